/*
 * Local home for payment-schedule entities: it creates them, looks one up by primary key, and runs
 * two collection queries, all through the EJSHome base class. Each query borrows a finder bean
 * instance, calls the matching ejbFind method on it as a ConcretePaymentSchedule_de80773c, wraps
 * the returned result with getCMP20Collection_Local, and then hands the bean back. Creation runs
 * in a fixed order: pre-create, ejbCreate, key building by keyFromBean, post-create, ejbPostCreate
 * and after-post-create.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EntityBeanO;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPPaymentScheduleHomeBean_de80773c extends EJSHome {
    static final long serialVersionUID = 61L;

    /**
     * The oid and date go straight to the finder bean's ejbFind method unchanged; this method adds
     * only the borrowing of the bean, the wrapping of the result and the cleanup.
     */
    public Collection findBySchedulerOidAndEffDate_Local(long schedulerOid, Date effDate) throws FinderException, RemoteException {
        EntityBeanO entityBeanO = null;
        Collection collection = null;
        try {
            entityBeanO = (super.getFinderEntityBeanO());
            collection = super.getCMP20Collection_Local(((ConcretePaymentSchedule_de80773c)(Object) entityBeanO.getEnterpriseBean()).ejbFindBySchedulerOidAndEffDate_Local(schedulerOid, effDate));
            // After a successful query the bean is handed back, and the variable is nulled so that
            // the finally block does not also discard it.
            super.releaseFinderEntityBeanO(entityBeanO);
            entityBeanO = null;
        } catch (FinderException ex) {
            super.releaseFinderEntityBeanO(entityBeanO);
            entityBeanO = null;
            throw ex;
        } finally {
            // Non-null here means a RemoteException or an unchecked error escaped mid-query, so
            // the bean instance is discarded rather than released.
            if (entityBeanO != null) {
                super.discardFinderEntityBeanO(entityBeanO);
            }
        }
        return collection;
    }

    /**
     * Creates a schedule. For example, create_Local(42) runs ejbCreate(42), then keyFromBean
     * builds a PaymentScheduleKey from the bean's getOid(), and postCreate_Local registers that
     * key before ejbPostCreate(42) runs.
     */
    public PaymentScheduleLocal create_Local(long oid) throws CreateException, RemoteException {
        boolean activated = false;
        BeanO beanO = null;
        PaymentScheduleLocal EJB_createfinal = null;
        boolean createFailure = false;
        try {
            beanO = super.createBeanO();
            PaymentScheduleBean enterpriseBean = (PaymentScheduleBean)(Object)beanO.getEnterpriseBean();
            activated = super.preEjbCreate(beanO);
            enterpriseBean.ejbCreate(oid);
            // The key comes from the bean's state after ejbCreate, not from the oid argument, so
            // ejbCreate has to set the oid before this line.
            Object EJB_createkey = keyFromBean(enterpriseBean);
            EJB_createfinal = (PaymentScheduleLocal)super.postCreate_Local(beanO, EJB_createkey, true);
            enterpriseBean.ejbPostCreate(oid);
            super.afterPostCreate(beanO, EJB_createkey);
        } catch (CreateException ex) {
            createFailure = true;
            throw ex;
        } catch (RemoteException ex) {
            createFailure = true;
            throw ex;
        } catch (Throwable ex) {
            createFailure = true;
            throw new CreateFailureException(ex);
        } finally {
            // Completion runs only for a create that succeeded and that preEjbCreate reported as
            // activated; a failure instead sends the bean to createFailure.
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
     * A primary-key lookup needs no finder bean, because activateBean_Local resolves the key
     * directly.
     */
    public PaymentScheduleLocal findByPrimaryKey_Local(PaymentScheduleKey key) throws FinderException, RemoteException {
        return (PaymentScheduleLocal) super.activateBean_Local(key);
    }

    public Collection findPaymentSchedulesByPaymentSchedulerKey_Local(PaymentSchedulerKey key) throws FinderException, RemoteException {
        EntityBeanO entityBeanO = null;
        Collection collection = null;
        try {
            entityBeanO = (super.getFinderEntityBeanO());
            collection = super.getCMP20Collection_Local(((ConcretePaymentSchedule_de80773c)(Object) entityBeanO.getEnterpriseBean()).ejbFindPaymentSchedulesByPaymentSchedulerKey_Local(key));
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
     * Casts to the concrete subclass, so any other EntityBean passed in throws ClassCastException.
     */
    public Object keyFromBean(EntityBean bean) {
        ConcretePaymentSchedule_de80773c concreteBean = (ConcretePaymentSchedule_de80773c)bean;
        PaymentScheduleKey key = new PaymentScheduleKey();
        key.oid = concreteBean.getOid();
        return key;
    }

    /**
     * Builds a key from a raw oid without touching a bean: keyFromFields(7) yields a key whose oid
     * is 7.
     */
    public PaymentScheduleKey keyFromFields(long p_oid) {
        PaymentScheduleKey key = new PaymentScheduleKey();
        key.oid = p_oid;
        return key;
    }

    public EJSCMPPaymentScheduleHomeBean_de80773c() throws RemoteException {
        super();
    }
}
