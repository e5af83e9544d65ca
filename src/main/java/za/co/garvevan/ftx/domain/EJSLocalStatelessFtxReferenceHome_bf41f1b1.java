/*
 * Local home for FtxReference that wraps remove (index 0) and create (index 1) in container
 * invocations. Each method takes a per-call EJSDeployedSupport and passes its arguments only when
 * JACC asks for them. It gets the home bean from preInvoke and delegates to it. It always calls
 * postInvoke with the same index and always returns the support object in a nested finally.
 * Declared exceptions are recorded as checked and rethrown; everything else is recorded as
 * unchecked.
 */
package za.co.garvevan.ftx.domain;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

/**
 * Local wrapper for bean: FtxReference
 */
public class EJSLocalStatelessFtxReferenceHome_bf41f1b1 extends EJSLocalWrapper implements FtxReferenceLocalHome {
    /**
     * Bean's no-create ("...") local remove method.
     */
    public void remove(Object primaryKey)
            throws RemoveException, EJBException
    {
        // Support object for this call; putEJSDeployedSupport in the nested finally returns it.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            // check if needs args for JACC
            if (container.doesJaccNeedsEJBArguments(this)) {
                // primaryKey is the only argument, packed just for the JACC check.
                args = new Object[1];
                args[0] = primaryKey;
            }

            ((EJSStatelessFtxReferenceHomeBean_bf41f1b1) container.preInvoke(this, 0, s, args)).remove(primaryKey);
        }
        catch (RemoveException ex)
        {
            // RemoveException is declared on remove, so it is rethrown after being marked as
            // checked.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try {
                // Index 0 pairs with the preInvoke index for remove.
                container.postInvoke(this, 0, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally {
                // Reached even if postInvoke throws a RemoteException.
                container.putEJSDeployedSupport(s);
            }

        }
    }

    /**
     * Home create method for: FtxReference
     */
    public FtxReferenceLocal create()
            throws CreateException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        FtxReferenceLocal result = null;
        try
        {
            // check if needs args for JACC
            if (container.doesJaccNeedsEJBArguments(this)) {
                // create takes no parameters, so JACC gets an empty array instead of null.
                args = new Object[0];
            }

            // create_Local on the home bean produces the FtxReferenceLocal handed back to the
            // caller.
            result = ((EJSStatelessFtxReferenceHomeBean_bf41f1b1) container.preInvoke(this, 1, s, args)).create_Local();
        }
        catch (CreateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try {
                container.postInvoke(this, 1, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }

        }
        // Null when an unchecked failure was recorded and setUncheckedLocalException did not
        // throw.
        return result;
    }
}
