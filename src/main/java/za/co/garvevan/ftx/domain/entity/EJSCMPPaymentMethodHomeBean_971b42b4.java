/*
 * Acts as the local home for PaymentMethod entities: it creates them and resolves them by primary
 * key or by related Payment and MoneyScheduler keys. Its two relationship finders borrow a finder
 * bean, call the matching ejbFind method on ConcretePaymentMethod_971b42b4, and activate the
 * single returned key into a PaymentMethodLocal. They release the finder bean on success or
 * FinderException and discard it on any other error. create_Local runs ejbCreate and ejbPostCreate
 * between superclass lifecycle calls, taking the primary key from keyFromBean in between.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EntityBeanO;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPPaymentMethodHomeBean_971b42b4 extends EJSHome {
    static final long serialVersionUID = 61L;

    public EJSCMPPaymentMethodHomeBean_971b42b4() throws RemoteException {
        super();
    }

    /**
     * Runs createBeanO, preEjbCreate, ejbCreate, keyFromBean, postCreate_Local, ejbPostCreate and
     * afterPostCreate in that order. The finally block then calls afterPostCreateCompletion on
     * success when preEjbCreate returned true, or createFailure on any failure.
     */
    public PaymentMethodLocal create_Local(long pkArg_Local) throws CreateException, RemoteException {
        BeanO beanO = null;
        PaymentMethodLocal result = null;
        boolean createCallDone = false;
        boolean createFailed = true;
        try {
            beanO = super.createBeanO();
            PaymentMethodBean bean = (PaymentMethodBean) beanO.getEnterpriseBean();
            createCallDone = super.preEjbCreate(beanO);
            bean.ejbCreate(pkArg_Local);
            // keyFromBean casts to ConcretePaymentMethod_971b42b4, so the PaymentMethodBean
            // instance must also be of that type, or the error is wrapped in
            // CreateFailureException.
            Object primaryKey = this.keyFromBean((EntityBean) bean);
            result = (PaymentMethodLocal) super.postCreate_Local(beanO, primaryKey, true);
            bean.ejbPostCreate(pkArg_Local);
            super.afterPostCreate(beanO, primaryKey);
            createFailed = false;
        } catch (CreateException | RemoteException e) {
            createFailed = true;
            throw e;
        } catch (Throwable throwable) {
            createFailed = true;
            throw new CreateFailureException(throwable);
        } finally {
            if (createCallDone && !createFailed) {
                super.afterPostCreateCompletion(beanO);
            }
            if (createFailed) {
                super.createFailure(beanO);
            }
        }

        return result;
    }

    /**
     * No finder bean and no ejbFind call; the key goes straight to activateBean_Local.
     */
    public PaymentMethodLocal findByPrimaryKey_Local(PaymentMethodKey key) throws FinderException, RemoteException {
        return (PaymentMethodLocal) (super.activateBean_Local((Object) key));
    }

    /**
     * The object found by the bean is activated while the finder bean is held. Nulling beanO after
     * release keeps the finally block from discarding it; any non-Finder exception leaves it set,
     * so it gets discarded.
     */
    public PaymentMethodLocal findPaymentMethodByPaymentMethodPaymentInverseKey_Local(PaymentKey key)
            throws FinderException, RemoteException {
        PaymentMethodLocal retVal = null;
        Object result = null;
        EntityBeanO beanO = null;

        try {
            beanO = super.getFinderEntityBeanO();
            ConcretePaymentMethod_971b42b4 bean = (ConcretePaymentMethod_971b42b4) beanO.getEnterpriseBean();
            result = bean.ejbFindPaymentMethodByPaymentMethodPaymentInverseKey_Local(key);
            retVal = (PaymentMethodLocal) activateBean_Local(result);
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
        } catch (FinderException exc) {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            throw exc;
        } finally {
            if (beanO != null) {
                super.discardFinderEntityBeanO(beanO);
            }
        }

        return retVal;
    }

    /**
     * Same single-result flow as the previous finder, keyed by a MoneySchedulerKey.
     */
    public PaymentMethodLocal findPaymentMethodByPaymentMethodMoneySchedulerInverseKey_Local(MoneySchedulerKey key)
            throws FinderException, RemoteException {
        PaymentMethodLocal retVal = null;
        Object result = null;
        EntityBeanO beanO = null;

        try {
            beanO = super.getFinderEntityBeanO();
            ConcretePaymentMethod_971b42b4 bean = (ConcretePaymentMethod_971b42b4) beanO.getEnterpriseBean();
            result = bean.ejbFindPaymentMethodByPaymentMethodMoneySchedulerInverseKey_Local(key);
            retVal = (PaymentMethodLocal) activateBean_Local(result);
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
        } catch (FinderException exc) {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            throw exc;
        } finally {
            if (beanO != null) {
                super.discardFinderEntityBeanO(beanO);
            }
        }

        return retVal;
    }

    public PaymentMethodLocal findByPrimaryKeyForCMR_Local(PaymentMethodKey primaryKey) throws FinderException,
            RemoteException {
        return (PaymentMethodLocal) (super.activateBean_Local((Object) primaryKey));

    }

    /**
     * Copies the oid that ejbCreate set on the bean into a new PaymentMethodKey.
     */
    public Object keyFromBean(EntityBean bean) {
        ConcretePaymentMethod_971b42b4 castBean = (ConcretePaymentMethod_971b42b4) bean;
        PaymentMethodKey key = new PaymentMethodKey();
        key.oid = castBean.getOid();
        return key;
    }

    /**
     * For example, keyFromFields(3) yields a PaymentMethodKey whose oid is 3.
     */
    public PaymentMethodKey keyFromFields(long oid) {
        PaymentMethodKey key = new PaymentMethodKey();
        key.oid = oid;
        return key;
    }
}
