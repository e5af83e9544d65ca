/*
 * Stand-in for the application server (IBM WebSphere), written from the callers in this module.
 */
package com.ibm.ws.ejbpersistence.beanextensions;

import com.ibm.ws.ejbpersistence.associations.AssociationLink;

import javax.ejb.FinderException;

/**
 * A concrete bean with container-managed relationships.
 */
public interface ConcreteBeanWithLink extends ConcreteBean
{
	AssociationLink getLink(String linkName);

	/**
	 * Runs the related home's finder for the link: by the related key (links whose key this bean holds)
	 * or by this bean's key (the other links).
	 */
	Object executeFinderForLink(String linkName, Object key) throws FinderException;
}
