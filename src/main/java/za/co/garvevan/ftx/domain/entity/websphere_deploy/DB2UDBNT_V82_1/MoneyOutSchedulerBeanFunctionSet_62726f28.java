/*
 * Runs the SQL behind 24 named data-access functions for rows of FTXSCHEMA.MONEYSCHEDULER. execute
 * takes the function name from the interaction spec, looks up its number in functionHash (which
 * the constructor fills), and calls the matching method. Write methods bind the fields of an
 * IndexedRecord to a prepared statement and turn a zero update count into NoSuchEntityException.
 * Finders bind one key, filter on the MoneyOutScheduler discriminator and build a CCI Record from
 * the result set. Partial updates get their SQL at run time from a template list that is loaded on
 * first use and then kept.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JFtxEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Instance state is limited to functionHash, set in the constructor, and updateTemplateList, set
 * by the first partial store; all SQL text lives in static strings. Each method gets its statement
 * from, runs it through, and hands it back to the inherited helpers. It passes the same
 * prepareStatement argument along on every call.
 */
public class MoneyOutSchedulerBeanFunctionSet_62726f28 extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements DataAccessFunctionSet {


  /**
   * @see com.ibm.websphere.rsadapter.DataAccessFunctionSet#execute(com.ibm.websphere.rsadapter.WSInteractionSpec, javax.resource.cci.IndexedRecord, java.lang.Object)
   */
  public Record execute(WSInteractionSpec spec, IndexedRecord input, Object prepareStatement)
      throws ResourceException {
    // The caller's function name selects the operation. It must be one of the 24 keys the
    // constructor puts into functionHash, spelled exactly, case included.
    String ddGenFuncName = spec.getFunctionName();
    Record output = null;
    // The map lookup is cast and unboxed directly. An unknown or null function name makes get
    // return null, and intValue then throws NullPointerException here, not a ResourceException. A
    // new function needs both a map entry and a case with the same number.
    switch( ((Integer)this.functionHash.get(ddGenFuncName)).intValue() ){
      // Cases 0 to 3, 20, 21, 22 and 23 write or check rows and leave output null. Cases 4 to 19
      // are finders, and their Record is handed back to the caller.
      case 0: 
        Create( input, prepareStatement, spec );
        break;
      case 1: 
        Remove( input, prepareStatement, spec );
        break;
      case 2: 
        Store( input, prepareStatement, spec );
        break;
      case 3: 
        StoreUsingOCC( input, prepareStatement, spec );
        break;
      case 4: 
        output = FindByPrimaryKey( input, prepareStatement, spec );
        break;
      case 5: 
        output = FindByPrimaryKey444Update( input, prepareStatement, spec );
        break;
      case 6: 
        output = FindByPrimaryKeyForUpdateWithRR( input, prepareStatement, spec );
        break;
      case 7: 
        output = FindByPrimaryKeyForUpdateWithRS( input, prepareStatement, spec );
        break;
      case 8: 
        output = findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local( input, prepareStatement, spec );
        break;
      case 9: 
        output = findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local444Update( input, prepareStatement, spec );
        break;
      case 10: 
        output = findSourceAccountMoneySchedulerInverseBySourceAccountKey_LocalForUpdateWithRR( input, prepareStatement, spec );
        break;
      case 11: 
        output = findSourceAccountMoneySchedulerInverseBySourceAccountKey_LocalForUpdateWithRS( input, prepareStatement, spec );
        break;
      case 12: 
        output = findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local( input, prepareStatement, spec );
        break;
      case 13: 
        output = findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local444Update( input, prepareStatement, spec );
        break;
      case 14: 
        output = findTargetAccountMoneySchedulerInverseByTargetAccountKey_LocalForUpdateWithRR( input, prepareStatement, spec );
        break;
      case 15: 
        output = findTargetAccountMoneySchedulerInverseByTargetAccountKey_LocalForUpdateWithRS( input, prepareStatement, spec );
        break;
      case 16: 
        output = findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local( input, prepareStatement, spec );
        break;
      case 17: 
        output = findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local444Update( input, prepareStatement, spec );
        break;
      case 18: 
        output = findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_LocalForUpdateWithRR( input, prepareStatement, spec );
        break;
      case 19: 
        output = findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_LocalForUpdateWithRS( input, prepareStatement, spec );
        break;
      case 20: 
        ReadReadChecking( input, prepareStatement, spec );
        break;
      case 21: 
        ReadReadCheckingForUpdate( input, prepareStatement, spec );
        break;
      case 22: 
        PartialStore( input, prepareStatement, spec );
        break;
      case 23: 
        PartialStoreUsingOCC( input, prepareStatement, spec );
        break;
    }
    // Stays null for every write and check function; those report failure only by throwing
    // ResourceException.
    return output;
  }


  /**
   * Prepare Statements for Home functions
   */
  private static String CreateQuery = "INSERT INTO FTXSCHEMA.MONEYSCHEDULER (OID, ANNIVERSARYDATE, FIRSTDUEDATE, STATUSDESCRIPTION, STARTDATE, ENDDATE, LASTPAYMENTDATE, FREQUENCY, TYPEID, SYSTEMDATE, VALIDTODATE, LASTUPDATEDDATE, STATUS, NEXTFREQUENCYDUEDATE, TYPEINDICATOR, SOURCEACCOUNT_OID, TARGETACCOUNT_OID, PAYMENTMETHOD_OID, DISCRIM_MONEYSCHEDULER) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

  /**
   * Matches on OID alone, with no discriminator condition like the finders have, so it removes
   * whichever MONEYSCHEDULER row carries that OID.
   */
  private static String RemoveQuery = "DELETE FROM FTXSCHEMA.MONEYSCHEDULER  WHERE OID = ?";

  /**
   * Sets every column except OID and DISCRIM_MONEYSCHEDULER. The 17 SET markers come first and the
   * OID is marker 18, the order in which Store binds them.
   */
  private static String StoreQuery = "UPDATE FTXSCHEMA.MONEYSCHEDULER  SET ANNIVERSARYDATE = ?, FIRSTDUEDATE = ?, STATUSDESCRIPTION = ?, STARTDATE = ?, ENDDATE = ?, LASTPAYMENTDATE = ?, FREQUENCY = ?, TYPEID = ?, SYSTEMDATE = ?, VALIDTODATE = ?, LASTUPDATEDDATE = ?, STATUS = ?, NEXTFREQUENCYDUEDATE = ?, TYPEINDICATOR = ?, SOURCEACCOUNT_OID = ?, TARGETACCOUNT_OID = ?, PAYMENTMETHOD_OID = ? WHERE OID = ?";

  /**
   * Same SET list as StoreQuery plus four WHERE markers, 19 to 22. The row is updated only if its
   * FREQUENCY, TYPEID, STATUS and TYPEINDICATOR still equal the bound comparison values, so a row
   * changed in any of those columns is left alone.
   */
  private static String StoreOCCQuery = "UPDATE FTXSCHEMA.MONEYSCHEDULER  SET ANNIVERSARYDATE = ?, FIRSTDUEDATE = ?, STATUSDESCRIPTION = ?, STARTDATE = ?, ENDDATE = ?, LASTPAYMENTDATE = ?, FREQUENCY = ?, TYPEID = ?, SYSTEMDATE = ?, VALIDTODATE = ?, LASTUPDATEDDATE = ?, STATUS = ?, NEXTFREQUENCYDUEDATE = ?, TYPEINDICATOR = ?, SOURCEACCOUNT_OID = ?, TARGETACCOUNT_OID = ?, PAYMENTMETHOD_OID = ? WHERE OID = ? AND FREQUENCY = ? AND TYPEID = ? AND STATUS = ? AND TYPEINDICATOR = ?";

  /**
   * Lists the 19 columns in the same order as the input record indexes used by Create, Remove and
   * Store. ANNIVERSARYDATE is index 0, OID index 6, FREQUENCY 7, TYPEID 8, STATUS 12,
   * TYPEINDICATOR 14, and the three foreign keys 15 to 17. The discriminator literal keeps rows
   * with other discriminator values out of the result.
   */
  private static String FindByPrimaryKeyQuery = " SELECT T1.ANNIVERSARYDATE, T1.FIRSTDUEDATE, T1.STATUSDESCRIPTION, T1.STARTDATE, T1.ENDDATE, T1.LASTPAYMENTDATE, T1.OID, T1.FREQUENCY, T1.TYPEID, T1.SYSTEMDATE, T1.VALIDTODATE, T1.LASTUPDATEDDATE, T1.STATUS, T1.NEXTFREQUENCYDUEDATE, T1.TYPEINDICATOR, T1.SOURCEACCOUNT_OID, T1.TARGETACCOUNT_OID, T1.PAYMENTMETHOD_OID, T1.DISCRIM_MONEYSCHEDULER FROM FTXSCHEMA.MONEYSCHEDULER  T1 WHERE T1.DISCRIM_MONEYSCHEDULER = 'MoneyOutScheduler' AND T1.OID = ?";

  /**
   * Same select with the DB2 clause WITH RS USE AND KEEP UPDATE LOCKS: read stability isolation,
   * with update locks kept on the rows read. Its text is identical to
   * FindByPrimaryKeyForUpdateWithRSQuery.
   */
  private static String FindByPrimaryKeyForUpdateQuery = " SELECT T1.ANNIVERSARYDATE, T1.FIRSTDUEDATE, T1.STATUSDESCRIPTION, T1.STARTDATE, T1.ENDDATE, T1.LASTPAYMENTDATE, T1.OID, T1.FREQUENCY, T1.TYPEID, T1.SYSTEMDATE, T1.VALIDTODATE, T1.LASTUPDATEDDATE, T1.STATUS, T1.NEXTFREQUENCYDUEDATE, T1.TYPEINDICATOR, T1.SOURCEACCOUNT_OID, T1.TARGETACCOUNT_OID, T1.PAYMENTMETHOD_OID, T1.DISCRIM_MONEYSCHEDULER FROM FTXSCHEMA.MONEYSCHEDULER  T1 WHERE T1.DISCRIM_MONEYSCHEDULER = 'MoneyOutScheduler' AND T1.OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

  /**
   * RR form: DB2 repeatable read isolation, which also locks the rows scanned while evaluating the
   * query, together with kept update locks.
   */
  private static String FindByPrimaryKeyForUpdateWithRRQuery = " SELECT T1.ANNIVERSARYDATE, T1.FIRSTDUEDATE, T1.STATUSDESCRIPTION, T1.STARTDATE, T1.ENDDATE, T1.LASTPAYMENTDATE, T1.OID, T1.FREQUENCY, T1.TYPEID, T1.SYSTEMDATE, T1.VALIDTODATE, T1.LASTUPDATEDDATE, T1.STATUS, T1.NEXTFREQUENCYDUEDATE, T1.TYPEINDICATOR, T1.SOURCEACCOUNT_OID, T1.TARGETACCOUNT_OID, T1.PAYMENTMETHOD_OID, T1.DISCRIM_MONEYSCHEDULER FROM FTXSCHEMA.MONEYSCHEDULER  T1 WHERE T1.DISCRIM_MONEYSCHEDULER = 'MoneyOutScheduler' AND T1.OID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

  /**
   * RS form, identical in text to FindByPrimaryKeyForUpdateQuery, so function numbers 5 and 7 run
   * the same SQL.
   */
  private static String FindByPrimaryKeyForUpdateWithRSQuery = " SELECT T1.ANNIVERSARYDATE, T1.FIRSTDUEDATE, T1.STATUSDESCRIPTION, T1.STARTDATE, T1.ENDDATE, T1.LASTPAYMENTDATE, T1.OID, T1.FREQUENCY, T1.TYPEID, T1.SYSTEMDATE, T1.VALIDTODATE, T1.LASTUPDATEDDATE, T1.STATUS, T1.NEXTFREQUENCYDUEDATE, T1.TYPEINDICATOR, T1.SOURCEACCOUNT_OID, T1.TARGETACCOUNT_OID, T1.PAYMENTMETHOD_OID, T1.DISCRIM_MONEYSCHEDULER FROM FTXSCHEMA.MONEYSCHEDULER  T1 WHERE T1.DISCRIM_MONEYSCHEDULER = 'MoneyOutScheduler' AND T1.OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

  /**
   * Selects every MoneyOutScheduler row that references one source account. The result can hold
   * zero, one or many rows, and the record built from it carries them all.
   */
  private static String findSourceAccountMoneySchedulerInverseBySourceAccountKey_LocalQuery = " SELECT T1.ANNIVERSARYDATE, T1.FIRSTDUEDATE, T1.STATUSDESCRIPTION, T1.STARTDATE, T1.ENDDATE, T1.LASTPAYMENTDATE, T1.OID, T1.FREQUENCY, T1.TYPEID, T1.SYSTEMDATE, T1.VALIDTODATE, T1.LASTUPDATEDDATE, T1.STATUS, T1.NEXTFREQUENCYDUEDATE, T1.TYPEINDICATOR, T1.SOURCEACCOUNT_OID, T1.TARGETACCOUNT_OID, T1.PAYMENTMETHOD_OID, T1.DISCRIM_MONEYSCHEDULER FROM FTXSCHEMA.MONEYSCHEDULER  T1 WHERE T1.DISCRIM_MONEYSCHEDULER = 'MoneyOutScheduler' AND T1.SOURCEACCOUNT_OID = ?";

  /**
   * The four source-account queries differ only in their isolation clause, in the same pattern as
   * the OID finders: none, RS, RR, then RS again.
   */
  private static String findSourceAccountMoneySchedulerInverseBySourceAccountKey_LocalForUpdateQuery = " SELECT T1.ANNIVERSARYDATE, T1.FIRSTDUEDATE, T1.STATUSDESCRIPTION, T1.STARTDATE, T1.ENDDATE, T1.LASTPAYMENTDATE, T1.OID, T1.FREQUENCY, T1.TYPEID, T1.SYSTEMDATE, T1.VALIDTODATE, T1.LASTUPDATEDDATE, T1.STATUS, T1.NEXTFREQUENCYDUEDATE, T1.TYPEINDICATOR, T1.SOURCEACCOUNT_OID, T1.TARGETACCOUNT_OID, T1.PAYMENTMETHOD_OID, T1.DISCRIM_MONEYSCHEDULER FROM FTXSCHEMA.MONEYSCHEDULER  T1 WHERE T1.DISCRIM_MONEYSCHEDULER = 'MoneyOutScheduler' AND T1.SOURCEACCOUNT_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

  /**
   * RR form of the source-account finder, with kept update locks.
   */
  private static String findSourceAccountMoneySchedulerInverseBySourceAccountKey_LocalForUpdateWithRRQuery = " SELECT T1.ANNIVERSARYDATE, T1.FIRSTDUEDATE, T1.STATUSDESCRIPTION, T1.STARTDATE, T1.ENDDATE, T1.LASTPAYMENTDATE, T1.OID, T1.FREQUENCY, T1.TYPEID, T1.SYSTEMDATE, T1.VALIDTODATE, T1.LASTUPDATEDDATE, T1.STATUS, T1.NEXTFREQUENCYDUEDATE, T1.TYPEINDICATOR, T1.SOURCEACCOUNT_OID, T1.TARGETACCOUNT_OID, T1.PAYMENTMETHOD_OID, T1.DISCRIM_MONEYSCHEDULER FROM FTXSCHEMA.MONEYSCHEDULER  T1 WHERE T1.DISCRIM_MONEYSCHEDULER = 'MoneyOutScheduler' AND T1.SOURCEACCOUNT_OID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

  /**
   * RS form, identical in text to the ForUpdate query just above.
   */
  private static String findSourceAccountMoneySchedulerInverseBySourceAccountKey_LocalForUpdateWithRSQuery = " SELECT T1.ANNIVERSARYDATE, T1.FIRSTDUEDATE, T1.STATUSDESCRIPTION, T1.STARTDATE, T1.ENDDATE, T1.LASTPAYMENTDATE, T1.OID, T1.FREQUENCY, T1.TYPEID, T1.SYSTEMDATE, T1.VALIDTODATE, T1.LASTUPDATEDDATE, T1.STATUS, T1.NEXTFREQUENCYDUEDATE, T1.TYPEINDICATOR, T1.SOURCEACCOUNT_OID, T1.TARGETACCOUNT_OID, T1.PAYMENTMETHOD_OID, T1.DISCRIM_MONEYSCHEDULER FROM FTXSCHEMA.MONEYSCHEDULER  T1 WHERE T1.DISCRIM_MONEYSCHEDULER = 'MoneyOutScheduler' AND T1.SOURCEACCOUNT_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

  /**
   * Same shape as the source-account finder but keyed on TARGETACCOUNT_OID, followed by the same
   * three lock variants.
   */
  private static String findTargetAccountMoneySchedulerInverseByTargetAccountKey_LocalQuery = " SELECT T1.ANNIVERSARYDATE, T1.FIRSTDUEDATE, T1.STATUSDESCRIPTION, T1.STARTDATE, T1.ENDDATE, T1.LASTPAYMENTDATE, T1.OID, T1.FREQUENCY, T1.TYPEID, T1.SYSTEMDATE, T1.VALIDTODATE, T1.LASTUPDATEDDATE, T1.STATUS, T1.NEXTFREQUENCYDUEDATE, T1.TYPEINDICATOR, T1.SOURCEACCOUNT_OID, T1.TARGETACCOUNT_OID, T1.PAYMENTMETHOD_OID, T1.DISCRIM_MONEYSCHEDULER FROM FTXSCHEMA.MONEYSCHEDULER  T1 WHERE T1.DISCRIM_MONEYSCHEDULER = 'MoneyOutScheduler' AND T1.TARGETACCOUNT_OID = ?";

  /**
   * RS form of the target-account finder.
   */
  private static String findTargetAccountMoneySchedulerInverseByTargetAccountKey_LocalForUpdateQuery = " SELECT T1.ANNIVERSARYDATE, T1.FIRSTDUEDATE, T1.STATUSDESCRIPTION, T1.STARTDATE, T1.ENDDATE, T1.LASTPAYMENTDATE, T1.OID, T1.FREQUENCY, T1.TYPEID, T1.SYSTEMDATE, T1.VALIDTODATE, T1.LASTUPDATEDDATE, T1.STATUS, T1.NEXTFREQUENCYDUEDATE, T1.TYPEINDICATOR, T1.SOURCEACCOUNT_OID, T1.TARGETACCOUNT_OID, T1.PAYMENTMETHOD_OID, T1.DISCRIM_MONEYSCHEDULER FROM FTXSCHEMA.MONEYSCHEDULER  T1 WHERE T1.DISCRIM_MONEYSCHEDULER = 'MoneyOutScheduler' AND T1.TARGETACCOUNT_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

  /**
   * RR form of the target-account finder.
   */
  private static String findTargetAccountMoneySchedulerInverseByTargetAccountKey_LocalForUpdateWithRRQuery = " SELECT T1.ANNIVERSARYDATE, T1.FIRSTDUEDATE, T1.STATUSDESCRIPTION, T1.STARTDATE, T1.ENDDATE, T1.LASTPAYMENTDATE, T1.OID, T1.FREQUENCY, T1.TYPEID, T1.SYSTEMDATE, T1.VALIDTODATE, T1.LASTUPDATEDDATE, T1.STATUS, T1.NEXTFREQUENCYDUEDATE, T1.TYPEINDICATOR, T1.SOURCEACCOUNT_OID, T1.TARGETACCOUNT_OID, T1.PAYMENTMETHOD_OID, T1.DISCRIM_MONEYSCHEDULER FROM FTXSCHEMA.MONEYSCHEDULER  T1 WHERE T1.DISCRIM_MONEYSCHEDULER = 'MoneyOutScheduler' AND T1.TARGETACCOUNT_OID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

  /**
   * RS form, identical in text to the ForUpdate target-account query.
   */
  private static String findTargetAccountMoneySchedulerInverseByTargetAccountKey_LocalForUpdateWithRSQuery = " SELECT T1.ANNIVERSARYDATE, T1.FIRSTDUEDATE, T1.STATUSDESCRIPTION, T1.STARTDATE, T1.ENDDATE, T1.LASTPAYMENTDATE, T1.OID, T1.FREQUENCY, T1.TYPEID, T1.SYSTEMDATE, T1.VALIDTODATE, T1.LASTUPDATEDDATE, T1.STATUS, T1.NEXTFREQUENCYDUEDATE, T1.TYPEINDICATOR, T1.SOURCEACCOUNT_OID, T1.TARGETACCOUNT_OID, T1.PAYMENTMETHOD_OID, T1.DISCRIM_MONEYSCHEDULER FROM FTXSCHEMA.MONEYSCHEDULER  T1 WHERE T1.DISCRIM_MONEYSCHEDULER = 'MoneyOutScheduler' AND T1.TARGETACCOUNT_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

  /**
   * Keyed on PAYMENTMETHOD_OID, again followed by RS, RR and RS lock variants.
   */
  private static String findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_LocalQuery = " SELECT T1.ANNIVERSARYDATE, T1.FIRSTDUEDATE, T1.STATUSDESCRIPTION, T1.STARTDATE, T1.ENDDATE, T1.LASTPAYMENTDATE, T1.OID, T1.FREQUENCY, T1.TYPEID, T1.SYSTEMDATE, T1.VALIDTODATE, T1.LASTUPDATEDDATE, T1.STATUS, T1.NEXTFREQUENCYDUEDATE, T1.TYPEINDICATOR, T1.SOURCEACCOUNT_OID, T1.TARGETACCOUNT_OID, T1.PAYMENTMETHOD_OID, T1.DISCRIM_MONEYSCHEDULER FROM FTXSCHEMA.MONEYSCHEDULER  T1 WHERE T1.DISCRIM_MONEYSCHEDULER = 'MoneyOutScheduler' AND T1.PAYMENTMETHOD_OID = ?";

  /**
   * RS form of the payment-method finder.
   */
  private static String findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_LocalForUpdateQuery = " SELECT T1.ANNIVERSARYDATE, T1.FIRSTDUEDATE, T1.STATUSDESCRIPTION, T1.STARTDATE, T1.ENDDATE, T1.LASTPAYMENTDATE, T1.OID, T1.FREQUENCY, T1.TYPEID, T1.SYSTEMDATE, T1.VALIDTODATE, T1.LASTUPDATEDDATE, T1.STATUS, T1.NEXTFREQUENCYDUEDATE, T1.TYPEINDICATOR, T1.SOURCEACCOUNT_OID, T1.TARGETACCOUNT_OID, T1.PAYMENTMETHOD_OID, T1.DISCRIM_MONEYSCHEDULER FROM FTXSCHEMA.MONEYSCHEDULER  T1 WHERE T1.DISCRIM_MONEYSCHEDULER = 'MoneyOutScheduler' AND T1.PAYMENTMETHOD_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

  /**
   * RR form of the payment-method finder.
   */
  private static String findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_LocalForUpdateWithRRQuery = " SELECT T1.ANNIVERSARYDATE, T1.FIRSTDUEDATE, T1.STATUSDESCRIPTION, T1.STARTDATE, T1.ENDDATE, T1.LASTPAYMENTDATE, T1.OID, T1.FREQUENCY, T1.TYPEID, T1.SYSTEMDATE, T1.VALIDTODATE, T1.LASTUPDATEDDATE, T1.STATUS, T1.NEXTFREQUENCYDUEDATE, T1.TYPEINDICATOR, T1.SOURCEACCOUNT_OID, T1.TARGETACCOUNT_OID, T1.PAYMENTMETHOD_OID, T1.DISCRIM_MONEYSCHEDULER FROM FTXSCHEMA.MONEYSCHEDULER  T1 WHERE T1.DISCRIM_MONEYSCHEDULER = 'MoneyOutScheduler' AND T1.PAYMENTMETHOD_OID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

  /**
   * RS form, identical in text to the ForUpdate payment-method query.
   */
  private static String findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_LocalForUpdateWithRSQuery = " SELECT T1.ANNIVERSARYDATE, T1.FIRSTDUEDATE, T1.STATUSDESCRIPTION, T1.STARTDATE, T1.ENDDATE, T1.LASTPAYMENTDATE, T1.OID, T1.FREQUENCY, T1.TYPEID, T1.SYSTEMDATE, T1.VALIDTODATE, T1.LASTUPDATEDDATE, T1.STATUS, T1.NEXTFREQUENCYDUEDATE, T1.TYPEINDICATOR, T1.SOURCEACCOUNT_OID, T1.TARGETACCOUNT_OID, T1.PAYMENTMETHOD_OID, T1.DISCRIM_MONEYSCHEDULER FROM FTXSCHEMA.MONEYSCHEDULER  T1 WHERE T1.DISCRIM_MONEYSCHEDULER = 'MoneyOutScheduler' AND T1.PAYMENTMETHOD_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";


  /**
   * Inserts a new MoneyOutScheduler row.
   */
  public void Create( IndexedRecord input, Object prepareStatement, WSInteractionSpec spec )
      throws ResourceException {
    // Declared outside the try so the finally block can reach it. It stays null if
    // prepareStatement throws, and the finally block checks for that.
    PreparedStatement executeStatement = null;
    try {
      executeStatement = (PreparedStatement)prepareStatement( prepareStatement, CreateQuery);

      // The input record follows the finder column order, but the INSERT lists OID first. Record
      // indexes 0 to 5 therefore go to markers 2 to 7, and indexes 7 to 17 go to markers 8 to 18,
      // one above the index. For example, LASTPAYMENTDATE at index 5 goes to marker 7, and
      // FREQUENCY at index 7 goes to marker 8.
      Timestamp property = (Timestamp) input.get(0); //ANNIVERSARYDATE
      // Each field is bound with its typed setter when present. When absent it is bound with
      // setNull and the matching java.sql.Types code, so a missing value becomes an SQL NULL of
      // the column's type.
      if (property != null) {
        executeStatement.setTimestamp( 2, property); //ANNIVERSARYDATE
      }
      else {
        executeStatement.setNull( 2, Types.TIMESTAMP); //ANNIVERSARYDATE
      }
      Timestamp property0 = (Timestamp) input.get(1); //FIRSTDUEDATE
      if (property0 != null) {
        executeStatement.setTimestamp( 3, property0); //FIRSTDUEDATE
      }
      else {
        executeStatement.setNull( 3, Types.TIMESTAMP); //FIRSTDUEDATE
      }
      String property1 = (String) input.get(2); //STATUSDESCRIPTION
      if (property1 != null) {
        executeStatement.setString( 4, property1); //STATUSDESCRIPTION
      }
      else {
        executeStatement.setNull( 4, Types.VARCHAR); //STATUSDESCRIPTION
      }
      Timestamp property2 = (Timestamp) input.get(3); //STARTDATE
      if (property2 != null) {
        executeStatement.setTimestamp( 5, property2); //STARTDATE
      }
      else {
        executeStatement.setNull( 5, Types.TIMESTAMP); //STARTDATE
      }
      Timestamp property3 = (Timestamp) input.get(4); //ENDDATE
      if (property3 != null) {
        executeStatement.setTimestamp( 6, property3); //ENDDATE
      }
      else {
        executeStatement.setNull( 6, Types.TIMESTAMP); //ENDDATE
      }
      Timestamp property4 = (Timestamp) input.get(5); //LASTPAYMENTDATE
      if (property4 != null) {
        executeStatement.setTimestamp( 7, property4); //LASTPAYMENTDATE
      }
      else {
        executeStatement.setNull( 7, Types.TIMESTAMP); //LASTPAYMENTDATE
      }
      // OID is marker 1 in the INSERT column list even though it sits at record index 6. A null
      // OID is bound as NULL, and the database decides whether to accept it.
      Long key = (Long) input.get(6); //OID
      if (key != null) {
        executeStatement.setLong( 1, key); //OID
      }
      else {
        executeStatement.setNull( 1, Types.BIGINT); //OID
      }
      Integer property5 = (Integer) input.get(7); //FREQUENCY
      if (property5 != null) {
        executeStatement.setInt( 8, property5); //FREQUENCY
      }
      else {
        executeStatement.setNull( 8, Types.INTEGER); //FREQUENCY
      }
      Long property6 = (Long) input.get(8); //TYPEID
      if (property6 != null) {
        executeStatement.setLong( 9, property6); //TYPEID
      }
      else {
        executeStatement.setNull( 9, Types.BIGINT); //TYPEID
      }
      Timestamp property7 = (Timestamp) input.get(9); //SYSTEMDATE
      if (property7 != null) {
        executeStatement.setTimestamp( 10, property7); //SYSTEMDATE
      }
      else {
        executeStatement.setNull( 10, Types.TIMESTAMP); //SYSTEMDATE
      }
      Timestamp property8 = (Timestamp) input.get(10); //VALIDTODATE
      if (property8 != null) {
        executeStatement.setTimestamp( 11, property8); //VALIDTODATE
      }
      else {
        executeStatement.setNull( 11, Types.TIMESTAMP); //VALIDTODATE
      }
      Timestamp property9 = (Timestamp) input.get(11); //LASTUPDATEDDATE
      if (property9 != null) {
        executeStatement.setTimestamp( 12, property9); //LASTUPDATEDDATE
      }
      else {
        executeStatement.setNull( 12, Types.TIMESTAMP); //LASTUPDATEDDATE
      }
      Integer property10 = (Integer) input.get(12); //STATUS
      if (property10 != null) {
        executeStatement.setInt( 13, property10); //STATUS
      }
      else {
        executeStatement.setNull( 13, Types.INTEGER); //STATUS
      }
      Timestamp property11 = (Timestamp) input.get(13); //NEXTFREQUENCYDUEDATE
      if (property11 != null) {
        executeStatement.setTimestamp( 14, property11); //NEXTFREQUENCYDUEDATE
      }
      else {
        executeStatement.setNull( 14, Types.TIMESTAMP); //NEXTFREQUENCYDUEDATE
      }
      Integer property12 = (Integer) input.get(14); //TYPEINDICATOR
      if (property12 != null) {
        executeStatement.setInt( 15, property12); //TYPEINDICATOR
      }
      else {
        executeStatement.setNull( 15, Types.INTEGER); //TYPEINDICATOR
      }
      // The three foreign keys at record indexes 15 to 17 go to markers 16 to 18 as plain BIGINT
      // values, with null meaning no referenced row.
      Long property13 = (Long) input.get(15); //SOURCEACCOUNT_OID
      if (property13 != null) {
        executeStatement.setLong( 16, property13); //SOURCEACCOUNT_OID
      }
      else {
        executeStatement.setNull( 16, Types.BIGINT); //SOURCEACCOUNT_OID
      }
      Long property14 = (Long) input.get(16); //TARGETACCOUNT_OID
      if (property14 != null) {
        executeStatement.setLong( 17, property14); //TARGETACCOUNT_OID
      }
      else {
        executeStatement.setNull( 17, Types.BIGINT); //TARGETACCOUNT_OID
      }
      Long property15 = (Long) input.get(17); //PAYMENTMETHOD_OID
      if (property15 != null) {
        executeStatement.setLong( 18, property15); //PAYMENTMETHOD_OID
      }
      else {
        executeStatement.setNull( 18, Types.BIGINT); //PAYMENTMETHOD_OID
      }
      // The discriminator is not read from the record. Every row inserted here gets the literal
      // MoneyOutScheduler, the value every finder filters on, so a created row is visible to them.
      executeStatement.setString( 19, "MoneyOutScheduler"); //DISCRIMINATOR
      // The statement and the SQL text are both passed to the helper, the same pair every method
      // here uses.
      int result = executeUpdate(prepareStatement, executeStatement, CreateQuery);
      // A single-row INSERT that succeeds reports a count of one, so a count of zero is turned
      // into NoSuchEntityException wrapped in a ResourceException.
      if (result == 0) {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    }
    catch (java.sql.SQLException e) {
      // Any SQLException from binding or running is wrapped by createResourceException with this
      // class, so callers see only ResourceException.
      throw createResourceException(e, this.getClass());
    }
    finally {
      // The statement is handed back whether the insert succeeded or threw. An SQLException raised
      // while handing it back is dropped, so it cannot replace an exception already on its way
      // out.
      try {
        if (executeStatement != null) {
          returnPreparedStatement(prepareStatement, executeStatement);
        }
      }
      catch (java.sql.SQLException e) {
      }
    }
  }


  /**
   * Deletes the row with the record's OID.
   */
  public void Remove( IndexedRecord input, Object prepareStatement, WSInteractionSpec spec )
      throws ResourceException {
    PreparedStatement executeStatement = null;
    try {
      // Prepares the DELETE through the same helper as every other method, keyed by the query
      // text.
      executeStatement = (PreparedStatement)prepareStatement( prepareStatement, RemoveQuery);

      // Only record index 6, the OID, is read. Every other field of the record is ignored by the
      // delete.
      Long key = (Long) input.get(6); //OID
      if (key != null) {
        executeStatement.setLong( 1, key); //OID
      }
      else {
        // A null OID makes the WHERE clause compare with NULL, which is never true. Nothing is
        // deleted and the zero-count check below throws.
        executeStatement.setNull( 1, Types.BIGINT); //OID
      }
      int result = executeUpdate(prepareStatement, executeStatement, RemoveQuery);
      // Zero rows deleted means no row with this OID exists, which is reported as
      // NoSuchEntityException.
      if (result == 0) {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    }
    catch (java.sql.SQLException e) {
      throw createResourceException(e, this.getClass());
    }
    finally {
      // Gives the statement back on every path and swallows any failure in doing so, as Create
      // does.
      try {
        if (executeStatement != null) {
          returnPreparedStatement(prepareStatement, executeStatement);
        }
      }
      catch (java.sql.SQLException e) {
      }
    }
  }


  /**
   * Updates all columns of the row with the record's OID.
   */
  public void Store( IndexedRecord input, Object prepareStatement, WSInteractionSpec spec )
      throws ResourceException {
    PreparedStatement executeStatement = null;
    try {
      executeStatement = (PreparedStatement)prepareStatement( prepareStatement, StoreQuery);

      // Markers follow the SET list, which leaves out OID. Indexes 0 to 5 go to markers 1 to 6,
      // and indexes 7 to 17 go to markers 7 to 17, so index and marker are equal from FREQUENCY
      // on. For example, STATUS at index 12 goes to marker 12.
      Timestamp property = (Timestamp) input.get(0); //ANNIVERSARYDATE
      if (property != null) {
        executeStatement.setTimestamp( 1, property); //ANNIVERSARYDATE
      }
      else {
        executeStatement.setNull( 1, Types.TIMESTAMP); //ANNIVERSARYDATE
      }
      Timestamp property0 = (Timestamp) input.get(1); //FIRSTDUEDATE
      if (property0 != null) {
        executeStatement.setTimestamp( 2, property0); //FIRSTDUEDATE
      }
      else {
        executeStatement.setNull( 2, Types.TIMESTAMP); //FIRSTDUEDATE
      }
      String property1 = (String) input.get(2); //STATUSDESCRIPTION
      if (property1 != null) {
        executeStatement.setString( 3, property1); //STATUSDESCRIPTION
      }
      else {
        executeStatement.setNull( 3, Types.VARCHAR); //STATUSDESCRIPTION
      }
      Timestamp property2 = (Timestamp) input.get(3); //STARTDATE
      if (property2 != null) {
        executeStatement.setTimestamp( 4, property2); //STARTDATE
      }
      else {
        executeStatement.setNull( 4, Types.TIMESTAMP); //STARTDATE
      }
      Timestamp property3 = (Timestamp) input.get(4); //ENDDATE
      if (property3 != null) {
        executeStatement.setTimestamp( 5, property3); //ENDDATE
      }
      else {
        executeStatement.setNull( 5, Types.TIMESTAMP); //ENDDATE
      }
      Timestamp property4 = (Timestamp) input.get(5); //LASTPAYMENTDATE
      if (property4 != null) {
        executeStatement.setTimestamp( 6, property4); //LASTPAYMENTDATE
      }
      else {
        executeStatement.setNull( 6, Types.TIMESTAMP); //LASTPAYMENTDATE
      }
      // Index 6 is skipped here because the OID belongs to the WHERE clause and is bound last.
      Integer property5 = (Integer) input.get(7); //FREQUENCY
      if (property5 != null) {
        executeStatement.setInt( 7, property5); //FREQUENCY
      }
      else {
        executeStatement.setNull( 7, Types.INTEGER); //FREQUENCY
      }
      Long property6 = (Long) input.get(8); //TYPEID
      if (property6 != null) {
        executeStatement.setLong( 8, property6); //TYPEID
      }
      else {
        executeStatement.setNull( 8, Types.BIGINT); //TYPEID
      }
      Timestamp property7 = (Timestamp) input.get(9); //SYSTEMDATE
      if (property7 != null) {
        executeStatement.setTimestamp( 9, property7); //SYSTEMDATE
      }
      else {
        executeStatement.setNull( 9, Types.TIMESTAMP); //SYSTEMDATE
      }
      Timestamp property8 = (Timestamp) input.get(10); //VALIDTODATE
      if (property8 != null) {
        executeStatement.setTimestamp( 10, property8); //VALIDTODATE
      }
      else {
        executeStatement.setNull( 10, Types.TIMESTAMP); //VALIDTODATE
      }
      Timestamp property9 = (Timestamp) input.get(11); //LASTUPDATEDDATE
      if (property9 != null) {
        executeStatement.setTimestamp( 11, property9); //LASTUPDATEDDATE
      }
      else {
        executeStatement.setNull( 11, Types.TIMESTAMP); //LASTUPDATEDDATE
      }
      Integer property10 = (Integer) input.get(12); //STATUS
      if (property10 != null) {
        executeStatement.setInt( 12, property10); //STATUS
      }
      else {
        executeStatement.setNull( 12, Types.INTEGER); //STATUS
      }
      Timestamp property11 = (Timestamp) input.get(13); //NEXTFREQUENCYDUEDATE
      if (property11 != null) {
        executeStatement.setTimestamp( 13, property11); //NEXTFREQUENCYDUEDATE
      }
      else {
        executeStatement.setNull( 13, Types.TIMESTAMP); //NEXTFREQUENCYDUEDATE
      }
      Integer property12 = (Integer) input.get(14); //TYPEINDICATOR
      if (property12 != null) {
        executeStatement.setInt( 14, property12); //TYPEINDICATOR
      }
      else {
        executeStatement.setNull( 14, Types.INTEGER); //TYPEINDICATOR
      }
      Long property13 = (Long) input.get(15); //SOURCEACCOUNT_OID
      if (property13 != null) {
        executeStatement.setLong( 15, property13); //SOURCEACCOUNT_OID
      }
      else {
        executeStatement.setNull( 15, Types.BIGINT); //SOURCEACCOUNT_OID
      }
      Long property14 = (Long) input.get(16); //TARGETACCOUNT_OID
      if (property14 != null) {
        executeStatement.setLong( 16, property14); //TARGETACCOUNT_OID
      }
      else {
        executeStatement.setNull( 16, Types.BIGINT); //TARGETACCOUNT_OID
      }
      // PAYMENTMETHOD_OID at index 17 is the last SET marker, number 17, just before the OID.
      Long property15 = (Long) input.get(17); //PAYMENTMETHOD_OID
      if (property15 != null) {
        executeStatement.setLong( 17, property15); //PAYMENTMETHOD_OID
      }
      else {
        executeStatement.setNull( 17, Types.BIGINT); //PAYMENTMETHOD_OID
      }
      // The OID is bound last, as marker 18. A null OID compares with NULL, matches no row, and
      // ends in the zero-count exception below.
      Long property16 = (Long) input.get(6); //OID
      if (property16 != null) {
        executeStatement.setLong( 18, property16); //OID
      }
      else {
        executeStatement.setNull( 18, Types.BIGINT); //OID
      }
      int result = executeUpdate(prepareStatement, executeStatement, StoreQuery);
      // Zero rows updated means no row has this OID. The update does not check the discriminator,
      // so any row with that OID counts.
      if (result == 0) {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    }
    catch (java.sql.SQLException e) {
      throw createResourceException(e, this.getClass());
    }
    finally {
      try {
        if (executeStatement != null) {
          returnPreparedStatement(prepareStatement, executeStatement);
        }
      }
      catch (java.sql.SQLException e) {
      }
    }
  }


  /**
   * Updates all columns, matching the old FREQUENCY, TYPEID, STATUS and TYPEINDICATOR values.
   */
  public void StoreUsingOCC( IndexedRecord input, Object prepareStatement, WSInteractionSpec spec )
      throws ResourceException {
    PreparedStatement executeStatement = null;
    try {
      // Uses the OCC query, whose SET part has the same markers as StoreQuery, followed by four
      // comparison markers.
      executeStatement = (PreparedStatement)prepareStatement( prepareStatement, StoreOCCQuery);

      // Markers 1 to 18 are bound exactly as in Store, from the new values in the input record.
      Timestamp property = (Timestamp) input.get(0); //ANNIVERSARYDATE
      if (property != null) {
        executeStatement.setTimestamp( 1, property); //ANNIVERSARYDATE
      }
      else {
        executeStatement.setNull( 1, Types.TIMESTAMP); //ANNIVERSARYDATE
      }
      Timestamp property0 = (Timestamp) input.get(1); //FIRSTDUEDATE
      if (property0 != null) {
        executeStatement.setTimestamp( 2, property0); //FIRSTDUEDATE
      }
      else {
        executeStatement.setNull( 2, Types.TIMESTAMP); //FIRSTDUEDATE
      }
      String property1 = (String) input.get(2); //STATUSDESCRIPTION
      if (property1 != null) {
        executeStatement.setString( 3, property1); //STATUSDESCRIPTION
      }
      else {
        executeStatement.setNull( 3, Types.VARCHAR); //STATUSDESCRIPTION
      }
      Timestamp property2 = (Timestamp) input.get(3); //STARTDATE
      if (property2 != null) {
        executeStatement.setTimestamp( 4, property2); //STARTDATE
      }
      else {
        executeStatement.setNull( 4, Types.TIMESTAMP); //STARTDATE
      }
      Timestamp property3 = (Timestamp) input.get(4); //ENDDATE
      if (property3 != null) {
        executeStatement.setTimestamp( 5, property3); //ENDDATE
      }
      else {
        executeStatement.setNull( 5, Types.TIMESTAMP); //ENDDATE
      }
      Timestamp property4 = (Timestamp) input.get(5); //LASTPAYMENTDATE
      if (property4 != null) {
        executeStatement.setTimestamp( 6, property4); //LASTPAYMENTDATE
      }
      else {
        executeStatement.setNull( 6, Types.TIMESTAMP); //LASTPAYMENTDATE
      }
      Integer property5 = (Integer) input.get(7); //FREQUENCY
      if (property5 != null) {
        executeStatement.setInt( 7, property5); //FREQUENCY
      }
      else {
        executeStatement.setNull( 7, Types.INTEGER); //FREQUENCY
      }
      Long property6 = (Long) input.get(8); //TYPEID
      if (property6 != null) {
        executeStatement.setLong( 8, property6); //TYPEID
      }
      else {
        executeStatement.setNull( 8, Types.BIGINT); //TYPEID
      }
      Timestamp property7 = (Timestamp) input.get(9); //SYSTEMDATE
      if (property7 != null) {
        executeStatement.setTimestamp( 9, property7); //SYSTEMDATE
      }
      else {
        executeStatement.setNull( 9, Types.TIMESTAMP); //SYSTEMDATE
      }
      Timestamp property8 = (Timestamp) input.get(10); //VALIDTODATE
      if (property8 != null) {
        executeStatement.setTimestamp( 10, property8); //VALIDTODATE
      }
      else {
        executeStatement.setNull( 10, Types.TIMESTAMP); //VALIDTODATE
      }
      Timestamp property9 = (Timestamp) input.get(11); //LASTUPDATEDDATE
      if (property9 != null) {
        executeStatement.setTimestamp( 11, property9); //LASTUPDATEDDATE
      }
      else {
        executeStatement.setNull( 11, Types.TIMESTAMP); //LASTUPDATEDDATE
      }
      Integer property10 = (Integer) input.get(12); //STATUS
      if (property10 != null) {
        executeStatement.setInt( 12, property10); //STATUS
      }
      else {
        executeStatement.setNull( 12, Types.INTEGER); //STATUS
      }
      Timestamp property11 = (Timestamp) input.get(13); //NEXTFREQUENCYDUEDATE
      if (property11 != null) {
        executeStatement.setTimestamp( 13, property11); //NEXTFREQUENCYDUEDATE
      }
      else {
        executeStatement.setNull( 13, Types.TIMESTAMP); //NEXTFREQUENCYDUEDATE
      }
      Integer property12 = (Integer) input.get(14); //TYPEINDICATOR
      if (property12 != null) {
        executeStatement.setInt( 14, property12); //TYPEINDICATOR
      }
      else {
        executeStatement.setNull( 14, Types.INTEGER); //TYPEINDICATOR
      }
      Long property13 = (Long) input.get(15); //SOURCEACCOUNT_OID
      if (property13 != null) {
        executeStatement.setLong( 15, property13); //SOURCEACCOUNT_OID
      }
      else {
        executeStatement.setNull( 15, Types.BIGINT); //SOURCEACCOUNT_OID
      }
      Long property14 = (Long) input.get(16); //TARGETACCOUNT_OID
      if (property14 != null) {
        executeStatement.setLong( 16, property14); //TARGETACCOUNT_OID
      }
      else {
        executeStatement.setNull( 16, Types.BIGINT); //TARGETACCOUNT_OID
      }
      Long property15 = (Long) input.get(17); //PAYMENTMETHOD_OID
      if (property15 != null) {
        executeStatement.setLong( 17, property15); //PAYMENTMETHOD_OID
      }
      else {
        executeStatement.setNull( 17, Types.BIGINT); //PAYMENTMETHOD_OID
      }
      Long property16 = (Long) input.get(6); //OID
      if (property16 != null) {
        executeStatement.setLong( 18, property16); //OID
      }
      else {
        executeStatement.setNull( 18, Types.BIGINT); //OID
      }
      // The old record comes from the spec, not from input, and uses the same index layout. It
      // supplies only the comparison values for markers 19 to 22.
      IndexedRecord oldRecord = spec.getOldRecord();

      // Old-record indexes 7, 8, 12 and 14 go to markers 19 to 22. Example: with FREQUENCY 3,
      // TYPEID 5, STATUS 1 and TYPEINDICATOR 2 in the old record, the update applies only if the
      // row still holds all four. A null old value is bound with setNull, and because the query
      // compares with =, it matches no row.
      Integer property17 = (Integer) oldRecord.get(7); //FREQUENCY
      if (property17 != null) {
        executeStatement.setInt( 19, property17); //FREQUENCY
      }
      else {
        executeStatement.setNull( 19, Types.INTEGER); //FREQUENCY
      }
      Long property18 = (Long) oldRecord.get(8); //TYPEID
      if (property18 != null) {
        executeStatement.setLong( 20, property18); //TYPEID
      }
      else {
        executeStatement.setNull( 20, Types.BIGINT); //TYPEID
      }
      Integer property19 = (Integer) oldRecord.get(12); //STATUS
      if (property19 != null) {
        executeStatement.setInt( 21, property19); //STATUS
      }
      else {
        executeStatement.setNull( 21, Types.INTEGER); //STATUS
      }
      Integer property20 = (Integer) oldRecord.get(14); //TYPEINDICATOR
      if (property20 != null) {
        executeStatement.setInt( 22, property20); //TYPEINDICATOR
      }
      else {
        executeStatement.setNull( 22, Types.INTEGER); //TYPEINDICATOR
      }
      int result = executeUpdate(prepareStatement, executeStatement, StoreOCCQuery);
      // Zero rows means either the OID is gone or one of the four compared columns no longer holds
      // its old value. Both cases produce the same NoSuchEntityException, so the caller cannot
      // tell them apart.
      if (result == 0) {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    }
    catch (java.sql.SQLException e) {
      throw createResourceException(e, this.getClass());
    }
    finally {
      try {
        if (executeStatement != null) {
          returnPreparedStatement(prepareStatement, executeStatement);
        }
      }
      catch (java.sql.SQLException e) {
      }
    }
  }


  /**
   * Prepare Statements for Finder functions
   */
  public Record FindByPrimaryKey( IndexedRecord input, Object prepareStatement, WSInteractionSpec spec )
      throws ResourceException {
    PreparedStatement executeStatement = null;
    ResultSet result = null;
    try {
      // Finders read their key from index 0 of the input record, not index 6 as the write methods
      // do.
      executeStatement = (PreparedStatement)prepareStatement(prepareStatement, FindByPrimaryKeyQuery);
      Long key = (Long) input.get(0);
      if (key != null) {
        executeStatement.setLong( 1, key);
      }
      else {
        // A null key is bound as NULL. T1.OID = NULL is never true, so the query returns no rows
        // instead of failing.
        executeStatement.setNull( 1, Types.BIGINT);
      }
      // The ResultSet is left open here because createCCIRecord reads it after the try block.
      result = executeQuery(prepareStatement, executeStatement, FindByPrimaryKeyQuery);
    }
    catch (Throwable e) {
      // The catch takes any Throwable, including a ClassCastException when index 0 is not a Long.
      // It hands the statement back before rethrowing, because on success this method never hands
      // it back.
      try {
        if (executeStatement != null) {
          returnPreparedStatement(prepareStatement, executeStatement);
        }
      }
      catch (java.sql.SQLException f) {
      }
      // Whatever was thrown is wrapped with this class, so callers see a ResourceException for
      // every failure in this finder.
      throw createResourceException(e, this.getClass());
    }
    // Reached only on success. The open ResultSet goes to createCCIRecord together with the
    // prepareStatement object, and this method does not hand the statement back on this path.
    return createCCIRecord(prepareStatement, result);
  }


  public Record FindByPrimaryKey444Update( IndexedRecord input, Object prepareStatement, WSInteractionSpec spec )
      throws ResourceException {
    PreparedStatement executeStatement = null;
    ResultSet result = null;
    try {
      // The 444Update finder runs FindByPrimaryKeyForUpdateQuery, whose text is the RS lock form,
      // so its SQL is the same as FindByPrimaryKeyForUpdateWithRS.
      executeStatement = (PreparedStatement)prepareStatement(prepareStatement, FindByPrimaryKeyForUpdateQuery);
      Long key = (Long) input.get(0);
      if (key != null) {
        executeStatement.setLong( 1, key);
      }
      else {
        executeStatement.setNull( 1, Types.BIGINT);
      }
      result = executeQuery(prepareStatement, executeStatement, FindByPrimaryKeyForUpdateQuery);
    }
    catch (Throwable e) {
      try {
        if (executeStatement != null) {
          returnPreparedStatement(prepareStatement, executeStatement);
        }
      }
      catch (java.sql.SQLException f) {
      }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(prepareStatement, result);
  }


  public Record FindByPrimaryKeyForUpdateWithRR( IndexedRecord input, Object prepareStatement, WSInteractionSpec spec )
      throws ResourceException {
    PreparedStatement executeStatement = null;
    ResultSet result = null;
    try {
      // Binding and error handling match FindByPrimaryKey. Only the SQL differs: the RR form with
      // kept update locks.
      executeStatement = (PreparedStatement)prepareStatement(prepareStatement, FindByPrimaryKeyForUpdateWithRRQuery);
      Long key = (Long) input.get(0);
      if (key != null) {
        executeStatement.setLong( 1, key);
      }
      else {
        executeStatement.setNull( 1, Types.BIGINT);
      }
      result = executeQuery(prepareStatement, executeStatement, FindByPrimaryKeyForUpdateWithRRQuery);
    }
    catch (Throwable e) {
      try {
        if (executeStatement != null) {
          returnPreparedStatement(prepareStatement, executeStatement);
        }
      }
      catch (java.sql.SQLException f) {
      }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(prepareStatement, result);
  }


  public Record FindByPrimaryKeyForUpdateWithRS( IndexedRecord input, Object prepareStatement, WSInteractionSpec spec )
      throws ResourceException {
    PreparedStatement executeStatement = null;
    ResultSet result = null;
    try {
      // RS form of the OID lookup, with the same null-key and error behaviour as the other
      // finders.
      executeStatement = (PreparedStatement)prepareStatement(prepareStatement, FindByPrimaryKeyForUpdateWithRSQuery);
      Long key = (Long) input.get(0);
      if (key != null) {
        executeStatement.setLong( 1, key);
      }
      else {
        executeStatement.setNull( 1, Types.BIGINT);
      }
      result = executeQuery(prepareStatement, executeStatement, FindByPrimaryKeyForUpdateWithRSQuery);
    }
    catch (Throwable e) {
      try {
        if (executeStatement != null) {
          returnPreparedStatement(prepareStatement, executeStatement);
        }
      }
      catch (java.sql.SQLException f) {
      }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(prepareStatement, result);
  }


  public Record findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local( IndexedRecord input, Object prepareStatement, WSInteractionSpec spec )
      throws ResourceException {
    PreparedStatement executeStatement = null;
    ResultSet result = null;
    try {
      // The key at input index 0 is a SOURCEACCOUNT_OID here, not an OID. Every scheduler row
      // referencing that account is returned.
      executeStatement = (PreparedStatement)prepareStatement(prepareStatement, findSourceAccountMoneySchedulerInverseBySourceAccountKey_LocalQuery);
      Long key = (Long) input.get(0);
      if (key != null) {
        executeStatement.setLong( 1, key);
      }
      else {
        // A null source account is bound as NULL and matches no rows, so the query returns nothing
        // rather than the rows whose SOURCEACCOUNT_OID is null.
        executeStatement.setNull( 1, Types.BIGINT);
      }
      result = executeQuery(prepareStatement, executeStatement, findSourceAccountMoneySchedulerInverseBySourceAccountKey_LocalQuery);
    }
    catch (Throwable e) {
      try {
        if (executeStatement != null) {
          returnPreparedStatement(prepareStatement, executeStatement);
        }
      }
      catch (java.sql.SQLException f) {
      }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(prepareStatement, result);
  }


  public Record findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local444Update( IndexedRecord input, Object prepareStatement, WSInteractionSpec spec )
      throws ResourceException {
    PreparedStatement executeStatement = null;
    ResultSet result = null;
    try {
      // Runs the ForUpdate source-account query, the RS form, under the 444Update function name.
      executeStatement = (PreparedStatement)prepareStatement(prepareStatement, findSourceAccountMoneySchedulerInverseBySourceAccountKey_LocalForUpdateQuery);
      Long key = (Long) input.get(0);
      if (key != null) {
        executeStatement.setLong( 1, key);
      }
      else {
        executeStatement.setNull( 1, Types.BIGINT);
      }
      result = executeQuery(prepareStatement, executeStatement, findSourceAccountMoneySchedulerInverseBySourceAccountKey_LocalForUpdateQuery);
    }
    catch (Throwable e) {
      try {
        if (executeStatement != null) {
          returnPreparedStatement(prepareStatement, executeStatement);
        }
      }
      catch (java.sql.SQLException f) {
      }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(prepareStatement, result);
  }


  public Record findSourceAccountMoneySchedulerInverseBySourceAccountKey_LocalForUpdateWithRR( IndexedRecord input, Object prepareStatement, WSInteractionSpec spec )
      throws ResourceException {
    PreparedStatement executeStatement = null;
    ResultSet result = null;
    try {
      // RR form of the source-account lookup, bound and wrapped exactly like the plain one.
      executeStatement = (PreparedStatement)prepareStatement(prepareStatement, findSourceAccountMoneySchedulerInverseBySourceAccountKey_LocalForUpdateWithRRQuery);
      Long key = (Long) input.get(0);
      if (key != null) {
        executeStatement.setLong( 1, key);
      }
      else {
        executeStatement.setNull( 1, Types.BIGINT);
      }
      result = executeQuery(prepareStatement, executeStatement, findSourceAccountMoneySchedulerInverseBySourceAccountKey_LocalForUpdateWithRRQuery);
    }
    catch (Throwable e) {
      try {
        if (executeStatement != null) {
          returnPreparedStatement(prepareStatement, executeStatement);
        }
      }
      catch (java.sql.SQLException f) {
      }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(prepareStatement, result);
  }


  public Record findSourceAccountMoneySchedulerInverseBySourceAccountKey_LocalForUpdateWithRS( IndexedRecord input, Object prepareStatement, WSInteractionSpec spec )
      throws ResourceException {
    PreparedStatement executeStatement = null;
    ResultSet result = null;
    try {
      // RS form of the source-account lookup, same SQL text as the 444Update variant.
      executeStatement = (PreparedStatement)prepareStatement(prepareStatement, findSourceAccountMoneySchedulerInverseBySourceAccountKey_LocalForUpdateWithRSQuery);
      Long key = (Long) input.get(0);
      if (key != null) {
        executeStatement.setLong( 1, key);
      }
      else {
        executeStatement.setNull( 1, Types.BIGINT);
      }
      result = executeQuery(prepareStatement, executeStatement, findSourceAccountMoneySchedulerInverseBySourceAccountKey_LocalForUpdateWithRSQuery);
    }
    catch (Throwable e) {
      try {
        if (executeStatement != null) {
          returnPreparedStatement(prepareStatement, executeStatement);
        }
      }
      catch (java.sql.SQLException f) {
      }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(prepareStatement, result);
  }


  public Record findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local( IndexedRecord input, Object prepareStatement, WSInteractionSpec spec )
      throws ResourceException {
    PreparedStatement executeStatement = null;
    ResultSet result = null;
    try {
      // The key at input index 0 is a TARGETACCOUNT_OID. The result may hold several scheduler
      // rows for that account.
      executeStatement = (PreparedStatement)prepareStatement(prepareStatement, findTargetAccountMoneySchedulerInverseByTargetAccountKey_LocalQuery);
      Long key = (Long) input.get(0);
      if (key != null) {
        executeStatement.setLong( 1, key);
      }
      else {
        executeStatement.setNull( 1, Types.BIGINT);
      }
      result = executeQuery(prepareStatement, executeStatement, findTargetAccountMoneySchedulerInverseByTargetAccountKey_LocalQuery);
    }
    catch (Throwable e) {
      try {
        if (executeStatement != null) {
          returnPreparedStatement(prepareStatement, executeStatement);
        }
      }
      catch (java.sql.SQLException f) {
      }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(prepareStatement, result);
  }


  public Record findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local444Update( IndexedRecord input, Object prepareStatement, WSInteractionSpec spec )
      throws ResourceException {
    PreparedStatement executeStatement = null;
    ResultSet result = null;
    try {
      // Runs the ForUpdate target-account query, the RS form, under the 444Update function name.
      executeStatement = (PreparedStatement)prepareStatement(prepareStatement, findTargetAccountMoneySchedulerInverseByTargetAccountKey_LocalForUpdateQuery);
      Long key = (Long) input.get(0);
      if (key != null) {
        executeStatement.setLong( 1, key);
      }
      else {
        executeStatement.setNull( 1, Types.BIGINT);
      }
      result = executeQuery(prepareStatement, executeStatement, findTargetAccountMoneySchedulerInverseByTargetAccountKey_LocalForUpdateQuery);
    }
    catch (Throwable e) {
      try {
        if (executeStatement != null) {
          returnPreparedStatement(prepareStatement, executeStatement);
        }
      }
      catch (java.sql.SQLException f) {
      }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(prepareStatement, result);
  }


  public Record findTargetAccountMoneySchedulerInverseByTargetAccountKey_LocalForUpdateWithRR( IndexedRecord input, Object prepareStatement, WSInteractionSpec spec )
      throws ResourceException {
    PreparedStatement executeStatement = null;
    ResultSet result = null;
    try {
      // RR form of the target-account lookup.
      executeStatement = (PreparedStatement)prepareStatement(prepareStatement, findTargetAccountMoneySchedulerInverseByTargetAccountKey_LocalForUpdateWithRRQuery);
      Long key = (Long) input.get(0);
      if (key != null) {
        executeStatement.setLong( 1, key);
      }
      else {
        executeStatement.setNull( 1, Types.BIGINT);
      }
      result = executeQuery(prepareStatement, executeStatement, findTargetAccountMoneySchedulerInverseByTargetAccountKey_LocalForUpdateWithRRQuery);
    }
    catch (Throwable e) {
      try {
        if (executeStatement != null) {
          returnPreparedStatement(prepareStatement, executeStatement);
        }
      }
      catch (java.sql.SQLException f) {
      }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(prepareStatement, result);
  }


  public Record findTargetAccountMoneySchedulerInverseByTargetAccountKey_LocalForUpdateWithRS( IndexedRecord input, Object prepareStatement, WSInteractionSpec spec )
      throws ResourceException {
    PreparedStatement executeStatement = null;
    ResultSet result = null;
    try {
      // RS form of the target-account lookup, same SQL text as the 444Update variant.
      executeStatement = (PreparedStatement)prepareStatement(prepareStatement, findTargetAccountMoneySchedulerInverseByTargetAccountKey_LocalForUpdateWithRSQuery);
      Long key = (Long) input.get(0);
      if (key != null) {
        executeStatement.setLong( 1, key);
      }
      else {
        executeStatement.setNull( 1, Types.BIGINT);
      }
      result = executeQuery(prepareStatement, executeStatement, findTargetAccountMoneySchedulerInverseByTargetAccountKey_LocalForUpdateWithRSQuery);
    }
    catch (Throwable e) {
      try {
        if (executeStatement != null) {
          returnPreparedStatement(prepareStatement, executeStatement);
        }
      }
      catch (java.sql.SQLException f) {
      }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(prepareStatement, result);
  }


  public Record findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local( IndexedRecord input, Object prepareStatement, WSInteractionSpec spec )
      throws ResourceException {
    PreparedStatement executeStatement = null;
    ResultSet result = null;
    try {
      // The key at input index 0 is a PAYMENTMETHOD_OID. Every scheduler row using that payment
      // method is returned.
      executeStatement = (PreparedStatement)prepareStatement(prepareStatement, findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_LocalQuery);
      Long key = (Long) input.get(0);
      if (key != null) {
        executeStatement.setLong( 1, key);
      }
      else {
        executeStatement.setNull( 1, Types.BIGINT);
      }
      result = executeQuery(prepareStatement, executeStatement, findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_LocalQuery);
    }
    catch (Throwable e) {
      try {
        if (executeStatement != null) {
          returnPreparedStatement(prepareStatement, executeStatement);
        }
      }
      catch (java.sql.SQLException f) {
      }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(prepareStatement, result);
  }


  public Record findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local444Update( IndexedRecord input, Object prepareStatement, WSInteractionSpec spec )
      throws ResourceException {
    PreparedStatement executeStatement = null;
    ResultSet result = null;
    try {
      // Runs the ForUpdate payment-method query, the RS form, under the 444Update function name.
      executeStatement = (PreparedStatement)prepareStatement(prepareStatement, findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_LocalForUpdateQuery);
      Long key = (Long) input.get(0);
      if (key != null) {
        executeStatement.setLong( 1, key);
      }
      else {
        executeStatement.setNull( 1, Types.BIGINT);
      }
      result = executeQuery(prepareStatement, executeStatement, findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_LocalForUpdateQuery);
    }
    catch (Throwable e) {
      try {
        if (executeStatement != null) {
          returnPreparedStatement(prepareStatement, executeStatement);
        }
      }
      catch (java.sql.SQLException f) {
      }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(prepareStatement, result);
  }


  public Record findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_LocalForUpdateWithRR( IndexedRecord input, Object prepareStatement, WSInteractionSpec spec )
      throws ResourceException {
    PreparedStatement executeStatement = null;
    ResultSet result = null;
    try {
      // RR form of the payment-method lookup.
      executeStatement = (PreparedStatement)prepareStatement(prepareStatement, findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_LocalForUpdateWithRRQuery);
      Long key = (Long) input.get(0);
      if (key != null) {
        executeStatement.setLong( 1, key);
      }
      else {
        executeStatement.setNull( 1, Types.BIGINT);
      }
      result = executeQuery(prepareStatement, executeStatement, findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_LocalForUpdateWithRRQuery);
    }
    catch (Throwable e) {
      try {
        if (executeStatement != null) {
          returnPreparedStatement(prepareStatement, executeStatement);
        }
      }
      catch (java.sql.SQLException f) {
      }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(prepareStatement, result);
  }


  public Record findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_LocalForUpdateWithRS( IndexedRecord input, Object prepareStatement, WSInteractionSpec spec )
      throws ResourceException {
    PreparedStatement executeStatement = null;
    ResultSet result = null;
    try {
      // RS form of the payment-method lookup, same SQL text as the 444Update variant.
      executeStatement = (PreparedStatement)prepareStatement(prepareStatement, findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_LocalForUpdateWithRSQuery);
      Long key = (Long) input.get(0);
      if (key != null) {
        executeStatement.setLong( 1, key);
      }
      else {
        executeStatement.setNull( 1, Types.BIGINT);
      }
      result = executeQuery(prepareStatement, executeStatement, findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_LocalForUpdateWithRSQuery);
    }
    catch (Throwable e) {
      try {
        if (executeStatement != null) {
          returnPreparedStatement(prepareStatement, executeStatement);
        }
      }
      catch (java.sql.SQLException f) {
      }
      throw createResourceException(e, this.getClass());
    }
    return createCCIRecord(prepareStatement, result);
  }


    // This is a map from function names to Integer objects for use
    //   in a Switch statement in execute(); 

  private HashMap functionHash;


  
  /**
   * Constructor
   */
  public MoneyOutSchedulerBeanFunctionSet_62726f28() {
    // The initial capacity of 24 equals the number of entries put below. Each number must match a
    // case label in execute, and each name must match the caller's function name exactly. The
    // values are Integer objects because the raw map holds objects; execute unboxes them with
    // intValue.
    functionHash = new HashMap(24);
    // Numbers 0 to 3 are the whole-row writes, and 4 to 7 the OID finders in the order plain,
    // 444Update, ForUpdateWithRR, ForUpdateWithRS.
    functionHash.put( "Create", new Integer(0));
    functionHash.put( "Remove", new Integer(1));
    functionHash.put( "Store", new Integer(2));
    functionHash.put( "StoreUsingOCC", new Integer(3));
    functionHash.put( "FindByPrimaryKey", new Integer(4));
    functionHash.put( "FindByPrimaryKey444Update", new Integer(5));
    functionHash.put( "FindByPrimaryKeyForUpdateWithRR", new Integer(6));
    functionHash.put( "FindByPrimaryKeyForUpdateWithRS", new Integer(7));
    // Numbers 8 to 19 come in groups of four per relationship, source account, target account and
    // payment method, each in the same order as the OID finders.
    functionHash.put( "findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local", new Integer(8));
    functionHash.put( "findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local444Update", new Integer(9));
    functionHash.put( "findSourceAccountMoneySchedulerInverseBySourceAccountKey_LocalForUpdateWithRR", new Integer(10));
    functionHash.put( "findSourceAccountMoneySchedulerInverseBySourceAccountKey_LocalForUpdateWithRS", new Integer(11));
    functionHash.put( "findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local", new Integer(12));
    functionHash.put( "findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local444Update", new Integer(13));
    functionHash.put( "findTargetAccountMoneySchedulerInverseByTargetAccountKey_LocalForUpdateWithRR", new Integer(14));
    functionHash.put( "findTargetAccountMoneySchedulerInverseByTargetAccountKey_LocalForUpdateWithRS", new Integer(15));
    functionHash.put( "findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local", new Integer(16));
    functionHash.put( "findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local444Update", new Integer(17));
    functionHash.put( "findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_LocalForUpdateWithRR", new Integer(18));
    functionHash.put( "findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_LocalForUpdateWithRS", new Integer(19));
    // Numbers 20 and 21 are the read checks, and 22 and 23 the partial stores. These methods are
    // declared after the constructor but are dispatched the same way.
    functionHash.put( "ReadReadChecking", new Integer(20));
    functionHash.put( "ReadReadCheckingForUpdate", new Integer(21));
    functionHash.put( "PartialStore", new Integer(22));
    functionHash.put( "PartialStoreUsingOCC", new Integer(23));
  }


  /**
   * Runs the read-read check query on OID, FREQUENCY, TYPEID, STATUS and TYPEINDICATOR.
   */
  public void ReadReadChecking( IndexedRecord input, Object prepareStatement, WSInteractionSpec spec )
      throws ResourceException {
    PreparedStatement executeStatement = null;
    try {
      // ReadReadQuery is a static field declared further down. Static fields are assigned during
      // class initialisation, before any instance exists, so it already holds its text here.
      executeStatement = (PreparedStatement)prepareStatement( prepareStatement, ReadReadQuery);

      // This check has its own compact record layout: OID at 0, then FREQUENCY, TYPEID, STATUS and
      // TYPEINDICATOR at 1 to 4, in the order of the WHERE markers. This differs from the 18-field
      // layout that Store uses.
      Long key = (Long) input.get(0); //OID
      if (key != null) {
        executeStatement.setLong( 1, key); //OID
      }
      else {
        executeStatement.setNull( 1, Types.BIGINT); //OID
      }
      Integer property = (Integer) input.get(1); //FREQUENCY
      if (property != null) {
        executeStatement.setInt( 2, property); //FREQUENCY
      }
      else {
        executeStatement.setNull( 2, Types.INTEGER); //FREQUENCY
      }
      Long property0 = (Long) input.get(2); //TYPEID
      if (property0 != null) {
        executeStatement.setLong( 3, property0); //TYPEID
      }
      else {
        executeStatement.setNull( 3, Types.BIGINT); //TYPEID
      }
      Integer property1 = (Integer) input.get(3); //STATUS
      if (property1 != null) {
        executeStatement.setInt( 4, property1); //STATUS
      }
      else {
        executeStatement.setNull( 4, Types.INTEGER); //STATUS
      }
      Integer property2 = (Integer) input.get(4); //TYPEINDICATOR
      if (property2 != null) {
        executeStatement.setInt( 5, property2); //TYPEINDICATOR
      }
      else {
        executeStatement.setNull( 5, Types.INTEGER); //TYPEINDICATOR
      }
      // The query yields the constant 1 for each matching row, so only whether a first row exists
      // is looked at.
      ResultSet result = executeQuery(prepareStatement, executeStatement, ReadReadQuery);
      // A row passes only if its OID and all four checked columns equal the given values. For
      // example, OID 42 with STATUS 1 fails if the row now has STATUS 2. A null given value, bound
      // as NULL, also fails. Failure is reported as NoSuchEntityException.
      if (!result.next()) {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    }
    catch (java.sql.SQLException e) {
      // SQL failures are wrapped like everywhere else, so a missing row and a database error both
      // reach the caller as ResourceException.
      throw createResourceException(e, this.getClass());
    }
    finally {
      try {
        if (executeStatement != null) {
          // The statement is handed back on every path, including after the NoSuchEntityException
          // thrown above.
          returnPreparedStatement(prepareStatement, executeStatement);
        }
      }
      catch (java.sql.SQLException f) {
      }
    }
  }


  /**
   * Runs the read-read check query with update locks.
   */
  public void ReadReadCheckingForUpdate( IndexedRecord input, Object prepareStatement, WSInteractionSpec spec )
      throws ResourceException {
    PreparedStatement executeStatement = null;
    try {
      // Same check as ReadReadChecking but with the RS update-lock query, so a matched row is read
      // under the same lock clause as the ForUpdate finders.
      executeStatement = (PreparedStatement)prepareStatement( prepareStatement, ReadReadForUpdateQuery);

      // Uses the same five-field record layout as ReadReadChecking, OID first, then FREQUENCY,
      // TYPEID, STATUS and TYPEINDICATOR.
      Long key = (Long) input.get(0); //OID
      if (key != null) {
        executeStatement.setLong( 1, key); //OID
      }
      else {
        executeStatement.setNull( 1, Types.BIGINT); //OID
      }
      Integer property = (Integer) input.get(1); //FREQUENCY
      if (property != null) {
        executeStatement.setInt( 2, property); //FREQUENCY
      }
      else {
        executeStatement.setNull( 2, Types.INTEGER); //FREQUENCY
      }
      Long property0 = (Long) input.get(2); //TYPEID
      if (property0 != null) {
        executeStatement.setLong( 3, property0); //TYPEID
      }
      else {
        executeStatement.setNull( 3, Types.BIGINT); //TYPEID
      }
      Integer property1 = (Integer) input.get(3); //STATUS
      if (property1 != null) {
        executeStatement.setInt( 4, property1); //STATUS
      }
      else {
        executeStatement.setNull( 4, Types.INTEGER); //STATUS
      }
      Integer property2 = (Integer) input.get(4); //TYPEINDICATOR
      if (property2 != null) {
        executeStatement.setInt( 5, property2); //TYPEINDICATOR
      }
      else {
        executeStatement.setNull( 5, Types.INTEGER); //TYPEINDICATOR
      }
      ResultSet result = executeQuery(prepareStatement, executeStatement, ReadReadForUpdateQuery);
      // As in ReadReadChecking, no matching row or any null compared value leads to
      // NoSuchEntityException.
      if (!result.next()) {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    }
    catch (java.sql.SQLException e) {
      throw createResourceException(e, this.getClass());
    }
    finally {
      try {
        if (executeStatement != null) {
          returnPreparedStatement(prepareStatement, executeStatement);
        }
      }
      catch (java.sql.SQLException f) {
      }
    }
  }

  /**
   * Checks the OID and the same four columns that the OCC updates compare. Unlike the finders, it
   * has no discriminator condition.
   */
  private static String ReadReadQuery = " SELECT 1 FROM FTXSCHEMA.MONEYSCHEDULER  T1 WHERE T1.OID = ? AND T1.FREQUENCY = ? AND T1.TYPEID = ? AND T1.STATUS = ? AND T1.TYPEINDICATOR = ?";
  /**
   * Adds the RS update-lock clause used by the ForUpdate finders.
   */
  private static String ReadReadForUpdateQuery = " SELECT 1 FROM FTXSCHEMA.MONEYSCHEDULER  T1 WHERE T1.OID = ? AND T1.FREQUENCY = ? AND T1.TYPEID = ? AND T1.STATUS = ? AND T1.TYPEINDICATOR = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * Null until the first partial store. After that it holds the list from
     * MoneyOutSchedulerBeanPartialUpdateQueryHelper.getUpdateTemplates for the life of this
     * object. Only element 0 is used, cast to RdbRuntimeUpdateTemplate.
     */
    private List updateTemplateList = null;

    private void initializeUpdateTemplates() throws ResourceException {
        // Called only from PartialStore and PartialStoreUsingOCC, and only while the list is still
        // null.
        updateTemplateList = MoneyOutSchedulerBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

  /**
   * Updates only the changed columns of the row with the record's OID.
   */
  public void PartialStore( IndexedRecord inputRecord, Object prepareStatement, WSInteractionSpec spec )
      throws ResourceException {
    PreparedStatement executeStatement = null;
    try {
        // The flags come from the spec and use a numbering of their own, not the input record
        // indexes. The checks below translate between the two; for example, flag 12 guards
        // STATUSDESCRIPTION at record index 2, and flag 13 guards TYPEID at record index 8.
        boolean[] updateFlags = spec.getChangedFieldsIndexes();
        
        // Loads the templates on the first partial store of this instance; later calls reuse the
        // same list.
        if (updateTemplateList == null){
            initializeUpdateTemplates();
        }
      
      //Get the parent/child template
        String sql = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery( updateFlags);
        
        // When nativeQuery returns null, the method returns normally without preparing anything.
        // executeStatement stays null, and the finally block has nothing to hand back.
        if (sql != null)
        { //nothing is updated when there is no sql
          executeStatement = (PreparedStatement)prepareStatement( prepareStatement, sql);

          // c is the next marker number and advances only for flagged columns, so the markers are
          // packed with no gaps. Example: with only flags 1 and 10 set, FIRSTDUEDATE goes to 1,
          // STATUS to 2 and the OID to 3. Markers are bound by position, so this order must match
          // the SET columns in the SQL from nativeQuery.
          int c = 1;
        // Flags 0 and 1 guard record indexes 0 and 1. From STATUSDESCRIPTION on, the flag number
        // and the record index differ.
        if (updateFlags[0]) {
          Timestamp property0 = (Timestamp) inputRecord.get(0); //ANNIVERSARYDATE
          if (property0 != null) {
            executeStatement.setTimestamp( c, property0); //ANNIVERSARYDATE
          }
          else {
            executeStatement.setNull( c, Types.TIMESTAMP); //ANNIVERSARYDATE
          }
          c++; //ANNIVERSARYDATE
        }
        if (updateFlags[1]) {
          Timestamp property1 = (Timestamp) inputRecord.get(1); //FIRSTDUEDATE
          if (property1 != null) {
            executeStatement.setTimestamp( c, property1); //FIRSTDUEDATE
          }
          else {
            executeStatement.setNull( c, Types.TIMESTAMP); //FIRSTDUEDATE
          }
          c++; //FIRSTDUEDATE
        }
        // STATUSDESCRIPTION is bound third when flagged, even though its flag is 12. Binding order
        // follows the record's column order, not the flag numbers.
        if (updateFlags[12]) {
          String property2 = (String) inputRecord.get(2); //STATUSDESCRIPTION
          if (property2 != null) {
            executeStatement.setString( c, property2); //STATUSDESCRIPTION
          }
          else {
            executeStatement.setNull( c, Types.VARCHAR); //STATUSDESCRIPTION
          }
          c++; //STATUSDESCRIPTION
        }
        // STARTDATE, ENDDATE and LASTPAYMENTDATE, record indexes 3 to 5, use flags 2 to 4.
        if (updateFlags[2]) {
          Timestamp property3 = (Timestamp) inputRecord.get(3); //STARTDATE
          if (property3 != null) {
            executeStatement.setTimestamp( c, property3); //STARTDATE
          }
          else {
            executeStatement.setNull( c, Types.TIMESTAMP); //STARTDATE
          }
          c++; //STARTDATE
        }
        if (updateFlags[3]) {
          Timestamp property4 = (Timestamp) inputRecord.get(4); //ENDDATE
          if (property4 != null) {
            executeStatement.setTimestamp( c, property4); //ENDDATE
          }
          else {
            executeStatement.setNull( c, Types.TIMESTAMP); //ENDDATE
          }
          c++; //ENDDATE
        }
        if (updateFlags[4]) {
          Timestamp property5 = (Timestamp) inputRecord.get(5); //LASTPAYMENTDATE
          if (property5 != null) {
            executeStatement.setTimestamp( c, property5); //LASTPAYMENTDATE
          }
          else {
            executeStatement.setNull( c, Types.TIMESTAMP); //LASTPAYMENTDATE
          }
          c++; //LASTPAYMENTDATE
        }
        // Flag 5 is never checked. FREQUENCY uses flag 6 for record index 7, and record index 6,
        // the OID, is never part of the SET list.
        if (updateFlags[6]) {
          Integer property6 = (Integer) inputRecord.get(7); //FREQUENCY
          if (property6 != null) {
            executeStatement.setInt( c, property6); //FREQUENCY
          }
          else {
            executeStatement.setNull( c, Types.INTEGER); //FREQUENCY
          }
          c++; //FREQUENCY
        }
        // TYPEID at record index 8 uses flag 13. SYSTEMDATE through NEXTFREQUENCYDUEDATE, record
        // indexes 9 to 13, use flags 7 to 11.
        if (updateFlags[13]) {
          Long property7 = (Long) inputRecord.get(8); //TYPEID
          if (property7 != null) {
            executeStatement.setLong( c, property7); //TYPEID
          }
          else {
            executeStatement.setNull( c, Types.BIGINT); //TYPEID
          }
          c++; //TYPEID
        }
        if (updateFlags[7]) {
          Timestamp property8 = (Timestamp) inputRecord.get(9); //SYSTEMDATE
          if (property8 != null) {
            executeStatement.setTimestamp( c, property8); //SYSTEMDATE
          }
          else {
            executeStatement.setNull( c, Types.TIMESTAMP); //SYSTEMDATE
          }
          c++; //SYSTEMDATE
        }
        if (updateFlags[8]) {
          Timestamp property9 = (Timestamp) inputRecord.get(10); //VALIDTODATE
          if (property9 != null) {
            executeStatement.setTimestamp( c, property9); //VALIDTODATE
          }
          else {
            executeStatement.setNull( c, Types.TIMESTAMP); //VALIDTODATE
          }
          c++; //VALIDTODATE
        }
        if (updateFlags[9]) {
          Timestamp property10 = (Timestamp) inputRecord.get(11); //LASTUPDATEDDATE
          if (property10 != null) {
            executeStatement.setTimestamp( c, property10); //LASTUPDATEDDATE
          }
          else {
            executeStatement.setNull( c, Types.TIMESTAMP); //LASTUPDATEDDATE
          }
          c++; //LASTUPDATEDDATE
        }
        if (updateFlags[10]) {
          Integer property11 = (Integer) inputRecord.get(12); //STATUS
          if (property11 != null) {
            executeStatement.setInt( c, property11); //STATUS
          }
          else {
            executeStatement.setNull( c, Types.INTEGER); //STATUS
          }
          c++; //STATUS
        }
        if (updateFlags[11]) {
          Timestamp property12 = (Timestamp) inputRecord.get(13); //NEXTFREQUENCYDUEDATE
          if (property12 != null) {
            executeStatement.setTimestamp( c, property12); //NEXTFREQUENCYDUEDATE
          }
          else {
            executeStatement.setNull( c, Types.TIMESTAMP); //NEXTFREQUENCYDUEDATE
          }
          c++; //NEXTFREQUENCYDUEDATE
        }
        // TYPEINDICATOR at record index 14 uses flag 14, one of the few places where the two
        // numberings agree.
        if (updateFlags[14]) {
          Integer property13 = (Integer) inputRecord.get(14); //TYPEINDICATOR
          if (property13 != null) {
            executeStatement.setInt( c, property13); //TYPEINDICATOR
          }
          else {
            executeStatement.setNull( c, Types.INTEGER); //TYPEINDICATOR
          }
          c++; //TYPEINDICATOR
        }
        // The three foreign keys use flags 19 to 21. Flags 15 to 18 are not consulted by this
        // method.
        if (updateFlags[19]) {
          Long property14 = (Long) inputRecord.get(15); //SOURCEACCOUNT_OID
          if (property14 != null) {
            executeStatement.setLong( c, property14); //SOURCEACCOUNT_OID
          }
          else {
            executeStatement.setNull( c, Types.BIGINT); //SOURCEACCOUNT_OID
          }
          c++; //SOURCEACCOUNT_OID
        }
        if (updateFlags[20]) {
          Long property15 = (Long) inputRecord.get(16); //TARGETACCOUNT_OID
          if (property15 != null) {
            executeStatement.setLong( c, property15); //TARGETACCOUNT_OID
          }
          else {
            executeStatement.setNull( c, Types.BIGINT); //TARGETACCOUNT_OID
          }
          c++; //TARGETACCOUNT_OID
        }
        if (updateFlags[21]) {
          Long property16 = (Long) inputRecord.get(17); //PAYMENTMETHOD_OID
          if (property16 != null) {
            executeStatement.setLong( c, property16); //PAYMENTMETHOD_OID
          }
          else {
            executeStatement.setNull( c, Types.BIGINT); //PAYMENTMETHOD_OID
          }
          c++; //PAYMENTMETHOD_OID
        }
        // The OID is always the last marker, right after the flagged columns. It is bound with
        // setLong without a null check, so it must be present. A null would throw
        // NullPointerException on unboxing, which the SQLException handler does not wrap, though
        // the finally block still runs.
        Long key = (Long) inputRecord.get(6); //OID
        executeStatement.setLong( c, key); //OID
        c++; //OID
        int result = executeUpdate(prepareStatement, executeStatement, sql);
        // Zero rows means no row has this OID, reported as NoSuchEntityException like the full
        // Store.
        if (result == 0) {
          throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
        }
        }
         //-- END sql != null
    }
    catch (java.sql.SQLException e) {
      // SQLExceptions from building, binding or running the statement are wrapped with this class.
      throw createResourceException(e, this.getClass());
    }
    finally {
      try {
        if (executeStatement != null) {
            returnPreparedStatement(prepareStatement, executeStatement);
        }
      }
      catch (java.sql.SQLException e) {
      }
    }
  }


  /**
   * Updates only the changed columns, matching the old compare values (a null one as IS NULL).
   */
  public void PartialStoreUsingOCC( IndexedRecord inputRecord, Object prepareStatement, WSInteractionSpec spec )
      throws ResourceException {
    PreparedStatement executeStatement = null;
    try {
        // Uses the same flags and the same lazily loaded template list as PartialStore.
        boolean[] updateFlags = spec.getChangedFieldsIndexes();

        if (updateTemplateList == null){
            initializeUpdateTemplates();
        }

        //Get the parent/child template
        RdbRuntimeUpdateTemplate baseTemplate = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0));

        //Get the old compare values

        IndexedRecord oldValues = spec.getOldRecord();
        // The four comparison values are copied from the old record at indexes 7, 8, 12 and 14, in
        // the order FREQUENCY, TYPEID, STATUS, TYPEINDICATOR. They are given to
        // nativeOptimisticQuery, so the SQL it returns can depend on which of them are null.
        Object[] oldCompareValues = new Object[4];
        oldCompareValues[0] = oldValues.get(7); //FREQUENCY
        oldCompareValues[1] = oldValues.get(8); //TYPEID
        oldCompareValues[2] = oldValues.get(12); //STATUS
        oldCompareValues[3] = oldValues.get(14); //TYPEINDICATOR


        //Get the optimistic update sql
        String sql = baseTemplate.nativeOptimisticQuery( updateFlags, oldCompareValues);

        // A null SQL ends the method with no database call and no error, as in PartialStore.
        if (sql != null)
        { //nothing is updated when there is no sql
        executeStatement = (PreparedStatement)prepareStatement( prepareStatement, sql);

        // i plays the role of c in PartialStore. The SET values are bound in the same order with
        // the same flag-to-record mapping, then the OID, then the non-null old values.
        int i = 1;
        if (updateFlags[0]) {
          Timestamp property0 = (Timestamp) inputRecord.get(0); //ANNIVERSARYDATE
          if (property0 != null) {
            executeStatement.setTimestamp( i, property0); //ANNIVERSARYDATE
          }
          else {
            executeStatement.setNull( i, Types.TIMESTAMP); //ANNIVERSARYDATE
          }
          i++;
        }
        if (updateFlags[1]) {
          Timestamp property1 = (Timestamp) inputRecord.get(1); //FIRSTDUEDATE
          if (property1 != null) {
            executeStatement.setTimestamp( i, property1); //FIRSTDUEDATE
          }
          else {
            executeStatement.setNull( i, Types.TIMESTAMP); //FIRSTDUEDATE
          }
          i++;
        }
        if (updateFlags[12]) {
          String property2 = (String) inputRecord.get(2); //STATUSDESCRIPTION
          if (property2 != null) {
            executeStatement.setString( i, property2); //STATUSDESCRIPTION
          }
          else {
            executeStatement.setNull( i, Types.VARCHAR); //STATUSDESCRIPTION
          }
          i++;
        }
        if (updateFlags[2]) {
          Timestamp property3 = (Timestamp) inputRecord.get(3); //STARTDATE
          if (property3 != null) {
            executeStatement.setTimestamp( i, property3); //STARTDATE
          }
          else {
            executeStatement.setNull( i, Types.TIMESTAMP); //STARTDATE
          }
          i++;
        }
        if (updateFlags[3]) {
          Timestamp property4 = (Timestamp) inputRecord.get(4); //ENDDATE
          if (property4 != null) {
            executeStatement.setTimestamp( i, property4); //ENDDATE
          }
          else {
            executeStatement.setNull( i, Types.TIMESTAMP); //ENDDATE
          }
          i++;
        }
        if (updateFlags[4]) {
          Timestamp property5 = (Timestamp) inputRecord.get(5); //LASTPAYMENTDATE
          if (property5 != null) {
            executeStatement.setTimestamp( i, property5); //LASTPAYMENTDATE
          }
          else {
            executeStatement.setNull( i, Types.TIMESTAMP); //LASTPAYMENTDATE
          }
          i++;
        }
        if (updateFlags[6]) {
          Integer property6 = (Integer) inputRecord.get(7); //FREQUENCY
          if (property6 != null) {
            executeStatement.setInt( i, property6); //FREQUENCY
          }
          else {
            executeStatement.setNull( i, Types.INTEGER); //FREQUENCY
          }
          i++;
        }
        if (updateFlags[13]) {
          Long property7 = (Long) inputRecord.get(8); //TYPEID
          if (property7 != null) {
            executeStatement.setLong( i, property7); //TYPEID
          }
          else {
            executeStatement.setNull( i, Types.BIGINT); //TYPEID
          }
          i++;
        }
        if (updateFlags[7]) {
          Timestamp property8 = (Timestamp) inputRecord.get(9); //SYSTEMDATE
          if (property8 != null) {
            executeStatement.setTimestamp( i, property8); //SYSTEMDATE
          }
          else {
            executeStatement.setNull( i, Types.TIMESTAMP); //SYSTEMDATE
          }
          i++;
        }
        if (updateFlags[8]) {
          Timestamp property9 = (Timestamp) inputRecord.get(10); //VALIDTODATE
          if (property9 != null) {
            executeStatement.setTimestamp( i, property9); //VALIDTODATE
          }
          else {
            executeStatement.setNull( i, Types.TIMESTAMP); //VALIDTODATE
          }
          i++;
        }
        if (updateFlags[9]) {
          Timestamp property10 = (Timestamp) inputRecord.get(11); //LASTUPDATEDDATE
          if (property10 != null) {
            executeStatement.setTimestamp( i, property10); //LASTUPDATEDDATE
          }
          else {
            executeStatement.setNull( i, Types.TIMESTAMP); //LASTUPDATEDDATE
          }
          i++;
        }
        if (updateFlags[10]) {
          Integer property11 = (Integer) inputRecord.get(12); //STATUS
          if (property11 != null) {
            executeStatement.setInt( i, property11); //STATUS
          }
          else {
            executeStatement.setNull( i, Types.INTEGER); //STATUS
          }
          i++;
        }
        if (updateFlags[11]) {
          Timestamp property12 = (Timestamp) inputRecord.get(13); //NEXTFREQUENCYDUEDATE
          if (property12 != null) {
            executeStatement.setTimestamp( i, property12); //NEXTFREQUENCYDUEDATE
          }
          else {
            executeStatement.setNull( i, Types.TIMESTAMP); //NEXTFREQUENCYDUEDATE
          }
          i++;
        }
        if (updateFlags[14]) {
          Integer property13 = (Integer) inputRecord.get(14); //TYPEINDICATOR
          if (property13 != null) {
            executeStatement.setInt( i, property13); //TYPEINDICATOR
          }
          else {
            executeStatement.setNull( i, Types.INTEGER); //TYPEINDICATOR
          }
          i++;
        }
        if (updateFlags[19]) {
          Long property14 = (Long) inputRecord.get(15); //SOURCEACCOUNT_OID
          if (property14 != null) {
            executeStatement.setLong( i, property14); //SOURCEACCOUNT_OID
          }
          else {
            executeStatement.setNull( i, Types.BIGINT); //SOURCEACCOUNT_OID
          }
          i++;
        }
        if (updateFlags[20]) {
          Long property15 = (Long) inputRecord.get(16); //TARGETACCOUNT_OID
          if (property15 != null) {
            executeStatement.setLong( i, property15); //TARGETACCOUNT_OID
          }
          else {
            executeStatement.setNull( i, Types.BIGINT); //TARGETACCOUNT_OID
          }
          i++;
        }
        if (updateFlags[21]) {
          Long property16 = (Long) inputRecord.get(17); //PAYMENTMETHOD_OID
          if (property16 != null) {
            executeStatement.setLong( i, property16); //PAYMENTMETHOD_OID
          }
          else {
            executeStatement.setNull( i, Types.BIGINT); //PAYMENTMETHOD_OID
          }
          i++;
        }
        Long key = (Long) inputRecord.get(6); //OID
        // The OID must be non-null here too: setLong takes a primitive, so a null Long would throw
        // NullPointerException before the update runs.
        executeStatement.setLong( i, key); //OID
        i++;
        // An old compare value is bound only when it is not null: nativeOptimisticQuery checks a
        // null one as IS NULL, which binds nothing, so the markers follow the non-null old values
        // in this order. Example: ANNIVERSARYDATE is the only changed column, and the old values are
        // FREQUENCY 3, TYPEID null, STATUS 1 and TYPEINDICATOR 2. Then ANNIVERSARYDATE goes to 1,
        // OID to 2, FREQUENCY to 3, STATUS to 4 and TYPEINDICATOR to 5.
        Integer property17 = (Integer) oldCompareValues[0];
        if (property17 != null) {  //only non-null old values are bound
          executeStatement.setInt( i, property17); //FREQUENCY
          i++;
        }
        Long property18 = (Long) oldCompareValues[1];
        if (property18 != null) {  //only non-null old values are bound
          executeStatement.setLong( i, property18); //TYPEID
          i++;
        }
        Integer property19 = (Integer) oldCompareValues[2];
        if (property19 != null) {  //only non-null old values are bound
          executeStatement.setInt( i, property19); //STATUS
          i++;
        }
        Integer property20 = (Integer) oldCompareValues[3];
        if (property20 != null) {  //only non-null old values are bound
          executeStatement.setInt( i, property20); //TYPEINDICATOR
          i++;
        }
        int result = executeUpdate(prepareStatement, executeStatement, sql);
        // Zero rows means the OID is gone or a compared column has changed since the old values
        // were taken. Both give the same NoSuchEntityException.
        if (result == 0) {
          throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
        }
        }
         //-- END sql != null
    }
    catch (java.sql.SQLException e) {
      // Binding or execution failures are wrapped as ResourceException, the same as in the full
      // OCC store.
      throw createResourceException(e, this.getClass());
    }
    finally {
      try {
        if (executeStatement != null) {
          returnPreparedStatement(prepareStatement, executeStatement);
        }
      }
      catch (java.sql.SQLException e) {
      }
    }
  }



} //-- EOF MoneyOutSchedulerBeanFunctionSet_62726f28
