/*
 * Runs the SQL for one money provision table, FTXSCHEMA.MONEYPROVISION, and picks the operation by
 * a function name. The constructor maps sixteen names to numbers. execute reads the name from the
 * WSInteractionSpec and calls the matching method with the caller's IndexedRecord and connection.
 * Write methods bind record fields to fixed SQL, run executeUpdate and turn a zero row count into
 * a NoSuchEntityException wrapped in a ResourceException; find methods bind one value and pass the
 * open result set to createCCIRecord. The two partial-store methods get their SQL from an update
 * template list, which is loaded on first use and then kept on the instance.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JFtxEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * The entity methods read an IndexedRecord with the OID at index 0 and the seven non-key columns
 * at indexes 1 to 7, in table order. The two read-read checks use a shorter record, with the OID
 * at 0 and the type id at 1. The finders read only index 0.
 */
public class MoneyProvisionBeanFunctionSet_e3b01462
    extends WSResourceAdapterBase
    implements DataAccessFunctionSet
{
    /**
     * Maps each function name to the case number that execute switches on. It is filled once in
     * the constructor and only read after that.
     */
    private HashMap functionHash;
    /**
     * The columns are listed in record index order, so Create binds record index i to parameter
     * i+1.
     */
    private static String CreateQuery_0 = "INSERT INTO FTXSCHEMA.MONEYPROVISION (OID, DESCRIPTION, STARTDATE, ENDDATE, PAIDTODATE, NEXTEXECUTIONDATE, TYPEID, MONEYSCHEDULER_OID) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
    private static String RemoveQuery_0 = "DELETE FROM FTXSCHEMA.MONEYPROVISION  WHERE OID = ?";
    /**
     * The OID comes last, as parameter 8, after the seven SET columns. Store therefore binds
     * record index 0 to position 8 and binds indexes 1 to 7 to positions 1 to 7.
     */
    private static String StoreQuery_0 = "UPDATE FTXSCHEMA.MONEYPROVISION  SET DESCRIPTION = ?, STARTDATE = ?, ENDDATE = ?, PAIDTODATE = ?, NEXTEXECUTIONDATE = ?, TYPEID = ?, MONEYSCHEDULER_OID = ? WHERE OID = ?";
    /**
     * Adds the old TYPEID as parameter 9, so the update finds no row once another writer has
     * changed TYPEID since the bean was loaded. TYPEID is the only column compared this way.
     */
    private static String StoreOCCQuery_0 = "UPDATE FTXSCHEMA.MONEYPROVISION  SET DESCRIPTION = ?, STARTDATE = ?, ENDDATE = ?, PAIDTODATE = ?, NEXTEXECUTIONDATE = ?, TYPEID = ?, MONEYSCHEDULER_OID = ? WHERE OID = ? AND TYPEID = ?";
    /**
     * Selects the eight columns in record index order, OID first. With no lock clause, this read
     * uses the connection's own isolation.
     */
    private static String FindByPrimaryKeyQuery_0 = " SELECT T1.OID, T1.DESCRIPTION, T1.STARTDATE, T1.ENDDATE, T1.PAIDTODATE, T1.NEXTEXECUTIONDATE, T1.TYPEID, T1.MONEYSCHEDULER_OID FROM FTXSCHEMA.MONEYPROVISION  T1 WHERE T1.OID = ?";
    /**
     * Has the same text as the WithRS variant: a DB2 read-stability read that keeps update locks
     * on the rows it returns.
     */
    private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.OID, T1.DESCRIPTION, T1.STARTDATE, T1.ENDDATE, T1.PAIDTODATE, T1.NEXTEXECUTIONDATE, T1.TYPEID, T1.MONEYSCHEDULER_OID FROM FTXSCHEMA.MONEYPROVISION  T1 WHERE T1.OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * The same select under DB2 repeatable-read isolation instead of read stability, still keeping
     * update locks.
     */
    private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.OID, T1.DESCRIPTION, T1.STARTDATE, T1.ENDDATE, T1.PAIDTODATE, T1.NEXTEXECUTIONDATE, T1.TYPEID, T1.MONEYSCHEDULER_OID FROM FTXSCHEMA.MONEYPROVISION  T1 WHERE T1.OID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
    private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.OID, T1.DESCRIPTION, T1.STARTDATE, T1.ENDDATE, T1.PAIDTODATE, T1.NEXTEXECUTIONDATE, T1.TYPEID, T1.MONEYSCHEDULER_OID FROM FTXSCHEMA.MONEYPROVISION  T1 WHERE T1.OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Matches every provision whose MONEYSCHEDULER_OID equals the bound value, so the result may
     * hold zero, one or many rows. A null argument is bound as NULL, and since NULL equals nothing
     * in SQL, no row matches.
     */
    private static String findMoneyProvisionsByMoneySchedulerKey_LocalQuery_0 = " SELECT T1.OID, T1.DESCRIPTION, T1.STARTDATE, T1.ENDDATE, T1.PAIDTODATE, T1.NEXTEXECUTIONDATE, T1.TYPEID, T1.MONEYSCHEDULER_OID FROM FTXSCHEMA.MONEYPROVISION  T1 WHERE T1.MONEYSCHEDULER_OID = ?";
    private static String findMoneyProvisionsByMoneySchedulerKey_LocalForUpdateQuery_0 = " SELECT T1.OID, T1.DESCRIPTION, T1.STARTDATE, T1.ENDDATE, T1.PAIDTODATE, T1.NEXTEXECUTIONDATE, T1.TYPEID, T1.MONEYSCHEDULER_OID FROM FTXSCHEMA.MONEYPROVISION  T1 WHERE T1.MONEYSCHEDULER_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    private static String findMoneyProvisionsByMoneySchedulerKey_LocalForUpdateWithRRQuery_0 = " SELECT T1.OID, T1.DESCRIPTION, T1.STARTDATE, T1.ENDDATE, T1.PAIDTODATE, T1.NEXTEXECUTIONDATE, T1.TYPEID, T1.MONEYSCHEDULER_OID FROM FTXSCHEMA.MONEYPROVISION  T1 WHERE T1.MONEYSCHEDULER_OID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
    private static String findMoneyProvisionsByMoneySchedulerKey_LocalForUpdateWithRSQuery_0 = " SELECT T1.OID, T1.DESCRIPTION, T1.STARTDATE, T1.ENDDATE, T1.PAIDTODATE, T1.NEXTEXECUTIONDATE, T1.TYPEID, T1.MONEYSCHEDULER_OID FROM FTXSCHEMA.MONEYPROVISION  T1 WHERE T1.MONEYSCHEDULER_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * A row comes back only while both OID and TYPEID still hold the expected values. The selected
     * constant is never read; only whether a row exists matters.
     */
    private static String ReadReadQuery_0 = " SELECT 1 FROM FTXSCHEMA.MONEYPROVISION  T1 WHERE T1.OID = ? AND T1.TYPEID = ?";
    /**
     * The same existence check, with the read-stability clause that keeps update locks on the
     * matched row.
     */
    private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM FTXSCHEMA.MONEYPROVISION  T1 WHERE T1.OID = ? AND T1.TYPEID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Stays null until the first partial store calls initializeUpdateTemplates. After that,
     * element 0 supplies the SQL for both partial-store methods.
     */
    private List updateTemplateList = null;
    
    /**
     * Inserts one row from all eight record fields. A null field is written as SQL NULL, so that
     * column must accept NULL or the insert fails with an SQLException.
     */
    public void Create(IndexedRecord ixrec, Object con, WSInteractionSpec wsis)
        throws ResourceException
    {
        PreparedStatement ps = null;

        try
        {
            ps = prepareStatement(con, CreateQuery_0);

            Long p0key = null;
            // The cast needs a Long at index 0. Any other type throws ClassCastException, which is
            // not an SQLException, so it leaves this method unwrapped.
            p0key = (Long)ixrec.get(0);

            // setNull needs the column's java.sql.Types code. Here -5 is BIGINT, the string column
            // uses 12 (VARCHAR) and the timestamp columns use 93 (TIMESTAMP).
            if(p0key != null)
                ps.setLong(1, p0key.longValue());
            else
                ps.setNull(1, -5);

            String p1description = null;
            p1description = (String)ixrec.get(1);

            if(p1description != null)
                ps.setString(2, p1description);
            else
                ps.setNull(2, 12);

            Timestamp p2startDate = null;
            p2startDate = (Timestamp)ixrec.get(2);

            if(p2startDate != null)
                ps.setTimestamp(3, p2startDate);
            else
                ps.setNull(3, 93);

            Timestamp p3endDate = null;
            p3endDate = (Timestamp)ixrec.get(3);

            if(p3endDate != null)
                ps.setTimestamp(4, p3endDate);
            else
                ps.setNull(4, 93);

            Timestamp p4paidToDate = null;
            p4paidToDate = (Timestamp)ixrec.get(4);

            if(p4paidToDate != null)
                ps.setTimestamp(5, p4paidToDate);
            else
                ps.setNull(5, 93);

            Timestamp p5nextExecutionDate = null;
            p5nextExecutionDate = (Timestamp)ixrec.get(5);

            if(p5nextExecutionDate != null)
                ps.setTimestamp(6, p5nextExecutionDate);
            else
                ps.setNull(6, 93);

            Long p6typeId = null;
            p6typeId = (Long)ixrec.get(6);

            if(p6typeId != null)
                ps.setLong(7, p6typeId.longValue());
            else
                ps.setNull(7, -5);

            Long p7moneySchedulerOid = null;
            p7moneySchedulerOid = (Long)ixrec.get(7);

            if(p7moneySchedulerOid != null)
                ps.setLong(8, p7moneySchedulerOid.longValue());
            else
                ps.setNull(8, -5);

            // An insert that reports zero rows is treated as a missing entity, not as success.
            int rowCount = executeUpdate(con, ps, CreateQuery_0);
            if(rowCount == 0)
                throw createResourceException(new NoSuchEntityException(), getClass());
            else
                return;
        }
        catch(SQLException ex)
        {
            // Database errors, such as an OID that already exists, reach the caller as a
            // ResourceException built from the SQLException.
            throw createResourceException(ex, getClass());
        }
        finally
        {
            // The statement is handed back on both success and failure. An error while handing it
            // back is swallowed, so it cannot replace the exception already in flight.
            try
            {
                if(ps != null)
                    returnPreparedStatement(con, ps);
            }
            catch(SQLException ex) { }
        }
    }

    /**
     * Deletes by OID alone; Remove never reads the other record fields. Deleting a row that is
     * already gone affects zero rows and raises NoSuchEntityException.
     */
    public void Remove(IndexedRecord ixrec, Object con, WSInteractionSpec wsis)
        throws ResourceException
    {
        PreparedStatement ps = null;

        try
        {
            ps = prepareStatement(con, RemoveQuery_0);

            Long p0key = null;
            p0key = (Long)ixrec.get(0);

            // A null key binds NULL, and OID = NULL matches no row, so the delete ends in
            // NoSuchEntityException rather than removing anything.
            if(p0key != null)
                ps.setLong(1, p0key.longValue());
            else
                ps.setNull(1, -5);

            int rowCount = executeUpdate(con, ps, RemoveQuery_0);
            if(rowCount == 0)
                throw createResourceException(new NoSuchEntityException(), getClass());
            else
                return;
        }
        catch(SQLException ex)
        {
            throw createResourceException(ex, getClass());
        }
        finally
        {
            try
            {
                if(ps != null)
                    returnPreparedStatement(con, ps);
            }
            catch(SQLException ex) { }
        }
    }

    /**
     * Overwrites all seven non-key columns of the row with this OID, with no check against the
     * values first loaded. Fields 1 to 7 bind to parameters 1 to 7, and the key goes to 8.
     */
    public void Store(IndexedRecord ixrec, Object con, WSInteractionSpec wsis)
        throws ResourceException
    {
        PreparedStatement ps = null;

        try
        {
            ps = prepareStatement(con, StoreQuery_0);

            Long p0key = null;
            p0key = (Long)ixrec.get(0);

            // The key binds to position 8 because in StoreQuery_0 the WHERE placeholder follows
            // the seven SET placeholders.
            if(p0key != null)
                ps.setLong(8, p0key.longValue());
            else
                ps.setNull(8, -5);

            String p1description = null;
            p1description = (String)ixrec.get(1);

            if(p1description != null)
                ps.setString(1, p1description);
            else
                ps.setNull(1, 12);

            Timestamp p2startDate = null;
            p2startDate = (Timestamp)ixrec.get(2);

            if(p2startDate != null)
                ps.setTimestamp(2, p2startDate);
            else
                ps.setNull(2, 93);

            Timestamp p3endDate = null;
            p3endDate = (Timestamp)ixrec.get(3);

            if(p3endDate != null)
                ps.setTimestamp(3, p3endDate);
            else
                ps.setNull(3, 93);

            Timestamp p4paidToDate = null;
            p4paidToDate = (Timestamp)ixrec.get(4);

            if(p4paidToDate != null)
                ps.setTimestamp(4, p4paidToDate);
            else
                ps.setNull(4, 93);

            Timestamp p5nextExecutionDate = null;
            p5nextExecutionDate = (Timestamp)ixrec.get(5);

            if(p5nextExecutionDate != null)
                ps.setTimestamp(5, p5nextExecutionDate);
            else
                ps.setNull(5, 93);

            Long p6typeId = null;
            p6typeId = (Long)ixrec.get(6);

            if(p6typeId != null)
                ps.setLong(6, p6typeId.longValue());
            else
                ps.setNull(6, -5);

            Long p7moneySchedulerOid = null;
            p7moneySchedulerOid = (Long)ixrec.get(7);

            if(p7moneySchedulerOid != null)
                ps.setLong(7, p7moneySchedulerOid.longValue());
            else
                ps.setNull(7, -5);

            int rowCount = executeUpdate(con, ps, StoreQuery_0);
            // Zero rows here means no row with this OID exists at the time of the update.
            if(rowCount == 0)
                throw createResourceException(new NoSuchEntityException(), getClass());
            else
                return;
        }
        catch(SQLException ex)
        {
            throw createResourceException(ex, getClass());
        }
        finally
        {
            try
            {
                if(ps != null)
                    returnPreparedStatement(con, ps);
            }
            catch(SQLException ex) { }
        }
    }

    /**
     * Does the same full update as Store, but succeeds only while the stored row still has the
     * TYPEID from the old record that the interaction spec holds.
     */
    public void StoreUsingOCC(IndexedRecord ixrec, Object con, WSInteractionSpec wsis)
        throws ResourceException
    {
        PreparedStatement ps = null;

        try
        {
            ps = prepareStatement(con, StoreOCCQuery_0);

            Long p0_key = null;
            p0_key = (Long)ixrec.get(0);

            if(p0_key != null)
                ps.setLong(8, p0_key.longValue());
            else
                ps.setNull(8, -5);

            String p1_description = null;
            p1_description = (String)ixrec.get(1);

            if(p1_description != null)
                ps.setString(1, p1_description);
            else
                ps.setNull(1, 12);

            Timestamp p2_startDate = null;
            p2_startDate = (Timestamp)ixrec.get(2);

            if(p2_startDate != null)
                ps.setTimestamp(2, p2_startDate);
            else
                ps.setNull(2, 93);

            Timestamp p3_endDate = null;
            p3_endDate = (Timestamp)ixrec.get(3);

            if(p3_endDate != null)
                ps.setTimestamp(3, p3_endDate);
            else
                ps.setNull(3, 93);

            Timestamp p4_paidToDate = null;
            p4_paidToDate = (Timestamp)ixrec.get(4);

            if(p4_paidToDate != null)
                ps.setTimestamp(4, p4_paidToDate);
            else
                ps.setNull(4, 93);

            Timestamp p5_nextExecutionDate = null;
            p5_nextExecutionDate = (Timestamp)ixrec.get(5);

            if(p5_nextExecutionDate != null)
                ps.setTimestamp(5, p5_nextExecutionDate);
            else
                ps.setNull(5, 93);

            Long p6_typeId = null;
            p6_typeId = (Long)ixrec.get(6);

            if(p6_typeId != null)
                ps.setLong(6, p6_typeId.longValue());
            else
                ps.setNull(6, -5);

            Long p7_moneySchedulerOid = null;
            p7_moneySchedulerOid = (Long)ixrec.get(7);

            if(p7_moneySchedulerOid != null)
                ps.setLong(7, p7_moneySchedulerOid.longValue());
            else
                ps.setNull(7, -5);

            // The old record must be present; its index 6 becomes parameter 9. Example: the bean
            // is loaded with TYPEID 3 and another writer sets it to 4. Then "OID = ? AND TYPEID =
            // 3" matches nothing, rowCount is 0 and NoSuchEntityException is raised.
            IndexedRecord irOld = wsis.getOldRecord();
            Long p6_oldtypeId = null;
            p6_oldtypeId = (Long)irOld.get(6);

            if(p6_oldtypeId != null)
                ps.setLong(9, p6_oldtypeId.longValue());
            else
                ps.setNull(9, -5);

            int rowCount = executeUpdate(con, ps, StoreOCCQuery_0);
            if(rowCount == 0)
                throw createResourceException(new NoSuchEntityException(), getClass());
            else
                return;
        }
        catch(SQLException ex)
        {
            throw createResourceException(ex, getClass());
        }
        finally
        {
            try
            {
                if(ps != null)
                    returnPreparedStatement(con, ps);
            }
            catch(SQLException ex) { }
        }
    }

    /**
     * Looks up one provision by OID and returns whatever createCCIRecord builds from the open
     * result set. A missing row is not checked here.
     */
    public Record FindByPrimaryKey(IndexedRecord ixrec, Object con, WSInteractionSpec wsis)
        throws ResourceException
    {
        PreparedStatement ps = null;
        java.sql.ResultSet resultSet = null;

        try
        {
            ps = prepareStatement(con, FindByPrimaryKeyQuery_0);

            Long p0key = null;
            p0key = (Long)ixrec.get(0);

            if(p0key != null)
                ps.setLong(1, p0key.longValue());
            else
                ps.setNull(1, -5);

            resultSet = executeQuery(con, ps, FindByPrimaryKeyQuery_0);
        }
        catch(Throwable ex)
        {
            // Reached for any Throwable, not only SQLException. So a bad cast or another runtime
            // error still hands the statement back and arrives as a ResourceException.
            try
            {
                if(ps != null)
                    returnPreparedStatement(con, ps);
            }
            catch(SQLException e) { }

            throw createResourceException(ex, getClass());
        }

        // On success the statement is not handed back here, because under JDBC closing a statement
        // also closes its result set, which createCCIRecord still needs.
        return createCCIRecord(con, resultSet);
    }

    /**
     * Runs the read-stability select that keeps update locks, the same SQL that
     * FindByPrimaryKeyForUpdateWithRS uses, and returns its result the same way.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord ixrec, Object con, WSInteractionSpec wsis)
        throws ResourceException
    {
        PreparedStatement ps = null;
        java.sql.ResultSet resultSet = null;

        try
        {
            ps = prepareStatement(con, FindByPrimaryKeyForUpdateQuery_0);

            Long p0key = null;
            p0key = (Long)ixrec.get(0);

            if(p0key != null)
                ps.setLong(1, p0key.longValue());
            else
                ps.setNull(1, -5);

            resultSet = executeQuery(con, ps, FindByPrimaryKeyForUpdateQuery_0);
        }
        catch(Throwable ex)
        {
            try
            {
                if(ps != null)
                    returnPreparedStatement(con, ps);
            }
            catch(SQLException e) { }

            throw createResourceException(ex, getClass());
        }

        return createCCIRecord(con, resultSet);
    }

    /**
     * Uses the repeatable-read form of the locking lookup by OID; binding, error handling and the
     * returned record work as in FindByPrimaryKey.
     */
    public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord ixrec, Object con, WSInteractionSpec wsis)
        throws ResourceException
    {
        PreparedStatement ps = null;
        java.sql.ResultSet resultSet = null;

        try
        {
            ps = prepareStatement(con, FindByPrimaryKeyForUpdateWithRRQuery_0);

            Long p0key = null;
            p0key = (Long)ixrec.get(0);

            if(p0key != null)
                ps.setLong(1, p0key.longValue());
            else
                ps.setNull(1, -5);

            resultSet = executeQuery(con, ps, FindByPrimaryKeyForUpdateWithRRQuery_0);
        }
        catch(Throwable ex)
        {
            try
            {
                if(ps != null)
                    returnPreparedStatement(con, ps);
            }
            catch(SQLException e) { }

            throw createResourceException(ex, getClass());
        }

        return createCCIRecord(con, resultSet);
    }

    /**
     * Uses the read-stability form of the locking lookup by OID; case 5 in execute reaches the
     * same SQL text.
     */
    public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord ixrec, Object con, WSInteractionSpec wsis)
        throws ResourceException
    {
        PreparedStatement ps = null;
        java.sql.ResultSet resultSet = null;

        try
        {
            ps = prepareStatement(con, FindByPrimaryKeyForUpdateWithRSQuery_0);

            Long p0key = null;
            p0key = (Long)ixrec.get(0);

            if(p0key != null)
                ps.setLong(1, p0key.longValue());
            else
                ps.setNull(1, -5);

            resultSet = executeQuery(con, ps, FindByPrimaryKeyForUpdateWithRSQuery_0);
        }
        catch(Throwable ex)
        {
            try
            {
                if(ps != null)
                    returnPreparedStatement(con, ps);
            }
            catch(SQLException e) { }

            throw createResourceException(ex, getClass());
        }

        return createCCIRecord(con, resultSet);
    }

    /**
     * Looks up by the scheduler OID at record index 0, not the provision's own OID. Only index 0
     * of the incoming record is read.
     */
    public Record findMoneyProvisionsByMoneySchedulerKey_Local(IndexedRecord ixrec, Object con, WSInteractionSpec wsis)
        throws ResourceException
    {
        PreparedStatement ps = null;
        java.sql.ResultSet resultSet = null;

        try
        {
            ps = prepareStatement(con, findMoneyProvisionsByMoneySchedulerKey_LocalQuery_0);

            Long p0moneySchedulerOid = null;
            p0moneySchedulerOid = (Long)ixrec.get(0);

            if(p0moneySchedulerOid != null)
                ps.setLong(1, p0moneySchedulerOid.longValue());
            else
                ps.setNull(1, -5);

            resultSet = executeQuery(con, ps, findMoneyProvisionsByMoneySchedulerKey_LocalQuery_0);
        }
        catch(Throwable ex)
        {
            try
            {
                if(ps != null)
                    returnPreparedStatement(con, ps);
            }
            catch(SQLException e) { }

            throw createResourceException(ex, getClass());
        }

        return createCCIRecord(con, resultSet);
    }

    /**
     * The scheduler lookup with the read-stability locking clause, so each matched row keeps its
     * update lock.
     */
    public Record findMoneyProvisionsByMoneySchedulerKey_Local444Update(IndexedRecord ixrec, Object con, WSInteractionSpec wsis)
        throws ResourceException
    {
        PreparedStatement ps = null;
        java.sql.ResultSet resultSet = null;

        try
        {
            ps = prepareStatement(con, findMoneyProvisionsByMoneySchedulerKey_LocalForUpdateQuery_0);

            Long p0moneySchedulerOid = null;
            p0moneySchedulerOid = (Long)ixrec.get(0);

            if(p0moneySchedulerOid != null)
                ps.setLong(1, p0moneySchedulerOid.longValue());
            else
                ps.setNull(1, -5);

            resultSet = executeQuery(con, ps, findMoneyProvisionsByMoneySchedulerKey_LocalForUpdateQuery_0);
        }
        catch(Throwable ex)
        {
            try
            {
                if(ps != null)
                    returnPreparedStatement(con, ps);
            }
            catch(SQLException e) { }

            throw createResourceException(ex, getClass());
        }

        return createCCIRecord(con, resultSet);
    }

    /**
     * The scheduler lookup under repeatable-read isolation with kept update locks.
     */
    public Record findMoneyProvisionsByMoneySchedulerKey_LocalForUpdateWithRR(IndexedRecord ixrec, Object con, WSInteractionSpec wsis)
        throws ResourceException
    {
        PreparedStatement ps = null;
        java.sql.ResultSet resultSet = null;

        try
        {
            ps = prepareStatement(con, findMoneyProvisionsByMoneySchedulerKey_LocalForUpdateWithRRQuery_0);

            Long p0moneySchedulerOid = null;
            p0moneySchedulerOid = (Long)ixrec.get(0);

            if(p0moneySchedulerOid != null)
                ps.setLong(1, p0moneySchedulerOid.longValue());
            else
                ps.setNull(1, -5);

            resultSet = executeQuery(con, ps, findMoneyProvisionsByMoneySchedulerKey_LocalForUpdateWithRRQuery_0);
        }
        catch(Throwable ex)
        {
            try
            {
                if(ps != null)
                    returnPreparedStatement(con, ps);
            }
            catch(SQLException e) { }

            throw createResourceException(ex, getClass());
        }

        return createCCIRecord(con, resultSet);
    }

    /**
     * The scheduler lookup under read stability; its SQL text is identical to the one used by case
     * 9.
     */
    public Record findMoneyProvisionsByMoneySchedulerKey_LocalForUpdateWithRS(IndexedRecord ixrec, Object con, WSInteractionSpec wsis)
        throws ResourceException
    {
        PreparedStatement ps = null;
        java.sql.ResultSet resultSet = null;

        try
        {
            ps = prepareStatement(con, findMoneyProvisionsByMoneySchedulerKey_LocalForUpdateWithRSQuery_0);

            Long p0moneySchedulerOid = null;
            p0moneySchedulerOid = (Long)ixrec.get(0);

            if(p0moneySchedulerOid != null)
                ps.setLong(1, p0moneySchedulerOid.longValue());
            else
                ps.setNull(1, -5);

            resultSet = executeQuery(con, ps, findMoneyProvisionsByMoneySchedulerKey_LocalForUpdateWithRSQuery_0);
        }
        catch(Throwable ex)
        {
            try
            {
                if(ps != null)
                    returnPreparedStatement(con, ps);
            }
            catch(SQLException e) { }

            throw createResourceException(ex, getClass());
        }

        return createCCIRecord(con, resultSet);
    }

    /**
     * Each number must equal a case label in execute. Adding a function therefore needs both a new
     * map entry and a case with the same number.
     */
    public MoneyProvisionBeanFunctionSet_e3b01462()
    {
        functionHash = new HashMap(16);
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByPrimaryKey", new Integer(4));
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
        functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
        functionHash.put("findMoneyProvisionsByMoneySchedulerKey_Local", new Integer(8));
        functionHash.put("findMoneyProvisionsByMoneySchedulerKey_Local444Update", new Integer(9));
        functionHash.put("findMoneyProvisionsByMoneySchedulerKey_LocalForUpdateWithRR", new Integer(10));
        functionHash.put("findMoneyProvisionsByMoneySchedulerKey_LocalForUpdateWithRS", new Integer(11));
        functionHash.put("ReadReadChecking", new Integer(12));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(13));
        functionHash.put("PartialStore", new Integer(14));
        functionHash.put("PartialStoreUsingOCC", new Integer(15));
    }

    /**
     * Runs the method named in the interaction spec. The write and check functions leave record
     * null, so callers get a Record back only from the eight find functions, cases 4 to 11.
     */
    public Record execute(WSInteractionSpec wsis, IndexedRecord ixrec, Object con)
        throws ResourceException
    {
        String functionName = wsis.getFunctionName();
        Record record = null;

        // A name missing from the map makes get return null, and the intValue call then throws
        // NullPointerException. Every number from 0 to 15 has a case, so every mapped name runs a
        // method.
        switch(((Integer)functionHash.get(functionName)).intValue())
        {
        case 0:
            Create(ixrec, con, wsis);
            break;

        case 1:
            Remove(ixrec, con, wsis);
            break;

        case 2:
            Store(ixrec, con, wsis);
            break;

        case 3:
            StoreUsingOCC(ixrec, con, wsis);
            break;

        case 4:
            record = FindByPrimaryKey(ixrec, con, wsis);
            break;

        case 5:
            record = FindByPrimaryKey444Update(ixrec, con, wsis);
            break;

        case 6:
            record = FindByPrimaryKeyForUpdateWithRR(ixrec, con, wsis);
            break;

        case 7:
            record = FindByPrimaryKeyForUpdateWithRS(ixrec, con, wsis);
            break;

        case 8:
            record = findMoneyProvisionsByMoneySchedulerKey_Local(ixrec, con, wsis);
            break;

        case 9:
            record = findMoneyProvisionsByMoneySchedulerKey_Local444Update(ixrec, con, wsis);
            break;

        case 10:
            record = findMoneyProvisionsByMoneySchedulerKey_LocalForUpdateWithRR(ixrec, con, wsis);
            break;

        case 11:
            record = findMoneyProvisionsByMoneySchedulerKey_LocalForUpdateWithRS(ixrec, con, wsis);
            break;

        case 12:
            ReadReadChecking(ixrec, con, wsis);
            break;

        case 13:
            ReadReadCheckingForUpdate(ixrec, con, wsis);
            break;

        case 14:
            PartialStore(ixrec, con, wsis);
            break;

        case 15:
            PartialStoreUsingOCC(ixrec, con, wsis);
            break;
        }

        return record;
    }

    /**
     * Confirms that the row still exists with the expected TYPEID without loading its columns.
     * Unlike the entity methods, it reads the type id from record index 1.
     */
    public void ReadReadChecking(IndexedRecord ixrec, Object con, WSInteractionSpec wsis)
        throws ResourceException
    {
        PreparedStatement ps = null;

        try
        {
            ps = prepareStatement(con, ReadReadQuery_0);

            Long p0oid = null;
            p0oid = (Long)ixrec.get(0);

            if(p0oid != null)
                ps.setLong(1, p0oid.longValue());
            else
                ps.setNull(1, -5);

            Long p6typeId = null;
            // Index 1 here is the type id, not the description that index 1 holds in the entity
            // record.
            p6typeId = (Long)ixrec.get(1);

            if(p6typeId != null)
                ps.setLong(2, p6typeId.longValue());
            else
                ps.setNull(2, -5);

            // An empty result means the row was deleted or its TYPEID changed since it was read.
            java.sql.ResultSet resultSet = executeQuery(con, ps, ReadReadQuery_0);
            if(!resultSet.next())
                throw createResourceException(new NoSuchEntityException(), getClass());
        }
        catch(SQLException ex)
        {
            throw createResourceException(ex, getClass());
        }
        finally
        {
            try
            {
                if(ps != null)
                    returnPreparedStatement(con, ps);
            }
            catch(SQLException ex) { }
        }
    }

    /**
     * The same check with the read-stability locking query, so the matched row keeps its update
     * lock.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord ixrec, Object con, WSInteractionSpec wsis)
        throws ResourceException
    {
        PreparedStatement ps = null;

        try
        {
            ps = prepareStatement(con, ReadReadForUpdateQuery_0);

            Long p0oid = null;
            p0oid = (Long)ixrec.get(0);

            if(p0oid != null)
                ps.setLong(1, p0oid.longValue());
            else
                ps.setNull(1, -5);

            Long p6typeId = null;
            p6typeId = (Long)ixrec.get(1);

            if(p6typeId != null)
                ps.setLong(2, p6typeId.longValue());
            else
                ps.setNull(2, -5);

            java.sql.ResultSet resultSet = executeQuery(con, ps, ReadReadForUpdateQuery_0);
            if(!resultSet.next())
                throw createResourceException(new NoSuchEntityException(), getClass());
        }
        catch(SQLException ex)
        {
            throw createResourceException(ex, getClass());
        }
        finally
        {
            try
            {
                if(ps != null)
                    returnPreparedStatement(con, ps);
            }
            catch(SQLException ex) { }
        }
    }

    /**
     * Gets the template list from MoneyProvisionBeanPartialUpdateQueryHelper. Both callers test
     * for null first, so this runs on the first partial store of an instance.
     */
    private void initializeUpdateTemplates()
        throws ResourceException
    {
        
        updateTemplateList =
            MoneyProvisionBeanPartialUpdateQueryHelper.
                getUpdateTemplates();
    }

    /**
     * Updates only the columns flagged in the changed-field mask. The SQL comes from the first
     * update template, built for that mask. Values are bound in the fixed order description,
     * start, end, paid-to, next execution, type id, scheduler; the template's SQL has to list its
     * placeholders in that order.
     */
    public void PartialStore(IndexedRecord ixrec, Object con, WSInteractionSpec wsis)
        throws ResourceException
    {
        PreparedStatement ps = null;

        try
        {
            // Mask entries 1 to 6 flag record fields 1 to 6, and entry 11 flags the scheduler OID,
            // which is read from record index 7.
            boolean mdnMask[] = wsis.getChangedFieldsIndexes();
            
            if(updateTemplateList == null)
                initializeUpdateTemplates();
            
            String nativeQuery =
                ((RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).
                    nativeQuery(mdnMask);
            // When the template returns null, no statement is prepared or run and the method
            // returns normally.
            if(nativeQuery != null)
            {
                ps = prepareStatement(con, nativeQuery);
                // Parameters are numbered densely over the flagged fields only. Example: with only
                // mask entries 2 and 6 set, the start date binds to 1, the type id to 2 and the
                // OID to 3.
                int currentIndex = 1;
                if(mdnMask[1])
                {
                    String p0_description = null;
                    p0_description = (String)ixrec.get(1);

                    if(p0_description != null)
                        ps.setString(currentIndex, p0_description);
                    else
                        ps.setNull(currentIndex, 12);
                    currentIndex++;
                }
                if(mdnMask[2])
                {
                    Timestamp p1_startDate = null;
                    p1_startDate = (Timestamp)ixrec.get(2);

                    if(p1_startDate != null)
                        ps.setTimestamp(currentIndex, p1_startDate);
                    else
                        ps.setNull(currentIndex, 93);
                    currentIndex++;
                }
                if(mdnMask[3])
                {
                    Timestamp p2_endDate = null;
                    p2_endDate = (Timestamp)ixrec.get(3);

                    if(p2_endDate != null)
                        ps.setTimestamp(currentIndex, p2_endDate);
                    else
                        ps.setNull(currentIndex, 93);
                    currentIndex++;
                }
                if(mdnMask[4])
                {
                    Timestamp p3_paidToDate = null;
                    p3_paidToDate = (Timestamp)ixrec.get(4);

                    if(p3_paidToDate != null)
                        ps.setTimestamp(currentIndex, p3_paidToDate);
                    else
                        ps.setNull(currentIndex, 93);
                    currentIndex++;
                }
                if(mdnMask[5])
                {
                    Timestamp p4_nextExecutionDate = null;
                    p4_nextExecutionDate = (Timestamp)ixrec.get(5);

                    if(p4_nextExecutionDate != null)
                        ps.setTimestamp(currentIndex, p4_nextExecutionDate);
                    else
                        ps.setNull(currentIndex, 93);
                    currentIndex++;
                }
                if(mdnMask[6])
                {
                    Long p5_typeId = null;
                    p5_typeId = (Long)ixrec.get(6);

                    if(p5_typeId != null)
                        ps.setLong(currentIndex, p5_typeId.longValue());
                    else
                        ps.setNull(currentIndex, -5);
                    currentIndex++;
                }
                if(mdnMask[11])
                {
                    Long p6_moneySchedulerOid = null;
                    p6_moneySchedulerOid = (Long)ixrec.get(7);

                    if(p6_moneySchedulerOid != null)
                        ps.setLong(currentIndex, p6_moneySchedulerOid.longValue());
                    else
                        ps.setNull(currentIndex, -5);
                    currentIndex++;
                }
                
                // The OID always binds last, after the changed columns. It is unboxed with no null
                // branch, so a null key throws a NullPointerException that this method does not
                // catch.
                ps.setLong(currentIndex,
                           ((Long)ixrec.get(0)).longValue());
                currentIndex++;
  
                int rowCount = executeUpdate(con, ps, nativeQuery);
                // Zero rows means no row with this OID was found to update.
                if(rowCount == 0)
                    throw createResourceException(new NoSuchEntityException(), getClass());
            }
        }
        catch(SQLException ex)
        {
            throw createResourceException(ex, getClass());
        }
        finally
        {
            try
            {
                if(ps != null)
                    returnPreparedStatement(con, ps);
            }
            catch(SQLException ex) { }
        }
    }

    /**
     * A partial update that also requires the stored TYPEID to match the old record. The old value
     * goes both to the template, which builds the optimistic SQL, and to the statement as its
     * final parameter.
     */
    public void PartialStoreUsingOCC(IndexedRecord ixrec, Object con, WSInteractionSpec wsis)
        throws ResourceException
    {
        PreparedStatement ps = null;

        try
        {
            boolean mdnMask[] = wsis.getChangedFieldsIndexes();
            
            if(updateTemplateList == null)
                initializeUpdateTemplates();
            
            RdbRuntimeUpdateTemplate nativeUpdateTemplate =
                (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
            
            IndexedRecord irOld = wsis.getOldRecord();
            // oldFields holds only the old TYPEID, the one column this table compares. The
            // template receives it so that it can shape the check to the value.
            final Object oldFields[] = 
                new Object[] {
                    irOld.get(6)
                };
            
            // nativeOptimisticQuery takes both the mask and the old values, unlike nativeQuery in
            // PartialStore, which takes only the mask.
            String nativeQuery =
                nativeUpdateTemplate.nativeOptimisticQuery(mdnMask, oldFields);
            if(nativeQuery != null)
            {
                ps = prepareStatement(con, nativeQuery);
                
                // Example: only mask entry 1 set and an old TYPEID of 7. Then the description
                // binds to 1, the OID to 2 and the old type id 7 to 3.
                int currentIndex = 1;
                if(mdnMask[1])
                {
                    String p0_description = null;
                    p0_description = (String)ixrec.get(1);

                    if(p0_description != null)
                        ps.setString(currentIndex, p0_description);
                    else
                        ps.setNull(currentIndex, 12);
                    currentIndex++;
                }
                if(mdnMask[2])
                {
                    Timestamp p1_startDate = null;
                    p1_startDate = (Timestamp)ixrec.get(2);

                    if(p1_startDate != null)
                        ps.setTimestamp(currentIndex, p1_startDate);
                    else
                        ps.setNull(currentIndex, 93);
                    currentIndex++;
                }
                if(mdnMask[3])
                {
                    Timestamp p2_endDate = null;
                    p2_endDate = (Timestamp)ixrec.get(3);

                    if(p2_endDate != null)
                        ps.setTimestamp(currentIndex, p2_endDate);
                    else
                        ps.setNull(currentIndex, 93);
                    currentIndex++;
                }
                if(mdnMask[4])
                {
                    Timestamp p3_paidToDate = null;
                    p3_paidToDate = (Timestamp)ixrec.get(4);

                    if(p3_paidToDate != null)
                        ps.setTimestamp(currentIndex, p3_paidToDate);
                    else
                        ps.setNull(currentIndex, 93);
                    currentIndex++;
                }
                if(mdnMask[5])
                {
                    Timestamp p4_nextExecutionDate = null;
                    p4_nextExecutionDate = (Timestamp)ixrec.get(5);

                    if(p4_nextExecutionDate != null)
                        ps.setTimestamp(currentIndex, p4_nextExecutionDate);
                    else
                        ps.setNull(currentIndex, 93);
                    currentIndex++;
                }
                if(mdnMask[6])
                {
                    Long p5_typeId = null;
                    p5_typeId = (Long)ixrec.get(6);

                    if(p5_typeId != null)
                        ps.setLong(currentIndex, p5_typeId.longValue());
                    else
                        ps.setNull(currentIndex, -5);
                    currentIndex++;
                }
                if(mdnMask[11])
                {
                    Long p6_moneySchedulerOid = null;
                    p6_moneySchedulerOid = (Long)ixrec.get(7);

                    if(p6_moneySchedulerOid != null)
                        ps.setLong(currentIndex, p6_moneySchedulerOid.longValue());
                    else
                        ps.setNull(currentIndex, -5);
                    currentIndex++;
                }
                
                ps.setLong(currentIndex,
                           ((Long)ixrec.get(0)).longValue());
                currentIndex++;
                
                // the old TYPEID is bound for the optimistic check only when it was set
                final Long oldTypeId = (Long)oldFields[0];
                
                if(oldTypeId != null)
                {
                    ps.setLong(currentIndex,
                               oldTypeId.longValue());
                    currentIndex++;
                }
  
                int rowCount = executeUpdate(con, ps, nativeQuery);
                // Zero rows covers both a deleted row and a TYPEID changed by another writer; both
                // are reported as NoSuchEntityException.
                if(rowCount == 0)
                    throw createResourceException(new NoSuchEntityException(), getClass());
            }
        }
        catch(SQLException ex)
        {
            throw createResourceException(ex, getClass());
        }
        finally
        {
            try
            {
                if(ps != null)
                    returnPreparedStatement(con, ps);
            }
            catch(SQLException ex) { }
        }
    }


}

/*
    INDEX                                    
    [1]                                      String Description                    
    [2]                                      Timestamp StartDate                   
    [3]                                      Timestamp EndDate                     
    [4]                                      Timestamp PaidToDate                  
    [5]                                      Timestamp NextExecutionDate           
    [6]                                      Long      TypeId                      
    [7]                                      Long      MoneySchedulerOid           
*/
