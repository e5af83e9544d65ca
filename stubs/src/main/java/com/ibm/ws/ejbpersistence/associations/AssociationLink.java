/*
 * Stand-in for the application server (IBM WebSphere), written from the callers in this module.
 */
package com.ibm.ws.ejbpersistence.associations;

/**
 * One container-managed relationship of one bean instance.
 */
public interface AssociationLink
{
	/**
	 * The related local object, a Collection of them for a many-valued link, or null.
	 */
	Object getValue();

	/**
	 * Relates this bean to the given local object (or Collection of them); the other side sees it.
	 */
	void setValue(Object value);

	/**
	 * The key of the related bean held by this bean's row (single-valued links), or null.
	 */
	Object getKey();
}
