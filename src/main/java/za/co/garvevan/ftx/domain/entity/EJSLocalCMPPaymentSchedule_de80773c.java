/*
 * Exposes the local interface of the payment schedule entity by running each getter and setter
 * through the EJB container's invocation protocol. Every public method follows the same order:
 * borrow a per-call context from the container, optionally package the arguments for JACC, call
 * preInvoke to obtain the bean instance, delegate the single call to it, then call postInvoke and
 * hand the context back. The wrapper keeps no state of its own. It relies on the inherited
 * container field and on the integer method ids declared at the end, which each method passes
 * unchanged to both preInvoke and postInvoke.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.ejs.container.EJSDeployedSupport;

//------------------------------------------------------------------------------
// 
// File: EJSLocalCMPPaymentSchedule_de80773c.java
// 
// Object Type: Local Wrapper class for CMP beans
// 
//------------------------------------------------------------------------------

public class EJSLocalCMPPaymentSchedule_de80773c extends com.ibm.ejs.container.EJSLocalWrapper
implements za.co.garvevan.ftx.domain.entity.PaymentScheduleLocal
{

    // Methods for EJB PaymentSchedule

    public boolean getMinimumOverrider()
    {
        // Get context.
        EJSDeployedSupport s = null;
        // The context is taken before the try block so that the catch and finally blocks can
        // always reach it. It is given back only in the finally block, after postInvoke.
        s = container.getEJSDeployedSupport(this);
        // Declare parameters and Initialize return value.
        Object[] _params = null;
        // Initialised to false so the variable is definitely assigned on the path through the
        // catch blocks, where the bean call never completed and produced no value.
        boolean _EJSRetVal = false;
        try
        {
            // Arguments are only handed to the container when JACC needs them.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // A zero-length array tells the container that the call has no arguments. That is
                // different from leaving _params null, which happens when JACC does not ask for
                // them.
                _params = new Object[0];
            }
            // Call preInvoke.
            PaymentScheduleBean bean = (PaymentScheduleBean)
                container.preInvoke(this, method_0, s, _params);
            // Invoke business method.
            _EJSRetVal = bean.getMinimumOverrider();
        }
        catch (java.rmi.RemoteException ex)
        {
            // The method declares no checked exceptions, so a RemoteException from preInvoke
            // cannot escape as it is. Instead it is handed to the context as an unchecked local
            // exception, the same route any other Throwable takes below.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // Catching Throwable sends errors and runtime exceptions from preInvoke, the cast or
            // the bean getter through the same context call. This includes a ClassCastException if
            // preInvoke returns something other than a PaymentScheduleBean.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // Call postInvoke.
            try
            {
                // postInvoke runs even when preInvoke or the bean call failed, so every invocation
                // that was started is also ended. It must receive the same id, method_0, that
                // preInvoke was given.
                container.postInvoke(this, method_0, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                // This has its own try so that a RemoteException from postInvoke is recorded on
                // the context and does not stop putEJSDeployedSupport below from running.
                s.setUncheckedLocalException(ex);
            }
            // Put context.
            container.putEJSDeployedSupport(s);
        }
        // After a successful call this is the bean's value. If the catch path was taken and
        // execution reaches here, it is still the initial false.
        return _EJSRetVal;
    }

    /**
     * Same protocol as getMinimumOverrider, using id method_1 in both container calls. The string
     * is returned exactly as the bean's getDescription gives it.
     */
    public String getDescription()
    {
        // Get context.
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        // Declare parameters and Initialize return value.
        Object[] _params = null;
        // Stays null until the bean's getDescription returns.
        String _EJSRetVal = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[0];
            }
            // Call preInvoke.
            PaymentScheduleBean bean = (PaymentScheduleBean)
                container.preInvoke(this, method_1, s, _params);
            // Invoke business method.
            _EJSRetVal = bean.getDescription();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // As in the other methods, failures from preInvoke, the cast and the bean call all end
            // up on the same context object before postInvoke runs.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // Call postInvoke.
            try
            {
                container.postInvoke(this, method_1, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            // Put context.
            container.putEJSDeployedSupport(s);
        }
        return _EJSRetVal;
    }

    /**
     * The Date reference the bean returns is passed straight through without being copied in this
     * wrapper, so later changes a caller makes to that object happen outside any container call.
     */
    public java.util.Date getEffectiveDate()
    {
        // Get context.
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        // Declare parameters and Initialize return value.
        Object[] _params = null;
        java.util.Date _EJSRetVal = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[0];
            }
            // Call preInvoke.
            PaymentScheduleBean bean = (PaymentScheduleBean)
                container.preInvoke(this, method_2, s, _params);
            // Invoke business method.
            _EJSRetVal = bean.getEffectiveDate();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // Call postInvoke.
            try
            {
                container.postInvoke(this, method_2, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            // Put context.
            container.putEJSDeployedSupport(s);
        }
        return _EJSRetVal;
    }

    /**
     * Identical to getEffectiveDate except that it uses id method_3 and delegates to
     * getExecutedDate.
     */
    public java.util.Date getExecutedDate()
    {
        // Get context.
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        // Declare parameters and Initialize return value.
        Object[] _params = null;
        java.util.Date _EJSRetVal = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[0];
            }
            // Call preInvoke.
            PaymentScheduleBean bean = (PaymentScheduleBean)
                container.preInvoke(this, method_3, s, _params);
            // Invoke business method.
            _EJSRetVal = bean.getExecutedDate();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // Call postInvoke.
            try
            {
                container.postInvoke(this, method_3, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            // Put context.
            container.putEJSDeployedSupport(s);
        }
        return _EJSRetVal;
    }

    /**
     * Setters differ from getters only in returning nothing and in putting their argument into
     * _params. If preInvoke throws, the bean's setDescription is never reached and the new value
     * is not applied.
     */
    public void setDescription(String description)
    {
        // Get context.
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        // Declare parameters.
        Object[] _params = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                // Slot order must match the parameter order. With one parameter, index 0 holds the
                // description, which may be null.
                _params[0] = description;
            }
            // Call preInvoke.
            PaymentScheduleBean bean = (PaymentScheduleBean)
                container.preInvoke(this, method_4, s, _params);
            // Invoke business method.
            bean.setDescription(description);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // Call postInvoke.
            try
            {
                container.postInvoke(this, method_4, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            // Put context.
            container.putEJSDeployedSupport(s);
        }
    }

    /**
     * Same as setDescription but with id method_5. The bean receives the caller's Date reference
     * itself, not a copy made here.
     */
    public void setEffectiveDate(java.util.Date effectiveDate)
    {
        // Get context.
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        // Declare parameters.
        Object[] _params = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = effectiveDate;
            }
            // Call preInvoke.
            PaymentScheduleBean bean = (PaymentScheduleBean)
                container.preInvoke(this, method_5, s, _params);
            // Invoke business method.
            bean.setEffectiveDate(effectiveDate);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // Call postInvoke.
            try
            {
                container.postInvoke(this, method_5, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            // Put context.
            container.putEJSDeployedSupport(s);
        }
    }

    /**
     * Uses id method_6. Apart from the id and the bean method it calls, it is the same as
     * setEffectiveDate.
     */
    public void setExecutedDate(java.util.Date executedDate)
    {
        // Get context.
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        // Declare parameters.
        Object[] _params = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = executedDate;
            }
            // Call preInvoke.
            PaymentScheduleBean bean = (PaymentScheduleBean)
                container.preInvoke(this, method_6, s, _params);
            // Invoke business method.
            bean.setExecutedDate(executedDate);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // Call postInvoke.
            try
            {
                container.postInvoke(this, method_6, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            // Put context.
            container.putEJSDeployedSupport(s);
        }
    }

    /**
     * Uses id method_7. This is the only setter whose argument is a primitive, which changes how
     * it fills _params.
     */
    public void setMinimumOverrider(boolean minimumOverrider)
    {
        // Get context.
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        // Declare parameters.
        Object[] _params = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                // A primitive boolean cannot be stored in an Object[], so it is boxed. For
                // example, passing true stores a Boolean holding true in _params[0]. The bean
                // itself still receives the primitive.
                _params[0] = new Boolean(minimumOverrider);
            }
            // Call preInvoke.
            PaymentScheduleBean bean = (PaymentScheduleBean)
                container.preInvoke(this, method_7, s, _params);
            // Invoke business method.
            bean.setMinimumOverrider(minimumOverrider);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // Call postInvoke.
            try
            {
                container.postInvoke(this, method_7, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            // Put context.
            container.putEJSDeployedSupport(s);
        }
    }

    /**
     * Accepts another entity's local interface. The reference, including null, is passed unchanged
     * both into _params for JACC and to the bean's setPaymentScheduler.
     */
    public void setPaymentScheduler(za.co.garvevan.ftx.domain.entity.PaymentSchedulerLocal paymentScheduler)
    {
        // Get context.
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        // Declare parameters.
        Object[] _params = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = paymentScheduler;
            }
            // Call preInvoke.
            PaymentScheduleBean bean = (PaymentScheduleBean)
                container.preInvoke(this, method_8, s, _params);
            // Invoke business method.
            bean.setPaymentScheduler(paymentScheduler);
        }
        catch (java.rmi.RemoteException ex)
        {
            // A RemoteException here cannot be rethrown through this signature, so it goes to the
            // context like every other failure.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // Call postInvoke.
            try
            {
                container.postInvoke(this, method_8, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            // Put context.
            container.putEJSDeployedSupport(s);
        }
    }

    /**
     * Uses id method_9, the last one declared. It returns the related scheduler's local reference
     * from the bean.
     */
    public za.co.garvevan.ftx.domain.entity.PaymentSchedulerLocal getPaymentScheduler()
    {
        // Get context.
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
        // Declare parameters and Initialize return value.
        Object[] _params = null;
        // Holds the reference returned by the bean's getPaymentScheduler and stays null until that
        // call returns.
        za.co.garvevan.ftx.domain.entity.PaymentSchedulerLocal _EJSRetVal = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[0];
            }
            // Call preInvoke.
            PaymentScheduleBean bean = (PaymentScheduleBean)
                container.preInvoke(this, method_9, s, _params);
            // Invoke business method.
            _EJSRetVal = bean.getPaymentScheduler();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // Call postInvoke.
            try
            {
                // Paired with the preInvoke call above through the same id. Mixing ids between the
                // two calls would report the start and end of an invocation under different
                // methods.
                container.postInvoke(this, method_9, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            // Put context.
            container.putEJSDeployedSupport(s);
        }
        return _EJSRetVal;
    }

    // Method ids passed to the container

    private final static int method_0 = 0;
    /**
     * Ids run from 0 to 9 in the order the methods appear above. Each method must pass its own id
     * to both preInvoke and postInvoke. Two methods sharing an id could not be told apart in those
     * calls, so a new method needs the next unused number.
     */
    private final static int method_1 = 1;
    private final static int method_2 = 2;
    private final static int method_3 = 3;
    private final static int method_4 = 4;
    private final static int method_5 = 5;
    private final static int method_6 = 6;
    private final static int method_7 = 7;
    private final static int method_8 = 8;
    /**
     * This is the highest id in use, belonging to getPaymentScheduler.
     */
    private final static int method_9 = 9;
}
