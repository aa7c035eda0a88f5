package bean;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * The stored CIT (TDS) address.
 */
@Entity
public class CITCIBAddress {

	@Id
	private Long id;
}
