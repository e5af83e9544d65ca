/*
 * Stand-in for the application server (IBM WebSphere), written from the callers in this module.
 */
package com.ibm.ObjectQuery.metadata;

/**
 * Catalog entry: the view that maps a table layout to a bean layout (plain holder).
 */
public class OSQLExternalCatalogView extends OSQLExternalCatalogEntry
{
	private final Object[] values;

	public OSQLExternalCatalogView(String name, String viewName, String sourceName, Object sourceColumns, String[] keyAttributes, String selectText, Object parameters, String[] parameterNames, int option, Object extra)
	{
		super(name);
		this.values = new Object[] {viewName, sourceName, sourceColumns, keyAttributes, selectText, parameters, parameterNames, option, extra};
	}
}
