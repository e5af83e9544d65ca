/*
 * Local home for the fin-tx role entity, keyed by a single oid. Its four collection finders each
 * borrow a finder instance, run the concrete bean's query, convert the raw collection into the
 * returned one and hand the instance back. The finders query by type and role player, by type
 * alone, by pmtSchedulerId, or by a MoneySchedulerKey. create_Local runs ejbCreate, reads the key
 * back from the bean, obtains the local reference and then calls ejbPostCreate; finally then
 * reports completion or failure to the base class. findByPrimaryKey_Local activates by key without
 * a finder instance.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.EntityBeanO;

public class EJSCMPFinTxRoleHomeBean_29774423 extends com.ibm.ejs.container.EJSHome {

    static final long serialVersionUID = 61L;

    public EJSCMPFinTxRoleHomeBean_29774423()
            throws java.rmi.RemoteException {
        super();
    }

    /**
     * Finds roles by type and role player oid. A FinderException releases the borrowed
     * finder instance. Any other failure leaves it set, so the finally block discards it.
     */
    public java.util.Collection findByTypeAndRolePlayer_Local(long typeOid,
            long rolePlayerOid)
            throws javax.ejb.FinderException, java.rmi.RemoteException {
        EntityBeanO finderBeanO = null;
        Throwable ex = null;
        java.util.Collection result;
        try {
            // If borrowing fails, finderBeanO stays null and nothing is released or discarded.
            finderBeanO = super.getFinderEntityBeanO();
            ConcreteFinTxRole_29774423 bean = (ConcreteFinTxRole_29774423) finderBeanO
                    .getEnterpriseBean();
            java.util.Collection coll = bean.ejbFindByTypeAndRolePlayer_Local(typeOid, rolePlayerOid);
            // The raw collection from the concrete query is never returned directly; the caller
            // gets the converted collection.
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
    } // findByTypeAndRolePlayer_Local

    /**
     * Same protocol as findByTypeAndRolePlayer_Local, with typeOid as the only query argument.
     */
    public java.util.Collection findByTypeId_Local(long typeOid)
            throws javax.ejb.FinderException, java.rmi.RemoteException {
        EntityBeanO finderBeanO = null;
        Throwable ex = null;
        java.util.Collection result;
        try {
            finderBeanO = super.getFinderEntityBeanO();
            ConcreteFinTxRole_29774423 bean = (ConcreteFinTxRole_29774423) finderBeanO
                    .getEnterpriseBean();
            java.util.Collection coll = bean.ejbFindByTypeId_Local(typeOid);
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
    } // findByTypeId_Local

    public FinTxRoleLocal create_Local(long typeOid)
            throws javax.ejb.CreateException, java.rmi.RemoteException {
        BeanO beanO = null;
        Throwable ex = null;
        // Gates the completion call in finally together with ex being null.
        boolean curTxSet = false;
        FinTxRoleLocal result = null;
        FinTxRoleBean ejbRef = null;
        Object primKey = null;

        try {
            beanO = super.createBeanO();
            ejbRef = (FinTxRoleBean) beanO.getEnterpriseBean();
            curTxSet = super.preEjbCreate(beanO);
            // typeOid is only an argument to ejbCreate; it is not part of the key, which
            // keyFromBean reads from getOid afterwards.
            ejbRef.ejbCreate(typeOid);
            primKey = keyFromBean(ejbRef);
            // ejbPostCreate waits until this local reference exists.
            result = (FinTxRoleLocal) postCreate_Local(beanO, primKey, true);
            ejbRef.ejbPostCreate(typeOid);

            super.afterPostCreate(beanO, primKey);
        } catch (javax.ejb.CreateException ex2) {
            ex = ex2;
            throw ex2;
        } catch (java.rmi.RemoteException ex3) {
            ex = ex3;
            throw ex3;
        } catch (Throwable ex4) {
            // Anything other than CreateException or RemoteException reaches the caller wrapped in
            // CreateFailureException.
            ex = ex4;
            throw new com.ibm.ejs.container.CreateFailureException(ex4);
        } finally {
            // With no exception but curTxSet false, neither afterPostCreateCompletion nor
            // createFailure is called.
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
    } // _Local method

    /**
     * No finder instance is involved; the key goes straight to activation.
     */
    public FinTxRoleLocal findByPrimaryKey_Local(FinTxRoleKey key)
            throws javax.ejb.FinderException, java.rmi.RemoteException {
        return (FinTxRoleLocal) super.activateBean_Local(key);
    }

    /**
     * pmtSchedulerId is passed unchanged to the concrete query; the release and discard handling
     * matches the other finders.
     */
    public java.util.Collection findByPmtSchedulerId_Local(long pmtSchedulerId)
            throws javax.ejb.FinderException, java.rmi.RemoteException {
        EntityBeanO finderBeanO = null;
        Throwable ex = null;
        java.util.Collection result;
        try {
            finderBeanO = super.getFinderEntityBeanO();
            ConcreteFinTxRole_29774423 bean = (ConcreteFinTxRole_29774423) finderBeanO
                    .getEnterpriseBean();
            java.util.Collection coll = bean.ejbFindByPmtSchedulerId_Local(pmtSchedulerId);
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
     * Queries by a MoneySchedulerKey object instead of a raw id; the conversion and cleanup are
     * the same as above.
     */
    public java.util.Collection findFinTxRolesByMoneySchedulerKey_Local(
            MoneySchedulerKey moneySchedulerKey)
            throws javax.ejb.FinderException, java.rmi.RemoteException {
        EntityBeanO finderBeanO = null;
        Throwable ex = null;
        java.util.Collection result;
        try {
            finderBeanO = super.getFinderEntityBeanO();
            ConcreteFinTxRole_29774423 bean = (ConcreteFinTxRole_29774423) finderBeanO
                    .getEnterpriseBean();
            java.util.Collection coll = bean.ejbFindFinTxRolesByMoneySchedulerKey_Local(moneySchedulerKey);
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
     * Only the oid forms the key, e.g. a bean whose getOid returns 42 yields a FinTxRoleKey with
     * oid 42.
     */
    public Object keyFromBean(javax.ejb.EntityBean b) {
        ConcreteFinTxRole_29774423 bean = (ConcreteFinTxRole_29774423) b;
        FinTxRoleKey pKey = new FinTxRoleKey();
        pKey.oid = bean.getOid();
        return pKey;
    }

    /**
     * Gives the same key as keyFromBean without needing a bean instance.
     */
    public FinTxRoleKey keyFromFields(long oid) {
        FinTxRoleKey pKey = new FinTxRoleKey();
        pKey.oid = oid;
        return pKey;
    }

}
