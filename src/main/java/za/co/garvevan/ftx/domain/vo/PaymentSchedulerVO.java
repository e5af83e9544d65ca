package za.co.garvevan.ftx.domain.vo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

/**
 * Payment scheduler with an agreement code, a next due date and its payment schedules. The due
 * flag and the due schedule are stored separately. Setting one never changes the other.
 */
public class PaymentSchedulerVO extends MoneySchedulerVO
{

    private String agreementCode = null;
    private Date nextDueDate = null;
    /**
     * Null until addSchedule or setSchedules is called, so getSchedules can return null.
     */
    private Collection schedules = null;

    private boolean isDue = false;
    private PaymentScheduleVO dueSchedule = null;

    /**
     * Returns the agreementCode.
     * @return String
     */
    public String getAgreementCode()
    {
        return agreementCode;
    }

    /**
     * Returns the nextDueDate.
     * @return Date
     */
    public Date getNextDueDate()
    {
        return nextDueDate;
    }

    /**
     * Returns the schedules.
     * @return Collection
     */
    public Collection getSchedules()
    {
        return schedules;
    }

    /**
     * Sets the agreementCode.
     * @param anAgreementCode The agreementCode to set
     */
    public void setAgreementCode(String anAgreementCode)
    {
        this.agreementCode = anAgreementCode;
    }

    /**
     * Sets the nextDueDate.
     * @param aNextDueDate The nextDueDate to set
     */
    public void setNextDueDate(Date aNextDueDate)
    {
        this.nextDueDate = aNextDueDate;
    }

    /**
     * Sets the schedules.
     * @param someSchedules The schedules to set
     */
    public void setSchedules(Collection someSchedules)
    {
        this.schedules = someSchedules;
    }

    /**
     * Returns the isDue.
     * @return boolean
     */
    public boolean isDue()
    {
        return isDue;
    }

    /**
     * Sets the isDue.
     * @param aDue The isDue to set
     */
    public void setDue(boolean aDue)
    {
        this.isDue = aDue;
    }

    /**
     * Creates the list on first add. It does not set the schedule's link back to this scheduler.
     */
    public void addSchedule(PaymentScheduleVO aPayScheduleVO)
    {
        if (schedules == null)
            schedules = new ArrayList();

        schedules.add(aPayScheduleVO);
    }

    /**
     * Returns the dueSchedule.
     * @return PaymentScheduleVO
     */
    public PaymentScheduleVO getDue()
    {
        // getDue returns the due schedule, whereas isDue returns the boolean flag.
        return dueSchedule;
    }

    /**
     * Sets the dueSchedule.
     * @param aDueSchedule The dueSchedule to set
     */
    public void setDueSchedule(PaymentScheduleVO aDueSchedule)
    {
        this.dueSchedule = aDueSchedule;
    }

}
