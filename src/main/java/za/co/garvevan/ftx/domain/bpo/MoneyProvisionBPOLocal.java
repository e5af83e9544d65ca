package za.co.garvevan.ftx.domain.bpo;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalObject;

import za.co.garvevan.account.exception.AccountNotFoundException;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionElementLocal;
import za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionLocal;
import za.co.garvevan.ftx.domain.exception.InvalidMPEStatusException;
import za.co.garvevan.ftx.domain.exception.MPENotFoundException;
import za.co.garvevan.ftx.domain.exception.MPETypeNotFoundException;
import za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException;
import za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException;
import za.co.garvevan.ftx.domain.exception.PMPNotFoundException;
import za.co.garvevan.ftx.domain.exception.PaymentNotFoundException;
import za.co.garvevan.ftx.domain.vo.MPEAccountingParametersVO;
import za.co.garvevan.ftx.domain.vo.MPEFilterVO;
import za.co.garvevan.ftx.domain.vo.MoneyProvisionElementVO;
import za.co.garvevan.ftx.domain.vo.MoneySchedulerVO;
import za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO;
import za.co.garvevan.ftx.domain.vo.PaymentVO;
import za.co.garvevan.ftx.domain.vo.RateVO;

public interface MoneyProvisionBPOLocal extends EJBLocalObject
{

    /**
     * This method returns created or updated MoneyProvisionElementVO object.
     *
     * @param applicationContext ApplicationContext
     * @param moneyProvisionElement    MoneyProvisionElementVO
     * @return MoneyProvisionElementVO
     * @throws ValidationChainedException
     * @throws CreateException
     * @ejb.transaction type="Required"
     */
    MoneyProvisionElementVO createMoneyProvisionElement ( ApplicationContext applicationContext, MoneyProvisionElementVO moneyProvisionElement ) throws ValidationChainedException, CreateException;

    /**
     * This method marks the ParticularMoneyProvision as settled and accounted for. If the particularMoneyProvision
     * is associated with a <code>MPESettlementTypeEnum</code> other than
     * <code>MPESettlementTypeEnum.NONE</code> then all the MPE's of the
     * PMP are also affected.
     *
     * @param applicationContext       ApplicationContext
     * @param particularMoneyProvision ParticularMoneyProvisionVO
     * @throws AccountNotFoundException
     * @throws PMPNotFoundException
     * @throws MPETypeNotFoundException
     * @throws ValidationChainedException
     * @throws MoneySchedulerNotFoundException
     * @throws CreateException
     * @ejb.transaction type="Required"
     */
    void accountForMoneyProvision ( ApplicationContext applicationContext, ParticularMoneyProvisionVO particularMoneyProvision ) throws ValidationChainedException, AccountNotFoundException, PMPNotFoundException, MPETypeNotFoundException, MoneySchedulerNotFoundException, CreateException;

    /**
     * This method marks the ParticularMoneyProvision as settled and accounted for. If the particularMoneyProvision
     * is associated with a <code>MPESettlementTypeEnum</code> other than
     * <code>MPESettlementTypeEnum.NONE</code> then all the MPE's of the
     * PMP are also affected.
     *
     * @param applicationContext       ApplicationContext
     * @param particularMoneyProvision ParticularMoneyProvisionLocal
     * @throws AccountNotFoundException
     * @throws MPETypeNotFoundException
     * @throws ValidationChainedException
     * @throws CreateException
     * @ejb.interface-method view-type="local"
     */
    void accountForMoneyProvision ( ApplicationContext applicationContext, ParticularMoneyProvisionLocal particularMoneyProvision, long sourceAccountOid, long targetAccountOid ) throws AccountNotFoundException, MPETypeNotFoundException, ValidationChainedException, CreateException;

    /**
     * This method adds a rate to a generic money provision type such as a general ledger.
     *
     * @param applicationContext ApplicationContext
     * @param rate             RateVO
     * @throws MoneyProvisionNotFoundException
     * @throws CreateException
     * @throws ValidationChainedException
     * @ejb.transaction type="Required"
     */
    void addRateToGenericMoneyProvision ( ApplicationContext applicationContext, RateVO rate ) throws ValidationChainedException, MoneyProvisionNotFoundException, CreateException;

    /**
     * A collection of MoneyProvisionElementVO objects are returned for a corresponding ParticularMoneyProvisionVO
     *
     * @param applicationContext       ApplicationContext
     * @param particularMoneyProvision ParticularMoneyProvisionVO
     * @return Collection/MoneyProvisionElementVO
     * @throws ValidationChainedException
     * @throws PMPNotFoundException
     * @ejb.interface-method view-type="local"
     */
    Collection getMoneyProvisionElements ( ApplicationContext applicationContext, ParticularMoneyProvisionVO particularMoneyProvision ) throws ValidationChainedException, PMPNotFoundException;

    /**
     * A collection of MoneyProvisionElementVO objects are returned for a corresponding ParticularMoneyProvisionVO
     *
     * @param applicationContext              ApplicationContext
     * @param pmpObjectOid                    long
     * @return Collection/MoneyProvisionElementVO
     * @throws ValidationChainedException
     * @throws PMPNotFoundException
     * @ejb.interface-method view-type="local"
     */
    Collection getMoneyProvisionElements ( ApplicationContext applicationContext, long pmpObjectOid ) throws ValidationChainedException, PMPNotFoundException;

    /**
     * This method obtains the MoneySchedulerVO associated with the given particularMoneyProvision.
     *
     * @param applicationContext       ApplicationContext
     * @param particularMoneyProvision ParticularMoneyProvisionVO
     * @return MoneySchedulerVO
     * @throws ValidationChainedException
     * @throws MoneySchedulerNotFoundException
     * @throws PMPNotFoundException
     * @ejb.interface-method view-type="local"
     */
    MoneySchedulerVO getMoneySchedulerForMoneyProvision ( ApplicationContext applicationContext, ParticularMoneyProvisionVO particularMoneyProvision ) throws ValidationChainedException, MoneySchedulerNotFoundException, PMPNotFoundException;

    /**
     * Provisions are used to create a cash flow for the given period. Multiple updates of ths data set should not be
     * made at the same time. If this is the case then one should make use of updateSeriesOfCashFlows();
     *
     * @param applicationContext               ApplicationContext
     * @param particularMoneyProvision         ParticularMoneyProvisionVO
     * @throws ValidationChainedException, MPENotFoundException, PMPNotFoundException, InvalidMPEStatusException
     * @ejb.interface-method view-type="local"
     */
    void updateMoneyProvisionElementDates ( ApplicationContext applicationContext, ParticularMoneyProvisionVO particularMoneyProvision )
            throws ValidationChainedException, MPENotFoundException, PMPNotFoundException, InvalidMPEStatusException;

    /**
     * Provisions are used to create a cash flow for the given period. Multiple updates of ths data set should not be
     * made at the same time. If this is the case then one should make use of updateSeriesOfCashFlows();
     * Because particular applications may require an unreferenced MPE this method can be used for creation. It can be
     * linked to a scheduler independent of itself.
     *
     * @param moneyProvisionElement         MoneyProvisionElementVO
     * @throws ValidationChainedException, CreateException
     * @ejb.interface-method view-type="local"
     */
    MoneyProvisionElementLocal createMoneyProvisionElement ( MoneyProvisionElementVO moneyProvisionElement )
            throws ValidationChainedException, CreateException;

    /**
     * This method searches for MPE's and returns a collection of MPEFilterVO's
     * @param applicationContext ApplicationContext
     * @param filter MPEFilterVO
     * @return Collection of MPEFilterVO's
     * @throws ValidationChainedException, PaymentNotFoundException, MoneySchedulerNotFoundException, PMPNotFoundException, MPENotFoundException
     * @ejb.interface-method view-type="local"
     */
    public Collection findMoneyProvisionElements ( ApplicationContext applicationContext, MPEFilterVO filter )
            throws ValidationChainedException, PaymentNotFoundException, MoneySchedulerNotFoundException, PMPNotFoundException, MPENotFoundException;

    /**
     * This method handles the creation of account entries and the source account if the accounting parameters
     * are given by the MPEAccountingParametersVO DTO. No accounts are required for this to function.
     *
     * @param applicationContext        ApplicationContext
     * @param moneyProvisionElementLocal MoneyProvisionElementLocal
     * @param accountingParameters       MPEAccountingParametersVO
     * @ejb.interface-method view-type="local"
     * @throws AccountNotFoundException, ValidationChainedException, CreateException;
     */
    PaymentVO createAccountEntriesAndPaymentBasedOnMPE ( ApplicationContext applicationContext, MoneyProvisionElementLocal moneyProvisionElementLocal, MPEAccountingParametersVO accountingParameters ) throws AccountNotFoundException, ValidationChainedException, CreateException;

}
