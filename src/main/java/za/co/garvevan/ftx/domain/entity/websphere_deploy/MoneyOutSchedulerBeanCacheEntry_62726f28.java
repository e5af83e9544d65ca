/*
 * Declares a serializable holder for a MoneyOutScheduler's values, each read and written through a
 * paired getter and setter. It holds schedule dates (anniversary, first due, start, end, last
 * payment and next frequency due), system, valid-to and last-updated dates, an int frequency, an
 * int status with a separate text description, a type id and indicator, and the read-only
 * OCCColumn. Three references, the source account, the target account and the payment method, each
 * appear twice, once as a long oid and once as a key object.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

public interface MoneyOutSchedulerBeanCacheEntry_62726f28 extends java.io.Serializable {
    public java.util.Date getAnniversaryDate();

    public void setAnniversaryDate(java.util.Date newAnniversaryDate);

    public java.util.Date getFirstDueDate();

    public void setFirstDueDate(java.util.Date newFirstDueDate);

    public java.util.Date getStartDate();

    public void setStartDate(java.util.Date newStartDate);

    public java.util.Date getEndDate();

    public void setEndDate(java.util.Date newEndDate);

    public java.util.Date getLastPaymentDate();

    public void setLastPaymentDate(java.util.Date newLastPaymentDate);

    public long getOid();

    public void setOid(long newOid);

    public int getFrequency();

    public void setFrequency(int newFrequency);

    public java.util.Date getSystemDate();

    public void setSystemDate(java.util.Date newSystemDate);

    public java.util.Date getValidToDate();

    public void setValidToDate(java.util.Date newValidToDate);

    public java.util.Date getLastUpdatedDate();

    public void setLastUpdatedDate(java.util.Date newLastUpdatedDate);

    /**
     * Status is held as an int, and its text lives in a separate String attribute with its own
     * setter.
     */
    public int getStatus();

    public void setStatus(int newStatus);

    public java.util.Date getNextFrequencyDueDate();

    public void setNextFrequencyDueDate(java.util.Date newNextFrequencyDueDate);

    public String getStatusDescription();

    public void setStatusDescription(String newStatusDescription);

    /**
     * typeId is a long and typeIndicator is an int; each is a separate attribute with its own
     * setter.
     */
    public long getTypeId();

    public void setTypeId(long newTypeId);

    public int getTypeIndicator();

    public void setTypeIndicator(int newTypeIndicator);

    /**
     * As in every cache entry here, OCCColumn can only be read through this interface.
     */
    public long getOCCColumn();

    public long getSourceAccount_oid();

    public void setSourceAccount_oid(long newSourceAccount_oid);

    public long getTargetAccount_oid();

    public void setTargetAccount_oid(long newTargetAccount_oid);

    public long getPaymentMethod_oid();

    public void setPaymentMethod_oid(long newPaymentMethod_oid);

    /**
     * Both account references use ObjectReferenceKey rather than an account-specific key type,
     * while the payment method uses its own PaymentMethodKey.
     */
    public za.co.garvevan.ftx.domain.entity.ObjectReferenceKey getSourceAccountKey();

    public void setSourceAccountKey(za.co.garvevan.ftx.domain.entity.ObjectReferenceKey newSourceAccountKey);

    public za.co.garvevan.ftx.domain.entity.ObjectReferenceKey getTargetAccountKey();

    public void setTargetAccountKey(za.co.garvevan.ftx.domain.entity.ObjectReferenceKey newTargetAccountKey);

    public za.co.garvevan.ftx.domain.entity.PaymentMethodKey getPaymentMethodKey();

    public void setPaymentMethodKey(za.co.garvevan.ftx.domain.entity.PaymentMethodKey newPaymentMethodKey);

}
