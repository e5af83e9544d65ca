/*
 * Injector contract for reaching an object reference from a money scheduler key, once as the
 * scheduler's source account and once as its target account; both methods work on the
 * single-object record they are given.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

import javax.resource.cci.IndexedRecord;

import za.co.garvevan.ftx.domain.entity.MoneySchedulerKey;

@SuppressWarnings("unchecked") 
public interface ObjectReferenceBeanInjector_79548b62 extends EJBPartialInjector
{
  public void findSourceAccountBySourceAccountMoneySchedulerInverseKey_Local(MoneySchedulerKey _moneySchedulerKey, IndexedRecord _objectReference);
  public void findTargetAccountByTargetAccountMoneySchedulerInverseKey_Local(MoneySchedulerKey _moneySchedulerKey, IndexedRecord _objectReference);
}
