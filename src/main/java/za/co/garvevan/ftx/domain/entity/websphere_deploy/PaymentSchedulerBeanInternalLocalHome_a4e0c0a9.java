/*
 * Local finders that each return one payment scheduler, reached from a payment schedule key, a
 * money scheduler key, or its own primary key, and each may throw FinderException; the three key
 * types are distinct, so passing the wrong key fails to compile.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import javax.ejb.FinderException;

import za.co.garvevan.ftx.domain.entity.MoneySchedulerKey;
import za.co.garvevan.ftx.domain.entity.PaymentScheduleKey;
import za.co.garvevan.ftx.domain.entity.PaymentSchedulerKey;
import za.co.garvevan.ftx.domain.entity.PaymentSchedulerLocal;

public interface PaymentSchedulerBeanInternalLocalHome_a4e0c0a9 {
   PaymentSchedulerLocal findPaymentSchedulerByPaymentSchedulesKey_Local(PaymentScheduleKey key) throws FinderException;

   PaymentSchedulerLocal findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_Local(MoneySchedulerKey key) throws FinderException;

   PaymentSchedulerLocal findByPrimaryKeyForCMR(PaymentSchedulerKey key) throws FinderException;
}
