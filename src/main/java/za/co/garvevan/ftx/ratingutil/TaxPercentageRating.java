package za.co.garvevan.ftx.ratingutil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.exceptions.SystemException;

/**
 * Rating access for the tax percentage table.
 */
public class TaxPercentageRating extends AbstractRating
{
	public TaxPercentageRating(RatingBPOFactory factory)
	{
		super(factory);
	}

	/**
	 * Get the tax bracket of the basis and year that the amount falls in: from its lower amount
	 * up to, not including, its upper amount, which the top bracket does not have.
	 */
	public TaxPercentageTable getTable(ApplicationContext context, Integer taxBasis, Integer taxYear, BigDecimal amount) throws SystemException
	{
		String tableId = TaxPercentageTable.TAX_PERCENTAGE_TABLE;
		List queryKeyList = new ArrayList(4);
		queryKeyList.add(createKeyEqualToDoNotAllowNull(context, tableId, TaxPercentageTable.TAXBASIS, taxBasis));
		queryKeyList.add(createKeyEqualToDoNotAllowNull(context, tableId, TaxPercentageTable.TAXYEAR, taxYear));
		queryKeyList.add(createKeyLessThan(context, tableId, TaxPercentageTable.LOWERAMOUNT, false, amount, false));
		queryKeyList.add(createKeyGreaterThan(context, tableId, TaxPercentageTable.UPPERAMOUNT, true, amount, true));
		return new TaxPercentageTable(getTable(context, queryKeyList, tableId));
	}
}
