/*
 * Holds one cash-flow series row's column values for the persistence cache: fourteen plain columns
 * plus a link to a particular money provision, stored as a raw oid and a null flag. The seven date
 * columns are kept as java.sql.Timestamp, and their getters and ordinary setters convert to and
 * from java.util.Date through the converter singleton. The setDataFor methods store values exactly
 * as given. The relationship methods rebuild or unpack a ParticularMoneyProvisionKey from the oid
 * and flag, and getForeignKey exposes that key by relationship name.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.vap.converters.VapTimestampToUtilDateConverter;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

import za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.SeriesOfCashFlowsBeanCacheEntry_8c58ab4c;

public class SeriesOfCashFlowsBeanCacheEntryImpl_8c58ab4c extends DataCacheEntry
   implements SeriesOfCashFlowsBeanCacheEntry_8c58ab4c
{
   static final long serialVersionUID = 61L;

   /**
    * Primitive fields start at 0 and object fields at null until a setter assigns them.
    */
   private long OID_Data;
   /**
    * STARTDATE, ENDDATE, SYSTEMDATE, LASTUPDATEDDATE, ANNIVERSARYDATE, NEXTEXECUTIONDATE and
    * GROWTHENDDATE are all held as Timestamps, and each has a Date getter and setter that converts
    * through the converter.
    */
   private Timestamp STARTDATE_Data;
   private Timestamp ENDDATE_Data;
   private BigDecimal BASEAMOUNT_Data;
   private String CURRENCYCODE_Data;
   private long TYPEID_Data;
   private Timestamp SYSTEMDATE_Data;
   private Timestamp LASTUPDATEDDATE_Data;
   private long ACCOUNTENTRYTYPEOID_Data;
   private long PAYMENTTYPEOID_Data;
   private Timestamp ANNIVERSARYDATE_Data;
   private int FREQUENCY_Data;
   private Timestamp NEXTEXECUTIONDATE_Data;
   private Timestamp GROWTHENDDATE_Data;
   private long PARTICULARMONEYPROVISION_OID_Data;
   /**
    * Starts true, so a new entry reports no related provision until
    * setDataForPARTICULARMONEYPROVISION_OID or setParticularMoneyProvisionKey clears it; the long
    * field alone cannot represent SQL NULL.
    */
   private boolean PARTICULARMONEYPROVISION_OID_IsNull = true;

   //------------------------------------------------------------------------
   // Base Get/Set methods
   //------------------------------------------------------------------------

   public long getOid()
   {
      return OID_Data;
   }
   
   public void setOid(long oid)
   {
      this.OID_Data = oid;
   }

   public void setDataForOID(long oid)
   {
      this.OID_Data = oid;
   }

   public Date getStartDate()
   {
      // The stored Timestamp is turned into a Date by the converter, and the null check before the
      // cast passes a null result straight through.
      VapTimestampToUtilDateConverter _VapTimestampToUtilDateConverter = VapTimestampToUtilDateConverter.singleton();
      Timestamp timestamp = STARTDATE_Data;
      Object obj = _VapTimestampToUtilDateConverter.objectFrom(timestamp);
      return (obj != null ? (Date) obj : null);
   }
   
   public void setStartDate(Date startDate)
   {
      VapTimestampToUtilDateConverter _VapTimestampToUtilDateConverter = VapTimestampToUtilDateConverter.singleton();
      Object obj = startDate;
      // The converter's result is cast to Timestamp, so it must produce that type or a
      // ClassCastException is thrown here.
      Timestamp timestamp = (Timestamp) _VapTimestampToUtilDateConverter.dataFrom(obj);
      this.STARTDATE_Data = timestamp;
   }

   public void setDataForSTARTDATE(Timestamp startDate)
   {
      // Stores the Timestamp without the converter, so getStartDate later returns whatever the
      // converter makes of this exact value.
      this.STARTDATE_Data = startDate;
   }

   public Date getEndDate()
   {
      VapTimestampToUtilDateConverter _VapTimestampToUtilDateConverter = VapTimestampToUtilDateConverter.singleton();
      // Follows the same Timestamp-to-Date path as getStartDate, applied to ENDDATE.
      Timestamp timestamp = ENDDATE_Data;
      Object obj = _VapTimestampToUtilDateConverter.objectFrom(timestamp);
      return (obj != null ? (Date) obj : null);
   }
   
   public void setEndDate(Date endDate)
   {
      VapTimestampToUtilDateConverter _VapTimestampToUtilDateConverter = VapTimestampToUtilDateConverter.singleton();
      Object obj = endDate;
      // Converts the Date to a Timestamp before storing it, the reverse of getEndDate.
      Timestamp timestamp = (Timestamp) _VapTimestampToUtilDateConverter.dataFrom(obj);
      this.ENDDATE_Data = timestamp;
   }

   public void setDataForENDDATE(Timestamp endDate)
   {
      this.ENDDATE_Data = endDate;
   }

   public BigDecimal getBaseAmount()
   {
      return BASEAMOUNT_Data;
   }
   
   public void setBaseAmount(BigDecimal baseAmount)
   {
      // Both branches store the argument as given, so a null base amount is kept as null.
      if(baseAmount != null)
         this.BASEAMOUNT_Data = baseAmount;
      else
         this.BASEAMOUNT_Data = null;
   }

   public void setDataForBASEAMOUNT(BigDecimal baseAmount)
   {
      this.BASEAMOUNT_Data = baseAmount;
   }

   public String getCurrencyCode()
   {
      return CURRENCYCODE_Data;
   }
   
   public void setCurrencyCode(String currencyCode)
   {
      // Stores the code unchanged, with no length or format check at this point.
      this.CURRENCYCODE_Data = currencyCode;
   }

   public void setDataForCURRENCYCODE(String currencyCode)
   {
      this.CURRENCYCODE_Data = currencyCode;
   }

   public long getTypeId()
   {
      return TYPEID_Data;
   }
   
   public void setTypeId(long typeId)
   {
      // Stores the primitive as given; unlike the dates, it needs no conversion.
      this.TYPEID_Data = typeId;
   }

   public void setDataForTYPEID(long typeId)
   {
      this.TYPEID_Data = typeId;
   }

   public Date getSystemDate()
   {
      VapTimestampToUtilDateConverter _VapTimestampToUtilDateConverter = VapTimestampToUtilDateConverter.singleton();
      Timestamp timestamp = SYSTEMDATE_Data;
      // Like every date getter here, it converts on each call rather than caching a Date, so each
      // call returns the converter's result for the current field value.
      Object obj = _VapTimestampToUtilDateConverter.objectFrom(timestamp);
      return (obj != null ? (Date) obj : null);
   }
   
   public void setSystemDate(Date systemDate)
   {
      VapTimestampToUtilDateConverter _VapTimestampToUtilDateConverter = VapTimestampToUtilDateConverter.singleton();
      Object obj = systemDate;
      Timestamp timestamp = (Timestamp) _VapTimestampToUtilDateConverter.dataFrom(obj);
      // The Date is converted to a Timestamp before it is stored, so the field always holds the
      // database-side type.
      this.SYSTEMDATE_Data = timestamp;
   }

   public void setDataForSYSTEMDATE(Timestamp systemDate)
   {
      this.SYSTEMDATE_Data = systemDate;
   }

   public Date getLastUpdatedDate()
   {
      VapTimestampToUtilDateConverter _VapTimestampToUtilDateConverter = VapTimestampToUtilDateConverter.singleton();
      Timestamp timestamp = LASTUPDATEDDATE_Data;
      // Same conversion path as getSystemDate, applied to LASTUPDATEDDATE.
      Object obj = _VapTimestampToUtilDateConverter.objectFrom(timestamp);
      return (obj != null ? (Date) obj : null);
   }
   
   public void setLastUpdatedDate(Date lastUpdatedDate)
   {
      VapTimestampToUtilDateConverter _VapTimestampToUtilDateConverter = VapTimestampToUtilDateConverter.singleton();
      Object obj = lastUpdatedDate;
      Timestamp timestamp = (Timestamp) _VapTimestampToUtilDateConverter.dataFrom(obj);
      // Same Date-to-Timestamp path as the other date setters.
      this.LASTUPDATEDDATE_Data = timestamp;
   }

   public void setDataForLASTUPDATEDDATE(Timestamp lastUpdatedDate)
   {
      this.LASTUPDATEDDATE_Data = lastUpdatedDate;
   }

   public long getAccountEntryTypeOid()
   {
      // Returns the raw long; the field is 0 when nothing has been assigned.
      return ACCOUNTENTRYTYPEOID_Data;
   }
   
   public void setAccountEntryTypeOid(long accountEntryTypeOid)
   {
      this.ACCOUNTENTRYTYPEOID_Data = accountEntryTypeOid;
   }

   public void setDataForACCOUNTENTRYTYPEOID(long accountEntryTypeOid)
   {
      this.ACCOUNTENTRYTYPEOID_Data = accountEntryTypeOid;
   }

   public long getPaymentTypeOid()
   {
      return PAYMENTTYPEOID_Data;
   }
   
   public void setPaymentTypeOid(long paymentTypeOid)
   {
      // Plain assignment: this oid is an ordinary column here and has no null flag of its own.
      this.PAYMENTTYPEOID_Data = paymentTypeOid;
   }

   public void setDataForPAYMENTTYPEOID(long paymentTypeOid)
   {
      this.PAYMENTTYPEOID_Data = paymentTypeOid;
   }

   public Date getAnniversaryDate()
   {
      VapTimestampToUtilDateConverter _VapTimestampToUtilDateConverter = VapTimestampToUtilDateConverter.singleton();
      Timestamp timestamp = ANNIVERSARYDATE_Data;
      // Same Timestamp-to-Date conversion as the other date getters, applied to ANNIVERSARYDATE.
      Object obj = _VapTimestampToUtilDateConverter.objectFrom(timestamp);
      return (obj != null ? (Date) obj : null);
   }
   
   public void setAnniversaryDate(Date anniversaryDate)
   {
      VapTimestampToUtilDateConverter _VapTimestampToUtilDateConverter = VapTimestampToUtilDateConverter.singleton();
      Object obj = anniversaryDate;
      Timestamp timestamp = (Timestamp) _VapTimestampToUtilDateConverter.dataFrom(obj);
      this.ANNIVERSARYDATE_Data = timestamp;
   }

   public void setDataForANNIVERSARYDATE(Timestamp anniversaryDate)
   {
      this.ANNIVERSARYDATE_Data = anniversaryDate;
   }

   public int getFrequency()
   {
      // FREQUENCY is the only int column; it reads 0 until set.
      return FREQUENCY_Data;
   }
   
   public void setFrequency(int frequency)
   {
      this.FREQUENCY_Data = frequency;
   }

   public void setDataForFREQUENCY(int frequency)
   {
      this.FREQUENCY_Data = frequency;
   }

   public Date getNextExecutionDate()
   {
      VapTimestampToUtilDateConverter _VapTimestampToUtilDateConverter = VapTimestampToUtilDateConverter.singleton();
      Timestamp timestamp = NEXTEXECUTIONDATE_Data;
      // Same Timestamp-to-Date conversion, applied to NEXTEXECUTIONDATE.
      Object obj = _VapTimestampToUtilDateConverter.objectFrom(timestamp);
      return (obj != null ? (Date) obj : null);
   }
   
   public void setNextExecutionDate(Date nextExecutionDate)
   {
      VapTimestampToUtilDateConverter _VapTimestampToUtilDateConverter = VapTimestampToUtilDateConverter.singleton();
      Object obj = nextExecutionDate;
      // Same cast requirement as setStartDate: the converter must return a Timestamp.
      Timestamp timestamp = (Timestamp) _VapTimestampToUtilDateConverter.dataFrom(obj);
      this.NEXTEXECUTIONDATE_Data = timestamp;
   }

   public void setDataForNEXTEXECUTIONDATE(Timestamp nextExecutionDate)
   {
      this.NEXTEXECUTIONDATE_Data = nextExecutionDate;
   }

   public Date getGrowthEndDate()
   {
      VapTimestampToUtilDateConverter _VapTimestampToUtilDateConverter = VapTimestampToUtilDateConverter.singleton();
      Timestamp timestamp = GROWTHENDDATE_Data;
      // Same Timestamp-to-Date conversion, applied to GROWTHENDDATE.
      Object obj = _VapTimestampToUtilDateConverter.objectFrom(timestamp);
      return (obj != null ? (Date) obj : null);
   }
   
   public void setGrowthEndDate(Date growthEndDate)
   {
      VapTimestampToUtilDateConverter _VapTimestampToUtilDateConverter = VapTimestampToUtilDateConverter.singleton();
      Object obj = growthEndDate;
      Timestamp timestamp = (Timestamp) _VapTimestampToUtilDateConverter.dataFrom(obj);
      this.GROWTHENDDATE_Data = timestamp;
   }

   public void setDataForGROWTHENDDATE(Timestamp growthEndDate)
   {
      this.GROWTHENDDATE_Data = growthEndDate;
   }

   public long getParticularMoneyProvision_oid()
   {
      // Returns the stored oid without looking at the null flag, so it cannot tell a real link
      // from an absent one; getParticularMoneyProvisionKey makes that distinction.
      return PARTICULARMONEYPROVISION_OID_Data;
   }
   
   public void setParticularMoneyProvision_oid(long oid)
   {
      // Changes only the oid and leaves the null flag alone, so while the flag is still true
      // getParticularMoneyProvisionKey keeps returning null.
      this.PARTICULARMONEYPROVISION_OID_Data = oid;
   }

   public void setDataForPARTICULARMONEYPROVISION_OID(long oid, boolean isNull)
   {
      // Sets the oid and the null flag together, so after this call the key getter reflects both.
      this.PARTICULARMONEYPROVISION_OID_Data = oid;
      this.PARTICULARMONEYPROVISION_OID_IsNull = isNull;
   }

   //------------------------------------------------------------------------
   // OCC Data Accessors
   //------------------------------------------------------------------------

   public long getOCCColumn()
   {
      // Returns 0 whatever the row holds.
      return 0L;
   }


   //------------------------------------------------------------------------
   // Relationship Get/Set Methods
   //------------------------------------------------------------------------

   public ParticularMoneyProvisionKey getParticularMoneyProvisionKey()
   {
      ParticularMoneyProvisionKey pk;
      if (PARTICULARMONEYPROVISION_OID_IsNull)
         pk = null;
      else
      {
         // A new key object is built on every call, so callers never share an instance with this
         // entry.
         pk = new ParticularMoneyProvisionKey();
         pk.oid = PARTICULARMONEYPROVISION_OID_Data;
      }
      return pk;
   }

   public void setParticularMoneyProvisionKey(ParticularMoneyProvisionKey pk)
   {
      // A null key only raises the flag; the old oid stays in the field but is hidden by
      // getParticularMoneyProvisionKey.
      if (pk == null)
         PARTICULARMONEYPROVISION_OID_IsNull = true;
      else
      {
         PARTICULARMONEYPROVISION_OID_Data = pk.oid;
         PARTICULARMONEYPROVISION_OID_IsNull = false;
      }
   }

   //------------------------------------------------------------------------
   // Foreign Key methods
   //------------------------------------------------------------------------

   public Object getForeignKey(String relationshipName)
   {
      Object pk;
      
      // Only "particularMoneyProvision" is recognised; any other name yields null, and a null name
      // throws NullPointerException from equals.
      if (relationshipName.equals("particularMoneyProvision"))
         pk = getParticularMoneyProvisionKey();
      else
         pk = null;

      return pk;
   }
}
