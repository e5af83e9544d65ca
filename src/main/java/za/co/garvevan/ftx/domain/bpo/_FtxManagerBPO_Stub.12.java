package za.co.garvevan.ftx.domain.bpo;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.Date;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.common.domain.ObjectReference;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException;
import za.co.garvevan.ftx.domain.exception.PMPNotFoundException;
import za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO;

/**
 * Client-side RMI-IIOP stub for FtxManagerBPO. Each method either marshals the call to a remote
 * object or, when the target is in the same process, invokes the servant directly on copies of the
 * arguments.
 */
public class _FtxManagerBPO_Stub extends Stub implements FtxManagerBPO {

	// Lazily resolved class literals used for value marshalling
	static Class class$za$co$liberty$common$domain$ApplicationContext;
	static Class class$za$co$liberty$exceptions$application$ValidationChainedException;
	static Class class$za$co$liberty$ftx$domain$exception$MoneySchedulerNotFoundException;
	static Class class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO;
	static Class class$za$co$liberty$common$domain$ObjectReference;
	static Class class$za$co$liberty$ftx$domain$exception$PMPNotFoundException;
	static Class class$za$co$liberty$ftx$domain$vo$PaymentSchedulerVO;
	static Class class$java$util$Date;
	static Class class$java$util$Collection;

    @SuppressWarnings("unused")
	public PaymentSchedulerVO getPaymentScheduler(
			ApplicationContext ctx,
			ObjectReference ref)
	throws ValidationChainedException,
		MoneySchedulerNotFoundException,
		RemoteException {
		// Every throwable leaving the loop below, including the declared exceptions, is passed
		// through rethrow$.
		try {
		while(true) {
			// The choice between remote and local is made on each pass of the loop, so a retry may
			// take the other branch.
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try {
					// The second argument asks for a reply, which the result read below depends
					// on.
					org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getPaymentScheduler", true);
                    // Arguments must be written in the same order and with the same types the
                    // receiving side reads them; reordering these calls corrupts the request.
                    _out_stream.write_value(
							ctx,
							class$za$co$liberty$common$domain$ApplicationContext != null ? class$za$co$liberty$common$domain$ApplicationContext
									: (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext")));
                    _out_stream.write_value(
							ref,
							class$za$co$liberty$common$domain$ObjectReference != null ? class$za$co$liberty$common$domain$ObjectReference
									: (class$za$co$liberty$common$domain$ObjectReference = class$("za.co.garvevan.common.domain.ObjectReference")));

                    // Each class literal is resolved on first use and then reused by every method
                    // in this stub.
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
				    PaymentSchedulerVO _out_obj = (PaymentSchedulerVO) _in_stream.read_value(
				    		class$za$co$liberty$ftx$domain$vo$PaymentSchedulerVO != null ? class$za$co$liberty$ftx$domain$vo$PaymentSchedulerVO
				    				: (class$za$co$liberty$ftx$domain$vo$PaymentSchedulerVO = class$("za.co.garvevan.ftx.domain.vo.PaymentSchedulerVO")));

				    return _out_obj;

				   } catch (ApplicationException _ex) {
		                // The reply stream of an application exception starts with the repository
		                // id string, followed by the exception value.
		                _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
		                String _exception_id = _in_stream.read_string();

						// Each id is compared exactly, so a checked exception is only rebuilt when
						// its id matches character for character.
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
						// Any id not listed here reaches the caller as an UnexpectedException
						// carrying that id.
						throw new UnexpectedException(_exception_id);

				} catch (RemarshalException _ex) {
					// A remarshal request restarts the whole call, rewriting every argument on a
					// new request stream.
					continue;
				} catch (SystemException ex) {
					// CORBA system errors reach the caller as RemoteException, matching the
					// declared throws clause.
					throw Util.mapSystemException(ex);
				} finally {
					// Runs on return, on exception and before a remarshal retry, so each reply is
					// released once per attempt.
					_releaseReply(_in_stream);
				}
			} else {
				// A null result means the servant cannot be called locally; the loop then tries
				// again from the top.
				ServantObject _so = _servant_preinvoke(
									"getPaymentScheduler",
									class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO
											: (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")));
				if (_so != null) {
					try {
						// Both arguments are copied in one call so that any object shared between
						// them stays shared in the copies. Copying keeps pass-by-value semantics,
						// so the servant cannot change the caller's objects.
						Object[] _copies = Util.copyObjects(new Object[] { ctx, ref }, _orb());
						ApplicationContext _arg0_copy = (ApplicationContext) _copies[0];
						ObjectReference _arg1_copy = (ObjectReference) _copies[1];
                        // The result is copied too, so the caller never holds an object the
                        // servant still references.
                        return 	(PaymentSchedulerVO) Util
                        		.copyObject(((FtxManagerBPO) _so.servant)
                        				.getPaymentScheduler(_arg0_copy, _arg1_copy), _orb());
					} catch (Throwable e) {
						// The exception is copied before it is rethrown, for the same reason
						// arguments and results are.
						Throwable ex = (Throwable) Util.copyObject(e, _orb());
						if (ex instanceof ValidationChainedException) {
							throw (ValidationChainedException) ex;
						}
						if (ex instanceof MoneySchedulerNotFoundException) {
							throw (MoneySchedulerNotFoundException) ex;
						}
						// Anything that is not a declared checked exception reaches the caller as
						// a RemoteException.
						throw Util.wrapException(ex);
					} finally {
						// Must pair with the preinvoke above on every exit path, including
						// exceptions.
						_servant_postinvoke(_so);
					}
				}
			}
		}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}

	}

    @SuppressWarnings("unused")
	public Collection getPaymentSchedulersWithDueMoneyProvisions(
			ApplicationContext ctx,
			Date dueDate,
			long batchSize)
	throws ValidationChainedException,
		PMPNotFoundException,
		RemoteException {
		try {
		while(true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getPaymentSchedulersWithDueMoneyProvisions", true);
                    _out_stream.write_value(
							ctx,
							class$za$co$liberty$common$domain$ApplicationContext != null ? class$za$co$liberty$common$domain$ApplicationContext
									: (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext")));
                    _out_stream.write_value(
							dueDate,
							class$java$util$Date != null ? class$java$util$Date
									: (class$java$util$Date = class$("java.util.Date")));
					// batchSize is a primitive and goes out as a 64-bit CORBA long long. It is not
					// in the copied array below and is passed as is.
					_out_stream.write_longlong(batchSize);

                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
				    Collection _out_obj = (Collection) _in_stream.read_value(
	    					class$java$util$Collection != null ? class$java$util$Collection
	    							: (class$java$util$Collection = class$("java.util.Collection")));

				    return _out_obj;

				   } catch (ApplicationException _ex) {
		                _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
		                String _exception_id = _in_stream.read_string();

						if (_exception_id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
							throw (ValidationChainedException) _in_stream.read_value(
								class$za$co$liberty$exceptions$application$ValidationChainedException != null ? class$za$co$liberty$exceptions$application$ValidationChainedException
										: (class$za$co$liberty$exceptions$application$ValidationChainedException = class$("za.co.garvevan.exceptions.application.ValidationChainedException")));
						}
						// Only this method maps PMPNotFoundException; the other methods treat its
						// id as unexpected.
						if (_exception_id.equals("IDL:za/co/garvevan/ftx/domain/_exception/PMPNotFoundEx:1.0")) {
							throw (PMPNotFoundException) _in_stream.read_value(
								class$za$co$liberty$ftx$domain$exception$PMPNotFoundException != null ? class$za$co$liberty$ftx$domain$exception$PMPNotFoundException
										: (class$za$co$liberty$ftx$domain$exception$PMPNotFoundException = class$("za.co.garvevan.ftx.domain.exception.PMPNotFoundException")));
						}
						throw new UnexpectedException(_exception_id);

				} catch (RemarshalException _ex) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(_in_stream);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
									"getPaymentSchedulersWithDueMoneyProvisions",
									class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO
											: (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")));
				if (_so != null) {
					try {
						Object[] _copies = Util.copyObjects(new Object[] { ctx, dueDate }, _orb());
						ApplicationContext _arg0_copy = (ApplicationContext) _copies[0];
						Date _arg1_copy = (Date) _copies[1];
                        return 	(Collection) Util
                        		.copyObject(((FtxManagerBPO) _so.servant)
                        				.getPaymentSchedulersWithDueMoneyProvisions(_arg0_copy, _arg1_copy, batchSize), _orb());
					} catch (Throwable e) {
						Throwable ex = (Throwable) Util.copyObject(e, _orb());
						if (ex instanceof ValidationChainedException) {
							throw (ValidationChainedException) ex;
						}
						if (ex instanceof PMPNotFoundException) {
							throw (PMPNotFoundException) ex;
						}
						throw Util.wrapException(ex);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

    @SuppressWarnings("unused")
	public Collection getPaymentSchedulersWithDuePaymentSchedules(
			ApplicationContext ctx,
			Date dueDate)
	throws ValidationChainedException,
		RemoteException {
		try {
		while(true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getPaymentSchedulersWithDuePaymentSchedules", true);
                    _out_stream.write_value(
							ctx,
							class$za$co$liberty$common$domain$ApplicationContext != null ? class$za$co$liberty$common$domain$ApplicationContext
									: (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext")));
                    _out_stream.write_value(
							dueDate,
							class$java$util$Date != null ? class$java$util$Date
									: (class$java$util$Date = class$("java.util.Date")));

                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
				    Collection _out_obj = (Collection) _in_stream.read_value(
	    					class$java$util$Collection != null ? class$java$util$Collection
	    							: (class$java$util$Collection = class$("java.util.Collection")));

				    return _out_obj;

				   } catch (ApplicationException _ex) {
		                _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
		                String _exception_id = _in_stream.read_string();

						if (_exception_id.equals("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
							throw (ValidationChainedException) _in_stream.read_value(
								class$za$co$liberty$exceptions$application$ValidationChainedException != null ? class$za$co$liberty$exceptions$application$ValidationChainedException
										: (class$za$co$liberty$exceptions$application$ValidationChainedException = class$("za.co.garvevan.exceptions.application.ValidationChainedException")));
						}
						// This method declares only one checked exception, so every other id ends
						// here.
						throw new UnexpectedException(_exception_id);

				} catch (RemarshalException _ex) {
					continue;
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(_in_stream);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
									"getPaymentSchedulersWithDuePaymentSchedules",
									class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO
											: (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")));
				if (_so != null) {
					try {
						Object[] _copies = Util.copyObjects(new Object[] { ctx, dueDate }, _orb());
						ApplicationContext _arg0_copy = (ApplicationContext) _copies[0];
						Date _arg1_copy = (Date) _copies[1];
                        return 	(Collection) Util
                        		.copyObject(((FtxManagerBPO) _so.servant)
                        				.getPaymentSchedulersWithDuePaymentSchedules(_arg0_copy, _arg1_copy), _orb());
					} catch (Throwable e) {
						Throwable ex = (Throwable) Util.copyObject(e, _orb());
						if (ex instanceof ValidationChainedException) {
							throw (ValidationChainedException) ex;
						}
						throw Util.wrapException(ex);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
