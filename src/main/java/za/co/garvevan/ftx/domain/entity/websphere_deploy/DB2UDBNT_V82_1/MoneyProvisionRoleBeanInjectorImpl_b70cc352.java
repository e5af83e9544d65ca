/*
 * Fills the positional slots of an IndexedRecord from a money provision role bean, a key or a raw
 * id so the persistence layer can bind them for create, store, partial store, remove, read
 * checking and the lookup queries. The full layout has six slots: oid, role player oid, role
 * player type oid, role player component oid, MPR type oid and the money provision foreign key,
 * which is written as null when the role has no money provision. Each method writes only the slots
 * its statement needs, starting at slot 0, and keeps no state between calls.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

import za.co.garvevan.ftx.domain.entity.ConcreteMoneyProvisionRole_b70cc352;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionRoleKey;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneyProvisionRoleBeanInjector_b70cc352;

public class MoneyProvisionRoleBeanInjectorImpl_b70cc352 implements MoneyProvisionRoleBeanInjector_b70cc352{

    // Method which sets the CMP field values for an EJBCreate
    public void ejbCreate(ConcreteBean concreteBean, IndexedRecord input) {
        // The cast assumes the concrete role bean; any other ConcreteBean raises
        // ClassCastException before a slot is written.
        ConcreteMoneyProvisionRole_b70cc352 cmpBean = (ConcreteMoneyProvisionRole_b70cc352)concreteBean;
        input.set(0,new Long(cmpBean.getOid()));
        input.set(1,new Long(cmpBean.getRolePlayerOid()));
        input.set(2,new Long(cmpBean.getRolePlayerTypeOid()));
        input.set(3,new Long(cmpBean.getRolePlayerComponentOid()));
        input.set(4,new Long(cmpBean.getMprTypeOid()));
        // With no related money provision, slot 5 is set to null instead of a boxed oid, so an
        // unlinked role is never stored as oid 0.
        MoneyProvisionKey theMoneyProvision_oidPrimaryKey = cmpBean.getMoneyProvisionKey();
        if (theMoneyProvision_oidPrimaryKey == null) {
            input.set(5,null);
        }
        else {
            input.set(5,new Long(theMoneyProvision_oidPrimaryKey.oid));
        }

    }

    // Method which sets the CMP field values for an EJBStore
    public void ejbStore(ConcreteBean concreteBean, IndexedRecord input) {
        // Same six slots in the same order as ejbCreate; keep both layouts in step when a column
        // changes.
        ConcreteMoneyProvisionRole_b70cc352 cmpBean = (ConcreteMoneyProvisionRole_b70cc352)concreteBean;
        input.set(0,new Long(cmpBean.getOid()));
        input.set(1,new Long(cmpBean.getRolePlayerOid()));
        input.set(2,new Long(cmpBean.getRolePlayerTypeOid()));
        input.set(3,new Long(cmpBean.getRolePlayerComponentOid()));
        input.set(4,new Long(cmpBean.getMprTypeOid()));
        MoneyProvisionKey theMoneyProvision_oidPrimaryKey = cmpBean.getMoneyProvisionKey();
        if (theMoneyProvision_oidPrimaryKey == null) {
            input.set(5,null);
        }
        else {
            input.set(5,new Long(theMoneyProvision_oidPrimaryKey.oid));
        }

    }

    // Method which sets the CMP field values for EJBRemove
    public void ejbRemove(ConcreteBean concreteBean, IndexedRecord input) {
        ConcreteMoneyProvisionRole_b70cc352 cmpBean = (ConcreteMoneyProvisionRole_b70cc352)concreteBean;
        // Only the oid identifies the row to delete, so slot 0 alone is filled.
        input.set(0,new Long(cmpBean.getOid()));
    }

    // Method which sets the CMP primary key values for an EJBFindContexts
    public void ejbFindContexts(long contextPrimaryKey,IndexedRecord input) {
        // Takes the id as a raw long rather than a key object and boxes it into the single
        // parameter.
        input.set(0,new Long (contextPrimaryKey));
    }

    // Method which sets the CMP primary key values for an EJBFindByPrimaryKey
    public void ejbFindByPrimaryKey(Object primaryKey,IndexedRecord input) {
        // The key must be a MoneyProvisionRoleKey, or the cast fails.
        MoneyProvisionRoleKey primaryKeyObject = (MoneyProvisionRoleKey)primaryKey;
        input.set(0,new Long(primaryKeyObject.oid));
    }

    // Method which sets the CMP query values for an EJBFind
    public void findMoneyProvisionRolesByMoneyProvisionKey_Local (MoneyProvisionKey theMoneyProvision_oidPrimaryKey, IndexedRecord input) {
        // A null key throws NullPointerException when its oid is read, so callers must pass a key.
        input.set(0,new Long(theMoneyProvision_oidPrimaryKey.oid));
    }

    // Method which sets the CMP field values for a read check
    public void readReadChecking (ConcreteBean concreteBean, IndexedRecord input) {
        // Slots 1 to 4 match, in order, the read-check columns listed in the role's partial update
        // helper; the money provision key is not part of the check.
        ConcreteMoneyProvisionRole_b70cc352 cmpBean = (ConcreteMoneyProvisionRole_b70cc352)concreteBean;
        input.set(0,new Long(cmpBean.getOid()));
        input.set(1,new Long(cmpBean.getRolePlayerOid()));
        input.set(2,new Long(cmpBean.getRolePlayerTypeOid()));
        input.set(3,new Long(cmpBean.getRolePlayerComponentOid()));
        input.set(4,new Long(cmpBean.getMprTypeOid()));
    }

    // Method which sets the CMP changed field values for a partial ejbStore
    public void ejbPartialStore(ConcreteBean concreteBean, IndexedRecord input) {
        ConcreteMoneyProvisionRole_b70cc352 cmpBean = (ConcreteMoneyProvisionRole_b70cc352)concreteBean;
        // The instance extension reports changed CMP fields by field number and is consulted
        // before each optional slot.
        ConcreteBeanInstanceExtension instanceExtension = (ConcreteBeanInstanceExtension)cmpBean._WSCB_getInstanceInfo();
        // The oid is written whatever is dirty because it binds the row's OID in the update.
        input.set(0,new Long(cmpBean.getOid()));
        // Fields 1 to 4 map straight to slots 1 to 4; a clean field leaves its slot unwritten.
        if(instanceExtension.isDirty(1)) {
            input.set(1,new Long(cmpBean.getRolePlayerOid()));
        }
        if(instanceExtension.isDirty(2)) {
            input.set(2,new Long(cmpBean.getRolePlayerTypeOid()));
        }
        if(instanceExtension.isDirty(3)) {
            input.set(3,new Long(cmpBean.getRolePlayerComponentOid()));
        }
        if(instanceExtension.isDirty(4)) {
            input.set(4,new Long(cmpBean.getMprTypeOid()));
        }
        // The relationship is tracked as dirty field 6 but written to slot 5, the same pairing the
        // helper's cmpFieldMap gives MONEYPROVISION_OID.
        if(instanceExtension.isDirty(6)) {
            MoneyProvisionKey theMoneyProvision_oidPrimaryKey = cmpBean.getMoneyProvisionKey();
            if (theMoneyProvision_oidPrimaryKey == null) {
                input.set(5,null);
            }
            else {
                input.set(5,new Long(theMoneyProvision_oidPrimaryKey.oid));
            }

        }

    }

    // Method which sets the ejbStore Get Changed fields
    public void ejbStoreGetDirtyColumnFields(ConcreteBean concreteBean, boolean []changedTable) {
    }

}
