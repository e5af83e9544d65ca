/*
 * Gives local clients access to a payment scheduler entity by routing each getter and setter
 * through the EJB container to a PaymentSchedulerBean instance. Every method borrows an
 * EJSDeployedSupport from the container and calls preInvoke with a fixed method index to get the
 * bean. It then delegates the one call, calls postInvoke with the same index and hands the support
 * object back. Exceptions from the bean or the container are passed to the support object through
 * setUncheckedLocalException. The methods share only the inherited container field.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalCMPPaymentScheduler_a4e0c0a9
    extends EJSLocalWrapper
    implements PaymentSchedulerLocal
{

    /**
     * Has no state of its own to set up; every method works through the container field inherited
     * from EJSLocalWrapper.
     */
    public EJSLocalCMPPaymentScheduler_a4e0c0a9()
    {
    }

    public java.lang.String getAgreementCode()
    {
        // The support object is borrowed for this one call and carries its invocation state from
        // preInvoke through postInvoke; it must reach putEJSDeployedSupport on every path.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.String ret = null;
        Object args[] = null;
        try
        {
            // The argument array is built only when the container's authorization check needs the
            // call's arguments; otherwise null is passed and no array is allocated.
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 0 identifies getAgreementCode to the container, and postInvoke below must
            // receive the same number so the invocation is matched and closed.
            PaymentSchedulerBean bean = (PaymentSchedulerBean)container.preInvoke(this, 0, s, args);
            ret = bean.getAgreementCode();
        } catch(java.rmi.RemoteException ex)
        {
            // The return here still runs the finally block first, so postInvoke and the release of
            // the support object happen on this path too.
            s.setUncheckedLocalException(ex);
            return ret;
        } catch(Throwable ex)
        {
            // Catches everything else the bean or preInvoke throws, including errors, and records
            // it on the same support object.
            s.setUncheckedLocalException(ex);
        } finally
        {
            try
            {
                // Runs whether or not the bean call succeeded, so the container can finish the
                // invocation it opened in preInvoke.
                container.postInvoke(this, 0, s);
            } catch(java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            } finally
            {
                // Nested in its own finally so the support object is returned even if postInvoke
                // throws.
                container.putEJSDeployedSupport(s);
            }
        }
        // ret stays null unless the bean call returned normally.
        return ret;
    }

    public java.util.Collection getPaymentSchedules()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.Collection ret = null;
        Object args[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 1 is used for this method in both preInvoke and postInvoke.
            PaymentSchedulerBean bean = (PaymentSchedulerBean)container.preInvoke(this, 1, s, args);
            // The collection is passed back exactly as the bean returns it.
            ret = bean.getPaymentSchedules();
        } catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
            return ret;
        } catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        } finally
        {
            try
            {
                container.postInvoke(this, 1, s);
            } catch(java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ret;
    }

    public java.util.Date getNextDueDate()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.Date ret = null;
        Object args[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 2 is used for this method in both preInvoke and postInvoke.
            PaymentSchedulerBean bean = (PaymentSchedulerBean)container.preInvoke(this, 2, s, args);
            ret = bean.getNextDueDate();
        } catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
            return ret;
        } catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        } finally
        {
            try
            {
                container.postInvoke(this, 2, s);
            } catch(java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ret;
    }

    public void setAgreementCode(java.lang.String agreementCode)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // A one-slot array holds the single parameter, so the authorization check sees the
                // value being set.
                args = new Object[1];
                args[0] = agreementCode;
            }
            // Index 3 is used for this setter in both preInvoke and postInvoke; sharing an index
            // with another method would make the container treat the two calls as the same method.
            PaymentSchedulerBean bean = (PaymentSchedulerBean)container.preInvoke(this, 3, s, args);
            bean.setAgreementCode(agreementCode);
        } catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
            // The method is void, so the early return only leaves once the finally block has run.
            return;
        } catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        } finally
        {
            try
            {
                container.postInvoke(this, 3, s);
            } catch(java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    public void setMoneyScheduler(za.co.garvevan.ftx.domain.entity.MoneySchedulerLocal moneyScheduler)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = moneyScheduler;
            }
            // Index 4 is used for this setter in both preInvoke and postInvoke.
            PaymentSchedulerBean bean = (PaymentSchedulerBean)container.preInvoke(this, 4, s, args);
            // The reference to the other local entity is passed to the bean unchanged.
            bean.setMoneyScheduler(moneyScheduler);
        } catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
            return;
        } catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        } finally
        {
            try
            {
                container.postInvoke(this, 4, s);
            } catch(java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    public void setNextDueDate(java.util.Date nextDueDate)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = nextDueDate;
            }
            // Index 5 is used for this setter in both preInvoke and postInvoke.
            PaymentSchedulerBean bean = (PaymentSchedulerBean)container.preInvoke(this, 5, s, args);
            bean.setNextDueDate(nextDueDate);
        } catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
            return;
        } catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        } finally
        {
            try
            {
                container.postInvoke(this, 5, s);
            } catch(java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    public void setPaymentSchedules(java.util.Collection paymentSchedules)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = paymentSchedules;
            }
            // Index 6 is used for this setter in both preInvoke and postInvoke.
            PaymentSchedulerBean bean = (PaymentSchedulerBean)container.preInvoke(this, 6, s, args);
            bean.setPaymentSchedules(paymentSchedules);
        } catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
            return;
        } catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        } finally
        {
            try
            {
                container.postInvoke(this, 6, s);
            } catch(java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    public za.co.garvevan.ftx.domain.entity.MoneySchedulerLocal getMoneyScheduler()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        za.co.garvevan.ftx.domain.entity.MoneySchedulerLocal ret = null;
        Object args[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[0];
            // Index 7 is the last one; across this class indices 0 to 7 follow the order the
            // methods are declared, with no gaps or repeats.
            PaymentSchedulerBean bean = (PaymentSchedulerBean)container.preInvoke(this, 7, s, args);
            ret = bean.getMoneyScheduler();
        } catch(java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
            return ret;
        } catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        } finally
        {
            try
            {
                container.postInvoke(this, 7, s);
            } catch(java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        // Gives back null if the bean call did not complete, just as the other getters do.
        return ret;
    }
}
