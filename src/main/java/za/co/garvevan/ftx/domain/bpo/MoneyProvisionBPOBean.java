package za.co.garvevan.ftx.domain.bpo;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;

import za.co.garvevan.account.domain.bpo.AccountBPO;
import za.co.garvevan.account.domain.enumeration.DebitCreditEnumeration;
import za.co.garvevan.account.domain.vo.AccountEntryVO;
import za.co.garvevan.account.exception.AccountNotFoundException;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.CurrencyAmount;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.common.enums.CurrencyEnum;
import za.co.garvevan.common.flyweight.FlyWeightException;
import za.co.garvevan.ejb.AbstractStatelessSessionLogBean;
import za.co.garvevan.exceptions.ExceptionUtils;
import za.co.garvevan.exceptions.SystemException;
import za.co.garvevan.exceptions.application.ObjectNotFoundChainedException;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.entity.GenericMoneyProvisionLocal;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionElementKey;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionElementLocal;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionLocal;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionRoleLocal;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionRoleLocalHome;
import za.co.garvevan.ftx.domain.entity.MoneySchedulerKey;
import za.co.garvevan.ftx.domain.entity.MoneySchedulerLocal;
import za.co.garvevan.ftx.domain.entity.ObjectReferenceKey;
import za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionLocal;
import za.co.garvevan.ftx.domain.entity.PaymentLocal;
import za.co.garvevan.ftx.domain.entity.RateLocal;
import za.co.garvevan.ftx.domain.entity.SeriesOfCashFlowsLocal;
import za.co.garvevan.ftx.domain.entity.SingleCashFlowLocal;
import za.co.garvevan.ftx.domain.enumeration.StatusEnumeration;
import za.co.garvevan.ftx.domain.exception.InvalidMPEStatusException;
import za.co.garvevan.ftx.domain.exception.MPENotFoundException;
import za.co.garvevan.ftx.domain.exception.MPETypeNotFoundException;
import za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException;
import za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException;
import za.co.garvevan.ftx.domain.exception.PMPNotFoundException;
import za.co.garvevan.ftx.domain.exception.PaymentNotFoundException;
import za.co.garvevan.ftx.domain.vo.FtxSearchCriteriaVO;
import za.co.garvevan.ftx.domain.vo.MPEAccountingParametersVO;
import za.co.garvevan.ftx.domain.vo.MPEFilterVO;
import za.co.garvevan.ftx.domain.vo.MoneyProvisionElementVO;
import za.co.garvevan.ftx.domain.vo.MoneyProvisionRoleVO;
import za.co.garvevan.ftx.domain.vo.MoneySchedulerVO;
import za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO;
import za.co.garvevan.ftx.domain.vo.PaymentVO;
import za.co.garvevan.ftx.domain.vo.RateVO;
import za.co.garvevan.ftx.domain.vo.SeriesOfCashFlowsVO;
import za.co.garvevan.ftx.domain.vo.SingleCashFlowVO;
import za.co.garvevan.ftx.util.FtxDOFactory;
import za.co.garvevan.ftx.util.FtxDateUtils;
import za.co.garvevan.ftx.util.FtxEJBFinderUtils;
import za.co.garvevan.ftx.util.FtxEJBLookupUtils;
import za.co.garvevan.ftx.util.FtxEjbUtils;
import za.co.garvevan.ftx.util.FtxSqlUtils;
import za.co.garvevan.ftx.util.FtxVOFactory;

/**
 * @ejb.bean name="MoneyProvisionBPO"
 *      type="Stateless"
 *      view-type="both"
 *		local-jndi-name = "ejb/MoneyProvisionBPOLocal"
 *      jndi-name = "ejb/MoneyProvisionBPORemote"
 *      transaction-type="Bean"
 * @ejb.transaction type="NotSupported"
 * @jboss.container-configuration name="Stateless HA"
 */
public class MoneyProvisionBPOBean extends AbstractStatelessSessionLogBean implements SessionBean {


	/**
	 * @throws PMPNotFoundException 
	 * @throws ValidationChainedException 
	 * @ejb.interface-method view-type = "both"
	 */
	public Collection getMoneyProvisionElements(ApplicationContext anApplCtx, long pmpObjectOid) throws ValidationChainedException, PMPNotFoundException {
		FtxEjbUtils.getInstance().testForNull(anApplCtx, "Application Context");
		ParticularMoneyProvisionLocal local = FtxEJBFinderUtils.getInstance().findParticularMoneyProvisionByOid(pmpObjectOid);
		Collection mpeDOColl = local.getMoneyProvisionElements();
        return FtxVOFactory.getInstance().createMoneyProvisionElementVOCollection(mpeDOColl);
	}
	
	/**
	 * @ejb.interface-method view-type = "both"
	 * @param ApplicationContext anApplCtx
	 * @param ParticularMoneyProvisionVO pmpVO
	 * @throws ValidationChainedException 
	 */
	public Collection getMoneyProvisionElements(ApplicationContext anApplCtx, ParticularMoneyProvisionVO pmpVO) throws ValidationChainedException, PMPNotFoundException 
	{
		FtxEjbUtils.getInstance().testForNull(anApplCtx, "Application Context");
		FtxEjbUtils.getInstance().testForNull(pmpVO, "Particular money provision value object");
		ParticularMoneyProvisionLocal local = FtxEJBFinderUtils.getInstance().findParticularMoneyProvisionByOid(pmpVO.getObjectOid()); 
		Collection mpeDOColl = local.getMoneyProvisionElements();
        return FtxVOFactory.getInstance().createMoneyProvisionElementVOCollection(mpeDOColl);
	}
	
	/**
	 * @ejb.interface-method view-type = "both"
	 * @param ApplicationContext anApplCtx
	 * @param FtxSearchCriteriaVO aFtxQueryVO
	 * @return Collection of MoneyProvisionElementVOs
	 * @throws ValidationChainedException 
	 */
	public Collection getMoneyProvisionElements(ApplicationContext anApplCtx, FtxSearchCriteriaVO aFtxQueryVO) throws ValidationChainedException 
	{
		FtxEjbUtils.getInstance().testForNull(anApplCtx, "Application Context");
		FtxEjbUtils.getInstance().testForNull(aFtxQueryVO, "FtxSearchCriteriaVO value object");
		
        return FtxSqlUtils.getInstance().getMoneyProvisionElements(aFtxQueryVO);		
	}
	
	/**
	 * @ejb.interface-method view-type = "both"
	 * @param ApplicationContext anApplCtx
	 * @param ObjectReference aMoneyProvisionObjRef
	 * @return Collection of context ObjectReferences
	 * @throws ValidationChainedException 
	 * @throws ObjectNotFoundChainedException 
	 */
    public Collection getMoneyProvisionContexts(ApplicationContext anApplCtx, ObjectReference aMoneyProvisionObjRef) throws ValidationChainedException, ObjectNotFoundChainedException
    {
        FtxEjbUtils.getInstance().testForNull(anApplCtx, "Application Context");
        FtxEjbUtils.getInstance().testForNull(aMoneyProvisionObjRef, "MoneyProvision ObjectReference");
        
        try {
        	Collection mpRoleLocalColl = FtxEJBLookupUtils.getInstance().getMoneyProvisionRoleLocalHome().findContexts(aMoneyProvisionObjRef.getObjectOid());
        	
        	ArrayList contextObjRefColl = new ArrayList();
        	
        	Iterator mpRoleLocalCollItor = mpRoleLocalColl.iterator();
        	while (mpRoleLocalCollItor.hasNext()) {
        		MoneyProvisionRoleLocal element = (MoneyProvisionRoleLocal)mpRoleLocalCollItor.next();
        		contextObjRefColl.add(FtxVOFactory.getInstance().createMoneyProvisionRoleVO(element).getObjectReference());
        	}
        	
        	return contextObjRefColl;
        }
        catch (FinderException e) {
        	// An empty or failed finder is reported as not found. getMoneyProvisionRoles uses the
        	// same finder but returns an empty list instead.
        	throw new ObjectNotFoundChainedException (e.getMessage(), 0, ExceptionUtils.ERROR);
        }
    }
	
    /**
	 * @ejb.interface-method view-type = "both"
	 * @param ApplicationContext anApplCtx
	 * @param ObjectReference aMoneyProvisionObjRef
	 * @return Collection of MoneyProvisionRoleVOs
	 * @throws ValidationChainedException 
	 * @throws MoneyProvisionNotFoundException 
	 */
    public Collection getMoneyProvisionRoles(ApplicationContext anApplCtx, ObjectReference aMoneyProvisionObjRef) throws ValidationChainedException, MoneyProvisionNotFoundException
    {
        FtxEjbUtils.getInstance().testForNull(anApplCtx, "Application Context");
        FtxEjbUtils.getInstance().testForNull(aMoneyProvisionObjRef, "MoneyProvision ObjectReference");
        
        ArrayList mpRoles = new ArrayList();
        
        try {
        	// The same contexts finder as getMoneyProvisionContexts is used, but here the full
        	// role VOs are returned rather than only their object references.
        	Collection mpRoleLocalColl = FtxEJBLookupUtils.getInstance().getMoneyProvisionRoleLocalHome().findContexts(aMoneyProvisionObjRef.getObjectOid());
        	
  	        Iterator mpRoleLocalCollItor = mpRoleLocalColl.iterator();
  	        while (mpRoleLocalCollItor.hasNext()) {
        		MoneyProvisionRoleLocal element = (MoneyProvisionRoleLocal)mpRoleLocalCollItor.next();
        		mpRoles.add(FtxVOFactory.getInstance().createMoneyProvisionRoleVO(element));
        	}
        }
        catch (FinderException e) {
        	// no roles found, return the empty ArrayList declared before try
        }
        
        return mpRoles;
    }
	
	/**
	 * Get the rates attached to a generic money provision
	 * @ejb.interface-method view-type = "both"
	 * @param ApplicationContext anApplCtx
	 * @param ObjectReference aMoneyProvisionObjRef
	 * @return Collection
	 * @throws ValidationChainedException 
	 * @throws MoneyProvisionNotFoundException 
	 */
	public Collection getRates(ApplicationContext anApplCtx, ObjectReference aMoneyProvisionObjRef) throws ValidationChainedException, MoneyProvisionNotFoundException
	{
		FtxEjbUtils.getInstance().testForNull(anApplCtx, "Application Context");
		FtxEjbUtils.getInstance().testForNull(aMoneyProvisionObjRef, "MoneyProvision ObjectReference");
		
		GenericMoneyProvisionLocal local = FtxEJBFinderUtils.getInstance().findGenericMoneyProvisionByOid(aMoneyProvisionObjRef.getObjectOid());
		
		// The rates are read from the VO built for the generic money provision, not queried
		// separately.
		return FtxVOFactory.getInstance().createGenericMoneyProvisionVO(local).getUsedRates();
	}
	
	/**
	 * Get the sum of the base amounts of the MoneyProvisionElements matching the search criteria.
	 * @ejb.interface-method view-type = "both"
	 * @param ApplicationContext anApplCtx
	 * @param FtxSearchCriteriaVO aFtxQueryVO
	 * @return sum of the base amounts
	 * @throws ValidationChainedException 
	 */
	public BigDecimal aggregateMoneyProvisionElements(ApplicationContext anApplCtx, FtxSearchCriteriaVO aFtxQueryVO) throws ValidationChainedException 
	{
		FtxEjbUtils.getInstance().testForNull(anApplCtx, "Application Context");
		FtxEjbUtils.getInstance().testForNull(aFtxQueryVO, "FtxSearchCriteriaVO value object");
		
        Collection mpeColl = FtxSqlUtils.getInstance().getMoneyProvisionElements(aFtxQueryVO);
        
        Iterator iter = mpeColl.iterator();
        BigDecimal answer = BigDecimal.ZERO;
        MoneyProvisionElementVO mpeVO;

        while (iter.hasNext()) {
			mpeVO = (MoneyProvisionElementVO) iter.next();
	        // Elements with no base amount or no value are skipped rather than counted as zero. An
	        // empty result yields BigDecimal.ZERO.
	        if ((mpeVO.getBaseAmount() != null) && (mpeVO.getBaseAmount().getValue() != null)) {
	        	answer = answer.add(mpeVO.getBaseAmount().getValue());
	        }
        }

        return answer;
	}

	/**
	 * Creates a money provision role linked to the money provision given by the role's context reference.
	 * @ejb.interface-method view-type = "both"
	 * @param ApplicationContext anApplCtx
	 * @param MoneyProvisionRole aMPRoleVO
	 * @return oid of the newly created role
	 * @throws ValidationChainedException 
	 * @throws CreateException 
	 * @throws MoneyProvisionNotFoundException
	 */
	public long createMoneyProvisionRole(ApplicationContext anApplCtx, MoneyProvisionRoleVO aMPRoleVO) throws ValidationChainedException, CreateException, MoneyProvisionNotFoundException {
		
		FtxEjbUtils.getInstance().testForNull(anApplCtx, "Application Context");
		FtxEjbUtils.getInstance().testForNull(aMPRoleVO, "Money provision role value object");
		
		// The money provision is found before an oid is reserved, so a missing provision consumes
		// no role oid.
		MoneyProvisionLocal mpLocal = FtxEJBFinderUtils.getInstance().findMoneyProvisionByOid(
				aMPRoleVO.getContextRef().getObjectOid());

		long mprOid = FtxEjbUtils.getInstance().getOid(FtxEjbUtils._MONEY_PROVISION_ROLE);
		
		MoneyProvisionRoleLocalHome mpRoleHome = FtxEJBLookupUtils.getInstance().getMoneyProvisionRoleLocalHome();
		MoneyProvisionRoleLocal mpRoleLocal = mpRoleHome.create(mprOid);
		// The role is linked to its money provision before FtxDOFactory copies the remaining VO
		// fields onto it.
		mpRoleLocal.setMoneyProvision(mpLocal);
		
		FtxDOFactory.getInstance().createMoneyProvisionRole(mpRoleLocal, aMPRoleVO);
		
		return mprOid;
	}

	/**
	 * @throws ValidationChainedException 
	 * @throws MPENotFoundException 
	 * @ejb.interface-method view-type = "both"
	 * @param anApplCtx
	 * @param mpeColl
	 */
	public void updateMoneyProvisionElements(ApplicationContext anApplCtx,
			Collection mpeColl) throws ValidationChainedException, MPENotFoundException 
	{
		FtxEjbUtils.getInstance().testForNull(anApplCtx, "Application Context");
		FtxEjbUtils.getInstance().testForNull(mpeColl, "Money provision elements");
		
		Iterator itor = mpeColl.iterator();
		while (itor.hasNext()) {
			MoneyProvisionElementVO element = (MoneyProvisionElementVO) itor.next();
			// This stops at the first oid that cannot be found. Elements earlier in the collection
			// have already been updated by then within this call.
			MoneyProvisionElementLocal local = 
				FtxEJBFinderUtils.getInstance().findMoneyProvisionElementByOid(element.getObjectOid());
			FtxDOFactory.getInstance().updateMoneyProvisionElement(local, element);
		}
	}
	
	
	/**
	 * @ejb.interface-method view-type = "both"
	 * @param anApplCtx
	 * @param aPMPVO
	 * @throws MPENotFoundException 
	 * @throws ValidationChainedException 
	 * @throws InvalidMPEStatusException 
	 * @throws PMPNotFoundException
	 * @throws MoneyProvisionNotFoundException
	 */
	public void updateMoneyProvisionElementDates(ApplicationContext anApplCtx,
			ParticularMoneyProvisionVO aPMPVO) throws ValidationChainedException, MPENotFoundException, MoneyProvisionNotFoundException, PMPNotFoundException, InvalidMPEStatusException {
		FtxEjbUtils.getInstance().testForNull(anApplCtx, "Application Context");
		FtxEjbUtils.getInstance().testForNull(aPMPVO, "Money provision value object");
		FtxEjbUtils.getInstance().testForNull(aPMPVO.getMoneyProvisionElements(), "Money provision elements");
		
		/*
	    Process:
		
		1) Split collection into two maps, socfMap, singleCfMap
		2) Find the series of cash flows where the anniversary date equals the next execution date.
		3) Find the single cash flows that do not have an executed date.
		4) Update the dates of these series of cash flows and single cash flows.
		5) Update the next execution date of the money provision.
		*/
		
		Map socfMap = new HashMap();
		Map singleCfMap = new HashMap();
		// Both maps are keyed by the element oid as a Long. The Long oids returned by the SQL
		// queries below can therefore fetch the matching VO. If two elements share an oid, the
		// later one wins.
		splitMPECollection(aPMPVO.getMoneyProvisionElements(), singleCfMap, socfMap);
		
		// Only series whose anniversary date equals the next execution date are updated. Only
		// single cash flows with no executed date are updated. All other elements in the VO are
		// left untouched.
		Collection socfToUpdateColl = 
			FtxSqlUtils.getInstance().getSeriesOfCashFlowsByOidWhereAnnivDateEqualToNextExecDate(socfMap.values());
		Collection singleCfToUpdateColl = 
			FtxSqlUtils.getInstance().getSingleCashFlowCollectionByOidWithExecDateNull(singleCfMap.values());
		
		Iterator socfToUpdateCollItor = socfToUpdateColl.iterator();
		while (socfToUpdateCollItor.hasNext()) {
			Long element = (Long)socfToUpdateCollItor.next();
			
			SeriesOfCashFlowsLocal local = FtxEJBFinderUtils.getInstance().findSeriesOfCashFlowsByOid(element);
			FtxDOFactory.getInstance().updateSeriesOfCashFlowsDates(local, (SeriesOfCashFlowsVO)socfMap.get(element));
		}
		
		Iterator singlecfToUpdateCollItor = singleCfToUpdateColl.iterator();
		while (singlecfToUpdateCollItor.hasNext()) {
			Long element = (Long)singlecfToUpdateCollItor.next();
			
			SingleCashFlowLocal local = FtxEJBFinderUtils.getInstance().findSingleCashFlowByOid(element);
			FtxDOFactory.getInstance().updateSingleCashFlowDates(local, (SingleCashFlowVO)singleCfMap.get(element));
		}
		
		MoneyProvisionLocal mpLocal = null;
		
		// The money provision is looked up using the particular money provision's oid.
		mpLocal = FtxEJBFinderUtils.getInstance().findMoneyProvisionByOid(aPMPVO.getObjectOid());
				
		// adjust the money provision's next execution date to the earliest next execution date
		
		Date earliestNextExecutionDate = null;
		
		ObjectReference aPMPObjRef;
		aPMPObjRef = new ObjectReference();
		aPMPObjRef.setComponentOid(aPMPVO.getComponentOid());
		aPMPObjRef.setObjectOid(aPMPVO.getObjectOid());
		
		// This runs after the element dates are written, so the recomputed earliest date reflects
		// the updated elements. Moving it above the loops would read the old dates.
		earliestNextExecutionDate = FtxEjbUtils.getInstance().getTheNextExecutionDate(aPMPObjRef);
		
		mpLocal.setNextExecutionDate(earliestNextExecutionDate);
		
	}
	
	/**
	 * Elements that are neither a series nor a single cash flow are dropped and never reach the
	 * date updates.
	 */
	private void splitMPECollection(Collection someMPEElements, Map aSingleCFMap, Map aSOCFMap) {
		Iterator itor = someMPEElements.iterator();
		while (itor.hasNext()) {
			MoneyProvisionElementVO element = (MoneyProvisionElementVO) itor.next();
			
			if (element instanceof SeriesOfCashFlowsVO) {
				aSOCFMap.put(new Long(element.getObjectOid()), element);
			}
			else if (element instanceof SingleCashFlowVO) {
				aSingleCFMap.put(new Long(element.getObjectOid()), element);
			}
		}
	}
	
	private void checkForStatusUpdatable(MoneyProvisionElementVO mpeVO) throws InvalidMPEStatusException {
		if (mpeVO.getStatus().getValue() == StatusEnumeration.UPDATED.getValue()) {
			throw new InvalidMPEStatusException("The money provision with id: " + mpeVO.getObjectOid() + " is already updated.", 0, ExceptionUtils.ERROR);
		}
	}
	
	/**
	 * @ejb.interface-method view-type = "both"
	 * @param anApplCtx
	 * @param pmpVO
	 * @return
	 * @throws ValidationChainedException
	 * @throws MoneySchedulerNotFoundException 
	 */
	public MoneySchedulerVO getMoneySchedulerForMoneyProvision(ApplicationContext anApplCtx, ParticularMoneyProvisionVO pmpVO) throws ValidationChainedException, MoneySchedulerNotFoundException, PMPNotFoundException {
		
		FtxEjbUtils.getInstance().testForNull(anApplCtx, "Application Context");
		FtxEjbUtils.getInstance().testForNull(pmpVO, "Particular money provision");
		
		MoneySchedulerLocal msLocal = FtxEJBFinderUtils.getInstance().findParticularMoneyProvisionByOid(pmpVO.getObjectOid()).getMoneyProvision().getMoneyScheduler();
		FtxEjbUtils.getInstance().testForNull(msLocal, "Money scheduler");
				
		ObjectReference objRef = new ObjectReference();
		// Only the object oid is set on the reference passed to the manager.
		objRef.setObjectOid(((MoneySchedulerKey) msLocal.getPrimaryKey()).getOid());
		
		return FtxEJBLookupUtils.getInstance().getLocalFtxManagerBPO().getMoneyScheduler(anApplCtx, objRef);
	}
	
	/**
	 * @ejb.interface-method view-type = "both"
	 * @ejb.transaction type = "Required"
	 * @param anApplCtx
	 * @param pmpVO
	 * @throws AccountNotFoundException
	 * @throws PMPNotFoundException 
	 * @throws MPETypeNotFoundException 
	 * @throws MoneySchedulerNotFoundException 
	 * @throws ValidationChainedException 
	 * @throws CreateException 
	 * @throws RemoteException 
	 */
	public void accountForMoneyProvision(ApplicationContext anApplCtx,
			ParticularMoneyProvisionVO pmpVO) throws AccountNotFoundException, PMPNotFoundException, MPETypeNotFoundException, MoneySchedulerNotFoundException, ValidationChainedException, CreateException, RemoteException {


		FtxEjbUtils.getInstance().testForNull(anApplCtx, "Application Context");
		FtxEjbUtils.getInstance().testForNull(pmpVO, "Particular money provision");
		
		ParticularMoneyProvisionLocal pmpLocal = 
			FtxEJBFinderUtils.getInstance().findParticularMoneyProvisionByOid(pmpVO.getObjectOid());
		
		Collection mpeColl = pmpLocal.getMoneyProvisionElements();
		Iterator itor = mpeColl.iterator();
		while (itor.hasNext()) {
			MoneyProvisionElementLocal element
				= (MoneyProvisionElementLocal) itor.next();
			
			AccountEntryVO sourceAccountEntry = new AccountEntryVO();
			AccountEntryVO targetAccountEntry = new AccountEntryVO();
			
			CurrencyAmount baseAmount = null;
			try {
				baseAmount = new CurrencyAmount(element.getBaseAmount(), CurrencyEnum.getInstanceByISOCode(element.getCurrencyCode()));
			}
			catch (FlyWeightException e) {
				throw new SystemException(e.getMessage(), 0, ExceptionUtils.ERROR);
			}

			if (baseAmount.getValue().signum() >= 0) {
				// Both entries carry the same signed amount. Only the indicators flip with the
				// sign: non-negative credits the source and debits the target.
				sourceAccountEntry.setDebitCreditIndicator(DebitCreditEnumeration.CREDIT);
				targetAccountEntry.setDebitCreditIndicator(DebitCreditEnumeration.DEBIT);
			}
			else {
				sourceAccountEntry.setDebitCreditIndicator(DebitCreditEnumeration.DEBIT);
				targetAccountEntry.setDebitCreditIndicator(DebitCreditEnumeration.CREDIT);
			}
			
			// The scheduler is looked up again for every element, so a missing scheduler fails on
			// the first element. An empty element collection creates no entries and never reaches
			// this lookup.
			MoneySchedulerLocal msLocal = FtxEJBFinderUtils.getInstance().findMoneySchedulerByOid(pmpVO.getMoneyScheduler().getObjectOid());
		
			sourceAccountEntry.setAmount(baseAmount);
			// make sure the source account exists
			FtxEJBFinderUtils.getInstance().findAccountByOid(anApplCtx, pmpVO.getMoneyScheduler().getSourceAccount().getObjectOid());
			long sourceAccountId = ((ObjectReferenceKey)msLocal.getSourceAccount().getPrimaryKey()).getOid();
			sourceAccountEntry.setAccountId(sourceAccountId);
			
			targetAccountEntry.setAmount(baseAmount);
			// make sure the target account exists
			FtxEJBFinderUtils.getInstance().findAccountByOid(anApplCtx, pmpVO.getMoneyScheduler().getTargetAccount().getObjectOid());
			long targetAccountId = ((ObjectReferenceKey)msLocal.getTargetAccount().getPrimaryKey()).getOid();
			targetAccountEntry.setAccountId(targetAccountId);
			
			
			AccountBPO accBPO = FtxEJBLookupUtils.getInstance().getRemoteAccountBPO();
			// The source entry is created before the target entry. If the second call fails, the
			// first one has already been issued within this call.
			accBPO.createAccountEntry(anApplCtx, sourceAccountEntry);
			accBPO.createAccountEntry(anApplCtx, targetAccountEntry);
		}
	}
	
	/**
	 * @ejb.interface-method view-type = "both"
	 * @ejb.transaction type = "Required"
	 * @param anApplCtx
	 * @param pmpLocal
	 * @param sourceAccountOid
	 * @param targetAccountOid
	 * @throws AccountNotFoundException
	 * @throws MPETypeNotFoundException 
	 * @throws ValidationChainedException 
	 * @throws CreateException 
	 */
	public void accountForMoneyProvision(ApplicationContext anApplCtx,
			ParticularMoneyProvisionLocal pmpLocal, long sourceAccountOid, long targetAccountOid) throws AccountNotFoundException, MPETypeNotFoundException, ValidationChainedException, CreateException {


		// pmpLocal and the account oids are used as given. No account existence check is made
		// here, unlike the VO-based overload.
		FtxEjbUtils.getInstance().testForNull(anApplCtx, "Application Context");
		
		Collection mpeColl = pmpLocal.getMoneyProvisionElements();
		Iterator itor = mpeColl.iterator();
		AccountBPO accBPO = FtxEJBLookupUtils.getInstance().getRemoteAccountBPO();
		pmpLocal.getMoneyProvision().getMoneyScheduler();
		
		while (itor.hasNext()) {
			MoneyProvisionElementLocal element
				= (MoneyProvisionElementLocal) itor.next();
			
			AccountEntryVO sourceAccountEntry = new AccountEntryVO();
			AccountEntryVO targetAccountEntry = new AccountEntryVO();
			CurrencyAmount baseAmount = null;
			try {
				baseAmount = new CurrencyAmount(element.getBaseAmount(), CurrencyEnum.getInstanceByISOCode(element.getCurrencyCode()));
			}
			catch (FlyWeightException e) {
				throw new SystemException(e.getMessage(), 0, ExceptionUtils.ERROR);
			}

			if (baseAmount.getValue().signum() >= 0) {
				sourceAccountEntry.setDebitCreditIndicator(DebitCreditEnumeration.CREDIT);
				targetAccountEntry.setDebitCreditIndicator(DebitCreditEnumeration.DEBIT);
			}
			else {
				sourceAccountEntry.setDebitCreditIndicator(DebitCreditEnumeration.DEBIT);
				targetAccountEntry.setDebitCreditIndicator(DebitCreditEnumeration.CREDIT);
			}
		
			sourceAccountEntry.setAmount(baseAmount);
			sourceAccountEntry.setAccountId(sourceAccountOid);
			
			targetAccountEntry.setAmount(baseAmount);
			targetAccountEntry.setAccountId(targetAccountOid);
			
	
			try {
				accBPO.createAccountEntry(anApplCtx, sourceAccountEntry);
				accBPO.createAccountEntry(anApplCtx, targetAccountEntry);
			}
			catch (RemoteException remoteEx) {
				throw new SystemException(remoteEx.getMessage(), 0, ExceptionUtils.ERROR);
			}
		}
	}
	
	/**
	 * Create the Money Provision Element VO. Generate the object oid and add it to the VO before returning it.
	 * @ejb.interface-method view-type = "both"
	 * @param ApplicationContext anApplCtx
	 * @param MoneyProvisionElementVO to be created
	 * @ejb.transaction type = "Required"
	 * @return MoneyProvisionElementVO with object oid
	 * @throws ValidationChainedException 
	 * @throws CreateException 
	 */
	public MoneyProvisionElementVO createMoneyProvisionElement(ApplicationContext anApplCtx, MoneyProvisionElementVO mpeVO) throws ValidationChainedException, CreateException {
		
		FtxEjbUtils.getInstance().testForNull(anApplCtx, "Application Context");
		
		// The system date from the application context is stamped on the caller's VO before it is
		// persisted. The same VO instance is returned with its new oid.
		mpeVO.setSystemDate(anApplCtx.getSystemDate());
		
		MoneyProvisionElementLocal local = createMoneyProvisionElement(mpeVO);
				
		mpeVO.setObjectOid(((MoneyProvisionElementKey)local.getPrimaryKey()).getOid());
		
		return mpeVO;
	}
	
	/**
	 * @ejb.interface-method view-type = "both"
	 * @ejb.transaction type = "Supports"
	 * @param mpeVO
	 * @return
	 * @throws ValidationChainedException
	 * @throws CreateException
	 */
	public MoneyProvisionElementLocal createMoneyProvisionElement(MoneyProvisionElementVO mpeVO) throws ValidationChainedException, CreateException {
		
		FtxEjbUtils.getInstance().testForNull(mpeVO, "Money provision element");
		FtxEjbUtils.getInstance().testForNull(mpeVO.getBaseAmount(), "Base amount");
		
		// The oid is drawn before the type check. A VO that is neither a single cash flow nor a
		// series of cash flows still uses up an oid before the CreateException.
		long oid = FtxEjbUtils.getInstance().getOid(FtxEjbUtils._MONEY_PROVISION_ELEMENT_OID);
		
		if (mpeVO instanceof SingleCashFlowVO) {
			SingleCashFlowLocal singleCfLocal = FtxEJBLookupUtils.getInstance().getSingleCashFlowLocalHome().create(oid);
			FtxDOFactory.getInstance().createSingleCashFlow(singleCfLocal, (SingleCashFlowVO) mpeVO);
			
			return singleCfLocal;
		}
		else if (mpeVO instanceof SeriesOfCashFlowsVO) {
			SeriesOfCashFlowsLocal seriesOfCfLocal = FtxEJBLookupUtils.getInstance().getSeriesOfCashFlowsLocalHome().create(oid);
			FtxDOFactory.getInstance().createSeriesOfCashFlows(seriesOfCfLocal, (SeriesOfCashFlowsVO) mpeVO);
			
			return seriesOfCfLocal;
		}
		
		throw new CreateException("The provided money provision element must be either a single " +
				"cash flow or series of cash flows");
	}
	
	/**
	 * @ejb.interface-method view-type = "both"
	 * @ejb.transaction type = "Required"
	 * @param anApplCtx
	 * @param aPmpVO
	 * @throws CreateException 
	 * @throws ValidationChainedException 
	 */
	public void updateSeriesOfCashFlows(ApplicationContext anApplCtx, ParticularMoneyProvisionVO aPmpVO) throws ValidationChainedException, CreateException {
		
		FtxEjbUtils.getInstance().testForNull(anApplCtx, "Application Context");
		FtxEjbUtils.getInstance().testForNull(aPmpVO, "Particular money provision");
		FtxEjbUtils.getInstance().testForNull(aPmpVO.getMoneyProvisionElements(), "Money provision elements");
		
		// now just create/update the socf dates in the MPE collection.
		Collection moneyProvElementColl = aPmpVO.getMoneyProvisionElements();
		Iterator itor = moneyProvElementColl.iterator();

		while (itor.hasNext()) {
			MoneyProvisionElementVO element
				= (MoneyProvisionElementVO) itor.next();
	
			// Only series of cash flows are processed here. All other element types in the
			// collection are ignored.
			if (element instanceof SeriesOfCashFlowsVO) {
				try {
					SeriesOfCashFlowsLocal local = 
						FtxEJBFinderUtils.getInstance().findSeriesOfCashFlowsByOid(element.getObjectOid());
					FtxDOFactory.getInstance().updateSeriesOfCashFlowsDates(local, (SeriesOfCashFlowsVO)element);
				}
				catch (MPENotFoundException e) {
					// this is allright, socf maybe newly created, so create it here:
					ParticularMoneyProvisionLocal pmpLocal;
					try {
						pmpLocal = FtxEJBFinderUtils.getInstance().findParticularMoneyProvisionByOid(aPmpVO.getObjectOid());
					}
					catch (PMPNotFoundException pmpEx) {
						throw new SystemException(pmpEx.getMessage(), 0, ExceptionUtils.ERROR);
					}
					long oid = FtxEjbUtils.getInstance().getOid(FtxEjbUtils._MONEY_PROVISION_ELEMENT_OID);
					SeriesOfCashFlowsLocal socfLocal = FtxEJBLookupUtils.getInstance().getSeriesOfCashFlowsLocalHome().create(oid);
					FtxDOFactory.getInstance().createSeriesOfCashFlows(socfLocal, (SeriesOfCashFlowsVO) element);
					socfLocal.setParticularMoneyProvision(pmpLocal);
				}
			}
		}
	}
	
	/**
	 * Creates the source and target account entries and the payment for an MPE, and
	 * returns the payment VO.
	 * @param anApplCtx
	 * @param mpeLocal
	 * @param mpeAcctParamVO
	 * @return
	 * @throws AccountNotFoundException
	 * @throws ValidationChainedException
	 * @throws CreateException
	 */
	public PaymentVO createAccountEntriesAndPaymentBasedOnMPE(ApplicationContext anApplCtx, MoneyProvisionElementLocal mpeLocal, 
			MPEAccountingParametersVO mpeAcctParamVO) throws AccountNotFoundException, ValidationChainedException, CreateException {
		
		String description = mpeLocal.getParticularMoneyProvision().getMoneyProvision().getDescription();
		AccountEntryVO sourceAccountEntry = new AccountEntryVO();
		AccountEntryVO targetAccountEntry = new AccountEntryVO();
		AccountBPO accBPO = FtxEJBLookupUtils.getInstance().getRemoteAccountBPO();
		PaymentVO pmtVO = new PaymentVO();
		
		long mpeOid = ((MoneyProvisionElementKey) mpeLocal.getPrimaryKey()).getOid();
		
		Date systemDate = FtxDateUtils.getInstance().getSystemDate(anApplCtx);
		
		// The source entry is always the debit and the target entry always the credit, whatever
		// the sign of the amount.
		sourceAccountEntry.setDebitCreditIndicator(DebitCreditEnumeration.DEBIT);
		sourceAccountEntry.setTypeOid(mpeLocal.getAccountEntryTypeOid());
		sourceAccountEntry.setMoneyProvisionElementId(mpeOid);
		sourceAccountEntry.setProductReference(mpeAcctParamVO.getProductRef());
		sourceAccountEntry.setPostedDate(systemDate);
		sourceAccountEntry.setSystemDate(systemDate);
		sourceAccountEntry.setDescription(description);
		
		targetAccountEntry.setDebitCreditIndicator(DebitCreditEnumeration.CREDIT);
		targetAccountEntry.setTypeOid(mpeLocal.getAccountEntryTypeOid());
		targetAccountEntry.setMoneyProvisionElementId(mpeOid);
		targetAccountEntry.setProductReference(mpeAcctParamVO.getProductRef());
		targetAccountEntry.setPostedDate(systemDate);
		targetAccountEntry.setSystemDate(systemDate);
		targetAccountEntry.setDescription(description);
		
		CurrencyAmount baseAmount = null;
		try {
			// Both entries carry the absolute amount. For example, -80.00 is booked as 80.00 on
			// each side. The direction is expressed by swapping the account ids below, not by the
			// debit/credit indicators.
			baseAmount = new CurrencyAmount(mpeLocal.getBaseAmount().abs(), CurrencyEnum.getInstanceByISOCode(mpeLocal.getCurrencyCode()));
		}
		catch (FlyWeightException e) {
			throw new SystemException(e.getMessage(), 0, ExceptionUtils.ERROR);
		}

		sourceAccountEntry.setAmount(baseAmount);
		targetAccountEntry.setAmount(baseAmount);

		// Zero counts as non-negative, so it keeps the accounts in their given order. A negative
		// amount books the source entry against the target account and the reverse.
		if (mpeLocal.getBaseAmount().doubleValue() >= 0) {
			sourceAccountEntry.setAccountId(mpeAcctParamVO.getSourceAccountObjectRef().getObjectOid());
			
			targetAccountEntry.setAccountId(mpeAcctParamVO.getTargetAccountObjectRef().getObjectOid());
		}
		else {
			sourceAccountEntry.setAccountId(mpeAcctParamVO.getTargetAccountObjectRef().getObjectOid());
			
			targetAccountEntry.setAccountId(mpeAcctParamVO.getSourceAccountObjectRef().getObjectOid());
		}
		
		long srcAccId = -1;
		long tgtAccId = -1;
		try {
			// Both account entries must exist before the payment is built, because the payment
			// stores their oids.
			srcAccId = accBPO.createAccountEntry(anApplCtx, sourceAccountEntry).getObjectOid();
			tgtAccId = accBPO.createAccountEntry(anApplCtx, targetAccountEntry).getObjectOid();
		}
		catch (RemoteException remoteEx) {
			throw new SystemException(remoteEx.getMessage(), 0, ExceptionUtils.ERROR);
		}

		pmtVO.setAmount(baseAmount);
		
		ObjectReference srcAccEntryObjRef = new ObjectReference();
		srcAccEntryObjRef.setObjectOid(srcAccId);
		srcAccEntryObjRef.setTypeOid(mpeLocal.getAccountEntryTypeOid());
		pmtVO.setSourceAccountEntryObjRef(srcAccEntryObjRef);
		
		ObjectReference tgtAccEntryObjRef = new ObjectReference();
		tgtAccEntryObjRef.setObjectOid(tgtAccId);
		tgtAccEntryObjRef.setTypeOid(mpeLocal.getAccountEntryTypeOid());
		pmtVO.setTargetAccountEntryObjRef(tgtAccEntryObjRef);
		
		ObjectReference srcAccObjRef = new ObjectReference();
		srcAccObjRef.setObjectOid(sourceAccountEntry.getAccountId());
		pmtVO.setSourceAccountObjRef(srcAccObjRef);
		
		ObjectReference tgtAccObjRef = new ObjectReference();
		tgtAccObjRef.setObjectOid(targetAccountEntry.getAccountId());
		pmtVO.setTargetAccountObjRef(tgtAccObjRef);
		
		pmtVO.setProductReference(mpeAcctParamVO.getProductRef());
		pmtVO.setMoneyProvisionElementOid(mpeOid);
		pmtVO.setPostedDate(systemDate);
		pmtVO.setTypeOid(mpeLocal.getPaymentTypeOid());
		pmtVO.setPaymentDate(systemDate);
		pmtVO.setSystemDate(systemDate);
		pmtVO.setDescription(description);
		
		// deal with Payment
		long paymentOid = FtxEjbUtils.getInstance().getOid(FtxEjbUtils._PAYMENT_OID);
		PaymentLocal paymentLocal = FtxEJBLookupUtils.getInstance().getPaymentDOHome().create(paymentOid);
		
		FtxDOFactory.getInstance().updatePayment(paymentLocal, pmtVO, mpeLocal);
		
		pmtVO.setObjectOid(paymentOid);
		
		return pmtVO;
	}
	
	
	/**
	 * Creates a contra money provision element for an unexecuted single cash flow: the original
	 * is marked as executed, a new single cash flow with the negated base amount is created and
	 * the matching account entries and payment are created.
	 * @throws AccountNotFoundException 
	 * @ejb.interface-method view-type = "both"
	 * @param ApplicationContext anApplCtx
	 * @param ObjectReference aMPEObjRef
	 * @return Money Provision Element VO
	 * @throws ValidationChainedException 
	 * @throws CreateException 
	 * @throws MPENotFoundException
	 * @throws PaymentNotFoundException
	 */
	public MoneyProvisionElementVO createContraMoneyProvisionElement(ApplicationContext anApplCtx, ObjectReference aMPEObjRef) throws MPENotFoundException, PaymentNotFoundException, AccountNotFoundException, ValidationChainedException, CreateException {
		FtxEjbUtils.getInstance().testForNull(anApplCtx, "Application Context");
		FtxEjbUtils.getInstance().testForNull(aMPEObjRef, "Money Provision Element ObjectReference");
		
		MoneyProvisionElementLocal mpeLocal = FtxEJBFinderUtils.getInstance().findMoneyProvisionElementByOid(aMPEObjRef.getObjectOid());
		
		MoneyProvisionElementVO contraMPE = null;
		
		if (mpeLocal instanceof SingleCashFlowLocal) {
			SingleCashFlowLocal scfLocal = (SingleCashFlowLocal) mpeLocal;
			// An element that already has an executed date is rejected. Because the original is
			// stamped as executed below, a second call for the same element fails here.
			if (scfLocal.getExecutedDate() != null) {
				throw new ValidationChainedException("MoneyProvisionElement has already been executed - cannot create contra.", 0, ExceptionUtils.ERROR);
			}
			
			// deal with the single cash flow case
			scfLocal.setExecutedDate(anApplCtx.getSystemDate());
			
			// the VO will be used to create a new single cash flow with minus value
			SingleCashFlowVO scfVO = (SingleCashFlowVO) FtxVOFactory.getInstance().createMoneyProvisionElementVO(mpeLocal);
			// set the executed date to be that out of our system date in the anApplCtx
			scfVO.setExecutedDate(FtxDateUtils.getInstance().getSystemDate(anApplCtx));
			// inverse the base amount value
			BigDecimal oldValue = scfVO.getBaseAmount().getValue();
			// The contra carries the opposite sign. For example, a base amount of 250.00 becomes
			// -250.00, so the two elements sum to zero.
			scfVO.getBaseAmount().setValue(oldValue.negate());
			
			// create the contra scf!!
			contraMPE = createMoneyProvisionElement(anApplCtx, scfVO);
			FtxEJBFinderUtils.getInstance().findMoneyProvisionElementByOid(contraMPE.getObjectOid()).setParticularMoneyProvision(mpeLocal.getParticularMoneyProvision());
			
			MPEAccountingParametersVO mpeAccParamVO = new MPEAccountingParametersVO();
			
			MoneySchedulerLocal msLocal = mpeLocal.getParticularMoneyProvision().getMoneyProvision().getMoneyScheduler();
			// take it over from the MS
			long sourceAccOid = ((ObjectReferenceKey) msLocal.getSourceAccount().getPrimaryKey()).getOid();
			long targetAccOid = ((ObjectReferenceKey) msLocal.getTargetAccount().getPrimaryKey()).getOid();
			
			// When more than one payment matches, only the first one returned by the iterator is
			// used.
			Collection pmtLocalColl = FtxEJBFinderUtils.getInstance().findPaymentByMPEOidAndSourceAndNotTgtAccOidReturnCollection(
					aMPEObjRef.getObjectOid(), sourceAccOid, targetAccOid);
	
			ObjectReference srcAccObjRef = new ObjectReference();
			ObjectReference tgtAccObjRef = new ObjectReference();
			
			if (pmtLocalColl != null && pmtLocalColl.size() >= 1) {
				Iterator pmtIter = pmtLocalColl.iterator();
				PaymentLocal paymentLocal = (PaymentLocal) pmtIter.next();
				
				// swap the source and target accounts of the original payment, except for a negative
				// element, for which createAccountEntriesAndPaymentBasedOnMPE swaps them itself
				mpeAccParamVO.setProductRef((int)paymentLocal.getProductReference());
				srcAccObjRef.setObjectOid(oldValue.doubleValue() < 0 ? paymentLocal.getSourceAccountOid() : paymentLocal.getTargetAccountOid());
				mpeAccParamVO.setSourceAccountObjectRef(srcAccObjRef);
				tgtAccObjRef.setObjectOid(oldValue.doubleValue() < 0 ? paymentLocal.getTargetAccountOid() : paymentLocal.getSourceAccountOid());
				mpeAccParamVO.setTargetAccountObjectRef(tgtAccObjRef);
			}
			else {
				mpeAccParamVO.setProductRef(-100);
				srcAccObjRef.setObjectOid(-100);
				mpeAccParamVO.setSourceAccountObjectRef(srcAccObjRef);
				tgtAccObjRef.setObjectOid(-100);
				mpeAccParamVO.setTargetAccountObjectRef(tgtAccObjRef);
			}
			
			// The entries and payment are built from the original element. With the accounts set
			// above, the contra payment runs from the original payment's target to its source.
			createAccountEntriesAndPaymentBasedOnMPE(anApplCtx, mpeLocal, mpeAccParamVO);
		}
		
		return contraMPE;
	}

	/**
	 * @ejb.interface-method view-type = "both"
	 * @param anApplCtx
	 * @param aMPEObjRef
	 * @return
	 * @throws ValidationChainedException
	 * @throws MPENotFoundException 
	 */
	public MoneyProvisionElementVO getMoneyProvisionElement(ApplicationContext anApplCtx,
			ObjectReference aMPEObjRef) throws ValidationChainedException, MPENotFoundException {

		FtxEjbUtils.getInstance().testForNull(anApplCtx, "Application Context");
		FtxEjbUtils.getInstance().testForNull(aMPEObjRef, "Money Provision Element ObjectReference");
		
		MoneyProvisionElementLocal mpeLocal = FtxEJBFinderUtils.getInstance().findMoneyProvisionElementByOid(aMPEObjRef.getObjectOid());
		
		return FtxVOFactory.getInstance().createMoneyProvisionElementVO(mpeLocal);
	}
	
	/**
	 * Given a MPEFilterVO, find the money scheduler of the source account and collect the
	 * unexecuted MPEs of its matching particular money provisions through FtxSqlUtils.
	 * @ejb.interface-method view-type = "both"
	 * @param anApplCtx
	 * @param aMPEFilterVO
	 * @return Collection
	 * @throws ValidationChainedException
	 * @throws MPENotFoundException 
	 */
	public Collection findMoneyProvisionElements(ApplicationContext anApplCtx,
			MPEFilterVO aMPEFilterVO) throws ValidationChainedException, PaymentNotFoundException, MoneySchedulerNotFoundException, PMPNotFoundException, MPENotFoundException {
		FtxEjbUtils.getInstance().testForNull(anApplCtx, "Application Context");
		FtxEjbUtils.getInstance().testForNull(aMPEFilterVO, "MPE FilterVO");
		
		ObjectReference srcAccObjRef = aMPEFilterVO.getObjectReference("SOURCE_ACC_OBJ_REF");
		
		FtxEjbUtils.getInstance().testForNull(srcAccObjRef, "KEY_SOURCE_ACC_OBJ_REF");
		MoneySchedulerLocal msLocal = null;
		try {
			// A scheduler is required for the source account. Any FinderException from this
			// lookup, including none found, surfaces as MoneySchedulerNotFoundException.
			msLocal = FtxEJBLookupUtils.getInstance().getMoneySchedulerDOHome().findBySourceAccountOid(srcAccObjRef.getObjectOid());
		}
		catch (FinderException e) {
			throw new MoneySchedulerNotFoundException(e.getMessage(), 0, ExceptionUtils.ERROR);
		}
		
		long msOid = ((MoneySchedulerKey) msLocal.getPrimaryKey()).getOid();
		
		aMPEFilterVO.getCollection("PROD_REFS"); 
		Collection pmpLocalColl = FtxSqlUtils.getInstance().getMoneyProvisionsByMSOidAndMPTypesAndProdRefs(msOid, aMPEFilterVO.getCollection("MONEY_PROVISION_TYPES"), aMPEFilterVO.getCollection("PROD_REFS"));
	
		Iterator pmpLocalCollItor = pmpLocalColl.iterator();
		Collection mpeCollection = new ArrayList();
		while (pmpLocalCollItor.hasNext()) {
			ParticularMoneyProvisionLocal pmpLocal = (ParticularMoneyProvisionLocal) pmpLocalCollItor.next();
			// The type and date filters are the same for every particular money provision. The
			// results of all provisions are appended into one list without removing duplicates.
			Collection mpeTypes = aMPEFilterVO.getCollection("MONEY_PROVISION_ELEMENT_TYPES");
			Date dueDateFrom = aMPEFilterVO.getDate("DUE_DATE_FROM");
			Date dueDateTo = aMPEFilterVO.getDate("DUE_DATE_TO");
			
			long pmpOid = ((ParticularMoneyProvisionKey) pmpLocal.getPrimaryKey()).getOid();
			Collection mpeLocalColl = FtxSqlUtils.getInstance().getUnExecutedMPEsByMPOidAndMPETypesBetweenDates(pmpOid, mpeTypes, dueDateFrom, dueDateTo);
			mpeCollection.addAll(mpeLocalColl);
		}
		
		return mpeCollection;
	}

	/**
	 * Adds a new rate to a generic money provision, ending any rate that has no end date yet.
	 * @ejb.interface-method view-type = "both"
	 * @param anApplCtx
	 * @param aRateVO
	 * @throws ValidationChainedException
	 * @throws MoneyProvisionNotFoundException
	 * @throws CreateException
	 */
	public void addRateToGenericMoneyProvision(ApplicationContext anApplCtx, RateVO aRateVO) throws ValidationChainedException, MoneyProvisionNotFoundException, CreateException {

		FtxEjbUtils.getInstance().testForNull(anApplCtx, "Application Context");
		FtxEjbUtils.getInstance().testForNull(aRateVO, "Rate value object");
		FtxEjbUtils.getInstance().testForNull(aRateVO.getRate(), "Rate percentage");
		
		GenericMoneyProvisionLocal genericMPLocal = 
			FtxEJBFinderUtils.getInstance().findGenericMoneyProvisionByOid(aRateVO.getGenericMoneyProvision().getObjectOid());
		
		// set end date of any current enddate-null rate on this generic MP, if any such is found
		
		Collection rateCollection = genericMPLocal.getRates();
		if (rateCollection != null && rateCollection.size() > 0) {

			Iterator rateItor = rateCollection.iterator();
			
			while (rateItor.hasNext()) {
				RateLocal rate = (RateLocal) rateItor.next();
				
				// set it to system date taken from application context
				if (rate.getEndDate() == null) {
					rate.setEndDate(FtxDateUtils.getInstance().getSystemDate(anApplCtx));
				}
			}
		}
		
		// The new rate is linked to the generic money provision before FtxDOFactory fills in its
		// fields from the VO.
		long oid = FtxEjbUtils.getInstance().getOid(FtxEjbUtils._RATE_OID);
		RateLocal local = FtxEJBLookupUtils.getInstance().getRateLocalHome().create(oid);
		local.setGenericMoneyProvision(genericMPLocal);
		
		FtxDOFactory.getInstance().createRate(local, aRateVO);
	}
	
}
