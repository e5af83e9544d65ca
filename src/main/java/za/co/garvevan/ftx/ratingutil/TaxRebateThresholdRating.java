package za.co.garvevan.ftx.ratingutil;

import java.util.ArrayList;
import java.util.List;

import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.exceptions.SystemException;
import za.co.garvevan.rating.vo.Table;

/**
 * Rating access for the RebateAndThreshold table.
 */
public class TaxRebateThresholdRating extends AbstractRating
{
	/**
	 * Creates a rating for the RebateAndThreshold table using the given BPO factory.
	 */
	public TaxRebateThresholdRating(RatingBPOFactory factory)
	{
		super(factory);
	}

	/**
	 * Gets the rebates and thresholds of the tax year.
	 */
	public TaxRebateThresholdTable getTable(ApplicationContext context, Integer taxYear) throws SystemException
	{
		List queryKeyList = new ArrayList(1);
		queryKeyList.add(createKeyEqualToDoNotAllowNull(context, TaxRebateThresholdTable.TAX_REBATE_THRESHOLD_TABLE, TaxRebateThresholdTable.TAX_YEAR, taxYear));

		Table baseTable = getTable(context, queryKeyList, TaxRebateThresholdTable.TAX_REBATE_THRESHOLD_TABLE);
		return new TaxRebateThresholdTable(baseTable);
	}
}
