/*
 * Local home whose no-argument create yields a MoneyProvisionBPOLocal, failing only with
 * CreateException.
 */
package za.co.garvevan.ftx.domain.bpo;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface MoneyProvisionBPOLocalHome extends EJBLocalHome
{
    MoneyProvisionBPOLocal create () throws CreateException;
}
