/*
 * Copies fields of a ConcreteObjectReference_79548b62 bean, or of a key object, into an
 * IndexedRecord whose slot layout matches what the function set methods read. Create and store
 * fill slot 0 with componentId, slot 1 with oid and slot 2 with typeId. Remove and the finders
 * fill only the one key slot they need. readReadChecking orders the slots oid, componentId, typeId
 * to match its query's parameters, and partial store fills only dirty columns plus the oid. Each
 * method writes into the record the caller passes and returns nothing.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import za.co.garvevan.ftx.domain.entity.websphere_deploy.ObjectReferenceBeanInjector_79548b62;

/**
 * ObjectReferenceBeanInjectorImpl class is an implementation of the ObjectReferenceBeanInjector.  It copies the data
 * from the concrete bean into an IndexedRecord for the data access functions.
 */
public class ObjectReferenceBeanInjectorImpl_79548b62 implements ObjectReferenceBeanInjector_79548b62 
{


    /**
     * Values are stored as Long because the function set casts every slot it reads to Long.
     */
    public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean con, javax.resource.cci.IndexedRecord IR ) 
     {
         za.co.garvevan.ftx.domain.entity.ConcreteObjectReference_79548b62 concretebean = (za.co.garvevan.ftx.domain.entity.ConcreteObjectReference_79548b62)con;
         IR.set(0, new java.lang.Long(concretebean.getComponentId()));
         IR.set(1, new java.lang.Long(concretebean.getOid()));
         IR.set(2, new java.lang.Long(concretebean.getTypeId()));
     }

    public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean con, javax.resource.cci.IndexedRecord IR ) 
     {
         za.co.garvevan.ftx.domain.entity.ConcreteObjectReference_79548b62 concretebean = (za.co.garvevan.ftx.domain.entity.ConcreteObjectReference_79548b62)con;
         IR.set(0, new java.lang.Long(concretebean.getComponentId()));
         IR.set(1, new java.lang.Long(concretebean.getOid()));
         IR.set(2, new java.lang.Long(concretebean.getTypeId()));
     }

    public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean con, javax.resource.cci.IndexedRecord IR ) 
     {
         za.co.garvevan.ftx.domain.entity.ConcreteObjectReference_79548b62 concretebean = (za.co.garvevan.ftx.domain.entity.ConcreteObjectReference_79548b62)con;
         // Only slot 1 is set, because Remove binds just that slot as the OID.
         IR.set(1, new java.lang.Long(concretebean.getOid()));
     }

    /**
     * Leaves dirtyFields as passed; dirty columns are instead read through isDirty in
     * ejbPartialStore.
     */
    public void ejbStoreGetDirtyColumnFields(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean con, boolean[] dirtyFields) 
     {
     }

    public void ejbFindByPrimaryKey(java.lang.Object primaryKey, javax.resource.cci.IndexedRecord IR ) 
     {
         za.co.garvevan.ftx.domain.entity.ObjectReferenceKey ObjectReferencekey = (za.co.garvevan.ftx.domain.entity.ObjectReferenceKey)primaryKey;
         // Slot 0 carries the key because every finder query binds only inputRecord slot 0.
         IR.set(0, new java.lang.Long(ObjectReferencekey.oid));
     }

    @Override
    public void findSourceAccountBySourceAccountMoneySchedulerInverseKey_Local(za.co.garvevan.ftx.domain.entity.MoneySchedulerKey MoneySchedulerkey, javax.resource.cci.IndexedRecord IR ) 
     {
         // Puts the MoneyScheduler key's oid in slot 0, the slot that single-parameter lookups
         // bind.
         IR.set(0, new java.lang.Long(MoneySchedulerkey.oid));
     }

    @Override
    public void findTargetAccountByTargetAccountMoneySchedulerInverseKey_Local(za.co.garvevan.ftx.domain.entity.MoneySchedulerKey MoneySchedulerkey, javax.resource.cci.IndexedRecord IR ) 
     {
         IR.set(0, new java.lang.Long(MoneySchedulerkey.oid));
     }

    public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean con, javax.resource.cci.IndexedRecord IR ) 
     {
         za.co.garvevan.ftx.domain.entity.ConcreteObjectReference_79548b62 concretebean = (za.co.garvevan.ftx.domain.entity.ConcreteObjectReference_79548b62)con;
         // The order differs from ejbStore: oid comes first because the read-read query's first
         // parameter is OID.
         IR.set(0, new java.lang.Long(concretebean.getOid()));
         IR.set(1, new java.lang.Long(concretebean.getComponentId()));
         IR.set(2, new java.lang.Long(concretebean.getTypeId()));
     }

    public void ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean con, javax.resource.cci.IndexedRecord IR ) 
     {
         za.co.garvevan.ftx.domain.entity.ConcreteObjectReference_79548b62 concretebean = (za.co.garvevan.ftx.domain.entity.ConcreteObjectReference_79548b62)con;
         // The instance info records which fields changed. Its indexes 0 and 2 match the record
         // slots for componentId and typeId.
         com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension e = (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension) concretebean._WSCB_getInstanceInfo();
         // A clean column's slot is left unset. PartialStore reads slots 0 and 2 only when the
         // spec flags them as changed.
         if(e.isDirty(0))
            IR.set(0, new java.lang.Long(concretebean.getComponentId()));
         // The OID is always written, since both partial updates bind it as the row key.
         IR.set(1, new java.lang.Long(concretebean.getOid()));
         if(e.isDirty(2))
            IR.set(2, new java.lang.Long(concretebean.getTypeId()));
     }


}
