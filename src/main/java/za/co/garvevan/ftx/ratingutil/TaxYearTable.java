package za.co.garvevan.ftx.ratingutil;

import za.co.garvevan.rating.vo.Table;

/**
 * Proxy object around a table retrieved from the Rating datasource:
 * the dates of the tax years of each tax year type.
 */
public class TaxYearTable extends TableProxy
{
	static final long serialVersionUID = 1L;

	/** The name of the TAXYEARTYPE column. */
	public static final String TAX_YEAR_TYPE = "TAXYEARTYPE";

	/** The name of the STARTDATE column, the first day of the tax year. */
	public static final String START_DATE = "STARTDATE";

	/** The name of the ENDDATE column, the last day of the tax year. */
	public static final String END_DATE = "ENDDATE";

	/**
	 * This id is used both to fetch the table and to resolve metadata for its keys.
	 */
	public static final String TAX_YEAR_TABLE = "SRS.TAXYEARDATES";

	public TaxYearTable(Table table)
	{
		super(table);
	}
}
