/*
 * Carries the data of one account entry between callers as plain fields with getters and setters,
 * while the object and type oids live in the ObjectReference inherited from the base class.
 */
package za.co.garvevan.account.domain.vo;

import java.util.Date;

import za.co.garvevan.account.domain.enumeration.DebitCreditEnumeration;
import za.co.garvevan.common.domain.BaseWithObjectReferenceVOImpl;
import za.co.garvevan.common.domain.CurrencyAmount;

/**
 * One entry on one account: one side of a double entry. The type oid is the account-entry type
 * and the object oid the entry's oid, -1 until the entry is created.
 */
public class AccountEntryVO extends BaseWithObjectReferenceVOImpl {

	static final long serialVersionUID = 1L;

	/**
	 * No default is set, so this reads 0 until setAccountId is called.
	 */
	private long accountId;
	/**
	 * Null until set; DebitCreditEnumeration.getInstance maps every number other than _DEBIT to
	 * CREDIT, so a stored number turns back into one of two sides.
	 */
	private DebitCreditEnumeration debitCreditIndicator;
	/**
	 * The setter stores the caller's CurrencyAmount itself, and CurrencyAmount has setValue, so a
	 * later change to that instance also changes this entry's amount.
	 */
	private CurrencyAmount amount;
	private Date postedDate;
	private Date systemDate;
	private String description;
	/**
	 * Starts at -1 until set, unlike accountId, which starts at 0.
	 */
	private long moneyProvisionElementId = -1;
	private int productReference = -1;

	/**
	 * Both oids are written into the ObjectReference the base class creates, so the component oid
	 * stays 0.
	 */
	public AccountEntryVO() {
		setObjectOid(-1);
		setTypeOid(-1);
	}

	public long getAccountId() {
		return accountId;
	}

	public void setAccountId(long accountId) {
		this.accountId = accountId;
	}

	public DebitCreditEnumeration getDebitCreditIndicator() {
		return debitCreditIndicator;
	}

	public void setDebitCreditIndicator(DebitCreditEnumeration debitCreditIndicator) {
		this.debitCreditIndicator = debitCreditIndicator;
	}

	public CurrencyAmount getAmount() {
		return amount;
	}

	public void setAmount(CurrencyAmount amount) {
		this.amount = amount;
	}

	/**
	 * @return the date the entry counts in the account's balance from
	 */
	public Date getPostedDate() {
		return postedDate;
	}

	public void setPostedDate(Date postedDate) {
		this.postedDate = postedDate;
	}

	public Date getSystemDate() {
		return systemDate;
	}

	public void setSystemDate(Date systemDate) {
		this.systemDate = systemDate;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public long getMoneyProvisionElementId() {
		return moneyProvisionElementId;
	}

	public void setMoneyProvisionElementId(long moneyProvisionElementId) {
		this.moneyProvisionElementId = moneyProvisionElementId;
	}

	public int getProductReference() {
		return productReference;
	}

	public void setProductReference(int productReference) {
		this.productReference = productReference;
	}
}
