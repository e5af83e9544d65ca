package za.co.garvevan.domain.ejb;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.ejs.container.Server;

import za.co.garvevan.ftx.util.FtxEjbUtils;

/**
 * The identity service as the module calls it: FtxEjbUtils.getOid, through the FtxReference bean.
 */
public class IdentityServiceTest {

	@BeforeClass
	public static void start() throws Exception {
		Server.start();
	}

	/**
	 * Each sequence counts on its own, one up at each draw.
	 */
	@Test
	public void drawsIncreasingNumbersPerSequence() {
		long payment = FtxEjbUtils.getInstance().getOid(FtxEjbUtils._PAYMENT_OID);
		long rate = FtxEjbUtils.getInstance().getOid(FtxEjbUtils._RATE_OID);
		assertEquals(payment + 1, FtxEjbUtils.getInstance().getOid(FtxEjbUtils._PAYMENT_OID));
		assertEquals(payment + 2, FtxEjbUtils.getInstance().getOid(FtxEjbUtils._PAYMENT_OID));
		assertEquals(rate + 1, FtxEjbUtils.getInstance().getOid(FtxEjbUtils._RATE_OID));
	}
}
