/*
 * Holds one RATE row's column values for the persistence cache. Dates are kept as
 * java.sql.Timestamp, and the link to a generic money provision is kept as a raw oid plus a null
 * flag. The setDataFor methods store values exactly as given, while the getters and ordinary
 * setters convert dates between Timestamp and java.util.Date through the shared converter
 * singleton. The relationship methods rebuild or unpack a GenericMoneyProvisionKey from the oid
 * and flag, and getForeignKey exposes that key by relationship name.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.vap.converters.VapTimestampToUtilDateConverter;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

import za.co.garvevan.ftx.domain.entity.GenericMoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.RateBeanCacheEntry_c8a1277f;

public class RateBeanCacheEntryImpl_c8a1277f extends DataCacheEntry
   implements RateBeanCacheEntry_c8a1277f
{
   static final long serialVersionUID = 61L;

   private long OID_Data;
   private BigDecimal RATE_Data;
   private Timestamp STARTDATE_Data;
   private Timestamp ENDDATE_Data;
   private long TYPEOID_Data;
   private long GENERICMONEYPROVISION_OID_Data;
   /**
    * Starts true, so a new entry reports no related provision until
    * setDataForGENERICMONEYPROVISION_OID or setGenericMoneyProvisionKey clears it; the long field
    * alone cannot represent SQL NULL.
    */
   private boolean GENERICMONEYPROVISION_OID_IsNull = true;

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

   public BigDecimal getRate()
   {
      return RATE_Data;
   }
   
   public void setRate(BigDecimal rate)
   {
      // Both branches store the argument as given, so a null rate is kept as null.
      if(rate != null)
         this.RATE_Data = rate;
      else
         this.RATE_Data = null;
   }

   public void setDataForRATE(BigDecimal rate)
   {
      this.RATE_Data = rate;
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
      this.STARTDATE_Data = startDate;
   }

   public Date getEndDate()
   {
      VapTimestampToUtilDateConverter _VapTimestampToUtilDateConverter = VapTimestampToUtilDateConverter.singleton();
      Timestamp timestamp = ENDDATE_Data;
      Object obj = _VapTimestampToUtilDateConverter.objectFrom(timestamp);
      return (obj != null ? (Date) obj : null);
   }
   
   public void setEndDate(Date endDate)
   {
      VapTimestampToUtilDateConverter _VapTimestampToUtilDateConverter = VapTimestampToUtilDateConverter.singleton();
      Object obj = endDate;
      Timestamp timestamp = (Timestamp) _VapTimestampToUtilDateConverter.dataFrom(obj);
      this.ENDDATE_Data = timestamp;
   }

   public void setDataForENDDATE(Timestamp endDate)
   {
      this.ENDDATE_Data = endDate;
   }

   public long getTypeOid()
   {
      return TYPEOID_Data;
   }
   
   public void setTypeOid(long typeOid)
   {
      this.TYPEOID_Data = typeOid;
   }

   public void setDataForTYPEOID(long typeOid)
   {
      this.TYPEOID_Data = typeOid;
   }

   /**
    * Returns the stored oid without looking at the null flag, so it cannot tell a real link from
    * an absent one; getGenericMoneyProvisionKey makes that distinction.
    */
   public long getGenericMoneyProvision_oid()
   {
      return GENERICMONEYPROVISION_OID_Data;
   }
   
   /**
    * Changes only the oid and leaves the null flag alone, so while the flag is still true
    * getGenericMoneyProvisionKey keeps returning null.
    */
   public void setGenericMoneyProvision_oid(long oid)
   {
      this.GENERICMONEYPROVISION_OID_Data = oid;
   }

   public void setDataForGENERICMONEYPROVISION_OID(long oid, boolean isNull)
   {
      this.GENERICMONEYPROVISION_OID_Data = oid;
      this.GENERICMONEYPROVISION_OID_IsNull = isNull;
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

   public GenericMoneyProvisionKey getGenericMoneyProvisionKey()
   {
      GenericMoneyProvisionKey pk;
      if (GENERICMONEYPROVISION_OID_IsNull)
         pk = null;
      else
      {
         // A new key object is built on every call, so callers never share an instance with this
         // entry.
         pk = new GenericMoneyProvisionKey();
         pk.oid = GENERICMONEYPROVISION_OID_Data;
      }
      return pk;
   }

   public void setGenericMoneyProvisionKey(GenericMoneyProvisionKey pk)
   {
      // A null key only raises the flag; the old oid stays in the field but is hidden by
      // getGenericMoneyProvisionKey.
      if (pk == null)
         GENERICMONEYPROVISION_OID_IsNull = true;
      else
      {
         GENERICMONEYPROVISION_OID_Data = pk.oid;
         GENERICMONEYPROVISION_OID_IsNull = false;
      }
   }

   //------------------------------------------------------------------------
   // Foreign Key methods
   //------------------------------------------------------------------------

   public Object getForeignKey(String relationshipName)
   {
      Object pk;
      
      // Only "genericMoneyProvision" is recognised; any other name yields null, and a null name
      // throws NullPointerException from equals.
      if (relationshipName.equals("genericMoneyProvision"))
         pk = getGenericMoneyProvisionKey();
      else
         pk = null;

      return pk;
   }
}
