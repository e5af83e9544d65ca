/*
 * Stand-in for the application server (IBM WebSphere), written from the callers in this module.
 */
package com.ibm.ws.ejbpersistence.beanextensions;

import javax.resource.cci.IndexedRecord;

/**
 * Fills row buffers from a concrete bean for the bean's SQL functions.
 */
public interface EJBInjector
{
	void ejbCreate(ConcreteBean bean, IndexedRecord rowBuffer);

	void ejbStore(ConcreteBean bean, IndexedRecord rowBuffer);

	void ejbRemove(ConcreteBean bean, IndexedRecord rowBuffer);

	void ejbFindByPrimaryKey(Object key, IndexedRecord rowBuffer);
}
