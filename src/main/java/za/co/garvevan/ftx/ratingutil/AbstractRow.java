package za.co.garvevan.ftx.ratingutil;

import za.co.garvevan.rating.vo.Table;

/**
 * Abstract parent for a row of a Rating table.
 */
public abstract class AbstractRow
{
	private Table table;
	private int rowIndex;
	
	/**
	 * Constructor.
	 */
	public AbstractRow(Table table, int rowIndex)
	{
		if (table == null)
		{
			// Invalid argument.
			throw new NullPointerException("Table is null");
		}
		
		// Zero is accepted as the first row, and only negative indexes are rejected. The index is
		// not checked against the table's row count.
		if (rowIndex < 0)
		{
			// Invalid argument.
			throw new IllegalArgumentException("Row index must be a positive number");
		}
		
		this.table    = table;
		this.rowIndex = rowIndex;
	}

	/**
	 * Get the table.
	 */	
	protected Table getTable()
	{
		return table;
	}

	/**
	 * Get the row index.
	 */	
	protected int getRowIndex()
	{
		return rowIndex;
	}
}
