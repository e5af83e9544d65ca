package za.co.garvevan.ftx.domain.bpo;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for Enterprise Bean: FtxBPO
 */
public interface FtxBPOHome extends EJBHome {
	/**
	 * Creates a default instance of Session Bean: FtxBPO
	 */
	public FtxBPO create() throws CreateException, RemoteException;
}
