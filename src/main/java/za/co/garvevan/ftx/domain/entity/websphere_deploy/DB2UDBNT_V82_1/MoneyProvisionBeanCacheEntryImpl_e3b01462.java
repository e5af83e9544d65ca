/*
 * Caches one money provision row in its database forms. The oid, description and type id are kept
 * as stored, the four dates as Timestamps, and the money scheduler foreign key as an oid plus a
 * null flag. MoneyProvisionBeanExtractor_e3b01462 fills the entry through the setDataFor methods.
 * The bean-facing getters and setters convert dates to and from java.util.Date through the
 * timestamp converter. getMoneySchedulerKey and getForeignKey rebuild the relationship key from
 * the oid and flag, returning null while the flag is set.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

import za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneyProvisionBeanCacheEntry_e3b01462;

public class MoneyProvisionBeanCacheEntryImpl_e3b01462 extends DataCacheEntry
   implements MoneyProvisionBeanCacheEntry_e3b01462
{
   static final long serialVersionUID = 61L;
   private long OID_Data;
   private String DESCRIPTION_Data;
   private Timestamp STARTDATE_Data;
   private Timestamp ENDDATE_Data;
   private Timestamp PAIDTODATE_Data;
   private Timestamp NEXTEXECUTIONDATE_Data;
   private long TYPEID_Data;
   /**
    * This value means something only while MONEYSCHEDULER_OID_IsNull is false; with the flag set,
    * getMoneySchedulerKey ignores whatever is left here.
    */
   private long MONEYSCHEDULER_OID_Data;
   /**
    * Starts true, so a new entry reports no money scheduler until setDataForMONEYSCHEDULER_OID
    * passes isNull as false or setMoneySchedulerKey gets a non-null key.
    */
   private boolean MONEYSCHEDULER_OID_IsNull = true;
   public MoneyProvisionBeanCacheEntryImpl_e3b01462(){}
   
   public long getOid()
   { return OID_Data;}
  
   public void setOid(long value)
   { OID_Data = value; }
   
   public void setDataForOID(long value)
   {OID_Data = value; }
   
   public String getDescription()
   { return DESCRIPTION_Data;}
  
   public void setDescription(String value)
   { DESCRIPTION_Data = value; }
   
   public void setDataForDESCRIPTION(String value) 
   {DESCRIPTION_Data = value; }
   
   /**
    * Converts the cached Timestamp back through the converter. A null result becomes a null Date,
    * and any other result is cast to java.util.Date; the other three date getters work the same
    * way.
    */
   public java.util.Date getStartDate()
   {  com.ibm.vap.converters.VapTimestampToUtilDateConverter converter = null;
      Timestamp timestamp = STARTDATE_Data;
      Object converted = converter.singleton().objectFrom(timestamp);
      return (converted == null) ? null : (java.util.Date) converted;
   }
  
   /**
    * Stores the converter's data form cast to Timestamp. The field then has the same
    * representation whether it was set here or through setDataForSTARTDATE.
    */
   public void setStartDate(java.util.Date value)
   {  com.ibm.vap.converters.VapTimestampToUtilDateConverter converter = null;
      Timestamp timestamp = (Timestamp) converter.singleton().dataFrom(value);
      STARTDATE_Data = timestamp;
   }  
   public void setDataForSTARTDATE(Timestamp value)
   {  
      STARTDATE_Data = value;}
   
   public java.util.Date getEndDate()
   {  com.ibm.vap.converters.VapTimestampToUtilDateConverter converter = null;
      Timestamp timestamp = ENDDATE_Data;
      Object converted = converter.singleton().objectFrom(timestamp);
      return (converted == null) ? null : (java.util.Date) converted;
   }
  
   public void setEndDate(java.util.Date value)
   {  com.ibm.vap.converters.VapTimestampToUtilDateConverter converter = null;
      Timestamp timestamp = (Timestamp) converter.singleton().dataFrom(value);
      ENDDATE_Data = timestamp;
   }  
   public void setDataForENDDATE(Timestamp value)
   {  
      ENDDATE_Data = value;}
   
   public java.util.Date getPaidToDate()
   {  com.ibm.vap.converters.VapTimestampToUtilDateConverter converter = null;
      Timestamp timestamp = PAIDTODATE_Data;
      Object converted = converter.singleton().objectFrom(timestamp);
      return (converted == null) ? null : (java.util.Date) converted;
   }
  
   public void setPaidToDate(java.util.Date value)
   {  com.ibm.vap.converters.VapTimestampToUtilDateConverter converter = null;
      Timestamp timestamp = (Timestamp) converter.singleton().dataFrom(value);
      PAIDTODATE_Data = timestamp;
   }  
   public void setDataForPAIDTODATE(Timestamp value)
   {  
      PAIDTODATE_Data = value;}
   
   public java.util.Date getNextExecutionDate()
   {  com.ibm.vap.converters.VapTimestampToUtilDateConverter converter = null;
      Timestamp timestamp = NEXTEXECUTIONDATE_Data;
      Object converted = converter.singleton().objectFrom(timestamp);
      return (converted == null) ? null : (java.util.Date) converted;
   }
  
   public void setNextExecutionDate(java.util.Date value)
   {  com.ibm.vap.converters.VapTimestampToUtilDateConverter converter = null;
      Timestamp timestamp = (Timestamp) converter.singleton().dataFrom(value);
      NEXTEXECUTIONDATE_Data =timestamp;
   }  
   public void setDataForNEXTEXECUTIONDATE(Timestamp value)
   {  
      NEXTEXECUTIONDATE_Data = value;}
   
   public long getTypeId()
   { return TYPEID_Data;}
  
   public void setTypeId(long value)
   { TYPEID_Data = value; }
   
   public void setDataForTYPEID(long value) 
   {TYPEID_Data = value; }
   
   public long getMoneyScheduler_oid()
   { return MONEYSCHEDULER_OID_Data;}
  
   /**
    * Replaces only the oid and leaves the null flag unchanged. After this call alone, a new entry
    * still reports no money scheduler.
    */
   public void setMoneyScheduler_oid(long value)
   { MONEYSCHEDULER_OID_Data = value; }
   
   /**
    * The extractor passes the column's null state here. A null column then yields a null key from
    * getMoneySchedulerKey, whatever value comes with it.
    */
   public void setDataForMONEYSCHEDULER_OID(long value, boolean isNull) 
   {MONEYSCHEDULER_OID_Data = value; MONEYSCHEDULER_OID_IsNull = isNull;}
   
   public long getOCCColumn()
   {return 0; }
   
   /**
    * Builds a new MoneySchedulerKey on every call, so callers never receive an object held by this
    * entry.
    */
   public za.co.garvevan.ftx.domain.entity.MoneySchedulerKey getMoneySchedulerKey() 
   {
        if (MONEYSCHEDULER_OID_IsNull)
            return null;
        za.co.garvevan.ftx.domain.entity.MoneySchedulerKey key = new za.co.garvevan.ftx.domain.entity.MoneySchedulerKey();
       {key.oid = this.MONEYSCHEDULER_OID_Data; }
        return key;
    }
    /**
     * A null key sets the null flag; a non-null key stores its oid and clears the flag.
     */
    public void setMoneySchedulerKey(za.co.garvevan.ftx.domain.entity.MoneySchedulerKey key)
    {    
       if (key == null)
            MONEYSCHEDULER_OID_IsNull = true;
        else{ {this.MONEYSCHEDULER_OID_Data = key.oid; MONEYSCHEDULER_OID_IsNull = false; }
       }
    }
   
   /**
    * Only the exact name moneyScheduler is recognised; any other name, including a different case,
    * returns null. A null name throws NullPointerException from equals.
    */
   public Object getForeignKey(String relationshipName)
    {
        if (relationshipName.equals("moneyScheduler"))
            return getMoneySchedulerKey();
        return null;
    }
       }
