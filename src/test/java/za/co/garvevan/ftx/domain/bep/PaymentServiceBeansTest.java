package za.co.garvevan.ftx.domain.bep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static za.co.garvevan.ftx.JobTestSupport.accounts;
import static za.co.garvevan.ftx.JobTestSupport.context;
import static za.co.garvevan.ftx.JobTestSupport.date;
import static za.co.garvevan.ftx.JobTestSupport.lookup;
import static za.co.garvevan.ftx.JobTestSupport.queryValue;
import static za.co.garvevan.ftx.JobTestSupport.sql;

import java.math.BigDecimal;

import javax.ejb.EJBException;

import org.junit.BeforeClass;
import org.junit.Test;

import za.co.garvevan.account.exception.AccountNotFoundException;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.ftx.domain.entity.PaymentLocal;
import za.co.garvevan.ftx.domain.entity.PaymentLocalHome;
import za.co.garvevan.ftx.domain.entity.PaymentScheduleKey;
import za.co.garvevan.ftx.domain.entity.PaymentScheduleLocalHome;
import za.co.garvevan.ftx.domain.entity.PaymentSchedulerKey;
import za.co.garvevan.ftx.domain.entity.PaymentSchedulerLocal;
import za.co.garvevan.ftx.domain.entity.PaymentSchedulerLocalHome;
import za.co.garvevan.ftx.domain.vo.NetCalcParamVO;
import za.co.garvevan.ftx.domain.vo.PaymentFilterVO;

/**
 * The payment service beans (local views only) as the FtxBPO jobs call them, on rows of the
 * range 70000-79999: payment scheduler 70170 of a money scheduler paying to account 70162, with
 * schedules effective on the 1st, 5th (minimum overrider), 10th, 18th, 20th and 25th (overrider)
 * of March 2024.
 */
public class PaymentServiceBeansTest {

	private static final ApplicationContext CONTEXT = context(date(2024, 3, 15));

	@BeforeClass
	public static void rows() throws Exception {
		accounts(70165, 70166);
		sql("INSERT INTO FTXSCHEMA.OBJECTREFERENCE VALUES (1, 70161, 0), (1, 70162, 0)",
			"INSERT INTO FTXSCHEMA.MONEYSCHEDULER (OID, FREQUENCY, TYPEID, STATUS, TYPEINDICATOR, DISCRIM_MONEYSCHEDULER, "
				+ "SOURCEACCOUNT_OID, TARGETACCOUNT_OID) VALUES (70170, -1, 1, 3, 0, 'MoneyScheduler', 70161, 70162)",
			"INSERT INTO FTXSCHEMA.PAYMENTSCHEDULER VALUES (70170, 'AG70170', NULL, 70170)",
			"INSERT INTO FTXSCHEMA.PAYMENTSCHEDULE VALUES (70171, NULL, TIMESTAMP '2024-03-01 00:00:00', 0, NULL, 70170), "
				+ "(70172, NULL, TIMESTAMP '2024-03-05 00:00:00', 1, NULL, 70170), (70173, NULL, TIMESTAMP '2024-03-10 00:00:00', 0, NULL, 70170), "
				+ "(70174, NULL, TIMESTAMP '2024-03-18 00:00:00', 0, NULL, 70170), (70175, NULL, TIMESTAMP '2024-03-20 00:00:00', 0, NULL, 70170), "
				+ "(70176, NULL, TIMESTAMP '2024-03-25 00:00:00', 1, NULL, 70170)");
	}

	private static PaymentSchedulerLocal scheduler() throws Exception {
		return ((PaymentSchedulerLocalHome) lookup("ejb/PaymentSchedulerLocal")).findByPrimaryKey(new PaymentSchedulerKey(70170));
	}

	private static PaymentLocal payment(long anOid) throws Exception {
		return ((PaymentLocalHome) lookup("ejb/PaymentLocal")).create(anOid);
	}

	/**
	 * E1: a net payment runs between the reference account and the scheduler's target account,
	 * the way round given by the sign of the amount; a balance payment stays on the reference
	 * account.
	 */
	@Test
	public void setUpPayments() throws Exception {
		PaymentBEProxyLocal proxy = ((PaymentBEProxyLocalHome) lookup("ejb/PaymentBEProxyLocal")).create();
		PaymentFilterVO filter = new PaymentFilterVO();
		filter.set(PaymentFilterVO.KEY_REFERENCE_ACCOUNT_OBJ_REF, new ObjectReference(0, 0, 70163));
		filter.set(PaymentFilterVO.KEY_END_DATE, date(2024, 3, 31));
		NetCalcParamVO parameters = new NetCalcParamVO();
		parameters.set(NetCalcParamVO.KEY_BRATLINKNUMBER, "B70161");

		PaymentLocal net = payment(70161);
		proxy.setupNetPayment(net, filter, scheduler(), parameters, "Net", BigDecimal.TEN);
		assertEquals(70163, net.getSourceAccountOid());
		assertEquals(70162, net.getTargetAccountOid());
		assertEquals(date(2024, 3, 31), net.getPaymentDate());
		assertEquals("Net", net.getDetailedDescription());
		assertEquals("B70161", net.getExternalReference());
		assertEquals("AG70170", queryValue("SELECT AGREEMENTCODE FROM FTXSCHEMA.PAYMENT WHERE OID = 70161"));
		proxy.setupNetPayment(net, filter, scheduler(), parameters, "Net", BigDecimal.TEN.negate());
		assertEquals(70162, net.getSourceAccountOid());
		assertEquals(70163, net.getTargetAccountOid());

		PaymentLocal balance = payment(70162);
		proxy.setupBalancePayment(balance, filter, null, "Balance", BigDecimal.TEN.negate());
		assertEquals(70163, balance.getSourceAccountOid());
		assertEquals(70163, balance.getTargetAccountOid());
		assertEquals("Balance", balance.getDetailedDescription());

		PaymentLocal plain = payment(70163);
		proxy.setupPayment(plain, filter, scheduler(), "Plain", BigDecimal.TEN);
		assertEquals(70163, plain.getSourceAccountOid());
		assertEquals(70162, plain.getTargetAccountOid());
		assertNotNull(plain.getPostedDate());
	}

	/**
	 * E2: a payment is posted as a debit on its source and a credit on its target, both of its
	 * amount without sign; an unknown account or currency fails.
	 */
	@Test
	public void accountForPayment() throws Exception {
		PaymentBEProxyLocal proxy = ((PaymentBEProxyLocalHome) lookup("ejb/PaymentBEProxyLocal")).create();
		PaymentLocal payment = payment(70164);
		payment.setAmount(new BigDecimal("-40.00"));
		payment.setCurrencyCode("ZAR");
		payment.setSourceAccountOid(70165);
		payment.setTargetAccountOid(70166);
		proxy.accountForPayment(CONTEXT, payment, 70167);
		String entry = "SELECT ACCOUNTOID || ' ' || DEBITCREDITIND || ' ' || AMOUNT || ' ' || TYPEOID FROM ACCSCHEMA.ACCOUNTENTRY WHERE OID = ?";
		assertEquals("70165 1 40.00 70167", queryValue(entry, payment.getSourceAccountEntryOid()));
		assertEquals("70166 0 40.00 70167", queryValue(entry, payment.getTargetAccountEntryOid()));

		payment.setSourceAccountOid(70169);
		try {
			proxy.accountForPayment(CONTEXT, payment, 70167);
			fail("an unknown account was posted to");
		} catch (AccountNotFoundException expected) {
		}
		payment.setCurrencyCode("XXX");
		try {
			proxy.accountForPayment(CONTEXT, payment, 70167);
			fail("an unknown currency was posted");
		} catch (EJBException expected) {
		}
	}

	/**
	 * E3: the due schedule is the first due one unless a later due minimum overrider follows;
	 * the next due one is the earliest future overrider before any earlier normal one; executing
	 * marks only the due ones; an added schedule joins the scheduler.
	 */
	@Test
	public void schedules() throws Exception {
		PaymentSchedulerBEProxyLocal proxy = ((PaymentSchedulerBEProxyLocalHome) lookup("ejb/PaymentSchedulerBEProxyLocal")).create();
		assertEquals(new PaymentScheduleKey(70172), proxy.getDueSchedule(CONTEXT, scheduler()).getPrimaryKey());
		assertEquals(new PaymentScheduleKey(70176), proxy.getNextDueSchedule(CONTEXT, scheduler()).getPrimaryKey());

		proxy.setAllDueSchedulersToExecuted(CONTEXT, scheduler());
		assertEquals(3L, queryValue("SELECT COUNT(*) FROM FTXSCHEMA.PAYMENTSCHEDULE WHERE PAYMENTSCHEDULER_OID = 70170 AND EXECUTEDDATE = TIMESTAMP '2024-03-15 00:00:00'"));
		assertEquals(3L, queryValue("SELECT COUNT(*) FROM FTXSCHEMA.PAYMENTSCHEDULE WHERE PAYMENTSCHEDULER_OID = 70170 AND EXECUTEDDATE IS NULL"));
		assertNull(proxy.getDueSchedule(CONTEXT, scheduler()));

		proxy.addPaymentSchedule(CONTEXT, scheduler(), ((PaymentScheduleLocalHome) lookup("ejb/PaymentScheduleLocal")).create(70177));
		assertEquals(70170L, queryValue("SELECT PAYMENTSCHEDULER_OID FROM FTXSCHEMA.PAYMENTSCHEDULE WHERE OID = 70177"));
	}
}
