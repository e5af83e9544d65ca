package za.co.garvevan.ftx.domain.bpo;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException;
import za.co.garvevan.ftx.domain.exception.PMPNotFoundException;
import za.co.garvevan.ftx.domain.vo.MoneySchedulerVO;
import za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO;

/**
 * Client-side RMI-IIOP proxy for FtxManagerBPO. Each call goes through the servant in the same ORB
 * when one is available, and otherwise sends a CORBA request. Either way the caller gets copies,
 * so the results are the same.
 */
public class _FtxManagerBPO_Stub extends Stub implements FtxManagerBPO {
    
    /**
     * Returns the EJB handle through the reserved "_get_handle" operation, which is dispatched
     * against the EJBObject interface rather than FtxManagerBPO.
     */
    public Handle getHandle() throws RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    ServantObject $so = 
                        _servant_preinvoke("_get_handle", (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
                    // A null servant means the local call cannot be made right now. The loop then
                    // repeats the isLocal check rather than failing.
                    if ($so == null) 
                        continue;
                    try {
                        // The handle is copied through the ORB so the caller never holds the
                        // servant's own instance, just as if it had been received remotely.
                        return (Handle) Util.copyObject(((EJBObject)$so.servant).getHandle(), _orb());
                    } catch (Throwable $ex) {
                        // Exceptions are copied as well, so the caller cannot reach servant state
                        // through them.
                        Throwable $exCopy =
                            (Throwable) Util.copyObject($ex, _orb());
                        throw Util.wrapException($exCopy);
                    } finally {
                        // This must run even when the servant throws, because every successful
                        // preinvoke needs a matching postinvoke.
                        _servant_postinvoke($so);
                    }
                }
                InputStream $in = null;
                try {
                    try {
                        $in = (InputStream) _invoke(_request("_get_handle", true));
                        // Handle is read as an abstract interface because it may arrive either as
                        // an object reference or as a value.
                        return (javax.ejb.Handle) $in.read_abstract_interface(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
                    } catch (ApplicationException $ex) {
                        $in = (InputStream) $ex.getInputStream();
                        // The repository id comes first in the reply stream and must be read
                        // before any exception value. Here no id is expected, so any id becomes an
                        // UnexpectedException.
                        String $_id = $in.read_string();
                        throw new UnexpectedException($_id);
                    } catch (RemarshalException $rm) {
                        // RemarshalException asks for the request to be built and sent again. The
                        // loop starts over from the isLocal check.
                        continue;
                    }
                } catch (SystemException $ex) {
                    // ORB system exceptions are turned into RemoteException subclasses for the
                    // caller.
                    throw Util.mapSystemException($ex);
                } finally {
                    // This releases the reply stream on every exit path. It also runs when $in is
                    // still null.
                    _releaseReply($in);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public ParticularMoneyProvisionVO getMoneyProvision(ApplicationContext context, ObjectReference reference) 
                    throws ValidationChainedException, PMPNotFoundException, RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    ServantObject $so = 
                            _servant_preinvoke("getMoneyProvision", (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO : (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO"))));
                    if ($so == null) 
                        continue;
                    try {
                        // Arguments are copied together in one call, so a context and reference
                        // that point to each other stay linked in the copies. The copy also keeps
                        // the servant from changing the caller's objects.
                        Object $copy[] =
                            Util.copyObjects(new Object[] {context, reference}, _orb());
                        context = (ApplicationContext) $copy[0];
                        reference = (ObjectReference)$copy[1];

                        return (za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO) Util.copyObject (((FtxManagerBPO)$so.servant).getMoneyProvision(context,reference), _orb());
                    } catch (Throwable $ex) {
                        Throwable $exCopy =
                            (Throwable) Util.copyObject($ex, _orb());
                        // Only the declared checked exceptions are rethrown as they are. Anything
                        // else is wrapped by Util.wrapException.
                        if( $exCopy instanceof ValidationChainedException ) throw (ValidationChainedException)$exCopy;
                        if( $exCopy instanceof PMPNotFoundException ) throw (PMPNotFoundException)$exCopy;
                        throw Util.wrapException($exCopy);
                    } finally {
                        _servant_postinvoke($so);
                    }

                }
                InputStream $in = null;
                try {
                    try {
                        OutputStream $out = (OutputStream) _request("getMoneyProvision", true);
                        // The arguments are written in parameter order, context then reference.
                        // The server reads them in that same order.
                        $out.write_value(context,(class$za$co$liberty$common$domain$ApplicationContext != null ? class$za$co$liberty$common$domain$ApplicationContext : (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext"))));
                        $out.write_value(reference,(class$za$co$liberty$common$domain$ObjectReference != null ? class$za$co$liberty$common$domain$ObjectReference : (class$za$co$liberty$common$domain$ObjectReference = class$("za.co.garvevan.common.domain.ObjectReference"))));
                        $in = (InputStream) _invoke($out);

                        return (za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO)$in.read_value((class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO != null ? class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO : (class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO = class$("za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO"))));
                    } catch (ApplicationException $ex) {
                        $in = (InputStream) $ex.getInputStream();
                        String $_id = $in.read_string();
                        // These ids follow the Java-to-IDL name mapping, where the "Exception"
                        // suffix becomes "Ex" and the IDL keyword "exception" gets a leading
                        // underscore. They must match what the server writes, not the Java class
                        // names.
                        if ($_id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) 
                            throw(ValidationChainedException)$in.read_value((class$za$co$liberty$exceptions$application$ValidationChainedException != null ? class$za$co$liberty$exceptions$application$ValidationChainedException : (class$za$co$liberty$exceptions$application$ValidationChainedException = class$("za.co.garvevan.exceptions.application.ValidationChainedException"))));
                        else if ($_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/PMPNotFoundEx:1.0")) 
                            throw(PMPNotFoundException)$in.read_value((class$za$co$liberty$ftx$domain$exception$PMPNotFoundException != null ? class$za$co$liberty$ftx$domain$exception$PMPNotFoundException : (class$za$co$liberty$ftx$domain$exception$PMPNotFoundException = class$("za.co.garvevan.ftx.domain.exception.PMPNotFoundException"))));
                        else 
                            throw new UnexpectedException($_id);
                    } catch (RemarshalException $rm) {
                        continue;
                    }
                } catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    _releaseReply($in);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public MoneySchedulerVO getMoneyScheduler(ApplicationContext context, ObjectReference reference) 
                    throws ValidationChainedException, MoneySchedulerNotFoundException, RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    ServantObject $so = 
                            _servant_preinvoke("getMoneyScheduler", (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO : (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO"))));
                    if ($so == null) 
                        continue;
                    try {
                        Object $copy[] =
                            Util.copyObjects(new Object[] {context, reference}, _orb());
                        context = (ApplicationContext) $copy[0];
                        reference = (ObjectReference)$copy[1];

                        // The returned value object is copied so that later changes on either side
                        // do not leak across.
                        return (za.co.garvevan.ftx.domain.vo.MoneySchedulerVO) Util.copyObject (((FtxManagerBPO)$so.servant).getMoneyScheduler(context,reference), _orb());
                    } catch (Throwable $ex) {
                        Throwable $exCopy =
                            (Throwable) Util.copyObject($ex, _orb());
                        if( $exCopy instanceof ValidationChainedException ) throw (ValidationChainedException)$exCopy;
                        if( $exCopy instanceof MoneySchedulerNotFoundException ) throw (MoneySchedulerNotFoundException)$exCopy;
                        throw Util.wrapException($exCopy);
                    } finally {
                        _servant_postinvoke($so);
                    }

                }
                InputStream $in = null;
                try {
                    try {
                        OutputStream $out = (OutputStream) _request("getMoneyScheduler", true);
                        $out.write_value(context,(class$za$co$liberty$common$domain$ApplicationContext != null ? class$za$co$liberty$common$domain$ApplicationContext : (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext"))));
                        $out.write_value(reference,(class$za$co$liberty$common$domain$ObjectReference != null ? class$za$co$liberty$common$domain$ObjectReference : (class$za$co$liberty$common$domain$ObjectReference = class$("za.co.garvevan.common.domain.ObjectReference"))));
                        $in = (InputStream) _invoke($out);

                        return (za.co.garvevan.ftx.domain.vo.MoneySchedulerVO)$in.read_value((class$za$co$liberty$ftx$domain$vo$MoneySchedulerVO != null ? class$za$co$liberty$ftx$domain$vo$MoneySchedulerVO : (class$za$co$liberty$ftx$domain$vo$MoneySchedulerVO = class$("za.co.garvevan.ftx.domain.vo.MoneySchedulerVO"))));
                    } catch (ApplicationException $ex) {
                        $in = (InputStream) $ex.getInputStream();
                        String $_id = $in.read_string();
                        if ($_id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) 
                            throw(ValidationChainedException)$in.read_value((class$za$co$liberty$exceptions$application$ValidationChainedException != null ? class$za$co$liberty$exceptions$application$ValidationChainedException : (class$za$co$liberty$exceptions$application$ValidationChainedException = class$("za.co.garvevan.exceptions.application.ValidationChainedException"))));
                        else if ($_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/MoneySchedulerNotFoundEx:1.0")) 
                            throw(MoneySchedulerNotFoundException)$in.read_value((class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException != null ? class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException : (class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException = class$("za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException"))));
                        else 
                            throw new UnexpectedException($_id);
                    } catch (RemarshalException $rm) {
                        continue;
                    }
                } catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    _releaseReply($in);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * These Class objects are resolved lazily on first use and then cached. If two threads race to
     * fill a field, both store the same Class.
     */
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$Handle;
    static Class class$za$co$liberty$common$domain$ApplicationContext;
    static Class class$za$co$liberty$ftx$domain$vo$MoneySchedulerVO;
    static Class class$za$co$liberty$exceptions$application$ValidationChainedException;
    static Class class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException;
    static Class class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO;
    static Class class$za$co$liberty$common$domain$ObjectReference;
    static Class class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO;
    static Class class$za$co$liberty$ftx$domain$exception$PMPNotFoundException;
}
