/*
 * Local home wrapper for the Payment entity: each method borrows an EJSDeployedSupport from the
 * container, packs its arguments into an Object array only when asked, gets the home bean from
 * container.preInvoke under a fixed method id, and delegates to the matching _Local method on
 * EJSCMPPaymentHomeBean_1c3b1cb5. Nested finally blocks then run postInvoke and hand the support
 * object back. The public home methods use ids 0 to 8, one per method, while the internal
 * relationship finders all share one id. Checked finder, create and remove exceptions are recorded
 * and rethrown; any other Throwable is passed to setUncheckedLocalException and not rethrown here.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import za.co.garvevan.ftx.domain.entity.websphere_deploy.PaymentBeanInternalLocalHome_1c3b1cb5;

/**
 * Implements both PaymentLocalHome and PaymentBeanInternalLocalHome_1c3b1cb5, so one wrapper
 * instance serves the ordinary local home methods and the relationship finders; all of them share
 * the container field inherited from EJSLocalWrapper.
 */
public class EJSLocalCMPPaymentHome_1c3b1cb5 extends EJSLocalWrapper
		implements PaymentLocalHome, PaymentBeanInternalLocalHome_1c3b1cb5 {

	@Override
	public java.util.Collection findByMPEOidAndAccountOid(long mpeOid, long mpeAccountEntryOid)
			throws javax.ejb.FinderException {
		// Taken before the try so the finally block can always return it; it carries the
		// invocation state, including any exception recorded below, from preInvoke through
		// postInvoke.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		// Stays null unless the bean call returns normally, so a failure that is not rethrown
		// leaves null as the returned value.
		java.util.Collection _EJS_result = null;
		Object[] inputParameterArray = null;
		try {

			// Arguments are boxed into an array only when the container reports that JACC needs
			// them; otherwise null goes to preInvoke. Example: mpeOid 7 and entry 12 become
			// {Long(7), Long(12)}.
			if (container.doesJaccNeedsEJBArguments(this))
				inputParameterArray = new Object[] { new Long(mpeOid), new Long(mpeAccountEntryOid) };

			// Method id 0 names this method to the container and must equal the id given to
			// postInvoke below; the returned object is cast to the home bean that runs the finder.
			EJSCMPPaymentHomeBean_1c3b1cb5 beanRef = (EJSCMPPaymentHomeBean_1c3b1cb5) container.preInvoke(this, 0,
					s, inputParameterArray);
			_EJS_result = beanRef.findByMPEOidAndAccountOid_Local(mpeOid, mpeAccountEntryOid);

		} catch (javax.ejb.FinderException ex) {
			// Recorded on s before rethrowing so postInvoke, which receives s, can tell this
			// outcome apart from an unchecked failure.
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			// Not rethrown here: the exception is handed to the support object and control falls
			// through to the finally block.
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// Runs on success and failure alike, closing the invocation that preInvoke opened
				// under the same id.
				container.postInvoke(this, 0, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				// The nested finally returns the support object to the container even when
				// postInvoke itself throws.
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}

	@Override
	public java.util.Collection findByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollection(long mpeOid, long srcMpeAccountEntryOid, long tgtMpeAccountEntryOid)
			throws javax.ejb.FinderException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		java.util.Collection _EJS_result = null;
		Object[] inputParameterArray = null;
		try {

			// Three ids become a three-element array in parameter order, e.g. (1, 2, 3) gives {1L,
			// 2L, 3L}.
			if (container.doesJaccNeedsEJBArguments(this))
				inputParameterArray = new Object[] { new Long(mpeOid), new Long(srcMpeAccountEntryOid), new Long(tgtMpeAccountEntryOid) };

			// Id 1 gives this collection-returning finder its own container entry, separate from
			// the single-result finder at id 5 that takes the same three long arguments.
			EJSCMPPaymentHomeBean_1c3b1cb5 beanRef = (EJSCMPPaymentHomeBean_1c3b1cb5) container.preInvoke(this, 1,
					s, inputParameterArray);
			_EJS_result = beanRef.findByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollection_Local(mpeOid, srcMpeAccountEntryOid, tgtMpeAccountEntryOid);

		} catch (javax.ejb.FinderException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 1, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}

	/**
	 * Deletes through the home bean under id 2 and returns nothing; EJBException has its own
	 * catch, but that branch handles it exactly as the later unchecked branches do.
	 */
	public void remove(Object primaryKey)
			throws javax.ejb.RemoveException, javax.ejb.EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] inputParameterArray = null;
		try {

			// The primary key is placed in the array as given, with no check on its value.
			if (container.doesJaccNeedsEJBArguments(this))
				inputParameterArray = new Object[] { primaryKey };

			EJSCMPPaymentHomeBean_1c3b1cb5 beanRef = (EJSCMPPaymentHomeBean_1c3b1cb5) container.preInvoke(this, 2,
					s, inputParameterArray);
			beanRef.remove(primaryKey);

		} catch (javax.ejb.RemoveException ex) {
			s.setCheckedException(ex);
			// RemoveException is the only exception this method rethrows itself.
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 2, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Creation follows the same wrapper sequence under id 3 and yields the new entity's local
	 * interface from create_Local.
	 */
	@Override
	public PaymentLocal create(long oid)
			throws javax.ejb.CreateException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		PaymentLocal _EJS_result = null;
		Object[] inputParameterArray = null;
		try {

			// The primitive oid is boxed because the argument array holds objects.
			if (container.doesJaccNeedsEJBArguments(this))
				inputParameterArray = new Object[] { new Long(oid) };

			EJSCMPPaymentHomeBean_1c3b1cb5 beanRef = (EJSCMPPaymentHomeBean_1c3b1cb5) container.preInvoke(this, 3,
					s, inputParameterArray);
			_EJS_result = beanRef.create_Local(oid);

		} catch (javax.ejb.CreateException ex) {
			// A CreateException from the bean is recorded and rethrown so callers still see the
			// checked failure.
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 3, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}

	/**
	 * Single-result finder under id 4: returns one PaymentLocal rather than a collection.
	 */
	@Override
	public PaymentLocal findByAccountEntryOid(long mpeAccountEntryOid)
			throws javax.ejb.FinderException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		PaymentLocal _EJS_result = null;
		Object[] inputParameterArray = null;
		try {

			if (container.doesJaccNeedsEJBArguments(this))
				inputParameterArray = new Object[] { new Long(mpeAccountEntryOid) };

			EJSCMPPaymentHomeBean_1c3b1cb5 beanRef = (EJSCMPPaymentHomeBean_1c3b1cb5) container.preInvoke(this, 4,
					s, inputParameterArray);
			// Only the account entry oid is passed; the finder logic itself sits in the home bean.
			_EJS_result = beanRef.findByAccountEntryOid_Local(mpeAccountEntryOid);

		} catch (javax.ejb.FinderException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 4, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}

	/**
	 * Takes the same three long arguments as the collection finder at id 1 but returns a single
	 * PaymentLocal, under id 5.
	 */
	@Override
	public PaymentLocal findByMPEOidAndSrcAccOidAndNotTgtAccOid(long mpeOid, long srcMpeAccountEntryOid, long notTgtMpeAccountEntryOid)
			throws javax.ejb.FinderException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		PaymentLocal _EJS_result = null;
		Object[] inputParameterArray = null;
		try {

			if (container.doesJaccNeedsEJBArguments(this))
				inputParameterArray = new Object[] { new Long(mpeOid), new Long(srcMpeAccountEntryOid), new Long(notTgtMpeAccountEntryOid) };

			// Id 5 here and in postInvoke below must stay in step, or the container would close a
			// different method's invocation.
			EJSCMPPaymentHomeBean_1c3b1cb5 beanRef = (EJSCMPPaymentHomeBean_1c3b1cb5) container.preInvoke(this, 5,
					s, inputParameterArray);
			_EJS_result = beanRef.findByMPEOidAndSrcAccOidAndNotTgtAccOid_Local(mpeOid, srcMpeAccountEntryOid, notTgtMpeAccountEntryOid);

		} catch (javax.ejb.FinderException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 5, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}

	/**
	 * Same argument list and flow as the finder at id 5, dispatched under id 6 to a different bean
	 * finder.
	 */
	@Override
	public PaymentLocal findByMPEOidAndSrcAccOidAndTgtAccOid(long mpeOid, long srcMpeAccountEntryOid, long tgtMpeAccountEntryOid)
			throws javax.ejb.FinderException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		PaymentLocal _EJS_result = null;
		Object[] inputParameterArray = null;
		try {

			if (container.doesJaccNeedsEJBArguments(this))
				inputParameterArray = new Object[] { new Long(mpeOid), new Long(srcMpeAccountEntryOid), new Long(tgtMpeAccountEntryOid) };

			EJSCMPPaymentHomeBean_1c3b1cb5 beanRef = (EJSCMPPaymentHomeBean_1c3b1cb5) container.preInvoke(this, 6,
					s, inputParameterArray);
			_EJS_result = beanRef.findByMPEOidAndSrcAccOidAndTgtAccOid_Local(mpeOid, srcMpeAccountEntryOid, tgtMpeAccountEntryOid);

		} catch (javax.ejb.FinderException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 6, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}

	/**
	 * Two-argument single-result finder under id 7.
	 */
	@Override
	public PaymentLocal findByMPEOidAndTgtOid(long mpeOid, long tgtOid)
			throws javax.ejb.FinderException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		PaymentLocal _EJS_result = null;
		Object[] inputParameterArray = null;
		try {

			if (container.doesJaccNeedsEJBArguments(this))
				inputParameterArray = new Object[] { new Long(mpeOid), new Long(tgtOid) };

			EJSCMPPaymentHomeBean_1c3b1cb5 beanRef = (EJSCMPPaymentHomeBean_1c3b1cb5) container.preInvoke(this, 7,
					s, inputParameterArray);
			_EJS_result = beanRef.findByMPEOidAndTgtOid_Local(mpeOid, tgtOid);

		} catch (javax.ejb.FinderException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 7, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}

	/**
	 * Public primary-key lookup under id 8; the key object goes into the array without boxing.
	 */
	@Override
	public PaymentLocal findByPrimaryKey(PaymentKey key)
			throws javax.ejb.FinderException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		PaymentLocal _EJS_result = null;
		Object[] inputParameterArray = null;
		try {

			if (container.doesJaccNeedsEJBArguments(this))
				inputParameterArray = new Object[] { key };

			EJSCMPPaymentHomeBean_1c3b1cb5 beanRef = (EJSCMPPaymentHomeBean_1c3b1cb5) container.preInvoke(this, 8,
					s, inputParameterArray);
			_EJS_result = beanRef.findByPrimaryKey_Local(key);

		} catch (javax.ejb.FinderException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 8, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}

	// Internal relationship finders are invoked under the method id -2.
	@Override
	public java.util.Collection findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_Local(MoneySchedulerKey key)
			throws javax.ejb.FinderException {
		// These relationship finders have no separate RemoteException branch; the Throwable catch
		// covers every failure other than FinderException.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		java.util.Collection _EJS_result = null;
		Object[] inputParameterArray = null;
		try {

			if (container.doesJaccNeedsEJBArguments(this))
				inputParameterArray = new Object[] { key };

			// All six relationship finders pass -2, so the container cannot tell them apart by id;
			// postInvoke must receive the same -2.
			EJSCMPPaymentHomeBean_1c3b1cb5 beanRef = (EJSCMPPaymentHomeBean_1c3b1cb5) container.preInvoke(this,
					-2, s, inputParameterArray);
			_EJS_result = beanRef.findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_Local(key);

		} catch (javax.ejb.FinderException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// Closes the invocation under -2, matching the preInvoke call above.
				container.postInvoke(this, -2, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}

	/**
	 * Collection finder keyed by a PaymentMethodKey, following the same -2 sequence.
	 */
	@Override
	public java.util.Collection findPaymentMethodPaymentInverseByPaymentMethodKey_Local(PaymentMethodKey key)
			throws javax.ejb.FinderException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		java.util.Collection _EJS_result = null;
		Object[] inputParameterArray = null;
		try {

			if (container.doesJaccNeedsEJBArguments(this))
				inputParameterArray = new Object[] { key };

			EJSCMPPaymentHomeBean_1c3b1cb5 beanRef = (EJSCMPPaymentHomeBean_1c3b1cb5) container.preInvoke(this,
					-2, s, inputParameterArray);
			_EJS_result = beanRef.findPaymentMethodPaymentInverseByPaymentMethodKey_Local(key);

		} catch (javax.ejb.FinderException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, -2, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}

	/**
	 * Returns a single PaymentLocal for a FinTxRelationshipKey, unlike the collection-returning
	 * relationship finders.
	 */
	@Override
	public PaymentLocal findRelatedToFtxByRelatedFromFtxsKey_Local(FinTxRelationshipKey key)
			throws javax.ejb.FinderException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		PaymentLocal _EJS_result = null;
		Object[] inputParameterArray = null;
		try {

			if (container.doesJaccNeedsEJBArguments(this))
				inputParameterArray = new Object[] { key };

			EJSCMPPaymentHomeBean_1c3b1cb5 beanRef = (EJSCMPPaymentHomeBean_1c3b1cb5) container.preInvoke(this,
					-2, s, inputParameterArray);
			_EJS_result = beanRef.findRelatedToFtxByRelatedFromFtxsKey_Local(key);

		} catch (javax.ejb.FinderException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, -2, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}

	/**
	 * Takes the same key type as the finder above but delegates to a different bean method, also
	 * under -2.
	 */
	@Override
	public PaymentLocal findRelatedFromFtxByRelatedToFtxsKey_Local(FinTxRelationshipKey key)
			throws javax.ejb.FinderException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		PaymentLocal _EJS_result = null;
		Object[] inputParameterArray = null;
		try {

			if (container.doesJaccNeedsEJBArguments(this))
				inputParameterArray = new Object[] { key };

			EJSCMPPaymentHomeBean_1c3b1cb5 beanRef = (EJSCMPPaymentHomeBean_1c3b1cb5) container.preInvoke(this,
					-2, s, inputParameterArray);
			_EJS_result = beanRef.findRelatedFromFtxByRelatedToFtxsKey_Local(key);

		} catch (javax.ejb.FinderException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, -2, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}

	/**
	 * Collection finder keyed by a MoneyProvisionElementKey; a null result means the bean call did
	 * not complete.
	 */
	@Override
	public java.util.Collection findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_Local(MoneyProvisionElementKey key)
			throws javax.ejb.FinderException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		java.util.Collection _EJS_result = null;
		Object[] inputParameterArray = null;
		try {

			if (container.doesJaccNeedsEJBArguments(this))
				inputParameterArray = new Object[] { key };

			EJSCMPPaymentHomeBean_1c3b1cb5 beanRef = (EJSCMPPaymentHomeBean_1c3b1cb5) container.preInvoke(this,
					-2, s, inputParameterArray);
			_EJS_result = beanRef.findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_Local(key);

		} catch (javax.ejb.FinderException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, -2, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}

	/**
	 * Primary-key lookup through the relationship path under -2, separate from findByPrimaryKey at
	 * id 8, delegating to findByPrimaryKeyForCMR_Local.
	 */
	@Override
	public PaymentLocal findByPrimaryKeyForCMR(PaymentKey key)
			throws javax.ejb.FinderException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		PaymentLocal _EJS_result = null;
		Object[] inputParameterArray = null;
		try {

			if (container.doesJaccNeedsEJBArguments(this))
				inputParameterArray = new Object[] { key };

			EJSCMPPaymentHomeBean_1c3b1cb5 beanRef = (EJSCMPPaymentHomeBean_1c3b1cb5) container.preInvoke(this,
					-2, s, inputParameterArray);
			_EJS_result = beanRef.findByPrimaryKeyForCMR_Local(key);

		} catch (javax.ejb.FinderException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, -2, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		// The value from findByPrimaryKeyForCMR_Local, or null if that call failed without a
		// FinderException.
		return _EJS_result;
	}
}
