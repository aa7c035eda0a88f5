/*
 * Entity holding the employer's name, address parts and TAN. The shown code has getters but no
 * setters, so its values come only from what Hibernate loads.
 */
package bean;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * The employer: name, address and TAN printed on every Form 12BA.
 */
@Entity
public class CompanyMaster {

	@Id
	private Long id;

	private String compName;
	private String flat;
	private String premises;
	private String road;
	private String area;
	private String city;
	private String tanNo;

	/**
	 * The state is a link to a StateMaster row, so its name is read from that row.
	 */
	@ManyToOne
	private StateMaster state;

	public String getCompName() {
		return compName;
	}

	public String getFlat() {
		return flat;
	}

	public String getPremises() {
		return premises;
	}

	public String getRoad() {
		return road;
	}

	public String getArea() {
		return area;
	}

	public String getCity() {
		return city;
	}

	public String getTanNo() {
		return tanNo;
	}

	public StateMaster getState() {
		return state;
	}
}
