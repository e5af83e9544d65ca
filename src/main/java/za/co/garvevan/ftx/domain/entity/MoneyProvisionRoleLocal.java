/*
 * Lets local callers read and change a role's type and role-player identifiers and its owning
 * money provision, and the calls go to the container-implemented accessors of
 * MoneyProvisionRoleBean.
 */
package za.co.garvevan.ftx.domain.entity;

import javax.ejb.EJBLocalObject;

/**
 * Entity Bean (MoneyProvisionRole) component interface.
 *
 */
public interface MoneyProvisionRoleLocal extends EJBLocalObject {

   /**
    * No oid accessor is declared here, so use getPrimaryKey instead.
    */
   public long getMprTypeOid();

   public void setMprTypeOid(long value);

   public long getRolePlayerOid();

   public void setRolePlayerOid(long value);

   public long getRolePlayerTypeOid();

   public void setRolePlayerTypeOid(long value);

   public long getRolePlayerComponentOid();

   public void setRolePlayerComponentOid(long value);

   public MoneyProvisionLocal getMoneyProvision();

   public void setMoneyProvision(MoneyProvisionLocal mp);
}
