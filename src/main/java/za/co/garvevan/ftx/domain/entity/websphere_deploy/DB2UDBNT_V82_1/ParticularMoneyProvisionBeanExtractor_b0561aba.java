/*
 * Turns one raw result row into a filled cache entry and a primary key. The constructor fixes
 * which raw columns are read. extractData copies them in column order through the setDataFor
 * methods of the empty entry that createDataCacheEntry supplies.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

import za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionKey;

public class ParticularMoneyProvisionBeanExtractor_b0561aba extends AbstractEJBExtractor
{
    public ParticularMoneyProvisionBeanExtractor_b0561aba()
    {
        // Column 1 is both the primary key and the first data column, so extractData and
        // extractPrimaryKey read the OID from the same raw position.
        setPrimaryKeyColumns(new int[] { 1 });
        setDataColumns(new int[] {
                        1,                    /* column  0 */
                        2,                    /* column  1 */
                        3,                    /* column  2 */
                        4,                    /* column  3 */
                        5,                    /* column  4 */
                        6,                    /* column  5 */
                        });
    }

    public DataCacheEntry extractData(RawBeanData inputRawBeanData)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        int[] dataColumns = getDataColumns();
        ParticularMoneyProvisionBeanCacheEntryImpl_b0561aba data =
            (ParticularMoneyProvisionBeanCacheEntryImpl_b0561aba) createDataCacheEntry();
        // Position i in dataColumns gives the raw column for the i-th entry field, so index 0 is
        // the OID and index 5 is the generic money provision OID.
        data.setDataForOID(inputRawBeanData.getLong(dataColumns[0]));
        data.setDataForPRODUCTREFERENCE(inputRawBeanData.getInt(dataColumns[1]));
        data.setDataForSYSTEMDATE(inputRawBeanData.getTimestamp(dataColumns[2]));
        data.setDataForEFFECTIVEDATE(inputRawBeanData.getTimestamp(dataColumns[3]));
        // Each wasNull call directly follows the getLong it describes, as with JDBC, so each
        // foreign key's null flag comes from its own column; putting another read between them
        // would pair the flag with the wrong column.
        data.setDataForMONEYPROVISION_OID(inputRawBeanData.getLong(dataColumns[4]), inputRawBeanData.wasNull());
        data.setDataForGENERICMONEYPROVISION_OID(inputRawBeanData.getLong(dataColumns[5]), inputRawBeanData.wasNull());
        return data;
    }

    public java.lang.Object extractPrimaryKey(RawBeanData inputRawBeanData)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        int[] colArr = getPrimaryKeyColumns();

        ParticularMoneyProvisionKey primaryKey = new ParticularMoneyProvisionKey();
        primaryKey.oid = inputRawBeanData.getLong(colArr[0]);

        return primaryKey;
    }

    public java.lang.String getHomeName()
    {
        return "ParticularMoneyProvision";
    }

    public int getChunkLength()
    {
        // Matches the six data columns set in the constructor.
        return 6;
    }

    public DataCacheEntry createDataCacheEntry()
    {
        return new ParticularMoneyProvisionBeanCacheEntryImpl_b0561aba();
    }


}
