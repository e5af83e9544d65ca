package za.co.garvevan.ftx.domain.entity;

import javax.ejb.EJBLocalObject;

public interface AccountBasedProvisionLocal extends EJBLocalObject {
    public GenericMoneyProvisionLocal getGenericMoneyprovision();

    /**
     * @generated
     *
     */
    public void setGenericMoneyprovision(
        GenericMoneyProvisionLocal genericMoneyprovision);

    /**
     * @generated
     *
     */

    public long getAccountOid();

    /**
     * @generated
     *
     */

    public void setAccountOid(long accountOid);

    /**
     * @generated
     *
     */

    public long getMoneySchedulerOid();

    /**
     * @generated
     *
     */

    public void setMoneySchedulerOid(long moneySchedulerOid);

    /**
     * @generated
     *
     */

    public long getMoneySchedulerTypeId();

    /**
     * @generated
     *
     */

    public void setMoneySchedulerTypeId(long moneySchedulerTypeId);

    /**
     * @generated
     *
     */

    public long getMoneyProvisionTypeId();

    /**
     * @generated
     *
     */

    public void setMoneyProvisionTypeId(long moneyProvisionTypeId);

    /**
     * @generated
     *
     */

    public long getMoneyProvisionElementTypeId();

    /**
     * @generated
     *
     */

    public void setMoneyProvisionElementTypeId(long moneyProvisionElementTypeId);

    /**
     * @generated
     *
     */

    public long getPaymentTypeId();

    /**
     * @generated
     *
     */

    public void setPaymentTypeId(long paymentTypeId);

    /**
     * @generated
     *
     */

    public long getAccountEntryTypeId();

    /**
     * @generated
     *
     */

    public void setAccountEntryTypeId(long accountEntryTypeId);

    /**
     * @generated
     *
     */

    public int getMoneyProvisionElementDueDateOffSet();

    /**
     * @generated
     *
     */

    public void setMoneyProvisionElementDueDateOffSet(
        int moneyProvisionElementDueDateOffSet);

    /**
     * @generated
     *
     */

    public long getAccountTypeOid();

    /**
     * @generated
     *
     */

    public void setAccountTypeOid(long accountTypeOid);
}
