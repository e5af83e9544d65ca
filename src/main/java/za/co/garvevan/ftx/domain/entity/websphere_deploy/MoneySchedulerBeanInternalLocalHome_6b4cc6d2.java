/*
 * Finder contract that reaches money schedulers by following relationships from accounts, payment
 * methods, payment schedulers, money provisions and FinTxRole keys, or by primary key. Three
 * finders return a raw Collection and four return one MoneySchedulerLocal, and all of them throw
 * FinderException. The injector's two value-based finders have no counterpart here.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import java.util.Collection;

import javax.ejb.FinderException;

import za.co.garvevan.ftx.domain.entity.FinTxRoleKey;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.MoneySchedulerKey;
import za.co.garvevan.ftx.domain.entity.MoneySchedulerLocal;
import za.co.garvevan.ftx.domain.entity.ObjectReferenceKey;
import za.co.garvevan.ftx.domain.entity.PaymentMethodKey;
import za.co.garvevan.ftx.domain.entity.PaymentSchedulerKey;

@SuppressWarnings("unchecked") 
public interface MoneySchedulerBeanInternalLocalHome_6b4cc6d2
{
  /**
   * Under EJB finder rules, an account with no schedulers yields an empty Collection rather than
   * an exception.
   */
  public abstract Collection findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local(ObjectReferenceKey _objectReferenceKey)
    throws FinderException;
  public abstract Collection findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local(ObjectReferenceKey _objectReferenceKey)
    throws FinderException;
  public abstract Collection findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local(PaymentMethodKey _paymentMethodKey)
    throws FinderException;
  /**
   * A single-object finder, so no match fails with ObjectNotFoundException, a FinderException
   * subtype.
   */
  public abstract MoneySchedulerLocal findMoneySchedulerByMoneySchedulerPaymentSchedulerInverseKey_Local(PaymentSchedulerKey _paymentSchedulerKey)
    throws FinderException;
  public abstract MoneySchedulerLocal findMoneySchedulerByMoneyProvisionsKey_Local(MoneyProvisionKey _moneyProvisionKey)
    throws FinderException;
  public abstract MoneySchedulerLocal findMoneySchedulerByFinTxRolesKey_Local(FinTxRoleKey _finTxRoleKey)
    throws FinderException;
  public abstract MoneySchedulerLocal findByPrimaryKeyForCMR(MoneySchedulerKey _oid)
    throws FinderException;
}
