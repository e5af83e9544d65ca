package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

import za.co.garvevan.ftx.domain.entity.MoneyProvisionRoleKey;

/**
 * Turns one result row into a MoneyProvisionRole cache entry and key.
 */
public class MoneyProvisionRoleBeanExtractor_b70cc352 extends AbstractEJBExtractor{

	// Constructor which sets the index position of primary key and data columns 
	public MoneyProvisionRoleBeanExtractor_b70cc352() {

		super();
		// OID is column 1, which is also the first data column.
		int[] primaryKeyColumns = new int[] {
		1 };
		setPrimaryKeyColumns(primaryKeyColumns);
		// Columns 1 to 6 are OID, ROLEPLAYEROID, ROLEPLAYERTYPEOID, ROLEPLAYERCOMPONENTOID,
		// MPRTYPEOID and MONEYPROVISION_OID. extractData reads them as dataColumns[0] to [5].
		int[] dataColumns= new int[] {
		1, 
		2, 
		3, 
		4, 
		5, 
		6 };
		setDataColumns(dataColumns);
	}

	// Method which extracts CMP data from raw data into a data cache object
	public DataCacheEntry extractData(RawBeanData rawBeanData)
	throws ErrorProcessingResultCollectionRow,
	PersistenceManagerInternalError {
		DataCacheEntry returnObject = null;
		int[] dataColumns = getDataColumns();
		// The foreign key is read last so that wasNull is taken straight after its getLong. Moving
		// another read after it would attach the null flag to the wrong column.
		returnObject = createDataCacheEntry();
		((MoneyProvisionRoleBeanCacheEntryImpl_b70cc352)returnObject).setDataForOID (rawBeanData.getLong(dataColumns[0]));
		((MoneyProvisionRoleBeanCacheEntryImpl_b70cc352)returnObject).setDataForROLEPLAYEROID (rawBeanData.getLong(dataColumns[1]));
		((MoneyProvisionRoleBeanCacheEntryImpl_b70cc352)returnObject).setDataForROLEPLAYERTYPEOID (rawBeanData.getLong(dataColumns[2]));
		((MoneyProvisionRoleBeanCacheEntryImpl_b70cc352)returnObject).setDataForROLEPLAYERCOMPONENTOID (rawBeanData.getLong(dataColumns[3]));
		((MoneyProvisionRoleBeanCacheEntryImpl_b70cc352)returnObject).setDataForMPRTYPEOID (rawBeanData.getLong(dataColumns[4]));
		((MoneyProvisionRoleBeanCacheEntryImpl_b70cc352)returnObject).setDataForMONEYPROVISION_OID (rawBeanData.getLong(dataColumns[5]),rawBeanData.wasNull());
		return returnObject;
	}

	// This method returns the primary key object
	public Object extractPrimaryKey(RawBeanData rawBeanData)
	throws ErrorProcessingResultCollectionRow,
	PersistenceManagerInternalError {
		int[] primaryKeyColumns = getPrimaryKeyColumns();
		MoneyProvisionRoleKey returnObject = new MoneyProvisionRoleKey();
		// The key is built from the primary key column alone.
		returnObject.oid= rawBeanData.getLong(primaryKeyColumns[0]);
		return returnObject;
	}

	// Method which returns the Bean Name
	public String getHomeName() {
		return "MoneyProvisionRole";
	}

	// Method which returns the position length of columns
	public int getChunkLength() {
		// Matches the six entries in dataColumns.
		return 6;
	}

	// Method which creates the Cache Entry
	public DataCacheEntry createDataCacheEntry() {
		return new MoneyProvisionRoleBeanCacheEntryImpl_b70cc352();
	}


}
