/*
 * Stand-in for the application server (IBM WebSphere), written from the callers in this module.
 */
package com.ibm.ws.ejbpersistence.dataaccess;

import com.ibm.ws.ejbpersistence.utilpm.BeanDeploymentDescriptorException;
import com.ibm.ws.ejbpersistence.utilpm.BeanGenerationException;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/**
 * A finder's extractor: every row holds one whole bean.
 */
public class WholeRowExtractor implements EJBExtractor
{
	private final EJBExtractor beanExtractor;

	public WholeRowExtractor(EJBExtractor beanExtractor)
	{
		this.beanExtractor = beanExtractor;
	}

	public AbstractEJBExtractor extractorFor(RawBeanData row)
		throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError, BeanDeploymentDescriptorException, BeanGenerationException
	{
		return beanExtractor.extractorFor(row);
	}
}
