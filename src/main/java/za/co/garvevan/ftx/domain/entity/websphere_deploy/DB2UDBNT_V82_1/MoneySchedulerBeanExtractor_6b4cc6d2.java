/*
 * Turns one result row into a money scheduler cache entry and a primary key. The constructor fixes
 * which row positions hold the key and the 18 data values. extractData reads those positions in
 * the same order as the entry's setDataFor... methods, and extractPrimaryKey reads the key
 * position into a MoneySchedulerKey. The discrimination methods read a name column from the row
 * and map it to index 0 or 1.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.BeanDeploymentDescriptorException;
import com.ibm.ws.ejbpersistence.utilpm.BeanGenerationException;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

import za.co.garvevan.ftx.domain.entity.MoneySchedulerKey;

public class MoneySchedulerBeanExtractor_6b4cc6d2 extends AbstractEJBExtractor {
   public MoneySchedulerBeanExtractor_6b4cc6d2() {
      // Primary key columns
      int[] primaryKeyColumns = {7};
      setPrimaryKeyColumns(primaryKeyColumns);
      // Data columns
      int[] dataColumns;
      // Data positions run 1 to 18 in order, so dataColumns[i] is i + 1. extractData depends on
      // this order, and changing an entry here moves the value into a different field.
      dataColumns = new int[18];
      dataColumns[0] = 1;
      dataColumns[1] = 2;
      dataColumns[2] = 3;
      dataColumns[3] = 4;
      dataColumns[4] = 5;
      dataColumns[5] = 6;
      dataColumns[6] = 7;
      dataColumns[7] = 8;
      dataColumns[8] = 9;
      dataColumns[9] = 10;
      dataColumns[10] = 11;
      dataColumns[11] = 12;
      dataColumns[12] = 13;
      dataColumns[13] = 14;
      dataColumns[14] = 15;
      dataColumns[15] = 16;
      dataColumns[16] = 17;
      dataColumns[17] = 18;
      setDataColumns(dataColumns);
   }

   public DataCacheEntry extractData(RawBeanData row) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
      int[] dataColumns = getDataColumns();
      // The cast only works because createDataCacheEntry below returns this entry class.
      MoneySchedulerBeanCacheEntryImpl_6b4cc6d2 entry = (MoneySchedulerBeanCacheEntryImpl_6b4cc6d2)createDataCacheEntry();
      entry.setDataForANNIVERSARYDATE (row.getTimestamp(dataColumns[0]));
      entry.setDataForFIRSTDUEDATE (row.getTimestamp(dataColumns[1]));
      entry.setDataForSTATUSDESCRIPTION (row.getString(dataColumns[2]));
      entry.setDataForSTARTDATE (row.getTimestamp(dataColumns[3]));
      entry.setDataForENDDATE (row.getTimestamp(dataColumns[4]));
      entry.setDataForLASTPAYMENTDATE (row.getTimestamp(dataColumns[5]));
      entry.setDataForOID (row.getLong(dataColumns[6]));
      entry.setDataForFREQUENCY (row.getInt(dataColumns[7]));
      entry.setDataForTYPEID (row.getLong(dataColumns[8]));
      entry.setDataForSYSTEMDATE (row.getTimestamp(dataColumns[9]));
      entry.setDataForVALIDTODATE (row.getTimestamp(dataColumns[10]));
      entry.setDataForLASTUPDATEDDATE (row.getTimestamp(dataColumns[11]));
      entry.setDataForSTATUS (row.getInt(dataColumns[12]));
      entry.setDataForNEXTFREQUENCYDUEDATE (row.getTimestamp(dataColumns[13]));
      entry.setDataForTYPEINDICATOR (row.getInt(dataColumns[14]));
      // Each wasNull call comes straight after its own getLong, so it reports on that read.
      // Putting another read between the two would attach the flag to the wrong column.
      entry.setDataForSOURCEACCOUNT_OID (row.getLong(dataColumns[15]), row.wasNull());
      entry.setDataForTARGETACCOUNT_OID (row.getLong(dataColumns[16]), row.wasNull());
      entry.setDataForPAYMENTMETHOD_OID (row.getLong(dataColumns[17]), row.wasNull());
      return entry;
   }

   public Object extractPrimaryKey(RawBeanData row) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
      int[] primaryKeyColumns = getPrimaryKeyColumns();
      MoneySchedulerKey pkey = new MoneySchedulerKey();
      pkey.oid = row.getLong(primaryKeyColumns[0]);
      return pkey;
   }

   /**
    * This string is the same value that discriminate compares against.
    */
   public String getHomeName() {
      return "MoneyScheduler";
   }

   public int getChunkLength() {
      return 19;
   }

   public DataCacheEntry createDataCacheEntry() {
      return new MoneySchedulerBeanCacheEntryImpl_6b4cc6d2();
   }

   public Object [] extractDiscriminationValues(RawBeanData currentRow)
      throws BeanGenerationException, ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
   {
      // There must be at least one discrimination column, because element 0 is always read, and an
      // empty array throws ArrayIndexOutOfBoundsException. Any columns after the first are left
      // null.
      int[] dcols = getDiscriminationColumns();
      Object [] discNameValues = new Object[dcols.length];
      discNameValues[0] = currentRow.getString(dcols[0]);
      return discNameValues;
   }

   public int discriminate(Object [] discNameValues)
      throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError,
             BeanDeploymentDescriptorException, BeanGenerationException
   {
      // The value "MoneyScheduler" maps to 0 and any other value maps to 1, so "Other" gives 1. A
      // null first value throws NullPointerException, because equals is called on it.
      int discIndex = 0;
      if (!discNameValues[0].equals("MoneyScheduler")) {
         discIndex = 1;
      }
      return discIndex;
   }

} // end of extractor class
