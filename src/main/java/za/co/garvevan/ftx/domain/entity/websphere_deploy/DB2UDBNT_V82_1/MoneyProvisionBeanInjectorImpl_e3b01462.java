/*
 * Copies the fields of a concrete MoneyProvision bean into the IndexedRecord whose slots the
 * persistence layer binds as statement parameters. Create and full store fill all eight slots in
 * one fixed order: oid, description, four dates passed through the timestamp converter, type id,
 * and then the scheduler foreign-key oid or null. Remove and primary-key lookup bind only the oid
 * in slot 0, and each relationship finder binds one key's oid in slot 0. Partial store binds the
 * oid and then only the slots whose dirty flag is set, and read checking binds oid and type id.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.vap.converters.VapTimestampToUtilDateConverter;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

import za.co.garvevan.ftx.domain.entity.ConcreteMoneyProvision_e3b01462;
import za.co.garvevan.ftx.domain.entity.GenericMoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionRoleKey;
import za.co.garvevan.ftx.domain.entity.MoneySchedulerKey;
import za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneyProvisionBeanInjector_e3b01462;

public class MoneyProvisionBeanInjectorImpl_e3b01462 implements MoneyProvisionBeanInjector_e3b01462
{
    /**
     * The slot order here matches ejbStore and the SET column order in
     * MoneyProvisionBeanPartialUpdateQueryHelper (description in 1 through scheduler oid in 7), so
     * a change to one order needs the same change in the others.
     */
    public void ejbCreate(ConcreteBean cb, IndexedRecord ir)
    {
        ConcreteMoneyProvision_e3b01462 obj = (ConcreteMoneyProvision_e3b01462)cb;        
        // The primitive oid is boxed because the record holds objects.
        ir.set(0, new Long(obj.getOid()));
        ir.set(1, obj.getDescription() );
        // Each date goes through the converter's dataFrom, so the record holds the converter's
        // database form and not the bean's java.util.Date.
        ir.set(2, VapTimestampToUtilDateConverter.singleton().dataFrom(obj.getStartDate()));
        ir.set(3, VapTimestampToUtilDateConverter.singleton().dataFrom(obj.getEndDate()));
        ir.set(4, VapTimestampToUtilDateConverter.singleton().dataFrom(obj.getPaidToDate()));
        ir.set(5, VapTimestampToUtilDateConverter.singleton().dataFrom(obj.getNextExecutionDate()));
        ir.set(6, new Long(obj.getTypeId()) );
        MoneySchedulerKey moneySchedulerKey = obj.getMoneySchedulerKey();
        // A missing scheduler relation becomes null in slot 7; without this check, reading
        // moneySchedulerKey.oid would throw NullPointerException.
        if (null == moneySchedulerKey)        {
            ir.set(7, null);
        }
        else        {
            ir.set(7, new Long(moneySchedulerKey.oid));
        }
    }

    /**
     * Rewrites every column whether or not it changed; ejbPartialStore is the variant that skips
     * clean fields.
     */
    public void ejbStore(ConcreteBean cb, IndexedRecord ir)
    {
        ConcreteMoneyProvision_e3b01462 obj = (ConcreteMoneyProvision_e3b01462)cb;        
        ir.set(0, new Long(obj.getOid()));
        ir.set(1, obj.getDescription() );
        ir.set(2, VapTimestampToUtilDateConverter.singleton().dataFrom(obj.getStartDate()));
        ir.set(3, VapTimestampToUtilDateConverter.singleton().dataFrom(obj.getEndDate()));
        ir.set(4, VapTimestampToUtilDateConverter.singleton().dataFrom(obj.getPaidToDate()));
        ir.set(5, VapTimestampToUtilDateConverter.singleton().dataFrom(obj.getNextExecutionDate()));
        ir.set(6, new Long(obj.getTypeId()) );
        MoneySchedulerKey moneySchedulerKey = obj.getMoneySchedulerKey();
        if (null == moneySchedulerKey)        {
            ir.set(7, null);
        }
        else        {
            ir.set(7, new Long(moneySchedulerKey.oid));
        }
    }

    /**
     * Only the oid is needed to identify the row to delete.
     */
    public void ejbRemove(ConcreteBean cb, IndexedRecord ir)
    {
        ConcreteMoneyProvision_e3b01462 obj = (ConcreteMoneyProvision_e3b01462)cb;        
        ir.set(0, new Long(obj.getOid()));
    }

    /**
     * pkey must be a MoneyProvisionKey, or the cast throws ClassCastException.
     */
    public void ejbFindByPrimaryKey(Object pkey, IndexedRecord ir)
    {
        MoneyProvisionKey moneyProvisionKey = (MoneyProvisionKey)pkey;
        ir.set(0, new Long(moneyProvisionKey.oid));
    }

    //Generated Query Accessors....
    
    public void findMoneyProvisionsByMoneySchedulerKey_Local(MoneySchedulerKey moneySchedulerKey, IndexedRecord ir)    {ir.set(0, new Long(moneySchedulerKey.oid));}
    /**
     * Each of these finders binds only the given key's oid in slot 0, and a null key throws
     * NullPointerException.
     */
    public void findMoneyProvisionByMoneyProvisionParticularMoneyProvisionInverseKey_Local(ParticularMoneyProvisionKey particularMoneyProvisionKey, IndexedRecord ir)    {ir.set(0, new Long(particularMoneyProvisionKey.oid));}
    public void findMoneyProvisionByMoneyProvisionGenericMoneyProvisionInverseKey_Local(GenericMoneyProvisionKey genericMoneyProvisionKey, IndexedRecord ir)    {ir.set(0, new Long(genericMoneyProvisionKey.oid));}
    public void findMoneyProvisionByMoneyProvisionRolesKey_Local(MoneyProvisionRoleKey moneyProvisionRoleKey, IndexedRecord ir)    {ir.set(0, new Long(moneyProvisionRoleKey.oid));}
    
    /**
     * Fills just two slots, oid in 0 and type id in 1, unlike the eight slots of a full store.
     */
    public void readReadChecking(ConcreteBean cb,IndexedRecord ir)
    {
        ConcreteMoneyProvision_e3b01462 obj = (ConcreteMoneyProvision_e3b01462)cb;        
        ir.set(0,new Long(obj.getOid()));
        ir.set(1,new Long(obj.getTypeId()));
    }

    /**
     * Dirty indexes 1 to 6 line up with slots 1 to 6, but the scheduler key is tested at dirty
     * index 11 and written to slot 7. This follows the field map {1,2,3,4,5,6,11} in
     * MoneyProvisionBeanPartialUpdateQueryHelper.
     */
    public void ejbPartialStore(ConcreteBean cb,IndexedRecord ir)
    {
        ConcreteMoneyProvision_e3b01462 obj = (ConcreteMoneyProvision_e3b01462)cb;
        ConcreteBeanInstanceExtension beanInstanceExtension = (ConcreteBeanInstanceExtension)obj._WSCB_getInstanceInfo();
        // The oid is always bound because it identifies the row, whatever is dirty.
        ir.set(0,new Long(obj.getOid()));
        if (beanInstanceExtension.isDirty(1))
        {
            ir.set(1, obj.getDescription() );
        }
        if (beanInstanceExtension.isDirty(2))
        {
            ir.set(2, VapTimestampToUtilDateConverter.singleton().dataFrom(obj.getStartDate()));
        }
        if (beanInstanceExtension.isDirty(3))
        {
            ir.set(3,  VapTimestampToUtilDateConverter.singleton().dataFrom(obj.getEndDate()));
        }
        if (beanInstanceExtension.isDirty(4))
        {
            ir.set(4,  VapTimestampToUtilDateConverter.singleton().dataFrom(obj.getPaidToDate()));
        }
        if (beanInstanceExtension.isDirty(5))
        {
            ir.set(5,  VapTimestampToUtilDateConverter.singleton().dataFrom(obj.getNextExecutionDate()));
        }
        if (beanInstanceExtension.isDirty(6))
        {
            ir.set(6,new Long(obj.getTypeId()));
        }
        // Dirty index 11 maps to record slot 7. For example, changing only the scheduler relation
        // sets slots 0 and 7 and leaves slots 1 to 6 untouched.
        if (beanInstanceExtension.isDirty(11))
        {
            MoneySchedulerKey moneySchedulerKey = obj.getMoneySchedulerKey();
            if (null == moneySchedulerKey)            {
                ir.set(7, null);
            }
            else            {
                ir.set(7, new Long(moneySchedulerKey.oid));
            }
        }
    }

    /**
     * The body is empty, so dirtyColumns is returned exactly as the caller passed it.
     */
    public void ejbStoreGetDirtyColumnFields(ConcreteBean cb, boolean[] dirtyColumns)
    {
    }
}
