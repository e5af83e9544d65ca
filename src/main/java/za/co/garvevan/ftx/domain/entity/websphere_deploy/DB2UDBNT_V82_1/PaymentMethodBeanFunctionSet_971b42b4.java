/*
 * Runs the persistence operations of the payment-method entity against one database table, on the
 * connection the caller passes in. execute() reads the operation name from the interaction spec,
 * looks up its case number in functionHash and calls the matching method. Each method reads record
 * slots 0 to 6 (OID as Long, DESCRIPTION as String, DRAFTDATE as Timestamp, EXTERNALREFERENCE as
 * String, PAYMETHOD as Integer, SYSTEMDATE and LASTUPDATEDDATE as Timestamp) and binds them to SQL
 * parameters. It then runs the SQL through the inherited prepareStatement, executeUpdate or
 * executeQuery and hands the statement back with returnPreparedStatement. The only state shared
 * between calls is the name table built in the constructor and the update template list, which is
 * loaded on the first partial store.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JFtxEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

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
 * Function set for the FTXSCHEMA.PAYMENTMETHOD table, named by PaymentMethodBeanAdaptorBinding_971b42b4;
 * its columns and record slots are those of the bean's extractor and injector, PAYMETHOD is the
 * optimistic check column of PaymentMethodBeanPartialUpdateQueryHelper. It runs each named persistence
 * operation on the connection supplied by the caller.
 */
public class PaymentMethodBeanFunctionSet_971b42b4 extends WSResourceAdapterBase implements DataAccessFunctionSet {
	/**
	 * Maps each operation name to its case number in execute().
	 */
	private HashMap functionHash;

	/**
	 * The numbers stored here must match the case labels in execute(), so adding or renaming an
	 * operation means changing both places; a name missing from this map cannot be dispatched.
	 */
	public PaymentMethodBeanFunctionSet_971b42b4() {
		functionHash = new HashMap(12);
		functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(1));
		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));
		functionHash.put("FindByPrimaryKey", new Integer(4));
		functionHash.put("FindByPrimaryKey444Update", new Integer(5));
		functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
		functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
		functionHash.put("ReadReadChecking", new Integer(8));
		functionHash.put("ReadReadCheckingForUpdate", new Integer(9));
		functionHash.put("PartialStore", new Integer(10));
		functionHash.put("PartialStoreUsingOCC", new Integer(11));
	}

	/**
	 * The column order here is the record slot order, so slot 0 fills OID and slot 6 fills
	 * LASTUPDATEDDATE.
	 */
	private static String CreateQuery_0 = "INSERT INTO FTXSCHEMA.PAYMENTMETHOD (OID, DESCRIPTION, DRAFTDATE, EXTERNALREFERENCE, PAYMETHOD, SYSTEMDATE, LASTUPDATEDDATE) VALUES (?, ?, ?, ?, ?, ?, ?)";

	private static String RemoveQuery_0 = "DELETE FROM FTXSCHEMA.PAYMENTMETHOD  WHERE OID = ?";

	/**
	 * OID is the last parameter (7) while the six data columns take 1 to 6, so the binding code
	 * below uses positions that differ from the record slots.
	 */
	private static String StoreQuery_0 = "UPDATE FTXSCHEMA.PAYMENTMETHOD  SET DESCRIPTION = ?, DRAFTDATE = ?, EXTERNALREFERENCE = ?, PAYMETHOD = ?, SYSTEMDATE = ?, LASTUPDATEDDATE = ? WHERE OID = ?";

	/**
	 * This is the same update plus an eighth parameter that compares PAYMETHOD with its value from
	 * before the change, so a row changed by someone else in the meantime matches nothing.
	 */
	private static String StoreOCCQuery_0 = "UPDATE FTXSCHEMA.PAYMENTMETHOD  SET DESCRIPTION = ?, DRAFTDATE = ?, EXTERNALREFERENCE = ?, PAYMETHOD = ?, SYSTEMDATE = ?, LASTUPDATEDDATE = ? WHERE OID = ? AND PAYMETHOD = ?";

	private static String FindByPrimaryKeyQuery_0 = " SELECT T1.OID, T1.DESCRIPTION, T1.DRAFTDATE, T1.EXTERNALREFERENCE, T1.PAYMETHOD, T1.SYSTEMDATE, T1.LASTUPDATEDDATE FROM FTXSCHEMA.PAYMENTMETHOD  T1 WHERE T1.OID = ?";

	/**
	 * Same text as FindByPrimaryKeyForUpdateWithRSQuery_0; in DB2, RS and RR name the
	 * read-stability and repeatable-read isolation levels, and the clause keeps update locks on
	 * the rows read.
	 */
	private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.OID, T1.DESCRIPTION, T1.DRAFTDATE, T1.EXTERNALREFERENCE, T1.PAYMETHOD, T1.SYSTEMDATE, T1.LASTUPDATEDDATE FROM FTXSCHEMA.PAYMENTMETHOD  T1 WHERE T1.OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.OID, T1.DESCRIPTION, T1.DRAFTDATE, T1.EXTERNALREFERENCE, T1.PAYMETHOD, T1.SYSTEMDATE, T1.LASTUPDATEDDATE FROM FTXSCHEMA.PAYMENTMETHOD  T1 WHERE T1.OID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

	private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.OID, T1.DESCRIPTION, T1.DRAFTDATE, T1.EXTERNALREFERENCE, T1.PAYMETHOD, T1.SYSTEMDATE, T1.LASTUPDATEDDATE FROM FTXSCHEMA.PAYMENTMETHOD  T1 WHERE T1.OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * Only the existence of a row with both the given OID and the given PAYMETHOD matters, so the
	 * select returns a constant instead of columns.
	 */
	private static String ReadReadQuery_0 = " SELECT 1 FROM FTXSCHEMA.PAYMENTMETHOD  T1 WHERE T1.OID = ? AND T1.PAYMETHOD = ?";

	private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM FTXSCHEMA.PAYMENTMETHOD  T1 WHERE T1.OID = ? AND T1.PAYMETHOD = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * Inserts one row; record index i is bound to parameter i+1 in the column order of the INSERT.
	 */
	public void Create(IndexedRecord inputRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement stmt = null;
		try {
			// The statement comes from the caller's connection through the base class and must be
			// given back through returnPreparedStatement, which the finally block does on every
			// path once it is non-null.
			stmt = (PreparedStatement) prepareStatement(conn, CreateQuery_0);
			// A null slot is bound with setNull and the column's SQL type, and this pattern
			// repeats for every slot; a slot of the wrong Java type fails at the cast with
			// ClassCastException, which the SQLException catch does not handle.
			Long value0 = (Long) ((IndexedRecord) inputRecord).get(0);
			if (value0 != null) {
				stmt.setLong(1, value0);
			} else {
				stmt.setNull(1, Types.BIGINT);
			}
			String value1 = (String) ((IndexedRecord) inputRecord).get(1);
			if (value1 != null) {
				stmt.setString(2, value1);
			} else {
				stmt.setNull(2, Types.VARCHAR);
			}
			Timestamp value2 = (Timestamp) ((IndexedRecord) inputRecord).get(2);
			if (value2 != null) {
				stmt.setTimestamp(3, value2);
			} else {
				stmt.setNull(3, Types.TIMESTAMP);
			}
			String value3 = (String) ((IndexedRecord) inputRecord).get(3);
			if (value3 != null) {
				stmt.setString(4, value3);
			} else {
				stmt.setNull(4, Types.VARCHAR);
			}
			Integer value4 = (Integer) ((IndexedRecord) inputRecord).get(4);
			if (value4 != null) {
				stmt.setInt(5, value4);
			} else {
				stmt.setNull(5, Types.INTEGER);
			}
			Timestamp value5 = (Timestamp) ((IndexedRecord) inputRecord).get(5);
			if (value5 != null) {
				stmt.setTimestamp(6, value5);
			} else {
				stmt.setNull(6, Types.TIMESTAMP);
			}
			Timestamp value6 = (Timestamp) ((IndexedRecord) inputRecord).get(6);
			if (value6 != null) {
				stmt.setTimestamp(7, value6);
			} else {
				stmt.setNull(7, Types.TIMESTAMP);
			}
			int result = executeUpdate(conn, stmt, CreateQuery_0);
			// A zero update count is reported as a NoSuchEntityException wrapped in a
			// ResourceException; since that is not an SQLException, it passes the catch below,
			// while the finally block still returns the statement.
			if (result == 0)
				throw createResourceException(new NoSuchEntityException(), this.getClass());
		} catch (SQLException e) {
			// Driver errors leave the method only as ResourceException, wrapped together with this
			// class.
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				// A failure while handing the statement back is ignored, so it cannot replace the
				// result or the exception already on its way out.
				if (stmt != null)
					returnPreparedStatement(conn, stmt);
			} catch (SQLException fse) {
			}
		}
	}

	/**
	 * Deletes the row whose OID is in slot 0; if no row matches, for example because it was
	 * already deleted, the zero count becomes a NoSuchEntityException.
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
	 * Full update: the columns take parameters 1 to 6 from record indexes 1 to 6, the key goes last.
	 */
	public void Store(IndexedRecord inputRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement stmt = null;
		try {
			stmt = (PreparedStatement) prepareStatement(conn, StoreQuery_0);
			// The key is bound first but at position 7; only the parameter positions matter to the
			// statement, not the order of the set calls.
			Long key = (Long) ((IndexedRecord) inputRecord).get(0);
			if (key != null) {
				stmt.setLong(7, key);
			} else {
				stmt.setNull(7, Types.BIGINT);
			}
			String value1 = (String) ((IndexedRecord) inputRecord).get(1);
			if (value1 != null) {
				stmt.setString(1, value1);
			} else {
				stmt.setNull(1, Types.VARCHAR);
			}
			Timestamp value2 = (Timestamp) ((IndexedRecord) inputRecord).get(2);
			if (value2 != null) {
				stmt.setTimestamp(2, value2);
			} else {
				stmt.setNull(2, Types.TIMESTAMP);
			}
			String value3 = (String) ((IndexedRecord) inputRecord).get(3);
			if (value3 != null) {
				stmt.setString(3, value3);
			} else {
				stmt.setNull(3, Types.VARCHAR);
			}
			Integer value4 = (Integer) ((IndexedRecord) inputRecord).get(4);
			if (value4 != null) {
				stmt.setInt(4, value4);
			} else {
				stmt.setNull(4, Types.INTEGER);
			}
			Timestamp value5 = (Timestamp) ((IndexedRecord) inputRecord).get(5);
			if (value5 != null) {
				stmt.setTimestamp(5, value5);
			} else {
				stmt.setNull(5, Types.TIMESTAMP);
			}
			Timestamp value6 = (Timestamp) ((IndexedRecord) inputRecord).get(6);
			if (value6 != null) {
				stmt.setTimestamp(6, value6);
			} else {
				stmt.setNull(6, Types.TIMESTAMP);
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
	 * Same binding as Store, plus the old PAYMETHOD from the spec's old record at parameter 8, so
	 * the update succeeds only while the stored PAYMETHOD still equals what was read earlier.
	 */
	public void StoreUsingOCC(IndexedRecord inputRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement stmt = null;
		try {
			stmt = (PreparedStatement) prepareStatement(conn, StoreOCCQuery_0);
			Long key = (Long) ((IndexedRecord) inputRecord).get(0);
			if (key != null) {
				stmt.setLong(7, key);
			} else {
				stmt.setNull(7, Types.BIGINT);
			}
			String value1 = (String) ((IndexedRecord) inputRecord).get(1);
			if (value1 != null) {
				stmt.setString(1, value1);
			} else {
				stmt.setNull(1, Types.VARCHAR);
			}
			Timestamp value2 = (Timestamp) ((IndexedRecord) inputRecord).get(2);
			if (value2 != null) {
				stmt.setTimestamp(2, value2);
			} else {
				stmt.setNull(2, Types.TIMESTAMP);
			}
			String value3 = (String) ((IndexedRecord) inputRecord).get(3);
			if (value3 != null) {
				stmt.setString(3, value3);
			} else {
				stmt.setNull(3, Types.VARCHAR);
			}
			Integer value4 = (Integer) ((IndexedRecord) inputRecord).get(4);
			if (value4 != null) {
				stmt.setInt(4, value4);
			} else {
				stmt.setNull(4, Types.INTEGER);
			}
			Timestamp value5 = (Timestamp) ((IndexedRecord) inputRecord).get(5);
			if (value5 != null) {
				stmt.setTimestamp(5, value5);
			} else {
				stmt.setNull(5, Types.TIMESTAMP);
			}
			Timestamp value6 = (Timestamp) ((IndexedRecord) inputRecord).get(6);
			if (value6 != null) {
				stmt.setTimestamp(6, value6);
			} else {
				stmt.setNull(6, Types.TIMESTAMP);
			}
			// the lock value is the one read before the change, from the old record
			Integer lockValue = (Integer) ((IndexedRecord) spec.getOldRecord()).get(4);
			// If the old PAYMETHOD is null, NULL is bound, and an SQL equality test with NULL
			// matches no row, so the update then counts zero.
			if (lockValue != null) {
				stmt.setInt(8, lockValue);
			} else {
				stmt.setNull(8, Types.INTEGER);
			}
			// Example: the old record held PAYMETHOD 3, but another transaction has since stored
			// 4; the WHERE clause matches no row, the count is 0, and a NoSuchEntityException is
			// thrown.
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
		// The statement is not handed back on the success path; only when an error occurs does the
		// catch block return it before wrapping the error.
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
			// Catching Throwable means even a ClassCastException from the key cast gives the
			// statement back before it is rethrown as a ResourceException.
			try {
				if (stmt != null)
					returnPreparedStatement(conn, stmt);
			} catch (SQLException fse) {
			}
			throw createResourceException(e, this.getClass());
		}
		// createCCIRecord runs outside the try, so an exception it throws does not pass through
		// the statement-returning catch above.
		return createCCIRecord(conn, rs);
	}

	/**
	 * Runs the same SQL as FindByPrimaryKeyForUpdateWithRS, since both query strings are
	 * identical, and returns its result through createCCIRecord in the same way.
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
	 * Differs from the RS variant only in asking for repeatable-read isolation with kept update
	 * locks on the selected row.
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
	 * Read-stability read with kept update locks; error handling and statement ownership work as
	 * in FindByPrimaryKey.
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
	 * Only the four finder cases set retVal, so every other operation returns null; an unexpected
	 * failure in any operation reaches the caller as the ResourceException thrown by that method.
	 */
	public Record execute(WSInteractionSpec spec, IndexedRecord inputRecord, Object conn) throws ResourceException {
		String functionName = spec.getFunctionName();
		// The spec's function name must be a key of functionHash; otherwise get returns null and
		// intValue throws NullPointerException before any SQL runs.
		int functionIndex = ((Integer) functionHash.get(functionName)).intValue();
		Record retVal = null;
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
			ReadReadChecking(inputRecord, conn, spec);
			break;
		case 9:
			ReadReadCheckingForUpdate(inputRecord, conn, spec);
			break;
		case 10:
			PartialStore(inputRecord, conn, spec);
			break;
		case 11:
			PartialStoreUsingOCC(inputRecord, conn, spec);
			break;
		}
		return retVal;
	}

	/**
	 * Checks that the row with OID slot 0 still holds the PAYMETHOD given in slot 1; note that
	 * here slot 1 is the lock value, not DESCRIPTION as in the other operations.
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
			Integer value1 = (Integer) ((IndexedRecord) inputRecord).get(1);
			if (value1 != null) {
				stmt.setInt(2, value1);
			} else {
				stmt.setNull(2, Types.INTEGER);
			}
			ResultSet rs = executeQuery(conn, stmt, ReadReadQuery_0);
			// An empty result means the row is gone or its PAYMETHOD has changed, and both cases
			// are reported as NoSuchEntityException; the finally block still returns the
			// statement.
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
	 * Same check as ReadReadChecking, but it reads with read stability and keeps update locks on
	 * the matched row.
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
			Integer value1 = (Integer) ((IndexedRecord) inputRecord).get(1);
			if (value1 != null) {
				stmt.setInt(2, value1);
			} else {
				stmt.setNull(2, Types.INTEGER);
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
	 * Filled on first use by initializeUpdateTemplates and kept for the life of this instance;
	 * both partial store methods read only its first element.
	 */
	private List updateTemplateList = null;

	private void initializeUpdateTemplates() throws ResourceException {
		// The list comes from PaymentMethodBeanPartialUpdateQueryHelper and is cached here without
		// any further check.
		updateTemplateList = PaymentMethodBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}

	/**
	 * Updates only the changed columns, in the template's SET order; the key is bound after them.
	 */
	public void PartialStore(IndexedRecord inputRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement stmt = null;
		try {
			// The flag array is indexed by record slot; the binding below only reads entries 1 to
			// 6, and slot 0, the key, is always bound.
			boolean[] changedFieldType = spec.getChangedFieldsIndexes();
			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}
			RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
			// The template builds an UPDATE naming only the flagged columns, in slot order, which
			// is the order the bindings below must follow.
			String sqlStmt = template.nativeQuery(changedFieldType);
			// A null statement, for example when the template builds none for this set of flags,
			// means no SQL runs and the method returns quietly.
			if (sqlStmt != null) {
				stmt = (PreparedStatement) prepareStatement(conn, sqlStmt);
				// ps_index moves forward only for flagged columns. Example: if only slots 2 and 4
				// changed, DRAFTDATE takes parameter 1, PAYMETHOD takes parameter 2 and the key
				// takes parameter 3.
				int ps_index = 1;
				if (changedFieldType[1]) {
					String value1 = (String) ((IndexedRecord) inputRecord).get(1);
					if (value1 != null) {
						stmt.setString(ps_index, value1);
					} else {
						stmt.setNull(ps_index, Types.VARCHAR);
					}
					ps_index++;
				}
				if (changedFieldType[2]) {
					Timestamp value2 = (Timestamp) ((IndexedRecord) inputRecord).get(2);
					if (value2 != null) {
						stmt.setTimestamp(ps_index, value2);
					} else {
						stmt.setNull(ps_index, Types.TIMESTAMP);
					}
					ps_index++;
				}
				if (changedFieldType[3]) {
					String value3 = (String) ((IndexedRecord) inputRecord).get(3);
					if (value3 != null) {
						stmt.setString(ps_index, value3);
					} else {
						stmt.setNull(ps_index, Types.VARCHAR);
					}
					ps_index++;
				}
				if (changedFieldType[4]) {
					Integer value4 = (Integer) ((IndexedRecord) inputRecord).get(4);
					if (value4 != null) {
						stmt.setInt(ps_index, value4);
					} else {
						stmt.setNull(ps_index, Types.INTEGER);
					}
					ps_index++;
				}
				if (changedFieldType[5]) {
					Timestamp value5 = (Timestamp) ((IndexedRecord) inputRecord).get(5);
					if (value5 != null) {
						stmt.setTimestamp(ps_index, value5);
					} else {
						stmt.setNull(ps_index, Types.TIMESTAMP);
					}
					ps_index++;
				}
				if (changedFieldType[6]) {
					Timestamp value6 = (Timestamp) ((IndexedRecord) inputRecord).get(6);
					if (value6 != null) {
						stmt.setTimestamp(ps_index, value6);
					} else {
						stmt.setNull(ps_index, Types.TIMESTAMP);
					}
					ps_index++;
				}
				// The key is unboxed for setLong without a null check, so slot 0 must hold a
				// non-null Long here, unlike in the full-row methods.
				stmt.setLong(ps_index, (Long) ((IndexedRecord) inputRecord).get(0));
				ps_index++;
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
	 * Partial update that also requires the stored PAYMETHOD to equal the old record's value; it
	 * binds the same columns as PartialStore and adds the lock value after the key.
	 */
	public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement stmt = null;
		try {
			boolean[] changedFieldType = spec.getChangedFieldsIndexes();
			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}
			RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
			// The old PAYMETHOD is passed to the template so the optimistic statement can be built
			// from it, and the same value is bound again below.
			Object[] lockArguments = { spec.getOldRecord().get(4) };
			String sqlStmt = template.nativeOptimisticQuery(changedFieldType, lockArguments);
			if (sqlStmt != null) {
				stmt = (PreparedStatement) prepareStatement(conn, sqlStmt);
				int ps_index = 1;
				if (changedFieldType[1]) {
					String value1 = (String) ((IndexedRecord) inputRecord).get(1);
					if (value1 != null) {
						stmt.setString(ps_index, value1);
					} else {
						stmt.setNull(ps_index, Types.VARCHAR);
					}
					ps_index++;
				}
				if (changedFieldType[2]) {
					Timestamp value2 = (Timestamp) ((IndexedRecord) inputRecord).get(2);
					if (value2 != null) {
						stmt.setTimestamp(ps_index, value2);
					} else {
						stmt.setNull(ps_index, Types.TIMESTAMP);
					}
					ps_index++;
				}
				if (changedFieldType[3]) {
					String value3 = (String) ((IndexedRecord) inputRecord).get(3);
					if (value3 != null) {
						stmt.setString(ps_index, value3);
					} else {
						stmt.setNull(ps_index, Types.VARCHAR);
					}
					ps_index++;
				}
				if (changedFieldType[4]) {
					Integer value4 = (Integer) ((IndexedRecord) inputRecord).get(4);
					if (value4 != null) {
						stmt.setInt(ps_index, value4);
					} else {
						stmt.setNull(ps_index, Types.INTEGER);
					}
					ps_index++;
				}
				if (changedFieldType[5]) {
					Timestamp value5 = (Timestamp) ((IndexedRecord) inputRecord).get(5);
					if (value5 != null) {
						stmt.setTimestamp(ps_index, value5);
					} else {
						stmt.setNull(ps_index, Types.TIMESTAMP);
					}
					ps_index++;
				}
				if (changedFieldType[6]) {
					Timestamp value6 = (Timestamp) ((IndexedRecord) inputRecord).get(6);
					if (value6 != null) {
						stmt.setTimestamp(ps_index, value6);
					} else {
						stmt.setNull(ps_index, Types.TIMESTAMP);
					}
					ps_index++;
				}
				stmt.setLong(ps_index, (Long) ((IndexedRecord) inputRecord).get(0));
				ps_index++;
				Integer lockValue = (Integer) lockArguments[0];
				// A null lock value binds no parameter, so binding ends at the key; a non-null
				// value takes the next position, for example 4 when two columns changed.
				if (lockValue != null) {
					stmt.setInt(ps_index, lockValue);
					ps_index++;
				}
				int result = executeUpdate(conn, stmt, sqlStmt);
				// Zero rows means the row is missing or its PAYMETHOD no longer matches the old
				// value, and both are reported as NoSuchEntityException.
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
