package za.co.garvevan.ftx.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import za.co.garvevan.common.exceptions.ServiceNotFoundException;
import za.co.garvevan.common.factory.home.HomeFactory;

public class FtxContextTest {

	/**
	 * The context builds its factories before it is assigned, yet they read FtxConfig through it
	 * afterwards; an unknown key or an unbound name is "service not found".
	 */
	@Test
	public void homeNamesComeFromFtxConfig() throws Exception {
		assertEquals("ejb/PaymentBEProxyLocal",
				FtxContext.getFtxContext().getHomeMetaDataFactory().getMetaData(FtxHomeMetaDataFactory.PAYMENT_BEPO));
		try {
			FtxHomeMetaDataFactory.getInstance().getMetaData("NoSuchHome");
			fail();
		} catch (ServiceNotFoundException expected) {
		}
		try {
			HomeFactory.getInstance().getHome("ejb/NoSuchHomeLocal");
			fail();
		} catch (ServiceNotFoundException expected) {
		}
	}
}
