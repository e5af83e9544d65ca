package za.co.garvevan.account.domain.vo;

import za.co.garvevan.common.domain.BaseWithObjectReferenceVOImpl;

/**
 * An account with its current balance.
 */
public class AccountVO extends BaseWithObjectReferenceVOImpl {

	static final long serialVersionUID = 1L;

	private BalanceVO balance;

	public AccountVO() {
		setObjectOid(-1);
		setTypeOid(-1);
	}

	/**
	 * @return the balance of the entries posted up to the system date of the request
	 */
	public BalanceVO getBalance() {
		return balance;
	}

	public void setBalance(BalanceVO balance) {
		this.balance = balance;
	}
}
