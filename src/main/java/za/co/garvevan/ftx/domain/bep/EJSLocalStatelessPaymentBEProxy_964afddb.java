/*
 * Exposes four payment operations to local callers and forwards each one to a PaymentBEProxyBean
 * instance obtained from the inherited container. Every method follows the same sequence. It
 * borrows an EJSDeployedSupport and, if needed, packs the arguments into an array. It then calls
 * preInvoke with a fixed method index to get the bean, invokes the matching bean method and
 * records any exception on the support object. Finally it calls postInvoke with the same index and
 * hands the support object back. The index ties preInvoke to postInvoke, so the two numbers must
 * match within a method.
 */
package za.co.garvevan.ftx.domain.bep;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.math.BigDecimal;
import java.rmi.RemoteException;

import javax.ejb.CreateException;

import za.co.garvevan.account.exception.AccountNotFoundException;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.entity.PaymentLocal;
import za.co.garvevan.ftx.domain.entity.PaymentSchedulerLocal;
import za.co.garvevan.ftx.domain.vo.NetCalcParamVO;
import za.co.garvevan.ftx.domain.vo.PaymentFilterVO;
import za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO;

/**
 * Declares no fields of its own; every method reads only the container inherited from
 * EJSLocalWrapper and its own locals.
 */
public class EJSLocalStatelessPaymentBEProxy_964afddb extends EJSLocalWrapper
    implements PaymentBEProxyLocal
{

    /**
     * Method index 0, and the only method here that declares checked exceptions, so only here are
     * failures split into checked ones that are rethrown and others that are recorded as
     * unchecked.
     */
    public void accountForPayment(ApplicationContext context, PaymentLocal payment, long id)
        throws ValidationChainedException, AccountNotFoundException, CreateException
    {
        EJSDeployedSupport s = null;
        // The support object is taken before the try so the finally can always hand it back; it
        // collects the exception state that postInvoke later reads.
        s = container.getEJSDeployedSupport(this);
        try
        {
            try
            {
                // the arguments are only collected when JACC authorization needs them
                Object[] args = null;
                if(container.doesJaccNeedsEJBArguments(this))
                {
                    args = new Object[3];
                    args[0] = context;
                    args[1] = payment;
                    // The primitive id is boxed because the array holds Objects, so an id of 7 is
                    // stored as a Long of 7.
                    args[2] = new Long(id);
                }
                ((PaymentBEProxyBean)(Object)container.preInvoke(this, 0, s, args)).accountForPayment(context, payment, id);
            }
            catch(ValidationChainedException ex)
            {
                // The three declared exceptions are caught ahead of RemoteException and Throwable
                // so they are marked as checked and rethrown unchanged; placing them after the
                // Throwable catch would not compile.
                s.setCheckedException(ex);
                throw ex;
            }
            catch(AccountNotFoundException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch(CreateException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch(RemoteException ex)
            {
                // RemoteException and any other Throwable are not rethrown by this catch; they are
                // only recorded on s, and what the caller sees then depends on
                // setUncheckedLocalException and postInvoke.
                s.setUncheckedLocalException(ex);
            }
            catch(Throwable ex)
            {
                s.setUncheckedLocalException(ex);
            }
        }
        finally
        {
            try
            {
                // Uses the same index 0 as preInvoke so the container closes the call it opened.
                container.postInvoke(this, 0, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Nested finally so the support object is returned even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Method index 1; it declares no checked exceptions, so every failure from the bean takes the
     * unchecked path.
     */
    public void setupBalancePayment(PaymentLocal payment, PaymentFilterVO filter, PaymentSchedulerVO scheduler, String reference, BigDecimal amount)
    {
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        try
        {
            try
            {
                // the arguments are only collected when JACC authorization needs them
                Object[] args = null;
                if(container.doesJaccNeedsEJBArguments(this))
                {
                    // The array size must equal the parameter count, here five, with entries in
                    // declaration order.
                    args = new Object[5];
                    args[0] = payment;
                    args[1] = filter;
                    args[2] = scheduler;
                    args[3] = reference;
                    args[4] = amount;
                }
                ((PaymentBEProxyBean)(Object)container.preInvoke(this, 1, s, args)).setupBalancePayment(payment, filter, scheduler, reference, amount);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            catch(Throwable ex)
            {
                s.setUncheckedLocalException(ex);
            }
        }
        finally
        {
            try
            {
                // Index 1 again, matching the preInvoke above.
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
    }

    /**
     * Method index 2; it differs from setupBalancePayment by taking a PaymentSchedulerLocal
     * instead of a PaymentSchedulerVO, plus a NetCalcParamVO, for six packed arguments.
     */
    public void setupNetPayment(PaymentLocal payment, PaymentFilterVO filter, PaymentSchedulerLocal scheduler, NetCalcParamVO netCalcParams, String reference, BigDecimal amount)
    {
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        try
        {
            try
            {
                // the arguments are only collected when JACC authorization needs them
                Object[] args = null;
                if(container.doesJaccNeedsEJBArguments(this))
                {
                    // Six slots, one per parameter, in the same order as the bean call below.
                    args = new Object[6];
                    args[0] = payment;
                    args[1] = filter;
                    args[2] = scheduler;
                    args[3] = netCalcParams;
                    args[4] = reference;
                    args[5] = amount;
                }
                ((PaymentBEProxyBean)(Object)container.preInvoke(this, 2, s, args)).setupNetPayment(payment, filter, scheduler, netCalcParams, reference, amount);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            catch(Throwable ex)
            {
                s.setUncheckedLocalException(ex);
            }
        }
        finally
        {
            try
            {
                // Index 2 again, matching the preInvoke above.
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
    }

    /**
     * Method index 3; it takes the same argument list as setupBalancePayment except that the
     * scheduler is a PaymentSchedulerLocal.
     */
    public void setupPayment(PaymentLocal payment, PaymentFilterVO filter, PaymentSchedulerLocal scheduler, String reference, BigDecimal amount)
    {
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        try
        {
            try
            {
                // the arguments are only collected when JACC authorization needs them
                Object[] args = null;
                if(container.doesJaccNeedsEJBArguments(this))
                {
                    args = new Object[5];
                    args[0] = payment;
                    args[1] = filter;
                    args[2] = scheduler;
                    args[3] = reference;
                    args[4] = amount;
                }
                ((PaymentBEProxyBean)(Object)container.preInvoke(this, 3, s, args)).setupPayment(payment, filter, scheduler, reference, amount);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            catch(Throwable ex)
            {
                s.setUncheckedLocalException(ex);
            }
        }
        finally
        {
            try
            {
                // Index 3 again, matching the preInvoke above.
                container.postInvoke(this, 3, s);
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
    }
}
