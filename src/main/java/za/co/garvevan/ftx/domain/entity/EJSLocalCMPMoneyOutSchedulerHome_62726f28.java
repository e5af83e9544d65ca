/*
 * Gives local clients an entity home for money-out schedulers: create, remove, primary-key lookup,
 * and several finders keyed by related entities. Every method follows the same bracket. It borrows
 * an EJSDeployedSupport from the container and calls preInvoke, which hands back the home bean
 * object. It forwards the call to that bean and calls postInvoke in a finally block. It then
 * returns the support object in a nested finally. The declared checked exception is recorded on
 * the support object and rethrown, and every other Throwable is recorded as an unchecked local
 * exception.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneyOutSchedulerBeanInternalLocalHome_62726f28;

/**
 * Implements both the public local home and the internal local home, so a single wrapper serves
 * client calls and the relationship finders. The `container` it uses is inherited from
 * EJSLocalWrapper.
 */
public class EJSLocalCMPMoneyOutSchedulerHome_62726f28
        extends EJSLocalWrapper
        implements MoneyOutSchedulerLocalHome, MoneyOutSchedulerBeanInternalLocalHome_62726f28 {

    /**
     * Removes the entity with the given key through the home bean's remove. preInvoke and
     * postInvoke both receive index 0, so the container pairs the two calls for this method.
     */
    public void remove(java.lang.Object primaryKey)
            throws javax.ejb.RemoveException, javax.ejb.EJBException {
        EJSDeployedSupport s = null;
        // The support object is fetched before the try so the finally blocks can always reach it,
        // both to pass it to postInvoke and to give it back.
        s = container.getEJSDeployedSupport(this);

        Object[] __currentCallbackKeyArg = null;
        try {
            // The argument array is built only when the container reports that authorization needs
            // the EJB arguments; otherwise null is passed to preInvoke.
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentCallbackKeyArg = new Object[1];
                __currentCallbackKeyArg[0] = primaryKey;
            }

            // preInvoke runs before the bean is touched, and its result is the home bean instance
            // that does the real work. The cast assumes the container returns that concrete home
            // bean type for this wrapper.
            EJSCMPMoneyOutSchedulerHomeBean_62726f28 beanO = (EJSCMPMoneyOutSchedulerHomeBean_62726f28) container.preInvoke(this, 0, s, __currentCallbackKeyArg);

            beanO.remove(primaryKey);
        } catch (javax.ejb.RemoveException ex) {
            s.setCheckedException(ex);
            // RemoveException is the only checked exception remove declares, so it is recorded and
            // then rethrown unchanged to the caller.
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            // EJBException gets its own clause ahead of the Throwable catch. Both paths end in
            // setUncheckedLocalException, and neither is rethrown here.
            s.setUncheckedLocalException((java.lang.Exception) ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // postInvoke sits in a finally block so it runs whether the bean call succeeded,
                // threw a checked exception, or failed unexpectedly. A RemoteException from it is
                // folded into the unchecked local exception.
                container.postInvoke(this, 0, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException((java.lang.Exception) ex);
            } finally {
                // The inner finally gives the support object back even when postInvoke itself
                // throws, so it is returned on every path.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Creates a money-out scheduler from a long key, using method index 1 for both container
     * calls.
     */
    @Override
    public MoneyOutSchedulerLocal create(long moneySchedulerKey)
            throws CreateException {
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        Object[] __currentCallbackKeyArg = null;
        MoneyOutSchedulerLocal __ret = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentCallbackKeyArg = new Object[1];
                // The primitive key must be boxed to a Long to fit in the Object[] argument array.
                // For example, create(42L) stores Long 42 at index 0.
                __currentCallbackKeyArg[0] = new Long(moneySchedulerKey);
            }

            EJSCMPMoneyOutSchedulerHomeBean_62726f28 beanO = (EJSCMPMoneyOutSchedulerHomeBean_62726f28) container.preInvoke(this, 1, s, __currentCallbackKeyArg);

            // create_Local does the creation on the home bean, and its result is cast to the local
            // component interface.
            __ret = (MoneyOutSchedulerLocal) beanO.create_Local(moneySchedulerKey);
        } catch (javax.ejb.CreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // This signature declares only CreateException, so a RemoteException reaching here
            // cannot propagate as a checked exception and is recorded as unchecked instead.
            s.setUncheckedLocalException((java.lang.Exception) ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException((java.lang.Exception) ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // __ret starts null and is set only when create_Local returns normally.
        return (MoneyOutSchedulerLocal) __ret;
    }

    /**
     * Looks up a single scheduler by its MoneySchedulerKey, using method index 2 for both
     * container calls. FinderException is the checked exception recorded and rethrown.
     */
    @Override
    public MoneyOutSchedulerLocal findByPrimaryKey(MoneySchedulerKey primaryKey)
            throws FinderException {
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        Object[] __currentCallbackKeyArg = null;
        MoneyOutSchedulerLocal __ret = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentCallbackKeyArg = new Object[1];
                __currentCallbackKeyArg[0] = primaryKey;
            }

            // The wrapper relays the bean's lookup result without inspecting it. The only handling
            // it adds is the container bracket and the exception recording.
            EJSCMPMoneyOutSchedulerHomeBean_62726f28 beanO = (EJSCMPMoneyOutSchedulerHomeBean_62726f28) container.preInvoke(this, 2, s, __currentCallbackKeyArg);

            __ret = (MoneyOutSchedulerLocal) beanO.findByPrimaryKey_Local(primaryKey);
        } catch (javax.ejb.FinderException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException((java.lang.Exception) ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException((java.lang.Exception) ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return (MoneyOutSchedulerLocal) __ret;
    }

    /**
     * Finds the scheduler related to a payment, keyed by PaymentKey. This and every finder below
     * pass index -2 to both preInvoke and postInvoke, unlike the 0, 1 and 2 used by the public
     * methods above.
     */
    @Override
    public MoneyOutSchedulerLocal findGeneratedPaymentsMoneyOutSchedulerInverseByGeneratedPaymentsKey_Local(PaymentKey key)
            throws FinderException {
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        Object[] __currentCallbackKeyArg = null;
        MoneyOutSchedulerLocal __ret = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentCallbackKeyArg = new Object[1];
                __currentCallbackKeyArg[0] = key;
            }

            // The index given here must match the one given to postInvoke in the finally block;
            // each method in this class keeps its two indexes identical.
            EJSCMPMoneyOutSchedulerHomeBean_62726f28 beanO = (EJSCMPMoneyOutSchedulerHomeBean_62726f28) container.preInvoke(this, -2, s, __currentCallbackKeyArg);

            __ret = (MoneyOutSchedulerLocal) beanO.findGeneratedPaymentsMoneyOutSchedulerInverseByGeneratedPaymentsKey_Local(key);
        } catch (javax.ejb.FinderException ex) {
            s.setCheckedException(ex);
            throw ex;

        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);

        } finally {
            try {
                container.postInvoke(this, -2, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException((java.lang.Exception) ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return (MoneyOutSchedulerLocal) __ret;
    }

    /**
     * Returns the collection of schedulers linked to a source account key. The wrapper passes the
     * bean's Collection through without copying it or checking its element types.
     */
    @Override
    public java.util.Collection findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local(ObjectReferenceKey key)
            throws FinderException {
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        Object[] __currentCallbackKeyArg = null;
        java.util.Collection __ret = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentCallbackKeyArg = new Object[1];
                __currentCallbackKeyArg[0] = key;
            }

            EJSCMPMoneyOutSchedulerHomeBean_62726f28 beanO = (EJSCMPMoneyOutSchedulerHomeBean_62726f28) container.preInvoke(this, -2, s, __currentCallbackKeyArg);

            // The Collection cast does no element conversion; callers receive whatever the home
            // bean method produced.
            __ret = (java.util.Collection) beanO.findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local(key);
        } catch (javax.ejb.FinderException ex) {
            s.setCheckedException(ex);
            throw ex;

        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);

        } finally {
            try {
                container.postInvoke(this, -2, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException((java.lang.Exception) ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return (java.util.Collection) __ret;
    }

    /**
     * Works like the source-account finder but uses the target-account relationship, and still
     * takes an ObjectReferenceKey as its argument.
     */
    @Override
    public java.util.Collection findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local(ObjectReferenceKey key)
            throws FinderException {
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        Object[] __currentCallbackKeyArg = null;
        java.util.Collection __ret = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentCallbackKeyArg = new Object[1];
                __currentCallbackKeyArg[0] = key;
            }

            EJSCMPMoneyOutSchedulerHomeBean_62726f28 beanO = (EJSCMPMoneyOutSchedulerHomeBean_62726f28) container.preInvoke(this, -2, s, __currentCallbackKeyArg);

            // There is no RemoteException clause here, unlike create and findByPrimaryKey, so any
            // non-Finder failure from this call falls to the Throwable catch.
            __ret = (java.util.Collection) beanO.findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local(key);
        } catch (javax.ejb.FinderException ex) {
            s.setCheckedException(ex);
            throw ex;

        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);

        } finally {
            try {
                container.postInvoke(this, -2, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException((java.lang.Exception) ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return (java.util.Collection) __ret;
    }

    /**
     * Returns the collection of schedulers tied to a payment method, keyed by PaymentMethodKey.
     */
    @Override
    public java.util.Collection findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local(PaymentMethodKey key)
            throws FinderException {
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        Object[] __currentCallbackKeyArg = null;
        java.util.Collection __ret = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentCallbackKeyArg = new Object[1];
                __currentCallbackKeyArg[0] = key;
            }

            EJSCMPMoneyOutSchedulerHomeBean_62726f28 beanO = (EJSCMPMoneyOutSchedulerHomeBean_62726f28) container.preInvoke(this, -2, s, __currentCallbackKeyArg);

            __ret = (java.util.Collection) beanO.findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local(key);
        } catch (javax.ejb.FinderException ex) {
            s.setCheckedException(ex);
            throw ex;

        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);

        } finally {
            try {
                container.postInvoke(this, -2, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException((java.lang.Exception) ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return (java.util.Collection) __ret;
    }

    /**
     * Resolves a payment-scheduler key to a scheduler. The result is typed as MoneySchedulerLocal
     * rather than MoneyOutSchedulerLocal.
     */
    @Override
    public MoneySchedulerLocal findMoneySchedulerByMoneySchedulerPaymentSchedulerInverseKey_Local(PaymentSchedulerKey key)
            throws FinderException {
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        Object[] __currentCallbackKeyArg = null;
        MoneySchedulerLocal __ret = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentCallbackKeyArg = new Object[1];
                __currentCallbackKeyArg[0] = key;
            }

            EJSCMPMoneyOutSchedulerHomeBean_62726f28 beanO = (EJSCMPMoneyOutSchedulerHomeBean_62726f28) container.preInvoke(this, -2, s, __currentCallbackKeyArg);

            // The cast is to MoneySchedulerLocal, matching the declared return type of this
            // relationship finder.
            __ret = (MoneySchedulerLocal) beanO.findMoneySchedulerByMoneySchedulerPaymentSchedulerInverseKey_Local(key);
        } catch (javax.ejb.FinderException ex) {
            s.setCheckedException(ex);
            throw ex;

        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);

        } finally {
            try {
                container.postInvoke(this, -2, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException((java.lang.Exception) ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return (MoneySchedulerLocal) __ret;
    }

    /**
     * Finds the scheduler owning a money provision, keyed by MoneyProvisionKey, and returns it as
     * MoneySchedulerLocal.
     */
    @Override
    public MoneySchedulerLocal findMoneySchedulerByMoneyProvisionsKey_Local(MoneyProvisionKey key)
            throws FinderException {
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        Object[] __currentCallbackKeyArg = null;
        MoneySchedulerLocal __ret = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentCallbackKeyArg = new Object[1];
                __currentCallbackKeyArg[0] = key;
            }

            EJSCMPMoneyOutSchedulerHomeBean_62726f28 beanO = (EJSCMPMoneyOutSchedulerHomeBean_62726f28) container.preInvoke(this, -2, s, __currentCallbackKeyArg);

            __ret = (MoneySchedulerLocal) beanO.findMoneySchedulerByMoneyProvisionsKey_Local(key);
        } catch (javax.ejb.FinderException ex) {
            s.setCheckedException(ex);
            throw ex;

        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);

        } finally {
            try {
                container.postInvoke(this, -2, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException((java.lang.Exception) ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return (MoneySchedulerLocal) __ret;
    }

    /**
     * Finds the scheduler linked to a financial-transaction role, keyed by FinTxRoleKey, using the
     * same -2 bracket as the other internal finders.
     */
    @Override
    public MoneySchedulerLocal findMoneySchedulerByFinTxRolesKey_Local(FinTxRoleKey key)
            throws FinderException {
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        Object[] __currentCallbackKeyArg = null;
        MoneySchedulerLocal __ret = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentCallbackKeyArg = new Object[1];
                __currentCallbackKeyArg[0] = key;
            }

            EJSCMPMoneyOutSchedulerHomeBean_62726f28 beanO = (EJSCMPMoneyOutSchedulerHomeBean_62726f28) container.preInvoke(this, -2, s, __currentCallbackKeyArg);

            __ret = (MoneySchedulerLocal) beanO.findMoneySchedulerByFinTxRolesKey_Local(key);
        } catch (javax.ejb.FinderException ex) {
            s.setCheckedException(ex);
            throw ex;

        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);

        } finally {
            try {
                container.postInvoke(this, -2, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException((java.lang.Exception) ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return (MoneySchedulerLocal) __ret;
    }

    /**
     * A separate primary-key lookup used for relationship navigation. It runs under index -2 and
     * calls findByPrimaryKeyForCMR_Local, while findByPrimaryKey uses index 2 and
     * findByPrimaryKey_Local.
     */
    @Override
    public MoneyOutSchedulerLocal findByPrimaryKeyForCMR(MoneySchedulerKey primaryKey)
            throws FinderException {
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        Object[] __currentCallbackKeyArg = null;
        MoneyOutSchedulerLocal __ret = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentCallbackKeyArg = new Object[1];
                __currentCallbackKeyArg[0] = primaryKey;
            }

            EJSCMPMoneyOutSchedulerHomeBean_62726f28 beanO = (EJSCMPMoneyOutSchedulerHomeBean_62726f28) container.preInvoke(this, -2, s, __currentCallbackKeyArg);

            // Routing this through the CMR-specific bean method keeps relationship lookups apart
            // from the client-facing findByPrimaryKey path.
            __ret = (MoneyOutSchedulerLocal) beanO.findByPrimaryKeyForCMR_Local(primaryKey);
        } catch (javax.ejb.FinderException ex) {
            s.setCheckedException(ex);
            throw ex;

        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);

        } finally {
            try {
                container.postInvoke(this, -2, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException((java.lang.Exception) ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // The value is null if the finder call did not complete normally and no exception left
        // this method.
        return (MoneyOutSchedulerLocal) __ret;
    }
}
