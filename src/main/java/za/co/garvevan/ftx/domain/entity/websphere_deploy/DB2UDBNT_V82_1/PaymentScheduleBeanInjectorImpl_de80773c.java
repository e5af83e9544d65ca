/*
 * Copies a payment schedule bean's fields into the numbered slots of an IndexedRecord for the
 * create, store, remove, finder, read-check and partial-store statements. Slot 0 holds the oid.
 * Slots 1 to 5 hold description, effective date, the minimum-overrider flag as a Boolean, executed
 * date, and the payment scheduler oid taken from the bean's key. Dates go through the timestamp
 * converter. A missing scheduler key is written as null rather than a number, so the column can
 * stay empty.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.vap.converters.VapTimestampToUtilDateConverter;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import java.util.Date;

import javax.resource.cci.IndexedRecord;

import za.co.garvevan.ftx.domain.entity.ConcretePaymentSchedule_de80773c;
import za.co.garvevan.ftx.domain.entity.PaymentScheduleKey;
import za.co.garvevan.ftx.domain.entity.PaymentSchedulerKey;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.PaymentScheduleBeanInjector_de80773c;

public class PaymentScheduleBeanInjectorImpl_de80773c implements PaymentScheduleBeanInjector_de80773c {

    /**
     * After the oid in slot 0, the slot order matches the five SET fragments in
     * PaymentScheduleBeanPartialUpdateQueryHelper.
     */
    public void ejbCreate(ConcreteBean arg0, IndexedRecord arg1) {
        ConcretePaymentSchedule_de80773c bean = (ConcretePaymentSchedule_de80773c)arg0;
        arg1.set(0, new Long(bean.getOid()));
        
        arg1.set(1, bean.getDescription());
                arg1.set(2, VapTimestampToUtilDateConverter.singleton().dataFrom(bean.getEffectiveDate()));
        
        arg1.set(3, new Boolean(bean.getMinimumOverrider()));
        
                arg1.set(4, VapTimestampToUtilDateConverter.singleton().dataFrom(bean.getExecutedDate()));
        
        {
            // A null key puts null in slot 5 instead of reading oid from a null reference.
            PaymentSchedulerKey temp = bean.getPaymentSchedulerKey();
            if (temp == null) {
                arg1.set(5, null);
            } else {
                arg1.set(5, new Long(temp.oid) );
            } 
        }
        
    }

    /**
     * Fills the same six slots as ejbCreate, so keep the two methods in step.
     */
    public void ejbStore(ConcreteBean arg0, IndexedRecord arg1) {
        ConcretePaymentSchedule_de80773c bean = (ConcretePaymentSchedule_de80773c)arg0;
        arg1.set(0, new Long(bean.getOid()));
        
        arg1.set(1, bean.getDescription());
                arg1.set(2, VapTimestampToUtilDateConverter.singleton().dataFrom(bean.getEffectiveDate()));
        
        arg1.set(3, new Boolean(bean.getMinimumOverrider()));
        
                arg1.set(4, VapTimestampToUtilDateConverter.singleton().dataFrom(bean.getExecutedDate()));
        
        {
            PaymentSchedulerKey temp = bean.getPaymentSchedulerKey();
            if (temp == null) {
                arg1.set(5, null);
            } else {
                arg1.set(5, new Long(temp.oid) );
            } 
        }
        
    }

    public void ejbRemove(ConcreteBean arg0, IndexedRecord arg1) {
        ConcretePaymentSchedule_de80773c bean = (ConcretePaymentSchedule_de80773c)arg0;
        arg1.set(0, new Long(bean.getOid()));
        
    }

    
    /**
     * The scheduler oid goes to slot 0 and the effective date, converted to timestamp form, goes
     * to slot 1. The finder's parameters therefore bind in that order.
     */
    public void ejbFindBySchedulerOidAndEffDate(
            long schedulerOID, Date effDate, IndexedRecord record) {
        record.set(0, new Long(schedulerOID));
        
        record.set(1, VapTimestampToUtilDateConverter.singleton().dataFrom(effDate));
        
    }
    

    public void ejbFindByPrimaryKey(Object arg0, IndexedRecord arg1) {
        PaymentScheduleKey key = (PaymentScheduleKey)arg0;
        arg1.set(0, new Long(key.oid));
        
    }

    
    /**
     * The key's oid is read directly, so the key must not be null.
     */
    public void findPaymentSchedulesByPaymentSchedulerKey_Local(
        PaymentSchedulerKey key, IndexedRecord record) {
        record.set(0, new Long(key.oid));
    }
    

    /**
     * Slot 1 carries the minimum-overrider flag, which is the column
     * PaymentScheduleBeanPartialUpdateQueryHelper registers as its predicate.
     */
    public void readReadChecking(ConcreteBean arg0, IndexedRecord arg1) {
        ConcretePaymentSchedule_de80773c bean = (ConcretePaymentSchedule_de80773c)arg0;
        arg1.set(0, new Long(bean.getOid()));
        
        arg1.set(1, new Boolean(bean.getMinimumOverrider()));
    }
    
    /**
     * Slot 0 always gets the oid, and each other field is copied only when it is dirty. Fields 1
     * to 4 use the same number for the dirty test and the slot. The scheduler key is tested as
     * field 6 but written to slot 5, which matches cmpFieldMap {1, 2, 3, 4, 6} in
     * PaymentScheduleBeanPartialUpdateQueryHelper.
     */
    public void ejbPartialStore(ConcreteBean arg0, IndexedRecord arg1) {
        ConcretePaymentSchedule_de80773c bean = (ConcretePaymentSchedule_de80773c)arg0;
        ConcreteBeanInstanceExtension beanInstanceExt = (ConcreteBeanInstanceExtension)(bean._WSCB_getInstanceInfo());
        arg1.set(0, new Long(bean.getOid()));
        
        if (beanInstanceExt.isDirty(1)) {            
            arg1.set(1, bean.getDescription());
        }
        if (beanInstanceExt.isDirty(2)) {            
                arg1.set(2, VapTimestampToUtilDateConverter.singleton().dataFrom(bean.getEffectiveDate()));
        }
        if (beanInstanceExt.isDirty(3)) {            
            arg1.set(3, new Boolean(bean.getMinimumOverrider()));
        }
        if (beanInstanceExt.isDirty(4)) {            
                arg1.set(4, VapTimestampToUtilDateConverter.singleton().dataFrom(bean.getExecutedDate()));
        }
        if (beanInstanceExt.isDirty(6)) {            
                {
            PaymentSchedulerKey temp = bean.getPaymentSchedulerKey();
            if (temp == null) {
                arg1.set(5, null);
            } else {
                arg1.set(5, new Long(temp.oid) );
            } 
        }
        }
        
    }
    
    public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] arg1) {
    }

    
}
