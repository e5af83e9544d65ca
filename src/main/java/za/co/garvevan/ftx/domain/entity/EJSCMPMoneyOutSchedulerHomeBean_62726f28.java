/*
 * Implements the local home for MoneyOutScheduler entities on the container's EJSHome base. It
 * creates beans, turns primary keys into local references and runs finders. Creation moves a new
 * bean wrapper through pre-create, ejbCreate, key extraction, post-create and completion, and
 * calls createFailure on any error. Each finder borrows a finder wrapper and asks the concrete
 * bean for one key or a collection of keys, which it passes to the inherited activation or
 * collection helper. It releases the wrapper on success or FinderException and discards it on any
 * other exception. Keys hold a single long oid.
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

public class EJSCMPMoneyOutSchedulerHomeBean_62726f28 extends EJSHome
{

    static final long serialVersionUID = 61L;

    /**
     * No query runs here: the key goes straight to the inherited activateBean_Local, and the
     * result is cast to MoneyOutSchedulerLocal.
     */
    public MoneyOutSchedulerLocal findByPrimaryKey_Local(za.co.garvevan.ftx.domain.entity.MoneySchedulerKey primaryKey) throws javax.ejb.FinderException, RemoteException
    {
        return (za.co.garvevan.ftx.domain.entity.MoneyOutSchedulerLocal)activateBean_Local(primaryKey);
    }

    // 
    // Create method for enterprise bean ConcreteMoneyOutScheduler.
    // 
    public MoneyOutSchedulerLocal create_Local(long oid) throws CreateException, RemoteException
    {
        BeanO beanO = null;
        MoneyOutSchedulerBean ejb = null;
        Object primaryKey = null;
        // Holds the answer from preEjbCreate; afterPostCreateCompletion runs only when this is
        // true and no exception was seen.
        boolean createCompleted = false;
        boolean exceptionThrown = false;
        try
        {
            // Allocate and wrap bean instance
            beanO = super.createBeanO();
            // The bean is cast to MoneyOutSchedulerBean here, but keyFromBean casts the same
            // instance to ConcreteMoneyOutScheduler_62726f28. An instance of any other class fails
            // there with ClassCastException, which the Throwable branch wraps in
            // CreateFailureException.
            ejb = (MoneyOutSchedulerBean) beanO.getEnterpriseBean();
            createCompleted = super.preEjbCreate(beanO);

            ejb.ejbCreate(oid);
            // Read after ejbCreate, so the key holds whatever oid the bean has once ejbCreate
            // returns.
            primaryKey = keyFromBean(ejb);   // Obtain primary key
            MoneyOutSchedulerLocal Ref = (MoneyOutSchedulerLocal) super.postCreate_Local(beanO, primaryKey, true); // Cache bean
            // ejbPostCreate runs only after postCreate_Local has produced the reference for this
            // key, which keeps create before post-create.
            ejb.ejbPostCreate(oid);
            super.afterPostCreate(beanO, primaryKey);

            return Ref;
        } catch (CreateException ex)
        {
            exceptionThrown = true;
            // CreateException and RemoteException propagate unchanged; the flag only routes the
            // finally block to createFailure.
            throw ex;
        } catch (RemoteException ex)
        {
            exceptionThrown = true;
            throw ex;
        } catch (Throwable ex)
        {
            exceptionThrown = true;
            // Any other throwable, including runtime exceptions and errors from the bean, is
            // wrapped in CreateFailureException.
            throw new CreateFailureException(ex);
        } finally
        {
            // If preEjbCreate returned false, this completion step is skipped even when creation
            // succeeded.
            if (createCompleted && !exceptionThrown)
            {
                super.afterPostCreateCompletion(beanO);
            }

            // Reached after a failure at any step, so createFailure may get a partly set up bean,
            // or null if createBeanO itself threw.
            if (exceptionThrown)
            {
                super.createFailure(beanO);
            }
        }
    }

    /**
     * Single-result finder: the concrete bean maps the PaymentKey to one MoneySchedulerKey, and
     * the result of activateBean_Local is cast to MoneyOutSchedulerLocal. The finders below repeat
     * this borrow, query, convert and release sequence.
     */
    public MoneyOutSchedulerLocal findGeneratedPaymentsMoneyOutSchedulerInverseByGeneratedPaymentsKey_Local(PaymentKey generatedPaymentsKey) throws FinderException, RemoteException
    {
        EntityBeanO finderBeanO = null;
        MoneySchedulerKey primaryKey = null;
        MoneyOutSchedulerLocal finderObj = null;

        try
        {
            // If borrowing throws, finderBeanO stays null and the finally block does nothing.
            finderBeanO = super.getFinderEntityBeanO();
            ConcreteMoneyOutScheduler_62726f28 finderBean = (ConcreteMoneyOutScheduler_62726f28) finderBeanO.getEnterpriseBean();
            primaryKey = finderBean.ejbFindGeneratedPaymentsMoneyOutSchedulerInverseByGeneratedPaymentsKey_Local(generatedPaymentsKey);
            finderObj = (MoneyOutSchedulerLocal) activateBean_Local(primaryKey);

            // Setting the variable to null after release stops the finally block from also
            // discarding the same wrapper.
            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;
            return finderObj;
        } catch (FinderException fex)
        {
            // A FinderException is handled like success for the wrapper: the wrapper is released,
            // not discarded, and then the exception is rethrown.
            super.releaseFinderEntityBeanO(finderBeanO);
            finderBeanO = null;
            throw fex;

        } finally
        {
            // The wrapper is non-null here only when something other than FinderException escaped,
            // such as a RemoteException or runtime exception from the query or activation. In that
            // case the wrapper is discarded instead of released.
            if (finderBeanO != null)
            {
                super.discardFinderEntityBeanO(finderBeanO);
            }
        }
    }

    /**
     * Multi-result finder: the concrete bean returns a collection of primary keys, which is handed
     * to getCMP20Collection_Local, and that call's collection is returned as is.
     */
    public java.util.Collection findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local(ObjectReferenceKey sourceAccountKey) throws FinderException, RemoteException
    {
        EntityBeanO finderBeanO = null;
        Collection finderObj;

        try
        {
            finderBeanO = super.getFinderEntityBeanO();
            ConcreteMoneyOutScheduler_62726f28 finderBean = (ConcreteMoneyOutScheduler_62726f28) finderBeanO.getEnterpriseBean();
            java.util.Collection primaryKeyCol = finderBean.ejbFindSourceAccountMoneySchedulerInverseBySourceAccountKey_Local(sourceAccountKey);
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
     * Same collection steps as the source-account finder, keyed by the target account.
     */
    public java.util.Collection findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local(ObjectReferenceKey targetAccountKey) throws FinderException, RemoteException
    {
        EntityBeanO finderBeanO = null;
        Collection finderObj;

        try
        {
            finderBeanO = super.getFinderEntityBeanO();
            ConcreteMoneyOutScheduler_62726f28 finderBean = (ConcreteMoneyOutScheduler_62726f28) finderBeanO.getEnterpriseBean();
            java.util.Collection primaryKeyCol = finderBean.ejbFindTargetAccountMoneySchedulerInverseByTargetAccountKey_Local(targetAccountKey);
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
     * Same collection steps, keyed by PaymentMethodKey.
     */
    public java.util.Collection findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local(PaymentMethodKey paymentMethodKey) throws FinderException, RemoteException
    {
        EntityBeanO finderBeanO = null;
        Collection finderObj;

        try
        {
            finderBeanO = super.getFinderEntityBeanO();
            ConcreteMoneyOutScheduler_62726f28 finderBean = (ConcreteMoneyOutScheduler_62726f28) finderBeanO.getEnterpriseBean();
            java.util.Collection primaryKeyCol = finderBean.ejbFindPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local(paymentMethodKey);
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
     * Returns MoneySchedulerLocal, not MoneyOutSchedulerLocal, so the activated reference is only
     * cast to that type.
     */
    public MoneySchedulerLocal findMoneySchedulerByMoneySchedulerPaymentSchedulerInverseKey_Local(PaymentSchedulerKey moneySchedulerPaymentSchedulerInverseKey) throws FinderException, RemoteException
    {
        EntityBeanO finderBeanO = null;
        MoneySchedulerKey primaryKey = null;
        MoneySchedulerLocal finderObj = null;

        try
        {
            finderBeanO = super.getFinderEntityBeanO();
            ConcreteMoneyOutScheduler_62726f28 finderBean = (ConcreteMoneyOutScheduler_62726f28) finderBeanO.getEnterpriseBean();
            primaryKey = finderBean.ejbFindMoneySchedulerByMoneySchedulerPaymentSchedulerInverseKey_Local(moneySchedulerPaymentSchedulerInverseKey);
            finderObj = (MoneySchedulerLocal) activateBean_Local(primaryKey);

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
     * Same single-key steps, keyed by MoneyProvisionKey and returning MoneySchedulerLocal.
     */
    public MoneySchedulerLocal findMoneySchedulerByMoneyProvisionsKey_Local(MoneyProvisionKey moneyProvisionsKey) throws FinderException, RemoteException
    {
        EntityBeanO finderBeanO = null;
        MoneySchedulerKey primaryKey = null;
        MoneySchedulerLocal finderObj = null;

        try
        {
            finderBeanO = super.getFinderEntityBeanO();
            ConcreteMoneyOutScheduler_62726f28 finderBean = (ConcreteMoneyOutScheduler_62726f28) finderBeanO.getEnterpriseBean();
            primaryKey = finderBean.ejbFindMoneySchedulerByMoneyProvisionsKey_Local(moneyProvisionsKey);
            finderObj = (MoneySchedulerLocal) activateBean_Local(primaryKey);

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
     * Same single-key steps, keyed by FinTxRoleKey.
     */
    public MoneySchedulerLocal findMoneySchedulerByFinTxRolesKey_Local(FinTxRoleKey finTxRolesKey) throws FinderException, RemoteException
    {
        EntityBeanO finderBeanO = null;
        MoneySchedulerKey primaryKey = null;
        MoneySchedulerLocal finderObj = null;

        try
        {
            finderBeanO = super.getFinderEntityBeanO();
            ConcreteMoneyOutScheduler_62726f28 finderBean = (ConcreteMoneyOutScheduler_62726f28) finderBeanO.getEnterpriseBean();
            primaryKey = finderBean.ejbFindMoneySchedulerByFinTxRolesKey_Local(finTxRolesKey);
            finderObj = (MoneySchedulerLocal) activateBean_Local(primaryKey);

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
     * Same body as findByPrimaryKey_Local: a second entry point that activates by key with no
     * query.
     */
    public MoneyOutSchedulerLocal findByPrimaryKeyForCMR_Local(MoneySchedulerKey primaryKey) throws FinderException, RemoteException
    {
        return (za.co.garvevan.ftx.domain.entity.MoneyOutSchedulerLocal)activateBean_Local(primaryKey);
    }

    // 
    // Builds the primary key of type za.co.garvevan.ftx.domain.entity.MoneySchedulerKey
    // from the oid of the given bean.
    // 
    public Object keyFromBean(EntityBean bean)
    {
        // This cast fixes the bean class the home accepts. A bean whose getOid returns 42 yields a
        // key with oid 42.
        ConcreteMoneyOutScheduler_62726f28 ejb = (ConcreteMoneyOutScheduler_62726f28) bean;

        MoneySchedulerKey pKey = new MoneySchedulerKey();

        pKey.oid = ejb.getOid();
        return pKey;
    }

    // 
    // Builds the primary key of type za.co.garvevan.ftx.domain.entity.MoneySchedulerKey
    // from the primary key field.
    // 
    public MoneySchedulerKey keyFromFields(long oid)
    {
        // Needs no bean: keyFromFields(42) sets oid to 42, the same field keyFromBean fills from
        // getOid.
        MoneySchedulerKey pKey = new MoneySchedulerKey();

        pKey.oid = oid;
        return pKey;
    }

    public EJSCMPMoneyOutSchedulerHomeBean_62726f28() throws RemoteException
    {
    }

}
