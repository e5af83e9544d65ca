/*
 * Exposes the local home for a stateless bean by passing each call through the EJB container. Each
 * method borrows a support object, lets preInvoke return the home bean instance, delegates the
 * call, then runs postInvoke and hands the support object back. The method index given to
 * preInvoke must match the one given to postInvoke: 0 for remove and 1 for create.
 */
package za.co.garvevan.ftx.domain.bep;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessAccountBasedProvisionBEProxyHome_dc5e573c extends EJSLocalWrapper implements AccountBasedProvisionBEProxyLocalHome
{
    public void remove(java.lang.Object pk) throws RemoveException, EJBException
    {
        // The support object carries this call's state from preInvoke to postInvoke. It is handed
        // back in the innermost finally, so it is returned even when postInvoke fails.
        EJSDeployedSupport support = this.container.getEJSDeployedSupport(this);
        Object[] ivAllArgs = null;
        EJSStatelessAccountBasedProvisionBEProxyHomeBean_dc5e573c beanRef = null;
        try
        {
            // Arguments are packed only when the container asks for them; otherwise preInvoke gets
            // null. Here pk goes into slot 0 of a one-slot array.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                ivAllArgs = new Object[1];
                ivAllArgs[0] = pk;
            }
            beanRef = (EJSStatelessAccountBasedProvisionBEProxyHomeBean_dc5e573c)container.preInvoke(this, 0, support, ivAllArgs);
            beanRef.remove(pk);
        }
        catch(RemoveException ex)
        {
            // RemoveException is the one checked exception remove declares, so it is marked as
            // checked and rethrown unchanged. The later catches only record the exception as
            // unchecked on the support object.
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
                // Index 0 here matches the preInvoke call above. A RemoteException from postInvoke
                // itself is recorded rather than propagated.
                container.postInvoke(this, 0, support);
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
    }

    @Override
    public AccountBasedProvisionBEProxyLocal create() throws CreateException
    {
        EJSDeployedSupport support = this.container.getEJSDeployedSupport(this);
        Object[] ivAllArgs = null;
        AccountBasedProvisionBEProxyLocal result = null;
        EJSStatelessAccountBasedProvisionBEProxyHomeBean_dc5e573c beanRef = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // create takes no arguments, so when the container needs them it receives an empty
                // array rather than null.
                ivAllArgs = new Object[0];
            }
            beanRef = (EJSStatelessAccountBasedProvisionBEProxyHomeBean_dc5e573c)container.preInvoke(this, 1, support, ivAllArgs);
            // create_Local on the home bean supplies the local object. result is still null if an
            // exception is caught before this assignment.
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
