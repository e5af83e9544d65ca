/*
 * Maps named persistence functions for relationship rows in FTXSCHEMA.FINTXRELATIONSHIP onto JDBC
 * statements for DB2. The constructor fills functionHash with 28 function names. execute looks up
 * the name carried by the interaction spec and calls the matching method with the same record and
 * connection. Each method binds the record's Long slots in order as BIGINT parameters, using SQL
 * NULL for a null slot, and runs its SQL through the prepareStatement, executeUpdate or
 * executeQuery helpers. Writes and existence checks give their statement back in a finally block.
 * Finders pass their open result set to createCCIRecord and give the statement back only when
 * something fails.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * prepareStatement, executeQuery, executeUpdate, returnPreparedStatement, createCCIRecord and
 * createResourceException are called throughout but declared nowhere in this class, so they come
 * from the base class. Of the methods declared here, execute is the one that chooses among the
 * others by name.
 */
public class FinTxRelationshipBeanFunctionSet_bb38e6f0 extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase
    implements com.ibm.websphere.rsadapter.DataAccessFunctionSet {
    /**
     * The parameter order matches the record slots: slot 0 binds TYPEOID, slot 1 RELATEDTOFTX_OID
     * and slot 2 RELATEDFROMFTX_OID. A record (7, 100, 200) therefore inserts a row holding 7, 100
     * and 200 in those three columns.
     */
    private static String CreateQuery_0 =
                                              "INSERT INTO FTXSCHEMA.FINTXRELATIONSHIP (TYPEOID, RELATEDTOFTX_OID, RELATEDFROMFTX_OID) VALUES (?, ?, ?)";
    /**
     * A row is deleted only when its TYPEOID, RELATEDTOFTX_OID and RELATEDFROMFTX_OID all equal
     * the bound values. A comparison with NULL is never true in SQL, so a null slot matches no row
     * at all.
     */
    private static String RemoveQuery_0 =
                                              "DELETE FROM FTXSCHEMA.FINTXRELATIONSHIP  WHERE TYPEOID = ? AND RELATEDTOFTX_OID = ? AND RELATEDFROMFTX_OID = ?";
    /**
     * This is an inner join with PAYMENT. Rows come back only when PAYMENT holds a row whose OID
     * equals the parameter and that OID appears in RELATEDTOFTX_OID. With parameter 42,
     * relationship rows pointing to 42 are returned only if PAYMENT has OID 42; otherwise the
     * result is empty even though such rows exist.
     */
    private static String findByToPaymentOidQuery_0 =
                                                         " select  q1.\"TYPEOID\",  q1.\"RELATEDTOFTX_OID\",  q1.\"RELATEDFROMFTX_OID\" from FTXSCHEMA.FINTXRELATIONSHIP q1, FTXSCHEMA.PAYMENT q2 where  ( q2.\"OID\" = ?)  and  ( q2.\"OID\" =  q1.\"RELATEDTOFTX_OID\") ";
    /**
     * Selects the same rows as findByToPaymentOidQuery_0, with a DB2 isolation clause added. The
     * statement reads under read stability (RS) and keeps update locks on the rows it returns. The
     * text is identical to findByToPaymentOidForUpdateWithRSQuery_0.
     */
    private static String findByToPaymentOidForUpdateQuery_0 =
                                                                   " select  q1.\"TYPEOID\",  q1.\"RELATEDTOFTX_OID\",  q1.\"RELATEDFROMFTX_OID\" from FTXSCHEMA.FINTXRELATIONSHIP q1, FTXSCHEMA.PAYMENT q2 where  ( q2.\"OID\" = ?)  and  ( q2.\"OID\" =  q1.\"RELATEDTOFTX_OID\")  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Uses repeatable read (RR) in place of RS. DB2 then also keeps new qualifying rows from
     * appearing for the same payment while the locks are held.
     */
    private static String findByToPaymentOidForUpdateWithRRQuery_0 =
                                                                         " select  q1.\"TYPEOID\",  q1.\"RELATEDTOFTX_OID\",  q1.\"RELATEDFROMFTX_OID\" from FTXSCHEMA.FINTXRELATIONSHIP q1, FTXSCHEMA.PAYMENT q2 where  ( q2.\"OID\" = ?)  and  ( q2.\"OID\" =  q1.\"RELATEDTOFTX_OID\")  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
    /**
     * Character for character the same SQL as findByToPaymentOidForUpdateQuery_0, so the two
     * function names that use these strings run the same statement and take the same locks.
     */
    private static String findByToPaymentOidForUpdateWithRSQuery_0 =
                                                                         " select  q1.\"TYPEOID\",  q1.\"RELATEDTOFTX_OID\",  q1.\"RELATEDFROMFTX_OID\" from FTXSCHEMA.FINTXRELATIONSHIP q1, FTXSCHEMA.PAYMENT q2 where  ( q2.\"OID\" = ?)  and  ( q2.\"OID\" =  q1.\"RELATEDTOFTX_OID\")  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Looks up the key in the relationship table alone, with no join. The three placeholders take
     * slots 0 to 2 in the same order as CreateQuery_0, so a record that created a row finds that
     * row again with the same three values.
     */
    private static String FindByPrimaryKeyQuery_0 =
                                                      " SELECT T1.TYPEOID, T1.RELATEDTOFTX_OID, T1.RELATEDFROMFTX_OID FROM FTXSCHEMA.FINTXRELATIONSHIP  T1 WHERE T1.TYPEOID = ? AND T1.RELATEDTOFTX_OID = ? AND T1.RELATEDFROMFTX_OID = ?";
    /**
     * This is the key lookup under RS with update locks kept. Its text is the same as
     * FindByPrimaryKeyForUpdateWithRSQuery_0.
     */
    private static String FindByPrimaryKeyForUpdateQuery_0 =
                                                               " SELECT T1.TYPEOID, T1.RELATEDTOFTX_OID, T1.RELATEDFROMFTX_OID FROM FTXSCHEMA.FINTXRELATIONSHIP  T1 WHERE T1.TYPEOID = ? AND T1.RELATEDTOFTX_OID = ? AND T1.RELATEDFROMFTX_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * This is the key lookup under RR, which also holds back rows with the same key from being
     * inserted while the locks last.
     */
    private static String FindByPrimaryKeyForUpdateWithRRQuery_0 =
                                                                     " SELECT T1.TYPEOID, T1.RELATEDTOFTX_OID, T1.RELATEDFROMFTX_OID FROM FTXSCHEMA.FINTXRELATIONSHIP  T1 WHERE T1.TYPEOID = ? AND T1.RELATEDTOFTX_OID = ? AND T1.RELATEDFROMFTX_OID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
    private static String FindByPrimaryKeyForUpdateWithRSQuery_0 =
                                                                     " SELECT T1.TYPEOID, T1.RELATEDTOFTX_OID, T1.RELATEDFROMFTX_OID FROM FTXSCHEMA.FINTXRELATIONSHIP  T1 WHERE T1.TYPEOID = ? AND T1.RELATEDTOFTX_OID = ? AND T1.RELATEDFROMFTX_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Mirrors findByToPaymentOidQuery_0 but joins on RELATEDFROMFTX_OID. Parameter 42 returns rows
     * whose RELATEDFROMFTX_OID is 42, and only when PAYMENT holds OID 42.
     */
    private static String findByFromPaymentOidQuery_0 =
                                                          " select  q1.\"TYPEOID\",  q1.\"RELATEDTOFTX_OID\",  q1.\"RELATEDFROMFTX_OID\" from FTXSCHEMA.FINTXRELATIONSHIP q1, FTXSCHEMA.PAYMENT q2 where  ( q2.\"OID\" = ?)  and  ( q2.\"OID\" =  q1.\"RELATEDFROMFTX_OID\") ";
    /**
     * This is the from-side payment join under RS with update locks kept. It is identical to
     * findByFromPaymentOidForUpdateWithRSQuery_0.
     */
    private static String findByFromPaymentOidForUpdateQuery_0 =
                                                                    " select  q1.\"TYPEOID\",  q1.\"RELATEDTOFTX_OID\",  q1.\"RELATEDFROMFTX_OID\" from FTXSCHEMA.FINTXRELATIONSHIP q1, FTXSCHEMA.PAYMENT q2 where  ( q2.\"OID\" = ?)  and  ( q2.\"OID\" =  q1.\"RELATEDFROMFTX_OID\")  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * This is the from-side payment join under RR.
     */
    private static String findByFromPaymentOidForUpdateWithRRQuery_0 =
                                                                          " select  q1.\"TYPEOID\",  q1.\"RELATEDTOFTX_OID\",  q1.\"RELATEDFROMFTX_OID\" from FTXSCHEMA.FINTXRELATIONSHIP q1, FTXSCHEMA.PAYMENT q2 where  ( q2.\"OID\" = ?)  and  ( q2.\"OID\" =  q1.\"RELATEDFROMFTX_OID\")  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
    private static String findByFromPaymentOidForUpdateWithRSQuery_0 =
                                                                          " select  q1.\"TYPEOID\",  q1.\"RELATEDTOFTX_OID\",  q1.\"RELATEDFROMFTX_OID\" from FTXSCHEMA.FINTXRELATIONSHIP q1, FTXSCHEMA.PAYMENT q2 where  ( q2.\"OID\" = ?)  and  ( q2.\"OID\" =  q1.\"RELATEDFROMFTX_OID\")  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Unlike the payment finders, this query filters the relationship table alone. Every row whose
     * RELATEDTOFTX_OID equals the parameter is returned, whether or not a PAYMENT row with that
     * OID exists.
     */
    private static String findRelatedFromFtxsByRelatedToFtxKey_LocalQuery_0 =
                                                                                " SELECT T1.TYPEOID, T1.RELATEDTOFTX_OID, T1.RELATEDFROMFTX_OID FROM FTXSCHEMA.FINTXRELATIONSHIP  T1 WHERE T1.RELATEDTOFTX_OID = ?";
    /**
     * This is the to-side filter under RS with update locks kept. The RS variant below has the
     * same text.
     */
    private static String findRelatedFromFtxsByRelatedToFtxKey_LocalForUpdateQuery_0 =
                                                                                         " SELECT T1.TYPEOID, T1.RELATEDTOFTX_OID, T1.RELATEDFROMFTX_OID FROM FTXSCHEMA.FINTXRELATIONSHIP  T1 WHERE T1.RELATEDTOFTX_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    private static String findRelatedFromFtxsByRelatedToFtxKey_LocalForUpdateWithRRQuery_0 =
                                                                                              " SELECT T1.TYPEOID, T1.RELATEDTOFTX_OID, T1.RELATEDFROMFTX_OID FROM FTXSCHEMA.FINTXRELATIONSHIP  T1 WHERE T1.RELATEDTOFTX_OID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
    private static String findRelatedFromFtxsByRelatedToFtxKey_LocalForUpdateWithRSQuery_0 =
                                                                                              " SELECT T1.TYPEOID, T1.RELATEDTOFTX_OID, T1.RELATEDFROMFTX_OID FROM FTXSCHEMA.FINTXRELATIONSHIP  T1 WHERE T1.RELATEDTOFTX_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * The counterpart of the query above, filtering on RELATEDFROMFTX_OID without any join.
     * Parameter 200 returns every row whose RELATEDFROMFTX_OID is 200.
     */
    private static String findRelatedToFtxsByRelatedFromFtxKey_LocalQuery_0 =
                                                                                " SELECT T1.TYPEOID, T1.RELATEDTOFTX_OID, T1.RELATEDFROMFTX_OID FROM FTXSCHEMA.FINTXRELATIONSHIP  T1 WHERE T1.RELATEDFROMFTX_OID = ?";
    /**
     * This is the from-side filter under RS with update locks kept, the same text as its WithRS
     * variant.
     */
    private static String findRelatedToFtxsByRelatedFromFtxKey_LocalForUpdateQuery_0 =
                                                                                         " SELECT T1.TYPEOID, T1.RELATEDTOFTX_OID, T1.RELATEDFROMFTX_OID FROM FTXSCHEMA.FINTXRELATIONSHIP  T1 WHERE T1.RELATEDFROMFTX_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    private static String findRelatedToFtxsByRelatedFromFtxKey_LocalForUpdateWithRRQuery_0 =
                                                                                              " SELECT T1.TYPEOID, T1.RELATEDTOFTX_OID, T1.RELATEDFROMFTX_OID FROM FTXSCHEMA.FINTXRELATIONSHIP  T1 WHERE T1.RELATEDFROMFTX_OID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
    private static String findRelatedToFtxsByRelatedFromFtxKey_LocalForUpdateWithRSQuery_0 =
                                                                                              " SELECT T1.TYPEOID, T1.RELATEDTOFTX_OID, T1.RELATEDFROMFTX_OID FROM FTXSCHEMA.FINTXRELATIONSHIP  T1 WHERE T1.RELATEDFROMFTX_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * SELECT 1 reads no column values; only whether a row matches the full three-column key
     * matters.
     */
    private static String ReadReadQuery_0 =
                                              " SELECT 1 FROM FTXSCHEMA.FINTXRELATIONSHIP  T1 WHERE T1.TYPEOID = ? AND T1.RELATEDTOFTX_OID = ? AND T1.RELATEDFROMFTX_OID = ?";
    /**
     * The locking form of ReadReadQuery_0. It reads under RS and keeps update locks on the matched
     * row, so the existence check also locks what it found.
     */
    private static String ReadReadForUpdateQuery_0 =
                                                       " SELECT 1 FROM FTXSCHEMA.FINTXRELATIONSHIP  T1 WHERE T1.TYPEOID = ? AND T1.RELATEDTOFTX_OID = ? AND T1.RELATEDFROMFTX_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * Inserts one relationship row from record slots 0 to 2, each a Long or null. A slot holding
     * anything other than a Long throws ClassCastException. That exception is not wrapped, because
     * only SQLException is caught, but the finally block still gives the statement back.
     */
    public void Create(IndexedRecord record,
                       Object con,
                       com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
        throws javax.resource.ResourceException {
        java.sql.PreparedStatement ps = null;
        try {
            ps = prepareStatement(con, CreateQuery_0);
            java.lang.Long parmRecord0 = (java.lang.Long)record.get(0);
            if (parmRecord0 != null) {
                ps.setLong(1, parmRecord0.longValue());
            } else {
                // A null slot is bound as a typed BIGINT NULL rather than left unset. That way
                // each of the three placeholders holds a value before the statement runs.
                ps.setNull(1, java.sql.Types.BIGINT);
            }
            java.lang.Long parmRecord1 = (java.lang.Long)record.get(1);
            if (parmRecord1 != null) {
                ps.setLong(2, parmRecord1.longValue());
            } else {
                ps.setNull(2, java.sql.Types.BIGINT);
            }
            java.lang.Long parmRecord2 = (java.lang.Long)record.get(2);
            if (parmRecord2 != null) {
                ps.setLong(3, parmRecord2.longValue());
            } else {
                ps.setNull(3, java.sql.Types.BIGINT);
            }
            // An update count of zero is reported as a wrapped NoSuchEntityException, the same
            // signal Remove uses. Any positive count passes without further checks.
            int numRC = executeUpdate(con, ps, CreateQuery_0);
            if (numRC == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(),
                                              this.getClass());
            }
        } catch (java.sql.SQLException sqlex) {
            throw createResourceException(sqlex, this.getClass());
        } finally {
            // This block runs on success and on failure alike. A SQLException while giving the
            // statement back is dropped, so it neither replaces an exception already in flight nor
            // fails an insert that has completed.
            try {
                if (ps != null) {
                    returnPreparedStatement(con, ps);
                }
            } catch (java.sql.SQLException sqlex) {
            }
        }
    }

    /**
     * Deletes the row matched by all three key slots. For example, record (7, 100, 200) deletes
     * the row with TYPEOID 7, RELATEDTOFTX_OID 100 and RELATEDFROMFTX_OID 200. If no such row
     * exists, or any slot is null, the count is 0 and the caller gets a wrapped
     * NoSuchEntityException. Casting and statement hand-back behave as in Create.
     */
    public void Remove(IndexedRecord record,
                       Object con,
                       com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
        throws javax.resource.ResourceException {
        java.sql.PreparedStatement ps = null;
        try {
            ps = prepareStatement(con, RemoveQuery_0);
            java.lang.Long parmRecord0 = (java.lang.Long)record.get(0);
            if (parmRecord0 != null) {
                ps.setLong(1, parmRecord0.longValue());
            } else {
                ps.setNull(1, java.sql.Types.BIGINT);
            }
            java.lang.Long parmRecord1 = (java.lang.Long)record.get(1);
            if (parmRecord1 != null) {
                ps.setLong(2, parmRecord1.longValue());
            } else {
                ps.setNull(2, java.sql.Types.BIGINT);
            }
            java.lang.Long parmRecord2 = (java.lang.Long)record.get(2);
            if (parmRecord2 != null) {
                ps.setLong(3, parmRecord2.longValue());
            } else {
                ps.setNull(3, java.sql.Types.BIGINT);
            }
            int numRC = executeUpdate(con, ps, RemoveQuery_0);
            if (numRC == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(),
                                              this.getClass());
            }
        } catch (java.sql.SQLException sqlex) {
            throw createResourceException(sqlex, this.getClass());
        } finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(con, ps);
                }
            } catch (java.sql.SQLException sqlex) {
            }
        }
    }

    /**
     * Returns without reading the record or issuing any SQL. A store request routed here changes
     * nothing in the table and cannot fail.
     */
    public void Store(IndexedRecord record,
                      Object con,
                      com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
        throws javax.resource.ResourceException {
    }

    /**
     * Like Store, this returns at once and issues no SQL, so no row is read or compared.
     */
    public void StoreUsingOCC(IndexedRecord record,
                              Object con,
                              com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
        throws javax.resource.ResourceException {
    }

    /**
     * Binds slot 0 as the payment OID and returns the record that createCCIRecord builds from the
     * open result set. The catch takes any Throwable, so a ClassCastException from a non-Long slot
     * also comes out through createResourceException. This differs from Create and Remove, which
     * catch only SQLException.
     */
    public Record FindByToPaymentOid(IndexedRecord record,
                                     Object con,
                                     com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
        throws javax.resource.ResourceException {
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        try {
            ps = prepareStatement(con, findByToPaymentOidQuery_0);
            java.lang.Long parmRecord0 = (java.lang.Long)record.get(0);
            if (parmRecord0 != null) {
                ps.setLong(1, parmRecord0.longValue());
            } else {
                ps.setNull(1, java.sql.Types.BIGINT);
            }
            // If executeQuery throws, rs stays null and the catch ends the method before
            // createCCIRecord is reached.
            rs = executeQuery(con, ps, findByToPaymentOidQuery_0);
        } catch (java.lang.Throwable t) {
            // The statement is given back only on this path, because no result set leaves the
            // method to keep using it. A SQLException during that hand-back is dropped, so the
            // original throwable is the one that gets wrapped.
            try {
                if (ps != null) {
                    returnPreparedStatement(con, ps);
                }
            } catch (java.sql.SQLException sqlex) {
            }
            // Every throwable, including errors and runtime exceptions, goes through
            // createResourceException, and the exception it builds is what the caller receives.
            throw createResourceException(t, this.getClass());
        }
        // Reached only after the query ran. On success the statement is not given back here, since
        // its result set is passed on still open. A query that matched nothing still yields a
        // result set, so an empty match is handed to createCCIRecord as an empty set, not raised
        // as an exception.
        return createCCIRecord(con, rs);
    }

    /**
     * Selected by the name FindByToPaymentOid444Update and runs
     * findByToPaymentOidForUpdateQuery_0, which carries the RS locking clause. Apart from the SQL
     * string, binding, error handling and statement hand-back are the same as in
     * FindByToPaymentOid.
     */
    public Record FindByToPaymentOid444Update(IndexedRecord record,
                                              Object con,
                                              com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
        throws javax.resource.ResourceException {
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        try {
            ps = prepareStatement(con, findByToPaymentOidForUpdateQuery_0);
            java.lang.Long parmRecord0 = (java.lang.Long)record.get(0);
            if (parmRecord0 != null) {
                ps.setLong(1, parmRecord0.longValue());
            } else {
                ps.setNull(1, java.sql.Types.BIGINT);
            }
            rs = executeQuery(con, ps, findByToPaymentOidForUpdateQuery_0);
        } catch (java.lang.Throwable t) {
            try {
                if (ps != null) {
                    returnPreparedStatement(con, ps);
                }
            } catch (java.sql.SQLException sqlex) {
            }
            throw createResourceException(t, this.getClass());
        }
        return createCCIRecord(con, rs);
    }

    /**
     * Same flow as FindByToPaymentOid, but with the RR query. A null slot 0 binds NULL, matches no
     * payment, and yields an empty result set under the same locking clause.
     */
    public Record FindByToPaymentOidForUpdateWithRR(IndexedRecord record,
                                                    Object con,
                                                    com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
        throws javax.resource.ResourceException {
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        try {
            ps = prepareStatement(con, findByToPaymentOidForUpdateWithRRQuery_0);
            java.lang.Long parmRecord0 = (java.lang.Long)record.get(0);
            if (parmRecord0 != null) {
                ps.setLong(1, parmRecord0.longValue());
            } else {
                ps.setNull(1, java.sql.Types.BIGINT);
            }
            rs = executeQuery(con, ps, findByToPaymentOidForUpdateWithRRQuery_0);
        } catch (java.lang.Throwable t) {
            try {
                if (ps != null) {
                    returnPreparedStatement(con, ps);
                }
            } catch (java.sql.SQLException sqlex) {
            }
            throw createResourceException(t, this.getClass());
        }
        return createCCIRecord(con, rs);
    }

    /**
     * Runs the same SQL text as FindByToPaymentOid444Update, so either function name returns the
     * same rows and takes the same locks.
     */
    public Record FindByToPaymentOidForUpdateWithRS(IndexedRecord record,
                                                    Object con,
                                                    com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
        throws javax.resource.ResourceException {
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        try {
            ps = prepareStatement(con, findByToPaymentOidForUpdateWithRSQuery_0);
            java.lang.Long parmRecord0 = (java.lang.Long)record.get(0);
            if (parmRecord0 != null) {
                ps.setLong(1, parmRecord0.longValue());
            } else {
                ps.setNull(1, java.sql.Types.BIGINT);
            }
            rs = executeQuery(con, ps, findByToPaymentOidForUpdateWithRSQuery_0);
        } catch (java.lang.Throwable t) {
            try {
                if (ps != null) {
                    returnPreparedStatement(con, ps);
                }
            } catch (java.sql.SQLException sqlex) {
            }
            throw createResourceException(t, this.getClass());
        }
        return createCCIRecord(con, rs);
    }

    /**
     * Binds all three slots, as Remove does, and returns the rows of the key lookup through
     * createCCIRecord. A record (7, 100, 200) selects the row Create wrote with those values.
     * Absence is not checked here as it is in ReadReadChecking; the caller sees it only in the
     * record built from an empty result set.
     */
    public Record FindByPrimaryKey(IndexedRecord record,
                                   Object con,
                                   com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
        throws javax.resource.ResourceException {
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        try {
            ps = prepareStatement(con, FindByPrimaryKeyQuery_0);
            java.lang.Long parmRecord0 = (java.lang.Long)record.get(0);
            if (parmRecord0 != null) {
                ps.setLong(1, parmRecord0.longValue());
            } else {
                ps.setNull(1, java.sql.Types.BIGINT);
            }
            java.lang.Long parmRecord1 = (java.lang.Long)record.get(1);
            if (parmRecord1 != null) {
                ps.setLong(2, parmRecord1.longValue());
            } else {
                ps.setNull(2, java.sql.Types.BIGINT);
            }
            java.lang.Long parmRecord2 = (java.lang.Long)record.get(2);
            if (parmRecord2 != null) {
                ps.setLong(3, parmRecord2.longValue());
            } else {
                ps.setNull(3, java.sql.Types.BIGINT);
            }
            // All three parameters must be bound before this call. JDBC rejects a statement with
            // an unset parameter by throwing SQLException, which the catch below would wrap.
            rs = executeQuery(con, ps, FindByPrimaryKeyQuery_0);
        } catch (java.lang.Throwable t) {
            try {
                if (ps != null) {
                    returnPreparedStatement(con, ps);
                }
            } catch (java.sql.SQLException sqlex) {
            }
            throw createResourceException(t, this.getClass());
        }
        return createCCIRecord(con, rs);
    }

    /**
     * This is the key lookup under RS with update locks kept. The flow is otherwise that of
     * FindByPrimaryKey, including a null slot matching nothing.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord record,
                                            Object con,
                                            com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
        throws javax.resource.ResourceException {
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        try {
            ps = prepareStatement(con, FindByPrimaryKeyForUpdateQuery_0);
            java.lang.Long parmRecord0 = (java.lang.Long)record.get(0);
            if (parmRecord0 != null) {
                ps.setLong(1, parmRecord0.longValue());
            } else {
                ps.setNull(1, java.sql.Types.BIGINT);
            }
            java.lang.Long parmRecord1 = (java.lang.Long)record.get(1);
            if (parmRecord1 != null) {
                ps.setLong(2, parmRecord1.longValue());
            } else {
                ps.setNull(2, java.sql.Types.BIGINT);
            }
            java.lang.Long parmRecord2 = (java.lang.Long)record.get(2);
            if (parmRecord2 != null) {
                ps.setLong(3, parmRecord2.longValue());
            } else {
                ps.setNull(3, java.sql.Types.BIGINT);
            }
            rs = executeQuery(con, ps, FindByPrimaryKeyForUpdateQuery_0);
        } catch (java.lang.Throwable t) {
            try {
                if (ps != null) {
                    returnPreparedStatement(con, ps);
                }
            } catch (java.sql.SQLException sqlex) {
            }
            throw createResourceException(t, this.getClass());
        }
        return createCCIRecord(con, rs);
    }

    /**
     * This is the key lookup under RR. Binding, error wrapping and result hand-off are the same as
     * in FindByPrimaryKey.
     */
    public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord record,
                                                  Object con,
                                                  com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
        throws javax.resource.ResourceException {
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        try {
            ps = prepareStatement(con, FindByPrimaryKeyForUpdateWithRRQuery_0);
            java.lang.Long parmRecord0 = (java.lang.Long)record.get(0);
            if (parmRecord0 != null) {
                ps.setLong(1, parmRecord0.longValue());
            } else {
                ps.setNull(1, java.sql.Types.BIGINT);
            }
            java.lang.Long parmRecord1 = (java.lang.Long)record.get(1);
            if (parmRecord1 != null) {
                ps.setLong(2, parmRecord1.longValue());
            } else {
                ps.setNull(2, java.sql.Types.BIGINT);
            }
            java.lang.Long parmRecord2 = (java.lang.Long)record.get(2);
            if (parmRecord2 != null) {
                ps.setLong(3, parmRecord2.longValue());
            } else {
                ps.setNull(3, java.sql.Types.BIGINT);
            }
            rs = executeQuery(con, ps, FindByPrimaryKeyForUpdateWithRRQuery_0);
        } catch (java.lang.Throwable t) {
            try {
                if (ps != null) {
                    returnPreparedStatement(con, ps);
                }
            } catch (java.sql.SQLException sqlex) {
            }
            throw createResourceException(t, this.getClass());
        }
        return createCCIRecord(con, rs);
    }

    /**
     * Runs the RS string, whose text equals the one FindByPrimaryKey444Update uses, so the two
     * names behave alike.
     */
    public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord record,
                                                  Object con,
                                                  com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
        throws javax.resource.ResourceException {
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        try {
            ps = prepareStatement(con, FindByPrimaryKeyForUpdateWithRSQuery_0);
            java.lang.Long parmRecord0 = (java.lang.Long)record.get(0);
            if (parmRecord0 != null) {
                ps.setLong(1, parmRecord0.longValue());
            } else {
                ps.setNull(1, java.sql.Types.BIGINT);
            }
            java.lang.Long parmRecord1 = (java.lang.Long)record.get(1);
            if (parmRecord1 != null) {
                ps.setLong(2, parmRecord1.longValue());
            } else {
                ps.setNull(2, java.sql.Types.BIGINT);
            }
            java.lang.Long parmRecord2 = (java.lang.Long)record.get(2);
            if (parmRecord2 != null) {
                ps.setLong(3, parmRecord2.longValue());
            } else {
                ps.setNull(3, java.sql.Types.BIGINT);
            }
            rs = executeQuery(con, ps, FindByPrimaryKeyForUpdateWithRSQuery_0);
        } catch (java.lang.Throwable t) {
            try {
                if (ps != null) {
                    returnPreparedStatement(con, ps);
                }
            } catch (java.sql.SQLException sqlex) {
            }
            throw createResourceException(t, this.getClass());
        }
        return createCCIRecord(con, rs);
    }

    /**
     * Same flow as FindByToPaymentOid but on the from side. Parameter 42 returns relationship rows
     * with RELATEDFROMFTX_OID 42, provided PAYMENT holds OID 42.
     */
    public Record FindByFromPaymentOid(IndexedRecord record,
                                       Object con,
                                       com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
        throws javax.resource.ResourceException {
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        try {
            ps = prepareStatement(con, findByFromPaymentOidQuery_0);
            java.lang.Long parmRecord0 = (java.lang.Long)record.get(0);
            if (parmRecord0 != null) {
                ps.setLong(1, parmRecord0.longValue());
            } else {
                ps.setNull(1, java.sql.Types.BIGINT);
            }
            rs = executeQuery(con, ps, findByFromPaymentOidQuery_0);
        } catch (java.lang.Throwable t) {
            try {
                if (ps != null) {
                    returnPreparedStatement(con, ps);
                }
            } catch (java.sql.SQLException sqlex) {
            }
            throw createResourceException(t, this.getClass());
        }
        return createCCIRecord(con, rs);
    }

    /**
     * This is the from-side payment finder under RS with update locks kept. It runs the same text
     * as FindByFromPaymentOidForUpdateWithRS.
     */
    public Record FindByFromPaymentOid444Update(IndexedRecord record,
                                                Object con,
                                                com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
        throws javax.resource.ResourceException {
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        try {
            ps = prepareStatement(con, findByFromPaymentOidForUpdateQuery_0);
            java.lang.Long parmRecord0 = (java.lang.Long)record.get(0);
            if (parmRecord0 != null) {
                ps.setLong(1, parmRecord0.longValue());
            } else {
                ps.setNull(1, java.sql.Types.BIGINT);
            }
            rs = executeQuery(con, ps, findByFromPaymentOidForUpdateQuery_0);
        } catch (java.lang.Throwable t) {
            try {
                if (ps != null) {
                    returnPreparedStatement(con, ps);
                }
            } catch (java.sql.SQLException sqlex) {
            }
            throw createResourceException(t, this.getClass());
        }
        return createCCIRecord(con, rs);
    }

    /**
     * This is the from-side payment finder under RR. Otherwise it behaves like
     * FindByFromPaymentOid.
     */
    public Record FindByFromPaymentOidForUpdateWithRR(IndexedRecord record,
                                                      Object con,
                                                      com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
        throws javax.resource.ResourceException {
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        try {
            ps = prepareStatement(con, findByFromPaymentOidForUpdateWithRRQuery_0);
            java.lang.Long parmRecord0 = (java.lang.Long)record.get(0);
            if (parmRecord0 != null) {
                ps.setLong(1, parmRecord0.longValue());
            } else {
                ps.setNull(1, java.sql.Types.BIGINT);
            }
            rs = executeQuery(con, ps, findByFromPaymentOidForUpdateWithRRQuery_0);
        } catch (java.lang.Throwable t) {
            try {
                if (ps != null) {
                    returnPreparedStatement(con, ps);
                }
            } catch (java.sql.SQLException sqlex) {
            }
            throw createResourceException(t, this.getClass());
        }
        return createCCIRecord(con, rs);
    }

    /**
     * This is the from-side payment finder under RS, with the same SQL text as
     * FindByFromPaymentOid444Update.
     */
    public Record FindByFromPaymentOidForUpdateWithRS(IndexedRecord record,
                                                      Object con,
                                                      com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
        throws javax.resource.ResourceException {
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        try {
            ps = prepareStatement(con, findByFromPaymentOidForUpdateWithRSQuery_0);
            java.lang.Long parmRecord0 = (java.lang.Long)record.get(0);
            if (parmRecord0 != null) {
                ps.setLong(1, parmRecord0.longValue());
            } else {
                ps.setNull(1, java.sql.Types.BIGINT);
            }
            rs = executeQuery(con, ps, findByFromPaymentOidForUpdateWithRSQuery_0);
        } catch (java.lang.Throwable t) {
            try {
                if (ps != null) {
                    returnPreparedStatement(con, ps);
                }
            } catch (java.sql.SQLException sqlex) {
            }
            throw createResourceException(t, this.getClass());
        }
        return createCCIRecord(con, rs);
    }

    /**
     * Binds slot 0 as a RELATEDTOFTX_OID value and returns every relationship row pointing to it,
     * without the PAYMENT join. A value with no PAYMENT row can therefore return rows here while
     * FindByToPaymentOid returns none for it.
     */
    public Record findRelatedFromFtxsByRelatedToFtxKey_Local(IndexedRecord record,
                                                             Object con,
                                                             com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
        throws javax.resource.ResourceException {
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        try {
            ps = prepareStatement(con, findRelatedFromFtxsByRelatedToFtxKey_LocalQuery_0);
            java.lang.Long parmRecord0 = (java.lang.Long)record.get(0);
            if (parmRecord0 != null) {
                ps.setLong(1, parmRecord0.longValue());
            } else {
                ps.setNull(1, java.sql.Types.BIGINT);
            }
            rs = executeQuery(con, ps, findRelatedFromFtxsByRelatedToFtxKey_LocalQuery_0);
        } catch (java.lang.Throwable t) {
            try {
                if (ps != null) {
                    returnPreparedStatement(con, ps);
                }
            } catch (java.sql.SQLException sqlex) {
            }
            throw createResourceException(t, this.getClass());
        }
        return createCCIRecord(con, rs);
    }

    /**
     * This is the to-side table filter under RS with update locks kept. The failure path gives the
     * statement back and wraps any throwable, as in the other finders.
     */
    public Record findRelatedFromFtxsByRelatedToFtxKey_Local444Update(IndexedRecord record,
                                                                      Object con,
                                                                      com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
        throws javax.resource.ResourceException {
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        try {
            ps = prepareStatement(con,
                                  findRelatedFromFtxsByRelatedToFtxKey_LocalForUpdateQuery_0);
            java.lang.Long parmRecord0 = (java.lang.Long)record.get(0);
            if (parmRecord0 != null) {
                ps.setLong(1, parmRecord0.longValue());
            } else {
                ps.setNull(1, java.sql.Types.BIGINT);
            }
            rs = executeQuery(con,
                              ps,
                              findRelatedFromFtxsByRelatedToFtxKey_LocalForUpdateQuery_0);
        } catch (java.lang.Throwable t) {
            try {
                if (ps != null) {
                    returnPreparedStatement(con, ps);
                }
            } catch (java.sql.SQLException sqlex) {
            }
            throw createResourceException(t, this.getClass());
        }
        return createCCIRecord(con, rs);
    }

    /**
     * This is the to-side table filter under RR, which also keeps new rows with the same
     * RELATEDTOFTX_OID from appearing while locks are held.
     */
    public Record findRelatedFromFtxsByRelatedToFtxKey_LocalForUpdateWithRR(IndexedRecord record,
                                                                            Object con,
                                                                            com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
        throws javax.resource.ResourceException {
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        try {
            ps = prepareStatement(con,
                                  findRelatedFromFtxsByRelatedToFtxKey_LocalForUpdateWithRRQuery_0);
            java.lang.Long parmRecord0 = (java.lang.Long)record.get(0);
            if (parmRecord0 != null) {
                ps.setLong(1, parmRecord0.longValue());
            } else {
                ps.setNull(1, java.sql.Types.BIGINT);
            }
            rs = executeQuery(con,
                              ps,
                              findRelatedFromFtxsByRelatedToFtxKey_LocalForUpdateWithRRQuery_0);
        } catch (java.lang.Throwable t) {
            try {
                if (ps != null) {
                    returnPreparedStatement(con, ps);
                }
            } catch (java.sql.SQLException sqlex) {
            }
            throw createResourceException(t, this.getClass());
        }
        return createCCIRecord(con, rs);
    }

    /**
     * Runs SQL identical to that of findRelatedFromFtxsByRelatedToFtxKey_Local444Update, so the
     * two names are interchangeable.
     */
    public Record findRelatedFromFtxsByRelatedToFtxKey_LocalForUpdateWithRS(IndexedRecord record,
                                                                            Object con,
                                                                            com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
        throws javax.resource.ResourceException {
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        try {
            ps = prepareStatement(con,
                                  findRelatedFromFtxsByRelatedToFtxKey_LocalForUpdateWithRSQuery_0);
            java.lang.Long parmRecord0 = (java.lang.Long)record.get(0);
            if (parmRecord0 != null) {
                ps.setLong(1, parmRecord0.longValue());
            } else {
                ps.setNull(1, java.sql.Types.BIGINT);
            }
            rs = executeQuery(con,
                              ps,
                              findRelatedFromFtxsByRelatedToFtxKey_LocalForUpdateWithRSQuery_0);
        } catch (java.lang.Throwable t) {
            try {
                if (ps != null) {
                    returnPreparedStatement(con, ps);
                }
            } catch (java.sql.SQLException sqlex) {
            }
            throw createResourceException(t, this.getClass());
        }
        return createCCIRecord(con, rs);
    }

    /**
     * Binds slot 0 as a RELATEDFROMFTX_OID value and returns every row whose from side equals it.
     * For example, 200 returns the row created from (7, 100, 200) together with any other rows
     * sharing that from value.
     */
    public Record findRelatedToFtxsByRelatedFromFtxKey_Local(IndexedRecord record,
                                                             Object con,
                                                             com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
        throws javax.resource.ResourceException {
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        try {
            ps = prepareStatement(con, findRelatedToFtxsByRelatedFromFtxKey_LocalQuery_0);
            java.lang.Long parmRecord0 = (java.lang.Long)record.get(0);
            if (parmRecord0 != null) {
                ps.setLong(1, parmRecord0.longValue());
            } else {
                ps.setNull(1, java.sql.Types.BIGINT);
            }
            rs = executeQuery(con, ps, findRelatedToFtxsByRelatedFromFtxKey_LocalQuery_0);
        } catch (java.lang.Throwable t) {
            try {
                if (ps != null) {
                    returnPreparedStatement(con, ps);
                }
            } catch (java.sql.SQLException sqlex) {
            }
            throw createResourceException(t, this.getClass());
        }
        return createCCIRecord(con, rs);
    }

    /**
     * This is the from-side table filter under RS with update locks kept. A null slot 0 matches no
     * row and yields an empty result set.
     */
    public Record findRelatedToFtxsByRelatedFromFtxKey_Local444Update(IndexedRecord record,
                                                                      Object con,
                                                                      com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
        throws javax.resource.ResourceException {
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        try {
            ps = prepareStatement(con,
                                  findRelatedToFtxsByRelatedFromFtxKey_LocalForUpdateQuery_0);
            java.lang.Long parmRecord0 = (java.lang.Long)record.get(0);
            if (parmRecord0 != null) {
                ps.setLong(1, parmRecord0.longValue());
            } else {
                ps.setNull(1, java.sql.Types.BIGINT);
            }
            rs = executeQuery(con,
                              ps,
                              findRelatedToFtxsByRelatedFromFtxKey_LocalForUpdateQuery_0);
        } catch (java.lang.Throwable t) {
            try {
                if (ps != null) {
                    returnPreparedStatement(con, ps);
                }
            } catch (java.sql.SQLException sqlex) {
            }
            throw createResourceException(t, this.getClass());
        }
        return createCCIRecord(con, rs);
    }

    /**
     * This is the from-side table filter under RR. Apart from the SQL string, it follows
     * findRelatedToFtxsByRelatedFromFtxKey_Local.
     */
    public Record findRelatedToFtxsByRelatedFromFtxKey_LocalForUpdateWithRR(IndexedRecord record,
                                                                            Object con,
                                                                            com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
        throws javax.resource.ResourceException {
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        try {
            ps = prepareStatement(con,
                                  findRelatedToFtxsByRelatedFromFtxKey_LocalForUpdateWithRRQuery_0);
            java.lang.Long parmRecord0 = (java.lang.Long)record.get(0);
            if (parmRecord0 != null) {
                ps.setLong(1, parmRecord0.longValue());
            } else {
                ps.setNull(1, java.sql.Types.BIGINT);
            }
            rs = executeQuery(con,
                              ps,
                              findRelatedToFtxsByRelatedFromFtxKey_LocalForUpdateWithRRQuery_0);
        } catch (java.lang.Throwable t) {
            try {
                if (ps != null) {
                    returnPreparedStatement(con, ps);
                }
            } catch (java.sql.SQLException sqlex) {
            }
            throw createResourceException(t, this.getClass());
        }
        return createCCIRecord(con, rs);
    }

    /**
     * Runs the same SQL text as findRelatedToFtxsByRelatedFromFtxKey_Local444Update.
     */
    public Record findRelatedToFtxsByRelatedFromFtxKey_LocalForUpdateWithRS(IndexedRecord record,
                                                                            Object con,
                                                                            com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
        throws javax.resource.ResourceException {
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        try {
            ps = prepareStatement(con,
                                  findRelatedToFtxsByRelatedFromFtxKey_LocalForUpdateWithRSQuery_0);
            java.lang.Long parmRecord0 = (java.lang.Long)record.get(0);
            if (parmRecord0 != null) {
                ps.setLong(1, parmRecord0.longValue());
            } else {
                ps.setNull(1, java.sql.Types.BIGINT);
            }
            rs = executeQuery(con,
                              ps,
                              findRelatedToFtxsByRelatedFromFtxKey_LocalForUpdateWithRSQuery_0);
        } catch (java.lang.Throwable t) {
            try {
                if (ps != null) {
                    returnPreparedStatement(con, ps);
                }
            } catch (java.sql.SQLException sqlex) {
            }
            throw createResourceException(t, this.getClass());
        }
        return createCCIRecord(con, rs);
    }

    /**
     * Maps each function name to the case number that execute switches on. Only the constructor
     * fills it, with the integers 0 to 27 each used once.
     */
    private java.util.HashMap functionHash;

    /**
     * The initial capacity of 28 equals the number of entries put below. Keys are exact,
     * case-sensitive strings: FindByPrimaryKey starts with a capital and
     * findRelatedFromFtxsByRelatedToFtxKey_Local does not. An interaction spec must carry the
     * spelling listed here.
     */
    public FinTxRelationshipBeanFunctionSet_bb38e6f0() {
        functionHash = new java.util.HashMap(28);
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByToPaymentOid", new Integer(4));
        functionHash.put("FindByToPaymentOid444Update", new Integer(5));
        functionHash.put("FindByToPaymentOidForUpdateWithRR", new Integer(6));
        functionHash.put("FindByToPaymentOidForUpdateWithRS", new Integer(7));
        functionHash.put("FindByPrimaryKey", new Integer(8));
        functionHash.put("FindByPrimaryKey444Update", new Integer(9));
        functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(10));
        functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(11));
        functionHash.put("FindByFromPaymentOid", new Integer(12));
        functionHash.put("FindByFromPaymentOid444Update", new Integer(13));
        functionHash.put("FindByFromPaymentOidForUpdateWithRR", new Integer(14));
        functionHash.put("FindByFromPaymentOidForUpdateWithRS", new Integer(15));
        functionHash.put("findRelatedFromFtxsByRelatedToFtxKey_Local",
                         new Integer(16));
        functionHash.put("findRelatedFromFtxsByRelatedToFtxKey_Local444Update",
                         new Integer(17));
        functionHash.put("findRelatedFromFtxsByRelatedToFtxKey_LocalForUpdateWithRR",
                         new Integer(18));
        functionHash.put("findRelatedFromFtxsByRelatedToFtxKey_LocalForUpdateWithRS",
                         new Integer(19));
        functionHash.put("findRelatedToFtxsByRelatedFromFtxKey_Local",
                         new Integer(20));
        functionHash.put("findRelatedToFtxsByRelatedFromFtxKey_Local444Update",
                         new Integer(21));
        functionHash.put("findRelatedToFtxsByRelatedFromFtxKey_LocalForUpdateWithRR",
                         new Integer(22));
        functionHash.put("findRelatedToFtxsByRelatedFromFtxKey_LocalForUpdateWithRS",
                         new Integer(23));
        // Names 24 and 25 lead to the existence checks, and 26 and 27 to the partial store
        // methods, which issue no SQL.
        functionHash.put("ReadReadChecking", new Integer(24));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(25));
        functionHash.put("PartialStore", new Integer(26));
        functionHash.put("PartialStoreUsingOCC", new Integer(27));
    }

    /**
     * Dispatches on interactionSpec.getFunctionName(). Only the finder cases assign returnRecord.
     * Create, Remove, the store methods and the existence checks leave it null, so their callers
     * get null back and learn of failure only through a thrown exception.
     */
    public Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec,
                          IndexedRecord record,
                          Object con) throws javax.resource.ResourceException {
        String sKey = interactionSpec.getFunctionName();
        Record returnRecord = null;
        // A name missing from functionHash yields null, and the cast followed by intValue then
        // throws NullPointerException before any case runs. That exception is not wrapped. For
        // example, "create" in lower case is not a key and fails this way, while "Create" selects
        // case 0.
        switch (((Integer)functionHash.get(sKey)).intValue()) {
        case 0:
            Create(record, con, interactionSpec);
            break;
        case 1:
            Remove(record, con, interactionSpec);
            break;
        case 2:
            Store(record, con, interactionSpec);
            break;
        case 3:
            StoreUsingOCC(record, con, interactionSpec);
            break;
        case 4:
            returnRecord = FindByToPaymentOid(record, con, interactionSpec);
            break;
        case 5:
            returnRecord =
                    FindByToPaymentOid444Update(record, con, interactionSpec);
            break;
        case 6:
            returnRecord =
                    FindByToPaymentOidForUpdateWithRR(record, con, interactionSpec);
            break;
        case 7:
            returnRecord =
                    FindByToPaymentOidForUpdateWithRS(record, con, interactionSpec);
            break;
        case 8:
            returnRecord = FindByPrimaryKey(record, con, interactionSpec);
            break;
        case 9:
            returnRecord =
                    FindByPrimaryKey444Update(record, con, interactionSpec);
            break;
        case 10:
            returnRecord =
                    FindByPrimaryKeyForUpdateWithRR(record, con, interactionSpec);
            break;
        case 11:
            returnRecord =
                    FindByPrimaryKeyForUpdateWithRS(record, con, interactionSpec);
            break;
        case 12:
            returnRecord = FindByFromPaymentOid(record, con, interactionSpec);
            break;
        case 13:
            returnRecord =
                    FindByFromPaymentOid444Update(record, con, interactionSpec);
            break;
        case 14:
            returnRecord =
                    FindByFromPaymentOidForUpdateWithRR(record, con, interactionSpec);
            break;
        case 15:
            returnRecord =
                    FindByFromPaymentOidForUpdateWithRS(record, con, interactionSpec);
            break;
        case 16:
            returnRecord =
                    findRelatedFromFtxsByRelatedToFtxKey_Local(record, con, interactionSpec);
            break;
        case 17:
            returnRecord =
                    findRelatedFromFtxsByRelatedToFtxKey_Local444Update(record,
                                                                        con,
                                                                        interactionSpec);
            break;
        case 18:
            returnRecord =
                    findRelatedFromFtxsByRelatedToFtxKey_LocalForUpdateWithRR(record,
                                                                              con,
                                                                              interactionSpec);
            break;
        case 19:
            returnRecord =
                    findRelatedFromFtxsByRelatedToFtxKey_LocalForUpdateWithRS(record,
                                                                              con,
                                                                              interactionSpec);
            break;
        case 20:
            returnRecord =
                    findRelatedToFtxsByRelatedFromFtxKey_Local(record, con, interactionSpec);
            break;
        case 21:
            returnRecord =
                    findRelatedToFtxsByRelatedFromFtxKey_Local444Update(record,
                                                                        con,
                                                                        interactionSpec);
            break;
        case 22:
            returnRecord =
                    findRelatedToFtxsByRelatedFromFtxKey_LocalForUpdateWithRR(record,
                                                                              con,
                                                                              interactionSpec);
            break;
        case 23:
            returnRecord =
                    findRelatedToFtxsByRelatedFromFtxKey_LocalForUpdateWithRS(record,
                                                                              con,
                                                                              interactionSpec);
            break;
        case 24:
            ReadReadChecking(record, con, interactionSpec);
            break;
        case 25:
            ReadReadCheckingForUpdate(record, con, interactionSpec);
            break;
        case 26:
            PartialStore(record, con, interactionSpec);
            break;
        case 27:
            PartialStoreUsingOCC(record, con, interactionSpec);
            break;
        // Not reached through functionHash, whose values are exactly 0 to 27, and each of those
        // has its own case above.
        default:
            break;
        }
        return returnRecord;
    }

    /**
     * Runs the key lookup and checks that its result set holds a row. A key with no matching row
     * is reported as a missing entity. Only SQLException is wrapped, so a record slot holding a
     * non-Long escapes as ClassCastException. The finally block still returns the statement in
     * that case.
     */
    public void ReadReadChecking(IndexedRecord record,
                                 Object con,
                                 com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
        throws javax.resource.ResourceException {
        java.sql.PreparedStatement ps = null;
        try {
            ps = prepareStatement(con, ReadReadQuery_0);
            java.lang.Long parmRecord0 = (java.lang.Long)record.get(0);
            if (parmRecord0 != null) {
                ps.setLong(1, parmRecord0.longValue());
            } else {
                ps.setNull(1, java.sql.Types.BIGINT);
            }
            java.lang.Long parmRecord1 = (java.lang.Long)record.get(1);
            if (parmRecord1 != null) {
                ps.setLong(2, parmRecord1.longValue());
            } else {
                ps.setNull(2, java.sql.Types.BIGINT);
            }
            java.lang.Long parmRecord2 = (java.lang.Long)record.get(2);
            if (parmRecord2 != null) {
                ps.setLong(3, parmRecord2.longValue());
            } else {
                ps.setNull(3, java.sql.Types.BIGINT);
            }
            // No matching row means the entity is gone, which surfaces as a wrapped
            // NoSuchEntityException.
            java.sql.ResultSet rs = executeQuery(con, ps, ReadReadQuery_0);
            if (!rs.next()) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(),
                                              this.getClass());
            }
        } catch (java.sql.SQLException sqlex) {
            throw createResourceException(sqlex, this.getClass());
        } finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(con, ps);
                }
            } catch (java.sql.SQLException sqlex) {
            }
        }
    }

    /**
     * Runs the same existence check as ReadReadChecking, but with ReadReadForUpdateQuery_0, so the
     * matched row is read under RS with update locks kept. Binding, the ClassCastException path
     * and the statement hand-back follow ReadReadChecking step for step. For example, a record (7,
     * 100, 200) with no such row throws a wrapped NoSuchEntityException; with the row present the
     * method returns normally.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord record,
                                          Object con,
                                          com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
        throws javax.resource.ResourceException {
        java.sql.PreparedStatement ps = null;
        try {
            ps = prepareStatement(con, ReadReadForUpdateQuery_0);
            java.lang.Long parmRecord0 = (java.lang.Long)record.get(0);
            if (parmRecord0 != null) {
                ps.setLong(1, parmRecord0.longValue());
            } else {
                ps.setNull(1, java.sql.Types.BIGINT);
            }
            java.lang.Long parmRecord1 = (java.lang.Long)record.get(1);
            if (parmRecord1 != null) {
                ps.setLong(2, parmRecord1.longValue());
            } else {
                ps.setNull(2, java.sql.Types.BIGINT);
            }
            java.lang.Long parmRecord2 = (java.lang.Long)record.get(2);
            if (parmRecord2 != null) {
                ps.setLong(3, parmRecord2.longValue());
            } else {
                ps.setNull(3, java.sql.Types.BIGINT);
            }
            java.sql.ResultSet rs = executeQuery(con, ps, ReadReadForUpdateQuery_0);
            // Only the first row is looked at. With the full three-column key bound, one row is
            // enough to show that the entity exists.
            if (!rs.next()) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(),
                                              this.getClass());
            }
        } catch (java.sql.SQLException sqlex) {
            throw createResourceException(sqlex, this.getClass());
        } finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(con, ps);
                }
            } catch (java.sql.SQLException sqlex) {
            }
        }
    }

    /**
     * Starts as null; only initializeUpdateTemplates assigns it.
     */
    private java.util.List updateTemplateList = null;

    /**
     * Replaces updateTemplateList with the list returned by the static getUpdateTemplates of
     * FinTxRelationshipBeanPartialUpdateQueryHelper. Nothing here catches what that call throws,
     * so a failure passes straight to the caller.
     */
    private void initializeUpdateTemplates() throws ResourceException {
        updateTemplateList =
                za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRelationshipBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

    /**
     * Returns at once without reading the record or touching con, as Store does.
     */
    public void PartialStore(IndexedRecord record,
                             Object con,
                             com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
        throws javax.resource.ResourceException {
    }

    /**
     * Like PartialStore, this returns without issuing SQL, so no version or value comparison takes
     * place.
     */
    public void PartialStoreUsingOCC(IndexedRecord record,
                                     Object con,
                                     com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
        throws javax.resource.ResourceException {
    }
}
