package za.co.garvevan.ftx.ratingutil;

import za.co.garvevan.rating.vo.Table;

/**
 * Proxy object around the tax year table: the tax years of each tax year type.
 */
public class TaxYearTable extends TableProxy
{
	public static final String TAX_YEAR_TABLE = "SRS.TAXYEARDATES";
	public static final String TAXYEARTYPE = "TAXYEARTYPE";
	public static final String TAXYEAR = "TAXYEAR";
	public static final String STARTDATE = "STARTDATE";
	public static final String ENDDATE = "ENDDATE";

	public TaxYearTable(Table table)
	{
		super(table);
	}

	/**
	 * Return the contents of the TAXYEAR column in the selected row.
	 */
	public Integer getTaxYear(int rowIndex)
	{
		return getIntegerValue(TAXYEAR, rowIndex);
	}
}
