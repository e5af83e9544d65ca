/*
 * Routes the MoneyProvisionRole local home operations (remove, create and three finders) into the
 * EJB container, each call bracketed by preInvoke and postInvoke on a borrowed EJSDeployedSupport
 * record. The class implements both the public local home and an internal local home; the finder
 * by money provision key runs under id -2, while the other methods use literal ids 0 to 3. The
 * create and finder calls go to the home bean's _Local variants. Unlike the entity wrappers, each
 * method declares one checked EJB exception, which is recorded with setCheckedException and
 * rethrown; anything else is recorded as unchecked.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneyProvisionRoleBeanInternalLocalHome_b70cc352;

/**
 * Local home wrapper for Enterprise Bean: MoneyProvisionRole. Every method brackets one call to the home
 * bean between preInvoke and postInvoke; the internal finders of the relationships use method id -2.
 */
public class EJSLocalCMPMoneyProvisionRoleHome_b70cc352
    extends EJSLocalWrapper
    implements MoneyProvisionRoleLocalHome, MoneyProvisionRoleBeanInternalLocalHome_b70cc352
{
    /**
     * Removes the role identified by primaryKey under id 0. The key is passed as a plain Object
     * both into the argument array and to the home bean, so its type is not checked here.
     */
    public void remove(Object primaryKey)
        throws javax.ejb.RemoveException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {primaryKey};
            }
            EJSCMPMoneyProvisionRoleHomeBean_b70cc352 target = (EJSCMPMoneyProvisionRoleHomeBean_b70cc352)
                container.preInvoke(this, 0, s, _params);
            target.remove(primaryKey);
        }
        catch (javax.ejb.RemoveException ex)
        {
            // RemoveException is the declared checked exception: it is recorded on s with
            // setCheckedException and then rethrown unchanged after finally has run postInvoke.
            // This clause has to come before the Throwable clause, which would otherwise catch it.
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
                // postInvoke runs with the same id 0 that preInvoke got, whether the remove
                // succeeded, threw RemoveException or failed in another way.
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
     * Creates a role under id 1 by calling create_Local on the home bean, which returns the local
     * reference. The oid is boxed for the argument array only; create(7) passes {Long 7} when JACC
     * needs arguments and then calls create_Local(7). A CreateException is recorded as checked and
     * rethrown; for other failures the result stays null.
     */
    public MoneyProvisionRoleLocal create(long oid)
        throws javax.ejb.CreateException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        MoneyProvisionRoleLocal _EJSRetVal = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {new Long(oid)};
            }
            EJSCMPMoneyProvisionRoleHomeBean_b70cc352 target = (EJSCMPMoneyProvisionRoleHomeBean_b70cc352)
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
     * Finds one role by its MoneyProvisionRoleKey under id 2 through findByPrimaryKey_Local; a
     * FinderException from the home bean is recorded and rethrown rather than turned into a null
     * result.
     */
    public MoneyProvisionRoleLocal findByPrimaryKey(MoneyProvisionRoleKey pk)
        throws javax.ejb.FinderException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        MoneyProvisionRoleLocal _EJSRetVal = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {pk};
            }
            EJSCMPMoneyProvisionRoleHomeBean_b70cc352 target = (EJSCMPMoneyProvisionRoleHomeBean_b70cc352)
                container.preInvoke(this, 2, s, _params);
            _EJSRetVal = target.findByPrimaryKey_Local(pk);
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
     * Finds roles for roleOID under id 3 through findContexts_Local and returns the Collection the
     * home bean gives back; the long argument is boxed for the argument array as in create.
     */
    public java.util.Collection findContexts(long roleOID)
        throws javax.ejb.FinderException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        java.util.Collection _EJSRetVal = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {new Long(roleOID)};
            }
            EJSCMPMoneyProvisionRoleHomeBean_b70cc352 target = (EJSCMPMoneyProvisionRoleHomeBean_b70cc352)
                container.preInvoke(this, 3, s, _params);
            _EJSRetVal = target.findContexts_Local(roleOID);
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
     * Runs the home bean's finder of the same name under id -2, a negative id that sets it apart
     * from ids 0 to 3 of the other home methods. The key object is passed unchanged into the
     * argument array and to the home bean.
     */
    public java.util.Collection findMoneyProvisionRolesByMoneyProvisionKey_Local(MoneyProvisionKey _moneyProvisionKey)
        throws javax.ejb.FinderException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _params = null;
        java.util.Collection _EJSRetVal = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[] {_moneyProvisionKey};
            }
            EJSCMPMoneyProvisionRoleHomeBean_b70cc352 target = (EJSCMPMoneyProvisionRoleHomeBean_b70cc352)
                container.preInvoke(this, -2, s, _params);
            _EJSRetVal = target.findMoneyProvisionRolesByMoneyProvisionKey_Local(_moneyProvisionKey);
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
        return _EJSRetVal;
    }

}
