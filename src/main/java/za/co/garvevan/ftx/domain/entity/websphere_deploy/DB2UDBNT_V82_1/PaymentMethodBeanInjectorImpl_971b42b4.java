/*
 * Copies a payment method bean's persistent fields into the numbered slots of an IndexedRecord,
 * which the persistence runtime then binds as statement parameters. Slot 0 holds the oid as a
 * Long. Slots 1 to 6 hold description, draft date, external reference, pay method, system date and
 * last updated date, with each date converted to timestamp form by
 * VapTimestampToUtilDateConverter. Create and store fill every slot, while remove and the finders
 * fill only the key slot. The read check adds pay method, and the partial store writes only the
 * fields that the bean's instance extension reports as dirty.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.vap.converters.VapTimestampToUtilDateConverter;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

import za.co.garvevan.ftx.domain.entity.ConcretePaymentMethod_971b42b4;
import za.co.garvevan.ftx.domain.entity.MoneySchedulerKey;
import za.co.garvevan.ftx.domain.entity.PaymentKey;
import za.co.garvevan.ftx.domain.entity.PaymentMethodKey;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.PaymentMethodBeanInjector_971b42b4;

public class PaymentMethodBeanInjectorImpl_971b42b4 implements PaymentMethodBeanInjector_971b42b4 {

    /**
     * The slot order matches the SET list in PaymentMethodBeanPartialUpdateQueryHelper, from
     * DESCRIPTION through LASTUPDATEDDATE, after the oid in slot 0. Primitive values are boxed
     * because the record holds objects.
     */
    public void ejbCreate(ConcreteBean arg0, IndexedRecord arg1) {
        ConcretePaymentMethod_971b42b4 bean = (ConcretePaymentMethod_971b42b4)arg0;
        arg1.set(0, new Long(bean.getOid()));
        
        arg1.set(1, bean.getDescription());
                arg1.set(2, VapTimestampToUtilDateConverter.singleton().dataFrom(bean.getDraftDate()));
        
        arg1.set(3, bean.getExternalReference());
        
        arg1.set(4, new Integer(bean.getPayMethod()));
        
                arg1.set(5, VapTimestampToUtilDateConverter.singleton().dataFrom(bean.getSystemDate()));
        
                arg1.set(6, VapTimestampToUtilDateConverter.singleton().dataFrom(bean.getLastUpdatedDate()));
        
    }

    /**
     * Fills the same seven slots in the same order as ejbCreate, so a column change must be made
     * in both methods.
     */
    public void ejbStore(ConcreteBean arg0, IndexedRecord arg1) {
        ConcretePaymentMethod_971b42b4 bean = (ConcretePaymentMethod_971b42b4)arg0;
        arg1.set(0, new Long(bean.getOid()));
        
        arg1.set(1, bean.getDescription());
                arg1.set(2, VapTimestampToUtilDateConverter.singleton().dataFrom(bean.getDraftDate()));
        
        arg1.set(3, bean.getExternalReference());
        
        arg1.set(4, new Integer(bean.getPayMethod()));
        
                arg1.set(5, VapTimestampToUtilDateConverter.singleton().dataFrom(bean.getSystemDate()));
        
                arg1.set(6, VapTimestampToUtilDateConverter.singleton().dataFrom(bean.getLastUpdatedDate()));
        
    }

    public void ejbRemove(ConcreteBean arg0, IndexedRecord arg1) {
        ConcretePaymentMethod_971b42b4 bean = (ConcretePaymentMethod_971b42b4)arg0;
        arg1.set(0, new Long(bean.getOid()));
        
    }

    /**
     * The key's oid becomes the only parameter. A key of any other type fails the cast with
     * ClassCastException.
     */
    public void ejbFindByPrimaryKey(Object arg0, IndexedRecord arg1) {
        PaymentMethodKey key = (PaymentMethodKey)arg0;
        arg1.set(0, new Long(key.oid));
        
    }

    
    /**
     * Both inverse finders read oid straight from the given key, so the caller must pass a
     * non-null key.
     */
    public void findPaymentMethodByPaymentMethodPaymentInverseKey_Local(
        PaymentKey key, IndexedRecord record) {
        record.set(0, new Long(key.oid));
    }
    

    
    public void findPaymentMethodByPaymentMethodMoneySchedulerInverseKey_Local(
        MoneySchedulerKey key, IndexedRecord record) {
        record.set(0, new Long(key.oid));
    }
    

    /**
     * Slot 1 carries pay method, which is the column PaymentMethodBeanPartialUpdateQueryHelper
     * registers as its predicate column.
     */
    public void readReadChecking(ConcreteBean arg0, IndexedRecord arg1) {
        ConcretePaymentMethod_971b42b4 bean = (ConcretePaymentMethod_971b42b4)arg0;
        arg1.set(0, new Long(bean.getOid()));
        
        arg1.set(1, new Integer(bean.getPayMethod()));
    }
    
    /**
     * Slot 0 is set every time because the oid picks the row. Each other field index maps to the
     * slot with the same number and is written only when isDirty reports it. For example, if only
     * the description changed, slots 0 and 1 are set and slots 2 to 6 are left untouched.
     */
    public void ejbPartialStore(ConcreteBean arg0, IndexedRecord arg1) {
        ConcretePaymentMethod_971b42b4 bean = (ConcretePaymentMethod_971b42b4)arg0;
        ConcreteBeanInstanceExtension beanInstanceExt = (ConcreteBeanInstanceExtension)(bean._WSCB_getInstanceInfo());
        arg1.set(0, new Long(bean.getOid()));
        
        if (beanInstanceExt.isDirty(1)) {            
            arg1.set(1, bean.getDescription());
        }
        if (beanInstanceExt.isDirty(2)) {            
                arg1.set(2, VapTimestampToUtilDateConverter.singleton().dataFrom(bean.getDraftDate()));
        }
        if (beanInstanceExt.isDirty(3)) {            
            arg1.set(3, bean.getExternalReference());
        }
        if (beanInstanceExt.isDirty(4)) {            
            arg1.set(4, new Integer(bean.getPayMethod()));
        }
        if (beanInstanceExt.isDirty(5)) {            
                arg1.set(5, VapTimestampToUtilDateConverter.singleton().dataFrom(bean.getSystemDate()));
        }
        if (beanInstanceExt.isDirty(6)) {            
                arg1.set(6, VapTimestampToUtilDateConverter.singleton().dataFrom(bean.getLastUpdatedDate()));
        }
    }
    
    public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] arg1) {
    }

    
}
