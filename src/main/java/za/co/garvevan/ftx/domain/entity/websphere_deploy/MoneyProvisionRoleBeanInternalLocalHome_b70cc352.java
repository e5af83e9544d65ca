/*
 * Offers a single finder, from a money provision key to its roles as a raw Collection, and
 * declares no primary-key finder.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import java.util.Collection;

import javax.ejb.FinderException;

import za.co.garvevan.ftx.domain.entity.MoneyProvisionKey;

@SuppressWarnings("unchecked") 
public interface MoneyProvisionRoleBeanInternalLocalHome_b70cc352
{
  public abstract Collection findMoneyProvisionRolesByMoneyProvisionKey_Local(MoneyProvisionKey _moneyProvisionKey)
    throws FinderException;
}
