/*
 * Maps named persistence operations for one entity onto JDBC statements against
 * FTXSCHEMA.FINTXROLE, whose seven BIGINT columns travel as Long values in an IndexedRecord in a
 * fixed order: OID, TYPEOID, FTXOID, ROLEPLAYEROID, ROLEPLAYERTYPEOID, ROLEPLAYERCOMPONENTOID,
 * MONEYSCHEDULER_OID. The caller names a function in the interaction spec, and execute looks that
 * name up in functionHash to choose one method. Writes and checks return nothing and report a
 * missing or changed row as a NoSuchEntityException wrapped in a ResourceException. Finders return
 * a record built from the open result set. Partial stores build their UPDATE at run time from a
 * lazily loaded template list held by the instance.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JFtxEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Data access functions for the FinTxRole bean on the FTXSCHEMA.FINTXROLE table.
 */


public class FinTxRoleBeanFunctionSet_29774423 extends WSResourceAdapterBase implements DataAccessFunctionSet {

    /**
     * Instance variable to hold functionNames
     */
    private HashMap functionHash;

    /**
     * Query strings for each function
     */
    private static String CreateQuery_0 = "INSERT INTO FTXSCHEMA.FINTXROLE (OID, TYPEOID, FTXOID, ROLEPLAYEROID, ROLEPLAYERTYPEOID, ROLEPLAYERCOMPONENTOID, MONEYSCHEDULER_OID) VALUES (?, ?, ?, ?, ?, ?, ?)";
    /**
     * Every statement here binds Long values as BIGINT parameters. The placeholder order in each
     * string is the order in which the matching method binds its values, so moving a column inside
     * a string needs the same move in that method's bindings, or values silently land in the wrong
     * columns.
     */
    private static String RemoveQuery_0 = "DELETE FROM FTXSCHEMA.FINTXROLE  WHERE OID = ?";
    /**
     * Store binds the six non-key columns first, at parameters 1 to 6, and OID last, at 7, because
     * the WHERE clause comes after the SET list.
     */
    private static String StoreQuery_0 = "UPDATE FTXSCHEMA.FINTXROLE  SET TYPEOID = ?, FTXOID = ?, ROLEPLAYEROID = ?, ROLEPLAYERTYPEOID = ?, ROLEPLAYERCOMPONENTOID = ?, MONEYSCHEDULER_OID = ? WHERE OID = ?";
    /**
     * The optimistic update adds the old values of five columns to the key test, bound at
     * parameters 8 to 12. The row is therefore written only if those columns still hold what the
     * old record says. MONEYSCHEDULER_OID is set but is not among the compared columns.
     */
    private static String StoreOCCQuery_0 = "UPDATE FTXSCHEMA.FINTXROLE  SET TYPEOID = ?, FTXOID = ?, ROLEPLAYEROID = ?, ROLEPLAYERTYPEOID = ?, ROLEPLAYERCOMPONENTOID = ?, MONEYSCHEDULER_OID = ? WHERE OID = ? AND TYPEOID = ? AND FTXOID = ? AND ROLEPLAYEROID = ? AND ROLEPLAYERTYPEOID = ? AND ROLEPLAYERCOMPONENTOID = ?";
    /**
     * Finder queries select all seven columns in table order, so each result row has the same
     * column layout that Create and Store use for their input record slots 0 to 6.
     */
    private static String findByTypeAndRolePlayerQuery_0 = " select  q1.\"OID\",  q1.\"TYPEOID\",  q1.\"FTXOID\",  q1.\"ROLEPLAYEROID\",  q1.\"ROLEPLAYERTYPEOID\",  q1.\"ROLEPLAYERCOMPONENTOID\",  q1.\"MONEYSCHEDULER_OID\" from FTXSCHEMA.FINTXROLE q1 where  ( q1.\"TYPEOID\" = ?)  and  ( q1.\"ROLEPLAYEROID\" = ?) ";
    /**
     * The ForUpdate variants differ from the plain query only by a DB2 isolation clause. Rows are
     * read under RS (read stability) or RR (repeatable read), and the update locks taken on them
     * are kept. The 444Update function and the ForUpdateWithRS function both run exactly this RS
     * text.
     */
    private static String findByTypeAndRolePlayerForUpdateQuery_0 = " select  q1.\"OID\",  q1.\"TYPEOID\",  q1.\"FTXOID\",  q1.\"ROLEPLAYEROID\",  q1.\"ROLEPLAYERTYPEOID\",  q1.\"ROLEPLAYERCOMPONENTOID\",  q1.\"MONEYSCHEDULER_OID\" from FTXSCHEMA.FINTXROLE q1 where  ( q1.\"TYPEOID\" = ?)  and  ( q1.\"ROLEPLAYEROID\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Same selection and parameters as the plain finder, run under DB2 repeatable read (RR) rather
     * than read stability (RS).
     */
    private static String findByTypeAndRolePlayerForUpdateWithRRQuery_0 = " select  q1.\"OID\",  q1.\"TYPEOID\",  q1.\"FTXOID\",  q1.\"ROLEPLAYEROID\",  q1.\"ROLEPLAYERTYPEOID\",  q1.\"ROLEPLAYERCOMPONENTOID\",  q1.\"MONEYSCHEDULER_OID\" from FTXSCHEMA.FINTXROLE q1 where  ( q1.\"TYPEOID\" = ?)  and  ( q1.\"ROLEPLAYEROID\" = ?)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
    private static String findByTypeAndRolePlayerForUpdateWithRSQuery_0 = " select  q1.\"OID\",  q1.\"TYPEOID\",  q1.\"FTXOID\",  q1.\"ROLEPLAYEROID\",  q1.\"ROLEPLAYERTYPEOID\",  q1.\"ROLEPLAYERCOMPONENTOID\",  q1.\"MONEYSCHEDULER_OID\" from FTXSCHEMA.FINTXROLE q1 where  ( q1.\"TYPEOID\" = ?)  and  ( q1.\"ROLEPLAYEROID\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Single-parameter finder on TYPEOID. Its three locking variants follow, in the same pattern
     * as the two-column finder above: RS, RR, then RS again under its explicit name.
     */
    private static String findByTypeIdQuery_0 = " select  q1.\"OID\",  q1.\"TYPEOID\",  q1.\"FTXOID\",  q1.\"ROLEPLAYEROID\",  q1.\"ROLEPLAYERTYPEOID\",  q1.\"ROLEPLAYERCOMPONENTOID\",  q1.\"MONEYSCHEDULER_OID\" from FTXSCHEMA.FINTXROLE q1 where  ( q1.\"TYPEOID\" = ?) ";
    private static String findByTypeIdForUpdateQuery_0 = " select  q1.\"OID\",  q1.\"TYPEOID\",  q1.\"FTXOID\",  q1.\"ROLEPLAYEROID\",  q1.\"ROLEPLAYERTYPEOID\",  q1.\"ROLEPLAYERCOMPONENTOID\",  q1.\"MONEYSCHEDULER_OID\" from FTXSCHEMA.FINTXROLE q1 where  ( q1.\"TYPEOID\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    private static String findByTypeIdForUpdateWithRRQuery_0 = " select  q1.\"OID\",  q1.\"TYPEOID\",  q1.\"FTXOID\",  q1.\"ROLEPLAYEROID\",  q1.\"ROLEPLAYERTYPEOID\",  q1.\"ROLEPLAYERCOMPONENTOID\",  q1.\"MONEYSCHEDULER_OID\" from FTXSCHEMA.FINTXROLE q1 where  ( q1.\"TYPEOID\" = ?)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
    private static String findByTypeIdForUpdateWithRSQuery_0 = " select  q1.\"OID\",  q1.\"TYPEOID\",  q1.\"FTXOID\",  q1.\"ROLEPLAYEROID\",  q1.\"ROLEPLAYERTYPEOID\",  q1.\"ROLEPLAYERCOMPONENTOID\",  q1.\"MONEYSCHEDULER_OID\" from FTXSCHEMA.FINTXROLE q1 where  ( q1.\"TYPEOID\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Primary-key lookup on OID. The finder methods raise nothing for zero rows, so an unknown OID
     * yields an empty result rather than an exception at this level.
     */
    private static String FindByPrimaryKeyQuery_0 = " SELECT T1.OID, T1.TYPEOID, T1.FTXOID, T1.ROLEPLAYEROID, T1.ROLEPLAYERTYPEOID, T1.ROLEPLAYERCOMPONENTOID, T1.MONEYSCHEDULER_OID FROM FTXSCHEMA.FINTXROLE  T1 WHERE T1.OID = ?";
    private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.OID, T1.TYPEOID, T1.FTXOID, T1.ROLEPLAYEROID, T1.ROLEPLAYERTYPEOID, T1.ROLEPLAYERCOMPONENTOID, T1.MONEYSCHEDULER_OID FROM FTXSCHEMA.FINTXROLE  T1 WHERE T1.OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.OID, T1.TYPEOID, T1.FTXOID, T1.ROLEPLAYEROID, T1.ROLEPLAYERTYPEOID, T1.ROLEPLAYERCOMPONENTOID, T1.MONEYSCHEDULER_OID FROM FTXSCHEMA.FINTXROLE  T1 WHERE T1.OID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
    private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.OID, T1.TYPEOID, T1.FTXOID, T1.ROLEPLAYEROID, T1.ROLEPLAYERTYPEOID, T1.ROLEPLAYERCOMPONENTOID, T1.MONEYSCHEDULER_OID FROM FTXSCHEMA.FINTXROLE  T1 WHERE T1.OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Filters on the FTXOID column and adds DISTINCT, so identical rows come back once. This query
     * has no locking variants, and only function index 16 uses it.
     */
    private static String findByPmtSchedulerIdQuery_0 = " select  distinct  q1.\"OID\",  q1.\"TYPEOID\",  q1.\"FTXOID\",  q1.\"ROLEPLAYEROID\",  q1.\"ROLEPLAYERTYPEOID\",  q1.\"ROLEPLAYERCOMPONENTOID\",  q1.\"MONEYSCHEDULER_OID\" from FTXSCHEMA.FINTXROLE q1 where  ( q1.\"FTXOID\" = ?) ";
    /**
     * Filters on MONEYSCHEDULER_OID. This is the one column that StoreUsingOCC and both read
     * checks leave out of their comparisons. The three strings after it add the RS, RR and RS lock
     * clauses.
     */
    private static String findFinTxRolesByMoneySchedulerKey_LocalQuery_0 = " SELECT T1.OID, T1.TYPEOID, T1.FTXOID, T1.ROLEPLAYEROID, T1.ROLEPLAYERTYPEOID, T1.ROLEPLAYERCOMPONENTOID, T1.MONEYSCHEDULER_OID FROM FTXSCHEMA.FINTXROLE  T1 WHERE T1.MONEYSCHEDULER_OID = ?";
    private static String findFinTxRolesByMoneySchedulerKey_LocalForUpdateQuery_0 = " SELECT T1.OID, T1.TYPEOID, T1.FTXOID, T1.ROLEPLAYEROID, T1.ROLEPLAYERTYPEOID, T1.ROLEPLAYERCOMPONENTOID, T1.MONEYSCHEDULER_OID FROM FTXSCHEMA.FINTXROLE  T1 WHERE T1.MONEYSCHEDULER_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    private static String findFinTxRolesByMoneySchedulerKey_LocalForUpdateWithRRQuery_0 = " SELECT T1.OID, T1.TYPEOID, T1.FTXOID, T1.ROLEPLAYEROID, T1.ROLEPLAYERTYPEOID, T1.ROLEPLAYERCOMPONENTOID, T1.MONEYSCHEDULER_OID FROM FTXSCHEMA.FINTXROLE  T1 WHERE T1.MONEYSCHEDULER_OID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
    private static String findFinTxRolesByMoneySchedulerKey_LocalForUpdateWithRSQuery_0 = " SELECT T1.OID, T1.TYPEOID, T1.FTXOID, T1.ROLEPLAYEROID, T1.ROLEPLAYERTYPEOID, T1.ROLEPLAYERCOMPONENTOID, T1.MONEYSCHEDULER_OID FROM FTXSCHEMA.FINTXROLE  T1 WHERE T1.MONEYSCHEDULER_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Selects the constant 1 only when a row matches OID and the five other compared columns.
     * ReadReadChecking looks only at whether a row came back, never at the value.
     * MONEYSCHEDULER_OID is not compared.
     */
    private static String ReadReadQuery_0 = " SELECT 1 FROM FTXSCHEMA.FINTXROLE  T1 WHERE T1.OID = ? AND T1.TYPEOID = ? AND T1.FTXOID = ? AND T1.ROLEPLAYEROID = ? AND T1.ROLEPLAYERTYPEOID = ? AND T1.ROLEPLAYERCOMPONENTOID = ?";
    /**
     * Same check with the RS update-lock clause, so the matched row is also read under update
     * locks. Used only by ReadReadCheckingForUpdate.
     */
    private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM FTXSCHEMA.FINTXROLE  T1 WHERE T1.OID = ? AND T1.TYPEOID = ? AND T1.FTXOID = ? AND T1.ROLEPLAYEROID = ? AND T1.ROLEPLAYERTYPEOID = ? AND T1.ROLEPLAYERCOMPONENTOID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * Constructor for the DataAccessFunctionSet class.
     * Note:  each mapped function has a method in this class.
     */
    public FinTxRoleBeanFunctionSet_29774423() {
        // HashMap matches names case-sensitively, and each integer here is a case label in
        // execute's switch. Adding a function therefore needs three things kept in step: an entry
        // here, a case there, and the method itself. The map is filled once here and never changed
        // afterwards.
        functionHash = new HashMap(25);
        functionHash.put("Create", new java.lang.Integer(0));
        functionHash.put("Remove", new java.lang.Integer(1));
        functionHash.put("Store", new java.lang.Integer(2));
        functionHash.put("StoreUsingOCC", new java.lang.Integer(3));
        functionHash.put("FindByTypeAndRolePlayer", new java.lang.Integer(4));
        // The 444Update entries choose the ForUpdate query with the RS clause. That is the same
        // SQL as the ForUpdateWithRS entry two lines below, run under a different function name.
        functionHash.put("FindByTypeAndRolePlayer444Update", new java.lang.Integer(5));
        functionHash.put("FindByTypeAndRolePlayerForUpdateWithRR", new java.lang.Integer(6));
        functionHash.put("FindByTypeAndRolePlayerForUpdateWithRS", new java.lang.Integer(7));
        functionHash.put("FindByTypeId", new java.lang.Integer(8));
        functionHash.put("FindByTypeId444Update", new java.lang.Integer(9));
        functionHash.put("FindByTypeIdForUpdateWithRR", new java.lang.Integer(10));
        functionHash.put("FindByTypeIdForUpdateWithRS", new java.lang.Integer(11));
        functionHash.put("FindByPrimaryKey", new java.lang.Integer(12));
        functionHash.put("FindByPrimaryKey444Update", new java.lang.Integer(13));
        functionHash.put("FindByPrimaryKeyForUpdateWithRR", new java.lang.Integer(14));
        functionHash.put("FindByPrimaryKeyForUpdateWithRS", new java.lang.Integer(15));
        functionHash.put("FindByPmtSchedulerId", new java.lang.Integer(16));
        // This name starts in lower case, unlike most entries, and the caller must pass it exactly
        // as written, because lookup is an exact string match.
        functionHash.put("findFinTxRolesByMoneySchedulerKey_Local", new java.lang.Integer(17));
        functionHash.put("findFinTxRolesByMoneySchedulerKey_Local444Update", new java.lang.Integer(18));
        functionHash.put("findFinTxRolesByMoneySchedulerKey_LocalForUpdateWithRR", new java.lang.Integer(19));
        functionHash.put("findFinTxRolesByMoneySchedulerKey_LocalForUpdateWithRS", new java.lang.Integer(20));
        // The two ReadReadChecking entries run an existence check that either passes quietly or
        // throws. They never return a record.
        functionHash.put("ReadReadChecking", new java.lang.Integer(21));
        functionHash.put("ReadReadCheckingForUpdate", new java.lang.Integer(22));
        // The PartialStore entries build their UPDATE text at run time from the changed-field
        // flags in the interaction spec, instead of using a fixed query string.
        functionHash.put("PartialStore", new java.lang.Integer(23));
        functionHash.put("PartialStoreUsingOCC", new java.lang.Integer(24));
    }

    /**
     * This method gets the fields out of the passed in record (if any),
     * constructs and executes the result query, and returns the result.
     */
    public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object conn)
            throws ResourceException {
        // Stays null for the write and check functions; only the finder cases assign it, so
        // callers get null from every other function.
        Record resultRecord = null;

        // Get the function name from the interaction spec, and determine which method to call.
        String functionName = interactionSpec.getFunctionName();

        // The map lookup is the only validation. A name not registered in the constructor yields
        // null, and unboxing it throws NullPointerException before any SQL runs, rather than
        // raising a ResourceException.
        switch (((Integer) functionHash.get(functionName)).intValue()) {

            // Create() the specified EJB.  Returns null record.
            case 0:
                // Input record slots 0 to 6 must hold the seven column values in table order, each
                // either a Long or null.
                Create(inputRecord, conn, interactionSpec);
                break;

            // Remove() the specified EJB.  Returns null record.
            case 1:
                // Only slot 0, the OID, is read from the input record.
                Remove(inputRecord, conn, interactionSpec);
                break;

            // Store() the specified EJB.  Returns null record.
            case 2:
                Store(inputRecord, conn, interactionSpec);
                break;

            // StoreOCC() the specified EJB.  Returns null record.
            case 3:
                // Also reads the old record from the interaction spec, which must be present for
                // this function because its values feed the optimistic comparison.
                StoreUsingOCC(inputRecord, conn, interactionSpec);
                break;

            // FindByTypeAndRolePlayer() the specified EJBs.  Returns a non-null record.
            case 4:
                // Reads TYPEOID from slot 0 and ROLEPLAYEROID from slot 1. Finders use their own
                // slot layout, numbered by query argument, not the column layout that the writes
                // use.
                resultRecord = FindByTypeAndRolePlayer(inputRecord, conn, interactionSpec);
                break;

            // FindByTypeAndRolePlayer() the specified EJBs with lock check.  Returns a non-null record.
            case 5:
                // Same parameters as case 4; the query adds the RS update-lock clause.
                resultRecord = FindByTypeAndRolePlayer444Update(inputRecord, conn, interactionSpec);
                break;

            // FindByTypeAndRolePlayer() the specified EJBs.  Returns a non-null record.
            case 6:
                // RR isolation variant of case 4, with the same two input slots.
                resultRecord = FindByTypeAndRolePlayerForUpdateWithRR(inputRecord, conn, interactionSpec);
                break;

            // FindByTypeAndRolePlayer() the specified EJBs.  Returns a non-null record.
            case 7:
                resultRecord = FindByTypeAndRolePlayerForUpdateWithRS(inputRecord, conn, interactionSpec);
                break;

            // FindByTypeId() the specified EJBs.  Returns a non-null record.
            case 8:
                // Reads TYPEOID from slot 0; the result may hold any number of rows of that type.
                resultRecord = FindByTypeId(inputRecord, conn, interactionSpec);
                break;

            // FindByTypeId() the specified EJBs with lock check.  Returns a non-null record.
            case 9:
                resultRecord = FindByTypeId444Update(inputRecord, conn, interactionSpec);
                break;

            // FindByTypeId() the specified EJBs.  Returns a non-null record.
            case 10:
                resultRecord = FindByTypeIdForUpdateWithRR(inputRecord, conn, interactionSpec);
                break;

            // FindByTypeId() the specified EJBs.  Returns a non-null record.
            case 11:
                resultRecord = FindByTypeIdForUpdateWithRS(inputRecord, conn, interactionSpec);
                break;

            // FindByPrimaryKey() the specified EJBs.  Returns a non-null record.
            case 12:
                // Reads OID from slot 0.
                resultRecord = FindByPrimaryKey(inputRecord, conn, interactionSpec);
                break;

            // FindByPrimaryKey() the specified EJBs with lock check.  Returns a non-null record.
            case 13:
                resultRecord = FindByPrimaryKey444Update(inputRecord, conn, interactionSpec);
                break;

            // FindByPrimaryKey() the specified EJBs.  Returns a non-null record.
            case 14:
                resultRecord = FindByPrimaryKeyForUpdateWithRR(inputRecord, conn, interactionSpec);
                break;

            // FindByPrimaryKey() the specified EJBs.  Returns a non-null record.
            case 15:
                resultRecord = FindByPrimaryKeyForUpdateWithRS(inputRecord, conn, interactionSpec);
                break;

            // FindByPmtSchedulerId() the specified EJBs.  Returns a non-null record.
            case 16:
                // Slot 0 is bound to the FTXOID column.
                resultRecord = FindByPmtSchedulerId(inputRecord, conn, interactionSpec);
                break;

            // findFinTxRolesByMoneySchedulerKey_Local() the specified EJBs.  Returns a non-null record.
            case 17:
                // Slot 0 is bound to MONEYSCHEDULER_OID.
                resultRecord = findFinTxRolesByMoneySchedulerKey_Local(inputRecord, conn, interactionSpec);
                break;

            // findFinTxRolesByMoneySchedulerKey_Local() the specified EJBs with lock check.  Returns a non-null record.
            case 18:
                resultRecord = findFinTxRolesByMoneySchedulerKey_Local444Update(inputRecord, conn, interactionSpec);
                break;

            // findFinTxRolesByMoneySchedulerKey_Local() the specified EJBs.  Returns a non-null record.
            case 19:
                resultRecord = findFinTxRolesByMoneySchedulerKey_LocalForUpdateWithRR(inputRecord, conn,
                        interactionSpec);
                break;

            // findFinTxRolesByMoneySchedulerKey_Local() the specified EJBs.  Returns a non-null record.
            case 20:
                resultRecord = findFinTxRolesByMoneySchedulerKey_LocalForUpdateWithRS(inputRecord, conn,
                        interactionSpec);
                break;

            // ReadReadChecking
            case 21:
                // Throws a wrapped NoSuchEntityException when no row matches; resultRecord stays
                // null either way.
                ReadReadChecking(inputRecord, conn, interactionSpec);
                break;

            // ReadReadCheckingForUpdate
            case 22:
                ReadReadCheckingForUpdate(inputRecord, conn, interactionSpec);
                break;

            // PartialStore() the specified EJB.  Returns null record.
            case 23:
                // May do nothing at all when the update template produces no query for the given
                // change flags.
                PartialStore(inputRecord, conn, interactionSpec);
                break;

            // PartialStoreUsingOCC() the specified EJB.  Returns null record.
            case 24:
                PartialStoreUsingOCC(inputRecord, conn, interactionSpec);
                break;

        }
        // Null for every case that is not a finder, and a finder's record otherwise.
        return resultRecord;
    }

    /**
     * This method creates the specified EJB.
     */
    public void Create(IndexedRecord inputRecord, Object conn, WSInteractionSpec interactionSpec)
            throws ResourceException {
        // Declared outside try so that finally can return it. A null value means prepareStatement
        // never succeeded, so there is nothing to give back.
        PreparedStatement psInsert = null;
        try {
            // Get the key field out of the inputRecord.
            Long _OID = (Long) inputRecord.get(0);

            // Construct the SQL.
            psInsert = prepareStatement(conn, CreateQuery_0);

            // Set OID
            if (_OID != null) {
                // A present Long is bound with setLong; an absent one is bound as SQL NULL of type
                // BIGINT. A missing value therefore becomes a NULL column rather than a
                // NullPointerException. The same pattern repeats for every column in every method.
                psInsert.setLong(1, _OID.longValue());
            } else {
                psInsert.setNull(1, java.sql.Types.BIGINT);
            }

            // Set TYPEOID
            Long _TYPEOID = (Long) inputRecord.get(1);
            if (_TYPEOID != null) {
                // The parameter index is the record slot plus one, because the INSERT lists
                // columns in record order. For example, slot 1 (TYPEOID) goes to parameter 2 and
                // slot 6 (MONEYSCHEDULER_OID) to parameter 7.
                psInsert.setLong(2, _TYPEOID.longValue());
            } else {
                psInsert.setNull(2, java.sql.Types.BIGINT);
            }

            // Set FTXOID
            Long _FTXOID = (Long) inputRecord.get(2);
            if (_FTXOID != null) {
                psInsert.setLong(3, _FTXOID.longValue());
            } else {
                psInsert.setNull(3, java.sql.Types.BIGINT);
            }

            // Set ROLEPLAYEROID
            Long _ROLEPLAYEROID = (Long) inputRecord.get(3);
            if (_ROLEPLAYEROID != null) {
                psInsert.setLong(4, _ROLEPLAYEROID.longValue());
            } else {
                psInsert.setNull(4, java.sql.Types.BIGINT);
            }

            // Set ROLEPLAYERTYPEOID
            Long _ROLEPLAYERTYPEOID = (Long) inputRecord.get(4);
            if (_ROLEPLAYERTYPEOID != null) {
                psInsert.setLong(5, _ROLEPLAYERTYPEOID.longValue());
            } else {
                psInsert.setNull(5, java.sql.Types.BIGINT);
            }

            // Set ROLEPLAYERCOMPONENTOID
            Long _ROLEPLAYERCOMPONENTOID = (Long) inputRecord.get(5);
            if (_ROLEPLAYERCOMPONENTOID != null) {
                psInsert.setLong(6, _ROLEPLAYERCOMPONENTOID.longValue());
            } else {
                psInsert.setNull(6, java.sql.Types.BIGINT);
            }

            // Set MONEYSCHEDULER_OID
            Long _MONEYSCHEDULER_OID = (Long) inputRecord.get(6);
            if (_MONEYSCHEDULER_OID != null) {
                psInsert.setLong(7, _MONEYSCHEDULER_OID.longValue());
            } else {
                psInsert.setNull(7, java.sql.Types.BIGINT);
            }

            // Execute the SQL.  If the create finds no rows, throw NoSuchEntityException.
            int rowCount = executeUpdate(conn, psInsert, CreateQuery_0);
            // A successful INSERT affects one row, and a count of zero is treated like a missing
            // entity. The ResourceException thrown here is not an SQLException, so it skips the
            // catch below and leaves through finally.
            if (rowCount == 0)
                throw createResourceException(new NoSuchEntityException(), this.getClass());
        } catch (SQLException e1) {
            // Only SQLException is wrapped here. A ClassCastException from a slot that does not
            // hold a Long leaves the method unwrapped.
            throw createResourceException(e1, this.getClass());
        } finally {
            // The statement goes back through returnPreparedStatement on every path, whether the
            // method succeeds or fails. An SQLException raised while returning it is swallowed, so
            // it never replaces the normal return or the exception already leaving the method.
            try {
                if (psInsert != null)
                    returnPreparedStatement(conn, psInsert);
            } catch (SQLException e2) {
            }
        }
    }

    /**
     * This method removes the specified EJB.
     */
    public void Remove(IndexedRecord inputRecord, Object conn, WSInteractionSpec interactionSpec)
            throws ResourceException {
        PreparedStatement psRemove = null;
        try {
            // Get the key field out of the inputRecord.
            Long _OID = (Long) inputRecord.get(0);

            // Construct the SQL.
            psRemove = prepareStatement(conn, RemoveQuery_0);

            // Set OID
            if (_OID != null) {
                // A null OID binds SQL NULL, which matches no row under '=', so the delete counts
                // zero rows and ends in NoSuchEntityException.
                psRemove.setLong(1, _OID.longValue());
            } else {
                psRemove.setNull(1, java.sql.Types.BIGINT);
            }

            // Execute the SQL.  If the remove finds no rows, throw NoSuchEntityException.
            int rowCount = executeUpdate(conn, psRemove, RemoveQuery_0);
            // Zero rows means that no row with this OID existed when the DELETE ran.
            if (rowCount == 0)
                throw createResourceException(new NoSuchEntityException(), this.getClass());
        } catch (SQLException e1) {
            throw createResourceException(e1, this.getClass());
        } finally {
            try {
                if (psRemove != null)
                    returnPreparedStatement(conn, psRemove);
            } catch (SQLException e2) {
            }
        }
    }

    /**
     * This method stores the specified EJB.
     */
    public void Store(IndexedRecord inputRecord, Object conn, WSInteractionSpec interactionSpec)
            throws ResourceException {
        PreparedStatement psStore = null;
        try {
            // Get the key field out of the inputRecord.
            Long _OID = (Long) inputRecord.get(0);

            // Construct the SQL.
            psStore = prepareStatement(conn, StoreQuery_0);

            // Set TYPEOID
            Long _TYPEOID = (Long) inputRecord.get(1);
            if (_TYPEOID != null) {
                // SET parameters run one below the record slot: slot 1 (TYPEOID) binds to
                // parameter 1, and slot 6 (MONEYSCHEDULER_OID) binds to parameter 6.
                psStore.setLong(1, _TYPEOID.longValue());
            } else {
                psStore.setNull(1, java.sql.Types.BIGINT);
            }

            // Set FTXOID
            Long _FTXOID = (Long) inputRecord.get(2);
            if (_FTXOID != null) {
                psStore.setLong(2, _FTXOID.longValue());
            } else {
                psStore.setNull(2, java.sql.Types.BIGINT);
            }

            // Set ROLEPLAYEROID
            Long _ROLEPLAYEROID = (Long) inputRecord.get(3);
            if (_ROLEPLAYEROID != null) {
                psStore.setLong(3, _ROLEPLAYEROID.longValue());
            } else {
                psStore.setNull(3, java.sql.Types.BIGINT);
            }

            // Set ROLEPLAYERTYPEOID
            Long _ROLEPLAYERTYPEOID = (Long) inputRecord.get(4);
            if (_ROLEPLAYERTYPEOID != null) {
                psStore.setLong(4, _ROLEPLAYERTYPEOID.longValue());
            } else {
                psStore.setNull(4, java.sql.Types.BIGINT);
            }

            // Set ROLEPLAYERCOMPONENTOID
            Long _ROLEPLAYERCOMPONENTOID = (Long) inputRecord.get(5);
            if (_ROLEPLAYERCOMPONENTOID != null) {
                psStore.setLong(5, _ROLEPLAYERCOMPONENTOID.longValue());
            } else {
                psStore.setNull(5, java.sql.Types.BIGINT);
            }

            // Set MONEYSCHEDULER_OID
            Long _MONEYSCHEDULER_OID = (Long) inputRecord.get(6);
            if (_MONEYSCHEDULER_OID != null) {
                psStore.setLong(6, _MONEYSCHEDULER_OID.longValue());
            } else {
                psStore.setNull(6, java.sql.Types.BIGINT);
            }

            // Pkey
            if (_OID != null) {
                // OID is read first but bound last, at parameter 7, because its placeholder sits
                // in the WHERE clause after the six SET placeholders.
                psStore.setLong(7, _OID.longValue());
            } else {
                psStore.setNull(7, java.sql.Types.BIGINT);
            }

            // Execute the SQL.  If the store finds no rows, throw NoSuchEntityException.
            int rowCount = executeUpdate(conn, psStore, StoreQuery_0);
            // Zero rows means that no row had this OID. The stored values are overwritten without
            // being compared to anything.
            if (rowCount == 0)
                throw createResourceException(new NoSuchEntityException(), this.getClass());
        } catch (SQLException e1) {
            throw createResourceException(e1, this.getClass());
        } finally {
            try {
                if (psStore != null)
                    returnPreparedStatement(conn, psStore);
            } catch (SQLException e2) {
            }
        }
    }

    /**
     * This method stores the specified EJB using OCC.
     */
    public void StoreUsingOCC(IndexedRecord inputRecord, Object conn, WSInteractionSpec interactionSpec)
            throws ResourceException {
        PreparedStatement psStoreOCC = null;
        try {
            // Get the key field out of the inputRecord.
            Long _OID = (Long) inputRecord.get(0);

            // Construct the SQL.
            psStoreOCC = prepareStatement(conn, StoreOCCQuery_0);

            // Set TYPEOID
            Long _TYPEOID = (Long) inputRecord.get(1);
            if (_TYPEOID != null) {
                // The new values bind to parameters 1 to 6 exactly as in Store.
                psStoreOCC.setLong(1, _TYPEOID.longValue());
            } else {
                psStoreOCC.setNull(1, java.sql.Types.BIGINT);
            }

            // Set FTXOID
            Long _FTXOID = (Long) inputRecord.get(2);
            if (_FTXOID != null) {
                psStoreOCC.setLong(2, _FTXOID.longValue());
            } else {
                psStoreOCC.setNull(2, java.sql.Types.BIGINT);
            }

            // Set ROLEPLAYEROID
            Long _ROLEPLAYEROID = (Long) inputRecord.get(3);
            if (_ROLEPLAYEROID != null) {
                psStoreOCC.setLong(3, _ROLEPLAYEROID.longValue());
            } else {
                psStoreOCC.setNull(3, java.sql.Types.BIGINT);
            }

            // Set ROLEPLAYERTYPEOID
            Long _ROLEPLAYERTYPEOID = (Long) inputRecord.get(4);
            if (_ROLEPLAYERTYPEOID != null) {
                psStoreOCC.setLong(4, _ROLEPLAYERTYPEOID.longValue());
            } else {
                psStoreOCC.setNull(4, java.sql.Types.BIGINT);
            }

            // Set ROLEPLAYERCOMPONENTOID
            Long _ROLEPLAYERCOMPONENTOID = (Long) inputRecord.get(5);
            if (_ROLEPLAYERCOMPONENTOID != null) {
                psStoreOCC.setLong(5, _ROLEPLAYERCOMPONENTOID.longValue());
            } else {
                psStoreOCC.setNull(5, java.sql.Types.BIGINT);
            }

            // Set MONEYSCHEDULER_OID
            Long _MONEYSCHEDULER_OID = (Long) inputRecord.get(6);
            if (_MONEYSCHEDULER_OID != null) {
                psStoreOCC.setLong(6, _MONEYSCHEDULER_OID.longValue());
            } else {
                psStoreOCC.setNull(6, java.sql.Types.BIGINT);
            }

            // Pkey
            if (_OID != null) {
                // OID again binds at parameter 7, ahead of the optimistic comparisons that follow
                // it in the WHERE clause.
                psStoreOCC.setLong(7, _OID.longValue());
            } else {
                psStoreOCC.setNull(7, java.sql.Types.BIGINT);
            }

            // Get the old inputRecord for the optimistic portion of the update.
            IndexedRecord oldRecord = interactionSpec.getOldRecord();

            // OCC
            Long _OCC_TYPEOID = (Long) oldRecord.get(1);
            // Old values come from slots 1 to 5 of the old record and bind at parameters 8 to 12,
            // that is, slot plus seven, in the order of the AND terms in StoreOCCQuery_0. Old slot
            // 6 is never read.
            if (_OCC_TYPEOID != null) {
                psStoreOCC.setLong(8, _OCC_TYPEOID.longValue());
            } else {
                psStoreOCC.setNull(8, java.sql.Types.BIGINT);
            }

            Long _OCC_FTXOID = (Long) oldRecord.get(2);
            if (_OCC_FTXOID != null) {
                psStoreOCC.setLong(9, _OCC_FTXOID.longValue());
            } else {
                psStoreOCC.setNull(9, java.sql.Types.BIGINT);
            }

            Long _OCC_ROLEPLAYEROID = (Long) oldRecord.get(3);
            if (_OCC_ROLEPLAYEROID != null) {
                psStoreOCC.setLong(10, _OCC_ROLEPLAYEROID.longValue());
            } else {
                psStoreOCC.setNull(10, java.sql.Types.BIGINT);
            }

            Long _OCC_ROLEPLAYERTYPEOID = (Long) oldRecord.get(4);
            if (_OCC_ROLEPLAYERTYPEOID != null) {
                psStoreOCC.setLong(11, _OCC_ROLEPLAYERTYPEOID.longValue());
            } else {
                psStoreOCC.setNull(11, java.sql.Types.BIGINT);
            }

            Long _OCC_ROLEPLAYERCOMPONENTOID = (Long) oldRecord.get(5);
            if (_OCC_ROLEPLAYERCOMPONENTOID != null) {
                psStoreOCC.setLong(12, _OCC_ROLEPLAYERCOMPONENTOID.longValue());
            } else {
                psStoreOCC.setNull(12, java.sql.Types.BIGINT);
            }

            // Execute the SQL.  If the store finds no rows, throw NoSuchEntityException.
            int rowCount = executeUpdate(conn, psStoreOCC, StoreOCCQuery_0);
            // A count of zero covers two cases that the code does not tell apart: the OID no
            // longer exists, or one of the five compared columns has changed since the old record
            // was read. Both end as the same NoSuchEntityException.
            if (rowCount == 0)
                throw createResourceException(new NoSuchEntityException(), this.getClass());
        } catch (SQLException e1) {
            // As in Create, a driver failure is wrapped together with this class.
            throw createResourceException(e1, this.getClass());
        } finally {
            try {
                if (psStoreOCC != null)
                    returnPreparedStatement(conn, psStoreOCC);
            } catch (SQLException e2) {
            }
        }
    }

    /**
     * This method retrieves the specified EJBs.
     */
    public Record FindByTypeAndRolePlayer(IndexedRecord inputRecord, Object conn, WSInteractionSpec interactionSpec)
            throws ResourceException {
        // The statement is not returned in a finally block. On success, the ResultSet produced
        // from it is passed on to createCCIRecord, so the statement goes back to the cache here
        // only when something fails.
        PreparedStatement psFind = null;
        ResultSet rs = null;
        try {
            // Construct the SQL.
            psFind = prepareStatement(conn, findByTypeAndRolePlayerQuery_0);

            // Set TYPEOID
            Long _TYPEOID = (Long) inputRecord.get(0);
            // Slot 0 holds TYPEOID and slot 1 holds ROLEPLAYEROID. Unlike in Store, these slots
            // are query arguments, not column positions.
            if (_TYPEOID != null) {
                psFind.setLong(1, _TYPEOID.longValue());
            } else {
                psFind.setNull(1, java.sql.Types.BIGINT);
            }

            // Set ROLEPLAYEROID
            Long _ROLEPLAYEROID = (Long) inputRecord.get(1);
            if (_ROLEPLAYEROID != null) {
                psFind.setLong(2, _ROLEPLAYEROID.longValue());
            } else {
                psFind.setNull(2, java.sql.Types.BIGINT);
            }
            // Execute the SQL.
            rs = executeQuery(conn, psFind, findByTypeAndRolePlayerQuery_0);
        } catch (Throwable e1) {
            // Throwable is caught, so a ClassCastException or any other error raised while
            // preparing or binding is wrapped too. The statement is returned before rethrowing
            // because no ResultSet will ever use it.
            try {
                if (psFind != null)
                    returnPreparedStatement(conn, psFind);
            } catch (SQLException e2) {
            }
            // The wrapped exception always leaves here, so control reaches createCCIRecord only
            // after executeQuery has succeeded and rs is set.
            throw createResourceException(e1, this.getClass());
        }
        // Zero matching rows is not an error at this level; the empty ResultSet is passed on like
        // any other.
        return createCCIRecord(conn, rs);
    }

    /**
     * This method retrieves the specified EJBs.
     */
    public Record FindByTypeAndRolePlayer444Update(IndexedRecord inputRecord, Object conn, WSInteractionSpec interactionSpec)
            throws ResourceException {
        // Same flow as FindByTypeAndRolePlayer; only the SQL differs, adding the RS update-lock
        // clause.
        PreparedStatement psFind = null;
        ResultSet rs = null;
        try {
            // Construct the SQL.
            psFind = prepareStatement(conn, findByTypeAndRolePlayerForUpdateQuery_0);

            // Set TYPEOID
            Long _TYPEOID = (Long) inputRecord.get(0);
            if (_TYPEOID != null) {
                psFind.setLong(1, _TYPEOID.longValue());
            } else {
                psFind.setNull(1, java.sql.Types.BIGINT);
            }

            // Set ROLEPLAYEROID
            Long _ROLEPLAYEROID = (Long) inputRecord.get(1);
            if (_ROLEPLAYEROID != null) {
                psFind.setLong(2, _ROLEPLAYEROID.longValue());
            } else {
                psFind.setNull(2, java.sql.Types.BIGINT);
            }
            // Execute the SQL.
            rs = executeQuery(conn, psFind, findByTypeAndRolePlayerForUpdateQuery_0);
        } catch (Throwable e1) {
            try {
                if (psFind != null)
                    returnPreparedStatement(conn, psFind);
            } catch (SQLException e2) {
            }
            throw createResourceException(e1, this.getClass());
        }
        return createCCIRecord(conn, rs);
    }

    /**
     * This method retrieves the specified EJBs.
     */
    public Record FindByTypeAndRolePlayerForUpdateWithRR(IndexedRecord inputRecord, Object conn, WSInteractionSpec interactionSpec)
            throws ResourceException {
        // The bindings are identical to FindByTypeAndRolePlayer. The query runs under RR and keeps
        // update locks on the rows it reads.
        PreparedStatement psFind = null;
        ResultSet rs = null;
        try {
            // Construct the SQL.
            psFind = prepareStatement(conn, findByTypeAndRolePlayerForUpdateWithRRQuery_0);

            // Set TYPEOID
            Long _TYPEOID = (Long) inputRecord.get(0);
            if (_TYPEOID != null) {
                psFind.setLong(1, _TYPEOID.longValue());
            } else {
                psFind.setNull(1, java.sql.Types.BIGINT);
            }

            // Set ROLEPLAYEROID
            Long _ROLEPLAYEROID = (Long) inputRecord.get(1);
            if (_ROLEPLAYEROID != null) {
                psFind.setLong(2, _ROLEPLAYEROID.longValue());
            } else {
                psFind.setNull(2, java.sql.Types.BIGINT);
            }
            // Execute the SQL.
            rs = executeQuery(conn, psFind, findByTypeAndRolePlayerForUpdateWithRRQuery_0);
        } catch (Throwable e1) {
            try {
                if (psFind != null)
                    returnPreparedStatement(conn, psFind);
            } catch (SQLException e2) {
            }
            throw createResourceException(e1, this.getClass());
        }
        return createCCIRecord(conn, rs);
    }

    /**
     * This method retrieves the specified EJBs.
     */
    public Record FindByTypeAndRolePlayerForUpdateWithRS(IndexedRecord inputRecord, Object conn, WSInteractionSpec interactionSpec)
            throws ResourceException {
        // The bindings are as in FindByTypeAndRolePlayer. The SQL text is identical to
        // FindByTypeAndRolePlayer444Update, reached here under a second function name.
        PreparedStatement psFind = null;
        ResultSet rs = null;
        try {
            // Construct the SQL.
            psFind = prepareStatement(conn, findByTypeAndRolePlayerForUpdateWithRSQuery_0);

            // Set TYPEOID
            Long _TYPEOID = (Long) inputRecord.get(0);
            if (_TYPEOID != null) {
                psFind.setLong(1, _TYPEOID.longValue());
            } else {
                psFind.setNull(1, java.sql.Types.BIGINT);
            }

            // Set ROLEPLAYEROID
            Long _ROLEPLAYEROID = (Long) inputRecord.get(1);
            if (_ROLEPLAYEROID != null) {
                psFind.setLong(2, _ROLEPLAYEROID.longValue());
            } else {
                psFind.setNull(2, java.sql.Types.BIGINT);
            }
            // Execute the SQL.
            rs = executeQuery(conn, psFind, findByTypeAndRolePlayerForUpdateWithRSQuery_0);
        } catch (Throwable e1) {
            try {
                if (psFind != null)
                    returnPreparedStatement(conn, psFind);
            } catch (SQLException e2) {
            }
            throw createResourceException(e1, this.getClass());
        }
        return createCCIRecord(conn, rs);
    }

    /**
     * This method retrieves the specified EJBs.
     */
    public Record FindByTypeId(IndexedRecord inputRecord, Object conn, WSInteractionSpec interactionSpec)
            throws ResourceException {
        // Takes one parameter, TYPEOID from slot 0, so the result may hold many rows that share
        // one type.
        PreparedStatement psFind = null;
        ResultSet rs = null;
        try {
            // Construct the SQL.
            psFind = prepareStatement(conn, findByTypeIdQuery_0);

            // Set TYPEOID
            Long _TYPEOID = (Long) inputRecord.get(0);
            // A null TYPEOID binds SQL NULL, and '=' never matches NULL. Such a search therefore
            // returns no rows, not the rows whose TYPEOID is null.
            if (_TYPEOID != null) {
                psFind.setLong(1, _TYPEOID.longValue());
            } else {
                psFind.setNull(1, java.sql.Types.BIGINT);
            }
            // Execute the SQL.
            rs = executeQuery(conn, psFind, findByTypeIdQuery_0);
        } catch (Throwable e1) {
            try {
                if (psFind != null)
                    returnPreparedStatement(conn, psFind);
            } catch (SQLException e2) {
            }
            // Failure path only. As in FindByTypeAndRolePlayer, the statement is returned here
            // rather than in finally because a successful result set still depends on it.
            throw createResourceException(e1, this.getClass());
        }
        return createCCIRecord(conn, rs);
    }

    /**
     * This method retrieves the specified EJBs.
     */
    public Record FindByTypeId444Update(IndexedRecord inputRecord, Object conn, WSInteractionSpec interactionSpec)
            throws ResourceException {
        // RS update-lock variant of FindByTypeId, with the same single binding.
        PreparedStatement psFind = null;
        ResultSet rs = null;
        try {
            // Construct the SQL.
            psFind = prepareStatement(conn, findByTypeIdForUpdateQuery_0);

            // Set TYPEOID
            Long _TYPEOID = (Long) inputRecord.get(0);
            if (_TYPEOID != null) {
                psFind.setLong(1, _TYPEOID.longValue());
            } else {
                psFind.setNull(1, java.sql.Types.BIGINT);
            }
            // Execute the SQL.
            rs = executeQuery(conn, psFind, findByTypeIdForUpdateQuery_0);
        } catch (Throwable e1) {
            try {
                if (psFind != null)
                    returnPreparedStatement(conn, psFind);
            } catch (SQLException e2) {
            }
            throw createResourceException(e1, this.getClass());
        }
        return createCCIRecord(conn, rs);
    }

    /**
     * This method retrieves the specified EJBs.
     */
    public Record FindByTypeIdForUpdateWithRR(IndexedRecord inputRecord, Object conn, WSInteractionSpec interactionSpec)
            throws ResourceException {
        // RR variant of FindByTypeId, with the same single binding.
        PreparedStatement psFind = null;
        ResultSet rs = null;
        try {
            // Construct the SQL.
            psFind = prepareStatement(conn, findByTypeIdForUpdateWithRRQuery_0);

            // Set TYPEOID
            Long _TYPEOID = (Long) inputRecord.get(0);
            if (_TYPEOID != null) {
                psFind.setLong(1, _TYPEOID.longValue());
            } else {
                psFind.setNull(1, java.sql.Types.BIGINT);
            }
            // Execute the SQL.
            rs = executeQuery(conn, psFind, findByTypeIdForUpdateWithRRQuery_0);
        } catch (Throwable e1) {
            try {
                if (psFind != null)
                    returnPreparedStatement(conn, psFind);
            } catch (SQLException e2) {
            }
            throw createResourceException(e1, this.getClass());
        }
        return createCCIRecord(conn, rs);
    }

    /**
     * This method retrieves the specified EJBs.
     */
    public Record FindByTypeIdForUpdateWithRS(IndexedRecord inputRecord, Object conn, WSInteractionSpec interactionSpec)
            throws ResourceException {
        // Explicit RS variant of FindByTypeId; it runs the same SQL as FindByTypeId444Update.
        PreparedStatement psFind = null;
        ResultSet rs = null;
        try {
            // Construct the SQL.
            psFind = prepareStatement(conn, findByTypeIdForUpdateWithRSQuery_0);

            // Set TYPEOID
            Long _TYPEOID = (Long) inputRecord.get(0);
            if (_TYPEOID != null) {
                psFind.setLong(1, _TYPEOID.longValue());
            } else {
                psFind.setNull(1, java.sql.Types.BIGINT);
            }
            // Execute the SQL.
            rs = executeQuery(conn, psFind, findByTypeIdForUpdateWithRSQuery_0);
        } catch (Throwable e1) {
            try {
                if (psFind != null)
                    returnPreparedStatement(conn, psFind);
            } catch (SQLException e2) {
            }
            throw createResourceException(e1, this.getClass());
        }
        return createCCIRecord(conn, rs);
    }

    /**
     * This method retrieves the specified EJBs.
     */
    public Record FindByPrimaryKey(IndexedRecord inputRecord, Object conn, WSInteractionSpec interactionSpec)
            throws ResourceException {
        // The only test is OID equality, and the number of rows returned is not checked in this
        // method.
        PreparedStatement psFind = null;
        ResultSet rs = null;
        try {
            // Construct the SQL.
            psFind = prepareStatement(conn, FindByPrimaryKeyQuery_0);

            // Set OID
            Long _OID = (Long) inputRecord.get(0);
            if (_OID != null) {
                psFind.setLong(1, _OID.longValue());
            } else {
                psFind.setNull(1, java.sql.Types.BIGINT);
            }
            // Execute the SQL.
            rs = executeQuery(conn, psFind, FindByPrimaryKeyQuery_0);
        } catch (Throwable e1) {
            try {
                if (psFind != null)
                    returnPreparedStatement(conn, psFind);
            } catch (SQLException e2) {
            }
            throw createResourceException(e1, this.getClass());
        }
        // This method raises nothing for an unknown OID; the caller receives a record built from
        // an empty result.
        return createCCIRecord(conn, rs);
    }

    /**
     * This method retrieves the specified EJBs.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object conn, WSInteractionSpec interactionSpec)
            throws ResourceException {
        // RS update-lock variant of FindByPrimaryKey, with OID from slot 0.
        PreparedStatement psFind = null;
        ResultSet rs = null;
        try {
            // Construct the SQL.
            psFind = prepareStatement(conn, FindByPrimaryKeyForUpdateQuery_0);

            // Set OID
            Long _OID = (Long) inputRecord.get(0);
            if (_OID != null) {
                psFind.setLong(1, _OID.longValue());
            } else {
                psFind.setNull(1, java.sql.Types.BIGINT);
            }
            // Execute the SQL.
            rs = executeQuery(conn, psFind, FindByPrimaryKeyForUpdateQuery_0);
        } catch (Throwable e1) {
            try {
                if (psFind != null)
                    returnPreparedStatement(conn, psFind);
            } catch (SQLException e2) {
            }
            throw createResourceException(e1, this.getClass());
        }
        return createCCIRecord(conn, rs);
    }

    /**
     * This method retrieves the specified EJBs.
     */
    public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord inputRecord, Object conn, WSInteractionSpec interactionSpec)
            throws ResourceException {
        // RR variant of FindByPrimaryKey, with OID from slot 0.
        PreparedStatement psFind = null;
        ResultSet rs = null;
        try {
            // Construct the SQL.
            psFind = prepareStatement(conn, FindByPrimaryKeyForUpdateWithRRQuery_0);

            // Set OID
            Long _OID = (Long) inputRecord.get(0);
            if (_OID != null) {
                psFind.setLong(1, _OID.longValue());
            } else {
                psFind.setNull(1, java.sql.Types.BIGINT);
            }
            // Execute the SQL.
            rs = executeQuery(conn, psFind, FindByPrimaryKeyForUpdateWithRRQuery_0);
        } catch (Throwable e1) {
            try {
                if (psFind != null)
                    returnPreparedStatement(conn, psFind);
            } catch (SQLException e2) {
            }
            throw createResourceException(e1, this.getClass());
        }
        return createCCIRecord(conn, rs);
    }

    /**
     * This method retrieves the specified EJBs.
     */
    public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord inputRecord, Object conn, WSInteractionSpec interactionSpec)
            throws ResourceException {
        // Explicit RS variant of FindByPrimaryKey; same SQL as FindByPrimaryKey444Update.
        PreparedStatement psFind = null;
        ResultSet rs = null;
        try {
            // Construct the SQL.
            psFind = prepareStatement(conn, FindByPrimaryKeyForUpdateWithRSQuery_0);

            // Set OID
            Long _OID = (Long) inputRecord.get(0);
            if (_OID != null) {
                psFind.setLong(1, _OID.longValue());
            } else {
                psFind.setNull(1, java.sql.Types.BIGINT);
            }
            // Execute the SQL.
            rs = executeQuery(conn, psFind, FindByPrimaryKeyForUpdateWithRSQuery_0);
        } catch (Throwable e1) {
            try {
                if (psFind != null)
                    returnPreparedStatement(conn, psFind);
            } catch (SQLException e2) {
            }
            throw createResourceException(e1, this.getClass());
        }
        return createCCIRecord(conn, rs);
    }

    /**
     * This method retrieves the specified EJBs.
     */
    public Record FindByPmtSchedulerId(IndexedRecord inputRecord, Object conn, WSInteractionSpec interactionSpec)
            throws ResourceException {
        // The single argument in slot 0 is compared with the FTXOID column.
        PreparedStatement psFind = null;
        ResultSet rs = null;
        try {
            // Construct the SQL.
            psFind = prepareStatement(conn, findByPmtSchedulerIdQuery_0);

            // Set FTXOID
            Long _FTXOID = (Long) inputRecord.get(0);
            if (_FTXOID != null) {
                psFind.setLong(1, _FTXOID.longValue());
            } else {
                psFind.setNull(1, java.sql.Types.BIGINT);
            }
            // Execute the SQL.
            rs = executeQuery(conn, psFind, findByPmtSchedulerIdQuery_0);
        } catch (Throwable e1) {
            try {
                if (psFind != null)
                    returnPreparedStatement(conn, psFind);
            } catch (SQLException e2) {
            }
            throw createResourceException(e1, this.getClass());
        }
        // DISTINCT in the query removes duplicate rows before the result reaches createCCIRecord.
        return createCCIRecord(conn, rs);
    }

    /**
     * This method retrieves the specified EJBs.
     */
    public Record findFinTxRolesByMoneySchedulerKey_Local(IndexedRecord inputRecord, Object conn, WSInteractionSpec interactionSpec)
            throws ResourceException {
        // Takes one argument, MONEYSCHEDULER_OID from slot 0, and returns every row linked to that
        // value.
        PreparedStatement psFind = null;
        ResultSet rs = null;
        try {
            // Construct the SQL.
            psFind = prepareStatement(conn, findFinTxRolesByMoneySchedulerKey_LocalQuery_0);

            // Set MONEYSCHEDULER_OID
            Long _MONEYSCHEDULER_OID = (Long) inputRecord.get(0);
            if (_MONEYSCHEDULER_OID != null) {
                psFind.setLong(1, _MONEYSCHEDULER_OID.longValue());
            } else {
                psFind.setNull(1, java.sql.Types.BIGINT);
            }
            // Execute the SQL.
            rs = executeQuery(conn, psFind, findFinTxRolesByMoneySchedulerKey_LocalQuery_0);
        } catch (Throwable e1) {
            try {
                if (psFind != null)
                    returnPreparedStatement(conn, psFind);
            } catch (SQLException e2) {
            }
            throw createResourceException(e1, this.getClass());
        }
        return createCCIRecord(conn, rs);
    }

    /**
     * This method retrieves the specified EJBs.
     */
    public Record findFinTxRolesByMoneySchedulerKey_Local444Update(IndexedRecord inputRecord, Object conn, WSInteractionSpec interactionSpec)
            throws ResourceException {
        // RS update-lock variant of the MONEYSCHEDULER_OID finder.
        PreparedStatement psFind = null;
        ResultSet rs = null;
        try {
            // Construct the SQL.
            psFind = prepareStatement(conn, findFinTxRolesByMoneySchedulerKey_LocalForUpdateQuery_0);

            // Set MONEYSCHEDULER_OID
            Long _MONEYSCHEDULER_OID = (Long) inputRecord.get(0);
            if (_MONEYSCHEDULER_OID != null) {
                psFind.setLong(1, _MONEYSCHEDULER_OID.longValue());
            } else {
                psFind.setNull(1, java.sql.Types.BIGINT);
            }
            // Execute the SQL.
            rs = executeQuery(conn, psFind, findFinTxRolesByMoneySchedulerKey_LocalForUpdateQuery_0);
        } catch (Throwable e1) {
            try {
                if (psFind != null)
                    returnPreparedStatement(conn, psFind);
            } catch (SQLException e2) {
            }
            throw createResourceException(e1, this.getClass());
        }
        return createCCIRecord(conn, rs);
    }

    /**
     * This method retrieves the specified EJBs.
     */
    public Record findFinTxRolesByMoneySchedulerKey_LocalForUpdateWithRR(IndexedRecord inputRecord, Object conn, WSInteractionSpec interactionSpec)
            throws ResourceException {
        // RR variant of the MONEYSCHEDULER_OID finder.
        PreparedStatement psFind = null;
        ResultSet rs = null;
        try {
            // Construct the SQL.
            psFind = prepareStatement(conn, findFinTxRolesByMoneySchedulerKey_LocalForUpdateWithRRQuery_0);

            // Set MONEYSCHEDULER_OID
            Long _MONEYSCHEDULER_OID = (Long) inputRecord.get(0);
            if (_MONEYSCHEDULER_OID != null) {
                psFind.setLong(1, _MONEYSCHEDULER_OID.longValue());
            } else {
                psFind.setNull(1, java.sql.Types.BIGINT);
            }
            // Execute the SQL.
            rs = executeQuery(conn, psFind, findFinTxRolesByMoneySchedulerKey_LocalForUpdateWithRRQuery_0);
        } catch (Throwable e1) {
            try {
                if (psFind != null)
                    returnPreparedStatement(conn, psFind);
            } catch (SQLException e2) {
            }
            throw createResourceException(e1, this.getClass());
        }
        return createCCIRecord(conn, rs);
    }

    /**
     * This method retrieves the specified EJBs.
     */
    public Record findFinTxRolesByMoneySchedulerKey_LocalForUpdateWithRS(IndexedRecord inputRecord, Object conn, WSInteractionSpec interactionSpec)
            throws ResourceException {
        // Explicit RS variant of the MONEYSCHEDULER_OID finder; same SQL as the 444Update one.
        PreparedStatement psFind = null;
        ResultSet rs = null;
        try {
            // Construct the SQL.
            psFind = prepareStatement(conn, findFinTxRolesByMoneySchedulerKey_LocalForUpdateWithRSQuery_0);

            // Set MONEYSCHEDULER_OID
            Long _MONEYSCHEDULER_OID = (Long) inputRecord.get(0);
            if (_MONEYSCHEDULER_OID != null) {
                psFind.setLong(1, _MONEYSCHEDULER_OID.longValue());
            } else {
                psFind.setNull(1, java.sql.Types.BIGINT);
            }
            // Execute the SQL.
            rs = executeQuery(conn, psFind, findFinTxRolesByMoneySchedulerKey_LocalForUpdateWithRSQuery_0);
        } catch (Throwable e1) {
            try {
                if (psFind != null)
                    returnPreparedStatement(conn, psFind);
            } catch (SQLException e2) {
            }
            throw createResourceException(e1, this.getClass());
        }
        return createCCIRecord(conn, rs);
    }

    /**
     * This method constrain checks the specified EJB.
     */
    public void ReadReadChecking(IndexedRecord inputRecord, Object conn, WSInteractionSpec interactionSpec)
            throws ResourceException {
        // A row that no longer matches fails the check as NoSuchEntityException; a SQLException
        // from preparing, binding or executing fails it as well.
        PreparedStatement psReadReadChecking = null;
        try {
            // Get the key field out of the inputRecord.
            Long _OID = (Long) inputRecord.get(0);

            // Construct the SQL.
            psReadReadChecking = prepareStatement(conn, ReadReadQuery_0);

            // Set OID
            if (_OID != null) {
                // Slots 0 to 5 bind to parameters 1 to 6 (slot plus one), in the column order of
                // ReadReadQuery_0. Slot 6 is not read by either check.
                psReadReadChecking.setLong(1, _OID.longValue());
            } else {
                psReadReadChecking.setNull(1, java.sql.Types.BIGINT);
            }

            // Set TYPEOID
            Long _TYPEOID = (Long) inputRecord.get(1);
            if (_TYPEOID != null) {
                psReadReadChecking.setLong(2, _TYPEOID.longValue());
            } else {
                psReadReadChecking.setNull(2, java.sql.Types.BIGINT);
            }

            // Set FTXOID
            Long _FTXOID = (Long) inputRecord.get(2);
            if (_FTXOID != null) {
                psReadReadChecking.setLong(3, _FTXOID.longValue());
            } else {
                psReadReadChecking.setNull(3, java.sql.Types.BIGINT);
            }

            // Set ROLEPLAYEROID
            Long _ROLEPLAYEROID = (Long) inputRecord.get(3);
            if (_ROLEPLAYEROID != null) {
                psReadReadChecking.setLong(4, _ROLEPLAYEROID.longValue());
            } else {
                psReadReadChecking.setNull(4, java.sql.Types.BIGINT);
            }

            // Set ROLEPLAYERTYPEOID
            Long _ROLEPLAYERTYPEOID = (Long) inputRecord.get(4);
            if (_ROLEPLAYERTYPEOID != null) {
                psReadReadChecking.setLong(5, _ROLEPLAYERTYPEOID.longValue());
            } else {
                psReadReadChecking.setNull(5, java.sql.Types.BIGINT);
            }

            // Set ROLEPLAYERCOMPONENTOID
            Long _ROLEPLAYERCOMPONENTOID = (Long) inputRecord.get(5);
            if (_ROLEPLAYERCOMPONENTOID != null) {
                psReadReadChecking.setLong(6, _ROLEPLAYERCOMPONENTOID.longValue());
            } else {
                psReadReadChecking.setNull(6, java.sql.Types.BIGINT);
            }

            // Execute the SQL.  If the check finds no row, throw NoSuchEntityException.
            ResultSet rs = executeQuery(conn, psReadReadChecking, ReadReadQuery_0);
            // Only the existence of a first row matters; the selected constant is never read.
            if (!rs.next())
                throw createResourceException(new NoSuchEntityException(), this.getClass());
        } catch (SQLException e1) {
            throw createResourceException(e1, this.getClass());
        } finally {
            try {
                if (psReadReadChecking != null)
                    returnPreparedStatement(conn, psReadReadChecking);
            } catch (SQLException e2) {
            }
        }
    }

    /**
     * This method constrain checks the specified EJB.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object conn, WSInteractionSpec interactionSpec)
            throws ResourceException {
        // The bindings are the same six as in ReadReadChecking; only the query differs, adding the
        // RS update-lock clause. The match result is checked likewise.
        PreparedStatement psReadReadChecking = null;
        try {
            // Get the key field out of the inputRecord.
            Long _OID = (Long) inputRecord.get(0);

            // Construct the SQL.
            psReadReadChecking = prepareStatement(conn, ReadReadForUpdateQuery_0);

            // Set OID
            if (_OID != null) {
                // The bindings match ReadReadChecking one for one, so the two methods must be
                // changed together if the compared columns change.
                psReadReadChecking.setLong(1, _OID.longValue());
            } else {
                psReadReadChecking.setNull(1, java.sql.Types.BIGINT);
            }

            // Set TYPEOID
            Long _TYPEOID = (Long) inputRecord.get(1);
            if (_TYPEOID != null) {
                psReadReadChecking.setLong(2, _TYPEOID.longValue());
            } else {
                psReadReadChecking.setNull(2, java.sql.Types.BIGINT);
            }

            // Set FTXOID
            Long _FTXOID = (Long) inputRecord.get(2);
            if (_FTXOID != null) {
                psReadReadChecking.setLong(3, _FTXOID.longValue());
            } else {
                psReadReadChecking.setNull(3, java.sql.Types.BIGINT);
            }

            // Set ROLEPLAYEROID
            Long _ROLEPLAYEROID = (Long) inputRecord.get(3);
            if (_ROLEPLAYEROID != null) {
                psReadReadChecking.setLong(4, _ROLEPLAYEROID.longValue());
            } else {
                psReadReadChecking.setNull(4, java.sql.Types.BIGINT);
            }

            // Set ROLEPLAYERTYPEOID
            Long _ROLEPLAYERTYPEOID = (Long) inputRecord.get(4);
            if (_ROLEPLAYERTYPEOID != null) {
                psReadReadChecking.setLong(5, _ROLEPLAYERTYPEOID.longValue());
            } else {
                psReadReadChecking.setNull(5, java.sql.Types.BIGINT);
            }

            // Set ROLEPLAYERCOMPONENTOID
            Long _ROLEPLAYERCOMPONENTOID = (Long) inputRecord.get(5);
            if (_ROLEPLAYERCOMPONENTOID != null) {
                psReadReadChecking.setLong(6, _ROLEPLAYERCOMPONENTOID.longValue());
            } else {
                psReadReadChecking.setNull(6, java.sql.Types.BIGINT);
            }

            // Execute the SQL.  If the check finds no row, throw NoSuchEntityException.
            ResultSet rs = executeQuery(conn, psReadReadChecking, ReadReadForUpdateQuery_0);
            if (!rs.next())
                throw createResourceException(new NoSuchEntityException(), this.getClass());
        } catch (SQLException e1) {
            throw createResourceException(e1, this.getClass());
        } finally {
            try {
                if (psReadReadChecking != null)
                    returnPreparedStatement(conn, psReadReadChecking);
            } catch (SQLException e2) {
            }
        }
    }

    /**
     * Instance variable to hold update templates.
     */
    private List updateTemplateList = null;

    /**
     * Initialize update templates.
     */
    private void initializeUpdateTemplates() throws ResourceException {
        // Loaded from FinTxRoleBeanPartialUpdateQueryHelper and cached on the instance. Both
        // partial stores call this only while the field is still null, so later calls reuse the
        // same list.
        updateTemplateList = FinTxRoleBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

    /**
     * This method stores the specified EJB.
     */
    public void PartialStore(IndexedRecord inputRecord, Object conn, WSInteractionSpec interactionSpec)
            throws ResourceException {
        PreparedStatement psStore = null;
        try {
            // Get the changed fields for which data will be updated.
            boolean[] setFieldsIndexes = interactionSpec.getChangedFieldsIndexes();

            // The template list is fetched on the first partial store and reused afterwards. This
            // instance field is shared with PartialStoreUsingOCC.
            if (updateTemplateList == null)
                initializeUpdateTemplates();
            RdbRuntimeUpdateTemplate updateTemplate = null;
            // Only the first template in the list is used.
            updateTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            // nativeQuery turns the changed-field flags into UPDATE text. The bindings below must
            // follow the same field order and skip the same fields, or parameters land on the
            // wrong placeholders.
            String updateQuery = updateTemplate.nativeQuery(setFieldsIndexes);
            // A null query means there is nothing to write. The method then returns without
            // touching the database and without raising NoSuchEntityException.
            if (updateQuery != null) {
                // psIndex is the next placeholder to fill. It advances only for fields that are
                // bound, so each field's position depends on which flags are set.
                int psIndex = 1;

                // Construct the SQL.
                psStore = prepareStatement(conn, updateQuery);

                // Set TYPEOID if changed.
                if (setFieldsIndexes[1]) {
                    // Flag index 1 selects TYPEOID from record slot 1. Worked example: with flags
                    // true only at 2 and 4, FTXOID binds at 1, ROLEPLAYERTYPEOID at 2, and OID at
                    // 3.
                    Long _TYPEOID = (Long) inputRecord.get(1);
                    if (_TYPEOID != null) {
                        psStore.setLong(psIndex, _TYPEOID.longValue());
                        // Both branches advance psIndex, so a field that changed to null still
                        // fills its placeholder.
                        psIndex++;
                    } else {
                        psStore.setNull(psIndex, java.sql.Types.BIGINT);
                        psIndex++;
                    }
                }

                // Set FTXOID if changed.
                if (setFieldsIndexes[2]) {
                    Long _FTXOID = (Long) inputRecord.get(2);
                    if (_FTXOID != null) {
                        psStore.setLong(psIndex, _FTXOID.longValue());
                        psIndex++;
                    } else {
                        psStore.setNull(psIndex, java.sql.Types.BIGINT);
                        psIndex++;
                    }
                }

                // Set ROLEPLAYEROID if changed.
                if (setFieldsIndexes[3]) {
                    Long _ROLEPLAYEROID = (Long) inputRecord.get(3);
                    if (_ROLEPLAYEROID != null) {
                        psStore.setLong(psIndex, _ROLEPLAYEROID.longValue());
                        psIndex++;
                    } else {
                        psStore.setNull(psIndex, java.sql.Types.BIGINT);
                        psIndex++;
                    }
                }

                // Set ROLEPLAYERTYPEOID if changed.
                if (setFieldsIndexes[4]) {
                    Long _ROLEPLAYERTYPEOID = (Long) inputRecord.get(4);
                    if (_ROLEPLAYERTYPEOID != null) {
                        psStore.setLong(psIndex, _ROLEPLAYERTYPEOID.longValue());
                        psIndex++;
                    } else {
                        psStore.setNull(psIndex, java.sql.Types.BIGINT);
                        psIndex++;
                    }
                }

                // Set ROLEPLAYERCOMPONENTOID if changed.
                if (setFieldsIndexes[5]) {
                    Long _ROLEPLAYERCOMPONENTOID = (Long) inputRecord.get(5);
                    if (_ROLEPLAYERCOMPONENTOID != null) {
                        psStore.setLong(psIndex, _ROLEPLAYERCOMPONENTOID.longValue());
                        psIndex++;
                    } else {
                        psStore.setNull(psIndex, java.sql.Types.BIGINT);
                        psIndex++;
                    }
                }

                // Set MONEYSCHEDULER_OID if changed.
                if (setFieldsIndexes[7]) {
                    Long _MONEYSCHEDULER_OID = (Long) inputRecord.get(6);
                    if (_MONEYSCHEDULER_OID != null) {
                        psStore.setLong(psIndex, _MONEYSCHEDULER_OID.longValue());
                        psIndex++;
                    } else {
                        psStore.setNull(psIndex, java.sql.Types.BIGINT);
                        psIndex++;
                    }
                }

                // Key Field.
                //  Get the key field out of the inputRecord.
                Long _OID = (Long) inputRecord.get(0);
                // Slot 0 must hold a non-null Long here, because OID is unboxed directly into the
                // placeholder after the changed fields. A null would throw NullPointerException,
                // which the SQLException catch does not wrap.
                psStore.setLong(psIndex, _OID.longValue());
                psIndex++;

                // Execute the SQL.  If the store finds no rows, throw NoSuchEntityException.
                int rowCount = executeUpdate(conn, psStore, updateQuery);
                // Zero rows means that no row had this OID; the template's own WHERE text decides
                // what else is compared.
                if (rowCount == 0)
                    throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException e1) {
            throw createResourceException(e1, this.getClass());
        } finally {
            try {
                if (psStore != null)
                    returnPreparedStatement(conn, psStore);
            } catch (SQLException e2) {
            }
        }
    }

    /**
     * This method optimistically stores the specified EJB.
     */
    public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object conn, WSInteractionSpec interactionSpec)
            throws ResourceException {
        PreparedStatement psStore = null;
        try {
            // Get the changed fields for which data will be updated.
            boolean[] setFieldsIndexes = interactionSpec.getChangedFieldsIndexes();

            // The same lazy load as PartialStore, sharing the one cached list.
            if (updateTemplateList == null)
                initializeUpdateTemplates();
            RdbRuntimeUpdateTemplate updateTemplate = null;
            updateTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            // Get the old inputRecord for the optimistic portion of the update.
            IndexedRecord oldRecord = interactionSpec.getOldRecord();

            // Holds the old values of slots 1 to 5 in column order; the old MONEYSCHEDULER_OID is
            // left out, so it is never compared. The same array drives both the query text and the
            // later bindings, which keeps them in step.
            Object[] occParams = new Object[5];
            occParams[0] = oldRecord.get(1);
            occParams[1] = oldRecord.get(2);
            occParams[2] = oldRecord.get(3);
            occParams[3] = oldRecord.get(4);
            occParams[4] = oldRecord.get(5);
            // The query text depends on both the change flags and which old values are null, so
            // two calls with the same flags can produce different SQL.
            String updateQuery = updateTemplate.nativeOptimisticQuery(setFieldsIndexes, occParams);
            // A null query means no statement is run, and the method returns quietly.
            if (updateQuery != null) {
                int psIndex = 1;

                // Construct the SQL.
                psStore = prepareStatement(conn, updateQuery);

                // Set TYPEOID if changed.
                if (setFieldsIndexes[1]) {
                    // New values bind exactly as in PartialStore, in field order, with psIndex
                    // advancing per bound field.
                    Long _TYPEOID = (Long) inputRecord.get(1);
                    if (_TYPEOID != null) {
                        psStore.setLong(psIndex, _TYPEOID.longValue());
                        psIndex++;
                    } else {
                        psStore.setNull(psIndex, java.sql.Types.BIGINT);
                        psIndex++;
                    }
                }

                // Set FTXOID if changed.
                if (setFieldsIndexes[2]) {
                    Long _FTXOID = (Long) inputRecord.get(2);
                    if (_FTXOID != null) {
                        psStore.setLong(psIndex, _FTXOID.longValue());
                        psIndex++;
                    } else {
                        psStore.setNull(psIndex, java.sql.Types.BIGINT);
                        psIndex++;
                    }
                }

                // Set ROLEPLAYEROID if changed.
                if (setFieldsIndexes[3]) {
                    Long _ROLEPLAYEROID = (Long) inputRecord.get(3);
                    if (_ROLEPLAYEROID != null) {
                        psStore.setLong(psIndex, _ROLEPLAYEROID.longValue());
                        psIndex++;
                    } else {
                        psStore.setNull(psIndex, java.sql.Types.BIGINT);
                        psIndex++;
                    }
                }

                // Set ROLEPLAYERTYPEOID if changed.
                if (setFieldsIndexes[4]) {
                    Long _ROLEPLAYERTYPEOID = (Long) inputRecord.get(4);
                    if (_ROLEPLAYERTYPEOID != null) {
                        psStore.setLong(psIndex, _ROLEPLAYERTYPEOID.longValue());
                        psIndex++;
                    } else {
                        psStore.setNull(psIndex, java.sql.Types.BIGINT);
                        psIndex++;
                    }
                }

                // Set ROLEPLAYERCOMPONENTOID if changed.
                if (setFieldsIndexes[5]) {
                    Long _ROLEPLAYERCOMPONENTOID = (Long) inputRecord.get(5);
                    if (_ROLEPLAYERCOMPONENTOID != null) {
                        psStore.setLong(psIndex, _ROLEPLAYERCOMPONENTOID.longValue());
                        psIndex++;
                    } else {
                        psStore.setNull(psIndex, java.sql.Types.BIGINT);
                        psIndex++;
                    }
                }

                // Set MONEYSCHEDULER_OID if changed.
                if (setFieldsIndexes[7]) {
                    Long _MONEYSCHEDULER_OID = (Long) inputRecord.get(6);
                    if (_MONEYSCHEDULER_OID != null) {
                        psStore.setLong(psIndex, _MONEYSCHEDULER_OID.longValue());
                        psIndex++;
                    } else {
                        psStore.setNull(psIndex, java.sql.Types.BIGINT);
                        psIndex++;
                    }
                }

                // Key Field.
                //  Get the key field out of the inputRecord.
                Long _OID = (Long) inputRecord.get(0);
                // The same precondition as PartialStore applies: slot 0 must be a non-null Long.
                psStore.setLong(psIndex, _OID.longValue());
                psIndex++;

                // Construct the optimistic portion of the SQL; null old values get no parameter.
                for (int i = 0; i < occParams.length; i++) {
                    // Each non-null old value is cast to Long, and the entries are visited in
                    // occParams order, 0 to 4.
                    Object occParam = occParams[i];
                    // Only non-null old values take a placeholder, in this order, after the key;
                    // nativeOptimisticQuery checks a null old value as IS NULL, which binds
                    // nothing. For example, if the old TYPEOID is null and
                    // FTXOID is the only changed field, FTXOID binds at 1, OID at 2, and the four
                    // other old values at 3 to 6.
                    if (occParam != null) {
                        psStore.setLong(psIndex, ((Long) occParam).longValue());
                        psIndex++;
                    }
                }

                // Execute the SQL.  If the store finds no rows, throw NoSuchEntityException.
                int rowCount = executeUpdate(conn, psStore, updateQuery);
                // Zero rows covers a missing OID and a changed compared column alike, and the two
                // cases are not distinguished.
                if (rowCount == 0)
                    throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException e1) {
            // A driver failure from preparing, binding or executing is wrapped with this class, as
            // in the other writes.
            throw createResourceException(e1, this.getClass());
        } finally {
            try {
                if (psStore != null)
                    returnPreparedStatement(conn, psStore);
            } catch (SQLException e2) {
            }
        }
    }

}
