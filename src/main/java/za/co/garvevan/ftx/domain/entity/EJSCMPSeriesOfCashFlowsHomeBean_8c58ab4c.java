/*
 * Local home for series-of-cash-flows entities, keyed by the MoneyProvisionElementKey type that
 * the single-cash-flow home also uses. It creates entities and finds one by key. It also runs two
 * lookups through a borrowed finder bean cast to ConcreteSeriesOfCashFlows_8c58ab4c: one activates
 * a single match, and the other wraps a collection with getCMP20Collection_Local. Each finder
 * releases its bean after a success or a FinderException, and discards it after any other failure.
 * Creation follows the fixed pre-create, ejbCreate, keyFromBean, post-create, ejbPostCreate and
 * after-post-create order.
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

public class EJSCMPSeriesOfCashFlowsHomeBean_8c58ab4c extends EJSHome {
    static final long serialVersionUID = 61L;

    /**
     * For create_Local(8), ejbCreate(8) runs first, then keyFromBean reads getOid() into a
     * MoneyProvisionElementKey, and postCreate_Local registers that key before ejbPostCreate(8)
     * runs.
     */
    public SeriesOfCashFlowsLocal create_Local(long oid) throws CreateException, RemoteException {
        boolean activated = false;
        BeanO beanO = null;
        SeriesOfCashFlowsLocal EJB_createfinal = null;
        boolean createFailure = false;
        try {
            beanO = super.createBeanO();
            SeriesOfCashFlowsBean enterpriseBean = (SeriesOfCashFlowsBean)(Object)beanO.getEnterpriseBean();
            activated = super.preEjbCreate(beanO);
            enterpriseBean.ejbCreate(oid);
            // The key is taken from the bean rather than from the oid argument, so ejbCreate must
            // set the oid first.
            Object EJB_createkey = keyFromBean(enterpriseBean);
            EJB_createfinal = (SeriesOfCashFlowsLocal)super.postCreate_Local(beanO, EJB_createkey, true);
            enterpriseBean.ejbPostCreate(oid);
            super.afterPostCreate(beanO, EJB_createkey);
        } catch (CreateException ex) {
            createFailure = true;
            throw ex;
        } catch (RemoteException ex) {
            createFailure = true;
            throw ex;
        } catch (Throwable ex) {
            // Unexpected throwables are wrapped in CreateFailureException, and all three catch
            // blocks flag the failure so that the bean goes to createFailure.
            createFailure = true;
            throw new CreateFailureException(ex);
        } finally {
            // Completion runs only for a successful, activated create; the two finally branches
            // never both run.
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
     * The result is cast to SeriesOfCashFlowsLocal, while the single-result finder below casts
     * only to the wider MoneyProvisionElementLocal; both use activateBean_Local.
     */
    public SeriesOfCashFlowsLocal findByPrimaryKey_Local(MoneyProvisionElementKey key) throws FinderException, RemoteException {
        return (SeriesOfCashFlowsLocal) super.activateBean_Local(key);
    }

    /**
     * Single-result lookup from a PaymentKey: the concrete bean's ejbFind method returns a key,
     * and that key is activated into a local reference.
     */
    public MoneyProvisionElementLocal findMoneyProvisionElementByMoneyProvisionElementPaymentInverseKey_Local(PaymentKey key) throws FinderException, RemoteException {
        EntityBeanO entityBeanO = null;
        MoneyProvisionElementLocal local = null;
        try {
            entityBeanO = (super.getFinderEntityBeanO());
            local = (MoneyProvisionElementLocal) activateBean_Local(((ConcreteSeriesOfCashFlows_8c58ab4c)(Object) entityBeanO.getEnterpriseBean()).ejbFindMoneyProvisionElementByMoneyProvisionElementPaymentInverseKey_Local(key));
            // After success the bean is released, and the variable is nulled so that the finally
            // block leaves it alone.
            super.releaseFinderEntityBeanO(entityBeanO);
            entityBeanO = null;
        } catch (FinderException ex) {
            super.releaseFinderEntityBeanO(entityBeanO);
            entityBeanO = null;
            throw ex;
        } finally {
            // Non-null here means some other exception escaped, so the bean is discarded rather
            // than released.
            if (entityBeanO != null) {
                super.discardFinderEntityBeanO(entityBeanO);
            }
        }
        return local;
    }

    /**
     * Collection lookup by a ParticularMoneyProvisionKey; getCMP20Collection_Local wraps whatever
     * the concrete bean's finder returns.
     */
    public Collection findMoneyProvisionElementsByParticularMoneyProvisionKey_Local(ParticularMoneyProvisionKey key) throws FinderException, RemoteException {
        EntityBeanO entityBeanO = null;
        Collection collection = null;
        try {
            entityBeanO = (super.getFinderEntityBeanO());
            collection = super.getCMP20Collection_Local(((ConcreteSeriesOfCashFlows_8c58ab4c)(Object) entityBeanO.getEnterpriseBean()).ejbFindMoneyProvisionElementsByParticularMoneyProvisionKey_Local(key));
            // Same release-and-clear step as in the single-result finder, so that the finally
            // block skips the discard.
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
     * Its body is identical to findByPrimaryKey_Local, resolving the key directly through
     * activateBean_Local.
     */
    public SeriesOfCashFlowsLocal findByPrimaryKeyForCMR_Local(MoneyProvisionElementKey key) throws FinderException, RemoteException {
        return (SeriesOfCashFlowsLocal) super.activateBean_Local(key);
    }

    /**
     * Builds the shared MoneyProvisionElementKey, and it throws ClassCastException if the bean is
     * not ConcreteSeriesOfCashFlows_8c58ab4c.
     */
    public Object keyFromBean(EntityBean bean) {
        ConcreteSeriesOfCashFlows_8c58ab4c concreteBean = (ConcreteSeriesOfCashFlows_8c58ab4c)bean;
        MoneyProvisionElementKey key = new MoneyProvisionElementKey();
        key.oid = concreteBean.getOid();
        return key;
    }

    /**
     * No bean is needed: an oid of 4 gives a MoneyProvisionElementKey whose oid is 4.
     */
    public MoneyProvisionElementKey keyFromFields(long p_oid) {
        MoneyProvisionElementKey key = new MoneyProvisionElementKey();
        key.oid = p_oid;
        return key;
    }

    public EJSCMPSeriesOfCashFlowsHomeBean_8c58ab4c() throws RemoteException {
        super();
    }
}
