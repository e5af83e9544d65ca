package za.co.garvevan.account.domain;

import java.math.BigDecimal;
import java.math.MathContext;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import za.co.garvevan.account.config.AccountResourceFactory;
import za.co.garvevan.account.domain.enumeration.DebitCreditEnumeration;
import za.co.garvevan.account.domain.vo.AccountEntryVO;
import za.co.garvevan.account.domain.vo.BalanceVO;
import za.co.garvevan.common.domain.CurrencyAmount;
import za.co.garvevan.common.enums.CurrencyEnum;
import za.co.garvevan.common.enums.ComponentEnum;
import za.co.garvevan.common.exceptions.ServiceNotFoundException;
import za.co.garvevan.common.flyweight.FlyWeightException;
import za.co.garvevan.exceptions.ExceptionUtils;
import za.co.garvevan.exceptions.SystemException;

/**
 * One account of the account tables (ACCSCHEMA.ACCOUNT and ACCSCHEMA.ACCOUNTENTRY) with its
 * entries, and the balances worked out from them. A credit adds its amount to the balance and a
 * debit subtracts it; interest is worked out as the AccountBPO interface describes.
 */
public class AccountLedger {

	private static final String SELECT_ACCOUNT =
		"SELECT TYPEOID, CURRENCYCODE FROM ACCSCHEMA.ACCOUNT WHERE OID = ?";
	private static final String SELECT_POSTINGS =
		"SELECT DEBITCREDITIND, AMOUNT, POSTEDDATE, INTERESTIND FROM ACCSCHEMA.ACCOUNTENTRY "
			+ "WHERE ACCOUNTOID = ? ORDER BY POSTEDDATE, OID";
	private static final String SELECT_ENTRY =
		"SELECT ACCOUNTOID, TYPEOID, DEBITCREDITIND, AMOUNT, CURRENCYCODE, POSTEDDATE, SYSTEMDATE, "
			+ "DESCRIPTION, MONEYPROVISIONELEMENTID, PRODUCTREFERENCE FROM ACCSCHEMA.ACCOUNTENTRY WHERE OID = ?";
	private static final String INSERT_ENTRY =
		"INSERT INTO ACCSCHEMA.ACCOUNTENTRY (ACCOUNTOID, TYPEOID, DEBITCREDITIND, AMOUNT, CURRENCYCODE, "
			+ "POSTEDDATE, SYSTEMDATE, DESCRIPTION, MONEYPROVISIONELEMENTID, PRODUCTREFERENCE, INTERESTIND) "
			+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

	/**
	 * 365 days of 100 percent: a day's interest is balance * yearly rate / DAYS_PERCENT.
	 */
	private static final BigDecimal DAYS_PERCENT = new BigDecimal(36500);

	private static final BigDecimal ZERO = new BigDecimal("0.00");

	private final long accountOid;
	private final long typeOid;
	private final CurrencyEnum currency;

	/**
	 * The account's entries in posted order.
	 */
	private final List postings = new ArrayList();

	private AccountLedger(long accountOid, long typeOid, CurrencyEnum currency) {
		this.accountOid = accountOid;
		this.typeOid = typeOid;
		this.currency = currency;
	}

	/**
	 * @return a connection of the account component's data source; the caller closes it
	 */
	public static Connection getConnection() {
		try {
			return AccountResourceFactory.getInstance().getDefaultDataSource().getConnection();
		} catch (ServiceNotFoundException snfe) {
			throw (SystemException) ExceptionUtils.getInstance().add(snfe,
				"Failed to look up the account data source", 0, ExceptionUtils.FATAL, SystemException.class);
		} catch (SQLException sqle) {
			throw failure(sqle);
		}
	}

	/**
	 * @return the failure of an account statement as a SystemException
	 */
	public static SystemException failure(SQLException sqle) {
		return (SystemException) ExceptionUtils.getInstance().add(sqle,
			"Account statement failed: " + sqle.getMessage(), 0, ExceptionUtils.ERROR, SystemException.class);
	}

	/**
	 * @return the account with all its entries, or null when there is no account with that oid
	 */
	public static AccountLedger load(Connection aConnection, long anAccountOid) throws SQLException {
		AccountLedger ledger;
		PreparedStatement ps = aConnection.prepareStatement(SELECT_ACCOUNT);
		try {
			ps.setLong(1, anAccountOid);
			ResultSet rs = ps.executeQuery();
			if (!rs.next()) {
				return null;
			}
			ledger = new AccountLedger(anAccountOid, rs.getLong(1), toCurrency(rs.getString(2)));
		} finally {
			ps.close();
		}
		ps = aConnection.prepareStatement(SELECT_POSTINGS);
		try {
			ps.setLong(1, anAccountOid);
			ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				BigDecimal amount = rs.getBigDecimal(2);
				if (rs.getInt(1) == DebitCreditEnumeration._DEBIT) {
					amount = amount.negate();
				}
				ledger.postings.add(new Posting(amount, new Date(rs.getTimestamp(3).getTime()), rs.getInt(4) == 1));
			}
		} finally {
			ps.close();
		}
		return ledger;
	}

	/**
	 * Stores the entry, its amount as its size (its indicator alone gives the direction), and sets
	 * the new oid as its object oid. Missing dates must be set before.
	 * @param isInterest true for an entry of interest, from whose day interest accrues anew
	 * @return the new entry's oid
	 */
	public static long insertEntry(Connection aConnection, AccountEntryVO anEntry, boolean isInterest) throws SQLException {
		PreparedStatement ps = aConnection.prepareStatement(INSERT_ENTRY, new String[] { "OID" });
		try {
			CurrencyAmount amount = anEntry.getAmount();
			ps.setLong(1, anEntry.getAccountId());
			ps.setLong(2, anEntry.getTypeOid());
			ps.setShort(3, (short) anEntry.getDebitCreditIndicator().getValue());
			ps.setBigDecimal(4, amount.getValue().abs());
			ps.setString(5, amount.getCurrencyCode() == null ? null : amount.getCurrencyCode().getISOCode());
			ps.setTimestamp(6, new Timestamp(anEntry.getPostedDate().getTime()));
			ps.setTimestamp(7, new Timestamp(anEntry.getSystemDate().getTime()));
			if (anEntry.getDescription() == null) {
				ps.setNull(8, Types.VARCHAR);
			} else {
				ps.setString(8, anEntry.getDescription());
			}
			ps.setLong(9, anEntry.getMoneyProvisionElementId());
			ps.setInt(10, anEntry.getProductReference());
			ps.setShort(11, (short) (isInterest ? 1 : 0));
			ps.executeUpdate();
			ResultSet keys = ps.getGeneratedKeys();
			keys.next();
			long oid = keys.getLong(1);
			anEntry.setObjectOid(oid);
			anEntry.getObjectReference().setComponentOid(ComponentEnum._ACCOUNT);
			return oid;
		} finally {
			ps.close();
		}
	}

	/**
	 * @return the entry with that oid, or null when there is none
	 */
	public static AccountEntryVO findEntry(Connection aConnection, long anEntryOid) throws SQLException {
		PreparedStatement ps = aConnection.prepareStatement(SELECT_ENTRY);
		try {
			ps.setLong(1, anEntryOid);
			ResultSet rs = ps.executeQuery();
			if (!rs.next()) {
				return null;
			}
			AccountEntryVO entry = new AccountEntryVO();
			entry.setObjectOid(anEntryOid);
			entry.getObjectReference().setComponentOid(ComponentEnum._ACCOUNT);
			entry.setAccountId(rs.getLong(1));
			entry.setTypeOid(rs.getLong(2));
			entry.setDebitCreditIndicator(DebitCreditEnumeration.getInstance(rs.getInt(3)));
			entry.setAmount(new CurrencyAmount(rs.getBigDecimal(4), toCurrency(rs.getString(5))));
			entry.setPostedDate(new Date(rs.getTimestamp(6).getTime()));
			entry.setSystemDate(new Date(rs.getTimestamp(7).getTime()));
			entry.setDescription(rs.getString(8));
			entry.setMoneyProvisionElementId(rs.getLong(9));
			entry.setProductReference(rs.getInt(10));
			return entry;
		} finally {
			ps.close();
		}
	}

	private static CurrencyEnum toCurrency(String anISOCode) {
		try {
			return CurrencyEnum.getInstanceByISOCode(anISOCode);
		} catch (FlyWeightException fwe) {
			throw new SystemException("Currency code do not exist: " + anISOCode, 0, ExceptionUtils.ERROR);
		}
	}

	public long getAccountOid() {
		return accountOid;
	}

	public long getTypeOid() {
		return typeOid;
	}

	public CurrencyEnum getCurrency() {
		return currency;
	}

	/**
	 * @return the sum of the entries posted up to and including the date, below zero for a debit
	 *         balance
	 */
	public BigDecimal getBalance(Date anAsOfDate) {
		BigDecimal balance = ZERO;
		for (Iterator it = postings.iterator(); it.hasNext();) {
			Posting posting = (Posting) it.next();
			if (posting.postedDate.after(anAsOfDate)) {
				break;
			}
			balance = balance.add(posting.amount);
		}
		return balance;
	}

	/**
	 * @return true when an entry is posted after the date
	 */
	public boolean hasEntriesAfter(Date aDate) {
		return !postings.isEmpty() && ((Posting) postings.get(postings.size() - 1)).postedDate.after(aDate);
	}

	/**
	 * @return the interest accrued from the day of the last interest entry (or of the first entry)
	 *         up to and including the day of the date, below zero on a debit balance, in cents
	 */
	public BigDecimal getAccruedInterest(Date anAsOfDate, Map anInterestRateMap) {
		TreeMap ratesByDay = new TreeMap();
		if (anInterestRateMap != null) {
			for (Iterator it = anInterestRateMap.entrySet().iterator(); it.hasNext();) {
				Map.Entry rate = (Map.Entry) it.next();
				ratesByDay.put(startOfDay((Date) rate.getKey()).getTime(), new BigDecimal(rate.getValue().toString()));
			}
		}
		Date start = null;
		for (Iterator it = postings.iterator(); it.hasNext();) {
			Posting posting = (Posting) it.next();
			if (posting.postedDate.after(anAsOfDate)) {
				break;
			}
			if (start == null || posting.isInterest) {
				start = posting.postedDate;
			}
		}
		if (start == null || ratesByDay.isEmpty()) {
			return ZERO;
		}
		BigDecimal interest = ZERO;
		BigDecimal balance = ZERO;
		int next = 0;
		Calendar day = startOfDay(start);
		Date lastDay = startOfDay(anAsOfDate).getTime();
		while (day.getTime().before(lastDay)) {
			day.add(Calendar.DATE, 1);
			Date dayStart = day.getTime();
			// the balance at the end of the previous day
			while (next < postings.size() && ((Posting) postings.get(next)).postedDate.before(dayStart)) {
				balance = balance.add(((Posting) postings.get(next)).amount);
				next++;
			}
			Map.Entry rate = ratesByDay.floorEntry(dayStart);
			if (rate != null) {
				interest = interest.add(balance.multiply((BigDecimal) rate.getValue()).divide(DAYS_PERCENT, MathContext.DECIMAL64));
			}
		}
		return interest.setScale(2, BigDecimal.ROUND_HALF_UP);
	}

	/**
	 * @param aBalance below zero for a debit balance
	 * @return the balance as its size in the account's currency and its side
	 */
	public BalanceVO createBalanceVO(BigDecimal aBalance) {
		return new BalanceVO(new CurrencyAmount(aBalance.abs(), currency),
			aBalance.signum() < 0 ? DebitCreditEnumeration.DEBIT : DebitCreditEnumeration.CREDIT);
	}

	private static Calendar startOfDay(Date aDate) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(aDate);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		return calendar;
	}

	/**
	 * One entry as the balance sees it: its amount below zero for a debit.
	 */
	private static class Posting {
		private final BigDecimal amount;
		private final Date postedDate;
		private final boolean isInterest;

		private Posting(BigDecimal amount, Date postedDate, boolean isInterest) {
			this.amount = amount;
			this.postedDate = postedDate;
			this.isInterest = isInterest;
		}
	}
}
