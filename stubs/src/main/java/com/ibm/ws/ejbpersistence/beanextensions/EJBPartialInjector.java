/*
 * Stand-in for the application server (IBM WebSphere), written from the callers in this module.
 */
package com.ibm.ws.ejbpersistence.beanextensions;

import javax.resource.cci.IndexedRecord;

/**
 * An injector that can fill only the dirty fields.
 */
public interface EJBPartialInjector extends EJBInjector
{
	/**
	 * Sets the key slots and the slots of the dirty fields; the other slots keep what the buffer held.
	 */
	void ejbPartialStore(ConcreteBean bean, IndexedRecord rowBuffer);

	void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] dirtyColumnFlags);

	void readReadChecking(ConcreteBean bean, IndexedRecord rowBuffer);
}
