/*
 * Routes local home calls for AccountBasedProvision entities through the EJB container to the home
 * bean: removing by key, creating from an oid, and finding by key, by MS oid or from the generic
 * money provision key. Each method takes a per-call EJSDeployedSupport from the container. It
 * passes that object to preInvoke with a fixed method id and, when JACC asks for them, the boxed
 * arguments. It then calls the matching method on the EJSCMPAccountBasedProvisionHomeBean_77184845
 * that preInvoke returns. In the finally block the same support object and id go to postInvoke,
 * and only after that is the object handed back through putEJSDeployedSupport.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import za.co.garvevan.ftx.domain.entity.websphere_deploy.AccountBasedProvisionBeanInternalLocalHome_77184845;

/**
 * Local home wrapper for Enterprise Bean: AccountBasedProvision. Every method brackets one call to the home
 * bean between preInvoke and postInvoke; the internal finders of the relationships use method id -2.
 */
public class EJSLocalCMPAccountBasedProvisionHome_77184845
    extends EJSLocalWrapper
    implements AccountBasedProvisionLocalHome, AccountBasedProvisionBeanInternalLocalHome_77184845
{
    /**
     * Removes the entity with the given key through the home bean under id 0. A RemoveException is
     * marked on the support object as checked and rethrown, and postInvoke still runs in the
     * finally block before it leaves.
     */
    public void remove(Object primaryKey)
        throws javax.ejb.RemoveException
    {
        // The support object is taken before the try so that the finally block can give the same
        // instance to postInvoke and then return it to the container.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        try
        {
            // The argument array is built only when the container reports that JACC needs EJB
            // arguments; otherwise preInvoke receives null.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {primaryKey};
            }
            // The object preInvoke returns is cast to the home bean, so any other type fails here
            // with ClassCastException, which lands in the Throwable arm below.
            EJSCMPAccountBasedProvisionHomeBean_77184845 target = (EJSCMPAccountBasedProvisionHomeBean_77184845)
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
            // RemoteException is treated the same as any other Throwable: it is recorded as an
            // unchecked local exception, and this method has no throw of its own for it.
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
                // A RemoteException from postInvoke is recorded rather than thrown, so
                // putEJSDeployedSupport below is still reached.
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
     * Creates an entity through create_Local on the home bean under id 1. If an unchecked failure
     * is recorded and the method then returns normally, the result is the initial null.
     */
    public AccountBasedProvisionLocal create(long oid)
        throws javax.ejb.CreateException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        AccountBasedProvisionLocal _EJSRetVal = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The primitive oid is boxed as a Long because the argument array holds objects.
                _params = new Object[] {new Long(oid)};
            }
            EJSCMPAccountBasedProvisionHomeBean_77184845 target = (EJSCMPAccountBasedProvisionHomeBean_77184845)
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
     * Looks up one entity by its MS oid through findByMSOid_Local under id 2. A FinderException is
     * marked as checked and rethrown once postInvoke has run.
     */
    public AccountBasedProvisionLocal findByMSOid(long msOid)
        throws javax.ejb.FinderException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        AccountBasedProvisionLocal _EJSRetVal = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {new Long(msOid)};
            }
            EJSCMPAccountBasedProvisionHomeBean_77184845 target = (EJSCMPAccountBasedProvisionHomeBean_77184845)
                container.preInvoke(this, 2, s, _params);
            _EJSRetVal = target.findByMSOid_Local(msOid);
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
     * Finds an entity by its AccountBasedProvisionKey through findByPrimaryKey_Local under id 3,
     * with the same checked and unchecked handling as the other finder.
     */
    public AccountBasedProvisionLocal findByPrimaryKey(AccountBasedProvisionKey primaryKey)
        throws javax.ejb.FinderException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        AccountBasedProvisionLocal _EJSRetVal = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {primaryKey};
            }
            EJSCMPAccountBasedProvisionHomeBean_77184845 target = (EJSCMPAccountBasedProvisionHomeBean_77184845)
                container.preInvoke(this, 3, s, _params);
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
     * Finds the AccountBasedProvision on the inverse side of the generic money provision
     * relationship from that provision's key, which goes into the JACC array and to the home bean
     * as received.
     */
    public AccountBasedProvisionLocal findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_Local(GenericMoneyProvisionKey key)
        throws javax.ejb.FinderException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        AccountBasedProvisionLocal _EJSRetVal = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {key};
            }
            EJSCMPAccountBasedProvisionHomeBean_77184845 target = (EJSCMPAccountBasedProvisionHomeBean_77184845)
                container.preInvoke(this, -2, s, _params);
            _EJSRetVal = target.findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_Local(key);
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
                // postInvoke gets the same id -2 as preInvoke, so both container calls are made
                // for the same method.
                container.postInvoke(this, -2, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            container.putEJSDeployedSupport(s);
        }
        return _EJSRetVal;
    }

}
