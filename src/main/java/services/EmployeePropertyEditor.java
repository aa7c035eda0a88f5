package services;

import bean.EmployeeMaster;

import dao.EmployeeDAO;

import java.beans.PropertyEditorSupport;

import org.hibernate.Session;
import org.springframework.beans.factory.annotation.Autowired;

public class EmployeePropertyEditor extends PropertyEditorSupport {

	@Autowired
	private EmployeeDAO employeeDAO;

	public void setBankDAO(EmployeeDAO employeeDAO) {
		this.employeeDAO = employeeDAO;
	}

	@Override
	public void setAsText(String idText) {

		Session sess = null;
		try {
			sess = this.employeeDAO.getSessionFactory().openSession();
			if (idText != null && idText.trim().length() > 0) {
				// Looks up the employee by numeric id; an id with no matching row sets the value
				// to null.
				setValue(sess.get(EmployeeMaster.class, Long.parseLong(idText)));

				sess.flush();
			} else {
				// Null or blank text clears the bound value.
				sess.close();
				setValue(null);
			}
		} catch (Exception e) {
			// A binder records this as a type mismatch on the bound field.
			throw new IllegalArgumentException("Cannot bind employee id: " + idText, e);
		} finally {
			/* close the session if it is still open */
			if (sess != null && sess.isOpen() && sess.isConnected()) {
				sess.close();
			}
		}
	}
}
