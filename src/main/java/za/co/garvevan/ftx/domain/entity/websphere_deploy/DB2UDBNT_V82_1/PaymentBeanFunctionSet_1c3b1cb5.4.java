package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;
import java.sql.Types;

/**
 * Each method here binds Long values from an IndexedRecord to one query constant, runs that query
 * on the given connection and returns the result as a CCI record. All methods share one shape:
 * prepare, bind, execute, and on any failure return the statement and rethrow as
 * ResourceException.
 */
public class PaymentBeanFunctionSet_1c3b1cb5 extends WSResourceAdapterBase implements DataAccessFunctionSet {

    /**
     * Expects one Long in the record at index 0. It is bound to placeholder 1 of
     * FindByPrimaryKeyQuery_0.
     */
    public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws javax.resource.ResourceException {
		java.sql.ResultSet rs = null;
		java.sql.PreparedStatement ps = null;
		try {
			ps = prepareStatement(connection, FindByPrimaryKeyQuery_0);
			Long value = null;
			// IndexedRecord is a java.util.List, so a record with no element 0 throws
			// IndexOutOfBoundsException. An element that is not a Long throws ClassCastException.
			// Both are caught below and wrapped.
			value = (Long) inputRecord.get(0);
			// Unboxing a null Long would throw NullPointerException at longValue(). A null element
			// is therefore bound as SQL NULL with type BIGINT, the same JDBC type the non-null
			// branch sends.
			if (value != null)
				ps.setLong(1, value.longValue());
			else
				ps.setNull(1, Types.BIGINT);
		
			// The same query constant goes to prepareStatement and executeQuery. Changing one
			// without the other would pair a prepared statement with a different query text.
			rs = executeQuery(connection, ps, FindByPrimaryKeyQuery_0);
		} catch (java.lang.Throwable ex2) {
			// Failure path. ps is null if prepareStatement itself threw, and then there is nothing
			// to hand back. Otherwise the statement is returned so it does not stay checked out
			// while the exception propagates.
			try {
				// An SQLException from returning the statement is swallowed on purpose. It must
				// not replace ex2, which is the failure the caller needs to see.
				if (ps != null) returnPreparedStatement(connection, ps);
			} catch (java.sql.SQLException ignore) {
			}
			// The catch takes Throwable, so every failure surfaces to the caller as a
			// ResourceException. That includes a bad cast, a short record, a JDBC error and even
			// an Error.
			throw createResourceException(ex2, this.getClass());
		}
		// On success ps is deliberately not returned here. rs was produced from ps and is still
		// open when it goes to createCCIRecord, so only the failure path hands ps back.
		return createCCIRecord(connection, rs);
	}
/**
 * Binding is identical to FindByPrimaryKey. Only the query constant differs, so any change to the
 * key layout must be made in all four primary-key methods together.
 */
public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws javax.resource.ResourceException {
		java.sql.ResultSet rs = null;
		java.sql.PreparedStatement ps = null;
		try {
			ps = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);
			Long value = null;
			value = (Long) inputRecord.get(0);
			if (value != null)
				ps.setLong(1, value.longValue());
			else
				ps.setNull(1, Types.BIGINT);
		
			rs = executeQuery(connection, ps, FindByPrimaryKeyForUpdateQuery_0);
		} catch (java.lang.Throwable ex2) {
			try {
				if (ps != null) returnPreparedStatement(connection, ps);
			} catch (java.sql.SQLException ignore) {
			}
			throw createResourceException(ex2, this.getClass());
		}
		return createCCIRecord(connection, rs);
	}
/**
 * Same single-key binding as FindByPrimaryKey, run against FindByPrimaryKeyForUpdateWithRRQuery_0.
 */
public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRR(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws javax.resource.ResourceException {
		java.sql.ResultSet rs = null;
		java.sql.PreparedStatement ps = null;
		try {
			ps = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRRQuery_0);
			Long value = null;
			value = (Long) inputRecord.get(0);
			if (value != null)
				ps.setLong(1, value.longValue());
			else
				ps.setNull(1, Types.BIGINT);
		
			rs = executeQuery(connection, ps, FindByPrimaryKeyForUpdateWithRRQuery_0);
		} catch (java.lang.Throwable ex2) {
			try {
				if (ps != null) returnPreparedStatement(connection, ps);
			} catch (java.sql.SQLException ignore) {
			}
			throw createResourceException(ex2, this.getClass());
		}
		return createCCIRecord(connection, rs);
	}
/**
 * Same single-key binding as FindByPrimaryKey, run against FindByPrimaryKeyForUpdateWithRSQuery_0.
 */
public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRS(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws javax.resource.ResourceException {
		java.sql.ResultSet rs = null;
		java.sql.PreparedStatement ps = null;
		try {
			ps = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRSQuery_0);
			Long value = null;
			value = (Long) inputRecord.get(0);
			if (value != null)
				ps.setLong(1, value.longValue());
			else
				ps.setNull(1, Types.BIGINT);
		
			rs = executeQuery(connection, ps, FindByPrimaryKeyForUpdateWithRSQuery_0);
		} catch (java.lang.Throwable ex2) {
			try {
				if (ps != null) returnPreparedStatement(connection, ps);
			} catch (java.sql.SQLException ignore) {
			}
			throw createResourceException(ex2, this.getClass());
		}
		return createCCIRecord(connection, rs);
	}
/**
 * Expects at least five Long elements. Record index i binds to placeholder i + 1, because JDBC
 * parameters are 1-based. The record order must therefore match the placeholder order of the
 * query, not the order of the words in the method name.
 */
public javax.resource.cci.Record FindByMPEOidAndSrcAccOidAndTgtAccOid(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws javax.resource.ResourceException {
		java.sql.ResultSet rs = null;
		java.sql.PreparedStatement ps = null;
		try {
			ps = prepareStatement(connection, findByMPEOidAndSrcAccOidAndTgtAccOidQuery_0);
			Long value = null;
			value = (Long) inputRecord.get(0);
			if (value != null)
				ps.setLong(1, value.longValue());
			else
				ps.setNull(1, Types.BIGINT);
		
			// Each element is read and null-checked on its own. One null key becomes a single SQL
			// NULL parameter while the others keep their values.
			value = null;
			value = (Long) inputRecord.get(1);
			if (value != null)
				ps.setLong(2, value.longValue());
			else
				ps.setNull(2, Types.BIGINT);
		
			value = null;
			value = (Long) inputRecord.get(2);
			if (value != null)
				ps.setLong(3, value.longValue());
			else
				ps.setNull(3, Types.BIGINT);
		
			value = null;
			value = (Long) inputRecord.get(3);
			if (value != null)
				ps.setLong(4, value.longValue());
			else
				ps.setNull(4, Types.BIGINT);
		
			value = null;
			value = (Long) inputRecord.get(4);
			// The last element, index 4, binds placeholder 5. A record of four elements fails here
			// with IndexOutOfBoundsException after four parameters are already set, and the
			// statement is then returned by the catch block.
			if (value != null)
				ps.setLong(5, value.longValue());
			else
				ps.setNull(5, Types.BIGINT);
		
			rs = executeQuery(connection, ps, findByMPEOidAndSrcAccOidAndTgtAccOidQuery_0);
		} catch (java.lang.Throwable ex2) {
			try {
				if (ps != null) returnPreparedStatement(connection, ps);
			} catch (java.sql.SQLException ignore) {
			}
			throw createResourceException(ex2, this.getClass());
		}
		return createCCIRecord(connection, rs);
	}
/**
 * Same five-element binding as FindByMPEOidAndSrcAccOidAndTgtAccOid, against the ForUpdate query
 * constant.
 */
public javax.resource.cci.Record FindByMPEOidAndSrcAccOidAndTgtAccOid444Update(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws javax.resource.ResourceException {
		java.sql.ResultSet rs = null;
		java.sql.PreparedStatement ps = null;
		try {
			ps = prepareStatement(connection, findByMPEOidAndSrcAccOidAndTgtAccOidForUpdateQuery_0);
			Long value = null;
			value = (Long) inputRecord.get(0);
			if (value != null)
				ps.setLong(1, value.longValue());
			else
				ps.setNull(1, Types.BIGINT);
		
			value = null;
			value = (Long) inputRecord.get(1);
			if (value != null)
				ps.setLong(2, value.longValue());
			else
				ps.setNull(2, Types.BIGINT);
		
			value = null;
			value = (Long) inputRecord.get(2);
			if (value != null)
				ps.setLong(3, value.longValue());
			else
				ps.setNull(3, Types.BIGINT);
		
			value = null;
			value = (Long) inputRecord.get(3);
			if (value != null)
				ps.setLong(4, value.longValue());
			else
				ps.setNull(4, Types.BIGINT);
		
			value = null;
			value = (Long) inputRecord.get(4);
			if (value != null)
				ps.setLong(5, value.longValue());
			else
				ps.setNull(5, Types.BIGINT);
		
			rs = executeQuery(connection, ps, findByMPEOidAndSrcAccOidAndTgtAccOidForUpdateQuery_0);
		} catch (java.lang.Throwable ex2) {
			try {
				if (ps != null) returnPreparedStatement(connection, ps);
			} catch (java.sql.SQLException ignore) {
			}
			throw createResourceException(ex2, this.getClass());
		}
		return createCCIRecord(connection, rs);
	}
/**
 * Same five-element binding as FindByMPEOidAndSrcAccOidAndTgtAccOid, against the ForUpdateWithRR
 * query constant.
 */
public javax.resource.cci.Record FindByMPEOidAndSrcAccOidAndTgtAccOidForUpdateWithRR(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws javax.resource.ResourceException {
		java.sql.ResultSet rs = null;
		java.sql.PreparedStatement ps = null;
		try {
			ps = prepareStatement(connection, findByMPEOidAndSrcAccOidAndTgtAccOidForUpdateWithRRQuery_0);
			Long value = null;
			value = (Long) inputRecord.get(0);
			if (value != null)
				ps.setLong(1, value.longValue());
			else
				ps.setNull(1, Types.BIGINT);
		
			value = null;
			value = (Long) inputRecord.get(1);
			if (value != null)
				ps.setLong(2, value.longValue());
			else
				ps.setNull(2, Types.BIGINT);
		
			value = null;
			value = (Long) inputRecord.get(2);
			if (value != null)
				ps.setLong(3, value.longValue());
			else
				ps.setNull(3, Types.BIGINT);
		
			value = null;
			value = (Long) inputRecord.get(3);
			if (value != null)
				ps.setLong(4, value.longValue());
			else
				ps.setNull(4, Types.BIGINT);
		
			value = null;
			value = (Long) inputRecord.get(4);
			if (value != null)
				ps.setLong(5, value.longValue());
			else
				ps.setNull(5, Types.BIGINT);
		
			rs = executeQuery(connection, ps, findByMPEOidAndSrcAccOidAndTgtAccOidForUpdateWithRRQuery_0);
		} catch (java.lang.Throwable ex2) {
			try {
				if (ps != null) returnPreparedStatement(connection, ps);
			} catch (java.sql.SQLException ignore) {
			}
			throw createResourceException(ex2, this.getClass());
		}
		return createCCIRecord(connection, rs);
	}
/**
 * Same five-element binding as FindByMPEOidAndSrcAccOidAndTgtAccOid, against the ForUpdateWithRS
 * query constant.
 */
public javax.resource.cci.Record FindByMPEOidAndSrcAccOidAndTgtAccOidForUpdateWithRS(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws javax.resource.ResourceException {
		java.sql.ResultSet rs = null;
		java.sql.PreparedStatement ps = null;
		try {
			ps = prepareStatement(connection, findByMPEOidAndSrcAccOidAndTgtAccOidForUpdateWithRSQuery_0);
			Long value = null;
			value = (Long) inputRecord.get(0);
			if (value != null)
				ps.setLong(1, value.longValue());
			else
				ps.setNull(1, Types.BIGINT);
		
			value = null;
			value = (Long) inputRecord.get(1);
			if (value != null)
				ps.setLong(2, value.longValue());
			else
				ps.setNull(2, Types.BIGINT);
		
			value = null;
			value = (Long) inputRecord.get(2);
			if (value != null)
				ps.setLong(3, value.longValue());
			else
				ps.setNull(3, Types.BIGINT);
		
			value = null;
			value = (Long) inputRecord.get(3);
			if (value != null)
				ps.setLong(4, value.longValue());
			else
				ps.setNull(4, Types.BIGINT);
		
			value = null;
			value = (Long) inputRecord.get(4);
			if (value != null)
				ps.setLong(5, value.longValue());
			else
				ps.setNull(5, Types.BIGINT);
		
			rs = executeQuery(connection, ps, findByMPEOidAndSrcAccOidAndTgtAccOidForUpdateWithRSQuery_0);
		} catch (java.lang.Throwable ex2) {
			try {
				if (ps != null) returnPreparedStatement(connection, ps);
			} catch (java.sql.SQLException ignore) {
			}
			throw createResourceException(ex2, this.getClass());
		}
		return createCCIRecord(connection, rs);
	}
/**
 * Five Long elements at indexes 0 to 4, bound to placeholders 1 to 5 in order. The layout matches
 * the TgtAccOid variants, but the query is a different one, so the two families must not share a
 * constant.
 */
public javax.resource.cci.Record FindByMPEOidAndSrcAccOidAndNotTgtAccOid(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws javax.resource.ResourceException {
		java.sql.ResultSet rs = null;
		java.sql.PreparedStatement ps = null;
		try {
			ps = prepareStatement(connection, findByMPEOidAndSrcAccOidAndNotTgtAccOidQuery_0);
			Long value = null;
			value = (Long) inputRecord.get(0);
			if (value != null)
				ps.setLong(1, value.longValue());
			else
				ps.setNull(1, Types.BIGINT);
		
			value = null;
			value = (Long) inputRecord.get(1);
			if (value != null)
				ps.setLong(2, value.longValue());
			else
				ps.setNull(2, Types.BIGINT);
		
			value = null;
			value = (Long) inputRecord.get(2);
			if (value != null)
				ps.setLong(3, value.longValue());
			else
				ps.setNull(3, Types.BIGINT);
		
			value = null;
			value = (Long) inputRecord.get(3);
			if (value != null)
				ps.setLong(4, value.longValue());
			else
				ps.setNull(4, Types.BIGINT);
		
			value = null;
			value = (Long) inputRecord.get(4);
			if (value != null)
				ps.setLong(5, value.longValue());
			else
				ps.setNull(5, Types.BIGINT);
		
			rs = executeQuery(connection, ps, findByMPEOidAndSrcAccOidAndNotTgtAccOidQuery_0);
		} catch (java.lang.Throwable ex2) {
			try {
				if (ps != null) returnPreparedStatement(connection, ps);
			} catch (java.sql.SQLException ignore) {
			}
			throw createResourceException(ex2, this.getClass());
		}
		return createCCIRecord(connection, rs);
	}
/**
 * Same five-element binding as FindByMPEOidAndSrcAccOidAndNotTgtAccOid, against its ForUpdate
 * query constant.
 */
public javax.resource.cci.Record FindByMPEOidAndSrcAccOidAndNotTgtAccOid444Update(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws javax.resource.ResourceException {
		java.sql.ResultSet rs = null;
		java.sql.PreparedStatement ps = null;
		try {
			ps = prepareStatement(connection, findByMPEOidAndSrcAccOidAndNotTgtAccOidForUpdateQuery_0);
			Long value = null;
			value = (Long) inputRecord.get(0);
			if (value != null)
				ps.setLong(1, value.longValue());
			else
				ps.setNull(1, Types.BIGINT);
		
			value = null;
			value = (Long) inputRecord.get(1);
			if (value != null)
				ps.setLong(2, value.longValue());
			else
				ps.setNull(2, Types.BIGINT);
		
			value = null;
			value = (Long) inputRecord.get(2);
			if (value != null)
				ps.setLong(3, value.longValue());
			else
				ps.setNull(3, Types.BIGINT);
		
			value = null;
			value = (Long) inputRecord.get(3);
			if (value != null)
				ps.setLong(4, value.longValue());
			else
				ps.setNull(4, Types.BIGINT);
		
			value = null;
			value = (Long) inputRecord.get(4);
			if (value != null)
				ps.setLong(5, value.longValue());
			else
				ps.setNull(5, Types.BIGINT);
		
			rs = executeQuery(connection, ps, findByMPEOidAndSrcAccOidAndNotTgtAccOidForUpdateQuery_0);
		} catch (java.lang.Throwable ex2) {
			try {
				if (ps != null) returnPreparedStatement(connection, ps);
			} catch (java.sql.SQLException ignore) {
			}
			throw createResourceException(ex2, this.getClass());
		}
		return createCCIRecord(connection, rs);
	}
/**
 * Same five-element binding as FindByMPEOidAndSrcAccOidAndNotTgtAccOid, against its
 * ForUpdateWithRR query constant.
 */
public javax.resource.cci.Record FindByMPEOidAndSrcAccOidAndNotTgtAccOidForUpdateWithRR(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws javax.resource.ResourceException {
		java.sql.ResultSet rs = null;
		java.sql.PreparedStatement ps = null;
		try {
			ps = prepareStatement(connection, findByMPEOidAndSrcAccOidAndNotTgtAccOidForUpdateWithRRQuery_0);
			Long value = null;
			value = (Long) inputRecord.get(0);
			if (value != null)
				ps.setLong(1, value.longValue());
			else
				ps.setNull(1, Types.BIGINT);
		
			value = null;
			value = (Long) inputRecord.get(1);
			if (value != null)
				ps.setLong(2, value.longValue());
			else
				ps.setNull(2, Types.BIGINT);
		
			value = null;
			value = (Long) inputRecord.get(2);
			if (value != null)
				ps.setLong(3, value.longValue());
			else
				ps.setNull(3, Types.BIGINT);
		
			value = null;
			value = (Long) inputRecord.get(3);
			if (value != null)
				ps.setLong(4, value.longValue());
			else
				ps.setNull(4, Types.BIGINT);
		
			value = null;
			value = (Long) inputRecord.get(4);
			if (value != null)
				ps.setLong(5, value.longValue());
			else
				ps.setNull(5, Types.BIGINT);
		
			rs = executeQuery(connection, ps, findByMPEOidAndSrcAccOidAndNotTgtAccOidForUpdateWithRRQuery_0);
		} catch (java.lang.Throwable ex2) {
			try {
				if (ps != null) returnPreparedStatement(connection, ps);
			} catch (java.sql.SQLException ignore) {
			}
			throw createResourceException(ex2, this.getClass());
		}
		return createCCIRecord(connection, rs);
	}
/**
 * Same five-element binding as FindByMPEOidAndSrcAccOidAndNotTgtAccOid, against its
 * ForUpdateWithRS query constant.
 */
public javax.resource.cci.Record FindByMPEOidAndSrcAccOidAndNotTgtAccOidForUpdateWithRS(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws javax.resource.ResourceException {
		java.sql.ResultSet rs = null;
		java.sql.PreparedStatement ps = null;
		try {
			ps = prepareStatement(connection, findByMPEOidAndSrcAccOidAndNotTgtAccOidForUpdateWithRSQuery_0);
			Long value = null;
			value = (Long) inputRecord.get(0);
			if (value != null)
				ps.setLong(1, value.longValue());
			else
				ps.setNull(1, Types.BIGINT);
		
			value = null;
			value = (Long) inputRecord.get(1);
			if (value != null)
				ps.setLong(2, value.longValue());
			else
				ps.setNull(2, Types.BIGINT);
		
			value = null;
			value = (Long) inputRecord.get(2);
			if (value != null)
				ps.setLong(3, value.longValue());
			else
				ps.setNull(3, Types.BIGINT);
		
			value = null;
			value = (Long) inputRecord.get(3);
			if (value != null)
				ps.setLong(4, value.longValue());
			else
				ps.setNull(4, Types.BIGINT);
		
			value = null;
			value = (Long) inputRecord.get(4);
			if (value != null)
				ps.setLong(5, value.longValue());
			else
				ps.setNull(5, Types.BIGINT);
		
			rs = executeQuery(connection, ps, findByMPEOidAndSrcAccOidAndNotTgtAccOidForUpdateWithRSQuery_0);
		} catch (java.lang.Throwable ex2) {
			try {
				if (ps != null) returnPreparedStatement(connection, ps);
			} catch (java.sql.SQLException ignore) {
			}
			throw createResourceException(ex2, this.getClass());
		}
		return createCCIRecord(connection, rs);
	}
/**
 * Expects at least three Long elements, bound in order to placeholders 1, 2 and 3. Extra elements
 * beyond index 2 are never read.
 */
public javax.resource.cci.Record FindByMPEOidAndAccountOid(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws javax.resource.ResourceException {
		java.sql.ResultSet rs = null;
		java.sql.PreparedStatement ps = null;
		try {
			ps = prepareStatement(connection, findByMPEOidAndAccountOidQuery_0);
			Long value = null;
			value = (Long) inputRecord.get(0);
			if (value != null)
				ps.setLong(1, value.longValue());
			else
				ps.setNull(1, Types.BIGINT);
		
			value = null;
			value = (Long) inputRecord.get(1);
			if (value != null)
				ps.setLong(2, value.longValue());
			else
				ps.setNull(2, Types.BIGINT);
		
			value = null;
			value = (Long) inputRecord.get(2);
			if (value != null)
				ps.setLong(3, value.longValue());
			else
				ps.setNull(3, Types.BIGINT);
		
			rs = executeQuery(connection, ps, findByMPEOidAndAccountOidQuery_0);
		} catch (java.lang.Throwable ex2) {
			try {
				if (ps != null) returnPreparedStatement(connection, ps);
			} catch (java.sql.SQLException ignore) {
			}
			throw createResourceException(ex2, this.getClass());
		}
		return createCCIRecord(connection, rs);
	}
/**
 * Expects at least two Long elements, bound to placeholders 1 and 2. For example, a record of {7,
 * null} binds 7 and SQL NULL.
 */
public javax.resource.cci.Record FindByMPEOidAndTgtOid(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws javax.resource.ResourceException {
		java.sql.ResultSet rs = null;
		java.sql.PreparedStatement ps = null;
		try {
			ps = prepareStatement(connection, findByMPEOidAndTgtOidQuery_0);
			Long value = null;
			value = (Long) inputRecord.get(0);
			if (value != null)
				ps.setLong(1, value.longValue());
			else
				ps.setNull(1, Types.BIGINT);
		
			value = null;
			value = (Long) inputRecord.get(1);
			if (value != null)
				ps.setLong(2, value.longValue());
			else
				ps.setNull(2, Types.BIGINT);
		
			rs = executeQuery(connection, ps, findByMPEOidAndTgtOidQuery_0);
		} catch (java.lang.Throwable ex2) {
			try {
				if (ps != null) returnPreparedStatement(connection, ps);
			} catch (java.sql.SQLException ignore) {
			}
			throw createResourceException(ex2, this.getClass());
		}
		return createCCIRecord(connection, rs);
	}
/**
 * Same two-element binding as FindByMPEOidAndTgtOid, against its ForUpdate query constant.
 */
public javax.resource.cci.Record FindByMPEOidAndTgtOid444Update(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws javax.resource.ResourceException {
		java.sql.ResultSet rs = null;
		java.sql.PreparedStatement ps = null;
		try {
			ps = prepareStatement(connection, findByMPEOidAndTgtOidForUpdateQuery_0);
			Long value = null;
			value = (Long) inputRecord.get(0);
			if (value != null)
				ps.setLong(1, value.longValue());
			else
				ps.setNull(1, Types.BIGINT);
		
			value = null;
			value = (Long) inputRecord.get(1);
			if (value != null)
				ps.setLong(2, value.longValue());
			else
				ps.setNull(2, Types.BIGINT);
		
			rs = executeQuery(connection, ps, findByMPEOidAndTgtOidForUpdateQuery_0);
		} catch (java.lang.Throwable ex2) {
			try {
				if (ps != null) returnPreparedStatement(connection, ps);
			} catch (java.sql.SQLException ignore) {
			}
			throw createResourceException(ex2, this.getClass());
		}
		return createCCIRecord(connection, rs);
	}
/**
 * Same two-element binding as FindByMPEOidAndTgtOid, against its ForUpdateWithRR query constant.
 */
public javax.resource.cci.Record FindByMPEOidAndTgtOidForUpdateWithRR(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws javax.resource.ResourceException {
		java.sql.ResultSet rs = null;
		java.sql.PreparedStatement ps = null;
		try {
			ps = prepareStatement(connection, findByMPEOidAndTgtOidForUpdateWithRRQuery_0);
			Long value = null;
			value = (Long) inputRecord.get(0);
			if (value != null)
				ps.setLong(1, value.longValue());
			else
				ps.setNull(1, Types.BIGINT);
		
			value = null;
			value = (Long) inputRecord.get(1);
			if (value != null)
				ps.setLong(2, value.longValue());
			else
				ps.setNull(2, Types.BIGINT);
		
			rs = executeQuery(connection, ps, findByMPEOidAndTgtOidForUpdateWithRRQuery_0);
		} catch (java.lang.Throwable ex2) {
			try {
				if (ps != null) returnPreparedStatement(connection, ps);
			} catch (java.sql.SQLException ignore) {
			}
			throw createResourceException(ex2, this.getClass());
		}
		return createCCIRecord(connection, rs);
	}
/**
 * Same two-element binding as FindByMPEOidAndTgtOid, against its ForUpdateWithRS query constant.
 */
public javax.resource.cci.Record FindByMPEOidAndTgtOidForUpdateWithRS(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws javax.resource.ResourceException {
		java.sql.ResultSet rs = null;
		java.sql.PreparedStatement ps = null;
		try {
			ps = prepareStatement(connection, findByMPEOidAndTgtOidForUpdateWithRSQuery_0);
			Long value = null;
			value = (Long) inputRecord.get(0);
			if (value != null)
				ps.setLong(1, value.longValue());
			else
				ps.setNull(1, Types.BIGINT);
		
			value = null;
			value = (Long) inputRecord.get(1);
			if (value != null)
				ps.setLong(2, value.longValue());
			else
				ps.setNull(2, Types.BIGINT);
		
			rs = executeQuery(connection, ps, findByMPEOidAndTgtOidForUpdateWithRSQuery_0);
		} catch (java.lang.Throwable ex2) {
			try {
				if (ps != null) returnPreparedStatement(connection, ps);
			} catch (java.sql.SQLException ignore) {
			}
			throw createResourceException(ex2, this.getClass());
		}
		return createCCIRecord(connection, rs);
	}
/**
 * Expects one Long at index 0, bound to the single placeholder. Unlike the other methods, this one
 * has no ForUpdate, RR or RS counterpart in this class.
 */
public javax.resource.cci.Record findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_Local(javax.resource.cci.IndexedRecord inputRecord, java.lang.Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws javax.resource.ResourceException {
		java.sql.ResultSet rs = null;
		java.sql.PreparedStatement ps = null;
		try {
			ps = prepareStatement(connection, findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_LocalQuery_0);
			Long value = null;
			value = (Long) inputRecord.get(0);
			if (value != null)
				ps.setLong(1, value.longValue());
			else
				ps.setNull(1, Types.BIGINT);
		
			rs = executeQuery(connection, ps, findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_LocalQuery_0);
		} catch (java.lang.Throwable ex2) {
			try {
				if (ps != null) returnPreparedStatement(connection, ps);
			} catch (java.sql.SQLException ignore) {
			}
			throw createResourceException(ex2, this.getClass());
		}
		return createCCIRecord(connection, rs);
	}
}
