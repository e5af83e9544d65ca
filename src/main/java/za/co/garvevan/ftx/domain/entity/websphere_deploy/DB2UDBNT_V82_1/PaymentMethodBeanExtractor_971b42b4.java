/*
 * Turns one raw result row into a cache entry and a primary key for the "PaymentMethod" home. The
 * constructor fixes which column positions hold the key and the data, and the extract methods read
 * those positions back through the inherited getters, so both must stay aligned with the row
 * layout.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

import za.co.garvevan.ftx.domain.entity.PaymentMethodKey;

public class PaymentMethodBeanExtractor_971b42b4 extends AbstractEJBExtractor {
   public PaymentMethodBeanExtractor_971b42b4() {
      super();
      // The key is read from column 1, the same column that feeds OID below.
      int[] pKeys = {1
      };

      setPrimaryKeyColumns(pKeys);

      // Seven data columns, positions 1 to 7, consumed in order by extractData.
      int[] dcs = {1, 2, 3, 4, 5, 6, 7
      };

      setDataColumns(dcs);
   }

   public DataCacheEntry extractData(RawBeanData row) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
      int[] _dataColumns = getDataColumns();

      // The cast relies on createDataCacheEntry below returning this entry type.
      PaymentMethodBeanCacheEntryImpl_971b42b4 cacheEntry = (PaymentMethodBeanCacheEntryImpl_971b42b4) createDataCacheEntry();

      // Array index i maps to column i+1, so _dataColumns[4] is column 5, read as an int for
      // PAYMETHOD.
      cacheEntry.setDataForOID(row.getLong(_dataColumns[0]));
      cacheEntry.setDataForDESCRIPTION(row.getString(_dataColumns[1]));
      cacheEntry.setDataForDRAFTDATE(row.getTimestamp(_dataColumns[2]));
      cacheEntry.setDataForEXTERNALREFERENCE(row.getString(_dataColumns[3]));
      cacheEntry.setDataForPAYMETHOD(row.getInt(_dataColumns[4]));
      cacheEntry.setDataForSYSTEMDATE(row.getTimestamp(_dataColumns[5]));
      cacheEntry.setDataForLASTUPDATEDDATE(row.getTimestamp(_dataColumns[6]));

      return cacheEntry;
   }

   public Object extractPrimaryKey(RawBeanData row) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
      int[] _primaryKeyColumns = getPrimaryKeyColumns();

      PaymentMethodKey primaryKey = new PaymentMethodKey();

      primaryKey.oid = row.getLong(_primaryKeyColumns[0]);

      return primaryKey;
   }

   public String getHomeName() {
      return "PaymentMethod";
   }

   public int getChunkLength() {
      // Equals the seven data columns set in the constructor.
      return 7;
   }

   public DataCacheEntry createDataCacheEntry() {
      return new PaymentMethodBeanCacheEntryImpl_971b42b4();
   }
}
