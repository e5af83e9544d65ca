/*
 * Turns one row of money provision data into a MoneyProvisionBeanCacheEntryImpl_e3b01462 and a
 * MoneyProvisionKey. The constructor fixes the column positions, extractData reads them in order
 * into the entry's setDataFor methods, and extractPrimaryKey reads the oid from the primary key
 * column.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class MoneyProvisionBeanExtractor_e3b01462
extends AbstractEJBExtractor
{
    /**
     * Registers the primary key and data column positions.
     */
    public MoneyProvisionBeanExtractor_e3b01462()
    {
        setPrimaryKeyColumns(new int[]{1});
        setDataColumns(new int[]{1, 2, 3, 4, 5, 6, 7, 8});
    }
    
    public DataCacheEntry extractData(RawBeanData rs)throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError{
        // colNumbers[i] is the position of the i-th field read below. Column 1 serves both as OID
        // here and as the primary key column in extractPrimaryKey.
        int[] colNumbers = getDataColumns();
        MoneyProvisionBeanCacheEntryImpl_e3b01462 dce = (MoneyProvisionBeanCacheEntryImpl_e3b01462)createDataCacheEntry();
        {
            dce.setDataForOID(rs.getLong(colNumbers[0]));
            dce.setDataForDESCRIPTION(rs.getString(colNumbers[1]));
            dce.setDataForSTARTDATE(rs.getTimestamp(colNumbers[2]));
            dce.setDataForENDDATE(rs.getTimestamp(colNumbers[3]));
            dce.setDataForPAIDTODATE(rs.getTimestamp(colNumbers[4]));
            dce.setDataForNEXTEXECUTIONDATE(rs.getTimestamp(colNumbers[5]));
            dce.setDataForTYPEID(rs.getLong(colNumbers[6]));
            // Takes the null state with wasNull directly after reading the foreign key. This lets
            // the cache entry tell a null scheduler link from a stored oid.
            dce.setDataForMONEYSCHEDULER_OID( rs.getLong(colNumbers[7]), rs.wasNull());
        }
        return dce;
    }
    
    public Object extractPrimaryKey(RawBeanData rs)throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        int [] colNmbrs = getPrimaryKeyColumns();
        za.co.garvevan.ftx.domain.entity.MoneyProvisionKey ejbKey = new za.co.garvevan.ftx.domain.entity.MoneyProvisionKey();{
        ejbKey.oid = rs.getLong(colNmbrs[0]);
        }
        return ejbKey;
    }
    
    public String getHomeName(){return "MoneyProvision"; }
/**
 * getChunkLength returns 8, equal to the number of data columns set in the constructor.
 * createDataCacheEntry supplies the concrete entry type that extractData casts to.
 */
public int getChunkLength(){return 8; }public DataCacheEntry createDataCacheEntry(){return new MoneyProvisionBeanCacheEntryImpl_e3b01462(); }}
