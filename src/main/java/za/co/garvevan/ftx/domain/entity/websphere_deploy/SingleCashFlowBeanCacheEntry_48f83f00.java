package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import java.io.Serializable;

import za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionKey;

/**
 * Cache entry interface used by the Persistence Manager to hold the
 * persistent state of a SingleCashFlow bean
 */
public interface SingleCashFlowBeanCacheEntry_48f83f00 extends Serializable
{

    // Accessor for the oid
    public long getOid();
    // Mutator for the oid
    public void setOid(long value);

    // Accessor for the start date
    public java.util.Date getStartDate();
    // Mutator for the start date
    public void setStartDate(java.util.Date value);

    // Accessor for the end date
    public java.util.Date getEndDate();
    // Mutator for the end date
    public void setEndDate(java.util.Date value);

    // Accessor for the base amount
    public java.math.BigDecimal getBaseAmount();
    // Mutator for the base amount
    public void setBaseAmount(java.math.BigDecimal value);

    // Accessor for the currency code
    public String getCurrencyCode();
    // Mutator for the currency code
    public void setCurrencyCode(String value);

    // Accessor for the type id
    public long getTypeId();
    // Mutator for the type id
    public void setTypeId(long value);

    // Accessor for the system date
    public java.util.Date getSystemDate();
    // Mutator for the system date
    public void setSystemDate(java.util.Date value);

    // Accessor for the last updated date
    public java.util.Date getLastUpdatedDate();
    // Mutator for the last updated date
    public void setLastUpdatedDate(java.util.Date value);

    // Accessor for the due date
    public java.util.Date getDueDate();
    // Mutator for the due date
    public void setDueDate(java.util.Date value);

    // Accessor for the source account entry oid
    public long getSourceAccountEntryOid();
    // Mutator for the source account entry oid
    public void setSourceAccountEntryOid(long value);

    // Accessor for the target account entry oid
    public long getTargetAccountEntryOid();
    // Mutator for the target account entry oid
    public void setTargetAccountEntryOid(long value);

    // Accessor for the executed date
    public java.util.Date getExecutedDate();
    // Mutator for the executed date
    public void setExecutedDate(java.util.Date value);

    // Accessor for the account entry type oid
    public long getAccountEntryTypeOid();
    // Mutator for the account entry type oid
    public void setAccountEntryTypeOid(long value);

    // Accessor for the payment type oid
    public long getPaymentTypeOid();
    // Mutator for the payment type oid
    public void setPaymentTypeOid(long value);

    // Accessor for the optimistic concurrency control column
    public long getOCCColumn();

    // Accessor for the particular money provision oid
    public long getParticularMoneyProvision_oid();
    // Mutator for the particular money provision oid
    public void setParticularMoneyProvision_oid(long value);

    // Accessor for the particularMoneyProvisionKey
    public ParticularMoneyProvisionKey getParticularMoneyProvisionKey();
    // Mutator for the particularMoneyProvisionKey
    public void setParticularMoneyProvisionKey(ParticularMoneyProvisionKey key);

}
