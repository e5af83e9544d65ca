/*
 * Finder hooks on EJBPartialInjector that find a payment method from a payment key or from a money
 * scheduler key; both return void, so any result goes through the supplied IndexedRecord.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

import javax.resource.cci.IndexedRecord;

import za.co.garvevan.ftx.domain.entity.MoneySchedulerKey;
import za.co.garvevan.ftx.domain.entity.PaymentKey;

public interface PaymentMethodBeanInjector_971b42b4 extends EJBPartialInjector {
   void findPaymentMethodByPaymentMethodPaymentInverseKey_Local(PaymentKey key, IndexedRecord record);

   void findPaymentMethodByPaymentMethodMoneySchedulerInverseKey_Local(MoneySchedulerKey key, IndexedRecord record);
}
