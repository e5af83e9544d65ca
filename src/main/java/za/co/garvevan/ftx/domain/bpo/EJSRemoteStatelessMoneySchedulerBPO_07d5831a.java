/*
 * Acts as the remote component wrapper for the money scheduler business object, sending every
 * business call through the EJB container before it reaches MoneySchedulerBPOBean. These calls
 * cover adding and deleting payment schedules, running money provision, generating payments, and
 * computing or settling balances. Each method borrows an EJSDeployedSupport, packs its arguments
 * only if the container's JACC check needs them, gets the bean from preInvoke using a fixed method
 * index, and delegates to it. Declared checked exceptions are recorded with setCheckedException
 * and rethrown unchanged, while any other throwable is recorded as unchecked and wrapped in a
 * RemoteException. postInvoke with the same index, followed by the return of the support object,
 * always runs last.
 */
package za.co.garvevan.ftx.domain.bpo;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Date;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import za.co.garvevan.account.exception.AccountEntryNotFoundException;
import za.co.garvevan.account.exception.AccountNotFoundException;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.CurrencyAmount;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.exceptions.application.ObjectNotFoundChainedException;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.exception.DeleteNotPossibleException;
import za.co.garvevan.ftx.domain.exception.InvalidMPEStatusException;
import za.co.garvevan.ftx.domain.exception.MPENotFoundException;
import za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException;
import za.co.garvevan.ftx.domain.exception.PMPNotFoundException;
import za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException;
import za.co.garvevan.ftx.domain.exception.PaymentNotFoundException;
import za.co.garvevan.ftx.domain.vo.LoanSettlementParamVO;
import za.co.garvevan.ftx.domain.vo.PaymentScheduleVO;
import za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO;
import za.co.garvevan.ftx.domain.vo.PaymentVO;

/**
 * Each business method uses its own index from 0 to 8, in an order unrelated to the order of the
 * methods here. A method passes its index to both preInvoke and postInvoke, so changing one
 * without the other breaks that pairing.
 */
public class EJSRemoteStatelessMoneySchedulerBPO_07d5831a
    extends EJSWrapper
    implements MoneySchedulerBPO
{

    /**
     * The body does no work, and every method relies on the inherited container field.
     */
    public EJSRemoteStatelessMoneySchedulerBPO_07d5831a()
        throws RemoteException
    {
    }

    public PaymentSchedulerVO addPaymentSchedule(ApplicationContext _EJS_arg0, ObjectReference _EJS_arg1, PaymentScheduleVO _EJS_arg2)
        throws ValidationChainedException, MoneySchedulerNotFoundException, CreateException, RemoteException
    {
        // The support object is borrowed for this call and handed back in the innermost finally
        // below.
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        PaymentSchedulerVO _EJS_result = null;
        Object args[] = null;
        try
        {
            // The argument array exists only for the container's authorization check; args stays
            // null when the check does not need it, and the bean receives the parameters directly
            // either way.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = _EJS_arg0;
                args[1] = _EJS_arg1;
                args[2] = _EJS_arg2;
            }
            // Index 7 selects addPaymentSchedule, and the PaymentSchedulerVO from the bean is
            // returned from the try, with postInvoke still running in finally before the caller
            // sees it.
            return ((MoneySchedulerBPOBean)container.preInvoke(this, 7, _EJS_s, args)).addPaymentSchedule(_EJS_arg0, _EJS_arg1, _EJS_arg2);
        }
        catch(ValidationChainedException ex)
        {
            // Each declared checked exception gets its own clause so that it is recorded as
            // checked and rethrown with its type intact.
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(MoneySchedulerNotFoundException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(CreateException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            _EJS_s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            // Anything undeclared, such as a runtime exception or error from the bean, is recorded
            // as unchecked and wrapped, and the RemoteException keeps it as the cause.
            _EJS_s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // postInvoke runs even after a rethrow, and the nested finally gives the support
            // object back to the container even if postInvoke throws.
            try
            {
                container.postInvoke(this, 7, _EJS_s);;
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    public void addPaymentSchedules(ApplicationContext _EJS_arg0, ObjectReference _EJS_arg1, Collection _EJS_arg2)
        throws ValidationChainedException, MoneySchedulerNotFoundException, CreateException, RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            // Uses the same three-argument packing as addPaymentSchedule, and the Collection is
            // stored as the same reference the caller passed, not a copy.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = _EJS_arg0;
                args[1] = _EJS_arg1;
                args[2] = _EJS_arg2;
            }
            ((MoneySchedulerBPOBean)container.preInvoke(this, 2, _EJS_s, args)).addPaymentSchedules(_EJS_arg0, _EJS_arg1, _EJS_arg2);
        }
        catch(ValidationChainedException ex)
        {
            // Index 2 is used here and in postInvoke below, and the exception clauses match the
            // three checked types this method declares.
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(MoneySchedulerNotFoundException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(CreateException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            _EJS_s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            _EJS_s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, _EJS_s);;
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }

    public void deletePaymentSchedule(ApplicationContext _EJS_arg0, ObjectReference _EJS_arg1)
        throws ValidationChainedException, ObjectNotFoundChainedException, DeleteNotPossibleException, RemoveException, RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            // The context and the object reference are packed into a two-element array only when
            // the authorization check requires them.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = _EJS_arg0;
                args[1] = _EJS_arg1;
            }
            ((MoneySchedulerBPOBean)container.preInvoke(this, 3, _EJS_s, args)).deletePaymentSchedule(_EJS_arg0, _EJS_arg1);
        }
        catch(ValidationChainedException ex)
        {
            // Four checked types are passed through (validation, object not found, delete not
            // possible and RemoveException), and each is recorded before it is rethrown.
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectNotFoundChainedException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(DeleteNotPossibleException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoveException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            _EJS_s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            _EJS_s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Index 3 pairs with the preInvoke call in the try block above.
                container.postInvoke(this, 3, _EJS_s);;
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }

    public void executeMoneyProvision(ApplicationContext _EJS_arg0, ObjectReference _EJS_arg1)
        throws ValidationChainedException, PMPNotFoundException, InvalidMPEStatusException, MPENotFoundException, CreateException, PaymentMethodNotFoundException, AccountNotFoundException, PaymentNotFoundException, RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            // Index 4 belongs to executeMoneyProvision, and the args layout follows its two
            // parameters in order.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = _EJS_arg0;
                args[1] = _EJS_arg1;
            }
            ((MoneySchedulerBPOBean)container.preInvoke(this, 4, _EJS_s, args)).executeMoneyProvision(_EJS_arg0, _EJS_arg1);
        }
        catch(ValidationChainedException ex)
        {
            // Each of the eight declared checked exceptions has its own clause. If the bean method
            // declares a new checked exception, it needs a clause here too, or it falls into the
            // Throwable clause and reaches the caller as a RemoteException.
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(PMPNotFoundException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(InvalidMPEStatusException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(MPENotFoundException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(CreateException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(PaymentMethodNotFoundException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(AccountNotFoundException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(PaymentNotFoundException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            _EJS_s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            _EJS_s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, _EJS_s);;
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }

    public void generatePayment(ApplicationContext _EJS_arg0, ObjectReference _EJS_arg1)
        throws PMPNotFoundException, CreateException, ValidationChainedException, InvalidMPEStatusException, PaymentMethodNotFoundException, AccountNotFoundException, RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            // Index 5 belongs to generatePayment, and its two arguments are packed in parameter
            // order when needed.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = _EJS_arg0;
                args[1] = _EJS_arg1;
            }
            ((MoneySchedulerBPOBean)container.preInvoke(this, 5, _EJS_s, args)).generatePayment(_EJS_arg0, _EJS_arg1);
        }
        catch(PMPNotFoundException ex)
        {
            // The clause order differs from executeMoneyProvision without changing behaviour,
            // since every declared type is handled the same way; only the Throwable clause must
            // stay last.
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(CreateException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(ValidationChainedException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(InvalidMPEStatusException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(PaymentMethodNotFoundException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(AccountNotFoundException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            _EJS_s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            _EJS_s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Index 5 must match the preInvoke call above so the container closes the right
                // call.
                container.postInvoke(this, 5, _EJS_s);;
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }

    public Collection getMoneyProvisionElementsDue(ApplicationContext _EJS_arg0, ObjectReference _EJS_arg1, Date _EJS_arg2, Date _EJS_arg3)
        throws ValidationChainedException, MoneySchedulerNotFoundException, RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Collection _EJS_result = null;
        Object args[] = null;
        try
        {
            // Both Date bounds are packed as given, and null dates are not checked here, so they
            // reach the bean unchanged.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = _EJS_arg0;
                args[1] = _EJS_arg1;
                args[2] = _EJS_arg2;
                args[3] = _EJS_arg3;
            }
            // Index 0 selects getMoneyProvisionElementsDue, and the Collection from the bean is
            // returned as it is once postInvoke has run.
            return ((MoneySchedulerBPOBean)container.preInvoke(this, 0, _EJS_s, args)).getMoneyProvisionElementsDue(_EJS_arg0, _EJS_arg1, _EJS_arg2, _EJS_arg3);
        }
        catch(ValidationChainedException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(MoneySchedulerNotFoundException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            _EJS_s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            _EJS_s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 0, _EJS_s);;
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    public CurrencyAmount getBalanceAtDate(ApplicationContext _EJS_arg0, ObjectReference _EJS_arg1, Date _EJS_arg2, Map _EJS_arg3)
        throws ValidationChainedException, MoneySchedulerNotFoundException, AccountNotFoundException, AccountEntryNotFoundException, RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        CurrencyAmount _EJS_result = null;
        Object args[] = null;
        try
        {
            // The Map goes into args[3] by reference, so the authorization check and the bean see
            // the same map object.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = _EJS_arg0;
                args[1] = _EJS_arg1;
                args[2] = _EJS_arg2;
                args[3] = _EJS_arg3;
            }
            // Index 6 selects getBalanceAtDate, and the resulting CurrencyAmount is returned
            // directly from the try.
            return ((MoneySchedulerBPOBean)container.preInvoke(this, 6, _EJS_s, args)).getBalanceAtDate(_EJS_arg0, _EJS_arg1, _EJS_arg2, _EJS_arg3);
        }
        catch(ValidationChainedException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(MoneySchedulerNotFoundException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(AccountNotFoundException ex)
        {
            // The two account exceptions come from another package but are recorded and rethrown
            // exactly like the scheduler's own exceptions.
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(AccountEntryNotFoundException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            _EJS_s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            _EJS_s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 6, _EJS_s);;
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    public Collection getPaymentSchedules(ApplicationContext _EJS_arg0, ObjectReference _EJS_arg1, Date _EJS_arg2)
        throws ValidationChainedException, FinderException, RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Collection _EJS_result = null;
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = _EJS_arg0;
                args[1] = _EJS_arg1;
                args[2] = _EJS_arg2;
            }
            // Index 1 selects getPaymentSchedules, and a FinderException from the bean is passed
            // through as checked rather than wrapped.
            return ((MoneySchedulerBPOBean)container.preInvoke(this, 1, _EJS_s, args)).getPaymentSchedules(_EJS_arg0, _EJS_arg1, _EJS_arg2);
        }
        catch(ValidationChainedException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(FinderException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            _EJS_s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            _EJS_s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, _EJS_s);;
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    public PaymentVO settleBalanceAtDate(ApplicationContext _EJS_arg0, LoanSettlementParamVO _EJS_arg1)
        throws PaymentMethodNotFoundException, CreateException, MoneySchedulerNotFoundException, ValidationChainedException, AccountNotFoundException, AccountEntryNotFoundException, RemoteException
    {
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        PaymentVO _EJS_result = null;
        Object args[] = null;
        try
        {
            // Only two arguments are packed, because the settlement parameters arrive together in
            // one LoanSettlementParamVO.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = _EJS_arg0;
                args[1] = _EJS_arg1;
            }
            // Index 8 is the highest index used in this wrapper, and the PaymentVO from the bean
            // is returned directly.
            return ((MoneySchedulerBPOBean)container.preInvoke(this, 8, _EJS_s, args)).settleBalanceAtDate(_EJS_arg0, _EJS_arg1);
        }
        catch(PaymentMethodNotFoundException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(CreateException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(MoneySchedulerNotFoundException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(ValidationChainedException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(AccountNotFoundException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(AccountEntryNotFoundException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            _EJS_s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            _EJS_s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Index 8 again closes the call that preInvoke opened for settleBalanceAtDate.
                container.postInvoke(this, 8, _EJS_s);;
            }
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }
}
