/*
 * Maps rows of the FTXSCHEMA.RATE table to and from CCI indexed records. Each operation prepares
 * either one of the fixed SQL strings below or, for partial stores, SQL built by an update
 * template. It then binds record slots as parameters and runs the statement through the base
 * class's prepareStatement, executeUpdate and executeQuery helpers. Callers go through execute,
 * which turns the interaction spec's function name into an index via functionHash and calls the
 * matching method. Writes and existence checks throw a ResourceException wrapping
 * NoSuchEntityException when no row is affected or found, and they return the statement in a
 * finally block; finders hand the result set to createCCIRecord and return the statement only on
 * failure. Besides the map filled by the constructor, the only instance state is the template list
 * loaded on the first partial store.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JFtxEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Every public operation takes the same record, connection and spec arguments, so execute can call
 * any of them with exactly what it received; conn is only ever passed on to the base-class
 * helpers.
 */
public class RateBeanFunctionSet_c8a1277f extends WSResourceAdapterBase implements DataAccessFunctionSet {
	/**
	 * Function name to switch index, filled once in the constructor and only read afterwards; each
	 * number must stay in step with the case labels in execute.
	 */
	private HashMap functionHash;

	public RateBeanFunctionSet_c8a1277f() {
		functionHash = new HashMap(16);
		// Keys must equal spec.getFunctionName() exactly, including case, or execute fails before
		// any SQL runs.
		functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(1));
		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));
		functionHash.put("FindByPrimaryKey", new Integer(4));
		// The 444Update names run the same SQL text as their ForUpdateWithRS siblings (compare the
		// query strings below), so the two differ only in the name a caller uses.
		functionHash.put("FindByPrimaryKey444Update", new Integer(5));
		functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
		functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
		functionHash.put("findRatesByGenericMoneyProvisionKey_Local", new Integer(8));
		functionHash.put("findRatesByGenericMoneyProvisionKey_Local444Update", new Integer(9));
		functionHash.put("findRatesByGenericMoneyProvisionKey_LocalForUpdateWithRR", new Integer(10));
		functionHash.put("findRatesByGenericMoneyProvisionKey_LocalForUpdateWithRS", new Integer(11));
		functionHash.put("ReadReadChecking", new Integer(12));
		functionHash.put("ReadReadCheckingForUpdate", new Integer(13));
		functionHash.put("PartialStore", new Integer(14));
		functionHash.put("PartialStoreUsingOCC", new Integer(15));
	}

	/**
	 * Placeholder order is OID, RATE, STARTDATE, ENDDATE, TYPEOID, GENERICMONEYPROVISION_OID,
	 * matching record slots 0 to 5 one for one, so Create binds slot n to parameter n+1.
	 */
	private static String CreateQuery_0 = "INSERT INTO FTXSCHEMA.RATE (OID, RATE, STARTDATE, ENDDATE, TYPEOID, GENERICMONEYPROVISION_OID) VALUES (?, ?, ?, ?, ?, ?)";

	private static String RemoveQuery_0 = "DELETE FROM FTXSCHEMA.RATE  WHERE OID = ?";

	/**
	 * The SET columns come before the WHERE key, so Store binds slot 0 (OID) to parameter 6 and
	 * slots 1 to 5 to parameters 1 to 5.
	 */
	private static String StoreQuery_0 = "UPDATE FTXSCHEMA.RATE  SET RATE = ?, STARTDATE = ?, ENDDATE = ?, TYPEOID = ?, GENERICMONEYPROVISION_OID = ? WHERE OID = ?";

	/**
	 * Same as StoreQuery_0 plus a TYPEOID match in the WHERE clause: parameter 7 carries the old
	 * TYPEOID, so the row is updated only while its stored TYPEOID still equals that value.
	 */
	private static String StoreOCCQuery_0 = "UPDATE FTXSCHEMA.RATE  SET RATE = ?, STARTDATE = ?, ENDDATE = ?, TYPEOID = ?, GENERICMONEYPROVISION_OID = ? WHERE OID = ? AND TYPEOID = ?";

	private static String FindByPrimaryKeyQuery_0 = " SELECT T1.OID, T1.RATE, T1.STARTDATE, T1.ENDDATE, T1.TYPEOID, T1.GENERICMONEYPROVISION_OID FROM FTXSCHEMA.RATE  T1 WHERE T1.OID = ?";

	/**
	 * In DB2 SQL, WITH RS selects read-stability isolation and USE AND KEEP UPDATE LOCKS holds
	 * update locks on the rows read until the unit of work ends, so other transactions cannot
	 * change them in between.
	 */
	private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.OID, T1.RATE, T1.STARTDATE, T1.ENDDATE, T1.TYPEOID, T1.GENERICMONEYPROVISION_OID FROM FTXSCHEMA.RATE  T1 WHERE T1.OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * Same lookup under RR (repeatable read), which also keeps other transactions from inserting
	 * rows that would match the predicate.
	 */
	private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.OID, T1.RATE, T1.STARTDATE, T1.ENDDATE, T1.TYPEOID, T1.GENERICMONEYPROVISION_OID FROM FTXSCHEMA.RATE  T1 WHERE T1.OID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

	private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.OID, T1.RATE, T1.STARTDATE, T1.ENDDATE, T1.TYPEOID, T1.GENERICMONEYPROVISION_OID FROM FTXSCHEMA.RATE  T1 WHERE T1.OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * Selects every rate whose GENERICMONEYPROVISION_OID equals the bound value; the result may
	 * hold zero, one or many rows.
	 */
	private static String findRatesByGenericMoneyProvisionKey_LocalQuery_0 = " SELECT T1.OID, T1.RATE, T1.STARTDATE, T1.ENDDATE, T1.TYPEOID, T1.GENERICMONEYPROVISION_OID FROM FTXSCHEMA.RATE  T1 WHERE T1.GENERICMONEYPROVISION_OID = ?";

	private static String findRatesByGenericMoneyProvisionKey_LocalForUpdateQuery_0 = " SELECT T1.OID, T1.RATE, T1.STARTDATE, T1.ENDDATE, T1.TYPEOID, T1.GENERICMONEYPROVISION_OID FROM FTXSCHEMA.RATE  T1 WHERE T1.GENERICMONEYPROVISION_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	private static String findRatesByGenericMoneyProvisionKey_LocalForUpdateWithRRQuery_0 = " SELECT T1.OID, T1.RATE, T1.STARTDATE, T1.ENDDATE, T1.TYPEOID, T1.GENERICMONEYPROVISION_OID FROM FTXSCHEMA.RATE  T1 WHERE T1.GENERICMONEYPROVISION_OID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

	private static String findRatesByGenericMoneyProvisionKey_LocalForUpdateWithRSQuery_0 = " SELECT T1.OID, T1.RATE, T1.STARTDATE, T1.ENDDATE, T1.TYPEOID, T1.GENERICMONEYPROVISION_OID FROM FTXSCHEMA.RATE  T1 WHERE T1.GENERICMONEYPROVISION_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * Yields the constant 1 per matching row, because only whether a row exists matters, not its
	 * columns.
	 */
	private static String ReadReadQuery_0 = " SELECT 1 FROM FTXSCHEMA.RATE  T1 WHERE T1.OID = ? AND T1.TYPEOID = ?";

	private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM FTXSCHEMA.RATE  T1 WHERE T1.OID = ? AND T1.TYPEOID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * Inserts one row from record slots 0 to 5; each null slot is bound with setNull and the
	 * column's SQL type, since setLong, setBigDecimal and setTimestamp are not given null here.
	 */
	public void Create(IndexedRecord inputRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement stmt = null;
		try {
			stmt = (PreparedStatement) prepareStatement(conn, CreateQuery_0);
			// The cast fixes slot 0 as a Long; any other type throws ClassCastException, which the
			// SQLException catch does not wrap, though the finally block still returns the
			// statement.
			Long key = (Long) ((IndexedRecord) inputRecord).get(0);
			if (key != null) {
				stmt.setLong(1, key);
			} else {
				stmt.setNull(1, Types.BIGINT);
			}
			BigDecimal val = (BigDecimal) ((IndexedRecord) inputRecord).get(1);
			if (val != null) {
				stmt.setBigDecimal(2, val);
			} else {
				stmt.setNull(2, Types.DECIMAL);
			}
			Timestamp ts = (Timestamp) ((IndexedRecord) inputRecord).get(2);
			if (ts != null) {
				stmt.setTimestamp(3, ts);
			} else {
				stmt.setNull(3, Types.TIMESTAMP);
			}
			ts = (Timestamp) ((IndexedRecord) inputRecord).get(3);
			if (ts != null) {
				stmt.setTimestamp(4, ts);
			} else {
				stmt.setNull(4, Types.TIMESTAMP);
			}
			Long fkField = (Long) ((IndexedRecord) inputRecord).get(4);
			if (fkField != null) {
				stmt.setLong(5, fkField);
			} else {
				stmt.setNull(5, Types.BIGINT);
			}

			Long checkInteger = (Long) ((IndexedRecord) inputRecord).get(5);
			if (checkInteger != null) {
				stmt.setLong(6, checkInteger);
			} else {
				stmt.setNull(6, Types.BIGINT);
			}
			// A zero row count is reported as NoSuchEntityException wrapped in a
			// ResourceException, the same signal every write method here uses.
			int result = executeUpdate(conn, stmt, CreateQuery_0);
			if (result == 0)
				throw createResourceException(new NoSuchEntityException(), this.getClass());
		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			// Runs on success and failure alike; an SQLException while returning the statement is
			// dropped so it cannot replace the exception already on its way out.
			try {
				if (stmt != null)
					returnPreparedStatement(conn, stmt);
			} catch (SQLException fse) {
			}
		}
	}

	/**
	 * Deletes by the OID in slot 0. A null slot binds NULL, and OID = NULL is never true in SQL,
	 * so the delete removes 0 rows and ends in NoSuchEntityException.
	 */
	public void Remove(IndexedRecord inputRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement stmt = null;
		try {
			stmt = (PreparedStatement) prepareStatement(conn, RemoveQuery_0);
			Long key = (Long) ((IndexedRecord) inputRecord).get(0);
			if (key != null) {
				stmt.setLong(1, key);
			} else {
				stmt.setNull(1, Types.BIGINT);
			}
			int result = executeUpdate(conn, stmt, RemoveQuery_0);
			if (result == 0)
				throw createResourceException(new NoSuchEntityException(), this.getClass());
		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (stmt != null)
					returnPreparedStatement(conn, stmt);
			} catch (SQLException fse) {
			}
		}
	}

	/**
	 * Overwrites every non-key column of the row named by slot 0, whether or not it changed;
	 * PartialStore writes only flagged columns.
	 */
	public void Store(IndexedRecord inputRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement stmt = null;
		try {
			stmt = (PreparedStatement) prepareStatement(conn, StoreQuery_0);
			Long cmpKey = (Long) ((IndexedRecord) inputRecord).get(0);
			if (cmpKey != null) {
				// OID goes to parameter 6 because it is the WHERE placeholder after the five SET
				// columns.
				stmt.setLong(6, cmpKey);
			} else {
				stmt.setNull(6, Types.BIGINT);
			}
			BigDecimal data = (BigDecimal) ((IndexedRecord) inputRecord).get(1);
			if (data != null) {
				stmt.setBigDecimal(1, data);
			} else {
				stmt.setNull(1, Types.DECIMAL);
			}
			Timestamp ts = (Timestamp) ((IndexedRecord) inputRecord).get(2);
			if (ts != null) {
				stmt.setTimestamp(2, ts);
			} else {
				stmt.setNull(2, Types.TIMESTAMP);
			}
			ts = (Timestamp) ((IndexedRecord) inputRecord).get(3);
			if (ts != null) {
				stmt.setTimestamp(3, ts);
			} else {
				stmt.setNull(3, Types.TIMESTAMP);
			}
			Long fkField = (Long) ((IndexedRecord) inputRecord).get(4);
			if (fkField != null) {
				stmt.setLong(4, fkField);
			} else {
				stmt.setNull(4, Types.BIGINT);
			}

			Long checkInteger = (Long) ((IndexedRecord) inputRecord).get(5);
			if (checkInteger != null) {
				stmt.setLong(5, checkInteger);
			} else {
				stmt.setNull(5, Types.BIGINT);
			}
			int result = executeUpdate(conn, stmt, StoreQuery_0);
			if (result == 0)
				throw createResourceException(new NoSuchEntityException(), this.getClass());
		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (stmt != null)
					returnPreparedStatement(conn, stmt);
			} catch (SQLException fse) {
			}
		}
	}

	/**
	 * Full update with an optimistic TYPEOID check; a row whose TYPEOID differs and a row that is
	 * gone both give 0 updated rows and the same NoSuchEntityException, so the exception type does
	 * not tell them apart.
	 */
	public void StoreUsingOCC(IndexedRecord inputRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement stmt = null;
		try {
			stmt = (PreparedStatement) prepareStatement(conn, StoreOCCQuery_0);
			Long cmpKey = (Long) ((IndexedRecord) inputRecord).get(0);
			if (cmpKey != null) {
				stmt.setLong(6, cmpKey);
			} else {
				stmt.setNull(6, Types.BIGINT);
			}
			BigDecimal data = (BigDecimal) ((IndexedRecord) inputRecord).get(1);
			if (data != null) {
				stmt.setBigDecimal(1, data);
			} else {
				stmt.setNull(1, Types.DECIMAL);
			}
			Timestamp ts = (Timestamp) ((IndexedRecord) inputRecord).get(2);
			if (ts != null) {
				stmt.setTimestamp(2, ts);
			} else {
				stmt.setNull(2, Types.TIMESTAMP);
			}
			ts = (Timestamp) ((IndexedRecord) inputRecord).get(3);
			if (ts != null) {
				stmt.setTimestamp(3, ts);
			} else {
				stmt.setNull(3, Types.TIMESTAMP);
			}
			Long fkField = (Long) ((IndexedRecord) inputRecord).get(4);
			if (fkField != null) {
				stmt.setLong(4, fkField);
			} else {
				stmt.setNull(4, Types.BIGINT);
			}

			Long checkInteger = (Long) ((IndexedRecord) inputRecord).get(5);
			if (checkInteger != null) {
				stmt.setLong(5, checkInteger);
			} else {
				stmt.setNull(5, Types.BIGINT);
			}
			// The expected TYPEOID comes from slot 4 of the spec's old record, not from
			// inputRecord, which holds the value being written.
			Long cmpLockKey = (Long) spec.getOldRecord().get(4);
			if (cmpLockKey != null) {
				stmt.setLong(7, cmpLockKey);
			} else {
				stmt.setNull(7, Types.BIGINT);
			}
			int result = executeUpdate(conn, stmt, StoreOCCQuery_0);
			if (result == 0)
				throw createResourceException(new NoSuchEntityException(), this.getClass());
		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (stmt != null)
					returnPreparedStatement(conn, stmt);
			} catch (SQLException fse) {
			}
		}
	}

	/**
	 * Selects the row whose OID is in slot 0. No row is not treated as an error here, since
	 * neither a row count nor rs.next() is checked.
	 */
	public Record FindByPrimaryKey(IndexedRecord inputRecord, Object conn, WSInteractionSpec spec)
			throws ResourceException {
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			stmt = (PreparedStatement) prepareStatement(conn, FindByPrimaryKeyQuery_0);
			Long key = (Long) ((IndexedRecord) inputRecord).get(0);
			if (key != null) {
				stmt.setLong(1, key);
			} else {
				stmt.setNull(1, Types.BIGINT);
			}
			rs = executeQuery(conn, stmt, FindByPrimaryKeyQuery_0);

		} catch (Throwable e) {
			try {
				if (stmt != null)
					returnPreparedStatement(conn, stmt);
			} catch (SQLException fse) {
			}
			throw createResourceException(e, this.getClass());
		}
		// Reached only on success; the statement is not returned here, and the result set goes to
		// createCCIRecord without being read or closed first.
		return createCCIRecord(conn, rs);
	}

	/**
	 * Runs the RS lock form of the key lookup, so the row found stays update-locked until the unit
	 * of work ends.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object conn, WSInteractionSpec spec)
			throws ResourceException {
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			stmt = (PreparedStatement) prepareStatement(conn, FindByPrimaryKeyForUpdateQuery_0);
			Long key = (Long) ((IndexedRecord) inputRecord).get(0);
			if (key != null) {
				stmt.setLong(1, key);
			} else {
				stmt.setNull(1, Types.BIGINT);
			}
			rs = executeQuery(conn, stmt, FindByPrimaryKeyForUpdateQuery_0);

		} catch (Throwable e) {
			try {
				if (stmt != null)
					returnPreparedStatement(conn, stmt);
			} catch (SQLException fse) {
			}
			throw createResourceException(e, this.getClass());
		}
		return createCCIRecord(conn, rs);
	}

	/**
	 * Key lookup under RR isolation with kept update locks.
	 */
	public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord inputRecord, Object conn, WSInteractionSpec spec)
			throws ResourceException {
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			stmt = (PreparedStatement) prepareStatement(conn, FindByPrimaryKeyForUpdateWithRRQuery_0);
			Long key = (Long) ((IndexedRecord) inputRecord).get(0);
			if (key != null) {
				stmt.setLong(1, key);
			} else {
				stmt.setNull(1, Types.BIGINT);
			}
			rs = executeQuery(conn, stmt, FindByPrimaryKeyForUpdateWithRRQuery_0);

		} catch (Throwable e) {
			try {
				if (stmt != null)
					returnPreparedStatement(conn, stmt);
			} catch (SQLException fse) {
			}
			throw createResourceException(e, this.getClass());
		}
		return createCCIRecord(conn, rs);
	}

	/**
	 * Behaves the same as FindByPrimaryKey444Update, because both use identical SQL text.
	 */
	public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord inputRecord, Object conn, WSInteractionSpec spec)
			throws ResourceException {
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			stmt = (PreparedStatement) prepareStatement(conn, FindByPrimaryKeyForUpdateWithRSQuery_0);
			Long key = (Long) ((IndexedRecord) inputRecord).get(0);
			if (key != null) {
				stmt.setLong(1, key);
			} else {
				stmt.setNull(1, Types.BIGINT);
			}
			rs = executeQuery(conn, stmt, FindByPrimaryKeyForUpdateWithRSQuery_0);

		} catch (Throwable e) {
			try {
				if (stmt != null)
					returnPreparedStatement(conn, stmt);
			} catch (SQLException fse) {
			}
			throw createResourceException(e, this.getClass());
		}
		return createCCIRecord(conn, rs);
	}

	/**
	 * Slot 0 here holds a GENERICMONEYPROVISION_OID, not a rate OID; the record built from the
	 * result set may cover many rows or none.
	 */
	public Record findRatesByGenericMoneyProvisionKey_Local(IndexedRecord inputRecord, Object conn,
			WSInteractionSpec spec) throws ResourceException {
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			stmt = (PreparedStatement) prepareStatement(conn, findRatesByGenericMoneyProvisionKey_LocalQuery_0);
			Long fkField = (Long) ((IndexedRecord) inputRecord).get(0);
			if (fkField != null) {
				stmt.setLong(1, fkField);
			} else {
				stmt.setNull(1, Types.BIGINT);
			}
			rs = executeQuery(conn, stmt, findRatesByGenericMoneyProvisionKey_LocalQuery_0);

		} catch (Throwable e) {
			try {
				if (stmt != null)
					returnPreparedStatement(conn, stmt);
			} catch (SQLException fse) {
			}
			throw createResourceException(e, this.getClass());
		}
		return createCCIRecord(conn, rs);
	}

	/**
	 * Finder with the RS lock clause; its SQL text is identical to that of
	 * findRatesByGenericMoneyProvisionKey_LocalForUpdateWithRS.
	 */
	public Record findRatesByGenericMoneyProvisionKey_Local444Update(IndexedRecord inputRecord, Object conn,
			WSInteractionSpec spec) throws ResourceException {
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			stmt = (PreparedStatement) prepareStatement(conn, findRatesByGenericMoneyProvisionKey_LocalForUpdateQuery_0);
			Long fkField = (Long) ((IndexedRecord) inputRecord).get(0);
			if (fkField != null) {
				stmt.setLong(1, fkField);
			} else {
				stmt.setNull(1, Types.BIGINT);
			}
			rs = executeQuery(conn, stmt, findRatesByGenericMoneyProvisionKey_LocalForUpdateQuery_0);

		} catch (Throwable e) {
			try {
				if (stmt != null)
					returnPreparedStatement(conn, stmt);
			} catch (SQLException fse) {
			}
			throw createResourceException(e, this.getClass());
		}
		return createCCIRecord(conn, rs);
	}

	/**
	 * RR form of the finder: besides locking the matched rows, it stops new rows with the same
	 * GENERICMONEYPROVISION_OID from being inserted until the unit of work ends.
	 */
	public Record findRatesByGenericMoneyProvisionKey_LocalForUpdateWithRR(IndexedRecord inputRecord, Object conn,
			WSInteractionSpec spec) throws ResourceException {
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			stmt = (PreparedStatement) prepareStatement(conn, findRatesByGenericMoneyProvisionKey_LocalForUpdateWithRRQuery_0);
			Long fkField = (Long) ((IndexedRecord) inputRecord).get(0);
			if (fkField != null) {
				stmt.setLong(1, fkField);
			} else {
				stmt.setNull(1, Types.BIGINT);
			}
			rs = executeQuery(conn, stmt, findRatesByGenericMoneyProvisionKey_LocalForUpdateWithRRQuery_0);

		} catch (Throwable e) {
			try {
				if (stmt != null)
					returnPreparedStatement(conn, stmt);
			} catch (SQLException fse) {
			}
			throw createResourceException(e, this.getClass());
		}
		return createCCIRecord(conn, rs);
	}

	/**
	 * RS form of the finder; it returns the same record shape as the unlocked version.
	 */
	public Record findRatesByGenericMoneyProvisionKey_LocalForUpdateWithRS(IndexedRecord inputRecord, Object conn,
			WSInteractionSpec spec) throws ResourceException {
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			stmt = (PreparedStatement) prepareStatement(conn, findRatesByGenericMoneyProvisionKey_LocalForUpdateWithRSQuery_0);
			Long fkField = (Long) ((IndexedRecord) inputRecord).get(0);
			if (fkField != null) {
				stmt.setLong(1, fkField);
			} else {
				stmt.setNull(1, Types.BIGINT);
			}
			rs = executeQuery(conn, stmt, findRatesByGenericMoneyProvisionKey_LocalForUpdateWithRSQuery_0);

		} catch (Throwable e) {
			try {
				if (stmt != null)
					returnPreparedStatement(conn, stmt);
			} catch (SQLException fse) {
			}
			throw createResourceException(e, this.getClass());
		}
		return createCCIRecord(conn, rs);
	}

	/**
	 * Single entry point. It runs the method chosen by the spec's function name with the same
	 * record, connection and spec, and returns that method's record; the write and check
	 * operations (cases 0 to 3 and 12 to 15) leave the result null.
	 */
	public Record execute(WSInteractionSpec spec, IndexedRecord inputRecord, Object conn) throws ResourceException {
		String functionName = spec.getFunctionName();
		// A name missing from functionHash makes get return null, and intValue on it throws
		// NullPointerException rather than ResourceException.
		int functionIndex = ((Integer) functionHash.get(functionName)).intValue();
		Record retVal = null;
		// There is no default branch, but the constructor stores only 0 to 15, and each of those
		// has a case.
		switch (functionIndex) {
		case 0:
			Create(inputRecord, conn, spec);
			break;
		case 1:
			Remove(inputRecord, conn, spec);
			break;
		case 2:
			Store(inputRecord, conn, spec);
			break;
		case 3:
			StoreUsingOCC(inputRecord, conn, spec);
			break;
		case 4:
			retVal = FindByPrimaryKey(inputRecord, conn, spec);
			break;
		case 5:
			retVal = FindByPrimaryKey444Update(inputRecord, conn, spec);
			break;
		case 6:
			retVal = FindByPrimaryKeyForUpdateWithRR(inputRecord, conn, spec);
			break;
		case 7:
			retVal = FindByPrimaryKeyForUpdateWithRS(inputRecord, conn, spec);
			break;
		case 8:
			retVal = findRatesByGenericMoneyProvisionKey_Local(inputRecord, conn, spec);
			break;
		case 9:
			retVal = findRatesByGenericMoneyProvisionKey_Local444Update(inputRecord, conn, spec);
			break;
		case 10:
			retVal = findRatesByGenericMoneyProvisionKey_LocalForUpdateWithRR(inputRecord, conn, spec);
			break;
		case 11:
			retVal = findRatesByGenericMoneyProvisionKey_LocalForUpdateWithRS(inputRecord, conn, spec);
			break;
		case 12:
			ReadReadChecking(inputRecord, conn, spec);
			break;
		case 13:
			ReadReadCheckingForUpdate(inputRecord, conn, spec);
			break;
		case 14:
			PartialStore(inputRecord, conn, spec);
			break;
		case 15:
			PartialStoreUsingOCC(inputRecord, conn, spec);
			break;
		}
		return retVal;
	}

	/**
	 * Existence check by OID and TYPEOID. A query that finds no row raises a missing-entity
	 * error.
	 */
	public void ReadReadChecking(IndexedRecord inputRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement stmt = null;
		try {
			stmt = (PreparedStatement) prepareStatement(conn, ReadReadQuery_0);
			// Slot 0 is the OID and slot 1 the TYPEOID to match, a two-slot layout unlike the
			// six-slot record used by Create and Store.
			Long key = (Long) ((IndexedRecord) inputRecord).get(0);
			if (key != null) {
				stmt.setLong(1, key);
			} else {
				stmt.setNull(1, Types.BIGINT);
			}
			Long checkInteger = (Long) ((IndexedRecord) inputRecord).get(1);
			if (checkInteger != null) {
				stmt.setLong(2, checkInteger);
			} else {
				stmt.setNull(2, Types.BIGINT);
			}
			ResultSet rs = executeQuery(conn, stmt, ReadReadQuery_0);
			// A false rs.next() means no row has both values, whether the OID is absent or its
			// TYPEOID differs.
			if (!rs.next())
				throw createResourceException(new NoSuchEntityException(), this.getClass());
		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (stmt != null)
					returnPreparedStatement(conn, stmt);
			} catch (SQLException fse) {
			}
		}
	}

	/**
	 * Same check, but the RS lock clause keeps update locks on the found row until the unit of
	 * work ends, so other transactions cannot change its TYPEOID before a later write in the same
	 * unit of work.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement stmt = null;
		try {
			stmt = (PreparedStatement) prepareStatement(conn, ReadReadForUpdateQuery_0);
			Long key = (Long) ((IndexedRecord) inputRecord).get(0);
			if (key != null) {
				stmt.setLong(1, key);
			} else {
				stmt.setNull(1, Types.BIGINT);
			}
			Long checkInteger = (Long) ((IndexedRecord) inputRecord).get(1);
			if (checkInteger != null) {
				stmt.setLong(2, checkInteger);
			} else {
				stmt.setNull(2, Types.BIGINT);
			}
			ResultSet rs = executeQuery(conn, stmt, ReadReadForUpdateQuery_0);
			if (!rs.next())
				throw createResourceException(new NoSuchEntityException(), this.getClass());
		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (stmt != null)
					returnPreparedStatement(conn, stmt);
			} catch (SQLException fse) {
			}
		}
	}

	/**
	 * Cached update templates, loaded on the first PartialStore or PartialStoreUsingOCC call and
	 * reused by later calls on this instance; only element 0 is ever read.
	 */
	private List updateTemplateList = null;

	/**
	 * Called only while updateTemplateList is null, from the two partial-store methods.
	 */
	private void initializeUpdateTemplates() throws ResourceException {
		updateTemplateList = RateBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}

	/**
	 * Updates only the columns flagged in spec.getChangedFieldsIndexes(); when the template
	 * returns null SQL, no statement is prepared and the method returns without touching the
	 * database.
	 */
	public void PartialStore(IndexedRecord inputRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement stmt = null;
		try {
			// The flags read below are at indexes 1, 2, 3, 4 and 6; indexes 0 and 5 are never
			// consulted here.
			boolean[] changedFieldType = spec.getChangedFieldsIndexes();
			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}
			// Only the first template is used; an empty list would make get(0) throw
			// IndexOutOfBoundsException.
			RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
			String sqlStmt = template.nativeQuery(changedFieldType);
			if (sqlStmt != null) {
				stmt = (PreparedStatement) prepareStatement(conn, sqlStmt);
				// Placeholders are numbered in the order the flags are tested below, so the
				// template's SQL must list the changed columns in that same order. Example: with
				// flags 1 and 3 set, RATE goes to 1, ENDDATE to 2 and OID to 3.
				int ps_index = 1;
				if (changedFieldType[1]) {
					BigDecimal data = (BigDecimal) ((IndexedRecord) inputRecord).get(1);
					if (data != null) {
						stmt.setBigDecimal(ps_index, data);
					} else {
						stmt.setNull(ps_index, Types.DECIMAL);
					}
					ps_index++;
				}
				if (changedFieldType[2]) {
					Timestamp ts = (Timestamp) ((IndexedRecord) inputRecord).get(2);
					if (ts != null) {
						stmt.setTimestamp(ps_index, ts);
					} else {
						stmt.setNull(ps_index, Types.TIMESTAMP);
					}
					ps_index++;
				}
				if (changedFieldType[3]) {
					Timestamp ts = (Timestamp) ((IndexedRecord) inputRecord).get(3);
					if (ts != null) {
						stmt.setTimestamp(ps_index, ts);
					} else {
						stmt.setNull(ps_index, Types.TIMESTAMP);
					}
					ps_index++;
				}
				if (changedFieldType[4]) {
					Long fkField = (Long) ((IndexedRecord) inputRecord).get(4);
					if (fkField != null) {
						stmt.setLong(ps_index, fkField);
					} else {
						stmt.setNull(ps_index, Types.BIGINT);
					}
					ps_index++;
				}
				// Flag index 6, not 5, decides whether record slot 5 is bound.
				if (changedFieldType[6]) {
					Long checkInteger = (Long) ((IndexedRecord) inputRecord).get(5);
					if (checkInteger != null) {
						stmt.setLong(ps_index, checkInteger);
					} else {
						stmt.setNull(ps_index, Types.BIGINT);
					}
					ps_index++;
				}
				// The OID from slot 0 always takes the last SET-independent placeholder, after
				// however many changed values were bound.
				stmt.setLong(ps_index, (Long) ((IndexedRecord) inputRecord).get(0));
				ps_index++;
				// Zero rows updated means no row has that OID and is reported as a missing entity.
				int result = executeUpdate(conn, stmt, sqlStmt);
				if (result == 0)
					throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (stmt != null)
					returnPreparedStatement(conn, stmt);
			} catch (SQLException fse) {
			}
		}
	}

	/**
	 * Partial update that also requires the row's TYPEOID to still equal slot 4 of the old record;
	 * the template receives that value to shape the optimistic WHERE clause, and, as in
	 * PartialStore, null SQL skips the update.
	 */
	public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement stmt = null;
		try {
			boolean[] changedFieldType = spec.getChangedFieldsIndexes();
			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}
			RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
			IndexedRecord oldRecord = spec.getOldRecord();
			// Passed to nativeOptimisticQuery and reused below to bind the final placeholder, so
			// the SQL text and the bound value come from the same object.
			Object[] lockArguments = { oldRecord.get(4) };
			String sqlStmt = template.nativeOptimisticQuery(changedFieldType, lockArguments);
			if (sqlStmt != null) {
				stmt = (PreparedStatement) prepareStatement(conn, sqlStmt);
				int ps_index = 1;
				if (changedFieldType[1]) {
					BigDecimal data = (BigDecimal) ((IndexedRecord) inputRecord).get(1);
					if (data != null) {
						stmt.setBigDecimal(ps_index, data);
					} else {
						stmt.setNull(ps_index, Types.DECIMAL);
					}
					ps_index++;
				}
				if (changedFieldType[2]) {
					Timestamp ts = (Timestamp) ((IndexedRecord) inputRecord).get(2);
					if (ts != null) {
						stmt.setTimestamp(ps_index, ts);
					} else {
						stmt.setNull(ps_index, Types.TIMESTAMP);
					}
					ps_index++;
				}
				if (changedFieldType[3]) {
					Timestamp ts = (Timestamp) ((IndexedRecord) inputRecord).get(3);
					if (ts != null) {
						stmt.setTimestamp(ps_index, ts);
					} else {
						stmt.setNull(ps_index, Types.TIMESTAMP);
					}
					ps_index++;
				}
				if (changedFieldType[4]) {
					Long fkField = (Long) ((IndexedRecord) inputRecord).get(4);
					if (fkField != null) {
						stmt.setLong(ps_index, fkField);
					} else {
						stmt.setNull(ps_index, Types.BIGINT);
					}
					ps_index++;
				}
				if (changedFieldType[6]) {
					Long checkInteger = (Long) ((IndexedRecord) inputRecord).get(5);
					if (checkInteger != null) {
						stmt.setLong(ps_index, checkInteger);
					} else {
						stmt.setNull(ps_index, Types.BIGINT);
					}
					ps_index++;
				}
				stmt.setLong(ps_index, (Long) ((IndexedRecord) inputRecord).get(0));
				ps_index++;
				// the old lock value is only bound when present
				Long lockKey = (Long) lockArguments[0];
				// Example: with only flag 1 set and an old TYPEOID of 7, RATE goes to 1, OID to 2
				// and 7 to 3; with a null old value, binding stops after OID at 2.
				if (lockKey != null) {
					stmt.setLong(ps_index, lockKey);
					ps_index++;
				}
				int result = executeUpdate(conn, stmt, sqlStmt);
				// Zero rows covers both a missing OID and a TYPEOID that no longer matches, and
				// both give NoSuchEntityException.
				if (result == 0)
					throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (stmt != null)
					returnPreparedStatement(conn, stmt);
			} catch (SQLException fse) {
			}
		}
	}

}
