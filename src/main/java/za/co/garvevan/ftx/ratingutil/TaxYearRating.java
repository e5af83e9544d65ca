package za.co.garvevan.ftx.ratingutil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.exceptions.SystemException;
import za.co.garvevan.rating.vo.Table;

/**
 * Rating access for the TaxYearDates table.
 */
public class TaxYearRating extends AbstractRating
{
	/**
	 * Creates a rating for the TaxYearDates table using the given BPO factory.
	 */
	public TaxYearRating(RatingBPOFactory factory)
	{
		super(factory);
	}

	/**
	 * Gets the tax year of the given type that the effective date falls in.
	 */
	public TaxYearTable getTable(ApplicationContext context, Date effectiveDate, Integer taxYearType) throws SystemException
	{
		List queryKeyList = new ArrayList(3);
		queryKeyList.add(createKeyEqualToDoNotAllowNull(context, TaxYearTable.TAX_YEAR_TABLE, TaxYearTable.TAX_YEAR_TYPE, taxYearType));
		// The tax year starts on or before the effective date and ends on or after it.
		queryKeyList.add(createKeyLessThan(context, TaxYearTable.TAX_YEAR_TABLE, TaxYearTable.START_DATE, false, effectiveDate, false));
		queryKeyList.add(createKeyGreaterThan(context, TaxYearTable.TAX_YEAR_TABLE, TaxYearTable.END_DATE, false, effectiveDate, false));

		Table baseTable = getTable(context, queryKeyList, TaxYearTable.TAX_YEAR_TABLE);
		return new TaxYearTable(baseTable);
	}
}
