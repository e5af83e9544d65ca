/*
 * Holds one cached row of the money provision element bean as raw column values.
 * MoneyProvisionElementBeanExtractor_a177dac2 fills it through the setDataFor methods using
 * database types, while the bean-facing getters and setters convert dates between Timestamp and
 * java.util.Date through the converter. The particular money provision foreign key is kept as a
 * long plus a null flag, and getForeignKey exposes it by relationship name.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.vap.converters.VapTimestampToUtilDateConverter;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.math.BigDecimal;
import java.sql.Timestamp;

import za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneyProvisionElementBeanCacheEntry_a177dac2;

public class MoneyProvisionElementBeanCacheEntryImpl_a177dac2 extends DataCacheEntry implements MoneyProvisionElementBeanCacheEntry_a177dac2
{
    /**
     * The fixed serialVersionUID keeps serialized entries compatible as long as the field layout
     * stays the same.
     */
    static final long serialVersionUID = 61L;
    private long OID_Data;
    /**
     * Dates are stored in their database Timestamp form, and conversion happens only in the
     * bean-facing accessors.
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
    /**
     * This oid is meaningful only while PARTICULARMONEYPROVISION_OID_IsNull is false.
     */
    private long PARTICULARMONEYPROVISION_OID_Data;
    /**
     * Starts true, so a new entry reports no particular money provision until
     * setDataForPARTICULARMONEYPROVISION_OID or a non-null setParticularMoneyProvisionKey clears
     * the flag. The long field cannot hold null by itself.
     */
    private boolean PARTICULARMONEYPROVISION_OID_IsNull = true;

    public long getOid()
    {
        return OID_Data;
    }

    public void setOid(long oid)
    {
        OID_Data = oid;
    }

    /**
     * Assigns the same field as setOid; this is the entry point the extractor uses when loading a
     * row.
     */
    public void setDataForOID(long oid)
    {
        OID_Data = oid;
    }

    /**
     * objectFrom turns the stored Timestamp into a java.util.Date, and both branches return that
     * same result, so a null conversion comes back as null.
     */
    public java.util.Date getStartDate()
    {
        Timestamp data = STARTDATE_Data;
        java.util.Date obResult = (java.util.Date)VapTimestampToUtilDateConverter.singleton().objectFrom(data);
        if (null == obResult)
        {
            return null;
        }
        else
        {
            return (java.util.Date)obResult;
        }
    }

    /**
     * The converter result is cast to Timestamp, so a converter returning any other type would
     * throw ClassCastException here.
     */
    public void setStartDate(java.util.Date obj)
    {
        STARTDATE_Data = (Timestamp)VapTimestampToUtilDateConverter.singleton().dataFrom(obj);
    }

    public void setDataForSTARTDATE(Timestamp data)
    {
        STARTDATE_Data = data;
    }

    public java.util.Date getEndDate()
    {
        Timestamp data = ENDDATE_Data;
        java.util.Date obResult = (java.util.Date)VapTimestampToUtilDateConverter.singleton().objectFrom(data);
        if (null == obResult)
        {
            return null;
        }
        else
        {
            return (java.util.Date)obResult;
        }
    }

    public void setEndDate(java.util.Date obj)
    {
        ENDDATE_Data = (Timestamp)VapTimestampToUtilDateConverter.singleton().dataFrom(obj);
    }

    public void setDataForENDDATE(Timestamp data)
    {
        ENDDATE_Data = data;
    }

    public java.math.BigDecimal getBaseAmount()
    {
        return BASEAMOUNT_Data;
    }

    /**
     * Both branches store obj unchanged, so this acts as a plain assignment.
     */
    public void setBaseAmount(java.math.BigDecimal obj)
    {
        if (null == obj)
        {
            BASEAMOUNT_Data = null;
        }
        else
        {
            BASEAMOUNT_Data = obj;
        }
    }

    public void setDataForBASEAMOUNT(java.math.BigDecimal data)
    {
        BASEAMOUNT_Data = data;
    }

    public String getCurrencyCode()
    {
        return CURRENCYCODE_Data;
    }

    public void setCurrencyCode(String obj)
    {
        CURRENCYCODE_Data = obj;
    }

    public void setDataForCURRENCYCODE(String data)
    {
        CURRENCYCODE_Data = data;
    }

    public long getTypeId()
    {
        return TYPEID_Data;
    }

    public void setTypeId(long obj)
    {
        TYPEID_Data = obj;
    }

    public void setDataForTYPEID(long data)
    {
        TYPEID_Data = data;
    }

    public java.util.Date getSystemDate()
    {
        Timestamp data = SYSTEMDATE_Data;
        java.util.Date obResult = (java.util.Date)VapTimestampToUtilDateConverter.singleton().objectFrom(data);
        if (null == obResult)
        {
            return null;
        }
        else
        {
            return (java.util.Date)obResult;
        }
    }

    public void setSystemDate(java.util.Date obj)
    {
        SYSTEMDATE_Data = (Timestamp)VapTimestampToUtilDateConverter.singleton().dataFrom(obj);
    }

    public void setDataForSYSTEMDATE(Timestamp data)
    {
        SYSTEMDATE_Data = data;
    }

    public java.util.Date getLastUpdatedDate()
    {
        Timestamp data = LASTUPDATEDDATE_Data;
        java.util.Date obResult = (java.util.Date)VapTimestampToUtilDateConverter.singleton().objectFrom(data);
        if (null == obResult)
        {
            return null;
        }
        else
        {
            return (java.util.Date)obResult;
        }
    }

    public void setLastUpdatedDate(java.util.Date obj)
    {
        LASTUPDATEDDATE_Data = (Timestamp)VapTimestampToUtilDateConverter.singleton().dataFrom(obj);
    }

    public void setDataForLASTUPDATEDDATE(Timestamp data)
    {
        LASTUPDATEDDATE_Data = data;
    }

    public long getAccountEntryTypeOid()
    {
        return ACCOUNTENTRYTYPEOID_Data;
    }

    public void setAccountEntryTypeOid(long obj)
    {
        ACCOUNTENTRYTYPEOID_Data = obj;
    }

    public void setDataForACCOUNTENTRYTYPEOID(long data)
    {
        ACCOUNTENTRYTYPEOID_Data = data;
    }

    public long getPaymentTypeOid()
    {
        return PAYMENTTYPEOID_Data;
    }

    public void setPaymentTypeOid(long obj)
    {
        PAYMENTTYPEOID_Data = obj;
    }

    public void setDataForPAYMENTTYPEOID(long data)
    {
        PAYMENTTYPEOID_Data = data;
    }

    public long getParticularMoneyProvision_oid()
    {
        return PARTICULARMONEYPROVISION_OID_Data;
    }

    public void setParticularMoneyProvision_oid(long obj)
    {
        PARTICULARMONEYPROVISION_OID_Data = obj;
    }

    /**
     * wasNull records whether the column was SQL null. A null column still arrives with some long
     * in data, which is why the flag and not the number decides null-ness.
     */
    public void setDataForPARTICULARMONEYPROVISION_OID(long data, boolean wasNull)
    {
        PARTICULARMONEYPROVISION_OID_Data = data;
        PARTICULARMONEYPROVISION_OID_IsNull = wasNull;
    }

    /**
     * Always reports 0 for this entry.
     */
    public long getOCCColumn()
    {
        return 0;
    }

    /**
     * For example, with the flag false and an oid of 42 this returns a new key whose oid is 42;
     * with the flag true it returns null whatever the stored oid.
     */
    public ParticularMoneyProvisionKey getParticularMoneyProvisionKey()
    {
        if (PARTICULARMONEYPROVISION_OID_IsNull)
        {
            return null;
        }
        ParticularMoneyProvisionKey key = new ParticularMoneyProvisionKey();
        key.oid = (long)PARTICULARMONEYPROVISION_OID_Data;
        return key;
    }

    /**
     * A null key only sets the null flag; the old oid stays in the data field. A non-null key
     * replaces the oid and clears the flag.
     */
    public void setParticularMoneyProvisionKey(ParticularMoneyProvisionKey key)
    {
        if (key == null)
        {
            PARTICULARMONEYPROVISION_OID_IsNull = true;
        }
        else
        {
            PARTICULARMONEYPROVISION_OID_Data = (long)key.oid;
            PARTICULARMONEYPROVISION_OID_IsNull = false;
        }
    }

    /**
     * Only "particularMoneyProvision" yields a key, any other name yields null, and a null
     * fieldName throws NullPointerException.
     */
    public Object getForeignKey(String fieldName)
    {
        if (fieldName.equals("particularMoneyProvision"))
        {
            return this.getParticularMoneyProvisionKey();
        }
        return null;
    }
}
