package za.co.garvevan.ftx.domain.bpo;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;

import za.co.garvevan.account.exception.AccountNotFoundException;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.exception.FtxRelationshipNotFoundException;
import za.co.garvevan.ftx.domain.exception.InvalidMPEStatusException;
import za.co.garvevan.ftx.domain.exception.MPENotFoundException;
import za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException;
import za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException;
import za.co.garvevan.ftx.domain.exception.PMPNotFoundException;
import za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException;
import za.co.garvevan.ftx.domain.exception.PaymentNotFoundException;
import za.co.garvevan.ftx.domain.vo.AccountBasedProvisionVO;
import za.co.garvevan.ftx.domain.vo.MoneySchedulerVO;
import za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO;
import za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO;
import za.co.garvevan.ftx.domain.vo.PaymentVO;

/**
 *         <p/>
 *         FTX transaction management everything goes through this BPO
 *
 */
public interface FtxManagerBPO extends EJBObject
{

    /**
     * This method executes the money schedulers corresponding to a given collection of
     * money scheduler types.
     */
    HashMap executeMoneySchedulers ( ApplicationContext applicationContext, Collection anMSTypeCollection ) throws RemoteException;

    /**
     * AccountBasedProvisionVO
     * Retrieves the Account Linked Provision by Object Reference
     *
     * @param applicationContext
     * @param aSingleCashFlowObjRef
     *
     * @return
     *
     * @throws ValidationChainedException
     * @throws MPENotFoundException
     * @throws MoneyProvisionNotFoundException
     * @ejb.interface-method view-type="remote"
     */
    AccountBasedProvisionVO getAccountBasedMoneyProvision ( ApplicationContext applicationContext, ObjectReference aSingleCashFlowObjRef )
            throws ValidationChainedException, MPENotFoundException, MoneyProvisionNotFoundException, RemoteException;

    /**
     * This is executed as a Scheduled Event and Executes MoneyProvisions where PaymentObjectReference of ParticularMoneyProvisionVO is NULL
     *
     * @param applicationContext
     *
     * @throws PMPNotFoundException
     * @throws MPENotFoundException
     * @throws PaymentMethodNotFoundException
     * @throws PaymentNotFoundException
     * @throws ValidationChainedException
     * @throws InvalidMPEStatusException
     * @throws AccountNotFoundException
     * @throws CreateException
     * @ejb.interface-method view-type="remote"
     */
    void executeAccountLinkedSchedulers ( ApplicationContext applicationContext )
            throws PMPNotFoundException, MPENotFoundException, PaymentMethodNotFoundException, PaymentNotFoundException, ValidationChainedException, InvalidMPEStatusException, AccountNotFoundException, CreateException, RemoteException;

    /**
     * Returns the payment schedulers that have due money provisions of the given type.
     *
     * @param applicationContext
     * @param aDueDate
     * @param aMoneyProvTypeId
     *
     * @return
     *
     * @throws ValidationChainedException
     * @throws PMPNotFoundException
     * @ejb.interface-method view-type="remote"
     */
    Collection getPaymentSchedulersWithDueMoneyProvisions ( ApplicationContext applicationContext, Date aDueDate, long aMoneyProvTypeId )
            throws ValidationChainedException, PMPNotFoundException, RemoteException;

    /**
     * This method marks the ParticularMoneyProvision[s] and their MoneyProvisionElements as settled and accounted for.
     * The money provision types select which of the payment scheduler's provisions are settled.
     *
     * @param applicationContext                ApplicationContext
     * @param aPaySchedlrObjRef                 ObjectReference
     * @param someMPTypes                       Collection
     *
     * @throws MoneySchedulerNotFoundException
     * @throws PMPNotFoundException
     * @throws MPENotFoundException
     * @throws AccountNotFoundException
     * @throws CreateException
     * @throws PaymentNotFoundException
     * @throws ValidationChainedException
     */
    Collection accountForAndSettleMoneyProvision ( ApplicationContext applicationContext, ObjectReference aPaySchedlrObjRef, Collection someMPTypes, String anExternalReference )
            throws MoneySchedulerNotFoundException, PMPNotFoundException, MPENotFoundException, AccountNotFoundException, CreateException,
            PaymentNotFoundException, ValidationChainedException, RemoteException;

    /**
     * Ensures that all the Scheduled Payments have the next execution dates updated correctly which explains
     * the purpose of the initiating call which is the DayOFMonthFlag which is used in the calculation of the nextExecutionDate.
     *
     * @param applicationContext ApplicationContext
     * @param somePaymentSchedulerColl  Collection of payment scheduler oids (Long) or ObjectReferences
     *
     * @throws ValidationChainedException
     * @throws MoneySchedulerNotFoundException
     * @ejb.interface-method view-type="remote"
     */
    void updatePaymentSchedulersNextExecutionDate ( ApplicationContext applicationContext, Collection somePaymentSchedulerColl )
            throws ValidationChainedException, MoneySchedulerNotFoundException, RemoteException;

    /**
     * This method goes through all the money schedulers that are due and identifies them
     */
    Collection getPaymentSchedulersWithDuePaymentSchedules ( ApplicationContext applicationContext, Date aDueByDate )
            throws ValidationChainedException, RemoteException;

    /**
     * This method retrieves a collection of AccountBasedProvisionVO objects related to the financial role
     */
    Collection getFinancialTransactionRoles ( ApplicationContext applicationContext, Date applicableDate, int option, long moneyProvisionTypeOid )
            throws ValidationChainedException, PMPNotFoundException, RemoteException;

    /**
     * This method retrieves a given MoneySchedulerVO corresponding to the given ObjectReference.
     */
    MoneySchedulerVO getMoneyScheduler ( ApplicationContext applicationContext, ObjectReference moneySchedulerObjectReference )
            throws ValidationChainedException, MoneySchedulerNotFoundException, RemoteException;

    /**
     * This method updates a given MoneySchedulerVO corresponding to the given MoneySchedulerVO.
     */
    void updateMoneyScheduler ( ApplicationContext applicationContext, MoneySchedulerVO moneySchedulerVO )
            throws ValidationChainedException, MoneySchedulerNotFoundException, PaymentMethodNotFoundException, AccountNotFoundException, CreateException, RemoteException;

    /**
     * This method creates a new MoneySchedulerVO.
     */
    MoneySchedulerVO createMoneyScheduler ( ApplicationContext applicationContext, MoneySchedulerVO moneySchedulerVO )
            throws ValidationChainedException, PaymentMethodNotFoundException, AccountNotFoundException, CreateException, RemoteException;

    /**
     * This method executes the ParticularMoneyProvision by looking up a PaymentScheduler and then creating the Payment.
     * WARNING: This method does not schedule a Provision for execution. This is done automatically by the ftx system with a PaymentScheduler or you
     * can manually do it by calling createAndAccountForPayment in the FTX module.
     * The money provision and the money provision element status can be updated subsequently by calling the accountForMoneyProvision method.
     * <p/>
     * anAccEntryType is the type oid of the account entries created for the payment.
     */
    PaymentVO createAndAccountForPayment ( ApplicationContext applicationContext, PaymentVO payment, long anAccEntryType )
            throws ValidationChainedException, CreateException, PaymentMethodNotFoundException, AccountNotFoundException, RemoteException;

    /**
     * This method retrieves a PaymentVO corresponding to the given ObjectReference.
     */
    PaymentVO getPayment ( ApplicationContext applicationContext, ObjectReference paymentObjectReference )
            throws ValidationChainedException, PaymentNotFoundException, RemoteException;

    /**
     * This method retrieves a ParticularMoneyProvisionVO corresponding to the given ObjectReference.
     */
    ParticularMoneyProvisionVO getMoneyProvision ( ApplicationContext applicationContext, ObjectReference particularMoneyProvisionObjectReference )
            throws ValidationChainedException, PMPNotFoundException, RemoteException;

    /**
     * This method retrieves a PaymentVO corresponding to the given ObjectReference.
     */
    PaymentVO getPaymentByAccountEntry ( ApplicationContext applicationContext, ObjectReference accountEntryObjectReference )
            throws ValidationChainedException, PaymentNotFoundException, RemoteException;

    /**
     * This method retrieves a PaymentVO corresponding to the given MoneyProvisionElement ObjectReference.
     */
    PaymentVO getPaymentByMoneyProvisionElement ( ApplicationContext applicationContext, ObjectReference anMPEObjRef )
            throws ValidationChainedException, PaymentNotFoundException, MPENotFoundException, RemoteException;

    /**
     * This method retrieves a PaymentVO corresponding to the given MoneyProvisionElement ObjectReference.
     */
    PaymentVO getPaymentByMPEAndAccount ( ApplicationContext applicationContext, ObjectReference anMPEObjRef )
            throws ValidationChainedException, PaymentNotFoundException, MPENotFoundException, RemoteException;

    /**
     * This method retrieves a PaymentVO corresponding to the given MoneyProvisionElement ObjectReference.
     */
    PaymentVO getPaymentByMPEAndTgtAccount ( ApplicationContext applicationContext, ObjectReference anMPEObjRef )
            throws ValidationChainedException, PaymentNotFoundException, MPENotFoundException, RemoteException;

    /**
     * This method retrives PaymentSchedulerVO objects corresponding to the given ObjectReference
     */
    PaymentSchedulerVO getPaymentScheduler ( ApplicationContext applicationContext, ObjectReference aPaySchedlrObjRef )
            throws ValidationChainedException, MoneySchedulerNotFoundException, RemoteException;

    /**
     * This updates an external sytem reference to the corresponding PaymentVO object by a given ObjectReference.
     */
    void updateExternalPaymentSystemReference ( ApplicationContext applicationContext, ObjectReference paymentObjectReference, String externalReference )
            throws ValidationChainedException, PaymentNotFoundException, RemoteException;

    /**
     * This methods creates a new PaymentSchedulerVO.
     */
    PaymentSchedulerVO createPaymentScheduler ( ApplicationContext applicationContext, PaymentSchedulerVO paymentSchedulerVO )
            throws ValidationChainedException, CreateException, RemoteException;


    /**
     * This method creates a new ParticularMoneyProvisionVO
     */
    ParticularMoneyProvisionVO createParticularMoneyProvision ( ApplicationContext applicationContext, ParticularMoneyProvisionVO particularMoneyProvisionVO )
            throws ValidationChainedException, MoneySchedulerNotFoundException, CreateException, RemoteException;

    /**
     * This method creates a new AccountBasedProvisionVO
     * Once the type is set it doesnt change - so once the MPEs have been created it uses the specified subClass
     */
    AccountBasedProvisionVO createAccountBasedMoneyProvision ( ApplicationContext applicationContext, AccountBasedProvisionVO accountBasedProvisionVO )
            throws ValidationChainedException, CreateException, MoneySchedulerNotFoundException, RemoteException;


    /**
     * This method creates a new ParticularMoneyProvisionVO and immediately links it to a scheduler the entries if provided in the correct direction -
     * which is positive.
     */
    ParticularMoneyProvisionVO createAndAccountForParticularMoneyProvision ( ApplicationContext applicationContext, ParticularMoneyProvisionVO particularMoneyProvisionVO, ObjectReference aSrcAccObjRef )
            throws ValidationChainedException, MoneySchedulerNotFoundException, CreateException, AccountNotFoundException, RemoteException;

    /**
     * This method creates a new ParticularMoneyProvisionVO and immediately links it to a scheduler the entries if provided in the correct direction -
     * which is positive.
     */
    ParticularMoneyProvisionVO createAndAccountForParticularMoneyProvision ( ApplicationContext applicationContext, ParticularMoneyProvisionVO particularMoneyProvisionVO, ObjectReference aSrcAccObjRef, ObjectReference aTgtAccObjRef )
            throws ValidationChainedException, MoneySchedulerNotFoundException, CreateException, MoneyProvisionNotFoundException, AccountNotFoundException, RemoteException;


    /**
     * Spawns payments with their corresponding ParticularMoneyProvisionVO's and MoneyProvisionElementVO's
     */
    Map getPaymentHierarchies ( ApplicationContext applicationContext, ObjectReference paymentObjectRef )
            throws ValidationChainedException, PaymentNotFoundException, FtxRelationshipNotFoundException, RemoteException;

    /**
     * Retrieves the AccountBasedProvisionVO for the given object reference.
     *
     * @param applicationContext      ApplicationContext
     * @param anAccBasedMPObjRef      ObjectReference
     *
     * @return instance of AccountBasedProvisionVO
     *
     * @throws ValidationChainedException
     * @throws MPENotFoundException
     * @throws MoneyProvisionNotFoundException
     * @ejb.interface-method view-type="remote"
     */
    AccountBasedProvisionVO getAccountBasedMoneyProvisionByObjRef ( ApplicationContext applicationContext, ObjectReference anAccBasedMPObjRef )
            throws ValidationChainedException, MPENotFoundException, MoneyProvisionNotFoundException, RemoteException;

    /**
     * Retrieves the AccountBasedProvisionVO for the given single cash flow object reference.
     *
     * @param applicationContext          ApplicationContext
     * @param aSingleCashFlowObjRef       ObjectReference
     *
     * @return instance of AccountBasedProvisionVO
     *
     * @throws ValidationChainedException
     * @throws MPENotFoundException
     * @throws MoneyProvisionNotFoundException
     * @ejb.interface-method view-type="remote"
     */
    AccountBasedProvisionVO getAccountBasedMoneyProvisionBySCFObjRef ( ApplicationContext applicationContext, ObjectReference aSingleCashFlowObjRef )
            throws ValidationChainedException, MPENotFoundException, MoneyProvisionNotFoundException, RemoteException;

    /**
     * Runs the account based money provisions in one remote call that takes nothing but the
     * context, so the server decides which provisions are processed. Like executeMoneySchedulers,
     * and unlike executeAccountLinkedSchedulers, it declares only RemoteException. No checked
     * application exception reaches the caller, so a caller that must tell failures apart has only
     * the returned HashMap and system exceptions to go on. As with every method of this remote
     * view, arguments and the result are passed by value. Changing the returned map on the client
     * alters nothing on the server, and whatever the bean puts into it must be serializable to
     * cross the call.
     */
    HashMap executeAccountBasedMoneyProvisions( ApplicationContext applicationContext ) throws RemoteException;

}
