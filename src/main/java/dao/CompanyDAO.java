/*
 * Looks up CompanyMaster rows by Long id through GenericDAO.findById.
 */
package dao;

import bean.CompanyMaster;

public class CompanyDAO extends GenericDAO<CompanyMaster, Long> {

	public CompanyDAO() {
		super(CompanyMaster.class);
	}
}
