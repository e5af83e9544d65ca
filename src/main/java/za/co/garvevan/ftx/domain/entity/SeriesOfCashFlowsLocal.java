package za.co.garvevan.ftx.domain.entity;

import java.util.Date;

/**
 * This is the local interface for SeriesOfCashFlows enterprise bean.
 */
public interface SeriesOfCashFlowsLocal extends MoneyProvisionElementLocal {
    /**
     * Get accessor for persistent attribute: anniversaryDate
     */
    Date getAnniversaryDate();

    /**
     * Set accessor for persistent attribute: anniversaryDate
     */
    void setAnniversaryDate(Date newAnniversaryDate);

    /**
     * Get accessor for persistent attribute: frequency
     */
    int getFrequency();

    /**
     * Set accessor for persistent attribute: frequency
     */
    void setFrequency(int newFrequency);

    /**
     * Get accessor for persistent attribute: nextExecutionDate
     */
    Date getNextExecutionDate();

    /**
     * Set accessor for persistent attribute: nextExecutionDate
     */
    void setNextExecutionDate(Date newNextExecutionDate);

    /**
     * Get accessor for persistent attribute: growthEndDate
     */
    Date getGrowthEndDate();

    /**
     * Set accessor for persistent attribute: growthEndDate
     */
    void setGrowthEndDate(Date newGrowthEndDate);
}
