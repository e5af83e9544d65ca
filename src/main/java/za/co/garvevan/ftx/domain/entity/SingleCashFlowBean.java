package za.co.garvevan.ftx.domain.entity;

import java.util.Date;

import javax.ejb.RemoveException;

/**
 * This abstract entity bean class represents a single cash flow.
 */
public abstract class SingleCashFlowBean extends MoneyProvisionElementBean {

    /**
     * These empty callbacks replace the MoneyProvisionElementBean versions without calling super,
     * so no superclass lifecycle work runs.
     */
    public void ejbActivate() {
    }

    public void ejbLoad() {
    }

    public void ejbPassivate() {
    }

    /**
     * Adds no cleanup of its own. The stored account entry oids are plain values, so removing this
     * bean touches no account entry.
     */
    public void ejbRemove() throws RemoveException {
    }

    public void ejbStore() {
    }

    /**
     * Get accessor for persistent attribute: dueDate
     */
    public abstract Date getDueDate();

    /**
     * Set accessor for persistent attribute: dueDate
     */
    public abstract void setDueDate(Date newDueDate);

    /**
     * Get accessor for persistent attribute: sourceAccountEntryOid
     */
    public abstract long getSourceAccountEntryOid();

    /**
     * Set accessor for persistent attribute: sourceAccountEntryOid
     */
    public abstract void setSourceAccountEntryOid(long newSourceAccountEntryOid);

    /**
     * Get accessor for persistent attribute: targetAccountEntryOid
     */
    public abstract long getTargetAccountEntryOid();

    /**
     * Set accessor for persistent attribute: targetAccountEntryOid
     */
    public abstract void setTargetAccountEntryOid(long newTargetAccountEntryOid);

    /**
     * Get accessor for persistent attribute: executedDate This reflects the date
     * that the single cash flow got executed.
     */
    public abstract Date getExecutedDate();

    /**
     * Set accessor for persistent attribute: executedDate This reflects the date
     * that the single cash flow got executed.
     */
    public abstract void setExecutedDate(Date newExecutedDate);
}
