/*
 * Turns one raw result row into a Rate cache entry and a RateKey. The constructor registers which
 * row positions hold the key and the data. extractData then reads those positions in table order
 * (OID, RATE, STARTDATE, ENDDATE, TYPEOID, GENERICMONEYPROVISION_OID) into the entry through its
 * setDataFor methods.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

import java.math.BigDecimal;
import java.sql.Timestamp;

import za.co.garvevan.ftx.domain.entity.RateKey;

public class RateBeanExtractor_c8a1277f extends AbstractEJBExtractor
{
   public RateBeanExtractor_c8a1277f()
   {
      super();

      // OID at row position 1 is the whole primary key, and extractPrimaryKey reads it from this
      // array.
      setPrimaryKeyColumns(new int[] {
         1,
      });

      // extractData indexes columns[0] through columns[5], so this array must keep six entries in
      // this order.
      setDataColumns(new int[] {
         1, 2, 3, 4, 5, 6
      });
   }

   public DataCacheEntry extractData(RawBeanData rawBeanData)
      throws ErrorProcessingResultCollectionRow,
             PersistenceManagerInternalError
   {
      int[] columns = getDataColumns();

      // The cast relies on createDataCacheEntry returning a RateBeanCacheEntryImpl_c8a1277f; any
      // other type there fails here with ClassCastException.
      RateBeanCacheEntryImpl_c8a1277f cacheEntry = (RateBeanCacheEntryImpl_c8a1277f)createDataCacheEntry();
   
      {
         long value = rawBeanData.getLong(columns[0]);
         cacheEntry.setDataForOID( value );
      }

      {
         BigDecimal value = rawBeanData.getBigDecimal(columns[1]);
         cacheEntry.setDataForRATE( value );
      }

      {
         Timestamp value = rawBeanData.getTimestamp(columns[2]);
         cacheEntry.setDataForSTARTDATE( value );
      }

      {
         Timestamp value = rawBeanData.getTimestamp(columns[3]);
         cacheEntry.setDataForENDDATE( value );
      }

      {
         long value = rawBeanData.getLong(columns[4]);
         cacheEntry.setDataForTYPEOID( value );
      }

      {
         long value = rawBeanData.getLong(columns[5]);
         // A long cannot hold NULL, so wasNull() is read straight after this getLong and passed
         // along as the null flag.
         cacheEntry.setDataForGENERICMONEYPROVISION_OID( value, rawBeanData.wasNull() );
      }

      return cacheEntry;
   }

   public Object extractPrimaryKey(RawBeanData rawBeanData)
      throws ErrorProcessingResultCollectionRow,
             PersistenceManagerInternalError
   {
      int[] columns = getPrimaryKeyColumns();
      RateKey pk = new RateKey();

      pk.oid = rawBeanData.getLong( columns[0] );

      return pk;
   }

   public String getHomeName()
   {
      return "Rate";
   }

   public int getChunkLength()
   {
      // Equals the number of data columns registered in the constructor.
      return 6;
   }

   public DataCacheEntry createDataCacheEntry()
   {
      return new RateBeanCacheEntryImpl_c8a1277f();
   }
}
