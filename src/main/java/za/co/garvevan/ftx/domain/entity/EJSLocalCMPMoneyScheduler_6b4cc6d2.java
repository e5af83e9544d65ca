/*
 * Routes each MoneySchedulerLocal getter and setter through the EJB container to a
 * MoneySchedulerBean instance. Every method runs the same sequence: take an EJSDeployedSupport
 * from the container, build an argument array when the container asks for one, call preInvoke with
 * a fixed method index to obtain the bean, make the single delegated call, then in a finally block
 * call postInvoke with that same index and return the support object with putEJSDeployedSupport.
 * The indices run from 0 to 37 in the order the methods appear, and each index belongs to exactly
 * one method. Failures are handed to setUncheckedLocalException instead of being thrown from here;
 * if that call returns, the method returns 0, 0L, null or nothing.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Date;

/**
 * Declares no fields of its own. Every method reads the inherited container and keeps its per-call
 * state in local variables, so calls to this wrapper share no data inside the class.
 */
public class EJSLocalCMPMoneyScheduler_6b4cc6d2
    extends EJSLocalWrapper
    implements MoneySchedulerLocal
{

    /**
     * Returns the bean's frequency through container method index 0. When a failure is caught and
     * setUncheckedLocalException returns normally, the caller gets 0, which is the same value a
     * stored frequency of 0 would give.
     */
    public int getFrequency()
    {
        // Taken before the try so that the finally block can hand it back with
        // putEJSDeployedSupport. If this call itself throws, no try has begun, so neither
        // postInvoke nor putEJSDeployedSupport runs.
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for arguments, in which case preInvoke receives
        // null instead of an array.
        Object args[] = null;
        // Holds the bean's answer until the finally block has finished. The catch blocks return
        // their own 0 and never read it.
        int ___result = 0;
        MoneySchedulerBean bean;
        try
        {
            // An array is built only when this check is true. A getter takes no arguments, so in
            // that case preInvoke receives an empty array of length 0 instead of null.
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 0 identifies this method to the container, and the finally block passes the
            // same 0 to postInvoke. If methods are renumbered, both numbers must change together.
            // The cast throws ClassCastException if preInvoke returns some other type, and the
            // Throwable catch handles that.
            bean = (MoneySchedulerBean)container.preInvoke(this, 0, deployedSupport, args);
            // This is the only business call in the method; everything around it is the container
            // call sequence.
            ___result = bean.getFrequency();
        }
        catch(RemoteException remoteexception)
        {
            // Placed before the Throwable clause because Java uses the first catch that matches,
            // so a RemoteException lands here. Both clauses do the same thing.
            deployedSupport.setUncheckedLocalException(remoteexception);
            // Reached only if setUncheckedLocalException returns normally. The finally block still
            // runs postInvoke and releases deployedSupport before this 0 reaches the caller.
            return 0;
        }
        catch(Throwable throwable)
        {
            // Catches every other exception and also Errors, such as a ClassCastException from the
            // cast above, so no failure from preInvoke or the bean skips
            // setUncheckedLocalException.
            deployedSupport.setUncheckedLocalException(throwable);
            return 0;
        }
        finally
        {
        // Nested try so that putEJSDeployedSupport still runs when postInvoke throws. Without it,
        // a failing postInvoke would skip the release.
        try
        {
            // Runs on the normal path and after either catch. Every preInvoke attempt is therefore
            // followed by a postInvoke with the same index, even when preInvoke itself threw.
            container.postInvoke(this, 0, deployedSupport);
        }
        catch(RemoteException remoteexception1)
        {
            // Only a RemoteException from postInvoke comes here. Any other Throwable from
            // postInvoke leaves the method after the inner finally, and it replaces the pending
            // return value or the earlier exception.
            deployedSupport.setUncheckedLocalException(remoteexception1);
        }
        finally
        {
            // Last step on every path that got past getEJSDeployedSupport. Nothing uses
            // deployedSupport after this, so any new use of it has to go above this call.
            container.putEJSDeployedSupport(deployedSupport);
        }
        }
        // Reached only when the try block finished without throwing and the finally block did not
        // throw either.
        return ___result;
    }

    /**
     * Same sequence as getFrequency, using index 1. It returns the bean's status, or 0 after a
     * failure that the handler does not rethrow.
     */
    public int getStatus()
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int ___result = 0;
        MoneySchedulerBean bean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 1 appears here and again in postInvoke below. A copied method that changes
            // only one of the two would pair preInvoke and postInvoke for different methods.
            bean = (MoneySchedulerBean)container.preInvoke(this, 1, deployedSupport, args);
            ___result = bean.getStatus();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
            // 0 is also the failure result, so a 0 from this method alone does not show whether
            // the call failed.
            return 0;
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
            return 0;
        }
        finally
        {
        try
        {
            // Receives index 1 whether the bean call succeeded or failed.
            container.postInvoke(this, 1, deployedSupport);
        }
        catch(RemoteException remoteexception1)
        {
            deployedSupport.setUncheckedLocalException(remoteexception1);
        }
        finally
        {
            container.putEJSDeployedSupport(deployedSupport);
        }
        }
        return ___result;
    }

    /**
     * Returns the bean's type indicator through index 2. Indices follow the order of the methods
     * in this class, not getter and setter pairs: setTypeIndicator uses 33.
     */
    public int getTypeIndicator()
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        int ___result = 0;
        MoneySchedulerBean bean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // preInvoke supplies the bean instance. The wrapper holds no bean reference between
            // calls, so each call gets its instance afresh.
            bean = (MoneySchedulerBean)container.preInvoke(this, 2, deployedSupport, args);
            ___result = bean.getTypeIndicator();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
            // Failure gives 0, the same default used by the other int getters here.
            return 0;
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
            return 0;
        }
        finally
        {
        try
        {
            // Same index 2 as the preInvoke above. The container sees a matched pair even if the
            // bean threw.
            container.postInvoke(this, 2, deployedSupport);
        }
        catch(RemoteException remoteexception1)
        {
            deployedSupport.setUncheckedLocalException(remoteexception1);
        }
        finally
        {
            container.putEJSDeployedSupport(deployedSupport);
        }
        }
        return ___result;
    }

    /**
     * Returns the bean's status description through index 3. The result is null both after a
     * handled failure and when the bean itself returns null.
     */
    public String getStatusDescription()
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        // Starts as null, which is also what the catch blocks return for this String result.
        String ___result = null;
        MoneySchedulerBean bean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            bean = (MoneySchedulerBean)container.preInvoke(this, 3, deployedSupport, args);
            // The String reference from the bean is returned unchanged.
            ___result = bean.getStatusDescription();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
            return null;
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
            return null;
        }
        finally
        {
        try
        {
            // Runs before the method returns, including after the null return in either catch.
            container.postInvoke(this, 3, deployedSupport);
        }
        catch(RemoteException remoteexception1)
        {
            deployedSupport.setUncheckedLocalException(remoteexception1);
        }
        finally
        {
            container.putEJSDeployedSupport(deployedSupport);
        }
        }
        return ___result;
    }

    /**
     * Returns the bean's role Collection through index 4, or null after a handled failure.
     */
    public Collection getFinTxRoles()
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Collection ___result = null;
        MoneySchedulerBean bean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            bean = (MoneySchedulerBean)container.preInvoke(this, 4, deployedSupport, args);
            // The Collection from the bean is handed back as is, with no copy made here. A
            // caller's changes to it act on the object the bean returned and do not pass through
            // preInvoke or postInvoke.
            ___result = bean.getFinTxRoles();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
            return null;
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
            // null here means failure, but a caller cannot separate it from a bean that returned
            // null.
            return null;
        }
        finally
        {
        try
        {
            container.postInvoke(this, 4, deployedSupport);
        }
        catch(RemoteException remoteexception1)
        {
            deployedSupport.setUncheckedLocalException(remoteexception1);
        }
        finally
        {
            container.putEJSDeployedSupport(deployedSupport);
        }
        }
        return ___result;
    }

    /**
     * Returns the bean's provisions Collection through index 5. It follows the same rules as
     * getFinTxRoles: the reference passes through unchanged, and the result is null after a
     * handled failure.
     */
    public Collection getMoneyProvisions()
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Collection ___result = null;
        MoneySchedulerBean bean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 5 is passed to both preInvoke and postInvoke for this method.
            bean = (MoneySchedulerBean)container.preInvoke(this, 5, deployedSupport, args);
            ___result = bean.getMoneyProvisions();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
            return null;
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
            return null;
        }
        finally
        {
        try
        {
            // Runs after the provisions reference has already been captured in ___result, so
            // postInvoke cannot change which object is returned.
            container.postInvoke(this, 5, deployedSupport);
        }
        catch(RemoteException remoteexception1)
        {
            deployedSupport.setUncheckedLocalException(remoteexception1);
        }
        finally
        {
            container.putEJSDeployedSupport(deployedSupport);
        }
        }
        return ___result;
    }

    /**
     * Returns the anniversary date through index 6. Date is mutable and the reference passes
     * through unchanged, so editing the returned Date edits the object the bean returned.
     */
    public Date getAnniversaryDate()
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Date ___result = null;
        MoneySchedulerBean bean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // A null args array reaches preInvoke here when doesJaccNeedsEJBArguments is false.
            bean = (MoneySchedulerBean)container.preInvoke(this, 6, deployedSupport, args);
            ___result = bean.getAnniversaryDate();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
            return null;
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
            return null;
        }
        finally
        {
        try
        {
            // Paired with the preInvoke at index 6 above.
            container.postInvoke(this, 6, deployedSupport);
        }
        catch(RemoteException remoteexception1)
        {
            deployedSupport.setUncheckedLocalException(remoteexception1);
        }
        finally
        {
            container.putEJSDeployedSupport(deployedSupport);
        }
        }
        return ___result;
    }

    /**
     * Returns the end date through index 7, or null after a handled failure.
     */
    public Date getEndDate()
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Date ___result = null;
        MoneySchedulerBean bean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Only this index separates the end-date call from the other Date getters, which are
            // otherwise identical.
            bean = (MoneySchedulerBean)container.preInvoke(this, 7, deployedSupport, args);
            ___result = bean.getEndDate();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
            return null;
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
            return null;
        }
        finally
        {
        try
        {
            // Same index 7, so the container closes the call it opened.
            container.postInvoke(this, 7, deployedSupport);
        }
        catch(RemoteException remoteexception1)
        {
            deployedSupport.setUncheckedLocalException(remoteexception1);
        }
        finally
        {
            container.putEJSDeployedSupport(deployedSupport);
        }
        }
        return ___result;
    }

    /**
     * Returns the first due date through index 8, or null after a handled failure.
     */
    public Date getFirstDueDate()
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Date ___result = null;
        MoneySchedulerBean bean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 8. The pattern continues in steps of one: getLastPaymentDate uses 9 and
            // getLastUpdatedDate uses 10.
            bean = (MoneySchedulerBean)container.preInvoke(this, 8, deployedSupport, args);
            ___result = bean.getFirstDueDate();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
            return null;
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
            return null;
        }
        finally
        {
        try
        {
            // Runs even if getFirstDueDate on the bean threw.
            container.postInvoke(this, 8, deployedSupport);
        }
        catch(RemoteException remoteexception1)
        {
            deployedSupport.setUncheckedLocalException(remoteexception1);
        }
        finally
        {
            container.putEJSDeployedSupport(deployedSupport);
        }
        }
        return ___result;
    }

    /**
     * Returns the last payment date through index 9, or null after a handled failure.
     */
    public Date getLastPaymentDate()
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Date ___result = null;
        MoneySchedulerBean bean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            bean = (MoneySchedulerBean)container.preInvoke(this, 9, deployedSupport, args);
            // The returned Date reference goes straight into ___result without a copy.
            ___result = bean.getLastPaymentDate();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
            return null;
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
            return null;
        }
        finally
        {
        try
        {
            // Index 9, matching the preInvoke call.
            container.postInvoke(this, 9, deployedSupport);
        }
        catch(RemoteException remoteexception1)
        {
            deployedSupport.setUncheckedLocalException(remoteexception1);
        }
        finally
        {
            container.putEJSDeployedSupport(deployedSupport);
        }
        }
        return ___result;
    }

    /**
     * Returns the last updated date through index 10, or null after a handled failure.
     */
    public Date getLastUpdatedDate()
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Date ___result = null;
        MoneySchedulerBean bean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 10 identifies this getter. setLastUpdatedDate uses 22.
            bean = (MoneySchedulerBean)container.preInvoke(this, 10, deployedSupport, args);
            ___result = bean.getLastUpdatedDate();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
            return null;
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
            return null;
        }
        finally
        {
        try
        {
            // Runs on every path after the support object was obtained.
            container.postInvoke(this, 10, deployedSupport);
        }
        catch(RemoteException remoteexception1)
        {
            deployedSupport.setUncheckedLocalException(remoteexception1);
        }
        finally
        {
            container.putEJSDeployedSupport(deployedSupport);
        }
        }
        return ___result;
    }

    /**
     * Returns the next frequency due date through index 11, or null after a handled failure.
     */
    public Date getNextFrequencyDueDate()
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Date ___result = null;
        MoneySchedulerBean bean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 11. Its setter, setNextFrequencyDueDate, uses 24.
            bean = (MoneySchedulerBean)container.preInvoke(this, 11, deployedSupport, args);
            ___result = bean.getNextFrequencyDueDate();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
            return null;
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
            return null;
        }
        finally
        {
        try
        {
            // Closes the index 11 call whether the bean call succeeded or not.
            container.postInvoke(this, 11, deployedSupport);
        }
        catch(RemoteException remoteexception1)
        {
            deployedSupport.setUncheckedLocalException(remoteexception1);
        }
        finally
        {
            container.putEJSDeployedSupport(deployedSupport);
        }
        }
        return ___result;
    }

    /**
     * Returns the start date through index 12, or null after a handled failure.
     */
    public Date getStartDate()
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Date ___result = null;
        MoneySchedulerBean bean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 12 for this getter. setStartDate uses 27.
            bean = (MoneySchedulerBean)container.preInvoke(this, 12, deployedSupport, args);
            ___result = bean.getStartDate();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
            return null;
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
            return null;
        }
        finally
        {
        try
        {
            // Paired with preInvoke at index 12.
            container.postInvoke(this, 12, deployedSupport);
        }
        catch(RemoteException remoteexception1)
        {
            deployedSupport.setUncheckedLocalException(remoteexception1);
        }
        finally
        {
            container.putEJSDeployedSupport(deployedSupport);
        }
        }
        return ___result;
    }

    /**
     * Returns the bean's system date through index 13. The value comes from the bean, not from the
     * clock, and is null after a handled failure.
     */
    public Date getSystemDate()
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Date ___result = null;
        MoneySchedulerBean bean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 13. setSystemDate uses 30.
            bean = (MoneySchedulerBean)container.preInvoke(this, 13, deployedSupport, args);
            ___result = bean.getSystemDate();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
            return null;
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
            return null;
        }
        finally
        {
        try
        {
            // Runs before either the captured Date or the failure null is returned.
            container.postInvoke(this, 13, deployedSupport);
        }
        catch(RemoteException remoteexception1)
        {
            deployedSupport.setUncheckedLocalException(remoteexception1);
        }
        finally
        {
            container.putEJSDeployedSupport(deployedSupport);
        }
        }
        return ___result;
    }

    /**
     * Returns the valid-to date through index 14, or null after a handled failure.
     */
    public Date getValidToDate()
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        Date ___result = null;
        MoneySchedulerBean bean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 14. setValidToDate uses 34.
            bean = (MoneySchedulerBean)container.preInvoke(this, 14, deployedSupport, args);
            ___result = bean.getValidToDate();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
            return null;
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
            return null;
        }
        finally
        {
        try
        {
            // Closes the index 14 call.
            container.postInvoke(this, 14, deployedSupport);
        }
        catch(RemoteException remoteexception1)
        {
            deployedSupport.setUncheckedLocalException(remoteexception1);
        }
        finally
        {
            container.putEJSDeployedSupport(deployedSupport);
        }
        }
        return ___result;
    }

    /**
     * Returns the bean's type id through index 15 as a long, or 0L after a handled failure.
     */
    public long getTypeId()
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        // 0L matches the long result type, and the catch blocks return 0L as well.
        long ___result = 0L;
        MoneySchedulerBean bean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            bean = (MoneySchedulerBean)container.preInvoke(this, 15, deployedSupport, args);
            // The long comes back by value, so nothing the caller does with it affects the bean.
            ___result = bean.getTypeId();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
            return 0L;
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
            return 0L;
        }
        finally
        {
        try
        {
            // Index 15, matching preInvoke.
            container.postInvoke(this, 15, deployedSupport);
        }
        catch(RemoteException remoteexception1)
        {
            deployedSupport.setUncheckedLocalException(remoteexception1);
        }
        finally
        {
            container.putEJSDeployedSupport(deployedSupport);
        }
        }
        return ___result;
    }

    /**
     * Stores an anniversary date on the bean through index 16. Setters have no result, so after a
     * handled failure the method simply returns and the caller gets no signal from the return
     * itself.
     */
    public void setAnniversaryDate(Date date)
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        MoneySchedulerBean bean;
        try
        {
            // When the container wants arguments, a one-element array carries the Date. A null
            // date becomes a null element rather than an empty array.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = date;
            }
            bean = (MoneySchedulerBean)container.preInvoke(this, 16, deployedSupport, args);
            // The same Date reference placed in args is passed to the bean; this wrapper makes no
            // copy.
            bean.setAnniversaryDate(date);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
            // Returns with no value. The finally block still calls postInvoke with index 16 and
            // releases deployedSupport first.
            return;
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
            return;
        }
        finally
        {
        try
        {
            // Index 16, paired with the preInvoke above.
            container.postInvoke(this, 16, deployedSupport);
        }
        catch(RemoteException remoteexception1)
        {
            deployedSupport.setUncheckedLocalException(remoteexception1);
        }
        finally
        {
            container.putEJSDeployedSupport(deployedSupport);
        }
        }
    }

    /**
     * Stores the end date through index 17, with the same failure behaviour as setAnniversaryDate.
     */
    public void setEndDate(Date date)
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        MoneySchedulerBean bean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // The one-element array mirrors the single parameter, so args[0] is the exact
                // reference that the bean receives.
                args = new Object[1];
                args[0] = date;
            }
            bean = (MoneySchedulerBean)container.preInvoke(this, 17, deployedSupport, args);
            // The bean is called only after preInvoke has returned it. If preInvoke throws, this
            // line never runs and the date is not stored.
            bean.setEndDate(date);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
            return;
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
            return;
        }
        finally
        {
        try
        {
            // Closes index 17.
            container.postInvoke(this, 17, deployedSupport);
        }
        catch(RemoteException remoteexception1)
        {
            deployedSupport.setUncheckedLocalException(remoteexception1);
        }
        finally
        {
            container.putEJSDeployedSupport(deployedSupport);
        }
        }
    }

    /**
     * Hands a role Collection to the bean through index 18. The same Collection reference goes
     * into args and to the bean, with no copy made here.
     */
    public void setFinTxRoles(Collection collection)
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        MoneySchedulerBean bean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // args[0] holds the caller's Collection itself, so whatever preInvoke reads from
                // args is the live object passed next to the bean.
                args[0] = collection;
            }
            bean = (MoneySchedulerBean)container.preInvoke(this, 18, deployedSupport, args);
            // A caller that keeps the Collection after this call still shares it with whatever the
            // bean stores.
            bean.setFinTxRoles(collection);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
            return;
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
            return;
        }
        finally
        {
        try
        {
            // Index 18, matching preInvoke.
            container.postInvoke(this, 18, deployedSupport);
        }
        catch(RemoteException remoteexception1)
        {
            deployedSupport.setUncheckedLocalException(remoteexception1);
        }
        finally
        {
            container.putEJSDeployedSupport(deployedSupport);
        }
        }
    }

    /**
     * Stores the first due date through index 19.
     */
    public void setFirstDueDate(Date date)
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        MoneySchedulerBean bean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // A null date is carried as a null element in a one-element array.
                args[0] = date;
            }
            bean = (MoneySchedulerBean)container.preInvoke(this, 19, deployedSupport, args);
            // Not reached if preInvoke fails, so a failed call leaves the bean's first due date
            // untouched by this method.
            bean.setFirstDueDate(date);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
            return;
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
            return;
        }
        finally
        {
        try
        {
            // Paired at index 19.
            container.postInvoke(this, 19, deployedSupport);
        }
        catch(RemoteException remoteexception1)
        {
            deployedSupport.setUncheckedLocalException(remoteexception1);
        }
        finally
        {
            container.putEJSDeployedSupport(deployedSupport);
        }
        }
    }

    /**
     * Stores the frequency through index 20. The int is boxed for the argument array and passed to
     * the bean unboxed.
     */
    public void setFrequency(int frequency)
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        MoneySchedulerBean bean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // Object[] cannot hold an int, so the value is boxed: setFrequency(3) yields args
                // = {Integer 3}, while the bean receives the primitive 3.
                args[0] = new Integer(frequency);
            }
            bean = (MoneySchedulerBean)container.preInvoke(this, 20, deployedSupport, args);
            // The bean gets the primitive parameter directly, not the boxed copy in args.
            bean.setFrequency(frequency);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
            return;
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
            return;
        }
        finally
        {
        try
        {
            // Index 20, the same value used for preInvoke.
            container.postInvoke(this, 20, deployedSupport);
        }
        catch(RemoteException remoteexception1)
        {
            deployedSupport.setUncheckedLocalException(remoteexception1);
        }
        finally
        {
            container.putEJSDeployedSupport(deployedSupport);
        }
        }
    }

    /**
     * Stores the last payment date through index 21.
     */
    public void setLastPaymentDate(Date date)
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        MoneySchedulerBean bean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // Carries the Date as the only element of args.
                args[0] = date;
            }
            bean = (MoneySchedulerBean)container.preInvoke(this, 21, deployedSupport, args);
            // The caller's Date reference reaches the bean unchanged.
            bean.setLastPaymentDate(date);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
            return;
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
            return;
        }
        finally
        {
        try
        {
            // Closes the index 21 call.
            container.postInvoke(this, 21, deployedSupport);
        }
        catch(RemoteException remoteexception1)
        {
            deployedSupport.setUncheckedLocalException(remoteexception1);
        }
        finally
        {
            container.putEJSDeployedSupport(deployedSupport);
        }
        }
    }

    /**
     * Stores the last updated date through index 22. The date comes from the caller; nothing here
     * stamps the current time.
     */
    public void setLastUpdatedDate(Date date)
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        MoneySchedulerBean bean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // One-element array with the supplied Date, which may be null.
                args[0] = date;
            }
            bean = (MoneySchedulerBean)container.preInvoke(this, 22, deployedSupport, args);
            bean.setLastUpdatedDate(date);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
            return;
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
            return;
        }
        finally
        {
        try
        {
            // Index 22, matching preInvoke.
            container.postInvoke(this, 22, deployedSupport);
        }
        catch(RemoteException remoteexception1)
        {
            deployedSupport.setUncheckedLocalException(remoteexception1);
        }
        finally
        {
            container.putEJSDeployedSupport(deployedSupport);
        }
        }
    }

    /**
     * Hands a provisions Collection to the bean through index 23. As in setFinTxRoles, the
     * reference is shared, not copied.
     */
    public void setMoneyProvisions(Collection collection)
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        MoneySchedulerBean bean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // args[0] is the caller's Collection itself.
                args[0] = collection;
            }
            bean = (MoneySchedulerBean)container.preInvoke(this, 23, deployedSupport, args);
            bean.setMoneyProvisions(collection);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
            return;
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
            return;
        }
        finally
        {
        try
        {
            // Closes index 23 on both the normal and the failure paths.
            container.postInvoke(this, 23, deployedSupport);
        }
        catch(RemoteException remoteexception1)
        {
            deployedSupport.setUncheckedLocalException(remoteexception1);
        }
        finally
        {
            container.putEJSDeployedSupport(deployedSupport);
        }
        }
    }

    /**
     * Stores the next frequency due date through index 24. Its getter uses index 11.
     */
    public void setNextFrequencyDueDate(Date date)
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        MoneySchedulerBean bean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The single Date argument is packed for the container only when it asks for it.
                args[0] = date;
            }
            bean = (MoneySchedulerBean)container.preInvoke(this, 24, deployedSupport, args);
            bean.setNextFrequencyDueDate(date);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
            return;
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
            return;
        }
        finally
        {
        try
        {
            // Index 24, paired with preInvoke.
            container.postInvoke(this, 24, deployedSupport);
        }
        catch(RemoteException remoteexception1)
        {
            deployedSupport.setUncheckedLocalException(remoteexception1);
        }
        finally
        {
            container.putEJSDeployedSupport(deployedSupport);
        }
        }
    }

    /**
     * Passes a PaymentMethodLocal to the bean through index 25. The getter, getPaymentMethod, uses
     * 37.
     */
    public void setPaymentMethod(PaymentMethodLocal paymentMethod)
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        MoneySchedulerBean bean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The local reference object is stored directly in args; nothing here wraps or
                // copies it.
                args[0] = paymentMethod;
            }
            bean = (MoneySchedulerBean)container.preInvoke(this, 25, deployedSupport, args);
            // The bean receives the same PaymentMethodLocal reference, which may be null.
            bean.setPaymentMethod(paymentMethod);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
            return;
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
            return;
        }
        finally
        {
        try
        {
            // Closes the index 25 call.
            container.postInvoke(this, 25, deployedSupport);
        }
        catch(RemoteException remoteexception1)
        {
            deployedSupport.setUncheckedLocalException(remoteexception1);
        }
        finally
        {
            container.putEJSDeployedSupport(deployedSupport);
        }
        }
    }

    /**
     * Passes the source account reference to the bean through index 26. The getter,
     * getSourceAccount, uses 35.
     */
    public void setSourceAccount(ObjectReferenceLocal sourceAccount)
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        MoneySchedulerBean bean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // args[0] is the same ObjectReferenceLocal the bean receives next.
                args[0] = sourceAccount;
            }
            bean = (MoneySchedulerBean)container.preInvoke(this, 26, deployedSupport, args);
            bean.setSourceAccount(sourceAccount);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
            return;
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
            return;
        }
        finally
        {
        try
        {
            // Index 26, matching preInvoke.
            container.postInvoke(this, 26, deployedSupport);
        }
        catch(RemoteException remoteexception1)
        {
            deployedSupport.setUncheckedLocalException(remoteexception1);
        }
        finally
        {
            container.putEJSDeployedSupport(deployedSupport);
        }
        }
    }

    /**
     * Stores the start date through index 27. Its getter uses 12.
     */
    public void setStartDate(Date date)
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        MoneySchedulerBean bean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // One-element argument array holding the Date, or a null element for a null date.
                args[0] = date;
            }
            bean = (MoneySchedulerBean)container.preInvoke(this, 27, deployedSupport, args);
            bean.setStartDate(date);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
            return;
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
            return;
        }
        finally
        {
        try
        {
            // Paired at index 27.
            container.postInvoke(this, 27, deployedSupport);
        }
        catch(RemoteException remoteexception1)
        {
            deployedSupport.setUncheckedLocalException(remoteexception1);
        }
        finally
        {
            container.putEJSDeployedSupport(deployedSupport);
        }
        }
    }

    /**
     * Stores the status through index 28. It has the same boxing as setFrequency: the array gets
     * an Integer and the bean gets the int.
     */
    public void setStatus(int status)
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        MoneySchedulerBean bean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // Example: setStatus(2) yields args = {Integer 2}, while the bean receives the
                // primitive 2.
                args[0] = new Integer(status);
            }
            bean = (MoneySchedulerBean)container.preInvoke(this, 28, deployedSupport, args);
            bean.setStatus(status);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
            return;
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
            return;
        }
        finally
        {
        try
        {
            // Index 28, the same as preInvoke.
            container.postInvoke(this, 28, deployedSupport);
        }
        catch(RemoteException remoteexception1)
        {
            deployedSupport.setUncheckedLocalException(remoteexception1);
        }
        finally
        {
            container.putEJSDeployedSupport(deployedSupport);
        }
        }
    }

    /**
     * Stores the status description through index 29. The String, null included, is passed through
     * unchanged.
     */
    public void setStatusDescription(String descr)
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        MoneySchedulerBean bean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The String goes into args as is; no boxing is needed for an object type.
                args[0] = descr;
            }
            bean = (MoneySchedulerBean)container.preInvoke(this, 29, deployedSupport, args);
            bean.setStatusDescription(descr);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
            return;
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
            return;
        }
        finally
        {
        try
        {
            // Closes the index 29 call.
            container.postInvoke(this, 29, deployedSupport);
        }
        catch(RemoteException remoteexception1)
        {
            deployedSupport.setUncheckedLocalException(remoteexception1);
        }
        finally
        {
            container.putEJSDeployedSupport(deployedSupport);
        }
        }
    }

    /**
     * Stores a caller-supplied system date through index 30. Its getter, getSystemDate, uses 13.
     */
    public void setSystemDate(Date date)
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        MoneySchedulerBean bean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // A one-element array holds the Date when the container asks for arguments.
                args[0] = date;
            }
            bean = (MoneySchedulerBean)container.preInvoke(this, 30, deployedSupport, args);
            bean.setSystemDate(date);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
            return;
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
            return;
        }
        finally
        {
        try
        {
            // Index 30, paired with preInvoke.
            container.postInvoke(this, 30, deployedSupport);
        }
        catch(RemoteException remoteexception1)
        {
            deployedSupport.setUncheckedLocalException(remoteexception1);
        }
        finally
        {
            container.putEJSDeployedSupport(deployedSupport);
        }
        }
    }

    /**
     * Passes the target account reference to the bean through index 31. The getter,
     * getTargetAccount, uses 36.
     */
    public void setTargetAccount(ObjectReferenceLocal targetAccount)
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        MoneySchedulerBean bean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The same ObjectReferenceLocal is used for args and for the bean call.
                args[0] = targetAccount;
            }
            bean = (MoneySchedulerBean)container.preInvoke(this, 31, deployedSupport, args);
            bean.setTargetAccount(targetAccount);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
            return;
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
            return;
        }
        finally
        {
        try
        {
            // Closes index 31.
            container.postInvoke(this, 31, deployedSupport);
        }
        catch(RemoteException remoteexception1)
        {
            deployedSupport.setUncheckedLocalException(remoteexception1);
        }
        finally
        {
            container.putEJSDeployedSupport(deployedSupport);
        }
        }
    }

    /**
     * Stores the type id through index 32. The long is boxed for the argument array.
     */
    public void setTypeId(long typeId)
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        MoneySchedulerBean bean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // A long is boxed as Long, not Integer, so the full 64-bit value survives:
                // setTypeId(42L) yields args = {Long 42}.
                args[0] = new Long(typeId);
            }
            bean = (MoneySchedulerBean)container.preInvoke(this, 32, deployedSupport, args);
            // The bean receives the primitive long, not the boxed object.
            bean.setTypeId(typeId);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
            return;
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
            return;
        }
        finally
        {
        try
        {
            // Index 32, matching preInvoke.
            container.postInvoke(this, 32, deployedSupport);
        }
        catch(RemoteException remoteexception1)
        {
            deployedSupport.setUncheckedLocalException(remoteexception1);
        }
        finally
        {
            container.putEJSDeployedSupport(deployedSupport);
        }
        }
    }

    /**
     * Stores the type indicator through index 33. Its getter uses 2.
     */
    public void setTypeIndicator(int typeIndicator)
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        MoneySchedulerBean bean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // Boxed as Integer for the argument array, in the same way as setFrequency and
                // setStatus.
                args[0] = new Integer(typeIndicator);
            }
            bean = (MoneySchedulerBean)container.preInvoke(this, 33, deployedSupport, args);
            bean.setTypeIndicator(typeIndicator);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
            return;
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
            return;
        }
        finally
        {
        try
        {
            // Closes the index 33 call.
            container.postInvoke(this, 33, deployedSupport);
        }
        catch(RemoteException remoteexception1)
        {
            deployedSupport.setUncheckedLocalException(remoteexception1);
        }
        finally
        {
            container.putEJSDeployedSupport(deployedSupport);
        }
        }
    }

    /**
     * Stores the valid-to date through index 34. Its getter uses 14.
     */
    public void setValidToDate(Date date)
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        MoneySchedulerBean bean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The Date is the only element of args.
                args[0] = date;
            }
            bean = (MoneySchedulerBean)container.preInvoke(this, 34, deployedSupport, args);
            bean.setValidToDate(date);
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
            return;
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
            return;
        }
        finally
        {
        try
        {
            // Index 34, paired with preInvoke.
            container.postInvoke(this, 34, deployedSupport);
        }
        catch(RemoteException remoteexception1)
        {
            deployedSupport.setUncheckedLocalException(remoteexception1);
        }
        finally
        {
            container.putEJSDeployedSupport(deployedSupport);
        }
        }
    }

    /**
     * Returns the source account reference through index 35, or null after a handled failure. A
     * null result can also mean the bean holds no source account.
     */
    public ObjectReferenceLocal getSourceAccount()
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ObjectReferenceLocal ___result = null;
        MoneySchedulerBean bean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 35. Getters near the end of the list still take the next free number, after
            // all the setters.
            bean = (MoneySchedulerBean)container.preInvoke(this, 35, deployedSupport, args);
            ___result = bean.getSourceAccount();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
            return null;
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
            return null;
        }
        finally
        {
        try
        {
            // Closes the index 35 call.
            container.postInvoke(this, 35, deployedSupport);
        }
        catch(RemoteException remoteexception1)
        {
            deployedSupport.setUncheckedLocalException(remoteexception1);
        }
        finally
        {
            container.putEJSDeployedSupport(deployedSupport);
        }
        }
        return ___result;
    }

    /**
     * Returns the target account reference through index 36, or null after a handled failure.
     */
    public ObjectReferenceLocal getTargetAccount()
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ObjectReferenceLocal ___result = null;
        MoneySchedulerBean bean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 36, one above getSourceAccount.
            bean = (MoneySchedulerBean)container.preInvoke(this, 36, deployedSupport, args);
            ___result = bean.getTargetAccount();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
            return null;
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
            return null;
        }
        finally
        {
        try
        {
            // Paired with preInvoke at index 36.
            container.postInvoke(this, 36, deployedSupport);
        }
        catch(RemoteException remoteexception1)
        {
            deployedSupport.setUncheckedLocalException(remoteexception1);
        }
        finally
        {
            container.putEJSDeployedSupport(deployedSupport);
        }
        }
        return ___result;
    }

    /**
     * Returns the payment method reference through index 37, the highest index in this class. The
     * result is null after a handled failure.
     */
    public PaymentMethodLocal getPaymentMethod()
    {
        EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        PaymentMethodLocal ___result = null;
        MoneySchedulerBean bean;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 37. A new method added to this wrapper would need an index that the container
            // also assigns to it.
            bean = (MoneySchedulerBean)container.preInvoke(this, 37, deployedSupport, args);
            ___result = bean.getPaymentMethod();
        }
        catch(RemoteException remoteexception)
        {
            deployedSupport.setUncheckedLocalException(remoteexception);
            return null;
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedLocalException(throwable);
            return null;
        }
        finally
        {
        try
        {
            // Closes index 37, the last of the matched preInvoke and postInvoke pairs.
            container.postInvoke(this, 37, deployedSupport);
        }
        catch(RemoteException remoteexception1)
        {
            deployedSupport.setUncheckedLocalException(remoteexception1);
        }
        finally
        {
            container.putEJSDeployedSupport(deployedSupport);
        }
        }
        return ___result;
    }

    /**
     * No-argument constructor that does no setup. The inherited container that every method uses
     * is not assigned here.
     */
    public EJSLocalCMPMoneyScheduler_6b4cc6d2()
    {
    }
}
