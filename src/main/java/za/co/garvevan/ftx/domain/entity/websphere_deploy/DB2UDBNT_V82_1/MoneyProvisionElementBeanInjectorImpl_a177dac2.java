/*
 * Copies the fields of a money provision element bean, or a key, into the positional slots of an
 * IndexedRecord so the persistence layer can bind them as statement parameters for create, store,
 * partial store, remove, read checking and the two finders. The full layout has 11 slots: oid,
 * start date, end date, base amount, currency code, type id, system date, last updated date,
 * account entry type oid, payment type oid and the particular money provision foreign key. Slot 0
 * carries the element's own oid in every method except the two finders, which put the related
 * key's oid there. Each method fills its record on its own, so the methods can be called in any
 * order.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.vap.converters.VapTimestampToUtilDateConverter;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

import za.co.garvevan.ftx.domain.entity.ConcreteMoneyProvisionElement_a177dac2;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionElementKey;
import za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.PaymentKey;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneyProvisionElementBeanInjector_a177dac2;

public class MoneyProvisionElementBeanInjectorImpl_a177dac2 implements MoneyProvisionElementBeanInjector_a177dac2{

    // Method which sets the CMP field values for an EJBCreate
    public void ejbCreate(ConcreteBean concreteBean, IndexedRecord input) {
        // The cast assumes the container hands over the concrete element bean; any other
        // ConcreteBean raises ClassCastException before a slot is written.
        ConcreteMoneyProvisionElement_a177dac2 cmpBean = (ConcreteMoneyProvisionElement_a177dac2)concreteBean;
        input.set(0,new Long(cmpBean.getOid()));
        // The start date passes through the shared converter singleton rather than going in as is;
        // slots 2, 6 and 7 go through the same call, so all four date columns are converted alike.
        input.set(1,VapTimestampToUtilDateConverter.singleton().dataFrom (cmpBean.getStartDate()));
        input.set(2,VapTimestampToUtilDateConverter.singleton().dataFrom (cmpBean.getEndDate()));
        input.set(3,cmpBean.getBaseAmount());
        input.set(4,cmpBean.getCurrencyCode());
        input.set(5,new Long(cmpBean.getTypeId()));
        input.set(6,VapTimestampToUtilDateConverter.singleton().dataFrom (cmpBean.getSystemDate()));
        input.set(7,VapTimestampToUtilDateConverter.singleton().dataFrom (cmpBean.getLastUpdatedDate()));
        input.set(8,new Long(cmpBean.getAccountEntryTypeOid()));
        input.set(9,new Long(cmpBean.getPaymentTypeOid()));
        // The relationship is stored as its key's oid in slot 10; with no related particular money
        // provision the slot gets null, so an unlinked element is never written as oid 0.
        ParticularMoneyProvisionKey theParticularMoneyProvision_oidPrimaryKey = cmpBean.getParticularMoneyProvisionKey();
        if (theParticularMoneyProvision_oidPrimaryKey == null) {
            input.set(10,null);
        }
        else {
            input.set(10,new Long(theParticularMoneyProvision_oidPrimaryKey.oid));
        }

    }

    // Method which sets the CMP field values for an EJBStore
    public void ejbStore(ConcreteBean concreteBean, IndexedRecord input) {
        // Fills the same 11 slots in the same order as ejbCreate; keep the two layouts in step
        // when a column changes.
        ConcreteMoneyProvisionElement_a177dac2 cmpBean = (ConcreteMoneyProvisionElement_a177dac2)concreteBean;
        input.set(0,new Long(cmpBean.getOid()));
        input.set(1,VapTimestampToUtilDateConverter.singleton().dataFrom (cmpBean.getStartDate()));
        input.set(2,VapTimestampToUtilDateConverter.singleton().dataFrom (cmpBean.getEndDate()));
        input.set(3,cmpBean.getBaseAmount());
        input.set(4,cmpBean.getCurrencyCode());
        input.set(5,new Long(cmpBean.getTypeId()));
        input.set(6,VapTimestampToUtilDateConverter.singleton().dataFrom (cmpBean.getSystemDate()));
        input.set(7,VapTimestampToUtilDateConverter.singleton().dataFrom (cmpBean.getLastUpdatedDate()));
        input.set(8,new Long(cmpBean.getAccountEntryTypeOid()));
        input.set(9,new Long(cmpBean.getPaymentTypeOid()));
        ParticularMoneyProvisionKey theParticularMoneyProvision_oidPrimaryKey = cmpBean.getParticularMoneyProvisionKey();
        if (theParticularMoneyProvision_oidPrimaryKey == null) {
            input.set(10,null);
        }
        else {
            input.set(10,new Long(theParticularMoneyProvision_oidPrimaryKey.oid));
        }

    }

    // Method which sets the CMP field values for EJBRemove
    public void ejbRemove(ConcreteBean concreteBean, IndexedRecord input) {
        ConcreteMoneyProvisionElement_a177dac2 cmpBean = (ConcreteMoneyProvisionElement_a177dac2)concreteBean;
        // Only the oid is needed to find the row to delete, so just slot 0 is filled.
        input.set(0,new Long(cmpBean.getOid()));
    }

    // Method which sets the CMP primary key values for an EJBFindByPrimaryKey
    public void ejbFindByPrimaryKey(Object primaryKey,IndexedRecord input) {
        // The key must be a MoneyProvisionElementKey; its public oid field becomes the single
        // parameter.
        MoneyProvisionElementKey primaryKeyObject = (MoneyProvisionElementKey)primaryKey;
        input.set(0,new Long(primaryKeyObject.oid));
    }

    // Method which sets the CMP query values for an EJBFind
    public void findMoneyProvisionElementsByParticularMoneyProvisionKey_Local (ParticularMoneyProvisionKey theParticularMoneyProvision_oidPrimaryKey, IndexedRecord input) {
        // Binds the parent particular money provision's oid as the only parameter; a null key
        // throws NullPointerException when its oid field is read, so callers must pass a key.
        input.set(0,new Long(theParticularMoneyProvision_oidPrimaryKey.oid));
    }

    // Method which sets the CMP query values for an EJBFind
    public void findMoneyProvisionElementByMoneyProvisionElementPaymentInverseKey_Local (PaymentKey theMoneyProvisionElementPaymentInverse_oidPrimaryKey, IndexedRecord input) {
        // Same single-parameter pattern, keyed by the payment's oid; a null key fails the same
        // way.
        input.set(0,new Long(theMoneyProvisionElementPaymentInverse_oidPrimaryKey.oid));
    }

    // Method which sets the CMP field values for a read check
    public void readReadChecking (ConcreteBean concreteBean, IndexedRecord input) {
        // Slots 1 to 3 here hold type id, account entry type oid and payment type oid, matching in
        // order the read-check columns TYPEID, ACCOUNTENTRYTYPEOID and PAYMENTTYPEOID listed in
        // the partial update helper, not the full layout's slot numbers.
        ConcreteMoneyProvisionElement_a177dac2 cmpBean = (ConcreteMoneyProvisionElement_a177dac2)concreteBean;
        input.set(0,new Long(cmpBean.getOid()));
        input.set(1,new Long(cmpBean.getTypeId()));
        input.set(2,new Long(cmpBean.getAccountEntryTypeOid()));
        input.set(3,new Long(cmpBean.getPaymentTypeOid()));
    }

    // Method which sets the CMP changed field values for a partial ejbStore
    public void ejbPartialStore(ConcreteBean concreteBean, IndexedRecord input) {
        ConcreteMoneyProvisionElement_a177dac2 cmpBean = (ConcreteMoneyProvisionElement_a177dac2)concreteBean;
        // The instance extension reports changed CMP fields by field number; each check below
        // consults it before writing a slot.
        ConcreteBeanInstanceExtension instanceExtension = (ConcreteBeanInstanceExtension)cmpBean._WSCB_getInstanceInfo();
        // The oid is written whatever is dirty because it binds the row's OID in the update even
        // when no other field changed.
        input.set(0,new Long(cmpBean.getOid()));
        // Fields 1 to 9 map one-to-one to slots 1 to 9; a clean field leaves its slot unwritten.
        if(instanceExtension.isDirty(1)) {
            input.set(1,VapTimestampToUtilDateConverter.singleton().dataFrom (cmpBean.getStartDate()));
        }
        if(instanceExtension.isDirty(2)) {
            input.set(2,VapTimestampToUtilDateConverter.singleton().dataFrom (cmpBean.getEndDate()));
        }
        if(instanceExtension.isDirty(3)) {
            input.set(3,cmpBean.getBaseAmount());
        }
        if(instanceExtension.isDirty(4)) {
            input.set(4,cmpBean.getCurrencyCode());
        }
        if(instanceExtension.isDirty(5)) {
            input.set(5,new Long(cmpBean.getTypeId()));
        }
        if(instanceExtension.isDirty(6)) {
            input.set(6,VapTimestampToUtilDateConverter.singleton().dataFrom (cmpBean.getSystemDate()));
        }
        if(instanceExtension.isDirty(7)) {
            input.set(7,VapTimestampToUtilDateConverter.singleton().dataFrom (cmpBean.getLastUpdatedDate()));
        }
        if(instanceExtension.isDirty(8)) {
            input.set(8,new Long(cmpBean.getAccountEntryTypeOid()));
        }
        if(instanceExtension.isDirty(9)) {
            input.set(9,new Long(cmpBean.getPaymentTypeOid()));
        }
        // The relationship is tracked as dirty field 12 but written to slot 10; the helper's
        // cmpFieldMap pairs column PARTICULARMONEYPROVISION_OID with 12 as well, so the two
        // numbers must change together.
        if(instanceExtension.isDirty(12)) {
            ParticularMoneyProvisionKey theParticularMoneyProvision_oidPrimaryKey = cmpBean.getParticularMoneyProvisionKey();
            if (theParticularMoneyProvision_oidPrimaryKey == null) {
                input.set(10,null);
            }
            else {
                input.set(10,new Long(theParticularMoneyProvision_oidPrimaryKey.oid));
            }

        }

    }

    // Method which sets the ejbStore Get Changed fields
    public void ejbStoreGetDirtyColumnFields(ConcreteBean concreteBean, boolean []changedTable) {
    }

}
