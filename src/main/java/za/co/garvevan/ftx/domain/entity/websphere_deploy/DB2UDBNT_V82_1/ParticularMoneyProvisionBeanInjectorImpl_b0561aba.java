/*
 * Copies values from a concrete money provision bean, or from finder arguments, into an indexed
 * record whose slots line up with the table's columns: slot 0 OID, 1 product reference, 2 system
 * date, 3 effective date, 4 money provision OID and 5 generic money provision OID. Create and
 * store fill every slot. Remove and primary-key lookup fill only the OID, and partial store fills
 * just the columns the bean marks dirty. Each finder method places its arguments in slots starting
 * at 0.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.vap.converters.VapTimestampToUtilDateConverter;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import java.util.Date;

import javax.resource.cci.IndexedRecord;

import za.co.garvevan.ftx.domain.entity.ConcreteParticularMoneyProvision_b0561aba;
import za.co.garvevan.ftx.domain.entity.GenericMoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionElementKey;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.ParticularMoneyProvisionBeanInjector_b0561aba;

public class ParticularMoneyProvisionBeanInjectorImpl_b0561aba implements ParticularMoneyProvisionBeanInjector_b0561aba
{

    public void ejbCreate(ConcreteBean inputConcreteBean, IndexedRecord outputIndexedRecord)
    {   
        ConcreteParticularMoneyProvision_b0561aba concreteBeanInstance = (ConcreteParticularMoneyProvision_b0561aba) inputConcreteBean;

        outputIndexedRecord.set(0, new Long(concreteBeanInstance.getOid()));
        outputIndexedRecord.set(1, new Integer(concreteBeanInstance.getProductReference()));
        // The system date goes through the same converter the cache entry uses, so it reaches the
        // record in Timestamp column form; the effective date on the next line is passed on as the
        // bean returns it.
        outputIndexedRecord.set(2, VapTimestampToUtilDateConverter.singleton().dataFrom(concreteBeanInstance.getSystemDate()));
        outputIndexedRecord.set(3, concreteBeanInstance.getEffectiveDate());
        MoneyProvisionKey aMoneyProvision = concreteBeanInstance.getMoneyProvisionKey();
        // A missing related key becomes a null slot rather than an OID, which leaves the foreign
        // key column empty.
        if (aMoneyProvision == null)
            outputIndexedRecord.set(4, null);
        else
           outputIndexedRecord.set(4, new Long(aMoneyProvision.oid));
    
        GenericMoneyProvisionKey aGenericMoneyProvision = concreteBeanInstance.getGenericMoneyProvisionKey();
        if (aGenericMoneyProvision == null)
            outputIndexedRecord.set(5, null);
        else
           outputIndexedRecord.set(5, new Long(aGenericMoneyProvision.oid));
    
    }

    /**
     * Uses the same slot mapping as ejbCreate, so any change to the column order has to be made in
     * both methods.
     */
    public void ejbStore(ConcreteBean inputConcreteBean, IndexedRecord outputIndexedRecord)
    {   
        ConcreteParticularMoneyProvision_b0561aba concreteBeanInstance = (ConcreteParticularMoneyProvision_b0561aba) inputConcreteBean;

        outputIndexedRecord.set(0, new Long(concreteBeanInstance.getOid()));
        outputIndexedRecord.set(1, new Integer(concreteBeanInstance.getProductReference()));
        outputIndexedRecord.set(2, VapTimestampToUtilDateConverter.singleton().dataFrom(concreteBeanInstance.getSystemDate()));
        outputIndexedRecord.set(3, concreteBeanInstance.getEffectiveDate());
        MoneyProvisionKey aMoneyProvision = concreteBeanInstance.getMoneyProvisionKey();
        if (aMoneyProvision == null)
            outputIndexedRecord.set(4, null);
        else
           outputIndexedRecord.set(4, new Long(aMoneyProvision.oid));
    
        GenericMoneyProvisionKey aGenericMoneyProvision = concreteBeanInstance.getGenericMoneyProvisionKey();
        if (aGenericMoneyProvision == null)
            outputIndexedRecord.set(5, null);
        else
           outputIndexedRecord.set(5, new Long(aGenericMoneyProvision.oid));
    
    }

    public void ejbRemove(ConcreteBean inputConcreteBean, IndexedRecord outputIndexedRecord)
    {   
        ConcreteParticularMoneyProvision_b0561aba concreteBeanInstance = (ConcreteParticularMoneyProvision_b0561aba) inputConcreteBean;

        // Fills just the OID slot; no other bean state is copied for removal.
        outputIndexedRecord.set(0, new Long(concreteBeanInstance.getOid()));
    
    }

    public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord outputIndexedRecord)
    {   
        ParticularMoneyProvisionKey primaryKeyInstance = (ParticularMoneyProvisionKey) primaryKey;

        outputIndexedRecord.set(0, new Long(primaryKeyInstance.oid));
    
    }

    
    public void readReadChecking(ConcreteBean inputConcreteBean, IndexedRecord outputIndexedRecord)
    {   
        ConcreteParticularMoneyProvision_b0561aba concreteBeanInstance = (ConcreteParticularMoneyProvision_b0561aba) inputConcreteBean;

        // Fills only the OID and product reference slots; the other columns are not copied for
        // this check.
        outputIndexedRecord.set(0, new Long(concreteBeanInstance.getOid()));
        outputIndexedRecord.set(1, new Integer(concreteBeanInstance.getProductReference()));
    
    }

    public void ejbPartialStore(ConcreteBean inputConcreteBean, IndexedRecord outputIndexedRecord)
    {   
        ConcreteParticularMoneyProvision_b0561aba concreteBeanInstance = (ConcreteParticularMoneyProvision_b0561aba) inputConcreteBean;
        // The instance info carries the dirty flags read below; isDirty takes bean field indexes,
        // not record slots.
        ConcreteBeanInstanceExtension beanInstanceExt = (ConcreteBeanInstanceExtension) concreteBeanInstance._WSCB_getInstanceInfo();

        // Written unconditionally because the update template's WHERE OID = ? needs it whatever
        // else changed.
        outputIndexedRecord.set(0, new Long(concreteBeanInstance.getOid()));
        // Field indexes 1, 2, 3, 6 and 8 map to record slots 1, 2, 3, 4 and 5, in the same order
        // the update helper passes to cmpFieldMap. For example, if only field 6 changed, only
        // slots 0 and 4 are written and the rest keep whatever the record already held.
        if (beanInstanceExt.isDirty(1))
            outputIndexedRecord.set(1, new Integer(concreteBeanInstance.getProductReference()));
        if (beanInstanceExt.isDirty(2))
            outputIndexedRecord.set(2, VapTimestampToUtilDateConverter.singleton().dataFrom(concreteBeanInstance.getSystemDate()));
        if (beanInstanceExt.isDirty(3))
            outputIndexedRecord.set(3, concreteBeanInstance.getEffectiveDate());
    
        if (beanInstanceExt.isDirty(6)) {
            MoneyProvisionKey aMoneyProvision = concreteBeanInstance.getMoneyProvisionKey();
            if (aMoneyProvision == null)
                outputIndexedRecord.set(4, null);
            else
               outputIndexedRecord.set(4, new Long(aMoneyProvision.oid));
        }
        if (beanInstanceExt.isDirty(8)) {
            GenericMoneyProvisionKey aGenericMoneyProvision = concreteBeanInstance.getGenericMoneyProvisionKey();
            if (aGenericMoneyProvision == null)
                outputIndexedRecord.set(5, null);
            else
               outputIndexedRecord.set(5, new Long(aGenericMoneyProvision.oid));
        }
    }

    public void ejbStoreGetDirtyColumnFields(ConcreteBean inputConcreteBean, boolean[] result)
    {   
    }

     public void ejbFindDue(java.util.Date date, long timestamp, IndexedRecord indexedRecord)
    {
        // Slot order follows the finder's parameter order: the converted date first, then the
        // long.
        indexedRecord.set(0, VapTimestampToUtilDateConverter.singleton().dataFrom(date));
        indexedRecord.set(1, new Long(timestamp));
    }

     public void ejbFindByDateAndMSType(java.util.Date date, int msType, IndexedRecord indexedRecord)
    {
        indexedRecord.set(0, VapTimestampToUtilDateConverter.singleton().dataFrom(date));
        indexedRecord.set(1, new Integer(msType));
    }

     public void findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_Local(MoneyProvisionKey moneyProvisionKey, IndexedRecord indexedRecord)
    {
        // Dereferences the key directly, so a null key throws NullPointerException; the same holds
        // for the two finders below.
        indexedRecord.set(0, new Long(moneyProvisionKey.oid));
    }

     public void findParticularMoneyProvisionsByGenericMoneyProvisionKey_Local(GenericMoneyProvisionKey genericMoneyProvisionKey, IndexedRecord indexedRecord)
    {
        indexedRecord.set(0, new Long(genericMoneyProvisionKey.oid));
    }

     public void findParticularMoneyProvisionByMoneyProvisionElementsKey_Local(MoneyProvisionElementKey moneyProvisionElementKey, IndexedRecord indexedRecord)
    {
        indexedRecord.set(0, new Long(moneyProvisionElementKey.oid));
    }


}
