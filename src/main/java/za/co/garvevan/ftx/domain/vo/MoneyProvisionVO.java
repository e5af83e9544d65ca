package za.co.garvevan.ftx.domain.vo;

import java.io.Serializable;
import java.util.Date;

import za.co.garvevan.common.domain.BaseWithObjectReferenceVOImpl;
import za.co.garvevan.common.domain.ObjectReference;

/**
 * MoneyProvisionVO - contains the data for a money provision
 * 
 *  
 */
public abstract class MoneyProvisionVO extends BaseWithObjectReferenceVOImpl implements Serializable {

    /**
     * Common data for a money provision. The scheduler and all dates are null until set.
     */
    private Date systemDate = null;
    private String description = null;
    private Date startDate = null;
    private Date endDate = null;
    private MoneySchedulerVO moneyScheduler = null;
    private Date paidToDate = null;
    private Date nextExecutionDate = null;

  
    /**
     * Creates a <code>MoneyProvision</code> with the defaults provided.
     */
    public MoneyProvisionVO() 
    {
        super();
        setObjectOid(-1);
        setTypeOid(-1);
    }

    public final String getDescription() {
        return description;
    }

    public final Date getEndDate() {
        return endDate;
    }
    
    /**
     * Returns the startDate.
     * @return Date
     */
    public final Date getStartDate() {
        return startDate;
    }

    /**
     * Returns the systemDate.
     * @return Date
     */
    public final Date getSystemDate() {
        return systemDate;
    }

    /**
     * Sets the description.
     * @param aDescription The description to set
     */
    public final void setDescription(String aDescription) {
        description = aDescription;
    }

    /**
     * Sets the endDate.
     * @param anEndDate The endDate to set
     */
    public final void setEndDate(Date anEndDate) {
        endDate = anEndDate;
    }
    
    /**
     * Sets the startDate.
     * @param aStartDate The startDate to set
     */
    public final void setStartDate(Date aStartDate) {
        startDate = aStartDate;
    }

    /**
     * Sets the systemDate.
     * @param aSystemDate The systemDate to set
     */
    public final void setSystemDate(Date aSystemDate) {
        systemDate = aSystemDate;
    }

    /**
     * Returns the moneyScheduler.
     * @return MoneySchedulerVO
     */
    public final MoneySchedulerVO getMoneyScheduler() {
        return moneyScheduler;
    }

    /**
     * Sets the moneyScheduler.
     * @param aMoneyScheduler The moneyScheduler to set
     */
    public final void setMoneyScheduler(MoneySchedulerVO aMoneyScheduler) {
        // Stores the given instance itself, so later calls to setMoneySchedulerObjRef change that
        // same shared object.
        moneyScheduler = aMoneyScheduler;
    }

    /**
     * Sets the money scheduler's object reference, creating the scheduler if none exists.
     * @param aMSObjRef
     */
    public final void setMoneySchedulerObjRef(ObjectReference aMSObjRef) {
        if(moneyScheduler == null)
            moneyScheduler = new MoneySchedulerVO();
        moneyScheduler.setObjectReference(aMSObjRef);
    }

    /**
     * Unlike the accessors above, these are not final, so subclasses may override them.
     */
    public Date getNextExecutionDate() {
        return nextExecutionDate;
    }

    public Date getPaidToDate() {
        return paidToDate;
    }

    public void setNextExecutionDate(Date date) {
        nextExecutionDate = date;
    }

    public void setPaidToDate(Date date) {
        paidToDate = date;
    }

}
