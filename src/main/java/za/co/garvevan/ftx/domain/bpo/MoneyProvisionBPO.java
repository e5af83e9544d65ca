package za.co.garvevan.ftx.domain.bpo;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;

import za.co.garvevan.account.exception.AccountNotFoundException;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.exceptions.application.ObjectNotFoundChainedException;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.exception.InvalidMPEStatusException;
import za.co.garvevan.ftx.domain.exception.MPENotFoundException;
import za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException;
import za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException;
import za.co.garvevan.ftx.domain.exception.PMPNotFoundException;
import za.co.garvevan.ftx.domain.exception.PaymentNotFoundException;
import za.co.garvevan.ftx.domain.vo.FtxSearchCriteriaVO;
import za.co.garvevan.ftx.domain.vo.MPEFilterVO;
import za.co.garvevan.ftx.domain.vo.MoneyProvisionElementVO;
import za.co.garvevan.ftx.domain.vo.MoneyProvisionRoleVO;
import za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO;
import za.co.garvevan.ftx.domain.vo.RateVO;

/**
 *         <p/>
 *         <p/>
 *         BPO facility which data one access to the money provision and its elements. It was required
 *         because financial structures may require certain MPEs to be settled together.
 *         <p/>
 *         Because PE business objects were not local then for performance reasons concerning the DateRanges for both
 *         MoneyProvisionElements and ParticularMoneyProvisions the above BPO is required to ensure fastest results.
 *
 */
public interface MoneyProvisionBPO extends EJBObject
{
    /**
     * Obtain the MoneyProvisionElements for a collection of criteria filters - most filters are optional.
     * However Effective Date filters are manadatory and the expected date filters.
     * This search may need to be run asynchronously if the amount of MPEs returned is large.
     *
     * @param searchCriteria  FtxSearchCriteriaVO
     * @param applicationContext ApplicationContext
     * @return Collection/MoneyProvisionElementVO
     * @throws ValidationChainedException
     * @ejb.interface-method view-type="remote"
     */
    Collection getMoneyProvisionElements ( ApplicationContext applicationContext, FtxSearchCriteriaVO searchCriteria )
            throws ValidationChainedException, RemoteException;

    /**
     * This method aggregates the money provisions over the period provided.
     * Make use of expectedDate, effectivedate and ObjectReferences of the FtxSearchCriteriaVO
     *
     * @param applicationContext ApplicationContext
     * @param searchCriteria  FtxSearchCriteriaVO
     * @return BigDecimal
     * @throws ValidationChainedException
     * @ejb.interface-method view-type="remote"
     */
    BigDecimal aggregateMoneyProvisionElements ( ApplicationContext applicationContext, FtxSearchCriteriaVO searchCriteria )
            throws ValidationChainedException, RemoteException;

    /**
     * Provisions are used to create a cash flow for the given period. Multiple updates of ths data set should not be
     * made at the same time. If this is the case then one should make use of updateSeriesOfCashFlows();
     *
     *
     * @param applicationContext               ApplicationContext
     * @param particularMoneyProvision         ParticularMoneyProvisionVO
     * @throws ValidationChainedException, MPENotFoundException, PMPNotFoundException, InvalidMPEStatusException
     * @ejb.interface-method view-type="remote"
     */
    void updateMoneyProvisionElementDates ( ApplicationContext applicationContext, ParticularMoneyProvisionVO particularMoneyProvision )
            throws ValidationChainedException, MPENotFoundException, PMPNotFoundException, InvalidMPEStatusException, RemoteException;

    /**
     * Provisions are used to create a cash flow for the given Provision contexts. This method is useful for updates.
     * The date range of the particular money provisions are updated and the money provision elements inserted into the database.
     *
     * @param applicationContext ApplicationContext
     * @param moneyprovisions  ParticularMoneyProvisionVO
     * @throws ValidationChainedException, CreateException
     * @ejb.interface-method view-type="remote"
     */
    void updateSeriesOfCashFlows ( ApplicationContext applicationContext, ParticularMoneyProvisionVO moneyprovisions )
            throws ValidationChainedException, CreateException, RemoteException;

    /**
     * Creates the contra MoneyProvisionElementVO for the money provision element referenced by the given ObjectReference.
     *
     * @param applicationContext               ApplicationContext
     * @param moneyProvisionElement         ObjectReference
     * @throws MPENotFoundException, PaymentNotFoundException, AccountNotFoundException, ValidationChainedException, CreateException
     * @ejb.interface-method view-type="remote"
     */
    MoneyProvisionElementVO createContraMoneyProvisionElement ( ApplicationContext applicationContext, ObjectReference moneyProvisionElement )
            throws MPENotFoundException, PaymentNotFoundException, AccountNotFoundException, ValidationChainedException, CreateException, RemoteException;


    /**
     * A collection of MoneyProvisionElementVO objects are returned for a corresponding ParticularMoneyProvisionVO
     *
     * @param applicationContext       ApplicationContext
     * @param particularMoneyProvision ParticularMoneyProvisionVO
     * @return Collection/MoneyProvisionElementVO
     * @throws ValidationChainedException
     * @throws PMPNotFoundException
     * @ejb.interface-method view-type="remote"
     */
    Collection getMoneyProvisionElements ( ApplicationContext applicationContext, ParticularMoneyProvisionVO particularMoneyProvision ) throws ValidationChainedException, PMPNotFoundException, RemoteException;

    /**
     * A collection of MoneyProvisionElementVO objects are returned for a corresponding ParticularMoneyProvisionVO
     *
     * @param applicationContext                  ApplicationContext
     * @param pmpObjectOid                        long
     * @return Collection/MoneyProvisionElementVO
     * @throws ValidationChainedException
     * @throws PMPNotFoundException
     * @ejb.interface-method view-type="remote"
     */
    Collection getMoneyProvisionElements ( ApplicationContext applicationContext, long pmpObjectOid ) throws ValidationChainedException, PMPNotFoundException, RemoteException;

    /**
     * (ObjectReference source - MPE, target - SRC)
     *
     * A collection of contextual ObjectReferences (GenericMoneyProvisions) are returned (all types are returned) that give the context of the money provision
     * e.g. General Ledger
     *
     * @param applicationContext               ApplicationContext
     * @param aMoneyProvisionObjRef            ObjectReference
     * @return Collection/GenericMoneyProvision
     * @throws ValidationChainedException
     * @throws ObjectNotFoundChainedException
     * @ejb.interface-method view-type="remote"
     */
    Collection getMoneyProvisionContexts ( ApplicationContext applicationContext, ObjectReference aMoneyProvisionObjRef )
            throws ValidationChainedException, ObjectNotFoundChainedException, RemoteException;

    /**
     * MoneyProvisionElementVO is returned given a ObjectRefernce which actually holds the MPE technical Id and the name
     * of the MPE object.
     *
     * @param applicationContext                ApplicationContext
     * @param moneyProvisionElementObjRef ObjectReference
     * @return MoneyProvisionElementVO
     * @throws ValidationChainedException
     * @throws MPENotFoundException
     * @ejb.interface-method view-type="remote"
     */
    MoneyProvisionElementVO getMoneyProvisionElement ( ApplicationContext applicationContext, ObjectReference moneyProvisionElementObjRef )
            throws ValidationChainedException, MPENotFoundException, RemoteException;

    /**
     * Add rate to the generic money provision when reruns are required.
     *
     * @param applicationContext ApplicationContext
     * @param rate             RateVO
     * @throws ValidationChainedException
     * @throws MoneyProvisionNotFoundException
     * @throws CreateException
     * @ejb.interface-method view-type="remote"
     */
    void addRateToGenericMoneyProvision ( ApplicationContext applicationContext, RateVO rate ) throws ValidationChainedException, MoneyProvisionNotFoundException, CreateException, RemoteException;

    /**
     * This method creates a new MoneyProvisionRoleVO
     */
    long createMoneyProvisionRole ( ApplicationContext applicationContext, MoneyProvisionRoleVO moneyProvisionRoleVO )
            throws ValidationChainedException, MoneyProvisionNotFoundException, CreateException, RemoteException;

    /**
     * This method returns the MoneyProvisionRoleVO
     *
     * @param applicationContext        ApplicationContext
     * @param genericMoneyProvisionRef ObjectReference
     * @return Collection MoneyProvisionRoleVO
     * @throws ValidationChainedException
     * @throws MoneyProvisionNotFoundException
     */
    public Collection getMoneyProvisionRoles ( ApplicationContext applicationContext, ObjectReference genericMoneyProvisionRef )
            throws ValidationChainedException, MoneyProvisionNotFoundException, RemoteException;

    /**
     * This method retrieves the list of rates by the money provision object reference
     *
     * @param applicationContext        ApplicationContext
     * @param genericMoneyProvisionRef ObjectReference
     * @return Collection of rates
     * @throws ValidationChainedException
     * @throws MoneyProvisionNotFoundException
     */
    public Collection getRates ( ApplicationContext applicationContext, ObjectReference genericMoneyProvisionRef )
            throws ValidationChainedException, MoneyProvisionNotFoundException, RemoteException;

    /**
     * This returns a Collection of MPE's that match the search criteria.
     * The object returned by this method is ideal when the MPE's are to be read only as there is less
     * overhead.
     *@param applicationContext ApplicationContext
     *@param filter MPEFilterVO
     *@return Collection of MPEFilterVO
     *@throws ValidationChainedException, PaymentNotFoundException, MoneySchedulerNotFoundException, PMPNotFoundException, MPENotFoundException
     */
    Collection findMoneyProvisionElements ( ApplicationContext applicationContext, MPEFilterVO filter )
            throws ValidationChainedException, PaymentNotFoundException, MoneySchedulerNotFoundException, PMPNotFoundException, MPENotFoundException, RemoteException;

}
