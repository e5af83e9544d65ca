package za.co.garvevan.account.domain.bpo;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the account manager business process object.
 */
public interface AccountManagerBPOHome extends EJBHome {

	public AccountManagerBPO create() throws CreateException, RemoteException;
}
