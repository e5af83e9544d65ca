/*
 * Declares a serializable holder for a FinTxRole's values: its oid, type oid, ftx oid, role-player
 * oid, role-player type and component oids, the read-only OCCColumn, and the MoneyScheduler link.
 * The link appears both as MoneyScheduler_oid and as a MoneySchedulerKey, while ftxOid is a plain
 * long with no key form.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

public interface FinTxRoleBeanCacheEntry_29774423 extends java.io.Serializable {
    public long getOid();

    public void setOid(long newOid);

    public long getTypeOid();

    public void setTypeOid(long newTypeOid);

    public long getFtxOid();

    public void setFtxOid(long newFtxOid);

    public long getRolePlayerOid();

    public void setRolePlayerOid(long newRolePlayerOid);

    public long getRolePlayerTypeOid();

    public void setRolePlayerTypeOid(long newRolePlayerTypeOid);

    public long getRolePlayerComponentOid();

    public void setRolePlayerComponentOid(long newRolePlayerComponentOid);

    public long getOCCColumn();

    public long getMoneyScheduler_oid();

    public void setMoneyScheduler_oid(long newMoneyScheduler_oid);

    public za.co.garvevan.ftx.domain.entity.MoneySchedulerKey getMoneySchedulerKey();

    public void setMoneySchedulerKey(za.co.garvevan.ftx.domain.entity.MoneySchedulerKey newMoneySchedulerKey);

}
