package za.co.garvevan.ftx.ratingutil;

import za.co.garvevan.rating.vo.Table;

/**
 * Proxy object around a table retrieved from the Rating datasource:
 * the tax percentages of each tax basis, tax year and amount bracket.
 */
public class TaxPercentageTable extends TableProxy
{
	static final long serialVersionUID = 1L;

	/** The name of the TAXBASIS column. */
	public static final String TAX_BASIS = "TAXBASIS";

	/** The name of the TAXYEAR column. */
	public static final String TAX_YEAR = "TAXYEAR";

	/** The name of the LOWERAMOUNT column, the lowest amount of the bracket. */
	public static final String LOWER_AMOUNT = "LOWERAMOUNT";

	/** The name of the UPPERAMOUNT column, the highest amount of the bracket; null for the top one. */
	public static final String UPPER_AMOUNT = "UPPERAMOUNT";

	/**
	 * This id is used both to fetch the table and to resolve metadata for its keys.
	 */
	public static final String TAX_PERCENTAGE_TABLE = "SRS.TAXPERCENTAGES";

	public TaxPercentageTable(Table table)
	{
		super(table);
	}
}
