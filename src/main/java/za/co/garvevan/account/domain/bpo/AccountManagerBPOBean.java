/*
 * Looks up one account through AccountBPOBean.findLedger on its own connection and returns it as
 * an AccountVO with its oid, type oid, account component oid and current balance. The helpers of
 * AccountBPOBean give it the same null checks, failure handling and connection closing.
 */
package za.co.garvevan.account.domain.bpo;

import java.sql.Connection;
import java.sql.SQLException;

import javax.ejb.SessionBean;

import za.co.garvevan.account.domain.AccountLedger;
import za.co.garvevan.account.domain.vo.AccountVO;
import za.co.garvevan.account.exception.AccountNotFoundException;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.common.enums.ComponentEnum;
import za.co.garvevan.ejb.AbstractStatelessSessionLogBean;
import za.co.garvevan.exceptions.application.ValidationChainedException;

/**
 * Bean of the account manager business process object (AccountManagerBPO): the accounts of the
 * table ACCSCHEMA.ACCOUNT.
 */
public class AccountManagerBPOBean extends AbstractStatelessSessionLogBean implements SessionBean {

	static final long serialVersionUID = 1L;

	public AccountVO getAccount(ApplicationContext anApplCtx, ObjectReference anAccountRef)
		throws ValidationChainedException, AccountNotFoundException {
		AccountBPOBean.testForNull(anAccountRef, "Account reference");
		Connection connection = AccountLedger.getConnection();
		try {
			AccountLedger ledger = AccountBPOBean.findLedger(connection, anAccountRef.getObjectOid());
			AccountVO account = new AccountVO();
			account.setObjectOid(ledger.getAccountOid());
			account.setTypeOid(ledger.getTypeOid());
			account.getObjectReference().setComponentOid(ComponentEnum._ACCOUNT);
			// The balance is as at the context's system date, or now when it has none, so
			// later-dated entries are left out and no interest is added.
			account.setBalance(ledger.createBalanceVO(ledger.getBalance(AccountBPOBean.getSystemDate(anApplCtx))));
			return account;
		} catch (SQLException sqle) {
			throw AccountLedger.failure(sqle);
		} finally {
			AccountBPOBean.close(connection);
		}
	}
}
