package za.co.garvevan.ftx.domain.bpo;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

import za.co.garvevan.account.exception.AccountNotFoundException;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException;
import za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException;
import za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO;

/**
 * Client-side RMI-IIOP stub for FtxManagerBPO. Each method either marshals the call over IIOP or,
 * when the target is colocated, calls the servant directly on copied arguments, so callers get
 * pass-by-value behaviour on both paths.
 */
public class _FtxManagerBPO_Stub extends Stub implements FtxManagerBPO {
    /**
     * Class objects for the marshalled types. Each is filled on first use from class$ with the
     * class name and reused afterwards.
     */
    static Class class$za$co$liberty$common$domain$ApplicationContext;
    static Class class$za$co$liberty$exceptions$application$ValidationChainedException;
    static Class class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException;
    static Class class$za$co$liberty$account$exception$AccountNotFoundException;
    static Class class$javax$ejb$CreateException;
    static Class class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO;
    static Class class$za$co$liberty$common$domain$ObjectReference;
    static Class class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO;
    static Class class$za$co$liberty$ftx$domain$exception$MoneyProvisionNotFoundException;

    /**
     * Overload without a schedule index. The loop only repeats when the ORB asks for a remarshal
     * or grants no local servant; every other outcome returns or throws.
     */
    public ParticularMoneyProvisionVO createAndAccountForParticularMoneyProvision(
        ApplicationContext applicationContext,
        ParticularMoneyProvisionVO particularMoneyProvisionVO,
        ObjectReference accountIndex)
        throws ValidationChainedException, MoneySchedulerNotFoundException,
            CreateException, AccountNotFoundException, RemoteException {
        try {
            while (true) {
                // Re-checked on every pass, so a retry after a failed local preinvoke can go out
                // over IIOP instead.
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;

                    try {
                        try {
                            // The operation name carries the parameter types so the server can
                            // tell the two overloads apart; it must match the server side exactly.
                            // The true flag asks for a reply.
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("createAndAccountForParticularMoneyProvision__za_co_garvevan_common_domain_ApplicationContext__za_co_garvevan_ftx_domain_vo_ParticularMoneyProvisionVO__za_co_garvevan_common_domain_ObjectReference",
                                    true);
                            // Arguments are written in declaration order and the server reads them
                            // in that order; reordering these writes breaks the call.
                            out.write_value(applicationContext,
                                (class$za$co$liberty$common$domain$ApplicationContext != null)
                                ? class$za$co$liberty$common$domain$ApplicationContext
                                : (class$za$co$liberty$common$domain$ApplicationContext = class$(
                                    "za.co.garvevan.common.domain.ApplicationContext")));
                            out.write_value(particularMoneyProvisionVO,
                                (class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO != null)
                                ? class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO
                                : (class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO = class$(
                                    "za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO")));
                            out.write_value(accountIndex,
                                (class$za$co$liberty$common$domain$ObjectReference != null)
                                ? class$za$co$liberty$common$domain$ObjectReference
                                : (class$za$co$liberty$common$domain$ObjectReference = class$(
                                    "za.co.garvevan.common.domain.ObjectReference")));

                            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);

                            // The reply body is a single value of the expected class.
                            return (ParticularMoneyProvisionVO) in.read_value((class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO != null)
                                ? class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO
                                : (class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO = class$(
                                    "za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO")));
                        } catch (ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                            // A user exception reply starts with its repository id, followed by
                            // the exception value.
                            String id = in.read_string();

                            // Ids are compared as exact strings, so each must match what the
                            // server writes, including the _exception package segment and the Ex
                            // suffix.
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

                            if (id.equals(
                                        "IDL:za/co/garvevan/account/_exception/AccountNotFoundEx:1.0")) {
                                throw (AccountNotFoundException) in.read_value((class$za$co$liberty$account$exception$AccountNotFoundException != null)
                                    ? class$za$co$liberty$account$exception$AccountNotFoundException
                                    : (class$za$co$liberty$account$exception$AccountNotFoundException = class$(
                                        "za.co.garvevan.account.exception.AccountNotFoundException")));
                            }

                            // Any id not listed here reaches the caller as an UnexpectedException
                            // carrying that id.
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            // The ORB asked for the request to be sent again
                            continue;
                        }
                    } catch (SystemException ex) {
                        // ORB system exceptions, such as communication failures, reach the caller
                        // as RemoteException subclasses.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Runs on every exit, including a return, a throw and a remarshal retry,
                        // so each reply stream is released before the next request. in is still
                        // null if the failure came before _invoke returned.
                        this._releaseReply(in);
                    }
                } else {
                    // Asks the ORB for the colocated servant. The class given is the interface the
                    // servant must implement for the call.
                    ServantObject so = _servant_preinvoke("createAndAccountForParticularMoneyProvision__za_co_garvevan_common_domain_ApplicationContext__za_co_garvevan_ftx_domain_vo_ParticularMoneyProvisionVO__za_co_garvevan_common_domain_ObjectReference",
                            (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null)
                            ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO
                            : (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$(
                                "za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")));

                    // No local servant available; try again
                    if (so == null) {
                        // Retried from the top, which re-checks isLocal.
                        continue;
                    }

                    try {
                        Object[] _arguments = new Object[3];

                        _arguments[0] = applicationContext;
                        _arguments[1] = particularMoneyProvisionVO;
                        _arguments[2] = accountIndex;

                        // Copied in one call so the servant cannot change the caller's objects,
                        // and so arguments that refer to the same object still share one copy.
                        Object[] _copies = (Object[]) Util.copyObjects(_arguments,
                                this._orb());
                        ApplicationContext _globalArg0 = (ApplicationContext) _copies[0];
                        ParticularMoneyProvisionVO _globalArg1 = (ParticularMoneyProvisionVO) _copies[1];
                        ObjectReference _globalArg2 = (ObjectReference) _copies[2];

                        Object _result = (ParticularMoneyProvisionVO) ((FtxManagerBPO) so.servant).createAndAccountForParticularMoneyProvision(_globalArg0,
                                _globalArg1, _globalArg2);

                        // The result is copied too, so later changes by the servant do not reach
                        // the caller.
                        return (ParticularMoneyProvisionVO) Util.copyObject(_result,
                            this._orb());
                    } catch (Throwable ex1) {
                        // The exception is copied like a return value before it is inspected.
                        Throwable _exception = (Throwable) Util.copyObject(ex1,
                                this._orb());

                        // Only the exceptions in the throws clause pass through unchanged.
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

                        // Anything else, including runtime exceptions from the servant, is
                        // converted by Util.wrapException into what a remote caller would see.
                        throw Util.wrapException(_exception);
                    } finally {
                        // Pairs with the successful _servant_preinvoke above and runs after
                        // returns and throws alike.
                        this._servant_postinvoke(so);
                    }
                }
            }
        }
         catch (Throwable thr) {
            // Every Throwable from both paths, declared exceptions included, leaves through
            // rethrow$.
            throw rethrow$(thr);
        }
    }

    /**
     * Same protocol as the three-argument overload, with scheduleIndex sent last and
     * MoneyProvisionNotFoundException added to the exceptions that can come back.
     */
    public ParticularMoneyProvisionVO createAndAccountForParticularMoneyProvision(
        ApplicationContext applicationContext,
        ParticularMoneyProvisionVO particularMoneyProvisionVO,
        ObjectReference accountIndex, ObjectReference scheduleIndex)
        throws ValidationChainedException, MoneySchedulerNotFoundException,
            CreateException, MoneyProvisionNotFoundException,
            AccountNotFoundException, RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;

                    try {
                        try {
                            // Differs from the other overload's name only by the extra
                            // ObjectReference; the two names must stay distinct and match the
                            // server.
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("createAndAccountForParticularMoneyProvision__za_co_garvevan_common_domain_ApplicationContext__za_co_garvevan_ftx_domain_vo_ParticularMoneyProvisionVO__za_co_garvevan_common_domain_ObjectReference__za_co_garvevan_common_domain_ObjectReference",
                                    true);
                            out.write_value(applicationContext,
                                (class$za$co$liberty$common$domain$ApplicationContext != null)
                                ? class$za$co$liberty$common$domain$ApplicationContext
                                : (class$za$co$liberty$common$domain$ApplicationContext = class$(
                                    "za.co.garvevan.common.domain.ApplicationContext")));
                            out.write_value(particularMoneyProvisionVO,
                                (class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO != null)
                                ? class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO
                                : (class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO = class$(
                                    "za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO")));
                            out.write_value(accountIndex,
                                (class$za$co$liberty$common$domain$ObjectReference != null)
                                ? class$za$co$liberty$common$domain$ObjectReference
                                : (class$za$co$liberty$common$domain$ObjectReference = class$(
                                    "za.co.garvevan.common.domain.ObjectReference")));
                            // scheduleIndex uses the same ObjectReference class as accountIndex.
                            // The server reads it fourth, so it must stay the last write.
                            out.write_value(scheduleIndex,
                                (class$za$co$liberty$common$domain$ObjectReference != null)
                                ? class$za$co$liberty$common$domain$ObjectReference
                                : (class$za$co$liberty$common$domain$ObjectReference = class$(
                                    "za.co.garvevan.common.domain.ObjectReference")));

                            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);

                            return (ParticularMoneyProvisionVO) in.read_value((class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO != null)
                                ? class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO
                                : (class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO = class$(
                                    "za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO")));
                        } catch (ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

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

                            // Only this overload maps this id; the three-argument overload would
                            // report it as an UnexpectedException.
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

                            // Unknown ids, as in the other overload, become an UnexpectedException
                            // carrying the id.
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            // The ORB asked for the request to be sent again
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject so = _servant_preinvoke("createAndAccountForParticularMoneyProvision__za_co_garvevan_common_domain_ApplicationContext__za_co_garvevan_ftx_domain_vo_ParticularMoneyProvisionVO__za_co_garvevan_common_domain_ObjectReference__za_co_garvevan_common_domain_ObjectReference",
                            (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null)
                            ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO
                            : (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$(
                                "za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")));

                    // No local servant available; try again
                    if (so == null) {
                        continue;
                    }

                    try {
                        Object[] _arguments = new Object[4];

                        _arguments[0] = applicationContext;
                        _arguments[1] = particularMoneyProvisionVO;
                        _arguments[2] = accountIndex;
                        _arguments[3] = scheduleIndex;

                        // All four arguments are copied together, so if accountIndex and
                        // scheduleIndex are the same object they remain one object after copying.
                        Object[] _copies = (Object[]) Util.copyObjects(_arguments,
                                this._orb());
                        ApplicationContext _globalArg0 = (ApplicationContext) _copies[0];
                        ParticularMoneyProvisionVO _globalArg1 = (ParticularMoneyProvisionVO) _copies[1];
                        ObjectReference _globalArg2 = (ObjectReference) _copies[2];
                        ObjectReference _globalArg3 = (ObjectReference) _copies[3];

                        Object _result = (ParticularMoneyProvisionVO) ((FtxManagerBPO) so.servant).createAndAccountForParticularMoneyProvision(_globalArg0,
                                _globalArg1, _globalArg2, _globalArg3);

                        return (ParticularMoneyProvisionVO) Util.copyObject(_result,
                            this._orb());
                    } catch (Throwable ex1) {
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

                        // Only this overload rethrows this exception unchanged; the three-argument
                        // overload passes it to Util.wrapException.
                        if (_exception instanceof MoneyProvisionNotFoundException) {
                            throw (MoneyProvisionNotFoundException) _exception;
                        }

                        if (_exception instanceof AccountNotFoundException) {
                            throw (AccountNotFoundException) _exception;
                        }

                        throw Util.wrapException(_exception);
                    } finally {
                        // Pairs with the successful _servant_preinvoke above.
                        this._servant_postinvoke(so);
                    }
                }
            }
        }
         catch (Throwable thr) {
            throw rethrow$(thr);
        }
    }
}
