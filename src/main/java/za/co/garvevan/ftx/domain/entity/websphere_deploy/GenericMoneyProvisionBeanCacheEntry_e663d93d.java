/*
 * Declares a serializable holder for a GenericMoneyProvision: its oid, the read-only OCCColumn,
 * and the MoneyProvision link, which is offered both as a long oid and as a MoneyProvisionKey.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

public interface GenericMoneyProvisionBeanCacheEntry_e663d93d extends java.io.Serializable {
    public long getOid();

    public void setOid(long newOid);

    public long getOCCColumn();

    public long getMoneyProvision_oid();

    public void setMoneyProvision_oid(long newMoneyProvision_oid);

    public za.co.garvevan.ftx.domain.entity.MoneyProvisionKey getMoneyProvisionKey();

    public void setMoneyProvisionKey(za.co.garvevan.ftx.domain.entity.MoneyProvisionKey newMoneyProvisionKey);

}
