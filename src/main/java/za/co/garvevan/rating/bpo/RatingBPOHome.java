package za.co.garvevan.rating.bpo;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the rating business process object.
 */
public interface RatingBPOHome extends EJBHome {

	public RatingBPO create() throws CreateException, RemoteException;
}
