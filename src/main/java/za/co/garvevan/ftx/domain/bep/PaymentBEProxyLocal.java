package za.co.garvevan.ftx.domain.bep;

import java.math.BigDecimal;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalObject;

import za.co.garvevan.account.exception.AccountNotFoundException;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.entity.PaymentLocal;
import za.co.garvevan.ftx.domain.entity.PaymentSchedulerLocal;
import za.co.garvevan.ftx.domain.vo.NetCalcParamVO;
import za.co.garvevan.ftx.domain.vo.PaymentFilterVO;
import za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO;

//----------------------------------------------------------------------------
/**
 * Local interface for <code>PaymentBEProxy</code>
 * Utility class for business logic operations performed on the PaymentLine only.
 */
//----------------------------------------------------------------------------
public interface PaymentBEProxyLocal extends EJBLocalObject {
	//----------------------------------------------------------------------------
	/**
     * Responsible for copying fields from filter reference object to PaymentLine object
     *
	 * @param aPayLocal The PaymentLine object that must be setup
	 * @param aPayFilterVO PaymentFilterVO has additional information required for 
     * creating the paymentline 
     * @param aPaySchedlrLocal MoneyScheduler
     * @param someNetCalcParams parameter object supplying the external reference
	 * @param aDescription description to add
	 * @param aDueAmount the dueamount determines the direction of the payment
	 */
	public void setupNetPayment(PaymentLocal	    aPayLocal, 
                                PaymentFilterVO		aPayFilterVO,
                                PaymentSchedulerLocal  aPaySchedlrLocal,
                                NetCalcParamVO          someNetCalcParams,
                                String			    aDescription,
							    BigDecimal			aDueAmount);

    //----------------------------------------------------------------------------
	/**
     * Responsible for copying fields from filter reference object to Payment Line
     *
	 * @param aPayLocal The PaymentLine object that must be setup
	 * @param aPayFilterVO PaymentFilterVO has additional information required for 
     * creating the paymentline 
     * @param aPaySchedlrLocal MoneyScheduler
	 * @param aDescription description to add
	 * @param aDueAmount the dueamount determines the direction of the payment
	 */
	public void setupPayment(PaymentLocal	        aPayLocal, 
                             PaymentFilterVO		    aPayFilterVO,
                             PaymentSchedulerLocal   aPaySchedlrLocal,
                             String			        aDescription,
							 BigDecimal			    aDueAmount);

    //----------------------------------------------------------------------------
	/**
     * Responsible for copying fields from filter reference object to Payment Line
     *
	 * @param aPayLocal The PaymentLine object that must be setup
	 * @param aPayFilterVO PaymentFilterVO has additional information required for 
     * creating the paymentline 
     * @param aPaySchedlrVO PaymentSchedulerVO
	 * @param aDescription description to add
	 * @param aDueAmount the due amount
	 */
	public void setupBalancePayment(PaymentLocal	        aPayLocal, 
                                   PaymentFilterVO		    aPayFilterVO,
                                   PaymentSchedulerVO		aPaySchedlrVO,
                                   String			        aDescription,
                                   BigDecimal			    aDueAmount);
    
    //----------------------------------------------------------------------------
    /**
     * Responsible for adding the given amount to the given target.
     * @param anApplCtx application context
     * @param aPayLocal PaymentLine local object (in)
     * @param anAccountEntryType A account entry type on the accountentry
     */
    public void accountForPayment(ApplicationContext anApplCtx,
    							  PaymentLocal aPayLocal,
                                  long anAccountEntryType) throws ValidationChainedException, AccountNotFoundException, CreateException;
    
} // End of PaymentBEProxyLocal interface
