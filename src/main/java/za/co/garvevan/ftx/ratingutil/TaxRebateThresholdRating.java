package za.co.garvevan.ftx.ratingutil;

import java.util.ArrayList;
import java.util.List;

import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.exceptions.SystemException;

/**
 * Rating access for the rebate and threshold table.
 */
public class TaxRebateThresholdRating extends AbstractRating
{
	public TaxRebateThresholdRating(RatingBPOFactory factory)
	{
		super(factory);
	}

	/**
	 * Get the rebates and threshold of the tax year.
	 */
	public TaxRebateThresholdTable getTable(ApplicationContext context, Integer taxYear) throws SystemException
	{
		String tableId = TaxRebateThresholdTable.TAX_REBATE_THRESHOLD_TABLE;
		List queryKeyList = new ArrayList(1);
		queryKeyList.add(createKeyEqualToDoNotAllowNull(context, tableId, TaxRebateThresholdTable.TAXYEAR, taxYear));
		return new TaxRebateThresholdTable(getTable(context, queryKeyList, tableId));
	}
}
