/*
 * Forwards each call on the local money-out scheduler interface to a bean instance that the EJB
 * container supplies, wrapping every call in the container's pre- and post-invocation steps. Each
 * method borrows an EJSDeployedSupport record, asks the container whether JACC needs the call's
 * arguments, calls preInvoke with a fixed method index to obtain the bean, invokes the bean's
 * like-named getter or setter, and then calls postInvoke with the same index. Failures at any
 * stage are handed to the support record rather than thrown straight out. The record goes back to
 * the container in an inner finally block, so it is released even when postInvoke fails. The only
 * shared state used is the inherited container field.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Date;

/**
 * Every public method carries its own integer index, from 0 to 39 in declaration order, and passes
 * that same index to both preInvoke and postInvoke. No two methods share an index. The index
 * identifies a method, not a property: a getter and its setter have different numbers. Any method
 * added here needs an unused index, used in both calls.
 */
public class EJSLocalCMPMoneyOutScheduler_62726f28 extends EJSLocalWrapper implements MoneyOutSchedulerLocal {
	/**
	 * Index 0, paired with setFrequency at index 22. Returns whatever int the bean reports. If
	 * preInvoke or the bean fails and the exception hand-off returns normally, the caller gets the
	 * 0 that ivRetVal was initialised with.
	 */
	public int getFrequency() {
		// Borrows a per-call record from the container. The same record goes to preInvoke, to
		// postInvoke and to every exception hand-off, and it must be given back through
		// putEJSDeployedSupport at the end.
		EJSDeployedSupport localEJSStatefulDeployedSupport = container.getEJSDeployedSupport(this);
		// Initialised before the try block because the return statement after it needs a
		// definitely assigned value even when the bean is never reached. A failed call therefore
		// yields 0.
		int ivRetVal = 0;
		// Stays null unless the container asks for argument values. In that case null, not an
		// array, is what preInvoke receives.
		Object[] signature = null;

		try {
			// The array is built only when the container reports that JACC needs the EJB
			// arguments. A getter has no parameters, so the array is empty rather than null, which
			// tells the container that arguments were requested and there are none.
			if (container.doesJaccNeedsEJBArguments(this)) {
				signature = new Object[0];
			}

			// Receives this wrapper, method index 0, the support record and the optional
			// arguments, and returns the bean instance to call. It sits inside the try so that a
			// failure here still leads to postInvoke and to the record's release in the finally
			// blocks.
			Object enterpriseBean = container.preInvoke(this, 0, localEJSStatefulDeployedSupport, signature);
			// preInvoke returns a plain Object, so it is cast to the bean class before the getter
			// is called. A failing cast would raise a ClassCastException, which the Throwable
			// branch below handles.
			ivRetVal = ((MoneyOutSchedulerBean) enterpriseBean).getFrequency();
		}
		catch (RemoteException e) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
		}
		catch (Throwable ex) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(ex);
		}
		finally {
			// Uses the same index, 0, as preInvoke. It runs after success and after failure alike,
			// so the end of every call is reported to the container.
			try {
				container.postInvoke(this, 0, localEJSStatefulDeployedSupport);
			}
			catch (RemoteException e) {
				localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
			}
			finally {
				container.putEJSDeployedSupport(localEJSStatefulDeployedSupport);
			}
		}
		// Reached only if no exception left the method. It carries either the bean's value or the
		// 0 set above.
		return ivRetVal;
	}

	/**
	 * Index 1, whose setter setStatus uses index 30. The flow is the same as getFrequency's.
	 * Because 0 is also the default on the failure path, a returned 0 does not by itself show that
	 * the bean was reached.
	 */
	public int getStatus() {
		EJSDeployedSupport localEJSStatefulDeployedSupport = container.getEJSDeployedSupport(this);
		int ivRetVal = 0;
		Object[] signature = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				signature = new Object[0];
			}

			Object enterpriseBean = container.preInvoke(this, 1, localEJSStatefulDeployedSupport, signature);
			ivRetVal = ((MoneyOutSchedulerBean) enterpriseBean).getStatus();
		}
		catch (RemoteException e) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
		}
		catch (Throwable ex) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 1, localEJSStatefulDeployedSupport);
			}
			catch (RemoteException e) {
				localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
			}
			finally {
				container.putEJSDeployedSupport(localEJSStatefulDeployedSupport);
			}
		}
		return ivRetVal;
	}

	/**
	 * Index 2; setTypeIndicator is index 35. A zero-length array is sent when arguments are
	 * requested, and null otherwise. The int result defaults to 0 when the bean is not reached and
	 * the hand-off returns.
	 */
	public int getTypeIndicator() {
		EJSDeployedSupport localEJSStatefulDeployedSupport = container.getEJSDeployedSupport(this);
		int ivRetVal = 0;
		Object[] signature = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				signature = new Object[0];
			}

			Object enterpriseBean = container.preInvoke(this, 2, localEJSStatefulDeployedSupport, signature);
			ivRetVal = ((MoneyOutSchedulerBean) enterpriseBean).getTypeIndicator();
		}
		catch (RemoteException e) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
		}
		catch (Throwable ex) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 2, localEJSStatefulDeployedSupport);
			}
			catch (RemoteException e) {
				localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
			}
			finally {
				container.putEJSDeployedSupport(localEJSStatefulDeployedSupport);
			}
		}
		return ivRetVal;
	}

	/**
	 * Index 3, paired with setStatusDescription at index 31. The String result defaults to null,
	 * so a null return can come either from the bean or from a failed call whose hand-off returned
	 * normally.
	 */
	public String getStatusDescription() {
		EJSDeployedSupport localEJSStatefulDeployedSupport = container.getEJSDeployedSupport(this);
		String ivRetVal = null;
		Object[] signature = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				signature = new Object[0];
			}

			Object enterpriseBean = container.preInvoke(this, 3, localEJSStatefulDeployedSupport, signature);
			ivRetVal = ((MoneyOutSchedulerBean) enterpriseBean).getStatusDescription();
		}
		catch (RemoteException e) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
		}
		catch (Throwable ex) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 3, localEJSStatefulDeployedSupport);
			}
			catch (RemoteException e) {
				localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
			}
			finally {
				container.putEJSDeployedSupport(localEJSStatefulDeployedSupport);
			}
		}
		return ivRetVal;
	}

	/**
	 * Index 4; setGeneratedPayments is index 17. This wrapper passes the Collection reference from
	 * the bean straight through, with no copying or wrapping of its own, and returns null if the
	 * bean is not reached.
	 */
	public Collection getGeneratedPayments() {
		EJSDeployedSupport localEJSStatefulDeployedSupport = container.getEJSDeployedSupport(this);
		Collection ivRetVal = null;
		Object[] signature = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				signature = new Object[0];
			}

			Object enterpriseBean = container.preInvoke(this, 4, localEJSStatefulDeployedSupport, signature);
			ivRetVal = ((MoneyOutSchedulerBean) enterpriseBean).getGeneratedPayments();
		}
		catch (RemoteException e) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
		}
		catch (Throwable ex) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 4, localEJSStatefulDeployedSupport);
			}
			catch (RemoteException e) {
				localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
			}
			finally {
				container.putEJSDeployedSupport(localEJSStatefulDeployedSupport);
			}
		}
		return ivRetVal;
	}

	/**
	 * Index 5, paired with setFinTxRoles at index 20. It returns the bean's Collection reference
	 * unchanged, or the initial null when preInvoke or the bean fails and the failure is absorbed
	 * by the support record.
	 */
	public Collection getFinTxRoles() {
		EJSDeployedSupport localEJSStatefulDeployedSupport = container.getEJSDeployedSupport(this);
		Collection ivRetVal = null;
		Object[] signature = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				signature = new Object[0];
			}

			Object enterpriseBean = container.preInvoke(this, 5, localEJSStatefulDeployedSupport, signature);
			ivRetVal = ((MoneyOutSchedulerBean) enterpriseBean).getFinTxRoles();
		}
		catch (RemoteException e) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
		}
		catch (Throwable ex) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 5, localEJSStatefulDeployedSupport);
			}
			catch (RemoteException e) {
				localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
			}
			finally {
				container.putEJSDeployedSupport(localEJSStatefulDeployedSupport);
			}
		}
		return ivRetVal;
	}

	/**
	 * Index 6; setMoneyProvisions is index 25. The result is the bean's Collection as returned,
	 * with null as the failure-path default.
	 */
	public Collection getMoneyProvisions() {
		EJSDeployedSupport localEJSStatefulDeployedSupport = container.getEJSDeployedSupport(this);
		Collection ivRetVal = null;
		Object[] signature = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				signature = new Object[0];
			}

			Object enterpriseBean = container.preInvoke(this, 6, localEJSStatefulDeployedSupport, signature);
			ivRetVal = ((MoneyOutSchedulerBean) enterpriseBean).getMoneyProvisions();
		}
		catch (RemoteException e) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
		}
		catch (Throwable ex) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 6, localEJSStatefulDeployedSupport);
			}
			catch (RemoteException e) {
				localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
			}
			finally {
				container.putEJSDeployedSupport(localEJSStatefulDeployedSupport);
			}
		}
		return ivRetVal;
	}

	/**
	 * Index 7, paired with setAnniversaryDate at index 18. The wrapper returns the same Date
	 * reference the bean gives it, without copying it, and null if the bean call never completes.
	 */
	public Date getAnniversaryDate() {
		EJSDeployedSupport localEJSStatefulDeployedSupport = container.getEJSDeployedSupport(this);
		Date ivRetVal = null;
		Object[] signature = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				signature = new Object[0];
			}

			Object enterpriseBean = container.preInvoke(this, 7, localEJSStatefulDeployedSupport, signature);
			ivRetVal = ((MoneyOutSchedulerBean) enterpriseBean).getAnniversaryDate();
		}
		catch (RemoteException e) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
		}
		catch (Throwable ex) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 7, localEJSStatefulDeployedSupport);
			}
			catch (RemoteException e) {
				localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
			}
			finally {
				container.putEJSDeployedSupport(localEJSStatefulDeployedSupport);
			}
		}
		return ivRetVal;
	}

	/**
	 * Index 8; setEndDate is index 19. It follows the common borrow, preInvoke, bean call,
	 * postInvoke and release order, with a null Date as the default result.
	 */
	public Date getEndDate() {
		EJSDeployedSupport localEJSStatefulDeployedSupport = container.getEJSDeployedSupport(this);
		Date ivRetVal = null;
		Object[] signature = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				signature = new Object[0];
			}

			Object enterpriseBean = container.preInvoke(this, 8, localEJSStatefulDeployedSupport, signature);
			ivRetVal = ((MoneyOutSchedulerBean) enterpriseBean).getEndDate();
		}
		catch (RemoteException e) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
		}
		catch (Throwable ex) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 8, localEJSStatefulDeployedSupport);
			}
			catch (RemoteException e) {
				localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
			}
			finally {
				container.putEJSDeployedSupport(localEJSStatefulDeployedSupport);
			}
		}
		return ivRetVal;
	}

	/**
	 * Index 9, paired with setFirstDueDate at index 21. The Date comes back from the bean by
	 * reference, or as null on the failure path.
	 */
	public Date getFirstDueDate() {
		EJSDeployedSupport localEJSStatefulDeployedSupport = container.getEJSDeployedSupport(this);
		Date ivRetVal = null;
		Object[] signature = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				signature = new Object[0];
			}

			Object enterpriseBean = container.preInvoke(this, 9, localEJSStatefulDeployedSupport, signature);
			ivRetVal = ((MoneyOutSchedulerBean) enterpriseBean).getFirstDueDate();
		}
		catch (RemoteException e) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
		}
		catch (Throwable ex) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 9, localEJSStatefulDeployedSupport);
			}
			catch (RemoteException e) {
				localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
			}
			finally {
				container.putEJSDeployedSupport(localEJSStatefulDeployedSupport);
			}
		}
		return ivRetVal;
	}

	/**
	 * Index 10; setLastPaymentDate is index 23. For a getter, the signature array is empty when
	 * requested, because there is no argument to record.
	 */
	public Date getLastPaymentDate() {
		EJSDeployedSupport localEJSStatefulDeployedSupport = container.getEJSDeployedSupport(this);
		Date ivRetVal = null;
		Object[] signature = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				signature = new Object[0];
			}

			Object enterpriseBean = container.preInvoke(this, 10, localEJSStatefulDeployedSupport, signature);
			ivRetVal = ((MoneyOutSchedulerBean) enterpriseBean).getLastPaymentDate();
		}
		catch (RemoteException e) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
		}
		catch (Throwable ex) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 10, localEJSStatefulDeployedSupport);
			}
			catch (RemoteException e) {
				localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
			}
			finally {
				container.putEJSDeployedSupport(localEJSStatefulDeployedSupport);
			}
		}
		return ivRetVal;
	}

	/**
	 * Index 11, paired with setLastUpdatedDate at index 24. If postInvoke throws a RemoteException
	 * after a successful bean call, the value already held in ivRetVal is returned only if the
	 * hand-off returns normally.
	 */
	public Date getLastUpdatedDate() {
		EJSDeployedSupport localEJSStatefulDeployedSupport = container.getEJSDeployedSupport(this);
		Date ivRetVal = null;
		Object[] signature = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				signature = new Object[0];
			}

			Object enterpriseBean = container.preInvoke(this, 11, localEJSStatefulDeployedSupport, signature);
			ivRetVal = ((MoneyOutSchedulerBean) enterpriseBean).getLastUpdatedDate();
		}
		catch (RemoteException e) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
		}
		catch (Throwable ex) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 11, localEJSStatefulDeployedSupport);
			}
			catch (RemoteException e) {
				localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
			}
			finally {
				container.putEJSDeployedSupport(localEJSStatefulDeployedSupport);
			}
		}
		return ivRetVal;
	}

	/**
	 * Index 12; setNextFrequencyDueDate is index 26. The Date reference is passed through from the
	 * bean, and null is returned when the bean is not reached.
	 */
	public Date getNextFrequencyDueDate() {
		EJSDeployedSupport localEJSStatefulDeployedSupport = container.getEJSDeployedSupport(this);
		Date ivRetVal = null;
		Object[] signature = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				signature = new Object[0];
			}

			Object enterpriseBean = container.preInvoke(this, 12, localEJSStatefulDeployedSupport, signature);
			ivRetVal = ((MoneyOutSchedulerBean) enterpriseBean).getNextFrequencyDueDate();
		}
		catch (RemoteException e) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
		}
		catch (Throwable ex) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 12, localEJSStatefulDeployedSupport);
			}
			catch (RemoteException e) {
				localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
			}
			finally {
				container.putEJSDeployedSupport(localEJSStatefulDeployedSupport);
			}
		}
		return ivRetVal;
	}

	/**
	 * Index 13, paired with setStartDate at index 29. Like the other Date getters, it starts
	 * ivRetVal at null so the method can still return after a handled failure.
	 */
	public Date getStartDate() {
		EJSDeployedSupport localEJSStatefulDeployedSupport = container.getEJSDeployedSupport(this);
		Date ivRetVal = null;
		Object[] signature = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				signature = new Object[0];
			}

			Object enterpriseBean = container.preInvoke(this, 13, localEJSStatefulDeployedSupport, signature);
			ivRetVal = ((MoneyOutSchedulerBean) enterpriseBean).getStartDate();
		}
		catch (RemoteException e) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
		}
		catch (Throwable ex) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 13, localEJSStatefulDeployedSupport);
			}
			catch (RemoteException e) {
				localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
			}
			finally {
				container.putEJSDeployedSupport(localEJSStatefulDeployedSupport);
			}
		}
		return ivRetVal;
	}

	/**
	 * Index 14; setSystemDate is index 32. This value is read from the bean like any other
	 * property. The wrapper does not consult a clock itself.
	 */
	public Date getSystemDate() {
		EJSDeployedSupport localEJSStatefulDeployedSupport = container.getEJSDeployedSupport(this);
		Date ivRetVal = null;
		Object[] signature = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				signature = new Object[0];
			}

			Object enterpriseBean = container.preInvoke(this, 14, localEJSStatefulDeployedSupport, signature);
			ivRetVal = ((MoneyOutSchedulerBean) enterpriseBean).getSystemDate();
		}
		catch (RemoteException e) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
		}
		catch (Throwable ex) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 14, localEJSStatefulDeployedSupport);
			}
			catch (RemoteException e) {
				localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
			}
			finally {
				container.putEJSDeployedSupport(localEJSStatefulDeployedSupport);
			}
		}
		return ivRetVal;
	}

	/**
	 * Index 15, paired with setValidToDate at index 36. It returns the bean's Date, or null on the
	 * failure path.
	 */
	public Date getValidToDate() {
		EJSDeployedSupport localEJSStatefulDeployedSupport = container.getEJSDeployedSupport(this);
		Date ivRetVal = null;
		Object[] signature = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				signature = new Object[0];
			}

			Object enterpriseBean = container.preInvoke(this, 15, localEJSStatefulDeployedSupport, signature);
			ivRetVal = ((MoneyOutSchedulerBean) enterpriseBean).getValidToDate();
		}
		catch (RemoteException e) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
		}
		catch (Throwable ex) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 15, localEJSStatefulDeployedSupport);
			}
			catch (RemoteException e) {
				localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
			}
			finally {
				container.putEJSDeployedSupport(localEJSStatefulDeployedSupport);
			}
		}
		return ivRetVal;
	}

	/**
	 * Index 16; setTypeId is index 34. This is the only getter with a long result, so its
	 * failure-path default is written as 0L.
	 */
	public long getTypeId() {
		EJSDeployedSupport localEJSStatefulDeployedSupport = container.getEJSDeployedSupport(this);
		long ivRetVal = 0L;
		Object[] signature = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				signature = new Object[0];
			}

			Object enterpriseBean = container.preInvoke(this, 16, localEJSStatefulDeployedSupport, signature);
			ivRetVal = ((MoneyOutSchedulerBean) enterpriseBean).getTypeId();
		}
		catch (RemoteException e) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
		}
		catch (Throwable ex) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 16, localEJSStatefulDeployedSupport);
			}
			catch (RemoteException e) {
				localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
			}
			finally {
				container.putEJSDeployedSupport(localEJSStatefulDeployedSupport);
			}
		}
		return ivRetVal;
	}

	/**
	 * Index 17, the first setter, paired with getGeneratedPayments at index 4. Setters have no
	 * result, so a failure that the support record absorbs ends the method silently after
	 * postInvoke and the release of the record.
	 */
	public void setGeneratedPayments(Collection aGeneratedPayments) {
		EJSDeployedSupport localEJSStatefulDeployedSupport = container.getEJSDeployedSupport(this);
		Object[] signature = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// For a one-parameter method the array has exactly one slot. It is filled before
				// preInvoke, so the container sees the value the bean will receive.
				signature = new Object[1];
				signature[0] = aGeneratedPayments;
			}

			Object enterpriseBean = container.preInvoke(this, 17, localEJSStatefulDeployedSupport, signature);
			((MoneyOutSchedulerBean) enterpriseBean).setGeneratedPayments(aGeneratedPayments);
		}
		catch (RemoteException e) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
		}
		catch (Throwable ex) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 17, localEJSStatefulDeployedSupport);
			}
			catch (RemoteException e) {
				localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
			}
			finally {
				container.putEJSDeployedSupport(localEJSStatefulDeployedSupport);
			}
		}
	}

	/**
	 * Index 18; getAnniversaryDate is index 7. The Date object is placed in the argument array and
	 * handed to the bean as the same reference.
	 */
	public void setAnniversaryDate(Date aAnniversaryDate) {
		EJSDeployedSupport localEJSStatefulDeployedSupport = container.getEJSDeployedSupport(this);
		Object[] signature = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				signature = new Object[1];
				signature[0] = aAnniversaryDate;
			}

			Object enterpriseBean = container.preInvoke(this, 18, localEJSStatefulDeployedSupport, signature);
			((MoneyOutSchedulerBean) enterpriseBean).setAnniversaryDate(aAnniversaryDate);
		}
		catch (RemoteException e) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
		}
		catch (Throwable ex) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 18, localEJSStatefulDeployedSupport);
			}
			catch (RemoteException e) {
				localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
			}
			finally {
				container.putEJSDeployedSupport(localEJSStatefulDeployedSupport);
			}
		}
	}

	/**
	 * Index 19, paired with getEndDate at index 8. If preInvoke fails, the bean's setter is never
	 * called, but postInvoke still runs with index 19.
	 */
	public void setEndDate(Date aEndDate) {
		EJSDeployedSupport localEJSStatefulDeployedSupport = container.getEJSDeployedSupport(this);
		Object[] signature = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				signature = new Object[1];
				signature[0] = aEndDate;
			}

			Object enterpriseBean = container.preInvoke(this, 19, localEJSStatefulDeployedSupport, signature);
			((MoneyOutSchedulerBean) enterpriseBean).setEndDate(aEndDate);
		}
		catch (RemoteException e) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
		}
		catch (Throwable ex) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 19, localEJSStatefulDeployedSupport);
			}
			catch (RemoteException e) {
				localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
			}
			finally {
				container.putEJSDeployedSupport(localEJSStatefulDeployedSupport);
			}
		}
	}

	/**
	 * Index 20; getFinTxRoles is index 5. The Collection reference goes into the argument array
	 * and to the bean unchanged. A null argument is stored as a null element in a length-1 array.
	 */
	public void setFinTxRoles(Collection aFinTxRoles) {
		EJSDeployedSupport localEJSStatefulDeployedSupport = container.getEJSDeployedSupport(this);
		Object[] signature = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				signature = new Object[1];
				signature[0] = aFinTxRoles;
			}

			Object enterpriseBean = container.preInvoke(this, 20, localEJSStatefulDeployedSupport, signature);
			((MoneyOutSchedulerBean) enterpriseBean).setFinTxRoles(aFinTxRoles);
		}
		catch (RemoteException e) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
		}
		catch (Throwable ex) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 20, localEJSStatefulDeployedSupport);
			}
			catch (RemoteException e) {
				localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
			}
			finally {
				container.putEJSDeployedSupport(localEJSStatefulDeployedSupport);
			}
		}
	}

	/**
	 * Index 21, paired with getFirstDueDate at index 9. It follows the common setter flow: a
	 * one-element argument array on request, preInvoke, the bean setter, postInvoke, then release.
	 */
	public void setFirstDueDate(Date aFirstDueDate) {
		EJSDeployedSupport localEJSStatefulDeployedSupport = container.getEJSDeployedSupport(this);
		Object[] signature = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				signature = new Object[1];
				signature[0] = aFirstDueDate;
			}

			Object enterpriseBean = container.preInvoke(this, 21, localEJSStatefulDeployedSupport, signature);
			((MoneyOutSchedulerBean) enterpriseBean).setFirstDueDate(aFirstDueDate);
		}
		catch (RemoteException e) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
		}
		catch (Throwable ex) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 21, localEJSStatefulDeployedSupport);
			}
			catch (RemoteException e) {
				localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
			}
			finally {
				container.putEJSDeployedSupport(localEJSStatefulDeployedSupport);
			}
		}
	}

	/**
	 * Index 22; getFrequency is index 0. This is the first setter that takes a primitive, which
	 * changes how the argument array is filled.
	 */
	public void setFrequency(int aFrequency) {
		EJSDeployedSupport localEJSStatefulDeployedSupport = container.getEJSDeployedSupport(this);
		Object[] signature = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				signature = new Object[1];
				// An Object array cannot hold an int, so the value is boxed into an Integer for
				// the container. The bean still receives the primitive aFrequency.
				signature[0] = new Integer(aFrequency);
			}

			Object enterpriseBean = container.preInvoke(this, 22, localEJSStatefulDeployedSupport, signature);
			((MoneyOutSchedulerBean) enterpriseBean).setFrequency(aFrequency);
		}
		catch (RemoteException e) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
		}
		catch (Throwable ex) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 22, localEJSStatefulDeployedSupport);
			}
			catch (RemoteException e) {
				localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
			}
			finally {
				container.putEJSDeployedSupport(localEJSStatefulDeployedSupport);
			}
		}
	}

	/**
	 * Index 23, paired with getLastPaymentDate at index 10. The Date argument is recorded by
	 * reference when requested and then passed to the bean.
	 */
	public void setLastPaymentDate(Date aLastPaymentDate) {
		EJSDeployedSupport localEJSStatefulDeployedSupport = container.getEJSDeployedSupport(this);
		Object[] signature = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				signature = new Object[1];
				signature[0] = aLastPaymentDate;
			}

			Object enterpriseBean = container.preInvoke(this, 23, localEJSStatefulDeployedSupport, signature);
			((MoneyOutSchedulerBean) enterpriseBean).setLastPaymentDate(aLastPaymentDate);
		}
		catch (RemoteException e) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
		}
		catch (Throwable ex) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 23, localEJSStatefulDeployedSupport);
			}
			catch (RemoteException e) {
				localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
			}
			finally {
				container.putEJSDeployedSupport(localEJSStatefulDeployedSupport);
			}
		}
	}

	/**
	 * Index 24; getLastUpdatedDate is index 11. Both the RemoteException branch and the Throwable
	 * branch route failures to the support record, and the release step runs in every case.
	 */
	public void setLastUpdatedDate(Date aLastUpdatedDate) {
		EJSDeployedSupport localEJSStatefulDeployedSupport = container.getEJSDeployedSupport(this);
		Object[] signature = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				signature = new Object[1];
				signature[0] = aLastUpdatedDate;
			}

			Object enterpriseBean = container.preInvoke(this, 24, localEJSStatefulDeployedSupport, signature);
			((MoneyOutSchedulerBean) enterpriseBean).setLastUpdatedDate(aLastUpdatedDate);
		}
		catch (RemoteException e) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
		}
		catch (Throwable ex) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 24, localEJSStatefulDeployedSupport);
			}
			catch (RemoteException e) {
				localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
			}
			finally {
				container.putEJSDeployedSupport(localEJSStatefulDeployedSupport);
			}
		}
	}

	/**
	 * Index 25, paired with getMoneyProvisions at index 6. The Collection is handed on to the bean
	 * without any check or copy in this wrapper.
	 */
	public void setMoneyProvisions(Collection aMoneyProvisions) {
		EJSDeployedSupport localEJSStatefulDeployedSupport = container.getEJSDeployedSupport(this);
		Object[] signature = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				signature = new Object[1];
				signature[0] = aMoneyProvisions;
			}

			Object enterpriseBean = container.preInvoke(this, 25, localEJSStatefulDeployedSupport, signature);
			((MoneyOutSchedulerBean) enterpriseBean).setMoneyProvisions(aMoneyProvisions);
		}
		catch (RemoteException e) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
		}
		catch (Throwable ex) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 25, localEJSStatefulDeployedSupport);
			}
			catch (RemoteException e) {
				localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
			}
			finally {
				container.putEJSDeployedSupport(localEJSStatefulDeployedSupport);
			}
		}
	}

	/**
	 * Index 26; getNextFrequencyDueDate is index 12. The Date argument travels the same way as in
	 * the other Date setters.
	 */
	public void setNextFrequencyDueDate(Date aNextFrequencyDueDate) {
		EJSDeployedSupport localEJSStatefulDeployedSupport = container.getEJSDeployedSupport(this);
		Object[] signature = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				signature = new Object[1];
				signature[0] = aNextFrequencyDueDate;
			}

			Object enterpriseBean = container.preInvoke(this, 26, localEJSStatefulDeployedSupport, signature);
			((MoneyOutSchedulerBean) enterpriseBean).setNextFrequencyDueDate(aNextFrequencyDueDate);
		}
		catch (RemoteException e) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
		}
		catch (Throwable ex) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 26, localEJSStatefulDeployedSupport);
			}
			catch (RemoteException e) {
				localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
			}
			finally {
				container.putEJSDeployedSupport(localEJSStatefulDeployedSupport);
			}
		}
	}

	/**
	 * Index 27, paired with getPaymentMethod at index 39. The argument is a PaymentMethodLocal
	 * reference, stored in the array and passed to the bean as is.
	 */
	public void setPaymentMethod(PaymentMethodLocal aPaymentMethod) {
		EJSDeployedSupport localEJSStatefulDeployedSupport = container.getEJSDeployedSupport(this);
		Object[] signature = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				signature = new Object[1];
				signature[0] = aPaymentMethod;
			}

			Object enterpriseBean = container.preInvoke(this, 27, localEJSStatefulDeployedSupport, signature);
			((MoneyOutSchedulerBean) enterpriseBean).setPaymentMethod(aPaymentMethod);
		}
		catch (RemoteException e) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
		}
		catch (Throwable ex) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 27, localEJSStatefulDeployedSupport);
			}
			catch (RemoteException e) {
				localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
			}
			finally {
				container.putEJSDeployedSupport(localEJSStatefulDeployedSupport);
			}
		}
	}

	/**
	 * Index 28; getSourceAccount is index 37. It takes an ObjectReferenceLocal and forwards it
	 * unchanged to the bean's setSourceAccount.
	 */
	public void setSourceAccount(ObjectReferenceLocal aSourceAccount) {
		EJSDeployedSupport localEJSStatefulDeployedSupport = container.getEJSDeployedSupport(this);
		Object[] signature = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				signature = new Object[1];
				signature[0] = aSourceAccount;
			}

			Object enterpriseBean = container.preInvoke(this, 28, localEJSStatefulDeployedSupport, signature);
			((MoneyOutSchedulerBean) enterpriseBean).setSourceAccount(aSourceAccount);
		}
		catch (RemoteException e) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
		}
		catch (Throwable ex) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 28, localEJSStatefulDeployedSupport);
			}
			catch (RemoteException e) {
				localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
			}
			finally {
				container.putEJSDeployedSupport(localEJSStatefulDeployedSupport);
			}
		}
	}

	/**
	 * Index 29, paired with getStartDate at index 13. A failure in preInvoke means the bean never
	 * receives aStartDate, though postInvoke and the release still happen.
	 */
	public void setStartDate(Date aStartDate) {
		EJSDeployedSupport localEJSStatefulDeployedSupport = container.getEJSDeployedSupport(this);
		Object[] signature = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				signature = new Object[1];
				signature[0] = aStartDate;
			}

			Object enterpriseBean = container.preInvoke(this, 29, localEJSStatefulDeployedSupport, signature);
			((MoneyOutSchedulerBean) enterpriseBean).setStartDate(aStartDate);
		}
		catch (RemoteException e) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
		}
		catch (Throwable ex) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 29, localEJSStatefulDeployedSupport);
			}
			catch (RemoteException e) {
				localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
			}
			finally {
				container.putEJSDeployedSupport(localEJSStatefulDeployedSupport);
			}
		}
	}

	/**
	 * Index 30; getStatus is index 1. The int argument is boxed for the argument array, as in
	 * setFrequency.
	 */
	public void setStatus(int aStatus) {
		EJSDeployedSupport localEJSStatefulDeployedSupport = container.getEJSDeployedSupport(this);
		Object[] signature = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				signature = new Object[1];
				// Boxing is needed only for the array handed to preInvoke. The bean call below
				// uses the unboxed aStatus.
				signature[0] = new Integer(aStatus);
			}

			Object enterpriseBean = container.preInvoke(this, 30, localEJSStatefulDeployedSupport, signature);
			((MoneyOutSchedulerBean) enterpriseBean).setStatus(aStatus);
		}
		catch (RemoteException e) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
		}
		catch (Throwable ex) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 30, localEJSStatefulDeployedSupport);
			}
			catch (RemoteException e) {
				localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
			}
			finally {
				container.putEJSDeployedSupport(localEJSStatefulDeployedSupport);
			}
		}
	}

	/**
	 * Index 31, paired with getStatusDescription at index 3. A null description is stored in the
	 * array slot as null, and the array still has length 1.
	 */
	public void setStatusDescription(String aStatusDescription) {
		EJSDeployedSupport localEJSStatefulDeployedSupport = container.getEJSDeployedSupport(this);
		Object[] signature = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				signature = new Object[1];
				signature[0] = aStatusDescription;
			}

			Object enterpriseBean = container.preInvoke(this, 31, localEJSStatefulDeployedSupport, signature);
			((MoneyOutSchedulerBean) enterpriseBean).setStatusDescription(aStatusDescription);
		}
		catch (RemoteException e) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
		}
		catch (Throwable ex) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 31, localEJSStatefulDeployedSupport);
			}
			catch (RemoteException e) {
				localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
			}
			finally {
				container.putEJSDeployedSupport(localEJSStatefulDeployedSupport);
			}
		}
	}

	/**
	 * Index 32; getSystemDate is index 14. The Date is supplied by the caller and passed through,
	 * not computed here.
	 */
	public void setSystemDate(Date aSystemDate) {
		EJSDeployedSupport localEJSStatefulDeployedSupport = container.getEJSDeployedSupport(this);
		Object[] signature = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				signature = new Object[1];
				signature[0] = aSystemDate;
			}

			Object enterpriseBean = container.preInvoke(this, 32, localEJSStatefulDeployedSupport, signature);
			((MoneyOutSchedulerBean) enterpriseBean).setSystemDate(aSystemDate);
		}
		catch (RemoteException e) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
		}
		catch (Throwable ex) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 32, localEJSStatefulDeployedSupport);
			}
			catch (RemoteException e) {
				localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
			}
			finally {
				container.putEJSDeployedSupport(localEJSStatefulDeployedSupport);
			}
		}
	}

	/**
	 * Index 33, paired with getTargetAccount at index 38. The ObjectReferenceLocal argument goes
	 * into the array and to the bean unchanged.
	 */
	public void setTargetAccount(ObjectReferenceLocal aTargetAccount) {
		EJSDeployedSupport localEJSStatefulDeployedSupport = container.getEJSDeployedSupport(this);
		Object[] signature = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				signature = new Object[1];
				signature[0] = aTargetAccount;
			}

			Object enterpriseBean = container.preInvoke(this, 33, localEJSStatefulDeployedSupport, signature);
			((MoneyOutSchedulerBean) enterpriseBean).setTargetAccount(aTargetAccount);
		}
		catch (RemoteException e) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
		}
		catch (Throwable ex) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 33, localEJSStatefulDeployedSupport);
			}
			catch (RemoteException e) {
				localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
			}
			finally {
				container.putEJSDeployedSupport(localEJSStatefulDeployedSupport);
			}
		}
	}

	/**
	 * Index 34; getTypeId is index 16. This is the only setter taking a long, so its argument is
	 * boxed as a Long rather than an Integer.
	 */
	public void setTypeId(long aTypeId) {
		EJSDeployedSupport localEJSStatefulDeployedSupport = container.getEJSDeployedSupport(this);
		Object[] signature = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				signature = new Object[1];
				// The boxed type matches the parameter: a long becomes a Long, so the container
				// sees a value of the same type the bean receives.
				signature[0] = new Long(aTypeId);
			}

			Object enterpriseBean = container.preInvoke(this, 34, localEJSStatefulDeployedSupport, signature);
			((MoneyOutSchedulerBean) enterpriseBean).setTypeId(aTypeId);
		}
		catch (RemoteException e) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
		}
		catch (Throwable ex) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 34, localEJSStatefulDeployedSupport);
			}
			catch (RemoteException e) {
				localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
			}
			finally {
				container.putEJSDeployedSupport(localEJSStatefulDeployedSupport);
			}
		}
	}

	/**
	 * Index 35, paired with getTypeIndicator at index 2. The int parameter is boxed into an
	 * Integer for the argument array only.
	 */
	public void setTypeIndicator(int aTypeIndicator) {
		EJSDeployedSupport localEJSStatefulDeployedSupport = container.getEJSDeployedSupport(this);
		Object[] signature = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				signature = new Object[1];
				signature[0] = new Integer(aTypeIndicator);
			}

			Object enterpriseBean = container.preInvoke(this, 35, localEJSStatefulDeployedSupport, signature);
			((MoneyOutSchedulerBean) enterpriseBean).setTypeIndicator(aTypeIndicator);
		}
		catch (RemoteException e) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
		}
		catch (Throwable ex) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 35, localEJSStatefulDeployedSupport);
			}
			catch (RemoteException e) {
				localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
			}
			finally {
				container.putEJSDeployedSupport(localEJSStatefulDeployedSupport);
			}
		}
	}

	/**
	 * Index 36, the last setter; getValidToDate is index 15. It ends like every setter here, with
	 * postInvoke in a finally block and the record's release in a nested finally.
	 */
	public void setValidToDate(Date aValidToDate) {
		EJSDeployedSupport localEJSStatefulDeployedSupport = container.getEJSDeployedSupport(this);
		Object[] signature = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				signature = new Object[1];
				signature[0] = aValidToDate;
			}

			Object enterpriseBean = container.preInvoke(this, 36, localEJSStatefulDeployedSupport, signature);
			((MoneyOutSchedulerBean) enterpriseBean).setValidToDate(aValidToDate);
		}
		catch (RemoteException e) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
		}
		catch (Throwable ex) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 36, localEJSStatefulDeployedSupport);
			}
			catch (RemoteException e) {
				localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
			}
			finally {
				container.putEJSDeployedSupport(localEJSStatefulDeployedSupport);
			}
		}
	}

	/**
	 * Index 37, paired with setSourceAccount at index 28. This getter follows the setters in file
	 * order, so its index comes after theirs rather than next to the other getters.
	 */
	public ObjectReferenceLocal getSourceAccount() {
		EJSDeployedSupport localEJSStatefulDeployedSupport = container.getEJSDeployedSupport(this);
		ObjectReferenceLocal ivRetVal = null;
		Object[] signature = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				signature = new Object[0];
			}

			Object enterpriseBean = container.preInvoke(this, 37, localEJSStatefulDeployedSupport, signature);
			ivRetVal = ((MoneyOutSchedulerBean) enterpriseBean).getSourceAccount();
		}
		catch (RemoteException e) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
		}
		catch (Throwable ex) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 37, localEJSStatefulDeployedSupport);
			}
			catch (RemoteException e) {
				localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
			}
			finally {
				container.putEJSDeployedSupport(localEJSStatefulDeployedSupport);
			}
		}
		return ivRetVal;
	}

	/**
	 * Index 38; setTargetAccount is index 33. It returns the bean's ObjectReferenceLocal as given,
	 * or null if the call fails and the hand-off returns.
	 */
	public ObjectReferenceLocal getTargetAccount() {
		EJSDeployedSupport localEJSStatefulDeployedSupport = container.getEJSDeployedSupport(this);
		ObjectReferenceLocal ivRetVal = null;
		Object[] signature = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				signature = new Object[0];
			}

			Object enterpriseBean = container.preInvoke(this, 38, localEJSStatefulDeployedSupport, signature);
			ivRetVal = ((MoneyOutSchedulerBean) enterpriseBean).getTargetAccount();
		}
		catch (RemoteException e) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
		}
		catch (Throwable ex) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 38, localEJSStatefulDeployedSupport);
			}
			catch (RemoteException e) {
				localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
			}
			finally {
				container.putEJSDeployedSupport(localEJSStatefulDeployedSupport);
			}
		}
		return ivRetVal;
	}

	/**
	 * Index 39, the highest index, paired with setPaymentMethod at index 27. It returns the bean's
	 * PaymentMethodLocal, with null as the failure-path default.
	 */
	public PaymentMethodLocal getPaymentMethod() {
		EJSDeployedSupport localEJSStatefulDeployedSupport = container.getEJSDeployedSupport(this);
		PaymentMethodLocal ivRetVal = null;
		Object[] signature = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				signature = new Object[0];
			}

			Object enterpriseBean = container.preInvoke(this, 39, localEJSStatefulDeployedSupport, signature);
			ivRetVal = ((MoneyOutSchedulerBean) enterpriseBean).getPaymentMethod();
		}
		catch (RemoteException e) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
		}
		catch (Throwable ex) {
			localEJSStatefulDeployedSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 39, localEJSStatefulDeployedSupport);
			}
			catch (RemoteException e) {
				localEJSStatefulDeployedSupport.setUncheckedLocalException(e);
			}
			finally {
				container.putEJSDeployedSupport(localEJSStatefulDeployedSupport);
			}
		}
		return ivRetVal;
	}
}
