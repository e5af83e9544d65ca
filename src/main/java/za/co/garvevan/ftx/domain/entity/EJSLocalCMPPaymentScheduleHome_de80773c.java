/*
 * Gives local clients of the PaymentSchedule entity a home whose calls the container controls.
 * Each method borrows an EJSDeployedSupport from the container and opens the call with preInvoke,
 * which returns the home bean to call. It delegates to that bean, then closes the call with
 * postInvoke and hands the support object back. Declared checked exceptions are marked on the
 * support object and rethrown. Any other failure is recorded as an unchecked local exception and
 * is not rethrown by the wrapper's own code. Ids 0 to 3 belong to remove, create, findByPrimaryKey
 * and findBySchedulerOidAndEffDate, and every method passes the same id to both container calls.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import za.co.garvevan.ftx.domain.entity.websphere_deploy.PaymentScheduleBeanInternalLocalHome_de80773c;

/**
 * Local home wrapper for Enterprise Bean: PaymentSchedule. Every method brackets one call to the home
 * bean between preInvoke and postInvoke; the internal finders of the relationships use method id -2.
 */
public class EJSLocalCMPPaymentScheduleHome_de80773c
    extends EJSLocalWrapper
    implements PaymentScheduleLocalHome, PaymentScheduleBeanInternalLocalHome_de80773c
{
    /**
     * Removes the entity with the given key through the home bean under method id 0. The key is
     * typed Object, so nothing here checks its class before it reaches the bean.
     */
    public void remove(Object primaryKey)
        throws javax.ejb.RemoveException
    {
        // The support object carries this call's state from preInvoke through exception recording
        // to postInvoke, and is given back to the container in the finally block.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        try
        {
            // Arguments are packed only when the container's JACC authorization asks for them;
            // otherwise preInvoke receives null.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {primaryKey};
            }
            // preInvoke both starts the managed call and returns the object the call runs on, so
            // this cast must match the home bean class deployed for this home.
            EJSCMPPaymentScheduleHomeBean_de80773c target = (EJSCMPPaymentScheduleHomeBean_de80773c)
                container.preInvoke(this, 0, s, _params);
            target.remove(primaryKey);
        }
        catch (javax.ejb.RemoveException ex)
        {
            // RemoveException is the only exception that leaves this method directly. It is marked
            // as checked first, and because postInvoke runs in finally, postInvoke sees the mark
            // before the caller sees the exception.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // A RemoteException is not declared by this local method, so it is recorded as
            // unchecked and not rethrown here.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // postInvoke runs on every path, including after a rethrown checked exception. A
            // RemoteException from postInvoke is recorded rather than thrown, so
            // putEJSDeployedSupport is still reached.
            try
            {
                container.postInvoke(this, 0, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            container.putEJSDeployedSupport(s);
        }
    }

    /**
     * Creates an entity with the given oid through create_Local under method id 1. The result
     * stays null when the bean call fails with anything other than CreateException.
     */
    public PaymentScheduleLocal create(long oid)
        throws javax.ejb.CreateException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        PaymentScheduleLocal _EJSRetVal = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The primitive oid is boxed because the JACC argument array holds objects.
                _params = new Object[] {new Long(oid)};
            }
            EJSCMPPaymentScheduleHomeBean_de80773c target = (EJSCMPPaymentScheduleHomeBean_de80773c)
                container.preInvoke(this, 1, s, _params);
            _EJSRetVal = target.create_Local(oid);
        }
        catch (javax.ejb.CreateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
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
                container.postInvoke(this, 1, s);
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
     * Looks up one entity by key under method id 2 by delegating to findByPrimaryKey_Local. A
     * FinderException is rethrown, and any other failure leaves the result null.
     */
    public PaymentScheduleLocal findByPrimaryKey(PaymentScheduleKey primaryKey)
        throws javax.ejb.FinderException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        PaymentScheduleLocal _EJSRetVal = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {primaryKey};
            }
            EJSCMPPaymentScheduleHomeBean_de80773c target = (EJSCMPPaymentScheduleHomeBean_de80773c)
                container.preInvoke(this, 2, s, _params);
            _EJSRetVal = target.findByPrimaryKey_Local(primaryKey);
        }
        catch (javax.ejb.FinderException ex)
        {
            s.setCheckedException(ex);
            throw ex;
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
                container.postInvoke(this, 2, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            container.putEJSDeployedSupport(s);
        }
        return _EJSRetVal;
    }

    public java.util.Collection findBySchedulerOidAndEffDate(long schedulerOid, java.util.Date effDate)
        throws javax.ejb.FinderException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        java.util.Collection _EJSRetVal = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Only schedulerOid needs boxing; effDate is already an object and goes into the
                // array as given.
                _params = new Object[] {new Long(schedulerOid), effDate};
            }
            EJSCMPPaymentScheduleHomeBean_de80773c target = (EJSCMPPaymentScheduleHomeBean_de80773c)
                container.preInvoke(this, 3, s, _params);
            // Delegates under method id 3 and returns the bean's collection as it is.
            _EJSRetVal = target.findBySchedulerOidAndEffDate_Local(schedulerOid, effDate);
        }
        catch (javax.ejb.FinderException ex)
        {
            s.setCheckedException(ex);
            throw ex;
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
                container.postInvoke(this, 3, s);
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
     * Returns the schedules related to a PaymentSchedulerKey. Its id, -2, must be the same in the
     * preInvoke and postInvoke calls, as with the numbered methods.
     */
    public java.util.Collection findPaymentSchedulesByPaymentSchedulerKey_Local(PaymentSchedulerKey key)
        throws javax.ejb.FinderException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        java.util.Collection _EJSRetVal = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {key};
            }
            EJSCMPPaymentScheduleHomeBean_de80773c target = (EJSCMPPaymentScheduleHomeBean_de80773c)
                container.preInvoke(this, -2, s, _params);
            _EJSRetVal = target.findPaymentSchedulesByPaymentSchedulerKey_Local(key);
        }
        catch (javax.ejb.FinderException ex)
        {
            s.setCheckedException(ex);
            throw ex;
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
                container.postInvoke(this, -2, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            container.putEJSDeployedSupport(s);
        }
        // Null when the bean call failed with an unchecked exception that was recorded and not
        // thrown here.
        return _EJSRetVal;
    }

}
