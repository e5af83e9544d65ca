/*
 * Provides the local home for the stateless payment proxy bean and hands each remove and create
 * call to the EJB container instead of calling the bean directly. Each method borrows a support
 * object, lets preInvoke supply the EJSStatelessPaymentBEProxyHomeBean_964afddb instance,
 * delegates, then runs postInvoke and returns the support object. remove uses method index 0 and
 * create uses index 1, and each index must be the same in its preInvoke and postInvoke calls.
 */
package za.co.garvevan.ftx.domain.bep;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessPaymentBEProxyHome_964afddb extends EJSLocalWrapper implements PaymentBEProxyLocalHome
{
    public void remove(java.lang.Object pk) throws RemoveException, EJBException
    {
        EJSDeployedSupport support = this.container.getEJSDeployedSupport(this);
        Object[] ivAllArgs = null;
        EJSStatelessPaymentBEProxyHomeBean_964afddb beanRef = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // pk is copied into a one-element array only when the container needs the
                // arguments; otherwise preInvoke gets null.
                ivAllArgs = new Object[1];
                ivAllArgs[0] = pk;
            }
            beanRef = (EJSStatelessPaymentBEProxyHomeBean_964afddb)container.preInvoke(this, 0, support, ivAllArgs);
            beanRef.remove(pk);
        }
        catch(RemoveException ex)
        {
            // RemoveException is rethrown because remove declares it. EJBException,
            // RemoteException and any other throwable are only recorded as unchecked.
            support.setCheckedException(ex);
            throw ex;
        }
        catch(EJBException ex)
        {
            support.setUncheckedLocalException(ex);
        }
        catch(RemoteException ex)
        {
            support.setUncheckedLocalException(ex);
        }
        catch(java.lang.Throwable ex)
        {
            support.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 0, support);
            }
            catch(RemoteException e)
            {
                support.setUncheckedLocalException(e);
            }
            finally
            {
                // The inner finally returns the support object even if postInvoke throws.
                container.putEJSDeployedSupport(support);
            }
        }
    }

    @Override
    public PaymentBEProxyLocal create() throws CreateException
    {
        EJSDeployedSupport support = this.container.getEJSDeployedSupport(this);
        Object[] ivAllArgs = null;
        PaymentBEProxyLocal result = null;
        EJSStatelessPaymentBEProxyHomeBean_964afddb beanRef = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // With no arguments to pass, the array has length 0.
                ivAllArgs = new Object[0];
            }
            beanRef = (EJSStatelessPaymentBEProxyHomeBean_964afddb)container.preInvoke(this, 1, support, ivAllArgs);
            // create_Local on the home bean yields the PaymentBEProxyLocal returned below. result
            // stays null if an exception is caught before this assignment.
            result = beanRef.create_Local();
        }
        catch(CreateException ex)
        {
            support.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            support.setUncheckedLocalException(ex);
        }
        catch(java.lang.Throwable ex)
        {
            support.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Index 1 here matches the preInvoke call for create, so the container closes the
                // same method it opened.
                container.postInvoke(this, 1, support);
            }
            catch(RemoteException e)
            {
                support.setUncheckedLocalException(e);
            }
            finally
            {
                container.putEJSDeployedSupport(support);
            }
        }
        return result;
    }

}
