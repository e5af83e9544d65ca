/*
 * Declares the local business view of the account-linked scheduler. Callers get it from
 * AccountLinkedSchedulerLocalHome.create() and use it to reach the bean's two amount calculations.
 */
package za.co.garvevan.ftx.domain;

import java.util.Date;
import java.util.Map;

import javax.ejb.EJBLocalObject;

import za.co.garvevan.account.exception.AccountEntryNotFoundException;
import za.co.garvevan.account.exception.AccountNotFoundException;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.CurrencyAmount;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.entity.MoneySchedulerLocal;

/**
 * 
 * This serves as the interface for the Account Linked Scheduler.
 */
public interface AccountLinkedSchedulerLocal extends EJBLocalObject {
	
    /**
     * Returns the lesser of the source account balance and the base amount: a balance of 80
     * against a base of 100 gives 80, and a balance of 120 gives 100.
     */
    public CurrencyAmount getPaymentAmount(ApplicationContext anApplCtx, MoneySchedulerLocal aMSLocal, CurrencyAmount aMPEBaseAmount)
    										throws ValidationChainedException, AccountNotFoundException;
    
    /**
     * Returns the target account balance with interest at asOfDate, negated when it is a debit, so
     * a debit of 50 comes back as -50.
     */
    public CurrencyAmount getLinkedAccountBalanceAtDate(ApplicationContext anApplCtx, MoneySchedulerLocal aMSLocal,
			 											Date asOfDate, Map anInterestRateMap)
   														throws ValidationChainedException, AccountEntryNotFoundException, AccountNotFoundException;

}
