/*
 * Turns one result row of the money provision element table into a cache entry for a
 * SeriesOfCashFlows bean, and pulls the row's primary key and discriminator value from it. The
 * constructor fixes which column positions are read. extractData then walks those positions in a
 * fixed order, passing each value to a typed setter on the cache entry. discriminate reports
 * whether the row belongs to this bean type.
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

/**
 * Columns are addressed through the arrays set in the constructor, not by literal numbers, so the
 * methods stay in step with the configured positions.
 */
public class SeriesOfCashFlowsBeanExtractor_8c58ab4c extends AbstractEJBExtractor {

	public SeriesOfCashFlowsBeanExtractor_8c58ab4c() {
		super();
		// The primary key is column 1, which is also the first data column, so the OID is read
		// both as key and as data.
		int[] pkColums  = new int[] { 1 };
		setPrimaryKeyColumns(pkColums);
    // Fifteen positions, one per persisted column, in the order extractData consumes them:
    // dataColumns[0] is column 1 (OID) and dataColumns[14] is column 15
    // (PARTICULARMONEYPROVISION_OID).
    setDataColumns(new int[]{1,2,3,4,5,6,7,8,9,10,11,12,13,14,15});
	
	}

	public DataCacheEntry extractData(RawBeanData src) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError { 
		   int[] dataColumns = getDataColumns();
			 // The cast holds because createDataCacheEntry below always returns this concrete
			 // type.
			 SeriesOfCashFlowsBeanCacheEntryImpl_8c58ab4c dce = (SeriesOfCashFlowsBeanCacheEntryImpl_8c58ab4c)createDataCacheEntry();
       {
      { 
      long _value = src.getLong(dataColumns[0]);
    	dce.setDataForOID(_value); }{ 
    	dce.setDataForSTARTDATE(src.getTimestamp(dataColumns[1])); }{ 
    	dce.setDataForENDDATE(src.getTimestamp(dataColumns[2])); }{ 
      java.math.BigDecimal _value = src.getBigDecimal(dataColumns[3]);
    	dce.setDataForBASEAMOUNT(_value); }{ 
      String _value = src.getString(dataColumns[4]);
    	dce.setDataForCURRENCYCODE(_value); }{ 
      long _value = src.getLong(dataColumns[5]);
    	dce.setDataForTYPEID(_value); }{ 
    	dce.setDataForSYSTEMDATE(src.getTimestamp(dataColumns[6])); }{ 
    	dce.setDataForLASTUPDATEDDATE(src.getTimestamp(dataColumns[7])); }{ 
      long _value = src.getLong(dataColumns[8]);
    	dce.setDataForACCOUNTENTRYTYPEOID(_value); }{ 
      long _value = src.getLong(dataColumns[9]);
    	dce.setDataForPAYMENTTYPEOID(_value); }{ 
    	dce.setDataForANNIVERSARYDATE(src.getTimestamp(dataColumns[10])); }{ 
      int _value = src.getInt(dataColumns[11]);
    	dce.setDataForFREQUENCY(_value); }{ 
    	dce.setDataForNEXTEXECUTIONDATE(src.getTimestamp(dataColumns[12])); }{ 
    	dce.setDataForGROWTHENDDATE(src.getTimestamp(dataColumns[13])); }{ 
      // wasNull() must follow the getLong() call it refers to
      long _value = src.getLong(dataColumns[14]);
      boolean isNull = src.wasNull();
    	// Only this column passes a null flag, so the cache entry can tell a missing particular
    	// money provision link from a real OID value. The other numeric columns are stored as
    	// plain primitives.
    	dce.setDataForPARTICULARMONEYPROVISION_OID(_value, isNull); }
		} 
		return dce;
	} 

	public Object extractPrimaryKey(RawBeanData src) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError { 
		    int[] pkColumns = getPrimaryKeyColumns();
    // Builds a fresh key holding only the OID read from the first primary key column.
    MoneyProvisionElementKey pk = new MoneyProvisionElementKey();
    pk.oid = src.getLong(pkColumns[0]);
    return pk;
    
  } 

	public String getHomeName(){ return "SeriesOfCashFlows"; }
public int getChunkLength() { return 16; }
public DataCacheEntry createDataCacheEntry() { return new SeriesOfCashFlowsBeanCacheEntryImpl_8c58ab4c(); }

/**
 * Only the first discrimination column is read, as a string. The result array is still sized to
 * the configured column count.
 */
public Object[] extractDiscriminationValues(RawBeanData src) throws BeanGenerationException, ErrorProcessingResultCollectionRow, PersistenceManagerInternalError { 
		int[] dCols = getDiscriminationColumns();
     		Object[] dValues = new Object[dCols.length];
     		dValues[0] = src.getString(dCols[0]);
     		return dValues;
	
}

/**
 * Returns 0 when the discriminator equals "SeriesOfCashFlows", the same text getHomeName returns.
 * Any other value returns 1, so a row tagged with another type yields 1.
 */
public int discriminate(Object[] rawDiscriminationValues) throws ErrorProcessingResultCollectionRow, 		PersistenceManagerInternalError,  				BeanDeploymentDescriptorException,  				BeanGenerationException{ 
		{ 
      if(!rawDiscriminationValues[0].equals("SeriesOfCashFlows"))
    		return 1;
      
		} 
    		return 0;
	}

  }
