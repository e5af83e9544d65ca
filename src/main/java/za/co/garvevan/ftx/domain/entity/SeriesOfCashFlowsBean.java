package za.co.garvevan.ftx.domain.entity;

import java.util.Date;

import javax.ejb.RemoveException;

/**
 * This abstract entity bean class represents a collection of Money
 * Provisions occurring on regular basis based on the Money Scheduler policy.
 */
public abstract class SeriesOfCashFlowsBean extends MoneyProvisionElementBean {

    /**
     * These callbacks replace the MoneyProvisionElementBean versions without calling super, so no
     * superclass lifecycle work runs for this bean.
     */
    public void ejbActivate() {
    }

    public void ejbLoad() {
    }

    public void ejbPassivate() {
    }

    /**
     * Adds no cleanup of its own; the container removes the persistent state.
     */
    public void ejbRemove() throws RemoveException {
    }

    public void ejbStore() {
    }

    /**
     * Get accessor for persistent attribute: anniversaryDate
     */
    public abstract Date getAnniversaryDate();

    /**
     * Set accessor for persistent attribute: anniversaryDate
     */
    public abstract void setAnniversaryDate(Date newAnniversaryDate);

    /**
     * Get accessor for persistent attribute: frequency
     */
    public abstract int getFrequency();

    /**
     * Set accessor for persistent attribute: frequency
     */
    public abstract void setFrequency(int newFrequency);

    /**
     * Get accessor for persistent attribute: nextExecutionDate
     */
    public abstract Date getNextExecutionDate();

    /**
     * Set accessor for persistent attribute: nextExecutionDate
     */
    public abstract void setNextExecutionDate(Date newNextExecutionDate);

    /**
     * Get accessor for persistent attribute: growthEndDate
     */
    public abstract Date getGrowthEndDate();

    /**
     * Set accessor for persistent attribute: growthEndDate
     */
    public abstract void setGrowthEndDate(Date newGrowthEndDate);
}
