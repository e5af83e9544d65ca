/*
 * Receives remote IIOP requests for a stateless session bean and turns each one into a local call
 * on the wrapped target. _invoke picks a private handler by operation name. The handler reads the
 * arguments from the request stream in a fixed order and calls the matching method on target. It
 * then writes either a normal reply holding the result, or an exception reply holding a repository
 * ID followed by the serialized exception. target must be set through setTarget before any request
 * arrives, and the orb field follows whatever delegate _set_delegate installs. Class objects used
 * for value marshalling are looked up by name once and cached in static fields shared by all
 * instances.
 */
package za.co.garvevan.ftx.domain.bpo;

import java.io.Serializable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;

/**
 * Extending ObjectImpl lets the ORB route incoming requests to _invoke. Implementing Tie lets the
 * RMI-IIOP runtime bind it to a Remote implementation through setTarget and getTarget, and to an
 * ORB through orb(ORB).
 */
public class _EJSRemoteStatelessFtxManagerBPO_d152585c_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {

    /**
     * Every business operation and every EJBObject operation is forwarded to this object. It stays
     * null until setTarget runs, so a request served before that fails with a NullPointerException
     * inside the handler, which _invoke reports to the client as UnknownException.
     */
    private EJSRemoteStatelessFtxManagerBPO_d152585c target = null;

    /**
     * Holds the ORB of the current delegate, kept in step by _set_delegate. deactivate uses it to
     * disconnect and treats null as already inactive, so the field must only be changed through
     * _set_delegate.
     */
    private ORB orb = null;

    /**
     * The first entry names the FtxManagerBPO business interface, followed by EJBObject and two
     * container interfaces. The array is static and shared by all instances, so _ids gives out a
     * clone rather than this array.
     */
    private static final String[] _type_ids = {
        "RMI:za.co.garvevan.ftx.domain.bpo.FtxManagerBPO:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    // lazily resolved classes used for value marshalling
    static Class ejbObjectClass;
    /**
     * Each field starts null and is filled by the first ternary that needs it, through
     * classForName. Later reads and writes reuse the cached Class, so a class is looked up by name
     * at most once per field unless two threads race on the first fill.
     */
    static Class removeExceptionClass;
    static Class applicationContextClass;
    static Class moneySchedulerVOClass;
    static Class validationChainedExceptionClass;
    static Class moneySchedulerNotFoundExceptionClass;
    static Class paymentMethodNotFoundExceptionClass;
    static Class accountNotFoundExceptionClass;
    static Class createExceptionClass;
    static Class objectReferenceClass;
    static Class paymentNotFoundExceptionClass;
    static Class paymentVOClass;
    static Class pmpNotFoundExceptionClass;
    static Class particularMoneyProvisionVOClass;
    static Class paymentSchedulerVOClass;
    static Class stringClass;
    static Class dateClass;
    static Class collectionClass;
    static Class ftxRelationshipNotFoundExceptionClass;
    static Class mapClass;
    static Class mpeNotFoundExceptionClass;
    static Class accountBasedProvisionVOClass;
    static Class invalidMPEStatusExceptionClass;
    static Class moneyProvisionNotFoundExceptionClass;
    static Class hashMapClass;

    /**
     * Serves a read of the EJBHome attribute, which arrives as an operation named with a _get_
     * prefix. No arguments are read from in, and the home is written as a remote reference so the
     * client gets a stub rather than a copy.
     */
    private OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws java.lang.Throwable {
        // getEJBHome is reached through EJSWrapper rather than the declared type of target, so
        // target must also be an instance of that class or the cast throws ClassCastException.
        javax.ejb.EJBHome resObj = ((com.ibm.ejs.container.EJSWrapper) target).getEJBHome();
        // The reply stream is created only after the home is obtained, so a failure in getEJBHome
        // leaves no half-built reply and reaches _invoke as an exception.
        OutputStream out = rh.createReply();
        javax.rmi.CORBA.Util.writeRemoteObject(out, resObj);
        return out;
    }

    /**
     * Serves a read of the handle attribute. writeAbstractObject is used because a Handle is an
     * abstract type: the stream writes a remote reference if the object is Remote, and a
     * serializable value otherwise.
     */
    private OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws java.lang.Throwable {
        // Like the other EJBObject operations, this goes through the EJSWrapper view of target,
        // not through a business method.
        javax.ejb.Handle resObj = ((com.ibm.ejs.container.EJSWrapper) target).getHandle();
        OutputStream out = rh.createReply();
        javax.rmi.CORBA.Util.writeAbstractObject(out, resObj);
        return out;
    }

    /**
     * Serves a read of the primaryKey attribute. Its static type is Object, so writeAny wraps it
     * in a CORBA any that carries its own type code, letting the client decode it without knowing
     * the key class in advance.
     */
    private OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws java.lang.Throwable {
        java.lang.Object resObj = ((com.ibm.ejs.container.EJSWrapper) target).getPrimaryKey();
        OutputStream out = rh.createReply();
        javax.rmi.CORBA.Util.writeAny(out, resObj);
        return out;
    }

    /**
     * Sets no state. setTarget and a delegate, through orb(ORB) or _set_delegate, must follow
     * before requests can be served.
     */
    public _EJSRemoteStatelessFtxManagerBPO_d152585c_Tie() {
    }

    /**
     * Returns a fresh clone of _type_ids on each call, so a caller that changes the returned array
     * does not alter what later callers or the ORB see.
     */
    public String[] _ids() {
        String[] copy = null;
        try {
            copy = (String[]) (_type_ids.clone());
        } catch (java.lang.Throwable ex) {
            // Array clone declares no checked exception. Any Throwable that does arrive is passed
            // on as is through rethrow rather than being wrapped.
            throw rethrow(ex);
        }
        return copy;
    }

    /**
     * Dispatch entry point, called by the ORB with the operation name, the request body and a
     * handler that builds the reply. The handler chosen here owns the rest of the request: it
     * consumes the arguments from the stream and returns the reply stream it built, which _invoke
     * passes straight back to the ORB.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler rh) throws org.omg.CORBA.SystemException {
        try {
            // The handlers need read_value with an explicit Class, which the CORBA 2.3 stream
            // provides, so the plain InputStream is narrowed once here. A stream of another type
            // would raise ClassCastException and reach the client as UnknownException.
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
            // Switching on the name length narrows each request to at most two equals checks. For
            // example, "getPayment" has 10 characters, lands in case 10, matches, and
            // getPayment(in, rh) returns the finished reply.
            switch (method.length()) {
                case 6:
                    if (method.equals("remove")) {
                        return remove(in, rh);
                    }
                    break;
                case 10:
                    if (method.equals("getPayment")) {
                        return getPayment(in, rh);
                    }
                    break;
                case 11:
                    // _get_handle and isIdentical are both 11 characters long, so equals tells
                    // them apart within the same case. A different 11-character name falls to the
                    // break.
                    if (method.equals("_get_handle")) {
                        return _get_handle(in, rh);
                    } else if (method.equals("isIdentical")) {
                        return isIdentical(in, rh);
                    }
                    break;
                case 12:
                    if (method.equals("_get_EJBHome")) {
                        return _get_EJBHome(in, rh);
                    }
                    break;
                case 15:
                    if (method.equals("_get_primaryKey")) {
                        return _get_primaryKey(in, rh);
                    }
                    break;
                case 17:
                    // getMoneyProvision and getMoneyScheduler both have 17 characters. The first
                    // equals that matches wins, and since the names differ their order here does
                    // not matter.
                    if (method.equals("getMoneyProvision")) {
                        return getMoneyProvision(in, rh);
                    } else if (method.equals("getMoneyScheduler")) {
                        return getMoneyScheduler(in, rh);
                    }
                    break;
                case 19:
                    if (method.equals("getPaymentScheduler")) {
                        return getPaymentScheduler(in, rh);
                    }
                    break;
                case 20:
                    // updateMoneyScheduler and createMoneyScheduler share length 20. They take the
                    // same two arguments but reach different handlers with different replies: no
                    // result for update, a MoneySchedulerVO for create.
                    if (method.equals("updateMoneyScheduler")) {
                        return updateMoneyScheduler(in, rh);
                    } else if (method.equals("createMoneyScheduler")) {
                        return createMoneyScheduler(in, rh);
                    }
                    break;
                case 21:
                    if (method.equals("getPaymentHierarchies")) {
                        return getPaymentHierarchies(in, rh);
                    }
                    break;
                case 22:
                    // createPaymentScheduler and executeMoneySchedulers both have 22 characters.
                    // The second one's handler maps no application exceptions at all.
                    if (method.equals("createPaymentScheduler")) {
                        return createPaymentScheduler(in, rh);
                    } else if (method.equals("executeMoneySchedulers")) {
                        return executeMoneySchedulers(in, rh);
                    }
                    break;
                case 24:
                    if (method.equals("getPaymentByAccountEntry")) {
                        return getPaymentByAccountEntry(in, rh);
                    }
                    break;
                case 25:
                    if (method.equals("getPaymentByMPEAndAccount")) {
                        return getPaymentByMPEAndAccount(in, rh);
                    }
                    break;
                case 26:
                    if (method.equals("createAndAccountForPayment")) {
                        return createAndAccountForPayment(in, rh);
                    }
                    break;
                case 28:
                    // getFinancialTransactionRoles and getPaymentByMPEAndTgtAccount share length
                    // 28 and are resolved by equals, like the other paired cases.
                    if (method.equals("getFinancialTransactionRoles")) {
                        return getFinancialTransactionRoles(in, rh);
                    } else if (method.equals("getPaymentByMPEAndTgtAccount")) {
                        return getPaymentByMPEAndTgtAccount(in, rh);
                    }
                    break;
                case 29:
                    if (method.equals("getAccountBasedMoneyProvision")) {
                        return getAccountBasedMoneyProvision(in, rh);
                    }
                    break;
                case 30:
                    // createParticularMoneyProvision and executeAccountLinkedSchedulers both have
                    // 30 characters. The second is a void operation whose handler returns an empty
                    // reply on success.
                    if (method.equals("createParticularMoneyProvision")) {
                        return createParticularMoneyProvision(in, rh);
                    } else if (method.equals("executeAccountLinkedSchedulers")) {
                        return executeAccountLinkedSchedulers(in, rh);
                    }
                    break;
                case 32:
                    if (method.equals("createAccountBasedMoneyProvision")) {
                        return createAccountBasedMoneyProvision(in, rh);
                    }
                    break;
                case 33:
                    // getPaymentByMoneyProvisionElement and accountForAndSettleMoneyProvision
                    // share length 33.
                    if (method.equals("getPaymentByMoneyProvisionElement")) {
                        return getPaymentByMoneyProvisionElement(in, rh);
                    } else if (method.equals("accountForAndSettleMoneyProvision")) {
                        return accountForAndSettleMoneyProvision(in, rh);
                    }
                    break;
                case 34:
                    if (method.equals("executeAccountBasedMoneyProvisions")) {
                        return executeAccountBasedMoneyProvisions(in, rh);
                    }
                    break;
                case 36:
                    if (method.equals("updateExternalPaymentSystemReference")) {
                        return updateExternalPaymentSystemReference(in, rh);
                    }
                    break;
                case 37:
                    if (method.equals("getAccountBasedMoneyProvisionByObjRef")) {
                        return getAccountBasedMoneyProvisionByObjRef(in, rh);
                    }
                    break;
                case 40:
                    // updatePaymentSchedulersNextExecutionDate and
                    // getAccountBasedMoneyProvisionBySCFObjRef both have 40 characters.
                    if (method.equals("updatePaymentSchedulersNextExecutionDate")) {
                        return updatePaymentSchedulersNextExecutionDate(in, rh);
                    } else if (method.equals("getAccountBasedMoneyProvisionBySCFObjRef")) {
                        return getAccountBasedMoneyProvisionBySCFObjRef(in, rh);
                    }
                    break;
                case 42:
                    if (method.equals("getPaymentSchedulersWithDueMoneyProvisions")) {
                        return getPaymentSchedulersWithDueMoneyProvisions(in, rh);
                    }
                    break;
                case 43:
                    if (method.equals("getPaymentSchedulersWithDuePaymentSchedules")) {
                        return getPaymentSchedulersWithDuePaymentSchedules(in, rh);
                    }
                    break;
                // The two overloads of createAndAccountForParticularMoneyProvision cannot share
                // one operation name over IIOP, so each arrives with its parameter types appended.
                // Each type segment starts with a double underscore, and the dots in the type
                // names become underscores. The four-argument name is the three-argument name plus
                // one more ObjectReference segment of 46 characters, which is why the cases are
                // 195 and 195 + 46 = 241.
                case 195:
                    // The length check only narrows the search. equals still compares the full
                    // mangled name, so a 195-character name that differs in any type segment falls
                    // to the break and then to BAD_OPERATION.
                    if (method.equals("createAndAccountForParticularMoneyProvision__za_co_garvevan_common_domain_ApplicationContext__za_co_garvevan_ftx_domain_vo_ParticularMoneyProvisionVO__za_co_garvevan_common_domain_ObjectReference")) {
                        return createAndAccountForParticularMoneyProvision__za_co_garvevan_common_domain_ApplicationContext__za_co_garvevan_ftx_domain_vo_ParticularMoneyProvisionVO__za_co_garvevan_common_domain_ObjectReference(in, rh);
                    }
                    break;
                case 241:
                    // Matching the full 241-character name makes sure the handler that reads two
                    // ObjectReference values is chosen only when the client sent the four-argument
                    // form.
                    if (method.equals("createAndAccountForParticularMoneyProvision__za_co_garvevan_common_domain_ApplicationContext__za_co_garvevan_ftx_domain_vo_ParticularMoneyProvisionVO__za_co_garvevan_common_domain_ObjectReference__za_co_garvevan_common_domain_ObjectReference")) {
                        return createAndAccountForParticularMoneyProvision__za_co_garvevan_common_domain_ApplicationContext__za_co_garvevan_ftx_domain_vo_ParticularMoneyProvisionVO__za_co_garvevan_common_domain_ObjectReference__za_co_garvevan_common_domain_ObjectReference(in, rh);
                    }
                    break;
            }
            // Reached when no case matched: either the length has no case at all, or the length
            // matched but equals did not. BAD_OPERATION is a SystemException, so the first catch
            // below passes it to the ORB unchanged.
            throw new BAD_OPERATION();
        } catch (org.omg.CORBA.SystemException ex) {
            // System exceptions, including BAD_OPERATION and any raised by the streams while
            // reading or writing, are already in the form the ORB reports, so they are rethrown as
            // they are.
            throw ex;
        } catch (java.lang.Throwable ex) {
            // Anything else that escapes a handler is wrapped in UnknownException, the system
            // exception the ORB sends for non-CORBA failures. That covers a RuntimeException or
            // Error from target, or a NoClassDefFoundError from classForName. Application
            // exceptions that a handler catches never get here, because the handler turns them
            // into an exception reply instead.
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }
    }

    /**
     * Keeps orb in step with the delegate. A non-null delegate caches its ORB, and null clears the
     * field, so that deactivate does not disconnect a second time.
     */
    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
        super._set_delegate(delegate);
        if (delegate != null) {
            // _orb() asks the delegate that super._set_delegate has just installed, so the super
            // call must come before this line.
            orb = _orb();
        } else {
            orb = null;

        }

    }

    /**
     * Reads four arguments in the order the client wrote them: context, ObjectReference,
     * Collection and String, each as a value whose class is loaded on first use. It calls target
     * with them and sends back the Collection target returns, or an exception reply for any of the
     * seven application exceptions caught below.
     */
    private OutputStream accountForAndSettleMoneyProvision(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler rh) throws java.lang.Throwable {
        // Starts null only so the final write compiles. That write is reached only after a
        // successful call, at which point this holds whatever target returned, null included.
        java.util.Collection result = null;
        //get the parms
        za.co.garvevan.common.domain.ApplicationContext _arg0 = (za.co.garvevan.common.domain.ApplicationContext) _in.read_value(applicationContextClass != null ? applicationContextClass : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
        // Each read_value consumes the next value in the request. These reads must stay in the
        // parameter order of the remote method, or a cast fails or an argument lands in the wrong
        // slot.
        za.co.garvevan.common.domain.ObjectReference _arg1 = (za.co.garvevan.common.domain.ObjectReference) _in.read_value(objectReferenceClass != null ? objectReferenceClass : (objectReferenceClass = classForName("za.co.garvevan.common.domain.ObjectReference")));
        // A Collection parameter is read as a value, so the target gets a deserialized copy built
        // from the bytes the client sent, not the client's own object.
        java.util.Collection _arg2 = (java.util.Collection) _in.read_value(collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
        // The String is read with read_value because RMI-IIOP sends String parameters as value
        // types, which also lets a null String arrive as null.
        java.lang.String _arg3 = (java.lang.String) _in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

        //call the method
        try {
            // Only the exceptions caught below become typed replies that the client can rethrow as
            // declared exceptions. Anything else thrown here leaves the handler and becomes
            // UnknownException in _invoke.
            result = target.accountForAndSettleMoneyProvision(_arg0, _arg1, _arg2, _arg3);

        } //process the exceptions
        catch (za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException ex) {
            // Every exception reply takes two steps. First the IDL repository ID is written as a
            // string, then the exception itself as a value, because the client reads the ID to
            // choose which class to unmarshal. In the IDs, the Exception suffix becomes Ex and the
            // exception package segment gets a leading underscore, following the Java to IDL name
            // mapping.
            String repId = "IDL:za/co/garvevan/ftx/domain/_exception/MoneySchedulerNotFoundEx:1.0";
            // createExceptionReply marks the reply as a user exception rather than a normal
            // result, which is why it is used here instead of createReply. The cast gives access
            // to write_value with an explicit class.
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            // The exception is written with its exact declared class, so the client can rebuild
            // the same exception type with its fields.
            eout.write_value(ex, moneySchedulerNotFoundExceptionClass != null ? moneySchedulerNotFoundExceptionClass : (moneySchedulerNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException")));
            return eout;
        } catch (za.co.garvevan.ftx.domain.exception.PMPNotFoundException ex) {
            String repId = "IDL:za/co/garvevan/ftx/domain/_exception/PMPNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, pmpNotFoundExceptionClass != null ? pmpNotFoundExceptionClass : (pmpNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.PMPNotFoundException")));
            return eout;
        } catch (za.co.garvevan.ftx.domain.exception.MPENotFoundException ex) {
            String repId = "IDL:za/co/garvevan/ftx/domain/_exception/MPENotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, mpeNotFoundExceptionClass != null ? mpeNotFoundExceptionClass : (mpeNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.MPENotFoundException")));
            return eout;
        } catch (za.co.garvevan.account.exception.AccountNotFoundException ex) {
            String repId = "IDL:za/co/garvevan/account/_exception/AccountNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, accountNotFoundExceptionClass != null ? accountNotFoundExceptionClass : (accountNotFoundExceptionClass = classForName("za.co.garvevan.account.exception.AccountNotFoundException")));
            return eout;
        } catch (javax.ejb.CreateException ex) {
            String repId = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
            return eout;
        } catch (za.co.garvevan.ftx.domain.exception.PaymentNotFoundException ex) {
            String repId = "IDL:za/co/garvevan/ftx/domain/_exception/PaymentNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, paymentNotFoundExceptionClass != null ? paymentNotFoundExceptionClass : (paymentNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.PaymentNotFoundException")));
            return eout;
        } catch (za.co.garvevan.exceptions.application.ValidationChainedException ex) {
            String repId = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
            return eout;
        }

        // Reached only when target returned normally, since each catch above returns its own
        // exception reply.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        // write_value takes a Serializable, hence the cast. A returned collection that is not
        // Serializable fails here with ClassCastException, while null passes the cast and is
        // written as a null value.
        out.write_value((Serializable) result, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));

        return out;

    }

    /**
     * Loads a class by name for the caches above. The checked ClassNotFoundException becomes
     * NoClassDefFoundError, so the ternary initializers need no try block. When that error is
     * raised inside _invoke, the client sees UnknownException.
     */
    static Class classForName(String className) {
        try {
            // Class.forName with one argument uses the class loader that defined this class, so
            // each named class must be visible from it.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads the context and an AccountBasedProvisionVO, passes both to target, and returns the VO
     * target hands back. The reply is written with the same cached class used to read the
     * argument.
     */
    private OutputStream createAccountBasedMoneyProvision(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler rh) throws java.lang.Throwable {
        za.co.garvevan.ftx.domain.vo.AccountBasedProvisionVO result = null;
        //get the parms
        za.co.garvevan.common.domain.ApplicationContext _arg0 = (za.co.garvevan.common.domain.ApplicationContext) _in.read_value(applicationContextClass != null ? applicationContextClass : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
        // accountBasedProvisionVOClass is shared with the three getAccountBasedMoneyProvision
        // handlers, so whichever handler runs first fills it for all of them.
        za.co.garvevan.ftx.domain.vo.AccountBasedProvisionVO _arg1 = (za.co.garvevan.ftx.domain.vo.AccountBasedProvisionVO) _in.read_value(accountBasedProvisionVOClass != null ? accountBasedProvisionVOClass : (accountBasedProvisionVOClass = classForName("za.co.garvevan.ftx.domain.vo.AccountBasedProvisionVO")));

        //call the method
        try {
            // Maps three application exceptions: ValidationChainedException, CreateException and
            // MoneySchedulerNotFoundException. Any other exception becomes UnknownException in
            // _invoke.
            result = target.createAccountBasedMoneyProvision(_arg0, _arg1);

        } //process the exceptions
        catch (za.co.garvevan.exceptions.application.ValidationChainedException ex) {
            String repId = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
            return eout;
        } catch (javax.ejb.CreateException ex) {
            String repId = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
            return eout;
        } catch (za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException ex) {
            String repId = "IDL:za/co/garvevan/ftx/domain/_exception/MoneySchedulerNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, moneySchedulerNotFoundExceptionClass != null ? moneySchedulerNotFoundExceptionClass : (moneySchedulerNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException")));
            return eout;
        }

        // The reply is built only after the call succeeded. The VO goes out as a value, so the
        // client receives a copy whose later changes do not affect the server.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value(result, accountBasedProvisionVOClass != null ? accountBasedProvisionVOClass : (accountBasedProvisionVOClass = classForName("za.co.garvevan.ftx.domain.vo.AccountBasedProvisionVO")));

        return out;

    }

    /**
     * Overload with three parameters, dispatched from case 195: the context, a
     * ParticularMoneyProvisionVO and one ObjectReference.
     */
    private OutputStream createAndAccountForParticularMoneyProvision__za_co_garvevan_common_domain_ApplicationContext__za_co_garvevan_ftx_domain_vo_ParticularMoneyProvisionVO__za_co_garvevan_common_domain_ObjectReference(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler rh) throws java.lang.Throwable {
        // Same shape as the two-argument create handlers: a VO in, a VO of the same class out.
        za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO result = null;
        //get the parms
        za.co.garvevan.common.domain.ApplicationContext _arg0 = (za.co.garvevan.common.domain.ApplicationContext) _in.read_value(applicationContextClass != null ? applicationContextClass : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
        za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO _arg1 = (za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO) _in.read_value(particularMoneyProvisionVOClass != null ? particularMoneyProvisionVOClass : (particularMoneyProvisionVOClass = classForName("za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO")));
        // read_value consumes values in order, so this ObjectReference is read only after the VO,
        // matching the parameter order of the target method.
        za.co.garvevan.common.domain.ObjectReference _arg2 = (za.co.garvevan.common.domain.ObjectReference) _in.read_value(objectReferenceClass != null ? objectReferenceClass : (objectReferenceClass = classForName("za.co.garvevan.common.domain.ObjectReference")));

        //call the method
        try {
            // Maps four application exceptions: ValidationChainedException,
            // MoneySchedulerNotFoundException, CreateException and AccountNotFoundException.
            result = target.createAndAccountForParticularMoneyProvision(_arg0, _arg1, _arg2);

        } //process the exceptions
        catch (za.co.garvevan.exceptions.application.ValidationChainedException ex) {
            String repId = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
            return eout;
        } catch (za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException ex) {
            String repId = "IDL:za/co/garvevan/ftx/domain/_exception/MoneySchedulerNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, moneySchedulerNotFoundExceptionClass != null ? moneySchedulerNotFoundExceptionClass : (moneySchedulerNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException")));
            return eout;
        } catch (javax.ejb.CreateException ex) {
            String repId = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
            return eout;
        } catch (za.co.garvevan.account.exception.AccountNotFoundException ex) {
            String repId = "IDL:za/co/garvevan/account/_exception/AccountNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, accountNotFoundExceptionClass != null ? accountNotFoundExceptionClass : (accountNotFoundExceptionClass = classForName("za.co.garvevan.account.exception.AccountNotFoundException")));
            return eout;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        // Writes the returned ParticularMoneyProvisionVO with the cached class, which the read
        // above has already filled if this handler ran first.
        out.write_value(result, particularMoneyProvisionVOClass != null ? particularMoneyProvisionVOClass : (particularMoneyProvisionVOClass = classForName("za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO")));

        return out;

    }

    /**
     * Overload with four parameters, dispatched from case 241. It differs from the three-parameter
     * one by a second ObjectReference read last and by also mapping
     * MoneyProvisionNotFoundException.
     */
    private OutputStream createAndAccountForParticularMoneyProvision__za_co_garvevan_common_domain_ApplicationContext__za_co_garvevan_ftx_domain_vo_ParticularMoneyProvisionVO__za_co_garvevan_common_domain_ObjectReference__za_co_garvevan_common_domain_ObjectReference(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler rh) throws java.lang.Throwable {
        za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO result = null;
        //get the parms
        za.co.garvevan.common.domain.ApplicationContext _arg0 = (za.co.garvevan.common.domain.ApplicationContext) _in.read_value(applicationContextClass != null ? applicationContextClass : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
        za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO _arg1 = (za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO) _in.read_value(particularMoneyProvisionVOClass != null ? particularMoneyProvisionVOClass : (particularMoneyProvisionVOClass = classForName("za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO")));
        // Both ObjectReference values are read through the same cached class. The first read fills
        // _arg2 and the second fills _arg3, matching their positions in the call below.
        za.co.garvevan.common.domain.ObjectReference _arg2 = (za.co.garvevan.common.domain.ObjectReference) _in.read_value(objectReferenceClass != null ? objectReferenceClass : (objectReferenceClass = classForName("za.co.garvevan.common.domain.ObjectReference")));
        za.co.garvevan.common.domain.ObjectReference _arg3 = (za.co.garvevan.common.domain.ObjectReference) _in.read_value(objectReferenceClass != null ? objectReferenceClass : (objectReferenceClass = classForName("za.co.garvevan.common.domain.ObjectReference")));

        //call the method
        try {
            // Maps five application exceptions, one more than the three-argument overload.
            result = target.createAndAccountForParticularMoneyProvision(_arg0, _arg1, _arg2, _arg3);

        } //process the exceptions
        catch (za.co.garvevan.exceptions.application.ValidationChainedException ex) {
            String repId = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
            return eout;
        } catch (za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException ex) {
            String repId = "IDL:za/co/garvevan/ftx/domain/_exception/MoneySchedulerNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, moneySchedulerNotFoundExceptionClass != null ? moneySchedulerNotFoundExceptionClass : (moneySchedulerNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException")));
            return eout;
        } catch (javax.ejb.CreateException ex) {
            String repId = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
            return eout;
        } catch (za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException ex) {
            // MoneyProvisionNotFoundException is also mapped by the three
            // getAccountBasedMoneyProvision handlers, which share the same cached class and
            // repository ID.
            String repId = "IDL:za/co/garvevan/ftx/domain/_exception/MoneyProvisionNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, moneyProvisionNotFoundExceptionClass != null ? moneyProvisionNotFoundExceptionClass : (moneyProvisionNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException")));
            return eout;
        } catch (za.co.garvevan.account.exception.AccountNotFoundException ex) {
            String repId = "IDL:za/co/garvevan/account/_exception/AccountNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, accountNotFoundExceptionClass != null ? accountNotFoundExceptionClass : (accountNotFoundExceptionClass = classForName("za.co.garvevan.account.exception.AccountNotFoundException")));
            return eout;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        // The success path matches the three-argument overload: the returned VO is written as a
        // value with the shared cached class.
        out.write_value(result, particularMoneyProvisionVOClass != null ? particularMoneyProvisionVOClass : (particularMoneyProvisionVOClass = classForName("za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO")));

        return out;

    }

    /**
     * Reads the context, a PaymentVO and a long, calls target, and returns the PaymentVO target
     * produces. Four application exceptions map to typed replies.
     */
    private OutputStream createAndAccountForPayment(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler rh) throws java.lang.Throwable {
        za.co.garvevan.ftx.domain.vo.PaymentVO result = null;
        //get the parms
        za.co.garvevan.common.domain.ApplicationContext _arg0 = (za.co.garvevan.common.domain.ApplicationContext) _in.read_value(applicationContextClass != null ? applicationContextClass : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
        za.co.garvevan.ftx.domain.vo.PaymentVO _arg1 = (za.co.garvevan.ftx.domain.vo.PaymentVO) _in.read_value(paymentVOClass != null ? paymentVOClass : (paymentVOClass = classForName("za.co.garvevan.ftx.domain.vo.PaymentVO")));
        // A Java long is read with read_longlong, the 64-bit IDL type. read_long would take only
        // 32 bits and leave the rest unread, so the read must match the width the client wrote.
        long _arg2 = _in.read_longlong();

        //call the method
        try {
            // A failure other than the four exceptions caught below reaches the client as
            // UnknownException.
            result = target.createAndAccountForPayment(_arg0, _arg1, _arg2);

        } //process the exceptions
        catch (za.co.garvevan.exceptions.application.ValidationChainedException ex) {
            String repId = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
            return eout;
        } catch (javax.ejb.CreateException ex) {
            String repId = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
            return eout;
        } catch (za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException ex) {
            String repId = "IDL:za/co/garvevan/ftx/domain/_exception/PaymentMethodNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, paymentMethodNotFoundExceptionClass != null ? paymentMethodNotFoundExceptionClass : (paymentMethodNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException")));
            return eout;
        } catch (za.co.garvevan.account.exception.AccountNotFoundException ex) {
            String repId = "IDL:za/co/garvevan/account/_exception/AccountNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, accountNotFoundExceptionClass != null ? accountNotFoundExceptionClass : (accountNotFoundExceptionClass = classForName("za.co.garvevan.account.exception.AccountNotFoundException")));
            return eout;
        }

        // Built only after the call succeeded; the PaymentVO is sent back as a value.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        out.write_value(result, paymentVOClass != null ? paymentVOClass : (paymentVOClass = classForName("za.co.garvevan.ftx.domain.vo.PaymentVO")));

        return out;

    }

    /**
     * Reads the context and a MoneySchedulerVO, calls target, and replies with the
     * MoneySchedulerVO it returns, or a typed reply for one of four application exceptions.
     */
    private OutputStream createMoneyScheduler(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler rh) throws java.lang.Throwable {
        za.co.garvevan.ftx.domain.vo.MoneySchedulerVO result = null;
        //get the parms
        za.co.garvevan.common.domain.ApplicationContext _arg0 = (za.co.garvevan.common.domain.ApplicationContext) _in.read_value(applicationContextClass != null ? applicationContextClass : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
        // The same cached moneySchedulerVOClass serves the read here, the reply below,
        // updateMoneyScheduler and getMoneyScheduler.
        za.co.garvevan.ftx.domain.vo.MoneySchedulerVO _arg1 = (za.co.garvevan.ftx.domain.vo.MoneySchedulerVO) _in.read_value(moneySchedulerVOClass != null ? moneySchedulerVOClass : (moneySchedulerVOClass = classForName("za.co.garvevan.ftx.domain.vo.MoneySchedulerVO")));

        //call the method
        try {
            // Maps ValidationChainedException, PaymentMethodNotFoundException,
            // AccountNotFoundException and CreateException.
            result = target.createMoneyScheduler(_arg0, _arg1);

        } //process the exceptions
        catch (za.co.garvevan.exceptions.application.ValidationChainedException ex) {
            String repId = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
            return eout;
        } catch (za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException ex) {
            String repId = "IDL:za/co/garvevan/ftx/domain/_exception/PaymentMethodNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, paymentMethodNotFoundExceptionClass != null ? paymentMethodNotFoundExceptionClass : (paymentMethodNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException")));
            return eout;
        } catch (za.co.garvevan.account.exception.AccountNotFoundException ex) {
            String repId = "IDL:za/co/garvevan/account/_exception/AccountNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, accountNotFoundExceptionClass != null ? accountNotFoundExceptionClass : (accountNotFoundExceptionClass = classForName("za.co.garvevan.account.exception.AccountNotFoundException")));
            return eout;
        } catch (javax.ejb.CreateException ex) {
            String repId = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
            return eout;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        // The reply reuses moneySchedulerVOClass, filled by the read above if this is its first
        // use.
        out.write_value(result, moneySchedulerVOClass != null ? moneySchedulerVOClass : (moneySchedulerVOClass = classForName("za.co.garvevan.ftx.domain.vo.MoneySchedulerVO")));

        return out;

    }

    /**
     * Unlike createAndAccountForParticularMoneyProvision, this reads no ObjectReference: only the
     * context and the VO. It replies with the VO target returns.
     */
    private OutputStream createParticularMoneyProvision(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler rh) throws java.lang.Throwable {
        za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO result = null;
        //get the parms
        za.co.garvevan.common.domain.ApplicationContext _arg0 = (za.co.garvevan.common.domain.ApplicationContext) _in.read_value(applicationContextClass != null ? applicationContextClass : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
        za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO _arg1 = (za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO) _in.read_value(particularMoneyProvisionVOClass != null ? particularMoneyProvisionVOClass : (particularMoneyProvisionVOClass = classForName("za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO")));

        //call the method
        try {
            // Maps ValidationChainedException, MoneySchedulerNotFoundException and
            // CreateException.
            result = target.createParticularMoneyProvision(_arg0, _arg1);

        } //process the exceptions
        catch (za.co.garvevan.exceptions.application.ValidationChainedException ex) {
            String repId = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
            return eout;
        } catch (za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException ex) {
            String repId = "IDL:za/co/garvevan/ftx/domain/_exception/MoneySchedulerNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, moneySchedulerNotFoundExceptionClass != null ? moneySchedulerNotFoundExceptionClass : (moneySchedulerNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException")));
            return eout;
        } catch (javax.ejb.CreateException ex) {
            String repId = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
            return eout;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        // Writes the returned VO as a value with the cached particularMoneyProvisionVOClass.
        out.write_value(result, particularMoneyProvisionVOClass != null ? particularMoneyProvisionVOClass : (particularMoneyProvisionVOClass = classForName("za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO")));

        return out;

    }

    /**
     * Reads the context and a PaymentSchedulerVO, calls target, and replies with the
     * PaymentSchedulerVO it returns. Only two application exceptions are mapped.
     */
    private OutputStream createPaymentScheduler(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler rh) throws java.lang.Throwable {
        za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO result = null;
        //get the parms
        za.co.garvevan.common.domain.ApplicationContext _arg0 = (za.co.garvevan.common.domain.ApplicationContext) _in.read_value(applicationContextClass != null ? applicationContextClass : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
        za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO _arg1 = (za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO) _in.read_value(paymentSchedulerVOClass != null ? paymentSchedulerVOClass : (paymentSchedulerVOClass = classForName("za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO")));

        //call the method
        try {
            // Maps ValidationChainedException and CreateException. Any other failure reaches the
            // client as UnknownException.
            result = target.createPaymentScheduler(_arg0, _arg1);

        } //process the exceptions
        catch (za.co.garvevan.exceptions.application.ValidationChainedException ex) {
            String repId = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
            return eout;
        } catch (javax.ejb.CreateException ex) {
            String repId = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
            return eout;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        // paymentSchedulerVOClass is shared with getPaymentScheduler's reply.
        out.write_value(result, paymentSchedulerVOClass != null ? paymentSchedulerVOClass : (paymentSchedulerVOClass = classForName("za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO")));

        return out;

    }

    /**
     * Detaches this servant so the ORB stops dispatching requests to it.
     */
    public void deactivate() {
        // orb is null before any delegate is set and after an earlier deactivate, so the guard
        // makes a repeated call do nothing.
        if (orb != null) {
            // Disconnecting must come before the delegate is cleared, because disconnect needs a
            // connected object.
            orb.disconnect(this);
            // Clearing the delegate also resets orb to null through the override above, which is
            // what makes a later deactivate a no-op.
            _set_delegate(null);
        }
    }

    /**
     * Takes only the context and returns the HashMap from target. No application exception is
     * mapped: a CORBA SystemException from target passes through _invoke unchanged, and anything
     * else becomes UnknownException.
     */
    private OutputStream executeAccountBasedMoneyProvisions(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler rh) throws java.lang.Throwable {
        // HashMap is Serializable, so unlike the Collection and Map results elsewhere, no cast is
        // needed before write_value.
        java.util.HashMap result = null;
        //get the parms
        za.co.garvevan.common.domain.ApplicationContext _arg0 = (za.co.garvevan.common.domain.ApplicationContext) _in.read_value(applicationContextClass != null ? applicationContextClass : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));

        //call the method
        result = target.executeAccountBasedMoneyProvisions(_arg0);

        // Reached only after target returned; there is no try block in this handler.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        // hashMapClass is shared with executeMoneySchedulers, the only other handler that returns
        // a HashMap.
        out.write_value(result, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));

        return out;

    }

    /**
     * A void operation. On success an empty normal reply tells the client the call completed.
     * Eight application exceptions map to typed replies, more than any other handler.
     */
    private OutputStream executeAccountLinkedSchedulers(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler rh) throws java.lang.Throwable {

        //get the parms
        za.co.garvevan.common.domain.ApplicationContext _arg0 = (za.co.garvevan.common.domain.ApplicationContext) _in.read_value(applicationContextClass != null ? applicationContextClass : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));

        //call the method
        try {
            // Nothing is kept from the call; success is signalled only by the normal reply created
            // below.
            target.executeAccountLinkedSchedulers(_arg0);

        } //process the exceptions
        catch (za.co.garvevan.ftx.domain.exception.PMPNotFoundException ex) {
            String repId = "IDL:za/co/garvevan/ftx/domain/_exception/PMPNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, pmpNotFoundExceptionClass != null ? pmpNotFoundExceptionClass : (pmpNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.PMPNotFoundException")));
            return eout;
        } catch (za.co.garvevan.ftx.domain.exception.MPENotFoundException ex) {
            String repId = "IDL:za/co/garvevan/ftx/domain/_exception/MPENotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, mpeNotFoundExceptionClass != null ? mpeNotFoundExceptionClass : (mpeNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.MPENotFoundException")));
            return eout;
        } catch (za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException ex) {
            String repId = "IDL:za/co/garvevan/ftx/domain/_exception/PaymentMethodNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, paymentMethodNotFoundExceptionClass != null ? paymentMethodNotFoundExceptionClass : (paymentMethodNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException")));
            return eout;
        } catch (za.co.garvevan.ftx.domain.exception.PaymentNotFoundException ex) {
            String repId = "IDL:za/co/garvevan/ftx/domain/_exception/PaymentNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, paymentNotFoundExceptionClass != null ? paymentNotFoundExceptionClass : (paymentNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.PaymentNotFoundException")));
            return eout;
        } catch (za.co.garvevan.exceptions.application.ValidationChainedException ex) {
            String repId = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
            return eout;
        } catch (za.co.garvevan.ftx.domain.exception.InvalidMPEStatusException ex) {
            // InvalidMPEStatusException is mapped only by this handler, so its class cache is
            // filled only on this path.
            String repId = "IDL:za/co/garvevan/ftx/domain/_exception/InvalidMPEStatusEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, invalidMPEStatusExceptionClass != null ? invalidMPEStatusExceptionClass : (invalidMPEStatusExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.InvalidMPEStatusException")));
            return eout;
        } catch (za.co.garvevan.account.exception.AccountNotFoundException ex) {
            String repId = "IDL:za/co/garvevan/account/_exception/AccountNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, accountNotFoundExceptionClass != null ? accountNotFoundExceptionClass : (accountNotFoundExceptionClass = classForName("za.co.garvevan.account.exception.AccountNotFoundException")));
            return eout;
        } catch (javax.ejb.CreateException ex) {
            String repId = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
            return eout;
        }

        // For a void method, a reply with nothing written to it is the whole answer.
        OutputStream out = rh.createReply();
        return out;

    }

    /**
     * Reads the context and a Collection, calls target, and returns the HashMap it produces. Like
     * executeAccountBasedMoneyProvisions, it maps no application exceptions, so any failure goes
     * to _invoke.
     */
    private OutputStream executeMoneySchedulers(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler rh) throws java.lang.Throwable {
        java.util.HashMap result = null;
        //get the parms
        za.co.garvevan.common.domain.ApplicationContext _arg0 = (za.co.garvevan.common.domain.ApplicationContext) _in.read_value(applicationContextClass != null ? applicationContextClass : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
        // The Collection is read as a value, so target works on a deserialized copy of what the
        // client sent.
        java.util.Collection _arg1 = (java.util.Collection) _in.read_value(collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));

        //call the method
        result = target.executeMoneySchedulers(_arg0, _arg1);

        // Reached only after target returned; there is no try block in this handler.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        // Written without a cast, because HashMap is already Serializable.
        out.write_value(result, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));

        return out;

    }

    /**
     * Reads the context and one ObjectReference, calls target, and replies with an
     * AccountBasedProvisionVO. It has the same shape and the same three exceptions as the ByObjRef
     * and BySCFObjRef handlers below; only the target method differs.
     */
    private OutputStream getAccountBasedMoneyProvision(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler rh) throws java.lang.Throwable {
        za.co.garvevan.ftx.domain.vo.AccountBasedProvisionVO result = null;
        //get the parms
        za.co.garvevan.common.domain.ApplicationContext _arg0 = (za.co.garvevan.common.domain.ApplicationContext) _in.read_value(applicationContextClass != null ? applicationContextClass : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
        za.co.garvevan.common.domain.ObjectReference _arg1 = (za.co.garvevan.common.domain.ObjectReference) _in.read_value(objectReferenceClass != null ? objectReferenceClass : (objectReferenceClass = classForName("za.co.garvevan.common.domain.ObjectReference")));

        //call the method
        try {
            // Maps ValidationChainedException, MPENotFoundException and
            // MoneyProvisionNotFoundException.
            result = target.getAccountBasedMoneyProvision(_arg0, _arg1);

        } //process the exceptions
        catch (za.co.garvevan.exceptions.application.ValidationChainedException ex) {
            String repId = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
            return eout;
        } catch (za.co.garvevan.ftx.domain.exception.MPENotFoundException ex) {
            String repId = "IDL:za/co/garvevan/ftx/domain/_exception/MPENotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, mpeNotFoundExceptionClass != null ? mpeNotFoundExceptionClass : (mpeNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.MPENotFoundException")));
            return eout;
        } catch (za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException ex) {
            String repId = "IDL:za/co/garvevan/ftx/domain/_exception/MoneyProvisionNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, moneyProvisionNotFoundExceptionClass != null ? moneyProvisionNotFoundExceptionClass : (moneyProvisionNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException")));
            return eout;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        // Writes the VO with accountBasedProvisionVOClass, which createAccountBasedMoneyProvision
        // may already have filled.
        out.write_value(result, accountBasedProvisionVOClass != null ? accountBasedProvisionVOClass : (accountBasedProvisionVOClass = classForName("za.co.garvevan.ftx.domain.vo.AccountBasedProvisionVO")));

        return out;

    }

    /**
     * Same reads and replies as getAccountBasedMoneyProvision, but calls target's ByObjRef method.
     * Keeping the two apart on the wire depends only on their names in _invoke.
     */
    private OutputStream getAccountBasedMoneyProvisionByObjRef(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler rh) throws java.lang.Throwable {
        za.co.garvevan.ftx.domain.vo.AccountBasedProvisionVO result = null;
        //get the parms
        za.co.garvevan.common.domain.ApplicationContext _arg0 = (za.co.garvevan.common.domain.ApplicationContext) _in.read_value(applicationContextClass != null ? applicationContextClass : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
        za.co.garvevan.common.domain.ObjectReference _arg1 = (za.co.garvevan.common.domain.ObjectReference) _in.read_value(objectReferenceClass != null ? objectReferenceClass : (objectReferenceClass = classForName("za.co.garvevan.common.domain.ObjectReference")));

        //call the method
        try {
            // The three mapped exceptions and their order match getAccountBasedMoneyProvision.
            result = target.getAccountBasedMoneyProvisionByObjRef(_arg0, _arg1);

        } //process the exceptions
        catch (za.co.garvevan.exceptions.application.ValidationChainedException ex) {
            String repId = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
            return eout;
        } catch (za.co.garvevan.ftx.domain.exception.MPENotFoundException ex) {
            String repId = "IDL:za/co/garvevan/ftx/domain/_exception/MPENotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, mpeNotFoundExceptionClass != null ? mpeNotFoundExceptionClass : (mpeNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.MPENotFoundException")));
            return eout;
        } catch (za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException ex) {
            String repId = "IDL:za/co/garvevan/ftx/domain/_exception/MoneyProvisionNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, moneyProvisionNotFoundExceptionClass != null ? moneyProvisionNotFoundExceptionClass : (moneyProvisionNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException")));
            return eout;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        // The reply class is the same cached AccountBasedProvisionVO class as in the other two
        // lookups.
        out.write_value(result, accountBasedProvisionVOClass != null ? accountBasedProvisionVOClass : (accountBasedProvisionVOClass = classForName("za.co.garvevan.ftx.domain.vo.AccountBasedProvisionVO")));

        return out;

    }

    /**
     * Same shape again, dispatched from the 40-character case. It calls target's BySCFObjRef
     * method with the context and one ObjectReference.
     */
    private OutputStream getAccountBasedMoneyProvisionBySCFObjRef(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler rh) throws java.lang.Throwable {
        za.co.garvevan.ftx.domain.vo.AccountBasedProvisionVO result = null;
        //get the parms
        za.co.garvevan.common.domain.ApplicationContext _arg0 = (za.co.garvevan.common.domain.ApplicationContext) _in.read_value(applicationContextClass != null ? applicationContextClass : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
        za.co.garvevan.common.domain.ObjectReference _arg1 = (za.co.garvevan.common.domain.ObjectReference) _in.read_value(objectReferenceClass != null ? objectReferenceClass : (objectReferenceClass = classForName("za.co.garvevan.common.domain.ObjectReference")));

        //call the method
        try {
            // Maps ValidationChainedException, MPENotFoundException and
            // MoneyProvisionNotFoundException.
            result = target.getAccountBasedMoneyProvisionBySCFObjRef(_arg0, _arg1);

        } //process the exceptions
        catch (za.co.garvevan.exceptions.application.ValidationChainedException ex) {
            String repId = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
            return eout;
        } catch (za.co.garvevan.ftx.domain.exception.MPENotFoundException ex) {
            String repId = "IDL:za/co/garvevan/ftx/domain/_exception/MPENotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, mpeNotFoundExceptionClass != null ? mpeNotFoundExceptionClass : (mpeNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.MPENotFoundException")));
            return eout;
        } catch (za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException ex) {
            String repId = "IDL:za/co/garvevan/ftx/domain/_exception/MoneyProvisionNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, moneyProvisionNotFoundExceptionClass != null ? moneyProvisionNotFoundExceptionClass : (moneyProvisionNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException")));
            return eout;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        // Writes the VO the lookup returned, or a null value if target returned null.
        out.write_value(result, accountBasedProvisionVOClass != null ? accountBasedProvisionVOClass : (accountBasedProvisionVOClass = classForName("za.co.garvevan.ftx.domain.vo.AccountBasedProvisionVO")));

        return out;

    }

    /**
     * Reads a context, a Date, an int and a long, then replies with the Collection target returns.
     * Two application exceptions are mapped.
     */
    private OutputStream getFinancialTransactionRoles(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler rh) throws java.lang.Throwable {
        java.util.Collection result = null;
        //get the parms
        za.co.garvevan.common.domain.ApplicationContext _arg0 = (za.co.garvevan.common.domain.ApplicationContext) _in.read_value(applicationContextClass != null ? applicationContextClass : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
        // A Date travels as a value, so it is read with read_value and the cached dateClass, which
        // two getPaymentSchedulers handlers share.
        java.util.Date _arg1 = (java.util.Date) _in.read_value(dateClass != null ? dateClass : (dateClass = classForName("java.util.Date")));
        // An int is read with read_long because IDL long is 32 bits. For example, an int 7 takes 4
        // bytes here, while the long on the next line takes 8.
        int _arg2 = _in.read_long();
        // The 64-bit Java long comes with read_longlong. Swapping this read with the one above
        // would take the wrong widths from the stream.
        long _arg3 = _in.read_longlong();

        //call the method
        try {
            // Maps ValidationChainedException and PMPNotFoundException.
            result = target.getFinancialTransactionRoles(_arg0, _arg1, _arg2, _arg3);

        } //process the exceptions
        catch (za.co.garvevan.exceptions.application.ValidationChainedException ex) {
            String repId = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
            return eout;
        } catch (za.co.garvevan.ftx.domain.exception.PMPNotFoundException ex) {
            String repId = "IDL:za/co/garvevan/ftx/domain/_exception/PMPNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, pmpNotFoundExceptionClass != null ? pmpNotFoundExceptionClass : (pmpNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.PMPNotFoundException")));
            return eout;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        // The Collection result is cast to Serializable for write_value. A non-serializable
        // collection fails here with ClassCastException and reaches the client as
        // UnknownException.
        out.write_value((Serializable) result, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));

        return out;

    }

    /**
     * Reads the context and an ObjectReference and replies with a ParticularMoneyProvisionVO. Its
     * failures map through ValidationChainedException and PMPNotFoundException.
     */
    private OutputStream getMoneyProvision(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler rh) throws java.lang.Throwable {
        za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO result = null;
        //get the parms
        za.co.garvevan.common.domain.ApplicationContext _arg0 = (za.co.garvevan.common.domain.ApplicationContext) _in.read_value(applicationContextClass != null ? applicationContextClass : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
        za.co.garvevan.common.domain.ObjectReference _arg1 = (za.co.garvevan.common.domain.ObjectReference) _in.read_value(objectReferenceClass != null ? objectReferenceClass : (objectReferenceClass = classForName("za.co.garvevan.common.domain.ObjectReference")));

        //call the method
        try {
            // Only the two exceptions caught below become typed replies.
            result = target.getMoneyProvision(_arg0, _arg1);

        } //process the exceptions
        catch (za.co.garvevan.exceptions.application.ValidationChainedException ex) {
            String repId = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
            return eout;
        } catch (za.co.garvevan.ftx.domain.exception.PMPNotFoundException ex) {
            String repId = "IDL:za/co/garvevan/ftx/domain/_exception/PMPNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, pmpNotFoundExceptionClass != null ? pmpNotFoundExceptionClass : (pmpNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.PMPNotFoundException")));
            return eout;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        // The same cached class is used to write this VO and, in the create handlers, to read one.
        out.write_value(result, particularMoneyProvisionVOClass != null ? particularMoneyProvisionVOClass : (particularMoneyProvisionVOClass = classForName("za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO")));

        return out;

    }

    /**
     * Reads the context and an ObjectReference, calls target, and replies with the
     * MoneySchedulerVO it returns.
     */
    private OutputStream getMoneyScheduler(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler rh) throws java.lang.Throwable {
        za.co.garvevan.ftx.domain.vo.MoneySchedulerVO result = null;
        //get the parms
        za.co.garvevan.common.domain.ApplicationContext _arg0 = (za.co.garvevan.common.domain.ApplicationContext) _in.read_value(applicationContextClass != null ? applicationContextClass : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
        za.co.garvevan.common.domain.ObjectReference _arg1 = (za.co.garvevan.common.domain.ObjectReference) _in.read_value(objectReferenceClass != null ? objectReferenceClass : (objectReferenceClass = classForName("za.co.garvevan.common.domain.ObjectReference")));

        //call the method
        try {
            // Maps ValidationChainedException and MoneySchedulerNotFoundException.
            result = target.getMoneyScheduler(_arg0, _arg1);

        } //process the exceptions
        catch (za.co.garvevan.exceptions.application.ValidationChainedException ex) {
            String repId = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
            return eout;
        } catch (za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException ex) {
            String repId = "IDL:za/co/garvevan/ftx/domain/_exception/MoneySchedulerNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, moneySchedulerNotFoundExceptionClass != null ? moneySchedulerNotFoundExceptionClass : (moneySchedulerNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException")));
            return eout;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        // Writes the MoneySchedulerVO with the class cache shared with createMoneyScheduler and
        // updateMoneyScheduler.
        out.write_value(result, moneySchedulerVOClass != null ? moneySchedulerVOClass : (moneySchedulerVOClass = classForName("za.co.garvevan.ftx.domain.vo.MoneySchedulerVO")));

        return out;

    }

    /**
     * Reads the context and an ObjectReference and replies with a PaymentVO.
     * getPaymentByAccountEntry reads and replies the same way.
     */
    private OutputStream getPayment(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler rh) throws java.lang.Throwable {
        za.co.garvevan.ftx.domain.vo.PaymentVO result = null;
        //get the parms
        za.co.garvevan.common.domain.ApplicationContext _arg0 = (za.co.garvevan.common.domain.ApplicationContext) _in.read_value(applicationContextClass != null ? applicationContextClass : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
        za.co.garvevan.common.domain.ObjectReference _arg1 = (za.co.garvevan.common.domain.ObjectReference) _in.read_value(objectReferenceClass != null ? objectReferenceClass : (objectReferenceClass = classForName("za.co.garvevan.common.domain.ObjectReference")));

        //call the method
        try {
            // Maps ValidationChainedException and PaymentNotFoundException.
            result = target.getPayment(_arg0, _arg1);

        } //process the exceptions
        catch (za.co.garvevan.exceptions.application.ValidationChainedException ex) {
            String repId = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
            return eout;
        } catch (za.co.garvevan.ftx.domain.exception.PaymentNotFoundException ex) {
            String repId = "IDL:za/co/garvevan/ftx/domain/_exception/PaymentNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, paymentNotFoundExceptionClass != null ? paymentNotFoundExceptionClass : (paymentNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.PaymentNotFoundException")));
            return eout;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        // paymentVOClass is shared by this handler, the other getPayment handlers and
        // createAndAccountForPayment.
        out.write_value(result, paymentVOClass != null ? paymentVOClass : (paymentVOClass = classForName("za.co.garvevan.ftx.domain.vo.PaymentVO")));

        return out;

    }

    /**
     * Same reads and reply as getPayment. Only the target method and the operation name differ.
     */
    private OutputStream getPaymentByAccountEntry(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler rh) throws java.lang.Throwable {
        za.co.garvevan.ftx.domain.vo.PaymentVO result = null;
        //get the parms
        za.co.garvevan.common.domain.ApplicationContext _arg0 = (za.co.garvevan.common.domain.ApplicationContext) _in.read_value(applicationContextClass != null ? applicationContextClass : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
        za.co.garvevan.common.domain.ObjectReference _arg1 = (za.co.garvevan.common.domain.ObjectReference) _in.read_value(objectReferenceClass != null ? objectReferenceClass : (objectReferenceClass = classForName("za.co.garvevan.common.domain.ObjectReference")));

        //call the method
        try {
            // The two mapped exceptions match getPayment.
            result = target.getPaymentByAccountEntry(_arg0, _arg1);

        } //process the exceptions
        catch (za.co.garvevan.exceptions.application.ValidationChainedException ex) {
            String repId = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
            return eout;
        } catch (za.co.garvevan.ftx.domain.exception.PaymentNotFoundException ex) {
            String repId = "IDL:za/co/garvevan/ftx/domain/_exception/PaymentNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, paymentNotFoundExceptionClass != null ? paymentNotFoundExceptionClass : (paymentNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.PaymentNotFoundException")));
            return eout;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        // The returned PaymentVO is sent as a value, or as a null value if target returned null.
        out.write_value(result, paymentVOClass != null ? paymentVOClass : (paymentVOClass = classForName("za.co.garvevan.ftx.domain.vo.PaymentVO")));

        return out;

    }

    /**
     * Reads the context and an ObjectReference and replies with a PaymentVO. It maps
     * MPENotFoundException as well as the two exceptions getPayment maps.
     */
    private OutputStream getPaymentByMPEAndAccount(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler rh) throws java.lang.Throwable {
        za.co.garvevan.ftx.domain.vo.PaymentVO result = null;
        //get the parms
        za.co.garvevan.common.domain.ApplicationContext _arg0 = (za.co.garvevan.common.domain.ApplicationContext) _in.read_value(applicationContextClass != null ? applicationContextClass : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
        za.co.garvevan.common.domain.ObjectReference _arg1 = (za.co.garvevan.common.domain.ObjectReference) _in.read_value(objectReferenceClass != null ? objectReferenceClass : (objectReferenceClass = classForName("za.co.garvevan.common.domain.ObjectReference")));

        //call the method
        try {
            // Maps ValidationChainedException, PaymentNotFoundException and MPENotFoundException.
            result = target.getPaymentByMPEAndAccount(_arg0, _arg1);

        } //process the exceptions
        catch (za.co.garvevan.exceptions.application.ValidationChainedException ex) {
            String repId = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
            return eout;
        } catch (za.co.garvevan.ftx.domain.exception.PaymentNotFoundException ex) {
            String repId = "IDL:za/co/garvevan/ftx/domain/_exception/PaymentNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, paymentNotFoundExceptionClass != null ? paymentNotFoundExceptionClass : (paymentNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.PaymentNotFoundException")));
            return eout;
        } catch (za.co.garvevan.ftx.domain.exception.MPENotFoundException ex) {
            String repId = "IDL:za/co/garvevan/ftx/domain/_exception/MPENotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, mpeNotFoundExceptionClass != null ? mpeNotFoundExceptionClass : (mpeNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.MPENotFoundException")));
            return eout;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        // Written with the same cached PaymentVO class as the other payment lookups.
        out.write_value(result, paymentVOClass != null ? paymentVOClass : (paymentVOClass = classForName("za.co.garvevan.ftx.domain.vo.PaymentVO")));

        return out;

    }

    /**
     * Identical in reads, reply and exceptions to getPaymentByMPEAndAccount; it calls target's
     * TgtAccount method instead.
     */
    private OutputStream getPaymentByMPEAndTgtAccount(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler rh) throws java.lang.Throwable {
        za.co.garvevan.ftx.domain.vo.PaymentVO result = null;
        //get the parms
        za.co.garvevan.common.domain.ApplicationContext _arg0 = (za.co.garvevan.common.domain.ApplicationContext) _in.read_value(applicationContextClass != null ? applicationContextClass : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
        za.co.garvevan.common.domain.ObjectReference _arg1 = (za.co.garvevan.common.domain.ObjectReference) _in.read_value(objectReferenceClass != null ? objectReferenceClass : (objectReferenceClass = classForName("za.co.garvevan.common.domain.ObjectReference")));

        //call the method
        try {
            // The three mapped exceptions match getPaymentByMPEAndAccount.
            result = target.getPaymentByMPEAndTgtAccount(_arg0, _arg1);

        } //process the exceptions
        catch (za.co.garvevan.exceptions.application.ValidationChainedException ex) {
            String repId = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
            return eout;
        } catch (za.co.garvevan.ftx.domain.exception.PaymentNotFoundException ex) {
            String repId = "IDL:za/co/garvevan/ftx/domain/_exception/PaymentNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, paymentNotFoundExceptionClass != null ? paymentNotFoundExceptionClass : (paymentNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.PaymentNotFoundException")));
            return eout;
        } catch (za.co.garvevan.ftx.domain.exception.MPENotFoundException ex) {
            String repId = "IDL:za/co/garvevan/ftx/domain/_exception/MPENotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, mpeNotFoundExceptionClass != null ? mpeNotFoundExceptionClass : (mpeNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.MPENotFoundException")));
            return eout;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        // The reply is built only when target returned normally.
        out.write_value(result, paymentVOClass != null ? paymentVOClass : (paymentVOClass = classForName("za.co.garvevan.ftx.domain.vo.PaymentVO")));

        return out;

    }

    /**
     * Reads the context and an ObjectReference and replies with a PaymentVO, with the same three
     * exceptions as the MPE-based lookups.
     */
    private OutputStream getPaymentByMoneyProvisionElement(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler rh) throws java.lang.Throwable {
        za.co.garvevan.ftx.domain.vo.PaymentVO result = null;
        //get the parms
        za.co.garvevan.common.domain.ApplicationContext _arg0 = (za.co.garvevan.common.domain.ApplicationContext) _in.read_value(applicationContextClass != null ? applicationContextClass : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
        za.co.garvevan.common.domain.ObjectReference _arg1 = (za.co.garvevan.common.domain.ObjectReference) _in.read_value(objectReferenceClass != null ? objectReferenceClass : (objectReferenceClass = classForName("za.co.garvevan.common.domain.ObjectReference")));

        //call the method
        try {
            // Maps ValidationChainedException, PaymentNotFoundException and MPENotFoundException.
            result = target.getPaymentByMoneyProvisionElement(_arg0, _arg1);

        } //process the exceptions
        catch (za.co.garvevan.exceptions.application.ValidationChainedException ex) {
            String repId = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
            return eout;
        } catch (za.co.garvevan.ftx.domain.exception.PaymentNotFoundException ex) {
            String repId = "IDL:za/co/garvevan/ftx/domain/_exception/PaymentNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, paymentNotFoundExceptionClass != null ? paymentNotFoundExceptionClass : (paymentNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.PaymentNotFoundException")));
            return eout;
        } catch (za.co.garvevan.ftx.domain.exception.MPENotFoundException ex) {
            String repId = "IDL:za/co/garvevan/ftx/domain/_exception/MPENotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, mpeNotFoundExceptionClass != null ? mpeNotFoundExceptionClass : (mpeNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.MPENotFoundException")));
            return eout;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        // Written as a value with the cached PaymentVO class.
        out.write_value(result, paymentVOClass != null ? paymentVOClass : (paymentVOClass = classForName("za.co.garvevan.ftx.domain.vo.PaymentVO")));

        return out;

    }

    /**
     * Reads the context and an ObjectReference and replies with a Map from target. It is the only
     * handler that returns a Map or maps FtxRelationshipNotFoundException.
     */
    private OutputStream getPaymentHierarchies(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler rh) throws java.lang.Throwable {
        java.util.Map result = null;
        //get the parms
        za.co.garvevan.common.domain.ApplicationContext _arg0 = (za.co.garvevan.common.domain.ApplicationContext) _in.read_value(applicationContextClass != null ? applicationContextClass : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
        za.co.garvevan.common.domain.ObjectReference _arg1 = (za.co.garvevan.common.domain.ObjectReference) _in.read_value(objectReferenceClass != null ? objectReferenceClass : (objectReferenceClass = classForName("za.co.garvevan.common.domain.ObjectReference")));

        //call the method
        try {
            // Maps ValidationChainedException, PaymentNotFoundException and
            // FtxRelationshipNotFoundException.
            result = target.getPaymentHierarchies(_arg0, _arg1);

        } //process the exceptions
        catch (za.co.garvevan.exceptions.application.ValidationChainedException ex) {
            String repId = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
            return eout;
        } catch (za.co.garvevan.ftx.domain.exception.PaymentNotFoundException ex) {
            String repId = "IDL:za/co/garvevan/ftx/domain/_exception/PaymentNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, paymentNotFoundExceptionClass != null ? paymentNotFoundExceptionClass : (paymentNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.PaymentNotFoundException")));
            return eout;
        } catch (za.co.garvevan.ftx.domain.exception.FtxRelationshipNotFoundException ex) {
            // This repository ID follows the same Ex and _exception mapping as the others, so the
            // client can match it to FtxRelationshipNotFoundException.
            String repId = "IDL:za/co/garvevan/ftx/domain/_exception/FtxRelationshipNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, ftxRelationshipNotFoundExceptionClass != null ? ftxRelationshipNotFoundExceptionClass : (ftxRelationshipNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.FtxRelationshipNotFoundException")));
            return eout;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        // The Map is cast to Serializable for write_value. A non-serializable map fails the cast
        // with ClassCastException, while null passes and is written as a null value.
        out.write_value((Serializable) result, mapClass != null ? mapClass : (mapClass = classForName("java.util.Map")));

        return out;

    }

    /**
     * Reads the context and an ObjectReference and replies with a PaymentSchedulerVO. The
     * exceptions it maps are ValidationChainedException and MoneySchedulerNotFoundException.
     */
    private OutputStream getPaymentScheduler(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler rh) throws java.lang.Throwable {
        za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO result = null;
        //get the parms
        za.co.garvevan.common.domain.ApplicationContext _arg0 = (za.co.garvevan.common.domain.ApplicationContext) _in.read_value(applicationContextClass != null ? applicationContextClass : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
        za.co.garvevan.common.domain.ObjectReference _arg1 = (za.co.garvevan.common.domain.ObjectReference) _in.read_value(objectReferenceClass != null ? objectReferenceClass : (objectReferenceClass = classForName("za.co.garvevan.common.domain.ObjectReference")));

        //call the method
        try {
            // Only the two exceptions caught below become typed replies.
            result = target.getPaymentScheduler(_arg0, _arg1);

        } //process the exceptions
        catch (za.co.garvevan.exceptions.application.ValidationChainedException ex) {
            String repId = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
            return eout;
        } catch (za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException ex) {
            String repId = "IDL:za/co/garvevan/ftx/domain/_exception/MoneySchedulerNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, moneySchedulerNotFoundExceptionClass != null ? moneySchedulerNotFoundExceptionClass : (moneySchedulerNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException")));
            return eout;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        // Uses the class cache shared with createPaymentScheduler.
        out.write_value(result, paymentSchedulerVOClass != null ? paymentSchedulerVOClass : (paymentSchedulerVOClass = classForName("za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO")));

        return out;

    }

    /**
     * Reads a context, a Date and a long, and replies with the Collection target returns. The
     * failures it maps are ValidationChainedException and PMPNotFoundException.
     */
    private OutputStream getPaymentSchedulersWithDueMoneyProvisions(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler rh) throws java.lang.Throwable {
        java.util.Collection result = null;
        //get the parms
        za.co.garvevan.common.domain.ApplicationContext _arg0 = (za.co.garvevan.common.domain.ApplicationContext) _in.read_value(applicationContextClass != null ? applicationContextClass : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
        // The Date is read as a value through the dateClass cache shared with
        // getFinancialTransactionRoles.
        java.util.Date _arg1 = (java.util.Date) _in.read_value(dateClass != null ? dateClass : (dateClass = classForName("java.util.Date")));
        // The long is read with read_longlong, taking 64 bits as the client wrote it.
        long _arg2 = _in.read_longlong();

        //call the method
        try {
            // Maps ValidationChainedException and PMPNotFoundException.
            result = target.getPaymentSchedulersWithDueMoneyProvisions(_arg0, _arg1, _arg2);

        } //process the exceptions
        catch (za.co.garvevan.exceptions.application.ValidationChainedException ex) {
            String repId = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
            return eout;
        } catch (za.co.garvevan.ftx.domain.exception.PMPNotFoundException ex) {
            String repId = "IDL:za/co/garvevan/ftx/domain/_exception/PMPNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, pmpNotFoundExceptionClass != null ? pmpNotFoundExceptionClass : (pmpNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.PMPNotFoundException")));
            return eout;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        // The Collection is cast to Serializable for write_value, as in the other
        // Collection-returning handlers.
        out.write_value((Serializable) result, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));

        return out;

    }

    /**
     * Reads a context and a Date, and replies with the Collection target returns. Only
     * ValidationChainedException is mapped.
     */
    private OutputStream getPaymentSchedulersWithDuePaymentSchedules(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler rh) throws java.lang.Throwable {
        java.util.Collection result = null;
        //get the parms
        za.co.garvevan.common.domain.ApplicationContext _arg0 = (za.co.garvevan.common.domain.ApplicationContext) _in.read_value(applicationContextClass != null ? applicationContextClass : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
        // No numeric argument follows the Date here, unlike
        // getPaymentSchedulersWithDueMoneyProvisions.
        java.util.Date _arg1 = (java.util.Date) _in.read_value(dateClass != null ? dateClass : (dateClass = classForName("java.util.Date")));

        //call the method
        try {
            // Any exception other than ValidationChainedException reaches the client as
            // UnknownException.
            result = target.getPaymentSchedulersWithDuePaymentSchedules(_arg0, _arg1);

        } //process the exceptions
        catch (za.co.garvevan.exceptions.application.ValidationChainedException ex) {
            String repId = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
            return eout;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
        // A non-serializable collection fails the Serializable cast; a null result is written as a
        // null value.
        out.write_value((Serializable) result, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));

        return out;

    }

    /**
     * Returns the object given to setTarget, or null before setTarget has run.
     */
    public java.rmi.Remote getTarget() {
        return target;
    }

    /**
     * Answers whether another EJB object refers to the same bean as this one.
     */
    private OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler rh) throws java.lang.Throwable {
        // The argument is read with read_Object rather than read_value because an EJBObject
        // travels as a remote reference, which the stream turns into a stub of the cached
        // EJBObject class.
        javax.ejb.EJBObject arg0_ = (javax.ejb.EJBObject) _in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
        // The comparison is done by the EJSWrapper view of target, so this tie adds no equality
        // rule of its own.
        boolean result = ((com.ibm.ejs.container.EJSWrapper) target).isIdentical(arg0_);
        OutputStream out = rh.createReply();
        // The answer goes out as a single CDR boolean, with no value header, because boolean is a
        // primitive.
        out.write_boolean(result);
        return out;
    }

    /**
     * Returns the ORB of the current delegate. _orb() throws BAD_OPERATION when no delegate is
     * set, unlike the orb field, which is simply null.
     */
    public ORB orb() {
        return this._orb();
    }

    /**
     * Registers this servant with the given ORB through connect. It neither reads nor writes the
     * orb field directly.
     */
    public void orb(ORB orb) {
        orb.connect(this);
    }

    /**
     * Removes the bean through its EJSWrapper view. No arguments are read, and an empty normal
     * reply signals success.
     */
    private OutputStream remove(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler rh) throws java.lang.Throwable {
        // The try covers only the remove call, so RemoveException is the only exception turned
        // into a typed reply.
        try {
            ((com.ibm.ejs.container.EJSWrapper) target).remove();
        } catch (javax.ejb.RemoveException ex) {
            // RemoveException gets its own repository ID, following the same Ex mapping as the
            // business exceptions.
            String repId = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
            return eout;
        }
        // An empty normal reply confirms to the client that the removal finished.
        return rh.createReply();
    }

    /**
     * Narrows the Remote to the concrete wrapper class. Passing any other Remote type throws
     * ClassCastException before the assignment, so target keeps its old value.
     */
    public void setTarget(java.rmi.Remote target) {
        this.target = (EJSRemoteStatelessFtxManagerBPO_d152585c) target;
    }

    /**
     * Returns this, because the tie is itself the CORBA object the ORB dispatches to.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * A void update that reads a context, an ObjectReference and a String, calls target, and
     * returns an empty reply on success.
     */
    private OutputStream updateExternalPaymentSystemReference(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler rh) throws java.lang.Throwable {
        //get the parms
        za.co.garvevan.common.domain.ApplicationContext _arg0 = (za.co.garvevan.common.domain.ApplicationContext) _in.read_value(applicationContextClass != null ? applicationContextClass : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
        za.co.garvevan.common.domain.ObjectReference _arg1 = (za.co.garvevan.common.domain.ObjectReference) _in.read_value(objectReferenceClass != null ? objectReferenceClass : (objectReferenceClass = classForName("za.co.garvevan.common.domain.ObjectReference")));
        // The String is read as a value through stringClass, so a null reference from the client
        // arrives as null rather than as an empty string.
        java.lang.String _arg2 = (java.lang.String) _in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

        //call the method
        try {
            // Maps ValidationChainedException and PaymentNotFoundException. Anything else reaches
            // the client as UnknownException.
            target.updateExternalPaymentSystemReference(_arg0, _arg1, _arg2);

        } //process the exceptions
        catch (za.co.garvevan.exceptions.application.ValidationChainedException ex) {
            String repId = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
            return eout;
        } catch (za.co.garvevan.ftx.domain.exception.PaymentNotFoundException ex) {
            String repId = "IDL:za/co/garvevan/ftx/domain/_exception/PaymentNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, paymentNotFoundExceptionClass != null ? paymentNotFoundExceptionClass : (paymentNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.PaymentNotFoundException")));
            return eout;
        }

        // A reply with nothing written to it is the complete answer for this void method.
        OutputStream out = rh.createReply();
        return out;

    }

    /**
     * A void update that reads a context and a MoneySchedulerVO and maps four application
     * exceptions, the same set createMoneyScheduler maps plus MoneySchedulerNotFoundException.
     */
    private OutputStream updateMoneyScheduler(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler rh) throws java.lang.Throwable {

        //get the parms
        za.co.garvevan.common.domain.ApplicationContext _arg0 = (za.co.garvevan.common.domain.ApplicationContext) _in.read_value(applicationContextClass != null ? applicationContextClass : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
        // The VO is read as a value, so target receives a deserialized copy and changes to it are
        // not seen by the client.
        za.co.garvevan.ftx.domain.vo.MoneySchedulerVO _arg1 = (za.co.garvevan.ftx.domain.vo.MoneySchedulerVO) _in.read_value(moneySchedulerVOClass != null ? moneySchedulerVOClass : (moneySchedulerVOClass = classForName("za.co.garvevan.ftx.domain.vo.MoneySchedulerVO")));

        //call the method
        try {
            // Maps ValidationChainedException, MoneySchedulerNotFoundException,
            // PaymentMethodNotFoundException, AccountNotFoundException and CreateException.
            target.updateMoneyScheduler(_arg0, _arg1);

        } //process the exceptions
        catch (za.co.garvevan.exceptions.application.ValidationChainedException ex) {
            String repId = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
            return eout;
        } catch (za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException ex) {
            String repId = "IDL:za/co/garvevan/ftx/domain/_exception/MoneySchedulerNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, moneySchedulerNotFoundExceptionClass != null ? moneySchedulerNotFoundExceptionClass : (moneySchedulerNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException")));
            return eout;
        } catch (za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException ex) {
            String repId = "IDL:za/co/garvevan/ftx/domain/_exception/PaymentMethodNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, paymentMethodNotFoundExceptionClass != null ? paymentMethodNotFoundExceptionClass : (paymentMethodNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException")));
            return eout;
        } catch (za.co.garvevan.account.exception.AccountNotFoundException ex) {
            String repId = "IDL:za/co/garvevan/account/_exception/AccountNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, accountNotFoundExceptionClass != null ? accountNotFoundExceptionClass : (accountNotFoundExceptionClass = classForName("za.co.garvevan.account.exception.AccountNotFoundException")));
            return eout;
        } catch (javax.ejb.CreateException ex) {
            String repId = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
            return eout;
        }

        // Success is reported with an empty normal reply.
        OutputStream out = rh.createReply();
        return out;

    }

    /**
     * A void update that reads a context and a Collection, calls target, and returns an empty
     * reply on success.
     */
    private OutputStream updatePaymentSchedulersNextExecutionDate(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler rh) throws java.lang.Throwable {

        //get the parms
        za.co.garvevan.common.domain.ApplicationContext _arg0 = (za.co.garvevan.common.domain.ApplicationContext) _in.read_value(applicationContextClass != null ? applicationContextClass : (applicationContextClass = classForName("za.co.garvevan.common.domain.ApplicationContext")));
        // The Collection arrives as a value through the shared collectionClass cache, so target
        // gets a deserialized copy.
        java.util.Collection _arg1 = (java.util.Collection) _in.read_value(collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));

        //call the method
        try {
            // Maps ValidationChainedException and MoneySchedulerNotFoundException.
            target.updatePaymentSchedulersNextExecutionDate(_arg0, _arg1);

        } //process the exceptions
        catch (za.co.garvevan.exceptions.application.ValidationChainedException ex) {
            String repId = "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = classForName("za.co.garvevan.exceptions.application.ValidationChainedException")));
            return eout;
        } catch (za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException ex) {
            String repId = "IDL:za/co/garvevan/ftx/domain/_exception/MoneySchedulerNotFoundEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream eout = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            eout.write_string(repId);
            eout.write_value(ex, moneySchedulerNotFoundExceptionClass != null ? moneySchedulerNotFoundExceptionClass : (moneySchedulerNotFoundExceptionClass = classForName("za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException")));
            return eout;
        }

        // A reply with nothing written to it confirms the update completed.
        OutputStream out = rh.createReply();
        return out;

    }

    /**
     * Throws any Throwable without the caller declaring it. The cast to the type variable T is
     * erased, so no check happens at run time, and at a call site that supplies no type the
     * compiler infers T as RuntimeException. The RuntimeException return type lets callers write
     * throw rethrow(ex), so the compiler sees that branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        // The cast is unchecked, so the original exception object is thrown as is, with its own
        // class and stack trace.
        throw (T) exception;
    }

}
