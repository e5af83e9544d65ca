package za.co.garvevan.ftx.domain.bep;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

//----------------------------------------------------------------------------
/**
 * Business Logic local home interface for <code>PaymentBEProxy</code> EJB's.
 */
//----------------------------------------------------------------------------
public interface PaymentBEProxyLocalHome extends EJBLocalHome {
    //------------------------------------------------------------------------
    /**
     * Creates the PaymentBEProxyBean EJB.
     * @return PaymentBEProxyLocal
     * @exception CreateException
     */
    public PaymentBEProxyLocal create() 
        throws CreateException;

} // End of PaymentBEProxyLocalHome interface
