/*
 * Loads rating tables through one RatingBPOFactory and turns them into lookups for VAT accounts,
 * source accounts, tax tables, payment frequencies and month-end dates. Each getter creates a
 * fresh rating object from the shared factory, queries its table and throws a FATAL
 * SystemException when no rows come back; some getters also throw when more than one row comes
 * back. Three maps (product reference to VAT account, payment type to VAT account, annual
 * frequency type to code) are built once and stored in CachingTableData. Each is read first
 * without a lock, then rebuilt inside a synchronized method that checks the cache again. The
 * static percentage methods return fixed values and never touch the tables.
 */
package za.co.garvevan.ftx.domain.helper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import za.co.garvevan.common.context.ComponentContextI;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.Percentage;
import za.co.garvevan.exceptions.ExceptionUtils;
import za.co.garvevan.exceptions.SystemException;
import za.co.garvevan.ftx.ratingutil.AccountMappingRating;
import za.co.garvevan.ftx.ratingutil.AccountMappingTable;
import za.co.garvevan.ftx.ratingutil.AnnualFreqRating;
import za.co.garvevan.ftx.ratingutil.AnnualFreqTable;
import za.co.garvevan.ftx.ratingutil.BasicRatingBPOFactory;
import za.co.garvevan.ftx.ratingutil.CachingTableData;
import za.co.garvevan.ftx.ratingutil.CalculationDateViewRating;
import za.co.garvevan.ftx.ratingutil.CalculationDateViewTable;
import za.co.garvevan.ftx.ratingutil.RatingBPOFactory;
import za.co.garvevan.ftx.ratingutil.TaxPercentageRating;
import za.co.garvevan.ftx.ratingutil.TaxPercentageTable;
import za.co.garvevan.ftx.ratingutil.TaxRebateThresholdRating;
import za.co.garvevan.ftx.ratingutil.TaxRebateThresholdTable;
import za.co.garvevan.ftx.ratingutil.TaxYearRating;
import za.co.garvevan.ftx.ratingutil.TaxYearTable;
import za.co.garvevan.ftx.util.FtxDateUtils;

/**
 * Utility class to extract data from Rating package into in memory data structures that is cached This class is not a rating util in itself, it is merely containing
 * common functionality to get data from the table
 *
 */
public class RatingUtil {

    /**
     * Shared by every create*Rating method; the constructors guarantee it is never null.
     */
    private RatingBPOFactory ratingBPOFactory = null;

    /**
     * Convenience constructor that wraps the component context and meta data in a
     * BasicRatingBPOFactory and delegates to the factory constructor.
     */
    public RatingUtil(ComponentContextI componentContext, String metaData) {
        this(new BasicRatingBPOFactory(componentContext, metaData));
    }

    public RatingUtil(RatingBPOFactory ratingBPOFactory) {
        // Failing here surfaces a missing factory at construction rather than at the first table
        // query.
        if (ratingBPOFactory == null) {
            throw new NullPointerException("Rating BPO factory is null.");
        }
        this.ratingBPOFactory = ratingBPOFactory;
    }
    
    /**
     * Builds a new HashMap on every call, with one entry keyed by a date string and valued at 14
     * percent; nothing is read from the rating tables.
     */
    public static Map getVATPercentageList() {
        Map map = new HashMap();
        map.put("2004/12/01", new Percentage(new BigDecimal("14")));
        return map;
    }
    
    /**
     * Keys 1 and 2 both map to 10 percent; a new map is built on every call, so callers may change
     * it freely.
     */
    public static Map getTaxPercentageMap() {
        Map map = new HashMap();
        map.put(new Long(1), new Percentage(BigDecimal.TEN));
        map.put(new Long(2), new Percentage(BigDecimal.TEN));
        return map;        
    }
    
    /**
     * The posted date is ignored; every date gets 14 percent.
     */
    public static Percentage getVATPercentageForDate(Date aPostedDate) {
        return new Percentage(new BigDecimal(14));
    }    

    /**
     * get the cached map of product reference to VAT account OID
     */
    public Map getVATAccountListUsingProductReference(ApplicationContext appContext) {
        // Lock-free fast path: once the map is cached, callers never enter the synchronized build.
        Map result = CachingTableData.getProdRefToVATAccountsMap();
        if (result != null) {
            return result;
        }

        result = buildProdRefToVATAccountsMap(appContext);
        return result;
    }

    protected synchronized Map buildProdRefToVATAccountsMap(ApplicationContext appContext) {
        // Re-checked under the lock so that a thread that waited while another built the map
        // returns the stored map instead of querying the table again.
        Map result = CachingTableData.getProdRefToVATAccountsMap();
        if (result != null) {
            return result;
        }

        // Caching does not exist so build it, only one thread will be allowed to execute this logic

        result = new TreeMap();

        // Throws SystemException when the mapping table is empty; the exception leaves the cache
        // unset, so the next call tries again.
        AccountMappingTable table = getAccountMappingTableUsingProdRef(appContext);

        for (int i = 0; i < table.getRowCount(); i++) {

            Integer prodRef = table.getProductReference(i);
            Long accOid = table.getAccountOID(i);
            
            // A later row with the same product reference overwrites the earlier one. TreeMap with
            // natural ordering throws NullPointerException on a null key.
            result.put(prodRef, accOid);
        }
        
        // The map is published only after every row is added, so readers on the fast path never
        // see a half-filled map.
        CachingTableData.setProdRefToVATAccountsMap(result);
        return result;
    }
    
    /**
     * get the cached map of payment type (MPE type OID) to VAT account OID
     */
    public Map getVATAccountListUsingPaymentType(ApplicationContext appContext) {
        // Same lock-free read as the product reference variant, but against the payment type
        // cache.
        Map result = CachingTableData.getPmtTypeToVATAccountsMap();
        if (result != null) {
            return result;
        }

        result = buildPmtTypeToVATAccountsMap(appContext);
        return result;
    }

    protected synchronized Map buildPmtTypeToVATAccountsMap(ApplicationContext appContext) {
        // Re-checked under the lock for the same reason as the product reference build.
        Map result = CachingTableData.getPmtTypeToVATAccountsMap();
        if (result != null) {
            return result;
        }

        // Caching does not exist so build it, only one thread will be allowed to execute this logic

        result = new TreeMap();

        // An empty mapping table throws here and nothing is cached.
        AccountMappingTable table = getAccountMappingTableUsingPmtType(appContext);

        for (int i = 0; i < table.getRowCount(); i++) {

            Long pmtType = table.getMPETypeOID(i);
            Long accOid = table.getAccountOID(i);
            
            // Keyed by MPE type OID; duplicates keep the last row's account.
            result.put(pmtType, accOid);
        }
        
        CachingTableData.setPmtTypeToVATAccountsMap(result);
        return result;
    }    

    /**
     * The create methods are protected so subclasses can supply other rating objects; each call
     * returns a new instance bound to the shared factory.
     */
    protected AccountMappingRating createAccountMappingRating() {
        return new AccountMappingRating(getRatingBPOFactory());
    }

    public RatingBPOFactory getRatingBPOFactory() {
        return ratingBPOFactory;
    }

    protected AnnualFreqRating createAnnualFreqRating() {
        return new AnnualFreqRating(getRatingBPOFactory());
    }

    protected CalculationDateViewRating createCalculationDateViewRating() {
        return new CalculationDateViewRating(getRatingBPOFactory());
    }

    protected TaxYearRating createTaxYearRating() {
        return new TaxYearRating(getRatingBPOFactory());
    }

    public TaxYearTable getTaxYearTable(ApplicationContext appContext, Integer taxYearType, Date effectiveDate) {
        // Only an empty result is rejected; several rows for the type and date are returned as
        // they are.
        TaxYearTable taxYearTable = createTaxYearRating().getTable(appContext, effectiveDate, taxYearType);
        if (taxYearTable.getRowCount() == 0) {
            throw new za.co.garvevan.exceptions.SystemException("record not found in TaxYearTable for TaxYearType:" + taxYearType, -1, ExceptionUtils.FATAL);

        }
        return taxYearTable;
    }

    public AnnualFreqTable getAnnualFreqTable(ApplicationContext appContext) {
        AnnualFreqTable annualFreqTable = createAnnualFreqRating().getTable(appContext);
        if (annualFreqTable.getRowCount() == 0) {
            throw new za.co.garvevan.exceptions.SystemException("No records found in AnnualFreqTable", -1, ExceptionUtils.FATAL);

        }
        return annualFreqTable;
    }

    public AccountMappingTable getAccountMappingTableUsingProdRef(ApplicationContext appContext) {
        // The product reference and payment type variants differ only in which table query is
        // issued; both reject an empty result.
        AccountMappingTable accountMappingTable = createAccountMappingRating().getTableUsage4(appContext);
        if (accountMappingTable.getRowCount() == 0) {
            throw new za.co.garvevan.exceptions.SystemException("No records found in AccountMappingTable", -1, ExceptionUtils.FATAL);

        }
        return accountMappingTable;
    }

    public AccountMappingTable getAccountMappingTableUsingPmtType(ApplicationContext appContext) {
        AccountMappingTable accountMappingTable = createAccountMappingRating().getTableUsage5(appContext);
        if (accountMappingTable.getRowCount() == 0) {
            throw new za.co.garvevan.exceptions.SystemException("No records found in AccountMappingTable", -1, ExceptionUtils.FATAL);

        }
        return accountMappingTable;
    }
    
    public CalculationDateViewTable getCalculationDateViewTable(ApplicationContext appContext, long versionId) {
        List tableQueryKeyList = new ArrayList();
        // The query key comes from one rating instance, and the table is then fetched through a
        // second instance created on the next line.
        tableQueryKeyList.add(createCalculationDateViewRating().createCalculationDateVersionOIDQueryKey(appContext, new Long(versionId)));
        CalculationDateViewTable calcDateViewTable = createCalculationDateViewRating().getTable(appContext, tableQueryKeyList);
        // Zero rows throw. This also happens in getNextMonthEndDate when the version resolves to 0
        // and no rows exist for it.
        if (calcDateViewTable.getRowCount() == 0) {
            throw new za.co.garvevan.exceptions.SystemException("No rows were found in CalculationDateViewTable", -1, ExceptionUtils.FATAL);
        }

        return calcDateViewTable;
    }   

    public Integer getProductReference(ApplicationContext appContext, long mpeTypeId) {

        //query AccountMappingRating for mpeTypeId
        AccountMappingTable accMappingTable = createAccountMappingRating().getTable(appContext, new Long(mpeTypeId), null, null);
        if (accMappingTable.getRowCount() == 0) {
            throw new za.co.garvevan.exceptions.SystemException("record not found in AccountMappingTable with mpeTypeId:" + mpeTypeId, -1, ExceptionUtils.FATAL);

        }
        // A lookup by MPE type must be unambiguous: zero rows and several rows both throw, so row
        // 0 is the only match.
        if (accMappingTable.getRowCount() > 1) {
            throw new za.co.garvevan.exceptions.SystemException("multiple records found in AccountMappingTable with mpeTypeId:" + mpeTypeId, -1, ExceptionUtils.FATAL);

        }
        return accMappingTable.getProductReference(0);
    }

    public Long getSourceAccount(ApplicationContext appContext, long mpeTypeOid, int productReference, int contIncrInd) {

        //query AccountMappingRating for mpeTypeOid, productReference and contIncrInd
        AccountMappingTable accMappingTable = createAccountMappingRating().getTable(appContext, new Long(mpeTypeOid), new Integer(productReference), new Integer(contIncrInd));

        if (accMappingTable.getRowCount() == 0) {
            throw new za.co.garvevan.exceptions.SystemException("record not found in AccountMappingTable with mpeTypeOid:" + mpeTypeOid +
                    ", productReference:" + productReference + " and contIncrInd:" + contIncrInd, -1, ExceptionUtils.FATAL);
        }
        // Several matching rows mean the account cannot be chosen, so this throws instead of
        // picking the first.
        if (accMappingTable.getRowCount() > 1) {
            throw new za.co.garvevan.exceptions.SystemException("multiple records found in AccountMappingTable with mpeTypeOid:" + mpeTypeOid +
                    ", productReference:" + productReference + " and contIncrInd:" + contIncrInd, -1, ExceptionUtils.FATAL);

        }
        return accMappingTable.getAccountOID(0);

    }

    protected TaxPercentageRating createTaxPercentageRating() {
        return new TaxPercentageRating(getRatingBPOFactory());
    }

    protected TaxRebateThresholdRating createTaxRebateThresholdRating() {
        return new TaxRebateThresholdRating(getRatingBPOFactory());
    }

    public TaxPercentageTable getTaxPercentageTable(ApplicationContext appContext, Integer taxBasis, Integer taxYear, BigDecimal amount) {
        // Exactly one row must match basis, year and amount. The table is returned rather than the
        // percentage, so callers read row 0 themselves.
        TaxPercentageTable taxPercentageTable = createTaxPercentageRating().getTable(appContext, taxBasis, taxYear, amount);
        if (taxPercentageTable.getRowCount() == 0) {
            throw new za.co.garvevan.exceptions.SystemException("record not found in TaxPercentageTable for TaxBasis:" + taxBasis + ", taxYear:" + taxYear + " and amount:" + amount, -1, ExceptionUtils.FATAL);

        }
        if (taxPercentageTable.getRowCount() > 1) {
            throw new za.co.garvevan.exceptions.SystemException("multiple records found in TaxPercentageTable for TaxBasis:" + taxBasis + ", taxYear:" + taxYear + " and amount:" + amount, -1, ExceptionUtils.FATAL);

        }
        return taxPercentageTable;
    }

    public TaxRebateThresholdTable getTaxRebateThresholdTable(ApplicationContext appContext, Integer taxYear) {
        // Only an empty result throws; a year with several threshold rows is returned whole.
        TaxRebateThresholdTable taxRebateThresholdTable = createTaxRebateThresholdRating().getTable(appContext, taxYear);
        if (taxRebateThresholdTable.getRowCount() == 0) {
            throw new za.co.garvevan.exceptions.SystemException("record not found in TaxRebateThresholdTable for TaxYear:" + taxYear, -1, ExceptionUtils.FATAL);
        }
        return taxRebateThresholdTable;
    }

    public Map getAnnualFreqMap(ApplicationContext appContext) {
        // Lock-free read of the cached frequency map, with the same pattern as the VAT account
        // maps.
        Map result = CachingTableData.getAnnualFreqMap();
        if (result != null) {
            return result;
        }

        result = buildAnnualFreqMap(appContext);
        return result;
    }

    protected synchronized Map buildAnnualFreqMap(ApplicationContext appContext) {
        // Lookup array indexed by frequency number: 1 becomes "M" and 2 becomes "Y", and every
        // other slot stays null. It is rebuilt on each entry, even when the cache is already set.
        String[] freq = new String[100];
        freq[1] = "M";
        freq[2] = "Y";

        // The cache is checked only after the lookup array is set up, and under the lock.
        Map result = CachingTableData.getAnnualFreqMap();
        if (result != null) {
            return result;
        }

        // Caching does not exist so build it, only one thread will be allowed to execute this logic

        result = new TreeMap();

        AnnualFreqTable table = getAnnualFreqTable(appContext);

        for (int i = 0; i < table.getRowCount(); i++) {

            // The type is narrowed with intValue and widened again, so keys are always Long
            // whatever numeric type the table returns.
            Long type = new Long(table.getType(i).intValue());
            int iFreq = table.getFrequency(i).intValue();

            // Translate fixed values of type and frequency to String representation
            if ((iFreq > 0) && (iFreq < 100) && (freq[iFreq] != null)) {
                result.put(type, freq[iFreq]);
            }
            else
                // Value is not one of the fixed values translate to String the way we find it
                result.put(type, "" + iFreq);
        }



        // Stored only after all rows are translated.
        CachingTableData.setAnnualFreqMap(result);
        return result;
    }

    /**
     * Gets the month end date for the input date.<br>
     * The previous month's end date, the current month's end date and then the next month's end date are tested in turn;
     * the first one that the input date is before is returned, otherwise the next month's end date (which may be null).<br>
     * The calculation date version is chosen from the measure type (314 or 317).
     * 
     * @return the resolved month end date
     **/

    public Date getNextMonthEndDate(ApplicationContext appContext, long msrTypeId, Date aDate) {
        Date thePreviousMonthsEndDate = null;
        Date theCurrentMonthsEndDate = null;
        Date theNextMonthsEndDate = null;
        // Uses the default time zone and locale; the same instance is reset to aDate before each
        // of the three month shifts.
        Calendar calendar = Calendar.getInstance();
        // Measure type 314 selects version 2 and 317 selects version 6; any other measure type
        // leaves 0 and queries version 0.
        long versionId = 0;
        if (msrTypeId == 314) {
            versionId = 2;
        } else {
            if (msrTypeId == 317) {
                versionId = 6;
            }
        }

        calendar.setTime(aDate);
        // Calendar rolls the year back as needed. For an input in January, the previous month
        // resolves to December of the prior year, and the + 1 turns the zero-based month into 12.
        calendar.add(Calendar.MONTH, -1);
        int previousYY = calendar.get(Calendar.YEAR);
        int previousMM = calendar.get(Calendar.MONTH) + 1;

        CalculationDateViewTable table = getCalculationDateViewTable(appContext, versionId);

        for (int i = 0; i < table.getRowCount(); i++) {
            // Rows are matched on version, year and calendar month, and the first match wins; if
            // none matches, the date stays null.
            if ((table.getCalculationDateVersionOID(i).intValue() == versionId) && (table.getYear(i).intValue() == previousYY) && (table.getMonth(i).intValue() == previousMM)) {
                thePreviousMonthsEndDate = table.getLastDayOf(i);
                break;
            }
        }

        if (FtxDateUtils.getInstance().isDateBefore(aDate, thePreviousMonthsEndDate)) {
            return thePreviousMonthsEndDate;
        }

        // Reset to the input date, because the calendar was shifted back one month above.
        calendar.setTime(aDate);
        int aDateYY = calendar.get(Calendar.YEAR);
        int aDateMM = calendar.get(Calendar.MONTH) + 1;

        for (int i = 0; i < table.getRowCount(); i++) {
            if ((table.getCalculationDateVersionOID(i).intValue() == versionId) && (table.getYear(i).intValue() == aDateYY) && (table.getMonth(i).intValue() == aDateMM)) {
                theCurrentMonthsEndDate = table.getLastDayOf(i);
                break;
            }
        }

        // Reached only when the input is not before the previous month's end; the current month's
        // end is tested next.
        if (FtxDateUtils.getInstance().isDateBefore(aDate, theCurrentMonthsEndDate)) {
            return theCurrentMonthsEndDate;
        }

        calendar.setTime(aDate);
        // Rolls forward across the year boundary, so December input gives January of the following
        // year.
        calendar.add(Calendar.MONTH, 1);
        int nextYY = calendar.get(Calendar.YEAR);
        int nextMM = calendar.get(Calendar.MONTH) + 1;

        for (int i = 0; i < table.getRowCount(); i++) {
            if ((table.getCalculationDateVersionOID(i).intValue() == versionId) && (table.getYear(i).intValue() == nextYY) && (table.getMonth(i).intValue() == nextMM)) {
                theNextMonthsEndDate = table.getLastDayOf(i);
                break;
            }
        }

        // Returned without testing aDate against it, so it can be null when no row exists for the
        // next month; no exception is raised here.
        return theNextMonthsEndDate;

    }

}
