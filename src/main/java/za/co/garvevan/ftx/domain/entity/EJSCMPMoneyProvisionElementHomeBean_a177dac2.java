/*
 * Implements the local home for MoneyProvisionElement entities on EJSHome. create_Local drives a
 * new bean through pre-create, ejbCreate, key extraction, post-create and completion, and sends
 * any failure to createFailure. The two finders borrow a finder wrapper and ask
 * ConcreteMoneyProvisionElement_a177dac2 for one key or a key collection. They pass the result to
 * the inherited activation or collection helper, then release or discard the wrapper depending on
 * how the query ended. Keys carry one long oid.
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

public class EJSCMPMoneyProvisionElementHomeBean_a177dac2 extends EJSHome
{

    static final long serialVersionUID = 61L;

    /**
     * Activates directly from the key with no query; findByPrimaryKeyForCMR_Local below has the
     * same body.
     */
    public MoneyProvisionElementLocal findByPrimaryKey_Local(za.co.garvevan.ftx.domain.entity.MoneyProvisionElementKey primaryKey) throws javax.ejb.FinderException, RemoteException
    {
        return (za.co.garvevan.ftx.domain.entity.MoneyProvisionElementLocal)activateBean_Local(primaryKey);
    }

    // 
    // Create method for enterprise bean ConcreteMoneyProvisionElement.
    // 
    public MoneyProvisionElementLocal create_Local(long oid) throws CreateException, RemoteException
    {
        BeanO beanO = null;
        MoneyProvisionElementBean ejb = null;
        Object primaryKey = null;
        boolean createCompleted = false;
        boolean exceptionThrown = false;
        try
        {
            // Allocate and wrap bean instance
            beanO = super.createBeanO();
            // ejbCreate is called through MoneyProvisionElementBean, yet keyFromBean casts the
            // instance to ConcreteMoneyProvisionElement_a177dac2. Any other class fails with
            // ClassCastException, which the Throwable branch wraps.
            ejb = (MoneyProvisionElementBean) beanO.getEnterpriseBean();
            createCompleted = super.preEjbCreate(beanO);

            ejb.ejbCreate(oid);
            // Taken after ejbCreate, so the key reflects the oid the bean holds at that point.
            primaryKey = keyFromBean(ejb);   // Obtain primary key
            MoneyProvisionElementLocal Ref = (MoneyProvisionElementLocal) super.postCreate_Local(beanO, primaryKey, true); // Cache bean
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
            // CreateException and RemoteException are rethrown above; everything else is wrapped
            // here in CreateFailureException.
            throw new CreateFailureException(ex);
        } finally
        {
            // A false result from preEjbCreate skips the completion step even on success, while
            // any caught exception sends the bean to createFailure instead.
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
     * Maps the PaymentKey to a single MoneyProvisionElementKey and activates it. A FinderException
     * from the query releases the wrapper before the exception is rethrown.
     */
    public MoneyProvisionElementLocal findMoneyProvisionElementByMoneyProvisionElementPaymentInverseKey_Local(PaymentKey moneyProvisionElementPaymentInverseKey) throws FinderException, RemoteException
    {
        EntityBeanO finderBeanO = null;
        MoneyProvisionElementKey primaryKey = null;
        MoneyProvisionElementLocal finderObj = null;

        try
        {
            finderBeanO = super.getFinderEntityBeanO();
            ConcreteMoneyProvisionElement_a177dac2 finderBean = (ConcreteMoneyProvisionElement_a177dac2) finderBeanO.getEnterpriseBean();
            primaryKey = finderBean.ejbFindMoneyProvisionElementByMoneyProvisionElementPaymentInverseKey_Local(moneyProvisionElementPaymentInverseKey);
            finderObj = (MoneyProvisionElementLocal) activateBean_Local(primaryKey);

            // Setting the variable to null after release keeps the finally block from discarding
            // the same wrapper again.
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
            // The wrapper is non-null here only when an exception other than FinderException
            // escaped, such as one from activateBean_Local. It is then discarded rather than
            // released.
            if (finderBeanO != null)
            {
                super.discardFinderEntityBeanO(finderBeanO);
            }
        }
    }

    /**
     * Returns a collection: the concrete bean yields the primary keys for the
     * ParticularMoneyProvisionKey, and getCMP20Collection_Local receives them; its result is
     * returned as is.
     */
    public java.util.Collection findMoneyProvisionElementsByParticularMoneyProvisionKey_Local(ParticularMoneyProvisionKey particularMoneyProvisionKey) throws FinderException, RemoteException
    {
        EntityBeanO finderBeanO = null;
        Collection finderObj;

        try
        {
            finderBeanO = super.getFinderEntityBeanO();
            ConcreteMoneyProvisionElement_a177dac2 finderBean = (ConcreteMoneyProvisionElement_a177dac2) finderBeanO.getEnterpriseBean();
            java.util.Collection primaryKeyCol = finderBean.ejbFindMoneyProvisionElementsByParticularMoneyProvisionKey_Local(particularMoneyProvisionKey);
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

    public MoneyProvisionElementLocal findByPrimaryKeyForCMR_Local(MoneyProvisionElementKey primaryKey) throws FinderException, RemoteException
    {
        return (za.co.garvevan.ftx.domain.entity.MoneyProvisionElementLocal)activateBean_Local(primaryKey);
    }

    // 
    // Builds the primary key of type za.co.garvevan.ftx.domain.entity.MoneyProvisionElementKey
    // from the oid of the given bean.
    // 
    public Object keyFromBean(EntityBean bean)
    {
        // A bean whose getOid returns 5 gives a key with oid 5.
        ConcreteMoneyProvisionElement_a177dac2 ejb = (ConcreteMoneyProvisionElement_a177dac2) bean;

        MoneyProvisionElementKey pKey = new MoneyProvisionElementKey();

        pKey.oid = ejb.getOid();
        return pKey;
    }

    // 
    // Builds the primary key of type za.co.garvevan.ftx.domain.entity.MoneyProvisionElementKey
    // from the primary key field.
    // 
    public MoneyProvisionElementKey keyFromFields(long oid)
    {
        // keyFromFields(5) builds the same oid value as keyFromBean for that bean, without needing
        // an instance.
        MoneyProvisionElementKey pKey = new MoneyProvisionElementKey();

        pKey.oid = oid;
        return pKey;
    }

    public EJSCMPMoneyProvisionElementHomeBean_a177dac2() throws RemoteException
    {
    }

}
