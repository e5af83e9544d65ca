/*
 * Client-side proxy for the FtxManagerBPO remote interface. It turns each Java call into either an
 * IIOP request or a direct call on a servant inside the same ORB. Every business method first asks
 * Util.isLocal. The remote branch writes the arguments in declared order, invokes the operation,
 * then reads either a typed reply or an exception picked out by its repository id. The local
 * branch copies the arguments, calls the servant, and copies the result or exception back. A
 * RemarshalException or a missing local servant sends the call back to the locality check. The
 * static Class fields are shared by all methods, filled lazily through class$, and rethrow$ lets
 * the catch-all wrappers pass declared checked exceptions out unchanged.
 */
package za.co.garvevan.ftx.domain.bpo;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import za.co.garvevan.account.exception.AccountNotFoundException;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.exception.FtxRelationshipNotFoundException;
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
 * Extending the javax.rmi.CORBA Stub brings in the ObjectImpl request, invoke, reply-release and
 * servant pre/post-invoke calls used throughout, and implementing FtxManagerBPO lets callers hold
 * this object as the plain remote interface.
 */
public class _FtxManagerBPO_Stub extends Stub implements FtxManagerBPO {

    /**
     * The ORB calls _ids to learn which repository ids this reference supports; the list comes
     * from the static _type_ids shared by every instance.
     */
    public String[] _ids() {
        try {
            // A clone is handed out so a caller that writes into the returned array cannot change
            // the shared static array seen by other stubs.
            return (String[])_type_ids.clone();
        } catch (Throwable undeclared$) {
            // Array clone declares no checked exception, so this catch only ever sees unchecked
            // throwables, which rethrow$ passes on as they are.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Creates an account-based provision on the bean and returns the VO the bean answers with.
     * ValidationChainedException, CreateException and MoneySchedulerNotFoundException reach the
     * caller as themselves on both the remote and the local path; other failures arrive as
     * RemoteException subtypes or unchecked throwables.
     */
    public AccountBasedProvisionVO createAccountBasedMoneyProvision(ApplicationContext ctx, AccountBasedProvisionVO expAccountBasedProvision) throws ValidationChainedException, CreateException, MoneySchedulerNotFoundException, RemoteException {
        // This outer try exists so that any throwable escaping the loop, including the declared
        // checked ones thrown from the catch blocks, is rethrown unchanged through rethrow$.
        try {
            // retried after a remarshal request or when no local servant is available
            while (true) {
                // Locality is decided afresh on every pass, so a pass that found no local servant
                // may take the remote branch next time.
                if( !Util.isLocal(this) ) {
                    // The reply stream is declared outside the inner try so the finally below can
                    // release whichever stream was obtained, from a normal reply or from an
                    // ApplicationException.
                    InputStream $in = null;
                    try {
                        try {
                            // The flag true asks the ORB for a reply; the operation name is the
                            // key the server dispatches on, so it must match the server side
                            // exactly.
                            OutputStream $out = (OutputStream) this._request("createAccountBasedMoneyProvision", true);
                            // Arguments are written as value types in parameter order, context
                            // first; the Class given to write_value comes from the cached field,
                            // or is looked up once through class$ and stored there.
                            $out.write_value(ctx, (class$za$co$liberty$common$domain$ApplicationContext != null) ? class$za$co$liberty$common$domain$ApplicationContext : (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext")));
                            // The provision VO is written second; the server reads values in the
                            // same sequence, so swapping these two writes would break the call.
                            $out.write_value(expAccountBasedProvision, (class$za$co$liberty$ftx$domain$vo$AccountBasedProvisionVO != null) ? class$za$co$liberty$ftx$domain$vo$AccountBasedProvisionVO : (class$za$co$liberty$ftx$domain$vo$AccountBasedProvisionVO = class$("za.co.garvevan.ftx.domain.vo.AccountBasedProvisionVO")));
                            // _invoke sends the request and waits; a user exception comes back as
                            // ApplicationException and a request to resend as RemarshalException,
                            // never as a normal stream.
                            $in = (InputStream) this._invoke($out);
                            // The reply body is one value, read with the VO class as its expected
                            // type and returned directly to the caller.
                            return (AccountBasedProvisionVO) $in.read_value((class$za$co$liberty$ftx$domain$vo$AccountBasedProvisionVO != null) ? class$za$co$liberty$ftx$domain$vo$AccountBasedProvisionVO : (class$za$co$liberty$ftx$domain$vo$AccountBasedProvisionVO = class$("za.co.garvevan.ftx.domain.vo.AccountBasedProvisionVO")));
                        } catch (ApplicationException $ex) {
                            // For a user exception the ORB hands over a stream positioned at the
                            // repository id of the thrown exception, followed by its marshalled
                            // body.
                            $in = (InputStream) $ex.getInputStream();
                            // Reading the id consumes it, so each read_value below starts exactly
                            // at the exception body.
                            String $id = $in.read_string();
                            // Ids follow the Java-to-IDL mapping: the exception name ends in Ex
                            // rather than Exception, and a package segment named exception gains a
                            // leading underscore. The string must equal the id the server writes
                            // character for character.
                            if ($id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
                                throw (ValidationChainedException) $in.read_value((class$za$co$liberty$exceptions$application$ValidationChainedException != null) ? class$za$co$liberty$exceptions$application$ValidationChainedException : (class$za$co$liberty$exceptions$application$ValidationChainedException = class$("za.co.garvevan.exceptions.application.ValidationChainedException")));
                            }
                            // Ids are compared with equals, so the order of these tests has no
                            // effect on which branch is taken.
                            if ($id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                                throw (CreateException) $in.read_value((class$javax$ejb$CreateException != null) ? class$javax$ejb$CreateException : (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")));
                            }
                            if ($id.equals("IDL:za/co/garvevan/ftx/domain/_exception/MoneySchedulerNotFoundEx:1.0")) {
                                throw (MoneySchedulerNotFoundException) $in.read_value((class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException != null) ? class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException : (class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException = class$("za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException")));
                            }
                            // An id that matches no declared exception becomes
                            // java.rmi.UnexpectedException carrying that id; it is a
                            // RemoteException, so the caller still receives a declared type.
                            throw new UnexpectedException($id);
                        } catch (RemarshalException $rm) {
                            // continue restarts the while loop from the locality check, so a fresh
                            // request is built and all arguments are written again.
                            continue;
                        }
                    } catch (SystemException $ex) {
                        // A CORBA system exception, for example a communication or marshalling
                        // failure, is translated by Util.mapSystemException into the matching
                        // RemoteException subtype.
                        throw Util.mapSystemException($ex);
                    } finally {
                        // Runs on return, throw and continue alike, so the reply stream of each
                        // attempt is released before the method leaves or the loop repeats.
                        this._releaseReply($in);
                    }
                } else {
                    // _servant_preinvoke asks the ORB for the in-process servant of this
                    // operation, checked against the FtxManagerBPO type, and yields null when it
                    // cannot be served locally right now.
                    ServantObject so = this._servant_preinvoke("createAccountBasedMoneyProvision", class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null?class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO:(class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")));
                    // A null servant is not an error; the loop goes round and re-checks locality,
                    // which may now send the call over the wire.
                    if(so == null) continue;
                    Object result;
                    try {
                        // Both arguments go through one copyObjects call so the servant cannot
                        // change the caller's objects, and any object shared between the two
                        // arguments stays shared in the copies.
                        Object[] t = Util.copyObjects(new Object[] {ctx, expAccountBasedProvision}, this._orb());
                        // The servant method is called directly with the copies; no marshalling
                        // happens on this branch.
                        result = ((FtxManagerBPO)so.servant).createAccountBasedMoneyProvision((ApplicationContext)t[0], (AccountBasedProvisionVO)t[1]);
                        // The result is copied before it is returned, so caller and servant never
                        // hold the same object, just as if it had crossed the wire.
                        return (AccountBasedProvisionVO)Util.copyObject(result, this._orb());
                    } catch (Throwable thrown) {
                        // Whatever the servant threw is copied first, so the caller gets its own
                        // exception object in the same way it gets its own result.
                        result = Util.copyObject(thrown, this._orb());
                        // Declared exceptions are rethrown under their own types; checks run top
                        // to bottom and the first matching instanceof decides.
                        if(result instanceof ValidationChainedException) {
                            throw (ValidationChainedException)result;
                        } else if(result instanceof CreateException) {
                            throw (CreateException)result;
                        } else if(result instanceof MoneySchedulerNotFoundException) {
                            throw (MoneySchedulerNotFoundException)result;
                        } else {
                            // Anything undeclared is handed to Util.wrapException, which converts
                            // it into the form a remote caller would see for the same failure.
                            throw Util.wrapException((Throwable)result);
                        }
                    } finally {
                        // Each non-null preinvoke is paired with this postinvoke, whether the
                        // servant call returned or threw.
                        this._servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Declared checked exceptions thrown inside the loop arrive here and leave unchanged;
            // nothing is wrapped at this level.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the four arguments to accountForAndSettleMoneyProvision and returns the Collection the
     * bean answers with; seven checked exceptions are mapped back by repository id remotely and by
     * type locally.
     */
    public Collection accountForAndSettleMoneyProvision(ApplicationContext ctx, ObjectReference aPaySchedlrObjRef, Collection someMPTypes, String anExternalReference) throws MoneySchedulerNotFoundException, PMPNotFoundException, MPENotFoundException, AccountNotFoundException, CreateException, PaymentNotFoundException, ValidationChainedException, RemoteException {
        // As in the other methods, the catch-all at the end rethrows any escaping throwable
        // unchanged through rethrow$.
        try {
            // retried after a remarshal request or when no local servant is available
            while (true) {
                // Each pass re-tests locality, so the choice between wire and servant can change
                // after a retry.
                if (!Util.isLocal(this)) {
                    InputStream $in = null;
                    try {
                        try {
                            // A new request is built on every attempt, so a remarshal never reuses
                            // a half-written stream.
                            OutputStream $out = (OutputStream) this._request("accountForAndSettleMoneyProvision", true);
                            // Parameter order is fixed by the server's reads: context, scheduler
                            // reference, type collection, external reference.
                            $out.write_value(ctx, (class$za$co$liberty$common$domain$ApplicationContext != null) ? class$za$co$liberty$common$domain$ApplicationContext : (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext")));
                            // The ObjectReference is sent as a value type, so its state is copied
                            // to the server rather than passed as a remote reference.
                            $out.write_value(aPaySchedlrObjRef, (class$za$co$liberty$common$domain$ObjectReference != null) ? class$za$co$liberty$common$domain$ObjectReference : (class$za$co$liberty$common$domain$ObjectReference = class$("za.co.garvevan.common.domain.ObjectReference")));
                            // write_value accepts only Serializable, so the collection must
                            // implement it: an ArrayList passes, while a HashMap key-set view
                            // would throw ClassCastException here before anything is sent.
                            $out.write_value((Serializable) someMPTypes, (class$java$util$Collection != null) ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                            // The external reference string is written as a value type and is the
                            // last item the server reads.
                            $out.write_value(anExternalReference, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // The call blocks until the reply arrives or an exception surfaces.
                            $in = (InputStream) this._invoke($out);
                            // The reply is a single serialized Collection, read back with
                            // Collection as its expected type.
                            return (Collection) $in.read_value((class$java$util$Collection != null) ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                        } catch (ApplicationException $ex) {
                            $in = (InputStream) $ex.getInputStream();
                            // The repository id read here decides which of the seven declared
                            // exceptions, if any, is unmarshalled next.
                            String $id = $in.read_string();
                            // Seven separate tests follow, one per declared exception; each reads
                            // the body only when its id matches, so a non-matching id leaves the
                            // stream untouched.
                            if ($id.equals("IDL:za/co/garvevan/ftx/domain/_exception/MoneySchedulerNotFoundEx:1.0")) {
                                throw (MoneySchedulerNotFoundException) $in.read_value((class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException != null) ? class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException : (class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException = class$("za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException")));
                            }
                            if ($id.equals("IDL:za/co/garvevan/ftx/domain/_exception/PMPNotFoundEx:1.0")) {
                                throw (PMPNotFoundException) $in.read_value((class$za$co$liberty$ftx$domain$exception$PMPNotFoundException != null) ? class$za$co$liberty$ftx$domain$exception$PMPNotFoundException : (class$za$co$liberty$ftx$domain$exception$PMPNotFoundException = class$("za.co.garvevan.ftx.domain.exception.PMPNotFoundException")));
                            }
                            if ($id.equals("IDL:za/co/garvevan/ftx/domain/_exception/MPENotFoundEx:1.0")) {
                                throw (MPENotFoundException) $in.read_value((class$za$co$liberty$ftx$domain$exception$MPENotFoundException != null) ? class$za$co$liberty$ftx$domain$exception$MPENotFoundException : (class$za$co$liberty$ftx$domain$exception$MPENotFoundException = class$("za.co.garvevan.ftx.domain.exception.MPENotFoundException")));
                            }
                            if ($id.equals("IDL:za/co/garvevan/account/_exception/AccountNotFoundEx:1.0")) {
                                throw (AccountNotFoundException) $in.read_value((class$za$co$liberty$account$exception$AccountNotFoundException != null) ? class$za$co$liberty$account$exception$AccountNotFoundException : (class$za$co$liberty$account$exception$AccountNotFoundException = class$("za.co.garvevan.account.exception.AccountNotFoundException")));
                            }
                            if ($id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                                throw (CreateException) $in.read_value((class$javax$ejb$CreateException != null) ? class$javax$ejb$CreateException : (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")));
                            }
                            if ($id.equals("IDL:za/co/garvevan/ftx/domain/_exception/PaymentNotFoundEx:1.0")) {
                                throw (PaymentNotFoundException) $in.read_value((class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException != null) ? class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException : (class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException = class$("za.co.garvevan.ftx.domain.exception.PaymentNotFoundException")));
                            }
                            if ($id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
                                throw (ValidationChainedException) $in.read_value((class$za$co$liberty$exceptions$application$ValidationChainedException != null) ? class$za$co$liberty$exceptions$application$ValidationChainedException : (class$za$co$liberty$exceptions$application$ValidationChainedException = class$("za.co.garvevan.exceptions.application.ValidationChainedException")));
                            }
                            // Ids outside the declared list become UnexpectedException, so the
                            // method never throws a checked type it does not declare.
                            throw new UnexpectedException($id);
                        } catch (RemarshalException $rm) {
                            // A resend request restarts from the top; the arguments are marshalled
                            // again from the caller's originals.
                            continue;
                        }
                    } catch (SystemException $ex) {
                        // System exceptions from either request building or invoking end up here
                        // and leave as RemoteException subtypes.
                        throw Util.mapSystemException($ex);
                    } finally {
                        // The reply stream, normal or exceptional, is given back to the ORB on
                        // every exit from this attempt.
                        this._releaseReply($in);
                    }
                } else {
                    // The expected type passed here lets the ORB confirm the local servant
                    // implements FtxManagerBPO before handing it out.
                    ServantObject $so = this._servant_preinvoke("accountForAndSettleMoneyProvision", (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null) ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO : (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")));
                    // No servant available locally: go round the loop instead of failing the call.
                    if ($so == null) {
                        continue;
                    }
                    try {
                        // All four arguments are copied in one call, so any object they share
                        // stays shared in the copies.
                        Object[] $args = Util.copyObjects(new Object[]{ctx, aPaySchedlrObjRef, someMPTypes, anExternalReference}, this._orb());
                        // The copies are cast back to their parameter types; the casts hold
                        // because copying keeps each object's class.
                        ApplicationContext ctxCopy = (ApplicationContext) $args[0];
                        ObjectReference aPaySchedlrObjRefCopy = (ObjectReference) $args[1];
                        Collection someMPTypesCopy = (Collection) $args[2];
                        String anExternalReferenceCopy = (String) $args[3];
                        // The servant runs with the copies only; the caller's collection and
                        // references are never touched by it.
                        Collection $result = ((FtxManagerBPO) $so.servant).accountForAndSettleMoneyProvision(ctxCopy, aPaySchedlrObjRefCopy, someMPTypesCopy, anExternalReferenceCopy);
                        // The returned collection is copied so later changes by the servant cannot
                        // show through to the caller.
                        return (Collection) Util.copyObject($result, this._orb());
                    } catch (Throwable $ex) {
                        // The variable is reassigned to the copied throwable, so every later test
                        // and throw uses the copy.
                        $ex = (Throwable) Util.copyObject($ex, this._orb());
                        // Declared types are tested one by one and rethrown unchanged; the first
                        // match ends the search.
                        if ($ex instanceof MoneySchedulerNotFoundException) {
                            throw (MoneySchedulerNotFoundException) $ex;
                        }
                        if ($ex instanceof PMPNotFoundException) {
                            throw (PMPNotFoundException) $ex;
                        }
                        if ($ex instanceof MPENotFoundException) {
                            throw (MPENotFoundException) $ex;
                        }
                        if ($ex instanceof AccountNotFoundException) {
                            throw (AccountNotFoundException) $ex;
                        }
                        if ($ex instanceof CreateException) {
                            throw (CreateException) $ex;
                        }
                        if ($ex instanceof PaymentNotFoundException) {
                            throw (PaymentNotFoundException) $ex;
                        }
                        if ($ex instanceof ValidationChainedException) {
                            throw (ValidationChainedException) $ex;
                        }
                        // Anything not declared is converted by Util.wrapException into the form a
                        // remote caller would receive.
                        throw Util.wrapException($ex);
                    } finally {
                        // Releases the servant reservation taken by preinvoke, whether the call
                        // succeeded or failed.
                        this._servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Checked exceptions thrown above pass through here untouched.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resolves a class by name for the lazy Class fields; every field fill in this class goes
     * through here.
     */
    static Class class$(String name) {
        try {
            // Class.forName loads and initialises the named class using this class's loader.
            return Class.forName(name);
        } catch (ClassNotFoundException $ex) {
            // A missing class becomes NoClassDefFoundError with the same message; being an Error,
            // it needs no throws clause in any caller.
            throw new NoClassDefFoundError($ex.getMessage());
        }
    }

    /**
     * Repository ids reported through _ids: the FtxManagerBPO interface first, then
     * javax.ejb.EJBObject; the array is shared by every stub instance and only ever handed out as
     * a copy.
     */
    private static final String[] _type_ids = {"RMI:za.co.garvevan.ftx.domain.bpo.FtxManagerBPO:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

    // Lazily resolved class references used for marshalling
	/** Cached class objects used when marshalling values */
	// Lazily resolved class literals used for value marshalling
    // Cached class objects, filled in lazily on first use
    /**
     * These class references start as null and are filled on first use by the conditional
     * expressions in the methods. They are unsynchronized, so two threads may both fill one, which
     * only repeats the same lookup.
     *
     * Class objects for the marshalled types. Each is filled on first use from class$ with the
     * class name and reused afterwards.
     *
     * These Class fields are looked up on first use and cached. They are never reset, so each
     * lookup by name happens at most once per field once it succeeds.
     *
   * Class objects are looked up by name on first use and cached in these fields, and the ternaries
   * above reuse them on later calls. Unsynchronised concurrent first use can only repeat the
   * lookup.
     *
     * Class objects used for marshalling. Each one is filled on first use by the ternary at its
     * call site and reused after that.
     *
     * These Class objects are resolved lazily on first use and then cached. If two threads race to
     * fill a field, both store the same Class.
     *
	 * Each of these fields starts null. It is filled with the loaded class on first use and reused
	 * after that.
     *
     * Class lookups are cached in these static fields, filled the first time each one is needed
     * and reused on later calls.
     *
    * Class handles are resolved lazily on first use, and null means not yet looked up. Two threads
    * racing here just resolve the same Class twice.
     *
     * Each of these stays null until its first use and is then reused.
     *
     * Class tokens for marshalling. Each stays null until its first use and is then reused by
     * every later call.
     */
    static Class class$javax$ejb$EJBHome;
    /**
     * Expected servant type for the EJBObject operations getEJBHome, getHandle, getPrimaryKey,
     * isIdentical and remove.
     */
    static Class class$javax$ejb$EJBObject;
    /**
     * Read type for the handle returned by getHandle; no other method uses it.
     */
    static Class class$javax$ejb$Handle;
    /**
     * Read type for the RemoveException that remove can receive back.
     */
    static Class class$javax$ejb$RemoveException;
    /**
     * ApplicationContext is the first parameter of every business method, so this is usually the
     * first field filled.
     */
    static Class class$za$co$liberty$common$domain$ApplicationContext;
    static Class class$za$co$liberty$ftx$domain$vo$MoneySchedulerVO;
    /**
     * Read type for ValidationChainedException, which most business methods declare.
     */
    static Class class$za$co$liberty$exceptions$application$ValidationChainedException;
    static Class class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException;
    static Class class$za$co$liberty$ftx$domain$exception$PaymentMethodNotFoundException;
    static Class class$za$co$liberty$account$exception$AccountNotFoundException;
    static Class class$javax$ejb$CreateException;
    /**
     * Expected type given to _servant_preinvoke by every business method, so the ORB only hands
     * out servants implementing FtxManagerBPO.
     */
    static Class class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO;
    static Class class$za$co$liberty$common$domain$ObjectReference;
    static Class class$za$co$liberty$ftx$domain$vo$PaymentVO;
    static Class class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException;
    static Class class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO;
    static Class class$za$co$liberty$ftx$domain$exception$PMPNotFoundException;
    static Class class$za$co$liberty$ftx$domain$vo$PaymentSchedulerVO;
    /**
     * Used for the String parameters of accountForAndSettleMoneyProvision and
     * updateExternalPaymentSystemReference.
     */
    static Class class$java$lang$String;
    /**
     * Used by the three methods that take a Date: getFinancialTransactionRoles and the two
     * due-date scheduler queries.
     */
    static Class class$java$util$Date;
    /**
     * Used both to write Collection parameters and to read Collection results.
     */
    static Class class$java$util$Collection;
    /**
     * Only getPaymentHierarchies reads a Map result.
     */
    static Class class$java$util$Map;
    static Class class$za$co$liberty$ftx$domain$exception$FtxRelationshipNotFoundException;
    static Class class$za$co$liberty$ftx$domain$exception$MPENotFoundException;
    static Class class$za$co$liberty$ftx$domain$vo$AccountBasedProvisionVO;
    /**
     * Only executeAccountLinkedSchedulers declares InvalidMPEStatusException, so only it fills
     * this field.
     */
    static Class class$za$co$liberty$ftx$domain$exception$InvalidMPEStatusException;
    static Class class$za$co$liberty$ftx$domain$exception$MoneyProvisionNotFoundException;
    /**
     * Read type for the HashMap results of the two execute methods that declare no application
     * exceptions.
     */
    static Class class$java$util$HashMap;


    /**
     * Three-argument overload: sends context, provision VO and source account reference, and
     * returns the provision VO the bean answers with.
     */
    public ParticularMoneyProvisionVO createAndAccountForParticularMoneyProvision(
        ApplicationContext applicationContext,
        ParticularMoneyProvisionVO particularMoneyProvisionVO,
        ObjectReference aSrcAccObjRef)
        throws ValidationChainedException, MoneySchedulerNotFoundException,
            CreateException, AccountNotFoundException, RemoteException {
        // Any escaping throwable, including the declared checked ones, is rethrown unchanged by
        // the catch at the end.
        try {
            // The loop only repeats on a remarshal or when no local servant is free; every other
            // path returns or throws.
            while (true) {
                // Locality is re-checked on each pass, so a retry can switch branches.
                if (!Util.isLocal(this)) {
                    // Declared outside the inner try so the finally can release the stream from
                    // either a normal or an exceptional reply.
                    org.omg.CORBA_2_3.portable.InputStream in = null;

                    try {
                        try {
                            // The operation name carries the argument types because the interface
                            // overloads this method; the Java-to-IDL mapping mangles overloaded
                            // names with double underscores and type names so each overload gets
                            // its own operation on the server.
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("createAndAccountForParticularMoneyProvision__za_co_garvevan_common_domain_ApplicationContext__za_co_garvevan_ftx_domain_vo_ParticularMoneyProvisionVO__za_co_garvevan_common_domain_ObjectReference",
                                    true);
                            // The context goes first; the server reads the three values in this
                            // exact order.
                            out.write_value(applicationContext,
                                (class$za$co$liberty$common$domain$ApplicationContext != null)
                                ? class$za$co$liberty$common$domain$ApplicationContext
                                : (class$za$co$liberty$common$domain$ApplicationContext = class$(
                                    "za.co.garvevan.common.domain.ApplicationContext")));
                            // The provision VO is the second value in the request.
                            out.write_value(particularMoneyProvisionVO,
                                (class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO != null)
                                ? class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO
                                : (class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO = class$(
                                    "za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO")));
                            // The source account reference is the third and last value for this
                            // overload.
                            out.write_value(aSrcAccObjRef,
                                (class$za$co$liberty$common$domain$ObjectReference != null)
                                ? class$za$co$liberty$common$domain$ObjectReference
                                : (class$za$co$liberty$common$domain$ObjectReference = class$(
                                    "za.co.garvevan.common.domain.ObjectReference")));

                            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);

                            // The reply is a single ParticularMoneyProvisionVO value, returned to
                            // the caller unchanged.
                            return (ParticularMoneyProvisionVO) in.read_value((class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO != null)
                                ? class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO
                                : (class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO = class$(
                                    "za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO")));
                        } catch (ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                            // The repository id at the head of the exception stream picks which
                            // declared exception to unmarshal.
                            String id = in.read_string();

                            // Each test reads the body only when its id matches, leaving the
                            // stream intact for the next test otherwise.
                            if (id.equals(
                                        "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
                                throw (ValidationChainedException) in.read_value((class$za$co$liberty$exceptions$application$ValidationChainedException != null)
                                    ? class$za$co$liberty$exceptions$application$ValidationChainedException
                                    : (class$za$co$liberty$exceptions$application$ValidationChainedException = class$(
                                        "za.co.garvevan.exceptions.application.ValidationChainedException")));
                            }

                            if (id.equals(
                                        "IDL:za/co/garvevan/ftx/domain/_exception/MoneySchedulerNotFoundEx:1.0")) {
                                throw (MoneySchedulerNotFoundException) in.read_value((class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException != null)
                                    ? class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException
                                    : (class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException = class$(
                                        "za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException")));
                            }

                            // CreateException comes from javax.ejb, so its id has no
                            // underscore-prefixed segment.
                            if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                                throw (CreateException) in.read_value((class$javax$ejb$CreateException != null)
                                    ? class$javax$ejb$CreateException
                                    : (class$javax$ejb$CreateException = class$(
                                        "javax.ejb.CreateException")));
                            }

                            if (id.equals(
                                        "IDL:za/co/garvevan/account/_exception/AccountNotFoundEx:1.0")) {
                                throw (AccountNotFoundException) in.read_value((class$za$co$liberty$account$exception$AccountNotFoundException != null)
                                    ? class$za$co$liberty$account$exception$AccountNotFoundException
                                    : (class$za$co$liberty$account$exception$AccountNotFoundException = class$(
                                        "za.co.garvevan.account.exception.AccountNotFoundException")));
                            }

                            // Unknown ids become UnexpectedException, a RemoteException, so only
                            // declared types reach the caller.
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            // The ORB asked for the request to be sent again
                            continue;
                        }
                    } catch (SystemException ex) {
                        // CORBA system failures leave as the matching RemoteException subtype.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Releases the reply stream for every exit from this attempt, including
                        // the remarshal continue.
                        this._releaseReply(in);
                    }
                } else {
                    // The local lookup must use the same mangled name as the remote request so the
                    // ORB finds the right overload.
                    ServantObject so = _servant_preinvoke("createAndAccountForParticularMoneyProvision__za_co_garvevan_common_domain_ApplicationContext__za_co_garvevan_ftx_domain_vo_ParticularMoneyProvisionVO__za_co_garvevan_common_domain_ObjectReference",
                            (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null)
                            ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO
                            : (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$(
                                "za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")));

                    // No local servant available; try again
                    if (so == null) {
                        // Loop back to the locality check when the ORB cannot supply a servant at
                        // this moment.
                        continue;
                    }

                    try {
                        // The array is filled in parameter order so the copies can be picked out
                        // by index below.
                        Object[] _arguments = new Object[3];

                        _arguments[0] = applicationContext;
                        _arguments[1] = particularMoneyProvisionVO;
                        _arguments[2] = aSrcAccObjRef;

                        // One copyObjects call copies all three arguments together, keeping any
                        // sharing between them intact.
                        Object[] _copies = (Object[]) Util.copyObjects(_arguments,
                                this._orb());
                        // Index 0 holds the context copy; the casts hold because copying preserves
                        // each object's class.
                        ApplicationContext _globalArg0 = (ApplicationContext) _copies[0];
                        ParticularMoneyProvisionVO _globalArg1 = (ParticularMoneyProvisionVO) _copies[1];
                        ObjectReference _globalArg2 = (ObjectReference) _copies[2];

                        // The servant receives only the copies; its declared return type already
                        // matches, so the cast changes nothing.
                        Object _result = (ParticularMoneyProvisionVO) ((FtxManagerBPO) so.servant).createAndAccountForParticularMoneyProvision(_globalArg0,
                                _globalArg1, _globalArg2);

                        // The returned VO is copied so caller and servant do not share it.
                        return (ParticularMoneyProvisionVO) Util.copyObject(_result,
                            this._orb());
                    } catch (Throwable ex1) {
                        // The servant's throwable is copied before being tested, giving the caller
                        // its own instance.
                        Throwable _exception = (Throwable) Util.copyObject(ex1,
                                this._orb());

                        // The four declared types are tested in turn; the first matching
                        // instanceof is rethrown unchanged.
                        if (_exception instanceof ValidationChainedException) {
                            throw (ValidationChainedException) _exception;
                        }

                        if (_exception instanceof MoneySchedulerNotFoundException) {
                            throw (MoneySchedulerNotFoundException) _exception;
                        }

                        if (_exception instanceof CreateException) {
                            throw (CreateException) _exception;
                        }

                        if (_exception instanceof AccountNotFoundException) {
                            throw (AccountNotFoundException) _exception;
                        }

                        // Undeclared throwables are converted by Util.wrapException into what a
                        // remote caller would see.
                        throw Util.wrapException(_exception);
                    } finally {
                        // Balances the preinvoke above on every exit from the try.
                        this._servant_postinvoke(so);
                    }
                }
            }
        }
         catch (Throwable thr) {
            // Declared checked exceptions thrown inside leave here unchanged through rethrow$.
            throw rethrow$(thr);
        }
    }

    /**
     * Same protocol as the three-argument overload, with aTgtAccObjRef sent last and
     * MoneyProvisionNotFoundException added to the exceptions that can come back.
     */
    public ParticularMoneyProvisionVO createAndAccountForParticularMoneyProvision(
        ApplicationContext applicationContext,
        ParticularMoneyProvisionVO particularMoneyProvisionVO,
        ObjectReference aSrcAccObjRef, ObjectReference aTgtAccObjRef)
        throws ValidationChainedException, MoneySchedulerNotFoundException,
            CreateException, MoneyProvisionNotFoundException,
            AccountNotFoundException, RemoteException {
        // The whole body sits in one try so any escaping throwable leaves through rethrow$ without
        // wrapping.
        try {
            // Repeats only on remarshal or a missing local servant; each pass re-tests locality.
            while (true) {
                if (!Util.isLocal(this)) {
                    // Declared before the try so the finally can release any reply stream obtained
                    // in this attempt.
                    org.omg.CORBA_2_3.portable.InputStream in = null;

                    try {
                        try {
                            // The mangled name here ends with two ObjectReference types, which is
                            // what separates this overload from the three-argument one on the
                            // server.
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("createAndAccountForParticularMoneyProvision__za_co_garvevan_common_domain_ApplicationContext__za_co_garvevan_ftx_domain_vo_ParticularMoneyProvisionVO__za_co_garvevan_common_domain_ObjectReference__za_co_garvevan_common_domain_ObjectReference",
                                    true);
                            // The context is the first of four values the server reads in order.
                            out.write_value(applicationContext,
                                (class$za$co$liberty$common$domain$ApplicationContext != null)
                                ? class$za$co$liberty$common$domain$ApplicationContext
                                : (class$za$co$liberty$common$domain$ApplicationContext = class$(
                                    "za.co.garvevan.common.domain.ApplicationContext")));
                            // The provision VO is the second value.
                            out.write_value(particularMoneyProvisionVO,
                                (class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO != null)
                                ? class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO
                                : (class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO = class$(
                                    "za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO")));
                            // The source account reference is the third value.
                            out.write_value(aSrcAccObjRef,
                                (class$za$co$liberty$common$domain$ObjectReference != null)
                                ? class$za$co$liberty$common$domain$ObjectReference
                                : (class$za$co$liberty$common$domain$ObjectReference = class$(
                                    "za.co.garvevan.common.domain.ObjectReference")));
                            // aTgtAccObjRef uses the same ObjectReference class as aSrcAccObjRef.
                            // The server reads it fourth, so it must stay the last write.
                            out.write_value(aTgtAccObjRef,
                                (class$za$co$liberty$common$domain$ObjectReference != null)
                                ? class$za$co$liberty$common$domain$ObjectReference
                                : (class$za$co$liberty$common$domain$ObjectReference = class$(
                                    "za.co.garvevan.common.domain.ObjectReference")));

                            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);

                            // As with the three-argument overload, the reply is one
                            // ParticularMoneyProvisionVO value.
                            return (ParticularMoneyProvisionVO) in.read_value((class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO != null)
                                ? class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO
                                : (class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO = class$(
                                    "za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO")));
                        } catch (ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                            // The id read first from the exception stream decides which of five
                            // declared exceptions is unmarshalled.
                            String id = in.read_string();

                            if (id.equals(
                                        "IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
                                throw (ValidationChainedException) in.read_value((class$za$co$liberty$exceptions$application$ValidationChainedException != null)
                                    ? class$za$co$liberty$exceptions$application$ValidationChainedException
                                    : (class$za$co$liberty$exceptions$application$ValidationChainedException = class$(
                                        "za.co.garvevan.exceptions.application.ValidationChainedException")));
                            }

                            if (id.equals(
                                        "IDL:za/co/garvevan/ftx/domain/_exception/MoneySchedulerNotFoundEx:1.0")) {
                                throw (MoneySchedulerNotFoundException) in.read_value((class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException != null)
                                    ? class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException
                                    : (class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException = class$(
                                        "za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException")));
                            }

                            if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                                throw (CreateException) in.read_value((class$javax$ejb$CreateException != null)
                                    ? class$javax$ejb$CreateException
                                    : (class$javax$ejb$CreateException = class$(
                                        "javax.ejb.CreateException")));
                            }

                            // MoneyProvisionNotFoundException is the one exception this overload
                            // declares beyond the three-argument version.
                            if (id.equals(
                                        "IDL:za/co/garvevan/ftx/domain/_exception/MoneyProvisionNotFoundEx:1.0")) {
                                throw (MoneyProvisionNotFoundException) in.read_value((class$za$co$liberty$ftx$domain$exception$MoneyProvisionNotFoundException != null)
                                    ? class$za$co$liberty$ftx$domain$exception$MoneyProvisionNotFoundException
                                    : (class$za$co$liberty$ftx$domain$exception$MoneyProvisionNotFoundException = class$(
                                        "za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException")));
                            }

                            if (id.equals(
                                        "IDL:za/co/garvevan/account/_exception/AccountNotFoundEx:1.0")) {
                                throw (AccountNotFoundException) in.read_value((class$za$co$liberty$account$exception$AccountNotFoundException != null)
                                    ? class$za$co$liberty$account$exception$AccountNotFoundException
                                    : (class$za$co$liberty$account$exception$AccountNotFoundException = class$(
                                        "za.co.garvevan.account.exception.AccountNotFoundException")));
                            }

                            // Ids outside the five declared ones surface as UnexpectedException.
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            // The ORB asked for the request to be sent again
                            continue;
                        }
                    } catch (SystemException ex) {
                        // System exceptions are translated into RemoteException subtypes.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Releases the reply stream for this attempt on every exit path.
                        this._releaseReply(in);
                    }
                } else {
                    // Uses the four-argument mangled name so the local lookup matches the overload
                    // actually being called.
                    ServantObject so = _servant_preinvoke("createAndAccountForParticularMoneyProvision__za_co_garvevan_common_domain_ApplicationContext__za_co_garvevan_ftx_domain_vo_ParticularMoneyProvisionVO__za_co_garvevan_common_domain_ObjectReference__za_co_garvevan_common_domain_ObjectReference",
                            (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null)
                            ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO
                            : (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$(
                                "za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")));

                    // No local servant available; try again
                    if (so == null) {
                        // No servant free locally; the loop re-checks locality and tries again.
                        continue;
                    }

                    try {
                        // Four slots, one per parameter, filled in declared order so indexes 0 to
                        // 3 line up with the casts below.
                        Object[] _arguments = new Object[4];

                        _arguments[0] = applicationContext;
                        _arguments[1] = particularMoneyProvisionVO;
                        _arguments[2] = aSrcAccObjRef;
                        _arguments[3] = aTgtAccObjRef;

                        // All four arguments are copied together, so if aSrcAccObjRef and
                        // aTgtAccObjRef are the same object they remain one object after copying.
                        Object[] _copies = (Object[]) Util.copyObjects(_arguments,
                                this._orb());
                        // The copies are cast back by index; the casts hold because copying keeps
                        // each object's class.
                        ApplicationContext _globalArg0 = (ApplicationContext) _copies[0];
                        ParticularMoneyProvisionVO _globalArg1 = (ParticularMoneyProvisionVO) _copies[1];
                        ObjectReference _globalArg2 = (ObjectReference) _copies[2];
                        ObjectReference _globalArg3 = (ObjectReference) _copies[3];

                        // The servant is called with the copies only, so it cannot alter the
                        // caller's objects.
                        Object _result = (ParticularMoneyProvisionVO) ((FtxManagerBPO) so.servant).createAndAccountForParticularMoneyProvision(_globalArg0,
                                _globalArg1, _globalArg2, _globalArg3);

                        // The result is copied before returning so the servant's object never
                        // reaches the caller.
                        return (ParticularMoneyProvisionVO) Util.copyObject(_result,
                            this._orb());
                    } catch (Throwable ex1) {
                        // The thrown object is copied before it is tested and rethrown.
                        Throwable _exception = (Throwable) Util.copyObject(ex1,
                                this._orb());

                        if (_exception instanceof ValidationChainedException) {
                            throw (ValidationChainedException) _exception;
                        }

                        if (_exception instanceof MoneySchedulerNotFoundException) {
                            throw (MoneySchedulerNotFoundException) _exception;
                        }

                        if (_exception instanceof CreateException) {
                            throw (CreateException) _exception;
                        }

                        // Tested in the same position as in the declared throws clause; since the
                        // first matching instanceof wins, order only matters if one declared type
                        // extends another.
                        if (_exception instanceof MoneyProvisionNotFoundException) {
                            throw (MoneyProvisionNotFoundException) _exception;
                        }

                        if (_exception instanceof AccountNotFoundException) {
                            throw (AccountNotFoundException) _exception;
                        }

                        // Undeclared throwables go through Util.wrapException.
                        throw Util.wrapException(_exception);
                    } finally {
                        // Pairs with the preinvoke on every exit path.
                        this._servant_postinvoke(so);
                    }
                }
            }
        }
         catch (Throwable thr) {
            // Declared checked exceptions pass out unchanged.
            throw rethrow$(thr);
        }
    }


    /**
     * Sends a PaymentVO together with a primitive long to createAndAccountForPayment and returns
     * the PaymentVO from the bean; exception ids are resolved through nested negative tests rather
     * than a flat chain.
     */
    public PaymentVO createAndAccountForPayment(ApplicationContext context, PaymentVO vo, long value) throws ValidationChainedException, CreateException, PaymentMethodNotFoundException, AccountNotFoundException, RemoteException {
        // The final catch rethrows any escaping throwable unchanged through rethrow$.
        try {
            // Repeats only for a remarshal or a missing local servant.
            while (true) {
                // The remote branch marshals; the else branch calls the servant in-process.
                if(!Util.isLocal(this)) {
                    // Declared before the try so the finally can release it.
                    InputStream in = null;

                    try {
                        try {
                            // A new request is opened on each attempt with a reply expected.
                            OutputStream out = (OutputStream)this._request("createAndAccountForPayment", true);
                            // The context is written first, as a value type.
                            out.write_value(context, class$za$co$liberty$common$domain$ApplicationContext != null
                                    ? class$za$co$liberty$common$domain$ApplicationContext
                                    : (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext")));
                            // The PaymentVO is written second, as a value type.
                            out.write_value(vo, class$za$co$liberty$ftx$domain$vo$PaymentVO != null
                                    ? class$za$co$liberty$ftx$domain$vo$PaymentVO
                                    : (class$za$co$liberty$ftx$domain$vo$PaymentVO = class$("za.co.garvevan.ftx.domain.vo.PaymentVO")));
                            // The long is written as a CORBA long long, a fixed 64-bit integer, so
                            // its full Java range survives; it is a primitive and needs no Class.
                            out.write_longlong(value);
                            in = (InputStream)this._invoke(out);
                            // The reply is read with PaymentVO as its expected type.
                            PaymentVO result = (PaymentVO)in.read_value(class$za$co$liberty$ftx$domain$vo$PaymentVO != null
                                    ? class$za$co$liberty$ftx$domain$vo$PaymentVO
                                    : (class$za$co$liberty$ftx$domain$vo$PaymentVO = class$("za.co.garvevan.ftx.domain.vo.PaymentVO")));
                            // Returning inside the try still runs the finally below, releasing the
                            // reply.
                            return result;
                        } catch (ApplicationException appException) {
                            in = (InputStream)appException.getInputStream();
                            // The repository id picks the exception; each nested level handles one
                            // id and falls inward for the rest.
                            String id = in.read_string();
                            // Worked trace for the CreateException id: it is not the validation
                            // id, so this test passes; at the next level it equals the
                            // CreateException id, the negation fails, and control lands on the
                            // CreateException throw below.
                            if(!id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
                                if(!id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                                    if(!id.equals("IDL:za/co/garvevan/ftx/domain/_exception/PaymentMethodNotFoundEx:1.0")) {
                                        // Only an id that failed all four comparisons reaches
                                        // UnexpectedException.
                                        if(!id.equals("IDL:za/co/garvevan/account/_exception/AccountNotFoundEx:1.0")) {
                                            throw new UnexpectedException(id);
                                        }

                                        // Reached when the id equals the AccountNotFoundException
                                        // id, the innermost declared one.
                                        throw (AccountNotFoundException)in.read_value(class$za$co$liberty$account$exception$AccountNotFoundException != null
                                                ? class$za$co$liberty$account$exception$AccountNotFoundException
                                                : (class$za$co$liberty$account$exception$AccountNotFoundException = class$("za.co.garvevan.account.exception.AccountNotFoundException")));
                                    }

                                    // Reached when the id equals the
                                    // PaymentMethodNotFoundException id.
                                    throw (PaymentMethodNotFoundException)in.read_value(class$za$co$liberty$ftx$domain$exception$PaymentMethodNotFoundException != null
                                            ? class$za$co$liberty$ftx$domain$exception$PaymentMethodNotFoundException
                                            : (class$za$co$liberty$ftx$domain$exception$PaymentMethodNotFoundException = class$("za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException")));
                                }

                                // Reached when the id equals the CreateException id.
                                throw (CreateException)in.read_value(class$javax$ejb$CreateException != null
                                        ? class$javax$ejb$CreateException
                                        : (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")));
                            }

                            // Reached when the id equals the ValidationChainedException id; this
                            // is the outermost fall-through.
                            throw (ValidationChainedException)in.read_value(class$za$co$liberty$exceptions$application$ValidationChainedException != null
                                    ? class$za$co$liberty$exceptions$application$ValidationChainedException
                                    : (class$za$co$liberty$exceptions$application$ValidationChainedException = class$("za.co.garvevan.exceptions.application.ValidationChainedException")));
                        } catch (RemarshalException remarshal) {
                            // retry the request
                            continue;
                        }
                    } catch (SystemException systemException) {
                        // System exceptions become RemoteException subtypes.
                        throw Util.mapSystemException(systemException);
                    } finally {
                        // Releases the reply stream whichever way this attempt ends.
                        this._releaseReply(in);
                    }
                } else {
                    // Asks the ORB for a local servant implementing FtxManagerBPO; null means the
                    // call cannot be served locally right now.
                    ServantObject servantObject = this._servant_preinvoke("createAndAccountForPayment", class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null
                            ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO
                            : (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")));
                    // With a servant the call runs in-process; without one the else branch loops
                    // back.
                    if(servantObject != null) {
                        try {
                            // Only the two object arguments are copied; the long is a primitive
                            // passed by value and needs no copy.
                            Object[] copies = Util.copyObjects(new Object[]{context, vo}, this._orb());
                            ApplicationContext contextCopy = (ApplicationContext)copies[0];
                            PaymentVO voCopy = (PaymentVO)copies[1];
                            // The servant gets the copies and the caller's original long.
                            PaymentVO result = ((FtxManagerBPO)servantObject.servant).createAndAccountForPayment(contextCopy, voCopy, value);
                            // The result is copied so caller and servant do not share it.
                            return (PaymentVO)Util.copyObject(result, this._orb());
                        } catch (Throwable thrown) {
                            // The thrown object is copied before it is tested.
                            Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
                            // Declared types are tested in throws-clause order and the first match
                            // is rethrown unchanged.
                            if(copied instanceof ValidationChainedException) {
                                throw (ValidationChainedException)copied;
                            } else if(copied instanceof CreateException) {
                                throw (CreateException)copied;
                            } else if(copied instanceof PaymentMethodNotFoundException) {
                                throw (PaymentMethodNotFoundException)copied;
                            } else if(copied instanceof AccountNotFoundException) {
                                throw (AccountNotFoundException)copied;
                            } else {
                                // Anything undeclared is converted by Util.wrapException.
                                throw Util.wrapException(copied);
                            }
                        } finally {
                            // Balances the preinvoke on every exit from the try.
                            this._servant_postinvoke(servantObject);
                        }
                    } else {
                        // No servant: loop back and re-check locality.
                        continue;
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Declared checked exceptions leave unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a MoneySchedulerVO to createMoneyScheduler and returns the VO the bean answers with;
     * four checked exceptions are mapped back.
     */
    public MoneySchedulerVO createMoneyScheduler(ApplicationContext context, MoneySchedulerVO vo) throws ValidationChainedException, PaymentMethodNotFoundException, AccountNotFoundException, CreateException, RemoteException {
        // The final catch rethrows any escaping throwable through rethrow$.
        try {
            // Repeats only for remarshal or a missing local servant.
            while (true) {
                // Locality is re-checked on every pass.
                if(!Util.isLocal(this)) {
                    InputStream in = null;

                    try {
                        try {
                            // A new request with a reply expected is built on each attempt.
                            OutputStream out = (OutputStream)this._request("createMoneyScheduler", true);
                            // The context is written first.
                            out.write_value(context, class$za$co$liberty$common$domain$ApplicationContext != null
                                    ? class$za$co$liberty$common$domain$ApplicationContext
                                    : (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext")));
                            // The scheduler VO is written second, as a value type.
                            out.write_value(vo, class$za$co$liberty$ftx$domain$vo$MoneySchedulerVO != null
                                    ? class$za$co$liberty$ftx$domain$vo$MoneySchedulerVO
                                    : (class$za$co$liberty$ftx$domain$vo$MoneySchedulerVO = class$("za.co.garvevan.ftx.domain.vo.MoneySchedulerVO")));
                            in = (InputStream)this._invoke(out);
                            // The reply is a MoneySchedulerVO value.
                            MoneySchedulerVO result = (MoneySchedulerVO)in.read_value(class$za$co$liberty$ftx$domain$vo$MoneySchedulerVO != null
                                    ? class$za$co$liberty$ftx$domain$vo$MoneySchedulerVO
                                    : (class$za$co$liberty$ftx$domain$vo$MoneySchedulerVO = class$("za.co.garvevan.ftx.domain.vo.MoneySchedulerVO")));
                            // The finally runs after this return and releases the reply stream.
                            return result;
                        } catch (ApplicationException appException) {
                            in = (InputStream)appException.getInputStream();
                            // The id selects the exception through the nested tests below.
                            String id = in.read_string();
                            // Worked trace for the AccountNotFoundException id: it passes the
                            // validation and payment-method negations, fails the account negation,
                            // and so throws AccountNotFoundException without reaching the
                            // CreateException test.
                            if(!id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
                                if(!id.equals("IDL:za/co/garvevan/ftx/domain/_exception/PaymentMethodNotFoundEx:1.0")) {
                                    if(!id.equals("IDL:za/co/garvevan/account/_exception/AccountNotFoundEx:1.0")) {
                                        if(!id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                                            // Only an id that failed all four comparisons gets
                                            // here.
                                            throw new UnexpectedException(id);
                                        }

                                        // Reached when the id equals the CreateException id.
                                        throw (CreateException)in.read_value(class$javax$ejb$CreateException != null
                                                ? class$javax$ejb$CreateException
                                                : (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")));
                                    }

                                    // Reached when the id equals the AccountNotFoundException id.
                                    throw (AccountNotFoundException)in.read_value(class$za$co$liberty$account$exception$AccountNotFoundException != null
                                            ? class$za$co$liberty$account$exception$AccountNotFoundException
                                            : (class$za$co$liberty$account$exception$AccountNotFoundException = class$("za.co.garvevan.account.exception.AccountNotFoundException")));
                                }

                                // Reached when the id equals the PaymentMethodNotFoundException
                                // id.
                                throw (PaymentMethodNotFoundException)in.read_value(class$za$co$liberty$ftx$domain$exception$PaymentMethodNotFoundException != null
                                        ? class$za$co$liberty$ftx$domain$exception$PaymentMethodNotFoundException
                                        : (class$za$co$liberty$ftx$domain$exception$PaymentMethodNotFoundException = class$("za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException")));
                            }

                            // Reached when the id equals the ValidationChainedException id.
                            throw (ValidationChainedException)in.read_value(class$za$co$liberty$exceptions$application$ValidationChainedException != null
                                    ? class$za$co$liberty$exceptions$application$ValidationChainedException
                                    : (class$za$co$liberty$exceptions$application$ValidationChainedException = class$("za.co.garvevan.exceptions.application.ValidationChainedException")));
                        } catch (RemarshalException remarshal) {
                            // retry the request
                            continue;
                        }
                    } catch (SystemException systemException) {
                        // System exceptions become RemoteException subtypes.
                        throw Util.mapSystemException(systemException);
                    } finally {
                        // Releases the reply stream for this attempt.
                        this._releaseReply(in);
                    }
                } else {
                    // Requests a local servant checked against FtxManagerBPO.
                    ServantObject servantObject = this._servant_preinvoke("createMoneyScheduler", class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null
                            ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO
                            : (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")));
                    // A null servant sends the loop back to the locality check.
                    if(servantObject == null) {
                        continue;
                    } else {
                        try {
                            // Both arguments are copied together so the servant cannot change the
                            // caller's objects.
                            Object[] copies = Util.copyObjects(new Object[]{context, vo}, this._orb());
                            ApplicationContext contextCopy = (ApplicationContext)copies[0];
                            MoneySchedulerVO voCopy = (MoneySchedulerVO)copies[1];
                            // The servant runs on the copies.
                            MoneySchedulerVO result = ((FtxManagerBPO)servantObject.servant).createMoneyScheduler(contextCopy, voCopy);
                            // The result is copied before it reaches the caller.
                            return (MoneySchedulerVO)Util.copyObject(result, this._orb());
                        } catch (Throwable thrown) {
                            // The servant's throwable is copied before the type tests.
                            Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
                            // The first matching declared type is rethrown unchanged.
                            if(copied instanceof ValidationChainedException) {
                                throw (ValidationChainedException)copied;
                            } else if(copied instanceof PaymentMethodNotFoundException) {
                                throw (PaymentMethodNotFoundException)copied;
                            } else if(copied instanceof AccountNotFoundException) {
                                throw (AccountNotFoundException)copied;
                            } else if(copied instanceof CreateException) {
                                throw (CreateException)copied;
                            } else {
                                // Undeclared throwables go through Util.wrapException.
                                throw Util.wrapException(copied);
                            }
                        } finally {
                            // Pairs with the preinvoke whether the call returned or threw.
                            this._servant_postinvoke(servantObject);
                        }
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Declared checked exceptions leave unchanged.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Sends context and provision VO to createParticularMoneyProvision. There is no outer
     * catch-all here; declared exceptions are thrown straight from the catch blocks, and
     * everything else propagates as raised.
     */
    public za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO createParticularMoneyProvision(za.co.garvevan.common.domain.ApplicationContext context, za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO vo) throws za.co.garvevan.exceptions.application.ValidationChainedException, za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException, javax.ejb.CreateException, java.rmi.RemoteException
    {
        // a remarshal request or a missing local servant starts the call over
        while(true){
            // Locality is tested on each pass of the loop.
            if(!javax.rmi.CORBA.Util.isLocal(this)){
                // Declared before the try so the finally can release the reply stream.
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try{
                    try{
                        // A fresh request, reply expected, is opened for every attempt.
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("createParticularMoneyProvision",true);
                        // The test is written the other way round from most methods, null first,
                        // but the effect is the same: look the class up once and reuse the cached
                        // field.
                        _os.write_value(context, (((class$za$co$liberty$common$domain$ApplicationContext) == null) ? (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext")) : class$za$co$liberty$common$domain$ApplicationContext));
                        // The provision VO is the second and last value in the request.
                        _os.write_value(vo, (((class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO) == null) ? (class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO = class$("za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO")) : class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO));
                        // Blocks until the reply or an exception arrives.
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                        // The reply is read with ParticularMoneyProvisionVO as its expected type.
                        return (za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO)_is.read_value((((class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO) == null) ? (class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO = class$("za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO")) : class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO));
                    }catch(org.omg.CORBA.portable.ApplicationException _ex){
                        // The exception stream begins with the repository id.
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        // Reading the id leaves the stream at the exception body.
                        String _id = _is.read_string();
                        // Each if throws when it matches, so later tests only run for ids that did
                        // not match.
                        if(_id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0"))
                            throw (za.co.garvevan.exceptions.application.ValidationChainedException)_is.read_value((((class$za$co$liberty$exceptions$application$ValidationChainedException) == null) ? (class$za$co$liberty$exceptions$application$ValidationChainedException = class$("za.co.garvevan.exceptions.application.ValidationChainedException")) : class$za$co$liberty$exceptions$application$ValidationChainedException));
                        // The second declared exception is MoneySchedulerNotFoundException.
                        if(_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/MoneySchedulerNotFoundEx:1.0"))
                            throw (za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException)_is.read_value((((class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException) == null) ? (class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException = class$("za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException")) : class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException));
                        // This final if-else means any id other than the three declared ones
                        // becomes UnexpectedException.
                        if(_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                            throw (javax.ejb.CreateException)_is.read_value((((class$javax$ejb$CreateException) == null) ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException));
                        else
                            throw new UnexpectedException(_id);
                    }catch(org.omg.CORBA.portable.RemarshalException _rm){
                        // A resend request restarts the loop with a newly built request.
                        continue;
                    }
                }catch(org.omg.CORBA.SystemException _sysEx){
                    // System exceptions leave as RemoteException subtypes.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
                finally{
                    // Releases the reply stream for every exit from this attempt.
                    _releaseReply(_is);
                }
            } else{
                // Asks for a local servant, checked against FtxManagerBPO.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createParticularMoneyProvision", (((class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO) == null) ? (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")) : class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO));
                // No servant: retry from the locality check.
                if(_so == null)
                    continue;
                try{
                    // Arguments go into a two-slot array in parameter order.
                    Object _arguments[] = new Object[2];
                    _arguments[0] = context;
                    _arguments[1] = vo;
                    // One copyObjects call copies both, keeping any sharing between them.
                    Object _arguments1[] = Util.copyObjects(_arguments, _orb());
                    // The parameters are overwritten with their copies; this only happens once a
                    // servant is held, and the try then returns or throws, so a later remote
                    // attempt never sees them.
                    context = (za.co.garvevan.common.domain.ApplicationContext)_arguments1[0];
                    vo = (za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO)_arguments1[1];
                    // The servant works on the copies only.
                    za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO $result = ((za.co.garvevan.ftx.domain.bpo.FtxManagerBPO)_so.servant).createParticularMoneyProvision(context, vo);
                    // The result is copied before it is returned.
                    return (za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO)javax.rmi.CORBA.Util.copyObject($result, _orb());
                }catch(Throwable _ex){
                    // The caught throwable is replaced by its copy before any test.
                    _ex = (Throwable)Util.copyObject(_ex, _orb());
                    // Each declared type is rethrown as itself when it matches.
                    if(_ex instanceof za.co.garvevan.exceptions.application.ValidationChainedException)
                        throw (za.co.garvevan.exceptions.application.ValidationChainedException)_ex;
                    if(_ex instanceof za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException)
                        throw (za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException)_ex;
                    // The last declared type; anything that reaches the else is converted by
                    // Util.wrapException.
                    if(_ex instanceof javax.ejb.CreateException)
                        throw (javax.ejb.CreateException)_ex;
                    else
                        throw Util.wrapException(_ex);
                }
                finally{
                    // Balances the preinvoke on every exit.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends context and a PaymentSchedulerVO to createPaymentScheduler and returns the VO the bean
     * answers with. Only ValidationChainedException and CreateException are declared, and there is
     * no outer catch-all.
     */
    public za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO createPaymentScheduler(za.co.garvevan.common.domain.ApplicationContext context, za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO vo) throws za.co.garvevan.exceptions.application.ValidationChainedException, javax.ejb.CreateException, java.rmi.RemoteException
    {
        // a remarshal request or a missing local servant starts the call over
        while(true){
            // Locality is re-checked on each pass.
            if(!javax.rmi.CORBA.Util.isLocal(this)){
                // Declared before the try so the finally can release it.
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try{
                    try{
                        // A fresh request per attempt.
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("createPaymentScheduler",true);
                        // The context is written first.
                        _os.write_value(context, (((class$za$co$liberty$common$domain$ApplicationContext) == null) ? (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext")) : class$za$co$liberty$common$domain$ApplicationContext));
                        // The scheduler VO is written second; the server reads in this order.
                        _os.write_value(vo, (((class$za$co$liberty$ftx$domain$vo$PaymentSchedulerVO) == null) ? (class$za$co$liberty$ftx$domain$vo$PaymentSchedulerVO = class$("za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO")) : class$za$co$liberty$ftx$domain$vo$PaymentSchedulerVO));
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                        // The reply is one PaymentSchedulerVO value.
                        return (za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO)_is.read_value((((class$za$co$liberty$ftx$domain$vo$PaymentSchedulerVO) == null) ? (class$za$co$liberty$ftx$domain$vo$PaymentSchedulerVO = class$("za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO")) : class$za$co$liberty$ftx$domain$vo$PaymentSchedulerVO));
                    }catch(org.omg.CORBA.portable.ApplicationException _ex){
                        // The exception stream starts with the repository id.
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        // The id is consumed here before any body is read.
                        String _id = _is.read_string();
                        // A matching id unmarshals and throws the validation exception.
                        if(_id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0"))
                            throw (za.co.garvevan.exceptions.application.ValidationChainedException)_is.read_value((((class$za$co$liberty$exceptions$application$ValidationChainedException) == null) ? (class$za$co$liberty$exceptions$application$ValidationChainedException = class$("za.co.garvevan.exceptions.application.ValidationChainedException")) : class$za$co$liberty$exceptions$application$ValidationChainedException));
                        // If-else: the CreateException id throws that type, and every other id
                        // becomes UnexpectedException.
                        if(_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                            throw (javax.ejb.CreateException)_is.read_value((((class$javax$ejb$CreateException) == null) ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException));
                        else
                            throw new UnexpectedException(_id);
                    }catch(org.omg.CORBA.portable.RemarshalException _rm){
                        // A resend request rebuilds the call from the top.
                        continue;
                    }
                }catch(org.omg.CORBA.SystemException _sysEx){
                    // System exceptions become RemoteException subtypes.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
                finally{
                    // Releases the reply stream on every exit.
                    _releaseReply(_is);
                }
            } else{
                // Local servant lookup, checked against FtxManagerBPO.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createPaymentScheduler", (((class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO) == null) ? (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")) : class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO));
                // No servant: loop again.
                if(_so == null)
                    continue;
                try{
                    // Two-slot array filled in parameter order.
                    Object _arguments[] = new Object[2];
                    _arguments[0] = context;
                    _arguments[1] = vo;
                    // Both arguments are copied in one call.
                    Object _arguments1[] = Util.copyObjects(_arguments, _orb());
                    // The parameters are replaced by their copies; the try then returns or throws,
                    // so the loop never reuses them.
                    context = (za.co.garvevan.common.domain.ApplicationContext)_arguments1[0];
                    vo = (za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO)_arguments1[1];
                    // The servant runs with the copies.
                    za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO $result = ((za.co.garvevan.ftx.domain.bpo.FtxManagerBPO)_so.servant).createPaymentScheduler(context, vo);
                    // The result is copied for the caller.
                    return (za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO)javax.rmi.CORBA.Util.copyObject($result, _orb());
                }catch(Throwable _ex){
                    // The throwable is replaced by its copy.
                    _ex = (Throwable)Util.copyObject(_ex, _orb());
                    // Declared types are rethrown as themselves.
                    if(_ex instanceof za.co.garvevan.exceptions.application.ValidationChainedException)
                        throw (za.co.garvevan.exceptions.application.ValidationChainedException)_ex;
                    // CreateException is rethrown; anything else is converted by
                    // Util.wrapException.
                    if(_ex instanceof javax.ejb.CreateException)
                        throw (javax.ejb.CreateException)_ex;
                    else
                        throw Util.wrapException(_ex);
                }
                finally{
                    // Pairs with the preinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Runs executeAccountBasedMoneyProvisions with just a context and returns the HashMap from the
     * bean. No application exception is declared, so any user exception from the server surfaces
     * as UnexpectedException.
     */
    public HashMap executeAccountBasedMoneyProvisions(za.co.garvevan.common.domain.ApplicationContext context) throws java.rmi.RemoteException
    {
        // a remarshal request or a missing local servant starts the call over
        while(true){
            // Locality is tested on each pass.
            if(!javax.rmi.CORBA.Util.isLocal(this)){
                // Declared before the try for release in the finally.
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try{
                    try{
                        // A fresh request per attempt.
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("executeAccountBasedMoneyProvisions",true);
                        // The context is the only argument.
                        _os.write_value(context, (((class$za$co$liberty$common$domain$ApplicationContext) == null) ? (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext")) : class$za$co$liberty$common$domain$ApplicationContext));
                        // Waits for the reply.
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                        // The reply is read as a HashMap value.
                        return (HashMap)_is.read_value((((class$java$util$HashMap) == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    }catch(org.omg.CORBA.portable.ApplicationException _ex){
                        // Any user exception still arrives with its id at the head of the stream.
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        // The id is read only to be reported.
                        String _id = _is.read_string();
                        // With nothing declared, every user exception id becomes
                        // UnexpectedException carrying that id.
                        throw new UnexpectedException(_id);
                    }catch(org.omg.CORBA.portable.RemarshalException _rm){
                        // A resend request restarts the loop.
                        continue;
                    }
                }catch(org.omg.CORBA.SystemException _sysEx){
                    // System exceptions become RemoteException subtypes.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
                finally{
                    // Releases the reply stream on every exit.
                    _releaseReply(_is);
                }
            } else{
                // Local servant lookup.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("executeAccountBasedMoneyProvisions", (((class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO) == null) ? (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")) : class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO));
                // No servant: retry.
                if(_so == null)
                    continue;
                try{
                    // A single argument needs only copyObject; the parameter is overwritten with
                    // its copy.
                    context = (za.co.garvevan.common.domain.ApplicationContext)Util.copyObject(context, _orb());
                    // The servant runs on the copied context.
                    HashMap $result = ((za.co.garvevan.ftx.domain.bpo.FtxManagerBPO)_so.servant).executeAccountBasedMoneyProvisions(context);
                    // The map is copied before the caller receives it.
                    return (HashMap)Util.copyObject($result, _orb());
                }catch(Throwable _ex){
                    // The throwable is copied first.
                    _ex = (Throwable)Util.copyObject(_ex, _orb());
                    // With nothing declared, every thrown object goes through Util.wrapException.
                    throw Util.wrapException(_ex);
                }
                finally{
                    // Pairs with the preinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }


/*
 * Stub for the FtxManagerBPO EJB
 *
 * @see za.co.garvevan.ftx.domain.bpo.FtxManagerBPO
 */


    public void executeAccountLinkedSchedulers(ApplicationContext ctxAcnt) throws za.co.garvevan.ftx.domain.exception.PMPNotFoundException, za.co.garvevan.ftx.domain.exception.MPENotFoundException, za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException, za.co.garvevan.ftx.domain.exception.PaymentNotFoundException, za.co.garvevan.exceptions.application.ValidationChainedException, za.co.garvevan.ftx.domain.exception.InvalidMPEStatusException, za.co.garvevan.account.exception.AccountNotFoundException, javax.ejb.CreateException , java.rmi.RemoteException {
        // executeAccountLinkedSchedulers takes only a context and returns nothing, so a normal
        // reply just means success. Eight checked exceptions can come back, and any escaping
        // throwable leaves through rethrow$.
        try {
            // Repeats only on remarshal or a missing local servant.
            while (true) {
                // Locality is tested each pass.
                if (!Util.isLocal(this)) {
                    // Declared before the try so the finally can release whatever stream is
                    // assigned.
                    InputStream _in = null;
                    try {
                        try {
                            // A fresh request with a reply expected, so the caller waits for the
                            // outcome even though no value comes back.
                            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("executeAccountLinkedSchedulers", true);
                            // The context is the only argument.
                            _out.write_value(ctxAcnt, (class$za$co$liberty$common$domain$ApplicationContext != null ? class$za$co$liberty$common$domain$ApplicationContext : (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext"))));
                            // The reply stream carries no result, so its value is not kept; only
                            // an exception changes the outcome.
                            _invoke(_out);
                            // Returning here still runs the finally.
                            return;
                        } catch (ApplicationException _ex) {
                            // The exception stream starts with the repository id.
                            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                            // The id selects one of eight declared exceptions.
                            String _id = _in.read_string();
                            // Each if throws on a match; otherwise the next id is tried.
                            if (_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/PMPNotFoundEx:1.0"))
                                throw (za.co.garvevan.ftx.domain.exception.PMPNotFoundException) _in.read_value((class$za$co$liberty$ftx$domain$exception$PMPNotFoundException != null ? class$za$co$liberty$ftx$domain$exception$PMPNotFoundException : (class$za$co$liberty$ftx$domain$exception$PMPNotFoundException = class$("za.co.garvevan.ftx.domain.exception.PMPNotFoundException"))));

                            if (_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/MPENotFoundEx:1.0"))
                                throw (za.co.garvevan.ftx.domain.exception.MPENotFoundException) _in.read_value((class$za$co$liberty$ftx$domain$exception$MPENotFoundException != null ? class$za$co$liberty$ftx$domain$exception$MPENotFoundException : (class$za$co$liberty$ftx$domain$exception$MPENotFoundException = class$("za.co.garvevan.ftx.domain.exception.MPENotFoundException"))));

                            if (_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/PaymentMethodNotFoundEx:1.0"))
                                throw (za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException) _in.read_value((class$za$co$liberty$ftx$domain$exception$PaymentMethodNotFoundException != null ? class$za$co$liberty$ftx$domain$exception$PaymentMethodNotFoundException : (class$za$co$liberty$ftx$domain$exception$PaymentMethodNotFoundException = class$("za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException"))));

                            if (_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/PaymentNotFoundEx:1.0"))
                                throw (za.co.garvevan.ftx.domain.exception.PaymentNotFoundException) _in.read_value((class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException != null ? class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException : (class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException = class$("za.co.garvevan.ftx.domain.exception.PaymentNotFoundException"))));

                            if (_id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0"))
                                throw (za.co.garvevan.exceptions.application.ValidationChainedException) _in.read_value((class$za$co$liberty$exceptions$application$ValidationChainedException != null ? class$za$co$liberty$exceptions$application$ValidationChainedException : (class$za$co$liberty$exceptions$application$ValidationChainedException = class$("za.co.garvevan.exceptions.application.ValidationChainedException"))));

                            // InvalidMPEStatusException is declared only by this method.
                            if (_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/InvalidMPEStatusEx:1.0"))
                                throw (za.co.garvevan.ftx.domain.exception.InvalidMPEStatusException) _in.read_value((class$za$co$liberty$ftx$domain$exception$InvalidMPEStatusException != null ? class$za$co$liberty$ftx$domain$exception$InvalidMPEStatusException : (class$za$co$liberty$ftx$domain$exception$InvalidMPEStatusException = class$("za.co.garvevan.ftx.domain.exception.InvalidMPEStatusException"))));

                            if (_id.equals("IDL:za/co/garvevan/account/_exception/AccountNotFoundEx:1.0"))
                                throw (za.co.garvevan.account.exception.AccountNotFoundException) _in.read_value((class$za$co$liberty$account$exception$AccountNotFoundException != null ? class$za$co$liberty$account$exception$AccountNotFoundException : (class$za$co$liberty$account$exception$AccountNotFoundException = class$("za.co.garvevan.account.exception.AccountNotFoundException"))));

                            // CreateException is the last declared type tested.
                            if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                                throw (javax.ejb.CreateException) _in.read_value((class$javax$ejb$CreateException != null ? class$javax$ejb$CreateException : (class$javax$ejb$CreateException = class$("javax.ejb.CreateException"))));

                            // Any other id becomes UnexpectedException.
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _ex) {
                            // the request has to be sent again
                            continue;
                        }
                    } catch (SystemException _ex) {
                        // System exceptions become RemoteException subtypes.
                        throw Util.mapSystemException(_ex);
                    } finally {
                        // Releases the reply stream on every exit.
                        _releaseReply(_in);
                    }
                } else {
                    // Local servant lookup, checked against FtxManagerBPO.
                    ServantObject _so = _servant_preinvoke("executeAccountLinkedSchedulers", (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO : (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO"))));
                    // no local servant available, try again
                    if (_so == null)
                        continue;

                    try {
                        // A single argument is copied with copyObject.
                        ApplicationContext ctxAcnt_copy = (ApplicationContext) Util.copyObject(ctxAcnt, _orb());
                        ((FtxManagerBPO) _so.servant).executeAccountLinkedSchedulers(ctxAcnt_copy);
                        // A void call has nothing to copy back.
                        return;
                    } catch (Throwable _ex) {
                        // The throwable is copied before the eight type tests.
                        Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                        // Tests follow the throws clause; the first match is rethrown unchanged.
                        if (_exCopy instanceof za.co.garvevan.ftx.domain.exception.PMPNotFoundException)
                            throw (za.co.garvevan.ftx.domain.exception.PMPNotFoundException) _exCopy;

                        if (_exCopy instanceof za.co.garvevan.ftx.domain.exception.MPENotFoundException)
                            throw (za.co.garvevan.ftx.domain.exception.MPENotFoundException) _exCopy;

                        if (_exCopy instanceof za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException)
                            throw (za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException) _exCopy;

                        if (_exCopy instanceof za.co.garvevan.ftx.domain.exception.PaymentNotFoundException)
                            throw (za.co.garvevan.ftx.domain.exception.PaymentNotFoundException) _exCopy;

                        if (_exCopy instanceof za.co.garvevan.exceptions.application.ValidationChainedException)
                            throw (za.co.garvevan.exceptions.application.ValidationChainedException) _exCopy;

                        if (_exCopy instanceof za.co.garvevan.ftx.domain.exception.InvalidMPEStatusException)
                            throw (za.co.garvevan.ftx.domain.exception.InvalidMPEStatusException) _exCopy;

                        if (_exCopy instanceof za.co.garvevan.account.exception.AccountNotFoundException)
                            throw (za.co.garvevan.account.exception.AccountNotFoundException) _exCopy;

                        if (_exCopy instanceof javax.ejb.CreateException)
                            throw (javax.ejb.CreateException) _exCopy;

                        // Undeclared throwables go through Util.wrapException.
                        throw Util.wrapException(_exCopy);
                    } finally {
                        // Pairs with the preinvoke.
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Declared checked exceptions leave unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a context and a collection of scheduler types to executeMoneySchedulers and returns
     * the HashMap from the bean; no application exception is declared.
     */
    public HashMap executeMoneySchedulers(ApplicationContext acntContext, Collection anMSTypeCollection) throws RemoteException {
        // The catch at the end rethrows any escaping throwable unchanged.
        try {
            // Repeats only on remarshal or missing servant.
            while (true) {
                // Locality is tested each pass.
                if (!Util.isLocal(this)) {
                    // Declared before the try for the finally.
                    InputStream _in = null;
                    try {
                        try {
                            // A fresh request per attempt.
                            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("executeMoneySchedulers", true);
                            // The context is written first.
                            _out.write_value(acntContext, (class$za$co$liberty$common$domain$ApplicationContext != null ? class$za$co$liberty$common$domain$ApplicationContext : (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext"))));
                            // The collection must implement Serializable; otherwise the cast
                            // throws ClassCastException before the request is sent.
                            _out.write_value((Serializable) anMSTypeCollection, (class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection"))));
                            // Waits for the reply.
                            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                            // The reply is read as a HashMap value.
                            HashMap _result = (HashMap) _in.read_value((class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                            // The finally releases the reply after this return.
                            return _result;
                        } catch (ApplicationException _ex) {
                            // The id leads the exception stream.
                            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                            // The id is read only for reporting.
                            String _id = _in.read_string();
                            // Nothing is declared, so any user exception id becomes
                            // UnexpectedException.
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _ex) {
                            // the request has to be sent again
                            continue;
                        }
                    } catch (SystemException _ex) {
                        // System exceptions become RemoteException subtypes.
                        throw Util.mapSystemException(_ex);
                    } finally {
                        // Releases the reply stream on every exit.
                        _releaseReply(_in);
                    }
                } else {
                    // Local servant lookup.
                    ServantObject _so = _servant_preinvoke("executeMoneySchedulers", (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO : (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO"))));
                    // no local servant available, try again
                    if (_so == null)
                        continue;

                    try {
                        // Both arguments are copied together, so the servant cannot change the
                        // caller's collection.
                        Object[] _arguments = Util.copyObjects(new Object[]{ acntContext, anMSTypeCollection }, _orb());
                        ApplicationContext acntContext_copy = (ApplicationContext) _arguments[0];
                        Collection anMSTypeCollection_copy = (Collection) _arguments[1];
                        // The servant result is copied in the same expression before being
                        // returned.
                        HashMap _result = (HashMap) Util.copyObject(((FtxManagerBPO) _so.servant).executeMoneySchedulers(acntContext_copy, anMSTypeCollection_copy), _orb());
                        return _result;
                    } catch (Throwable _ex) {
                        // The throwable is copied first.
                        Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                        // With nothing declared, every thrown object is converted by
                        // Util.wrapException.
                        throw Util.wrapException(_exCopy);
                    } finally {
                        // Pairs with the preinvoke.
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Unchecked throwables and RemoteExceptions leave unchanged.
            throw rethrow$(undeclared$);
        }
    }



  /**
   * Looks up an account-based provision by an ObjectReference through
   * getAccountBasedMoneyProvision and returns the VO. Three checked exceptions are declared; the
   * shape matches the ByObjRef and BySCFObjRef methods, which differ only in the operation name
   * the server dispatches on.
   */
  public AccountBasedProvisionVO getAccountBasedMoneyProvision
    (ApplicationContext context,ObjectReference reference)
								throws ValidationChainedException,
MPENotFoundException,
MoneyProvisionNotFoundException,
java.rmi.RemoteException {
  // Any escaping throwable is rethrown unchanged by the final catch.
  try {
  // Repeats only on remarshal or missing servant.
  while (true) {
    // Locality is tested each pass.
    if (!Util.isLocal(this)){
    // Declared before the try for release in the finally.
    InputStream in = null;
    try {
      try {
        // A fresh request with a reply expected.
        OutputStream out =(OutputStream)_request("getAccountBasedMoneyProvision",true);
        // The context is written first.
        out.write_value(
          context,
          class$za$co$liberty$common$domain$ApplicationContext != null
            ? class$za$co$liberty$common$domain$ApplicationContext
            : (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext"))
        );
        // The reference is written second, as a value type.
        out.write_value(
          reference,
          class$za$co$liberty$common$domain$ObjectReference != null
            ? class$za$co$liberty$common$domain$ObjectReference
            : (class$za$co$liberty$common$domain$ObjectReference = class$("za.co.garvevan.common.domain.ObjectReference"))
        );
        in = (InputStream) _invoke(out);
        // The reply is one AccountBasedProvisionVO value.
        AccountBasedProvisionVO $result = (AccountBasedProvisionVO)in.read_value(
          class$za$co$liberty$ftx$domain$vo$AccountBasedProvisionVO != null
            ? class$za$co$liberty$ftx$domain$vo$AccountBasedProvisionVO
            : (class$za$co$liberty$ftx$domain$vo$AccountBasedProvisionVO = class$("za.co.garvevan.ftx.domain.vo.AccountBasedProvisionVO"))
        );

        // The finally still releases the reply after this return.
        return $result;
      } catch( ApplicationException ex) {
        in = ( InputStream)ex.getInputStream();
        // The id selects the exception to unmarshal.
        String _id = in.read_string();
        // An if/else-if chain: at most one branch runs, and each one throws.
        if (_id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
          throw (ValidationChainedException)in.read_value(
            class$za$co$liberty$exceptions$application$ValidationChainedException != null
              ? class$za$co$liberty$exceptions$application$ValidationChainedException
              : (class$za$co$liberty$exceptions$application$ValidationChainedException = class$("za.co.garvevan.exceptions.application.ValidationChainedException"))
          );
        }
        else if (_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/MPENotFoundEx:1.0")) {
          throw (MPENotFoundException)in.read_value(
            class$za$co$liberty$ftx$domain$exception$MPENotFoundException != null
              ? class$za$co$liberty$ftx$domain$exception$MPENotFoundException
              : (class$za$co$liberty$ftx$domain$exception$MPENotFoundException = class$("za.co.garvevan.ftx.domain.exception.MPENotFoundException"))
          );
        }
        else if (_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/MoneyProvisionNotFoundEx:1.0")) {
          throw (MoneyProvisionNotFoundException)in.read_value(
            class$za$co$liberty$ftx$domain$exception$MoneyProvisionNotFoundException != null
              ? class$za$co$liberty$ftx$domain$exception$MoneyProvisionNotFoundException
              : (class$za$co$liberty$ftx$domain$exception$MoneyProvisionNotFoundException = class$("za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException"))
          );
        }
        // Ids matching none of the three become UnexpectedException.
        throw new java.rmi.UnexpectedException(_id);
      } catch ( RemarshalException ex ) {
        // the ORB asks for the request to be sent again
        continue;
      }
    } catch( SystemException ex ) {
      // System exceptions become RemoteException subtypes.
      throw Util.mapSystemException(ex);
    } finally {
      // Releases the reply stream on every exit.
      _releaseReply(in);
    }


    } else {
        // Local servant lookup, checked against FtxManagerBPO.
        ServantObject _so = _servant_preinvoke("getAccountBasedMoneyProvision",
          class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null
            ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO
            : (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO"))
        );
        // No servant: the loop goes round again.
        if( _so == null   ) continue;
        try {
            // Both arguments are copied together.
            Object _copy[] = Util.copyObjects(new Object[]{
              context,
              reference}, _orb());
            // The copies are cast back by index.
            ApplicationContext contextCopy = ( ApplicationContext)_copy[0];
            ObjectReference referenceCopy = ( ObjectReference)_copy[1];
            // The servant result is copied in the same expression.
            AccountBasedProvisionVO _result = ( AccountBasedProvisionVO)Util.copyObject(((FtxManagerBPO)_so.servant).getAccountBasedMoneyProvision(contextCopy,referenceCopy), _orb());
            return _result;
        } catch( Throwable ex) {
            // The throwable is copied before the tests.
            Throwable exCopy = ( Throwable)Util.copyObject( ex, _orb() );
            // Declared types are rethrown unchanged; the first match wins.
            if( exCopy instanceof ValidationChainedException ) {
                throw ( ValidationChainedException)exCopy;
            }
            if( exCopy instanceof MPENotFoundException ) {
                throw ( MPENotFoundException)exCopy;
            }
            if( exCopy instanceof MoneyProvisionNotFoundException ) {
                throw ( MoneyProvisionNotFoundException)exCopy;
            }
            // Undeclared throwables go through Util.wrapException.
            throw Util.wrapException( exCopy );
        } finally {
            // Pairs with the preinvoke.
            _servant_postinvoke(_so);
        }
    }
  }
  } catch (Throwable undeclared$) {
    // Declared checked exceptions leave unchanged.
    throw rethrow$(undeclared$);
  }

  }
  
/**
 * Same request layout and exception mapping as getAccountBasedMoneyProvision, but sent as
 * getAccountBasedMoneyProvisionByObjRef, so the server runs a different operation for the same two
 * arguments.
 */
public AccountBasedProvisionVO getAccountBasedMoneyProvisionByObjRef
    (ApplicationContext context,ObjectReference reference)
								throws ValidationChainedException,
MPENotFoundException,
MoneyProvisionNotFoundException,
java.rmi.RemoteException {
  // Any escaping throwable is rethrown unchanged by the final catch.
  try {
  // Repeats only on remarshal or missing servant.
  while (true) {
    // Locality is tested each pass.
    if (!Util.isLocal(this)){
    InputStream in = null;
    try {
      try {
        // This operation name is the only thing separating the request from
        // getAccountBasedMoneyProvision.
        OutputStream out =(OutputStream)_request("getAccountBasedMoneyProvisionByObjRef",true);
        // The context is written first.
        out.write_value(
          context,
          class$za$co$liberty$common$domain$ApplicationContext != null
            ? class$za$co$liberty$common$domain$ApplicationContext
            : (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext"))
        );
        // The reference is written second.
        out.write_value(
          reference,
          class$za$co$liberty$common$domain$ObjectReference != null
            ? class$za$co$liberty$common$domain$ObjectReference
            : (class$za$co$liberty$common$domain$ObjectReference = class$("za.co.garvevan.common.domain.ObjectReference"))
        );
        in = (InputStream) _invoke(out);
        // The reply is one AccountBasedProvisionVO value.
        AccountBasedProvisionVO $result = (AccountBasedProvisionVO)in.read_value(
          class$za$co$liberty$ftx$domain$vo$AccountBasedProvisionVO != null
            ? class$za$co$liberty$ftx$domain$vo$AccountBasedProvisionVO
            : (class$za$co$liberty$ftx$domain$vo$AccountBasedProvisionVO = class$("za.co.garvevan.ftx.domain.vo.AccountBasedProvisionVO"))
        );

        return $result;
      } catch( ApplicationException ex) {
        in = ( InputStream)ex.getInputStream();
        // The id picks the exception to unmarshal.
        String _id = in.read_string();
        // An if/else-if chain where each branch throws.
        if (_id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
          throw (ValidationChainedException)in.read_value(
            class$za$co$liberty$exceptions$application$ValidationChainedException != null
              ? class$za$co$liberty$exceptions$application$ValidationChainedException
              : (class$za$co$liberty$exceptions$application$ValidationChainedException = class$("za.co.garvevan.exceptions.application.ValidationChainedException"))
          );
        }
        else if (_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/MPENotFoundEx:1.0")) {
          throw (MPENotFoundException)in.read_value(
            class$za$co$liberty$ftx$domain$exception$MPENotFoundException != null
              ? class$za$co$liberty$ftx$domain$exception$MPENotFoundException
              : (class$za$co$liberty$ftx$domain$exception$MPENotFoundException = class$("za.co.garvevan.ftx.domain.exception.MPENotFoundException"))
          );
        }
        else if (_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/MoneyProvisionNotFoundEx:1.0")) {
          throw (MoneyProvisionNotFoundException)in.read_value(
            class$za$co$liberty$ftx$domain$exception$MoneyProvisionNotFoundException != null
              ? class$za$co$liberty$ftx$domain$exception$MoneyProvisionNotFoundException
              : (class$za$co$liberty$ftx$domain$exception$MoneyProvisionNotFoundException = class$("za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException"))
          );
        }
        // Undeclared ids become UnexpectedException.
        throw new java.rmi.UnexpectedException(_id);
      } catch ( RemarshalException ex ) {
        // the ORB asks for the request to be sent again
        continue;
      }
    } catch( SystemException ex ) {
      // System exceptions become RemoteException subtypes.
      throw Util.mapSystemException(ex);
    } finally {
      // Releases the reply stream.
      _releaseReply(in);
    }


    } else {
        // The local lookup also uses the ByObjRef name.
        ServantObject _so = _servant_preinvoke("getAccountBasedMoneyProvisionByObjRef",
          class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null
            ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO
            : (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO"))
        );
        // No servant: retry.
        if( _so == null   ) continue;
        try {
            // Both arguments are copied in one call.
            Object _copy[] = Util.copyObjects(new Object[]{
              context,
              reference}, _orb());
            ApplicationContext contextCopy = ( ApplicationContext)_copy[0];
            ObjectReference referenceCopy = ( ObjectReference)_copy[1];
            // The servant's ByObjRef method is called with copies, and the result is copied back.
            AccountBasedProvisionVO _result = ( AccountBasedProvisionVO)Util.copyObject(((FtxManagerBPO)_so.servant).getAccountBasedMoneyProvisionByObjRef(contextCopy,referenceCopy), _orb());
            return _result;
        } catch( Throwable ex) {
            // The throwable is copied before the tests.
            Throwable exCopy = ( Throwable)Util.copyObject( ex, _orb() );
            if( exCopy instanceof ValidationChainedException ) {
                throw ( ValidationChainedException)exCopy;
            }
            if( exCopy instanceof MPENotFoundException ) {
                throw ( MPENotFoundException)exCopy;
            }
            if( exCopy instanceof MoneyProvisionNotFoundException ) {
                throw ( MoneyProvisionNotFoundException)exCopy;
            }
            // Undeclared throwables go through Util.wrapException.
            throw Util.wrapException( exCopy );
        } finally {
            // Pairs with the preinvoke.
            _servant_postinvoke(_so);
        }
    }
  }
  } catch (Throwable undeclared$) {
    // Declared checked exceptions leave unchanged.
    throw rethrow$(undeclared$);
  }

  }


/*
 * Stub class for {@link za.co.garvevan.ftx.domain.bpo.FtxManagerBPO}
 */

    public za.co.garvevan.ftx.domain.vo.AccountBasedProvisionVO getAccountBasedMoneyProvisionBySCFObjRef(ApplicationContext context, ObjectReference reference) throws ValidationChainedException, MPENotFoundException, MoneyProvisionNotFoundException, java.rmi.RemoteException {
        // Retries from the start (re-checking locality) on remarshal or when no local servant is available
        while (true) {
            // A third variant of the provision lookup, sent as
            // getAccountBasedMoneyProvisionBySCFObjRef. Here the reply is released in the inner
            // finally, and system exceptions are mapped outside it, after the release has run;
            // there is no outer catch-all.
            if (!Util.isLocal(this)) {
                // Declared before the try so the inner finally can release it.
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // A fresh request per attempt.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getAccountBasedMoneyProvisionBySCFObjRef", true);
                        // The context is written first.
                        _out.write_value(context, class$za$co$liberty$common$domain$ApplicationContext != null ? class$za$co$liberty$common$domain$ApplicationContext : (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext")));
                        // The reference is written second.
                        _out.write_value(reference, class$za$co$liberty$common$domain$ObjectReference != null ? class$za$co$liberty$common$domain$ObjectReference : (class$za$co$liberty$common$domain$ObjectReference = class$("za.co.garvevan.common.domain.ObjectReference")));
                        // Waits for the reply.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // The reply is one AccountBasedProvisionVO value.
                        return (za.co.garvevan.ftx.domain.vo.AccountBasedProvisionVO) _in.read_value(class$za$co$liberty$ftx$domain$vo$AccountBasedProvisionVO != null ? class$za$co$liberty$ftx$domain$vo$AccountBasedProvisionVO : (class$za$co$liberty$ftx$domain$vo$AccountBasedProvisionVO = class$("za.co.garvevan.ftx.domain.vo.AccountBasedProvisionVO")));
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        // The exception stream starts with the repository id.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        // This local is a String id, unrelated to the _ids method of the same
                        // name.
                        String _ids = _in.read_string();
                        // Each if throws on a match.
                        if (_ids.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
                            throw (ValidationChainedException) _in.read_value(class$za$co$liberty$exceptions$application$ValidationChainedException != null ? class$za$co$liberty$exceptions$application$ValidationChainedException : (class$za$co$liberty$exceptions$application$ValidationChainedException = class$("za.co.garvevan.exceptions.application.ValidationChainedException")));
                        }
                        if (_ids.equals("IDL:za/co/garvevan/ftx/domain/_exception/MPENotFoundEx:1.0")) {
                            throw (MPENotFoundException) _in.read_value(class$za$co$liberty$ftx$domain$exception$MPENotFoundException != null ? class$za$co$liberty$ftx$domain$exception$MPENotFoundException : (class$za$co$liberty$ftx$domain$exception$MPENotFoundException = class$("za.co.garvevan.ftx.domain.exception.MPENotFoundException")));
                        }
                        if (_ids.equals("IDL:za/co/garvevan/ftx/domain/_exception/MoneyProvisionNotFoundEx:1.0")) {
                            throw (MoneyProvisionNotFoundException) _in.read_value(class$za$co$liberty$ftx$domain$exception$MoneyProvisionNotFoundException != null ? class$za$co$liberty$ftx$domain$exception$MoneyProvisionNotFoundException : (class$za$co$liberty$ftx$domain$exception$MoneyProvisionNotFoundException = class$("za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException")));
                        }
                        // Ids outside the three declared ones become UnexpectedException.
                        throw new UnexpectedException(_ids);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // Resend request: the inner finally runs first, then the loop restarts.
                        continue;
                    } finally {
                        // Releases the reply before a system exception reaches the outer catch.
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException _ex) {
                    // System exceptions become RemoteException subtypes.
                    throw Util.mapSystemException(_ex);
                }
            } else {
                // Local servant lookup with the SCF operation name.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAccountBasedMoneyProvisionBySCFObjRef", class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO : (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")));
                // No servant: retry.
                if (_so == null) {
                    continue;
                }
                try {
                    // Both arguments are copied together.
                    Object[] _args = Util.copyObjects(new Object[]{context, reference}, _orb());
                    ApplicationContext _applicationcontext = (ApplicationContext) _args[0];
                    ObjectReference _objectreference = (ObjectReference) _args[1];
                    // The servant runs on the copies.
                    za.co.garvevan.ftx.domain.vo.AccountBasedProvisionVO _result = ((FtxManagerBPO) _so.servant).getAccountBasedMoneyProvisionBySCFObjRef(_applicationcontext, _objectreference);
                    // The result is copied for the caller.
                    return (za.co.garvevan.ftx.domain.vo.AccountBasedProvisionVO) Util.copyObject(_result, _orb());
                } catch (Throwable _ex) {
                    // The throwable is copied before the tests.
                    Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                    // Declared types are rethrown unchanged.
                    if (_exCopy instanceof ValidationChainedException) {
                        throw (ValidationChainedException) _exCopy;
                    }
                    if (_exCopy instanceof MPENotFoundException) {
                        throw (MPENotFoundException) _exCopy;
                    }
                    if (_exCopy instanceof MoneyProvisionNotFoundException) {
                        throw (MoneyProvisionNotFoundException) _exCopy;
                    }
                    // Undeclared throwables go through Util.wrapException.
                    throw Util.wrapException(_exCopy);
                } finally {
                    // Pairs with the preinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Fetches the bean's home through the EJBObject property accessor; getters map to IDL
     * attributes, so the operation name is _get_EJBHome.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        // Retries from the start (re-checking locality) on remarshal or when no local servant is available
        while (true) {
            // Locality is tested each pass.
            if (!Util.isLocal(this)) {
                // Plain CORBA streams suffice because no value types are written or read.
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    try {
                        // No arguments follow; the request carries only the operation name.
                        org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);
                        // Waits for the reply.
                        _in = _invoke(_out);
                        // read_Object with the EJBHome class returns a reference usable as that
                        // interface, not a copy of the home.
                        return (javax.ejb.EJBHome) _in.read_Object(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        // No user exception is declared for this call.
                        _in = _ex.getInputStream();
                        String _ids = _in.read_string();
                        // Every user exception id becomes UnexpectedException.
                        throw new UnexpectedException(_ids);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // Resend request: the finally runs, then the loop restarts.
                        continue;
                    } finally {
                        // Releases the reply before any system exception is mapped.
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException _ex) {
                    // System exceptions become RemoteException subtypes.
                    throw Util.mapSystemException(_ex);
                }
            } else {
                // The expected type here is EJBObject, because the accessor belongs to that
                // interface.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                // No servant: retry.
                if (_so == null) {
                    continue;
                }
                try {
                    // No arguments to copy; the servant is called directly.
                    javax.ejb.EJBHome _result = ((javax.ejb.EJBObject) _so.servant).getEJBHome();
                    // The home is passed through copyObject before it reaches the caller.
                    return (javax.ejb.EJBHome) Util.copyObject(_result, _orb());
                } catch (Throwable _ex) {
                    // No declared exceptions, so any throwable is copied then converted.
                    throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
                } finally {
                    // Pairs with the preinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Queries roles with a context, a date and two primitive numbers. The int and long are
     * marshalled as CORBA integers and passed as is on the local path; only the object arguments
     * are copied.
     */
    public java.util.Collection getFinancialTransactionRoles(ApplicationContext context, java.util.Date date, int intValue, long longValue) throws ValidationChainedException, PMPNotFoundException, java.rmi.RemoteException {
        // Retries from the start (re-checking locality) on remarshal or when no local servant is available
        while (true) {
            // Locality is tested each pass.
            if (!Util.isLocal(this)) {
                // Declared before the try for the inner finally.
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // A fresh request per attempt.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getFinancialTransactionRoles", true);
                        // The context is written first.
                        _out.write_value(context, class$za$co$liberty$common$domain$ApplicationContext != null ? class$za$co$liberty$common$domain$ApplicationContext : (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext")));
                        // The date is written second, as a value type.
                        _out.write_value(date, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                        // An int goes out as a CORBA long, which is 32 bits wide, so every Java
                        // int value fits; for example 7 takes four bytes.
                        _out.write_long(intValue);
                        // A Java long goes out as a CORBA long long, 64 bits, so the full range
                        // survives the trip.
                        _out.write_longlong(longValue);
                        // Waits for the reply.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // The reply is one Collection value.
                        return (java.util.Collection) _in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        // The id picks the exception.
                        String _ids = _in.read_string();
                        // Each if throws on a match.
                        if (_ids.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
                            throw (ValidationChainedException) _in.read_value(class$za$co$liberty$exceptions$application$ValidationChainedException != null ? class$za$co$liberty$exceptions$application$ValidationChainedException : (class$za$co$liberty$exceptions$application$ValidationChainedException = class$("za.co.garvevan.exceptions.application.ValidationChainedException")));
                        }
                        if (_ids.equals("IDL:za/co/garvevan/ftx/domain/_exception/PMPNotFoundEx:1.0")) {
                            throw (PMPNotFoundException) _in.read_value(class$za$co$liberty$ftx$domain$exception$PMPNotFoundException != null ? class$za$co$liberty$ftx$domain$exception$PMPNotFoundException : (class$za$co$liberty$ftx$domain$exception$PMPNotFoundException = class$("za.co.garvevan.ftx.domain.exception.PMPNotFoundException")));
                        }
                        // Ids outside the two declared ones become UnexpectedException.
                        throw new UnexpectedException(_ids);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // Resend request: the finally runs, then the loop restarts.
                        continue;
                    } finally {
                        // Releases the reply before any system exception is mapped.
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException _ex) {
                    // System exceptions become RemoteException subtypes.
                    throw Util.mapSystemException(_ex);
                }
            } else {
                // Local servant lookup.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getFinancialTransactionRoles", class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO : (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")));
                // No servant: retry.
                if (_so == null) {
                    continue;
                }
                try {
                    // Only context and date are copied; the int and long are primitives passed by
                    // value.
                    Object[] _args = Util.copyObjects(new Object[]{context, date}, _orb());
                    ApplicationContext _applicationcontext = (ApplicationContext) _args[0];
                    java.util.Date _date = (java.util.Date) _args[1];
                    // The servant receives the copied objects and the caller's original numbers.
                    java.util.Collection _result = ((FtxManagerBPO) _so.servant).getFinancialTransactionRoles(_applicationcontext, _date, intValue, longValue);
                    // The returned collection is copied for the caller.
                    return (java.util.Collection) Util.copyObject(_result, _orb());
                } catch (Throwable _ex) {
                    // The throwable is copied before the tests.
                    Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof ValidationChainedException) {
                        throw (ValidationChainedException) _exCopy;
                    }
                    if (_exCopy instanceof PMPNotFoundException) {
                        throw (PMPNotFoundException) _exCopy;
                    }
                    // Undeclared throwables go through Util.wrapException.
                    throw Util.wrapException(_exCopy);
                } finally {
                    // Pairs with the preinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    
    /**
     * Returns the bean's Handle. The local path comes first, and the wire path only runs when the
     * stub is not local; _get_handle is the accessor name for the handle property.
     */
    public Handle getHandle() throws RemoteException {
        // Any escaping throwable is rethrown unchanged by the final catch.
        try {
            // Repeats on a missing servant or a remarshal.
            while (true) {
                // The local branch is tested first; it either returns, throws or continues, so
                // execution never falls into the remote code below.
                if (Util.isLocal(this)) {
                    // The expected type is EJBObject, the interface that defines getHandle.
                    ServantObject $so = 
                        _servant_preinvoke("_get_handle", (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
                    // No servant: restart the loop and re-check locality.
                    if ($so == null) 
                        continue;
                    try {
                        // The handle from the servant is copied before the caller gets it.
                        return (Handle) Util.copyObject(((EJBObject)$so.servant).getHandle(), _orb());
                    } catch (Throwable $ex) {
                        // The throwable is copied first.
                        Throwable $exCopy =
                            (Throwable) Util.copyObject($ex, _orb());
                        // No declared exceptions, so every thrown object is converted.
                        throw Util.wrapException($exCopy);
                    } finally {
                        // Pairs with the preinvoke.
                        _servant_postinvoke($so);
                    }
                }
                // Reached only when the stub is not local.
                InputStream $in = null;
                try {
                    try {
                        // The request has no arguments, so it is built and sent in one expression.
                        $in = (InputStream) _invoke(_request("_get_handle", true));
                        // Handle maps to an abstract interface, so read_abstract_interface accepts
                        // either an object reference or a value for it.
                        return (javax.ejb.Handle) $in.read_abstract_interface(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
                    } catch (ApplicationException $ex) {
                        // The id leads the exception stream.
                        $in = (InputStream) $ex.getInputStream();
                        String $_id = $in.read_string();
                        // Every user exception id becomes UnexpectedException.
                        throw new UnexpectedException($_id);
                    } catch (RemarshalException $rm) {
                        // Resend request: the loop restarts.
                        continue;
                    }
                } catch (SystemException $ex) {
                    // System exceptions become RemoteException subtypes.
                    throw Util.mapSystemException($ex);
                } finally {
                    // Releases the reply stream.
                    _releaseReply($in);
                }
            }
        } catch (Throwable undeclared$) {
            // Unchecked throwables and RemoteExceptions leave unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches a ParticularMoneyProvisionVO by reference, trying the local servant path first and
     * sending the request only when the stub is not local.
     */
    public ParticularMoneyProvisionVO getMoneyProvision(ApplicationContext context, ObjectReference reference) 
                    throws ValidationChainedException, PMPNotFoundException, RemoteException {
        // Any escaping throwable is rethrown unchanged by the final catch.
        try {
            // Repeats on a missing servant or a remarshal.
            while (true) {
                // Local branch first; it returns, throws or continues, so it never falls through
                // to the wire path.
                if (Util.isLocal(this)) {
                    // Local servant lookup, checked against FtxManagerBPO.
                    ServantObject $so = 
                            _servant_preinvoke("getMoneyProvision", (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO : (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO"))));
                    // No servant: restart from the locality check.
                    if ($so == null) 
                        continue;
                    try {
                        // Both arguments are copied together.
                        Object $copy[] =
                            Util.copyObjects(new Object[] {context, reference}, _orb());
                        // The parameters are replaced by their copies only after a servant is
                        // held; the try then returns or throws, so the remote code below always
                        // sees the caller's originals.
                        context = (ApplicationContext) $copy[0];
                        reference = (ObjectReference)$copy[1];

                        // The servant runs on the copies and its result is copied back in the same
                        // expression.
                        return (za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO) Util.copyObject (((FtxManagerBPO)$so.servant).getMoneyProvision(context,reference), _orb());
                    } catch (Throwable $ex) {
                        // The throwable is copied first.
                        Throwable $exCopy =
                            (Throwable) Util.copyObject($ex, _orb());
                        // Declared types are rethrown unchanged.
                        if( $exCopy instanceof ValidationChainedException ) throw (ValidationChainedException)$exCopy;
                        if( $exCopy instanceof PMPNotFoundException ) throw (PMPNotFoundException)$exCopy;
                        // Undeclared throwables go through Util.wrapException.
                        throw Util.wrapException($exCopy);
                    } finally {
                        // Pairs with the preinvoke.
                        _servant_postinvoke($so);
                    }

                }
                // Reached only when the stub is not local.
                InputStream $in = null;
                try {
                    try {
                        // A fresh request per attempt.
                        OutputStream $out = (OutputStream) _request("getMoneyProvision", true);
                        // The context is written first.
                        $out.write_value(context,(class$za$co$liberty$common$domain$ApplicationContext != null ? class$za$co$liberty$common$domain$ApplicationContext : (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext"))));
                        // The reference is written second.
                        $out.write_value(reference,(class$za$co$liberty$common$domain$ObjectReference != null ? class$za$co$liberty$common$domain$ObjectReference : (class$za$co$liberty$common$domain$ObjectReference = class$("za.co.garvevan.common.domain.ObjectReference"))));
                        // Waits for the reply.
                        $in = (InputStream) _invoke($out);

                        // The reply is one ParticularMoneyProvisionVO value.
                        return (za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO)$in.read_value((class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO != null ? class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO : (class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO = class$("za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO"))));
                    } catch (ApplicationException $ex) {
                        // The id leads the exception stream.
                        $in = (InputStream) $ex.getInputStream();
                        // The id selects the exception.
                        String $_id = $in.read_string();
                        // An if/else-if/else: exactly one branch runs and each one throws.
                        if ($_id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) 
                            throw(ValidationChainedException)$in.read_value((class$za$co$liberty$exceptions$application$ValidationChainedException != null ? class$za$co$liberty$exceptions$application$ValidationChainedException : (class$za$co$liberty$exceptions$application$ValidationChainedException = class$("za.co.garvevan.exceptions.application.ValidationChainedException"))));
                        else if ($_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/PMPNotFoundEx:1.0")) 
                            throw(PMPNotFoundException)$in.read_value((class$za$co$liberty$ftx$domain$exception$PMPNotFoundException != null ? class$za$co$liberty$ftx$domain$exception$PMPNotFoundException : (class$za$co$liberty$ftx$domain$exception$PMPNotFoundException = class$("za.co.garvevan.ftx.domain.exception.PMPNotFoundException"))));
                        else 
                            throw new UnexpectedException($_id);
                    } catch (RemarshalException $rm) {
                        // Resend request: the loop restarts.
                        continue;
                    }
                } catch (SystemException $ex) {
                    // System exceptions become RemoteException subtypes.
                    throw Util.mapSystemException($ex);
                } finally {
                    // Releases the reply stream.
                    _releaseReply($in);
                }
            }
        } catch (Throwable undeclared$) {
            // Declared checked exceptions leave unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same local-first layout as getMoneyProvision, for a MoneySchedulerVO, declaring
     * MoneySchedulerNotFoundException in place of PMPNotFoundException.
     */
    public MoneySchedulerVO getMoneyScheduler(ApplicationContext context, ObjectReference reference) 
                    throws ValidationChainedException, MoneySchedulerNotFoundException, RemoteException {
        // Any escaping throwable is rethrown unchanged.
        try {
            // Repeats on a missing servant or a remarshal.
            while (true) {
                // Local first; this branch never falls through to the wire path.
                if (Util.isLocal(this)) {
                    // Local servant lookup.
                    ServantObject $so = 
                            _servant_preinvoke("getMoneyScheduler", (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO : (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO"))));
                    // No servant: retry.
                    if ($so == null) 
                        continue;
                    try {
                        // Both arguments are copied together.
                        Object $copy[] =
                            Util.copyObjects(new Object[] {context, reference}, _orb());
                        // Parameters are overwritten with copies only once a servant is held.
                        context = (ApplicationContext) $copy[0];
                        reference = (ObjectReference)$copy[1];

                        // The servant runs on the copies and its result is copied.
                        return (za.co.garvevan.ftx.domain.vo.MoneySchedulerVO) Util.copyObject (((FtxManagerBPO)$so.servant).getMoneyScheduler(context,reference), _orb());
                    } catch (Throwable $ex) {
                        // The throwable is copied first.
                        Throwable $exCopy =
                            (Throwable) Util.copyObject($ex, _orb());
                        // Declared types are rethrown unchanged.
                        if( $exCopy instanceof ValidationChainedException ) throw (ValidationChainedException)$exCopy;
                        if( $exCopy instanceof MoneySchedulerNotFoundException ) throw (MoneySchedulerNotFoundException)$exCopy;
                        // Undeclared throwables go through Util.wrapException.
                        throw Util.wrapException($exCopy);
                    } finally {
                        // Pairs with the preinvoke.
                        _servant_postinvoke($so);
                    }

                }
                // Reached only when not local.
                InputStream $in = null;
                try {
                    try {
                        // A fresh request per attempt.
                        OutputStream $out = (OutputStream) _request("getMoneyScheduler", true);
                        // The context is written first.
                        $out.write_value(context,(class$za$co$liberty$common$domain$ApplicationContext != null ? class$za$co$liberty$common$domain$ApplicationContext : (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext"))));
                        // The reference is written second.
                        $out.write_value(reference,(class$za$co$liberty$common$domain$ObjectReference != null ? class$za$co$liberty$common$domain$ObjectReference : (class$za$co$liberty$common$domain$ObjectReference = class$("za.co.garvevan.common.domain.ObjectReference"))));
                        // Waits for the reply.
                        $in = (InputStream) _invoke($out);

                        // The reply is one MoneySchedulerVO value.
                        return (za.co.garvevan.ftx.domain.vo.MoneySchedulerVO)$in.read_value((class$za$co$liberty$ftx$domain$vo$MoneySchedulerVO != null ? class$za$co$liberty$ftx$domain$vo$MoneySchedulerVO : (class$za$co$liberty$ftx$domain$vo$MoneySchedulerVO = class$("za.co.garvevan.ftx.domain.vo.MoneySchedulerVO"))));
                    } catch (ApplicationException $ex) {
                        // The id leads the exception stream.
                        $in = (InputStream) $ex.getInputStream();
                        // The id selects the exception.
                        String $_id = $in.read_string();
                        // Exactly one branch runs, and each throws.
                        if ($_id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) 
                            throw(ValidationChainedException)$in.read_value((class$za$co$liberty$exceptions$application$ValidationChainedException != null ? class$za$co$liberty$exceptions$application$ValidationChainedException : (class$za$co$liberty$exceptions$application$ValidationChainedException = class$("za.co.garvevan.exceptions.application.ValidationChainedException"))));
                        else if ($_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/MoneySchedulerNotFoundEx:1.0")) 
                            throw(MoneySchedulerNotFoundException)$in.read_value((class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException != null ? class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException : (class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException = class$("za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException"))));
                        else 
                            throw new UnexpectedException($_id);
                    } catch (RemarshalException $rm) {
                        // Resend request: the loop restarts.
                        continue;
                    }
                } catch (SystemException $ex) {
                    // System exceptions become RemoteException subtypes.
                    throw Util.mapSystemException($ex);
                } finally {
                    // Releases the reply stream.
                    _releaseReply($in);
                }
            }
        } catch (Throwable undeclared$) {
            // Declared checked exceptions leave unchanged.
            throw rethrow$(undeclared$);
        }
    }


/* Stub for the FtxManagerBPO business object */

	public za.co.garvevan.ftx.domain.vo.PaymentVO getPayment(za.co.garvevan.common.domain.ApplicationContext paramApplicationContext0, za.co.garvevan.common.domain.ObjectReference paramObjectReference1)
		throws za.co.garvevan.exceptions.application.ValidationChainedException, za.co.garvevan.ftx.domain.exception.PaymentNotFoundException, RemoteException {
		// getPayment has no loop: a remarshal or a missing local servant is handled by calling the
		// method again with the same arguments, which re-checks locality from the start.
		if (!Util.isLocal(this)) {
			// Declared before the try for the inner finally.
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				try {
					// A fresh request per call.
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getPayment", true);
					// The context is written first.
					$out.write_value( paramApplicationContext0, ( class$za$co$liberty$common$domain$ApplicationContext != null ? class$za$co$liberty$common$domain$ApplicationContext : (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext")) ) );

					// The reference is written second.
					$out.write_value( paramObjectReference1, ( class$za$co$liberty$common$domain$ObjectReference != null ? class$za$co$liberty$common$domain$ObjectReference : (class$za$co$liberty$common$domain$ObjectReference = class$("za.co.garvevan.common.domain.ObjectReference")) ) );
					// Waits for the reply.
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					// The reply is one PaymentVO value.
					return (za.co.garvevan.ftx.domain.vo.PaymentVO) $in.read_value( ( class$za$co$liberty$ftx$domain$vo$PaymentVO != null ? class$za$co$liberty$ftx$domain$vo$PaymentVO : (class$za$co$liberty$ftx$domain$vo$PaymentVO = class$("za.co.garvevan.ftx.domain.vo.PaymentVO")) ) );
				} catch (ApplicationException ae) {
					// The exception stream starts with the repository id.
					$in = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream ();
					// the reply starts with the repository id of the thrown exception
					String _id = $in.read_string ();
					// Exactly one branch runs, and each throws.
					if (_id.equals ("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
						throw (za.co.garvevan.exceptions.application.ValidationChainedException) $in.read_value( ( class$za$co$liberty$exceptions$application$ValidationChainedException != null ? class$za$co$liberty$exceptions$application$ValidationChainedException : (class$za$co$liberty$exceptions$application$ValidationChainedException = class$("za.co.garvevan.exceptions.application.ValidationChainedException")) ) );

					} else if (_id.equals ("IDL:za/co/garvevan/ftx/domain/_exception/PaymentNotFoundEx:1.0")) {
						// The second declared exception.
						throw (za.co.garvevan.ftx.domain.exception.PaymentNotFoundException) $in.read_value( ( class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException != null ? class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException : (class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException = class$("za.co.garvevan.ftx.domain.exception.PaymentNotFoundException")) ) );

					} else {
						// Any other id becomes UnexpectedException.
						throw new UnexpectedException (_id);
					}
				} catch (RemarshalException re) {
					// the ORB asks for the request to be sent again
					return getPayment(paramApplicationContext0, paramObjectReference1);
				} finally {
					// Runs when the try completes, including after the re-call made on remarshal
					// has returned.
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				// System exceptions become RemoteException subtypes.
				throw Util.mapSystemException(ex);
			}
		} else {
			// Local servant lookup.
			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke
				("getPayment", ( class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO : (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")) ));
			// No servant: call the method again rather than loop.
			if ($so == null)
				return getPayment(paramApplicationContext0, paramObjectReference1);
			try {
				// Both arguments go into one array for a single copy.
				Object[] ___params = new Object[] { paramApplicationContext0, paramObjectReference1 };
				// The array is replaced by its copy, keeping any sharing between the two
				// arguments.
				___params = Util.copyObjects(___params, _orb());
				// Parameters are overwritten with the copies.
				paramApplicationContext0 = (za.co.garvevan.common.domain.ApplicationContext)___params[0];
				paramObjectReference1 = (za.co.garvevan.common.domain.ObjectReference)___params[1];
				// The servant runs on the copies.
				za.co.garvevan.ftx.domain.vo.PaymentVO $result = ((FtxManagerBPO)$so.servant).getPayment(paramApplicationContext0, paramObjectReference1);
				// The result is copied for the caller.
				return (za.co.garvevan.ftx.domain.vo.PaymentVO) Util.copyObject($result, _orb());
			} catch (Throwable ex) {
				// The throwable is copied before the tests.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if (exCopy instanceof za.co.garvevan.exceptions.application.ValidationChainedException) {
					throw (za.co.garvevan.exceptions.application.ValidationChainedException)exCopy;
				}
				if (exCopy instanceof za.co.garvevan.ftx.domain.exception.PaymentNotFoundException) {
					throw (za.co.garvevan.ftx.domain.exception.PaymentNotFoundException)exCopy;
				}
				// Undeclared throwables go through Util.wrapException.
				throw Util.wrapException(exCopy);
			} finally {
				// Pairs with the preinvoke.
				_servant_postinvoke($so);
			}
		}
	}

	public za.co.garvevan.ftx.domain.vo.PaymentVO getPaymentByAccountEntry(za.co.garvevan.common.domain.ApplicationContext paramApplicationContext0, za.co.garvevan.common.domain.ObjectReference paramObjectReference1)
		throws za.co.garvevan.exceptions.application.ValidationChainedException, za.co.garvevan.ftx.domain.exception.PaymentNotFoundException, RemoteException {
		// Same layout as getPayment, sent as getPaymentByAccountEntry; retries also go through a
		// call to itself.
		if (!Util.isLocal(this)) {
			// Declared before the try for the inner finally.
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				try {
					// A fresh request per call.
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getPaymentByAccountEntry", true);
					// The context is written first.
					$out.write_value( paramApplicationContext0, ( class$za$co$liberty$common$domain$ApplicationContext != null ? class$za$co$liberty$common$domain$ApplicationContext : (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext")) ) );

					// The reference is written second.
					$out.write_value( paramObjectReference1, ( class$za$co$liberty$common$domain$ObjectReference != null ? class$za$co$liberty$common$domain$ObjectReference : (class$za$co$liberty$common$domain$ObjectReference = class$("za.co.garvevan.common.domain.ObjectReference")) ) );
					// Waits for the reply.
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					// The reply is one PaymentVO value.
					return (za.co.garvevan.ftx.domain.vo.PaymentVO) $in.read_value( ( class$za$co$liberty$ftx$domain$vo$PaymentVO != null ? class$za$co$liberty$ftx$domain$vo$PaymentVO : (class$za$co$liberty$ftx$domain$vo$PaymentVO = class$("za.co.garvevan.ftx.domain.vo.PaymentVO")) ) );
				} catch (ApplicationException ae) {
					// The exception stream starts with the id.
					$in = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream ();
					// the reply starts with the repository id of the thrown exception
					String _id = $in.read_string ();
					// Exactly one branch runs, and each throws.
					if (_id.equals ("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
						throw (za.co.garvevan.exceptions.application.ValidationChainedException) $in.read_value( ( class$za$co$liberty$exceptions$application$ValidationChainedException != null ? class$za$co$liberty$exceptions$application$ValidationChainedException : (class$za$co$liberty$exceptions$application$ValidationChainedException = class$("za.co.garvevan.exceptions.application.ValidationChainedException")) ) );

					} else if (_id.equals ("IDL:za/co/garvevan/ftx/domain/_exception/PaymentNotFoundEx:1.0")) {
						throw (za.co.garvevan.ftx.domain.exception.PaymentNotFoundException) $in.read_value( ( class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException != null ? class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException : (class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException = class$("za.co.garvevan.ftx.domain.exception.PaymentNotFoundException")) ) );

					} else {
						// Undeclared ids become UnexpectedException.
						throw new UnexpectedException (_id);
					}
				} catch (RemarshalException re) {
					// the ORB asks for the request to be sent again
					return getPaymentByAccountEntry(paramApplicationContext0, paramObjectReference1);
				} finally {
					// Releases the reply once the try completes.
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				// System exceptions become RemoteException subtypes.
				throw Util.mapSystemException(ex);
			}
		} else {
			// Local servant lookup.
			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke
				("getPaymentByAccountEntry", ( class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO : (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")) ));
			// No servant: call the method again.
			if ($so == null)
				return getPaymentByAccountEntry(paramApplicationContext0, paramObjectReference1);
			try {
				// Both arguments are copied in one call.
				Object[] ___params = new Object[] { paramApplicationContext0, paramObjectReference1 };
				___params = Util.copyObjects(___params, _orb());
				paramApplicationContext0 = (za.co.garvevan.common.domain.ApplicationContext)___params[0];
				paramObjectReference1 = (za.co.garvevan.common.domain.ObjectReference)___params[1];
				// The servant runs on the copies.
				za.co.garvevan.ftx.domain.vo.PaymentVO $result = ((FtxManagerBPO)$so.servant).getPaymentByAccountEntry(paramApplicationContext0, paramObjectReference1);
				// The result is copied for the caller.
				return (za.co.garvevan.ftx.domain.vo.PaymentVO) Util.copyObject($result, _orb());
			} catch (Throwable ex) {
				// The throwable is copied first.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if (exCopy instanceof za.co.garvevan.exceptions.application.ValidationChainedException) {
					throw (za.co.garvevan.exceptions.application.ValidationChainedException)exCopy;
				}
				if (exCopy instanceof za.co.garvevan.ftx.domain.exception.PaymentNotFoundException) {
					throw (za.co.garvevan.ftx.domain.exception.PaymentNotFoundException)exCopy;
				}
				// Undeclared throwables go through Util.wrapException.
				throw Util.wrapException(exCopy);
			} finally {
				// Pairs with the preinvoke.
				_servant_postinvoke($so);
			}
		}
	}



    /**
     * Sends a context and a reference to getPaymentByMPEAndAccount and returns the PaymentVO;
     * three checked exceptions are mapped back.
     */
    public PaymentVO getPaymentByMPEAndAccount(ApplicationContext applicationContext, ObjectReference objectRef)
            throws ValidationChainedException, PaymentNotFoundException, MPENotFoundException, RemoteException {
        // Any escaping throwable is rethrown unchanged.
        try {
            // Repeats only on remarshal or missing servant.
            while (true) {
                // Locality is tested each pass.
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // A fresh request per attempt.
                            OutputStream out = (OutputStream) _request("getPaymentByMPEAndAccount", true);
                            // The context is written first.
                            out.write_value(applicationContext, class$za$co$liberty$common$domain$ApplicationContext != null ? class$za$co$liberty$common$domain$ApplicationContext : (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext")));
                            // The reference is written second.
                            out.write_value(objectRef, class$za$co$liberty$common$domain$ObjectReference != null ? class$za$co$liberty$common$domain$ObjectReference : (class$za$co$liberty$common$domain$ObjectReference = class$("za.co.garvevan.common.domain.ObjectReference")));
                            in = (InputStream) _invoke(out);
                            // The reply is one PaymentVO value.
                            PaymentVO _result = (PaymentVO) in.read_value(class$za$co$liberty$ftx$domain$vo$PaymentVO != null ? class$za$co$liberty$ftx$domain$vo$PaymentVO : (class$za$co$liberty$ftx$domain$vo$PaymentVO = class$("za.co.garvevan.ftx.domain.vo.PaymentVO")));
                            // The finally releases the reply after this return.
                            return _result;
                        } catch (ApplicationException _exception) {
                            in = (InputStream) _exception.getInputStream();
                            // The id selects the exception.
                            String _exception_id = in.read_string();
                            // Each if throws on a match, so later tests only see ids that have not
                            // matched.
                            if (_exception_id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
                                throw (ValidationChainedException) in.read_value(class$za$co$liberty$exceptions$application$ValidationChainedException != null ? class$za$co$liberty$exceptions$application$ValidationChainedException : (class$za$co$liberty$exceptions$application$ValidationChainedException = class$("za.co.garvevan.exceptions.application.ValidationChainedException")));
                            }
                            if (_exception_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/PaymentNotFoundEx:1.0")) {
                                throw (PaymentNotFoundException) in.read_value(class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException != null ? class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException : (class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException = class$("za.co.garvevan.ftx.domain.exception.PaymentNotFoundException")));
                            }
                            // The last test carries an else, so any id other than the three
                            // declared ones becomes UnexpectedException.
                            if (_exception_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/MPENotFoundEx:1.0")) {
                                throw (MPENotFoundException) in.read_value(class$za$co$liberty$ftx$domain$exception$MPENotFoundException != null ? class$za$co$liberty$ftx$domain$exception$MPENotFoundException : (class$za$co$liberty$ftx$domain$exception$MPENotFoundException = class$("za.co.garvevan.ftx.domain.exception.MPENotFoundException")));
                            } else {
                                throw new UnexpectedException(_exception_id);
                            }
                        } catch (RemarshalException _exception) {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                    } catch (SystemException _exception) {
                        // System exceptions become RemoteException subtypes.
                        throw Util.mapSystemException(_exception);
                    } finally {
                        // Releases the reply stream.
                        _releaseReply(in);
                    }
                } else {
                    // Local servant lookup.
                    ServantObject so = _servant_preinvoke("getPaymentByMPEAndAccount", class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO : (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")));
                    // No servant: retry.
                    if (so == null) {
                        continue;
                    }
                    try {
                        // Both arguments are copied together.
                        Object arguments[] = Util.copyObjects(new Object[]{applicationContext, objectRef}, _orb());
                        ApplicationContext applicationContext_copy = (ApplicationContext) arguments[0];
                        ObjectReference objectRef_copy = (ObjectReference) arguments[1];
                        // The result is held as Object and only cast after copying.
                        Object _result = ((FtxManagerBPO) so.servant).getPaymentByMPEAndAccount(applicationContext_copy, objectRef_copy);
                        // The copy is what the caller receives.
                        return (PaymentVO) Util.copyObject(_result, _orb());
                    } catch (Throwable _exception) {
                        // The throwable is copied first.
                        Throwable _exception_copy = (Throwable) Util.copyObject(_exception, _orb());
                        if (_exception_copy instanceof ValidationChainedException) {
                            throw (ValidationChainedException) _exception_copy;
                        }
                        if (_exception_copy instanceof PaymentNotFoundException) {
                            throw (PaymentNotFoundException) _exception_copy;
                        }
                        // The last declared type; the else converts anything undeclared.
                        if (_exception_copy instanceof MPENotFoundException) {
                            throw (MPENotFoundException) _exception_copy;
                        } else {
                            throw Util.wrapException(_exception_copy);
                        }
                    } finally {
                        // Pairs with the preinvoke.
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Declared checked exceptions leave unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same layout as getPaymentByMPEAndAccount, sent as getPaymentByMPEAndTgtAccount.
     */
    public PaymentVO getPaymentByMPEAndTgtAccount(ApplicationContext applicationContext, ObjectReference objectRef)
            throws ValidationChainedException, PaymentNotFoundException, MPENotFoundException, RemoteException {
        // Any escaping throwable is rethrown unchanged.
        try {
            // Repeats only on remarshal or missing servant.
            while (true) {
                // Locality is tested each pass.
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // The operation name is what makes the server run the target-account
                            // lookup.
                            OutputStream out = (OutputStream) _request("getPaymentByMPEAndTgtAccount", true);
                            // The context is written first.
                            out.write_value(applicationContext, class$za$co$liberty$common$domain$ApplicationContext != null ? class$za$co$liberty$common$domain$ApplicationContext : (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext")));
                            // The reference is written second.
                            out.write_value(objectRef, class$za$co$liberty$common$domain$ObjectReference != null ? class$za$co$liberty$common$domain$ObjectReference : (class$za$co$liberty$common$domain$ObjectReference = class$("za.co.garvevan.common.domain.ObjectReference")));
                            in = (InputStream) _invoke(out);
                            // The reply is one PaymentVO value.
                            PaymentVO _result = (PaymentVO) in.read_value(class$za$co$liberty$ftx$domain$vo$PaymentVO != null ? class$za$co$liberty$ftx$domain$vo$PaymentVO : (class$za$co$liberty$ftx$domain$vo$PaymentVO = class$("za.co.garvevan.ftx.domain.vo.PaymentVO")));
                            return _result;
                        } catch (ApplicationException _exception) {
                            in = (InputStream) _exception.getInputStream();
                            // The id selects the exception.
                            String _exception_id = in.read_string();
                            if (_exception_id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
                                throw (ValidationChainedException) in.read_value(class$za$co$liberty$exceptions$application$ValidationChainedException != null ? class$za$co$liberty$exceptions$application$ValidationChainedException : (class$za$co$liberty$exceptions$application$ValidationChainedException = class$("za.co.garvevan.exceptions.application.ValidationChainedException")));
                            }
                            if (_exception_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/PaymentNotFoundEx:1.0")) {
                                throw (PaymentNotFoundException) in.read_value(class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException != null ? class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException : (class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException = class$("za.co.garvevan.ftx.domain.exception.PaymentNotFoundException")));
                            }
                            // The final test carries the else for undeclared ids.
                            if (_exception_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/MPENotFoundEx:1.0")) {
                                throw (MPENotFoundException) in.read_value(class$za$co$liberty$ftx$domain$exception$MPENotFoundException != null ? class$za$co$liberty$ftx$domain$exception$MPENotFoundException : (class$za$co$liberty$ftx$domain$exception$MPENotFoundException = class$("za.co.garvevan.ftx.domain.exception.MPENotFoundException")));
                            } else {
                                throw new UnexpectedException(_exception_id);
                            }
                        } catch (RemarshalException _exception) {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                    } catch (SystemException _exception) {
                        // System exceptions become RemoteException subtypes.
                        throw Util.mapSystemException(_exception);
                    } finally {
                        // Releases the reply stream.
                        _releaseReply(in);
                    }
                } else {
                    // Local servant lookup.
                    ServantObject so = _servant_preinvoke("getPaymentByMPEAndTgtAccount", class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO : (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")));
                    // No servant: retry.
                    if (so == null) {
                        continue;
                    }
                    try {
                        // Both arguments are copied together.
                        Object arguments[] = Util.copyObjects(new Object[]{applicationContext, objectRef}, _orb());
                        ApplicationContext applicationContext_copy = (ApplicationContext) arguments[0];
                        ObjectReference objectRef_copy = (ObjectReference) arguments[1];
                        // The servant runs on the copies.
                        Object _result = ((FtxManagerBPO) so.servant).getPaymentByMPEAndTgtAccount(applicationContext_copy, objectRef_copy);
                        // The result is copied for the caller.
                        return (PaymentVO) Util.copyObject(_result, _orb());
                    } catch (Throwable _exception) {
                        // The throwable is copied first.
                        Throwable _exception_copy = (Throwable) Util.copyObject(_exception, _orb());
                        if (_exception_copy instanceof ValidationChainedException) {
                            throw (ValidationChainedException) _exception_copy;
                        }
                        if (_exception_copy instanceof PaymentNotFoundException) {
                            throw (PaymentNotFoundException) _exception_copy;
                        }
                        if (_exception_copy instanceof MPENotFoundException) {
                            throw (MPENotFoundException) _exception_copy;
                        } else {
                            // Undeclared throwables go through Util.wrapException.
                            throw Util.wrapException(_exception_copy);
                        }
                    } finally {
                        // Pairs with the preinvoke.
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Declared checked exceptions leave unchanged.
            throw rethrow$(undeclared$);
        }
    }



   /**
    * Returns the PaymentVO for a money-provision-element reference. Instead of a loop, a labelled
    * block and a trailing call to itself handle both a remarshal and a missing local servant.
    */
   public PaymentVO getPaymentByMoneyProvisionElement(ApplicationContext ctx, ObjectReference anMPEObjRef) throws ValidationChainedException, PaymentNotFoundException, MPENotFoundException, RemoteException {
      // Locality is decided once per call; a retry re-decides it by calling the method again.
      if(!Util.isLocal(this)) {
         // Declared before the block so the finally can release it.
         InputStream _in = null;

         // break retry jumps past the return below to the end of the if, and from there to the
         // recursive call at the end of the method.
         retry: {
            // Assigned only on a normal reply; every other path throws or breaks, so the return
            // below always sees a value.
            PaymentVO result;
            try {
               try {
                  // A fresh request with a reply expected.
                  OutputStream _out = (OutputStream)this._request("getPaymentByMoneyProvisionElement", true);
                  // Arguments are written in declaration order, ctx then anMPEObjRef. The
                  // receiving side reads them in that same order, so reordering either side breaks
                  // the call.
                  _out.write_value(ctx, class$za$co$liberty$common$domain$ApplicationContext == null?(class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext")):class$za$co$liberty$common$domain$ApplicationContext);
                  _out.write_value(anMPEObjRef, class$za$co$liberty$common$domain$ObjectReference == null?(class$za$co$liberty$common$domain$ObjectReference = class$("za.co.garvevan.common.domain.ObjectReference")):class$za$co$liberty$common$domain$ObjectReference);
                  // Waits for the reply.
                  _in = (InputStream)this._invoke(_out);
                  // The reply is one PaymentVO value.
                  result = (PaymentVO)_in.read_value(class$za$co$liberty$ftx$domain$vo$PaymentVO == null?(class$za$co$liberty$ftx$domain$vo$PaymentVO = class$("za.co.garvevan.ftx.domain.vo.PaymentVO")):class$za$co$liberty$ftx$domain$vo$PaymentVO);
               } catch (ApplicationException appEx) {
                  // The exception stream starts with the id.
                  _in = (InputStream)appEx.getInputStream();
                  // The id selects the exception.
                  String _id = _in.read_string();
                  // Each if throws on a match.
                  if(_id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
                     throw (ValidationChainedException)_in.read_value(class$za$co$liberty$exceptions$application$ValidationChainedException == null?(class$za$co$liberty$exceptions$application$ValidationChainedException = class$("za.co.garvevan.exceptions.application.ValidationChainedException")):class$za$co$liberty$exceptions$application$ValidationChainedException);
                  }

                  if(_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/PaymentNotFoundEx:1.0")) {
                     throw (PaymentNotFoundException)_in.read_value(class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException == null?(class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException = class$("za.co.garvevan.ftx.domain.exception.PaymentNotFoundException")):class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException);
                  }

                  if(_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/MPENotFoundEx:1.0")) {
                     throw (MPENotFoundException)_in.read_value(class$za$co$liberty$ftx$domain$exception$MPENotFoundException == null?(class$za$co$liberty$ftx$domain$exception$MPENotFoundException = class$("za.co.garvevan.ftx.domain.exception.MPENotFoundException")):class$za$co$liberty$ftx$domain$exception$MPENotFoundException);
                  }

                  // Any other id becomes UnexpectedException.
                  throw new UnexpectedException(_id);
               } catch (RemarshalException remarshalEx) {
                  // Leaves the labelled block; the finally runs first, then control reaches the
                  // retry call at the end.
                  break retry;
               }
            } catch (SystemException sysEx) {
               // System exceptions become RemoteException subtypes.
               throw Util.mapSystemException(sysEx);
            } finally {
               // Releases the reply before returning, throwing or breaking.
               this._releaseReply(_in);
            }

            // Reached only after a normal reply.
            return result;
         }
      } else {
         // Local servant lookup.
         ServantObject _so = this._servant_preinvoke("getPaymentByMoneyProvisionElement", class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO == null?(class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")):class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO);
         // With no servant the branch is skipped and the method falls through to the retry call.
         if(_so != null) {
            try {
               // Despite its name, this array holds the copied arguments, not an exception.
               Object[] _ex = Util.copyObjects(new Object[]{ctx, anMPEObjRef}, this._orb());
               ApplicationContext ctx0 = (ApplicationContext)_ex[0];
               ObjectReference anMPEObjRef0 = (ObjectReference)_ex[1];
               // The servant runs on the copies.
               PaymentVO $result = ((FtxManagerBPO)_so.servant).getPaymentByMoneyProvisionElement(ctx0, anMPEObjRef0);
               // The result is copied before returning.
               PaymentVO copy = (PaymentVO)Util.copyObject($result, this._orb());
               return copy;
            } catch (Throwable thrown) {
               // The throwable is copied first.
               Throwable ex = (Throwable)Util.copyObject(thrown, this._orb());
               // Declared types are rethrown unchanged.
               if(ex instanceof ValidationChainedException) {
                  throw (ValidationChainedException)ex;
               }

               if(ex instanceof PaymentNotFoundException) {
                  throw (PaymentNotFoundException)ex;
               }

               if(ex instanceof MPENotFoundException) {
                  throw (MPENotFoundException)ex;
               }

               // Undeclared throwables go through Util.wrapException.
               throw Util.wrapException(ex);
            } finally {
               // Pairs with the preinvoke.
               this._servant_postinvoke(_so);
            }
         }
      }

      // retried after a remarshal or when no local servant is available
      return this.getPaymentByMoneyProvisionElement(ctx, anMPEObjRef);
   }

   /**
    * Same labelled-block layout as getPaymentByMoneyProvisionElement, returning a Map and
    * declaring FtxRelationshipNotFoundException in place of MPENotFoundException.
    */
   public Map getPaymentHierarchies(ApplicationContext ctx, ObjectReference paymentReference) throws ValidationChainedException, PaymentNotFoundException, FtxRelationshipNotFoundException, RemoteException {
      // Locality is decided once per call.
      if(!Util.isLocal(this)) {
         // Declared before the block for the finally.
         InputStream _in = null;

         // break retry skips the return and reaches the recursive call at the end of the method.
         retry: {
            // Assigned only on a normal reply.
            Map result;
            try {
               try {
                  // A fresh request per attempt.
                  OutputStream _out = (OutputStream)this._request("getPaymentHierarchies", true);
                  // The context is written first.
                  _out.write_value(ctx, class$za$co$liberty$common$domain$ApplicationContext == null?(class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext")):class$za$co$liberty$common$domain$ApplicationContext);
                  // The payment reference is written second.
                  _out.write_value(paymentReference, class$za$co$liberty$common$domain$ObjectReference == null?(class$za$co$liberty$common$domain$ObjectReference = class$("za.co.garvevan.common.domain.ObjectReference")):class$za$co$liberty$common$domain$ObjectReference);
                  // Waits for the reply.
                  _in = (InputStream)this._invoke(_out);
                  // The reply is one Map value.
                  result = (Map)_in.read_value(class$java$util$Map == null?(class$java$util$Map = class$("java.util.Map")):class$java$util$Map);
               } catch (ApplicationException appEx) {
                  // The exception stream starts with the id.
                  _in = (InputStream)appEx.getInputStream();
                  // The id selects the exception.
                  String _id = _in.read_string();
                  if(_id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
                     throw (ValidationChainedException)_in.read_value(class$za$co$liberty$exceptions$application$ValidationChainedException == null?(class$za$co$liberty$exceptions$application$ValidationChainedException = class$("za.co.garvevan.exceptions.application.ValidationChainedException")):class$za$co$liberty$exceptions$application$ValidationChainedException);
                  }

                  if(_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/PaymentNotFoundEx:1.0")) {
                     throw (PaymentNotFoundException)_in.read_value(class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException == null?(class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException = class$("za.co.garvevan.ftx.domain.exception.PaymentNotFoundException")):class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException);
                  }

                  // FtxRelationshipNotFoundException is declared only by this method.
                  if(_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/FtxRelationshipNotFoundEx:1.0")) {
                     throw (FtxRelationshipNotFoundException)_in.read_value(class$za$co$liberty$ftx$domain$exception$FtxRelationshipNotFoundException == null?(class$za$co$liberty$ftx$domain$exception$FtxRelationshipNotFoundException = class$("za.co.garvevan.ftx.domain.exception.FtxRelationshipNotFoundException")):class$za$co$liberty$ftx$domain$exception$FtxRelationshipNotFoundException);
                  }

                  // Any other id becomes UnexpectedException.
                  throw new UnexpectedException(_id);
               } catch (RemarshalException remarshalEx) {
                  // Leaves the block after the finally, reaching the retry call.
                  break retry;
               }
            } catch (SystemException sysEx) {
               // System exceptions become RemoteException subtypes.
               throw Util.mapSystemException(sysEx);
            } finally {
               // Releases the reply stream.
               this._releaseReply(_in);
            }

            // Reached only after a normal reply.
            return result;
         }
      } else {
         // Local servant lookup.
         ServantObject _so = this._servant_preinvoke("getPaymentHierarchies", class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO == null?(class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")):class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO);
         // Without a servant control falls through to the retry call.
         if(_so != null) {
            try {
               // The array holds the copied arguments.
               Object[] _ex = Util.copyObjects(new Object[]{ctx, paymentReference}, this._orb());
               ApplicationContext ctx0 = (ApplicationContext)_ex[0];
               ObjectReference paymentReference0 = (ObjectReference)_ex[1];
               // The servant runs on the copies.
               Map $result = ((FtxManagerBPO)_so.servant).getPaymentHierarchies(ctx0, paymentReference0);
               // The map is copied before returning.
               Map copy = (Map)Util.copyObject($result, this._orb());
               return copy;
            } catch (Throwable thrown) {
               // The throwable is copied first.
               Throwable ex = (Throwable)Util.copyObject(thrown, this._orb());
               if(ex instanceof ValidationChainedException) {
                  throw (ValidationChainedException)ex;
               }

               if(ex instanceof PaymentNotFoundException) {
                  throw (PaymentNotFoundException)ex;
               }

               if(ex instanceof FtxRelationshipNotFoundException) {
                  throw (FtxRelationshipNotFoundException)ex;
               }

               // Undeclared throwables go through Util.wrapException.
               throw Util.wrapException(ex);
            } finally {
               // Pairs with the preinvoke.
               this._servant_postinvoke(_so);
            }
         }
      }

      // retried after a remarshal or when no local servant is available
      return this.getPaymentHierarchies(ctx, paymentReference);
   }



    /**
     * Sends a context and a reference to getPaymentScheduler and returns the PaymentSchedulerVO.
     * One try carries all the catches, so the reply is released by the same finally that follows a
     * system-exception mapping.
     */
    @SuppressWarnings("unused")
	public PaymentSchedulerVO getPaymentScheduler(
			ApplicationContext ctx,
			ObjectReference ref)
	throws ValidationChainedException,
		MoneySchedulerNotFoundException,
		RemoteException {
		// Any escaping throwable is rethrown unchanged.
		try {
		// Repeats on a remarshal, or when the local branch finds no servant.
		while(true) {
			// Locality is tested each pass.
			if (!Util.isLocal(this)) {
				// Declared before the try for the finally.
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try {
					// A fresh request per attempt.
					org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getPaymentScheduler", true);
                    // The context is written first.
                    _out_stream.write_value(
							ctx,
							class$za$co$liberty$common$domain$ApplicationContext != null ? class$za$co$liberty$common$domain$ApplicationContext
									: (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext")));
                    // The reference is written second.
                    _out_stream.write_value(
							ref,
							class$za$co$liberty$common$domain$ObjectReference != null ? class$za$co$liberty$common$domain$ObjectReference
									: (class$za$co$liberty$common$domain$ObjectReference = class$("za.co.garvevan.common.domain.ObjectReference")));

                    // Waits for the reply.
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
				    // The reply is one PaymentSchedulerVO value.
				    PaymentSchedulerVO _out_obj = (PaymentSchedulerVO) _in_stream.read_value(
				    		class$za$co$liberty$ftx$domain$vo$PaymentSchedulerVO != null ? class$za$co$liberty$ftx$domain$vo$PaymentSchedulerVO
				    				: (class$za$co$liberty$ftx$domain$vo$PaymentSchedulerVO = class$("za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO")));

				    // The finally releases the reply after this return.
				    return _out_obj;

				   } catch (ApplicationException _ex) {
		                // The exception stream starts with the id.
		                _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
		                // The id selects the exception.
		                String _exception_id = _in_stream.read_string();

						// Each if throws on a match.
						if (_exception_id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
							throw (ValidationChainedException) _in_stream.read_value(
								class$za$co$liberty$exceptions$application$ValidationChainedException != null ? class$za$co$liberty$exceptions$application$ValidationChainedException
										: (class$za$co$liberty$exceptions$application$ValidationChainedException = class$("za.co.garvevan.exceptions.application.ValidationChainedException")));
						}
						if (_exception_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/MoneySchedulerNotFoundEx:1.0")) {
							throw (MoneySchedulerNotFoundException) _in_stream.read_value(
								class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException != null ? class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException
										: (class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException = class$("za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException")));
						}
						// Any other id becomes UnexpectedException.
						throw new UnexpectedException(_exception_id);

				} catch (RemarshalException _ex) {
					// Resend request: the finally runs, then the loop restarts.
					continue;
				} catch (SystemException ex) {
					// System exceptions become RemoteException subtypes.
					throw Util.mapSystemException(ex);
				} finally {
					// Releases the reply stream on every exit.
					_releaseReply(_in_stream);
				}
			} else {
				// Local servant lookup.
				ServantObject _so = _servant_preinvoke(
									"getPaymentScheduler",
									class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO
											: (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")));
				// With no servant the if is skipped and the while loop goes round again.
				if (_so != null) {
					try {
						// Both arguments are copied together.
						Object[] _copies = Util.copyObjects(new Object[] { ctx, ref }, _orb());
						ApplicationContext _arg0_copy = (ApplicationContext) _copies[0];
						ObjectReference _arg1_copy = (ObjectReference) _copies[1];
                        // The servant runs on the copies and the result is copied in one
                        // expression.
                        return 	(PaymentSchedulerVO) Util
                        		.copyObject(((FtxManagerBPO) _so.servant)
                        				.getPaymentScheduler(_arg0_copy, _arg1_copy), _orb());
					} catch (Throwable e) {
						// The throwable is copied first.
						Throwable ex = (Throwable) Util.copyObject(e, _orb());
						// Declared types are rethrown unchanged.
						if (ex instanceof ValidationChainedException) {
							throw (ValidationChainedException) ex;
						}
						if (ex instanceof MoneySchedulerNotFoundException) {
							throw (MoneySchedulerNotFoundException) ex;
						}
						// Undeclared throwables go through Util.wrapException.
						throw Util.wrapException(ex);
					} finally {
						// Pairs with the preinvoke.
						_servant_postinvoke(_so);
					}
				}
			}
		}
		} catch (Throwable undeclared$) {
			// Declared checked exceptions leave unchanged.
			throw rethrow$(undeclared$);
		}

	}

    /**
     * Asks for payment schedulers with money provisions due by a date for one provision type id,
     * returning a Collection; it uses the same single-try layout as getPaymentScheduler.
     */
    @SuppressWarnings("unused")
	public Collection getPaymentSchedulersWithDueMoneyProvisions(
			ApplicationContext ctx,
			Date aDueDate,
			long aMoneyProvTypeId)
	throws ValidationChainedException,
		PMPNotFoundException,
		RemoteException {
		// Any escaping throwable is rethrown unchanged.
		try {
		// Repeats on a remarshal or a missing servant.
		while(true) {
			// Locality is tested each pass.
			if (!Util.isLocal(this)) {
				// Declared before the try for the finally.
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try {
					// A fresh request per attempt.
					org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getPaymentSchedulersWithDueMoneyProvisions", true);
                    // The context is written first.
                    _out_stream.write_value(
							ctx,
							class$za$co$liberty$common$domain$ApplicationContext != null ? class$za$co$liberty$common$domain$ApplicationContext
									: (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext")));
                    // The due date is written second, as a value type.
                    _out_stream.write_value(
							aDueDate,
							class$java$util$Date != null ? class$java$util$Date
									: (class$java$util$Date = class$("java.util.Date")));
					// aMoneyProvTypeId is a primitive and goes out as a 64-bit CORBA long long. It is not
					// in the copied array below and is passed as is.
					_out_stream.write_longlong(aMoneyProvTypeId);

                    // Waits for the reply.
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
				    // The reply is one Collection value.
				    Collection _out_obj = (Collection) _in_stream.read_value(
	    					class$java$util$Collection != null ? class$java$util$Collection
	    							: (class$java$util$Collection = class$("java.util.Collection")));

				    // The finally releases the reply after this return.
				    return _out_obj;

				   } catch (ApplicationException _ex) {
		                // The exception stream starts with the id.
		                _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
		                // The id selects the exception.
		                String _exception_id = _in_stream.read_string();

						// Each if throws on a match.
						if (_exception_id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
							throw (ValidationChainedException) _in_stream.read_value(
								class$za$co$liberty$exceptions$application$ValidationChainedException != null ? class$za$co$liberty$exceptions$application$ValidationChainedException
										: (class$za$co$liberty$exceptions$application$ValidationChainedException = class$("za.co.garvevan.exceptions.application.ValidationChainedException")));
						}
						if (_exception_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/PMPNotFoundEx:1.0")) {
							throw (PMPNotFoundException) _in_stream.read_value(
								class$za$co$liberty$ftx$domain$exception$PMPNotFoundException != null ? class$za$co$liberty$ftx$domain$exception$PMPNotFoundException
										: (class$za$co$liberty$ftx$domain$exception$PMPNotFoundException = class$("za.co.garvevan.ftx.domain.exception.PMPNotFoundException")));
						}
						// Any other id becomes UnexpectedException.
						throw new UnexpectedException(_exception_id);

				} catch (RemarshalException _ex) {
					// Resend request: the loop restarts after the finally.
					continue;
				} catch (SystemException ex) {
					// System exceptions become RemoteException subtypes.
					throw Util.mapSystemException(ex);
				} finally {
					// Releases the reply stream.
					_releaseReply(_in_stream);
				}
			} else {
				// Local servant lookup.
				ServantObject _so = _servant_preinvoke(
									"getPaymentSchedulersWithDueMoneyProvisions",
									class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO
											: (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")));
				// No servant: the if is skipped and the loop repeats.
				if (_so != null) {
					try {
						// Only context and date are copied.
						Object[] _copies = Util.copyObjects(new Object[] { ctx, aDueDate }, _orb());
						ApplicationContext _arg0_copy = (ApplicationContext) _copies[0];
						Date _arg1_copy = (Date) _copies[1];
                        return 	(Collection) Util
                        		.copyObject(((FtxManagerBPO) _so.servant)
                        				.getPaymentSchedulersWithDueMoneyProvisions(_arg0_copy, _arg1_copy, aMoneyProvTypeId), _orb());
					} catch (Throwable e) {
						// The throwable is copied first.
						Throwable ex = (Throwable) Util.copyObject(e, _orb());
						if (ex instanceof ValidationChainedException) {
							throw (ValidationChainedException) ex;
						}
						if (ex instanceof PMPNotFoundException) {
							throw (PMPNotFoundException) ex;
						}
						// Undeclared throwables go through Util.wrapException.
						throw Util.wrapException(ex);
					} finally {
						// Pairs with the preinvoke.
						_servant_postinvoke(_so);
					}
				}
			}
		}
		} catch (Throwable undeclared$) {
			// Declared checked exceptions leave unchanged.
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Asks for payment schedulers with schedules due by a date and returns a Collection; only
     * ValidationChainedException is declared.
     */
    @SuppressWarnings("unused")
	public Collection getPaymentSchedulersWithDuePaymentSchedules(
			ApplicationContext ctx,
			Date aDueByDate)
	throws ValidationChainedException,
		RemoteException {
		// Any escaping throwable is rethrown unchanged.
		try {
		// Repeats on a remarshal or a missing servant.
		while(true) {
			// Locality is tested each pass.
			if (!Util.isLocal(this)) {
				// Declared before the try for the finally.
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try {
					// A fresh request per attempt.
					org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getPaymentSchedulersWithDuePaymentSchedules", true);
                    // The context is written first.
                    _out_stream.write_value(
							ctx,
							class$za$co$liberty$common$domain$ApplicationContext != null ? class$za$co$liberty$common$domain$ApplicationContext
									: (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext")));
                    // The due-by date is written second.
                    _out_stream.write_value(
							aDueByDate,
							class$java$util$Date != null ? class$java$util$Date
									: (class$java$util$Date = class$("java.util.Date")));

                    // Waits for the reply.
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
				    // The reply is one Collection value.
				    Collection _out_obj = (Collection) _in_stream.read_value(
	    					class$java$util$Collection != null ? class$java$util$Collection
	    							: (class$java$util$Collection = class$("java.util.Collection")));

				    // The finally releases the reply after this return.
				    return _out_obj;

				   } catch (ApplicationException _ex) {
		                // The exception stream starts with the id.
		                _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
		                // The id selects the exception.
		                String _exception_id = _in_stream.read_string();

						// The only declared id.
						if (_exception_id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
							throw (ValidationChainedException) _in_stream.read_value(
								class$za$co$liberty$exceptions$application$ValidationChainedException != null ? class$za$co$liberty$exceptions$application$ValidationChainedException
										: (class$za$co$liberty$exceptions$application$ValidationChainedException = class$("za.co.garvevan.exceptions.application.ValidationChainedException")));
						}
						// Every other id becomes UnexpectedException.
						throw new UnexpectedException(_exception_id);

				} catch (RemarshalException _ex) {
					// Resend request: the loop restarts.
					continue;
				} catch (SystemException ex) {
					// System exceptions become RemoteException subtypes.
					throw Util.mapSystemException(ex);
				} finally {
					// Releases the reply stream.
					_releaseReply(_in_stream);
				}
			} else {
				// Local servant lookup.
				ServantObject _so = _servant_preinvoke(
									"getPaymentSchedulersWithDuePaymentSchedules",
									class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO
											: (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")));
				// No servant: the loop repeats.
				if (_so != null) {
					try {
						// Both arguments are copied together.
						Object[] _copies = Util.copyObjects(new Object[] { ctx, aDueByDate }, _orb());
						ApplicationContext _arg0_copy = (ApplicationContext) _copies[0];
						Date _arg1_copy = (Date) _copies[1];
                        // The servant runs on the copies and its result is copied.
                        return 	(Collection) Util
                        		.copyObject(((FtxManagerBPO) _so.servant)
                        				.getPaymentSchedulersWithDuePaymentSchedules(_arg0_copy, _arg1_copy), _orb());
					} catch (Throwable e) {
						// The throwable is copied first.
						Throwable ex = (Throwable) Util.copyObject(e, _orb());
						if (ex instanceof ValidationChainedException) {
							throw (ValidationChainedException) ex;
						}
						// Anything but the validation exception goes through Util.wrapException.
						throw Util.wrapException(ex);
					} finally {
						// Pairs with the preinvoke.
						_servant_postinvoke(_so);
					}
				}
			}
		}
		} catch (Throwable undeclared$) {
			// Declared checked exceptions leave unchanged.
			throw rethrow$(undeclared$);
		}
	}


// RMI-IIOP stub for the FtxManagerBPO remote interface: each method invokes the remote object or,
// when local, the servant directly, and maps remote failures.

    public java.lang.Object getPrimaryKey() 
        throws java.rmi.RemoteException
    {
        // getPrimaryKey, the EJBObject accessor, is requested as _get_primaryKey with no
        // arguments; the loop repeats on remarshal or a missing servant.
        while(true) {
        // Locality is tested each pass.
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            // Declared before the try for the finally.
            org.omg.CORBA.portable.InputStream in = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream out = null;
                    java.lang.Object $result = null;
                    // The request carries only the operation name.
                    out = _request ( "_get_primaryKey", true);
                    in = (org.omg.CORBA.portable.InputStream) _invoke(out);
                    // The key is read with Util.readAny, which unmarshals a CORBA any into a Java
                    // object, since its type is not fixed.
                    $result = (java.lang.Object)javax.rmi.CORBA.Util.readAny(in);
                    return $result;
                } catch(ApplicationException $ex) {
                    in = (org.omg.CORBA.portable.InputStream) $ex.getInputStream();
                    // No user exception is declared.
                    String $_id = in.read_string();
                    // Every id becomes UnexpectedException.
                    throw new java.rmi.UnexpectedException($_id);
                } catch(RemarshalException $rm) {
                    // Resend request: the loop restarts.
                    continue;
                }
            } catch(org.omg.CORBA.SystemException $ex) {
                // System exceptions become RemoteException subtypes.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            } finally {
                // Releases the reply stream.
                _releaseReply(in);
            }
        } else {
            // The expected servant type is EJBObject, the interface that defines getPrimaryKey.
            ServantObject $so = _servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$("javax.ejb.EJBObject")));
            // No servant: retry.
            if ( $so == null )
                continue;
            try {
                // The servant's key is read directly; there are no arguments.
                java.lang.Object $result = ((EJBObject) $so.servant).getPrimaryKey();
                // The key is copied so the caller never shares the servant's object.
                return (java.lang.Object) javax.rmi.CORBA.Util.copyObject($result, _orb());
            } catch (java.lang.Throwable $ex) {
                // The throwable is copied first.
                java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                // No declared exceptions, so every thrown object is converted.
                throw javax.rmi.CORBA.Util.wrapException($exCopy);
            } finally {
                // Pairs with the preinvoke.
                _servant_postinvoke($so);
            }
        }
        }
    }

    /**
     * Asks the bean whether another EJBObject refers to the same bean; the argument goes as a
     * remote reference and the answer as a boolean.
     */
    public boolean isIdentical(javax.ejb.EJBObject ejbObject) 
        throws java.rmi.RemoteException
    {
        // Repeats on remarshal or a missing servant.
        while(true) {
        // Locality is tested each pass.
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            // Declared before the try for the finally.
            org.omg.CORBA.portable.InputStream in = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream out = null;
                    boolean $result = false;
                    // A fresh request per attempt.
                    out = _request ( "isIdentical", true);
                    // writeRemoteObject writes the argument as an object reference, not a value,
                    // so the server compares references.
                    javax.rmi.CORBA.Util.writeRemoteObject(out,ejbObject);
                    in = (org.omg.CORBA.portable.InputStream) _invoke(out);
                    // The answer is a single CORBA boolean.
                    $result = (boolean)in.read_boolean();
                    return $result;
                } catch(ApplicationException $ex) {
                    in = (org.omg.CORBA.portable.InputStream) $ex.getInputStream();
                    // No user exception is declared.
                    String $_id = in.read_string();
                    // Every id becomes UnexpectedException.
                    throw new java.rmi.UnexpectedException($_id);
                } catch(RemarshalException $rm) {
                    // Resend request: the loop restarts.
                    continue;
                }
            } catch(org.omg.CORBA.SystemException $ex) {
                // System exceptions become RemoteException subtypes.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            } finally {
                // Releases the reply stream.
                _releaseReply(in);
            }
        } else {
            // The expected servant type is EJBObject.
            ServantObject $so = _servant_preinvoke("isIdentical", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$("javax.ejb.EJBObject")));
            // No servant: retry.
            if ( $so == null )
                continue;
            try {
                // copyObject connects a remote object to the ORB instead of copying its state, so
                // the servant receives a usable reference.
                javax.ejb.EJBObject tmpEjbObject = (javax.ejb.EJBObject) javax.rmi.CORBA.Util.copyObject(ejbObject, _orb());
                boolean $result = ((EJBObject) $so.servant).isIdentical(tmpEjbObject);
                // A primitive boolean needs no copy.
                return $result;
            } catch (java.lang.Throwable $ex) {
                // The throwable is copied first.
                java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                // No declared exceptions, so every thrown object is converted.
                throw javax.rmi.CORBA.Util.wrapException($exCopy);
            } finally {
                // Pairs with the preinvoke.
                _servant_postinvoke($so);
            }
        }
        }
    }

    /**
     * Removes the bean through the EJBObject remove operation; only RemoveException is declared
     * beyond RemoteException.
     */
    public void remove() 
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        // Repeats on remarshal or a missing servant.
        while(true) {
        // Locality is tested each pass.
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            // Declared before the try for the finally.
            InputStream in = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream out = null;
                    // The request carries only the operation name.
                    out = _request ( "remove", true);
                    // The reply has no value; only an exception changes the outcome.
                    _invoke(out);
                    // The finally still runs after this return.
                    return ;
                } catch(ApplicationException $ex) {
                    in = (InputStream) $ex.getInputStream();
                    // The id leads the exception stream.
                    String $_id = in.read_string();
                    // The constant is the receiver of equals, so the comparison cannot fail on the
                    // id itself.
                    if (("IDL:javax/ejb/RemoveEx:1.0").equals($_id)) {
                        throw (javax.ejb.RemoveException)in.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$("javax.ejb.RemoveException")));
                    }
                    // Every other id becomes UnexpectedException.
                    throw new java.rmi.UnexpectedException($_id);
                } catch(RemarshalException $rm) {
                    // Resend request: the loop restarts.
                    continue;
                }
            } catch(org.omg.CORBA.SystemException $ex) {
                // System exceptions become RemoteException subtypes.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            } finally {
                // Releases the reply stream.
                _releaseReply(in);
            }
        } else {
            // The expected servant type is EJBObject.
            ServantObject $so = _servant_preinvoke("remove", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$("javax.ejb.EJBObject")));
            // No servant: retry.
            if ( $so == null )
                continue;
            try {
                ((EJBObject) $so.servant).remove();
                // Nothing to copy back from a void call.
                return ;
            } catch (java.lang.Throwable $ex) {
                // The throwable is copied first.
                java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                // RemoveException is rethrown as itself; anything else is converted.
                if ($exCopy instanceof javax.ejb.RemoveException) {
                    throw (javax.ejb.RemoveException)$exCopy;
                } else {
                    throw javax.rmi.CORBA.Util.wrapException($exCopy);
                }
            } finally {
                // Pairs with the preinvoke.
                _servant_postinvoke($so);
            }
        }
        }
    } // remove

    /**
     * Updates the external payment-system reference for a payment; three arguments, a void reply
     * and two declared exceptions. The static Class fields are reached through the fully qualified
     * class name, which addresses the same fields.
     */
    public void updateExternalPaymentSystemReference(za.co.garvevan.common.domain.ApplicationContext arg0, za.co.garvevan.common.domain.ObjectReference arg1, java.lang.String arg2) 
        throws za.co.garvevan.exceptions.application.ValidationChainedException, za.co.garvevan.ftx.domain.exception.PaymentNotFoundException, java.rmi.RemoteException
    {
        // Repeats on remarshal or a missing servant.
        while(true) {
        // Locality is tested each pass.
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            // Declared before the try for the finally.
            InputStream in = null;
            try {
                try {
                    OutputStream out = null;
                    // A fresh request per attempt.
                    out = (OutputStream) _request ( "updateExternalPaymentSystemReference", true);
                    // The context is written first.
                    out.write_value(arg0,za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$za$co$liberty$common$domain$ApplicationContext != null ? za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$za$co$liberty$common$domain$ApplicationContext : (za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$za$co$liberty$common$domain$ApplicationContext = za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$("za.co.garvevan.common.domain.ApplicationContext")));
                    // The payment reference is written second.
                    out.write_value(arg1,za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$za$co$liberty$common$domain$ObjectReference != null ? za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$za$co$liberty$common$domain$ObjectReference : (za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$za$co$liberty$common$domain$ObjectReference = za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$("za.co.garvevan.common.domain.ObjectReference")));
                    // The new reference string is written last, as a value type.
                    out.write_value(arg2,za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$java$lang$String != null ? za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$java$lang$String : (za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$java$lang$String = za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$("java.lang.String")));
                    // No reply value; only an exception changes the outcome.
                    _invoke(out);
                    // The finally runs after this return.
                    return ;
                } catch(ApplicationException $ex) {
                    in = (InputStream) $ex.getInputStream();
                    // The id selects the exception.
                    String $_id = in.read_string();
                    // The constant is the receiver of equals.
                    if (("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0").equals($_id)) {
                        throw (za.co.garvevan.exceptions.application.ValidationChainedException)in.read_value(za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$za$co$liberty$exceptions$application$ValidationChainedException != null ? za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$za$co$liberty$exceptions$application$ValidationChainedException : (za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$za$co$liberty$exceptions$application$ValidationChainedException = za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$("za.co.garvevan.exceptions.application.ValidationChainedException")));
                    }
                    // The second declared id.
                    if (("IDL:za/co/garvevan/ftx/domain/_exception/PaymentNotFoundEx:1.0").equals($_id)) {
                        throw (za.co.garvevan.ftx.domain.exception.PaymentNotFoundException)in.read_value(za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException != null ? za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException : (za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException = za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$("za.co.garvevan.ftx.domain.exception.PaymentNotFoundException")));
                    }
                    // Any other id becomes UnexpectedException.
                    throw new java.rmi.UnexpectedException($_id);
                } catch(RemarshalException $rm) {
                    // Resend request: the loop restarts.
                    continue;
                }
            } catch(org.omg.CORBA.SystemException $ex) {
                // System exceptions become RemoteException subtypes.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            } finally {
                // Releases the reply stream.
                _releaseReply(in);
            }
        } else {
            // Local servant lookup, checked against FtxManagerBPO.
            ServantObject $so = _servant_preinvoke("updateExternalPaymentSystemReference", class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO : (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = za.co.garvevan.ftx.domain.bpo._FtxManagerBPO_Stub.class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")));
            // No servant: retry.
            if ( $so == null )
                continue;
            try {
                // All three arguments go into one array.
                java.lang.Object $args[] = new java.lang.Object[] { arg0, arg1, arg2};
                // The array is replaced by its copy, keeping sharing between arguments.
                $args = javax.rmi.CORBA.Util.copyObjects($args, _orb());
                // The copies are cast back by index in parameter order.
                za.co.garvevan.common.domain.ApplicationContext tmpArg0 = (za.co.garvevan.common.domain.ApplicationContext) $args[0];
                za.co.garvevan.common.domain.ObjectReference tmpArg1 = (za.co.garvevan.common.domain.ObjectReference) $args[1];
                java.lang.String tmpArg2 = (java.lang.String) $args[2];
                ((FtxManagerBPO) $so.servant).updateExternalPaymentSystemReference(tmpArg0, tmpArg1, tmpArg2);
                // Nothing to copy back from a void call.
                return ;
            } catch (java.lang.Throwable $ex) {
                // The throwable is copied first.
                java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                // Declared types are rethrown as themselves; anything else falls to the final
                // else.
                if ($exCopy instanceof za.co.garvevan.exceptions.application.ValidationChainedException) {
                    throw (za.co.garvevan.exceptions.application.ValidationChainedException)$exCopy;
                } else
                if ($exCopy instanceof za.co.garvevan.ftx.domain.exception.PaymentNotFoundException) {
                    throw (za.co.garvevan.ftx.domain.exception.PaymentNotFoundException)$exCopy;
                } else {
                    // Undeclared throwables go through Util.wrapException.
                    throw javax.rmi.CORBA.Util.wrapException($exCopy);
                }
            } finally {
                // Pairs with the preinvoke.
                _servant_postinvoke($so);
            }
        }
        }
    }




    /**
     * Updates a money scheduler from a VO with a void reply and five declared exceptions. The
     * request, invoke and servant calls are made through an ObjectImpl cast, which reaches the
     * same inherited methods as the unqualified calls elsewhere.
     */
    public void updateMoneyScheduler(ApplicationContext context, MoneySchedulerVO schedulerVO) throws ValidationChainedException, MoneySchedulerNotFoundException, PaymentMethodNotFoundException, AccountNotFoundException, javax.ejb.CreateException, java.rmi.RemoteException {
        // Repeats on remarshal or a missing servant.
        while(true) {
            // Locality is tested each pass.
            if (!Util.isLocal(this)) {
                // Declared before the try for the finally.
                InputStream _in = null;
                try {
                    try {
                        // A fresh request per attempt.
                        OutputStream _output
                                = (OutputStream) ((ObjectImpl)this)._request("updateMoneyScheduler", true);

                        // The context is written first.
                        _output.write_value
                        (context, (class$za$co$liberty$common$domain$ApplicationContext != null ? class$za$co$liberty$common$domain$ApplicationContext : (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext"))));
                        // The scheduler VO is written second.
                        _output.write_value
                        (schedulerVO, (class$za$co$liberty$ftx$domain$vo$MoneySchedulerVO != null ? class$za$co$liberty$ftx$domain$vo$MoneySchedulerVO : (class$za$co$liberty$ftx$domain$vo$MoneySchedulerVO = class$("za.co.garvevan.ftx.domain.vo.MoneySchedulerVO"))));

                        ((ObjectImpl)this)._invoke(_output);
                        // The finally runs after this return.
                        return;
                    } catch(ApplicationException _aex) {
                        // The exception stream starts with the id.
                        _in = (InputStream) _aex.getInputStream();
                        // The id selects one of five declared exceptions.
                        String _id = _in.read_string();
                        // Each if throws on a match.
                        if(_id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0"))
                            throw
                            (ValidationChainedException) _in.read_value(class$za$co$liberty$exceptions$application$ValidationChainedException != null ? class$za$co$liberty$exceptions$application$ValidationChainedException : (class$za$co$liberty$exceptions$application$ValidationChainedException = class$("za.co.garvevan.exceptions.application.ValidationChainedException")));
                        if(_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/MoneySchedulerNotFoundEx:1.0"))
                            throw
                            (MoneySchedulerNotFoundException) _in.read_value(class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException != null ? class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException : (class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException = class$("za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException")));
                        if(_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/PaymentMethodNotFoundEx:1.0"))
                            throw
                            (PaymentMethodNotFoundException) _in.read_value(class$za$co$liberty$ftx$domain$exception$PaymentMethodNotFoundException != null ? class$za$co$liberty$ftx$domain$exception$PaymentMethodNotFoundException : (class$za$co$liberty$ftx$domain$exception$PaymentMethodNotFoundException = class$("za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException")));
                        if(_id.equals("IDL:za/co/garvevan/account/_exception/AccountNotFoundEx:1.0"))
                            throw
                            (AccountNotFoundException) _in.read_value(class$za$co$liberty$account$exception$AccountNotFoundException != null ? class$za$co$liberty$account$exception$AccountNotFoundException : (class$za$co$liberty$account$exception$AccountNotFoundException = class$("za.co.garvevan.account.exception.AccountNotFoundException")));
                        // CreateException is the last declared id tested.
                        if(_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                            throw
                            (javax.ejb.CreateException) _in.read_value(class$javax$ejb$CreateException != null ? class$javax$ejb$CreateException : (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")));
                        // Any other id becomes UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _rm) {
                        // Resend request: the loop restarts.
                        continue;
                    }
                } catch(SystemException _sex) {
                    // System exceptions become RemoteException subtypes.
                    throw Util.mapSystemException(_sex);
                } finally {
                    ((ObjectImpl)this)._releaseReply(_in);
                }
            } else {
                // Local servant lookup.
                ServantObject _so = ((ObjectImpl)this)._servant_preinvoke("updateMoneyScheduler",class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO : (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")));
                // No servant: retry.
                if(_so == null)
                    continue;
                try {
                    // Both arguments are copied together.
                    Object[] _args = Util.copyObjects(new Object[] {context, schedulerVO}, ((ObjectImpl)this)._orb());
                    // The copies are cast back by index.
                    ApplicationContext
                            context2 = (ApplicationContext) _args[0];
                    MoneySchedulerVO schedulerVO2 = (MoneySchedulerVO) _args[1];

                    ((FtxManagerBPO) _so.servant)
                            .updateMoneyScheduler
                                    (context2, schedulerVO2);
                    // Nothing to copy back from a void call.
                    return;
                } catch(Throwable _ex) {
                    // The throwable is copied first.
                    Throwable _exCopy
                            = (Throwable) Util.copyObject(_ex, ((ObjectImpl)this)._orb());

                    // The five declared types are tested in throws-clause order.
                    if(_exCopy instanceof ValidationChainedException)
                        throw (ValidationChainedException) _exCopy;
                    if(_exCopy instanceof MoneySchedulerNotFoundException)
                        throw (MoneySchedulerNotFoundException) _exCopy;
                    if(_exCopy instanceof PaymentMethodNotFoundException)
                        throw (PaymentMethodNotFoundException) _exCopy;
                    if(_exCopy instanceof AccountNotFoundException)
                        throw (AccountNotFoundException) _exCopy;
                    if(_exCopy instanceof javax.ejb.CreateException)
                        throw (javax.ejb.CreateException) _exCopy;
                    // Undeclared throwables go through Util.wrapException.
                    throw Util.wrapException(_exCopy);
                } finally {
                    ((ObjectImpl)this)._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a context and a collection of payment scheduler ids to
     * updatePaymentSchedulersNextExecutionDate; void reply, two declared exceptions, same
     * ObjectImpl-cast layout as updateMoneyScheduler.
     */
    public void updatePaymentSchedulersNextExecutionDate(ApplicationContext context, Collection paymentSchedulerIdList) throws ValidationChainedException, MoneySchedulerNotFoundException, java.rmi.RemoteException {
        // Repeats on remarshal or a missing servant.
        while(true) {
            // Locality is tested each pass.
            if (!Util.isLocal(this)) {
                // Declared before the try for the finally.
                InputStream _in = null;
                try {
                    try {
                        // A fresh request per attempt.
                        OutputStream _output
                                = (OutputStream) ((ObjectImpl)this)._request("updatePaymentSchedulersNextExecutionDate", true);

                        // The context is written first.
                        _output.write_value
                        (context, (class$za$co$liberty$common$domain$ApplicationContext != null ? class$za$co$liberty$common$domain$ApplicationContext : (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext"))));
                        // The id collection must implement Serializable, or the cast throws
                        // ClassCastException before anything is sent.
                        _output.write_value
                        ((Serializable) paymentSchedulerIdList, (class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection"))));

                        ((ObjectImpl)this)._invoke(_output);
                        // The finally runs after this return.
                        return;
                    } catch(ApplicationException _aex) {
                        // The exception stream starts with the id.
                        _in = (InputStream) _aex.getInputStream();
                        // The id selects the exception.
                        String _id = _in.read_string();
                        // Each if throws on a match.
                        if(_id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0"))
                            throw
                            (ValidationChainedException) _in.read_value(class$za$co$liberty$exceptions$application$ValidationChainedException != null ? class$za$co$liberty$exceptions$application$ValidationChainedException : (class$za$co$liberty$exceptions$application$ValidationChainedException = class$("za.co.garvevan.exceptions.application.ValidationChainedException")));
                        if(_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/MoneySchedulerNotFoundEx:1.0"))
                            throw
                            (MoneySchedulerNotFoundException) _in.read_value(class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException != null ? class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException : (class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException = class$("za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException")));
                        // Any other id becomes UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _rm) {
                        // Resend request: the loop restarts.
                        continue;
                    }
                } catch(SystemException _sex) {
                    // System exceptions become RemoteException subtypes.
                    throw Util.mapSystemException(_sex);
                } finally {
                    ((ObjectImpl)this)._releaseReply(_in);
                }
            } else {
                // Local servant lookup.
                ServantObject _so = ((ObjectImpl)this)._servant_preinvoke("updatePaymentSchedulersNextExecutionDate",class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO : (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")));
                // No servant: retry.
                if(_so == null)
                    continue;
                try {
                    // Both arguments are copied together, so the servant cannot change the
                    // caller's collection.
                    Object[] _args = Util.copyObjects(new Object[] {context, paymentSchedulerIdList}, ((ObjectImpl)this)._orb());
                    // The copies are cast back by index.
                    ApplicationContext
                            context2 = (ApplicationContext) _args[0];
                    Collection
                            paymentSchedulerIdList2 = (Collection) _args[1];

                    ((FtxManagerBPO) _so.servant)
                            .updatePaymentSchedulersNextExecutionDate
                                    (context2, paymentSchedulerIdList2);
                    // Nothing to copy back from a void call.
                    return;
                } catch(Throwable _ex) {
                    // The throwable is copied first.
                    Throwable _exCopy
                            = (Throwable) Util.copyObject(_ex, ((ObjectImpl)this)._orb());

                    // Declared types are rethrown unchanged.
                    if(_exCopy instanceof ValidationChainedException)
                        throw (ValidationChainedException) _exCopy;
                    if(_exCopy instanceof MoneySchedulerNotFoundException)
                        throw (MoneySchedulerNotFoundException) _exCopy;
                    // Undeclared throwables go through Util.wrapException.
                    throw Util.wrapException(_exCopy);
                } finally {
                    ((ObjectImpl)this)._servant_postinvoke(_so);
                }
            }
        }
    }

    // Rethrows any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so no check happens and the original
        // object is thrown as is; the RuntimeException return type exists only so callers can
        // write throw rethrow$(x) and have the statement count as ending the block.
        throw (T) thrown;
    }
}
