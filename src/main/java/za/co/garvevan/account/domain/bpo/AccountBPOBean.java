/*
 * Serves the account operations over AccountLedger, which does all the reading, inserting and
 * arithmetic. Each public method checks its arguments with testForNull, takes a connection from
 * AccountLedger.getConnection, finds the account through findLedger and closes the connection in a
 * finally block; an SQLException leaves as the SystemException of AccountLedger.failure. Balances
 * and interest are worked out in memory from the ledger, which holds every entry of the account as
 * loaded. Settlement inserts its entries on one connection, the interest before the closing entry.
 * The bean keeps no state between calls.
 */
package za.co.garvevan.account.domain.bpo;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;

import za.co.garvevan.account.domain.AccountLedger;
import za.co.garvevan.account.domain.enumeration.DebitCreditEnumeration;
import za.co.garvevan.account.domain.vo.AccountEntryVO;
import za.co.garvevan.account.domain.vo.BalanceVO;
import za.co.garvevan.account.exception.AccountEntryNotFoundException;
import za.co.garvevan.account.exception.AccountNotFoundException;
import za.co.garvevan.account.exception.InvalidBalanceException;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.CurrencyAmount;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.ejb.AbstractStatelessSessionLogBean;
import za.co.garvevan.exceptions.ExceptionUtils;
import za.co.garvevan.exceptions.application.ValidationChainedException;

/**
 * Bean of the account business process object (AccountBPO): account entries and balances over
 * the tables ACCSCHEMA.ACCOUNT and ACCSCHEMA.ACCOUNTENTRY.
 */
public class AccountBPOBean extends AbstractStatelessSessionLogBean implements SessionBean {

	static final long serialVersionUID = 1L;

	/**
	 * Type oid of the interest and closing entries that settlement posts.
	 */
	public static final long SETTLEMENT_ENTRY_TYPE = -1;

	public AccountEntryVO createAccountEntry(ApplicationContext anApplCtx, AccountEntryVO anAccountEntryVO)
		throws ValidationChainedException, AccountNotFoundException, CreateException {
		testForNull(anAccountEntryVO, "Account entry");
		testForNull(anAccountEntryVO.getDebitCreditIndicator(), "Debit/credit indicator of the account entry");
		// The amount and its value are checked separately because insertEntry reads
		// amount.getValue().abs() and would fail if either were null.
		testForNull(anAccountEntryVO.getAmount(), "Amount of the account entry");
		testForNull(anAccountEntryVO.getAmount().getValue(), "Amount of the account entry");
		// One system date serves both dates, so an entry missing both gets the same posted and
		// system date.
		Date systemDate = getSystemDate(anApplCtx);
		if (anAccountEntryVO.getPostedDate() == null) {
			anAccountEntryVO.setPostedDate(systemDate);
		}
		if (anAccountEntryVO.getSystemDate() == null) {
			anAccountEntryVO.setSystemDate(systemDate);
		}
		Connection connection = AccountLedger.getConnection();
		try {
			// Throws AccountNotFoundException before anything is inserted, and supplies the
			// account's currency for an amount that has none.
			AccountLedger ledger = findLedger(connection, anAccountEntryVO.getAccountId());
			if (anAccountEntryVO.getAmount().getCurrencyCode() == null) {
				anAccountEntryVO.setAmount(new CurrencyAmount(anAccountEntryVO.getAmount().getValue(), ledger.getCurrency()));
			}
			// Passing false keeps the account's interest accruing from its last interest entry.
			AccountLedger.insertEntry(connection, anAccountEntryVO, false);
			return anAccountEntryVO;
		} catch (SQLException sqle) {
			throw AccountLedger.failure(sqle);
		} finally {
			close(connection);
		}
	}

	public AccountEntryVO getAccountEntry(ApplicationContext anApplCtx, ObjectReference anAccountEntryRef)
		throws ValidationChainedException, AccountEntryNotFoundException {
		testForNull(anAccountEntryRef, "Account entry reference");
		Connection connection = AccountLedger.getConnection();
		try {
			AccountEntryVO entry = AccountLedger.findEntry(connection, anAccountEntryRef.getObjectOid());
			if (entry == null) {
				throw new AccountEntryNotFoundException("No account entry with oid " + anAccountEntryRef.getObjectOid(),
					0, ExceptionUtils.ERROR);
			}
			return entry;
		} catch (SQLException sqle) {
			throw AccountLedger.failure(sqle);
		} finally {
			close(connection);
		}
	}

	public BalanceVO getBalanceWithInterest(ApplicationContext anApplCtx, ObjectReference anAccountRef,
			Date anAsOfDate, Map anInterestRateMap)
		throws CreateException, ValidationChainedException, AccountEntryNotFoundException, AccountNotFoundException {
		testForNull(anAccountRef, "Account reference");
		testForNull(anAsOfDate, "Balance date");
		AccountLedger ledger = loadLedger(anAccountRef.getObjectOid());
		// The accrued interest is already rounded to cents and has the sign of the balance. For
		// example, 1000.00 credited three days before, at a rate of 10, gives 1000 * 10 / 36500 =
		// 0.27397 a day, 0.82 over three days, and a balance of 1000.82 CREDIT.
		BigDecimal balance = ledger.getBalance(anAsOfDate).add(ledger.getAccruedInterest(anAsOfDate, anInterestRateMap));
		return ledger.createBalanceVO(balance);
	}

	public BalanceVO getHistoricBalance(ApplicationContext anApplCtx, ObjectReference anAccountRef, Date anAsOfDate)
		throws ValidationChainedException, AccountEntryNotFoundException {
		testForNull(anAccountRef, "Account reference");
		testForNull(anAsOfDate, "Balance date");
		AccountLedger ledger;
		try {
			ledger = loadLedger(anAccountRef.getObjectOid());
		} catch (AccountNotFoundException anfe) {
			// an account that does not exist has no entries to make up a balance
			throw new AccountEntryNotFoundException(anfe.getMessage(), 0, ExceptionUtils.ERROR, anfe);
		}
		// Only entries posted at or before the date count, and a balance of exactly zero comes
		// back as CREDIT.
		return ledger.createBalanceVO(ledger.getBalance(anAsOfDate));
	}

	public boolean findFutureDatedAccountEntries(ApplicationContext anApplCtx, ObjectReference anAccountRef, Date aDate)
		throws ValidationChainedException, AccountNotFoundException {
		testForNull(anAccountRef, "Account reference");
		testForNull(aDate, "Date");
		// Only the last posting is compared, because postings are held in posted order; a posting
		// at exactly the date does not count.
		return loadLedger(anAccountRef.getObjectOid()).hasEntriesAfter(aDate);
	}

	public void createAccountEntriesAndZeroBalanceAfterSettleBalance(ApplicationContext anApplCtx, long anAccountOid,
			Date aSettleDate, Map anInterestRateMap)
		throws CreateException, ValidationChainedException, AccountNotFoundException,
			AccountEntryNotFoundException, InvalidBalanceException {
		testForNull(aSettleDate, "Settlement date");
		Connection connection = AccountLedger.getConnection();
		try {
			AccountLedger ledger = findLedger(connection, anAccountOid);
			// This check comes first, so nothing is posted when the account cannot be zeroed.
			if (ledger.hasEntriesAfter(aSettleDate)) {
				throw new InvalidBalanceException("Account oid " + anAccountOid + " has entries posted after the settlement date "
					+ aSettleDate + ", so its balance cannot be zeroed at that date", 0, ExceptionUtils.ERROR);
			}
			BigDecimal interest = ledger.getAccruedInterest(aSettleDate, anInterestRateMap);
			if (interest.signum() != 0) {
				// Posted as an interest entry, so any later accrual starts from the settlement
				// day.
				postSettlementEntry(connection, anApplCtx, ledger, aSettleDate, interest, true, "Interest up to settlement");
			}
			// The ledger holds only the entries loaded before the insert above, so the interest is
			// added here by hand. For example, a balance of -1000.00 with interest of -2.74 posts
			// a debit of 2.74, and the rest of -1002.74 then posts a credit of 1002.74.
			BigDecimal rest = ledger.getBalance(aSettleDate).add(interest);
			if (rest.signum() != 0) {
				postSettlementEntry(connection, anApplCtx, ledger, aSettleDate, rest.negate(), false, "Balance closed at settlement");
			}
		} catch (SQLException sqle) {
			throw AccountLedger.failure(sqle);
		} finally {
			close(connection);
		}
	}

	/**
	 * Posts an amount that changes the balance by aChange: a credit when it is above zero, a debit
	 * when below.
	 */
	private void postSettlementEntry(Connection aConnection, ApplicationContext anApplCtx, AccountLedger aLedger,
			Date aSettleDate, BigDecimal aChange, boolean isInterest, String aDescription) throws SQLException {
		AccountEntryVO entry = new AccountEntryVO();
		entry.setAccountId(aLedger.getAccountOid());
		entry.setTypeOid(SETTLEMENT_ENTRY_TYPE);
		// A change of zero would come out as a CREDIT of zero, but the caller posts only non-zero
		// changes.
		entry.setDebitCreditIndicator(aChange.signum() < 0 ? DebitCreditEnumeration.DEBIT : DebitCreditEnumeration.CREDIT);
		entry.setAmount(new CurrencyAmount(aChange.abs(), aLedger.getCurrency()));
		entry.setPostedDate(aSettleDate);
		entry.setSystemDate(getSystemDate(anApplCtx));
		entry.setDescription(aDescription);
		AccountLedger.insertEntry(aConnection, entry, isInterest);
	}

	/**
	 * The ledger keeps all its entries in memory, so it stays usable after the connection is
	 * closed.
	 */
	private AccountLedger loadLedger(long anAccountOid) throws AccountNotFoundException {
		Connection connection = AccountLedger.getConnection();
		try {
			return findLedger(connection, anAccountOid);
		} catch (SQLException sqle) {
			throw AccountLedger.failure(sqle);
		} finally {
			close(connection);
		}
	}

	/**
	 * Shared with AccountManagerBPOBean; turns a missing account into AccountNotFoundException.
	 */
	static AccountLedger findLedger(Connection aConnection, long anAccountOid) throws SQLException, AccountNotFoundException {
		AccountLedger ledger = AccountLedger.load(aConnection, anAccountOid);
		if (ledger == null) {
			throw new AccountNotFoundException("No account with oid " + anAccountOid, 0, ExceptionUtils.ERROR);
		}
		return ledger;
	}

	/**
	 * @return the system date of the context, or now when it has none
	 */
	static Date getSystemDate(ApplicationContext anApplCtx) {
		// Each call without a context date takes a new now, which is why createAccountEntry reads
		// it once for both of its dates.
		return anApplCtx == null || anApplCtx.getSystemDate() == null ? new Date() : anApplCtx.getSystemDate();
	}

	static void testForNull(Object aValue, String aName) throws ValidationChainedException {
		if (aValue == null) {
			// The message is the name followed by "is null", for example "Account reference is
			// null".
			throw new ValidationChainedException(aName + " is null", 0, ExceptionUtils.ERROR);
		}
	}

	static void close(Connection aConnection) {
		try {
			aConnection.close();
		} catch (SQLException sqle) {
			// A failure to close is raised as the same SystemException as a failing statement.
			throw AccountLedger.failure(sqle);
		}
	}
}
