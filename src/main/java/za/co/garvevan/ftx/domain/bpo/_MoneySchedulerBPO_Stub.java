/*
 * Makes the MoneySchedulerBPO interface callable on a bean reached over RMI-IIOP, deciding on
 * every call whether to send a CORBA request or call a servant in the same ORB. Each method runs
 * the same loop. When Util.isLocal is false, it marshals the arguments with write_value, invokes,
 * and reads back either the result or a declared exception matched by its repository id. When it
 * is true, it gets the servant from _servant_preinvoke, passes copies of the arguments, copies the
 * result or exception back, and releases the servant. The Class objects used for marshalling are
 * cached in static fields, filled lazily through loadClass and shared by all methods and
 * instances.
 */
package za.co.garvevan.ftx.domain.bpo;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.Date;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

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
 * Client proxy whose methods hold no business logic; every call is forwarded to the remote or
 * co-located bean. The inherited Stub supplies _request, _invoke, _releaseReply, _orb and the
 * servant pre- and post-invoke hooks used below.
 */
public class _MoneySchedulerBPO_Stub extends Stub implements MoneySchedulerBPO {
    /**
     * Repository ids this reference reports through _ids, most-derived first: the bean interface,
     * then the EJBObject interface it extends.
     */
    private static final String[] _type_ids = {
        "RMI:za.co.garvevan.ftx.domain.bpo.MoneySchedulerBPO:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns a clone, so a caller that changes the array cannot alter the static list shared by
     * every instance of this class.
     */
    public String[] _ids() {
        return (String[]) _type_ids.clone();
    }

    /**
     * Each cached Class below starts null and is set the first time a method needs that type,
     * through the inline pattern that tests the field and otherwise assigns loadClass(name). Later
     * calls reuse the stored value. Two threads reaching an unset field together may each call
     * loadClass and store its result.
     */
    static Class ejbHomeClass;

    /**
     * Expected type given to _servant_preinvoke by the five EJBObject methods (getEJBHome,
     * getHandle, getPrimaryKey, isIdentical, remove); the bean-specific methods pass
     * moneySchedulerBPOClass instead.
     */
    static Class ejbObjectClass;

    static Class handleClass;

    static Class removeExceptionClass;

    static Class applicationContextClass;

    static Class objectReferenceClass;

    static Class validationChainedExceptionClass;

    static Class pmpNotFoundExceptionClass;

    static Class invalidMPEStatusExceptionClass;

    static Class mpeNotFoundExceptionClass;

    static Class createExceptionClass;

    static Class paymentMethodNotFoundExceptionClass;

    static Class accountNotFoundExceptionClass;

    static Class paymentNotFoundExceptionClass;

    /**
     * Passed to _servant_preinvoke by every business method as the expected servant type; the
     * servant is then cast to MoneySchedulerBPO for the call.
     */
    static Class moneySchedulerBPOClass;

    static Class paymentScheduleVOClass;

    static Class paymentSchedulerVOClass;

    static Class moneySchedulerNotFoundExceptionClass;

    static Class loanSettlementParamVOClass;

    static Class paymentVOClass;

    static Class accountEntryNotFoundExceptionClass;

    /**
     * Shared by every Date argument in the file, including both bounds in
     * getMoneyProvisionElementsDue, so a single load serves all of them.
     */
    static Class dateClass;

    static Class mapClass;

    static Class currencyAmountClass;

    /**
     * Used both to send the schedules argument of addPaymentSchedules and to read the Collection
     * results of getMoneyProvisionElementsDue and getPaymentSchedules.
     */
    static Class collectionClass;

    static Class objectNotFoundChainedExceptionClass;

    static Class deleteNotPossibleExceptionClass;

    static Class finderExceptionClass;

    /**
     * Creates a payment schedule from scheduleVO for the object that reference identifies and
     * returns the resulting PaymentSchedulerVO. On the remote path the three arguments go out in
     * declaration order and the reply is read as one value. On the local path the servant sees
     * copies, so changes it makes to the arguments do not reach the caller, and the caller gets a
     * copy of the returned object.
     */
    public PaymentSchedulerVO addPaymentSchedule(ApplicationContext context, ObjectReference reference, PaymentScheduleVO scheduleVO) throws ValidationChainedException, MoneySchedulerNotFoundException, CreateException, RemoteException {
        // retried on a remarshal request or when no local servant is available
        while (true) {
            // Evaluated again on every pass of the loop, so a pass that follows a null servant can
            // take the remote branch instead.
            if (!Util.isLocal(this)) {
                // Declared outside the try so the finally block can release whichever reply stream
                // this pass obtained. It is set only when a reply or an exception reply is read.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // Opens a request for the operation named addPaymentSchedule. The true flag
                    // asks for a reply, and the cast to the CORBA 2.3 stream is needed because
                    // write_value for value types exists only there.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("addPaymentSchedule", true);
                    // Arguments must be written in the order the receiving side reads them:
                    // context, reference, then scheduleVO. Each write names the declared class, so
                    // the value is encoded against that type.
                    out.write_value(context, applicationContextClass != null ? applicationContextClass : (applicationContextClass = loadClass("za.co.garvevan.common.domain.ApplicationContext")));
                    out.write_value(reference, objectReferenceClass != null ? objectReferenceClass : (objectReferenceClass = loadClass("za.co.garvevan.common.domain.ObjectReference")));
                    out.write_value(scheduleVO, paymentScheduleVOClass != null ? paymentScheduleVOClass : (paymentScheduleVOClass = loadClass("za.co.garvevan.ftx.domain.vo.PaymentScheduleVO")));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // _invoke returns the reply stream only on normal completion. A declared user
                    // exception arrives as ApplicationException instead, and an ORB-level failure
                    // as SystemException; both are handled below.
                    return (za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO) in.read_value(paymentSchedulerVOClass != null ? paymentSchedulerVOClass : (paymentSchedulerVOClass = loadClass("za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO")));
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // An exception reply starts with its repository id string, which selects the
                    // class used to read the exception value that follows it in the same stream.
                    String _id = in.read_string();
                    // Ids are compared exactly. Any id outside this method's declared exceptions
                    // ends in UnexpectedException carrying that id, which is a RemoteException and
                    // so fits the throws clause.
                    if (_id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0"))
                        throw (za.co.garvevan.exceptions.application.ValidationChainedException) in.read_value(validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")));
                    else if (_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/MoneySchedulerNotFoundEx:1.0"))
                        throw (za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException) in.read_value(moneySchedulerNotFoundExceptionClass != null ? moneySchedulerNotFoundExceptionClass : (moneySchedulerNotFoundExceptionClass = loadClass("za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException")));
                    else if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw (javax.ejb.CreateException) in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                } catch (SystemException ex) {
                    // A RemarshalException above is swallowed, so the loop sends the request
                    // again. CORBA system exceptions are instead converted by
                    // Util.mapSystemException into the exception the RMI caller sees, which ends
                    // the loop.
                    throw Util.mapSystemException(ex);
                } finally {
                    // Runs on success, on every exception and on the remarshal path alike, so each
                    // reply stream obtained in this pass is handed back before the loop continues
                    // or returns.
                    _releaseReply(in);
                }
            } else {
                // Asks the ORB for the co-located servant for this operation. Every non-null
                // result must be matched by _servant_postinvoke, which the finally block below
                // supplies.
                ServantObject so = _servant_preinvoke("addPaymentSchedule", moneySchedulerBPOClass != null ? moneySchedulerBPOClass : (moneySchedulerBPOClass = loadClass("za.co.garvevan.ftx.domain.bpo.MoneySchedulerBPO")));
                // A null ServantObject means the local call cannot be made now. The loop starts
                // over and checks Util.isLocal again, without entering the try, so postinvoke is
                // not called for it.
                if (so == null)
                    continue;
                try {
                    // All arguments are copied in one Util.copyObjects call, so objects shared
                    // between them stay shared in the copies, as they would after being marshalled
                    // together. The servant never receives the caller's own instances.
                    Object[] copies = Util.copyObjects(new Object[]{context, reference, scheduleVO}, _orb());
                    ApplicationContext contextCopy = (ApplicationContext) copies[0];
                    ObjectReference referenceCopy = (ObjectReference) copies[1];
                    PaymentScheduleVO scheduleVOCopy = (PaymentScheduleVO) copies[2];
                    // The servant's result is copied as well, so the caller and the servant do not
                    // share the returned PaymentSchedulerVO.
                    return (PaymentSchedulerVO) Util.copyObject(((MoneySchedulerBPO) so.servant).addPaymentSchedule(contextCopy, referenceCopy, scheduleVOCopy), _orb());
                } catch (za.co.garvevan.exceptions.application.ValidationChainedException ex) {
                    // Declared exceptions are copied before being rethrown, applying to exceptions
                    // the same pass-by-value rule used for arguments and results.
                    throw (ValidationChainedException) Util.copyObject(ex, _orb());
                } catch (za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException ex) {
                    throw (MoneySchedulerNotFoundException) Util.copyObject(ex, _orb());
                } catch (javax.ejb.CreateException ex) {
                    throw (CreateException) Util.copyObject(ex, _orb());
                } catch (Throwable ex) {
                    // Anything undeclared, including runtime exceptions and errors, is copied and
                    // passed to Util.wrapException, which returns the client-side exception that
                    // is then thrown.
                    throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
                } finally {
                    // Releases the servant obtained by _servant_preinvoke whether the call
                    // returned or threw.
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Adds several schedules for one referenced object in a single call and returns nothing.
     * Because the reply carries no value, the remote branch ignores the stream _invoke returns and
     * leaves in null unless an exception reply arrives.
     */
    public void addPaymentSchedules(ApplicationContext context, ObjectReference reference, Collection schedules) throws ValidationChainedException, MoneySchedulerNotFoundException, CreateException, RemoteException {
        // retried on a remarshal request or when no local servant is available
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The operation name must equal the one the server dispatches on. For every
                    // business method in this file it is the Java method name.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("addPaymentSchedules", true);
                    out.write_value(context, applicationContextClass != null ? applicationContextClass : (applicationContextClass = loadClass("za.co.garvevan.common.domain.ApplicationContext")));
                    out.write_value(reference, objectReferenceClass != null ? objectReferenceClass : (objectReferenceClass = loadClass("za.co.garvevan.common.domain.ObjectReference")));
                    // The Collection is cast to java.io.Serializable for write_value. A collection
                    // whose class is not Serializable throws ClassCastException here, before
                    // _invoke sends anything; a null collection passes the cast.
                    out.write_value((java.io.Serializable) schedules, collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection")));
                    // The reply stream is not kept, because there is nothing to read from it; only
                    // an exception reply sets in.
                    _invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0"))
                        throw (za.co.garvevan.exceptions.application.ValidationChainedException) in.read_value(validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")));
                    else if (_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/MoneySchedulerNotFoundEx:1.0"))
                        throw (za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException) in.read_value(moneySchedulerNotFoundExceptionClass != null ? moneySchedulerNotFoundExceptionClass : (moneySchedulerNotFoundExceptionClass = loadClass("za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException")));
                    else if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw (javax.ejb.CreateException) in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("addPaymentSchedules", moneySchedulerBPOClass != null ? moneySchedulerBPOClass : (moneySchedulerBPOClass = loadClass("za.co.garvevan.ftx.domain.bpo.MoneySchedulerBPO")));
                if (so == null)
                    continue;
                try {
                    // The collection is copied together with the other arguments, so the servant
                    // works on a copy rather than on the caller's instance.
                    Object[] copies = Util.copyObjects(new Object[]{context, reference, schedules}, _orb());
                    ApplicationContext contextCopy = (ApplicationContext) copies[0];
                    ObjectReference referenceCopy = (ObjectReference) copies[1];
                    Collection schedulesCopy = (Collection) copies[2];
                    ((MoneySchedulerBPO) so.servant).addPaymentSchedules(contextCopy, referenceCopy, schedulesCopy);
                    // A void local call returns as soon as the servant finishes; the finally block
                    // still runs postinvoke before control leaves.
                    return;
                } catch (za.co.garvevan.exceptions.application.ValidationChainedException ex) {
                    throw (ValidationChainedException) Util.copyObject(ex, _orb());
                } catch (za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException ex) {
                    throw (MoneySchedulerNotFoundException) Util.copyObject(ex, _orb());
                } catch (javax.ejb.CreateException ex) {
                    throw (CreateException) Util.copyObject(ex, _orb());
                } catch (Throwable ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Resolves a class by name for the lazy caches, using the class loader that loaded this class.
     * A missing class is rethrown as NoClassDefFoundError, an Error, because none of the methods
     * here declares ClassNotFoundException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is carried over; the Error gets no
            // cause attached.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Deletes the object named by reference. Four declared exceptions can come back, and each
     * remote id is paired with the class read for it. An exception added to the throws clause
     * without its own id branch would reach a remote caller as UnexpectedException.
     */
    public void deletePaymentSchedule(ApplicationContext context, ObjectReference reference) throws ValidationChainedException, ObjectNotFoundChainedException, DeleteNotPossibleException, RemoveException, RemoteException {
        // retried on a remarshal request or when no local servant is available
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("deletePaymentSchedule", true);
                    out.write_value(context, applicationContextClass != null ? applicationContextClass : (applicationContextClass = loadClass("za.co.garvevan.common.domain.ApplicationContext")));
                    out.write_value(reference, objectReferenceClass != null ? objectReferenceClass : (objectReferenceClass = loadClass("za.co.garvevan.common.domain.ObjectReference")));
                    _invoke(out);
                    // Returning inside the try still runs the finally block, so _releaseReply is
                    // called with in still null on a successful void call.
                    return;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // The four id checks match the four specific local catch clauses below; the
                    // two lists must change together.
                    if (_id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0"))
                        throw (za.co.garvevan.exceptions.application.ValidationChainedException) in.read_value(validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")));
                    else if (_id.equals("IDL:za/co/garvevan/exceptions/application/ObjectNotFoundChainedEx:1.0"))
                        throw (za.co.garvevan.exceptions.application.ObjectNotFoundChainedException) in.read_value(objectNotFoundChainedExceptionClass != null ? objectNotFoundChainedExceptionClass : (objectNotFoundChainedExceptionClass = loadClass("za.co.garvevan.exceptions.application.ObjectNotFoundChainedException")));
                    else if (_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/DeleteNotPossibleEx:1.0"))
                        throw (za.co.garvevan.ftx.domain.exception.DeleteNotPossibleException) in.read_value(deleteNotPossibleExceptionClass != null ? deleteNotPossibleExceptionClass : (deleteNotPossibleExceptionClass = loadClass("za.co.garvevan.ftx.domain.exception.DeleteNotPossibleException")));
                    else if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException) in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("deletePaymentSchedule", moneySchedulerBPOClass != null ? moneySchedulerBPOClass : (moneySchedulerBPOClass = loadClass("za.co.garvevan.ftx.domain.bpo.MoneySchedulerBPO")));
                if (so == null)
                    continue;
                try {
                    // This call has only context and reference, so the copy array has two entries,
                    // read back by index in the order they were placed.
                    Object[] copies = Util.copyObjects(new Object[]{context, reference}, _orb());
                    ApplicationContext contextCopy = (ApplicationContext) copies[0];
                    ObjectReference referenceCopy = (ObjectReference) copies[1];
                    ((MoneySchedulerBPO) so.servant).deletePaymentSchedule(contextCopy, referenceCopy);
                    return;
                } catch (za.co.garvevan.exceptions.application.ValidationChainedException ex) {
                    throw (ValidationChainedException) Util.copyObject(ex, _orb());
                } catch (za.co.garvevan.exceptions.application.ObjectNotFoundChainedException ex) {
                    throw (ObjectNotFoundChainedException) Util.copyObject(ex, _orb());
                } catch (za.co.garvevan.ftx.domain.exception.DeleteNotPossibleException ex) {
                    throw (DeleteNotPossibleException) Util.copyObject(ex, _orb());
                } catch (javax.ejb.RemoveException ex) {
                    throw (RemoveException) Util.copyObject(ex, _orb());
                } catch (Throwable ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Runs the money provision for the referenced object. With eight declared application
     * exceptions it has the longest id chain in the file. Each id string in the chain is distinct,
     * so at most one branch can match whatever order the checks are in.
     */
    public void executeMoneyProvision(ApplicationContext context, ObjectReference reference) throws ValidationChainedException, PMPNotFoundException, InvalidMPEStatusException, MPENotFoundException, CreateException, PaymentMethodNotFoundException, AccountNotFoundException, PaymentNotFoundException, RemoteException {
        // retried on a remarshal request or when no local servant is available
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("executeMoneyProvision", true);
                    out.write_value(context, applicationContextClass != null ? applicationContextClass : (applicationContextClass = loadClass("za.co.garvevan.common.domain.ApplicationContext")));
                    out.write_value(reference, objectReferenceClass != null ? objectReferenceClass : (objectReferenceClass = loadClass("za.co.garvevan.common.domain.ObjectReference")));
                    _invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // Exceptions from the account package carry ids under that package's path
                    // rather than under ftx, so each id is matched on its full path and not only
                    // on the class part.
                    if (_id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0"))
                        throw (za.co.garvevan.exceptions.application.ValidationChainedException) in.read_value(validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")));
                    else if (_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/PMPNotFoundEx:1.0"))
                        throw (za.co.garvevan.ftx.domain.exception.PMPNotFoundException) in.read_value(pmpNotFoundExceptionClass != null ? pmpNotFoundExceptionClass : (pmpNotFoundExceptionClass = loadClass("za.co.garvevan.ftx.domain.exception.PMPNotFoundException")));
                    else if (_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/InvalidMPEStatusEx:1.0"))
                        throw (za.co.garvevan.ftx.domain.exception.InvalidMPEStatusException) in.read_value(invalidMPEStatusExceptionClass != null ? invalidMPEStatusExceptionClass : (invalidMPEStatusExceptionClass = loadClass("za.co.garvevan.ftx.domain.exception.InvalidMPEStatusException")));
                    else if (_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/MPENotFoundEx:1.0"))
                        throw (za.co.garvevan.ftx.domain.exception.MPENotFoundException) in.read_value(mpeNotFoundExceptionClass != null ? mpeNotFoundExceptionClass : (mpeNotFoundExceptionClass = loadClass("za.co.garvevan.ftx.domain.exception.MPENotFoundException")));
                    else if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw (javax.ejb.CreateException) in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
                    else if (_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/PaymentMethodNotFoundEx:1.0"))
                        throw (za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException) in.read_value(paymentMethodNotFoundExceptionClass != null ? paymentMethodNotFoundExceptionClass : (paymentMethodNotFoundExceptionClass = loadClass("za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException")));
                    else if (_id.equals("IDL:za/co/garvevan/account/_exception/AccountNotFoundEx:1.0"))
                        throw (za.co.garvevan.account.exception.AccountNotFoundException) in.read_value(accountNotFoundExceptionClass != null ? accountNotFoundExceptionClass : (accountNotFoundExceptionClass = loadClass("za.co.garvevan.account.exception.AccountNotFoundException")));
                    else if (_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/PaymentNotFoundEx:1.0"))
                        throw (za.co.garvevan.ftx.domain.exception.PaymentNotFoundException) in.read_value(paymentNotFoundExceptionClass != null ? paymentNotFoundExceptionClass : (paymentNotFoundExceptionClass = loadClass("za.co.garvevan.ftx.domain.exception.PaymentNotFoundException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("executeMoneyProvision", moneySchedulerBPOClass != null ? moneySchedulerBPOClass : (moneySchedulerBPOClass = loadClass("za.co.garvevan.ftx.domain.bpo.MoneySchedulerBPO")));
                if (so == null)
                    continue;
                try {
                    // Both arguments are copied before the servant runs, so any change the
                    // provision makes to them stays on the servant side.
                    Object[] copies = Util.copyObjects(new Object[]{context, reference}, _orb());
                    ApplicationContext contextCopy = (ApplicationContext) copies[0];
                    ObjectReference referenceCopy = (ObjectReference) copies[1];
                    ((MoneySchedulerBPO) so.servant).executeMoneyProvision(contextCopy, referenceCopy);
                    return;
                } catch (za.co.garvevan.exceptions.application.ValidationChainedException ex) {
                    throw (ValidationChainedException) Util.copyObject(ex, _orb());
                } catch (za.co.garvevan.ftx.domain.exception.PMPNotFoundException ex) {
                    throw (PMPNotFoundException) Util.copyObject(ex, _orb());
                } catch (za.co.garvevan.ftx.domain.exception.InvalidMPEStatusException ex) {
                    throw (InvalidMPEStatusException) Util.copyObject(ex, _orb());
                } catch (za.co.garvevan.ftx.domain.exception.MPENotFoundException ex) {
                    throw (MPENotFoundException) Util.copyObject(ex, _orb());
                } catch (javax.ejb.CreateException ex) {
                    throw (CreateException) Util.copyObject(ex, _orb());
                } catch (za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException ex) {
                    throw (PaymentMethodNotFoundException) Util.copyObject(ex, _orb());
                } catch (za.co.garvevan.account.exception.AccountNotFoundException ex) {
                    throw (AccountNotFoundException) Util.copyObject(ex, _orb());
                } catch (za.co.garvevan.ftx.domain.exception.PaymentNotFoundException ex) {
                    throw (PaymentNotFoundException) Util.copyObject(ex, _orb());
                } catch (Throwable ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Generates a payment for the referenced object and returns nothing. It declares six
     * application exceptions in a different order from executeMoneyProvision, and both its remote
     * id chain and its local catches follow this method's own throws order.
     */
    public void generatePayment(ApplicationContext context, ObjectReference reference) throws PMPNotFoundException, CreateException, ValidationChainedException, InvalidMPEStatusException, PaymentMethodNotFoundException, AccountNotFoundException, RemoteException {
        // retried on a remarshal request or when no local servant is available
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("generatePayment", true);
                    out.write_value(context, applicationContextClass != null ? applicationContextClass : (applicationContextClass = loadClass("za.co.garvevan.common.domain.ApplicationContext")));
                    out.write_value(reference, objectReferenceClass != null ? objectReferenceClass : (objectReferenceClass = loadClass("za.co.garvevan.common.domain.ObjectReference")));
                    _invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // PMPNotFoundEx is checked first here, whereas most methods start with
                    // ValidationChainedEx. Because the ids differ, reordering the checks does not
                    // change which branch matches.
                    if (_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/PMPNotFoundEx:1.0"))
                        throw (za.co.garvevan.ftx.domain.exception.PMPNotFoundException) in.read_value(pmpNotFoundExceptionClass != null ? pmpNotFoundExceptionClass : (pmpNotFoundExceptionClass = loadClass("za.co.garvevan.ftx.domain.exception.PMPNotFoundException")));
                    else if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw (javax.ejb.CreateException) in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
                    else if (_id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0"))
                        throw (za.co.garvevan.exceptions.application.ValidationChainedException) in.read_value(validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")));
                    else if (_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/InvalidMPEStatusEx:1.0"))
                        throw (za.co.garvevan.ftx.domain.exception.InvalidMPEStatusException) in.read_value(invalidMPEStatusExceptionClass != null ? invalidMPEStatusExceptionClass : (invalidMPEStatusExceptionClass = loadClass("za.co.garvevan.ftx.domain.exception.InvalidMPEStatusException")));
                    else if (_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/PaymentMethodNotFoundEx:1.0"))
                        throw (za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException) in.read_value(paymentMethodNotFoundExceptionClass != null ? paymentMethodNotFoundExceptionClass : (paymentMethodNotFoundExceptionClass = loadClass("za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException")));
                    else if (_id.equals("IDL:za/co/garvevan/account/_exception/AccountNotFoundEx:1.0"))
                        throw (za.co.garvevan.account.exception.AccountNotFoundException) in.read_value(accountNotFoundExceptionClass != null ? accountNotFoundExceptionClass : (accountNotFoundExceptionClass = loadClass("za.co.garvevan.account.exception.AccountNotFoundException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("generatePayment", moneySchedulerBPOClass != null ? moneySchedulerBPOClass : (moneySchedulerBPOClass = loadClass("za.co.garvevan.ftx.domain.bpo.MoneySchedulerBPO")));
                if (so == null)
                    continue;
                try {
                    Object[] copies = Util.copyObjects(new Object[]{context, reference}, _orb());
                    ApplicationContext contextCopy = (ApplicationContext) copies[0];
                    ObjectReference referenceCopy = (ObjectReference) copies[1];
                    ((MoneySchedulerBPO) so.servant).generatePayment(contextCopy, referenceCopy);
                    return;
                } catch (za.co.garvevan.ftx.domain.exception.PMPNotFoundException ex) {
                    throw (PMPNotFoundException) Util.copyObject(ex, _orb());
                } catch (javax.ejb.CreateException ex) {
                    throw (CreateException) Util.copyObject(ex, _orb());
                } catch (za.co.garvevan.exceptions.application.ValidationChainedException ex) {
                    throw (ValidationChainedException) Util.copyObject(ex, _orb());
                } catch (za.co.garvevan.ftx.domain.exception.InvalidMPEStatusException ex) {
                    throw (InvalidMPEStatusException) Util.copyObject(ex, _orb());
                } catch (za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException ex) {
                    throw (PaymentMethodNotFoundException) Util.copyObject(ex, _orb());
                } catch (za.co.garvevan.account.exception.AccountNotFoundException ex) {
                    throw (AccountNotFoundException) Util.copyObject(ex, _orb());
                } catch (Throwable ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns the balance of the referenced object at date as a CurrencyAmount. Here map is only
     * marshalled or copied and is never read.
     */
    public CurrencyAmount getBalanceAtDate(ApplicationContext context, ObjectReference reference, Date date, Map map) throws ValidationChainedException, MoneySchedulerNotFoundException, AccountNotFoundException, AccountEntryNotFoundException, RemoteException {
        // retried on a remarshal request or when no local servant is available
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getBalanceAtDate", true);
                    out.write_value(context, applicationContextClass != null ? applicationContextClass : (applicationContextClass = loadClass("za.co.garvevan.common.domain.ApplicationContext")));
                    out.write_value(reference, objectReferenceClass != null ? objectReferenceClass : (objectReferenceClass = loadClass("za.co.garvevan.common.domain.ObjectReference")));
                    out.write_value(date, dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date")));
                    // Like the collection in addPaymentSchedules, map is cast to Serializable for
                    // write_value, so a Map whose class is not serializable fails with
                    // ClassCastException before _invoke.
                    out.write_value((java.io.Serializable) map, mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map")));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The reply holds only the CurrencyAmount, so one read_value with that class
                    // consumes it.
                    return (za.co.garvevan.common.domain.CurrencyAmount) in.read_value(currencyAmountClass != null ? currencyAmountClass : (currencyAmountClass = loadClass("za.co.garvevan.common.domain.CurrencyAmount")));
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0"))
                        throw (za.co.garvevan.exceptions.application.ValidationChainedException) in.read_value(validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")));
                    else if (_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/MoneySchedulerNotFoundEx:1.0"))
                        throw (za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException) in.read_value(moneySchedulerNotFoundExceptionClass != null ? moneySchedulerNotFoundExceptionClass : (moneySchedulerNotFoundExceptionClass = loadClass("za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException")));
                    else if (_id.equals("IDL:za/co/garvevan/account/_exception/AccountNotFoundEx:1.0"))
                        throw (za.co.garvevan.account.exception.AccountNotFoundException) in.read_value(accountNotFoundExceptionClass != null ? accountNotFoundExceptionClass : (accountNotFoundExceptionClass = loadClass("za.co.garvevan.account.exception.AccountNotFoundException")));
                    else if (_id.equals("IDL:za/co/garvevan/account/_exception/AccountEntryNotFoundEx:1.0"))
                        throw (za.co.garvevan.account.exception.AccountEntryNotFoundException) in.read_value(accountEntryNotFoundExceptionClass != null ? accountEntryNotFoundExceptionClass : (accountEntryNotFoundExceptionClass = loadClass("za.co.garvevan.account.exception.AccountEntryNotFoundException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("getBalanceAtDate", moneySchedulerBPOClass != null ? moneySchedulerBPOClass : (moneySchedulerBPOClass = loadClass("za.co.garvevan.ftx.domain.bpo.MoneySchedulerBPO")));
                if (so == null)
                    continue;
                try {
                    // The four arguments are copied together, so an object reachable from more
                    // than one of them is still shared among the copies rather than duplicated.
                    Object[] copies = Util.copyObjects(new Object[]{context, reference, date, map}, _orb());
                    ApplicationContext contextCopy = (ApplicationContext) copies[0];
                    ObjectReference referenceCopy = (ObjectReference) copies[1];
                    Date dateCopy = (Date) copies[2];
                    Map mapCopy = (Map) copies[3];
                    // The result is copied before return, so the servant's CurrencyAmount instance
                    // is not exposed to the caller.
                    return (CurrencyAmount) Util.copyObject(((MoneySchedulerBPO) so.servant).getBalanceAtDate(contextCopy, referenceCopy, dateCopy, mapCopy), _orb());
                } catch (za.co.garvevan.exceptions.application.ValidationChainedException ex) {
                    throw (ValidationChainedException) Util.copyObject(ex, _orb());
                } catch (za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException ex) {
                    throw (MoneySchedulerNotFoundException) Util.copyObject(ex, _orb());
                } catch (za.co.garvevan.account.exception.AccountNotFoundException ex) {
                    throw (AccountNotFoundException) Util.copyObject(ex, _orb());
                } catch (za.co.garvevan.account.exception.AccountEntryNotFoundException ex) {
                    throw (AccountEntryNotFoundException) Util.copyObject(ex, _orb());
                } catch (Throwable ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns the home of this bean. The remote branch uses the operation name _get_EJBHome, the
     * attribute form that Java-to-IDL mapping gives a getter. It reads a CORBA object reference
     * rather than a value, because the home is itself a remote object.
     */
    public EJBHome getEJBHome() throws RemoteException {
        // retried on a remarshal request or when no local servant is available
        while (true) {
            if (!Util.isLocal(this)) {
                // The plain org.omg.CORBA streams are enough here, since no value types are
                // written or read on the success path.
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
                    in = _invoke(out);
                    // read_Object is given the EJBHome class, so the ORB returns a reference of
                    // that type rather than a bare CORBA object.
                    return (javax.ejb.EJBHome) in.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                } catch (ApplicationException ex) {
                    in = ex.getInputStream();
                    String _id = in.read_string();
                    // EJBObject.getEJBHome declares no application exceptions, so any id in an
                    // exception reply becomes UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Preinvoke is asked for an EJBObject servant because this operation belongs to
                // the EJBObject interface, not to the bean's own interface.
                ServantObject so = _servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if (so == null)
                    continue;
                try {
                    // The home passes through Util.copyObject, which copies or connects the object
                    // as its kind requires, before it reaches the caller.
                    return (EJBHome) Util.copyObject(((EJBObject) so.servant).getEJBHome(), _orb());
                } catch (Throwable ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns the bean's Handle. The reply is read with read_abstract_interface, because Handle
     * travels as an abstract interface, which can arrive either as a value or as an object
     * reference.
     */
    public Handle getHandle() throws RemoteException {
        // retried on a remarshal request or when no local servant is available
        while (true) {
            if (!Util.isLocal(this)) {
                // Declared as a CORBA 2.3 stream because read_abstract_interface exists only on
                // that stream type.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    return (javax.ejb.Handle) in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // getHandle is also part of EJBObject, so preinvoke is given ejbObjectClass here
                // too.
                ServantObject so = _servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if (so == null)
                    continue;
                try {
                    // The Handle is copied, so the caller receives its own instance rather than
                    // the servant's.
                    return (Handle) Util.copyObject(((EJBObject) so.servant).getHandle(), _orb());
                } catch (Throwable ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns the provision elements due between fromDate and toDate for the referenced object.
     * Both dates are sent as separate values in order, so swapping them at the call site changes
     * the request; their order is not checked here.
     */
    public Collection getMoneyProvisionElementsDue(ApplicationContext context, ObjectReference reference, Date fromDate, Date toDate) throws ValidationChainedException, MoneySchedulerNotFoundException, RemoteException {
        // retried on a remarshal request or when no local servant is available
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getMoneyProvisionElementsDue", true);
                    out.write_value(context, applicationContextClass != null ? applicationContextClass : (applicationContextClass = loadClass("za.co.garvevan.common.domain.ApplicationContext")));
                    out.write_value(reference, objectReferenceClass != null ? objectReferenceClass : (objectReferenceClass = loadClass("za.co.garvevan.common.domain.ObjectReference")));
                    out.write_value(fromDate, dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date")));
                    // toDate reuses dateClass, which the fromDate write just before has already
                    // filled on a first call, so this lookup takes the cached value.
                    out.write_value(toDate, dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date")));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The Collection comes back as one value, and its elements are unmarshalled
                    // along with it as whatever types the server wrote.
                    return (java.util.Collection) in.read_value(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection")));
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0"))
                        throw (za.co.garvevan.exceptions.application.ValidationChainedException) in.read_value(validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")));
                    else if (_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/MoneySchedulerNotFoundEx:1.0"))
                        throw (za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException) in.read_value(moneySchedulerNotFoundExceptionClass != null ? moneySchedulerNotFoundExceptionClass : (moneySchedulerNotFoundExceptionClass = loadClass("za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("getMoneyProvisionElementsDue", moneySchedulerBPOClass != null ? moneySchedulerBPOClass : (moneySchedulerBPOClass = loadClass("za.co.garvevan.ftx.domain.bpo.MoneySchedulerBPO")));
                if (so == null)
                    continue;
                try {
                    // Both bounds are copied because Date is mutable; without the copy the servant
                    // could change the caller's Date objects.
                    Object[] copies = Util.copyObjects(new Object[]{context, reference, fromDate, toDate}, _orb());
                    ApplicationContext contextCopy = (ApplicationContext) copies[0];
                    ObjectReference referenceCopy = (ObjectReference) copies[1];
                    Date fromDateCopy = (Date) copies[2];
                    Date toDateCopy = (Date) copies[3];
                    return (Collection) Util.copyObject(((MoneySchedulerBPO) so.servant).getMoneyProvisionElementsDue(contextCopy, referenceCopy, fromDateCopy, toDateCopy), _orb());
                } catch (za.co.garvevan.exceptions.application.ValidationChainedException ex) {
                    throw (ValidationChainedException) Util.copyObject(ex, _orb());
                } catch (za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException ex) {
                    throw (MoneySchedulerNotFoundException) Util.copyObject(ex, _orb());
                } catch (Throwable ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns the payment schedules for the referenced object at date. Besides the validation
     * exception it declares FinderException, so a FinderException from the servant reaches the
     * caller as itself rather than wrapped.
     */
    public Collection getPaymentSchedules(ApplicationContext context, ObjectReference reference, Date date) throws ValidationChainedException, FinderException, RemoteException {
        // retried on a remarshal request or when no local servant is available
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getPaymentSchedules", true);
                    out.write_value(context, applicationContextClass != null ? applicationContextClass : (applicationContextClass = loadClass("za.co.garvevan.common.domain.ApplicationContext")));
                    out.write_value(reference, objectReferenceClass != null ? objectReferenceClass : (objectReferenceClass = loadClass("za.co.garvevan.common.domain.ObjectReference")));
                    out.write_value(date, dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date")));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    return (java.util.Collection) in.read_value(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection")));
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // FinderEx sits under the javax/ejb path, like the CreateEx and RemoveEx ids
                    // matched in other methods.
                    if (_id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0"))
                        throw (za.co.garvevan.exceptions.application.ValidationChainedException) in.read_value(validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")));
                    else if (_id.equals("IDL:javax/ejb/FinderEx:1.0"))
                        throw (javax.ejb.FinderException) in.read_value(finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass = loadClass("javax.ejb.FinderException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("getPaymentSchedules", moneySchedulerBPOClass != null ? moneySchedulerBPOClass : (moneySchedulerBPOClass = loadClass("za.co.garvevan.ftx.domain.bpo.MoneySchedulerBPO")));
                if (so == null)
                    continue;
                try {
                    Object[] copies = Util.copyObjects(new Object[]{context, reference, date}, _orb());
                    ApplicationContext contextCopy = (ApplicationContext) copies[0];
                    ObjectReference referenceCopy = (ObjectReference) copies[1];
                    Date dateCopy = (Date) copies[2];
                    // The returned collection is copied, so the caller can change it without
                    // affecting any collection the servant keeps.
                    return (Collection) Util.copyObject(((MoneySchedulerBPO) so.servant).getPaymentSchedules(contextCopy, referenceCopy, dateCopy), _orb());
                } catch (za.co.garvevan.exceptions.application.ValidationChainedException ex) {
                    throw (ValidationChainedException) Util.copyObject(ex, _orb());
                } catch (javax.ejb.FinderException ex) {
                    throw (FinderException) Util.copyObject(ex, _orb());
                } catch (Throwable ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns the bean's primary key. Its type is not fixed by the interface, so the remote branch
     * reads it with Util.readAny, which decodes whatever typed value the reply holds, and the
     * local branch copies it as a plain Object.
     */
    public Object getPrimaryKey() throws RemoteException {
        // retried on a remarshal request or when no local servant is available
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // _get_primaryKey is the attribute-style name for getPrimaryKey, in line with
                    // _get_EJBHome and _get_handle above.
                    org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
                    in = _invoke(out);
                    return (java.lang.Object) Util.readAny(in);
                } catch (ApplicationException ex) {
                    in = ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if (so == null)
                    continue;
                try {
                    // The key is copied, so a mutable key object returned by the servant cannot be
                    // changed through the caller's reference.
                    return (Object) Util.copyObject(((EJBObject) so.servant).getPrimaryKey(), _orb());
                } catch (Throwable ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Asks whether the given EJBObject refers to the same bean as this one. The argument goes out
     * as a remote object and the answer comes back as a single boolean.
     */
    public boolean isIdentical(EJBObject object) throws RemoteException {
        // retried on a remarshal request or when no local servant is available
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("isIdentical", true);
                    // Util.writeRemoteObject sends an object reference for the argument rather
                    // than a serialized copy of its state.
                    Util.writeRemoteObject(out, object);
                    in = _invoke(out);
                    return in.read_boolean();
                } catch (ApplicationException ex) {
                    in = ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if (so == null)
                    continue;
                try {
                    // Locally the argument still goes through Util.copyObject, as every other
                    // local call copies its arguments. The boolean result needs no copy because it
                    // is a primitive.
                    EJBObject objectCopy = (EJBObject) Util.copyObject(object, _orb());
                    return ((EJBObject) so.servant).isIdentical(objectCopy);
                } catch (Throwable ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Removes the bean. Its only declared application exception is RemoveException, so the remote
     * id chain has a single check and the local branch has one specific catch before the general
     * Throwable one.
     */
    public void remove() throws RemoteException, RemoveException {
        // retried on a remarshal request or when no local servant is available
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // A plain OutputStream is enough because remove sends no arguments, while in
                    // is declared as a CORBA 2.3 stream so that a RemoveException value can be
                    // read with read_value.
                    org.omg.CORBA.portable.OutputStream out = _request("remove", true);
                    _invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // RemoveEx under javax/ejb is the only id accepted; any other id becomes
                    // UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException) in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Uses the EJBObject type for preinvoke because remove is inherited from
                // EJBObject.
                ServantObject so = _servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if (so == null)
                    continue;
                try {
                    ((EJBObject) so.servant).remove();
                    return;
                } catch (javax.ejb.RemoveException ex) {
                    throw (RemoveException) Util.copyObject(ex, _orb());
                } catch (Throwable ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Settles a balance using settlementVO and returns the resulting PaymentVO. Unlike most
     * methods here it takes no ObjectReference: the request carries only context and settlementVO.
     */
    public PaymentVO settleBalanceAtDate(ApplicationContext context, LoanSettlementParamVO settlementVO) throws PaymentMethodNotFoundException, CreateException, MoneySchedulerNotFoundException, ValidationChainedException, AccountNotFoundException, AccountEntryNotFoundException, RemoteException {
        // retried on a remarshal request or when no local servant is available
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("settleBalanceAtDate", true);
                    out.write_value(context, applicationContextClass != null ? applicationContextClass : (applicationContextClass = loadClass("za.co.garvevan.common.domain.ApplicationContext")));
                    // settlementVO is written with LoanSettlementParamVO as its expected type, the
                    // only method in this file that uses that class.
                    out.write_value(settlementVO, loanSettlementParamVOClass != null ? loanSettlementParamVOClass : (loanSettlementParamVOClass = loadClass("za.co.garvevan.ftx.domain.vo.LoanSettlementParamVO")));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The reply holds one PaymentVO, read with paymentVOClass, which is also used
                    // nowhere else in the file.
                    return (za.co.garvevan.ftx.domain.vo.PaymentVO) in.read_value(paymentVOClass != null ? paymentVOClass : (paymentVOClass = loadClass("za.co.garvevan.ftx.domain.vo.PaymentVO")));
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // PaymentMethodNotFoundEx leads this chain, following the throws order of
                    // settleBalanceAtDate; the chain checks six ids in total.
                    if (_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/PaymentMethodNotFoundEx:1.0"))
                        throw (za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException) in.read_value(paymentMethodNotFoundExceptionClass != null ? paymentMethodNotFoundExceptionClass : (paymentMethodNotFoundExceptionClass = loadClass("za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException")));
                    else if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw (javax.ejb.CreateException) in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
                    else if (_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/MoneySchedulerNotFoundEx:1.0"))
                        throw (za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException) in.read_value(moneySchedulerNotFoundExceptionClass != null ? moneySchedulerNotFoundExceptionClass : (moneySchedulerNotFoundExceptionClass = loadClass("za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException")));
                    else if (_id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0"))
                        throw (za.co.garvevan.exceptions.application.ValidationChainedException) in.read_value(validationChainedExceptionClass != null ? validationChainedExceptionClass : (validationChainedExceptionClass = loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")));
                    else if (_id.equals("IDL:za/co/garvevan/account/_exception/AccountNotFoundEx:1.0"))
                        throw (za.co.garvevan.account.exception.AccountNotFoundException) in.read_value(accountNotFoundExceptionClass != null ? accountNotFoundExceptionClass : (accountNotFoundExceptionClass = loadClass("za.co.garvevan.account.exception.AccountNotFoundException")));
                    else if (_id.equals("IDL:za/co/garvevan/account/_exception/AccountEntryNotFoundEx:1.0"))
                        throw (za.co.garvevan.account.exception.AccountEntryNotFoundException) in.read_value(accountEntryNotFoundExceptionClass != null ? accountEntryNotFoundExceptionClass : (accountEntryNotFoundExceptionClass = loadClass("za.co.garvevan.account.exception.AccountEntryNotFoundException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                } catch (SystemException ex) {
                    // System exceptions from the settlement request end the loop through
                    // Util.mapSystemException; only a RemarshalException leads to a resend.
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("settleBalanceAtDate", moneySchedulerBPOClass != null ? moneySchedulerBPOClass : (moneySchedulerBPOClass = loadClass("za.co.garvevan.ftx.domain.bpo.MoneySchedulerBPO")));
                if (so == null)
                    continue;
                try {
                    // Only two arguments are copied, matching the two written on the remote path.
                    Object[] copies = Util.copyObjects(new Object[]{context, settlementVO}, _orb());
                    ApplicationContext contextCopy = (ApplicationContext) copies[0];
                    LoanSettlementParamVO settlementVOCopy = (LoanSettlementParamVO) copies[1];
                    // The servant's PaymentVO is copied before return, so the caller never holds
                    // the servant's instance.
                    return (PaymentVO) Util.copyObject(((MoneySchedulerBPO) so.servant).settleBalanceAtDate(contextCopy, settlementVOCopy), _orb());
                } catch (za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException ex) {
                    throw (PaymentMethodNotFoundException) Util.copyObject(ex, _orb());
                } catch (javax.ejb.CreateException ex) {
                    throw (CreateException) Util.copyObject(ex, _orb());
                } catch (za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException ex) {
                    throw (MoneySchedulerNotFoundException) Util.copyObject(ex, _orb());
                } catch (za.co.garvevan.exceptions.application.ValidationChainedException ex) {
                    throw (ValidationChainedException) Util.copyObject(ex, _orb());
                } catch (za.co.garvevan.account.exception.AccountNotFoundException ex) {
                    throw (AccountNotFoundException) Util.copyObject(ex, _orb());
                } catch (za.co.garvevan.account.exception.AccountEntryNotFoundException ex) {
                    throw (AccountEntryNotFoundException) Util.copyObject(ex, _orb());
                } catch (Throwable ex) {
                    // Any undeclared failure from the settlement, such as a runtime exception, is
                    // copied and passed through Util.wrapException, as in every other local call.
                    throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }
}
