/*
 * Runs the SQL behind each persistence operation of a single table keyed by a BIGINT OID with one
 * further BIGINT column. execute takes the operation name from the interaction spec, looks it up
 * in functionHash and switches to the matching method. Each method prepares a statement through
 * the inherited helpers, binds Long values from the input record with null bound as SQL NULL, and
 * wraps a SQLException in a ResourceException. Writes and existence checks give their statement
 * back before returning, and they report a missing row as NoSuchEntityException. Finders instead
 * pass the open result set to createCCIRecord and return its record, while partial stores build
 * their SQL from update templates loaded once per instance.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JFtxEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Function set for the FTXSCHEMA.GENERICMONEYPROVISION table, named by
 * GenericMoneyProvisionBeanAdaptorBinding_e663d93d; its columns and record slots are those of the bean's
 * extractor and injector. It runs each named persistence operation on the connection supplied by the caller.
 */
public class GenericMoneyProvisionBeanFunctionSet_e663d93d extends WSResourceAdapterBase implements DataAccessFunctionSet {
	/**
	 * Maps each operation name to its case number in execute().
	 */
	private HashMap functionHash;

	/**
	 * Fills the operation table once per instance. Each name must equal what the spec reports and
	 * each number must match a case in execute, so a new operation needs both an entry here and a
	 * case there.
	 */
	public GenericMoneyProvisionBeanFunctionSet_e663d93d() {
		// With the default load factor of 0.75, a capacity of 16 grows once after the 12th entry.
		// Lookups behave the same either way.
		functionHash = new HashMap(16);
		functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(1));
		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));
		functionHash.put("FindByPrimaryKey", new Integer(4));
		// The 444Update names run the ForUpdate SQL strings, whose locking clause is the same RS
		// clause as the WithRS variants.
		functionHash.put("FindByPrimaryKey444Update", new Integer(5));
		functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
		functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
		functionHash.put("findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_Local", new Integer(8));
		functionHash.put("findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_Local444Update", new Integer(9));
		functionHash.put("findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_LocalForUpdateWithRR", new Integer(10));
		functionHash.put("findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_LocalForUpdateWithRS", new Integer(11));
		// The ReadReadChecking pair only tests that a row exists and returns no record.
		functionHash.put("ReadReadChecking", new Integer(12));
		functionHash.put("ReadReadCheckingForUpdate", new Integer(13));
		functionHash.put("PartialStore", new Integer(14));
		functionHash.put("PartialStoreUsingOCC", new Integer(15));
	}

	/**
	 * The INSERT column order fixes the record layout every binder here relies on: slot 0 is OID
	 * and slot 1 is MONEYPROVISION_OID.
	 */
	private static String CreateQuery_0 = "INSERT INTO FTXSCHEMA.GENERICMONEYPROVISION (OID, MONEYPROVISION_OID) VALUES (?, ?)";

	private static String RemoveQuery_0 = "DELETE FROM FTXSCHEMA.GENERICMONEYPROVISION  WHERE OID = ?";

	/**
	 * Only MONEYPROVISION_OID is set, so a store never changes OID; OID only selects the row.
	 */
	private static String StoreQuery_0 = "UPDATE FTXSCHEMA.GENERICMONEYPROVISION  SET MONEYPROVISION_OID = ? WHERE OID = ?";

	/**
	 * Same text as StoreQuery_0 with no further predicate, so StoreUsingOCC binds exactly as Store
	 * does.
	 */
	private static String StoreOCCQuery_0 = "UPDATE FTXSCHEMA.GENERICMONEYPROVISION  SET MONEYPROVISION_OID = ? WHERE OID = ?";

	private static String FindByPrimaryKeyQuery_0 = " SELECT T1.OID, T1.MONEYPROVISION_OID FROM FTXSCHEMA.GENERICMONEYPROVISION  T1 WHERE T1.OID = ?";

	/**
	 * In DB2 this clause reads with read stability and takes update locks on the rows read, so the
	 * row found stays locked against other updaters. The text equals the WithRS query.
	 */
	private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.OID, T1.MONEYPROVISION_OID FROM FTXSCHEMA.GENERICMONEYPROVISION  T1 WHERE T1.OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * RR (repeatable read) keeps locks on every row the query touches, so a matching row cannot
	 * appear or change before the transaction ends.
	 */
	private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.OID, T1.MONEYPROVISION_OID FROM FTXSCHEMA.GENERICMONEYPROVISION  T1 WHERE T1.OID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

	private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.OID, T1.MONEYPROVISION_OID FROM FTXSCHEMA.GENERICMONEYPROVISION  T1 WHERE T1.OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * The relationship finders filter on the foreign key column, and nothing here limits them to
	 * one row, unlike the lookup by OID.
	 */
	private static String findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_LocalQuery_0 = " SELECT T1.OID, T1.MONEYPROVISION_OID FROM FTXSCHEMA.GENERICMONEYPROVISION  T1 WHERE T1.MONEYPROVISION_OID = ?";

	private static String findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_LocalForUpdateQuery_0 = " SELECT T1.OID, T1.MONEYPROVISION_OID FROM FTXSCHEMA.GENERICMONEYPROVISION  T1 WHERE T1.MONEYPROVISION_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	private static String findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_LocalForUpdateWithRRQuery_0 = " SELECT T1.OID, T1.MONEYPROVISION_OID FROM FTXSCHEMA.GENERICMONEYPROVISION  T1 WHERE T1.MONEYPROVISION_OID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

	private static String findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_LocalForUpdateWithRSQuery_0 = " SELECT T1.OID, T1.MONEYPROVISION_OID FROM FTXSCHEMA.GENERICMONEYPROVISION  T1 WHERE T1.MONEYPROVISION_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * Selects a constant because only whether a row exists matters.
	 */
	private static String ReadReadQuery_0 = " SELECT 1 FROM FTXSCHEMA.GENERICMONEYPROVISION  T1 WHERE T1.OID = ?";

	private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM FTXSCHEMA.GENERICMONEYPROVISION  T1 WHERE T1.OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * Inserts one row; record index i is bound to parameter i+1 in the column order of the INSERT.
	 */
	public void Create(IndexedRecord inputRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement stmt = null;
		try {
			stmt = (PreparedStatement) prepareStatement(conn, CreateQuery_0);
			// The cast expects a Long or null in slot 0. Any other type raises ClassCastException,
			// which is not a SQLException and so is not wrapped below.
			Long value0 = (Long) ((IndexedRecord) inputRecord).get(0);
			if (value0 != null) {
				stmt.setLong(1, value0);
			} else {
				// A null slot becomes SQL NULL of type BIGINT, and whether OID accepts that is up
				// to the table.
				stmt.setNull(1, Types.BIGINT);
			}
			Long value1 = (Long) ((IndexedRecord) inputRecord).get(1);
			if (value1 != null) {
				stmt.setLong(2, value1);
			} else {
				stmt.setNull(2, Types.BIGINT);
			}
			int result = executeUpdate(conn, stmt, CreateQuery_0);
			// A count of 0 means nothing was inserted. It is reported as NoSuchEntityException
			// inside a ResourceException.
			if (result == 0)
				throw createResourceException(new NoSuchEntityException(), this.getClass());
		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			// The statement is given back on every path. A failure while doing so is ignored, so
			// it cannot replace the outcome of the insert.
			try {
				if (stmt != null)
					returnPreparedStatement(conn, stmt);
			} catch (SQLException fse) {
			}
		}
	}

	/**
	 * Deletes the row whose OID is in slot 0. Zero deleted rows means there was no such row, and
	 * that becomes NoSuchEntityException.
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
	 * Full update: the columns take parameters 1 to 1 from record indexes 1 to 1, the key goes last.
	 */
	public void Store(IndexedRecord inputRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement stmt = null;
		try {
			stmt = (PreparedStatement) prepareStatement(conn, StoreQuery_0);
			// Slots are read in record order but bound by SQL position. For example, slot 0 (OID)
			// goes to parameter 2 in WHERE, and slot 1 goes to parameter 1 in SET.
			Long key = (Long) ((IndexedRecord) inputRecord).get(0);
			if (key != null) {
				stmt.setLong(2, key);
			} else {
				stmt.setNull(2, Types.BIGINT);
			}
			Long value1 = (Long) ((IndexedRecord) inputRecord).get(1);
			if (value1 != null) {
				stmt.setLong(1, value1);
			} else {
				stmt.setNull(1, Types.BIGINT);
			}
			int result = executeUpdate(conn, stmt, StoreQuery_0);
			// Zero updated rows means the OID no longer exists.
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
	 * Binds exactly like Store because its SQL text is the same, so a zero count here also means
	 * only that the OID is missing.
	 */
	public void StoreUsingOCC(IndexedRecord inputRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement stmt = null;
		try {
			stmt = (PreparedStatement) prepareStatement(conn, StoreOCCQuery_0);
			Long key = (Long) ((IndexedRecord) inputRecord).get(0);
			if (key != null) {
				stmt.setLong(2, key);
			} else {
				stmt.setNull(2, Types.BIGINT);
			}
			Long value1 = (Long) ((IndexedRecord) inputRecord).get(1);
			if (value1 != null) {
				stmt.setLong(1, value1);
			} else {
				stmt.setNull(1, Types.BIGINT);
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
	 * On success the statement stays open behind the result set handed to createCCIRecord.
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
			// If no row has this OID, the result set is just empty. No NoSuchEntityException is
			// raised here, unlike in ReadReadChecking.
			rs = executeQuery(conn, stmt, FindByPrimaryKeyQuery_0);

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
	 * Same steps as FindByPrimaryKey but with the RS update-lock query, so the row found is held
	 * under an update lock.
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
	 * Repeatable-read variant; binding, error handling and return match FindByPrimaryKey.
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
	 * Read-stability variant whose SQL text equals that of FindByPrimaryKey444Update.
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
	 * Returns every row whose MONEYPROVISION_OID equals the key in slot 0. A null key binds SQL
	 * NULL, which no row matches under =, so the result set is then empty.
	 */
	public Record findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_Local(IndexedRecord inputRecord, Object conn, WSInteractionSpec spec)
			throws ResourceException {
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			stmt = (PreparedStatement) prepareStatement(conn, findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_LocalQuery_0);
			Long key = (Long) ((IndexedRecord) inputRecord).get(0);
			if (key != null) {
				stmt.setLong(1, key);
			} else {
				stmt.setNull(1, Types.BIGINT);
			}
			rs = executeQuery(conn, stmt, findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_LocalQuery_0);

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
	 * Same foreign-key lookup under RS with update locks on the rows read.
	 */
	public Record findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_Local444Update(IndexedRecord inputRecord, Object conn, WSInteractionSpec spec)
			throws ResourceException {
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			stmt = (PreparedStatement) prepareStatement(conn, findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_LocalForUpdateQuery_0);
			Long key = (Long) ((IndexedRecord) inputRecord).get(0);
			if (key != null) {
				stmt.setLong(1, key);
			} else {
				stmt.setNull(1, Types.BIGINT);
			}
			rs = executeQuery(conn, stmt, findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_LocalForUpdateQuery_0);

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
	 * Same foreign-key lookup under repeatable read with update locks.
	 */
	public Record findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_LocalForUpdateWithRR(IndexedRecord inputRecord, Object conn, WSInteractionSpec spec)
			throws ResourceException {
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			stmt = (PreparedStatement) prepareStatement(conn, findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_LocalForUpdateWithRRQuery_0);
			Long key = (Long) ((IndexedRecord) inputRecord).get(0);
			if (key != null) {
				stmt.setLong(1, key);
			} else {
				stmt.setNull(1, Types.BIGINT);
			}
			rs = executeQuery(conn, stmt, findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_LocalForUpdateWithRRQuery_0);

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
	 * Same foreign-key lookup under read stability; its SQL matches the 444Update variant.
	 */
	public Record findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_LocalForUpdateWithRS(IndexedRecord inputRecord, Object conn, WSInteractionSpec spec)
			throws ResourceException {
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			stmt = (PreparedStatement) prepareStatement(conn, findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_LocalForUpdateWithRSQuery_0);
			Long key = (Long) ((IndexedRecord) inputRecord).get(0);
			if (key != null) {
				stmt.setLong(1, key);
			} else {
				stmt.setNull(1, Types.BIGINT);
			}
			rs = executeQuery(conn, stmt, findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_LocalForUpdateWithRSQuery_0);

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

	public Record execute(WSInteractionSpec spec, IndexedRecord inputRecord, Object conn) throws ResourceException {
		String functionName = spec.getFunctionName();
		// An unknown name gives null from the map, and intValue then throws NullPointerException
		// before any SQL runs.
		int functionIndex = ((Integer) functionHash.get(functionName)).intValue();
		Record retVal = null;
		// Writes and existence checks leave retVal null; only cases 4 to 11 produce a record.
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
			retVal = findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_Local(inputRecord, conn, spec);
			break;
		case 9:
			retVal = findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_Local444Update(inputRecord, conn, spec);
			break;
		case 10:
			retVal = findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_LocalForUpdateWithRR(inputRecord, conn, spec);
			break;
		case 11:
			retVal = findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_LocalForUpdateWithRS(inputRecord, conn, spec);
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
	 * Checks that the row with the OID in slot 0 still exists, without reading its columns.
	 */
	public void ReadReadChecking(IndexedRecord inputRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement stmt = null;
		try {
			stmt = (PreparedStatement) prepareStatement(conn, ReadReadQuery_0);
			Long value0 = (Long) ((IndexedRecord) inputRecord).get(0);
			if (value0 != null) {
				stmt.setLong(1, value0);
			} else {
				stmt.setNull(1, Types.BIGINT);
			}
			ResultSet rs = executeQuery(conn, stmt, ReadReadQuery_0);
			// Only the first next() matters: false means no row, reported as
			// NoSuchEntityException.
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
	 * Same existence check, but it also takes an update lock on the row under read stability.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement stmt = null;
		try {
			stmt = (PreparedStatement) prepareStatement(conn, ReadReadForUpdateQuery_0);
			Long value0 = (Long) ((IndexedRecord) inputRecord).get(0);
			if (value0 != null) {
				stmt.setLong(1, value0);
			} else {
				stmt.setNull(1, Types.BIGINT);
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
	 * Null until the first partial store on this instance loads it; later partial stores reuse the
	 * same list.
	 */
	private List updateTemplateList = null;

	private void initializeUpdateTemplates() throws ResourceException {
		// Only entry 0 of this list is used by the partial stores.
		updateTemplateList = GenericMoneyProvisionBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}

	/**
	 * Updates only the changed columns, in the template's SET order; the key is bound after them.
	 */
	public void PartialStore(IndexedRecord inputRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement stmt = null;
		try {
			// The spec's flags mark which fields changed. Flag 2 is the one tied to
			// MONEYPROVISION_OID in record slot 1, so flag indexes do not equal record slots.
			boolean[] changedFieldType = spec.getChangedFieldsIndexes();
			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}
			RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
			// The template builds an UPDATE for the changed fields only. A null result means there
			// is nothing to write, and the method returns without touching the database.
			String sqlStmt = template.nativeQuery(changedFieldType);
			if (sqlStmt != null) {
				stmt = (PreparedStatement) prepareStatement(conn, sqlStmt);
				// Parameters are numbered in binding order. With flag 2 set, MONEYPROVISION_OID is
				// parameter 1 and OID is parameter 2; with it clear, OID is parameter 1.
				int ps_index = 1;
				if (changedFieldType[2]) {
					Long value1 = (Long) ((IndexedRecord) inputRecord).get(1);
					if (value1 != null) {
						stmt.setLong(ps_index, value1);
					} else {
						stmt.setNull(ps_index, Types.BIGINT);
					}
					ps_index++;
				}
				// The key is unboxed directly, so slot 0 must not be null here; a null would raise
				// NullPointerException instead of binding SQL NULL as the other binders do.
				stmt.setLong(ps_index, (Long) ((IndexedRecord) inputRecord).get(0));
				ps_index++;
				int result = executeUpdate(conn, stmt, sqlStmt);
				// Zero updated rows means the OID is gone.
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

	public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement stmt = null;
		try {
			// The changed-field flags are read as in PartialStore, and the same template list is
			// shared with it.
			boolean[] changedFieldType = spec.getChangedFieldsIndexes();
			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}
			RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
			// An empty array goes to the template as its extra values, and nothing is bound after
			// the key, so the parameters are numbered exactly as in PartialStore.
			String sqlStmt = template.nativeOptimisticQuery(changedFieldType, new Object[0]);
			if (sqlStmt != null) {
				stmt = (PreparedStatement) prepareStatement(conn, sqlStmt);
				int ps_index = 1;
				if (changedFieldType[2]) {
					Long value1 = (Long) ((IndexedRecord) inputRecord).get(1);
					if (value1 != null) {
						stmt.setLong(ps_index, value1);
					} else {
						stmt.setNull(ps_index, Types.BIGINT);
					}
					ps_index++;
				}
				stmt.setLong(ps_index, (Long) ((IndexedRecord) inputRecord).get(0));
				ps_index++;
				int result = executeUpdate(conn, stmt, sqlStmt);
				// As in PartialStore, a zero count becomes NoSuchEntityException.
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
