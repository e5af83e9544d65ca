/*
 * Injector contract for money-provision finders. Each method takes the key of a related entity and
 * an IndexedRecord, and returns nothing, so its effect lands only in that record. Three of the
 * methods lead from a single related entity to one money provision.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

import javax.resource.cci.IndexedRecord;

import za.co.garvevan.ftx.domain.entity.GenericMoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionRoleKey;
import za.co.garvevan.ftx.domain.entity.MoneySchedulerKey;
import za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionKey;

@SuppressWarnings("unchecked") 
public interface MoneyProvisionBeanInjector_e3b01462 extends EJBPartialInjector
{
  public void findMoneyProvisionByMoneyProvisionParticularMoneyProvisionInverseKey_Local(ParticularMoneyProvisionKey _particularMoneyProvisionKey, IndexedRecord _moneyProvisionLocal);
  public void findMoneyProvisionByMoneyProvisionGenericMoneyProvisionInverseKey_Local(GenericMoneyProvisionKey _genericMoneyProvisionKey, IndexedRecord _moneyProvisionLocal);
  public void findMoneyProvisionByMoneyProvisionRolesKey_Local(MoneyProvisionRoleKey _moneyProvisionRoleKey, IndexedRecord _moneyProvisionLocal);
  /**
   * The only method here whose record is named for a collection, since one money scheduler can
   * lead to many provisions.
   */
  public void findMoneyProvisionsByMoneySchedulerKey_Local(MoneySchedulerKey _moneySchedulerKey, IndexedRecord _collectionMoneyProvision);
}
