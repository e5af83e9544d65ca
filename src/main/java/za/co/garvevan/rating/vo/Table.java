package za.co.garvevan.rating.vo;

import java.io.Serializable;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import za.co.garvevan.exceptions.ExceptionUtils;
import za.co.garvevan.exceptions.SystemException;

/**
 * Rows of a rating table: each row an array of cells in the order of the metadata's columns, each
 * cell of its column's class (see {@link TableMetaData}) or null. A table made from another one
 * shares its rows, so that a change through either is seen through both.
 */
public class Table implements Serializable {

	static final long serialVersionUID = 1L;

	private final TableMetaData metaData;

	/**
	 * The rows, each an Object[].
	 */
	private final List rows;

	public Table(TableMetaData metaData, List rows) {
		this.metaData = metaData;
		this.rows = rows;
	}

	/**
	 * Makes a table over the same rows as the given one.
	 */
	protected Table(Table table) {
		this(table.metaData, table.rows);
	}

	public int getRowCount() {
		return rows.size();
	}

	public Object getValue(String column, int row) {
		return ((Object[]) rows.get(row))[getColumnIndex(column)];
	}

	/**
	 * The typed getters give a number cell as their class, whatever the column's class.
	 */
	public Long getLongValue(String column, int row) {
		Number value = (Number) getValue(column, row);
		return value == null ? null : Long.valueOf(value.longValue());
	}

	public Integer getIntegerValue(String column, int row) {
		Number value = (Number) getValue(column, row);
		return value == null ? null : Integer.valueOf(value.intValue());
	}

	public Short getShortValue(String column, int row) {
		Number value = (Number) getValue(column, row);
		return value == null ? null : Short.valueOf(value.shortValue());
	}

	public Date getDateValue(String column, int row) {
		return (Date) getValue(column, row);
	}

	/**
	 * Changes the cell in place.
	 */
	public void setValue(String column, int row, Object value) {
		((Object[]) rows.get(row))[getColumnIndex(column)] = value;
	}

	/**
	 * Sorts the rows in place by the column, nulls first.
	 */
	public void sortByColumnAscending(String column) {
		final int index = getColumnIndex(column);
		Collections.sort(rows, new Comparator() {
			public int compare(Object row1, Object row2) {
				Comparable value1 = (Comparable) ((Object[]) row1)[index];
				Comparable value2 = (Comparable) ((Object[]) row2)[index];
				if (value1 == null || value2 == null) {
					return value1 == null ? (value2 == null ? 0 : -1) : 1;
				}
				return value1.compareTo(value2);
			}
		});
	}

	/**
	 * @throws SystemException unless the table holds exactly one row
	 */
	public void validateSingleRow(String tableId) {
		if (getRowCount() != 1) {
			throw new SystemException("Table " + tableId + " holds " + getRowCount() + " rows instead of one", 0,
				ExceptionUtils.ERROR);
		}
	}

	private int getColumnIndex(String column) {
		int index = metaData.getColumnIndex(column);
		if (index < 0) {
			throw new SystemException("Table " + metaData.getId() + " has no column " + column, 0, ExceptionUtils.ERROR);
		}
		return index;
	}
}
