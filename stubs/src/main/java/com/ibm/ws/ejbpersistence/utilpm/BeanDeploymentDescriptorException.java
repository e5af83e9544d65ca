/*
 * Stand-in for the application server (IBM WebSphere), written from the callers in this module.
 */
package com.ibm.ws.ejbpersistence.utilpm;

/**
 * Failure of the persistence manager, named in the throws clauses of the generated extractors.
 */
public class BeanDeploymentDescriptorException extends Exception
{
	private static final long serialVersionUID = 1L;

	public BeanDeploymentDescriptorException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
