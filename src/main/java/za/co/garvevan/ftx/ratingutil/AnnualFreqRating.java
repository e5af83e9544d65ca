package za.co.garvevan.ftx.ratingutil;

import java.util.ArrayList;
import java.util.List;

import za.co.garvevan.common.context.ComponentContextI;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.exceptions.SystemException;
import za.co.garvevan.rating.vo.Table;
import za.co.garvevan.rating.vo.TableQueryKey;

/**
 * Rating AnnualFreq table.
 */
public class AnnualFreqRating extends AbstractRating
{

	/**
	 * Constructor method for AnnualFreqRating
	 * @param componentContext the ComponentContext used to acquire the RatingBPO
	 * @param metaData the metadata string
	 */
	public AnnualFreqRating(ComponentContextI componentContext, String metaData)
	{
		super(componentContext, metaData);
	}

	/**
	 * Constructor method for AnnualFreqRating
	 * @param factory the RatingBPOFactory used to acquire the RatingBPO
	 */
	public AnnualFreqRating(RatingBPOFactory factory)
	{
		super(factory);
	}

    /**
     * Get the table.
     */
    public AnnualFreqTable getTable(ApplicationContext context, List tableQueryKeyList) throws SystemException
	{
    	Table baseTable = getTable(context, tableQueryKeyList, AnnualFreqTable.ANNUAL_FREQ_TABLE);
    	return new AnnualFreqTable(baseTable);
    }
    
    /**
     * Get the table.
     */
    public AnnualFreqTable getTable(ApplicationContext context) throws SystemException
	{
        // Despite the variable name, this is a TYPE key for TYPE >= 0 inclusive, with null TYPE
        // rows allowed.
        TableQueryKey startDateKey = createTypeKey(context, new Integer(0));
        
    	List queryKeyList = new ArrayList(1);
        queryKeyList.add(startDateKey);

        return getTable(context, queryKeyList);
    }

    /**
     * Create the key for TYPE values greater than or equal to the given bound.
     */
    public TableQueryKey createTypeKey(ApplicationContext context, Integer bound) throws SystemException
    {
	    // excludeBound is false, so the bound is inclusive. There is no upper limit.
	    return createKeyGreaterThan(context, AnnualFreqTable.ANNUAL_FREQ_TABLE, AnnualFreqTable.TYPE, true, bound, false);
    }
    
}
