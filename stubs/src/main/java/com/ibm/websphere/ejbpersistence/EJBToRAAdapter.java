/*
 * Stand-in for the application server (IBM WebSphere), written from the callers in this module.
 */
package com.ibm.websphere.ejbpersistence;

/**
 * The resource adapter a bean binding names; the stand-in talks JDBC itself.
 */
public interface EJBToRAAdapter
{
}
