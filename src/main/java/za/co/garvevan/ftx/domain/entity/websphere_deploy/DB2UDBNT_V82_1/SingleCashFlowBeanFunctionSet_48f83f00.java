/*
 * Reads and writes rows of FTXSCHEMA.MONEYPROVISIONELEMENT whose discriminator is
 * 'SingleCashFlow', acting as the data-access function set for one entity type. A caller passes a
 * function name in the interaction spec; execute maps it through functionHash to one of sixteen
 * methods. Most of those methods prepare a statement through the inherited prepareStatement, bind
 * fields from the indexed record by position, run it, and hand the statement back. Finder methods
 * return a record built from the open result set, while write and check methods return nothing and
 * report a missing row as NoSuchEntityException. The partial-update methods share
 * updateTemplateList, which is loaded once on first use.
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

public class SingleCashFlowBeanFunctionSet_48f83f00 extends WSResourceAdapterBase implements DataAccessFunctionSet {
    /**
     * Maps each function name that execute accepts to the case number of its switch. It is filled
     * once in the constructor and only read after that, so the names and numbers here must match
     * the cases in execute.
     */
    private HashMap                 functionHash;

    /**
     * Holds the update templates that build partial-update SQL. Null means they have not been
     * loaded yet. PartialStore and PartialStoreUsingOCC load the list on their first call, then
     * reuse its entry 0.
     */
    private List                         updateTemplateList = null; 

    /**
     * Has sixteen markers in column order. Create fills fifteen of them from the record and fixes
     * marker 16, the discriminator, to 'SingleCashFlow'. Record index and marker number differ:
     * record 0 goes to marker 1, records 10 to 13 to markers 2 to 5, records 1 to 9 to markers 6
     * to 14, and record 14 to marker 15.
     */
    private static String           createQuery = "INSERT INTO FTXSCHEMA.MONEYPROVISIONELEMENT (OID, DUEDATE, SOURCEACCOUNTENTRYOID, TARGETACCOUNTENTRYOID, EXECUTEDDATE, STARTDATE, ENDDATE, BASEAMOUNT, CURRENCYCODE, TYPEID, SYSTEMDATE, LASTUPDATEDDATE, ACCOUNTENTRYTYPEOID, PAYMENTTYPEOID, PARTICULARMONEYPROVISION_OID, DISCRIM_MONEYPROVISIONELEMENT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

    /**
     * Deletes by OID alone with no discriminator test, so the row with that OID is removed
     * whatever its type.
     */
    private static String           removeQuery = "DELETE FROM FTXSCHEMA.MONEYPROVISIONELEMENT  WHERE OID = ?";

    /**
     * Has fourteen SET markers in the same column order as the INSERT without OID, followed by OID
     * as the WHERE key at marker 15. The discriminator column is never rewritten.
     */
    private static String           storeQuery = "UPDATE FTXSCHEMA.MONEYPROVISIONELEMENT  SET DUEDATE = ?, SOURCEACCOUNTENTRYOID = ?, TARGETACCOUNTENTRYOID = ?, EXECUTEDDATE = ?, STARTDATE = ?, ENDDATE = ?, BASEAMOUNT = ?, CURRENCYCODE = ?, TYPEID = ?, SYSTEMDATE = ?, LASTUPDATEDDATE = ?, ACCOUNTENTRYTYPEOID = ?, PAYMENTTYPEOID = ?, PARTICULARMONEYPROVISION_OID = ? WHERE OID = ?";

    /**
     * Repeats storeQuery and adds markers 16 to 18, which compare TYPEID, ACCOUNTENTRYTYPEOID and
     * PAYMENTTYPEOID with their values from before the change. If another writer has changed any
     * of the three, the update matches no row.
     */
    private static String           storeOCCQuery = "UPDATE FTXSCHEMA.MONEYPROVISIONELEMENT  SET DUEDATE = ?, SOURCEACCOUNTENTRYOID = ?, TARGETACCOUNTENTRYOID = ?, EXECUTEDDATE = ?, STARTDATE = ?, ENDDATE = ?, BASEAMOUNT = ?, CURRENCYCODE = ?, TYPEID = ?, SYSTEMDATE = ?, LASTUPDATEDDATE = ?, ACCOUNTENTRYTYPEOID = ?, PAYMENTTYPEOID = ?, PARTICULARMONEYPROVISION_OID = ? WHERE OID = ? AND TYPEID = ? AND ACCOUNTENTRYTYPEOID = ? AND PAYMENTTYPEOID = ?";

    /**
     * Selects sixteen columns from rows whose discriminator is 'SingleCashFlow': OID, the base
     * columns, the parent key and discriminator, then the four cash-flow columns last. Every
     * finder query below uses this same column list.
     */
    private static String           findByPrimaryKeyQuery = " SELECT T1.OID, T1.STARTDATE, T1.ENDDATE, T1.BASEAMOUNT, T1.CURRENCYCODE, T1.TYPEID, T1.SYSTEMDATE, T1.LASTUPDATEDDATE, T1.ACCOUNTENTRYTYPEOID, T1.PAYMENTTYPEOID, T1.PARTICULARMONEYPROVISION_OID, T1.DISCRIM_MONEYPROVISIONELEMENT, T1.DUEDATE, T1.SOURCEACCOUNTENTRYOID, T1.TARGETACCOUNTENTRYOID, T1.EXECUTEDDATE FROM FTXSCHEMA.MONEYPROVISIONELEMENT  T1 WHERE T1.DISCRIM_MONEYPROVISIONELEMENT = 'SingleCashFlow' AND T1.OID = ?";

    /**
     * This DB2 clause reads with read-stability isolation (RS) and takes update locks on the rows
     * read, held until the transaction ends. The text is identical to
     * findByPrimaryKeyForUpdateWithRSQuery.
     */
    private static String           findByPrimaryKeyForUpdateQuery = " SELECT T1.OID, T1.STARTDATE, T1.ENDDATE, T1.BASEAMOUNT, T1.CURRENCYCODE, T1.TYPEID, T1.SYSTEMDATE, T1.LASTUPDATEDDATE, T1.ACCOUNTENTRYTYPEOID, T1.PAYMENTTYPEOID, T1.PARTICULARMONEYPROVISION_OID, T1.DISCRIM_MONEYPROVISIONELEMENT, T1.DUEDATE, T1.SOURCEACCOUNTENTRYOID, T1.TARGETACCOUNTENTRYOID, T1.EXECUTEDDATE FROM FTXSCHEMA.MONEYPROVISIONELEMENT  T1 WHERE T1.DISCRIM_MONEYPROVISIONELEMENT = 'SingleCashFlow' AND T1.OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * Runs the same select under repeatable-read isolation (RR), with update locks kept until the
     * transaction ends.
     */
    private static String           findByPrimaryKeyForUpdateWithRRQuery = " SELECT T1.OID, T1.STARTDATE, T1.ENDDATE, T1.BASEAMOUNT, T1.CURRENCYCODE, T1.TYPEID, T1.SYSTEMDATE, T1.LASTUPDATEDDATE, T1.ACCOUNTENTRYTYPEOID, T1.PAYMENTTYPEOID, T1.PARTICULARMONEYPROVISION_OID, T1.DISCRIM_MONEYPROVISIONELEMENT, T1.DUEDATE, T1.SOURCEACCOUNTENTRYOID, T1.TARGETACCOUNTENTRYOID, T1.EXECUTEDDATE FROM FTXSCHEMA.MONEYPROVISIONELEMENT  T1 WHERE T1.DISCRIM_MONEYPROVISIONELEMENT = 'SingleCashFlow' AND T1.OID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

    /**
     * Runs the same select under read-stability isolation with update locks kept.
     */
    private static String           findByPrimaryKeyForUpdateWithRSQuery = " SELECT T1.OID, T1.STARTDATE, T1.ENDDATE, T1.BASEAMOUNT, T1.CURRENCYCODE, T1.TYPEID, T1.SYSTEMDATE, T1.LASTUPDATEDDATE, T1.ACCOUNTENTRYTYPEOID, T1.PAYMENTTYPEOID, T1.PARTICULARMONEYPROVISION_OID, T1.DISCRIM_MONEYPROVISIONELEMENT, T1.DUEDATE, T1.SOURCEACCOUNTENTRYOID, T1.TARGETACCOUNTENTRYOID, T1.EXECUTEDDATE FROM FTXSCHEMA.MONEYPROVISIONELEMENT  T1 WHERE T1.DISCRIM_MONEYPROVISIONELEMENT = 'SingleCashFlow' AND T1.OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * Finds every SingleCashFlow row that belongs to one parent provision, matched on
     * PARTICULARMONEYPROVISION_OID. It may return zero, one or many rows.
     */
    private static String           findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalQuery = " SELECT T1.OID, T1.STARTDATE, T1.ENDDATE, T1.BASEAMOUNT, T1.CURRENCYCODE, T1.TYPEID, T1.SYSTEMDATE, T1.LASTUPDATEDDATE, T1.ACCOUNTENTRYTYPEOID, T1.PAYMENTTYPEOID, T1.PARTICULARMONEYPROVISION_OID, T1.DISCRIM_MONEYPROVISIONELEMENT, T1.DUEDATE, T1.SOURCEACCOUNTENTRYOID, T1.TARGETACCOUNTENTRYOID, T1.EXECUTEDDATE FROM FTXSCHEMA.MONEYPROVISIONELEMENT  T1 WHERE T1.DISCRIM_MONEYPROVISIONELEMENT = 'SingleCashFlow' AND T1.PARTICULARMONEYPROVISION_OID = ?";

    /**
     * This is the by-parent query with read-stability isolation and update locks on every row it
     * returns.
     */
    private static String           findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateQuery = " SELECT T1.OID, T1.STARTDATE, T1.ENDDATE, T1.BASEAMOUNT, T1.CURRENCYCODE, T1.TYPEID, T1.SYSTEMDATE, T1.LASTUPDATEDDATE, T1.ACCOUNTENTRYTYPEOID, T1.PAYMENTTYPEOID, T1.PARTICULARMONEYPROVISION_OID, T1.DISCRIM_MONEYPROVISIONELEMENT, T1.DUEDATE, T1.SOURCEACCOUNTENTRYOID, T1.TARGETACCOUNTENTRYOID, T1.EXECUTEDDATE FROM FTXSCHEMA.MONEYPROVISIONELEMENT  T1 WHERE T1.DISCRIM_MONEYPROVISIONELEMENT = 'SingleCashFlow' AND T1.PARTICULARMONEYPROVISION_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * This is the by-parent query under repeatable-read isolation with update locks kept.
     */
    private static String           findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateWithRRQuery = " SELECT T1.OID, T1.STARTDATE, T1.ENDDATE, T1.BASEAMOUNT, T1.CURRENCYCODE, T1.TYPEID, T1.SYSTEMDATE, T1.LASTUPDATEDDATE, T1.ACCOUNTENTRYTYPEOID, T1.PAYMENTTYPEOID, T1.PARTICULARMONEYPROVISION_OID, T1.DISCRIM_MONEYPROVISIONELEMENT, T1.DUEDATE, T1.SOURCEACCOUNTENTRYOID, T1.TARGETACCOUNTENTRYOID, T1.EXECUTEDDATE FROM FTXSCHEMA.MONEYPROVISIONELEMENT  T1 WHERE T1.DISCRIM_MONEYPROVISIONELEMENT = 'SingleCashFlow' AND T1.PARTICULARMONEYPROVISION_OID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

    /**
     * This is the by-parent query under read-stability isolation with update locks kept.
     */
    private static String           findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateWithRSQuery = " SELECT T1.OID, T1.STARTDATE, T1.ENDDATE, T1.BASEAMOUNT, T1.CURRENCYCODE, T1.TYPEID, T1.SYSTEMDATE, T1.LASTUPDATEDDATE, T1.ACCOUNTENTRYTYPEOID, T1.PAYMENTTYPEOID, T1.PARTICULARMONEYPROVISION_OID, T1.DISCRIM_MONEYPROVISIONELEMENT, T1.DUEDATE, T1.SOURCEACCOUNTENTRYOID, T1.TARGETACCOUNTENTRYOID, T1.EXECUTEDDATE FROM FTXSCHEMA.MONEYPROVISIONELEMENT  T1 WHERE T1.DISCRIM_MONEYPROVISIONELEMENT = 'SingleCashFlow' AND T1.PARTICULARMONEYPROVISION_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * Checks existence: it yields one constant column if a row still has this OID and the same
     * three values. It has no discriminator filter, so it tests any row with that OID.
     */
    private static String           readReadQuery = " SELECT 1 FROM FTXSCHEMA.MONEYPROVISIONELEMENT  T1 WHERE T1.OID = ? AND T1.TYPEID = ? AND T1.ACCOUNTENTRYTYPEOID = ? AND T1.PAYMENTTYPEOID = ?";

    /**
     * Runs the same existence check but also takes update locks on the matching row under
     * read-stability isolation.
     */
    private static String           readReadForUpdateQuery = " SELECT 1 FROM FTXSCHEMA.MONEYPROVISIONELEMENT  T1 WHERE T1.OID = ? AND T1.TYPEID = ? AND T1.ACCOUNTENTRYTYPEOID = ? AND T1.PAYMENTTYPEOID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * Inserts one row from a fifteen-field record. The cast on each field fixes its Java type: a
     * field of another type raises ClassCastException, which is not an SQLException, so it passes
     * through the catch unwrapped while the finally block still hands the statement back. A null
     * field binds SQL NULL of the column's type.
     */
    public void Create(IndexedRecord ir, Object con, WSInteractionSpec wsispec) throws ResourceException  {
        PreparedStatement ps = null;
        try  {
            // prepareStatement and the matching returnPreparedStatement come from
            // WSResourceAdapterBase. Once ps has been obtained, the finally block hands it back on
            // every path.
            ps = prepareStatement(con, createQuery);
            {
                // Record index 0 is OID and fills marker 1, the first INSERT column.
                Long val0 = (Long) ir.get(0);
                if (val0 != null) {
                    ps.setLong(1, val0.longValue());
                }  else {
                    ps.setNull(1, Types.BIGINT);
                }

            }
            {
                // Record 1 (STARTDATE) lands at marker 6 because the INSERT lists the four
                // cash-flow columns right after OID.
                Timestamp val1 = (Timestamp) ir.get(1);
                if (val1 != null) {
                    ps.setTimestamp(6, val1);
                }  else {
                    ps.setNull(6, Types.TIMESTAMP);
                }

            }
            {
                Timestamp val2 = (Timestamp) ir.get(2);
                if (val2 != null) {
                    ps.setTimestamp(7, val2);
                }  else {
                    ps.setNull(7, Types.TIMESTAMP);
                }

            }
            {
                // BASEAMOUNT is bound as BigDecimal so its exact value reaches the DECIMAL column;
                // null binds a DECIMAL NULL.
                BigDecimal val3 = (BigDecimal) ir.get(3);
                if (val3 != null) {
                    ps.setBigDecimal(8, val3);
                }  else {
                    ps.setNull(8, Types.DECIMAL);
                }

            }
            {
                // CURRENCYCODE is the only text field in the record; null binds a VARCHAR NULL.
                String val4 = (String) ir.get(4);
                if (val4 != null) {
                    ps.setString(9, val4);
                }  else {
                    ps.setNull(9, Types.VARCHAR);
                }

            }
            {
                // Record 5 is TYPEID, one of the three columns the optimistic methods later
                // compare.
                Long val5 = (Long) ir.get(5);
                if (val5 != null) {
                    ps.setLong(10, val5.longValue());
                }  else {
                    ps.setNull(10, Types.BIGINT);
                }

            }
            {
                Timestamp val6 = (Timestamp) ir.get(6);
                if (val6 != null) {
                    ps.setTimestamp(11, val6);
                }  else {
                    ps.setNull(11, Types.TIMESTAMP);
                }

            }
            {
                Timestamp val7 = (Timestamp) ir.get(7);
                if (val7 != null) {
                    ps.setTimestamp(12, val7);
                }  else {
                    ps.setNull(12, Types.TIMESTAMP);
                }

            }
            {
                // Records 8 and 9 (ACCOUNTENTRYTYPEOID and PAYMENTTYPEOID) are the other two
                // compared columns and fill markers 13 and 14.
                Long val8 = (Long) ir.get(8);
                if (val8 != null) {
                    ps.setLong(13, val8.longValue());
                }  else {
                    ps.setNull(13, Types.BIGINT);
                }

            }
            {
                Long val9 = (Long) ir.get(9);
                if (val9 != null) {
                    ps.setLong(14, val9.longValue());
                }  else {
                    ps.setNull(14, Types.BIGINT);
                }

            }
            {
                // Record 10 (DUEDATE) goes to marker 2. Records 10 to 13 are the cash-flow columns
                // and fill markers 2 to 5 in order.
                Timestamp val10 = (Timestamp) ir.get(10);
                if (val10 != null) {
                    ps.setTimestamp(2, val10);
                }  else {
                    ps.setNull(2, Types.TIMESTAMP);
                }

            }
            {
                Long val11 = (Long) ir.get(11);
                if (val11 != null) {
                    ps.setLong(3, val11.longValue());
                }  else {
                    ps.setNull(3, Types.BIGINT);
                }

            }
            {
                Long val12 = (Long) ir.get(12);
                if (val12 != null) {
                    ps.setLong(4, val12.longValue());
                }  else {
                    ps.setNull(4, Types.BIGINT);
                }

            }
            {
                Timestamp val13 = (Timestamp) ir.get(13);
                if (val13 != null) {
                    ps.setTimestamp(5, val13);
                }  else {
                    ps.setNull(5, Types.TIMESTAMP);
                }

            }
            {
                // Record 14, the parent provision key, fills marker 15. The by-parent finders
                // later match rows on this value.
                Long val14 = (Long) ir.get(14);
                if (val14 != null) {
                    ps.setLong(15, val14.longValue());
                }  else {
                    ps.setNull(15, Types.BIGINT);
                }

            }
                // Marker 16 is always the discriminator. Every finder returns only rows carrying
                // exactly this value, so this is what makes the new row visible to them.
                ps.setString(16, "SingleCashFlow");
            // executeUpdate returns the affected row count, which is 1 for a successful single-row
            // INSERT.
            int rowCount = executeUpdate(con, ps, createQuery);
            // A zero count becomes a NoSuchEntityException wrapped in a ResourceException, the
            // same signal the other write methods use.
            if (rowCount == 0) {
                NoSuchEntityException ex = new NoSuchEntityException();
                throw createResourceException(ex, this.getClass());
            }
        }
        catch (SQLException ex) {
            // Any SQL failure from preparing, binding or executing surfaces as a ResourceException
            // with this class as its origin.
            throw createResourceException(ex, this.getClass());
        }
        finally {
            // A failure while handing the statement back is swallowed, so it cannot replace an
            // exception already leaving the try block.
            try {
                if (ps != null) { 
                    returnPreparedStatement(con, ps);
                }
            }
            catch (SQLException ignore) {
                // no op
            }
        }
    }

    /**
     * Deletes the row whose OID is record index 0. If no row has that OID the count is zero, which
     * raises NoSuchEntityException.
     */
    public void Remove(IndexedRecord ir, Object con, WSInteractionSpec wsispec) throws ResourceException  {
        PreparedStatement ps = null;
        try  {
            ps = prepareStatement(con, removeQuery);
            {
                Long val0 = (Long) ir.get(0);
                // A null OID binds NULL, and since OID = NULL matches nothing in SQL, this also
                // ends in NoSuchEntityException.
                if (val0 != null) {
                    ps.setLong(1, val0.longValue());
                }  else {
                    ps.setNull(1, Types.BIGINT);
                }

            }
            // The count is checked before the finally block hands the statement back.
            int rowCount = executeUpdate(con, ps, removeQuery);
            if (rowCount == 0) {
                NoSuchEntityException ex = new NoSuchEntityException();
                throw createResourceException(ex, this.getClass());
            }
        }
        catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        }
        finally {
            try {
                if (ps != null) { 
                    returnPreparedStatement(con, ps);
                }
            }
            catch (SQLException ignore) {
                // no op
            }
        }
    }

    /**
     * Rewrites every column except the discriminator for the row whose OID is record 0. It uses
     * the same fifteen-field layout as Create, but the markers differ because OID moves from the
     * front to the WHERE clause at the end.
     */
    public void Store(IndexedRecord ir, Object con, WSInteractionSpec wsispec) throws ResourceException  {
        PreparedStatement ps = null;
        try  {
            ps = prepareStatement(con, storeQuery);
            {
                // OID is the WHERE key at marker 15, after the fourteen SET markers.
                Long val0 = (Long) ir.get(0);
                if (val0 != null) {
                    ps.setLong(15, val0.longValue());
                }  else {
                    ps.setNull(15, Types.BIGINT);
                }

            }
            {
                // Record 1 goes to marker 5. For records 1 to 14, each marker is one less than in
                // Create because OID has left the front: for example, record 10 moves from marker
                // 2 to marker 1.
                Timestamp val1 = (Timestamp) ir.get(1);
                if (val1 != null) {
                    ps.setTimestamp(5, val1);
                }  else {
                    ps.setNull(5, Types.TIMESTAMP);
                }

            }
            {
                Timestamp val2 = (Timestamp) ir.get(2);
                if (val2 != null) {
                    ps.setTimestamp(6, val2);
                }  else {
                    ps.setNull(6, Types.TIMESTAMP);
                }

            }
            {
                BigDecimal val3 = (BigDecimal) ir.get(3);
                if (val3 != null) {
                    ps.setBigDecimal(7, val3);
                }  else {
                    ps.setNull(7, Types.DECIMAL);
                }

            }
            {
                String val4 = (String) ir.get(4);
                if (val4 != null) {
                    ps.setString(8, val4);
                }  else {
                    ps.setNull(8, Types.VARCHAR);
                }

            }
            {
                Long val5 = (Long) ir.get(5);
                if (val5 != null) {
                    ps.setLong(9, val5.longValue());
                }  else {
                    ps.setNull(9, Types.BIGINT);
                }

            }
            {
                Timestamp val6 = (Timestamp) ir.get(6);
                if (val6 != null) {
                    ps.setTimestamp(10, val6);
                }  else {
                    ps.setNull(10, Types.TIMESTAMP);
                }

            }
            {
                Timestamp val7 = (Timestamp) ir.get(7);
                if (val7 != null) {
                    ps.setTimestamp(11, val7);
                }  else {
                    ps.setNull(11, Types.TIMESTAMP);
                }

            }
            {
                Long val8 = (Long) ir.get(8);
                if (val8 != null) {
                    ps.setLong(12, val8.longValue());
                }  else {
                    ps.setNull(12, Types.BIGINT);
                }

            }
            {
                Long val9 = (Long) ir.get(9);
                if (val9 != null) {
                    ps.setLong(13, val9.longValue());
                }  else {
                    ps.setNull(13, Types.BIGINT);
                }

            }
            {
                // Record 10 (DUEDATE) is the first SET column, so it fills marker 1.
                Timestamp val10 = (Timestamp) ir.get(10);
                if (val10 != null) {
                    ps.setTimestamp(1, val10);
                }  else {
                    ps.setNull(1, Types.TIMESTAMP);
                }

            }
            {
                Long val11 = (Long) ir.get(11);
                if (val11 != null) {
                    ps.setLong(2, val11.longValue());
                }  else {
                    ps.setNull(2, Types.BIGINT);
                }

            }
            {
                Long val12 = (Long) ir.get(12);
                if (val12 != null) {
                    ps.setLong(3, val12.longValue());
                }  else {
                    ps.setNull(3, Types.BIGINT);
                }

            }
            {
                Timestamp val13 = (Timestamp) ir.get(13);
                if (val13 != null) {
                    ps.setTimestamp(4, val13);
                }  else {
                    ps.setNull(4, Types.TIMESTAMP);
                }

            }
            {
                // Record 14, the parent key, is the last SET column at marker 14, just before the
                // OID key.
                Long val14 = (Long) ir.get(14);
                if (val14 != null) {
                    ps.setLong(14, val14.longValue());
                }  else {
                    ps.setNull(14, Types.BIGINT);
                }

            }
            // A count of zero means no row has this OID, which is reported as
            // NoSuchEntityException.
            int rowCount = executeUpdate(con, ps, storeQuery);
            if (rowCount == 0) {
                NoSuchEntityException ex = new NoSuchEntityException();
                throw createResourceException(ex, this.getClass());
            }
        }
        catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        }
        finally {
            try {
                if (ps != null) { 
                    returnPreparedStatement(con, ps);
                }
            }
            catch (SQLException ignore) {
                // no op
            }
        }
    }

    /**
     * Does what Store does but optimistically: it binds the new values exactly as Store does at
     * markers 1 to 15, then binds the old TYPEID, ACCOUNTENTRYTYPEOID and PAYMENTTYPEOID from the
     * spec's old record at markers 16 to 18. Zero affected rows raises NoSuchEntityException,
     * whether the row is gone or one of those columns has changed since it was read, so the
     * exception type does not tell the two apart.
     */
    public void StoreUsingOCC(IndexedRecord ir, Object con, WSInteractionSpec wsispec) throws ResourceException  {
        PreparedStatement ps = null;
        try  {
            ps = prepareStatement(con, storeOCCQuery);
            {
                Long val0 = (Long) ir.get(0);
                if (val0 != null) {
                    ps.setLong(15, val0.longValue());
                }  else {
                    ps.setNull(15, Types.BIGINT);
                }

            }
            {
                Timestamp val1 = (Timestamp) ir.get(1);
                if (val1 != null) {
                    ps.setTimestamp(5, val1);
                }  else {
                    ps.setNull(5, Types.TIMESTAMP);
                }

            }
            {
                Timestamp val2 = (Timestamp) ir.get(2);
                if (val2 != null) {
                    ps.setTimestamp(6, val2);
                }  else {
                    ps.setNull(6, Types.TIMESTAMP);
                }

            }
            {
                BigDecimal val3 = (BigDecimal) ir.get(3);
                if (val3 != null) {
                    ps.setBigDecimal(7, val3);
                }  else {
                    ps.setNull(7, Types.DECIMAL);
                }

            }
            {
                String val4 = (String) ir.get(4);
                if (val4 != null) {
                    ps.setString(8, val4);
                }  else {
                    ps.setNull(8, Types.VARCHAR);
                }

            }
            {
                Long val5 = (Long) ir.get(5);
                if (val5 != null) {
                    ps.setLong(9, val5.longValue());
                }  else {
                    ps.setNull(9, Types.BIGINT);
                }

            }
            {
                Timestamp val6 = (Timestamp) ir.get(6);
                if (val6 != null) {
                    ps.setTimestamp(10, val6);
                }  else {
                    ps.setNull(10, Types.TIMESTAMP);
                }

            }
            {
                Timestamp val7 = (Timestamp) ir.get(7);
                if (val7 != null) {
                    ps.setTimestamp(11, val7);
                }  else {
                    ps.setNull(11, Types.TIMESTAMP);
                }

            }
            {
                Long val8 = (Long) ir.get(8);
                if (val8 != null) {
                    ps.setLong(12, val8.longValue());
                }  else {
                    ps.setNull(12, Types.BIGINT);
                }

            }
            {
                Long val9 = (Long) ir.get(9);
                if (val9 != null) {
                    ps.setLong(13, val9.longValue());
                }  else {
                    ps.setNull(13, Types.BIGINT);
                }

            }
            {
                Timestamp val10 = (Timestamp) ir.get(10);
                if (val10 != null) {
                    ps.setTimestamp(1, val10);
                }  else {
                    ps.setNull(1, Types.TIMESTAMP);
                }

            }
            {
                Long val11 = (Long) ir.get(11);
                if (val11 != null) {
                    ps.setLong(2, val11.longValue());
                }  else {
                    ps.setNull(2, Types.BIGINT);
                }

            }
            {
                Long val12 = (Long) ir.get(12);
                if (val12 != null) {
                    ps.setLong(3, val12.longValue());
                }  else {
                    ps.setNull(3, Types.BIGINT);
                }

            }
            {
                Timestamp val13 = (Timestamp) ir.get(13);
                if (val13 != null) {
                    ps.setTimestamp(4, val13);
                }  else {
                    ps.setNull(4, Types.TIMESTAMP);
                }

            }
            {
                Long val14 = (Long) ir.get(14);
                if (val14 != null) {
                    ps.setLong(14, val14.longValue());
                }  else {
                    ps.setNull(14, Types.BIGINT);
                }

            }
            // The old record must be non-null and use the same index layout as ir. Only its
            // indexes 5, 8 and 9 are read.
            IndexedRecord recordBeforeUpdate = wsispec.getOldRecord();
            {
                // Old record 5 (TYPEID) fills marker 16, the first optimistic test.
                Long oldVal5 = (Long) recordBeforeUpdate.get(5);
                if (oldVal5 != null) {
                    ps.setLong(16, oldVal5.longValue());
                }  else {
                    ps.setNull(16, Types.BIGINT);
                }

            }
            {
                // Old record 8 (ACCOUNTENTRYTYPEOID) fills marker 17.
                Long oldVal8 = (Long) recordBeforeUpdate.get(8);
                if (oldVal8 != null) {
                    ps.setLong(17, oldVal8.longValue());
                }  else {
                    ps.setNull(17, Types.BIGINT);
                }

            }
            {
                // Old record 9 (PAYMENTTYPEOID) fills marker 18, the last marker of the statement.
                Long oldVal9 = (Long) recordBeforeUpdate.get(9);
                if (oldVal9 != null) {
                    ps.setLong(18, oldVal9.longValue());
                }  else {
                    ps.setNull(18, Types.BIGINT);
                }

            }
            // Example: the row was read with TYPEID 7 and another writer has since set it to 8.
            // Marker 16 carries 7, the WHERE clause fails, the count is 0, and
            // NoSuchEntityException follows.
            int rowCount = executeUpdate(con, ps, storeOCCQuery);
            if (rowCount == 0) {
                NoSuchEntityException ex = new NoSuchEntityException();
                throw createResourceException(ex, this.getClass());
            }
        }
        catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        }
        finally {
            try {
                if (ps != null) { 
                    returnPreparedStatement(con, ps);
                }
            }
            catch (SQLException ignore) {
                // no op
            }
        }
    }

    /**
     * Looks up one SingleCashFlow row by the OID in record index 0 and builds the result with
     * createCCIRecord from the open result set. The statement is handed back here only when
     * preparing or running the query fails. On success it stays open with the result set, which
     * createCCIRecord receives together with the connection.
     */
    public Record FindByPrimaryKey(IndexedRecord ir, Object con, WSInteractionSpec wsispec) throws ResourceException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try  {
            ps = prepareStatement(con, findByPrimaryKeyQuery);
            {
                Long val0 = (Long) ir.get(0);
                if (val0 != null) {
                    ps.setLong(1, val0.longValue());
                }  else {
                    ps.setNull(1, Types.BIGINT);
                }

            }
            // executeQuery takes the SQL text as well as the statement, matching how the write
            // methods call executeUpdate.
            rs = executeQuery(con, ps, findByPrimaryKeyQuery);
        }
        catch (Throwable ex) {
            // Catching Throwable means casting and other runtime errors are also wrapped into
            // ResourceException, unlike the write methods, which catch only SQLException.
            try {
                if (ps != null) { 
                    returnPreparedStatement(con, ps);
                }
            }
            catch (SQLException ignore) {
                // no op
            }
            // The original throwable is wrapped with this class as origin after the statement has
            // been handed back above.
            throw createResourceException(ex, this.getClass());
        }
        // This is reached only after a successful query. An OID with no row does not raise an
        // exception here; the outcome is whatever createCCIRecord builds from an empty result set.
        return createCCIRecord(con, rs);
    }

    /**
     * Works like FindByPrimaryKey but runs the locking query, so the row is read with update locks
     * the database keeps until the transaction ends.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord ir, Object con, WSInteractionSpec wsispec) throws ResourceException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try  {
            // This uses findByPrimaryKeyForUpdateQuery, whose text matches the RS variant.
            ps = prepareStatement(con, findByPrimaryKeyForUpdateQuery);
            {
                Long val0 = (Long) ir.get(0);
                if (val0 != null) {
                    ps.setLong(1, val0.longValue());
                }  else {
                    ps.setNull(1, Types.BIGINT);
                }

            }
            rs = executeQuery(con, ps, findByPrimaryKeyForUpdateQuery);
        }
        catch (Throwable ex) {
            try {
                if (ps != null) { 
                    returnPreparedStatement(con, ps);
                }
            }
            catch (SQLException ignore) {
                // no op
            }
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(con, rs);
    }

    /**
     * Works like FindByPrimaryKey but under repeatable-read isolation with update locks kept on
     * the row.
     */
    public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord ir, Object con, WSInteractionSpec wsispec) throws ResourceException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try  {
            ps = prepareStatement(con, findByPrimaryKeyForUpdateWithRRQuery);
            {
                Long val0 = (Long) ir.get(0);
                if (val0 != null) {
                    ps.setLong(1, val0.longValue());
                }  else {
                    ps.setNull(1, Types.BIGINT);
                }

            }
            rs = executeQuery(con, ps, findByPrimaryKeyForUpdateWithRRQuery);
        }
        catch (Throwable ex) {
            try {
                if (ps != null) { 
                    returnPreparedStatement(con, ps);
                }
            }
            catch (SQLException ignore) {
                // no op
            }
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(con, rs);
    }

    /**
     * Works like FindByPrimaryKey under read-stability isolation with update locks. Its SQL text
     * matches FindByPrimaryKey444Update's, so the two calls behave the same.
     */
    public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord ir, Object con, WSInteractionSpec wsispec) throws ResourceException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try  {
            ps = prepareStatement(con, findByPrimaryKeyForUpdateWithRSQuery);
            {
                Long val0 = (Long) ir.get(0);
                if (val0 != null) {
                    ps.setLong(1, val0.longValue());
                }  else {
                    ps.setNull(1, Types.BIGINT);
                }

            }
            rs = executeQuery(con, ps, findByPrimaryKeyForUpdateWithRSQuery);
        }
        catch (Throwable ex) {
            try {
                if (ps != null) { 
                    returnPreparedStatement(con, ps);
                }
            }
            catch (SQLException ignore) {
                // no op
            }
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(con, rs);
    }

    /**
     * Returns every SingleCashFlow row whose parent provision key equals record index 0. Only
     * index 0 of the argument record is read.
     */
    public Record findMoneyProvisionElementsByParticularMoneyProvisionKey_Local(IndexedRecord ir, Object con, WSInteractionSpec wsispec) throws ResourceException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try  {
            ps = prepareStatement(con, findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalQuery);
            {
                // A null parent key binds NULL, and PARTICULARMONEYPROVISION_OID = NULL matches no
                // rows in SQL, so the result is empty.
                Long val0 = (Long) ir.get(0);
                if (val0 != null) {
                    ps.setLong(1, val0.longValue());
                }  else {
                    ps.setNull(1, Types.BIGINT);
                }

            }
            rs = executeQuery(con, ps, findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalQuery);
        }
        catch (Throwable ex) {
            try {
                if (ps != null) { 
                    returnPreparedStatement(con, ps);
                }
            }
            catch (SQLException ignore) {
                // no op
            }
            throw createResourceException(ex, this.getClass());
        }
        // The open result set may hold many rows, and createCCIRecord turns it into the returned
        // record.
        return createCCIRecord(con, rs);
    }

    /**
     * Runs the by-parent lookup with read-stability isolation and update locks on every returned
     * row. Its text matches the RS variant below.
     */
    public Record findMoneyProvisionElementsByParticularMoneyProvisionKey_Local444Update(IndexedRecord ir, Object con, WSInteractionSpec wsispec) throws ResourceException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try  {
            ps = prepareStatement(con, findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateQuery);
            {
                Long val0 = (Long) ir.get(0);
                if (val0 != null) {
                    ps.setLong(1, val0.longValue());
                }  else {
                    ps.setNull(1, Types.BIGINT);
                }

            }
            rs = executeQuery(con, ps, findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateQuery);
        }
        catch (Throwable ex) {
            try {
                if (ps != null) { 
                    returnPreparedStatement(con, ps);
                }
            }
            catch (SQLException ignore) {
                // no op
            }
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(con, rs);
    }

    /**
     * Runs the by-parent lookup under repeatable-read isolation with update locks kept.
     */
    public Record findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateWithRR(IndexedRecord ir, Object con, WSInteractionSpec wsispec) throws ResourceException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try  {
            ps = prepareStatement(con, findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateWithRRQuery);
            {
                Long val0 = (Long) ir.get(0);
                if (val0 != null) {
                    ps.setLong(1, val0.longValue());
                }  else {
                    ps.setNull(1, Types.BIGINT);
                }

            }
            rs = executeQuery(con, ps, findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateWithRRQuery);
        }
        catch (Throwable ex) {
            try {
                if (ps != null) { 
                    returnPreparedStatement(con, ps);
                }
            }
            catch (SQLException ignore) {
                // no op
            }
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(con, rs);
    }

    /**
     * Runs the by-parent lookup under read-stability isolation with update locks kept.
     */
    public Record findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateWithRS(IndexedRecord ir, Object con, WSInteractionSpec wsispec) throws ResourceException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try  {
            ps = prepareStatement(con, findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateWithRSQuery);
            {
                Long val0 = (Long) ir.get(0);
                if (val0 != null) {
                    ps.setLong(1, val0.longValue());
                }  else {
                    ps.setNull(1, Types.BIGINT);
                }

            }
            rs = executeQuery(con, ps, findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateWithRSQuery);
        }
        catch (Throwable ex) {
            try {
                if (ps != null) { 
                    returnPreparedStatement(con, ps);
                }
            }
            catch (SQLException ignore) {
                // no op
            }
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(con, rs);
    }

    /**
     * Fills functionHash with the sixteen function names execute understands. The numbers must
     * match the switch cases in execute, so adding a function means changing both places.
     */
    public SingleCashFlowBeanFunctionSet_48f83f00()  {
        // Sixteen entries are stored, so the initial capacity here is the entry count.
        functionHash = new HashMap(16);
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByPrimaryKey", new Integer(4));
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
        functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
        functionHash.put("findMoneyProvisionElementsByParticularMoneyProvisionKey_Local", new Integer(8));
        functionHash.put("findMoneyProvisionElementsByParticularMoneyProvisionKey_Local444Update", new Integer(9));
        functionHash.put("findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateWithRR", new Integer(10));
        functionHash.put("findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateWithRS", new Integer(11));
        functionHash.put("ReadReadChecking", new Integer(12));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(13));
        functionHash.put("PartialStore", new Integer(14));
        functionHash.put("PartialStoreUsingOCC", new Integer(15));
    }

    /**
     * Find a function and invoke it with the passed in indexed record.
     */
    public Record execute(WSInteractionSpec wsispec, IndexedRecord ir, Object impl) throws ResourceException {
        // The function name chooses the method. It must be one of the sixteen keys, because an
        // unknown name makes get return null and the unboxing below throws NullPointerException.
        String functionName = wsispec.getFunctionName();
        // Stays null for the eight write and check functions (cases 0 to 3 and 12 to 15); only the
        // eight finders (cases 4 to 11) assign it.
        Record cciRecord = null;
// Look up the function
        switch(((Integer)functionHash.get(functionName)).intValue()) {
            // The impl argument is passed on as the connection object to every method.
            case 0:
                Create(ir, impl, wsispec);
                break;
            case 1:
                Remove(ir, impl, wsispec);
                break;
            case 2:
                Store(ir, impl, wsispec);
                break;
            case 3:
                StoreUsingOCC(ir, impl, wsispec);
                break;
            case 4:
                cciRecord = FindByPrimaryKey(ir, impl, wsispec);
                break;
            case 5:
                cciRecord = FindByPrimaryKey444Update(ir, impl, wsispec);
                break;
            case 6:
                cciRecord = FindByPrimaryKeyForUpdateWithRR(ir, impl, wsispec);
                break;
            case 7:
                cciRecord = FindByPrimaryKeyForUpdateWithRS(ir, impl, wsispec);
                break;
            case 8:
                cciRecord = findMoneyProvisionElementsByParticularMoneyProvisionKey_Local(ir, impl, wsispec);
                break;
            case 9:
                cciRecord = findMoneyProvisionElementsByParticularMoneyProvisionKey_Local444Update(ir, impl, wsispec);
                break;
            case 10:
                cciRecord = findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateWithRR(ir, impl, wsispec);
                break;
            case 11:
                cciRecord = findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateWithRS(ir, impl, wsispec);
                break;
            case 12:
                ReadReadChecking(ir, impl, wsispec);
                break;
            case 13:
                ReadReadCheckingForUpdate(ir, impl, wsispec);
                break;
            case 14:
                PartialStore(ir, impl, wsispec);
                break;
            case 15:
                PartialStoreUsingOCC(ir, impl, wsispec);
                break;
             // Every value stored in functionHash is 0 to 15, so this branch is reached only if
             // the map and the switch drift apart.
             default:
                break;
        }
        return cciRecord;
    }

    /**
     * Confirms that the row with this OID still holds the given TYPEID, ACCOUNTENTRYTYPEOID and
     * PAYMENTTYPEOID. Its record has its own four-field layout, all Long: index 0 is OID, 1 is
     * TYPEID, 2 is ACCOUNTENTRYTYPEOID and 3 is PAYMENTTYPEOID. This differs from the
     * fifteen-field entity record used elsewhere.
     */
    public void ReadReadChecking(IndexedRecord ir, Object con, WSInteractionSpec wsispec) throws ResourceException  {
        PreparedStatement ps = null;
        try  {
            ps = prepareStatement(con, readReadQuery);
            {
                Long val0 = (Long) ir.get(0);
                if (val0 != null) {
                    ps.setLong(1, val0.longValue());
                }  else {
                    ps.setNull(1, Types.BIGINT);
                }

            }
            {
                // Index 1 here is TYPEID. In the entity record, TYPEID sits at index 5.
                Long val1 = (Long) ir.get(1);
                if (val1 != null) {
                    ps.setLong(2, val1.longValue());
                }  else {
                    ps.setNull(2, Types.BIGINT);
                }

            }
            {
                Long val2 = (Long) ir.get(2);
                if (val2 != null) {
                    ps.setLong(3, val2.longValue());
                }  else {
                    ps.setNull(3, Types.BIGINT);
                }

            }
            {
                Long val3 = (Long) ir.get(3);
                if (val3 != null) {
                    ps.setLong(4, val3.longValue());
                }  else {
                    ps.setNull(4, Types.BIGINT);
                }

            }
            // The statement is returned in the finally block once the result has been checked.
            ResultSet rs = executeQuery(con, ps, readReadQuery);
            // No row means the row is gone or one of the three values has changed, and both cases
            // give NoSuchEntityException. Only the first row is inspected.
            if (!rs.next()) {
                NoSuchEntityException ex = new NoSuchEntityException();
                throw createResourceException(ex, this.getClass());
            }
        }
        catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        }
        finally {
            try {
                if (ps != null) { 
                    returnPreparedStatement(con, ps);
                }
            }
            catch (SQLException ignore) {
                // no op
            }
        }
    }

    /**
     * Runs the same check as ReadReadChecking with the locking query, so a matching row also stays
     * locked for update until the transaction ends.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord ir, Object con, WSInteractionSpec wsispec) throws ResourceException  {
        PreparedStatement ps = null;
        try  {
            ps = prepareStatement(con, readReadForUpdateQuery);
            {
                Long val0 = (Long) ir.get(0);
                if (val0 != null) {
                    ps.setLong(1, val0.longValue());
                }  else {
                    ps.setNull(1, Types.BIGINT);
                }

            }
            {
                Long val1 = (Long) ir.get(1);
                if (val1 != null) {
                    ps.setLong(2, val1.longValue());
                }  else {
                    ps.setNull(2, Types.BIGINT);
                }

            }
            {
                Long val2 = (Long) ir.get(2);
                if (val2 != null) {
                    ps.setLong(3, val2.longValue());
                }  else {
                    ps.setNull(3, Types.BIGINT);
                }

            }
            {
                Long val3 = (Long) ir.get(3);
                if (val3 != null) {
                    ps.setLong(4, val3.longValue());
                }  else {
                    ps.setNull(4, Types.BIGINT);
                }

            }
            // The first-row test runs before the finally block hands the statement back, as in
            // ReadReadChecking.
            ResultSet rs = executeQuery(con, ps, readReadForUpdateQuery);
            if (!rs.next()) {
                NoSuchEntityException ex = new NoSuchEntityException();
                throw createResourceException(ex, this.getClass());
            }
        }
        catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        }
        finally {
            try {
                if (ps != null) { 
                    returnPreparedStatement(con, ps);
                }
            }
            catch (SQLException ignore) {
                // no op
            }
        }
    }

    /**
     * Fetches the template list from the partial-update helper. The two partial store methods use
     * only entry 0.
     */
    private void initializeUpdateTemplates() throws ResourceException {
        updateTemplateList = za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.
SingleCashFlowBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

    /**
     * Updates only the columns flagged in the spec's changed-field array, using SQL built by the
     * first update template. The flags have their own numbering: flags 8 to 11 are the cash-flow
     * columns (records 10 to 13), flags 1 to 7 match records 1 to 7, flags 12 and 13 are records 8
     * and 9, and flag 16 is record 14. The array needs at least 17 entries because flag 16 is
     * read.
     */
    public void PartialStore(IndexedRecord ir, Object con, WSInteractionSpec wsispec) throws ResourceException  {
        PreparedStatement ps = null;
        try  {
            // Flags 0, 14 and 15 are never consulted for binding.
            boolean[] modifiedFields = wsispec.getChangedFieldsIndexes();
            // This is the next marker to fill. Each bound column advances it by one, so the
            // markers are packed with no gaps.
            int parmCount = 1;
            
            // The first call loads the templates, and later calls reuse the stored list.
            if (updateTemplateList == null) {
                initializeUpdateTemplates();
            }
            // nativeQuery builds the UPDATE from the flags. The bind order below must match the
            // marker order of the text it returns: cash-flow columns first, then the base columns
            // in table order, then the parent key, then OID.
            String sql = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(modifiedFields);
            // Null means there is nothing to write, so the method returns before preparing any
            // statement, and the finally block finds ps null.
            if (sql == null) {
                return;
            }
            
            ps = prepareStatement(con, sql);
            // Example: with only flags 3 and 8 set, DUEDATE binds to marker 1, BASEAMOUNT to
            // marker 2, and OID to marker 3.
            if (modifiedFields[8]) {
                Timestamp val1 = (Timestamp) ir.get(10);
                if (val1 != null) {
                    ps.setTimestamp(parmCount, val1);
                }
                else {
                    ps.setNull(parmCount, Types.TIMESTAMP);
                }
                parmCount++;
            }
            if (modifiedFields[9]) {
                Long val2 = (Long) ir.get(11);
                if (val2 != null) {
                    ps.setLong(parmCount, val2.longValue());
                }
                else {
                    ps.setNull(parmCount, Types.BIGINT);
                }
                parmCount++;
            }
            if (modifiedFields[10]) {
                Long val3 = (Long) ir.get(12);
                if (val3 != null) {
                    ps.setLong(parmCount, val3.longValue());
                }
                else {
                    ps.setNull(parmCount, Types.BIGINT);
                }
                parmCount++;
            }
            if (modifiedFields[11]) {
                Timestamp val4 = (Timestamp) ir.get(13);
                if (val4 != null) {
                    ps.setTimestamp(parmCount, val4);
                }
                else {
                    ps.setNull(parmCount, Types.TIMESTAMP);
                }
                parmCount++;
            }
            // Flags 1 to 7 line up with record indexes 1 to 7, covering STARTDATE through
            // LASTUPDATEDDATE.
            if (modifiedFields[1]) {
                Timestamp val5 = (Timestamp) ir.get(1);
                if (val5 != null) {
                    ps.setTimestamp(parmCount, val5);
                }
                else {
                    ps.setNull(parmCount, Types.TIMESTAMP);
                }
                parmCount++;
            }
            if (modifiedFields[2]) {
                Timestamp val6 = (Timestamp) ir.get(2);
                if (val6 != null) {
                    ps.setTimestamp(parmCount, val6);
                }
                else {
                    ps.setNull(parmCount, Types.TIMESTAMP);
                }
                parmCount++;
            }
            if (modifiedFields[3]) {
                BigDecimal val7 = (BigDecimal) ir.get(3);
                if (val7 != null) {
                    ps.setBigDecimal(parmCount, val7);
                }
                else {
                    ps.setNull(parmCount, Types.DECIMAL);
                }
                parmCount++;
            }
            if (modifiedFields[4]) {
                String val8 = (String) ir.get(4);
                if (val8 != null) {
                    ps.setString(parmCount, val8);
                }
                else {
                    ps.setNull(parmCount, Types.VARCHAR);
                }
                parmCount++;
            }
            if (modifiedFields[5]) {
                Long val9 = (Long) ir.get(5);
                if (val9 != null) {
                    ps.setLong(parmCount, val9.longValue());
                }
                else {
                    ps.setNull(parmCount, Types.BIGINT);
                }
                parmCount++;
            }
            if (modifiedFields[6]) {
                Timestamp val10 = (Timestamp) ir.get(6);
                if (val10 != null) {
                    ps.setTimestamp(parmCount, val10);
                }
                else {
                    ps.setNull(parmCount, Types.TIMESTAMP);
                }
                parmCount++;
            }
            if (modifiedFields[7]) {
                Timestamp val11 = (Timestamp) ir.get(7);
                if (val11 != null) {
                    ps.setTimestamp(parmCount, val11);
                }
                else {
                    ps.setNull(parmCount, Types.TIMESTAMP);
                }
                parmCount++;
            }
            // Flag 12 reads record 8 (ACCOUNTENTRYTYPEOID), and flag 13 below reads record 9
            // (PAYMENTTYPEOID).
            if (modifiedFields[12]) {
                Long val12 = (Long) ir.get(8);
                if (val12 != null) {
                    ps.setLong(parmCount, val12.longValue());
                }
                else {
                    ps.setNull(parmCount, Types.BIGINT);
                }
                parmCount++;
            }
            if (modifiedFields[13]) {
                Long val13 = (Long) ir.get(9);
                if (val13 != null) {
                    ps.setLong(parmCount, val13.longValue());
                }
                else {
                    ps.setNull(parmCount, Types.BIGINT);
                }
                parmCount++;
            }
            // Flag 16 reads record 14, the parent provision key, the last SET column.
            if (modifiedFields[16]) {
                Long val14 = (Long) ir.get(14);
                if (val14 != null) {
                    ps.setLong(parmCount, val14.longValue());
                }
                else {
                    ps.setNull(parmCount, Types.BIGINT);
                }
                parmCount++;
            }
            {
                // OID is always bound last as the WHERE key. It is unboxed without a null check,
                // so record 0 must hold a non-null Long here; a null throws NullPointerException,
                // which the SQLException handler does not catch.
                Long val0 = (Long) ir.get(0);
                ps.setLong(parmCount, val0);
                parmCount++;
            }
            int rowCount = executeUpdate(con, ps, sql);
            // Zero rows updated means no row has this OID, which is reported as
            // NoSuchEntityException.
            if (rowCount == 0) {
                NoSuchEntityException ex = new NoSuchEntityException();
                throw createResourceException(ex, this.getClass());
            }
        }
        catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        }
        finally {
            try {
                if (ps != null) { 
                    returnPreparedStatement(con, ps);
                }
            }
            catch (SQLException ignore) {
                // no op
            }
        }
    }

    /**
     * Does an optimistic partial update. It binds the changed columns exactly as PartialStore
     * does, then OID, then the non-null old values of TYPEID, ACCOUNTENTRYTYPEOID and
     * PAYMENTTYPEOID from the spec's old record. Zero rows updated raises NoSuchEntityException,
     * whether the row is gone or one of those values has changed.
     */
    public void PartialStoreUsingOCC(IndexedRecord ir, Object con, WSInteractionSpec wsispec) throws ResourceException  {
        PreparedStatement ps = null;
        try  {
            boolean[] modifiedFields = wsispec.getChangedFieldsIndexes();
            int parmCount = 1;
            
            if (updateTemplateList == null) {
                initializeUpdateTemplates();
            }
            // Entry 0 is the same template PartialStore uses, and here it builds the optimistic
            // form.
            RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            // The old record must be present and laid out like ir. Its indexes 5, 8 and 9 are the
            // three compared columns.
            IndexedRecord ir2 = wsispec.getOldRecord();
            // The order is fixed as TYPEID, ACCOUNTENTRYTYPEOID, PAYMENTTYPEOID. The same array
            // goes to nativeOptimisticQuery and drives the binds at the end, which keeps the SQL
            // and the binds in step.
            Object occOldVals[] = new Object[3];
            occOldVals[0] = ir2.get(5);
            occOldVals[1] = ir2.get(8);
            occOldVals[2] = ir2.get(9);
            // From the flags and old values, the template returns the optimistic UPDATE, or null
            // when there is nothing to write.
            String sql = template.nativeOptimisticQuery(modifiedFields, occOldVals);
            // As in PartialStore, null ends the call with no statement prepared.
            if (sql == null) {
                return;
            }
            
            ps = prepareStatement(con, sql);
            // The bind order and the flag-to-record mapping are the same as in PartialStore, so
            // markers stay packed in the same sequence.
            if (modifiedFields[8]) {
                Timestamp val1 = (Timestamp) ir.get(10);
                if (val1 != null) {
                    ps.setTimestamp(parmCount, val1);
                }
                else {
                    ps.setNull(parmCount, Types.TIMESTAMP);
                }
                parmCount++;
            }
            if (modifiedFields[9]) {
                Long val2 = (Long) ir.get(11);
                if (val2 != null) {
                    ps.setLong(parmCount, val2.longValue());
                }
                else {
                    ps.setNull(parmCount, Types.BIGINT);
                }
                parmCount++;
            }
            if (modifiedFields[10]) {
                Long val3 = (Long) ir.get(12);
                if (val3 != null) {
                    ps.setLong(parmCount, val3.longValue());
                }
                else {
                    ps.setNull(parmCount, Types.BIGINT);
                }
                parmCount++;
            }
            if (modifiedFields[11]) {
                Timestamp val4 = (Timestamp) ir.get(13);
                if (val4 != null) {
                    ps.setTimestamp(parmCount, val4);
                }
                else {
                    ps.setNull(parmCount, Types.TIMESTAMP);
                }
                parmCount++;
            }
            if (modifiedFields[1]) {
                Timestamp val5 = (Timestamp) ir.get(1);
                if (val5 != null) {
                    ps.setTimestamp(parmCount, val5);
                }
                else {
                    ps.setNull(parmCount, Types.TIMESTAMP);
                }
                parmCount++;
            }
            if (modifiedFields[2]) {
                Timestamp val6 = (Timestamp) ir.get(2);
                if (val6 != null) {
                    ps.setTimestamp(parmCount, val6);
                }
                else {
                    ps.setNull(parmCount, Types.TIMESTAMP);
                }
                parmCount++;
            }
            if (modifiedFields[3]) {
                BigDecimal val7 = (BigDecimal) ir.get(3);
                if (val7 != null) {
                    ps.setBigDecimal(parmCount, val7);
                }
                else {
                    ps.setNull(parmCount, Types.DECIMAL);
                }
                parmCount++;
            }
            if (modifiedFields[4]) {
                String val8 = (String) ir.get(4);
                if (val8 != null) {
                    ps.setString(parmCount, val8);
                }
                else {
                    ps.setNull(parmCount, Types.VARCHAR);
                }
                parmCount++;
            }
            if (modifiedFields[5]) {
                Long val9 = (Long) ir.get(5);
                if (val9 != null) {
                    ps.setLong(parmCount, val9.longValue());
                }
                else {
                    ps.setNull(parmCount, Types.BIGINT);
                }
                parmCount++;
            }
            if (modifiedFields[6]) {
                Timestamp val10 = (Timestamp) ir.get(6);
                if (val10 != null) {
                    ps.setTimestamp(parmCount, val10);
                }
                else {
                    ps.setNull(parmCount, Types.TIMESTAMP);
                }
                parmCount++;
            }
            if (modifiedFields[7]) {
                Timestamp val11 = (Timestamp) ir.get(7);
                if (val11 != null) {
                    ps.setTimestamp(parmCount, val11);
                }
                else {
                    ps.setNull(parmCount, Types.TIMESTAMP);
                }
                parmCount++;
            }
            if (modifiedFields[12]) {
                Long val12 = (Long) ir.get(8);
                if (val12 != null) {
                    ps.setLong(parmCount, val12.longValue());
                }
                else {
                    ps.setNull(parmCount, Types.BIGINT);
                }
                parmCount++;
            }
            if (modifiedFields[13]) {
                Long val13 = (Long) ir.get(9);
                if (val13 != null) {
                    ps.setLong(parmCount, val13.longValue());
                }
                else {
                    ps.setNull(parmCount, Types.BIGINT);
                }
                parmCount++;
            }
            // Flag 16 reads record 14, the parent key, the last changed column before the keys.
            if (modifiedFields[16]) {
                Long val14 = (Long) ir.get(14);
                if (val14 != null) {
                    ps.setLong(parmCount, val14.longValue());
                }
                else {
                    ps.setNull(parmCount, Types.BIGINT);
                }
                parmCount++;
            }
            {
                // OID is bound after the changed columns and before the old values. It is unboxed
                // without a null check, so it must be non-null.
                Long val0 = (Long) ir.get(0);
                ps.setLong(parmCount, val0);
                parmCount++;
            }
            // A null old value binds nothing and does not advance parmCount: the statement from
            // nativeOptimisticQuery checks that column as IS NULL, with no marker. For example,
            // with two SET markers and OID at 3, old TYPEID binds at 4; if old TYPEID is null,
            // old ACCOUNTENTRYTYPEOID takes 4 instead.
            Long val17 = (Long) occOldVals[0];
            // Old TYPEID binds only when non-null, so it takes the next marker after OID.
            if (val17 != null) {
                ps.setLong(parmCount, val17.longValue());
                parmCount++;
            }
            Long val18 = (Long) occOldVals[1];
            // Old ACCOUNTENTRYTYPEOID takes the next free marker, which shifts down by one when
            // old TYPEID was null.
            if (val18 != null) {
                ps.setLong(parmCount, val18.longValue());
                parmCount++;
            }
            Long val19 = (Long) occOldVals[2];
            // Old PAYMENTTYPEOID is the last possible bind, so with all three present the final
            // marker is OID's plus three.
            if (val19 != null) {
                ps.setLong(parmCount, val19.longValue());
                parmCount++;
            }
            // Zero rows means the row is gone or one of the non-null old values no longer matches,
            // and both raise NoSuchEntityException.
            int rowCount = executeUpdate(con, ps, sql);
            if (rowCount == 0) {
                NoSuchEntityException ex = new NoSuchEntityException();
                throw createResourceException(ex, this.getClass());
            }
        }
        catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        }
        finally {
            try {
                if (ps != null) { 
                    returnPreparedStatement(con, ps);
                }
            }
            catch (SQLException ignore) {
                // no op
            }
        }
    }

}
