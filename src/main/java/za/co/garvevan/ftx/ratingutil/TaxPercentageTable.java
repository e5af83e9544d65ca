package za.co.garvevan.ftx.ratingutil;

import java.math.BigDecimal;

import za.co.garvevan.rating.vo.Table;

/**
 * Proxy object around the tax percentage table: the tax brackets of each tax basis and year.
 */
public class TaxPercentageTable extends TableProxy
{
	public static final String TAX_PERCENTAGE_TABLE = "SRS.TAXPERCENTAGES";
	public static final String TAXBASIS = "TAXBASIS";
	public static final String TAXYEAR = "TAXYEAR";
	public static final String LOWERAMOUNT = "LOWERAMOUNT";
	public static final String UPPERAMOUNT = "UPPERAMOUNT";
	public static final String PERCENTAGE = "PERCENTAGE";

	public TaxPercentageTable(Table table)
	{
		super(table);
	}

	/**
	 * Return the contents of the PERCENTAGE column in the selected row.
	 */
	public BigDecimal getPercentage(int rowIndex)
	{
		return (BigDecimal) getValue(PERCENTAGE, rowIndex);
	}
}
