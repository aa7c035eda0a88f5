/*
 * Runs Report12BAService end to end against one in-memory database shared by the whole class. Each
 * report test writes the Form 12BA PDF for a list of employee ids into a temporary folder. It then
 * reads the pages back as text to check the names, amounts and year line.
 */
package services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import bean.CompanyChooser;
import bean.FinancialYear;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import java.io.File;
import java.io.FileNotFoundException;
import java.sql.Date;

import org.hibernate.SessionFactory;
import org.hibernate.stat.Statistics;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class Report12BAServiceTest {

	/**
	 * Started once for the class, so the session statistics add up across tests.
	 */
	private static ClassPathXmlApplicationContext context;
	private static Report12BAService service;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void startContext() throws Exception {
		context = TestContext.open("report");
		service = context.getBean(Report12BAService.class);
	}

	@AfterClass
	public static void closeContext() {
		context.close();
	}

	/**
	 * Builds one financial year and passes its bounds both as arguments and inside the chooser.
	 * Writes for company id 1 to 12ba.pdf in the test's folder, then opens the result.
	 */
	private PdfReader generate(String... empIds) throws Exception {
		FinancialYear financialYear = new FinancialYear();
		financialYear.setValidFrom(Date.valueOf("2024-04-01"));
		financialYear.setValidTo(Date.valueOf("2025-03-31"));
		CompanyChooser companyChooser = new CompanyChooser();
		companyChooser.setFinancialYear(financialYear);
		File pdf = new File(folder.getRoot(), "12ba.pdf");
		service.generateReport12BA(1L, pdf.getPath(), empIds, financialYear.getValidFrom(), financialYear.getValidTo(),
				companyChooser, null, financialYear);
		return new PdfReader(pdf.getPath());
	}

	@Test
	public void writesOneFormPerEmployee() throws Exception {
		PdfReader reader = generate("1", "2");
		Statistics statistics = context.getBean(SessionFactory.class).getStatistics();
		// Equal open and close counts mean every session the report opened was closed.
		assertEquals(statistics.getSessionOpenCount(), statistics.getSessionCloseCount());
		assertEquals(2, reader.getNumberOfPages());
		String first = new PdfTextExtractor(reader).getTextFromPage(1);
		String second = new PdfTextExtractor(reader).getTextFromPage(2);
		assertTrue(first, first.contains("Example Traders Ltd"));
		assertTrue(first, first.contains("Asha Rao , Manager ,  ABCPR1234F"));
		assertTrue(first, first.contains("Financial year :  2024-2025"));
		// The columns are amount paid, amount recovered and their difference: 12000.00 minus
		// 2000.00 gives 10000.00.
		assertTrue(first, first.contains("Accommodation 12000.00 2000.00  10000.00"));
		assertTrue(first, first.contains("service/privilege 300.00 100.00 200.00"));
		assertTrue(first, first.contains("Total value of Perquisites 12000.00 2000.00 10000.00"));
		assertTrue(second, second.contains("Ravi Kumar , Engineer ,  BCDPK5678G"));
		assertTrue(second, second.contains("Total value of Perquisites 5000.00 500.00 4500.00"));
	}

	@Test
	public void nonNumericIdKeepsTheOtherForms() throws Exception {
		// "x" is not a number, so its form is dropped while the forms for 1 and 2 still come out
		// in order.
		PdfReader reader = generate("1", "x", "2");
		assertEquals(2, reader.getNumberOfPages());
		assertTrue(new PdfTextExtractor(reader).getTextFromPage(1).contains("Asha Rao"));
		assertTrue(new PdfTextExtractor(reader).getTextFromPage(2).contains("Ravi Kumar"));
	}

	@Test
	public void anUnwritableFileReachesTheCaller() throws Exception {
		// A folder named 12ba.pdf blocks opening the PDF for writing, so the FileNotFoundException
		// must arrive wrapped in a RuntimeException.
		folder.newFolder("12ba.pdf");
		RuntimeException failure = assertThrows(RuntimeException.class, () -> generate("1"));
		assertTrue(failure.getCause() instanceof FileNotFoundException);
	}

	@Test
	public void getNOPReturnsTheStoredRowOrNull() {
		// 192 is a stored row and 7 is not, so the second lookup gives null.
		assertEquals(Long.valueOf(192), service.getNOP(192L).getId());
		assertNull(service.getNOP(7L));
	}
}
