/*
 * Exposes the local home operations of an ObjectReference CMP entity by routing each call through
 * the EJB container to an EJSCMPObjectReferenceHomeBean_79548b62 instance. Every method follows
 * one sequence. It borrows an EJSDeployedSupport from the container, then calls preInvoke with a
 * method index to obtain the home bean and delegates to the matching bean method. In finally it
 * calls postInvoke with the same index and hands the support object back through
 * putEJSDeployedSupport. The support object is the per-call state shared by these steps, and it
 * records any exception raised by the delegated call before postInvoke runs.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import za.co.garvevan.ftx.domain.entity.websphere_deploy.ObjectReferenceBeanInternalLocalHome_79548b62;

/**
 * Implements both the public local home interface and an internal one, so one wrapper object
 * serves callers of either interface; the container field used throughout is inherited from
 * EJSLocalWrapper.
 */
public class EJSLocalCMPObjectReferenceHome_79548b62
        extends EJSLocalWrapper
        implements ObjectReferenceLocalHome, ObjectReferenceBeanInternalLocalHome_79548b62 {

    /**
     * Removes the entity with the given key through the home bean, passing the same index 0 to
     * preInvoke and to postInvoke.
     */
    public void remove(Object primaryKey)
            throws RemoveException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        EJSCMPObjectReferenceHomeBean_79548b62 beanO;
        Object[] args = null;
        try {
            // Arguments are packed only when doesJaccNeedsEJBArguments reports true for this
            // wrapper; otherwise preInvoke receives null for args.
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[] { primaryKey };
            // preInvoke returns the bean instance to call, and the cast requires the container to
            // hand back the home bean class that pairs with this wrapper.
            beanO = (EJSCMPObjectReferenceHomeBean_79548b62) container.preInvoke(this, 0, s, args);
            beanO.remove(primaryKey);
        } catch (RemoveException ex) {
            // RemoveException is the declared checked exception, so it is marked as checked on the
            // support object and then rethrown unchanged to the caller.
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            // EJBException, RemoteException and any other Throwable are all marked as unchecked on
            // the support object, and none of these branches rethrows in this method.
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke sits in its own try so that a failure there cannot skip
            // putEJSDeployedSupport, which hands s back to the container on every path.
            try {
                container.postInvoke(this, 0, s);
            } catch (RemoteException ex) {
                // record the failure as an unchecked exception rather than rethrowing it
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Creates an entity for the given type id through create_Local, using index 1 for both
     * container calls.
     */
    public ObjectReferenceLocal create(long _typeId)
            throws CreateException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        EJSCMPObjectReferenceHomeBean_79548b62 beanO;
        ObjectReferenceLocal result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[] { new Long(_typeId) };
            beanO = (EJSCMPObjectReferenceHomeBean_79548b62) container.preInvoke(this, 1, s, args);
            result = beanO.create_Local(_typeId);
        } catch (CreateException ex) {
            // CreateException is marked as checked and rethrown, so the caller receives the
            // original exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } catch (RemoteException ex) {
                // record the failure as an unchecked exception rather than rethrowing it
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Finds an entity through findByPrimaryKey_Local under index 2, with FinderException handled
     * as the one checked exception.
     */
    public ObjectReferenceLocal findByPrimaryKey(ObjectReferenceKey primaryKey)
            throws FinderException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        EJSCMPObjectReferenceHomeBean_79548b62 beanO;
        ObjectReferenceLocal result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[] { primaryKey };

            beanO = (EJSCMPObjectReferenceHomeBean_79548b62) container.preInvoke(this, 2, s, args);
            result = beanO.findByPrimaryKey_Local(primaryKey);
        } catch (FinderException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } catch (RemoteException ex) {
                // record the failure as an unchecked exception rather than rethrowing it
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // result still holds its initial null if the delegated call did not return and control
        // reaches this line.
        return result;
    }

    /**
     * Looks up the ObjectReference on the source side of a MoneyScheduler relationship, keyed by
     * the MoneyScheduler key. Unlike the indices 0 to 2 above, this finder passes -2 to preInvoke
     * and postInvoke, the same value the two finders below use.
     */
    public ObjectReferenceLocal findSourceAccountBySourceAccountMoneySchedulerInverseKey_Local(MoneySchedulerKey sourceAccountMoneySchedulerInverseKey)
            throws FinderException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        EJSCMPObjectReferenceHomeBean_79548b62 beanO;
        ObjectReferenceLocal result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[] { sourceAccountMoneySchedulerInverseKey };
            beanO = (EJSCMPObjectReferenceHomeBean_79548b62) container.preInvoke(this, -2, s, args);
            result = beanO.findSourceAccountBySourceAccountMoneySchedulerInverseKey_Local(sourceAccountMoneySchedulerInverseKey);
        } catch (FinderException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, -2, s);
            } catch (RemoteException ex) {
                // record the failure as an unchecked exception rather than rethrowing it
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Same sequence as the source-side finder, resolving the target side of the MoneyScheduler
     * relationship with index -2.
     */
    public ObjectReferenceLocal findTargetAccountByTargetAccountMoneySchedulerInverseKey_Local(MoneySchedulerKey targetAccountMoneySchedulerInverseKey)
            throws FinderException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        EJSCMPObjectReferenceHomeBean_79548b62 beanO;
        ObjectReferenceLocal result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[] { targetAccountMoneySchedulerInverseKey };
            beanO = (EJSCMPObjectReferenceHomeBean_79548b62) container.preInvoke(this, -2, s, args);
            result = beanO.findTargetAccountByTargetAccountMoneySchedulerInverseKey_Local(targetAccountMoneySchedulerInverseKey);
        } catch (FinderException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, -2, s);
            } catch (RemoteException ex) {
                // record the failure as an unchecked exception rather than rethrowing it
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Finds by primary key through findByPrimaryKeyForCMR_Local rather than
     * findByPrimaryKey_Local, and passes index -2 instead of the index 2 that the public
     * findByPrimaryKey uses.
     */
    public ObjectReferenceLocal findByPrimaryKeyForCMR(ObjectReferenceKey primaryKey)
            throws FinderException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        EJSCMPObjectReferenceHomeBean_79548b62 beanO;
        ObjectReferenceLocal result = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[] { primaryKey };
            beanO = (EJSCMPObjectReferenceHomeBean_79548b62) container.preInvoke(this, -2, s, args);
            result = beanO.findByPrimaryKeyForCMR_Local(primaryKey);
        } catch (FinderException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, -2, s);
            } catch (RemoteException ex) {
                // record the failure as an unchecked exception rather than rethrowing it
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }
}
