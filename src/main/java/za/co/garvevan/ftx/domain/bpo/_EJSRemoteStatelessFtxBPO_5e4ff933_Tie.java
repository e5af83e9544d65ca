/*
 * Receives remote calls over IIOP for an EJB object and turns each one into a call on a target
 * object, then writes back either the result or a declared exception. _invoke picks a private
 * handler by operation name. Each handler reads its arguments from the request stream in parameter
 * order, calls target, and builds either a normal reply or an exception reply that carries a
 * repository id string followed by the exception value. All handlers share the target bound by
 * setTarget, the ORB cached by _set_delegate, and static Class fields that loadClass fills on
 * first use. setTarget and a delegate must both be in place before calls are dispatched;
 * deactivate undoes the ORB connection.
 */
package za.co.garvevan.ftx.domain.bpo;

import com.ibm.ejs.container.EJSWrapper;

import java.io.Serializable;
import java.rmi.Remote;
import java.util.Collection;
import java.util.TreeMap;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

import za.co.garvevan.account.exception.AccountNotFoundException;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException;
import za.co.garvevan.ftx.domain.exception.NoAnnualisationException;
import za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException;
import za.co.garvevan.ftx.domain.exception.PaymentNotFoundException;
import za.co.garvevan.ftx.domain.helper.VATPaymentsVO;
import za.co.garvevan.ftx.domain.vo.AggregatePaymentVO;
import za.co.garvevan.ftx.domain.vo.AggregationParamVO;
import za.co.garvevan.ftx.domain.vo.ContraCalcParamVO;
import za.co.garvevan.ftx.domain.vo.FtxRelationshipVO;
import za.co.garvevan.ftx.domain.vo.FtxRoleVO;
import za.co.garvevan.ftx.domain.vo.NetCalcParamVO;
import za.co.garvevan.ftx.domain.vo.PaymentFilterVO;
import za.co.garvevan.ftx.domain.vo.PaymentMethodVO;
import za.co.garvevan.ftx.domain.vo.PaymentVO;
import za.co.garvevan.ftx.domain.vo.VatCalcParamVO;

/**
 * Server-side skeleton. ObjectImpl supplies the delegate and ORB plumbing, and Tie adds the target
 * binding and the activation calls made through that interface. One instance serves one target:
 * every handler reads that single field, so rebinding with setTarget changes the object behind
 * every later call.
 */
public class _EJSRemoteStatelessFtxBPO_5e4ff933_Tie extends ObjectImpl implements Tie {

    /**
     * Receives every business call directly and, cast to EJSWrapper, every EJBObject call. It
     * stays null until setTarget runs. A call dispatched before then fails with
     * NullPointerException, which _invoke reports to the caller as UnknownException.
     */
    private EJSRemoteStatelessFtxBPO_5e4ff933 target = null;

    /**
     * Cached from the delegate in _set_delegate and cleared when the delegate is cleared.
     * deactivate uses it to tell whether this object is still connected.
     */
    private ORB orb = null;

    /**
     * Repository ids this object reports through _ids: first the business interface, then the EJB
     * and container interfaces it also answers to. The array is static and shared by all
     * instances, so _ids hands out copies rather than this array.
     */
    private static final String[] _type_ids = { "RMI:za.co.garvevan.ftx.domain.bpo.FtxBPO:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000",
            "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
            "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

    /**
     * Leaves target and orb null; setTarget and a delegate must both come later before the object
     * can serve any call.
     */
    public _EJSRemoteStatelessFtxBPO_5e4ff933_Tie() {
    }

    /**
     * Handles the EJBHome attribute read. No arguments are read; the home comes from the target
     * viewed as EJSWrapper. Util.writeRemoteObject sends it as a remote reference, so the caller
     * gets a stub rather than a copy.
     */
    private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply) throws Throwable {
        OutputStream out;
        try {
            EJBHome ejbHome = ((EJSWrapper) target).getEJBHome();
            out = (OutputStream) reply.createReply();
            Util.writeRemoteObject(out, ejbHome);
        } catch (Throwable ex) {
            throw ex;
        }
        return out;
    }

    /**
     * Handle is written with writeAbstractObject, which sends it as an object reference if it is a
     * remote object and as a serialized value otherwise.
     */
    private OutputStream _get_handle(InputStream in, ResponseHandler reply) throws Throwable {
        OutputStream out;
        try {
            Handle handle = ((EJSWrapper) target).getHandle();
            out = (OutputStream) reply.createReply();
            Util.writeAbstractObject(out, handle);
        } catch (Throwable ex) {
            throw ex;
        }
        return out;
    }

    /**
     * writeAny wraps the key in a CORBA any, so the type travels with the value and the caller
     * needs no declared class. Anything thrown by getPrimaryKey propagates to _invoke, which wraps
     * it in UnknownException unless it is already a SystemException.
     */
    private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply) throws Throwable {
        OutputStream out;
        try {
            Object primaryKey = ((EJSWrapper) target).getPrimaryKey();
            out = (OutputStream) reply.createReply();
            Util.writeAny(out, primaryKey);
        } catch (Throwable ex) {
            throw ex;
        }
        return out;
    }

    /**
     * Returns a copy so a caller cannot alter the shared static id list. rethrow passes any
     * failure on unchanged without needing a throws clause on this method.
     */
    public String[] _ids() {
        try {
            return (String[]) _type_ids.clone();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    // Dispatches the remote call by operation name, bucketed by name length.
    public OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply)
            throws SystemException {
        // Each handler either returns a finished reply stream, including exception replies for
        // declared application exceptions, or throws. The catches below sort what is thrown into a
        // SystemException kept as is, or anything else wrapped for the ORB.
        try {
            // Handlers need the CORBA 2.3 stream type because they call read_value with a class
            // argument to unmarshal value types.
            InputStream in = (InputStream) _in;
            // Switching on length first narrows the string comparisons. For example, "getPayments"
            // has 11 characters, so it lands in case 11 and is compared with at most four names
            // rather than every operation.
            switch (opName.length()) {
            case 6:
                if (opName.equals("remove"))
                    return remove(in, reply);
                break;
            // Four names share length 11; they are tested in turn, and the first one that is equal
            // picks the handler.
            case 11:
                if (opName.equals("_get_handle"))
                    return _get_handle(in, reply);
                if (opName.equals("isIdentical"))
                    return isIdentical(in, reply);
                if (opName.equals("getFtxRoles"))
                    return getFtxRoles(in, reply);
                if (opName.equals("getPayments"))
                    return getPayments(in, reply);
                break;
            // "calculateVAT" and "_get_EJBHome" both have 12 characters, so both are tested in
            // this bucket.
            case 12:
                if (opName.equals("calculateVAT"))
                    return calculateVAT(in, reply);
                if (opName.equals("_get_EJBHome"))
                    return _get_EJBHome(in, reply);
                break;
            case 15:
                if (opName.equals("_get_primaryKey"))
                    return _get_primaryKey(in, reply);
                break;
            case 16:
                if (opName.equals("getPaymentMethod"))
                    return getPaymentMethod(in, reply);
                break;
            case 17:
                if (opName.equals("aggregatePayments"))
                    return aggregatePayments(in, reply);
                break;
            // Four operations share length 19, so an unknown 19-letter name is compared with all
            // four before falling through.
            case 19:
                if (opName.equals("createContraPayment"))
                    return createContraPayment(in, reply);
                if (opName.equals("createPaymentMethod"))
                    return createPaymentMethod(in, reply);
                if (opName.equals("updatePaymentMethod"))
                    return updatePaymentMethod(in, reply);
                if (opName.equals("deletePaymentMethod"))
                    return deletePaymentMethod(in, reply);
                break;
            case 20:
                if (opName.equals("calculateNetEarnings"))
                    return calculateNetEarnings(in, reply);
                break;
            case 27:
                if (opName.equals("aggregatePaymentsPerProduct"))
                    return aggregatePaymentsPerProduct(in, reply);
                break;
            case 30:
                if (opName.equals("createFinancialTransactionRole"))
                    return createFinancialTransactionRole(in, reply);
                break;
            case 38:
                if (opName.equals("createFinancialTransactionRelationship"))
                    return createFinancialTransactionRelationship(in, reply);
                break;
            }
            // Reached both for a length with no case and for a matching length whose names all
            // differ. For example, "delete" has 6 letters but is not "remove", so it breaks out of
            // case 6 and ends here.
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            // Rethrown unchanged, so BAD_OPERATION from above and any system exception raised
            // inside a handler keep their type on the way to the ORB.
            throw ex;
        } catch (Throwable ex) {
            // Covers checked exceptions, runtime exceptions and Errors that no handler turned into
            // an exception reply. Examples are a NoClassDefFoundError from loadClass, a
            // ClassCastException from an argument or result cast, or an undeclared business
            // failure.
            throw new UnknownException(ex);
        }
    }

    /**
     * Keeps orb in step with the delegate. A non-null delegate lets _orb() find the ORB; a null
     * one clears the cache, which is what makes a second deactivate do nothing.
     */
    public void _set_delegate(Delegate delegate) {
        super._set_delegate(delegate);
        // _orb() reads the ORB through the delegate stored by the super call just above, so this
        // test must follow it.
        if (delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * Reads context, filter and aggregation parameters in that order. Values are read one after
     * another from a single stream, so this order must match the order the caller wrote them. A
     * normal result becomes a reply holding one AggregatePaymentVO value, the two declared
     * exceptions become exception replies, and anything else propagates to _invoke.
     */
    private OutputStream aggregatePayments(InputStream _in, ResponseHandler reply) throws Throwable {
        InputStream in = (InputStream) _in;
        // Each class argument is cached in a static field. If the field is null, loadClass
        // resolves the name and the assignment stores the result inside the expression, so later
        // calls skip Class.forName.
        ApplicationContext ctx = (ApplicationContext) in.read_value((applicationContextClass != null) ? applicationContextClass
                : (applicationContextClass = loadClass("za.co.garvevan.common.domain.ApplicationContext")));
        PaymentFilterVO filter = (PaymentFilterVO) in.read_value((paymentFilterVOClass != null) ? paymentFilterVOClass
                : (paymentFilterVOClass = loadClass("za.co.garvevan.ftx.domain.vo.PaymentFilterVO")));
        AggregationParamVO param = (AggregationParamVO) in.read_value((aggregationParamVOClass != null) ? aggregationParamVOClass
                : (aggregationParamVOClass = loadClass("za.co.garvevan.ftx.domain.vo.AggregationParamVO")));
        OutputStream out;

        try {

            // The reply is created only after the business call returns, so a thrown exception
            // never leaves a half-written normal reply behind.
            AggregatePaymentVO _result = target.aggregatePayments(ctx, filter, param);
            out = (OutputStream) reply.createReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result,
                    (aggregatePaymentVOClass != null) ? aggregatePaymentVOClass
                            : (aggregatePaymentVOClass = loadClass("za.co.garvevan.ftx.domain.vo.AggregatePaymentVO")));
        } catch (ValidationChainedException ex) {
            // An exception reply starts with the repository id string and then carries the
            // exception as a value. The caller reads the id to decide which exception to rethrow,
            // so the string must stay in step with the id the calling side expects.
            String id = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            out = (OutputStream) reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex,
                    (validationChainedExceptionClass != null) ? validationChainedExceptionClass
                            : (validationChainedExceptionClass = loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")));
        } catch (NoAnnualisationException ex) {
            String id = "IDL:za/co/garvevan/ftx/domain/_exception/NoAnnualisationEx:1.0";
            out = (OutputStream) reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex,
                    (noAnnualisationExceptionClass != null) ? noAnnualisationExceptionClass
                            : (noAnnualisationExceptionClass = loadClass("za.co.garvevan.ftx.domain.exception.NoAnnualisationException")));
        }

        return out;
    }

    /**
     * Uses the same argument order and exception mapping as aggregatePayments. Only the business
     * call and the result type differ: the result here is a TreeMap written as a value.
     */
    private OutputStream aggregatePaymentsPerProduct(InputStream _in, ResponseHandler reply) throws Throwable {
        InputStream in = (InputStream) _in;
        ApplicationContext ctx = (ApplicationContext) in.read_value((applicationContextClass != null) ? applicationContextClass
                : (applicationContextClass = loadClass("za.co.garvevan.common.domain.ApplicationContext")));
        PaymentFilterVO filter = (PaymentFilterVO) in.read_value((paymentFilterVOClass != null) ? paymentFilterVOClass
                : (paymentFilterVOClass = loadClass("za.co.garvevan.ftx.domain.vo.PaymentFilterVO")));
        AggregationParamVO param = (AggregationParamVO) in.read_value((aggregationParamVOClass != null) ? aggregationParamVOClass
                : (aggregationParamVOClass = loadClass("za.co.garvevan.ftx.domain.vo.AggregationParamVO")));
        OutputStream out;
        try {

            TreeMap _result = target.aggregatePaymentsPerProduct(ctx, filter, param);
            // The map is marshalled together with its entries, so write_value succeeds only if
            // every key and value in it can itself be serialized.
            out = (OutputStream) reply.createReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result,
                    (treeMapClass != null) ? treeMapClass : (treeMapClass = loadClass("java.util.TreeMap")));
        } catch (ValidationChainedException ex) {
            String id = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            out = (OutputStream) reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex,
                    (validationChainedExceptionClass != null) ? validationChainedExceptionClass
                            : (validationChainedExceptionClass = loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")));
        } catch (NoAnnualisationException ex) {
            String id = "IDL:za/co/garvevan/ftx/domain/_exception/NoAnnualisationEx:1.0";
            out = (OutputStream) reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex,
                    (noAnnualisationExceptionClass != null) ? noAnnualisationExceptionClass
                            : (noAnnualisationExceptionClass = loadClass("za.co.garvevan.ftx.domain.exception.NoAnnualisationException")));
        }
        return out;
    }

    /**
     * Reads context, filter and net-calculation parameters, calls the target and returns a
     * PaymentVO. Each of five declared exceptions gets its own exception reply with the matching
     * repository id.
     */
    private OutputStream calculateNetEarnings(InputStream _in, ResponseHandler reply) throws Throwable {
        InputStream in = (InputStream) _in;
        ApplicationContext context = (ApplicationContext) in.read_value((applicationContextClass != null) ? applicationContextClass
                : (applicationContextClass = loadClass("za.co.garvevan.common.domain.ApplicationContext")));
        PaymentFilterVO filter = (PaymentFilterVO) in.read_value((paymentFilterVOClass != null) ? paymentFilterVOClass
                : (paymentFilterVOClass = loadClass("za.co.garvevan.ftx.domain.vo.PaymentFilterVO")));
        NetCalcParamVO param = (NetCalcParamVO) in.read_value((netCalcParamVOClass != null) ? netCalcParamVOClass
                : (netCalcParamVOClass = loadClass("za.co.garvevan.ftx.domain.vo.NetCalcParamVO")));
        OutputStream out;
        try {

            // Any exception outside the five caught below, such as a runtime exception, is not
            // written here and reaches _invoke instead.
            PaymentVO _result = target.calculateNetEarnings(context, filter, param);
            out = (OutputStream) reply.createReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result, (paymentVOClass != null) ? paymentVOClass
                    : (paymentVOClass = loadClass("za.co.garvevan.ftx.domain.vo.PaymentVO")));
        } catch (ValidationChainedException ex) {
            String id = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            out = (OutputStream) reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex,
                    (validationChainedExceptionClass != null) ? validationChainedExceptionClass
                            : (validationChainedExceptionClass = loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")));
        } catch (CreateException ex) {
            String id = "IDL:javax/ejb/CreateEx:1.0";
            out = (OutputStream) reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex,
                    (createExceptionClass != null) ? createExceptionClass
                            : (createExceptionClass = loadClass("javax.ejb.CreateException")));
        } catch (PaymentNotFoundException ex) {
            String id = "IDL:za/co/garvevan/ftx/domain/_exception/PaymentNotFoundEx:1.0";
            out = (OutputStream) reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex,
                    (paymentNotFoundExceptionClass != null) ? paymentNotFoundExceptionClass
                            : (paymentNotFoundExceptionClass = loadClass("za.co.garvevan.ftx.domain.exception.PaymentNotFoundException")));
        } catch (AccountNotFoundException ex) {
            String id = "IDL:za/co/garvevan/account/_exception/AccountNotFoundEx:1.0";
            out = (OutputStream) reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex,
                    (accountNotFoundExceptionClass != null) ? accountNotFoundExceptionClass
                            : (accountNotFoundExceptionClass = loadClass("za.co.garvevan.account.exception.AccountNotFoundException")));
        } catch (MoneySchedulerNotFoundException ex) {
            String id = "IDL:za/co/garvevan/ftx/domain/_exception/MoneySchedulerNotFoundEx:1.0";
            out = (OutputStream) reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex,
                    (moneySchedulerNotFoundExceptionClass != null) ? moneySchedulerNotFoundExceptionClass
                            : (moneySchedulerNotFoundExceptionClass = loadClass("za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException")));
        }
        return out;
    }

    /**
     * Takes the same context and filter as calculateNetEarnings but VAT parameters, and returns a
     * VATPaymentsVO. It maps the same five exceptions, caught in a different order.
     */
    private OutputStream calculateVAT(InputStream _in, ResponseHandler reply) throws Throwable {
        InputStream in = (InputStream) _in;
        ApplicationContext context = (ApplicationContext) in.read_value((applicationContextClass != null) ? applicationContextClass
                : (applicationContextClass = loadClass("za.co.garvevan.common.domain.ApplicationContext")));
        PaymentFilterVO filter = (PaymentFilterVO) in.read_value((paymentFilterVOClass != null) ? paymentFilterVOClass
                : (paymentFilterVOClass = loadClass("za.co.garvevan.ftx.domain.vo.PaymentFilterVO")));
        VatCalcParamVO param = (VatCalcParamVO) in.read_value((vatCalcParamVOClass != null) ? vatCalcParamVOClass
                : (vatCalcParamVOClass = loadClass("za.co.garvevan.ftx.domain.vo.VatCalcParamVO")));
        OutputStream out;
        try {
            // paymentFilterVOClass and applicationContextClass may already have been filled by an
            // earlier handler, in which case the reads above did no class lookup.
            VATPaymentsVO _result = target.calculateVAT(context, filter, param);
            out = (OutputStream) reply.createReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result,
                    (vatPaymentsVOClass != null) ? vatPaymentsVOClass
                            : (vatPaymentsVOClass = loadClass("za.co.garvevan.ftx.domain.helper.VATPaymentsVO")));
        } catch (MoneySchedulerNotFoundException ex) {
            String id = "IDL:za/co/garvevan/ftx/domain/_exception/MoneySchedulerNotFoundEx:1.0";
            out = (OutputStream) reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex,
                    (moneySchedulerNotFoundExceptionClass != null) ? moneySchedulerNotFoundExceptionClass
                            : (moneySchedulerNotFoundExceptionClass = loadClass("za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException")));
        } catch (PaymentNotFoundException ex) {
            String id = "IDL:za/co/garvevan/ftx/domain/_exception/PaymentNotFoundEx:1.0";
            out = (OutputStream) reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex,
                    (paymentNotFoundExceptionClass != null) ? paymentNotFoundExceptionClass
                            : (paymentNotFoundExceptionClass = loadClass("za.co.garvevan.ftx.domain.exception.PaymentNotFoundException")));
        } catch (AccountNotFoundException ex) {
            String id = "IDL:za/co/garvevan/account/_exception/AccountNotFoundEx:1.0";
            out = (OutputStream) reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex,
                    (accountNotFoundExceptionClass != null) ? accountNotFoundExceptionClass
                            : (accountNotFoundExceptionClass = loadClass("za.co.garvevan.account.exception.AccountNotFoundException")));
        } catch (ValidationChainedException ex) {
            String id = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            out = (OutputStream) reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex,
                    (validationChainedExceptionClass != null) ? validationChainedExceptionClass
                            : (validationChainedExceptionClass = loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")));
        } catch (CreateException ex) {
            String id = "IDL:javax/ejb/CreateEx:1.0";
            out = (OutputStream) reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex,
                    (createExceptionClass != null) ? createExceptionClass
                            : (createExceptionClass = loadClass("javax.ejb.CreateException")));
        }
        return out;
    }

    /**
     * Takes two arguments, the context and the contra-calculation parameters, and returns the
     * PaymentVO the target creates. Four declared exceptions map to exception replies.
     */
    private OutputStream createContraPayment(InputStream _in, ResponseHandler reply) throws Throwable {
        InputStream in = (InputStream) _in;
        ApplicationContext context = (ApplicationContext) in.read_value((applicationContextClass != null) ? applicationContextClass
                : (applicationContextClass = loadClass("za.co.garvevan.common.domain.ApplicationContext")));
        ContraCalcParamVO params = (ContraCalcParamVO) in
                .read_value((contraCalcParamVOClass != null) ? contraCalcParamVOClass
                        : (contraCalcParamVOClass = loadClass("za.co.garvevan.ftx.domain.vo.ContraCalcParamVO")));
        OutputStream out;
        try {
            // paymentVOClass is shared with calculateNetEarnings, so whichever of the two handlers
            // writes a result first fills it.
            PaymentVO _result = target.createContraPayment(context, params);

            out = (OutputStream) reply.createReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result,
                    (paymentVOClass != null) ? paymentVOClass
                            : (paymentVOClass = loadClass("za.co.garvevan.ftx.domain.vo.PaymentVO")));
        } catch (ValidationChainedException ex) {
            String id = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            out = (OutputStream) reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex,
                    (validationChainedExceptionClass != null) ? validationChainedExceptionClass
                            : (validationChainedExceptionClass = loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")));
        } catch (PaymentNotFoundException ex) {
            String id = "IDL:za/co/garvevan/ftx/domain/_exception/PaymentNotFoundEx:1.0";
            out = (OutputStream) reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex,
                    (paymentNotFoundExceptionClass != null) ? paymentNotFoundExceptionClass
                            : (paymentNotFoundExceptionClass = loadClass("za.co.garvevan.ftx.domain.exception.PaymentNotFoundException")));
        } catch (CreateException ex) {
            String id = "IDL:javax/ejb/CreateEx:1.0";
            out = (OutputStream) reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex,
                    (createExceptionClass != null) ? createExceptionClass
                            : (createExceptionClass = loadClass("javax.ejb.CreateException")));
        } catch (AccountNotFoundException ex) {
            String id = "IDL:za/co/garvevan/account/_exception/AccountNotFoundEx:1.0";
            out = (OutputStream) reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex,
                    (accountNotFoundExceptionClass != null) ? accountNotFoundExceptionClass
                            : (accountNotFoundExceptionClass = loadClass("za.co.garvevan.account.exception.AccountNotFoundException")));
        }
        return out;
    }

    /**
     * A void business call. On success the reply carries no result value, so the caller only
     * learns that the call completed.
     */
    private OutputStream createFinancialTransactionRelationship(InputStream _in, ResponseHandler reply) throws Throwable {
        InputStream in = (InputStream) _in;
        ApplicationContext context = (ApplicationContext) in.read_value((applicationContextClass != null) ? applicationContextClass
                : (applicationContextClass = loadClass("za.co.garvevan.common.domain.ApplicationContext")));
        FtxRelationshipVO rel = (FtxRelationshipVO) in
                .read_value((ftxRelationshipVOClass != null) ? ftxRelationshipVOClass
                        : (ftxRelationshipVOClass = loadClass("za.co.garvevan.ftx.domain.vo.FtxRelationshipVO")));
        OutputStream out;
        try {
            target.createFinancialTransactionRelationship(context, rel);
            // createReply is still needed here so the caller receives a normal completion even
            // though nothing is written to the stream.
            out = (OutputStream) reply.createReply();
        } catch (ValidationChainedException ex) {
            String id = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            out = (OutputStream) reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex,
                    (validationChainedExceptionClass != null) ? validationChainedExceptionClass
                            : (validationChainedExceptionClass = loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")));
        } catch (CreateException ex) {
            String id = "IDL:javax/ejb/CreateEx:1.0";
            out = (OutputStream) reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex,
                    (createExceptionClass != null) ? createExceptionClass
                            : (createExceptionClass = loadClass("javax.ejb.CreateException")));
        } catch (PaymentNotFoundException ex) {
            String id = "IDL:za/co/garvevan/ftx/domain/_exception/PaymentNotFoundEx:1.0";
            out = (OutputStream) reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex,
                    (paymentNotFoundExceptionClass != null) ? paymentNotFoundExceptionClass
                            : (paymentNotFoundExceptionClass = loadClass("za.co.garvevan.ftx.domain.exception.PaymentNotFoundException")));
        }
        return out;
    }

    /**
     * Reads a FtxRoleVO and returns the one the target gives back. The single cached
     * ftxRoleVOClass serves both the argument read and the result write.
     */
    private OutputStream createFinancialTransactionRole(InputStream _in, ResponseHandler reply) throws Throwable {
        InputStream in = (InputStream) _in;
        ApplicationContext ctx = (ApplicationContext) in.read_value((applicationContextClass != null) ? applicationContextClass
                : (applicationContextClass = loadClass("za.co.garvevan.common.domain.ApplicationContext")));
        FtxRoleVO role = (FtxRoleVO) in.read_value((ftxRoleVOClass != null) ? ftxRoleVOClass
                : (ftxRoleVOClass = loadClass("za.co.garvevan.ftx.domain.vo.FtxRoleVO")));
        OutputStream out;
        try {
            FtxRoleVO _result = target.createFinancialTransactionRole(ctx, role);
            out = (OutputStream) reply.createReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result,
                    (ftxRoleVOClass != null) ? ftxRoleVOClass
                            : (ftxRoleVOClass = loadClass("za.co.garvevan.ftx.domain.vo.FtxRoleVO")));
        } catch (ValidationChainedException ex) {
            String id = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            out = (OutputStream) reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex,
                    (validationChainedExceptionClass != null) ? validationChainedExceptionClass
                            : (validationChainedExceptionClass = loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")));
        } catch (CreateException ex) {
            String id = "IDL:javax/ejb/CreateEx:1.0";
            out = (OutputStream) reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex,
                    (createExceptionClass != null) ? createExceptionClass
                            : (createExceptionClass = loadClass("javax.ejb.CreateException")));
        } catch (MoneySchedulerNotFoundException ex) {
            String id = "IDL:za/co/garvevan/ftx/domain/_exception/MoneySchedulerNotFoundEx:1.0";
            out = (OutputStream) reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex,
                    (moneySchedulerNotFoundExceptionClass != null) ? moneySchedulerNotFoundExceptionClass
                            : (moneySchedulerNotFoundExceptionClass = loadClass("za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException")));
        }
        return out;
    }

    /**
     * Returns the PaymentMethodVO from the target. Only ValidationChainedException and
     * CreateException become exception replies; any other failure goes to _invoke.
     */
    private OutputStream createPaymentMethod(InputStream _in, ResponseHandler reply) throws Throwable {
        InputStream in = (InputStream) _in;
        ApplicationContext context = (ApplicationContext) in.read_value((applicationContextClass != null) ? applicationContextClass
                : (applicationContextClass = loadClass("za.co.garvevan.common.domain.ApplicationContext")));
        PaymentMethodVO methodVo = (PaymentMethodVO) in
                .read_value((paymentMethodVOClass != null) ? paymentMethodVOClass
                        : (paymentMethodVOClass = loadClass("za.co.garvevan.ftx.domain.vo.PaymentMethodVO")));
        OutputStream out;
        try {
            PaymentMethodVO _result = target.createPaymentMethod(context, methodVo);
            out = (OutputStream) reply.createReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result,
                    (paymentMethodVOClass != null) ? paymentMethodVOClass
                            : (paymentMethodVOClass = loadClass("za.co.garvevan.ftx.domain.vo.PaymentMethodVO")));
        } catch (ValidationChainedException ex) {
            String id = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            out = (OutputStream) reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex,
                    (validationChainedExceptionClass != null) ? validationChainedExceptionClass
                            : (validationChainedExceptionClass = loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")));
        } catch (CreateException ex) {
            String id = "IDL:javax/ejb/CreateEx:1.0";
            out = (OutputStream) reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex,
                    (createExceptionClass != null) ? createExceptionClass
                            : (createExceptionClass = loadClass("javax.ejb.CreateException")));
        }
        return out;
    }

    /**
     * Disconnects from the ORB only while orb is set. Clearing the delegate afterwards also clears
     * orb through _set_delegate, so a second call does nothing.
     */
    public void deactivate() {
        if (orb != null) {
            // Disconnect runs before the delegate is cleared, because clearing it is what drops
            // the ORB reference this call needs.
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * Identifies the payment method by an ObjectReference read after the context. The call is
     * void; its failures map to validation, not-found and RemoveException replies.
     */
    private OutputStream deletePaymentMethod(InputStream _in, ResponseHandler reply) throws Throwable {
        InputStream in = (InputStream) _in;
        ApplicationContext context = (ApplicationContext) in.read_value((applicationContextClass != null) ? applicationContextClass
                : (applicationContextClass = loadClass("za.co.garvevan.common.domain.ApplicationContext")));
        ObjectReference orefs = (ObjectReference) in
                .read_value((objectReferenceClass != null) ? objectReferenceClass
                        : (objectReferenceClass = loadClass("za.co.garvevan.common.domain.ObjectReference")));
        OutputStream out;
        try {
            target.deletePaymentMethod(context, orefs);
            out = (OutputStream) reply.createReply();
        } catch (ValidationChainedException ex) {
            String id = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            out = (OutputStream) reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex,
                    (validationChainedExceptionClass != null) ? validationChainedExceptionClass
                            : (validationChainedExceptionClass = loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")));
        } catch (PaymentMethodNotFoundException ex) {
            String id = "IDL:za/co/garvevan/ftx/domain/_exception/PaymentMethodNotFoundEx:1.0";
            out = (OutputStream) reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex,
                    (paymentMethodNotFoundExceptionClass != null) ? paymentMethodNotFoundExceptionClass
                            : (paymentMethodNotFoundExceptionClass = loadClass("za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException")));
        } catch (RemoveException ex) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            out = (OutputStream) reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex,
                    (removeExceptionClass != null) ? removeExceptionClass
                            : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
        }
        return out;
    }

    /**
     * Reads context and a role type oid and returns a collection of roles. Only validation
     * failures become exception replies.
     */
    private OutputStream getFtxRoles(InputStream _in, ResponseHandler reply) throws Throwable {
        InputStream in = (InputStream) _in;
        ApplicationContext context = (ApplicationContext) in.read_value((applicationContextClass != null) ? applicationContextClass
                : (applicationContextClass = loadClass("za.co.garvevan.common.domain.ApplicationContext")));
        // A primitive argument: read_longlong reads a 64-bit IDL long long straight into a Java
        // long, so no class lookup is needed, unlike the value-type arguments.
        long aFtxRoleTypeOid = in.read_longlong();

        OutputStream out;
        try {
            Collection _result = target.getFtxRoles(context, aFtxRoleTypeOid);
            // write_value requires a Serializable, so the Collection is cast first. A collection
            // that is not Serializable throws ClassCastException here, and _invoke reports it as
            // UnknownException. The class passed along is the Collection interface, not the
            // concrete type.
            out = (OutputStream) reply.createReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((Serializable) _result,
                    (collectionClass != null) ? collectionClass : (collectionClass = loadClass("java.util.Collection")));
        } catch (ValidationChainedException ex) {
            String id = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            out = (OutputStream) reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex,
                    (validationChainedExceptionClass != null) ? validationChainedExceptionClass
                            : (validationChainedExceptionClass = loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")));
        }
        return out;
    }

    /**
     * Looks up one payment method by ObjectReference and returns it as a PaymentMethodVO. A
     * missing one arrives at the caller as a PaymentMethodNotFoundException reply.
     */
    private OutputStream getPaymentMethod(InputStream _in, ResponseHandler reply) throws Throwable {
        InputStream in = (InputStream) _in;
        ApplicationContext context = (ApplicationContext) in.read_value((applicationContextClass != null) ? applicationContextClass
                : (applicationContextClass = loadClass("za.co.garvevan.common.domain.ApplicationContext")));
        ObjectReference orefs = (ObjectReference) in
                .read_value((objectReferenceClass != null) ? objectReferenceClass
                        : (objectReferenceClass = loadClass("za.co.garvevan.common.domain.ObjectReference")));
        OutputStream out;
        try {
            PaymentMethodVO _result = target.getPaymentMethod(context, orefs);
            out = (OutputStream) reply.createReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result,
                    (paymentMethodVOClass != null) ? paymentMethodVOClass
                            : (paymentMethodVOClass = loadClass("za.co.garvevan.ftx.domain.vo.PaymentMethodVO")));
        } catch (ValidationChainedException ex) {
            String id = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            out = (OutputStream) reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex,
                    (validationChainedExceptionClass != null) ? validationChainedExceptionClass
                            : (validationChainedExceptionClass = loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")));
        } catch (PaymentMethodNotFoundException ex) {
            String id = "IDL:za/co/garvevan/ftx/domain/_exception/PaymentMethodNotFoundEx:1.0";
            out = (OutputStream) reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex,
                    (paymentMethodNotFoundExceptionClass != null) ? paymentMethodNotFoundExceptionClass
                            : (paymentMethodNotFoundExceptionClass = loadClass("za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException")));
        }
        return out;
    }

    /**
     * Takes only context and filter and returns a collection written the same way as in
     * getFtxRoles, cast to Serializable. Only validation failures become exception replies.
     */
    private OutputStream getPayments(InputStream _in, ResponseHandler reply) throws Throwable {

        InputStream in = (InputStream) _in;
        ApplicationContext context = (ApplicationContext) in.read_value((applicationContextClass != null) ? applicationContextClass
                : (applicationContextClass = loadClass("za.co.garvevan.common.domain.ApplicationContext")));
        PaymentFilterVO filter = (PaymentFilterVO) in.read_value((paymentFilterVOClass != null) ? paymentFilterVOClass
                : (paymentFilterVOClass = loadClass("za.co.garvevan.ftx.domain.vo.PaymentFilterVO")));
        OutputStream out;
        try {

            Collection _result = target.getPayments(context, filter);

            out = (OutputStream) reply.createReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((Serializable) _result,
                    (collectionClass != null) ? collectionClass : (collectionClass = loadClass("java.util.Collection")));
        } catch (ValidationChainedException ex) {
            String id = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            out = (OutputStream) reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex,
                    (validationChainedExceptionClass != null) ? validationChainedExceptionClass
                            : (validationChainedExceptionClass = loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")));
        }
        return out;
    }

    /**
     * Returns the bound target, which is null before setTarget runs.
     */
    public Remote getTarget() {
        return target;
    }

    /**
     * Reads the other object with read_Object as a CORBA object reference rather than as a value,
     * compares it through the EJSWrapper view of the target and writes a single boolean. Nothing
     * is caught here, so any failure goes to _invoke.
     */
    private OutputStream isIdentical(InputStream _in, ResponseHandler reply) throws Throwable {
        OutputStream out;
        InputStream in = (InputStream) _in;
        EJBObject ejbObject = (EJBObject) in.read_Object((ejbObjectClass != null) ? ejbObjectClass
                : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        boolean _result = ((EJSWrapper) target).isIdentical(ejbObject);
        out = (OutputStream) reply.createReply();
        out.write_boolean(_result);
        return out;
    }

    /**
     * Reads the ORB through the delegate each time rather than using the cached field, so it needs
     * a delegate to be set.
     */
    public ORB orb() {
        return _orb();
    }

    /**
     * Registers this object with the given ORB. The orb field is not assigned here; it changes
     * only through _set_delegate.
     */
    public void orb(ORB orb) {
        orb.connect(this);
    }

    /**
     * Reads no arguments. It removes through the EJSWrapper view of the target and maps
     * RemoveException to an exception reply; the normal reply has no body.
     */
    private OutputStream remove(InputStream _in, ResponseHandler reply) throws Throwable {
        OutputStream out;
        try {
            ((EJSWrapper) target).remove();
            out = (OutputStream) reply.createReply();
        } catch (RemoveException ex) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            out = (OutputStream) reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex,
                    (removeExceptionClass != null) ? removeExceptionClass
                            : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
        }
        return out;
    }

    /**
     * The cast throws ClassCastException for any other Remote type, so a wrong target fails at
     * binding time. The EJSWrapper casts in the EJBObject handlers are checked only when those
     * operations run.
     */
    public void setTarget(Remote target) {
        this.target = ((EJSRemoteStatelessFtxBPO_5e4ff933) target);
    }

    /**
     * The Tie is itself the CORBA object the ORB dispatches to, so it returns itself.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * A void call taking the changed PaymentMethodVO. It shares paymentMethodVOClass with
     * createPaymentMethod and getPaymentMethod.
     */
    private OutputStream updatePaymentMethod(InputStream _in, ResponseHandler reply) throws Throwable {
        InputStream in = (InputStream) _in;
        ApplicationContext context = (ApplicationContext) in.read_value((applicationContextClass != null) ? applicationContextClass
                : (applicationContextClass = loadClass("za.co.garvevan.common.domain.ApplicationContext")));
        PaymentMethodVO methodVo = (PaymentMethodVO) in
                .read_value((paymentMethodVOClass != null) ? paymentMethodVOClass
                        : (paymentMethodVOClass = loadClass("za.co.garvevan.ftx.domain.vo.PaymentMethodVO")));
        OutputStream out;
        try {
            target.updatePaymentMethod(context, methodVo);
            out = (OutputStream) reply.createReply();
        } catch (ValidationChainedException ex) {
            String id = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            out = (OutputStream) reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex,
                    (validationChainedExceptionClass != null) ? validationChainedExceptionClass
                            : (validationChainedExceptionClass = loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")));
        } catch (PaymentMethodNotFoundException ex) {
            String id = "IDL:za/co/garvevan/ftx/domain/_exception/PaymentMethodNotFoundEx:1.0";
            out = (OutputStream) reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(id);
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex,
                    (paymentMethodNotFoundExceptionClass != null) ? paymentMethodNotFoundExceptionClass
                            : (paymentMethodNotFoundExceptionClass = loadClass("za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException")));
        }
        return out;
    }

    /**
     * Resolves a class by its full name through Class.forName. A missing class becomes
     * NoClassDefFoundError, an Error, so handlers need no extra catch and _invoke reports it as
     * UnknownException. Because the names are strings, a moved or renamed class fails here at run
     * time rather than at compile time.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    // Lazily resolved classes used for value marshalling.
    static Class ejbObjectClass;

    /**
     * Each of these fields starts null and is set by the first handler that needs that class.
     * There is no locking, so two threads may both resolve the same name; each stores the Class
     * that Class.forName returns for it.
     */
    static Class removeExceptionClass;

    /**
     * Read by every business handler, since each one takes ApplicationContext as its first
     * argument.
     */
    static Class applicationContextClass;

    static Class ftxRelationshipVOClass;

    /**
     * Used on the exception path of every business handler, since each one catches
     * ValidationChainedException.
     */
    static Class validationChainedExceptionClass;

    static Class createExceptionClass;

    static Class paymentNotFoundExceptionClass;

    /**
     * Shared by the five handlers that take a PaymentFilterVO: both aggregations, both
     * calculations and getPayments.
     */
    static Class paymentFilterVOClass;

    static Class vatCalcParamVOClass;

    static Class moneySchedulerNotFoundExceptionClass;

    static Class accountNotFoundExceptionClass;

    static Class vatPaymentsVOClass;

    static Class netCalcParamVOClass;

    static Class paymentVOClass;

    static Class contraCalcParamVOClass;

    static Class aggregationParamVOClass;

    static Class noAnnualisationExceptionClass;

    static Class aggregatePaymentVOClass;

    /**
     * Serves both arguments and results: createPaymentMethod and updatePaymentMethod read it, and
     * createPaymentMethod and getPaymentMethod write it.
     */
    static Class paymentMethodVOClass;

    /**
     * Shared by getPaymentMethod and deletePaymentMethod for their identifying argument.
     */
    static Class objectReferenceClass;

    static Class paymentMethodNotFoundExceptionClass;

    static Class ftxRoleVOClass;

    /**
     * Declared class for the collection results of getFtxRoles and getPayments.
     */
    static Class collectionClass;

    /**
     * Used only for the result of aggregatePaymentsPerProduct.
     */
    static Class treeMapClass;

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        // The cast to T is unchecked, so no run-time check happens and the original throwable
        // leaves unchanged. At the call in _ids, T is inferred as RuntimeException, so no throws
        // clause is required there. The method never returns normally; its return type only lets
        // callers write throw rethrow(ex).
        throw (T) ex;
    }

}
