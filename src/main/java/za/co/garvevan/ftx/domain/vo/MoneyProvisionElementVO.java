/*
 * Holds the data of one money provision element: a base amount, start, end and system dates, an
 * advance/arrears indicator, a status and type identifiers, plus a link to its
 * ParticularMoneyProvisionVO. The class is abstract, so only subclasses are created. Most
 * accessors are final, so subclasses cannot change how these fields are read or written; the
 * payment and account entry type accessors are the exception. The base amount can be set either
 * directly or from an IndexableCurrencyAmount.
 */
package za.co.garvevan.ftx.domain.vo;

import java.io.Serializable;
import java.util.Date;

import za.co.garvevan.common.domain.BaseWithObjectReferenceVOImpl;
import za.co.garvevan.common.domain.CurrencyAmount;
import za.co.garvevan.common.domain.IndexableCurrencyAmount;
import za.co.garvevan.common.enums.Enumeration;
import za.co.garvevan.ftx.domain.enumeration.StatusEnumeration;

public abstract class MoneyProvisionElementVO extends BaseWithObjectReferenceVOImpl implements Serializable {

    private CurrencyAmount baseAmount = null;
    private Date startDate = null;
    private Date endDate = null;
    private Enumeration advanceArrearsIndicator = null;
    private Date systemDate = null;
    /**
     * This identifier, like the payment and account entry type identifiers, starts at -1 until a
     * setter is called.
     */
    private long moneyProvisionElementSeriesOid = -1;
    private ParticularMoneyProvisionVO particularMoneyProvision = null;
    /**
     * New elements start as UPDATEABLE until setStatus changes it.
     */
    private StatusEnumeration status = StatusEnumeration.UPDATEABLE;
    private Date validToDate = null;
    private Date lastUpdatedDate = null;
    private long paymentTypeOid = -1;    
    private long accountEntryTypeOid = -1;
    

    /**
     * Create a money provision element data object with typeOid and objectOid = -1
     */

    public MoneyProvisionElementVO() {
            // The base initialisation runs before both identifiers are overridden, so the -1
            // values are the ones that remain.
            super();
            setObjectOid(-1);
            setTypeOid(-1);
        
    }
    
    public final Enumeration getAdvanceArrearsIndicator() {
        return advanceArrearsIndicator;
    }

    public final CurrencyAmount getBaseAmount() {
        return baseAmount;
    }

    /**
     * Dates are stored and returned as the same Date objects, so changing a returned Date also
     * changes this element's value.
     */
    public final Date getEndDate() {
        return endDate;
    }

    public final long getMoneyProvisionElementSeriesOid() {
        return moneyProvisionElementSeriesOid;
    }

    public final Date getStartDate() {
        return startDate;
    }

    public final void setAdvanceArrearsIndicator(Enumeration anAdvanceArrearsIndicator) {
        advanceArrearsIndicator = anAdvanceArrearsIndicator;
    }

    /**
     * Stores the amount as given, whereas the IndexableCurrencyAmount overload below takes the
     * amount held inside its argument.
     */
    public final void setBaseAmount(CurrencyAmount aBaseAmount) {
        baseAmount = aBaseAmount;
    }

    public final void setEndDate(Date anEndDate) {
        endDate = anEndDate;
    }

    public final void setMoneyProvisionElementSeriesOid(long aMoneyProvisionElementSeriesOid) {
        moneyProvisionElementSeriesOid = aMoneyProvisionElementSeriesOid;
    }

    public final void setStartDate(Date aStartDate) {
        startDate = aStartDate;
    }

    /**
     * Returns the particularMoneyProvision.
     * @return ParticularMoneyProvisionVO
     */
    public final ParticularMoneyProvisionVO getParticularMoneyProvision() {
        return particularMoneyProvision;
    }

    /**
     * Sets the particularMoneyProvision.
     * @param aParticularMoneyProvision The particularMoneyProvision to set
     */
    public final void setParticularMoneyProvision(ParticularMoneyProvisionVO aParticularMoneyProvision) {
        particularMoneyProvision = aParticularMoneyProvision;
    }

    /**
     * Returns the status.
     * @return StatusEnumeration
     */
    public final StatusEnumeration getStatus() {
        return status;
    }

    /**
     * Sets the status.
     * @param aStatus The status to set
     */
    public final void setStatus(StatusEnumeration aStatus) {
        status = aStatus;
    }
    
    /**
     * Returns the systemDate.
     * @return Date
     */
    public final Date getSystemDate() {
        return systemDate;
    }

    public final void setSystemDate(Date aDate) {
        systemDate = aDate;
    }

    public final Date getLastUpdatedDate() {
        return lastUpdatedDate;
    }
    
    public final Date getValidToDate() {
        return validToDate;
    }

    public final void setLastUpdatedDate(Date aDate) {
        lastUpdatedDate = aDate;
    }
    
    public final void setValidToDate(Date aDate) {
        validToDate = aDate;
    }

    /**
     * Unlike the accessors above, these are not final, so subclasses may override them.
     */
    public long getAccountEntryTypeOid() {
        return accountEntryTypeOid;
    }

    public long getPaymentTypeOid() {
        return paymentTypeOid;
    }

    public void setAccountEntryTypeOid(long l) {
        accountEntryTypeOid = l;
    }

    public void setPaymentTypeOid(long l) {
        paymentTypeOid = l;
    }

    /**
     * Sets the base amount from the given indexable amount, or clears it when null.
     * @param aBaseAmount
     */
    public final void setBaseAmount(IndexableCurrencyAmount aBaseAmount) {
        // Only the argument's currencyAmount field is kept, and nothing else from the
        // IndexableCurrencyAmount is stored here; the null check avoids failing on that field
        // read.
        if(aBaseAmount != null)
            this.baseAmount = aBaseAmount.currencyAmount;
        else
            this.baseAmount = null;
    }
}
