package dao;

import bean.EmployeeSalPerk;

import java.util.List;

import org.hibernate.Session;
import org.springframework.orm.hibernate5.support.HibernateDaoSupport;

public class EmployeeSalPerkDAO extends HibernateDaoSupport {

	/**
	 * Returns every EmployeeSalPerk row of the employee with id empId, read on the given session.
	 */
	public List<EmployeeSalPerk> getAmountPaid(String empId, Session session) {
		return session.createQuery("from EmployeeSalPerk where employeeid.id = :empId", EmployeeSalPerk.class)
				.setParameter("empId", Long.valueOf(empId)).list();
	}
}
