/*
 * Stand-in for the application server (IBM WebSphere), written from the callers in this module.
 */
package com.ibm.vap.converters;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Converts between the bean's java.util.Date and the column's Timestamp; null stays null.
 */
public class VapTimestampToUtilDateConverter
{
	private static final VapTimestampToUtilDateConverter SINGLETON = new VapTimestampToUtilDateConverter();

	public static VapTimestampToUtilDateConverter singleton()
	{
		return SINGLETON;
	}

	/**
	 * Bean value to column value.
	 */
	public Timestamp dataFrom(Object modelValue)
	{
		if(modelValue == null)
		{
			return null;
		}
		return new Timestamp(((Date) modelValue).getTime());
	}

	/**
	 * Column value to bean value.
	 */
	public Object objectFrom(Object dataValue)
	{
		if(dataValue == null)
		{
			return null;
		}
		return new Date(((Date) dataValue).getTime());
	}
}
