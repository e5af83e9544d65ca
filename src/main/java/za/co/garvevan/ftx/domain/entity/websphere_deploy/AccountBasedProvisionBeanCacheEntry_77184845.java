/*
 * Declares a serializable holder for the persistent values of one AccountBasedProvision: its own
 * oid, the account and money scheduler identifiers, several type ids, a due-date offset, the
 * OCCColumn value and the link to its GenericMoneyProvision. The link is offered twice, as a raw
 * long oid and as a GenericMoneyProvisionKey, so a caller can read or set the same reference in
 * either form.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

public interface AccountBasedProvisionBeanCacheEntry_77184845 extends java.io.Serializable {
    public long getOid();

    public void setOid(long newOid);

    public long getAccountOid();

    public void setAccountOid(long newAccountOid);

    public long getAccountTypeOid();

    public void setAccountTypeOid(long newAccountTypeOid);

    public long getMoneySchedulerOid();

    public void setMoneySchedulerOid(long newMoneySchedulerOid);

    public long getMoneySchedulerTypeId();

    public void setMoneySchedulerTypeId(long newMoneySchedulerTypeId);

    public long getMoneyProvisionTypeId();

    public void setMoneyProvisionTypeId(long newMoneyProvisionTypeId);

    public long getMoneyProvisionElementTypeId();

    public void setMoneyProvisionElementTypeId(long newMoneyProvisionElementTypeId);

    public long getPaymentTypeId();

    public void setPaymentTypeId(long newPaymentTypeId);

    public long getAccountEntryTypeId();

    public void setAccountEntryTypeId(long newAccountEntryTypeId);

    /**
     * The due-date offset is the only int attribute here; every other numeric value is a long.
     */
    public int getMoneyProvisionElementDueDateOffSet();

    public void setMoneyProvisionElementDueDateOffSet(int newMoneyProvisionElementDueDateOffSet);

    /**
     * OCCColumn has a getter but no setter, so code holding this interface can read the value but
     * cannot change it.
     */
    public long getOCCColumn();

    public long getGenericMoneyprovision_oid();

    public void setGenericMoneyprovision_oid(long newGenericMoneyprovision_oid);

    public za.co.garvevan.ftx.domain.entity.GenericMoneyProvisionKey getGenericMoneyprovisionKey();

    public void setGenericMoneyprovisionKey(za.co.garvevan.ftx.domain.entity.GenericMoneyProvisionKey newGenericMoneyprovisionKey);

}
