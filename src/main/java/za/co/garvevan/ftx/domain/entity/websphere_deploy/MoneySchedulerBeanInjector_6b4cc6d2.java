/*
 * Injector contract for money scheduler finders. Each method takes finder arguments plus an
 * IndexedRecord and returns nothing, so its effect lands in that record. The first two take plain
 * values, and the rest follow relationships from accounts, payment methods, payment schedulers,
 * money provisions and FinTxRole keys.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

import java.util.Date;

import javax.resource.cci.IndexedRecord;

import za.co.garvevan.ftx.domain.entity.FinTxRoleKey;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.ObjectReferenceKey;
import za.co.garvevan.ftx.domain.entity.PaymentMethodKey;
import za.co.garvevan.ftx.domain.entity.PaymentSchedulerKey;

@SuppressWarnings("unchecked") 
public interface MoneySchedulerBeanInjector_6b4cc6d2 extends EJBPartialInjector
{
  /**
   * The only method here with two finder arguments: a long type id and a Date.
   */
  public void ejbFindByTypeAndFreqDate(long _typeId, Date _frequencyDate, IndexedRecord _collectionMoneyScheduler);
  /**
   * Takes the source account as a bare long oid, whereas the relationship finder below takes an
   * ObjectReferenceKey.
   */
  public void ejbFindBySourceAccountOid(long _oid, IndexedRecord _collectionMoneyScheduler);
  public void findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local(ObjectReferenceKey _objectReferenceKey, IndexedRecord _collectionMoneyScheduler);
  public void findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local(ObjectReferenceKey _objectReferenceKey, IndexedRecord _collectionMoneyScheduler);
  public void findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local(PaymentMethodKey _paymentMethodKey, IndexedRecord _collectionMoneyScheduler);
  public void findMoneySchedulerByMoneySchedulerPaymentSchedulerInverseKey_Local(PaymentSchedulerKey _paymentSchedulerKey, IndexedRecord _moneySchedulerLocal);
  public void findMoneySchedulerByMoneyProvisionsKey_Local(MoneyProvisionKey _moneyProvisionKey, IndexedRecord _moneySchedulerLocal);
  public void findMoneySchedulerByFinTxRolesKey_Local(FinTxRoleKey _finTxRoleKey, IndexedRecord _moneySchedulerLocal);
}
