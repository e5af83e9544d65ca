/*
 * Declares the remote EJB interface of a money scheduler component: clients get it from
 * MoneySchedulerBPOHome.create() and every call goes over RMI, so each method declares
 * java.rmi.RemoteException next to its business exceptions. Every operation takes an
 * ApplicationContext first, then ObjectReference handles or value objects naming the scheduler,
 * schedule or provision to act on. Schedules can be added one at a time or as a collection, listed
 * for a query date and deleted by reference. Balances can be read or settled at a date, provision
 * elements due between two dates can be listed, and a referenced provision can be executed.
 */
package za.co.garvevan.ftx.domain.bpo;

import java.util.Date;

import javax.ejb.EJBObject;

import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.CurrencyAmount;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.ftx.domain.vo.LoanSettlementParamVO;
import za.co.garvevan.ftx.domain.vo.PaymentScheduleVO;
import za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO;
import za.co.garvevan.ftx.domain.vo.PaymentVO;

/**
 * Because it extends EJBObject, a stub of this type also offers remove, getHandle, getPrimaryKey
 * and isIdentical, so a client can end or re-find the bean through the same reference it uses for
 * business calls.
 */
public interface MoneySchedulerBPO extends EJBObject {
  /**
   * Nothing is returned, so the caller learns the outcome only through the declared checked
   * exceptions. A caller must catch or declare each of them, CreateException and the account
   * lookup failure included.
   */
  public abstract void generatePayment(ApplicationContext appContext, ObjectReference objectReference)
      throws za.co.garvevan.ftx.domain.exception.PMPNotFoundException, javax.ejb.CreateException, za.co.garvevan.exceptions.application.ValidationChainedException, za.co.garvevan.ftx.domain.exception.InvalidMPEStatusException, za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException,
      za.co.garvevan.account.exception.AccountNotFoundException, java.rmi.RemoteException;

  /**
   * Adds one schedule for the referenced object and returns a PaymentSchedulerVO.
   * MoneySchedulerBPOLocal declares the same operation without RemoteException for in-process
   * callers.
   */
  public abstract PaymentSchedulerVO addPaymentSchedule(ApplicationContext appContext,
                                                        ObjectReference objectReference, PaymentScheduleVO paymentScheduleVO)
      throws za.co.garvevan.exceptions.application.ValidationChainedException, za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException, javax.ejb.CreateException, java.rmi.RemoteException;

  /**
   * Settles the account balance at a date for the given loan settlement
   * parameters.
   */
  public abstract PaymentVO settleBalanceAtDate(ApplicationContext appContext,
                                                LoanSettlementParamVO loanSettlementParamVO)
      throws za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException, javax.ejb.CreateException, za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException, za.co.garvevan.exceptions.application.ValidationChainedException, za.co.garvevan.account.exception.AccountNotFoundException, za.co.garvevan.account.exception.AccountEntryNotFoundException, java.rmi.RemoteException;

  /**
   * Retrieves the balance for the referenced object at the given date.
   *
   * @return za.co.garvevan.common.domain.CurrencyAmount
   * @param objectReference
   *            za.co.garvevan.common.domain.ObjectReference
   * @param date
   *            java.util.Date
   */
  public abstract CurrencyAmount getBalanceAtDate(ApplicationContext appContext,
                                                  ObjectReference objectReference, Date date, java.util.Map params)
      throws za.co.garvevan.exceptions.application.ValidationChainedException, za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException, za.co.garvevan.account.exception.AccountNotFoundException, za.co.garvevan.account.exception.AccountEntryNotFoundException, java.rmi.RemoteException;

  /**
   * Collection form of addPaymentSchedule. The raw Collection has no element type, so the compiler
   * cannot check that its members are PaymentScheduleVO objects, and unlike the single form
   * nothing is returned.
   */
  public abstract void addPaymentSchedules(ApplicationContext appContext,
                                           ObjectReference objectReference, java.util.Collection paymentScheduleVOs)
      throws za.co.garvevan.exceptions.application.ValidationChainedException, za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException, javax.ejb.CreateException, java.rmi.RemoteException;

  /**
   * A caller handling failures must cover a missing schedule (ObjectNotFoundChainedException), a
   * delete the component rejects (DeleteNotPossibleException) and a container RemoveException as
   * separate cases.
   */
  public abstract void deletePaymentSchedule(ApplicationContext appContext,
                                             za.co.garvevan.common.domain.ObjectReference paymentScheduleOR)
      throws za.co.garvevan.exceptions.application.ValidationChainedException, za.co.garvevan.exceptions.application.ObjectNotFoundChainedException, za.co.garvevan.ftx.domain.exception.DeleteNotPossibleException, javax.ejb.RemoveException, java.rmi.RemoteException;

  /**
   * Declares FinderException rather than MoneySchedulerNotFoundException for the scheduler lookup.
   * The raw Collection result leaves its element type unchecked by the compiler.
   */
  public abstract java.util.Collection getPaymentSchedules(ApplicationContext appContext,
                                                           za.co.garvevan.common.domain.ObjectReference moneySchedulerOR, java.util.Date queryDate)
      throws za.co.garvevan.exceptions.application.ValidationChainedException, javax.ejb.FinderException, java.rmi.RemoteException;

  /**
   * @return java.util.Collection
   */
  public abstract java.util.Collection getMoneyProvisionElementsDue(ApplicationContext appContext,
                                                                    za.co.garvevan.common.domain.ObjectReference moneySchedulerObjRef, java.util.Date dueDateFrom, java.util.Date dueDateTo)
      throws za.co.garvevan.exceptions.application.ValidationChainedException, za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException, java.rmi.RemoteException;

  /**
   * Remote counterpart of MoneySchedulerBPOLocal.executeMoneyProvision. Its exception list matches
   * the local one except for RemoteException, so callers moving between the two views keep the
   * same business exception handling.
   */
  public abstract void executeMoneyProvision(ApplicationContext appContext,
                                             za.co.garvevan.common.domain.ObjectReference aPMPObjRef)
      throws za.co.garvevan.exceptions.application.ValidationChainedException, za.co.garvevan.ftx.domain.exception.PMPNotFoundException,
             za.co.garvevan.ftx.domain.exception.InvalidMPEStatusException, za.co.garvevan.ftx.domain.exception.MPENotFoundException,
             javax.ejb.CreateException, za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException,
             za.co.garvevan.account.exception.AccountNotFoundException, za.co.garvevan.ftx.domain.exception.PaymentNotFoundException, java.rmi.RemoteException;
}
