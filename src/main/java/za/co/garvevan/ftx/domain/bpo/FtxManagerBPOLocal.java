package za.co.garvevan.ftx.domain.bpo;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalObject;

import za.co.garvevan.account.exception.AccountEntryNotFoundException;
import za.co.garvevan.account.exception.AccountNotFoundException;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.entity.MoneySchedulerLocal;
import za.co.garvevan.ftx.domain.exception.InvalidMPEStatusException;
import za.co.garvevan.ftx.domain.exception.MPENotFoundException;
import za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException;
import za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException;
import za.co.garvevan.ftx.domain.exception.PMPNotFoundException;
import za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException;
import za.co.garvevan.ftx.domain.exception.PaymentNotFoundException;
import za.co.garvevan.ftx.domain.vo.MoneySchedulerVO;
import za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO;
import za.co.garvevan.ftx.domain.vo.PaymentVO;

public interface FtxManagerBPOLocal extends EJBLocalObject
{
    /**
     * This method retrieves a MoneySchedulerVO corresponding to the given ObjectReference.
     *
     * @param applicationContext       ApplicationContext
     * @param moneySchedulerObjectRef ObjectReference
     * @return MoneySchedulerVO
     * @throws ValidationChainedException
     * @throws MoneySchedulerNotFoundException
     * @ejb.permission role-name = "*"
     * @ejb.transaction type="Required"
     */
    MoneySchedulerVO getMoneyScheduler ( ApplicationContext applicationContext, ObjectReference moneySchedulerObjectRef ) throws ValidationChainedException, MoneySchedulerNotFoundException;

    /**
     * This method updates a given MoneySchedulerVO corresponding to the given MoneySchedulerVO.
     *
     * @param applicationContext ApplicationContext
     * @param moneySchedulerVO   MoneySchedulerVO
     * @throws ValidationChainedException
     * @throws MoneySchedulerNotFoundException
     * @throws PaymentMethodNotFoundException
     * @throws AccountNotFoundException
     * @throws CreateException
     * @ejb.permission role-name = "*"
     * @ejb.transaction type="Required"
     */
    void updateMoneyScheduler ( ApplicationContext applicationContext, MoneySchedulerVO moneySchedulerVO ) throws ValidationChainedException, MoneySchedulerNotFoundException, PaymentMethodNotFoundException, AccountNotFoundException, CreateException;

    /**
     * This method executes the ParticularMoneyProvision by looking up the PaymentScheduler and then creating the Payment.
     * The money provision and the money provision element status can be updated subsequently by calling the accountForMoneyProvision method.
     *
     * @param applicationContext    ApplicationContext
     * @param pmpObjRef             ObjectReference
     * @ejb.permission role-name = "*"
     * @ejb.transaction type="Required"
     */
    void executeMoneyProvision ( ApplicationContext applicationContext, ObjectReference pmpObjRef ) throws ValidationChainedException, AccountNotFoundException, PaymentNotFoundException, InvalidMPEStatusException, PaymentMethodNotFoundException, MPENotFoundException, PMPNotFoundException, CreateException;

    /**
     * This method creates a new ParticularMoneyProvisionVO and immediately links it to a scheduler if the entries were provided.
     *
     * @param applicationContext          ApplicationContext
     * @param particularMoneyProvisionVO ParticularMoneyProvisionVO
     * @param aSrcAccObjRef              ObjectReference
     * @return ParticularMoneyProvisionVO
     * @throws ValidationChainedException
     * @throws MoneySchedulerNotFoundException
     * @throws CreateException
     * @throws AccountNotFoundException
     * @ejb.permission role-name = "*"
     * @ejb.transaction type="Required"
     */
    ParticularMoneyProvisionVO createAndAccountForParticularMoneyProvision ( ApplicationContext applicationContext, ParticularMoneyProvisionVO particularMoneyProvisionVO, ObjectReference aSrcAccObjRef ) throws ValidationChainedException, MoneySchedulerNotFoundException, CreateException, AccountNotFoundException;

    /**
     * This method creates a new ParticularMoneyProvisionVO and immediately links it to a scheduler if the entries were provided.
     *
     * @param applicationContext          ApplicationContext
     * @param particularMoneyProvisionVO ParticularMoneyProvisionVO
     * @param aSrcAccObjRef              ObjectReference
     * @param aTgtAccObjRef              ObjectReference
     * @return ParticularMoneyProvisionVO
     * @throws ValidationChainedException
     * @throws MoneySchedulerNotFoundException
     * @throws CreateException
     * @throws MoneyProvisionNotFoundException
     * @throws AccountNotFoundException
     * @ejb.permission role-name = "*"
     * @ejb.transaction type="Required"
     */
    ParticularMoneyProvisionVO createAndAccountForParticularMoneyProvision ( ApplicationContext applicationContext, ParticularMoneyProvisionVO particularMoneyProvisionVO, ObjectReference aSrcAccObjRef, ObjectReference aTgtAccObjRef) throws ValidationChainedException, MoneySchedulerNotFoundException, CreateException, MoneyProvisionNotFoundException, AccountNotFoundException;

    /**
     * This method creates a payment.
     *
     * @param applicationContext ApplicationContext
     * @param paymentVO          PaymentVO
     * @return PaymentVO
     * @throws ValidationChainedException
     * @throws CreateException
     * @throws PaymentMethodNotFoundException
     * @ejb.permission role-name = "*"
     * @ejb.transaction type="Required"
     */
    PaymentVO createPayment ( ApplicationContext applicationContext, PaymentVO paymentVO ) throws ValidationChainedException, CreateException, PaymentMethodNotFoundException;

    /**
     * Ensures that all the Scheduled Payments have the next execution dates updated correctly
     *
     * @param applicationContext ApplicationContext
     * @param somePaymentSchedulerColl  Collection
     * @ejb.permission role-name = "*"
     * @ejb.transaction type="Required"
     */
    void updatePaymentSchedulersNextExecutionDate ( ApplicationContext applicationContext, Collection somePaymentSchedulerColl ) throws ValidationChainedException, MoneySchedulerNotFoundException;


    /**
     * Executes the MoneyScheduler but takes an instance of the MoneySchedulerLocal class rather than an object reference of the home class.
     * This makes it suitable for performance enhacement - when a large number of money schedulers are executed in a batch.
     * In this case one can make use of batched queries in obtaining the MoneySchedulerLocal objects.
     * WARNING: USE THIS ONLY FOR BATCHED CALLS
     *
     * @param applicationContext ApplicationContext
     * @param moneySchedulerLocal   MoneySchedulerLocal
     * @ejb.transaction type="Required"
     * @ejb.interface-method view-type="local"
     */
    void executePoolBasedMoneyScheduler ( ApplicationContext applicationContext, MoneySchedulerLocal moneySchedulerLocal ) throws ValidationChainedException, MoneyProvisionNotFoundException, MoneySchedulerNotFoundException, AccountEntryNotFoundException, AccountNotFoundException, CreateException;
}
