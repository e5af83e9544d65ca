package za.co.garvevan.ftx.domain.bep;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;

import za.co.garvevan.account.domain.bpo.AccountBPO;
import za.co.garvevan.account.domain.enumeration.DebitCreditEnumeration;
import za.co.garvevan.account.domain.vo.AccountEntryVO;
import za.co.garvevan.account.exception.AccountNotFoundException;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.CurrencyAmount;
import za.co.garvevan.common.enums.CurrencyEnum;
import za.co.garvevan.common.flyweight.FlyWeightException;
import za.co.garvevan.ejb.AbstractStatelessSessionLogBean;
import za.co.garvevan.exceptions.ExceptionUtils;
import za.co.garvevan.exceptions.SystemException;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.entity.ObjectReferenceKey;
import za.co.garvevan.ftx.domain.entity.PaymentLocal;
import za.co.garvevan.ftx.domain.entity.PaymentSchedulerLocal;
import za.co.garvevan.ftx.domain.vo.NetCalcParamVO;
import za.co.garvevan.ftx.domain.vo.PaymentFilterVO;
import za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO;
import za.co.garvevan.ftx.util.FtxEJBLookupUtils;

//----------------------------------------------------------------------------
/**
 * New Business Logic bean deployed as a Session Bean.
 */
//----------------------------------------------------------------------------
public class PaymentBEProxyBean  extends AbstractStatelessSessionLogBean implements SessionBean
{

	//----------------------------------------------------------------------------
	/**
     * Responsible for copying fields from filter reference object to Payment Line
     *
	 * @param aPayLocal The PaymentLine object that must be setup
	 * @param aPayFilterVO PaymentFilterVO has additional information required for 
     * creating the paymentline 
	 * @param aDescription description to add
	 * @param aDueAmount the dueamount determines the direction of the payment
	 */
	public void setupNetPayment(PaymentLocal	        aPayLocal,
						     	PaymentFilterVO		    aPayFilterVO,
                                PaymentSchedulerLocal   aPaySchedlrLocal,
                                NetCalcParamVO          someNetCalcParams,
							    String                  aDescription,
							    BigDecimal			    aDueAmount)
	{
		// make the paymentline
		aPayLocal.setPaymentDate(aPayFilterVO.getDate("END_DATE"));
		
        // get the target account
        long targetAccountOid = ((ObjectReferenceKey)aPaySchedlrLocal.getMoneyScheduler().getTargetAccount().getPrimaryKey()).getOid();
        
        // if the total is negative, the reference account is the target
        if (aDueAmount.signum() >= 0) {
            // positive total, reference (premium account) is the source
            aPayLocal.setSourceAccountOid(aPayFilterVO.getObjectReference("REFERENCE_ACCOUNT_OBJ_REF").getObjectOid());
            // Zero counts as positive. For 150.00 or 0.00, money moves from the reference account
            // to the scheduler's target account. For -150.00 the two accounts swap roles.
            aPayLocal.setTargetAccountOid(targetAccountOid);
        } else {
            // negative total, reference (premium account) is the target
            aPayLocal.setSourceAccountOid(targetAccountOid);
            // A negative amount makes the scheduler's target account pay into the reference
            // account.
            aPayLocal.setTargetAccountOid(aPayFilterVO.getObjectReference("REFERENCE_ACCOUNT_OBJ_REF").getObjectOid());
        }

		// Description, external reference and agreement code are set whatever the sign of the
		// amount.
		aPayLocal.setDetailedDescription(aDescription);
        // The external reference has the paymentID to check against FTXREF data
        aPayLocal.setExternalReference(someNetCalcParams.getString("BRATLINKNUMBER"));
        
        // The payment needs to know the agreement code for fast account retrieval
        aPayLocal.setAgreementCode(aPaySchedlrLocal.getAgreementCode());
	}

    //----------------------------------------------------------------------------
	/**
     * Responsible for copying fields from Payment reference objecthear to Payment Line
     *
	 * @param aPayLocal The PaymentLine object that must be setup
	 * @param aPaySchedlrLocal The source of the data
	 * @param aDescription description to add
	 */
	public void setupPayment(PaymentLocal	        aPayLocal,
						     PaymentFilterVO		    aPayFilterVO,
                             PaymentSchedulerLocal   aPaySchedlrLocal,
							 String			        aDescription,
							 BigDecimal				aDueAmount)
	{
		// make the paymentline
		aPayLocal.setPaymentDate(aPayFilterVO.getDate("END_DATE"));
        // Only this setup method sets the posted date. It uses the JVM clock, while
        // accountForPayment dates entries from the application context.
        aPayLocal.setPostedDate(new java.util.Date());
		
        // get the target account
        long targetAccountOid = ((ObjectReferenceKey)aPaySchedlrLocal.getMoneyScheduler().getTargetAccount().getPrimaryKey()).getOid();
        
        // if the total is negative, the reference account is the target
        if (aDueAmount.signum() >= 0) {
            // positive total, reference (premium account) is the source
            aPayLocal.setSourceAccountOid(aPayFilterVO.getObjectReference("REFERENCE_ACCOUNT_OBJ_REF").getObjectOid());
            // Same sign rule as setupNetPayment: zero or more flows from the reference account to
            // the scheduler's target.
            aPayLocal.setTargetAccountOid(targetAccountOid);
        } else {
            // negative total, reference (premium account) is the target
            aPayLocal.setSourceAccountOid(targetAccountOid);
            aPayLocal.setTargetAccountOid(aPayFilterVO.getObjectReference("REFERENCE_ACCOUNT_OBJ_REF").getObjectOid());
        }

		// Unlike setupNetPayment, no external reference or agreement code is set here.
		aPayLocal.setDetailedDescription(aDescription);
	}

    //----------------------------------------------------------------------------
	/**
     * Responsible for copying fields from Payment reference objecthear to Payment Line
     *
	 * @param aPayLocal The PaymentLine object that must be setup
	 * @param aPaySchedlrVO additional information required for creating the Pay 
	 * @param aDescription description to add
	 */
	public void setupBalancePayment(PaymentLocal	        aPayLocal,
						     PaymentFilterVO		    aPayFilterVO,
                             PaymentSchedulerVO         aPaySchedlrVO,
							 String			            aDescription,
                             BigDecimal			        aDueAmount)
	{
		// make the paymentline
		aPayLocal.setPaymentDate(aPayFilterVO.getDate("END_DATE"));
		
        // the reference account is both source and target
        aPayLocal.setSourceAccountOid(aPayFilterVO.getObjectReference("REFERENCE_ACCOUNT_OBJ_REF").getObjectOid());
        // Source and target are the same reference account, so no direction is chosen from the
        // amount.
        aPayLocal.setTargetAccountOid(aPayFilterVO.getObjectReference("REFERENCE_ACCOUNT_OBJ_REF").getObjectOid());

        aPayLocal.setDetailedDescription(aDescription);
	}
    
    //----------------------------------------------------------------------------
    /**
     * Responsible for adding the given amount to the given target.
     *  
     * @param anApplCtx application context
     * @param aPayLocal PaymentLine local object (in)
     * @param anAccountEntryType A account entry type on the accountentry
     */
    public void accountForPayment(ApplicationContext anApplCtx,
    							  PaymentLocal aPayLocal,
                                  long anAccountEntryType) throws ValidationChainedException, AccountNotFoundException, CreateException {
        // Double entry: a debit on the source and a credit on the target, each with the same
        // amount, posted date and type.
        AccountEntryVO srcAccEntryVO = new AccountEntryVO();
        
        // Convert the payment amount to a CurrencyAmount value object        
        CurrencyAmount paymentAmount = null;
        try {
            // The sign is dropped because direction already comes from the source and target
            // accounts. A payment of -200.00 debits 200.00 from the source and credits 200.00 to
            // the target.
            paymentAmount = new CurrencyAmount(aPayLocal.getAmount().abs(), 
					CurrencyEnum.getInstanceByISOCode(aPayLocal.getCurrencyCode()));
        } catch (FlyWeightException e) {
            // An unrecognised currency code ends the call before any entry is created.
            throw new SystemException(e.getMessage(),0,ExceptionUtils.ERROR); 
        }

        // Both entries share the application context's system date, not the JVM clock.
        Date postedDate = anApplCtx.getSystemDate();

        // Setup the source accountEntryVO object
        srcAccEntryVO.setAccountId(aPayLocal.getSourceAccountOid());
        srcAccEntryVO.setDebitCreditIndicator(DebitCreditEnumeration.DEBIT);
        srcAccEntryVO.setAmount(paymentAmount);
        srcAccEntryVO.setPostedDate(postedDate);
        srcAccEntryVO.setTypeOid(anAccountEntryType);

        // Set up the target account entry 
        AccountEntryVO tgtAccEntryVO = new AccountEntryVO();
        tgtAccEntryVO.setAccountId(aPayLocal.getTargetAccountOid());
        tgtAccEntryVO.setDebitCreditIndicator(DebitCreditEnumeration.CREDIT);
        tgtAccEntryVO.setAmount(paymentAmount);
        tgtAccEntryVO.setPostedDate(postedDate);
        tgtAccEntryVO.setTypeOid(anAccountEntryType);
        
        AccountBPO accBPO = FtxEJBLookupUtils.getInstance().getRemoteAccountBPO();
        
        // The -1 values never reach the payment, because a RemoteException leaves through
        // SystemException before the setters run.
        long sourceAccEntryOid = -1;
        long targetAccEntryOid = -1;
        	
        try {
            // The source entry is created before the target entry. If the second call fails, this
            // method leaves the payment's entry OIDs untouched.
            sourceAccEntryOid = accBPO.createAccountEntry(anApplCtx,srcAccEntryVO).getObjectOid();
            targetAccEntryOid = accBPO.createAccountEntry(anApplCtx,tgtAccEntryVO).getObjectOid();
        } catch(RemoteException remoteEx) {
            // Only RemoteException is converted. The declared application exceptions propagate
            // unchanged.
            throw new SystemException(remoteEx.getMessage(),0,ExceptionUtils.ERROR); 
        }
        // Update the paymentLine - tie it back to the account info
        aPayLocal.setSourceAccountEntryOid(sourceAccEntryOid);
        // The payment is linked to its entries only after both have been created.
        aPayLocal.setTargetAccountEntryOid(targetAccEntryOid);
    }
}
