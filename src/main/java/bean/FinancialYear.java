package bean;

import java.sql.Date;

/**
 * A financial year. The report cuts the year from toString() of its dates, which for
 * java.sql.Date begins yyyy-MM-dd.
 */
public class FinancialYear {

	private Date validFrom;
	private Date validTo;

	public Date getValidFrom() {
		return validFrom;
	}

	public void setValidFrom(Date validFrom) {
		this.validFrom = validFrom;
	}

	public Date getValidTo() {
		return validTo;
	}

	public void setValidTo(Date validTo) {
		this.validTo = validTo;
	}
}
