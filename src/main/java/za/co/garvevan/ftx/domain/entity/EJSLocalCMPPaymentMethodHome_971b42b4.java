/*
 * Exposes local home operations for payment-method entities (remove, create, two primary-key
 * finders, and two finders by a related payment or money-scheduler key) by wrapping each call in
 * the container's invocation protocol. Every method borrows an EJSDeployedSupport from the
 * container. It builds a one-element argument array only when the container reports that JACC
 * needs the EJB arguments, then calls preInvoke with a method id to get the home bean it delegates
 * to. The declared RemoveException, CreateException or FinderException is recorded and rethrown,
 * while other throwables go to setUncheckedLocalException. In every path postInvoke runs with the
 * same id, and the support object is handed back to the container after it.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import za.co.garvevan.ftx.domain.entity.websphere_deploy.PaymentMethodBeanInternalLocalHome_971b42b4;

/**
 * Implements both the public local home and an internal local home interface, so the relationship
 * finders and findByPrimaryKeyForCMR go through the same wrapper; the container field it uses is
 * inherited from EJSLocalWrapper.
 */
public class EJSLocalCMPPaymentMethodHome_971b42b4 extends EJSLocalWrapper implements PaymentMethodLocalHome, PaymentMethodBeanInternalLocalHome_971b42b4
{
    /**
     * Deletes the entity with the given key through the home bean under method id 0; the key is
     * passed on as a plain Object without any check here.
     */
    public void remove(java.lang.Object primaryKey) throws javax.ejb.RemoveException, javax.ejb.EJBException
    {
        // Borrowed for this call only and handed back in the innermost finally, so it must not be
        // kept once the method ends.
        EJSDeployedSupport _container_ds = container.getEJSDeployedSupport(this);
        Object[] _container_jacc_args = null;

        try
        {
            // When JACC does not need the arguments, no array is allocated and null is passed to
            // preInvoke.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _container_jacc_args = new Object[1];
                _container_jacc_args[0] = primaryKey;
            }

            // The id given to preInvoke must match the one given to postInvoke below; the result
            // is cast to the home bean class that carries the real operations.
            EJSCMPPaymentMethodHomeBean_971b42b4 _container_bean_impl =

            (EJSCMPPaymentMethodHomeBean_971b42b4)container.preInvoke(this, 0, _container_ds, _container_jacc_args);

            _container_bean_impl.remove(primaryKey);

            // The return still runs the finally block, so postInvoke and the release of the
            // support object happen before control reaches the caller.
            return;
        }
        catch (javax.ejb.RemoveException ex)
        {
            // RemoveException is recorded as a checked exception and rethrown unchanged.
            _container_ds.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {

            // EJBException gets the same handling as any other Throwable: it is recorded as an
            // unchecked local exception and not rethrown by this method itself.
            _container_ds.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {

            _container_ds.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {

            _container_ds.setUncheckedLocalException(ex);
        }
        finally
        {
            // postInvoke has its own try so that a RemoteException from it is recorded rather than
            // escaping, and the nested finally releases the support object even if postInvoke
            // fails.
            try
            {
                container.postInvoke(this, 0, _container_ds);
            }
            catch (java.rmi.RemoteException ex)
            {
                _container_ds.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(_container_ds);
            }
        }

    }

    /**
     * Creates an entity under method id 1 by calling create_Local, so the caller receives the
     * local view.
     */
    public PaymentMethodLocal create(long primaryKey) throws javax.ejb.CreateException
    {
        EJSDeployedSupport _container_ds = container.getEJSDeployedSupport(this);
        Object[] _container_jacc_args = null;
        PaymentMethodLocal ejb = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _container_jacc_args = new Object[1];
                // The primitive key must be boxed to fit the Object array; for create(42L) the
                // array holds a single Long with value 42.
                _container_jacc_args[0] = new Long(primaryKey);
            }

            EJSCMPPaymentMethodHomeBean_971b42b4 _container_bean_impl =

            (EJSCMPPaymentMethodHomeBean_971b42b4)container.preInvoke(this, 1, _container_ds, _container_jacc_args);

            ejb = _container_bean_impl.create_Local(primaryKey);

            return ejb;
        }
        catch (javax.ejb.CreateException ex)
        {
            _container_ds.setCheckedException(ex);
            throw ex;
        }

        catch (java.rmi.RemoteException ex)
        {

            // RemoteException and every other Throwable, including EJBException, which has no
            // clause of its own in this method, are recorded as unchecked local exceptions.
            _container_ds.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {

            _container_ds.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, _container_ds);
            }
            catch (java.rmi.RemoteException ex)
            {
                _container_ds.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(_container_ds);
            }
        }

        // Reached only when a catch block ends without rethrowing; ejb is then still null because
        // the assignment from create_Local never completed.
        return ejb;
    }

    /**
     * Looks up an entity by PaymentMethodKey under method id 2, delegating to
     * findByPrimaryKey_Local.
     */
    public PaymentMethodLocal findByPrimaryKey(za.co.garvevan.ftx.domain.entity.PaymentMethodKey primaryKey) throws javax.ejb.FinderException
    {
        EJSDeployedSupport _container_ds = container.getEJSDeployedSupport(this);
        Object[] _container_jacc_args = null;
        PaymentMethodLocal ejb = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _container_jacc_args = new Object[1];
                _container_jacc_args[0] = primaryKey;
            }

            EJSCMPPaymentMethodHomeBean_971b42b4 _container_bean_impl =

            (EJSCMPPaymentMethodHomeBean_971b42b4)container.preInvoke(this, 2, _container_ds, _container_jacc_args);

            ejb = _container_bean_impl.findByPrimaryKey_Local(primaryKey);

            return ejb;
        }
        catch (javax.ejb.FinderException ex)
        {
            // FinderException is recorded as checked and rethrown to the caller.
            _container_ds.setCheckedException(ex);
            throw ex;
        }

        catch (java.rmi.RemoteException ex)
        {

            _container_ds.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {

            _container_ds.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, _container_ds);
            }
            catch (java.rmi.RemoteException ex)
            {
                _container_ds.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(_container_ds);
            }
        }

        // As in create, the value returned here is still null, since a completed lookup returns
        // from inside the try.
        return ejb;
    }

    /**
     * Finds the payment method related to the given payment key; this finder and the two after it
     * all pass id -2 to both preInvoke and postInvoke rather than an id of their own.
     */
    public PaymentMethodLocal findPaymentMethodByPaymentMethodPaymentInverseKey_Local(PaymentKey _container_foreignKey) throws javax.ejb.FinderException
    {
        EJSDeployedSupport _container_ds = container.getEJSDeployedSupport(this);
        Object[] _container_jacc_args = null;
        PaymentMethodLocal ejb = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _container_jacc_args = new Object[1];
                _container_jacc_args[0] = _container_foreignKey;
            }

            EJSCMPPaymentMethodHomeBean_971b42b4 _container_bean_impl =

            (EJSCMPPaymentMethodHomeBean_971b42b4)container.preInvoke(this, -2, _container_ds, _container_jacc_args);

            ejb = _container_bean_impl.findPaymentMethodByPaymentMethodPaymentInverseKey_Local(_container_foreignKey);

            return ejb;
        }
        catch (javax.ejb.FinderException ex)
        {
            _container_ds.setCheckedException(ex);
            throw ex;
        }
        catch (Throwable ex)
        {

            // With no RemoteException clause here, every throwable other than FinderException
            // falls into this single handler.
            _container_ds.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, -2, _container_ds);
            }
            catch (java.rmi.RemoteException ex)
            {
                _container_ds.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(_container_ds);
            }
        }

        return ejb;
    }

    /**
     * Same protocol as the payment-key finder, but takes a MoneySchedulerKey and delegates to the
     * money-scheduler inverse finder.
     */
    public PaymentMethodLocal findPaymentMethodByPaymentMethodMoneySchedulerInverseKey_Local(MoneySchedulerKey _container_foreignKey) throws javax.ejb.FinderException
    {
        EJSDeployedSupport _container_ds = container.getEJSDeployedSupport(this);
        Object[] _container_jacc_args = null;
        PaymentMethodLocal ejb = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _container_jacc_args = new Object[1];
                _container_jacc_args[0] = _container_foreignKey;
            }

            EJSCMPPaymentMethodHomeBean_971b42b4 _container_bean_impl =

            (EJSCMPPaymentMethodHomeBean_971b42b4)container.preInvoke(this, -2, _container_ds, _container_jacc_args);

            ejb = _container_bean_impl.findPaymentMethodByPaymentMethodMoneySchedulerInverseKey_Local(_container_foreignKey);

            return ejb;
        }
        catch (javax.ejb.FinderException ex)
        {
            _container_ds.setCheckedException(ex);
            throw ex;
        }
        catch (Throwable ex)
        {

            _container_ds.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, -2, _container_ds);
            }
            catch (java.rmi.RemoteException ex)
            {
                _container_ds.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(_container_ds);
            }
        }

        // Returns the still-null ejb when control leaves a handler that did not rethrow.
        return ejb;
    }

    /**
     * Primary-key lookup for relationship navigation; unlike findByPrimaryKey it uses id -2 and
     * calls findByPrimaryKeyForCMR_Local.
     */
    public PaymentMethodLocal findByPrimaryKeyForCMR(za.co.garvevan.ftx.domain.entity.PaymentMethodKey primaryKey) throws javax.ejb.FinderException
    {
        EJSDeployedSupport _container_ds = container.getEJSDeployedSupport(this);
        Object[] _container_jacc_args = null;
        PaymentMethodLocal ejb = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _container_jacc_args = new Object[1];
                _container_jacc_args[0] = primaryKey;
            }

            EJSCMPPaymentMethodHomeBean_971b42b4 _container_bean_impl =

            (EJSCMPPaymentMethodHomeBean_971b42b4)container.preInvoke(this, -2, _container_ds, _container_jacc_args);

            ejb = _container_bean_impl.findByPrimaryKeyForCMR_Local(primaryKey);

            return ejb;
        }
        catch (javax.ejb.FinderException ex)
        {
            _container_ds.setCheckedException(ex);
            throw ex;
        }
        catch (Throwable ex)
        {

            _container_ds.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, -2, _container_ds);
            }
            catch (java.rmi.RemoteException ex)
            {
                _container_ds.setUncheckedLocalException(ex);
            }
            finally
            {
                // Runs last in every path, after postInvoke has either completed or had its
                // RemoteException recorded.
                container.putEJSDeployedSupport(_container_ds);
            }
        }

        return ejb;
    }
}
