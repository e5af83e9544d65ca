package za.co.garvevan.ftx.domain.bpo;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.exception.MPENotFoundException;
import za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException;
import za.co.garvevan.ftx.domain.exception.PMPNotFoundException;

/**
 * Stub class for {@link za.co.garvevan.ftx.domain.bpo.FtxManagerBPO}
 */
public class _FtxManagerBPO_Stub extends javax.rmi.CORBA.Stub implements FtxManagerBPO {
    /**
     * Class objects used for marshalling. Each one is filled on first use by the ternary at its
     * call site and reused after that.
     */
    static java.lang.Class class$javax$ejb$EJBHome;
    static java.lang.Class class$javax$ejb$EJBObject;
    static java.lang.Class class$za$co$liberty$common$domain$ApplicationContext;
    static java.lang.Class class$za$co$liberty$exceptions$application$ValidationChainedException;
    static java.lang.Class class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO;
    static java.lang.Class class$za$co$liberty$common$domain$ObjectReference;
    static java.lang.Class class$za$co$liberty$ftx$domain$exception$PMPNotFoundException;
    static java.lang.Class class$java$util$Date;
    static java.lang.Class class$java$util$Collection;
    static java.lang.Class class$za$co$liberty$ftx$domain$exception$MPENotFoundException;
    static java.lang.Class class$za$co$liberty$ftx$domain$vo$AccountBasedProvisionVO;
    static java.lang.Class class$za$co$liberty$ftx$domain$exception$MoneyProvisionNotFoundException;

    /**
     * Looks up the account-based provision for the given reference. It marshals over IIOP when the
     * target is remote, or calls the local servant directly with copied arguments.
     * ValidationChainedException, MPENotFoundException and MoneyProvisionNotFoundException reach
     * the caller as themselves, while other failures arrive as RemoteException subtypes.
     */
    public za.co.garvevan.ftx.domain.vo.AccountBasedProvisionVO getAccountBasedMoneyProvisionBySCFObjRef(ApplicationContext context, ObjectReference reference) throws ValidationChainedException, MPENotFoundException, MoneyProvisionNotFoundException, java.rmi.RemoteException {
        // Retries from the start (re-checking locality) on remarshal or when no local servant is available
        while (true) {
            // Locality is checked on every pass, because the target may change between remote and
            // local after a retry.
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        // The flag true asks for a reply, which the invoke below waits for.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getAccountBasedMoneyProvisionBySCFObjRef", true);
                        _out.write_value(context, class$za$co$liberty$common$domain$ApplicationContext != null ? class$za$co$liberty$common$domain$ApplicationContext : (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext")));
                        _out.write_value(reference, class$za$co$liberty$common$domain$ObjectReference != null ? class$za$co$liberty$common$domain$ObjectReference : (class$za$co$liberty$common$domain$ObjectReference = class$("za.co.garvevan.common.domain.ObjectReference")));
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        return (za.co.garvevan.ftx.domain.vo.AccountBasedProvisionVO) _in.read_value(class$za$co$liberty$ftx$domain$vo$AccountBasedProvisionVO != null ? class$za$co$liberty$ftx$domain$vo$AccountBasedProvisionVO : (class$za$co$liberty$ftx$domain$vo$AccountBasedProvisionVO = class$("za.co.garvevan.ftx.domain.vo.AccountBasedProvisionVO")));
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        // The repository id comes first in the exception stream and must be read
                        // before the exception value.
                        String _ids = _in.read_string();
                        if (_ids.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
                            throw (ValidationChainedException) _in.read_value(class$za$co$liberty$exceptions$application$ValidationChainedException != null ? class$za$co$liberty$exceptions$application$ValidationChainedException : (class$za$co$liberty$exceptions$application$ValidationChainedException = class$("za.co.garvevan.exceptions.application.ValidationChainedException")));
                        }
                        // These ids must match the ones the server writes exactly. Under the
                        // Java-to-IDL naming, the "exception" package segment becomes "_exception"
                        // and the class name ends in "Ex", so they do not mirror the Java names.
                        if (_ids.equals("IDL:za/co/garvevan/ftx/domain/_exception/MPENotFoundEx:1.0")) {
                            throw (MPENotFoundException) _in.read_value(class$za$co$liberty$ftx$domain$exception$MPENotFoundException != null ? class$za$co$liberty$ftx$domain$exception$MPENotFoundException : (class$za$co$liberty$ftx$domain$exception$MPENotFoundException = class$("za.co.garvevan.ftx.domain.exception.MPENotFoundException")));
                        }
                        if (_ids.equals("IDL:za/co/garvevan/ftx/domain/_exception/MoneyProvisionNotFoundEx:1.0")) {
                            throw (MoneyProvisionNotFoundException) _in.read_value(class$za$co$liberty$ftx$domain$exception$MoneyProvisionNotFoundException != null ? class$za$co$liberty$ftx$domain$exception$MoneyProvisionNotFoundException : (class$za$co$liberty$ftx$domain$exception$MoneyProvisionNotFoundException = class$("za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException")));
                        }
                        // An id that matches none of the declared exceptions is reported as
                        // UnexpectedException carrying that id.
                        throw new UnexpectedException(_ids);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // A remarshal means the request has to be sent again. The loop restarts,
                        // including the locality check.
                        continue;
                    } finally {
                        // The reply is released on every path. Here _in is still null if the
                        // failure came before a reply was received.
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException _ex) {
                    // CORBA system exceptions become the matching RemoteException for callers of
                    // this interface.
                    throw Util.mapSystemException(_ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAccountBasedMoneyProvisionBySCFObjRef", class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO : (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")));
                // With no local servant, the call loops back and locality is checked again.
                if (_so == null) {
                    continue;
                }
                try {
                    // The arguments are copied before a local call so the servant cannot change
                    // the caller's objects. This keeps the same by-value behaviour as a remote
                    // call.
                    Object[] _args = Util.copyObjects(new Object[]{context, reference}, _orb());
                    ApplicationContext _applicationcontext = (ApplicationContext) _args[0];
                    ObjectReference _objectreference = (ObjectReference) _args[1];
                    za.co.garvevan.ftx.domain.vo.AccountBasedProvisionVO _result = ((FtxManagerBPO) _so.servant).getAccountBasedMoneyProvisionBySCFObjRef(_applicationcontext, _objectreference);
                    // The result is copied so the caller never shares an object with the servant.
                    return (za.co.garvevan.ftx.domain.vo.AccountBasedProvisionVO) Util.copyObject(_result, _orb());
                } catch (Throwable _ex) {
                    // The exception is copied too. Only the declared types are rethrown as they
                    // are; everything else goes through wrapException.
                    Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof ValidationChainedException) {
                        throw (ValidationChainedException) _exCopy;
                    }
                    if (_exCopy instanceof MPENotFoundException) {
                        throw (MPENotFoundException) _exCopy;
                    }
                    if (_exCopy instanceof MoneyProvisionNotFoundException) {
                        throw (MoneyProvisionNotFoundException) _exCopy;
                    }
                    throw Util.wrapException(_exCopy);
                } finally {
                    // Every successful preinvoke must be paired with postinvoke, even when the
                    // servant throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the home of this bean through the remote call "_get_EJBHome". No application
     * exceptions are declared, so any ApplicationException becomes UnexpectedException.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        // Retries from the start (re-checking locality) on remarshal or when no local servant is available
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);
                        _in = _invoke(_out);
                        // The home is read as an object reference with read_Object, not as a value
                        // type like the other results.
                        return (javax.ejb.EJBHome) _in.read_Object(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = _ex.getInputStream();
                        String _ids = _in.read_string();
                        throw new UnexpectedException(_ids);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        continue;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }
            } else {
                // The expected type here is EJBObject rather than FtxManagerBPO, because the
                // servant is cast to EJBObject below.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                if (_so == null) {
                    continue;
                }
                try {
                    javax.ejb.EJBHome _result = ((javax.ejb.EJBObject) _so.servant).getEJBHome();
                    return (javax.ejb.EJBHome) Util.copyObject(_result, _orb());
                } catch (Throwable _ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Fetches the financial transaction roles for a context, date and two numeric keys. Only
     * ValidationChainedException and PMPNotFoundException are passed through as declared
     * exceptions.
     */
    public java.util.Collection getFinancialTransactionRoles(ApplicationContext context, java.util.Date date, int intValue, long longValue) throws ValidationChainedException, PMPNotFoundException, java.rmi.RemoteException {
        // Retries from the start (re-checking locality) on remarshal or when no local servant is available
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getFinancialTransactionRoles", true);
                        _out.write_value(context, class$za$co$liberty$common$domain$ApplicationContext != null ? class$za$co$liberty$common$domain$ApplicationContext : (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext")));
                        _out.write_value(date, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                        // The int goes out as an IDL long (32 bits) and the long as an IDL long
                        // long (64 bits). The write order must stay context, date, int, long,
                        // because the server reads the arguments in that order.
                        _out.write_long(intValue);
                        _out.write_longlong(longValue);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        return (java.util.Collection) _in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _ids = _in.read_string();
                        if (_ids.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
                            throw (ValidationChainedException) _in.read_value(class$za$co$liberty$exceptions$application$ValidationChainedException != null ? class$za$co$liberty$exceptions$application$ValidationChainedException : (class$za$co$liberty$exceptions$application$ValidationChainedException = class$("za.co.garvevan.exceptions.application.ValidationChainedException")));
                        }
                        if (_ids.equals("IDL:za/co/garvevan/ftx/domain/_exception/PMPNotFoundEx:1.0")) {
                            throw (PMPNotFoundException) _in.read_value(class$za$co$liberty$ftx$domain$exception$PMPNotFoundException != null ? class$za$co$liberty$ftx$domain$exception$PMPNotFoundException : (class$za$co$liberty$ftx$domain$exception$PMPNotFoundException = class$("za.co.garvevan.ftx.domain.exception.PMPNotFoundException")));
                        }
                        throw new UnexpectedException(_ids);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        continue;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getFinancialTransactionRoles", class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO : (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")));
                if (_so == null) {
                    continue;
                }
                try {
                    // Only the object arguments are copied. The int and long are primitives, so
                    // the servant already gets its own values.
                    Object[] _args = Util.copyObjects(new Object[]{context, date}, _orb());
                    ApplicationContext _applicationcontext = (ApplicationContext) _args[0];
                    java.util.Date _date = (java.util.Date) _args[1];
                    java.util.Collection _result = ((FtxManagerBPO) _so.servant).getFinancialTransactionRoles(_applicationcontext, _date, intValue, longValue);
                    return (java.util.Collection) Util.copyObject(_result, _orb());
                } catch (Throwable _ex) {
                    Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof ValidationChainedException) {
                        throw (ValidationChainedException) _exCopy;
                    }
                    if (_exCopy instanceof PMPNotFoundException) {
                        throw (PMPNotFoundException) _exCopy;
                    }
                    throw Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
