/*
 * Acts as the remote home wrapper for the money scheduler business object, routing each home
 * operation (metadata, home handle, both remove forms and create) through the EJB container
 * instead of calling the bean directly. Every method follows the same protocol. It borrows an
 * EJSDeployedSupport from the container, calls preInvoke with a fixed method index to get the home
 * bean, and delegates to that bean. It records any exception on the support object, then calls
 * postInvoke with the same index and returns the support object to the container. The support
 * object holds per-call state and is shared only between those container calls.
 */
package za.co.garvevan.ftx.domain.bpo;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * Inherits the container field from EJSWrapper and uses it in every method, while implementing the
 * home interface that clients see.
 */
public class EJSRemoteStatelessMoneySchedulerBPOHome_07d5831a
    extends EJSWrapper
    implements MoneySchedulerBPOHome
{

    /**
     * The body does nothing, so every method relies on the inherited container field being set
     * before it is called.
     */
    public EJSRemoteStatelessMoneySchedulerBPOHome_07d5831a()
        throws RemoteException
    {
    }

    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        // This support object carries the state of this call from preInvoke through postInvoke; it
        // is borrowed here and must be handed back in the innermost finally.
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        EJBMetaData _EJS_result = null;
        Object args[] = null;
        try
        {
            // Arguments are packed only when the container reports that its JACC authorization
            // check needs them; otherwise args stays null, and a method with no arguments gets an
            // empty array rather than null.
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // preInvoke with index 0 returns the home bean for this call, and the same index must
            // be passed to postInvoke so the container can pair the two calls.
            return ((EJSStatelessMoneySchedulerBPOHomeBean_07d5831a)container.preInvoke(this, 0, _EJS_s, args)).getEJBMetaData();
        }
        catch(RemoteException ex)
        {
            _EJS_s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            // Any other throwable is recorded as unchecked and rethrown wrapped in a
            // RemoteException, keeping the original as the cause, so a remote caller sees only
            // declared exception types.
            _EJS_s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // postInvoke runs on every path, including after a rethrow, and the nested finally
            // returns the support object even if postInvoke itself throws.
            try
            {
                container.postInvoke(this, 0, _EJS_s);;
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    public HomeHandle getHomeHandle()
        throws RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        HomeHandle _EJS_result = null;
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 1 identifies getHomeHandle here and must match the postInvoke call below.
            return ((EJSStatelessMoneySchedulerBPOHomeBean_07d5831a)container.preInvoke(this, 1, _EJS_s, args)).getHomeHandle();
        }
        catch(RemoteException ex)
        {
            _EJS_s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            _EJS_s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, _EJS_s);;
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    public void remove(Object _EJS_arg0)
        throws RemoteException, RemoveException
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            // The single argument is packed for the authorization check only when the container
            // asks for it; the bean receives the argument directly either way.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = _EJS_arg0;
            }
            ((EJSStatelessMoneySchedulerBPOHomeBean_07d5831a)container.preInvoke(this, 2, _EJS_s, args)).remove(_EJS_arg0);
        }
        catch(RemoteException ex)
        {
            _EJS_s.setUncheckedException(ex);
        }
        catch(RemoveException ex)
        {
            // RemoveException is declared, so it is recorded as checked and rethrown unchanged; it
            // must be caught before the Throwable clause, which would otherwise wrap it.
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(Throwable ex)
        {
            _EJS_s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, _EJS_s);;
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * Uses the same protocol as the Object overload but with index 3, so the container can tell
     * the two remove forms apart.
     */
    public void remove(Handle _EJS_arg0)
        throws RemoteException, RemoveException
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = _EJS_arg0;
            }
            ((EJSStatelessMoneySchedulerBPOHomeBean_07d5831a)container.preInvoke(this, 3, _EJS_s, args)).remove(_EJS_arg0);
        }
        catch(RemoteException ex)
        {
            _EJS_s.setUncheckedException(ex);
        }
        catch(RemoveException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(Throwable ex)
        {
            _EJS_s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, _EJS_s);;
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }

    public MoneySchedulerBPO create()
        throws CreateException, RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        MoneySchedulerBPO _EJS_result = null;
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 4 is create, and the MoneySchedulerBPO reference produced by the home bean is
            // returned straight from the try after postInvoke runs in finally.
            return ((EJSStatelessMoneySchedulerBPOHomeBean_07d5831a)container.preInvoke(this, 4, _EJS_s, args)).create();
        }
        catch(CreateException ex)
        {
            // CreateException is recorded as checked and passed on unchanged, ahead of the general
            // Throwable clause.
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            _EJS_s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            _EJS_s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, _EJS_s);;
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }
}
