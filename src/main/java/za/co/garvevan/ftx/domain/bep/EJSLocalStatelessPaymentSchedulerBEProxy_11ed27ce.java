/*
 * Local wrapper that sends each business call on the payment scheduler proxy through the EJB
 * container to a PaymentSchedulerBEProxyBean instance. Every method runs the same sequence: it
 * borrows a deployed-support object from the container, calls preInvoke to get the bean and
 * invokes it, then calls postInvoke and hands the support object back in finally blocks. Each
 * method passes its own fixed index to both preInvoke and postInvoke: 0 for addPaymentSchedule, 1
 * for setAllDueSchedulersToExecuted, 2 for getDueSchedule and 3 for getNextDueSchedule.
 */
package za.co.garvevan.ftx.domain.bep;

import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalStatelessPaymentSchedulerBEProxy_11ed27ce
    extends EJSLocalWrapper
    implements PaymentSchedulerBEProxyLocal
{
    // Default constructor
    public EJSLocalStatelessPaymentSchedulerBEProxy_11ed27ce()
    {
        super();
    } // EJSLocalStatelessPaymentSchedulerBEProxy_11ed27ce()

    public void
    addPaymentSchedule(
        za.co.garvevan.common.domain.ApplicationContext context,
        za.co.garvevan.ftx.domain.entity.PaymentSchedulerLocal scheduler,
        za.co.garvevan.ftx.domain.entity.PaymentScheduleLocal schedule)
    {
        // The support object s is taken before the try so that the finally blocks can always pass
        // it to postInvoke and return it. It carries the state of this one call between preInvoke,
        // the catch blocks and postInvoke.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // preInvoke with index 0 supplies the bean to call. The argument array is built only when
        // the container reports that JACC needs the EJB arguments; otherwise null is passed.
        try
        {
            ((PaymentSchedulerBEProxyBean)container.preInvoke(this,0,s,container.doesJaccNeedsEJBArguments(this) ? new Object[]{context,scheduler,schedule} : null)).addPaymentSchedule(context,scheduler,schedule);
        }
        catch ( java.rmi.RemoteException ex)
        {
            // Both remote and other throwables are recorded on s instead of being rethrown from
            // this block.
            s.setUncheckedLocalException(ex);
        }
        catch( Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // postInvoke runs even when preInvoke or the bean call failed, so every invocation the
            // container started is also ended.
            try
            {
                // The index must match the one given to preInvoke for this method, which is 0
                // here.
                container.postInvoke(this,0,s);
            }
            catch ( java.rmi.RemoteException ex)
            {
                // A failure in postInvoke is recorded on s in the same way as a failure in the
                // call itself.
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // The nested finally returns s to the container even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    public void
    setAllDueSchedulersToExecuted(
        za.co.garvevan.common.domain.ApplicationContext context,
        za.co.garvevan.ftx.domain.entity.PaymentSchedulerLocal scheduler)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Same pattern with index 1; the bean method returns nothing, so there is no result to
        // hold.
        try
        {
            ((PaymentSchedulerBEProxyBean)container.preInvoke(this,1,s,container.doesJaccNeedsEJBArguments(this) ? new Object[]{context,scheduler} : null)).setAllDueSchedulersToExecuted(context,scheduler);
        }
        catch ( java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch( Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this,1,s);
            }
            catch ( java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    public za.co.garvevan.ftx.domain.entity.PaymentScheduleLocal
    getDueSchedule(
        za.co.garvevan.common.domain.ApplicationContext context,
        za.co.garvevan.ftx.domain.entity.PaymentSchedulerLocal scheduler)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // result starts as null and keeps that value if preInvoke or the bean call throws before
        // the assignment.
        za.co.garvevan.ftx.domain.entity.PaymentScheduleLocal result = null;
        try
        {
            // Index 2 is used here and again in postInvoke below.
            result = ((PaymentSchedulerBEProxyBean)container.preInvoke(this,2,s,container.doesJaccNeedsEJBArguments(this) ? new Object[]{context,scheduler} : null)).getDueSchedule(context,scheduler);
        }
        catch ( java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch( Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this,2,s);
            }
            catch ( java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        // This line is reached only if no exception leaves the catch or finally blocks. After a
        // recorded failure it returns the null initial value.
        return result;
    }

    public za.co.garvevan.ftx.domain.entity.PaymentScheduleLocal
    getNextDueSchedule(
        za.co.garvevan.common.domain.ApplicationContext context,
        za.co.garvevan.ftx.domain.entity.PaymentSchedulerLocal scheduler)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Same flow as getDueSchedule, but with index 3 in both preInvoke and postInvoke.
        za.co.garvevan.ftx.domain.entity.PaymentScheduleLocal result = null;
        try
        {
            result = ((PaymentSchedulerBEProxyBean)container.preInvoke(this,3,s,container.doesJaccNeedsEJBArguments(this) ? new Object[]{context,scheduler} : null)).getNextDueSchedule(context,scheduler);
        }
        catch ( java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch( Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this,3,s);
            }
            catch ( java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }
}
