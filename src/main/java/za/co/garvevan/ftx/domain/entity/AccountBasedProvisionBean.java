package za.co.garvevan.ftx.domain.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class AccountBasedProvisionBean implements EntityBean {
    /**
     * @generated
     */
    private EntityContext myEntityCtx;

    /**
     * @generated
     */
    public void setEntityContext(EntityContext ctx) {
        myEntityCtx = ctx;
    }

    /**
     * @generated
     */
    public EntityContext getEntityContext() {
        return myEntityCtx;
    }

    /**
     * @generated
     */
    public void unsetEntityContext() {
        myEntityCtx = null;
    }

    /**
     * @generated
     */
    public AccountBasedProvisionKey ejbCreate(long oid)
        throws CreateException {
        setOid(oid);

        return null;
    }

    /**
     * @generated
     */
    public void ejbPostCreate(long oid) throws CreateException {
    }

    /**
     * @generated
     */
    public void ejbActivate() {
    }

    /**
     * @generated
     */
    public void ejbLoad() {
    }

    /**
     * @generated
     */
    public void ejbPassivate() {
    }

    /**
     * @generated
     */
    public void ejbRemove() throws RemoveException {
    }

    /**
     * @generated
     */
    public void ejbStore() {
    }

    public abstract long getOid();

    /**
     * @generated
     *
     */
    public abstract void setOid(long oid);

    public abstract GenericMoneyProvisionLocal getGenericMoneyprovision();

    /**
     * @generated
     *
     */
    public abstract void setGenericMoneyprovision(
        GenericMoneyProvisionLocal genericMoneyprovision);

    /**
     * @generated
     *
     */
    public abstract long getAccountOid();

    /**
     * @generated
     *
     */
    public abstract void setAccountOid(long accountOid);

    /**
     * @generated
     *
     */
    public abstract long getMoneySchedulerOid();

    /**
     * @generated
     *
     */
    public abstract void setMoneySchedulerOid(long moneySchedulerOid);

    /**
     * @generated
     *
     */
    public abstract long getMoneySchedulerTypeId();

    /**
     * @generated
     *
     */
    public abstract void setMoneySchedulerTypeId(long moneySchedulerTypeId);

    /**
     * @generated
     *
     */
    public abstract long getMoneyProvisionTypeId();

    /**
     * @generated
     *
     */
    public abstract void setMoneyProvisionTypeId(long moneyProvisionTypeId);

    /**
     * @generated
     *
     */
    public abstract long getMoneyProvisionElementTypeId();

    /**
     * @generated
     *
     */
    public abstract void setMoneyProvisionElementTypeId(
        long moneyProvisionElementTypeId);

    /**
     * @generated
     *
     */
    public abstract long getPaymentTypeId();

    /**
     * @generated
     *
     */
    public abstract void setPaymentTypeId(long paymentTypeId);

    /**
     * @generated
     *
     */
    public abstract long getAccountEntryTypeId();

    /**
     * @generated
     *
     */
    public abstract void setAccountEntryTypeId(long accountEntryTypeId);

    /**
     * @generated
     *
     */
    public abstract int getMoneyProvisionElementDueDateOffSet();

    /**
     * @generated
     *
     */
    public abstract void setMoneyProvisionElementDueDateOffSet(
        int moneyProvisionElementDueDateOffSet);

    /**
     * @generated
     *
     */
    public abstract long getAccountTypeOid();

    /**
     * @generated
     *
     */
    public abstract void setAccountTypeOid(long accountTypeOid);
}
