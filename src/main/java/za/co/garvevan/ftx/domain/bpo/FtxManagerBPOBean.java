package za.co.garvevan.ftx.domain.bpo;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.rmi.PortableRemoteObject;

import za.co.garvevan.account.domain.bpo.AccountBPO;
import za.co.garvevan.account.domain.enumeration.DebitCreditEnumeration;
import za.co.garvevan.account.domain.vo.AccountEntryVO;
import za.co.garvevan.account.exception.AccountEntryNotFoundException;
import za.co.garvevan.account.exception.AccountNotFoundException;
import za.co.garvevan.common.bpo.AbstractStatelessSessionLogBPOBean;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.common.enums.ComponentEnum;
import za.co.garvevan.common.enums.Frequency;
import za.co.garvevan.exceptions.ExceptionUtils;
import za.co.garvevan.exceptions.SystemException;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.config.FtxContext;
import za.co.garvevan.ftx.config.FtxHomeMetaDataFactory;
import za.co.garvevan.ftx.domain.bep.AccountBasedProvisionBEProxyLocal;
import za.co.garvevan.ftx.domain.bep.PaymentSchedulerBEProxyLocal;
import za.co.garvevan.ftx.domain.entity.AccountBasedProvisionLocal;
import za.co.garvevan.ftx.domain.entity.FinTxRoleLocal;
import za.co.garvevan.ftx.domain.entity.GenericMoneyProvisionLocal;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionElementKey;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionElementLocal;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionLocal;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionLocalHome;
import za.co.garvevan.ftx.domain.entity.MoneySchedulerKey;
import za.co.garvevan.ftx.domain.entity.MoneySchedulerLocal;
import za.co.garvevan.ftx.domain.entity.ObjectReferenceKey;
import za.co.garvevan.ftx.domain.entity.ObjectReferenceLocal;
import za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionLocal;
import za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionLocalHome;
import za.co.garvevan.ftx.domain.entity.PaymentLocal;
import za.co.garvevan.ftx.domain.entity.PaymentMethodLocal;
import za.co.garvevan.ftx.domain.entity.PaymentScheduleLocal;
import za.co.garvevan.ftx.domain.entity.PaymentSchedulerKey;
import za.co.garvevan.ftx.domain.entity.PaymentSchedulerLocal;
import za.co.garvevan.ftx.domain.entity.SingleCashFlowLocal;
import za.co.garvevan.ftx.domain.enumeration.StatusEnumeration;
import za.co.garvevan.ftx.domain.exception.FtxRelationshipNotFoundException;
import za.co.garvevan.ftx.domain.exception.InvalidMPEStatusException;
import za.co.garvevan.ftx.domain.exception.MPENotFoundException;
import za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException;
import za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException;
import za.co.garvevan.ftx.domain.exception.PMPNotFoundException;
import za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException;
import za.co.garvevan.ftx.domain.exception.PaymentNotFoundException;
import za.co.garvevan.ftx.domain.helper.RatingUtil;
import za.co.garvevan.ftx.domain.vo.AccountBasedProvisionVO;
import za.co.garvevan.ftx.domain.vo.FtxRelationshipVO;
import za.co.garvevan.ftx.domain.vo.FtxRoleVO;
import za.co.garvevan.ftx.domain.vo.GenericMoneyProvisionVO;
import za.co.garvevan.ftx.domain.vo.MPEAccountingParametersVO;
import za.co.garvevan.ftx.domain.vo.MoneyProvisionElementVO;
import za.co.garvevan.ftx.domain.vo.MoneyProvisionVO;
import za.co.garvevan.ftx.domain.vo.MoneySchedulerVO;
import za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO;
import za.co.garvevan.ftx.domain.vo.PaymentMethodVO;
import za.co.garvevan.ftx.domain.vo.PaymentScheduleVO;
import za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO;
import za.co.garvevan.ftx.domain.vo.PaymentVO;
import za.co.garvevan.ftx.domain.vo.RateVO;
import za.co.garvevan.ftx.domain.vo.SingleCashFlowVO;
import za.co.garvevan.ftx.ratingutil.BasicRatingBPOFactory;
import za.co.garvevan.ftx.ratingutil.DateUtil;
import za.co.garvevan.ftx.ratingutil.RatingBPOFactory;
import za.co.garvevan.ftx.util.FtxDOFactory;
import za.co.garvevan.ftx.util.FtxDateUtils;
import za.co.garvevan.ftx.util.FtxEJBFinderUtils;
import za.co.garvevan.ftx.util.FtxEJBLookupUtils;
import za.co.garvevan.ftx.util.FtxEjbUtils;
import za.co.garvevan.ftx.util.FtxVOFactory;

/**
 * The class FtxManagerBPOBean is a stateless session ejb that is the interface into the Fintax
 * domain model.
 */

public class FtxManagerBPOBean extends AbstractStatelessSessionLogBPOBean implements SessionBean 
{

	/**
	 * Gets the MoneyScheduler associated to the input ObjectReference of a MoneyProvision
	 *
	 * @param anApplCtx ApplicationContext
	 * @param aMpObjRef ObjectReference of a MoneyProvision
	 *
	 * @return MoneySchedulerVO - the VO of the requested MoneyScheduler
	 *
	 * @throws ValidationChainedException Any chained exception during validatation
	 * @throws MoneySchedulerNotFoundException If no money scheduler found for this MoneyProvision
	 * @throws PMPNotFoundException If the input MoneyProvision ObjectReference doesn't exist
	 */
	public MoneySchedulerVO getMoneySchedulerForMoneyProvision( ApplicationContext anApplCtx,
																														  ObjectReference aMpObjRef )
	  throws ValidationChainedException, MoneySchedulerNotFoundException, PMPNotFoundException	  
	{
		FtxEjbUtils.getInstance().testForNull( anApplCtx, "Application Context" );
		FtxEjbUtils.getInstance().testForNull( aMpObjRef, "Particular money provision" );		
		
		MoneyProvisionBPOLocal mpLocal = 
			FtxEJBLookupUtils.getInstance().getLocalMoneyProvisionBPO();

		// Only the object reference is filled; the money provision BPO works from it.
		ParticularMoneyProvisionVO pmpVO = new ParticularMoneyProvisionVO();
		pmpVO.setObjectReference( aMpObjRef );
		
		return mpLocal.getMoneySchedulerForMoneyProvision( anApplCtx, pmpVO );
	}

	/**
	 * Retrieve the MoneySchedulerVO for the specified ObjectReference
	 *
	 * @param anApplCtx ApplicationContext
	 * @param anObjRef ObjectReference
	 *
	 * @return MoneySchedulerVO
	 *
	 * @throws MoneySchedulerNotFoundException if the money scheduler can't be found
	 * @throws ValidationChainedException  Any chained exception
	 */
	public MoneySchedulerVO getMoneyScheduler(ApplicationContext anApplCtx,
																			 ObjectReference anObjRef)
		throws ValidationChainedException, MoneySchedulerNotFoundException
	{
		FtxEjbUtils.getInstance().testForNull(anApplCtx, "ApplicationContext");
	  FtxEjbUtils.getInstance().testForNull(anObjRef, "ObjectReference of money scheduler");

		MoneySchedulerLocal msLocal = 
			FtxEJBFinderUtils.getInstance().findMoneySchedulerByOid(anObjRef.getObjectOid());

		return FtxVOFactory.getInstance().createMoneySchedulerVO(msLocal);

	} 

	/**
	 * Create a MoneyScheduler
	 *
	 * @param anApplCtx ApplicationContext
	 * @param msVO MoneySchedulerVO
	 *
	 * @return MoneySchedulerVO
	 *
	 * @throws PaymentMethodNotFoundException if the PaymentMethod in the MoneySchedulerVO is not found
	 * @throws AccountNotFoundException if the source and/or target account on the MoneySchedulerVO cannot be found
	 * @throws CreateException When the Money Scheduler could not be created
	 * @throws ValidationChainedException  Any chained exception
	 */
	public MoneySchedulerVO createMoneyScheduler(ApplicationContext anApplCtx,
																					 MoneySchedulerVO msVO)
		throws ValidationChainedException, PaymentMethodNotFoundException, AccountNotFoundException, CreateException
	{
		FtxEjbUtils.getInstance().testForNull(anApplCtx, "ApplicationContext");
	  FtxEjbUtils.getInstance().testForNull(msVO, "Money scheduler value object");
	  FtxEjbUtils.getInstance().testForNull(msVO.getSourceAccount(), "Money scheduler source account");
	  FtxEjbUtils.getInstance().testForNull(msVO.getTargetAccount(), "Money scheduler target account");

		//first check on our actuals
		FtxEJBFinderUtils.getInstance().findAccountByOid(anApplCtx, msVO.getSourceAccount().getObjectOid());
		FtxEJBFinderUtils.getInstance().findAccountByOid(anApplCtx, msVO.getTargetAccount().getObjectOid());

		long sourceAccOid = msVO.getSourceAccount().getObjectOid();
		long targetAccOid = msVO.getTargetAccount().getObjectOid();

		// Both accounts are checked above before this create, so an unknown account leaves no
		// scheduler behind.
		long msOid = FtxEjbUtils.getInstance().getOid(FtxEjbUtils._MONEY_SCHEDULER_OID);
		MoneySchedulerLocal msLocal = 
			FtxEJBLookupUtils.getInstance().getMoneySchedulerDOHome().create(msOid);

		// The VO passed in is filled with the system date and the new oid and returned as the same
		// instance.
		msVO.setSystemDate(anApplCtx.getSystemDate());
		FtxDOFactory.getInstance().createMoneyScheduler(msLocal, msVO);
		msVO.setObjectOid(msOid);

		if(msVO.getPaymentMethod() != null)
		{
			PaymentMethodLocal pmLocal = FtxEJBFinderUtils.getInstance().findPaymentMethodByOid(msVO.getPaymentMethod().getObjectOid());
			msLocal.setPaymentMethod(pmLocal);
		}

		ObjectReferenceLocal sourceAccObjRef = null;
		
		try
		{
		  // Object references are keyed by the account oid and shared between schedulers. An
		  // existing one is reused unchanged; only a newly created one is filled from the VO.
		  sourceAccObjRef = FtxEJBFinderUtils.getInstance().findObjectReferenceByOid(sourceAccOid);			
		}
		catch(FinderException finderEx)
		{
		  sourceAccObjRef = FtxEJBLookupUtils.getInstance().getObjectReferenceLocalHome().create(sourceAccOid);
		  FtxDOFactory.getInstance().updateObjectReference(sourceAccObjRef, msVO.getSourceAccount());
		}

		ObjectReferenceLocal targetAccObjRef = null;
		
		try
		{
		  targetAccObjRef = FtxEJBFinderUtils.getInstance().findObjectReferenceByOid(targetAccOid);
		}
		catch(FinderException finderEx)
		{	  
		  targetAccObjRef = FtxEJBLookupUtils.getInstance().getObjectReferenceLocalHome().create(targetAccOid);
		  FtxDOFactory.getInstance().updateObjectReference(targetAccObjRef, msVO.getTargetAccount());
		}
		
		msLocal.setSourceAccount(sourceAccObjRef);
		msLocal.setTargetAccount(targetAccObjRef);

		return msVO;
	}

	/**
	 * Update a MoneyScheduler
	 *
	 * @param anApplCtx ApplicationContext
	 * @param msVO MoneySchedulerVO
	 *
	 * @throws MoneySchedulerNotFoundException if the MoneyScheduler is not found
	 * @throws PaymentMethodNotFoundException if the PaymentMethod in the MoneySchedulerVO is not found
	 * @throws AccountNotFoundException if the source and/or target account on the MoneySchedulerVO cannot be found
	 * @throws CreateException When an object reference could not be created
	 * @throws SystemException 
	 * @throws ValidationChainedException  Any chained exception
	 */
	public void updateMoneyScheduler(ApplicationContext anApplCtx,
																			 MoneySchedulerVO msVO)
		throws ValidationChainedException, MoneySchedulerNotFoundException, PaymentMethodNotFoundException, AccountNotFoundException, SystemException, CreateException
	{
		FtxEjbUtils.getInstance().testForNull(anApplCtx, "ApplicationContext");
	  FtxEjbUtils.getInstance().testForNull(msVO, "Money scheduler value object");
	  FtxEjbUtils.getInstance().testForNull(msVO.getSourceAccount(), "ObjectReference of source account");
	  FtxEjbUtils.getInstance().testForNull(msVO.getTargetAccount(), "ObjectReference of target account");	  
		
		// All lookups and checks run before the first write, so a missing scheduler, payment
		// method or account changes nothing.
		MoneySchedulerLocal msLocal = 
		  FtxEJBFinderUtils.getInstance().findMoneySchedulerByOid(msVO.getObjectOid());
		
		PaymentMethodLocal pmLocal = null;
		if(msVO.getPaymentMethod() != null)
		{
		  pmLocal = FtxEJBFinderUtils.getInstance().findPaymentMethodByOid(msVO.getPaymentMethod().getObjectOid());
		}

		//first check on our actuals
		FtxEJBFinderUtils.getInstance().findAccountByOid(anApplCtx, msVO.getSourceAccount().getObjectOid());
		FtxEJBFinderUtils.getInstance().findAccountByOid(anApplCtx, msVO.getTargetAccount().getObjectOid());

		FtxDOFactory.getInstance().updateMoneyScheduler(msLocal, msVO);
		if(pmLocal != null)
		{
		  msLocal.setPaymentMethod(pmLocal);
		}

		long sourceAccOid = msVO.getSourceAccount().getObjectOid();
		long targetAccOid = msVO.getTargetAccount().getObjectOid();
		
		// Unlike createMoneyScheduler, an object reference is refreshed from the VO below whether
		// it was found or newly created.
		ObjectReferenceLocal sourceAccObjRef = null;
		
		try
		{
		  sourceAccObjRef = FtxEJBFinderUtils.getInstance().findObjectReferenceByOid(sourceAccOid);			
		}
		catch(FinderException e)
		{
		  sourceAccObjRef = FtxEJBLookupUtils.getInstance().getObjectReferenceLocalHome().create(sourceAccOid);
		}

		ObjectReferenceLocal targetAccObjRef = null;
		
		try
		{
		  targetAccObjRef = FtxEJBFinderUtils.getInstance().findObjectReferenceByOid(targetAccOid);
		}
		catch(FinderException e)
		{	  
		  targetAccObjRef = FtxEJBLookupUtils.getInstance().getObjectReferenceLocalHome().create(targetAccOid);
		}
		
		FtxDOFactory.getInstance().updateObjectReference(sourceAccObjRef, msVO.getSourceAccount());
	  FtxDOFactory.getInstance().updateObjectReference(targetAccObjRef, msVO.getTargetAccount());
		
		msLocal.setSourceAccount(sourceAccObjRef);
		msLocal.setTargetAccount(targetAccObjRef);

	}

	/**
	 * Creates and returns a payment object populated with value from the value object passed
	 *
	 * @param anApplCtx ApplicationContext
	 * @param aPayVO PaymentVO
	 *
	 * @return PaymentVO
	 *
	 * @throws CreateException If the Payment could not be created
	 * @throws PaymentMethodNotFoundException If the payment method on the input payment is not valid
	 * @throws ValidationChainedException  Any chained exception
	 */
	public PaymentVO createPayment(ApplicationContext anApplCtx,
																							 PaymentVO aPayVO)
		throws ValidationChainedException, CreateException, PaymentMethodNotFoundException
	{
		FtxEjbUtils.getInstance().testForNull(anApplCtx, "ApplicationContext");
	  FtxEjbUtils.getInstance().testForNull(aPayVO, "Payment value object");
	  // Amount and authorisation id are required. The payment method is optional and is linked
	  // only when given.
	  FtxEjbUtils.getInstance().testForNull(aPayVO.getAmount(), "Amount");
	  FtxEjbUtils.getInstance().testForNull(aPayVO.getAuthorisationId(), "AuthorisationId");		
		
		long oid = FtxEjbUtils.getInstance().getOid(FtxEjbUtils._PAYMENT_OID);
	  PaymentLocal local = 
	    FtxEJBLookupUtils.getInstance().getPaymentDOHome().create(oid);

	  if(aPayVO.getPaymentMethod() != null)
	  {
	    PaymentMethodLocal paymentMethodLocal =
	      FtxEJBFinderUtils.getInstance().findPaymentMethodByOid( aPayVO.getPaymentMethod().getObjectOid() );	  	
	  	  
	    local.setPaymentMethod( paymentMethodLocal );
	  }	
	  
	  FtxDOFactory.getInstance().updatePayment(local, aPayVO);
	  // The oid is set only after the DO is filled, on the same VO that is returned.
	  aPayVO.setObjectOid(oid);
	  
		return aPayVO;
	}
	
	/**
	 * Returns a payment object populated with a Payment DO matching the supplied REQUIRED anObjRef
	 *
	 * @param anApplCtx ApplicationContext
	 * @param anObjRef ObjectReference
	 *
	 * @return PaymentVO
	 *
	 * @throws PaymentNotFoundException Payment not found.
	 * @throws ValidationChainedException  Any chained exception
	 */
	public PaymentVO getPayment(ApplicationContext anApplCtx,
																							 ObjectReference anObjRef)
		throws ValidationChainedException, PaymentNotFoundException
	{

		FtxEjbUtils.getInstance().testForNull(anApplCtx, "ApplicationContext");
		FtxEjbUtils.getInstance().testForNull(anObjRef, "Payment object reference");		

	  PaymentLocal local = FtxEJBFinderUtils.getInstance().findPaymentByOid(anObjRef.getObjectOid());
		
	  PaymentVO payVO = FtxVOFactory.getInstance().createPaymentVO(local);
		PaymentMethodLocal pmLocal = local.getPaymentMethod();
		
		// The payment method is optional; without one the VO's method stays unset.
		if ( pmLocal != null )
		{
			PaymentMethodVO pmVO = FtxVOFactory.getInstance().createPaymentMethodVO(pmLocal);
			payVO.setPaymentMethod(pmVO);
		}
					
		return payVO;
	}

	/**
	 * Returns a payment object populated with a Payment DO matching the supplied REQUIRED anAccountEntryObjRef
	 *
	 * @param anApplCtx ApplicationContext
	 * @param anAccountEntryObjRef ObjectReference
	 *
	 * @return PaymentVO
	 *
	 * @throws PaymentNotFoundException Payment not found.
	 * @throws ValidationChainedException  Any chained exception
	 */
	public PaymentVO getPaymentByAccountEntry(ApplicationContext anApplCtx,
																						   ObjectReference anAccountEntryObjRef)
		throws ValidationChainedException, PaymentNotFoundException
	{

		FtxEjbUtils.getInstance().testForNull(anApplCtx, "Application Context");
		FtxEjbUtils.getInstance().testForNull(anAccountEntryObjRef, "AccountEntry object reference");		
					
		try
		{
			PaymentLocal paymentDO = 
			  FtxEJBFinderUtils.getInstance().findPaymentByAccEntryOid(anAccountEntryObjRef.getObjectOid());
					
			return FtxVOFactory.getInstance().createPaymentVO(paymentDO);			
		}
	  catch(PaymentNotFoundException e)
	  {
		  // Rethrown as a new exception with the same message at ERROR severity.
		  throw new PaymentNotFoundException(e.getMessage(), 0, ExceptionUtils.ERROR);
	  }

	}
	
	/**
	 * Updates a payment object populated with a Payment DO matching the supplied REQUIRED anObjRef
	 *
	 * @param anApplCtx ApplicationContext
	 * @param aPayVO PaymentVO
	 *
	 * @throws PaymentNotFoundException No payment could be found
	 * @throws ValidationChainedException  Any chained exception
	 */
	public void updatePayment(ApplicationContext anApplCtx,
															 PaymentVO aPayVO)
		throws ValidationChainedException, PaymentNotFoundException
	{
		FtxEjbUtils.getInstance().testForNull(anApplCtx, "ApplicationContext");
	  FtxEjbUtils.getInstance().testForNull(aPayVO, "Payment value object");

	  // The VO must carry an object reference; its oid selects the payment to overwrite.
	  PaymentLocal local = FtxEJBFinderUtils.getInstance().findPaymentByOid(aPayVO.getObjectReference().getObjectOid());
		
		FtxDOFactory.getInstance().updatePayment(local, aPayVO);
	}

	/**
	 * Creates a Payment and corresponding AccountPostings for the provided PaymentVO.
	 *
	 * @param anApplCtx ApplicationContext
	 * @param aPaymentVO PaymentVO
	 * @param anAccEntryType type oid of the account entries to create
	 *
	 * @return PaymentVO The created payment
	 *
	 * @throws CreateException When the payment could not be created
	 * @throws PaymentMethodNotFoundException  The payment method in the PaymentVO could not be found
	 * @throws AccountNotFoundException The source and/or target account in the PaymentVO could not be found
	 * @throws ValidationChainedException  Any chained exception
	 */
	public PaymentVO createAndAccountForPayment(ApplicationContext anApplCtx,
												 															 PaymentVO aPaymentVO,
												 															 long anAccEntryType)
	throws ValidationChainedException, CreateException, PaymentMethodNotFoundException, AccountNotFoundException
	{

	  FtxEjbUtils.getInstance().testForNull(anApplCtx, "Application Context");
		FtxEjbUtils.getInstance().testForNull(aPaymentVO, "Payment value object");

	  Date systemDate = FtxDateUtils.getInstance().getSystemDate( anApplCtx );

	  // The amount is debited to the source account and credited to the target account. Both
	  // entries share amount, posted date, entry type, system date and description.
	  AccountEntryVO srcAccEntryVO = new AccountEntryVO();
	  srcAccEntryVO.setDebitCreditIndicator( DebitCreditEnumeration.DEBIT );
	  srcAccEntryVO.setAmount( aPaymentVO.getAmount() );
	  srcAccEntryVO.setPostedDate( aPaymentVO.getPostedDate() );
		srcAccEntryVO.setAccountId( aPaymentVO.getSourceAccountObjRef().getObjectOid() );	
	  srcAccEntryVO.setTypeOid( anAccEntryType  );
	  srcAccEntryVO.setSystemDate( systemDate );
	  srcAccEntryVO.setDescription( aPaymentVO.getDescription() );

	  AccountEntryVO tgtAccEntryVO = new AccountEntryVO();
	  tgtAccEntryVO.setDebitCreditIndicator( DebitCreditEnumeration.CREDIT );
	  tgtAccEntryVO.setAmount( aPaymentVO.getAmount() );
	  tgtAccEntryVO.setPostedDate( aPaymentVO.getPostedDate() );
	  tgtAccEntryVO.setAccountId(aPaymentVO.getTargetAccountObjRef().getObjectOid());
	  tgtAccEntryVO.setTypeOid( anAccEntryType );
	  tgtAccEntryVO.setSystemDate( systemDate );
	  tgtAccEntryVO.setDescription( aPaymentVO.getDescription() );
	  
		AccountBPO accBPO = FtxEJBLookupUtils.getInstance().getRemoteAccountBPO();
	  
	  long srcAccEntryOid;
		long tgtAccEntryOid;
		
		// Both entries are created before the payment because the payment records their oids. A
		// RemoteException from the account component becomes a SystemException.
		try
		{
		  // we need accountentry oid for the payment
		  srcAccEntryOid =
		    accBPO.createAccountEntry( anApplCtx, srcAccEntryVO ).getObjectOid();

		  tgtAccEntryOid =
		    accBPO.createAccountEntry( anApplCtx, tgtAccEntryVO ).getObjectOid();
		  
		}
		catch(RemoteException remoteEx)
		{
		  throw new SystemException(remoteEx.getMessage(), 0, ExceptionUtils.ERROR);
		}
	  	  			
	  // Both entry references use the entry type as type oid and the account component.
	  aPaymentVO.setSourceAccountEntryObjRef( new ObjectReference(ComponentEnum._ACCOUNT,
	                                                              anAccEntryType,
	                                                              srcAccEntryOid) );
 	  aPaymentVO.setTargetAccountEntryObjRef( new ObjectReference(ComponentEnum._ACCOUNT,
	                                                              anAccEntryType,
	                                                              tgtAccEntryOid) );
	    	  	
	  return createPayment( anApplCtx, aPaymentVO );
	}	

	private ParticularMoneyProvisionLocal createParticularMoneyProvisionLocal( ParticularMoneyProvisionVO aPMPVO )
	  throws CreateException
	{
	  	  
	  ParticularMoneyProvisionLocalHome localHome = 
	    FtxEJBLookupUtils.getInstance().getParticularMoneyProvisionLocalHome();
	  
	  // One oid is shared by the particular provision and its money provision. Callers rely on
	  // this when they find the MoneyProvision with the particular provision's oid after creation.
	  long oid = FtxEjbUtils.getInstance().getOid(FtxEjbUtils._MONEY_PROVISION_OID);
	  
	  ParticularMoneyProvisionLocal pmpLocal = localHome.create(oid);
	  MoneyProvisionLocal mpLocal = FtxEJBLookupUtils.getInstance().getMoneyProvisionLocalHome().create(oid);
	  
	  pmpLocal.setMoneyProvision(mpLocal);

	  FtxDOFactory.getInstance().createParticularMoneyProvision(pmpLocal, aPMPVO);

	  return pmpLocal;
  
	}

	/**
	 * Get an AccountBasedMoneyProvision from a SingleCashFlow.
	 *
	 * @param anApplCtx ApplicationContext
	 * @param aSingleCashFlowObjRef ObjecReference to a SingleCashFlow
	 *
	 */
	public AccountBasedProvisionVO getAccountBasedMoneyProvision( ApplicationContext anApplCtx,
	                                                                                        ObjectReference aSingleCashFlowObjRef )
	  throws ValidationChainedException, MPENotFoundException, MoneyProvisionNotFoundException
	{
	  FtxEjbUtils.getInstance().testForNull( anApplCtx, "ApplicationContext" );
	  FtxEjbUtils.getInstance().testForNull( aSingleCashFlowObjRef, "Single cashflow object reference" );

	  SingleCashFlowLocal singleCashFlowLocal = FtxEJBFinderUtils.getInstance().findSingleCashFlowByOid( aSingleCashFlowObjRef.getObjectOid() );
	  // Walks from cash flow to particular provision to generic provision. The account based
	  // provision is then found with the generic provision's oid, the oid both share when created.
	  GenericMoneyProvisionLocal genericMoneyProvisionLocal = singleCashFlowLocal.getParticularMoneyProvision().getGenericMoneyProvision();
	  AccountBasedProvisionLocal abmpLocal =
	    FtxEJBFinderUtils.getInstance().findAccountBasedProvisionByOid( genericMoneyProvisionLocal.getOid() );

	    return FtxVOFactory.getInstance().createAccountBasedProvisionVO( abmpLocal );
	}

	/**
	 * Get AccountBasedMoneyProvision by SCF ObjRef.
	 * 
	 * @param anApplCtx
	 * @param aSingleCashFlowObjRef
	 * @return
	 * @throws ValidationChainedException
	 * @throws MPENotFoundException
	 * @throws MoneyProvisionNotFoundException
	 */
	public AccountBasedProvisionVO getAccountBasedMoneyProvisionBySCFObjRef( ApplicationContext anApplCtx,
	                                                                                        ObjectReference aSingleCashFlowObjRef )
	  throws ValidationChainedException, MPENotFoundException, MoneyProvisionNotFoundException
	{
	  FtxEjbUtils.getInstance().testForNull( anApplCtx, "ApplicationContext" );
	  FtxEjbUtils.getInstance().testForNull( aSingleCashFlowObjRef, "Single cashflow object reference" );
	  SingleCashFlowLocal singleCashFlowLocal = 
	    FtxEJBFinderUtils.getInstance().findSingleCashFlowByOid(aSingleCashFlowObjRef.getObjectOid());
	  
	  GenericMoneyProvisionLocal genericMoneyProvisionLocal = 
	    singleCashFlowLocal.getParticularMoneyProvision().getGenericMoneyProvision();
	  
	  AccountBasedProvisionLocal abmpLocal =
	    FtxEJBFinderUtils.getInstance().findAccountBasedProvisionByOid( genericMoneyProvisionLocal.getOid() );
	  
	  return FtxVOFactory.getInstance().createAccountBasedProvisionVO( abmpLocal );
	}

	/**
	 * Finds an AccountBasedProvision matching the input object reference
	 *
	 * @param anApplCtx ApplicationContext
	 * @param anAccBasedMPObjRef ObjectReference of an account based money provision
	 *
	 * @return AccountBasedProvisionVO
	 *
	 * @throws ValidationChainedException
	 * @throws MPENotFoundException The input ObjectReference could not be found
	 * @throws MoneyProvisionNotFoundException No MoneyProvision found
	 */
	public AccountBasedProvisionVO getAccountBasedMoneyProvisionByObjRef( ApplicationContext anApplCtx,
	                                                                                        ObjectReference anAccBasedMPObjRef )
	  throws ValidationChainedException, MPENotFoundException, MoneyProvisionNotFoundException
	{
	  FtxEjbUtils.getInstance().testForNull( anApplCtx, "ApplicationContext" );
	  FtxEjbUtils.getInstance().testForNull( anAccBasedMPObjRef, "AccountBased MoneyProvision object reference" );

	  AccountBasedProvisionLocal abmpLocal =
	    FtxEJBFinderUtils.getInstance().findAccountBasedProvisionByOid( anAccBasedMPObjRef.getObjectOid() );

	    return FtxVOFactory.getInstance().createAccountBasedProvisionVO( abmpLocal );
	}
	  
	/**
	 * Finds a ParticularMoneyProvision matching the input object reference
	 *
	 * @param anApplCtx ApplicationContext
	 * @param pmpObjRef ObjectReference of the ParticularMoneyProvision
	 *
	 * @return ParticularMoneyProvisionVO
	 *
	 * @throws ValidationChainedException
	 * @throws PMPNotFoundException If no PartiulareMoneyProvision matching the pmpObjRef
	 */
	public ParticularMoneyProvisionVO getMoneyProvision( ApplicationContext anApplCtx,
															   								ObjectReference pmpObjRef )
	  throws ValidationChainedException, PMPNotFoundException
	{
	  FtxEjbUtils.getInstance().testForNull( anApplCtx, "ApplicationContext" );
	  FtxEjbUtils.getInstance().testForNull( pmpObjRef, "ParticularMoneyProvision object reference" );

	  ParticularMoneyProvisionLocal pmpLocal =
	    FtxEJBFinderUtils.getInstance().findParticularMoneyProvisionByOid( pmpObjRef.getObjectOid() );

	  ParticularMoneyProvisionVO pmpVO =
	    FtxVOFactory.getInstance().createParticularMoneyProvisionVO( pmpLocal );

	  // The scheduler is attached only when both the money provision and its scheduler exist;
	  // otherwise the VO has none.
	  if ( ( pmpLocal.getMoneyProvision() != null ) && ( pmpLocal.getMoneyProvision().getMoneyScheduler() != null) )
	  {
	    MoneySchedulerVO msVO =
	      FtxVOFactory.getInstance().createMoneySchedulerVO( pmpLocal.getMoneyProvision().getMoneyScheduler() );

	    pmpVO.setMoneyScheduler( msVO );
	  }

	  return pmpVO;
	}

	/**
	 * Creates a payment scheduler based on the provided vo.
	 *
	 * Before creating the PaymentScheduler, a MoneyScheduler is created. The next
	 * Execution date will be set
	 *
	 * @param anApplCtx ApplicationContext
	 * @param aPaySchedlrVO PaymentSchedulerVO
	 *
	 * @return PaymentSchedulerVO
	 *
	 * @throws ValidationChainedException
	 * @throws MoneySchedulerNotFoundException The MoneyScheduler wasn't found
	 * @throws CreateException When the PaymentScheduler could not be created
	 * @throws SystemException When a moneyscheduler could not be created
	 */
	public PaymentSchedulerVO createPaymentScheduler( ApplicationContext anApplCtx,
	                                                  PaymentSchedulerVO aPaySchedlrVO )
	  throws ValidationChainedException, MoneySchedulerNotFoundException, CreateException
	{
	  FtxEjbUtils.getInstance().testForNull( anApplCtx, "ApplicationContext" );
	  FtxEjbUtils.getInstance().testForNull( aPaySchedlrVO, "PaymentScheduler Value Object" );

		if( aPaySchedlrVO.getFrequency() != null ) 
		{
			System.out.println("-->>> Ftx: FtxManagerBPO.createPSR: freq = " + aPaySchedlrVO.getFrequency().getOid());
		 } else {
			System.out.println("-->>> Ftx: FtxManagerBPO.createPSR: FREQUENCY IS NULL");
		 }
		
	  MoneySchedulerVO moneyScheduler = null;
	  
	  try
	    {
	      // The PaymentSchedulerVO itself serves as the MoneySchedulerVO, so it must carry the
	      // source and target accounts that createMoneyScheduler requires. Any failure there
	      // becomes a SystemException.
	      moneyScheduler = createMoneyScheduler( anApplCtx, aPaySchedlrVO );
	    }
	  catch(Exception ex)
	    {
	      throw (SystemException) ExceptionUtils.getInstance().add(ex, "A moneyscheduler could not be created", 0,
	                                                               ExceptionUtils.ERROR, SystemException.class);
	    }
	  
	  // The payment scheduler reuses the money scheduler's oid. The roles, schedules and next due
	  // date update below all work with this one oid.
	  long newPaymentSchedulerOid = moneyScheduler.getObjectOid();

	    
	  PaymentSchedulerLocal paymentSchedulerLocal = 
	    FtxEJBLookupUtils.getInstance().getPaymentSchedulerDOHome().create( newPaymentSchedulerOid );
	  
	  // Create the paymentscheduler based on the paymentscheduler vo
	  FtxDOFactory.getInstance().createPaymentScheduler(paymentSchedulerLocal, aPaySchedlrVO);

	  aPaySchedlrVO.setObjectOid(newPaymentSchedulerOid);

	  try
	    {
	      paymentSchedulerLocal.setMoneyScheduler( FtxEJBFinderUtils.getInstance().findMoneySchedulerByOid(moneyScheduler.getObjectOid()) );
	    }
	  catch( MoneySchedulerNotFoundException msnfe )
	    {
	      throw (SystemException) ExceptionUtils.getInstance().add(msnfe, "A moneyscheduler could not be found", 0,
	                                                               ExceptionUtils.ERROR, SystemException.class);
	  	    } 
	  
	  FtxBPOLocal ftxBPO =
	    FtxEJBLookupUtils.getInstance().getLocalFtxBPO();


	  //assign the payment scheduler roles.
	  if(aPaySchedlrVO.getFtxRoles() != null )
	    {
	 
	      Collection ftxRoles = new ArrayList();
	      
	      Iterator itor = aPaySchedlrVO.getFtxRoles().iterator();
	      
	      while(itor.hasNext())
		{
		  FtxRoleVO ftxRoleVO = (FtxRoleVO)itor.next();
		  // Each role's context is pointed at the new scheduler before the role is created.
		  // Afterwards the VO's role list is replaced by the roles actually created.
		  ftxRoleVO.getContext().setObjectOid(newPaymentSchedulerOid);

		  try
		    {
		      ftxRoles.add(ftxBPO.createFinancialTransactionRole(anApplCtx, ftxRoleVO));
		    }
		  catch(MoneySchedulerNotFoundException e)
		    {
		      throw new SystemException(e.getMessage(), 0, ExceptionUtils.ERROR);
		    }
		  
		}

	      aPaySchedlrVO.setFtxRoles(ftxRoles);

	    }		
		
	  MoneySchedulerBPOLocal msBPO = 
	    FtxEJBLookupUtils.getInstance().getLocalMoneySchedulerBPO();

	  //add the payment schedules.
	  if(aPaySchedlrVO.getSchedules() != null )
	    {
	      Iterator scheduleItor = aPaySchedlrVO.getSchedules().iterator();
	      
	      while(scheduleItor.hasNext())
		{
		  PaymentScheduleVO paymentScheduleVO = (PaymentScheduleVO)scheduleItor.next();
		  
		  try
		    {
		      msBPO.addPaymentSchedule(anApplCtx, aPaySchedlrVO.getObjectReference(), paymentScheduleVO);
		    }
		  catch(MoneySchedulerNotFoundException moneySNFE)
		    {
		      throw new SystemException(moneySNFE.getMessage(), 0, ExceptionUtils.ERROR);
		    }

	  }
	}
	  
	
	// Set the next execution date of the new payment scheduler.
	
	Collection pmtSchedulerColl = new ArrayList();
	// Runs last, once the schedules exist, because the next due date draws on the next due
	// schedule. The oid is passed as a Long, one of the two element kinds that method accepts.
	Long thePSROidAsLong = new Long(aPaySchedlrVO.getObjectOid());
	pmtSchedulerColl.add(thePSROidAsLong);
	updatePaymentSchedulersNextExecutionDate(anApplCtx, pmtSchedulerColl);
	
	
	return aPaySchedlrVO;
	  }

	public PaymentSchedulerVO getPaymentScheduler(ApplicationContext anApplCtx, 
																									ObjectReference aPaySchedlrObjRef)
		throws ValidationChainedException, MoneySchedulerNotFoundException
	{
	  FtxEjbUtils.getInstance().testForNull(anApplCtx, "ApplicationContext");
	  FtxEjbUtils.getInstance().testForNull(aPaySchedlrObjRef, "PaymentScheduler Object Reference");

	  PaymentSchedulerLocal paymentSchedulerLocal = FtxEJBFinderUtils.getInstance().findPaymentSchedulerByOid(aPaySchedlrObjRef.getObjectOid());
	  PaymentSchedulerVO paymentSchedulerVO = FtxVOFactory.getInstance().createPaymentSchedulerVO(paymentSchedulerLocal);
	  
	  // Roles are read from the money scheduler and schedules from the payment scheduler. Either
	  // collection may be null and is then skipped.
	  if(paymentSchedulerLocal.getMoneyScheduler().getFinTxRoles() != null)
	    {
	      Iterator itor = paymentSchedulerLocal.getMoneyScheduler().getFinTxRoles().iterator();

	      while(itor.hasNext())
		{
		  FtxRoleVO finTxRoleVO = FtxVOFactory.getInstance().createFtxRoleVO( (FinTxRoleLocal) itor.next() );
		  paymentSchedulerVO.addFtxRole(finTxRoleVO);
		}
	    }

	
	  if(paymentSchedulerLocal.getPaymentSchedules() != null)
	    {
	
	      Iterator itor = paymentSchedulerLocal.getPaymentSchedules().iterator();

	      while(itor.hasNext())
		{
		  PaymentScheduleVO payScheduleVO = FtxVOFactory.getInstance().createPaymentScheduleVO( (PaymentScheduleLocal) itor.next() );
		  paymentSchedulerVO.addSchedule(payScheduleVO);
		}
				
	    }
	  return paymentSchedulerVO;
	}

	public void updateExternalPaymentSystemReference(ApplicationContext anApplCtx,
																									ObjectReference aPaymentObjRef,
																									String anExtPayRef)
		throws ValidationChainedException, PaymentNotFoundException
	{
	  FtxEjbUtils.getInstance().testForNull(anApplCtx, "ApplicationContext");
	  FtxEjbUtils.getInstance().testForNull(aPaymentObjRef, "Payment Object Ref");

	  PaymentLocal local = FtxEJBFinderUtils.getInstance().findPaymentByOid(aPaymentObjRef.getObjectOid());
		// Writes the external payment ref. updateExternalReference below writes the separate
		// external reference field.
		local.setExternalPaymentRef(anExtPayRef);
	}

	private void updateExternalReference(ApplicationContext anApplCtx,
																									ObjectReference aPaymentObjRef,
																									String anExtRef)
		throws ValidationChainedException, PaymentNotFoundException
	{
	  FtxEjbUtils.getInstance().testForNull(anApplCtx, "ApplicationContext");
	  FtxEjbUtils.getInstance().testForNull(aPaymentObjRef, "Payment Object Ref");

	  PaymentLocal local = FtxEJBFinderUtils.getInstance().findPaymentByOid(aPaymentObjRef.getObjectOid());
		local.setExternalReference(anExtRef);
	}
		
	/**
	 *
	 * Creates and accounts for a particular moneyprovision.
	 * The target account of the accounting is the source account of the money scheduler.
	 *
	 * @param anApplCtx ApplicationContext
	 * @param aPMPVO ParticularMoneyProvisionVO
	 * @param aSrcAccObjRef ObjectReference of the source account
	 *
	 * @throws ValidationChainedException
	 * @throws MoneySchedulerNotFoundException The MoneyScheduler wasn't found
	 * @throws CreateException
	 *
	 */
	public ParticularMoneyProvisionVO createAndAccountForParticularMoneyProvision( ApplicationContext anApplCtx,
	                                                                               ParticularMoneyProvisionVO aPMPVO,
	                                                                               ObjectReference aSrcAccObjRef )
	  throws ValidationChainedException,
	         MoneySchedulerNotFoundException,
	         CreateException,
	         MoneyProvisionNotFoundException,
	         AccountNotFoundException
	{
	  FtxEjbUtils.getInstance().testForNull( anApplCtx, "ApplicationContext" );
	  FtxEjbUtils.getInstance().testForNull( aPMPVO, "Particular Moneyprovision" );
	  FtxEjbUtils.getInstance().testForNull( aPMPVO.getMoneyProvisionElements(), "Particular Moneyprovision Elements" );
	  FtxEjbUtils.getInstance().testForNull( aPMPVO.getMoneyScheduler(), "Money Scheduler");

	  // An empty element list is rejected before anything is created.
	  if ( aPMPVO.getMoneyProvisionElements().size() < 1 )
	  {
	    throw new ValidationChainedException( "MoneyProvision must have at least one MoneyProvisionElement.", 0, ExceptionUtils.ERROR );
	  }

	  MoneySchedulerLocal msLocal =
	    FtxEJBFinderUtils.getInstance().findMoneySchedulerByOid( aPMPVO.getMoneyScheduler().getObjectOid() );

	  // The provision's period must lie within the scheduler's: its start not before the scheduler
	  // start, its end not after the scheduler end.
	  if ( FtxDateUtils.getInstance().isDateBefore( aPMPVO.getStartDate(), msLocal.getStartDate() ) )
	  {
	    throw new ValidationChainedException( "MoneyProvision start date cannot preceed start date of MoneyScheduler.",
	                                          0, ExceptionUtils.ERROR );
	  }

	  if ( FtxDateUtils.getInstance().isDateAfter( aPMPVO.getEndDate(), msLocal.getEndDate() ) )
	  {
	    throw new ValidationChainedException( "MoneyProvision end date cannot exceed end date of MoneyScheduler.",
	                                          0, ExceptionUtils.ERROR );
	  }

	  // add the systemdate
	  aPMPVO.setSystemDate( anApplCtx.getSystemDate() );
	  
	  // create the particular moneyprovision
	  ParticularMoneyProvisionLocal pmpLocal = createParticularMoneyProvisionLocal( aPMPVO );
	  // The shared oid is copied back to the VO, and below it is used again to find the money
	  // provision.
	  pmpLocal.getMoneyProvision().setMoneyScheduler( msLocal );

	  // re-set the moneyprovision oid of the updated vo.
	  aPMPVO.setObjectOid( ( (ParticularMoneyProvisionKey) pmpLocal.getPrimaryKey() ).getOid() );
	  ObjectReference tgtAccountObjRef = null;
	  // account for each element
	  MPEAccountingParametersVO ampeAccountingParametersVO = new MPEAccountingParametersVO();
	  MoneyProvisionBPOLocal mpBPOLocal = FtxEJBLookupUtils.getInstance().getLocalMoneyProvisionBPO();
	  Iterator mpeItor = aPMPVO.getMoneyProvisionElements().iterator();
	  Collection updatedMPEVOCollection = new ArrayList();
	  boolean accParamsSet = false;
	  Date earliestNextExecutionDate = null;
	  
	  while ( mpeItor.hasNext() )
	  {
	    MoneyProvisionElementVO mpeVO = (MoneyProvisionElementVO) mpeItor.next();

	    // Verify dates
	    if ( FtxDateUtils.getInstance().isDateBefore( mpeVO.getStartDate(), aPMPVO.getStartDate() ) )
	    {
	      throw new ValidationChainedException( "MoneyProvisionElement start date cannot exceed start date of MoneyProvision.",
	                                            0, ExceptionUtils.ERROR );
	    }

	    if ( FtxDateUtils.getInstance().isDateBefore( pmpLocal.getMoneyProvision().getEndDate(), mpeVO.getEndDate() ) )
	    {
	      throw new ValidationChainedException( "MoneyProvisionElement end date cannot exceed end date of MoneyProvision.",
	                                            0, ExceptionUtils.ERROR );	
	    }

	    // Verify account entry and paymenttype oid given
	    if ( mpeVO.getAccountEntryTypeOid() < 0 )
	    {
	      throw new ValidationChainedException( "Invalid Account Entry Type", 0, ExceptionUtils.ERROR );
	    }

	    if ( mpeVO.getPaymentTypeOid() < 0 )
	    {
	      throw new ValidationChainedException( "Invalid Payment Type", 0, ExceptionUtils.ERROR );
	    }

	    // Create the money provision element
	    MoneyProvisionElementLocal mpeLocal = mpBPOLocal.createMoneyProvisionElement( mpeVO );
	    mpeLocal.setParticularMoneyProvision( pmpLocal );
	    mpeVO.setObjectOid( ( (MoneyProvisionElementKey) mpeLocal.getPrimaryKey() ).getOid() );
	    updatedMPEVOCollection.add( mpeVO );

	    // Only single cash flow elements are accounted for. Other elements are created and dated
	    // but get no entries or payment.
	    if(mpeVO instanceof SingleCashFlowVO)
	      { 
		// Accounting parameters are built once, from the first single cash flow, and reused for
		// the rest. The accounting target is the scheduler's source account. The source account
		// reference is required only when such an element exists.
		if (!accParamsSet)
		  {
		    FtxEjbUtils.getInstance().testForNull( aSrcAccObjRef, "Source Account Object Reference" );
		    tgtAccountObjRef = FtxVOFactory.getInstance().createObjectReferenceVO(msLocal.getSourceAccount());
		    ampeAccountingParametersVO.setTargetAccountObjectRef( tgtAccountObjRef );
		    ampeAccountingParametersVO.setSourceAccountObjectRef( aSrcAccObjRef );
		    ampeAccountingParametersVO.setProductRef(aPMPVO.getProductReference());
		    accParamsSet = true;
		  }
		 
		// Account and create a payment for the money provision element
		mpBPOLocal.createAccountEntriesAndPaymentBasedOnMPE( anApplCtx, 
								     mpeLocal,
								     ampeAccountingParametersVO );
	    }
	
	    // Keeps the earliest next execution date over all elements, whether accounted for or not.
	    earliestNextExecutionDate = 
	      FtxEjbUtils.getInstance().determineEarliestNextExecutionDate( mpeVO, earliestNextExecutionDate );
	
	    } // END WHILE

	  aPMPVO.setMoneyProvisionElements( updatedMPEVOCollection );
	  aPMPVO.setNextExecutionDate( earliestNextExecutionDate );

	  MoneyProvisionLocal mpLocal = null;

	  try
	    {
	      mpLocal = FtxEJBFinderUtils.getInstance().findMoneyProvisionByOid( aPMPVO.getObjectOid() );
	    }
	  catch(MoneyProvisionNotFoundException e)
	    {
	      throw new MoneyProvisionNotFoundException( e.getMessage(), 0, ExceptionUtils.ERROR );
	    }

	  // With no element date the entity gets the maximum date, while the returned VO keeps null.
	  if ( earliestNextExecutionDate != null )
	    mpLocal.setNextExecutionDate( earliestNextExecutionDate );	  
	  else
	    mpLocal.setNextExecutionDate( FtxDateUtils.getInstance().getMaxDate() );

	  return aPMPVO;
	}

	/**
	 *
	 * Creates and accounts for a particular moneyprovision, using the given
	 * source and target accounts.
	 *
	 * @param anApplCtx ApplicationContext
	 * @param aPMPVO ParticularMoneyProvisionVO
	 * @param aSrcAccObjRef ObjectReference of the source account
	 * @param aTgtAccObjRef ObjectReference of the target account
	 *
	 * @throws ValidationChainedException
	 * @throws MoneySchedulerNotFoundException The MoneyScheduler wasn't found
	 * @throws CreateException
	 *
	 */
	public ParticularMoneyProvisionVO createAndAccountForParticularMoneyProvision(ApplicationContext
	anApplCtx, ParticularMoneyProvisionVO aPMPVO, ObjectReference aSrcAccObjRef, ObjectReference aTgtAccObjRef )
														    throws ValidationChainedException,
														           MoneySchedulerNotFoundException,
														           CreateException,
														           MoneyProvisionNotFoundException,
														           AccountNotFoundException
	{
		boolean moneySchedulerIsPresent = false;
		MoneySchedulerLocal msLocal = null;

	  	FtxEjbUtils.getInstance().testForNull(anApplCtx, "ApplicationContext");
		FtxEjbUtils.getInstance().testForNull(aPMPVO, "Particular MoneyProvision");
		FtxEjbUtils.getInstance().testForNull(aSrcAccObjRef, "Source Account Object Reference");
		FtxEjbUtils.getInstance().testForNull(aTgtAccObjRef, "Target Account Object Reference");
		FtxEjbUtils.getInstance().testForNull(aPMPVO.getMoneyProvisionElements(), "Particular MoneyProvision Elements");


		// Here the scheduler is optional. Without one, the scheduler date checks are skipped and
		// the money provision is linked to null.
		if ( aPMPVO.getMoneyScheduler() != null )
		{
			moneySchedulerIsPresent = true;
		}

		if ( moneySchedulerIsPresent )
		{
			msLocal = FtxEJBFinderUtils.getInstance().findMoneySchedulerByOid(aPMPVO.getMoneyScheduler().getObjectOid());	
		
			if ( FtxDateUtils.getInstance().isDateBefore( aPMPVO.getStartDate(), msLocal.getStartDate() ) )
			{
	        	throw new ValidationChainedException( "MoneyProvision start date cannot preceed start date of MoneyScheduler.",
	        											0, ExceptionUtils.ERROR );
			}

		    if ( FtxDateUtils.getInstance().isDateAfter( aPMPVO.getEndDate(), msLocal.getEndDate() ) )
		    {
		        throw new ValidationChainedException( "MoneyProvision end date cannot exceed end date of MoneyScheduler.",
		        									  0, ExceptionUtils.ERROR );
		    }
		}

		if ( aPMPVO.getMoneyProvisionElements().size() < 1)
		{
            throw new ValidationChainedException( "MoneyProvision must have at least one MoneyProvision Element",
                                               	 0, ExceptionUtils.ERROR );
		}

		// A missing account is reported as a validation error naming the oid, not as
		// AccountNotFoundException.
		try
		{
			FtxEJBFinderUtils.getInstance().findAccountByOid(anApplCtx, aSrcAccObjRef.getObjectOid());
		}
		catch(AccountNotFoundException e)
		{
            throw new ValidationChainedException( "The input source account with oid = " + aSrcAccObjRef.getObjectOid() + " does not exist."
            									, 0, ExceptionUtils.ERROR );
		}

		try
		{
			FtxEJBFinderUtils.getInstance().findAccountByOid(anApplCtx, aTgtAccObjRef.getObjectOid());
		}
		catch (AccountNotFoundException e)
		{
            throw new ValidationChainedException( "The input target account with oid = " + aTgtAccObjRef.getObjectOid() + " does not exist."
            									, 0, ExceptionUtils.ERROR );
		}


		// add the systemdate
	  	aPMPVO.setSystemDate(anApplCtx.getSystemDate());

	  	// create the particular moneyprovision
	  	ParticularMoneyProvisionLocal pmpLocal = createParticularMoneyProvisionLocal(aPMPVO);

	  	pmpLocal.getMoneyProvision().setMoneyScheduler(msLocal);

	  	// re-set the moneyprovision oid of the updated vo.
	  	aPMPVO.setObjectOid(((ParticularMoneyProvisionKey)pmpLocal.getPrimaryKey()).getOid());

		// account for each element

	  	MPEAccountingParametersVO anMPEAccountingParametersVO = new MPEAccountingParametersVO();

		MoneyProvisionBPOLocal mpBPOLocal = FtxEJBLookupUtils.getInstance().getLocalMoneyProvisionBPO();

		Iterator mpeItor = aPMPVO.getMoneyProvisionElements().iterator();

		Collection updatedMPEVOCollection = new ArrayList();

		boolean accParamsSet=false;
	  
		Date earliestNextExecutionDate = null;

	  	while(mpeItor.hasNext())
	  	{
	  		// Each element must start no earlier than the provision and end no later than the
	  		// provision's stored end date. Its account entry and payment type oids must be 1 or
	  		// more.
	  		MoneyProvisionElementVO mpeVO = (MoneyProvisionElementVO) mpeItor.next();

	  	    // Verify dates
	  		if ( FtxDateUtils.getInstance().isDateBefore( mpeVO.getStartDate(), aPMPVO.getStartDate()) )
	  		{
	  		    throw new ValidationChainedException( "MoneyProvisionElement start date cannot exceed start date of MoneyProvision",
	  		  										  0, ExceptionUtils.ERROR );
	  		}

	  		if ( FtxDateUtils.getInstance().isDateBefore(pmpLocal.getMoneyProvision().getEndDate(), mpeVO.getEndDate()) )
	  		{
	  		    throw new ValidationChainedException( "MoneyProvisionElement end date cannot exceed end date of MoneyProvision",
	  		  										  0, ExceptionUtils.ERROR );
	  		}

	  		// Verify account entry and paymenttype oid given
	  		if (mpeVO.getAccountEntryTypeOid() < 1)
	  		{
	  		    throw new ValidationChainedException("Invalid Account Entry Type",
	  			  								  0, ExceptionUtils.ERROR );
	  		}

	  		if (mpeVO.getPaymentTypeOid() < 1)
	  		{
	  		    throw new ValidationChainedException("Invalid Payment Type",
	  			  								  0, ExceptionUtils.ERROR );
	  		}

	  		// Create the money provision element
	  		MoneyProvisionElementLocal mpeLocal = mpBPOLocal.createMoneyProvisionElement(mpeVO);
	  		mpeLocal.setParticularMoneyProvision(pmpLocal);
	  		mpeVO.setObjectOid(((MoneyProvisionElementKey)mpeLocal.getPrimaryKey()).getOid());
	  		updatedMPEVOCollection.add(mpeVO);

	  		if(mpeVO instanceof SingleCashFlowVO)
		  	{
		  		// Source and target come straight from the arguments and are set once, from the
		  		// first single cash flow.
		  		if(!accParamsSet)
		  		{
		  			anMPEAccountingParametersVO.setTargetAccountObjectRef(aTgtAccObjRef);
		  			anMPEAccountingParametersVO.setSourceAccountObjectRef(aSrcAccObjRef);
		  			anMPEAccountingParametersVO.setProductRef(aPMPVO.getProductReference());
		  			accParamsSet=true;
		  		}

		  		// Account and create a payment for the money provision element
		  		mpBPOLocal.createAccountEntriesAndPaymentBasedOnMPE(anApplCtx, mpeLocal, anMPEAccountingParametersVO);
		  	}
	  		
		  	earliestNextExecutionDate = FtxEjbUtils.getInstance().determineEarliestNextExecutionDate( mpeVO,
	  																							  	  earliestNextExecutionDate );
	  	}

	  aPMPVO.setMoneyProvisionElements(updatedMPEVOCollection);
	  
		aPMPVO.setNextExecutionDate(earliestNextExecutionDate);

		MoneyProvisionLocal mpLocal = null;

		try
		{
		    mpLocal = FtxEJBFinderUtils.getInstance().findMoneyProvisionByOid(aPMPVO.getObjectOid());
		}
		catch(MoneyProvisionNotFoundException e)
		{
		    throw new MoneyProvisionNotFoundException(e.getMessage(), 0, ExceptionUtils.ERROR);
		}

		if ( earliestNextExecutionDate != null )
		  mpLocal.setNextExecutionDate(earliestNextExecutionDate);
		else
		  mpLocal.setNextExecutionDate(FtxDateUtils.getInstance().getMaxDate());

		return aPMPVO;
	}

	/**
	 *
	 * Gets all PaymentScheduler Object references which have scheduled payments due
	 * by the specific input date.
	 *
	 * @param anApplCtx ApplicationContext
	 * @param aDueByDate Date
	 *
	 * @return Collection
	 *
	 * @throws ValidationChainedException
	 */
	public Collection getPaymentSchedulersWithDuePaymentSchedules( ApplicationContext anApplCtx,
	                                                               Date aDueByDate )
	  throws ValidationChainedException
	{
	  FtxEjbUtils.getInstance().testForNull( anApplCtx, "ApplicationContext" );
	  FtxEjbUtils.getInstance().testForNull( aDueByDate, "PaymentScheduler Due Date" );
	  
		return  FtxEJBFinderUtils.getInstance().findPaymentSchedulersWithDuePaymentSchedules( aDueByDate );
	}

	/**
	 * Get the companion financial transaction for the specified object reference
	 * (of Payment)
	 *
	 * @param anApplCtx ApplicationContext
	 * @param aPaymentObjRef ObjectReference -- of Payment
	 *
	 * @return Map - containing 2 keys (includedin & includes)
	 * @throws ValidationChainedException  Any chained exception
	 * @throws PaymentNotFoundException If Payment object isn't found
	 * @throws FtxRelationshipNotFoundException If Ftx relationship isn't found
	 *
	 */
	public Map getPaymentHierarchies(ApplicationContext anApplCtx,
																		ObjectReference aPaymentObjRef)
		throws ValidationChainedException, PaymentNotFoundException, FtxRelationshipNotFoundException
	{
	  FtxEjbUtils.getInstance().testForNull(anApplCtx, "Application Context");
	  FtxEjbUtils.getInstance().testForNull(aPaymentObjRef, "Payment Object Reference");
		
	  FtxBPOLocal ftxBPO = FtxEJBLookupUtils.getInstance().getLocalFtxBPO();
	  Map hierarchyMap = new HashMap();
	  // With true, this collects the payments this one is included in, via each related-from oid.
	  // The false call below collects those it includes, via related-to oids. Every related oid
	  // must be a payment, otherwise the whole call fails.
	  Collection includedinColl = 
	    ftxBPO.getFinancialTransactionRelationships(anApplCtx, aPaymentObjRef, true);

	  Iterator includedinCollItor = includedinColl.iterator();
	  Collection fromPaymentCollection = new ArrayList();

	  while(includedinCollItor.hasNext())
	    {
	      FtxRelationshipVO ftxRelVO = (FtxRelationshipVO)includedinCollItor.next();
	      PaymentLocal paymentLocal = 
	        FtxEJBFinderUtils.getInstance().findPaymentByOid(ftxRelVO.getRelatedFromOid());

	      PaymentVO paymentVO = FtxVOFactory.getInstance().createPaymentVO(paymentLocal);
	      fromPaymentCollection.add(paymentVO);
	      
	    }

	  hierarchyMap.put("includedin", fromPaymentCollection);

		Collection includesColl = 
			ftxBPO.getFinancialTransactionRelationships(anApplCtx, aPaymentObjRef, false);
		
		Iterator includesCollItor = includesColl.iterator();
		Collection toPaymentCollection = new ArrayList();

		while(includesCollItor.hasNext())
		{
		  FtxRelationshipVO ftxRelVO = (FtxRelationshipVO)includesCollItor.next();
		  PaymentLocal paymentLocal = 
		      FtxEJBFinderUtils.getInstance().findPaymentByOid(ftxRelVO.getRelatedToOid());
	  
		  PaymentVO paymentVO = FtxVOFactory.getInstance().createPaymentVO(paymentLocal);
		  toPaymentCollection.add(paymentVO);
		}
	  
		hierarchyMap.put("includes", toPaymentCollection);
	  
		// Both keys are always present; their lists may be empty.
		return hierarchyMap;
	}

	/**
	 *
	 * For the given MPE ObjectReference, the related Target Account payment
	 * will be retrieved and returned.
	 *
	 * @throws ValidationChainedException
	 * @throws PaymentNotFoundException
	 * @throws MPENotFoundException
	 * @throws ValidationChainedException  Any chained exception
	 */
	public PaymentVO getPaymentByMPEAndTgtAccount(ApplicationContext anApplCtx,
																								   ObjectReference anMPEObjRef)
		throws ValidationChainedException, PaymentNotFoundException, MPENotFoundException 
	{
	  FtxEjbUtils.getInstance().testForNull(anApplCtx, "Application Context");
	  FtxEjbUtils.getInstance().testForNull(anMPEObjRef, "Money provision element object reference");

	  MoneySchedulerLocal msLocal =
	    FtxEJBFinderUtils.getInstance().findMoneyProvisionElementByOid(anMPEObjRef.getObjectOid()).getParticularMoneyProvision().getMoneyProvision().getMoneyScheduler();

	  // The payment's target is matched against the scheduler's source account, the account that
	  // createAndAccountForParticularMoneyProvision uses as its accounting target.
	  long msSourceAccOid = ((ObjectReferenceKey)msLocal.getSourceAccount().getPrimaryKey()).getOid();

	  PaymentLocal paymentLocal = null;

	  try
	    {
	      paymentLocal = 
	        FtxEJBLookupUtils.getInstance().getPaymentDOHome().findByMPEOidAndTgtOid(anMPEObjRef.getObjectOid(), msSourceAccOid);
	    }
	  catch(FinderException e)
	    {
		throw new PaymentNotFoundException("Payment not found: " + e.getMessage(), 0, ExceptionUtils.ERROR);
	    }

	  return FtxVOFactory.getInstance().createPaymentVO(paymentLocal);
												
	}

	/**
	 *
	 * For the given MPE ObjectReference and the oid of the source account the
	 * corresponding payment will be retrieved and returned.
	 *
	 * @throws ValidationChainedException
	 * @throws PaymentNotFoundException
	 * @throws MPENotFoundException
	 * @throws ValidationChainedException  Any chained exception
	 */
	public PaymentVO getPaymentByMPEAndAccount(ApplicationContext anApplCtx,
																								   ObjectReference anMPEObjRef)
		throws ValidationChainedException, PaymentNotFoundException, MPENotFoundException 
	{
	  FtxEjbUtils.getInstance().testForNull(anApplCtx, "Application Context");
	  FtxEjbUtils.getInstance().testForNull(anMPEObjRef, "Money provision element object reference");

	  MoneySchedulerLocal msLocal =
	    FtxEJBFinderUtils.getInstance().findMoneyProvisionElementByOid(anMPEObjRef.getObjectOid()).getParticularMoneyProvision().getMoneyProvision().getMoneyScheduler();

	  long msSourceAccOid = ((ObjectReferenceKey)msLocal.getSourceAccount().getPrimaryKey()).getOid();

	  PaymentLocal paymentLocal = null;

	  try
	    {
	      Iterator i =
	        FtxEJBLookupUtils.getInstance().getPaymentDOHome().findByMPEOidAndAccountOid(anMPEObjRef.getObjectOid(), msSourceAccOid).iterator();

	      // When several payments match, the last one the finder returns is kept.
	      while ( i.hasNext() )
		    {
		      paymentLocal = (PaymentLocal) PortableRemoteObject.narrow( i.next(),
	                                                                     PaymentLocal.class );
		    }
	    }
	  catch(Exception e)
	    {
		throw new PaymentNotFoundException("Payment not found: " + e.getMessage(), 0, ExceptionUtils.ERROR);
	    }

	  if ( paymentLocal == null )
	    {
		throw new PaymentNotFoundException("Payment not found", 0, ExceptionUtils.ERROR);
	    }

	  return FtxVOFactory.getInstance().createPaymentVO(paymentLocal);
												

	}
	/**
	 *
	 * For the given MPE ObjectReference the corresponding payment will be retrieved
	 * and returned.
	 *
	 * @throws ValidationChainedException
	 * @throws PaymentNotFoundException
	 * @throws MPENotFoundException
	 * @throws ValidationChainedException  Any chained exception
	 */
	public PaymentVO getPaymentByMoneyProvisionElement(ApplicationContext anApplCtx,
																								   ObjectReference anMPEObjRef)
		throws ValidationChainedException, PaymentNotFoundException, MPENotFoundException 
	{
	  FtxEjbUtils.getInstance().testForNull(anApplCtx, "Application Context");
	  FtxEjbUtils.getInstance().testForNull(anMPEObjRef, "Money provision element object reference");

	  MoneySchedulerLocal msLocal =
	    FtxEJBFinderUtils.getInstance().findMoneyProvisionElementByOid(anMPEObjRef.getObjectOid()).getParticularMoneyProvision().getMoneyProvision().getMoneyScheduler();

	  // Both of the scheduler's accounts take part, so only a payment between exactly these two
	  // accounts matches.
	  long sourceAccOid = ((ObjectReferenceKey)msLocal.getSourceAccount().getPrimaryKey()).getOid();
	  long targetAccOid = ((ObjectReferenceKey)msLocal.getTargetAccount().getPrimaryKey()).getOid();

	  PaymentLocal paymentLocal = null;

	  try
	    {
	      paymentLocal = 
	        FtxEJBLookupUtils.getInstance().getPaymentDOHome().findByMPEOidAndSrcAccOidAndTgtAccOid(anMPEObjRef.getObjectOid(), sourceAccOid, targetAccOid);
	    }
	  catch(FinderException e)
	    {
		throw new PaymentNotFoundException("Payment not found: " + e.getMessage(), 0, ExceptionUtils.ERROR);
	    }

	  return FtxVOFactory.getInstance().createPaymentVO(paymentLocal);
												
	}

	/**
	 *
	 * Creates a particular money provision for the money scheduler of the given vo.
	 *
	 * @param anApplCtx ApplicationContext
	 * @param aPMPVO ParticularMoneyProvisionVO
	 *
	 * @throws ValidationChainedException
	 * @throws MoneySchedulerNotFoundException The MoneyScheduler wasn't found
	 * @throws CreateException
	 * @throws MoneyProvisionNotFoundException No MoneyProvision found
	 *
	 */
	public ParticularMoneyProvisionVO createParticularMoneyProvision( ApplicationContext anApplCtx,
	                                                                                      ParticularMoneyProvisionVO aPMPVO )
	  throws ValidationChainedException,
	         MoneySchedulerNotFoundException,
	         MoneyProvisionNotFoundException,
	         CreateException
	{
	  FtxEjbUtils.getInstance().testForNull( anApplCtx, "ApplicationContext" );
	  FtxEjbUtils.getInstance().testForNull( aPMPVO, "Particular Moneyprovision" );
	  FtxEjbUtils.getInstance().testForNull( aPMPVO.getMoneyProvisionElements(), "Particular Moneyprovision Elements" );
	  FtxEjbUtils.getInstance().testForNull( aPMPVO.getMoneyScheduler(), "Money Scheduler" );

	  if ( aPMPVO.getMoneyProvisionElements().size() < 1 )
	  {
	    throw new ValidationChainedException( "MoneyProvision must have at least one MoneyProvisionElement.", 0, ExceptionUtils.ERROR );
	  }

	  MoneySchedulerLocal msLocal =
	    FtxEJBFinderUtils.getInstance().findMoneySchedulerByOid( aPMPVO.getMoneyScheduler().getObjectOid() );

	  if ( FtxDateUtils.getInstance().isDateBefore( aPMPVO.getStartDate(), msLocal.getStartDate() ) )
	  {
	    throw new ValidationChainedException( "MoneyProvision start date cannot preceed start date of MoneyScheduler.",
	                                          0, ExceptionUtils.ERROR );
	  }

	  if ( FtxDateUtils.getInstance().isDateAfter( aPMPVO.getEndDate(), msLocal.getEndDate() ) )
	  {
	    throw new ValidationChainedException( "MoneyProvision end date cannot exceed end date of MoneyScheduler.",
	                                          0, ExceptionUtils.ERROR );
	  }

	  // add the systemdate
	  aPMPVO.setSystemDate( anApplCtx.getSystemDate() );

	  // create the particular moneyprovision
	  ParticularMoneyProvisionLocal pmpLocal = createParticularMoneyProvisionLocal( aPMPVO );
	  pmpLocal.getMoneyProvision().setMoneyScheduler( msLocal );

	  // re-set the moneyprovision oid of the updated vo.
	  aPMPVO.setObjectOid( ( ( ParticularMoneyProvisionKey ) pmpLocal.getPrimaryKey() ).getOid() );

	  // create each element
	  MoneyProvisionBPOLocal mpBPOLocal = FtxEJBLookupUtils.getInstance().getLocalMoneyProvisionBPO();
	  // Elements are created, checked and dated as in the accounting variants, but no entries or
	  // payments are made here.
	  Iterator mpeItor = aPMPVO.getMoneyProvisionElements().iterator();
	  Collection updatedMPEVOCollection = new ArrayList();
	  Date earliestNextExecutionDate = null;

	  while ( mpeItor.hasNext() )
	  {
	    MoneyProvisionElementVO mpeVO = (MoneyProvisionElementVO) mpeItor.next();

	    // Verify dates
	    if ( FtxDateUtils.getInstance().isDateBefore(mpeVO.getStartDate(), aPMPVO.getStartDate() ) )
	    {
	      throw new ValidationChainedException( "MoneyProvisionElement start date cannot exceed start date of MoneyProvision.",
	                                            0, ExceptionUtils.ERROR );
	    }

	    if ( FtxDateUtils.getInstance().isDateAfter( mpeVO.getEndDate(), aPMPVO.getEndDate() ) )
	    {
	      throw new ValidationChainedException( "MoneyProvisionElement end date cannot exceed end date of MoneyProvision.",
	                                            0, ExceptionUtils.ERROR );	
	    }
			
	    // Verify account entry and paymenttype oid given
	    if ( mpeVO.getAccountEntryTypeOid() < 0 )
	    {
	      throw new ValidationChainedException( "Invalid Account Entry Type with id = " + mpeVO.getAccountEntryTypeOid(),
	                                            0, ExceptionUtils.ERROR );
	    }

	    if ( mpeVO.getPaymentTypeOid() < 0 )
	    {
	      throw new ValidationChainedException( "Invalid Payment Type with id = " + mpeVO.getPaymentTypeOid(),
	                                            0, ExceptionUtils.ERROR );
	    }

	    // Create the money provision element
	    MoneyProvisionElementLocal mpeLocal = mpBPOLocal.createMoneyProvisionElement(mpeVO);
	    mpeLocal.setParticularMoneyProvision( pmpLocal );
	    mpeVO.setObjectOid( ( (MoneyProvisionElementKey) mpeLocal.getPrimaryKey() ).getOid() );
	    updatedMPEVOCollection.add( mpeVO );
			
	    earliestNextExecutionDate = 
	      FtxEjbUtils.getInstance().determineEarliestNextExecutionDate( mpeVO,
	                                                                    earliestNextExecutionDate );	
	  }

	  aPMPVO.setMoneyProvisionElements( updatedMPEVOCollection );
	  aPMPVO.setNextExecutionDate( earliestNextExecutionDate );

	  MoneyProvisionLocal mpLocal = null;

	  try
	  {
	    mpLocal = FtxEJBFinderUtils.getInstance().findMoneyProvisionByOid( aPMPVO.getObjectOid() );
	  }
	  catch(MoneyProvisionNotFoundException e)
	  {
	    throw new MoneyProvisionNotFoundException( e.getMessage(), 0, ExceptionUtils.ERROR );
	  }

	  if ( earliestNextExecutionDate != null )
	  {
	    mpLocal.setNextExecutionDate( earliestNextExecutionDate );	
	  }
	  else
	  {
	    mpLocal.setNextExecutionDate( FtxDateUtils.getInstance().getMaxDate() );
	  }

	  return aPMPVO;
	}

	/**
	 *
	 * Executes the money schedulers of the types found in the specified collection.
	 * Pool of accounts money schedulers are executed through their account based
	 * money provisions; for the other types the money provisions due for execution
	 * are executed. Failures are collected in the returned map.
	 *
	 * @param anApplCtx ApplicationContext
	 * @param anMSTypeCollection Collection
	 *
	 * @return HashMap
	 */
	public HashMap executeMoneySchedulers(ApplicationContext anApplCtx, Collection anMSTypeCollection)
	{
		// Never throws. Any Throwable, errors included, is wrapped as a FATAL SystemException
		// under the -110 key. It is added to the same map, which already holds whatever the inner
		// call recorded before failing.
		HashMap executeMSExceptionsMap = new HashMap();

		try
		{
			return executeMoneySchedulers(anApplCtx, anMSTypeCollection, executeMSExceptionsMap);
		}
		catch(Throwable th)
		{
			executeMSExceptionsMap.put(new ObjectReference(-110L, -110L, -110L),
										 (SystemException) ExceptionUtils.getInstance().add
										 	(th, "", 0, ExceptionUtils.FATAL, SystemException.class));
			return executeMSExceptionsMap;
		}
	}

	/**
	 * Executes the money schedulers of the types found in the specified collection.
	 * Pool of accounts money schedulers are executed through their account based
	 * money provisions; for the other types the money provisions due for execution
	 * are executed. Failures are added to the given map.
	 *
	 * @param anApplCtx ApplicationContext
	 * @param anMSTypeCollection Collection
	 * @param executeMSExceptionsMap HashMap
	 *
	 * @return HashMap
	 */
	public HashMap executeMoneySchedulers(ApplicationContext anApplCtx, Collection anMSTypeCollection, HashMap executeMSExceptionsMap)
	{
		// Problems are reported in the map, never thrown. A null context or type collection
		// returns at once with a single entry.
		try
		{
		  FtxEjbUtils.getInstance().testForNull(anApplCtx, "Application Context");
		  FtxEjbUtils.getInstance().testForNull(anMSTypeCollection, "The M.S. Type Collection");
		}
		catch(ValidationChainedException e)
		{
			// Each failure site uses its own fixed key: -10 here, -30 and -40 for the pool path,
			// -110 for anything escaping. The caller can tell from the key where a failure arose.
			// A failing provision or pool scheduler is keyed by its own reference.
			executeMSExceptionsMap.put(new ObjectReference(-10L, -10L, -10L),
            									  (SystemException) ExceptionUtils.getInstance().add
												 		(e, "", 0, ExceptionUtils.FATAL, SystemException.class));
			return executeMSExceptionsMap;
		}

		Iterator itor;
		Collection poolMSTypes = new ArrayList();
		Iterator msTypeIter = anMSTypeCollection.iterator();
		// Elements must be Longs. Type 312 entries are removed from the caller's own collection,
		// so after this method returns it holds only the other types. The collection must support
		// Iterator.remove.
		while (msTypeIter.hasNext())
		{
			Long msType = (Long)msTypeIter.next();
			// pool of accounts money scheduler type
			if(msType.longValue() == 312L)
			{
				poolMSTypes.add(msType);
				msTypeIter.remove();	
			}
		}

		HashMap executeABMPExceptionsMap = null;

		// Pool schedulers are not selected by the passed types. Any 312 entry triggers one run
		// over all type 312 schedulers due at the system date, and its failures are merged into
		// the same map.
		if((poolMSTypes != null) && (poolMSTypes.size()>0))
		{
			executeABMPExceptionsMap = executeAccountBasedMoneyProvisions(anApplCtx);
		}

		if((executeABMPExceptionsMap != null) && (!executeABMPExceptionsMap.isEmpty()))
		{
			executeMSExceptionsMap.putAll(executeABMPExceptionsMap);
		}

		// When only pool types were given, nothing is left for the provision query.
		if(anMSTypeCollection.isEmpty())
		{
			return executeMSExceptionsMap;
		}

		// get all MPS's that are due for execution of above types
		Collection pmpCollection =
			FtxEJBFinderUtils.getInstance().findPMPsDueForExecution( anApplCtx.getSystemDate(), anMSTypeCollection );

		itor = pmpCollection.iterator();

		while ( itor.hasNext() )
		{
			ObjectReference pmpObjRef = (ObjectReference) itor.next();
			System.out.println("Executing Money Schedulers. Processing MoneyProvision oid:" + pmpObjRef.getObjectOid());

			// Each provision is executed through the bean's own local object, not through this.
			// The container then handles it as a separate business method call, so the method's
			// transaction attribute applies per provision. A failure is recorded under the
			// provision's own reference and the loop moves on.
			try
			{
				((FtxManagerBPOLocal)getSessionContext().getEJBLocalObject()).executeMoneyProvision(anApplCtx, pmpObjRef);
			}
			catch(Exception e)
			{
				// a single failure must not stop the remaining executions
				executeMSExceptionsMap.put(pmpObjRef,
																			(SystemException) ExceptionUtils.getInstance().add
																			(e, "", 0, ExceptionUtils.FATAL, SystemException.class));
				continue;	
			}

		}

		return executeMSExceptionsMap;
	}

	/**
	 * executeMoneySchedulers calls this through the bean's local object, so it must stay on the
	 * local interface. It only delegates to the scheduler BPO.
	 */
	public void executeMoneyProvision(ApplicationContext anApplCtx, ObjectReference pmpObjRef)
		throws ValidationChainedException,
			   AccountNotFoundException,
			   PaymentNotFoundException,
			   InvalidMPEStatusException,
			   PaymentMethodNotFoundException,
			   MPENotFoundException,
			   PMPNotFoundException,
			   CreateException
	{
		MoneySchedulerBPOLocal msBPO = FtxEJBLookupUtils.getInstance().getLocalMoneySchedulerBPO();
		msBPO.executeMoneyProvision(anApplCtx, pmpObjRef);
	}

	/**
	 * Unlike executeMoneySchedulers, failures are not collected. The first exception stops the
	 * loop and propagates to the caller, and provisions are executed straight through the
	 * scheduler BPO.
	 */
	public void executeAccountLinkedSchedulers(ApplicationContext anApplCtx)
		throws PMPNotFoundException,
			   MPENotFoundException,
			   PaymentMethodNotFoundException,
			   PaymentNotFoundException,
			   ValidationChainedException,
			   InvalidMPEStatusException,
			   AccountNotFoundException,
			   CreateException
	{
	  FtxEjbUtils.getInstance().testForNull(anApplCtx, "Application Context");

	  // get all MPS's with active acc linked schedulers
	  Collection pmpCollection =
	    FtxEJBFinderUtils.getInstance().findPMPsDueForExecutionWithActiveAccLinkedSched( FtxDateUtils.getInstance().getSystemDate(anApplCtx) );

	  Iterator itor = pmpCollection.iterator();
	  MoneySchedulerBPOLocal msBPO = FtxEJBLookupUtils.getInstance().getLocalMoneySchedulerBPO();

	  while ( itor.hasNext() )
	  {
	    ObjectReference pmpObjRef = (ObjectReference) itor.next();
	    msBPO.executeMoneyProvision( anApplCtx, pmpObjRef );
	  }
	}

	/**
	 * Returns a map of failures, never throws. An empty map means every due pool scheduler
	 * executed.
	 */
	public HashMap executeAccountBasedMoneyProvisions(ApplicationContext anApplCtx)
	{
		HashMap executeABMPExceptionsMap = new HashMap();
		Collection msColl;

		try
		{
		  FtxEjbUtils.getInstance().testForNull(anApplCtx, "Application Context");
		  msColl = null;
		}
		catch(ValidationChainedException e)
		{
			executeABMPExceptionsMap.put(new ObjectReference(-30L, -30L, -30L),
																			(SystemException) ExceptionUtils.getInstance().add
																			(e, "", 0, ExceptionUtils.FATAL, SystemException.class));
			return executeABMPExceptionsMap;
		}

		// The finder reports "no pool schedulers due" as MoneySchedulerNotFoundException. It ends
		// up as a FATAL map entry, not as an empty result.
		try
		{
			// pool of accounts money scheduler type
			msColl = FtxEJBFinderUtils.getInstance().findMoneySchedulersByTypeAndFrequencyDate(312L,
																								FtxDateUtils.getInstance().getSystemDate(anApplCtx));		
		}
		catch(MoneySchedulerNotFoundException e)
		{
			executeABMPExceptionsMap.put(new ObjectReference(-40L, -40L, -40L),
										 (SystemException) ExceptionUtils.getInstance().add
										 	(e, "No MS found of 'POOL' type and date " + anApplCtx.getSystemDate(), 0, ExceptionUtils.FATAL, SystemException.class));
			return executeABMPExceptionsMap;

		}

		Iterator msItor = msColl.iterator();

		while(msItor.hasNext())
		{
			MoneySchedulerLocal msLocal = (MoneySchedulerLocal)msItor.next();
			// Failures here are keyed by the scheduler's own reference (FTX component, its oid and
			// type id), so each failing scheduler gets its own entry.
			ObjectReference msObjRef = new ObjectReference();
			msObjRef.setComponentOid(ComponentEnum._FTX);
			msObjRef.setObjectOid(((MoneySchedulerKey)msLocal.getPrimaryKey()).getOid());
			msObjRef.setTypeOid(msLocal.getTypeId());
			
			System.out.println("executing pool based money schedulers oid:" + msObjRef.getObjectOid() );
			// Called through the local object for the same per-call container handling as
			// provision execution. One failing scheduler does not stop the others.
			try
			{
				((FtxManagerBPOLocal)getSessionContext().getEJBLocalObject()).executePoolBasedMoneyScheduler(anApplCtx, msLocal);
			}
			catch(Exception e)
			{
				// a single failure must not stop the remaining executions
				executeABMPExceptionsMap.put(msObjRef, (SystemException) ExceptionUtils.getInstance().add
												 (e, "", 0, ExceptionUtils.FATAL, SystemException.class));
				continue;		
			}
		}

		return executeABMPExceptionsMap;
	}

	/**
	 * executeAccountBasedMoneyProvisions calls this through the bean's local object, so it must
	 * stay on the local interface.
	 */
	public void executePoolBasedMoneyScheduler(ApplicationContext anApplCtx, MoneySchedulerLocal msLocal) throws
	  ValidationChainedException, MoneyProvisionNotFoundException, MoneySchedulerNotFoundException, AccountEntryNotFoundException, AccountNotFoundException, CreateException
	{
		
		// The provision is executed before the frequency due date is advanced. If execution
		// throws, the date stays unchanged and the scheduler is still due on the next run.
		AccountBasedProvisionBEProxyLocal accBasedProxy = FtxEJBLookupUtils.getInstance().getAccountBasedProvisionBEProxyLocal();
		AccountBasedProvisionLocal accBasedProvLocal = FtxEJBFinderUtils.getInstance().findAccountBasedProvisionForMoneyScheduler(msLocal);
		accBasedProxy.execute(anApplCtx, accBasedProvLocal);

		Date newNextFrequencyDueDate=null;

		// Steps from the current frequency due date, falling back to the anniversary date when
		// none is set yet. A frequency of zero or less, or neither date present, is rejected
		// because no step can be computed.
		if((msLocal.getNextFrequencyDueDate()!=null)&&(msLocal.getFrequency()>0))
		{
			newNextFrequencyDueDate = FtxDateUtils.getInstance().add(msLocal.getNextFrequencyDueDate(), msLocal.getFrequency());
		}
		else if((msLocal.getAnniversaryDate()!=null)&&(msLocal.getFrequency()>0))
		{
			newNextFrequencyDueDate = FtxDateUtils.getInstance().add(msLocal.getAnniversaryDate(), msLocal.getFrequency());
 		}
 		else
 		{
			throw new ValidationChainedException("Invalid date-frequency values: cannot compute nextFrequencyDueDate.", 0, ExceptionUtils.ERROR);
		}

		// Only monthly schedulers with an anniversary date are revised, passing the anniversary
		// date with the candidate. The result is cloned so the entity holds its own instance.
		if((msLocal.getFrequency()==Frequency.MONTHLY.getOid().intValue())&&
			(msLocal.getAnniversaryDate() !=null)&&(newNextFrequencyDueDate!=null))
		 {
		 	Date revisedNewNextFreqDate = FtxDateUtils.getInstance().validateNewDatesDayOfMonth(msLocal.getAnniversaryDate(), newNextFrequencyDueDate);
			newNextFrequencyDueDate = (Date)revisedNewNextFreqDate.clone();	 	
		}

		msLocal.setNextFrequencyDueDate(newNextFrequencyDueDate);
	}

	/**
	 *
	 * Create an account based money provision (pool of accounts portfolio).
	 *
	 * @param anApplCtx ApplicationContext
	 * @param anAccBasedProvVO AccountBasedProvisionVO
	 *
	 * @throws ValidationChainedException
	 * @throws CreateException when the AccountBasedProvision could not be created
	 * @throws MoneySchedulerNotFoundException Can't find a Money Scheduler
	 */
	public AccountBasedProvisionVO createAccountBasedMoneyProvision( ApplicationContext anApplCtx,
	                                                                                      AccountBasedProvisionVO anAccBasedProvVO )
	  throws ValidationChainedException,
	         CreateException,
	         MoneySchedulerNotFoundException
	{
	  FtxEjbUtils.getInstance().testForNull( anApplCtx, "Application Context" );
	  FtxEjbUtils.getInstance().testForNull( anAccBasedProvVO, "Accountbased value object" );
	  FtxEjbUtils.getInstance().testForNull( anAccBasedProvVO.getBaseAccount(), "Account object reference" );

		// The scheduler is looked up before any entity is created, so an unknown scheduler oid
		// creates nothing.
		MoneySchedulerLocal msLocal =
		FtxEJBFinderUtils.getInstance().findMoneySchedulerByOid( anAccBasedProvVO.getMoneyScheduler().getObjectOid() );

		FtxEJBLookupUtils.getInstance().getLocalMoneySchedulerBPO();
		
		MoneyProvisionLocal mpLocal = createMoneyProvision( anAccBasedProvVO );
		mpLocal.setMoneyScheduler( msLocal );
		
		
		// Money provision, account based provision and generic money provision all share this oid.
		// The rates below reach the generic provision through it.
		long oid = ((MoneyProvisionKey)mpLocal.getPrimaryKey()).oid;
		AccountBasedProvisionLocal accBasedProvLocal = 
		  FtxEJBLookupUtils.getInstance().getAccountBasedProvisionLocalHome().create(oid);

		FtxDOFactory.getInstance().createAccountBasedProvision(accBasedProvLocal, anAccBasedProvVO);
		GenericMoneyProvisionLocal genericMPLocal =
			FtxEJBLookupUtils.getInstance().getGenericMoneyProvisionLocalHome().create( oid );

		// Both the base account's oid and its type oid are stored on the provision.
		accBasedProvLocal.setAccountOid( anAccBasedProvVO.getBaseAccount().getObjectOid() );
		accBasedProvLocal.setAccountTypeOid( anAccBasedProvVO.getBaseAccount().getTypeOid() );
		anAccBasedProvVO.setObjectOid( oid );

		MoneyProvisionBPOLocal mpBPOLocal = FtxEJBLookupUtils.getInstance().getLocalMoneyProvisionBPO();

		accBasedProvLocal.setGenericMoneyprovision( genericMPLocal );
		genericMPLocal.setMoneyProvision( mpLocal );
		
		if(anAccBasedProvVO.getUsedRates() !=null )
		{
			Iterator ratesItor = anAccBasedProvVO.getUsedRates().iterator();
			while(ratesItor.hasNext())
			{
				RateVO rateVO = (RateVO)ratesItor.next();
				// Each rate is pointed at the new generic provision through a fresh VO that
				// carries only the oid, replacing whatever the caller set. A not-found from the
				// BPO becomes a SystemException.
				rateVO.setGenericMoneyProvision(new GenericMoneyProvisionVO());
				rateVO.getGenericMoneyProvision().setObjectOid(oid);

				try
				{
					mpBPOLocal.addRateToGenericMoneyProvision(anApplCtx, rateVO);
				}
				catch(MoneyProvisionNotFoundException e)
				{
					throw new SystemException(e.getMessage(), 0, ExceptionUtils.ERROR);
				}

			}

		}

		return anAccBasedProvVO;
	}

	/**
	 * CreateMoneyProvision helper method for createAccountBasedMoneyProvision.
	 *
	 * @param aMPVO MoneyProvisionVO
	 *
	 * @return MoneyProvisionLocal
	 *
	 * @throws CreateException
	 */
	protected MoneyProvisionLocal createMoneyProvision(MoneyProvisionVO aMPVO) throws CreateException
	{

		MoneyProvisionLocalHome localHome = FtxEJBLookupUtils.getInstance().getMoneyProvisionLocalHome();
		// Draws from the same money provision oid sequence as createParticularMoneyProvisionLocal.
		long oid = FtxEjbUtils.getInstance().getOid(FtxEjbUtils._MONEY_PROVISION_OID);
		MoneyProvisionLocal mpLocal = localHome.create(oid);

		FtxDOFactory.getInstance().createMoneyProvision(mpLocal, aMPVO);

		return mpLocal;
	}

	public void updatePaymentSchedulersNextExecutionDate(ApplicationContext anApplCtx, Collection somePaymentSchedulerColl)
		throws ValidationChainedException, MoneySchedulerNotFoundException
	{
		FtxEjbUtils.getInstance().testForNull(anApplCtx, "Application Context");
		FtxEjbUtils.getInstance().testForNull(somePaymentSchedulerColl, "PaymentScheduler Objectreference collection");

		// The rating helper supplies the month end date per money scheduler type. It is built once
		// per call and serves every scheduler in the collection.
		RatingBPOFactory ratingBPOFactory = new BasicRatingBPOFactory(FtxContext.getFtxContext(), 
																		FtxHomeMetaDataFactory.RATING_BPO);

		RatingUtil ratingUtil = new RatingUtil(ratingBPOFactory);
		Date systemDate = anApplCtx.getSystemDate();
		Date monthEndDate = null;
		Iterator schedCollItor = somePaymentSchedulerColl.iterator();

		PaymentSchedulerBEProxyLocal psBEProxy = FtxEJBLookupUtils.getInstance().getPaymentSchedulerBEProxy();

		PaymentSchedulerLocal psLocal = null;

		while (schedCollItor.hasNext())
        {
        	// Elements may be Long oids, as createPaymentScheduler and the recursive call below
        	// pass them, or ObjectReferences. Only these two kinds are looked up.
        	Object theReturnedObject = schedCollItor.next();
        	if( theReturnedObject instanceof ObjectReference )
        	  {
        	    ObjectReference objRef = (ObjectReference)theReturnedObject;
        	    psLocal = FtxEJBFinderUtils.getInstance().findPaymentSchedulerByOid(objRef.getObjectOid());    	
        	  }

        	if( theReturnedObject instanceof Long )
        	  {
        	    Long psrOidAsLong = (Long)theReturnedObject;
        	    psLocal = FtxEJBFinderUtils.getInstance().findPaymentSchedulerByOid(psrOidAsLong);
        	  }

		// The month end is asked for from the later of system date and scheduler start date. A
		// scheduler that starts in the future therefore never gets a month end before its start.
		long msrTypeId = psLocal.getMoneyScheduler().getTypeId();

		//get the startdate from moneyscheduler
		Date msrStartDate = psLocal.getMoneyScheduler().getStartDate();

		//now get the later of systemDate & msrStartDate
		Date theLaterDate = 
				FtxDateUtils.getInstance().isDateAfter( msrStartDate, systemDate) ? msrStartDate : systemDate;

		//now get the month end date to which we need to compare
                monthEndDate = ratingUtil.getNextMonthEndDate( anApplCtx, msrTypeId, theLaterDate );

	        int frequency = psLocal.getMoneyScheduler().getFrequency();
		Date nfdd = psLocal.getMoneyScheduler().getNextFrequencyDueDate();

		//diagnostic code to identify erratic NFDD issues
		Calendar cal = Calendar.getInstance();
		// Calendar.set changes only year, month (0-based) and day. The time of day is taken from
		// the moment getInstance was called.
		cal.set( 8000, 0, 31 );
		Date someFutureDate = cal.getTime();

		// A frequency of -1 with a frequency due date on or before the cut-off built above has
		// that date logged and cleared. The steps below then see it as absent. Both the date and
		// the last updated stamp are written on the money scheduler.
		if( ( frequency == -1 ) && ( nfdd != null ) ) 
			{
				if ( !FtxDateUtils.getInstance().isDateAfter( nfdd, someFutureDate) )
					{
						System.out.println("FinTx.updatePSRNextExecutionDate: PSR oid: " 
								   + ((PaymentSchedulerKey)psLocal.getPrimaryKey()).getOid() +
								   ". nextDueDate= " + psLocal.getNextDueDate() +
								   ". nextFrequencyDueDate= " + nfdd);
						psLocal.getMoneyScheduler().setNextFrequencyDueDate(null);
						psLocal.getMoneyScheduler().setLastUpdatedDate(new Date());
					}
			}

		//update nextFrequencyDueDate if required
		if(FtxDateUtils.getInstance().isDateAfterOrEqual(psLocal.getNextDueDate(), 
								 psLocal.getMoneyScheduler().getNextFrequencyDueDate()))
			{
				// Only reached when the payment scheduler's next due date is on or after the money
				// scheduler's frequency due date. The candidate is one frequency step beyond the
				// current frequency due date.
				Date newNextFrequencyDueDate = 
					FtxDateUtils.getInstance().add(psLocal.getMoneyScheduler().getNextFrequencyDueDate(), 
								       psLocal.getMoneyScheduler().getFrequency());

				if((psLocal.getMoneyScheduler().getFrequency() == Frequency.MONTHLY.getOid().intValue())&&
				   (psLocal.getMoneyScheduler().getAnniversaryDate()!=null)&&
				   (newNextFrequencyDueDate !=null))
					{
						Date revisedNewNextFreqDueDate = 
							FtxDateUtils.getInstance().validateNewDatesDayOfMonth(psLocal.getMoneyScheduler().getAnniversaryDate(), newNextFrequencyDueDate);

						newNextFrequencyDueDate = (Date)revisedNewNextFreqDueDate.clone();
					}

				/*
				  Here we decide whether we assume that this FinTX run crashed or not.
				  If the system date is less than NewNextFrequencyDueDate but not NewNextFrequencyDueDate + FrequencyDifferenceInDays (20 for monthly, 7 for weekly, 1 for daily)
				  then we assume that this FinTx run crashed and do not set the NextFrequencyDueDate.  
				  The NewNextFrequencyDueDate is set if the NextFrequencyDueDate (of the Money Scheduler) or newNextFrequencyDueDate 
				  is not after the System Date.
				*/
				
				Date theMsNFDD = psLocal.getMoneyScheduler().getNextFrequencyDueDate();
				Date theSystemDate = anApplCtx.getSystemDate();
				// For any frequency other than daily, weekly or monthly, this stays 0. The third
				// test then passes whenever the new date lies after the current one.
				int differenceInDays = 0;

				int theFrequency = psLocal.getMoneyScheduler().getFrequency();
				if ( theFrequency == Frequency.DAILY.getOid().intValue() )
				differenceInDays = 1;
				if ( theFrequency == Frequency.WEEKLY.getOid().intValue() )
				differenceInDays = 7;
				if ( theFrequency == Frequency.MONTHLY.getOid().intValue() )
				differenceInDays = 20;

				// The frequency due date is advanced in three cases: the new date is not after the
				// system date, the current date is not after it, or the current date plus
				// differenceInDays is still before the new date. Weekly example: current date day
				// 10, new date day 17, system date day 5. Both dates lie after day 5, and 10 + 7 =
				// 17 is not before 17, so the date stays as it is. With a system date of day 12
				// the current date is no longer after it, so day 17 is stored.
				if ( !FtxDateUtils.getInstance().isDateAfter( newNextFrequencyDueDate, theSystemDate )||
				     !FtxDateUtils.getInstance().isDateAfter( theMsNFDD, theSystemDate )||
				     !FtxDateUtils.getInstance().isDateAfterOrEqual( FtxDateUtils.getInstance().addDays( theMsNFDD, differenceInDays), newNextFrequencyDueDate ) 
				    )
				{	
					psLocal.getMoneyScheduler().setNextFrequencyDueDate(newNextFrequencyDueDate);
					psLocal.getMoneyScheduler().setLastUpdatedDate(new Date());

				}
			}

		// get next Due Schedule for PSR
		PaymentScheduleLocal nextDueScheduleLocal =
		  psBEProxy.getNextDueSchedule(anApplCtx, psLocal);

		// Every chosen date is cloned, so the payment scheduler never shares a Date instance with
		// its money scheduler, schedule or rating result.
		Date minimumDate = null;
		Date nextDueSchedEffectiveDate=null;

		if(nextDueScheduleLocal != null )
		  nextDueSchedEffectiveDate =nextDueScheduleLocal.getEffectiveDate();
		  
		// Each candidate date adds its own decimal digit: month end adds 100, next due schedule
		// adds 10, and frequency due date adds 1. For example, a month end and a frequency due
		// date with no due schedule give 100 + 1 = 101, and the earlier of those two becomes the
		// next due date. A sum of 0 means there is no candidate and throws. All eight possible
		// sums have a case, so the default branch is never taken.
		int datesAreNull = 0;

		if(monthEndDate != null )
		datesAreNull = datesAreNull + 100;
		if(nextDueSchedEffectiveDate != null )
		datesAreNull = datesAreNull + 10;
		// Read after the update above, so a frequency due date that was just advanced or cleared
		// is the one that competes for the minimum.
		if(psLocal.getMoneyScheduler().getNextFrequencyDueDate() != null)
		datesAreNull = datesAreNull + 1;

		switch( datesAreNull )
		{
			case 0:
				throw new ValidationChainedException( "PmtScheduler: " + ((PaymentSchedulerKey)psLocal.getPrimaryKey()).getOid() +
													 	  "Month End date from Rating = " + monthEndDate +
														  ". No date to set nextDueDate to.",
						0, ExceptionUtils.ERROR ); 
			case 1:
				minimumDate =
				  (Date) psLocal.getMoneyScheduler().getNextFrequencyDueDate().clone();
				break;
			case 10:
			  minimumDate = (Date) nextDueSchedEffectiveDate.clone();
				break;
			case 11:
			  minimumDate =
			   (Date) FtxDateUtils.getInstance().getMinimumDate( nextDueSchedEffectiveDate,
											psLocal.getMoneyScheduler().getNextFrequencyDueDate() ).clone();
				break;
			case 100:
			  minimumDate = (Date )monthEndDate.clone();
				break;
			case 101:
			minimumDate =
			  (Date) FtxDateUtils.getInstance().getMinimumDate( monthEndDate,
												            psLocal.getMoneyScheduler().getNextFrequencyDueDate() ).clone();
				break;
			case 110:
			  minimumDate =
			    (Date) FtxDateUtils.getInstance().getMinimumDate
			    	( monthEndDate, nextDueSchedEffectiveDate ).clone();
				break;
			case 111:
			  minimumDate =
			     (Date) FtxDateUtils.getInstance().getMinimumDate
			        (
					monthEndDate,
					nextDueSchedEffectiveDate,
					psLocal.getMoneyScheduler().getNextFrequencyDueDate() 
				).clone();
				break;
			default:
				break;
		}

		// set value for nextDueDate
		psLocal.setNextDueDate( minimumDate );

		// Read back from the entity just after it was set, so the equality test compares the
		// stored value with the computed one. When the new due date already lies before the system
		// date, this one scheduler is recalculated through a recursive call with a single Long
		// oid.
		Date initialDueDate = psLocal.getNextDueDate();

		//Now check the newly set next execution date to determine whether we should immediately
		//recalc this due date if it is erroneous
		if ( FtxDateUtils.getInstance().isDateBefore( minimumDate, anApplCtx.getSystemDate() ) )
			{
				if( FtxDateUtils.getInstance().areDatesEqual( initialDueDate, minimumDate) )
					{
						Collection singlePSRColl = new ArrayList();

						PaymentSchedulerKey PSRKey = (PaymentSchedulerKey)psLocal.getPrimaryKey();
						Long thePSROidAsLong = new Long(PSRKey.getOid());
						singlePSRColl.add(thePSROidAsLong);
						updatePaymentSchedulersNextExecutionDate(anApplCtx, singlePSRColl);
					}
			}  
		} //END WHILE
	} //END Method
	
	public Collection accountForAndSettleMoneyProvision( ApplicationContext anApplCtx,
	                                                     ObjectReference aPaySchedlrObjRef,
                                                       Collection someMPTypes,
	  												   String anExternalReference )
													   throws MoneySchedulerNotFoundException,
													   AccountNotFoundException,
													   CreateException,
													   PaymentNotFoundException,
													   PMPNotFoundException,
													   MPENotFoundException,
													   ValidationChainedException
	{	
	  FtxEjbUtils.getInstance().testForNull( anApplCtx, "Application Context" );
	  FtxEjbUtils.getInstance().testForNull( aPaySchedlrObjRef, "PaymentScheduler Objectreference" );
	  FtxEjbUtils.getInstance().testForNull( someMPTypes, "Money Provision Type Collection" );

	  Collection paymentVOColl = new ArrayList();

	  // The payment scheduler's oid doubles as its money scheduler's oid for the provision query
	  // below.
	  PaymentSchedulerLocal psLocal = FtxEJBFinderUtils.getInstance().findPaymentSchedulerByOid(aPaySchedlrObjRef.getObjectOid());
	  MoneyProvisionBPOLocal mpBPOLocal = FtxEJBLookupUtils.getInstance().getLocalMoneyProvisionBPO();

	  // get the PMP's of given types for the money scheduler
	  Collection pmpCollection = FtxEJBFinderUtils.getInstance().findPMPsByMoneySchedulerAndTypes( anApplCtx,
	  																								aPaySchedlrObjRef.getObjectOid(),
	                                                                                 									someMPTypes );
	  Iterator pmpCollItor = pmpCollection.iterator();

	  while ( pmpCollItor.hasNext() )
		{
	    ParticularMoneyProvisionLocal element = (ParticularMoneyProvisionLocal) pmpCollItor.next();
	    
	    // When the money scheduler is inactive, only process the guaranteed portion of 
	    // the account linked withdrawal schedule (money provision type 204)
	    if ( ( psLocal.getMoneyScheduler().getStatus() ==  StatusEnumeration._INACTIVE ) &&
	      ( element.getMoneyProvision().getTypeId() != 204L ) )
	      {
	        continue;
	      }

	    // A missing end date counts as open ended. Provisions that ended before the system date
	    // are skipped.
	    Date endDate =  element.getMoneyProvision().getEndDate();
	    if(endDate == null )
	      {
	        endDate = FtxDateUtils.getInstance().getMaxDate();
	      }
	    if ( FtxDateUtils.getInstance().isDateAfterOrEqual( endDate,
	                                                        FtxDateUtils.getInstance().getSystemDate(anApplCtx) ) )
	      {

	    	// and get the SCF that is due by systemdate
	    	SingleCashFlowLocal dueMPE =
	          FtxEJBFinderUtils.getInstance().findSingleCashFlowDue( element,
		 	      	    										   FtxDateUtils.getInstance().getSystemDate(anApplCtx) );
  
	    	  MPEAccountingParametersVO mpeAccParamVO =
			    new MPEAccountingParametersVO();
	      
		      mpeAccParamVO.setSourceAccountObjectRef( FtxVOFactory.getInstance().createObjectReferenceVO(psLocal.getMoneyScheduler().getSourceAccount()) );
		      mpeAccParamVO.setTargetAccountObjectRef( FtxVOFactory.getInstance().createObjectReferenceVO(psLocal.getMoneyScheduler().getTargetAccount()) );
		      mpeAccParamVO.setProductRef(element.getProductReference());
		  
		      // Source and target accounts come from the money scheduler; the product reference
		      // comes from the provision.
		      PaymentVO payVO = mpBPOLocal.createAccountEntriesAndPaymentBasedOnMPE( anApplCtx, dueMPE, mpeAccParamVO );
		      
		      // The returned VO is not written back, so the external reference is also stored on
		      // the payment entity below.
		      payVO.setExternalReference( anExternalReference );
		      
		      // also store the external reference on the payment
		      updateExternalReference( anApplCtx, payVO.getObjectReference(), anExternalReference );
		      
		      dueMPE.setExecutedDate( FtxDateUtils.getInstance().getSystemDate(anApplCtx) );
		      
		      paymentVOColl.add( payVO );
		      
		      // The next execution date is derived from the provision's end date, not from the
		      // executed cash flow.
		      element.getMoneyProvision().setNextExecutionDate( FtxDateUtils.getInstance().add( endDate, Frequency.DAILY) );
	      }
	}

	return paymentVOColl;
  }
  
  private Date getMaxDate()
  {
  	
	Calendar cal = Calendar.getInstance();
	cal.set( 8099,  11, 31 );
	  
	return DateUtil.utilToSqlDate( cal.getTime() );
  }

	  /**
	   * Returns the payment schedulers that have due money provisions of the input type.
	   * 
	   * @param anApplCtx
	   * @param aDueDate
	   * @param aMoneyProvTypeId
	   * @return
	   * @throws ValidationChainedException
	   * @throws PMPNotFoundException
	   */
  public Collection getPaymentSchedulersWithDueMoneyProvisions( ApplicationContext anApplCtx,
	  														  															   Date aDueDate,
	  														  															   long aMoneyProvTypeId )
	  throws ValidationChainedException, PMPNotFoundException
  {
  	  FtxEjbUtils.getInstance().testForNull(anApplCtx, "Application Context");
	  FtxEjbUtils.getInstance().testForNull(aDueDate, "Due date");

	  ParticularMoneyProvisionLocal mpLocal;
	  Iterator dueMoneyProvItor;
	  Collection psObjRefColl = new ArrayList();
	  Collection dueMoneyProvs = FtxEJBFinderUtils.getInstance().findDueMoneyProvisions(aDueDate, aMoneyProvTypeId);

	  dueMoneyProvItor = dueMoneyProvs.iterator();

	  while(dueMoneyProvItor.hasNext())
	  {
		  mpLocal = (ParticularMoneyProvisionLocal)dueMoneyProvItor.next();

		  // Only provisions whose scheduler is a payment scheduler are kept.
		  if( FtxEjbUtils.getInstance().isMSOfTypePaymentScheduler(mpLocal.getMoneyProvision().getMoneyScheduler()) )
		  {
			  psObjRefColl.add( FtxVOFactory.getInstance().createObjectReferenceVO
				               (mpLocal.getMoneyProvision().getMoneyScheduler()));
		  }

	  }
      
	  // Filter out psObjRef's that will represent duplicate psRef's
	  HashMap msObjRefMap = new HashMap();
	  // Several due provisions can share one scheduler. Keying by oid leaves one reference per
	  // scheduler, the last one seen. The result is a list of the map's values, in no set order.
	  Iterator collIter = psObjRefColl.iterator();
	  while(collIter.hasNext())
	  {
		  ObjectReference oRef = (ObjectReference)collIter.next();
	      msObjRefMap.put( new Long(oRef.getObjectOid()), oRef );
	  }
      
      // Return only the 'filtered' objectrefs
	  psObjRefColl = new ArrayList( msObjRefMap.values() );
      
	  return psObjRefColl; 
  }
  
  /**
   * Finds the financial transaction roles for the due date.
   * 
   * Two options are available:
   * Option 1 : Schedulers with due payment schedules
   * Option 2 : Schedulers with due money provisions
   * 
   * @param anApplCtx
   * @param dueDate
   * @param option
   * @param moneyProvisionTypeOid
   * @return
   * @throws ValidationChainedException
   * @throws PMPNotFoundException
   */
  public Collection getFinancialTransactionRoles( ApplicationContext anApplCtx,
			    										   								 Date dueDate,
			    										   								 int option,
			    										   								 long moneyProvisionTypeOid )
    throws ValidationChainedException, PMPNotFoundException
  {
  	
	  FtxEjbUtils.getInstance().testForNull(anApplCtx, "ApplicationContext");
	  FtxEjbUtils.getInstance().testForNull(dueDate, "The Due Date" );
	  
	  // Only 1 and 2 pass.
	  if (!((option > 0)&(option < 3)))
	  {
		  throw new ValidationChainedException("Option must be 1 or 2", 0, ExceptionUtils.ERROR);
	  }
	  
	  Collection psDueColl = new ArrayList();
	  Iterator psDueIter;
	  
	  // First get the Payment Schedulers that have collections at the due date
	  if( option == 1 )
	  {
		  psDueColl = getPaymentSchedulersWithDuePaymentSchedules( anApplCtx,
		  														   dueDate );
	  }
	  else
	  {
		  psDueColl = getPaymentSchedulersWithDueMoneyProvisions( anApplCtx,
		  														  dueDate,
		  														  moneyProvisionTypeOid );		
	  }
	  
	  // Get each payment scheduler and find its financial transactions.
	  Collection roleVOColl = new ArrayList();
	  Collection totalFtxRoleColl = new ArrayList();
   	  // When no scheduler is due, the method returns null rather than an empty collection.
   	  if (!((psDueColl == null) || (psDueColl.isEmpty())))
	    {
	      psDueIter = psDueColl.iterator();

	      while( psDueIter.hasNext() )
	      {

	    	Collection ftxRoleColl = null;
	    	long psOid = 0;  
	    	  
	    	// Both options yield ObjectReferences.
	    	psOid = ((ObjectReference)psDueIter.next()).getObjectOid();	

  		    try
  		      {
  		    	ftxRoleColl = 
  		    	  FtxEJBLookupUtils.getInstance().getFtxRoleDOHome().findByPmtSchedulerId(psOid);  		    	  
  		      }
  		    catch( FinderException e)
  		      {
	    	    // A FinderException for any scheduler returns null at once, without the roles
	    	    // already gathered.
	    	    return ftxRoleColl;
	    	  }
  		      totalFtxRoleColl.addAll( ftxRoleColl);	    	    
  		  }

  		  // Create the corresponding TransactionRole VOs for the collection of due roles
  		  
  		  Iterator totCollItor = totalFtxRoleColl.iterator();

	      while( totCollItor.hasNext() )
	      {
	        FinTxRoleLocal element =(FinTxRoleLocal) totCollItor.next();
	        roleVOColl.add(FtxVOFactory.getInstance().createFtxRoleVO(element));
	      }
	      
	      return roleVOColl;  		  
	    }
	  else
	    {
	    	return null;
 	  }
  }
}
