/*
 * Tests EmployeePropertyEditor, which turns form text into an EmployeeMaster. A numeric id gives
 * the stored row, and blank text gives null. Text that is not a number becomes a field error on
 * the DataBinder. Each test starts the context on its own named in-memory database, so their
 * session counts stay apart.
 */
package services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import bean.EmployeeMaster;
import bean.EmployeeSalPerk;

import java.util.Collections;

import org.hibernate.SessionFactory;
import org.hibernate.stat.Statistics;
import org.junit.Test;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.validation.DataBinder;

public class EmployeePropertyEditorTest {

	@Test
	public void bindsTheStoredEmployeeAndBlankToNull() throws Exception {
		try (ClassPathXmlApplicationContext context = TestContext.open("editor")) {
			EmployeePropertyEditor editor = context.getBean(EmployeePropertyEditor.class);
			editor.setAsText("2");
			assertEquals("Ravi Kumar", ((EmployeeMaster) editor.getValue()).getEmpName());
			editor.setAsText(" ");
			assertNull(editor.getValue());
		}
	}

	@Test
	public void textThatIsNoIdIsABindingErrorAndClosesItsSession() throws Exception {
		try (ClassPathXmlApplicationContext context = TestContext.open("editorError")) {
			DataBinder binder = new DataBinder(new EmployeeSalPerk(), "perk");
			// Direct field access lets the binder set the private employeeid field, which has no
			// setter.
			binder.initDirectFieldAccess();
			binder.registerCustomEditor(EmployeeMaster.class, context.getBean(EmployeePropertyEditor.class));
			binder.bind(new MutablePropertyValues(Collections.singletonMap("employeeid", "x")));
			assertTrue(binder.getBindingResult().hasFieldErrors("employeeid"));
			Statistics statistics = context.getBean(SessionFactory.class).getStatistics();
			// One session opened and one closed shows that the failed lookup still released its
			// session.
			assertEquals(1, statistics.getSessionOpenCount());
			assertEquals(1, statistics.getSessionCloseCount());
		}
	}
}
