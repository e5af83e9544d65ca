/*
 * Copies the fields of a money-out scheduler bean into indexed records for the persistence layer's
 * create, store, remove, partial-store, read-check and finder calls. ejbCreate and ejbStore fill
 * the same eighteen positions in the same order, with the bean's own oid at position 6. ejbRemove
 * fills only that position, while the primary-key finder and each relationship finder put a single
 * oid at position 0. Dates pass through the timestamp converter, and each of the three foreign
 * keys becomes either null or its oid as a Long. ejbPartialStore fills a position only when its
 * CMP field is dirty, using the field numbering of MoneyOutSchedulerBeanPartialUpdateQueryHelper's
 * cmpFieldMap.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

import za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneyOutSchedulerBeanInjector_62726f28;

/**
 * The class holds no state, so one instance can serve any bean. Each bean-taking method casts its
 * argument to ConcreteMoneyOutScheduler_62726f28, which throws ClassCastException for any other
 * bean type.
 */
public class MoneyOutSchedulerBeanInjectorImpl_62726f28
 implements MoneyOutSchedulerBeanInjector_62726f28
{
 
   public MoneyOutSchedulerBeanInjectorImpl_62726f28()
    {
    }
    
    /**
     * Fills record positions 0 to 17 in column order. Dates go through converter.dataFrom,
     * primitive fields are boxed as Long or Integer, and the three relationship keys become their
     * oid or null.
     */
    public void ejbCreate(ConcreteBean obj, IndexedRecord rec)
    {
         za.co.garvevan.ftx.domain.entity.ConcreteMoneyOutScheduler_62726f28 bean = (za.co.garvevan.ftx.domain.entity.ConcreteMoneyOutScheduler_62726f28)obj;       
         com.ibm.vap.converters.VapTimestampToUtilDateConverter converter = null;
         // Dates are stored in the converter's data form rather than as the bean's java.util.Date
         // values; the cache entry class casts that same form to Timestamp.
         rec.set(0, converter.singleton().dataFrom(bean.getAnniversaryDate()));
         rec.set(1, converter.singleton().dataFrom(bean.getFirstDueDate()));
         rec.set(2, bean.getStatusDescription());
         rec.set(3, converter.singleton().dataFrom(bean.getStartDate()));
         rec.set(4, converter.singleton().dataFrom(bean.getEndDate()));
         rec.set(5, converter.singleton().dataFrom(bean.getLastPaymentDate()));
         // The record takes objects, so the primitive oid is boxed; this position is the only one
         // ejbRemove also fills.
         rec.set(6, new Long(bean.getOid()));
         rec.set(7, new Integer(bean.getFrequency()));
         rec.set(8, new Long(bean.getTypeId()));
         rec.set(9, converter.singleton().dataFrom(bean.getSystemDate()));
         rec.set(10, converter.singleton().dataFrom(bean.getValidToDate()));
         rec.set(11, converter.singleton().dataFrom(bean.getLastUpdatedDate()));
         rec.set(12, new Integer(bean.getStatus()));
         rec.set(13, converter.singleton().dataFrom(bean.getNextFrequencyDueDate()));
         rec.set(14, new Integer(bean.getTypeIndicator()));
         za.co.garvevan.ftx.domain.entity.ObjectReferenceKey sourceAccountKey = bean.getSourceAccountKey();
         // A missing source account writes null at position 15 instead of an oid. The target
         // account and payment method keys below follow the same rule at positions 16 and 17.
         if (sourceAccountKey == null) {
             rec.set(15, null);
         } 
         else {
             rec.set(15, new Long(sourceAccountKey.oid));             
         }
         za.co.garvevan.ftx.domain.entity.ObjectReferenceKey targetAccountKey = bean.getTargetAccountKey();
         if (targetAccountKey == null) {
             rec.set(16, null);
         } 
         else {
             rec.set(16, new Long(targetAccountKey.oid));             
         }
         za.co.garvevan.ftx.domain.entity.PaymentMethodKey paymentMethodKey = bean.getPaymentMethodKey();
         if (paymentMethodKey == null) {
             rec.set(17, null);
         } 
         else {
             rec.set(17, new Long(paymentMethodKey.oid));             
         }
    } 
    
    /**
     * Keeps exactly the layout of ejbCreate. A column added to one belongs at the same position in
     * the other and in ejbPartialStore.
     */
    public void ejbStore(ConcreteBean obj, IndexedRecord rec)
    {
         za.co.garvevan.ftx.domain.entity.ConcreteMoneyOutScheduler_62726f28 bean = (za.co.garvevan.ftx.domain.entity.ConcreteMoneyOutScheduler_62726f28)obj;
         com.ibm.vap.converters.VapTimestampToUtilDateConverter converter = null;
         rec.set(0, converter.singleton().dataFrom(bean.getAnniversaryDate()));
         rec.set(1, converter.singleton().dataFrom(bean.getFirstDueDate()));
         rec.set(2, bean.getStatusDescription());
         rec.set(3, converter.singleton().dataFrom(bean.getStartDate()));
         rec.set(4, converter.singleton().dataFrom(bean.getEndDate()));
         rec.set(5, converter.singleton().dataFrom(bean.getLastPaymentDate()));
         rec.set(6, new Long(bean.getOid()));
         rec.set(7, new Integer(bean.getFrequency()));
         rec.set(8, new Long(bean.getTypeId()));
         rec.set(9, converter.singleton().dataFrom(bean.getSystemDate()));
         rec.set(10, converter.singleton().dataFrom(bean.getValidToDate()));
         rec.set(11, converter.singleton().dataFrom(bean.getLastUpdatedDate()));
         rec.set(12, new Integer(bean.getStatus()));
         rec.set(13, converter.singleton().dataFrom(bean.getNextFrequencyDueDate()));
         rec.set(14, new Integer(bean.getTypeIndicator()));
         za.co.garvevan.ftx.domain.entity.ObjectReferenceKey sourceAccountKey = bean.getSourceAccountKey();
         if (sourceAccountKey == null) {
             rec.set(15, null);
         } 
         else {
             rec.set(15, new Long(sourceAccountKey.oid));             
         }
         za.co.garvevan.ftx.domain.entity.ObjectReferenceKey targetAccountKey = bean.getTargetAccountKey();
         if (targetAccountKey == null) {
             rec.set(16, null);
         } 
         else {
             rec.set(16, new Long(targetAccountKey.oid));             
         }
         za.co.garvevan.ftx.domain.entity.PaymentMethodKey paymentMethodKey = bean.getPaymentMethodKey();
         if (paymentMethodKey == null) {
             rec.set(17, null);
         } 
         else {
             rec.set(17, new Long(paymentMethodKey.oid));             
         }
    }
  
    /**
     * Sets only position 6, the same slot that holds the oid in ejbStore, and leaves every other
     * position unset.
     */
    public void ejbRemove(ConcreteBean obj, IndexedRecord rec)
    {
         za.co.garvevan.ftx.domain.entity.ConcreteMoneyOutScheduler_62726f28 bean = (za.co.garvevan.ftx.domain.entity.ConcreteMoneyOutScheduler_62726f28)obj;                 
         rec.set(6, new Long(bean.getOid()));
    }
    
    /**
     * Takes the key as MoneySchedulerKey and writes its oid at position 0, the only position this
     * method fills.
     */
    public void ejbFindByPrimaryKey(Object obj, IndexedRecord rec)
    {
        za.co.garvevan.ftx.domain.entity.MoneySchedulerKey key = (za.co.garvevan.ftx.domain.entity.MoneySchedulerKey)obj;
        rec.set(0, new Long(key.oid));
    }
    
    /**
     * Each relationship finder from here on takes the related entity's key and writes only that
     * key's oid at position 0. The bean is not involved.
     */
    public void findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local(za.co.garvevan.ftx.domain.entity.ObjectReferenceKey key, IndexedRecord rec)
    {
        rec.set(0, new Long(key.oid));
    }
    public void findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local(za.co.garvevan.ftx.domain.entity.ObjectReferenceKey key, IndexedRecord rec)
    {
        rec.set(0, new Long(key.oid));
    }
    public void findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local(za.co.garvevan.ftx.domain.entity.PaymentMethodKey key, IndexedRecord rec)
    {
        rec.set(0, new Long(key.oid));
    }
    public void findMoneySchedulerByMoneySchedulerPaymentSchedulerInverseKey_Local(za.co.garvevan.ftx.domain.entity.PaymentSchedulerKey key, IndexedRecord rec)
    {
        rec.set(0, new Long(key.oid));
    }
    public void findMoneySchedulerByMoneyProvisionsKey_Local(za.co.garvevan.ftx.domain.entity.MoneyProvisionKey key, IndexedRecord rec)
    {
        rec.set(0, new Long(key.oid));
    }
    public void findMoneySchedulerByFinTxRolesKey_Local(za.co.garvevan.ftx.domain.entity.FinTxRoleKey key, IndexedRecord rec)
    {
        rec.set(0, new Long(key.oid));
    }
    public void findGeneratedPaymentsMoneyOutSchedulerInverseByGeneratedPaymentsKey_Local(za.co.garvevan.ftx.domain.entity.PaymentKey key, IndexedRecord rec)
    {
        rec.set(0, new Long(key.oid));
    }
    
    /**
     * Fills positions 0 to 3 with frequency, typeId, status and typeIndicator. These are the same
     * four columns, in the same order, as the predicate columns set in
     * MoneyOutSchedulerBeanPartialUpdateQueryHelper.
     */
    public void readReadChecking(ConcreteBean obj, IndexedRecord rec)
    {
        za.co.garvevan.ftx.domain.entity.ConcreteMoneyOutScheduler_62726f28 bean= (za.co.garvevan.ftx.domain.entity.ConcreteMoneyOutScheduler_62726f28)obj;      
        rec.set(0, new Integer(bean.getFrequency()));
        rec.set(1, new Long(bean.getTypeId()));
        rec.set(2, new Integer(bean.getStatus()));
        rec.set(3, new Integer(bean.getTypeIndicator()));
    }
    
    public void ejbStoreGetDirtyColumnFields(ConcreteBean obj, boolean[] isDirty)
    {
    
    }
    
    /**
     * Fills a record position only when the matching CMP field is dirty, so untouched positions
     * keep whatever the record already held. Dirty indices differ from record positions. For
     * example, position 2 (status description) is guarded by field 12, and position 8 (typeId) by
     * field 13, as in cmpFieldMap.
     */
    public void ejbPartialStore(ConcreteBean obj, IndexedRecord indexedRecord)
    {
        za.co.garvevan.ftx.domain.entity.ConcreteMoneyOutScheduler_62726f28 bean = (za.co.garvevan.ftx.domain.entity.ConcreteMoneyOutScheduler_62726f28)obj; 
        // The dirty flags come from the bean's instance extension rather than from the bean
        // itself.
        com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension bix = 
              (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension)bean._WSCB_getInstanceInfo();
        com.ibm.vap.converters.VapTimestampToUtilDateConverter converter = null;
        if (bix.isDirty(0))
           {indexedRecord.set(0, converter.singleton().dataFrom(bean.getAnniversaryDate()));
           }
        if (bix.isDirty(1))
           {indexedRecord.set(1, converter.singleton().dataFrom(bean.getFirstDueDate()));
           }
        if (bix.isDirty(12))
           {indexedRecord.set(2, bean.getStatusDescription());
           }
        if (bix.isDirty(2))
           {indexedRecord.set(3, converter.singleton().dataFrom(bean.getStartDate()));
           }
        if (bix.isDirty(3))
           {indexedRecord.set(4, converter.singleton().dataFrom(bean.getEndDate()));
           }
        if (bix.isDirty(4))
           {indexedRecord.set(5, converter.singleton().dataFrom(bean.getLastPaymentDate()));
           }
             // The oid at position 6 is written with no dirty check. The record therefore carries
             // the key even when no other field changed.
             indexedRecord.set(6, new Long(bean.getOid()));
        if (bix.isDirty(6))
           {indexedRecord.set(7, new Integer(bean.getFrequency()));
           }
        if (bix.isDirty(13))
           {indexedRecord.set(8, new Long(bean.getTypeId()));
           }
        if (bix.isDirty(7))
           {indexedRecord.set(9, converter.singleton().dataFrom(bean.getSystemDate()));
           }
        if (bix.isDirty(8))
           {indexedRecord.set(10, converter.singleton().dataFrom(bean.getValidToDate()));
           }
        if (bix.isDirty(9))
           {indexedRecord.set(11, converter.singleton().dataFrom(bean.getLastUpdatedDate()));
           }
        if (bix.isDirty(10))
           {indexedRecord.set(12, new Integer(bean.getStatus()));
           }
        if (bix.isDirty(11))
           {indexedRecord.set(13, converter.singleton().dataFrom(bean.getNextFrequencyDueDate()));
           }
        if (bix.isDirty(14))
           {indexedRecord.set(14, new Integer(bean.getTypeIndicator()));
           }
        // Relationship positions 15, 16 and 17 are guarded by dirty fields 19, 20 and 21. A dirty
        // relationship whose key is now null still writes null, so clearing it reaches the record.
        if (bix.isDirty(19))
           {za.co.garvevan.ftx.domain.entity.ObjectReferenceKey sourceAccountKey = bean.getSourceAccountKey();
            if (sourceAccountKey == null) {
                indexedRecord.set(15, null);
            } 
            else {
                indexedRecord.set(15, new Long(sourceAccountKey.oid));               
            }
           }
        if (bix.isDirty(20))
           {za.co.garvevan.ftx.domain.entity.ObjectReferenceKey targetAccountKey = bean.getTargetAccountKey();
            if (targetAccountKey == null) {
                indexedRecord.set(16, null);
            } 
            else {
                indexedRecord.set(16, new Long(targetAccountKey.oid));               
            }
           }
        if (bix.isDirty(21))
           {za.co.garvevan.ftx.domain.entity.PaymentMethodKey paymentMethodKey = bean.getPaymentMethodKey();
            if (paymentMethodKey == null) {
                indexedRecord.set(17, null);
            } 
            else {
                indexedRecord.set(17, new Long(paymentMethodKey.oid));               
            }
           }
    }
}
