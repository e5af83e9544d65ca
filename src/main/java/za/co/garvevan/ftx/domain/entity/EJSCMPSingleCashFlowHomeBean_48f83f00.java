/*
 * Local home for single-cash-flow entities, sharing the MoneyProvisionElementKey type with the
 * series-of-cash-flows home. It creates entities and looks one up by key. It also runs two lookups
 * on a borrowed finder bean cast to ConcreteSingleCashFlow_48f83f00: one activates a single
 * matching key, and the other wraps a result with getCMP20Collection_Local. After a success or a
 * FinderException the bean is released, and after any other failure it is discarded. Creation runs
 * pre-create, ejbCreate, keyFromBean, post-create, ejbPostCreate and after-post-create in that
 * order.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EntityBeanO;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPSingleCashFlowHomeBean_48f83f00 extends EJSHome {
    static final long serialVersionUID = 61L;

    /**
     * For create_Local(21), the key is whatever getOid() returns after ejbCreate(21), then
     * postCreate_Local registers it before ejbPostCreate(21) runs.
     */
    public SingleCashFlowLocal create_Local(long oid) throws CreateException, RemoteException {
        boolean activated = false;
        BeanO beanO = null;
        SingleCashFlowLocal EJB_createfinal = null;
        boolean createFailure = false;
        try {
            beanO = super.createBeanO();
            SingleCashFlowBean enterpriseBean = (SingleCashFlowBean)(Object)beanO.getEnterpriseBean();
            activated = super.preEjbCreate(beanO);
            enterpriseBean.ejbCreate(oid);
            // This line reads the oid from the bean, not from the argument, so ejbCreate has to
            // have stored it already.
            Object EJB_createkey = keyFromBean(enterpriseBean);
            EJB_createfinal = (SingleCashFlowLocal)super.postCreate_Local(beanO, EJB_createkey, true);
            enterpriseBean.ejbPostCreate(oid);
            super.afterPostCreate(beanO, EJB_createkey);
        } catch (CreateException ex) {
            createFailure = true;
            throw ex;
        } catch (RemoteException ex) {
            createFailure = true;
            throw ex;
        } catch (Throwable ex) {
            // Any throwable other than the two declared types, including a ClassCastException from
            // the casts, is rethrown as CreateFailureException.
            createFailure = true;
            throw new CreateFailureException(ex);
        } finally {
            // afterPostCreateCompletion runs only when preEjbCreate returned true and nothing
            // failed; any failure goes to createFailure instead.
            if (activated && !createFailure) {
                super.afterPostCreateCompletion(beanO);
            }
            if (createFailure) {
                super.createFailure(beanO);
            }
        }
        return EJB_createfinal;
    }

    /**
     * Returns SingleCashFlowLocal, while the single-result finder below is typed only as
     * MoneyProvisionElementLocal.
     */
    public SingleCashFlowLocal findByPrimaryKey_Local(MoneyProvisionElementKey key) throws FinderException, RemoteException {
        return (SingleCashFlowLocal) super.activateBean_Local(key);
    }

    /**
     * Starts from a PaymentKey; the concrete bean's finder supplies a key, and activateBean_Local
     * turns it into one local reference.
     */
    public MoneyProvisionElementLocal findMoneyProvisionElementByMoneyProvisionElementPaymentInverseKey_Local(PaymentKey key) throws FinderException, RemoteException {
        EntityBeanO entityBeanO = null;
        MoneyProvisionElementLocal local = null;
        try {
            entityBeanO = (super.getFinderEntityBeanO());
            local = (MoneyProvisionElementLocal) activateBean_Local(((ConcreteSingleCashFlow_48f83f00)(Object) entityBeanO.getEnterpriseBean()).ejbFindMoneyProvisionElementByMoneyProvisionElementPaymentInverseKey_Local(key));
            // On success the bean is handed back and the variable is cleared to keep the finally
            // block from discarding it.
            super.releaseFinderEntityBeanO(entityBeanO);
            entityBeanO = null;
        } catch (FinderException ex) {
            super.releaseFinderEntityBeanO(entityBeanO);
            entityBeanO = null;
            throw ex;
        } finally {
            // Reached with a live bean only after an unexpected exception, and such a bean is
            // discarded.
            if (entityBeanO != null) {
                super.discardFinderEntityBeanO(entityBeanO);
            }
        }
        return local;
    }

    /**
     * Collection lookup by a ParticularMoneyProvisionKey; the concrete bean's result is wrapped by
     * getCMP20Collection_Local.
     */
    public Collection findMoneyProvisionElementsByParticularMoneyProvisionKey_Local(ParticularMoneyProvisionKey key) throws FinderException, RemoteException {
        EntityBeanO entityBeanO = null;
        Collection collection = null;
        try {
            entityBeanO = (super.getFinderEntityBeanO());
            collection = super.getCMP20Collection_Local(((ConcreteSingleCashFlow_48f83f00)(Object) entityBeanO.getEnterpriseBean()).ejbFindMoneyProvisionElementsByParticularMoneyProvisionKey_Local(key));
            // The bean is released and cleared exactly as in the single-result finder above.
            super.releaseFinderEntityBeanO(entityBeanO);
            entityBeanO = null;
        } catch (FinderException ex) {
            super.releaseFinderEntityBeanO(entityBeanO);
            entityBeanO = null;
            throw ex;
        } finally {
            if (entityBeanO != null) {
                super.discardFinderEntityBeanO(entityBeanO);
            }
        }
        return collection;
    }

    /**
     * Same body as findByPrimaryKey_Local: a direct activateBean_Local on the key.
     */
    public SingleCashFlowLocal findByPrimaryKeyForCMR_Local(MoneyProvisionElementKey key) throws FinderException, RemoteException {
        return (SingleCashFlowLocal) super.activateBean_Local(key);
    }

    /**
     * Fails with ClassCastException unless the bean is ConcreteSingleCashFlow_48f83f00.
     */
    public Object keyFromBean(EntityBean bean) {
        ConcreteSingleCashFlow_48f83f00 concreteBean = (ConcreteSingleCashFlow_48f83f00)bean;
        MoneyProvisionElementKey key = new MoneyProvisionElementKey();
        key.oid = concreteBean.getOid();
        return key;
    }

    /**
     * Makes a key with no bean involved; for example, 15 gives a key whose oid is 15.
     */
    public MoneyProvisionElementKey keyFromFields(long p_oid) {
        MoneyProvisionElementKey key = new MoneyProvisionElementKey();
        key.oid = p_oid;
        return key;
    }

    public EJSCMPSingleCashFlowHomeBean_48f83f00() throws RemoteException {
        super();
    }
}
