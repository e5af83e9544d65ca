/*
 * Local, in-process view of the money scheduler component. It exposes only executeMoneyProvision
 * and addPaymentSchedule, with the same business exceptions as the remote interface but no
 * RemoteException, because these calls do not cross RMI.
 */
package za.co.garvevan.ftx.domain.bpo;

import javax.ejb.EJBLocalObject;

import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.ftx.domain.vo.PaymentScheduleVO;
import za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO;

public interface MoneySchedulerBPOLocal extends EJBLocalObject {

  /**
   * Only callers in the same container can reach this, through
   * MoneySchedulerBPOLocalHome.create(). Local EJB calls pass arguments by reference, so the bean
   * sees the caller's own objects.
   */
  public abstract void executeMoneyProvision(ApplicationContext appContext, ObjectReference aPMPObjRef)
      throws za.co.garvevan.exceptions.application.ValidationChainedException,
             za.co.garvevan.ftx.domain.exception.PMPNotFoundException,
             za.co.garvevan.ftx.domain.exception.InvalidMPEStatusException,
             za.co.garvevan.ftx.domain.exception.MPENotFoundException,
             javax.ejb.CreateException,
             za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException,
             za.co.garvevan.account.exception.AccountNotFoundException,
             za.co.garvevan.ftx.domain.exception.PaymentNotFoundException;

  /**
   * Returns the same PaymentSchedulerVO type as the remote addPaymentSchedule.
   */
  public abstract PaymentSchedulerVO addPaymentSchedule(ApplicationContext appContext, ObjectReference objectReference, PaymentScheduleVO paymentScheduleVO)
      throws za.co.garvevan.exceptions.application.ValidationChainedException,
             za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException,
             javax.ejb.CreateException;
}
