package bean;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * A nature of payment, looked up by id.
 */
@Entity
public class NatureOfPayment {

	@Id
	private Long id;

	public Long getId() {
		return id;
	}
}
