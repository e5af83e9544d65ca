/*
 * Stand-in for the application server (IBM WebSphere), written from the callers in this module.
 */
package com.ibm.ws.ejbpersistence.beanextensions;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;

/**
 * A generated concrete CMP bean: its fields live in a cache entry that the persistence layer fills.
 */
public interface ConcreteBean
{
	PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo();

	/**
	 * Takes the cache entry read from the row and runs the bean's own ejbLoad.
	 */
	void hydrate(Object cacheEntry);

	void resetCMR();

	Object createPrimaryKey();

	/**
	 * Persistent fields plus links: the size of the dirty flags.
	 */
	int getNumberOfFields();

	long getOCCColumn();
}
