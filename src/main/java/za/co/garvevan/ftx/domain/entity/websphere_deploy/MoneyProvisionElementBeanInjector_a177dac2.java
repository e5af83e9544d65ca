/*
 * Injector contract for two money-provision-element finders. One goes from a payment key to a
 * single element and the other from a particular money provision key to a collection; each returns
 * nothing, so its effect lands in the record it is given.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

import javax.resource.cci.IndexedRecord;

import za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.PaymentKey;

@SuppressWarnings("unchecked") 
public interface MoneyProvisionElementBeanInjector_a177dac2 extends EJBPartialInjector
{
  public void findMoneyProvisionElementByMoneyProvisionElementPaymentInverseKey_Local(PaymentKey _paymentKey, IndexedRecord _moneyProvisionElementLocal);
  public void findMoneyProvisionElementsByParticularMoneyProvisionKey_Local(ParticularMoneyProvisionKey _particularMoneyProvisionKey, IndexedRecord _collectionMoneyProvisionElement);
}
