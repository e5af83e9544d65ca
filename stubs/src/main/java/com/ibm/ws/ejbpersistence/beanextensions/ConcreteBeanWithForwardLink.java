/*
 * Stand-in for the application server (IBM WebSphere), written from the callers in this module.
 */
package com.ibm.ws.ejbpersistence.beanextensions;

/**
 * A concrete bean whose row holds foreign keys of links.
 */
public interface ConcreteBeanWithForwardLink
{
	/**
	 * Copies the keys held by the links into the cache entry.
	 */
	void refreshForeignKey();
}
