/*
 * Stand-in for the application server (IBM WebSphere), written from the callers in this module.
 */
package com.ibm.ws.ejbpersistence.beanextensions;

/**
 * Hands out new data access specs to the generated bindings.
 */
public class DataAccessSpecFactory
{
	public static EJBDataAccessSpec getDataAccessSpec()
	{
		return new EJBDataAccessSpec();
	}
}
