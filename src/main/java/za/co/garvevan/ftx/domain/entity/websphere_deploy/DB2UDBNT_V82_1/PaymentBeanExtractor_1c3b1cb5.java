/*
 * Turns one raw result row into a payment cache entry and its primary key. The constructor fixes
 * the column positions once. extractData then reads each of the 23 data columns in field order
 * into a fresh PaymentBeanCacheEntryImpl_1c3b1cb5 through its setDataFor methods, and
 * extractPrimaryKey builds a PaymentKey from column 1.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

import za.co.garvevan.ftx.domain.entity.PaymentKey;

public class PaymentBeanExtractor_1c3b1cb5 extends AbstractEJBExtractor {
    public PaymentBeanExtractor_1c3b1cb5() {
        // Column positions count from 1; the key column is the same column extractData reads into
        // OID.
        setPrimaryKeyColumns(new int[]{0 + 1});
        // Data columns run 1 to 23 in the cache entry's field order, so cols[i] holds i + 1; for
        // example, cols[6] is column 7, which is read into AMOUNT.
        setDataColumns(new int[]{0 + 1, 0 + 2, 0 + 3, 0 + 4, 0 + 5,
                0 + 6, 0 + 7, 0 + 8, 0 + 9, 0 + 10, 0 + 11, 0 + 12,
                0 + 13, 0 + 14, 0 + 15, 0 + 16, 0 + 17, 0 + 18, 0 + 19,
                0 + 20, 0 + 21, 0 + 22, 0 + 23});
    }

    public DataCacheEntry extractData(RawBeanData data) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] cols = getDataColumns();

        // The cast holds because createDataCacheEntry in this class returns a
        // PaymentBeanCacheEntryImpl_1c3b1cb5.
        PaymentBeanCacheEntryImpl_1c3b1cb5 temp_cacheEntry = (PaymentBeanCacheEntryImpl_1c3b1cb5) createDataCacheEntry();

        temp_cacheEntry.setDataForOID(data.getLong(cols[0]));
        temp_cacheEntry.setDataForPAYMENTDATE(data.getTimestamp(cols[1]));
        temp_cacheEntry.setDataForAUTHORISATIONID(data.getString(cols[2]));
        temp_cacheEntry.setDataForAUTHORISATIONCOUNT(data.getInt(cols[3]));
        temp_cacheEntry.setDataForDETAILEDDESCRIPTION(data.getString(cols[4]));
        temp_cacheEntry.setDataForSYSTEMDATE(data.getTimestamp(cols[5]));
        temp_cacheEntry.setDataForAMOUNT((java.math.BigDecimal) data.getBigDecimal(cols[6]));
        temp_cacheEntry.setDataForEXTERNALREFERENCE(data.getString(cols[7]));
        temp_cacheEntry.setDataForDESCRIPTION(data.getString(cols[8]));
        temp_cacheEntry.setDataForPOSTEDDATE(data.getTimestamp(cols[9]));
        temp_cacheEntry.setDataForCURRENCYCODE(data.getString(cols[10]));
        temp_cacheEntry.setDataForLASTUPDATEDDATE(data.getTimestamp(cols[11]));
        temp_cacheEntry.setDataForSOURCEACCOUNTOID(data.getLong(cols[12]));
        temp_cacheEntry.setDataForTARGETACCOUNTOID(data.getLong(cols[13]));
        temp_cacheEntry.setDataForSOURCEACCOUNTENTRYOID(data.getLong(cols[14]));
        temp_cacheEntry.setDataForTARGETACCOUNTENTRYOID(data.getLong(cols[15]));
        temp_cacheEntry.setDataForPRODUCTREFERENCE(data.getLong(cols[16]));
        temp_cacheEntry.setDataForAGREEMENTCODE(data.getString(cols[17]));
        temp_cacheEntry.setDataForTYPEID(data.getLong(cols[18]));
        temp_cacheEntry.setDataForEXTERNALPAYMENTREF(data.getString(cols[19]));
        // Each wasNull call comes right after the getLong for the same column, so the flag
        // describes that read. Reordering these reads or inserting another read between them would
        // pair a flag with the wrong column.
        temp_cacheEntry.setDataForGENERATEDPAYMENTSMONEYOUTSCHE4(data.getLong(cols[20]), data.wasNull());
        temp_cacheEntry.setDataForPAYMENTMETHOD_OID(data.getLong(cols[21]), data.wasNull());
        temp_cacheEntry.setDataForMONEYPROVISIONELEMENT_OID(data.getLong(cols[22]), data.wasNull());

        return temp_cacheEntry;
    }

    public Object extractPrimaryKey(RawBeanData data) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
        int[] cols = getPrimaryKeyColumns();
        PaymentKey pkey = new PaymentKey();
        // Reads column 1 again, independently of extractData, so the key can be taken without
        // building a cache entry.
        pkey.oid = data.getLong(cols[0]);
        return pkey;
    }

    public String getHomeName() {
        return "Payment";
    }

    /**
     * Matches the 23 data columns set in the constructor.
     */
    public int getChunkLength() {
        return 23;
    }

    public DataCacheEntry createDataCacheEntry() {
        return new PaymentBeanCacheEntryImpl_1c3b1cb5();
    }
}
