/*
 * Exposes the local home operations for the money provision element entity: removal by key,
 * creation from a long id, lookup by its own key, and lookups by payment key, by particular money
 * provision key and by key for relationships. Each method follows one sequence: borrow an
 * EJSDeployedSupport from the container, optionally pack its argument for JACC, call preInvoke
 * with a method index to get the home bean, delegate to that bean, then call postInvoke with the
 * same index and hand the support object back. The support object carries each call's state
 * between preInvoke, the catch blocks and postInvoke.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneyProvisionElementBeanInternalLocalHome_a177dac2;

// Local home wrapper: every call is routed through the container's
// preInvoke/postInvoke around the home bean.
public class EJSLocalCMPMoneyProvisionElementHome_a177dac2 extends EJSLocalWrapper
		implements
			MoneyProvisionElementLocalHome,
			MoneyProvisionElementBeanInternalLocalHome_a177dac2 {

	public void remove(Object primaryKey) throws javax.ejb.RemoveException,
			javax.ejb.EJBException {
		// Borrowed for this call only; the nested finally below returns it with
		// putEJSDeployedSupport even when postInvoke throws, so every exit path gives it back.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;

		try {
			// The argument is packed only when the container reports that JACC needs it; otherwise
			// args stays null and preInvoke receives null.
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = primaryKey;
			}

			// Index 0 identifies remove to the container, and postInvoke below must receive the
			// same index; the result is cast to the home bean, which does the actual removal.
			EJSCMPMoneyProvisionElementHomeBean_a177dac2 beanObject = (EJSCMPMoneyProvisionElementHomeBean_a177dac2) container
					.preInvoke(this, 0, s, args);

			beanObject.remove(primaryKey);
		} catch (javax.ejb.RemoveException ex) {
			// RemoveException is the declared checked exception, so it is recorded on the support
			// object and then rethrown to the caller unchanged.
			s.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			// Unchecked, remote and any other failures are not rethrown in this method; each is
			// passed to the support object instead.
			s.setUncheckedLocalException(ex);

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);

		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);

		} finally {
			// postInvoke runs after both success and failure, and a RemoteException it raises is
			// also given to the support object.
			try {
				container.postInvoke(this, 0, s);
			} catch (java.rmi.RemoteException ex2) {
				s.setUncheckedLocalException(ex2);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	@Override
	public MoneyProvisionElementLocal create(long id)
			throws javax.ejb.CreateException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		MoneyProvisionElementLocal EJBObject = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				// The primitive id is boxed so that it fits the Object array of arguments.
				args[0] = new Long(id);
			}

			EJSCMPMoneyProvisionElementHomeBean_a177dac2 beanObject = (EJSCMPMoneyProvisionElementHomeBean_a177dac2) container
					.preInvoke(this, 1, s, args);

			// Index 1 ties this create to the matching postInvoke, and the bean's _Local variant
			// supplies the local reference that is returned.
			EJBObject = beanObject.create_Local(id);

		} catch (javax.ejb.CreateException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);

		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);

		} finally {
			try {
				container.postInvoke(this, 1, s);
			} catch (java.rmi.RemoteException ex2) {
				s.setUncheckedLocalException(ex2);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

		return EJBObject;
	}

	@Override
	public MoneyProvisionElementLocal findByPrimaryKey(
			za.co.garvevan.ftx.domain.entity.MoneyProvisionElementKey key)
			throws javax.ejb.FinderException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		MoneyProvisionElementLocal EJBLocalObject = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = key;
			}

			EJSCMPMoneyProvisionElementHomeBean_a177dac2 beanObject = (EJSCMPMoneyProvisionElementHomeBean_a177dac2) container
					.preInvoke(this, 2, s, args);

			// findByPrimaryKey pairs index 2 with the bean's _Local finder, so the caller receives
			// a local reference.
			EJBLocalObject = beanObject.findByPrimaryKey_Local(key);

		} catch (javax.ejb.FinderException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);

		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);

		} finally {
			try {
				container.postInvoke(this, 2, s);
			} catch (java.rmi.RemoteException ex2) {
				s.setUncheckedLocalException(ex2);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

		return EJBLocalObject;
	}

	@Override
	public MoneyProvisionElementLocal findMoneyProvisionElementByMoneyProvisionElementPaymentInverseKey_Local(
			za.co.garvevan.ftx.domain.entity.PaymentKey key)
			throws javax.ejb.FinderException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		MoneyProvisionElementLocal EJBObject = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = key;
			}

			// The three remaining finders all pass -2 to both preInvoke and postInvoke, unlike the
			// distinct 0, 1 and 2 used above.
			EJSCMPMoneyProvisionElementHomeBean_a177dac2 beanObject = (EJSCMPMoneyProvisionElementHomeBean_a177dac2) container
					.preInvoke(this, -2, s, args);

			EJBObject = beanObject
					.findMoneyProvisionElementByMoneyProvisionElementPaymentInverseKey_Local(key);

		} catch (javax.ejb.FinderException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);

		} finally {
			try {
				container.postInvoke(this, -2, s);
			} catch (java.rmi.RemoteException ex2) {
				s.setUncheckedLocalException(ex2);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

		return EJBObject;
	}

	@Override
	public java.util.Collection findMoneyProvisionElementsByParticularMoneyProvisionKey_Local(
			za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionKey key)
			throws javax.ejb.FinderException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		java.util.Collection EJBCollection = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = key;
			}

			// This uses the same -2 index as the payment-key finder, but the bean returns a
			// Collection rather than a single local object.
			EJSCMPMoneyProvisionElementHomeBean_a177dac2 beanObject = (EJSCMPMoneyProvisionElementHomeBean_a177dac2) container
					.preInvoke(this, -2, s, args);

			EJBCollection = beanObject
					.findMoneyProvisionElementsByParticularMoneyProvisionKey_Local(key);

		} catch (javax.ejb.FinderException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);

		} finally {
			try {
				container.postInvoke(this, -2, s);
			} catch (java.rmi.RemoteException ex2) {
				s.setUncheckedLocalException(ex2);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

		return EJBCollection;
	}

	@Override
	public MoneyProvisionElementLocal findByPrimaryKeyForCMR(
			za.co.garvevan.ftx.domain.entity.MoneyProvisionElementKey key)
			throws javax.ejb.FinderException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		MoneyProvisionElementLocal EJBObject = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = key;
			}

			EJSCMPMoneyProvisionElementHomeBean_a177dac2 beanObject = (EJSCMPMoneyProvisionElementHomeBean_a177dac2) container
					.preInvoke(this, -2, s, args);

			// This looks up by the element's own key like findByPrimaryKey, but through the bean's
			// ForCMR finder and under index -2 rather than 2.
			EJBObject = beanObject.findByPrimaryKeyForCMR_Local(key);

		} catch (javax.ejb.FinderException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);

		} finally {
			try {
				container.postInvoke(this, -2, s);
			} catch (java.rmi.RemoteException ex2) {
				s.setUncheckedLocalException(ex2);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

		return EJBObject;
	}

}
