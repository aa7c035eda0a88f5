package services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import bean.EmployeeMaster;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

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
}
