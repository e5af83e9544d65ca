package za.co.garvevan.ftx.ratingutil;

import java.sql.Time;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Utility class for SRS date work.
 */
public final class DateUtil
	{

	/**
	 * A static field representing the December month constant value.
	 */
	public static final int DECEMBER = 12;
	/**
	 * A static field representing the January month constant value.
	 */
	public static final int JANUARY = 1;

	/**
	 * Test if the given month is December.
	 * @param month the month value to be tested.
	 */
	public static final boolean isDecember(int month)
		{
		return(month == DECEMBER);
		}

	/**
	 * Test if the given month is January.
	 * @param month the month value to be tested.
	 */
	public static final boolean isJanuary(int month)
		{
		return(month == JANUARY);
		}

	public static final boolean isEqual(Date date1, Date date2)
		{
		// True when both are null or both are equal. Null against non-null gives false.
		return(date1 == date2) || ((date1 != null) && date1.equals(date2));
		}

	/**
	 * A function which tests whether the first date argument is less than or equal to the second date argument.
	 * @param date1 the first date.
	 * @param date2 the second date.
	 * @return <b>true</b> If the first date is less than or equal to the second date.
	 */
	public static final boolean isLessThanEqual(Date date1, Date date2)
		{
		// Both null gives true, and a null date2 gives false. A null date1 with a non-null date2
		// reaches date2.after(null), which throws NullPointerException.
		return(date1 == date2) || ((date2 != null) && (date2.equals(date1) || date2.after(date1)));
		}

	/**
	 * A function which tests whether the first date argument is before or equal to the second date argument.
	 * @param date1 the first date.
	 * @param date2 the second date.
	 * @return <b>true</b> If the first date is before or equal to the second date.
	 */
	public static final boolean isBeforeOrEqualTo(Date date1, Date date2)
		{
		// Same null rules as isLessThanEqual.
		return(date1 == date2) || (date2 != null && (date2.equals(date1) || date2.after(date1)));
		}

	public static final boolean inclusiveInclude(Date startDate, Date endDate, Date theDate)
		{
		// Both ends are inclusive and a null endDate means open-ended. A null theDate is never
		// included, and startDate must be non-null.
		if (theDate == null)
			{
			return false;
			}

		return !theDate.before(startDate) && ((endDate == null) || !theDate.after(endDate));
		}

	/**
	 * Prevents construction.
	 */
	private DateUtil()
		{
		}

	public static java.sql.Date utilToSqlDate(Date date)
		{
		// An instance that is already a java.sql.Date is returned as is, so the result may be the
		// caller's own object.
		if (date instanceof java.sql.Date)
			{
			return(java.sql.Date) date;
			}
		else
			{
			return new java.sql.Date(date.getTime());
			}
		}

	public static Timestamp utilToTimestamp(Date date)
		{
		// A Timestamp passes through with its nanoseconds intact. Any other Date keeps only whole
		// milliseconds.
		if (date instanceof Timestamp)
			{
			return(Timestamp) date;
			}
		else
			{
			return new Timestamp(date.getTime());
			}
		}

	public static Timestamp createTimestamp()
		{
		return new Timestamp(System.currentTimeMillis());
		}

	public static Date getDate(String dateFormat, String dateString)
		{
		try
			{
			// A new formatter is made on each call, because SimpleDateFormat instances must not be
			// shared across threads without locking.
			SimpleDateFormat dateFormatter = new SimpleDateFormat(dateFormat);
			// Parsing is lenient by default and reads only a leading match. For example,
			// "2000-13-01" rolls over to 1 Jan 2001, and any trailing text is ignored.
			return dateFormatter.parse(dateString);
			}
			catch (ParseException pe)
			{
			// The failure becomes unchecked, and the ParseException type and error offset are
			// lost.
			throw new RuntimeException(pe.getMessage());
			}

		}

	public static String formatDate(String dateFormat, Date theDate)
		{
		SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
		return sdf.format(theDate);
		}

	public static String getMonthYear(Date theDate)
		{
		// Example: 17 Feb 2003 gives "02/2003".
		return formatDate("MM/yyyy", theDate);
		}

	public static String getYearMonth(Date theDate)
		{
		// Example: 17 Feb 2003 gives "200302". Strings in this form sort in date order.
		return formatDate("yyyyMM", theDate);
		}

	public static Date getDate(String dateString)
		{
		try
			{
			SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd");
			return dateFormatter.parse(dateString);
			}
			catch (ParseException pe)
			{
			throw new RuntimeException(pe.getMessage());
			}
		}

	public static java.sql.Date getCurrentTimeSql()
		{
		Date currentDate = new Date();
		return new java.sql.Date(currentDate.getTime());
		}

	public static int getYear(Date aDate)
		{
		// Uses the default time zone and locale.
		Calendar cal = Calendar.getInstance();
		cal.setTime(aDate);

		return cal.get(Calendar.YEAR);
		}

	/**
	 * Parses a date string in java.sql.Date form.
	 * @param dateString the java.sql.Date in string form (yyyy-mm-dd)
	 */
	public static Date toDate(String dateString)
		{
		// Strict format; text that is not in this form throws IllegalArgumentException rather than
		// the RuntimeException that getDate throws.
		return java.sql.Date.valueOf(dateString);
		}

	/**
	 * Function to return a date for the given year, month and day, with all time fields cleared.
	 *
	 * @param yyyy int representation of year
	 * @param mn int representation of month (zero based, as in Calendar.MONTH)
	 * @param dt int representation of month's date
	 * @return the date
	 *
	 */
	public static Date toDate(int yyyy, int mn, int dt)
		{
		Calendar calender = Calendar.getInstance();
		calender.clear(); // IMPORTANT: Clear to remove miliseconds
		calender.set(Calendar.YEAR, yyyy);
		// The month is zero-based, so toDate(2003, 1, 17) gives 17 Feb 2003. The calendar is
		// lenient, so day 31 in a 30-day month rolls into the next month.
		calender.set(Calendar.MONTH, mn);
		calender.set(Calendar.DATE, dt);

		return calender.getTime();

		}

	/**
	 * Parses a date time string in java.sql.Timestamp form.
	 * @param dateString the java.sql.Timestamp in string form (yyyy-mm-dd hh:mm:ss[.f...])
	 */
	public static Date toDateTime(String dateString)
		{
		return Timestamp.valueOf(dateString);
		}

	/**
	 * Parses a time string in java.sql.Time form.
	 * @param timeString the java.sql.Time in string form (hh:mm:ss)
	 */
	public static Calendar toTime(String timeString)
		{
		return toCalendar(Time.valueOf(timeString));
		}

	/**
	 * Converts to sql date format
	 * @return the sql date format; never null.
	 */
	public static String toDate(Date aDateTime)
		{
		// The time part is dropped and the date is formatted in the default time zone, for example
		// "2003-02-17".
		return new java.sql.Date(aDateTime.getTime()).toString();
		}

	/**
	 * Converts to sql timestamp date format
	 * @return the sql timestamp format; never null.
	 */
	public static String toDateTime(Date aDateTime)
		{
		return new Timestamp(aDateTime.getTime()).toString();
		}

	public static boolean isYearMonthDayEqual(Date date1, Date date2)
		{
		if (date1 == date2)
			{
			return true;
			}
		else if (date1 == null || date2 == null)
			{
			return false;
			}
		else
			{
			// Equal instants return early. Otherwise the calendar fields are compared in the
			// default time zone, so different times on the same day match.
			if (date1.equals(date2))
				{
				return true;
				}
			}

		// if none above, then check if same year, month and day
		Calendar cal1 = Calendar.getInstance();
		cal1.setTime(date1);

		Calendar cal2 = Calendar.getInstance();
		cal2.setTime(date2);

		return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)
			&& cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH)
			&& cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH);
		}

	/**
	 * Returns the last millisecond of the day before the given date.
	 * @param input the date.
	 * @return the end of the previous day.
	 */
	public static Timestamp rollbackToEndDayBefore(Timestamp input)
		{
		Calendar cal = Calendar.getInstance();
		cal.setTime(new Date(input.getTime()));

		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);

		// Example: 2003-02-17 10:30 goes back to midnight on the 17th, and one millisecond earlier
		// gives 2003-02-16 23:59:59.999. Nanoseconds beyond the input's milliseconds are not kept.
		cal.add(Calendar.MILLISECOND, -1);

		Date newDate = cal.getTime();
		return new Timestamp(newDate.getTime());
		}

	/**
	 * Returns the last millisecond of the day before the given date.
	 * @param input the date.
	 * @return the end of the previous day.
	 */
	public static Timestamp rollbackToEndDayBefore(Date input)
		{
		return rollbackToEndDayBefore(new Timestamp(input.getTime()));
		}

	/**
	 * Helper method which changes the time fields of a date. A new date is returned, but
	 * the old date is NOT changed.
	 *
	 * @param date the date whose time fields must be changed
	 * @param hours the new value for the HOURS_OF_DAY field, a value from 0 to 23 inclusive.
	 * @param minutes the new value for the MINUTE field, from 0 to 59 inclusive.
	 * @param seconds the new value for the SECOND field, from 0 to 59 inclusive.
	 */
	public static final Date changeTime(Date date, int hours, int minutes, int seconds)
		{
		Calendar cal = toCalendar(date);

		// Milliseconds are left unchanged, so the result keeps those of the input.
		cal.set(Calendar.HOUR_OF_DAY, hours);
		cal.set(Calendar.MINUTE, minutes);
		cal.set(Calendar.SECOND, seconds);

		return cal.getTime();
		}

	/**
	 * Takes a date and return a calendar
	 * @param date the date
	 * @return a Calendar set to the specified date
	 */
	public static final Calendar toCalendar(Date date)
		{
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		return cal;
		}

	/**
	 * A helper method which gets the hours of a calendar
	 *
	 * @param cal the calendar
	 * @return the hours.
	 */
	public static final int getHours(Calendar cal)
		{
		return cal.get(Calendar.HOUR_OF_DAY);
		}

	/**
	 * A helper method which gets the minutes of a calendar
	 *
	 * @param cal the calendar
	 * @return the minutes.
	 */
	public static final int getMinutes(Calendar cal)
		{
		return cal.get(Calendar.MINUTE);
		}

	/**
	 * A helper method which gets the seconds of a calendar
	 *
	 * @param cal the calendar
	 * @return the seconds.
	 */
	public static final int getSeconds(Calendar cal)
		{
		return cal.get(Calendar.SECOND);
		}

		/**
		* Unit test method.
		*/
	public static void main(String[] args)
		{
		System.out.println(getDate("2000-05-05"));

		java.sql.Date realJavaSqlDate = new java.sql.Date(getDate("2003-02-17").getTime());
		System.out.println("the year " + getYear(realJavaSqlDate));

		Date earlierDate = getDate("2000-05-05");
		Date laterDate = getDate("2000-05-04");
		System.out.println("\nIs before or equal to:" + "\n   Earlier Date: " + earlierDate + "\n   Later Date: " + laterDate + "\n Earlier before Later: " + isBeforeOrEqualTo(earlierDate, laterDate));

		}
		/**
		 * method to substract days from a given date
		 * @param date the date to modify
		 * @param days the number of days to substract (positive numbers prefered!!)
		 * @return Date the resulting date
		 */
		public static Date substractDays(Date date, int days)
		{
			GregorianCalendar gC = new GregorianCalendar();
			gC.setTime(date);
			// Negated so that a positive count moves back and a negative count moves forward.
			// Example: substractDays(1 Mar 2004, 1) gives 29 Feb 2004.
			days*=-1;
			gC.add(Calendar.DATE, days);
			return gC.getTime();

				}
	}
