package za.co.garvevan.ftx.ratingutil;

import za.co.garvevan.rating.vo.Table;

/**
 * Base of the typed views on a table retrieved from the Rating datasource. The proxy is a Table
 * that shares the rows of the table it wraps, so the typed getters of a subclass read, and
 * setValue changes, that table's cells.
 */
public class TableProxy extends Table
{
	static final long serialVersionUID = 1L;

	public TableProxy(Table table)
	{
		super(table);
	}
}
