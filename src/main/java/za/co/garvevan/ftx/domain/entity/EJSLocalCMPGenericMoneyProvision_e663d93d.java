/*
 * Routes each GenericMoneyProvision accessor called through the local interface into the EJB
 * container, covering the oid, the link to a MoneyProvisionLocal and two collections, particular
 * money provisions and rates. Each of the eight methods borrows an EJSDeployedSupport record,
 * packs its arguments only when JACC needs them, gets the bean instance from preInvoke under its
 * own method id, makes the same-named bean call, and in finally runs postInvoke with that id
 * before returning the record. Exceptions from preInvoke, the cast or the bean are recorded with
 * setUncheckedLocalException, and the catch clauses rethrow none.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Local wrapper for Enterprise Bean: GenericMoneyProvision. Each method brackets the call to the bean
 * between preInvoke and postInvoke with its own method id; application exceptions are recorded as
 * checked and rethrown, anything else is recorded as unchecked.
 */
public class EJSLocalCMPGenericMoneyProvision_e663d93d
    extends EJSLocalWrapper
    implements GenericMoneyProvisionLocal
{
    /**
     * Returns the linked MoneyProvisionLocal under id method_0; _EJSRetVal starts as null and only
     * the bean call sets it, so null reaches the caller whenever that call did not finish.
     */
    public MoneyProvisionLocal getMoneyProvision()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        MoneyProvisionLocal _EJSRetVal = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // An empty array rather than null tells preInvoke that arguments were requested
                // and this call has none.
                _params = new Object[] {};
            }
            // The instance returned by preInvoke is the bean the call runs on; the cast ties this
            // wrapper to GenericMoneyProvisionBean, and a mismatch would be caught by the
            // Throwable clause.
            GenericMoneyProvisionBean target = (GenericMoneyProvisionBean)
                container.preInvoke(this, method_0, s, _params);
            _EJSRetVal = target.getMoneyProvision();
        }
        catch (java.rmi.RemoteException ex)
        {
            // No checked exception is declared on this method, so a RemoteException is recorded as
            // unchecked, the same as the Throwable clause below.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // postInvoke is reached once the try has been entered, even after a recorded failure,
            // and a RemoteException it throws is recorded on the same s.
            try
            {
                container.postInvoke(this, method_0, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            // Handing s back comes after postInvoke so the call's recorded exceptions are still on
            // it when postInvoke runs.
            container.putEJSDeployedSupport(s);
        }
        return _EJSRetVal;
    }

    /**
     * Reads the oid under id method_1; being a long, the fallback result is 0 instead of null.
     */
    public long getOid()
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
            GenericMoneyProvisionBean target = (GenericMoneyProvisionBean)
                container.preInvoke(this, method_1, s, _params);
            _EJSRetVal = target.getOid();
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
     * Returns the bean's collection of particular money provisions under id method_2; this wrapper
     * passes the reference through without wrapping it, and returns null if the bean call did not
     * finish.
     */
    public java.util.Collection getParticularMoneyProvisions()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        java.util.Collection _EJSRetVal = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {};
            }
            GenericMoneyProvisionBean target = (GenericMoneyProvisionBean)
                container.preInvoke(this, method_2, s, _params);
            _EJSRetVal = target.getParticularMoneyProvisions();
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
     * Returns the rates collection under id method_3, handled exactly like
     * getParticularMoneyProvisions apart from the id and the bean method.
     */
    public java.util.Collection getRates()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        java.util.Collection _EJSRetVal = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {};
            }
            GenericMoneyProvisionBean target = (GenericMoneyProvisionBean)
                container.preInvoke(this, method_3, s, _params);
            _EJSRetVal = target.getRates();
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
     * Sets the linked money provision under id method_4; the reference goes to both the argument
     * array and the bean as given, with no null check here.
     */
    public void setMoneyProvision(MoneyProvisionLocal moneyProvision)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {moneyProvision};
            }
            GenericMoneyProvisionBean target = (GenericMoneyProvisionBean)
                container.preInvoke(this, method_4, s, _params);
            target.setMoneyProvision(moneyProvision);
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
    }

    /**
     * Sets the oid under id method_5. The long is boxed only for the argument array; setOid(5)
     * passes {Long 5} to preInvoke when JACC needs arguments and then calls target.setOid(5) with
     * the primitive.
     */
    public void setOid(long oid)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {new Long(oid)};
            }
            GenericMoneyProvisionBean target = (GenericMoneyProvisionBean)
                container.preInvoke(this, method_5, s, _params);
            target.setOid(oid);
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
     * Sets the particular money provisions under id method_6; the same Collection reference is put
     * in the argument array and passed to the bean, so setParticularMoneyProvisions(null) reaches
     * the bean as null.
     */
    public void setParticularMoneyProvisions(java.util.Collection particularMoneyProvisions)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {particularMoneyProvisions};
            }
            GenericMoneyProvisionBean target = (GenericMoneyProvisionBean)
                container.preInvoke(this, method_6, s, _params);
            target.setParticularMoneyProvisions(particularMoneyProvisions);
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
     * Sets the rates under id method_7, the last id here; like the other setters it has no result,
     * so failures show only through what is recorded on s.
     */
    public void setRates(java.util.Collection rates)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {rates};
            }
            GenericMoneyProvisionBean target = (GenericMoneyProvisionBean)
                container.preInvoke(this, method_7, s, _params);
            target.setRates(rates);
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
     * Method ids for the eight methods, numbered in the order the methods appear: getters 0 to 3,
     * setters 4 to 7. Each method passes its own constant to both preInvoke and postInvoke.
     */
    private final static int method_0 = 0;
    private final static int method_1 = 1;
    private final static int method_2 = 2;
    private final static int method_3 = 3;
    private final static int method_4 = 4;
    private final static int method_5 = 5;
    private final static int method_6 = 6;
    private final static int method_7 = 7;
}
