/*
 * Injector contract for the money-out scheduler's relationship finders. Each method takes the key
 * of a related entity and an IndexedRecord, and returns nothing, so its only result is whatever it
 * places in that record. The method names match the finders of the internal local home one for
 * one; that home's primary-key finder is the one without a counterpart here.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

import javax.resource.cci.IndexedRecord;

import za.co.garvevan.ftx.domain.entity.FinTxRoleKey;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.ObjectReferenceKey;
import za.co.garvevan.ftx.domain.entity.PaymentKey;
import za.co.garvevan.ftx.domain.entity.PaymentMethodKey;
import za.co.garvevan.ftx.domain.entity.PaymentSchedulerKey;

@SuppressWarnings("unchecked") 
public interface MoneyOutSchedulerBeanInjector_62726f28 extends EJBPartialInjector
{
  /**
   * This is the only method here whose record parameter is named for the money-out scheduler. The
   * others take a collection record or a money scheduler record.
   */
  public void findGeneratedPaymentsMoneyOutSchedulerInverseByGeneratedPaymentsKey_Local(PaymentKey _paymentKey, IndexedRecord _moneyOutSchedulerLocal);
  public void findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local(ObjectReferenceKey _objectReferenceKey, IndexedRecord _collectionMoneyOutScheduler);
  public void findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local(ObjectReferenceKey _objectReferenceKey, IndexedRecord _collectionMoneyOutScheduler);
  public void findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local(PaymentMethodKey _paymentMethodKey, IndexedRecord _collectionMoneyOutScheduler);
  public void findMoneySchedulerByMoneySchedulerPaymentSchedulerInverseKey_Local(PaymentSchedulerKey _paymentSchedulerKey, IndexedRecord _moneySchedulerLocal);
  public void findMoneySchedulerByMoneyProvisionsKey_Local(MoneyProvisionKey _moneyProvisionKey, IndexedRecord _moneySchedulerLocal);
  public void findMoneySchedulerByFinTxRolesKey_Local(FinTxRoleKey _finTxRoleKey, IndexedRecord _moneySchedulerLocal);
}
