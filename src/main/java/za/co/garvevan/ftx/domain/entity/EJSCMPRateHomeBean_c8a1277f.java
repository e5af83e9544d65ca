/*
 * Local home for rate entities: it creates them, finds one by primary key, and finds rates by a
 * GenericMoneyProvisionKey, all through EJSHome. The collection finder borrows a finder bean, runs
 * the ejbFind method on it as a ConcreteRate_c8a1277f, and wraps the result with
 * getCMP20Collection_Local. It then releases or discards the bean. create_Local keeps a fixed
 * pre-create, ejbCreate, key, post-create, ejbPostCreate and after-post-create order.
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

public class EJSCMPRateHomeBean_c8a1277f extends EJSHome {
    static final long serialVersionUID = 61L;

    /**
     * For create_Local(3), the RateKey is built from the bean's getOid() after ejbCreate(3), then
     * it is registered by postCreate_Local before ejbPostCreate(3) runs.
     */
    public RateLocal create_Local(long oid) throws CreateException, RemoteException {
        boolean activated = false;
        BeanO beanO = null;
        RateLocal EJB_createfinal = null;
        boolean createFailure = false;
        try {
            beanO = super.createBeanO();
            RateBean enterpriseBean = (RateBean)(Object)beanO.getEnterpriseBean();
            activated = super.preEjbCreate(beanO);
            enterpriseBean.ejbCreate(oid);
            // The key reflects the bean's state, so ejbCreate must already have set the oid.
            Object EJB_createkey = keyFromBean(enterpriseBean);
            EJB_createfinal = (RateLocal)super.postCreate_Local(beanO, EJB_createkey, true);
            enterpriseBean.ejbPostCreate(oid);
            super.afterPostCreate(beanO, EJB_createkey);
        } catch (CreateException ex) {
            createFailure = true;
            throw ex;
        } catch (RemoteException ex) {
            createFailure = true;
            throw ex;
        } catch (Throwable ex) {
            // Everything other than CreateException and RemoteException reaches the caller wrapped
            // in CreateFailureException.
            createFailure = true;
            throw new CreateFailureException(ex);
        } finally {
            // Completion runs only after a create that succeeded and was activated; on failure,
            // createFailure runs instead.
            if (activated && !createFailure) {
                super.afterPostCreateCompletion(beanO);
            }
            if (createFailure) {
                super.createFailure(beanO);
            }
        }
        return EJB_createfinal;
    }

    public RateLocal findByPrimaryKey_Local(RateKey key) throws FinderException, RemoteException {
        return (RateLocal) super.activateBean_Local(key);
    }

    /**
     * The key goes unchanged to the concrete bean's finder, and its result is wrapped as a local
     * collection.
     */
    public Collection findRatesByGenericMoneyProvisionKey_Local(GenericMoneyProvisionKey key) throws FinderException, RemoteException {
        EntityBeanO entityBeanO = null;
        Collection collection = null;
        try {
            entityBeanO = (super.getFinderEntityBeanO());
            collection = super.getCMP20Collection_Local(((ConcreteRate_c8a1277f)(Object) entityBeanO.getEnterpriseBean()).ejbFindRatesByGenericMoneyProvisionKey_Local(key));
            // The bean is handed back and the variable is cleared so that the finally block does
            // not discard it.
            super.releaseFinderEntityBeanO(entityBeanO);
            entityBeanO = null;
        } catch (FinderException ex) {
            super.releaseFinderEntityBeanO(entityBeanO);
            entityBeanO = null;
            throw ex;
        } finally {
            // Only an unexpected exception leaves entityBeanO set, and in that case the bean is
            // discarded.
            if (entityBeanO != null) {
                super.discardFinderEntityBeanO(entityBeanO);
            }
        }
        return collection;
    }

    /**
     * Throws ClassCastException unless the bean is the concrete subclass.
     */
    public Object keyFromBean(EntityBean bean) {
        ConcreteRate_c8a1277f concreteBean = (ConcreteRate_c8a1277f)bean;
        RateKey key = new RateKey();
        key.oid = concreteBean.getOid();
        return key;
    }

    /**
     * Needs no bean: an oid of 12 gives a RateKey whose oid is 12.
     */
    public RateKey keyFromFields(long p_oid) {
        RateKey key = new RateKey();
        key.oid = p_oid;
        return key;
    }

    public EJSCMPRateHomeBean_c8a1277f() throws RemoteException {
        super();
    }
}
