package za.co.garvevan.ftx.domain.bpo;
import java.rmi.UnexpectedException;
import java.util.HashMap;

import javax.rmi.CORBA.Util;

/**
 * Client-side RMI-IIOP proxy for FtxManagerBPO. Each method either sends a CORBA request or, when
 * the servant shares this ORB, calls it directly while still passing arguments, results and
 * exceptions by value.
 */
public class _FtxManagerBPO_Stub
    extends javax.rmi.CORBA.Stub
    implements za.co.garvevan.ftx.domain.bpo.FtxManagerBPO
{

    public za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO createParticularMoneyProvision(za.co.garvevan.common.domain.ApplicationContext context, za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO vo) throws za.co.garvevan.exceptions.application.ValidationChainedException, za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException, javax.ejb.CreateException, java.rmi.RemoteException
    {
        // a remarshal request or a missing local servant starts the call over
        while(true){
            // The remote path is taken whenever the object is not in this ORB; the local branch
            // below must behave the same from the caller's side.
            if(!javax.rmi.CORBA.Util.isLocal(this)){
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try{
                    try{
                        // The operation name must match the servant's exactly, and true asks for a
                        // reply.
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("createParticularMoneyProvision",true);
                        // Arguments are written in declared order, and the receiving side reads
                        // them in the same order, so reordering them breaks the call.
                        _os.write_value(context, (((class$za$co$liberty$common$domain$ApplicationContext) == null) ? (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext")) : class$za$co$liberty$common$domain$ApplicationContext));
                        _os.write_value(vo, (((class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO) == null) ? (class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO = class$("za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO")) : class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO));
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                        return (za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO)_is.read_value((((class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO) == null) ? (class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO = class$("za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO")) : class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO));
                    }catch(org.omg.CORBA.portable.ApplicationException _ex){
                        // An application exception carries its repository ID before its value, so
                        // the ID must be read first.
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _is.read_string();
                        // These IDs are compared as exact strings and must match what the server
                        // writes, including the shortened "Ex" suffix.
                        if(_id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0"))
                            throw (za.co.garvevan.exceptions.application.ValidationChainedException)_is.read_value((((class$za$co$liberty$exceptions$application$ValidationChainedException) == null) ? (class$za$co$liberty$exceptions$application$ValidationChainedException = class$("za.co.garvevan.exceptions.application.ValidationChainedException")) : class$za$co$liberty$exceptions$application$ValidationChainedException));
                        if(_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/MoneySchedulerNotFoundEx:1.0"))
                            throw (za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException)_is.read_value((((class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException) == null) ? (class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException = class$("za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException")) : class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException));
                        if(_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                            throw (javax.ejb.CreateException)_is.read_value((((class$javax$ejb$CreateException) == null) ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException));
                        else
                            throw new UnexpectedException(_id);
                    }catch(org.omg.CORBA.portable.RemarshalException _rm){
                        continue;
                    }
                }catch(org.omg.CORBA.SystemException _sysEx){
                    // CORBA system exceptions are turned into RemoteException subclasses to fit
                    // the RMI contract.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
                finally{
                    // This runs on every exit. _is is still null when the failure came before any
                    // reply.
                    _releaseReply(_is);
                }
            } else{
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createParticularMoneyProvision", (((class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO) == null) ? (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")) : class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO));
                // A null servant means the local call cannot go ahead now; the loop starts over
                // and may take the remote path.
                if(_so == null)
                    continue;
                try{
                    Object _arguments[] = new Object[2];
                    _arguments[0] = context;
                    _arguments[1] = vo;
                    // Both arguments are copied in one call, so an object referenced by both stays
                    // shared in the copies, as it would after marshalling.
                    Object _arguments1[] = Util.copyObjects(_arguments, _orb());
                    context = (za.co.garvevan.common.domain.ApplicationContext)_arguments1[0];
                    vo = (za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO)_arguments1[1];
                    // The servant only sees the copies, so changes it makes cannot reach the
                    // caller's objects.
                    za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO $result = ((za.co.garvevan.ftx.domain.bpo.FtxManagerBPO)_so.servant).createParticularMoneyProvision(context, vo);
                    // The result is copied too, so the caller and the servant never share state.
                    return (za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO)javax.rmi.CORBA.Util.copyObject($result, _orb());
                }catch(Throwable _ex){
                    // The exception is copied before the type checks, so the caller never holds
                    // the servant's own instance.
                    _ex = (Throwable)Util.copyObject(_ex, _orb());
                    if(_ex instanceof za.co.garvevan.exceptions.application.ValidationChainedException)
                        throw (za.co.garvevan.exceptions.application.ValidationChainedException)_ex;
                    if(_ex instanceof za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException)
                        throw (za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException)_ex;
                    if(_ex instanceof javax.ejb.CreateException)
                        throw (javax.ejb.CreateException)_ex;
                    else
                        throw Util.wrapException(_ex);
                }
                finally{
                    // This pairs with the successful _servant_preinvoke above. It is only reached
                    // once _so is non-null, because the continue happens before the try.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO createPaymentScheduler(za.co.garvevan.common.domain.ApplicationContext context, za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO vo) throws za.co.garvevan.exceptions.application.ValidationChainedException, javax.ejb.CreateException, java.rmi.RemoteException
    {
        // a remarshal request or a missing local servant starts the call over
        while(true){
            if(!javax.rmi.CORBA.Util.isLocal(this)){
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try{
                    try{
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("createPaymentScheduler",true);
                        _os.write_value(context, (((class$za$co$liberty$common$domain$ApplicationContext) == null) ? (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext")) : class$za$co$liberty$common$domain$ApplicationContext));
                        _os.write_value(vo, (((class$za$co$liberty$ftx$domain$vo$PaymentSchedulerVO) == null) ? (class$za$co$liberty$ftx$domain$vo$PaymentSchedulerVO = class$("za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO")) : class$za$co$liberty$ftx$domain$vo$PaymentSchedulerVO));
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                        return (za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO)_is.read_value((((class$za$co$liberty$ftx$domain$vo$PaymentSchedulerVO) == null) ? (class$za$co$liberty$ftx$domain$vo$PaymentSchedulerVO = class$("za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO")) : class$za$co$liberty$ftx$domain$vo$PaymentSchedulerVO));
                    }catch(org.omg.CORBA.portable.ApplicationException _ex){
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _is.read_string();
                        if(_id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0"))
                            throw (za.co.garvevan.exceptions.application.ValidationChainedException)_is.read_value((((class$za$co$liberty$exceptions$application$ValidationChainedException) == null) ? (class$za$co$liberty$exceptions$application$ValidationChainedException = class$("za.co.garvevan.exceptions.application.ValidationChainedException")) : class$za$co$liberty$exceptions$application$ValidationChainedException));
                        if(_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                            throw (javax.ejb.CreateException)_is.read_value((((class$javax$ejb$CreateException) == null) ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException));
                        else
                            throw new UnexpectedException(_id);
                    }catch(org.omg.CORBA.portable.RemarshalException _rm){
                        continue;
                    }
                }catch(org.omg.CORBA.SystemException _sysEx){
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
                finally{
                    _releaseReply(_is);
                }
            } else{
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createPaymentScheduler", (((class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO) == null) ? (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")) : class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO));
                if(_so == null)
                    continue;
                try{
                    Object _arguments[] = new Object[2];
                    _arguments[0] = context;
                    _arguments[1] = vo;
                    Object _arguments1[] = Util.copyObjects(_arguments, _orb());
                    context = (za.co.garvevan.common.domain.ApplicationContext)_arguments1[0];
                    vo = (za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO)_arguments1[1];
                    za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO $result = ((za.co.garvevan.ftx.domain.bpo.FtxManagerBPO)_so.servant).createPaymentScheduler(context, vo);
                    return (za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO)javax.rmi.CORBA.Util.copyObject($result, _orb());
                }catch(Throwable _ex){
                    _ex = (Throwable)Util.copyObject(_ex, _orb());
                    if(_ex instanceof za.co.garvevan.exceptions.application.ValidationChainedException)
                        throw (za.co.garvevan.exceptions.application.ValidationChainedException)_ex;
                    if(_ex instanceof javax.ejb.CreateException)
                        throw (javax.ejb.CreateException)_ex;
                    else
                        throw Util.wrapException(_ex);
                }
                finally{
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Only RemoteException is declared, so every application exception reply becomes
     * UnexpectedException.
     */
    public HashMap executeAccountBasedMoneyProvisions(za.co.garvevan.common.domain.ApplicationContext context) throws java.rmi.RemoteException
    {
        // a remarshal request or a missing local servant starts the call over
        while(true){
            if(!javax.rmi.CORBA.Util.isLocal(this)){
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try{
                    try{
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("executeAccountBasedMoneyProvisions",true);
                        _os.write_value(context, (((class$za$co$liberty$common$domain$ApplicationContext) == null) ? (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext")) : class$za$co$liberty$common$domain$ApplicationContext));
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                        // The map travels as a serialized value. Keys and values must be
                        // marshallable, and the caller gets a separate copy.
                        return (HashMap)_is.read_value((((class$java$util$HashMap) == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    }catch(org.omg.CORBA.portable.ApplicationException _ex){
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _is.read_string();
                        // No application exception is expected here, so the ID is reported as it
                        // stands.
                        throw new UnexpectedException(_id);
                    }catch(org.omg.CORBA.portable.RemarshalException _rm){
                        continue;
                    }
                }catch(org.omg.CORBA.SystemException _sysEx){
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
                finally{
                    _releaseReply(_is);
                }
            } else{
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("executeAccountBasedMoneyProvisions", (((class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO) == null) ? (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")) : class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO));
                if(_so == null)
                    continue;
                try{
                    // With a single argument there is no sharing to preserve, so copyObject is
                    // enough.
                    context = (za.co.garvevan.common.domain.ApplicationContext)Util.copyObject(context, _orb());
                    HashMap $result = ((za.co.garvevan.ftx.domain.bpo.FtxManagerBPO)_so.servant).executeAccountBasedMoneyProvisions(context);
                    return (HashMap)Util.copyObject($result, _orb());
                }catch(Throwable _ex){
                    _ex = (Throwable)Util.copyObject(_ex, _orb());
                    throw Util.wrapException(_ex);
                }
                finally{
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * These class references start as null and are filled on first use by the conditional
     * expressions in the methods. They are unsynchronized, so two threads may both fill one, which
     * only repeats the same lookup.
     */
    static Class class$za$co$liberty$common$domain$ApplicationContext;
    static Class class$za$co$liberty$exceptions$application$ValidationChainedException;
    static Class class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException;
    static Class class$javax$ejb$CreateException;
    static Class class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO;
    static Class class$za$co$liberty$ftx$domain$vo$ParticularMoneyProvisionVO;
    static Class class$za$co$liberty$ftx$domain$vo$PaymentSchedulerVO;
    static Class class$java$util$HashMap;
}
