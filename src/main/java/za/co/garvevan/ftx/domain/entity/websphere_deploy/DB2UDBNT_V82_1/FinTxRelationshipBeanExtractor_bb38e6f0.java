/*
 * Turns one result row into a FinTxRelationship cache entry and a FinTxRelationshipKey. The
 * constructor sets both the key columns and the data columns to 1, 2, 3, so the same three values
 * feed both extractData and extractPrimaryKey. In each, the first value is read as the type oid
 * and the other two as the related oids.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

public class FinTxRelationshipBeanExtractor_bb38e6f0 extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor
{

    public FinTxRelationshipBeanExtractor_bb38e6f0(){
        this.setPrimaryKeyColumns( (new int[] { 1, 2, 3 }) );
        this.setDataColumns( (new int[] { 1, 2, 3 }) );
    }


    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawBean)
    throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
    {
        int[] theDataColumns = this.getDataColumns();

        za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRelationshipBeanCacheEntryImpl_bb38e6f0 theCacheEntry =
        (za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRelationshipBeanCacheEntryImpl_bb38e6f0)this.createDataCacheEntry();
        // The type oid keeps no null flag, while each related oid stores rawBean.wasNull() next to
        // its value; a set flag later makes the cache entry's key getter return null.
        theCacheEntry.setDataForTYPEOID( rawBean.getLong(theDataColumns[0]) );
        theCacheEntry.setDataForRELATEDTOFTX_OID( rawBean.getLong(theDataColumns[1]), rawBean.wasNull() );
        theCacheEntry.setDataForRELATEDFROMFTX_OID( rawBean.getLong(theDataColumns[2]), rawBean.wasNull() );

        return theCacheEntry;
    }


    public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData rawBean)
    throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
    {
        int[] theColumns =  this.getPrimaryKeyColumns();
        za.co.garvevan.ftx.domain.entity.FinTxRelationshipKey key = new za.co.garvevan.ftx.domain.entity.FinTxRelationshipKey();
        key.typeOid = rawBean.getLong(theColumns[0]);

        // Related oids are boxed into Long for the key, while typeOid stays a primitive long.
        key.relatedToFtx_oid = new Long( rawBean.getLong(theColumns[1]) );
        key.relatedFromFtx_oid = new Long( rawBean.getLong(theColumns[2]) );
        return key;
    }

    public String getHomeName()
    {
        return "FinTxRelationship";
    }


    /**
     * Three, matching the three data columns set in the constructor.
     */
    public int getChunkLength(){ return 3;}

    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry()
    {
        return new za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRelationshipBeanCacheEntryImpl_bb38e6f0();
    }

}
