/*
 * Stand-in for the application server (IBM WebSphere), written from the callers in this module.
 */
package com.ibm.ws.ejbpersistence.beanextensions;

/**
 * An injector that can fill only the dirty fields.
 */
public interface EJBPartialInjector extends EJBInjector
{
}
