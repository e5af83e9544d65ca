/*
 * Holds one cached payment scheduler row: oid, agreement code, next due date, and the money
 * scheduler foreign key with its own null flag. The setDataFor methods store column values
 * directly. The bean-facing date accessors convert between Date and Timestamp through the
 * converter singleton. The foreign key can be read as a raw long, as a MoneySchedulerKey, or by
 * role name through getForeignKey.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.vap.converters.VapTimestampToUtilDateConverter;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;
import java.util.Date;

import za.co.garvevan.ftx.domain.entity.MoneySchedulerKey;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.PaymentSchedulerBeanCacheEntry_a4e0c0a9;

public class PaymentSchedulerBeanCacheEntryImpl_a4e0c0a9 extends DataCacheEntry implements PaymentSchedulerBeanCacheEntry_a4e0c0a9 {
    static final long serialVersionUID = 61L;

    private long OID_Data;
    private String AGREEMENTCODE_Data;
    private Timestamp NEXTDUEDATE_Data;
    private long MONEYSCHEDULER_OID_Data;    
    /**
     * Starts true, and only setDataForMONEYSCHEDULER_OID or a non-null setMoneySchedulerKey can make it false. So
     * getMoneySchedulerKey returns null until a row with a non-null column is loaded or a key is set.
     */
    private boolean MONEYSCHEDULER_OID_IsNull = true;
    

    public PaymentSchedulerBeanCacheEntryImpl_a4e0c0a9() { }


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
    
    public String getAgreementCode() {
        return AGREEMENTCODE_Data;
    }
    public void setAgreementCode(String agreementCode) {
        AGREEMENTCODE_Data = agreementCode;
    }
    public void setDataForAGREEMENTCODE(String agreementCode)
    {
        AGREEMENTCODE_Data = agreementCode;
    }
    
    /**
     * Converts the stored Timestamp on every read. If the converter returns null, this getter
     * returns null too.
     */
    public Date getNextDueDate() {
           Timestamp timestamp  = NEXTDUEDATE_Data;
           Object obj = VapTimestampToUtilDateConverter.singleton().objectFrom(timestamp);
           return obj == null ? null : (Date) obj;             
        }
    /**
     * The converter's result is cast to Timestamp, so this stores the same form that
     * setDataForNEXTDUEDATE receives at load time.
     */
    public void setNextDueDate(Date nextDueDate) {
           NEXTDUEDATE_Data = (Timestamp)VapTimestampToUtilDateConverter.singleton().dataFrom(nextDueDate);
        }
    public void setDataForNEXTDUEDATE(Timestamp nextDueDate)
    {
        NEXTDUEDATE_Data = nextDueDate;
    }
    
    public long getMoneyScheduler_oid() {
        return MONEYSCHEDULER_OID_Data;
    }
    public void setMoneyScheduler_oid(long moneyScheduler_oid) {
        MONEYSCHEDULER_OID_Data = moneyScheduler_oid;
    }
    public void setDataForMONEYSCHEDULER_OID(long moneyScheduler_oid, boolean argIsNull)
    {
        MONEYSCHEDULER_OID_Data = moneyScheduler_oid;
        MONEYSCHEDULER_OID_IsNull  = argIsNull;        
    }
    
    public long getOCCColumn() {
        return 0;
    }
    
    /**
     * Builds a new key on each call. For example, a stored oid of 7 with the flag false gives a
     * key whose oid is 7.
     */
    public MoneySchedulerKey getMoneySchedulerKey() {
        if (MONEYSCHEDULER_OID_IsNull) return null;
        MoneySchedulerKey k1 = new MoneySchedulerKey();
        
        k1.oid = MONEYSCHEDULER_OID_Data;
        
        return k1;
    }
    
    /**
     * A null key sets the flag but keeps the previous raw oid, which getMoneyScheduler_oid still
     * returns.
     */
    public void setMoneySchedulerKey(MoneySchedulerKey key) {
        if (key == null)            
            MONEYSCHEDULER_OID_IsNull = true;
        else
        {
            MONEYSCHEDULER_OID_Data = key.oid;
            MONEYSCHEDULER_OID_IsNull = false;
        
        }
    }
    /**
     * Only the exact role name moneyScheduler returns the key. Other names give null, and a null
     * role throws NullPointerException.
     */
    public Object getForeignKey(String argRole) {
    if (argRole.equals("moneyScheduler"))
       return getMoneySchedulerKey();
    else
       return null;
}


}
