/*
 * Turns one result row into a PaymentScheduleBeanCacheEntryImpl_de80773c and a PaymentScheduleKey.
 * The constructor registers column 1 as the key column and columns 1 to 6 as data columns.
 * extractData reads those columns in that order into the entry's setDataFor methods, so column 1
 * feeds both the key and the cached oid.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

import za.co.garvevan.ftx.domain.entity.PaymentScheduleKey;

public class PaymentScheduleBeanExtractor_de80773c extends AbstractEJBExtractor {
    public PaymentScheduleBeanExtractor_de80773c() {
        int[] primaryKeyColumns = new int[1];
        primaryKeyColumns[0] = 1;
        setPrimaryKeyColumns(primaryKeyColumns);

        int[] dataColumns = new int[6];
        dataColumns[0] = 1;
        dataColumns[1] = 2;
        dataColumns[2] = 3;
        dataColumns[3] = 4;
        dataColumns[4] = 5;
        dataColumns[5] = 6;
        setDataColumns(dataColumns);
    }

    /**
     * Equals the number of data columns registered in the constructor.
     */
    public int getChunkLength() {
        return 6;
    }

    public String getHomeName() {
        return "PaymentSchedule";
    }

    public DataCacheEntry extractData(RawBeanData arg0)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] dataColumns = getDataColumns();
        PaymentScheduleBeanCacheEntryImpl_de80773c retVal = (PaymentScheduleBeanCacheEntryImpl_de80773c)createDataCacheEntry();
        retVal.setDataForOID(
arg0.getLong(dataColumns[0])
);
        retVal.setDataForDESCRIPTION(
arg0.getString(dataColumns[1]));
          retVal.setDataForEFFECTIVEDATE((java.sql.Timestamp)
            arg0.getTimestamp(dataColumns[2]));
        // The flag is read as a short, and only the value 1 gives true; every other value gives
        // false.
        retVal.setDataForMINIMUMOVERRIDER(
arg0.getShort(dataColumns[3]) == 1);
          retVal.setDataForEXECUTEDDATE((java.sql.Timestamp)
            arg0.getTimestamp(dataColumns[4]));
        // wasNull is called straight after reading this column, and its result becomes the entry's
        // PAYMENTSCHEDULER_OID_IsNull, so a null foreign key is not mistaken for a real oid.
        retVal.setDataForPAYMENTSCHEDULER_OID(
arg0.getLong(dataColumns[5]), arg0.wasNull());        
        return retVal;
            
    }

    public Object extractPrimaryKey(RawBeanData arg0)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
            
        int[] primaryKeyCols = getPrimaryKeyColumns();       
        PaymentScheduleKey key = new PaymentScheduleKey();
        key.oid = arg0.getLong(primaryKeyCols[0]);
        
        return key;
            
    }

    /**
     * extractData casts this result to the concrete entry class, so any override must return that
     * class.
     */
    public DataCacheEntry createDataCacheEntry() {
        return new PaymentScheduleBeanCacheEntryImpl_de80773c();
    }

}
