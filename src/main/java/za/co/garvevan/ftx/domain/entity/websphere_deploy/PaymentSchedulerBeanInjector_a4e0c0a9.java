/*
 * Finder hooks on EJBPartialInjector that locate a payment scheduler from one of its payment
 * schedules or from its money scheduler; both return void and take an IndexedRecord for the
 * outcome.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

import javax.resource.cci.IndexedRecord;

import za.co.garvevan.ftx.domain.entity.MoneySchedulerKey;
import za.co.garvevan.ftx.domain.entity.PaymentScheduleKey;

public interface PaymentSchedulerBeanInjector_a4e0c0a9 extends EJBPartialInjector {
   void findPaymentSchedulerByPaymentSchedulesKey_Local(PaymentScheduleKey key, IndexedRecord record);

   void findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_Local(MoneySchedulerKey key, IndexedRecord record);
}
