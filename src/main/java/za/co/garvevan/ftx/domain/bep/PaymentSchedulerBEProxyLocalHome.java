/*
 * Local home whose create() hands out the payment scheduler proxy's local interface.
 */
package za.co.garvevan.ftx.domain.bep;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface PaymentSchedulerBEProxyLocalHome extends EJBLocalHome {
    PaymentSchedulerBEProxyLocal create() throws CreateException;
}
