/*
 * Exposes the local home operations of the financial-transaction relationship entity by routing
 * each call through the EJB container to a home bean. Every method follows one pattern. It borrows
 * an EJSDeployedSupport record and packs the arguments only when authorization asks for them. It
 * then calls preInvoke with a fixed method index to get the home bean, delegates to the bean's
 * matching method, runs postInvoke with the same index and hands the record back. Checked finder,
 * create and remove exceptions are recorded and rethrown; other throwables go to the support
 * record. No state is kept between calls apart from the inherited container.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.util.Collection;

import javax.ejb.FinderException;

//--------------------------------------------
//Home interface class for all methods
//--------------------------------------------
public class EJSLocalCMPFinTxRelationshipHome_bb38e6f0
        extends EJSLocalWrapper
        implements za.co.garvevan.ftx.domain.entity.FinTxRelationshipLocalHome, za.co.garvevan.ftx.domain.entity.websphere_deploy.FinTxRelationshipBeanInternalLocalHome_bb38e6f0 {

    // Method : findByFromPaymentOid
    public java.util.Collection findByFromPaymentOid(long _fromPaymentOid) throws javax.ejb.FinderException {

        // The record is borrowed for this call only; it carries the invocation's exception state
        // from preInvoke to postInvoke and must be returned in the innermost finally below.
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

        Object[] __currentParms = null;
        java.util.Collection __result = null;
        try {
            // The argument array is built only when the container reports that authorization needs
            // the EJB arguments; otherwise null is passed to preInvoke and no boxing happens.
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentParms = new Object[1];
                // The array holds Objects, so the primitive oid is boxed; for example, 42 is
                // stored as Long 42.
                __currentParms[0] = Long.valueOf(_fromPaymentOid);
            }
            // Index 0 names this method to the container and must equal the index given to
            // postInvoke below; preInvoke returns the home bean instance that does the actual
            // lookup.
            EJSCMPFinTxRelationshipHomeBean_bb38e6f0 localBeanRef =
                    (EJSCMPFinTxRelationshipHomeBean_bb38e6f0) container.preInvoke(this, 0, __s, __currentParms);
            __result = (java.util.Collection) localBeanRef.findByFromPaymentOid_Local(_fromPaymentOid);
        } catch (javax.ejb.FinderException ex) {
            // The checked exception is recorded before it is rethrown so that postInvoke sees the
            // call ended with an application exception rather than normally.
            __s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // A RemoteException from the delegate is not rethrown here; it is passed to the
            // support record as an unchecked local exception, so what the caller sees depends on
            // that record's handling.
            __s.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            // Any remaining failure is treated like the RemoteException case above.
            __s.setUncheckedLocalException(t);
        } finally {
            try {
                // postInvoke runs on every path, including failure, so the container can close the
                // work that preInvoke opened for index 0.
                container.postInvoke(this, 0, __s);
            } catch (java.rmi.RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            } finally {
                // The nested finally returns the support record even when postInvoke itself
                // throws.
                container.putEJSDeployedSupport(__s);
            }
        }
        // This is the delegate's collection, or null if an unchecked failure was recorded and
        // control still reached here.
        return __result;
    }

    // Method : findByToPaymentOid
    public java.util.Collection findByToPaymentOid(long _toPaymentOid) throws javax.ejb.FinderException {

        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

        Object[] __currentParms = null;
        java.util.Collection __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentParms = new Object[1];
                __currentParms[0] = Long.valueOf(_toPaymentOid);
            }
            // Index 1 pairs this preInvoke with the postInvoke below; apart from the index and the
            // delegate, the flow matches findByFromPaymentOid.
            EJSCMPFinTxRelationshipHomeBean_bb38e6f0 localBeanRef =
                    (EJSCMPFinTxRelationshipHomeBean_bb38e6f0) container.preInvoke(this, 1, __s, __currentParms);
            __result = (java.util.Collection) localBeanRef.findByToPaymentOid_Local(_toPaymentOid);
        } catch (javax.ejb.FinderException ex) {
            __s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            __s.setUncheckedLocalException(t);
        } finally {
            try {
                container.postInvoke(this, 1, __s);
            } catch (java.rmi.RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    // Method : remove
    public void remove(Object key) throws javax.ejb.RemoveException, javax.ejb.EJBException {

        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentParms = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentParms = new Object[1];
                // The key is already an Object, so it is stored as given without boxing.
                __currentParms[0] = key;
            }
            // Index 2 ties this removal to its postInvoke; the method returns nothing, so a
            // recorded unchecked failure leaves no result to inspect.
            EJSCMPFinTxRelationshipHomeBean_bb38e6f0 localBeanRef =
                    (EJSCMPFinTxRelationshipHomeBean_bb38e6f0) container.preInvoke(this, 2, __s, __currentParms);
            localBeanRef.remove(key);
        } catch (javax.ejb.RemoveException ex) {
            __s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            // EJBException has its own catch but is recorded exactly as RemoteException and other
            // throwables are.
            __s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            __s.setUncheckedLocalException(t);
        } finally {
            try {
                container.postInvoke(this, 2, __s);
            } catch (java.rmi.RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    // Method : create
    public za.co.garvevan.ftx.domain.entity.FinTxRelationshipLocal create(long _entityID, java.lang.Long _fromPaymentOid, java.lang.Long _toPaymentOid)
            throws javax.ejb.CreateException {

        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

        Object[] __currentParms = null;
        za.co.garvevan.ftx.domain.entity.FinTxRelationshipLocal __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // There are three slots in parameter order; only the primitive entity id is boxed,
                // and the Long oids are placed unchanged, null or not.
                __currentParms = new Object[3];
                __currentParms[0] = Long.valueOf(_entityID);
                __currentParms[1] = _fromPaymentOid;
                __currentParms[2] = _toPaymentOid;
            }
            // Index 3 marks the oid-based create; the PaymentLocal overload uses index 4, so the
            // container can tell the two overloads apart.
            EJSCMPFinTxRelationshipHomeBean_bb38e6f0 localBeanRef =
                    (EJSCMPFinTxRelationshipHomeBean_bb38e6f0) container.preInvoke(this, 3, __s, __currentParms);
            // The bean's create_Local result is cast to the local component interface that callers
            // of this home receive.
            __result = (za.co.garvevan.ftx.domain.entity.FinTxRelationshipLocal) localBeanRef.create_Local(_entityID, _fromPaymentOid, _toPaymentOid);
        } catch (javax.ejb.CreateException ex) {
            __s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            __s.setUncheckedLocalException(t);
        } finally {
            try {
                container.postInvoke(this, 3, __s);
            } catch (java.rmi.RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    // Method : create
    public za.co.garvevan.ftx.domain.entity.FinTxRelationshipLocal create(long _entityID, za.co.garvevan.ftx.domain.entity.PaymentLocal _ejbCreateObject1, za.co.garvevan.ftx.domain.entity.PaymentLocal _ejbCreateObject2)
            throws javax.ejb.CreateException {

        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

        Object[] __currentParms = null;
        za.co.garvevan.ftx.domain.entity.FinTxRelationshipLocal __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentParms = new Object[3];
                __currentParms[0] = Long.valueOf(_entityID);
                // The payment references are stored as given, in the same slots the oid overload
                // uses for its oids.
                __currentParms[1] = _ejbCreateObject1;
                __currentParms[2] = _ejbCreateObject2;
            }
            // Index 4 pairs with postInvoke below for the overload that takes PaymentLocal
            // references instead of oids.
            EJSCMPFinTxRelationshipHomeBean_bb38e6f0 localBeanRef =
                    (EJSCMPFinTxRelationshipHomeBean_bb38e6f0) container.preInvoke(this, 4, __s, __currentParms);
            __result = (za.co.garvevan.ftx.domain.entity.FinTxRelationshipLocal) localBeanRef.create_Local(_entityID, _ejbCreateObject1, _ejbCreateObject2);
        } catch (javax.ejb.CreateException ex) {
            __s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            __s.setUncheckedLocalException(t);
        } finally {
            try {
                container.postInvoke(this, 4, __s);
            } catch (java.rmi.RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    // Method : findByPrimaryKey
    public za.co.garvevan.ftx.domain.entity.FinTxRelationshipLocal findByPrimaryKey(za.co.garvevan.ftx.domain.entity.FinTxRelationshipKey _pKey)
            throws javax.ejb.FinderException {

        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);

        Object[] __currentParms = null;
        za.co.garvevan.ftx.domain.entity.FinTxRelationshipLocal __result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentParms = new Object[1];
                // The primary-key object goes into the array unchanged, so authorization sees the
                // same key that the finder receives.
                __currentParms[0] = _pKey;
            }
            // Index 5 links this lookup to its postInvoke; a FinderException from the bean is
            // recorded and rethrown to the caller.
            EJSCMPFinTxRelationshipHomeBean_bb38e6f0 localBeanRef =
                    (EJSCMPFinTxRelationshipHomeBean_bb38e6f0) container.preInvoke(this, 5, __s, __currentParms);
            __result = (za.co.garvevan.ftx.domain.entity.FinTxRelationshipLocal) localBeanRef.findByPrimaryKey_Local(_pKey);
        } catch (javax.ejb.FinderException ex) {
            __s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        } catch (Throwable t) {
            __s.setUncheckedLocalException(t);
        } finally {
            try {
                container.postInvoke(this, 5, __s);
            } catch (java.rmi.RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    // Method : findRelatedFromFtxsByRelatedToFtxKey_Local
    @Override
    public Collection findRelatedFromFtxsByRelatedToFtxKey_Local(PaymentKey toFtxKey) throws FinderException {

        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentParms = null;
        Collection __result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentParms = new Object[1];
                __currentParms[0] = toFtxKey;
            }
            // This method uses index -2, which the method after it also uses. It has no separate
            // RemoteException catch, so such a failure goes to the Throwable branch and is
            // recorded as unchecked.
            EJSCMPFinTxRelationshipHomeBean_bb38e6f0 localBeanRef =
                    (EJSCMPFinTxRelationshipHomeBean_bb38e6f0) container.preInvoke(this, -2, __s, __currentParms);
            // The bean's method of the same name is given the payment key unchanged, and its
            // result is cast to a Collection.
            __result = (java.util.Collection) localBeanRef.findRelatedFromFtxsByRelatedToFtxKey_Local(toFtxKey);
        } catch (javax.ejb.FinderException ex) {
            __s.setCheckedException(ex);
            throw ex;
        } catch (Throwable t) {
            __s.setUncheckedLocalException(t);
        } finally {
            try {
                // This postInvoke must use the same -2 index as the preInvoke above so the
                // container closes the matching invocation.
                container.postInvoke(this, -2, __s);
            } catch (java.rmi.RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }

    // Method : findRelatedToFtxsByRelatedFromFtxKey_Local
    @Override
    public Collection findRelatedToFtxsByRelatedFromFtxKey_Local(PaymentKey fromFtxKey) throws FinderException {

        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __currentParms = null;
        Collection __result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentParms = new Object[1];
                __currentParms[0] = fromFtxKey;
            }

            // Like the method above, this call passes index -2 to both preInvoke and postInvoke.
            EJSCMPFinTxRelationshipHomeBean_bb38e6f0 localBeanRef =
                    (EJSCMPFinTxRelationshipHomeBean_bb38e6f0) container.preInvoke(this, -2, __s, __currentParms);
            // The delegate receives the from-side payment key unchanged; its collection is
            // returned, or null if an unchecked failure was recorded.
            __result = (java.util.Collection) localBeanRef.findRelatedToFtxsByRelatedFromFtxKey_Local(fromFtxKey);
        } catch (javax.ejb.FinderException ex) {
            __s.setCheckedException(ex);
            throw ex;
        } catch (Throwable t) {
            __s.setUncheckedLocalException(t);
        } finally {
            try {
                container.postInvoke(this, -2, __s);
            } catch (java.rmi.RemoteException ex) {
                __s.setUncheckedLocalException(ex);
            } finally {
                // The record is returned here on every path, completing the borrow made at the
                // start of the method.
                container.putEJSDeployedSupport(__s);
            }
        }
        return __result;
    }
}
