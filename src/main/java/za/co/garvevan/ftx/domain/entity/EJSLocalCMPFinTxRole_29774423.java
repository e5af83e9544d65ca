/*
 * Routes every FinTxRole accessor called through the local interface into the EJB container, so
 * each read or write of the bean's fields runs inside a container-managed invocation rather than
 * as a direct call. All twelve methods share one sequence: borrow an EJSDeployedSupport record s,
 * pack the arguments when JACC needs them, let preInvoke hand back the bean instance for a fixed
 * method id, call the same-named bean method, then in finally run postInvoke with that id and give
 * s back. The record s is the only state passed between these steps, and preInvoke and postInvoke
 * in one method receive the same id. Every exception caught here goes to
 * setUncheckedLocalException, and the catch clauses themselves rethrow none.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Local wrapper for Enterprise Bean: FinTxRole. Each method brackets the call to the bean
 * between preInvoke and postInvoke with its own method id; application exceptions are recorded as
 * checked and rethrown, anything else is recorded as unchecked.
 */
public class EJSLocalCMPFinTxRole_29774423
    extends EJSLocalWrapper
    implements FinTxRoleLocal
{
    /**
     * Reads the ftx oid under id method_0. _EJSRetVal starts at 0 and only the bean call
     * overwrites it, so if an exception was recorded and control still reaches the return, the
     * caller gets 0.
     */
    public long getFtxOid()
    {
        // Taken before the try so that every catch clause and the finally block can record into
        // it; it carries the state of this one invocation from preInvoke to postInvoke.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        long _EJSRetVal = 0;
        try
        {
            // The argument array is built only when the container reports that JACC authorization
            // needs the EJB arguments; otherwise null goes to preInvoke. A no-argument getter
            // packs an empty array, so the two cases stay distinct: null means not requested,
            // empty means requested with nothing to pass.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {};
            }
            // preInvoke runs the container's pre-call work for method_0 and returns the bean
            // instance the call goes to; if the returned object were not a FinTxRoleBean, the
            // ClassCastException would land in the Throwable clause below.
            FinTxRoleBean target = (FinTxRoleBean)
                container.preInvoke(this, method_0, s, _params);
            _EJSRetVal = target.getFtxOid();
        }
        catch (java.rmi.RemoteException ex)
        {
            // A local interface method declares no checked exceptions, so a RemoteException cannot
            // be passed on as is; it is recorded as an unchecked local exception like any other
            // failure.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // Catching Throwable covers runtime exceptions and errors from preInvoke, the cast or
            // the bean, so each failure is recorded on s before finally runs.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // postInvoke gets its own try because it can throw RemoteException too; that exception
            // is recorded on the same s instead of escaping, and the next line still returns s.
            try
            {
                container.postInvoke(this, method_0, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            // Returning the record is the last step, after postInvoke has used it; s is not
            // touched again in this method.
            container.putEJSDeployedSupport(s);
        }
        return _EJSRetVal;
    }

    /**
     * Returns the related MoneySchedulerLocal under id method_1; the reference comes straight from
     * the bean, and _EJSRetVal starts as null, so null is what the caller gets if the bean call
     * never completed.
     */
    public MoneySchedulerLocal getMoneyScheduler()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        MoneySchedulerLocal _EJSRetVal = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {};
            }
            FinTxRoleBean target = (FinTxRoleBean)
                container.preInvoke(this, method_1, s, _params);
            _EJSRetVal = target.getMoneyScheduler();
        }
        catch (java.rmi.RemoteException ex)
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
                container.postInvoke(this, method_1, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            container.putEJSDeployedSupport(s);
        }
        return _EJSRetVal;
    }

    /**
     * Same flow under id method_2 for the role player component oid; as with the other long
     * getters the fallback result is 0.
     */
    public long getRolePlayerComponentOid()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        long _EJSRetVal = 0;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {};
            }
            FinTxRoleBean target = (FinTxRoleBean)
                container.preInvoke(this, method_2, s, _params);
            _EJSRetVal = target.getRolePlayerComponentOid();
        }
        catch (java.rmi.RemoteException ex)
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
                container.postInvoke(this, method_2, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            container.putEJSDeployedSupport(s);
        }
        return _EJSRetVal;
    }

    /**
     * Reads the role player oid under id method_3. Only the id and the bean method differ from
     * getRolePlayerComponentOid, so a change to the call sequence has to be made in each method
     * separately.
     */
    public long getRolePlayerOid()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        long _EJSRetVal = 0;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {};
            }
            FinTxRoleBean target = (FinTxRoleBean)
                container.preInvoke(this, method_3, s, _params);
            _EJSRetVal = target.getRolePlayerOid();
        }
        catch (java.rmi.RemoteException ex)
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
                container.postInvoke(this, method_3, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            container.putEJSDeployedSupport(s);
        }
        return _EJSRetVal;
    }

    /**
     * Reads the role player type oid under id method_4; the getter has no parameters, so when JACC
     * asks for arguments it still gets an empty array.
     */
    public long getRolePlayerTypeOid()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        long _EJSRetVal = 0;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {};
            }
            FinTxRoleBean target = (FinTxRoleBean)
                container.preInvoke(this, method_4, s, _params);
            _EJSRetVal = target.getRolePlayerTypeOid();
        }
        catch (java.rmi.RemoteException ex)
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
                container.postInvoke(this, method_4, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            container.putEJSDeployedSupport(s);
        }
        return _EJSRetVal;
    }

    /**
     * Reads the type oid under id method_5, the last of the six getters; the setters start at
     * method_6.
     */
    public long getTypeOid()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        long _EJSRetVal = 0;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {};
            }
            FinTxRoleBean target = (FinTxRoleBean)
                container.preInvoke(this, method_5, s, _params);
            _EJSRetVal = target.getTypeOid();
        }
        catch (java.rmi.RemoteException ex)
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
                container.postInvoke(this, method_5, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            container.putEJSDeployedSupport(s);
        }
        return _EJSRetVal;
    }

    /**
     * Writes the ftx oid under id method_6. The long is boxed into a Long only for the argument
     * array, and the bean still receives the primitive; for example, setFtxOid(42) hands {Long 42}
     * to preInvoke when JACC needs arguments, then calls target.setFtxOid(42).
     */
    public void setFtxOid(long ftxOid)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {new Long(ftxOid)};
            }
            FinTxRoleBean target = (FinTxRoleBean)
                container.preInvoke(this, method_6, s, _params);
            target.setFtxOid(ftxOid);
        }
        catch (java.rmi.RemoteException ex)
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
                container.postInvoke(this, method_6, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            container.putEJSDeployedSupport(s);
        }
    }

    /**
     * Writes the money scheduler reference under id method_7; the reference goes into the argument
     * array and to the bean as given, and this wrapper does no null check, so
     * setMoneyScheduler(null) reaches the bean unchanged.
     */
    public void setMoneyScheduler(MoneySchedulerLocal moneyScheduler)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {moneyScheduler};
            }
            FinTxRoleBean target = (FinTxRoleBean)
                container.preInvoke(this, method_7, s, _params);
            target.setMoneyScheduler(moneyScheduler);
        }
        catch (java.rmi.RemoteException ex)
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
                container.postInvoke(this, method_7, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            container.putEJSDeployedSupport(s);
        }
    }

    /**
     * Writes the role player component oid under id method_8, boxing the long for the argument
     * array as setFtxOid does.
     */
    public void setRolePlayerComponentOid(long rolePlayerComponentOid)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {new Long(rolePlayerComponentOid)};
            }
            FinTxRoleBean target = (FinTxRoleBean)
                container.preInvoke(this, method_8, s, _params);
            target.setRolePlayerComponentOid(rolePlayerComponentOid);
        }
        catch (java.rmi.RemoteException ex)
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
                container.postInvoke(this, method_8, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            container.putEJSDeployedSupport(s);
        }
    }

    /**
     * Writes the role player oid under id method_9; being void, it has no fallback value, and a
     * failure shows only through what is recorded on s.
     */
    public void setRolePlayerOid(long rolePlayerOid)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {new Long(rolePlayerOid)};
            }
            FinTxRoleBean target = (FinTxRoleBean)
                container.preInvoke(this, method_9, s, _params);
            target.setRolePlayerOid(rolePlayerOid);
        }
        catch (java.rmi.RemoteException ex)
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
                container.postInvoke(this, method_9, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            container.putEJSDeployedSupport(s);
        }
    }

    /**
     * Writes the role player type oid under id method_10; the same method_10 is passed to
     * preInvoke and to postInvoke.
     */
    public void setRolePlayerTypeOid(long rolePlayerTypeOid)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {new Long(rolePlayerTypeOid)};
            }
            FinTxRoleBean target = (FinTxRoleBean)
                container.preInvoke(this, method_10, s, _params);
            target.setRolePlayerTypeOid(rolePlayerTypeOid);
        }
        catch (java.rmi.RemoteException ex)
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
                container.postInvoke(this, method_10, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            container.putEJSDeployedSupport(s);
        }
    }

    /**
     * Writes the type oid under id method_11, the highest id in this class.
     */
    public void setTypeOid(long typeOid)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {new Long(typeOid)};
            }
            FinTxRoleBean target = (FinTxRoleBean)
                container.preInvoke(this, method_11, s, _params);
            target.setTypeOid(typeOid);
        }
        catch (java.rmi.RemoteException ex)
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
                container.postInvoke(this, method_11, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            container.putEJSDeployedSupport(s);
        }
    }

    /**
     * Method ids given to preInvoke and postInvoke; each value equals its suffix and is used by
     * one method only, in the order the methods appear: getters take 0 to 5 and setters 6 to 11.
     * Changing a value changes the id the container receives for that method; setting method_6 to
     * 0, for example, would make setFtxOid report the same id as getFtxOid.
     */
    private final static int method_0 = 0;
    private final static int method_1 = 1;
    private final static int method_2 = 2;
    private final static int method_3 = 3;
    private final static int method_4 = 4;
    private final static int method_5 = 5;
    private final static int method_6 = 6;
    private final static int method_7 = 7;
    private final static int method_8 = 8;
    private final static int method_9 = 9;
    private final static int method_10 = 10;
    private final static int method_11 = 11;
}
