package za.co.garvevan.rating.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Types;
import java.util.Date;

import za.co.garvevan.exceptions.ExceptionUtils;
import za.co.garvevan.exceptions.application.ValidationChainedException;

/**
 * The columns of a rating table: their names and JDBC types, in table order. A column's values
 * are Short for SMALLINT, Integer for INTEGER, Long for BIGINT, BigDecimal for DECIMAL,
 * java.util.Date for DATE and TIMESTAMP, and String for character columns.
 */
public class TableMetaData implements Serializable {

	static final long serialVersionUID = 1L;

	private final String id;
	private final String[] columnNames;
	private final int[] columnTypes;

	/**
	 * @param columnTypes the java.sql.Types code of each column
	 */
	public TableMetaData(String id, String[] columnNames, int[] columnTypes) {
		this.id = id;
		this.columnNames = columnNames;
		this.columnTypes = columnTypes;
	}

	/**
	 * @return the table id, for example "SRS.ACCOUNTMAPPING"
	 */
	public String getId() {
		return id;
	}

	public String[] getColumnNames() {
		return columnNames;
	}

	/**
	 * @return the position of the column, or -1 when the table has no such column
	 */
	public int getColumnIndex(String columnName) {
		for (int i = 0; i < columnNames.length; i++) {
			if (columnNames[i].equals(columnName)) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * @return the java.sql.Types code of the column at that position
	 */
	public int getColumnType(int columnIndex) {
		return columnTypes[columnIndex];
	}

	/**
	 * @return the class of the values of the column at that position
	 */
	public Class getColumnClass(int columnIndex) {
		switch (columnTypes[columnIndex]) {
			case Types.TINYINT:
			case Types.SMALLINT:
				return Short.class;
			case Types.INTEGER:
				return Integer.class;
			case Types.BIGINT:
				return Long.class;
			case Types.DECIMAL:
			case Types.NUMERIC:
				return BigDecimal.class;
			case Types.DATE:
			case Types.TIMESTAMP:
				return Date.class;
			case Types.CHAR:
			case Types.VARCHAR:
				return String.class;
			default:
				return Object.class;
		}
	}

	/**
	 * @return the value as the class of the column at that position; null stays null
	 * @throws IllegalArgumentException when the value does not fit the column
	 */
	public Object toColumnClass(int columnIndex, Object value) {
		Class columnClass = getColumnClass(columnIndex);
		if (value == null || columnClass.isInstance(value) && !(value instanceof Date)) {
			return value;
		}
		try {
			if (value instanceof Number) {
				BigDecimal number = new BigDecimal(value.toString());
				if (columnClass == Short.class) {
					return Short.valueOf(number.shortValueExact());
				} else if (columnClass == Integer.class) {
					return Integer.valueOf(number.intValueExact());
				} else if (columnClass == Long.class) {
					return Long.valueOf(number.longValueExact());
				} else if (columnClass == BigDecimal.class) {
					return number;
				}
			} else if (value instanceof Date && columnClass == Date.class) {
				return new Date(((Date) value).getTime());
			}
		} catch (ArithmeticException ae) {
			// falls through to the failure below
		}
		throw new IllegalArgumentException(value + " does not fit column " + columnNames[columnIndex] + " of " + id);
	}

	/**
	 * @return a key on the column, with the bounds as the column's class
	 * @throws ValidationChainedException when the table has no such column or a bound does not
	 *         fit it
	 */
	public TableQueryKey createTableQueryKey(String columnName, boolean allowsNull, Object lowerBound,
			boolean excludeLowerBound, Object upperBound, boolean excludeUpperBound) throws ValidationChainedException {
		int columnIndex = getColumnIndex(columnName);
		if (columnIndex < 0) {
			throw new ValidationChainedException("Table " + id + " has no column " + columnName, 0, ExceptionUtils.ERROR);
		}
		try {
			return new TableQueryKey(columnName, allowsNull, toColumnClass(columnIndex, lowerBound), excludeLowerBound,
				toColumnClass(columnIndex, upperBound), excludeUpperBound);
		} catch (IllegalArgumentException iae) {
			throw new ValidationChainedException(iae.getMessage(), 0, ExceptionUtils.ERROR);
		}
	}
}
