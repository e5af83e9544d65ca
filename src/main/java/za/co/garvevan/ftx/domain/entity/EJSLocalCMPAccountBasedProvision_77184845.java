/*
 * Forwards each read and write of an AccountBasedProvision entity's fields, including its link to
 * a GenericMoneyProvisionLocal, from a local client to the AccountBasedProvisionBean instance that
 * the container's preInvoke returns. Every method takes an EJSDeployedSupport and builds the JACC
 * argument array only when needed. It then calls preInvoke with an id constant, forwards the call,
 * and in the finally block calls postInvoke with the same id before returning the support object.
 * The constants at the end number the ten getters 0 to 9 and the ten setters 10 to 19, in the
 * order the methods appear.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Local wrapper for Enterprise Bean: AccountBasedProvision. Each method brackets the call to the bean
 * between preInvoke and postInvoke with its own method id; application exceptions are recorded as
 * checked and rethrown, anything else is recorded as unchecked.
 */
public class EJSLocalCMPAccountBasedProvision_77184845
    extends EJSLocalWrapper
    implements AccountBasedProvisionLocal
{
    /**
     * Reads the account entry type id under method_0. The result starts at 0 and is overwritten
     * only by a successful bean call, so a recorded unchecked failure that does not end in a
     * thrown exception makes this return 0.
     */
    public long getAccountEntryTypeId()
    {
        // Taken before the try so the finally block can hand this same instance to postInvoke and
        // then back to the container with putEJSDeployedSupport.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        long _EJSRetVal = 0;
        try
        {
            // Getters take no arguments, so when JACC needs them an empty array is passed;
            // otherwise preInvoke receives null.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {};
            }
            // The cast expects preInvoke to return the bean instance for this wrapper; if it
            // fails, the ClassCastException is handled in the Throwable arm like any bean error.
            AccountBasedProvisionBean target = (AccountBasedProvisionBean)
                container.preInvoke(this, method_0, s, _params);
            _EJSRetVal = target.getAccountEntryTypeId();
        }
        catch (java.rmi.RemoteException ex)
        {
            // A RemoteException is recorded exactly as any other Throwable below. Neither arm
            // rethrows, and none of the methods in this wrapper declares a checked exception.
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
                // postInvoke receives the id given to preInvoke. A RemoteException from it is
                // recorded rather than thrown, so the support object below is still returned to
                // the container.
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
     * Reads the account oid under method_1, with the same fallback to 0 when no value comes back
     * from the bean.
     */
    public long getAccountOid()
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
            AccountBasedProvisionBean target = (AccountBasedProvisionBean)
                container.preInvoke(this, method_1, s, _params);
            _EJSRetVal = target.getAccountOid();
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
     * Reads the account type oid under method_2. It has the same single-id bracketing and the same
     * default of 0 as the other long getters.
     */
    public long getAccountTypeOid()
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
            AccountBasedProvisionBean target = (AccountBasedProvisionBean)
                container.preInvoke(this, method_2, s, _params);
            _EJSRetVal = target.getAccountTypeOid();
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
     * Returns the related GenericMoneyProvisionLocal under method_3. The reference comes straight
     * from the bean, and it stays null if the bean call fails without an exception leaving this
     * method.
     */
    public GenericMoneyProvisionLocal getGenericMoneyprovision()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        GenericMoneyProvisionLocal _EJSRetVal = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {};
            }
            AccountBasedProvisionBean target = (AccountBasedProvisionBean)
                container.preInvoke(this, method_3, s, _params);
            _EJSRetVal = target.getGenericMoneyprovision();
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
     * Reads the due date offset under method_4. It is the only int getter, so its value when
     * nothing is obtained from the bean is the int 0.
     */
    public int getMoneyProvisionElementDueDateOffSet()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        int _EJSRetVal = 0;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {};
            }
            AccountBasedProvisionBean target = (AccountBasedProvisionBean)
                container.preInvoke(this, method_4, s, _params);
            _EJSRetVal = target.getMoneyProvisionElementDueDateOffSet();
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
     * Reads the money provision element type id under method_5, defaulting to 0 when the bean call
     * does not complete.
     */
    public long getMoneyProvisionElementTypeId()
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
            AccountBasedProvisionBean target = (AccountBasedProvisionBean)
                container.preInvoke(this, method_5, s, _params);
            _EJSRetVal = target.getMoneyProvisionElementTypeId();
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
     * Reads the money provision type id under method_6. As with every getter here, the empty JACC
     * array and the id are the only inputs to preInvoke.
     */
    public long getMoneyProvisionTypeId()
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
            AccountBasedProvisionBean target = (AccountBasedProvisionBean)
                container.preInvoke(this, method_6, s, _params);
            _EJSRetVal = target.getMoneyProvisionTypeId();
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
        return _EJSRetVal;
    }

    /**
     * Reads the money scheduler oid under method_7, returning 0 if no bean value was stored.
     */
    public long getMoneySchedulerOid()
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
            AccountBasedProvisionBean target = (AccountBasedProvisionBean)
                container.preInvoke(this, method_7, s, _params);
            _EJSRetVal = target.getMoneySchedulerOid();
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
        return _EJSRetVal;
    }

    /**
     * Reads the money scheduler type id under method_8, using the same handling as the other long
     * getters.
     */
    public long getMoneySchedulerTypeId()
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
            AccountBasedProvisionBean target = (AccountBasedProvisionBean)
                container.preInvoke(this, method_8, s, _params);
            _EJSRetVal = target.getMoneySchedulerTypeId();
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
        return _EJSRetVal;
    }

    /**
     * Reads the payment type id under method_9, the last getter id; the setter ids follow on from
     * 10.
     */
    public long getPaymentTypeId()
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
            AccountBasedProvisionBean target = (AccountBasedProvisionBean)
                container.preInvoke(this, method_9, s, _params);
            _EJSRetVal = target.getPaymentTypeId();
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
        return _EJSRetVal;
    }

    /**
     * Writes the account entry type id under method_10. It is the first setter id, which continues
     * the getter numbering rather than starting again at 0. Failures are only recorded on the
     * support object, and this method has no return value to signal them.
     */
    public void setAccountEntryTypeId(long accountEntryTypeId)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The long is boxed because the JACC arguments travel as an Object array; the bean
                // still receives the primitive value.
                _params = new Object[] {new Long(accountEntryTypeId)};
            }
            AccountBasedProvisionBean target = (AccountBasedProvisionBean)
                container.preInvoke(this, method_10, s, _params);
            target.setAccountEntryTypeId(accountEntryTypeId);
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
     * Writes the account oid under method_11. The value goes into the argument array only when
     * JACC asks for it, and to the bean in every case where preInvoke returns.
     */
    public void setAccountOid(long accountOid)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {new Long(accountOid)};
            }
            AccountBasedProvisionBean target = (AccountBasedProvisionBean)
                container.preInvoke(this, method_11, s, _params);
            target.setAccountOid(accountOid);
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
     * Writes the account type oid under method_12, with the same boxing and exception recording as
     * the other long setters.
     */
    public void setAccountTypeOid(long accountTypeOid)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {new Long(accountTypeOid)};
            }
            AccountBasedProvisionBean target = (AccountBasedProvisionBean)
                container.preInvoke(this, method_12, s, _params);
            target.setAccountTypeOid(accountTypeOid);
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
                container.postInvoke(this, method_12, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            container.putEJSDeployedSupport(s);
        }
    }

    /**
     * Sets the related GenericMoneyProvisionLocal under method_13. The reference goes into the
     * JACC array and to the bean unchanged, so a null argument reaches the bean as null.
     */
    public void setGenericMoneyprovision(GenericMoneyProvisionLocal genericMoneyprovision)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {genericMoneyprovision};
            }
            AccountBasedProvisionBean target = (AccountBasedProvisionBean)
                container.preInvoke(this, method_13, s, _params);
            target.setGenericMoneyprovision(genericMoneyprovision);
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
                container.postInvoke(this, method_13, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            container.putEJSDeployedSupport(s);
        }
    }

    /**
     * Writes the due date offset under method_14. This is the only setter whose argument is boxed
     * as an Integer rather than a Long, matching its int type.
     */
    public void setMoneyProvisionElementDueDateOffSet(int moneyProvisionElementDueDateOffSet)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {new Integer(moneyProvisionElementDueDateOffSet)};
            }
            AccountBasedProvisionBean target = (AccountBasedProvisionBean)
                container.preInvoke(this, method_14, s, _params);
            target.setMoneyProvisionElementDueDateOffSet(moneyProvisionElementDueDateOffSet);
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
                container.postInvoke(this, method_14, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            container.putEJSDeployedSupport(s);
        }
    }

    /**
     * Writes the money provision element type id under method_15, boxing it as a Long for the JACC
     * array.
     */
    public void setMoneyProvisionElementTypeId(long moneyProvisionElementTypeId)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {new Long(moneyProvisionElementTypeId)};
            }
            AccountBasedProvisionBean target = (AccountBasedProvisionBean)
                container.preInvoke(this, method_15, s, _params);
            target.setMoneyProvisionElementTypeId(moneyProvisionElementTypeId);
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
                container.postInvoke(this, method_15, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            container.putEJSDeployedSupport(s);
        }
    }

    /**
     * Writes the money provision type id under method_16, with preInvoke and postInvoke bracketing
     * the bean call.
     */
    public void setMoneyProvisionTypeId(long moneyProvisionTypeId)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {new Long(moneyProvisionTypeId)};
            }
            AccountBasedProvisionBean target = (AccountBasedProvisionBean)
                container.preInvoke(this, method_16, s, _params);
            target.setMoneyProvisionTypeId(moneyProvisionTypeId);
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
                container.postInvoke(this, method_16, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            container.putEJSDeployedSupport(s);
        }
    }

    /**
     * Writes the money scheduler oid under method_17. A RemoteException or any other Throwable
     * from the bean is recorded as unchecked and not rethrown here.
     */
    public void setMoneySchedulerOid(long moneySchedulerOid)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {new Long(moneySchedulerOid)};
            }
            AccountBasedProvisionBean target = (AccountBasedProvisionBean)
                container.preInvoke(this, method_17, s, _params);
            target.setMoneySchedulerOid(moneySchedulerOid);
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
                container.postInvoke(this, method_17, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            container.putEJSDeployedSupport(s);
        }
    }

    /**
     * Writes the money scheduler type id under method_18, using the same pattern as the setters
     * before it.
     */
    public void setMoneySchedulerTypeId(long moneySchedulerTypeId)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {new Long(moneySchedulerTypeId)};
            }
            AccountBasedProvisionBean target = (AccountBasedProvisionBean)
                container.preInvoke(this, method_18, s, _params);
            target.setMoneySchedulerTypeId(moneySchedulerTypeId);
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
                container.postInvoke(this, method_18, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            container.putEJSDeployedSupport(s);
        }
    }

    /**
     * Writes the payment type id under method_19, the highest id in this wrapper.
     */
    public void setPaymentTypeId(long paymentTypeId)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {new Long(paymentTypeId)};
            }
            AccountBasedProvisionBean target = (AccountBasedProvisionBean)
                container.preInvoke(this, method_19, s, _params);
            target.setPaymentTypeId(paymentTypeId);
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
                container.postInvoke(this, method_19, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            container.putEJSDeployedSupport(s);
        }
    }

    /**
     * Each constant's value equals its suffix, and both container calls of a method use the same
     * one. Getters take 0 to 9 and setters 10 to 19, in the order the methods appear above.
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
    private final static int method_12 = 12;
    private final static int method_13 = 13;
    private final static int method_14 = 14;
    private final static int method_15 = 15;
    private final static int method_16 = 16;
    private final static int method_17 = 17;
    private final static int method_18 = 18;
    /**
     * Highest id in use. A new method would need a further unused constant, passed to both its
     * preInvoke and its postInvoke call.
     */
    private final static int method_19 = 19;
}
