/*
 * Turns one result row into a MoneyOutScheduler cache entry, its primary key and its
 * discrimination group. The constructor fixes the row column numbers. extractData then walks them
 * in order, handing each value to the matching setDataFor method on a fresh entry from
 * createDataCacheEntry. extractPrimaryKey builds a MoneySchedulerKey from the key column.
 * extractDiscriminationValues and discriminate together decide whether a row belongs to the
 * MoneyOutScheduler group.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

public class MoneyOutSchedulerBeanExtractor_62726f28 extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor {
    public MoneyOutSchedulerBeanExtractor_62726f28() {
        // Column 7 is also dataColumns[6], so the oid is read both as the key and as entry data.
        setPrimaryKeyColumns(new int[]{7});
        // The order of this array decides which column each setDataFor call reads. For example,
        // dataColumns[0] is column 1, ANNIVERSARYDATE, and dataColumns[15] to dataColumns[17] are
        // columns 16 to 18, the three foreign-key oids.
        setDataColumns(new int[]{1 ,2 ,3 ,4 ,5 ,6 ,7 ,8 ,9 ,10 ,11 ,12 ,13 ,14 ,15 ,16 ,17 ,18 });
    }

    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData row) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
        int[] dataColumns = getDataColumns();
        // The cast holds because createDataCacheEntry returns this entry type.
        MoneyOutSchedulerBeanCacheEntryImpl_62726f28 entry = (MoneyOutSchedulerBeanCacheEntryImpl_62726f28)createDataCacheEntry();
            entry.setDataForANNIVERSARYDATE(row.getTimestamp(dataColumns[0]));
          entry.setDataForFIRSTDUEDATE(row.getTimestamp(dataColumns[1]));
          entry.setDataForSTATUSDESCRIPTION(row.getString(dataColumns[2]));
          entry.setDataForSTARTDATE(row.getTimestamp(dataColumns[3]));
          entry.setDataForENDDATE(row.getTimestamp(dataColumns[4]));
          entry.setDataForLASTPAYMENTDATE(row.getTimestamp(dataColumns[5]));
          entry.setDataForOID(row.getLong(dataColumns[6]));
          entry.setDataForFREQUENCY(row.getInt(dataColumns[7]));
          entry.setDataForTYPEID(row.getLong(dataColumns[8]));
          entry.setDataForSYSTEMDATE(row.getTimestamp(dataColumns[9]));
          entry.setDataForVALIDTODATE(row.getTimestamp(dataColumns[10]));
          entry.setDataForLASTUPDATEDDATE(row.getTimestamp(dataColumns[11]));
          entry.setDataForSTATUS(row.getInt(dataColumns[12]));
          entry.setDataForNEXTFREQUENCYDUEDATE(row.getTimestamp(dataColumns[13]));
          entry.setDataForTYPEINDICATOR(row.getInt(dataColumns[14]));
          // row.wasNull() is called right after the getLong for the same column, so each
          // foreign-key null flag pairs with its own read. Reordering these calls would pair a
          // flag with the wrong column.
          entry.setDataForSOURCEACCOUNT_OID(row.getLong(dataColumns[15]), row.wasNull());
          entry.setDataForTARGETACCOUNT_OID(row.getLong(dataColumns[16]), row.wasNull());
          entry.setDataForPAYMENTMETHOD_OID(row.getLong(dataColumns[17]), row.wasNull());

        return entry;
    }

    public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData row) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
        int[] pkCols = getPrimaryKeyColumns();
        za.co.garvevan.ftx.domain.entity.MoneySchedulerKey key= new za.co.garvevan.ftx.domain.entity.MoneySchedulerKey();
            // This is the same column 7 value that extractData stores through setDataForOID.
            key.oid=row.getLong(pkCols[0]);

        return key;
    }

    public String getHomeName() {
            return "MoneyOutScheduler";
    }

    public int getChunkLength() {
        return 19;
    }

    public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry() {
        return new MoneyOutSchedulerBeanCacheEntryImpl_62726f28();
    }

     public Object[] extractDiscriminationValues (com.ibm.ws.ejbpersistence.dataaccess.RawBeanData row) throws com.ibm.ws.ejbpersistence.utilpm.BeanGenerationException, com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {
        int[] discriminationColumn = getDiscriminationColumns();
        // The result array has one slot per discrimination column, but only slot 0 is filled, with
        // a String.
        Object[] discriminationValues = new Object[discriminationColumn.length];

        Object discAttrib_classification = row.getString(discriminationColumn[0]);
        discriminationValues[0]=discAttrib_classification;
        return discriminationValues;
    }

    public int discriminate(Object[] discriminators) throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError, com.ibm.ws.ejbpersistence.utilpm.BeanDeploymentDescriptorException, com.ibm.ws.ejbpersistence.utilpm.BeanGenerationException{
        // group 0 for a MoneyOutScheduler row, group 1 otherwise
        int resultGroup = 1;
       // equals is called on discriminators[0], so a null classification throws
       // NullPointerException. The match is exact: "moneyOutScheduler" falls into group 1.
       if (discriminators[0].equals("MoneyOutScheduler")) 
      {
            resultGroup = 0;
    }
    
          return resultGroup;

    }

}
