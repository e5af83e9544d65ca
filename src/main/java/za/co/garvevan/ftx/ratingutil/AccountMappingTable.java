package za.co.garvevan.ftx.ratingutil;

import za.co.garvevan.rating.vo.Table;

/**
 * Proxy object around a table retrieved from the Rating datasource.
 */
public class AccountMappingTable extends TableProxy 
{
	
	/** The name of the USAGE column. */
	public static final String USAGE = "USAGE";
	
	/** The name of the ACCOUNTOID column. */
	public static final String ACCOUNTOID = "ACCOUNTOID";

	/** The name of the MPETYPEOID column. */
	public static final String MPETYPEOID = "MPETYPEOID";
	
	/** The name of the PRODUCTREFERENCE column. */
	public static final String PRODUCTREFERENCE = "PRODUCTREFERENCE";
	
	/** The name of the CONTINCRIND column. */
	public static final String CONTINCRIND = "CONTINCRIND";
	
	/** The name of the AccountMapping table in the Rating datasource */
	public static final String ACCOUNT_MAPPING_TABLE = "SRS.ACCOUNTMAPPING";
	
	/**
	 * The column constants above name the cells read by every getter and the columns in the query
	 * keys built by AccountMappingRating. They must match the datasource names exactly.
	 */
	public AccountMappingTable(Table table)
    {
        super(table);
    }

	/**
	 * Return the contents of the ACCOUNTOID column in the selected row.
	 */
	public Long getAccountOID(int rowIndex)
	{
	    // The cast needs the returned object to be a Long or null. Any other type throws
	    // ClassCastException.
	    return (Long)getLongValue(ACCOUNTOID, rowIndex);
	}
	
	/**
	 * Return the contents of the USAGE column in the selected row.
	 */
	public Short getUsage(int rowIndex)
	{
	    return (Short)getShortValue(USAGE, rowIndex);
	}
	
	/**
	 * Return the contents of the MPETYPEOID column in the selected row.
	 */
	public Long getMPETypeOID(int rowIndex)
	{
	    return (Long)getLongValue(MPETYPEOID, rowIndex);
	}
	
	/**
	 * Return the contents of the PRODUCTREFERENCE column in the selected row.
	 */
	public Integer getProductReference(int rowIndex)
	{
	    return (Integer)getIntegerValue(PRODUCTREFERENCE, rowIndex);
	}
	
	/**
	 * Return the contents of the CONTINCRIND column in the selected row.
	 */
	public Integer getContIncrInd(int rowIndex)
	{
	    return (Integer)getIntegerValue(CONTINCRIND, rowIndex);
	}
	
	
}
