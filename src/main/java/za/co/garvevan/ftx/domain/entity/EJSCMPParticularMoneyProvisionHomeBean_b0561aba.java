/*
 * Acts as the local home for ParticularMoneyProvision entities, creating them and running their
 * finder queries through the EJSHome superclass. Each query borrows a finder bean from the
 * superclass and casts its enterprise bean to ConcreteParticularMoneyProvision_b0561aba. It then
 * calls the matching ejbFind method and turns the result into local references: collections go
 * through getCMP20Collection_Local, single keys through activateBean_Local. create_Local runs the
 * bean's ejbCreate and ejbPostCreate between superclass lifecycle calls in a fixed order, with
 * keyFromBean supplying the primary key between them. Both key builders copy one long oid into a
 * new ParticularMoneyProvisionKey.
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

public class EJSCMPParticularMoneyProvisionHomeBean_b0561aba extends EJSHome {
    /**
     * Fixed serialization version; changing it stops previously serialized instances of this class
     * from deserializing.
     */
    static final long serialVersionUID = 61L;

    public EJSCMPParticularMoneyProvisionHomeBean_b0561aba() throws RemoteException {
        super();
    }

    /**
     * Uses no finder bean and runs no ejbFind method: the key goes straight to activateBean_Local
     * and the result is cast to the local interface.
     */
    public ParticularMoneyProvisionLocal findByPrimaryKey_Local(ParticularMoneyProvisionKey key)
            throws FinderException, RemoteException {
        return (ParticularMoneyProvisionLocal) (super.activateBean_Local((Object) key));
    }

    public ParticularMoneyProvisionLocal create_Local(long pkArg_Local) throws CreateException, RemoteException {
        BeanO beanO = null;
        ParticularMoneyProvisionLocal result = null;
        boolean createCallDone = false;
        // Starts as true so that the finally block treats any exit before the end of the try as a
        // failure; only the assignment after afterPostCreate clears it.
        boolean createFailed = true;
        try {
            beanO = super.createBeanO();
            ParticularMoneyProvisionBean bean = (ParticularMoneyProvisionBean) beanO.getEnterpriseBean();
            // The returned flag gates afterPostCreateCompletion in the finally block, so if
            // preEjbCreate returns false that call is skipped even when creation succeeds.
            createCallDone = super.preEjbCreate(beanO);
            bean.ejbCreate(pkArg_Local);
            // keyFromBean casts to ConcreteParticularMoneyProvision_b0561aba, so the instance must
            // be that type as well as a ParticularMoneyProvisionBean; otherwise the
            // ClassCastException is caught below and wrapped in CreateFailureException.
            Object primaryKey = this.keyFromBean((EntityBean) bean);
            result = (ParticularMoneyProvisionLocal) super.postCreate_Local(beanO, primaryKey, true);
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
            // On success, afterPostCreateCompletion runs only if preEjbCreate returned true; on
            // any failure, createFailure is called with beanO, so the superclass learns of the
            // failure whichever step threw.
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
     * The bean's ejbFindByDateAndMSType_Local result is passed through getCMP20Collection_Local,
     * and callers get that returned collection rather than the bean's raw one.
     */
    public Collection findByDateAndMSType_Local(Date date, int msType) throws FinderException, RemoteException {
        Collection result = null;
        EntityBeanO beanO = null;

        try {
            beanO = super.getFinderEntityBeanO();
            ConcreteParticularMoneyProvision_b0561aba bean = (ConcreteParticularMoneyProvision_b0561aba) beanO
                    .getEnterpriseBean();
            result = bean.ejbFindByDateAndMSType_Local(date, msType);
            result = super.getCMP20Collection_Local(result);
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

        return result;
    }

    public Collection findDue_Local(Date date, long status) throws FinderException, RemoteException {
        Collection result = null;
        EntityBeanO beanO = null;

        try {
            beanO = super.getFinderEntityBeanO();
            ConcreteParticularMoneyProvision_b0561aba bean = (ConcreteParticularMoneyProvision_b0561aba) beanO
                    .getEnterpriseBean();
            result = bean.ejbFindDue_Local(date, status);
            result = super.getCMP20Collection_Local(result);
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

        return result;
    }

    /**
     * Single-result finder: the bean's finder yields one key object, and activateBean_Local turns
     * it into a ParticularMoneyProvisionLocal while the finder bean is still held.
     */
    public ParticularMoneyProvisionLocal findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_Local(
            MoneyProvisionKey key) throws FinderException, RemoteException {
        Object result = null;
        EntityBeanO beanO = null;
        ParticularMoneyProvisionLocal retVal = null;

        try {
            beanO = super.getFinderEntityBeanO();
            ConcreteParticularMoneyProvision_b0561aba bean = (ConcreteParticularMoneyProvision_b0561aba) beanO
                    .getEnterpriseBean();
            result = bean.ejbFindMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_Local(key);
            retVal = (ParticularMoneyProvisionLocal) activateBean_Local(result);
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

    public ParticularMoneyProvisionLocal findParticularMoneyProvisionByMoneyProvisionElementsKey_Local(
            MoneyProvisionElementKey key) throws FinderException, RemoteException {
        Object result = null;
        EntityBeanO beanO = null;
        ParticularMoneyProvisionLocal retVal = null;

        try {
            beanO = super.getFinderEntityBeanO();
            ConcreteParticularMoneyProvision_b0561aba bean = (ConcreteParticularMoneyProvision_b0561aba) beanO
                    .getEnterpriseBean();
            result = bean.ejbFindParticularMoneyProvisionByMoneyProvisionElementsKey_Local(key);
            retVal = (ParticularMoneyProvisionLocal) activateBean_Local(result);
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

    public Collection findParticularMoneyProvisionsByGenericMoneyProvisionKey_Local(GenericMoneyProvisionKey key)
            throws FinderException, RemoteException {
        Collection result = null;
        EntityBeanO beanO = null;

        try {
            beanO = super.getFinderEntityBeanO();
            ConcreteParticularMoneyProvision_b0561aba bean = (ConcreteParticularMoneyProvision_b0561aba) beanO
                    .getEnterpriseBean();
            result = bean.ejbFindParticularMoneyProvisionsByGenericMoneyProvisionKey_Local(key);
            result = super.getCMP20Collection_Local(result);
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

        return result;
    }

    /**
     * Behaves exactly like findByPrimaryKey_Local; the key goes straight to activateBean_Local.
     */
    public ParticularMoneyProvisionLocal findByPrimaryKeyForCMR_Local(ParticularMoneyProvisionKey primaryKey)
            throws FinderException, RemoteException {
        return (ParticularMoneyProvisionLocal) (super.activateBean_Local((Object) primaryKey));

    }

    /**
     * Reads the oid from a live bean into a fresh key; create_Local calls this right after
     * ejbCreate, so the oid must already be set by then.
     */
    public Object keyFromBean(EntityBean bean) {
        ConcreteParticularMoneyProvision_b0561aba castBean = (ConcreteParticularMoneyProvision_b0561aba) bean;
        ParticularMoneyProvisionKey key = new ParticularMoneyProvisionKey();
        key.oid = castBean.getOid();
        return key;
    }

    /**
     * Builds the same key from a bare oid with no bean involved; for example, keyFromFields(42)
     * yields a key whose oid is 42.
     */
    public ParticularMoneyProvisionKey keyFromFields(long oid) {
        ParticularMoneyProvisionKey key = new ParticularMoneyProvisionKey();
        key.oid = oid;
        return key;
    }
}
