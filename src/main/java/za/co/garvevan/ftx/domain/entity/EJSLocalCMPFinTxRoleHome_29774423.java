/*
 * Exposes the local home operations for the FinTxRole entity by wrapping each call in the
 * container's invocation steps and handing the work to an EJSCMPFinTxRoleHomeBean_29774423
 * obtained from preInvoke. Every method follows the same sequence: borrow an EJSDeployedSupport
 * from the container, box the arguments into params only when doesJaccNeedsEJBArguments says so,
 * call preInvoke with a fixed method index, call the matching bean method, record any exception on
 * the support object, then call postInvoke with the same index and give the support object back.
 * The container field inherited from EJSLocalWrapper is the only state the methods share. Each
 * call uses its own support object.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import za.co.garvevan.ftx.domain.entity.websphere_deploy.FinTxRoleBeanInternalLocalHome_29774423;

/**
 * Implements both the public FinTxRoleLocalHome interface and the internal local home interface,
 * so callers of either one reach the same delegating methods.
 */
public class EJSLocalCMPFinTxRoleHome_29774423 extends EJSLocalWrapper implements FinTxRoleLocalHome, FinTxRoleBeanInternalLocalHome_29774423
{
    /**
     * Delegates to findByPmtSchedulerId_Local under method index 0 and passes the bean's
     * collection back unchanged.
     */
    public java.util.Collection findByPmtSchedulerId(long arg0)
                    throws FinderException
    {
        // The support object taken here is returned through putEJSDeployedSupport in the innermost
        // finally, on every path through the method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        java.util.Collection _EJS_result = null;

        // Stays null unless the container asks for the arguments, so the boxing below runs only
        // when they are needed.
        Object[] params = null;

        try
        {

            if (container.doesJaccNeedsEJBArguments(this))
            {
                params = new Object[1];
                // The primitive id is boxed because params holds Objects.
                params[0] = new Long(arg0);
            }

            // The index passed here identifies this method to the container and matches the one
            // given to postInvoke below.
            EJSCMPFinTxRoleHomeBean_29774423 bean = (EJSCMPFinTxRoleHomeBean_29774423) container.preInvoke(this, 0, s, params);

            _EJS_result = bean.findByPmtSchedulerId_Local(arg0);

        }
        catch (FinderException ex)
        {
            // FinderException is a declared checked exception, so it is recorded on the support
            // object and then rethrown to the caller unchanged.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            // Remote and other failures are recorded as unchecked local exceptions rather than
            // rethrown in this block; if control still reaches the return, _EJS_result is null.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // postInvoke runs even when preInvoke or the bean call failed; a RemoteException
                // from it is recorded the same way, and the nested finally still returns the
                // support object.
                container.postInvoke(this, 0, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Uses index 1; for a call with 3 and 7, params becomes {Long 3, Long 7} when arguments are
     * needed, and findByTypeAndRolePlayer_Local receives the two primitives in the same order.
     */
    public java.util.Collection findByTypeAndRolePlayer(long arg0,
                                                        long arg1)
                    throws FinderException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        java.util.Collection _EJS_result = null;

        Object[] params = null;

        try
        {

            if (container.doesJaccNeedsEJBArguments(this))
            {
                params = new Object[2];
                params[0] = new Long(arg0);
                params[1] = new Long(arg1);
            }

            EJSCMPFinTxRoleHomeBean_29774423 bean = (EJSCMPFinTxRoleHomeBean_29774423) container.preInvoke(this, 1, s, params);

            _EJS_result = bean.findByTypeAndRolePlayer_Local(arg0, arg1);

        }
        catch (FinderException ex)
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
            try
            {
                container.postInvoke(this, 1, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Follows the same steps as the other finders, under index 2, delegating to
     * findByTypeId_Local.
     */
    public java.util.Collection findByTypeId(long arg0)
                    throws FinderException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        java.util.Collection _EJS_result = null;

        Object[] params = null;

        try
        {

            if (container.doesJaccNeedsEJBArguments(this))
            {
                params = new Object[1];
                params[0] = new Long(arg0);
            }

            EJSCMPFinTxRoleHomeBean_29774423 bean = (EJSCMPFinTxRoleHomeBean_29774423) container.preInvoke(this, 2, s, params);

            _EJS_result = bean.findByTypeId_Local(arg0);

        }
        catch (FinderException ex)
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
            try
            {
                container.postInvoke(this, 2, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Removes by the given key object under index 3 and returns nothing. A RemoveException is
     * recorded and rethrown. An EJBException from the bean has its own catch but is recorded like
     * the other unchecked failures.
     */
    public void remove(Object arg0)
                    throws RemoveException,
                    javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] params = null;

        try
        {

            if (container.doesJaccNeedsEJBArguments(this))
            {
                params = new Object[1];
                // The key is already an object, so it goes into params without boxing.
                params[0] = (arg0);
            }

            EJSCMPFinTxRoleHomeBean_29774423 bean = (EJSCMPFinTxRoleHomeBean_29774423) container.preInvoke(this, 3, s, params);

            bean.remove(arg0);

        }
        catch (RemoveException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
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
            try
            {
                container.postInvoke(this, 3, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Creates an entity through create_Local under index 4; a CreateException is recorded and
     * rethrown, while other failures leave the result null.
     */
    public FinTxRoleLocal create(long arg0)
                    throws CreateException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        FinTxRoleLocal _EJS_result = null;

        Object[] params = null;

        try
        {

            if (container.doesJaccNeedsEJBArguments(this))
            {
                params = new Object[1];
                params[0] = new Long(arg0);
            }

            EJSCMPFinTxRoleHomeBean_29774423 bean = (EJSCMPFinTxRoleHomeBean_29774423) container.preInvoke(this, 4, s, params);

            _EJS_result = bean.create_Local(arg0);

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
            try
            {
                container.postInvoke(this, 4, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Looks up one entity by FinTxRoleKey under index 5, passing the key itself as the single
     * argument when the container asks for arguments.
     */
    public FinTxRoleLocal findByPrimaryKey(FinTxRoleKey arg0)
                    throws FinderException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        FinTxRoleLocal _EJS_result = null;

        Object[] params = null;

        try
        {

            if (container.doesJaccNeedsEJBArguments(this))
            {
                params = new Object[1];
                params[0] = arg0;
            }

            EJSCMPFinTxRoleHomeBean_29774423 bean = (EJSCMPFinTxRoleHomeBean_29774423) container.preInvoke(this, 5, s, params);

            _EJS_result = bean.findByPrimaryKey_Local(arg0);

        }
        catch (FinderException ex)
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
            try
            {
                container.postInvoke(this, 5, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Unlike the other methods, it uses the negative index -2 for both preInvoke and postInvoke.
     * It has no separate RemoteException catch, so any non-finder failure from preInvoke or the
     * bean falls to the Throwable catch.
     */
    public java.util.Collection findFinTxRolesByMoneySchedulerKey_Local(MoneySchedulerKey arg0)
                    throws FinderException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        java.util.Collection _EJS_result = null;

        Object[] params = null;

        try
        {

            if (container.doesJaccNeedsEJBArguments(this))
            {
                params = new Object[1];
                params[0] = arg0;
            }

            // The bean method called has the same name as this one, including the _Local suffix,
            // whereas the other finders map a plain name to a _Local bean method.
            EJSCMPFinTxRoleHomeBean_29774423 bean = (EJSCMPFinTxRoleHomeBean_29774423) container.preInvoke(this, -2, s, params);

            _EJS_result = bean.findFinTxRolesByMoneySchedulerKey_Local(arg0);

        }
        catch (FinderException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, -2, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }
}
