/*
 * Runs the money scheduler jobs against a running server. A one-time setup looks up the remote and
 * local beans, fixes the system date at 2041-03-15, loads monthly calculation dates for 2041 and
 * creates the accounts. Each test builds a payment scheduler between its own pair of accounts
 * through the manager job, so no test sees another's balances. It then adds schedules, provisions
 * or raw account entries, calls one job and checks the result both as returned and as read back by
 * SQL. Unknown objects are addressed by oid 109999.
 */
package za.co.garvevan.ftx.domain.bpo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static za.co.garvevan.ftx.JobTestSupport.accounts;
import static za.co.garvevan.ftx.JobTestSupport.context;
import static za.co.garvevan.ftx.JobTestSupport.date;
import static za.co.garvevan.ftx.JobTestSupport.lookup;
import static za.co.garvevan.ftx.JobTestSupport.queryValue;
import static za.co.garvevan.ftx.JobTestSupport.sql;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;

import javax.rmi.PortableRemoteObject;

import org.junit.BeforeClass;
import org.junit.Test;

import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.CurrencyAmount;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.common.enums.ComponentEnum;
import za.co.garvevan.common.enums.CurrencyEnum;
import za.co.garvevan.exceptions.application.ObjectNotFoundChainedException;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.AccountLinkedSchedulerLocal;
import za.co.garvevan.ftx.domain.AccountLinkedSchedulerLocalHome;
import za.co.garvevan.ftx.domain.entity.MoneySchedulerKey;
import za.co.garvevan.ftx.domain.entity.MoneySchedulerLocal;
import za.co.garvevan.ftx.domain.entity.MoneySchedulerLocalHome;
import za.co.garvevan.ftx.domain.enumeration.PaymentMethodEnumeration;
import za.co.garvevan.ftx.domain.enumeration.StatusEnumeration;
import za.co.garvevan.ftx.domain.exception.DeleteNotPossibleException;
import za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException;
import za.co.garvevan.ftx.domain.exception.PMPNotFoundException;
import za.co.garvevan.ftx.domain.vo.LoanSettlementParamVO;
import za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO;
import za.co.garvevan.ftx.domain.vo.PaymentMethodVO;
import za.co.garvevan.ftx.domain.vo.PaymentScheduleVO;
import za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO;
import za.co.garvevan.ftx.domain.vo.PaymentVO;
import za.co.garvevan.ftx.domain.vo.SingleCashFlowVO;

/**
 * The MoneySchedulerBPO jobs and the account-linked scheduler as a caller runs them:
 * schedulers and provisions are made through the FtxManagerBPO jobs, accounts, account entries and
 * calculation dates (version 2, of scheduler type 314) by SQL. Accounts 100001-100020.
 */
public class MoneySchedulerBPOJobsTest {

	/**
	 * Type oid given to every scheduler built by scheduler(...).
	 */
	private static final long SCHEDULER_TYPE = 314;

	/**
	 * Remote view of the job, used for most calls; the local view below is used only to add
	 * schedules in one test.
	 */
	private static MoneySchedulerBPO moneySchedulerBPO;
	private static MoneySchedulerBPOLocal moneySchedulerBPOLocal;
	private static FtxManagerBPO ftxManagerBPO;
	/**
	 * Shared by all tests; its system date of 2041-03-15 is what "today", paid-to-date and the
	 * settlement day are measured against.
	 */
	private static ApplicationContext context;

	@BeforeClass
	public static void startServer() throws Exception {
		// Remote homes must be narrowed through PortableRemoteObject before the cast, while the
		// local home at the next line is cast directly.
		moneySchedulerBPO = ((MoneySchedulerBPOHome) PortableRemoteObject.narrow(lookup("ejb/MoneySchedulerBPORemote"),
			MoneySchedulerBPOHome.class)).create();
		moneySchedulerBPOLocal = ((MoneySchedulerBPOLocalHome) lookup("ejb/MoneySchedulerBPOLocal")).create();
		ftxManagerBPO = ((FtxManagerBPOHome) PortableRemoteObject.narrow(lookup("ejb/FtxManagerBPORemote"),
			FtxManagerBPOHome.class)).create();
		// Every date the tests use is chosen around this system date, so changing it shifts which
		// schedules count as past, today or future.
		context = context(date(2041, 3, 15));
		for (int month = 1; month <= 12; month++) {
			// One row per month of 2041, with oid 100000 + month, running from the first to the
			// last day of the month; for month 2 the end is DATEADD(MONTH, 1, 2041-02-01) less one
			// day, giving 2041-02-28.
			sql("INSERT INTO SRS.CICALCULATIONDATEVIEW VALUES (2, " + (100000 + month) + ", 2041, " + month + ", DATE '2041-"
				+ month + "-01', DATEADD(DAY, -1, DATEADD(MONTH, 1, DATE '2041-" + month + "-01')))");
		}
		// Covers every account oid the tests use, from 100001 up to 100020.
		for (long account = 100001; account <= 100020; account++) {
			accounts(account);
		}
	}

	@Test
	public void addPaymentSchedules() throws Exception {
		// No payment method is needed for these calls, so null is passed.
		ObjectReference scheduler = scheduler(100001, 100002, null);
		PaymentSchedulerVO schedulerVO = moneySchedulerBPO.addPaymentSchedule(context, scheduler, schedule(date(2041, 3, 20), null));
		assertEquals(1, schedulerVO.getSchedules().size());
		// The scheduler's next due date follows the earliest schedule added so far.
		assertEquals(date(2041, 3, 20), nextDueDate(scheduler));
		moneySchedulerBPO.addPaymentSchedules(context, scheduler,
			Arrays.asList(schedule(date(2041, 3, 18), null), schedule(date(2041, 3, 25), null)));
		assertEquals(3L, queryValue("SELECT COUNT(*) FROM FTXSCHEMA.PAYMENTSCHEDULE WHERE PAYMENTSCHEDULER_OID = ?",
			scheduler.getObjectOid()));
		// Adding 2041-03-18 pulls the next due date back from 03-20 to the new earliest date.
		assertEquals(date(2041, 3, 18), nextDueDate(scheduler));
		try {
			// Oid 109999 lies outside the created range, so no scheduler exists for it.
			moneySchedulerBPO.addPaymentSchedule(context, new ObjectReference(ComponentEnum._FTX, 0, 109999), schedule(date(2041, 3, 20), null));
			fail("no such scheduler");
		} catch (MoneySchedulerNotFoundException expected) {
		}
	}

	@Test
	public void paymentSchedulesAreListedAndDeleted() throws Exception {
		ObjectReference scheduler = scheduler(100003, 100004, null);
		// Three schedules: one after the system date, one on it, and one already executed on
		// 2041-03-01 although its effective date is 2041-03-22.
		PaymentScheduleVO future = schedule(date(2041, 3, 20), null);
		PaymentScheduleVO today = schedule(date(2041, 3, 15), null);
		PaymentScheduleVO executed = schedule(date(2041, 3, 22), date(2041, 3, 1));
		moneySchedulerBPOLocal.addPaymentSchedule(context, scheduler, future);
		moneySchedulerBPOLocal.addPaymentSchedule(context, scheduler, today);
		moneySchedulerBPOLocal.addPaymentSchedule(context, scheduler, executed);

		// Listing at 2041-03-20 returns only the schedule effective on that date, not the one on
		// 03-15 or the executed one on 03-22.
		Collection schedules = moneySchedulerBPO.getPaymentSchedules(context, scheduler, date(2041, 3, 20));
		assertEquals(1, schedules.size());
		assertEquals(date(2041, 3, 20), ((PaymentScheduleVO) schedules.iterator().next()).getEffectiveDate());

		moneySchedulerBPO.deletePaymentSchedule(context, future.getObjectReference());
		assertEquals(0, moneySchedulerBPO.getPaymentSchedules(context, scheduler, date(2041, 3, 20)).size());
		// With the 03-20 schedule gone, the next due date falls back to the remaining 2041-03-15
		// schedule.
		assertEquals(date(2041, 3, 15), nextDueDate(scheduler));
		// A schedule effective on the system date and one already executed are both refused for
		// deletion.
		for (PaymentScheduleVO refused : new PaymentScheduleVO[] { today, executed }) {
			try {
				moneySchedulerBPO.deletePaymentSchedule(context, refused.getObjectReference());
				fail("deleted " + refused.getEffectiveDate());
			} catch (DeleteNotPossibleException expected) {
			}
		}
		// A second delete of the same schedule finds nothing, which is reported as a not-found
		// error rather than a refused delete.
		try {
			moneySchedulerBPO.deletePaymentSchedule(context, future.getObjectReference());
			fail("deleted twice");
		} catch (ObjectNotFoundChainedException expected) {
		}
	}

	@Test
	public void generatePaymentIsCappedByTheSourceBalance() throws Exception {
		PaymentMethodVO paymentMethod = new PaymentMethodVO();
		paymentMethod.setPayMethod(PaymentMethodEnumeration.EFT);
		// The payment method must be stored first so that its oid exists for the scheduler and for
		// the payment query below.
		FtxBPO ftxBPO = ((FtxBPOHome) PortableRemoteObject.narrow(lookup("ejb/FtxBPORemote"), FtxBPOHome.class)).create();
		paymentMethod = ftxBPO.createPaymentMethod(context, paymentMethod);
		ObjectReference scheduler = scheduler(100005, 100006, paymentMethod);
		// Credits only 60 to the source account, less than the 100 the provision asks for.
		entry(100005, 0, "60.00", date(2041, 3, 1));

		ObjectReference provision = provision(scheduler, date(2041, 3, 15), "100.00");
		// The payment is cut to the source balance: 100 requested, 60 available, so 60 is paid.
		moneySchedulerBPO.generatePayment(context, provision);
		assertEquals(new BigDecimal("60.00"), queryValue("SELECT SUM(AMOUNT) FROM FTXSCHEMA.PAYMENT WHERE PAYMENTMETHOD_OID = ?",
			paymentMethod.getObjectOid()));
		// The target account is debited with the amount paid, so its balance shows -60.
		assertEquals(new BigDecimal("-60.00"), balance(100006));
		// Generating the payment stamps the provision as paid up to the system date.
		assertEquals(context.getSystemDate(), queryValue("SELECT PAIDTODATE FROM FTXSCHEMA.MONEYPROVISION WHERE OID = ?",
			provision.getObjectOid()));
		// the source was credited with 60, so 120 now covers the next element in full
		moneySchedulerBPO.generatePayment(context, provision(scheduler, date(2041, 3, 15), "50.00"));
		// Payments on the method now total 60 + 50 = 110.
		assertEquals(new BigDecimal("110.00"), queryValue("SELECT SUM(AMOUNT) FROM FTXSCHEMA.PAYMENT WHERE PAYMENTMETHOD_OID = ?",
			paymentMethod.getObjectOid()));
		// Source balance traced: 60 from the entry, 60 credited by the first payment and 50 by the
		// second, giving 170.
		assertEquals(new BigDecimal("170.00"), balance(100005));

		try {
			// An unknown provision oid fails with the provision's own not-found error.
			moneySchedulerBPO.generatePayment(context, new ObjectReference(ComponentEnum._FTX, 0, 109999));
			fail("no such provision");
		} catch (PMPNotFoundException expected) {
		}
	}

	@Test
	public void accountLinkedAmounts() throws Exception {
		ObjectReference scheduler = scheduler(100007, 100008, null);
		// Source gets a credit of 80, target a debit of 250, so the two amounts below come from
		// different accounts.
		entry(100007, 0, "80.00", date(2041, 3, 1));
		entry(100008, 1, "250.00", date(2041, 3, 1));
		MoneySchedulerLocal schedulerLocal = ((MoneySchedulerLocalHome) lookup("ejb/MoneySchedulerLocal"))
			.findByPrimaryKey(new MoneySchedulerKey(scheduler.getObjectOid()));
		AccountLinkedSchedulerLocal linkedScheduler = ((AccountLinkedSchedulerLocalHome) lookup("ejb/AccountLinkedSchedulerLocal")).create();

		// A requested 100 is capped at the 80 held by the source account.
		assertEquals(new BigDecimal("80.00"), linkedScheduler.getPaymentAmount(context, schedulerLocal, zar("100.00")).getValue());
		// The linked account is the target, whose single debit of 250 gives -250.
		assertEquals(new BigDecimal("-250.00"),
			linkedScheduler.getLinkedAccountBalanceAtDate(context, schedulerLocal, date(2041, 3, 15), new HashMap()).getValue());
	}

	@Test
	public void balanceAtDate() throws Exception {
		ObjectReference scheduler = scheduler(100009, 100010, null);
		// Target account: a credit of 200 on 01-01 and a debit of 500 on 02-01.
		entry(100010, 0, "200.00", date(2041, 1, 1));
		entry(100010, 1, "500.00", date(2041, 2, 1));
		// At 01-31 only the credit is counted, giving 200.
		assertEquals(new BigDecimal("200.00"), moneySchedulerBPO.getBalanceAtDate(context, scheduler, date(2041, 1, 31), new HashMap()).getValue());
		// An entry posted on the asked date is included: 200 - 500 = -300 at 02-01.
		assertEquals(new BigDecimal("-300.00"), moneySchedulerBPO.getBalanceAtDate(context, scheduler, date(2041, 2, 1), new HashMap()).getValue());
		try {
			moneySchedulerBPO.getBalanceAtDate(context, scheduler, null, new HashMap());
			fail("no date");
		} catch (ValidationChainedException expected) {
		}
		try {
			moneySchedulerBPO.getBalanceAtDate(context, new ObjectReference(ComponentEnum._FTX, 0, 109999), date(2041, 2, 1), new HashMap());
			fail("no such scheduler");
		} catch (MoneySchedulerNotFoundException expected) {
		}
	}

	@Test
	public void settleBalanceAtDate() throws Exception {
		ObjectReference scheduler = scheduler(100011, 100012, null);
		// A debit of 300 on the target account, dated before the settlement day, is the balance to
		// settle.
		entry(100012, 1, "300.00", date(2041, 2, 1));
		PaymentVO payment = moneySchedulerBPO.settleBalanceAtDate(context, settlement(scheduler));
		assertEquals(new BigDecimal("300.00"), payment.getAmount().getValue());
		// The settlement payment runs from the scheduler's source to its target account.
		assertEquals(100011, payment.getSourceAccountObjRef().getObjectOid());
		assertEquals(100012, payment.getTargetAccountObjRef().getObjectOid());
		// Target goes from -300 to 0 and the source is debited the 300, so both sides balance.
		assertEquals(new BigDecimal("0.00"), balance(100012));
		assertEquals(new BigDecimal("-300.00"), balance(100011));
		assertEquals(StatusEnumeration._INACTIVE, ((Number) queryValue("SELECT STATUS FROM FTXSCHEMA.MONEYSCHEDULER WHERE OID = ?",
			scheduler.getObjectOid())).intValue());
		// The end date is compared in milliseconds: one millisecond before 2041-03-16, the last
		// instant of the settlement day 2041-03-15.
		assertEquals(date(2041, 3, 16).getTime() - 1, ((Date) queryValue("SELECT ENDDATE FROM FTXSCHEMA.MONEYSCHEDULER WHERE OID = ?",
			scheduler.getObjectOid())).getTime());

		ObjectReference future = scheduler(100013, 100014, null);
		// An entry dated 2041-04-01, after the settlement date, makes settling fail validation.
		entry(100014, 1, "300.00", date(2041, 4, 1));
		try {
			moneySchedulerBPO.settleBalanceAtDate(context, settlement(future));
			fail("settled with a future-dated entry");
		} catch (ValidationChainedException expected) {
		}
		// The failed settlement leaves the scheduler active.
		assertEquals(StatusEnumeration._ACTIVE, ((Number) queryValue("SELECT STATUS FROM FTXSCHEMA.MONEYSCHEDULER WHERE OID = ?",
			future.getObjectOid())).intValue());
	}

	@Test
	public void elementsDue() throws Exception {
		ObjectReference scheduler = scheduler(100015, 100016, null);
		// Three provisions: 03-10 inside the March window, 04-10 outside it, and 03-12 inside but
		// marked executed below.
		provision(scheduler, date(2041, 3, 10), "40.00");
		provision(scheduler, date(2041, 4, 10), "70.00");
		ObjectReference executed = provision(scheduler, date(2041, 3, 12), "55.00");
		// The executed date is set straight in SQL, since provisions here are created unexecuted.
		sql("UPDATE FTXSCHEMA.MONEYPROVISIONELEMENT SET EXECUTEDDATE = TIMESTAMP '2041-03-12 00:00:00' "
			+ "WHERE PARTICULARMONEYPROVISION_OID = " + executed.getObjectOid());
		Collection due = moneySchedulerBPO.getMoneyProvisionElementsDue(context, scheduler, date(2041, 3, 1), date(2041, 3, 31));
		// Only the 40.00 element due 03-10 remains: 04-10 is out of range and 03-12 is already
		// executed.
		assertEquals(1, due.size());
		SingleCashFlowVO element = (SingleCashFlowVO) due.iterator().next();
		assertEquals(new BigDecimal("40.00"), element.getBaseAmount().getValue());
		assertEquals(date(2041, 3, 10), element.getDueDate());
		// Either bound of the window being null is rejected by validation.
		for (Date[] range : new Date[][] { { null, date(2041, 3, 31) }, { date(2041, 3, 1), null } }) {
			try {
				moneySchedulerBPO.getMoneyProvisionElementsDue(context, scheduler, range[0], range[1]);
				fail("no due date");
			} catch (ValidationChainedException expected) {
			}
		}
	}

	/** A payment scheduler of type 314 from 2041-01-01, made by FtxManagerBPO.createPaymentScheduler. */
	private static ObjectReference scheduler(long aSourceAccount, long aTargetAccount, PaymentMethodVO aPaymentMethod) throws Exception {
		// Starts on 2041-01-01, before every entry, schedule and provision the tests create.
		PaymentSchedulerVO scheduler = new PaymentSchedulerVO();
		scheduler.setTypeOid(SCHEDULER_TYPE);
		scheduler.setStartDate(date(2041, 1, 1));
		scheduler.setSourceAccount(new ObjectReference(ComponentEnum._ACCOUNT, 0, aSourceAccount));
		scheduler.setTargetAccount(new ObjectReference(ComponentEnum._ACCOUNT, 0, aTargetAccount));
		// May be null; only the payment-generation test supplies a method.
		scheduler.setPaymentMethod(aPaymentMethod);
		return ftxManagerBPO.createPaymentScheduler(context, scheduler).getObjectReference();
	}

	/**
	 * A null executed date leaves the schedule unexecuted.
	 */
	private static PaymentScheduleVO schedule(Date anEffectiveDate, Date anExecutedDate) {
		PaymentScheduleVO schedule = new PaymentScheduleVO();
		schedule.setEffectiveDate(anEffectiveDate);
		schedule.setExecutedDate(anExecutedDate);
		return schedule;
	}

	/** A particular money provision of the scheduler with one single cash flow, made by FtxManagerBPO. */
	private static ObjectReference provision(ObjectReference aScheduler, Date aDueDate, String anAmount) throws Exception {
		// Account entry type 5 and payment type 6 are the same oids the settlement parameters use.
		SingleCashFlowVO element = new SingleCashFlowVO();
		element.setBaseAmount(zar(anAmount));
		element.setStartDate(date(2041, 1, 1));
		element.setDueDate(aDueDate);
		element.setAccountEntryTypeOid(5);
		element.setPaymentTypeOid(6);
		ParticularMoneyProvisionVO provision = new ParticularMoneyProvisionVO();
		provision.setStartDate(date(2041, 1, 1));
		provision.setMoneySchedulerObjRef(aScheduler);
		provision.addMoneyProvisionElement(element);
		return ftxManagerBPO.createParticularMoneyProvision(context, provision).getObjectReference();
	}

	/**
	 * Settles on 2041-03-15, the context's system date, with an empty interest rate map.
	 */
	private static LoanSettlementParamVO settlement(ObjectReference aScheduler) throws Exception {
		LoanSettlementParamVO settlement = new LoanSettlementParamVO();
		settlement.set(LoanSettlementParamVO.KEY_MONEY_SCHEDULER_OBJ_REF, aScheduler);
		settlement.set(LoanSettlementParamVO.KEY_SETTLEMENT_DATE, date(2041, 3, 15));
		settlement.set(LoanSettlementParamVO.KEY_INTEREST_RATE_MAP, new HashMap());
		settlement.set(LoanSettlementParamVO.KEY_ACCOUNT_ENTRY_TYPE, Long.valueOf(5));
		settlement.set(LoanSettlementParamVO.KEY_PAYMENT_TYPE, Long.valueOf(6));
		settlement.set(LoanSettlementParamVO.KEY_DESCRIPTION, "Loan settled");
		return settlement;
	}

	/** An account entry, a credit (0) or a debit (1). */
	private static void entry(long anAccount, int aDebitCredit, String anAmount, Date aPostedDate) throws Exception {
		// Type oid 0 and provision element id 0 are fixed; the posted date is written as an SQL
		// timestamp literal from the Date, while the system date is the database's current time.
		sql("INSERT INTO ACCSCHEMA.ACCOUNTENTRY (ACCOUNTOID, TYPEOID, DEBITCREDITIND, AMOUNT, CURRENCYCODE, POSTEDDATE, SYSTEMDATE, "
			+ "MONEYPROVISIONELEMENTID, PRODUCTREFERENCE) VALUES (" + anAccount + ", 0, " + aDebitCredit + ", " + anAmount
			+ ", 'ZAR', TIMESTAMP '" + new java.sql.Timestamp(aPostedDate.getTime()) + "', CURRENT_TIMESTAMP, 0, 0)");
	}

	/** The account's balance: its credits less its debits. */
	private static Object balance(long anAccount) throws Exception {
		// Debits (1) are summed as negative and credits as positive; an account with no entries
		// gives SQL NULL rather than zero.
		return queryValue("SELECT SUM(CASE DEBITCREDITIND WHEN 1 THEN -AMOUNT ELSE AMOUNT END) FROM ACCSCHEMA.ACCOUNTENTRY WHERE ACCOUNTOID = ?",
			anAccount);
	}

	private static Date nextDueDate(ObjectReference aScheduler) throws Exception {
		// The stored timestamp is turned into a plain Date so it compares with the values built by
		// date(...).
		return new Date(((java.sql.Timestamp) queryValue("SELECT NEXTDUEDATE FROM FTXSCHEMA.PAYMENTSCHEDULER WHERE OID = ?",
			aScheduler.getObjectOid())).getTime());
	}

	private static CurrencyAmount zar(String anAmount) {
		// All amounts in these tests are in ZAR, matching the currency code written by entry(...).
		return new CurrencyAmount(new BigDecimal(anAmount), CurrencyEnum.ZAR);
	}
}
