/*
 * Stand-in for the application server (IBM WebSphere), written from the callers in this module.
 */
package com.ibm.ObjectQuery.metadata;

/**
 * Catalog entry: the layout of a table or a bean (plain holder).
 */
public class OSQLExternalCatalogType extends OSQLExternalCatalogEntry
{
	private final String typeName;
	private final Object className;
	private final Object[] columns;
	private final String[] keyAttributes;

	public OSQLExternalCatalogType(String name, String typeName, Object className, Object[] columns, String[] keyAttributes)
	{
		super(name);
		this.typeName = typeName;
		this.className = className;
		this.columns = columns;
		this.keyAttributes = keyAttributes;
	}
}
