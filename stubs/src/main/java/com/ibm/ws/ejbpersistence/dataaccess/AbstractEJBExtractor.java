/*
 * Stand-in for the application server (IBM WebSphere), written from the callers in this module.
 */
package com.ibm.ws.ejbpersistence.dataaccess;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.utilpm.BeanDeploymentDescriptorException;
import com.ibm.ws.ejbpersistence.utilpm.BeanGenerationException;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * Base of the generated bean extractors: the 1-based column positions of key, data and discriminator in a row.
 */
public abstract class AbstractEJBExtractor implements EJBExtractor
{
	private int[] primaryKeyColumns;
	private int[] dataColumns;
	private int[] discriminationColumns;

	public void setPrimaryKeyColumns(int[] primaryKeyColumns)
	{
		this.primaryKeyColumns = primaryKeyColumns;
	}

	public int[] getPrimaryKeyColumns()
	{
		return primaryKeyColumns;
	}

	public void setDataColumns(int[] dataColumns)
	{
		this.dataColumns = dataColumns;
	}

	public int[] getDataColumns()
	{
		return dataColumns;
	}

	public void setDiscriminationColumns(int[] discriminationColumns)
	{
		this.discriminationColumns = discriminationColumns;
	}

	public int[] getDiscriminationColumns()
	{
		return discriminationColumns;
	}

	public abstract DataCacheEntry extractData(RawBeanData row) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError;

	public abstract Object extractPrimaryKey(RawBeanData row) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError;

	/**
	 * The ejb-name of the bean this extractor reads.
	 */
	public abstract String getHomeName();

	public abstract DataCacheEntry createDataCacheEntry();

	/**
	 * Only the extractors of an inheritance hierarchy read discriminator values.
	 */
	public Object[] extractDiscriminationValues(RawBeanData row)
		throws BeanGenerationException, ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
	{
		return null;
	}

	/**
	 * 0 when the discriminator values name this extractor's bean.
	 */
	public int discriminate(Object[] values)
		throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError, BeanDeploymentDescriptorException, BeanGenerationException
	{
		return 0;
	}

	public AbstractEJBExtractor extractorFor(RawBeanData row)
	{
		return this;
	}
}
