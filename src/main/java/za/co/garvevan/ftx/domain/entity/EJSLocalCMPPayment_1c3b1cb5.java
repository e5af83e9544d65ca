/*
 * Forwards each PaymentLocal call from a local client to a PaymentBean instance that the inherited
 * container supplies, and wraps every call in the same sequence. The sequence borrows an
 * EJSDeployedSupport, builds an argument array only if the container asks for one, and calls
 * preInvoke with a fixed method index to obtain the bean. It then runs the bean's method and, in
 * nested finally blocks, calls postInvoke with that same index and hands the support object back.
 * Getters use indices 0 to 20, setters 21 to 43, and the two relationship getters 44 and 45. The
 * wrapper keeps no state of its own between calls, and failures go to setUncheckedLocalException
 * instead of being rethrown here.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Date;

/**
 * Container-generated local wrapper for the Payment CMP entity. Each method brackets the
 * call on the PaymentBean with the container's preInvoke/postInvoke, using the method's index.
 */
public class EJSLocalCMPPayment_1c3b1cb5 extends EJSLocalWrapper implements PaymentLocal {

    /**
     * Sets nothing. The container field used by every method is not declared in this class, so it
     * must be populated through the superclass before any business method runs. Otherwise the
     * first line of each method fails outside its try block, and no postInvoke or release follows.
     */
    public EJSLocalCMPPayment_1c3b1cb5()
    {
    }

    /**
     * Reads the authorisation count through method index 0, returning the bean's int or the
     * initial 0 if the bean call does not complete.
     */
    public int getAuthorisationCount()
    {
        // The support object is borrowed before the try so that the finally blocks below can
        // always return it. If this call itself throws, nothing has started and no postInvoke is
        // attempted.
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        // Starts at 0 so the method has a value to return if a failure is recorded and control
        // still reaches the return statement.
        int result = 0;
        // Stays null unless the container asks for arguments, so null is what preInvoke receives
        // whenever doesJaccNeedsEJBArguments returns false.
        Object args[] = null;
        try
        {
            // The argument array is built only when the container reports that its JACC
            // authorization check needs the call's arguments. A getter has no parameters, so in
            // that case the array is empty but not null.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            // preInvoke with index 0 yields the target instance, which is cast to PaymentBean
            // before the bean's own getter runs. A ClassCastException from the cast would land in
            // the Throwable handler below.
            result = ((PaymentBean)container.preInvoke(this, 0, ejsdeployedsupport, args)).getAuthorisationCount();
        }
        catch(RemoteException remoteexception)
        {
            // RemoteException is listed ahead of Throwable because Java requires the narrower
            // catch first. Both branches hand the exception to the support object in the same way.
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Any other failure, including runtime exceptions and errors from the bean getter,
            // goes to the same support object. Whatever that call does, the finally block still
            // runs postInvoke.
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            // postInvoke has its own try, so a RemoteException from it is reported through the
            // support object and does not skip the release in the inner finally.
            try
            {
                // The index here must match the 0 passed to preInvoke. A mismatch would pair the
                // start and end of the call with two different methods.
                container.postInvoke(this, 0, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                // A failure while ending the call is recorded the same way as a failure in the
                // call itself.
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                // As the innermost finally, this returns the support object to the container in
                // every outcome, including when postInvoke or setUncheckedLocalException throws.
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        // Holds the bean's count only if the assignment in the try completed; otherwise it is
        // still 0.
        return result;
    }

    /**
     * Reads the agreement code through method index 1. The result starts as null, so a failed call
     * that still reaches the return yields null.
     */
    public String getAgreementCode()
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        String result = null;
        Object args[] = null;
        try
        {
            // An empty array is supplied only when the container needs arguments for
            // authorization; otherwise preInvoke gets null.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            // Index 1 appears both here and in the postInvoke below, and the two must stay equal.
            result = ((PaymentBean)container.preInvoke(this, 1, ejsdeployedsupport, args)).getAgreementCode();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Ending the call runs even when preInvoke itself failed, so the container sees a
                // postInvoke for every preInvoke attempt made in this method.
                container.postInvoke(this, 1, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                // Releasing the support object last keeps it available to postInvoke and to the
                // exception handlers above it.
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return result;
    }

    /**
     * Reads the authorisation identifier through method index 2, with null as the fallback result.
     */
    public String getAuthorisationId()
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        String result = null;
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            // The bean's value is stored only if preInvoke, the cast and the getter all complete.
            // A failure in any of them leaves the result null.
            result = ((PaymentBean)container.preInvoke(this, 2, ejsdeployedsupport, args)).getAuthorisationId();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Same index 2 as the preInvoke above.
                container.postInvoke(this, 2, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                // The support object goes back to the container here whether or not the bean call
                // succeeded.
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return result;
    }

    /**
     * Reads the currency code through method index 3. The wrapper passes the string through
     * unchanged, with no checks of its own.
     */
    public String getCurrencyCode()
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        String result = null;
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            // Index 3 identifies this getter to the container for both the start and the end of
            // the call.
            result = ((PaymentBean)container.preInvoke(this, 3, ejsdeployedsupport, args)).getCurrencyCode();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Closes the call opened by preInvoke with index 3.
                container.postInvoke(this, 3, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return result;
    }

    /**
     * Reads the short description through method index 4, returning null if no value is assigned.
     */
    public String getDescription()
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        String result = null;
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            // Index 4 ties this call to the getDescription entry. The same number is repeated in
            // postInvoke.
            result = ((PaymentBean)container.preInvoke(this, 4, ejsdeployedsupport, args)).getDescription();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return result;
    }

    /**
     * Reads the detailed description through method index 5. The flow is identical to
     * getDescription apart from the index and the bean method called.
     */
    public String getDetailedDescription()
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        String result = null;
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            // Uses index 5, which differs from getDescription's 4, so the two calls are kept apart
            // by the container.
            result = ((PaymentBean)container.preInvoke(this, 5, ejsdeployedsupport, args)).getDetailedDescription();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return result;
    }

    /**
     * Reads the external payment reference through method index 6, with null as the fallback
     * value.
     */
    public String getExternalPaymentRef()
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        String result = null;
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            // Index 6 is passed here and again to postInvoke.
            result = ((PaymentBean)container.preInvoke(this, 6, ejsdeployedsupport, args)).getExternalPaymentRef();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 6, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return result;
    }

    /**
     * Reads the external reference through method index 7. Its flow matches getExternalPaymentRef
     * except for the index and the bean method called.
     */
    public String getExternalReference()
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        String result = null;
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            // Index 7 keeps this call separate from getExternalPaymentRef's index 6.
            result = ((PaymentBean)container.preInvoke(this, 7, ejsdeployedsupport, args)).getExternalReference();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 7, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return result;
    }

    /**
     * Reads the payment amount through method index 8. The BigDecimal starts as null, so callers
     * that reach the return after a failure get null rather than zero.
     */
    public BigDecimal getAmount()
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        BigDecimal bigdecimal = null;
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            // The wrapper returns the same BigDecimal reference the bean hands back, without
            // scaling or rounding.
            bigdecimal = ((PaymentBean)container.preInvoke(this, 8, ejsdeployedsupport, args)).getAmount();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Ends the index 8 call regardless of whether the amount was obtained.
                container.postInvoke(this, 8, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return bigdecimal;
    }

    /**
     * Reads one relationship collection through method index 9. The wrapper returns the bean's
     * Collection reference as is and makes no copy of it.
     */
    public Collection getRelatedFromFtxs()
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Collection collection = null;
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            // Index 9 is shared with the postInvoke below. The collection is assigned only if the
            // bean call returns normally.
            collection = ((PaymentBean)container.preInvoke(this, 9, ejsdeployedsupport, args)).getRelatedFromFtxs();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Runs after the collection is read, so any work the container does at call end
                // follows the bean access.
                container.postInvoke(this, 9, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return collection;
    }

    /**
     * Reads the other relationship collection through method index 10, returning the bean's
     * reference directly or null after a failure.
     */
    public Collection getRelatedToFtxs()
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Collection collection = null;
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            // Index 10 distinguishes this call from getRelatedFromFtxs at index 9.
            collection = ((PaymentBean)container.preInvoke(this, 10, ejsdeployedsupport, args)).getRelatedToFtxs();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 10, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return collection;
    }

    /**
     * Reads the last-updated date through method index 11. The Date reference from the bean is
     * returned as is, so this method makes no copy.
     */
    public Date getLastUpdatedDate()
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Date date = null;
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            // Index 11 is used here and in postInvoke.
            date = ((PaymentBean)container.preInvoke(this, 11, ejsdeployedsupport, args)).getLastUpdatedDate();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 11, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return date;
    }

    /**
     * Reads the payment date through method index 12, returning the bean's Date reference or null.
     */
    public Date getPaymentDate()
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Date date = null;
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            // Index 12 selects this getter for the container.
            date = ((PaymentBean)container.preInvoke(this, 12, ejsdeployedsupport, args)).getPaymentDate();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 12, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return date;
    }

    /**
     * Reads the posted date through method index 13. It behaves the same as the other Date getters
     * apart from the index.
     */
    public Date getPostedDate()
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Date date = null;
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            // Index 13 appears here and in the matching postInvoke.
            date = ((PaymentBean)container.preInvoke(this, 13, ejsdeployedsupport, args)).getPostedDate();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 13, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return date;
    }

    /**
     * Reads the system date through method index 14, the last of the Date getters.
     */
    public Date getSystemDate()
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Date date = null;
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            // Index 14 identifies this call on both sides of the bean access.
            date = ((PaymentBean)container.preInvoke(this, 14, ejsdeployedsupport, args)).getSystemDate();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 14, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return date;
    }

    /**
     * Reads the product reference through method index 15. The long starts at 0L, which is also
     * what a caller sees after a recorded failure that reaches the return.
     */
    public long getProductReference()
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        long result = 0L;
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            // Index 15 is used for both preInvoke and postInvoke.
            result = ((PaymentBean)container.preInvoke(this, 15, ejsdeployedsupport, args)).getProductReference();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 15, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return result;
    }

    /**
     * Reads the source account entry identifier through method index 16, falling back to 0L.
     */
    public long getSourceAccountEntryOid()
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        long result = 0L;
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            // Index 16 selects this getter. The primitive is copied into the result only on a
            // normal return.
            result = ((PaymentBean)container.preInvoke(this, 16, ejsdeployedsupport, args)).getSourceAccountEntryOid();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 16, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return result;
    }

    /**
     * Reads the source account identifier through method index 17, with 0L when the bean value is
     * not obtained.
     */
    public long getSourceAccountOid()
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        long result = 0L;
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            // Index 17 appears here and in postInvoke.
            result = ((PaymentBean)container.preInvoke(this, 17, ejsdeployedsupport, args)).getSourceAccountOid();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 17, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return result;
    }

    /**
     * Reads the target account entry identifier through method index 18, falling back to 0L.
     */
    public long getTargetAccountEntryOid()
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        long result = 0L;
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            // Index 18 keeps this call separate from the source-side getter at 16.
            result = ((PaymentBean)container.preInvoke(this, 18, ejsdeployedsupport, args)).getTargetAccountEntryOid();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 18, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return result;
    }

    /**
     * Reads the target account identifier through method index 19, with the same 0L fallback as
     * the other long getters.
     */
    public long getTargetAccountOid()
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        long result = 0L;
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            // Index 19 is repeated in the postInvoke below.
            result = ((PaymentBean)container.preInvoke(this, 19, ejsdeployedsupport, args)).getTargetAccountOid();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 19, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return result;
    }

    /**
     * Reads the type identifier through method index 20, the last of the plain getters. A returned
     * 0 can mean either a stored 0 or a recorded failure that reached the return.
     */
    public long getTypeId()
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        long result = 0L;
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            // Index 20 identifies this getter to the container.
            result = ((PaymentBean)container.preInvoke(this, 20, ejsdeployedsupport, args)).getTypeId();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 20, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return result;
    }

    /**
     * Stores the agreement code through method index 21. Setter indices run in the alphabetical
     * order of the setter names, from 21 for this method to 43 for setTypeId.
     */
    public void setAgreementCode(String value)
    {
        // Borrowed before the try for the same reason as in the getters: the finally blocks need
        // it to end the call and release it.
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            // When the container needs arguments, the single parameter is packed into a
            // one-element array.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // The array length matches the setter's one parameter.
                args = new Object[1];
                // args[0] holds the same reference the bean receives, so the authorization check
                // and the bean see the same value, null included.
                args[0] = value;
            }
            ((PaymentBean)container.preInvoke(this, 21, ejsdeployedsupport, args)).setAgreementCode(value);
        }
        catch(RemoteException remoteexception)
        {
            // A setter returns nothing, so a recorded exception is the only sign that the value
            // was not stored.
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Ends the index 21 call opened above, whether or not the bean setter ran.
                container.postInvoke(this, 21, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                // Returns the support object after the call has ended.
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Stores the payment amount through method index 22. The BigDecimal reference is passed to the
     * bean unchanged.
     */
    public void setAmount(BigDecimal bigdecimal)
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            // The amount is exposed to the authorization check only when the container asks for
            // arguments.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The check receives the same BigDecimal object that the bean setter receives.
                args[0] = bigdecimal;
            }
            ((PaymentBean)container.preInvoke(this, 22, ejsdeployedsupport, args)).setAmount(bigdecimal);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Uses index 22, which must match the preInvoke for this setter.
                container.postInvoke(this, 22, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Stores the authorisation count through method index 23. This is the only int parameter, so
     * it is boxed for the argument array.
     */
    public void setAuthorisationCount(int value)
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The Object array cannot hold a primitive, so the int is wrapped. For a count of
                // 5, args[0] becomes an Integer with value 5 while the bean still receives the
                // primitive 5.
                args[0] = new Integer(value);
            }
            ((PaymentBean)container.preInvoke(this, 23, ejsdeployedsupport, args)).setAuthorisationCount(value);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Index 23 closes the call.
                container.postInvoke(this, 23, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Stores the authorisation identifier through method index 24.
     */
    public void setAuthorisationId(String value)
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The string goes into args[0] unchanged.
                args[0] = value;
            }
            ((PaymentBean)container.preInvoke(this, 24, ejsdeployedsupport, args)).setAuthorisationId(value);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Same index 24 as the preInvoke.
                container.postInvoke(this, 24, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Stores the currency code through method index 25. The wrapper applies no format check, so
     * any string, null included, reaches the bean.
     */
    public void setCurrencyCode(String value)
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The code is offered to the authorization check as given.
                args[0] = value;
            }
            ((PaymentBean)container.preInvoke(this, 25, ejsdeployedsupport, args)).setCurrencyCode(value);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Index 25 ends this setter's call.
                container.postInvoke(this, 25, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Stores the short description through method index 26.
     */
    public void setDescription(String value)
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The description is placed in the argument array only when
                // doesJaccNeedsEJBArguments is true.
                args[0] = value;
            }
            ((PaymentBean)container.preInvoke(this, 26, ejsdeployedsupport, args)).setDescription(value);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Index 26 is used again here.
                container.postInvoke(this, 26, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Stores the detailed description through method index 27. It follows the same flow as
     * setDescription with a different index.
     */
    public void setDetailedDescription(String value)
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The same string reference goes to the array and to the bean.
                args[0] = value;
            }
            ((PaymentBean)container.preInvoke(this, 27, ejsdeployedsupport, args)).setDetailedDescription(value);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Index 27 closes the call.
                container.postInvoke(this, 27, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Stores the external payment reference through method index 28.
     */
    public void setExternalPaymentRef(String value)
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The reference string is exposed to the authorization check unchanged.
                args[0] = value;
            }
            ((PaymentBean)container.preInvoke(this, 28, ejsdeployedsupport, args)).setExternalPaymentRef(value);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Index 28 must match the preInvoke for this setter.
                container.postInvoke(this, 28, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Stores the external reference through method index 29.
     */
    public void setExternalReference(String value)
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The argument array carries the value exactly as received.
                args[0] = value;
            }
            ((PaymentBean)container.preInvoke(this, 29, ejsdeployedsupport, args)).setExternalReference(value);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Index 29 is used for the end of the call.
                container.postInvoke(this, 29, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Stores the last-updated date through method index 30. The Date reference is passed on
     * without a copy.
     */
    public void setLastUpdatedDate(Date date)
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The check and the bean share the same Date object, so a later change to it by
                // the caller is visible to both.
                args[0] = date;
            }
            ((PaymentBean)container.preInvoke(this, 30, ejsdeployedsupport, args)).setLastUpdatedDate(date);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Index 30 closes this setter.
                container.postInvoke(this, 30, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Sets the related money provision element through method index 31. The parameter is a local
     * interface reference and is passed to the bean as is.
     */
    public void setMoneyProvisionElement(MoneyProvisionElementLocal moneyprovisionelementlocal)
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The local reference itself, not an identifier, is placed in the argument array.
                args[0] = moneyprovisionelementlocal;
            }
            ((PaymentBean)container.preInvoke(this, 31, ejsdeployedsupport, args)).setMoneyProvisionElement(moneyprovisionelementlocal);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Index 31 is repeated here.
                container.postInvoke(this, 31, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Stores the payment date through method index 32, passing the caller's Date reference
     * directly.
     */
    public void setPaymentDate(Date date)
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The same Date object goes into args[0].
                args[0] = date;
            }
            ((PaymentBean)container.preInvoke(this, 32, ejsdeployedsupport, args)).setPaymentDate(date);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Index 32 ends this call.
                container.postInvoke(this, 32, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Sets the related payment method through method index 33, passing the local interface
     * reference unchanged.
     */
    public void setPaymentMethod(PaymentMethodLocal paymentmethodlocal)
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The authorization check sees the same PaymentMethodLocal reference that the bean
                // receives.
                args[0] = paymentmethodlocal;
            }
            ((PaymentBean)container.preInvoke(this, 33, ejsdeployedsupport, args)).setPaymentMethod(paymentmethodlocal);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Index 33 must match the preInvoke for this setter.
                container.postInvoke(this, 33, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Stores the posted date through method index 34.
     */
    public void setPostedDate(Date date)
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The argument array holds the caller's Date reference.
                args[0] = date;
            }
            ((PaymentBean)container.preInvoke(this, 34, ejsdeployedsupport, args)).setPostedDate(date);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Index 34 closes the call.
                container.postInvoke(this, 34, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Stores the product reference through method index 35. The long parameter must be boxed for
     * the argument array.
     */
    public void setProductReference(long value)
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The primitive is wrapped in a Long for the Object array; the bean setter still
                // receives the primitive value.
                args[0] = new Long(value);
            }
            ((PaymentBean)container.preInvoke(this, 35, ejsdeployedsupport, args)).setProductReference(value);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Index 35 is used again here.
                container.postInvoke(this, 35, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Replaces one relationship collection through method index 36. The Collection reference is
     * passed to the bean without copying.
     */
    public void setRelatedFromFtxs(Collection collection)
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The check and the bean see the same collection instance.
                args[0] = collection;
            }
            ((PaymentBean)container.preInvoke(this, 36, ejsdeployedsupport, args)).setRelatedFromFtxs(collection);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Index 36 ends this setter.
                container.postInvoke(this, 36, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Replaces the other relationship collection through method index 37, in the same way as
     * setRelatedFromFtxs.
     */
    public void setRelatedToFtxs(Collection collection)
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The collection reference is stored as given, null included.
                args[0] = collection;
            }
            ((PaymentBean)container.preInvoke(this, 37, ejsdeployedsupport, args)).setRelatedToFtxs(collection);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Index 37 closes the call.
                container.postInvoke(this, 37, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Stores the source account entry identifier through method index 38.
     */
    public void setSourceAccountEntryOid(long value)
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // Boxed to Long so the long fits in the Object array.
                args[0] = new Long(value);
            }
            ((PaymentBean)container.preInvoke(this, 38, ejsdeployedsupport, args)).setSourceAccountEntryOid(value);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Index 38 matches the preInvoke for this setter.
                container.postInvoke(this, 38, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Stores the source account identifier through method index 39.
     */
    public void setSourceAccountOid(long value)
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The long is boxed for the check only; the bean call below uses the primitive.
                args[0] = new Long(value);
            }
            ((PaymentBean)container.preInvoke(this, 39, ejsdeployedsupport, args)).setSourceAccountOid(value);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Index 39 ends the call.
                container.postInvoke(this, 39, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Stores the system date through method index 40.
     */
    public void setSystemDate(Date date)
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The Date reference goes into the array unchanged.
                args[0] = date;
            }
            ((PaymentBean)container.preInvoke(this, 40, ejsdeployedsupport, args)).setSystemDate(date);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Index 40 is used again here.
                container.postInvoke(this, 40, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Stores the target account entry identifier through method index 41.
     */
    public void setTargetAccountEntryOid(long value)
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // Wrapped in a Long, like the other long setters.
                args[0] = new Long(value);
            }
            ((PaymentBean)container.preInvoke(this, 41, ejsdeployedsupport, args)).setTargetAccountEntryOid(value);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Index 41 closes this setter.
                container.postInvoke(this, 41, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Stores the target account identifier through method index 42.
     */
    public void setTargetAccountOid(long value)
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // Boxing is done only when the container wants arguments, so no Long is created
                // otherwise.
                args[0] = new Long(value);
            }
            ((PaymentBean)container.preInvoke(this, 42, ejsdeployedsupport, args)).setTargetAccountOid(value);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Index 42 matches the preInvoke for this setter.
                container.postInvoke(this, 42, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Stores the type identifier through method index 43, the highest setter index.
     */
    public void setTypeId(long value)
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The long is boxed for the argument array.
                args[0] = new Long(value);
            }
            ((PaymentBean)container.preInvoke(this, 43, ejsdeployedsupport, args)).setTypeId(value);
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Index 43 ends the call.
                container.postInvoke(this, 43, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Reads the related money provision element through method index 44. Indices 44 and 45 come
     * after all the setters, so they sit outside the getter range 0 to 20.
     */
    public MoneyProvisionElementLocal getMoneyProvisionElement()
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        // Starts as null, which is also what a caller gets after a recorded failure that reaches
        // the return.
        MoneyProvisionElementLocal moneyprovisionelementlocal = null;
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            // The local reference returned by the bean is passed back to the caller unchanged.
            moneyprovisionelementlocal = ((PaymentBean)container.preInvoke(this, 44, ejsdeployedsupport, args)).getMoneyProvisionElement();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Index 44 is used on both sides of the call.
                container.postInvoke(this, 44, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                // Returns the support object once the relationship read has ended.
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return moneyprovisionelementlocal;
    }

    /**
     * Reads the related payment method through method index 45, the highest index in this wrapper.
     */
    public PaymentMethodLocal getPaymentMethod()
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        // Starts as null, so a failure that still reaches the return yields null.
        PaymentMethodLocal paymentmethodlocal = null;
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[0];
            }
            // The bean's PaymentMethodLocal reference is returned as is.
            paymentmethodlocal = ((PaymentBean)container.preInvoke(this, 45, ejsdeployedsupport, args)).getPaymentMethod();
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Index 45 closes the call opened by preInvoke above.
                container.postInvoke(this, 45, ejsdeployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                ejsdeployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                // The innermost finally releases the support object for this last call in the same
                // way as for every other method.
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        // Holds the bean's reference only if the assignment in the try completed; otherwise it is
        // still null.
        return paymentmethodlocal;
    }
}
