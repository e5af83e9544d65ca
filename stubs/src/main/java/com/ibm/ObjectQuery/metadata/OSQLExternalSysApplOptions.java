/*
 * Stand-in for the application server (IBM WebSphere), written from the callers in this module.
 */
package com.ibm.ObjectQuery.metadata;

/**
 * Catalog entry: query engine options (plain holder).
 */
public class OSQLExternalSysApplOptions extends OSQLExternalCatalogEntry
{
	private final int level;
	private final boolean enabled;

	public OSQLExternalSysApplOptions(int level, boolean enabled)
	{
		super(null);
		this.level = level;
		this.enabled = enabled;
	}
}
