/*
 * Exposes the remote FtxManagerBPO operations by forwarding each call to an FtxManagerBPOBean
 * obtained from the EJB container, with every forward wrapped in the container's pre- and
 * post-invocation steps. Each business method takes the same path: borrow an EJSDeployedSupport
 * from the inherited container, pack the arguments into an Object array if the container asks for
 * them, and call preInvoke with that method's index to get the bean. The call is then delegated to
 * the bean, and nested finally blocks call postInvoke with the same index and give the support
 * object back. Declared checked exceptions are recorded on the support object and rethrown
 * unchanged, while any other non-remote Throwable is recorded as unchecked and rethrown inside a
 * java.rmi.RemoteException. The class keeps no fields of its own, so all per-call state lives in
 * the support object the container supplies.
 */
package za.co.garvevan.ftx.domain.bpo;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import javax.ejb.CreateException;

import za.co.garvevan.account.exception.AccountNotFoundException;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.exception.FtxRelationshipNotFoundException;
import za.co.garvevan.ftx.domain.exception.InvalidMPEStatusException;
import za.co.garvevan.ftx.domain.exception.MPENotFoundException;
import za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException;
import za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException;
import za.co.garvevan.ftx.domain.exception.PMPNotFoundException;
import za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException;
import za.co.garvevan.ftx.domain.exception.PaymentNotFoundException;
import za.co.garvevan.ftx.domain.vo.AccountBasedProvisionVO;
import za.co.garvevan.ftx.domain.vo.MoneySchedulerVO;
import za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO;
import za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO;
import za.co.garvevan.ftx.domain.vo.PaymentVO;

/**
 * Each business method carries a fixed integer index from 0 to 28, one per method, and both
 * overloads of createAndAccountForParticularMoneyProvision get separate indices (17 and 18).
 * Within a method the index given to preInvoke and the one given to postInvoke are equal, so a
 * change to one must be made to the other.
 */
public class EJSRemoteStatelessFtxManagerBPO_d152585c extends EJSWrapper implements FtxManagerBPO
{
    /**
     * Only defers to the EJSWrapper constructor, and its declared RemoteException must be handled
     * wherever an instance is created. The container field used by every method below is not
     * declared here, so it comes from that superclass.
     */
    public EJSRemoteStatelessFtxManagerBPO_d152585c() throws java.rmi.RemoteException
    {
        super();
    }

    public java.util.Collection accountForAndSettleMoneyProvision(ApplicationContext applicationContext, ObjectReference objectReference, java.util.Collection someMPTypes, java.lang.String anExternalReference) throws MoneySchedulerNotFoundException, PMPNotFoundException, MPENotFoundException, AccountNotFoundException, CreateException, PaymentNotFoundException, ValidationChainedException, java.rmi.RemoteException
    {
        // Borrowed for this call only and handed back in the innermost finally, so every exit path
        // returns it to the container, including one where postInvoke itself throws.
        EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments, in which case preInvoke receives
        // null instead of an array.
        Object[] EJS_objectArgs = null;
        // Starts as null, and the try block returns the bean's value directly on success. The
        // trailing return after the try statement therefore sees this local still null.
        java.util.Collection EJSLocalRetVal0 = null;
        try {
            // The four slots follow the parameter order of the signature, so any change to the
            // parameters needs the array size and slot indices changed to match.
            if (container.doesJaccNeedsEJBArguments(this)) {
                EJS_objectArgs = new Object[4];
                EJS_objectArgs[0] = applicationContext;
                EJS_objectArgs[1] = objectReference;
                EJS_objectArgs[2] = someMPTypes;
                EJS_objectArgs[3] = anExternalReference;
            }
            // Index 0 names this method to preInvoke and is repeated in the postInvoke call below.
            // The returned object is cast to the bean class, and if that cast fails the
            // ClassCastException falls into the Throwable branch and reaches the caller as a
            // RemoteException.
            FtxManagerBPOBean EJS_beanRef = (FtxManagerBPOBean) container.preInvoke(this, 0, EJS_s, EJS_objectArgs);
            // The bean receives the original arguments, not the array, so the array serves only
            // the container's preInvoke call.
            EJSLocalRetVal0 = EJS_beanRef.accountForAndSettleMoneyProvision(applicationContext, objectReference, someMPTypes, anExternalReference);
            return (java.util.Collection) EJSLocalRetVal0;
        } catch (MoneySchedulerNotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (PMPNotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (MPENotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (AccountNotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (CreateException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (PaymentNotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (ValidationChainedException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (java.rmi.RemoteException EJSException) {
            EJS_s.setUncheckedException(EJSException);
        } catch (java.lang.Throwable ex) {
            EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // postInvoke runs after success and after every caught exception alike. It is nested
            // in its own try so that putEJSDeployedSupport still runs if postInvoke throws.
            try {
                container.postInvoke(this, 0, EJS_s);
            } finally {
                container.putEJSDeployedSupport(EJS_s);
            }
        }
        // Reached only when the RemoteException branch completes normally, so the value returned
        // here is the initial null.
        return EJSLocalRetVal0;
    }

    public java.util.Collection getFinancialTransactionRoles(ApplicationContext applicationContext, java.util.Date atDate, int option, long moneyProvisionTypeOid) throws ValidationChainedException, PMPNotFoundException, java.rmi.RemoteException
    {
        // Taken for this call only and returned in the innermost finally, so one invocation's
        // support state is never handed on to the next.
        EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
        Object[] EJS_objectArgs = null;
        java.util.Collection EJSLocalRetVal1 = null;
        try {
            // When the container wants arguments, the array holds all four parameters in signature
            // order, with the two primitives boxed as the comment below describes.
            if (container.doesJaccNeedsEJBArguments(this)) {
                EJS_objectArgs = new Object[4];
                EJS_objectArgs[0] = applicationContext;
                EJS_objectArgs[1] = atDate;
                // The primitive arguments are boxed because the argument array holds only objects.
                // For example, an option of 2 is stored as Integer 2, and a type oid of 42 as Long
                // 42.
                EJS_objectArgs[2] = new Integer(option);
                EJS_objectArgs[3] = new Long(moneyProvisionTypeOid);
            }
            // Index 1 is used here and again in postInvoke. The bean itself still receives option
            // and moneyProvisionTypeOid as primitives.
            FtxManagerBPOBean EJS_beanRef = (FtxManagerBPOBean) container.preInvoke(this, 1, EJS_s, EJS_objectArgs);
            EJSLocalRetVal1 = EJS_beanRef.getFinancialTransactionRoles(applicationContext, atDate, option, moneyProvisionTypeOid);
            return (java.util.Collection) EJSLocalRetVal1;
        } catch (ValidationChainedException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (PMPNotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (java.rmi.RemoteException EJSException) {
            // Recorded without a rethrow, so the method falls through to its trailing return after
            // postInvoke and the support hand-back.
            EJS_s.setUncheckedException(EJSException);
        } catch (java.lang.Throwable ex) {
            EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 1, EJS_s);
            } finally {
                container.putEJSDeployedSupport(EJS_s);
            }
        }
        // Null whenever it is reached, because the successful path has already returned from
        // inside the try.
        return EJSLocalRetVal1;
    }

    /**
     * Index 2. The long aMoneyProvTypeId is boxed only when the argument array is built.
     */
    public java.util.Collection getPaymentSchedulersWithDueMoneyProvisions(ApplicationContext applicationContext, java.util.Date aDueDate, long aMoneyProvTypeId) throws ValidationChainedException, PMPNotFoundException, java.rmi.RemoteException
    {
        // The support object ties preInvoke, the exception recording and postInvoke together for
        // this one call.
        EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
        Object[] EJS_objectArgs = null;
        java.util.Collection EJSLocalRetVal2 = null;
        try {
            // Three slots are filled in parameter order: the context, the due date and the type
            // id.
            if (container.doesJaccNeedsEJBArguments(this)) {
                EJS_objectArgs = new Object[3];
                EJS_objectArgs[0] = applicationContext;
                EJS_objectArgs[1] = aDueDate;
                EJS_objectArgs[2] = new Long(aMoneyProvTypeId);
            }
            // preInvoke may receive a null argument array here, but the bean call that follows is
            // the same in both cases.
            FtxManagerBPOBean EJS_beanRef = (FtxManagerBPOBean) container.preInvoke(this, 2, EJS_s, EJS_objectArgs);
            EJSLocalRetVal2 = EJS_beanRef.getPaymentSchedulersWithDueMoneyProvisions(applicationContext, aDueDate, aMoneyProvTypeId);
            return (java.util.Collection) EJSLocalRetVal2;
        } catch (ValidationChainedException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (PMPNotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (java.rmi.RemoteException EJSException) {
            // Recorded as unchecked and not rethrown here, so the trailing return is reached.
            EJS_s.setUncheckedException(EJSException);
        } catch (java.lang.Throwable ex) {
            EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Index 2 again, matching the preInvoke call above.
                container.postInvoke(this, 2, EJS_s);
            } finally {
                container.putEJSDeployedSupport(EJS_s);
            }
        }
        // Returns null, because a successful bean call has already returned inside the try.
        return EJSLocalRetVal2;
    }

    public java.util.Collection getPaymentSchedulersWithDuePaymentSchedules(ApplicationContext applicationContext, java.util.Date aDueByDate) throws ValidationChainedException, java.rmi.RemoteException
    {
        // Borrowed support object for this call, given back in the nested finally.
        EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
        Object[] EJS_objectArgs = null;
        java.util.Collection EJSLocalRetVal3 = null;
        try {
            // Two slots, the context and the due-by date. Both are objects, so neither needs
            // boxing.
            if (container.doesJaccNeedsEJBArguments(this)) {
                EJS_objectArgs = new Object[2];
                EJS_objectArgs[0] = applicationContext;
                EJS_objectArgs[1] = aDueByDate;
            }
            // Index 3, paired with the postInvoke call in the finally.
            FtxManagerBPOBean EJS_beanRef = (FtxManagerBPOBean) container.preInvoke(this, 3, EJS_s, EJS_objectArgs);
            EJSLocalRetVal3 = EJS_beanRef.getPaymentSchedulersWithDuePaymentSchedules(applicationContext, aDueByDate);
            return (java.util.Collection) EJSLocalRetVal3;
        } catch (ValidationChainedException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (java.rmi.RemoteException EJSException) {
            // This branch records the exception and leaves the method to end at the trailing
            // return.
            EJS_s.setUncheckedException(EJSException);
        } catch (java.lang.Throwable ex) {
            EJS_s.setUncheckedException(ex);
            // The wrapping keeps the original throwable as the cause, so a caller can still
            // inspect it through getCause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 3, EJS_s);
            } finally {
                container.putEJSDeployedSupport(EJS_s);
            }
        }
        // Null at this point, as the successful path returned from inside the try.
        return EJSLocalRetVal3;
    }

    /**
     * Declares no checked exception besides RemoteException, so any non-remote failure from the
     * bean reaches the caller wrapped with the fixed message.
     */
    public java.util.HashMap executeAccountBasedMoneyProvisions(ApplicationContext applicationContext) throws java.rmi.RemoteException
    {
        EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
        Object[] EJS_objectArgs = null;
        java.util.HashMap EJSLocalRetVal4 = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // A single slot holds the context, the only parameter.
                EJS_objectArgs = new Object[1];
                EJS_objectArgs[0] = applicationContext;
            }
            // Index 4 identifies this method to the container on both preInvoke and postInvoke.
            FtxManagerBPOBean EJS_beanRef = (FtxManagerBPOBean) container.preInvoke(this, 4, EJS_s, EJS_objectArgs);
            EJSLocalRetVal4 = EJS_beanRef.executeAccountBasedMoneyProvisions(applicationContext);
            return (java.util.HashMap) EJSLocalRetVal4;
        } catch (java.rmi.RemoteException EJSException) {
            // With no checked exceptions declared, this RemoteException catch is the first one,
            // and it records the exception without rethrowing.
            EJS_s.setUncheckedException(EJSException);
        } catch (java.lang.Throwable ex) {
            EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Still called when the RemoteException branch swallowed the exception, with the
                // support object carrying the unchecked exception recorded there.
                container.postInvoke(this, 4, EJS_s);
            } finally {
                container.putEJSDeployedSupport(EJS_s);
            }
        }
        // Null here, because a successful bean call returned earlier.
        return EJSLocalRetVal4;
    }

    /**
     * Has the same shape as the method above, adding one collection argument under index 5, and
     * again declares no checked exceptions.
     */
    public java.util.HashMap executeMoneySchedulers(ApplicationContext applicationContext, java.util.Collection anMSTypeCollection) throws java.rmi.RemoteException
    {
        EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
        Object[] EJS_objectArgs = null;
        java.util.HashMap EJSLocalRetVal5 = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The context and the collection are stored in parameter order.
                EJS_objectArgs = new Object[2];
                EJS_objectArgs[0] = applicationContext;
                EJS_objectArgs[1] = anMSTypeCollection;
            }
            // The collection goes to the bean exactly as given; this wrapper neither checks it for
            // null nor looks at its elements.
            FtxManagerBPOBean EJS_beanRef = (FtxManagerBPOBean) container.preInvoke(this, 5, EJS_s, EJS_objectArgs);
            EJSLocalRetVal5 = EJS_beanRef.executeMoneySchedulers(applicationContext, anMSTypeCollection);
            return (java.util.HashMap) EJSLocalRetVal5;
        } catch (java.rmi.RemoteException EJSException) {
            EJS_s.setUncheckedException(EJSException);
        } catch (java.lang.Throwable ex) {
            EJS_s.setUncheckedException(ex);
            // Any runtime failure inside the bean, including one raised while it works through the
            // collection, leaves this method as a RemoteException.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 5, EJS_s);
            } finally {
                container.putEJSDeployedSupport(EJS_s);
            }
        }
        // Null when reached, as the successful path returned inside the try.
        return EJSLocalRetVal5;
    }

    /**
     * Declares a java.util.Map result and three checked exceptions of its own, each caught
     * separately below.
     */
    public java.util.Map getPaymentHierarchies(ApplicationContext applicationContext, ObjectReference objectReference) throws ValidationChainedException, PaymentNotFoundException, FtxRelationshipNotFoundException, java.rmi.RemoteException
    {
        EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
        Object[] EJS_objectArgs = null;
        java.util.Map EJSLocalRetVal6 = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Two slots are used, the context and the object reference.
                EJS_objectArgs = new Object[2];
                EJS_objectArgs[0] = applicationContext;
                EJS_objectArgs[1] = objectReference;
            }
            // Index 6 is used for this method's pre- and post-invocation pair.
            FtxManagerBPOBean EJS_beanRef = (FtxManagerBPOBean) container.preInvoke(this, 6, EJS_s, EJS_objectArgs);
            EJSLocalRetVal6 = EJS_beanRef.getPaymentHierarchies(applicationContext, objectReference);
            return (java.util.Map) EJSLocalRetVal6;
        } catch (ValidationChainedException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (PaymentNotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (FtxRelationshipNotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (java.rmi.RemoteException EJSException) {
            // Recorded as unchecked only; execution continues through the finally to the trailing
            // return.
            EJS_s.setUncheckedException(EJSException);
        } catch (java.lang.Throwable ex) {
            EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // postInvoke receives the same index 6 and the support object holding any
                // exception recorded above.
                container.postInvoke(this, 6, EJS_s);
            } finally {
                container.putEJSDeployedSupport(EJS_s);
            }
        }
        // Null here, because a successful call returned from inside the try.
        return EJSLocalRetVal6;
    }

    /**
     * A void operation with the longest list of checked exceptions in this class, eight besides
     * RemoteException, each handled by its own catch.
     */
    public void executeAccountLinkedSchedulers(ApplicationContext applicationContext) throws PMPNotFoundException, MPENotFoundException, PaymentMethodNotFoundException, PaymentNotFoundException, ValidationChainedException, InvalidMPEStatusException, AccountNotFoundException, CreateException, java.rmi.RemoteException
    {
        EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
        Object[] EJS_objectArgs = null;
        // No return local is declared because the bean method returns nothing.
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                EJS_objectArgs = new Object[1];
                // The context is the only argument, so the array has one slot.
                EJS_objectArgs[0] = applicationContext;
            }
            // Index 7, matched by the postInvoke call below.
            FtxManagerBPOBean EJS_beanRef = (FtxManagerBPOBean) container.preInvoke(this, 7, EJS_s, EJS_objectArgs);
            EJS_beanRef.executeAccountLinkedSchedulers(applicationContext);
        } catch (PMPNotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (MPENotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (PaymentMethodNotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (PaymentNotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (ValidationChainedException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (InvalidMPEStatusException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (AccountNotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (CreateException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (java.rmi.RemoteException EJSException) {
            // In this void method a RemoteException caught here ends the call normally once the
            // finally blocks have run, because there is no trailing return.
            EJS_s.setUncheckedException(EJSException);
        } catch (java.lang.Throwable ex) {
            EJS_s.setUncheckedException(ex);
            // Errors and runtime exceptions from the bean or from preInvoke are converted here, so
            // the caller never sees them directly.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Runs on every exit, so the container's post-invocation work for index 7 always
                // follows the preInvoke above.
                container.postInvoke(this, 7, EJS_s);
            } finally {
                container.putEJSDeployedSupport(EJS_s);
            }
        }
    }

    public void updateExternalPaymentSystemReference(ApplicationContext applicationContext, ObjectReference objectReference, java.lang.String externalPaymentSystemReference) throws ValidationChainedException, PaymentNotFoundException, java.rmi.RemoteException
    {
        // The support object is borrowed here and always given back in the innermost finally.
        EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
        Object[] EJS_objectArgs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Three slots are filled: the context, the object reference and the external
                // reference string. A null string is simply stored as a null slot.
                EJS_objectArgs = new Object[3];
                EJS_objectArgs[0] = applicationContext;
                EJS_objectArgs[1] = objectReference;
                EJS_objectArgs[2] = externalPaymentSystemReference;
            }
            // Index 8 is shared with the postInvoke call in the finally.
            FtxManagerBPOBean EJS_beanRef = (FtxManagerBPOBean) container.preInvoke(this, 8, EJS_s, EJS_objectArgs);
            // The bean receives the three arguments unchanged, and nothing is returned.
            EJS_beanRef.updateExternalPaymentSystemReference(applicationContext, objectReference, externalPaymentSystemReference);
        } catch (ValidationChainedException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (PaymentNotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (java.rmi.RemoteException EJSException) {
            // Records the exception and lets the void method finish normally after the finally
            // blocks.
            EJS_s.setUncheckedException(EJSException);
        } catch (java.lang.Throwable ex) {
            EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Called with index 8 whether the update succeeded or failed.
                container.postInvoke(this, 8, EJS_s);
            } finally {
                container.putEJSDeployedSupport(EJS_s);
            }
        }
    }

    public void updateMoneyScheduler(ApplicationContext applicationContext, MoneySchedulerVO moneySchedulerVO) throws ValidationChainedException, MoneySchedulerNotFoundException, PaymentMethodNotFoundException, AccountNotFoundException, CreateException, java.rmi.RemoteException
    {
        // Borrowed support object, returned after postInvoke in the nested finally.
        EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
        Object[] EJS_objectArgs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Two slots, the context and the value object, stored in parameter order.
                EJS_objectArgs = new Object[2];
                EJS_objectArgs[0] = applicationContext;
                EJS_objectArgs[1] = moneySchedulerVO;
            }
            // Index 9 is used for both container calls of this method.
            FtxManagerBPOBean EJS_beanRef = (FtxManagerBPOBean) container.preInvoke(this, 9, EJS_s, EJS_objectArgs);
            EJS_beanRef.updateMoneyScheduler(applicationContext, moneySchedulerVO);
        } catch (ValidationChainedException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (MoneySchedulerNotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (PaymentMethodNotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (AccountNotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (CreateException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (java.rmi.RemoteException EJSException) {
            // Recorded as unchecked and not rethrown, so the void method ends after the finally.
            EJS_s.setUncheckedException(EJSException);
        } catch (java.lang.Throwable ex) {
            EJS_s.setUncheckedException(ex);
            // Any failure not among the declared types, such as a runtime exception while the bean
            // works on the value object, comes back as a RemoteException with the cause attached.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Runs for index 9 on every exit path.
                container.postInvoke(this, 9, EJS_s);
            } finally {
                container.putEJSDeployedSupport(EJS_s);
            }
        }
    }

    public void updatePaymentSchedulersNextExecutionDate(ApplicationContext applicationContext, java.util.Collection somePaymentSchedulerColl) throws ValidationChainedException, MoneySchedulerNotFoundException, java.rmi.RemoteException
    {
        // A support object is taken for this call only.
        EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
        Object[] EJS_objectArgs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Two slots, the context and the scheduler collection.
                EJS_objectArgs = new Object[2];
                EJS_objectArgs[0] = applicationContext;
                EJS_objectArgs[1] = somePaymentSchedulerColl;
            }
            // Index 10, paired with the postInvoke below.
            FtxManagerBPOBean EJS_beanRef = (FtxManagerBPOBean) container.preInvoke(this, 10, EJS_s, EJS_objectArgs);
            // The collection is forwarded unchanged; no null or emptiness check is made in this
            // wrapper.
            EJS_beanRef.updatePaymentSchedulersNextExecutionDate(applicationContext, somePaymentSchedulerColl);
        } catch (ValidationChainedException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (MoneySchedulerNotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (java.rmi.RemoteException EJSException) {
            // Recorded as unchecked; the void method then finishes normally after the finally.
            EJS_s.setUncheckedException(EJSException);
        } catch (java.lang.Throwable ex) {
            EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // postInvoke for index 10, followed by the hand-back of the support object in the
                // inner finally.
                container.postInvoke(this, 10, EJS_s);
            } finally {
                container.putEJSDeployedSupport(EJS_s);
            }
        }
    }

    public AccountBasedProvisionVO createAccountBasedMoneyProvision(ApplicationContext applicationContext, AccountBasedProvisionVO accountBasedAccountBasedProvisionVO) throws ValidationChainedException, CreateException, MoneySchedulerNotFoundException, java.rmi.RemoteException
    {
        // Borrowed support object for this creation call.
        EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
        Object[] EJS_objectArgs = null;
        // Null until the bean returns. The trailing return yields this initial null, since success
        // returns from inside the try.
        AccountBasedProvisionVO EJSLocalRetVal7 = null;
        try {
            // Two slots, the context and the provision value object, in parameter order.
            if (container.doesJaccNeedsEJBArguments(this)) {
                EJS_objectArgs = new Object[2];
                EJS_objectArgs[0] = applicationContext;
                EJS_objectArgs[1] = accountBasedAccountBasedProvisionVO;
            }
            // Index 11 is used here and in postInvoke.
            FtxManagerBPOBean EJS_beanRef = (FtxManagerBPOBean) container.preInvoke(this, 11, EJS_s, EJS_objectArgs);
            // The bean's result is cast to AccountBasedProvisionVO before it is stored; a failing
            // cast would be wrapped by the Throwable branch.
            EJSLocalRetVal7 = (AccountBasedProvisionVO) EJS_beanRef.createAccountBasedMoneyProvision(applicationContext, accountBasedAccountBasedProvisionVO);
            return (AccountBasedProvisionVO) EJSLocalRetVal7;
        } catch (ValidationChainedException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (CreateException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (MoneySchedulerNotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (java.rmi.RemoteException EJSException) {
            // This branch records the exception and then falls through to the trailing null
            // return.
            EJS_s.setUncheckedException(EJSException);
        } catch (java.lang.Throwable ex) {
            EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Index 11 again for the post-invocation step.
                container.postInvoke(this, 11, EJS_s);
            } finally {
                container.putEJSDeployedSupport(EJS_s);
            }
        }
        // Null here, because a successful creation returned inside the try.
        return EJSLocalRetVal7;
    }

    /**
     * This method and the two that follow share one signature shape and one list of checked
     * exceptions. They differ only in the bean method called and in their indices, 12, 13 and 14.
     */
    public AccountBasedProvisionVO getAccountBasedMoneyProvision(ApplicationContext applicationContext, ObjectReference objectReference) throws ValidationChainedException, MPENotFoundException, MoneyProvisionNotFoundException, java.rmi.RemoteException
    {
        EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
        Object[] EJS_objectArgs = null;
        AccountBasedProvisionVO EJSLocalRetVal8 = null;
        try {
            // Two slots hold the context and the object reference.
            if (container.doesJaccNeedsEJBArguments(this)) {
                EJS_objectArgs = new Object[2];
                EJS_objectArgs[0] = applicationContext;
                EJS_objectArgs[1] = objectReference;
            }
            // Index 12, repeated in postInvoke below.
            FtxManagerBPOBean EJS_beanRef = (FtxManagerBPOBean) container.preInvoke(this, 12, EJS_s, EJS_objectArgs);
            EJSLocalRetVal8 = (AccountBasedProvisionVO) EJS_beanRef.getAccountBasedMoneyProvision(applicationContext, objectReference);
            return (AccountBasedProvisionVO) EJSLocalRetVal8;
        } catch (ValidationChainedException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (MPENotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (MoneyProvisionNotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (java.rmi.RemoteException EJSException) {
            // Recorded as unchecked without a rethrow, so the method ends at the trailing return.
            EJS_s.setUncheckedException(EJSException);
        } catch (java.lang.Throwable ex) {
            EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 12, EJS_s);
            } finally {
                container.putEJSDeployedSupport(EJS_s);
            }
        }
        // Returns null, because a successful lookup returned from inside the try.
        return EJSLocalRetVal8;
    }

    /**
     * Same pattern as the lookup above, routed to a different bean method under index 13.
     */
    public AccountBasedProvisionVO getAccountBasedMoneyProvisionByObjRef(ApplicationContext applicationContext, ObjectReference objectReference) throws ValidationChainedException, MPENotFoundException, MoneyProvisionNotFoundException, java.rmi.RemoteException
    {
        EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
        Object[] EJS_objectArgs = null;
        AccountBasedProvisionVO EJSLocalRetVal9 = null;
        try {
            // The argument array mirrors the two parameters when the container asks for it.
            if (container.doesJaccNeedsEJBArguments(this)) {
                EJS_objectArgs = new Object[2];
                EJS_objectArgs[0] = applicationContext;
                EJS_objectArgs[1] = objectReference;
            }
            // Index 13 must stay equal to the one given to postInvoke for this method.
            FtxManagerBPOBean EJS_beanRef = (FtxManagerBPOBean) container.preInvoke(this, 13, EJS_s, EJS_objectArgs);
            EJSLocalRetVal9 = (AccountBasedProvisionVO) EJS_beanRef.getAccountBasedMoneyProvisionByObjRef(applicationContext, objectReference);
            return (AccountBasedProvisionVO) EJSLocalRetVal9;
        } catch (ValidationChainedException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (MPENotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (MoneyProvisionNotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (java.rmi.RemoteException EJSException) {
            // Records the exception and lets control reach the trailing null return.
            EJS_s.setUncheckedException(EJSException);
        } catch (java.lang.Throwable ex) {
            EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 13, EJS_s);
            } finally {
                container.putEJSDeployedSupport(EJS_s);
            }
        }
        // Null at this point, as success returns earlier.
        return EJSLocalRetVal9;
    }

    /**
     * Third lookup of the same shape, under index 14.
     */
    public AccountBasedProvisionVO getAccountBasedMoneyProvisionBySCFObjRef(ApplicationContext applicationContext, ObjectReference objectReference) throws ValidationChainedException, MPENotFoundException, MoneyProvisionNotFoundException, java.rmi.RemoteException
    {
        EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
        Object[] EJS_objectArgs = null;
        AccountBasedProvisionVO EJSLocalRetVal10 = null;
        try {
            // Two slots, context then object reference.
            if (container.doesJaccNeedsEJBArguments(this)) {
                EJS_objectArgs = new Object[2];
                EJS_objectArgs[0] = applicationContext;
                EJS_objectArgs[1] = objectReference;
            }
            // Index 14 for preInvoke and postInvoke alike.
            FtxManagerBPOBean EJS_beanRef = (FtxManagerBPOBean) container.preInvoke(this, 14, EJS_s, EJS_objectArgs);
            EJSLocalRetVal10 = (AccountBasedProvisionVO) EJS_beanRef.getAccountBasedMoneyProvisionBySCFObjRef(applicationContext, objectReference);
            return (AccountBasedProvisionVO) EJSLocalRetVal10;
        } catch (ValidationChainedException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (MPENotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (MoneyProvisionNotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (java.rmi.RemoteException EJSException) {
            // Recorded as unchecked only; execution continues to the trailing return.
            EJS_s.setUncheckedException(EJSException);
        } catch (java.lang.Throwable ex) {
            EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 14, EJS_s);
            } finally {
                container.putEJSDeployedSupport(EJS_s);
            }
        }
        // Null here, because a successful call returned inside the try.
        return EJSLocalRetVal10;
    }

    /**
     * Creation call under index 15 that declares four checked exceptions besides RemoteException.
     */
    public MoneySchedulerVO createMoneyScheduler(ApplicationContext applicationContext, MoneySchedulerVO moneySchedulerVO) throws ValidationChainedException, PaymentMethodNotFoundException, AccountNotFoundException, CreateException, java.rmi.RemoteException
    {
        EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
        Object[] EJS_objectArgs = null;
        MoneySchedulerVO EJSLocalRetVal11 = null;
        try {
            // Two slots hold the context and the scheduler value object.
            if (container.doesJaccNeedsEJBArguments(this)) {
                EJS_objectArgs = new Object[2];
                EJS_objectArgs[0] = applicationContext;
                EJS_objectArgs[1] = moneySchedulerVO;
            }
            // Index 15 is used for this method's container calls.
            FtxManagerBPOBean EJS_beanRef = (FtxManagerBPOBean) container.preInvoke(this, 15, EJS_s, EJS_objectArgs);
            EJSLocalRetVal11 = (MoneySchedulerVO) EJS_beanRef.createMoneyScheduler(applicationContext, moneySchedulerVO);
            return (MoneySchedulerVO) EJSLocalRetVal11;
        } catch (ValidationChainedException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (PaymentMethodNotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (AccountNotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (CreateException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (java.rmi.RemoteException EJSException) {
            // Recorded as unchecked, after which the method ends at the trailing null return.
            EJS_s.setUncheckedException(EJSException);
        } catch (java.lang.Throwable ex) {
            EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 15, EJS_s);
            } finally {
                container.putEJSDeployedSupport(EJS_s);
            }
        }
        // Null when reached, since the successful path returned inside the try.
        return EJSLocalRetVal11;
    }

    /**
     * Lookup under index 16 whose only declared checked failures are validation and
     * scheduler-not-found.
     */
    public MoneySchedulerVO getMoneyScheduler(ApplicationContext applicationContext, ObjectReference objectReference) throws ValidationChainedException, MoneySchedulerNotFoundException, java.rmi.RemoteException
    {
        EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
        Object[] EJS_objectArgs = null;
        MoneySchedulerVO EJSLocalRetVal12 = null;
        try {
            // Context and object reference are packed only on request.
            if (container.doesJaccNeedsEJBArguments(this)) {
                EJS_objectArgs = new Object[2];
                EJS_objectArgs[0] = applicationContext;
                EJS_objectArgs[1] = objectReference;
            }
            // Index 16, matched in the finally.
            FtxManagerBPOBean EJS_beanRef = (FtxManagerBPOBean) container.preInvoke(this, 16, EJS_s, EJS_objectArgs);
            EJSLocalRetVal12 = (MoneySchedulerVO) EJS_beanRef.getMoneyScheduler(applicationContext, objectReference);
            return (MoneySchedulerVO) EJSLocalRetVal12;
        } catch (ValidationChainedException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (MoneySchedulerNotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (java.rmi.RemoteException EJSException) {
            EJS_s.setUncheckedException(EJSException);
        } catch (java.lang.Throwable ex) {
            EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 16, EJS_s);
            } finally {
                container.putEJSDeployedSupport(EJS_s);
            }
        }
        // Returns null; a found scheduler is returned from inside the try.
        return EJSLocalRetVal12;
    }

    /**
     * The three-argument overload, dispatched under index 17 so the container can tell it apart
     * from the four-argument overload under index 18.
     */
    public ParticularMoneyProvisionVO createAndAccountForParticularMoneyProvision(ApplicationContext applicationContext, ParticularMoneyProvisionVO particularMoneyProvisionVO, ObjectReference aSrcAccObjRef) throws ValidationChainedException, MoneySchedulerNotFoundException, CreateException, AccountNotFoundException, java.rmi.RemoteException
    {
        EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
        Object[] EJS_objectArgs = null;
        ParticularMoneyProvisionVO EJSLocalRetVal13 = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Three slots: the context, the provision value object and the source account
                // reference.
                EJS_objectArgs = new Object[3];
                EJS_objectArgs[0] = applicationContext;
                EJS_objectArgs[1] = particularMoneyProvisionVO;
                EJS_objectArgs[2] = aSrcAccObjRef;
            }
            // Index 17 here and in postInvoke.
            FtxManagerBPOBean EJS_beanRef = (FtxManagerBPOBean) container.preInvoke(this, 17, EJS_s, EJS_objectArgs);
            EJSLocalRetVal13 = (ParticularMoneyProvisionVO) EJS_beanRef.createAndAccountForParticularMoneyProvision(applicationContext, particularMoneyProvisionVO, aSrcAccObjRef);
            return (ParticularMoneyProvisionVO) EJSLocalRetVal13;
        } catch (ValidationChainedException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (MoneySchedulerNotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (CreateException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (AccountNotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (java.rmi.RemoteException EJSException) {
            // Recorded as unchecked and not rethrown, so the trailing return gives null.
            EJS_s.setUncheckedException(EJSException);
        } catch (java.lang.Throwable ex) {
            EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 17, EJS_s);
            } finally {
                container.putEJSDeployedSupport(EJS_s);
            }
        }
        // Null, as success returns from inside the try.
        return EJSLocalRetVal13;
    }

    /**
     * The four-argument overload, which adds a target account reference, uses index 18 and
     * additionally declares MoneyProvisionNotFoundException.
     */
    public ParticularMoneyProvisionVO createAndAccountForParticularMoneyProvision(ApplicationContext applicationContext, ParticularMoneyProvisionVO particularMoneyProvisionVO, ObjectReference aSrcAccObjRef, ObjectReference aTgtAccObjRef) throws ValidationChainedException, MoneySchedulerNotFoundException, CreateException, MoneyProvisionNotFoundException, AccountNotFoundException, java.rmi.RemoteException
    {
        EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
        Object[] EJS_objectArgs = null;
        ParticularMoneyProvisionVO EJSLocalRetVal14 = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Four slots in parameter order: context, value object, source reference and
                // target reference.
                EJS_objectArgs = new Object[4];
                EJS_objectArgs[0] = applicationContext;
                EJS_objectArgs[1] = particularMoneyProvisionVO;
                EJS_objectArgs[2] = aSrcAccObjRef;
                EJS_objectArgs[3] = aTgtAccObjRef;
            }
            // Index 18, distinct from the three-argument overload's 17.
            FtxManagerBPOBean EJS_beanRef = (FtxManagerBPOBean) container.preInvoke(this, 18, EJS_s, EJS_objectArgs);
            EJSLocalRetVal14 = (ParticularMoneyProvisionVO) EJS_beanRef.createAndAccountForParticularMoneyProvision(applicationContext, particularMoneyProvisionVO, aSrcAccObjRef, aTgtAccObjRef);
            return (ParticularMoneyProvisionVO) EJSLocalRetVal14;
        } catch (ValidationChainedException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (MoneySchedulerNotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (CreateException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (MoneyProvisionNotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (AccountNotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (java.rmi.RemoteException EJSException) {
            // Records the exception and continues to the trailing return once the finally blocks
            // have run.
            EJS_s.setUncheckedException(EJSException);
        } catch (java.lang.Throwable ex) {
            EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 18, EJS_s);
            } finally {
                container.putEJSDeployedSupport(EJS_s);
            }
        }
        // Null here, since success returned earlier.
        return EJSLocalRetVal14;
    }

    /**
     * Creation call under index 19 with three declared checked exceptions.
     */
    public ParticularMoneyProvisionVO createParticularMoneyProvision(ApplicationContext applicationContext, ParticularMoneyProvisionVO particularMoneyProvisionVO) throws ValidationChainedException, MoneySchedulerNotFoundException, CreateException, java.rmi.RemoteException
    {
        EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
        Object[] EJS_objectArgs = null;
        ParticularMoneyProvisionVO EJSLocalRetVal15 = null;
        try {
            // Two slots, the context and the provision value object.
            if (container.doesJaccNeedsEJBArguments(this)) {
                EJS_objectArgs = new Object[2];
                EJS_objectArgs[0] = applicationContext;
                EJS_objectArgs[1] = particularMoneyProvisionVO;
            }
            // Index 19, matched by postInvoke.
            FtxManagerBPOBean EJS_beanRef = (FtxManagerBPOBean) container.preInvoke(this, 19, EJS_s, EJS_objectArgs);
            EJSLocalRetVal15 = (ParticularMoneyProvisionVO) EJS_beanRef.createParticularMoneyProvision(applicationContext, particularMoneyProvisionVO);
            return (ParticularMoneyProvisionVO) EJSLocalRetVal15;
        } catch (ValidationChainedException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (MoneySchedulerNotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (CreateException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (java.rmi.RemoteException EJSException) {
            EJS_s.setUncheckedException(EJSException);
        } catch (java.lang.Throwable ex) {
            EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 19, EJS_s);
            } finally {
                container.putEJSDeployedSupport(EJS_s);
            }
        }
        // Null when reached, because a successful creation returned inside the try.
        return EJSLocalRetVal15;
    }

    /**
     * Lookup under index 20 that declares PMPNotFoundException as its not-found case.
     */
    public ParticularMoneyProvisionVO getMoneyProvision(ApplicationContext applicationContext, ObjectReference objectReference) throws ValidationChainedException, PMPNotFoundException, java.rmi.RemoteException
    {
        EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
        Object[] EJS_objectArgs = null;
        ParticularMoneyProvisionVO EJSLocalRetVal16 = null;
        try {
            // The array holds the context and the object reference when the container requests it.
            if (container.doesJaccNeedsEJBArguments(this)) {
                EJS_objectArgs = new Object[2];
                EJS_objectArgs[0] = applicationContext;
                EJS_objectArgs[1] = objectReference;
            }
            // Index 20 for both container calls.
            FtxManagerBPOBean EJS_beanRef = (FtxManagerBPOBean) container.preInvoke(this, 20, EJS_s, EJS_objectArgs);
            EJSLocalRetVal16 = (ParticularMoneyProvisionVO) EJS_beanRef.getMoneyProvision(applicationContext, objectReference);
            return (ParticularMoneyProvisionVO) EJSLocalRetVal16;
        } catch (ValidationChainedException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (PMPNotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (java.rmi.RemoteException EJSException) {
            EJS_s.setUncheckedException(EJSException);
        } catch (java.lang.Throwable ex) {
            EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 20, EJS_s);
            } finally {
                container.putEJSDeployedSupport(EJS_s);
            }
        }
        // Null here; success returns from inside the try.
        return EJSLocalRetVal16;
    }

    /**
     * Creation call under index 21 that declares only validation and create failures.
     */
    public PaymentSchedulerVO createPaymentScheduler(ApplicationContext applicationContext, PaymentSchedulerVO paymentSchedulerVO) throws ValidationChainedException, CreateException, java.rmi.RemoteException
    {
        EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
        Object[] EJS_objectArgs = null;
        PaymentSchedulerVO EJSLocalRetVal17 = null;
        try {
            // Two slots, the context and the scheduler value object.
            if (container.doesJaccNeedsEJBArguments(this)) {
                EJS_objectArgs = new Object[2];
                EJS_objectArgs[0] = applicationContext;
                EJS_objectArgs[1] = paymentSchedulerVO;
            }
            // Index 21, repeated in postInvoke.
            FtxManagerBPOBean EJS_beanRef = (FtxManagerBPOBean) container.preInvoke(this, 21, EJS_s, EJS_objectArgs);
            EJSLocalRetVal17 = (PaymentSchedulerVO) EJS_beanRef.createPaymentScheduler(applicationContext, paymentSchedulerVO);
            return (PaymentSchedulerVO) EJSLocalRetVal17;
        } catch (ValidationChainedException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (CreateException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (java.rmi.RemoteException EJSException) {
            EJS_s.setUncheckedException(EJSException);
        } catch (java.lang.Throwable ex) {
            EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 21, EJS_s);
            } finally {
                container.putEJSDeployedSupport(EJS_s);
            }
        }
        // Null at this point, because the successful path returned earlier.
        return EJSLocalRetVal17;
    }

    /**
     * Lookup under index 22 that reports a missing scheduler as MoneySchedulerNotFoundException.
     */
    public PaymentSchedulerVO getPaymentScheduler(ApplicationContext applicationContext, ObjectReference objectReference) throws ValidationChainedException, MoneySchedulerNotFoundException, java.rmi.RemoteException
    {
        EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
        Object[] EJS_objectArgs = null;
        PaymentSchedulerVO EJSLocalRetVal18 = null;
        try {
            // Context and object reference fill the two slots.
            if (container.doesJaccNeedsEJBArguments(this)) {
                EJS_objectArgs = new Object[2];
                EJS_objectArgs[0] = applicationContext;
                EJS_objectArgs[1] = objectReference;
            }
            // Index 22, matched in the finally.
            FtxManagerBPOBean EJS_beanRef = (FtxManagerBPOBean) container.preInvoke(this, 22, EJS_s, EJS_objectArgs);
            EJSLocalRetVal18 = (PaymentSchedulerVO) EJS_beanRef.getPaymentScheduler(applicationContext, objectReference);
            return (PaymentSchedulerVO) EJSLocalRetVal18;
        } catch (ValidationChainedException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (MoneySchedulerNotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (java.rmi.RemoteException EJSException) {
            EJS_s.setUncheckedException(EJSException);
        } catch (java.lang.Throwable ex) {
            EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 22, EJS_s);
            } finally {
                container.putEJSDeployedSupport(EJS_s);
            }
        }
        // Null when reached, since a found scheduler returns inside the try.
        return EJSLocalRetVal18;
    }

    /**
     * Index 23. The account entry type arrives as a primitive long and is boxed only for the
     * argument array.
     */
    public PaymentVO createAndAccountForPayment(ApplicationContext applicationContext, PaymentVO paymentVO, long anAccEntryType) throws ValidationChainedException, CreateException, PaymentMethodNotFoundException, AccountNotFoundException, java.rmi.RemoteException
    {
        // Support object for this call, returned after postInvoke.
        EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
        Object[] EJS_objectArgs = null;
        PaymentVO EJSLocalRetVal19 = null;
        try {
            // Three slots: the context, the payment value object and the entry type.
            if (container.doesJaccNeedsEJBArguments(this)) {
                EJS_objectArgs = new Object[3];
                EJS_objectArgs[0] = applicationContext;
                EJS_objectArgs[1] = paymentVO;
                EJS_objectArgs[2] = new Long(anAccEntryType);
            }
            // Index 23, paired with the postInvoke below.
            FtxManagerBPOBean EJS_beanRef = (FtxManagerBPOBean) container.preInvoke(this, 23, EJS_s, EJS_objectArgs);
            // The bean receives the primitive entry type directly.
            EJSLocalRetVal19 = (PaymentVO) EJS_beanRef.createAndAccountForPayment(applicationContext, paymentVO, anAccEntryType);
            return (PaymentVO) EJSLocalRetVal19;
        } catch (ValidationChainedException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (CreateException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (PaymentMethodNotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (AccountNotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (java.rmi.RemoteException EJSException) {
            // Recorded as unchecked, after which the trailing null return is reached.
            EJS_s.setUncheckedException(EJSException);
        } catch (java.lang.Throwable ex) {
            EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 23, EJS_s);
            } finally {
                container.putEJSDeployedSupport(EJS_s);
            }
        }
        // Null here, because success returned inside the try.
        return EJSLocalRetVal19;
    }

    /**
     * This lookup and the four after it share a signature and take one object reference each. They
     * use consecutive indices 24 to 28.
     */
    public PaymentVO getPayment(ApplicationContext applicationContext, ObjectReference objectReference) throws ValidationChainedException, PaymentNotFoundException, java.rmi.RemoteException
    {
        EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
        Object[] EJS_objectArgs = null;
        PaymentVO EJSLocalRetVal20 = null;
        try {
            // Two slots, the context and the object reference.
            if (container.doesJaccNeedsEJBArguments(this)) {
                EJS_objectArgs = new Object[2];
                EJS_objectArgs[0] = applicationContext;
                EJS_objectArgs[1] = objectReference;
            }
            // Index 24 for this method's container calls.
            FtxManagerBPOBean EJS_beanRef = (FtxManagerBPOBean) container.preInvoke(this, 24, EJS_s, EJS_objectArgs);
            EJSLocalRetVal20 = (PaymentVO) EJS_beanRef.getPayment(applicationContext, objectReference);
            return (PaymentVO) EJSLocalRetVal20;
        } catch (ValidationChainedException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (PaymentNotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (java.rmi.RemoteException EJSException) {
            EJS_s.setUncheckedException(EJSException);
        } catch (java.lang.Throwable ex) {
            EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 24, EJS_s);
            } finally {
                container.putEJSDeployedSupport(EJS_s);
            }
        }
        // Null when reached, since success returns from inside the try.
        return EJSLocalRetVal20;
    }

    public PaymentVO getPaymentByAccountEntry(ApplicationContext applicationContext, ObjectReference objectReference) throws ValidationChainedException, PaymentNotFoundException, java.rmi.RemoteException
    {
        EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
        Object[] EJS_objectArgs = null;
        PaymentVO EJSLocalRetVal21 = null;
        try {
            // The context and reference are packed in parameter order on request.
            if (container.doesJaccNeedsEJBArguments(this)) {
                EJS_objectArgs = new Object[2];
                EJS_objectArgs[0] = applicationContext;
                EJS_objectArgs[1] = objectReference;
            }
            // Index 25, matched by postInvoke.
            FtxManagerBPOBean EJS_beanRef = (FtxManagerBPOBean) container.preInvoke(this, 25, EJS_s, EJS_objectArgs);
            EJSLocalRetVal21 = (PaymentVO) EJS_beanRef.getPaymentByAccountEntry(applicationContext, objectReference);
            return (PaymentVO) EJSLocalRetVal21;
        } catch (ValidationChainedException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (PaymentNotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (java.rmi.RemoteException EJSException) {
            EJS_s.setUncheckedException(EJSException);
        } catch (java.lang.Throwable ex) {
            EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 25, EJS_s);
            } finally {
                container.putEJSDeployedSupport(EJS_s);
            }
        }
        // Null here; a found payment returns earlier.
        return EJSLocalRetVal21;
    }

    /**
     * Unlike the two lookups above, this one also declares MPENotFoundException, as do the two
     * lookups that follow.
     */
    public PaymentVO getPaymentByMPEAndAccount(ApplicationContext applicationContext, ObjectReference objectReference) throws ValidationChainedException, PaymentNotFoundException, MPENotFoundException, java.rmi.RemoteException
    {
        EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
        Object[] EJS_objectArgs = null;
        PaymentVO EJSLocalRetVal22 = null;
        try {
            // Two slots, the context and the object reference.
            if (container.doesJaccNeedsEJBArguments(this)) {
                EJS_objectArgs = new Object[2];
                EJS_objectArgs[0] = applicationContext;
                EJS_objectArgs[1] = objectReference;
            }
            // Index 26 for both container calls.
            FtxManagerBPOBean EJS_beanRef = (FtxManagerBPOBean) container.preInvoke(this, 26, EJS_s, EJS_objectArgs);
            EJSLocalRetVal22 = (PaymentVO) EJS_beanRef.getPaymentByMPEAndAccount(applicationContext, objectReference);
            return (PaymentVO) EJSLocalRetVal22;
        } catch (ValidationChainedException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (PaymentNotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (MPENotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (java.rmi.RemoteException EJSException) {
            EJS_s.setUncheckedException(EJSException);
        } catch (java.lang.Throwable ex) {
            EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 26, EJS_s);
            } finally {
                container.putEJSDeployedSupport(EJS_s);
            }
        }
        // Null, as the successful path returned inside the try.
        return EJSLocalRetVal22;
    }

    /**
     * Same shape and exceptions as the method above, under index 27.
     */
    public PaymentVO getPaymentByMPEAndTgtAccount(ApplicationContext applicationContext, ObjectReference objectReference) throws ValidationChainedException, PaymentNotFoundException, MPENotFoundException, java.rmi.RemoteException
    {
        EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
        Object[] EJS_objectArgs = null;
        PaymentVO EJSLocalRetVal23 = null;
        try {
            // Context and reference are packed only when the container asks for them.
            if (container.doesJaccNeedsEJBArguments(this)) {
                EJS_objectArgs = new Object[2];
                EJS_objectArgs[0] = applicationContext;
                EJS_objectArgs[1] = objectReference;
            }
            // Index 27, repeated in the finally.
            FtxManagerBPOBean EJS_beanRef = (FtxManagerBPOBean) container.preInvoke(this, 27, EJS_s, EJS_objectArgs);
            EJSLocalRetVal23 = (PaymentVO) EJS_beanRef.getPaymentByMPEAndTgtAccount(applicationContext, objectReference);
            return (PaymentVO) EJSLocalRetVal23;
        } catch (ValidationChainedException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (PaymentNotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (MPENotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (java.rmi.RemoteException EJSException) {
            EJS_s.setUncheckedException(EJSException);
        } catch (java.lang.Throwable ex) {
            EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 27, EJS_s);
            } finally {
                container.putEJSDeployedSupport(EJS_s);
            }
        }
        // Null when reached, since success returns earlier.
        return EJSLocalRetVal23;
    }

    /**
     * Last method of the class, under the highest index, 28, with the same exception list as the
     * two lookups before it.
     */
    public PaymentVO getPaymentByMoneyProvisionElement(ApplicationContext applicationContext, ObjectReference objectReference) throws ValidationChainedException, PaymentNotFoundException, MPENotFoundException, java.rmi.RemoteException
    {
        EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
        Object[] EJS_objectArgs = null;
        PaymentVO EJSLocalRetVal24 = null;
        try {
            // Two slots, the context and the object reference, in parameter order.
            if (container.doesJaccNeedsEJBArguments(this)) {
                EJS_objectArgs = new Object[2];
                EJS_objectArgs[0] = applicationContext;
                EJS_objectArgs[1] = objectReference;
            }
            // Index 28, paired with the postInvoke call below.
            FtxManagerBPOBean EJS_beanRef = (FtxManagerBPOBean) container.preInvoke(this, 28, EJS_s, EJS_objectArgs);
            EJSLocalRetVal24 = (PaymentVO) EJS_beanRef.getPaymentByMoneyProvisionElement(applicationContext, objectReference);
            return (PaymentVO) EJSLocalRetVal24;
        } catch (ValidationChainedException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (PaymentNotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (MPENotFoundException EJSException) {
            EJS_s.setCheckedException(EJSException);
            throw EJSException;
        } catch (java.rmi.RemoteException EJSException) {
            // Recorded as unchecked without a rethrow, so control reaches the trailing return.
            EJS_s.setUncheckedException(EJSException);
        } catch (java.lang.Throwable ex) {
            EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // postInvoke for index 28 runs on every exit, followed by the support hand-back.
                container.postInvoke(this, 28, EJS_s);
            } finally {
                container.putEJSDeployedSupport(EJS_s);
            }
        }
        // Null here, because a successful lookup returned from inside the try.
        return EJSLocalRetVal24;
    }
}
