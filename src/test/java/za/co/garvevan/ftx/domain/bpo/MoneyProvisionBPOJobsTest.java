/*
 * Tests the MoneyProvisionBPO bean through its remote and local EJB homes against rows inserted
 * once before all tests, checking both the VOs it returns and the table rows it writes or changes.
 * The rows set up schedulers, provisions, roles, cash-flow elements and accounts, and several
 * tests change them: they re-date, post, reverse and add elements, rates and roles. Tests mostly
 * work on rows of their own, so they do not depend on the order they run in. Small helpers build
 * VOs and references and read single values back with SQL.
 */
package za.co.garvevan.ftx.domain.bpo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static za.co.garvevan.ftx.JobTestSupport.date;
import static za.co.garvevan.ftx.JobTestSupport.lookup;
import static za.co.garvevan.ftx.JobTestSupport.queryValue;
import static za.co.garvevan.ftx.JobTestSupport.sql;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.ejb.CreateException;

import org.junit.BeforeClass;
import org.junit.Test;

import za.co.garvevan.account.domain.bpo.AccountBPOHome;
import za.co.garvevan.account.domain.vo.BalanceVO;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.CurrencyAmount;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.common.domain.Percentage;
import za.co.garvevan.common.enums.ComponentEnum;
import za.co.garvevan.common.enums.CurrencyEnum;
import za.co.garvevan.common.enums.Frequency;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.JobTestSupport;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionElementKey;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionElementLocal;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionElementLocalHome;
import za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionLocalHome;
import za.co.garvevan.ftx.domain.entity.SeriesOfCashFlowsLocal;
import za.co.garvevan.ftx.domain.exception.MPENotFoundException;
import za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException;
import za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException;
import za.co.garvevan.ftx.domain.exception.PMPNotFoundException;
import za.co.garvevan.ftx.domain.vo.FtxSearchCriteriaVO;
import za.co.garvevan.ftx.domain.vo.GenericMoneyProvisionVO;
import za.co.garvevan.ftx.domain.vo.MPEAccountingParametersVO;
import za.co.garvevan.ftx.domain.vo.MPEFilterVO;
import za.co.garvevan.ftx.domain.vo.MoneyProvisionElementVO;
import za.co.garvevan.ftx.domain.vo.MoneyProvisionRoleVO;
import za.co.garvevan.ftx.domain.vo.MoneySchedulerVO;
import za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO;
import za.co.garvevan.ftx.domain.vo.PaymentVO;
import za.co.garvevan.ftx.domain.vo.RateVO;
import za.co.garvevan.ftx.domain.vo.SeriesOfCashFlowsVO;
import za.co.garvevan.ftx.domain.vo.SingleCashFlowVO;

/**
 * The MoneyProvisionBPO jobs as a caller runs them. Scheduler 90010
 * (account 90001 to 90002) holds the particular money provisions 90020 (role 90050, elements
 * 90040-90042), 90021 (elements of -0.50 and 3.00), 90022 (elements to post), 90023 (elements to
 * re-date) and 90024 (no role, one series); scheduler 90011 (account 90004 to 90005) holds 90025
 * (one element of -0.50); scheduler 90012 (account 90006 to 90007) is where 90021 is posted; 90030 is
 * a generic money provision.
 */
public class MoneyProvisionBPOJobsTest {

	/**
	 * The system date is 2026-03-01; executed dates, rate end dates and balances are checked
	 * against it.
	 */
	private static final ApplicationContext CONTEXT = JobTestSupport.context(date(2026, 3, 1));

	/**
	 * The rows are inserted once for the whole class and are never removed, so changes made by one
	 * test stay visible to the others.
	 */
	@BeforeClass
	public static void rows() throws Exception {
		// Accounts 90003 and 90083 get no OBJECTREFERENCE row below, and no scheduler has 90003 as
		// its source; the scheduler lookup test relies on that.
		JobTestSupport.accounts(90001, 90002, 90003, 90004, 90005, 90006, 90007, 90081, 90082, 90083);
		// Particular provision rows reuse the oid of their money provision row, and 90030 becomes
		// a generic provision instead. In the series insert, V.C4 repeats the fourth value, the
		// anniversary date, as the next execution date. Frequency 3 reads back as
		// Frequency.MONTHLY, and only single cash flows have a due date or an executed date.
		sql("INSERT INTO FTXSCHEMA.OBJECTREFERENCE (COMPONENTID, OID, TYPEID) VALUES (2, 90001, 1), (2, 90002, 1), (2, 90004, 1), (2, 90005, 1), (2, 90006, 1), (2, 90007, 1),"
						+ " (2, 90081, 1), (2, 90082, 1)",
				"INSERT INTO FTXSCHEMA.PAYMENTMETHOD (OID, PAYMETHOD) VALUES (90090, 1)",
				"INSERT INTO FTXSCHEMA.MONEYSCHEDULER (OID, FREQUENCY, TYPEID, STATUS, TYPEINDICATOR, SOURCEACCOUNT_OID, TARGETACCOUNT_OID,"
						+ " PAYMENTMETHOD_OID, DISCRIM_MONEYSCHEDULER) VALUES (90010, -1, 9010, 3, 0, 90001, 90002, NULL, 'MoneyScheduler'),"
						+ " (90011, -1, 9010, 3, 0, 90004, 90005, 90090, 'MoneyScheduler'), (90012, -1, 9010, 3, 0, 90006, 90007, NULL, 'MoneyScheduler'),"
						+ " (90084, -1, 9010, 3, 0, 90081, 90082, NULL, 'MoneyScheduler')",
				"INSERT INTO FTXSCHEMA.MONEYPROVISION (OID, DESCRIPTION, TYPEID, MONEYSCHEDULER_OID) VALUES (90020, 'P', 9020, 90010),"
						+ " (90021, 'P', 9021, 90010), (90022, 'P', 9022, 90010), (90023, 'P', 9023, 90010), (90024, 'P', 9024, 90010),"
						+ " (90025, 'P', 9025, 90011), (90030, 'G', 9030, NULL), (90085, 'P', 9085, 90084)",
				"INSERT INTO FTXSCHEMA.PARTICULARMONEYPROVISION (OID, PRODUCTREFERENCE, MONEYPROVISION_OID)"
						+ " SELECT OID, 9, OID FROM FTXSCHEMA.MONEYPROVISION WHERE OID BETWEEN 90020 AND 90025 OR OID = 90085",
				"INSERT INTO FTXSCHEMA.GENERICMONEYPROVISION (OID, MONEYPROVISION_OID) VALUES (90030, 90030)",
				"INSERT INTO FTXSCHEMA.MONEYPROVISIONROLE (OID, ROLEPLAYEROID, ROLEPLAYERTYPEOID, ROLEPLAYERCOMPONENTOID,"
						+ " MPRTYPEOID, MONEYPROVISION_OID) VALUES (90050, 90001, 1, 2, 9050, 90020)",
				// single cash flows (due date, executed date) and series (anniversary = next execution date, monthly)
				"INSERT INTO FTXSCHEMA.MONEYPROVISIONELEMENT (OID, PARTICULARMONEYPROVISION_OID, BASEAMOUNT, DUEDATE, EXECUTEDDATE,"
						+ " DISCRIM_MONEYPROVISIONELEMENT, CURRENCYCODE, TYPEID, ACCOUNTENTRYTYPEOID, PAYMENTTYPEOID)"
						+ " SELECT V.*, 'SingleCashFlow', 'ZAR', 9040, 9041, 9042 FROM (VALUES (90040, 90020, 100.00, '2026-03-31', NULL),"
						+ " (90041, 90020, 40.00, '2026-05-31', '2026-05-31'), (90043, 90021, -0.50, '2026-03-31', NULL),"
						+ " (90044, 90021, 3.00, '2026-03-31', NULL), (90060, 90022, -80.00, '2026-03-31', NULL),"
						+ " (90061, 90022, 250.00, '2026-03-31', NULL), (90045, 90023, 10.00, '2026-06-30', NULL),"
						+ " (90047, 90023, 20.00, '2026-05-31', '2026-05-31'), (90049, 90025, -0.50, '2026-03-31', NULL),"
						+ " (90086, 90085, -60.00, '2026-03-31', NULL)) V",
				"INSERT INTO FTXSCHEMA.MONEYPROVISIONELEMENT (OID, PARTICULARMONEYPROVISION_OID, BASEAMOUNT, ANNIVERSARYDATE,"
						+ " NEXTEXECUTIONDATE, FREQUENCY, DISCRIM_MONEYPROVISIONELEMENT, CURRENCYCODE, TYPEID, ACCOUNTENTRYTYPEOID,"
						+ " PAYMENTTYPEOID) SELECT V.*, V.C4, 3, 'SeriesOfCashFlows', 'ZAR', 9043, 9041, 9042 FROM (VALUES"
						+ " (90042, 90020, 15.00, '2026-04-15'), (90046, 90023, 30.00, '2026-07-15'), (90048, 90024, 50.00, '2026-07-15')) V");
	}

	/** The elements that match the criteria, through the role join or without it, and the sum of their amounts. */
	@Test
	public void elementsBySearchCriteria() throws Exception {
		// The criteria are built up step by step, so each later call still carries the keys set
		// earlier.
		FtxSearchCriteriaVO criteria = new FtxSearchCriteriaVO();
		criteria.set(FtxSearchCriteriaVO.MS_OBJ_REF, reference(90010));
		criteria.set(FtxSearchCriteriaVO.MP_TYPES, new ArrayList<>(Arrays.asList(9020L)));
		criteria.set(FtxSearchCriteriaVO.MPR_TYPES, new ArrayList<>(Arrays.asList(9050L)));
		// The role join reaches all three elements of 90020, and the executed 90041 is one of
		// them.
		assertEquals("[90040, 90041, 90042]", oids(remote().getMoneyProvisionElements(CONTEXT, criteria)));
		// The sum is 100.00 + 40.00 + 15.00 = 155.00, with scale 2, because assertEquals on
		// BigDecimal also compares scale.
		assertEquals(new BigDecimal("155.00"), remote().aggregateMoneyProvisionElements(CONTEXT, criteria));
		criteria.set(FtxSearchCriteriaVO.MPR_TYPES, new ArrayList<>(Arrays.asList(9051L)));
		// No role has type 9051, so nothing matches and the sum is BigDecimal.ZERO, with scale 0
		// rather than 0.00.
		assertEquals(BigDecimal.ZERO, remote().aggregateMoneyProvisionElements(CONTEXT, criteria));

		criteria.set(FtxSearchCriteriaVO.INCLUDE_MONEY_PROVISION_ROLE_RELATIONSHIP, Boolean.FALSE);
		criteria.set(FtxSearchCriteriaVO.DUE_DATE_BEGIN, date(2026, 3, 1));
		criteria.set(FtxSearchCriteriaVO.DUE_DATE_END, date(2026, 4, 30));
		// Without the role join, only 90040 (due 2026-03-31) falls inside March and April. 90041
		// is due 2026-05-31, and the series 90042 has no due date.
		assertEquals("[90040]", oids(remote().getMoneyProvisionElements(CONTEXT, criteria)));
		// A null criteria object is rejected with a validation error rather than read as "match
		// all".
		assertThrows(ValidationChainedException.class, () -> remote().aggregateMoneyProvisionElements(CONTEXT, null));
	}

	/** The elements of a particular money provision, by oid and by VO, and one element. */
	@Test
	public void elementsOfAProvision() throws Exception {
		assertEquals("[90040, 90041, 90042]", oids(remote().getMoneyProvisionElements(CONTEXT, 90020L)));
		// The local form takes a VO that carries only the oid; leaving its element collection null
		// does not stop the lookup.
		assertEquals("[90040, 90041, 90042]", oids(local().getMoneyProvisionElements(CONTEXT, provision(90020, null))));
		assertThrows(PMPNotFoundException.class, () -> remote().getMoneyProvisionElements(CONTEXT, 99999L));

		// The element is returned as the concrete VO subtype that matches its discriminator, so
		// the cast selects the single-cash-flow getters.
		SingleCashFlowVO single = (SingleCashFlowVO) remote().getMoneyProvisionElement(CONTEXT, reference(90040));
		assertEquals(new BigDecimal("100.00"), single.getBaseAmount().getValue());
		assertEquals(date(2026, 3, 31), single.getDueDate());
		// The VO links back to its owning provision by reference, and the reference carries oid
		// 90020.
		assertEquals(90020, single.getParticularMoneyProvision().getObjectOid());
		assertEquals(Frequency.MONTHLY, ((SeriesOfCashFlowsVO) remote().getMoneyProvisionElement(CONTEXT, reference(90042))).getFrequency());
		assertThrows(MPENotFoundException.class, () -> remote().getMoneyProvisionElement(CONTEXT, reference(99999)));
		assertThrows(ValidationChainedException.class, () -> remote().getMoneyProvisionElement(CONTEXT, null));
	}

	/** The unexecuted elements of the scheduler whose source account is given, within the due dates. */
	@Test
	public void unexecutedElementsOfASourceAccount() throws Exception {
		MPEFilterVO filter = new MPEFilterVO();
		filter.set(MPEFilterVO.KEY_SOURCE_ACC_OBJ_REF, reference(90001));
		filter.set(MPEFilterVO.KEY_MONEY_PROVISION_TYPES, new ArrayList<>(Arrays.asList(9020L)));
		// Scheduler 90010 has 90001 as its source. The executed 90041 is left out, and the series
		// 90042 is kept while no due dates are set.
		assertEquals("[90040, 90042]", oids(remote().findMoneyProvisionElements(CONTEXT, filter)));
		filter.set(MPEFilterVO.KEY_DUE_DATE_FROM, date(2026, 3, 1));
		filter.set(MPEFilterVO.KEY_DUE_DATE_TO, date(2026, 6, 30));
		// 90042 drops out once the due window is set, even though its anniversary 2026-04-15 lies
		// inside it, because a series row has no due date.
		assertEquals("[90040]", oids(remote().findMoneyProvisionElements(CONTEXT, filter)));

		MPEFilterVO other = new MPEFilterVO();
		// A filter with no source account fails validation before any lookup.
		assertThrows(ValidationChainedException.class, () -> remote().findMoneyProvisionElements(CONTEXT, other));
		other.set(MPEFilterVO.KEY_SOURCE_ACC_OBJ_REF, reference(90003));
		// 90003 is the source of no scheduler, which is a different error from the validation
		// error above.
		assertThrows(MoneySchedulerNotFoundException.class, () -> remote().findMoneyProvisionElements(CONTEXT, other));
	}

	/**
	 * The new dates of the unexecuted single cash flows and of the series are written, and the
	 * provision's next execution date becomes the earliest; an executed single cash flow keeps its date.
	 */
	@Test
	public void updateElementDates() throws Exception {
		// The elements come back as a raw Collection of VOs, and each one is changed in place
		// before being sent back.
		Collection elements = remote().getMoneyProvisionElements(CONTEXT, 90023L);
		for (Object element : elements) {
			// Every single cash flow is given 2026-06-15, the executed 90047 included.
			if (element instanceof SingleCashFlowVO) {
				((SingleCashFlowVO) element).setDueDate(date(2026, 6, 15));
			} else {
				((SeriesOfCashFlowsVO) element).setAnniversaryDate(date(2026, 8, 1));
			}
		}
		remote().updateMoneyProvisionElementDates(CONTEXT, provision(90023, elements));
		assertEquals("2026-06-15 00:00:00", element("DUEDATE", 90045));
		// 90047 was already executed, so it keeps 2026-05-31 even though its VO asked for
		// 2026-06-15.
		assertEquals("2026-05-31 00:00:00", element("DUEDATE", 90047));
		assertEquals("2026-08-01 00:00:00", element("ANNIVERSARYDATE", 90046));
		// The earliest of 2026-06-15 and 2026-08-01 becomes the provision's next execution date.
		// Concatenating with '' turns it into text in the same format as the element helper.
		assertEquals("2026-06-15 00:00:00", queryValue("SELECT NEXTEXECUTIONDATE || '' FROM FTXSCHEMA.MONEYPROVISION WHERE OID = 90023"));
		// A provision VO with no element collection fails validation.
		assertThrows(ValidationChainedException.class, () -> remote().updateMoneyProvisionElementDates(CONTEXT, provision(90023, null)));
	}

	/** A known series gets the new dates of its VO, an unknown one is created for the provision, which then lists it. */
	@Test
	public void updateSeriesOfCashFlows() throws Exception {
		SeriesOfCashFlowsVO known = (SeriesOfCashFlowsVO) remote().getMoneyProvisionElement(CONTEXT, reference(90048));
		// The known series changes only its growth end date.
		known.setGrowthEndDate(date(2027, 1, 31));
		SeriesOfCashFlowsVO unknown = new SeriesOfCashFlowsVO();
		// Oid 99999 is not a stored element, so this VO is created rather than updated. It is
		// found afterwards by its unique type 9049, because its new oid is not returned.
		unknown.setObjectOid(99999);
		unknown.setBaseAmount(amount("12.34"));
		unknown.setTypeOid(9049);
		unknown.setAnniversaryDate(date(2026, 9, 1));
		remote().updateSeriesOfCashFlows(CONTEXT, provision(90024, new ArrayList<>(Arrays.asList(known, unknown))));
		assertEquals("2027-01-31 00:00:00", element("GROWTHENDDATE", 90048));
		// The created series takes its next execution date from its anniversary date.
		assertEquals("SeriesOfCashFlows 12.34 2026-09-01 00:00:00", queryValue("SELECT DISCRIM_MONEYPROVISIONELEMENT || ' ' || BASEAMOUNT"
				+ " || ' ' || NEXTEXECUTIONDATE FROM FTXSCHEMA.MONEYPROVISIONELEMENT WHERE TYPEID = 9049"));
		// 90024 started with the series 90048 alone, so it now lists two elements.
		assertEquals(2, remote().getMoneyProvisionElements(CONTEXT, 90024L).size());
		// An unknown provision reaches the caller as a RemoteException through the remote
		// interface.
		assertThrows(RemoteException.class, () -> remote().updateSeriesOfCashFlows(CONTEXT, provision(99998, Arrays.asList(unknown))));
	}

	/** Both forms create an element of the VO's kind; a series starts at its anniversary date. */
	@Test
	public void createElement() throws Exception {
		SingleCashFlowVO single = new SingleCashFlowVO();
		single.setBaseAmount(amount("60.00"));
		single.setDueDate(date(2026, 4, 1));
		// The context form returns a VO whose oid identifies the new row.
		long oid = local().createMoneyProvisionElement(CONTEXT, single).getObjectOid();
		assertEquals("SingleCashFlow 60.00 2026-04-01 00:00:00", element("DISCRIM_MONEYPROVISIONELEMENT || ' ' || BASEAMOUNT || ' ' || DUEDATE", oid));
		SeriesOfCashFlowsVO series = new SeriesOfCashFlowsVO();
		series.setBaseAmount(amount("5.00"));
		series.setAnniversaryDate(date(2026, 5, 1));
		// The form without a context returns the entity itself. A series VO produces a series
		// entity whose next execution date is copied from the anniversary date.
		assertEquals(date(2026, 5, 1), ((SeriesOfCashFlowsLocal) local().createMoneyProvisionElement(series)).getNextExecutionDate());

		// The cast picks one setBaseAmount overload for the null argument.
		single.setBaseAmount((CurrencyAmount) null);
		// The context form checks the VO first, and a missing amount fails validation.
		assertThrows(ValidationChainedException.class, () -> local().createMoneyProvisionElement(CONTEXT, single));
		// An anonymous subclass is neither a single cash flow nor a series, so no element kind can
		// be chosen for it.
		MoneyProvisionElementVO neither = new MoneyProvisionElementVO() {
		};
		neither.setBaseAmount(amount("1.00"));
		// For such a VO, the form without a context ends in a CreateException.
		assertThrows(CreateException.class, () -> local().createMoneyProvisionElement(neither));
	}

	/** A negative amount posts its absolute value with the accounts swapped; the payment names both entries. */
	@Test
	public void accountEntriesAndPaymentOfAnElement() throws Exception {
		// 90060 holds -80.00, posted with 90001 as source and 90002 as target.
		PaymentVO payment = local().createAccountEntriesAndPaymentBasedOnMPE(CONTEXT, elementLocal(90060), parameters(90001, 90002));
		// Because the amount is negative, the source entry goes on 90002 as a debit of the
		// absolute value, 80.00.
		assertEquals("90002 1 80.00", entry(payment.getSourceAccountEntryObjRef()));
		// The target entry goes on 90001 as a credit of 80.00, the mirror of the source entry.
		assertEquals("90001 0 80.00", entry(payment.getTargetAccountEntryObjRef()));
		// The payment row records the element, the swapped accounts, the amount and the oid of its
		// source entry.
		assertEquals("90060 90002 90001 80.00 " + payment.getSourceAccountEntryObjRef().getObjectOid(), queryValue("SELECT MONEYPROVISIONELEMENT_OID"
				+ " || ' ' || SOURCEACCOUNTOID || ' ' || TARGETACCOUNTOID || ' ' || AMOUNT || ' ' || SOURCEACCOUNTENTRYOID FROM FTXSCHEMA.PAYMENT"
				+ " WHERE OID = ?", payment.getObjectOid()));
	}

	/**
	 * The contra of an unexecuted single cash flow carries the negated amount and joins the
	 * original's provision, the original is stamped executed and its payment is reversed, whatever
	 * its sign (-60.00, paid from the scheduler's source 90081 to 90083, and 250.00); an executed
	 * element is refused, a series gets none.
	 */
	@Test
	public void contraElement() throws Exception {
		// 90081 and 90083 are not used by any other test, so their balances change only here.
		String before = balance(90081) + " / " + balance(90083);
		// -60.00, posted with 90083 as source and 90081 as target, is swapped as in the test
		// above: 90081 is debited 60.00 and 90083 is credited 60.00.
		local().createAccountEntriesAndPaymentBasedOnMPE(CONTEXT, elementLocal(90086), parameters(90083, 90081));
		assertEquals("1 60.00 / 0 60.00", balance(90081) + " / " + balance(90083));
		SingleCashFlowVO contra = (SingleCashFlowVO) remote().createContraMoneyProvisionElement(CONTEXT, reference(90086));
		// The contra is stamped executed at the system date.
		assertEquals(CONTEXT.getSystemDate(), contra.getExecutedDate());
		// The contra carries 60.00, the negation of -60.00.
		assertEquals("60.00", element("BASEAMOUNT", contra.getObjectOid()));
		assertNotNull(queryValue("SELECT EXECUTEDDATE FROM FTXSCHEMA.MONEYPROVISIONELEMENT WHERE OID = 90086"));
		// The reversal of the original payment brings both balances back to where they started.
		assertEquals(before, balance(90081) + " / " + balance(90083));
		// The oids come back sorted, so this expected order holds only while the contra's
		// generated oid is below 90086.
		assertEquals("[" + contra.getObjectOid() + ", 90086]", oids(remote().getMoneyProvisionElements(CONTEXT, 90085L)));
		PaymentVO positive = local().createAccountEntriesAndPaymentBasedOnMPE(CONTEXT, elementLocal(90061), parameters(90001, 90003));
		remote().createContraMoneyProvisionElement(CONTEXT, reference(90061));
		// The other payment on 90061 is the reversal, which runs from 90003 back to 90001 for the
		// same 250.00.
		assertEquals("90003 90001 250.00", queryValue("SELECT SOURCEACCOUNTOID || ' ' || TARGETACCOUNTOID || ' ' || AMOUNT FROM FTXSCHEMA.PAYMENT"
				+ " WHERE MONEYPROVISIONELEMENT_OID = 90061 AND OID <> ?", positive.getObjectOid()));

		// 90086 was stamped executed above, so a second contra for it is refused.
		assertThrows(ValidationChainedException.class, () -> remote().createContraMoneyProvisionElement(CONTEXT, reference(90086)));
		// The series 90042 gets no contra, and the result is null rather than an error.
		assertNull(remote().createContraMoneyProvisionElement(CONTEXT, reference(90042)));
		assertThrows(MPENotFoundException.class, () -> remote().createContraMoneyProvisionElement(CONTEXT, reference(99999)));
	}

	/**
	 * Both forms post each element's signed amount, and its sign picks the sides: 3.00
	 * credits the source and debits the target, -0.50 the other way round, so each form moves 2.50.
	 */
	@Test
	public void accountForProvision() throws Exception {
		// This VO names scheduler 90012, so the postings go to 90006 and 90007 rather than to the
		// accounts of 90010, which actually holds 90021.
		ParticularMoneyProvisionVO pmpVO = provision(90021, null);
		pmpVO.setMoneyScheduler(scheduler(90012, 90006, 90007));
		local().accountForMoneyProvision(CONTEXT, pmpVO);
		// 3.00 credits 90006 and debits 90007, and -0.50 does the reverse. The net is a credit of
		// 2.50 on 90006 and a debit of 2.50 on 90007.
		assertEquals("0 2.50 / 1 2.50", balance(90006) + " / " + balance(90007));
		ParticularMoneyProvisionLocalHome pmpHome = (ParticularMoneyProvisionLocalHome) lookup("ejb/ParticularMoneyProvisionLocal");
		// The entity form takes the accounts as arguments. Its postings add to the first ones, so
		// both balances reach 5.00.
		local().accountForMoneyProvision(CONTEXT, pmpHome.findByPrimaryKey(new ParticularMoneyProvisionKey(90021)), 90006, 90007);
		assertEquals("0 5.00 / 1 5.00", balance(90006) + " / " + balance(90007));
		// An unknown provision oid is reported as a particular provision that was not found.
		assertThrows(PMPNotFoundException.class, () -> local().accountForMoneyProvision(CONTEXT, provision(99999, null)));
	}

	/**
	 * The same sign rule where MoneySchedulerBPO generates the payments of a provision: -0.50
	 * debits the source and credits the target.
	 */
	@Test
	public void generatedPaymentOfANegativeAmount() throws Exception {
		((MoneySchedulerBPOHome) lookup("ejb/MoneySchedulerBPORemote")).create().generatePayment(CONTEXT, reference(90025));
		// This counts the 0.50 entries on one account and one side, with debit as 1 and credit as
		// 0.
		String sides = "SELECT COUNT(*) FROM ACCSCHEMA.ACCOUNTENTRY WHERE AMOUNT = 0.50 AND ACCOUNTOID = ? AND DEBITCREDITIND = ?";
		// Scheduler 90011 has 90004 as its source, and that account takes the debit of the
		// absolute value.
		assertEquals(1L, queryValue(sides, 90004, 1));
		assertEquals(1L, queryValue(sides, 90005, 0));
	}

	/** A new rate ends the open one at the system date, and both are listed. */
	@Test
	public void rates() throws Exception {
		// A provision with no rates gives null, not an empty collection.
		assertNull(remote().getRates(CONTEXT, reference(90030)));
		remote().addRateToGenericMoneyProvision(CONTEXT, rate(90030, new Percentage(new BigDecimal("7.50"))));
		// Adding the second rate ends the open 7.50 rate at the system date.
		remote().addRateToGenericMoneyProvision(CONTEXT, rate(90030, new Percentage(new BigDecimal("8.00"))));
		List<String> rates = new ArrayList<>();
		for (Object rate : remote().getRates(CONTEXT, reference(90030))) {
			rates.add(((RateVO) rate).getRate().getValue() + " " + ((RateVO) rate).getEndDate());
		}
		// Sorting the strings makes the check independent of the order in which the rates are
		// returned; "7.50 …" sorts before "8.00 null".
		rates.sort(null);
		assertEquals(Arrays.asList("7.50 " + CONTEXT.getSystemDate(), "8.00 null"), rates);

		// A rate without a percentage fails validation.
		assertThrows(ValidationChainedException.class, () -> remote().addRateToGenericMoneyProvision(CONTEXT, rate(90030, null)));
		assertThrows(MoneyProvisionNotFoundException.class,
				() -> remote().addRateToGenericMoneyProvision(CONTEXT, rate(99999, new Percentage(BigDecimal.ONE))));
		assertThrows(MoneyProvisionNotFoundException.class, () -> remote().getRates(CONTEXT, reference(99999)));
	}

	/** A role created on a money provision is listed with its role player, and with its own reference as context. */
	@Test
	public void roles() throws Exception {
		MoneyProvisionRoleVO role = new MoneyProvisionRoleVO();
		role.setTypeOid(9081);
		role.setContextRef(reference(90024));
		role.setRoleplayerRef(new ObjectReference(ComponentEnum._ACCOUNT, 1, 90003));
		// The call returns the new role's oid, which the references below are built from.
		long oid = remote().createMoneyProvisionRole(CONTEXT, role);
		Collection roles = remote().getMoneyProvisionRoles(CONTEXT, reference(90024));
		assertEquals(1, roles.size());
		MoneyProvisionRoleVO listed = (MoneyProvisionRoleVO) roles.iterator().next();
		// The listed role reference has the FTX component, the role type 9081 and the returned
		// oid.
		assertEquals(new ObjectReference(ComponentEnum._FTX, 9081, oid), listed.getObjectReference());
		assertEquals(new ObjectReference(ComponentEnum._ACCOUNT, 1, 90003), listed.getRoleplayerRef());
		// The context reference carries the provision's stored type 9024, although the reference
		// passed in had type 0.
		assertEquals(new ObjectReference(ComponentEnum._FTX, 9024, 90024), listed.getContextRef());
		// The contexts of 90024 are the references of its roles, so the only one is the new role's
		// own reference.
		assertEquals(Arrays.asList(new ObjectReference(ComponentEnum._FTX, 9081, oid)), new ArrayList<>(remote().getMoneyProvisionContexts(CONTEXT, reference(90024))));

		// A provision with no roles gives empty collections here, whereas getRates gives null.
		assertTrue(remote().getMoneyProvisionRoles(CONTEXT, reference(90021)).isEmpty());
		assertTrue(remote().getMoneyProvisionContexts(CONTEXT, reference(90021)).isEmpty());
		role.setContextRef(reference(99999));
		// A role whose context names an unknown provision is not created.
		assertThrows(MoneyProvisionNotFoundException.class, () -> remote().createMoneyProvisionRole(CONTEXT, role));
	}

	/** The scheduler that the stored provision belongs to, whatever scheduler the VO names. */
	@Test
	public void schedulerOfAProvision() throws Exception {
		ParticularMoneyProvisionVO pmpVO = new ParticularMoneyProvisionVO();
		pmpVO.setObjectReference(reference(90020));
		// The VO carries only the provision's reference; no scheduler is set on it.
		MoneySchedulerVO found = local().getMoneySchedulerForMoneyProvision(CONTEXT, pmpVO);
		assertEquals(new ObjectReference(ComponentEnum._FTX, 9010, 90010), found.getObjectReference());
		assertEquals(90001, found.getSourceAccount().getObjectOid());
		pmpVO.setMoneyScheduler(scheduler(90011, 90004, 90005));
		// The scheduler 90011 named in the VO is ignored, and the stored 90010 is returned.
		assertEquals(90010, local().getMoneySchedulerForMoneyProvision(CONTEXT, pmpVO).getObjectOid());
		pmpVO.setObjectOid(99999);
		assertThrows(PMPNotFoundException.class, () -> local().getMoneySchedulerForMoneyProvision(CONTEXT, pmpVO));
	}

	/**
	 * Each call creates a new bean from the remote home.
	 */
	private static MoneyProvisionBPO remote() throws Exception {
		return ((MoneyProvisionBPOHome) lookup("ejb/MoneyProvisionBPORemote")).create();
	}

	/**
	 * Each call creates a new bean from the local home.
	 */
	private static MoneyProvisionBPOLocal local() throws Exception {
		return ((MoneyProvisionBPOLocalHome) lookup("ejb/MoneyProvisionBPOLocal")).create();
	}

	/**
	 * The component and type are fixed at 1 and 0. The tests pass this reference for provisions,
	 * elements and accounts alike.
	 */
	private static ObjectReference reference(long anOid) {
		return new ObjectReference(1, 0, anOid);
	}

	/** The sorted oids of element VOs or object references. */
	private static String oids(Collection someObjects) {
		List<Long> oids = new ArrayList<>();
		for (Object object : someObjects) {
			// Element VOs and object references give their oids in different ways, so each kind is
			// read through its own getter.
			oids.add(object instanceof ObjectReference ? ((ObjectReference) object).getObjectOid() : ((MoneyProvisionElementVO) object).getObjectOid());
		}
		// Sorting makes the text independent of the order of the collection, for example "[90040,
		// 90041, 90042]".
		oids.sort(null);
		return oids.toString();
	}

	/** A column (or expression) of an element row, as text. */
	private static Object element(String aColumn, long anOid) throws Exception {
		// Concatenating with '' returns the value as text, so dates compare as strings such as
		// "2026-06-15 00:00:00". aColumn may also be a whole expression.
		return queryValue("SELECT " + aColumn + " || '' FROM FTXSCHEMA.MONEYPROVISIONELEMENT WHERE OID = ?", anOid);
	}

	private static MoneyProvisionElementLocal elementLocal(long anOid) throws Exception {
		// This loads the element entity by primary key, for the local methods that take an entity
		// rather than a VO.
		return ((MoneyProvisionElementLocalHome) lookup("ejb/MoneyProvisionElementLocal")).findByPrimaryKey(new MoneyProvisionElementKey(anOid));
	}

	/** Account, debit (1) or credit (0), and amount of an account entry. */
	private static Object entry(ObjectReference anEntry) throws Exception {
		// The result reads like "90002 1 80.00": account, side, then amount.
		return queryValue("SELECT ACCOUNTOID || ' ' || DEBITCREDITIND || ' ' || AMOUNT FROM ACCSCHEMA.ACCOUNTENTRY WHERE OID = ?", anEntry.getObjectOid());
	}

	/** Debit (1) or credit (0) and size of an account's balance at the system date, as the account component gives it. */
	private static String balance(long anAccount) throws Exception {
		// This asks the account component for the balance at the system date, not the entry rows,
		// so it shows the net of all postings.
		BalanceVO balance = ((AccountBPOHome) lookup("ejb/AccountBPORemote")).create()
				.getHistoricBalance(CONTEXT, new ObjectReference(ComponentEnum._ACCOUNT, 1, anAccount), CONTEXT.getSystemDate());
		// The result reads like "1 60.00": side, then amount.
		return balance.getDebitCreditIndicator().getValue() + " " + balance.getAmount().getValue();
	}

	private static ParticularMoneyProvisionVO provision(long anOid, Collection someElements) {
		ParticularMoneyProvisionVO pmpVO = new ParticularMoneyProvisionVO();
		pmpVO.setObjectOid(anOid);
		// The element collection may be null; tests pass null either when it is not needed or to
		// trigger validation.
		pmpVO.setMoneyProvisionElements(someElements);
		return pmpVO;
	}

	private static CurrencyAmount amount(String aValue) {
		// All amounts are in ZAR, the currency of the element rows.
		return new CurrencyAmount(new BigDecimal(aValue), CurrencyEnum.ZAR);
	}

	private static MPEAccountingParametersVO parameters(long aSourceAccount, long aTargetAccount) {
		MPEAccountingParametersVO parameters = new MPEAccountingParametersVO();
		// Product reference 9 is the same value that every particular provision row carries.
		parameters.setProductRef(9);
		parameters.setSourceAccountObjectRef(new ObjectReference(ComponentEnum._ACCOUNT, 1, aSourceAccount));
		parameters.setTargetAccountObjectRef(new ObjectReference(ComponentEnum._ACCOUNT, 1, aTargetAccount));
		return parameters;
	}

	/**
	 * Only the oid and the two accounts are set, which is all the accounting and lookup tests
	 * supply.
	 */
	private static MoneySchedulerVO scheduler(long anOid, long aSourceAccount, long aTargetAccount) {
		MoneySchedulerVO scheduler = new MoneySchedulerVO();
		scheduler.setObjectOid(anOid);
		scheduler.setSourceAccount(new ObjectReference(ComponentEnum._ACCOUNT, 1, aSourceAccount));
		scheduler.setTargetAccount(new ObjectReference(ComponentEnum._ACCOUNT, 1, aTargetAccount));
		return scheduler;
	}

	private static RateVO rate(long aGenericProvisionOid, Percentage aPercentage) {
		// The generic provision is named by oid alone, and an unknown oid makes the add fail.
		GenericMoneyProvisionVO provision = new GenericMoneyProvisionVO();
		provision.setObjectOid(aGenericProvisionOid);
		RateVO rate = new RateVO();
		rate.setGenericMoneyProvision(provision);
		rate.setRate(aPercentage);
		// Every rate added here uses type 9070.
		rate.setTypeOid(9070);
		return rate;
	}
}
