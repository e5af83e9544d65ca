/*
 * Serves as the local home for the GenericMoneyProvision entity, turning each remove, create and
 * finder call into a container-managed invocation on EJSCMPGenericMoneyProvisionHomeBean_e663d93d.
 * Every method follows one sequence: borrow an EJSDeployedSupport from the inherited container,
 * package the arguments only if asked, call preInvoke with a method index to get the home bean,
 * and delegate to it. It then records any exception on the support object, calls postInvoke with
 * the same index and hands the support object back. The container field is the only shared state;
 * each support object lives for one call.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import za.co.garvevan.ftx.domain.entity.websphere_deploy.GenericMoneyProvisionBeanInternalLocalHome_e663d93d;

/**
 * Implements both the public local home interface and the internal one, so one wrapper answers
 * client calls such as create and findByPrimaryKey as well as the relationship finders whose names
 * end in _Local.
 */
public class EJSLocalCMPGenericMoneyProvisionHome_e663d93d
                extends EJSLocalWrapper
                implements GenericMoneyProvisionLocalHome,
                               GenericMoneyProvisionBeanInternalLocalHome_e663d93d
{

    /**
     * Removes the entity with the given key by delegating to the home bean's remove under method
     * index 0; nothing is returned.
     */
    public void remove(Object key)
        throws RemoveException, EJBException
    {
        // The support object carries this call's state from preInvoke through postInvoke and must
        // be given back in the innermost finally block.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] methodArgs;
        methodArgs = null;
        try
        {
            // Arguments are copied into an array only when the container asks for them for its
            // JACC authorization check; otherwise preInvoke receives null.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                methodArgs = (new Object[] {
                    key
                });
            }
            ((EJSCMPGenericMoneyProvisionHomeBean_e663d93d)container.preInvoke(this, 0, s, methodArgs)).remove(key);
        }
        catch(RemoveException ex)
        {
            // A checked exception declared by the interface is recorded as checked and then
            // rethrown unchanged to the caller.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(EJBException ex)
        {
            // EJBException, RemoteException and any other Throwable all go to
            // setUncheckedLocalException rather than being rethrown here; the Throwable block must
            // stay last or the narrower catches before it would not compile.
            s.setUncheckedLocalException(ex);
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Sits in a finally block, so it is reached whether the delegated call returned or
                // an exception was recorded. It gets the same index 0 that preInvoke received, so
                // both ends of the call refer to one method.
                container.postInvoke(this, 0, s);
            }
            catch(RemoteException ex)
            {
                // A RemoteException thrown by postInvoke itself is recorded the same way, and the
                // nested finally still returns the support object.
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Returning the support object in its own finally means it goes back to the
                // container even if postInvoke throws something other than RemoteException.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Creates an entity keyed by the long id genMPId through the home bean's create_Local under
     * index 1 and returns its local interface.
     */
    @Override
    public GenericMoneyProvisionLocal create(long genMPId)
        throws CreateException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] methodArgs;
        methodArgs = null;
        GenericMoneyProvisionLocal eobject;
        // eobject starts as null and is only assigned when create_Local returns, so if an
        // unchecked exception is recorded and postInvoke then returns normally, the caller
        // receives null.
        eobject = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // The primitive id is boxed because the argument array holds objects, for example
                // 42L becomes a Long holding 42.
                methodArgs = (new Object[] {
                    new Long(genMPId)
                });
            }
            eobject = ((EJSCMPGenericMoneyProvisionHomeBean_e663d93d)container.preInvoke(this, 1, s, methodArgs)).create_Local(genMPId);
        }
        catch(CreateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            // Unlike remove, this method has no separate EJBException catch; such an exception
            // falls to the Throwable block and is recorded the same way.
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Index 1 matches the preInvoke call above.
                container.postInvoke(this, 1, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return eobject;
    }

    /**
     * Looks up one entity by its GenericMoneyProvisionKey through findByPrimaryKey_Local, using
     * method index 2.
     */
    @Override
    public GenericMoneyProvisionLocal findByPrimaryKey(GenericMoneyProvisionKey key)
        throws FinderException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] methodArgs;
        methodArgs = null;
        GenericMoneyProvisionLocal eobject;
        eobject = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                methodArgs = (new Object[] {
                    key
                });
            }
            eobject = ((EJSCMPGenericMoneyProvisionHomeBean_e663d93d)container.preInvoke(this, 2, s, methodArgs)).findByPrimaryKey_Local(key);
        }
        catch(FinderException ex)
        {
            // FinderException is the only type this method lets escape from the try block
            // unchanged.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return eobject;
    }

    /**
     * Finds the entity on the inverse side of the relationship with a MoneyProvision key,
     * delegating to the home bean finder of the same name.
     */
    @Override
    public GenericMoneyProvisionLocal findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_Local(MoneyProvisionKey MoneyProvisionKey)
        throws FinderException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] methodArgs;
        methodArgs = null;
        GenericMoneyProvisionLocal eobject;
        eobject = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                methodArgs = (new Object[] {
                    MoneyProvisionKey
                });
            }
            // This and each finder below pass index -2 to both preInvoke and postInvoke instead of
            // an index of their own, whereas remove, create and findByPrimaryKey use 0, 1 and 2.
            eobject = ((EJSCMPGenericMoneyProvisionHomeBean_e663d93d)container.preInvoke(this, -2, s, methodArgs)).findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_Local(MoneyProvisionKey);
        }
        catch(FinderException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(Throwable ex)
        {
            // There is no separate RemoteException catch here; the Throwable block records it with
            // everything else that is not a FinderException.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, -2, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return eobject;
    }

    /**
     * Finds the entity linked to an AccountBasedProvisionKey, passing the key unchanged to the
     * home bean finder of the same name under index -2.
     */
    @Override
    public GenericMoneyProvisionLocal findGenericMoneyprovisionByGenericMoneyprovisionAccountBasedProvisionInverseKey_Local(AccountBasedProvisionKey AccountBasedProvisionKey)
        throws FinderException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] methodArgs;
        methodArgs = null;
        GenericMoneyProvisionLocal eobject;
        eobject = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                methodArgs = (new Object[] {
                    AccountBasedProvisionKey
                });
            }
            eobject = ((EJSCMPGenericMoneyProvisionHomeBean_e663d93d)container.preInvoke(this, -2, s, methodArgs)).findGenericMoneyprovisionByGenericMoneyprovisionAccountBasedProvisionInverseKey_Local(AccountBasedProvisionKey);
        }
        catch(FinderException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, -2, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        // As in the other methods, this is null when an unchecked failure was recorded and
        // postInvoke did not throw.
        return eobject;
    }

    /**
     * Finds the entity related to a RateKey; the call sequence is the same as in the other
     * relationship finders.
     */
    @Override
    public GenericMoneyProvisionLocal findGenericMoneyProvisionByRatesKey_Local(RateKey RateKey)
        throws FinderException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] methodArgs;
        methodArgs = null;
        GenericMoneyProvisionLocal eobject;
        eobject = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                methodArgs = (new Object[] {
                    RateKey
                });
            }
            eobject = ((EJSCMPGenericMoneyProvisionHomeBean_e663d93d)container.preInvoke(this, -2, s, methodArgs)).findGenericMoneyProvisionByRatesKey_Local(RateKey);
        }
        catch(FinderException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, -2, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return eobject;
    }

    /**
     * Finds the entity related to a ParticularMoneyProvisionKey, again under index -2.
     */
    @Override
    public GenericMoneyProvisionLocal findGenericMoneyProvisionByParticularMoneyProvisionsKey_Local(ParticularMoneyProvisionKey ParticularMoneyProvisionKey)
        throws FinderException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] methodArgs;
        methodArgs = null;
        GenericMoneyProvisionLocal eobject;
        eobject = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                methodArgs = (new Object[] {
                    ParticularMoneyProvisionKey
                });
            }
            eobject = ((EJSCMPGenericMoneyProvisionHomeBean_e663d93d)container.preInvoke(this, -2, s, methodArgs)).findGenericMoneyProvisionByParticularMoneyProvisionsKey_Local(ParticularMoneyProvisionKey);
        }
        catch(FinderException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, -2, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return eobject;
    }

    /**
     * Finds by primary key for relationship navigation, delegating to findByPrimaryKeyForCMR_Local
     * rather than findByPrimaryKey_Local and using index -2 rather than 2.
     */
    @Override
    public GenericMoneyProvisionLocal findByPrimaryKeyForCMR(GenericMoneyProvisionKey GenericMoneyProvisionKey)
        throws FinderException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] methodArgs;
        methodArgs = null;
        GenericMoneyProvisionLocal eobject;
        eobject = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                methodArgs = (new Object[] {
                    GenericMoneyProvisionKey
                });
            }
            eobject = ((EJSCMPGenericMoneyProvisionHomeBean_e663d93d)container.preInvoke(this, -2, s, methodArgs)).findByPrimaryKeyForCMR_Local(GenericMoneyProvisionKey);
        }
        catch(FinderException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, -2, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return eobject;
    }

    /**
     * The container field used throughout is inherited from EJSLocalWrapper, so this constructor
     * has nothing to set up.
     */
    public EJSLocalCMPGenericMoneyProvisionHome_e663d93d()
    {
    }
}
