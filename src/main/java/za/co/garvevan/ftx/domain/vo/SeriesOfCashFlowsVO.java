/*
 * Describes a repeating cash flow element: a frequency with an anniversary date, the next
 * execution date, and a growth type with a growth end date, on top of MoneyProvisionElementVO. All
 * fields start null and are simply stored and returned.
 */
package za.co.garvevan.ftx.domain.vo;

import java.util.Date;

import za.co.garvevan.common.enums.Frequency;
import za.co.garvevan.ftx.domain.enumeration.GrowthTypeEnumeration;

public class SeriesOfCashFlowsVO extends MoneyProvisionElementVO
{

    private Date anniversaryDate = null;
    private Frequency frequency = null;
    /**
     * Kept on the element itself, separate from the next execution date on
     * ParticularMoneyProvisionVO; nothing here keeps the two in step.
     */
    private Date nextExecutionDate = null;
    private GrowthTypeEnumeration growthType = null;
    private Date growthEndDate = null;

    public Date getAnniversaryDate()
    {
        return anniversaryDate;
    }

    public Frequency getFrequency()
    {
        return frequency;
    }

    public Date getNextExecutionDate()
    {
        return nextExecutionDate;
    }

    public void setAnniversaryDate(Date anAnniversaryDate)
    {
        this.anniversaryDate = anAnniversaryDate;
    }

    public void setFrequency(Frequency frequency)
    {
        this.frequency = frequency;
    }

    public void setNextExecutionDate(Date aNextExecutionDate)
    {
        this.nextExecutionDate = aNextExecutionDate;
    }

	public GrowthTypeEnumeration getGrowthType()
	{
		return growthType;
	}

	public void setGrowthType(GrowthTypeEnumeration aGrowthType)
	{
		growthType = aGrowthType;
	}

	/**
	 * Gets the growthEndDate.
	 * @return Returns a Date
	 */
	public Date getGrowthEndDate()
	{
		return growthEndDate;
	}

	/**
	 * Sets the growthEndDate.
	 * @param aGrowthEndDate The growthEndDate to set
	 */
	public void setGrowthEndDate(Date aGrowthEndDate)
	{
		// No check ties this date to the growth type or the anniversary date.
		growthEndDate = aGrowthEndDate;
	}

}
