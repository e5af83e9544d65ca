/*
 * Maps each persistence operation on the FTXSCHEMA.PAYMENTSCHEDULE table to a parameterised SQL
 * statement run through the inherited resource-adapter helpers. A caller passes a function name in
 * the interaction spec to execute, which looks the name up in functionHash and dispatches to the
 * matching method. Write methods (create, remove, full and partial store, each partial or full
 * store with an optimistic variant) bind record slots to placeholders and turn a zero update count
 * into NoSuchEntityException. Finder methods run a SELECT, optionally with DB2 RS or RR locking
 * clauses, and hand the open result set to createCCIRecord. Partial stores build their SQL at run
 * time from update templates that are loaded lazily and then kept on the instance.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import javax.resource.cci.Record;

/**
 * Every public operation takes the same three arguments: the input IndexedRecord whose slots are
 * read by position, an opaque mcf object that is only passed on to prepareStatement,
 * executeUpdate, executeQuery, returnPreparedStatement and createCCIRecord, and the interaction
 * spec, which supplies the function name, old values and changed-field flags.
 */
public class PaymentScheduleBeanFunctionSet_de80773c
	extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase
	implements com.ibm.websphere.rsadapter.DataAccessFunctionSet
{

	/**
	 * Lookup from function name to the integer case used by the switch in execute; the names and
	 * numbers put here in the constructor must stay in step with those cases, or a dispatch goes
	 * to the wrong method.
	 */
	private java.util.HashMap functionHash;
	/**
	 * Placeholders 1 to 6 follow the column order OID, DESCRIPTION, EFFECTIVEDATE,
	 * MINIMUMOVERRIDER, EXECUTEDDATE, PAYMENTSCHEDULER_OID, which is also the order of record
	 * slots 0 to 5 in Create.
	 */
	private static String CreateQuery =
		"INSERT INTO FTXSCHEMA.PAYMENTSCHEDULE (OID, DESCRIPTION, EFFECTIVEDATE, MINIMUMOVERRIDER, EXECUTEDDATE, PAYMENTSCHEDULER_OID) VALUES (?, ?, ?, ?, ?, ?)";
	private static String RemoveQuery = "DELETE FROM FTXSCHEMA.PAYMENTSCHEDULE  WHERE OID = ?";
	/**
	 * The five SET columns take placeholders 1 to 5 and the OID in the WHERE clause is placeholder
	 * 6, so Store binds record slot 0 last even though it reads it first.
	 */
	private static String StoreQuery = "UPDATE FTXSCHEMA.PAYMENTSCHEDULE  SET DESCRIPTION = ?, EFFECTIVEDATE = ?, MINIMUMOVERRIDER = ?, EXECUTEDDATE = ?, PAYMENTSCHEDULER_OID = ? WHERE OID = ?";
	/**
	 * Same as StoreQuery plus a seventh placeholder that compares MINIMUMOVERRIDER with its
	 * previous value, so the row is only updated if that column has not changed since it was read.
	 */
	private static String StoreOCCQuery =
		"UPDATE FTXSCHEMA.PAYMENTSCHEDULE  SET DESCRIPTION = ?, EFFECTIVEDATE = ?, MINIMUMOVERRIDER = ?, EXECUTEDDATE = ?, PAYMENTSCHEDULER_OID = ? WHERE OID = ? AND MINIMUMOVERRIDER = ?";
	/**
	 * Joins the schedule to its scheduler row; placeholder 1 is matched against the scheduler's
	 * OID and placeholder 2 against the schedule's effective date, so it returns schedules of that
	 * scheduler for that exact timestamp.
	 */
	private static String findBySchedulerOidAndEffDateQuery =
		" select  q1.\"OID\",  q1.\"DESCRIPTION\",  q1.\"EFFECTIVEDATE\",  q1.\"MINIMUMOVERRIDER\",  q1.\"EXECUTEDDATE\",  q1.\"PAYMENTSCHEDULER_OID\" from FTXSCHEMA.PAYMENTSCHEDULE q1, FTXSCHEMA.PAYMENTSCHEDULER q2 where  ( q2.\"OID\" = ?)  and  ( q1.\"EFFECTIVEDATE\" = ?)  and  ( q2.\"OID\" =  q1.\"PAYMENTSCHEDULER_OID\") ";
	/**
	 * Uses the RS (read stability) locking clause and has the same text as the WithRS query below,
	 * so the plain for-update and the RS variants behave the same.
	 */
	private static String findBySchedulerOidAndEffDateForUpdateQuery =
		" select  q1.\"OID\",  q1.\"DESCRIPTION\",  q1.\"EFFECTIVEDATE\",  q1.\"MINIMUMOVERRIDER\",  q1.\"EXECUTEDDATE\",  q1.\"PAYMENTSCHEDULER_OID\" from FTXSCHEMA.PAYMENTSCHEDULE q1, FTXSCHEMA.PAYMENTSCHEDULER q2 where  ( q2.\"OID\" = ?)  and  ( q1.\"EFFECTIVEDATE\" = ?)  and  ( q2.\"OID\" =  q1.\"PAYMENTSCHEDULER_OID\")  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * Differs from the RS variant only in asking for RR (repeatable read) isolation while keeping
	 * update locks on the rows read.
	 */
	private static String findBySchedulerOidAndEffDateForUpdateWithRRQuery =
		" select  q1.\"OID\",  q1.\"DESCRIPTION\",  q1.\"EFFECTIVEDATE\",  q1.\"MINIMUMOVERRIDER\",  q1.\"EXECUTEDDATE\",  q1.\"PAYMENTSCHEDULER_OID\" from FTXSCHEMA.PAYMENTSCHEDULE q1, FTXSCHEMA.PAYMENTSCHEDULER q2 where  ( q2.\"OID\" = ?)  and  ( q1.\"EFFECTIVEDATE\" = ?)  and  ( q2.\"OID\" =  q1.\"PAYMENTSCHEDULER_OID\")  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
	private static String findBySchedulerOidAndEffDateForUpdateWithRSQuery =
		" select  q1.\"OID\",  q1.\"DESCRIPTION\",  q1.\"EFFECTIVEDATE\",  q1.\"MINIMUMOVERRIDER\",  q1.\"EXECUTEDDATE\",  q1.\"PAYMENTSCHEDULER_OID\" from FTXSCHEMA.PAYMENTSCHEDULE q1, FTXSCHEMA.PAYMENTSCHEDULER q2 where  ( q2.\"OID\" = ?)  and  ( q1.\"EFFECTIVEDATE\" = ?)  and  ( q2.\"OID\" =  q1.\"PAYMENTSCHEDULER_OID\")  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * Looks up a single row by its OID; the three variants that follow add the RS, RR and RS
	 * locking clauses in that order.
	 */
	private static String FindByPrimaryKeyQuery =
		" SELECT T1.OID, T1.DESCRIPTION, T1.EFFECTIVEDATE, T1.MINIMUMOVERRIDER, T1.EXECUTEDDATE, T1.PAYMENTSCHEDULER_OID FROM FTXSCHEMA.PAYMENTSCHEDULE  T1 WHERE T1.OID = ?";
	private static String FindByPrimaryKeyForUpdateQuery =
		" SELECT T1.OID, T1.DESCRIPTION, T1.EFFECTIVEDATE, T1.MINIMUMOVERRIDER, T1.EXECUTEDDATE, T1.PAYMENTSCHEDULER_OID FROM FTXSCHEMA.PAYMENTSCHEDULE  T1 WHERE T1.OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	private static String FindByPrimaryKeyForUpdateWithRRQuery =
		" SELECT T1.OID, T1.DESCRIPTION, T1.EFFECTIVEDATE, T1.MINIMUMOVERRIDER, T1.EXECUTEDDATE, T1.PAYMENTSCHEDULER_OID FROM FTXSCHEMA.PAYMENTSCHEDULE  T1 WHERE T1.OID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
	private static String FindByPrimaryKeyForUpdateWithRSQuery =
		" SELECT T1.OID, T1.DESCRIPTION, T1.EFFECTIVEDATE, T1.MINIMUMOVERRIDER, T1.EXECUTEDDATE, T1.PAYMENTSCHEDULER_OID FROM FTXSCHEMA.PAYMENTSCHEDULE  T1 WHERE T1.OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * Selects every schedule whose PAYMENTSCHEDULER_OID equals placeholder 1, so it may return
	 * many rows or none.
	 */
	private static String findPaymentSchedulesByPaymentSchedulerKey_LocalQuery =
		" SELECT T1.OID, T1.DESCRIPTION, T1.EFFECTIVEDATE, T1.MINIMUMOVERRIDER, T1.EXECUTEDDATE, T1.PAYMENTSCHEDULER_OID FROM FTXSCHEMA.PAYMENTSCHEDULE  T1 WHERE T1.PAYMENTSCHEDULER_OID = ?";
	private static String findPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateQuery =
		" SELECT T1.OID, T1.DESCRIPTION, T1.EFFECTIVEDATE, T1.MINIMUMOVERRIDER, T1.EXECUTEDDATE, T1.PAYMENTSCHEDULER_OID FROM FTXSCHEMA.PAYMENTSCHEDULE  T1 WHERE T1.PAYMENTSCHEDULER_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	private static String findPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRRQuery =
		" SELECT T1.OID, T1.DESCRIPTION, T1.EFFECTIVEDATE, T1.MINIMUMOVERRIDER, T1.EXECUTEDDATE, T1.PAYMENTSCHEDULER_OID FROM FTXSCHEMA.PAYMENTSCHEDULE  T1 WHERE T1.PAYMENTSCHEDULER_OID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
	private static String findPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRSQuery =
		" SELECT T1.OID, T1.DESCRIPTION, T1.EFFECTIVEDATE, T1.MINIMUMOVERRIDER, T1.EXECUTEDDATE, T1.PAYMENTSCHEDULER_OID FROM FTXSCHEMA.PAYMENTSCHEDULE  T1 WHERE T1.PAYMENTSCHEDULER_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * Returns the constant 1 only when a row with that OID still holds the given MINIMUMOVERRIDER
	 * value; the caller only tests whether any row came back.
	 */
	private static String ReadReadQuery = " SELECT 1 FROM FTXSCHEMA.PAYMENTSCHEDULE  T1 WHERE T1.OID = ? AND T1.MINIMUMOVERRIDER = ?";
	private static String ReadReadForUpdateQuery = " SELECT 1 FROM FTXSCHEMA.PAYMENTSCHEDULE  T1 WHERE T1.OID = ? AND T1.MINIMUMOVERRIDER = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * Loaded from PaymentScheduleBeanPartialUpdateQueryHelper on the first partial store and
	 * reused afterwards; null means not yet loaded.
	 */
	private java.util.List updateTemplateList = null;

	/**
	 * Inserts one row, binding record slots 0 to 5 to placeholders 1 to 6 in the same order; a
	 * null object slot is written as SQL NULL of the matching type.
	 */
	public void Create(javax.resource.cci.IndexedRecord inputRecord, Object mcf, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException
	{

		java.sql.PreparedStatement preparedStmt = null;

		try {
			preparedStmt = (java.sql.PreparedStatement) prepareStatement(mcf, CreateQuery);

			// A null OID is bound as NULL rather than rejected here, so whether the insert fails
			// is left to the table's constraints and surfaces as a wrapped SQLException.
			Long _localOidImmutable = (Long) inputRecord.get(0);
			if (_localOidImmutable != null) {
				preparedStmt.setLong(1, _localOidImmutable.longValue());
			} else {
				preparedStmt.setNull(1, java.sql.Types.BIGINT);
			}

			String _localDescription = (String) inputRecord.get(1);
			if (_localDescription != null) {
				preparedStmt.setString(2, _localDescription);
			} else {
				preparedStmt.setNull(2, java.sql.Types.VARCHAR);
			}

			java.sql.Timestamp _localEffectiveDate = (java.sql.Timestamp) inputRecord.get(2);
			if (_localEffectiveDate != null) {
				preparedStmt.setTimestamp(3, _localEffectiveDate);
			} else {
				preparedStmt.setNull(3, java.sql.Types.TIMESTAMP);
			}

			// Slot 3 must hold a non-null Boolean: true is stored as 1 and false as 0, and a null
			// slot fails with NullPointerException, which is not an SQLException and so leaves the
			// method unwrapped.
			preparedStmt.setShort(4, ((Boolean) inputRecord.get(3)).booleanValue() ? (short) 1 : (short) 0);

			java.sql.Timestamp _localExecutedDate = (java.sql.Timestamp) inputRecord.get(4);
			if (_localExecutedDate != null) {
				preparedStmt.setTimestamp(5, _localExecutedDate);
			} else {
				preparedStmt.setNull(5, java.sql.Types.TIMESTAMP);
			}

			Long _localPaymentSchedulerOidVal = (Long) inputRecord.get(5);
			if (_localPaymentSchedulerOidVal != null) {
				preparedStmt.setLong(6, _localPaymentSchedulerOidVal.longValue());
			} else {
				preparedStmt.setNull(6, java.sql.Types.BIGINT);
			}

			// An insert that reports zero rows affected is treated as a failure and reported as
			// NoSuchEntityException wrapped in a ResourceException.
			int rc = executeUpdate(mcf, preparedStmt, CreateQuery);
			if (rc == 0) {
				javax.ejb.NoSuchEntityException nsee = new javax.ejb.NoSuchEntityException();
				throw createResourceException(nsee, this.getClass());
			}
		} catch (java.sql.SQLException ex) {
			// Only SQLException is wrapped here; casting errors from wrong slot types propagate as
			// they are, after the finally block has run.
			throw createResourceException(ex, this.getClass());
		} finally {
			// The statement goes back through returnPreparedStatement on every path, and an
			// SQLException raised while returning it is swallowed so it cannot replace the
			// exception already in flight.
			try {
				if (preparedStmt != null) {
					returnPreparedStatement(mcf, preparedStmt);
				}
			} catch (java.sql.SQLException e) {
			}
		}

	}

	/**
	 * Deletes the row whose OID is in record slot 0; a null slot binds NULL, which matches no row
	 * and so ends in NoSuchEntityException.
	 */
	public void Remove(javax.resource.cci.IndexedRecord inputRecord, Object mcf, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException
	{

		java.sql.PreparedStatement preparedStmt = null;

		try {
			preparedStmt = (java.sql.PreparedStatement) prepareStatement(mcf, RemoveQuery);

			Long _localOid = (Long) inputRecord.get(0);
			if (_localOid != null) {
				preparedStmt.setLong(1, _localOid.longValue());
			} else {
				preparedStmt.setNull(1, java.sql.Types.BIGINT);
			}

			// Zero deleted rows means no row had that OID, which is reported as
			// NoSuchEntityException rather than silently ignored.
			int rc = executeUpdate(mcf, preparedStmt, RemoveQuery);
			if (rc == 0) {
				javax.ejb.NoSuchEntityException nsee = new javax.ejb.NoSuchEntityException();
				throw createResourceException(nsee, this.getClass());
			}
		} catch (java.sql.SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			try {
				if (preparedStmt != null) {
					returnPreparedStatement(mcf, preparedStmt);
				}
			} catch (java.sql.SQLException e) {
			}
		}

	}

	/**
	 * Rewrites all five non-key columns of the row identified by record slot 0, whatever has or
	 * has not changed.
	 */
	public void Store(javax.resource.cci.IndexedRecord inputRecord, Object mcf, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException
	{

		java.sql.PreparedStatement preparedStmt = null;

		try {
			preparedStmt = (java.sql.PreparedStatement) prepareStatement(mcf, StoreQuery);

			// Slot 0 goes to placeholder 6 because the OID sits in the WHERE clause after the SET
			// list; for example slot 1 (description) binds to 1 and slot 5 (scheduler OID) to 5.
			Long _localOid = (Long) inputRecord.get(0);
			if (_localOid != null) {
				preparedStmt.setLong(6, _localOid.longValue());
			} else {
				preparedStmt.setNull(6, java.sql.Types.BIGINT);
			}

			String _localDescription = (String) inputRecord.get(1);
			if (_localDescription != null) {
				preparedStmt.setString(1, _localDescription);
			} else {
				preparedStmt.setNull(1, java.sql.Types.VARCHAR);
			}

			java.sql.Timestamp _localEffectiveDate = (java.sql.Timestamp) inputRecord.get(2);
			if (_localEffectiveDate != null) {
				preparedStmt.setTimestamp(2, _localEffectiveDate);
			} else {
				preparedStmt.setNull(2, java.sql.Types.TIMESTAMP);
			}

			// Same 1/0 mapping as Create, so slot 3 must be a non-null Boolean.
			preparedStmt.setShort(3, ((Boolean) inputRecord.get(3)).booleanValue() ? (short) 1 : (short) 0);

			java.sql.Timestamp _localExecutedDate = (java.sql.Timestamp) inputRecord.get(4);
			if (_localExecutedDate != null) {
				preparedStmt.setTimestamp(4, _localExecutedDate);
			} else {
				preparedStmt.setNull(4, java.sql.Types.TIMESTAMP);
			}

			Long _localPaymentSchedulerOidVal = (Long) inputRecord.get(5);
			if (_localPaymentSchedulerOidVal != null) {
				preparedStmt.setLong(5, _localPaymentSchedulerOidVal.longValue());
			} else {
				preparedStmt.setNull(5, java.sql.Types.BIGINT);
			}

			// Zero updated rows means the OID was not found, reported as NoSuchEntityException.
			int rc = executeUpdate(mcf, preparedStmt, StoreQuery);
			if (rc == 0) {
				javax.ejb.NoSuchEntityException nsee = new javax.ejb.NoSuchEntityException();
				throw createResourceException(nsee, this.getClass());
			}
		} catch (java.sql.SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			try {
				if (preparedStmt != null) {
					returnPreparedStatement(mcf, preparedStmt);
				}
			} catch (java.sql.SQLException e) {
			}
		}

	}

	/**
	 * Same bindings as Store, then an extra seventh placeholder from the spec's old record so the
	 * update succeeds only if MINIMUMOVERRIDER still holds the value that was originally read.
	 */
	public void StoreUsingOCC(javax.resource.cci.IndexedRecord inputRecord, Object mcf, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException
	{

		java.sql.PreparedStatement preparedStmt = null;

		try {
			preparedStmt = (java.sql.PreparedStatement) prepareStatement(mcf, StoreOCCQuery);

			Long _localOid = (Long) inputRecord.get(0);
			if (_localOid != null) {
				preparedStmt.setLong(6, _localOid.longValue());
			} else {
				preparedStmt.setNull(6, java.sql.Types.BIGINT);
			}

			String _localDescription = (String) inputRecord.get(1);
			if (_localDescription != null) {
				preparedStmt.setString(1, _localDescription);
			} else {
				preparedStmt.setNull(1, java.sql.Types.VARCHAR);
			}

			java.sql.Timestamp _localEffectiveDate = (java.sql.Timestamp) inputRecord.get(2);
			if (_localEffectiveDate != null) {
				preparedStmt.setTimestamp(2, _localEffectiveDate);
			} else {
				preparedStmt.setNull(2, java.sql.Types.TIMESTAMP);
			}

			preparedStmt.setShort(3, ((Boolean) inputRecord.get(3)).booleanValue() ? (short) 1 : (short) 0);

			java.sql.Timestamp _localExecutedDate = (java.sql.Timestamp) inputRecord.get(4);
			if (_localExecutedDate != null) {
				preparedStmt.setTimestamp(4, _localExecutedDate);
			} else {
				preparedStmt.setNull(4, java.sql.Types.TIMESTAMP);
			}

			Long _localPaymentSchedulerOidVal = (Long) inputRecord.get(5);
			if (_localPaymentSchedulerOidVal != null) {
				preparedStmt.setLong(5, _localPaymentSchedulerOidVal.longValue());
			} else {
				preparedStmt.setNull(5, java.sql.Types.BIGINT);
			}

			// The old record is expected to carry the previously read MINIMUMOVERRIDER value as a
			// Boolean in slot 3; for example an old value of true binds 1, so a row now holding 0
			// is not updated.
			preparedStmt.setShort(7, ((Boolean) ispec.getOldRecord().get(3)).booleanValue() ? (short) 1 : (short) 0);
			int rc = executeUpdate(mcf, preparedStmt, StoreOCCQuery);
			// With the extra predicate, zero rows covers both a missing OID and a changed
			// MINIMUMOVERRIDER; both are reported as NoSuchEntityException and the two cases are
			// not told apart.
			if (rc == 0) {
				javax.ejb.NoSuchEntityException nsee = new javax.ejb.NoSuchEntityException();
				throw createResourceException(nsee, this.getClass());
			}
		} catch (java.sql.SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			try {
				if (preparedStmt != null) {
					returnPreparedStatement(mcf, preparedStmt);
				}
			} catch (java.sql.SQLException e) {
			}
		}

	}

	/**
	 * Input slot 0 is the scheduler's OID and slot 1 the effective date; the query result is
	 * returned unread as a CCI record built by createCCIRecord.
	 */
	public javax.resource.cci.Record FindBySchedulerOidAndEffDate(javax.resource.cci.IndexedRecord inputRecord, Object mcf, com.ibm.websphere.rsadapter.WSInteractionSpec ispec)
			throws javax.resource.ResourceException
	{

		java.sql.PreparedStatement preparedStmt = null;
		java.sql.ResultSet resultSet = null;

		try {
			preparedStmt = (java.sql.PreparedStatement) prepareStatement(mcf, findBySchedulerOidAndEffDateQuery);

			// Although read into a variable called _localOid, this value is compared with the
			// scheduler table's OID, not the schedule's own OID.
			Long _localOid = (Long) inputRecord.get(0);
			if (_localOid != null) {
				preparedStmt.setLong(1, _localOid.longValue());
			} else {
				preparedStmt.setNull(1, java.sql.Types.BIGINT);
			}

			java.sql.Timestamp _localEffectiveDate = (java.sql.Timestamp) inputRecord.get(1);
			if (_localEffectiveDate != null) {
				preparedStmt.setTimestamp(2, _localEffectiveDate);
			} else {
				preparedStmt.setNull(2, java.sql.Types.TIMESTAMP);
			}

			// The result set stays open here; it is not read in this method but handed on below.
			resultSet = (java.sql.ResultSet) executeQuery(mcf, preparedStmt, findBySchedulerOidAndEffDateQuery);
		} catch (Throwable ex) {
			// The statement is returned only when something fails, and any Throwable, including
			// casting errors, is wrapped as a ResourceException after that cleanup.
			try {
				if (preparedStmt != null) {
					returnPreparedStatement(mcf, preparedStmt);
				}
			} catch (java.sql.SQLException e) {
			}
			throw createResourceException(ex, this.getClass());
		}
		// On success the statement is not returned in this method, so the result set given to
		// createCCIRecord is still backed by an open statement.
		return createCCIRecord(mcf, resultSet);

	}

	/**
	 * Same bindings and flow as FindBySchedulerOidAndEffDate, but runs the query with the RS
	 * locking clause so the rows read keep update locks.
	 */
	public javax.resource.cci.Record FindBySchedulerOidAndEffDate444Update(
		javax.resource.cci.IndexedRecord inputRecord,
		Object mcf,
		com.ibm.websphere.rsadapter.WSInteractionSpec ispec)
			throws javax.resource.ResourceException
	{

		java.sql.PreparedStatement preparedStmt = null;
		java.sql.ResultSet resultSet = null;

		try {
			preparedStmt = (java.sql.PreparedStatement) prepareStatement(mcf, findBySchedulerOidAndEffDateForUpdateQuery);

			Long _localOid = (Long) inputRecord.get(0);
			if (_localOid != null) {
				preparedStmt.setLong(1, _localOid.longValue());
			} else {
				preparedStmt.setNull(1, java.sql.Types.BIGINT);
			}

			java.sql.Timestamp _localEffectiveDate = (java.sql.Timestamp) inputRecord.get(1);
			if (_localEffectiveDate != null) {
				preparedStmt.setTimestamp(2, _localEffectiveDate);
			} else {
				preparedStmt.setNull(2, java.sql.Types.TIMESTAMP);
			}

			resultSet = (java.sql.ResultSet) executeQuery(mcf, preparedStmt, findBySchedulerOidAndEffDateForUpdateQuery);
		} catch (Throwable ex) {
			try {
				if (preparedStmt != null) {
					returnPreparedStatement(mcf, preparedStmt);
				}
			} catch (java.sql.SQLException e) {
			}
			throw createResourceException(ex, this.getClass());
		}
		return createCCIRecord(mcf, resultSet);

	}

	/**
	 * Same bindings as the plain finder, but runs under RR isolation with update locks kept on the
	 * rows read.
	 */
	public javax.resource.cci.Record FindBySchedulerOidAndEffDateForUpdateWithRR(
		javax.resource.cci.IndexedRecord inputRecord,
		Object mcf,
		com.ibm.websphere.rsadapter.WSInteractionSpec ispec)
			throws javax.resource.ResourceException
	{

		java.sql.PreparedStatement preparedStmt = null;
		java.sql.ResultSet resultSet = null;

		try {
			preparedStmt = (java.sql.PreparedStatement) prepareStatement(mcf, findBySchedulerOidAndEffDateForUpdateWithRRQuery);

			Long _localOid = (Long) inputRecord.get(0);
			if (_localOid != null) {
				preparedStmt.setLong(1, _localOid.longValue());
			} else {
				preparedStmt.setNull(1, java.sql.Types.BIGINT);
			}

			java.sql.Timestamp _localEffectiveDate = (java.sql.Timestamp) inputRecord.get(1);
			if (_localEffectiveDate != null) {
				preparedStmt.setTimestamp(2, _localEffectiveDate);
			} else {
				preparedStmt.setNull(2, java.sql.Types.TIMESTAMP);
			}

			resultSet = (java.sql.ResultSet) executeQuery(mcf, preparedStmt, findBySchedulerOidAndEffDateForUpdateWithRRQuery);
		} catch (Throwable ex) {
			try {
				if (preparedStmt != null) {
					returnPreparedStatement(mcf, preparedStmt);
				}
			} catch (java.sql.SQLException e) {
			}
			throw createResourceException(ex, this.getClass());
		}
		return createCCIRecord(mcf, resultSet);

	}

	/**
	 * Same bindings as the plain finder with the RS locking clause; its SQL text matches the
	 * 444Update variant.
	 */
	public javax.resource.cci.Record FindBySchedulerOidAndEffDateForUpdateWithRS(
		javax.resource.cci.IndexedRecord inputRecord,
		Object mcf,
		com.ibm.websphere.rsadapter.WSInteractionSpec ispec)
			throws javax.resource.ResourceException
	{

		java.sql.PreparedStatement preparedStmt = null;
		java.sql.ResultSet resultSet = null;

		try {
			preparedStmt = (java.sql.PreparedStatement) prepareStatement(mcf, findBySchedulerOidAndEffDateForUpdateWithRSQuery);

			Long _localOid = (Long) inputRecord.get(0);
			if (_localOid != null) {
				preparedStmt.setLong(1, _localOid.longValue());
			} else {
				preparedStmt.setNull(1, java.sql.Types.BIGINT);
			}

			java.sql.Timestamp _localEffectiveDate = (java.sql.Timestamp) inputRecord.get(1);
			if (_localEffectiveDate != null) {
				preparedStmt.setTimestamp(2, _localEffectiveDate);
			} else {
				preparedStmt.setNull(2, java.sql.Types.TIMESTAMP);
			}

			resultSet = (java.sql.ResultSet) executeQuery(mcf, preparedStmt, findBySchedulerOidAndEffDateForUpdateWithRSQuery);
		} catch (Throwable ex) {
			try {
				if (preparedStmt != null) {
					returnPreparedStatement(mcf, preparedStmt);
				}
			} catch (java.sql.SQLException e) {
			}
			throw createResourceException(ex, this.getClass());
		}
		return createCCIRecord(mcf, resultSet);

	}

	/**
	 * Binds record slot 0 as the row's OID and returns whatever rows match, zero or one, as a CCI
	 * record; finding nothing is not treated as an error here.
	 */
	public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord inputRecord, Object mcf, com.ibm.websphere.rsadapter.WSInteractionSpec ispec)
			throws javax.resource.ResourceException
	{

		java.sql.PreparedStatement preparedStmt = null;
		java.sql.ResultSet resultSet = null;

		try {
			preparedStmt = (java.sql.PreparedStatement) prepareStatement(mcf, FindByPrimaryKeyQuery);

			Long _localOid = (Long) inputRecord.get(0);
			if (_localOid != null) {
				preparedStmt.setLong(1, _localOid.longValue());
			} else {
				preparedStmt.setNull(1, java.sql.Types.BIGINT);
			}

			resultSet = (java.sql.ResultSet) executeQuery(mcf, preparedStmt, FindByPrimaryKeyQuery);
		} catch (Throwable ex) {
			try {
				if (preparedStmt != null) {
					returnPreparedStatement(mcf, preparedStmt);
				}
			} catch (java.sql.SQLException e) {
			}
			throw createResourceException(ex, this.getClass());
		}
		return createCCIRecord(mcf, resultSet);

	}

	/**
	 * Primary key lookup with the RS locking clause, otherwise identical to FindByPrimaryKey.
	 */
	public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord inputRecord, Object mcf, com.ibm.websphere.rsadapter.WSInteractionSpec ispec)
			throws javax.resource.ResourceException
	{

		java.sql.PreparedStatement preparedStmt = null;
		java.sql.ResultSet resultSet = null;

		try {
			preparedStmt = (java.sql.PreparedStatement) prepareStatement(mcf, FindByPrimaryKeyForUpdateQuery);

			Long _localOid = (Long) inputRecord.get(0);
			if (_localOid != null) {
				preparedStmt.setLong(1, _localOid.longValue());
			} else {
				preparedStmt.setNull(1, java.sql.Types.BIGINT);
			}

			resultSet = (java.sql.ResultSet) executeQuery(mcf, preparedStmt, FindByPrimaryKeyForUpdateQuery);
		} catch (Throwable ex) {
			try {
				if (preparedStmt != null) {
					returnPreparedStatement(mcf, preparedStmt);
				}
			} catch (java.sql.SQLException e) {
			}
			throw createResourceException(ex, this.getClass());
		}
		return createCCIRecord(mcf, resultSet);

	}

	/**
	 * Primary key lookup under RR isolation with update locks kept.
	 */
	public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRR(javax.resource.cci.IndexedRecord inputRecord, Object mcf, com.ibm.websphere.rsadapter.WSInteractionSpec ispec)
			throws javax.resource.ResourceException
	{

		java.sql.PreparedStatement preparedStmt = null;
		java.sql.ResultSet resultSet = null;

		try {
			preparedStmt = (java.sql.PreparedStatement) prepareStatement(mcf, FindByPrimaryKeyForUpdateWithRRQuery);

			Long _localOid = (Long) inputRecord.get(0);
			if (_localOid != null) {
				preparedStmt.setLong(1, _localOid.longValue());
			} else {
				preparedStmt.setNull(1, java.sql.Types.BIGINT);
			}

			resultSet = (java.sql.ResultSet) executeQuery(mcf, preparedStmt, FindByPrimaryKeyForUpdateWithRRQuery);
		} catch (Throwable ex) {
			try {
				if (preparedStmt != null) {
					returnPreparedStatement(mcf, preparedStmt);
				}
			} catch (java.sql.SQLException e) {
			}
			throw createResourceException(ex, this.getClass());
		}
		return createCCIRecord(mcf, resultSet);

	}

	/**
	 * Primary key lookup with the RS locking clause; same SQL text as FindByPrimaryKey444Update.
	 */
	public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRS(javax.resource.cci.IndexedRecord inputRecord, Object mcf, com.ibm.websphere.rsadapter.WSInteractionSpec ispec)
			throws javax.resource.ResourceException
	{

		java.sql.PreparedStatement preparedStmt = null;
		java.sql.ResultSet resultSet = null;

		try {
			preparedStmt = (java.sql.PreparedStatement) prepareStatement(mcf, FindByPrimaryKeyForUpdateWithRSQuery);

			Long _localOid = (Long) inputRecord.get(0);
			if (_localOid != null) {
				preparedStmt.setLong(1, _localOid.longValue());
			} else {
				preparedStmt.setNull(1, java.sql.Types.BIGINT);
			}

			resultSet = (java.sql.ResultSet) executeQuery(mcf, preparedStmt, FindByPrimaryKeyForUpdateWithRSQuery);
		} catch (Throwable ex) {
			try {
				if (preparedStmt != null) {
					returnPreparedStatement(mcf, preparedStmt);
				}
			} catch (java.sql.SQLException e) {
			}
			throw createResourceException(ex, this.getClass());
		}
		return createCCIRecord(mcf, resultSet);

	}

	/**
	 * Returns all schedules that point at the scheduler whose OID is in record slot 0; an empty
	 * result is passed on, not reported as missing.
	 */
	public javax.resource.cci.Record findPaymentSchedulesByPaymentSchedulerKey_Local(
		javax.resource.cci.IndexedRecord inputRecord,
		Object mcf,
		com.ibm.websphere.rsadapter.WSInteractionSpec ispec)
			throws javax.resource.ResourceException
	{

		java.sql.PreparedStatement preparedStmt = null;
		java.sql.ResultSet resultSet = null;

		try {
			preparedStmt = (java.sql.PreparedStatement) prepareStatement(mcf, findPaymentSchedulesByPaymentSchedulerKey_LocalQuery);

			// A null slot binds NULL, and since an equality comparison with NULL is never true the
			// query then returns no rows.
			Long _localPaymentSchedulerOidVal = (Long) inputRecord.get(0);
			if (_localPaymentSchedulerOidVal != null) {
				preparedStmt.setLong(1, _localPaymentSchedulerOidVal.longValue());
			} else {
				preparedStmt.setNull(1, java.sql.Types.BIGINT);
			}

			resultSet = (java.sql.ResultSet) executeQuery(mcf, preparedStmt, findPaymentSchedulesByPaymentSchedulerKey_LocalQuery);
		} catch (Throwable ex) {
			try {
				if (preparedStmt != null) {
					returnPreparedStatement(mcf, preparedStmt);
				}
			} catch (java.sql.SQLException e) {
			}
			throw createResourceException(ex, this.getClass());
		}
		return createCCIRecord(mcf, resultSet);

	}

	/**
	 * Scheduler lookup with the RS locking clause, otherwise the same as the plain version.
	 */
	public javax.resource.cci.Record findPaymentSchedulesByPaymentSchedulerKey_Local444Update(
		javax.resource.cci.IndexedRecord inputRecord,
		Object mcf,
		com.ibm.websphere.rsadapter.WSInteractionSpec ispec)
			throws javax.resource.ResourceException
	{

		java.sql.PreparedStatement preparedStmt = null;
		java.sql.ResultSet resultSet = null;

		try {
			preparedStmt = (java.sql.PreparedStatement) prepareStatement(mcf, findPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateQuery);

			Long _localPaymentSchedulerOidVal = (Long) inputRecord.get(0);
			if (_localPaymentSchedulerOidVal != null) {
				preparedStmt.setLong(1, _localPaymentSchedulerOidVal.longValue());
			} else {
				preparedStmt.setNull(1, java.sql.Types.BIGINT);
			}

			resultSet = (java.sql.ResultSet) executeQuery(mcf, preparedStmt, findPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateQuery);
		} catch (Throwable ex) {
			try {
				if (preparedStmt != null) {
					returnPreparedStatement(mcf, preparedStmt);
				}
			} catch (java.sql.SQLException e) {
			}
			throw createResourceException(ex, this.getClass());
		}
		return createCCIRecord(mcf, resultSet);

	}

	/**
	 * Scheduler lookup under RR isolation with update locks kept.
	 */
	public javax.resource.cci.Record findPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRR(
		javax.resource.cci.IndexedRecord inputRecord,
		Object mcf,
		com.ibm.websphere.rsadapter.WSInteractionSpec ispec)
			throws javax.resource.ResourceException
	{

		java.sql.PreparedStatement preparedStmt = null;
		java.sql.ResultSet resultSet = null;

		try {
			preparedStmt = (java.sql.PreparedStatement) prepareStatement(mcf, findPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRRQuery);

			Long _localPaymentSchedulerOidVal = (Long) inputRecord.get(0);
			if (_localPaymentSchedulerOidVal != null) {
				preparedStmt.setLong(1, _localPaymentSchedulerOidVal.longValue());
			} else {
				preparedStmt.setNull(1, java.sql.Types.BIGINT);
			}

			resultSet = (java.sql.ResultSet) executeQuery(mcf, preparedStmt, findPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRRQuery);
		} catch (Throwable ex) {
			try {
				if (preparedStmt != null) {
					returnPreparedStatement(mcf, preparedStmt);
				}
			} catch (java.sql.SQLException e) {
			}
			throw createResourceException(ex, this.getClass());
		}
		return createCCIRecord(mcf, resultSet);

	}

	/**
	 * Scheduler lookup with the RS locking clause; same SQL text as the 444Update variant.
	 */
	public javax.resource.cci.Record findPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRS(
		javax.resource.cci.IndexedRecord inputRecord,
		Object mcf,
		com.ibm.websphere.rsadapter.WSInteractionSpec ispec)
			throws javax.resource.ResourceException
	{

		java.sql.PreparedStatement preparedStmt = null;
		java.sql.ResultSet resultSet = null;

		try {
			preparedStmt = (java.sql.PreparedStatement) prepareStatement(mcf, findPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRSQuery);

			Long _localPaymentSchedulerOidVal = (Long) inputRecord.get(0);
			if (_localPaymentSchedulerOidVal != null) {
				preparedStmt.setLong(1, _localPaymentSchedulerOidVal.longValue());
			} else {
				preparedStmt.setNull(1, java.sql.Types.BIGINT);
			}

			resultSet = (java.sql.ResultSet) executeQuery(mcf, preparedStmt, findPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRSQuery);
		} catch (Throwable ex) {
			try {
				if (preparedStmt != null) {
					returnPreparedStatement(mcf, preparedStmt);
				}
			} catch (java.sql.SQLException e) {
			}
			throw createResourceException(ex, this.getClass());
		}
		return createCCIRecord(mcf, resultSet);

	}

	/**
	 * Builds the dispatch table read by execute; nothing else in the class writes to functionHash
	 * after this.
	 */
	public PaymentScheduleBeanFunctionSet_de80773c()
	{
		super();

		// Twenty entries are added below, numbered 0 to 19 to match the switch cases in execute.
		functionHash = new java.util.HashMap(20);
		functionHash.put("Create", new java.lang.Integer(0));
		functionHash.put("Remove", new java.lang.Integer(1));
		functionHash.put("Store", new java.lang.Integer(2));
		functionHash.put("StoreUsingOCC", new java.lang.Integer(3));
		functionHash.put("FindBySchedulerOidAndEffDate", new java.lang.Integer(4));
		functionHash.put("FindBySchedulerOidAndEffDate444Update", new java.lang.Integer(5));
		functionHash.put("FindBySchedulerOidAndEffDateForUpdateWithRR", new java.lang.Integer(6));
		functionHash.put("FindBySchedulerOidAndEffDateForUpdateWithRS", new java.lang.Integer(7));
		functionHash.put("FindByPrimaryKey", new java.lang.Integer(8));
		functionHash.put("FindByPrimaryKey444Update", new java.lang.Integer(9));
		functionHash.put("FindByPrimaryKeyForUpdateWithRR", new java.lang.Integer(10));
		functionHash.put("FindByPrimaryKeyForUpdateWithRS", new java.lang.Integer(11));
		functionHash.put("findPaymentSchedulesByPaymentSchedulerKey_Local", new java.lang.Integer(12));
		functionHash.put("findPaymentSchedulesByPaymentSchedulerKey_Local444Update", new java.lang.Integer(13));
		functionHash.put("findPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRR", new java.lang.Integer(14));
		functionHash.put("findPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRS", new java.lang.Integer(15));
		functionHash.put("ReadReadChecking", new java.lang.Integer(16));
		functionHash.put("ReadReadCheckingForUpdate", new java.lang.Integer(17));
		functionHash.put("PartialStore", new java.lang.Integer(18));
		functionHash.put("PartialStoreUsingOCC", new java.lang.Integer(19));
	}

	/**
	 * Resolves the spec's function name to a case number and calls the matching method, passing
	 * the same record, mcf and spec through.
	 */
	public javax.resource.cci.Record execute(
		com.ibm.websphere.rsadapter.WSInteractionSpec ispec,
		javax.resource.cci.IndexedRecord inputRecord,
		Object mcf)
			throws javax.resource.ResourceException
	{

		String function = ispec.getFunctionName();
		Record outputRecord = null;

		// A name missing from functionHash makes get return null, and the intValue call then
		// throws NullPointerException before any SQL runs.
		switch (((java.lang.Integer) functionHash.get(function)).intValue()) {
		case 0: // Create
			Create(inputRecord, mcf, ispec);
			break;
		case 1: // Remove
			Remove(inputRecord, mcf, ispec);
			break;
		case 2: // Store
			Store(inputRecord, mcf, ispec);
			break;
		case 3: // StoreUsingOCC
			StoreUsingOCC(inputRecord, mcf, ispec);
			break;
		case 4: // FindBySchedulerOidAndEffDate
			outputRecord = FindBySchedulerOidAndEffDate(inputRecord, mcf, ispec);
			break;
		case 5: // FindBySchedulerOidAndEffDate444Update
			outputRecord = FindBySchedulerOidAndEffDate444Update(inputRecord, mcf, ispec);
			break;
		case 6: // FindBySchedulerOidAndEffDateForUpdateWithRR
			outputRecord = FindBySchedulerOidAndEffDateForUpdateWithRR(inputRecord, mcf, ispec);
			break;
		case 7: // FindBySchedulerOidAndEffDateForUpdateWithRS
			outputRecord = FindBySchedulerOidAndEffDateForUpdateWithRS(inputRecord, mcf, ispec);
			break;
		case 8: // FindByPrimaryKey
			outputRecord = FindByPrimaryKey(inputRecord, mcf, ispec);
			break;
		case 9: // FindByPrimaryKey444Update
			outputRecord = FindByPrimaryKey444Update(inputRecord, mcf, ispec);
			break;
		case 10: // FindByPrimaryKeyForUpdateWithRR
			outputRecord = FindByPrimaryKeyForUpdateWithRR(inputRecord, mcf, ispec);
			break;
		case 11: // FindByPrimaryKeyForUpdateWithRS
			outputRecord = FindByPrimaryKeyForUpdateWithRS(inputRecord, mcf, ispec);
			break;
		case 12: // findPaymentSchedulesByPaymentSchedulerKey_Local
			outputRecord = findPaymentSchedulesByPaymentSchedulerKey_Local(inputRecord, mcf, ispec);
			break;
		case 13: // findPaymentSchedulesByPaymentSchedulerKey_Local444Update
			outputRecord = findPaymentSchedulesByPaymentSchedulerKey_Local444Update(inputRecord, mcf, ispec);
			break;
		case 14: // findPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRR
			outputRecord = findPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRR(inputRecord, mcf, ispec);
			break;
		case 15: // findPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRS
			outputRecord = findPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRS(inputRecord, mcf, ispec);
			break;
		case 16: // ReadReadChecking
			ReadReadChecking(inputRecord, mcf, ispec);
			break;
		case 17: // ReadReadCheckingForUpdate
			ReadReadCheckingForUpdate(inputRecord, mcf, ispec);
			break;
		case 18: // PartialStore
			PartialStore(inputRecord, mcf, ispec);
			break;
		case 19: // PartialStoreUsingOCC
			PartialStoreUsingOCC(inputRecord, mcf, ispec);
			break;

		}

		// Stays null for the create, remove, store and read-check operations, which return
		// nothing; only the finders fill it.
		return outputRecord;

	}

	/**
	 * Verifies that the row with OID from slot 0 still has the MINIMUMOVERRIDER value from slot 1,
	 * changing nothing in the table.
	 */
	public void ReadReadChecking(javax.resource.cci.IndexedRecord inputRecord, Object mcf, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException
	{

		java.sql.PreparedStatement preparedStmt = null;

		try {
			preparedStmt = (java.sql.PreparedStatement) prepareStatement(mcf, ReadReadQuery);

			Long _localOid = (Long) inputRecord.get(0);
			if (_localOid != null) {
				preparedStmt.setLong(1, _localOid.longValue());
			} else {
				preparedStmt.setNull(1, java.sql.Types.BIGINT);
			}

			// In this record layout slot 1, not slot 3, holds the MINIMUMOVERRIDER Boolean; for
			// example false binds 0, so the check passes only if the stored value is 0.
			preparedStmt.setShort(2, ((Boolean) inputRecord.get(1)).booleanValue() ? (short) 1 : (short) 0);

			// A missing row is reported as NoSuchEntityException, and SQL errors are turned into a
			// ResourceException.
			java.sql.ResultSet resultSet = (java.sql.ResultSet) executeQuery(mcf, preparedStmt, ReadReadQuery);
			if (!resultSet.next()) {
				javax.ejb.NoSuchEntityException nsee = new javax.ejb.NoSuchEntityException();
				throw createResourceException(nsee, this.getClass());
			}
		} catch (java.sql.SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			try {
				if (preparedStmt != null) {
					returnPreparedStatement(mcf, preparedStmt);
				}
			} catch (java.sql.SQLException e) {
			}
		}

	}

	/**
	 * Same check as ReadReadChecking but with the RS locking clause, so the row that was checked
	 * also keeps an update lock.
	 */
	public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord inputRecord, Object mcf, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException
	{

		java.sql.PreparedStatement preparedStmt = null;

		try {
			preparedStmt = (java.sql.PreparedStatement) prepareStatement(mcf, ReadReadForUpdateQuery);

			Long _localOid = (Long) inputRecord.get(0);
			if (_localOid != null) {
				preparedStmt.setLong(1, _localOid.longValue());
			} else {
				preparedStmt.setNull(1, java.sql.Types.BIGINT);
			}

			preparedStmt.setShort(2, ((Boolean) inputRecord.get(1)).booleanValue() ? (short) 1 : (short) 0);

			// No row back means the OID is gone or MINIMUMOVERRIDER no longer matches; both cases
			// end in NoSuchEntityException.
			java.sql.ResultSet resultSet = (java.sql.ResultSet) executeQuery(mcf, preparedStmt, ReadReadForUpdateQuery);
			if (!resultSet.next()) {
				javax.ejb.NoSuchEntityException nsee = new javax.ejb.NoSuchEntityException();
				throw createResourceException(nsee, this.getClass());
			}
		} catch (java.sql.SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			try {
				if (preparedStmt != null) {
					returnPreparedStatement(mcf, preparedStmt);
				}
			} catch (java.sql.SQLException e) {
			}
		}

	}

	/**
	 * Fetches the update templates once per instance; callers check updateTemplateList for null
	 * before calling, so the helper is not called again after a successful load.
	 */
	private void initializeUpdateTemplates() throws javax.resource.ResourceException
	{

		updateTemplateList = PaymentScheduleBeanPartialUpdateQueryHelper.getUpdateTemplates();

	}

	/**
	 * Updates only the columns flagged as changed in the spec, using SQL produced by the first
	 * update template for that set of flags.
	 */
	public void PartialStore(javax.resource.cci.IndexedRecord inputRecord, Object mcf, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException
	{

		java.sql.PreparedStatement preparedStmt = null;

		// Always 0 here, so the first template in the list is the one used.
		int ffdcIndex = 0;
		try {
			// Flags are read by position and indexes 1, 2, 3, 4 and 6 are tested below, so the
			// array must have at least seven entries.
			boolean[] changedFieldIndexes = ispec.getChangedFieldsIndexes();
			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}
			com.ibm.ws.ejbdeploy.JFtxEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate querytemplate =
				(com.ibm.ws.ejbdeploy.JFtxEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate) updateTemplateList.get(ffdcIndex);
			// The template turns the changed-field flags into SQL text; a null result means there
			// is nothing to update.
			String nativeQuery = querytemplate.nativeQuery(changedFieldIndexes);

			// When the query is null no statement is prepared or executed and the method returns
			// without error.
			if (nativeQuery != null) {
				preparedStmt = (java.sql.PreparedStatement) prepareStatement(mcf, nativeQuery);
				// Placeholder position grows by one for each changed field, so positions depend on
				// which flags are set rather than being fixed.
				int preparedStmtSetCount = 1;
				if (changedFieldIndexes[1]) {
					String _localDescription = (String) inputRecord.get(1);
					if (_localDescription != null) {
						preparedStmt.setString(preparedStmtSetCount, _localDescription);
					} else {
						preparedStmt.setNull(preparedStmtSetCount, java.sql.Types.VARCHAR);
					}
					preparedStmtSetCount++;
				}

				if (changedFieldIndexes[2]) {
					java.sql.Timestamp _localEffectiveDate = (java.sql.Timestamp) inputRecord.get(2);
					if (_localEffectiveDate != null) {
						preparedStmt.setTimestamp(preparedStmtSetCount, _localEffectiveDate);
					} else {
						preparedStmt.setNull(preparedStmtSetCount, java.sql.Types.TIMESTAMP);
					}
					preparedStmtSetCount++;
				}

				if (changedFieldIndexes[3]) {
					preparedStmt.setShort(preparedStmtSetCount, ((Boolean) inputRecord.get(3)).booleanValue() ? (short) 1 : (short) 0);
					preparedStmtSetCount++;
				}

				if (changedFieldIndexes[4]) {
					java.sql.Timestamp _localExecutedDate = (java.sql.Timestamp) inputRecord.get(4);
					if (_localExecutedDate != null) {
						preparedStmt.setTimestamp(preparedStmtSetCount, _localExecutedDate);
					} else {
						preparedStmt.setNull(preparedStmtSetCount, java.sql.Types.TIMESTAMP);
					}
					preparedStmtSetCount++;
				}

				// Flag index 6 controls the scheduler OID, while its value is read from record
				// slot 5.
				if (changedFieldIndexes[6]) {
					Long _localPaymentSchedulerOidVal = (Long) inputRecord.get(5);
					if (_localPaymentSchedulerOidVal != null) {
						preparedStmt.setLong(preparedStmtSetCount, _localPaymentSchedulerOidVal.longValue());
					} else {
						preparedStmt.setNull(preparedStmtSetCount, java.sql.Types.BIGINT);
					}
					preparedStmtSetCount++;
				}

				// The OID is always bound last; for example with only flags 1 and 4 set,
				// description binds to 1, executed date to 2 and the OID to 3. Unlike Create, a
				// null OID here throws NullPointerException.
				preparedStmt.setLong(preparedStmtSetCount, ((Long) inputRecord.get(0)).longValue());
				preparedStmtSetCount++;

				// A zero update count means no row had the OID, and it is reported the same way as
				// in Store.
				boolean dmlPartialUpdateQuerySuccessful = true;
				int rc = executeUpdate(mcf, preparedStmt, nativeQuery);
				if (rc == 0) {
					dmlPartialUpdateQuerySuccessful = false;
				}

				if (!dmlPartialUpdateQuerySuccessful) {
					javax.ejb.NoSuchEntityException nsee = new javax.ejb.NoSuchEntityException();
					throw createResourceException(nsee, this.getClass());
				}
			}
		} catch (java.sql.SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			try {
				if (preparedStmt != null) {
					returnPreparedStatement(mcf, preparedStmt);
				}
			} catch (java.sql.SQLException e) {
			}
		}

	}

	/**
	 * Like PartialStore, but asks the template for an optimistic query and binds the old
	 * MINIMUMOVERRIDER value after the OID, so the update only applies if that column is
	 * unchanged.
	 */
	public void PartialStoreUsingOCC(
		javax.resource.cci.IndexedRecord inputRecord,
		Object mcf,
		com.ibm.websphere.rsadapter.WSInteractionSpec ispec)
			throws javax.resource.ResourceException
	{

		java.sql.PreparedStatement preparedStmt = null;

		int ffdcIndex = 0;
		try {
			boolean[] changedFieldIndexes = ispec.getChangedFieldsIndexes();
			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}
			com.ibm.ws.ejbdeploy.JFtxEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate querytemplate =
				(com.ibm.ws.ejbdeploy.JFtxEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate) updateTemplateList.get(ffdcIndex);

			// The old record must be present in the spec, and its slot 3 Boolean is passed to the
			// template and later bound as the final placeholder.
			javax.resource.cci.IndexedRecord oldValues = ispec.getOldRecord();
			Object[] oldValuesList = new Object[1];
			oldValuesList[0] = oldValues.get(3);
			// The old values are passed to the template as well as being bound, so the SQL it
			// builds may depend on them.
			String nativeQuery = querytemplate.nativeOptimisticQuery(changedFieldIndexes, oldValuesList);

			if (nativeQuery != null) {
				preparedStmt = (java.sql.PreparedStatement) prepareStatement(mcf, nativeQuery);
				int preparedStmtSetCount = 1;
				if (changedFieldIndexes[1]) {
					String _localDescription = (String) inputRecord.get(1);
					if (_localDescription != null) {
						preparedStmt.setString(preparedStmtSetCount, _localDescription);
					} else {
						preparedStmt.setNull(preparedStmtSetCount, java.sql.Types.VARCHAR);
					}
					preparedStmtSetCount++;
				}

				if (changedFieldIndexes[2]) {
					java.sql.Timestamp _localEffectiveDate = (java.sql.Timestamp) inputRecord.get(2);
					if (_localEffectiveDate != null) {
						preparedStmt.setTimestamp(preparedStmtSetCount, _localEffectiveDate);
					} else {
						preparedStmt.setNull(preparedStmtSetCount, java.sql.Types.TIMESTAMP);
					}
					preparedStmtSetCount++;
				}

				if (changedFieldIndexes[3]) {
					preparedStmt.setShort(preparedStmtSetCount, ((Boolean) inputRecord.get(3)).booleanValue() ? (short) 1 : (short) 0);
					preparedStmtSetCount++;
				}

				if (changedFieldIndexes[4]) {
					java.sql.Timestamp _localExecutedDate = (java.sql.Timestamp) inputRecord.get(4);
					if (_localExecutedDate != null) {
						preparedStmt.setTimestamp(preparedStmtSetCount, _localExecutedDate);
					} else {
						preparedStmt.setNull(preparedStmtSetCount, java.sql.Types.TIMESTAMP);
					}
					preparedStmtSetCount++;
				}

				if (changedFieldIndexes[6]) {
					Long _localPaymentSchedulerOidVal = (Long) inputRecord.get(5);
					if (_localPaymentSchedulerOidVal != null) {
						preparedStmt.setLong(preparedStmtSetCount, _localPaymentSchedulerOidVal.longValue());
					} else {
						preparedStmt.setNull(preparedStmtSetCount, java.sql.Types.BIGINT);
					}
					preparedStmtSetCount++;
				}

				// The OID comes after all changed columns, and the old MINIMUMOVERRIDER value
				// after it; for example with only flag 2 set, effective date binds to 1, OID to 2
				// and the old value to 3.
				preparedStmt.setLong(preparedStmtSetCount, ((Long) inputRecord.get(0)).longValue());
				preparedStmtSetCount++;
				// ffdcIndex is 0 when read here, so the single old value is used and mapped to 1
				// or 0 like the other Boolean columns.
				preparedStmt.setShort(preparedStmtSetCount, ((Boolean) oldValuesList[ffdcIndex++]).booleanValue() ? (short) 1 : (short) 0);
				preparedStmtSetCount++;

				// Zero rows means the OID is missing or the old value no longer matches; both are
				// reported as NoSuchEntityException.
				int rc = executeUpdate(mcf, preparedStmt, nativeQuery);
				if (rc == 0) {
					javax.ejb.NoSuchEntityException nsee = new javax.ejb.NoSuchEntityException();
					throw createResourceException(nsee, this.getClass());
				}
			}
		} catch (java.sql.SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			try {
				if (preparedStmt != null) {
					returnPreparedStatement(mcf, preparedStmt);
				}
			} catch (java.sql.SQLException e) {
			}
		}

	}

}
