package za.co.garvevan.ftx.util;

import java.sql.Time;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Static helpers only. Calendar-based methods work in the default time zone.
 */
public final class DateUtil {

	public static final int JANUARY = 1;
	
	public static final int DECEMBER = 12;

    public static final boolean isDecember(int month) {
        return month == DECEMBER;
    }

    public static final boolean isJanuary(int month) {
        return month == JANUARY;
    }


    public static final boolean isEqual(Date first, Date second) {
        
        // Two nulls are equal; one null is not.
        return first == second 
            || (first != null && first.equals(second));
    }

    public static final boolean isLessThanEqual(Date first, Date second) {
        
        return first == second || (second != null && !second.before(first));
    }

    public static final boolean isBeforeOrEqualTo(Date first, Date second) {
        
        return first == second || (second != null && (second.equals(first) || second.after(first)));
    }




	/**
	 * @param startDate
	 * @param endDate
	 * @param date
	 * @return true if date >= startDate and date <= endDate. endDate may be null
	 */
	public static final boolean inclusiveInclude(Date startDate, Date endDate, Date date) {
		// A null date is never in range.
		if (date == null) {
			return false;
		}
		
		// Both bounds are inclusive. startDate must not be null; only endDate may be left open.
		return !date.before(startDate) && (endDate == null || !date.after(endDate));
	}

	private DateUtil() {
		
	}

	public static java.sql.Date utilToSqlDate(Date date) {
		
		// A java.sql.Date input is returned as the same instance, not copied. Otherwise the time
		// of day stays in the millis. A null input throws.
		if (date instanceof java.sql.Date ) {
			return (java.sql.Date) date;
		}
		return new java.sql.Date(date.getTime());

	}
	
	public static Timestamp utilToTimestamp(Date date) {
		
		// A Timestamp input is returned as the same instance, so its nanoseconds are kept.
		if (date instanceof Timestamp) {
			return (Timestamp) date;
		} 
		
		return new Timestamp(date.getTime()); 

	}

	public static Timestamp createTimestamp() {
		return new Timestamp(System.currentTimeMillis());
	}
	
	/**
	 * Parse <code>date</code> using the <code>format</code> format.
	 * @param format <code>String</code> representing a date format.
	 * @param date <code>String</code> containing the date.
	 * @return <code>Date</code> instance.
	 */
	public static Date getDate(String format, String date) {
		try {
			
			// A new SimpleDateFormat is built per call because one instance must not be shared
			// across threads. Text after the matched pattern is ignored.
			SimpleDateFormat sdf = new SimpleDateFormat(format);
			return sdf.parse(date);
		} catch(ParseException pe) {
			// Parse failures become unchecked; only the message is kept.
			throw new RuntimeException(pe.getMessage());
		}	
	}

	public static String formatDate(String format, Date date) {
		SimpleDateFormat sdf = new SimpleDateFormat(format);
		return sdf.format(date);
	}
	
	public static String getMonthYear(Date date) {
		return formatDate("MM/yyyy", date);
	}
	
	public static String getYearMonth(Date date) {
		return formatDate("yyyyMM", date);
	}	
	
	public static Date getDate(String date) {
		try {
			
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			return sdf.parse(date);
		} catch(ParseException pe) {
			throw new RuntimeException(pe.getMessage());
		}	
	}
	
	/**
	 * Finds and returns the current system date in a <code>java.sql.Date</code> object.
	 * @return <code>java.sql.Date</code>.
	 */
	public static java.sql.Date getCurrentTimeSql() {
		return new java.sql.Date((new Date()).getTime());
	}	
	
	/**
	 * Finds and returns the year part of <code>date</code>.
	 * @param date 	<code>Date</code> from which the year (of type <code>int</code>) must be returned.
	 * @return <code>int</code>.
	 */
	public static int getYear(Date date) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		return cal.get(Calendar.YEAR);
	}
	
	public static Date toDate(String dateString) {
		// Accepts only yyyy-[m]m-[d]d and throws IllegalArgumentException otherwise.
		return java.sql.Date.valueOf(dateString);
	}

    /**
     * The month goes straight into Calendar.MONTH, so it counts from 0: toDate(2003, 1, 17) gives
     * 17 February 2003. clear() first zeroes the time fields, so the result is midnight.
     */
    public static Date toDate(int year, int month, int day) {
        Calendar calender = Calendar.getInstance();
        calender.clear();
        calender.set(Calendar.YEAR, year);
        calender.set(Calendar.MONTH, month);
        calender.set(Calendar.DAY_OF_MONTH, day);
        return calender.getTime();
    }
	
	public static Date toDateTime(String dateString) {
		// Expects yyyy-[m]m-[d]d hh:mm:ss[.f...], for example 2003-02-17 08:15:00.
		return Timestamp.valueOf(dateString);
	}
	
	public static Calendar toTime(String timeString) {
		// Expects hh:mm:ss. The calendar's date part is 1 January 1970.
		return toCalendar(Time.valueOf(timeString));
	}
	
	public static String toDate(Date date) {
		// Gives yyyy-mm-dd, for example 2003-02-17.
		return (new java.sql.Date(date.getTime())).toString();
	}

	public static String toDateTime(Date date) {
		// Gives the Timestamp form, for example 2003-02-17 00:00:00.0.
		return (new Timestamp(date.getTime())).toString();
	}
	
    public static boolean isYearMonthDayEqual(Date firstDate, Date secondDate) {
        if (firstDate == secondDate){
            return true;
        }
        if (firstDate == null || secondDate == null){
            return false;
        }
        if (firstDate.equals(secondDate)){
            return true;
        }
        // Time of day is ignored, but where a day boundary falls depends on the default zone.
        Calendar cal1 = Calendar.getInstance();
        cal1.setTime(firstDate);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTime(secondDate);
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) && 
               cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH) && 
               cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH); 
    }
	
    /**
     * Returns the last millisecond of the previous day. For example, 2003-02-17 14:30 gives
     * 2003-02-16 23:59:59.999, and so does 2003-02-17 00:00. Any nanoseconds on the input are
     * dropped.
     */
    public static Timestamp rollbackToEndDayBefore(Timestamp input){
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date(input.getTime()));
        cal.set(Calendar.HOUR_OF_DAY,0);
        cal.set(Calendar.MINUTE,0);
        cal.set(Calendar.SECOND,0);
        cal.set(Calendar.MILLISECOND,0);
        cal.add(Calendar.MILLISECOND,-1);
        Date newDate = cal.getTime();
        return new Timestamp(newDate.getTime());
    }

    public static Timestamp rollbackToEndDayBefore(Date input){
        return rollbackToEndDayBefore(new Timestamp(input.getTime()));
    }

	/**
	 * Returns a new Date having the same year, month and date, the hour, min, sec specified as arguments.
	 * @param date 	date on which time must be set.
	 * @param hour	hour of day to set.
	 * @param minute	minute of hour to set.
	 * @param second	second of min to set.
	 * @return new instance of a <code>Date<code>.
	 */
	public static final Date changeTime(Date date, int hour, int minute, int second) {
		// Calendar.getInstance() is lenient, so out-of-range values roll over: hour 25 becomes
		// 01:00 the next day. The input's milliseconds are kept.
		Calendar cal = toCalendar(date);
		cal.set(Calendar.HOUR_OF_DAY, hour);
		cal.set(Calendar.MINUTE, minute);
		cal.set(Calendar.SECOND, second);
		return cal.getTime();
	}

	public static final Calendar toCalendar(Date date) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		return cal;
	}
	
	public static final int getHours(Calendar calendar) {
		return calendar.get(Calendar.HOUR_OF_DAY);
	}
	
	public static final int getMinutes(Calendar calendar) {
		return calendar.get(Calendar.MINUTE);
	}

	public static final int getSeconds(Calendar calendar) {
		return calendar.get(Calendar.SECOND);
	}
	
	
	public static void main(String args[]) {
		
		//test the date funcitonality that is avaible.
		System.out.println(DateUtil.getDate("2000-05-05"));
		
		java.sql.Date sqlDate = new java.sql.Date(DateUtil.getDate("2003-02-17").getTime());
		
		System.out.println("the year " + DateUtil.getYear(sqlDate));
		
		//is before and or equal to.
		Date earlierDate = DateUtil.getDate("2000-05-05");
		Date laterDate   = DateUtil.getDate("2000-05-04");
		
		System.out.println("\nIs before or equal to:\n   Earlier Date: " + earlierDate 
							+ "\n   Later Date: " + laterDate + "\n Earlier before Later: " 
							+ DateUtil.isBeforeOrEqualTo(earlierDate, laterDate));
		
	}
    
    /**
     * Negative days move forward. Adding to DAY_OF_MONTH rolls across months and leap days, so 1
     * March 2004 minus 1 gives 29 February 2004. Integer.MIN_VALUE stays negative after negation,
     * so it moves backward.
     */
    public static Date substractDays(Date date, int days){
        
        GregorianCalendar gC = new GregorianCalendar();
        gC.setTime(date);
        days*=-1;
        gC.add(Calendar.DAY_OF_MONTH, days);
        return gC.getTime();
        
    }

}
