package za.co.garvevan.ftx.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

import za.co.garvevan.common.enums.Frequency;

public class FtxDateUtilsTest {

	private final FtxDateUtils utils = FtxDateUtils.getInstance();

	private static Date date(String yyyyMMdd) {
		return DateUtil.getDate(yyyyMMdd);
	}

	/**
	 * A null date is an open end: later than any date, and ignored by the minimum.
	 */
	@Test
	public void nullDateIsOpenEnd() {
		Date day = date("2004-12-01");
		assertFalse(utils.isDateBefore(null, day));
		assertTrue(utils.isDateAfter(null, day));
		assertTrue(utils.isDateBeforeOrEqual(day, null));
		assertTrue(utils.areDatesEqual(null, null));
		assertEquals(day, utils.getMinimumDate(null, day, null));
	}

	/**
	 * A monthly step from the 31st stops at the month end, and the day-of-month rule brings the
	 * next step back to the anniversary day.
	 */
	@Test
	public void monthlyStepKeepsAnniversaryDay() {
		Date anniversary = date("2004-01-31");
		Date february = utils.validateNewDatesDayOfMonth(anniversary, utils.add(anniversary, Frequency.MONTHLY));
		assertEquals(date("2004-02-29"), february);
		Date march = utils.validateNewDatesDayOfMonth(anniversary, utils.add(february, Frequency._MONTHLY));
		assertEquals(date("2004-03-31"), march);
		assertEquals(date("2004-04-07"), utils.add(march, Frequency.WEEKLY));
	}
}
