/*
 * Drives the account component through its remote homes against the database behind
 * jdbc/FinTxDataSource. Setup starts the server and inserts two account rows. The single test then
 * posts a loan and its funding, checks current, historic and interest-bearing balances, settles
 * the loan, and checks that an unknown account is refused. Every instant comes from the local date
 * helper, so it is in the JVM's default time zone.
 */
package za.co.garvevan.account.domain.bpo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.ejs.container.Server;

import za.co.garvevan.account.domain.enumeration.DebitCreditEnumeration;
import za.co.garvevan.account.domain.vo.AccountEntryVO;
import za.co.garvevan.account.domain.vo.BalanceVO;
import za.co.garvevan.account.exception.AccountNotFoundException;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.CurrencyAmount;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.common.enums.CurrencyEnum;
import za.co.garvevan.ftx.util.FtxEJBLookupUtils;

/**
 * The account component as the module calls it: through its remote homes, looked up with the
 * FtxConfig names.
 */
public class AccountBPOTest {

	private static final long LOAN = 61001;
	private static final long FUNDS = 61002;

	@BeforeClass
	public static void start() throws Exception {
		Server.start();
		DataSource dataSource = (DataSource) new InitialContext().lookup("jdbc/FinTxDataSource");
		try (Connection connection = dataSource.getConnection()) {
			// Entries can only be posted to accounts that exist as rows, and no call of the
			// component creates them.
			connection.createStatement().execute("INSERT INTO ACCSCHEMA.ACCOUNT (OID) VALUES (" + LOAN + "), (" + FUNDS + ")");
		}
	}

	/**
	 * A loan of 1000 on 1 January at 36.5 % a year (1.00 a day), then 73 % from 21 January:
	 * 19 + 11 * 2 = 41.00 interest by 31 January. Settling pays 1041 in and zeroes the balance, and
	 * no interest accrues after it.
	 */
	@Test
	public void postBalanceInterestAndSettle() throws Exception {
		AccountBPO accountBPO = FtxEJBLookupUtils.getInstance().getRemoteAccountBPO();
		ApplicationContext context = new ApplicationContext();
		// The system date, 10 January at noon, lies after the 1 January postings.
		context.setSystemDate(date(10, 1, 12));
		long first = post(accountBPO, context, LOAN, DebitCreditEnumeration.DEBIT, "1000.00", date(1, 1, 9));
		long second = post(accountBPO, context, FUNDS, DebitCreditEnumeration.CREDIT, "1000.00", date(1, 1, 9));
		// Oids of entries increase in the order in which they are posted.
		assertTrue(second > first);
		ObjectReference loan = new ObjectReference(0, 0, LOAN);

		assertBalance("1000.00", DebitCreditEnumeration.DEBIT,
			FtxEJBLookupUtils.getInstance().getRemoteAccountManagerBPO().getAccount(context, loan).getBalance());
		// 31 December 2023 is before the first posting, so the balance is zero, and a zero balance
		// is reported on the credit side.
		assertBalance("0.00", DebitCreditEnumeration.CREDIT, accountBPO.getHistoricBalance(context, loan, date(31, 12, 0)));
		Map rates = new HashMap();
		rates.put(date(1, 1, 0), new BigDecimal("36.5"));
		rates.put(date(21, 1, 0), new BigDecimal("73"));
		assertBalance("1041.00", DebitCreditEnumeration.DEBIT, accountBPO.getBalanceWithInterest(context, loan, date(31, 1, 23), rates));
		// At 31 December the 1 January entries are still in the future, but at 23:00 on 31 January
		// they are not.
		assertTrue(accountBPO.findFutureDatedAccountEntries(context, loan, date(31, 12, 0)));
		assertFalse(accountBPO.findFutureDatedAccountEntries(context, loan, date(31, 1, 23)));

		// The repayment of 1041.00 is posted at 10:00 on 31 January, before the settlement runs at
		// 23:00 that day.
		post(accountBPO, context, LOAN, DebitCreditEnumeration.CREDIT, "1041.00", date(31, 1, 10));
		accountBPO.createAccountEntriesAndZeroBalanceAfterSettleBalance(context, LOAN, date(31, 1, 23), rates);
		assertBalance("0.00", DebitCreditEnumeration.CREDIT, accountBPO.getHistoricBalance(context, loan, date(31, 1, 23)));
		assertBalance("0.00", DebitCreditEnumeration.CREDIT, accountBPO.getBalanceWithInterest(context, loan, date(28, 2, 0), rates));

		try {
			// Oid 61999 was never inserted, so the lookup must throw AccountNotFoundException.
			FtxEJBLookupUtils.getInstance().getRemoteAccountManagerBPO().getAccount(context, new ObjectReference(0, 0, 61999));
			fail("an unknown account was found");
		} catch (AccountNotFoundException expected) {
		}
	}

	/**
	 * Builds a ZAR entry on the given side and returns the oid of the entry the component created.
	 */
	private static long post(AccountBPO anAccountBPO, ApplicationContext aContext, long anAccount,
			DebitCreditEnumeration aSide, String anAmount, Date aPostedDate) throws Exception {
		AccountEntryVO entry = new AccountEntryVO();
		entry.setAccountId(anAccount);
		entry.setDebitCreditIndicator(aSide);
		entry.setAmount(new CurrencyAmount(new BigDecimal(anAmount), CurrencyEnum.ZAR));
		entry.setPostedDate(aPostedDate);
		return anAccountBPO.createAccountEntry(aContext, entry).getObjectOid();
	}

	private static void assertBalance(String anAmount, DebitCreditEnumeration aSide, BalanceVO aBalance) {
		// BigDecimal.equals also compares scale, so "1041.00" does not equal a returned 1041.0;
		// the amounts must come back with two decimals.
		assertEquals(new BigDecimal(anAmount), aBalance.getAmount().getValue());
		assertEquals(aSide.getValue(), aBalance.getDebitCreditIndicator().getValue());
	}

	/**
	 * @return the day of January or February 2024 (December 2023 for month 12) at the hour
	 */
	private static Date date(int aDay, int aMonth, int anHour) {
		// The deprecated constructor counts years from 1900 and months from 0: date(31, 12, 0)
		// becomes new Date(123, 11, 31, 0, 0), midnight on 31 December 2023.
		return new Date((aMonth == 12 ? 2023 : 2024) - 1900, aMonth - 1, aDay, anHour, 0);
	}
}
