package za.co.garvevan.ftx.domain.bpo;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;

import javax.ejb.CreateException;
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
import za.co.garvevan.ftx.domain.exception.MPENotFoundException;
import za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException;
import za.co.garvevan.ftx.domain.exception.PMPNotFoundException;
import za.co.garvevan.ftx.domain.exception.PaymentNotFoundException;
import za.co.garvevan.ftx.domain.vo.AccountBasedProvisionVO;

/**
 * Client-side RMI-IIOP stub for FtxManagerBPO. Each call either marshals over the ORB or, when the
 * servant is local, calls it directly on copies of the arguments so pass-by-value holds in both
 * cases.
 */
public class _FtxManagerBPO_Stub extends Stub implements FtxManagerBPO {

    public String[] _ids() {
        try {
            // Clones the array so callers cannot change the shared static ids.
            return (String[])_type_ids.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Only ValidationChainedException, CreateException and MoneySchedulerNotFoundException reach
     * the caller as themselves. Other failures arrive as UnexpectedException or another
     * RemoteException.
     */
    public AccountBasedProvisionVO createAccountBasedMoneyProvision(ApplicationContext ctx, AccountBasedProvisionVO expAccountBasedProvision) throws ValidationChainedException, CreateException, MoneySchedulerNotFoundException, RemoteException {
        try {
            // retried after a remarshal request or when no local servant is available
            while (true) {
                // Selects the remote path (marshalled request) or the local path (direct servant
                // call).
                if( !Util.isLocal(this) ) {
                    InputStream $in = null;
                    try {
                        try {
                            // The true flag asks for a reply, which _invoke then waits for.
                            OutputStream $out = (OutputStream) this._request("createAccountBasedMoneyProvision", true);
                            // The Class is looked up once and cached in the static field. Threads
                            // racing here would both store the same Class, so the race does no
                            // harm.
                            $out.write_value(ctx, (class$za$co$liberty$common$domain$ApplicationContext != null) ? class$za$co$liberty$common$domain$ApplicationContext : (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext")));
                            $out.write_value(expAccountBasedProvision, (class$za$co$liberty$ftx$domain$vo$AccountBasedProvisionVO != null) ? class$za$co$liberty$ftx$domain$vo$AccountBasedProvisionVO : (class$za$co$liberty$ftx$domain$vo$AccountBasedProvisionVO = class$("za.co.garvevan.ftx.domain.vo.AccountBasedProvisionVO")));
                            // A user exception from the server arrives as ApplicationException. A
                            // request to resend arrives as RemarshalException.
                            $in = (InputStream) this._invoke($out);
                            return (AccountBasedProvisionVO) $in.read_value((class$za$co$liberty$ftx$domain$vo$AccountBasedProvisionVO != null) ? class$za$co$liberty$ftx$domain$vo$AccountBasedProvisionVO : (class$za$co$liberty$ftx$domain$vo$AccountBasedProvisionVO = class$("za.co.garvevan.ftx.domain.vo.AccountBasedProvisionVO")));
                        } catch (ApplicationException $ex) {
                            // The reply stream begins with the exception's repository id.
                            // read_string must consume it before read_value can read the exception
                            // body.
                            $in = (InputStream) $ex.getInputStream();
                            String $id = $in.read_string();
                            // Ids are compared exactly with what the server writes. Any id not
                            // listed falls through to UnexpectedException.
                            if ($id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
                                throw (ValidationChainedException) $in.read_value((class$za$co$liberty$exceptions$application$ValidationChainedException != null) ? class$za$co$liberty$exceptions$application$ValidationChainedException : (class$za$co$liberty$exceptions$application$ValidationChainedException = class$("za.co.garvevan.exceptions.application.ValidationChainedException")));
                            }
                            if ($id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                                throw (CreateException) $in.read_value((class$javax$ejb$CreateException != null) ? class$javax$ejb$CreateException : (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")));
                            }
                            if ($id.equals("IDL:za/co/garvevan/ftx/domain/_exception/MoneySchedulerNotFoundEx:1.0")) {
                                throw (MoneySchedulerNotFoundException) $in.read_value((class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException != null) ? class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException : (class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException = class$("za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException")));
                            }
                            // The unrecognised repository id becomes the exception message.
                            throw new UnexpectedException($id);
                        } catch (RemarshalException $rm) {
                            // The ORB asks for the request to be resent. The loop builds a fresh
                            // request and writes the arguments again from the start.
                            continue;
                        }
                    } catch (SystemException $ex) {
                        // CORBA system exceptions are mapped to RemoteException subclasses.
                        throw Util.mapSystemException($ex);
                    } finally {
                        // Runs on every exit from the remote path, including rethrown application
                        // exceptions and remarshal retries.
                        this._releaseReply($in);
                    }
                } else {
                    // A null servant object means the call cannot be served locally now. The loop
                    // goes round and checks Util.isLocal again, so it may take the remote path
                    // instead.
                    ServantObject so = this._servant_preinvoke("createAccountBasedMoneyProvision", class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null?class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO:(class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")));
                    if(so == null) continue;
                    Object result;
                    try {
                        // All arguments are copied in one call so references shared between them
                        // stay shared in the copies. Changes the servant makes to the copies never
                        // reach the caller's objects.
                        Object[] t = Util.copyObjects(new Object[] {ctx, expAccountBasedProvision}, this._orb());
                        result = ((FtxManagerBPO)so.servant).createAccountBasedMoneyProvision((ApplicationContext)t[0], (AccountBasedProvisionVO)t[1]);
                        // The result is copied so the caller and the servant share no state.
                        return (AccountBasedProvisionVO)Util.copyObject(result, this._orb());
                    } catch (Throwable thrown) {
                        // The thrown exception is copied too, so the caller never holds the
                        // servant's instance. The first matching declared type wins.
                        result = Util.copyObject(thrown, this._orb());
                        if(result instanceof ValidationChainedException) {
                            throw (ValidationChainedException)result;
                        } else if(result instanceof CreateException) {
                            throw (CreateException)result;
                        } else if(result instanceof MoneySchedulerNotFoundException) {
                            throw (MoneySchedulerNotFoundException)result;
                        } else {
                            // Anything not declared by this method is turned into a
                            // RemoteException by Util.wrapException.
                            throw Util.wrapException((Throwable)result);
                        }
                    } finally {
                        // Always pairs with _servant_preinvoke, whether the servant returned or
                        // threw.
                        this._servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable escaping the loop, declared or not, passes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Seven declared application exceptions pass through as themselves, on both the remote and the
     * local path.
     */
    public Collection accountForAndSettleMoneyProvision(ApplicationContext ctx, ObjectReference relationshipRef, Collection accountBasedPayments, String mpeAccountRef) throws MoneySchedulerNotFoundException, PMPNotFoundException, MPENotFoundException, AccountNotFoundException, CreateException, PaymentNotFoundException, ValidationChainedException, RemoteException {
        try {
            // retried after a remarshal request or when no local servant is available
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream $in = null;
                    try {
                        try {
                            OutputStream $out = (OutputStream) this._request("accountForAndSettleMoneyProvision", true);
                            $out.write_value(ctx, (class$za$co$liberty$common$domain$ApplicationContext != null) ? class$za$co$liberty$common$domain$ApplicationContext : (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext")));
                            $out.write_value(relationshipRef, (class$za$co$liberty$common$domain$ObjectReference != null) ? class$za$co$liberty$common$domain$ObjectReference : (class$za$co$liberty$common$domain$ObjectReference = class$("za.co.garvevan.common.domain.ObjectReference")));
                            // write_value takes a Serializable. A collection that is not
                            // Serializable fails here with ClassCastException once the request has
                            // been started.
                            $out.write_value((Serializable) accountBasedPayments, (class$java$util$Collection != null) ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                            $out.write_value(mpeAccountRef, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            $in = (InputStream) this._invoke($out);
                            // The reply holds only the returned collection, read as a value type.
                            return (Collection) $in.read_value((class$java$util$Collection != null) ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                        } catch (ApplicationException $ex) {
                            $in = (InputStream) $ex.getInputStream();
                            String $id = $in.read_string();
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
                            throw new UnexpectedException($id);
                        } catch (RemarshalException $rm) {
                            continue;
                        }
                    } catch (SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        this._releaseReply($in);
                    }
                } else {
                    // Same local-path rules as createAccountBasedMoneyProvision: a null servant
                    // object sends the loop round again.
                    ServantObject $so = this._servant_preinvoke("accountForAndSettleMoneyProvision", (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null) ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO : (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        // The four arguments are copied together, in declaration order, and read
                        // back from the copy by index.
                        Object[] $args = Util.copyObjects(new Object[]{ctx, relationshipRef, accountBasedPayments, mpeAccountRef}, this._orb());
                        ApplicationContext ctxCopy = (ApplicationContext) $args[0];
                        ObjectReference relationshipRefCopy = (ObjectReference) $args[1];
                        Collection accountBasedPaymentsCopy = (Collection) $args[2];
                        String mpeAccountRefCopy = (String) $args[3];
                        Collection $result = ((FtxManagerBPO) $so.servant).accountForAndSettleMoneyProvision(ctxCopy, relationshipRefCopy, accountBasedPaymentsCopy, mpeAccountRefCopy);
                        return (Collection) Util.copyObject($result, this._orb());
                    } catch (Throwable $ex) {
                        // The exception is replaced by its copy before the type checks, so the
                        // caller never receives the servant's instance.
                        $ex = (Throwable) Util.copyObject($ex, this._orb());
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
                        throw Util.wrapException($ex);
                    } finally {
                        this._servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, so a class missing at run time
     * surfaces as an Error.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException $ex) {
            throw new NoClassDefFoundError($ex.getMessage());
        }
    }

    /**
     * Repository ids this stub answers to, most derived interface first, then EJBObject.
     */
    private static final String[] _type_ids = {"RMI:za.co.garvevan.ftx.domain.bpo.FtxManagerBPO:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$Handle;
    static Class class$javax$ejb$RemoveException;
    static Class class$za$co$liberty$common$domain$ApplicationContext;
    static Class class$za$co$liberty$ftx$domain$vo$MoneySchedulerVO;
    static Class class$za$co$liberty$exceptions$application$ValidationChainedException;
    static Class class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException;
    static Class class$za$co$liberty$ftx$domain$exception$PaymentMethodNotFoundException;
    static Class class$za$co$liberty$account$exception$AccountNotFoundException;
    static Class class$javax$ejb$CreateException;
    static Class class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO;
    static Class class$za$co$liberty$common$domain$ObjectReference;
    static Class class$za$co$liberty$ftx$domain$vo$PaymentVO;
    static Class class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException;
    static Class class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO;
    static Class class$za$co$liberty$ftx$domain$exception$PMPNotFoundException;
    static Class class$za$co$liberty$ftx$domain$vo$PaymentSchedulerVO;
    static Class class$java$lang$String;
    static Class class$java$util$Date;
    static Class class$java$util$Collection;
    static Class class$java$util$Map;
    static Class class$za$co$liberty$ftx$domain$exception$FtxRelationshipNotFoundException;
    static Class class$za$co$liberty$ftx$domain$exception$MPENotFoundException;
    static Class class$za$co$liberty$ftx$domain$vo$AccountBasedProvisionVO;
    static Class class$za$co$liberty$ftx$domain$exception$InvalidMPEStatusException;
    static Class class$za$co$liberty$ftx$domain$exception$MoneyProvisionNotFoundException;
    static Class class$java$util$HashMap;
}
