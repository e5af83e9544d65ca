/*
 * Stand-in for the application server (IBM WebSphere), written from the callers in this module.
 */
package com.ibm.ws.ejbpersistence.dataaccess;

import com.ibm.ws.ejbpersistence.utilpm.BeanDeploymentDescriptorException;
import com.ibm.ws.ejbpersistence.utilpm.BeanGenerationException;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

import java.util.ArrayList;
import java.util.List;

/**
 * The extractor of an inheritance hierarchy: the row's discriminator picks the bean extractor.
 */
public class EJBCompositeExtractor implements EJBExtractor
{
	private final List extractors = new ArrayList();
	private boolean arePKsIsomorphic;

	public void add(AbstractEJBExtractor extractor)
	{
		extractors.add(extractor);
	}

	public void setArePKsIsomorphic(boolean arePKsIsomorphic)
	{
		this.arePKsIsomorphic = arePKsIsomorphic;
	}

	public AbstractEJBExtractor extractorFor(RawBeanData row)
		throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError, BeanDeploymentDescriptorException, BeanGenerationException
	{
		for(int i = 0; i < extractors.size(); i++)
		{
			AbstractEJBExtractor extractor = (AbstractEJBExtractor) extractors.get(i);
			if(extractor.discriminate(extractor.extractDiscriminationValues(row)) == 0)
			{
				return extractor;
			}
		}
		throw new ErrorProcessingResultCollectionRow("No bean of the hierarchy matches the row's discriminator", null);
	}
}
