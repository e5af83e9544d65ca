/*
 * Local home whose create yields an FtxManagerBPOLocal; being local, it declares no
 * RemoteException.
 */
package za.co.garvevan.ftx.domain.bpo;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface FtxManagerBPOLocalHome extends EJBLocalHome
{
    FtxManagerBPOLocal create () throws CreateException;
}
