/*
 * Local home for the payment scheduler proxy bean, the home whose wrappers are the
 * EJSLocalStatelessPaymentSchedulerBEProxy_11ed27ce class above. create_Local obtains a wrapper
 * from EJSHome with a null argument and returns it as PaymentSchedulerBEProxyLocal. Any failure
 * triggers createFailure before the exception propagates.
 */
package za.co.garvevan.ftx.domain.bep;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSStatelessPaymentSchedulerBEProxyHomeBean_11ed27ce
    extends EJSHome
{
    /**
     * Fixed serialization version for this home class.
     */
    static final long serialVersionUID = 61L;

    // Default constructor
    public EJSStatelessPaymentSchedulerBEProxyHomeBean_11ed27ce() throws java.rmi.RemoteException
    {
        super();
    } // EJSStatelessPaymentSchedulerBEProxyHomeBean_11ed27ce()

    //-----------------------------------------------------------------

    // Bean supported interface methods

    /** @see javax.ejb.EJBLocalHome#create()   */
    public PaymentSchedulerBEProxyLocal
    create_Local()
            throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO                  beanO = null;
        EJSLocalWrapper        beanLocalReference = null;
        boolean                didExceptionOccur = false;
        boolean                localTran = false;

        try {
            // The returned wrapper is what callers then use for the four scheduler methods; a cast
            // failure lands in the Throwable branch.
            return (PaymentSchedulerBEProxyLocal) super.createWrapper_Local(null);
        }
        catch( javax.ejb.CreateException ex) {
            didExceptionOccur = true;
            throw ex;
        }
        catch( java.rmi.RemoteException ex) {
            didExceptionOccur = true;
            throw ex;
        }
        catch( Throwable ex) {
            didExceptionOccur = true;
            // Checked create and remote exceptions keep their type; anything else becomes a
            // CreateFailureException wrapping the cause.
            throw new CreateFailureException(ex);
        }
        finally {
            // Runs only after a catch has set the flag. createFailure is handed beanO, which
            // nothing in this method assigns, so it is null.
            if (didExceptionOccur){
                super.createFailure(beanO);
            } // if (didExceptionOccur)
        }
    } // create_Local()

}
