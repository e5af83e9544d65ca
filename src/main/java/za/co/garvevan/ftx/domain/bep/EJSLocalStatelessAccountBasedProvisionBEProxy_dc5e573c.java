/*
 * Routes the local business call execute through the EJB container to an
 * AccountBasedProvisionBEProxyBean instance. It follows the same steps as the home wrappers:
 * borrow a support object, call preInvoke, delegate, call postInvoke, then return the support
 * object. The five checked exceptions that execute declares are marked on the support object and
 * rethrown. Any other throwable, including RemoteException, is recorded as an unchecked local
 * exception.
 */
package za.co.garvevan.ftx.domain.bep;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import za.co.garvevan.account.exception.AccountEntryNotFoundException;
import za.co.garvevan.account.exception.AccountNotFoundException;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.entity.AccountBasedProvisionLocal;
import za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException;

public class EJSLocalStatelessAccountBasedProvisionBEProxy_dc5e573c extends EJSLocalWrapper implements AccountBasedProvisionBEProxyLocal
{
    @Override
    public void execute(ApplicationContext context, AccountBasedProvisionLocal provision) throws AccountEntryNotFoundException, MoneySchedulerNotFoundException, ValidationChainedException, AccountNotFoundException, CreateException
    {
        EJSDeployedSupport support = this.container.getEJSDeployedSupport(this);
        Object[] ivAllArgs = null;
        AccountBasedProvisionBEProxyBean beanRef = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Both arguments are stored in call order, context at index 0 and provision at
                // index 1, matching the bean method's parameters.
                ivAllArgs = new Object[2];
                ivAllArgs[0] = context;  // ApplicationContext
                ivAllArgs[1] = provision;  // AccountBasedProvisionLocal
            }
            // Method index 0 identifies execute and is repeated in postInvoke below. The instance
            // is cast to the business bean class, not to a home bean.
            beanRef = (AccountBasedProvisionBEProxyBean)container.preInvoke(this, 0, support, ivAllArgs);
            beanRef.execute(context, provision);
        }
        catch(AccountEntryNotFoundException ex)
        {
            // Each declared checked exception is marked with setCheckedException before it is
            // rethrown, which keeps it apart from the unchecked path below.
            support.setCheckedException(ex);
            throw ex;
        }
        catch(MoneySchedulerNotFoundException ex)
        {
            support.setCheckedException(ex);
            throw ex;
        }
        catch(ValidationChainedException ex)
        {
            support.setCheckedException(ex);
            throw ex;
        }
        catch(AccountNotFoundException ex)
        {
            support.setCheckedException(ex);
            throw ex;
        }
        catch(CreateException ex)
        {
            support.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            // execute does not declare RemoteException, so it is recorded as unchecked instead of
            // being rethrown.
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
                // Handing the support object back in this inner finally means it is not lost when
                // postInvoke throws.
                container.putEJSDeployedSupport(support);
            }
        }
    }

}
