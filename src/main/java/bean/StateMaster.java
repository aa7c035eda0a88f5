package bean;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * A state, named in the employer's address.
 */
@Entity
public class StateMaster {

	@Id
	private Long id;

	private String stateName;

	public String getStateName() {
		return stateName;
	}
}
