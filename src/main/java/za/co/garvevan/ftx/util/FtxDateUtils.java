package za.co.garvevan.ftx.util;

import java.util.Calendar;
import java.util.Date;

import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.enums.Frequency;
import za.co.garvevan.common.flyweight.FlyWeightException;
import za.co.garvevan.exceptions.ExceptionUtils;
import za.co.garvevan.exceptions.SystemException;

/**
 * Date rules of the Ftx component. A null date stands for an open end: the comparisons treat it
 * as later than every date (and equal only to another null), the minimum ignores it, and the
 * methods that move a date return null for it. Comparisons take the time of day into account.
 */
public final class FtxDateUtils
{
	private static FtxDateUtils ftxDateUtils = new FtxDateUtils();

	/**
	 * Private constructor to enforce singleton pattern.
	 */
	private FtxDateUtils()
	{
	}

	/**
	 * Use this method to obtain the singleton instance of this util.
	 */
	public static FtxDateUtils getInstance()
	{
		return ftxDateUtils;
	}

	/**
	 * The business date of the call: the context's system date, or now when the context has none.
	 */
	public Date getSystemDate(ApplicationContext anApplCtx)
	{
		if (anApplCtx != null && anApplCtx.getSystemDate() != null)
		{
			return anApplCtx.getSystemDate();
		}
		return new Date();
	}

	/**
	 * Compares two dates, a null date being later than any other.
	 */
	private int compare(Date aFirstDate, Date aSecondDate)
	{
		if (aFirstDate == null || aSecondDate == null)
		{
			return (aFirstDate == null ? 1 : 0) - (aSecondDate == null ? 1 : 0);
		}
		return Long.compare(aFirstDate.getTime(), aSecondDate.getTime());
	}

	public boolean isDateBefore(Date aFirstDate, Date aSecondDate)
	{
		return compare(aFirstDate, aSecondDate) < 0;
	}

	public boolean isDateAfter(Date aFirstDate, Date aSecondDate)
	{
		return compare(aFirstDate, aSecondDate) > 0;
	}

	public boolean isDateBeforeOrEqual(Date aFirstDate, Date aSecondDate)
	{
		return compare(aFirstDate, aSecondDate) <= 0;
	}

	public boolean isDateAfterOrEqual(Date aFirstDate, Date aSecondDate)
	{
		return compare(aFirstDate, aSecondDate) >= 0;
	}

	public boolean areDatesEqual(Date aFirstDate, Date aSecondDate)
	{
		return compare(aFirstDate, aSecondDate) == 0;
	}

	/**
	 * @return the date as a DB2 date literal, yyyy-MM-dd
	 */
	public String formatSQLDate(Date aDate)
	{
		return DateUtil.formatDate("yyyy-MM-dd", aDate);
	}

	/**
	 * Moves the date one step of the frequency with the given oid forward.
	 */
	public Date add(Date aDate, int aFrequencyOid)
	{
		try
		{
			return add(aDate, Frequency.getInstance(Integer.valueOf(aFrequencyOid)));
		}
		catch (FlyWeightException e)
		{
			throw (SystemException) ExceptionUtils.getInstance().add(e, "Frequency does not exist: " + aFrequencyOid, 0,
					ExceptionUtils.ERROR, SystemException.class);
		}
	}

	/**
	 * Moves the date one step of the frequency forward. A month step that lands beyond the end of
	 * a shorter month stops at its last day (31 January gives 28 or 29 February).
	 */
	public Date add(Date aDate, Frequency aFrequency)
	{
		if (aDate == null)
		{
			return null;
		}
		Calendar cal = DateUtil.toCalendar(aDate);
		cal.add(aFrequency.getCalendarField(), aFrequency.getAmount());
		return cal.getTime();
	}

	public Date addDays(Date aDate, int aNumberOfDays)
	{
		if (aDate == null)
		{
			return null;
		}
		Calendar cal = DateUtil.toCalendar(aDate);
		cal.add(Calendar.DAY_OF_MONTH, aNumberOfDays);
		return cal.getTime();
	}

	/**
	 * @return the earlier of the two dates; a null date is ignored
	 */
	public Date getMinimumDate(Date aFirstDate, Date aSecondDate)
	{
		return isDateBeforeOrEqual(aFirstDate, aSecondDate) ? aFirstDate : aSecondDate;
	}

	/**
	 * @return the earliest of the three dates; a null date is ignored
	 */
	public Date getMinimumDate(Date aFirstDate, Date aSecondDate, Date aThirdDate)
	{
		return getMinimumDate(getMinimumDate(aFirstDate, aSecondDate), aThirdDate);
	}

	/**
	 * The date that stands for "never": 31 December 8099, at midnight.
	 */
	public Date getMaxDate()
	{
		Calendar cal = Calendar.getInstance();
		cal.clear();
		cal.set(8099, Calendar.DECEMBER, 31);
		return cal.getTime();
	}

	/**
	 * Puts a date stepped on by months back on the day of month of the anniversary date, or on
	 * the last day of its month when that month is shorter. For example, with an anniversary on
	 * the 31st, 28 March becomes 31 March and 30 April stays 30 April.
	 * 
	 * @param anAnniversaryDate the date whose day of month the schedule keeps
	 * @param aNewDate the stepped date
	 * @return a new date in the month of aNewDate, with its time of day
	 */
	public Date validateNewDatesDayOfMonth(Date anAnniversaryDate, Date aNewDate)
	{
		Calendar cal = DateUtil.toCalendar(aNewDate);
		int anniversaryDay = DateUtil.toCalendar(anAnniversaryDate).get(Calendar.DAY_OF_MONTH);
		cal.set(Calendar.DAY_OF_MONTH, Math.min(anniversaryDay, cal.getActualMaximum(Calendar.DAY_OF_MONTH)));
		return cal.getTime();
	}

	/**
	 * @return the same day at 00:00:00.000
	 */
	public Date setTimeToZeroHours(Date aDate)
	{
		return setTime(aDate, 0, 0, 0, 0);
	}

	/**
	 * @return the same day at 23:59:59.999
	 */
	public Date setTimeToEndOfDay(Date aDate)
	{
		return setTime(aDate, 23, 59, 59, 999);
	}

	private Date setTime(Date aDate, int anHour, int aMinute, int aSecond, int aMillisecond)
	{
		if (aDate == null)
		{
			return null;
		}
		Calendar cal = DateUtil.toCalendar(aDate);
		cal.set(Calendar.HOUR_OF_DAY, anHour);
		cal.set(Calendar.MINUTE, aMinute);
		cal.set(Calendar.SECOND, aSecond);
		cal.set(Calendar.MILLISECOND, aMillisecond);
		return cal.getTime();
	}
}
