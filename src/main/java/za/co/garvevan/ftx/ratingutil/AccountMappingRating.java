package za.co.garvevan.ftx.ratingutil;

import java.util.ArrayList;
import java.util.List;

import za.co.garvevan.common.context.ComponentContextI;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.exceptions.SystemException;
import za.co.garvevan.rating.vo.Table;
import za.co.garvevan.rating.vo.TableQueryKey;

/**
 * Wrapper around the datasource mapping table object.
 */
public class AccountMappingRating extends AbstractRating
{
	
	/**
	 * Constructor method for AccountMappingRating
	 * @param componentContext the ComponentContext used to acquire the RatingBPO
	 * @param metaData the metadata string
	 */
	public AccountMappingRating(ComponentContextI componentContext, String metaData)
	{
		super(componentContext, metaData);
	}

	/**
	 * Constructor method for AccountMappingRating
	 * @param factory the RatingBPOFactory used to acquire the RatingBPO
	 */
	public AccountMappingRating(RatingBPOFactory factory)
	{
		super(factory);
	}

    /**
     * Get the table.
     */
    public AccountMappingTable getTable(ApplicationContext context, List tableQueryKeyList) throws SystemException
	{
    	// The table id is fixed, so callers choose only the keys.
    	Table baseTable = getTable(context, tableQueryKeyList, AccountMappingTable.ACCOUNT_MAPPING_TABLE);
    	return new AccountMappingTable(baseTable);
    }

    /**
     * Get the table.
     */
    public AccountMappingTable getTable(ApplicationContext context, Long mpeTypeOid, Integer productReference, Integer contIncrInd) throws SystemException
	{
    	// A null argument leaves out its key, so the filter covers only the columns given. With
    	// all three null an empty list is sent. The capacity of 3 matches the most keys that can
    	// be added.
    	List queryKeyList = new ArrayList(3);
    	
    	// The equality keys built here allow rows with a null column value.
    	if(mpeTypeOid != null)
    	    queryKeyList.add(createMPETypeOidKey(context, mpeTypeOid));
    	
    	if(productReference != null)
    	    queryKeyList.add(createProductReferenceKey(context, productReference));
    	
    	if(contIncrInd != null)
    	    queryKeyList.add(createContIncrIndKey(context, contIncrInd));
    	
    	return getTable(context, queryKeyList);
    }
    
    /**
     * Get the table for FEE usage = '4'.
     */
    public AccountMappingTable getTableUsage4(ApplicationContext context) throws SystemException
    {
    	List queryKeyList = new ArrayList(3);
    	// The value is passed as a Short so it has the same type the USAGE getter reads back.
    	queryKeyList.add(createUsageKey(context, new Short((short)4)));
    	return getTable(context, queryKeyList);
    }
    
    /**
     * Get the table for FEE usage = '5'.
     */
    public AccountMappingTable getTableUsage5(ApplicationContext context) throws SystemException
    {
    	List queryKeyList = new ArrayList(3);
    	queryKeyList.add(createUsageKey(context, new Short((short)5)));
    	return getTable(context, queryKeyList);
    }
    
    /**
     * Create {@link TableQueryKey} for the USAGE column where the value is equal too the specifed parameter.
     */
    public TableQueryKey createUsageKey(ApplicationContext context, Short bound) throws SystemException
    {
    	// A null bound makes both ends null, and createKey then throws NullPointerException.
    	return createKeyEqualTo(context, AccountMappingTable.ACCOUNT_MAPPING_TABLE, AccountMappingTable.USAGE, bound);
    }

    /**
     * Create {@link TableQueryKey} for the MPETYPEOID column where the value is equal too the specifed parameter.
     */
    public TableQueryKey createMPETypeOidKey(ApplicationContext context, Long bound) throws SystemException
    {
    	return createKeyEqualTo(context, AccountMappingTable.ACCOUNT_MAPPING_TABLE, AccountMappingTable.MPETYPEOID, bound);
    }

    /**
     * Create {@link TableQueryKey} for the PRODUCTREFERENCE column where the value is equal too the specifed parameter.
     */
    public TableQueryKey createProductReferenceKey(ApplicationContext context, Integer bound) throws SystemException
    {
    	return createKeyEqualTo(context, AccountMappingTable.ACCOUNT_MAPPING_TABLE, AccountMappingTable.PRODUCTREFERENCE, bound);
    }

    /**
     * Create {@link TableQueryKey} for the CONTINCRIND column where the value is equal too the specifed parameter.
     */
    public TableQueryKey createContIncrIndKey(ApplicationContext context, Integer bound) throws SystemException
    {
    	return createKeyEqualTo(context, AccountMappingTable.ACCOUNT_MAPPING_TABLE, AccountMappingTable.CONTINCRIND, bound);
    }

}
