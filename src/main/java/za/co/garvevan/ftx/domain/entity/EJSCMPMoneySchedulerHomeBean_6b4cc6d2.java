/*
 * Acts as the local home for the MoneyScheduler entity: it creates instances, runs finder queries
 * and turns bean state into primary keys, building on the container's EJSHome support. Every
 * finder borrows a finder bean from the superclass and asks the concrete bean class for matching
 * keys. It then hands those keys to activateBean_Local for a single result, or to
 * getCMP20Collection_Local for a collection, and finally releases or discards the finder bean.
 * create_Local walks a fixed sequence of container and bean callbacks and relies on keyFromBean to
 * derive the key between ejbCreate and postCreate_Local. Keys are MoneySchedulerKey objects whose
 * oid field is the only field these methods set.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EntityBeanO;

import javax.ejb.CreateException;

/**
 * Extends EJSHome so the container's activation, finder-bean handling and create bookkeeping are
 * inherited; this class adds only the type-specific casts and bean calls.
 */
public class EJSCMPMoneySchedulerHomeBean_6b4cc6d2 extends EJSHome
{
    /**
     * Serialization version held fixed; changing it makes previously serialized instances of this
     * class fail to deserialize.
     */
    static final long serialVersionUID = 61L;

    // This method was generated for supporting the associated EnterpriseBean class.
    public EJSCMPMoneySchedulerHomeBean_6b4cc6d2()
        throws java.rmi.RemoteException
    {
        super();
    }

    // This method was generated for supporting the associated EnterpriseBean class.
    public za.co.garvevan.ftx.domain.entity.MoneySchedulerLocal findByPrimaryKey_Local(za.co.garvevan.ftx.domain.entity.MoneySchedulerKey primaryKey)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        // The key is resolved straight through the container's activation, with no finder bean
        // borrowed, so no release or discard step is needed here.
        return (za.co.garvevan.ftx.domain.entity.MoneySchedulerLocal) super.activateBean_Local(primaryKey);
    }

    /**
     * Single-result finder by source account oid: the concrete bean's ejbFind method supplies the
     * key, and activateBean_Local turns it into the local object returned to the caller.
     */
    public za.co.garvevan.ftx.domain.entity.MoneySchedulerLocal findBySourceAccountOid_Local(long p_source)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        EntityBeanO ivBeanO = null;
        za.co.garvevan.ftx.domain.entity.ConcreteMoneyScheduler_6b4cc6d2 ivBean = null;
        za.co.garvevan.ftx.domain.entity.MoneySchedulerKey pKey = null;

        za.co.garvevan.ftx.domain.entity.MoneySchedulerLocal result = null;

        try
        {
            // The finder bean is borrowed before the query and must be given back on every path;
            // whether ivBeanO is still non-null is what the finally block uses to tell whether
            // that has happened yet.
            ivBeanO = super.getFinderEntityBeanO();
            ivBean = (za.co.garvevan.ftx.domain.entity.ConcreteMoneyScheduler_6b4cc6d2) ivBeanO.getEnterpriseBean();

            // The ejbFind call must run on the borrowed bean, because the finder methods live on
            // the concrete bean class rather than on this home.
            result = (za.co.garvevan.ftx.domain.entity.MoneySchedulerLocal) activateBean_Local(ivBean.ejbFindBySourceAccountOid_Local(p_source));

            // Releasing and then nulling ivBeanO, in this order, marks the bean as returned so the
            // finally block does not also discard it.
            super.releaseFinderEntityBeanO(ivBeanO);
            ivBeanO = null;
        }
        catch (javax.ejb.FinderException ex)
        {
            // A FinderException is an EJB application exception, so the bean is released rather
            // than discarded before the exception is passed on to the caller.
            super.releaseFinderEntityBeanO(ivBeanO);
            ivBeanO = null;
            throw ex;
        }
        finally
        {
            // A bean still held here means a system exception occurred, so it is
            // discarded instead of being released.
            if (ivBeanO != null)
            {
                // Only runtime exceptions and errors reach this with ivBeanO set, since no catch
                // clause handles them; the success and FinderException paths have already nulled
                // it.
                super.discardFinderEntityBeanO(ivBeanO);
            }
        }

        return result;
    }

    // This method was generated for supporting the associated EnterpriseBean class.
    public za.co.garvevan.ftx.domain.entity.MoneySchedulerLocal create_Local(long p_scheduler)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        // Holds the container wrapper for the new instance; the finally block passes it to
        // afterPostCreateCompletion or createFailure.
        BeanO ivThisBeanO = null;

        MoneySchedulerBean ivBean = null;

        // Holds what preEjbCreate returned and is set before ejbCreate runs;
        // afterPostCreateCompletion is called only when this is true and createFailed stayed
        // false.
        boolean postCreateCompleted = false;
        boolean createFailed = false;

        za.co.garvevan.ftx.domain.entity.MoneySchedulerLocal result = null;

        try
        {
            // Get a EnterpriseBeanO and associated enterprise bean instance.
            ivThisBeanO = super.createBeanO();
            // The cast here is to MoneySchedulerBean, while keyFromBean later casts the same
            // instance to ConcreteMoneyScheduler_6b4cc6d2, so the instance must be of both types
            // or the create fails with a ClassCastException wrapped in CreateFailureException.
            ivBean = (MoneySchedulerBean) ivThisBeanO.getEnterpriseBean();

            // Call the 'pre' ejbCreate<METHOD>.
            postCreateCompleted = super.preEjbCreate(ivThisBeanO);

            // Call ejbCreate<METHOD> of enterprise bean implementation.
            ivBean.ejbCreate(p_scheduler);

            // Now that any customer fields may have been set in the EnterpriseBean instance, we can use it to
            // determine the EJBKey.
            Object pKey = (Object) keyFromBean(ivBean);

            // Get the local EJB object for the new key.
            result = (za.co.garvevan.ftx.domain.entity.MoneySchedulerLocal) super.postCreate_Local(ivThisBeanO, pKey, true);

            // Call ejbPostCreate<METHOD> once the EJB object exists.
            ivBean.ejbPostCreate(p_scheduler);

            // The order matters: ejbCreate must set the oid before keyFromBean reads it,
            // postCreate_Local needs that key to build the local object, and ejbPostCreate runs
            // only after that object exists. For example, if ejbCreate leaves getOid returning 7,
            // the new object is registered under a key whose oid is 7.
            super.afterPostCreate(ivThisBeanO, pKey);
        }
        catch (CreateException ex)
        {
            // Checked create and remote exceptions are passed on unchanged; setting createFailed
            // first makes the finally block call createFailure.
            createFailed = true;
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch (Throwable t)
        {
            // Any other throwable, including runtime exceptions and errors from the bean, is
            // wrapped in CreateFailureException, so callers only ever see the declared exception
            // types or that wrapper.
            createFailed = true;

            //create a CreateFailureException to wrap whatever type of exception
            //was encountered
            throw new CreateFailureException(t);
        }
        finally
        {
            // The two cleanup branches never both run: success with a true preEjbCreate result
            // completes the create, while any failure goes to createFailure whatever preEjbCreate
            // returned.
            if (postCreateCompleted && !createFailed)
            {
                super.afterPostCreateCompletion(ivThisBeanO);
            }

            if (createFailed)
            {
                super.createFailure(ivThisBeanO);
            }

        }
        // Reached only when no exception escaped the try block, so result holds the value returned
        // by postCreate_Local.
        return result;
    }

    /**
     * Collection finder by a type code and a date; the ejbFind result goes to
     * getCMP20Collection_Local, which builds the collection returned to the caller, and release
     * and discard follow the same rules as in the single-result finders.
     */
    public java.util.Collection findByTypeAndFreqDate_Local(long p_type, java.util.Date p_date)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        EntityBeanO ivBeanO = null;
        za.co.garvevan.ftx.domain.entity.ConcreteMoneyScheduler_6b4cc6d2 ivBean = null;

        java.util.Collection result = null;

        try
        {
            ivBeanO = super.getFinderEntityBeanO();
            ivBean = (za.co.garvevan.ftx.domain.entity.ConcreteMoneyScheduler_6b4cc6d2) ivBeanO.getEnterpriseBean();

            result = super.getCMP20Collection_Local(ivBean.ejbFindByTypeAndFreqDate_Local(p_type, p_date));

            super.releaseFinderEntityBeanO(ivBeanO);
            ivBeanO = null;
        }
        catch (javax.ejb.FinderException ex)
        {
            super.releaseFinderEntityBeanO(ivBeanO);
            ivBeanO = null;
            throw ex;
        }
        finally
        {
            // A bean still held here means a system exception occurred, so it is
            // discarded instead of being released.
            if (ivBeanO != null)
            {
                super.discardFinderEntityBeanO(ivBeanO);
            }
        }

        return result;
    }

    /**
     * Finds schedulers whose source account matches the given ObjectReferenceKey; apart from the
     * ejbFind method it calls, it follows the same steps as findByTypeAndFreqDate_Local.
     */
    public java.util.Collection findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local(za.co.garvevan.ftx.domain.entity.ObjectReferenceKey p_sourceAccount)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        EntityBeanO ivBeanO = null;
        za.co.garvevan.ftx.domain.entity.ConcreteMoneyScheduler_6b4cc6d2 ivBean = null;

        java.util.Collection result = null;

        try
        {
            ivBeanO = super.getFinderEntityBeanO();
            ivBean = (za.co.garvevan.ftx.domain.entity.ConcreteMoneyScheduler_6b4cc6d2) ivBeanO.getEnterpriseBean();

            result = super.getCMP20Collection_Local(ivBean.ejbFindSourceAccountMoneySchedulerInverseBySourceAccountKey_Local(p_sourceAccount));

            super.releaseFinderEntityBeanO(ivBeanO);
            ivBeanO = null;
        }
        catch (javax.ejb.FinderException ex)
        {
            super.releaseFinderEntityBeanO(ivBeanO);
            ivBeanO = null;
            throw ex;
        }
        finally
        {
            // A bean still held here means a system exception occurred, so it is
            // discarded instead of being released.
            if (ivBeanO != null)
            {
                super.discardFinderEntityBeanO(ivBeanO);
            }
        }

        return result;
    }

    /**
     * Mirror of the source-account finder for the target account side, keyed by the same
     * ObjectReferenceKey type.
     */
    public java.util.Collection findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local(za.co.garvevan.ftx.domain.entity.ObjectReferenceKey p_targetAccount)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        EntityBeanO ivBeanO = null;
        za.co.garvevan.ftx.domain.entity.ConcreteMoneyScheduler_6b4cc6d2 ivBean = null;

        java.util.Collection result = null;

        try
        {
            ivBeanO = super.getFinderEntityBeanO();
            ivBean = (za.co.garvevan.ftx.domain.entity.ConcreteMoneyScheduler_6b4cc6d2) ivBeanO.getEnterpriseBean();

            result = super.getCMP20Collection_Local(ivBean.ejbFindTargetAccountMoneySchedulerInverseByTargetAccountKey_Local(p_targetAccount));

            super.releaseFinderEntityBeanO(ivBeanO);
            ivBeanO = null;
        }
        catch (javax.ejb.FinderException ex)
        {
            super.releaseFinderEntityBeanO(ivBeanO);
            ivBeanO = null;
            throw ex;
        }
        finally
        {
            // A bean still held here means a system exception occurred, so it is
            // discarded instead of being released.
            if (ivBeanO != null)
            {
                super.discardFinderEntityBeanO(ivBeanO);
            }
        }

        return result;
    }

    /**
     * Collection finder keyed by PaymentMethodKey; the borrowed finder bean is handled exactly as
     * in the other finders.
     */
    public java.util.Collection findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local(za.co.garvevan.ftx.domain.entity.PaymentMethodKey p_paymentMethod)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        EntityBeanO ivBeanO = null;
        za.co.garvevan.ftx.domain.entity.ConcreteMoneyScheduler_6b4cc6d2 ivBean = null;

        java.util.Collection result = null;

        try
        {
            ivBeanO = super.getFinderEntityBeanO();
            ivBean = (za.co.garvevan.ftx.domain.entity.ConcreteMoneyScheduler_6b4cc6d2) ivBeanO.getEnterpriseBean();

            result = super.getCMP20Collection_Local(ivBean.ejbFindPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local(p_paymentMethod));

            super.releaseFinderEntityBeanO(ivBeanO);
            ivBeanO = null;
        }
        catch (javax.ejb.FinderException ex)
        {
            super.releaseFinderEntityBeanO(ivBeanO);
            ivBeanO = null;
            throw ex;
        }
        finally
        {
            // A bean still held here means a system exception occurred, so it is
            // discarded instead of being released.
            if (ivBeanO != null)
            {
                super.discardFinderEntityBeanO(ivBeanO);
            }
        }

        return result;
    }

    /**
     * Single-result finder from a PaymentSchedulerKey to one scheduler; like
     * findBySourceAccountOid_Local, it hands the found key to activateBean_Local instead of
     * building a collection.
     */
    public za.co.garvevan.ftx.domain.entity.MoneySchedulerLocal findMoneySchedulerByMoneySchedulerPaymentSchedulerInverseKey_Local(za.co.garvevan.ftx.domain.entity.PaymentSchedulerKey p_moneySchedulerPaymentScheduler)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        EntityBeanO ivBeanO = null;
        za.co.garvevan.ftx.domain.entity.ConcreteMoneyScheduler_6b4cc6d2 ivBean = null;
        za.co.garvevan.ftx.domain.entity.MoneySchedulerKey pKey = null;

        za.co.garvevan.ftx.domain.entity.MoneySchedulerLocal result = null;

        try
        {
            ivBeanO = super.getFinderEntityBeanO();
            ivBean = (za.co.garvevan.ftx.domain.entity.ConcreteMoneyScheduler_6b4cc6d2) ivBeanO.getEnterpriseBean();

            result = (za.co.garvevan.ftx.domain.entity.MoneySchedulerLocal) activateBean_Local(ivBean.ejbFindMoneySchedulerByMoneySchedulerPaymentSchedulerInverseKey_Local(p_moneySchedulerPaymentScheduler));

            super.releaseFinderEntityBeanO(ivBeanO);
            ivBeanO = null;
        }
        catch (javax.ejb.FinderException ex)
        {
            super.releaseFinderEntityBeanO(ivBeanO);
            ivBeanO = null;
            throw ex;
        }
        finally
        {
            // A bean still held here means a system exception occurred, so it is
            // discarded instead of being released.
            if (ivBeanO != null)
            {
                super.discardFinderEntityBeanO(ivBeanO);
            }
        }

        return result;
    }

    /**
     * Single-result finder from a MoneyProvisionKey, returning the scheduler activated from the
     * key that the concrete bean finds.
     */
    public za.co.garvevan.ftx.domain.entity.MoneySchedulerLocal findMoneySchedulerByMoneyProvisionsKey_Local(za.co.garvevan.ftx.domain.entity.MoneyProvisionKey p_moneyProvision)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        EntityBeanO ivBeanO = null;
        za.co.garvevan.ftx.domain.entity.ConcreteMoneyScheduler_6b4cc6d2 ivBean = null;
        za.co.garvevan.ftx.domain.entity.MoneySchedulerKey pKey = null;

        za.co.garvevan.ftx.domain.entity.MoneySchedulerLocal result = null;

        try
        {
            ivBeanO = super.getFinderEntityBeanO();
            ivBean = (za.co.garvevan.ftx.domain.entity.ConcreteMoneyScheduler_6b4cc6d2) ivBeanO.getEnterpriseBean();

            result = (za.co.garvevan.ftx.domain.entity.MoneySchedulerLocal) activateBean_Local(ivBean.ejbFindMoneySchedulerByMoneyProvisionsKey_Local(p_moneyProvision));

            super.releaseFinderEntityBeanO(ivBeanO);
            ivBeanO = null;
        }
        catch (javax.ejb.FinderException ex)
        {
            super.releaseFinderEntityBeanO(ivBeanO);
            ivBeanO = null;
            throw ex;
        }
        finally
        {
            // A bean still held here means a system exception occurred, so it is
            // discarded instead of being released.
            if (ivBeanO != null)
            {
                super.discardFinderEntityBeanO(ivBeanO);
            }
        }

        return result;
    }

    /**
     * Single-result finder from a FinTxRoleKey; any FinderException from the ejbFind call reaches
     * the caller after the finder bean is released.
     */
    public za.co.garvevan.ftx.domain.entity.MoneySchedulerLocal findMoneySchedulerByFinTxRolesKey_Local(za.co.garvevan.ftx.domain.entity.FinTxRoleKey p_finTxRoles)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        EntityBeanO ivBeanO = null;
        za.co.garvevan.ftx.domain.entity.ConcreteMoneyScheduler_6b4cc6d2 ivBean = null;
        za.co.garvevan.ftx.domain.entity.MoneySchedulerKey pKey = null;

        za.co.garvevan.ftx.domain.entity.MoneySchedulerLocal result = null;

        try
        {
            ivBeanO = super.getFinderEntityBeanO();
            ivBean = (za.co.garvevan.ftx.domain.entity.ConcreteMoneyScheduler_6b4cc6d2) ivBeanO.getEnterpriseBean();

            result = (za.co.garvevan.ftx.domain.entity.MoneySchedulerLocal) activateBean_Local(ivBean.ejbFindMoneySchedulerByFinTxRolesKey_Local(p_finTxRoles));

            super.releaseFinderEntityBeanO(ivBeanO);
            ivBeanO = null;
        }
        catch (javax.ejb.FinderException ex)
        {
            super.releaseFinderEntityBeanO(ivBeanO);
            ivBeanO = null;
            throw ex;
        }
        finally
        {
            // A bean still held here means a system exception occurred, so it is
            // discarded instead of being released.
            if (ivBeanO != null)
            {
                super.discardFinderEntityBeanO(ivBeanO);
            }
        }

        return result;
    }

    // This method was generated for supporting the associated EnterpriseBean class.
    public za.co.garvevan.ftx.domain.entity.MoneySchedulerLocal findByPrimaryKeyForCMR_Local(za.co.garvevan.ftx.domain.entity.MoneySchedulerKey primaryKey)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        // Resolves the key exactly as findByPrimaryKey_Local does, through activateBean_Local and
        // with no finder bean involved.
        return (za.co.garvevan.ftx.domain.entity.MoneySchedulerLocal) super.activateBean_Local(primaryKey);
    }

    /**
     * Method to pull the key information out of a bean instance
     **/
    public Object keyFromBean(javax.ejb.EntityBean ivBean)
    {
        // Works on the bean passed in, which create_Local supplies right after ejbCreate; a bean
        // not of this concrete class makes the cast throw ClassCastException.
        za.co.garvevan.ftx.domain.entity.ConcreteMoneyScheduler_6b4cc6d2 localBean = (za.co.garvevan.ftx.domain.entity.ConcreteMoneyScheduler_6b4cc6d2) ivBean;

        za.co.garvevan.ftx.domain.entity.MoneySchedulerKey pKey = new MoneySchedulerKey();

        // Copies the bean's oid into a newly built key, so a bean whose getOid returns 42 yields a
        // key with oid 42.
        pKey.oid = (long) localBean.getOid();

        return pKey;

    }

    /**
     * Method to construct primary key from individual fields
     **/
    public MoneySchedulerKey keyFromFields(long argOid)
    {
        // Builds a key without any bean instance; for example, keyFromFields(42) gives the same
        // oid that keyFromBean gives for a bean whose getOid returns 42.
        MoneySchedulerKey pKey = new MoneySchedulerKey();

        pKey.oid = argOid;

        return pKey;
    }

}
