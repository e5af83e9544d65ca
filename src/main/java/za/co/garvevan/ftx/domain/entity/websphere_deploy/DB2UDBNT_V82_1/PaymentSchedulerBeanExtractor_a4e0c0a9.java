/*
 * Turns one row of PAYMENTSCHEDULER result data into a cache entry and a primary key. The
 * constructor registers the column positions. extractData and extractPrimaryKey then look them up
 * through the inherited getters instead of hard-coding them, so both read the OID from the same
 * first column. createDataCacheEntry supplies the concrete entry type that extractData casts back
 * to before filling it.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

import za.co.garvevan.ftx.domain.entity.PaymentSchedulerKey;

public class PaymentSchedulerBeanExtractor_a4e0c0a9
    extends AbstractEJBExtractor
{
    public PaymentSchedulerBeanExtractor_a4e0c0a9() {
        super();
        setPrimaryKeyColumns(new int[] {1});
        setDataColumns(new int[] {1, 2, 3, 4});
    }

    public DataCacheEntry extractData(RawBeanData data)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        int dataColumns[] = getDataColumns();

            PaymentSchedulerBeanCacheEntryImpl_a4e0c0a9 entry = (PaymentSchedulerBeanCacheEntryImpl_a4e0c0a9)createDataCacheEntry();
            entry.setDataForOID(data.getLong(dataColumns[0]));
            entry.setDataForAGREEMENTCODE(data.getString(dataColumns[1]));
            entry.setDataForNEXTDUEDATE(data.getTimestamp(dataColumns[2]));
            // wasNull is read straight after the getLong it refers to, so a missing money
            // scheduler key reaches the entry as a flag instead of being taken for the long zero.
            entry.setDataForMONEYSCHEDULER_OID(data.getLong(dataColumns[3]), data.wasNull());

        return entry;
    }

    public java.lang.Object extractPrimaryKey(RawBeanData data)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        int primaryKeyColumns[] = getPrimaryKeyColumns();
        PaymentSchedulerKey key = new PaymentSchedulerKey();

            key.oid = data.getLong(primaryKeyColumns[0]);

        return key;
    }

    public java.lang.String getHomeName()
    {
        return "PaymentScheduler";
    }

    public int getChunkLength()
    {
        // Four, equal to the number of data columns registered in the constructor.
        return 4;
    }

    public DataCacheEntry createDataCacheEntry()
    {
        return new PaymentSchedulerBeanCacheEntryImpl_a4e0c0a9();
    }
}
