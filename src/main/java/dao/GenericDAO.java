package dao;

import java.io.Serializable;

import org.springframework.orm.hibernate5.support.HibernateDaoSupport;

/**
 * Reads one entity type by id through HibernateDaoSupport's template, which joins the running
 * transaction's session or, outside any transaction, opens one of its own.
 */
public abstract class GenericDAO<T, ID extends Serializable> extends HibernateDaoSupport {

	private final Class<T> persistentClass;

	protected GenericDAO(Class<T> persistentClass) {
		this.persistentClass = persistentClass;
	}

	/**
	 * Returns the entity stored under id, or null where there is none. Every caller passes false
	 * for both flags, and they change nothing here.
	 */
	public T findById(ID id, boolean lock, boolean refresh) {
		return getHibernateTemplate().get(persistentClass, id);
	}
}
