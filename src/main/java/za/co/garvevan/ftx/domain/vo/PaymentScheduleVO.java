package za.co.garvevan.ftx.domain.vo;

import java.util.Date;

import za.co.garvevan.common.domain.BaseWithObjectReferenceVOImpl;

/**
 * One entry of a payment scheduler. It has no constructor of its own, so its oids are not set to
 * -1 the way the other value objects do it. minimumOverrider starts as false.
 */
public class PaymentScheduleVO extends BaseWithObjectReferenceVOImpl
{

    private Date effectiveDate = null;
    private boolean minimumOverrider = false;
    private String description = null;
    private Date executedDate = null;
    /**
     * Link back to the owning scheduler. PaymentSchedulerVO.addSchedule does not set it, so both
     * sides must be set separately.
     */
    private PaymentSchedulerVO paymentScheduler = null;

    /**
     * Returns the description.
     * @return String
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Returns the effectiveDate.
     * @return Date
     */
    public Date getEffectiveDate()
    {
        return effectiveDate;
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
     * Returns the minimumOverrider.
     * @return boolean
     */
    public boolean isMinimumOverrider()
    {
        return minimumOverrider;
    }

    /**
     * Sets the description.
     * @param aDescription The description to set
     */
    public void setDescription(String aDescription)
    {
        this.description = aDescription;
    }

    /**
     * Sets the effectiveDate.
     * @param aEffectiveDate The effectiveDate to set
     */
    public void setEffectiveDate(Date aEffectiveDate)
    {
        this.effectiveDate = aEffectiveDate;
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
     * Sets the minimumOverrider.
     * @param aMinimumOverrider The minimumOverrider to set
     */
    public void setMinimumOverrider(boolean aMinimumOverrider)
    {
        this.minimumOverrider = aMinimumOverrider;
    }

    public PaymentSchedulerVO getPaymentScheduler()
    {
        return paymentScheduler;
    }

    public void setPaymentScheduler(PaymentSchedulerVO schedulerVO)
    {
        paymentScheduler = schedulerVO;
    }

}
