/*
 * Stand-in for the application server (IBM WebSphere), written from the callers in this module.
 */
package com.ibm.ws.ejbpersistence.beanextensions;

import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;

import java.util.Collection;

import javax.resource.ResourceException;

/**
 * A bean's generated binding to its table: extractor, injector and one data access spec per SQL function.
 */
public interface EJBAdapterBinding
{
	EJBExtractor getExtractor();

	EJBInjector getInjector();

	EJBToRAAdapter getAdapter();

	Object[] getMetadata();

	/**
	 * The EJBDataAccessSpec of every SQL function of the bean.
	 */
	Collection createDataAccessSpecs() throws ResourceException;
}
