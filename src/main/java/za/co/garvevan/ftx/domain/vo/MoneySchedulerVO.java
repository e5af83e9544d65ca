/*
 * Carries the data of a recurring money schedule between layers: how often it runs (frequency),
 * its start, end, first-due, anniversary, next-due, validity and last-updated dates, the source
 * and target accounts as object references, a payment method, a status, and two collections, the
 * particular money provisions and the roles. It only stores values, and every getter returns the
 * held object itself, so changing a returned Date or collection changes this object. A new
 * instance starts with status ACTIVE, the normal type indicator, an empty provision list and no
 * roles. PaymentSchedulerVO extends it with agreement and schedule data.
 */
package za.co.garvevan.ftx.domain.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

import za.co.garvevan.common.domain.BaseWithObjectReferenceVOImpl;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.common.enums.Frequency;
import za.co.garvevan.ftx.domain.enumeration.MoneySchedulerEnumeration;
import za.co.garvevan.ftx.domain.enumeration.StatusEnumeration;

public class MoneySchedulerVO extends BaseWithObjectReferenceVOImpl
    implements Serializable
{

    private Frequency frequency = null;
    private Date systemDate = null;
    private Date anniversaryDate = null;
    private Date firstDueDate = null;
    private String statusDescription = null;
    private Date startDate = null;
    private Date endDate = null;
    private ObjectReference sourceAccount = null;
    private ObjectReference targetAccount = null;
    /**
     * Starts as an empty list, so a fresh object never returns null here;
     * setParticularMoneyPrivisions can still replace it with null or any other collection.
     */
    private Collection particularMoneyPrivisions = new ArrayList();
    private PaymentMethodVO paymentMethod = null;
    private Date validToDate = null;
    private Date lastUpdatedDate = null;
    private int typeId = 0;
    /**
     * Defaults to ACTIVE; setStatus may overwrite it with any value, including null.
     */
    private StatusEnumeration status = StatusEnumeration.ACTIVE;
    private Date nextFrequencyDueDate = null;
    /**
     * Defaults to the normal indicator of MoneySchedulerEnumeration; it is a separate int from
     * typeId, which defaults to 0.
     */
    private int typeIndicator = MoneySchedulerEnumeration._NORMAL;
    /**
     * Left null until addFtxRole or setFtxRoles runs, so callers of getFtxRoles must handle null.
     */
    private Collection ftxRoles = null;

    public MoneySchedulerVO()
    {
        super();

        // Both oids start at -1, the same value set in the constructors of PaymentMethodVO,
        // PaymentVO and ParticularMoneyProvisionVO.
        setObjectOid(-1);
        setTypeOid(-1);
    }

    public final Date getAnniversaryDate()
    {
        return anniversaryDate;
    }

    public Collection getFtxRoles()
    {
        return ftxRoles;
    }

    public final String getStatusDescription()
    {
        return statusDescription;
    }

    public final Date getEndDate()
    {
        return endDate;
    }

    public final Date getFirstDueDate()
    {
        return firstDueDate;
    }

    public final ObjectReference getSourceAccount()
    {
        return sourceAccount;
    }

    public final Date getStartDate()
    {
        return startDate;
    }

    public final Date getSystemDate()
    {
        return systemDate;
    }

    public final ObjectReference getTargetAccount()
    {
        return targetAccount;
    }

    public final void setAnniversaryDate(Date anAnniversaryDate)
    {
        this.anniversaryDate = anAnniversaryDate;
    }

    public final void setStatusDescription(String aDescription)
    {
        this.statusDescription = aDescription;
    }

    public final void setEndDate(Date anEndDate)
    {
        this.endDate = anEndDate;
    }

    /**
     * Replaces the role collection outright; later addFtxRole calls append to the collection
     * passed here, so it must accept add.
     */
    public void setFtxRoles(Collection someFtxRoles)
    {
        ftxRoles = someFtxRoles;
    }

    public final void setFirstDueDate(Date aFirstDueDate)
    {
        this.firstDueDate = aFirstDueDate;
    }

    public final void setSourceAccount(ObjectReference aSourceAccount)
    {
        this.sourceAccount = aSourceAccount;
    }

    public final void setStartDate(Date aStartDate)
    {
        this.startDate = aStartDate;
    }

    public final void setSystemDate(Date aSystemDate)
    {
        this.systemDate = aSystemDate;
    }

    public final void setTargetAccount(ObjectReference aTargetAccount)
    {
        this.targetAccount = aTargetAccount;
    }

    /**
     * Gets the frequency.
     * @return Returns a Frequency
     */
    public final Frequency getFrequency()
    {
        return frequency;
    }

    /**
     * Sets the frequency.
     * @param aFrequency The frequency to set
     */
    public final void setFrequency(Frequency aFrequency)
    {
        this.frequency = aFrequency;
    }

    public final Collection getParticularMoneyPrivisions()
    {
        return particularMoneyPrivisions;
    }

    /**
     * Keeps the given collection by reference with no copy, so the caller and this object share it
     * from then on.
     */
    public final void setParticularMoneyPrivisions(Collection someParticularMoneyPrivisions)
    {
        this.particularMoneyPrivisions = someParticularMoneyPrivisions;
    }

    public final PaymentMethodVO getPaymentMethod()
    {
        return paymentMethod;
    }

    public final void setPaymentMethod(PaymentMethodVO aPaymentMethod)
    {
        this.paymentMethod = aPaymentMethod;
    }

    public final Date getLastUpdatedDate()
    {
        return lastUpdatedDate;
    }

    public final Date getValidToDate()
    {
        return validToDate;
    }

    public final void setLastUpdatedDate(Date aDate)
    {
        this.lastUpdatedDate = aDate;
    }

    public final void setValidToDate(Date aDate)
    {
        this.validToDate = aDate;
    }

    public final StatusEnumeration getStatus()
    {
        return status;
    }

    public final void setStatus(StatusEnumeration aStatus)
    {
        this.status = aStatus;
    }

    /**
     * Gets the nextFrequencyDueDate.
     * @return Returns a Date
     */
    public Date getNextFrequencyDueDate()
    {
        return nextFrequencyDueDate;
    }

    /**
     * Sets the nextFrequencyDueDate.
     * @param aNextFrequencyDueDate The nextFrequencyDueDate to set
     */
    public void setNextFrequencyDueDate(Date aNextFrequencyDueDate)
    {
        this.nextFrequencyDueDate = aNextFrequencyDueDate;
    }

    /**
     * @return Returns the typeIndicator.
     */
    public int getTypeIndicator()
    {
        return typeIndicator;
    }

    /**
     * @param aTypeIndicator The typeIndicator to set.
     */
    public void setTypeIndicator(int aTypeIndicator)
    {
        this.typeIndicator = aTypeIndicator;
    }

    /**
     * Creates the role list on first use, so adding works whether or not roles were ever set; the
     * list created here accepts duplicates and null without checks.
     */
    public void addFtxRole(FtxRoleVO aFtxRoleVO)
    {
        if (ftxRoles == null)
            ftxRoles = new ArrayList();

        ftxRoles.add(aFtxRoleVO);
    }

    /**
     * Gets the typeId.
     * @return Returns a int
     */
    public int getTypeId()
    {
        return typeId;
    }

    /**
     * Sets the typeId.
     * @param aTypeId The typeId to set
     */
    public void setTypeId(int aTypeId)
    {
        this.typeId = aTypeId;
    }

}
