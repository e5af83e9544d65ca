package za.co.garvevan.ftx.ratingutil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.exceptions.SystemException;

/**
 * Rating access for the tax year table.
 */
public class TaxYearRating extends AbstractRating
{
	public TaxYearRating(RatingBPOFactory factory)
	{
		super(factory);
	}

	/**
	 * Get the tax years of the type that the effective date falls in, from start to end date
	 * inclusive.
	 */
	public TaxYearTable getTable(ApplicationContext context, Date effectiveDate, Integer taxYearType) throws SystemException
	{
		String tableId = TaxYearTable.TAX_YEAR_TABLE;
		List queryKeyList = new ArrayList(3);
		queryKeyList.add(createKeyEqualToDoNotAllowNull(context, tableId, TaxYearTable.TAXYEARTYPE, taxYearType));
		queryKeyList.add(createKeyLessThan(context, tableId, TaxYearTable.STARTDATE, false, effectiveDate, false));
		queryKeyList.add(createKeyGreaterThan(context, tableId, TaxYearTable.ENDDATE, false, effectiveDate, false));
		return new TaxYearTable(getTable(context, queryKeyList, tableId));
	}
}
