/*
 * Routes each call on the local Rate interface to a RateBean instance obtained from the inherited
 * container, wrapping it in the container's invocation steps. Every method follows one sequence:
 * take an EJSDeployedSupport object, optionally pack the arguments, call preInvoke with a fixed
 * method index to get the bean, delegate the call, record any throwable in the support object,
 * then call postInvoke with the same index and hand the support object back. The getters read the
 * bean's rate, dates, type oid and linked money provision, and the setters write the first four of
 * these and the link. The only state shared between methods is the inherited container field.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Local wrapper for Enterprise Bean: Rate
 */
public class EJSLocalCMPRate_c8a1277f
    extends EJSLocalWrapper
    implements RateLocal
{
    
    /**
     * Get accessor for persistent attribute: rate
     */
    public java.math.BigDecimal getRate()
    {
        // The support object s carries this call's state from preInvoke through exception
        // recording to postInvoke; it is handed back in the innermost finally, so every path
        // through the method releases it.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] __currentCallParms = null;
        java.math.BigDecimal result = null;
        try {
            // Arguments are packed only when the container reports that JACC needs them; otherwise
            // null goes to preInvoke. getRate takes no parameters, so the packed array is empty.
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentCallParms = new Object[0];
            }
            // Index 0 names this method to the container, and postInvoke below receives the same
            // number; each method in this class uses its own index, from 0 to 9.
            RateBean bean = (RateBean)container.preInvoke(this, 0, s, __currentCallParms);
            result = bean.getRate();
        }
        catch (java.rmi.RemoteException e) {
            // Both catch branches store the exception in s instead of rethrowing, so control
            // always reaches postInvoke and result is left null if the bean call did not complete.
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            s.setUncheckedLocalException(e);
        }
        finally {
            // postInvoke sits in its own try so that putEJSDeployedSupport still runs when
            // postInvoke throws a RemoteException.
            try {
                container.postInvoke(this, 0, s);
            }
            catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Whether a caller gets this value or an exception after a failure depends on how
        // postInvoke acts on the exception recorded in s.
        return result;
    }
    
    /**
     * Get accessor for persistent attribute: endDate
     */
    public java.util.Date getEndDate()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] __currentCallParms = null;
        java.util.Date result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentCallParms = new Object[0];
            }
            // Index 1 must match the postInvoke call below; otherwise this follows the same steps
            // as getRate.
            RateBean bean = (RateBean)container.preInvoke(this, 1, s, __currentCallParms);
            result = bean.getEndDate();
        }
        catch (java.rmi.RemoteException e) {
            // Any failure, checked or not, is recorded in s, leaving result null.
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            s.setUncheckedLocalException(e);
        }
        finally {
            try {
                container.postInvoke(this, 1, s);
            }
            catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }
    
    /**
     * Get accessor for persistent attribute: startDate
     */
    public java.util.Date getStartDate()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] __currentCallParms = null;
        java.util.Date result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentCallParms = new Object[0];
            }
            // Index 2 pairs with the postInvoke call in the finally block.
            RateBean bean = (RateBean)container.preInvoke(this, 2, s, __currentCallParms);
            result = bean.getStartDate();
        }
        catch (java.rmi.RemoteException e) {
            // The exception is recorded rather than thrown, so the finally block still runs.
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            s.setUncheckedLocalException(e);
        }
        finally {
            try {
                container.postInvoke(this, 2, s);
            }
            catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }
    
    /**
     * Get accessor for persistent attribute: typeOid
     */
    public long getTypeOid()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] __currentCallParms = null;
        // A primitive long cannot be null, so 0 is what stays in result if the bean call does not
        // complete.
        long result = 0l;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentCallParms = new Object[0];
            }
            // Index 3 pairs with the postInvoke call below.
            RateBean bean = (RateBean)container.preInvoke(this, 3, s, __currentCallParms);
            result = bean.getTypeOid();
        }
        catch (java.rmi.RemoteException e) {
            // The exception goes into s, and result keeps its 0.
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            s.setUncheckedLocalException(e);
        }
        finally {
            try {
                container.postInvoke(this, 3, s);
            }
            catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }
    
    /**
     * Set accessor for persistent attribute: endDate
     */
    public void setEndDate(java.util.Date newEndDate)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] __currentCallParms = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // A one-element array carries the new end date so the container can see the value
                // being written.
                __currentCallParms = new Object[1];
                __currentCallParms[0] = newEndDate;
            }
            // Index 4 pairs with the postInvoke call below; the bean is fetched before the write
            // is delegated.
            RateBean bean = (RateBean)container.preInvoke(this, 4, s, __currentCallParms);
            bean.setEndDate(newEndDate);
        }
        catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            // Since the method returns nothing, a failed write is visible to the caller only
            // through how postInvoke handles the exception recorded here.
            s.setUncheckedLocalException(e);
        }
        finally {
            try {
                container.postInvoke(this, 4, s);
            }
            catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
    
    /**
     * Set accessor for persistent attribute: genericMoneyProvision
     */
    public void setGenericMoneyProvision(za.co.garvevan.ftx.domain.entity.GenericMoneyProvisionLocal newGenericMoneyProvision)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] __currentCallParms = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The local reference to the related entity is packed as given, including null.
                __currentCallParms = new Object[1];
                __currentCallParms[0] = newGenericMoneyProvision;
            }
            // Index 5 pairs with the postInvoke call below; the bean receives the same reference
            // unchanged.
            RateBean bean = (RateBean)container.preInvoke(this, 5, s, __currentCallParms);
            bean.setGenericMoneyProvision(newGenericMoneyProvision);
        }
        catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            s.setUncheckedLocalException(e);
        }
        finally {
            try {
                // Runs whether or not the bean call threw, with the same index used in preInvoke.
                container.postInvoke(this, 5, s);
            }
            catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
    
    /**
     * Set accessor for persistent attribute: rate
     */
    public void setRate(java.math.BigDecimal newRate)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] __currentCallParms = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The new BigDecimal is packed as the single argument.
                __currentCallParms = new Object[1];
                __currentCallParms[0] = newRate;
            }
            // Index 6 pairs with the postInvoke call below.
            RateBean bean = (RateBean)container.preInvoke(this, 6, s, __currentCallParms);
            bean.setRate(newRate);
        }
        catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            s.setUncheckedLocalException(e);
        }
        finally {
            try {
                // Runs after both success and recorded failure, keeping preInvoke and postInvoke
                // paired.
                container.postInvoke(this, 6, s);
            }
            catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
    
    /**
     * Set accessor for persistent attribute: startDate
     */
    public void setStartDate(java.util.Date newStartDate)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] __currentCallParms = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The new start date is packed as the single argument.
                __currentCallParms = new Object[1];
                __currentCallParms[0] = newStartDate;
            }
            // Index 7 pairs with the postInvoke call below.
            RateBean bean = (RateBean)container.preInvoke(this, 7, s, __currentCallParms);
            bean.setStartDate(newStartDate);
        }
        catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            s.setUncheckedLocalException(e);
        }
        finally {
            try {
                // Runs after both success and recorded failure.
                container.postInvoke(this, 7, s);
            }
            catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
    
    /**
     * Set accessor for persistent attribute: typeOid
     */
    public void setTypeOid(long newTypeOid)
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] __currentCallParms = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentCallParms = new Object[1];
                // An Object array cannot hold a primitive, so the long is boxed into a Long for
                // the container; the bean itself still receives the primitive value.
                __currentCallParms[0] = new Long(newTypeOid);
            }
            // Index 8 pairs with the postInvoke call below.
            RateBean bean = (RateBean)container.preInvoke(this, 8, s, __currentCallParms);
            bean.setTypeOid(newTypeOid);
        }
        catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            s.setUncheckedLocalException(e);
        }
        finally {
            try {
                // Runs after both success and recorded failure.
                container.postInvoke(this, 8, s);
            }
            catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
    
    /**
     * EJBLink accessor for persistent attribute: genericMoneyProvision
     */
    public GenericMoneyProvisionLocal getGenericMoneyProvision()
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] __currentCallParms = null;
        // The linked entity is returned as its local interface, so result starts null.
        GenericMoneyProvisionLocal result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentCallParms = new Object[0];
            }
            // Index 9 is the highest index in this class and pairs with the postInvoke call below.
            RateBean bean = (RateBean)container.preInvoke(this, 9, s, __currentCallParms);
            result = bean.getGenericMoneyProvision();
        }
        catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            // A failure here leaves result null, as in the other getters.
            s.setUncheckedLocalException(e);
        }
        finally {
            try {
                container.postInvoke(this, 9, s);
            }
            catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally {
                // The support object is handed back last, after postInvoke, as in every method
                // here.
                container.putEJSDeployedSupport(s);
            }
        }
        // The caller gets the bean's reference as returned, or null if the call did not complete.
        return result;
    }
}
