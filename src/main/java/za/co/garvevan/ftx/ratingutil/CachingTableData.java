package za.co.garvevan.ftx.ratingutil;

import java.util.Date;
import java.util.Map;

/**
 * Static cache of rating table data.
 */
public abstract class CachingTableData
{
    /** Cached Annual Freq Table. */
    private static Map annualFreqMap;
    
    /** Cached ProductReference To VAT accounts mapping table */
    private static Map ProdRefToVATAccountsMap;
    
    /** Cached PaymentType To VAT accounts mapping table */
    private static Map PmtTypeToVATAccountsMap;
    
    /** Cached next month end date. */
    private static Date nextMonthEndDate;
    
    /**
     * Utility class
     *
     */
    private CachingTableData()
    {
    }
    
    /**
     * Return the annual freqency map.
     */
    public static Map getAnnualFreqMap()
    {
        // This stays null until a setter is called, and this class never fills it itself.
        return annualFreqMap;
    }

    /**
     * Set the annual freqency map.
     */
    public static void setAnnualFreqMap(Map map)
    {
        // The caller's map is stored as is, so later changes to that map are seen by every reader.
        CachingTableData.annualFreqMap = map;
    }


    /**
     * Return the next month end date.
     */
    public static Date getNextMonthEndDate()
    {
        return CachingTableData.nextMonthEndDate;
    }
    
    /**
     * Set the next month end date.
     */
    public static void setNextMonthEndDate(Date aDate)
    {
    	// The Date reference is stored as is, so changing that Date object changes the cached
    	// value.
    	CachingTableData.nextMonthEndDate = aDate;
    }
    
    /**
     * Return the ProdRefToVATAccountMap.
     */
    public static Map getProdRefToVATAccountsMap()
    {
    	return CachingTableData.ProdRefToVATAccountsMap;
    }
    
    public static void setProdRefToVATAccountsMap(Map map)
    {
    	CachingTableData.ProdRefToVATAccountsMap = map;
    }
    
    public static Map getPmtTypeToVATAccountsMap() {
        return PmtTypeToVATAccountsMap;
    }

    public static void setPmtTypeToVATAccountsMap(Map map) {
        PmtTypeToVATAccountsMap = map;
    }
}
