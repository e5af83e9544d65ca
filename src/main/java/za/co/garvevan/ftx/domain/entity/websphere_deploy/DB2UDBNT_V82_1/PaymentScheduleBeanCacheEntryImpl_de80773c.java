/*
 * Holds one cached payment schedule row: oid, description, effective and executed timestamps, the
 * minimum-overrider flag, and the payment scheduler foreign key with its own null flag. The
 * setDataFor methods store column values exactly as they are loaded, with Timestamps kept as they
 * are. The bean-facing date getters and setters convert between java.util.Date and Timestamp
 * through the converter singleton. The foreign key can be read as a raw long, as a
 * PaymentSchedulerKey, or by role name through getForeignKey.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.vap.converters.VapTimestampToUtilDateConverter;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;
import java.util.Date;

import za.co.garvevan.ftx.domain.entity.PaymentSchedulerKey;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.PaymentScheduleBeanCacheEntry_de80773c;

public class PaymentScheduleBeanCacheEntryImpl_de80773c extends DataCacheEntry implements PaymentScheduleBeanCacheEntry_de80773c {
    static final long serialVersionUID = 61L;

    private long OID_Data;
    private String DESCRIPTION_Data;
    private Timestamp EFFECTIVEDATE_Data;
    private boolean MINIMUMOVERRIDER_Data;
    private Timestamp EXECUTEDDATE_Data;
    /**
     * Keeps the last oid stored even after a null load or a null key. getPaymentSchedulerKey
     * ignores it while the flag below is true.
     */
    private long PAYMENTSCHEDULER_OID_Data;    
    /**
     * Starts true, and setDataForPAYMENTSCHEDULER_OID or a non-null setPaymentSchedulerKey can
     * make it false. So getPaymentSchedulerKey returns a key only after a non-null column has
     * been loaded or a non-null key has been set.
     */
    private boolean PAYMENTSCHEDULER_OID_IsNull = true;
    

    public PaymentScheduleBeanCacheEntryImpl_de80773c() { }


    public long getOid() {
        return OID_Data;
    }
    public void setOid(long oid) {
        OID_Data = oid;
    }
    public void setDataForOID(long oid)
    {
        OID_Data = oid;
    }
    
    public String getDescription() {
        return DESCRIPTION_Data;
    }
    public void setDescription(String description) {
        DESCRIPTION_Data = description;
    }
    public void setDataForDESCRIPTION(String description)
    {
        DESCRIPTION_Data = description;
    }
    
    /**
     * Converts the stored Timestamp on every call. If the converter returns null, this getter
     * returns null too.
     */
    public Date getEffectiveDate() {
           Timestamp timestamp  = EFFECTIVEDATE_Data;
           Object obj = VapTimestampToUtilDateConverter.singleton().objectFrom(timestamp);
           return obj == null ? null : (Date) obj;             
        }
    /**
     * The converter's result is cast to Timestamp, so the value is stored in the same form that
     * setDataForEFFECTIVEDATE receives from the extractor.
     */
    public void setEffectiveDate(Date effectiveDate) {
           EFFECTIVEDATE_Data = (Timestamp)VapTimestampToUtilDateConverter.singleton().dataFrom(effectiveDate);
        }
    public void setDataForEFFECTIVEDATE(Timestamp effectiveDate)
    {
        EFFECTIVEDATE_Data = effectiveDate;
    }
    
    public boolean getMinimumOverrider() {
        return MINIMUMOVERRIDER_Data;
    }
    public void setMinimumOverrider(boolean minimumOverrider) {
        MINIMUMOVERRIDER_Data = minimumOverrider;
    }
    public void setDataForMINIMUMOVERRIDER(boolean minimumOverrider)
    {
        MINIMUMOVERRIDER_Data = minimumOverrider;
    }
    
    /**
     * Works the same way as getEffectiveDate: it converts on each read and returns null when the
     * converter does.
     */
    public Date getExecutedDate() {
           Timestamp timestamp  = EXECUTEDDATE_Data;
           Object obj = VapTimestampToUtilDateConverter.singleton().objectFrom(timestamp);
           return obj == null ? null : (Date) obj;             
        }
    public void setExecutedDate(Date executedDate) {
           EXECUTEDDATE_Data = (Timestamp)VapTimestampToUtilDateConverter.singleton().dataFrom(executedDate);
        }
    public void setDataForEXECUTEDDATE(Timestamp executedDate)
    {
        EXECUTEDDATE_Data = executedDate;
    }
    
    public long getPaymentScheduler_oid() {
        return PAYMENTSCHEDULER_OID_Data;
    }
    /**
     * Changes only the raw value and leaves PAYMENTSCHEDULER_OID_IsNull as it was. After a null
     * load, getPaymentSchedulerKey therefore still returns null.
     */
    public void setPaymentScheduler_oid(long paymentScheduler_oid) {
        PAYMENTSCHEDULER_OID_Data = paymentScheduler_oid;
    }
    /**
     * argIsNull is the wasNull result that the extractor reads right after this column, so a null
     * column stores its raw value but flags it as absent.
     */
    public void setDataForPAYMENTSCHEDULER_OID(long paymentScheduler_oid, boolean argIsNull)
    {
        PAYMENTSCHEDULER_OID_Data = paymentScheduler_oid;
        PAYMENTSCHEDULER_OID_IsNull  = argIsNull;        
    }
    
    public long getOCCColumn() {
        return 0;
    }
    
    /**
     * Builds a new key on each call. For example, a stored oid of 42 with the flag false gives a
     * key whose oid is 42.
     */
    public PaymentSchedulerKey getPaymentSchedulerKey() {
        if (PAYMENTSCHEDULER_OID_IsNull) return null;
        PaymentSchedulerKey k0 = new PaymentSchedulerKey();
        
        k0.oid = PAYMENTSCHEDULER_OID_Data;
        
        return k0;
    }
    
    /**
     * A null key sets the flag but keeps the old raw oid, so getPaymentScheduler_oid still returns
     * the previous value.
     */
    public void setPaymentSchedulerKey(PaymentSchedulerKey key) {
        if (key == null)            
            PAYMENTSCHEDULER_OID_IsNull = true;
        else
        {
            PAYMENTSCHEDULER_OID_Data = key.oid;
            PAYMENTSCHEDULER_OID_IsNull = false;
        }
    }
    /**
     * Only the exact role name paymentScheduler returns the key. Any other name gives null, and a
     * null role throws NullPointerException.
     */
    public Object getForeignKey(String argRole) {
    if (argRole.equals("paymentScheduler"))
       return getPaymentSchedulerKey();
    else
       return null;
}


}
