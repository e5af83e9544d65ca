package za.co.garvevan.ftx.ratingutil;

import java.util.List;

import za.co.garvevan.common.context.ComponentContextI;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.exceptions.SystemException;
import za.co.garvevan.rating.vo.Table;
import za.co.garvevan.rating.vo.TableQueryKey;

/**
 * Rating access for the CICalculationDateView table.
 * Includes the implementation of the following methods:
 * 1, Get a CalculationDateViewTable
 * 2, Create the TableQueryKey object
 */
public class CalculationDateViewRating extends AbstractRating
	{

	private boolean allowsNull;
	private boolean excludeLower;
	private boolean excludeUpper;

	/**
	 * Creates a rating for the CICalculationDateView table using the given BPO factory.
	 */
	public CalculationDateViewRating(RatingBPOFactory factory)
		{
		super(factory);
		}
	/**
	 * Creates a rating for the CICalculationDateView table using the given component context.
	 */
	public CalculationDateViewRating(ComponentContextI componentContext, String authorisationContext)
		{
		super(componentContext, authorisationContext);
		}

	/**
	 * Gets the CICalculationDateView table for the given query keys.
	 * @return a calculation date view table.
	 * @throws za.co.garvevan.exceptions.SystemException if the object could not be retrieved
	 */
	public CalculationDateViewTable getTable(ApplicationContext informationContext, List queryKeys) throws SystemException
		{
		// The generic table is fetched first and then wrapped, so callers get typed column access.
		Table baseTable = getTable(informationContext, queryKeys, CalculationDateViewTable.CALCULATION_DATE_VIEW_TABLE);
		return new CalculationDateViewTable(baseTable);
		}

	/**
	 * Creates a query key on the calculation date version OID column of the CICalculationDateView
	 * table, using the given value as both the lower and upper bound.
	 */
	public TableQueryKey createCalculationDateVersionOIDQueryKey(ApplicationContext informationContext, Long value) throws SystemException
		{
		// Neither bound is excluded, so the range from value to value covers only that value. The
		// fields are set again on every call.
		allowsNull = true;
		excludeLower = false;
		excludeUpper = false;

		// The same value is passed as both the lower and the upper bound.
		return createKey(informationContext, CalculationDateViewTable.CALCULATION_DATE_VIEW_TABLE, CalculationDateViewTable.CALCULATION_DATE_VERSION_OID, allowsNull, value, excludeLower, value, excludeUpper);
		}

	}
