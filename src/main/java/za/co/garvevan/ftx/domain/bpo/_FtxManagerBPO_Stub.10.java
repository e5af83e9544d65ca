package za.co.garvevan.ftx.domain.bpo;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.exception.MPENotFoundException;
import za.co.garvevan.ftx.domain.exception.PaymentNotFoundException;
import za.co.garvevan.ftx.domain.vo.PaymentVO;

/**
 * Client-side RMI-IIOP stub for FtxManagerBPO. Each call is sent over IIOP when the target is
 * remote, or run straight on the servant when it is in the same ORB.
 */
public class _FtxManagerBPO_Stub extends Stub implements FtxManagerBPO {
    /**
     * Class lookups are cached in these static fields, filled the first time each one is needed
     * and reused on later calls.
     */
    static Class class$za$co$liberty$common$domain$ApplicationContext;
    static Class class$za$co$liberty$exceptions$application$ValidationChainedException;
    static Class class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO;
    static Class class$za$co$liberty$common$domain$ObjectReference;
    static Class class$za$co$liberty$ftx$domain$vo$PaymentVO;
    static Class class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException;
    static Class class$za$co$liberty$ftx$domain$exception$MPENotFoundException;

    /**
     * Loops until the call returns or throws; the loop repeats only on a remarshal request or when
     * no local servant is handed out.
     */
    public PaymentVO getPaymentByMPEAndAccount(ApplicationContext applicationContext, ObjectReference objectRef)
            throws ValidationChainedException, PaymentNotFoundException, MPENotFoundException, RemoteException {
        try {
            while (true) {
                // Checked again on every pass, so a retry can move between the remote path and the
                // local path.
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // The operation name must match what the server expects; true means a
                            // reply is awaited.
                            OutputStream out = (OutputStream) _request("getPaymentByMPEAndAccount", true);
                            // Arguments are written in declaration order, and the server reads
                            // them back in that same order.
                            out.write_value(applicationContext, class$za$co$liberty$common$domain$ApplicationContext != null ? class$za$co$liberty$common$domain$ApplicationContext : (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext")));
                            out.write_value(objectRef, class$za$co$liberty$common$domain$ObjectReference != null ? class$za$co$liberty$common$domain$ObjectReference : (class$za$co$liberty$common$domain$ObjectReference = class$("za.co.garvevan.common.domain.ObjectReference")));
                            in = (InputStream) _invoke(out);
                            PaymentVO _result = (PaymentVO) in.read_value(class$za$co$liberty$ftx$domain$vo$PaymentVO != null ? class$za$co$liberty$ftx$domain$vo$PaymentVO : (class$za$co$liberty$ftx$domain$vo$PaymentVO = class$("za.co.garvevan.ftx.domain.vo.PaymentVO")));
                            return _result;
                        } catch (ApplicationException _exception) {
                            in = (InputStream) _exception.getInputStream();
                            // The reply names the exception by repository id, and that id alone
                            // decides which exception is rebuilt.
                            String _exception_id = in.read_string();
                            if (_exception_id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
                                throw (ValidationChainedException) in.read_value(class$za$co$liberty$exceptions$application$ValidationChainedException != null ? class$za$co$liberty$exceptions$application$ValidationChainedException : (class$za$co$liberty$exceptions$application$ValidationChainedException = class$("za.co.garvevan.exceptions.application.ValidationChainedException")));
                            }
                            if (_exception_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/PaymentNotFoundEx:1.0")) {
                                throw (PaymentNotFoundException) in.read_value(class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException != null ? class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException : (class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException = class$("za.co.garvevan.ftx.domain.exception.PaymentNotFoundException")));
                            }
                            // Only ids matching one of the three declared exceptions are rebuilt;
                            // any other id, including one that differs only slightly, becomes an
                            // UnexpectedException.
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
                        // CORBA system errors reach the caller as RemoteException subtypes.
                        throw Util.mapSystemException(_exception);
                    } finally {
                        // Runs on every exit, including a remarshal retry; in is still null if the
                        // failure came before a reply.
                        _releaseReply(in);
                    }
                } else {
                    ServantObject so = _servant_preinvoke("getPaymentByMPEAndAccount", class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO : (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")));
                    // A null servant means the call cannot run locally right now, so the loop
                    // tries again.
                    if (so == null) {
                        continue;
                    }
                    try {
                        // Arguments are copied first so the servant never shares objects with the
                        // caller, as with a remote call.
                        Object arguments[] = Util.copyObjects(new Object[]{applicationContext, objectRef}, _orb());
                        ApplicationContext applicationContext_copy = (ApplicationContext) arguments[0];
                        ObjectReference objectRef_copy = (ObjectReference) arguments[1];
                        Object _result = ((FtxManagerBPO) so.servant).getPaymentByMPEAndAccount(applicationContext_copy, objectRef_copy);
                        // The result is copied as well, so the caller and the servant hold
                        // separate objects.
                        return (PaymentVO) Util.copyObject(_result, _orb());
                    } catch (Throwable _exception) {
                        // The thrown exception is copied before it is checked, so the caller never
                        // gets the servant's own instance.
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
                            // Anything other than the three declared exceptions is handed to
                            // Util.wrapException.
                            throw Util.wrapException(_exception_copy);
                        }
                    } finally {
                        // Paired with the preinvoke above and reached only when a servant was
                        // returned, because the null case continues before this try.
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable from either path passes through here.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same flow as getPaymentByMPEAndAccount; only the operation name and the servant method
     * differ.
     */
    public PaymentVO getPaymentByMPEAndTgtAccount(ApplicationContext applicationContext, ObjectReference objectRef)
            throws ValidationChainedException, PaymentNotFoundException, MPENotFoundException, RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // This name must match the server's operation for this method.
                            OutputStream out = (OutputStream) _request("getPaymentByMPEAndTgtAccount", true);
                            // Write order must match the order the server reads the arguments.
                            out.write_value(applicationContext, class$za$co$liberty$common$domain$ApplicationContext != null ? class$za$co$liberty$common$domain$ApplicationContext : (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext")));
                            out.write_value(objectRef, class$za$co$liberty$common$domain$ObjectReference != null ? class$za$co$liberty$common$domain$ObjectReference : (class$za$co$liberty$common$domain$ObjectReference = class$("za.co.garvevan.common.domain.ObjectReference")));
                            in = (InputStream) _invoke(out);
                            PaymentVO _result = (PaymentVO) in.read_value(class$za$co$liberty$ftx$domain$vo$PaymentVO != null ? class$za$co$liberty$ftx$domain$vo$PaymentVO : (class$za$co$liberty$ftx$domain$vo$PaymentVO = class$("za.co.garvevan.ftx.domain.vo.PaymentVO")));
                            return _result;
                        } catch (ApplicationException _exception) {
                            in = (InputStream) _exception.getInputStream();
                            String _exception_id = in.read_string();
                            if (_exception_id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
                                throw (ValidationChainedException) in.read_value(class$za$co$liberty$exceptions$application$ValidationChainedException != null ? class$za$co$liberty$exceptions$application$ValidationChainedException : (class$za$co$liberty$exceptions$application$ValidationChainedException = class$("za.co.garvevan.exceptions.application.ValidationChainedException")));
                            }
                            if (_exception_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/PaymentNotFoundEx:1.0")) {
                                throw (PaymentNotFoundException) in.read_value(class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException != null ? class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException : (class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException = class$("za.co.garvevan.ftx.domain.exception.PaymentNotFoundException")));
                            }
                            // Any id not among the three declared ones becomes an
                            // UnexpectedException.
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
                        throw Util.mapSystemException(_exception);
                    } finally {
                        // in is still null if the request failed before a reply arrived.
                        _releaseReply(in);
                    }
                } else {
                    ServantObject so = _servant_preinvoke("getPaymentByMPEAndTgtAccount", class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO : (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")));
                    // No local servant was returned, so the loop tries again and re-checks
                    // isLocal.
                    if (so == null) {
                        continue;
                    }
                    try {
                        // Copied so the servant cannot change the caller's argument objects.
                        Object arguments[] = Util.copyObjects(new Object[]{applicationContext, objectRef}, _orb());
                        ApplicationContext applicationContext_copy = (ApplicationContext) arguments[0];
                        ObjectReference objectRef_copy = (ObjectReference) arguments[1];
                        Object _result = ((FtxManagerBPO) so.servant).getPaymentByMPEAndTgtAccount(applicationContext_copy, objectRef_copy);
                        return (PaymentVO) Util.copyObject(_result, _orb());
                    } catch (Throwable _exception) {
                        // Copied before rethrow so the caller gets its own instance.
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
                            throw Util.wrapException(_exception_copy);
                        }
                    } finally {
                        // Matches the preinvoke and runs only when a servant was returned.
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
