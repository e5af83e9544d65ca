/*
 * Copies a payment scheduler bean's state into positional CCI input records for the persistence
 * statements. Positions 0 to 3 hold the OID, agreement code, next due date and money scheduler
 * OID. Create and full store fill all four. Remove, find-by-key, the two relationship finders and
 * read checking set only position 0 as the single key parameter. Partial store always sets the OID
 * but writes the other positions only for fields the bean's instance extension reports as dirty.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.vap.converters.VapTimestampToUtilDateConverter;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

import za.co.garvevan.ftx.domain.entity.ConcretePaymentScheduler_a4e0c0a9;
import za.co.garvevan.ftx.domain.entity.MoneySchedulerKey;
import za.co.garvevan.ftx.domain.entity.PaymentScheduleKey;
import za.co.garvevan.ftx.domain.entity.PaymentSchedulerKey;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.PaymentSchedulerBeanInjector_a4e0c0a9;

public class PaymentSchedulerBeanInjectorImpl_a4e0c0a9
    implements PaymentSchedulerBeanInjector_a4e0c0a9
{
    public void ejbCreate(ConcreteBean concreteBean, IndexedRecord inputCCIRecord)
    {
        ConcretePaymentScheduler_a4e0c0a9 bean = (ConcretePaymentScheduler_a4e0c0a9)concreteBean;

        inputCCIRecord.set(0, new java.lang.Long(bean.getOid()));

        inputCCIRecord.set(1, bean.getAgreementCode());

{
// The bean's due date passes through the shared converter so that the record holds a
// java.util.Date.
java.util.Date obj = VapTimestampToUtilDateConverter.singleton().dataFrom(bean.getNextDueDate());
inputCCIRecord.set(2, obj);
}

{
MoneySchedulerKey obj = bean.getMoneySchedulerKey();
        // A bean with no money scheduler writes a null parameter instead of dereferencing the key,
        // which leaves the foreign key column empty.
        if (obj == null) {
            inputCCIRecord.set(3, null);
        } else {
            inputCCIRecord.set(3, new java.lang.Long(obj.oid));
        }
}
    }

    public void ejbStore(ConcreteBean concreteBean, IndexedRecord inputCCIRecord)
    {
        ConcretePaymentScheduler_a4e0c0a9 bean = (ConcretePaymentScheduler_a4e0c0a9)concreteBean;

        inputCCIRecord.set(0, new java.lang.Long(bean.getOid()));

        inputCCIRecord.set(1, bean.getAgreementCode());

{
java.util.Date obj = VapTimestampToUtilDateConverter.singleton().dataFrom(bean.getNextDueDate());
inputCCIRecord.set(2, obj);
}

{
MoneySchedulerKey obj = bean.getMoneySchedulerKey();
        if (obj == null) {
            inputCCIRecord.set(3, null);
        } else {
            inputCCIRecord.set(3, new java.lang.Long(obj.oid));
        }
}
    }

    public void ejbRemove(ConcreteBean concreteBean, IndexedRecord inputCCIRecord)
    {
        ConcretePaymentScheduler_a4e0c0a9 bean = (ConcretePaymentScheduler_a4e0c0a9)concreteBean;

        inputCCIRecord.set(0, new java.lang.Long(bean.getOid()));

    }

    public void ejbFindByPrimaryKey(java.lang.Object primaryKey, IndexedRecord inputCCIRecord)
    {
        PaymentSchedulerKey key = (PaymentSchedulerKey)primaryKey;
        inputCCIRecord.set(0, new java.lang.Long(key.oid));
    }

    @Override
    public void findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_Local(MoneySchedulerKey key, IndexedRecord inputCCIRecord)
    {
        // Binds the owning money scheduler's OID, not this bean's own, as the only parameter.
        inputCCIRecord.set(0, new java.lang.Long(key.oid));
    }

    @Override
    public void findPaymentSchedulerByPaymentSchedulesKey_Local(PaymentScheduleKey key, IndexedRecord inputCCIRecord)
    {
        // Binds the OID of the given payment schedule key as the single parameter.
        inputCCIRecord.set(0, new java.lang.Long(key.oid));
    }

    public void readReadChecking(ConcreteBean concreteBean, IndexedRecord inputCCIRecord)
    {
        ConcretePaymentScheduler_a4e0c0a9 bean = (ConcretePaymentScheduler_a4e0c0a9)concreteBean;

        inputCCIRecord.set(0, new java.lang.Long(bean.getOid()));

    }

    public void ejbPartialStore(ConcreteBean concreteBean, IndexedRecord inputCCIRecord)
    {
        ConcretePaymentScheduler_a4e0c0a9 bean = (ConcretePaymentScheduler_a4e0c0a9)concreteBean;
        // The instance extension answers isDirty by field number, which differs from the record
        // position for the relationship field.
        ConcreteBeanInstanceExtension ext = (ConcreteBeanInstanceExtension)bean._WSCB_getInstanceInfo();

        // The OID is written whatever the dirty state, since it identifies the row being updated.
        inputCCIRecord.set(0, new java.lang.Long(bean.getOid()));
        if(ext.isDirty(1)){
            inputCCIRecord.set(1, bean.getAgreementCode());

        }
        if(ext.isDirty(2)){
{
java.util.Date obj = VapTimestampToUtilDateConverter.singleton().dataFrom(bean.getNextDueDate());
inputCCIRecord.set(2, obj);
}

        }
        // field 5 is the money scheduler relationship, stored in column 3
        if(ext.isDirty(5)){
{
MoneySchedulerKey obj = bean.getMoneySchedulerKey();
        if (obj == null) {
            inputCCIRecord.set(3, null);
        } else {
            inputCCIRecord.set(3, new java.lang.Long(obj.oid));
        }
}

        }
    }

    /**
     * Leaves the passed dirtyColumns array unchanged.
     */
    public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] dirtyColumns)
    {
    }
}
