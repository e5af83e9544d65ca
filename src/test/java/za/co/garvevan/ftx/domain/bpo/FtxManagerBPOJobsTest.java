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
import za.co.garvevan.exceptions.SystemException;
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
import za.co.garvevan.ftx.domain.vo.SingleCashFlowVO;

/**
 * The jobs of FtxManagerBPO (issue 8), each run through the remote home (the local one where the
 * job is only offered locally), on accounts 80000-80099.
 */
public class FtxManagerBPOJobsTest {

	private static final ApplicationContext CONTEXT = context(date(2026, 3, 10));
	private static FtxManagerBPO manager;

	@BeforeClass
	public static void start() throws Exception {
		manager = ((FtxManagerBPOHome) lookup("ejb/FtxManagerBPORemote")).create();
		accounts(80001, 80002, 80003, 80004);
		sql("INSERT INTO ACCSCHEMA.ACCOUNTENTRY (ACCOUNTOID, TYPEOID, DEBITCREDITIND, AMOUNT, CURRENCYCODE, POSTEDDATE, SYSTEMDATE,"
				+ " MONEYPROVISIONELEMENTID, PRODUCTREFERENCE) VALUES (80004, 1, 0, 1000.00, 'ZAR', DATE '2026-03-01', DATE '2026-03-01', -1, -1)");
		// month ends of calculation date version 2, the one of payment schedulers of type 314
		for (int month = 1; month <= 6; month++) {
			Date lastDay = date(2026, month + 1, 0);
			sql("INSERT INTO SRS.CICALCULATIONDATEVIEW VALUES (2, " + month + ", 2026, " + month + ", DATE '2026-0" + month
					+ "-01', DATE '" + new java.sql.Date(lastDay.getTime()) + "')");
		}
	}

	private static ObjectReference account(long anOid) {
		return new ObjectReference(ComponentEnum._ACCOUNT, 1, anOid);
	}

	/** A money scheduler of type aType from 80001 to 80002, from 2026-01-01 to 2026-12-31. */
	static MoneySchedulerVO scheduler(MoneySchedulerVO aVO, int aType) {
		aVO.setTypeOid(aType);
		aVO.setSourceAccount(account(80001));
		aVO.setTargetAccount(account(80002));
		aVO.setStartDate(date(2026, 1, 1));
		aVO.setEndDate(date(2026, 12, 31));
		return aVO;
	}

	/** B1 create, B2 read, B3 update a money scheduler. */
	@Test
	public void moneyScheduler() throws Exception {
		MoneySchedulerVO created = scheduler(new MoneySchedulerVO(), 201);
		created.setFrequency(Frequency.MONTHLY);
		created.setAnniversaryDate(date(2026, 1, 15));
		long oid = manager.createMoneyScheduler(CONTEXT, created).getObjectOid();
		assertEquals(oid, queryValue("SELECT LASTNUMBER FROM IDSCHEMA.SEQUENCENUMBER WHERE SEQUENCENAME = 'MS_REF'"));

		MoneySchedulerVO read = manager.getMoneyScheduler(CONTEXT, created.getObjectReference());
		assertEquals(201, read.getTypeOid());
		assertEquals(date(2026, 1, 15), read.getNextFrequencyDueDate());
		assertEquals(80002, read.getTargetAccount().getObjectOid());
		assertEquals(CONTEXT.getSystemDate(), read.getSystemDate());

		read.setStatus(StatusEnumeration.INACTIVE);
		read.setTargetAccount(account(80003));
		read.setNextFrequencyDueDate(date(2026, 2, 15));
		manager.updateMoneyScheduler(CONTEXT, read);
		MoneySchedulerVO updated = manager.getMoneyScheduler(CONTEXT, read.getObjectReference());
		assertEquals(StatusEnumeration._INACTIVE, updated.getStatus().getValue());
		assertEquals(80003, updated.getTargetAccount().getObjectOid());
		assertEquals(date(2026, 2, 15), updated.getNextFrequencyDueDate());
		assertEquals(80003L, queryValue("SELECT TARGETACCOUNT_OID FROM FTXSCHEMA.MONEYSCHEDULER WHERE OID = ?", oid));
	}

	/** A payment scheduler of type 314, due monthly from 2026-03-15, with one role and one schedule on 2026-03-20. */
	private static PaymentSchedulerVO createPaymentScheduler(long aRolePlayer) throws Exception {
		PaymentSchedulerVO created = (PaymentSchedulerVO) scheduler(new PaymentSchedulerVO(), 314);
		created.setFrequency(Frequency.MONTHLY);
		created.setAnniversaryDate(date(2026, 3, 15));
		FtxRoleVO role = new FtxRoleVO();
		role.setTypeOid(620);
		role.setContext(new ObjectReference(ComponentEnum._FTX, 314, 0));
		role.setRolePlayer(new ObjectReference(7, 8, aRolePlayer));
		created.addFtxRole(role);
		PaymentScheduleVO schedule = new PaymentScheduleVO();
		schedule.setEffectiveDate(date(2026, 3, 20));
		created.addSchedule(schedule);
		return manager.createPaymentScheduler(CONTEXT, created);
	}

	/**
	 * B4 create and B5 read a payment scheduler; B6 recompute its next due date. At creation the
	 * frequency due date moves on a month (the scheduler has no next due date yet) and the next due
	 * date is the earliest of month end, schedule and frequency due date. On 2026-05-05 the
	 * frequency due date 04-15 is passed, so it is recomputed once more: 05-15.
	 */
	@Test
	public void paymentScheduler() throws Exception {
		ObjectReference reference = createPaymentScheduler(80010).getObjectReference();
		PaymentSchedulerVO read = manager.getPaymentScheduler(CONTEXT, reference);
		assertEquals(date(2026, 3, 20), read.getNextDueDate());
		assertEquals(date(2026, 4, 15), read.getNextFrequencyDueDate());
		assertEquals(80010, ((FtxRoleVO) read.getFtxRoles().iterator().next()).getRolePlayer().getObjectOid());
		assertEquals(reference.getObjectOid(), ((FtxRoleVO) read.getFtxRoles().iterator().next()).getContext().getObjectOid());
		assertEquals(date(2026, 3, 20), ((PaymentScheduleVO) read.getSchedules().iterator().next()).getEffectiveDate());

		manager.updatePaymentSchedulersNextExecutionDate(context(date(2026, 3, 25)), Collections.singleton(reference));
		assertEquals(date(2026, 3, 31), manager.getPaymentScheduler(CONTEXT, reference).getNextDueDate());
		manager.updatePaymentSchedulersNextExecutionDate(context(date(2026, 5, 5)), Collections.singleton(reference));
		read = manager.getPaymentScheduler(CONTEXT, reference);
		assertEquals(date(2026, 5, 15), read.getNextDueDate());
		assertEquals(date(2026, 5, 15), read.getNextFrequencyDueDate());

		assertThrows(ValidationChainedException.class, () -> manager.updatePaymentSchedulersNextExecutionDate(CONTEXT, null));
		assertThrows(MoneySchedulerNotFoundException.class, () -> manager.getPaymentScheduler(CONTEXT, account(80099)));
		assertThrows(MoneySchedulerNotFoundException.class,
				() -> manager.updatePaymentSchedulersNextExecutionDate(CONTEXT, Collections.singleton(Long.valueOf(80099))));
	}

	/** A provision of type aType for aScheduler, one single cash flow of anAmount due on aDueDate. */
	static ParticularMoneyProvisionVO provision(MoneySchedulerVO aScheduler, long aType, Date aDueDate, String anAmount) {
		ParticularMoneyProvisionVO provision = new ParticularMoneyProvisionVO();
		provision.setTypeOid(aType);
		provision.setMoneyScheduler(aScheduler);
		provision.setDescription("provision " + aType);
		provision.setStartDate(date(2026, 2, 1));
		provision.setEndDate(date(2026, 6, 30));
		SingleCashFlowVO cashFlow = new SingleCashFlowVO();
		cashFlow.setStartDate(date(2026, 2, 1));
		cashFlow.setEndDate(date(2026, 6, 30));
		cashFlow.setDueDate(aDueDate);
		cashFlow.setBaseAmount(new CurrencyAmount(new BigDecimal(anAmount), CurrencyEnum.ZAR));
		cashFlow.setAccountEntryTypeOid(41);
		cashFlow.setPaymentTypeOid(42);
		provision.addMoneyProvisionElement(cashFlow);
		return provision;
	}

	/**
	 * B10 create and B12 read a particular money provision on a payment scheduler; B7 and B8 find
	 * that scheduler by its due schedule and by its due provision; B9 gives its roles either way.
	 */
	@Test
	public void dueSchedulers() throws Exception {
		PaymentSchedulerVO scheduler = createPaymentScheduler(80010);
		ObjectReference reference = new ObjectReference(ComponentEnum._FTX, 314, scheduler.getObjectOid());
		ParticularMoneyProvisionVO created = manager.createParticularMoneyProvision(CONTEXT,
				provision(scheduler, 8801, date(2026, 3, 12), "25.00"));
		assertEquals(date(2026, 3, 12), created.getNextExecutionDate());
		ParticularMoneyProvisionVO read = manager.getMoneyProvision(CONTEXT, created.getObjectReference());
		assertEquals(date(2026, 3, 12), read.getNextExecutionDate());
		assertEquals(reference.getObjectOid(), read.getMoneyScheduler().getObjectOid());
		SingleCashFlowVO cashFlow = (SingleCashFlowVO) read.getMoneyProvisionElements().iterator().next();
		assertEquals(new BigDecimal("25.00"), cashFlow.getBaseAmount().getValue());
		assertEquals(date(2026, 3, 12), cashFlow.getDueDate());

		assertTrue(manager.getPaymentSchedulersWithDuePaymentSchedules(CONTEXT, date(2026, 3, 20)).contains(reference));
		Collection<?> notYet = manager.getPaymentSchedulersWithDuePaymentSchedules(CONTEXT, date(2026, 3, 19));
		assertTrue(notYet == null || !notYet.contains(reference));
		assertEquals(Collections.singletonList(reference),
				new ArrayList<>(manager.getPaymentSchedulersWithDueMoneyProvisions(CONTEXT, date(2026, 3, 12), 8801)));
		assertTrue(manager.getPaymentSchedulersWithDueMoneyProvisions(CONTEXT, date(2026, 3, 11), 8801).isEmpty());

		Collection<?> roles = manager.getFinancialTransactionRoles(CONTEXT, date(2026, 3, 12), 2, 8801);
		assertEquals(1, roles.size());
		assertEquals(80010, ((FtxRoleVO) roles.iterator().next()).getRolePlayer().getObjectOid());
		assertTrue(manager.getFinancialTransactionRoles(CONTEXT, date(2026, 3, 20), 1, 0).stream()
				.anyMatch(role -> ((FtxRoleVO) role).getContext().getObjectOid() == reference.getObjectOid()));
		assertNull(manager.getFinancialTransactionRoles(CONTEXT, date(2026, 3, 11), 2, 8801));
		assertThrows(ValidationChainedException.class, () -> manager.getFinancialTransactionRoles(CONTEXT, date(2026, 3, 12), 3, 8801));
	}

	/**
	 * B11 create and account for a particular money provision: with the given source account and
	 * the scheduler's source account as target, or with both accounts given and no scheduler. B24
	 * finds the first payment by its element and the scheduler's source account.
	 */
	@Test
	public void accountedProvision() throws Exception {
		MoneySchedulerVO scheduler = manager.createMoneyScheduler(CONTEXT, scheduler(new MoneySchedulerVO(), 201));
		ParticularMoneyProvisionVO toScheduler = manager.createAndAccountForParticularMoneyProvision(CONTEXT,
				provision(scheduler, 8803, date(2026, 4, 1), "30.00"), account(80003));
		long element = ((SingleCashFlowVO) toScheduler.getMoneyProvisionElements().iterator().next()).getObjectOid();
		assertEquals(date(2026, 4, 1), manager.getMoneyProvision(CONTEXT, toScheduler.getObjectReference()).getNextExecutionDate());
		PaymentVO payment = manager.getPaymentByMPEAndTgtAccount(CONTEXT, new ObjectReference(0, 0, element));
		assertEquals(80003, payment.getSourceAccountObjRef().getObjectOid());
		assertEquals(80001, payment.getTargetAccountObjRef().getObjectOid());
		assertEquals(new BigDecimal("30.00"), payment.getAmount().getValue());
		assertEquals(payment.getObjectOid(), manager.getPaymentByMPEAndAccount(CONTEXT, new ObjectReference(0, 0, element)).getObjectOid());
		assertEquals(new BigDecimal("-30.00"), entries(80003, element));
		assertEquals(new BigDecimal("30.00"), entries(80001, element));

		ParticularMoneyProvisionVO between = provision(null, 8803, date(2026, 4, 1), "-12.50");
		manager.createAndAccountForParticularMoneyProvision(CONTEXT, between, account(80002), account(80003));
		element = ((SingleCashFlowVO) between.getMoneyProvisionElements().iterator().next()).getObjectOid();
		assertEquals(new BigDecimal("12.50"), entries(80002, element));
		assertEquals(new BigDecimal("-12.50"), entries(80003, element));

		assertThrows(ValidationChainedException.class, () -> manager.createAndAccountForParticularMoneyProvision(CONTEXT,
				provision(null, 8803, date(2026, 4, 1), "1.00"), account(80002), account(80099)));
		ParticularMoneyProvisionVO noType = provision(null, 8803, date(2026, 4, 1), "1.00");
		((SingleCashFlowVO) noType.getMoneyProvisionElements().iterator().next()).setPaymentTypeOid(0);
		assertThrows(ValidationChainedException.class,
				() -> manager.createAndAccountForParticularMoneyProvision(CONTEXT, noType, account(80002), account(80003)));
		assertThrows(ValidationChainedException.class, () -> manager.createAndAccountForParticularMoneyProvision(CONTEXT,
				provision(null, 8803, date(2026, 4, 1), "1.00"), account(80003)));
	}

	/** The balance change that the entries of anElement made on anAccount: credits less debits. */
	static BigDecimal entries(long anAccount, long anElement) throws Exception {
		return (BigDecimal) queryValue("SELECT SUM(CASE DEBITCREDITIND WHEN 1 THEN -AMOUNT ELSE AMOUNT END) FROM ACCSCHEMA.ACCOUNTENTRY"
				+ " WHERE ACCOUNTOID = ? AND MONEYPROVISIONELEMENTID = ?", anAccount, anElement);
	}

	/**
	 * B13 create and B14 read an account-based provision of a pool scheduler (type 312) on account
	 * 80004 (balance 1000.00) at 12.5 %; B18 (with E4) executes it when the scheduler is due: a
	 * provision of 125.00 from 80004 to the source account of the scheduler whose role 620 is played
	 * by the provision's role 502 player, due after the offset of one day. B14 then finds the
	 * account-based provision from that cash flow.
	 */
	@Test
	public void poolProvision() throws Exception {
		ObjectReference target = createPaymentScheduler(80011).getObjectReference();
		MoneySchedulerVO pool = scheduler(new MoneySchedulerVO(), 312);
		pool.setFrequency(Frequency.MONTHLY);
		pool.setAnniversaryDate(date(2026, 4, 5));
		manager.createMoneyScheduler(CONTEXT, pool);
		AccountBasedProvisionVO created = new AccountBasedProvisionVO();
		created.setTypeOid(8804);
		created.setMoneyScheduler(pool);
		created.setBaseAccount(account(80004));
		created.setStartDate(date(2026, 1, 1));
		created.setEndDate(date(2026, 12, 31));
		created.setMoneyProvisionType(8805);
		created.setMoneyProvisionElementType(8806);
		created.setAccountEntryType(44);
		created.setPaymentType(43);
		created.setMoneyProvisionElementDueDateOffSet(1);
		RateVO rate = new RateVO();
		rate.setStartDate(date(2026, 1, 1));
		rate.setRate(new Percentage(new BigDecimal("12.5")));
		created.addRate(rate);
		ObjectReference reference = manager.createAccountBasedMoneyProvision(CONTEXT, created).getObjectReference();
		MoneyProvisionRoleVO role = new MoneyProvisionRoleVO();
		role.setTypeOid(502);
		role.setContextRef(reference);
		role.setRoleplayerRef(new ObjectReference(7, 8, 80011));
		((MoneyProvisionBPOHome) lookup("ejb/MoneyProvisionBPORemote")).create().createMoneyProvisionRole(CONTEXT, role);

		AccountBasedProvisionVO read = manager.getAccountBasedMoneyProvisionByObjRef(CONTEXT, reference);
		assertEquals(pool.getObjectOid(), read.getMsObjRef().getObjectOid());
		assertEquals(312, read.getMsObjRef().getTypeOid());
		assertEquals(80004, read.getBaseAccount().getObjectOid());
		assertEquals(new BigDecimal("12.5"), ((RateVO) read.getUsedRates().iterator().next()).getRate().getValue().stripTrailingZeros());

		Map<?, ?> failures = manager.executeAccountBasedMoneyProvisions(context(date(2026, 4, 6)));
		assertFalse(failures.containsKey(new ObjectReference(ComponentEnum._FTX, 312, pool.getObjectOid())));
		assertEquals(date(2026, 5, 5), manager.getMoneyScheduler(CONTEXT, pool.getObjectReference()).getNextFrequencyDueDate());
		long element = ((Number) queryValue("SELECT OID FROM FTXSCHEMA.MONEYPROVISIONELEMENT WHERE TYPEID = 8806")).longValue();
		assertEquals(new BigDecimal("-125.00"), entries(80004, element));
		assertEquals(new BigDecimal("125.00"), entries(80001, element));
		long provision = ((Number) queryValue("SELECT PARTICULARMONEYPROVISION_OID FROM FTXSCHEMA.MONEYPROVISIONELEMENT WHERE OID = ?",
				element)).longValue();
		ParticularMoneyProvisionVO executed = manager.getMoneyProvision(CONTEXT, new ObjectReference(0, 0, provision));
		assertEquals(target.getObjectOid(), executed.getMoneyScheduler().getObjectOid());
		assertEquals(date(2026, 4, 7), executed.getNextExecutionDate());
		ObjectReference cashFlow = new ObjectReference(0, 0, element);
		assertEquals(reference.getObjectOid(), manager.getAccountBasedMoneyProvision(CONTEXT, cashFlow).getObjectOid());
		assertEquals(reference.getObjectOid(), manager.getAccountBasedMoneyProvisionBySCFObjRef(CONTEXT, cashFlow).getObjectOid());

		AccountBasedProvisionVO invalid = new AccountBasedProvisionVO();
		invalid.setMsObjRef(pool.getObjectReference());
		assertThrows(ValidationChainedException.class, () -> manager.createAccountBasedMoneyProvision(CONTEXT, invalid));
		invalid.setBaseAccount(account(80004));
		invalid.setMsObjRef(account(80099));
		assertThrows(MoneySchedulerNotFoundException.class, () -> manager.createAccountBasedMoneyProvision(CONTEXT, invalid));
		assertThrows(MoneyProvisionNotFoundException.class, () -> manager.getAccountBasedMoneyProvisionByObjRef(CONTEXT, account(80099)));
		assertThrows(MPENotFoundException.class, () -> manager.getAccountBasedMoneyProvision(CONTEXT, account(80099)));
	}

	/** The oid of the single cash flow of an accounted provision. */
	private static long element(ParticularMoneyProvisionVO aProvision) {
		return ((SingleCashFlowVO) aProvision.getMoneyProvisionElements().iterator().next()).getObjectOid();
	}

	/**
	 * B16 executes a provision accounted from 80003 to the scheduler's source account 80001: its due
	 * cash flow pays on from 80001 to 80002, in a payment related (type 902) to the first one. B24
	 * finds that payment by its element and both scheduler accounts, B26 gives the relation both
	 * ways.
	 */
	@Test
	public void executedProvision() throws Exception {
		MoneySchedulerVO scheduler = manager.createMoneyScheduler(CONTEXT, scheduler(new MoneySchedulerVO(), 201));
		ParticularMoneyProvisionVO provision = manager.createAndAccountForParticularMoneyProvision(CONTEXT,
				provision(scheduler, 8809, date(2026, 3, 5), "40.00"), account(80003));
		ObjectReference element = new ObjectReference(0, 0, element(provision));
		PaymentVO first = manager.getPaymentByMPEAndTgtAccount(CONTEXT, element);
		FtxManagerBPOLocal local = ((FtxManagerBPOLocalHome) lookup("ejb/FtxManagerBPOLocal")).create();
		local.executeMoneyProvision(CONTEXT, provision.getObjectReference());
		local.executeMoneyProvision(CONTEXT, provision.getObjectReference());

		assertEquals(new BigDecimal("0.00"), entries(80001, element.getObjectOid()));
		assertEquals(new BigDecimal("40.00"), entries(80002, element.getObjectOid()));
		ParticularMoneyProvisionVO executed = manager.getMoneyProvision(CONTEXT, provision.getObjectReference());
		assertEquals(CONTEXT.getSystemDate(), executed.getPaidToDate());
		assertEquals(date(8099, 12, 31), executed.getNextExecutionDate());
		assertEquals(CONTEXT.getSystemDate(), ((SingleCashFlowVO) executed.getMoneyProvisionElements().iterator().next()).getExecutedDate());
		PaymentVO onward = manager.getPaymentByMoneyProvisionElement(CONTEXT, element);
		assertEquals(80001, onward.getSourceAccountObjRef().getObjectOid());
		assertEquals(80002, onward.getTargetAccountObjRef().getObjectOid());

		Map<?, ?> ofFirst = manager.getPaymentHierarchies(CONTEXT, first.getObjectReference());
		assertEquals(onward.getObjectOid(), ((PaymentVO) ((Collection<?>) ofFirst.get("includedin")).iterator().next()).getObjectOid());
		assertTrue(((Collection<?>) ofFirst.get("includes")).isEmpty());
		Map<?, ?> ofOnward = manager.getPaymentHierarchies(CONTEXT, onward.getObjectReference());
		assertEquals(first.getObjectOid(), ((PaymentVO) ((Collection<?>) ofOnward.get("includes")).iterator().next()).getObjectOid());
	}

	/**
	 * The checks B16, B24 and B26 rest on: an inactive scheduler or an ended provision is not
	 * executed (through MoneySchedulerBPO), an element without payment, unknown keys, nulls.
	 */
	@Test
	public void executionRules() throws Exception {
		MoneySchedulerBPO schedulerBPO = ((MoneySchedulerBPOHome) lookup("ejb/MoneySchedulerBPORemote")).create();
		MoneySchedulerVO scheduler = manager.createMoneyScheduler(CONTEXT, scheduler(new MoneySchedulerVO(), 201));
		ParticularMoneyProvisionVO provision = manager.createParticularMoneyProvision(CONTEXT,
				provision(scheduler, 8810, date(2026, 3, 5), "1.00"));
		assertThrows(ValidationChainedException.class,
				() -> schedulerBPO.executeMoneyProvision(context(date(2026, 7, 1)), provision.getObjectReference()));
		assertThrows(PaymentNotFoundException.class, () -> schedulerBPO.executeMoneyProvision(CONTEXT, provision.getObjectReference()));
		assertThrows(PaymentNotFoundException.class,
				() -> manager.getPaymentByMoneyProvisionElement(CONTEXT, new ObjectReference(0, 0, element(provision))));
		assertThrows(MPENotFoundException.class, () -> manager.getPaymentByMPEAndTgtAccount(CONTEXT, account(80099)));
		assertThrows(PMPNotFoundException.class, () -> schedulerBPO.executeMoneyProvision(CONTEXT, account(80099)));
		assertThrows(ValidationChainedException.class, () -> manager.getPaymentHierarchies(CONTEXT, null));
		scheduler.setStatus(StatusEnumeration.INACTIVE);
		manager.updateMoneyScheduler(CONTEXT, scheduler);
		assertThrows(ValidationChainedException.class, () -> schedulerBPO.executeMoneyProvision(CONTEXT, provision.getObjectReference()));
	}

	/**
	 * B15 executes the due provisions of the scheduler types given: one is paid on, one without a
	 * first payment fails under key -20; a pool type (312) runs B18 as well.
	 */
	@Test
	public void executedSchedulers() throws Exception {
		MoneySchedulerVO scheduler = manager.createMoneyScheduler(CONTEXT, scheduler(new MoneySchedulerVO(), 8811));
		ParticularMoneyProvisionVO paid = manager.createAndAccountForParticularMoneyProvision(CONTEXT,
				provision(scheduler, 8811, date(2026, 3, 5), "60.00"), account(80003));
		manager.createParticularMoneyProvision(CONTEXT, provision(scheduler, 8811, date(2026, 3, 6), "1.00"));
		ParticularMoneyProvisionVO notDue = manager.createAndAccountForParticularMoneyProvision(CONTEXT,
				provision(scheduler, 8811, date(2026, 3, 11), "7.00"), account(80003));

		Map<?, ?> failures = manager.executeMoneySchedulers(CONTEXT, new ArrayList<>(Arrays.asList(8811L, 312L)));
		assertTrue(failures.get(new ObjectReference(-20, -20, -20)) instanceof SystemException);
		assertFalse(failures.containsKey(new ObjectReference(-110, -110, -110)));
		assertEquals(new BigDecimal("60.00"), entries(80002, element(paid)));
		assertNull(entries(80002, element(notDue)));
		assertTrue(manager.executeMoneySchedulers(CONTEXT, null).containsKey(new ObjectReference(-10, -10, -10)));
	}

	/**
	 * B17 executes the due provisions of account-linked schedulers (type indicator 2); the first
	 * failure stops it. Its dates lie in 2020, before anything else the tests make.
	 */
	@Test
	public void accountLinkedSchedulers() throws Exception {
		MoneySchedulerVO linked = scheduler(new MoneySchedulerVO(), 8812);
		linked.setTypeIndicator(MoneySchedulerEnumeration._ACCOUNT_LINKED);
		linked.setStartDate(date(2020, 1, 1));
		manager.createMoneyScheduler(CONTEXT, linked);
		ParticularMoneyProvisionVO provision = provision(linked, 8812, date(2020, 1, 6), "15.00");
		provision.setStartDate(date(2020, 1, 1));
		((SingleCashFlowVO) provision.getMoneyProvisionElements().iterator().next()).setStartDate(date(2020, 1, 1));
		manager.createAndAccountForParticularMoneyProvision(CONTEXT, provision, account(80003));

		manager.executeAccountLinkedSchedulers(context(date(2020, 1, 6)));
		assertEquals(new BigDecimal("15.00"), entries(80002, element(provision)));
		assertEquals(date(2020, 1, 6), manager.getMoneyProvision(CONTEXT, provision.getObjectReference()).getPaidToDate());

		manager.createParticularMoneyProvision(CONTEXT, provision(linked, 8812, date(2020, 1, 7), "1.00"));
		assertThrows(PaymentNotFoundException.class, () -> manager.executeAccountLinkedSchedulers(context(date(2020, 1, 7))));
	}

	/**
	 * B19 accounts for and settles the due provisions of the given types of a payment scheduler:
	 * from its source to its target account, with the external reference, and closes them.
	 */
	@Test
	public void settledProvision() throws Exception {
		PaymentSchedulerVO scheduler = createPaymentScheduler(80010);
		ParticularMoneyProvisionVO provision = manager.createParticularMoneyProvision(CONTEXT,
				provision(scheduler, 8813, date(2026, 3, 5), "50.00"));
		manager.createParticularMoneyProvision(CONTEXT, provision(scheduler, 8814, date(2026, 3, 5), "1.00"));

		Collection<?> payments = manager.accountForAndSettleMoneyProvision(CONTEXT, scheduler.getObjectReference(),
				Collections.singleton(8813L), "EXT-8813");
		assertEquals(1, payments.size());
		PaymentVO payment = (PaymentVO) payments.iterator().next();
		assertEquals(80001, payment.getSourceAccountObjRef().getObjectOid());
		assertEquals(80002, payment.getTargetAccountObjRef().getObjectOid());
		assertEquals("EXT-8813", queryValue("SELECT EXTERNALREFERENCE FROM FTXSCHEMA.PAYMENT WHERE OID = ?", payment.getObjectOid()));
		assertEquals(new BigDecimal("50.00"), entries(80002, element(provision)));
		ParticularMoneyProvisionVO settled = manager.getMoneyProvision(CONTEXT, provision.getObjectReference());
		assertEquals(date(2026, 7, 1), settled.getNextExecutionDate());
		assertEquals(CONTEXT.getSystemDate(), ((SingleCashFlowVO) settled.getMoneyProvisionElements().iterator().next()).getExecutedDate());
		assertTrue(manager.accountForAndSettleMoneyProvision(CONTEXT, scheduler.getObjectReference(),
				Collections.singleton(8813L), "EXT-8813").isEmpty());

		assertThrows(ValidationChainedException.class,
				() -> manager.accountForAndSettleMoneyProvision(CONTEXT, scheduler.getObjectReference(), null, "EXT"));
		assertThrows(MoneySchedulerNotFoundException.class,
				() -> manager.accountForAndSettleMoneyProvision(CONTEXT, account(80099), Collections.singleton(8813L), "EXT"));
	}

	/** A payment of anAmount from 80001 to 80002. */
	private static PaymentVO payment(String anAmount) {
		PaymentVO payment = new PaymentVO();
		payment.setAmount(new CurrencyAmount(new BigDecimal(anAmount), CurrencyEnum.ZAR));
		payment.setSourceAccountObjRef(account(80001));
		payment.setTargetAccountObjRef(account(80002));
		payment.setPostedDate(date(2026, 3, 9));
		payment.setDescription("payment " + anAmount);
		payment.setAuthorisationId("");
		return payment;
	}

	/**
	 * B20 creates a payment (local view); B21 creates it with a debit entry on its source and a
	 * credit entry on its target account, both of the entry type given; B22 reads it, B23 finds it
	 * by an entry, B25 sets its external payment reference. E6: each oid is the last number drawn
	 * from its sequence.
	 */
	@Test
	public void payments() throws Exception {
		FtxManagerBPOLocal local = ((FtxManagerBPOLocalHome) lookup("ejb/FtxManagerBPOLocal")).create();
		long plain = local.createPayment(CONTEXT, payment("5.00")).getObjectOid();
		assertEquals(plain, queryValue("SELECT LASTNUMBER FROM IDSCHEMA.SEQUENCENUMBER WHERE SEQUENCENAME = 'PAYMENT_REF'"));
		assertEquals(new BigDecimal("5.00"), manager.getPayment(CONTEXT, new ObjectReference(0, 0, plain)).getAmount().getValue());

		PaymentVO accounted = manager.createAndAccountForPayment(CONTEXT, payment("70.00"), 45);
		ObjectReference debit = accounted.getSourceAccountEntryObjRef();
		assertEquals(new ObjectReference(ComponentEnum._ACCOUNT, 45, debit.getObjectOid()), debit);
		assertEquals(80001L, queryValue("SELECT ACCOUNTOID FROM ACCSCHEMA.ACCOUNTENTRY WHERE OID = ? AND DEBITCREDITIND = 1 AND TYPEOID = 45",
				debit.getObjectOid()));
		ObjectReference credit = accounted.getTargetAccountEntryObjRef();
		assertEquals(new ObjectReference(ComponentEnum._ACCOUNT, 45, credit.getObjectOid()), credit);
		assertEquals(80002L, queryValue("SELECT ACCOUNTOID FROM ACCSCHEMA.ACCOUNTENTRY WHERE OID = ? AND DEBITCREDITIND = 0", credit.getObjectOid()));

		PaymentVO read = manager.getPayment(CONTEXT, accounted.getObjectReference());
		assertEquals(new BigDecimal("70.00"), read.getAmount().getValue());
		assertEquals(80002, read.getTargetAccountObjRef().getObjectOid());
		assertEquals(debit.getObjectOid(), read.getSourceAccountEntryObjRef().getObjectOid());
		assertEquals(accounted.getObjectOid(), manager.getPaymentByAccountEntry(CONTEXT, credit).getObjectOid());
		manager.updateExternalPaymentSystemReference(CONTEXT, accounted.getObjectReference(), "PAY-8815");
		assertEquals("PAY-8815", manager.getPayment(CONTEXT, accounted.getObjectReference()).getExternalPaymentRef());

		PaymentVO unauthorised = payment("1.00");
		unauthorised.setAuthorisationId(null);
		assertThrows(ValidationChainedException.class, () -> local.createPayment(CONTEXT, unauthorised));
		PaymentVO unknownMethod = payment("1.00");
		unknownMethod.setPaymentMethod(new PaymentMethodVO());
		assertThrows(PaymentMethodNotFoundException.class, () -> local.createPayment(CONTEXT, unknownMethod));
		PaymentVO unknownAccount = payment("1.00");
		unknownAccount.setTargetAccountObjRef(account(80099));
		assertThrows(AccountNotFoundException.class, () -> manager.createAndAccountForPayment(CONTEXT, unknownAccount, 45));
		assertThrows(PaymentNotFoundException.class, () -> manager.getPayment(CONTEXT, account(80099)));
		assertThrows(PaymentNotFoundException.class, () -> manager.getPaymentByAccountEntry(CONTEXT, account(80099)));
		assertThrows(PaymentNotFoundException.class, () -> manager.updateExternalPaymentSystemReference(CONTEXT, account(80099), "X"));
	}

	/** The checks B10 and B12 rest on. */
	@Test
	public void provisionRules() throws Exception {
		MoneySchedulerVO scheduler = manager.createMoneyScheduler(CONTEXT, scheduler(new MoneySchedulerVO(), 201));
		ParticularMoneyProvisionVO empty = provision(scheduler, 8802, date(2026, 3, 12), "1.00");
		empty.setMoneyProvisionElements(new ArrayList<>());
		assertThrows(ValidationChainedException.class, () -> manager.createParticularMoneyProvision(CONTEXT, empty));
		ParticularMoneyProvisionVO early = provision(scheduler, 8802, date(2026, 3, 12), "1.00");
		early.setStartDate(date(2025, 12, 31));
		assertThrows(ValidationChainedException.class, () -> manager.createParticularMoneyProvision(CONTEXT, early));
		ParticularMoneyProvisionVO noScheduler = provision(scheduler, 8802, date(2026, 3, 12), "1.00");
		noScheduler.setMoneySchedulerObjRef(account(80099));
		assertThrows(MoneySchedulerNotFoundException.class, () -> manager.createParticularMoneyProvision(CONTEXT, noScheduler));
		assertThrows(PMPNotFoundException.class, () -> manager.getMoneyProvision(CONTEXT, account(80099)));
	}

	/** The checks B1-B3 rest on: nulls, a frequency without anniversary date, unknown keys. */
	@Test
	public void moneySchedulerRules() throws Exception {
		assertThrows(ValidationChainedException.class, () -> manager.createMoneyScheduler(CONTEXT, new MoneySchedulerVO()));
		MoneySchedulerVO noAnniversary = scheduler(new MoneySchedulerVO(), 201);
		noAnniversary.setFrequency(Frequency.MONTHLY);
		assertThrows(ValidationChainedException.class, () -> manager.createMoneyScheduler(CONTEXT, noAnniversary));
		MoneySchedulerVO unknownAccount = scheduler(new MoneySchedulerVO(), 201);
		unknownAccount.setTargetAccount(account(80099));
		assertThrows(AccountNotFoundException.class, () -> manager.createMoneyScheduler(CONTEXT, unknownAccount));
		assertThrows(MoneySchedulerNotFoundException.class, () -> manager.getMoneyScheduler(CONTEXT, account(80099)));
		unknownAccount.setObjectOid(80099);
		assertThrows(MoneySchedulerNotFoundException.class, () -> manager.updateMoneyScheduler(CONTEXT, unknownAccount));
	}
}
