/*
 * Local home whose no-argument create yields an FtxBPOLocal session object.
 */
package za.co.garvevan.ftx.domain.bpo;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface FtxBPOLocalHome extends EJBLocalHome
{
    FtxBPOLocal create ( ) throws CreateException;
}
