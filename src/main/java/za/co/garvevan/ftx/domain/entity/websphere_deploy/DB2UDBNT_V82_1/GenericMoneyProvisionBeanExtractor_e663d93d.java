/*
 * Turns one raw result row of the GenericMoneyProvision home into a cache entry and a primary key.
 * The constructor fixes the column positions that extractData and extractPrimaryKey read back
 * through getDataColumns and getPrimaryKeyColumns. createDataCacheEntry supplies the entry that
 * extractData fills.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

import za.co.garvevan.ftx.domain.entity.GenericMoneyProvisionKey;

/**
 * This class <code> GenericMoneyProvisionBeanExtractor_e663d93d </code> extends
 * a <code> AbstractEJBExtractor </code> implementation..
 * 
 */
public class GenericMoneyProvisionBeanExtractor_e663d93d extends AbstractEJBExtractor {
    public GenericMoneyProvisionBeanExtractor_e663d93d() {
		int[] primaryKeyColumns = new int[1]; 
		// The key is read from column 1, the same column that extractData stores as OID.
		primaryKeyColumns[0] = 1;
		this.setPrimaryKeyColumns(primaryKeyColumns);	
		
		int[] dataColumns = new int[2]; 
		dataColumns[0] = 1;
		dataColumns[1] = 2;
		this.setDataColumns(dataColumns);		
    }
    
    public DataCacheEntry extractData(RawBeanData rawBeanData) throws ErrorProcessingResultCollectionRow,PersistenceManagerInternalError {
		final int [] dataColumns = getDataColumns();

		// The cast requires createDataCacheEntry to return this entry type; an override returning
		// any other type throws ClassCastException.
		GenericMoneyProvisionBeanCacheEntryImpl_e663d93d cacheEntry = (GenericMoneyProvisionBeanCacheEntryImpl_e663d93d) createDataCacheEntry();
		cacheEntry.setDataForOID(rawBeanData.getLong(dataColumns[0]));
		// wasNull is called right after the column 2 read so that its flag describes that column.
		// The value is stored either way, and the entry's getMoneyProvisionKey returns null when
		// the flag is set.
		cacheEntry.setDataForMONEYPROVISION_OID(rawBeanData.getLong(dataColumns[1]), rawBeanData.wasNull());				

		return cacheEntry;
	}

	public Object extractPrimaryKey(RawBeanData rawBeanData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
		final int [] primaryKeyColumns = getPrimaryKeyColumns();  

		GenericMoneyProvisionKey key_ = new GenericMoneyProvisionKey(); 
		key_.oid = rawBeanData.getLong(primaryKeyColumns[0]);
		return key_; 
	}

	public String getHomeName() {
		return "GenericMoneyProvision";
	}

	public int getChunkLength() {
		// Matches the count of data columns set in the constructor.
		return 2;
	}

	public DataCacheEntry createDataCacheEntry() {
		return new GenericMoneyProvisionBeanCacheEntryImpl_e663d93d();
	}
}
