/*
 * Holds one cached row of the particular money provision table as plain fields, with two ways in.
 * The setDataFor methods take column values as read from the database, while the bean-facing
 * setters convert dates and keys into the stored column form. Each foreign key is a long paired
 * with an is-null flag, and the key getters build a key object from that pair, returning null
 * while the flag is set. getForeignKey lets a caller reach either key by relation name.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.vap.converters.VapTimestampToUtilDateConverter;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;
import java.util.Date;

import za.co.garvevan.ftx.domain.entity.GenericMoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.ParticularMoneyProvisionBeanCacheEntry_b0561aba;

public class ParticularMoneyProvisionBeanCacheEntryImpl_b0561aba extends DataCacheEntry
    implements ParticularMoneyProvisionBeanCacheEntry_b0561aba
{
    static final long serialVersionUID = 61L;
    private long OID_Data;
    private int PRODUCTREFERENCE_Data;
    private Timestamp SYSTEMDATE_Data;
    private Date EFFECTIVEDATE_Data;
    private long MONEYPROVISION_OID_Data;
    /**
     * Starts true, so a new entry reports no money provision until a key or column value is set;
     * the generic provision flag below works the same way.
     */
    private boolean MONEYPROVISION_OID_IsNull = true;
    private long GENERICMONEYPROVISION_OID_Data;
    private boolean GENERICMONEYPROVISION_OID_IsNull = true;

    public long getOid()
    {
        return OID_Data;
    }

    public void setOid(long newOID)
    {
        OID_Data = newOID;
    }

    public void setDataForOID(long newOIDData)
    {
        OID_Data = newOIDData;
    }

    public int getProductReference()
    {
        return PRODUCTREFERENCE_Data;
    }

    public void setProductReference(int newProductReference)
    {
        PRODUCTREFERENCE_Data = newProductReference;
    }

    public void setDataForPRODUCTREFERENCE(int newProductReferenceData)
    {
        PRODUCTREFERENCE_Data = newProductReferenceData;
    }

    public Date getSystemDate()
    {
        Timestamp data = SYSTEMDATE_Data;

        Object object = VapTimestampToUtilDateConverter.singleton().objectFrom(data); // This assumes that object is a Date.

        return (object == null ? null : (Date)object);
    }

    public void setSystemDate(Date newSystemDate)
    {
        // Converts the caller's Date into the Timestamp column form; the cast means the converter
        // must hand back a Timestamp or null.
        SYSTEMDATE_Data = (java.sql.Timestamp) VapTimestampToUtilDateConverter.singleton().dataFrom(newSystemDate);
    }

    public void setDataForSYSTEMDATE(Timestamp newSystemDateData)
    {
        SYSTEMDATE_Data = newSystemDateData;
    }

    public Date getEffectiveDate()
    {
        return EFFECTIVEDATE_Data;
    }

    public void setEffectiveDate(Date newEffectiveDate)
    {
        if ( newEffectiveDate == null ) {
            EFFECTIVEDATE_Data = null;
        }
        else {
            // Stores a new Timestamp built from the millisecond value rather than the caller's
            // object, so later changes to the passed Date do not reach the entry; getEffectiveDate
            // then returns this Timestamp, which is itself a Date.
            EFFECTIVEDATE_Data = new java.sql.Timestamp(newEffectiveDate.getTime());
        }
    }

    public void setDataForEFFECTIVEDATE(Date newEffectiveDateData)
    {
        EFFECTIVEDATE_Data = newEffectiveDateData;
    }

    public long getMoneyProvision_oid()
    {
        return MONEYPROVISION_OID_Data;
    }

    /**
     * Writes only the long and leaves the null flag as it was, so getMoneyProvisionKey keeps
     * returning null if the flag was set.
     */
    public void setMoneyProvision_oid(long newOID)
    {
        MONEYPROVISION_OID_Data = newOID;
    }

    public void setDataForMONEYPROVISION_OID(long newOIDData, boolean isNull)
    {
        MONEYPROVISION_OID_Data = newOIDData;
        MONEYPROVISION_OID_IsNull = isNull;
    }

    public long getGenericMoneyProvision_oid()
    {
        return GENERICMONEYPROVISION_OID_Data;
    }

    public void setGenericMoneyProvision_oid(long newOID)
    {
        GENERICMONEYPROVISION_OID_Data = newOID;
    }

    public void setDataForGENERICMONEYPROVISION_OID(long newOIDData, boolean isNull)
    {
        GENERICMONEYPROVISION_OID_Data = newOIDData;
        GENERICMONEYPROVISION_OID_IsNull = isNull;
    }

    public long getOCCColumn()
    {
        return 0L;
    }

    /**
     * Builds a new key on each call, so callers cannot change the cached value through it; for
     * example, after setDataForMONEYPROVISION_OID(42, false) it returns a key with oid 42, and
     * after (0, true) it returns null.
     */
    public MoneyProvisionKey getMoneyProvisionKey()
    {
        if (MONEYPROVISION_OID_IsNull)
           return null;
        MoneyProvisionKey foreignKey = new MoneyProvisionKey();
        
        foreignKey.oid = MONEYPROVISION_OID_Data;
        return foreignKey;
    }

    public void setMoneyProvisionKey(MoneyProvisionKey aMoneyProvisionKey)
    {
        if (aMoneyProvisionKey == null ) {
            // Only the flag changes; the old long stays in the field but getMoneyProvisionKey
            // hides it behind the flag.
            MONEYPROVISION_OID_IsNull = true;
        }
        else {
            MONEYPROVISION_OID_Data = aMoneyProvisionKey.oid;
            MONEYPROVISION_OID_IsNull = false;
        }
    }

    public GenericMoneyProvisionKey getGenericMoneyProvisionKey()
    {
        if (GENERICMONEYPROVISION_OID_IsNull)
           return null;
        GenericMoneyProvisionKey foreignKey = new GenericMoneyProvisionKey();
        
        foreignKey.oid = GENERICMONEYPROVISION_OID_Data;
        return foreignKey;
    }

    public void setGenericMoneyProvisionKey(GenericMoneyProvisionKey aGenericMoneyProvisionKey)
    {
        if (aGenericMoneyProvisionKey == null ) {
            GENERICMONEYPROVISION_OID_IsNull = true;
        }
        else {
            GENERICMONEYPROVISION_OID_Data = aGenericMoneyProvisionKey.oid;
            GENERICMONEYPROVISION_OID_IsNull = false;
        }
    }

    /**
     * Matches relation names exactly and case-sensitively; any other name returns null, and a null
     * name fails on equals.
     */
    public java.lang.Object getForeignKey(String relationName)
    {
        if (relationName.equals("moneyProvision")) {
            return this.getMoneyProvisionKey();
        }
        if (relationName.equals("genericMoneyProvision")) {
            return this.getGenericMoneyProvisionKey();
        }
        return null;
    }
}
