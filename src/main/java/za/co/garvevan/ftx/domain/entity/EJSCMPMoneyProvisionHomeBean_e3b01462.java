/*
 * Implements the local home for MoneyProvision entities on EJSHome, covering creation, key-based
 * activation and four finders. create_Local moves a new bean through pre-create, ejbCreate, key
 * extraction, post-create and completion, and calls createFailure on any exception. Three finders
 * ask ConcreteMoneyProvision_e3b01462 for one MoneyProvisionKey by a related key and activate it,
 * and one returns a collection for a MoneySchedulerKey. Each finder borrows a finder wrapper,
 * releasing it on success or FinderException and discarding it otherwise. Keys carry a single long
 * oid.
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

public class EJSCMPMoneyProvisionHomeBean_e3b01462 extends EJSHome
{

    static final long serialVersionUID = 61L;

    /**
     * Does no lookup of its own; activation and any failure come from the inherited
     * activateBean_Local.
     */
    public MoneyProvisionLocal findByPrimaryKey_Local(za.co.garvevan.ftx.domain.entity.MoneyProvisionKey primaryKey) throws javax.ejb.FinderException, RemoteException
    {
        return (za.co.garvevan.ftx.domain.entity.MoneyProvisionLocal)activateBean_Local(primaryKey);
    }

    // 
    // Create method for enterprise bean ConcreteMoneyProvision.
    // 
    public MoneyProvisionLocal create_Local(long oid) throws CreateException, RemoteException
    {
        // Stays null if createBeanO throws, in which case createFailure receives null.
        BeanO beanO = null;
        MoneyProvisionBean ejb = null;
        Object primaryKey = null;
        boolean createCompleted = false;
        // Set by each catch branch; the finally block uses it together with createCompleted to
        // pick completion or failure handling.
        boolean exceptionThrown = false;
        try
        {
            // Allocate and wrap bean instance
            beanO = super.createBeanO();
            // Cast to MoneyProvisionBean for the lifecycle calls, while keyFromBean expects
            // ConcreteMoneyProvision_e3b01462. An instance of another class fails there and is
            // wrapped as CreateFailureException.
            ejb = (MoneyProvisionBean) beanO.getEnterpriseBean();
            createCompleted = super.preEjbCreate(beanO);

            ejb.ejbCreate(oid);
            // Must follow ejbCreate, since the key is copied from the oid the bean holds at that
            // moment.
            primaryKey = keyFromBean(ejb);   // Obtain primary key
            MoneyProvisionLocal Ref = (MoneyProvisionLocal) super.postCreate_Local(beanO, primaryKey, true); // Cache bean
            // Post-create runs only once postCreate_Local has produced the reference, and
            // afterPostCreate follows with the same key.
            ejb.ejbPostCreate(oid);
            super.afterPostCreate(beanO, primaryKey);

            return Ref;
        } catch (CreateException ex)
        {
            exceptionThrown = true;
            throw ex;
        } catch (RemoteException ex)
        {
            exceptionThrown = true;
            throw ex;
        } catch (Throwable ex)
        {
            exceptionThrown = true;
            // Runtime exceptions and errors land here and are wrapped; CreateException and
            // RemoteException above pass through unchanged.
            throw new CreateFailureException(ex);
        } finally
        {
            // Completion needs both a true preEjbCreate result and no exception; on failure,
            // createFailure runs instead.
            if (createCompleted && !exceptionThrown)
            {
                super.afterPostCreateCompletion(beanO);
            }

            if (exceptionThrown)
            {
                super.createFailure(beanO);
            }
        }
    }

    /**
     * Finds the one MoneyProvision for a ParticularMoneyProvisionKey: the concrete bean returns
     * its key, and the result of activateBean_Local is cast to the local type.
     */
    public MoneyProvisionLocal findMoneyProvisionByMoneyProvisionParticularMoneyProvisionInverseKey_Local(ParticularMoneyProvisionKey moneyProvisionParticularMoneyProvisionInverseKey) throws FinderException, RemoteException
    {
        EntityBeanO finderBeanO = null;
        MoneyProvisionKey primaryKey = null;
        MoneyProvisionLocal finderObj = null;

        try
        {
            finderBeanO = super.getFinderEntityBeanO();
            ConcreteMoneyProvision_e3b01462 finderBean = (ConcreteMoneyProvision_e3b01462) finderBeanO.getEnterpriseBean();
            primaryKey = finderBean.ejbFindMoneyProvisionByMoneyProvisionParticularMoneyProvisionInverseKey_Local(moneyProvisionParticularMoneyProvisionInverseKey);
            finderObj = (MoneyProvisionLocal) activateBean_Local(primaryKey);

            // Released and then set to null so the finally block skips the discard.
            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;
            return finderObj;
        } catch (FinderException fex)
        {
            // A FinderException still ends with the wrapper released, not discarded, before the
            // exception is rethrown.
            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;
            throw fex;

        } finally
        {
            // The wrapper is non-null only when some other exception escaped the query or
            // activation; it is then discarded.
            if (finderBeanO != null)
            {
                super.discardFinderEntityBeanO(finderBeanO);
            }
        }
    }

    /**
     * Same single-key steps, keyed by GenericMoneyProvisionKey.
     */
    public MoneyProvisionLocal findMoneyProvisionByMoneyProvisionGenericMoneyProvisionInverseKey_Local(GenericMoneyProvisionKey moneyProvisionGenericMoneyProvisionInverseKey) throws FinderException, RemoteException
    {
        EntityBeanO finderBeanO = null;
        MoneyProvisionKey primaryKey = null;
        MoneyProvisionLocal finderObj = null;

        try
        {
            finderBeanO = super.getFinderEntityBeanO();
            ConcreteMoneyProvision_e3b01462 finderBean = (ConcreteMoneyProvision_e3b01462) finderBeanO.getEnterpriseBean();
            primaryKey = finderBean.ejbFindMoneyProvisionByMoneyProvisionGenericMoneyProvisionInverseKey_Local(moneyProvisionGenericMoneyProvisionInverseKey);
            finderObj = (MoneyProvisionLocal) activateBean_Local(primaryKey);

            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;
            return finderObj;
        } catch (FinderException fex)
        {
            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;
            throw fex;

        } finally
        {
            if (finderBeanO != null)
            {
                super.discardFinderEntityBeanO(finderBeanO);
            }
        }
    }

    /**
     * Same single-key steps, keyed by MoneyProvisionRoleKey.
     */
    public MoneyProvisionLocal findMoneyProvisionByMoneyProvisionRolesKey_Local(MoneyProvisionRoleKey moneyProvisionRolesKey) throws FinderException, RemoteException
    {
        EntityBeanO finderBeanO = null;
        MoneyProvisionKey primaryKey = null;
        MoneyProvisionLocal finderObj = null;

        try
        {
            finderBeanO = super.getFinderEntityBeanO();
            ConcreteMoneyProvision_e3b01462 finderBean = (ConcreteMoneyProvision_e3b01462) finderBeanO.getEnterpriseBean();
            primaryKey = finderBean.ejbFindMoneyProvisionByMoneyProvisionRolesKey_Local(moneyProvisionRolesKey);
            finderObj = (MoneyProvisionLocal) activateBean_Local(primaryKey);

            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;
            return finderObj;
        } catch (FinderException fex)
        {
            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;
            throw fex;

        } finally
        {
            if (finderBeanO != null)
            {
                super.discardFinderEntityBeanO(finderBeanO);
            }
        }
    }

    /**
     * Collection finder: the primary key collection returned for the MoneySchedulerKey goes to
     * getCMP20Collection_Local, whose result is returned.
     */
    public java.util.Collection findMoneyProvisionsByMoneySchedulerKey_Local(MoneySchedulerKey moneySchedulerKey) throws FinderException, RemoteException
    {
        EntityBeanO finderBeanO = null;
        Collection finderObj;

        try
        {
            finderBeanO = super.getFinderEntityBeanO();
            ConcreteMoneyProvision_e3b01462 finderBean = (ConcreteMoneyProvision_e3b01462) finderBeanO.getEnterpriseBean();
            java.util.Collection primaryKeyCol = finderBean.ejbFindMoneyProvisionsByMoneySchedulerKey_Local(moneySchedulerKey);
            finderObj = super.getCMP20Collection_Local(primaryKeyCol) ;

            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;
            return finderObj;
        } catch (FinderException fex)
        {
            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;
            throw fex;

        } finally
        {
            if (finderBeanO != null)
            {
                super.discardFinderEntityBeanO(finderBeanO);
            }
        }
    }

    /**
     * Same body as findByPrimaryKey_Local, a separate entry point with no query.
     */
    public MoneyProvisionLocal findByPrimaryKeyForCMR_Local(MoneyProvisionKey primaryKey) throws FinderException, RemoteException
    {
        return (za.co.garvevan.ftx.domain.entity.MoneyProvisionLocal)activateBean_Local(primaryKey);
    }

    // 
    // Builds the primary key of type za.co.garvevan.ftx.domain.entity.MoneyProvisionKey
    // from the oid of the given bean.
    // 
    public Object keyFromBean(EntityBean bean)
    {
        // The cast ties this home to ConcreteMoneyProvision_e3b01462. A bean whose getOid returns
        // 9 gives a key with oid 9.
        ConcreteMoneyProvision_e3b01462 ejb = (ConcreteMoneyProvision_e3b01462) bean;

        MoneyProvisionKey pKey = new MoneyProvisionKey();

        pKey.oid = ejb.getOid();
        return pKey;
    }

    // 
    // Builds the primary key of type za.co.garvevan.ftx.domain.entity.MoneyProvisionKey
    // from the primary key field.
    // 
    public MoneyProvisionKey keyFromFields(long oid)
    {
        // keyFromFields(9) gives the same oid as that bean's key, without needing an instance.
        MoneyProvisionKey pKey = new MoneyProvisionKey();

        pKey.oid = oid;
        return pKey;
    }

    public EJSCMPMoneyProvisionHomeBean_e3b01462() throws RemoteException
    {
    }

}
