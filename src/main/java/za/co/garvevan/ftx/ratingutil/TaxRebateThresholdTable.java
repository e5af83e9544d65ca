package za.co.garvevan.ftx.ratingutil;

import za.co.garvevan.rating.vo.Table;

/**
 * Proxy object around a table retrieved from the Rating datasource:
 * the tax rebates and thresholds of each tax year.
 */
public class TaxRebateThresholdTable extends TableProxy
{
	static final long serialVersionUID = 1L;

	/** The name of the TAXYEAR column. */
	public static final String TAX_YEAR = "TAXYEAR";

	/**
	 * This id is used both to fetch the table and to resolve metadata for its keys.
	 */
	public static final String TAX_REBATE_THRESHOLD_TABLE = "SRS.REBATEANDTHRESHOLD";

	public TaxRebateThresholdTable(Table table)
	{
		super(table);
	}
}
