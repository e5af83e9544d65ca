/*
 * Turns one result row into a FinTxRole cache entry and a FinTxRoleKey. The key uses column 1
 * alone, which is also the first of seven data columns, so the oid is read once for the key and
 * again for the entry.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

public class FinTxRoleBeanExtractor_29774423 extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor
{

    public FinTxRoleBeanExtractor_29774423(){
        this.setPrimaryKeyColumns( (new int[] { 1 }) );
        this.setDataColumns( (new int[] { 1, 2, 3, 4, 5, 6, 7 }) );
    }


    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawBean)
    throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
    {
        int[] theDataColumns = this.getDataColumns();

        za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRoleBeanCacheEntryImpl_29774423 theCacheEntry =
        (za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRoleBeanCacheEntryImpl_29774423)this.createDataCacheEntry();
        // Columns 1 to 6 are stored as raw long values; only the seventh, the money scheduler oid,
        // also records rawBean.wasNull() for the entry's null flag.
        theCacheEntry.setDataForOID( rawBean.getLong(theDataColumns[0]) );
        theCacheEntry.setDataForTYPEOID( rawBean.getLong(theDataColumns[1]) );
        theCacheEntry.setDataForFTXOID( rawBean.getLong(theDataColumns[2]) );
        theCacheEntry.setDataForROLEPLAYEROID( rawBean.getLong(theDataColumns[3]) );
        theCacheEntry.setDataForROLEPLAYERTYPEOID( rawBean.getLong(theDataColumns[4]) );
        theCacheEntry.setDataForROLEPLAYERCOMPONENTOID( rawBean.getLong(theDataColumns[5]) );
        theCacheEntry.setDataForMONEYSCHEDULER_OID( rawBean.getLong(theDataColumns[6]), rawBean.wasNull() );

        return theCacheEntry;
    }


    public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawBean)
    throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
    {
        int[] theColumns =  this.getPrimaryKeyColumns();
        za.co.garvevan.ftx.domain.entity.FinTxRoleKey key = new za.co.garvevan.ftx.domain.entity.FinTxRoleKey();
        // Only oid is set on the key.
        key.oid = rawBean.getLong(theColumns[0]);
        return key;
    }

    public String getHomeName()
    {
        return "FinTxRole";
    }


    /**
     * Seven, matching the seven data columns set in the constructor.
     */
    public int getChunkLength(){ return 7;}

    /**
     * Returns a new entry on each call; extractData casts the result to
     * FinTxRoleBeanCacheEntryImpl_29774423, so both must name the same type.
     */
    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry()
    {
        return new za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRoleBeanCacheEntryImpl_29774423();
    }

}
