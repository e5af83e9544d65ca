/*
 * Copies field values from value objects into the matching persistent entity objects, with create
 * methods for new entities and update methods for existing ones. Callers reach the single shared
 * instance through getInstance and pass in both objects, and the factory keeps no state between
 * calls. Several methods build on others: the cash flow and series methods run the shared element
 * copy first and then overwrite some of its fields, and createParticularMoneyProvision fills the
 * provision's embedded money provision before its own fields. Nested values such as amounts,
 * statuses and role player references are read without null checks, so they must be present.
 */
package za.co.garvevan.ftx.util;

import java.util.Date;

import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.common.enums.Frequency;
import za.co.garvevan.exceptions.ExceptionUtils;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.entity.AccountBasedProvisionLocal;
import za.co.garvevan.ftx.domain.entity.FinTxRoleLocal;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionElementLocal;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionLocal;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionRoleLocal;
import za.co.garvevan.ftx.domain.entity.MoneySchedulerLocal;
import za.co.garvevan.ftx.domain.entity.ObjectReferenceLocal;
import za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionLocal;
import za.co.garvevan.ftx.domain.entity.PaymentLocal;
import za.co.garvevan.ftx.domain.entity.PaymentMethodLocal;
import za.co.garvevan.ftx.domain.entity.PaymentScheduleLocal;
import za.co.garvevan.ftx.domain.entity.PaymentSchedulerLocal;
import za.co.garvevan.ftx.domain.entity.RateLocal;
import za.co.garvevan.ftx.domain.entity.SeriesOfCashFlowsLocal;
import za.co.garvevan.ftx.domain.entity.SingleCashFlowLocal;
import za.co.garvevan.ftx.domain.vo.AccountBasedProvisionVO;
import za.co.garvevan.ftx.domain.vo.FtxRoleVO;
import za.co.garvevan.ftx.domain.vo.MoneyProvisionElementVO;
import za.co.garvevan.ftx.domain.vo.MoneyProvisionRoleVO;
import za.co.garvevan.ftx.domain.vo.MoneyProvisionVO;
import za.co.garvevan.ftx.domain.vo.MoneySchedulerVO;
import za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO;
import za.co.garvevan.ftx.domain.vo.PaymentMethodVO;
import za.co.garvevan.ftx.domain.vo.PaymentScheduleVO;
import za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO;
import za.co.garvevan.ftx.domain.vo.PaymentVO;
import za.co.garvevan.ftx.domain.vo.RateVO;
import za.co.garvevan.ftx.domain.vo.SeriesOfCashFlowsVO;
import za.co.garvevan.ftx.domain.vo.SingleCashFlowVO;

final public class FtxDOFactory {
	
	/**
	 * Created eagerly when the class loads; it is the class's only field, so every caller shares
	 * one stateless instance.
	 */
	private static FtxDOFactory factory = new FtxDOFactory();
	
	/**
	 * Private so that getInstance is the only way to obtain the factory.
	 */
	private FtxDOFactory() {
	}

	public static FtxDOFactory getInstance() {
		return factory;
	}

	/**
	 * The base amount must be non-null because both its value and its currency are read from it;
	 * the currency is stored as its ISO code, and the VO type oid goes into the type id.
	 */
	public void createMoneyProvisionElement(MoneyProvisionElementLocal aDO, MoneyProvisionElementVO aVO) {
		aDO.setSystemDate(aVO.getSystemDate());
		aDO.setStartDate(aVO.getStartDate());
		aDO.setEndDate(aVO.getEndDate());
		aDO.setBaseAmount(aVO.getBaseAmount().getValue());
		aDO.setCurrencyCode(aVO.getBaseAmount().getCurrencyCode().getISOCode());
		aDO.setPaymentTypeOid(aVO.getPaymentTypeOid());
		aDO.setAccountEntryTypeOid(aVO.getAccountEntryTypeOid());
		aDO.setTypeId(aVO.getTypeOid());
	}

    public void updateMoneyProvisionElement(MoneyProvisionElementLocal aDO, MoneyProvisionElementVO aVO) {
        aDO.setSystemDate(aVO.getSystemDate());
        // The last updated date is taken from the VO's system date, not from the current clock.
        aDO.setLastUpdatedDate(aVO.getSystemDate());
        aDO.setStartDate(aVO.getStartDate());
        aDO.setEndDate(aVO.getEndDate());
        aDO.setBaseAmount(aVO.getBaseAmount().getValue());
        aDO.setCurrencyCode(aVO.getBaseAmount().getCurrencyCode().getISOCode());
        aDO.setPaymentTypeOid(aVO.getPaymentTypeOid());
        aDO.setAccountEntryTypeOid(aVO.getAccountEntryTypeOid());
        aDO.setTypeId(aVO.getTypeOid());
    }


	
	/**
	 * Runs the shared element copy first, so the fields set below take precedence over it.
	 */
	public void createSingleCashFlow(SingleCashFlowLocal aDO, SingleCashFlowVO aVO) {
		createMoneyProvisionElement(aDO, aVO);
		aDO.setExecutedDate(aVO.getExecutedDate());
		// Replaces the VO system date that createMoneyProvisionElement just copied, so the stored
		// value is always the creation time.
		aDO.setSystemDate(new Date());
		aDO.setSourceAccountEntryOid(aVO.getSourceAccountEntryOid());
		aDO.setTargetAccountEntryOid(aVO.getTargetAccountEntryOid());
		aDO.setDueDate(aVO.getDueDate());
	}
	
	public void createSeriesOfCashFlows(SeriesOfCashFlowsLocal aDO, SeriesOfCashFlowsVO aVO) {
		createMoneyProvisionElement(aDO, aVO);
		aDO.setAnniversaryDate(aVO.getAnniversaryDate());
		aDO.setSystemDate(new Date());
		// The first execution is scheduled on the anniversary date.
		aDO.setNextExecutionDate(aVO.getAnniversaryDate());
		// Frequency is optional; when it is null the entity's frequency is left unchanged.
		if (aVO.getFrequency() != null) {
			aDO.setFrequency(aVO.getFrequency().getOid());	
		}

	}

	public void createPaymentSchedule(PaymentScheduleLocal aDO, PaymentScheduleVO aVO) {
		aDO.setDescription(aVO.getDescription());
		aDO.setEffectiveDate(aVO.getEffectiveDate());
		aDO.setExecutedDate(aVO.getExecutedDate());
		aDO.setMinimumOverrider(aVO.isMinimumOverrider());
	}
	
    public void createFtxRole(FinTxRoleLocal aDO, FtxRoleVO aVO) {
        aDO.setTypeOid(aVO.getTypeOid());
        aDO.setFtxOid(aVO.getContext().getObjectOid());
        aDO.setRolePlayerComponentOid(aVO.getRolePlayer().getComponentOid());
        aDO.setRolePlayerTypeOid(aVO.getRolePlayer().getTypeOid());
        aDO.setRolePlayerOid(aVO.getRolePlayer().getObjectOid());
    }

	
    public void createPaymentScheduler(PaymentSchedulerLocal aDO,PaymentSchedulerVO aVO) {
    		System.out.println("-->>> Ftx: FtxDOFactory.createPSR: nextDueDate=" + aVO.getNextDueDate());
        aDO.setAgreementCode(aVO.getAgreementCode());
        aDO.setNextDueDate(aVO.getNextDueDate());
    }
    
    public void createMoneyScheduler(MoneySchedulerLocal aDO,MoneySchedulerVO aVO) throws ValidationChainedException {
        
        // Accepts two cases: both a frequency and an anniversary date, or no anniversary date with
        // either no frequency or a frequency oid of -1. For example, frequency oid 3 with no
        // anniversary date, or no frequency with an anniversary date, both reach the exception
        // below.
        if((aVO.getFrequency() != null && aVO.getAnniversaryDate() != null) || ((aVO.getFrequency() == null || aVO.getFrequency().getOid().intValue() == -1) && aVO.getAnniversaryDate() == null) ) {
            aDO.setAnniversaryDate(aVO.getAnniversaryDate());
            aDO.setSystemDate(aVO.getSystemDate());
            aDO.setStatusDescription(aVO.getStatusDescription());
            // Status must be non-null, since its value is read directly.
            aDO.setStatus(aVO.getStatus().getValue());
            aDO.setEndDate(aVO.getEndDate());
            aDO.setValidToDate(aVO.getValidToDate());
            aDO.setFirstDueDate(aVO.getFirstDueDate());
            aDO.setStartDate(aVO.getStartDate());
            
            // A frequency whose oid is -1 that passed the check above is still stored here.
            if (aVO.getFrequency() != null) {
                System.out.println("-->>> Ftx: FtxDOFactory.createMSR: frequency = " + aVO.getFrequency().getOid());
                aDO.setFrequency(aVO.getFrequency().getOid());
            }
                
            aDO.setTypeId(aVO.getTypeOid());
            aDO.setLastUpdatedDate(aVO.getLastUpdatedDate());
            // The next frequency due date is seeded from the anniversary date only when one is
            // given.
            if(aVO.getAnniversaryDate() != null) {
                aDO.setNextFrequencyDueDate(aVO.getAnniversaryDate());
            }
             
            aDO.setTypeIndicator(aVO.getTypeIndicator());
            
        }
        else {
            // Thrown before any field is set, so a rejected VO leaves the entity untouched.
            throw new ValidationChainedException("Ftx: createMSR: invalid frequency/anniversary date: " , 0, ExceptionUtils.ERROR);
        }
    }

	/**
	 * The role player reference must be non-null; its component, object and type oids are copied
	 * separately.
	 */
	public void createMoneyProvisionRole(MoneyProvisionRoleLocal aDO, MoneyProvisionRoleVO aVO) {
		aDO.setMprTypeOid(aVO.getTypeOid());
		aDO.setRolePlayerComponentOid(aVO.getRoleplayerRef().getComponentOid());
		aDO.setRolePlayerOid(aVO.getRoleplayerRef().getObjectOid());
		aDO.setRolePlayerTypeOid(aVO.getRoleplayerRef().getTypeOid());
	}
	
	

    public void updateMoneyProvisionElementDates(MoneyProvisionElementLocal aDO, MoneyProvisionElementVO aVO) {
        // Both stamps use the current clock, through two separate Date objects that may differ by
        // a millisecond.
        aDO.setSystemDate(new Date());
        aDO.setLastUpdatedDate(new Date());
        aDO.setEndDate(aVO.getEndDate());
        aDO.setStartDate(aVO.getStartDate());
    }
    
    public void updateSeriesOfCashFlowsDates(SeriesOfCashFlowsLocal aDO, SeriesOfCashFlowsVO aVO) {
        // The full element update sets the last updated date from the VO system date; the next
        // line replaces it with the current time.
        updateMoneyProvisionElement(aDO, aVO);
        aDO.setLastUpdatedDate(new Date());
        aDO.setEndDate(aVO.getEndDate());
        aDO.setAnniversaryDate(aVO.getAnniversaryDate());
        aDO.setGrowthEndDate(aVO.getGrowthEndDate());
    }
    
    public void updateSingleCashFlowDates(SingleCashFlowLocal aDO, SingleCashFlowVO aVO) {
        updateMoneyProvisionElement(aDO, aVO);
        aDO.setLastUpdatedDate(new Date());
        aDO.setEndDate(aVO.getEndDate());
        aDO.setDueDate(aVO.getDueDate());
    }
    
    public void updateMoneyScheduler(MoneySchedulerLocal aDO, MoneySchedulerVO aVO) {
        // The end date is always copied, but the valid-to date is copied only when an end date is
        // present; otherwise the entity keeps its existing valid-to date.
        aDO.setStatus(aVO.getStatus().getValue());
        aDO.setStatusDescription(aVO.getStatusDescription());
        aDO.setEndDate(aVO.getEndDate());
        
        if (aVO.getEndDate() != null) {
            aDO.setValidToDate(aVO.getValidToDate());
        }
        
        // Copied even when null, which clears the entity's next due date.
        aDO.setNextFrequencyDueDate(aVO.getNextFrequencyDueDate());
        // if aVO is a payment scheduler with a frequency, update the frequency;
        // if the frequency is weekly, also update the anniversary date
        if(aVO instanceof PaymentSchedulerVO && (aVO.getFrequency() != null)){
            aDO.setFrequency(aVO.getFrequency().getOid());
            
            // Compares int values rather than the boxed oids, so equal oids held in different
            // Integer objects still match.
            if(aVO.getFrequency().getOid().intValue() == Frequency.WEEKLY.getOid().intValue()){
                aDO.setAnniversaryDate(aVO.getAnniversaryDate());
            }
        }
    }
	
	public void createParticularMoneyProvision(ParticularMoneyProvisionLocal aDO, ParticularMoneyProvisionVO aVO) {
		// Fills the embedded money provision first, then the particular provision's own fields.
		createMoneyProvision(aDO.getMoneyProvision(), aVO);
		aDO.setProductReference(aVO.getProductReference());
		aDO.setSystemDate(aVO.getSystemDate());
        aDO.setEffectiveDate(aVO.getEffectiveDate());
        // Reads back from the entity, so when no effective date was given it falls back to the
        // system date just stored.
        if (aDO.getEffectiveDate()==null && aDO.getSystemDate() !=null){
            aDO.setEffectiveDate(aDO.getSystemDate());
        }
	}
	
	public void createAccountBasedProvision(AccountBasedProvisionLocal aDO, AccountBasedProvisionVO aVO) {
		// The scheduler link is set only when a reference is supplied; otherwise the entity's
		// scheduler fields are not touched.
		if (aVO.getMsObjRef()!=null){
			aDO.setMoneySchedulerOid(aVO.getMsObjRef().getObjectOid());
			aDO.setMoneySchedulerTypeId(aVO.getMsObjRef().getTypeOid());
		}
		aDO.setMoneyProvisionElementDueDateOffSet(aVO.getMoneyProvisionElementDueDateOffSet());
		aDO.setAccountEntryTypeId(aVO.getAccountEntryType());
		aDO.setMoneyProvisionTypeId(aVO.getMoneyProvisionType());
		aDO.setPaymentTypeId(aVO.getPaymentType());
		aDO.setMoneyProvisionElementTypeId(aVO.getMoneyProvisionElementType());
	}
	

	public void createMoneyProvision(MoneyProvisionLocal aDO, MoneyProvisionVO aVO) {
		aDO.setDescription(aVO.getDescription());
		aDO.setEndDate(aVO.getEndDate());
		aDO.setStartDate(aVO.getStartDate());
		aDO.setTypeId(aVO.getTypeOid());
		// Paid-to date always starts at the epoch (millisecond 0), whatever the VO holds.
		aDO.setPaidToDate(new Date(0));
		aDO.setNextExecutionDate(aVO.getNextExecutionDate());
	}
	
	public void updatePayment(PaymentLocal aDO, PaymentVO aVO, MoneyProvisionElementLocal anMpeLocal) {
		// Copies the payment fields, then links the payment to the given element.
		updatePayment(aDO,aVO);
		aDO.setMoneyProvisionElement(anMpeLocal);
	}
	
	public void updatePayment(PaymentLocal aDO, PaymentVO aVO) {

		// Uses the VO's system date when it has one, otherwise the current time.
		if(aVO.getSystemDate() != null){
			aDO.setSystemDate(aVO.getSystemDate());
		} else {
			aDO.setSystemDate(new Date());
		}
		
		aDO.setAuthorisationCount(aVO.getAuthorisationCount());
		aDO.setAuthorisationId(aVO.getAuthorisationId());
		aDO.setDetailedDescription(aVO.getDetailedDescription());
		aDO.setPaymentDate(aVO.getPaymentDate());
		// The amount must be non-null; the value and the ISO currency code are stored in separate
		// fields.
		aDO.setAmount(aVO.getAmount().getValue());
		aDO.setCurrencyCode(aVO.getAmount().getCurrencyCode().getISOCode());
		aDO.setDescription(aVO.getDescription());
		aDO.setExternalReference(aVO.getExternalReference());
		aDO.setExternalPaymentRef(aVO.getExternalPaymentRef());
		aDO.setTypeId(aVO.getTypeOid());
		aDO.setPostedDate(aVO.getPostedDate());
		/** - set the last updated date */
		aDO.setLastUpdatedDate(new Date());
		// Each account and account entry reference is optional; a null reference leaves the
		// entity's existing oid unchanged.
		if (aVO.getSourceAccountObjRef()!=null) {
		aDO.setSourceAccountOid(aVO.getSourceAccountObjRef().getObjectOid());
		}
		if (aVO.getSourceAccountEntryObjRef()!=null){ 
			aDO.setSourceAccountEntryOid(aVO.getSourceAccountEntryObjRef().getObjectOid());
		}
		if (aVO.getTargetAccountObjRef()!=null){
			aDO.setTargetAccountOid(aVO.getTargetAccountObjRef().getObjectOid());
		}
		if (aVO.getTargetAccountEntryObjRef()!=null){
			aDO.setTargetAccountEntryOid(aVO.getTargetAccountEntryObjRef().getObjectOid());
		}
		aDO.setProductReference(aVO.getProductReference());
	}

	public void updatePaymentMethod(PaymentMethodLocal aDO, PaymentMethodVO aVO) {
		// One Date object is shared so that the last updated date and the system date are
		// identical.
		java.util.Date sysDate = new java.util.Date();
		aDO.setDescription(aVO.getDescription());
		aDO.setDraftDate(aVO.getDraftDate());
		aDO.setPayMethod(aVO.getPayMethod().getValue());
		aDO.setLastUpdatedDate(sysDate);
		aDO.setSystemDate(sysDate);
	}

	public void updateObjectReference(ObjectReferenceLocal aDO, ObjectReference aVO) {
		// Only the component and type ids are copied from the reference.
		aDO.setComponentId(aVO.getComponentOid());
		aDO.setTypeId(aVO.getTypeOid());
	}
	
	public void createRate(RateLocal aDO, RateVO aVO) {
		aDO.setStartDate(aVO.getStartDate());
		aDO.setEndDate(aVO.getEndDate());
		// The rate must be non-null, since its value is read directly.
		aDO.setRate(aVO.getRate().getValue());
		aDO.setTypeOid(aVO.getTypeOid());
	}
	
}
