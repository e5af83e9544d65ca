/*
 * Serves as the local home for AccountBasedProvision beans: it creates them, runs finders, and
 * builds primary keys from an oid. create_Local drives the container steps in a fixed order:
 * allocate the bean wrapper, preEjbCreate, the bean's ejbCreate, key extraction, postCreate_Local,
 * which yields the local interface, ejbPostCreate and afterPostCreate. Each finder borrows a
 * finder bean, asks it for a primary key, activates the bean for that key and releases the finder
 * bean. On a FinderException the finder bean is released; on any other failure the finally block
 * discards it.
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

public class EJSCMPAccountBasedProvisionHomeBean_77184845 extends EJSHome {

    static final long serialVersionUID = 61L;

    public EJSCMPAccountBasedProvisionHomeBean_77184845() throws RemoteException {
        super();
    }

    public AccountBasedProvisionLocal findByPrimaryKey_Local(AccountBasedProvisionKey primaryKey)
            throws javax.ejb.FinderException, java.rmi.RemoteException {
        // The container activates or reuses the bean for the key, and the result is cast to the
        // local interface.
        return (AccountBasedProvisionLocal) super.activateBean_Local(primaryKey);
    }

    // Create

    public AccountBasedProvisionLocal create_Local(long oid) throws javax.ejb.CreateException, java.rmi.RemoteException {
        BeanO beanO = null;
        AccountBasedProvisionLocal beanInterface = null;
        // These two flags steer the finally block: preInvoked records that preEjbCreate ran, and
        // createFailed records that some step threw.
        boolean preInvoked = false;
        boolean createFailed = false;

        try {
            beanO = super.createBeanO();

            AccountBasedProvisionBean bean = (AccountBasedProvisionBean) beanO.getEnterpriseBean();

            preInvoked = super.preEjbCreate(beanO);

            bean.ejbCreate(oid);

            // The key is taken after ejbCreate because it reads the oid set during creation.
            Object primaryKey = keyFromBean(bean);
            beanInterface = (AccountBasedProvisionLocal) super.postCreate_Local(beanO, primaryKey, true);

            bean.ejbPostCreate(oid);

            super.afterPostCreate(beanO, primaryKey);

            return beanInterface;
        } catch (CreateException ex) {
            createFailed = true;
            throw ex;
        } catch (RemoteException ex) {
            createFailed = true;
            throw ex;
        } catch (Throwable ex) {
            createFailed = true;
            throw new CreateFailureException(ex);
        } finally {
            // Completion runs only on success after preEjbCreate. On failure, createFailure runs
            // whether or not preEjbCreate was invoked.
            if (preInvoked && createFailed == false)
                super.afterPostCreateCompletion(beanO);

            if (createFailed)
                super.createFailure(beanO);
        }
    }

    // findByMSOid_Local

    public AccountBasedProvisionLocal findByMSOid_Local(long oid) throws javax.ejb.FinderException,
            java.rmi.RemoteException {
        EntityBeanO beanO = null;
        Object primaryKey = null;
        AccountBasedProvisionLocal beanInterface = null;
        try {
            beanO = super.getFinderEntityBeanO();

            primaryKey = ((ConcreteAccountBasedProvision_77184845) beanO.getEnterpriseBean()).ejbFindByMSOid_Local(oid);

            beanInterface = (AccountBasedProvisionLocal) super.activateBean_Local(primaryKey);
            // Clearing beanO after the release stops the finally block from also discarding a bean
            // that has already been returned.
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            return beanInterface;
        } catch (FinderException ex) {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            throw ex;
        } finally {
            if (beanO != null) {
                super.discardFinderEntityBeanO(beanO);
            }
        }
    }

    // findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_Local

    public AccountBasedProvisionLocal findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_Local(GenericMoneyProvisionKey anGenericMoneyProvisionKey) throws javax.ejb.FinderException,
            java.rmi.RemoteException {
        EntityBeanO beanO = null;
        Object primaryKey = null;
        AccountBasedProvisionLocal beanInterface = null;
        try {
            beanO = super.getFinderEntityBeanO();

            // Follows the same borrow, find, activate and release sequence as findByMSOid_Local.
            primaryKey = ((ConcreteAccountBasedProvision_77184845) beanO.getEnterpriseBean()).ejbFindGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_Local(anGenericMoneyProvisionKey);

            beanInterface = (AccountBasedProvisionLocal) super.activateBean_Local(primaryKey);
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            return beanInterface;
        } catch (FinderException ex) {
            super.releaseFinderEntityBeanO(beanO);
            beanO = null;
            throw ex;
        } finally {
            if (beanO != null) {
                super.discardFinderEntityBeanO(beanO);
            }
        }
    }

    public Object keyFromBean(EntityBean bean) {
        // A bean of any other class fails this cast with ClassCastException.
        ConcreteAccountBasedProvision_77184845 concreteBean = (ConcreteAccountBasedProvision_77184845) bean;
        AccountBasedProvisionKey primaryKey = new AccountBasedProvisionKey();

        primaryKey.oid = concreteBean.getOid();

        return primaryKey;
    }

    /**
     * Builds a key without a bean instance. keyFromFields(7) equals what keyFromBean gives for a
     * bean whose getOid returns 7.
     */
    public AccountBasedProvisionKey keyFromFields(long oid) {
        AccountBasedProvisionKey primaryKey = new AccountBasedProvisionKey();

        primaryKey.oid = oid;

        return primaryKey;
    }

}
