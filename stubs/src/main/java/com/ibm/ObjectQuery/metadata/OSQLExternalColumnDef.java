/*
 * Stand-in for the application server (IBM WebSphere), written from the callers in this module.
 */
package com.ibm.ObjectQuery.metadata;

/**
 * One column of a catalog type (plain holder).
 */
public class OSQLExternalColumnDef
{
	private final String name;
	private final String referencedType;
	private final String referencedAttribute;
	private final int[] numbers;
	private final boolean[] flags;

	public OSQLExternalColumnDef(String name, String referencedType, int referencedTypeKind, String referencedAttribute, int referencedAttributeKind, boolean flag1, int type, int length, int option, boolean flag2, int precision, int scale, int relationKind, boolean flag3)
	{
		this.name = name;
		this.referencedType = referencedType;
		this.referencedAttribute = referencedAttribute;
		this.numbers = new int[] {referencedTypeKind, referencedAttributeKind, type, length, option, precision, scale, relationKind};
		this.flags = new boolean[] {flag1, flag2, flag3};
	}
}
