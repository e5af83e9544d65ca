/*
 * Holds one cached row for a money scheduler entity, keeping each column in its stored form
 * (Timestamp, long, int, String) and turning dates into java.util.Date only in the public getters
 * and setters. Two write paths fill the same fields. The setDataFor... methods take raw column
 * values as the extractor reads them, while the bean-style setters take domain values and convert
 * dates back to Timestamp. Each of the three related-entity oids has its own null flag, and the
 * key getters and getForeignKey read that flag, not the oid, to decide between building a key
 * object and returning null.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.vap.converters.VapTimestampToUtilDateConverter;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;
import java.util.Date;

import za.co.garvevan.ftx.domain.entity.ObjectReferenceKey;
import za.co.garvevan.ftx.domain.entity.PaymentMethodKey;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneySchedulerBeanCacheEntry_6b4cc6d2;

public class MoneySchedulerBeanCacheEntryImpl_6b4cc6d2 extends DataCacheEntry implements MoneySchedulerBeanCacheEntry_6b4cc6d2
{
   /**
    * A fixed serialVersionUID means a serialized entry reads back only while this value stays the
    * same, so changing it makes entries serialized earlier unreadable.
    */
   static final long serialVersionUID = 61L;

   /**
    * Date columns are held as Timestamp, the type row.getTimestamp hands to the setDataFor...
    * methods, and go through VapTimestampToUtilDateConverter only when a public date getter or
    * setter runs.
    */
   private Timestamp ANNIVERSARYDATE_Data;
   private Timestamp FIRSTDUEDATE_Data;
   private String STATUSDESCRIPTION_Data;
   private Timestamp STARTDATE_Data;
   private Timestamp ENDDATE_Data;
   private Timestamp LASTPAYMENTDATE_Data;
   /**
    * The primary oid is a plain long with no null flag, so an entry that was never filled reports
    * 0 rather than null.
    */
   private long OID_Data;
   private int FREQUENCY_Data;
   private long TYPEID_Data;
   private Timestamp SYSTEMDATE_Data;
   private Timestamp VALIDTODATE_Data;
   private Timestamp LASTUPDATEDDATE_Data;
   private int STATUS_Data;
   private Timestamp NEXTFREQUENCYDUEDATE_Data;
   private int TYPEINDICATOR_Data;
   /**
    * On its own this value cannot tell a missing source account from oid 0.
    * SOURCEACCOUNT_OID_IsNull settles that, and TARGETACCOUNT and PAYMENTMETHOD work the same way.
    */
   private long SOURCEACCOUNT_OID_Data;
   /**
    * Each flag starts true, so an entry never filled by setDataFor... or a key setter reports no
    * related key, even though its oid field reads 0.
    */
   private boolean SOURCEACCOUNT_OID_IsNull = true;
   private long TARGETACCOUNT_OID_Data;
   private boolean TARGETACCOUNT_OID_IsNull = true;
   private long PAYMENTMETHOD_OID_Data;
   private boolean PAYMENTMETHOD_OID_IsNull = true;

   public MoneySchedulerBeanCacheEntryImpl_6b4cc6d2() {
   }

   /**
    * Every date getter follows this pattern: convert the stored Timestamp, and let a null result
    * pass through as null before the cast, so an unset or NULL column reads as null.
    */
   public Date getAnniversaryDate() {
      Object result = VapTimestampToUtilDateConverter.singleton().objectFrom(ANNIVERSARYDATE_Data);
      return (null == result) ? null : (Date)result;
   }
   /**
    * Every date setter converts the Date back with dataFrom and casts the result to Timestamp, so
    * what is stored has the same type the extractor writes.
    */
   public void setAnniversaryDate(Date newValue) {
      ANNIVERSARYDATE_Data = (Timestamp)VapTimestampToUtilDateConverter.singleton().dataFrom(newValue);
   }

   /**
    * The setDataFor... methods store the raw column value with no conversion, and the extractor
    * uses them to fill a new entry.
    */
   public void setDataForANNIVERSARYDATE(Timestamp newValue) {
      ANNIVERSARYDATE_Data = newValue;
   }

   public Date getFirstDueDate() {
      Object result = VapTimestampToUtilDateConverter.singleton().objectFrom(FIRSTDUEDATE_Data);
      return (null == result) ? null : (Date)result;
   }
   public void setFirstDueDate(Date newValue) {
      FIRSTDUEDATE_Data = (Timestamp)VapTimestampToUtilDateConverter.singleton().dataFrom(newValue);
   }

   public void setDataForFIRSTDUEDATE(Timestamp newValue) {
      FIRSTDUEDATE_Data = newValue;
   }

   public String getStatusDescription() {
      return STATUSDESCRIPTION_Data;
   }
   public void setStatusDescription(String newValue) {
      STATUSDESCRIPTION_Data = newValue;
   }

   /**
    * String and numeric columns need no conversion, so the setDataFor... method and the bean
    * setter store the value in exactly the same way.
    */
   public void setDataForSTATUSDESCRIPTION(String newValue) {
      STATUSDESCRIPTION_Data = newValue;
   }

   public Date getStartDate() {
      Object result = VapTimestampToUtilDateConverter.singleton().objectFrom(STARTDATE_Data);
      return (null == result) ? null : (Date)result;
   }
   public void setStartDate(Date newValue) {
      STARTDATE_Data = (Timestamp)VapTimestampToUtilDateConverter.singleton().dataFrom(newValue);
   }

   public void setDataForSTARTDATE(Timestamp newValue) {
      STARTDATE_Data = newValue;
   }

   public Date getEndDate() {
      Object result = VapTimestampToUtilDateConverter.singleton().objectFrom(ENDDATE_Data);
      return (null == result) ? null : (Date)result;
   }
   public void setEndDate(Date newValue) {
      ENDDATE_Data = (Timestamp)VapTimestampToUtilDateConverter.singleton().dataFrom(newValue);
   }

   public void setDataForENDDATE(Timestamp newValue) {
      ENDDATE_Data = newValue;
   }

   public Date getLastPaymentDate() {
      Object result = VapTimestampToUtilDateConverter.singleton().objectFrom(LASTPAYMENTDATE_Data);
      return (null == result) ? null : (Date)result;
   }
   public void setLastPaymentDate(Date newValue) {
      LASTPAYMENTDATE_Data = (Timestamp)VapTimestampToUtilDateConverter.singleton().dataFrom(newValue);
   }

   public void setDataForLASTPAYMENTDATE(Timestamp newValue) {
      LASTPAYMENTDATE_Data = newValue;
   }

   public long getOid() {
      return OID_Data;
   }
   public void setOid(long newValue) {
      OID_Data = newValue;
   }

   public void setDataForOID(long newValue) {
      OID_Data = newValue;
   }

   public int getFrequency() {
      return FREQUENCY_Data;
   }
   public void setFrequency(int newValue) {
      FREQUENCY_Data = newValue;
   }

   public void setDataForFREQUENCY(int newValue) {
      FREQUENCY_Data = newValue;
   }

   public long getTypeId() {
      return TYPEID_Data;
   }
   public void setTypeId(long newValue) {
      TYPEID_Data = newValue;
   }

   public void setDataForTYPEID(long newValue) {
      TYPEID_Data = newValue;
   }

   public Date getSystemDate() {
      Object result = VapTimestampToUtilDateConverter.singleton().objectFrom(SYSTEMDATE_Data);
      return (null == result) ? null : (Date)result;
   }
   public void setSystemDate(Date newValue) {
      SYSTEMDATE_Data = (Timestamp)VapTimestampToUtilDateConverter.singleton().dataFrom(newValue);
   }

   public void setDataForSYSTEMDATE(Timestamp newValue) {
      SYSTEMDATE_Data = newValue;
   }

   public Date getValidToDate() {
      Object result = VapTimestampToUtilDateConverter.singleton().objectFrom(VALIDTODATE_Data);
      return (null == result) ? null : (Date)result;
   }
   public void setValidToDate(Date newValue) {
      VALIDTODATE_Data = (Timestamp)VapTimestampToUtilDateConverter.singleton().dataFrom(newValue);
   }

   public void setDataForVALIDTODATE(Timestamp newValue) {
      VALIDTODATE_Data = newValue;
   }

   public Date getLastUpdatedDate() {
      Object result = VapTimestampToUtilDateConverter.singleton().objectFrom(LASTUPDATEDDATE_Data);
      return (null == result) ? null : (Date)result;
   }
   public void setLastUpdatedDate(Date newValue) {
      LASTUPDATEDDATE_Data = (Timestamp)VapTimestampToUtilDateConverter.singleton().dataFrom(newValue);
   }

   public void setDataForLASTUPDATEDDATE(Timestamp newValue) {
      LASTUPDATEDDATE_Data = newValue;
   }

   public int getStatus() {
      return STATUS_Data;
   }
   public void setStatus(int newValue) {
      STATUS_Data = newValue;
   }

   public void setDataForSTATUS(int newValue) {
      STATUS_Data = newValue;
   }

   public Date getNextFrequencyDueDate() {
      Object result = VapTimestampToUtilDateConverter.singleton().objectFrom(NEXTFREQUENCYDUEDATE_Data);
      return (null == result) ? null : (Date)result;
   }
   public void setNextFrequencyDueDate(Date newValue) {
      NEXTFREQUENCYDUEDATE_Data = (Timestamp)VapTimestampToUtilDateConverter.singleton().dataFrom(newValue);
   }

   public void setDataForNEXTFREQUENCYDUEDATE(Timestamp newValue) {
      NEXTFREQUENCYDUEDATE_Data = newValue;
   }

   public int getTypeIndicator() {
      return TYPEINDICATOR_Data;
   }
   public void setTypeIndicator(int newValue) {
      TYPEINDICATOR_Data = newValue;
   }

   public void setDataForTYPEINDICATOR(int newValue) {
      TYPEINDICATOR_Data = newValue;
   }

   public long getSourceAccount_oid() {
      return SOURCEACCOUNT_OID_Data;
   }
   /**
    * Only the value changes here, not the null flag. If the flag is still true,
    * getSourceAccountKey keeps returning null even after this call.
    */
   public void setSourceAccount_oid(long newValue) {
      SOURCEACCOUNT_OID_Data = newValue;
   }

   /**
    * The caller's wasNull decides whether the key counts as absent. For example, (0, true) makes
    * getSourceAccountKey return null, while (0, false) gives a key with oid 0.
    */
   public void setDataForSOURCEACCOUNT_OID(long newValue, boolean wasNull) {
      SOURCEACCOUNT_OID_Data = newValue;
      SOURCEACCOUNT_OID_IsNull = wasNull;
   }

   public long getTargetAccount_oid() {
      return TARGETACCOUNT_OID_Data;
   }
   public void setTargetAccount_oid(long newValue) {
      TARGETACCOUNT_OID_Data = newValue;
   }

   public void setDataForTARGETACCOUNT_OID(long newValue, boolean wasNull) {
      TARGETACCOUNT_OID_Data = newValue;
      TARGETACCOUNT_OID_IsNull = wasNull;
   }

   public long getPaymentMethod_oid() {
      return PAYMENTMETHOD_OID_Data;
   }
   public void setPaymentMethod_oid(long newValue) {
      PAYMENTMETHOD_OID_Data = newValue;
   }

   public void setDataForPAYMENTMETHOD_OID(long newValue, boolean wasNull) {
      PAYMENTMETHOD_OID_Data = newValue;
      PAYMENTMETHOD_OID_IsNull = wasNull;
   }

   /**
    * A new key object is built on each call that finds the flag false. For example, after
    * setDataForSOURCEACCOUNT_OID(42, false) this returns a key with oid 42.
    */
   public ObjectReferenceKey getSourceAccountKey() {
      if (SOURCEACCOUNT_OID_IsNull) return null;
      ObjectReferenceKey fk = new ObjectReferenceKey();
      fk.oid = SOURCEACCOUNT_OID_Data;
      return fk;
   }
   /**
    * A null key only sets the flag, and the old oid stays in the field, so getSourceAccount_oid
    * still returns the previous value afterwards.
    */
   public void setSourceAccountKey(ObjectReferenceKey keyData) {
      if (null == keyData) SOURCEACCOUNT_OID_IsNull = true;
      else { SOURCEACCOUNT_OID_Data = keyData.oid; SOURCEACCOUNT_OID_IsNull = false; }
   }

   /**
    * Works like getSourceAccountKey but reads the target account oid and its flag.
    */
   public ObjectReferenceKey getTargetAccountKey() {
      if (TARGETACCOUNT_OID_IsNull) return null;
      ObjectReferenceKey fk = new ObjectReferenceKey();
      fk.oid = TARGETACCOUNT_OID_Data;
      return fk;
   }
   /**
    * As with the source key, a null argument leaves TARGETACCOUNT_OID_Data unchanged and only
    * marks the key absent.
    */
   public void setTargetAccountKey(ObjectReferenceKey keyData) {
      if (null == keyData) TARGETACCOUNT_OID_IsNull = true;
      else { TARGETACCOUNT_OID_Data = keyData.oid; TARGETACCOUNT_OID_IsNull = false; }
   }

   /**
    * Reads the payment method oid and flag, but builds a PaymentMethodKey where the two account
    * getters build an ObjectReferenceKey.
    */
   public PaymentMethodKey getPaymentMethodKey() {
      if (PAYMENTMETHOD_OID_IsNull) return null;
      PaymentMethodKey fk = new PaymentMethodKey();
      fk.oid = PAYMENTMETHOD_OID_Data;
      return fk;
   }
   /**
    * A null key sets the flag and keeps the old oid, and a non-null key copies its oid and clears
    * the flag.
    */
   public void setPaymentMethodKey(PaymentMethodKey keyData) {
      if (null == keyData) PAYMENTMETHOD_OID_IsNull = true;
      else { PAYMENTMETHOD_OID_Data = keyData.oid; PAYMENTMETHOD_OID_IsNull = false; }
   }

   /**
    * Always returns 0L, and no field of this entry feeds the result.
    */
   public long getOCCColumn() {
      return 0L;
   }

   /**
    * The relationship name is matched exactly and case-sensitively. An unknown name returns null,
    * the same result as a known relationship whose key is unset, and a null relName throws
    * NullPointerException at the first equals call.
    */
   public Object getForeignKey(String relName) {
      if (relName.equals("sourceAccount")) return getSourceAccountKey();
      if (relName.equals("targetAccount")) return getTargetAccountKey();
      if (relName.equals("paymentMethod")) return getPaymentMethodKey();
      return null;
   }
} // end class
