/*
 * Finder contract that reaches money provision elements from a payment, a particular money
 * provision, or the element's own key, each throwing FinderException.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import java.util.Collection;

import javax.ejb.FinderException;

import za.co.garvevan.ftx.domain.entity.MoneyProvisionElementKey;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionElementLocal;
import za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.PaymentKey;

@SuppressWarnings("unchecked") 
public interface MoneyProvisionElementBeanInternalLocalHome_a177dac2
{
  public abstract MoneyProvisionElementLocal findMoneyProvisionElementByMoneyProvisionElementPaymentInverseKey_Local(PaymentKey _paymentKey)
    throws FinderException;
  /**
   * Returns a raw Collection; under EJB finder rules an empty one, not an exception, means no
   * elements match.
   */
  public abstract Collection findMoneyProvisionElementsByParticularMoneyProvisionKey_Local(ParticularMoneyProvisionKey _particularMoneyProvisionKey)
    throws FinderException;
  public abstract MoneyProvisionElementLocal findByPrimaryKeyForCMR(MoneyProvisionElementKey _oid)
    throws FinderException;
}
