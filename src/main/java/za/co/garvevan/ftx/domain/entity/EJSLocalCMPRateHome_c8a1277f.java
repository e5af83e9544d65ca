/*
 * Gives local clients of the Rate entity a home whose calls the container controls. It follows the
 * same pattern as the PaymentSchedule home: borrow an EJSDeployedSupport, call preInvoke with a
 * method id, call the home bean it returns, then call postInvoke with the same id and give the
 * support object back. Ids 0, 1 and 2 belong to remove, create and findByPrimaryKey, and the
 * relationship finder by GenericMoneyProvisionKey uses -2. Declared checked exceptions are
 * rethrown after being marked. Other failures are only recorded.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import za.co.garvevan.ftx.domain.entity.websphere_deploy.RateBeanInternalLocalHome_c8a1277f;

/**
 * Local home wrapper for Enterprise Bean: Rate. Every method brackets one call to the home
 * bean between preInvoke and postInvoke; the internal finders of the relationships use method id -2.
 */
public class EJSLocalCMPRateHome_c8a1277f
    extends EJSLocalWrapper
    implements RateLocalHome, RateBeanInternalLocalHome_c8a1277f
{
    /**
     * Removes the Rate with the given key under method id 0. The key is typed Object, so nothing
     * here checks its class.
     */
    public void remove(Object primaryKey)
        throws javax.ejb.RemoveException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        try
        {
            // The argument array is built only when JACC needs the call's arguments; preInvoke
            // otherwise gets null.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {primaryKey};
            }
            // The object preInvoke returns is the home bean the call is made on, so the cast must
            // match the deployed Rate home bean class.
            EJSCMPRateHomeBean_c8a1277f target = (EJSCMPRateHomeBean_c8a1277f)
                container.preInvoke(this, 0, s, _params);
            target.remove(primaryKey);
        }
        catch (javax.ejb.RemoveException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // Not declared by this local method, so it is recorded as unchecked and not rethrown
            // by this code.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // postInvoke runs on every path with the same id as preInvoke. Its own RemoteException
            // is recorded so the support object is still handed back.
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
     * Creates a Rate with the given oid through create_Local under method id 1. The result is null
     * if the bean fails with anything other than CreateException.
     */
    public RateLocal create(long oid)
        throws javax.ejb.CreateException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        RateLocal _EJSRetVal = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The oid is boxed because the JACC argument array holds objects.
                _params = new Object[] {new Long(oid)};
            }
            EJSCMPRateHomeBean_c8a1277f target = (EJSCMPRateHomeBean_c8a1277f)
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
     * Finds one Rate by key under method id 2. A FinderException reaches the caller, and other
     * failures leave the result null.
     */
    public RateLocal findByPrimaryKey(RateKey primaryKey)
        throws javax.ejb.FinderException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        RateLocal _EJSRetVal = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {primaryKey};
            }
            EJSCMPRateHomeBean_c8a1277f target = (EJSCMPRateHomeBean_c8a1277f)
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

    /**
     * Returns the rates related to a GenericMoneyProvisionKey through the home bean's finder of
     * the same name.
     */
    public java.util.Collection findRatesByGenericMoneyProvisionKey_Local(GenericMoneyProvisionKey key)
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
            EJSCMPRateHomeBean_c8a1277f target = (EJSCMPRateHomeBean_c8a1277f)
                container.preInvoke(this, -2, s, _params);
            _EJSRetVal = target.findRatesByGenericMoneyProvisionKey_Local(key);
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
                // -2 here must match the id given to preInvoke above.
                container.postInvoke(this, -2, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            container.putEJSDeployedSupport(s);
        }
        // Null if the bean call failed with an unchecked exception that was recorded rather than
        // thrown.
        return _EJSRetVal;
    }

}
