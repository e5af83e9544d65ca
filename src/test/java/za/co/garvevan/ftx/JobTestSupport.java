package za.co.garvevan.ftx;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Calendar;
import java.util.Date;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import com.ibm.ejs.container.Server;

import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.ftx.ratingutil.CachingTableData;

/**
 * What the job tests share: the started server stand-in, homes looked up as a caller does, plain
 * SQL for the rows that no job creates (accounts, rating rows) and for reading results back, an
 * application context and dates.
 */
public final class JobTestSupport {

	private JobTestSupport() {
	}

	/** Starts the stand-in (once per JVM) and returns the naming context a caller uses. */
	public static InitialContext start() throws Exception {
		Server.start();
		return new InitialContext();
	}

	public static Object lookup(String aName) throws Exception {
		return start().lookup(aName);
	}

	/** Runs each statement on the module's data source. */
	public static void sql(String... someStatements) throws Exception {
		try (Connection connection = connection()) {
			for (String statement : someStatements) {
				connection.createStatement().execute(statement);
			}
		}
	}

	/** The first column of the first row of aQuery, with its parameters; null when there is none. */
	public static Object queryValue(String aQuery, Object... someParameters) throws Exception {
		try (Connection connection = connection(); PreparedStatement statement = connection.prepareStatement(aQuery)) {
			for (int i = 0; i < someParameters.length; i++) {
				statement.setObject(i + 1, someParameters[i]);
			}
			ResultSet rows = statement.executeQuery();
			return rows.next() ? rows.getObject(1) : null;
		}
	}

	/** Accounts of the account component, which no job creates. */
	public static void accounts(long... someOids) throws Exception {
		for (long oid : someOids) {
			sql("INSERT INTO ACCSCHEMA.ACCOUNT (OID) VALUES (" + oid + ")");
		}
	}

	/**
	 * Rating rows (SRS) that a test inserts, then RatingUtil's caches emptied: a test class that ran
	 * before may have loaded them, and they are read again with these rows.
	 */
	public static void ratingRows(String... someStatements) throws Exception {
		sql(someStatements);
		CachingTableData.setAnnualFreqMap(null);
		CachingTableData.setProdRefToVATAccountsMap(null);
		CachingTableData.setPmtTypeToVATAccountsMap(null);
	}

	public static ApplicationContext context(Date aSystemDate) {
		ApplicationContext context = new ApplicationContext();
		context.setSystemDate(aSystemDate);
		return context;
	}

	public static Date date(int aYear, int aMonth, int aDay) {
		Calendar calendar = Calendar.getInstance();
		calendar.clear();
		calendar.set(aYear, aMonth - 1, aDay);
		return calendar.getTime();
	}

	private static Connection connection() throws Exception {
		return ((DataSource) start().lookup("jdbc/FinTxDataSource")).getConnection();
	}
}
