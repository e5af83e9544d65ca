package za.co.garvevan.ftx.ratingutil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.exceptions.SystemException;
import za.co.garvevan.rating.vo.Table;

/**
 * Rating access for the TaxPercentages table.
 */
public class TaxPercentageRating extends AbstractRating
{
	/**
	 * Creates a rating for the TaxPercentages table using the given BPO factory.
	 */
	public TaxPercentageRating(RatingBPOFactory factory)
	{
		super(factory);
	}

	/**
	 * Gets the percentage row of the tax basis and tax year whose amount bracket holds the amount.
	 */
	public TaxPercentageTable getTable(ApplicationContext context, Integer taxBasis, Integer taxYear, BigDecimal amount) throws SystemException
	{
		List queryKeyList = new ArrayList(4);
		queryKeyList.add(createKeyEqualToDoNotAllowNull(context, TaxPercentageTable.TAX_PERCENTAGE_TABLE, TaxPercentageTable.TAX_BASIS, taxBasis));
		queryKeyList.add(createKeyEqualToDoNotAllowNull(context, TaxPercentageTable.TAX_PERCENTAGE_TABLE, TaxPercentageTable.TAX_YEAR, taxYear));
		// The bracket starts at or below the amount and ends at or above it; the top bracket has
		// no upper amount.
		queryKeyList.add(createKeyLessThan(context, TaxPercentageTable.TAX_PERCENTAGE_TABLE, TaxPercentageTable.LOWER_AMOUNT, false, amount, false));
		queryKeyList.add(createKeyGreaterThan(context, TaxPercentageTable.TAX_PERCENTAGE_TABLE, TaxPercentageTable.UPPER_AMOUNT, true, amount, false));

		Table baseTable = getTable(context, queryKeyList, TaxPercentageTable.TAX_PERCENTAGE_TABLE);
		return new TaxPercentageTable(baseTable);
	}
}
