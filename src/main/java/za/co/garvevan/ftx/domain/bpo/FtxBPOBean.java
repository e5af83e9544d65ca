package za.co.garvevan.ftx.domain.bpo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;

import za.co.garvevan.account.exception.AccountNotFoundException;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.CurrencyAmount;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.common.domain.Percentage;
import za.co.garvevan.common.enums.CurrencyEnum;
import za.co.garvevan.ejb.AbstractStatelessSessionLogBean;
import za.co.garvevan.exceptions.ExceptionUtils;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.config.FtxContext;
import za.co.garvevan.ftx.config.FtxHomeMetaDataFactory;
import za.co.garvevan.ftx.domain.bep.PaymentBEProxyLocal;
import za.co.garvevan.ftx.domain.entity.FinTxRelationshipLocal;
import za.co.garvevan.ftx.domain.entity.FinTxRoleLocal;
import za.co.garvevan.ftx.domain.entity.MoneySchedulerLocal;
import za.co.garvevan.ftx.domain.entity.PaymentKey;
import za.co.garvevan.ftx.domain.entity.PaymentLocal;
import za.co.garvevan.ftx.domain.entity.PaymentMethodLocal;
import za.co.garvevan.ftx.domain.exception.FtxRelationshipNotFoundException;
import za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException;
import za.co.garvevan.ftx.domain.exception.NoAnnualisationException;
import za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException;
import za.co.garvevan.ftx.domain.exception.PaymentNotFoundException;
import za.co.garvevan.ftx.domain.helper.NetPaymentUtil;
import za.co.garvevan.ftx.domain.helper.RatingUtil;
import za.co.garvevan.ftx.domain.helper.VATPaymentUtil;
import za.co.garvevan.ftx.domain.helper.VATPaymentsVO;
import za.co.garvevan.ftx.domain.vo.AggregatePaymentVO;
import za.co.garvevan.ftx.domain.vo.AggregationParamVO;
import za.co.garvevan.ftx.domain.vo.ContraCalcParamVO;
import za.co.garvevan.ftx.domain.vo.FtxRelationshipVO;
import za.co.garvevan.ftx.domain.vo.FtxRoleVO;
import za.co.garvevan.ftx.domain.vo.NetCalcParamVO;
import za.co.garvevan.ftx.domain.vo.PaymentFilterVO;
import za.co.garvevan.ftx.domain.vo.PaymentMethodVO;
import za.co.garvevan.ftx.domain.vo.PaymentVO;
import za.co.garvevan.ftx.domain.vo.VatCalcParamVO;
import za.co.garvevan.ftx.ratingutil.BasicRatingBPOFactory;
import za.co.garvevan.ftx.ratingutil.RatingBPOFactory;
import za.co.garvevan.ftx.util.FtxDOFactory;
import za.co.garvevan.ftx.util.FtxEJBFinderUtils;
import za.co.garvevan.ftx.util.FtxEJBLookupUtils;
import za.co.garvevan.ftx.util.FtxEjbUtils;
import za.co.garvevan.ftx.util.FtxSqlUtils;
import za.co.garvevan.ftx.util.FtxVOFactory;

/**
 * Bean implementation class for Enterprise Bean: FtxBPO
 */
public class FtxBPOBean extends
		AbstractStatelessSessionLogBean implements
		SessionBean {
	/**
	 * @ejb:interface-method
	 */
	public void createFinancialTransactionRelationship(ApplicationContext anApplCtx, FtxRelationshipVO aFinTxRelVO)     
				                   throws ValidationChainedException, CreateException, PaymentNotFoundException {
					
				// Both the context and the relationship value object are required.
				FtxEjbUtils.getInstance().testForNull(anApplCtx, "ApplicationContext");
				FtxEjbUtils.getInstance().testForNull(aFinTxRelVO, "FtxRelationship Value Object");
				
				long typeOid = aFinTxRelVO.getTypeOid();
								
				PaymentLocal fromPayment = FtxEJBFinderUtils.getInstance().findPaymentByOid(aFinTxRelVO.getRelatedFromOid()); 
				PaymentLocal toPayment = FtxEJBFinderUtils.getInstance().findPaymentByOid(aFinTxRelVO.getRelatedToOid()); 
	
				// The home's create takes the related-to payment before the related-from payment.
				// Both payments must already exist, or the finder throws PaymentNotFoundException
				// before anything is created.
				FtxEJBLookupUtils.getInstance().getFtxRelationshipLocalHome().create(typeOid, toPayment, fromPayment );        
						
	}
	
	///////////////
	/**
	 * Calculates the VAT for the payments selected by the filter, delegating the
	 * processing to a VATPaymentUtil.
	 * @ejb:interface-method
     	 */	
	 public VATPaymentsVO calculateVAT(ApplicationContext anApplCtx, PaymentFilterVO aPayFilter, VatCalcParamVO someVatCalcParams) 
			            throws MoneySchedulerNotFoundException, PaymentNotFoundException, 
			            	   AccountNotFoundException, ValidationChainedException, CreateException {

		 	FtxEjbUtils.getInstance().testForNull(anApplCtx,"ApplicationContext");
		    FtxEjbUtils.getInstance().testForNull(aPayFilter,"Payment Filter");
			FtxEjbUtils.getInstance().testForNull(someVatCalcParams,"VAT Calculation parameters");
			
		 	// A new payment proxy is created on every call and handed to the utility that does the
		 	// VAT work.
		 	PaymentBEProxyLocal payProxy = FtxEJBLookupUtils.getInstance().getPaymentBEProxyHome().create();
		 	VATPaymentUtil vatDuePayments = new VATPaymentUtil(anApplCtx,aPayFilter,someVatCalcParams,payProxy);
	    	return vatDuePayments.process();
	 } 	
	 
	 
	/**
     * Calculates the net earnings for the payments selected by the filter, delegating
     * the processing to a NetPaymentUtil.
     * 
	 * @ejb:interface-method
     */	
    public PaymentVO calculateNetEarnings(ApplicationContext anApplCtx, PaymentFilterVO aPayFilter, NetCalcParamVO someNetCalcParams)
	            throws ValidationChainedException, CreateException, PaymentNotFoundException,
	            	   AccountNotFoundException, MoneySchedulerNotFoundException {

	 	FtxEjbUtils.getInstance().testForNull(anApplCtx,"ApplicationContext");
	    FtxEjbUtils.getInstance().testForNull(aPayFilter,"Payment Filter");
		FtxEjbUtils.getInstance().testForNull(someNetCalcParams,"Net Calculation parameters");

		// A new payment proxy is created on every call and handed to the utility that computes the
		// net earnings.
		PaymentBEProxyLocal payProxy = FtxEJBLookupUtils.getInstance().getPaymentBEProxyHome().create();
		NetPaymentUtil netPayments = new NetPaymentUtil(anApplCtx, aPayFilter, someNetCalcParams, payProxy);

	 	return netPayments.process();
	} 	
        

    /**
     * 
     * @param anApplCtx
     * @param someContraCalcParams
     * @return PaymentVO 
     * @throws PaymentNotFoundException
     *  
     * @ejb:interface-method
     */
	public PaymentVO createContraPayment(ApplicationContext anApplCtx, ContraCalcParamVO someContraCalcParams) 
						throws ValidationChainedException, PaymentNotFoundException, CreateException,
							   AccountNotFoundException {
		
		FtxEjbUtils.getInstance().testForNull(anApplCtx,"ApplicationContext");
		PaymentLocal originalPayment = FtxEJBFinderUtils.getInstance().findPaymentByOid( 
					someContraCalcParams.getObjectReference("PAYMENT_OBJ_REF").getObjectOid());
		
		// The new oid is drawn from the payment sequence before the entity is created, and it is
		// reused as the relationship's related-from oid.
		long newPaymentOid = FtxEjbUtils.getInstance().getOid(FtxEjbUtils._PAYMENT_OID);
		PaymentLocal newPayment = FtxEJBLookupUtils.getInstance().getPaymentDOHome().create(newPaymentOid);

		// Set the new payment's default attributes, based on the original payment's detail.
		newPayment.setAmount(originalPayment.getAmount());
		newPayment.setCurrencyCode(originalPayment.getCurrencyCode());
		newPayment.setProductReference(originalPayment.getProductReference());

		PaymentBEProxyLocal paymentBEProxy = FtxEJBLookupUtils.getInstance().getPaymentBEProxyHome().create();

		// Reverse the account references, since we now expect the contra payment to be the opposite->(negative)
		newPayment.setSourceAccountOid(originalPayment.getTargetAccountOid());
		newPayment.setTargetAccountOid(originalPayment.getSourceAccountOid());
		newPayment.setTypeId(someContraCalcParams.getLong("CONTRA_PAYMENT_TYPE"));
        newPayment.setDescription(someContraCalcParams.getString("DESCRIPTION"));

		// Set the rest of the Payment detail, based on the original payment
		newPayment.setAgreementCode(originalPayment.getAgreementCode());
		newPayment.setAuthorisationCount(originalPayment.getAuthorisationCount());
		newPayment.setAuthorisationId(originalPayment.getAuthorisationId());
		newPayment.setDetailedDescription(originalPayment.getDetailedDescription());
		newPayment.setExternalReference(originalPayment.getExternalReference());
		newPayment.setLastUpdatedDate(new Date());
		newPayment.setMoneyProvisionElement(originalPayment.getMoneyProvisionElement());
		newPayment.setPaymentDate(originalPayment.getPaymentDate());
		newPayment.setPaymentMethod(originalPayment.getPaymentMethod());
		newPayment.setPostedDate(originalPayment.getPostedDate());
		newPayment.setProductReference(originalPayment.getProductReference());
		newPayment.setSystemDate(new Date());

		// Connect the new payment to the original one with a Relationship 
		FtxRelationshipVO ftxRelVO = new FtxRelationshipVO();
		ftxRelVO.setRelatedFromOid(newPaymentOid);
		ftxRelVO.setRelatedToOid(((PaymentKey)originalPayment.getPrimaryKey()).getOid());
		// The contra payment is linked from the new payment to the original, with relationship
		// type 901.
		ftxRelVO.setTypeOid(901L);
		// The relationship is created before the payment is accounted for, so the link exists when
		// accountForPayment runs.
		createFinancialTransactionRelationship(anApplCtx,ftxRelVO);

		// The contra payment is posted with the account entry type supplied by the caller, not
		// with the original payment's type.
		paymentBEProxy.accountForPayment(anApplCtx, newPayment,someContraCalcParams.getLong("CONTRA_ACCOUNT_ENTRY_TYPE"));
		
	return FtxVOFactory.getInstance().createPaymentVO(newPayment);
		
	}

	/*
     * Returns Payments for this criteria with aPaymentFilterVO; The Reference account should be part of the filter coming in. 
     * This will obtain all the payments but will not handle any taxable percentages.
     * 
     * 
     * @ejb:interface-method
     */
    public java.util.Collection getPayments(ApplicationContext anApplCtx, PaymentFilterVO aPayFilterVO)
    		throws ValidationChainedException {
    	FtxEjbUtils.getInstance().testForNull(anApplCtx,"ApplicationContext");
		FtxEjbUtils.getInstance().testForNull(aPayFilterVO,"Payment Filter Value Object");
		// A reference account in the filter is required, even though only the filter drives the
		// query here.
		FtxEjbUtils.getInstance().testForNull(aPayFilterVO.getObjectReference("REFERENCE_ACCOUNT_OBJ_REF"),"Reference Account Object Reference in PaymentFilter");
		
		AggregatePaymentVO aggrPaymentVO = new AggregatePaymentVO();
    	
    	
    	// Rows are returned as the SQL utility produces them, with no taxable percentage, sign or
    	// annualisation applied.
    	return FtxSqlUtils.getInstance().getPayments(aPayFilterVO);
	}
    
    
    

	/**
	 * Returns a an aggregated amount of payments for a certain account taking
	 * into account if the payment amount should be annualised or not. Annualisation
	 * is not taken from each payments annualisation, but rather looked up per
	 * payment type in the annual frequency map obtained from the rating utility.
	 * @ejb:interface-method
	 */
	public AggregatePaymentVO aggregatePayments(ApplicationContext anApplCtx, PaymentFilterVO aPayFilterVO, AggregationParamVO anAggregationParamVO) 
					throws ValidationChainedException, NoAnnualisationException {
		FtxEjbUtils.getInstance().testForNull(anApplCtx,"ApplicationContext");
		FtxEjbUtils.getInstance().testForNull(aPayFilterVO,"Payment Filter Value Object");
		FtxEjbUtils.getInstance().testForNull(anAggregationParamVO,"Aggregation Parameter Value Object");
		// The reference account is required because each payment's target account is compared
		// against it below.
		FtxEjbUtils.getInstance().testForNull(aPayFilterVO.getObjectReference("REFERENCE_ACCOUNT_OBJ_REF"),"Reference Account Object Reference in PaymentFilter");
        
		AggregatePaymentVO aggrPaymentVO = new AggregatePaymentVO();
		Collection paymentList = FtxSqlUtils.getInstance().getPayments(aPayFilterVO);
		
		BigDecimal monthlyAggregate = BigDecimal.ZERO;
		BigDecimal annualAggregate = BigDecimal.ZERO;
		Map taxablePercentageMap = anAggregationParamVO.getMap("TAXABLEPERCENTAGEMAP");
        ObjectReference annualisationRatingObjRef = anAggregationParamVO.getObjectReference("ANNUALISATIONRATINGOBJECTREFERENCE");

        // Get handle on ratingutil.
        RatingBPOFactory ratingBPOFactory = new BasicRatingBPOFactory(FtxContext.getFtxContext(),FtxHomeMetaDataFactory.RATING_BPO);
        RatingUtil ratingUtil = new RatingUtil(ratingBPOFactory);
        
        // Get the map containing the annualisation.
        Map annualisationMap = ratingUtil.getAnnualFreqMap(anApplCtx);
        
		
		Iterator paymentListItor = paymentList.iterator();
		BigDecimal amount=null;
		Percentage taxPercentage = null;
		CurrencyEnum cEnum = null;
		String annualisation=null;
		while (paymentListItor.hasNext()) {
			PaymentVO payVO = (PaymentVO)paymentListItor.next();
			amount = payVO.getAmount().getValue();
			cEnum = payVO.getAmount().getCurrencyCode();
			ObjectReference tgtAccObjRef = payVO.getTargetAccountObjRef();
			Long paymentType = new Long(payVO.getTypeOid());
			// The map keys must be Long payment type oids, because a key of another type never
			// matches. A missing map, or a type with no entry, leaves the amount unscaled.
			if (taxablePercentageMap!=null && taxablePercentageMap.containsKey(paymentType)) {
				taxPercentage = (Percentage)taxablePercentageMap.get(paymentType);
				amount = amount.multiply(taxPercentage.getValue());
			}
			// Payments whose target is not the filter's reference account count against it, so
			// their amount is negated. Because the taxable percentage is applied first, 100 with a
			// stored value of 0.5 becomes 50 and then -50.
			if (tgtAccObjRef.getObjectOid()!=aPayFilterVO.getObjectReference("REFERENCE_ACCOUNT_OBJ_REF").getObjectOid()) {
				// Payment is considered Uncollected.
				amount = amount.negate();
			}
			// Get the annualisation for this payment
			annualisation = (String)annualisationMap.get(paymentType);
			// A payment type with no annualisation aborts the whole aggregation. No partial totals
			// are returned.
			if (annualisation==null) {
				// Payment is without annualisation
				throw new NoAnnualisationException("Annualisation is null for PaymentType: "+ paymentType.longValue(), 0, ExceptionUtils.ERROR);
			} else {
				// Only the exact, case-sensitive codes "M" and "Y" are accepted. "M" adds to the
				// monthly total, "Y" to the annual total, and any other code throws.
				if (("M").compareTo(annualisation)==0) {
					monthlyAggregate = monthlyAggregate.add(amount);
				} else if (("Y").compareTo(annualisation)==0) {
					annualAggregate = annualAggregate.add(amount);
				} else {
					throw new NoAnnualisationException("Annualisation: " + annualisation + ", is invalid for PaymentType: "+ paymentType.longValue(), 0, ExceptionUtils.ERROR);
				}
			}
		}
		
		// Add the two aggregates to the PaymentVO
		aggrPaymentVO.setAnnualAggregate(new CurrencyAmount(annualAggregate, cEnum));
		aggrPaymentVO.setMonthlyAggregate(new CurrencyAmount(monthlyAggregate, cEnum));
		
		return aggrPaymentVO; 
	}


	/**
	 * Returns a an  Map of aggregated amount of payments per product for a certain account taking
	 * into account if the payment amount should be annualised or not. Annualisation
	 * is not taken from each payments annualisation, but rather looked up per
	 * payment type in the annual frequency map obtained from the rating utility.
	 * @ejb:interface-method
	 */
    public TreeMap aggregatePaymentsPerProduct(ApplicationContext anApplCtx, PaymentFilterVO aPayFilterVO, AggregationParamVO anAggregationParamVO) 
					throws ValidationChainedException, NoAnnualisationException {
		FtxEjbUtils.getInstance().testForNull(anApplCtx,"ApplicationContext");
		FtxEjbUtils.getInstance().testForNull(aPayFilterVO,"Payment Filter Value Object");
		FtxEjbUtils.getInstance().testForNull(anAggregationParamVO,"Aggregation Parameter Value Object");
		FtxEjbUtils.getInstance().testForNull(aPayFilterVO.getObjectReference("REFERENCE_ACCOUNT_OBJ_REF"),"Reference Account Object Reference in PaymentFilter");
        
		// The result is ordered by product reference key, with the lumped -1 bucket first.
		TreeMap result = new TreeMap();
		
		Collection paymentList = FtxSqlUtils.getInstance().getPayments(aPayFilterVO);
		
		Map taxablePercentageMap = anAggregationParamVO.getMap("TAXABLEPERCENTAGEMAP");
        ObjectReference annualisationRatingObjRef = anAggregationParamVO.getObjectReference("ANNUALISATIONRATINGOBJECTREFERENCE");

        // Get handle on ratingutil.
        RatingBPOFactory ratingBPOFactory = new BasicRatingBPOFactory(FtxContext.getFtxContext(),FtxHomeMetaDataFactory.RATING_BPO);
        RatingUtil ratingUtil = new RatingUtil(ratingBPOFactory);
        
        // Get the map containing the annualisation.
        Map annualisationMap = ratingUtil.getAnnualFreqMap(anApplCtx);
        
		
		Iterator paymentListItor = paymentList.iterator();
		BigDecimal amount=null;
		Percentage taxPercentage = null;
		CurrencyEnum cEnum = null;
		String annualisation=null;
		while (paymentListItor.hasNext()) {
			PaymentVO payVO = (PaymentVO)paymentListItor.next();
			amount = payVO.getAmount().getValue();
			cEnum = payVO.getAmount().getCurrencyCode();
			ObjectReference tgtAccObjRef = payVO.getTargetAccountObjRef();
			Long paymentType = new Long(payVO.getTypeOid());
			if (taxablePercentageMap!=null && taxablePercentageMap.containsKey(paymentType)) {
				taxPercentage = (Percentage)taxablePercentageMap.get(paymentType);
				amount = amount.multiply(taxPercentage.getValue());
			}
			if (tgtAccObjRef.getObjectOid()!=aPayFilterVO.getObjectReference("REFERENCE_ACCOUNT_OBJ_REF").getObjectOid()) {
				// Payment is considered Uncollected.
				amount = amount.negate();
			}
			// Get the annualisation for this payment
			annualisation = (String)annualisationMap.get(paymentType);
			if (annualisation==null) {
				// Payment is without annualisation
				throw new NoAnnualisationException("Annualisation is null for PaymentType: "+ paymentType.longValue(), 0, ExceptionUtils.ERROR);
			} else {
				if (("M").compareTo(annualisation)==0) {
					// The per-product variant applies the same sign and percentage rules, but
					// accumulates into one entry per product reference instead of two overall
					// totals.
					updateAggregateMap(result, payVO.getProductReference(),amount,false);
				} else if (("Y").compareTo(annualisation)==0) {
					updateAggregateMap(result, payVO.getProductReference(),amount,true);
				} else {
					throw new NoAnnualisationException("Annualisation: " + annualisation + ", is invalid for PaymentType: "+ paymentType.longValue(), 0, ExceptionUtils.ERROR);
				}
			}
		}
		
		return result; 
	} 
	
	/**
	 * if productReference is zero or negative, this is because no product is associated with it, and 
	 * this payment will be lumped together.
	 * @param map
	 * @param productReference
	 * @param amount
	 * @param isAnnual
	 */
	private void updateAggregateMap(TreeMap map, long productReference, BigDecimal amount, boolean isAnnual){
		long key = productReference;
		// Zero and negative product references all share the bucket keyed -1. For example,
		// references 0 and -5 are summed together, and this bucket sorts first in the TreeMap.
		if (key<1) {
			key = -1;
		}

		Long mKey = new Long(key);
		AggregatePaymentVO vo = (AggregatePaymentVO)map.get(mKey);
		if (vo==null) {
			// A product seen for the first time starts with both totals at zero.
			vo = new AggregatePaymentVO();
			vo.setAnnualAggregate(new CurrencyAmount(BigDecimal.ZERO,CurrencyEnum.ZAR));
			vo.setMonthlyAggregate(new CurrencyAmount(BigDecimal.ZERO,CurrencyEnum.ZAR));
		}
		BigDecimal monthly = vo.getMonthlyAggregate().getValue();
		BigDecimal annual = vo.getAnnualAggregate().getValue();
		if (isAnnual){
			annual = annual.add(amount);
		}else{
			monthly=monthly.add(amount);
		}
		// Totals are always stored as ZAR, whatever currency the payments carry.
		vo.setAnnualAggregate(new CurrencyAmount(annual,CurrencyEnum.ZAR));
		vo.setMonthlyAggregate(new CurrencyAmount(monthly,CurrencyEnum.ZAR));
		// The put is what adds a new product to the map. For an existing product it replaces the
		// entry with the same object. For example, monthly 100 followed by annual 50 for product 7
		// leaves product 7 at monthly 100, annual 50.
		map.put(mKey,vo);
	}



	/**
     * 
     * @param anApplCtx
     * @param aPayMethodVO
     * @return PaymentMethodVO 
     * @throws CreateException
     * 
     * @ejb:interface-method
     */
	public PaymentMethodVO createPaymentMethod(ApplicationContext anApplCtx, PaymentMethodVO aPayMethodVO) 
							throws ValidationChainedException, CreateException {

		FtxEjbUtils.getInstance().testForNull(anApplCtx,"ApplicationContext");
		FtxEjbUtils.getInstance().testForNull(aPayMethodVO,"PaymentMethod Value Object");

		// Generate the oid 
		long newPaymentMethodOid = FtxEjbUtils.getInstance().getOid( FtxEjbUtils._PAYMENT_METHOD_OID );
		
		PaymentMethodLocal newPaymentMethod = 
						FtxEJBLookupUtils.getInstance().getPaymentMethodDOHome().create(newPaymentMethodOid);

		// Update the PaymentMethod.
		FtxDOFactory.getInstance().updatePaymentMethod(newPaymentMethod, aPayMethodVO);

		// Update the current payment method VO with the newly generated Oid.
		aPayMethodVO.setObjectOid(newPaymentMethodOid);
		
		return aPayMethodVO;
	}
	/**
     * This method will retrieve the Payment Method for the given object reference. <br>
     * 
     * @return PaymentMethodVO
     *  
     * @ejb:interface-method
     */
	public PaymentMethodVO getPaymentMethod(ApplicationContext anApplCtx, ObjectReference anObjRef)
						throws ValidationChainedException, PaymentMethodNotFoundException {
		FtxEjbUtils.getInstance().testForNull(anApplCtx,"ApplicationContext");
		FtxEjbUtils.getInstance().testForNull(anObjRef,"PaymentMethod ObjectReference");;

		PaymentMethodLocal pmLocal = FtxEJBFinderUtils.getInstance().findPaymentMethodByOid(anObjRef.getObjectOid()); 
		return FtxVOFactory.getInstance().createPaymentMethodVO(pmLocal);
	}
	/**
     * @ejb:interface-method
     */
	public void updatePaymentMethod(ApplicationContext anApplCtx, PaymentMethodVO aPayMethodVO) 
				throws ValidationChainedException, PaymentMethodNotFoundException {

		FtxEjbUtils.getInstance().testForNull(anApplCtx,"ApplicationContext");
		FtxEjbUtils.getInstance().testForNull(aPayMethodVO,"PaymentMethod Value Object");;

		PaymentMethodLocal pmLocal = FtxEJBFinderUtils.getInstance().findPaymentMethodByOid(aPayMethodVO.getObjectOid());
		// The stored payment method is found by the oid inside the value object and then
		// overwritten from that value object.
		FtxDOFactory.getInstance().updatePaymentMethod(pmLocal, aPayMethodVO);
	}

	/**
	 * @ejb:interface-method
	 */
	public void deletePaymentMethod(ApplicationContext anApplCtx, ObjectReference anObjRef)
				throws ValidationChainedException, PaymentMethodNotFoundException, RemoveException {

		FtxEjbUtils.getInstance().testForNull(anApplCtx,"ApplicationContext");
		FtxEjbUtils.getInstance().testForNull(anObjRef,"PaymentMethod ObjectReference");
	
		PaymentMethodLocal pmLocal = FtxEJBFinderUtils.getInstance().findPaymentMethodByOid(anObjRef.getObjectOid());
		// The payment method must exist. Otherwise the finder throws
		// PaymentMethodNotFoundException before the remove.
		pmLocal.remove();
	}

	/**
     * 
     * @param anApplCtx
     * @param aFtxRoleVO
     * @return FtxRoleVO 
     * @throws CreateException
     * 
     * @ejb:interface-method
     */
	public FtxRoleVO createFinancialTransactionRole(ApplicationContext anApplCtx, FtxRoleVO aFtxRoleVO) 
							throws ValidationChainedException, CreateException, MoneySchedulerNotFoundException {

		FtxEjbUtils.getInstance().testForNull(anApplCtx,"ApplicationContext");
		FtxEjbUtils.getInstance().testForNull(aFtxRoleVO,"Financial Transaction RoleVO");


		// Generate the oid 
		long ftxRoleOid = FtxEjbUtils.getInstance().getOid( FtxEjbUtils._FTX_ROLE_OID );
		
		// The role entity is created and populated before the MoneyScheduler link is attempted.
		FinTxRoleLocal finTxRoleLocal = FtxEJBLookupUtils.getInstance().getFtxRoleDOHome().create(ftxRoleOid);
		// Update the Financial Transaction Role.
		FtxDOFactory.getInstance().createFtxRole(finTxRoleLocal, aFtxRoleVO);

		// Update the current FtxRole VO with the newly generated Oid.
		aFtxRoleVO.setObjectOid(ftxRoleOid);


		// If the context ObjectReference is for a MoneyScheduler.
		try {
			// The role's context oid is tried as a MoneyScheduler oid, so the role must carry a
			// non-null context.
			MoneySchedulerLocal msrLocal = FtxEJBFinderUtils.getInstance().findMoneySchedulerByOid(aFtxRoleVO.getContext().getObjectOid());
			if( msrLocal != null ) {
				finTxRoleLocal.setMoneyScheduler(msrLocal);
			}
			
		} catch (MoneySchedulerNotFoundException msnfe){
			// The context is not a MoneyScheduler; nothing to link.
		}

		return aFtxRoleVO;
	}
	/**
     * This method retrieves all the payment relationships which is a related-from or related-to the specified payment
     * 
     * @param anApplCtx
     * @param aPaymentObjRef
     * @param toIndicator
     * @return Collection of FinancialTransactionRelationships
     * @throws FtxRelationshipNotFoundException
     * 
     * @ejb:interface-method
     */
	public java.util.Collection getFinancialTransactionRelationships(ApplicationContext anApplCtx
																	,ObjectReference aPaymentObjRef
																	,boolean toIndicator)
					throws ValidationChainedException, FtxRelationshipNotFoundException {

		FtxEjbUtils.getInstance().testForNull(anApplCtx,"ApplicationContext");
		FtxEjbUtils.getInstance().testForNull(aPaymentObjRef,"Payment ObjectReference");
		
		Collection  finTxRelColl 
				= FtxEJBFinderUtils.getInstance().findFinTxRelationships(aPaymentObjRef.getObjectOid(), toIndicator);
		Iterator relItor = finTxRelColl.iterator();
		Collection relVOColl = new ArrayList();
		while (relItor.hasNext() ){
			FinTxRelationshipLocal element = (FinTxRelationshipLocal)relItor.next();
			relVOColl.add( FtxVOFactory.getInstance().createFinTxRelationshipVO(element) );
		}
		return  relVOColl;
		
	}

	/**
	 * This method can be used in order to get a list of roles that may have been 
	 * created against a MoneyScheduler.
	 * 
     * @ejb:interface-method
     */
	public Collection getFtxRoles(ApplicationContext anApplCtx, long aFtxRoleTypeOid) throws ValidationChainedException {

		FtxEjbUtils.getInstance().testForNull(anApplCtx,"ApplicationContext");

		Collection roleVOColl = new ArrayList();
		Collection finTxRoleColl = null;
		try {
			// Every role of the given type is returned, whatever its context.
			finTxRoleColl = FtxEJBLookupUtils.getInstance().getFtxRoleDOHome().findByTypeId(aFtxRoleTypeOid);
		} catch (FinderException e) {
			return roleVOColl;
		}
		Iterator relItor = finTxRoleColl.iterator();
		while (relItor.hasNext() ){
			FinTxRoleLocal element = (FinTxRoleLocal)relItor.next();
			roleVOColl.add( FtxVOFactory.getInstance().createFtxRoleVO(element) );
		}
		return  roleVOColl;
	}
    
}
