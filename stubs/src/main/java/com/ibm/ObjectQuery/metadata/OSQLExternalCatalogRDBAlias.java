/*
 * Stand-in for the application server (IBM WebSphere), written from the callers in this module.
 */
package com.ibm.ObjectQuery.metadata;

/**
 * Catalog entry: the alias of a table (plain holder).
 */
public class OSQLExternalCatalogRDBAlias extends OSQLExternalCatalogEntry
{
	private final String aliasName;
	private final String databaseType;
	private final String tableName;
	private final String typeName;
	private final int[] options;

	public OSQLExternalCatalogRDBAlias(String name, String aliasName, String databaseType, String tableName, String typeName, int option1, int option2, int option3)
	{
		super(name);
		this.aliasName = aliasName;
		this.databaseType = databaseType;
		this.tableName = tableName;
		this.typeName = typeName;
		this.options = new int[] {option1, option2, option3};
	}
}
