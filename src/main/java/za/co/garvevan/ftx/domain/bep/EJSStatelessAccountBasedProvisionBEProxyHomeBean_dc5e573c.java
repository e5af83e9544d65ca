/*
 * Local home for the account-based provision proxy bean that creates local references by asking
 * the base EJSHome for a wrapper. create_Local passes null to createWrapper_Local and casts the
 * result to AccountBasedProvisionBEProxyLocal. On any failure it calls createFailure before the
 * exception reaches the caller.
 */
package za.co.garvevan.ftx.domain.bep;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSStatelessAccountBasedProvisionBEProxyHomeBean_dc5e573c
    extends EJSHome
{
    /**
     * Fixed serialization version for this home class.
     */
    static final long serialVersionUID = 61L;

    // Default constructor
    public EJSStatelessAccountBasedProvisionBEProxyHomeBean_dc5e573c() throws java.rmi.RemoteException
    {
        super();
    } // EJSStatelessAccountBasedProvisionBEProxyHomeBean_dc5e573c()

    //-----------------------------------------------------------------

    // Bean supported interface methods

    /** @see javax.ejb.EJBLocalHome#create()   */
    public AccountBasedProvisionBEProxyLocal
    create_Local()
            throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO                  beanO = null;
        EJSLocalWrapper        beanLocalReference = null;
        boolean                didExceptionOccur = false;
        boolean                localTran = false;

        try {
            // If the cast fails, the ClassCastException falls into the Throwable branch and comes
            // out as a CreateFailureException.
            return (AccountBasedProvisionBEProxyLocal) super.createWrapper_Local(null);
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
            // CreateException and RemoteException pass through unchanged; any other throwable is
            // wrapped in CreateFailureException.
            throw new CreateFailureException(ex);
        }
        finally {
            // Every catch sets the flag before rethrowing, so createFailure runs only after a
            // failed create. beanO is still null when it is passed.
            if (didExceptionOccur){
                super.createFailure(beanO);
            } // if (didExceptionOccur)
        }
    } // create_Local()

}
