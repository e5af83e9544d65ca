/*
 * Lists local finders that reach payments from a money scheduler, a payment method, a money
 * provision element, a FinTxRelationshipKey, or the payment's own primary key, and all of them
 * declare FinderException.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import java.util.Collection;

import javax.ejb.FinderException;

import za.co.garvevan.ftx.domain.entity.FinTxRelationshipKey;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionElementKey;
import za.co.garvevan.ftx.domain.entity.MoneySchedulerKey;
import za.co.garvevan.ftx.domain.entity.PaymentKey;
import za.co.garvevan.ftx.domain.entity.PaymentLocal;
import za.co.garvevan.ftx.domain.entity.PaymentMethodKey;

public interface PaymentBeanInternalLocalHome_1c3b1cb5 {
   Collection findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_Local(MoneySchedulerKey key) throws FinderException;

   Collection findPaymentMethodPaymentInverseByPaymentMethodKey_Local(PaymentMethodKey key) throws FinderException;

   /**
    * This finder and the next take the same FinTxRelationshipKey type and both return a single
    * PaymentLocal for opposite directions (to versus from), so swapping them is not caught by the
    * compiler.
    */
   PaymentLocal findRelatedToFtxByRelatedFromFtxsKey_Local(FinTxRelationshipKey key) throws FinderException;

   PaymentLocal findRelatedFromFtxByRelatedToFtxsKey_Local(FinTxRelationshipKey key) throws FinderException;

   Collection findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_Local(MoneyProvisionElementKey key) throws FinderException;

   PaymentLocal findByPrimaryKeyForCMR(PaymentKey key) throws FinderException;
}
