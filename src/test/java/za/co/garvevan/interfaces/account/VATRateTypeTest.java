package za.co.garvevan.interfaces.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

public class VATRateTypeTest {

	/**
	 * A period starts on its first day, and its rate is a fraction.
	 */
	@Test
	public void periodForDate() {
		assertSame(VATRateType.VAT_14, VATRateType.getVATRateTypeForDate(new Date(118, 2, 31, 23, 59)));
		VATRateType fifteen = VATRateType.getVATRateTypeForDate(new Date(118, 3, 1));
		assertSame(VATRateType.VAT_15, fifteen);
		assertEquals(new BigDecimal("0.15"), fifteen.getVatPercentage());
		assertSame(VATRateType.VAT_10, VATRateType.getVATRateTypeForDate(new Date(92, 0, 1)));
	}
}
