/*
 * Passes each FtxManagerBPOLocal operation from a local caller through the EJB container to an
 * FtxManagerBPOBean instance. Every business method runs the same steps: borrow an
 * EJSDeployedSupport, put the arguments in an array only if JACC asks for them, call preInvoke
 * with a fixed method index to get the bean, delegate to it, then call postInvoke and hand the
 * support object back. Declared checked exceptions are recorded and rethrown unchanged.
 * RemoteException and any other Throwable are only recorded as unchecked local exceptions. The
 * inherited container field is the only shared state.
 */
package za.co.garvevan.ftx.domain.bpo;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Carries no business logic of its own; each method delegates to whatever bean container.preInvoke
 * returns, and leaves the work before and after that call to the container's preInvoke and
 * postInvoke.
 */
public class EJSLocalStatelessFtxManagerBPO_d152585c extends
		EJSLocalWrapper implements FtxManagerBPOLocal {

	/**
	 * Takes no arguments and sets no fields here; the container field that every method below uses
	 * comes from EJSLocalWrapper.
	 */
	public EJSLocalStatelessFtxManagerBPO_d152585c() {
		super();
	}

	/**
	 * Delegates to the bean under method index 0. It declares more checked exception types than
	 * any other method in the class, and each one gets its own catch clause.
	 */
	public void executeMoneyProvision(
			za.co.garvevan.common.domain.ApplicationContext context,
			za.co.garvevan.common.domain.ObjectReference reference)
			throws za.co.garvevan.exceptions.application.ValidationChainedException,
			za.co.garvevan.account.exception.AccountNotFoundException,
			za.co.garvevan.ftx.domain.exception.PaymentNotFoundException,
			za.co.garvevan.ftx.domain.exception.InvalidMPEStatusException,
			za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException,
			za.co.garvevan.ftx.domain.exception.MPENotFoundException,
			za.co.garvevan.ftx.domain.exception.PMPNotFoundException,
			javax.ejb.CreateException {
		// Each call borrows its own support object. That object collects any exception raised
		// during the call and goes back to the container in the innermost finally.
		EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
		Object[] _EJS_parms = null;
		try {
			// Arguments are copied into an array only when the container reports that JACC
			// authorization needs them; otherwise preInvoke gets null and no array is allocated.
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJS_parms = new Object[] { context, reference };
			}
			((FtxManagerBPOBean) container.preInvoke(this, 0, _EJS_s,
					_EJS_parms)).executeMoneyProvision(context, reference);
		} catch (za.co.garvevan.exceptions.application.ValidationChainedException ex) {
			// Each declared checked exception is caught by its own type ahead of the Throwable
			// clause, which would otherwise swallow it. It is recorded as checked on the support
			// object, and the same instance is rethrown to the caller.
			_EJS_s.setCheckedException(ex);
			throw ex;
		} catch (za.co.garvevan.account.exception.AccountNotFoundException ex) {
			_EJS_s.setCheckedException(ex);
			throw ex;
		} catch (za.co.garvevan.ftx.domain.exception.PaymentNotFoundException ex) {
			_EJS_s.setCheckedException(ex);
			throw ex;
		} catch (za.co.garvevan.ftx.domain.exception.InvalidMPEStatusException ex) {
			_EJS_s.setCheckedException(ex);
			throw ex;
		} catch (za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException ex) {
			_EJS_s.setCheckedException(ex);
			throw ex;
		} catch (za.co.garvevan.ftx.domain.exception.MPENotFoundException ex) {
			_EJS_s.setCheckedException(ex);
			throw ex;
		} catch (za.co.garvevan.ftx.domain.exception.PMPNotFoundException ex) {
			_EJS_s.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.CreateException ex) {
			_EJS_s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			// RemoteException and, in the next clause, every other Throwable are recorded as
			// unchecked local exceptions and are not rethrown here; what the caller then sees
			// depends on postInvoke in the finally block.
			_EJS_s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			_EJS_s.setUncheckedLocalException(ex);
		} finally {
			try {
				// Index 0 must match the index given to preInvoke above so both calls refer to the
				// same method; postInvoke runs whether the bean call returned or threw.
				container.postInvoke(this, 0, _EJS_s);
			} catch (java.rmi.RemoteException ex) {
				// A RemoteException from postInvoke is recorded instead of thrown, so control
				// still reaches the nested finally below.
				_EJS_s.setUncheckedLocalException(ex);
			} finally {
				// The nested finally returns the support object even if postInvoke throws
				// something other than RemoteException; without it the borrowed object would never
				// go back to the container.
				container.putEJSDeployedSupport(_EJS_s);
			}

		}

	}

	/**
	 * Delegates under method index 1 and passes the MoneySchedulerLocal argument through as given.
	 * Exception handling follows executeMoneyProvision, but with this method's own set of declared
	 * checked types.
	 */
	public void executePoolBasedMoneyScheduler(
			za.co.garvevan.common.domain.ApplicationContext context,
			za.co.garvevan.ftx.domain.entity.MoneySchedulerLocal local)
			throws za.co.garvevan.exceptions.application.ValidationChainedException,
			za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException,
			za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException,
			za.co.garvevan.account.exception.AccountEntryNotFoundException,
			za.co.garvevan.account.exception.AccountNotFoundException,
			javax.ejb.CreateException {
		EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
		Object[] _EJS_parms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJS_parms = new Object[] { context, local };
			}
			((FtxManagerBPOBean) container.preInvoke(this, 1, _EJS_s,
					_EJS_parms)).executePoolBasedMoneyScheduler(context, local);
		} catch (za.co.garvevan.exceptions.application.ValidationChainedException ex) {
			_EJS_s.setCheckedException(ex);
			throw ex;
		} catch (za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException ex) {
			_EJS_s.setCheckedException(ex);
			throw ex;
		} catch (za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException ex) {
			_EJS_s.setCheckedException(ex);
			throw ex;
		} catch (za.co.garvevan.account.exception.AccountEntryNotFoundException ex) {
			_EJS_s.setCheckedException(ex);
			throw ex;
		} catch (za.co.garvevan.account.exception.AccountNotFoundException ex) {
			_EJS_s.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.CreateException ex) {
			_EJS_s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			_EJS_s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			_EJS_s.setUncheckedLocalException(ex);
		} finally {
			try {
				// Index 1 here and in preInvoke must stay paired, as with every other method.
				container.postInvoke(this, 1, _EJS_s);
			} catch (java.rmi.RemoteException ex) {
				_EJS_s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(_EJS_s);
			}

		}

	}

	/**
	 * Delegates the scheduler value object to the bean under method index 2; any checked type not
	 * in the throws clause falls into the unchecked branches.
	 */
	public void updateMoneyScheduler(
			za.co.garvevan.common.domain.ApplicationContext context,
			za.co.garvevan.ftx.domain.vo.MoneySchedulerVO vo)
			throws za.co.garvevan.exceptions.application.ValidationChainedException,
			za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException,
			za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException,
			za.co.garvevan.account.exception.AccountNotFoundException,
			javax.ejb.CreateException {
		EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
		Object[] _EJS_parms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJS_parms = new Object[] { context, vo };
			}
			((FtxManagerBPOBean) container.preInvoke(this, 2, _EJS_s,
					_EJS_parms)).updateMoneyScheduler(context, vo);
		} catch (za.co.garvevan.exceptions.application.ValidationChainedException ex) {
			_EJS_s.setCheckedException(ex);
			throw ex;
		} catch (za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException ex) {
			_EJS_s.setCheckedException(ex);
			throw ex;
		} catch (za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException ex) {
			_EJS_s.setCheckedException(ex);
			throw ex;
		} catch (za.co.garvevan.account.exception.AccountNotFoundException ex) {
			_EJS_s.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.CreateException ex) {
			_EJS_s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			_EJS_s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			_EJS_s.setUncheckedLocalException(ex);
		} finally {
			try {
				// Same index 2 as the preInvoke call above.
				container.postInvoke(this, 2, _EJS_s);
			} catch (java.rmi.RemoteException ex) {
				_EJS_s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(_EJS_s);
			}

		}

	}

	/**
	 * Passes the Collection through without inspecting or copying it. Only two checked types are
	 * declared, so any other exception the bean throws is recorded as unchecked.
	 */
	public void updatePaymentSchedulersNextExecutionDate(
			za.co.garvevan.common.domain.ApplicationContext context,
			java.util.Collection collection)
			throws za.co.garvevan.exceptions.application.ValidationChainedException,
			za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException {
		EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
		Object[] _EJS_parms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJS_parms = new Object[] { context, collection };
			}
			((FtxManagerBPOBean) container.preInvoke(this, 3, _EJS_s,
					_EJS_parms)).updatePaymentSchedulersNextExecutionDate(
					context, collection);
		} catch (za.co.garvevan.exceptions.application.ValidationChainedException ex) {
			_EJS_s.setCheckedException(ex);
			throw ex;
		} catch (za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException ex) {
			_EJS_s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			_EJS_s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			_EJS_s.setUncheckedLocalException(ex);
		} finally {
			try {
				// Index 3 matches the preInvoke call for this method.
				container.postInvoke(this, 3, _EJS_s);
			} catch (java.rmi.RemoteException ex) {
				_EJS_s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(_EJS_s);
			}

		}

	}

	/**
	 * The first method here that returns a value. The bean's result is kept in a local so it can
	 * be returned after postInvoke and the release of the support object have run.
	 */
	public za.co.garvevan.ftx.domain.vo.MoneySchedulerVO getMoneyScheduler(
			za.co.garvevan.common.domain.ApplicationContext context,
			za.co.garvevan.common.domain.ObjectReference reference)
			throws za.co.garvevan.exceptions.application.ValidationChainedException,
			za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException {
		EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
		Object[] _EJS_parms = null;
		// Stays null unless the bean call at index 4 completes. If the call throws an unchecked
		// exception and postInvoke then throws nothing, this null is what gets returned.
		za.co.garvevan.ftx.domain.vo.MoneySchedulerVO _EJS_result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJS_parms = new Object[] { context, reference };
			}
			// The cast is needed because preInvoke returns the bean as a general type; the result
			// of getMoneyScheduler is stored before any finally work begins.
			_EJS_result = ((FtxManagerBPOBean) container.preInvoke(this, 4,
					_EJS_s, _EJS_parms)).getMoneyScheduler(context, reference);
		} catch (za.co.garvevan.exceptions.application.ValidationChainedException ex) {
			_EJS_s.setCheckedException(ex);
			throw ex;
		} catch (za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException ex) {
			_EJS_s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			_EJS_s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			_EJS_s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 4, _EJS_s);
			} catch (java.rmi.RemoteException ex) {
				_EJS_s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(_EJS_s);
			}

		}

		// Reached only after both finally blocks, so the container's post-invocation work is
		// finished before the caller gets the value.
		return _EJS_result;
	}

	/**
	 * Three-argument overload. It declares CreateException and AccountNotFoundException along with
	 * the validation and scheduler exceptions.
	 */
	public za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO createAndAccountForParticularMoneyProvision(
			za.co.garvevan.common.domain.ApplicationContext context,
			za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO vo,
			za.co.garvevan.common.domain.ObjectReference reference)
			throws za.co.garvevan.exceptions.application.ValidationChainedException,
			za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException,
			javax.ejb.CreateException,
			za.co.garvevan.account.exception.AccountNotFoundException {
		EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
		Object[] _EJS_parms = null;
		za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO _EJS_result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJS_parms = new Object[] { context, vo, reference };
			}
			// The two overloads are told apart only by index: this form uses 5 and the
			// four-argument form below uses 6.
			_EJS_result = ((FtxManagerBPOBean) container.preInvoke(this, 5,
					_EJS_s, _EJS_parms))
					.createAndAccountForParticularMoneyProvision(
							context,
							vo,
							reference);
		} catch (za.co.garvevan.exceptions.application.ValidationChainedException ex) {
			_EJS_s.setCheckedException(ex);
			throw ex;
		} catch (za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException ex) {
			_EJS_s.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.CreateException ex) {
			_EJS_s.setCheckedException(ex);
			throw ex;
		} catch (za.co.garvevan.account.exception.AccountNotFoundException ex) {
			_EJS_s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			_EJS_s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			_EJS_s.setUncheckedLocalException(ex);
		} finally {
			try {
				// Must stay 5 to match this overload's preInvoke; using 6 would refer to the other
				// overload.
				container.postInvoke(this, 5, _EJS_s);
			} catch (java.rmi.RemoteException ex) {
				_EJS_s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(_EJS_s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Four-argument overload that takes a second ObjectReference. It also declares
	 * MoneyProvisionNotFoundException, which the three-argument form does not.
	 */
	public za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO createAndAccountForParticularMoneyProvision(
			za.co.garvevan.common.domain.ApplicationContext context,
			za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO vo,
			za.co.garvevan.common.domain.ObjectReference reference,
			za.co.garvevan.common.domain.ObjectReference reference1)
			throws za.co.garvevan.exceptions.application.ValidationChainedException,
			za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException,
			javax.ejb.CreateException,
			za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException,
			za.co.garvevan.account.exception.AccountNotFoundException {
		EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
		Object[] _EJS_parms = null;
		za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO _EJS_result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Holds all four arguments in parameter order (context, vo, reference,
				// reference1), so JACC sees the same values the bean receives.
				_EJS_parms = new Object[] { context, vo, reference, reference1 };
			}
			_EJS_result = ((FtxManagerBPOBean) container.preInvoke(this, 6,
					_EJS_s, _EJS_parms))
					.createAndAccountForParticularMoneyProvision(
							context,
							vo,
							reference,
							reference1);
		} catch (za.co.garvevan.exceptions.application.ValidationChainedException ex) {
			_EJS_s.setCheckedException(ex);
			throw ex;
		} catch (za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException ex) {
			_EJS_s.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.CreateException ex) {
			_EJS_s.setCheckedException(ex);
			throw ex;
		} catch (za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException ex) {
			_EJS_s.setCheckedException(ex);
			throw ex;
		} catch (za.co.garvevan.account.exception.AccountNotFoundException ex) {
			_EJS_s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			_EJS_s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			_EJS_s.setUncheckedLocalException(ex);
		} finally {
			try {
				// Index 6 pairs with the preInvoke call for the four-argument overload.
				container.postInvoke(this, 6, _EJS_s);
			} catch (java.rmi.RemoteException ex) {
				_EJS_s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(_EJS_s);
			}

		}

		return _EJS_result;
	}

	/**
	 * Delegates payment creation under index 7, the last of the indexes 0 to 7 used by the eight
	 * business methods in this class.
	 */
	public za.co.garvevan.ftx.domain.vo.PaymentVO createPayment(
			za.co.garvevan.common.domain.ApplicationContext context,
			za.co.garvevan.ftx.domain.vo.PaymentVO vo)
			throws za.co.garvevan.exceptions.application.ValidationChainedException,
			javax.ejb.CreateException,
			za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException {
		EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
		Object[] _EJS_parms = null;
		za.co.garvevan.ftx.domain.vo.PaymentVO _EJS_result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJS_parms = new Object[] { context, vo };
			}
			// The cast bean's createPayment result is captured here; if it throws a checked type,
			// that type's catch clause records it and rethrows before any return.
			_EJS_result = ((FtxManagerBPOBean) container.preInvoke(this, 7,
					_EJS_s, _EJS_parms)).createPayment(
					context,
					vo);
		} catch (za.co.garvevan.exceptions.application.ValidationChainedException ex) {
			_EJS_s.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.CreateException ex) {
			_EJS_s.setCheckedException(ex);
			throw ex;
		} catch (za.co.garvevan.ftx.domain.exception.PaymentMethodNotFoundException ex) {
			_EJS_s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			_EJS_s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			_EJS_s.setUncheckedLocalException(ex);
		} finally {
			try {
				// Index 7 pairs with the preInvoke call above; each method keeps its index unique
				// and the same in both calls.
				container.postInvoke(this, 7, _EJS_s);
			} catch (java.rmi.RemoteException ex) {
				_EJS_s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(_EJS_s);
			}

		}

		// Returns the payment value object produced by the bean, or null if the bean call did not
		// complete.
		return _EJS_result;
	}
}
