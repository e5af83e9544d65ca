package za.co.garvevan.ftx.domain.vo;

import java.util.Date;

/**
 * One-off money provision element with a due date and an executed date. Source and target account
 * entries are held as raw oids, not as object references.
 */
public class SingleCashFlowVO extends MoneyProvisionElementVO
{

    /**
     * Both account entry oids stay at -1 until they are set.
     */
    private long sourceAccountEntryOid = -1L;
    private long targetAccountEntryOid = -1L;
    private Date dueDate = null;
    /**
     * Null until setExecutedDate is called. Nothing in this class links it to dueDate.
     */
    private Date executedDate = null;

    /**
     * Returns the dueDate.
     * @return Date
     */
    public Date getDueDate()
    {
        return dueDate;
    }

    /**
     * Returns the executedDate.
     * @return Date
     */
    public Date getExecutedDate()
    {
        return executedDate;
    }

    /**
     * Returns the sourceAccountEntryOid.
     * @return long
     */
    public long getSourceAccountEntryOid()
    {
        return sourceAccountEntryOid;
    }

    /**
     * Returns the targetAccountEntryOid.
     * @return long
     */
    public long getTargetAccountEntryOid()
    {
        return targetAccountEntryOid;
    }

    /**
     * Sets the dueDate.
     * @param aDueDate The dueDate to set
     */
    public void setDueDate(Date aDueDate)
    {
        this.dueDate = aDueDate;
    }

    /**
     * Sets the executedDate.
     * @param anExecutedDate The executedDate to set
     */
    public void setExecutedDate(Date anExecutedDate)
    {
        this.executedDate = anExecutedDate;
    }

    /**
     * Sets the sourceAccountEntryOid.
     * @param aSourceAccountEntryOid The sourceAccountEntryOid to set
     */
    public void setSourceAccountEntryOid(long aSourceAccountEntryOid)
    {
        this.sourceAccountEntryOid = aSourceAccountEntryOid;
    }

    /**
     * Sets the targetAccountEntryOid.
     * @param aTargetAccountEntryOid The targetAccountEntryOid to set
     */
    public void setTargetAccountEntryOid(long aTargetAccountEntryOid)
    {
        this.targetAccountEntryOid = aTargetAccountEntryOid;
    }

}
