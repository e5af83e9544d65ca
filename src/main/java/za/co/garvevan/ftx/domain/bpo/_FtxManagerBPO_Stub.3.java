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
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import za.co.garvevan.account.exception.AccountNotFoundException;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException;
import za.co.garvevan.ftx.domain.vo.MoneySchedulerVO;
import za.co.garvevan.ftx.domain.vo.PaymentVO;

/**
 * Client-side proxy for FtxManagerBPO. Each call goes out over IIOP when the target is remote, or
 * straight to a servant in the same VM when Util.isLocal reports it as local.
 */
public class _FtxManagerBPO_Stub extends Stub implements FtxManagerBPO {
    // Lazily resolved class references used for marshalling
    static Class class$za$co$liberty$common$domain$ApplicationContext;
    static Class class$za$co$liberty$ftx$domain$vo$MoneySchedulerVO;
    static Class class$za$co$liberty$exceptions$application$ValidationChainedException;
    static Class class$za$co$liberty$ftx$domain$exception$PaymentMethodNotFoundException;
    static Class class$za$co$liberty$account$exception$AccountNotFoundException;
    static Class class$javax$ejb$CreateException;
    static Class class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO;
    static Class class$za$co$liberty$ftx$domain$vo$PaymentVO;

    /**
     * Remote path sends context, vo and value, and reads back a PaymentVO. Local path calls the
     * servant on copies so the caller keeps pass-by-value semantics.
     */
    public PaymentVO createAndAccountForPayment(ApplicationContext context, PaymentVO vo, long value) throws ValidationChainedException, CreateException, PaymentMethodNotFoundException, AccountNotFoundException, RemoteException {
        try {
            // The loop runs only to retry: on a RemarshalException, or when no local servant is
            // handed out. Each pass checks again whether the target is local.
            while (true) {
                if(!Util.isLocal(this)) {
                    InputStream in = null;

                    try {
                        try {
                            // The true flag means a reply is expected, so _invoke waits for the
                            // result or an exception.
                            OutputStream out = (OutputStream)this._request("createAndAccountForPayment", true);
                            // Arguments must be written in the same order and types the server
                            // side reads them: context, vo, then value.
                            out.write_value(context, class$za$co$liberty$common$domain$ApplicationContext != null
                                    ? class$za$co$liberty$common$domain$ApplicationContext
                                    : (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext")));
                            out.write_value(vo, class$za$co$liberty$ftx$domain$vo$PaymentVO != null
                                    ? class$za$co$liberty$ftx$domain$vo$PaymentVO
                                    : (class$za$co$liberty$ftx$domain$vo$PaymentVO = class$("za.co.garvevan.ftx.domain.vo.PaymentVO")));
                            // value is sent as an IDL long long, which keeps the full 64-bit Java
                            // long.
                            out.write_longlong(value);
                            in = (InputStream)this._invoke(out);
                            PaymentVO result = (PaymentVO)in.read_value(class$za$co$liberty$ftx$domain$vo$PaymentVO != null
                                    ? class$za$co$liberty$ftx$domain$vo$PaymentVO
                                    : (class$za$co$liberty$ftx$domain$vo$PaymentVO = class$("za.co.garvevan.ftx.domain.vo.PaymentVO")));
                            return result;
                        } catch (ApplicationException appException) {
                            in = (InputStream)appException.getInputStream();
                            // An application exception reply starts with the repository id. Under
                            // the Java-to-IDL name mapping, an "Exception" suffix becomes "Ex",
                            // and the package segment "exception" gets a leading underscore
                            // because it is an IDL keyword. Each id here must match the mangled
                            // form exactly.
                            String id = in.read_string();
                            if(!id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
                                if(!id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                                    if(!id.equals("IDL:za/co/garvevan/ftx/domain/_exception/PaymentMethodNotFoundEx:1.0")) {
                                        if(!id.equals("IDL:za/co/garvevan/account/_exception/AccountNotFoundEx:1.0")) {
                                            // An id not declared by this method becomes an
                                            // UnexpectedException, which is a RemoteException.
                                            throw new UnexpectedException(id);
                                        }

                                        throw (AccountNotFoundException)in.read_value(class$za$co$liberty$account$exception$AccountNotFoundException != null
                                                ? class$za$co$liberty$account$exception$AccountNotFoundException
                                                : (class$za$co$liberty$account$exception$AccountNotFoundException = class$("za.co.garvevan.account.exception.AccountNotFoundException")));
                                    }

                                    throw (PaymentMethodNotFoundException)in.read_value(class$za$co$liberty$ftx$domain$exception$PaymentMethodNotFoundException != null
                                            ? class$za$co$liberty$ftx$domain$exception$PaymentMethodNotFoundException
                                            : (class$za$co$liberty$ftx$domain$exception$PaymentMethodNotFoundException = class$("za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException")));
                                }

                                throw (CreateException)in.read_value(class$javax$ejb$CreateException != null
                                        ? class$javax$ejb$CreateException
                                        : (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")));
                            }

                            throw (ValidationChainedException)in.read_value(class$za$co$liberty$exceptions$application$ValidationChainedException != null
                                    ? class$za$co$liberty$exceptions$application$ValidationChainedException
                                    : (class$za$co$liberty$exceptions$application$ValidationChainedException = class$("za.co.garvevan.exceptions.application.ValidationChainedException")));
                        } catch (RemarshalException remarshal) {
                            // retry the request
                            continue;
                        }
                    } catch (SystemException systemException) {
                        // CORBA system exceptions are turned into the matching RemoteException
                        // subtype so callers see only RMI exceptions.
                        throw Util.mapSystemException(systemException);
                    } finally {
                        // Runs on every exit from the remote path, including retries and thrown
                        // exceptions. in is still null if the failure came before a reply arrived.
                        this._releaseReply(in);
                    }
                } else {
                    // A null return means the call cannot be dispatched locally right now. The
                    // loop then retries and may take the remote path.
                    ServantObject servantObject = this._servant_preinvoke("createAndAccountForPayment", class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null
                            ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO
                            : (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")));
                    if(servantObject != null) {
                        try {
                            // Both arguments are copied in one call so a reference shared between
                            // context and vo stays shared in the copies. The servant can then
                            // never change the caller's objects. value is a primitive and needs no
                            // copy.
                            Object[] copies = Util.copyObjects(new Object[]{context, vo}, this._orb());
                            ApplicationContext contextCopy = (ApplicationContext)copies[0];
                            PaymentVO voCopy = (PaymentVO)copies[1];
                            PaymentVO result = ((FtxManagerBPO)servantObject.servant).createAndAccountForPayment(contextCopy, voCopy, value);
                            // The result is copied too, so the caller and the servant never share
                            // the returned object.
                            return (PaymentVO)Util.copyObject(result, this._orb());
                        } catch (Throwable thrown) {
                            // The thrown object is copied before rethrowing so the caller gets no
                            // reference into servant state. Declared types are rethrown as they
                            // are, and anything else becomes a client-side exception through
                            // Util.wrapException.
                            Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
                            if(copied instanceof ValidationChainedException) {
                                throw (ValidationChainedException)copied;
                            } else if(copied instanceof CreateException) {
                                throw (CreateException)copied;
                            } else if(copied instanceof PaymentMethodNotFoundException) {
                                throw (PaymentMethodNotFoundException)copied;
                            } else if(copied instanceof AccountNotFoundException) {
                                throw (AccountNotFoundException)copied;
                            } else {
                                throw Util.wrapException(copied);
                            }
                        } finally {
                            // Must pair with every non-null _servant_preinvoke, whether the
                            // servant returns or throws.
                            this._servant_postinvoke(servantObject);
                        }
                    } else {
                        continue;
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call pattern as createAndAccountForPayment, without the long argument and returning a
     * MoneySchedulerVO.
     */
    public MoneySchedulerVO createMoneyScheduler(ApplicationContext context, MoneySchedulerVO vo) throws ValidationChainedException, PaymentMethodNotFoundException, AccountNotFoundException, CreateException, RemoteException {
        try {
            while (true) {
                if(!Util.isLocal(this)) {
                    InputStream in = null;

                    try {
                        try {
                            OutputStream out = (OutputStream)this._request("createMoneyScheduler", true);
                            out.write_value(context, class$za$co$liberty$common$domain$ApplicationContext != null
                                    ? class$za$co$liberty$common$domain$ApplicationContext
                                    : (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext")));
                            // Write order must match the server side's read order: context, then
                            // vo.
                            out.write_value(vo, class$za$co$liberty$ftx$domain$vo$MoneySchedulerVO != null
                                    ? class$za$co$liberty$ftx$domain$vo$MoneySchedulerVO
                                    : (class$za$co$liberty$ftx$domain$vo$MoneySchedulerVO = class$("za.co.garvevan.ftx.domain.vo.MoneySchedulerVO")));
                            in = (InputStream)this._invoke(out);
                            MoneySchedulerVO result = (MoneySchedulerVO)in.read_value(class$za$co$liberty$ftx$domain$vo$MoneySchedulerVO != null
                                    ? class$za$co$liberty$ftx$domain$vo$MoneySchedulerVO
                                    : (class$za$co$liberty$ftx$domain$vo$MoneySchedulerVO = class$("za.co.garvevan.ftx.domain.vo.MoneySchedulerVO")));
                            return result;
                        } catch (ApplicationException appException) {
                            in = (InputStream)appException.getInputStream();
                            String id = in.read_string();
                            // Each check is an exact id match, so the order of checks here does
                            // not change which exception is thrown.
                            if(!id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
                                if(!id.equals("IDL:za/co/garvevan/ftx/domain/_exception/PaymentMethodNotFoundEx:1.0")) {
                                    if(!id.equals("IDL:za/co/garvevan/account/_exception/AccountNotFoundEx:1.0")) {
                                        if(!id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                                            // An undeclared id becomes an UnexpectedException,
                                            // which is a RemoteException.
                                            throw new UnexpectedException(id);
                                        }

                                        throw (CreateException)in.read_value(class$javax$ejb$CreateException != null
                                                ? class$javax$ejb$CreateException
                                                : (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")));
                                    }

                                    throw (AccountNotFoundException)in.read_value(class$za$co$liberty$account$exception$AccountNotFoundException != null
                                            ? class$za$co$liberty$account$exception$AccountNotFoundException
                                            : (class$za$co$liberty$account$exception$AccountNotFoundException = class$("za.co.garvevan.account.exception.AccountNotFoundException")));
                                }

                                throw (PaymentMethodNotFoundException)in.read_value(class$za$co$liberty$ftx$domain$exception$PaymentMethodNotFoundException != null
                                        ? class$za$co$liberty$ftx$domain$exception$PaymentMethodNotFoundException
                                        : (class$za$co$liberty$ftx$domain$exception$PaymentMethodNotFoundException = class$("za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException")));
                            }

                            throw (ValidationChainedException)in.read_value(class$za$co$liberty$exceptions$application$ValidationChainedException != null
                                    ? class$za$co$liberty$exceptions$application$ValidationChainedException
                                    : (class$za$co$liberty$exceptions$application$ValidationChainedException = class$("za.co.garvevan.exceptions.application.ValidationChainedException")));
                        } catch (RemarshalException remarshal) {
                            // retry the request
                            continue;
                        }
                    } catch (SystemException systemException) {
                        // CORBA system exceptions surface as RemoteException subtypes.
                        throw Util.mapSystemException(systemException);
                    } finally {
                        // Releases the reply on every path, including when in was never assigned.
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject servantObject = this._servant_preinvoke("createMoneyScheduler", class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null
                            ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO
                            : (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")));
                    // With no local servant available, the loop retries and checks isLocal again.
                    if(servantObject == null) {
                        continue;
                    } else {
                        try {
                            // Copying both arguments together keeps any reference shared between
                            // them intact, and keeps the servant from changing the caller's
                            // objects.
                            Object[] copies = Util.copyObjects(new Object[]{context, vo}, this._orb());
                            ApplicationContext contextCopy = (ApplicationContext)copies[0];
                            MoneySchedulerVO voCopy = (MoneySchedulerVO)copies[1];
                            MoneySchedulerVO result = ((FtxManagerBPO)servantObject.servant).createMoneyScheduler(contextCopy, voCopy);
                            return (MoneySchedulerVO)Util.copyObject(result, this._orb());
                        } catch (Throwable thrown) {
                            // The thrown object is copied so no servant-side instance reaches the
                            // caller. Undeclared types are converted by Util.wrapException.
                            Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
                            if(copied instanceof ValidationChainedException) {
                                throw (ValidationChainedException)copied;
                            } else if(copied instanceof PaymentMethodNotFoundException) {
                                throw (PaymentMethodNotFoundException)copied;
                            } else if(copied instanceof AccountNotFoundException) {
                                throw (AccountNotFoundException)copied;
                            } else if(copied instanceof CreateException) {
                                throw (CreateException)copied;
                            } else {
                                throw Util.wrapException(copied);
                            }
                        } finally {
                            // Always balances the matching _servant_preinvoke.
                            this._servant_postinvoke(servantObject);
                        }
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
