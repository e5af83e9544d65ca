package za.co.garvevan.rating.vo;

import java.io.Serializable;

/**
 * A range filter on one column of a table: a row matches when its value lies between the bounds
 * (a null bound is an open end; each end inclusive unless excluded), or when its value is null
 * and the key allows null. Made by {@link TableMetaData#createTableQueryKey}, whose checks give
 * the bounds the column's type.
 */
public class TableQueryKey implements Serializable {

	static final long serialVersionUID = 1L;

	private final String columnName;
	private final boolean allowsNull;
	private final Object lowerBound;
	private final boolean excludeLowerBound;
	private final Object upperBound;
	private final boolean excludeUpperBound;

	TableQueryKey(String columnName, boolean allowsNull, Object lowerBound, boolean excludeLowerBound,
			Object upperBound, boolean excludeUpperBound) {
		this.columnName = columnName;
		this.allowsNull = allowsNull;
		this.lowerBound = lowerBound;
		this.excludeLowerBound = excludeLowerBound;
		this.upperBound = upperBound;
		this.excludeUpperBound = excludeUpperBound;
	}

	public String getColumnName() {
		return columnName;
	}

	public boolean isAllowsNull() {
		return allowsNull;
	}

	public Object getLowerBound() {
		return lowerBound;
	}

	public boolean isExcludeLowerBound() {
		return excludeLowerBound;
	}

	public Object getUpperBound() {
		return upperBound;
	}

	public boolean isExcludeUpperBound() {
		return excludeUpperBound;
	}
}
