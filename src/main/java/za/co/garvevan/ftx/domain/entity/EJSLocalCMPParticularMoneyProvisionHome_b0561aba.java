/*
 * Routes each local home call for the particular money provision entity through the EJB container
 * before it reaches the home bean. Every method follows the same sequence: borrow an
 * EJSDeployedSupport from the container, build an argument array only when JACC asks for EJB
 * arguments, call preInvoke with a method index to get the home bean, then call its matching local
 * method. The declared checked exception is recorded on the support object and rethrown, while any
 * other failure goes to setUncheckedLocalException. A finally block then calls postInvoke with the
 * same index and hands the support object back to the container.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import za.co.garvevan.ftx.domain.entity.websphere_deploy.ParticularMoneyProvisionBeanInternalLocalHome_b0561aba;

/**
 * Reads the container field inherited from EJSLocalWrapper and declares no fields of its own, so
 * all per-call state lives in the borrowed EJSDeployedSupport.
 */
public class EJSLocalCMPParticularMoneyProvisionHome_b0561aba extends EJSLocalWrapper implements ParticularMoneyProvisionLocalHome, ParticularMoneyProvisionBeanInternalLocalHome_b0561aba
{

    /**
     * Finder taking a date and an int, identified by index 0 to both preInvoke and postInvoke; it
     * returns the collection from findByDateAndMSType_Local.
     */
    public java.util.Collection findByDateAndMSType(java.util.Date parm1, int parm2) throws javax.ejb.FinderException
    {
        // The support object carries this call's state from preInvoke through postInvoke and is
        // released only in the innermost finally block.
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.util.Collection objRef = null;
        // Stays null when JACC does not need the arguments, and preInvoke then receives that null.
        Object parms[] = null;
        try
        {
            // The array is built only on demand, so calls without JACC argument checks skip the
            // allocation.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[2];
                parms[0] = parm1;
                // The int is boxed because the array holds only objects; for example, a parm2 of 3
                // is stored as Integer 3.
                parms[1] = new Integer(parm2);
            }
            // preInvoke returns the bean instance for index 0, and the cast assumes it is this
            // entity's home bean.
            objRef = ((EJSCMPParticularMoneyProvisionHomeBean_b0561aba)container.preInvoke(this, 0, __s, parms)).findByDateAndMSType_Local(parm1, parm2);
        }
        catch(javax.ejb.FinderException ex)
        {
            // The checked exception is recorded before it is rethrown, so postInvoke, which gets
            // the same support object, can see how the call ended.
            __s.setCheckedException(ex);
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            // RemoteException is not declared by this local method, so it is handed to the
            // container as unchecked instead of being rethrown here.
            __s.setUncheckedLocalException(ex);
        }
        catch(Throwable th)
        {
            // Every other exception or error takes the unchecked path; this clause must stay last,
            // because Java rejects a catch for a subtype placed after it.
            __s.setUncheckedLocalException(th);
        }
        finally
        {
            try
            {
                // Passes the same index as preInvoke so that the container closes the call it
                // opened.
                container.postInvoke(this, 0, __s);
            }
            catch(java.rmi.RemoteException rex)
            {
                __s.setUncheckedLocalException(rex);
            }
            finally
            {
                // The nested finally returns the support object to the container even when
                // postInvoke throws.
                container.putEJSDeployedSupport(__s);
            }
        }
        // objRef is still null if the bean call did not return.
        return objRef;
    }

    /**
     * Same sequence as findByDateAndMSType, but it uses index 1 and a long second argument.
     */
    public java.util.Collection findDue(java.util.Date parm1, long parm2) throws javax.ejb.FinderException
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] parms = null;
        java.util.Collection objRef = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[2];
                parms[0] = parm1;
                // The long is boxed for the object array; for example, 86400000 is stored as Long
                // 86400000.
                parms[1] = new Long(parm2);
            }
            objRef = ((EJSCMPParticularMoneyProvisionHomeBean_b0561aba)container.preInvoke(this, 1, __s, parms)).findDue_Local(parm1, parm2);
        }
        catch(javax.ejb.FinderException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            __s.setUncheckedLocalException(ex);
        }
        catch(Throwable th)
        {
            __s.setUncheckedLocalException(th);
        }
        finally
        {
            try
            {
                // Index 1 must match the value given to preInvoke above.
                container.postInvoke(this, 1, __s);
            }
            catch(java.rmi.RemoteException rex)
            {
                __s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }
        return objRef;
    }

    /**
     * Removes the entity identified by parm1 through the home bean under index 2; it has no
     * result, so only the exception handling shapes the outcome.
     */
    public void remove(Object parm1) throws javax.ejb.RemoveException, javax.ejb.EJBException
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] parms = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                parms[0] = parm1;
            }
            ((EJSCMPParticularMoneyProvisionHomeBean_b0561aba)container.preInvoke(this, 2, __s, parms)).remove(parm1);
        }
        catch(javax.ejb.RemoveException ex)
        {
            // RemoveException is the only exception rethrown directly from this method.
            __s.setCheckedException(ex);
            throw ex;
        }
        catch(javax.ejb.EJBException ex)
        {
            // EJBException appears in the throws clause but is recorded as an unchecked local
            // exception, not rethrown like RemoveException.
            __s.setUncheckedLocalException(ex);
        }
        catch(java.rmi.RemoteException ex)
        {
            __s.setUncheckedLocalException(ex);
        }
        catch(Throwable th)
        {
            __s.setUncheckedLocalException(th);
        }
        finally
        {
            try
            {
                // Uses index 2, the same index that opened the call.
                container.postInvoke(this, 2, __s);
            }
            catch(java.rmi.RemoteException rex)
            {
                __s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }
        return;
    }

    /**
     * Creates an entity from a long under index 3 and returns the local reference from
     * create_Local.
     */
    public ParticularMoneyProvisionLocal create(long parm1) throws javax.ejb.CreateException
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] parms = null;
        ParticularMoneyProvisionLocal objRef = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                // The long key value is boxed so that it fits the object array.
                parms[0] = new Long(parm1);
            }
            objRef = ((EJSCMPParticularMoneyProvisionHomeBean_b0561aba)container.preInvoke(this, 3, __s, parms)).create_Local(parm1);
        }
        catch(javax.ejb.CreateException ex)
        {
            // CreateException is recorded and rethrown; any other failure takes the unchecked path
            // below.
            __s.setCheckedException(ex);
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            __s.setUncheckedLocalException(ex);
        }
        catch(Throwable th)
        {
            __s.setUncheckedLocalException(th);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, __s);
            }
            catch(java.rmi.RemoteException rex)
            {
                __s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }
        return objRef;
    }

    /**
     * Looks up one entity by its ParticularMoneyProvisionKey under index 4.
     */
    public ParticularMoneyProvisionLocal findByPrimaryKey(ParticularMoneyProvisionKey parm1) throws javax.ejb.FinderException
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] parms = null;
        ParticularMoneyProvisionLocal objRef = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                parms[0] = parm1;
            }
            objRef = ((EJSCMPParticularMoneyProvisionHomeBean_b0561aba)container.preInvoke(this, 4, __s, parms)).findByPrimaryKey_Local(parm1);
        }
        catch(javax.ejb.FinderException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            __s.setUncheckedLocalException(ex);
        }
        catch(Throwable th)
        {
            __s.setUncheckedLocalException(th);
        }
        finally
        {
            try
            {
                // Index 4 matches the preInvoke call for this finder.
                container.postInvoke(this, 4, __s);
            }
            catch(java.rmi.RemoteException rex)
            {
                __s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }
        return objRef;
    }

    /**
     * This finder and the three after it pass index -2 to preInvoke and postInvoke instead of a
     * number of their own; it returns one local reference for a MoneyProvisionKey.
     */
    public ParticularMoneyProvisionLocal findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_Local(MoneyProvisionKey parm1) throws javax.ejb.FinderException
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] parms = null;
        ParticularMoneyProvisionLocal objRef = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                parms[0] = parm1;
            }
            objRef = ((EJSCMPParticularMoneyProvisionHomeBean_b0561aba)container.preInvoke(this, -2, __s, parms)).findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_Local(parm1);
        }
        catch(javax.ejb.FinderException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch(Throwable th)
        {
            // With no separate RemoteException clause in this method, any such exception lands
            // here and is recorded the same way as other unchecked failures.
            __s.setUncheckedLocalException(th);
        }
        finally
        {
            try
            {
                container.postInvoke(this, -2, __s);
            }
            catch(java.rmi.RemoteException rex)
            {
                __s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }
        return objRef;
    }

    /**
     * Looks up one local reference from a MoneyProvisionElementKey, also under index -2.
     */
    public ParticularMoneyProvisionLocal findParticularMoneyProvisionByMoneyProvisionElementsKey_Local(MoneyProvisionElementKey parm1) throws javax.ejb.FinderException
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] parms = null;
        ParticularMoneyProvisionLocal objRef = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                parms[0] = parm1;
            }
            objRef = ((EJSCMPParticularMoneyProvisionHomeBean_b0561aba)container.preInvoke(this, -2, __s, parms)).findParticularMoneyProvisionByMoneyProvisionElementsKey_Local(parm1);
        }
        catch(javax.ejb.FinderException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch(Throwable th)
        {
            // As in the finder above, only FinderException is rethrown; everything else goes to
            // this single Throwable clause.
            __s.setUncheckedLocalException(th);
        }
        finally
        {
            try
            {
                container.postInvoke(this, -2, __s);
            }
            catch(java.rmi.RemoteException rex)
            {
                __s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }
        return objRef;
    }

    /**
     * Returns a collection rather than a single reference, matched by a GenericMoneyProvisionKey
     * under index -2.
     */
    public java.util.Collection findParticularMoneyProvisionsByGenericMoneyProvisionKey_Local(GenericMoneyProvisionKey parm1) throws javax.ejb.FinderException
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] parms = null;
        java.util.Collection objRef = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                parms[0] = parm1;
            }
            // Calls the bean's method with the matching name, so the result is whatever collection
            // it returns.
            objRef = ((EJSCMPParticularMoneyProvisionHomeBean_b0561aba)container.preInvoke(this, -2, __s, parms)).findParticularMoneyProvisionsByGenericMoneyProvisionKey_Local(parm1);
        }
        catch(javax.ejb.FinderException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch(Throwable th)
        {
            __s.setUncheckedLocalException(th);
        }
        finally
        {
            try
            {
                container.postInvoke(this, -2, __s);
            }
            catch(java.rmi.RemoteException rex)
            {
                __s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }
        return objRef;
    }

    /**
     * Takes the same key type as findByPrimaryKey but calls findByPrimaryKeyForCMR_Local under
     * index -2 instead of index 4.
     */
    public ParticularMoneyProvisionLocal findByPrimaryKeyForCMR(ParticularMoneyProvisionKey parm1) throws javax.ejb.FinderException
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] parms = null;
        ParticularMoneyProvisionLocal objRef = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                parms[0] = parm1;
            }
            objRef = ((EJSCMPParticularMoneyProvisionHomeBean_b0561aba)container.preInvoke(this, -2, __s, parms)).findByPrimaryKeyForCMR_Local(parm1);
        }
        catch(javax.ejb.FinderException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch(Throwable th)
        {
            __s.setUncheckedLocalException(th);
        }
        finally
        {
            try
            {
                // The index here must stay -2 to match preInvoke in this method.
                container.postInvoke(this, -2, __s);
            }
            catch(java.rmi.RemoteException rex)
            {
                __s.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }
        // The result is null if the bean call did not complete.
        return objRef;
    }

}
