/*
 * Holds a rate as a Percentage with start and end dates and a linked MoneyProvisionVO. It has no
 * constructor of its own, so its object and type oids keep whatever BaseWithObjectReferenceVOImpl
 * sets.
 */
package za.co.garvevan.ftx.domain.vo;

import java.io.Serializable;
import java.util.Date;

import za.co.garvevan.common.domain.BaseWithObjectReferenceVOImpl;
import za.co.garvevan.common.domain.Percentage;

public class RateVO extends BaseWithObjectReferenceVOImpl
    implements Serializable
{

    private Percentage rate = null;
    /**
     * Start and end dates are not compared, so an end date before the start date is stored as
     * given.
     */
    private Date startDate = null;
    private Date endDate = null;
    /**
     * The setter keeps the given object and the getter returns that same instance, with no copy.
     */
    private MoneyProvisionVO genericMoneyProvision = null;

    public Date getEndDate()
    {
        return endDate;
    }

    public Percentage getRate()
    {
        return rate;
    }

    public Date getStartDate()
    {
        return startDate;
    }

    public void setEndDate(Date anEndDate)
    {
        this.endDate = anEndDate;
    }

    public void setRate(Percentage percentage)
    {
        this.rate = percentage;
    }

    public void setStartDate(Date aStartDate)
    {
        this.startDate = aStartDate;
    }

    /**
     * Returns the genericMoneyProvision.
     * @return MoneyProvisionVO
     */
    public MoneyProvisionVO getGenericMoneyProvision()
    {
        return genericMoneyProvision;
    }

    /**
     * Sets the genericMoneyProvision.
     * @param provisionVO The genericMoneyProvision to set
     */
    public void setGenericMoneyProvision(MoneyProvisionVO provisionVO)
    {
        genericMoneyProvision = provisionVO;
    }

}
