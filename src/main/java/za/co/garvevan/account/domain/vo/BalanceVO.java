package za.co.garvevan.account.domain.vo;

import java.io.Serializable;

import za.co.garvevan.account.domain.enumeration.DebitCreditEnumeration;
import za.co.garvevan.common.domain.CurrencyAmount;

/**
 * The balance of an account at a date: the amount is the size of the balance and the indicator
 * its side, DEBIT for a balance below zero and CREDIT otherwise.
 */
public class BalanceVO implements Serializable {

	static final long serialVersionUID = 1L;

	private CurrencyAmount amount;
	private DebitCreditEnumeration debitCreditIndicator;

	public BalanceVO(CurrencyAmount amount, DebitCreditEnumeration debitCreditIndicator) {
		this.amount = amount;
		this.debitCreditIndicator = debitCreditIndicator;
	}

	/**
	 * @return the amount held, not a copy: a caller that changes it changes this balance
	 */
	public CurrencyAmount getAmount() {
		return amount;
	}

	public DebitCreditEnumeration getDebitCreditIndicator() {
		return debitCreditIndicator;
	}

	public String toString() {
		return amount + " " + debitCreditIndicator;
	}
}
