/*
 * Carries out the insert, delete, full and partial update, finder and row-check operations for
 * rows of FTXSCHEMA.ACCOUNTBASEDPROVISION, each chosen by name through execute. The constructor
 * fills functionHash with a case number for each of the twenty function names, and execute looks
 * up the WSInteractionSpec's function name there and calls the matching method with the same
 * IndexedRecord, connection and spec. The methods read column values from the record by position,
 * with index 0 as the OID key and indices 1 to 10 following the table's column order; index 9 is
 * an Integer and the rest are Long. They bind these values to one of the static SQL strings, or to
 * a partial UPDATE built from a template list that is loaded on first use, and wrap SQLException
 * in ResourceException. Finders return a Record built from their open ResultSet. Write and check
 * methods return nothing, so execute returns null for them, and they raise a wrapped
 * NoSuchEntityException when no row is affected or matched.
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
 * Implements DataAccessFunctionSet so that callers reach every operation through execute. The
 * unqualified calls to prepareStatement, executeUpdate, executeQuery, returnPreparedStatement,
 * createResourceException and createCCIRecord resolve to methods inherited from
 * WSResourceAdapterBase.
 */
public class AccountBasedProvisionBeanFunctionSet_77184845
	extends WSResourceAdapterBase
	implements DataAccessFunctionSet
{
	/**
	 * Maps each function name to the case label that execute switches on. The constructor fills it
	 * and nothing else writes to it, so a name added here needs a matching case in execute, and
	 * the reverse.
	 */
	private HashMap              functionHash;

	
	//The static SQL queries for this function set
	static private String CreateQuery_0 = "INSERT INTO FTXSCHEMA.ACCOUNTBASEDPROVISION (OID, ACCOUNTOID, ACCOUNTTYPEOID, MONEYSCHEDULEROID, MONEYSCHEDULERTYPEID, MONEYPROVISIONTYPEID, MONEYPROVISIONELEMENTTYPEID, PAYMENTTYPEID, ACCOUNTENTRYTYPEID, MONEYPROVISIONELEMENTDUEDATE10, GENERICMONEYPROVISION_OID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
	/**
	 * The single placeholder is the OID key taken from record index 0.
	 */
	static private String RemoveQuery_0 = "DELETE FROM FTXSCHEMA.ACCOUNTBASEDPROVISION  WHERE OID = ?";
	/**
	 * SET lists the ten non-key columns as placeholders 1 to 10, and the OID comes last as
	 * placeholder 11. Store therefore binds record index i to placeholder i and the key to 11.
	 */
	static private String StoreQuery_0 = "UPDATE FTXSCHEMA.ACCOUNTBASEDPROVISION  SET ACCOUNTOID = ?, ACCOUNTTYPEOID = ?, MONEYSCHEDULEROID = ?, MONEYSCHEDULERTYPEID = ?, MONEYPROVISIONTYPEID = ?, MONEYPROVISIONELEMENTTYPEID = ?, PAYMENTTYPEID = ?, ACCOUNTENTRYTYPEID = ?, MONEYPROVISIONELEMENTDUEDATE10 = ?, GENERICMONEYPROVISION_OID = ? WHERE OID = ?";
	/**
	 * Placeholders 1 to 11 match StoreQuery_0; placeholders 12 to 20 carry the old values of nine
	 * columns. GENERICMONEYPROVISION_OID is set but never compared, so an old value for it is
	 * neither needed nor bound.
	 */
	static private String StoreOCCQuery_0 = "UPDATE FTXSCHEMA.ACCOUNTBASEDPROVISION  SET ACCOUNTOID = ?, ACCOUNTTYPEOID = ?, MONEYSCHEDULEROID = ?, MONEYSCHEDULERTYPEID = ?, MONEYPROVISIONTYPEID = ?, MONEYPROVISIONELEMENTTYPEID = ?, PAYMENTTYPEID = ?, ACCOUNTENTRYTYPEID = ?, MONEYPROVISIONELEMENTDUEDATE10 = ?, GENERICMONEYPROVISION_OID = ? WHERE OID = ? AND ACCOUNTOID = ? AND ACCOUNTTYPEOID = ? AND MONEYSCHEDULEROID = ? AND MONEYSCHEDULERTYPEID = ? AND MONEYPROVISIONTYPEID = ? AND MONEYPROVISIONELEMENTTYPEID = ? AND PAYMENTTYPEID = ? AND ACCOUNTENTRYTYPEID = ? AND MONEYPROVISIONELEMENTDUEDATE10 = ?";
	/**
	 * Reaches the scheduler through a join chain rather than through q1.MONEYSCHEDULEROID:
	 * ACCOUNTBASEDPROVISION to GENERICMONEYPROVISION by GENERICMONEYPROVISION_OID, then to
	 * MONEYPROVISION by MONEYPROVISION_OID, then to MONEYSCHEDULER by MONEYSCHEDULER_OID, with the
	 * scheduler OID as the only placeholder.
	 */
	static private String findByMSOidQuery_0 = " select  q1.\"OID\",  q1.\"ACCOUNTOID\",  q1.\"ACCOUNTTYPEOID\",  q1.\"MONEYSCHEDULEROID\",  q1.\"MONEYSCHEDULERTYPEID\",  q1.\"MONEYPROVISIONTYPEID\",  q1.\"MONEYPROVISIONELEMENTTYPEID\",  q1.\"PAYMENTTYPEID\",  q1.\"ACCOUNTENTRYTYPEID\",  q1.\"MONEYPROVISIONELEMENTDUEDATE10\",  q1.\"GENERICMONEYPROVISION_OID\" from FTXSCHEMA.ACCOUNTBASEDPROVISION q1, FTXSCHEMA.GENERICMONEYPROVISION q2, FTXSCHEMA.MONEYPROVISION q3, FTXSCHEMA.MONEYSCHEDULER q4 where  ( q4.\"OID\" = ?)  and  ( q2.\"OID\" =  q1.\"GENERICMONEYPROVISION_OID\")  and  ( q3.\"OID\" =  q2.\"MONEYPROVISION_OID\")  and  ( q4.\"OID\" =  q3.\"MONEYSCHEDULER_OID\") ";
	/**
	 * The same join with DB2's isolation clause appended: WITH RS asks for read stability, and USE
	 * AND KEEP UPDATE LOCKS holds update locks on the rows read. Its text is identical to
	 * findByMSOidForUpdateWithRSQuery_0.
	 */
	static private String findByMSOidForUpdateQuery_0 = " select  q1.\"OID\",  q1.\"ACCOUNTOID\",  q1.\"ACCOUNTTYPEOID\",  q1.\"MONEYSCHEDULEROID\",  q1.\"MONEYSCHEDULERTYPEID\",  q1.\"MONEYPROVISIONTYPEID\",  q1.\"MONEYPROVISIONELEMENTTYPEID\",  q1.\"PAYMENTTYPEID\",  q1.\"ACCOUNTENTRYTYPEID\",  q1.\"MONEYPROVISIONELEMENTDUEDATE10\",  q1.\"GENERICMONEYPROVISION_OID\" from FTXSCHEMA.ACCOUNTBASEDPROVISION q1, FTXSCHEMA.GENERICMONEYPROVISION q2, FTXSCHEMA.MONEYPROVISION q3, FTXSCHEMA.MONEYSCHEDULER q4 where  ( q4.\"OID\" = ?)  and  ( q2.\"OID\" =  q1.\"GENERICMONEYPROVISION_OID\")  and  ( q3.\"OID\" =  q2.\"MONEYPROVISION_OID\")  and  ( q4.\"OID\" =  q3.\"MONEYSCHEDULER_OID\")  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * Uses WITH RR (repeatable read) in place of RS; otherwise it matches the locking variant
	 * above.
	 */
	static private String findByMSOidForUpdateWithRRQuery_0 = " select  q1.\"OID\",  q1.\"ACCOUNTOID\",  q1.\"ACCOUNTTYPEOID\",  q1.\"MONEYSCHEDULEROID\",  q1.\"MONEYSCHEDULERTYPEID\",  q1.\"MONEYPROVISIONTYPEID\",  q1.\"MONEYPROVISIONELEMENTTYPEID\",  q1.\"PAYMENTTYPEID\",  q1.\"ACCOUNTENTRYTYPEID\",  q1.\"MONEYPROVISIONELEMENTDUEDATE10\",  q1.\"GENERICMONEYPROVISION_OID\" from FTXSCHEMA.ACCOUNTBASEDPROVISION q1, FTXSCHEMA.GENERICMONEYPROVISION q2, FTXSCHEMA.MONEYPROVISION q3, FTXSCHEMA.MONEYSCHEDULER q4 where  ( q4.\"OID\" = ?)  and  ( q2.\"OID\" =  q1.\"GENERICMONEYPROVISION_OID\")  and  ( q3.\"OID\" =  q2.\"MONEYPROVISION_OID\")  and  ( q4.\"OID\" =  q3.\"MONEYSCHEDULER_OID\")  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
	static private String findByMSOidForUpdateWithRSQuery_0 = " select  q1.\"OID\",  q1.\"ACCOUNTOID\",  q1.\"ACCOUNTTYPEOID\",  q1.\"MONEYSCHEDULEROID\",  q1.\"MONEYSCHEDULERTYPEID\",  q1.\"MONEYPROVISIONTYPEID\",  q1.\"MONEYPROVISIONELEMENTTYPEID\",  q1.\"PAYMENTTYPEID\",  q1.\"ACCOUNTENTRYTYPEID\",  q1.\"MONEYPROVISIONELEMENTDUEDATE10\",  q1.\"GENERICMONEYPROVISION_OID\" from FTXSCHEMA.ACCOUNTBASEDPROVISION q1, FTXSCHEMA.GENERICMONEYPROVISION q2, FTXSCHEMA.MONEYPROVISION q3, FTXSCHEMA.MONEYSCHEDULER q4 where  ( q4.\"OID\" = ?)  and  ( q2.\"OID\" =  q1.\"GENERICMONEYPROVISION_OID\")  and  ( q3.\"OID\" =  q2.\"MONEYPROVISION_OID\")  and  ( q4.\"OID\" =  q3.\"MONEYSCHEDULER_OID\")  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * Selects the eleven columns in the same order as the other finders, by OID alone, so it
	 * matches at most the row with that key.
	 */
	static private String FindByPrimaryKeyQuery_0 = " SELECT T1.OID, T1.ACCOUNTOID, T1.ACCOUNTTYPEOID, T1.MONEYSCHEDULEROID, T1.MONEYSCHEDULERTYPEID, T1.MONEYPROVISIONTYPEID, T1.MONEYPROVISIONELEMENTTYPEID, T1.PAYMENTTYPEID, T1.ACCOUNTENTRYTYPEID, T1.MONEYPROVISIONELEMENTDUEDATE10, T1.GENERICMONEYPROVISION_OID FROM FTXSCHEMA.ACCOUNTBASEDPROVISION  T1 WHERE T1.OID = ?";
	/**
	 * Its text is identical to FindByPrimaryKeyForUpdateWithRSQuery_0, so
	 * FindByPrimaryKey444Update and FindByPrimaryKeyForUpdateWithRS send the same SQL.
	 */
	static private String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.OID, T1.ACCOUNTOID, T1.ACCOUNTTYPEOID, T1.MONEYSCHEDULEROID, T1.MONEYSCHEDULERTYPEID, T1.MONEYPROVISIONTYPEID, T1.MONEYPROVISIONELEMENTTYPEID, T1.PAYMENTTYPEID, T1.ACCOUNTENTRYTYPEID, T1.MONEYPROVISIONELEMENTDUEDATE10, T1.GENERICMONEYPROVISION_OID FROM FTXSCHEMA.ACCOUNTBASEDPROVISION  T1 WHERE T1.OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	static private String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.OID, T1.ACCOUNTOID, T1.ACCOUNTTYPEOID, T1.MONEYSCHEDULEROID, T1.MONEYSCHEDULERTYPEID, T1.MONEYPROVISIONTYPEID, T1.MONEYPROVISIONELEMENTTYPEID, T1.PAYMENTTYPEID, T1.ACCOUNTENTRYTYPEID, T1.MONEYPROVISIONELEMENTDUEDATE10, T1.GENERICMONEYPROVISION_OID FROM FTXSCHEMA.ACCOUNTBASEDPROVISION  T1 WHERE T1.OID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
	static private String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.OID, T1.ACCOUNTOID, T1.ACCOUNTTYPEOID, T1.MONEYSCHEDULEROID, T1.MONEYSCHEDULERTYPEID, T1.MONEYPROVISIONTYPEID, T1.MONEYPROVISIONELEMENTTYPEID, T1.PAYMENTTYPEID, T1.ACCOUNTENTRYTYPEID, T1.MONEYPROVISIONELEMENTDUEDATE10, T1.GENERICMONEYPROVISION_OID FROM FTXSCHEMA.ACCOUNTBASEDPROVISION  T1 WHERE T1.OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * Filters on the foreign key GENERICMONEYPROVISION_OID rather than the primary key, so several
	 * rows can come back for one parent key.
	 */
	static private String findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_LocalQuery_0 = " SELECT T1.OID, T1.ACCOUNTOID, T1.ACCOUNTTYPEOID, T1.MONEYSCHEDULEROID, T1.MONEYSCHEDULERTYPEID, T1.MONEYPROVISIONTYPEID, T1.MONEYPROVISIONELEMENTTYPEID, T1.PAYMENTTYPEID, T1.ACCOUNTENTRYTYPEID, T1.MONEYPROVISIONELEMENTDUEDATE10, T1.GENERICMONEYPROVISION_OID FROM FTXSCHEMA.ACCOUNTBASEDPROVISION  T1 WHERE T1.GENERICMONEYPROVISION_OID = ?";
	static private String findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_LocalForUpdateQuery_0 = " SELECT T1.OID, T1.ACCOUNTOID, T1.ACCOUNTTYPEOID, T1.MONEYSCHEDULEROID, T1.MONEYSCHEDULERTYPEID, T1.MONEYPROVISIONTYPEID, T1.MONEYPROVISIONELEMENTTYPEID, T1.PAYMENTTYPEID, T1.ACCOUNTENTRYTYPEID, T1.MONEYPROVISIONELEMENTDUEDATE10, T1.GENERICMONEYPROVISION_OID FROM FTXSCHEMA.ACCOUNTBASEDPROVISION  T1 WHERE T1.GENERICMONEYPROVISION_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	static private String findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_LocalForUpdateWithRRQuery_0 = " SELECT T1.OID, T1.ACCOUNTOID, T1.ACCOUNTTYPEOID, T1.MONEYSCHEDULEROID, T1.MONEYSCHEDULERTYPEID, T1.MONEYPROVISIONTYPEID, T1.MONEYPROVISIONELEMENTTYPEID, T1.PAYMENTTYPEID, T1.ACCOUNTENTRYTYPEID, T1.MONEYPROVISIONELEMENTDUEDATE10, T1.GENERICMONEYPROVISION_OID FROM FTXSCHEMA.ACCOUNTBASEDPROVISION  T1 WHERE T1.GENERICMONEYPROVISION_OID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
	static private String findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_LocalForUpdateWithRSQuery_0 = " SELECT T1.OID, T1.ACCOUNTOID, T1.ACCOUNTTYPEOID, T1.MONEYSCHEDULEROID, T1.MONEYSCHEDULERTYPEID, T1.MONEYPROVISIONTYPEID, T1.MONEYPROVISIONELEMENTTYPEID, T1.PAYMENTTYPEID, T1.ACCOUNTENTRYTYPEID, T1.MONEYPROVISIONELEMENTDUEDATE10, T1.GENERICMONEYPROVISION_OID FROM FTXSCHEMA.ACCOUNTBASEDPROVISION  T1 WHERE T1.GENERICMONEYPROVISION_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * SELECT 1 returns no data; only whether a row exists matters. The WHERE compares OID and the
	 * next nine columns, ten placeholders in all, and leaves GENERICMONEYPROVISION_OID out.
	 */
	static private String ReadReadQuery_0 = " SELECT 1 FROM FTXSCHEMA.ACCOUNTBASEDPROVISION  T1 WHERE T1.OID = ? AND T1.ACCOUNTOID = ? AND T1.ACCOUNTTYPEOID = ? AND T1.MONEYSCHEDULEROID = ? AND T1.MONEYSCHEDULERTYPEID = ? AND T1.MONEYPROVISIONTYPEID = ? AND T1.MONEYPROVISIONELEMENTTYPEID = ? AND T1.PAYMENTTYPEID = ? AND T1.ACCOUNTENTRYTYPEID = ? AND T1.MONEYPROVISIONELEMENTDUEDATE10 = ?";
	/**
	 * The same existence check as ReadReadQuery_0 with the RS update-lock clause, so a matched row
	 * stays locked for the caller's transaction.
	 */
	static private String ReadReadForUpdateQuery_0 = " SELECT 1 FROM FTXSCHEMA.ACCOUNTBASEDPROVISION  T1 WHERE T1.OID = ? AND T1.ACCOUNTOID = ? AND T1.ACCOUNTTYPEOID = ? AND T1.MONEYSCHEDULEROID = ? AND T1.MONEYSCHEDULERTYPEID = ? AND T1.MONEYPROVISIONTYPEID = ? AND T1.MONEYPROVISIONELEMENTTYPEID = ? AND T1.PAYMENTTYPEID = ? AND T1.ACCOUNTENTRYTYPEID = ? AND T1.MONEYPROVISIONELEMENTDUEDATE10 = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * Partial update templates, null until PartialStore or PartialStoreUsingOCC first runs
	 * initializeUpdateTemplates; those methods then reuse the same list.
	 */
	private List updateTemplateList = null;

	
	//Implementation of the Create function
	public void Create(IndexedRecord rec, Object con, WSInteractionSpec spec)
		throws ResourceException
	{
		
		// Inserts one row, binding record index i to placeholder i+1. Index 9 goes through setInt
		// with Types.INTEGER, and every other index through setLong with Types.BIGINT. A null
		// value becomes SQL NULL instead of an error. A value of the wrong class throws
		// ClassCastException, which is not an SQLException and so leaves unwrapped, although the
		// finally block still returns the statement.
		PreparedStatement pstmt = null;

		try {
			pstmt = prepareStatement(con, CreateQuery_0); 
		
		// set the key and state field parameters on the prepared statement
				
		Long p0 = (Long)rec.get(0);
		// Each column repeats this pattern. The branch is needed because unboxing a null Long
		// would throw, so setNull with the column's JDBC type is used instead.
		if(p0 != null) {
			pstmt.setLong(1, p0.longValue());
		}
		else {
			pstmt.setNull(1, Types.BIGINT);
		}

		Long p1 = (Long)rec.get(1);
		if(p1 != null) {
			pstmt.setLong(2, p1.longValue());
		}
		else {
			pstmt.setNull(2, Types.BIGINT);
		}

		Long p2 = (Long)rec.get(2);
		if(p2 != null) {
			pstmt.setLong(3, p2.longValue());
		}
		else {
			pstmt.setNull(3, Types.BIGINT);
		}

		Long p3 = (Long)rec.get(3);
		if(p3 != null) {
			pstmt.setLong(4, p3.longValue());
		}
		else {
			pstmt.setNull(4, Types.BIGINT);
		}

		Long p4 = (Long)rec.get(4);
		if(p4 != null) {
			pstmt.setLong(5, p4.longValue());
		}
		else {
			pstmt.setNull(5, Types.BIGINT);
		}

		Long p5 = (Long)rec.get(5);
		if(p5 != null) {
			pstmt.setLong(6, p5.longValue());
		}
		else {
			pstmt.setNull(6, Types.BIGINT);
		}

		Long p6 = (Long)rec.get(6);
		if(p6 != null) {
			pstmt.setLong(7, p6.longValue());
		}
		else {
			pstmt.setNull(7, Types.BIGINT);
		}

		Long p7 = (Long)rec.get(7);
		if(p7 != null) {
			pstmt.setLong(8, p7.longValue());
		}
		else {
			pstmt.setNull(8, Types.BIGINT);
		}

		Long p8 = (Long)rec.get(8);
		if(p8 != null) {
			pstmt.setLong(9, p8.longValue());
		}
		else {
			pstmt.setNull(9, Types.BIGINT);
		}

		// Index 9 (MONEYPROVISIONELEMENTDUEDATE10) is the only Integer in the record. Casting it
		// to Long, as the other indices are, would throw ClassCastException.
		Integer p9 = (Integer)rec.get(9);
		if(p9 != null) {
			pstmt.setInt(10, p9.intValue());
		}
		else {
			pstmt.setNull(10, Types.INTEGER);
		}

		Long p10 = (Long)rec.get(10);
		if(p10 != null) {
			pstmt.setLong(11, p10.longValue());
		}
		else {
			pstmt.setNull(11, Types.BIGINT);
		}

				// executeUpdate returns the number of rows inserted. A successful single-row
				// INSERT gives 1, so the zero check below only fires if the driver reports no row.
				int rowCount = executeUpdate(con, pstmt, CreateQuery_0);
					
			if (rowCount == 0)
				throw createResourceException(new NoSuchEntityException(), getClass());
		
		} catch (SQLException ex) {
			// Wraps the SQLException together with this class, so callers see only
			// ResourceException from database failures.
			throw createResourceException(ex, getClass());
		} finally {
			try {
				
				// Runs on success and after every throw above. pstmt is still null when
				// prepareStatement itself failed, and the guard skips the return in that case.
				if (pstmt != null) returnPreparedStatement(con, pstmt);
				
			} catch (SQLException ex) {
				// failure to return the statement is ignored
			}
		}
	}


	//Implementation of the Remove function
	public void Remove(IndexedRecord rec, Object con, WSInteractionSpec spec)
		throws ResourceException
	{
		
		// Deletes by OID and reads only record index 0. A null key binds SQL NULL, and since OID =
		// NULL matches nothing, the delete affects no row.
		PreparedStatement pstmt = null;

		try { 
	
						pstmt = prepareStatement(con, RemoveQuery_0);
			
			// set the key parameter on the prepared statement
						
				Long p0 = (Long)rec.get(0);
				if(p0 != null) {
					pstmt.setLong(1, p0.longValue());
				} else{
					pstmt.setNull(1, Types.BIGINT);
				}
		
				// The count is the number of rows deleted, 0 or 1 for a key column.
				int rowCount = executeUpdate(con, pstmt, RemoveQuery_0);
					
				// Zero rows means no row had that OID, and this is reported as a wrapped
				// NoSuchEntityException rather than passing silently.
				if (rowCount == 0)
					throw createResourceException(new NoSuchEntityException(), getClass());
		 
			}
			catch (SQLException ex) {
				throw createResourceException(ex, getClass());
			} finally {
				try {
					
					// Returns the statement whether the delete succeeded, found nothing or threw.
					// An error while returning it is swallowed, so it cannot hide the original
					// exception.
					if (pstmt != null) returnPreparedStatement(con, pstmt);
						
				}
				catch (SQLException ex) {
					// failure to return the statement is ignored
				}
			}
	}


	//Implementation of the Store function
	public void Store(IndexedRecord rec, Object con, WSInteractionSpec spec)
		throws ResourceException
	{
		
		// Overwrites all ten non-key columns of the row with the given OID. The key at record
		// index 0 binds to placeholder 11 because WHERE OID = ? is last in StoreQuery_0. Each
		// other index i binds to placeholder i, so variable pN holds record index N+1.
		PreparedStatement pstmt = null;

		try {
			pstmt = prepareStatement(con, StoreQuery_0); 
	
		// set the key and state field parameters on the prepared statement
		
			Long p10 = (Long)rec.get(0);
			// Binding order does not matter to JDBC, so the key can be set before the SET values
			// as long as its placeholder number is 11.
			if(p10 != null) {
					pstmt.setLong(11, p10.longValue());
			}else{
					pstmt.setNull(11, Types.BIGINT);
			}
		
		
		// Set the non-key fields		
				
		Long p0 = (Long)rec.get(1);
		if(p0 != null) {
			pstmt.setLong(1, p0.longValue());
		}
		else {
			pstmt.setNull(1, Types.BIGINT);
		}

		Long p1 = (Long)rec.get(2);
		if(p1 != null) {
			pstmt.setLong(2, p1.longValue());
		}
		else {
			pstmt.setNull(2, Types.BIGINT);
		}

		Long p2 = (Long)rec.get(3);
		if(p2 != null) {
			pstmt.setLong(3, p2.longValue());
		}
		else {
			pstmt.setNull(3, Types.BIGINT);
		}

		Long p3 = (Long)rec.get(4);
		if(p3 != null) {
			pstmt.setLong(4, p3.longValue());
		}
		else {
			pstmt.setNull(4, Types.BIGINT);
		}

		Long p4 = (Long)rec.get(5);
		if(p4 != null) {
			pstmt.setLong(5, p4.longValue());
		}
		else {
			pstmt.setNull(5, Types.BIGINT);
		}

		Long p5 = (Long)rec.get(6);
		if(p5 != null) {
			pstmt.setLong(6, p5.longValue());
		}
		else {
			pstmt.setNull(6, Types.BIGINT);
		}

		Long p6 = (Long)rec.get(7);
		if(p6 != null) {
			pstmt.setLong(7, p6.longValue());
		}
		else {
			pstmt.setNull(7, Types.BIGINT);
		}

		Long p7 = (Long)rec.get(8);
		if(p7 != null) {
			pstmt.setLong(8, p7.longValue());
		}
		else {
			pstmt.setNull(8, Types.BIGINT);
		}

		// Record index 9 is the Integer column and lands on placeholder 9 here, whereas Create
		// binds it to placeholder 10 because there the key comes first.
		Integer p8 = (Integer)rec.get(9);
		if(p8 != null) {
			pstmt.setInt(9, p8.intValue());
		}
		else {
			pstmt.setNull(9, Types.INTEGER);
		}

		// Record index 10, GENERICMONEYPROVISION_OID, is the last SET column at placeholder 10,
		// just before the key at 11.
		Long p9 = (Long)rec.get(10);
		if(p9 != null) {
			pstmt.setLong(10, p9.longValue());
		}
		else {
			pstmt.setNull(10, Types.BIGINT);
		}

		
			int rowCount = executeUpdate(con, pstmt, StoreQuery_0);
					
			// An UPDATE that matches no OID affects zero rows; this turns that case into
			// NoSuchEntityException.
			if (rowCount == 0)
				throw createResourceException(new NoSuchEntityException(), getClass());
		
		} catch (SQLException ex) {
			throw createResourceException(ex, getClass());
		} finally {
			try {
				
				if (pstmt != null) returnPreparedStatement(con, pstmt);
				
			} catch (SQLException ex) {
				// failure to return the statement is ignored
			}
		}
	}


	//Implementation of the StoreUsingOCC function
	public void StoreUsingOCC(IndexedRecord rec, Object con, WSInteractionSpec spec)
		throws ResourceException
	{
		
		// Binds placeholders 1 to 11 exactly as Store does, then binds the old values from
		// spec.getOldRecord() to placeholders 12 to 20. The update therefore succeeds only when
		// the row still holds the values the caller first read.
		PreparedStatement pstmt = null;

		try {
			pstmt = prepareStatement(con, StoreOCCQuery_0); 
	
		// set the key and state field parameters on the prepared statement
		
			Long p10 = (Long)rec.get(0);
			// The key goes to placeholder 11; the old-value placeholders start at 12, immediately
			// after it.
			if(p10 != null) {
					pstmt.setLong(11, p10.longValue());
			}else{
					pstmt.setNull(11, Types.BIGINT);
			}
		
		
		// Set the non-key fields		
				
		Long p0 = (Long)rec.get(1);
		if(p0 != null) {
			pstmt.setLong(1, p0.longValue());
		}
		else {
			pstmt.setNull(1, Types.BIGINT);
		}

		Long p1 = (Long)rec.get(2);
		if(p1 != null) {
			pstmt.setLong(2, p1.longValue());
		}
		else {
			pstmt.setNull(2, Types.BIGINT);
		}

		Long p2 = (Long)rec.get(3);
		if(p2 != null) {
			pstmt.setLong(3, p2.longValue());
		}
		else {
			pstmt.setNull(3, Types.BIGINT);
		}

		Long p3 = (Long)rec.get(4);
		if(p3 != null) {
			pstmt.setLong(4, p3.longValue());
		}
		else {
			pstmt.setNull(4, Types.BIGINT);
		}

		Long p4 = (Long)rec.get(5);
		if(p4 != null) {
			pstmt.setLong(5, p4.longValue());
		}
		else {
			pstmt.setNull(5, Types.BIGINT);
		}

		Long p5 = (Long)rec.get(6);
		if(p5 != null) {
			pstmt.setLong(6, p5.longValue());
		}
		else {
			pstmt.setNull(6, Types.BIGINT);
		}

		Long p6 = (Long)rec.get(7);
		if(p6 != null) {
			pstmt.setLong(7, p6.longValue());
		}
		else {
			pstmt.setNull(7, Types.BIGINT);
		}

		Long p7 = (Long)rec.get(8);
		if(p7 != null) {
			pstmt.setLong(8, p7.longValue());
		}
		else {
			pstmt.setNull(8, Types.BIGINT);
		}

		Integer p8 = (Integer)rec.get(9);
		if(p8 != null) {
			pstmt.setInt(9, p8.intValue());
		}
		else {
			pstmt.setNull(9, Types.INTEGER);
		}

		Long p9 = (Long)rec.get(10);
		if(p9 != null) {
			pstmt.setLong(10, p9.longValue());
		}
		else {
			pstmt.setNull(10, Types.BIGINT);
		}

		
		// Set the old values to compare for optimistic concurrency

		IndexedRecord oldRec = spec.getOldRecord();
		// Old record index i (1 to 9) binds to placeholder 11+i. For example, old index 4
		// (MONEYSCHEDULERTYPEID) goes to placeholder 15, and old index 9 goes to 20. Old index 10
		// is not read because the WHERE clause does not compare GENERICMONEYPROVISION_OID.
		Long oldp0 = (Long)oldRec.get(1);
		if(oldp0 != null) {
			pstmt.setLong(12, oldp0.longValue());
		} else{
			pstmt.setNull(12, Types.BIGINT);
		}

		Long oldp1 = (Long)oldRec.get(2);
		if(oldp1 != null) {
			pstmt.setLong(13, oldp1.longValue());
		} else{
			pstmt.setNull(13, Types.BIGINT);
		}

		Long oldp2 = (Long)oldRec.get(3);
		if(oldp2 != null) {
			pstmt.setLong(14, oldp2.longValue());
		} else{
			pstmt.setNull(14, Types.BIGINT);
		}

		Long oldp3 = (Long)oldRec.get(4);
		if(oldp3 != null) {
			pstmt.setLong(15, oldp3.longValue());
		} else{
			pstmt.setNull(15, Types.BIGINT);
		}

		Long oldp4 = (Long)oldRec.get(5);
		if(oldp4 != null) {
			pstmt.setLong(16, oldp4.longValue());
		} else{
			pstmt.setNull(16, Types.BIGINT);
		}

		Long oldp5 = (Long)oldRec.get(6);
		if(oldp5 != null) {
			pstmt.setLong(17, oldp5.longValue());
		} else{
			pstmt.setNull(17, Types.BIGINT);
		}

		Long oldp6 = (Long)oldRec.get(7);
		if(oldp6 != null) {
			pstmt.setLong(18, oldp6.longValue());
		} else{
			pstmt.setNull(18, Types.BIGINT);
		}

		Long oldp7 = (Long)oldRec.get(8);
		if(oldp7 != null) {
			pstmt.setLong(19, oldp7.longValue());
		} else{
			pstmt.setNull(19, Types.BIGINT);
		}

		// The old due-date value is an Integer like its new counterpart and fills the last
		// placeholder, 20.
		Integer oldp8 = (Integer)oldRec.get(9);
		if(oldp8 != null) {
			pstmt.setInt(20, oldp8.intValue());
		} else{
			pstmt.setNull(20, Types.INTEGER);
		}


			// A single statement both checks and writes, so no separate read is needed to detect a
			// concurrent change.
			int rowCount = executeUpdate(con, pstmt, StoreOCCQuery_0);
				
			// Zero rows covers both a missing OID and any compared column that changed since the
			// old record was taken. The two cases are indistinguishable here and both raise
			// NoSuchEntityException.
			if (rowCount == 0)
				throw createResourceException(new NoSuchEntityException(), getClass());
				
		} catch (SQLException ex) {
			throw createResourceException(ex, getClass());
		} finally {
			try {
				
				if (pstmt != null) returnPreparedStatement(con, pstmt);
				
			} catch (SQLException ex) {
				// failure to return the statement is ignored
			}
		}
	}


	//Implementation of the FindByMSOid function
	public Record FindByMSOid(IndexedRecord rec, Object con, WSInteractionSpec spec)
		throws ResourceException
	{
		
		// Runs the four-table join for one scheduler OID, taken from record index 0. Unlike the
		// write methods, it returns the statement only on the failure path. On success the
		// statement stays open beside the ResultSet passed to createCCIRecord, because under JDBC
		// closing a statement also closes its result set.
		PreparedStatement pstmt = null;
		ResultSet srs = null;

		try {
		
			// Nothing is bound before this call, so a failure here leaves pstmt null and the catch
			// skips returning it.
			pstmt = prepareStatement(con, findByMSOidQuery_0); 
			
		Long p0 = (Long)rec.get(0);
		if(p0 != null) {
			pstmt.setLong(1, p0.longValue());
		} else{
			pstmt.setNull(1, Types.BIGINT);
		}

		
			// The ResultSet is not iterated here, and an empty result is not an error in this
			// method. It passes through as it is.
			srs = executeQuery(con, pstmt, findByMSOidQuery_0);
		
		} catch (Throwable e){
			// Catches Throwable rather than SQLException, so runtime failures such as a
			// ClassCastException from rec.get are also returned as ResourceException after the
			// statement is given back.
			try {
				if (pstmt != null) returnPreparedStatement(con, pstmt);
			} catch (SQLException ex) {
				// failure to return the statement is ignored
			}
			
			throw createResourceException(e, getClass());
		}
		// Runs outside the try block, so any exception from createCCIRecord itself is not caught
		// here, and the statement is not returned for it.
		return createCCIRecord(con, srs);
	}


	//Implementation of the FindByMSOid444Update function
	public Record FindByMSOid444Update(IndexedRecord rec, Object con, WSInteractionSpec spec)
		throws ResourceException
	{
		
		// The same as FindByMSOid except for the SQL text, which adds the RS update-lock clause so
		// that the matched rows stay locked for the caller's transaction.
		PreparedStatement pstmt = null;
		ResultSet srs = null;

		try {
		
			pstmt = prepareStatement(con, findByMSOidForUpdateQuery_0); 
			
		Long p0 = (Long)rec.get(0);
		if(p0 != null) {
			pstmt.setLong(1, p0.longValue());
		} else{
			pstmt.setNull(1, Types.BIGINT);
		}

		
			// The query string passed here must be the same one the statement was prepared from,
			// or the two would describe different SQL.
			srs = executeQuery(con, pstmt, findByMSOidForUpdateQuery_0);
		
		} catch (Throwable e){
			try {
				if (pstmt != null) returnPreparedStatement(con, pstmt);
			} catch (SQLException ex) {
				// failure to return the statement is ignored
			}
			
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(con, srs);
	}


	//Implementation of the FindByMSOidForUpdateWithRR function
	public Record FindByMSOidForUpdateWithRR(IndexedRecord rec, Object con, WSInteractionSpec spec)
		throws ResourceException
	{
		
		// The same flow as FindByMSOid with the RR clause; only the prepared SQL string differs.
		PreparedStatement pstmt = null;
		ResultSet srs = null;

		try {
		
			pstmt = prepareStatement(con, findByMSOidForUpdateWithRRQuery_0); 
			
		Long p0 = (Long)rec.get(0);
		if(p0 != null) {
			pstmt.setLong(1, p0.longValue());
		} else{
			pstmt.setNull(1, Types.BIGINT);
		}

		
			srs = executeQuery(con, pstmt, findByMSOidForUpdateWithRRQuery_0);
		
		} catch (Throwable e){
			try {
				if (pstmt != null) returnPreparedStatement(con, pstmt);
			} catch (SQLException ex) {
				// failure to return the statement is ignored
			}
			
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(con, srs);
	}


	//Implementation of the FindByMSOidForUpdateWithRS function
	public Record FindByMSOidForUpdateWithRS(IndexedRecord rec, Object con, WSInteractionSpec spec)
		throws ResourceException
	{
		
		// The same flow with the RS clause. Its SQL text equals that of FindByMSOid444Update, so
		// both names produce the same statement.
		PreparedStatement pstmt = null;
		ResultSet srs = null;

		try {
		
			pstmt = prepareStatement(con, findByMSOidForUpdateWithRSQuery_0); 
			
		Long p0 = (Long)rec.get(0);
		if(p0 != null) {
			pstmt.setLong(1, p0.longValue());
		} else{
			pstmt.setNull(1, Types.BIGINT);
		}

		
			srs = executeQuery(con, pstmt, findByMSOidForUpdateWithRSQuery_0);
		
		} catch (Throwable e){
			try {
				if (pstmt != null) returnPreparedStatement(con, pstmt);
			} catch (SQLException ex) {
				// failure to return the statement is ignored
			}
			
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(con, srs);
	}


	//Implementation of the FindByPrimaryKey function
	public Record FindByPrimaryKey(IndexedRecord rec, Object con, WSInteractionSpec spec)
		throws ResourceException
	{
		
		// Looks up at most one row by the OID at record index 0. A missing row yields an empty
		// result set rather than an exception, so any not-found handling is left to whatever reads
		// the returned Record.
		PreparedStatement pstmt = null;
		ResultSet srs = null;

		try {
		
			pstmt = prepareStatement(con, FindByPrimaryKeyQuery_0); 
			
		Long p0 = (Long)rec.get(0);
		if(p0 != null) {
			pstmt.setLong(1, p0.longValue());
		} else{
			pstmt.setNull(1, Types.BIGINT);
		}

		
			srs = executeQuery(con, pstmt, FindByPrimaryKeyQuery_0);
		
		} catch (Throwable e){
			try {
				if (pstmt != null) returnPreparedStatement(con, pstmt);
			} catch (SQLException ex) {
				// failure to return the statement is ignored
			}
			
			throw createResourceException(e, getClass());
		}
		// On success, the open statement and result set are left to the Record built here.
		return createCCIRecord(con, srs);
	}


	//Implementation of the FindByPrimaryKey444Update function
	public Record FindByPrimaryKey444Update(IndexedRecord rec, Object con, WSInteractionSpec spec)
		throws ResourceException
	{
		
		// The primary-key lookup with the RS update-lock clause, so a row read for change stays
		// locked until the transaction ends.
		PreparedStatement pstmt = null;
		ResultSet srs = null;

		try {
		
			pstmt = prepareStatement(con, FindByPrimaryKeyForUpdateQuery_0); 
			
		Long p0 = (Long)rec.get(0);
		if(p0 != null) {
			pstmt.setLong(1, p0.longValue());
		} else{
			pstmt.setNull(1, Types.BIGINT);
		}

		
			srs = executeQuery(con, pstmt, FindByPrimaryKeyForUpdateQuery_0);
		
		} catch (Throwable e){
			try {
				if (pstmt != null) returnPreparedStatement(con, pstmt);
			} catch (SQLException ex) {
				// failure to return the statement is ignored
			}
			
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(con, srs);
	}


	//Implementation of the FindByPrimaryKeyForUpdateWithRR function
	public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord rec, Object con, WSInteractionSpec spec)
		throws ResourceException
	{
		
		// The primary-key lookup with the RR clause; the binding and error handling match
		// FindByPrimaryKey.
		PreparedStatement pstmt = null;
		ResultSet srs = null;

		try {
		
			pstmt = prepareStatement(con, FindByPrimaryKeyForUpdateWithRRQuery_0); 
			
		Long p0 = (Long)rec.get(0);
		if(p0 != null) {
			pstmt.setLong(1, p0.longValue());
		} else{
			pstmt.setNull(1, Types.BIGINT);
		}

		
			srs = executeQuery(con, pstmt, FindByPrimaryKeyForUpdateWithRRQuery_0);
		
		} catch (Throwable e){
			try {
				if (pstmt != null) returnPreparedStatement(con, pstmt);
			} catch (SQLException ex) {
				// failure to return the statement is ignored
			}
			
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(con, srs);
	}


	//Implementation of the FindByPrimaryKeyForUpdateWithRS function
	public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord rec, Object con, WSInteractionSpec spec)
		throws ResourceException
	{
		
		// The primary-key lookup with the RS clause, sending the same text as
		// FindByPrimaryKey444Update.
		PreparedStatement pstmt = null;
		ResultSet srs = null;

		try {
		
			pstmt = prepareStatement(con, FindByPrimaryKeyForUpdateWithRSQuery_0); 
			
		Long p0 = (Long)rec.get(0);
		if(p0 != null) {
			pstmt.setLong(1, p0.longValue());
		} else{
			pstmt.setNull(1, Types.BIGINT);
		}

		
			srs = executeQuery(con, pstmt, FindByPrimaryKeyForUpdateWithRSQuery_0);
		
		} catch (Throwable e){
			try {
				if (pstmt != null) returnPreparedStatement(con, pstmt);
			} catch (SQLException ex) {
				// failure to return the statement is ignored
			}
			
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(con, srs);
	}


	//Implementation of the findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_Local function
	public Record findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_Local(IndexedRecord rec, Object con, WSInteractionSpec spec)
		throws ResourceException
	{
		
		// Finds every row whose GENERICMONEYPROVISION_OID equals record index 0. Here index 0
		// holds the parent key, not this table's OID, and the result can hold any number of rows,
		// zero included.
		PreparedStatement pstmt = null;
		ResultSet srs = null;

		try {
		
			pstmt = prepareStatement(con, findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_LocalQuery_0); 
			
		Long p0 = (Long)rec.get(0);
		if(p0 != null) {
			pstmt.setLong(1, p0.longValue());
		} else{
			pstmt.setNull(1, Types.BIGINT);
		}

		
			srs = executeQuery(con, pstmt, findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_LocalQuery_0);
		
		} catch (Throwable e){
			try {
				if (pstmt != null) returnPreparedStatement(con, pstmt);
			} catch (SQLException ex) {
				// failure to return the statement is ignored
			}
			
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(con, srs);
	}


	//Implementation of the findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_Local444Update function
	public Record findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_Local444Update(IndexedRecord rec, Object con, WSInteractionSpec spec)
		throws ResourceException
	{
		
		// The foreign-key lookup with the RS update-lock clause.
		PreparedStatement pstmt = null;
		ResultSet srs = null;

		try {
		
			pstmt = prepareStatement(con, findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_LocalForUpdateQuery_0); 
			
		Long p0 = (Long)rec.get(0);
		if(p0 != null) {
			pstmt.setLong(1, p0.longValue());
		} else{
			pstmt.setNull(1, Types.BIGINT);
		}

		
			srs = executeQuery(con, pstmt, findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_LocalForUpdateQuery_0);
		
		} catch (Throwable e){
			try {
				if (pstmt != null) returnPreparedStatement(con, pstmt);
			} catch (SQLException ex) {
				// failure to return the statement is ignored
			}
			
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(con, srs);
	}


	//Implementation of the findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_LocalForUpdateWithRR function
	public Record findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_LocalForUpdateWithRR(IndexedRecord rec, Object con, WSInteractionSpec spec)
		throws ResourceException
	{
		
		// The foreign-key lookup with the RR clause.
		PreparedStatement pstmt = null;
		ResultSet srs = null;

		try {
		
			pstmt = prepareStatement(con, findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_LocalForUpdateWithRRQuery_0); 
			
		Long p0 = (Long)rec.get(0);
		if(p0 != null) {
			pstmt.setLong(1, p0.longValue());
		} else{
			pstmt.setNull(1, Types.BIGINT);
		}

		
			srs = executeQuery(con, pstmt, findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_LocalForUpdateWithRRQuery_0);
		
		} catch (Throwable e){
			try {
				if (pstmt != null) returnPreparedStatement(con, pstmt);
			} catch (SQLException ex) {
				// failure to return the statement is ignored
			}
			
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(con, srs);
	}


	//Implementation of the findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_LocalForUpdateWithRS function
	public Record findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_LocalForUpdateWithRS(IndexedRecord rec, Object con, WSInteractionSpec spec)
		throws ResourceException
	{
		
		// The foreign-key lookup with the RS clause, matching the 444Update variant's SQL.
		PreparedStatement pstmt = null;
		ResultSet srs = null;

		try {
		
			pstmt = prepareStatement(con, findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_LocalForUpdateWithRSQuery_0); 
			
		Long p0 = (Long)rec.get(0);
		if(p0 != null) {
			pstmt.setLong(1, p0.longValue());
		} else{
			pstmt.setNull(1, Types.BIGINT);
		}

		
			srs = executeQuery(con, pstmt, findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_LocalForUpdateWithRSQuery_0);
		
		} catch (Throwable e){
			try {
				if (pstmt != null) returnPreparedStatement(con, pstmt);
			} catch (SQLException ex) {
				// failure to return the statement is ignored
			}
			
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(con, srs);
	}

				
	//Constructor for this function set
	public AccountBasedProvisionBeanFunctionSet_77184845() {
		
			// This HashMapping of finders string to int is used to translate the
			// finder function name into an identifier that can be used to dispatch
			// to the right execute method.
			functionHash = new HashMap(20);
			// The integers must equal the case labels in execute. For example, renumbering
			// FindByPrimaryKey from 8 without changing case 8 would send that name to a different
			// method. The names are case-sensitive, so findGeneric... entries start lower-case
			// while the others start upper-case.
			functionHash.put("Create", new Integer(0));
			functionHash.put("Remove", new Integer(1));
			functionHash.put("Store", new Integer(2));
			functionHash.put("StoreUsingOCC", new Integer(3));
			functionHash.put("FindByMSOid", new Integer(4));
			functionHash.put("FindByMSOid444Update", new Integer(5));
			functionHash.put("FindByMSOidForUpdateWithRR", new Integer(6));
			functionHash.put("FindByMSOidForUpdateWithRS", new Integer(7));
			functionHash.put("FindByPrimaryKey", new Integer(8));
			functionHash.put("FindByPrimaryKey444Update", new Integer(9));
			functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(10));
			functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(11));
			functionHash.put("findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_Local", new Integer(12));
			functionHash.put("findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_Local444Update", new Integer(13));
			functionHash.put("findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_LocalForUpdateWithRR", new Integer(14));
			functionHash.put("findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_LocalForUpdateWithRS", new Integer(15));
			functionHash.put("ReadReadChecking", new Integer(16));
			functionHash.put("ReadReadCheckingForUpdate", new Integer(17));
			// PartialStore and PartialStoreUsingOCC take 18 and 19; with them, 0 to 19 fills all
			// twenty slots, which matches the map's initial capacity of 20.
			functionHash.put("PartialStore", new Integer(18));
			functionHash.put("PartialStoreUsingOCC", new Integer(19));
	}

		
	// Execute the appropriate function based on the function name of the supplied
	// WSInteractionSpec instance.
	public Record execute(WSInteractionSpec spec, IndexedRecord rec, Object con)
		throws ResourceException
	{
	
		// The name must be one of functionHash's keys. For any other name, get returns null and
		// unboxing it throws NullPointerException before any case runs.
		String functionName = spec.getFunctionName();
		// It stays null for the write and check cases, so callers get a Record only from cases 4
		// to 15.
		Record resultSet = null;
		
		// Each case passes the same record, connection and spec it received. The spec is needed by
		// the OCC and partial store methods for the old record and changed-field flags.
		switch (((Integer)functionHash.get(functionName)).intValue()) {
					case 0:
						Create(rec, con, spec);
						break;
					case 1:
						Remove(rec, con, spec);
						break;
					case 2:
						Store(rec, con, spec);
						break;
					case 3:
						StoreUsingOCC(rec, con, spec);
						break;
					case 4:
						resultSet = FindByMSOid(rec, con, spec);
						break;
					case 5:
						resultSet = FindByMSOid444Update(rec, con, spec);
						break;
					case 6:
						resultSet = FindByMSOidForUpdateWithRR(rec, con, spec);
						break;
					case 7:
						resultSet = FindByMSOidForUpdateWithRS(rec, con, spec);
						break;
					case 8:
						resultSet = FindByPrimaryKey(rec, con, spec);
						break;
					case 9:
						resultSet = FindByPrimaryKey444Update(rec, con, spec);
						break;
					case 10:
						resultSet = FindByPrimaryKeyForUpdateWithRR(rec, con, spec);
						break;
					case 11:
						resultSet = FindByPrimaryKeyForUpdateWithRS(rec, con, spec);
						break;
					case 12:
						resultSet = findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_Local(rec, con, spec);
						break;
					case 13:
						resultSet = findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_Local444Update(rec, con, spec);
						break;					
					case 14:
						resultSet = findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_LocalForUpdateWithRR(rec, con, spec);
						break;
					case 15:
						resultSet = findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_LocalForUpdateWithRS(rec, con, spec);
						break;					
					case 16:
						ReadReadChecking(rec, con, spec);
						break;
					case 17:
						ReadReadCheckingForUpdate(rec, con, spec);
						break;
					case 18:
						PartialStore(rec, con, spec);
						break;
					case 19:
						PartialStoreUsingOCC(rec, con, spec);
						break;
					// Not reached for names in functionHash, because every stored value from 0 to
					// 19 has its own case.
					default:
						break;
				}
				
		// This is the Record built by the finder, or null after Create, Remove, Store,
		// StoreUsingOCC, the two read checks and the two partial stores.
		return resultSet;
	}
	
			
	//Implementation of the ReadReadChecking function
	public void ReadReadChecking(IndexedRecord rec, Object con, WSInteractionSpec spec)
		throws ResourceException
	{
		
		// Confirms that a row still holds the values in the record, without changing it. Unlike
		// Store, the key at record index 0 is placeholder 1, and record index i goes to
		// placeholder i+1 up to index 9. Index 10 is not read because ReadReadQuery_0 has only ten
		// placeholders.
		PreparedStatement pstmt = null;

		try { 
			pstmt = prepareStatement(con, ReadReadQuery_0); 
	
		// set the key and state field parameters on the prepared statement
		
			Long p0 = (Long)rec.get(0);
			if(p0 != null) {
				pstmt.setLong(1, p0.longValue());
			}else{
				pstmt.setNull(1, Types.BIGINT);
			}

		
		// set the where clause parameters on the prepared statement
				
		Long p1 = (Long)rec.get(1);
		if(p1 != null) {
			pstmt.setLong(2, p1.longValue());
		}
		else {
			pstmt.setNull(2, Types.BIGINT);
		}

		Long p2 = (Long)rec.get(2);
		if(p2 != null) {
			pstmt.setLong(3, p2.longValue());
		}
		else {
			pstmt.setNull(3, Types.BIGINT);
		}

		Long p3 = (Long)rec.get(3);
		if(p3 != null) {
			pstmt.setLong(4, p3.longValue());
		}
		else {
			pstmt.setNull(4, Types.BIGINT);
		}

		Long p4 = (Long)rec.get(4);
		if(p4 != null) {
			pstmt.setLong(5, p4.longValue());
		}
		else {
			pstmt.setNull(5, Types.BIGINT);
		}

		Long p5 = (Long)rec.get(5);
		if(p5 != null) {
			pstmt.setLong(6, p5.longValue());
		}
		else {
			pstmt.setNull(6, java.sql.Types.BIGINT);
		}

		Long p6 = (Long)rec.get(6);
		if(p6 != null) {
			pstmt.setLong(7, p6.longValue());
		}
		else {
			pstmt.setNull(7, java.sql.Types.BIGINT);
		}

		Long p7 = (Long)rec.get(7);
		if(p7 != null) {
			pstmt.setLong(8, p7.longValue());
		}
		else {
			pstmt.setNull(8, Types.BIGINT);
		}

		Long p8 = (Long)rec.get(8);
		if(p8 != null) {
			pstmt.setLong(9, p8.longValue());
		}
		else {
			pstmt.setNull(9, Types.BIGINT);
		}

		// Record index 9 again needs setInt; here it fills placeholder 10, the last one in the
		// check query.
		Integer p9 = (Integer)rec.get(9);
		if(p9 != null) {
			pstmt.setInt(10, p9.intValue());
		}
		else {
			pstmt.setNull(10, Types.INTEGER);
		}
		// No matching row means the row is gone or a checked column changed since it was read;
		// both surface as NoSuchEntityException.
		ResultSet srs = executeQuery(con, pstmt, ReadReadQuery_0);
		// One call to next is enough, since a matching row can only be the one with this OID.
		if (!srs.next())
			throw createResourceException(new NoSuchEntityException(), getClass());
		
		} catch (SQLException ex) {
			throw createResourceException(ex, getClass());
		} finally {
			try {
				
				// The ResultSet is not closed separately; returning the statement is the only
				// cleanup done here.
				if (pstmt != null) returnPreparedStatement(con, pstmt);
				
			} catch (SQLException sex) {
				// failure to return the statement is ignored
			}
		}
	}

			
	//Implementation of the ReadReadCheckingForUpdate function
	public void ReadReadCheckingForUpdate(IndexedRecord rec, Object con, WSInteractionSpec spec)
		throws ResourceException
	{
		
		// Binds exactly as ReadReadChecking does but prepares ReadReadForUpdateQuery_0, so a row
		// that passes the check also stays update-locked.
		PreparedStatement pstmt = null;

		try { 
			pstmt = prepareStatement(con, ReadReadForUpdateQuery_0); 
	
		// set the key and state field parameters on the prepared statement
		
			Long p0 = (Long)rec.get(0);
			if(p0 != null) {
				pstmt.setLong(1, p0.longValue());
			}else{
				pstmt.setNull(1, Types.BIGINT);
			}

		
		// set the where clause parameters on the prepared statement
				
		Long p1 = (Long)rec.get(1);
		if(p1 != null) {
			pstmt.setLong(2, p1.longValue());
		}
		else {
			pstmt.setNull(2, Types.BIGINT);
		}

		Long p2 = (Long)rec.get(2);
		if(p2 != null) {
			pstmt.setLong(3, p2.longValue());
		}
		else {
			pstmt.setNull(3, Types.BIGINT);
		}

		Long p3 = (Long)rec.get(3);
		if(p3 != null) {
			pstmt.setLong(4, p3.longValue());
		}
		else {
			pstmt.setNull(4, Types.BIGINT);
		}

		Long p4 = (Long)rec.get(4);
		if(p4 != null) {
			pstmt.setLong(5, p4.longValue());
		}
		else {
			pstmt.setNull(5, Types.BIGINT);
		}

		Long p5 = (Long)rec.get(5);
		if(p5 != null) {
			pstmt.setLong(6, p5.longValue());
		}
		else {
			pstmt.setNull(6, java.sql.Types.BIGINT);
		}

		Long p6 = (Long)rec.get(6);
		if(p6 != null) {
			pstmt.setLong(7, p6.longValue());
		}
		else {
			pstmt.setNull(7, java.sql.Types.BIGINT);
		}

		Long p7 = (Long)rec.get(7);
		if(p7 != null) {
			pstmt.setLong(8, p7.longValue());
		}
		else {
			pstmt.setNull(8, Types.BIGINT);
		}

		Long p8 = (Long)rec.get(8);
		if(p8 != null) {
			pstmt.setLong(9, p8.longValue());
		}
		else {
			pstmt.setNull(9, Types.BIGINT);
		}

		Integer p9 = (Integer)rec.get(9);
		if(p9 != null) {
			pstmt.setInt(10, p9.intValue());
		}
		else {
			pstmt.setNull(10, Types.INTEGER);
		}
		// As in the plain check, only the presence of a row counts, and the selected value 1 is
		// never read.
		ResultSet srs = executeQuery(con, pstmt, ReadReadForUpdateQuery_0);
		if (!srs.next())
			throw createResourceException(new NoSuchEntityException(), getClass());
		
		} catch (SQLException ex) {
			throw createResourceException(ex, getClass());
		} finally {
			try {
				
				// Runs on every path, including the NoSuchEntityException thrown when the check
				// fails.
				if (pstmt != null) returnPreparedStatement(con, pstmt);
				
			} catch (SQLException sex) {
				// failure to return the statement is ignored
			}
		}
	}

		
	//This internal method initializes the partial update statements that this bean uses
	private void initializeUpdateTemplates() throws ResourceException
	{
		
			// Fetched from AccountBasedProvisionBeanPartialUpdateQueryHelper and kept in this
			// instance. The partial store methods call this only while the field is null and then
			// read element 0 of the list.
			updateTemplateList = AccountBasedProvisionBeanPartialUpdateQueryHelper.getUpdateTemplates();
			
	}

	
	//Implementation of the PartialStore function
	public void PartialStore(IndexedRecord rec, Object con, WSInteractionSpec spec)
		throws ResourceException {

		// Updates only the columns flagged as changed. Placeholders are numbered in flag order
		// starting at 1, and the key comes after the last flagged value. For example, if only
		// flags 2 and 9 are set, rec.get(2) binds to 1, rec.get(9) binds to 2 through setInt, and
		// the OID binds to 3.
		PreparedStatement pstmt = null;

		try {

			// One flag per field position. Flag 0 is never consulted, because the key is always
			// bound as the WHERE value and never written.
			boolean[] includeFieldArray = spec.getChangedFieldsIndexes();
			// Loads the templates on first use, so both partial store methods work whichever one
			// runs first.
			if(updateTemplateList == null)
				initializeUpdateTemplates();

			//get the update template from the list
			RdbRuntimeUpdateTemplate rdbUpdateTemplate 
				= (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);

			//create the partial update with the stored template and the given fieldlist
			String partialStoreQuery = rdbUpdateTemplate.nativeQuery(includeFieldArray); 

			// If nativeQuery returns null, nothing is prepared or executed and the method returns
			// normally. pstmt stays null, so the finally block skips the return.
			if (partialStoreQuery != null){	

			pstmt = prepareStatement(con, partialStoreQuery);
				// The next placeholder number. It advances only for bound values, so it stays in
				// step with the columns that the template placed in the SET clause.
				int fieldCount = 1;

				// Each flag check must appear in the same order that nativeQuery lists the SET
				// columns; swapping two blocks would write values into the wrong columns.
				if (includeFieldArray[1]){

					Long p0 = (Long)rec.get(1);
					if(p0 != null) {
						pstmt.setLong(fieldCount, p0.longValue());
					}
					else {
						pstmt.setNull(fieldCount, Types.BIGINT);
					}
					fieldCount++;
				}

				if (includeFieldArray[2]){

					Long p1 = (Long)rec.get(2);
					if(p1 != null) {
						pstmt.setLong(fieldCount, p1.longValue());
					}
					else {
						pstmt.setNull(fieldCount, Types.BIGINT);
					}
					fieldCount++;
				}

				if (includeFieldArray[3]){

					Long p2 = (Long)rec.get(3);
					if(p2 != null) {
						pstmt.setLong(fieldCount, p2.longValue());
					}
					else {
						pstmt.setNull(fieldCount, Types.BIGINT);
					}
					fieldCount++;
				}

				if (includeFieldArray[4]){

					Long p3 = (Long)rec.get(4);
					if(p3 != null) {
						pstmt.setLong(fieldCount, p3.longValue());
					}
					else {
						pstmt.setNull(fieldCount, Types.BIGINT);
					}
					fieldCount++;
				}

				if (includeFieldArray[5]){

					Long p4 = (Long)rec.get(5);
					if(p4 != null) {
						pstmt.setLong(fieldCount, p4.longValue());
					}
					else {
						pstmt.setNull(fieldCount, Types.BIGINT);
					}
					fieldCount++;
				}

				if (includeFieldArray[6]){

					Long p5 = (Long)rec.get(6);
					if(p5 != null) {
						pstmt.setLong(fieldCount, p5.longValue());
					}
					else {
						pstmt.setNull(fieldCount, Types.BIGINT);
					}
					fieldCount++;
				}

				if (includeFieldArray[7]){

					Long p6 = (Long)rec.get(7);
					if(p6 != null) {
						pstmt.setLong(fieldCount, p6.longValue());
					}
					else {
						pstmt.setNull(fieldCount, Types.BIGINT);
					}
					fieldCount++;
				}

				if (includeFieldArray[8]){

					Long p7 = (Long)rec.get(8);
					if(p7 != null) {
						pstmt.setLong(fieldCount, p7.longValue());
					}
					else {
						pstmt.setNull(fieldCount, Types.BIGINT);
					}
					fieldCount++;
				}

				// The Integer column follows the same numbering; only the setter and the null type
				// differ.
				if (includeFieldArray[9]){

					Integer p8 = (Integer)rec.get(9);
					if(p8 != null) {
						pstmt.setInt(fieldCount, p8.intValue());
					}
					else {
						pstmt.setNull(fieldCount, Types.INTEGER);
					}
					fieldCount++;
				}

				if (includeFieldArray[11]){

					Long p9 = (Long)rec.get(10);
					if(p9 != null) {
						pstmt.setLong(fieldCount, p9.longValue());
					}
					else {
						pstmt.setNull(fieldCount, Types.BIGINT);
					}
					fieldCount++;
				}

				// Unlike the other values, the key has no null branch, so record index 0 must hold
				// a non-null Long or the unboxing throws.
				pstmt.setLong(fieldCount, ((Long)rec.get(0)).longValue());
				fieldCount++;

				int rowCount = executeUpdate(con, pstmt, partialStoreQuery);

				// Zero rows means no row had this OID, and the result is NoSuchEntityException as
				// in Store.
				if (rowCount == 0)
					throw createResourceException(new NoSuchEntityException(), getClass());
			}
		}
		catch (SQLException ex) {
			throw createResourceException(ex, getClass());	
		} finally {
			try {

				if (pstmt != null) returnPreparedStatement(con, pstmt);

			}
			catch (SQLException ex) {
				// failure to return the statement is ignored
			}
		}
	}

		
	//Implementation of the PartialStoreUsingOCC function
	public void PartialStoreUsingOCC(IndexedRecord rec, Object con, WSInteractionSpec spec)
		throws ResourceException {

		// Like PartialStore, but the template also builds an optimistic WHERE from the old values.
		// The placeholders run in this order: flagged new values, then the key, then one
		// placeholder per non-null old value.
		PreparedStatement pstmt = null;

		try {

			boolean[] includeFieldArray = spec.getChangedFieldsIndexes();
			if(updateTemplateList == null)
				initializeUpdateTemplates();

			//get the update template from the list
			RdbRuntimeUpdateTemplate rdbUpdateTemplate 
				= (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);

			IndexedRecord oldRec = spec.getOldRecord();
			// Nine slots for old record indices 1 to 9, shifted down by one, so oldData[k] holds
			// old index k+1. oldData[8] is the Integer due-date value; old index 10 is not
			// collected.
			Object oldData[] = new Object[9];


			oldData[0] = oldRec.get(1);

			oldData[1] = oldRec.get(2);

			oldData[2] = oldRec.get(3);

			oldData[3] = oldRec.get(4);

			oldData[4] = oldRec.get(5);

			oldData[5] = oldRec.get(6);

			oldData[6] = oldRec.get(7);

			oldData[7] = oldRec.get(8);

			oldData[8] = oldRec.get(9);

			//create the partial update statement with the template and the dynamic field list array given
			String partialStoreQuery = rdbUpdateTemplate.nativeOptimisticQuery(includeFieldArray, oldData);

			// A null query skips the update entirely, with no exception, just as in PartialStore.
			if (partialStoreQuery != null){	

			pstmt = prepareStatement(con, partialStoreQuery);
				int fieldCount = 1;

				if (includeFieldArray[1]){

					Long p0 = (Long)rec.get(1);
					if(p0 != null) {
						pstmt.setLong(fieldCount, p0.longValue());
					}
					else {
						pstmt.setNull(fieldCount, Types.BIGINT);
					}
					fieldCount++;
				}

				if (includeFieldArray[2]){

					Long p1 = (Long)rec.get(2);
					if(p1 != null) {
						pstmt.setLong(fieldCount, p1.longValue());
					}
					else {
						pstmt.setNull(fieldCount, Types.BIGINT);
					}
					fieldCount++;
				}

				if (includeFieldArray[3]){

					Long p2 = (Long)rec.get(3);
					if(p2 != null) {
						pstmt.setLong(fieldCount, p2.longValue());
					}
					else {
						pstmt.setNull(fieldCount, Types.BIGINT);
					}
					fieldCount++;
				}

				if (includeFieldArray[4]){

					Long p3 = (Long)rec.get(4);
					if(p3 != null) {
						pstmt.setLong(fieldCount, p3.longValue());
					}
					else {
						pstmt.setNull(fieldCount, Types.BIGINT);
					}
					fieldCount++;
				}

				if (includeFieldArray[5]){

					Long p4 = (Long)rec.get(5);
					if(p4 != null) {
						pstmt.setLong(fieldCount, p4.longValue());
					}
					else {
						pstmt.setNull(fieldCount, Types.BIGINT);
					}
					fieldCount++;
				}

				if (includeFieldArray[6]){

					Long p5 = (Long)rec.get(6);
					if(p5 != null) {
						pstmt.setLong(fieldCount, p5.longValue());
					}
					else {
						pstmt.setNull(fieldCount, Types.BIGINT);
					}
					fieldCount++;
				}

				if (includeFieldArray[7]){

					Long p6 = (Long)rec.get(7);
					if(p6 != null) {
						pstmt.setLong(fieldCount, p6.longValue());
					}
					else {
						pstmt.setNull(fieldCount, Types.BIGINT);
					}
					fieldCount++;
				}

				if (includeFieldArray[8]){

					Long p7 = (Long)rec.get(8);
					if(p7 != null) {
						pstmt.setLong(fieldCount, p7.longValue());
					}
					else {
						pstmt.setNull(fieldCount, Types.BIGINT);
					}
					fieldCount++;
				}

				if (includeFieldArray[9]){

					Integer p8 = (Integer)rec.get(9);
					if(p8 != null) {
						pstmt.setInt(fieldCount, p8.intValue());
					}
					else {
						pstmt.setNull(fieldCount, Types.INTEGER);
					}
					fieldCount++;
				}

				if (includeFieldArray[11]){

					Long p9 = (Long)rec.get(10);
					if(p9 != null) {
						pstmt.setLong(fieldCount, p9.longValue());
					}
					else {
						pstmt.setNull(fieldCount, Types.BIGINT);
					}
					fieldCount++;
				}

				// The key sits between the new values and the old values. With three flagged
				// fields, for example, it is placeholder 4, and the first old value is 5.
				pstmt.setLong(fieldCount, ((Long)rec.get(0)).longValue());
				fieldCount++;

				// Old values are bound only when non-null, in this order, after the key. A null
				// old value is checked as IS NULL in the query text and binds nothing.
				if (oldData[0] != null){

					// For example, with three flagged fields and only oldData[3] null, the key is
					// placeholder 4 and the eight non-null old values take 5 to 12.
					pstmt.setLong(fieldCount, ((Long)oldData[0]).longValue());
					fieldCount++;

				}

				if (oldData[1] != null){

					pstmt.setLong(fieldCount, ((Long)oldData[1]).longValue());
					fieldCount++;

				}

				if (oldData[2] != null){

					pstmt.setLong(fieldCount, ((Long)oldData[2]).longValue());
					fieldCount++;

				}

				if (oldData[3] != null){

					pstmt.setLong(fieldCount, ((Long)oldData[3]).longValue());
					fieldCount++;

				}

				if (oldData[4] != null){

					pstmt.setLong(fieldCount, ((Long)oldData[4]).longValue());
					fieldCount++;

				}

				if (oldData[5] != null){

					pstmt.setLong(fieldCount, ((Long)oldData[5]).longValue());
					fieldCount++;

				}

				if (oldData[6] != null){

					pstmt.setLong(fieldCount, ((Long)oldData[6]).longValue());
					fieldCount++;

				}

				if (oldData[7] != null){

					pstmt.setLong(fieldCount, ((Long)oldData[7]).longValue());
					fieldCount++;

				}

				// The only old value bound with setInt, matching the Integer type of record index
				// 9.
				if (oldData[8] != null){

					pstmt.setInt(fieldCount, ((Integer)oldData[8]).intValue());
					fieldCount++;

				}

				int rowCount = executeUpdate(con, pstmt, partialStoreQuery);

				// Zero rows covers both a missing OID and a compared column that changed after the
				// old record was taken. Both raise NoSuchEntityException.
				if (rowCount == 0)
					throw createResourceException(new NoSuchEntityException(), getClass());
			}
		}
		catch (SQLException ex) {
			throw createResourceException(ex, getClass());	
		} finally {
			try {

				// Returns the statement after success, a failed concurrency check or an
				// SQLException. It is skipped when no query was built and pstmt stayed null.
				if (pstmt != null) returnPreparedStatement(con, pstmt);

			}
			catch (SQLException ex) {
				// failure to return the statement is ignored
			}
		}
	}
}
