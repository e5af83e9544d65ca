/*
 * Exercises the FtxManagerBPO jobs, through the remote bean or the local one where a job is only
 * offered locally. The tests cover money and payment schedulers, particular and account-based
 * provisions, their execution and settlement, and payments with their entries, all on accounts
 * 80001-80004. start creates both beans once into static fields, puts a 1000 credit on 80004 and
 * inserts month-end rows for January to June 2026. The builders give every scheduler the span
 * 80001 to 80002 over 2026 and every provision one single cash flow. Money movements are checked
 * through entries, which sums signed entries per element.
 */
package za.co.garvevan.ftx.domain.bpo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static za.co.garvevan.ftx.JobTestSupport.accounts;
import static za.co.garvevan.ftx.JobTestSupport.context;
import static za.co.garvevan.ftx.JobTestSupport.date;
import static za.co.garvevan.ftx.JobTestSupport.lookup;
import static za.co.garvevan.ftx.JobTestSupport.queryValue;
import static za.co.garvevan.ftx.JobTestSupport.sql;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import za.co.garvevan.account.exception.AccountNotFoundException;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.CurrencyAmount;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.common.domain.Percentage;
import za.co.garvevan.common.enums.ComponentEnum;
import za.co.garvevan.common.enums.CurrencyEnum;
import za.co.garvevan.common.enums.Frequency;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.enumeration.MoneySchedulerEnumeration;
import za.co.garvevan.ftx.domain.enumeration.StatusEnumeration;
import za.co.garvevan.ftx.domain.exception.MPENotFoundException;
import za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException;
import za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException;
import za.co.garvevan.ftx.domain.exception.PMPNotFoundException;
import za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException;
import za.co.garvevan.ftx.domain.exception.PaymentNotFoundException;
import za.co.garvevan.ftx.domain.vo.AccountBasedProvisionVO;
import za.co.garvevan.ftx.domain.vo.FtxRoleVO;
import za.co.garvevan.ftx.domain.vo.MoneyProvisionRoleVO;
import za.co.garvevan.ftx.domain.vo.MoneySchedulerVO;
import za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO;
import za.co.garvevan.ftx.domain.vo.PaymentMethodVO;
import za.co.garvevan.ftx.domain.vo.PaymentScheduleVO;
import za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO;
import za.co.garvevan.ftx.domain.vo.PaymentVO;
import za.co.garvevan.ftx.domain.vo.RateVO;
import za.co.garvevan.ftx.domain.vo.SeriesOfCashFlowsVO;
import za.co.garvevan.ftx.domain.vo.SingleCashFlowVO;

/**
 * The jobs of FtxManagerBPO through its remote home, or its local home where a job is
 * only offered locally. Accounts 80001-80004; schedulers from 80001 to 80002 in 2026.
 */
public class FtxManagerBPOJobsTest {

	/**
	 * System date 2026-03-10, so cash flows due 03-05 are due and those due 03-11 or 03-12 are not
	 * yet. Tests that need another date build their own context.
	 */
	private static final ApplicationContext CONTEXT = context(date(2026, 3, 10));
	/**
	 * Used wherever a lookup must fail; no test in this class creates oid 80099.
	 */
	private static final ObjectReference UNKNOWN = ref(80099);
	/**
	 * Static, so the beans made once in start serve every test.
	 */
	private static FtxManagerBPO manager;
	private static FtxManagerBPOLocal local;

	@BeforeClass
	public static void start() throws Exception {
		manager = ((FtxManagerBPOHome) lookup("ejb/FtxManagerBPORemote")).create();
		local = ((FtxManagerBPOLocalHome) lookup("ejb/FtxManagerBPOLocal")).create();
		accounts(80001, 80002, 80003, 80004);
		// A credit (indicator 0) of 1000 on 80004 gives the pool provision a balance to take its
		// rate of.
		sql("INSERT INTO ACCSCHEMA.ACCOUNTENTRY (ACCOUNTOID, TYPEOID, DEBITCREDITIND, AMOUNT, CURRENCYCODE, POSTEDDATE, SYSTEMDATE,"
				+ " MONEYPROVISIONELEMENTID, PRODUCTREFERENCE) VALUES (80004, 1, 0, 1000, 'ZAR', DATE '2026-03-01', DATE '2026-03-01', -1, -1)");
		// the month ends of calculation date version 2, that of schedulers of type 314
		for (int month = 1; month <= 6; month++) {
			// The end date is day 0 of the following month, which this relies on to mean the
			// month's last day: month 2 gives 2026-02-28. java.sql.Date prints it as yyyy-MM-dd.
			// The start date pads the month with a fixed "0", which only fits months 1 to 9.
			sql("INSERT INTO SRS.CICALCULATIONDATEVIEW VALUES (2, " + (80000 + month) + ", 2026, " + month + ", DATE '2026-0" + month
					+ "-01', DATE '" + new java.sql.Date(date(2026, month + 1, 0).getTime()) + "')");
		}
	}

	private static ObjectReference ref(long anOid) {
		// Every reference built here has the account component and type 1, including those passed
		// for schedulers, provisions and payments.
		return new ObjectReference(ComponentEnum._ACCOUNT, 1, anOid);
	}

	private static BigDecimal amount(String aValue) {
		return new BigDecimal(aValue);
	}

	@SuppressWarnings("unchecked")
	private static <T> T first(Collection<?> aCollection) {
		// Unchecked cast: a wrong target type fails at the caller with ClassCastException, and an
		// empty collection fails with NoSuchElementException.
		return (T) aCollection.iterator().next();
	}

	/** A money scheduler of type aType, from 2026-01-01 to 2026-12-31. */
	private static <T extends MoneySchedulerVO> T scheduler(T aVO, int aType) {
		// Fills the VO passed in and returns that same object, so the caller keeps the subclass
		// type.
		aVO.setTypeOid(aType);
		aVO.setSourceAccount(ref(80001));
		aVO.setTargetAccount(ref(80002));
		aVO.setStartDate(date(2026, 1, 1));
		aVO.setEndDate(date(2026, 12, 31));
		return aVO;
	}

	private static MoneySchedulerVO createScheduler(int aType) throws Exception {
		return manager.createMoneyScheduler(CONTEXT, scheduler(new MoneySchedulerVO(), aType));
	}

	/** A payment scheduler of type 314 due monthly from 03-15, valid to 2028-06-30, with a role 620 and a schedule on 03-20. */
	private static PaymentSchedulerVO createPaymentScheduler(long aRolePlayer) throws Exception {
		PaymentSchedulerVO scheduler = scheduler(new PaymentSchedulerVO(), 314);
		scheduler.setFrequency(Frequency.MONTHLY);
		scheduler.setAnniversaryDate(date(2026, 3, 15));
		scheduler.setValidToDate(date(2028, 6, 30));
		FtxRoleVO role = new FtxRoleVO();
		role.setTypeOid(620);
		// The context oid is 0 because the scheduler has no oid yet. The player 80010 or 80011 is
		// what later tests find the scheduler by.
		role.setContext(new ObjectReference(ComponentEnum._FTX, 314, 0));
		role.setRolePlayer(new ObjectReference(7, 8, aRolePlayer));
		scheduler.addFtxRole(role);
		PaymentScheduleVO schedule = new PaymentScheduleVO();
		schedule.setEffectiveDate(date(2026, 3, 20));
		scheduler.addSchedule(schedule);
		// Schedule 03-20 and frequency due date 03-15 feed the next-due-date rules that
		// paymentScheduler checks.
		return manager.createPaymentScheduler(CONTEXT, scheduler);
	}

	/** A provision of type aType up to 2026-06-30, with one single cash flow. */
	private static ParticularMoneyProvisionVO provision(MoneySchedulerVO aScheduler, long aType, Date aDueDate, String anAmount) {
		ParticularMoneyProvisionVO provision = new ParticularMoneyProvisionVO();
		provision.setTypeOid(aType);
		// aScheduler may be null, for the jobs that are handed both accounts explicitly.
		provision.setMoneyScheduler(aScheduler);
		provision.setEndDate(date(2026, 6, 30));
		SingleCashFlowVO cashFlow = new SingleCashFlowVO();
		cashFlow.setEndDate(date(2026, 6, 30));
		cashFlow.setDueDate(aDueDate);
		cashFlow.setBaseAmount(new CurrencyAmount(amount(anAmount), CurrencyEnum.ZAR));
		// Every cash flow uses entry type 41 and payment type 42; accountedProvision clears the
		// payment type to get a validation failure.
		cashFlow.setAccountEntryTypeOid(41);
		cashFlow.setPaymentTypeOid(42);
		provision.addMoneyProvisionElement(cashFlow);
		return provision;
	}

	/** A series without a frequency, with the entry and payment types of provision's cash flow. */
	private static SeriesOfCashFlowsVO series(Date anAnniversaryDate, Date anEndDate, String anAmount) {
		SeriesOfCashFlowsVO series = new SeriesOfCashFlowsVO();
		// No frequency is set, so the series is stored with frequency 0, which
		// seriesWithoutFrequency looks it up by.
		series.setAnniversaryDate(anAnniversaryDate);
		series.setEndDate(anEndDate);
		series.setBaseAmount(new CurrencyAmount(amount(anAmount), CurrencyEnum.ZAR));
		series.setAccountEntryTypeOid(41);
		series.setPaymentTypeOid(42);
		return series;
	}

	private static SingleCashFlowVO cashFlow(ParticularMoneyProvisionVO aProvision) {
		// The provision builder adds its single cash flow before anything else, and the first
		// element is taken as that cash flow.
		return first(aProvision.getMoneyProvisionElements());
	}

	/** Credits less debits on anAccount for anElement. */
	private static BigDecimal entries(long anAccount, SingleCashFlowVO anElement) throws Exception {
		// Debits (1) count negative and credits positive: a 30 debit on 80003 gives -30.00. SUM
		// over no rows gives null, which executedSchedulers asserts for a payment never made.
		return (BigDecimal) queryValue("SELECT SUM(CASE DEBITCREDITIND WHEN 1 THEN -AMOUNT ELSE AMOUNT END) FROM ACCSCHEMA.ACCOUNTENTRY"
				+ " WHERE ACCOUNTOID = ? AND MONEYPROVISIONELEMENTID = ?", anAccount, anElement.getObjectOid());
	}

	/**
	 * Create, read and update a money scheduler, its valid-to date kept through the read VO; its
	 * oid is the last of its sequence.
	 */
	@Test
	public void moneyScheduler() throws Exception {
		MoneySchedulerVO created = scheduler(new MoneySchedulerVO(), 201);
		created.setFrequency(Frequency.MONTHLY);
		created.setAnniversaryDate(date(2026, 1, 15));
		created.setValidToDate(date(2028, 6, 30));
		// The new oid equals LASTNUMBER of sequence MS_REF, so creation takes the next number from
		// it.
		long oid = manager.createMoneyScheduler(CONTEXT, created).getObjectOid();
		assertEquals(oid, queryValue("SELECT LASTNUMBER FROM IDSCHEMA.SEQUENCENUMBER WHERE SEQUENCENAME = 'MS_REF'"));
		MoneySchedulerVO read = manager.getMoneyScheduler(CONTEXT, created.getObjectReference());
		assertEquals(201, read.getTypeOid());
		// The next frequency due date reads back as the anniversary 2026-01-15.
		assertEquals(date(2026, 1, 15), read.getNextFrequencyDueDate());

		read.setStatus(StatusEnumeration.INACTIVE);
		read.setTargetAccount(ref(80003));
		read.setNextFrequencyDueDate(date(2026, 2, 15));
		// Payment method row 80090 exists so that the update can link the scheduler to it by oid
		// alone.
		sql("INSERT INTO FTXSCHEMA.PAYMENTMETHOD (OID, PAYMETHOD) VALUES (80090, 1)");
		PaymentMethodVO paymentMethod = new PaymentMethodVO();
		paymentMethod.setObjectOid(80090);
		read.setPaymentMethod(paymentMethod);
		// The valid-to date was not set again; it is kept because the read VO already carried it.
		manager.updateMoneyScheduler(CONTEXT, read);
		read = manager.getMoneyScheduler(CONTEXT, read.getObjectReference());
		assertEquals(80090, read.getPaymentMethod().getObjectOid());
		assertEquals(StatusEnumeration._INACTIVE, read.getStatus().getValue());
		assertEquals(80003, read.getTargetAccount().getObjectOid());
		assertEquals(date(2026, 2, 15), read.getNextFrequencyDueDate());
		assertEquals(date(2028, 6, 30), read.getValidToDate());

		MoneySchedulerVO invalid = scheduler(new MoneySchedulerVO(), 201);
		invalid.setFrequency(Frequency.MONTHLY);
		// A frequency without an anniversary date fails validation.
		assertThrows(ValidationChainedException.class, () -> manager.createMoneyScheduler(CONTEXT, invalid));
		invalid.setFrequency(null);
		invalid.setTargetAccount(UNKNOWN);
		// With no frequency the VO passes validation, and the unknown target account becomes the
		// failure.
		assertThrows(AccountNotFoundException.class, () -> manager.createMoneyScheduler(CONTEXT, invalid));
		assertThrows(MoneySchedulerNotFoundException.class, () -> manager.getMoneyScheduler(CONTEXT, UNKNOWN));
	}

	/**
	 * Create and read a payment scheduler; its next due date: at creation the earliest of month
	 * end, schedule and frequency due date (moved on to 04-15); on 03-25 the month end; on 05-05
	 * the passed 04-15 is recomputed once more: 05-15.
	 */
	@Test
	public void paymentScheduler() throws Exception {
		ObjectReference reference = createPaymentScheduler(80010).getObjectReference();
		PaymentSchedulerVO read = manager.getPaymentScheduler(CONTEXT, reference);
		// At creation on 03-10 the frequency due date 03-15 moves on to 04-15. The earliest of
		// 03-31 (month end), 03-20 (schedule) and 04-15 is then 03-20.
		assertEquals(date(2026, 3, 20), read.getNextDueDate());
		assertEquals(date(2026, 4, 15), read.getNextFrequencyDueDate());
		assertEquals(80010, ((FtxRoleVO) first(read.getFtxRoles())).getRolePlayer().getObjectOid());
		assertEquals(date(2028, 6, 30), read.getValidToDate());

		manager.updatePaymentSchedulersNextExecutionDate(context(date(2026, 3, 25)), Collections.singleton(reference));
		// On 03-25 the schedule has passed, so the month end 03-31 comes before 04-15.
		assertEquals(date(2026, 3, 31), manager.getPaymentScheduler(CONTEXT, reference).getNextDueDate());
		// On 05-05 the frequency date 04-15 has passed and moves on to 05-15, which is before the
		// month end 05-31.
		manager.updatePaymentSchedulersNextExecutionDate(context(date(2026, 5, 5)), Collections.singleton(reference));
		read = manager.getPaymentScheduler(CONTEXT, reference);
		assertEquals(date(2026, 5, 15), read.getNextDueDate());
		assertEquals(date(2026, 5, 15), read.getNextFrequencyDueDate());

		assertThrows(MoneySchedulerNotFoundException.class, () -> manager.getPaymentScheduler(CONTEXT, UNKNOWN));
	}

	/** At creation, a monthly frequency due date keeps an anniversary on the 31st, 01-31 to 02-28 to 03-31. */
	@Test
	public void anniversaryAtMonthEnd() throws Exception {
		PaymentSchedulerVO scheduler = scheduler(new PaymentSchedulerVO(), 314);
		scheduler.setFrequency(Frequency.MONTHLY);
		scheduler.setAnniversaryDate(date(2026, 1, 31));
		ObjectReference reference = manager.createPaymentScheduler(CONTEXT, scheduler).getObjectReference();
		// On 03-10 the date 02-28 has already passed, so it moves on to 03-31: the anniversary day
		// 31 is kept after the short February.
		assertEquals(date(2026, 3, 31), manager.getPaymentScheduler(CONTEXT, reference).getNextFrequencyDueDate());
	}

	/**
	 * Create and read a particular money provision of a payment scheduler, effective at the system
	 * date; the scheduler is found by its due schedule and by its due provision, as a list, a due
	 * provision without a scheduler left out; its roles either way.
	 */
	@Test
	public void dueSchedulers() throws Exception {
		PaymentSchedulerVO scheduler = createPaymentScheduler(80010);
		// Built in the form the due-scheduler lists return (_FTX, type 314, oid), so contains and
		// equals can match.
		ObjectReference reference = new ObjectReference(ComponentEnum._FTX, 314, scheduler.getObjectOid());
		// No effective date is set, and the read shows it defaulted to the system date.
		ParticularMoneyProvisionVO created = manager.createParticularMoneyProvision(CONTEXT,
				provision(scheduler, 8801, date(2026, 3, 12), "25.00"));
		ParticularMoneyProvisionVO read = manager.getMoneyProvision(CONTEXT, created.getObjectReference());
		// The next execution date is the due date of the single cash flow.
		assertEquals(date(2026, 3, 12), read.getNextExecutionDate());
		assertEquals(CONTEXT.getSystemDate(), read.getEffectiveDate());
		assertEquals(scheduler.getObjectOid(), read.getMoneyScheduler().getObjectOid());
		// A second provision of the same type 8801, due 03-12 but without a scheduler, so it must
		// not appear in the list below.
		manager.createAndAccountForParticularMoneyProvision(CONTEXT, provision(null, 8801, date(2026, 3, 12), "2.00"), ref(80002), ref(80003));

		// The 03-20 schedule makes the scheduler due as of that date.
		assertTrue(manager.getPaymentSchedulersWithDuePaymentSchedules(CONTEXT, date(2026, 3, 20)).contains(reference));
		// Exactly one element: the provision without a scheduler is left out.
		assertEquals(Arrays.asList(reference), manager.getPaymentSchedulersWithDueMoneyProvisions(CONTEXT, date(2026, 3, 12), 8801));

		// Mode 2 finds roles through due provisions of the given type, and mode 1 through due
		// schedules; mode 3 is refused.
		Collection<?> roles = manager.getFinancialTransactionRoles(CONTEXT, date(2026, 3, 12), 2, 8801);
		assertEquals(80010, ((FtxRoleVO) first(roles)).getRolePlayer().getObjectOid());
		assertTrue(manager.getFinancialTransactionRoles(CONTEXT, date(2026, 3, 20), 1, 0).stream()
				.anyMatch(role -> ((FtxRoleVO) role).getContext().getObjectOid() == scheduler.getObjectOid()));
		// On 03-11 nothing of type 8801 is due yet, and the result is null rather than an empty
		// collection.
		assertNull(manager.getFinancialTransactionRoles(CONTEXT, date(2026, 3, 11), 2, 8801));
		assertThrows(ValidationChainedException.class, () -> manager.getFinancialTransactionRoles(CONTEXT, date(2026, 3, 12), 3, 8801));

		ParticularMoneyProvisionVO invalid = provision(scheduler, 8802, date(2026, 3, 12), "1.00");
		invalid.setMoneyProvisionElements(new ArrayList<>());
		// A provision whose element list is empty fails validation.
		assertThrows(ValidationChainedException.class, () -> manager.createParticularMoneyProvision(CONTEXT, invalid));
		assertThrows(PMPNotFoundException.class, () -> manager.getMoneyProvision(CONTEXT, UNKNOWN));
	}

	/** A series past its end date does not count for the provision's next execution date. */
	@Test
	public void endedSeries() throws Exception {
		ParticularMoneyProvisionVO provision = provision(createScheduler(201), 8816, date(2026, 3, 12), "1.00");
		// The series starts 02-01 but ends 01-31, so it has ended and the single cash flow's 03-12
		// stays the next execution date.
		provision.addMoneyProvisionElement(series(date(2026, 2, 1), date(2026, 1, 31), "1.00"));
		ObjectReference reference = manager.createParticularMoneyProvision(CONTEXT, provision).getObjectReference();
		assertEquals(date(2026, 3, 12), manager.getMoneyProvision(CONTEXT, reference).getNextExecutionDate());
	}

	/** A due series without a frequency pays once, from 80001 to 80002, and is then due never. */
	@Test(timeout = 20000)
	public void seriesWithoutFrequency() throws Exception {
		ParticularMoneyProvisionVO provision = provision(createScheduler(201), 8817, date(2026, 3, 12), "1.00");
		SeriesOfCashFlowsVO series = series(date(2026, 3, 1), date(2026, 6, 30), "9.00");
		series.setTypeOid(8817);
		provision.addMoneyProvisionElement(series);
		ObjectReference reference = manager.createParticularMoneyProvision(CONTEXT, provision).getObjectReference();
		SingleCashFlowVO paid = new SingleCashFlowVO();
		// The series is the element of type 8817 with frequency 0; its oid lets entries sum what
		// reached 80002.
		paid.setObjectOid((Long) queryValue("SELECT OID FROM FTXSCHEMA.MONEYPROVISIONELEMENT WHERE TYPEID = 8817 AND FREQUENCY = 0"));
		local.executeMoneyProvision(CONTEXT, reference);
		// Executed twice, yet 80002 receives the series' 9.00 only once.
		local.executeMoneyProvision(CONTEXT, reference);
		assertEquals(amount("9.00"), entries(80002, paid));
		// Afterwards the series no longer counts, leaving the single cash flow's 03-12.
		assertEquals(date(2026, 3, 12), manager.getMoneyProvision(CONTEXT, reference).getNextExecutionDate());
	}

	/**
	 * Create and account for a provision: from the account given to the scheduler's source
	 * account, or between two accounts given; its payment found by its element and account.
	 */
	@Test
	public void accountedProvision() throws Exception {
		// Given one account, the 30 runs from 80003 to the scheduler's source 80001.
		ParticularMoneyProvisionVO toScheduler = manager.createAndAccountForParticularMoneyProvision(CONTEXT,
				provision(createScheduler(201), 8803, date(2026, 4, 1), "30.00"), ref(80003));
		assertEquals(amount("-30.00"), entries(80003, cashFlow(toScheduler)));
		assertEquals(amount("30.00"), entries(80001, cashFlow(toScheduler)));
		PaymentVO payment = manager.getPaymentByMPEAndTgtAccount(CONTEXT, cashFlow(toScheduler).getObjectReference());
		assertEquals(80003, payment.getSourceAccountObjRef().getObjectOid());
		assertEquals(80001, payment.getTargetAccountObjRef().getObjectOid());
		// Looking up by element alone finds the same payment as by element and target account.
		assertEquals(payment.getObjectOid(), manager.getPaymentByMPEAndAccount(CONTEXT, cashFlow(toScheduler).getObjectReference()).getObjectOid());

		ParticularMoneyProvisionVO between = provision(null, 8803, date(2026, 4, 1), "-12.50");
		// Given two accounts, the -12.50 becomes a credit of 12.50 on 80002 and a debit of 12.50
		// on 80003.
		manager.createAndAccountForParticularMoneyProvision(CONTEXT, between, ref(80002), ref(80003));
		assertEquals(amount("12.50"), entries(80002, cashFlow(between)));
		assertEquals(amount("-12.50"), entries(80003, cashFlow(between)));

		ParticularMoneyProvisionVO invalid = provision(null, 8803, date(2026, 4, 1), "1.00");
		// One account but no scheduler leaves no account to pay into, so validation fails.
		assertThrows(ValidationChainedException.class, () -> manager.createAndAccountForParticularMoneyProvision(CONTEXT, invalid, ref(80003)));
		// An unknown second account fails validation here, not with AccountNotFoundException.
		assertThrows(ValidationChainedException.class,
				() -> manager.createAndAccountForParticularMoneyProvision(CONTEXT, invalid, ref(80002), UNKNOWN));
		// The same provision with payment type 0 is refused as well.
		cashFlow(invalid).setPaymentTypeOid(0);
		assertThrows(ValidationChainedException.class,
				() -> manager.createAndAccountForParticularMoneyProvision(CONTEXT, invalid, ref(80002), ref(80003)));
		assertThrows(MPENotFoundException.class, () -> manager.getPaymentByMPEAndTgtAccount(CONTEXT, UNKNOWN));
		// Created but never accounted for, so its element has no payment.
		ParticularMoneyProvisionVO unpaid = manager.createParticularMoneyProvision(CONTEXT, provision(createScheduler(201), 8803, date(2026, 4, 1), "1.00"));
		assertThrows(PaymentNotFoundException.class, () -> manager.getPaymentByMPEAndAccount(CONTEXT, cashFlow(unpaid).getObjectReference()));
	}

	/**
	 * Create and read an account-based provision of a pool scheduler on 80004 (1000.00) at 12.5 %;
	 * executed, it pays 125.00 from 80004 for the scheduler whose role 620 is played by the player
	 * of its role 502, due a day later; it is read again from that cash flow.
	 */
	@Test
	public void poolProvision() throws Exception {
		// The scheduler whose role 620 is played by 80011 receives the pool's payment.
		long target = createPaymentScheduler(80011).getObjectOid();
		// A pool scheduler of type 312, due monthly from 04-05.
		MoneySchedulerVO pool = scheduler(new MoneySchedulerVO(), 312);
		pool.setFrequency(Frequency.MONTHLY);
		pool.setAnniversaryDate(date(2026, 4, 5));
		manager.createMoneyScheduler(CONTEXT, pool);
		AccountBasedProvisionVO created = new AccountBasedProvisionVO();
		created.setTypeOid(8804);
		created.setMoneyScheduler(pool);
		created.setBaseAccount(ref(80004));
		created.setMoneyProvisionType(8805);
		created.setMoneyProvisionElementType(8806);
		created.setAccountEntryType(44);
		created.setPaymentType(43);
		// The element made on execution is due one day after the run date.
		created.setMoneyProvisionElementDueDateOffSet(1);
		RateVO rate = new RateVO();
		rate.setRate(new Percentage(amount("12.5")));
		created.addRate(rate);
		ObjectReference reference = manager.createAccountBasedMoneyProvision(CONTEXT, created).getObjectReference();
		MoneyProvisionRoleVO role = new MoneyProvisionRoleVO();
		role.setTypeOid(502);
		role.setContextRef(reference);
		// Role 502 is played by 80011, the same player as role 620 on the target scheduler, which
		// is how the pool provision finds it.
		role.setRoleplayerRef(new ObjectReference(7, 8, 80011));
		((MoneyProvisionBPOHome) lookup("ejb/MoneyProvisionBPORemote")).create().createMoneyProvisionRole(CONTEXT, role);

		AccountBasedProvisionVO read = manager.getAccountBasedMoneyProvisionByObjRef(CONTEXT, reference);
		assertEquals(pool.getObjectOid(), read.getMsObjRef().getObjectOid());
		assertEquals(8806, read.getMoneyProvisionElementType());
		// compareTo ignores scale, where BigDecimal.equals would treat 12.5 and 12.50 as
		// different.
		assertEquals(0, amount("12.5").compareTo(((RateVO) first(read.getUsedRates())).getRate().getValue()));

		// Run on 04-06, after the anniversary 04-05; the pool has no entry in the failure map.
		Map<?, ?> failures = manager.executeAccountBasedMoneyProvisions(context(date(2026, 4, 6)));
		assertFalse(failures.containsKey(new ObjectReference(ComponentEnum._FTX, 312, pool.getObjectOid())));
		// The pool's next frequency due date moves on a month, to 05-05.
		assertEquals(date(2026, 5, 5), manager.getMoneyScheduler(CONTEXT, pool.getObjectReference()).getNextFrequencyDueDate());
		SingleCashFlowVO cashFlow = new SingleCashFlowVO();
		cashFlow.setObjectOid((Long) queryValue("SELECT OID FROM FTXSCHEMA.MONEYPROVISIONELEMENT WHERE TYPEID = 8806"));
		// 12.5 % of 1000 = 125.00 leaves 80004 and reaches 80001, the target scheduler's source
		// account.
		assertEquals(amount("-125.00"), entries(80004, cashFlow));
		assertEquals(amount("125.00"), entries(80001, cashFlow));
		ParticularMoneyProvisionVO executed = manager.getMoneyProvision(CONTEXT, ref((Long) queryValue(
				"SELECT PARTICULARMONEYPROVISION_OID FROM FTXSCHEMA.MONEYPROVISIONELEMENT WHERE OID = ?", cashFlow.getObjectOid())));
		assertEquals(target, executed.getMoneyScheduler().getObjectOid());
		// The run date 04-06 plus the offset of 1 gives 04-07.
		assertEquals(date(2026, 4, 7), executed.getNextExecutionDate());
		// Both lookups by the new cash flow lead back to the account-based provision.
		assertEquals(reference.getObjectOid(), manager.getAccountBasedMoneyProvision(CONTEXT, cashFlow.getObjectReference()).getObjectOid());
		assertEquals(reference.getObjectOid(),
				manager.getAccountBasedMoneyProvisionBySCFObjRef(CONTEXT, cashFlow.getObjectReference()).getObjectOid());

		AccountBasedProvisionVO invalid = new AccountBasedProvisionVO();
		invalid.setMsObjRef(pool.getObjectReference());
		// Only a scheduler reference is set, so validation fails.
		assertThrows(ValidationChainedException.class, () -> manager.createAccountBasedMoneyProvision(CONTEXT, invalid));
		assertThrows(MoneyProvisionNotFoundException.class, () -> manager.getAccountBasedMoneyProvisionByObjRef(CONTEXT, UNKNOWN));
		assertThrows(MPENotFoundException.class, () -> manager.getAccountBasedMoneyProvision(CONTEXT, UNKNOWN));
	}

	/**
	 * Executing a provision accounted from 80003 to 80001 pays it on to 80002 (once), related to the
	 * first payment; that payment is found by its element, and the relation is given both ways.
	 */
	@Test
	public void executedProvision() throws Exception {
		MoneySchedulerVO scheduler = createScheduler(201);
		// Accounted from 80003 to the scheduler's source 80001, which creates the first payment
		// that execution pays on.
		ParticularMoneyProvisionVO provision = manager.createAndAccountForParticularMoneyProvision(CONTEXT,
				provision(scheduler, 8809, date(2026, 3, 5), "40.00"), ref(80003));
		ObjectReference element = cashFlow(provision).getObjectReference();
		PaymentVO firstPayment = manager.getPaymentByMPEAndTgtAccount(CONTEXT, element);
		local.executeMoneyProvision(CONTEXT, provision.getObjectReference());
		// Executed twice: 40 moves from 80001 to 80002 only once, leaving 80001 at 0.00 for this
		// element and 80002 at 40.00.
		local.executeMoneyProvision(CONTEXT, provision.getObjectReference());
		assertEquals(amount("0.00"), entries(80001, cashFlow(provision)));
		assertEquals(amount("40.00"), entries(80002, cashFlow(provision)));
		ParticularMoneyProvisionVO executed = manager.getMoneyProvision(CONTEXT, provision.getObjectReference());
		// Nothing is left to run, so the next execution date becomes 8099-12-31, the value
		// accountLinkedSchedulers also writes to close a provision.
		assertEquals(date(8099, 12, 31), executed.getNextExecutionDate());
		// The executed date of the cash flow is the system date.
		assertEquals(CONTEXT.getSystemDate(), cashFlow(executed).getExecutedDate());
		PaymentVO onward = manager.getPaymentByMoneyProvisionElement(CONTEXT, element);
		assertEquals(80002, onward.getTargetAccountObjRef().getObjectOid());

		Map<?, ?> hierarchy = manager.getPaymentHierarchies(CONTEXT, firstPayment.getObjectReference());
		// The first payment lists the onward one under "includedin", and the onward payment lists
		// the first under "includes".
		assertEquals(onward.getObjectOid(), ((PaymentVO) first((Collection<?>) hierarchy.get("includedin"))).getObjectOid());
		hierarchy = manager.getPaymentHierarchies(CONTEXT, onward.getObjectReference());
		assertEquals(firstPayment.getObjectOid(), ((PaymentVO) first((Collection<?>) hierarchy.get("includes"))).getObjectOid());

		// through MoneySchedulerBPO: no first payment, an ended provision, an inactive scheduler
		MoneySchedulerBPO schedulerBPO = ((MoneySchedulerBPOHome) lookup("ejb/MoneySchedulerBPORemote")).create();
		ParticularMoneyProvisionVO unpaid = manager.createParticularMoneyProvision(CONTEXT, provision(scheduler, 8810, date(2026, 3, 5), "1.00"));
		// A provision that was never accounted for has no first payment to pay on.
		assertThrows(PaymentNotFoundException.class, () -> schedulerBPO.executeMoneyProvision(CONTEXT, unpaid.getObjectReference()));
		// On 07-01 the provision's end date 06-30 has passed.
		assertThrows(ValidationChainedException.class,
				() -> schedulerBPO.executeMoneyProvision(context(date(2026, 7, 1)), unpaid.getObjectReference()));
		// The same scheduler made inactive also blocks execution.
		scheduler.setStatus(StatusEnumeration.INACTIVE);
		manager.updateMoneyScheduler(CONTEXT, scheduler);
		assertThrows(ValidationChainedException.class, () -> schedulerBPO.executeMoneyProvision(CONTEXT, unpaid.getObjectReference()));
	}

	/**
	 * The due provisions of the scheduler types given are executed, a pool type (312) running its
	 * pool provisions too: one pays on, one not yet due waits, each without a first payment fails
	 * under its own reference.
	 */
	@Test
	public void executedSchedulers() throws Exception {
		// Scheduler type 8811 matches the provision type, so the job finds these provisions by it.
		MoneySchedulerVO scheduler = createScheduler(8811);
		ParticularMoneyProvisionVO paid = manager.createAndAccountForParticularMoneyProvision(CONTEXT,
				provision(scheduler, 8811, date(2026, 3, 5), "60.00"), ref(80003));
		// Due 03-11, after the system date 03-10, so it is not executed.
		ParticularMoneyProvisionVO notDue = manager.createAndAccountForParticularMoneyProvision(CONTEXT,
				provision(scheduler, 8811, date(2026, 3, 11), "7.00"), ref(80003));
		// Both are due but never accounted for, so each lacks a first payment.
		ParticularMoneyProvisionVO unpaid = manager.createParticularMoneyProvision(CONTEXT, provision(scheduler, 8811, date(2026, 3, 6), "1.00"));
		ParticularMoneyProvisionVO unpaidToo = manager.createParticularMoneyProvision(CONTEXT, provision(scheduler, 8811, date(2026, 3, 7), "2.00"));

		// Failures are collected per provision rather than stopping the run.
		Map<?, ?> failures = manager.executeMoneySchedulers(CONTEXT, new ArrayList<>(Arrays.asList(8811L, 312L)));
		// Each failure is keyed by ObjectReference(0, 0, provision oid).
		assertTrue(failures.containsKey(new ObjectReference(0, 0, unpaid.getObjectOid())));
		assertTrue(failures.containsKey(new ObjectReference(0, 0, unpaidToo.getObjectOid())));
		// Running the pool type 312 alongside adds no failure under this key.
		assertFalse(failures.containsKey(new ObjectReference(-110, -110, -110)));
		assertEquals(amount("60.00"), entries(80002, cashFlow(paid)));
		// The provision that is not yet due paid nothing, so the sum over no entries is null.
		assertNull(entries(80002, cashFlow(notDue)));
		// A null list of types gives a failure entry rather than an exception.
		assertTrue(manager.executeMoneySchedulers(CONTEXT, null).containsKey(new ObjectReference(-10, -10, -10)));
	}

	/**
	 * The due provisions of account-linked schedulers (type indicator 2) are executed, in 2020
	 * before any other provision; the first failure stops it.
	 */
	@Test
	public void accountLinkedSchedulers() throws Exception {
		MoneySchedulerVO linked = scheduler(new MoneySchedulerVO(), 8812);
		// The account-linked type indicator is what the account-linked job selects schedulers by.
		linked.setTypeIndicator(MoneySchedulerEnumeration._ACCOUNT_LINKED);
		manager.createMoneyScheduler(CONTEXT, linked);
		ParticularMoneyProvisionVO provision = manager.createAndAccountForParticularMoneyProvision(CONTEXT,
				provision(linked, 8812, date(2020, 1, 6), "15.00"), ref(80003));

		manager.executeAccountLinkedSchedulers(context(date(2020, 1, 6)));
		assertEquals(amount("15.00"), entries(80002, cashFlow(provision)));
		// The paid-to date becomes the due date of the executed cash flow.
		assertEquals(date(2020, 1, 6), manager.getMoneyProvision(CONTEXT, provision.getObjectReference()).getPaidToDate());

		long unpaid = manager.createParticularMoneyProvision(CONTEXT, provision(linked, 8812, date(2020, 1, 7), "1.00")).getObjectOid();
		// Unlike executeMoneySchedulers, this job throws at the provision without a first payment
		// instead of collecting the failure.
		assertThrows(PaymentNotFoundException.class, () -> manager.executeAccountLinkedSchedulers(context(date(2020, 1, 7))));
		// closed, so that it stops no later run
		sql("UPDATE FTXSCHEMA.MONEYPROVISION SET NEXTEXECUTIONDATE = DATE '8099-12-31' WHERE OID = " + unpaid);
	}

	/**
	 * The due provisions of the types given of a payment scheduler are accounted for and settled,
	 * from its source to its target account with the external reference, and closed.
	 */
	@Test
	public void settledProvision() throws Exception {
		PaymentSchedulerVO schedulerVO = createPaymentScheduler(80010);
		ObjectReference scheduler = schedulerVO.getObjectReference();
		ParticularMoneyProvisionVO provision = manager.createParticularMoneyProvision(CONTEXT,
				provision(schedulerVO, 8813, date(2026, 3, 5), "50.00"));
		// Type 8814 is not in the list passed below, so this provision stays unsettled.
		manager.createParticularMoneyProvision(CONTEXT, provision(schedulerVO, 8814, date(2026, 3, 5), "1.00"));

		// Only the due provisions of type 8813 are settled, from the scheduler's source 80001 to
		// its target 80002, with reference EXT-8813.
		Collection<?> payments = manager.accountForAndSettleMoneyProvision(CONTEXT, scheduler, Arrays.asList(8813L), "EXT-8813");
		assertEquals(1, payments.size());
		PaymentVO payment = first(payments);
		assertEquals(80002, payment.getTargetAccountObjRef().getObjectOid());
		assertEquals("EXT-8813", queryValue("SELECT EXTERNALREFERENCE FROM FTXSCHEMA.PAYMENT WHERE OID = ?", payment.getObjectOid()));
		assertEquals(amount("50.00"), entries(80002, cashFlow(provision)));
		ParticularMoneyProvisionVO settled = manager.getMoneyProvision(CONTEXT, provision.getObjectReference());
		// Closed by moving the next execution date to 2026-07-01, the day after the provision's
		// end date 06-30.
		assertEquals(date(2026, 7, 1), settled.getNextExecutionDate());
		assertEquals(CONTEXT.getSystemDate(), cashFlow(settled).getExecutedDate());
		// A second call finds nothing due and returns an empty collection.
		assertTrue(manager.accountForAndSettleMoneyProvision(CONTEXT, scheduler, Arrays.asList(8813L), "EXT").isEmpty());

	}

	private static PaymentVO payment(String anAmount) {
		PaymentVO payment = new PaymentVO();
		payment.setAmount(new CurrencyAmount(amount(anAmount), CurrencyEnum.ZAR));
		payment.setSourceAccountObjRef(ref(80001));
		payment.setTargetAccountObjRef(ref(80002));
		// The authorisation id must not be null; the payments test shows null is refused.
		payment.setAuthorisationId("");
		return payment;
	}

	/**
	 * Create a payment (local), and one with a debit and a credit entry of the type given; read it,
	 * find it by an entry, set its external payment reference.
	 */
	@Test
	public void payments() throws Exception {
		// createPayment is only called on the local bean; it stores the payment without account
		// entries.
		long plain = local.createPayment(CONTEXT, payment("5.00")).getObjectOid();
		assertEquals(amount("5.00"), manager.getPayment(CONTEXT, ref(plain)).getAmount().getValue());

		PaymentVO accounted = manager.createAndAccountForPayment(CONTEXT, payment("70.00"), 45);
		ObjectReference debit = accounted.getSourceAccountEntryObjRef();
		ObjectReference credit = accounted.getTargetAccountEntryObjRef();
		// Both entry references carry the account component and the entry type 45 passed in.
		assertEquals(new ObjectReference(ComponentEnum._ACCOUNT, 45, debit.getObjectOid()), debit);
		assertEquals(new ObjectReference(ComponentEnum._ACCOUNT, 45, credit.getObjectOid()), credit);
		String entry = "SELECT ACCOUNTOID FROM ACCSCHEMA.ACCOUNTENTRY WHERE OID = ? AND DEBITCREDITIND = ? AND TYPEOID = 45";
		// The source 80001 is debited (1) and the target 80002 credited (0).
		assertEquals(80001L, queryValue(entry, debit.getObjectOid(), 1));
		assertEquals(80002L, queryValue(entry, credit.getObjectOid(), 0));
		// The payment is found from its credit entry.
		assertEquals(accounted.getObjectOid(), manager.getPaymentByAccountEntry(CONTEXT, credit).getObjectOid());
		manager.updateExternalPaymentSystemReference(CONTEXT, accounted.getObjectReference(), "PAY-8815");
		assertEquals("PAY-8815", manager.getPayment(CONTEXT, accounted.getObjectReference()).getExternalPaymentRef());

		PaymentVO invalid = payment("1.00");
		// A blank PaymentMethodVO names no stored method, so creation fails with
		// PaymentMethodNotFoundException.
		invalid.setPaymentMethod(new PaymentMethodVO());
		assertThrows(PaymentMethodNotFoundException.class, () -> local.createPayment(CONTEXT, invalid));
		invalid.setAuthorisationId(null);
		// With the id null as well, validation fails before the method is looked up.
		assertThrows(ValidationChainedException.class, () -> local.createPayment(CONTEXT, invalid));
		invalid.setTargetAccountObjRef(UNKNOWN);
		// An unknown target account fails when the entries are posted.
		assertThrows(AccountNotFoundException.class, () -> manager.createAndAccountForPayment(CONTEXT, invalid, 45));
		assertThrows(PaymentNotFoundException.class, () -> manager.getPayment(CONTEXT, UNKNOWN));
		assertThrows(PaymentNotFoundException.class, () -> manager.getPaymentByAccountEntry(CONTEXT, UNKNOWN));
	}
}
