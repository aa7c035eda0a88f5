package bean;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * An employee: name, designation and PAN printed in item 4 of the form.
 */
@Entity
public class EmployeeMaster {

	@Id
	private Long id;

	private String empName;
	private String designation;
	private String panNo;

	public String getEmpName() {
		return empName;
	}

	public String getDesignation() {
		return designation;
	}

	public String getPanNo() {
		return panNo;
	}
}
