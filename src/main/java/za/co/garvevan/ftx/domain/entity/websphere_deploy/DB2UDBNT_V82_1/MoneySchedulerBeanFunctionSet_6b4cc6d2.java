/*
 * Maps rows of FTXSCHEMA.MONEYSCHEDULER to and from JCA IndexedRecords through JDBC statements
 * that the WSResourceAdapterBase superclass prepares, executes and takes back. Each call enters
 * through execute, which looks up the spec's function name in functionHash and dispatches to an
 * insert, delete, update, finder or row-check method; the constructor fills functionHash once.
 * Writes return null, and finders return whatever createCCIRecord builds from the open result set.
 * Full-row methods share an eighteen-slot record with the OID in slot 6, while finders and checks
 * read their keys from slot 0. Optimistic and partial updates also read the spec's old record or
 * its changed-field flags.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JFtxEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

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
 * Every public operation takes the same three arguments: the record, the connection passed as a
 * plain Object, and the spec. This lets execute route any of them uniformly. The connection is
 * never used directly here; it is only handed back to the superclass helpers together with the
 * statement.
 */
public class MoneySchedulerBeanFunctionSet_6b4cc6d2 extends WSResourceAdapterBase implements DataAccessFunctionSet {
    /**
     * Maps each function name the container may send to the case number used by the switch in
     * execute. The numbers given in the constructor and the case labels must stay in step, because
     * a renamed key or a shifted number would send a call to the wrong SQL.
     */
    private HashMap functionHash;

    /**
     * Placeholders follow the column list rather than the record slots. OID is placeholder 1 and
     * DISCRIM_MONEYSCHEDULER is placeholder 19, so Create binds record slots out of slot order to
     * fit this list.
     */
    private static String CreateQuery_0 = "INSERT INTO FTXSCHEMA.MONEYSCHEDULER (OID, ANNIVERSARYDATE, FIRSTDUEDATE, STATUSDESCRIPTION, STARTDATE, ENDDATE, LASTPAYMENTDATE, FREQUENCY, TYPEID, SYSTEMDATE, VALIDTODATE, LASTUPDATEDDATE, STATUS, NEXTFREQUENCYDUEDATE, TYPEINDICATOR, SOURCEACCOUNT_OID, TARGETACCOUNT_OID, PAYMENTMETHOD_OID, DISCRIM_MONEYSCHEDULER) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

    /**
     * Deletes by OID only, without the discriminator filter the finders use, so it removes the row
     * whatever its DISCRIM_MONEYSCHEDULER value is.
     */
    private static String RemoveQuery_0 = "DELETE FROM FTXSCHEMA.MONEYSCHEDULER  WHERE OID = ?";

    /**
     * Sets every mapped column except OID and the discriminator. OID is the eighteenth and last
     * placeholder, in the WHERE clause, so a row's id and its discriminator value never change
     * through Store.
     */
    private static String StoreQuery_0 = "UPDATE FTXSCHEMA.MONEYSCHEDULER  SET ANNIVERSARYDATE = ?, FIRSTDUEDATE = ?, STATUSDESCRIPTION = ?, STARTDATE = ?, ENDDATE = ?, LASTPAYMENTDATE = ?, FREQUENCY = ?, TYPEID = ?, SYSTEMDATE = ?, VALIDTODATE = ?, LASTUPDATEDDATE = ?, STATUS = ?, NEXTFREQUENCYDUEDATE = ?, TYPEINDICATOR = ?, SOURCEACCOUNT_OID = ?, TARGETACCOUNT_OID = ?, PAYMENTMETHOD_OID = ? WHERE OID = ?";

    /**
     * Uses the same SET list as StoreQuery_0, followed by four equality checks on FREQUENCY,
     * TYPEID, STATUS and TYPEINDICATOR as placeholders 19 to 22. The update matches zero rows when
     * any of those columns no longer equals the value the caller first read.
     */
    private static String StoreOCCQuery_0 = "UPDATE FTXSCHEMA.MONEYSCHEDULER  SET ANNIVERSARYDATE = ?, FIRSTDUEDATE = ?, STATUSDESCRIPTION = ?, STARTDATE = ?, ENDDATE = ?, LASTPAYMENTDATE = ?, FREQUENCY = ?, TYPEID = ?, SYSTEMDATE = ?, VALIDTODATE = ?, LASTUPDATEDDATE = ?, STATUS = ?, NEXTFREQUENCYDUEDATE = ?, TYPEINDICATOR = ?, SOURCEACCOUNT_OID = ?, TARGETACCOUNT_OID = ?, PAYMENTMETHOD_OID = ? WHERE OID = ? AND FREQUENCY = ? AND TYPEID = ? AND STATUS = ? AND TYPEINDICATOR = ?";

    /**
     * The selected columns come back in record-slot order: slots 0 to 17 with OID seventh, then
     * the discriminator as a nineteenth column. The IN filter returns rows with either
     * discriminator value, even though Create only ever writes one of them.
     */
    private static String FindByPrimaryKeyQuery_0 = " SELECT T1.ANNIVERSARYDATE, T1.FIRSTDUEDATE, T1.STATUSDESCRIPTION, T1.STARTDATE, T1.ENDDATE, T1.LASTPAYMENTDATE, T1.OID, T1.FREQUENCY, T1.TYPEID, T1.SYSTEMDATE, T1.VALIDTODATE, T1.LASTUPDATEDDATE, T1.STATUS, T1.NEXTFREQUENCYDUEDATE, T1.TYPEINDICATOR, T1.SOURCEACCOUNT_OID, T1.TARGETACCOUNT_OID, T1.PAYMENTMETHOD_OID, T1.DISCRIM_MONEYSCHEDULER FROM FTXSCHEMA.MONEYSCHEDULER  T1 WHERE T1.DISCRIM_MONEYSCHEDULER IN ('MoneyScheduler', 'MoneyOutScheduler') AND T1.OID = ?";

    /**
     * In DB2, WITH RS runs this read under read stability, and USE AND KEEP UPDATE LOCKS takes
     * update locks on the rows read and holds them. Other writers of that row must then wait. The
     * text is identical to FindByPrimaryKeyForUpdateWithRSQuery_0.
     */
    private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.ANNIVERSARYDATE, T1.FIRSTDUEDATE, T1.STATUSDESCRIPTION, T1.STARTDATE, T1.ENDDATE, T1.LASTPAYMENTDATE, T1.OID, T1.FREQUENCY, T1.TYPEID, T1.SYSTEMDATE, T1.VALIDTODATE, T1.LASTUPDATEDDATE, T1.STATUS, T1.NEXTFREQUENCYDUEDATE, T1.TYPEINDICATOR, T1.SOURCEACCOUNT_OID, T1.TARGETACCOUNT_OID, T1.PAYMENTMETHOD_OID, T1.DISCRIM_MONEYSCHEDULER FROM FTXSCHEMA.MONEYSCHEDULER  T1 WHERE T1.DISCRIM_MONEYSCHEDULER IN ('MoneyScheduler', 'MoneyOutScheduler') AND T1.OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * WITH RR requests repeatable-read isolation for this single statement while still keeping
     * update locks on the rows it reads. In DB2 this also keeps other transactions from inserting
     * rows into the range the query scanned.
     */
    private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.ANNIVERSARYDATE, T1.FIRSTDUEDATE, T1.STATUSDESCRIPTION, T1.STARTDATE, T1.ENDDATE, T1.LASTPAYMENTDATE, T1.OID, T1.FREQUENCY, T1.TYPEID, T1.SYSTEMDATE, T1.VALIDTODATE, T1.LASTUPDATEDDATE, T1.STATUS, T1.NEXTFREQUENCYDUEDATE, T1.TYPEINDICATOR, T1.SOURCEACCOUNT_OID, T1.TARGETACCOUNT_OID, T1.PAYMENTMETHOD_OID, T1.DISCRIM_MONEYSCHEDULER FROM FTXSCHEMA.MONEYSCHEDULER  T1 WHERE T1.DISCRIM_MONEYSCHEDULER IN ('MoneyScheduler', 'MoneyOutScheduler') AND T1.OID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

    /**
     * Same text as FindByPrimaryKeyForUpdateQuery_0. The separate field gives the RS variant its
     * own name to be chosen by through execute.
     */
    private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.ANNIVERSARYDATE, T1.FIRSTDUEDATE, T1.STATUSDESCRIPTION, T1.STARTDATE, T1.ENDDATE, T1.LASTPAYMENTDATE, T1.OID, T1.FREQUENCY, T1.TYPEID, T1.SYSTEMDATE, T1.VALIDTODATE, T1.LASTUPDATEDDATE, T1.STATUS, T1.NEXTFREQUENCYDUEDATE, T1.TYPEINDICATOR, T1.SOURCEACCOUNT_OID, T1.TARGETACCOUNT_OID, T1.PAYMENTMETHOD_OID, T1.DISCRIM_MONEYSCHEDULER FROM FTXSCHEMA.MONEYSCHEDULER  T1 WHERE T1.DISCRIM_MONEYSCHEDULER IN ('MoneyScheduler', 'MoneyOutScheduler') AND T1.OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * Outer-joins OBJECTREFERENCE on the source account OID but then filters on q2.OID = ?. A
     * null-extended row can never satisfy that test, so only schedulers whose source account id
     * has a matching OBJECTREFERENCE row are returned, and the outer join acts like an inner join
     * here. The discriminator test is written as two ORed equalities instead of IN.
     */
    private static String findBySourceAccountOidQuery_0 = " select  q1.\"ANNIVERSARYDATE\",  q1.\"FIRSTDUEDATE\",  q1.\"STATUSDESCRIPTION\",  q1.\"STARTDATE\",  q1.\"ENDDATE\",  q1.\"LASTPAYMENTDATE\",  q1.\"OID\",  q1.\"FREQUENCY\",  q1.\"TYPEID\",  q1.\"SYSTEMDATE\",  q1.\"VALIDTODATE\",  q1.\"LASTUPDATEDDATE\",  q1.\"STATUS\",  q1.\"NEXTFREQUENCYDUEDATE\",  q1.\"TYPEINDICATOR\",  q1.\"SOURCEACCOUNT_OID\",  q1.\"TARGETACCOUNT_OID\",  q1.\"PAYMENTMETHOD_OID\",  q1.\"DISCRIM_MONEYSCHEDULER\" from FTXSCHEMA.MONEYSCHEDULER q1 left outer join FTXSCHEMA.OBJECTREFERENCE q2 on  ( q2.\"OID\" =  q1.\"SOURCEACCOUNT_OID\")  where  ( ( q1.\"DISCRIM_MONEYSCHEDULER\" = 'MoneyScheduler')  or  ( q1.\"DISCRIM_MONEYSCHEDULER\" = 'MoneyOutScheduler') )  and  ( q2.\"OID\" = ?) ";

    /**
     * The source-account join query with the RS update-lock clause appended. The locks fall on the
     * rows the join reads.
     */
    private static String findBySourceAccountOidForUpdateQuery_0 = " select  q1.\"ANNIVERSARYDATE\",  q1.\"FIRSTDUEDATE\",  q1.\"STATUSDESCRIPTION\",  q1.\"STARTDATE\",  q1.\"ENDDATE\",  q1.\"LASTPAYMENTDATE\",  q1.\"OID\",  q1.\"FREQUENCY\",  q1.\"TYPEID\",  q1.\"SYSTEMDATE\",  q1.\"VALIDTODATE\",  q1.\"LASTUPDATEDDATE\",  q1.\"STATUS\",  q1.\"NEXTFREQUENCYDUEDATE\",  q1.\"TYPEINDICATOR\",  q1.\"SOURCEACCOUNT_OID\",  q1.\"TARGETACCOUNT_OID\",  q1.\"PAYMENTMETHOD_OID\",  q1.\"DISCRIM_MONEYSCHEDULER\" from FTXSCHEMA.MONEYSCHEDULER q1 left outer join FTXSCHEMA.OBJECTREFERENCE q2 on  ( q2.\"OID\" =  q1.\"SOURCEACCOUNT_OID\")  where  ( ( q1.\"DISCRIM_MONEYSCHEDULER\" = 'MoneyScheduler')  or  ( q1.\"DISCRIM_MONEYSCHEDULER\" = 'MoneyOutScheduler') )  and  ( q2.\"OID\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * RR variant of the source-account join query. Under repeatable read, DB2 also blocks inserts
     * into the scanned range for as long as the locks are held.
     */
    private static String findBySourceAccountOidForUpdateWithRRQuery_0 = " select  q1.\"ANNIVERSARYDATE\",  q1.\"FIRSTDUEDATE\",  q1.\"STATUSDESCRIPTION\",  q1.\"STARTDATE\",  q1.\"ENDDATE\",  q1.\"LASTPAYMENTDATE\",  q1.\"OID\",  q1.\"FREQUENCY\",  q1.\"TYPEID\",  q1.\"SYSTEMDATE\",  q1.\"VALIDTODATE\",  q1.\"LASTUPDATEDDATE\",  q1.\"STATUS\",  q1.\"NEXTFREQUENCYDUEDATE\",  q1.\"TYPEINDICATOR\",  q1.\"SOURCEACCOUNT_OID\",  q1.\"TARGETACCOUNT_OID\",  q1.\"PAYMENTMETHOD_OID\",  q1.\"DISCRIM_MONEYSCHEDULER\" from FTXSCHEMA.MONEYSCHEDULER q1 left outer join FTXSCHEMA.OBJECTREFERENCE q2 on  ( q2.\"OID\" =  q1.\"SOURCEACCOUNT_OID\")  where  ( ( q1.\"DISCRIM_MONEYSCHEDULER\" = 'MoneyScheduler')  or  ( q1.\"DISCRIM_MONEYSCHEDULER\" = 'MoneyOutScheduler') )  and  ( q2.\"OID\" = ?)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

    /**
     * Identical to findBySourceAccountOidForUpdateQuery_0.
     */
    private static String findBySourceAccountOidForUpdateWithRSQuery_0 = " select  q1.\"ANNIVERSARYDATE\",  q1.\"FIRSTDUEDATE\",  q1.\"STATUSDESCRIPTION\",  q1.\"STARTDATE\",  q1.\"ENDDATE\",  q1.\"LASTPAYMENTDATE\",  q1.\"OID\",  q1.\"FREQUENCY\",  q1.\"TYPEID\",  q1.\"SYSTEMDATE\",  q1.\"VALIDTODATE\",  q1.\"LASTUPDATEDDATE\",  q1.\"STATUS\",  q1.\"NEXTFREQUENCYDUEDATE\",  q1.\"TYPEINDICATOR\",  q1.\"SOURCEACCOUNT_OID\",  q1.\"TARGETACCOUNT_OID\",  q1.\"PAYMENTMETHOD_OID\",  q1.\"DISCRIM_MONEYSCHEDULER\" from FTXSCHEMA.MONEYSCHEDULER q1 left outer join FTXSCHEMA.OBJECTREFERENCE q2 on  ( q2.\"OID\" =  q1.\"SOURCEACCOUNT_OID\")  where  ( ( q1.\"DISCRIM_MONEYSCHEDULER\" = 'MoneyScheduler')  or  ( q1.\"DISCRIM_MONEYSCHEDULER\" = 'MoneyOutScheduler') )  and  ( q2.\"OID\" = ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * Returns schedulers of one type whose next due date is at or before the given timestamp. For
     * example, type id 3 with a cutoff of noon on some day matches a type-3 row due at 09:00 that
     * day and any type-3 row due on an earlier day. It does not match a type-3 row due at 12:01,
     * or a type-4 row due at any time.
     */
    private static String findByTypeAndFreqDateQuery_0 = " select  q1.\"ANNIVERSARYDATE\",  q1.\"FIRSTDUEDATE\",  q1.\"STATUSDESCRIPTION\",  q1.\"STARTDATE\",  q1.\"ENDDATE\",  q1.\"LASTPAYMENTDATE\",  q1.\"OID\",  q1.\"FREQUENCY\",  q1.\"TYPEID\",  q1.\"SYSTEMDATE\",  q1.\"VALIDTODATE\",  q1.\"LASTUPDATEDDATE\",  q1.\"STATUS\",  q1.\"NEXTFREQUENCYDUEDATE\",  q1.\"TYPEINDICATOR\",  q1.\"SOURCEACCOUNT_OID\",  q1.\"TARGETACCOUNT_OID\",  q1.\"PAYMENTMETHOD_OID\",  q1.\"DISCRIM_MONEYSCHEDULER\" from FTXSCHEMA.MONEYSCHEDULER q1 where  ( ( q1.\"DISCRIM_MONEYSCHEDULER\" = 'MoneyScheduler')  or  ( q1.\"DISCRIM_MONEYSCHEDULER\" = 'MoneyOutScheduler') )  and  ( q1.\"TYPEID\" = ?)  and  ( q1.\"NEXTFREQUENCYDUEDATE\" <= ?) ";

    /**
     * Due-date query with RS update locks. Every row matched by type and date is locked, which can
     * be many rows when the cutoff lies far in the future.
     */
    private static String findByTypeAndFreqDateForUpdateQuery_0 = " select  q1.\"ANNIVERSARYDATE\",  q1.\"FIRSTDUEDATE\",  q1.\"STATUSDESCRIPTION\",  q1.\"STARTDATE\",  q1.\"ENDDATE\",  q1.\"LASTPAYMENTDATE\",  q1.\"OID\",  q1.\"FREQUENCY\",  q1.\"TYPEID\",  q1.\"SYSTEMDATE\",  q1.\"VALIDTODATE\",  q1.\"LASTUPDATEDDATE\",  q1.\"STATUS\",  q1.\"NEXTFREQUENCYDUEDATE\",  q1.\"TYPEINDICATOR\",  q1.\"SOURCEACCOUNT_OID\",  q1.\"TARGETACCOUNT_OID\",  q1.\"PAYMENTMETHOD_OID\",  q1.\"DISCRIM_MONEYSCHEDULER\" from FTXSCHEMA.MONEYSCHEDULER q1 where  ( ( q1.\"DISCRIM_MONEYSCHEDULER\" = 'MoneyScheduler')  or  ( q1.\"DISCRIM_MONEYSCHEDULER\" = 'MoneyOutScheduler') )  and  ( q1.\"TYPEID\" = ?)  and  ( q1.\"NEXTFREQUENCYDUEDATE\" <= ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * RR variant of the due-date query. Because the date test is a range, repeatable read also
     * keeps other work from inserting newly due rows of this type into the scanned range while the
     * locks are held.
     */
    private static String findByTypeAndFreqDateForUpdateWithRRQuery_0 = " select  q1.\"ANNIVERSARYDATE\",  q1.\"FIRSTDUEDATE\",  q1.\"STATUSDESCRIPTION\",  q1.\"STARTDATE\",  q1.\"ENDDATE\",  q1.\"LASTPAYMENTDATE\",  q1.\"OID\",  q1.\"FREQUENCY\",  q1.\"TYPEID\",  q1.\"SYSTEMDATE\",  q1.\"VALIDTODATE\",  q1.\"LASTUPDATEDDATE\",  q1.\"STATUS\",  q1.\"NEXTFREQUENCYDUEDATE\",  q1.\"TYPEINDICATOR\",  q1.\"SOURCEACCOUNT_OID\",  q1.\"TARGETACCOUNT_OID\",  q1.\"PAYMENTMETHOD_OID\",  q1.\"DISCRIM_MONEYSCHEDULER\" from FTXSCHEMA.MONEYSCHEDULER q1 where  ( ( q1.\"DISCRIM_MONEYSCHEDULER\" = 'MoneyScheduler')  or  ( q1.\"DISCRIM_MONEYSCHEDULER\" = 'MoneyOutScheduler') )  and  ( q1.\"TYPEID\" = ?)  and  ( q1.\"NEXTFREQUENCYDUEDATE\" <= ?)  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

    /**
     * Identical text to findByTypeAndFreqDateForUpdateQuery_0.
     */
    private static String findByTypeAndFreqDateForUpdateWithRSQuery_0 = " select  q1.\"ANNIVERSARYDATE\",  q1.\"FIRSTDUEDATE\",  q1.\"STATUSDESCRIPTION\",  q1.\"STARTDATE\",  q1.\"ENDDATE\",  q1.\"LASTPAYMENTDATE\",  q1.\"OID\",  q1.\"FREQUENCY\",  q1.\"TYPEID\",  q1.\"SYSTEMDATE\",  q1.\"VALIDTODATE\",  q1.\"LASTUPDATEDDATE\",  q1.\"STATUS\",  q1.\"NEXTFREQUENCYDUEDATE\",  q1.\"TYPEINDICATOR\",  q1.\"SOURCEACCOUNT_OID\",  q1.\"TARGETACCOUNT_OID\",  q1.\"PAYMENTMETHOD_OID\",  q1.\"DISCRIM_MONEYSCHEDULER\" from FTXSCHEMA.MONEYSCHEDULER q1 where  ( ( q1.\"DISCRIM_MONEYSCHEDULER\" = 'MoneyScheduler')  or  ( q1.\"DISCRIM_MONEYSCHEDULER\" = 'MoneyOutScheduler') )  and  ( q1.\"TYPEID\" = ?)  and  ( q1.\"NEXTFREQUENCYDUEDATE\" <= ?)  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * Unlike findBySourceAccountOidQuery_0, this compares SOURCEACCOUNT_OID directly on the
     * scheduler table with no join. A row is therefore returned even when no OBJECTREFERENCE row
     * exists for that id.
     */
    private static String findSourceAccountMoneySchedulerInverseBySourceAccountKey_LocalQuery_0 = " SELECT T1.ANNIVERSARYDATE, T1.FIRSTDUEDATE, T1.STATUSDESCRIPTION, T1.STARTDATE, T1.ENDDATE, T1.LASTPAYMENTDATE, T1.OID, T1.FREQUENCY, T1.TYPEID, T1.SYSTEMDATE, T1.VALIDTODATE, T1.LASTUPDATEDDATE, T1.STATUS, T1.NEXTFREQUENCYDUEDATE, T1.TYPEINDICATOR, T1.SOURCEACCOUNT_OID, T1.TARGETACCOUNT_OID, T1.PAYMENTMETHOD_OID, T1.DISCRIM_MONEYSCHEDULER FROM FTXSCHEMA.MONEYSCHEDULER  T1 WHERE T1.DISCRIM_MONEYSCHEDULER IN ('MoneyScheduler', 'MoneyOutScheduler') AND T1.SOURCEACCOUNT_OID = ?";

    /**
     * Source-account key query with the RS update-lock clause appended, so every scheduler it
     * returns for that account stays locked against other writers.
     */
    private static String findSourceAccountMoneySchedulerInverseBySourceAccountKey_LocalForUpdateQuery_0 = " SELECT T1.ANNIVERSARYDATE, T1.FIRSTDUEDATE, T1.STATUSDESCRIPTION, T1.STARTDATE, T1.ENDDATE, T1.LASTPAYMENTDATE, T1.OID, T1.FREQUENCY, T1.TYPEID, T1.SYSTEMDATE, T1.VALIDTODATE, T1.LASTUPDATEDDATE, T1.STATUS, T1.NEXTFREQUENCYDUEDATE, T1.TYPEINDICATOR, T1.SOURCEACCOUNT_OID, T1.TARGETACCOUNT_OID, T1.PAYMENTMETHOD_OID, T1.DISCRIM_MONEYSCHEDULER FROM FTXSCHEMA.MONEYSCHEDULER  T1 WHERE T1.DISCRIM_MONEYSCHEDULER IN ('MoneyScheduler', 'MoneyOutScheduler') AND T1.SOURCEACCOUNT_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * Source-account key query under RR isolation with update locks kept, which also guards the
     * scanned key range against inserts of new rows for that account.
     */
    private static String findSourceAccountMoneySchedulerInverseBySourceAccountKey_LocalForUpdateWithRRQuery_0 = " SELECT T1.ANNIVERSARYDATE, T1.FIRSTDUEDATE, T1.STATUSDESCRIPTION, T1.STARTDATE, T1.ENDDATE, T1.LASTPAYMENTDATE, T1.OID, T1.FREQUENCY, T1.TYPEID, T1.SYSTEMDATE, T1.VALIDTODATE, T1.LASTUPDATEDDATE, T1.STATUS, T1.NEXTFREQUENCYDUEDATE, T1.TYPEINDICATOR, T1.SOURCEACCOUNT_OID, T1.TARGETACCOUNT_OID, T1.PAYMENTMETHOD_OID, T1.DISCRIM_MONEYSCHEDULER FROM FTXSCHEMA.MONEYSCHEDULER  T1 WHERE T1.DISCRIM_MONEYSCHEDULER IN ('MoneyScheduler', 'MoneyOutScheduler') AND T1.SOURCEACCOUNT_OID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

    /**
     * Same text as the plain ForUpdate source-account key query.
     */
    private static String findSourceAccountMoneySchedulerInverseBySourceAccountKey_LocalForUpdateWithRSQuery_0 = " SELECT T1.ANNIVERSARYDATE, T1.FIRSTDUEDATE, T1.STATUSDESCRIPTION, T1.STARTDATE, T1.ENDDATE, T1.LASTPAYMENTDATE, T1.OID, T1.FREQUENCY, T1.TYPEID, T1.SYSTEMDATE, T1.VALIDTODATE, T1.LASTUPDATEDDATE, T1.STATUS, T1.NEXTFREQUENCYDUEDATE, T1.TYPEINDICATOR, T1.SOURCEACCOUNT_OID, T1.TARGETACCOUNT_OID, T1.PAYMENTMETHOD_OID, T1.DISCRIM_MONEYSCHEDULER FROM FTXSCHEMA.MONEYSCHEDULER  T1 WHERE T1.DISCRIM_MONEYSCHEDULER IN ('MoneyScheduler', 'MoneyOutScheduler') AND T1.SOURCEACCOUNT_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * Selects every scheduler whose TARGETACCOUNT_OID equals the single parameter, limited to the
     * two discriminator values. A null key is bound as SQL NULL, and NULL never equals anything
     * under '=', so no row matches.
     */
    private static String findTargetAccountMoneySchedulerInverseByTargetAccountKey_LocalQuery_0 = " SELECT T1.ANNIVERSARYDATE, T1.FIRSTDUEDATE, T1.STATUSDESCRIPTION, T1.STARTDATE, T1.ENDDATE, T1.LASTPAYMENTDATE, T1.OID, T1.FREQUENCY, T1.TYPEID, T1.SYSTEMDATE, T1.VALIDTODATE, T1.LASTUPDATEDDATE, T1.STATUS, T1.NEXTFREQUENCYDUEDATE, T1.TYPEINDICATOR, T1.SOURCEACCOUNT_OID, T1.TARGETACCOUNT_OID, T1.PAYMENTMETHOD_OID, T1.DISCRIM_MONEYSCHEDULER FROM FTXSCHEMA.MONEYSCHEDULER  T1 WHERE T1.DISCRIM_MONEYSCHEDULER IN ('MoneyScheduler', 'MoneyOutScheduler') AND T1.TARGETACCOUNT_OID = ?";

    /**
     * Target-account key query with the RS update-lock clause, locking each matched scheduler row.
     */
    private static String findTargetAccountMoneySchedulerInverseByTargetAccountKey_LocalForUpdateQuery_0 = " SELECT T1.ANNIVERSARYDATE, T1.FIRSTDUEDATE, T1.STATUSDESCRIPTION, T1.STARTDATE, T1.ENDDATE, T1.LASTPAYMENTDATE, T1.OID, T1.FREQUENCY, T1.TYPEID, T1.SYSTEMDATE, T1.VALIDTODATE, T1.LASTUPDATEDDATE, T1.STATUS, T1.NEXTFREQUENCYDUEDATE, T1.TYPEINDICATOR, T1.SOURCEACCOUNT_OID, T1.TARGETACCOUNT_OID, T1.PAYMENTMETHOD_OID, T1.DISCRIM_MONEYSCHEDULER FROM FTXSCHEMA.MONEYSCHEDULER  T1 WHERE T1.DISCRIM_MONEYSCHEDULER IN ('MoneyScheduler', 'MoneyOutScheduler') AND T1.TARGETACCOUNT_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * Target-account key query under RR isolation with update locks kept on the rows and the
     * scanned range.
     */
    private static String findTargetAccountMoneySchedulerInverseByTargetAccountKey_LocalForUpdateWithRRQuery_0 = " SELECT T1.ANNIVERSARYDATE, T1.FIRSTDUEDATE, T1.STATUSDESCRIPTION, T1.STARTDATE, T1.ENDDATE, T1.LASTPAYMENTDATE, T1.OID, T1.FREQUENCY, T1.TYPEID, T1.SYSTEMDATE, T1.VALIDTODATE, T1.LASTUPDATEDDATE, T1.STATUS, T1.NEXTFREQUENCYDUEDATE, T1.TYPEINDICATOR, T1.SOURCEACCOUNT_OID, T1.TARGETACCOUNT_OID, T1.PAYMENTMETHOD_OID, T1.DISCRIM_MONEYSCHEDULER FROM FTXSCHEMA.MONEYSCHEDULER  T1 WHERE T1.DISCRIM_MONEYSCHEDULER IN ('MoneyScheduler', 'MoneyOutScheduler') AND T1.TARGETACCOUNT_OID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

    /**
     * Same text as the plain ForUpdate target-account key query.
     */
    private static String findTargetAccountMoneySchedulerInverseByTargetAccountKey_LocalForUpdateWithRSQuery_0 = " SELECT T1.ANNIVERSARYDATE, T1.FIRSTDUEDATE, T1.STATUSDESCRIPTION, T1.STARTDATE, T1.ENDDATE, T1.LASTPAYMENTDATE, T1.OID, T1.FREQUENCY, T1.TYPEID, T1.SYSTEMDATE, T1.VALIDTODATE, T1.LASTUPDATEDDATE, T1.STATUS, T1.NEXTFREQUENCYDUEDATE, T1.TYPEINDICATOR, T1.SOURCEACCOUNT_OID, T1.TARGETACCOUNT_OID, T1.PAYMENTMETHOD_OID, T1.DISCRIM_MONEYSCHEDULER FROM FTXSCHEMA.MONEYSCHEDULER  T1 WHERE T1.DISCRIM_MONEYSCHEDULER IN ('MoneyScheduler', 'MoneyOutScheduler') AND T1.TARGETACCOUNT_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * Selects every scheduler that references the given PAYMENTMETHOD_OID, filtered to the same
     * two discriminator values as the other finders and returning the same nineteen columns in
     * slot order.
     */
    private static String findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_LocalQuery_0 = " SELECT T1.ANNIVERSARYDATE, T1.FIRSTDUEDATE, T1.STATUSDESCRIPTION, T1.STARTDATE, T1.ENDDATE, T1.LASTPAYMENTDATE, T1.OID, T1.FREQUENCY, T1.TYPEID, T1.SYSTEMDATE, T1.VALIDTODATE, T1.LASTUPDATEDDATE, T1.STATUS, T1.NEXTFREQUENCYDUEDATE, T1.TYPEINDICATOR, T1.SOURCEACCOUNT_OID, T1.TARGETACCOUNT_OID, T1.PAYMENTMETHOD_OID, T1.DISCRIM_MONEYSCHEDULER FROM FTXSCHEMA.MONEYSCHEDULER  T1 WHERE T1.DISCRIM_MONEYSCHEDULER IN ('MoneyScheduler', 'MoneyOutScheduler') AND T1.PAYMENTMETHOD_OID = ?";

    /**
     * Payment-method key query with the RS update-lock clause.
     */
    private static String findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_LocalForUpdateQuery_0 = " SELECT T1.ANNIVERSARYDATE, T1.FIRSTDUEDATE, T1.STATUSDESCRIPTION, T1.STARTDATE, T1.ENDDATE, T1.LASTPAYMENTDATE, T1.OID, T1.FREQUENCY, T1.TYPEID, T1.SYSTEMDATE, T1.VALIDTODATE, T1.LASTUPDATEDDATE, T1.STATUS, T1.NEXTFREQUENCYDUEDATE, T1.TYPEINDICATOR, T1.SOURCEACCOUNT_OID, T1.TARGETACCOUNT_OID, T1.PAYMENTMETHOD_OID, T1.DISCRIM_MONEYSCHEDULER FROM FTXSCHEMA.MONEYSCHEDULER  T1 WHERE T1.DISCRIM_MONEYSCHEDULER IN ('MoneyScheduler', 'MoneyOutScheduler') AND T1.PAYMENTMETHOD_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * Payment-method key query under RR isolation with update locks kept.
     */
    private static String findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_LocalForUpdateWithRRQuery_0 = " SELECT T1.ANNIVERSARYDATE, T1.FIRSTDUEDATE, T1.STATUSDESCRIPTION, T1.STARTDATE, T1.ENDDATE, T1.LASTPAYMENTDATE, T1.OID, T1.FREQUENCY, T1.TYPEID, T1.SYSTEMDATE, T1.VALIDTODATE, T1.LASTUPDATEDDATE, T1.STATUS, T1.NEXTFREQUENCYDUEDATE, T1.TYPEINDICATOR, T1.SOURCEACCOUNT_OID, T1.TARGETACCOUNT_OID, T1.PAYMENTMETHOD_OID, T1.DISCRIM_MONEYSCHEDULER FROM FTXSCHEMA.MONEYSCHEDULER  T1 WHERE T1.DISCRIM_MONEYSCHEDULER IN ('MoneyScheduler', 'MoneyOutScheduler') AND T1.PAYMENTMETHOD_OID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

    /**
     * Same text as the plain ForUpdate payment-method key query.
     */
    private static String findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_LocalForUpdateWithRSQuery_0 = " SELECT T1.ANNIVERSARYDATE, T1.FIRSTDUEDATE, T1.STATUSDESCRIPTION, T1.STARTDATE, T1.ENDDATE, T1.LASTPAYMENTDATE, T1.OID, T1.FREQUENCY, T1.TYPEID, T1.SYSTEMDATE, T1.VALIDTODATE, T1.LASTUPDATEDDATE, T1.STATUS, T1.NEXTFREQUENCYDUEDATE, T1.TYPEINDICATOR, T1.SOURCEACCOUNT_OID, T1.TARGETACCOUNT_OID, T1.PAYMENTMETHOD_OID, T1.DISCRIM_MONEYSCHEDULER FROM FTXSCHEMA.MONEYSCHEDULER  T1 WHERE T1.DISCRIM_MONEYSCHEDULER IN ('MoneyScheduler', 'MoneyOutScheduler') AND T1.PAYMENTMETHOD_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * Returns the constant 1 when a row with this OID still holds the four given column values.
     * Only the presence of a row matters, and no column data is read back. Unlike the finders, it
     * has no discriminator filter.
     */
    private static String ReadReadQuery_0 = " SELECT 1 FROM FTXSCHEMA.MONEYSCHEDULER  T1 WHERE T1.OID = ? AND T1.FREQUENCY = ? AND T1.TYPEID = ? AND T1.STATUS = ? AND T1.TYPEINDICATOR = ?";

    /**
     * The same existence check with the RS update-lock clause, so a matching row is also locked
     * for a later write in the same unit of work.
     */
    private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM FTXSCHEMA.MONEYSCHEDULER  T1 WHERE T1.OID = ? AND T1.FREQUENCY = ? AND T1.TYPEID = ? AND T1.STATUS = ? AND T1.TYPEINDICATOR = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * Holds the update templates for the partial stores. It stays null until the first
     * PartialStore or PartialStoreUsingOCC call fills it through initializeUpdateTemplates, and
     * both methods then use only element 0.
     */
    private List updateTemplateList = null;

    /**
     * Inserts one row from a full eighteen-slot record. Slots 0 to 5 bind to placeholders 2 to 7,
     * slot 6 (OID) binds to placeholder 1, and slots 7 to 17 bind to placeholders 8 to 18. For
     * example, slot 3, the start date, goes to placeholder 5, and slot 12, the status, goes to
     * placeholder 13. A null slot is bound as SQL NULL of the column's JDBC type rather than
     * skipped, because JDBC fails the execute when a placeholder is left unset.
     */
    public void Create(IndexedRecord indexedRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;

        try{
            // The statement comes from the superclass helper rather than from the connection. It
            // goes back through returnPreparedStatement in the finally block, whichever way the
            // method ends.
            stmt = this.prepareStatement(conn, CreateQuery_0);

            // Each cast assumes the slot already holds the exact Java type of its column. A slot
            // of another type throws ClassCastException, which is not an SQLException, so it
            // leaves the method without being wrapped in a ResourceException.
            Timestamp anniversaryDate = (Timestamp)indexedRecord.get(0);
            
            if(anniversaryDate != null){
                stmt.setTimestamp(2,anniversaryDate);
            }
            else{
                stmt.setNull(2,java.sql.Types.TIMESTAMP);
            }
            Timestamp firstDueDate = (Timestamp)indexedRecord.get(1);
            
            if(firstDueDate != null){
                stmt.setTimestamp(3,firstDueDate);
            }
            else{
                stmt.setNull(3,java.sql.Types.TIMESTAMP);
            }
            String statusDescription = (String)indexedRecord.get(2);
            
            if(statusDescription != null){
                stmt.setString(4,statusDescription);
            }
            else{
                stmt.setNull(4,java.sql.Types.VARCHAR);
            }
            Timestamp startDate = (Timestamp)indexedRecord.get(3);
            
            if(startDate != null){
                stmt.setTimestamp(5,startDate);
            }
            else{
                stmt.setNull(5,java.sql.Types.TIMESTAMP);
            }
            Timestamp endDate = (Timestamp)indexedRecord.get(4);
            
            if(endDate != null){
                stmt.setTimestamp(6,endDate);
            }
            else{
                stmt.setNull(6,java.sql.Types.TIMESTAMP);
            }
            Timestamp lastPaymentDate = (Timestamp)indexedRecord.get(5);
            
            if(lastPaymentDate != null){
                stmt.setTimestamp(7,lastPaymentDate);
            }
            else{
                stmt.setNull(7,java.sql.Types.TIMESTAMP);
            }
            // The OID is read from slot 6 but bound to placeholder 1, because the INSERT lists OID
            // as its first column.
            Long oid = (Long)indexedRecord.get(6);
            
            if(oid != null){
                stmt.setLong(1,oid);
            }
            else{
                stmt.setNull(1,java.sql.Types.BIGINT);
            }
            Integer frequency = (Integer)indexedRecord.get(7);
            
            if(frequency != null){
                stmt.setInt(8,frequency);
            }
            else{
                stmt.setNull(8,java.sql.Types.INTEGER);
            }
            Long type_id = (Long)indexedRecord.get(8);
            
            if(type_id != null){
                stmt.setLong(9,type_id);
            }
            else{
                stmt.setNull(9,java.sql.Types.BIGINT);
            }
            Timestamp systemDate = (Timestamp)indexedRecord.get(9);
            
            if(systemDate != null){
                stmt.setTimestamp(10,systemDate);
            }
            else{
                stmt.setNull(10,java.sql.Types.TIMESTAMP);
            }
            Timestamp validToDate = (Timestamp)indexedRecord.get(10);
            
            if(validToDate != null){
                stmt.setTimestamp(11,validToDate);
            }
            else{
                stmt.setNull(11,java.sql.Types.TIMESTAMP);
            }
            Timestamp lastUpdatedDate = (Timestamp)indexedRecord.get(11);
            
            if(lastUpdatedDate != null){
                stmt.setTimestamp(12,lastUpdatedDate);
            }
            else{
                stmt.setNull(12,java.sql.Types.TIMESTAMP);
            }
            Integer status = (Integer)indexedRecord.get(12);
            
            if(status != null){
                stmt.setInt(13,status);
            }
            else{
                stmt.setNull(13,java.sql.Types.INTEGER);
            }
            Timestamp nextFrequencyDueDate = (Timestamp)indexedRecord.get(13);
            
            if(nextFrequencyDueDate != null){
                stmt.setTimestamp(14,nextFrequencyDueDate);
            }
            else{
                stmt.setNull(14,java.sql.Types.TIMESTAMP);
            }
            Integer typeIndicator = (Integer)indexedRecord.get(14);
            
            if(typeIndicator != null){
                stmt.setInt(15,typeIndicator);
            }
            else{
                stmt.setNull(15,java.sql.Types.INTEGER);
            }
            Long sourceAccountOid = (Long)indexedRecord.get(15);
            
            if(sourceAccountOid != null){
                stmt.setLong(16,sourceAccountOid);
            }
            else{
                stmt.setNull(16,java.sql.Types.BIGINT);
            }
            Long targetAccountOid = (Long)indexedRecord.get(16);
            
            if(targetAccountOid != null){
                stmt.setLong(17,targetAccountOid);
            }
            else{
                stmt.setNull(17,java.sql.Types.BIGINT);
            }
            Long paymentMethodOid = (Long)indexedRecord.get(17);
            
            if(paymentMethodOid != null){
                stmt.setLong(18,paymentMethodOid);
            }
            else{
                stmt.setNull(18,java.sql.Types.BIGINT);
            }
            // Every insert through this method writes the discriminator value 'MoneyScheduler'.
            // Rows carrying 'MoneyOutScheduler' are read by the finders but never created here.
            stmt.setString(19,"MoneyScheduler");

            // executeUpdate is called through the superclass with the SQL text as well as the
            // statement, and it yields the JDBC row count.
            int numberOfRowsUpdate = this.executeUpdate(conn, stmt, CreateQuery_0);

            // A row count of zero is reported as a NoSuchEntityException wrapped in a
            // ResourceException, the same signal the update and delete methods give.
            if(numberOfRowsUpdate == 0){
                throw this.createResourceException(new NoSuchEntityException(),this.getClass());
            }
        }
        catch(SQLException e){
            // Any SQLException from binding or executing is converted into a ResourceException,
            // with this class passed as the source.
            throw (this.createResourceException(e,this.getClass()));
        }
        finally{
            // Errors from returning the statement are swallowed, so they cannot replace the
            // exception or the normal completion of the try block.
            try{
                if(stmt!=null){
                    this.returnPreparedStatement(conn,stmt);
                }
            }
            catch(SQLException slqex){
            }
        }


    }

    /**
     * Deletes by the OID in slot 6 of the full record, the slot Create and Store use, not slot 0
     * as the finders do. A null OID is bound as SQL NULL, which equals no row, so the count is
     * zero and NoSuchEntityException follows.
     */
    public void Remove(IndexedRecord indexedRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;

        try{
            stmt = this.prepareStatement(conn,RemoveQuery_0);

            // Only slot 6 is read, but the record must still reach at least seven slots for this
            // get to succeed.
            Long oid = (Long)indexedRecord.get(6);
            
            if(oid != null){
                stmt.setLong(1,oid);
            }
            else{
                stmt.setNull(1,java.sql.Types.BIGINT);
            }

            int numberOfRowsUpdate = this.executeUpdate(conn, stmt, RemoveQuery_0);


            // Zero deleted rows means no row had this OID, for example because another transaction
            // removed it first.
            if(numberOfRowsUpdate == 0){
                throw this.createResourceException(new NoSuchEntityException(),this.getClass());
            }

        }
        catch(SQLException e){
            throw (this.createResourceException(e,this.getClass()));
        }
        finally{
            try{
                if(stmt!=null){
                    this.returnPreparedStatement(conn,stmt);
                }
            }
            catch(SQLException slqex){
            }
        }

    }

    /**
     * Overwrites every mapped column of the row with this OID without checking what the row held
     * before, so the last writer wins. Slots before the OID bind one place ahead (slot 0 goes to
     * placeholder 1). Slots after the OID bind to the same number (slot 12 goes to placeholder
     * 12), because the OID itself moves to the end of the statement.
     */
    public void Store(IndexedRecord indexedRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;

        try{
            stmt = this.prepareStatement(conn, StoreQuery_0);

            Timestamp anniversaryDate = (Timestamp)indexedRecord.get(0);
            
            if(anniversaryDate != null){
                stmt.setTimestamp(1,anniversaryDate);
            }
            else{
                stmt.setNull(1,java.sql.Types.TIMESTAMP);
            }
            Timestamp firstDueDate = (Timestamp)indexedRecord.get(1);
            
            if(firstDueDate != null){
                stmt.setTimestamp(2,firstDueDate);
            }
            else{
                stmt.setNull(2,java.sql.Types.TIMESTAMP);
            }
            String statusDescription = (String)indexedRecord.get(2);
            
            if(statusDescription != null){
                stmt.setString(3,statusDescription);
            }
            else{
                stmt.setNull(3,java.sql.Types.VARCHAR);
            }
            Timestamp startDate = (Timestamp)indexedRecord.get(3);
            
            if(startDate != null){
                stmt.setTimestamp(4,startDate);
            }
            else{
                stmt.setNull(4,java.sql.Types.TIMESTAMP);
            }
            Timestamp endDate = (Timestamp)indexedRecord.get(4);
            
            if(endDate != null){
                stmt.setTimestamp(5,endDate);
            }
            else{
                stmt.setNull(5,java.sql.Types.TIMESTAMP);
            }
            Timestamp lastPaymentDate = (Timestamp)indexedRecord.get(5);
            
            if(lastPaymentDate != null){
                stmt.setTimestamp(6,lastPaymentDate);
            }
            else{
                stmt.setNull(6,java.sql.Types.TIMESTAMP);
            }
            // The OID is slot 6 but placeholder 18, the WHERE key that follows the seventeen SET
            // columns.
            Long oid = (Long)indexedRecord.get(6);
            
            if(oid != null){
                stmt.setLong(18,oid);
            }
            else{
                stmt.setNull(18,java.sql.Types.BIGINT);
            }
            Integer frequency = (Integer)indexedRecord.get(7);
            
            if(frequency != null){
                stmt.setInt(7,frequency);
            }
            else{
                stmt.setNull(7,java.sql.Types.INTEGER);
            }
            Long type_id = (Long)indexedRecord.get(8);
            
            if(type_id != null){
                stmt.setLong(8,type_id);
            }
            else{
                stmt.setNull(8,java.sql.Types.BIGINT);
            }
            Timestamp systemDate = (Timestamp)indexedRecord.get(9);
            
            if(systemDate != null){
                stmt.setTimestamp(9,systemDate);
            }
            else{
                stmt.setNull(9,java.sql.Types.TIMESTAMP);
            }
            Timestamp validToDate = (Timestamp)indexedRecord.get(10);
            
            if(validToDate != null){
                stmt.setTimestamp(10,validToDate);
            }
            else{
                stmt.setNull(10,java.sql.Types.TIMESTAMP);
            }
            Timestamp lastUpdatedDate = (Timestamp)indexedRecord.get(11);
            
            if(lastUpdatedDate != null){
                stmt.setTimestamp(11,lastUpdatedDate);
            }
            else{
                stmt.setNull(11,java.sql.Types.TIMESTAMP);
            }
            Integer status = (Integer)indexedRecord.get(12);
            
            if(status != null){
                stmt.setInt(12,status);
            }
            else{
                stmt.setNull(12,java.sql.Types.INTEGER);
            }
            Timestamp nextFrequencyDueDate = (Timestamp)indexedRecord.get(13);
            
            if(nextFrequencyDueDate != null){
                stmt.setTimestamp(13,nextFrequencyDueDate);
            }
            else{
                stmt.setNull(13,java.sql.Types.TIMESTAMP);
            }
            Integer typeIndicator = (Integer)indexedRecord.get(14);
            
            if(typeIndicator != null){
                stmt.setInt(14,typeIndicator);
            }
            else{
                stmt.setNull(14,java.sql.Types.INTEGER);
            }
            Long sourceAccountOid = (Long)indexedRecord.get(15);
            
            if(sourceAccountOid != null){
                stmt.setLong(15,sourceAccountOid);
            }
            else{
                stmt.setNull(15,java.sql.Types.BIGINT);
            }
            Long targetAccountOid = (Long)indexedRecord.get(16);
            
            if(targetAccountOid != null){
                stmt.setLong(16,targetAccountOid);
            }
            else{
                stmt.setNull(16,java.sql.Types.BIGINT);
            }
            Long paymentMethodOid = (Long)indexedRecord.get(17);
            
            if(paymentMethodOid != null){
                stmt.setLong(17,paymentMethodOid);
            }
            else{
                stmt.setNull(17,java.sql.Types.BIGINT);
            }

            // The statement text passed alongside the statement is the fixed StoreQuery_0, so
            // every full update sends all seventeen columns even when only one has changed.
            int numberOfRowsUpdate = this.executeUpdate(conn, stmt, StoreQuery_0);

            
            // Zero updated rows means the OID no longer exists. The container receives a
            // NoSuchEntityException wrapped in a ResourceException.
            if(numberOfRowsUpdate == 0){
                throw this.createResourceException(new NoSuchEntityException(),this.getClass());
            }

        }
        catch(SQLException e){
            throw (this.createResourceException(e,this.getClass()));
        }
        finally{
            try{
                if(stmt!=null){
                    this.returnPreparedStatement(conn,stmt);
                }
            }
            catch(SQLException slqex){
            }
        }

    }

    /**
     * Binds the new values exactly as Store does, then adds the old frequency, type id, status and
     * type indicator as placeholders 19 to 22, so the update only applies if those four columns
     * are unchanged since the read. The dates and the status description are written but not
     * compared, so a concurrent change to only those columns is not detected.
     */
    public void StoreUsingOCC(IndexedRecord indexedRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;

        try{
            stmt = this.prepareStatement(conn, StoreOCCQuery_0);

            Timestamp anniversaryDate = (Timestamp)indexedRecord.get(0);
            
            if(anniversaryDate != null){
                stmt.setTimestamp(1,anniversaryDate);
            }
            else{
                stmt.setNull(1,java.sql.Types.TIMESTAMP);
            }
            Timestamp firstDueDate = (Timestamp)indexedRecord.get(1);
            
            if(firstDueDate != null){
                stmt.setTimestamp(2,firstDueDate);
            }
            else{
                stmt.setNull(2,java.sql.Types.TIMESTAMP);
            }
            String statusDescription = (String)indexedRecord.get(2);
            
            if(statusDescription != null){
                stmt.setString(3,statusDescription);
            }
            else{
                stmt.setNull(3,java.sql.Types.VARCHAR);
            }
            Timestamp startDate = (Timestamp)indexedRecord.get(3);
            
            if(startDate != null){
                stmt.setTimestamp(4,startDate);
            }
            else{
                stmt.setNull(4,java.sql.Types.TIMESTAMP);
            }
            Timestamp endDate = (Timestamp)indexedRecord.get(4);
            
            if(endDate != null){
                stmt.setTimestamp(5,endDate);
            }
            else{
                stmt.setNull(5,java.sql.Types.TIMESTAMP);
            }
            Timestamp lastPaymentDate = (Timestamp)indexedRecord.get(5);
            
            if(lastPaymentDate != null){
                stmt.setTimestamp(6,lastPaymentDate);
            }
            else{
                stmt.setNull(6,java.sql.Types.TIMESTAMP);
            }
            Long oid = (Long)indexedRecord.get(6);
            
            if(oid != null){
                stmt.setLong(18,oid);
            }
            else{
                stmt.setNull(18,java.sql.Types.BIGINT);
            }
            Integer frequency = (Integer)indexedRecord.get(7);
            
            if(frequency != null){
                stmt.setInt(7,frequency);
            }
            else{
                stmt.setNull(7,java.sql.Types.INTEGER);
            }
            Long type_id = (Long)indexedRecord.get(8);
            
            if(type_id != null){
                stmt.setLong(8,type_id);
            }
            else{
                stmt.setNull(8,java.sql.Types.BIGINT);
            }
            Timestamp systemDate = (Timestamp)indexedRecord.get(9);
            
            if(systemDate != null){
                stmt.setTimestamp(9,systemDate);
            }
            else{
                stmt.setNull(9,java.sql.Types.TIMESTAMP);
            }
            Timestamp validToDate = (Timestamp)indexedRecord.get(10);
            
            if(validToDate != null){
                stmt.setTimestamp(10,validToDate);
            }
            else{
                stmt.setNull(10,java.sql.Types.TIMESTAMP);
            }
            Timestamp lastUpdatedDate = (Timestamp)indexedRecord.get(11);
            
            if(lastUpdatedDate != null){
                stmt.setTimestamp(11,lastUpdatedDate);
            }
            else{
                stmt.setNull(11,java.sql.Types.TIMESTAMP);
            }
            Integer status = (Integer)indexedRecord.get(12);
            
            if(status != null){
                stmt.setInt(12,status);
            }
            else{
                stmt.setNull(12,java.sql.Types.INTEGER);
            }
            Timestamp nextFrequencyDueDate = (Timestamp)indexedRecord.get(13);
            
            if(nextFrequencyDueDate != null){
                stmt.setTimestamp(13,nextFrequencyDueDate);
            }
            else{
                stmt.setNull(13,java.sql.Types.TIMESTAMP);
            }
            Integer typeIndicator = (Integer)indexedRecord.get(14);
            
            if(typeIndicator != null){
                stmt.setInt(14,typeIndicator);
            }
            else{
                stmt.setNull(14,java.sql.Types.INTEGER);
            }
            Long sourceAccountOid = (Long)indexedRecord.get(15);
            
            if(sourceAccountOid != null){
                stmt.setLong(15,sourceAccountOid);
            }
            else{
                stmt.setNull(15,java.sql.Types.BIGINT);
            }
            Long targetAccountOid = (Long)indexedRecord.get(16);
            
            if(targetAccountOid != null){
                stmt.setLong(16,targetAccountOid);
            }
            else{
                stmt.setNull(16,java.sql.Types.BIGINT);
            }
            Long paymentMethodOid = (Long)indexedRecord.get(17);
            
            if(paymentMethodOid != null){
                stmt.setLong(17,paymentMethodOid);
            }
            else{
                stmt.setNull(17,java.sql.Types.BIGINT);
            }

            // The spec must carry the record as it was originally read. A null old record makes
            // the get calls below throw NullPointerException, which falls outside the SQLException
            // catch.
            IndexedRecord oldRecord = (IndexedRecord)spec.getOldRecord();

            // Old values are read from the same slots as the new ones (7, 8, 12 and 14) and bound
            // in the order the WHERE clause lists them.
            Integer oldFrequency = (Integer)oldRecord.get(7);
            if(oldFrequency != null){
                stmt.setInt(19,oldFrequency);
            }
            else{
                stmt.setNull(19,java.sql.Types.INTEGER);
            }
            Long oldType_id = (Long)oldRecord.get(8);
            if(oldType_id != null){
                stmt.setLong(20,oldType_id);
            }
            else{
                stmt.setNull(20,java.sql.Types.BIGINT);
            }
            Integer oldStatus = (Integer)oldRecord.get(12);
            if(oldStatus != null){
                stmt.setInt(21,oldStatus);
            }
            else{
                stmt.setNull(21,java.sql.Types.INTEGER);
            }
            Integer oldTypeIndicator = (Integer)oldRecord.get(14);
            if(oldTypeIndicator != null){
                stmt.setInt(22,oldTypeIndicator);
            }
            else{
                stmt.setNull(22,java.sql.Types.INTEGER);
            }

            // The row count comes from a statement whose WHERE clause needs all five conditions to
            // hold: the OID plus the four old values.
            int numberOfRowsUpdate = this.executeUpdate(conn, stmt, StoreOCCQuery_0);

            // Zero rows here covers two cases the count cannot tell apart: the row was deleted, or
            // someone else changed one of the four compared columns. Both surface as
            // NoSuchEntityException.
            if(numberOfRowsUpdate == 0){
                throw this.createResourceException(new NoSuchEntityException(),this.getClass());
            }

        }
        catch(SQLException e){
            throw (this.createResourceException(e,this.getClass()));
        }
        finally{
            try{
                if(stmt!=null){
                    this.returnPreparedStatement(conn,stmt);
                }
            }
            catch(SQLException slqex){
            }
        }

    }

    /**
     * Looks up one scheduler by the OID in slot 0 of a one-slot key record, unlike the full
     * record, where the OID sits in slot 6. The result set is left open and turned into a Record
     * by createCCIRecord, which also receives the connection.
     */
    public Record FindByPrimaryKey(IndexedRecord indexedRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet resultSet = null;

        try{
            stmt = this.prepareStatement(conn, FindByPrimaryKeyQuery_0);

            // The key record is read only at slot 0. A record holding the OID in any other slot
            // would bind the wrong value or fail the Long cast.
            Long oid = (Long)indexedRecord.get(0);

            if(oid != null){
                stmt.setLong(1,oid);
            }
            else{
                stmt.setNull(1,java.sql.Types.BIGINT);
            }

            // When this query succeeds, the statement is not returned here. The open result set,
            // which depends on it, is passed on to createCCIRecord.
            resultSet = this.executeQuery(conn, stmt, FindByPrimaryKeyQuery_0);
        }
        catch(Throwable t){
            // On any failure, including a cast error or a null record, the statement is returned
            // before the Throwable is wrapped, since no finally block covers this method.
            try{
                if(stmt!=null){
                    this.returnPreparedStatement(conn,stmt);
                }
            }
            catch(SQLException slqex){
            }
            // Every Throwable, not only SQLException, is converted to a ResourceException here, so
            // all finders report their errors in one form.
            throw (this.createResourceException(t,this.getClass()));
        }
        // An empty result set is still passed on. What a lookup with no match yields is decided by
        // createCCIRecord.
        return this.createCCIRecord(conn, resultSet);

    }

    /**
     * Same lookup as FindByPrimaryKey, but it runs the RS update-lock query, so the row found
     * stays locked against other writers. It is registered in functionHash under exactly this
     * name.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord indexedRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet resultSet = null;

        try{
            stmt = this.prepareStatement(conn, FindByPrimaryKeyForUpdateQuery_0);

            Long oid = (Long)indexedRecord.get(0);

            if(oid != null){
                stmt.setLong(1,oid);
            }
            else{
                stmt.setNull(1,java.sql.Types.BIGINT);
            }

            // The SQL text passed here must be the same string the statement was prepared from, so
            // that the superclass sees a matching pair.
            resultSet = this.executeQuery(conn, stmt, FindByPrimaryKeyForUpdateQuery_0);
        }
        catch(Throwable t){
            try{
                if(stmt!=null){
                    this.returnPreparedStatement(conn,stmt);
                }
            }
            catch(SQLException slqex){
            }
            throw (this.createResourceException(t,this.getClass()));
        }
        return this.createCCIRecord(conn, resultSet);

    }

    /**
     * Primary-key lookup that binds the slot 0 OID into the RR update-lock query. Otherwise it
     * follows the same error path and returns the same kind of Record as the plain lookup.
     */
    public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord indexedRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet resultSet = null;

        try{
            stmt = this.prepareStatement(conn, FindByPrimaryKeyForUpdateWithRRQuery_0);

            Long oid = (Long)indexedRecord.get(0);

            if(oid != null){
                stmt.setLong(1,oid);
            }
            else{
                stmt.setNull(1,java.sql.Types.BIGINT);
            }

            resultSet = this.executeQuery(conn, stmt, FindByPrimaryKeyForUpdateWithRRQuery_0);
        }
        catch(Throwable t){
            try{
                if(stmt!=null){
                    this.returnPreparedStatement(conn,stmt);
                }
            }
            catch(SQLException slqex){
            }
            throw (this.createResourceException(t,this.getClass()));
        }
        return this.createCCIRecord(conn, resultSet);

    }

    /**
     * Primary-key lookup using the RS update-lock query. It runs exactly the same SQL text as
     * FindByPrimaryKey444Update.
     */
    public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord indexedRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet resultSet = null;

        try{
            stmt = this.prepareStatement(conn, FindByPrimaryKeyForUpdateWithRSQuery_0);

            Long oid = (Long)indexedRecord.get(0);

            if(oid != null){
                stmt.setLong(1,oid);
            }
            else{
                stmt.setNull(1,java.sql.Types.BIGINT);
            }

            resultSet = this.executeQuery(conn, stmt, FindByPrimaryKeyForUpdateWithRSQuery_0);
        }
        catch(Throwable t){
            try{
                if(stmt!=null){
                    this.returnPreparedStatement(conn,stmt);
                }
            }
            catch(SQLException slqex){
            }
            throw (this.createResourceException(t,this.getClass()));
        }
        return this.createCCIRecord(conn, resultSet);

    }

    /**
     * Finds schedulers by source account id through the OBJECTREFERENCE join, with slot 0 as the
     * only parameter. Several rows can come back, and all of them go in the one result set handed
     * to createCCIRecord.
     */
    public Record FindBySourceAccountOid(IndexedRecord indexedRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet resultSet = null;

        try{
            stmt = this.prepareStatement(conn, findBySourceAccountOidQuery_0);

            // The local variable is named oid but holds the source account id. It is bound to
            // q2.OID, the key of the joined table.
            Long oid = (Long)indexedRecord.get(0);

            if(oid != null){
                stmt.setLong(1,oid);
            }
            else{
                stmt.setNull(1,java.sql.Types.BIGINT);
            }

            resultSet = this.executeQuery(conn, stmt, findBySourceAccountOidQuery_0);
        }
        catch(Throwable t){
            try{
                if(stmt!=null){
                    this.returnPreparedStatement(conn,stmt);
                }
            }
            catch(SQLException slqex){
            }
            throw (this.createResourceException(t,this.getClass()));
        }
        return this.createCCIRecord(conn, resultSet);

    }

    /**
     * Source-account join lookup with RS update locks on every row it returns. It uses the same
     * slot 0 key and the same error handling as FindBySourceAccountOid.
     */
    public Record FindBySourceAccountOid444Update(IndexedRecord indexedRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet resultSet = null;

        try{
            stmt = this.prepareStatement(conn, findBySourceAccountOidForUpdateQuery_0);

            Long oid = (Long)indexedRecord.get(0);

            if(oid != null){
                stmt.setLong(1,oid);
            }
            else{
                stmt.setNull(1,java.sql.Types.BIGINT);
            }

            resultSet = this.executeQuery(conn, stmt, findBySourceAccountOidForUpdateQuery_0);
        }
        catch(Throwable t){
            try{
                if(stmt!=null){
                    this.returnPreparedStatement(conn,stmt);
                }
            }
            catch(SQLException slqex){
            }
            throw (this.createResourceException(t,this.getClass()));
        }
        return this.createCCIRecord(conn, resultSet);

    }

    /**
     * Source-account join lookup under RR isolation with update locks kept.
     */
    public Record FindBySourceAccountOidForUpdateWithRR(IndexedRecord indexedRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet resultSet = null;

        try{
            stmt = this.prepareStatement(conn, findBySourceAccountOidForUpdateWithRRQuery_0);

            Long oid = (Long)indexedRecord.get(0);

            if(oid != null){
                stmt.setLong(1,oid);
            }
            else{
                stmt.setNull(1,java.sql.Types.BIGINT);
            }

            resultSet = this.executeQuery(conn, stmt, findBySourceAccountOidForUpdateWithRRQuery_0);
        }
        catch(Throwable t){
            try{
                if(stmt!=null){
                    this.returnPreparedStatement(conn,stmt);
                }
            }
            catch(SQLException slqex){
            }
            throw (this.createResourceException(t,this.getClass()));
        }
        return this.createCCIRecord(conn, resultSet);

    }

    /**
     * Source-account join lookup with the RS update-lock query, the same text as the 444Update
     * variant.
     */
    public Record FindBySourceAccountOidForUpdateWithRS(IndexedRecord indexedRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet resultSet = null;

        try{
            stmt = this.prepareStatement(conn, findBySourceAccountOidForUpdateWithRSQuery_0);

            Long oid = (Long)indexedRecord.get(0);

            if(oid != null){
                stmt.setLong(1,oid);
            }
            else{
                stmt.setNull(1,java.sql.Types.BIGINT);
            }

            resultSet = this.executeQuery(conn, stmt, findBySourceAccountOidForUpdateWithRSQuery_0);
        }
        catch(Throwable t){
            try{
                if(stmt!=null){
                    this.returnPreparedStatement(conn,stmt);
                }
            }
            catch(SQLException slqex){
            }
            throw (this.createResourceException(t,this.getClass()));
        }
        return this.createCCIRecord(conn, resultSet);

    }

    /**
     * Finds schedulers of the type in slot 0 that are due at or before the timestamp in slot 1.
     * The slot order must match the placeholder order: type first, then date.
     */
    public Record FindByTypeAndFreqDate(IndexedRecord indexedRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet resultSet = null;

        try{
            stmt = this.prepareStatement(conn, findByTypeAndFreqDateQuery_0);

            Long type_id = (Long)indexedRecord.get(0);

            if(type_id != null){
                stmt.setLong(1,type_id);
            }
            else{
                stmt.setNull(1,java.sql.Types.BIGINT);
            }
            // A null cutoff is bound as SQL NULL, and NEXTFREQUENCYDUEDATE <= NULL is never true,
            // so the query returns no rows.
            Timestamp freduedate = (Timestamp)indexedRecord.get(1);

            if(freduedate != null){
                stmt.setTimestamp(2,freduedate);
            }
            else{
                stmt.setNull(2,java.sql.Types.TIMESTAMP);
            }

            // All rows due up to the cutoff come back together in this one result set; the SQL
            // sets no limit on how many.
            resultSet = this.executeQuery(conn, stmt, findByTypeAndFreqDateQuery_0);
        }
        catch(Throwable t){
            try{
                if(stmt!=null){
                    this.returnPreparedStatement(conn,stmt);
                }
            }
            catch(SQLException slqex){
            }
            throw (this.createResourceException(t,this.getClass()));
        }
        return this.createCCIRecord(conn, resultSet);

    }

    /**
     * Due-date lookup with RS update locks. Every matched row is locked until the locks are
     * released, which matters when a caller then stores each scheduler it found.
     */
    public Record FindByTypeAndFreqDate444Update(IndexedRecord indexedRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet resultSet = null;

        try{
            stmt = this.prepareStatement(conn, findByTypeAndFreqDateForUpdateQuery_0);

            Long type_id = (Long)indexedRecord.get(0);

            if(type_id != null){
                stmt.setLong(1,type_id);
            }
            else{
                stmt.setNull(1,java.sql.Types.BIGINT);
            }
            Timestamp freduedate = (Timestamp)indexedRecord.get(1);

            if(freduedate != null){
                stmt.setTimestamp(2,freduedate);
            }
            else{
                stmt.setNull(2,java.sql.Types.TIMESTAMP);
            }

            resultSet = this.executeQuery(conn, stmt, findByTypeAndFreqDateForUpdateQuery_0);
        }
        catch(Throwable t){
            try{
                if(stmt!=null){
                    this.returnPreparedStatement(conn,stmt);
                }
            }
            catch(SQLException slqex){
            }
            throw (this.createResourceException(t,this.getClass()));
        }
        return this.createCCIRecord(conn, resultSet);

    }

    /**
     * Due-date lookup under RR isolation, which also keeps new rows from entering the scanned date
     * range while the locks last.
     */
    public Record FindByTypeAndFreqDateForUpdateWithRR(IndexedRecord indexedRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet resultSet = null;

        try{
            stmt = this.prepareStatement(conn, findByTypeAndFreqDateForUpdateWithRRQuery_0);

            Long type_id = (Long)indexedRecord.get(0);

            if(type_id != null){
                stmt.setLong(1,type_id);
            }
            else{
                stmt.setNull(1,java.sql.Types.BIGINT);
            }
            Timestamp freduedate = (Timestamp)indexedRecord.get(1);

            if(freduedate != null){
                stmt.setTimestamp(2,freduedate);
            }
            else{
                stmt.setNull(2,java.sql.Types.TIMESTAMP);
            }

            resultSet = this.executeQuery(conn, stmt, findByTypeAndFreqDateForUpdateWithRRQuery_0);
        }
        catch(Throwable t){
            try{
                if(stmt!=null){
                    this.returnPreparedStatement(conn,stmt);
                }
            }
            catch(SQLException slqex){
            }
            throw (this.createResourceException(t,this.getClass()));
        }
        return this.createCCIRecord(conn, resultSet);

    }

    /**
     * Due-date lookup with the RS update-lock query, the same text as the 444Update variant.
     */
    public Record FindByTypeAndFreqDateForUpdateWithRS(IndexedRecord indexedRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet resultSet = null;

        try{
            stmt = this.prepareStatement(conn, findByTypeAndFreqDateForUpdateWithRSQuery_0);

            Long type_id = (Long)indexedRecord.get(0);

            if(type_id != null){
                stmt.setLong(1,type_id);
            }
            else{
                stmt.setNull(1,java.sql.Types.BIGINT);
            }
            Timestamp freduedate = (Timestamp)indexedRecord.get(1);

            if(freduedate != null){
                stmt.setTimestamp(2,freduedate);
            }
            else{
                stmt.setNull(2,java.sql.Types.TIMESTAMP);
            }

            resultSet = this.executeQuery(conn, stmt, findByTypeAndFreqDateForUpdateWithRSQuery_0);
        }
        catch(Throwable t){
            try{
                if(stmt!=null){
                    this.returnPreparedStatement(conn,stmt);
                }
            }
            catch(SQLException slqex){
            }
            throw (this.createResourceException(t,this.getClass()));
        }
        return this.createCCIRecord(conn, resultSet);

    }

    /**
     * Returns schedulers whose SOURCEACCOUNT_OID column equals slot 0. There is no join, so the
     * result does not depend on OBJECTREFERENCE.
     */
    public Record findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local(IndexedRecord indexedRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet resultSet = null;

        try{
            stmt = this.prepareStatement(conn, findSourceAccountMoneySchedulerInverseBySourceAccountKey_LocalQuery_0);

            // A null key is bound as SQL NULL, so schedulers with no source account are not
            // returned by this lookup.
            Long source_account_oid = (Long)indexedRecord.get(0);

            if(source_account_oid != null){
                stmt.setLong(1,source_account_oid);
            }
            else{
                stmt.setNull(1,java.sql.Types.BIGINT);
            }

            resultSet = this.executeQuery(conn, stmt, findSourceAccountMoneySchedulerInverseBySourceAccountKey_LocalQuery_0);
        }
        catch(Throwable t){
            try{
                if(stmt!=null){
                    this.returnPreparedStatement(conn,stmt);
                }
            }
            catch(SQLException slqex){
            }
            throw (this.createResourceException(t,this.getClass()));
        }
        return this.createCCIRecord(conn, resultSet);

    }

    /**
     * Direct source-account lookup with RS update locks on the matched rows.
     */
    public Record findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local444Update(IndexedRecord indexedRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet resultSet = null;

        try{
            stmt = this.prepareStatement(conn, findSourceAccountMoneySchedulerInverseBySourceAccountKey_LocalForUpdateQuery_0);

            Long source_account_oid = (Long)indexedRecord.get(0);

            if(source_account_oid != null){
                stmt.setLong(1,source_account_oid);
            }
            else{
                stmt.setNull(1,java.sql.Types.BIGINT);
            }

            resultSet = this.executeQuery(conn, stmt, findSourceAccountMoneySchedulerInverseBySourceAccountKey_LocalForUpdateQuery_0);
        }
        catch(Throwable t){
            try{
                if(stmt!=null){
                    this.returnPreparedStatement(conn,stmt);
                }
            }
            catch(SQLException slqex){
            }
            throw (this.createResourceException(t,this.getClass()));
        }
        return this.createCCIRecord(conn, resultSet);

    }

    /**
     * Direct source-account lookup under RR isolation with update locks kept.
     */
    public Record findSourceAccountMoneySchedulerInverseBySourceAccountKey_LocalForUpdateWithRR(IndexedRecord indexedRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet resultSet = null;

        try{
            stmt = this.prepareStatement(conn, findSourceAccountMoneySchedulerInverseBySourceAccountKey_LocalForUpdateWithRRQuery_0);

            Long source_account_oid = (Long)indexedRecord.get(0);

            if(source_account_oid != null){
                stmt.setLong(1,source_account_oid);
            }
            else{
                stmt.setNull(1,java.sql.Types.BIGINT);
            }

            resultSet = this.executeQuery(conn, stmt, findSourceAccountMoneySchedulerInverseBySourceAccountKey_LocalForUpdateWithRRQuery_0);
        }
        catch(Throwable t){
            try{
                if(stmt!=null){
                    this.returnPreparedStatement(conn,stmt);
                }
            }
            catch(SQLException slqex){
            }
            throw (this.createResourceException(t,this.getClass()));
        }
        return this.createCCIRecord(conn, resultSet);

    }

    /**
     * Direct source-account lookup with the RS update-lock query, the same text as the 444Update
     * variant.
     */
    public Record findSourceAccountMoneySchedulerInverseBySourceAccountKey_LocalForUpdateWithRS(IndexedRecord indexedRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet resultSet = null;

        try{
            stmt = this.prepareStatement(conn, findSourceAccountMoneySchedulerInverseBySourceAccountKey_LocalForUpdateWithRSQuery_0);

            Long source_account_oid = (Long)indexedRecord.get(0);

            if(source_account_oid != null){
                stmt.setLong(1,source_account_oid);
            }
            else{
                stmt.setNull(1,java.sql.Types.BIGINT);
            }

            resultSet = this.executeQuery(conn, stmt, findSourceAccountMoneySchedulerInverseBySourceAccountKey_LocalForUpdateWithRSQuery_0);
        }
        catch(Throwable t){
            try{
                if(stmt!=null){
                    this.returnPreparedStatement(conn,stmt);
                }
            }
            catch(SQLException slqex){
            }
            throw (this.createResourceException(t,this.getClass()));
        }
        return this.createCCIRecord(conn, resultSet);

    }

    /**
     * Returns all schedulers whose TARGETACCOUNT_OID column equals the id in slot 0, read straight
     * from the scheduler table.
     */
    public Record findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local(IndexedRecord indexedRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet resultSet = null;

        try{
            stmt = this.prepareStatement(conn, findTargetAccountMoneySchedulerInverseByTargetAccountKey_LocalQuery_0);

            Long target_account_oid = (Long)indexedRecord.get(0);

            if(target_account_oid != null){
                stmt.setLong(1,target_account_oid);
            }
            else{
                stmt.setNull(1,java.sql.Types.BIGINT);
            }

            resultSet = this.executeQuery(conn, stmt, findTargetAccountMoneySchedulerInverseByTargetAccountKey_LocalQuery_0);
        }
        catch(Throwable t){
            try{
                if(stmt!=null){
                    this.returnPreparedStatement(conn,stmt);
                }
            }
            catch(SQLException slqex){
            }
            throw (this.createResourceException(t,this.getClass()));
        }
        return this.createCCIRecord(conn, resultSet);

    }

    /**
     * Target-account lookup with RS update locks on each returned row.
     */
    public Record findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local444Update(IndexedRecord indexedRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet resultSet = null;

        try{
            stmt = this.prepareStatement(conn, findTargetAccountMoneySchedulerInverseByTargetAccountKey_LocalForUpdateQuery_0);

            Long target_account_oid = (Long)indexedRecord.get(0);

            if(target_account_oid != null){
                stmt.setLong(1,target_account_oid);
            }
            else{
                stmt.setNull(1,java.sql.Types.BIGINT);
            }

            resultSet = this.executeQuery(conn, stmt, findTargetAccountMoneySchedulerInverseByTargetAccountKey_LocalForUpdateQuery_0);
        }
        catch(Throwable t){
            try{
                if(stmt!=null){
                    this.returnPreparedStatement(conn,stmt);
                }
            }
            catch(SQLException slqex){
            }
            throw (this.createResourceException(t,this.getClass()));
        }
        return this.createCCIRecord(conn, resultSet);

    }

    /**
     * Target-account lookup under RR isolation with update locks kept.
     */
    public Record findTargetAccountMoneySchedulerInverseByTargetAccountKey_LocalForUpdateWithRR(IndexedRecord indexedRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet resultSet = null;

        try{
            stmt = this.prepareStatement(conn, findTargetAccountMoneySchedulerInverseByTargetAccountKey_LocalForUpdateWithRRQuery_0);

            Long target_account_oid = (Long)indexedRecord.get(0);

            if(target_account_oid != null){
                stmt.setLong(1,target_account_oid);
            }
            else{
                stmt.setNull(1,java.sql.Types.BIGINT);
            }

            resultSet = this.executeQuery(conn, stmt, findTargetAccountMoneySchedulerInverseByTargetAccountKey_LocalForUpdateWithRRQuery_0);
        }
        catch(Throwable t){
            try{
                if(stmt!=null){
                    this.returnPreparedStatement(conn,stmt);
                }
            }
            catch(SQLException slqex){
            }
            throw (this.createResourceException(t,this.getClass()));
        }
        return this.createCCIRecord(conn, resultSet);

    }

    /**
     * Target-account lookup with the RS update-lock query, the same text as the 444Update variant.
     */
    public Record findTargetAccountMoneySchedulerInverseByTargetAccountKey_LocalForUpdateWithRS(IndexedRecord indexedRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet resultSet = null;

        try{
            stmt = this.prepareStatement(conn, findTargetAccountMoneySchedulerInverseByTargetAccountKey_LocalForUpdateWithRSQuery_0);

            Long target_account_oid = (Long)indexedRecord.get(0);

            if(target_account_oid != null){
                stmt.setLong(1,target_account_oid);
            }
            else{
                stmt.setNull(1,java.sql.Types.BIGINT);
            }

            resultSet = this.executeQuery(conn, stmt, findTargetAccountMoneySchedulerInverseByTargetAccountKey_LocalForUpdateWithRSQuery_0);
        }
        catch(Throwable t){
            try{
                if(stmt!=null){
                    this.returnPreparedStatement(conn,stmt);
                }
            }
            catch(SQLException slqex){
            }
            throw (this.createResourceException(t,this.getClass()));
        }
        return this.createCCIRecord(conn, resultSet);

    }

    /**
     * Returns all schedulers whose PAYMENTMETHOD_OID column equals the id in slot 0. It follows
     * the same prepare, bind, query and wrap sequence as the other single-key finders.
     */
    public Record findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local(IndexedRecord indexedRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet resultSet = null;

        try{
            stmt = this.prepareStatement(conn, findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_LocalQuery_0);

            Long payment_method_oid = (Long)indexedRecord.get(0);

            if(payment_method_oid != null){
                stmt.setLong(1,payment_method_oid);
            }
            else{
                stmt.setNull(1,java.sql.Types.BIGINT);
            }

            resultSet = this.executeQuery(conn, stmt, findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_LocalQuery_0);
        }
        catch(Throwable t){
            try{
                if(stmt!=null){
                    this.returnPreparedStatement(conn,stmt);
                }
            }
            catch(SQLException slqex){
            }
            throw (this.createResourceException(t,this.getClass()));
        }
        return this.createCCIRecord(conn, resultSet);

    }

    /**
     * Payment-method lookup with RS update locks on each returned row.
     */
    public Record findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local444Update(IndexedRecord indexedRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet resultSet = null;

        try{
            stmt = this.prepareStatement(conn, findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_LocalForUpdateQuery_0);

            Long payment_method_oid = (Long)indexedRecord.get(0);

            if(payment_method_oid != null){
                stmt.setLong(1,payment_method_oid);
            }
            else{
                stmt.setNull(1,java.sql.Types.BIGINT);
            }

            resultSet = this.executeQuery(conn, stmt, findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_LocalForUpdateQuery_0);
        }
        catch(Throwable t){
            try{
                if(stmt!=null){
                    this.returnPreparedStatement(conn,stmt);
                }
            }
            catch(SQLException slqex){
            }
            throw (this.createResourceException(t,this.getClass()));
        }
        return this.createCCIRecord(conn, resultSet);

    }

    /**
     * Payment-method lookup under RR isolation with update locks kept.
     */
    public Record findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_LocalForUpdateWithRR(IndexedRecord indexedRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet resultSet = null;

        try{
            stmt = this.prepareStatement(conn, findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_LocalForUpdateWithRRQuery_0);

            Long payment_method_oid = (Long)indexedRecord.get(0);

            if(payment_method_oid != null){
                stmt.setLong(1,payment_method_oid);
            }
            else{
                stmt.setNull(1,java.sql.Types.BIGINT);
            }

            resultSet = this.executeQuery(conn, stmt, findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_LocalForUpdateWithRRQuery_0);
        }
        catch(Throwable t){
            try{
                if(stmt!=null){
                    this.returnPreparedStatement(conn,stmt);
                }
            }
            catch(SQLException slqex){
            }
            throw (this.createResourceException(t,this.getClass()));
        }
        return this.createCCIRecord(conn, resultSet);

    }

    /**
     * Payment-method lookup with the RS update-lock query, the same text as the 444Update variant.
     */
    public Record findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_LocalForUpdateWithRS(IndexedRecord indexedRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet resultSet = null;

        try{
            stmt = this.prepareStatement(conn, findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_LocalForUpdateWithRSQuery_0);

            Long payment_method_oid = (Long)indexedRecord.get(0);

            if(payment_method_oid != null){
                stmt.setLong(1,payment_method_oid);
            }
            else{
                stmt.setNull(1,java.sql.Types.BIGINT);
            }

            resultSet = this.executeQuery(conn, stmt, findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_LocalForUpdateWithRSQuery_0);
        }
        catch(Throwable t){
            try{
                if(stmt!=null){
                    this.returnPreparedStatement(conn,stmt);
                }
            }
            catch(SQLException slqex){
            }
            throw (this.createResourceException(t,this.getClass()));
        }
        return this.createCCIRecord(conn, resultSet);

    }


    /**
     * Registers all 32 function names with case numbers 0 to 31, in the order the switch in
     * execute handles them. Names are matched exactly, including letter case, so each variant
     * spelling is its own key.
     */
    public MoneySchedulerBeanFunctionSet_6b4cc6d2() {
        // Keys are the exact strings the spec returns from getFunctionName. Values are boxed ints,
        // read back with intValue in execute.
        functionHash = new HashMap(32);
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByPrimaryKey", new Integer(4));
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
        functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
        functionHash.put("FindBySourceAccountOid", new Integer(8));
        functionHash.put("FindBySourceAccountOid444Update", new Integer(9));
        functionHash.put("FindBySourceAccountOidForUpdateWithRR", new Integer(10));
        functionHash.put("FindBySourceAccountOidForUpdateWithRS", new Integer(11));
        functionHash.put("FindByTypeAndFreqDate", new Integer(12));
        functionHash.put("FindByTypeAndFreqDate444Update", new Integer(13));
        functionHash.put("FindByTypeAndFreqDateForUpdateWithRR", new Integer(14));
        functionHash.put("FindByTypeAndFreqDateForUpdateWithRS", new Integer(15));
        functionHash.put("findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local", new Integer(16));
        functionHash.put("findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local444Update", new Integer(17));
        functionHash.put("findSourceAccountMoneySchedulerInverseBySourceAccountKey_LocalForUpdateWithRR", new Integer(18));
        functionHash.put("findSourceAccountMoneySchedulerInverseBySourceAccountKey_LocalForUpdateWithRS", new Integer(19));
        functionHash.put("findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local", new Integer(20));
        functionHash.put("findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local444Update", new Integer(21));
        functionHash.put("findTargetAccountMoneySchedulerInverseByTargetAccountKey_LocalForUpdateWithRR", new Integer(22));
        functionHash.put("findTargetAccountMoneySchedulerInverseByTargetAccountKey_LocalForUpdateWithRS", new Integer(23));
        functionHash.put("findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local", new Integer(24));
        functionHash.put("findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local444Update", new Integer(25));
        functionHash.put("findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_LocalForUpdateWithRR", new Integer(26));
        functionHash.put("findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_LocalForUpdateWithRS", new Integer(27));
        functionHash.put("ReadReadChecking", new Integer(28));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(29));
        functionHash.put("PartialStore", new Integer(30));
        functionHash.put("PartialStoreUsingOCC", new Integer(31));
    }

    /**
     * Dispatches on the spec's function name and returns the finder's Record, or null for writes
     * and checks. A name that is not a key of functionHash makes get return null, and calling
     * intValue on that null throws NullPointerException rather than a ResourceException.
     */
    public Record execute(WSInteractionSpec spec, IndexedRecord record, Object conn) throws ResourceException {
        String functionName = spec.getFunctionName();
        Record retObject = null;

        // For example, a spec naming FindByTypeAndFreqDate maps to 12, and case 12 calls that
        // method with the record, connection and spec in the order its signature expects.
        switch(((Integer)functionHash.get(functionName)).intValue()) {
            case 0: {
                this.Create(record, conn, spec);
                break;
            }
            case 1: {
                this.Remove(record, conn, spec);
                break;
            }
            case 2: {
                this.Store(record, conn, spec);
                break;
            }
            case 3: {
                this.StoreUsingOCC(record, conn, spec);
                break;
            }
            case 4: {
                retObject = this.FindByPrimaryKey(record, conn, spec);
                break;
            }
            case 5: {
                retObject = this.FindByPrimaryKey444Update(record, conn, spec);
                break;
            }
            case 6: {
                retObject = this.FindByPrimaryKeyForUpdateWithRR(record, conn, spec);
                break;
            }
            case 7: {
                retObject = this.FindByPrimaryKeyForUpdateWithRS(record, conn, spec);
                break;
            }
            case 8: {
                retObject = this.FindBySourceAccountOid(record, conn, spec);
                break;
            }
            case 9: {
                retObject = this.FindBySourceAccountOid444Update(record, conn, spec);
                break;
            }
            case 10: {
                retObject = this.FindBySourceAccountOidForUpdateWithRR(record, conn, spec);
                break;
            }
            case 11: {
                retObject = this.FindBySourceAccountOidForUpdateWithRS(record, conn, spec);
                break;
            }
            case 12: {
                retObject = this.FindByTypeAndFreqDate(record, conn, spec);
                break;
            }
            case 13: {
                retObject = this.FindByTypeAndFreqDate444Update(record, conn, spec);
                break;
            }
            case 14: {
                retObject = this.FindByTypeAndFreqDateForUpdateWithRR(record, conn, spec);
                break;
            }
            case 15: {
                retObject = this.FindByTypeAndFreqDateForUpdateWithRS(record, conn, spec);
                break;
            }
            case 16: {
                retObject = this.findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local(record, conn, spec);
                break;
            }
            case 17: {
                retObject = this.findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local444Update(record, conn, spec);
                break;
            }
            case 18: {
                retObject = this.findSourceAccountMoneySchedulerInverseBySourceAccountKey_LocalForUpdateWithRR(record, conn, spec);
                break;
            }
            case 19: {
                retObject = this.findSourceAccountMoneySchedulerInverseBySourceAccountKey_LocalForUpdateWithRS(record, conn, spec);
                break;
            }
            case 20: {
                retObject = this.findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local(record, conn, spec);
                break;
            }
            case 21: {
                retObject = this.findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local444Update(record, conn, spec);
                break;
            }
            case 22: {
                retObject = this.findTargetAccountMoneySchedulerInverseByTargetAccountKey_LocalForUpdateWithRR(record, conn, spec);
                break;
            }
            case 23: {
                retObject = this.findTargetAccountMoneySchedulerInverseByTargetAccountKey_LocalForUpdateWithRS(record, conn, spec);
                break;
            }
            case 24: {
                retObject = this.findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local(record, conn, spec);
                break;
            }
            case 25: {
                retObject = this.findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local444Update(record, conn, spec);
                break;
            }
            case 26: {
                retObject = this.findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_LocalForUpdateWithRR(record, conn, spec);
                break;
            }
            case 27: {
                retObject = this.findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_LocalForUpdateWithRS(record, conn, spec);
                break;
            }
            case 28: {
                this.ReadReadChecking(record, conn, spec);
                break;
            }
            case 29: {
                this.ReadReadCheckingForUpdate(record, conn, spec);
                break;
            }
            case 30: {
                this.PartialStore(record, conn, spec);
                break;
            }
            case 31: {
                this.PartialStoreUsingOCC(record, conn, spec);
                break;
            }
            // Every registered number has its own case, so this branch runs no SQL and leaves
            // retObject null.
            default: {
            }
        }
        // retObject stays null for cases 0 to 3 and 28 to 31, so callers get a value only from the
        // 24 finder cases, 4 to 27.
        return retObject;
    }

    /**
     * Confirms that the row with the OID in slot 0 still has the frequency, type id, status and
     * type indicator given in slots 1 to 4, and returns normally on a match. It writes nothing,
     * and the caller learns of a mismatch only through the exception.
     */
    public void ReadReadChecking(IndexedRecord indexedRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;

        try{
            stmt = this.prepareStatement(conn, ReadReadQuery_0);

            // This method reads a compact five-slot record, not the eighteen-slot layout, so here
            // the OID is slot 0 and frequency is slot 1.
            Long oid = (Long)indexedRecord.get(0);

	    if(oid != null){
                stmt.setLong(1,oid);
            }
            else{
                stmt.setNull(1,java.sql.Types.BIGINT);
            }

            // Slots 1 to 4 hold the values to compare, in WHERE order: frequency, type id, status,
            // type indicator.
            Integer frequency = (Integer)indexedRecord.get(1);

	    if(frequency != null){
                stmt.setInt(2,frequency);
            }
            else{
                stmt.setNull(2,java.sql.Types.INTEGER);
            }

            Long type_id = (Long)indexedRecord.get(2);

	    if(type_id != null){
                stmt.setLong(3,type_id);
            }
            else{
                stmt.setNull(3,java.sql.Types.BIGINT);
            }

            Integer status = (Integer)indexedRecord.get(3);

	    if(status != null){
                stmt.setInt(4,status);
            }
            else{
                stmt.setNull(4,java.sql.Types.INTEGER);
            }

            Integer typeIndicator = (Integer)indexedRecord.get(4);

	    if(typeIndicator != null){
                stmt.setInt(5,typeIndicator);
            }
            else{
                stmt.setNull(5,java.sql.Types.INTEGER);
            }

            // No matching row means the row is gone or one of the checked columns changed; this is
            // reported as NoSuchEntityException.
            ResultSet resultSet = this.executeQuery(conn, stmt, ReadReadQuery_0);
            if(!resultSet.next()){
                throw this.createResourceException(new NoSuchEntityException(),this.getClass());
            }
        }
        catch(SQLException e){
            throw (this.createResourceException(e,this.getClass()));
        }
        finally{
            try{
                if(stmt!=null){
                    this.returnPreparedStatement(conn,stmt);
                }
            }
            catch(SQLException slqex){
            }
        }

    }

    /**
     * Same check as ReadReadChecking, but with the RS update-lock clause, so a matching row is
     * also locked until the locks are released.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord indexedRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;

        try{
            stmt = this.prepareStatement(conn, ReadReadForUpdateQuery_0);

            Long oid = (Long)indexedRecord.get(0);

	    if(oid != null){
                stmt.setLong(1,oid);
            }
            else{
                stmt.setNull(1,java.sql.Types.BIGINT);
            }

            Integer frequency = (Integer)indexedRecord.get(1);

	    if(frequency != null){
                stmt.setInt(2,frequency);
            }
            else{
                stmt.setNull(2,java.sql.Types.INTEGER);
            }

            Long type_id = (Long)indexedRecord.get(2);

	    if(type_id != null){
                stmt.setLong(3,type_id);
            }
            else{
                stmt.setNull(3,java.sql.Types.BIGINT);
            }

            Integer status = (Integer)indexedRecord.get(3);

	    if(status != null){
                stmt.setInt(4,status);
            }
            else{
                stmt.setNull(4,java.sql.Types.INTEGER);
            }

            Integer typeIndicator = (Integer)indexedRecord.get(4);

	    if(typeIndicator != null){
                stmt.setInt(5,typeIndicator);
            }
            else{
                stmt.setNull(5,java.sql.Types.INTEGER);
            }

            // Only the first next call matters. The constant the row returns is never read, and no
            // row is treated the same as a changed one.
            ResultSet resultSet = this.executeQuery(conn, stmt, ReadReadForUpdateQuery_0);
            if(!resultSet.next()){
                throw this.createResourceException(new NoSuchEntityException(),this.getClass());
            }
        }
        catch(SQLException e){
            throw (this.createResourceException(e,this.getClass()));
        }
        finally{
            try{
                if(stmt!=null){
                    this.returnPreparedStatement(conn,stmt);
                }
            }
            catch(SQLException slqex){
            }
        }

    }



    /**
     * Loads the template list from MoneySchedulerBeanPartialUpdateQueryHelper. Both partial-store
     * methods call it only while updateTemplateList is null, so the list is fetched on first use
     * and then reused by this instance.
     */
    private void initializeUpdateTemplates() throws ResourceException {
	updateTemplateList = MoneySchedulerBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

    /**
     * Updates only the columns flagged in the spec's changed-field array. It asks the first update
     * template for SQL that matches those flags, then binds values in the same column order using
     * a running placeholder counter, with the OID last.
     */
    public void PartialStore(IndexedRecord indexedRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        RdbRuntimeUpdateTemplate updateTemplate;

        try{
            // The flags follow the bean's field numbering, not the record slots. Flags 0 to 5 and
            // 7 to 14 match the record slots of the same number, while flags 18, 19 and 20 stand
            // for record slots 15, 16 and 17. The array therefore needs at least 21 entries, or
            // the later checks throw ArrayIndexOutOfBoundsException.
            boolean changedfields[] = spec.getChangedFieldsIndexes();

            // The lazy load runs inside the try, so a ResourceException from the helper propagates
            // unchanged, and the finally block then runs with stmt still null.
            if(updateTemplateList == null) {
                initializeUpdateTemplates();
            }

	    // Only the first template is used. An empty list would make get(0) throw
	    // IndexOutOfBoundsException, which the SQLException catch does not convert.
	    updateTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);

	    // nativeQuery builds the UPDATE text from the flags. The binding below must follow the
	    // same column order, because placeholders are numbered only by position.
	    String strQuery = updateTemplate.nativeQuery(changedfields);

	    // When the template returns null, nothing is prepared or executed and the method returns
	    // normally, so no row is written.
	    if(strQuery != null){
              stmt = this.prepareStatement(conn, strQuery);

	    // argumentNumber counts only the flags that are set. For example, with only flags 2 and 12
	    // set, the status description binds to 1, the status to 2, and the OID to 3.
	    int argumentNumber = 1;

	if(changedfields[0]){

	Timestamp anniversaryDate = (Timestamp)indexedRecord.get(0);
            if(anniversaryDate != null){
                stmt.setTimestamp(argumentNumber,anniversaryDate);
            }
            else{
                stmt.setNull(argumentNumber,java.sql.Types.TIMESTAMP);
            }
argumentNumber++;
	}

	if(changedfields[1]){

	Timestamp firstDueDate = (Timestamp)indexedRecord.get(1);
            if(firstDueDate != null){
                stmt.setTimestamp(argumentNumber,firstDueDate);
            }
            else{
                stmt.setNull(argumentNumber,java.sql.Types.TIMESTAMP);
            }
argumentNumber++;
	}

	if(changedfields[2]){

	String statusDescription = (String)indexedRecord.get(2);
            if(statusDescription != null){
                stmt.setString(argumentNumber,statusDescription);
            }
            else{
                stmt.setNull(argumentNumber,java.sql.Types.VARCHAR);
            }
argumentNumber++;
	}

	if(changedfields[3]){

	Timestamp startDate = (Timestamp)indexedRecord.get(3);
            if(startDate != null){
                stmt.setTimestamp(argumentNumber,startDate);
            }
            else{
                stmt.setNull(argumentNumber,java.sql.Types.TIMESTAMP);
            }
argumentNumber++;
	}

	if(changedfields[4]){

	Timestamp endDate = (Timestamp)indexedRecord.get(4);
            if(endDate != null){
                stmt.setTimestamp(argumentNumber,endDate);
            }
            else{
                stmt.setNull(argumentNumber,java.sql.Types.TIMESTAMP);
            }
argumentNumber++;
	}

	if(changedfields[5]){

	Timestamp lastPaymentDate = (Timestamp)indexedRecord.get(5);
            if(lastPaymentDate != null){
                stmt.setTimestamp(argumentNumber,lastPaymentDate);
            }
            else{
                stmt.setNull(argumentNumber,java.sql.Types.TIMESTAMP);
            }
argumentNumber++;
	}

	// Flag 6, the OID, is never checked, so the key never enters the SET list and is bound only
	// once, in the WHERE clause.
	if(changedfields[7]){

	Integer frequency = (Integer)indexedRecord.get(7);
            if(frequency != null){
                stmt.setInt(argumentNumber,frequency);
            }
            else{
                stmt.setNull(argumentNumber,java.sql.Types.INTEGER);
            }
argumentNumber++;
	}

	if(changedfields[8]){

	Long type_id = (Long)indexedRecord.get(8);
            if(type_id != null){
                stmt.setLong(argumentNumber,type_id);
            }
            else{
                stmt.setNull(argumentNumber,java.sql.Types.BIGINT);
            }
argumentNumber++;
	}

	if(changedfields[9]){

	Timestamp systemDate = (Timestamp)indexedRecord.get(9);
            if(systemDate != null){
                stmt.setTimestamp(argumentNumber,systemDate);
            }
            else{
                stmt.setNull(argumentNumber,java.sql.Types.TIMESTAMP);
            }
argumentNumber++;
	}

	if(changedfields[10]){

	Timestamp validToDate = (Timestamp)indexedRecord.get(10);
            if(validToDate != null){
                stmt.setTimestamp(argumentNumber,validToDate);
            }
            else{
                stmt.setNull(argumentNumber,java.sql.Types.TIMESTAMP);
            }
argumentNumber++;
	}

	if(changedfields[11]){

	Timestamp lastUpdatedDate = (Timestamp)indexedRecord.get(11);
            if(lastUpdatedDate != null){
                stmt.setTimestamp(argumentNumber,lastUpdatedDate);
            }
            else{
                stmt.setNull(argumentNumber,java.sql.Types.TIMESTAMP);
            }
argumentNumber++;
	}

	if(changedfields[12]){

	Integer status = (Integer)indexedRecord.get(12);
            if(status != null){
                stmt.setInt(argumentNumber,status);
            }
            else{
                stmt.setNull(argumentNumber,java.sql.Types.INTEGER);
            }
argumentNumber++;
	}

	if(changedfields[13]){

	Timestamp nextFrequencyDueDate = (Timestamp)indexedRecord.get(13);
            if(nextFrequencyDueDate != null){
                stmt.setTimestamp(argumentNumber,nextFrequencyDueDate);
            }
            else{
                stmt.setNull(argumentNumber,java.sql.Types.TIMESTAMP);
            }
argumentNumber++;
	}

	if(changedfields[14]){

	Integer typeIndicator = (Integer)indexedRecord.get(14);
            if(typeIndicator != null){
                stmt.setInt(argumentNumber,typeIndicator);
            }
            else{
                stmt.setNull(argumentNumber,java.sql.Types.INTEGER);
            }
argumentNumber++;
	}

	// Flag 18 selects record slot 15, the source account id; flags 19 and 20 below likewise pair
	// with slots 16 and 17.
	if(changedfields[18]){

	Long sourceAccountOid = (Long)indexedRecord.get(15);
            if(sourceAccountOid != null){
                stmt.setLong(argumentNumber,sourceAccountOid);
            }
            else{
                stmt.setNull(argumentNumber,java.sql.Types.BIGINT);
            }
argumentNumber++;
	}

	if(changedfields[19]){

	Long targetAccountOid = (Long)indexedRecord.get(16);
            if(targetAccountOid != null){
                stmt.setLong(argumentNumber,targetAccountOid);
            }
            else{
                stmt.setNull(argumentNumber,java.sql.Types.BIGINT);
            }
argumentNumber++;
	}

	if(changedfields[20]){

	Long paymentMethodOid = (Long)indexedRecord.get(17);
            if(paymentMethodOid != null){
                stmt.setLong(argumentNumber,paymentMethodOid);
            }
            else{
                stmt.setNull(argumentNumber,java.sql.Types.BIGINT);
            }
argumentNumber++;
	}

	// The OID is always bound after all the changed columns. It is unboxed with longValue, so a
	// null slot 6 throws NullPointerException, which the SQLException catch does not wrap,
	// although the finally block still returns the statement.
	stmt.setLong(argumentNumber,((Long) indexedRecord.get(6)).longValue() );
         argumentNumber++;

	    // strQuery is passed with the statement so the superclass sees the generated text that was
	    // actually prepared.
	    int numberOfRowsUpdate = this.executeUpdate(conn, stmt, strQuery);

	    // Zero updated rows means the OID no longer matches a row, and this is reported like a
	    // missing entity in the full Store.
	    if(numberOfRowsUpdate == 0){
	            throw this.createResourceException(new NoSuchEntityException(),this.getClass());
	    }
	    }
	}
        catch(SQLException e){
            throw (this.createResourceException(e,this.getClass()));
        }
        finally{
            try{
                if(stmt!=null){
                    this.returnPreparedStatement(conn,stmt);
                }
            }
            catch(SQLException slqex){
            }
        }

    }

    /**
     * Combines PartialStore with the optimistic check. It binds the changed columns and the OID as
     * PartialStore does, then the old frequency, type id, status and type indicator, so the update
     * only applies if those four still hold the values that were read.
     */
    public void PartialStoreUsingOCC(IndexedRecord indexedRecord, Object conn, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        RdbRuntimeUpdateTemplate updateTemplate;

        try{
            boolean changedfields[] = spec.getChangedFieldsIndexes();

            if(updateTemplateList == null) {
                initializeUpdateTemplates();
            }

	    updateTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);

	    // Old values come from slots 7, 8, 12 and 14 of the original record. A null old record
	    // throws NullPointerException before any SQL is prepared.
	    IndexedRecord oldRecord = (IndexedRecord)spec.getOldRecord();
            // The array order (frequency, type id, status, type indicator) is both the order the
            // template receives the values and the order they are bound after the OID, so the two
            // must stay aligned.
            Object[] occoldvalues = new Object[4];

            occoldvalues[0] = oldRecord.get(7);
	    occoldvalues[1] = oldRecord.get(8);
	    occoldvalues[2] = oldRecord.get(12);
	    occoldvalues[3] = oldRecord.get(14);

	    // nativeOptimisticQuery receives the old values as well as the flags, so it can shape the
	    // WHERE clause to them. The statement is prepared from whatever text it returns.
	    String strQuery = updateTemplate.nativeOptimisticQuery(changedfields, occoldvalues);

	    if(strQuery != null){
              stmt = this.prepareStatement(conn, strQuery);

	    // The counter starts at 1 and advances once per set flag, then once for the OID, then once
	    // per non-null old value.
	    int argumentNumber = 1;

	if(changedfields[0]){

	Timestamp anniversaryDate = (Timestamp)indexedRecord.get(0);
            if(anniversaryDate != null){
                stmt.setTimestamp(argumentNumber,anniversaryDate);
            }
            else{
                stmt.setNull(argumentNumber,java.sql.Types.TIMESTAMP);
            }
argumentNumber++;
	}

	if(changedfields[1]){

	Timestamp firstDueDate = (Timestamp)indexedRecord.get(1);
            if(firstDueDate != null){
                stmt.setTimestamp(argumentNumber,firstDueDate);
            }
            else{
                stmt.setNull(argumentNumber,java.sql.Types.TIMESTAMP);
            }
argumentNumber++;
	}

	if(changedfields[2]){

	String statusDescription = (String)indexedRecord.get(2);
            if(statusDescription != null){
                stmt.setString(argumentNumber,statusDescription);
            }
            else{
                stmt.setNull(argumentNumber,java.sql.Types.VARCHAR);
            }
argumentNumber++;
	}

	if(changedfields[3]){

	Timestamp startDate = (Timestamp)indexedRecord.get(3);
            if(startDate != null){
                stmt.setTimestamp(argumentNumber,startDate);
            }
            else{
                stmt.setNull(argumentNumber,java.sql.Types.TIMESTAMP);
            }
argumentNumber++;
	}

	if(changedfields[4]){

	Timestamp endDate = (Timestamp)indexedRecord.get(4);
            if(endDate != null){
                stmt.setTimestamp(argumentNumber,endDate);
            }
            else{
                stmt.setNull(argumentNumber,java.sql.Types.TIMESTAMP);
            }
argumentNumber++;
	}

	if(changedfields[5]){

	Timestamp lastPaymentDate = (Timestamp)indexedRecord.get(5);
            if(lastPaymentDate != null){
                stmt.setTimestamp(argumentNumber,lastPaymentDate);
            }
            else{
                stmt.setNull(argumentNumber,java.sql.Types.TIMESTAMP);
            }
argumentNumber++;
	}

	if(changedfields[7]){

	Integer frequency = (Integer)indexedRecord.get(7);
            if(frequency != null){
                stmt.setInt(argumentNumber,frequency);
            }
            else{
                stmt.setNull(argumentNumber,java.sql.Types.INTEGER);
            }
argumentNumber++;
	}

	if(changedfields[8]){

	Long type_id = (Long)indexedRecord.get(8);
            if(type_id != null){
                stmt.setLong(argumentNumber,type_id);
            }
            else{
                stmt.setNull(argumentNumber,java.sql.Types.BIGINT);
            }
argumentNumber++;
	}

	if(changedfields[9]){

	Timestamp systemDate = (Timestamp)indexedRecord.get(9);
            if(systemDate != null){
                stmt.setTimestamp(argumentNumber,systemDate);
            }
            else{
                stmt.setNull(argumentNumber,java.sql.Types.TIMESTAMP);
            }
argumentNumber++;
	}

	if(changedfields[10]){

	Timestamp validToDate = (Timestamp)indexedRecord.get(10);
            if(validToDate != null){
                stmt.setTimestamp(argumentNumber,validToDate);
            }
            else{
                stmt.setNull(argumentNumber,java.sql.Types.TIMESTAMP);
            }
argumentNumber++;
	}

	if(changedfields[11]){

	Timestamp lastUpdatedDate = (Timestamp)indexedRecord.get(11);
            if(lastUpdatedDate != null){
                stmt.setTimestamp(argumentNumber,lastUpdatedDate);
            }
            else{
                stmt.setNull(argumentNumber,java.sql.Types.TIMESTAMP);
            }
argumentNumber++;
	}

	if(changedfields[12]){

	Integer status = (Integer)indexedRecord.get(12);
            if(status != null){
                stmt.setInt(argumentNumber,status);
            }
            else{
                stmt.setNull(argumentNumber,java.sql.Types.INTEGER);
            }
argumentNumber++;
	}

	if(changedfields[13]){

	Timestamp nextFrequencyDueDate = (Timestamp)indexedRecord.get(13);
            if(nextFrequencyDueDate != null){
                stmt.setTimestamp(argumentNumber,nextFrequencyDueDate);
            }
            else{
                stmt.setNull(argumentNumber,java.sql.Types.TIMESTAMP);
            }
argumentNumber++;
	}

	if(changedfields[14]){

	Integer typeIndicator = (Integer)indexedRecord.get(14);
            if(typeIndicator != null){
                stmt.setInt(argumentNumber,typeIndicator);
            }
            else{
                stmt.setNull(argumentNumber,java.sql.Types.INTEGER);
            }
argumentNumber++;
	}

	// Flags 18 to 20 again stand for record slots 15 to 17, matching PartialStore, so both methods
	// must change together if the field numbering changes.
	if(changedfields[18]){

	Long sourceAccountOid = (Long)indexedRecord.get(15);
            if(sourceAccountOid != null){
                stmt.setLong(argumentNumber,sourceAccountOid);
            }
            else{
                stmt.setNull(argumentNumber,java.sql.Types.BIGINT);
            }
argumentNumber++;
	}

	if(changedfields[19]){

	Long targetAccountOid = (Long)indexedRecord.get(16);
            if(targetAccountOid != null){
                stmt.setLong(argumentNumber,targetAccountOid);
            }
            else{
                stmt.setNull(argumentNumber,java.sql.Types.BIGINT);
            }
argumentNumber++;
	}

	if(changedfields[20]){

	Long paymentMethodOid = (Long)indexedRecord.get(17);
            if(paymentMethodOid != null){
                stmt.setLong(argumentNumber,paymentMethodOid);
            }
            else{
                stmt.setNull(argumentNumber,java.sql.Types.BIGINT);
            }
argumentNumber++;
	}

	// As in PartialStore, the OID follows the changed columns, and the comparison values are bound
	// after it.
	stmt.setLong(argumentNumber,((Long) indexedRecord.get(6)).longValue() );
         argumentNumber++;

         // An old value that is null is skipped without advancing argumentNumber, so it binds
         // nothing rather than an SQL NULL. The optimistic query checks it as IS NULL, so it
         // carries one placeholder per non-null old value.
         if(occoldvalues[0] != null && occoldvalues[0] != null){
	       // Old values are cast back to the types the full optimistic update uses: Integer for
	       // frequency, status and type indicator, and Long for type id. A different boxed type
	       // throws ClassCastException.
	       stmt.setInt(argumentNumber, (Integer)occoldvalues[0]);
	       argumentNumber++;
	}
	if(occoldvalues[1] != null && occoldvalues[1] != null){
	       stmt.setLong(argumentNumber, (Long)occoldvalues[1]);
	       argumentNumber++;
	}
	if(occoldvalues[2] != null && occoldvalues[2] != null){
	       stmt.setInt(argumentNumber, (Integer)occoldvalues[2]);
	       argumentNumber++;
	}
	if(occoldvalues[3] != null && occoldvalues[3] != null){
	       stmt.setInt(argumentNumber, (Integer)occoldvalues[3]);
	       argumentNumber++;
	}

	    // The row count reflects both the OID match and whichever old-value conditions the
	    // generated WHERE clause contains.
	    int numberOfRowsUpdate = this.executeUpdate(conn, stmt, strQuery);

	    // Zero rows here means the row was deleted or one of the four compared columns changed
	    // after the read. Both cases are reported as NoSuchEntityException.
	    if(numberOfRowsUpdate == 0){
	            throw this.createResourceException(new NoSuchEntityException(),this.getClass());
	    }
	    }
	}
        catch(SQLException e){
            // Only SQLException is converted here. Cast errors and null-pointer errors from the
            // record reach the caller unwrapped.
            throw (this.createResourceException(e,this.getClass()));
        }
        finally{
            try{
                if(stmt!=null){
                    this.returnPreparedStatement(conn,stmt);
                }
            }
            catch(SQLException slqex){
            }
        }

    }

}
