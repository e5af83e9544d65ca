/*
 * Client-side proxy that turns each MoneyProvisionBPO or EJBObject call into either a remote IIOP
 * request or a direct call on a servant living in the same ORB. Every method runs the same retry
 * loop: when Util.isLocal is false it writes the arguments into a two-way request, invokes it and
 * reads either the result or a declared user exception from the reply. When the object is local,
 * it obtains the servant through _servant_preinvoke, hands it ORB copies of the arguments and
 * copies the result or exception back. The static Class fields are shared by all methods and
 * filled lazily through _loadClass.
 */
package za.co.garvevan.ftx.domain.bpo;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import za.co.garvevan.account.exception.AccountNotFoundException;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.exceptions.application.ObjectNotFoundChainedException;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.exception.InvalidMPEStatusException;
import za.co.garvevan.ftx.domain.exception.MPENotFoundException;
import za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException;
import za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException;
import za.co.garvevan.ftx.domain.exception.PMPNotFoundException;
import za.co.garvevan.ftx.domain.exception.PaymentNotFoundException;
import za.co.garvevan.ftx.domain.vo.FtxSearchCriteriaVO;
import za.co.garvevan.ftx.domain.vo.MPEFilterVO;
import za.co.garvevan.ftx.domain.vo.MoneyProvisionElementVO;
import za.co.garvevan.ftx.domain.vo.MoneyProvisionRoleVO;
import za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO;
import za.co.garvevan.ftx.domain.vo.RateVO;

/**
 * RMI-IIOP stub for MoneyProvisionBPO. Calls go over IIOP unless the servant is local;
 * a remarshalled request is sent again.
 */
public class _MoneyProvisionBPO_Stub
        extends Stub
        implements MoneyProvisionBPO
{
    /**
     * Repository ids reported through _ids: the business interface first, then
     * javax.ejb.EJBObject, which it extends as the inherited methods further down show. ORB type
     * checks such as _is_a compare a requested id with these entries as exact strings, so the
     * order and spelling here decide which narrowing requests succeed.
     */
    private static final String _type_ids[] = {
        "RMI:za.co.garvevan.ftx.domain.bpo.MoneyProvisionBPO:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Class objects used as the declared type when writing and reading values and when asking for
     * a local servant. Each starts null and is loaded by the first method that needs it, through
     * the null-check-then-assign expression repeated at every use site; later calls reuse the
     * cached value instead of calling Class.forName again.
     */
    static Class ejbHomeClass;
    /**
     * Expected servant type for getEJBHome, getHandle, getPrimaryKey, isIdentical and remove,
     * which EJBObject declares; the business methods ask for moneyProvisionBPOClass instead.
     */
    static Class ejbObjectClass;
    static Class handleClass;
    static Class removeExceptionClass;
    static Class applicationContextClass;
    static Class particularMoneyProvisionVOClass;
    static Class validationChainedExceptionClass;
    static Class mpeNotFoundExceptionClass;
    static Class pmpNotFoundExceptionClass;
    static Class invalidMPEStatusExceptionClass;
    /**
     * Expected servant type passed to _servant_preinvoke by every business method of the
     * interface, loaded the first time any of them takes the local path.
     */
    static Class moneyProvisionBPOClass;
    static Class moneyProvisionRoleVOClass;
    static Class moneyProvisionNotFoundExceptionClass;
    static Class createExceptionClass;
    static Class ftxSearchCriteriaVOClass;
    /**
     * Declared result type shared by the seven methods that return a Collection:
     * findMoneyProvisionElements, getMoneyProvisionContexts, the three getMoneyProvisionElements
     * overloads, getMoneyProvisionRoles and getRates.
     */
    static Class collectionClass;
    static Class bigDecimalClass;
    static Class objectReferenceClass;
    static Class objectNotFoundChainedExceptionClass;
    static Class moneyProvisionElementVOClass;
    static Class rateVOClass;
    static Class paymentNotFoundExceptionClass;
    static Class accountNotFoundExceptionClass;
    static Class mpeFilterVOClass;
    static Class moneySchedulerNotFoundExceptionClass;

    /**
     * Returns a clone so that a caller writing into the returned array cannot change the shared
     * static list seen by every instance of this stub.
     */
    public String[] _ids()
    {
        return (String[])_type_ids.clone();
    }

    /**
     * Void business call carrying a context and a RateVO. Its declared failures are a validation
     * error, a missing money provision and a CreateException; each can arrive either as a user
     * exception in the remote reply or as a throwable from the local servant, and both paths
     * rethrow it with the same type.
     */
    public void addRateToGenericMoneyProvision(ApplicationContext applicationcontext, RateVO ratevo)
        throws ValidationChainedException, MoneyProvisionNotFoundException, CreateException, RemoteException
    {
        // The loop exists only for retries: each success path returns and each failure path
        // throws, so control reaches the next pass only after a RemarshalException on the remote
        // path or a null servant on the local one.
        while(true)
        {
            // Locality is checked again on every pass, so a retried call can move between the
            // remote and the local path if the ORB's view of the object changes.
            if(!Util.isLocal(this))
            {
                // Declared outside the inner try so the finally can release whichever reply stream
                // was obtained; it stays null when _request or _invoke fails before a reply
                // exists, and for this void call the success path never assigns it.
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        // The true flag makes this a two-way request, so _invoke waits for a reply
                        // or an exception. Arguments must be written in the order the receiving
                        // side reads them: context first, then the rate.
                        OutputStream outputstream = (OutputStream)_request("addRateToGenericMoneyProvision", true);
                        // write_value with an explicit Class sends the object as a value of that
                        // declared type; the ternary loads and caches the Class the first time
                        // this or any other method needs it.
                        outputstream.write_value(applicationcontext, applicationContextClass == null ? (applicationContextClass = _loadClass("za.co.garvevan.common.domain.ApplicationContext")) : applicationContextClass);
                        outputstream.write_value(ratevo, rateVOClass == null ? (rateVOClass = _loadClass("za.co.garvevan.ftx.domain.vo.RateVO")) : rateVOClass);
                        // The reply stream returned by _invoke is ignored because the operation
                        // has no result; success is simply the absence of an exception.
                        _invoke(outputstream);
                        return;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        // An ApplicationException means the other side answered with a user
                        // exception. Its stream begins with the repository id string, which is
                        // read first to decide which class the rest of the stream is unmarshalled
                        // as.
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        // Ids are compared as exact strings. For example, if the servant throws
                        // MoneyProvisionNotFoundException, the reply's id fails this test, matches
                        // the next one, and the value that follows is read and rethrown as that
                        // type.
                        if(exceptionId.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0"))
                        {
                            throw (ValidationChainedException)inputstream.read_value(validationChainedExceptionClass == null ? (validationChainedExceptionClass = _loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")) : validationChainedExceptionClass);
                        }
                        if(exceptionId.equals("IDL:za/co/garvevan/ftx/domain/_exception/MoneyProvisionNotFoundEx:1.0"))
                        {
                            throw (MoneyProvisionNotFoundException)inputstream.read_value(moneyProvisionNotFoundExceptionClass == null ? (moneyProvisionNotFoundExceptionClass = _loadClass("za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException")) : moneyProvisionNotFoundExceptionClass);
                        }
                        if(exceptionId.equals("IDL:javax/ejb/CreateEx:1.0"))
                        {
                            throw (CreateException)inputstream.read_value(createExceptionClass == null ? (createExceptionClass = _loadClass("javax.ejb.CreateException")) : createExceptionClass);
                        }
                        // Any id not listed for this method becomes an UnexpectedException, a
                        // RemoteException carrying the id as its message, so the caller still sees
                        // only types the signature declares.
                        throw new UnexpectedException(exceptionId);
                    }
                    catch(RemarshalException remarshalexception) { }
                    finally
                    {
                        // Runs on every exit from the inner try, including a return and a thrown
                        // user exception, so the reply buffer is handed back to the ORB before the
                        // method leaves or retries.
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception)
                {
                    // Catches CORBA system exceptions raised while creating the request, invoking
                    // it or reading the reply, and rethrows the RemoteException that
                    // Util.mapSystemException returns, so callers deal with RMI exceptions rather
                    // than CORBA ones.
                    throw Util.mapSystemException(systemexception);
                }
                // Reached only after the empty RemarshalException handler and the finally have
                // run; the loop then builds a completely new request, because the ORB has
                // signalled that the call must be sent again, for example after a location
                // forward.
                continue;
            }
            // Local path: _servant_preinvoke hands back the servant when a direct call is possible
            // for this operation and expected type, or null when it is not.
            ServantObject servantobject = _servant_preinvoke("addRateToGenericMoneyProvision", moneyProvisionBPOClass == null ? (moneyProvisionBPOClass = _loadClass("za.co.garvevan.ftx.domain.bpo.MoneyProvisionBPO")) : moneyProvisionBPOClass);
            // A null servant sends control back to the top of the loop, where isLocal is asked
            // again; _servant_postinvoke must not run in this case, which is why the check sits
            // before the try.
            if(servantobject == null)
                continue;
            try
            {
                // Both arguments are copied in one call so that any sharing between them survives
                // the copy and the servant works on its own objects, as it would after
                // unmarshalling; without this, changes the servant made to them would show up in
                // the caller's objects.
                Object copies[] = Util.copyObjects(new Object[] {
                    applicationcontext, ratevo
                }, _orb());
                applicationcontext = (ApplicationContext)copies[0];
                ratevo = (RateVO)copies[1];
                ((MoneyProvisionBPO)servantobject.servant).addRateToGenericMoneyProvision(applicationcontext, ratevo);
            }
            catch(Throwable thrown)
            {
                // The throwable is itself copied through the ORB so the caller never holds the
                // servant's instance, then rethrown unchanged if it is one of the three declared
                // checked types.
                Throwable throwable = (Throwable)Util.copyObject(thrown, _orb());
                if(throwable instanceof ValidationChainedException)
                    throw (ValidationChainedException)throwable;
                if(throwable instanceof MoneyProvisionNotFoundException)
                    throw (MoneyProvisionNotFoundException)throwable;
                if(throwable instanceof CreateException)
                    throw (CreateException)throwable;
                // Anything else, including runtime exceptions and errors from the servant, is
                // turned into the RemoteException that Util.wrapException returns.
                throw Util.wrapException(throwable);
            }
            finally
            {
                // Pairs with the successful _servant_preinvoke above and runs whether the servant
                // call returned or threw, so the ORB always sees the end of the local invocation.
                _servant_postinvoke(servantobject);
            }
            // Leaves the loop after the void local call; without this return the while loop would
            // invoke the servant a second time.
            return;
        }
    }

    /**
     * Returns the BigDecimal the implementation produces for a context and a FtxSearchCriteriaVO.
     * Only a validation failure is declared, so any other failure reaches the caller as a
     * RemoteException, either UnexpectedException on the remote path or a wrapped throwable on the
     * local one.
     */
    public BigDecimal aggregateMoneyProvisionElements(ApplicationContext applicationcontext, FtxSearchCriteriaVO ftxsearchcriteriavo)
        throws ValidationChainedException, RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        OutputStream outputstream = (OutputStream)_request("aggregateMoneyProvisionElements", true);
                        outputstream.write_value(applicationcontext, applicationContextClass == null ? (applicationContextClass = _loadClass("za.co.garvevan.common.domain.ApplicationContext")) : applicationContextClass);
                        outputstream.write_value(ftxsearchcriteriavo, ftxSearchCriteriaVOClass == null ? (ftxSearchCriteriaVOClass = _loadClass("za.co.garvevan.ftx.domain.vo.FtxSearchCriteriaVO")) : ftxSearchCriteriaVOClass);
                        // Unlike the void calls, the reply stream is kept here so the result can
                        // be read from it and then released in the finally.
                        inputstream = (InputStream)_invoke(outputstream);
                        // The return expression is evaluated before the finally runs, so the
                        // BigDecimal is fully unmarshalled before _releaseReply hands the stream
                        // back to the ORB.
                        return (BigDecimal)inputstream.read_value(bigDecimalClass == null ? (bigDecimalClass = _loadClass("java.math.BigDecimal")) : bigDecimalClass);
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        if(exceptionId.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0"))
                        {
                            throw (ValidationChainedException)inputstream.read_value(validationChainedExceptionClass == null ? (validationChainedExceptionClass = _loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")) : validationChainedExceptionClass);
                        }
                        // With only one declared exception, a single id test precedes this
                        // fallback.
                        throw new UnexpectedException(exceptionId);
                    }
                    catch(RemarshalException remarshalexception) { }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                continue;
            }
            // Same operation name as the remote request, so the ORB can match local and remote
            // dispatch for this method.
            ServantObject servantobject = _servant_preinvoke("aggregateMoneyProvisionElements", moneyProvisionBPOClass == null ? (moneyProvisionBPOClass = _loadClass("za.co.garvevan.ftx.domain.bpo.MoneyProvisionBPO")) : moneyProvisionBPOClass);
            if(servantobject == null)
                continue;
            try
            {
                Object copies[] = Util.copyObjects(new Object[] {
                    applicationcontext, ftxsearchcriteriavo
                }, _orb());
                applicationcontext = (ApplicationContext)copies[0];
                ftxsearchcriteriavo = (FtxSearchCriteriaVO)copies[1];
                // The servant's BigDecimal is copied through the ORB before it is returned, so the
                // caller never shares the servant's reference. Returning from inside the try also
                // ends the loop, which is why no trailing return follows as in the void methods.
                return (BigDecimal)Util.copyObject(((MoneyProvisionBPO)servantobject.servant).aggregateMoneyProvisionElements(applicationcontext, ftxsearchcriteriavo), _orb());
            }
            catch(Throwable thrown)
            {
                Throwable throwable = (Throwable)Util.copyObject(thrown, _orb());
                if(throwable instanceof ValidationChainedException)
                    throw (ValidationChainedException)throwable;
                // Non-declared throwables from the servant are wrapped rather than rethrown,
                // keeping the method's throws clause honest on the local path.
                throw Util.wrapException(throwable);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Loads a class by fully qualified name with Class.forName, so it resolves through the loader
     * that defined this stub. A missing class becomes NoClassDefFoundError, an unchecked error,
     * which lets the lazy-load expressions sit inside argument lists of methods whose throws
     * clauses do not list ClassNotFoundException; only the message is kept, not the original
     * exception as cause.
     */
    static Class _loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Asks the implementation for a MoneyProvisionElementVO from a context and an object
     * reference. It declares five checked failures, as many as findMoneyProvisionElements and more
     * than any other method here, and both paths test for them in the same order.
     */
    public MoneyProvisionElementVO createContraMoneyProvisionElement(ApplicationContext applicationcontext, ObjectReference objectreference)
        throws MPENotFoundException, PaymentNotFoundException, AccountNotFoundException, ValidationChainedException, CreateException, RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        // Operation name is the plain Java method name because this method is not
                        // overloaded in the interface as used here.
                        OutputStream outputstream = (OutputStream)_request("createContraMoneyProvisionElement", true);
                        outputstream.write_value(applicationcontext, applicationContextClass == null ? (applicationContextClass = _loadClass("za.co.garvevan.common.domain.ApplicationContext")) : applicationContextClass);
                        outputstream.write_value(objectreference, objectReferenceClass == null ? (objectReferenceClass = _loadClass("za.co.garvevan.common.domain.ObjectReference")) : objectReferenceClass);
                        // The reply stream is kept for reading the result; the finally releases it
                        // after the return value has been read.
                        inputstream = (InputStream)_invoke(outputstream);
                        // The element is unmarshalled as a value of declared type
                        // MoneyProvisionElementVO; the cast cannot fail for a well-formed reply of
                        // that type.
                        return (MoneyProvisionElementVO)inputstream.read_value(moneyProvisionElementVOClass == null ? (moneyProvisionElementVOClass = _loadClass("za.co.garvevan.ftx.domain.vo.MoneyProvisionElementVO")) : moneyProvisionElementVOClass);
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        // Five ids are tried in a fixed order. Each is a distinct string, so at
                        // most one matches, and the order only changes how many comparisons run
                        // before the match.
                        if(exceptionId.equals("IDL:za/co/garvevan/ftx/domain/_exception/MPENotFoundEx:1.0"))
                        {
                            throw (MPENotFoundException)inputstream.read_value(mpeNotFoundExceptionClass == null ? (mpeNotFoundExceptionClass = _loadClass("za.co.garvevan.ftx.domain.exception.MPENotFoundException")) : mpeNotFoundExceptionClass);
                        }
                        if(exceptionId.equals("IDL:za/co/garvevan/ftx/domain/_exception/PaymentNotFoundEx:1.0"))
                        {
                            throw (PaymentNotFoundException)inputstream.read_value(paymentNotFoundExceptionClass == null ? (paymentNotFoundExceptionClass = _loadClass("za.co.garvevan.ftx.domain.exception.PaymentNotFoundException")) : paymentNotFoundExceptionClass);
                        }
                        // This exception comes from a different package than the others, which
                        // shows both in its id and in the class name handed to _loadClass; the two
                        // must keep naming the same exception for the match to produce the right
                        // class.
                        if(exceptionId.equals("IDL:za/co/garvevan/account/_exception/AccountNotFoundEx:1.0"))
                        {
                            throw (AccountNotFoundException)inputstream.read_value(accountNotFoundExceptionClass == null ? (accountNotFoundExceptionClass = _loadClass("za.co.garvevan.account.exception.AccountNotFoundException")) : accountNotFoundExceptionClass);
                        }
                        if(exceptionId.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0"))
                        {
                            throw (ValidationChainedException)inputstream.read_value(validationChainedExceptionClass == null ? (validationChainedExceptionClass = _loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")) : validationChainedExceptionClass);
                        }
                        if(exceptionId.equals("IDL:javax/ejb/CreateEx:1.0"))
                        {
                            throw (CreateException)inputstream.read_value(createExceptionClass == null ? (createExceptionClass = _loadClass("javax.ejb.CreateException")) : createExceptionClass);
                        }
                        // Reached when the reply names none of the five declared exceptions.
                        throw new UnexpectedException(exceptionId);
                    }
                    catch(RemarshalException remarshalexception) { }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                continue;
            }
            // The local path asks for the business interface, as every method declared on
            // MoneyProvisionBPO does.
            ServantObject servantobject = _servant_preinvoke("createContraMoneyProvisionElement", moneyProvisionBPOClass == null ? (moneyProvisionBPOClass = _loadClass("za.co.garvevan.ftx.domain.bpo.MoneyProvisionBPO")) : moneyProvisionBPOClass);
            if(servantobject == null)
                continue;
            try
            {
                // Context and reference are copied together so that the servant cannot change the
                // caller's instances.
                Object copies[] = Util.copyObjects(new Object[] {
                    applicationcontext, objectreference
                }, _orb());
                applicationcontext = (ApplicationContext)copies[0];
                objectreference = (ObjectReference)copies[1];
                // The returned element is copied before the caller sees it, so later changes by
                // the caller do not reach the servant's object and vice versa.
                return (MoneyProvisionElementVO)Util.copyObject(((MoneyProvisionBPO)servantobject.servant).createContraMoneyProvisionElement(applicationcontext, objectreference), _orb());
            }
            catch(Throwable thrown)
            {
                Throwable throwable = (Throwable)Util.copyObject(thrown, _orb());
                // Unlike the string tests on the remote path, instanceof tests can overlap: if one
                // of these exception types extends another, the earlier test decides the type the
                // caller sees.
                if(throwable instanceof MPENotFoundException)
                    throw (MPENotFoundException)throwable;
                if(throwable instanceof PaymentNotFoundException)
                    throw (PaymentNotFoundException)throwable;
                if(throwable instanceof AccountNotFoundException)
                    throw (AccountNotFoundException)throwable;
                if(throwable instanceof ValidationChainedException)
                    throw (ValidationChainedException)throwable;
                if(throwable instanceof CreateException)
                    throw (CreateException)throwable;
                // Only exceptions outside the five declared types reach this wrap.
                throw Util.wrapException(throwable);
            }
            finally
            {
                // Runs after the return value above has been copied, since the copy happens inside
                // the try before the finally.
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Creates a role from a MoneyProvisionRoleVO and returns a long, the only business method here
     * with a primitive result; it shares its three declared failures with
     * addRateToGenericMoneyProvision.
     */
    public long createMoneyProvisionRole(ApplicationContext applicationcontext, MoneyProvisionRoleVO moneyprovisionrolevo)
        throws ValidationChainedException, MoneyProvisionNotFoundException, CreateException, RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        OutputStream outputstream = (OutputStream)_request("createMoneyProvisionRole", true);
                        outputstream.write_value(applicationcontext, applicationContextClass == null ? (applicationContextClass = _loadClass("za.co.garvevan.common.domain.ApplicationContext")) : applicationContextClass);
                        outputstream.write_value(moneyprovisionrolevo, moneyProvisionRoleVOClass == null ? (moneyProvisionRoleVOClass = _loadClass("za.co.garvevan.ftx.domain.vo.MoneyProvisionRoleVO")) : moneyProvisionRoleVOClass);
                        inputstream = (InputStream)_invoke(outputstream);
                        // A Java long travels as an IDL long long, so the result is read directly
                        // as a 64-bit integer with no Class lookup or cast.
                        return inputstream.read_longlong();
                    }
                    catch(ApplicationException applicationexception)
                    {
                        // The user-exception stream always starts with the id string, so it must
                        // be read before any value can be unmarshalled.
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        if(exceptionId.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0"))
                        {
                            throw (ValidationChainedException)inputstream.read_value(validationChainedExceptionClass == null ? (validationChainedExceptionClass = _loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")) : validationChainedExceptionClass);
                        }
                        if(exceptionId.equals("IDL:za/co/garvevan/ftx/domain/_exception/MoneyProvisionNotFoundEx:1.0"))
                        {
                            throw (MoneyProvisionNotFoundException)inputstream.read_value(moneyProvisionNotFoundExceptionClass == null ? (moneyProvisionNotFoundExceptionClass = _loadClass("za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException")) : moneyProvisionNotFoundExceptionClass);
                        }
                        if(exceptionId.equals("IDL:javax/ejb/CreateEx:1.0"))
                        {
                            throw (CreateException)inputstream.read_value(createExceptionClass == null ? (createExceptionClass = _loadClass("javax.ejb.CreateException")) : createExceptionClass);
                        }
                        // Any other id becomes UnexpectedException, so a new server-side exception
                        // type would reach callers of this method only as a RemoteException.
                        throw new UnexpectedException(exceptionId);
                    }
                    catch(RemarshalException remarshalexception) { }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                continue;
            }
            // Same operation name as the remote request, paired with the business interface type.
            ServantObject servantobject = _servant_preinvoke("createMoneyProvisionRole", moneyProvisionBPOClass == null ? (moneyProvisionBPOClass = _loadClass("za.co.garvevan.ftx.domain.bpo.MoneyProvisionBPO")) : moneyProvisionBPOClass);
            if(servantobject == null)
                continue;
            try
            {
                // The role VO is copied along with the context, so the servant may fill in or
                // change it without the caller's object changing.
                Object copies[] = Util.copyObjects(new Object[] {
                    applicationcontext, moneyprovisionrolevo
                }, _orb());
                applicationcontext = (ApplicationContext)copies[0];
                moneyprovisionrolevo = (MoneyProvisionRoleVO)copies[1];
                // The long is returned as is; primitives need no ORB copy, unlike the object
                // results of the other methods.
                return ((MoneyProvisionBPO)servantobject.servant).createMoneyProvisionRole(applicationcontext, moneyprovisionrolevo);
            }
            catch(Throwable thrown)
            {
                // Copying the throwable keeps the caller from holding the servant's exception
                // instance and anything it references.
                Throwable throwable = (Throwable)Util.copyObject(thrown, _orb());
                if(throwable instanceof ValidationChainedException)
                    throw (ValidationChainedException)throwable;
                if(throwable instanceof MoneyProvisionNotFoundException)
                    throw (MoneyProvisionNotFoundException)throwable;
                if(throwable instanceof CreateException)
                    throw (CreateException)throwable;
                // Runtime exceptions from role creation end up here as RemoteException.
                throw Util.wrapException(throwable);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Returns a Collection of elements selected by an MPEFilterVO. It declares five checked
     * failures, covering validation and four kinds of missing object, and tests for them in the
     * same order on both paths.
     */
    public Collection findMoneyProvisionElements(ApplicationContext applicationcontext, MPEFilterVO mpefiltervo)
        throws ValidationChainedException, PaymentNotFoundException, MoneySchedulerNotFoundException, PMPNotFoundException, MPENotFoundException, RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        // Two-way request whose reply body is the Collection read below.
                        OutputStream outputstream = (OutputStream)_request("findMoneyProvisionElements", true);
                        outputstream.write_value(applicationcontext, applicationContextClass == null ? (applicationContextClass = _loadClass("za.co.garvevan.common.domain.ApplicationContext")) : applicationContextClass);
                        outputstream.write_value(mpefiltervo, mpeFilterVOClass == null ? (mpeFilterVOClass = _loadClass("za.co.garvevan.ftx.domain.vo.MPEFilterVO")) : mpeFilterVOClass);
                        inputstream = (InputStream)_invoke(outputstream);
                        // The result is unmarshalled as a value of declared type
                        // java.util.Collection; the method returns a raw Collection, so callers
                        // cast its elements themselves.
                        return (Collection)inputstream.read_value(collectionClass == null ? (collectionClass = _loadClass("java.util.Collection")) : collectionClass);
                    }
                    catch(ApplicationException applicationexception)
                    {
                        // The reply stream here carries the id and then the exception value, not
                        // the normal result.
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        if(exceptionId.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0"))
                        {
                            throw (ValidationChainedException)inputstream.read_value(validationChainedExceptionClass == null ? (validationChainedExceptionClass = _loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")) : validationChainedExceptionClass);
                        }
                        if(exceptionId.equals("IDL:za/co/garvevan/ftx/domain/_exception/PaymentNotFoundEx:1.0"))
                        {
                            throw (PaymentNotFoundException)inputstream.read_value(paymentNotFoundExceptionClass == null ? (paymentNotFoundExceptionClass = _loadClass("za.co.garvevan.ftx.domain.exception.PaymentNotFoundException")) : paymentNotFoundExceptionClass);
                        }
                        // This id is matched only by this method in this stub, as
                        // MoneySchedulerNotFoundException appears in no other throws clause here.
                        if(exceptionId.equals("IDL:za/co/garvevan/ftx/domain/_exception/MoneySchedulerNotFoundEx:1.0"))
                        {
                            throw (MoneySchedulerNotFoundException)inputstream.read_value(moneySchedulerNotFoundExceptionClass == null ? (moneySchedulerNotFoundExceptionClass = _loadClass("za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException")) : moneySchedulerNotFoundExceptionClass);
                        }
                        if(exceptionId.equals("IDL:za/co/garvevan/ftx/domain/_exception/PMPNotFoundEx:1.0"))
                        {
                            throw (PMPNotFoundException)inputstream.read_value(pmpNotFoundExceptionClass == null ? (pmpNotFoundExceptionClass = _loadClass("za.co.garvevan.ftx.domain.exception.PMPNotFoundException")) : pmpNotFoundExceptionClass);
                        }
                        if(exceptionId.equals("IDL:za/co/garvevan/ftx/domain/_exception/MPENotFoundEx:1.0"))
                        {
                            throw (MPENotFoundException)inputstream.read_value(mpeNotFoundExceptionClass == null ? (mpeNotFoundExceptionClass = _loadClass("za.co.garvevan.ftx.domain.exception.MPENotFoundException")) : mpeNotFoundExceptionClass);
                        }
                        // Unlisted ids fall through to UnexpectedException after all five tests
                        // fail.
                        throw new UnexpectedException(exceptionId);
                    }
                    catch(RemarshalException remarshalexception) { }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                continue;
            }
            // Local dispatch uses the same operation name as the remote request.
            ServantObject servantobject = _servant_preinvoke("findMoneyProvisionElements", moneyProvisionBPOClass == null ? (moneyProvisionBPOClass = _loadClass("za.co.garvevan.ftx.domain.bpo.MoneyProvisionBPO")) : moneyProvisionBPOClass);
            if(servantobject == null)
                continue;
            try
            {
                // The filter and context are copied together before the servant reads them.
                Object copies[] = Util.copyObjects(new Object[] {
                    applicationcontext, mpefiltervo
                }, _orb());
                applicationcontext = (ApplicationContext)copies[0];
                mpefiltervo = (MPEFilterVO)copies[1];
                // The whole Collection is copied through the ORB, so the caller gets its own
                // collection and elements rather than the servant's.
                return (Collection)Util.copyObject(((MoneyProvisionBPO)servantobject.servant).findMoneyProvisionElements(applicationcontext, mpefiltervo), _orb());
            }
            catch(Throwable thrown)
            {
                // The copied throwable is tested against the declared types in the same order as
                // the remote id tests.
                Throwable throwable = (Throwable)Util.copyObject(thrown, _orb());
                if(throwable instanceof ValidationChainedException)
                    throw (ValidationChainedException)throwable;
                if(throwable instanceof PaymentNotFoundException)
                    throw (PaymentNotFoundException)throwable;
                if(throwable instanceof MoneySchedulerNotFoundException)
                    throw (MoneySchedulerNotFoundException)throwable;
                if(throwable instanceof PMPNotFoundException)
                    throw (PMPNotFoundException)throwable;
                if(throwable instanceof MPENotFoundException)
                    throw (MPENotFoundException)throwable;
                // Anything not among the five declared types is wrapped into a RemoteException.
                throw Util.wrapException(throwable);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Returns the home object of this bean, an inherited EJBObject operation. No arguments are
     * sent, so the request is created and invoked in one expression.
     */
    public EJBHome getEJBHome()
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                // The plain CORBA stream type is enough here because the result is an object
                // reference read with read_Object, not a value read with read_value.
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    try
                    {
                        // The operation name follows the attribute-getter form used for getter
                        // methods, _get_ followed by the property name.
                        inputstream = _invoke(_request("_get_EJBHome", true));
                        // read_Object with the EJBHome class returns a reference object of that
                        // type for the home named in the reply.
                        return (EJBHome)inputstream.read_Object(ejbHomeClass == null ? (ejbHomeClass = _loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        // No user exceptions are declared, so every ApplicationException ends as
                        // UnexpectedException carrying the id.
                        throw new UnexpectedException(exceptionId);
                    }
                    catch(RemarshalException remarshalexception) { }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                continue;
            }
            // The servant type requested is EJBObject, because getEJBHome is declared there rather
            // than in the business interface.
            ServantObject servantobject = _servant_preinvoke("_get_EJBHome", ejbObjectClass == null ? (ejbObjectClass = _loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
            if(servantobject == null)
                continue;
            try
            {
                // The home is passed through Util.copyObject like any other result; no argument
                // copy precedes it because the call takes none.
                return (EJBHome)Util.copyObject(((EJBObject)servantobject.servant).getEJBHome(), _orb());
            }
            catch(Throwable thrown)
            {
                Throwable throwable = (Throwable)Util.copyObject(thrown, _orb());
                // With no declared checked exceptions, every throwable from the servant is wrapped
                // into a RemoteException.
                throw Util.wrapException(throwable);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Returns a Handle that can later be used to reach this bean again; another inherited
     * EJBObject operation with no arguments.
     */
    public Handle getHandle()
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                // The 2_3 stream type is needed for read_abstract_interface below.
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        // The property name follows JavaBeans decapitalisation: getHandle gives
                        // handle, while getEJBHome keeps EJBHome because its first two letters are
                        // upper case.
                        inputstream = (InputStream)_invoke(_request("_get_handle", true));
                        // Handle is read with read_abstract_interface because the reply may carry
                        // it either as a serialized value or as an object reference, and this call
                        // accepts either form.
                        return (Handle)inputstream.read_abstract_interface(handleClass == null ? (handleClass = _loadClass("javax.ejb.Handle")) : handleClass);
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        // No declared exceptions, so any id becomes UnexpectedException.
                        throw new UnexpectedException(exceptionId);
                    }
                    catch(RemarshalException remarshalexception) { }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                continue;
            }
            // EJBObject is the expected servant type for this inherited operation.
            ServantObject servantobject = _servant_preinvoke("_get_handle", ejbObjectClass == null ? (ejbObjectClass = _loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
            if(servantobject == null)
                continue;
            try
            {
                // The handle is copied so the caller cannot change the servant's instance.
                return (Handle)Util.copyObject(((EJBObject)servantobject.servant).getHandle(), _orb());
            }
            catch(Throwable thrown)
            {
                Throwable throwable = (Throwable)Util.copyObject(thrown, _orb());
                throw Util.wrapException(throwable);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Returns a Collection for the given object reference. Its declared failures are validation
     * and ObjectNotFoundChainedException, and it is the only method here that declares the latter.
     */
    public Collection getMoneyProvisionContexts(ApplicationContext applicationcontext, ObjectReference objectreference)
        throws ValidationChainedException, ObjectNotFoundChainedException, RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        // Two-way request; the arguments follow in declaration order.
                        OutputStream outputstream = (OutputStream)_request("getMoneyProvisionContexts", true);
                        outputstream.write_value(applicationcontext, applicationContextClass == null ? (applicationContextClass = _loadClass("za.co.garvevan.common.domain.ApplicationContext")) : applicationContextClass);
                        outputstream.write_value(objectreference, objectReferenceClass == null ? (objectReferenceClass = _loadClass("za.co.garvevan.common.domain.ObjectReference")) : objectReferenceClass);
                        inputstream = (InputStream)_invoke(outputstream);
                        // The result is read as a value of declared type Collection and returned
                        // uncast beyond that.
                        return (Collection)inputstream.read_value(collectionClass == null ? (collectionClass = _loadClass("java.util.Collection")) : collectionClass);
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        if(exceptionId.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0"))
                        {
                            throw (ValidationChainedException)inputstream.read_value(validationChainedExceptionClass == null ? (validationChainedExceptionClass = _loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")) : validationChainedExceptionClass);
                        }
                        // The only id test in this stub for ObjectNotFoundChainedException.
                        if(exceptionId.equals("IDL:za/co/garvevan/exceptions/application/ObjectNotFoundChainedEx:1.0"))
                        {
                            throw (ObjectNotFoundChainedException)inputstream.read_value(objectNotFoundChainedExceptionClass == null ? (objectNotFoundChainedExceptionClass = _loadClass("za.co.garvevan.exceptions.application.ObjectNotFoundChainedException")) : objectNotFoundChainedExceptionClass);
                        }
                        // Any other user exception id becomes UnexpectedException.
                        throw new UnexpectedException(exceptionId);
                    }
                    catch(RemarshalException remarshalexception) { }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                continue;
            }
            // Local dispatch for the business interface under the same operation name.
            ServantObject servantobject = _servant_preinvoke("getMoneyProvisionContexts", moneyProvisionBPOClass == null ? (moneyProvisionBPOClass = _loadClass("za.co.garvevan.ftx.domain.bpo.MoneyProvisionBPO")) : moneyProvisionBPOClass);
            if(servantobject == null)
                continue;
            try
            {
                // Arguments are copied together, preserving any sharing between them.
                Object copies[] = Util.copyObjects(new Object[] {
                    applicationcontext, objectreference
                }, _orb());
                applicationcontext = (ApplicationContext)copies[0];
                objectreference = (ObjectReference)copies[1];
                // The resulting Collection is copied before the servant's reference could escape
                // to the caller.
                return (Collection)Util.copyObject(((MoneyProvisionBPO)servantobject.servant).getMoneyProvisionContexts(applicationcontext, objectreference), _orb());
            }
            catch(Throwable thrown)
            {
                // Declared types are rethrown in the same order as on the remote path.
                Throwable throwable = (Throwable)Util.copyObject(thrown, _orb());
                if(throwable instanceof ValidationChainedException)
                    throw (ValidationChainedException)throwable;
                if(throwable instanceof ObjectNotFoundChainedException)
                    throw (ObjectNotFoundChainedException)throwable;
                throw Util.wrapException(throwable);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Looks up one MoneyProvisionElementVO by object reference. A missing element surfaces as
     * MPENotFoundException, a bad request as ValidationChainedException.
     */
    public MoneyProvisionElementVO getMoneyProvisionElement(ApplicationContext applicationcontext, ObjectReference objectreference)
        throws ValidationChainedException, MPENotFoundException, RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        // Plain operation name; this method is not overloaded.
                        OutputStream outputstream = (OutputStream)_request("getMoneyProvisionElement", true);
                        outputstream.write_value(applicationcontext, applicationContextClass == null ? (applicationContextClass = _loadClass("za.co.garvevan.common.domain.ApplicationContext")) : applicationContextClass);
                        outputstream.write_value(objectreference, objectReferenceClass == null ? (objectReferenceClass = _loadClass("za.co.garvevan.common.domain.ObjectReference")) : objectReferenceClass);
                        inputstream = (InputStream)_invoke(outputstream);
                        // The element value is read before the finally releases the reply stream.
                        return (MoneyProvisionElementVO)inputstream.read_value(moneyProvisionElementVOClass == null ? (moneyProvisionElementVOClass = _loadClass("za.co.garvevan.ftx.domain.vo.MoneyProvisionElementVO")) : moneyProvisionElementVOClass);
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        // Validation is tested first, then the missing-element case.
                        if(exceptionId.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0"))
                        {
                            throw (ValidationChainedException)inputstream.read_value(validationChainedExceptionClass == null ? (validationChainedExceptionClass = _loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")) : validationChainedExceptionClass);
                        }
                        if(exceptionId.equals("IDL:za/co/garvevan/ftx/domain/_exception/MPENotFoundEx:1.0"))
                        {
                            throw (MPENotFoundException)inputstream.read_value(mpeNotFoundExceptionClass == null ? (mpeNotFoundExceptionClass = _loadClass("za.co.garvevan.ftx.domain.exception.MPENotFoundException")) : mpeNotFoundExceptionClass);
                        }
                        // Ids other than the two declared ones end here.
                        throw new UnexpectedException(exceptionId);
                    }
                    catch(RemarshalException remarshalexception) { }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                continue;
            }
            // Local dispatch under the same operation name and the business interface type.
            ServantObject servantobject = _servant_preinvoke("getMoneyProvisionElement", moneyProvisionBPOClass == null ? (moneyProvisionBPOClass = _loadClass("za.co.garvevan.ftx.domain.bpo.MoneyProvisionBPO")) : moneyProvisionBPOClass);
            if(servantobject == null)
                continue;
            try
            {
                // Context and reference are copied before the servant sees them.
                Object copies[] = Util.copyObjects(new Object[] {
                    applicationcontext, objectreference
                }, _orb());
                applicationcontext = (ApplicationContext)copies[0];
                objectreference = (ObjectReference)copies[1];
                // The returned element is copied so the caller holds its own instance.
                return (MoneyProvisionElementVO)Util.copyObject(((MoneyProvisionBPO)servantobject.servant).getMoneyProvisionElement(applicationcontext, objectreference), _orb());
            }
            catch(Throwable thrown)
            {
                // Same two declared types, then the wrap for anything else.
                Throwable throwable = (Throwable)Util.copyObject(thrown, _orb());
                if(throwable instanceof ValidationChainedException)
                    throw (ValidationChainedException)throwable;
                if(throwable instanceof MPENotFoundException)
                    throw (MPENotFoundException)throwable;
                throw Util.wrapException(throwable);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * First of three overloads named getMoneyProvisionElements; this one takes a primitive
     * identifier alongside the context and declares validation and PMPNotFoundException.
     */
    public Collection getMoneyProvisionElements(ApplicationContext applicationcontext, long pmpObjectOid)
        throws ValidationChainedException, PMPNotFoundException, RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        // Because the Java name is overloaded, the operation name appends the
                        // mangled parameter types with double underscores between them, and the
                        // primitive long appears as long_long. For example, a call with 42L sends
                        // this full name, then the context value, then 42 as a 64-bit integer.
                        OutputStream outputstream = (OutputStream)_request("getMoneyProvisionElements__za_co_garvevan_common_domain_ApplicationContext__long_long", true);
                        outputstream.write_value(applicationcontext, applicationContextClass == null ? (applicationContextClass = _loadClass("za.co.garvevan.common.domain.ApplicationContext")) : applicationContextClass);
                        // pmpObjectOid goes on the wire as a 64-bit integer in the second position.
                        outputstream.write_longlong(pmpObjectOid);
                        // The reply stream is kept so the Collection can be read from it.
                        inputstream = (InputStream)_invoke(outputstream);
                        // Read as a value of declared type Collection, the same as the other two
                        // overloads.
                        return (Collection)inputstream.read_value(collectionClass == null ? (collectionClass = _loadClass("java.util.Collection")) : collectionClass);
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        // Id tests mirror the two declared exceptions of this overload.
                        if(exceptionId.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0"))
                        {
                            throw (ValidationChainedException)inputstream.read_value(validationChainedExceptionClass == null ? (validationChainedExceptionClass = _loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")) : validationChainedExceptionClass);
                        }
                        if(exceptionId.equals("IDL:za/co/garvevan/ftx/domain/_exception/PMPNotFoundEx:1.0"))
                        {
                            throw (PMPNotFoundException)inputstream.read_value(pmpNotFoundExceptionClass == null ? (pmpNotFoundExceptionClass = _loadClass("za.co.garvevan.ftx.domain.exception.PMPNotFoundException")) : pmpNotFoundExceptionClass);
                        }
                        // Any other id becomes UnexpectedException.
                        throw new UnexpectedException(exceptionId);
                    }
                    catch(RemarshalException remarshalexception) { }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                continue;
            }
            // The local path uses the same mangled name, so the full string must stay identical in
            // both places.
            ServantObject servantobject = _servant_preinvoke("getMoneyProvisionElements__za_co_garvevan_common_domain_ApplicationContext__long_long", moneyProvisionBPOClass == null ? (moneyProvisionBPOClass = _loadClass("za.co.garvevan.ftx.domain.bpo.MoneyProvisionBPO")) : moneyProvisionBPOClass);
            if(servantobject == null)
                continue;
            try
            {
                // Only the context is copied: pmpObjectOid is a primitive and already passed by
                // value, so a single copyObject replaces the copyObjects array used elsewhere.
                ApplicationContext contextCopy = (ApplicationContext)Util.copyObject(applicationcontext, _orb());
                // The returned Collection is copied before it reaches the caller.
                return (Collection)Util.copyObject(((MoneyProvisionBPO)servantobject.servant).getMoneyProvisionElements(contextCopy, pmpObjectOid), _orb());
            }
            catch(Throwable thrown)
            {
                // The copied throwable is checked against the two declared types.
                Throwable throwable = (Throwable)Util.copyObject(thrown, _orb());
                if(throwable instanceof ValidationChainedException)
                    throw (ValidationChainedException)throwable;
                if(throwable instanceof PMPNotFoundException)
                    throw (PMPNotFoundException)throwable;
                throw Util.wrapException(throwable);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Second getMoneyProvisionElements overload, taking a FtxSearchCriteriaVO; like
     * aggregateMoneyProvisionElements, which takes the same argument types, it declares only a
     * validation failure.
     */
    public Collection getMoneyProvisionElements(ApplicationContext applicationcontext, FtxSearchCriteriaVO ftxsearchcriteriavo)
        throws ValidationChainedException, RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        // The operation name spells out both parameter classes with dots replaced
                        // by underscores, which keeps it distinct from the other two overloads.
                        OutputStream outputstream = (OutputStream)_request("getMoneyProvisionElements__za_co_garvevan_common_domain_ApplicationContext__za_co_garvevan_ftx_domain_vo_FtxSearchCriteriaVO", true);
                        outputstream.write_value(applicationcontext, applicationContextClass == null ? (applicationContextClass = _loadClass("za.co.garvevan.common.domain.ApplicationContext")) : applicationContextClass);
                        // Criteria are written as a value of declared type FtxSearchCriteriaVO,
                        // the same Class cache aggregateMoneyProvisionElements uses.
                        outputstream.write_value(ftxsearchcriteriavo, ftxSearchCriteriaVOClass == null ? (ftxSearchCriteriaVOClass = _loadClass("za.co.garvevan.ftx.domain.vo.FtxSearchCriteriaVO")) : ftxSearchCriteriaVOClass);
                        inputstream = (InputStream)_invoke(outputstream);
                        // The Collection is read before the finally releases the stream.
                        return (Collection)inputstream.read_value(collectionClass == null ? (collectionClass = _loadClass("java.util.Collection")) : collectionClass);
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        if(exceptionId.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0"))
                        {
                            throw (ValidationChainedException)inputstream.read_value(validationChainedExceptionClass == null ? (validationChainedExceptionClass = _loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")) : validationChainedExceptionClass);
                        }
                        // Only ValidationChainedException is recognised; every other id becomes
                        // UnexpectedException.
                        throw new UnexpectedException(exceptionId);
                    }
                    catch(RemarshalException remarshalexception) { }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                continue;
            }
            // Same mangled name as the remote request above.
            ServantObject servantobject = _servant_preinvoke("getMoneyProvisionElements__za_co_garvevan_common_domain_ApplicationContext__za_co_garvevan_ftx_domain_vo_FtxSearchCriteriaVO", moneyProvisionBPOClass == null ? (moneyProvisionBPOClass = _loadClass("za.co.garvevan.ftx.domain.bpo.MoneyProvisionBPO")) : moneyProvisionBPOClass);
            if(servantobject == null)
                continue;
            try
            {
                // Both object arguments are copied together before the servant call.
                Object copies[] = Util.copyObjects(new Object[] {
                    applicationcontext, ftxsearchcriteriavo
                }, _orb());
                applicationcontext = (ApplicationContext)copies[0];
                ftxsearchcriteriavo = (FtxSearchCriteriaVO)copies[1];
                // The result is copied so the caller and servant do not share the collection.
                return (Collection)Util.copyObject(((MoneyProvisionBPO)servantobject.servant).getMoneyProvisionElements(applicationcontext, ftxsearchcriteriavo), _orb());
            }
            catch(Throwable thrown)
            {
                Throwable throwable = (Throwable)Util.copyObject(thrown, _orb());
                if(throwable instanceof ValidationChainedException)
                    throw (ValidationChainedException)throwable;
                // Everything except the one declared exception is wrapped.
                throw Util.wrapException(throwable);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Third getMoneyProvisionElements overload, taking a ParticularMoneyProvisionVO; it declares
     * the same two failures as the long overload.
     */
    public Collection getMoneyProvisionElements(ApplicationContext applicationcontext, ParticularMoneyProvisionVO particularmoneyprovisionvo)
        throws ValidationChainedException, PMPNotFoundException, RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        // Mangled name ending in the ParticularMoneyProvisionVO class name,
                        // distinct from the other overloads' names.
                        OutputStream outputstream = (OutputStream)_request("getMoneyProvisionElements__za_co_garvevan_common_domain_ApplicationContext__za_co_garvevan_ftx_domain_vo_ParticularMoneyProvisionVO", true);
                        outputstream.write_value(applicationcontext, applicationContextClass == null ? (applicationContextClass = _loadClass("za.co.garvevan.common.domain.ApplicationContext")) : applicationContextClass);
                        // Written with the ParticularMoneyProvisionVO Class, which the two update
                        // methods also use.
                        outputstream.write_value(particularmoneyprovisionvo, particularMoneyProvisionVOClass == null ? (particularMoneyProvisionVOClass = _loadClass("za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO")) : particularMoneyProvisionVOClass);
                        inputstream = (InputStream)_invoke(outputstream);
                        // Result read as a Collection value before the stream is released.
                        return (Collection)inputstream.read_value(collectionClass == null ? (collectionClass = _loadClass("java.util.Collection")) : collectionClass);
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        if(exceptionId.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0"))
                        {
                            throw (ValidationChainedException)inputstream.read_value(validationChainedExceptionClass == null ? (validationChainedExceptionClass = _loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")) : validationChainedExceptionClass);
                        }
                        // PMPNotFoundException is the second id tested, after validation.
                        if(exceptionId.equals("IDL:za/co/garvevan/ftx/domain/_exception/PMPNotFoundEx:1.0"))
                        {
                            throw (PMPNotFoundException)inputstream.read_value(pmpNotFoundExceptionClass == null ? (pmpNotFoundExceptionClass = _loadClass("za.co.garvevan.ftx.domain.exception.PMPNotFoundException")) : pmpNotFoundExceptionClass);
                        }
                        // Unlisted ids fall through to UnexpectedException.
                        throw new UnexpectedException(exceptionId);
                    }
                    catch(RemarshalException remarshalexception) { }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                continue;
            }
            // The local path uses the same full mangled name.
            ServantObject servantobject = _servant_preinvoke("getMoneyProvisionElements__za_co_garvevan_common_domain_ApplicationContext__za_co_garvevan_ftx_domain_vo_ParticularMoneyProvisionVO", moneyProvisionBPOClass == null ? (moneyProvisionBPOClass = _loadClass("za.co.garvevan.ftx.domain.bpo.MoneyProvisionBPO")) : moneyProvisionBPOClass);
            if(servantobject == null)
                continue;
            try
            {
                // Context and VO are copied together before the servant reads them.
                Object copies[] = Util.copyObjects(new Object[] {
                    applicationcontext, particularmoneyprovisionvo
                }, _orb());
                applicationcontext = (ApplicationContext)copies[0];
                particularmoneyprovisionvo = (ParticularMoneyProvisionVO)copies[1];
                // The Collection result is copied before returning.
                return (Collection)Util.copyObject(((MoneyProvisionBPO)servantobject.servant).getMoneyProvisionElements(applicationcontext, particularmoneyprovisionvo), _orb());
            }
            catch(Throwable thrown)
            {
                // Declared types are rethrown in the same order as the id tests.
                Throwable throwable = (Throwable)Util.copyObject(thrown, _orb());
                if(throwable instanceof ValidationChainedException)
                    throw (ValidationChainedException)throwable;
                if(throwable instanceof PMPNotFoundException)
                    throw (PMPNotFoundException)throwable;
                throw Util.wrapException(throwable);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Returns the roles for an object reference. Its argument and exception lists match getRates;
     * the two differ only in operation name and the servant method called.
     */
    public Collection getMoneyProvisionRoles(ApplicationContext applicationcontext, ObjectReference objectreference)
        throws ValidationChainedException, MoneyProvisionNotFoundException, RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        // Plain operation name; not overloaded.
                        OutputStream outputstream = (OutputStream)_request("getMoneyProvisionRoles", true);
                        outputstream.write_value(applicationcontext, applicationContextClass == null ? (applicationContextClass = _loadClass("za.co.garvevan.common.domain.ApplicationContext")) : applicationContextClass);
                        outputstream.write_value(objectreference, objectReferenceClass == null ? (objectReferenceClass = _loadClass("za.co.garvevan.common.domain.ObjectReference")) : objectReferenceClass);
                        inputstream = (InputStream)_invoke(outputstream);
                        // Read as a Collection value from the reply.
                        return (Collection)inputstream.read_value(collectionClass == null ? (collectionClass = _loadClass("java.util.Collection")) : collectionClass);
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        if(exceptionId.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0"))
                        {
                            throw (ValidationChainedException)inputstream.read_value(validationChainedExceptionClass == null ? (validationChainedExceptionClass = _loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")) : validationChainedExceptionClass);
                        }
                        // A missing money provision is the second declared failure.
                        if(exceptionId.equals("IDL:za/co/garvevan/ftx/domain/_exception/MoneyProvisionNotFoundEx:1.0"))
                        {
                            throw (MoneyProvisionNotFoundException)inputstream.read_value(moneyProvisionNotFoundExceptionClass == null ? (moneyProvisionNotFoundExceptionClass = _loadClass("za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException")) : moneyProvisionNotFoundExceptionClass);
                        }
                        // Any other id becomes UnexpectedException.
                        throw new UnexpectedException(exceptionId);
                    }
                    catch(RemarshalException remarshalexception) { }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                continue;
            }
            // Local dispatch under the same operation name.
            ServantObject servantobject = _servant_preinvoke("getMoneyProvisionRoles", moneyProvisionBPOClass == null ? (moneyProvisionBPOClass = _loadClass("za.co.garvevan.ftx.domain.bpo.MoneyProvisionBPO")) : moneyProvisionBPOClass);
            if(servantobject == null)
                continue;
            try
            {
                // Arguments are copied before the servant call.
                Object copies[] = Util.copyObjects(new Object[] {
                    applicationcontext, objectreference
                }, _orb());
                applicationcontext = (ApplicationContext)copies[0];
                objectreference = (ObjectReference)copies[1];
                // The role collection is copied before it reaches the caller.
                return (Collection)Util.copyObject(((MoneyProvisionBPO)servantobject.servant).getMoneyProvisionRoles(applicationcontext, objectreference), _orb());
            }
            catch(Throwable thrown)
            {
                // Declared exceptions rethrown, anything else wrapped.
                Throwable throwable = (Throwable)Util.copyObject(thrown, _orb());
                if(throwable instanceof ValidationChainedException)
                    throw (ValidationChainedException)throwable;
                if(throwable instanceof MoneyProvisionNotFoundException)
                    throw (MoneyProvisionNotFoundException)throwable;
                throw Util.wrapException(throwable);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Returns the bean's primary key as a plain Object; the reply carries it as a CORBA any, which
     * Util.readAny turns back into a Java object of whatever type it holds.
     */
    public Object getPrimaryKey()
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                // The plain stream type suffices because Util.readAny takes the base CORBA stream.
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    try
                    {
                        // Getter-form operation name, created and invoked in one expression since
                        // there are no arguments.
                        inputstream = _invoke(_request("_get_primaryKey", true));
                        return Util.readAny(inputstream);
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        // No user exceptions are declared for this getter.
                        throw new UnexpectedException(exceptionId);
                    }
                    catch(RemarshalException remarshalexception) { }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                continue;
            }
            // EJBObject is the expected servant type for this inherited operation.
            ServantObject servantobject = _servant_preinvoke("_get_primaryKey", ejbObjectClass == null ? (ejbObjectClass = _loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
            if(servantobject == null)
                continue;
            try
            {
                // The key is copied through the ORB so the caller never shares the servant's key
                // object.
                return Util.copyObject(((EJBObject)servantobject.servant).getPrimaryKey(), _orb());
            }
            catch(Throwable thrown)
            {
                Throwable throwable = (Throwable)Util.copyObject(thrown, _orb());
                // Every throwable is wrapped, as nothing is declared besides RemoteException.
                throw Util.wrapException(throwable);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Returns the rates attached to an object reference; the same argument and exception shape as
     * getMoneyProvisionRoles.
     */
    public Collection getRates(ApplicationContext applicationcontext, ObjectReference objectreference)
        throws ValidationChainedException, MoneyProvisionNotFoundException, RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        // Plain operation name; not overloaded.
                        OutputStream outputstream = (OutputStream)_request("getRates", true);
                        outputstream.write_value(applicationcontext, applicationContextClass == null ? (applicationContextClass = _loadClass("za.co.garvevan.common.domain.ApplicationContext")) : applicationContextClass);
                        outputstream.write_value(objectreference, objectReferenceClass == null ? (objectReferenceClass = _loadClass("za.co.garvevan.common.domain.ObjectReference")) : objectReferenceClass);
                        inputstream = (InputStream)_invoke(outputstream);
                        // Read as a Collection value before the finally releases the stream.
                        return (Collection)inputstream.read_value(collectionClass == null ? (collectionClass = _loadClass("java.util.Collection")) : collectionClass);
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        if(exceptionId.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0"))
                        {
                            throw (ValidationChainedException)inputstream.read_value(validationChainedExceptionClass == null ? (validationChainedExceptionClass = _loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")) : validationChainedExceptionClass);
                        }
                        // Second declared id for this method.
                        if(exceptionId.equals("IDL:za/co/garvevan/ftx/domain/_exception/MoneyProvisionNotFoundEx:1.0"))
                        {
                            throw (MoneyProvisionNotFoundException)inputstream.read_value(moneyProvisionNotFoundExceptionClass == null ? (moneyProvisionNotFoundExceptionClass = _loadClass("za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException")) : moneyProvisionNotFoundExceptionClass);
                        }
                        // Unlisted ids become UnexpectedException.
                        throw new UnexpectedException(exceptionId);
                    }
                    catch(RemarshalException remarshalexception) { }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                continue;
            }
            // Local dispatch using the business interface type.
            ServantObject servantobject = _servant_preinvoke("getRates", moneyProvisionBPOClass == null ? (moneyProvisionBPOClass = _loadClass("za.co.garvevan.ftx.domain.bpo.MoneyProvisionBPO")) : moneyProvisionBPOClass);
            if(servantobject == null)
                continue;
            try
            {
                // Both arguments are copied together before the servant reads them.
                Object copies[] = Util.copyObjects(new Object[] {
                    applicationcontext, objectreference
                }, _orb());
                applicationcontext = (ApplicationContext)copies[0];
                objectreference = (ObjectReference)copies[1];
                // The rate collection is copied before returning.
                return (Collection)Util.copyObject(((MoneyProvisionBPO)servantobject.servant).getRates(applicationcontext, objectreference), _orb());
            }
            catch(Throwable thrown)
            {
                // Copied throwable tested against the two declared types.
                Throwable throwable = (Throwable)Util.copyObject(thrown, _orb());
                if(throwable instanceof ValidationChainedException)
                    throw (ValidationChainedException)throwable;
                if(throwable instanceof MoneyProvisionNotFoundException)
                    throw (MoneyProvisionNotFoundException)throwable;
                throw Util.wrapException(throwable);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Asks whether this reference and ejbobject denote the same bean object; the answer comes from
     * the other side of the call, not from comparing the stubs here.
     */
    public boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    try
                    {
                        // The plain output stream type is enough because the argument is written
                        // with Util.writeRemoteObject rather than write_value.
                        org.omg.CORBA.portable.OutputStream outputstream = _request("isIdentical", true);
                        // EJBObject is a remote interface, so it is written as an object reference
                        // rather than serialized as a value.
                        Util.writeRemoteObject(outputstream, ejbobject);
                        inputstream = _invoke(outputstream);
                        // The answer is a single boolean in the reply body.
                        return inputstream.read_boolean();
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        // No user exceptions are declared, so every id becomes
                        // UnexpectedException.
                        throw new UnexpectedException(exceptionId);
                    }
                    catch(RemarshalException remarshalexception) { }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                continue;
            }
            // EJBObject is the expected servant type, as isIdentical is inherited from it.
            ServantObject servantobject = _servant_preinvoke("isIdentical", ejbObjectClass == null ? (ejbObjectClass = _loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
            if(servantobject == null)
                continue;
            try
            {
                // The argument still goes through copyObject on the local path; for a remote
                // object this passes a reference usable by the servant rather than a deep copy of
                // the bean.
                ejbobject = (EJBObject)Util.copyObject(ejbobject, _orb());
                // The boolean is returned directly; primitives need no copy.
                return ((EJBObject)servantobject.servant).isIdentical(ejbobject);
            }
            catch(Throwable thrown)
            {
                Throwable throwable = (Throwable)Util.copyObject(thrown, _orb());
                throw Util.wrapException(throwable);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Removes the bean behind this reference. RemoveException is the only declared failure, and
     * the loop has the same shape as the other void methods.
     */
    public void remove()
        throws RemoteException, RemoveException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        // Created and invoked in one step because remove takes no arguments; the
                        // reply body is discarded.
                        _invoke(_request("remove", true));
                        return;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        // The only declared user exception for this call.
                        if(exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        {
                            throw (RemoveException)inputstream.read_value(removeExceptionClass == null ? (removeExceptionClass = _loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                        }
                        // Any other id becomes UnexpectedException.
                        throw new UnexpectedException(exceptionId);
                    }
                    catch(RemarshalException remarshalexception) { }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                continue;
            }
            // EJBObject is the expected servant type for this inherited operation.
            ServantObject servantobject = _servant_preinvoke("remove", ejbObjectClass == null ? (ejbObjectClass = _loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
            if(servantobject == null)
                continue;
            try
            {
                ((EJBObject)servantobject.servant).remove();
            }
            catch(Throwable thrown)
            {
                // The copied throwable is rethrown as RemoveException when it is one, otherwise
                // wrapped.
                Throwable throwable = (Throwable)Util.copyObject(thrown, _orb());
                if(throwable instanceof RemoveException)
                    throw (RemoveException)throwable;
                throw Util.wrapException(throwable);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
            // Ends the loop after a successful local removal so the servant is not called twice.
            return;
        }
    }

    /**
     * Void update taking a ParticularMoneyProvisionVO. It declares four checked failures,
     * including InvalidMPEStatusException, which no other method in this stub declares.
     */
    public void updateMoneyProvisionElementDates(ApplicationContext applicationcontext, ParticularMoneyProvisionVO particularmoneyprovisionvo)
        throws ValidationChainedException, MPENotFoundException, PMPNotFoundException, InvalidMPEStatusException, RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        // Two-way request even though nothing is returned, so failures still come
                        // back as replies.
                        OutputStream outputstream = (OutputStream)_request("updateMoneyProvisionElementDates", true);
                        outputstream.write_value(applicationcontext, applicationContextClass == null ? (applicationContextClass = _loadClass("za.co.garvevan.common.domain.ApplicationContext")) : applicationContextClass);
                        outputstream.write_value(particularmoneyprovisionvo, particularMoneyProvisionVOClass == null ? (particularMoneyProvisionVOClass = _loadClass("za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO")) : particularMoneyProvisionVOClass);
                        // The reply stream is ignored since the operation has no result.
                        _invoke(outputstream);
                        return;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        // Four ids are tested in the order the throws clause lists them.
                        if(exceptionId.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0"))
                        {
                            throw (ValidationChainedException)inputstream.read_value(validationChainedExceptionClass == null ? (validationChainedExceptionClass = _loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")) : validationChainedExceptionClass);
                        }
                        if(exceptionId.equals("IDL:za/co/garvevan/ftx/domain/_exception/MPENotFoundEx:1.0"))
                        {
                            throw (MPENotFoundException)inputstream.read_value(mpeNotFoundExceptionClass == null ? (mpeNotFoundExceptionClass = _loadClass("za.co.garvevan.ftx.domain.exception.MPENotFoundException")) : mpeNotFoundExceptionClass);
                        }
                        if(exceptionId.equals("IDL:za/co/garvevan/ftx/domain/_exception/PMPNotFoundEx:1.0"))
                        {
                            throw (PMPNotFoundException)inputstream.read_value(pmpNotFoundExceptionClass == null ? (pmpNotFoundExceptionClass = _loadClass("za.co.garvevan.ftx.domain.exception.PMPNotFoundException")) : pmpNotFoundExceptionClass);
                        }
                        // The only id test for InvalidMPEStatusException in this stub.
                        if(exceptionId.equals("IDL:za/co/garvevan/ftx/domain/_exception/InvalidMPEStatusEx:1.0"))
                        {
                            throw (InvalidMPEStatusException)inputstream.read_value(invalidMPEStatusExceptionClass == null ? (invalidMPEStatusExceptionClass = _loadClass("za.co.garvevan.ftx.domain.exception.InvalidMPEStatusException")) : invalidMPEStatusExceptionClass);
                        }
                        // Any other id becomes UnexpectedException.
                        throw new UnexpectedException(exceptionId);
                    }
                    catch(RemarshalException remarshalexception) { }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                continue;
            }
            // Local dispatch under the same operation name and the business interface type.
            ServantObject servantobject = _servant_preinvoke("updateMoneyProvisionElementDates", moneyProvisionBPOClass == null ? (moneyProvisionBPOClass = _loadClass("za.co.garvevan.ftx.domain.bpo.MoneyProvisionBPO")) : moneyProvisionBPOClass);
            if(servantobject == null)
                continue;
            try
            {
                // Context and VO are copied so servant-side changes to them do not reach the
                // caller's objects.
                Object copies[] = Util.copyObjects(new Object[] {
                    applicationcontext, particularmoneyprovisionvo
                }, _orb());
                applicationcontext = (ApplicationContext)copies[0];
                particularmoneyprovisionvo = (ParticularMoneyProvisionVO)copies[1];
                ((MoneyProvisionBPO)servantobject.servant).updateMoneyProvisionElementDates(applicationcontext, particularmoneyprovisionvo);
            }
            catch(Throwable thrown)
            {
                // The copied throwable is tested against the four declared types in the same order
                // as the id tests.
                Throwable throwable = (Throwable)Util.copyObject(thrown, _orb());
                if(throwable instanceof ValidationChainedException)
                    throw (ValidationChainedException)throwable;
                if(throwable instanceof MPENotFoundException)
                    throw (MPENotFoundException)throwable;
                if(throwable instanceof PMPNotFoundException)
                    throw (PMPNotFoundException)throwable;
                if(throwable instanceof InvalidMPEStatusException)
                    throw (InvalidMPEStatusException)throwable;
                throw Util.wrapException(throwable);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
            // Leaves the loop after the void local call.
            return;
        }
    }

    /**
     * Void update with the same argument types as updateMoneyProvisionElementDates but a different
     * failure set: validation or CreateException.
     */
    public void updateSeriesOfCashFlows(ApplicationContext applicationcontext, ParticularMoneyProvisionVO particularmoneyprovisionvo)
        throws ValidationChainedException, CreateException, RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        // Two-way request; the reply only signals success or a user exception.
                        OutputStream outputstream = (OutputStream)_request("updateSeriesOfCashFlows", true);
                        outputstream.write_value(applicationcontext, applicationContextClass == null ? (applicationContextClass = _loadClass("za.co.garvevan.common.domain.ApplicationContext")) : applicationContextClass);
                        outputstream.write_value(particularmoneyprovisionvo, particularMoneyProvisionVOClass == null ? (particularMoneyProvisionVOClass = _loadClass("za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO")) : particularMoneyProvisionVOClass);
                        // The reply stream is not kept, so the finally releases a null stream on
                        // success.
                        _invoke(outputstream);
                        return;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        if(exceptionId.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0"))
                        {
                            throw (ValidationChainedException)inputstream.read_value(validationChainedExceptionClass == null ? (validationChainedExceptionClass = _loadClass("za.co.garvevan.exceptions.application.ValidationChainedException")) : validationChainedExceptionClass);
                        }
                        // CreateException is the second and last declared id.
                        if(exceptionId.equals("IDL:javax/ejb/CreateEx:1.0"))
                        {
                            throw (CreateException)inputstream.read_value(createExceptionClass == null ? (createExceptionClass = _loadClass("javax.ejb.CreateException")) : createExceptionClass);
                        }
                        // Any other id becomes UnexpectedException.
                        throw new UnexpectedException(exceptionId);
                    }
                    catch(RemarshalException remarshalexception) { }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                continue;
            }
            // Local dispatch under the same operation name.
            ServantObject servantobject = _servant_preinvoke("updateSeriesOfCashFlows", moneyProvisionBPOClass == null ? (moneyProvisionBPOClass = _loadClass("za.co.garvevan.ftx.domain.bpo.MoneyProvisionBPO")) : moneyProvisionBPOClass);
            if(servantobject == null)
                continue;
            try
            {
                // Both arguments are copied together before the servant call.
                Object copies[] = Util.copyObjects(new Object[] {
                    applicationcontext, particularmoneyprovisionvo
                }, _orb());
                applicationcontext = (ApplicationContext)copies[0];
                particularmoneyprovisionvo = (ParticularMoneyProvisionVO)copies[1];
                ((MoneyProvisionBPO)servantobject.servant).updateSeriesOfCashFlows(applicationcontext, particularmoneyprovisionvo);
            }
            catch(Throwable thrown)
            {
                // Declared types rethrown after copying, anything else wrapped.
                Throwable throwable = (Throwable)Util.copyObject(thrown, _orb());
                if(throwable instanceof ValidationChainedException)
                    throw (ValidationChainedException)throwable;
                if(throwable instanceof CreateException)
                    throw (CreateException)throwable;
                throw Util.wrapException(throwable);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
            // Ends the loop after the void local call, so the servant runs once per successful
            // invocation.
            return;
        }
    }
}
