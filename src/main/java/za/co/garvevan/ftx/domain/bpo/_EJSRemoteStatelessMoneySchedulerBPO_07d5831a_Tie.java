/*
 * Receives remote calls over CORBA for a money scheduling component and passes each one to a
 * single target object. _invoke takes the operation name and picks a private handler. The handler
 * reads the arguments from the request stream in a fixed order, calls the matching method on
 * target, and writes either the return value or a declared exception into a reply built by the
 * ResponseHandler. setTarget must run before any call arrives, _set_delegate keeps the ORB link in
 * the orb field, and deactivate undoes that link. The class objects needed for marshalling are
 * looked up by name on first use and cached in static fields that every instance shares.
 */
package za.co.garvevan.ftx.domain.bpo;

import com.ibm.ejs.container.EJSWrapper;

import java.util.Collection;
import java.util.Date;
import java.util.Map;

import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.CurrencyAmount;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.ftx.domain.vo.LoanSettlementParamVO;
import za.co.garvevan.ftx.domain.vo.PaymentScheduleVO;
import za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO;
import za.co.garvevan.ftx.domain.vo.PaymentVO;

/**
 * Acts both as the CORBA object known to the ORB, through ObjectImpl, and as the Tie that holds
 * the servant. Because of this, thisObject can return the tie itself, and requests for this object
 * are dispatched through _invoke.
 */
public class _EJSRemoteStatelessMoneySchedulerBPO_07d5831a_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {

    /**
     * Servant that receives every business and EJBObject call. It stays null until setTarget runs,
     * so a request that arrives earlier fails inside its handler with a NullPointerException,
     * which reaches the caller as an UnknownException from _invoke.
     */
    private EJSRemoteStatelessMoneySchedulerBPO_07d5831a target = null;
    /**
     * Copy of the ORB that belongs to the current delegate, kept in step by _set_delegate. Null
     * means the tie is not connected, and deactivate uses that as its guard.
     */
    private org.omg.CORBA.ORB orb = null;

    /**
     * Repository ids this object claims, with the business interface first and the container
     * interfaces after it, as reported by _ids. They must stay in step with the ids the calling
     * side expects for the same interfaces.
     */
    private static final String _type_ids[] = {
        "RMI:za.co.garvevan.ftx.domain.bpo.MoneySchedulerBPO:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    /**
     * Disconnects from the ORB and drops the delegate. Clearing the delegate also sets orb to null
     * through _set_delegate, so a second call finds orb null and does nothing.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * Asks the current delegate for its ORB instead of returning the cached field, so the answer
     * always follows the delegate that is installed.
     */
    public org.omg.CORBA.ORB orb() {
        return _orb();
    }

    /**
     * Connects this object to the given ORB. The orb field is not assigned here; it changes only
     * when a delegate is passed to _set_delegate.
     */
    public void orb(org.omg.CORBA.ORB orb) {
        orb.connect(this);
    }

    /**
     * Stores the servant that every business handler calls. A Remote of any other class fails here
     * with ClassCastException rather than at call time. The EJBObject handlers also cast it to
     * EJSWrapper, so those calls need it to be an EJSWrapper as well.
     */
    public void setTarget(java.rmi.Remote tgt) {
        target = (EJSRemoteStatelessMoneySchedulerBPO_07d5831a) tgt;
    }

    public java.rmi.Remote getTarget() {
        return target;
    }

    /**
     * The tie is itself the CORBA object, so it returns this rather than a separate reference.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Hands the delegate to ObjectImpl first and then caches its ORB. The order matters because
     * _orb() reads from the delegate that was just set. A null delegate clears the cache, which is
     * how deactivate leaves the tie disconnected.
     */
    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
        super._set_delegate(delegate);
        if (delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * Returns a copy, so a caller that changes the array cannot alter the shared static list that
     * later calls see.
     */
    public String[] _ids() {
        return (String[]) _type_ids.clone();
    }

    /**
     * Single entry point for every remote request: the operation name selects a handler, and that
     * handler reads from in and builds the reply through handler. Any CORBA SystemException,
     * including the BAD_OPERATION thrown for an unmatched name, passes through unchanged. Anything
     * else is wrapped in UnknownException, for example a runtime failure in target, a failed cast,
     * or a NoClassDefFoundError from classForName.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(final String opName, final org.omg.CORBA.portable.InputStream in, final org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException {
        try {
            // Handlers need the CORBA_2_3 stream because only it offers read_value with a class
            // argument. If the ORB supplies another stream type, the ClassCastException is wrapped
            // as UnknownException below.
            org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream) in;
            // Operations are picked by name length first, then by exact name
            switch (opName.length()) {
                // For example, "isIdentical" has 11 characters and lands here. The equals checks
                // then tell it apart from "_get_handle", which has the same length.
                case 11: {
                    if (opName.equals("_get_handle"))
                        return _get_handle(_in, handler);
                    if (opName.equals("isIdentical"))
                        return isIdentical(_in, handler);
                    break;
                }
                case 12: {
                    // _get_EJBHome is the only 12-character name, but it is still compared
                    // exactly, so any other 12-character name falls through to BAD_OPERATION.
                    if (opName.equals("_get_EJBHome"))
                        return _get_EJBHome(_in, handler);
                    break;
                }
                // Both names here are 15 characters long. A new operation of the same length must
                // be added as another equals test in this case, not as a second case label, which
                // Java would reject as a duplicate.
                case 15: {
                    if (opName.equals("_get_primaryKey"))
                        return _get_primaryKey(_in, handler);
                    if (opName.equals("generatePayment"))
                        return generatePayment(_in, handler);

                    break;
                }
                // getBalanceAtDate has 16 characters. An unknown name of this length leaves the
                // switch by break and reaches the BAD_OPERATION throw.
                case 16: {
                    if (opName.equals("getBalanceAtDate"))
                        return getBalanceAtDate(_in, handler);

                    break;
                }
                // addPaymentSchedule has 18 characters, one fewer than its plural form, so the two
                // never share a case.
                case 18: {
                    if (opName.equals("addPaymentSchedule"))
                        return addPaymentSchedule(_in, handler);

                    break;
                }
                // Three operations share 19 characters, so each equals test is tried in turn. The
                // order of the tests does not change the result because the names are distinct.
                case 19: {
                    if (opName.equals("getPaymentSchedules"))
                        return getPaymentSchedules(_in, handler);
                    if (opName.equals("settleBalanceAtDate"))
                        return settleBalanceAtDate(_in, handler);
                    if (opName.equals("addPaymentSchedules"))
                        return addPaymentSchedules(_in, handler);
                    break;
                }
                // executeMoneyProvision and deletePaymentSchedule both have 21 characters.
                case 21: {
                    if (opName.equals("executeMoneyProvision"))
                        return executeMoneyProvision(_in, handler);
                    if (opName.equals("deletePaymentSchedule"))
                        return deletePaymentSchedule(_in, handler);
                    break;
                }
                // getMoneyProvisionElementsDue has 28 characters, the longest name handled.
                case 28: {
                    if (opName.equals("getMoneyProvisionElementsDue"))
                        return getMoneyProvisionElementsDue(_in, handler);
                    break;
                }
                // remove has 6 characters. Case labels may appear in any order, so its place at
                // the end changes nothing.
                case 6: {
                    if (opName.equals("remove"))
                        return remove(_in, handler);
                    break;
                }
            }
            // Reached only when no case matched the length, or every equals test in the matching
            // case failed.
            throw new org.omg.CORBA.BAD_OPERATION();
        } catch (org.omg.CORBA.SystemException x) {
            // Rethrown as is, so CORBA errors, including the BAD_OPERATION above, keep their own
            // type on the wire instead of being wrapped.
            throw x;
        } catch (Throwable t) {
            // Covers failures that escape a handler without being turned into an exception reply.
            // The caller receives them as an unknown exception that carries t.
            throw new org.omg.CORBA.portable.UnknownException(t);
        }
    }

    /**
     * Asks the wrapper for its Handle and writes it with writeAbstractObject, which can send the
     * Handle either as a remote reference or as a value. Nothing is read from in, since the
     * operation takes no arguments.
     */
    private org.omg.CORBA.portable.OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
            throws Throwable {
        javax.ejb.Handle result = ((EJSWrapper) target).getHandle();
        org.omg.CORBA.portable.OutputStream out = handler.createReply();
        javax.rmi.CORBA.Util.writeAbstractObject(out, result);
        return out;
    }

    /**
     * Reads one object reference as an EJBObject and writes back a single boolean from the
     * wrapper's comparison.
     */
    private org.omg.CORBA.portable.OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
            throws Throwable {
        // The class cache is tested on every call. The first call loads the class with
        // classForName and stores it in the static field, and later calls reuse it.
        javax.ejb.EJBObject arg1 = (javax.ejb.EJBObject) in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
        boolean result = ((EJSWrapper) target).isIdentical(arg1);
        org.omg.CORBA.portable.OutputStream out = handler.createReply();
        out.write_boolean(result);
        return out;
    }

    /**
     * Writes the key with writeAny because the signature does not fix its Java type. writeAny
     * sends the type along with the value so that the reader can rebuild it.
     */
    private org.omg.CORBA.portable.OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
            throws Throwable {
        java.lang.Object result = ((EJSWrapper) target).getPrimaryKey();
        org.omg.CORBA.portable.OutputStream out = handler.createReply();
        javax.rmi.CORBA.Util.writeAny(out, result);
        return out;
    }

    /**
     * The home is written as a remote reference, so the caller receives a reference to the home
     * rather than a copy of it.
     */
    private org.omg.CORBA.portable.OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
            throws Throwable {
        javax.ejb.EJBHome result = ((EJSWrapper) target).getEJBHome();
        org.omg.CORBA.portable.OutputStream out = handler.createReply();
        javax.rmi.CORBA.Util.writeRemoteObject(out, result);
        return out;
    }

    /**
     * Takes no arguments. A RemoveException from the wrapper becomes an exception reply, while a
     * normal return yields an empty reply.
     */
    private org.omg.CORBA.portable.OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
            throws Throwable {
        org.omg.CORBA_2_3.portable.OutputStream _out;
        try {
            ((EJSWrapper) target).remove();
        } catch (javax.ejb.RemoveException ex) {
            // The id string is written before the exception value so the reader can choose which
            // exception class to rebuild. It must match what the calling side expects for this
            // exception.
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            // createExceptionReply marks the reply as carrying a declared exception. The cast to
            // the CORBA_2_3 stream is needed because write_value with a class argument exists only
            // on that type.
            _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(id);
            _out.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
            return _out;
        }
        return handler.createReply();
    }

    // Loads a class for the lazily filled class caches below
    static Class classForName(String className) {
        // ClassNotFoundException is turned into NoClassDefFoundError, an unchecked Error, so the
        // handlers need not declare it. Inside _invoke it ends up wrapped in UnknownException.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Cached classes used by read_value and write_value, where null means not yet loaded. They are
     * static, so the first request on any instance fills them for all instances.
     */
    static Class ejbObjectClass;
    static Class removeExceptionClass;

    /**
     * Reads context, reference and schedule value in that order, which must match the order the
     * caller wrote them, and then returns the PaymentSchedulerVO from target as a value.
     */
    private org.omg.CORBA.portable.OutputStream addPaymentSchedule(
            org.omg.CORBA_2_3.portable.InputStream _in,
            org.omg.CORBA.portable.ResponseHandler handler)
            throws Throwable {

        org.omg.CORBA_2_3.portable.OutputStream _out;
        java.lang.String id;
        ApplicationContext $applicationContext = (ApplicationContext) _in.read_value(applicationContextClass != null ? applicationContextClass : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
        ObjectReference $ref = (ObjectReference) _in.read_value(objectReferenceClass != null ? objectReferenceClass : (objectReferenceClass = classForName("za.co.garvevan.common.domain.ObjectReference")));
        PaymentScheduleVO $vo = (PaymentScheduleVO) _in.read_value(paymentScheduleVoClass != null ? paymentScheduleVoClass : (paymentScheduleVoClass = classForName("za.co.garvevan.ftx.domain.vo.PaymentScheduleVO")));
        PaymentSchedulerVO $result;
        try {
            // Three declared exceptions are turned into exception replies. Any other exception
            // propagates to _invoke and reaches the caller as UnknownException.
            $result = target.addPaymentSchedule($applicationContext, $ref, $vo);
        } catch (za.co.garvevan.exceptions.application.ValidationChainedException $ex1) {
            // The three catch blocks differ only in the id string and the cached class they write.
            // The id comes first so that the reader can tell the cases apart before reading the
            // exception value.
            id = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(id);
            _out.write_value($ex1, validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
            return _out;
        } catch (za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException $ex2) {
            id = "IDL:za/co/garvevan/ftx/domain/_exception/MoneySchedulerNotFoundEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(id);
            _out.write_value($ex2, moneySchedulerNotFoundExceptionClass != null ? moneySchedulerNotFoundExceptionClass : (moneySchedulerNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException")));
            return _out;
        } catch (javax.ejb.CreateException $ex3) {
            id = "IDL:javax/ejb/CreateEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(id);
            _out.write_value($ex3, createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
            return _out;
        }
        // The normal reply is created only after target has returned, so one request never
        // produces both a normal reply and an exception reply.
        _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        _out.write_value($result, paymentSchedulerVoClass != null ? paymentSchedulerVoClass : (paymentSchedulerVoClass = classForName("za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO")));
        return _out;
    }

    /**
     * Uses the same argument order and exception mapping as addPaymentSchedule, but the third
     * argument is a whole Collection read as one value. The operation returns nothing, so success
     * yields an empty reply.
     */
    private org.omg.CORBA.portable.OutputStream addPaymentSchedules(
            org.omg.CORBA_2_3.portable.InputStream _in,
            org.omg.CORBA.portable.ResponseHandler handler)
            throws Throwable {

        org.omg.CORBA_2_3.portable.OutputStream _out;
        java.lang.String id;
        ApplicationContext $applicationContext = (ApplicationContext) _in.read_value(applicationContextClass != null ? applicationContextClass : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
        ObjectReference $ref = (ObjectReference) _in.read_value(objectReferenceClass != null ? objectReferenceClass : (objectReferenceClass = classForName("za.co.garvevan.common.domain.ObjectReference")));
        // The collection's elements are rebuilt by the stream's value reader. Their types are not
        // checked here, so target receives whatever the caller put in.
        Collection $voList = (Collection) _in.read_value(collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
        try {
            target.addPaymentSchedules($applicationContext, $ref, $voList);
        } catch (za.co.garvevan.exceptions.application.ValidationChainedException $ex1) {
            id = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(id);
            _out.write_value($ex1, validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
            return _out;
        } catch (za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException $ex2) {
            id = "IDL:za/co/garvevan/ftx/domain/_exception/MoneySchedulerNotFoundEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(id);
            _out.write_value($ex2, moneySchedulerNotFoundExceptionClass != null ? moneySchedulerNotFoundExceptionClass : (moneySchedulerNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException")));
            return _out;
        } catch (javax.ejb.CreateException $ex3) {
            id = "IDL:javax/ejb/CreateEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(id);
            _out.write_value($ex3, createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
            return _out;
        }
        return handler.createReply();
    }

    /**
     * Class caches filled lazily and shared by the handlers. Each is named after the type it holds
     * and is set the first time any handler needs that type.
     */
    static Class paymentNotFoundExceptionClass;
    static Class paymentSchedulerVoClass;
    static Class paymentScheduleVoClass;
    static Class applicationContextClass;
    static Class objectReferenceClass;
    static Class createExceptionClass;
    static Class validationChainedExceptionClass;
    static Class moneySchedulerNotFoundExceptionClass;

    /**
     * Takes two arguments, the context and the settlement parameters, and returns the resulting
     * PaymentVO. Six declared exceptions each map to their own exception reply.
     */
    private org.omg.CORBA.portable.OutputStream settleBalanceAtDate(
            org.omg.CORBA_2_3.portable.InputStream _in,
            org.omg.CORBA.portable.ResponseHandler handler)
            throws Throwable {

        org.omg.CORBA_2_3.portable.OutputStream _out;
        java.lang.String id;
        ApplicationContext applicationContext = (ApplicationContext) _in.read_value(applicationContextClass != null ? applicationContextClass : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
        // Read second, because read_value consumes the stream in order and the caller writes the
        // context first.
        LoanSettlementParamVO $settlementParamVO = (LoanSettlementParamVO) _in.read_value(loanSettlementParamVoClass != null ? loanSettlementParamVoClass : (loanSettlementParamVoClass = classForName("za.co.garvevan.ftx.domain.vo.LoanSettlementParamVO")));
        PaymentVO $result;
        try {
            $result = target.settleBalanceAtDate(applicationContext, $settlementParamVO);
        } catch (za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException $ex1) {
            id = "IDL:za/co/garvevan/ftx/domain/_exception/PaymentMethodNotFoundEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(id);
            _out.write_value($ex1, paymentMethodNotFoundExceptionClass != null ? paymentMethodNotFoundExceptionClass : (paymentMethodNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException")));
            return _out;
        } catch (javax.ejb.CreateException $ex2) {
            id = "IDL:javax/ejb/CreateEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(id);
            _out.write_value($ex2, createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
            return _out;
        } catch (za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException $ex3) {
            id = "IDL:za/co/garvevan/ftx/domain/_exception/MoneySchedulerNotFoundEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(id);
            _out.write_value($ex3, moneySchedulerNotFoundExceptionClass != null ? moneySchedulerNotFoundExceptionClass : (moneySchedulerNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException")));
            return _out;
        } catch (za.co.garvevan.exceptions.application.ValidationChainedException $ex4) {
            id = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(id);
            _out.write_value($ex4, validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
            return _out;
        } catch (za.co.garvevan.account.exception.AccountNotFoundException $ex5) {
            // Account exceptions come from a different package than the scheduling ones, and each
            // id names its own package, so the caller can tell the two families apart.
            id = "IDL:za/co/garvevan/account/_exception/AccountNotFoundEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(id);
            _out.write_value($ex5, accountNotFoundExceptionClass != null ? accountNotFoundExceptionClass : (accountNotFoundExceptionClass = classForName("za.co.garvevan.account.exception.AccountNotFoundException")));
            return _out;
        } catch (za.co.garvevan.account.exception.AccountEntryNotFoundException $ex6) {
            id = "IDL:za/co/garvevan/account/_exception/AccountEntryNotFoundEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(id);
            _out.write_value($ex6, accountEntryNotFoundExceptionClass != null ? accountEntryNotFoundExceptionClass : (accountEntryNotFoundExceptionClass = classForName("za.co.garvevan.account.exception.AccountEntryNotFoundException")));
            return _out;
        }
        // The PaymentVO is written as a value with its class, so the caller rebuilds its own
        // object instead of holding a reference back into this server.
        _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        _out.write_value($result, paymentVoClass != null ? paymentVoClass : (paymentVoClass = classForName("za.co.garvevan.ftx.domain.vo.PaymentVO")));
        return _out;
    }

    /**
     * More class caches. accountNotFoundExceptionClass is also used by generatePayment,
     * executeMoneyProvision and getBalanceAtDate.
     */
    static Class accountNotFoundExceptionClass;
    static Class accountEntryNotFoundExceptionClass;
    static Class paymentVoClass;
    static Class loanSettlementParamVoClass;

    /**
     * Reads context and reference, asks target to generate a payment, and replies empty on
     * success. Six declared exceptions map to exception replies.
     */
    private org.omg.CORBA.portable.OutputStream generatePayment(
            org.omg.CORBA_2_3.portable.InputStream _in,
            org.omg.CORBA.portable.ResponseHandler handler)
            throws Throwable {

        org.omg.CORBA_2_3.portable.OutputStream _out;
        java.lang.String id;
        ApplicationContext $applicationContext = (ApplicationContext) _in.read_value(applicationContextClass != null ? applicationContextClass : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
        ObjectReference $ref = (ObjectReference) _in.read_value(objectReferenceClass != null ? objectReferenceClass : (objectReferenceClass = classForName("za.co.garvevan.common.domain.ObjectReference")));
        try {
            target.generatePayment($applicationContext, $ref);
        } catch (za.co.garvevan.ftx.domain.exception.PMPNotFoundException $ex1) {
            id = "IDL:za/co/garvevan/ftx/domain/_exception/PMPNotFoundEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(id);
            _out.write_value($ex1, pmpNotFoundExceptionClass != null ? pmpNotFoundExceptionClass : (pmpNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.PMPNotFoundException")));
            return _out;
        } catch (javax.ejb.CreateException $ex2) {
            id = "IDL:javax/ejb/CreateEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(id);
            _out.write_value($ex2, createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
            return _out;
        } catch (za.co.garvevan.exceptions.application.ValidationChainedException $ex3) {
            id = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(id);
            _out.write_value($ex3, validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
            return _out;
        } catch (za.co.garvevan.ftx.domain.exception.InvalidMPEStatusException $ex4) {
            id = "IDL:za/co/garvevan/ftx/domain/_exception/InvalidMPEStatusEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(id);
            _out.write_value($ex4, invalidMpeStatusExceptionClass != null ? invalidMpeStatusExceptionClass : (invalidMpeStatusExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.InvalidMPEStatusException")));
            return _out;
        } catch (za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException $ex5) {
            id = "IDL:za/co/garvevan/ftx/domain/_exception/PaymentMethodNotFoundEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(id);
            _out.write_value($ex5, paymentMethodNotFoundExceptionClass != null ? paymentMethodNotFoundExceptionClass : (paymentMethodNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException")));
            return _out;
        } catch (za.co.garvevan.account.exception.AccountNotFoundException $ex6) {
            id = "IDL:za/co/garvevan/account/_exception/AccountNotFoundEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(id);
            _out.write_value($ex6, accountNotFoundExceptionClass != null ? accountNotFoundExceptionClass : (accountNotFoundExceptionClass = classForName("za.co.garvevan.account.exception.AccountNotFoundException")));
            return _out;
        }
        return handler.createReply();
    }

    /**
     * Caches for the payment-method, MPE and PMP exception classes that generatePayment and
     * executeMoneyProvision share.
     */
    static Class paymentMethodNotFoundExceptionClass;
    static Class invalidMpeStatusExceptionClass;
    static Class mpeNotFoundExceptionClass;
    static Class pmpNotFoundExceptionClass;

    /**
     * Has the same two-argument shape as generatePayment but the longest exception list in this
     * class, with eight declared exceptions. It returns nothing, so success gives an empty reply.
     */
    private org.omg.CORBA.portable.OutputStream executeMoneyProvision(
            org.omg.CORBA_2_3.portable.InputStream _in,
            org.omg.CORBA.portable.ResponseHandler handler)
            throws Throwable {

        org.omg.CORBA_2_3.portable.OutputStream _out;
        java.lang.String id;
        ApplicationContext $applicationContext = (ApplicationContext) _in.read_value(applicationContextClass != null ? applicationContextClass : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
        ObjectReference $ref = (ObjectReference) _in.read_value(objectReferenceClass != null ? objectReferenceClass : (objectReferenceClass = classForName("za.co.garvevan.common.domain.ObjectReference")));
        try {
            target.executeMoneyProvision($applicationContext, $ref);
        } catch (za.co.garvevan.exceptions.application.ValidationChainedException $ex1) {
            id = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(id);
            _out.write_value($ex1, validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
            return _out;
        } catch (za.co.garvevan.ftx.domain.exception.PMPNotFoundException $ex2) {
            id = "IDL:za/co/garvevan/ftx/domain/_exception/PMPNotFoundEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(id);
            _out.write_value($ex2, pmpNotFoundExceptionClass != null ? pmpNotFoundExceptionClass : (pmpNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.PMPNotFoundException")));
            return _out;
        } catch (za.co.garvevan.ftx.domain.exception.InvalidMPEStatusException $ex3) {
            id = "IDL:za/co/garvevan/ftx/domain/_exception/InvalidMPEStatusEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(id);
            _out.write_value($ex3, invalidMpeStatusExceptionClass != null ? invalidMpeStatusExceptionClass : (invalidMpeStatusExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.InvalidMPEStatusException")));
            return _out;
        } catch (za.co.garvevan.ftx.domain.exception.MPENotFoundException $ex4) {
            id = "IDL:za/co/garvevan/ftx/domain/_exception/MPENotFoundEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(id);
            _out.write_value($ex4, mpeNotFoundExceptionClass != null ? mpeNotFoundExceptionClass : (mpeNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.MPENotFoundException")));
            return _out;
        } catch (javax.ejb.CreateException $ex5) {
            id = "IDL:javax/ejb/CreateEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(id);
            _out.write_value($ex5, createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
            return _out;
        } catch (za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException $ex6) {
            id = "IDL:za/co/garvevan/ftx/domain/_exception/PaymentMethodNotFoundEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(id);
            _out.write_value($ex6, paymentMethodNotFoundExceptionClass != null ? paymentMethodNotFoundExceptionClass : (paymentMethodNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException")));
            return _out;
        } catch (za.co.garvevan.account.exception.AccountNotFoundException $ex7) {
            id = "IDL:za/co/garvevan/account/_exception/AccountNotFoundEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(id);
            _out.write_value($ex7, accountNotFoundExceptionClass != null ? accountNotFoundExceptionClass : (accountNotFoundExceptionClass = classForName("za.co.garvevan.account.exception.AccountNotFoundException")));
            return _out;
        } catch (za.co.garvevan.ftx.domain.exception.PaymentNotFoundException $ex8) {
            id = "IDL:za/co/garvevan/ftx/domain/_exception/PaymentNotFoundEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(id);
            _out.write_value($ex8, paymentNotFoundExceptionClass != null ? paymentNotFoundExceptionClass : (paymentNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.PaymentNotFoundException")));
            return _out;
        }
        return handler.createReply();
    }

    /**
     * Caches for argument and result types and for the delete-related exceptions. collectionClass
     * serves both reading in addPaymentSchedules and writing in the two query handlers.
     */
    static Class dateClass;
    static Class mapClass;
    static Class currencyAmountClass;
    static Class collectionClass;
    static Class objectNotFoundChainedExceptionClass;
    static Class deleteNotPossibleExceptionClass;

    /**
     * Reads context and the reference of the schedule to delete, then calls target. Besides the
     * validation and not-found cases, it maps DeleteNotPossibleException and RemoveException,
     * sharing removeExceptionClass with remove.
     */
    private org.omg.CORBA.portable.OutputStream deletePaymentSchedule(
            org.omg.CORBA_2_3.portable.InputStream _in,
            org.omg.CORBA.portable.ResponseHandler handler)
            throws Throwable {

        org.omg.CORBA_2_3.portable.OutputStream _out;
        java.lang.String id;
        ApplicationContext $applicationContext = (ApplicationContext) _in.read_value(applicationContextClass != null ? applicationContextClass : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
        ObjectReference $ref = (ObjectReference) _in.read_value(objectReferenceClass != null ? objectReferenceClass : (objectReferenceClass = classForName("za.co.garvevan.common.domain.ObjectReference")));
        try {
            target.deletePaymentSchedule($applicationContext, $ref);
        } catch (za.co.garvevan.exceptions.application.ValidationChainedException $ex1) {
            id = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(id);
            _out.write_value($ex1, validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
            return _out;
        } catch (za.co.garvevan.exceptions.application.ObjectNotFoundChainedException $ex2) {
            id = "IDL:za/co/garvevan/exceptions/application/ObjectNotFoundChainedEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(id);
            _out.write_value($ex2, objectNotFoundChainedExceptionClass != null ? objectNotFoundChainedExceptionClass : (objectNotFoundChainedExceptionClass = classForName("za.co.garvevan.exceptions.application.ObjectNotFoundChainedException")));
            return _out;
        } catch (za.co.garvevan.ftx.domain.exception.DeleteNotPossibleException $ex3) {
            id = "IDL:za/co/garvevan/ftx/domain/_exception/DeleteNotPossibleEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(id);
            _out.write_value($ex3, deleteNotPossibleExceptionClass != null ? deleteNotPossibleExceptionClass : (deleteNotPossibleExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.DeleteNotPossibleException")));
            return _out;
        } catch (javax.ejb.RemoveException $ex4) {
            id = "IDL:javax/ejb/RemoveEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(id);
            _out.write_value($ex4, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
            return _out;
        }
        return handler.createReply();
    }

    /**
     * Cache for FinderException, which only getPaymentSchedules maps.
     */
    static Class finderExceptionClass;

    /**
     * Reads context, reference and a date, and returns the schedules from target as a Collection
     * value. ValidationChainedException and FinderException become exception replies.
     */
    private org.omg.CORBA.portable.OutputStream getPaymentSchedules(
            org.omg.CORBA_2_3.portable.InputStream _in,
            org.omg.CORBA.portable.ResponseHandler handler)
            throws Throwable {

        org.omg.CORBA_2_3.portable.OutputStream _out;
        java.lang.String id;
        ApplicationContext $applicationContext = (ApplicationContext) _in.read_value(applicationContextClass != null ? applicationContextClass : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
        ObjectReference $ref = (ObjectReference) _in.read_value(objectReferenceClass != null ? objectReferenceClass : (objectReferenceClass = classForName("za.co.garvevan.common.domain.ObjectReference")));
        Date $date = (Date) _in.read_value(dateClass != null ? dateClass : (dateClass = classForName("java.util.Date")));
        Collection $result;
        try {
            $result = target.getPaymentSchedules($applicationContext, $ref, $date);
        } catch (za.co.garvevan.exceptions.application.ValidationChainedException $ex1) {
            id = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(id);
            _out.write_value($ex1, validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
            return _out;
        } catch (javax.ejb.FinderException $ex2) {
            id = "IDL:javax/ejb/FinderEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(id);
            _out.write_value($ex2, finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass = classForName("javax.ejb.FinderException")));
            return _out;
        }
        _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        // write_value takes a Serializable, so the collection is cast first. A Collection class
        // that is not Serializable fails here with ClassCastException and reaches the caller as
        // UnknownException, while a null result passes the cast.
        _out.write_value((java.io.Serializable) $result, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
        return _out;
    }

    /**
     * This reads context, reference, Date and interest rate Map in that order, and returns a
     * CurrencyAmount by value.
     */
    private org.omg.CORBA.portable.OutputStream getBalanceAtDate(
            org.omg.CORBA_2_3.portable.InputStream _in,
            org.omg.CORBA.portable.ResponseHandler handler)
            throws Throwable {

        org.omg.CORBA_2_3.portable.OutputStream _out;
        java.lang.String id;
        ApplicationContext $applicationContext = (ApplicationContext) _in.read_value(applicationContextClass != null ? applicationContextClass : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
        ObjectReference $ref = (ObjectReference) _in.read_value(objectReferenceClass != null ? objectReferenceClass : (objectReferenceClass = classForName("za.co.garvevan.common.domain.ObjectReference")));
        Date $date = (Date) _in.read_value(dateClass != null ? dateClass : (dateClass = classForName("java.util.Date")));
        // The Map is read as a single value after the date. Its entries are rebuilt as they were
        // written and are not checked here before target receives them.
        Map anIntRateMap = (Map) _in.read_value(mapClass != null ? mapClass : (mapClass = classForName("java.util.Map")));
        CurrencyAmount $result;
        try {
            // Four declared exceptions, two of them from the account package, map to exception
            // replies. On success the CurrencyAmount below is written as a value.
            $result = target.getBalanceAtDate($applicationContext, $ref, $date, anIntRateMap);
        } catch (za.co.garvevan.exceptions.application.ValidationChainedException $ex1) {
            id = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(id);
            _out.write_value($ex1, validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
            return _out;
        } catch (za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException $ex2) {
            id = "IDL:za/co/garvevan/ftx/domain/_exception/MoneySchedulerNotFoundEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(id);
            _out.write_value($ex2, moneySchedulerNotFoundExceptionClass != null ? moneySchedulerNotFoundExceptionClass : (moneySchedulerNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException")));
            return _out;
        } catch (za.co.garvevan.account.exception.AccountNotFoundException $ex3) {
            id = "IDL:za/co/garvevan/account/_exception/AccountNotFoundEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(id);
            _out.write_value($ex3, accountNotFoundExceptionClass != null ? accountNotFoundExceptionClass : (accountNotFoundExceptionClass = classForName("za.co.garvevan.account.exception.AccountNotFoundException")));
            return _out;
        } catch (za.co.garvevan.account.exception.AccountEntryNotFoundException $ex4) {
            id = "IDL:za/co/garvevan/account/_exception/AccountEntryNotFoundEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(id);
            _out.write_value($ex4, accountEntryNotFoundExceptionClass != null ? accountEntryNotFoundExceptionClass : (accountEntryNotFoundExceptionClass = classForName("za.co.garvevan.account.exception.AccountEntryNotFoundException")));
            return _out;
        }
        _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        _out.write_value($result, currencyAmountClass != null ? currencyAmountClass : (currencyAmountClass = classForName("za.co.garvevan.common.domain.CurrencyAmount")));
        return _out;
    }

    /**
     * Reads context, reference and two dates, then returns the Collection from target as a value.
     * Only ValidationChainedException and MoneySchedulerNotFoundException are mapped; any other
     * failure becomes UnknownException.
     */
    private org.omg.CORBA.portable.OutputStream getMoneyProvisionElementsDue(
            org.omg.CORBA_2_3.portable.InputStream _in,
            org.omg.CORBA.portable.ResponseHandler handler)
            throws Throwable {

        org.omg.CORBA_2_3.portable.OutputStream _out;
        java.lang.String id;
        ApplicationContext $applicationContext = (ApplicationContext) _in.read_value(applicationContextClass != null ? applicationContextClass : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
        ObjectReference $ref = (ObjectReference) _in.read_value(objectReferenceClass != null ? objectReferenceClass : (objectReferenceClass = classForName("za.co.garvevan.common.domain.ObjectReference")));
        Date fromDate = (Date) _in.read_value(dateClass != null ? dateClass : (dateClass = classForName("java.util.Date")));
        // Both dates use the same cached Date class and are read in order. The first date the
        // caller writes becomes fromDate and the second becomes upToDate, so swapping these two
        // reads would swap the range passed to target.
        Date upToDate = (Date) _in.read_value(dateClass != null ? dateClass : (dateClass = classForName("java.util.Date")));
        Collection $result;
        try {
            $result = target.getMoneyProvisionElementsDue($applicationContext, $ref, fromDate, upToDate);
        } catch (za.co.garvevan.exceptions.application.ValidationChainedException $ex1) {
            id = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(id);
            _out.write_value($ex1, validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
            return _out;
        } catch (za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException $ex2) {
            id = "IDL:za/co/garvevan/ftx/domain/_exception/MoneySchedulerNotFoundEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(id);
            _out.write_value($ex2, moneySchedulerNotFoundExceptionClass != null ? moneySchedulerNotFoundExceptionClass : (moneySchedulerNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException")));
            return _out;
        }
        _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        // Cast to Serializable as in getPaymentSchedules, with the same ClassCastException outcome
        // for a collection that is not serializable.
        _out.write_value((java.io.Serializable) $result, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
        return _out;
    }

}
