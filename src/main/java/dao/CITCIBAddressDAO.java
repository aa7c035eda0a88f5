package dao;

import bean.CITCIBAddress;

import java.util.List;

import org.springframework.orm.hibernate5.support.HibernateDaoSupport;

public class CITCIBAddressDAO extends HibernateDaoSupport {

	/**
	 * Returns the stored address, or null where none is stored.
	 */
	public CITCIBAddress getAddress() {
		List<CITCIBAddress> addresses = getHibernateTemplate().loadAll(CITCIBAddress.class);
		return addresses.isEmpty() ? null : addresses.get(0);
	}
}
