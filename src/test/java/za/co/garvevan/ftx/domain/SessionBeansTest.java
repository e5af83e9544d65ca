package za.co.garvevan.ftx.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBException;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.ejs.container.Server;

import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.bep.AccountBasedProvisionBEProxyLocalHome;
import za.co.garvevan.ftx.domain.bep.PaymentBEProxyLocalHome;
import za.co.garvevan.ftx.domain.bep.PaymentSchedulerBEProxyLocalHome;
import za.co.garvevan.ftx.domain.bpo.FtxBPO;
import za.co.garvevan.ftx.domain.bpo.FtxBPOHome;
import za.co.garvevan.ftx.domain.bpo.FtxBPOLocalHome;
import za.co.garvevan.ftx.domain.bpo.FtxManagerBPOHome;
import za.co.garvevan.ftx.domain.bpo.FtxManagerBPOLocalHome;
import za.co.garvevan.ftx.domain.bpo.MoneyProvisionBPOHome;
import za.co.garvevan.ftx.domain.bpo.MoneyProvisionBPOLocalHome;
import za.co.garvevan.ftx.domain.bpo.MoneySchedulerBPOHome;
import za.co.garvevan.ftx.domain.bpo.MoneySchedulerBPOLocalHome;
import za.co.garvevan.ftx.domain.vo.PaymentMethodVO;

/**
 * The module's session beans, deployed in the started server: each home bound in the naming
 * service is the bean's generated home wrapper, and a bean it creates is called through its
 * generated object wrapper. A declared exception of the bean reaches the caller unchanged, a
 * failure inside the bean as an EJBException (local) or a RemoteException (remote).
 */
public class SessionBeansTest {

	private static InitialContext naming;
	private static ApplicationContext context;

	private interface Call {
		Object run() throws Exception;
	}

	@BeforeClass
	public static void startServer() throws Exception {
		Server.start();
		naming = new InitialContext();
		context = new ApplicationContext();
		context.setSystemDate(new Date());
	}

	@Test
	public void localViews() throws Exception {
		FtxReferenceLocal ftxReference = ((FtxReferenceLocalHome) home("FtxReference", "Local")).create();
		long oid = generated(ftxReference, "FtxReference", "Local").getOid(FtxReferenceBean.MONEY_SCHEDULER_SEQUENCE);
		assertEquals(oid + 1, ftxReference.getOid(FtxReferenceBean.MONEY_SCHEDULER_SEQUENCE));

		assertFails(ValidationChainedException.class, () -> generated(((FtxBPOLocalHome) home("FtxBPO", "Local")).create(),
				"FtxBPO", "Local").createFinancialTransactionRole(null, null));
		assertFails(ValidationChainedException.class, () -> generated(((FtxManagerBPOLocalHome) home("FtxManagerBPO", "Local")).create(),
				"FtxManagerBPO", "Local").getMoneyScheduler(null, null));
		assertFails(ValidationChainedException.class, () -> generated(((MoneyProvisionBPOLocalHome) home("MoneyProvisionBPO", "Local")).create(),
				"MoneyProvisionBPO", "Local").getMoneyProvisionElements(null, 0L));
		assertFails(ValidationChainedException.class, () -> generated(((MoneySchedulerBPOLocalHome) home("MoneySchedulerBPO", "Local")).create(),
				"MoneySchedulerBPO", "Local").addPaymentSchedule(null, null, null));

		// These beans do not check their arguments: the NullPointerException inside them reaches
		// the caller as an EJBException.
		assertFails(EJBException.class, () -> generated(((AccountLinkedSchedulerLocalHome) home("AccountLinkedScheduler", "Local")).create(),
				"AccountLinkedScheduler", "Local").getPaymentAmount(context, null, null));
		assertFails(EJBException.class, () -> {
			generated(((PaymentBEProxyLocalHome) home("PaymentBEProxy", "Local")).create(),
					"PaymentBEProxy", "Local").setupPayment(null, null, null, null, null);
			return null;
		});
		assertFails(EJBException.class, () -> generated(((PaymentSchedulerBEProxyLocalHome) home("PaymentSchedulerBEProxy", "Local")).create(),
				"PaymentSchedulerBEProxy", "Local").getDueSchedule(context, null));
		assertFails(EJBException.class, () -> {
			generated(((AccountBasedProvisionBEProxyLocalHome) home("AccountBasedProvisionBEProxy", "Local")).create(),
					"AccountBasedProvisionBEProxy", "Local").execute(context, null);
			return null;
		});
	}

	@Test
	public void remoteViews() throws Exception {
		FtxBPO ftxBPO = generated(((FtxBPOHome) home("FtxBPO", "Remote")).create(), "FtxBPO", "Remote");
		assertTrue(ftxBPO.getFtxRoles(context, 1L).isEmpty());
		// A payment method without its pay method makes the bean fail with a NullPointerException.
		assertFails(RemoteException.class, () -> ftxBPO.createPaymentMethod(context, new PaymentMethodVO()));

		assertFails(ValidationChainedException.class, () -> generated(((FtxManagerBPOHome) home("FtxManagerBPO", "Remote")).create(),
				"FtxManagerBPO", "Remote").getMoneyScheduler(null, null));
		assertFails(ValidationChainedException.class, () -> generated(((MoneyProvisionBPOHome) home("MoneyProvisionBPO", "Remote")).create(),
				"MoneyProvisionBPO", "Remote").getMoneyProvisionElements(null, 0L));
		assertFails(ValidationChainedException.class, () -> generated(((MoneySchedulerBPOHome) home("MoneySchedulerBPO", "Remote")).create(),
				"MoneySchedulerBPO", "Remote").addPaymentSchedule(null, null, null));
	}

	/**
	 * Looks up the home of a bean at ejb/XLocal or ejb/XRemote and checks that it is the
	 * generated home wrapper.
	 */
	private static Object home(String ejbName, String view) throws Exception {
		Object home = naming.lookup("ejb/" + ejbName + view);
		generated(home, ejbName + "Home", view);
		return home;
	}

	private static <T> T generated(T wrapper, String name, String view) {
		String className = wrapper.getClass().getSimpleName();
		assertTrue(className, className.startsWith("EJS" + view + "Stateless" + name + "_"));
		return wrapper;
	}

	private static void assertFails(Class<? extends Exception> expected, Call call) throws Exception {
		try {
			call.run();
			fail("No " + expected.getSimpleName());
		} catch (Exception e) {
			assertEquals(expected, e.getClass());
		}
	}
}
