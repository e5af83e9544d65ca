/*
 * Local home that runs remove and create through the container. Each method takes a per-call
 * EJSDeployedSupport and packs its arguments only when JACC needs them. It then calls preInvoke
 * with the method's index to get the home bean and delegates to it. postInvoke runs in a finally
 * block, and the support object is handed back in a nested finally. Declared checked exceptions
 * are recorded and rethrown; other failures go to setUncheckedLocalException instead of being
 * rethrown here.
 */
package za.co.garvevan.ftx.domain;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

/**
 * Local wrapper for bean: AccountLinkedScheduler
 */
public class EJSLocalStatelessAccountLinkedSchedulerHome_52d7f384 extends EJSLocalWrapper implements AccountLinkedSchedulerLocalHome {
    /**
     * Bean's no-create ("...") local remove method.
     */
    public void remove(Object primaryKey)
        throws RemoveException, EJBException
    {
        // Support object for this one call; the nested finally returns it through
        // putEJSDeployedSupport.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
            // check if needs args for JACC
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Arguments are packed only for JACC authorization; otherwise args stays null.
                args = new Object[1];
                args[0] = primaryKey;
            }

            ((EJSStatelessAccountLinkedSchedulerHomeBean_52d7f384) container.preInvoke(this, 0, s, args)).remove(primaryKey);
        }
        catch (RemoveException ex)
        {
            // RemoveException is declared, so it is marked as checked and rethrown to the caller
            // unchanged.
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
                // Index 0 matches the preInvoke index for remove, so the container closes the same
                // invocation it opened.
                container.postInvoke(this, 0, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }

        }
    }

    /**
     * Home create method for: AccountLinkedScheduler
     */
    public AccountLinkedSchedulerLocal create()
        throws CreateException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        AccountLinkedSchedulerLocal result = null;
        try
        {
            // check if needs args for JACC
            if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[0];
            }

            // Index 1 selects create, and create_Local on the home bean supplies the local object.
            result = ((EJSStatelessAccountLinkedSchedulerHomeBean_52d7f384) container.preInvoke(this, 1, s, args)).create_Local();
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
                // Uses the same index 1 that was passed to preInvoke.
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
        // Is still null if the call failed with an unchecked exception and
        // setUncheckedLocalException returned without throwing.
        return result;
    }
}
