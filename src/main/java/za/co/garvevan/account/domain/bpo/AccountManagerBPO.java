package za.co.garvevan.account.domain.bpo;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import za.co.garvevan.account.domain.vo.AccountVO;
import za.co.garvevan.account.exception.AccountNotFoundException;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.exceptions.application.ValidationChainedException;

/**
 * Remote interface of the account manager: the accounts themselves.
 */
public interface AccountManagerBPO extends EJBObject {

	/**
	 * @param anApplCtx its system date is the date of the current balance (now when it has none)
	 * @param anAccountRef only its object oid is read
	 * @return the account with its current balance
	 * @throws AccountNotFoundException when there is no account with that oid
	 */
	public AccountVO getAccount(ApplicationContext anApplCtx, ObjectReference anAccountRef)
		throws ValidationChainedException, AccountNotFoundException, RemoteException;
}
