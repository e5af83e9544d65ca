/*
 * Copies a FinTxRole bean's persistent fields, or a finder's arguments, into the numbered slots of
 * an IndexedRecord, boxing each long as a Long because the record holds objects. Bean fields use
 * one layout: 0 oid, 1 type oid, 2 ftx oid, 3 role player oid, 4 role player type oid, 5 role
 * player component oid, 6 money scheduler oid. Create and full store fill every slot, while
 * partial store fills the oid plus only the dirty fields. Removal and the primary-key lookup fill
 * slot 0 only, and the finders place their arguments from slot 0 upward.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

import za.co.garvevan.ftx.domain.entity.ConcreteFinTxRole_29774423;
import za.co.garvevan.ftx.domain.entity.FinTxRoleKey;
import za.co.garvevan.ftx.domain.entity.MoneySchedulerKey;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.FinTxRoleBeanInjector_29774423;

public class FinTxRoleBeanInjectorImpl_29774423 implements FinTxRoleBeanInjector_29774423 {
    /**
     * Injector Constructor.
     */
    public FinTxRoleBeanInjectorImpl_29774423() {
        super();
    }

    public void ejbCreate(ConcreteBean bean, IndexedRecord outputRecord) {
        ConcreteFinTxRole_29774423 fintxroleBean = (ConcreteFinTxRole_29774423) bean;

        // Slot 0 carries the bean's oid, the same value that the primary-key lookup and removal
        // put in slot 0.
        outputRecord.set(0, new Long(fintxroleBean.getOid()));
        outputRecord.set(1, new Long(fintxroleBean.getTypeOid()));
        outputRecord.set(2, new Long(fintxroleBean.getFtxOid()));
        outputRecord.set(3, new Long(fintxroleBean.getRolePlayerOid()));
        outputRecord.set(4, new Long(fintxroleBean.getRolePlayerTypeOid()));
        outputRecord.set(5, new Long(fintxroleBean.getRolePlayerComponentOid()));
        MoneySchedulerKey moneySchedulerKey = fintxroleBean.getMoneySchedulerKey();
        // A missing money scheduler relation is written as null in slot 6 rather than as a number,
        // so the stored row carries no scheduler reference.
        if (moneySchedulerKey == null) {
            outputRecord.set(6, null);
        } else {
            outputRecord.set(6, new Long(moneySchedulerKey.oid));
        }
    }

    public void ejbFindByTypeAndRolePlayer(long parm0, long parm1, IndexedRecord outputRecord) {

        outputRecord.set(0, new Long(parm0));
        outputRecord.set(1, new Long(parm1));
    }

    /**
     * Unlike ejbCreate, this does not check for a null key, so a null parm0 throws
     * NullPointerException when its oid is read.
     */
    public void findFinTxRolesByMoneySchedulerKey_Local(MoneySchedulerKey parm0, IndexedRecord outputRecord) {
        outputRecord.set(0, new Long(parm0.oid));
    }

    public void ejbFindByTypeId(long parm0, IndexedRecord outputRecord) {

        outputRecord.set(0, new Long(parm0));
    }

    public void ejbFindByPmtSchedulerId(long parm0, IndexedRecord outputRecord) {

        outputRecord.set(0, new Long(parm0));
    }

    public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord outputRecord) {
        // The cast requires the container to pass a FinTxRoleKey; any other key type throws
        // ClassCastException.
        FinTxRoleKey pk_ = (FinTxRoleKey) primaryKey;

        outputRecord.set(0, new Long(pk_.oid));
    }

    public void ejbPartialStore(ConcreteBean bean, IndexedRecord outputRecord) {
        ConcreteFinTxRole_29774423 fintxroleBean = (ConcreteFinTxRole_29774423) bean;
        // The instance info holds the per-field dirty flags read below; these are numbered by bean
        // field, not by record slot.
        ConcreteBeanInstanceExtension instanceExt_ = (ConcreteBeanInstanceExtension) fintxroleBean._WSCB_getInstanceInfo();

        // The oid is written unconditionally because it identifies the row, and the partial update
        // template in FinTxRoleBeanPartialUpdateQueryHelper ends in WHERE OID = ?.
        outputRecord.set(0, new Long(fintxroleBean.getOid()));
        if (instanceExt_.isDirty(1)) {
            outputRecord.set(1, new Long(fintxroleBean.getTypeOid()));
        }
        if (instanceExt_.isDirty(2)) {
            outputRecord.set(2, new Long(fintxroleBean.getFtxOid()));
        }
        if (instanceExt_.isDirty(3)) {
            outputRecord.set(3, new Long(fintxroleBean.getRolePlayerOid()));
        }
        if (instanceExt_.isDirty(4)) {
            outputRecord.set(4, new Long(fintxroleBean.getRolePlayerTypeOid()));
        }
        if (instanceExt_.isDirty(5)) {
            outputRecord.set(5, new Long(fintxroleBean.getRolePlayerComponentOid()));
        }
        // Dirty field 7 feeds record slot 6, matching the 7 that
        // FinTxRoleBeanPartialUpdateQueryHelper maps to MONEYSCHEDULER_OID. For example, if only
        // the scheduler changed, slots 0 and 6 are set and slots 1 to 5 are left untouched.
        if (instanceExt_.isDirty(7)) {
            MoneySchedulerKey moneySchedulerKey = fintxroleBean.getMoneySchedulerKey();
            if (moneySchedulerKey == null) {
                outputRecord.set(6, null);
            } else {
                outputRecord.set(6, new Long(moneySchedulerKey.oid));
            }
        }
    }

    /**
     * Writes the same seven slots as ejbCreate, without consulting any dirty flags.
     */
    public void ejbStore(ConcreteBean bean, IndexedRecord outputRecord) {
        ConcreteFinTxRole_29774423 fintxroleBean = (ConcreteFinTxRole_29774423) bean;

        outputRecord.set(0, new Long(fintxroleBean.getOid()));
        outputRecord.set(1, new Long(fintxroleBean.getTypeOid()));
        outputRecord.set(2, new Long(fintxroleBean.getFtxOid()));
        outputRecord.set(3, new Long(fintxroleBean.getRolePlayerOid()));
        outputRecord.set(4, new Long(fintxroleBean.getRolePlayerTypeOid()));
        outputRecord.set(5, new Long(fintxroleBean.getRolePlayerComponentOid()));
        MoneySchedulerKey moneySchedulerKey = fintxroleBean.getMoneySchedulerKey();
        if (moneySchedulerKey == null) {
            outputRecord.set(6, null);
        } else {
            outputRecord.set(6, new Long(moneySchedulerKey.oid));
        }
    }

    public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] dirtyFlags) {

    }

    /**
     * Fills slots 0 to 5 only and leaves the money scheduler slot 6 untouched.
     */
    public void readReadChecking(ConcreteBean bean, IndexedRecord outputRecord) {
        ConcreteFinTxRole_29774423 fintxroleBean = (ConcreteFinTxRole_29774423) bean;

        outputRecord.set(0, new Long(fintxroleBean.getOid()));
        outputRecord.set(1, new Long(fintxroleBean.getTypeOid()));
        outputRecord.set(2, new Long(fintxroleBean.getFtxOid()));
        outputRecord.set(3, new Long(fintxroleBean.getRolePlayerOid()));
        outputRecord.set(4, new Long(fintxroleBean.getRolePlayerTypeOid()));
        outputRecord.set(5, new Long(fintxroleBean.getRolePlayerComponentOid()));
    }

    public void ejbRemove(ConcreteBean bean, IndexedRecord outputRecord) {
        ConcreteFinTxRole_29774423 fintxroleBean = (ConcreteFinTxRole_29774423) bean;

        // Only the oid is needed to identify the row being removed.
        outputRecord.set(0, new Long(fintxroleBean.getOid()));
    }
}
