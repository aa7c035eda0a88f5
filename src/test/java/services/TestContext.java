package services;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;

import javax.sql.DataSource;

import org.h2.tools.RunScript;
import org.hibernate.SessionFactory;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Starts the program's context on an in-memory database of its own and fills it from data.sql,
 * with Hibernate's statistics on so a test can count the sessions opened and closed.
 */
class TestContext {

	static ClassPathXmlApplicationContext open(String databaseName) throws Exception {
		System.setProperty("report12ba.db.url", "jdbc:h2:mem:" + databaseName + ";DB_CLOSE_DELAY=-1");
		ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml");
		try (Connection connection = context.getBean(DataSource.class).getConnection();
				Reader script = new InputStreamReader(TestContext.class.getResourceAsStream("/data.sql"), StandardCharsets.UTF_8)) {
			RunScript.execute(connection, script);
		}
		context.getBean(SessionFactory.class).getStatistics().setStatisticsEnabled(true);
		return context;
	}
}
