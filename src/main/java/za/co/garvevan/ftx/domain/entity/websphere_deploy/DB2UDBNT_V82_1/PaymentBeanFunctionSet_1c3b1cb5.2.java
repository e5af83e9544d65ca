package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;

/**
 * Maps the PAYMENT entity to JDBC for this database. In every select list the 23 columns come in
 * the same order as the record indexes that Create binds, so index i always lines up with select
 * column i + 1.
 */
public class PaymentBeanFunctionSet_1c3b1cb5
    extends WSResourceAdapterBase
    implements DataAccessFunctionSet  {

// AUTO- GENERATED QUERIES

  private static String findByMPEOidAndTgtOidForUpdateWithRSQuery_0 = " select  q1.\"OID\",  q1.\"PAYMENTDATE\",  q1.\"AUTHORISATIONID\",  q1.\"AUTHORISATIONCOUNT\",  q1.\"DETAILEDDESCRIPTION\",  q1.\"SYSTEMDATE\",  q1.\"AMOUNT\",  q1.\"EXTERNALREFERENCE\",  q1.\"DESCRIPTION\",  q1.\"POSTEDDATE\",  q1.\"CURRENCYCODE\",  q1.\"LASTUPDATEDDATE\",  q1.\"SOURCEACCOUNTOID\",  q1.\"TARGETACCOUNTOID\",  q1.\"SOURCEACCOUNTENTRYOID\",  q1.\"TARGETACCOUNTENTRYOID\",  q1.\"PRODUCTREFERENCE\",  q1.\"AGREEMENTCODE\",  q1.\"TYPEID\",  q1.\"EXTERNALPAYMENTREF\",  q1.\"GENERATEDPAYMENTSMONEYOUTSCHE4\",  q1.\"PAYMENTMETHOD_OID\",  q1.\"MONEYPROVISIONELEMENT_OID\" from FTXSCHEMA.PAYMENT q1, FTXSCHEMA.MONEYPROVISIONELEMENT q2 where  ( q2.\"OID\" = ?)  and  ( q1.\"TARGETACCOUNTOID\" = ?)  and  ( q2.\"OID\" =  q1.\"MONEYPROVISIONELEMENT_OID\")  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

  /**
   * The finders come in groups of four that differ only in the locking clause. The plain form
   * takes no lock clause. The ForUpdate and ForUpdateWithRS texts are identical (RS with update
   * locks). Only the WithRR form asks for repeatable read.
   */
  private static String findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_LocalQuery_0 = " SELECT T1.OID, T1.PAYMENTDATE, T1.AUTHORISATIONID, T1.AUTHORISATIONCOUNT, T1.DETAILEDDESCRIPTION, T1.SYSTEMDATE, T1.AMOUNT, T1.EXTERNALREFERENCE, T1.DESCRIPTION, T1.POSTEDDATE, T1.CURRENCYCODE, T1.LASTUPDATEDDATE, T1.SOURCEACCOUNTOID, T1.TARGETACCOUNTOID, T1.SOURCEACCOUNTENTRYOID, T1.TARGETACCOUNTENTRYOID, T1.PRODUCTREFERENCE, T1.AGREEMENTCODE, T1.TYPEID, T1.EXTERNALPAYMENTREF, T1.GENERATEDPAYMENTSMONEYOUTSCHE4, T1.PAYMENTMETHOD_OID, T1.MONEYPROVISIONELEMENT_OID FROM FTXSCHEMA.PAYMENT  T1 WHERE T1.GENERATEDPAYMENTSMONEYOUTSCHE4 = ?";

  /**
   * Identical text to the ForUpdateWithRS variant. If you edit the column list or filter here,
   * change both, or the two lock paths will return different shapes.
   */
  private static String findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_LocalForUpdateQuery_0 = " SELECT T1.OID, T1.PAYMENTDATE, T1.AUTHORISATIONID, T1.AUTHORISATIONCOUNT, T1.DETAILEDDESCRIPTION, T1.SYSTEMDATE, T1.AMOUNT, T1.EXTERNALREFERENCE, T1.DESCRIPTION, T1.POSTEDDATE, T1.CURRENCYCODE, T1.LASTUPDATEDDATE, T1.SOURCEACCOUNTOID, T1.TARGETACCOUNTOID, T1.SOURCEACCOUNTENTRYOID, T1.TARGETACCOUNTENTRYOID, T1.PRODUCTREFERENCE, T1.AGREEMENTCODE, T1.TYPEID, T1.EXTERNALPAYMENTREF, T1.GENERATEDPAYMENTSMONEYOUTSCHE4, T1.PAYMENTMETHOD_OID, T1.MONEYPROVISIONELEMENT_OID FROM FTXSCHEMA.PAYMENT  T1 WHERE T1.GENERATEDPAYMENTSMONEYOUTSCHE4 = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

  /**
   * The lock clause is the only difference from the RS variant. The row data and the parameter
   * count (one) stay the same.
   */
  private static String findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_LocalForUpdateWithRRQuery_0 = " SELECT T1.OID, T1.PAYMENTDATE, T1.AUTHORISATIONID, T1.AUTHORISATIONCOUNT, T1.DETAILEDDESCRIPTION, T1.SYSTEMDATE, T1.AMOUNT, T1.EXTERNALREFERENCE, T1.DESCRIPTION, T1.POSTEDDATE, T1.CURRENCYCODE, T1.LASTUPDATEDDATE, T1.SOURCEACCOUNTOID, T1.TARGETACCOUNTOID, T1.SOURCEACCOUNTENTRYOID, T1.TARGETACCOUNTENTRYOID, T1.PRODUCTREFERENCE, T1.AGREEMENTCODE, T1.TYPEID, T1.EXTERNALPAYMENTREF, T1.GENERATEDPAYMENTSMONEYOUTSCHE4, T1.PAYMENTMETHOD_OID, T1.MONEYPROVISIONELEMENT_OID FROM FTXSCHEMA.PAYMENT  T1 WHERE T1.GENERATEDPAYMENTSMONEYOUTSCHE4 = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

  private static String findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_LocalForUpdateWithRSQuery_0 = " SELECT T1.OID, T1.PAYMENTDATE, T1.AUTHORISATIONID, T1.AUTHORISATIONCOUNT, T1.DETAILEDDESCRIPTION, T1.SYSTEMDATE, T1.AMOUNT, T1.EXTERNALREFERENCE, T1.DESCRIPTION, T1.POSTEDDATE, T1.CURRENCYCODE, T1.LASTUPDATEDDATE, T1.SOURCEACCOUNTOID, T1.TARGETACCOUNTOID, T1.SOURCEACCOUNTENTRYOID, T1.TARGETACCOUNTENTRYOID, T1.PRODUCTREFERENCE, T1.AGREEMENTCODE, T1.TYPEID, T1.EXTERNALPAYMENTREF, T1.GENERATEDPAYMENTSMONEYOUTSCHE4, T1.PAYMENTMETHOD_OID, T1.MONEYPROVISIONELEMENT_OID FROM FTXSCHEMA.PAYMENT  T1 WHERE T1.GENERATEDPAYMENTSMONEYOUTSCHE4 = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

  private static String findPaymentMethodPaymentInverseByPaymentMethodKey_LocalQuery_0 = " SELECT T1.OID, T1.PAYMENTDATE, T1.AUTHORISATIONID, T1.AUTHORISATIONCOUNT, T1.DETAILEDDESCRIPTION, T1.SYSTEMDATE, T1.AMOUNT, T1.EXTERNALREFERENCE, T1.DESCRIPTION, T1.POSTEDDATE, T1.CURRENCYCODE, T1.LASTUPDATEDDATE, T1.SOURCEACCOUNTOID, T1.TARGETACCOUNTOID, T1.SOURCEACCOUNTENTRYOID, T1.TARGETACCOUNTENTRYOID, T1.PRODUCTREFERENCE, T1.AGREEMENTCODE, T1.TYPEID, T1.EXTERNALPAYMENTREF, T1.GENERATEDPAYMENTSMONEYOUTSCHE4, T1.PAYMENTMETHOD_OID, T1.MONEYPROVISIONELEMENT_OID FROM FTXSCHEMA.PAYMENT  T1 WHERE T1.PAYMENTMETHOD_OID = ?";

  private static String findPaymentMethodPaymentInverseByPaymentMethodKey_LocalForUpdateQuery_0 = " SELECT T1.OID, T1.PAYMENTDATE, T1.AUTHORISATIONID, T1.AUTHORISATIONCOUNT, T1.DETAILEDDESCRIPTION, T1.SYSTEMDATE, T1.AMOUNT, T1.EXTERNALREFERENCE, T1.DESCRIPTION, T1.POSTEDDATE, T1.CURRENCYCODE, T1.LASTUPDATEDDATE, T1.SOURCEACCOUNTOID, T1.TARGETACCOUNTOID, T1.SOURCEACCOUNTENTRYOID, T1.TARGETACCOUNTENTRYOID, T1.PRODUCTREFERENCE, T1.AGREEMENTCODE, T1.TYPEID, T1.EXTERNALPAYMENTREF, T1.GENERATEDPAYMENTSMONEYOUTSCHE4, T1.PAYMENTMETHOD_OID, T1.MONEYPROVISIONELEMENT_OID FROM FTXSCHEMA.PAYMENT  T1 WHERE T1.PAYMENTMETHOD_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

  private static String findPaymentMethodPaymentInverseByPaymentMethodKey_LocalForUpdateWithRRQuery_0 = " SELECT T1.OID, T1.PAYMENTDATE, T1.AUTHORISATIONID, T1.AUTHORISATIONCOUNT, T1.DETAILEDDESCRIPTION, T1.SYSTEMDATE, T1.AMOUNT, T1.EXTERNALREFERENCE, T1.DESCRIPTION, T1.POSTEDDATE, T1.CURRENCYCODE, T1.LASTUPDATEDDATE, T1.SOURCEACCOUNTOID, T1.TARGETACCOUNTOID, T1.SOURCEACCOUNTENTRYOID, T1.TARGETACCOUNTENTRYOID, T1.PRODUCTREFERENCE, T1.AGREEMENTCODE, T1.TYPEID, T1.EXTERNALPAYMENTREF, T1.GENERATEDPAYMENTSMONEYOUTSCHE4, T1.PAYMENTMETHOD_OID, T1.MONEYPROVISIONELEMENT_OID FROM FTXSCHEMA.PAYMENT  T1 WHERE T1.PAYMENTMETHOD_OID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

  private static String findPaymentMethodPaymentInverseByPaymentMethodKey_LocalForUpdateWithRSQuery_0 = " SELECT T1.OID, T1.PAYMENTDATE, T1.AUTHORISATIONID, T1.AUTHORISATIONCOUNT, T1.DETAILEDDESCRIPTION, T1.SYSTEMDATE, T1.AMOUNT, T1.EXTERNALREFERENCE, T1.DESCRIPTION, T1.POSTEDDATE, T1.CURRENCYCODE, T1.LASTUPDATEDDATE, T1.SOURCEACCOUNTOID, T1.TARGETACCOUNTOID, T1.SOURCEACCOUNTENTRYOID, T1.TARGETACCOUNTENTRYOID, T1.PRODUCTREFERENCE, T1.AGREEMENTCODE, T1.TYPEID, T1.EXTERNALPAYMENTREF, T1.GENERATEDPAYMENTSMONEYOUTSCHE4, T1.PAYMENTMETHOD_OID, T1.MONEYPROVISIONELEMENT_OID FROM FTXSCHEMA.PAYMENT  T1 WHERE T1.PAYMENTMETHOD_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

  private static String findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_LocalQuery_0 = " SELECT T1.OID, T1.PAYMENTDATE, T1.AUTHORISATIONID, T1.AUTHORISATIONCOUNT, T1.DETAILEDDESCRIPTION, T1.SYSTEMDATE, T1.AMOUNT, T1.EXTERNALREFERENCE, T1.DESCRIPTION, T1.POSTEDDATE, T1.CURRENCYCODE, T1.LASTUPDATEDDATE, T1.SOURCEACCOUNTOID, T1.TARGETACCOUNTOID, T1.SOURCEACCOUNTENTRYOID, T1.TARGETACCOUNTENTRYOID, T1.PRODUCTREFERENCE, T1.AGREEMENTCODE, T1.TYPEID, T1.EXTERNALPAYMENTREF, T1.GENERATEDPAYMENTSMONEYOUTSCHE4, T1.PAYMENTMETHOD_OID, T1.MONEYPROVISIONELEMENT_OID FROM FTXSCHEMA.PAYMENT  T1 WHERE T1.MONEYPROVISIONELEMENT_OID = ?";

  private static String findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_LocalForUpdateQuery_0 = " SELECT T1.OID, T1.PAYMENTDATE, T1.AUTHORISATIONID, T1.AUTHORISATIONCOUNT, T1.DETAILEDDESCRIPTION, T1.SYSTEMDATE, T1.AMOUNT, T1.EXTERNALREFERENCE, T1.DESCRIPTION, T1.POSTEDDATE, T1.CURRENCYCODE, T1.LASTUPDATEDDATE, T1.SOURCEACCOUNTOID, T1.TARGETACCOUNTOID, T1.SOURCEACCOUNTENTRYOID, T1.TARGETACCOUNTENTRYOID, T1.PRODUCTREFERENCE, T1.AGREEMENTCODE, T1.TYPEID, T1.EXTERNALPAYMENTREF, T1.GENERATEDPAYMENTSMONEYOUTSCHE4, T1.PAYMENTMETHOD_OID, T1.MONEYPROVISIONELEMENT_OID FROM FTXSCHEMA.PAYMENT  T1 WHERE T1.MONEYPROVISIONELEMENT_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

  private static String findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_LocalForUpdateWithRRQuery_0 = " SELECT T1.OID, T1.PAYMENTDATE, T1.AUTHORISATIONID, T1.AUTHORISATIONCOUNT, T1.DETAILEDDESCRIPTION, T1.SYSTEMDATE, T1.AMOUNT, T1.EXTERNALREFERENCE, T1.DESCRIPTION, T1.POSTEDDATE, T1.CURRENCYCODE, T1.LASTUPDATEDDATE, T1.SOURCEACCOUNTOID, T1.TARGETACCOUNTOID, T1.SOURCEACCOUNTENTRYOID, T1.TARGETACCOUNTENTRYOID, T1.PRODUCTREFERENCE, T1.AGREEMENTCODE, T1.TYPEID, T1.EXTERNALPAYMENTREF, T1.GENERATEDPAYMENTSMONEYOUTSCHE4, T1.PAYMENTMETHOD_OID, T1.MONEYPROVISIONELEMENT_OID FROM FTXSCHEMA.PAYMENT  T1 WHERE T1.MONEYPROVISIONELEMENT_OID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

  private static String findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_LocalForUpdateWithRSQuery_0 = " SELECT T1.OID, T1.PAYMENTDATE, T1.AUTHORISATIONID, T1.AUTHORISATIONCOUNT, T1.DETAILEDDESCRIPTION, T1.SYSTEMDATE, T1.AMOUNT, T1.EXTERNALREFERENCE, T1.DESCRIPTION, T1.POSTEDDATE, T1.CURRENCYCODE, T1.LASTUPDATEDDATE, T1.SOURCEACCOUNTOID, T1.TARGETACCOUNTOID, T1.SOURCEACCOUNTENTRYOID, T1.TARGETACCOUNTENTRYOID, T1.PRODUCTREFERENCE, T1.AGREEMENTCODE, T1.TYPEID, T1.EXTERNALPAYMENTREF, T1.GENERATEDPAYMENTSMONEYOUTSCHE4, T1.PAYMENTMETHOD_OID, T1.MONEYPROVISIONELEMENT_OID FROM FTXSCHEMA.PAYMENT  T1 WHERE T1.MONEYPROVISIONELEMENT_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

  /**
   * Returns a row only when the OID and all seven other columns still equal the bound values.
   * Placeholders run in the order OID, AUTHORISATIONCOUNT, SOURCEACCOUNTOID, TARGETACCOUNTOID,
   * SOURCEACCOUNTENTRYOID, TARGETACCOUNTENTRYOID, PRODUCTREFERENCE, TYPEID. A column holding NULL
   * never matches "= ?", so such a row never comes back.
   */
  private static String ReadReadQuery_0 = " SELECT 1 FROM FTXSCHEMA.PAYMENT  T1 WHERE T1.OID = ? AND T1.AUTHORISATIONCOUNT = ? AND T1.SOURCEACCOUNTOID = ? AND T1.TARGETACCOUNTOID = ? AND T1.SOURCEACCOUNTENTRYOID = ? AND T1.TARGETACCOUNTENTRYOID = ? AND T1.PRODUCTREFERENCE = ? AND T1.TYPEID = ?";

  /**
   * Same check as ReadReadQuery_0, but it takes RS update locks on the matching row.
   */
  private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM FTXSCHEMA.PAYMENT  T1 WHERE T1.OID = ? AND T1.AUTHORISATIONCOUNT = ? AND T1.SOURCEACCOUNTOID = ? AND T1.TARGETACCOUNTOID = ? AND T1.SOURCEACCOUNTENTRYOID = ? AND T1.TARGETACCOUNTENTRYOID = ? AND T1.PRODUCTREFERENCE = ? AND T1.TYPEID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

// AUTO- GENERATED QUERIES END

  private List updateTemplateList = null;


  // Binds the fields of the indexed record into the prepared insert statement.
  public void Create(IndexedRecord record, Object connection, WSInteractionSpec interactionSpec) 
      throws ResourceException {

    // Starts as null so the finally block can tell whether prepareStatement ever returned a
    // statement.
    PreparedStatement statement = null;

    try {

      // Record index i is bound to placeholder i + 1; for example record.get(12) fills parameter
      // 13. Reordering any block, or the insert's column list, silently shifts every later value
      // into the wrong column.
      statement = prepareStatement(connection, CreateQuery_0);

      // Each cast fails with ClassCastException if the record holds another type at that index.
      // Nulls go through setNull with an explicit JDBC type, because the primitive setters cannot
      // take null.
      Long _f_oid = (Long)record.get(0);
      if(_f_oid != null) {
        statement.setLong(1, _f_oid.longValue());
      } else {
        statement.setNull(1, Types.BIGINT);
      }

      Timestamp _f_paymentDate = (Timestamp)record.get(1);
      if(_f_paymentDate != null) {
        statement.setTimestamp(2, _f_paymentDate);
      } else {
        statement.setNull(2, Types.TIMESTAMP);
      }

      String _f_authorisationId = (String)record.get(2);
      if(_f_authorisationId != null) {
        statement.setString(3, _f_authorisationId);
      } else {
        statement.setNull(3, Types.VARCHAR);
      }

      // Bound as INTEGER, unlike the other numeric keys, which are BIGINT. The same value is one
      // of the columns ReadReadQuery_0 compares.
      Integer _f_authorisationCount = (Integer)record.get(3);
      if(_f_authorisationCount != null) {
        statement.setInt(4, _f_authorisationCount.intValue());
      } else {
        statement.setNull(4, Types.INTEGER);
      }

      String _f_detailedDescription = (String)record.get(4);
      if(_f_detailedDescription != null) {
        statement.setString(5, _f_detailedDescription);
      } else {
        statement.setNull(5, Types.VARCHAR);
      }

      Timestamp _f_systemDate = (Timestamp)record.get(5);
      if(_f_systemDate != null) {
        statement.setTimestamp(6, _f_systemDate);
      } else {
        statement.setNull(6, Types.TIMESTAMP);
      }

      // The BigDecimal is passed as it is, so its scale reaches the driver unchanged. A null
      // amount is sent as DECIMAL NULL.
      BigDecimal _f_amount = (BigDecimal)record.get(6);
      if(_f_amount != null) {
        statement.setBigDecimal(7, _f_amount);
      } else {
        statement.setNull(7, Types.DECIMAL);
      }

      String _f_externalReference = (String)record.get(7);
      if(_f_externalReference != null) {
        statement.setString(8, _f_externalReference);
      } else {
        statement.setNull(8, Types.VARCHAR);
      }

      String _f_description_ = (String)record.get(8);
      if(_f_description_ != null) {
        statement.setString(9, _f_description_);
      } else {
        statement.setNull(9, Types.VARCHAR);
      }

      Timestamp _f_postedDate = (Timestamp)record.get(9);
      if(_f_postedDate != null) {
        statement.setTimestamp(10, _f_postedDate);
      } else {
        statement.setNull(10, Types.TIMESTAMP);
      }

      String _f_currencyCode = (String)record.get(10);
      if(_f_currencyCode != null) {
        statement.setString(11, _f_currencyCode);
      } else {
        statement.setNull(11, Types.VARCHAR);
      }

      Timestamp _f_lastUpdatedDate = (Timestamp)record.get(11);
      if(_f_lastUpdatedDate != null) {
        statement.setTimestamp(12, _f_lastUpdatedDate);
      } else {
        statement.setNull(12, Types.TIMESTAMP);
      }

      Long _f_sourceAccountOID = (Long)record.get(12);
      if(_f_sourceAccountOID != null) {
        statement.setLong(13, _f_sourceAccountOID.longValue());
      } else {
        statement.setNull(13, Types.BIGINT);
      }

      Long _f_targetAccountOID = (Long)record.get(13);
      if(_f_targetAccountOID != null) {
        statement.setLong(14, _f_targetAccountOID.longValue());
      } else {
        statement.setNull(14, Types.BIGINT);
      }

      Long _f_sourceAccountEntryOID = (Long)record.get(14);
      if(_f_sourceAccountEntryOID != null) {
        statement.setLong(15, _f_sourceAccountEntryOID.longValue());
      } else {
        statement.setNull(15, Types.BIGINT);
      }

      Long _f_targetAccountEntryOID = (Long)record.get(15);
      if(_f_targetAccountEntryOID != null) {
        statement.setLong(16, _f_targetAccountEntryOID.longValue());
      } else {
        statement.setNull(16, Types.BIGINT);
      }

      // Product reference is a Long here and goes out as BIGINT, although the name reads like
      // text.
      Long _f_productReference = (Long)record.get(16);
      if(_f_productReference != null) {
        statement.setLong(17, _f_productReference.longValue());
      } else {
        statement.setNull(17, Types.BIGINT);
      }

      String _f_agreementCode = (String)record.get(17);
      if(_f_agreementCode != null) {
        statement.setString(18, _f_agreementCode);
      } else {
        statement.setNull(18, Types.VARCHAR);
      }

      Long _f_typeId = (Long)record.get(18);
      if(_f_typeId != null) {
        statement.setLong(19, _f_typeId.longValue());
      } else {
        statement.setNull(19, Types.BIGINT);
      }

      String _f_externalPaymentRef = (String)record.get(19);
      if(_f_externalPaymentRef != null) {
        statement.setString(20, _f_externalPaymentRef);
      } else {
        statement.setNull(20, Types.VARCHAR);
      }

      // Index 20 matches the GENERATEDPAYMENTSMONEYOUTSCHE4 column in the select lists, which is
      // the column the scheduler finders above filter on.
      Long _f_generatedPaymentsMoneyOutScheduler = (Long)record.get(20);
      if(_f_generatedPaymentsMoneyOutScheduler != null) {
        statement.setLong(21, _f_generatedPaymentsMoneyOutScheduler.longValue());
      } else {
        statement.setNull(21, Types.BIGINT);
      }

      Long _f_paymentMethodOID = (Long)record.get(21);
      if(_f_paymentMethodOID != null) {
        statement.setLong(22, _f_paymentMethodOID.longValue());
      } else {
        statement.setNull(22, Types.BIGINT);
      }

      // Index 22 matches MONEYPROVISIONELEMENT_OID. Both the money-provision-element finders and
      // the joined finder select payments by this value.
      Long _f_moneyProvisionElementOID = (Long)record.get(22);
      if(_f_moneyProvisionElementOID != null) {
        statement.setLong(23, _f_moneyProvisionElementOID.longValue());
      } else {
        statement.setNull(23, Types.BIGINT);
      }

      // The call passes the query text along with the statement. Zero affected rows is treated as
      // a failed create and reported as NoSuchEntityException, not as a silent success.
      int result = executeUpdate(connection, statement, CreateQuery_0);
      if(result == 0) {
        throw createResourceException(
            new NoSuchEntityException(), this.getClass());
      }
    } catch(SQLException sqlException) {
      // Every SQLException raised while binding or executing leaves this method wrapped as a
      // ResourceException.
      throw createResourceException(sqlException, this.getClass());
    } finally {
      // The statement is handed back with returnPreparedStatement rather than closed here. Any
      // SQLException from that call is dropped, so it never replaces an exception already on its
      // way out.
      try {
        // Stays null when prepareStatement itself threw, and then there is nothing to hand back.
        if(statement != null) {
          returnPreparedStatement(connection, statement);
        }
      } catch(SQLException ex) {

      }
    }
  }

}
