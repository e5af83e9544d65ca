package za.co.garvevan.ftx.domain.bpo;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.HashMap;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

import za.co.garvevan.common.domain.ApplicationContext;

/**
 * Stub for the FtxManagerBPO EJB
 *
 * @see za.co.garvevan.ftx.domain.bpo.FtxManagerBPO
 */
public class _FtxManagerBPO_Stub extends javax.rmi.CORBA.Stub implements za.co.garvevan.ftx.domain.bpo.FtxManagerBPO {

    /**
     * These Class fields are looked up on first use and cached. They are never reset, so each
     * lookup by name happens at most once per field once it succeeds.
     */
    static Class class$za$co$liberty$common$domain$ApplicationContext;
    static Class class$za$co$liberty$exceptions$application$ValidationChainedException;
    static Class class$za$co$liberty$ftx$domain$exception$PaymentMethodNotFoundException;
    static Class class$za$co$liberty$account$exception$AccountNotFoundException;
    static Class class$javax$ejb$CreateException;
    static Class class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO;
    static Class class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException;
    static Class class$za$co$liberty$ftx$domain$exception$PMPNotFoundException;
    static Class class$java$util$Collection;
    static Class class$za$co$liberty$ftx$domain$exception$MPENotFoundException;
    static Class class$za$co$liberty$ftx$domain$exception$InvalidMPEStatusException;
    static Class class$java$util$HashMap;

    /**
     * Calls the bean remotely over IIOP, or directly on a servant in the same ORB. Either way,
     * only a normal return or a thrown exception ends the loop.
     */
    public void executeAccountLinkedSchedulers(ApplicationContext ctxAcnt) throws za.co.garvevan.ftx.domain.exception.PMPNotFoundException, za.co.garvevan.ftx.domain.exception.MPENotFoundException, za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException, za.co.garvevan.ftx.domain.exception.PaymentNotFoundException, za.co.garvevan.exceptions.application.ValidationChainedException, za.co.garvevan.ftx.domain.exception.InvalidMPEStatusException, za.co.garvevan.account.exception.AccountNotFoundException, javax.ejb.CreateException , java.rmi.RemoteException {
        try {
            // The loop runs again only when a request must be re-marshalled or no local servant
            // was handed out. Every other path returns or throws.
            while (true) {
                // This is checked on every pass, so a retry can move from the local path to the
                // remote one, or back.
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            // Passing true asks for a reply. The method has no return value, but a
                            // reply is still needed for the call to surface declared exceptions.
                            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("executeAccountLinkedSchedulers", true);
                            // The declared type given here must match the parameter type on the
                            // server, or the value is read back as a different type.
                            _out.write_value(ctxAcnt, (class$za$co$liberty$common$domain$ApplicationContext != null ? class$za$co$liberty$common$domain$ApplicationContext : (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext"))));
                            _invoke(_out);
                            return;
                        } catch (ApplicationException _ex) {
                            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            // The repository IDs must match exactly what the server writes. Any
                            // mismatch falls through to an UnexpectedException instead of the
                            // declared type.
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

                            if (_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/InvalidMPEStatusEx:1.0"))
                                throw (za.co.garvevan.ftx.domain.exception.InvalidMPEStatusException) _in.read_value((class$za$co$liberty$ftx$domain$exception$InvalidMPEStatusException != null ? class$za$co$liberty$ftx$domain$exception$InvalidMPEStatusException : (class$za$co$liberty$ftx$domain$exception$InvalidMPEStatusException = class$("za.co.garvevan.ftx.domain.exception.InvalidMPEStatusException"))));

                            if (_id.equals("IDL:za/co/garvevan/account/_exception/AccountNotFoundEx:1.0"))
                                throw (za.co.garvevan.account.exception.AccountNotFoundException) _in.read_value((class$za$co$liberty$account$exception$AccountNotFoundException != null ? class$za$co$liberty$account$exception$AccountNotFoundException : (class$za$co$liberty$account$exception$AccountNotFoundException = class$("za.co.garvevan.account.exception.AccountNotFoundException"))));

                            if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                                throw (javax.ejb.CreateException) _in.read_value((class$javax$ejb$CreateException != null ? class$javax$ejb$CreateException : (class$javax$ejb$CreateException = class$("javax.ejb.CreateException"))));

                            // An ID not listed above is not dropped. It reaches the caller as an
                            // UnexpectedException carrying the ID text.
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _ex) {
                            // the request has to be sent again
                            continue;
                        }
                    } catch (SystemException _ex) {
                        // CORBA system exceptions are turned into RemoteException types, so
                        // callers only see java.rmi failures.
                        throw Util.mapSystemException(_ex);
                    } finally {
                        // This runs on every exit, including the retry. _in is still null when no
                        // reply stream was read.
                        _releaseReply(_in);
                    }
                } else {
                    // A null result means no servant is available right now, and the loop retries.
                    ServantObject _so = _servant_preinvoke("executeAccountLinkedSchedulers", (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO : (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO"))));
                    // no local servant available, try again
                    if (_so == null)
                        continue;

                    try {
                        // The argument is copied so the servant cannot change the caller's object.
                        // This keeps the same pass-by-value behaviour as a remote call.
                        ApplicationContext ctxAcnt_copy = (ApplicationContext) Util.copyObject(ctxAcnt, _orb());
                        ((FtxManagerBPO) _so.servant).executeAccountLinkedSchedulers(ctxAcnt_copy);
                        return;
                    } catch (Throwable _ex) {
                        // The thrown exception is copied as well, so the caller never shares state
                        // with the servant. The first instanceof match wins, so a type listed
                        // later is never reached if it extends one listed earlier.
                        Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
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

                        // Any throwable not declared by this method is wrapped here, not rethrown
                        // as it is.
                        throw Util.wrapException(_exCopy);
                    } finally {
                        // The servant is always released, even when the call throws.
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable leaving the method passes through rethrow$, the declared checked
            // ones included.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Only RemoteException is declared here. Any application exception from the server therefore
     * arrives as an UnexpectedException.
     */
    public HashMap executeMoneySchedulers(ApplicationContext acntContext, Collection paymentTypesCols) throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("executeMoneySchedulers", true);
                            _out.write_value(acntContext, (class$za$co$liberty$common$domain$ApplicationContext != null ? class$za$co$liberty$common$domain$ApplicationContext : (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext"))));
                            // The cast requires a Serializable collection. A non-serializable one
                            // fails with ClassCastException before any request is sent.
                            _out.write_value((Serializable) paymentTypesCols, (class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection"))));
                            // The reply stream is kept in _in so the finally block releases it
                            // after the result is read.
                            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                            HashMap _result = (HashMap) _in.read_value((class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                            return _result;
                        } catch (ApplicationException _ex) {
                            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            // No application exceptions are expected, so every ID is reported as
                            // unexpected.
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _ex) {
                            // the request has to be sent again
                            continue;
                        }
                    } catch (SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    } finally {
                        _releaseReply(_in);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke("executeMoneySchedulers", (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO : (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO"))));
                    // no local servant available, try again
                    if (_so == null)
                        continue;

                    try {
                        // Both arguments are copied in one call. Any references shared between
                        // them stay shared in the copies.
                        Object[] _arguments = Util.copyObjects(new Object[]{ acntContext, paymentTypesCols }, _orb());
                        ApplicationContext acntContext_copy = (ApplicationContext) _arguments[0];
                        Collection paymentTypesCols_copy = (Collection) _arguments[1];
                        // The result is copied before it is returned, so the caller's map is
                        // independent of the servant's.
                        HashMap _result = (HashMap) Util.copyObject(((FtxManagerBPO) _so.servant).executeMoneySchedulers(acntContext_copy, paymentTypesCols_copy), _orb());
                        return _result;
                    } catch (Throwable _ex) {
                        Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                        // No checked exceptions are declared, so every throwable from the servant
                        // is wrapped.
                        throw Util.wrapException(_exCopy);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
