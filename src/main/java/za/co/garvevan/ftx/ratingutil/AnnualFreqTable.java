package za.co.garvevan.ftx.ratingutil;

import za.co.garvevan.rating.vo.Table;

/**
 * Proxy object around a table retrieved from the Rating datasource.
 */
public class AnnualFreqTable extends TableProxy 
{
	
	/** The name of the OID column. */
	public static final String OID = "OID";
	
	/** The name of the TYPE column. */
	public static final String TYPE = "TYPE";

	/** The name of the FREQUENCY column. */
	public static final String FREQUENCY = "FREQUENCY";

	/**
	 * This id is used both to fetch the table and to resolve metadata for its keys.
	 */
	public static final String ANNUAL_FREQ_TABLE = "SRS.ANNUALISATIONFREQ";
	
	public AnnualFreqTable(Table table)
    {
        super(table);
    }

	/**
	 * Return the contents of the OID column in the selected row.
	 */
	public Long getOID(int rowIndex)
	{
	    return (Long)getLongValue(OID, rowIndex);
	}
	
	/**
	 * Return the contents of the TYPE column in the selected row.
	 */
	public Integer getType(int rowIndex)
	{
	    return (Integer)getIntegerValue(TYPE, rowIndex);
	}
	
	/**
	 * Return the contents of the FREQUENCY column in the selected row.
	 */
	public Short getFrequency(int rowIndex)
	{
		// The result defaults to 0 when the cell is null or not a Short, so a stored 0 cannot be
		// told apart from a missing value.
		Short result = new Short("0");
	  
	    Object value = (Object) getValue(FREQUENCY, rowIndex);

	    // isInstance is false for null, so a null cell keeps the default.
	    if (Short.class.isInstance(value))
	    {
	        result = (Short) value;
	    }
	    
	    return result;
	}
	
	
}
