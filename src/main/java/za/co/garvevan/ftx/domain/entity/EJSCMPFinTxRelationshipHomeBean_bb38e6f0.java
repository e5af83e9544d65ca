/*
 * Local home for the fin-tx relationship entity, whose primary key has three parts: a type oid
 * plus the related-to and related-from oids. Each collection finder borrows a finder instance from
 * the EJSHome base and runs the query method on the concrete bean class. It then converts the raw
 * result into the caller's collection and hands the instance back. A FinderException also hands it
 * back, while any other failure leaves it to be discarded in finally. Both create_Local overloads
 * run one sequence: ejbCreate, then keyFromBean, then the local reference, then ejbPostCreate,
 * with finally reporting completion or failure to the base class.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.EntityBeanO;

public class EJSCMPFinTxRelationshipHomeBean_bb38e6f0 extends com.ibm.ejs.container.EJSHome {

    static final long serialVersionUID = 61L;

    public EJSCMPFinTxRelationshipHomeBean_bb38e6f0()
            throws java.rmi.RemoteException {
        super();
    }

    /**
     * Activates straight from the given key, so no finder instance is borrowed and nothing needs
     * releasing or discarding.
     */
    public FinTxRelationshipLocal findByPrimaryKey_Local(FinTxRelationshipKey key)
            throws javax.ejb.FinderException, java.rmi.RemoteException {
        return (FinTxRelationshipLocal) super.activateBean_Local(key);
    }

    public java.util.Collection findByFromPaymentOid_Local(long fromPayment)
            throws javax.ejb.FinderException, java.rmi.RemoteException {
        EntityBeanO finderBeanO = null;
        Throwable ex = null;
        java.util.Collection result;
        try {
            // If this call throws, finderBeanO is still null, so neither the catch block nor
            // finally touches the container.
            finderBeanO = super.getFinderEntityBeanO();
            // The query methods live on the concrete subclass, so the finder's bean must be one; a
            // ClassCastException here skips the release and is handled by the discard in finally.
            ConcreteFinTxRelationship_bb38e6f0 bean = (ConcreteFinTxRelationship_bb38e6f0) finderBeanO
                    .getEnterpriseBean();
            java.util.Collection coll = bean.ejbFindByFromPaymentOid_Local(fromPayment);
            // The release comes only after the conversion succeeds, so a failure while converting
            // still leaves finderBeanO set for finally to discard.
            result = super.getCMP20Collection_Local(coll);
            super.releaseFinderEntityBeanO(finderBeanO);
            // Nulling the local tells finally that the instance was already returned; without it
            // finally would also discard a released instance.
            finderBeanO = null;
        } catch (javax.ejb.FinderException ex2) {
            // A FinderException is an ordinary outcome for the caller, so the instance goes back
            // through release, not discard, and the exception is rethrown unchanged.
            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;
            throw ex2;
        } finally {
            // Non-null here only when something other than a FinderException escaped the try
            // block, such as a RuntimeException.
            if (finderBeanO != null) {
                super.discardFinderEntityBeanO(finderBeanO);
                finderBeanO = null;
            }
        }
        return result;
    }

    public FinTxRelationshipLocal create_Local(long typeOid, Long relatedToFtx_oid,
            Long relatedFromFtx_oid)
            throws javax.ejb.CreateException, java.rmi.RemoteException {
        BeanO beanO = null;
        Throwable ex = null;
        // Holds what preEjbCreate returned; finally calls afterPostCreateCompletion only when this
        // is true and no exception was recorded.
        boolean curTxSet = false;
        FinTxRelationshipLocal result = null;
        FinTxRelationshipBean ejbRef = null;
        Object primKey = null;

        try {
            beanO = super.createBeanO();
            ejbRef = (FinTxRelationshipBean) beanO.getEnterpriseBean();
            curTxSet = super.preEjbCreate(beanO);
            // keyFromBean reads the key from the bean's getters, so it must run after ejbCreate
            // and reflects whatever ejbCreate stored rather than the arguments themselves.
            ejbRef.ejbCreate(typeOid, relatedToFtx_oid, relatedFromFtx_oid);
            primKey = keyFromBean(ejbRef);
            // The new key yields the local reference returned to the caller; ejbPostCreate runs
            // only after this, so post-create logic can already use the entity's own reference.
            result = (FinTxRelationshipLocal) postCreate_Local(beanO, primKey, true);
            ejbRef.ejbPostCreate(typeOid, relatedToFtx_oid, relatedFromFtx_oid);

            // Still inside the try block, so a failure here is recorded in ex and routed to
            // createFailure.
            super.afterPostCreate(beanO, primKey);
        } catch (javax.ejb.CreateException ex2) {
            ex = ex2;
            throw ex2;
        } catch (java.rmi.RemoteException ex3) {
            ex = ex3;
            throw ex3;
        } catch (Throwable ex4) {
            ex = ex4;
            throw new com.ibm.ejs.container.CreateFailureException(ex4);
        } finally {
            // Success with curTxSet true calls afterPostCreateCompletion, success with curTxSet
            // false calls neither method, and any recorded exception calls createFailure; beanO is
            // still null there if createBeanO itself threw.
            if (curTxSet && null == ex) {
                super.afterPostCreateCompletion(beanO);
                beanO = null;
            }
            if (null != ex) {
                super.createFailure(beanO);
                beanO = null;
            }
        }
        return result;
    }

    /**
     * Same borrow, convert and release steps as findByFromPaymentOid_Local, with the to-payment
     * oid as the query argument.
     */
    public java.util.Collection findByToPaymentOid_Local(long toPayment)
            throws javax.ejb.FinderException, java.rmi.RemoteException {
        EntityBeanO finderBeanO = null;
        Throwable ex = null;
        java.util.Collection result;
        try {
            finderBeanO = super.getFinderEntityBeanO();
            ConcreteFinTxRelationship_bb38e6f0 bean = (ConcreteFinTxRelationship_bb38e6f0) finderBeanO
                    .getEnterpriseBean();
            java.util.Collection coll = bean.ejbFindByToPaymentOid_Local(toPayment);
            result = super.getCMP20Collection_Local(coll);
            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;
        } catch (javax.ejb.FinderException ex2) {
            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;
            throw ex2;
        } finally {
            if (finderBeanO != null) {
                super.discardFinderEntityBeanO(finderBeanO);
                finderBeanO = null;
            }
        }
        return result;
    }

    /**
     * Takes PaymentLocal references instead of oids; the key is still read back from the bean's
     * oid getters after ejbCreate, not taken from these references.
     */
    public FinTxRelationshipLocal create_Local(long typeOid, PaymentLocal relatedToFtx,
            PaymentLocal relatedFromFtx)
            throws javax.ejb.CreateException, java.rmi.RemoteException {
        BeanO beanO = null;
        Throwable ex = null;
        boolean curTxSet = false;
        FinTxRelationshipLocal result = null;
        FinTxRelationshipBean ejbRef = null;
        Object primKey = null;

        try {
            beanO = super.createBeanO();
            ejbRef = (FinTxRelationshipBean) beanO.getEnterpriseBean();
            curTxSet = super.preEjbCreate(beanO);
            ejbRef.ejbCreate(typeOid, relatedToFtx, relatedFromFtx);
            primKey = keyFromBean(ejbRef);
            result = (FinTxRelationshipLocal) postCreate_Local(beanO, primKey, true);
            ejbRef.ejbPostCreate(typeOid, relatedToFtx, relatedFromFtx);

            super.afterPostCreate(beanO, primKey);
        } catch (javax.ejb.CreateException ex2) {
            ex = ex2;
            throw ex2;
        } catch (java.rmi.RemoteException ex3) {
            ex = ex3;
            throw ex3;
        } catch (Throwable ex4) {
            ex = ex4;
            throw new com.ibm.ejs.container.CreateFailureException(ex4);
        } finally {
            if (curTxSet && null == ex) {
                super.afterPostCreateCompletion(beanO);
                beanO = null;
            }
            if (null != ex) {
                super.createFailure(beanO);
                beanO = null;
            }
        }
        return result;
    }

    /**
     * The PaymentKey goes unchanged to the concrete bean's query; the result is converted the same
     * way as the oid-based finders.
     */
    public java.util.Collection findRelatedFromFtxsByRelatedToFtxKey_Local(
            PaymentKey relatedToFtxKey)
            throws javax.ejb.FinderException, java.rmi.RemoteException {
        EntityBeanO finderBeanO = null;
        Throwable ex = null;
        java.util.Collection result;
        try {
            finderBeanO = super.getFinderEntityBeanO();
            ConcreteFinTxRelationship_bb38e6f0 bean = (ConcreteFinTxRelationship_bb38e6f0) finderBeanO
                    .getEnterpriseBean();
            java.util.Collection coll = bean.ejbFindRelatedFromFtxsByRelatedToFtxKey_Local(relatedToFtxKey);
            result = super.getCMP20Collection_Local(coll);
            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;
        } catch (javax.ejb.FinderException ex2) {
            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;
            throw ex2;
        } finally {
            if (finderBeanO != null) {
                super.discardFinderEntityBeanO(finderBeanO);
                finderBeanO = null;
            }
        }
        return result;
    }

    /**
     * Mirrors the previous finder with the related-from key as the query argument.
     */
    public java.util.Collection findRelatedToFtxsByRelatedFromFtxKey_Local(
            PaymentKey relatedFromFtxKey)
            throws javax.ejb.FinderException, java.rmi.RemoteException {
        EntityBeanO finderBeanO = null;
        Throwable ex = null;
        java.util.Collection result;
        try {
            finderBeanO = super.getFinderEntityBeanO();
            ConcreteFinTxRelationship_bb38e6f0 bean = (ConcreteFinTxRelationship_bb38e6f0) finderBeanO
                    .getEnterpriseBean();
            java.util.Collection coll = bean.ejbFindRelatedToFtxsByRelatedFromFtxKey_Local(relatedFromFtxKey);
            result = super.getCMP20Collection_Local(coll);
            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;
        } catch (javax.ejb.FinderException ex2) {
            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;
            throw ex2;
        } finally {
            if (finderBeanO != null) {
                super.discardFinderEntityBeanO(finderBeanO);
                finderBeanO = null;
            }
        }
        return result;
    }

    /**
     * Casts to the concrete subclass and copies the three key parts one by one; the two Long parts
     * are copied as references, so a null oid stays null in the key.
     */
    public Object keyFromBean(javax.ejb.EntityBean b) {
        ConcreteFinTxRelationship_bb38e6f0 bean = (ConcreteFinTxRelationship_bb38e6f0) b;
        FinTxRelationshipKey pKey = new FinTxRelationshipKey();
        pKey.typeOid = bean.getTypeOid();
        pKey.relatedToFtx_oid = bean.getRelatedToFtx_oid();
        pKey.relatedFromFtx_oid = bean.getRelatedFromFtx_oid();
        return pKey;
    }

    /**
     * Builds the same three-part key as keyFromBean from plain values, e.g. (3, 10L, 20L) gives
     * typeOid 3, relatedToFtx_oid 10 and relatedFromFtx_oid 20.
     */
    public FinTxRelationshipKey keyFromFields(long typeOid, Long relatedToFtx_oid,
            Long relatedFromFtx_oid) {
        FinTxRelationshipKey pKey = new FinTxRelationshipKey();
        pKey.typeOid = typeOid;
        pKey.relatedToFtx_oid = relatedToFtx_oid;
        pKey.relatedFromFtx_oid = relatedFromFtx_oid;
        return pKey;
    }

}
