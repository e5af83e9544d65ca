/*
 * Records one payment: its amount, payment, posted and system dates, descriptions, authorisation
 * details, external references and payment method. It links the payment to the rest of the model
 * through object references to the source and target accounts, their account entries and a
 * financial transaction relationship, plus plain ids for a money provision element and a product
 * and an agreement code. Values are only stored and returned; no field is checked or derived, and
 * every getter hands back the stored object rather than a copy.
 */
package za.co.garvevan.ftx.domain.vo;

import java.io.Serializable;
import java.util.Date;

import za.co.garvevan.common.domain.BaseWithObjectReferenceVOImpl;
import za.co.garvevan.common.domain.CurrencyAmount;
import za.co.garvevan.common.domain.ObjectReference;

public class PaymentVO extends BaseWithObjectReferenceVOImpl
    implements Serializable
{

    private Date systemDate = null;
    /**
     * Held as a CurrencyAmount object, not a primitive, so the amount is null until setAmount is
     * called.
     */
    private CurrencyAmount amount = null;
    /**
     * Two separate external reference strings are kept: this one and externalPaymentRef below,
     * each with its own getter and setter.
     */
    private String externalReference = null;
    private String externalPaymentRef = null;
    private Date postedDate = null;
    private String description = null;
    private Date paymentDate = null;
    private String authorisationId = null;
    /**
     * Starts at -1 rather than 0, so a count of 0 set later can be told apart from one never set.
     */
    private int authorisationCount = -1;
    private String detailedDescription = null;
    private PaymentMethodVO paymentMethod = null;
    private Date lastUpdatedDate = null;
    /**
     * Accounts and account entries are stored as ObjectReference values, while the provision
     * element and product below are stored as raw long ids.
     */
    private ObjectReference sourceAccountObjRef = null;
    private ObjectReference targetAccountObjRef = null;
    private ObjectReference sourceAccountEntryObjRef = null;
    private ObjectReference targetAccountEntryObjRef = null;
    private ObjectReference ftxRelationshipObjRef = null;
    /**
     * Uses -1L as its default, the same value the constructor gives the object and type oids.
     */
    private long moneyProvisionElementOid = -1L;
    /**
     * A long here, while ParticularMoneyProvisionVO holds its product reference as an int: copying
     * from there widens without loss, copying back needs an explicit cast.
     */
    private long productReference = -1L;
    private String agreementCode = null;

    public PaymentVO()
    {
        super();

        // Object and type oids start at -1, matching MoneySchedulerVO and PaymentMethodVO.
        setObjectOid(-1);
        setTypeOid(-1);
    }

    /**
     * The accessors declared final, from here through setLastUpdatedDate, cannot be overridden by
     * a subclass; the later accessors can.
     */
    public final CurrencyAmount getAmount()
    {
        return amount;
    }

    public final int getAuthorisationCount()
    {
        return authorisationCount;
    }

    public final String getAuthorisationId()
    {
        return authorisationId;
    }

    public final String getDescription()
    {
        return description;
    }

    public final String getDetailedDescription()
    {
        return detailedDescription;
    }

    public final String getExternalReference()
    {
        return externalReference;
    }

    public final Date getPaymentDate()
    {
        return paymentDate;
    }

    public final Date getPostedDate()
    {
        return postedDate;
    }

    public final Date getSystemDate()
    {
        return systemDate;
    }

    public final void setAmount(CurrencyAmount anAmount)
    {
        this.amount = anAmount;
    }

    /**
     * Accepts any int, including negatives; nothing here increments the count.
     */
    public final void setAuthorisationCount(int anAuthorisationCount)
    {
        this.authorisationCount = anAuthorisationCount;
    }

    public final void setAuthorisationId(String anAuthorisationId)
    {
        this.authorisationId = anAuthorisationId;
    }

    public final void setDescription(String aDescription)
    {
        this.description = aDescription;
    }

    public final void setDetailedDescription(String aDetailedDescription)
    {
        this.detailedDescription = aDetailedDescription;
    }

    public final void setExternalReference(String anExternalReference)
    {
        this.externalReference = anExternalReference;
    }

    public final void setPaymentDate(Date aPaymentDate)
    {
        this.paymentDate = aPaymentDate;
    }

    public final void setPostedDate(Date aPostedDate)
    {
        this.postedDate = aPostedDate;
    }

    public final void setSystemDate(Date aSystemDate)
    {
        this.systemDate = aSystemDate;
    }

    public final PaymentMethodVO getPaymentMethod()
    {
        return paymentMethod;
    }

    /**
     * Stores the given PaymentMethodVO by reference, so later changes to that object show through
     * this payment.
     */
    public final void setPaymentMethod(PaymentMethodVO aPaymentMethod)
    {
        this.paymentMethod = aPaymentMethod;
    }

    public final Date getLastUpdatedDate()
    {
        return lastUpdatedDate;
    }

    public final void setLastUpdatedDate(Date aDate)
    {
        this.lastUpdatedDate = aDate;
    }

    /**
     * Returns the sourceAccountEntryObjRef.
     * @return ObjectReference
     */
    public ObjectReference getSourceAccountEntryObjRef()
    {
        return sourceAccountEntryObjRef;
    }

    /**
     * Returns the sourceAccountObjRef.
     * @return ObjectReference
     */
    public ObjectReference getSourceAccountObjRef()
    {
        return sourceAccountObjRef;
    }

    /**
     * Returns the targetAccountEntryObjRef.
     * @return ObjectReference
     */
    public ObjectReference getTargetAccountEntryObjRef()
    {
        return targetAccountEntryObjRef;
    }

    /**
     * Returns the targetAccountObjRef.
     * @return ObjectReference
     */
    public ObjectReference getTargetAccountObjRef()
    {
        return targetAccountObjRef;
    }

    /**
     * Sets the sourceAccountEntryObjRef.
     * @param reference The sourceAccountEntryObjRef to set
     */
    public void setSourceAccountEntryObjRef(ObjectReference reference)
    {
        sourceAccountEntryObjRef = reference;
    }

    /**
     * Sets the sourceAccountObjRef.
     * @param reference The sourceAccountObjRef to set
     */
    public void setSourceAccountObjRef(ObjectReference reference)
    {
        sourceAccountObjRef = reference;
    }

    /**
     * Sets the targetAccountEntryObjRef.
     * @param reference The targetAccountEntryObjRef to set
     */
    public void setTargetAccountEntryObjRef(ObjectReference reference)
    {
        targetAccountEntryObjRef = reference;
    }

    /**
     * Sets the targetAccountObjRef.
     * @param reference The targetAccountObjRef to set
     */
    public void setTargetAccountObjRef(ObjectReference reference)
    {
        targetAccountObjRef = reference;
    }

    /**
     * Writes the field that getFinancialTransactionRelationshipObjRef reads; the two method names
     * do not form a matching getter and setter pair by name.
     */
    public void setFinacialTransactionRelationshipObjRef(ObjectReference reference)
    {
        ftxRelationshipObjRef = reference;
    }

    public ObjectReference getFinancialTransactionRelationshipObjRef()
    {
        return ftxRelationshipObjRef;
    }

    /**
     * @return Returns the moneyProvisionElementOid.
     */
    public long getMoneyProvisionElementOid()
    {
        return moneyProvisionElementOid;
    }

    /**
     * @param aMoneyProvisionElementOid The moneyProvisionElementOid to set.
     */
    public void setMoneyProvisionElementOid(long aMoneyProvisionElementOid)
    {
        this.moneyProvisionElementOid = aMoneyProvisionElementOid;
    }

    /**
     * Gets the productReference.
     * @return Returns a long
     */
    public long getProductReference()
    {
        return productReference;
    }

    /**
     * Sets the productReference.
     * @param aProductReference The productReference to set
     */
    public void setProductReference(long aProductReference)
    {
        this.productReference = aProductReference;
    }

    /**
     * @return Returns the agreementCode.
     */
    public String getAgreementCode()
    {
        return agreementCode;
    }

    /**
     * @param anAgreementCode The agreementCode to set.
     */
    public void setAgreementCode(String anAgreementCode)
    {
        // The agreement code is a free string; PaymentSchedulerVO keeps a field of the same name,
        // but nothing here copies between them.
        this.agreementCode = anAgreementCode;
    }

    /**
     * @return the externalPaymentRef
     */
    public String getExternalPaymentRef()
    {
        return externalPaymentRef;
    }

    /**
     * @param anExternalPaymentRef the externalPaymentRef to set
     */
    public void setExternalPaymentRef(String anExternalPaymentRef)
    {
        // Stored as given, with no check against externalReference.
        this.externalPaymentRef = anExternalPaymentRef;
    }

}
