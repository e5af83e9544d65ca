/*
 * Turns one result-set row into a primary key and a cache entry for the money provision element
 * bean. The constructor registers column 1 as the key column and columns 1 to 11 as data columns.
 * extractData reads those columns in order into the setDataFor methods of
 * MoneyProvisionElementBeanCacheEntryImpl_a177dac2, and extractPrimaryKey reads the oid alone.
 * Discrimination reads one string column and maps "MoneyProvisionElement" to 0 and any other value
 * to 1.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.BeanDeploymentDescriptorException;
import com.ibm.ws.ejbpersistence.utilpm.BeanGenerationException;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

import za.co.garvevan.ftx.domain.entity.MoneyProvisionElementKey;

public class MoneyProvisionElementBeanExtractor_a177dac2 extends AbstractEJBExtractor
{
    public MoneyProvisionElementBeanExtractor_a177dac2()
    {
        // Column 1, the OID, is both the key column and the first data column, so it is read for
        // the key and again for the entry.
        setPrimaryKeyColumns(new int[]{1});
        setDataColumns(new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11});
    }

    public DataCacheEntry extractData(RawBeanData rawData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        // Positions in this array follow the setDataColumns order, so dataColumns[0] is column 1
        // and dataColumns[10] is column 11.
        int [] dataColumns = getDataColumns();
        // The cast holds only because createDataCacheEntry below returns this concrete entry type.
        MoneyProvisionElementBeanCacheEntryImpl_a177dac2 dataCacheEntry = (MoneyProvisionElementBeanCacheEntryImpl_a177dac2) this.createDataCacheEntry();
        dataCacheEntry.setDataForOID(rawData.getLong(dataColumns[0]));
        dataCacheEntry.setDataForSTARTDATE(rawData.getTimestamp(dataColumns[1]));
        dataCacheEntry.setDataForENDDATE(rawData.getTimestamp(dataColumns[2]));
        dataCacheEntry.setDataForBASEAMOUNT(rawData.getBigDecimal(dataColumns[3]));
        dataCacheEntry.setDataForCURRENCYCODE(rawData.getString(dataColumns[4]));
        dataCacheEntry.setDataForTYPEID(rawData.getLong(dataColumns[5]));
        dataCacheEntry.setDataForSYSTEMDATE(rawData.getTimestamp(dataColumns[6]));
        dataCacheEntry.setDataForLASTUPDATEDDATE(rawData.getTimestamp(dataColumns[7]));
        dataCacheEntry.setDataForACCOUNTENTRYTYPEOID(rawData.getLong(dataColumns[8]));
        dataCacheEntry.setDataForPAYMENTTYPEOID(rawData.getLong(dataColumns[9]));
        // wasNull reports on the most recent read, so it must come directly after the getLong for
        // column 11. Another read placed between the two would make the flag describe the wrong
        // column.
        dataCacheEntry.setDataForPARTICULARMONEYPROVISION_OID(rawData.getLong(dataColumns[10]), rawData.wasNull());
        return dataCacheEntry;
    }

    public Object extractPrimaryKey(RawBeanData rawData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        int [] pkColumns = getPrimaryKeyColumns();
        MoneyProvisionElementKey pk = new MoneyProvisionElementKey();
        // The key holds only the oid read from the single primary-key column.
        pk.oid = (long)rawData.getLong(pkColumns[0]);
        return pk;
    }

    public int getChunkLength()
    {
        return 20;
    }

    public String getHomeName()
    {
        return "MoneyProvisionElement";
    }

    public DataCacheEntry createDataCacheEntry()
    {
        return new MoneyProvisionElementBeanCacheEntryImpl_a177dac2();
    }

    public Object[] extractDiscriminationValues(RawBeanData rawData)
        throws BeanGenerationException, ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        // Only discColumns[0] is read, so exactly one discrimination column is expected, and an
        // empty array throws ArrayIndexOutOfBoundsException.
        int [] discColumns = getDiscriminationColumns();
        Object[] obj = new Object[discColumns.length];
        obj[0]= rawData.getString(discColumns[0]);
        return obj;
    }

     public int discriminate(Object [] values)
        throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError, BeanDeploymentDescriptorException, BeanGenerationException
     {
        // For example, the value "MoneyProvisionElement" gives 0 and any other string gives 1. A
        // null value throws NullPointerException because equals is called on it.
        if (!values[0].equals("MoneyProvisionElement"))
        {
            return 1;
        }
        return 0;
     }
}
