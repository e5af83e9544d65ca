package za.co.garvevan.ftx.ratingutil;

import java.util.Date;

/**
 * The data access row object the CICalculationDateView table. Row objects are
 * lightweight data access objects which provide streamlined access to the
 * data in a Table. Row objects DO NOT create their own table, but simply
 * provide an alternate view on the table initially supplied to the constructor.
 */
public class CalculationDateViewRow extends AbstractRow
	{

	/**
	 * A row holds only its table and index. Every getter and setter goes through the shared table,
	 * so a change made through a row is seen by the table and by any other row on the same index.
	 */
	public CalculationDateViewRow(CalculationDateViewTable calculationDateViewTable, int		rowIndex) { super(calculationDateViewTable, rowIndex); }

	public Date getFirstDayOf()
		{
		return getCalculationDateViewTable().getFirstDayOf(getRowIndex());
		}
	public Integer getSequence()
		{
		return getCalculationDateViewTable().getSequence(getRowIndex());
		}
	public Date getLastDayOf()
		{
		return getCalculationDateViewTable().getLastDayOf(getRowIndex());
		}

	public void setFirstDayOf(Date date)
		{
		getCalculationDateViewTable().setFirstDayOf(getRowIndex(),date);
		}
	public void setSequence(Integer i)
		{
		getCalculationDateViewTable().setSequence(getRowIndex(),i);
		}
	public void setLastDayOf(Date date)
		{
		getCalculationDateViewTable().setLastDayOf(getRowIndex(),date);
		}

	public Integer getMonth()
		{
		return getCalculationDateViewTable().getMonth(getRowIndex());
		}
	public Integer getYear()
		{
		return getCalculationDateViewTable().getYear(getRowIndex());
		}

	/**
	 * Returns this row's month and does not read processingDate. Callers pass the row that
	 * getDateRow already chose for that date.
	 */
	public Integer getMonthFloor(Date processingDate)
		{
		return getMonth();
		}

	/**
	 * A helper method which casts the Table reference to a CalculationDateViewTable
	 * typed value. This method is called by all getters and setters to access the
	 * CalculationDateViewTable.
	 */
	private CalculationDateViewTable getCalculationDateViewTable()
		{
		return (CalculationDateViewTable) getTable();
		}

	/**
	 * Appends a string representation of this instance to a string buffer.
	 * @param stringBuffer the string buffer to which the string representation is appended.
	 */
	protected void toString(StringBuffer stringBuffer)
		{
		// Each value is read from the table at this row's index, so the text reflects the table's
		// current contents.
		stringBuffer.append("FirstDayOf=").append(getFirstDayOf())
			.append(", ").append("Sequence=").append(getSequence())
			.append(", ").append("LastDayOf=").append(getLastDayOf())
			.append(", ").append("Month=").append(getMonth())
			.append(", ").append("Year=").append(getYear());
		}

	/**
	 * A string representation of this table row, followed by its column names and values.
	 *
	 * @return the string representation of this calculation date view row.
	 */
	public String toString()
		{
		// The bracketed field list is appended after the parent's text.
		StringBuffer stringBuffer = new StringBuffer(super.toString());
		stringBuffer.append("[");
		toString(stringBuffer);
		stringBuffer.append("]");
		return stringBuffer.toString();
		}
	}
