package services;

import bean.CITCIBAddress;
import bean.CompanyChooser;
import bean.CompanyMaster;
import bean.EmployeeMaster;
import bean.EmployeeSalPerk;
import bean.FinancialYear;
import bean.NatureOfPayment;

import com.lowagie.text.Document;
import com.lowagie.text.Font;
import com.lowagie.text.FontFactory;
import com.lowagie.text.HeaderFooter;
import com.lowagie.text.PageSize;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;

import common.NumWord;

import dao.CITCIBAddressDAO;
import dao.CompanyDAO;
import dao.EmployeeDAO;
import dao.EmployeeSalPerkDAO;
import dao.EmployeeSalaryDAO;
import dao.NatureOfPaymentDAO;
import dao.RINRIDAO;
import dao.RINRIDeductionDAO;

import java.awt.Color;
import java.io.FileOutputStream;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring service that renders Form 12BA perquisite statements into a PDF file, one page per
 * employee. It reads company, employee and salary-head data through the injected DAOs.
 */
public class Report12BAService {
	
	@Autowired
	private RINRIDAO rinridao;
	@Autowired
	private EmployeeDAO employeeDAO;
	@Autowired
	private EmployeeSalPerkDAO employeeSalPerkDAO;
	@Autowired
	private  RINRIDeductionDAO deductionDAO;
	
	@Autowired
	private EmployeeSalaryDAO employeeSalaryDAO;
	
	@Autowired
	private CompanyDAO companyDAO;
	
	@Autowired
	private NumWord numWord;
	@Autowired
	private NatureOfPaymentDAO natureOfPaymentDAO;
	
	
	@Autowired
	private CITCIBAddressDAO citcibAddressDAO;
	
	
	
	

	/**
	 * The setters let these collaborators be supplied explicitly, for example when the class is
	 * built outside Spring. Each call replaces whatever field injection set.
	 */
	public void setRinridao(RINRIDAO rinridao) {
		this.rinridao = rinridao;
	}


	public void setEmployeeDAO(EmployeeDAO employeeDAO) {
		this.employeeDAO = employeeDAO;
	}


	public void setEmployeeSalPerkDAO(EmployeeSalPerkDAO employeeSalPerkDAO) {
		this.employeeSalPerkDAO = employeeSalPerkDAO;
	}


	public void setDeductionDAO(RINRIDeductionDAO deductionDAO) {
		this.deductionDAO = deductionDAO;
	}


	public void setEmployeeSalaryDAO(EmployeeSalaryDAO employeeSalaryDAO) {
		this.employeeSalaryDAO = employeeSalaryDAO;
	}


	public void setCompanyDAO(CompanyDAO companyDAO) {
		this.companyDAO = companyDAO;
	}


	public void setNumWord(NumWord numWord) {
		this.numWord = numWord;
	}


	public void setNatureOfPaymentDAO(NatureOfPaymentDAO natureOfPaymentDAO) {
		this.natureOfPaymentDAO = natureOfPaymentDAO;
	}
	
	

	public void setCitcibAddressDAO(CITCIBAddressDAO citcibAddressDAO) {
		this.citcibAddressDAO = citcibAddressDAO;
	}


	/**
	 * Prints the id to standard output, then looks up the nature-of-payment record by that id. The
	 * DAO result is returned unchanged.
	 */
	public NatureOfPayment getNOP(Long nopId) {
		System.out.println("nopId : "+nopId);
		NatureOfPayment nop = natureOfPaymentDAO.findById(nopId, false, false);
		return nop;
	}

	private DecimalFormat decimalFormat = new DecimalFormat("0.00");
	
	private Session sess=null;

	/**
	 * Writes one Form 12BA page per entry in empId to the PDF file at reportPath. compId selects
	 * the company printed on every form, and companyChooser supplies the financial year dates used
	 * for the printed year. The transaction applies only when the method is called through the
	 * Spring proxy.
	 */
	@Transactional(readOnly=false)
	public void generateReport12BA(Long compId,String reportPath,String[] empId,Date startDate,Date endDate,CompanyChooser companyChooser,String[] receipt,FinancialYear financialYear){
		
		Document document = null;
		FileOutputStream fos=null;
		PdfWriter writer=null;
		Paragraph para=null;
		HeaderFooter headerFooter=null;
		try{
			// A4 with 10-point margins on every side, leaving almost the whole page for the form
			// table.
			document = new Document(PageSize.A4,10f,10f,10f,10f);
			// FileOutputStream without the append flag replaces any existing file at reportPath.
			fos=new FileOutputStream(reportPath);
			writer=PdfWriter.getInstance(document, fos);
			
			CompanyMaster company =companyDAO.findById(compId, false, false);
			
			
			String from =  companyChooser.getFinancialYear().getValidFrom().toString().split(" ")[0].split("-")[0];
			String to =  companyChooser.getFinancialYear().getValidTo().toString().split(" ")[0].split("-")[0];
			

			
			
			// The footer is set before document.open() so it also appears on the first page. The
			// false flag in the HeaderFooter constructor means no page number is appended to the
			// text.
			para = new Paragraph("Generated by Acme e-TDS: ", FontFactory.getFont(FontFactory.TIMES_ROMAN, 6, 
			com.lowagie.text.Font.BOLDITALIC, Color.BLACK));
			headerFooter = new HeaderFooter(para, false);
			headerFooter.setAlignment(HeaderFooter.ALIGN_RIGHT);
			headerFooter.setBorder(Rectangle.NO_BORDER);
			document.setFooter(headerFooter);
			// After open, content can be added. Page setup and footer changes made later would
			// only reach the following pages.
			document.open();
			
			// Each entry in empId produces one table, and so one form. A failure inside
			// generateForm12BA's try is caught there and the partly built table is still added. An
			// exception thrown outside that try (year parsing) or by document.add lands in the
			// catch below, ends the loop and reaches the caller. The forms written before it stay
			// in the file.
			for(String emId:empId)
			{
				
				document.add(generateForm12BA( emId, company, companyChooser,receipt,financialYear));
				// Every form starts on a fresh page. iText does not emit a page with no content,
				// so the call after the last form leaves no blank page at the end.
				document.newPage(); 
			}
		} 
		catch(Exception e){
			// Failures are rethrown, so the caller learns that the file is missing or incomplete.
			throw new RuntimeException("Form 12BA report not written: " + reportPath, e);
		}
		finally{
			// Only an opened document is closed. If creating the file or the writer failed, open()
			// was never reached. Closing the document also finishes the PDF output the writer
			// produces.
			if(document != null && document.isOpen()){	
				document.close();
			}
			if (writer!=null)
			{
				writer.flush();
				writer.close();
			}
		}
	}
   
	/**
	 * Builds one employee's Form 12BA as a one-column table of stacked sub-tables. The parts are
	 * the title, the employer and employee particulars, the perquisite values, the tax captions,
	 * the declaration and the signature block. The table is returned even after a failure and
	 * holds whichever sections were added before it.
	 */
	public PdfPTable generateForm12BA(String emId,CompanyMaster company,CompanyChooser companyChooser,String[] receipt,FinancialYear financialYear){
	
		
		Paragraph[] para=null;
		PdfPCell[] cell=null;
		
		Paragraph[] para1=null;
		PdfPCell[] cell1=null;
		
		PdfPTable headerTable=null;
		PdfPTable dedTable=null;
		PdfWriter writer=null;
		
		Calendar calendar=Calendar.getInstance();
		int year=calendar.get(Calendar.YEAR);
		int month=calendar.get(Calendar.MONTH);

		String finYr=null;
		String assessYr=null;
		DecimalFormat decimalFormat = new DecimalFormat("0.00");
		
		// The year is cut from the string form of the date, which must begin with yyyy-MM-dd. For
		// example, "2023-04-01 00:00:00.0" splits down to "2023". Any other form makes parseInt
		// below throw NumberFormatException. That happens before the try, so it leaves this method
		// and ends the whole batch in generateReport12BA's catch. A null financial year takes the
		// same path.
		String from =  companyChooser.getFinancialYear().getValidFrom().toString().split(" ")[0].split("-")[0];
		String to =  companyChooser.getFinancialYear().getValidTo().toString().split(" ")[0].split("-")[0];
		System.out.println("To:::    "+to);
		int fromYear=Integer.parseInt(from);
		int toYear=Integer.parseInt(to);

		// Calendar.MONTH is zero-based, so month<3 means the run date falls in January to March;
		// the choice depends on today's date, not on the chosen year. Take a year valid from
		// 2023-04-01 to 2024-03-31, so from=2023 and to=2024. finYr is "2023-2024" and assessYr
		// is "2024-2025" in both branches. Only finYr is printed, in item 7.
		if(month<3){
			finYr = new StringBuilder(String.valueOf(fromYear)).append("-").append(toYear).toString();
			assessYr = new StringBuilder(String.valueOf(toYear)).append("-").append(toYear+1).toString();
		}else{
			finYr = new StringBuilder(String.valueOf(fromYear)).append("-").append(toYear).toString();
			assessYr = new StringBuilder(String.valueOf(toYear)).append("-").append(toYear+1).toString();
		}
		
		
		
		System.out.println(new StringBuilder("assessYr assessYr assessYr assessYr ").append(assessYr).toString());
		
		// The table is created outside the try so that a table is returned to the caller even when
		// building the form fails.
		PdfPTable mainTable=new PdfPTable(1);
		try {
			// A non-numeric emId throws NumberFormatException here. It is caught at the end of
			// this method, and the table is returned with no cells.
			EmployeeMaster employee = employeeDAO.findById(Long.parseLong(emId), false, false);
			// openSession gives a new Hibernate session, apart from any session bound to the
			// Spring transaction of generateReport12BA. It is kept in the sess field and reused
			// for the amount lookups further down, so every read for this form runs on it. The
			// finally block at the end of this method closes it.
			sess=employeeSalPerkDAO.getSessionFactory().openSession();
			List<EmployeeSalPerk> empperk  = employeeSalPerkDAO.getAmountPaid(emId,sess);
			
			// Every amount starts at 0.0, so a head with no row for this employee prints 0.00
			// instead of failing on a null during formatting.
			Double accommodation=0.0;
			Double accommodation_Amountrecoveredvalue=0.0;
			Double CarsOtherautomotive=0.0;
			Double CarsOtherautomotive_Amountrecoveredvalue=0.0;
			Double domesticservant=0.0;
			Double domesticservant_Amountrecoveredvalue=0.0;
			Double gaselectricitywater=0.0;
			Double gaselectricitywater_Amountrecoveredvalue=0.0;
			Double interestfreeloan=0.0;
			Double interestfreeloan_Amountrecoveredvalue=0.0;
			Double HolidayExpenses=0.0;
			Double HolidayExpenses_Amountrecoveredvalue=0.0;
			Double concessionaltravel=0.0;
			Double concessionaltravel_Amountrecoveredvalue=0.0;
			Double Freemeals=0.0;
			Double Freemeals_Amountrecoveredvalue=0.0;
			Double Freeeducation=0.0;
			Double Freeeducation_Amountrecoveredvalue=0.0;
			Double Giftsvouchers=0.0;
			Double Giftsvouchers_Amountrecoveredvalue=0.0;
			Double Creditcardexpenses=0.0;
			Double Creditcardexpenses_Amountrecoveredvalue=0.0;
			Double Clubexpenses=0.0;
			Double Clubexpenses_Amountrecoveredvalue=0.0;
			Double movableassets=0.0;
			Double movableassets_Amountrecoveredvalue=0.0;
			Double Transferofassets=0.0;
			Double Transferofassets_Amountrecoveredvalue=0.0;
			Double Valueofanyother=0.0;
			Double Valueofanyother_Amountrecoveredvalue=0.0;
			Double Stockoptions=0.0;
			Double Stockoptions_Amountrecoveredvalue=0.0;
			Double Totalvaluesofanyanyothers=0.0;
			Double Totalvaluesofanyanyothers_Amountrecoveredvalue=0.0;
			Double Totalvalueofperquisites=0.0;
			Double Totalvalueofperquisites_Amountrecoveredvalue=0.0;
			Double Totalvalueofprofitsinliue=0.0;
			Double Totalvalueofprofitsinliue_Amountrecoveredvalue=0.0;


		
			// Pick up each perquisite amount by its salary head id
			for(EmployeeSalPerk value_empperk:empperk)
			{
			
	           // Each row is tested against every head id with separate ifs. The ids are distinct,
	           // so at most one branch fires per row. A later row with the same id overwrites the
	           // earlier pair instead of adding to it.
	           Integer perkId=value_empperk.getEmployeesalaryid().getId();
	           
	        System.out.println("value_empperk.getEmployeesalaryid().getHeadname();        "+value_empperk.getEmployeesalaryid().getId());
		// Integer.equals is used rather than == because several head ids here (157, 158, 184 and
		// others) lie outside the -128..127 range that autoboxing caches, and == would compare
		// object identity and miss them. A null id throws here, and the whole form then falls to
		// the catch at the end of this method.
		if(perkId .equals(68))
				{
				// A null amount becomes 0. The int 0 and the Double unbox to double inside the
				// conditional and box back into the Double, so each pair always holds a number. A
				// row whose getEmployeesalaryid() is null fails before reaching this point.
				accommodation=value_empperk.getAmountpaid()==null?0:value_empperk.getAmountpaid();
				  accommodation_Amountrecoveredvalue=value_empperk.getAmountrecovered()==null?0:value_empperk.getAmountrecovered();
				  
				} 
		
		if(perkId.equals(157))
		  {
			
		    CarsOtherautomotive=value_empperk.getAmountpaid()==null?0:value_empperk.getAmountpaid();
		   CarsOtherautomotive_Amountrecoveredvalue=value_empperk.getAmountrecovered()==null?0:value_empperk.getAmountrecovered();
		  
		  }
		if(perkId.equals(72)) 
		{
			
			 domesticservant=value_empperk.getAmountpaid()==null?0:value_empperk.getAmountpaid();
			  domesticservant_Amountrecoveredvalue=value_empperk.getAmountrecovered()==null?0:value_empperk.getAmountrecovered();
			  
	    } 
		if(perkId.equals(70)) 
		{
			
			gaselectricitywater=value_empperk.getAmountpaid()==null?0:value_empperk.getAmountpaid();
			  gaselectricitywater_Amountrecoveredvalue=value_empperk.getAmountrecovered()==null?0:value_empperk.getAmountrecovered();
			  
	       } 
		
		if(perkId.equals(73))
		{
			
			 interestfreeloan=value_empperk.getAmountpaid()==null?0:value_empperk.getAmountpaid();
				 interestfreeloan_Amountrecoveredvalue=value_empperk.getAmountrecovered()==null?0:value_empperk.getAmountrecovered();
			
		 }
		if(perkId.equals(158))
		{
			
			 HolidayExpenses=value_empperk.getAmountpaid()==null?0:value_empperk.getAmountpaid();
				 HolidayExpenses_Amountrecoveredvalue=value_empperk.getAmountrecovered()==null?0:value_empperk.getAmountrecovered();
			
		 }
		
		if(perkId.equals(71))
		{
			
			 Freeeducation=value_empperk.getAmountpaid()==null?0:value_empperk.getAmountpaid();
				 Freeeducation_Amountrecoveredvalue=value_empperk.getAmountrecovered()==null?0:value_empperk.getAmountrecovered();
			
		 }
		if(perkId.equals(152))
		{
			
			 Freemeals=value_empperk.getAmountpaid()==null?0:value_empperk.getAmountpaid();
				Freemeals_Amountrecoveredvalue=value_empperk.getAmountrecovered()==null?0:value_empperk.getAmountrecovered();
			
		 }
		if(perkId.equals(153))
		{
			
			 Giftsvouchers=value_empperk.getAmountpaid()==null?0:value_empperk.getAmountpaid();
				Giftsvouchers_Amountrecoveredvalue=value_empperk.getAmountrecovered()==null?0:value_empperk.getAmountrecovered();
			
		 }
		if(perkId.equals(154))
		{
			
			 Creditcardexpenses=value_empperk.getAmountpaid()==null?0:value_empperk.getAmountpaid();
				Creditcardexpenses_Amountrecoveredvalue=value_empperk.getAmountrecovered()==null?0:value_empperk.getAmountrecovered();
			
		 }
		if(perkId.equals(155))
		{
			
			 Clubexpenses=value_empperk.getAmountpaid()==null?0:value_empperk.getAmountpaid();
				Clubexpenses_Amountrecoveredvalue=value_empperk.getAmountrecovered()==null?0:value_empperk.getAmountrecovered();
			
		 }
		if(perkId.equals(77))
		{
			
			 movableassets=value_empperk.getAmountpaid()==null?0:value_empperk.getAmountpaid();
				movableassets_Amountrecoveredvalue=value_empperk.getAmountrecovered()==null?0:value_empperk.getAmountrecovered();
			
		 }
		if(perkId.equals(78))
		{
			
			 Transferofassets=value_empperk.getAmountpaid()==null?0:value_empperk.getAmountpaid();
				Transferofassets_Amountrecoveredvalue=value_empperk.getAmountrecovered()==null?0:value_empperk.getAmountrecovered();
			
		 }
		if(perkId.equals(80))
		{
			
			 Valueofanyother=value_empperk.getAmountpaid()==null?0:value_empperk.getAmountpaid();
				Valueofanyother_Amountrecoveredvalue=value_empperk.getAmountrecovered()==null?0:value_empperk.getAmountrecovered();
			
		 }
		if(perkId.equals(156))
		{
			
			 Stockoptions=value_empperk.getAmountpaid()==null?0:value_empperk.getAmountpaid();
				Stockoptions_Amountrecoveredvalue=value_empperk.getAmountrecovered()==null?0:value_empperk.getAmountrecovered();
			
		 }
		if(perkId.equals(184))
		{
			Totalvalueofperquisites=value_empperk.getAmountpaid()==null?0:value_empperk.getAmountpaid();
			Totalvalueofperquisites_Amountrecoveredvalue=value_empperk.getAmountrecovered()==null?0:value_empperk.getAmountrecovered();
		}
			
			
			}
		
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
		int fontSize = 9;
		CITCIBAddress citcibAddress = citcibAddressDAO.getAddress();
		System.out.println("citcibAddresscitcibAddress::: "+citcibAddress);
		
		double educationCess=0.0,taxPayable=0.0,surcharge=0.0,higherEducationCess=0.0;
		
		surcharge=employeeSalaryDAO.getAmount(emId,"128","4",sess);
		educationCess=employeeSalaryDAO.getAmount(emId, "129", "4", sess);
		higherEducationCess=employeeSalaryDAO.getAmount(emId, "130", "4", sess);
		
		
		// Each part goes through StringBuilder, so a null field prints as the word "null". A null
		// state throws at getStateName(), and the method then returns the table before any section
		// has been added.
		String compAddress =  new StringBuilder(String.valueOf(company.getFlat())).append(" ").append(company.getPremises()).append(" ").append(company.getRoad()).append(" ").append(company.getArea()).append(" ").append(company.getCity()).append(" ").append(company.getState().getStateName()).toString();
		

		 
		// headercell
		 
		 para = new Paragraph[3];cell =new PdfPCell[3];
		 para[0]=new Paragraph("FORM NO. 12BA ", FontFactory.getFont(FontFactory.TIMES_ROMAN, 12, com.lowagie.text.Font.BOLD, Color.BLACK));
		 cell[0]=new PdfPCell(para[0]);
		 // The title is centred with no border. The two cells after it carry only a top border,
		 // which draws rules between the title, the rule reference and the description line.
		 cell[0].setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
		 cell[0].setBorder(PdfPCell.NO_BORDER);
		 
		 para[1]=new Paragraph("[See rule 26A (2)(b)]", FontFactory.getFont(FontFactory.TIMES_ROMAN, 10, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[1]=new PdfPCell(para[1]);
		 cell[1].setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
		 cell[1].setBorder(PdfPCell.TOP);
		 
		 para[2]=new Paragraph("Statement showing particulars of perquisites, other fringe benefits or amenities and profits in lieu of salary with value thereof,", FontFactory.getFont(FontFactory.TIMES_ROMAN, 11, com.lowagie.text.Font.BOLD, Color.BLACK));
		 cell[2]=new PdfPCell(para[2]);
		 cell[2].setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
		 cell[2].setBorder(PdfPCell.TOP);
		 
		 mainTable.setWidthPercentage(100);
			 
		 headerTable = new PdfPTable(1);
		 headerTable.setWidthPercentage(100);
		 
		 headerTable.addCell(cell[0]);
		 headerTable.addCell(cell[1]);
		 headerTable.addCell(cell[2]);
		
		
		 // A nested table added as a cell spans the full width of the one-column mainTable.
		 // Sections stack top to bottom in the order they are added.
		 mainTable.addCell(headerTable);
		
		 //First PdfPTABLE
		 

		 dedTable=new PdfPTable(2);
		
		
		 para = new Paragraph[16];cell =new PdfPCell[16];
		 
		 para[0]=new Paragraph("1\t.Name and address of employer\t\t\t ", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[0]=new PdfPCell(para[0]);
		 cell[0].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[0].setBorder(PdfPCell.NO_BORDER);
		 
		 para[1]=new Paragraph(new StringBuilder(":  ").append(company.getCompName()).append("\n").append("   ").append(compAddress).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[1]=new PdfPCell(para[1]);
		 cell[1].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[1].setBorder(PdfPCell.RIGHT);
		 
		 para[2]=new Paragraph("2\t. TAN \t\t\t: ", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[2]=new PdfPCell(para[2]);
		 cell[2].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[2].setBorder(PdfPCell.NO_BORDER);
		 
		 para[3]=new Paragraph(new StringBuilder(":  ").append(company.getTanNo()).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[3]=new PdfPCell(para[3]);
		 cell[3].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[3].setBorder(PdfPCell.RIGHT);
		 
		 para[4]=new Paragraph("3.\tTDS Assessment Range of the employer\t\t\t", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[4]=new PdfPCell(para[4]);
		 cell[4].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[4].setBorder(PdfPCell.NO_BORDER);
		 
		 para[5]=new Paragraph(":  ", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[5]=new PdfPCell(para[5]);
		 cell[5].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[5].setBorder(PdfPCell.RIGHT);
		 
		 para[6]=new Paragraph("4.\tName, designation and PAN of employee\t\t\t", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[6]=new PdfPCell(para[6]);
		 cell[6].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[6].setBorder(PdfPCell.NO_BORDER);
		 
		 // A null designation is shown as an empty string, while a null name prints as "null".
		 para[7]=new Paragraph(new StringBuilder(":  ").append(employee.getEmpName()).append(" , ").append((employee.getDesignation()==null)?"":employee.getDesignation()).append(" ,  ").append(employee.getPanNo()).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[7]=new PdfPCell(para[7]);
		 cell[7].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[7].setBorder(PdfPCell.RIGHT);
		 
		 para[8]=new Paragraph("5.\tIs the employee a director or a person with \t\t\t\n     substantial interest in the company (where \n     the employer is a company)", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[8]=new PdfPCell(para[8]);
		 cell[8].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[8].setBorder(PdfPCell.NO_BORDER);
		 
		 para[9]=new Paragraph(":  ", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[9]=new PdfPCell(para[9]);
		 cell[9].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[9].setBorder(PdfPCell.RIGHT);
		 
		 para[10]=new Paragraph("6.\tIncome under the head \u201cSalaries\u201d of the \n    employee ( other than from perquisites)", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[10]=new PdfPCell(para[10]);
		 cell[10].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[10].setBorder(PdfPCell.NO_BORDER);
		 
		 para[11]=new Paragraph(":  ", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[11]=new PdfPCell(para[11]);
		 cell[11].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[11].setBorder(PdfPCell.RIGHT);
		 
		 para[12]=new Paragraph("7.\tFinancial year\t\t\t", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[12]=new PdfPCell(para[12]);
		 cell[12].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[12].setBorder(PdfPCell.NO_BORDER);
		 
		 para[13]=new Paragraph(new StringBuilder(":  ").append(finYr).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[13]=new PdfPCell(para[13]);
		 cell[13].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[13].setBorder(PdfPCell.RIGHT);
		 
		 para[14]=new Paragraph("8.\tValuation of Perquisites\t\t\t", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[14]=new PdfPCell(para[14]);
		 cell[14].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[14].setBorder(PdfPCell.NO_BORDER);
		 
		 para[15]=new Paragraph(":  ", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[15]=new PdfPCell(para[15]);
		 cell[15].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[15].setBorder(PdfPCell.RIGHT);
		 
		 
		 // The two-column table pairs each label with its value purely by add order: even indexes
		 // are labels and odd indexes are values. Skipping one or adding them out of order
		 // misaligns every pair after it. Labels have no border and values only a right border,
		 // which draws one vertical rule down the right side.
		 dedTable.addCell(cell[0]);
		 dedTable.addCell(cell[1]);
		 dedTable.addCell(cell[2]);
		 dedTable.addCell(cell[3]);
		 dedTable.addCell(cell[4]);
		 dedTable.addCell(cell[5]);
		 dedTable.addCell(cell[6]);
		 dedTable.addCell(cell[7]);
		 dedTable.addCell(cell[8]);
		 dedTable.addCell(cell[9]);
		 dedTable.addCell(cell[10]);
		 dedTable.addCell(cell[11]);
		 dedTable.addCell(cell[12]);
		 dedTable.addCell(cell[13]);
		 dedTable.addCell(cell[14]);
		 dedTable.addCell(cell[15]);
		 
		 
		 mainTable.addCell(dedTable);
		 // These relative widths add up to 1.08, and iText scales them to the table width. The
		 // serial column gets about 7.4% (0.08 / 1.08), the nature column about 37.0%, and each
		 // amount column about 18.5% (0.2 / 1.08).
		 float particularWidths[] = {0.08f,0.40f,0.2f,0.2f,0.2f};
		
		 //Second PdfPTABLE
		 
		 dedTable=new PdfPTable(particularWidths);
		 
		 para = new Paragraph[5];cell =new PdfPCell[5];
		
		 para[0]=new Paragraph("S\n No.  ", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[0]=new PdfPCell(para[0]);
		 cell[0].setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
		 cell[0].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[1]=new Paragraph("Nature of perquisites (see rule 3) ", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[1]=new PdfPCell(para[1]);
		 cell[1].setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
		 cell[1].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[2]=new Paragraph("Value of \n perquisite as\n per rules \n(Rs.) ", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[2]=new PdfPCell(para[2]);
		 cell[2].setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
		 cell[2].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[3]=new Paragraph("Amount, if any,\n recovered from\n the employee \n (Rs.) ", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[3]=new PdfPCell(para[3]);
		 cell[3].setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
		 cell[3].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 // The caption of column 5 states Col. (3) - Col. (4). Each amount row below computes that
		 // difference for its own cell.
		 para[4]=new Paragraph("Amount of perquisite\n chargeable to tax\n Col. (3) - Col. (4)(Rs.) ", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[4]=new PdfPCell(para[4]);
		 cell[4].setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
		 cell[4].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 // A PdfPTable fills cells left to right and starts a new row after every fifth cell.
		 // Every row below must therefore add exactly five cells in column order. One missing or
		 // extra cell shifts every later value into the neighbouring column.
		 dedTable.addCell(cell[0]);
		 dedTable.addCell(cell[1]);
		 dedTable.addCell(cell[2]);
		 dedTable.addCell(cell[3]);
		 dedTable.addCell(cell[4]);
		 
		 
		 // This row numbers the columns (1) to (5) and must also add exactly five cells.
		 para[0]=new Paragraph("(1)", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[0]=new PdfPCell(para[0]);
		 cell[0].setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
		 cell[0].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[1]=new Paragraph("(2)", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[1]=new PdfPCell(para[1]);
		 cell[1].setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
		 cell[1].setBorder(PdfPCell.RIGHT);
		 
		 para[2]=new Paragraph("(3)", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[2]=new PdfPCell(para[2]);
		 cell[2].setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
		 cell[2].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[3]=new Paragraph("(4) ", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[3]=new PdfPCell(para[3]);
		 cell[3].setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
		 cell[3].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 para[4]=new Paragraph("(5) ", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[4]=new PdfPCell(para[4]);
		 cell[4].setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
		 cell[4].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 dedTable.addCell(cell[0]);
		 dedTable.addCell(cell[1]);
		 dedTable.addCell(cell[2]);
		 dedTable.addCell(cell[3]);
		 dedTable.addCell(cell[4]);

		 
		 
		 para[0]=new Paragraph("1 .", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[0]=new PdfPCell(para[0]);
		 cell[0].setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
		 cell[0].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[1]=new Paragraph("Accommodation", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[1]=new PdfPCell(para[1]);
		 cell[1].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[1].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 // The "0.00" pattern always shows two decimals and no grouping separators. For example,
		 // 1234.5 prints as "1234.50" and an absent head prints as "0.00".
		 para[2]=new Paragraph(new StringBuilder().append(decimalFormat.format(accommodation)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[2]=new PdfPCell(para[2]);
		 cell[2].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[2].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[3]=new Paragraph(new StringBuilder().append(decimalFormat.format(accommodation_Amountrecoveredvalue)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[3]=new PdfPCell(para[3]);
		 cell[3].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[3].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 // Column 5 is column 3 minus column 4, with no lower limit. For example, 12000.00 paid
		 // and 2000.00 recovered gives "10000.00", while 500.00 paid and 800.00 recovered gives
		 // "-300.00". The leading space is part of the cell text.
		 para[4]=new Paragraph(new StringBuilder(" ").append(decimalFormat.format(accommodation-accommodation_Amountrecoveredvalue)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[4]=new PdfPCell(para[4]);
		 cell[4].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[4].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 dedTable.addCell(cell[0]);
		 dedTable.addCell(cell[1]);
		 dedTable.addCell(cell[2]);
		 dedTable.addCell(cell[3]);
		 dedTable.addCell(cell[4]);
		 
		 
		 para[0]=new Paragraph("2 .", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize     , com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[0]=new PdfPCell(para[0]);
		 cell[0].setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
		 cell[0].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		
		 para[1]=new Paragraph("Cars/Other automotive ", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[1]=new PdfPCell(para[1]);
		 cell[1].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[1].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[2]=new Paragraph(new StringBuilder().append(decimalFormat.format(CarsOtherautomotive)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[2]=new PdfPCell(para[2]);
		 cell[2].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[2].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[3]=new Paragraph(new StringBuilder().append(decimalFormat.format(CarsOtherautomotive_Amountrecoveredvalue)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[3]=new PdfPCell(para[3]);
		 cell[3].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[3].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 para[4]=new Paragraph(new StringBuilder(" ").append(decimalFormat.format(CarsOtherautomotive-CarsOtherautomotive_Amountrecoveredvalue)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[4]=new PdfPCell(para[4]);
		 cell[4].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[4].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 dedTable.addCell(cell[0]);
		 dedTable.addCell(cell[1]);
		 dedTable.addCell(cell[2]);
		 dedTable.addCell(cell[3]);
		 dedTable.addCell(cell[4]);
		 
		 para[0]=new Paragraph("3 .", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize     , com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[0]=new PdfPCell(para[0]);
		 cell[0].setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
		 cell[0].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[1]=new Paragraph("Sweeper, gardener, watchman or \npersonal attendant", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[1]=new PdfPCell(para[1]);
		 cell[1].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[1].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[2]=new Paragraph(new StringBuilder().append(decimalFormat.format(domesticservant)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[2]=new PdfPCell(para[2]);
		 cell[2].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[2].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[3]=new Paragraph(new StringBuilder().append(decimalFormat.format(domesticservant_Amountrecoveredvalue)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[3]=new PdfPCell(para[3]);
		 cell[3].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[3].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 para[4]=new Paragraph(new StringBuilder(" ").append(decimalFormat.format(domesticservant-domesticservant_Amountrecoveredvalue)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[4]=new PdfPCell(para[4]);
		 cell[4].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[4].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 dedTable.addCell(cell[0]);
		 dedTable.addCell(cell[1]);
		 dedTable.addCell(cell[2]);
		 dedTable.addCell(cell[3]);
		 dedTable.addCell(cell[4]);
		 
		 para[0]=new Paragraph("4 .", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize     , com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[0]=new PdfPCell(para[0]);
		 cell[0].setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
		 cell[0].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[1]=new Paragraph("Gas, electricity, water", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[1]=new PdfPCell(para[1]);
		 cell[1].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[1].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[2]=new Paragraph(new StringBuilder().append(decimalFormat.format(gaselectricitywater)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[2]=new PdfPCell(para[2]);
		 cell[2].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[2].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[3]=new Paragraph(new StringBuilder().append(decimalFormat.format(gaselectricitywater_Amountrecoveredvalue)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[3]=new PdfPCell(para[3]);
		 cell[3].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[3].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[4]=new Paragraph(new StringBuilder(" ").append(decimalFormat.format(gaselectricitywater-gaselectricitywater_Amountrecoveredvalue)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[4]=new PdfPCell(para[4]);
		 cell[4].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[4].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 dedTable.addCell(cell[0]);
		 dedTable.addCell(cell[1]);
		 dedTable.addCell(cell[2]);
		 dedTable.addCell(cell[3]);
		 dedTable.addCell(cell[4]);
		 

		 para[0]=new Paragraph("5 .", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize     , com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[0]=new PdfPCell(para[0]);
		 cell[0].setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
		 cell[0].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[1]=new Paragraph("Interest free or concessional loans ", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[1]=new PdfPCell(para[1]);
		 cell[1].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[1].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[2]=new Paragraph(new StringBuilder().append(decimalFormat.format(interestfreeloan)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[2]=new PdfPCell(para[2]);
		 cell[2].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[2].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[3]=new Paragraph(new StringBuilder().append(decimalFormat.format(interestfreeloan_Amountrecoveredvalue)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[3]=new PdfPCell(para[3]);
		 cell[3].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[3].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[4]=new Paragraph(new StringBuilder(" ").append(decimalFormat.format(interestfreeloan-interestfreeloan_Amountrecoveredvalue)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[4]=new PdfPCell(para[4]);
		 cell[4].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[4].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 dedTable.addCell(cell[0]);
		 dedTable.addCell(cell[1]);
		 dedTable.addCell(cell[2]);
		 dedTable.addCell(cell[3]);
		 dedTable.addCell(cell[4]);
		 
		 para[0]=new Paragraph("6 .", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[0]=new PdfPCell(para[0]);
		 cell[0].setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
		 cell[0].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[1]=new Paragraph("Holiday expenses", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[1]=new PdfPCell(para[1]);
		 cell[1].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[1].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[2]=new Paragraph(new StringBuilder().append(decimalFormat.format(HolidayExpenses)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[2]=new PdfPCell(para[2]);
		 cell[2].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[2].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[3]=new Paragraph(new StringBuilder().append(decimalFormat.format(HolidayExpenses_Amountrecoveredvalue)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[3]=new PdfPCell(para[3]);
		 cell[3].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[3].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[4]=new Paragraph(new StringBuilder().append(decimalFormat.format(HolidayExpenses-HolidayExpenses_Amountrecoveredvalue)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[4]=new PdfPCell(para[4]);
		 cell[4].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[4].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 dedTable.addCell(cell[0]);
		 dedTable.addCell(cell[1]);
		 dedTable.addCell(cell[2]);
		 dedTable.addCell(cell[3]);
		 dedTable.addCell(cell[4]);
		 
		 para[0]=new Paragraph("7 .", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[0]=new PdfPCell(para[0]);
		 cell[0].setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
		 cell[0].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[1]=new Paragraph("Free or concessional travel ", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[1]=new PdfPCell(para[1]);
		 cell[1].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[1].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[2]=new Paragraph(new StringBuilder().append(decimalFormat.format(concessionaltravel)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[2]=new PdfPCell(para[2]);
		 cell[2].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[2].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[3]=new Paragraph(new StringBuilder().append(decimalFormat.format(concessionaltravel_Amountrecoveredvalue)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[3]=new PdfPCell(para[3]);
		 cell[3].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[3].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[4]=new Paragraph(new StringBuilder().append(decimalFormat.format(concessionaltravel-concessionaltravel_Amountrecoveredvalue)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[4]=new PdfPCell(para[4]);
		 cell[4].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[4].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 dedTable.addCell(cell[0]);
		 dedTable.addCell(cell[1]);
		 dedTable.addCell(cell[2]);
		 dedTable.addCell(cell[3]);
		 dedTable.addCell(cell[4]);
		 
		 para[0]=new Paragraph("8 .", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[0]=new PdfPCell(para[0]);
		 cell[0].setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
		 cell[0].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[1]=new Paragraph("Free meals", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[1]=new PdfPCell(para[1]);
		 cell[1].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[1].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[2]=new Paragraph(new StringBuilder().append(decimalFormat.format(Freemeals)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[2]=new PdfPCell(para[2]);
		 cell[2].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[2].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[3]=new Paragraph(new StringBuilder().append(decimalFormat.format(Freemeals_Amountrecoveredvalue)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[3]=new PdfPCell(para[3]);
		 cell[3].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[3].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[4]=new Paragraph(new StringBuilder().append(decimalFormat.format(Freemeals=Freemeals-Freemeals_Amountrecoveredvalue)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[4]=new PdfPCell(para[4]);
		 cell[4].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[4].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 dedTable.addCell(cell[0]);
		 dedTable.addCell(cell[1]);
		 dedTable.addCell(cell[2]);
		 dedTable.addCell(cell[3]);
		 dedTable.addCell(cell[4]);
	
		 para[0]=new Paragraph("9 .", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[0]=new PdfPCell(para[0]);
		 cell[0].setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
		 cell[0].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[1]=new Paragraph("Free education. ", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[1]=new PdfPCell(para[1]);
		 cell[1].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[1].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[2]=new Paragraph(new StringBuilder().append(decimalFormat.format(Freeeducation)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[2]=new PdfPCell(para[2]);
		 cell[2].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[2].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[3]=new Paragraph(new StringBuilder().append(decimalFormat.format(Freeeducation_Amountrecoveredvalue)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[3]=new PdfPCell(para[3]);
		 cell[3].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[3].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[4]=new Paragraph(new StringBuilder().append(decimalFormat.format(Freeeducation-Freeeducation_Amountrecoveredvalue)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[4]=new PdfPCell(para[4]);
		 cell[4].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[4].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 dedTable.addCell(cell[0]);
		 dedTable.addCell(cell[1]);
		 dedTable.addCell(cell[2]);
		 dedTable.addCell(cell[3]);
		 dedTable.addCell(cell[4]);
		 
		 para[0]=new Paragraph("10 .", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[0]=new PdfPCell(para[0]);
		 cell[0].setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
		 cell[0].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[1]=new Paragraph("Gifts, vouchers, etc", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[1]=new PdfPCell(para[1]);
		 cell[1].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[1].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[2]=new Paragraph(new StringBuilder().append(decimalFormat.format(Giftsvouchers)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[2]=new PdfPCell(para[2]);
		 cell[2].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[2].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[3]=new Paragraph(new StringBuilder().append(decimalFormat.format(Giftsvouchers_Amountrecoveredvalue)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[3]=new PdfPCell(para[3]);
		 cell[3].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[3].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[4]=new Paragraph(new StringBuilder().append(decimalFormat.format(Giftsvouchers-Giftsvouchers_Amountrecoveredvalue)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[4]=new PdfPCell(para[4]);
		 cell[4].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[4].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 dedTable.addCell(cell[0]);
		 dedTable.addCell(cell[1]);
		 dedTable.addCell(cell[2]);
		 dedTable.addCell(cell[3]);
		 dedTable.addCell(cell[4]);
		 
		 para[0]=new Paragraph("11 .", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[0]=new PdfPCell(para[0]);
		 cell[0].setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
		 cell[0].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[1]=new Paragraph("Credit card expenses ", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[1]=new PdfPCell(para[1]);
		 cell[1].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[1].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[2]=new Paragraph(new StringBuilder().append(decimalFormat.format(Creditcardexpenses)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[2]=new PdfPCell(para[2]);
		 cell[2].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[2].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[3]=new Paragraph(new StringBuilder().append(decimalFormat.format(Creditcardexpenses_Amountrecoveredvalue)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[3]=new PdfPCell(para[3]);
		 cell[3].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[3].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[4]=new Paragraph(new StringBuilder().append(decimalFormat.format(Creditcardexpenses-Creditcardexpenses_Amountrecoveredvalue)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[4]=new PdfPCell(para[4]);
		 cell[4].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[4].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 dedTable.addCell(cell[0]);
		 dedTable.addCell(cell[1]);
		 dedTable.addCell(cell[2]);
		 dedTable.addCell(cell[3]);
		 dedTable.addCell(cell[4]);
		 
		 para[0]=new Paragraph("12 .", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[0]=new PdfPCell(para[0]);
		 cell[0].setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
		 cell[0].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[1]=new Paragraph("Club expenses  ", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[1]=new PdfPCell(para[1]);
		 cell[1].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[1].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[2]=new Paragraph(new StringBuilder().append(decimalFormat.format(Clubexpenses)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[2]=new PdfPCell(para[2]);
		 cell[2].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[2].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[3]=new Paragraph(new StringBuilder().append(decimalFormat.format(Clubexpenses_Amountrecoveredvalue)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[3]=new PdfPCell(para[3]);
		 cell[3].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[3].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[4]=new Paragraph(new StringBuilder().append(decimalFormat.format(Clubexpenses-Clubexpenses_Amountrecoveredvalue)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[4]=new PdfPCell(para[4]);
		 cell[4].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[4].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 dedTable.addCell(cell[0]);
		 dedTable.addCell(cell[1]);
		 dedTable.addCell(cell[2]);
		 dedTable.addCell(cell[3]);
		 dedTable.addCell(cell[4]);
		 
		 para[0]=new Paragraph("13 .", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[0]=new PdfPCell(para[0]);
		 cell[0].setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
		 cell[0].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[1]=new Paragraph("Use of movable assets by employees  ", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[1]=new PdfPCell(para[1]);
		 cell[1].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[1].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[2]=new Paragraph(new StringBuilder().append(decimalFormat.format(movableassets)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[2]=new PdfPCell(para[2]);
		 cell[2].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[2].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[3]=new Paragraph(new StringBuilder().append(decimalFormat.format(movableassets_Amountrecoveredvalue)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[3]=new PdfPCell(para[3]);
		 cell[3].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[3].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[4]=new Paragraph(new StringBuilder().append(decimalFormat.format(movableassets-movableassets_Amountrecoveredvalue)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[4]=new PdfPCell(para[4]);
		 cell[4].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[4].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 dedTable.addCell(cell[0]);
		 dedTable.addCell(cell[1]);
		 dedTable.addCell(cell[2]);
		 dedTable.addCell(cell[3]);
		 dedTable.addCell(cell[4]);
		 
		 para[0]=new Paragraph("14 .", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[0]=new PdfPCell(para[0]);
		 cell[0].setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
		 cell[0].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[1]=new Paragraph("Transfer of assets to employees ", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[1]=new PdfPCell(para[1]);
		 cell[1].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[1].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[2]=new Paragraph(new StringBuilder().append(decimalFormat.format(Transferofassets)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[2]=new PdfPCell(para[2]);
		 cell[2].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[2].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[3]=new Paragraph(new StringBuilder().append(decimalFormat.format(Transferofassets_Amountrecoveredvalue)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[3]=new PdfPCell(para[3]);
		 cell[3].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[3].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[4]=new Paragraph(new StringBuilder().append(decimalFormat.format(Transferofassets-Transferofassets_Amountrecoveredvalue)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[4]=new PdfPCell(para[4]);
		 cell[4].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[4].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 dedTable.addCell(cell[0]);
		 dedTable.addCell(cell[1]);
		 dedTable.addCell(cell[2]);
		 dedTable.addCell(cell[3]);
		 dedTable.addCell(cell[4]);
		 
		 para[0]=new Paragraph("15 .", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[0]=new PdfPCell(para[0]);
		 cell[0].setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
		 cell[0].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[1]=new Paragraph("Value of any other benefit/amenity/service/privilege  ", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[1]=new PdfPCell(para[1]);
		 cell[1].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[1].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[2]=new Paragraph(new StringBuilder().append(decimalFormat.format(Valueofanyother)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[2]=new PdfPCell(para[2]);
		 cell[2].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[2].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[3]=new Paragraph(new StringBuilder().append(decimalFormat.format(Valueofanyother_Amountrecoveredvalue)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[3]=new PdfPCell(para[3]);
		 cell[3].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[3].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[4]=new Paragraph(new StringBuilder().append(decimalFormat.format(Valueofanyother-Valueofanyother_Amountrecoveredvalue)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[4]=new PdfPCell(para[4]);
		 cell[4].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[4].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 dedTable.addCell(cell[0]);
		 dedTable.addCell(cell[1]);
		 dedTable.addCell(cell[2]);
		 dedTable.addCell(cell[3]);
		 dedTable.addCell(cell[4]);
		 
		 
		 para[0]=new Paragraph("16 .", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[0]=new PdfPCell(para[0]);
		 cell[0].setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
		 cell[0].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[1]=new Paragraph("Stock options (non-qualified options)  ", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[1]=new PdfPCell(para[1]);
		 cell[1].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[1].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[2]=new Paragraph(new StringBuilder().append(decimalFormat.format(Stockoptions)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[2]=new PdfPCell(para[2]);
		 cell[2].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[2].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[3]=new Paragraph(new StringBuilder().append(decimalFormat.format(Stockoptions_Amountrecoveredvalue)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[3]=new PdfPCell(para[3]);
		 cell[3].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[3].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[4]=new Paragraph(new StringBuilder().append(decimalFormat.format(Stockoptions-Stockoptions_Amountrecoveredvalue)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[4]=new PdfPCell(para[4]);
		 cell[4].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[4].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 dedTable.addCell(cell[0]);
		 dedTable.addCell(cell[1]);
		 dedTable.addCell(cell[2]);
		 dedTable.addCell(cell[3]);
		 dedTable.addCell(cell[4]);
		 
		 para[0]=new Paragraph("17 .", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[0]=new PdfPCell(para[0]);
		 cell[0].setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
		 cell[0].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[1]=new Paragraph("Other benefits or amenities  ", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[1]=new PdfPCell(para[1]);
		 cell[1].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[1].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 // The value cells of this row are blank, but all five cells are still added so the row
		 // keeps its width and the next row starts in column 1.
		 para[2]=new Paragraph("", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[2]=new PdfPCell(para[2]);
		 cell[2].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[2].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[3]=new Paragraph("", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[3]=new PdfPCell(para[3]);
		 cell[3].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[3].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[4]=new Paragraph(" ", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[4]=new PdfPCell(para[4]);
		 cell[4].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[4].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 dedTable.addCell(cell[0]);
		 dedTable.addCell(cell[1]);
		 dedTable.addCell(cell[2]);
		 dedTable.addCell(cell[3]);
		 dedTable.addCell(cell[4]);
		 
		 para[0]=new Paragraph("18 .", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[0]=new PdfPCell(para[0]);
		 cell[0].setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
		 cell[0].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[1]=new Paragraph("Total value of Perquisites  ", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[1]=new PdfPCell(para[1]);
		 cell[1].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[1].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 // Row 18 prints the amounts stored under head 184 as they are, not a sum of rows 1 to 17.
		 // Changing a row above does not change this total.
		 para[2]=new Paragraph(new StringBuilder().append(decimalFormat.format(Totalvalueofperquisites)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[2]=new PdfPCell(para[2]);
		 cell[2].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[2].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[3]=new Paragraph(new StringBuilder().append(decimalFormat.format(Totalvalueofperquisites_Amountrecoveredvalue)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[3]=new PdfPCell(para[3]);
		 cell[3].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[3].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[4]=new Paragraph(new StringBuilder().append(decimalFormat.format(Totalvalueofperquisites-Totalvalueofperquisites_Amountrecoveredvalue)).toString(), FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[4]=new PdfPCell(para[4]);
		 cell[4].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[4].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 dedTable.addCell(cell[0]);
		 dedTable.addCell(cell[1]);
		 dedTable.addCell(cell[2]);
		 dedTable.addCell(cell[3]);
		 dedTable.addCell(cell[4]);
		 
		 
		 para[0]=new Paragraph("19 .", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[0]=new PdfPCell(para[0]);
		 cell[0].setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
		 cell[0].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[1]=new Paragraph("Total value of profits in lieu of salary as per section 17(3)  ", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[1]=new PdfPCell(para[1]);
		 cell[1].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[1].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 // As for row 17: blank value cells are added only to complete the five-cell row.
		 para[2]=new Paragraph("", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[2]=new PdfPCell(para[2]);
		 cell[2].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[2].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[3]=new Paragraph("", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[3]=new PdfPCell(para[3]);
		 cell[3].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[3].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 para[4]=new Paragraph(" ", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[4]=new PdfPCell(para[4]);
		 cell[4].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[4].setBorder(PdfPCell.TOP|PdfPCell.BOTTOM|PdfPCell.LEFT);
		 
		 dedTable.addCell(cell[0]);
		 dedTable.addCell(cell[1]);
		 dedTable.addCell(cell[2]);
		 dedTable.addCell(cell[3]);
		 dedTable.addCell(cell[4]);
		 
		 
		 
		 
		 
		 mainTable.addCell(dedTable);
		 
		 
		 //Third PDFPTABLE
		 dedTable=new PdfPTable(1);
		 
		 para = new Paragraph[5];cell =new PdfPCell[5];
		 
		 // This section holds captions (a) to (d) in a single column, with no amounts printed
		 // beside them.
		 para[0]=new Paragraph("Details of tax,\u2014", FontFactory.getFont(FontFactory.TIMES_ROMAN, 10, com.lowagie.text.Font.BOLD, Color.BLACK));
		 cell[0]=new PdfPCell(para[0]);
		 cell[0].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[0].setBorder(PdfPCell.NO_BORDER);
		 
		 para[1]=new Paragraph("                  (a)   Tax deducted from salary of the employee under section 192(1) ", FontFactory.getFont(FontFactory.TIMES_ROMAN, 9, com.lowagie.text.Font.BOLD, Color.BLACK));
		 cell[1]=new PdfPCell(para[1]);
		 cell[1].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[1].setBorder(PdfPCell.NO_BORDER);
		 
		 para[2]=new Paragraph("                  (b)   Tax paid by employer on behalf of the employee under section 192(1A)", FontFactory.getFont(FontFactory.TIMES_ROMAN, 9, com.lowagie.text.Font.BOLD, Color.BLACK));
		 cell[2]=new PdfPCell(para[2]);
		 cell[2].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[2].setBorder(PdfPCell.NO_BORDER);
		 
		 para[3]=new Paragraph("                  (c)   Total tax paid ", FontFactory.getFont(FontFactory.TIMES_ROMAN, 9, com.lowagie.text.Font.BOLD, Color.BLACK));
		 cell[3]=new PdfPCell(para[3]);
		 cell[3].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[3].setBorder(PdfPCell.NO_BORDER);
		 
		 para[4]=new Paragraph("                  (d)   Date of payment into Government treasury \n \n", FontFactory.getFont(FontFactory.TIMES_ROMAN, 9, com.lowagie.text.Font.BOLD, Color.BLACK));
		 cell[4]=new PdfPCell(para[4]);
		 cell[4].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[4].setBorder(PdfPCell.NO_BORDER);
		 
		 dedTable.addCell(cell[0]);
		 dedTable.addCell(cell[1]);
		 dedTable.addCell(cell[2]);
		 dedTable.addCell(cell[3]);
		 dedTable.addCell(cell[4]);
		 
		 
		 mainTable.addCell(dedTable);
		 
		 dedTable=new PdfPTable(1);
		 
		 para = new Paragraph[3];cell =new PdfPCell[3];
		 para[0]=new Paragraph("DECLARATION BY EMPLOYER \n \n", FontFactory.getFont(FontFactory.TIMES_ROMAN, 12, Font.BOLD, Color.BLACK));
		 cell[0]=new PdfPCell(para[0]);
		 cell[0].setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
		 cell[0].setBorder(PdfPCell.NO_BORDER);
		 
		
		 // The declaration is printed with blank lines for hand filling. No employer or signer
		 // data from the database is inserted into it.
		 para[1]=new Paragraph("I,_______________________________________s/o___________________________________workingas______________________________\n (designation) do hereby declare on behalf of__________________________________(name of the employer) that the information given above is based \n on the books of account, documents and other relevant records or information available with us and the details  of value of each such perquisite are in accordance with section 17 and rules framed thereunder and that such  information is true and correct. ", FontFactory.getFont(FontFactory.TIMES_ROMAN, 9, com.lowagie.text.Font.NORMAL, Color.BLACK));
		 cell[1]=new PdfPCell(para[1]);
		 cell[1].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[1].setBorder(PdfPCell.TOP);
		 cell[1].setColspan(0);
	
		 
		 dedTable.addCell(cell[0]);
		 dedTable.addCell(cell[1]);
		 mainTable.addCell(dedTable);
		 
		 
		 
		 // This is a two-column signature block. The left column gets a blank cell, then Place and
		 // Date. The right column gets the signature caption, then Full Name and Designation. Each
		 // pair forms one row by add order.
		 dedTable=new PdfPTable(2);
		 
		 para = new Paragraph[3];cell =new PdfPCell[3];
		 
		 
		 
		 // An empty left cell keeps the signature caption in the right column of the first row.
		 para[0]=new Paragraph("", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, Font.BOLD, Color.BLACK));
		 cell[0]=new PdfPCell(para[0]);
		 cell[0].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[0].setBorder(PdfPCell.NO_BORDER);
		
		 para[1]=new Paragraph("Signature of person responsible \n                                    for deduction of tax", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, Font.BOLD, Color.BLACK));
		 cell[1]=new PdfPCell(para[1]);
		 cell[1].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[1].setBorder(PdfPCell.NO_BORDER);
		 
		 dedTable.addCell(cell[0]);
		 dedTable.addCell(cell[1]);
		 
		 para[0]=new Paragraph("Place: :     ", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, Font.BOLD, Color.BLACK));
		 cell[0]=new PdfPCell(para[0]);
		 cell[0].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[0].setBorder(PdfPCell.NO_BORDER);
		 
		 para[1]=new Paragraph("Full Name: ", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, Font.BOLD, Color.BLACK));
		 cell[1]=new PdfPCell(para[1]);
		 cell[1].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[1].setBorder(PdfPCell.NO_BORDER);
		 
		 dedTable.addCell(cell[0]);
		 dedTable.addCell(cell[1]);

		 
		 
		 para[0]=new Paragraph("Date:", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, Font.BOLD, Color.BLACK));
		 cell[0]=new PdfPCell(para[0]);
		 cell[0].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[0].setBorder(PdfPCell.NO_BORDER);
		 
		 para[1]=new Paragraph("Designation :", FontFactory.getFont(FontFactory.TIMES_ROMAN, fontSize, Font.BOLD, Color.BLACK));
		 cell[1]=new PdfPCell(para[1]);
		 cell[1].setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		 cell[1].setBorder(PdfPCell.NO_BORDER);
		 
		 dedTable.addCell(cell[0]);
		 dedTable.addCell(cell[1]);

		 mainTable.addCell(dedTable);
		 
		}
		 catch (Exception e) {
		            e.printStackTrace();
		        } finally {
		            try{
		                if (sess!=null && sess.isOpen())
		                {
		                    sess.close();
		                }
		                if (writer!=null)
		                {
		                    writer.flush();
		                    writer.close();
		                }
		            }catch (Exception e) {
		                e.printStackTrace();
		            }
		        }
		return mainTable;
			
	}	
	
	
	
	
	/**
	 * Arguments: company id, output PDF path, financial year start and end as yyyy-MM-dd, then
	 * one or more employee ids.
	 */
	public static void main(String[] args) {
		System.out.println("sysout");
		ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml");
		FinancialYear financialYear = new FinancialYear();
		financialYear.setValidFrom(java.sql.Date.valueOf(args[2]));
		financialYear.setValidTo(java.sql.Date.valueOf(args[3]));
		CompanyChooser companyChooser = new CompanyChooser();
		companyChooser.setFinancialYear(financialYear);
		context.getBean(Report12BAService.class).generateReport12BA(Long.valueOf(args[0]), args[1],
				Arrays.copyOfRange(args, 4, args.length), financialYear.getValidFrom(), financialYear.getValidTo(),
				companyChooser, null, financialYear);
		context.close();
	}

}
