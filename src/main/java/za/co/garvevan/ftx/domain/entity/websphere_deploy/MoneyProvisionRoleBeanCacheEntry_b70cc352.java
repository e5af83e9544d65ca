/*
 * Serializable snapshot of one money provision role: its oid, the role player's oid, type oid and
 * component oid, an MprTypeOid, and the owning money provision as both a long and a key.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import java.io.Serializable;

import za.co.garvevan.ftx.domain.entity.MoneyProvisionKey;

@SuppressWarnings("unchecked") 
public interface MoneyProvisionRoleBeanCacheEntry_b70cc352 extends Serializable
{
  public long getOid();
  public void setOid(long _x);
  public long getRolePlayerOid();
  public void setRolePlayerOid(long _x);
  public long getRolePlayerTypeOid();
  public void setRolePlayerTypeOid(long _x);
  public long getRolePlayerComponentOid();
  public void setRolePlayerComponentOid(long _x);
  public long getMprTypeOid();
  public void setMprTypeOid(long _x);
  /**
   * Read-only here, because no setter is declared.
   */
  public long getOCCColumn();




  // this is the FK field 
  public long getMoneyProvision_oid();
  public void  setMoneyProvision_oid(long oid);



  // Primary Key 
  public MoneyProvisionKey getMoneyProvisionKey();
  public void setMoneyProvisionKey(MoneyProvisionKey _x);
}
