/*
 * Serves the rows of the SRS rating tables. readTableMetaData reads a table's column names and
 * JDBC types from the connection's metadata. The first getTable builds a SELECT of those columns,
 * with one bracketed WHERE term per key whose bounds become ? parameters; setParameter binds them,
 * and readTable turns each cell into its column's class. Each public method opens its own
 * connection through RatingResourceFactory and closes it in a finally block, and any SQLException
 * leaves as a SystemException made by failure.
 */
package za.co.garvevan.rating.bpo;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.ejb.SessionBean;

import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.exceptions.ServiceNotFoundException;
import za.co.garvevan.ejb.AbstractStatelessSessionLogBean;
import za.co.garvevan.exceptions.ExceptionUtils;
import za.co.garvevan.exceptions.SystemException;
import za.co.garvevan.exceptions.application.AuthorisationChainedException;
import za.co.garvevan.exceptions.application.ObjectNotFoundChainedException;
import za.co.garvevan.rating.config.RatingResourceFactory;
import za.co.garvevan.rating.sql.PreparedStatementHolder;
import za.co.garvevan.rating.vo.Table;
import za.co.garvevan.rating.vo.TableMetaData;
import za.co.garvevan.rating.vo.TableQueryKey;

/**
 * Bean of the rating business process object (RatingBPO). The columns of a table are read from
 * the database's metadata, and its rows with a query built from them and the keys, whose bounds
 * are parameters.
 */
public class RatingBPOBean extends AbstractStatelessSessionLogBean implements SessionBean {

	static final long serialVersionUID = 1L;

	/**
	 * The schema of the rating tables: only its tables are served.
	 */
	public static final String RATING_SCHEMA = "SRS";

	/**
	 * The metadata is read first: it rejects an id outside "SRS." and supplies the columns, which
	 * is what makes the substring in the FROM clause below safe.
	 */
	public Table getTable(ApplicationContext appContext, String tableId, List tableQueryKeyList)
		throws AuthorisationChainedException, ObjectNotFoundChainedException {
		Connection connection = getConnection();
		try {
			TableMetaData metaData = readTableMetaData(connection, tableId);
			// For SRS.RATES with columns A and B this yields SELECT "A", "B" FROM "SRS"."RATES",
			// before any WHERE term is added.
			StringBuffer sql = new StringBuffer("SELECT ");
			String[] columnNames = metaData.getColumnNames();
			for (int i = 0; i < columnNames.length; i++) {
				sql.append(i == 0 ? "" : ", ").append(quote(columnNames[i]));
			}
			sql.append(" FROM ").append(quote(RATING_SCHEMA)).append('.').append(quote(tableId.substring(RATING_SCHEMA.length() + 1)));
			// parameters and types grow in step, so the type at each index is the column type of
			// the bound at the same index.
			List parameters = new ArrayList();
			List types = new ArrayList();
			// The first key is joined with WHERE and every later one with AND, so a row must match
			// all keys; with no keys there is no WHERE clause.
			String joint = " WHERE ";
			for (Iterator it = tableQueryKeyList.iterator(); it.hasNext();) {
				TableQueryKey key = (TableQueryKey) it.next();
				// Keys can be made from another table's metadata, so the column is checked against
				// this table's columns.
				int columnIndex = metaData.getColumnIndex(key.getColumnName());
				if (columnIndex < 0) {
					throw new ObjectNotFoundChainedException("Table " + tableId + " has no column " + key.getColumnName(),
						0, ExceptionUtils.ERROR);
				}
				String column = quote(key.getColumnName());
				StringBuffer range = new StringBuffer();
				// Take a key on YEAR with lower bound 2020 inclusive, upper bound 2024 excluded
				// and nulls allowed. It gives ("YEAR" IS NULL OR "YEAR" >= ? AND "YEAR" < ?) with
				// parameters 2020 and 2024. AND binds tighter than OR, so a null matches, or a
				// value in the range does.
				if (key.getLowerBound() != null) {
					range.append(column).append(key.isExcludeLowerBound() ? " > ?" : " >= ?");
					parameters.add(key.getLowerBound());
					types.add(Integer.valueOf(metaData.getColumnType(columnIndex)));
				}
				if (key.getUpperBound() != null) {
					range.append(range.length() == 0 ? "" : " AND ").append(column).append(key.isExcludeUpperBound() ? " < ?" : " <= ?");
					parameters.add(key.getUpperBound());
					types.add(Integer.valueOf(metaData.getColumnType(columnIndex)));
				}
				// A key with neither bound still filters: it becomes ("YEAR" IS NOT NULL), or,
				// with nulls allowed, a term that every row passes.
				if (range.length() == 0) {
					range.append(column).append(" IS NOT NULL");
				}
				sql.append(joint).append(key.isAllowsNull() ? "(" + column + " IS NULL OR " + range + ")" : "(" + range + ")");
				joint = " AND ";
			}
			PreparedStatement ps = connection.prepareStatement(sql.toString());
			try {
				for (int i = 0; i < parameters.size(); i++) {
					// JDBC parameter indices start at 1.
					setParameter(ps, i + 1, parameters.get(i), ((Integer) types.get(i)).intValue());
				}
				return readTable(ps, metaData);
			} finally {
				// The statement is closed here, before the outer finally closes its connection.
				ps.close();
			}
		} catch (SQLException sqle) {
			throw failure(sqle);
		} finally {
			close(connection);
		}
	}

	/**
	 * readTable fetches columns by the names in tableMetaData, so the caller's SQL must select
	 * every one of them; the parameters must match the ? marks in number and order.
	 */
	public Table getTable(ApplicationContext appContext, TableMetaData tableMetaData,
			PreparedStatementHolder preparedStatementHolder)
		throws AuthorisationChainedException, ObjectNotFoundChainedException {
		Connection connection = getConnection();
		try {
			PreparedStatement ps = connection.prepareStatement(preparedStatementHolder.getSql());
			try {
				List parameters = preparedStatementHolder.getParameters();
				for (int i = 0; i < parameters.size(); i++) {
					// the holder gives no column types, so a date is bound as a TIMESTAMP
					setParameter(ps, i + 1, parameters.get(i), Types.TIMESTAMP);
				}
				return readTable(ps, tableMetaData);
			} finally {
				ps.close();
			}
		} catch (SQLException sqle) {
			throw failure(sqle);
		} finally {
			close(connection);
		}
	}

	public TableMetaData getTableMetaData(ApplicationContext appContext, String tableId)
		throws AuthorisationChainedException, ObjectNotFoundChainedException {
		Connection connection = getConnection();
		try {
			return readTableMetaData(connection, tableId);
		} catch (SQLException sqle) {
			throw failure(sqle);
		} finally {
			close(connection);
		}
	}

	/**
	 * @throws ObjectNotFoundChainedException when the id names no table of the rating schema
	 */
	private TableMetaData readTableMetaData(Connection aConnection, String aTableId)
		throws SQLException, ObjectNotFoundChainedException {
		List names = new ArrayList();
		List types = new ArrayList();
		// A null id, or one without the "SRS." prefix, queries nothing and leaves names empty, so
		// it fails below as not found.
		if (aTableId != null && aTableId.startsWith(RATING_SCHEMA + ".")) {
			String tableName = aTableId.substring(RATING_SCHEMA.length() + 1);
			// A null column pattern asks for all columns of the table.
			ResultSet rs = aConnection.getMetaData().getColumns(null, RATING_SCHEMA, tableName, null);
			try {
				// the name is a pattern to the metadata, so only the columns of that very table count
				while (rs.next()) {
					if (!tableName.equals(rs.getString("TABLE_NAME"))) {
						continue;
					}
					names.add(rs.getString("COLUMN_NAME"));
					types.add(Integer.valueOf(rs.getInt("DATA_TYPE")));
				}
			} finally {
				rs.close();
			}
		}
		// A name that matches no table of the schema fails here too.
		if (names.isEmpty()) {
			throw new ObjectNotFoundChainedException("No rating table " + aTableId, 0, ExceptionUtils.ERROR);
		}
		int[] columnTypes = new int[types.size()];
		for (int i = 0; i < columnTypes.length; i++) {
			columnTypes[i] = ((Integer) types.get(i)).intValue();
		}
		return new TableMetaData(aTableId, (String[]) names.toArray(new String[names.size()]), columnTypes);
	}

	/**
	 * Reads the metadata's columns of every row of the query, each as its column's class.
	 */
	private Table readTable(PreparedStatement aStatement, TableMetaData aMetaData) throws SQLException, ObjectNotFoundChainedException {
		String[] columnNames = aMetaData.getColumnNames();
		List rows = new ArrayList();
		ResultSet rs = aStatement.executeQuery();
		try {
			while (rs.next()) {
				Object[] row = new Object[columnNames.length];
				for (int i = 0; i < columnNames.length; i++) {
					// DATE columns are read with getDate and every other column with getObject.
					// toColumnClass then converts the value: for example, a Long from an INTEGER
					// column becomes an Integer if it fits in an int, and otherwise throws
					// IllegalArgumentException.
					Object value = aMetaData.getColumnType(i) == Types.DATE ? rs.getDate(columnNames[i]) : rs.getObject(columnNames[i]);
					row[i] = aMetaData.toColumnClass(i, value);
				}
				rows.add(row);
			}
		} catch (IllegalArgumentException iae) {
			throw new ObjectNotFoundChainedException(iae.getMessage(), 0, ExceptionUtils.ERROR);
		} finally {
			rs.close();
		}
		return new Table(aMetaData, rows);
	}

	/**
	 * A date is bound as a DATE for a DATE column, so that only its day counts, and as a TIMESTAMP
	 * otherwise.
	 */
	private void setParameter(PreparedStatement aStatement, int anIndex, Object aValue, int aColumnType) throws SQLException {
		if (aValue instanceof Date && aColumnType == Types.DATE) {
			aStatement.setDate(anIndex, new java.sql.Date(((Date) aValue).getTime()));
		} else if (aValue instanceof Date) {
			aStatement.setTimestamp(anIndex, new Timestamp(((Date) aValue).getTime()));
		} else {
			aStatement.setObject(anIndex, aValue);
		}
	}

	/**
	 * Identifiers come from the database's metadata; quoting keeps names such as YEAR and MONTH
	 * from being read as keywords.
	 */
	private String quote(String anIdentifier) {
		// Quoted identifiers are matched exactly as written, so the names are used just as the
		// metadata spells them.
		return '"' + anIdentifier + '"';
	}

	/**
	 * Every call takes a new connection from the data source; a failed lookup is FATAL, while a
	 * failed connect is an ERROR, through failure.
	 */
	private Connection getConnection() {
		try {
			return RatingResourceFactory.getInstance().getDefaultDataSource().getConnection();
		} catch (ServiceNotFoundException snfe) {
			throw (SystemException) ExceptionUtils.getInstance().add(snfe,
				"Failed to look up the rating data source", 0, ExceptionUtils.FATAL, SystemException.class);
		} catch (SQLException sqle) {
			throw failure(sqle);
		}
	}

	/**
	 * It returns the exception rather than throwing it, so callers write throw failure(...) and
	 * the compiler sees that the branch ends there.
	 */
	private SystemException failure(SQLException sqle) {
		return (SystemException) ExceptionUtils.getInstance().add(sqle,
			"Rating statement failed: " + sqle.getMessage(), 0, ExceptionUtils.ERROR, SystemException.class);
	}

	private void close(Connection aConnection) {
		try {
			// A failure to close is thrown too, and because close is called from finally blocks,
			// that exception replaces any exception already leaving the method.
			aConnection.close();
		} catch (SQLException sqle) {
			throw failure(sqle);
		}
	}
}
