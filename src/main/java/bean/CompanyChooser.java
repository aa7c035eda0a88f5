package bean;

/**
 * What the user chose; the report reads its financial year.
 */
public class CompanyChooser {

	private FinancialYear financialYear;

	public FinancialYear getFinancialYear() {
		return financialYear;
	}

	public void setFinancialYear(FinancialYear financialYear) {
		this.financialYear = financialYear;
	}
}
