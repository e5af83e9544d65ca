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

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.enumeration.PaymentMethodEnumeration;
import za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException;
import za.co.garvevan.ftx.domain.exception.PaymentNotFoundException;
import za.co.garvevan.ftx.domain.vo.FtxRelationshipVO;
import za.co.garvevan.ftx.domain.vo.FtxRoleVO;
import za.co.garvevan.ftx.domain.vo.PaymentMethodVO;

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
		accounts(70001, 70002);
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

	/** A3, A4: a role on a money scheduler is created and listed by its type. */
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
}
