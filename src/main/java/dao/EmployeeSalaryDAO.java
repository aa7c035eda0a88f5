package dao;

import org.hibernate.Session;

public class EmployeeSalaryDAO {

	/**
	 * Returns the sum of the amounts paid to the employee empId under salary head headId in the
	 * given quarter, read on the given session; 0 where there are none.
	 */
	public Double getAmount(String empId, String headId, String quarter, Session session) {
		Double amount = session.createQuery("select sum(amountpaid) from EmployeeSalPerk where employeeid.id = :empId"
				+ " and employeesalaryid.id = :headId and quarter = :quarter", Double.class)
				.setParameter("empId", Long.valueOf(empId))
				.setParameter("headId", Integer.valueOf(headId))
				.setParameter("quarter", Integer.valueOf(quarter)).uniqueResult();
		return amount == null ? 0.0 : amount;
	}
}
