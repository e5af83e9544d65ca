/*
 * Copies an AccountBasedProvision bean's persistent fields into a positional IndexedRecord for
 * each persistence operation. Slot 0 always holds the oid, slots 1 to 9 the remaining scalar
 * fields, and slot 10 the oid of the related generic money provision key. This is the same order
 * in which the extractor reads result columns back into the cache entry. Create and store fill
 * every slot. Remove and the finders fill only slot 0. The read-check method stops at slot 9, and
 * partial store writes slot 0 plus only the dirty fields.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

import za.co.garvevan.ftx.domain.entity.AccountBasedProvisionKey;
import za.co.garvevan.ftx.domain.entity.ConcreteAccountBasedProvision_77184845;
import za.co.garvevan.ftx.domain.entity.GenericMoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.AccountBasedProvisionBeanInjector_77184845;

/**
 * Every method shares one slot layout, so a change to a field's position has to be made in all of
 * them and in the extractor's data column order.
 */
public class AccountBasedProvisionBeanInjectorImpl_77184845 implements AccountBasedProvisionBeanInjector_77184845    
{          
    /**
     * Fills all eleven slots for an insert. The cast throws ClassCastException if the container
     * passes any other concrete bean class.
     */
    public void ejbCreate(ConcreteBean concreteBean, IndexedRecord indexedRecord)
    {
        ConcreteAccountBasedProvision_77184845 bean = (ConcreteAccountBasedProvision_77184845) concreteBean;
        // ensure the CMP attributes are updated from the ConcreteBean instance onto the indexedRecord
        indexedRecord.set(0, new Long(((ConcreteAccountBasedProvision_77184845)bean).getOid()));
        indexedRecord.set(1, new Long(((ConcreteAccountBasedProvision_77184845)bean).getAccountOid()));
        indexedRecord.set(2, new Long(((ConcreteAccountBasedProvision_77184845)bean).getAccountTypeOid()));
        indexedRecord.set(3, new Long(((ConcreteAccountBasedProvision_77184845)bean).getMoneySchedulerOid()));
        indexedRecord.set(4, new Long(((ConcreteAccountBasedProvision_77184845)bean).getMoneySchedulerTypeId()));
        indexedRecord.set(5, new Long(((ConcreteAccountBasedProvision_77184845)bean).getMoneyProvisionTypeId()));
        indexedRecord.set(6, new Long(((ConcreteAccountBasedProvision_77184845)bean).getMoneyProvisionElementTypeId()));
        indexedRecord.set(7, new Long(((ConcreteAccountBasedProvision_77184845)bean).getPaymentTypeId()));
        indexedRecord.set(8, new Long(((ConcreteAccountBasedProvision_77184845)bean).getAccountEntryTypeId()));
        // Slot 9 is boxed as an Integer, not a Long, because the due date offset is an int,
        // matching the extractor's getInt for that column.
        indexedRecord.set(9, new Integer(((ConcreteAccountBasedProvision_77184845)bean).getMoneyProvisionElementDueDateOffSet()));
			// A missing relationship becomes a null in slot 10 rather than a zero oid. For
			// example, a key with oid 7 stores Long 7, and no key stores null.
			GenericMoneyProvisionKey tempKey_0 = ((ConcreteAccountBasedProvision_77184845)bean).getGenericMoneyprovisionKey();
	        if (tempKey_0 == null)
	        {
	        indexedRecord.set(10, null);
         
	        }
	        else 
	        {
	        indexedRecord.set(10, new Long(tempKey_0.oid));
        
	        }
     
    }                                
    /**
     * Uses the same eleven-slot layout as ejbCreate, so the updated row's columns line up with the
     * inserted ones. Every slot is rewritten whether or not it changed, unlike ejbPartialStore.
     */
    public void ejbStore(ConcreteBean concreteBean, IndexedRecord indexedRecord)
    {
        ConcreteAccountBasedProvision_77184845 bean = (ConcreteAccountBasedProvision_77184845) concreteBean;
        // ensure the CMP attributes are updated from the ConcreteBean instance onto the indexedRecord
        indexedRecord.set(0, new Long(((ConcreteAccountBasedProvision_77184845)bean).getOid()));
        indexedRecord.set(1, new Long(((ConcreteAccountBasedProvision_77184845)bean).getAccountOid()));
        indexedRecord.set(2, new Long(((ConcreteAccountBasedProvision_77184845)bean).getAccountTypeOid()));
        indexedRecord.set(3, new Long(((ConcreteAccountBasedProvision_77184845)bean).getMoneySchedulerOid()));
        indexedRecord.set(4, new Long(((ConcreteAccountBasedProvision_77184845)bean).getMoneySchedulerTypeId()));
        indexedRecord.set(5, new Long(((ConcreteAccountBasedProvision_77184845)bean).getMoneyProvisionTypeId()));
        indexedRecord.set(6, new Long(((ConcreteAccountBasedProvision_77184845)bean).getMoneyProvisionElementTypeId()));
        indexedRecord.set(7, new Long(((ConcreteAccountBasedProvision_77184845)bean).getPaymentTypeId()));
        indexedRecord.set(8, new Long(((ConcreteAccountBasedProvision_77184845)bean).getAccountEntryTypeId()));
        indexedRecord.set(9, new Integer(((ConcreteAccountBasedProvision_77184845)bean).getMoneyProvisionElementDueDateOffSet()));
			GenericMoneyProvisionKey tempKey_1 = ((ConcreteAccountBasedProvision_77184845)bean).getGenericMoneyprovisionKey();
	        if (tempKey_1 == null)
	        {
	        indexedRecord.set(10, null);
         
	        }
	        else 
	        {
	        indexedRecord.set(10, new Long(tempKey_1.oid));
        
	        }
     
    }
    /**
     * Only the oid in slot 0 is set. Any other slots keep whatever the record already held.
     */
    public void ejbRemove(ConcreteBean concreteBean, IndexedRecord indexedRecord)
    {
        ConcreteAccountBasedProvision_77184845 bean = (ConcreteAccountBasedProvision_77184845) concreteBean;
        // only the primary key is needed to remove the row
        indexedRecord.set(0, new Long(((ConcreteAccountBasedProvision_77184845)bean).getOid()));
     
    }                              
    /**
     * Casts the finder argument to AccountBasedProvisionKey, so another key type throws
     * ClassCastException and a null argument fails at key.oid. For example, oid 42 puts Long 42 in
     * slot 0.
     */
    public void ejbFindByPrimaryKey(Object obj, IndexedRecord indexedRecord)
    {
    		//insert record field into indexed record
    		AccountBasedProvisionKey key = (AccountBasedProvisionKey) obj;
        indexedRecord.set(0, new Long(key.oid));
    }
    /**
     * The bare long argument is the finder's only parameter and is boxed into slot 0.
     */
    public void ejbFindByMSOid(long key, IndexedRecord indexedRecord)     {
    		//insert key values into indexed record
        indexedRecord.set(0, new Long(key));
    }
    /**
     * Puts the related generic money provision key's oid in slot 0 as the single finder parameter.
     * A null key fails at key.oid.
     */
    public void findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_Local(GenericMoneyProvisionKey key, IndexedRecord indexedRecord)     {
    		//insert key values into indexed record
        indexedRecord.set(0, new Long(key.oid));
    }
    /**
     * Writes slots 0 to 9 only. The relationship slot 10 is not filled here, so any read check
     * covers only the scalar fields.
     */
    public void readReadChecking(ConcreteBean concreteBean, IndexedRecord indexedRecord)
    {
        ConcreteAccountBasedProvision_77184845 bean = (ConcreteAccountBasedProvision_77184845) concreteBean;
        // ensure the CMP attributes are updated from the ConcreteBean instance onto the indexedRecord
        indexedRecord.set(0, new Long(((ConcreteAccountBasedProvision_77184845)bean).getOid()));
        indexedRecord.set(1, new Long(((ConcreteAccountBasedProvision_77184845)bean).getAccountOid()));
        indexedRecord.set(2, new Long(((ConcreteAccountBasedProvision_77184845)bean).getAccountTypeOid()));
        indexedRecord.set(3, new Long(((ConcreteAccountBasedProvision_77184845)bean).getMoneySchedulerOid()));
        indexedRecord.set(4, new Long(((ConcreteAccountBasedProvision_77184845)bean).getMoneySchedulerTypeId()));
        indexedRecord.set(5, new Long(((ConcreteAccountBasedProvision_77184845)bean).getMoneyProvisionTypeId()));
        indexedRecord.set(6, new Long(((ConcreteAccountBasedProvision_77184845)bean).getMoneyProvisionElementTypeId()));
        indexedRecord.set(7, new Long(((ConcreteAccountBasedProvision_77184845)bean).getPaymentTypeId()));
        indexedRecord.set(8, new Long(((ConcreteAccountBasedProvision_77184845)bean).getAccountEntryTypeId()));
        indexedRecord.set(9, new Integer(((ConcreteAccountBasedProvision_77184845)bean).getMoneyProvisionElementDueDateOffSet()));
     
    }                                     
    public void ejbStoreGetDirtyColumnFields(ConcreteBean concreteBean, boolean[] fieldFlags)
    {
    }
    /**
     * Writes slot 0 unconditionally, then asks the bean's instance extension which fields changed.
     * Slots for clean fields are left untouched in the record.
     */
    public void ejbPartialStore(ConcreteBean concreteBean, IndexedRecord indexedRecord)
    {
        ConcreteAccountBasedProvision_77184845 bean = (ConcreteAccountBasedProvision_77184845) concreteBean;
        ConcreteBeanInstanceExtension wsCB = (ConcreteBeanInstanceExtension) bean._WSCB_getInstanceInfo();
        // the key is always written; other columns only when their field is dirty
        indexedRecord.set(0, new Long(((ConcreteAccountBasedProvision_77184845)bean).getOid()));
       	        // For fields 1 to 9 the dirty index equals the record slot. For example, if only
       	        // the account type oid changed, only isDirty(2) is true and only slot 2 is
       	        // written.
       	        if (wsCB.isDirty(1))
	        {
	        indexedRecord.set(1, new Long(((ConcreteAccountBasedProvision_77184845)bean).getAccountOid()));
        
	        }
     
       	        if (wsCB.isDirty(2))
	        {
	        indexedRecord.set(2, new Long(((ConcreteAccountBasedProvision_77184845)bean).getAccountTypeOid()));
        
	        }
     
       	        if (wsCB.isDirty(3))
	        {
	        indexedRecord.set(3, new Long(((ConcreteAccountBasedProvision_77184845)bean).getMoneySchedulerOid()));
        
	        }
     
       	        if (wsCB.isDirty(4))
	        {
	        indexedRecord.set(4, new Long(((ConcreteAccountBasedProvision_77184845)bean).getMoneySchedulerTypeId()));
        
	        }
     
       	        if (wsCB.isDirty(5))
	        {
	        indexedRecord.set(5, new Long(((ConcreteAccountBasedProvision_77184845)bean).getMoneyProvisionTypeId()));
        
	        }
     
       	        if (wsCB.isDirty(6))
	        {
	        indexedRecord.set(6, new Long(((ConcreteAccountBasedProvision_77184845)bean).getMoneyProvisionElementTypeId()));
        
	        }
     
       	        if (wsCB.isDirty(7))
	        {
	        indexedRecord.set(7, new Long(((ConcreteAccountBasedProvision_77184845)bean).getPaymentTypeId()));
        
	        }
     
       	        if (wsCB.isDirty(8))
	        {
	        indexedRecord.set(8, new Long(((ConcreteAccountBasedProvision_77184845)bean).getAccountEntryTypeId()));
        
	        }
     
       	        if (wsCB.isDirty(9))
	        {
	        indexedRecord.set(9, new Integer(((ConcreteAccountBasedProvision_77184845)bean).getMoneyProvisionElementDueDateOffSet()));
        
	        }
     
       	        // The relationship is guarded by dirty index 11 but written to record slot 10, so
       	        // field flag numbers and slot positions differ for this column.
       	        if (wsCB.isDirty(11))
	        {
			GenericMoneyProvisionKey tempKey_2 = ((ConcreteAccountBasedProvision_77184845)bean).getGenericMoneyprovisionKey();
	        // A dirty relationship with no key writes null into slot 10, so clearing the
	        // relationship is stored rather than skipped.
	        if (tempKey_2 == null)
	        {
	        indexedRecord.set(10, null);
         
	        }
	        else 
	        {
	        indexedRecord.set(10, new Long(tempKey_2.oid));
        
	        }
     
	        }
     
    }
}
