package za.co.garvevan.ftx.domain.entity;

import java.util.Date;

/**
 * This is the local interface for SingleCashFlow enterprise bean.
 */
public interface SingleCashFlowLocal extends MoneyProvisionElementLocal {
    /**
     * Get accessor for persistent attribute: dueDate
     */
    Date getDueDate();

    /**
     * Set accessor for persistent attribute: dueDate
     */
    void setDueDate(Date newDueDate);

    /**
     * Get accessor for persistent attribute: sourceAccountEntryOid
     */
    long getSourceAccountEntryOid();

    /**
     * Set accessor for persistent attribute: sourceAccountEntryOid
     */
    void setSourceAccountEntryOid(long newSourceAccountEntryOid);

    /**
     * Get accessor for persistent attribute: targetAccountEntryOid
     */
    long getTargetAccountEntryOid();

    /**
     * Set accessor for persistent attribute: targetAccountEntryOid
     */
    void setTargetAccountEntryOid(long newTargetAccountEntryOid);

    /**
     * Get accessor for persistent attribute: executedDate This reflects the date
     * that the single cash flow got executed.
     */
    Date getExecutedDate();

    /**
     * Set accessor for persistent attribute: executedDate This reflects the date
     * that the single cash flow got executed.
     */
    void setExecutedDate(Date newExecutedDate);
}
