package za.co.garvevan.ftx.ratingutil;

import java.util.Date;

import za.co.garvevan.exceptions.ExceptionUtils;
import za.co.garvevan.exceptions.SystemException;
import za.co.garvevan.rating.vo.Table;

/**
 * The data access table object for the calculation date view. Table objects
 * are lightweight data access objects which provide streamlined access to the
 * data in the generic Table used to pass values between client and server.
 */
public class CalculationDateViewTable extends TableProxy
	{

	public static final String CALCULATION_DATE_VIEW_TABLE = "SRS.CICALCULATIONDATEVIEW";
	public static final String CALCULATION_DATE_VERSION_OID = "VERSIONID";
	public static final String SEQUENCE = "SEQUENCE";
	public static final String YEAR = "YEAR";
	public static final String MONTH = "MONTH";
	public static final String FIRST_DAY_OF = "FIRSTDAYOF";
	public static final String LAST_DAY_OF = "LASTDAYOF";

	// Wraps the given generic table
	public CalculationDateViewTable(Table table)
		{
		super(table);
		}

	public Long getCalculationDateVersionOID(int rowIndex)
		{
		return getLongValue(CALCULATION_DATE_VERSION_OID, rowIndex);
		}
	/**
	 * Returns the first day of the period in the given row.
	 */
	public Date getFirstDayOf(int rowIndex)
		{
		return getDateValue(FIRST_DAY_OF, rowIndex);
		}
	/**
	 * Returns the last day of the period in the given row.
	 */
	public Date getLastDayOf(int rowIndex)
		{
		return getDateValue(LAST_DAY_OF, rowIndex);
		}
	/**
	 * Returns the month number.
	 */
	public Integer getMonth(int rowIndex)
		{
		return getIntegerValue(MONTH, rowIndex);
		}
	/**
	 * Returns the year number.
	 */
	public Integer getYear(int rowIndex)
		{
		return getIntegerValue(YEAR, rowIndex);
		}

	public Integer getSequence(int rowIndex)
		{
		return getIntegerValue(SEQUENCE, rowIndex);
		}

	public void setSequence(int rowIndex, Integer integer)
		{
		setValue(SEQUENCE, rowIndex, integer);
		}

	public void setFirstDayOf(int rowIndex, Date date)
		{
		setValue(FIRST_DAY_OF, rowIndex, date);
		}

	public void setLastDayOf(int rowIndex, Date date)
		{
		setValue(LAST_DAY_OF, rowIndex, date);
		}


	public CalculationDateViewRow getRow(int rowIndex)
		{
		return new CalculationDateViewRow(this, rowIndex);
		}

	/**
	 * Example: the executed date falls in a row with month 14 and the incentive start in a row
	 * with month 3. When the calculation starts before the incentive, the result is 14 - 3 + 1 =
	 * 12, counting the incentive start month as 1. Otherwise the executed-date month is returned
	 * as is. Both start dates must be non-null.
	 */
	public Integer getMonthFloor(Date executedDate, Date incentiveStartDate, Date calculationStartDate)
		{
		CalculationDateViewRow		month = getDateRow(executedDate);
		Integer                     monthFloor = month.getMonthFloor(executedDate);

		if (calculationStartDate.before(incentiveStartDate))
			{
			month = getDateRow(incentiveStartDate);
			monthFloor = new Integer(monthFloor.intValue() - month.getMonthFloor(incentiveStartDate).intValue() + 1);
			}

		return monthFloor;
		}

	/**
	 * @param processingDate - dateTime value
	 */
	public CalculationDateViewRow getDateRow(Date processingDate)
		{
		// Sorting by SEQUENCE first means that, when ranges overlap, the lowest-sequence row
		// covering the date is the one returned.
		sortByColumnAscending(SEQUENCE);
		int	index = -1;
		for (int i = 0; i < getRowCount(); i++)
			{
			// Both ends are inclusive, and a null first or last day counts as an open bound.
			if (beforeOrEqualTo(getFirstDayOf(i), processingDate) && equalToOrAfter(getLastDayOf(i), processingDate))
				{
				index = i;
				break;
				}
			}
		// A date that no row covers is an error; no row is returned.
		if (index == -1)
			{
			throw new SystemException(new StringBuffer("Matching date could not be found for processing date: ").append(processingDate).toString(), -1, ExceptionUtils.ERROR);
			}

		return new CalculationDateViewRow(this, index);

		}

	/**
	 * A null earlier date is an open start. The later date must be non-null whenever earlier is
	 * non-null.
	 */
	private boolean beforeOrEqualTo(Date earlier, Date later)
		{
		if (earlier == null)
			{
			return true;
			}
		return earlier.before(later) || earlier.equals(later);
		}

	/**
	 * A null later date is an open end. The earlier date must be non-null whenever later is
	 * non-null.
	 */
	private boolean equalToOrAfter(Date later, Date earlier)
		{
		if (later == null)
			{
			return true;
			}
		return later.after(earlier) || later.equals(earlier);
		}

	/**
	 * Validates that this table holds a single row.
	 * @throws za.co.garvevan.exceptions.SystemException if table does not hold a single row.
	 */
	public void validateSingleRow()
		{
		validateSingleRow(CalculationDateViewTable.CALCULATION_DATE_VIEW_TABLE);
		}

	/**
	 * Always returns row 0 and does not check the row count; validateSingleRow does that.
	 */
	public CalculationDateViewRow getSingleRow()
		{
		return new CalculationDateViewRow(this, 0);
		}

	/**
	 * Gets the rolling month for a specific date.
	 * @param theDate The date you wish to get the rolling month for.
	 * @return the Rolling Month.
	 */
	public int getRollingMonth(Date theDate)
		{
		// Scans in the current row order without sorting and returns the SEQUENCE of the first
		// matching row. Unlike getDateRow, a null first or last day is not treated as an open
		// bound here.
		for (int i = 0; i < getRowCount(); i++)
			{
			Date firstDayOf = getRow(i).getFirstDayOf();
			Date lastDayOf = getRow(i).getLastDayOf();
			if (DateUtil.isBeforeOrEqualTo(firstDayOf, theDate) && DateUtil.isBeforeOrEqualTo(theDate, lastDayOf))
				{
				return getRow(i).getSequence().intValue();
				}
			}
		throw new SystemException("Did not find a matching rolling date in the rolling month CalculationDateViewTable.", 0, ExceptionUtils.ERROR);
		}

	}
