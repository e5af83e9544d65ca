/*
 * Maps rows of FTXSCHEMA.MONEYPROVISIONELEMENT whose discriminator column holds
 * 'SeriesOfCashFlows' to JDBC statements that take their values from indexed records. The resource
 * adapter calls execute with an interaction spec. The spec's function name is looked up in
 * functionHash and sent to one of sixteen operations: insert, delete, full or optimistic update,
 * finds by primary key and by parent key at several lock levels, existence checks, and partial
 * updates. Each operation that runs SQL prepares it through the inherited prepareStatement, binds
 * record fields by position, and runs it through executeUpdate or executeQuery. Each one turns SQL
 * failures into ResourceException. The partial updates share a list of update templates, loaded
 * lazily, that builds SQL covering only the changed columns.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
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
import javax.resource.cci.Record;

/** 
 *                 This is DB2UDBNT DataAccessFunctionSet class
 *               
 */
public class SeriesOfCashFlowsBeanFunctionSet_8c58ab4c
	extends
		WSResourceAdapterBase
	implements
		DataAccessFunctionSet {
	/**
	 * Maps each function name that execute accepts to the case number of its switch. It is filled
	 * once in the constructor and only read afterwards. The sixteen keys run from 0 to 15, and
	 * each has a matching case.
	 */
	private HashMap functionHash;
	/** 
	 *          This is SeriesOfCashFlows Create Query
	 *          
	 */
	private static String CreateQuery_0 = "INSERT INTO FTXSCHEMA.MONEYPROVISIONELEMENT (OID, ANNIVERSARYDATE, FREQUENCY, NEXTEXECUTIONDATE, GROWTHENDDATE, STARTDATE, ENDDATE, BASEAMOUNT, CURRENCYCODE, TYPEID, SYSTEMDATE, LASTUPDATEDDATE, ACCOUNTENTRYTYPEOID, PAYMENTTYPEOID, PARTICULARMONEYPROVISION_OID, DISCRIM_MONEYPROVISIONELEMENT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
	/** 
	 *          This is SeriesOfCashFlows Remove Query
	 *          
	 */
	private static String RemoveQuery_0 = "DELETE FROM FTXSCHEMA.MONEYPROVISIONELEMENT  WHERE OID = ?";
	/** 
	 *          This is SeriesOfCashFlows Store Query
	 *          
	 */
	private static String StoreQuery_0 = "UPDATE FTXSCHEMA.MONEYPROVISIONELEMENT  SET ANNIVERSARYDATE = ?, FREQUENCY = ?, NEXTEXECUTIONDATE = ?, GROWTHENDDATE = ?, STARTDATE = ?, ENDDATE = ?, BASEAMOUNT = ?, CURRENCYCODE = ?, TYPEID = ?, SYSTEMDATE = ?, LASTUPDATEDDATE = ?, ACCOUNTENTRYTYPEOID = ?, PAYMENTTYPEOID = ?, PARTICULARMONEYPROVISION_OID = ? WHERE OID = ?";
	/** 
	 *          This is SeriesOfCashFlows StoreOCC Query
	 *          
	 */
	private static String StoreOCCQuery_0 = "UPDATE FTXSCHEMA.MONEYPROVISIONELEMENT  SET ANNIVERSARYDATE = ?, FREQUENCY = ?, NEXTEXECUTIONDATE = ?, GROWTHENDDATE = ?, STARTDATE = ?, ENDDATE = ?, BASEAMOUNT = ?, CURRENCYCODE = ?, TYPEID = ?, SYSTEMDATE = ?, LASTUPDATEDDATE = ?, ACCOUNTENTRYTYPEOID = ?, PAYMENTTYPEOID = ?, PARTICULARMONEYPROVISION_OID = ? WHERE OID = ? AND TYPEID = ? AND ACCOUNTENTRYTYPEOID = ? AND PAYMENTTYPEOID = ?";
	/** 
	 *          This is SeriesOfCashFlows FindByPrimaryKey Query
	 *          
	 */
	private static String FindByPrimaryKeyQuery_0 = " SELECT T1.OID, T1.STARTDATE, T1.ENDDATE, T1.BASEAMOUNT, T1.CURRENCYCODE, T1.TYPEID, T1.SYSTEMDATE, T1.LASTUPDATEDDATE, T1.ACCOUNTENTRYTYPEOID, T1.PAYMENTTYPEOID, T1.PARTICULARMONEYPROVISION_OID, T1.DISCRIM_MONEYPROVISIONELEMENT, T1.ANNIVERSARYDATE, T1.FREQUENCY, T1.NEXTEXECUTIONDATE, T1.GROWTHENDDATE FROM FTXSCHEMA.MONEYPROVISIONELEMENT  T1 WHERE T1.DISCRIM_MONEYPROVISIONELEMENT = 'SeriesOfCashFlows' AND T1.OID = ?";
	/** 
	 *          This is SeriesOfCashFlows FindByPrimaryKey Query For Update (READ STABILITY)
	 *          
	 */
	private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.OID, T1.STARTDATE, T1.ENDDATE, T1.BASEAMOUNT, T1.CURRENCYCODE, T1.TYPEID, T1.SYSTEMDATE, T1.LASTUPDATEDDATE, T1.ACCOUNTENTRYTYPEOID, T1.PAYMENTTYPEOID, T1.PARTICULARMONEYPROVISION_OID, T1.DISCRIM_MONEYPROVISIONELEMENT, T1.ANNIVERSARYDATE, T1.FREQUENCY, T1.NEXTEXECUTIONDATE, T1.GROWTHENDDATE FROM FTXSCHEMA.MONEYPROVISIONELEMENT  T1 WHERE T1.DISCRIM_MONEYPROVISIONELEMENT = 'SeriesOfCashFlows' AND T1.OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/** 
	 *          This is SeriesOfCashFlows FindByPrimaryKey Query For Update With RR
	 *          
	 */
	private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.OID, T1.STARTDATE, T1.ENDDATE, T1.BASEAMOUNT, T1.CURRENCYCODE, T1.TYPEID, T1.SYSTEMDATE, T1.LASTUPDATEDDATE, T1.ACCOUNTENTRYTYPEOID, T1.PAYMENTTYPEOID, T1.PARTICULARMONEYPROVISION_OID, T1.DISCRIM_MONEYPROVISIONELEMENT, T1.ANNIVERSARYDATE, T1.FREQUENCY, T1.NEXTEXECUTIONDATE, T1.GROWTHENDDATE FROM FTXSCHEMA.MONEYPROVISIONELEMENT  T1 WHERE T1.DISCRIM_MONEYPROVISIONELEMENT = 'SeriesOfCashFlows' AND T1.OID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
	/** 
	 *          This is SeriesOfCashFlows FindByPrimaryKey Query For Update With RS
	 *          
	 */
	private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.OID, T1.STARTDATE, T1.ENDDATE, T1.BASEAMOUNT, T1.CURRENCYCODE, T1.TYPEID, T1.SYSTEMDATE, T1.LASTUPDATEDDATE, T1.ACCOUNTENTRYTYPEOID, T1.PAYMENTTYPEOID, T1.PARTICULARMONEYPROVISION_OID, T1.DISCRIM_MONEYPROVISIONELEMENT, T1.ANNIVERSARYDATE, T1.FREQUENCY, T1.NEXTEXECUTIONDATE, T1.GROWTHENDDATE FROM FTXSCHEMA.MONEYPROVISIONELEMENT  T1 WHERE T1.DISCRIM_MONEYPROVISIONELEMENT = 'SeriesOfCashFlows' AND T1.OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/** 
	 *          This is SeriesOfCashFlows findMoneyProvisionElementsByParticularMoneyProvisionKey_Local Query
	 *          
	 */
	private static String findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalQuery_0 = " SELECT T1.OID, T1.STARTDATE, T1.ENDDATE, T1.BASEAMOUNT, T1.CURRENCYCODE, T1.TYPEID, T1.SYSTEMDATE, T1.LASTUPDATEDDATE, T1.ACCOUNTENTRYTYPEOID, T1.PAYMENTTYPEOID, T1.PARTICULARMONEYPROVISION_OID, T1.DISCRIM_MONEYPROVISIONELEMENT, T1.ANNIVERSARYDATE, T1.FREQUENCY, T1.NEXTEXECUTIONDATE, T1.GROWTHENDDATE FROM FTXSCHEMA.MONEYPROVISIONELEMENT  T1 WHERE T1.DISCRIM_MONEYPROVISIONELEMENT = 'SeriesOfCashFlows' AND T1.PARTICULARMONEYPROVISION_OID = ?";
	/** 
	 *          This is SeriesOfCashFlows findMoneyProvisionElementsByParticularMoneyProvisionKey_Local Query For Update (READ STABILITY)
	 *          
	 */
	private static String findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateQuery_0 = " SELECT T1.OID, T1.STARTDATE, T1.ENDDATE, T1.BASEAMOUNT, T1.CURRENCYCODE, T1.TYPEID, T1.SYSTEMDATE, T1.LASTUPDATEDDATE, T1.ACCOUNTENTRYTYPEOID, T1.PAYMENTTYPEOID, T1.PARTICULARMONEYPROVISION_OID, T1.DISCRIM_MONEYPROVISIONELEMENT, T1.ANNIVERSARYDATE, T1.FREQUENCY, T1.NEXTEXECUTIONDATE, T1.GROWTHENDDATE FROM FTXSCHEMA.MONEYPROVISIONELEMENT  T1 WHERE T1.DISCRIM_MONEYPROVISIONELEMENT = 'SeriesOfCashFlows' AND T1.PARTICULARMONEYPROVISION_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/** 
	 *          This is SeriesOfCashFlows findMoneyProvisionElementsByParticularMoneyProvisionKey_Local Query For Update With RR
	 *          
	 */
	private static String findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateWithRRQuery_0 = " SELECT T1.OID, T1.STARTDATE, T1.ENDDATE, T1.BASEAMOUNT, T1.CURRENCYCODE, T1.TYPEID, T1.SYSTEMDATE, T1.LASTUPDATEDDATE, T1.ACCOUNTENTRYTYPEOID, T1.PAYMENTTYPEOID, T1.PARTICULARMONEYPROVISION_OID, T1.DISCRIM_MONEYPROVISIONELEMENT, T1.ANNIVERSARYDATE, T1.FREQUENCY, T1.NEXTEXECUTIONDATE, T1.GROWTHENDDATE FROM FTXSCHEMA.MONEYPROVISIONELEMENT  T1 WHERE T1.DISCRIM_MONEYPROVISIONELEMENT = 'SeriesOfCashFlows' AND T1.PARTICULARMONEYPROVISION_OID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
	/** 
	 *          This is SeriesOfCashFlows findMoneyProvisionElementsByParticularMoneyProvisionKey_Local Query For Update With RS
	 *          
	 */
	private static String findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateWithRSQuery_0 = " SELECT T1.OID, T1.STARTDATE, T1.ENDDATE, T1.BASEAMOUNT, T1.CURRENCYCODE, T1.TYPEID, T1.SYSTEMDATE, T1.LASTUPDATEDDATE, T1.ACCOUNTENTRYTYPEOID, T1.PAYMENTTYPEOID, T1.PARTICULARMONEYPROVISION_OID, T1.DISCRIM_MONEYPROVISIONELEMENT, T1.ANNIVERSARYDATE, T1.FREQUENCY, T1.NEXTEXECUTIONDATE, T1.GROWTHENDDATE FROM FTXSCHEMA.MONEYPROVISIONELEMENT  T1 WHERE T1.DISCRIM_MONEYPROVISIONELEMENT = 'SeriesOfCashFlows' AND T1.PARTICULARMONEYPROVISION_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/** 
	 *          This is SeriesOfCashFlows ReadReadChecking Query
	 *          
	 */
	private static String ReadReadQuery_0 = " SELECT 1 FROM FTXSCHEMA.MONEYPROVISIONELEMENT  T1 WHERE T1.OID = ? AND T1.TYPEID = ? AND T1.ACCOUNTENTRYTYPEOID = ? AND T1.PAYMENTTYPEOID = ?";
	/** 
	 *          This is SeriesOfCashFlows ReadReadCheckingForUpdate Query
	 *          
	 */
	private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM FTXSCHEMA.MONEYPROVISIONELEMENT  T1 WHERE T1.OID = ? AND T1.TYPEID = ? AND T1.ACCOUNTENTRYTYPEOID = ? AND T1.PAYMENTTYPEOID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/** 
	 *          This is List of update template classes
	 *          
	 */
	private List updateTemplateList = null;

	/**
	 * Inserts one row. The record lists its fields in a different order from the columns of
	 * CreateQuery_0. So each value is bound to the parameter of its own column rather than to the
	 * next position. The discriminator is bound as a literal and is not taken from the record.
	 */
	public void Create(javax.resource.cci.IndexedRecord inputRecord,
			java.lang.Object con,
			com.ibm.websphere.rsadapter.WSInteractionSpec spec)
			throws ResourceException {
		Long f1;
		Timestamp f2;
		Timestamp f3;
		BigDecimal f4;
		String f5;
		Long f6;
		Timestamp f7;
		Timestamp f8;
		Long f9;
		Long f10;
		Timestamp field_0;
		Integer field_1;
		Timestamp field_2;
		Timestamp field_3;
		Long field_4;
		// Declared outside the try so that the finally block can hand the statement back even when
		// binding fails partway.
		PreparedStatement ps = null;
		try {
			ps = prepareStatement(con, CreateQuery_0);
			// Record index 0 holds OID, the first column. Indices 1 to 9 go to parameters 6 to 14,
			// STARTDATE through PAYMENTTYPEOID; for example index 3, a BigDecimal, becomes
			// BASEAMOUNT at parameter 8. A null binds SQL NULL with the column's JDBC type. A
			// value of the wrong class throws ClassCastException, which the SQLException catch
			// does not wrap.
			f1 = (Long) inputRecord.get(0);
			if (f1 != null)
				ps.setLong(1, f1.longValue());
			else
				ps.setNull(1, java.sql.Types.BIGINT);
			f2 = (Timestamp) inputRecord.get(1);
			if (f2 != null)
				ps.setTimestamp(6, f2);
			else
				ps.setNull(6, java.sql.Types.TIMESTAMP);
			f3 = (Timestamp) inputRecord.get(2);
			if (f3 != null)
				ps.setTimestamp(7, f3);
			else
				ps.setNull(7, java.sql.Types.TIMESTAMP);
			f4 = (BigDecimal) inputRecord.get(3);
			if (f4 != null)
				ps.setBigDecimal(8, f4);
			else
				ps.setNull(8, java.sql.Types.DECIMAL);
			f5 = (String) inputRecord.get(4);
			if (f5 != null)
				ps.setString(9, f5);
			else
				ps.setNull(9, java.sql.Types.VARCHAR);
			f6 = (Long) inputRecord.get(5);
			if (f6 != null)
				ps.setLong(10, f6.longValue());
			else
				ps.setNull(10, java.sql.Types.BIGINT);
			f7 = (Timestamp) inputRecord.get(6);
			if (f7 != null)
				ps.setTimestamp(11, f7);
			else
				ps.setNull(11, java.sql.Types.TIMESTAMP);
			f8 = (Timestamp) inputRecord.get(7);
			if (f8 != null)
				ps.setTimestamp(12, f8);
			else
				ps.setNull(12, java.sql.Types.TIMESTAMP);
			f9 = (Long) inputRecord.get(8);
			if (f9 != null)
				ps.setLong(13, f9.longValue());
			else
				ps.setNull(13, java.sql.Types.BIGINT);
			f10 = (Long) inputRecord.get(9);
			if (f10 != null)
				ps.setLong(14, f10.longValue());
			else
				ps.setNull(14, java.sql.Types.BIGINT);
			// Indices 10 to 13 fill the columns that follow OID in the INSERT, ANNIVERSARYDATE to
			// GROWTHENDDATE at parameters 2 to 5. Index 11 is the only Integer field. Index 14,
			// the parent key, goes to parameter 15.
			field_0 = (Timestamp) inputRecord.get(10);
			if (field_0 != null)
				ps.setTimestamp(2, field_0);
			else
				ps.setNull(2, java.sql.Types.TIMESTAMP);
			field_1 = (Integer) inputRecord.get(11);
			if (field_1 != null)
				ps.setInt(3, field_1.intValue());
			else
				ps.setNull(3, java.sql.Types.INTEGER);
			field_2 = (Timestamp) inputRecord.get(12);
			if (field_2 != null)
				ps.setTimestamp(4, field_2);
			else
				ps.setNull(4, java.sql.Types.TIMESTAMP);
			field_3 = (Timestamp) inputRecord.get(13);
			if (field_3 != null)
				ps.setTimestamp(5, field_3);
			else
				ps.setNull(5, java.sql.Types.TIMESTAMP);
			field_4 = (Long) inputRecord.get(14);
			if (field_4 != null)
				ps.setLong(15, field_4.longValue());
			else
				ps.setNull(15, java.sql.Types.BIGINT);
			// Parameter 16 is the discriminator. The find queries only match rows carrying this
			// exact text, so changing it here would hide newly inserted rows from every find in
			// this class.
			ps.setString(16, "SeriesOfCashFlows");
			// A zero row count is reported as NoSuchEntityException wrapped in a
			// ResourceException. Because that is not an SQLException, it passes the catch below
			// unchanged.
			if (executeUpdate(con, ps, CreateQuery_0) == 0)
				throw createResourceException(new NoSuchEntityException(),
						this.getClass());
		} catch (SQLException sqle) {
			// Only SQLException is wrapped here. Any other exception leaves the method as it is,
			// after the finally block has run.
			throw createResourceException(sqle, this.getClass());
		} finally {
			// The statement is returned on every path. An SQLException raised while returning it
			// is dropped, so the caller sees the method's own result or exception.
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			} catch (SQLException x) {
			}
		}
	}

	/**
	 * Deletes by OID alone. Unlike the finds, the DELETE has no discriminator condition, so it
	 * removes a row with that OID whatever its kind. Zero rows deleted becomes
	 * NoSuchEntityException.
	 */
	public void Remove(javax.resource.cci.IndexedRecord inputRecord,
			java.lang.Object con,
			com.ibm.websphere.rsadapter.WSInteractionSpec spec)
			throws ResourceException {
		Long f1;
		PreparedStatement ps = null;
		try {
			ps = prepareStatement(con, RemoveQuery_0);
			f1 = (Long) inputRecord.get(0);
			if (f1 != null)
				ps.setLong(1, f1.longValue());
			else
				ps.setNull(1, java.sql.Types.BIGINT);
			// A null OID binds NULL, which the equality never matches, so it also ends as
			// NoSuchEntityException.
			if (executeUpdate(con, ps, RemoveQuery_0) == 0)
				throw createResourceException(new NoSuchEntityException(),
						this.getClass());
		} catch (SQLException sqle) {
			throw createResourceException(sqle, this.getClass());
		} finally {
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			} catch (SQLException x) {
			}
		}
	}

	/**
	 * Rewrites every non-key column of the row with the given OID, using the same record layout as
	 * Create. StoreQuery_0 starts its SET list at ANNIVERSARYDATE and puts OID last, so every
	 * parameter number differs from Create. The discriminator is neither written nor checked.
	 */
	public void Store(javax.resource.cci.IndexedRecord inputRecord,
			java.lang.Object con,
			com.ibm.websphere.rsadapter.WSInteractionSpec spec)
			throws ResourceException {
		Long f1;
		Timestamp f2;
		Timestamp f3;
		BigDecimal f4;
		String f5;
		Long f6;
		Timestamp f7;
		Timestamp f8;
		Long f9;
		Long f10;
		Timestamp field_0;
		Integer field_1;
		Timestamp field_2;
		Timestamp field_3;
		Long field_4;
		PreparedStatement ps = null;
		try {
			ps = prepareStatement(con, StoreQuery_0);
			// OID is the key of the WHERE clause and therefore the fifteenth and last parameter.
			f1 = (Long) inputRecord.get(0);
			if (f1 != null)
				ps.setLong(15, f1.longValue());
			else
				ps.setNull(15, java.sql.Types.BIGINT);
			// Indices 1 to 9 sit one place lower than in Create. For example, index 1 (STARTDATE)
			// binds at 5 instead of 6, and index 3 (BASEAMOUNT) binds at 7.
			f2 = (Timestamp) inputRecord.get(1);
			if (f2 != null)
				ps.setTimestamp(5, f2);
			else
				ps.setNull(5, java.sql.Types.TIMESTAMP);
			f3 = (Timestamp) inputRecord.get(2);
			if (f3 != null)
				ps.setTimestamp(6, f3);
			else
				ps.setNull(6, java.sql.Types.TIMESTAMP);
			f4 = (BigDecimal) inputRecord.get(3);
			if (f4 != null)
				ps.setBigDecimal(7, f4);
			else
				ps.setNull(7, java.sql.Types.DECIMAL);
			f5 = (String) inputRecord.get(4);
			if (f5 != null)
				ps.setString(8, f5);
			else
				ps.setNull(8, java.sql.Types.VARCHAR);
			f6 = (Long) inputRecord.get(5);
			if (f6 != null)
				ps.setLong(9, f6.longValue());
			else
				ps.setNull(9, java.sql.Types.BIGINT);
			f7 = (Timestamp) inputRecord.get(6);
			if (f7 != null)
				ps.setTimestamp(10, f7);
			else
				ps.setNull(10, java.sql.Types.TIMESTAMP);
			f8 = (Timestamp) inputRecord.get(7);
			if (f8 != null)
				ps.setTimestamp(11, f8);
			else
				ps.setNull(11, java.sql.Types.TIMESTAMP);
			f9 = (Long) inputRecord.get(8);
			if (f9 != null)
				ps.setLong(12, f9.longValue());
			else
				ps.setNull(12, java.sql.Types.BIGINT);
			f10 = (Long) inputRecord.get(9);
			if (f10 != null)
				ps.setLong(13, f10.longValue());
			else
				ps.setNull(13, java.sql.Types.BIGINT);
			// Indices 10 to 13 open the SET list at parameters 1 to 4. Index 14, the parent key,
			// is the last SET column at parameter 14.
			field_0 = (Timestamp) inputRecord.get(10);
			if (field_0 != null)
				ps.setTimestamp(1, field_0);
			else
				ps.setNull(1, java.sql.Types.TIMESTAMP);
			field_1 = (Integer) inputRecord.get(11);
			if (field_1 != null)
				ps.setInt(2, field_1.intValue());
			else
				ps.setNull(2, java.sql.Types.INTEGER);
			field_2 = (Timestamp) inputRecord.get(12);
			if (field_2 != null)
				ps.setTimestamp(3, field_2);
			else
				ps.setNull(3, java.sql.Types.TIMESTAMP);
			field_3 = (Timestamp) inputRecord.get(13);
			if (field_3 != null)
				ps.setTimestamp(4, field_3);
			else
				ps.setNull(4, java.sql.Types.TIMESTAMP);
			field_4 = (Long) inputRecord.get(14);
			if (field_4 != null)
				ps.setLong(14, field_4.longValue());
			else
				ps.setNull(14, java.sql.Types.BIGINT);
			// Zero rows updated means no row has this OID, and this is reported as
			// NoSuchEntityException.
			if (executeUpdate(con, ps, StoreQuery_0) == 0)
				throw createResourceException(new NoSuchEntityException(),
						this.getClass());
		} catch (SQLException sqle) {
			throw createResourceException(sqle, this.getClass());
		} finally {
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			} catch (SQLException x) {
			}
		}
	}

	/**
	 * Optimistic variant of Store. It binds the same fifteen parameters, then adds three from the
	 * spec's old record. The UPDATE only succeeds if TYPEID, ACCOUNTENTRYTYPEOID and
	 * PAYMENTTYPEOID still hold the values read earlier. If another transaction changed any of
	 * them, no row matches and the zero count surfaces as NoSuchEntityException rather than as a
	 * separate conflict error.
	 */
	public void StoreUsingOCC(javax.resource.cci.IndexedRecord inputRecord,
			java.lang.Object con,
			com.ibm.websphere.rsadapter.WSInteractionSpec spec)
			throws ResourceException {
		Long f1;
		Timestamp f2;
		Timestamp f3;
		BigDecimal f4;
		String f5;
		Long f6;
		Timestamp f7;
		Timestamp f8;
		Long f9;
		Long f10;
		Timestamp field_0;
		Integer field_1;
		Timestamp field_2;
		Timestamp field_3;
		Long field_4;
		PreparedStatement ps = null;
		try {
			ps = prepareStatement(con, StoreOCCQuery_0);
			f1 = (Long) inputRecord.get(0);
			if (f1 != null)
				ps.setLong(15, f1.longValue());
			else
				ps.setNull(15, java.sql.Types.BIGINT);
			f2 = (Timestamp) inputRecord.get(1);
			if (f2 != null)
				ps.setTimestamp(5, f2);
			else
				ps.setNull(5, java.sql.Types.TIMESTAMP);
			f3 = (Timestamp) inputRecord.get(2);
			if (f3 != null)
				ps.setTimestamp(6, f3);
			else
				ps.setNull(6, java.sql.Types.TIMESTAMP);
			f4 = (BigDecimal) inputRecord.get(3);
			if (f4 != null)
				ps.setBigDecimal(7, f4);
			else
				ps.setNull(7, java.sql.Types.DECIMAL);
			f5 = (String) inputRecord.get(4);
			if (f5 != null)
				ps.setString(8, f5);
			else
				ps.setNull(8, java.sql.Types.VARCHAR);
			f6 = (Long) inputRecord.get(5);
			if (f6 != null)
				ps.setLong(9, f6.longValue());
			else
				ps.setNull(9, java.sql.Types.BIGINT);
			f7 = (Timestamp) inputRecord.get(6);
			if (f7 != null)
				ps.setTimestamp(10, f7);
			else
				ps.setNull(10, java.sql.Types.TIMESTAMP);
			f8 = (Timestamp) inputRecord.get(7);
			if (f8 != null)
				ps.setTimestamp(11, f8);
			else
				ps.setNull(11, java.sql.Types.TIMESTAMP);
			f9 = (Long) inputRecord.get(8);
			if (f9 != null)
				ps.setLong(12, f9.longValue());
			else
				ps.setNull(12, java.sql.Types.BIGINT);
			f10 = (Long) inputRecord.get(9);
			if (f10 != null)
				ps.setLong(13, f10.longValue());
			else
				ps.setNull(13, java.sql.Types.BIGINT);
			field_0 = (Timestamp) inputRecord.get(10);
			if (field_0 != null)
				ps.setTimestamp(1, field_0);
			else
				ps.setNull(1, java.sql.Types.TIMESTAMP);
			field_1 = (Integer) inputRecord.get(11);
			if (field_1 != null)
				ps.setInt(2, field_1.intValue());
			else
				ps.setNull(2, java.sql.Types.INTEGER);
			field_2 = (Timestamp) inputRecord.get(12);
			if (field_2 != null)
				ps.setTimestamp(3, field_2);
			else
				ps.setNull(3, java.sql.Types.TIMESTAMP);
			field_3 = (Timestamp) inputRecord.get(13);
			if (field_3 != null)
				ps.setTimestamp(4, field_3);
			else
				ps.setNull(4, java.sql.Types.TIMESTAMP);
			field_4 = (Long) inputRecord.get(14);
			if (field_4 != null)
				ps.setLong(14, field_4.longValue());
			else
				ps.setNull(14, java.sql.Types.BIGINT);
			// The old record shares the new record's layout. The spec must carry an old record,
			// because its fields are read directly.
			javax.resource.cci.IndexedRecord oldInputRecord = spec
					.getOldRecord();
			// Old indices 5 (TYPEID), 8 (ACCOUNTENTRYTYPEOID) and 9 (PAYMENTTYPEOID) fill
			// parameters 16 to 18, the extra WHERE conditions in StoreOCCQuery_0. These are the
			// same three columns that ReadReadChecking compares.
			Long f11 = (Long) oldInputRecord.get(5);
			if (f11 != null)
				ps.setLong(16, f11.longValue());
			else
				ps.setNull(16, java.sql.Types.BIGINT);
			Long f12 = (Long) oldInputRecord.get(8);
			if (f12 != null)
				ps.setLong(17, f12.longValue());
			else
				ps.setNull(17, java.sql.Types.BIGINT);
			Long f13 = (Long) oldInputRecord.get(9);
			if (f13 != null)
				ps.setLong(18, f13.longValue());
			else
				ps.setNull(18, java.sql.Types.BIGINT);
			// A zero count covers both a missing OID and a changed check column; the two cases are
			// not told apart.
			if (executeUpdate(con, ps, StoreOCCQuery_0) == 0)
				throw createResourceException(new NoSuchEntityException(),
						this.getClass());
		} catch (SQLException sqle) {
			throw createResourceException(sqle, this.getClass());
		} finally {
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			} catch (SQLException x) {
			}
		}
	}

	/**
	 * Looks up one entity by OID, limited to rows whose discriminator is 'SeriesOfCashFlows', with
	 * no lock clause. The open ResultSet is handed to createCCIRecord to build the returned
	 * record. This method hands the statement back itself only when something fails before that
	 * point.
	 */
	public javax.resource.cci.Record FindByPrimaryKey(
			javax.resource.cci.IndexedRecord inputRecord,
			java.lang.Object con,
			com.ibm.websphere.rsadapter.WSInteractionSpec spec)
			throws ResourceException {
		Long f1;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = prepareStatement(con, FindByPrimaryKeyQuery_0);
			// Only record index 0, the OID, is read. A null binds NULL and so matches no row.
			f1 = (Long) inputRecord.get(0);
			if (f1 != null)
				ps.setLong(1, f1.longValue());
			else
				ps.setNull(1, java.sql.Types.BIGINT);
			// The statement is not returned after a successful query, because its ResultSet is
			// still needed by createCCIRecord below.
			rs = executeQuery(con, ps, FindByPrimaryKeyQuery_0);
		} catch (Throwable t) {
			// Throwable is caught here, not just SQLException. So a ClassCastException from a key
			// of the wrong type is also wrapped into a ResourceException, after the statement is
			// returned.
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			} catch (SQLException ex) {
			}
			throw createResourceException(t, this.getClass());
		}
		// Runs outside the try, so exceptions thrown while building the record are not wrapped by
		// this method.
		return createCCIRecord(con, rs);
	}

	/**
	 * Primary-key find used before an update. Its query carries WITH RS USE AND KEEP UPDATE LOCKS,
	 * so the row read stays update-locked until the transaction ends and other writers wait. Its
	 * SQL text is identical to the one used by FindByPrimaryKeyForUpdateWithRS, so the two lock
	 * the same way.
	 */
	public javax.resource.cci.Record FindByPrimaryKey444Update(
			javax.resource.cci.IndexedRecord inputRecord,
			java.lang.Object con,
			com.ibm.websphere.rsadapter.WSInteractionSpec spec)
			throws ResourceException {
		Long f1;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = prepareStatement(con, FindByPrimaryKeyForUpdateQuery_0);
			f1 = (Long) inputRecord.get(0);
			if (f1 != null)
				ps.setLong(1, f1.longValue());
			else
				ps.setNull(1, java.sql.Types.BIGINT);
			rs = executeQuery(con, ps, FindByPrimaryKeyForUpdateQuery_0);
		} catch (Throwable t) {
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			} catch (SQLException ex) {
			}
			throw createResourceException(t, this.getClass());
		}
		return createCCIRecord(con, rs);
	}

	/**
	 * Same find under repeatable-read isolation with kept update locks. Repeatable read locks all
	 * the rows the query scans, not only those returned, so it also keeps new matching rows from
	 * appearing until commit.
	 */
	public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRR(
			javax.resource.cci.IndexedRecord inputRecord,
			java.lang.Object con,
			com.ibm.websphere.rsadapter.WSInteractionSpec spec)
			throws ResourceException {
		Long f1;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = prepareStatement(con, FindByPrimaryKeyForUpdateWithRRQuery_0);
			f1 = (Long) inputRecord.get(0);
			if (f1 != null)
				ps.setLong(1, f1.longValue());
			else
				ps.setNull(1, java.sql.Types.BIGINT);
			rs = executeQuery(con, ps, FindByPrimaryKeyForUpdateWithRRQuery_0);
		} catch (Throwable t) {
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			} catch (SQLException ex) {
			}
			throw createResourceException(t, this.getClass());
		}
		return createCCIRecord(con, rs);
	}

	/**
	 * Same find under read-stability isolation with kept update locks. Only the qualifying rows
	 * read are locked, and the range is not guarded against new inserts.
	 */
	public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRS(
			javax.resource.cci.IndexedRecord inputRecord,
			java.lang.Object con,
			com.ibm.websphere.rsadapter.WSInteractionSpec spec)
			throws ResourceException {
		Long f1;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = prepareStatement(con, FindByPrimaryKeyForUpdateWithRSQuery_0);
			f1 = (Long) inputRecord.get(0);
			if (f1 != null)
				ps.setLong(1, f1.longValue());
			else
				ps.setNull(1, java.sql.Types.BIGINT);
			rs = executeQuery(con, ps, FindByPrimaryKeyForUpdateWithRSQuery_0);
		} catch (Throwable t) {
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			} catch (SQLException ex) {
			}
			throw createResourceException(t, this.getClass());
		}
		return createCCIRecord(con, rs);
	}

	/**
	 * Returns every element whose PARTICULARMONEYPROVISION_OID equals record index 0 and whose
	 * discriminator is 'SeriesOfCashFlows', so one call can yield zero, one or many rows. The
	 * whole ResultSet goes to createCCIRecord.
	 */
	public javax.resource.cci.Record findMoneyProvisionElementsByParticularMoneyProvisionKey_Local(
			javax.resource.cci.IndexedRecord inputRecord,
			java.lang.Object con,
			com.ibm.websphere.rsadapter.WSInteractionSpec spec)
			throws ResourceException {
		Long f1;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = prepareStatement(
					con,
					findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalQuery_0);
			// The parent key is the only input. A null binds NULL and matches nothing, not even
			// rows whose parent column is NULL.
			f1 = (Long) inputRecord.get(0);
			if (f1 != null)
				ps.setLong(1, f1.longValue());
			else
				ps.setNull(1, java.sql.Types.BIGINT);
			rs = executeQuery(
					con,
					ps,
					findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalQuery_0);
		} catch (Throwable t) {
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			} catch (SQLException ex) {
			}
			throw createResourceException(t, this.getClass());
		}
		return createCCIRecord(con, rs);
	}

	/**
	 * Parent-key find with the read-stability clause, which keeps update locks on each returned
	 * row until the transaction ends.
	 */
	public javax.resource.cci.Record findMoneyProvisionElementsByParticularMoneyProvisionKey_Local444Update(
			javax.resource.cci.IndexedRecord inputRecord,
			java.lang.Object con,
			com.ibm.websphere.rsadapter.WSInteractionSpec spec)
			throws ResourceException {
		Long f1;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = prepareStatement(
					con,
					findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateQuery_0);
			f1 = (Long) inputRecord.get(0);
			if (f1 != null)
				ps.setLong(1, f1.longValue());
			else
				ps.setNull(1, java.sql.Types.BIGINT);
			rs = executeQuery(
					con,
					ps,
					findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateQuery_0);
		} catch (Throwable t) {
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			} catch (SQLException ex) {
			}
			throw createResourceException(t, this.getClass());
		}
		return createCCIRecord(con, rs);
	}

	/**
	 * Parent-key find under repeatable read with kept update locks, which also stops new rows
	 * appearing under the same parent until the transaction ends.
	 */
	public javax.resource.cci.Record findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateWithRR(
			javax.resource.cci.IndexedRecord inputRecord,
			java.lang.Object con,
			com.ibm.websphere.rsadapter.WSInteractionSpec spec)
			throws ResourceException {
		Long f1;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = prepareStatement(
					con,
					findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateWithRRQuery_0);
			f1 = (Long) inputRecord.get(0);
			if (f1 != null)
				ps.setLong(1, f1.longValue());
			else
				ps.setNull(1, java.sql.Types.BIGINT);
			rs = executeQuery(
					con,
					ps,
					findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateWithRRQuery_0);
		} catch (Throwable t) {
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			} catch (SQLException ex) {
			}
			throw createResourceException(t, this.getClass());
		}
		return createCCIRecord(con, rs);
	}

	/**
	 * Parent-key find under read stability with kept update locks. Its SQL text is identical to
	 * the one the 444Update variant runs.
	 */
	public javax.resource.cci.Record findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateWithRS(
			javax.resource.cci.IndexedRecord inputRecord,
			java.lang.Object con,
			com.ibm.websphere.rsadapter.WSInteractionSpec spec)
			throws ResourceException {
		Long f1;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = prepareStatement(
					con,
					findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateWithRSQuery_0);
			f1 = (Long) inputRecord.get(0);
			if (f1 != null)
				ps.setLong(1, f1.longValue());
			else
				ps.setNull(1, java.sql.Types.BIGINT);
			rs = executeQuery(
					con,
					ps,
					findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateWithRSQuery_0);
		} catch (Throwable t) {
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			} catch (SQLException ex) {
			}
			throw createResourceException(t, this.getClass());
		}
		return createCCIRecord(con, rs);
	}

	/**
	 * Fills functionHash with the sixteen function names that execute understands. The numbers
	 * must stay in step with the case labels in execute. Renaming a method alone does not change
	 * its key, because the keys are literal strings.
	 */
	public SeriesOfCashFlowsBeanFunctionSet_8c58ab4c() {
		functionHash = new HashMap(16);
		functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(1));
		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));
		functionHash.put("FindByPrimaryKey", new Integer(4));
		functionHash.put("FindByPrimaryKey444Update", new Integer(5));
		functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
		functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
		functionHash.put(
				"findMoneyProvisionElementsByParticularMoneyProvisionKey_Local",
				new Integer(8));
		functionHash
				.put("findMoneyProvisionElementsByParticularMoneyProvisionKey_Local444Update",
						new Integer(9));
		functionHash
				.put("findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateWithRR",
						new Integer(10));
		functionHash
				.put("findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateWithRS",
						new Integer(11));
		// The two checks take cases 12 and 13. They return nothing: they either succeed silently
		// or throw.
		functionHash.put("ReadReadChecking", new Integer(12));
		functionHash.put("ReadReadCheckingForUpdate", new Integer(13));
		// The partial stores take cases 14 and 15. They differ from Store and StoreUsingOCC in
		// writing only the columns flagged as changed.
		functionHash.put("PartialStore", new Integer(14));
		functionHash.put("PartialStoreUsingOCC", new Integer(15));
	}

	/**
	 * Entry point: reads the function name from the spec, maps it to a case number and calls the
	 * method for it. Only the find methods produce a record; writes and checks leave the result
	 * null and report failure by throwing ResourceException.
	 */
	public javax.resource.cci.Record execute(
			com.ibm.websphere.rsadapter.WSInteractionSpec spec,
			javax.resource.cci.IndexedRecord inputRecord,
			java.lang.Object con)
			throws javax.resource.ResourceException {
		String functionName = spec.getFunctionName();
		Record returnRecord = null;
		// The name must match a constructor key exactly, including case. For example, 'Create'
		// starts with a capital while
		// 'findMoneyProvisionElementsByParticularMoneyProvisionKey_Local' does not.
		switch (((Integer) functionHash.get(functionName)).intValue()) {
			case 0 :
				Create(inputRecord, con, spec);
				break;
			case 1 :
				Remove(inputRecord, con, spec);
				break;
			case 2 :
				Store(inputRecord, con, spec);
				break;
			case 3 :
				StoreUsingOCC(inputRecord, con, spec);
				break;
			case 4 :
				returnRecord = FindByPrimaryKey(inputRecord, con, spec);
				break;
			case 5 :
				returnRecord = FindByPrimaryKey444Update(inputRecord, con, spec);
				break;
			case 6 :
				returnRecord = FindByPrimaryKeyForUpdateWithRR(inputRecord,
						con, spec);
				break;
			case 7 :
				returnRecord = FindByPrimaryKeyForUpdateWithRS(inputRecord,
						con, spec);
				break;
			case 8 :
				returnRecord = findMoneyProvisionElementsByParticularMoneyProvisionKey_Local(
						inputRecord, con, spec);
				break;
			case 9 :
				returnRecord = findMoneyProvisionElementsByParticularMoneyProvisionKey_Local444Update(
						inputRecord, con, spec);
				break;
			case 10 :
				returnRecord = findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateWithRR(
						inputRecord, con, spec);
				break;
			case 11 :
				returnRecord = findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateWithRS(
						inputRecord, con, spec);
				break;
			case 12 :
				ReadReadChecking(inputRecord, con, spec);
				break;
			case 13 :
				ReadReadCheckingForUpdate(inputRecord, con, spec);
				break;
			case 14 :
				PartialStore(inputRecord, con, spec);
				break;
			case 15 :
				PartialStoreUsingOCC(inputRecord, con, spec);
				break;
		}
		// Null unless one of cases 4 to 11 ran.
		return returnRecord;
	}

	/**
	 * Binds OID, TYPEID, ACCOUNTENTRYTYPEOID and PAYMENTTYPEOID from record indices 0 to 3. These
	 * are the same columns the OCC store compares. No matching row is reported as
	 * NoSuchEntityException, and the statement is returned in finally.
	 */
	public void ReadReadChecking(javax.resource.cci.IndexedRecord inputRecord,
			java.lang.Object con,
			com.ibm.websphere.rsadapter.WSInteractionSpec spec)
			throws ResourceException {
		// Unlike Create, this record has only four fields, all of them Long. Here index 1 is
		// TYPEID, whereas Create reads a STARTDATE timestamp at index 1.
		Long f1;
		Long f2;
		Long f3;
		Long f4;
		PreparedStatement ps = null;
		try {
			ps = prepareStatement(con, ReadReadQuery_0);
			f1 = (Long) inputRecord.get(0);
			if (f1 != null)
				ps.setLong(1, f1.longValue());
			else
				ps.setNull(1, java.sql.Types.BIGINT);
			f2 = (Long) inputRecord.get(1);
			if (f2 != null)
				ps.setLong(2, f2.longValue());
			else
				ps.setNull(2, java.sql.Types.BIGINT);
			f3 = (Long) inputRecord.get(2);
			if (f3 != null)
				ps.setLong(3, f3.longValue());
			else
				ps.setNull(3, java.sql.Types.BIGINT);
			f4 = (Long) inputRecord.get(3);
			if (f4 != null)
				ps.setLong(4, f4.longValue());
			else
				ps.setNull(4, java.sql.Types.BIGINT);
			// The query selects the constant 1, so only the presence of a row matters and no
			// column is read.
			ResultSet rs = executeQuery(con, ps, ReadReadQuery_0);
			// No discriminator condition is applied, so the check passes for a row of any kind
			// that has these four values.
			if (!rs.next())
				throw createResourceException(new NoSuchEntityException(),
						this.getClass());
		} catch (SQLException sqle) {
			throw createResourceException(sqle, this.getClass());
		} finally {
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			} catch (SQLException x) {
			}
		}
	}

	/**
	 * Same check as ReadReadChecking, but its query adds read stability with kept update locks. A
	 * row that passes therefore stays locked against other writers for the rest of the
	 * transaction.
	 */
	public void ReadReadCheckingForUpdate(
			javax.resource.cci.IndexedRecord inputRecord,
			java.lang.Object con,
			com.ibm.websphere.rsadapter.WSInteractionSpec spec)
			throws ResourceException {
		Long f1;
		Long f2;
		Long f3;
		Long f4;
		PreparedStatement ps = null;
		try {
			// Binds the same four values in the same order as ReadReadChecking.
			ps = prepareStatement(con, ReadReadForUpdateQuery_0);
			f1 = (Long) inputRecord.get(0);
			if (f1 != null)
				ps.setLong(1, f1.longValue());
			else
				ps.setNull(1, java.sql.Types.BIGINT);
			f2 = (Long) inputRecord.get(1);
			if (f2 != null)
				ps.setLong(2, f2.longValue());
			else
				ps.setNull(2, java.sql.Types.BIGINT);
			f3 = (Long) inputRecord.get(2);
			if (f3 != null)
				ps.setLong(3, f3.longValue());
			else
				ps.setNull(3, java.sql.Types.BIGINT);
			f4 = (Long) inputRecord.get(3);
			if (f4 != null)
				ps.setLong(4, f4.longValue());
			else
				ps.setNull(4, java.sql.Types.BIGINT);
			ResultSet rs = executeQuery(con, ps, ReadReadForUpdateQuery_0);
			if (!rs.next())
				throw createResourceException(new NoSuchEntityException(),
						this.getClass());
		} catch (SQLException sqle) {
			throw createResourceException(sqle, this.getClass());
		} finally {
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			} catch (SQLException x) {
			}
		}
	}

	/**
	 * Called only while the list is still null. Once it is set, later partial stores on this
	 * instance reuse the same list.
	 */
	private void initializeUpdateTemplates() throws ResourceException {
		updateTemplateList = SeriesOfCashFlowsBeanPartialUpdateQueryHelper
				.getUpdateTemplates();
	}

	/**
	 * Updates only the columns the spec marks as changed. The template turns the changed-field
	 * flags into an UPDATE statement; this method then binds values for the same flags, followed
	 * by OID as the key. When the template returns no query, nothing runs and the method returns
	 * normally.
	 */
	public void PartialStore(javax.resource.cci.IndexedRecord inputRecord,
			java.lang.Object con,
			com.ibm.websphere.rsadapter.WSInteractionSpec spec)
			throws ResourceException {
		Timestamp f1;
		Integer f2;
		Timestamp f3;
		Timestamp f4;
		Timestamp f5;
		Timestamp f6;
		BigDecimal f7;
		String f8;
		Long f9;
		Timestamp f10;
		Timestamp f11;
		Long f12;
		Long f13;
		Long f14;
		Long f15;
		PreparedStatement ps = null;
		try {
			// The flags are indexed by field number, which for several fields differs from the
			// record index. Flags 8 to 11 select record indices 10 to 13, flags 12 and 13 select
			// indices 8 and 9, and flag 16 selects index 14. Flags 0, 14 and 15 are never read
			// here, so OID is never treated as a changed column.
			boolean[] changedFields = spec.getChangedFieldsIndexes();
			// Both partial stores share this list and load it on first use.
			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}
			// Only the first template in the list is used.
			RdbRuntimeUpdateTemplate uq = (RdbRuntimeUpdateTemplate) updateTemplateList
					.get(0);
			String query = uq.nativeQuery(changedFields);
			// With a null query no statement is prepared, and ps stays null, so finally skips it.
			if (query != null) {
				ps = prepareStatement(con, query);
				// only the changed columns are bound, in the template's column order
				int index = 1;
				// Binding order is ANNIVERSARYDATE, FREQUENCY, NEXTEXECUTIONDATE, GROWTHENDDATE,
				// then STARTDATE through PAYMENTTYPEOID, then the parent key. This is the same
				// column order as StoreQuery_0. Worked case: with only flags 3 and 8 set,
				// ANNIVERSARYDATE binds at 1, BASEAMOUNT at 2 and OID at 3.
				if (changedFields[8]) {
					f1 = (Timestamp) inputRecord.get(10);
					if (f1 != null)
						ps.setTimestamp(index++, f1);
					else
						ps.setNull(index++, java.sql.Types.TIMESTAMP);
				}
				if (changedFields[9]) {
					f2 = (Integer) inputRecord.get(11);
					if (f2 != null)
						ps.setInt(index++, f2.intValue());
					else
						ps.setNull(index++, java.sql.Types.INTEGER);
				}
				if (changedFields[10]) {
					f3 = (Timestamp) inputRecord.get(12);
					if (f3 != null)
						ps.setTimestamp(index++, f3);
					else
						ps.setNull(index++, java.sql.Types.TIMESTAMP);
				}
				if (changedFields[11]) {
					f4 = (Timestamp) inputRecord.get(13);
					if (f4 != null)
						ps.setTimestamp(index++, f4);
					else
						ps.setNull(index++, java.sql.Types.TIMESTAMP);
				}
				// Flags 1 to 7 match record indices 1 to 7 directly, from STARTDATE to
				// LASTUPDATEDDATE.
				if (changedFields[1]) {
					f5 = (Timestamp) inputRecord.get(1);
					if (f5 != null)
						ps.setTimestamp(index++, f5);
					else
						ps.setNull(index++, java.sql.Types.TIMESTAMP);
				}
				if (changedFields[2]) {
					f6 = (Timestamp) inputRecord.get(2);
					if (f6 != null)
						ps.setTimestamp(index++, f6);
					else
						ps.setNull(index++, java.sql.Types.TIMESTAMP);
				}
				if (changedFields[3]) {
					f7 = (BigDecimal) inputRecord.get(3);
					if (f7 != null)
						ps.setBigDecimal(index++, f7);
					else
						ps.setNull(index++, java.sql.Types.DECIMAL);
				}
				if (changedFields[4]) {
					f8 = (String) inputRecord.get(4);
					if (f8 != null)
						ps.setString(index++, f8);
					else
						ps.setNull(index++, java.sql.Types.VARCHAR);
				}
				if (changedFields[5]) {
					f9 = (Long) inputRecord.get(5);
					if (f9 != null)
						ps.setLong(index++, f9.longValue());
					else
						ps.setNull(index++, java.sql.Types.BIGINT);
				}
				if (changedFields[6]) {
					f10 = (Timestamp) inputRecord.get(6);
					if (f10 != null)
						ps.setTimestamp(index++, f10);
					else
						ps.setNull(index++, java.sql.Types.TIMESTAMP);
				}
				if (changedFields[7]) {
					f11 = (Timestamp) inputRecord.get(7);
					if (f11 != null)
						ps.setTimestamp(index++, f11);
					else
						ps.setNull(index++, java.sql.Types.TIMESTAMP);
				}
				// Flags 12 and 13 carry ACCOUNTENTRYTYPEOID and PAYMENTTYPEOID from record indices
				// 8 and 9.
				if (changedFields[12]) {
					f12 = (Long) inputRecord.get(8);
					if (f12 != null)
						ps.setLong(index++, f12.longValue());
					else
						ps.setNull(index++, java.sql.Types.BIGINT);
				}
				if (changedFields[13]) {
					f13 = (Long) inputRecord.get(9);
					if (f13 != null)
						ps.setLong(index++, f13.longValue());
					else
						ps.setNull(index++, java.sql.Types.BIGINT);
				}
				// Flag 16, not flag 14, marks the parent key held at record index 14.
				if (changedFields[16]) {
					f14 = (Long) inputRecord.get(14);
					if (f14 != null)
						ps.setLong(index++, f14.longValue());
					else
						ps.setNull(index++, java.sql.Types.BIGINT);
				}
				// OID, the WHERE key, always binds last. It has no null branch and goes straight
				// through longValue, so the record must hold a non-null Long at index 0.
				f15 = (Long) inputRecord.get(0);
				ps.setLong(index++, f15.longValue());
				// Zero rows updated is reported as NoSuchEntityException, the same as in Store.
				if (executeUpdate(con, ps, query) == 0)
					throw createResourceException(new NoSuchEntityException(),
							this.getClass());
			}
		} catch (SQLException exc) {
			throw createResourceException(exc, this.getClass());
		} finally {
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			} catch (SQLException x) {
			}
		}
	}

	/**
	 * Partial update with optimistic checks. The changed columns and OID are bound as in
	 * PartialStore. Then the old TYPEID, ACCOUNTENTRYTYPEOID and PAYMENTTYPEOID are appended for
	 * the extra WHERE conditions that the template builds.
	 */
	public void PartialStoreUsingOCC(
			javax.resource.cci.IndexedRecord inputRecord,
			java.lang.Object con,
			com.ibm.websphere.rsadapter.WSInteractionSpec spec)
			throws ResourceException {
		Timestamp f1;
		Integer f2;
		Timestamp f3;
		Timestamp f4;
		Timestamp f5;
		Timestamp f6;
		BigDecimal f7;
		String f8;
		Long f9;
		Timestamp f10;
		Timestamp f11;
		Long f12;
		Long f13;
		Long f14;
		Long f15;
		PreparedStatement ps = null;
		try {
			boolean[] changedFields = spec.getChangedFieldsIndexes();
			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}
			RdbRuntimeUpdateTemplate uq = (RdbRuntimeUpdateTemplate) updateTemplateList
					.get(0);
			javax.resource.cci.IndexedRecord oldInputRecord = spec
					.getOldRecord();
			// The old values are captured before the query is built and passed to it: a null old
			// value is checked as IS NULL and takes no placeholder.
			Object[] oldValue = new Object[3];
			// The old values come from indices 5, 8 and 9, the same three fields StoreUsingOCC
			// compares.
			oldValue[0] = oldInputRecord.get(5);
			oldValue[1] = oldInputRecord.get(8);
			oldValue[2] = oldInputRecord.get(9);
			// The same oldValue array shapes the SQL and drives the binding below. The null tests
			// on both sides must agree, or the placeholders and the bound values fall out of step.
			String query = uq.nativeOptimisticQuery(changedFields, oldValue);
			// A null query means nothing is prepared or executed, and the method returns normally.
			if (query != null) {
				ps = prepareStatement(con, query);
				// only the changed columns are bound, in the template's column order
				int index = 1;
				// The changed columns follow the same flag-to-record mapping and order as
				// PartialStore.
				if (changedFields[8]) {
					f1 = (Timestamp) inputRecord.get(10);
					if (f1 != null)
						ps.setTimestamp(index++, f1);
					else
						ps.setNull(index++, java.sql.Types.TIMESTAMP);
				}
				if (changedFields[9]) {
					f2 = (Integer) inputRecord.get(11);
					if (f2 != null)
						ps.setInt(index++, f2.intValue());
					else
						ps.setNull(index++, java.sql.Types.INTEGER);
				}
				if (changedFields[10]) {
					f3 = (Timestamp) inputRecord.get(12);
					if (f3 != null)
						ps.setTimestamp(index++, f3);
					else
						ps.setNull(index++, java.sql.Types.TIMESTAMP);
				}
				if (changedFields[11]) {
					f4 = (Timestamp) inputRecord.get(13);
					if (f4 != null)
						ps.setTimestamp(index++, f4);
					else
						ps.setNull(index++, java.sql.Types.TIMESTAMP);
				}
				if (changedFields[1]) {
					f5 = (Timestamp) inputRecord.get(1);
					if (f5 != null)
						ps.setTimestamp(index++, f5);
					else
						ps.setNull(index++, java.sql.Types.TIMESTAMP);
				}
				if (changedFields[2]) {
					f6 = (Timestamp) inputRecord.get(2);
					if (f6 != null)
						ps.setTimestamp(index++, f6);
					else
						ps.setNull(index++, java.sql.Types.TIMESTAMP);
				}
				if (changedFields[3]) {
					f7 = (BigDecimal) inputRecord.get(3);
					if (f7 != null)
						ps.setBigDecimal(index++, f7);
					else
						ps.setNull(index++, java.sql.Types.DECIMAL);
				}
				if (changedFields[4]) {
					f8 = (String) inputRecord.get(4);
					if (f8 != null)
						ps.setString(index++, f8);
					else
						ps.setNull(index++, java.sql.Types.VARCHAR);
				}
				if (changedFields[5]) {
					f9 = (Long) inputRecord.get(5);
					if (f9 != null)
						ps.setLong(index++, f9.longValue());
					else
						ps.setNull(index++, java.sql.Types.BIGINT);
				}
				if (changedFields[6]) {
					f10 = (Timestamp) inputRecord.get(6);
					if (f10 != null)
						ps.setTimestamp(index++, f10);
					else
						ps.setNull(index++, java.sql.Types.TIMESTAMP);
				}
				if (changedFields[7]) {
					f11 = (Timestamp) inputRecord.get(7);
					if (f11 != null)
						ps.setTimestamp(index++, f11);
					else
						ps.setNull(index++, java.sql.Types.TIMESTAMP);
				}
				if (changedFields[12]) {
					f12 = (Long) inputRecord.get(8);
					if (f12 != null)
						ps.setLong(index++, f12.longValue());
					else
						ps.setNull(index++, java.sql.Types.BIGINT);
				}
				if (changedFields[13]) {
					f13 = (Long) inputRecord.get(9);
					if (f13 != null)
						ps.setLong(index++, f13.longValue());
					else
						ps.setNull(index++, java.sql.Types.BIGINT);
				}
				if (changedFields[16]) {
					f14 = (Long) inputRecord.get(14);
					if (f14 != null)
						ps.setLong(index++, f14.longValue());
					else
						ps.setNull(index++, java.sql.Types.BIGINT);
				}
				// OID binds after the changed columns and before the old-value checks. As in
				// PartialStore, it needs a non-null Long at index 0.
				f15 = (Long) inputRecord.get(0);
				ps.setLong(index++, f15.longValue());
				// null old values get no parameter; only non-null ones are bound
				if (oldValue[0] != null) {
					// Worked case: flags 3 and 8 set and old values (7, null, 9). ANNIVERSARYDATE
					// binds at 1, BASEAMOUNT at 2, OID at 3, old TYPEID 7 at 4, and old
					// PAYMENTTYPEOID 9 at 5. The null ACCOUNTENTRYTYPEOID consumes no slot.
					ps.setLong(index++, ((Long) oldValue[0]).longValue());
				}
				if (oldValue[1] != null) {
					ps.setLong(index++, ((Long) oldValue[1]).longValue());
				}
				if (oldValue[2] != null) {
					ps.setLong(index++, ((Long) oldValue[2]).longValue());
				}
				// A zero count means the OID is gone or one of the three checked columns changed
				// since the old record was read. Both cases end as NoSuchEntityException.
				if (executeUpdate(con, ps, query) == 0)
					throw createResourceException(new NoSuchEntityException(),
							this.getClass());
			}
		} catch (SQLException exc) {
			// Only SQLException is wrapped. A ClassCastException from a wrongly typed field passes
			// through unchanged.
			throw createResourceException(exc, this.getClass());
		} finally {
			// Runs on every path, including a null query, where ps is still null and nothing is
			// returned.
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			} catch (SQLException x) {
			}
		}
	}

}
