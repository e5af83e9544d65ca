package za.co.garvevan.account.domain.bpo;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the account business process object.
 */
public interface AccountBPOHome extends EJBHome {

	public AccountBPO create() throws CreateException, RemoteException;
}
