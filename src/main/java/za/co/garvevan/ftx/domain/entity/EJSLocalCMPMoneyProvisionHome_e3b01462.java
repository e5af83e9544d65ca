package za.co.garvevan.ftx.domain.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneyProvisionBeanInternalLocalHome_e3b01462;

/**
 * Local home for MoneyProvision beans. Every method follows one pattern: take an
 * EJSDeployedSupport from the container, pass it to preInvoke to get the home bean h, and call one
 * method on h. Then, in finally, hand the same object to postInvoke and give it back with
 * putEJSDeployedSupport. Within one method, preInvoke and postInvoke must receive the same int;
 * changing one without the other pairs the two calls under different method ids.
 */
public class EJSLocalCMPMoneyProvisionHome_e3b01462 extends EJSLocalWrapper implements MoneyProvisionLocalHome, MoneyProvisionBeanInternalLocalHome_e3b01462
{
    /**
     * Constructors
     */
    public EJSLocalCMPMoneyProvisionHome_e3b01462() { }

    /**
     * Method remove
     */
    public void remove(Object primaryKey)
        throws RemoveException, EJBException
    {
        // s is borrowed for this call only and is handed back in the innermost finally on every
        // path, including when preInvoke or postInvoke fails. It must not be kept or used after
        // that.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null when the container does not ask for arguments, so preInvoke then receives
        // null rather than an empty array.
        Object[] moduleArgs = null;
        try
        {
            // Get arguments for security check
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // One slot because remove takes one parameter; the array's length and order must
                // follow the method's parameters.
                moduleArgs = new Object[1];
                moduleArgs[0] = primaryKey;
            }
            // Call the preInvoke method
            EJSCMPMoneyProvisionHomeBean_e3b01462 h = (EJSCMPMoneyProvisionHomeBean_e3b01462) container.preInvoke(this,
                            0, s, moduleArgs);
            // Invoke the method against the beann
            h.remove(primaryKey);
        }
        catch(RemoveException ex)
        {
                // Mark the checked exception in the tracking object and
                // rethrow the exception.
            s.setCheckedException(ex);
            // Only the declared checked exception is rethrown, and it is recorded on s first so
            // postInvoke sees it. EJBException, RemoteException and any other Throwable are
            // recorded on s by the catches below instead of being rethrown from them.
            throw ex;
        }
        catch(EJBException ex)
        {
            // Mark the unchecked exception in the tracking object.
           s.setUncheckedLocalException(ex);
        }
        catch(java.rmi.RemoteException ex)
        {
            // Mark the unchecked exception in the tracking object.
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            // Mark the unchecked exception in the tracking object.
            s.setUncheckedLocalException(ex);
        }
        // Finally, call postInvoke to complete the post-method processing
        finally
        {
            // Has its own try so that a RemoteException from postInvoke is recorded on s and the
            // inner finally still hands s back.
            try
            {
                // Uses the same id, 0, that preInvoke received for remove.
                container.postInvoke(this, 0, s);
            }
            catch(java.rmi.RemoteException ex)
            {
                // Mark the unchecked exception in the tracking object.
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Runs last, after postInvoke has finished with s.
                container.putEJSDeployedSupport(s);
            }
        }
    } // remove

    /**
     * Method create
     */
    public za.co.garvevan.ftx.domain.entity.MoneyProvisionLocal create(long id)
        throws CreateException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] moduleArgs = null;
        za.co.garvevan.ftx.domain.entity.MoneyProvisionLocal result = null;
        try
        {
            // Get arguments for security check
            if (container.doesJaccNeedsEJBArguments(this))
            {
                moduleArgs = new Object[1];
                // Boxed because the argument array holds objects; create_Local still receives the
                // primitive id.
                moduleArgs[0] = new Long(id);
            }
            // Call the preInvoke method
            EJSCMPMoneyProvisionHomeBean_e3b01462 h = (EJSCMPMoneyProvisionHomeBean_e3b01462) container.preInvoke(this,
                            1, s, moduleArgs);
            // Invoke the method against the beann
            result = h.create_Local(id);
        }
        catch(CreateException ex)
        {
                // Mark the checked exception in the tracking object and
                // rethrow the exception.
            s.setCheckedException(ex);
            // CreateException is the one failure rethrown here. This method has no separate
            // EJBException catch, so that exception reaches the Throwable branch and is recorded
            // the same way.
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            // Mark the unchecked exception in the tracking object.
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            // Mark the unchecked exception in the tracking object.
            s.setUncheckedLocalException(ex);
        }
        // Finally, call postInvoke to complete the post-method processing
        finally
        {
            try
            {
                container.postInvoke(this, 1, s);
            }
            catch(java.rmi.RemoteException ex)
            {
                // Mark the unchecked exception in the tracking object.
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        // Holds the reference from create_Local only if that call completed; otherwise it is still
        // the null it started with.
        return result;
    } // create


    /**
     * Method findByPrimaryKey
     */
    public za.co.garvevan.ftx.domain.entity.MoneyProvisionLocal findByPrimaryKey(za.co.garvevan.ftx.domain.entity.MoneyProvisionKey key)
        throws FinderException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] moduleArgs = null;
        za.co.garvevan.ftx.domain.entity.MoneyProvisionLocal result = null;
        try
        {
            // Get arguments for security check
            if (container.doesJaccNeedsEJBArguments(this))
            {
                moduleArgs = new Object[1];
                // The key goes to the security check as given, with no copy or null check on this
                // side.
                moduleArgs[0] = key;
            }
            // Call the preInvoke method
            EJSCMPMoneyProvisionHomeBean_e3b01462 h = (EJSCMPMoneyProvisionHomeBean_e3b01462) container.preInvoke(this,
                            2, s, moduleArgs);
            // Invoke the method against the beann
            result = h.findByPrimaryKey_Local(key);
        }
        catch(FinderException ex)
        {
                // Mark the checked exception in the tracking object and
                // rethrow the exception.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            // Mark the unchecked exception in the tracking object.
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            // Mark the unchecked exception in the tracking object.
            s.setUncheckedLocalException(ex);
        }
        // Finally, call postInvoke to complete the post-method processing
        finally
        {
            try
            {
                container.postInvoke(this, 2, s);
            }
            catch(java.rmi.RemoteException ex)
            {
                // Mark the unchecked exception in the tracking object.
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        // Null here unless findByPrimaryKey_Local completed.
        return result;
    } // findByPrimaryKey


    /**
     * Method findMoneyProvisionByMoneyProvisionParticularMoneyProvisionInverseKey_Local
     */
    public za.co.garvevan.ftx.domain.entity.MoneyProvisionLocal findMoneyProvisionByMoneyProvisionParticularMoneyProvisionInverseKey_Local(za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionKey accountKey)
        throws FinderException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] moduleArgs = null;
        za.co.garvevan.ftx.domain.entity.MoneyProvisionLocal result = null;
        try
        {
            // Get arguments for security check
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // This finder and the four after it all pass -2 to preInvoke and postInvoke, so
                // the id alone does not tell them apart. Here a RemoteException has no catch of
                // its own and is recorded through the Throwable branch.
                moduleArgs = new Object[1];
                moduleArgs[0] = accountKey;
            }
            // Call the preInvoke method
            EJSCMPMoneyProvisionHomeBean_e3b01462 h = (EJSCMPMoneyProvisionHomeBean_e3b01462) container.preInvoke(this,
                            -2, s, moduleArgs);
            // Invoke the method against the beann
            result = h.findMoneyProvisionByMoneyProvisionParticularMoneyProvisionInverseKey_Local(accountKey);
        }
        catch(FinderException ex)
        {
                // Mark the checked exception in the tracking object and
                // rethrow the exception.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(Throwable ex)
        {
            // Mark the unchecked exception in the tracking object.
            s.setUncheckedLocalException(ex);
        }
        // Finally, call postInvoke to complete the post-method processing
        finally
        {
            try
            {
                container.postInvoke(this, -2, s);
            }
            catch(java.rmi.RemoteException ex)
            {
                // Mark the unchecked exception in the tracking object.
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        // Null here unless the finder on h completed.
        return result;
    } // findMoneyProvisionByMoneyProvisionParticularMoneyProvisionInverseKey_Local

    /**
     * Method findMoneyProvisionByMoneyProvisionGenericMoneyProvisionInverseKey_Local
     */
    public za.co.garvevan.ftx.domain.entity.MoneyProvisionLocal findMoneyProvisionByMoneyProvisionGenericMoneyProvisionInverseKey_Local(za.co.garvevan.ftx.domain.entity.GenericMoneyProvisionKey accountKey)
        throws FinderException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] moduleArgs = null;
        za.co.garvevan.ftx.domain.entity.MoneyProvisionLocal result = null;
        try
        {
            // Get arguments for security check
            if (container.doesJaccNeedsEJBArguments(this))
            {
                moduleArgs = new Object[1];
                // Same shape as the particular-provision finder; only the key type and the method
                // called on h differ.
                moduleArgs[0] = accountKey;
            }
            // Call the preInvoke method
            EJSCMPMoneyProvisionHomeBean_e3b01462 h = (EJSCMPMoneyProvisionHomeBean_e3b01462) container.preInvoke(this,
                            -2, s, moduleArgs);
            // Invoke the method against the beann
            result = h.findMoneyProvisionByMoneyProvisionGenericMoneyProvisionInverseKey_Local(accountKey);
        }
        catch(FinderException ex)
        {
                // Mark the checked exception in the tracking object and
                // rethrow the exception.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(Throwable ex)
        {
            // Mark the unchecked exception in the tracking object.
            s.setUncheckedLocalException(ex);
        }
        // Finally, call postInvoke to complete the post-method processing
        finally
        {
            try
            {
                container.postInvoke(this, -2, s);
            }
            catch(java.rmi.RemoteException ex)
            {
                // Mark the unchecked exception in the tracking object.
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    } // findMoneyProvisionByMoneyProvisionGenericMoneyProvisionInverseKey_Local
    /**
     * Method findMoneyProvisionByMoneyProvisionRolesKey_Local
     */
    public za.co.garvevan.ftx.domain.entity.MoneyProvisionLocal findMoneyProvisionByMoneyProvisionRolesKey_Local(za.co.garvevan.ftx.domain.entity.MoneyProvisionRoleKey fromKey)
        throws FinderException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] moduleArgs = null;
        za.co.garvevan.ftx.domain.entity.MoneyProvisionLocal result = null;
        try
        {
            // Get arguments for security check
            if (container.doesJaccNeedsEJBArguments(this))
            {
                moduleArgs = new Object[1];
                // fromKey is both the security argument and the finder argument, so the two always
                // see the same object.
                moduleArgs[0] = fromKey;
            }
            // Call the preInvoke method
            EJSCMPMoneyProvisionHomeBean_e3b01462 h = (EJSCMPMoneyProvisionHomeBean_e3b01462) container.preInvoke(this,
                            -2, s, moduleArgs);
            // Invoke the method against the beann
            result = h.findMoneyProvisionByMoneyProvisionRolesKey_Local(fromKey);
        }
        catch(FinderException ex)
        {
                // Mark the checked exception in the tracking object and
                // rethrow the exception.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(Throwable ex)
        {
            // Mark the unchecked exception in the tracking object.
            s.setUncheckedLocalException(ex);
        }
        // Finally, call postInvoke to complete the post-method processing
        finally
        {
            try
            {
                container.postInvoke(this, -2, s);
            }
            catch(java.rmi.RemoteException ex)
            {
                // Mark the unchecked exception in the tracking object.
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    } // findMoneyProvisionByMoneyProvisionRolesKey_Local
    /**
     * Method findMoneyProvisionsByMoneySchedulerKey_Local
     */
    public java.util.Collection findMoneyProvisionsByMoneySchedulerKey_Local(za.co.garvevan.ftx.domain.entity.MoneySchedulerKey scheduler)
        throws FinderException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] moduleArgs = null;
        // A collection, so one scheduler key can yield several MoneyProvisionLocal references; it
        // is returned as received from h.
        java.util.Collection result = null;
        try
        {
            // Get arguments for security check
            if (container.doesJaccNeedsEJBArguments(this))
            {
                moduleArgs = new Object[1];
                moduleArgs[0] = scheduler;
            }
            // Call the preInvoke method
            EJSCMPMoneyProvisionHomeBean_e3b01462 h = (EJSCMPMoneyProvisionHomeBean_e3b01462) container.preInvoke(this,
                            -2, s, moduleArgs);
            // Invoke the method against the beann
            result = h.findMoneyProvisionsByMoneySchedulerKey_Local(scheduler);
        }
        catch(FinderException ex)
        {
                // Mark the checked exception in the tracking object and
                // rethrow the exception.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(Throwable ex)
        {
            // Mark the unchecked exception in the tracking object.
            s.setUncheckedLocalException(ex);
        }
        // Finally, call postInvoke to complete the post-method processing
        finally
        {
            try
            {
                container.postInvoke(this, -2, s);
            }
            catch(java.rmi.RemoteException ex)
            {
                // Mark the unchecked exception in the tracking object.
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        // Null, not an empty collection, if the finder on h did not complete.
        return result;
    } // findMoneyProvisionsByMoneySchedulerKey_Local
    
    /**
     * Method findByPrimaryKeyForCMR
     */
    public za.co.garvevan.ftx.domain.entity.MoneyProvisionLocal findByPrimaryKeyForCMR(za.co.garvevan.ftx.domain.entity.MoneyProvisionKey key) 
        throws FinderException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] moduleArgs = null;
        za.co.garvevan.ftx.domain.entity.MoneyProvisionLocal result = null;
        try
        {
            // Get arguments for security check
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Looks up by the same key type as findByPrimaryKey, but calls
                // findByPrimaryKeyForCMR_Local and passes -2 where findByPrimaryKey passes 2, so
                // the two lookups run under different ids.
                moduleArgs = new Object[1];
                moduleArgs[0] = key;
            }
            // Call the preInvoke method
            EJSCMPMoneyProvisionHomeBean_e3b01462 h = (EJSCMPMoneyProvisionHomeBean_e3b01462) container.preInvoke(this,
                            -2, s, moduleArgs);
            // Invoke the method against the beann
            result = h.findByPrimaryKeyForCMR_Local(key);
        }
        catch(FinderException ex)
        {
                // Mark the checked exception in the tracking object and
                // rethrow the exception.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(Throwable ex)
        {
            // Mark the unchecked exception in the tracking object.
            s.setUncheckedLocalException(ex);
        }
        // Finally, call postInvoke to complete the post-method processing
        finally
        {
            try
            {
                container.postInvoke(this, -2, s);
            }
            catch(java.rmi.RemoteException ex)
            {
                // Mark the unchecked exception in the tracking object.
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // As in the other methods, this is the last step and runs whether or not
                // postInvoke succeeded.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    } // findByPrimaryKeyForCMR    
}
