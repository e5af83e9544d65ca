/*
 * Finder contract for reaching money-out schedulers from payments, accounts, payment methods,
 * payment schedulers, money provisions and FinTxRole keys, or by key. It extends no interface, and
 * every finder throws FinderException.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import java.util.Collection;

import javax.ejb.FinderException;

import za.co.garvevan.ftx.domain.entity.FinTxRoleKey;
import za.co.garvevan.ftx.domain.entity.MoneyOutSchedulerLocal;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.MoneySchedulerKey;
import za.co.garvevan.ftx.domain.entity.MoneySchedulerLocal;
import za.co.garvevan.ftx.domain.entity.ObjectReferenceKey;
import za.co.garvevan.ftx.domain.entity.PaymentKey;
import za.co.garvevan.ftx.domain.entity.PaymentMethodKey;
import za.co.garvevan.ftx.domain.entity.PaymentSchedulerKey;

@SuppressWarnings("unchecked") 
public interface MoneyOutSchedulerBeanInternalLocalHome_62726f28
{
  /**
   * A single-object finder: under EJB rules, no match raises ObjectNotFoundException, a
   * FinderException subtype, rather than returning null.
   */
  public abstract MoneyOutSchedulerLocal findGeneratedPaymentsMoneyOutSchedulerInverseByGeneratedPaymentsKey_Local(PaymentKey _paymentKey)
    throws FinderException;
  /**
   * Collection finders return an empty raw Collection when nothing matches, so callers must cast
   * each element.
   */
  public abstract Collection findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local(ObjectReferenceKey _objectReferenceKey)
    throws FinderException;
  public abstract Collection findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local(ObjectReferenceKey _objectReferenceKey)
    throws FinderException;
  public abstract Collection findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local(PaymentMethodKey _paymentMethodKey)
    throws FinderException;
  /**
   * Returns MoneySchedulerLocal, not MoneyOutSchedulerLocal, as do the two finders after it.
   */
  public abstract MoneySchedulerLocal findMoneySchedulerByMoneySchedulerPaymentSchedulerInverseKey_Local(PaymentSchedulerKey _paymentSchedulerKey)
    throws FinderException;
  public abstract MoneySchedulerLocal findMoneySchedulerByMoneyProvisionsKey_Local(MoneyProvisionKey _moneyProvisionKey)
    throws FinderException;
  public abstract MoneySchedulerLocal findMoneySchedulerByFinTxRolesKey_Local(FinTxRoleKey _finTxRoleKey)
    throws FinderException;
  /**
   * Takes a MoneySchedulerKey, the same key class that the money scheduler home uses.
   */
  public abstract MoneyOutSchedulerLocal findByPrimaryKeyForCMR(MoneySchedulerKey _oid)
    throws FinderException;
}
