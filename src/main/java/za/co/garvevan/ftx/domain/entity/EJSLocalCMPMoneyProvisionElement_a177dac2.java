/*
 * Wraps the local interface of the money provision element entity bean, sending every getter and
 * setter call through the EJB container instead of calling the bean directly. Each method borrows
 * a per-call support object from the container and asks preInvoke for the bean instance under a
 * fixed method index. It then forwards the call, and in finally blocks runs postInvoke with the
 * same index and hands the support object back. Exceptions from preInvoke, the bean or postInvoke
 * are passed to the support object instead of being thrown from the catch blocks. Arguments are
 * packed into an array only when the container reports that authorization needs them.
 */
package za.co.garvevan.ftx.domain.entity;

// ----------------------------------------------------------------------
// Wrapper class for EJB
//    Bean name               : CMPMoneyProvisionElement
//    Local Interface impl    : MoneyProvisionElementLocal
//    Component impl          : MoneyProvisionElementBean
// ----------------------------------------------------------------------
public class EJSLocalCMPMoneyProvisionElement_a177dac2 extends com.ibm.ejs.container.EJSLocalWrapper implements za.co.garvevan.ftx.domain.entity.MoneyProvisionElementLocal
{

    // ----------------------------------------------------------------------
    // getCurrencyCode
    // ----------------------------------------------------------------------
    @Override
    public java.lang.String getCurrencyCode()
    {
        // Borrows the per-call support object that carries this invocation's state between
        // preInvoke, the exception handlers and postInvoke. It is handed back in the innermost
        // finally below, and every path through the method reaches that block.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments, so the common path builds no
        // array.
        Object parms[] = null;

        // Starts as null, so the return below still has a value when the bean call never
        // completes; the caller then gets null instead of a currency code.
        java.lang.String retValue = null;
        try
        {
            // Authorization may need the call's arguments. This getter takes none, so an empty
            // array is passed when they are asked for and null otherwise.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[0];
            }
            // Index 0 goes to both preInvoke and postInvoke, so the pair brackets this one call,
            // and each method in this class uses its own index. preInvoke returns the bean
            // instance to call, cast to the bean class because the wrapper calls bean methods
            // directly.
            MoneyProvisionElementBean beanRef = (MoneyProvisionElementBean)container.preInvoke(this, 0, s, parms);

            // This is the only line that touches the bean; everything around it is container
            // bookkeeping before and after the call.
            retValue = beanRef.getCurrencyCode();

        }
        catch (java.rmi.RemoteException ex2)
        {
            // A RemoteException here is recorded on the support object as an unchecked local
            // exception instead of escaping, since the local method signature declares no checked
            // exceptions.
            s.setUncheckedLocalException(ex2);
        }
        catch (Throwable ex2)
        {
            // Catches everything else, errors included, and records it the same way, so the
            // finally block runs with the failure known to the support object.
            s.setUncheckedLocalException(ex2);
        }
        finally
        {
            // The nested try records a failure inside postInvoke as well and keeps such a failure
            // from skipping the return of the support object.
            try
            {
                // Closes the call opened by preInvoke with the same index 0; it runs even when
                // preInvoke or the getter threw.
                container.postInvoke(this, 0, s);
            }
            catch (java.rmi.RemoteException ire)
            {
                // Same handling as in the body: the exception from postInvoke is recorded, not
                // rethrown here.
                s.setUncheckedLocalException(ire);
            }
            finally
            {
                // Hands the support object back on every path, after postInvoke, so one is not
                // held onto when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }

        // Gives back the bean's value, or the initial null if no value was assigned.
        return retValue;
    }




    // ----------------------------------------------------------------------
    // getBaseAmount
    // ----------------------------------------------------------------------
    @Override
    public java.math.BigDecimal getBaseAmount()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = null;

        // A BigDecimal result defaults to null, so a call that does not complete yields null, not
        // zero.
        java.math.BigDecimal retValue = null;
        try
        {
            // No arguments here either, so a requested argument array is empty.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[0];
            }
            // Index 1 for this getter; the postInvoke call below repeats it, and a new method
            // added to this class needs its own index on both calls.
            MoneyProvisionElementBean beanRef = (MoneyProvisionElementBean)container.preInvoke(this, 1, s, parms);

            retValue = beanRef.getBaseAmount();

        }
        catch (java.rmi.RemoteException ex2)
        {
            s.setUncheckedLocalException(ex2);
        }
        catch (Throwable ex2)
        {
            s.setUncheckedLocalException(ex2);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, s);
            }
            catch (java.rmi.RemoteException ire)
            {
                s.setUncheckedLocalException(ire);
            }
            finally
            {
                // Runs last on every path, as in the other methods, returning the support object
                // borrowed at the top.
                container.putEJSDeployedSupport(s);
            }
        }

        return retValue;
    }




    // ----------------------------------------------------------------------
    // getEndDate
    // ----------------------------------------------------------------------
    @Override
    public java.util.Date getEndDate()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = null;

        // Null until the bean returns, as in the other object-typed getters.
        java.util.Date retValue = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[0];
            }
            // Index 2, matched by the postInvoke call in the finally block.
            MoneyProvisionElementBean beanRef = (MoneyProvisionElementBean)container.preInvoke(this, 2, s, parms);

            // The Date reference from the bean is passed through unchanged; this wrapper makes no
            // copy of it.
            retValue = beanRef.getEndDate();

        }
        catch (java.rmi.RemoteException ex2)
        {
            s.setUncheckedLocalException(ex2);
        }
        catch (Throwable ex2)
        {
            s.setUncheckedLocalException(ex2);
        }
        finally
        {
            try
            {
                // Same index 2 as the preInvoke call above.
                container.postInvoke(this, 2, s);
            }
            catch (java.rmi.RemoteException ire)
            {
                s.setUncheckedLocalException(ire);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return retValue;
    }




    // ----------------------------------------------------------------------
    // getLastUpdatedDate
    // ----------------------------------------------------------------------
    @Override
    public java.util.Date getLastUpdatedDate()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = null;

        // Null default, returned if the bean call does not complete.
        java.util.Date retValue = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[0];
            }
            // Index 3 for this getter.
            MoneyProvisionElementBean beanRef = (MoneyProvisionElementBean)container.preInvoke(this, 3, s, parms);

            retValue = beanRef.getLastUpdatedDate();

        }
        catch (java.rmi.RemoteException ex2)
        {
            s.setUncheckedLocalException(ex2);
        }
        catch (Throwable ex2)
        {
            s.setUncheckedLocalException(ex2);
        }
        finally
        {
            try
            {
                // Closes the index 3 call even after a failure in the body.
                container.postInvoke(this, 3, s);
            }
            catch (java.rmi.RemoteException ire)
            {
                s.setUncheckedLocalException(ire);
            }
            finally
            {
                // Returned after postInvoke whether or not that call threw.
                container.putEJSDeployedSupport(s);
            }
        }

        return retValue;
    }




    // ----------------------------------------------------------------------
    // getStartDate
    // ----------------------------------------------------------------------
    @Override
    public java.util.Date getStartDate()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = null;

        java.util.Date retValue = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[0];
            }
            // Index 4 for this getter.
            MoneyProvisionElementBean beanRef = (MoneyProvisionElementBean)container.preInvoke(this, 4, s, parms);

            // As with the other dates, the bean's Date reference is handed back as is.
            retValue = beanRef.getStartDate();

        }
        catch (java.rmi.RemoteException ex2)
        {
            s.setUncheckedLocalException(ex2);
        }
        catch (Throwable ex2)
        {
            s.setUncheckedLocalException(ex2);
        }
        finally
        {
            try
            {
                // Matches preInvoke index 4.
                container.postInvoke(this, 4, s);
            }
            catch (java.rmi.RemoteException ire)
            {
                s.setUncheckedLocalException(ire);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return retValue;
    }




    // ----------------------------------------------------------------------
    // getSystemDate
    // ----------------------------------------------------------------------
    @Override
    public java.util.Date getSystemDate()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = null;

        java.util.Date retValue = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[0];
            }
            // Index 5 for this getter.
            MoneyProvisionElementBean beanRef = (MoneyProvisionElementBean)container.preInvoke(this, 5, s, parms);

            retValue = beanRef.getSystemDate();

        }
        catch (java.rmi.RemoteException ex2)
        {
            s.setUncheckedLocalException(ex2);
        }
        catch (Throwable ex2)
        {
            s.setUncheckedLocalException(ex2);
        }
        finally
        {
            try
            {
                // Matches preInvoke index 5.
                container.postInvoke(this, 5, s);
            }
            catch (java.rmi.RemoteException ire)
            {
                s.setUncheckedLocalException(ire);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return retValue;
    }




    // ----------------------------------------------------------------------
    // getAccountEntryTypeOid
    // ----------------------------------------------------------------------
    @Override
    public long getAccountEntryTypeOid()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = null;

        // A primitive long cannot be null, so 0 is the fallback when the bean call does not
        // complete; the caller cannot tell that apart from a stored 0.
        long retValue = 0;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[0];
            }
            // Index 6 for this getter, the first of the three long-valued ones.
            MoneyProvisionElementBean beanRef = (MoneyProvisionElementBean)container.preInvoke(this, 6, s, parms);

            retValue = beanRef.getAccountEntryTypeOid();

        }
        catch (java.rmi.RemoteException ex2)
        {
            s.setUncheckedLocalException(ex2);
        }
        catch (Throwable ex2)
        {
            s.setUncheckedLocalException(ex2);
        }
        finally
        {
            try
            {
                // Matches preInvoke index 6.
                container.postInvoke(this, 6, s);
            }
            catch (java.rmi.RemoteException ire)
            {
                s.setUncheckedLocalException(ire);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return retValue;
    }




    // ----------------------------------------------------------------------
    // getPaymentTypeOid
    // ----------------------------------------------------------------------
    @Override
    public long getPaymentTypeOid()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = null;

        // Same 0 fallback as the other long-valued getters.
        long retValue = 0;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[0];
            }
            // Index 7 for this getter.
            MoneyProvisionElementBean beanRef = (MoneyProvisionElementBean)container.preInvoke(this, 7, s, parms);

            retValue = beanRef.getPaymentTypeOid();

        }
        catch (java.rmi.RemoteException ex2)
        {
            s.setUncheckedLocalException(ex2);
        }
        catch (Throwable ex2)
        {
            s.setUncheckedLocalException(ex2);
        }
        finally
        {
            try
            {
                // Matches preInvoke index 7.
                container.postInvoke(this, 7, s);
            }
            catch (java.rmi.RemoteException ire)
            {
                s.setUncheckedLocalException(ire);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return retValue;
    }




    // ----------------------------------------------------------------------
    // getTypeId
    // ----------------------------------------------------------------------
    @Override
    public long getTypeId()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = null;

        // 0 fallback, as for the other long results.
        long retValue = 0;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[0];
            }
            // Index 8, the last of the getters numbered 0 to 8; getParticularMoneyProvision at the
            // end of the class uses 19.
            MoneyProvisionElementBean beanRef = (MoneyProvisionElementBean)container.preInvoke(this, 8, s, parms);

            retValue = beanRef.getTypeId();

        }
        catch (java.rmi.RemoteException ex2)
        {
            s.setUncheckedLocalException(ex2);
        }
        catch (Throwable ex2)
        {
            s.setUncheckedLocalException(ex2);
        }
        finally
        {
            try
            {
                // Matches preInvoke index 8.
                container.postInvoke(this, 8, s);
            }
            catch (java.rmi.RemoteException ire)
            {
                s.setUncheckedLocalException(ire);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return retValue;
    }




    // ----------------------------------------------------------------------
    // setAccountEntryTypeOid
    // ----------------------------------------------------------------------
    @Override
    public void setAccountEntryTypeOid(long newAccountEntryTypeOid)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Setters start the same way as getters; the difference is the one-element argument array
        // built when the container asks.
        Object parms[] = null;

        try
        {
            // Only when authorization needs arguments is the new value copied into an array.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                // The argument array holds objects, so the primitive long is boxed; for example 42
                // is stored at parms[0] as a Long with value 42.
                parms[0] = new Long(newAccountEntryTypeOid);
            }
            // Index 9 opens the setter range, which runs 9 to 18.
            MoneyProvisionElementBean beanRef = (MoneyProvisionElementBean)container.preInvoke(this, 9, s, parms);

            // The bean receives the primitive value itself, not the boxed copy made for the
            // container.
            beanRef.setAccountEntryTypeOid(newAccountEntryTypeOid);

        }
        catch (java.rmi.RemoteException ex2)
        {
            s.setUncheckedLocalException(ex2);
        }
        catch (Throwable ex2)
        {
            s.setUncheckedLocalException(ex2);
        }
        finally
        {
            try
            {
                // Closes the index 9 call, so the container sees the end of the update even when
                // the setter threw.
                container.postInvoke(this, 9, s);
            }
            catch (java.rmi.RemoteException ire)
            {
                s.setUncheckedLocalException(ire);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        // For a void method the finally blocks have already run by the time this return is
        // reached.
        return;
    }




    // ----------------------------------------------------------------------
    // setBaseAmount
    // ----------------------------------------------------------------------
    @Override
    public void setBaseAmount(java.math.BigDecimal newBaseAmount)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                // The BigDecimal reference is stored as is, null included; no boxing is needed for
                // an object argument.
                parms[0] = newBaseAmount;
            }
            // Index 10 for this setter.
            MoneyProvisionElementBean beanRef = (MoneyProvisionElementBean)container.preInvoke(this, 10, s, parms);

            beanRef.setBaseAmount(newBaseAmount);

        }
        catch (java.rmi.RemoteException ex2)
        {
            s.setUncheckedLocalException(ex2);
        }
        catch (Throwable ex2)
        {
            s.setUncheckedLocalException(ex2);
        }
        finally
        {
            try
            {
                // Matches preInvoke index 10.
                container.postInvoke(this, 10, s);
            }
            catch (java.rmi.RemoteException ire)
            {
                s.setUncheckedLocalException(ire);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return;
    }




    // ----------------------------------------------------------------------
    // setCurrencyCode
    // ----------------------------------------------------------------------
    @Override
    public void setCurrencyCode(java.lang.String newCurrencyCode)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                // The String goes into the array unchanged, null included.
                parms[0] = newCurrencyCode;
            }
            // Index 11 for this setter.
            MoneyProvisionElementBean beanRef = (MoneyProvisionElementBean)container.preInvoke(this, 11, s, parms);

            beanRef.setCurrencyCode(newCurrencyCode);

        }
        catch (java.rmi.RemoteException ex2)
        {
            s.setUncheckedLocalException(ex2);
        }
        catch (Throwable ex2)
        {
            s.setUncheckedLocalException(ex2);
        }
        finally
        {
            try
            {
                // Matches preInvoke index 11.
                container.postInvoke(this, 11, s);
            }
            catch (java.rmi.RemoteException ire)
            {
                s.setUncheckedLocalException(ire);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return;
    }




    // ----------------------------------------------------------------------
    // setEndDate
    // ----------------------------------------------------------------------
    @Override
    public void setEndDate(java.util.Date newEndDate)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                // The Date reference is placed in the array without copying.
                parms[0] = newEndDate;
            }
            // Index 12 for this setter.
            MoneyProvisionElementBean beanRef = (MoneyProvisionElementBean)container.preInvoke(this, 12, s, parms);

            beanRef.setEndDate(newEndDate);

        }
        catch (java.rmi.RemoteException ex2)
        {
            s.setUncheckedLocalException(ex2);
        }
        catch (Throwable ex2)
        {
            s.setUncheckedLocalException(ex2);
        }
        finally
        {
            try
            {
                // Matches preInvoke index 12.
                container.postInvoke(this, 12, s);
            }
            catch (java.rmi.RemoteException ire)
            {
                s.setUncheckedLocalException(ire);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return;
    }




    // ----------------------------------------------------------------------
    // setLastUpdatedDate
    // ----------------------------------------------------------------------
    @Override
    public void setLastUpdatedDate(java.util.Date newLastUpdatedDate)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                // Same single-element array as the other object setters.
                parms[0] = newLastUpdatedDate;
            }
            // Index 13 for this setter.
            MoneyProvisionElementBean beanRef = (MoneyProvisionElementBean)container.preInvoke(this, 13, s, parms);

            beanRef.setLastUpdatedDate(newLastUpdatedDate);

        }
        catch (java.rmi.RemoteException ex2)
        {
            s.setUncheckedLocalException(ex2);
        }
        catch (Throwable ex2)
        {
            s.setUncheckedLocalException(ex2);
        }
        finally
        {
            try
            {
                // Matches preInvoke index 13.
                container.postInvoke(this, 13, s);
            }
            catch (java.rmi.RemoteException ire)
            {
                s.setUncheckedLocalException(ire);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return;
    }




    // ----------------------------------------------------------------------
    // setParticularMoneyProvision
    // ----------------------------------------------------------------------
    @Override
    public void setParticularMoneyProvision(za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionLocal newParticularMoneyProvision)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                // The related object's local reference is what the container sees as the argument.
                parms[0] = newParticularMoneyProvision;
            }
            // Index 14 for this setter.
            MoneyProvisionElementBean beanRef = (MoneyProvisionElementBean)container.preInvoke(this, 14, s, parms);

            // The reference is passed straight to the bean; this wrapper does no null check on it.
            beanRef.setParticularMoneyProvision(newParticularMoneyProvision);

        }
        catch (java.rmi.RemoteException ex2)
        {
            s.setUncheckedLocalException(ex2);
        }
        catch (Throwable ex2)
        {
            s.setUncheckedLocalException(ex2);
        }
        finally
        {
            try
            {
                // Matches preInvoke index 14.
                container.postInvoke(this, 14, s);
            }
            catch (java.rmi.RemoteException ire)
            {
                s.setUncheckedLocalException(ire);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return;
    }




    // ----------------------------------------------------------------------
    // setPaymentTypeOid
    // ----------------------------------------------------------------------
    @Override
    public void setPaymentTypeOid(long newPaymentTypeOid)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                // Boxed into a Long for the object array, as with the other long setters.
                parms[0] = new Long(newPaymentTypeOid);
            }
            // Index 15 for this setter.
            MoneyProvisionElementBean beanRef = (MoneyProvisionElementBean)container.preInvoke(this, 15, s, parms);

            beanRef.setPaymentTypeOid(newPaymentTypeOid);

        }
        catch (java.rmi.RemoteException ex2)
        {
            s.setUncheckedLocalException(ex2);
        }
        catch (Throwable ex2)
        {
            s.setUncheckedLocalException(ex2);
        }
        finally
        {
            try
            {
                // Matches preInvoke index 15.
                container.postInvoke(this, 15, s);
            }
            catch (java.rmi.RemoteException ire)
            {
                s.setUncheckedLocalException(ire);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return;
    }




    // ----------------------------------------------------------------------
    // setStartDate
    // ----------------------------------------------------------------------
    @Override
    public void setStartDate(java.util.Date newStartDate)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                // Date reference stored unchanged for the container.
                parms[0] = newStartDate;
            }
            // Index 16 for this setter.
            MoneyProvisionElementBean beanRef = (MoneyProvisionElementBean)container.preInvoke(this, 16, s, parms);

            beanRef.setStartDate(newStartDate);

        }
        catch (java.rmi.RemoteException ex2)
        {
            s.setUncheckedLocalException(ex2);
        }
        catch (Throwable ex2)
        {
            s.setUncheckedLocalException(ex2);
        }
        finally
        {
            try
            {
                // Matches preInvoke index 16.
                container.postInvoke(this, 16, s);
            }
            catch (java.rmi.RemoteException ire)
            {
                s.setUncheckedLocalException(ire);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return;
    }




    // ----------------------------------------------------------------------
    // setSystemDate
    // ----------------------------------------------------------------------
    @Override
    public void setSystemDate(java.util.Date newSystemDate)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                // Same pattern as the other date setters: the reference goes into the array as is.
                parms[0] = newSystemDate;
            }
            // Index 17 for this setter.
            MoneyProvisionElementBean beanRef = (MoneyProvisionElementBean)container.preInvoke(this, 17, s, parms);

            beanRef.setSystemDate(newSystemDate);

        }
        catch (java.rmi.RemoteException ex2)
        {
            s.setUncheckedLocalException(ex2);
        }
        catch (Throwable ex2)
        {
            s.setUncheckedLocalException(ex2);
        }
        finally
        {
            try
            {
                // Matches preInvoke index 17.
                container.postInvoke(this, 17, s);
            }
            catch (java.rmi.RemoteException ire)
            {
                s.setUncheckedLocalException(ire);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return;
    }




    // ----------------------------------------------------------------------
    // setTypeId
    // ----------------------------------------------------------------------
    @Override
    public void setTypeId(long newTypeId)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                parms = new Object[1];
                // Boxed the same way as the other long arguments, for example 7 becomes a Long
                // with value 7.
                parms[0] = new Long(newTypeId);
            }
            // Index 18, the last setter index.
            MoneyProvisionElementBean beanRef = (MoneyProvisionElementBean)container.preInvoke(this, 18, s, parms);

            // Forwards the primitive value to the bean.
            beanRef.setTypeId(newTypeId);

        }
        catch (java.rmi.RemoteException ex2)
        {
            s.setUncheckedLocalException(ex2);
        }
        catch (Throwable ex2)
        {
            s.setUncheckedLocalException(ex2);
        }
        finally
        {
            try
            {
                // Matches preInvoke index 18.
                container.postInvoke(this, 18, s);
            }
            catch (java.rmi.RemoteException ire)
            {
                s.setUncheckedLocalException(ire);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return;
    }




    // ----------------------------------------------------------------------
    // getParticularMoneyProvision
    // ----------------------------------------------------------------------
    @Override
    public za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionLocal getParticularMoneyProvision()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = null;

        // Null until the bean returns a related object; a call that does not complete leaves it
        // null.
        za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionLocal retValue = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // An empty argument array, since this getter takes no arguments.
                parms = new Object[0];
            }
            // Index 19, the highest here, placed after the setters even though this method is a
            // getter; postInvoke below must use 19 too.
            MoneyProvisionElementBean beanRef = (MoneyProvisionElementBean)container.preInvoke(this, 19, s, parms);

            // The bean's local reference to the related object is returned to the caller
            // unchanged.
            retValue = beanRef.getParticularMoneyProvision();

        }
        catch (java.rmi.RemoteException ex2)
        {
            s.setUncheckedLocalException(ex2);
        }
        catch (Throwable ex2)
        {
            s.setUncheckedLocalException(ex2);
        }
        finally
        {
            try
            {
                // Matches preInvoke index 19, closing the call even after a failure.
                container.postInvoke(this, 19, s);
            }
            catch (java.rmi.RemoteException ire)
            {
                s.setUncheckedLocalException(ire);
            }
            finally
            {
                // The support object goes back to the container here, the last step before
                // returning.
                container.putEJSDeployedSupport(s);
            }
        }

        // Either the related object's reference or null.
        return retValue;
    }

}
