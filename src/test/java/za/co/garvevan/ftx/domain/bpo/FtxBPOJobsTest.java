/*
 * Exercises the FtxBPO jobs and the payment and scheduler proxy beans on rows that each test
 * inserts with plain SQL in the 70000-79999 range. A test writes payments, relationships,
 * schedulers or provisions, calls a bean looked up by its JNDI name, then reads the stored rows
 * back through queryValue. Those rows are compared as space-joined strings built by stored, entry
 * and links. The helper with fills any FtxFilterVO subclass from key/value pairs, and filter
 * builds the March window for one reference account that most job calls start from.
 */
package za.co.garvevan.ftx.domain.bpo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static za.co.garvevan.ftx.JobTestSupport.accounts;
import static za.co.garvevan.ftx.JobTestSupport.context;
import static za.co.garvevan.ftx.JobTestSupport.date;
import static za.co.garvevan.ftx.JobTestSupport.lookup;
import static za.co.garvevan.ftx.JobTestSupport.queryValue;
import static za.co.garvevan.ftx.JobTestSupport.ratingRows;
import static za.co.garvevan.ftx.JobTestSupport.sql;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.ejb.CreateException;
import javax.ejb.EJBException;

import org.junit.BeforeClass;
import org.junit.Test;

import za.co.garvevan.account.exception.AccountNotFoundException;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.common.domain.Percentage;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.bep.PaymentBEProxyLocal;
import za.co.garvevan.ftx.domain.bep.PaymentBEProxyLocalHome;
import za.co.garvevan.ftx.domain.bep.PaymentSchedulerBEProxyLocal;
import za.co.garvevan.ftx.domain.bep.PaymentSchedulerBEProxyLocalHome;
import za.co.garvevan.ftx.domain.entity.PaymentLocal;
import za.co.garvevan.ftx.domain.entity.PaymentLocalHome;
import za.co.garvevan.ftx.domain.entity.PaymentScheduleKey;
import za.co.garvevan.ftx.domain.entity.PaymentScheduleLocalHome;
import za.co.garvevan.ftx.domain.entity.PaymentSchedulerKey;
import za.co.garvevan.ftx.domain.entity.PaymentSchedulerLocal;
import za.co.garvevan.ftx.domain.entity.PaymentSchedulerLocalHome;
import za.co.garvevan.ftx.domain.enumeration.PaymentMethodEnumeration;
import za.co.garvevan.ftx.domain.exception.NoAnnualisationException;
import za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException;
import za.co.garvevan.ftx.domain.exception.PaymentNotFoundException;
import za.co.garvevan.ftx.domain.helper.VATPaymentsVO;
import za.co.garvevan.ftx.domain.vo.AggregatePaymentVO;
import za.co.garvevan.ftx.domain.vo.AggregationParamVO;
import za.co.garvevan.ftx.domain.vo.ContraCalcParamVO;
import za.co.garvevan.ftx.domain.vo.FtxRelationshipVO;
import za.co.garvevan.ftx.domain.vo.FtxFilterVO;
import za.co.garvevan.ftx.domain.vo.FtxRoleVO;
import za.co.garvevan.ftx.domain.vo.NetCalcParamVO;
import za.co.garvevan.ftx.domain.vo.PaymentFilterVO;
import za.co.garvevan.ftx.domain.vo.PaymentMethodVO;
import za.co.garvevan.ftx.domain.vo.PaymentVO;
import za.co.garvevan.ftx.domain.vo.VatCalcParamVO;

/**
 * The FtxBPO jobs through the remote home (the local one to list relationships) and the payment
 * service beans through their local homes, on rows of the range 70000-79999.
 */
public class FtxBPOJobsTest {

	/**
	 * The system date 2024-03-15 lies inside the March window that filter builds, and
	 * schedulerProxy expects exactly this timestamp in EXECUTEDDATE.
	 */
	private static final ApplicationContext CONTEXT = context(date(2024, 3, 15));

	/**
	 * Runs once for the whole class, so these rows are shared by every test; a test that changed
	 * them would affect the others.
	 */
	@BeforeClass
	public static void rows() throws Exception {
		accounts(70001, 70002, 70051, 70052);
		// Payment types 70030 monthly, 70031 yearly, 70032 unknown; VAT account 70052 for product
		// 70053 and payment type 70054.
		ratingRows("INSERT INTO SRS.ANNUALISATIONFREQ VALUES (70030, 70030, 1), (70031, 70031, 2), (70032, 70032, 3)",
			"INSERT INTO SRS.ACCOUNTMAPPING VALUES (4, 70052, 0, 70053, 0), (5, 70052, 70054, 0, 0)");
	}

	private static FtxBPO remote() throws Exception {
		// A new bean is created on every call, so tests can call remote() freely, including inside
		// assertThrows lambdas.
		return ((FtxBPOHome) lookup("ejb/FtxBPORemote")).create();
	}

	/** A payment row from aSource to aTarget, paid on aDay. */
	private static void payment(long anOid, long aType, String anAmount, long aSource, long aTarget, long aProduct, String aDay)
			throws Exception {
		// The statement is built by concatenation: anAmount goes in as a numeric literal and aDay
		// must be written yyyy-MM-dd. Both account-entry oids and the authorisation count are
		// stored as 0, and the currency is always ZAR.
		sql("INSERT INTO FTXSCHEMA.PAYMENT (OID, TYPEID, AMOUNT, CURRENCYCODE, SOURCEACCOUNTOID, TARGETACCOUNTOID, SOURCEACCOUNTENTRYOID, "
			+ "TARGETACCOUNTENTRYOID, PRODUCTREFERENCE, AUTHORISATIONCOUNT, PAYMENTDATE) VALUES (" + anOid + ", " + aType + ", " + anAmount
			+ ", 'ZAR', " + aSource + ", " + aTarget + ", 0, 0, " + aProduct + ", 0, TIMESTAMP '" + aDay + " 00:00:00')");
	}

	/** A payment as stored: "amount type source-account target-account". */
	private static Object stored(long anOid) throws Exception {
		// For example, payment(70121, 70030, "100", 70002, 70021, ...) reads back as "100.00 70030
		// 70002 70021", because the column keeps two decimals.
		return queryValue("SELECT AMOUNT || ' ' || TYPEID || ' ' || SOURCEACCOUNTOID || ' ' || TARGETACCOUNTOID FROM FTXSCHEMA.PAYMENT WHERE OID = ?", anOid);
	}

	/** An account entry as stored: "account debit(1)-or-credit(0) amount type". */
	private static Object entry(long anOid) throws Exception {
		// A debit of 200 with entry type 70082 on account 70071 reads back as "70071 1 200.00
		// 70082".
		return queryValue("SELECT ACCOUNTOID || ' ' || DEBITCREDITIND || ' ' || AMOUNT || ' ' || TYPEOID FROM ACCSCHEMA.ACCOUNTENTRY WHERE OID = ?", anOid);
	}

	/** The relationships from a payment: "type:related-to-payment", in order. */
	private static String links(long aFromOid) throws Exception {
		// LISTAGG orders the entries by target oid, so two links read "1505:70131 1505:70132".
		// With no rows the aggregate is null, which String.valueOf turns into "null".
		return String.valueOf(queryValue("SELECT LISTAGG(TYPEOID || ':' || RELATEDTOFTX_OID, ' ') WITHIN GROUP (ORDER BY RELATEDTOFTX_OID) "
			+ "FROM FTXSCHEMA.FINTXRELATIONSHIP WHERE RELATEDFROMFTX_OID = ?", aFromOid));
	}

	/** The value object with these keys and values set. */
	private static <T extends FtxFilterVO> T with(T aVO, Object... someKeysAndValues) throws Exception {
		// Arguments are read in pairs, key then value; an odd count fails on the last key, and
		// each key must be a String.
		for (int i = 0; i < someKeysAndValues.length; i += 2) {
			// The same VO is changed in place and returned, so a caller that keeps it (as
			// parameters in contraPayment) sees later set calls.
			aVO.set((String) someKeysAndValues[i], someKeysAndValues[i + 1]);
		}
		return aVO;
	}

	/** A filter on the reference account's payments of March of aYear (2024 unless given). */
	private static PaymentFilterVO filter(long anAccount, int... aYear) throws Exception {
		// The varargs act as an optional year: filter(70051) covers 2024-03-01 to 2024-03-31, and
		// filter(70051, 2025) covers the same dates in 2025; any further values are ignored.
		int year = aYear.length > 0 ? aYear[0] : 2024;
		return with(new PaymentFilterVO(), "REFERENCE_ACCOUNT_OBJ_REF", reference(anAccount), "START_DATE", date(year, 3, 1),
			"END_DATE", date(year, 3, 31));
	}

	/** The oids that getPayments gives for the filter with one more criterion. */
	private static String payments(long anAccount, Object... aKeyAndValue) throws Exception {
		// A TreeSet sorts the oids and drops duplicates, so the result reads like "[70111, 70112]"
		// whatever order getPayments returns them in.
		TreeSet<Long> oids = new TreeSet<>();
		// The single key/value pair is added to a fresh March filter, so each call tests exactly
		// one extra criterion on top of the dates and account.
		for (Object payment : remote().getPayments(CONTEXT, with(filter(anAccount), aKeyAndValue))) {
			oids.add(((PaymentVO) payment).getObjectOid());
		}
		return oids.toString();
	}

	private static PaymentSchedulerLocal scheduler(long anOid) throws Exception {
		// Finds the scheduler entity by its primary key, so the proxy beans can be handed an
		// entity rather than a value object.
		return ((PaymentSchedulerLocalHome) lookup("ejb/PaymentSchedulerLocal")).findByPrimaryKey(new PaymentSchedulerKey(anOid));
	}

	private static ObjectReference reference(long anOid) {
		// Only the object oid is set; component and type stay 0, and the tests pass this reference
		// wherever an account, payment or scheduler is meant.
		return new ObjectReference(0, 0, anOid);
	}

	private static ArrayList<Long> types(Long... someTypes) {
		// Copied into an ArrayList, so the filter holds a mutable list rather than the fixed one
		// List.of returns.
		return new ArrayList<>(List.of(someTypes));
	}

	/** A relationship links two payments and is listed from either side. */
	@Test
	public void relationships() throws Exception {
		payment(70101, 1, "10", 70001, 70002, 0, "2024-03-01");
		payment(70102, 1, "10", 70002, 70001, 0, "2024-03-01");
		FtxRelationshipVO relationship = new FtxRelationshipVO();
		relationship.setTypeOid(70);
		relationship.setRelatedFromOid(70101);
		relationship.setRelatedToOid(70102);
		// Type 70 from 70101 to 70102; links reads it back from the source side.
		remote().createFinancialTransactionRelationship(CONTEXT, relationship);
		assertEquals("70:70102", links(70101));

		FtxBPOLocal local = ((FtxBPOLocalHome) lookup("ejb/FtxBPOLocal")).create();
		// With true, the relationships where the given payment is the target are listed: for 70102
		// that is the one from 70101. With false, the source side is used instead, which is why
		// 70101 finds one with false and none with true.
		Collection<?> to = local.getFinancialTransactionRelationships(CONTEXT, reference(70102), true);
		FtxRelationshipVO listed = (FtxRelationshipVO) to.iterator().next();
		assertEquals(1, to.size());
		assertEquals("70 70101 70102", listed.getTypeOid() + " " + listed.getRelatedFromOid() + " " + listed.getRelatedToOid());
		assertEquals(1, local.getFinancialTransactionRelationships(CONTEXT, reference(70101), false).size());
		assertEquals(0, local.getFinancialTransactionRelationships(CONTEXT, reference(70101), true).size());

		// Storing the same type, source and target a second time fails with CreateException.
		assertThrows(CreateException.class, () -> remote().createFinancialTransactionRelationship(CONTEXT, relationship));
		relationship.setRelatedToOid(70199);
		// Payment 70199 was never inserted, so the target lookup fails before a relationship is
		// made.
		assertThrows(PaymentNotFoundException.class, () -> remote().createFinancialTransactionRelationship(CONTEXT, relationship));
		assertThrows(ValidationChainedException.class, () -> remote().createFinancialTransactionRelationship(CONTEXT, null));
		assertThrows(ValidationChainedException.class, () -> local.getFinancialTransactionRelationships(CONTEXT, null, true));
	}

	/** A role is created, linked to its context when that is a money scheduler, listed by type. */
	@Test
	public void roles() throws Exception {
		// Scheduler row 70201 of type 70202 gives the first role a context that is a money
		// scheduler.
		sql("INSERT INTO FTXSCHEMA.MONEYSCHEDULER (OID, FREQUENCY, TYPEID, STATUS, TYPEINDICATOR, DISCRIM_MONEYSCHEDULER) "
			+ "VALUES (70201, -1, 70202, 1, 0, 'MoneyScheduler')");
		FtxRoleVO role = new FtxRoleVO();
		role.setTypeOid(70203);
		role.setContext(reference(70201));
		role.setRolePlayer(new ObjectReference(3, 4, 70204));
		long oid = remote().createFinancialTransactionRole(CONTEXT, role).getObjectOid();
		// When the context is a money scheduler, the role points at it through MONEYSCHEDULER_OID.
		assertEquals(70201L, queryValue("SELECT MONEYSCHEDULER_OID FROM FTXSCHEMA.FINTXROLE WHERE OID = ?", oid));

		Collection<?> roles = remote().getFtxRoles(CONTEXT, 70203);
		FtxRoleVO listed = (FtxRoleVO) roles.iterator().next();
		assertEquals(1, roles.size());
		assertEquals(oid, listed.getObjectOid());
		assertEquals(new ObjectReference(3, 4, 70204), listed.getRolePlayer());
		// Only the oid was given in the context, yet the listed context carries the scheduler's
		// type 70202, taken from the scheduler row.
		assertEquals("70201 70202", listed.getContext().getObjectOid() + " " + listed.getContext().getTypeOid());

		role.setTypeOid(70205);
		// No money scheduler has oid 70299, so the context oid is kept in FTXOID and
		// MONEYSCHEDULER_OID stays null.
		role.setContext(reference(70299));
		oid = remote().createFinancialTransactionRole(CONTEXT, role).getObjectOid();
		assertEquals(70299L, queryValue("SELECT FTXOID FROM FTXSCHEMA.FINTXROLE WHERE OID = ? AND MONEYSCHEDULER_OID IS NULL", oid));
	}

	/** A payment method is created, read, updated and deleted. */
	@Test
	public void paymentMethods() throws Exception {
		FtxBPO ftxBPO = remote();
		PaymentMethodVO method = new PaymentMethodVO();
		method.setDescription("Debit order");
		method.setPayMethod(PaymentMethodEnumeration.EFT);
		// Only the returned reference is kept; every read, update and delete below goes through
		// it.
		ObjectReference created = ftxBPO.createPaymentMethod(CONTEXT, method).getObjectReference();
		PaymentMethodVO read = ftxBPO.getPaymentMethod(CONTEXT, created);
		assertEquals("Debit order", read.getDescription());
		assertEquals(PaymentMethodEnumeration.EFT, read.getPayMethod());

		read.setDescription("Cash");
		read.setPayMethod(PaymentMethodEnumeration.CASH);
		ftxBPO.updatePaymentMethod(CONTEXT, read);
		assertEquals("Cash", ftxBPO.getPaymentMethod(CONTEXT, created).getDescription());
		// The enumeration is stored as a number, and CASH reads back as 1.
		assertEquals(1, queryValue("SELECT PAYMETHOD FROM FTXSCHEMA.PAYMENTMETHOD WHERE OID = ?", created.getObjectOid()));

		ftxBPO.deletePaymentMethod(CONTEXT, created);
		// Once deleted, the same reference is no longer found.
		assertThrows(PaymentMethodNotFoundException.class, () -> ftxBPO.getPaymentMethod(CONTEXT, created));
	}

	/** The filter's dates, account side, types and relationships select the payments. */
	@Test
	public void paymentsByFilter() throws Exception {
		// Account 70011 receives 100, pays out 30, receives 50 on 04-02 (outside the window) and
		// receives 20 on 03-31 (inside, since the end date counts).
		payment(70111, 7011, "100", 70002, 70011, 0, "2024-03-05");
		payment(70112, 7012, "30", 70011, 70002, 0, "2024-03-10");
		payment(70113, 7011, "50", 70002, 70011, 0, "2024-04-02");
		payment(70114, 7013, "20", 70002, 70011, 0, "2024-03-31");
		// A type 71 relationship between 70114 and 70111, used by the relationship criteria below.
		sql("INSERT INTO FTXSCHEMA.FINTXRELATIONSHIP VALUES (71, 70114, 70111)");
		// 70113 is dated in April, so only the three March payments match, on either side of
		// 70011.
		assertEquals("[70111, 70112, 70114]", payments(70011));
		PaymentVO first = (PaymentVO) remote().getPayments(CONTEXT, filter(70011)).iterator().next();
		// The first result is the payment of 100 into 70011; its amount comes back with two
		// decimals.
		assertEquals("100.00 70011", first.getAmount().getValue() + " " + first.getTargetAccountObjRef().getObjectOid());

		// Limiting to one side splits the set: 70011 is the target of 70111 and 70114, and the
		// source of 70112.
		assertEquals("[70111, 70114]", payments(70011, "SEARCH_ONLY_TARGET_ACCOUNT", Boolean.TRUE));
		assertEquals("[70112]", payments(70011, "SEARCH_ONLY_SOURCE_ACCOUNT", Boolean.TRUE));
		assertEquals("[70111]", payments(70011, "INCLUDED_PAYMENT_TYPES", types(7011L)));
		assertEquals("[70112, 70114]", payments(70011, "EXCLUDED_PAYMENT_TYPES", types(7011L)));
		// Excluding type 71 on the "to" side drops 70114, while including it on the "from" side
		// keeps only 70111. Each is the one payment of the pair that the criterion selects.
		assertEquals("[70111, 70112]", payments(70011, "EXCLUDED_RELATIONSHIPS_TO", types(71L)));
		assertEquals("[70111]", payments(70011, "INCLUDED_RELATIONSHIPS_FROM", types(71L)));
		// A filter with no account and no dates fails validation.
		assertThrows(ValidationChainedException.class, () -> remote().getPayments(CONTEXT, new PaymentFilterVO()));
	}

	/**
	 * Each amount, times its type's taxable percentage, negated when it leaves the
	 * account, adds to its type's monthly or annual total, overall and per product (none: -1).
	 */
	@Test
	public void aggregates() throws Exception {
		// By the ANNUALISATIONFREQ rows, type 70030 is monthly and 70031 is yearly. 70122 leaves
		// 70021 and 70123 enters it, both under product 70040.
		payment(70121, 70030, "100", 70002, 70021, 0, "2024-03-05");
		payment(70122, 70031, "40", 70021, 70002, 70040, "2024-03-06");
		payment(70123, 70031, "10", 70002, 70021, 70040, "2024-03-07");
		// Only 70030 has a taxable percentage (0.5); 70031 has no entry in the map and is counted
		// at its full amount.
		AggregationParamVO parameters = with(new AggregationParamVO(), "TAXABLEPERCENTAGEMAP",
			new HashMap<>(Map.of(70030L, new Percentage(new BigDecimal("0.5")))));

		// Monthly: 100 × 0.5 = 50.000. Annual: -40 (the outgoing 70122 is negated) + 10 = -30.00.
		assertEquals("50.000 -30.00", totals(remote().aggregatePayments(CONTEXT, filter(70021), parameters)));
		TreeMap<?, ?> perProduct = remote().aggregatePaymentsPerProduct(CONTEXT, filter(70021), parameters);
		// Payments without a product are keyed -1, and the TreeMap orders -1 before 70040.
		assertEquals("[-1, 70040]", perProduct.keySet().toString());
		// Each product total only holds its own payments, so the monthly-only group shows 0
		// annually and product 70040 shows 0 monthly.
		assertEquals("50.000 0", totals((AggregatePaymentVO) perProduct.get(-1L)));
		assertEquals("0 -30.00", totals((AggregatePaymentVO) perProduct.get(70040L)));

		// 70032 has frequency code 3, which is neither monthly nor yearly, so the whole
		// aggregation is refused.
		payment(70124, 70032, "1", 70002, 70022, 0, "2024-03-05");
		assertThrows(NoAnnualisationException.class, () -> remote().aggregatePayments(CONTEXT, filter(70022), parameters));
		// 70033 has no ANNUALISATIONFREQ row at all, and the per-product job fails the same way.
		payment(70125, 70033, "1", 70002, 70023, 0, "2024-03-05");
		assertThrows(NoAnnualisationException.class, () -> remote().aggregatePaymentsPerProduct(CONTEXT, filter(70023), parameters));
		// Null parameters fail validation before any payment is read.
		assertThrows(ValidationChainedException.class, () -> remote().aggregatePayments(CONTEXT, filter(70021), null));
	}

	private static String totals(AggregatePaymentVO anAggregate) {
		return anAggregate.getMonthlyAggregate().getValue() + " " + anAggregate.getAnnualAggregate().getValue();
	}

	/**
	 * Each payment's VAT (negative when it leaves the account), at the rate of its provision's
	 * date, adds up per VAT account and rate, back-dated apart; each total is booked and linked.
	 */
	@Test
	public void vat() throws Exception {
		// Into 70051 come 100 (product 70053, so VAT account 70052), 50 and 20. It pays out 40 of
		// type 70054, which also maps to VAT account 70052. 70135 goes to 70055; neither its
		// product 70059 nor its type 1 has a mapping.
		payment(70131, 1, "100", 70002, 70051, 70053, "2024-03-05");
		payment(70132, 70054, "40", 70051, 70002, 0, "2024-03-06");
		payment(70133, 70054, "50", 70002, 70051, 0, "2024-03-07");
		payment(70134, 1, "20", 70002, 70051, 70053, "2024-03-08");
		payment(70135, 1, "10", 70002, 70055, 70059, "2024-03-05");
		// Provisions effective in 2024 (VAT 15%) and in 2010 (VAT 14%); 70134 is back-dated: a
		// payment of the back-dating type 72 refers to it.
		sql("INSERT INTO FTXSCHEMA.PARTICULARMONEYPROVISION (OID, PRODUCTREFERENCE, EFFECTIVEDATE) VALUES (70061, 0, DATE '2024-01-10'), "
			+ "(70063, 0, DATE '2010-01-01')",
			"INSERT INTO FTXSCHEMA.MONEYPROVISIONELEMENT (OID, TYPEID, ACCOUNTENTRYTYPEOID, PAYMENTTYPEOID, PARTICULARMONEYPROVISION_OID, "
				+ "DISCRIM_MONEYPROVISIONELEMENT) VALUES (70061, 0, 0, 0, 70061, 'SingleCashFlow'), (70063, 0, 0, 0, 70063, 'SingleCashFlow')",
			"UPDATE FTXSCHEMA.PAYMENT SET MONEYPROVISIONELEMENT_OID = CASE OID WHEN 70133 THEN 70063 ELSE 70061 END WHERE OID BETWEEN 70131 AND 70135",
			"INSERT INTO FTXSCHEMA.FINTXRELATIONSHIP VALUES (72, 70134, 70131)");
		// VAT payments are made with type 1, and payments related through type 72 count as
		// back-dated.
		VatCalcParamVO parameters = with(new VatCalcParamVO(), "BACK_DATED_INDICATING_FTX_TYPE", 72L, "VAT_PAYMENT_TYPE", 1L);

		// The two reference lists keep regular VAT payments apart from back-dated ones.
		VATPaymentsVO booked = remote().calculateVAT(CONTEXT, filter(70051), parameters);
		// At 14 % only 70133 counts: 50 × 0.14 = 7.00. At 15 %, 70131 adds 100 × 0.15 = 15 and the
		// outgoing 70132 takes off 40 × 0.15 = 6, giving 9.00. Each total runs from 70052 to
		// 70051, debits 70052 and is linked to every payment it sums.
		assertEquals("[7.00 1401 70052 70051 / 70052 1 7.00 1403 / 1405:70133, 9.00 1501 70052 70051 / 70052 1 9.00 1503 / 1505:70131 1505:70132]",
			vatPayments(booked.getVATPaymentObjRefs()));
		// The back-dated 70134 is totalled on its own: 20 × 0.15 = 3.00, booked as a separate
		// payment with its own entry.
		assertEquals("[3.00 1502 70052 70051 / 70052 1 3.00 1504 / 1505:70134]", vatPayments(booked.getBackDateVATPaymentObjRefs()));

		// 70135 has no VAT account mapping, so the calculation is refused as a whole.
		assertThrows(ValidationChainedException.class, () -> remote().calculateVAT(CONTEXT, filter(70055), parameters));
		// Parameters without the back-dated type and the VAT payment type fail validation.
		assertThrows(ValidationChainedException.class, () -> remote().calculateVAT(CONTEXT, filter(70051), new VatCalcParamVO()));

		// A payment with neither product reference nor type has no VAT account: refused, not booked
		// to the VAT account of the payment before it.
		payment(70136, 1, "100", 70002, 70051, 70053, "2025-03-05");
		payment(70137, 0, "100", 70002, 70051, 0, "2025-03-06");
		// Both 2025 payments need a provision to take a VAT rate from, and 70061 gives them the
		// 2024 one.
		sql("UPDATE FTXSCHEMA.PAYMENT SET MONEYPROVISIONELEMENT_OID = 70061 WHERE OID IN (70136, 70137)");
		// Filtered on March 2025, only 70136 and 70137 are read, and 70137 makes the whole call
		// fail.
		assertThrows(ValidationChainedException.class, () -> remote().calculateVAT(CONTEXT, filter(70051, 2025), parameters));
	}

	/** Each VAT payment as stored, its debit entry and its relationships, in order. */
	private static String vatPayments(Collection<?> someReferences) throws Exception {
		// Sorted as strings, so the expected lists do not depend on the order the references come
		// in.
		TreeSet<String> payments = new TreeSet<>();
		for (Object reference : someReferences) {
			long oid = ((ObjectReference) reference).getObjectOid();
			// The debit entry is found through the payment's SOURCEACCOUNTENTRYOID, so each item
			// reads "payment / debit entry / links".
			payments.add(stored(oid) + " / " + entry((Long) queryValue("SELECT SOURCEACCOUNTENTRYOID FROM FTXSCHEMA.PAYMENT WHERE OID = ?", oid))
				+ " / " + links(oid));
		}
		return payments.toString();
	}

	/**
	 * The net (in less out) is settled with the scheduler's target account, or booked as a
	 * balance when below the minimum; due schedules are executed, the scheduler moves on.
	 */
	@Test
	public void netEarnings() throws Exception {
		accounts(70071, 70072);
		// Scheduler 70074 runs from 70070 to 70072 with payment method 70073 and agreement code
		// AG70074. Its next due date is 03-10, and its schedules fall on 03-10 and 04-10.
		sql("INSERT INTO FTXSCHEMA.OBJECTREFERENCE VALUES (1, 70070, 0), (1, 70072, 0)",
			"INSERT INTO FTXSCHEMA.PAYMENTMETHOD (OID, PAYMETHOD) VALUES (70073, 2)",
			"INSERT INTO FTXSCHEMA.MONEYSCHEDULER (OID, FREQUENCY, TYPEID, STATUS, TYPEINDICATOR, DISCRIM_MONEYSCHEDULER, STARTDATE, "
				+ "STATUSDESCRIPTION, SOURCEACCOUNT_OID, TARGETACCOUNT_OID, PAYMENTMETHOD_OID) VALUES (70074, -1, 317, 3, 0, 'MoneyScheduler', "
				+ "TIMESTAMP '2031-01-01 00:00:00', 'Net earnings', 70070, 70072, 70073)",
			"INSERT INTO FTXSCHEMA.PAYMENTSCHEDULER VALUES (70074, 'AG70074', TIMESTAMP '2031-03-10 00:00:00', 70074)",
			"INSERT INTO FTXSCHEMA.PAYMENTSCHEDULE VALUES (70076, 'March run', TIMESTAMP '2031-03-10 00:00:00', 0, NULL, 70074), "
				+ "(70077, 'April run', TIMESTAMP '2031-04-10 00:00:00', 0, NULL, 70074)",
			// Month ends of calculation date version 6, which money schedulers of type 317 use.
			"INSERT INTO SRS.CICALCULATIONDATEVIEW VALUES (6, 70078, 2031, 2, DATE '2031-02-01', DATE '2031-02-28'), "
				+ "(6, 70079, 2031, 3, DATE '2031-03-01', DATE '2031-03-31')");
		// 70071 takes in 300 and pays out 100, a net of 200, which is above the minimum of 150.
		payment(70141, 1, "300", 70002, 70071, 0, "2031-03-05");
		payment(70142, 1, "100", 70071, 70002, 0, "2031-03-06");
		// The payments already settled and the settling payments themselves stay out.
		PaymentFilterVO filter = with(filter(70071, 2031), "EXCLUDED_RELATIONSHIPS_TO", types(902L, 903L), "EXCLUDED_PAYMENT_TYPES", types(70081L, 70083L));
		// Settling and balancing get their own payment and entry types, which the filter above
		// excludes on later runs.
		NetCalcParamVO parameters = with(new NetCalcParamVO(), "SETTLE_PAYMENT_TYPE", 70081L, "SETTLE_ACCOUNT_ENTRY_TYPE", 70082L,
			"BALANCE_PAYMENT_TYPE", 70083L, "BALANCE_ACCOUNT_ENTRY_TYPE", 70084L, "PAYMENT_SCHEDULER_OBJ_REF", reference(70074),
			"MINIMUM_PAYMENT_AMOUNT", new BigDecimal("150"), "BRATLINKNUMBER", "B70074");
		// The system date is 2031-03-15, so the March schedule on 03-10 is due and the April one
		// is not.
		ApplicationContext context = context(date(2031, 3, 15));

		PaymentVO net = remote().calculateNetEarnings(context, filter, parameters);
		// Settled as 200.00 of type 70081, from 70071 to the scheduler's target account 70072.
		assertEquals("200.00 70081 70071 70072", stored(net.getObjectOid()));
		// 70071 is debited 200.00 with the settle entry type 70082.
		assertEquals("70071 1 200.00 70082", entry(net.getSourceAccountEntryObjRef().getObjectOid()));
		// Both netted payments are linked with type 902, which the filter excludes from then on.
		assertEquals("902:70141 902:70142", links(net.getObjectOid()));
		// The description comes from the due March schedule, and the external reference and
		// agreement code from the parameters and the scheduler.
		assertEquals("March run B70074 AG70074", net.getDetailedDescription() + " " + net.getExternalReference() + " " + net.getAgreementCode());
		// Paid on 2031-03-31, the March month end in calculation date version 6.
		assertEquals(date(2031, 3, 31), net.getPaymentDate());
		// Only the due March schedule is marked executed, and the scheduler's next due date moves
		// on to the month end.
		assertEquals(70076L, queryValue("SELECT OID FROM FTXSCHEMA.PAYMENTSCHEDULE WHERE PAYMENTSCHEDULER_OID = 70074 AND EXECUTEDDATE IS NOT NULL"));
		assertEquals(date(2031, 3, 31), queryValue("SELECT NEXTDUEDATE FROM FTXSCHEMA.PAYMENTSCHEDULER WHERE OID = 70074"));

		// A new 50 coming in is below the minimum of 150.
		payment(70143, 1, "50", 70002, 70071, 0, "2031-03-20");
		PaymentVO balance = remote().calculateNetEarnings(context, filter, parameters);
		// The balance of type 70083 runs from 70071 to 70071 itself, so no money leaves the
		// account.
		assertEquals("50.00 70083 70071 70071", stored(balance.getObjectOid()));
		// It is linked with 903, so the next run excludes it as well.
		assertEquals("903:70143", links(balance.getObjectOid()));
		// This time the description is the scheduler's status description, where the first run
		// used the March schedule's name.
		assertEquals("Net earnings", balance.getDetailedDescription());

		// Every March payment is now linked or of an excluded type, so the job has nothing to net
		// and returns null.
		assertNull(remote().calculateNetEarnings(context, filter, parameters));
	}

	/** A contra payment reverses a payment's accounts, is linked to it (901) and booked. */
	@Test
	public void contraPayment() throws Exception {
		accounts(70091, 70092);
		// Payment 70151 runs from 70091 to 70092 under product 5.
		payment(70151, 70093, "250", 70091, 70092, 5, "2024-03-01");
		ContraCalcParamVO parameters = with(new ContraCalcParamVO(), "PAYMENT_OBJ_REF", reference(70151), "CONTRA_PAYMENT_TYPE", 70094L,
			"CONTRA_ACCOUNT_ENTRY_TYPE", 70095L, "DESCRIPTION", "Reversal");

		PaymentVO contra = remote().createContraPayment(CONTEXT, parameters);
		// The contra swaps source and target (70092 to 70091) and keeps the amount, using the
		// contra type.
		assertEquals("250.00 70094 70092 70091", stored(contra.getObjectOid()));
		// Description and product reference are carried over from the parameters and the original
		// payment.
		assertEquals("Reversal 5", contra.getDescription() + " " + contra.getProductReference());
		// Linked to the reversed payment with type 901.
		assertEquals("901:70151", links(contra.getObjectOid()));
		// 70092 is debited and 70091 credited, both with entry type 70095.
		assertEquals("70092 1 250.00 70095", entry(contra.getSourceAccountEntryObjRef().getObjectOid()));
		assertEquals("70091 0 250.00 70095", entry(contra.getTargetAccountEntryObjRef().getObjectOid()));

		// The parameters object is reused with a payment oid that has no row.
		parameters.set("PAYMENT_OBJ_REF", reference(70159));
		assertThrows(PaymentNotFoundException.class, () -> remote().createContraPayment(CONTEXT, parameters));
		// A null context fails validation.
		assertThrows(ValidationChainedException.class, () -> remote().createContraPayment(null, parameters));
	}

	/**
	 * A negative net runs from the scheduler's target account to the reference account; a
	 * payment is posted as a debit and a credit of its amount without sign; an unknown account or
	 * currency fails.
	 */
	@Test
	public void paymentProxy() throws Exception {
		accounts(70165, 70166);
		// Scheduler 70160 has target account 70166 and agreement code AG70160.
		sql("INSERT INTO FTXSCHEMA.OBJECTREFERENCE VALUES (1, 70166, 0)",
			"INSERT INTO FTXSCHEMA.MONEYSCHEDULER (OID, FREQUENCY, TYPEID, STATUS, TYPEINDICATOR, DISCRIM_MONEYSCHEDULER, TARGETACCOUNT_OID) "
				+ "VALUES (70160, -1, 1, 3, 0, 'MoneyScheduler', 70166)",
			"INSERT INTO FTXSCHEMA.PAYMENTSCHEDULER VALUES (70160, 'AG70160', NULL, 70160)");
		PaymentBEProxyLocal proxy = ((PaymentBEProxyLocalHome) lookup("ejb/PaymentBEProxyLocal")).create();
		PaymentSchedulerLocal scheduler = scheduler(70160);
		PaymentLocalHome payments = (PaymentLocalHome) lookup("ejb/PaymentLocal");
		PaymentLocal net = payments.create(70161);
		// A net of -10 makes the scheduler's target 70166 the source and the reference account
		// 70165 the target.
		proxy.setupNetPayment(net, filter(70165), scheduler, with(new NetCalcParamVO(), "BRATLINKNUMBER", "B70161"), "Net", BigDecimal.TEN.negate());
		assertEquals("70166 70165 B70161 AG70160", net.getSourceAccountOid() + " " + net.getTargetAccountOid() + " " + net.getExternalReference()
			+ " " + net.getAgreementCode());
		PaymentLocal plain = payments.create(70162);
		// A positive amount keeps the direction, 70165 to 70166, and a posted date is set.
		proxy.setupPayment(plain, filter(70165), scheduler, "Plain", BigDecimal.TEN);
		assertEquals("70165 70166 Plain", plain.getSourceAccountOid() + " " + plain.getTargetAccountOid() + " " + plain.getDetailedDescription());
		assertNotNull(plain.getPostedDate());

		// The amount is negative on the entity, yet below it is posted as a debit of 40.00 on
		// 70166 and a credit of 40.00 on 70165.
		net.setAmount(new BigDecimal("-40.00"));
		net.setCurrencyCode("ZAR");
		proxy.accountForPayment(CONTEXT, net, 70167);
		assertEquals("70166 1 40.00 70167", entry(net.getSourceAccountEntryOid()));
		assertEquals("70165 0 40.00 70167", entry(net.getTargetAccountEntryOid()));
		// Account 70169 has no row, so posting fails with AccountNotFoundException.
		net.setSourceAccountOid(70169);
		assertThrows(AccountNotFoundException.class, () -> proxy.accountForPayment(CONTEXT, net, 70167));
		// The source is still 70169 here, yet currency XXX surfaces as EJBException rather than
		// AccountNotFoundException.
		net.setCurrencyCode("XXX");
		assertThrows(EJBException.class, () -> proxy.accountForPayment(CONTEXT, net, 70167));
	}

	/**
	 * Of the schedules due (10th, 5th overrider, 1st of March, stored in that order), the due
	 * one is the overrider; of those to come (18th, 20th, 25th overrider) the next is the earliest
	 * overrider; executing marks only the due ones; an added schedule joins.
	 */
	@Test
	public void schedulerProxy() throws Exception {
		// On the system date 2024-03-15, 70181, 70182 and 70183 are past due and 70184-70186 are
		// still to come. 70182 and 70186 are the minimum overriders.
		sql("INSERT INTO FTXSCHEMA.PAYMENTSCHEDULER VALUES (70180, NULL, NULL, NULL)",
			"INSERT INTO FTXSCHEMA.PAYMENTSCHEDULE (OID, EFFECTIVEDATE, MINIMUMOVERRIDER, PAYMENTSCHEDULER_OID) VALUES (70181, DATE '2024-03-10', 0, 70180), "
				+ "(70182, DATE '2024-03-05', 1, 70180), (70183, DATE '2024-03-01', 0, 70180), (70184, DATE '2024-03-18', 0, 70180), "
				+ "(70185, DATE '2024-03-20', 0, 70180), (70186, DATE '2024-03-25', 1, 70180)");
		PaymentSchedulerBEProxyLocal proxy = ((PaymentSchedulerBEProxyLocalHome) lookup("ejb/PaymentSchedulerBEProxyLocal")).create();
		PaymentSchedulerLocal scheduler = scheduler(70180);
		// Among the due schedules the overrider 70182 on 03-05 is chosen, not the latest (03-10)
		// or the earliest (03-01).
		assertEquals(new PaymentScheduleKey(70182), proxy.getDueSchedule(CONTEXT, scheduler).getPrimaryKey());
		// Among those to come, the overrider 70186 on 03-25 is chosen over 03-18 and 03-20.
		assertEquals(new PaymentScheduleKey(70186), proxy.getNextDueSchedule(CONTEXT, scheduler).getPrimaryKey());

		// Each due schedule is stamped with the system date; those to come stay unexecuted.
		proxy.setAllDueSchedulersToExecuted(CONTEXT, scheduler);
		assertEquals("70181 70182 70183", String.valueOf(queryValue("SELECT LISTAGG(OID, ' ') WITHIN GROUP (ORDER BY OID) FROM FTXSCHEMA.PAYMENTSCHEDULE "
			+ "WHERE PAYMENTSCHEDULER_OID = 70180 AND EXECUTEDDATE = TIMESTAMP '2024-03-15 00:00:00'")));
		// Executed schedules no longer count as due, so none is left and null is returned.
		assertNull(proxy.getDueSchedule(CONTEXT, scheduler));

		// The new schedule 70187 gets this scheduler's oid as its foreign key.
		proxy.addPaymentSchedule(CONTEXT, scheduler, ((PaymentScheduleLocalHome) lookup("ejb/PaymentScheduleLocal")).create(70187));
		assertEquals(70180L, queryValue("SELECT PAYMENTSCHEDULER_OID FROM FTXSCHEMA.PAYMENTSCHEDULE WHERE OID = 70187"));
	}
}
