/*
 * Local home for payment-scheduler entities: it handles creation, primary-key lookup and two
 * single-result lookups, built on EJSHome. The two finders borrow a finder bean and ask it, as a
 * ConcretePaymentScheduler_a4e0c0a9, for the matching key. They then turn that key into a
 * PaymentSchedulerLocal with activateBean_Local. Afterwards they release the bean, or discard it
 * when an unexpected error escapes. create_Local follows the same fixed pre-create, ejbCreate,
 * keyFromBean, post-create, ejbPostCreate and after-post-create order, with keyFromBean turning
 * the bean's oid into a PaymentSchedulerKey.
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

public class EJSCMPPaymentSchedulerHomeBean_a4e0c0a9 extends EJSHome {
    static final long serialVersionUID = 61L;

    /**
     * The entity's key is whatever getOid() returns after ejbCreate(oid), so create_Local(5)
     * yields a key with oid 5 only if ejbCreate stores 5.
     */
    public PaymentSchedulerLocal create_Local(long oid) throws CreateException, RemoteException {
        boolean activated = false;
        BeanO beanO = null;
        PaymentSchedulerLocal EJB_createfinal = null;
        boolean createFailure = false;
        try {
            beanO = super.createBeanO();
            PaymentSchedulerBean enterpriseBean = (PaymentSchedulerBean)(Object)beanO.getEnterpriseBean();
            activated = super.preEjbCreate(beanO);
            enterpriseBean.ejbCreate(oid);
            Object EJB_createkey = keyFromBean(enterpriseBean);
            EJB_createfinal = (PaymentSchedulerLocal)super.postCreate_Local(beanO, EJB_createkey, true);
            enterpriseBean.ejbPostCreate(oid);
            super.afterPostCreate(beanO, EJB_createkey);
        } catch (CreateException ex) {
            createFailure = true;
            throw ex;
        } catch (RemoteException ex) {
            createFailure = true;
            throw ex;
        } catch (Throwable ex) {
            // Unexpected throwables are wrapped in CreateFailureException, while the two declared
            // exception types are rethrown unchanged; all three paths set createFailure for the
            // finally block.
            createFailure = true;
            throw new CreateFailureException(ex);
        } finally {
            // afterPostCreateCompletion is reached only when preEjbCreate returned true and every
            // create step finished.
            if (activated && !createFailure) {
                super.afterPostCreateCompletion(beanO);
            }
            if (createFailure) {
                super.createFailure(beanO);
            }
        }
        return EJB_createfinal;
    }

    public PaymentSchedulerLocal findByPrimaryKey_Local(PaymentSchedulerKey key) throws FinderException, RemoteException {
        return (PaymentSchedulerLocal) super.activateBean_Local(key);
    }

    /**
     * Unlike the collection finders, the key returned by the ejbFind method goes to
     * activateBean_Local, and the result is one local reference rather than a collection.
     */
    public PaymentSchedulerLocal findPaymentSchedulerByPaymentSchedulesKey_Local(PaymentScheduleKey key) throws FinderException, RemoteException {
        EntityBeanO entityBeanO = null;
        PaymentSchedulerLocal local = null;
        try {
            entityBeanO = (super.getFinderEntityBeanO());
            local = (PaymentSchedulerLocal) activateBean_Local(((ConcretePaymentScheduler_a4e0c0a9)(Object) entityBeanO.getEnterpriseBean()).ejbFindPaymentSchedulerByPaymentSchedulesKey_Local(key));
            // The bean is released and nulled on success so that the finally block skips the
            // discard.
            super.releaseFinderEntityBeanO(entityBeanO);
            entityBeanO = null;
        } catch (FinderException ex) {
            super.releaseFinderEntityBeanO(entityBeanO);
            entityBeanO = null;
            throw ex;
        } finally {
            // Reached only when some other exception left the bean unreleased; such a bean is
            // discarded instead of being reused.
            if (entityBeanO != null) {
                super.discardFinderEntityBeanO(entityBeanO);
            }
        }
        return local;
    }

    /**
     * Follows the same single-result pattern as the method above, but starts from a
     * MoneySchedulerKey and calls its own ejbFind method on the concrete bean.
     */
    public PaymentSchedulerLocal findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_Local(MoneySchedulerKey key) throws FinderException, RemoteException {
        EntityBeanO entityBeanO = null;
        PaymentSchedulerLocal local = null;
        try {
            entityBeanO = (super.getFinderEntityBeanO());
            local = (PaymentSchedulerLocal) activateBean_Local(((ConcretePaymentScheduler_a4e0c0a9)(Object) entityBeanO.getEnterpriseBean()).ejbFindMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_Local(key));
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
        return local;
    }

    /**
     * Its body is identical to findByPrimaryKey_Local; it is a separate entry point that performs
     * the same activateBean_Local lookup.
     */
    public PaymentSchedulerLocal findByPrimaryKeyForCMR_Local(PaymentSchedulerKey key) throws FinderException, RemoteException {
        return (PaymentSchedulerLocal) super.activateBean_Local(key);
    }

    /**
     * The cast requires the concrete subclass, and a different EntityBean throws
     * ClassCastException.
     */
    public Object keyFromBean(EntityBean bean) {
        ConcretePaymentScheduler_a4e0c0a9 concreteBean = (ConcretePaymentScheduler_a4e0c0a9)bean;
        PaymentSchedulerKey key = new PaymentSchedulerKey();
        key.oid = concreteBean.getOid();
        return key;
    }

    /**
     * Makes a key from the oid alone with no bean involved; for example, 9 gives a key whose oid
     * is 9.
     */
    public PaymentSchedulerKey keyFromFields(long p_oid) {
        PaymentSchedulerKey key = new PaymentSchedulerKey();
        key.oid = p_oid;
        return key;
    }

    public EJSCMPPaymentSchedulerHomeBean_a4e0c0a9() throws RemoteException {
        super();
    }
}
