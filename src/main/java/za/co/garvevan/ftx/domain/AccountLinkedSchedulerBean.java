package za.co.garvevan.ftx.domain;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;

import za.co.garvevan.account.domain.bpo.AccountBPO;
import za.co.garvevan.account.domain.enumeration.DebitCreditEnumeration;
import za.co.garvevan.account.domain.vo.AccountVO;
import za.co.garvevan.account.domain.vo.BalanceVO;
import za.co.garvevan.account.exception.AccountEntryNotFoundException;
import za.co.garvevan.account.exception.AccountNotFoundException;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.CurrencyAmount;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.ejb.AbstractStatelessSessionLogBean;
import za.co.garvevan.exceptions.ExceptionUtils;
import za.co.garvevan.exceptions.SystemException;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.entity.MoneySchedulerLocal;
import za.co.garvevan.ftx.domain.entity.ObjectReferenceLocal;
import za.co.garvevan.ftx.util.FtxEJBLookupUtils;
import za.co.garvevan.ftx.util.FtxVOFactory;

/**
 * Scheduler SL EJB.
 *
 * A scheduler SL EJB does calculations for different scheduling and annuity account scenarios.
 */
public class AccountLinkedSchedulerBean extends AbstractStatelessSessionLogBean implements SessionBean {

    /**
     * This method returns the amount to process when payment is due
     *   Gets the account balance of the source account to see whether there are enough funds
     *   If there not enough, then return only the available funds (balance of the account)
     * @param anApplCtx
     * @param aMSLocal
     * @param aMPEBaseAmount
     * @throws ValidationChainedException
     * @throws AccountNotFoundException
     * @ejb.interface-method
     * @return The amount as a CurrencyAmount
     */
    public CurrencyAmount getPaymentAmount(ApplicationContext anApplCtx,
                                           MoneySchedulerLocal aMSLocal,
                                           CurrencyAmount aMPEBaseAmount)
                                           throws ValidationChainedException, AccountNotFoundException {
    	//get source account ref on the money scheduler
		ObjectReferenceLocal objRef = aMSLocal.getSourceAccount();
		
		//create corresponding ObjectReference VO object
		ObjectReference accObjRef = FtxVOFactory.getInstance().createObjectReferenceVO(objRef);
		//get account VO: we need the actual balance of account
		AccountVO accVO = null;
		// Only RemoteException is wrapped here. ValidationChainedException and
		// AccountNotFoundException from the lookup reach the caller as declared. Example: a
		// balance of 80.00 against a base of 100.00 returns 80.00, and a balance of 150.00 returns
		// 100.00.
		try {
			// compareTo ignores scale, so a balance of 100.0 against a base of 100.00 counts as
			// equal and the base amount is returned.
			accVO = FtxEJBLookupUtils.getInstance().getRemoteAccountManagerBPO().getAccount(anApplCtx, accObjRef);
		} catch (RemoteException e) {
			// The remote failure is rethrown as a SystemException with error severity, so callers
			// never see a RemoteException from this method.
			throw (SystemException) ExceptionUtils.getInstance().add(
				e,
				"Failed to get payment amount",
				0,
				ExceptionUtils.ERROR,
				SystemException.class);
		}
		//compare account balance and money schedule's base amount
		if (accVO.getBalance().getAmount().getValue().compareTo(aMPEBaseAmount.getValue()) < 0)
			//account balance is less than scheduled amount, return only the balance
			return accVO.getBalance().getAmount();
		else //enough funds available, return scheduled amount
			return aMPEBaseAmount;
    }

    /**
     * This method returns the amount for account linked scheduling (annuity): the balance, with interest,
     * of the target account on the money scheduler at the given date.
     * A debit balance is returned as a negative amount, otherwise the balance amount is returned unchanged.
     *
     * @param anApplCtx
     * @param aMSLocal
     * @param asOfDate
     * @param anInterestRateMap
     * @throws ValidationChainedException
     * @throws AccountEntryNotFoundException
     * @throws AccountNotFoundException
     * @ejb.interface-method
     * @return The amount as a CurrencyAmount
     */
    public CurrencyAmount getLinkedAccountBalanceAtDate(ApplicationContext anApplCtx,
            											MoneySchedulerLocal aMSLocal,
            											Date asOfDate, 
            											Map anInterestRateMap)
                                           				throws ValidationChainedException, AccountEntryNotFoundException, AccountNotFoundException {

    	// The account BPO is looked up again on every call, before the target account reference is
    	// built.
    	AccountBPO accBPO = FtxEJBLookupUtils.getInstance().getRemoteAccountBPO();
    	BalanceVO balVO = null;
    	//get linked account ref on the money scheduler
		ObjectReference linkedAccObjRef = FtxVOFactory.getInstance().createObjectReferenceVO(aMSLocal.getTargetAccount());
		
		// CreateException and RemoteException are both turned into SystemException. The three
		// declared exceptions pass through unchanged.
		try {
			//getBalanceWithInterest at the given date
			balVO = accBPO.getBalanceWithInterest(anApplCtx, linkedAccObjRef, asOfDate, anInterestRateMap);
		} catch (CreateException e) {
			throw (SystemException) ExceptionUtils.getInstance().add(
					e,
					"Failed to creaate an account",
					0,
					ExceptionUtils.ERROR,
					SystemException.class);
		} catch (RemoteException e) {
			throw (SystemException) ExceptionUtils.getInstance().add(
					e,
					"Failed to get linked account balance at date",
					0,
					ExceptionUtils.ERROR,
					SystemException.class);
		}
		
		//interpret debit/credit indicators
		if (balVO.getDebitCreditIndicator().getValue() == DebitCreditEnumeration._DEBIT) {
			//convert to a negative amount
			CurrencyAmount currAmt = balVO.getAmount();
			// Example: a debit balance of 250.00 is returned as -250.00, while a credit balance of
			// 250.00 is returned as 250.00.
			BigDecimal negativeAmount = currAmt.getValue().negate();
			// The amount object held by balVO is changed in place and that same object is
			// returned, so no new CurrencyAmount is created.
			currAmt.setValue(negativeAmount);
			return currAmt;
		} else {
			//positive amount, donot change
			return balVO.getAmount();
		}
    }

 }
