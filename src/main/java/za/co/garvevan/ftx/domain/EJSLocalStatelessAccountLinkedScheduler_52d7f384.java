/*
 * Local business-object wrapper that forwards each AccountLinkedSchedulerLocal call to an
 * AccountLinkedSchedulerBean instance inside a container invocation. Each method takes an
 * EJSDeployedSupport and packs its arguments only when JACC needs them. It calls preInvoke with
 * its own index (0 for getLinkedAccountBalanceAtDate, 1 for getPaymentAmount) to get the bean
 * instance, then delegates. Declared checked exceptions are recorded and rethrown; anything else
 * goes to setUncheckedLocalException. postInvoke runs in a finally block with the same index, and
 * the support object is returned in a nested finally even if postInvoke throws.
 */
package za.co.garvevan.ftx.domain;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Map;

import za.co.garvevan.account.exception.AccountEntryNotFoundException;
import za.co.garvevan.account.exception.AccountNotFoundException;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.CurrencyAmount;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.entity.MoneySchedulerLocal;

/**
 * Local methods wrapper for bean: AccountLinkedScheduler
 */
public class EJSLocalStatelessAccountLinkedScheduler_52d7f384 extends EJSLocalWrapper implements AccountLinkedSchedulerLocal {
    /**
     * Bean's local getLinkedAccountBalanceAtDate method.
     */
    public CurrencyAmount getLinkedAccountBalanceAtDate(ApplicationContext applCtx, MoneySchedulerLocal msLocal, Date asOfDate, Map intRateMap)
        throws ValidationChainedException, AccountEntryNotFoundException, AccountNotFoundException
    {
        // Per-call support object, shared by preInvoke, the catch blocks and postInvoke.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        CurrencyAmount result = null;
        try
        {
            // check if needs args for JACC
            if (container.doesJaccNeedsEJBArguments(this)) {
            // Slots follow the bean method's parameter order, so the authorization check sees the
            // same four values the bean receives.
            args = new Object[4];
            args[0] = applCtx;
            args[1] = msLocal;
            args[2] = asOfDate;
            args[3] = intRateMap;
            }

            // The instance from preInvoke is cast to the bean class, and index 0 must match the
            // index given to postInvoke below.
            result = ((AccountLinkedSchedulerBean) container.preInvoke(this, 0, s, args)).getLinkedAccountBalanceAtDate(applCtx, msLocal, asOfDate, intRateMap);
        }
        catch (ValidationChainedException ex)
        {
            // Each declared exception is marked as checked on the support object and then rethrown
            // to the caller unchanged.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (AccountEntryNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (AccountNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            // The local interface does not declare RemoteException, so it is recorded as unchecked
            // rather than rethrown.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try {
                container.postInvoke(this, 0, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally {
                // Runs even when postInvoke throws, so the support object is never left
                // unreturned.
                container.putEJSDeployedSupport(s);
            }

        }
        // Stays null when the bean call ended in an unchecked exception that
        // setUncheckedLocalException did not rethrow.
        return result;
    }

    /**
     * Bean's local getPaymentAmount method.
     */
    public CurrencyAmount getPaymentAmount(ApplicationContext anApplCtx, MoneySchedulerLocal aMSLocal, CurrencyAmount aMPEBaseAmount)
        throws ValidationChainedException, AccountNotFoundException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        CurrencyAmount result = null;
        try
        {
            // check if needs args for JACC
            if (container.doesJaccNeedsEJBArguments(this)) {
            // Three slots for the three parameters of getPaymentAmount, in the same order.
            args = new Object[3];
            args[0] = anApplCtx;
            args[1] = aMSLocal;
            args[2] = aMPEBaseAmount;
            }

            // Index 1 selects getPaymentAmount, and postInvoke below uses the same index.
            result = ((AccountLinkedSchedulerBean) container.preInvoke(this, 1, s, args)).getPaymentAmount(anApplCtx, aMSLocal, aMPEBaseAmount);
        }
        catch (ValidationChainedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (AccountNotFoundException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            // Handled the same way as in getLinkedAccountBalanceAtDate: recorded as unchecked and
            // not rethrown here.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try {
                container.postInvoke(this, 1, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }

        }
        // Null if an unchecked failure was recorded and not rethrown.
        return result;
    }
}
