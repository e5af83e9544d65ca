package za.co.garvevan.ftx.ratingutil;

import java.math.BigDecimal;

import za.co.garvevan.rating.vo.Table;

/**
 * Proxy object around the rebate and threshold table: the tax rebates of each tax year, with the
 * income threshold.
 */
public class TaxRebateThresholdTable extends TableProxy
{
	public static final String TAX_REBATE_THRESHOLD_TABLE = "SRS.REBATEANDTHRESHOLD";
	public static final String TAXYEAR = "TAXYEAR";
	public static final String REBATETYPE = "REBATETYPE";
	public static final String REBATE = "REBATE";
	public static final String THRESHOLD = "THRESHOLD";

	public TaxRebateThresholdTable(Table table)
	{
		super(table);
	}

	/**
	 * Return the contents of the REBATE column in the selected row.
	 */
	public BigDecimal getRebate(int rowIndex)
	{
		return (BigDecimal) getValue(REBATE, rowIndex);
	}

	/**
	 * Return the contents of the THRESHOLD column in the selected row.
	 */
	public BigDecimal getThreshold(int rowIndex)
	{
		return (BigDecimal) getValue(THRESHOLD, rowIndex);
	}
}
