/*
 * Local home that forwards remove and create to an
 * EJSStatelessPaymentSchedulerBEProxyHomeBean_11ed27ce obtained from the inherited container. Each
 * call is wrapped in the same preInvoke/postInvoke bracket, using indices 0 and 1. create hands
 * back the PaymentSchedulerBEProxyLocal produced by the bean's create_Local.
 */
package za.co.garvevan.ftx.domain.bep;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessPaymentSchedulerBEProxyHome_11ed27ce extends EJSLocalWrapper
    implements PaymentSchedulerBEProxyLocalHome
{

    /**
     * Index 0. RemoveException is the only exception rethrown as checked; EJBException, although
     * declared, is recorded as unchecked like any other failure.
     */
    public void remove(Object primaryKey)
        throws RemoveException, EJBException
    {
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        try
        {
            try
            {
                // the arguments are only collected when JACC authorization needs them
                Object[] args = null;
                if(container.doesJaccNeedsEJBArguments(this))
                {
                    args = new Object[1];
                    // A single slot holds the key, which is passed through as given, null
                    // included.
                    args[0] = primaryKey;
                }
                ((EJSStatelessPaymentSchedulerBEProxyHomeBean_11ed27ce)(Object)container.preInvoke(this, 0, s, args)).remove(primaryKey);
            }
            catch(RemoveException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch(EJBException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            catch(Throwable ex)
            {
                s.setUncheckedLocalException(ex);
            }
        }
        finally
        {
            try
            {
                // Same index 0 as the preInvoke above, so the bracket stays paired.
                container.postInvoke(this, 0, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    public PaymentSchedulerBEProxyLocal create()
        throws CreateException
    {
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        // Starts null and is set only if create_Local returns normally; any caught exception other
        // than CreateException leaves it null at the return.
        PaymentSchedulerBEProxyLocal paymentschedulerbeproxylocal_returnvalue = null;
        try
        {
            try
            {
                // the arguments are only collected when JACC authorization needs them
                Object[] args = null;
                if(container.doesJaccNeedsEJBArguments(this))
                    args = new Object[0];
                paymentschedulerbeproxylocal_returnvalue = ((EJSStatelessPaymentSchedulerBEProxyHomeBean_11ed27ce)(Object)container.preInvoke(this, 1, s, args)).create_Local();
            }
            catch(CreateException ex)
            {
                // CreateException is recorded as checked and rethrown, so the return below is
                // skipped.
                s.setCheckedException(ex);
                throw ex;
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            catch(Throwable ex)
            {
                s.setUncheckedLocalException(ex);
            }
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Released in a nested finally so the support object goes back even when
                // postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
        return paymentschedulerbeproxylocal_returnvalue;
    }
}
