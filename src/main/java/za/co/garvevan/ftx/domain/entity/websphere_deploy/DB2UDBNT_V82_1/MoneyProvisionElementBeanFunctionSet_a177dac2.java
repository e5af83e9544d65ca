/*
 * Runs the SQL for the FTXSCHEMA.MONEYPROVISIONELEMENT table on behalf of a resource adapter:
 * inserts, deletes, full and optimistic updates, lookups by key or by parent key under several DB2
 * lock clauses, existence checks, and updates of only the changed columns. Callers go through
 * execute, which looks up the interaction spec's function name in functionHash and dispatches to
 * the matching method with the input record and connection. Each method binds record fields to
 * positional parameters, sending a null field as a typed SQL NULL, and runs the statement through
 * helpers inherited from WSResourceAdapterBase. The write and check methods report a zero row
 * count or an empty check result as NoSuchEntityException wrapped in a ResourceException, while
 * the finders return a record built over the open result set. The partial-update methods build
 * their SQL at run time from a template list that is loaded on first use and then kept on the
 * instance.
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
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Holds two pieces of instance state: a name-to-index table that is filled once in the constructor
 * and only read afterwards, and a list of update templates that stays null until the first partial
 * store. All SQL text is held in static strings shared by every instance.
 */
public class MoneyProvisionElementBeanFunctionSet_a177dac2 extends WSResourceAdapterBase implements DataAccessFunctionSet

{
    /**
     * Maps each function name accepted by execute to the integer used in its switch; the
     * constructor registers indices 0 to 15. Adding an operation needs a new entry here, a
     * matching case label and a method, or the name cannot be dispatched.
     */
    private HashMap functionHash;

    /**
     * Takes twelve parameters: the first eleven come from record indices 0 to 10 in the same
     * order, and the twelfth is the discriminator, which Create always sets to the constant
     * MoneyProvisionElement. DUEDATE, SOURCEACCOUNTENTRYOID and the other columns that the finders
     * read after the discriminator are not written by this insert.
     */
    private static String Create_0_ = "INSERT INTO FTXSCHEMA.MONEYPROVISIONELEMENT (OID, STARTDATE, ENDDATE, BASEAMOUNT, CURRENCYCODE, TYPEID, SYSTEMDATE, LASTUPDATEDDATE, ACCOUNTENTRYTYPEOID, PAYMENTTYPEOID, PARTICULARMONEYPROVISION_OID, DISCRIM_MONEYPROVISIONELEMENT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

    /**
     * Deletes by OID alone and does not filter on the discriminator, unlike the finders.
     */
    private static String Remove_0_ = "DELETE FROM FTXSCHEMA.MONEYPROVISIONELEMENT  WHERE OID = ?";

    /**
     * Placeholders 1 to 10 are the SET columns from STARTDATE to PARTICULARMONEYPROVISION_OID, and
     * placeholder 11 is the OID in the WHERE clause, so the key is bound last even though it is
     * record index 0.
     */
    private static String Store_0_ = "UPDATE FTXSCHEMA.MONEYPROVISIONELEMENT  SET STARTDATE = ?, ENDDATE = ?, BASEAMOUNT = ?, CURRENCYCODE = ?, TYPEID = ?, SYSTEMDATE = ?, LASTUPDATEDDATE = ?, ACCOUNTENTRYTYPEOID = ?, PAYMENTTYPEOID = ?, PARTICULARMONEYPROVISION_OID = ? WHERE OID = ?";

    /**
     * Same SET list as Store_0_, plus three more conditions: placeholders 12 to 14 take the old
     * TYPEID, ACCOUNTENTRYTYPEOID and PAYMENTTYPEOID. If another writer has changed any of these
     * three columns since the old record was read, no row matches and the update count is zero.
     */
    private static String StoreUsingOCC_0_ = "UPDATE FTXSCHEMA.MONEYPROVISIONELEMENT  SET STARTDATE = ?, ENDDATE = ?, BASEAMOUNT = ?, CURRENCYCODE = ?, TYPEID = ?, SYSTEMDATE = ?, LASTUPDATEDDATE = ?, ACCOUNTENTRYTYPEOID = ?, PAYMENTTYPEOID = ?, PARTICULARMONEYPROVISION_OID = ? WHERE OID = ? AND TYPEID = ? AND ACCOUNTENTRYTYPEOID = ? AND PAYMENTTYPEOID = ?";

    /**
     * Selects twenty columns in a fixed order that the returned record follows. The IN list on the
     * discriminator limits results to rows tagged MoneyProvisionElement, SingleCashFlow or
     * SeriesOfCashFlows, so a row whose OID matches but which carries any other tag is not found.
     */
    private static String FindByPrimaryKey_0_ = " SELECT T1.OID, T1.STARTDATE, T1.ENDDATE, T1.BASEAMOUNT, T1.CURRENCYCODE, T1.TYPEID, T1.SYSTEMDATE, T1.LASTUPDATEDDATE, T1.ACCOUNTENTRYTYPEOID, T1.PAYMENTTYPEOID, T1.PARTICULARMONEYPROVISION_OID, T1.DISCRIM_MONEYPROVISIONELEMENT, T1.DUEDATE, T1.SOURCEACCOUNTENTRYOID, T1.TARGETACCOUNTENTRYOID, T1.EXECUTEDDATE, T1.ANNIVERSARYDATE, T1.FREQUENCY, T1.NEXTEXECUTIONDATE, T1.GROWTHENDDATE FROM FTXSCHEMA.MONEYPROVISIONELEMENT  T1 WHERE T1.DISCRIM_MONEYPROVISIONELEMENT IN ('MoneyProvisionElement', 'SingleCashFlow', 'SeriesOfCashFlows') AND T1.OID = ?";

    /**
     * The appended clause is the same text as in FindByPrimaryKeyForUpdateWithRS_0_, so these two
     * function names run the same SQL.
     */
    private static String FindByPrimaryKey444Update_0_ = FindByPrimaryKey_0_ +     " FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * In DB2, WITH RR runs the query at repeatable-read isolation and USE AND KEEP UPDATE LOCKS
     * holds update locks on the rows read, even though the cursor itself is declared read only.
     */
    private static String FindByPrimaryKeyForUpdateWithRR_0_ = FindByPrimaryKey_0_ +     " FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

    /**
     * WITH RS asks DB2 for read-stability isolation, which locks the qualifying rows that were
     * read but not the whole range, and it keeps update locks on them.
     */
    private static String FindByPrimaryKeyForUpdateWithRS_0_ = FindByPrimaryKey_0_ +     " FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * Returns every row, from zero upward, whose PARTICULARMONEYPROVISION_OID equals the one
     * parameter, with the same twenty columns and the same discriminator filter as the key lookup.
     */
    private static String findMoneyProvisionElementsByParticularMoneyProvisionKey_Local_0_ = " SELECT T1.OID, T1.STARTDATE, T1.ENDDATE, T1.BASEAMOUNT, T1.CURRENCYCODE, T1.TYPEID, T1.SYSTEMDATE, T1.LASTUPDATEDDATE, T1.ACCOUNTENTRYTYPEOID, T1.PAYMENTTYPEOID, T1.PARTICULARMONEYPROVISION_OID, T1.DISCRIM_MONEYPROVISIONELEMENT, T1.DUEDATE, T1.SOURCEACCOUNTENTRYOID, T1.TARGETACCOUNTENTRYOID, T1.EXECUTEDDATE, T1.ANNIVERSARYDATE, T1.FREQUENCY, T1.NEXTEXECUTIONDATE, T1.GROWTHENDDATE FROM FTXSCHEMA.MONEYPROVISIONELEMENT  T1 WHERE T1.DISCRIM_MONEYPROVISIONELEMENT IN ('MoneyProvisionElement', 'SingleCashFlow', 'SeriesOfCashFlows') AND T1.PARTICULARMONEYPROVISION_OID = ?";

    /**
     * The three lock-clause variants of the parent-key finder follow the same pattern as the key
     * finders: the 444Update and ForUpdateWithRS strings carry the same RS suffix, and
     * ForUpdateWithRR uses RR.
     */
    private static String findMoneyProvisionElementsByParticularMoneyProvisionKey_Local444Update_0_ = findMoneyProvisionElementsByParticularMoneyProvisionKey_Local_0_  +     " FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    private static String findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateWithRR_0_ = findMoneyProvisionElementsByParticularMoneyProvisionKey_Local_0_  +     " FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

    private static String findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateWithRS_0_ = findMoneyProvisionElementsByParticularMoneyProvisionKey_Local_0_  +     " FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * Returns a single constant column only when a row with the given OID still has the given
     * TYPEID, ACCOUNTENTRYTYPEOID and PAYMENTTYPEOID. The caller therefore learns only whether
     * such a row exists, not any of its values.
     */
    private static String ReadReadChecking_0_ = " SELECT 1 FROM FTXSCHEMA.MONEYPROVISIONELEMENT  T1 WHERE T1.OID = ? AND T1.TYPEID = ? AND T1.ACCOUNTENTRYTYPEOID = ? AND T1.PAYMENTTYPEOID = ?";

    private static String ReadReadCheckingForUpdate_0_ = ReadReadChecking_0_ + " FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * Filled on the first PartialStore or PartialStoreUsingOCC call and reused by all later
     * partial stores on this instance; only element 0 is ever read.
     */
    private List updateTemplateList = null;

    /**
     * Registers the sixteen function names. Each Integer value must equal a case label in execute,
     * because the switch dispatches on the number and never on the name.
     */
    public MoneyProvisionElementBeanFunctionSet_a177dac2()

    {
                functionHash = new java.util.HashMap(16);

                functionHash.put("Create", new java.lang.Integer(0));
                functionHash.put("Remove", new java.lang.Integer(1));
                functionHash.put("Store", new java.lang.Integer(2));
                functionHash.put("StoreUsingOCC", new java.lang.Integer(3));
                functionHash.put("FindByPrimaryKey", new java.lang.Integer(4));
                functionHash.put("FindByPrimaryKey444Update", new java.lang.Integer(5));
                functionHash.put("FindByPrimaryKeyForUpdateWithRR", new java.lang.Integer(6));
                functionHash.put("FindByPrimaryKeyForUpdateWithRS", new java.lang.Integer(7));
                functionHash.put("findMoneyProvisionElementsByParticularMoneyProvisionKey_Local", new java.lang.Integer(8));
                functionHash.put("findMoneyProvisionElementsByParticularMoneyProvisionKey_Local444Update", new java.lang.Integer(9));
                functionHash.put("findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateWithRR", new java.lang.Integer(10));
                functionHash.put("findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateWithRS", new java.lang.Integer(11));
                functionHash.put("ReadReadChecking", new java.lang.Integer(12));
                functionHash.put("ReadReadCheckingForUpdate", new java.lang.Integer(13));
                functionHash.put("PartialStore", new java.lang.Integer(14));
                functionHash.put("PartialStoreUsingOCC", new java.lang.Integer(15));

    }

    /**
     * Returns a record only for the finder cases 4 to 11; the write and check cases leave out as
     * null. A function name that was never put in functionHash makes get return null, and unboxing
     * that null throws NullPointerException before any SQL runs.
     */
    public Record execute(WSInteractionSpec ispec,IndexedRecord in, Object conn ) throws ResourceException
    {
        String functionName = ispec.getFunctionName();
        Record out =  null;

        //dispatch on the index registered for the function name
        switch( ((Integer)functionHash.get(functionName)) .intValue()){

            // Cases 0 to 3 and 12 to 15 call void methods, so for these a caller sees success as a
            // normal return with a null record and failure as a thrown ResourceException.
            case 0:
            	//Create
				Create(in, conn, ispec);
				break;

			case 1:
            	//Remove
				Remove(in, conn, ispec);
				break;

			case 2:
            	//Store
				Store(in, conn, ispec);
				break;

			case 3:
            	//StoreUsingOCC
				StoreUsingOCC(in, conn, ispec);
				break;

			case 4:
            	//FindByPrimaryKey
				out = FindByPrimaryKey(in, conn, ispec);
				break;

			case 5:
            	//FindByPrimaryKey444Update
				out = FindByPrimaryKey444Update(in, conn, ispec);
				break;

			case 6:
            	//FindByPrimaryKeyForUpdateWithRR
				out = FindByPrimaryKeyForUpdateWithRR(in, conn, ispec);
				break;

			case 7:
            	//FindByPrimaryKeyForUpdateWithRS
				out = FindByPrimaryKeyForUpdateWithRS(in, conn, ispec);
				break;

			case 8:
            	//findMoneyProvisionElementsByParticularMoneyProvisionKey_Local
				out = findMoneyProvisionElementsByParticularMoneyProvisionKey_Local(in, conn, ispec);
				break;

			case 9:
            	//findMoneyProvisionElementsByParticularMoneyProvisionKey_Local444Update
				out = findMoneyProvisionElementsByParticularMoneyProvisionKey_Local444Update(in, conn, ispec);
				break;

			case 10:
            	//findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateWithRR
				out = findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateWithRR(in, conn, ispec);
				break;

			case 11:
            	//findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateWithRS
				out = findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateWithRS(in, conn, ispec);
				break;

			case 12:
            	//ReadReadChecking
				ReadReadChecking(in, conn, ispec);
				break;

			case 13:
            	//ReadReadCheckingForUpdate
				ReadReadCheckingForUpdate(in, conn, ispec);
				break;

			case 14:
            	//PartialStore
				PartialStore(in, conn, ispec);
				break;

			case 15:
            	//PartialStoreUsingOCC
				PartialStoreUsingOCC(in, conn, ispec);
				break;

            default:
                break;
        }
        return out;
    }

    /**
     * Binds record index i to parameter i + 1 for indices 0 to 10. For example, record index 3
     * (BASEAMOUNT) goes to parameter 4 and index 10 (PARTICULARMONEYPROVISION_OID) to parameter
     * 11, after which the constant discriminator fills parameter 12.
     */
    public void Create(IndexedRecord in, Object conn, WSInteractionSpec ispec) throws ResourceException {

        PreparedStatement stmt = null;
        try {
                stmt = prepareStatement(conn, Create_0_);

            // Each field is cast to its expected Java type; a value of another type throws
            // ClassCastException, which the catch below, covering only SQLException, does not
            // wrap. A null field is sent as a NULL of the matching SQL type instead of being
            // skipped, so every placeholder is always bound.
            Long f_0 = (Long)in.get(0);
            if (f_0 != (null)) {
                 stmt.setLong ( 1, ((Long)f_0).longValue() );
            } else {
                 stmt.setNull ( 1, java.sql.Types.BIGINT );
            }

            Timestamp f_1 = (Timestamp)in.get(1);
            if (f_1 != (null)) {
                stmt.setTimestamp(2, (Timestamp)f_1  );
            } else {
                stmt.setNull(2, java.sql.Types.TIMESTAMP);
            }

            Timestamp f_2 = (Timestamp)in.get(2);
            if (f_2 != (null)) {
                stmt.setTimestamp(3, (Timestamp)f_2  );
            } else {
                stmt.setNull(3, java.sql.Types.TIMESTAMP);
            }

            BigDecimal f_3 = (BigDecimal)in.get(3);
            if (f_3 != (null)) {
                stmt.setBigDecimal ( 4, (BigDecimal)f_3 );
            } else {
                stmt.setNull ( 4, java.sql.Types.DECIMAL );
            }

            String f_4 = (String)in.get(4);
            if (f_4 != (null)) {
                 stmt.setString(5,(String)f_4);
            } else {
                 stmt.setNull(5,java.sql.Types.VARCHAR);
            }

            Long f_5 = (Long)in.get(5);
            if (f_5 != (null)) {
                 stmt.setLong ( 6, ((Long)f_5).longValue() );
            } else {
                 stmt.setNull ( 6, java.sql.Types.BIGINT );
            }

            Timestamp f_6 = (Timestamp)in.get(6);
            if (f_6 != (null)) {
                stmt.setTimestamp(7, (Timestamp)f_6  );
            } else {
                stmt.setNull(7, java.sql.Types.TIMESTAMP);
            }

            Timestamp f_7 = (Timestamp)in.get(7);
            if (f_7 != (null)) {
                stmt.setTimestamp(8, (Timestamp)f_7  );
            } else {
                stmt.setNull(8, java.sql.Types.TIMESTAMP);
            }

            Long f_8 = (Long)in.get(8);
            if (f_8 != (null)) {
                 stmt.setLong ( 9, ((Long)f_8).longValue() );
            } else {
                 stmt.setNull ( 9, java.sql.Types.BIGINT );
            }

            Long f_9 = (Long)in.get(9);
            if (f_9 != (null)) {
                 stmt.setLong ( 10, ((Long)f_9).longValue() );
            } else {
                 stmt.setNull ( 10, java.sql.Types.BIGINT );
            }

            Long f_10 = (Long)in.get(10);
            if (f_10 != (null)) {
                 stmt.setLong ( 11, ((Long)f_10).longValue() );
            } else {
                 stmt.setNull ( 11, java.sql.Types.BIGINT );
            }

                 //
                 // set discriminator column(s)
                 //
                 stmt.setString(12,"MoneyProvisionElement" );



            // An insert that reports zero rows is treated the same way as a zero-row Store or
            // Remove and surfaces as NoSuchEntityException.
            int rowCount = executeUpdate(conn, stmt, Create_0_);
            if( rowCount == 0){
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException ex) {

            // The SQLException is wrapped together with this class, so the caller receives a
            // ResourceException and not a raw JDBC error.
            throw createResourceException(ex, this.getClass());

        } finally {
        // The statement is handed back in finally, so this runs after both success and failure; a
        // SQLException raised here is swallowed so that it cannot replace an exception already
        // thrown or fail an update that has completed.
        try{
            //close the PreparedStatement stmt
            if (stmt != null)
                returnPreparedStatement(conn, stmt);
        }
        catch (SQLException ex1) {}
        }
     }

    /**
     * Reads only record index 0. A null key is bound as SQL NULL, and because OID = NULL is never
     * true in SQL, nothing is deleted and the zero count ends in NoSuchEntityException.
     */
    public void Remove(IndexedRecord in, Object conn, WSInteractionSpec ispec) throws ResourceException {

        PreparedStatement stmt = null;

        try {
            stmt = prepareStatement(conn, Remove_0_);


            Long f_0 = (Long)in.get(0);

            if (f_0 != (null)) {
                 stmt.setLong ( 1, ((Long)f_0).longValue() );
            } else {
                 stmt.setNull ( 1, java.sql.Types.BIGINT );
            }

            int rowCount = executeUpdate(conn, stmt, Remove_0_);
            if( rowCount == 0){
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException ex) {

            throw createResourceException(ex, this.getClass());

        } finally {
        try{
            //close the PreparedStatement stmt
            if (stmt != null)
                returnPreparedStatement(conn, stmt);
        }
        catch (SQLException ex1) {}
        }
     }

    /**
     * Record index 0 goes to parameter 11, and indices 1 to 10 go to parameters 1 to 10 with the
     * same number. For example, a record with STARTDATE at index 1 and PAYMENTTYPEOID at index 9
     * binds STARTDATE to parameter 1 and PAYMENTTYPEOID to parameter 9.
     */
    public void Store(IndexedRecord in, Object conn, WSInteractionSpec ispec) throws ResourceException {

        PreparedStatement stmt = null;

        try {
            stmt = prepareStatement(conn, Store_0_);

            // The key is bound first in code but lands on the last placeholder, because the order
            // of the setXxx calls does not matter to JDBC; only the parameter numbers must match
            // the SQL text.
            Long f_0 = (Long)in.get(0);
            if (f_0 != (null)) {
                 stmt.setLong ( 11, ((Long)f_0).longValue() );
            } else {
                 stmt.setNull ( 11, java.sql.Types.BIGINT );
            }

            Timestamp f_1 = (Timestamp)in.get(1);
            if (f_1 != (null)) {
                stmt.setTimestamp(1, (Timestamp)f_1  );
            } else {
                stmt.setNull(1, java.sql.Types.TIMESTAMP);
            }

            Timestamp f_2 = (Timestamp)in.get(2);
            if (f_2 != (null)) {
                stmt.setTimestamp(2, (Timestamp)f_2  );
            } else {
                stmt.setNull(2, java.sql.Types.TIMESTAMP);
            }

            BigDecimal f_3 = (BigDecimal)in.get(3);
            if (f_3 != (null)) {
                stmt.setBigDecimal ( 3, (BigDecimal)f_3 );
            } else {
                stmt.setNull ( 3, java.sql.Types.DECIMAL );
            }

            String f_4 = (String)in.get(4);
            if (f_4 != (null)) {
                 stmt.setString(4,(String)f_4);
            } else {
                 stmt.setNull(4,java.sql.Types.VARCHAR);
            }

            Long f_5 = (Long)in.get(5);
            if (f_5 != (null)) {
                 stmt.setLong ( 5, ((Long)f_5).longValue() );
            } else {
                 stmt.setNull ( 5, java.sql.Types.BIGINT );
            }

            Timestamp f_6 = (Timestamp)in.get(6);
            if (f_6 != (null)) {
                stmt.setTimestamp(6, (Timestamp)f_6  );
            } else {
                stmt.setNull(6, java.sql.Types.TIMESTAMP);
            }

            Timestamp f_7 = (Timestamp)in.get(7);
            if (f_7 != (null)) {
                stmt.setTimestamp(7, (Timestamp)f_7  );
            } else {
                stmt.setNull(7, java.sql.Types.TIMESTAMP);
            }

            Long f_8 = (Long)in.get(8);
            if (f_8 != (null)) {
                 stmt.setLong ( 8, ((Long)f_8).longValue() );
            } else {
                 stmt.setNull ( 8, java.sql.Types.BIGINT );
            }

            Long f_9 = (Long)in.get(9);
            if (f_9 != (null)) {
                 stmt.setLong ( 9, ((Long)f_9).longValue() );
            } else {
                 stmt.setNull ( 9, java.sql.Types.BIGINT );
            }

            Long f_10 = (Long)in.get(10);
            if (f_10 != (null)) {
                 stmt.setLong ( 10, ((Long)f_10).longValue() );
            } else {
                 stmt.setNull ( 10, java.sql.Types.BIGINT );
            }



            // Zero rows means no row with this OID exists, and the caller gets
            // NoSuchEntityException.
            int rowCount = executeUpdate(conn, stmt, Store_0_);
            if( rowCount == 0){
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException ex) {

            throw createResourceException(ex, this.getClass());

        } finally {
        try{
            //close the PreparedStatement stmt
            if (stmt != null)
                returnPreparedStatement(conn, stmt);
        }
        catch (SQLException ex1) {}
        }
     }

    /**
     * Binds the new values exactly as Store does and then appends three old values from the
     * interaction spec, so the row is updated only if those three columns still hold what was read
     * earlier.
     */
    public void StoreUsingOCC(IndexedRecord in, Object conn, WSInteractionSpec ispec) throws ResourceException {

        PreparedStatement stmt = null;
        try {
            stmt = prepareStatement(conn, StoreUsingOCC_0_);

            Long f_0 = (Long)in.get(0);
            if (f_0 != (null)) {
                 stmt.setLong ( 11, ((Long)f_0).longValue() );
            } else {
                 stmt.setNull ( 11, java.sql.Types.BIGINT );
            }

            Timestamp f_1 = (Timestamp)in.get(1);
            if (f_1 != (null)) {
                stmt.setTimestamp(1, (Timestamp)f_1  );
            } else {
                stmt.setNull(1, java.sql.Types.TIMESTAMP);
            }

            Timestamp f_2 = (Timestamp)in.get(2);
            if (f_2 != (null)) {
                stmt.setTimestamp(2, (Timestamp)f_2  );
            } else {
                stmt.setNull(2, java.sql.Types.TIMESTAMP);
            }

            BigDecimal f_3 = (BigDecimal)in.get(3);
            if (f_3 != (null)) {
                stmt.setBigDecimal ( 3, (BigDecimal)f_3 );
            } else {
                stmt.setNull ( 3, java.sql.Types.DECIMAL );
            }

            String f_4 = (String)in.get(4);
            if (f_4 != (null)) {
                 stmt.setString(4,(String)f_4);
            } else {
                 stmt.setNull(4,java.sql.Types.VARCHAR);
            }

            Long f_5 = (Long)in.get(5);
            if (f_5 != (null)) {
                 stmt.setLong ( 5, ((Long)f_5).longValue() );
            } else {
                 stmt.setNull ( 5, java.sql.Types.BIGINT );
            }

            Timestamp f_6 = (Timestamp)in.get(6);
            if (f_6 != (null)) {
                stmt.setTimestamp(6, (Timestamp)f_6  );
            } else {
                stmt.setNull(6, java.sql.Types.TIMESTAMP);
            }

            Timestamp f_7 = (Timestamp)in.get(7);
            if (f_7 != (null)) {
                stmt.setTimestamp(7, (Timestamp)f_7  );
            } else {
                stmt.setNull(7, java.sql.Types.TIMESTAMP);
            }

            Long f_8 = (Long)in.get(8);
            if (f_8 != (null)) {
                 stmt.setLong ( 8, ((Long)f_8).longValue() );
            } else {
                 stmt.setNull ( 8, java.sql.Types.BIGINT );
            }

            Long f_9 = (Long)in.get(9);
            if (f_9 != (null)) {
                 stmt.setLong ( 9, ((Long)f_9).longValue() );
            } else {
                 stmt.setNull ( 9, java.sql.Types.BIGINT );
            }

            Long f_10 = (Long)in.get(10);
            if (f_10 != (null)) {
                 stmt.setLong ( 10, ((Long)f_10).longValue() );
            } else {
                 stmt.setNull ( 10, java.sql.Types.BIGINT );
            }

            // The old record uses the same index layout as in: index 5 is TYPEID, 8 is
            // ACCOUNTENTRYTYPEOID and 9 is PAYMENTTYPEOID, which are bound to placeholders 12, 13
            // and 14.
            IndexedRecord oldRec = ((WSInteractionSpec)ispec).getOldRecord();

            // An old value of null is bound as SQL NULL, and since a comparison with NULL is never
            // true in SQL, the update then matches no row and ends in NoSuchEntityException.
            Long o_5 = (Long)oldRec.get(5);
            if (o_5 != (null)) {
                stmt.setLong ( 12, ((Long)o_5).longValue() );
            } else {
                stmt.setNull ( 12, java.sql.Types.BIGINT );
            }

            Long o_8 = (Long)oldRec.get(8);
            if (o_8 != (null)) {
                stmt.setLong ( 13, ((Long)o_8).longValue() );
            } else {
                stmt.setNull ( 13, java.sql.Types.BIGINT );
            }

            Long o_9 = (Long)oldRec.get(9);
            if (o_9 != (null)) {
                stmt.setLong ( 14, ((Long)o_9).longValue() );
            } else {
                stmt.setNull ( 14, java.sql.Types.BIGINT );
            }


            // A zero count here covers two cases that cannot be told apart: the row was deleted,
            // or one of the three checked columns was changed by someone else.
            int rowCount = executeUpdate(conn, stmt, StoreUsingOCC_0_);
            if( rowCount == 0){
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException ex) {

            throw createResourceException(ex, this.getClass());

        } finally {
        try{
            //close the PreparedStatement stmt
            if (stmt != null)
                returnPreparedStatement(conn, stmt);
        }
        catch (SQLException ex1) {}
        }
     }

    /**
     * Catches Throwable, not just SQLException, so a ClassCastException from the record or any
     * runtime error is also handed back as a ResourceException after the statement is returned.
     */
    public Record FindByPrimaryKey(IndexedRecord in, Object conn, WSInteractionSpec ispec) throws ResourceException {

        PreparedStatement stmt = null;
        ResultSet rs = null;
        Record out = null;

        try {
            stmt = prepareStatement(conn, FindByPrimaryKey_0_);

            Long f_0 = (Long)in.get(0);

            if (f_0 != (null)) {
                 stmt.setLong ( 1, ((Long)f_0).longValue() );
            } else {
                 stmt.setNull ( 1, java.sql.Types.BIGINT );
            }

            // On success the statement is not returned here; the record built from rs owns both
            // the statement and the result set from this point on.
            rs = executeQuery(conn, stmt, FindByPrimaryKey_0_);
        } catch (Throwable ex) {

            try{
                //close the PreparedStatement stmt
                if (stmt != null)
                    returnPreparedStatement(conn, stmt);
            }
            catch (SQLException ex1) {}

            // This exit happens only before createCCIRecord is reached, so a failure while
            // building the record itself is not covered by this cleanup.
            throw createResourceException(ex, this.getClass());

        }
        //the statement and result set stay open for the returned record
        return createCCIRecord(conn, rs);

     }

    /**
     * Same flow as FindByPrimaryKey; only the SQL differs, with the RS update-lock suffix
     * appended.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord in, Object conn, WSInteractionSpec ispec) throws ResourceException {

        PreparedStatement stmt = null;
        ResultSet rs = null;
        Record out = null;

        try {
            stmt = prepareStatement(conn, FindByPrimaryKey444Update_0_);

            Long f_0 = (Long)in.get(0);
            if (f_0 != (null)) {
                 stmt.setLong ( 1, ((Long)f_0).longValue() );
            } else {
                 stmt.setNull ( 1, java.sql.Types.BIGINT );
            }

            rs = executeQuery(conn, stmt, FindByPrimaryKey444Update_0_);
        } catch (Throwable ex) {

            try{
                //close the PreparedStatement stmt
                if (stmt != null)
                    returnPreparedStatement(conn, stmt);
            }
            catch (SQLException ex1) {}

            throw createResourceException(ex, this.getClass());

        }
        //the statement and result set stay open for the returned record
        return createCCIRecord(conn, rs);

     }

    /**
     * Same flow as FindByPrimaryKey but runs the repeatable-read variant, so the rows it reads
     * stay locked for update for as long as the database holds those locks.
     */
    public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord in, Object conn, WSInteractionSpec ispec) throws ResourceException {

        PreparedStatement stmt = null;
        ResultSet rs = null;
        Record out = null;

        try {
            stmt = prepareStatement(conn, FindByPrimaryKeyForUpdateWithRR_0_);

            Long f_0 = (Long)in.get(0);
            if (f_0 != (null)) {
                 stmt.setLong ( 1, ((Long)f_0).longValue() );
            } else {
                 stmt.setNull ( 1, java.sql.Types.BIGINT );
            }

            rs = executeQuery(conn, stmt, FindByPrimaryKeyForUpdateWithRR_0_);
        } catch (Throwable ex) {

            try{
                //close the PreparedStatement stmt
                if (stmt != null)
                    returnPreparedStatement(conn, stmt);
            }
            catch (SQLException ex1) {}

            throw createResourceException(ex, this.getClass());

        }
        //the statement and result set stay open for the returned record
        return createCCIRecord(conn, rs);

     }

    /**
     * Same flow as FindByPrimaryKey with the read-stability update-lock SQL.
     */
    public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord in, Object conn, WSInteractionSpec ispec) throws ResourceException {

        PreparedStatement stmt = null;
        ResultSet rs = null;
        Record out = null;

        try {
            stmt = prepareStatement(conn, FindByPrimaryKeyForUpdateWithRS_0_);

            Long f_0 = (Long)in.get(0);
            if (f_0 != (null)) {
                 stmt.setLong ( 1, ((Long)f_0).longValue() );
            } else {
                 stmt.setNull ( 1, java.sql.Types.BIGINT );
            }

            rs = executeQuery(conn, stmt, FindByPrimaryKeyForUpdateWithRS_0_);
        } catch (Throwable ex) {

            try{
                //close the PreparedStatement stmt
                if (stmt != null)
                    returnPreparedStatement(conn, stmt);
            }
            catch (SQLException ex1) {}

            throw createResourceException(ex, this.getClass());

        }
        //the statement and result set stay open for the returned record
        return createCCIRecord(conn, rs);

     }

    /**
     * Binds the parent key from record index 0 as its only parameter. A null key becomes SQL NULL,
     * which matches no row, so the returned record is built over an empty result set instead of
     * raising an exception.
     */
    public Record findMoneyProvisionElementsByParticularMoneyProvisionKey_Local(IndexedRecord in, Object conn, WSInteractionSpec ispec) throws ResourceException {

        PreparedStatement stmt = null;
        ResultSet rs = null;
        Record out = null;

        try {
            stmt = prepareStatement(conn, findMoneyProvisionElementsByParticularMoneyProvisionKey_Local_0_);

            Long f_0 = (Long)in.get(0);
            if (f_0 != (null)) {
                 stmt.setLong ( 1, ((Long)f_0).longValue() );
            } else {
                 stmt.setNull ( 1, java.sql.Types.BIGINT );
            }

            rs = executeQuery(conn, stmt, findMoneyProvisionElementsByParticularMoneyProvisionKey_Local_0_);
        } catch (Throwable ex) {

            try{
                //close the PreparedStatement stmt
                if (stmt != null)
                    returnPreparedStatement(conn, stmt);
            }
            catch (SQLException ex1) {}

            throw createResourceException(ex, this.getClass());

        }
        //the statement and result set stay open for the returned record
        return createCCIRecord(conn, rs);

     }

    /**
     * Same as the parent-key finder, running the SQL that carries the RS update-lock suffix.
     */
    public Record findMoneyProvisionElementsByParticularMoneyProvisionKey_Local444Update(IndexedRecord in, Object conn, WSInteractionSpec ispec) throws ResourceException {

        PreparedStatement stmt = null;
        ResultSet rs = null;
        Record out = null;

        try {
            stmt = prepareStatement(conn, findMoneyProvisionElementsByParticularMoneyProvisionKey_Local444Update_0_);

            Long f_0 = (Long)in.get(0);
            if (f_0 != (null)) {
                 stmt.setLong ( 1, ((Long)f_0).longValue() );
            } else {
                 stmt.setNull ( 1, java.sql.Types.BIGINT );
            }

            rs = executeQuery(conn, stmt, findMoneyProvisionElementsByParticularMoneyProvisionKey_Local444Update_0_);
        } catch (Throwable ex) {

            try{
                //close the PreparedStatement stmt
                if (stmt != null)
                    returnPreparedStatement(conn, stmt);
            }
            catch (SQLException ex1) {}

            throw createResourceException(ex, this.getClass());

        }
        //the statement and result set stay open for the returned record
        return createCCIRecord(conn, rs);

     }

    /**
     * Same as the parent-key finder under repeatable read, which keeps update locks on every row
     * read for this parent.
     */
    public Record findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateWithRR(IndexedRecord in, Object conn, WSInteractionSpec ispec) throws ResourceException {

        PreparedStatement stmt = null;
        ResultSet rs = null;
        Record out = null;

        try {
            stmt = prepareStatement(conn, findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateWithRR_0_);

            Long f_0 = (Long)in.get(0);

            if (f_0 != (null)) {
                 stmt.setLong ( 1, ((Long)f_0).longValue() );
            } else {
                 stmt.setNull ( 1, java.sql.Types.BIGINT );
            }

            rs = executeQuery(conn, stmt, findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateWithRR_0_);
        } catch (Throwable ex) {

            try{
                //close the PreparedStatement stmt
                if (stmt != null)
                    returnPreparedStatement(conn, stmt);
            }
            catch (SQLException ex1) {}

            throw createResourceException(ex, this.getClass());

        }
        //the statement and result set stay open for the returned record
        return createCCIRecord(conn, rs);
     }

    /**
     * Same as the parent-key finder under read stability with kept update locks.
     */
    public Record findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateWithRS(IndexedRecord in, Object conn, WSInteractionSpec ispec) throws ResourceException {

        PreparedStatement stmt = null;
        ResultSet rs = null;
        Record out = null;

        try {
            stmt = prepareStatement(conn, findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateWithRS_0_);

            Long f_0 = (Long)in.get(0);

            if (f_0 != (null)) {
                 stmt.setLong ( 1, ((Long)f_0).longValue() );
            } else {
                 stmt.setNull ( 1, java.sql.Types.BIGINT );
            }

            rs = executeQuery(conn, stmt, findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateWithRS_0_);
        } catch (Throwable ex) {

            try{
                //close the PreparedStatement stmt
                if (stmt != null)
                    returnPreparedStatement(conn, stmt);
            }
            catch (SQLException ex1) {}

            throw createResourceException(ex, this.getClass());

        }
        //the statement and result set stay open for the returned record
        return createCCIRecord(conn, rs);

     }

    /**
     * Expects a four-field record laid out for this check and not the entity layout used by Store:
     * index 0 is OID, 1 is TYPEID, 2 is ACCOUNTENTRYTYPEOID and 3 is PAYMENTTYPEOID, all read as
     * Long.
     */
    public void ReadReadChecking(IndexedRecord in, Object conn, WSInteractionSpec ispec) throws ResourceException {

        PreparedStatement stmt = null;
        try {
            stmt = prepareStatement(conn, ReadReadChecking_0_);

            Long f_0 = (Long)in.get(0);

            if (f_0 != (null)) {
                 stmt.setLong ( 1, ((Long)f_0).longValue() );
            } else {
                 stmt.setNull ( 1, java.sql.Types.BIGINT );
            }

            // Index 1 here is TYPEID, whereas in the entity record TYPEID sits at index 5, so
            // callers must build this record specially and not pass the entity record.
            Long f_1 = (Long)in.get(1);

            if (f_1 != (null)) {
                 stmt.setLong ( 2, ((Long)f_1).longValue() );
            } else {
                 stmt.setNull ( 2, java.sql.Types.BIGINT );
            }

            Long f_2 = (Long)in.get(2);

            if (f_2 != (null)) {
                 stmt.setLong ( 3, ((Long)f_2).longValue() );
            } else {
                 stmt.setNull ( 3, java.sql.Types.BIGINT );
            }

            Long f_3 = (Long)in.get(3);

            if (f_3 != (null)) {
                 stmt.setLong ( 4, ((Long)f_3).longValue() );
            } else {
                 stmt.setNull ( 4, java.sql.Types.BIGINT );
            }

            // A missing row, or one whose checked columns changed, is reported as
            // NoSuchEntityException, as is done for a zero row count in Store and Remove.
            ResultSet rs = executeQuery(conn, stmt, ReadReadChecking_0_);
            if( !rs.next()){
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException ex) {

            throw createResourceException(ex, this.getClass());

        } finally {
        try{
            //close the PreparedStatement stmt
            if (stmt != null)
                returnPreparedStatement(conn, stmt);
        }
        catch (SQLException ex1) {}
        }
     }

    /**
     * Performs the same check as ReadReadChecking, but the DB2 clause also takes and keeps an
     * update lock on the matched row.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord in, Object conn, WSInteractionSpec ispec) throws ResourceException {

        PreparedStatement stmt = null;
        try {
            stmt = prepareStatement(conn, ReadReadCheckingForUpdate_0_);

            Long f_0 = (Long)in.get(0);

            if (f_0 != (null)) {
                 stmt.setLong ( 1, ((Long)f_0).longValue() );
            } else {
                 stmt.setNull ( 1, java.sql.Types.BIGINT );
            }

            Long f_1 = (Long)in.get(1);

            if (f_1 != (null)) {
                 stmt.setLong ( 2, ((Long)f_1).longValue() );
            } else {
                 stmt.setNull ( 2, java.sql.Types.BIGINT );
            }

            Long f_2 = (Long)in.get(2);

            if (f_2 != (null)) {
                 stmt.setLong ( 3, ((Long)f_2).longValue() );
            } else {
                 stmt.setNull ( 3, java.sql.Types.BIGINT );
            }

            Long f_3 = (Long)in.get(3);

            if (f_3 != (null)) {
                 stmt.setLong ( 4, ((Long)f_3).longValue() );
            } else {
                 stmt.setNull ( 4, java.sql.Types.BIGINT );
            }

            // If no row remains or a checked column differs, rs.next() returns false and the check
            // fails with NoSuchEntityException; any row found passes, whatever it contains.
            ResultSet rs = executeQuery(conn, stmt, ReadReadCheckingForUpdate_0_);
            if( !rs.next()){
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException ex) {

            throw createResourceException(ex, this.getClass());

        } finally {
        try{
            //close the PreparedStatement stmt
            if (stmt != null)
                returnPreparedStatement(conn, stmt);
        }
        catch (SQLException ex1) {}
        }
     }

    //lazy initialization
	private void initializeUpdateTemplates() throws ResourceException {
		// Loads the templates from MoneyProvisionElementBeanPartialUpdateQueryHelper; both
		// partial-store methods call this only while the list is still null.
		updateTemplateList = MoneyProvisionElementBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

	/**
	 * Updates only the columns whose flags are set in the interaction spec. The SQL text comes
	 * from the first update template, and parameters are numbered by a running counter instead of
	 * fixed positions.
	 */
	public void PartialStore(IndexedRecord in, Object conn, WSInteractionSpec ispec) throws ResourceException {

		PreparedStatement stmt = null;
		try {
            // The flags are indexed by record position for indices 1 to 9, but flag 12 is read
            // below, so the array must have at least 13 entries or an
            // ArrayIndexOutOfBoundsException escapes uncaught.
            boolean[] changedFieldsIndexes = ispec.getChangedFieldsIndexes();

            //do lazy initialization of the RdbRuntimeUpdateTemplates
            if(updateTemplateList == null)
                initializeUpdateTemplates();

            // Always uses element 0, so the list must hold at least one template.
            RdbRuntimeUpdateTemplate rdbUpdateTemplate  = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);

            // When the template returns null for these flags, the whole binding block is skipped:
            // no statement is prepared, no SQL runs and the method returns normally.
            String nativeQuery = rdbUpdateTemplate.nativeQuery(changedFieldsIndexes);

			// Counts placeholders in the order the fields are bound, 1 to 9 and then the key. For
			// example, if only flags 3 and 7 are set, BASEAMOUNT is bound to parameter 1,
			// LASTUPDATEDDATE to 2 and the OID to 3, so the template's query must list its
			// placeholders in that same field order.
			int setColumnIndex = 1;
			if (nativeQuery != null) {
				stmt = prepareStatement(conn, nativeQuery);

				if (changedFieldsIndexes[1]) {
					Timestamp f_1 = (Timestamp)in.get(1);
					if (f_1 != (null)) {
						stmt.setTimestamp(setColumnIndex, (Timestamp)f_1);
					} else {
						stmt.setNull(setColumnIndex, java.sql.Types.TIMESTAMP);
					}
					setColumnIndex++;
				}

				if (changedFieldsIndexes[2]) {
					Timestamp f_2 = (Timestamp)in.get(2);
					if (f_2 != (null)) {
						stmt.setTimestamp(setColumnIndex, (Timestamp)f_2);
					} else {
						stmt.setNull(setColumnIndex, java.sql.Types.TIMESTAMP);
					}
					setColumnIndex++;
				}

				if (changedFieldsIndexes[3]) {
					BigDecimal f_3 = (BigDecimal)in.get(3);
					if (f_3 != (null)) {
						stmt.setBigDecimal(setColumnIndex, (BigDecimal)f_3);
					} else {
						stmt.setNull(setColumnIndex, java.sql.Types.DECIMAL);
					}
					setColumnIndex++;
				}

				if (changedFieldsIndexes[4]) {
					String f_4 = (String)in.get(4);
					if (f_4 != (null)) {
						stmt.setString(setColumnIndex, (String)f_4);
					} else {
						stmt.setNull(setColumnIndex, java.sql.Types.VARCHAR);
					}
					setColumnIndex++;
				}

				if (changedFieldsIndexes[5]) {
					Long f_5 = (Long)in.get(5);
					if (f_5 != (null)) {
						stmt.setLong(setColumnIndex,((Long)f_5).longValue());
					} else {
						stmt.setNull(setColumnIndex, java.sql.Types.BIGINT);
					}
					setColumnIndex++;
				}

				if (changedFieldsIndexes[6]) {
					Timestamp f_6 = (Timestamp)in.get(6);
					if (f_6 != (null)) {
						stmt.setTimestamp(setColumnIndex, (Timestamp)f_6);
					} else {
						stmt.setNull(setColumnIndex, java.sql.Types.TIMESTAMP);
					}
					setColumnIndex++;
				}	

				if (changedFieldsIndexes[7]) {
					Timestamp f_7 = (Timestamp)in.get(7);
					if (f_7 != (null)) {
						stmt.setTimestamp(setColumnIndex, (Timestamp)f_7);
					} else {
						stmt.setNull(setColumnIndex, java.sql.Types.TIMESTAMP);
					}
					setColumnIndex++;
				}

				if (changedFieldsIndexes[8]) {
					Long f_8 = (Long)in.get(8);
					if (f_8 != (null)) {
						stmt.setLong(setColumnIndex,((Long)f_8).longValue());
					} else {
						stmt.setNull(setColumnIndex, java.sql.Types.BIGINT);
					}
					setColumnIndex++;
				}

				if (changedFieldsIndexes[9]) {
					Long f_9 = (Long)in.get(9);
					if (f_9 != (null)) {
						stmt.setLong(setColumnIndex,((Long)f_9).longValue());
					} else {
						stmt.setNull(setColumnIndex, java.sql.Types.BIGINT);
					}
					setColumnIndex++;
				}

				// Record index 10 (PARTICULARMONEYPROVISION_OID) is bound when flag 12 is set, not
				// flag 10, so this column follows the flag at position 12.
				if (changedFieldsIndexes[12]) {
					Long f_10 = (Long)in.get(10);
					if (f_10 != (null)) {
						stmt.setLong(setColumnIndex,((Long)f_10).longValue());
					} else {
						stmt.setNull(setColumnIndex, java.sql.Types.BIGINT);
					}
					setColumnIndex++;
				}

				// The key is bound straight from record index 0 with no null check; a null OID
				// throws NullPointerException, which the SQLException catch does not wrap.
				stmt.setLong(setColumnIndex,((Long)in.get(0)).longValue());
				setColumnIndex++;

				// A zero count means no row has this OID, which is reported the same way as in
				// Store.
				int rowCount = executeUpdate(conn, stmt, nativeQuery);
				if (rowCount == 0) {
					throw createResourceException(new NoSuchEntityException(),
							this.getClass());
				}
			}

		} catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			try {
				if (stmt != null)
					returnPreparedStatement(conn, stmt);
			} catch (SQLException ex1) {
			}
		}
	}

    /**
     * Works like PartialStore, but passes the old TYPEID, ACCOUNTENTRYTYPEOID and PAYMENTTYPEOID
     * to the template so that the generated update also checks them, and then binds the non-null
     * old values after the key.
     */
    public void PartialStoreUsingOCC(IndexedRecord in, Object conn, WSInteractionSpec ispec) throws ResourceException {

		PreparedStatement stmt = null;
		try {
			boolean[] changedFieldsIndexes = ispec.getChangedFieldsIndexes();

			//do lazy initialization of the RdbRuntimeUpdateTemplates
			if(updateTemplateList == null)
				initializeUpdateTemplates();

			RdbRuntimeUpdateTemplate rdbUpdateTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);

			IndexedRecord oldRec = ((WSInteractionSpec)ispec).getOldRecord();
			// The array order of TYPEID, ACCOUNTENTRYTYPEOID and PAYMENTTYPEOID, taken from old
			// record indices 5, 8 and 9, is both what the template receives and the order in which
			// the values are bound below.
			Object[] oldRecValues = new Object[3];
			oldRecValues[0] = oldRec.get(5);
			oldRecValues[1] = oldRec.get(8);
			oldRecValues[2] = oldRec.get(9);

			// The template sees the old values themselves and not just the flags, so the SQL it
			// returns can differ depending on which old values are null.
			String nativeQuery = rdbUpdateTemplate.nativeOptimisticQuery(changedFieldsIndexes, oldRecValues);

			int setColumnIndex = 1;
			if (nativeQuery != null) {
				stmt = prepareStatement(conn, nativeQuery);

				if (changedFieldsIndexes[1]) {
					Timestamp f_1 = (Timestamp)in.get(1);
					if (f_1 != (null)) {
						stmt.setTimestamp(setColumnIndex, (Timestamp)f_1);
					} else {
						stmt.setNull(setColumnIndex, java.sql.Types.TIMESTAMP);
					}
					setColumnIndex++;
				}

				if (changedFieldsIndexes[2]) {
					Timestamp f_2 = (Timestamp)in.get(2);
					if (f_2 != (null)) {
						stmt.setTimestamp(setColumnIndex, (Timestamp)f_2);
					} else {
						stmt.setNull(setColumnIndex, java.sql.Types.TIMESTAMP);
					}
					setColumnIndex++;
				}

				if (changedFieldsIndexes[3]) {
					BigDecimal f_3 = (BigDecimal)in.get(3);
					if (f_3 != (null)) {
						stmt.setBigDecimal(setColumnIndex, (BigDecimal)f_3);
					} else {
						stmt.setNull(setColumnIndex, java.sql.Types.DECIMAL);
					}
					setColumnIndex++;
				}

				if (changedFieldsIndexes[4]) {
					String f_4 = (String)in.get(4);
					if (f_4 != (null)) {
						stmt.setString(setColumnIndex, (String)f_4);
					} else {
						stmt.setNull(setColumnIndex, java.sql.Types.VARCHAR);
					}
					setColumnIndex++;
				}

				if (changedFieldsIndexes[5]) {
					Long f_5 = (Long)in.get(5);
					if (f_5 != (null)) {
						stmt.setLong(setColumnIndex,((Long)f_5).longValue());
					} else {
						stmt.setNull(setColumnIndex, java.sql.Types.BIGINT);
					}
					setColumnIndex++;
				}

				if (changedFieldsIndexes[6]) {
					Timestamp f_6 = (Timestamp)in.get(6);
					if (f_6 != (null)) {
						stmt.setTimestamp(setColumnIndex, (Timestamp)f_6);
					} else {
						stmt.setNull(setColumnIndex, java.sql.Types.TIMESTAMP);
					}
					setColumnIndex++;
				}

				if (changedFieldsIndexes[7]) {
					Timestamp f_7 = (Timestamp)in.get(7);
					if (f_7 != (null)) {
						stmt.setTimestamp(setColumnIndex, (Timestamp)f_7);
					} else {
						stmt.setNull(setColumnIndex, java.sql.Types.TIMESTAMP);
					}
					setColumnIndex++;
				}

				if (changedFieldsIndexes[8]) {
					Long f_8 = (Long)in.get(8);
					if (f_8 != (null)) {
						stmt.setLong(setColumnIndex,((Long)f_8).longValue());
					} else {
						stmt.setNull(setColumnIndex, java.sql.Types.BIGINT);
					}
					setColumnIndex++;
				}

				if (changedFieldsIndexes[9]) {
					Long f_9 = (Long)in.get(9);
					if (f_9 != (null)) {
						stmt.setLong(setColumnIndex,((Long)f_9).longValue());
					} else {
						stmt.setNull(setColumnIndex, java.sql.Types.BIGINT);
					}
					setColumnIndex++;
				}

				if (changedFieldsIndexes[12]) {
					Long f_10 = (Long)in.get(10);
					if (f_10 != (null)) {
						stmt.setLong(setColumnIndex,((Long)f_10).longValue());
					} else {
						stmt.setNull(setColumnIndex, java.sql.Types.BIGINT);
					}
					setColumnIndex++;
				}

				// As in PartialStore, the key is unboxed without a null check, so a null OID ends
				// in NullPointerException.
				stmt.setLong(setColumnIndex, ((Long)in.get(0)).longValue());
				setColumnIndex++;

				// A null old value binds nothing and does not move the counter. For example, with
				// flags 1 and 4 set, an old TYPEID of 7, a null ACCOUNTENTRYTYPEOID and an old
				// PAYMENTTYPEOID of 3, the parameters are STARTDATE 1, CURRENCYCODE 2, OID 3,
				// TYPEID 4 and PAYMENTTYPEOID 5.
				Long o_5 = (Long)oldRecValues[0];
				if (o_5 != null) {
					stmt.setLong(setColumnIndex,((Long)o_5).longValue());
					setColumnIndex++;
				}

				Long o_8 = (Long)oldRecValues[1];
				if (o_8 != null) {
					stmt.setLong(setColumnIndex,((Long)o_8).longValue());
					setColumnIndex++;
				}

				Long o_9 = (Long)oldRecValues[2];
				if (o_9 != null) {
					stmt.setLong(setColumnIndex,((Long)o_9).longValue());
					setColumnIndex++;
				}

				// A count of 0 means no row matched the key and the old values (a null old value
				// is checked as IS NULL).
				int rowCount = executeUpdate(conn, stmt, nativeQuery);
				if (rowCount == 0) {
					throw createResourceException(new NoSuchEntityException(),
							this.getClass());
				}
			}

		} catch (SQLException ex) {
			// Only SQLException is wrapped here; runtime errors such as a ClassCastException or
			// NullPointerException from the record escape unwrapped, after the finally block below
			// has returned the statement.
			throw createResourceException(ex, this.getClass());
		} finally {
			try {
				if (stmt != null)
					returnPreparedStatement(conn, stmt);
			} catch (SQLException ex1) {
			}
		}
	}

}
