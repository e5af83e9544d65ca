/*
 * Finder contract that reaches money provisions from particular and generic money provisions,
 * money provision roles, a money scheduler, or a primary key. Every finder throws FinderException,
 * and the single-object ones follow the EJB rule of failing with ObjectNotFoundException when
 * nothing matches.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import java.util.Collection;

import javax.ejb.FinderException;

import za.co.garvevan.ftx.domain.entity.GenericMoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionLocal;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionRoleKey;
import za.co.garvevan.ftx.domain.entity.MoneySchedulerKey;
import za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionKey;

@SuppressWarnings("unchecked") 
public interface MoneyProvisionBeanInternalLocalHome_e3b01462
{
  public abstract MoneyProvisionLocal findMoneyProvisionByMoneyProvisionParticularMoneyProvisionInverseKey_Local(ParticularMoneyProvisionKey _particularMoneyProvisionKey)
    throws FinderException;
  public abstract MoneyProvisionLocal findMoneyProvisionByMoneyProvisionGenericMoneyProvisionInverseKey_Local(GenericMoneyProvisionKey _genericMoneyProvisionKey)
    throws FinderException;
  public abstract MoneyProvisionLocal findMoneyProvisionByMoneyProvisionRolesKey_Local(MoneyProvisionRoleKey _moneyProvisionRoleKey)
    throws FinderException;
  /**
   * Returns an untyped Collection, which under EJB finder rules is empty when the scheduler has no
   * provisions.
   */
  public abstract Collection findMoneyProvisionsByMoneySchedulerKey_Local(MoneySchedulerKey _moneySchedulerKey)
    throws FinderException;
  /**
   * Unlike the other finders, this one takes the provision's own key.
   */
  public abstract MoneyProvisionLocal findByPrimaryKeyForCMR(MoneyProvisionKey _oid)
    throws FinderException;
}
