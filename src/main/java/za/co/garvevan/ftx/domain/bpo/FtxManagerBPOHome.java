/*
 * Remote home whose create yields an FtxManagerBPO, failing with CreateException or
 * RemoteException.
 */
package za.co.garvevan.ftx.domain.bpo;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface FtxManagerBPOHome extends EJBHome
{
    FtxManagerBPO create ( ) throws CreateException, RemoteException;
}
