package bean;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * A salary head; its id selects the perquisite row of the form.
 */
@Entity
public class EmployeeSalary {

	@Id
	private Integer id;

	private String headname;

	public Integer getId() {
		return id;
	}
}
