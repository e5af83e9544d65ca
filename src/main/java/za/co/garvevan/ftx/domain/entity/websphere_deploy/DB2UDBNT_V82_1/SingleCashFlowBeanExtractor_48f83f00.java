/*
 * Turns one database result row into a SingleCashFlowBeanCacheEntryImpl_48f83f00 and its key. The
 * constructor registers position 1 as the key column and positions 1 through 15 as data columns.
 * extractData reads those positions in field order and passes each value to the matching
 * setDataFor method, while extractPrimaryKey builds a MoneyProvisionElementKey from the key
 * column. extractDiscriminationValues and discriminate read a type string so that a row whose
 * value is not "SingleCashFlow" can be told apart from this type.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import za.co.garvevan.ftx.domain.entity.MoneyProvisionElementKey;

public class SingleCashFlowBeanExtractor_48f83f00
	extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor
{
	public SingleCashFlowBeanExtractor_48f83f00 ()
	{
		super ();
		// Positions start at 1, and the oid position serves both as the primary key and as the
		// first data column.
		int[] primaryKeyColumns = new int[1];
		primaryKeyColumns[0] = 1;
		setPrimaryKeyColumns (primaryKeyColumns);
		// The 15 data positions must stay in the order extractData reads them: index 0 is the oid
		// and index 14 is the provision oid.
		int[] dataColumns = new int[15];
		dataColumns[0] = 1;
		dataColumns[1] = 2;
		dataColumns[2] = 3;
		dataColumns[3] = 4;
		dataColumns[4] = 5;
		dataColumns[5] = 6;
		dataColumns[6] = 7;
		dataColumns[7] = 8;
		dataColumns[8] = 9;
		dataColumns[9] = 10;
		dataColumns[10] = 11;
		dataColumns[11] = 12;
		dataColumns[12] = 13;
		dataColumns[13] = 14;
		dataColumns[14] = 15;
		setDataColumns (dataColumns);
	}

	public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData (com.ibm.ws.ejbpersistence.dataaccess.RawBeanData aRawBeanData)
		throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
		       com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
	{
		// Reading the positions back from the base class keeps this method in step with whatever
		// setDataColumns stored.
		int[] aDataColumns = getDataColumns ();
		// The cast relies on createDataCacheEntry returning this entry type.
		SingleCashFlowBeanCacheEntryImpl_48f83f00 cacheEntry = (SingleCashFlowBeanCacheEntryImpl_48f83f00)createDataCacheEntry ();
		cacheEntry.setDataForOID (aRawBeanData.getLong (aDataColumns[0]));
		cacheEntry.setDataForSTARTDATE ((java.sql.Timestamp)aRawBeanData.getTimestamp (aDataColumns[1]));
		cacheEntry.setDataForENDDATE ((java.sql.Timestamp)aRawBeanData.getTimestamp (aDataColumns[2]));
		cacheEntry.setDataForBASEAMOUNT ((java.math.BigDecimal)aRawBeanData.getBigDecimal (aDataColumns[3]));
		cacheEntry.setDataForCURRENCYCODE (aRawBeanData.getString (aDataColumns[4]));
		cacheEntry.setDataForTYPEID (aRawBeanData.getLong (aDataColumns[5]));
		cacheEntry.setDataForSYSTEMDATE ((java.sql.Timestamp)aRawBeanData.getTimestamp (aDataColumns[6]));
		cacheEntry.setDataForLASTUPDATEDDATE ((java.sql.Timestamp)aRawBeanData.getTimestamp (aDataColumns[7]));
		cacheEntry.setDataForACCOUNTENTRYTYPEOID (aRawBeanData.getLong (aDataColumns[8]));
		cacheEntry.setDataForPAYMENTTYPEOID (aRawBeanData.getLong (aDataColumns[9]));
		cacheEntry.setDataForDUEDATE ((java.sql.Timestamp)aRawBeanData.getTimestamp (aDataColumns[10]));
		cacheEntry.setDataForSOURCEACCOUNTENTRYOID (aRawBeanData.getLong (aDataColumns[11]));
		cacheEntry.setDataForTARGETACCOUNTENTRYOID (aRawBeanData.getLong (aDataColumns[12]));
		cacheEntry.setDataForEXECUTEDDATE ((java.sql.Timestamp)aRawBeanData.getTimestamp (aDataColumns[13]));
		// wasNull is called right after the getLong for the provision oid, so the flag describes
		// that column and not an earlier one.
		cacheEntry.setDataForPARTICULARMONEYPROVISION_OID (aRawBeanData.getLong (aDataColumns[14]), aRawBeanData.wasNull ());
		return cacheEntry;
	}

	public Object extractPrimaryKey (com.ibm.ws.ejbpersistence.dataaccess.RawBeanData aRawBeanData)
		throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
		       com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
	{
		int[] aPrimaryKeyColumns = getPrimaryKeyColumns ();
		// Built as a MoneyProvisionElementKey, the same key class that the injector's
		// ejbFindByPrimaryKey casts to.
		MoneyProvisionElementKey pkForBeanKeyedBySuperType = new MoneyProvisionElementKey();
		pkForBeanKeyedBySuperType.oid = aRawBeanData.getLong (aPrimaryKeyColumns[0]);
		return pkForBeanKeyedBySuperType;
	}

	public String getHomeName ()
	{
		// Same string that discriminate compares against.
		return "SingleCashFlow";
	}

	public int getChunkLength ()
	{
		return 16;
	}

	public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry ()
	{
		return new SingleCashFlowBeanCacheEntryImpl_48f83f00();
	}

	public Object[] extractDiscriminationValues (com.ibm.ws.ejbpersistence.dataaccess.RawBeanData aRawBeanData)
		throws com.ibm.ws.ejbpersistence.utilpm.BeanGenerationException,
		       com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
		       com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError
	{
		// Assumes at least one discrimination column is configured; only the first one is read, as
		// a String.
		int[] discrimnationColumns = getDiscriminationColumns();
		Object[] discrimnationValues = new Object[discrimnationColumns.length];
		discrimnationValues[0] = aRawBeanData.getString(discrimnationColumns[0]);
		return discrimnationValues;
	}

	public int discriminate (Object[] aDiscrimnationValues)
	throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
	com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError,
	com.ibm.ws.ejbpersistence.utilpm.BeanDeploymentDescriptorException,
	com.ibm.ws.ejbpersistence.utilpm.BeanGenerationException
	{
		// Yields 0 for exactly "SingleCashFlow" and 1 for any other string; a null first value
		// throws NullPointerException.
		if (!aDiscrimnationValues[0].equals("SingleCashFlow"))
			return 1;
		return 0;
	}
}
