/*
 * Runs hand-built SQL against the FTX schema tables for money provision elements, particular money
 * provisions, money provisions, money schedulers, payments and financial transaction
 * relationships, and returns OIDs, value objects, or entities loaded again through
 * FtxEJBFinderUtils. Each public query method follows the same path: build the SQL text, take a
 * fresh connection from the FTX data source, run it on a plain Statement, read the rows, and close
 * the result set, statement and connection in a finally block through release. An SQLException
 * becomes an unchecked SystemException through translateSQLException, or a domain not-found
 * exception built by ExceptionUtils where the method declares one. The one shared instance keeps
 * no per-call state, so the methods need no call order.
 */
package za.co.garvevan.ftx.util;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.log4j.Logger;

import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.BaseWithObjectReferenceVOImpl;
import za.co.garvevan.common.domain.CurrencyAmount;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.common.enums.CurrencyEnum;
import za.co.garvevan.common.exceptions.ServiceNotFoundException;
import za.co.garvevan.exceptions.ExceptionUtils;
import za.co.garvevan.exceptions.SystemException;
import za.co.garvevan.ftx.config.FtxResourceFactory;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionElementLocal;
import za.co.garvevan.ftx.domain.exception.MPENotFoundException;
import za.co.garvevan.ftx.domain.exception.PMPNotFoundException;
import za.co.garvevan.ftx.domain.exception.PaymentNotFoundException;
import za.co.garvevan.ftx.domain.vo.FtxSearchCriteriaVO;
import za.co.garvevan.ftx.domain.vo.MoneyProvisionElementVO;
import za.co.garvevan.ftx.domain.vo.PaymentFilterVO;
import za.co.garvevan.ftx.domain.vo.PaymentVO;
import za.co.garvevan.ftx.domain.vo.SingleCashFlowVO;

/**
 * This util runs plain SQL queries against the FTX schema.
 */

public final class FtxSqlUtils
{
	/**
	 * Written to only by buildPaymentFilterSQL, which logs the generated payment query at debug
	 * level.
	 */
	private Logger logger = Logger.getLogger(this.getClass());
	/**
	 * Created eagerly when the class loads, so getInstance always returns this same instance.
	 */
	private static FtxSqlUtils ftxSqlUtils = new FtxSqlUtils();

	/**
	 * Private constructor to enforce singleton pattern.
	 */
	private FtxSqlUtils()
	{
	}

	/**
	 * Use this method to obtain the singleton instance of this util.
	 */
	public static FtxSqlUtils getInstance()
	{
		return ftxSqlUtils;
	}

	/**
	 * Finds the money provision elements matching the search criteria and returns them as VOs.
	 */
	public Collection getMoneyProvisionElements(FtxSearchCriteriaVO aFtxQryVO)
	{
		Collection coll = new ArrayList();
		Connection con = null;
		Statement stat = null;
		ResultSet rs = null;

		try
		{
			con = getConnection();
			stat = con.createStatement();
			// Only the oid column of the buildSQL result is read below; each row is then loaded
			// again as an entity and turned into a VO.
			rs = stat.executeQuery(buildSQL(aFtxQryVO));
			MoneyProvisionElementVO mpeVO = null;
			long mpeOid = -1;
			MoneyProvisionElementLocal mpeLocal = null;
			while (rs.next())
			{
				mpeOid = rs.getLong("oid");
				// Cleared on each row so that a failed lookup never reuses the entity found for
				// the previous row.
				mpeLocal = null;
				try
				{
					mpeLocal = FtxEJBFinderUtils.getInstance().findMoneyProvisionElementByOid(mpeOid);
				}
				catch(MPENotFoundException e)
				{
					// A lookup failure is recorded through ExceptionUtils rather than thrown, so
					// the remaining rows are still processed and the factory is called with the
					// null local for this row.
					ExceptionUtils.getInstance().add(new SystemException(), e.getMessage(), ExceptionUtils.ERROR, 1, SystemException.class);
				}
				coll.add(FtxVOFactory.getInstance().createMoneyProvisionElementVO(mpeLocal));
			}
		}
		catch(SQLException sqlEx)
		{
			// translateSQLException returns the exception rather than throwing it, so the throw
			// here is what ends the method; the finally block still releases the resources.
			throw translateSQLException(sqlEx, "Error finding MoneyProvisionElements with search criteria.");
		}
		finally
		{
			release(con, stat, rs);
		}
		return coll;
	}

	/**
	 * Given the current system date, filter those moneyschedulers with the following two
	 * criteria: 1. current system date >= nextExecution Date 2. current system date <= enddate.
	 */
	public Collection filterMoneySchedulers()
	{
		Collection coll = new ArrayList();
		Connection con = null;
		Statement stat = null;
		ResultSet rs = null;

		// Formatted once from the JVM clock and used for both bounds, so both comparisons use the
		// same day.
		String systemDate = FtxDateUtils.getInstance().formatSQLDate(new Date());
		// Selects schedulers whose window contains today: nextExecutionDate <= today <= enddate. A
		// scheduler whose next execution was yesterday and whose end date is tomorrow is returned;
		// one that ended yesterday is not.
		String GET_MONEY_SCH_BY_CRIT = "select oid from ftxschema.moneyscheduler where '" + systemDate + "' >= nextExecutionDate and '" + systemDate + "' <= enddate with ur";

		try
		{
			con = getConnection();
			stat = con.createStatement();
			rs = stat.executeQuery(GET_MONEY_SCH_BY_CRIT);
			while (rs.next())
			{
				// Only OIDs are returned, boxed as Long.
				coll.add(new Long(rs.getLong("oid")));
			}
		}
		catch(SQLException sqlEx)
		{
			throw translateSQLException(sqlEx, "Error finding moneyschedulers with system date: " + systemDate);
		}
		finally
		{
			release(con, stat, rs);
		}
		return coll;
	}

	/**
	 * Renders a collection of Long values as a parenthesised comma-separated list for an SQL IN
	 * clause, e.g. 3, 7, 9 gives "(3,7,9)". An empty collection gives "()", so several callers
	 * check for emptiness before calling; a null collection raises NullPointerException.
	 */
	private String buildINCollection(Collection aCollection)
	{
		StringBuffer sb = new StringBuffer();
		Iterator itor = aCollection.iterator();
		boolean first = true;
		// Build the WHERE IN clause
		sb.append("(");
		while (itor.hasNext())
		{
			// A comma goes before every element except the first, so no trailing comma is left.
			if (!first)
			{
				sb.append(",");
			}
			first = false;
			// Every element must be a Long; any other type raises ClassCastException here.
			Long element = (Long)itor.next();
			sb.append(element);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Maps each BaseWithObjectReferenceVOImpl to its object OID and delegates to
	 * buildINCollection, e.g. VOs with OIDs 4 and 8 give "(4,8)". Each element must be of that VO
	 * type.
	 */
	private String buildINCollectionFromVO(Collection aCollection)
	{
		Collection longCollection = new ArrayList();
		Iterator itor = aCollection.iterator();
		while (itor.hasNext())
		{
			BaseWithObjectReferenceVOImpl element = (BaseWithObjectReferenceVOImpl)itor.next();
			longCollection.add(new Long(element.getObjectOid()));
		}
		return buildINCollection(longCollection);
	}

	/**
	 * Builds the money provision element search query from the search criteria.
	 */
	private String buildSQL(FtxSearchCriteriaVO aFtxQryVO)
	{
		// INCLUDE_MONEY_PROVISION_ROLE_RELATIONSHIP must be a non-null Boolean in the criteria,
		// because it is cast and unboxed twice below; any other optional criterion left null just
		// skips its filter.
		StringBuffer querySql = new StringBuffer();

		querySql.append("SELECT mpe.oid, mpe.startdate, mpe.enddate, mpe.baseamount, mpe.currencycode, mpe.duedate, mpe.typeid, mpe.systemdate, mpe.lastupdateddate, mpe.particularmoneyprovision_oid ");
		querySql.append("FROM ftxschema.moneyprovisionelement AS mpe ");
		// Tables are joined with commas and the join conditions go in the WHERE clause, including
		// the last one appended at the end.
		querySql.append(",ftxschema.particularmoneyprovision AS pmp ");
		querySql.append(",ftxschema.moneyprovision AS mp ");
		Collection coll = null;

		// Add the mprRole relationship
		if (((Boolean)aFtxQryVO.getQueryObject("INCLUDE_MONEY_PROVISION_ROLE_RELATIONSHIP")).booleanValue())
		{
			// The role table is added only in this branch; its join to mp is written here so that
			// the MPR_TYPES filter below can refer to the mpr alias.
			querySql.append(",ftxschema.moneyprovisionrole AS mpr ");
			// Both branches open the WHERE clause with the same join condition, so every later
			// filter can begin with AND without tracking whether a condition already exists.
			querySql.append("WHERE mpe.particularmoneyprovision_oid = pmp.oid ");
			querySql.append("AND  mpr.moneyprovision_oid = mp.oid ");
		}
		else
		{
			querySql.append("WHERE mpe.particularmoneyprovision_oid = pmp.oid ");
		}

		// Product refs
		coll = (Collection)aFtxQryVO.getQueryObject("PROD_REFS");
		// Product references are skipped when null or empty, so the IN list is never "()".
		if (coll != null && !coll.isEmpty())
		{
			querySql.append("AND pmp.productreference in " + buildINCollection(coll) + " ");
		}

		// MS OBJ REF
		if (aFtxQryVO.getQueryObject("MS_OBJ_REF") != null)
		{
			ObjectReference msObjRef = (ObjectReference)aFtxQryVO.getQueryObject("MS_OBJ_REF");
			// Only the object OID of the scheduler reference is used.
			querySql.append("AND mp.moneyscheduler_oid" + " = " + msObjRef.getObjectOid() + " ");
		}

		// MPE types
		if (aFtxQryVO.getQueryObject("MPE_TYPES") != null)
		{
			// Unlike PROD_REFS, only null skips this filter; an empty collection is still rendered
			// as an IN list.
			coll = (Collection)aFtxQryVO.getQueryObject("MPE_TYPES");
			querySql.append("AND mpe.typeid in " + buildINCollection(coll) + " ");
		}

		// Due date begin
		if (aFtxQryVO.getQueryObject("DUE_DATE_BEGIN") != null)
		{
			// Dates are formatted by FtxDateUtils and written as quoted literals; both due-date
			// bounds are inclusive.
			querySql.append("AND mpe.duedate >= '" + FtxDateUtils.getInstance().formatSQLDate((Date)aFtxQryVO.getQueryObject("DUE_DATE_BEGIN")) + "' ");
		}

		// Due date end
		if (aFtxQryVO.getQueryObject("DUE_DATE_END") != null)
		{
			querySql.append("AND mpe.duedate <= '" + FtxDateUtils.getInstance().formatSQLDate((Date)aFtxQryVO.getQueryObject("DUE_DATE_END")) + "' ");
		}

		// MPR types
		if (((Boolean)aFtxQryVO.getQueryObject("INCLUDE_MONEY_PROVISION_ROLE_RELATIONSHIP")).booleanValue())
		{
			// MPR types are read only when the role table is joined, since the mpr alias exists
			// only in that case.
			coll = (Collection)aFtxQryVO.getQueryObject("MPR_TYPES");
			if (coll != null && !coll.isEmpty())
			{
				querySql.append("AND mpr.mprtypeoid in " + buildINCollection(coll) + " ");
			}
		}

		// PMT types
		if (aFtxQryVO.getQueryObject("MP_TYPES") != null)
		{
			coll = (Collection)aFtxQryVO.getQueryObject("MP_TYPES");
			querySql.append("AND mp.typeid in " + buildINCollection(coll) + " ");
		}

		// Appended last so that it closes the chain of AND conditions; it also ends the statement
		// with the uncommitted-read clause used by every query here.
		querySql.append("AND mp.oid = pmp.oid with ur");

		return querySql.toString();
	}

	/**
	 * Formats the date as a timestamp at the start (00.00.00.000) or end (23.59.59.999) of that
	 * day.
	 */
	private String formatDatePart(Date aDate, boolean isStart)
	{
		// The digits, dots and dashes after dd are not SimpleDateFormat pattern letters, so they
		// print as literal text; only year, month and day come from aDate and its time of day is
		// dropped.
		String dateFormat = null;

		if (isStart)
			dateFormat = "yyyy-MM-dd-00.00.00.000";
		else
			dateFormat = "yyyy-MM-dd-23.59.59.999";

		// A new formatter per call, so no SimpleDateFormat instance is shared between threads.
		SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
		return sdf.format(aDate);
	}

	/**
	 * OID-only variant of the payment filter query, used by getPaymentDOs, which loads each
	 * payment again as an entity.
	 */
	private String buildPaymentFilterSQL(PaymentFilterVO aPayFilterVO)
	{
		return buildPaymentFilterSQL(aPayFilterVO, false);
	}

	/**
	 * With forVO true the select lists every column populatePayment reads; with false only
	 * PAYMENT.OID is selected.
	 */
	private String buildPaymentFilterSQL(PaymentFilterVO aPayFilterVO, boolean forVO)
	{
		StringBuffer qrySQL = new StringBuffer();

		if (forVO)
			qrySQL.append("SELECT PAYMENT.OID,PAYMENT.PAYMENTDATE,PAYMENT.AUTHORISATIONID," + "PAYMENT.AUTHORISATIONCOUNT,PAYMENT.DETAILEDDESCRIPTION,PAYMENT.SYSTEMDATE,"
					+ "PAYMENT.AMOUNT,PAYMENT.EXTERNALREFERENCE,PAYMENT.DESCRIPTION,PAYMENT.POSTEDDATE," + "PAYMENT.CURRENCYCODE,PAYMENT.LASTUPDATEDDATE,PAYMENT.SOURCEACCOUNTOID,"
					+ "PAYMENT.TARGETACCOUNTOID,PAYMENT.SOURCEACCOUNTENTRYOID,PAYMENT.TARGETACCOUNTENTRYOID," + "PAYMENT.PRODUCTREFERENCE,PAYMENT.AGREEMENTCODE,PAYMENT.TYPEID,"
					+ "PAYMENT.GENERATEDPAYMENTSMONEYOUTSCHE4,PAYMENT.PAYMENTMETHOD_OID,PAYMENT.MONEYPROVISIONELEMENT_OID,"
					+ "PAYMENT.EXTERNALPAYMENTREF FROM FTXSCHEMA.PAYMENT AS PAYMENT ");
		else
			qrySQL.append("SELECT PAYMENT.OID FROM FTXSCHEMA.PAYMENT AS PAYMENT ");

		// With no criteria added there is no WHERE clause and every payment row is returned.
		if (aPayFilterVO.wasCriteriaAdded())
		{
			qrySQL.append("WHERE ");
			boolean mustAddAND = false;

			if (aPayFilterVO.getDate("START_DATE") != null)
			{
				// The start bound uses the first instant of its day, so payments made at any time
				// that day are included.
				qrySQL.append("PAYMENT.PAYMENTDATE >= '" + formatDatePart(aPayFilterVO.getDate("START_DATE"), true) + "' ");
				mustAddAND = true;
			}
			if (aPayFilterVO.getDate("END_DATE") != null)
			{
				if (mustAddAND)
					qrySQL.append("AND ");
				// The end bound uses the last millisecond of its day, so payments made during that
				// day are included.
				qrySQL.append("PAYMENT.PAYMENTDATE <= '" + formatDatePart(aPayFilterVO.getDate("END_DATE"), false) + "' ");
				mustAddAND = true;
			}
			// Null and empty collections are both skipped, so this IN list is never "()".
			if (aPayFilterVO.getCollection("INCLUDED_PAYMENT_TYPES") != null && aPayFilterVO.getCollection("INCLUDED_PAYMENT_TYPES").size() > 0)
			{
				if (mustAddAND)
					qrySQL.append("AND ");
				qrySQL.append("PAYMENT.TYPEID IN " + buildINCollection(aPayFilterVO.getCollection("INCLUDED_PAYMENT_TYPES")) + " ");
				mustAddAND = true;
			}
			// Included and excluded types may both be given; the two conditions are then combined
			// with AND.
			if (aPayFilterVO.getCollection("EXCLUDED_PAYMENT_TYPES") != null && aPayFilterVO.getCollection("EXCLUDED_PAYMENT_TYPES").size() > 0)
			{
				if (mustAddAND)
					qrySQL.append("AND ");
				qrySQL.append("PAYMENT.TYPEID NOT IN " + buildINCollection(aPayFilterVO.getCollection("EXCLUDED_PAYMENT_TYPES")) + " ");
				mustAddAND = true;
			}

			// Without a reference account there is no account filter at all.
			ObjectReference refAccObjRef = aPayFilterVO.getObjectReference("REFERENCE_ACCOUNT_OBJ_REF");
			if (refAccObjRef != null)
			{
				if (mustAddAND)
					qrySQL.append("AND ");
				// When both flags are true the target-account flag wins, because it is tested
				// first.
				Boolean onlySearchTargetAccount = (Boolean)aPayFilterVO.getObject("SEARCH_ONLY_TARGET_ACCOUNT");
				Boolean onlySearchSourceAccount = (Boolean)aPayFilterVO.getObject("SEARCH_ONLY_SOURCE_ACCOUNT");
				if (onlySearchTargetAccount != null && onlySearchTargetAccount.booleanValue())
					qrySQL.append(" PAYMENT.TARGETACCOUNTOID = " + refAccObjRef.getObjectOid() + " ");
				else if (onlySearchSourceAccount != null && onlySearchSourceAccount.booleanValue())
					qrySQL.append(" PAYMENT.SOURCEACCOUNTOID = " + refAccObjRef.getObjectOid() + " ");
				else
					qrySQL.append("(PAYMENT.SOURCEACCOUNTOID = " + refAccObjRef.getObjectOid() + " OR PAYMENT.TARGETACCOUNTOID = " + refAccObjRef.getObjectOid() + ") ");

				// Set in all three branches, since each writes exactly one condition.
				mustAddAND = true;
			}

			// Excludes payments that appear on the related-to side of any relationship whose type
			// is in this list.
			Collection exludeRelTo = aPayFilterVO.getCollection("EXCLUDED_RELATIONSHIPS_TO");
			if (exludeRelTo != null && exludeRelTo.size() > 0)
			{
				if (mustAddAND)
					qrySQL.append("AND ");
				qrySQL.append(" not exists " + "(select ftxrel.relatedtoftx_oid " + "from ftxschema.fintxrelationship as ftxrel " + "where ftxrel.relatedtoftx_oid = PAYMENT.OID "
						+ "AND ftxrel.typeoid in " + buildINCollection(exludeRelTo) + ") ");
				mustAddAND = true;
			}
			// Keeps only payments that appear on the related-to side of at least one relationship
			// of the listed types.
			Collection inRelTo = aPayFilterVO.getCollection("INCLUDED_RELATIONSHIPS_TO");
			if (inRelTo != null && inRelTo.size() > 0)
			{
				if (mustAddAND)
					qrySQL.append("AND ");
				qrySQL.append(" exists " + "(select ftxrel.relatedtoftx_oid " + "from ftxschema.fintxrelationship as ftxrel " + "where ftxrel.relatedtoftx_oid = PAYMENT.OID "
						+ "AND ftxrel.typeoid in " + buildINCollection(inRelTo) + ") ");
				mustAddAND = true;
			}
			// Same as the exclusion above, but tested against the related-from side of the
			// relationship.
			Collection exludeRelFrom = aPayFilterVO.getCollection("EXCLUDED_RELATIONSHIPS_FROM");
			if (exludeRelFrom != null && exludeRelFrom.size() > 0)
			{
				if (mustAddAND)
					qrySQL.append("AND ");
				qrySQL.append(" not exists " + "(select ftxrel.relatedfromftx_oid " + "from ftxschema.fintxrelationship as ftxrel " + "where ftxrel.relatedfromftx_oid = PAYMENT.OID "
						+ "AND ftxrel.typeoid in " + buildINCollection(exludeRelFrom) + ") ");
				mustAddAND = true;
			}
			// Same as the inclusion above, but tested against the related-from side of the
			// relationship.
			Collection inRelFrom = aPayFilterVO.getCollection("INCLUDED_RELATIONSHIPS_FROM");
			if (inRelFrom != null && inRelFrom.size() > 0)
			{
				if (mustAddAND)
					qrySQL.append("AND ");
				qrySQL.append(" exists " + "(select ftxrel.relatedfromftx_oid " + "from ftxschema.fintxrelationship as ftxrel " + "where ftxrel.relatedfromftx_oid = PAYMENT.OID "
						+ "AND ftxrel.typeoid in " + buildINCollection(inRelFrom) + ") ");
				mustAddAND = true;
			}
		}
		// Uncommitted read isolation: dirty reads are possible
		qrySQL.append(" with ur");
		// The guard skips building the debug message when debug logging is off.
		if (logger.isDebugEnabled())
			logger.debug("buildPaymentFilterSQL qrySQL.toString() = " + qrySQL.toString());
		return qrySQL.toString();
	}

	/**
	 * Maps one row of the forVO query into a PaymentVO, so the result set must contain every
	 * column named here. getLong and getInt return 0 for SQL NULL, so a missing account or entry
	 * reference becomes 0.
	 */
	private PaymentVO populatePayment(ResultSet rs) throws SQLException
	{
		PaymentVO result = new PaymentVO();
		result.setObjectOid(rs.getLong("OID"));
		result.setPaymentDate(rs.getDate("PAYMENTDATE"));
		result.setAuthorisationId(rs.getString("AUTHORISATIONID"));
		result.setAuthorisationCount(rs.getInt("AUTHORISATIONCOUNT"));
		result.setDetailedDescription(rs.getString("DETAILEDDESCRIPTION"));
		result.setSystemDate(rs.getDate("SYSTEMDATE"));
		BigDecimal amt = rs.getBigDecimal("AMOUNT");
		// The currency is always ZAR; the selected CURRENCYCODE column is not read here.
		result.setAmount(new CurrencyAmount(amt, CurrencyEnum.ZAR));
		result.setExternalReference(rs.getString("EXTERNALREFERENCE"));
		result.setDescription(rs.getString("DESCRIPTION"));
		result.setPostedDate(rs.getDate("POSTEDDATE"));
		result.setLastUpdatedDate(rs.getDate("LASTUPDATEDDATE"));
		// Only the third constructor argument comes from the row; the first two are 0 for every
		// reference built here.
		result.setSourceAccountObjRef(new ObjectReference(0, 0, rs.getLong("SOURCEACCOUNTOID")));
		result.setTargetAccountObjRef(new ObjectReference(0, 0, rs.getLong("TARGETACCOUNTOID")));
		result.setSourceAccountEntryObjRef(new ObjectReference(0, 0, rs.getLong("SOURCEACCOUNTENTRYOID")));
		result.setTargetAccountEntryObjRef(new ObjectReference(0, 0, rs.getLong("TARGETACCOUNTENTRYOID")));
		result.setProductReference(rs.getLong("PRODUCTREFERENCE"));
		result.setAgreementCode(rs.getString("AGREEMENTCODE"));
		result.setTypeOid(rs.getLong("TYPEID"));
		result.setMoneyProvisionElementOid(rs.getLong("MONEYPROVISIONELEMENT_OID"));
		result.setExternalPaymentRef(rs.getString("EXTERNALPAYMENTREF"));
		return result;
	}

	/**
	 * Finds the payments matching the filter and returns them as PaymentVOs.
	 */
	public Collection getPayments(PaymentFilterVO aPayFilterVO)
	{
		Collection coll = new ArrayList();
		Connection con = null;
		Statement stat = null;
		ResultSet rs = null;

		try
		{
			con = getConnection();
			stat = con.createStatement();
			// forVO true selects the full column list that populatePayment needs.
			rs = stat.executeQuery(buildPaymentFilterSQL(aPayFilterVO, true));
			PaymentVO payVO = null;
			while (rs.next())
			{
				payVO = populatePayment(rs);
				coll.add(payVO);
			}
		}
		catch(SQLException sqlEx)
		{
			throw translateSQLException(sqlEx, "Error finding Payments using PaymentFilter.");
		}
		finally
		{
			release(con, stat, rs);
		}
		return coll;
	}

	public Collection getPaymentDOs(PaymentFilterVO aPayFilterVO)
	{
		Collection coll = new ArrayList();
		// Taken outside the try, so a failed lookup throws before anything needs releasing.
		Connection con = getConnection();
		Statement stat = null;
		ResultSet rs = null;

		try
		{
			stat = con.createStatement();
			rs = stat.executeQuery(buildPaymentFilterSQL(aPayFilterVO));
			while (rs.next())
			{
				// Each matching OID is loaded again as an entity through the finder.
				coll.add(FtxEJBFinderUtils.getInstance().findPaymentByOid(rs.getLong("OID")));
			}
		}
		catch(PaymentNotFoundException finderEx)
		{
			// The not-found case is recorded rather than thrown; the loop stops at that row and
			// the payments found before it are still returned.
			ExceptionUtils.getInstance().add(new SystemException(), finderEx.getMessage(), ExceptionUtils.ERROR, 1, SystemException.class);
		}
		catch(SQLException sqlEx)
		{
			throw translateSQLException(sqlEx, "Error finding Payments using PaymentFilter.");
		}
		finally
		{
			release(con, stat, rs);
		}
		return coll;
	}

	private Connection getConnection()
	{
		DataSource dataSource = null;

		try
		{
			// The data source is looked up again on every call.
			dataSource = FtxResourceFactory.getInstance().getDataSource(FtxResourceFactory.FTX_DATASOURCE_NAME);
		}
		catch(ServiceNotFoundException e)
		{
			// A failed lookup becomes a SystemException; the ServiceNotFoundException itself is
			// not passed on.
			throw new SystemException("Failed to lookup account datasource.", 0, ExceptionUtils.ERROR);
		}
		try
		{
			// Each call returns a new connection, which the calling method must close through
			// release.
			return dataSource.getConnection();
		}
		catch(SQLException sqle)
		{
			throw translateSQLException(sqle, "Failed to get a connection from the datasource: " + FtxResourceFactory.FTX_DATASOURCE_NAME);
		}
	}

	/**
	 * Closes in the reverse order of creation and skips null arguments, so it can run after a
	 * failure partway through setup. Close errors are swallowed, so one failed close neither stops
	 * the others nor replaces the exception already being thrown.
	 */
	private void release(Connection con, Statement pstat, ResultSet rs)
	{
		if (rs != null)
		{
			try
			{
				rs.close();
			}
			catch(SQLException ignore)
			{
			}
		}
		if (pstat != null)
		{
			try
			{
				pstat.close();
			}
			catch(SQLException ignore)
			{
			}
		}
		if (con != null)
		{
			try
			{
				con.close();
			}
			catch(SQLException ignore)
			{
			}
		}
	}

	/**
	 * Pass the method a collection of SOCF VOs, and get back a collection of the OIDs of those
	 * SOCF that exist as money provision elements.
	 */
	public Collection getSeriesOfCashFlowsByOidWhereAnnivDateEqualToNextExecDate(Collection someSeriesOfCashFlows) throws MPENotFoundException
	{
		Collection socfColl = new ArrayList();
		// A null or empty input returns an empty collection without opening a connection.
		if (someSeriesOfCashFlows != null && someSeriesOfCashFlows.size() > 0)
		{
			Connection con = null;
			Statement stat = null;
			ResultSet rs = null;
			long paymentOid = -1;

			try
			{
				if (con == null)
					con = getConnection();
				stat = con.createStatement();
				// Returns only the input OIDs that exist as element rows: VOs with OIDs 4 and 8,
				// where only 8 exists, give [8].
				String SQL = "SELECT SOCF.OID " + "FROM FTXSCHEMA.MONEYPROVISIONELEMENT AS SOCF " + "WHERE SOCF.OID IN " + buildINCollectionFromVO(someSeriesOfCashFlows) + "with ur";
				System.err.println("<FtxSqlUtils> SQL = " + SQL);
				rs = stat.executeQuery(SQL);
				while (rs.next())
					socfColl.add(new Long(rs.getLong("OID")));
			}
			catch(SQLException sqlEx)
			{
				// ExceptionUtils.add returns the exception it builds, which is cast back and
				// thrown with the SQL message appended.
				throw (MPENotFoundException)ExceptionUtils.getInstance().add(new MPENotFoundException(), "Series of cashflow not found. " + sqlEx.getMessage(), ExceptionUtils.ERROR, 1,
						MPENotFoundException.class);
			}
			finally
			{
				release(con, stat, rs);
			}
		}
		return socfColl;
	}

	/**
	 * Pass the method a collection of single cashflow VOs, and get back a collection of the OIDs
	 * of those that have not been executed yet (executed date is null).
	 */
	public Collection getSingleCashFlowCollectionByOidWithExecDateNull(Collection someSingleCashFlowColl) throws MPENotFoundException
	{
		Collection scfColl = new ArrayList();
		// A null or empty input returns an empty collection without opening a connection.
		if (someSingleCashFlowColl != null && someSingleCashFlowColl.size() > 0)
		{
			Connection con = null;
			Statement stat = null;
			ResultSet rs = null;
			long paymentOid = -1;
			try
			{
				if (con == null)
					con = getConnection();
				stat = con.createStatement();
				// Keeps only input OIDs whose EXECUTEDDATE is null: of OIDs 4 and 8, where 4 has
				// an executed date, only 8 is returned.
				String SQL = "SELECT SCF.OID " + "FROM FTXSCHEMA.MONEYPROVISIONELEMENT AS SCF " + "WHERE SCF.OID IN " + buildINCollectionFromVO(someSingleCashFlowColl) + " AND SCF.EXECUTEDDATE IS NULL with ur";
				System.err.println("SQL " + SQL);
				rs = stat.executeQuery(SQL);
				while (rs.next())
					scfColl.add(new Long(rs.getLong("OID")));
			}
			catch(SQLException sqlEx)
			{
				// Built the same way as in the series-of-cash-flows query, but with this message.
				throw (MPENotFoundException)ExceptionUtils.getInstance().add(new MPENotFoundException(), "Single cashflow not found. " + sqlEx.getMessage(), ExceptionUtils.ERROR, 1,
						MPENotFoundException.class);
			}
			finally
			{
				release(con, stat, rs);
			}
		}
		return scfColl;
	}

	/**
	 * Finds the payment OID by money provision element OID and target account OID, or -1 if none
	 * is found.
	 */
	public long getPaymentOidByMPEOidAndTgtAccOid(long mpeOid, long tgtAccOid) throws PaymentNotFoundException
	{
		Connection con = null;
		Statement stat = null;
		ResultSet rs = null;

		// Initialize to -1
		long paymentOid = -1;

		try
		{
			if (con == null)
				con = getConnection();
			stat = con.createStatement();
			String GET_PAYMENT_SQL = "SELECT PAYMENT.OID FROM FTXSCHEMA.PAYMENT AS PAYMENT " + "WHERE PAYMENT.TARGETACCOUNTOID = " + tgtAccOid + " "
					+ "AND PAYMENT.MONEYPROVISIONELEMENT_OID = " + mpeOid + " with ur";
			rs = stat.executeQuery(GET_PAYMENT_SQL);
			// Each row overwrites the value, so when several payments match, the last row read is
			// returned.
			while (rs.next())
				paymentOid = rs.getLong("OID");
		}
		catch(SQLException sqlEx)
		{
			throw (PaymentNotFoundException)ExceptionUtils.getInstance().add(new PaymentNotFoundException(),
					"Payment not found for money provision element oid = " + mpeOid + " and target account oid = " + tgtAccOid + ". " + sqlEx.getMessage(), ExceptionUtils.ERROR, 1,
					PaymentNotFoundException.class);

		}
		finally
		{
			release(con, stat, rs);
		}
		return paymentOid;
	}

	/**
	 * Finds payment OID by account entry OID.
	 */
	public long getPaymentByAccountEntryOid(long anAccEntryOid) throws PaymentNotFoundException
	{
		Connection con = null;
		Statement stat = null;
		ResultSet rs = null;

		// Initialize to -1
		long paymentOid = -1;

		try
		{
			if (con == null)
				con = getConnection();
			stat = con.createStatement();
			// Matches the entry on either the source or the target side; with several matches the
			// last row read wins.
			String GET_PAYMENT_SQL = "SELECT OID FROM FTXSCHEMA.PAYMENT WHERE SOURCEACCOUNTENTRYOID = " + anAccEntryOid + " OR TARGETACCOUNTENTRYOID = " + anAccEntryOid + " with ur";
			rs = stat.executeQuery(GET_PAYMENT_SQL);
			while (rs.next())
				paymentOid = rs.getLong("OID");
		}
		catch(SQLException sqlEx)
		{
			throw (PaymentNotFoundException)ExceptionUtils.getInstance().add(new PaymentNotFoundException(),
					"Payment not found for sourceAccEntryOid = " + anAccEntryOid + " or targetAccEntryOid = " + anAccEntryOid + ". " + sqlEx.getMessage(), ExceptionUtils.ERROR, 1,
					PaymentNotFoundException.class);
		}
		finally
		{
			release(con, stat, rs);
		}
		return paymentOid;
	}

	/**
	 * Finds the OID of the payment related to the given payment by a relationship of the given
	 * type, or -1 if none is found.
	 */
	public long getAssociatedPaymentByOidAndType(long aPaymentOid, long aBackDatingType)
	{
		Connection con = null;
		Statement stat = null;
		ResultSet rs = null;

		// Initialize to -1
		long paymentOid = -1;

		try
		{
			if (con == null)
				con = getConnection();
			stat = con.createStatement();
			// Follows the relationship from the given payment on the related-to side back to the
			// related-from payment of the given type; -1 when none exists, the last row read when
			// several exist.
			String GET_PAYMENT_SQL = "SELECT RELATEDFROMFTX_OID FROM FTXSCHEMA.FINTXRELATIONSHIP WHERE RELATEDTOFTX_OID = " + aPaymentOid + " AND TYPEOID = " + aBackDatingType
					+ " with ur";
			rs = stat.executeQuery(GET_PAYMENT_SQL);
			while (rs.next())
				paymentOid = rs.getLong("RELATEDFROMFTX_OID");
		}
		catch(SQLException sqlEx)
		{
			throw translateSQLException(sqlEx, "Error finding associated Payment with RELATEDTOFTX_OID = " + aPaymentOid + " AND TYPEOID = " + aBackDatingType);
		}
		finally
		{
			release(con, stat, rs);
		}
		return paymentOid;
	}

	/**
	 * Finds the OIDs of the payment schedulers due on or before the given date whose money
	 * scheduler has status 3.
	 */
	public Collection getPaymentSchedulersDueByDate(Date aDueDate)
	{
		ArrayList arrayList = new ArrayList();
		Connection con = null;
		Statement stat = null;
		ResultSet rs = null;
		// Initialize to -1
		long paymentOid = -1;
		try
		{
			if (con == null)
				con = getConnection();
			stat = con.createStatement();
			// date() on both sides compares by day only, so a next due date at any time on
			// aDueDate or before counts; distinct removes duplicates from the scheduler join.
			String SQL = "select distinct p.oid from ftxschema.paymentscheduler p , ftxschema.moneyscheduler m " + "where date(p.nextduedate) <= date('"
					+ FtxDateUtils.getInstance().formatSQLDate(aDueDate) + "') " + "and m.status = 3" + " and p.moneyscheduler_oid = m.oid with ur";
			rs = stat.executeQuery(SQL);
			while (rs.next())
				arrayList.add(new Long(rs.getLong("OID")));
		}
		catch(SQLException sqlEx)
		{
			throw translateSQLException(sqlEx, "Error finding moneyschedulers with due date: " + aDueDate);
		}
		finally
		{
			release(con, stat, rs);
		}
		return arrayList;
	}

	/**
	 * Runs the same due-scheduler query as getPaymentSchedulersDueByDate and returns a map from
	 * each payment scheduler OID to its money scheduler type id.
	 */
	public Map getPaymentSchedulersDueByDate_ReturnMap(Date aDueDate)
	{
		HashMap psrMap = new HashMap();

		Connection con = null;
		Statement stat = null;
		ResultSet rs = null;
		// Initialize to -1
		long paymentOid = -1;
		try
		{
			if (con == null)
				con = getConnection();
			stat = con.createStatement();
			String SQL = "select distinct p.oid, m.typeid from ftxschema.paymentscheduler p , ftxschema.moneyscheduler m " + "where date(p.nextduedate) <= date('"
					+ FtxDateUtils.getInstance().formatSQLDate(aDueDate) + "') " + "and m.status = 3" + " and p.moneyscheduler_oid = m.oid with ur";
			rs = stat.executeQuery(SQL);
			while (rs.next())
				psrMap.put(new Long(rs.getLong("OID")), new Long(rs.getLong("TYPEID")));
		}
		catch(SQLException sqlEx)
		{
			throw translateSQLException(sqlEx, "Error finding moneyschedulers with due date: " + aDueDate);
		}
		finally
		{
			release(con, stat, rs);
		}
		return psrMap;
	}

	/**
	 * Finds the particular money provisions of the money scheduler, optionally restricted to the
	 * given types.
	 */
	public Collection getMoneyProvisionsByMSOidAndMPTypes(long aMSOid, Collection someMoneyProvisionTypes) throws PMPNotFoundException
	{
		ArrayList arrayList = new ArrayList();
		Connection con = null;
		Statement stat = null;
		ResultSet rs = null;
		// Without types, every particular money provision of the scheduler is returned.
		StringBuffer sqlBuffer = new StringBuffer("select p.oid from ftxschema.particularmoneyprovision p " + "where p.moneyscheduler_oid = " + aMSOid);

		if (someMoneyProvisionTypes != null && someMoneyProvisionTypes.size() > 0)
			sqlBuffer.append(" and p.typeid in " + buildINCollection(someMoneyProvisionTypes));

		sqlBuffer.append(" with ur");

		try
		{
			if (con == null)
				con = getConnection();
			stat = con.createStatement();
			rs = stat.executeQuery(sqlBuffer.toString());
			// Each OID is loaded through the finder, so the result holds entities rather than
			// OIDs.
			while (rs.next())
				arrayList.add(FtxEJBFinderUtils.getInstance().findParticularMoneyProvisionByOid(rs.getLong("OID")));
		}
		catch(SQLException sqlEx)
		{
			throw (PMPNotFoundException)ExceptionUtils.getInstance().add(new PMPNotFoundException(), "Particular money provision not found. " + sqlEx.getMessage(), ExceptionUtils.ERROR, 1,
					PMPNotFoundException.class);
		}
		finally
		{
			release(con, stat, rs);
		}
		return arrayList;
	}

	/**
	 * Finds the particular money provisions of the money scheduler, optionally restricted to the
	 * given money provision types and product references.
	 */
	public Collection getMoneyProvisionsByMSOidAndMPTypesAndProdRefs(long aMSOid, Collection someMoneyProvisionTypes, Collection someProdRefs) throws PMPNotFoundException
	{
		ArrayList arrayList = new ArrayList();
		Connection con = null;
		Statement stat = null;
		ResultSet rs = null;
		// Joins particular money provisions to their money provision, so the type filter applies
		// to m.typeid and the product filter to p.productreference.
		StringBuffer sqlBuffer = new StringBuffer("select p.oid " + "from ftxschema.particularmoneyprovision p, ftxschema.moneyprovision m "
				+ "where p.moneyprovision_oid = m.oid and m.moneyscheduler_oid=" + aMSOid);

		// Null or empty filters are skipped, so with neither given, every provision of the
		// scheduler is returned.
		if (someMoneyProvisionTypes != null && someMoneyProvisionTypes.size() > 0)
			sqlBuffer.append(" and m.typeid in " + buildINCollection(someMoneyProvisionTypes));
		if (someProdRefs != null && someProdRefs.size() > 0)
			sqlBuffer.append(" and p.productreference in " + buildINCollection(someProdRefs));

		try
		{
			if (con == null)
				con = getConnection();
			stat = con.createStatement();
			rs = stat.executeQuery(sqlBuffer.toString());
			while (rs.next())
				arrayList.add(FtxEJBFinderUtils.getInstance().findParticularMoneyProvisionByOid(rs.getLong("OID")));
		}
		catch(SQLException sqlEx)
		{
			throw (PMPNotFoundException)ExceptionUtils.getInstance().add(new PMPNotFoundException(), "Particular money provision not found. " + sqlEx.getMessage(), ExceptionUtils.ERROR, 1,
					PMPNotFoundException.class);
		}
		finally
		{
			release(con, stat, rs);
		}
		return arrayList;
	}

	/**
	 * Returns object references of the unexecuted money provision elements of the particular
	 * money provision, optionally restricted by types and due date range.
	 */
	public Collection getUnExecutedMPEsByMPOidAndMPETypesBetweenDates(long aPmpOid, Collection someMPETypes, Date dueDateFrom, Date dueDateTo) throws MPENotFoundException
	{
		ArrayList arrayList = new ArrayList();
		Connection con = null;
		Statement stat = null;
		ResultSet rs = null;
		// select * supplies TYPEID and OID for the references built below; only unexecuted
		// elements are matched.
		StringBuffer sqlBuffer = new StringBuffer("select * from ftxschema.moneyprovisionelement p " + "where p.executeddate is null " + "and p.particularmoneyprovision_oid = " + aPmpOid);

		if (someMPETypes != null && someMPETypes.size() > 0)
			sqlBuffer.append(" and p.typeid in " + buildINCollection(someMPETypes));

		// Each due-date bound is optional and inclusive when given.
		if (dueDateFrom != null)
			sqlBuffer.append(" and p.duedate >= '" + FtxDateUtils.getInstance().formatSQLDate(dueDateFrom) + "' ");

		if (dueDateTo != null)
			sqlBuffer.append(" and p.duedate <= '" + FtxDateUtils.getInstance().formatSQLDate(dueDateTo) + "' ");

		try
		{
			if (con == null)
				con = getConnection();
			stat = con.createStatement();
			rs = stat.executeQuery(sqlBuffer.toString());
			while (rs.next())
			{
				// The reference takes its type and object OID from the row; the component OID is
				// fixed at 5 for every element.
				ObjectReference mpeObjRef = new ObjectReference();
				mpeObjRef.setTypeOid(rs.getLong("TYPEID"));
				mpeObjRef.setObjectOid(rs.getLong("OID"));
				mpeObjRef.setComponentOid(5L);

				arrayList.add(mpeObjRef);
			}
		}
		catch(SQLException sqlEx)
		{
			throw (MPENotFoundException)ExceptionUtils.getInstance().add(new MPENotFoundException(), "Money provision element not found. " + sqlEx.getMessage(), ExceptionUtils.ERROR, 1,
					MPENotFoundException.class);
		}
		finally
		{
			release(con, stat, rs);
		}
		return arrayList;
	}

	public Collection findPMPsDueForExecution(Date aDueDate, Collection msTypesCollection)
	{
		ArrayList arrayList = new ArrayList();
		Connection con = null;
		Statement stat = null;
		ResultSet rs = null;

		try
		{
			if (con == null)
				con = getConnection();

			stat = con.createStatement();
			// Returns money provisions whose next execution date is on or before aDueDate and
			// whose scheduler has one of the given types and status 3; the scheduler OID column is
			// selected but only mp.oid is read.
			String SQL = "select distinct mp.oid, mp.moneyscheduler_oid " + "from ftxschema.moneyprovision mp, ftxschema.moneyscheduler ms "
					+ // where-based join!
					" where mp.moneyscheduler_oid = ms.oid " + " and mp.nextexecutiondate <= '" + FtxDateUtils.getInstance().formatSQLDate(aDueDate) + "'" + " and ms.typeid in "
					+ buildINCollection(msTypesCollection) + " and ms.status = 3" + " with ur";
			rs = stat.executeQuery(SQL);
			while (rs.next())
				arrayList.add(new Long(rs.getLong("OID")));
		}
		catch(SQLException sqlEx)
		{
			throw translateSQLException(sqlEx, "Error finding PMP due for execution with due date: " + aDueDate);
		}
		finally
		{
			release(con, stat, rs);
		}
		return arrayList;
	}

	public Collection findFinTxRoles(long ftxTypeOid)
	{
		ArrayList arrayList = new ArrayList();
		Connection con = null;
		Statement stat = null;
		ResultSet rs = null;

		try
		{
			if (con == null)
				con = getConnection();

			stat = con.createStatement();
			// distinct on an equality match on oid gives at most one row, so the result is either
			// empty or holds ftxTypeOid itself.
			String SQL = "select distinct oid " + "from ftxschema.fintxrole " + " where oid = '" + ftxTypeOid + "' with ur";
			rs = stat.executeQuery(SQL);
			while (rs.next())
				arrayList.add(new Long(rs.getLong("OID")));
		}
		catch(SQLException sqlEx)
		{
			throw translateSQLException(sqlEx, "Error finding fintxRoles with type oid: " + ftxTypeOid);
		}
		finally
		{
			release(con, stat, rs);
		}
		return arrayList;
	}

	/**
	 * Returns a collection of Single cashflow VOs given the pmp Oid and duedate start and end of
	 * pmp.
	 */
	public Collection getMoneyProvisionElementsDueBetweenDates(long aPmpOid, Date dueDateFrom, Date dueDateTo)
	{

		Collection mpeDueCollection = new ArrayList();
		Connection con = null;
		Statement stat = null;
		ResultSet rs = null;

		try
		{
			if (con == null)
				con = getConnection();

			stat = con.createStatement();
			// Both due dates are required and both bounds are inclusive; the
			// particularmoneyprovision_oid column is selected but not mapped.
			String SQL = "select oid, duedate, executeddate, baseamount, typeid, paymenttypeoid, "
					+ "particularmoneyprovision_oid, accountentrytypeoid  from ftxschema.moneyprovisionelement " + "where particularmoneyprovision_oid = " + aPmpOid
					+ " and duedate >= '" + FtxDateUtils.getInstance().formatSQLDate(dueDateFrom) + "' and duedate <= '" + FtxDateUtils.getInstance().formatSQLDate(dueDateTo)
					+ "' with ur";
			rs = stat.executeQuery(SQL);
			SingleCashFlowVO singleCashFlowVO = null;
			while (rs.next())
			{
				singleCashFlowVO = new SingleCashFlowVO();
				singleCashFlowVO.setObjectOid(rs.getLong("OID"));
				BigDecimal amountAsBigDec = rs.getBigDecimal("BASEAMOUNT");

				// The amount is always tagged as ZAR.
				CurrencyAmount cAmount = new CurrencyAmount(amountAsBigDec, CurrencyEnum.ZAR);
				singleCashFlowVO.setBaseAmount(cAmount);
				singleCashFlowVO.setExecutedDate(rs.getDate("EXECUTEDDATE"));
				// Type ids are read with getInt, so they must fit in an int.
				singleCashFlowVO.setPaymentTypeOid(rs.getInt("PAYMENTTYPEOID"));

				singleCashFlowVO.setTypeOid(rs.getInt("TYPEID"));
				singleCashFlowVO.setAccountEntryTypeOid(rs.getInt("ACCOUNTENTRYTYPEOID"));
				singleCashFlowVO.setDueDate(rs.getDate("DUEDATE"));
				mpeDueCollection.add(singleCashFlowVO);

			}
		}
		catch(SQLException sqlEx)
		{
			throw translateSQLException(sqlEx, "Error finding MPE with PMP oid=" + aPmpOid + " dueDateFrom=" + dueDateFrom + " dueDateTo=" + dueDateTo);
		}
		finally
		{
			release(con, stat, rs);
		}
		return mpeDueCollection;
	}

	/**
	 * Returns a collection of unexecuted Single cashflow VOs given the ms Oid and duedate start
	 * and end.
	 */
	public Collection getMoneyProvisionElementsDueBetweenDatesByMSOid(long anMSROid, Date dueDateFrom, Date dueDateTo)
	{

		Collection mpeDueCollection = new ArrayList();
		Connection con = null;
		Statement stat = null;
		ResultSet rs = null;

		try
		{
			if (con == null)
				con = getConnection();

			stat = con.createStatement();
			// Reaches the elements through a subquery on the scheduler's money provisions and
			// keeps only unexecuted ones due within the inclusive range; unlike the method above
			// it also maps SYSTEMDATE.
			String SQL = "select oid, duedate, executeddate, baseamount, typeid, paymenttypeoid, "
					+ "particularmoneyprovision_oid, accountentrytypeoid,systemdate  from ftxschema.moneyprovisionelement where "
					+

					" duedate >= '" + FtxDateUtils.getInstance().formatSQLDate(dueDateFrom) + "' and duedate <= '" + FtxDateUtils.getInstance().formatSQLDate(dueDateTo) + "' "
							+ "and executeddate is null "
							+ "and particularmoneyprovision_oid in (select oid from ftxschema.moneyprovision where moneyscheduler_oid = "
							+ anMSROid
							+ ") with ur";

			rs = stat.executeQuery(SQL);
			SingleCashFlowVO singleCashFlowVO = null;
			while (rs.next())
			{
				singleCashFlowVO = new SingleCashFlowVO();
				singleCashFlowVO.setObjectOid(rs.getLong("OID"));
				BigDecimal amountAsBigDec = rs.getBigDecimal("BASEAMOUNT");

				CurrencyAmount cAmount = new CurrencyAmount(amountAsBigDec, CurrencyEnum.ZAR);
				singleCashFlowVO.setBaseAmount(cAmount);
				singleCashFlowVO.setExecutedDate(rs.getDate("EXECUTEDDATE"));
				singleCashFlowVO.setPaymentTypeOid(rs.getInt("PAYMENTTYPEOID"));

				singleCashFlowVO.setTypeOid(rs.getInt("TYPEID"));
				singleCashFlowVO.setAccountEntryTypeOid(rs.getInt("ACCOUNTENTRYTYPEOID"));
				singleCashFlowVO.setDueDate(rs.getDate("DUEDATE"));
				singleCashFlowVO.setSystemDate(rs.getDate("SYSTEMDATE"));
				mpeDueCollection.add(singleCashFlowVO);
			}
		}
		catch(SQLException sqlEx)
		{
			throw translateSQLException(sqlEx, "Error finding MPE with MS-oid=" + anMSROid + " dueDateFrom=" + dueDateFrom + " dueDateTo=" + dueDateTo);
		}
		finally
		{
			release(con, stat, rs);
		}
		return mpeDueCollection;
	}

	/**
	 * finds all money provision oids given the MS oid.
	 */
	public Collection findMoneyProvisionsByMSOid(long aMSOid)
	{
		Collection mpCollection = new ArrayList();
		Connection con = null;
		Statement stat = null;
		ResultSet rs = null;
		// Returns OIDs only; an unknown scheduler OID gives an empty collection.
		String SQL = "select oid from ftxschema.moneyprovision where moneyscheduler_oid = " + aMSOid + " with ur";
		try
		{
			if (con == null)
				con = getConnection();
			stat = con.createStatement();
			rs = stat.executeQuery(SQL);
			while (rs.next())
				mpCollection.add(new Long(rs.getLong("OID")));
		}
		catch(SQLException sqlEx)
		{
			throw translateSQLException(sqlEx, "Error finding moneyprovisions with MS-Oid=" + aMSOid);
		}
		finally
		{
			release(con, stat, rs);
		}
		return mpCollection;
	}

	/**
	 * finds the particular money provisions of the MS with the given money provision types whose
	 * next execution date is on or before the application system date
	 */
	public Collection findPMPsByMoneySchedulerAndTypes(ApplicationContext anApplCtx, long aMSOid, Collection someMPTypes) throws PMPNotFoundException
	{
		Collection mpCollection = new ArrayList();
		Connection con = null;
		Statement stat = null;
		ResultSet rs = null;
		// The date bound comes from the application context's system date, not from the JVM clock
		// as in filterMoneySchedulers; someMPTypes must be non-null and is rendered even when
		// empty.
		String SQL = "select oid from ftxschema.moneyprovision where moneyscheduler_oid = " + aMSOid + " and typeid in " + buildINCollection(someMPTypes) + " and nextExecutionDate <= '"
				+ FtxDateUtils.getInstance().formatSQLDate(anApplCtx.getSystemDate()) + "' with ur";
		try
		{
			if (con == null)
				con = getConnection();
			stat = con.createStatement();
			rs = stat.executeQuery(SQL);
			while (rs.next())
				mpCollection.add(FtxEJBFinderUtils.getInstance().findParticularMoneyProvisionByOid(rs.getLong("OID")));
		}
		catch(SQLException sqlEx)
		{
			throw translateSQLException(sqlEx, "Error finding PMPs with aMSOid=" + aMSOid + " systemDate=" + anApplCtx.getSystemDate());
		}
		finally
		{
			release(con, stat, rs);
		}
		return mpCollection;
	}

	/**
	 * finds all money provision elements oids given the money provision oid.
	 */
	public Collection findMoneyProvisionElementsByMPOid(long anMPOid)
	{
		Collection mpCollection = new ArrayList();
		Connection con = null;
		Statement stat = null;
		ResultSet rs = null;
		// Returns OIDs only; an unknown provision OID gives an empty collection.
		String SQL = "select oid from ftxschema.moneyprovisionelement where particularmoneyprovision_oid = " + anMPOid + " with ur";
		try
		{
			if (con == null)
				con = getConnection();
			stat = con.createStatement();
			rs = stat.executeQuery(SQL);
			while (rs.next())
				mpCollection.add(new Long(rs.getLong("OID")));
		}
		catch(SQLException sqlEx)
		{
			throw translateSQLException(sqlEx, "Error finding MPEs with anMPOid=" + anMPOid);
		}
		finally
		{
			release(con, stat, rs);
		}
		return mpCollection;
	}

	/**
	 * Wraps the SQLException as the cause of a SystemException through ExceptionUtils and returns
	 * it instead of throwing, so callers write throw translateSQLException(...) and the compiler
	 * sees that the branch ends.
	 */
	private SystemException translateSQLException(SQLException sqle, String message)
	{
		return (SystemException)ExceptionUtils.getInstance().add(sqle, message, 0, ExceptionUtils.ERROR, SystemException.class);
	}
}
