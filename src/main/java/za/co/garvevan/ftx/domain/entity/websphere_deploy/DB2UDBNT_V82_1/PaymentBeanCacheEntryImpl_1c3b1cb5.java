/*
 * Holds one cached payment row as plain fields, one per column, for the persistence layer to read
 * and write. An extractor fills it through the setDataFor methods with raw column values. The
 * bean-facing get and set methods expose the same fields and turn the four Timestamp columns into
 * java.util.Date and back through VapTimestampToUtilDateConverter. Three reference columns each
 * pair a long value with an IsNull flag. The key methods and getForeignKey build relationship keys
 * from that pair, or clear the reference by setting the flag.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.vap.converters.VapTimestampToUtilDateConverter;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;
import java.util.Date;

import za.co.garvevan.ftx.domain.entity.MoneyProvisionElementKey;
import za.co.garvevan.ftx.domain.entity.MoneySchedulerKey;
import za.co.garvevan.ftx.domain.entity.PaymentMethodKey;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.PaymentBeanCacheEntry_1c3b1cb5;

/**
 * The 23 Data fields follow the column order used by PaymentBeanExtractor_1c3b1cb5.extractData,
 * where the field at position n is filled from data column n, starting with OID from column 1.
 */
public class PaymentBeanCacheEntryImpl_1c3b1cb5 extends DataCacheEntry implements PaymentBeanCacheEntry_1c3b1cb5 {
    static final long serialVersionUID = 61L;
    /**
     * Primitive fields such as this one have no null state of their own; only the three reference
     * columns at the end carry a separate IsNull flag.
     */
    private long OID_Data;
    private Timestamp PAYMENTDATE_Data;
    private String AUTHORISATIONID_Data;
    private int AUTHORISATIONCOUNT_Data;
    private String DETAILEDDESCRIPTION_Data;
    private Timestamp SYSTEMDATE_Data;
    private java.math.BigDecimal AMOUNT_Data;
    private String EXTERNALREFERENCE_Data;
    private String DESCRIPTION_Data;
    private Timestamp POSTEDDATE_Data;
    private String CURRENCYCODE_Data;
    private Timestamp LASTUPDATEDDATE_Data;
    private long SOURCEACCOUNTOID_Data;
    private long TARGETACCOUNTOID_Data;
    private long SOURCEACCOUNTENTRYOID_Data;
    private long TARGETACCOUNTENTRYOID_Data;
    private long PRODUCTREFERENCE_Data;
    private String AGREEMENTCODE_Data;
    private long TYPEID_Data;
    private String EXTERNALPAYMENTREF_Data;
    /**
     * This value counts only while GENERATEDPAYMENTSMONEYOUTSCHE4_IsNull is false.
     */
    private long GENERATEDPAYMENTSMONEYOUTSCHE4_Data;
    /**
     * The flags start true, so a new entry reports all three references as absent until a key
     * setter or a setDataFor call with isNull false clears them.
     */
    private boolean GENERATEDPAYMENTSMONEYOUTSCHE4_IsNull = true;
    private long PAYMENTMETHOD_OID_Data;
    private boolean PAYMENTMETHOD_OID_IsNull = true;
    private long MONEYPROVISIONELEMENT_OID_Data;
    private boolean MONEYPROVISIONELEMENT_OID_IsNull = true;

    // Simple get methods

    public long getOid() {
        return this.OID_Data;
    }

    /**
     * Runs the stored Timestamp through the shared converter singleton on every call;
     * getSystemDate, getPostedDate and getLastUpdatedDate follow the same path for their own
     * columns.
     */
    public Date getPaymentDate() {
        Date value = null;
        Timestamp tsValue = this.PAYMENTDATE_Data;
        value = (Date) VapTimestampToUtilDateConverter.singleton().objectFrom(tsValue);
        return value;
    }

    public String getAuthorisationId() {
        return this.AUTHORISATIONID_Data;
    }

    public int getAuthorisationCount() {
        return this.AUTHORISATIONCOUNT_Data;
    }

    public String getDetailedDescription() {
        return this.DETAILEDDESCRIPTION_Data;
    }

    public Date getSystemDate() {
        Date value = null;
        Timestamp tsValue = this.SYSTEMDATE_Data;
        value = (Date) VapTimestampToUtilDateConverter.singleton().objectFrom(tsValue);
        return value;
    }

    public java.math.BigDecimal getAmount() {
        return this.AMOUNT_Data;
    }

    public String getExternalReference() {
        return this.EXTERNALREFERENCE_Data;
    }

    public String getDescription() {
        return this.DESCRIPTION_Data;
    }

    public Date getPostedDate() {
        Date value = null;
        Timestamp tsValue = this.POSTEDDATE_Data;
        value = (Date) VapTimestampToUtilDateConverter.singleton().objectFrom(tsValue);
        return value;
    }

    public String getCurrencyCode() {
        return this.CURRENCYCODE_Data;
    }

    public Date getLastUpdatedDate() {
        Date value = null;
        Timestamp tsValue = this.LASTUPDATEDDATE_Data;
        value = (Date) VapTimestampToUtilDateConverter.singleton().objectFrom(tsValue);
        return value;
    }

    public long getSourceAccountOid() {
        return this.SOURCEACCOUNTOID_Data;
    }

    public long getTargetAccountOid() {
        return this.TARGETACCOUNTOID_Data;
    }

    public long getSourceAccountEntryOid() {
        return this.SOURCEACCOUNTENTRYOID_Data;
    }

    public long getTargetAccountEntryOid() {
        return this.TARGETACCOUNTENTRYOID_Data;
    }

    public long getProductReference() {
        return this.PRODUCTREFERENCE_Data;
    }

    public String getAgreementCode() {
        return this.AGREEMENTCODE_Data;
    }

    public long getTypeId() {
        return this.TYPEID_Data;
    }

    public String getExternalPaymentRef() {
        return this.EXTERNALPAYMENTREF_Data;
    }

    /**
     * Returns the raw value whatever the IsNull flag says, so a caller can't tell an absent
     * reference from a stored number here; getGeneratedPaymentsMoneyOutSchedulerInverseKey makes
     * that distinction, and the same holds for the two oid getters below.
     */
    public long getGeneratedPaymentsMoneyOutSchedulerInverse_oid() {
        return this.GENERATEDPAYMENTSMONEYOUTSCHE4_Data;
    }

    public long getPaymentMethod_oid() {
        return this.PAYMENTMETHOD_OID_Data;
    }

    public long getMoneyProvisionElement_oid() {
        return this.MONEYPROVISIONELEMENT_OID_Data;
    }

    /**
     * Returns 0 for every entry, whatever the fields hold.
     */
    public long getOCCColumn() {
        return 0;
    }

    // Simple set methods

    public void setOid(long value) {
        this.OID_Data = value;
    }

    /**
     * Converts the Date into a Timestamp through the converter before storing it; the other three
     * date setters do the same for their columns.
     */
    public void setPaymentDate(Date value) {
        Timestamp tsValue = null;
        tsValue = (Timestamp) VapTimestampToUtilDateConverter.singleton().dataFrom(value);
        this.PAYMENTDATE_Data = tsValue;
    }

    public void setAuthorisationId(String value) {
        this.AUTHORISATIONID_Data = value;
    }

    public void setAuthorisationCount(int value) {
        this.AUTHORISATIONCOUNT_Data = value;
    }

    public void setDetailedDescription(String value) {
        this.DETAILEDDESCRIPTION_Data = value;
    }

    public void setSystemDate(Date value) {
        Timestamp tsValue = null;
        tsValue = (Timestamp) VapTimestampToUtilDateConverter.singleton().dataFrom(value);
        this.SYSTEMDATE_Data = tsValue;
    }

    /**
     * Both branches store the argument as given, so a null amount is kept as null.
     */
    public void setAmount(java.math.BigDecimal value) {
        if (value == null) {
            this.AMOUNT_Data = null;
        } else {
            this.AMOUNT_Data = value;
        }
    }

    public void setExternalReference(String value) {
        this.EXTERNALREFERENCE_Data = value;
    }

    public void setDescription(String value) {
        this.DESCRIPTION_Data = value;
    }

    public void setPostedDate(Date value) {
        Timestamp tsValue = null;
        tsValue = (Timestamp) VapTimestampToUtilDateConverter.singleton().dataFrom(value);
        this.POSTEDDATE_Data = tsValue;
    }

    public void setCurrencyCode(String value) {
        this.CURRENCYCODE_Data = value;
    }

    public void setLastUpdatedDate(Date value) {
        Timestamp tsValue = null;
        tsValue = (Timestamp) VapTimestampToUtilDateConverter.singleton().dataFrom(value);
        this.LASTUPDATEDDATE_Data = tsValue;
    }

    public void setSourceAccountOid(long value) {
        this.SOURCEACCOUNTOID_Data = value;
    }

    public void setTargetAccountOid(long value) {
        this.TARGETACCOUNTOID_Data = value;
    }

    public void setSourceAccountEntryOid(long value) {
        this.SOURCEACCOUNTENTRYOID_Data = value;
    }

    public void setTargetAccountEntryOid(long value) {
        this.TARGETACCOUNTENTRYOID_Data = value;
    }

    public void setProductReference(long value) {
        this.PRODUCTREFERENCE_Data = value;
    }

    public void setAgreementCode(String value) {
        this.AGREEMENTCODE_Data = value;
    }

    public void setTypeId(long value) {
        this.TYPEID_Data = value;
    }

    public void setExternalPaymentRef(String value) {
        this.EXTERNALPAYMENTREF_Data = value;
    }

    /**
     * Writes only the value and leaves the IsNull flag as it was, so on a new entry
     * getGeneratedPaymentsMoneyOutSchedulerInverseKey still returns null after this call;
     * setPaymentMethod_oid and setMoneyProvisionElement_oid behave the same way.
     */
    public void setGeneratedPaymentsMoneyOutSchedulerInverse_oid(long value) {
        this.GENERATEDPAYMENTSMONEYOUTSCHE4_Data = value;
    }

    public void setPaymentMethod_oid(long value) {
        this.PAYMENTMETHOD_OID_Data = value;
    }

    public void setMoneyProvisionElement_oid(long value) {
        this.MONEYPROVISIONELEMENT_OID_Data = value;
    }

    // Set methods for data

    public void setDataForOID(long value) {
        this.OID_Data = value;
    }

    /**
     * Stores the Timestamp exactly as read from the column, with none of the conversion
     * setPaymentDate applies; the other setDataFor methods likewise store their arguments
     * unchanged.
     */
    public void setDataForPAYMENTDATE(java.sql.Timestamp value) {
        this.PAYMENTDATE_Data = value;
    }

    public void setDataForAUTHORISATIONID(String value) {
        this.AUTHORISATIONID_Data = value;
    }

    public void setDataForAUTHORISATIONCOUNT(int value) {
        this.AUTHORISATIONCOUNT_Data = value;
    }

    public void setDataForDETAILEDDESCRIPTION(String value) {
        this.DETAILEDDESCRIPTION_Data = value;
    }

    public void setDataForSYSTEMDATE(java.sql.Timestamp value) {
        this.SYSTEMDATE_Data = value;
    }

    public void setDataForAMOUNT(java.math.BigDecimal value) {
        this.AMOUNT_Data = value;
    }

    public void setDataForEXTERNALREFERENCE(String value) {
        this.EXTERNALREFERENCE_Data = value;
    }

    public void setDataForDESCRIPTION(String value) {
        this.DESCRIPTION_Data = value;
    }

    public void setDataForPOSTEDDATE(java.sql.Timestamp value) {
        this.POSTEDDATE_Data = value;
    }

    public void setDataForCURRENCYCODE(String value) {
        this.CURRENCYCODE_Data = value;
    }

    public void setDataForLASTUPDATEDDATE(java.sql.Timestamp value) {
        this.LASTUPDATEDDATE_Data = value;
    }

    public void setDataForSOURCEACCOUNTOID(long value) {
        this.SOURCEACCOUNTOID_Data = value;
    }

    public void setDataForTARGETACCOUNTOID(long value) {
        this.TARGETACCOUNTOID_Data = value;
    }

    public void setDataForSOURCEACCOUNTENTRYOID(long value) {
        this.SOURCEACCOUNTENTRYOID_Data = value;
    }

    public void setDataForTARGETACCOUNTENTRYOID(long value) {
        this.TARGETACCOUNTENTRYOID_Data = value;
    }

    public void setDataForPRODUCTREFERENCE(long value) {
        this.PRODUCTREFERENCE_Data = value;
    }

    public void setDataForAGREEMENTCODE(String value) {
        this.AGREEMENTCODE_Data = value;
    }

    public void setDataForTYPEID(long value) {
        this.TYPEID_Data = value;
    }

    public void setDataForEXTERNALPAYMENTREF(String value) {
        this.EXTERNALPAYMENTREF_Data = value;
    }

    /**
     * The value and its null flag arrive together, so a row read with a NULL column leaves the
     * flag true, and the key getter returns null whatever number came with it.
     */
    public void setDataForGENERATEDPAYMENTSMONEYOUTSCHE4(long value, boolean isNull) {
        this.GENERATEDPAYMENTSMONEYOUTSCHE4_Data = value;
        this.GENERATEDPAYMENTSMONEYOUTSCHE4_IsNull = isNull;
    }

    public void setDataForPAYMENTMETHOD_OID(long value, boolean isNull) {
        this.PAYMENTMETHOD_OID_Data = value;
        this.PAYMENTMETHOD_OID_IsNull = isNull;
    }

    public void setDataForMONEYPROVISIONELEMENT_OID(long value, boolean isNull) {
        this.MONEYPROVISIONELEMENT_OID_Data = value;
        this.MONEYPROVISIONELEMENT_OID_IsNull = isNull;
    }

    /**
     * Builds a new MoneySchedulerKey on each call from the stored value, or returns null when the
     * flag is set. For example, after setDataForGENERATEDPAYMENTSMONEYOUTSCHE4(42, false) it
     * returns a key with oid 42, and after (42, true) it returns null.
     */
    public MoneySchedulerKey getGeneratedPaymentsMoneyOutSchedulerInverseKey() {
        if (this.GENERATEDPAYMENTSMONEYOUTSCHE4_IsNull)
            return null;
        MoneySchedulerKey key = new MoneySchedulerKey();
        key.oid = this.GENERATEDPAYMENTSMONEYOUTSCHE4_Data;
        return key;
    }

    /**
     * A null key only raises the flag and leaves the old value in place. That value is then hidden
     * from getGeneratedPaymentsMoneyOutSchedulerInverseKey but still returned by
     * getGeneratedPaymentsMoneyOutSchedulerInverse_oid.
     */
    public void setGeneratedPaymentsMoneyOutSchedulerInverseKey(MoneySchedulerKey key) {
        if (key == null)
            this.GENERATEDPAYMENTSMONEYOUTSCHE4_IsNull = true;
        else {
            this.GENERATEDPAYMENTSMONEYOUTSCHE4_IsNull = false;
            this.GENERATEDPAYMENTSMONEYOUTSCHE4_Data = key.oid;
        }
    }

    /**
     * Same pattern as the scheduler key: null while PAYMENTMETHOD_OID_IsNull is set, otherwise a
     * new PaymentMethodKey carrying the stored oid.
     */
    public PaymentMethodKey getPaymentMethodKey() {
        if (this.PAYMENTMETHOD_OID_IsNull)
            return null;
        PaymentMethodKey key = new PaymentMethodKey();
        key.oid = this.PAYMENTMETHOD_OID_Data;
        return key;
    }

    /**
     * A null key sets the flag and keeps the previous value; a non-null key clears the flag before
     * copying its oid.
     */
    public void setPaymentMethodKey(PaymentMethodKey key) {
        if (key == null)
            this.PAYMENTMETHOD_OID_IsNull = true;
        else {
            this.PAYMENTMETHOD_OID_IsNull = false;
            this.PAYMENTMETHOD_OID_Data = key.oid;
        }
    }

    /**
     * Null while MONEYPROVISIONELEMENT_OID_IsNull is set, otherwise a new MoneyProvisionElementKey
     * built from the stored oid.
     */
    public MoneyProvisionElementKey getMoneyProvisionElementKey() {
        if (this.MONEYPROVISIONELEMENT_OID_IsNull)
            return null;
        MoneyProvisionElementKey key = new MoneyProvisionElementKey();
        key.oid = this.MONEYPROVISIONELEMENT_OID_Data;
        return key;
    }

    /**
     * As with the other two references, null only raises the flag, and the stored value is left
     * behind.
     */
    public void setMoneyProvisionElementKey(MoneyProvisionElementKey key) {
        if (key == null)
            this.MONEYPROVISIONELEMENT_OID_IsNull = true;
        else {
            this.MONEYPROVISIONELEMENT_OID_IsNull = false;
            this.MONEYPROVISIONELEMENT_OID_Data = key.oid;
        }
    }

    /**
     * Maps a relationship name to its current key through the three key getters. For example,
     * "paymentMethod" with the flag cleared and value 7 yields a PaymentMethodKey with oid 7.
     * fieldName must not be null, because equals is called on it.
     */
    public Object getForeignKey(String fieldName)
    {
        if (fieldName.equals("generatedPaymentsMoneyOutSchedulerInverse")) {
            return getGeneratedPaymentsMoneyOutSchedulerInverseKey();
        }
        if (fieldName.equals("paymentMethod")) {
            return getPaymentMethodKey();
        }
        if (fieldName.equals("moneyProvisionElement")) {
            return getMoneyProvisionElementKey();
        }

        // Any other name ends up here, so null means either an unknown name or, from the branches
        // above, a reference whose flag is set.
        return null;
    }
}
