/*
 * Stand-in for the application server (IBM WebSphere), written from the callers in this module.
 */
package com.ibm.ObjectQuery.metadata;

/**
 * One entry of a bean's query catalog (plain holder; the stand-in runs no EJB-QL).
 */
public abstract class OSQLExternalCatalogEntry
{
	protected final String name;

	protected OSQLExternalCatalogEntry(String name)
	{
		this.name = name;
	}
}
