/*
 * Looks up EmployeeMaster rows by Long id through GenericDAO.findById.
 */
package dao;

import bean.EmployeeMaster;

public class EmployeeDAO extends GenericDAO<EmployeeMaster, Long> {

	public EmployeeDAO() {
		super(EmployeeMaster.class);
	}
}
