/*
 * Routes each MoneyProvisionRole accessor called through the local interface into the EJB
 * container: the linked MoneyProvisionLocal plus four long fields, the mpr type oid and the role
 * player component, player and player type oids. Each of the ten methods borrows an
 * EJSDeployedSupport record, builds an argument array only when JACC needs it, obtains the bean
 * instance from preInvoke under its own method id, calls the same-named bean method, and in
 * finally calls postInvoke with that id and returns the record. All caught exceptions,
 * RemoteException included, are recorded through setUncheckedLocalException, and none of the catch
 * clauses rethrows.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Local wrapper for Enterprise Bean: MoneyProvisionRole. Each method brackets the call to the bean
 * between preInvoke and postInvoke with its own method id; application exceptions are recorded as
 * checked and rethrown, anything else is recorded as unchecked.
 */
public class EJSLocalCMPMoneyProvisionRole_b70cc352
    extends EJSLocalWrapper
    implements MoneyProvisionRoleLocal
{
    /**
     * Returns the linked MoneyProvisionLocal under id method_0; _EJSRetVal starts as null and only
     * the bean call replaces it, so a call that did not finish leaves null.
     */
    public MoneyProvisionLocal getMoneyProvision()
    {
        // The record is taken before the try so that the catch clauses and finally have it to
        // write to and return.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        MoneyProvisionLocal _EJSRetVal = null;
        try
        {
            // JACC argument packing happens before preInvoke because preInvoke receives the array;
            // with no parameters, the array is empty when requested and null otherwise.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {};
            }
            // preInvoke yields the bean instance the call is made on; a wrong type would raise
            // ClassCastException, caught by the Throwable clause.
            MoneyProvisionRoleBean target = (MoneyProvisionRoleBean)
                container.preInvoke(this, method_0, s, _params);
            _EJSRetVal = target.getMoneyProvision();
        }
        catch (java.rmi.RemoteException ex)
        {
            // The method declares no checked exceptions, so a RemoteException cannot be rethrown
            // as is and is recorded as unchecked, the same as the clause below.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // postInvoke has its own try so that a RemoteException from it is recorded on s and
            // the record is still returned on the next line.
            try
            {
                container.postInvoke(this, method_0, s);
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
     * Reads the mpr type oid under id method_1; as a long getter its result falls back to 0.
     */
    public long getMprTypeOid()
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
            MoneyProvisionRoleBean target = (MoneyProvisionRoleBean)
                container.preInvoke(this, method_1, s, _params);
            _EJSRetVal = target.getMprTypeOid();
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
     * Reads the role player component oid under id method_2; the sequence matches the FinTxRole
     * wrapper's method of the same name, and only the bean class in the cast differs.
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
            MoneyProvisionRoleBean target = (MoneyProvisionRoleBean)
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
     * Reads the role player oid under id method_3; the same constant goes to preInvoke and
     * postInvoke.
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
            MoneyProvisionRoleBean target = (MoneyProvisionRoleBean)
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
     * Reads the role player type oid under id method_4, the last getter; the setters take ids 5 to
     * 9.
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
            MoneyProvisionRoleBean target = (MoneyProvisionRoleBean)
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
     * Sets the linked money provision under id method_5; mp goes into the argument array and to
     * the bean as given, so a null mp is not stopped here.
     */
    public void setMoneyProvision(MoneyProvisionLocal mp)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {mp};
            }
            MoneyProvisionRoleBean target = (MoneyProvisionRoleBean)
                container.preInvoke(this, method_5, s, _params);
            target.setMoneyProvision(mp);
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
    }

    /**
     * Sets the mpr type oid under id method_6. The long is boxed only for the argument array;
     * setMprTypeOid(12) passes {Long 12} to preInvoke when JACC needs arguments and then calls
     * target.setMprTypeOid(12).
     */
    public void setMprTypeOid(long value)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {new Long(value)};
            }
            MoneyProvisionRoleBean target = (MoneyProvisionRoleBean)
                container.preInvoke(this, method_6, s, _params);
            target.setMprTypeOid(value);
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
     * Sets the role player component oid under id method_7, boxing value for the argument array as
     * setMprTypeOid does.
     */
    public void setRolePlayerComponentOid(long value)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {new Long(value)};
            }
            MoneyProvisionRoleBean target = (MoneyProvisionRoleBean)
                container.preInvoke(this, method_7, s, _params);
            target.setRolePlayerComponentOid(value);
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
     * Sets the role player oid under id method_8; being void, it has no fallback value, and a
     * failure shows only through what is recorded on s.
     */
    public void setRolePlayerOid(long value)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {new Long(value)};
            }
            MoneyProvisionRoleBean target = (MoneyProvisionRoleBean)
                container.preInvoke(this, method_8, s, _params);
            target.setRolePlayerOid(value);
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
     * Sets the role player type oid under id method_9, the highest id in this class.
     */
    public void setRolePlayerTypeOid(long value)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {new Long(value)};
            }
            MoneyProvisionRoleBean target = (MoneyProvisionRoleBean)
                container.preInvoke(this, method_9, s, _params);
            target.setRolePlayerTypeOid(value);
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
     * Method ids for the ten methods, each equal to its suffix and numbered in the order the
     * methods appear: getters 0 to 4, setters 5 to 9. Changing one changes the id the container
     * receives for that method; setting method_5 to 0, for example, would give setMoneyProvision
     * the same id as getMoneyProvision.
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
}
