/*
 * Local home for the payment proxy bean that produces PaymentBEProxyLocal references through the
 * base EJSHome. create_Local asks for a wrapper with a null argument and returns it cast to the
 * local interface. On failure it reports to createFailure and then rethrows or wraps the
 * exception.
 */
package za.co.garvevan.ftx.domain.bep;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSStatelessPaymentBEProxyHomeBean_964afddb
    extends EJSHome
{
    /**
     * Fixed serialization version for this home class.
     */
    static final long serialVersionUID = 61L;

    // Default constructor
    public EJSStatelessPaymentBEProxyHomeBean_964afddb() throws java.rmi.RemoteException
    {
        super();
    } // EJSStatelessPaymentBEProxyHomeBean_964afddb()

    //-----------------------------------------------------------------

    // Bean supported interface methods

    /** @see javax.ejb.EJBLocalHome#create()   */
    public PaymentBEProxyLocal
    create_Local()
            throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO                  beanO = null;
        EJSLocalWrapper        beanLocalReference = null;
        boolean                didExceptionOccur = false;
        boolean                localTran = false;

        try {
            // A failed cast is caught by the Throwable branch below and wrapped.
            return (PaymentBEProxyLocal) super.createWrapper_Local(null);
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
            // Only throwables other than CreateException and RemoteException are wrapped in
            // CreateFailureException; those two are rethrown as they are.
            throw new CreateFailureException(ex);
        }
        finally {
            // The flag is true only when one of the catch blocks ran. A successful return skips
            // createFailure, which receives the still-null beanO.
            if (didExceptionOccur){
                super.createFailure(beanO);
            } // if (didExceptionOccur)
        }
    } // create_Local()

}
