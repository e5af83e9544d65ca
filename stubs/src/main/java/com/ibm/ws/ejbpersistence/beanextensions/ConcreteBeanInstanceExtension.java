/*
 * Stand-in for the application server (IBM WebSphere), written from the callers in this module.
 */
package com.ibm.ws.ejbpersistence.beanextensions;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.associations.AssociationLink;

import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.resource.cci.IndexedRecord;

/**
 * The persistence of one concrete bean instance: its row, its dirty fields and its links.
 */
public interface ConcreteBeanInstanceExtension extends PMConcreteBeanInstanceInfo
{
	void setEntityContext(EntityContext context);

	void unsetEntityContext();

	void ejbActivate();

	void ejbPassivate();

	/**
	 * Reads the row of the context's key and hydrates the bean.
	 */
	void ejbLoad();

	/**
	 * Writes the dirty fields, if any.
	 */
	void ejbStore();

	/**
	 * Deletes the row.
	 */
	void ejbRemove();

	Object createDataCacheEntry();

	/**
	 * Inserts the row of the fields that the bean's ejbCreate set; returns the new key.
	 */
	Object ejbCreate();

	void ejbPostCreate();

	/**
	 * The key when its row exists, else ObjectNotFoundException.
	 */
	Object ejbFindByPrimaryKey(Object key) throws FinderException;

	EJBInjector getInjector();

	IndexedRecord getInputRecord(String functionName);

	/**
	 * Runs the finder: a Collection of keys, or one key for a single-result finder.
	 */
	Object executeFind(String finderName, IndexedRecord parameters) throws FinderException;

	/**
	 * Related keys already known without a query, or null.
	 */
	Object[] getAssociatedKeys(String linkName, Object key);

	/**
	 * The local home of the bean at the other end of the link.
	 */
	Object getHomeForLink(String linkName);

	AssociationLink createLink(String linkName, Object key, int fieldIndex);

	boolean needValuesOnMarkDirty();

	void markDirty(int field);

	void markDirty(int field, Object oldValue, Object newValue);

	void markDirty(int field, long oldValue, long newValue);

	void markDirty(int field, int oldValue, int newValue);

	void markDirty(int field, boolean oldValue, boolean newValue);

	boolean isDirty(int field);
}
