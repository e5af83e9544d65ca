package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

import za.co.garvevan.ftx.domain.entity.AccountBasedProvisionKey;

/**
 * Extracts AccountBasedProvision cache entries and primary keys from raw result rows
 */	
public class  AccountBasedProvisionBeanExtractor_77184845 extends AbstractEJBExtractor
{
	
    /**
     * Constructor  Set up the column mapping
     */
    public AccountBasedProvisionBeanExtractor_77184845()
    {
        super();
        // Column 1 (OID) is both the primary key and the first data column.
        setPrimaryKeyColumns(new int[] {1});
        // These are 1-based result columns. dataCols[0] is column 1 (OID), and dataCols[10] is
        // column 11, the foreign key.
        setDataColumns(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11} );
    }
                                                               
    /**
     * extractData 	Retrieve column values from jdbc result and populate into a data cache entry
     *
     * @param jrs
     * @return DataCacheEntry - Data cache entry
     */
    public DataCacheEntry extractData(RawBeanData jrs)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        // extractData reads fixed positions, so any change to the setDataColumns list must keep
        // the same order.
        int[] dataCols = getDataColumns(); // the column numbers of the data columns
        // The cast holds because createDataCacheEntry below returns this implementation.
        AccountBasedProvisionBeanCacheEntryImpl_77184845 ade = (AccountBasedProvisionBeanCacheEntryImpl_77184845)createDataCacheEntry();
        ade.setDataForOID(jrs.getLong(dataCols[0]));
	        ade.setDataForACCOUNTOID(jrs.getLong(dataCols[1]));
	        ade.setDataForACCOUNTTYPEOID(jrs.getLong(dataCols[2]));
	        ade.setDataForMONEYSCHEDULEROID(jrs.getLong(dataCols[3]));
	        ade.setDataForMONEYSCHEDULERTYPEID(jrs.getLong(dataCols[4]));
	        ade.setDataForMONEYPROVISIONTYPEID(jrs.getLong(dataCols[5]));
	        ade.setDataForMONEYPROVISIONELEMENTTYPEID(jrs.getLong(dataCols[6]));
	        ade.setDataForPAYMENTTYPEID(jrs.getLong(dataCols[7]));
	        ade.setDataForACCOUNTENTRYTYPEID(jrs.getLong(dataCols[8]));
	        ade.setDataForMONEYPROVISIONELEMENTDUEDATE10(jrs.getInt(dataCols[9]));
	        // wasNull reports on the value read just before it, so it must directly follow the
	        // getLong for column 11.
	        ade.setDataForGENERICMONEYPROVISION_OID(jrs.getLong(dataCols[10]),jrs.wasNull());
        return ade;
    }
                                                               

    /**
     * extractPrimaryKey 
     * Extracts only the primary key column and returns the primary key.
     *
     * @param jrs
     * @return Object - the AccountBasedProvisionKey
     */
    public Object extractPrimaryKey(RawBeanData jrs)
        throws ErrorProcessingResultCollectionRow,
        PersistenceManagerInternalError
    {
    		AccountBasedProvisionKey key = new AccountBasedProvisionKey();
        int[] pkCols = getPrimaryKeyColumns();
        // pkCols[0] is column 1, which is the same column as the OID in extractData.
        key.oid = jrs.getLong(pkCols[0]);
        return key;
    }

  public String getHomeName() {
        return "AccountBasedProvision";
    }


    /**
     * getChunkLength
     * return the total length of columns used for all CMP beans of this EJB type
     *
     * @return int - Max record size of a CMP bean in the hierarchy.
     */
    public int getChunkLength()
    {
        // Must equal the number of data columns set in the constructor, which is 11.
        return 11;
    }

    /**
     * Creates an empty data cache entry for this bean type.
     */
    public DataCacheEntry createDataCacheEntry() {
        return new AccountBasedProvisionBeanCacheEntryImpl_77184845();
    }
}
