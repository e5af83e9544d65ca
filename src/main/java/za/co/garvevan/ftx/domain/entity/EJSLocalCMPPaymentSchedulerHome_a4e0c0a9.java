/*
 * Routes each PaymentScheduler local home call through the EJB container. Every method follows the
 * same path: it borrows an EJSDeployedSupport, packs its argument for JACC if the container asks
 * for it, and calls preInvoke to get the home bean. It then calls the bean's matching _Local
 * method, and its finally blocks run postInvoke and putEJSDeployedSupport. The method index passed
 * to preInvoke and postInvoke must be the same within a call: remove uses 0, create 1,
 * findByPrimaryKey 2, and the last three finders share -2. Declared checked exceptions are
 * recorded on the support object and rethrown; every other throwable is only handed to
 * setUncheckedLocalException.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import za.co.garvevan.ftx.domain.entity.websphere_deploy.PaymentSchedulerBeanInternalLocalHome_a4e0c0a9;

/**
 * Implements both PaymentSchedulerLocalHome and the internal local home interface; the container
 * field that every method uses comes from EJSLocalWrapper.
 */
public class EJSLocalCMPPaymentSchedulerHome_a4e0c0a9 extends EJSLocalWrapper implements PaymentSchedulerLocalHome, PaymentSchedulerBeanInternalLocalHome_a4e0c0a9
{

//--------------------------------------------------------------
// Method: remove
//--------------------------------------------------------------
public void remove(java.lang.Object primaryKey)
    throws javax.ejb.RemoveException, javax.ejb.EJBException
{
    // Holds the state of this one invocation; the innermost finally returns it to the container,
    // so nothing may touch it after the method ends.
    EJSDeployedSupport __s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);


    try
    {
        // Stays null unless the container reports that JACC needs the EJB arguments, so the array
        // is only allocated when it will be read.
        java.lang.Object[] __currentParms = null;
        if (container.doesJaccNeedsEJBArguments(this))
        {
            __currentParms = new Object[1];
            // The single-slot array mirrors the parameter list; the same array is then passed to
            // preInvoke, which returns the home bean for index 0.
            __currentParms[0] = primaryKey;
        }

        {
        ((EJSCMPPaymentSchedulerHomeBean_a4e0c0a9)container.preInvoke(this, 0, __s, __currentParms)).remove(primaryKey

        )
        ;
        }

    }
    catch (javax.ejb.RemoveException ex)
    {
        // Recorded before rethrowing, so the postInvoke in the finally block runs with the
        // application exception already noted.
        __s.setCheckedException(ex);
        throw ex;
    }
    catch (javax.ejb.EJBException ex)
    {
        // EJBException is handed to the support object instead of being rethrown here; what
        // happens next depends on setUncheckedLocalException.
        __s.setUncheckedLocalException(ex);
    }
    catch (java.rmi.RemoteException ex1)
    {
        __s.setUncheckedLocalException(ex1);
    }
    catch (java.lang.Throwable __ex)
    {
        // NOTE: The finally block executes the postInvoke and
        //       putEJSDeployedSupport methods and the catch of
        //       java.rmi.RemoteException intercepts any RemoteException
        //       from the postInvoke.

        __s.setUncheckedLocalException(__ex);
    }
    finally
    {
        try
        {
            // Index 0 must match the preInvoke call; this runs whether the delegate returned
            // normally or threw.
            container.postInvoke(this, 0, __s);
        }
        catch (java.rmi.RemoteException ex)
        {
            // A RemoteException from postInvoke itself is caught here, which the Throwable handler
            // above could not see.
            __s.setUncheckedLocalException(ex);
        }
        finally
        {
            // The nested finally gives the support object back even when postInvoke fails.
            container.putEJSDeployedSupport(__s);
        }
    }
}


//--------------------------------------------------------------
// Method: create
//--------------------------------------------------------------
public PaymentSchedulerLocal create(long paymentSchedulerID)
    throws javax.ejb.CreateException
{
    EJSDeployedSupport __s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

    // Stays null unless create_Local returns normally; it is returned only after the finally
    // block.
    PaymentSchedulerLocal __result = null;
    try
    {
        java.lang.Object[] __currentParms = null;
        if (container.doesJaccNeedsEJBArguments(this))
        {
            __currentParms = new Object[1];
            // The primitive long is boxed because the JACC argument array holds Objects; for
            // example, ID 42 becomes a Long with value 42.
            __currentParms[0] = new java.lang.Long(paymentSchedulerID);
        }

        {
        // preInvoke with index 1 yields the home bean, cast to
        // EJSCMPPaymentSchedulerHomeBean_a4e0c0a9, and create_Local receives the raw long ID.
        __result = ((EJSCMPPaymentSchedulerHomeBean_a4e0c0a9)container.preInvoke(this, 1, __s, __currentParms)).create_Local(paymentSchedulerID


        )
        ;
        }

    }
    catch (javax.ejb.CreateException ex)
    {
        // CreateException is the only exception passed back unchanged to the caller of create.
        __s.setCheckedException(ex);
        throw ex;
    }
    catch (java.rmi.RemoteException ex1)
    {
        __s.setUncheckedLocalException(ex1);
    }
    catch (java.lang.Throwable __ex)
    {
        // NOTE: The finally block executes the postInvoke and
        //       putEJSDeployedSupport methods and the catch of
        //       java.rmi.RemoteException intercepts any RemoteException
        //       from the postInvoke.

        __s.setUncheckedLocalException(__ex);
    }
    finally
    {
        try
        {
            // Index 1 pairs this postInvoke with the preInvoke made for create.
            container.postInvoke(this, 1, __s);
        }
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedLocalException(ex);
        }
        finally
        {
            container.putEJSDeployedSupport(__s);
        }
    }

    // Reached only after postInvoke and putEJSDeployedSupport have both run.
    return __result;
}


//--------------------------------------------------------------
// Method: findByPrimaryKey
//--------------------------------------------------------------
public PaymentSchedulerLocal findByPrimaryKey(PaymentSchedulerKey primaryKey)
    throws javax.ejb.FinderException
{
    EJSDeployedSupport __s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

    PaymentSchedulerLocal __result = null;
    try
    {
        java.lang.Object[] __currentParms = null;
        if (container.doesJaccNeedsEJBArguments(this))
        {
            __currentParms = new Object[1];
            __currentParms[0] = primaryKey;
        }

        {
        // Index 2 identifies findByPrimaryKey; the key object goes to findByPrimaryKey_Local
        // unchanged.
        __result = ((EJSCMPPaymentSchedulerHomeBean_a4e0c0a9)container.preInvoke(this, 2, __s, __currentParms)).findByPrimaryKey_Local(primaryKey


        )
        ;
        }

    }
    catch (javax.ejb.FinderException ex)
    {
        // FinderException is the only checked exception declared, so it is the one recorded and
        // rethrown.
        __s.setCheckedException(ex);
        throw ex;
    }
    catch (java.rmi.RemoteException ex1)
    {
        __s.setUncheckedLocalException(ex1);
    }
    catch (java.lang.Throwable __ex)
    {
        // NOTE: The finally block executes the postInvoke and
        //       putEJSDeployedSupport methods and the catch of
        //       java.rmi.RemoteException intercepts any RemoteException
        //       from the postInvoke.

        __s.setUncheckedLocalException(__ex);
    }
    finally
    {
        try
        {
            // Same index 2 as preInvoke, so the container closes the call it opened.
            container.postInvoke(this, 2, __s);
        }
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedLocalException(ex);
        }
        finally
        {
            container.putEJSDeployedSupport(__s);
        }
    }

    // Null whenever the delegate did not return normally.
    return __result;
}


//--------------------------------------------------------------
// Method: findPaymentSchedulerByPaymentSchedulesKey_Local
//--------------------------------------------------------------
public PaymentSchedulerLocal findPaymentSchedulerByPaymentSchedulesKey_Local(PaymentScheduleKey key)
    throws javax.ejb.FinderException
{
    EJSDeployedSupport __s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

    PaymentSchedulerLocal __result = null;
    try
    {
        java.lang.Object[] __currentParms = null;
        if (container.doesJaccNeedsEJBArguments(this))
        {
            __currentParms = new Object[1];
            // The relationship key is passed to JACC as is, with no boxing needed.
            __currentParms[0] = key;
        }
        {
        // Index -2 is shared with the other relationship finders, and the call goes to the bean
        // method with the same name.
        __result = ((EJSCMPPaymentSchedulerHomeBean_a4e0c0a9)container.preInvoke(this, -2, __s, __currentParms)).findPaymentSchedulerByPaymentSchedulesKey_Local(key)
        ;
        }

    }
    catch (javax.ejb.FinderException ex)
    {
        // Unlike create and findByPrimaryKey, this method has no separate RemoteException catch;
        // any such exception from the delegate falls into the Throwable handler below.
        __s.setCheckedException(ex);
        throw ex;
    }
    catch (java.lang.Throwable __ex)
    {
        // NOTE: The finally block executes the postInvoke and
        //       putEJSDeployedSupport methods and the catch of
        //       java.rmi.RemoteException intercepts any RemoteException
        //       from the postInvoke.
        __s.setUncheckedLocalException(__ex);
    }
    finally
    {
        try
        {
            // Must repeat the -2 passed to preInvoke for this call.
            container.postInvoke(this, -2, __s);
        }
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedLocalException(ex);
        }
        finally
        {
            container.putEJSDeployedSupport(__s);
        }
    }

    return __result;
}


//--------------------------------------------------------------
// Method: findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_Local
//--------------------------------------------------------------
public PaymentSchedulerLocal findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_Local(MoneySchedulerKey key)
    throws javax.ejb.FinderException
{
    EJSDeployedSupport __s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

    PaymentSchedulerLocal __result = null;
    try
    {
        java.lang.Object[] __currentParms = null;
        if (container.doesJaccNeedsEJBArguments(this))
        {
            __currentParms = new Object[1];
            __currentParms[0] = key;
        }
        {
        // The MoneySchedulerKey goes to the bean's finder of the same name under index -2.
        __result = ((EJSCMPPaymentSchedulerHomeBean_a4e0c0a9)container.preInvoke(this, -2, __s, __currentParms)).findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_Local(key)
        ;
        }

    }
    catch (javax.ejb.FinderException ex)
    {
        __s.setCheckedException(ex);
        // Rethrown after recording, so callers still see the FinderException.
        throw ex;
    }
    catch (java.lang.Throwable __ex)
    {
        // NOTE: The finally block executes the postInvoke and
        //       putEJSDeployedSupport methods and the catch of
        //       java.rmi.RemoteException intercepts any RemoteException
        //       from the postInvoke.
        __s.setUncheckedLocalException(__ex);
    }
    finally
    {
        try
        {
            // Index -2 again, matching this method's preInvoke.
            container.postInvoke(this, -2, __s);
        }
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedLocalException(ex);
        }
        finally
        {
            container.putEJSDeployedSupport(__s);
        }
    }

    // Null if the finder failed with anything other than FinderException.
    return __result;
}


//--------------------------------------------------------------
// Method: findByPrimaryKeyForCMR
//--------------------------------------------------------------
public PaymentSchedulerLocal findByPrimaryKeyForCMR(PaymentSchedulerKey primaryKey)
    throws javax.ejb.FinderException
{
    EJSDeployedSupport __s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);

    PaymentSchedulerLocal __result = null;
    try
    {
        java.lang.Object[] __currentParms = null;
        if (container.doesJaccNeedsEJBArguments(this))
        {
            __currentParms = new Object[1];
            __currentParms[0] = primaryKey;
        }

        {
        // Calls findByPrimaryKeyForCMR_Local, a separate bean path from findByPrimaryKey_Local,
        // and uses index -2 rather than 2.
        __result = ((EJSCMPPaymentSchedulerHomeBean_a4e0c0a9)container.preInvoke(this, -2, __s, __currentParms)).findByPrimaryKeyForCMR_Local(primaryKey


        )
        ;
        }

    }
    catch (javax.ejb.FinderException ex)
    {
        __s.setCheckedException(ex);
        throw ex;
    }
    catch (java.lang.Throwable __ex)
    {
        // NOTE: The finally block executes the postInvoke and
        //       putEJSDeployedSupport methods and the catch of
        //       java.rmi.RemoteException intercepts any RemoteException
        //       from the postInvoke.

        __s.setUncheckedLocalException(__ex);
    }
    finally
    {
        try
        {
            // The -2 must match the preInvoke above, even though findByPrimaryKey uses 2 for a
            // similar lookup.
            container.postInvoke(this, -2, __s);
        }
        catch (java.rmi.RemoteException ex)
        {
            __s.setUncheckedLocalException(ex);
        }
        finally
        {
            // Returns the support object last, after postInvoke, in every outcome.
            container.putEJSDeployedSupport(__s);
        }
    }

    // Returned after cleanup; null when the CMR lookup did not complete.
    return __result;
}


}
