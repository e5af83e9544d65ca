/*
 * Local finders that each return a single payment method, reached from a payment, from a money
 * scheduler, or by its own primary key; each may throw FinderException and none returns a
 * collection.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import javax.ejb.FinderException;

import za.co.garvevan.ftx.domain.entity.MoneySchedulerKey;
import za.co.garvevan.ftx.domain.entity.PaymentKey;
import za.co.garvevan.ftx.domain.entity.PaymentMethodKey;
import za.co.garvevan.ftx.domain.entity.PaymentMethodLocal;

public interface PaymentMethodBeanInternalLocalHome_971b42b4 {
   PaymentMethodLocal findPaymentMethodByPaymentMethodPaymentInverseKey_Local(PaymentKey key) throws FinderException;

   PaymentMethodLocal findPaymentMethodByPaymentMethodMoneySchedulerInverseKey_Local(MoneySchedulerKey key) throws FinderException;

   PaymentMethodLocal findByPrimaryKeyForCMR(PaymentMethodKey key) throws FinderException;
}
