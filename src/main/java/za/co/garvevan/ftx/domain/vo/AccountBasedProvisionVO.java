/*
 * Holds an account-based money provision: a base account reference, type identifiers and a
 * due-date offset, added to the rate list and scheduler data inherited from
 * GenericMoneyProvisionVO and MoneyProvisionVO. The scheduler's reference has no field of its own
 * here; it is read and written through the inherited scheduler object.
 */
package za.co.garvevan.ftx.domain.vo;

import java.io.Serializable;

import za.co.garvevan.common.domain.ObjectReference;

public class AccountBasedProvisionVO extends GenericMoneyProvisionVO implements Serializable {

    private ObjectReference baseAccount = null;
    /**
     * The long type identifiers start at -1 and the offset starts at 0 until a setter is called.
     */
    private long moneyProvisionType = -1;
    private long moneyProvisionElementType = -1;
    private long paymentType = -1;
    private long accountEntryType = -1;
    private int moneyProvisionElementDueDateOffSet = 0;


    public ObjectReference getBaseAccount() {
        return baseAccount;
    }

    public void setBaseAccount(ObjectReference reference) {
        baseAccount = reference;
    }
    public long getAccountEntryType() {
        return accountEntryType;
    }

    public int getMoneyProvisionElementDueDateOffSet() {
        return moneyProvisionElementDueDateOffSet;
    }

    public long getMoneyProvisionElementType() {
        return moneyProvisionElementType;
    }

    public long getMoneyProvisionType() {
        return moneyProvisionType;
    }

    /**
     * The money scheduler's object reference, as held by MoneyProvisionVO.
     */
    public ObjectReference getMsObjRef() {
        // Returns null while no scheduler is set, instead of failing on the missing object.
        return getMoneyScheduler() == null ? null : getMoneyScheduler().getObjectReference();
    }

    public long getPaymentType() {
        return paymentType;
    }

    public void setAccountEntryType(long l) {
        accountEntryType = l;
    }

    public void setMoneyProvisionElementDueDateOffSet(int i) {
        moneyProvisionElementDueDateOffSet = i;
    }

    public void setMoneyProvisionElementType(long l) {
        moneyProvisionElementType = l;
    }

    public void setMoneyProvisionType(long l) {
        moneyProvisionType = l;
    }

    public void setMsObjRef(ObjectReference reference) {
        // Delegates to setMoneySchedulerObjRef, which first creates an empty MoneySchedulerVO if
        // none is held, so this also works on a freshly built object.
        setMoneySchedulerObjRef(reference);
    }

    public void setPaymentType(long l) {
        paymentType = l;
    }

}
