package za.co.garvevan.ftx.domain.entity;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EntityBeanO;

import javax.ejb.CreateException;

/**
 * Local home for the object reference entity. Each create and finder call takes a bean instance
 * from the container and must return it, released or discarded, on every path.
 */
public class EJSCMPObjectReferenceHomeBean_79548b62 extends EJSHome
{
    /**
     * Kept fixed so serialized forms of this home stay readable. Changing it breaks deserializing
     * instances written under the old value.
     */
    static final long serialVersionUID = 61L;

    // This method was generated for supporting the associated EnterpriseBean class.
    public EJSCMPObjectReferenceHomeBean_79548b62()
        throws java.rmi.RemoteException
    {
        super();
    }

    // This method was generated for supporting the associated EnterpriseBean class.
    public za.co.garvevan.ftx.domain.entity.ObjectReferenceLocal findByPrimaryKey_Local(za.co.garvevan.ftx.domain.entity.ObjectReferenceKey primaryKey)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        // Activates the entity for the given key, which is passed through unchanged.
        return (za.co.garvevan.ftx.domain.entity.ObjectReferenceLocal) super.activateBean_Local(primaryKey);
    }

    // This method was generated for supporting the associated EnterpriseBean class.
    public za.co.garvevan.ftx.domain.entity.ObjectReferenceLocal create_Local(long p_ref)
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO ivThisBeanO = null;

        ObjectReferenceBean ivBean = null;

        // Becomes true only when preEjbCreate reports that completion work is owed. It stays false
        // if creation fails earlier.
        boolean postCreateCompleted = false;
        // Every catch block sets this, so the finally block chooses between completion and failure
        // handling, never both.
        boolean createFailed = false;

        za.co.garvevan.ftx.domain.entity.ObjectReferenceLocal result = null;

        try
        {
            // Get a EnterpriseBeanO and associated enterprise bean instance.
            ivThisBeanO = super.createBeanO();
            // Order matters. ejbCreate must set the oid before keyFromBean reads it, and the EJB
            // object from postCreate_Local must exist before ejbPostCreate runs.
            ivBean = (ObjectReferenceBean) ivThisBeanO.getEnterpriseBean();

            // Call the 'pre' ejbCreate<METHOD>.
            postCreateCompleted = super.preEjbCreate(ivThisBeanO);

            // Call ejbCreate<METHOD> of enterprise bean implementation.
            ivBean.ejbCreate(p_ref);

            // Now that any customer fields may have been set in the EnterpriseBean instance, we can use it to
            // determine the EJBKey.
            Object pKey = (Object) keyFromBean(ivBean);

            // Get the local EJB object for the new key.
            result = (za.co.garvevan.ftx.domain.entity.ObjectReferenceLocal) super.postCreate_Local(ivThisBeanO, pKey, true);

            // Call ejbPostCreate<METHOD> once the EJB object exists.
            ivBean.ejbPostCreate(p_ref);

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
            // Anything other than CreateException or RemoteException is rethrown wrapped in
            // CreateFailureException.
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

    public za.co.garvevan.ftx.domain.entity.ObjectReferenceLocal findSourceAccountBySourceAccountMoneySchedulerInverseKey_Local(za.co.garvevan.ftx.domain.entity.MoneySchedulerKey p_sourceAccountMoneySchedulerInverse)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        EntityBeanO ivBeanO = null;
        ConcreteObjectReference_79548b62 ivBean = null;
        za.co.garvevan.ftx.domain.entity.ObjectReferenceKey pKey = null;

        za.co.garvevan.ftx.domain.entity.ObjectReferenceLocal result = null;

        try
        {
            ivBeanO = super.getFinderEntityBeanO();
            ivBean = (ConcreteObjectReference_79548b62) ivBeanO.getEnterpriseBean();

            // Finds the source account of the given scheduler. The returned key is activated while
            // the finder instance is still held.
            result = (za.co.garvevan.ftx.domain.entity.ObjectReferenceLocal) activateBean_Local(ivBean.ejbFindSourceAccountBySourceAccountMoneySchedulerInverseKey_Local(p_sourceAccountMoneySchedulerInverse));

            super.releaseFinderEntityBeanO(ivBeanO);
            // Clearing the reference after release stops the finally block from discarding the
            // same instance.
            ivBeanO = null;
        }
        catch (javax.ejb.FinderException ex)
        {
            // A FinderException is released rather than discarded and then rethrown unchanged. Any
            // other exception leaves ivBeanO set for the discard below.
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

    public za.co.garvevan.ftx.domain.entity.ObjectReferenceLocal findTargetAccountByTargetAccountMoneySchedulerInverseKey_Local(za.co.garvevan.ftx.domain.entity.MoneySchedulerKey p_targetAccountMoneySchedulerInverse)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        EntityBeanO ivBeanO = null;
        ConcreteObjectReference_79548b62 ivBean = null;
        za.co.garvevan.ftx.domain.entity.ObjectReferenceKey pKey = null;

        za.co.garvevan.ftx.domain.entity.ObjectReferenceLocal result = null;

        try
        {
            ivBeanO = super.getFinderEntityBeanO();
            ivBean = (ConcreteObjectReference_79548b62) ivBeanO.getEnterpriseBean();

            // Finds the target account of the given scheduler, with the same activation and
            // release order as the source account lookup.
            result = (za.co.garvevan.ftx.domain.entity.ObjectReferenceLocal) activateBean_Local(ivBean.ejbFindTargetAccountByTargetAccountMoneySchedulerInverseKey_Local(p_targetAccountMoneySchedulerInverse));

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
    public za.co.garvevan.ftx.domain.entity.ObjectReferenceLocal findByPrimaryKeyForCMR_Local(za.co.garvevan.ftx.domain.entity.ObjectReferenceKey primaryKey)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        // Behaves exactly like findByPrimaryKey_Local and activates the given key unchanged.
        return (za.co.garvevan.ftx.domain.entity.ObjectReferenceLocal) super.activateBean_Local(primaryKey);
    }

    /**
     * Method to pull the key information out of a bean instance
     **/
    public Object keyFromBean(javax.ejb.EntityBean ivBean)
    {
        // The cast requires the concrete persistent subclass. Inside create_Local, a failing cast
        // is wrapped in CreateFailureException.
        za.co.garvevan.ftx.domain.entity.ConcreteObjectReference_79548b62 localBean = (za.co.garvevan.ftx.domain.entity.ConcreteObjectReference_79548b62) ivBean;

        za.co.garvevan.ftx.domain.entity.ObjectReferenceKey pKey = new ObjectReferenceKey();

        // The key holds only the oid. For example, a reference with oid 15 yields a key whose oid
        // is 15.
        pKey.oid = (long) localBean.getOid();

        return pKey;

    }

    /**
     * Method to construct primary key from individual fields
     **/
    public ObjectReferenceKey keyFromFields(long argOid)
    {
        // Fills the same single field as keyFromBean, so both methods produce a key of the same
        // shape for the same oid.
        ObjectReferenceKey pKey = new ObjectReferenceKey();

        pKey.oid = argOid;

        return pKey;
    }

}
