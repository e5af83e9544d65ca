/*
 * Local home for the generic money provision entity, keyed by a single oid. Its four single-result
 * finders get one primary key back from the concrete bean's query. They turn that key into a local
 * reference with activateBean_Local while still holding the finder instance, then release it. A
 * FinderException from either step also releases the instance; anything else leaves it to be
 * discarded in finally. create_Local follows the ejbCreate, key, local reference, ejbPostCreate
 * sequence, and two primary-key finders activate directly without a finder instance.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.EntityBeanO;

public class EJSCMPGenericMoneyProvisionHomeBean_e663d93d extends com.ibm.ejs.container.EJSHome {

    static final long serialVersionUID = 61L;

    public EJSCMPGenericMoneyProvisionHomeBean_e663d93d()
            throws java.rmi.RemoteException {
        super();
    }

    /**
     * The same oid goes to ejbCreate and ejbPostCreate, but the key is read back through getOid,
     * so create_Local(7) yields key oid 7 only when ejbCreate stored 7.
     */
    public GenericMoneyProvisionLocal create_Local(long oid)
            throws javax.ejb.CreateException, java.rmi.RemoteException {
        BeanO beanO = null;
        Throwable ex = null;
        boolean curTxSet = false;
        GenericMoneyProvisionLocal result = null;
        GenericMoneyProvisionBean ejbRef = null;
        Object primKey = null;

        try {
            beanO = super.createBeanO();
            ejbRef = (GenericMoneyProvisionBean) beanO.getEnterpriseBean();
            // Its result decides whether finally may call afterPostCreateCompletion.
            curTxSet = super.preEjbCreate(beanO);
            ejbRef.ejbCreate(oid);
            // Must follow ejbCreate, because the key is read from the bean's state.
            primKey = keyFromBean(ejbRef);
            // The reference returned to the caller is produced before ejbPostCreate runs.
            result = (GenericMoneyProvisionLocal) postCreate_Local(beanO, primKey, true);
            ejbRef.ejbPostCreate(oid);

            super.afterPostCreate(beanO, primKey);
        } catch (javax.ejb.CreateException ex2) {
            ex = ex2;
            throw ex2;
        } catch (java.rmi.RemoteException ex3) {
            ex = ex3;
            throw ex3;
        } catch (Throwable ex4) {
            ex = ex4;
            // CreateException and RemoteException are rethrown as they are; every other Throwable
            // is wrapped here.
            throw new com.ibm.ejs.container.CreateFailureException(ex4);
        } finally {
            // A successful create with curTxSet false triggers neither completion nor failure
            // handling.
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
     * Activates directly from the key; no query runs and no finder instance is borrowed.
     */
    public GenericMoneyProvisionLocal findByPrimaryKey_Local(GenericMoneyProvisionKey key)
            throws javax.ejb.FinderException, java.rmi.RemoteException {
        return (GenericMoneyProvisionLocal) super.activateBean_Local(key);
    }

    public GenericMoneyProvisionLocal findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_Local(
            MoneyProvisionKey key)
            throws javax.ejb.FinderException, java.rmi.RemoteException {
        EntityBeanO finderBeanO = null;
        Throwable ex = null;
        // Initialized to null, but every path that reaches the return assigns it from
        // activateBean_Local.
        GenericMoneyProvisionLocal result = null;
        try {
            finderBeanO = super.getFinderEntityBeanO();
            ConcreteGenericMoneyProvision_e663d93d bean = (ConcreteGenericMoneyProvision_e663d93d) finderBeanO
                    .getEnterpriseBean();
            // Unlike the collection finders, the concrete query returns a single primary key
            // object rather than a collection.
            Object primKey = bean.ejbFindMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_Local(key);
            // Activation happens before the release, so a FinderException thrown by activation
            // still goes through the release branch.
            result = (GenericMoneyProvisionLocal) activateBean_Local(primKey);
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
     * Same single-result pattern, with an AccountBasedProvisionKey passed unchanged to the
     * concrete query.
     */
    public GenericMoneyProvisionLocal findGenericMoneyprovisionByGenericMoneyprovisionAccountBasedProvisionInverseKey_Local(
            AccountBasedProvisionKey genericMoneyProvisionInverseKey)
            throws javax.ejb.FinderException, java.rmi.RemoteException {
        EntityBeanO finderBeanO = null;
        Throwable ex = null;
        GenericMoneyProvisionLocal result = null;
        try {
            finderBeanO = super.getFinderEntityBeanO();
            ConcreteGenericMoneyProvision_e663d93d bean = (ConcreteGenericMoneyProvision_e663d93d) finderBeanO
                    .getEnterpriseBean();
            // The returned key is activated exactly as in the MoneyProvisionKey finder above.
            Object primKey = bean.ejbFindGenericMoneyprovisionByGenericMoneyprovisionAccountBasedProvisionInverseKey_Local(genericMoneyProvisionInverseKey);
            result = (GenericMoneyProvisionLocal) activateBean_Local(primKey);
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
     * Same single-result pattern keyed by a RateKey.
     */
    public GenericMoneyProvisionLocal findGenericMoneyProvisionByRatesKey_Local(
            RateKey rateKey)
            throws javax.ejb.FinderException, java.rmi.RemoteException {
        EntityBeanO finderBeanO = null;
        Throwable ex = null;
        GenericMoneyProvisionLocal result = null;
        try {
            finderBeanO = super.getFinderEntityBeanO();
            ConcreteGenericMoneyProvision_e663d93d bean = (ConcreteGenericMoneyProvision_e663d93d) finderBeanO
                    .getEnterpriseBean();
            Object primKey = bean.ejbFindGenericMoneyProvisionByRatesKey_Local(rateKey);
            result = (GenericMoneyProvisionLocal) activateBean_Local(primKey);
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
     * Same single-result pattern keyed by a ParticularMoneyProvisionKey.
     */
    public GenericMoneyProvisionLocal findGenericMoneyProvisionByParticularMoneyProvisionsKey_Local(
            ParticularMoneyProvisionKey particularMoneyProvisionKey)
            throws javax.ejb.FinderException, java.rmi.RemoteException {
        EntityBeanO finderBeanO = null;
        Throwable ex = null;
        GenericMoneyProvisionLocal result = null;
        try {
            finderBeanO = super.getFinderEntityBeanO();
            ConcreteGenericMoneyProvision_e663d93d bean = (ConcreteGenericMoneyProvision_e663d93d) finderBeanO
                    .getEnterpriseBean();
            Object primKey = bean.ejbFindGenericMoneyProvisionByParticularMoneyProvisionsKey_Local(particularMoneyProvisionKey);
            result = (GenericMoneyProvisionLocal) activateBean_Local(primKey);
            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;
        } catch (javax.ejb.FinderException ex2) {
            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;
            throw ex2;
        } finally {
            // Reached with a non-null instance only after a failure other than FinderException,
            // whether in the query or in activation.
            if (finderBeanO != null) {
                super.discardFinderEntityBeanO(finderBeanO);
                finderBeanO = null;
            }
        }
        return result;
    }

    /**
     * Same single activation call as findByPrimaryKey_Local, reached under its own method name.
     */
    public GenericMoneyProvisionLocal findByPrimaryKeyForCMR_Local(GenericMoneyProvisionKey key)
            throws javax.ejb.FinderException, java.rmi.RemoteException {
        return (GenericMoneyProvisionLocal) super.activateBean_Local(key);
    }

    /**
     * Casts to the concrete subclass and copies only getOid into a new key.
     */
    public Object keyFromBean(javax.ejb.EntityBean b) {
        ConcreteGenericMoneyProvision_e663d93d bean = (ConcreteGenericMoneyProvision_e663d93d) b;
        GenericMoneyProvisionKey pKey = new GenericMoneyProvisionKey();
        pKey.oid = bean.getOid();
        return pKey;
    }

    /**
     * Builds the same key as keyFromBean from a plain oid, e.g. 7 gives a key with oid 7.
     */
    public GenericMoneyProvisionKey keyFromFields(long oid) {
        GenericMoneyProvisionKey pKey = new GenericMoneyProvisionKey();
        pKey.oid = oid;
        return pKey;
    }

}
