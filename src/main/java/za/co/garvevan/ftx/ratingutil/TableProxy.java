package za.co.garvevan.ftx.ratingutil;

import za.co.garvevan.rating.vo.Table;

/**
 * Base of the typed tables: a table over the same rows as the table retrieved from the Rating
 * datasource, so that a change through the proxy is a change of that table.
 */
public class TableProxy extends Table
{
	public TableProxy(Table table)
	{
		super(table);
	}
}
