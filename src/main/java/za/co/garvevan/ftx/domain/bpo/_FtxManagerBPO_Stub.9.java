package za.co.garvevan.ftx.domain.bpo;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/** Stub for the FtxManagerBPO business object */
public class _FtxManagerBPO_Stub extends Stub implements FtxManagerBPO {

	/**
	 * Runs getPayment on the remote object, or directly on the servant when it is in the same
	 * process. Both paths raise the same two checked exceptions, and any other failure reaches the
	 * caller as a RemoteException.
	 */
	public za.co.garvevan.ftx.domain.vo.PaymentVO getPayment(za.co.garvevan.common.domain.ApplicationContext paramApplicationContext0, za.co.garvevan.common.domain.ObjectReference paramObjectReference1)
		throws za.co.garvevan.exceptions.application.ValidationChainedException, za.co.garvevan.ftx.domain.exception.PaymentNotFoundException, RemoteException {
		if (!Util.isLocal(this)) {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				try {
					// The flag asks for a reply, because the operation returns a value and may
					// throw.
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getPayment", true);
					// Arguments are written in parameter order, and the server reads them back in
					// the same order. Reordering them on one side only breaks the call.
					$out.write_value( paramApplicationContext0, ( class$za$co$liberty$common$domain$ApplicationContext != null ? class$za$co$liberty$common$domain$ApplicationContext : (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext")) ) );

					$out.write_value( paramObjectReference1, ( class$za$co$liberty$common$domain$ObjectReference != null ? class$za$co$liberty$common$domain$ObjectReference : (class$za$co$liberty$common$domain$ObjectReference = class$("za.co.garvevan.common.domain.ObjectReference")) ) );
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					return (za.co.garvevan.ftx.domain.vo.PaymentVO) $in.read_value( ( class$za$co$liberty$ftx$domain$vo$PaymentVO != null ? class$za$co$liberty$ftx$domain$vo$PaymentVO : (class$za$co$liberty$ftx$domain$vo$PaymentVO = class$("za.co.garvevan.ftx.domain.vo.PaymentVO")) ) );
				} catch (ApplicationException ae) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream ();
					// the reply starts with the repository id of the thrown exception
					String _id = $in.read_string ();
					// These repository ids must match the ones the server writes. A reply carrying
					// any other id reaches the caller as an UnexpectedException holding that id.
					if (_id.equals ("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
						throw (za.co.garvevan.exceptions.application.ValidationChainedException) $in.read_value( ( class$za$co$liberty$exceptions$application$ValidationChainedException != null ? class$za$co$liberty$exceptions$application$ValidationChainedException : (class$za$co$liberty$exceptions$application$ValidationChainedException = class$("za.co.garvevan.exceptions.application.ValidationChainedException")) ) );

					} else if (_id.equals ("IDL:za/co/garvevan/ftx/domain/_exception/PaymentNotFoundEx:1.0")) {
						throw (za.co.garvevan.ftx.domain.exception.PaymentNotFoundException) $in.read_value( ( class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException != null ? class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException : (class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException = class$("za.co.garvevan.ftx.domain.exception.PaymentNotFoundException")) ) );

					} else {
						throw new UnexpectedException (_id);
					}
				} catch (RemarshalException re) {
					// the ORB asks for the request to be sent again
					return getPayment(paramApplicationContext0, paramObjectReference1);
				} finally {
					// This runs on every exit, including a remarshal retry. $in is still null when
					// the request fails before a reply arrives.
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				// CORBA system exceptions, including those thrown while reading the reply, are
				// turned into RemoteException subclasses for the RMI caller.
				throw Util.mapSystemException(ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke
				("getPayment", ( class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO : (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")) ));
			// No servant was handed out for a local call, so the whole call starts over and checks
			// Util.isLocal again.
			if ($so == null)
				return getPayment(paramApplicationContext0, paramObjectReference1);
			try {
				Object[] ___params = new Object[] { paramApplicationContext0, paramObjectReference1 };
				// Copies the arguments through the ORB so the servant gets its own instances. This
				// keeps pass-by-value semantics in the same JVM, so changes the servant makes
				// never reach the caller's objects.
				___params = Util.copyObjects(___params, _orb());
				paramApplicationContext0 = (za.co.garvevan.common.domain.ApplicationContext)___params[0];
				paramObjectReference1 = (za.co.garvevan.common.domain.ObjectReference)___params[1];
				za.co.garvevan.ftx.domain.vo.PaymentVO $result = ((FtxManagerBPO)$so.servant).getPayment(paramApplicationContext0, paramObjectReference1);
				return (za.co.garvevan.ftx.domain.vo.PaymentVO) Util.copyObject($result, _orb());
			} catch (Throwable ex) {
				// The exception is copied too, and the instanceof checks run on the copy, so the
				// caller never shares an object with the servant.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if (exCopy instanceof za.co.garvevan.exceptions.application.ValidationChainedException) {
					throw (za.co.garvevan.exceptions.application.ValidationChainedException)exCopy;
				}
				if (exCopy instanceof za.co.garvevan.ftx.domain.exception.PaymentNotFoundException) {
					throw (za.co.garvevan.ftx.domain.exception.PaymentNotFoundException)exCopy;
				}
				// Any other throwable, checked or unchecked, goes through Util.wrapException,
				// which yields the exception handed to the caller.
				throw Util.wrapException(exCopy);
			} finally {
				// This runs once for every non-null ServantObject, even when the servant throws or
				// copying fails.
				_servant_postinvoke($so);
			}
		}
	}

	/**
	 * Follows the same flow as getPayment, under the operation name "getPaymentByAccountEntry",
	 * with the same arguments, result and exceptions.
	 */
	public za.co.garvevan.ftx.domain.vo.PaymentVO getPaymentByAccountEntry(za.co.garvevan.common.domain.ApplicationContext paramApplicationContext0, za.co.garvevan.common.domain.ObjectReference paramObjectReference1)
		throws za.co.garvevan.exceptions.application.ValidationChainedException, za.co.garvevan.ftx.domain.exception.PaymentNotFoundException, RemoteException {
		if (!Util.isLocal(this)) {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getPaymentByAccountEntry", true);
					$out.write_value( paramApplicationContext0, ( class$za$co$liberty$common$domain$ApplicationContext != null ? class$za$co$liberty$common$domain$ApplicationContext : (class$za$co$liberty$common$domain$ApplicationContext = class$("za.co.garvevan.common.domain.ApplicationContext")) ) );

					$out.write_value( paramObjectReference1, ( class$za$co$liberty$common$domain$ObjectReference != null ? class$za$co$liberty$common$domain$ObjectReference : (class$za$co$liberty$common$domain$ObjectReference = class$("za.co.garvevan.common.domain.ObjectReference")) ) );
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					return (za.co.garvevan.ftx.domain.vo.PaymentVO) $in.read_value( ( class$za$co$liberty$ftx$domain$vo$PaymentVO != null ? class$za$co$liberty$ftx$domain$vo$PaymentVO : (class$za$co$liberty$ftx$domain$vo$PaymentVO = class$("za.co.garvevan.ftx.domain.vo.PaymentVO")) ) );
				} catch (ApplicationException ae) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream ();
					// the reply starts with the repository id of the thrown exception
					String _id = $in.read_string ();
					if (_id.equals ("IDL:za/co/garvevan/exceptions/application/ValidationChainedEx:1.0")) {
						throw (za.co.garvevan.exceptions.application.ValidationChainedException) $in.read_value( ( class$za$co$liberty$exceptions$application$ValidationChainedException != null ? class$za$co$liberty$exceptions$application$ValidationChainedException : (class$za$co$liberty$exceptions$application$ValidationChainedException = class$("za.co.garvevan.exceptions.application.ValidationChainedException")) ) );

					} else if (_id.equals ("IDL:za/co/garvevan/ftx/domain/_exception/PaymentNotFoundEx:1.0")) {
						throw (za.co.garvevan.ftx.domain.exception.PaymentNotFoundException) $in.read_value( ( class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException != null ? class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException : (class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException = class$("za.co.garvevan.ftx.domain.exception.PaymentNotFoundException")) ) );

					} else {
						throw new UnexpectedException (_id);
					}
				} catch (RemarshalException re) {
					// the ORB asks for the request to be sent again
					return getPaymentByAccountEntry(paramApplicationContext0, paramObjectReference1);
				} finally {
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke
				("getPaymentByAccountEntry", ( class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO != null ? class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO : (class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO = class$("za.co.garvevan.ftx.domain.bpo.FtxManagerBPO")) ));
			// No local servant was handed out, so the call starts over and may then take the
			// remote path.
			if ($so == null)
				return getPaymentByAccountEntry(paramApplicationContext0, paramObjectReference1);
			try {
				Object[] ___params = new Object[] { paramApplicationContext0, paramObjectReference1 };
				// Copies the arguments and, below, the result and any exception, so neither side
				// sees the other's instances.
				___params = Util.copyObjects(___params, _orb());
				paramApplicationContext0 = (za.co.garvevan.common.domain.ApplicationContext)___params[0];
				paramObjectReference1 = (za.co.garvevan.common.domain.ObjectReference)___params[1];
				za.co.garvevan.ftx.domain.vo.PaymentVO $result = ((FtxManagerBPO)$so.servant).getPaymentByAccountEntry(paramApplicationContext0, paramObjectReference1);
				return (za.co.garvevan.ftx.domain.vo.PaymentVO) Util.copyObject($result, _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if (exCopy instanceof za.co.garvevan.exceptions.application.ValidationChainedException) {
					throw (za.co.garvevan.exceptions.application.ValidationChainedException)exCopy;
				}
				if (exCopy instanceof za.co.garvevan.ftx.domain.exception.PaymentNotFoundException) {
					throw (za.co.garvevan.ftx.domain.exception.PaymentNotFoundException)exCopy;
				}
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	/** Cached class objects used when marshalling values */
	static java.lang.Class class$za$co$liberty$common$domain$ApplicationContext;

	/**
	 * Each of these fields starts null. It is filled with the loaded class on first use and reused
	 * after that.
	 */
	static java.lang.Class class$za$co$liberty$exceptions$application$ValidationChainedException;

	static java.lang.Class class$za$co$liberty$ftx$domain$bpo$FtxManagerBPO;

	static java.lang.Class class$za$co$liberty$common$domain$ObjectReference;

	static java.lang.Class class$za$co$liberty$ftx$domain$vo$PaymentVO;

	static java.lang.Class class$za$co$liberty$ftx$domain$exception$PaymentNotFoundException;

}
