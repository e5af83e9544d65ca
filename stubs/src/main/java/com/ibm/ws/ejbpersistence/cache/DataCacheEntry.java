/*
 * Stand-in for the application server (IBM WebSphere), written from the callers in this module.
 */
package com.ibm.ws.ejbpersistence.cache;

import java.io.Serializable;

/**
 * Base of the generated cache entries, which hold one bean's column values.
 */
public abstract class DataCacheEntry implements Serializable
{
	private static final long serialVersionUID = 1L;
}
