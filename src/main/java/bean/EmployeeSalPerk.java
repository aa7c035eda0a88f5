/*
 * Entity rows that the DAO queries filter by employeeid.id, employeesalaryid.id and quarter;
 * EmployeeSalaryDAO sums amountpaid for one head and one quarter.
 */
package bean;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * One employee's amount under one salary head in one quarter.
 */
@Entity
public class EmployeeSalPerk {

	@Id
	private Long id;

	@ManyToOne
	private EmployeeMaster employeeid;

	@ManyToOne
	private EmployeeSalary employeesalaryid;

	/**
	 * Matched against an Integer parsed from the quarter text.
	 */
	private Integer quarter;
	private Double amountpaid;
	private Double amountrecovered;

	public EmployeeSalary getEmployeesalaryid() {
		return employeesalaryid;
	}

	public Double getAmountpaid() {
		return amountpaid;
	}

	public Double getAmountrecovered() {
		return amountrecovered;
	}
}
