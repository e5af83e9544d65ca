package za.co.garvevan.ftx.domain.bpo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static za.co.garvevan.ftx.JobTestSupport.accounts;
import static za.co.garvevan.ftx.JobTestSupport.context;
import static za.co.garvevan.ftx.JobTestSupport.date;
import static za.co.garvevan.ftx.JobTestSupport.lookup;
import static za.co.garvevan.ftx.JobTestSupport.queryValue;
import static za.co.garvevan.ftx.JobTestSupport.sql;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.common.domain.Percentage;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.enumeration.PaymentMethodEnumeration;
import za.co.garvevan.ftx.domain.exception.NoAnnualisationException;
import za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException;
import za.co.garvevan.ftx.domain.exception.PaymentNotFoundException;
import za.co.garvevan.ftx.domain.helper.VATPaymentsVO;
import za.co.garvevan.ftx.domain.vo.AggregatePaymentVO;
import za.co.garvevan.ftx.domain.vo.AggregationParamVO;
import za.co.garvevan.ftx.domain.vo.ContraCalcParamVO;
import za.co.garvevan.ftx.domain.vo.FtxRelationshipVO;
import za.co.garvevan.ftx.domain.vo.FtxRoleVO;
import za.co.garvevan.ftx.domain.vo.NetCalcParamVO;
import za.co.garvevan.ftx.domain.vo.PaymentFilterVO;
import za.co.garvevan.ftx.domain.vo.PaymentMethodVO;
import za.co.garvevan.ftx.domain.vo.PaymentVO;
import za.co.garvevan.ftx.domain.vo.VatCalcParamVO;
import za.co.garvevan.ftx.ratingutil.CachingTableData;

/**
 * The FtxBPO jobs as a caller runs them: through the remote home (the local one for the job
 * that only the local view offers), on rows of this class's range 70000-79999.
 */
public class FtxBPOJobsTest {

	private static final ApplicationContext CONTEXT = context(date(2024, 3, 15));

	private interface Call {
		void run() throws Exception;
	}

	@BeforeClass
	public static void rows() throws Exception {
		accounts(70001, 70002, 70051, 70052);
		// Types 70030 monthly, 70031 yearly, 70032 of an unknown frequency; the rating cache is
		// emptied so that the next look-up reads these rows too.
		sql("INSERT INTO SRS.ANNUALISATIONFREQ VALUES (70030, 70030, 1), (70031, 70031, 2), (70032, 70032, 3)");
		// VAT account 70052 for product 70053 and for payment type 70054.
		sql("INSERT INTO SRS.ACCOUNTMAPPING VALUES (4, 70052, 0, 70053, 0), (5, 70052, 70054, 0, 0)");
		CachingTableData.setAnnualFreqMap(null);
		CachingTableData.setProdRefToVATAccountsMap(null);
		CachingTableData.setPmtTypeToVATAccountsMap(null);
	}

	private static FtxBPO remote() throws Exception {
		return ((FtxBPOHome) lookup("ejb/FtxBPORemote")).create();
	}

	/** A payment row of amount from aSource to aTarget, of a type and product, paid on aDay. */
	private static void payment(long anOid, long aType, String anAmount, long aSource, long aTarget, long aProduct, String aDay)
			throws Exception {
		sql("INSERT INTO FTXSCHEMA.PAYMENT (OID, TYPEID, AMOUNT, CURRENCYCODE, SOURCEACCOUNTOID, TARGETACCOUNTOID, "
			+ "SOURCEACCOUNTENTRYOID, TARGETACCOUNTENTRYOID, PRODUCTREFERENCE, AUTHORISATIONCOUNT, PAYMENTDATE) VALUES (" + anOid + ", "
			+ aType + ", " + anAmount + ", 'ZAR', " + aSource + ", " + aTarget + ", 0, 0, " + aProduct + ", 0, TIMESTAMP '" + aDay + " 00:00:00')");
	}

	/** A filter on the reference account's payments of March 2024. */
	private static PaymentFilterVO filter(long anAccount) throws Exception {
		PaymentFilterVO filter = new PaymentFilterVO();
		filter.set(PaymentFilterVO.KEY_REFERENCE_ACCOUNT_OBJ_REF, reference(anAccount));
		filter.set(PaymentFilterVO.KEY_START_DATE, date(2024, 3, 1));
		filter.set(PaymentFilterVO.KEY_END_DATE, date(2024, 3, 31));
		return filter;
	}

	/** The oids of the payments that getPayments gives for the filter with one more criterion. */
	private static List<Long> payments(long anAccount, String aKey, Object aValue) throws Exception {
		PaymentFilterVO filter = filter(anAccount);
		if (aKey != null) {
			filter.set(aKey, aValue);
		}
		List<Long> oids = new ArrayList<>();
		for (Object payment : remote().getPayments(CONTEXT, filter)) {
			oids.add(((PaymentVO) payment).getObjectOid());
		}
		Collections.sort(oids);
		return oids;
	}

	/** The payment's provision element, of a particular money provision effective on aDay. */
	private static void element(long aPayment, long anElement, String aDay) throws Exception {
		if (queryValue("SELECT OID FROM FTXSCHEMA.MONEYPROVISIONELEMENT WHERE OID = ?", anElement) == null) {
			sql("INSERT INTO FTXSCHEMA.PARTICULARMONEYPROVISION (OID, PRODUCTREFERENCE, EFFECTIVEDATE) VALUES (" + anElement + ", 0, DATE '" + aDay + "')",
				"INSERT INTO FTXSCHEMA.MONEYPROVISIONELEMENT (OID, TYPEID, ACCOUNTENTRYTYPEOID, PAYMENTTYPEOID, PARTICULARMONEYPROVISION_OID, "
					+ "DISCRIM_MONEYPROVISIONELEMENT) VALUES (" + anElement + ", 0, 0, 0, " + anElement + ", 'SingleCashFlow')");
		}
		sql("UPDATE FTXSCHEMA.PAYMENT SET MONEYPROVISIONELEMENT_OID = " + anElement + " WHERE OID = " + aPayment);
	}

	private static ObjectReference reference(long anOid) {
		return new ObjectReference(0, 0, anOid);
	}

	private static void assertFails(Class<? extends Exception> expected, Call call) throws Exception {
		try {
			call.run();
			fail("No " + expected.getSimpleName());
		} catch (Exception e) {
			assertEquals(expected, e.getClass());
		}
	}

	/** A1, A2: a relationship links two payments and is listed from either side. */
	@Test
	public void relationships() throws Exception {
		payment(70101, 1, "10", 70001, 70002, 0, "2024-03-01");
		payment(70102, 1, "10", 70002, 70001, 0, "2024-03-01");
		FtxRelationshipVO relationship = new FtxRelationshipVO();
		relationship.setTypeOid(70);
		relationship.setRelatedFromOid(70101);
		relationship.setRelatedToOid(70102);
		remote().createFinancialTransactionRelationship(CONTEXT, relationship);
		assertEquals(70101L, queryValue("SELECT RELATEDFROMFTX_OID FROM FTXSCHEMA.FINTXRELATIONSHIP WHERE RELATEDTOFTX_OID = 70102 AND TYPEOID = 70"));

		FtxBPOLocal local = ((FtxBPOLocalHome) lookup("ejb/FtxBPOLocal")).create();
		List<?> to = new ArrayList<>(local.getFinancialTransactionRelationships(CONTEXT, reference(70102), true));
		assertEquals(1, to.size());
		FtxRelationshipVO listed = (FtxRelationshipVO) to.get(0);
		assertEquals(70101, listed.getRelatedFromOid());
		assertEquals(70102, listed.getRelatedToOid());
		assertEquals(70, listed.getTypeOid());
		assertEquals(1, local.getFinancialTransactionRelationships(CONTEXT, reference(70101), false).size());
		assertTrue(local.getFinancialTransactionRelationships(CONTEXT, reference(70101), true).isEmpty());

		relationship.setRelatedToOid(70199);
		assertFails(PaymentNotFoundException.class, () -> remote().createFinancialTransactionRelationship(CONTEXT, relationship));
		assertFails(ValidationChainedException.class, () -> remote().createFinancialTransactionRelationship(CONTEXT, null));
		assertFails(ValidationChainedException.class, () -> local.getFinancialTransactionRelationships(CONTEXT, null, true));
	}

	/** A3, A4: a role is created on its context, linked to it when it is a money scheduler, and listed by its type. */
	@Test
	public void roles() throws Exception {
		sql("INSERT INTO FTXSCHEMA.MONEYSCHEDULER (OID, FREQUENCY, TYPEID, STATUS, TYPEINDICATOR, DISCRIM_MONEYSCHEDULER) "
			+ "VALUES (70201, -1, 70202, 1, 0, 'MoneyScheduler')");
		FtxRoleVO role = new FtxRoleVO();
		role.setTypeOid(70203);
		role.setContext(reference(70201));
		role.setRolePlayer(new ObjectReference(3, 4, 70204));
		long oid = remote().createFinancialTransactionRole(CONTEXT, role).getObjectOid();
		assertEquals(70201L, queryValue("SELECT MONEYSCHEDULER_OID FROM FTXSCHEMA.FINTXROLE WHERE OID = ?", oid));

		Collection<?> roles = remote().getFtxRoles(CONTEXT, 70203);
		assertEquals(1, roles.size());
		FtxRoleVO listed = (FtxRoleVO) roles.iterator().next();
		assertEquals(oid, listed.getObjectOid());
		assertEquals(new ObjectReference(3, 4, 70204), listed.getRolePlayer());
		assertEquals(70201, listed.getContext().getObjectOid());
		assertEquals(70202, listed.getContext().getTypeOid());

		// A context that is no money scheduler leaves the role unlinked.
		role.setTypeOid(70205);
		role.setContext(reference(70299));
		oid = remote().createFinancialTransactionRole(CONTEXT, role).getObjectOid();
		assertEquals(70299L, queryValue("SELECT FTXOID FROM FTXSCHEMA.FINTXROLE WHERE OID = ? AND MONEYSCHEDULER_OID IS NULL", oid));
	}

	/** A5-A8: a payment method is created, read, updated and deleted. */
	@Test
	public void paymentMethods() throws Exception {
		FtxBPO ftxBPO = remote();
		PaymentMethodVO method = new PaymentMethodVO();
		method.setDescription("Debit order");
		method.setPayMethod(PaymentMethodEnumeration.EFT);
		ObjectReference created = ftxBPO.createPaymentMethod(CONTEXT, method).getObjectReference();
		PaymentMethodVO read = ftxBPO.getPaymentMethod(CONTEXT, created);
		assertEquals("Debit order", read.getDescription());
		assertEquals(PaymentMethodEnumeration.EFT, read.getPayMethod());

		read.setDescription("Cash");
		read.setPayMethod(PaymentMethodEnumeration.CASH);
		ftxBPO.updatePaymentMethod(CONTEXT, read);
		assertEquals("Cash", ftxBPO.getPaymentMethod(CONTEXT, created).getDescription());
		assertEquals(1, queryValue("SELECT PAYMETHOD FROM FTXSCHEMA.PAYMENTMETHOD WHERE OID = ?", created.getObjectOid()));

		ftxBPO.deletePaymentMethod(CONTEXT, created);
		assertFails(PaymentMethodNotFoundException.class, () -> ftxBPO.getPaymentMethod(CONTEXT, created));
		assertFails(PaymentMethodNotFoundException.class, () -> ftxBPO.updatePaymentMethod(CONTEXT, read));
		assertFails(PaymentMethodNotFoundException.class, () -> ftxBPO.deletePaymentMethod(CONTEXT, created));
	}

	/** A9: the filter's dates, account side, types and relationships select the payments. */
	@Test
	public void paymentsByFilter() throws Exception {
		payment(70111, 7011, "100", 70002, 70011, 0, "2024-03-05");
		payment(70112, 7012, "30", 70011, 70002, 0, "2024-03-10");
		payment(70113, 7011, "50", 70002, 70011, 0, "2024-04-02");
		payment(70114, 7013, "20", 70002, 70011, 0, "2024-03-31");
		sql("INSERT INTO FTXSCHEMA.FINTXRELATIONSHIP VALUES (71, 70114, 70111)");
		assertEquals(List.of(70111L, 70112L, 70114L), payments(70011, null, null));
		PaymentVO first = (PaymentVO) remote().getPayments(CONTEXT, filter(70011)).iterator().next();
		assertEquals(new BigDecimal("100.00"), first.getAmount().getValue());
		assertEquals(70011, first.getTargetAccountObjRef().getObjectOid());

		assertEquals(List.of(70111L, 70114L), payments(70011, PaymentFilterVO.KEY_SEARCH_ONLY_TARGET_ACCOUNT, Boolean.TRUE));
		assertEquals(List.of(70112L), payments(70011, PaymentFilterVO.KEY_SEARCH_ONLY_SOURCE_ACCOUNT, Boolean.TRUE));
		assertEquals(List.of(70111L), payments(70011, PaymentFilterVO.KEY_INCLUDED_PAYMENT_TYPES, new ArrayList<>(List.of(7011L))));
		assertEquals(List.of(70112L, 70114L), payments(70011, PaymentFilterVO.KEY_EXCLUDED_PAYMENT_TYPES, new ArrayList<>(List.of(7011L))));
		assertEquals(List.of(70111L, 70112L), payments(70011, PaymentFilterVO.KEY_EXCLUDED_RELATIONSHIPS_TO, new ArrayList<>(List.of(71L))));
		assertEquals(List.of(70111L), payments(70011, PaymentFilterVO.KEY_INCLUDED_RELATIONSHIPS_FROM, new ArrayList<>(List.of(71L))));

		assertFails(ValidationChainedException.class, () -> remote().getPayments(CONTEXT, new PaymentFilterVO()));
	}

	/**
	 * A10, A11: each amount, scaled by its type's taxable percentage and negated when it leaves the
	 * reference account, adds to the monthly or the annual total of its type, overall and per
	 * product (products of no reference under -1); a type of no or an unknown frequency fails.
	 */
	@Test
	public void aggregates() throws Exception {
		payment(70121, 70030, "100", 70002, 70021, 0, "2024-03-05");
		payment(70122, 70031, "40", 70021, 70002, 70040, "2024-03-06");
		payment(70123, 70031, "10", 70002, 70021, 70040, "2024-03-07");
		AggregationParamVO parameters = new AggregationParamVO();
		parameters.set(AggregationParamVO.KEY_TAXABLEPERCENTAGEMAP, new HashMap<>(Map.of(70030L, new Percentage(new BigDecimal("0.5")))));

		AggregatePaymentVO total = remote().aggregatePayments(CONTEXT, filter(70021), parameters);
		assertEquals(0, new BigDecimal("50").compareTo(total.getMonthlyAggregate().getValue()));
		assertEquals(0, new BigDecimal("-30").compareTo(total.getAnnualAggregate().getValue()));

		TreeMap<?, ?> perProduct = remote().aggregatePaymentsPerProduct(CONTEXT, filter(70021), parameters);
		assertEquals(List.of(-1L, 70040L), new ArrayList<>(perProduct.keySet()));
		AggregatePaymentVO none = (AggregatePaymentVO) perProduct.get(-1L);
		AggregatePaymentVO product = (AggregatePaymentVO) perProduct.get(70040L);
		assertEquals(0, new BigDecimal("50").compareTo(none.getMonthlyAggregate().getValue()));
		assertEquals(0, BigDecimal.ZERO.compareTo(none.getAnnualAggregate().getValue()));
		assertEquals(0, BigDecimal.ZERO.compareTo(product.getMonthlyAggregate().getValue()));
		assertEquals(0, new BigDecimal("-30").compareTo(product.getAnnualAggregate().getValue()));

		payment(70124, 70032, "1", 70002, 70022, 0, "2024-03-05");
		assertFails(NoAnnualisationException.class, () -> remote().aggregatePayments(CONTEXT, filter(70022), parameters));
		payment(70125, 70033, "1", 70002, 70023, 0, "2024-03-05");
		assertFails(NoAnnualisationException.class, () -> remote().aggregatePaymentsPerProduct(CONTEXT, filter(70023), parameters));
		assertFails(ValidationChainedException.class, () -> remote().aggregatePayments(CONTEXT, filter(70021), null));
	}

	/**
	 * A12: the VAT of each payment (negative when it leaves the reference account), at the rate of
	 * its provision's effective date, adds up per VAT account and rate, regular and back-dated
	 * apart; each total is booked between the VAT account and the reference account and linked
	 * to its payments.
	 */
	@Test
	public void vat() throws Exception {
		payment(70131, 1, "100", 70002, 70051, 70053, "2024-03-05");
		payment(70132, 70054, "40", 70051, 70002, 0, "2024-03-06");
		payment(70133, 70054, "50", 70002, 70051, 0, "2024-03-07");
		payment(70134, 1, "20", 70002, 70051, 70053, "2024-03-08");
		element(70131, 70061, "2024-01-10");
		element(70132, 70061, "2024-01-10");
		element(70133, 70063, "2010-01-01");
		element(70134, 70061, "2024-01-10");
		// 70134 is back-dated: a payment of the back-dating type 72 refers to it.
		sql("INSERT INTO FTXSCHEMA.FINTXRELATIONSHIP VALUES (72, 70134, 70131)");
		VatCalcParamVO parameters = new VatCalcParamVO();
		parameters.set(VatCalcParamVO.KEY_BACK_DATED_INDICATING_FTX_TYPE, 72L);
		parameters.set(VatCalcParamVO.KEY_VAT_PAYMENT_TYPE, 1L);

		VATPaymentsVO booked = remote().calculateVAT(CONTEXT, filter(70051), parameters);
		assertEquals(List.of("9.00 1501 1503 1505*2", "7.00 1401 1403 1405*1"), vatPayments(booked.getVATPaymentObjRefs()));
		assertEquals(List.of("3.00 1502 1504 1505*1"), vatPayments(booked.getBackDateVATPaymentObjRefs()));

		payment(70135, 1, "10", 70002, 70055, 70059, "2024-03-05");
		element(70135, 70061, "2024-01-10");
		assertFails(ValidationChainedException.class, () -> remote().calculateVAT(CONTEXT, filter(70055), parameters));
		assertFails(ValidationChainedException.class, () -> remote().calculateVAT(CONTEXT, filter(70051), new VatCalcParamVO()));
	}

	/**
	 * Each VAT payment, from VAT account 70052 to the reference account 70051, as "amount type
	 * entry-type relationship-type*links", largest amount first; its debit entry is read from the
	 * account component.
	 */
	private static List<String> vatPayments(Collection<?> someReferences) throws Exception {
		List<String> payments = new ArrayList<>();
		for (Object reference : someReferences) {
			long oid = ((ObjectReference) reference).getObjectOid();
			assertEquals(70052L, queryValue("SELECT SOURCEACCOUNTOID FROM FTXSCHEMA.PAYMENT WHERE OID = ?", oid));
			assertEquals(70051L, queryValue("SELECT TARGETACCOUNTOID FROM FTXSCHEMA.PAYMENT WHERE OID = ?", oid));
			assertEquals(((ObjectReference) reference).getTypeOid(), queryValue("SELECT TYPEID FROM FTXSCHEMA.PAYMENT WHERE OID = ?", oid));
			payments.add(queryValue("SELECT AMOUNT FROM FTXSCHEMA.PAYMENT WHERE OID = ?", oid) + " " + ((ObjectReference) reference).getTypeOid() + " "
				+ queryValue("SELECT E.TYPEOID FROM FTXSCHEMA.PAYMENT P JOIN ACCSCHEMA.ACCOUNTENTRY E ON E.OID = P.SOURCEACCOUNTENTRYOID "
					+ "WHERE P.OID = ? AND E.ACCOUNTOID = 70052 AND E.DEBITCREDITIND = 1 AND E.AMOUNT = P.AMOUNT", oid) + " "
				+ queryValue("SELECT MAX(TYPEOID) || '*' || COUNT(*) FROM FTXSCHEMA.FINTXRELATIONSHIP WHERE RELATEDFROMFTX_OID = ?", oid));
		}
		Collections.sort(payments, Collections.reverseOrder());
		return payments;
	}

	/**
	 * A13: the payments' net (in less out) settles the reference account against the scheduler's
	 * target account, or stays on the reference account as a balance payment when it is below
	 * the minimum; the due schedules are executed and the scheduler moves to its next date.
	 */
	@Test
	public void netEarnings() throws Exception {
		accounts(70071, 70072);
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
		payment(70141, 1, "300", 70002, 70071, 0, "2031-03-05");
		payment(70142, 1, "100", 70071, 70002, 0, "2031-03-06");
		PaymentFilterVO filter = new PaymentFilterVO();
		filter.set(PaymentFilterVO.KEY_REFERENCE_ACCOUNT_OBJ_REF, reference(70071));
		filter.set(PaymentFilterVO.KEY_START_DATE, date(2031, 3, 1));
		filter.set(PaymentFilterVO.KEY_END_DATE, date(2031, 3, 31));
		// The payments already settled and the settling payments themselves stay out.
		filter.set(PaymentFilterVO.KEY_EXCLUDED_RELATIONSHIPS_TO, new ArrayList<>(List.of(902L, 903L)));
		filter.set(PaymentFilterVO.KEY_EXCLUDED_PAYMENT_TYPES, new ArrayList<>(List.of(70081L, 70083L)));
		NetCalcParamVO parameters = new NetCalcParamVO();
		parameters.set(NetCalcParamVO.KEY_SETTLE_PAYMENT_TYPE, 70081L);
		parameters.set(NetCalcParamVO.KEY_SETTLE_ACCOUNT_ENTRY_TYPE, 70082L);
		parameters.set(NetCalcParamVO.KEY_BALANCE_PAYMENT_TYPE, 70083L);
		parameters.set(NetCalcParamVO.KEY_BALANCE_ACCOUNT_ENTRY_TYPE, 70084L);
		parameters.set(NetCalcParamVO.KEY_PAYMENT_SCHEDULER_OBJ_REF, reference(70074));
		parameters.set(NetCalcParamVO.KEY_MINIMUM_PAYMENT_AMOUNT, new BigDecimal("150"));
		parameters.set(NetCalcParamVO.KEY_BRATLINKNUMBER, "B70074");
		ApplicationContext context = context(date(2031, 3, 15));

		PaymentVO net = remote().calculateNetEarnings(context, filter, parameters);
		assertEquals(new BigDecimal("200.00"), net.getAmount().getValue());
		assertEquals(70081, net.getTypeOid());
		assertEquals(70071, net.getSourceAccountObjRef().getObjectOid());
		assertEquals(70072, net.getTargetAccountObjRef().getObjectOid());
		assertEquals("March run", net.getDetailedDescription());
		assertEquals("B70074", net.getExternalReference());
		assertEquals("AG70074", net.getAgreementCode());
		assertEquals(date(2031, 3, 31), net.getPaymentDate());
		assertEquals(70082L, queryValue("SELECT TYPEOID FROM ACCSCHEMA.ACCOUNTENTRY WHERE OID = ? AND ACCOUNTOID = 70071 AND DEBITCREDITIND = 1",
			net.getSourceAccountEntryObjRef().getObjectOid()));
		assertEquals(2L, queryValue("SELECT COUNT(*) FROM FTXSCHEMA.FINTXRELATIONSHIP WHERE RELATEDFROMFTX_OID = ? AND TYPEOID = 902", net.getObjectOid()));
		assertEquals(1L, queryValue("SELECT COUNT(*) FROM FTXSCHEMA.PAYMENTSCHEDULE WHERE PAYMENTSCHEDULER_OID = 70074 AND EXECUTEDDATE IS NOT NULL"));
		assertEquals(java.sql.Timestamp.valueOf("2031-03-31 00:00:00"), queryValue("SELECT NEXTDUEDATE FROM FTXSCHEMA.PAYMENTSCHEDULER WHERE OID = 70074"));

		payment(70143, 1, "50", 70002, 70071, 0, "2031-03-20");
		PaymentVO balance = remote().calculateNetEarnings(context, filter, parameters);
		assertEquals(new BigDecimal("50.00"), balance.getAmount().getValue());
		assertEquals(70083, balance.getTypeOid());
		assertEquals(70071, balance.getSourceAccountObjRef().getObjectOid());
		assertEquals(70071, balance.getTargetAccountObjRef().getObjectOid());
		assertEquals("Net earnings", balance.getDetailedDescription());
		assertEquals(70143L, queryValue("SELECT RELATEDTOFTX_OID FROM FTXSCHEMA.FINTXRELATIONSHIP WHERE RELATEDFROMFTX_OID = ? AND TYPEOID = 903", balance.getObjectOid()));

		assertEquals(null, remote().calculateNetEarnings(context, filter, parameters));
	}

	/** A14: a contra payment reverses a payment's accounts, is linked to it (901) and booked. */
	@Test
	public void contraPayment() throws Exception {
		accounts(70091, 70092);
		payment(70151, 70093, "250", 70091, 70092, 5, "2024-03-01");
		ContraCalcParamVO parameters = new ContraCalcParamVO();
		parameters.set(ContraCalcParamVO.KEY_PAYMENT_OBJ_REF, reference(70151));
		parameters.set(ContraCalcParamVO.KEY_CONTRA_PAYMENT_TYPE, 70094L);
		parameters.set(ContraCalcParamVO.KEY_CONTRA_ACCOUNT_ENTRY_TYPE, 70095L);
		parameters.set(ContraCalcParamVO.KEY_DESCRIPTION, "Reversal");

		PaymentVO contra = remote().createContraPayment(CONTEXT, parameters);
		assertEquals(new BigDecimal("250.00"), contra.getAmount().getValue());
		assertEquals(70094, contra.getTypeOid());
		assertEquals("Reversal", contra.getDescription());
		assertEquals(5, contra.getProductReference());
		assertEquals(70092, contra.getSourceAccountObjRef().getObjectOid());
		assertEquals(70091, contra.getTargetAccountObjRef().getObjectOid());
		assertEquals(70151L, queryValue("SELECT RELATEDTOFTX_OID FROM FTXSCHEMA.FINTXRELATIONSHIP WHERE RELATEDFROMFTX_OID = ? AND TYPEOID = 901", contra.getObjectOid()));
		assertEquals(70095L, queryValue("SELECT TYPEOID FROM ACCSCHEMA.ACCOUNTENTRY WHERE OID = ? AND ACCOUNTOID = 70092 AND DEBITCREDITIND = 1",
			contra.getSourceAccountEntryObjRef().getObjectOid()));
		assertEquals(70095L, queryValue("SELECT TYPEOID FROM ACCSCHEMA.ACCOUNTENTRY WHERE OID = ? AND ACCOUNTOID = 70091 AND DEBITCREDITIND = 0",
			contra.getTargetAccountEntryObjRef().getObjectOid()));

		parameters.set(ContraCalcParamVO.KEY_PAYMENT_OBJ_REF, reference(70159));
		assertFails(PaymentNotFoundException.class, () -> remote().createContraPayment(CONTEXT, parameters));
		assertFails(ValidationChainedException.class, () -> remote().createContraPayment(null, parameters));
	}
}
