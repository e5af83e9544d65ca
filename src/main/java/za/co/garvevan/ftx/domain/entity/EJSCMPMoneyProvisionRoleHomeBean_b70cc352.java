package za.co.garvevan.ftx.domain.entity;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EntityBeanO;

import javax.ejb.CreateException;

/**
 * Local home for the money provision role entity. Every create and finder call here takes a bean
 * instance from the container and must hand it back on every path, either released or discarded.
 */
public class EJSCMPMoneyProvisionRoleHomeBean_b70cc352 extends EJSHome
{
    /**
     * Kept fixed so serialized forms of this home stay readable. Changing it breaks deserializing
     * instances written under the old value.
     */
    static final long serialVersionUID = 61L;

    // This method was generated for supporting the associated EnterpriseBean class.
    public EJSCMPMoneyProvisionRoleHomeBean_b70cc352()
        throws java.rmi.RemoteException
    {
        super();
    }

    // This method was generated for supporting the associated EnterpriseBean class.
    public za.co.garvevan.ftx.domain.entity.MoneyProvisionRoleLocal findByPrimaryKey_Local(za.co.garvevan.ftx.domain.entity.MoneyProvisionRoleKey primaryKey)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        // Activates the entity for the given key, which is passed through unchanged.
        return (za.co.garvevan.ftx.domain.entity.MoneyProvisionRoleLocal) super.activateBean_Local(primaryKey);
    }

    // This method was generated for supporting the associated EnterpriseBean class.
    public za.co.garvevan.ftx.domain.entity.MoneyProvisionRoleLocal create_Local(long p_role)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO ivThisBeanO = null;

        MoneyProvisionRoleBean ivBean = null;

        // Becomes true only when preEjbCreate reports that completion work is owed. It stays false
        // if anything fails before that call returns.
        boolean postCreateCompleted = false;
        // Every catch block sets this, so the finally block runs either the completion path or the
        // failure path, never both.
        boolean createFailed = false;

        za.co.garvevan.ftx.domain.entity.MoneyProvisionRoleLocal result = null;

        try
        {
            // Get a EnterpriseBeanO and associated enterprise bean instance.
            ivThisBeanO = super.createBeanO();
            // Order matters. ejbCreate must run before keyFromBean, because the key is read from
            // the oid the bean has just set. postCreate_Local must run before ejbPostCreate, which
            // expects the EJB object to exist.
            ivBean = (MoneyProvisionRoleBean) ivThisBeanO.getEnterpriseBean();

            // Call the 'pre' ejbCreate<METHOD>.
            postCreateCompleted = super.preEjbCreate(ivThisBeanO);

            // Call ejbCreate<METHOD> of enterprise bean implementation.
            ivBean.ejbCreate(p_role);

            // Now that any customer fields may have been set in the EnterpriseBean instance, we can use it to
            // determine the EJBKey.
            Object pKey = (Object) keyFromBean(ivBean);

            // Get the local EJB object for the new key.
            result = (za.co.garvevan.ftx.domain.entity.MoneyProvisionRoleLocal) super.postCreate_Local(ivThisBeanO, pKey, true);

            // Call ejbPostCreate<METHOD> once the EJB object exists.
            ivBean.ejbPostCreate(p_role);

            super.afterPostCreate(ivThisBeanO, pKey);
        }
        catch (CreateException ex)
        {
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
            // Any other Throwable, including a failed cast of the bean instance, is rethrown
            // wrapped in CreateFailureException.
            createFailed = true;

            //create a CreateFailureException to wrap whatever type of exception
            //was encountered
            throw new CreateFailureException(t);
        }
        finally
        {
            if (postCreateCompleted && !createFailed)
            {
                super.afterPostCreateCompletion(ivThisBeanO);
            }

            if (createFailed)
            {
                super.createFailure(ivThisBeanO);
            }

        }
        return result;
    }

    public java.util.Collection findContexts_Local(long p_code)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        EntityBeanO ivBeanO = null;
        za.co.garvevan.ftx.domain.entity.ConcreteMoneyProvisionRole_b70cc352 ivBean = null;

        java.util.Collection result = null;

        try
        {
            ivBeanO = super.getFinderEntityBeanO();
            ivBean = (za.co.garvevan.ftx.domain.entity.ConcreteMoneyProvisionRole_b70cc352) ivBeanO.getEnterpriseBean();

            // The query runs while the finder instance is still held. It is released only after
            // the collection has been built.
            result = super.getCMP20Collection_Local(ivBean.ejbFindContexts_Local(p_code));

            // Clearing the reference after release is what stops the finally block from also
            // discarding this instance.
            super.releaseFinderEntityBeanO(ivBeanO);
            ivBeanO = null;
        }
        catch (javax.ejb.FinderException ex)
        {
            // A FinderException counts as an ordinary outcome. The instance is released, not
            // discarded, and the exception is rethrown unchanged.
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

    public java.util.Collection findMoneyProvisionRolesByMoneyProvisionKey_Local(za.co.garvevan.ftx.domain.entity.MoneyProvisionKey p_moneyProvisionSupplied)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        EntityBeanO ivBeanO = null;
        za.co.garvevan.ftx.domain.entity.ConcreteMoneyProvisionRole_b70cc352 ivBean = null;

        java.util.Collection result = null;

        try
        {
            ivBeanO = super.getFinderEntityBeanO();
            ivBean = (za.co.garvevan.ftx.domain.entity.ConcreteMoneyProvisionRole_b70cc352) ivBeanO.getEnterpriseBean();

            // Returns every role linked to the supplied money provision key, as a local collection
            // built by the container.
            result = super.getCMP20Collection_Local(ivBean.ejbFindMoneyProvisionRolesByMoneyProvisionKey_Local(p_moneyProvisionSupplied));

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
     * Method to pull the key information out of a bean instance
     **/
    public Object keyFromBean(javax.ejb.EntityBean ivBean)
    {
        // The cast requires the concrete persistent subclass. When this is called from
        // create_Local, a failing cast reaches the caller wrapped in CreateFailureException.
        za.co.garvevan.ftx.domain.entity.ConcreteMoneyProvisionRole_b70cc352 localBean = (za.co.garvevan.ftx.domain.entity.ConcreteMoneyProvisionRole_b70cc352) ivBean;

        za.co.garvevan.ftx.domain.entity.MoneyProvisionRoleKey pKey = new MoneyProvisionRoleKey();

        // The key carries only the oid. For example, a bean with oid 42 yields a key whose oid is
        // 42.
        pKey.oid = (long) localBean.getOid();

        return pKey;

    }

    /**
     * Method to construct primary key from individual fields
     **/
    public MoneyProvisionRoleKey keyFromFields(long argOid)
    {
        // Fills the same single field as keyFromBean, so both methods build a key of the same
        // shape for the same oid.
        MoneyProvisionRoleKey pKey = new MoneyProvisionRoleKey();

        pKey.oid = argOid;

        return pKey;
    }

}
