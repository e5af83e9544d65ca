package za.co.garvevan.ftx.domain.bpo;

import java.io.Serializable;
import java.rmi.UnexpectedException;
import java.util.Collection;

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
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException;
import za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException;
import za.co.garvevan.ftx.domain.vo.MoneySchedulerVO;

/**
 * Client-side proxy for FtxManagerBPO. Each call either marshals its arguments through the ORB to
 * a remote servant or, when the servant lives in the same ORB, calls it directly with copied
 * arguments.
 */
public class _FtxManagerBPO_Stub extends Stub implements FtxManagerBPO {

    /**
     * Class tokens for marshalling. Each stays null until its first use and is then reused by
     * every later call.
     */
    static Class class$za$co$liberty$common$domain$ApplicationContext;
    static Class class$za$co$liberty$ftx$domain$vo$MoneySchedulerVO;
    static Class class$za$co$liberty$exceptions$application$ValidationChainedException;
    static Class class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException;
    static Class class$za$co$liberty$ftx$domain$exception$PaymentMethodNotFoundException;
    static Class class$za$co$liberty$account$exception$AccountNotFoundException;
    static Class class$javax$ejb$CreateException;
    static Class class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO;
    static Class class$java$util$Collection;


    public void updateMoneyScheduler(ApplicationContext context, MoneySchedulerVO schedulerVO) throws ValidationChainedException, MoneySchedulerNotFoundException, PaymentMethodNotFoundException, AccountNotFoundException, javax.ejb.CreateException, java.rmi.RemoteException {
        // The loop exists only for retries. A RemarshalException on the remote path, or a null
        // servant on the local path, starts the call again, and Util.isLocal is checked afresh
        // each time.
        while(true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        OutputStream _output
                                = (OutputStream) ((ObjectImpl)this)._request("updateMoneyScheduler", true);

                        // Arguments must be written in the same order the server reads them:
                        // context first, then schedulerVO.
                        _output.write_value
                        (context, (class$za$co$liberty$common$domain$ApplicationContext != null ? class$za$co$liberty$common$domain$ApplicationContext : (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext"))));
                        _output.write_value
                        (schedulerVO, (class$za$co$liberty$ftx$domain$vo$MoneySchedulerVO != null ? class$za$co$liberty$ftx$domain$vo$MoneySchedulerVO : (class$za$co$liberty$ftx$domain$vo$MoneySchedulerVO = class$("za.co.garvevan.ftx.domain.vo.MoneySchedulerVO"))));

                        ((ObjectImpl)this)._invoke(_output);
                        return;
                    } catch(ApplicationException _aex) {
                        // _in is set only here. On a normal return or a system exception it stays
                        // null when the finally block releases the reply.
                        _in = (InputStream) _aex.getInputStream();
                        // The reply starts with the repository ID string, and the exception value
                        // follows it. The IDs must match the server's exactly; any ID not listed
                        // here ends up as UnexpectedException.
                        String _id = _in.read_string();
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
                        if(_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                            throw
                            (javax.ejb.CreateException) _in.read_value(class$javax$ejb$CreateException != null ? class$javax$ejb$CreateException : (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")));
                        // The server raised an application exception that this method does not
                        // declare.
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _rm) {
                        continue;
                    }
                } catch(SystemException _sex) {
                    // CORBA system exceptions reach the caller as RemoteException subclasses, not
                    // as CORBA types.
                    throw Util.mapSystemException(_sex);
                } finally {
                    ((ObjectImpl)this)._releaseReply(_in);
                }
            } else {
                ServantObject _so = ((ObjectImpl)this)._servant_preinvoke("updateMoneyScheduler",class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO : (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")));
                // A null servant means a direct in-process call is not possible right now, so the
                // loop retries the call.
                if(_so == null)
                    continue;
                // _servant_postinvoke must always run after a non-null _servant_preinvoke, even
                // when the servant throws.
                try {
                    // The servant gets copies of the arguments, which keeps remote-call
                    // pass-by-value behaviour. Changes the servant makes to them are not seen by
                    // the caller.
                    Object[] _args = Util.copyObjects(new Object[] {context, schedulerVO}, ((ObjectImpl)this)._orb());
                    ApplicationContext
                            context2 = (ApplicationContext) _args[0];
                    MoneySchedulerVO schedulerVO2 = (MoneySchedulerVO) _args[1];

                    ((FtxManagerBPO) _so.servant)
                            .updateMoneyScheduler
                                    (context2, schedulerVO2);
                    return;
                } catch(Throwable _ex) {
                    // The thrown exception is also copied, so the caller never holds an object
                    // shared with the servant.
                    Throwable _exCopy
                            = (Throwable) Util.copyObject(_ex, ((ObjectImpl)this)._orb());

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
                    // Anything not declared by this method is converted to its client-side form by
                    // Util.wrapException.
                    throw Util.wrapException(_exCopy);
                } finally {
                    ((ObjectImpl)this)._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same protocol as updateMoneyScheduler, but only ValidationChainedException and
     * MoneySchedulerNotFoundException are mapped back to the caller.
     */
    public void updatePaymentSchedulersNextExecutionDate(ApplicationContext context, Collection paymentSchedulerIdList) throws ValidationChainedException, MoneySchedulerNotFoundException, java.rmi.RemoteException {
        while(true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    try {
                        OutputStream _output
                                = (OutputStream) ((ObjectImpl)this)._request("updatePaymentSchedulersNextExecutionDate", true);

                        _output.write_value
                        (context, (class$za$co$liberty$common$domain$ApplicationContext != null ? class$za$co$liberty$common$domain$ApplicationContext : (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext"))));
                        _output.write_value
                        ((Serializable) paymentSchedulerIdList, (class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection"))));

                        ((ObjectImpl)this)._invoke(_output);
                        return;
                    } catch(ApplicationException _aex) {
                        _in = (InputStream) _aex.getInputStream();
                        String _id = _in.read_string();
                        if(_id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0"))
                            throw
                            (ValidationChainedException) _in.read_value(class$za$co$liberty$exceptions$application$ValidationChainedException != null ? class$za$co$liberty$exceptions$application$ValidationChainedException : (class$za$co$liberty$exceptions$application$ValidationChainedException = class$("za.co.garvevan.exceptions.application.ValidationChainedException")));
                        if(_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/MoneySchedulerNotFoundEx:1.0"))
                            throw
                            (MoneySchedulerNotFoundException) _in.read_value(class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException != null ? class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException : (class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException = class$("za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException")));
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _rm) {
                        continue;
                    }
                } catch(SystemException _sex) {
                    throw Util.mapSystemException(_sex);
                } finally {
                    ((ObjectImpl)this)._releaseReply(_in);
                }
            } else {
                ServantObject _so = ((ObjectImpl)this)._servant_preinvoke("updatePaymentSchedulersNextExecutionDate",class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO : (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")));
                if(_so == null)
                    continue;
                try {
                    // The list is copied as well, so the servant cannot change the caller's
                    // collection.
                    Object[] _args = Util.copyObjects(new Object[] {context, paymentSchedulerIdList}, ((ObjectImpl)this)._orb());
                    ApplicationContext
                            context2 = (ApplicationContext) _args[0];
                    Collection
                            paymentSchedulerIdList2 = (Collection) _args[1];

                    ((FtxManagerBPO) _so.servant)
                            .updatePaymentSchedulersNextExecutionDate
                                    (context2, paymentSchedulerIdList2);
                    return;
                } catch(Throwable _ex) {
                    Throwable _exCopy
                            = (Throwable) Util.copyObject(_ex, ((ObjectImpl)this)._orb());

                    if(_exCopy instanceof ValidationChainedException)
                        throw (ValidationChainedException) _exCopy;
                    if(_exCopy instanceof MoneySchedulerNotFoundException)
                        throw (MoneySchedulerNotFoundException) _exCopy;
                    throw Util.wrapException(_exCopy);
                } finally {
                    ((ObjectImpl)this)._servant_postinvoke(_so);
                }
            }
        }
    }

    // Rethrows any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
