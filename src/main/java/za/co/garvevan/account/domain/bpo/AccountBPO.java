package za.co.garvevan.account.domain.bpo;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;

import za.co.garvevan.account.domain.vo.AccountEntryVO;
import za.co.garvevan.account.domain.vo.BalanceVO;
import za.co.garvevan.account.exception.AccountEntryNotFoundException;
import za.co.garvevan.account.exception.AccountNotFoundException;
import za.co.garvevan.account.exception.InvalidBalanceException;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.exceptions.application.ValidationChainedException;

/**
 * Remote interface of the account business process object: account entries and balances.
 * <p>
 * A balance at a date is the sum of the entries posted up to and including that date, credits
 * added and debits subtracted; it is returned as its size with DEBIT for a balance below zero and
 * CREDIT otherwise.
 * <p>
 * Interest rate maps: each key is a java.util.Date from which a rate applies, each value a Number
 * (BigDecimal) that is the yearly interest rate in percent, for example 10.5. The rate of a day
 * is the value of the latest key on or before that day; before the first key, and for a null or
 * empty map, no interest accrues. Interest is simple, accrued day by day on the balance at the
 * end of the previous day at rate / 100 / 365, from the day of the account's last interest entry
 * (or its first entry), and rounded half up to cents.
 */
public interface AccountBPO extends EJBObject {

	/**
	 * Stores one entry, one side of a double entry: the size of its amount, on the side that its
	 * indicator gives, whatever the amount's sign. A missing posted or system date is taken from
	 * the context's system date (now when it has none).
	 * @return the same entry, with the new entry's oid as its object oid
	 * @throws AccountNotFoundException when the entry's account does not exist
	 * @throws ValidationChainedException when the entry has no amount or no indicator
	 */
	public AccountEntryVO createAccountEntry(ApplicationContext anApplCtx, AccountEntryVO anAccountEntryVO)
		throws ValidationChainedException, AccountNotFoundException, CreateException, RemoteException;

	/**
	 * @param anAccountEntryRef only its object oid is read
	 * @throws AccountEntryNotFoundException when there is no entry with that oid
	 */
	public AccountEntryVO getAccountEntry(ApplicationContext anApplCtx, ObjectReference anAccountEntryRef)
		throws ValidationChainedException, AccountEntryNotFoundException, RemoteException;

	/**
	 * @return the balance of the account, with the interest accrued and not yet posted, as at the
	 *         date (see the class comment for the rate map)
	 * @throws AccountNotFoundException when the account does not exist
	 */
	public BalanceVO getBalanceWithInterest(ApplicationContext anApplCtx, ObjectReference anAccountRef,
			Date anAsOfDate, Map anInterestRateMap)
		throws CreateException, ValidationChainedException, AccountEntryNotFoundException,
			AccountNotFoundException, RemoteException;

	/**
	 * @return the balance of the account as at the date, without interest
	 * @throws AccountEntryNotFoundException when the account does not exist, so has no entries
	 */
	public BalanceVO getHistoricBalance(ApplicationContext anApplCtx, ObjectReference anAccountRef, Date anAsOfDate)
		throws ValidationChainedException, AccountEntryNotFoundException, RemoteException;

	/**
	 * @return true when the account has entries posted after the date
	 * @throws AccountNotFoundException when the account does not exist
	 */
	public boolean findFutureDatedAccountEntries(ApplicationContext anApplCtx, ObjectReference anAccountRef, Date aDate)
		throws ValidationChainedException, AccountNotFoundException, RemoteException;

	/**
	 * Brings the balance of the account to zero at the settlement date: posts the interest accrued
	 * up to that date (see the class comment for the rate map) as an interest entry, then, when
	 * the balance is still not zero, a closing entry of the rest. Both are posted at the
	 * settlement date.
	 * @throws AccountNotFoundException when the account does not exist
	 * @throws InvalidBalanceException when the account has entries posted after the settlement
	 *         date, so that its balance would not stay zero
	 */
	public void createAccountEntriesAndZeroBalanceAfterSettleBalance(ApplicationContext anApplCtx, long anAccountOid,
			Date aSettleDate, Map anInterestRateMap)
		throws CreateException, ValidationChainedException, AccountNotFoundException,
			AccountEntryNotFoundException, InvalidBalanceException, RemoteException;
}
