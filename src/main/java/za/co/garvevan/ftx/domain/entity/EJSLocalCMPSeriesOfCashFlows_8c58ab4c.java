/*
 * Forwards every SeriesOfCashFlowsLocal getter and setter to a SeriesOfCashFlowsBean that the
 * inherited container hands back from preInvoke, bracketing each call with container bookkeeping.
 * Each method runs the same sequence: take an EJSDeployedSupport from the container, build an
 * argument array only if doesJaccNeedsEJBArguments says so, call preInvoke with a per-method
 * integer, cast and call the bean, then call postInvoke with that same integer and finally return
 * the support object with putEJSDeployedSupport. The integers run from 0 to 27, each used by
 * exactly one method. Exceptions from preInvoke or the bean are recorded on the support object
 * rather than rethrown by these method bodies.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Holds no fields of its own; every method reads the container inherited from EJSLocalWrapper and
 * keeps all per-call state in locals, so calls share nothing here beyond that container.
 */
public class EJSLocalCMPSeriesOfCashFlows_8c58ab4c extends EJSLocalWrapper implements SeriesOfCashFlowsLocal
{

    /**
     * Returns the bean's frequency, or 0 if the bean call does not complete and no exception
     * leaves this method. Uses integer 0 for both preInvoke and postInvoke; the two values must
     * stay equal and must not collide with another method's integer.
     */
    @Override
    public int getFrequency()
    {
        // Taken before the try, so if this call throws, neither postInvoke nor
        // putEJSDeployedSupport runs and the exception goes straight to the caller.
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object __currentBean;
        // Stays null unless the container reports it needs the call arguments, so preInvoke may
        // receive null here.
        java.lang.Object[] __ejbInvokeArgs = null;
        // Preset to 0 so that a failure inside the try, which is swallowed by the catches, still
        // leaves a defined value to return.
        int _EJS_result = 0;
        try
        {
            // A getter takes no parameters, so when arguments are needed it passes an empty array
            // of length 0 rather than null.
            if(container.doesJaccNeedsEJBArguments(this))
                __ejbInvokeArgs = new Object[0];
            // The object returned is cast to SeriesOfCashFlowsBean; if preInvoke returned null or
            // another type, the resulting NullPointerException or ClassCastException falls into
            // the Throwable catch below.
            __currentBean = container.preInvoke(this, 0, __s, __ejbInvokeArgs);
            _EJS_result = ((SeriesOfCashFlowsBean) (__currentBean)).getFrequency();
        }
        catch(java.rmi.RemoteException _EJS_exception)
        {
            // The RemoteException is stored on the support object, not rethrown, so control
            // continues into the finally block.
            __s.setUncheckedLocalException(_EJS_exception);
        }

        catch (Throwable _EJS_exception){
            // Any other failure, including one thrown by the bean's own getter or by the cast, is
            // stored the same way; nothing is rethrown from this method body.
            __s.setUncheckedLocalException(_EJS_exception);
        }
        finally{
            // Runs whether the bean call succeeded or failed, after the result has been assigned
            // and before the return, so the container sees every preInvoke matched by a
            // postInvoke.
            try
            {
                // Reuses integer 0 from preInvoke so both calls refer to the same method.
                container.postInvoke(this, 0, __s);
            }

            catch(java.rmi.RemoteException _EJS_exception)
            {
                // Only RemoteException from postInvoke is caught; any other throwable from
                // postInvoke escapes this method after the inner finally has run.
                __s.setUncheckedLocalException(_EJS_exception);
            }
            finally{
                // Executes on every path that got past getEJSDeployedSupport, including when
                // postInvoke throws, so each support object obtained is handed back exactly once.
                container.putEJSDeployedSupport(__s);
            }
        }
        // Returns the bean's frequency when the delegated call completed, otherwise the preset 0.
        return _EJS_result;
    }


    /**
     * Same sequence with integer 1; yields the bean's String unchanged, or null when the delegated
     * call fails and nothing propagates.
     */
    @Override
    public java.lang.String getCurrencyCode()
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object __currentBean;
        java.lang.Object[] __ejbInvokeArgs = null;
        // Null preset, so a caller cannot tell a failed call from a bean that itself returned
        // null.
        java.lang.String _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                __ejbInvokeArgs = new Object[0];
            // Integer 1 here must match the postInvoke call in this method's finally block.
            __currentBean = container.preInvoke(this, 1, __s, __ejbInvokeArgs);
            _EJS_result = ((SeriesOfCashFlowsBean) (__currentBean)).getCurrencyCode();
        }
        catch(java.rmi.RemoteException _EJS_exception)
        {
            __s.setUncheckedLocalException(_EJS_exception);
        }

        catch (Throwable _EJS_exception){
            __s.setUncheckedLocalException(_EJS_exception);
        }
        finally{
            try
            {
                container.postInvoke(this, 1, __s);
            }

            catch(java.rmi.RemoteException _EJS_exception)
            {
                __s.setUncheckedLocalException(_EJS_exception);
            }
            finally{
                container.putEJSDeployedSupport(__s);
            }
        }
        return _EJS_result;
    }


    /**
     * Uses integer 2 and passes the bean's BigDecimal reference straight through; null is returned
     * when the bean call fails and no exception escapes.
     */
    @Override
    public java.math.BigDecimal getBaseAmount()
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object __currentBean;
        java.lang.Object[] __ejbInvokeArgs = null;
        java.math.BigDecimal _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                __ejbInvokeArgs = new Object[0];
            // If the cast or the bean call fails, the null preset for the result remains.
            __currentBean = container.preInvoke(this, 2, __s, __ejbInvokeArgs);
            _EJS_result = ((SeriesOfCashFlowsBean) (__currentBean)).getBaseAmount();
        }
        catch(java.rmi.RemoteException _EJS_exception)
        {
            __s.setUncheckedLocalException(_EJS_exception);
        }

        catch (Throwable _EJS_exception){
            __s.setUncheckedLocalException(_EJS_exception);
        }
        finally{
            try
            {
                container.postInvoke(this, 2, __s);
            }

            catch(java.rmi.RemoteException _EJS_exception)
            {
                __s.setUncheckedLocalException(_EJS_exception);
            }
            finally{
                container.putEJSDeployedSupport(__s);
            }
        }
        return _EJS_result;
    }


    /**
     * Uses integer 3 and returns the bean's end date reference as the bean gave it; the wrapper
     * creates no Date of its own.
     */
    @Override
    public java.util.Date getEndDate()
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object __currentBean;
        java.lang.Object[] __ejbInvokeArgs = null;
        java.util.Date _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                __ejbInvokeArgs = new Object[0];
            // The argument array, when built, is empty because the getter takes no parameters.
            __currentBean = container.preInvoke(this, 3, __s, __ejbInvokeArgs);
            _EJS_result = ((SeriesOfCashFlowsBean) (__currentBean)).getEndDate();
        }
        catch(java.rmi.RemoteException _EJS_exception)
        {
            __s.setUncheckedLocalException(_EJS_exception);
        }

        catch (Throwable _EJS_exception){
            __s.setUncheckedLocalException(_EJS_exception);
        }
        finally{
            try
            {
                container.postInvoke(this, 3, __s);
            }

            catch(java.rmi.RemoteException _EJS_exception)
            {
                __s.setUncheckedLocalException(_EJS_exception);
            }
            finally{
                container.putEJSDeployedSupport(__s);
            }
        }
        return _EJS_result;
    }


    /**
     * Uses integer 4 for both container calls; a failed bean call yields null for the last-updated
     * date.
     */
    @Override
    public java.util.Date getLastUpdatedDate()
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object __currentBean;
        java.lang.Object[] __ejbInvokeArgs = null;
        java.util.Date _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                __ejbInvokeArgs = new Object[0];
            // Integer 4 must match the postInvoke call below so the container pairs them.
            __currentBean = container.preInvoke(this, 4, __s, __ejbInvokeArgs);
            _EJS_result = ((SeriesOfCashFlowsBean) (__currentBean)).getLastUpdatedDate();
        }
        catch(java.rmi.RemoteException _EJS_exception)
        {
            __s.setUncheckedLocalException(_EJS_exception);
        }

        catch (Throwable _EJS_exception){
            __s.setUncheckedLocalException(_EJS_exception);
        }
        finally{
            try
            {
                container.postInvoke(this, 4, __s);
            }

            catch(java.rmi.RemoteException _EJS_exception)
            {
                __s.setUncheckedLocalException(_EJS_exception);
            }
            finally{
                container.putEJSDeployedSupport(__s);
            }
        }
        return _EJS_result;
    }


    /**
     * Uses integer 5 and returns the bean's start date reference or the null preset.
     */
    @Override
    public java.util.Date getStartDate()
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object __currentBean;
        java.lang.Object[] __ejbInvokeArgs = null;
        java.util.Date _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                __ejbInvokeArgs = new Object[0];
            __currentBean = container.preInvoke(this, 5, __s, __ejbInvokeArgs);
            _EJS_result = ((SeriesOfCashFlowsBean) (__currentBean)).getStartDate();
        }
        catch(java.rmi.RemoteException _EJS_exception)
        {
            __s.setUncheckedLocalException(_EJS_exception);
        }

        catch (Throwable _EJS_exception){
            __s.setUncheckedLocalException(_EJS_exception);
        }
        finally{
            try
            {
                container.postInvoke(this, 5, __s);
            }

            catch(java.rmi.RemoteException _EJS_exception)
            {
                __s.setUncheckedLocalException(_EJS_exception);
            }
            finally{
                container.putEJSDeployedSupport(__s);
            }
        }
        return _EJS_result;
    }


    /**
     * Uses integer 6; the wrapper does not compute the system date itself, it only forwards what
     * the bean returns.
     */
    @Override
    public java.util.Date getSystemDate()
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object __currentBean;
        java.lang.Object[] __ejbInvokeArgs = null;
        java.util.Date _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                __ejbInvokeArgs = new Object[0];
            __currentBean = container.preInvoke(this, 6, __s, __ejbInvokeArgs);
            _EJS_result = ((SeriesOfCashFlowsBean) (__currentBean)).getSystemDate();
        }
        catch(java.rmi.RemoteException _EJS_exception)
        {
            __s.setUncheckedLocalException(_EJS_exception);
        }

        catch (Throwable _EJS_exception){
            __s.setUncheckedLocalException(_EJS_exception);
        }
        finally{
            try
            {
                container.postInvoke(this, 6, __s);
            }

            catch(java.rmi.RemoteException _EJS_exception)
            {
                __s.setUncheckedLocalException(_EJS_exception);
            }
            finally{
                container.putEJSDeployedSupport(__s);
            }
        }
        return _EJS_result;
    }


    /**
     * Uses integer 7 and returns the bean's anniversary date, or null when the delegated call is
     * swallowed by the catches.
     */
    @Override
    public java.util.Date getAnniversaryDate()
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object __currentBean;
        java.lang.Object[] __ejbInvokeArgs = null;
        java.util.Date _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                __ejbInvokeArgs = new Object[0];
            __currentBean = container.preInvoke(this, 7, __s, __ejbInvokeArgs);
            _EJS_result = ((SeriesOfCashFlowsBean) (__currentBean)).getAnniversaryDate();
        }
        catch(java.rmi.RemoteException _EJS_exception)
        {
            __s.setUncheckedLocalException(_EJS_exception);
        }

        catch (Throwable _EJS_exception){
            __s.setUncheckedLocalException(_EJS_exception);
        }
        finally{
            try
            {
                container.postInvoke(this, 7, __s);
            }

            catch(java.rmi.RemoteException _EJS_exception)
            {
                __s.setUncheckedLocalException(_EJS_exception);
            }
            finally{
                container.putEJSDeployedSupport(__s);
            }
        }
        return _EJS_result;
    }


    /**
     * Uses integer 8 to fetch the growth end date from the bean; the result is null if preInvoke
     * or the bean call fails.
     */
    @Override
    public java.util.Date getGrowthEndDate()
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object __currentBean;
        java.lang.Object[] __ejbInvokeArgs = null;
        java.util.Date _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                __ejbInvokeArgs = new Object[0];
            __currentBean = container.preInvoke(this, 8, __s, __ejbInvokeArgs);
            _EJS_result = ((SeriesOfCashFlowsBean) (__currentBean)).getGrowthEndDate();
        }
        catch(java.rmi.RemoteException _EJS_exception)
        {
            __s.setUncheckedLocalException(_EJS_exception);
        }

        catch (Throwable _EJS_exception){
            __s.setUncheckedLocalException(_EJS_exception);
        }
        finally{
            try
            {
                container.postInvoke(this, 8, __s);
            }

            catch(java.rmi.RemoteException _EJS_exception)
            {
                __s.setUncheckedLocalException(_EJS_exception);
            }
            finally{
                container.putEJSDeployedSupport(__s);
            }
        }
        return _EJS_result;
    }


    /**
     * Uses integer 9 and forwards the bean's next execution date reference unchanged.
     */
    @Override
    public java.util.Date getNextExecutionDate()
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object __currentBean;
        java.lang.Object[] __ejbInvokeArgs = null;
        java.util.Date _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                __ejbInvokeArgs = new Object[0];
            __currentBean = container.preInvoke(this, 9, __s, __ejbInvokeArgs);
            _EJS_result = ((SeriesOfCashFlowsBean) (__currentBean)).getNextExecutionDate();
        }
        catch(java.rmi.RemoteException _EJS_exception)
        {
            __s.setUncheckedLocalException(_EJS_exception);
        }

        catch (Throwable _EJS_exception){
            __s.setUncheckedLocalException(_EJS_exception);
        }
        finally{
            try
            {
                container.postInvoke(this, 9, __s);
            }

            catch(java.rmi.RemoteException _EJS_exception)
            {
                __s.setUncheckedLocalException(_EJS_exception);
            }
            finally{
                container.putEJSDeployedSupport(__s);
            }
        }
        return _EJS_result;
    }


    /**
     * Uses integer 10; the long result defaults to 0L, so a swallowed failure reads as an id of 0
     * to the caller.
     */
    @Override
    public long getAccountEntryTypeOid()
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object __currentBean;
        java.lang.Object[] __ejbInvokeArgs = null;
        // 0L is returned whenever the bean getter below does not complete and no exception
        // propagates.
        long _EJS_result = 0L;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                __ejbInvokeArgs = new Object[0];
            __currentBean = container.preInvoke(this, 10, __s, __ejbInvokeArgs);
            _EJS_result = ((SeriesOfCashFlowsBean) (__currentBean)).getAccountEntryTypeOid();
        }
        catch(java.rmi.RemoteException _EJS_exception)
        {
            __s.setUncheckedLocalException(_EJS_exception);
        }

        catch (Throwable _EJS_exception){
            __s.setUncheckedLocalException(_EJS_exception);
        }
        finally{
            try
            {
                container.postInvoke(this, 10, __s);
            }

            catch(java.rmi.RemoteException _EJS_exception)
            {
                __s.setUncheckedLocalException(_EJS_exception);
            }
            finally{
                container.putEJSDeployedSupport(__s);
            }
        }
        return _EJS_result;
    }


    /**
     * Uses integer 11 and returns the bean's payment type id, with 0L as the value after a
     * swallowed failure.
     */
    @Override
    public long getPaymentTypeOid()
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object __currentBean;
        java.lang.Object[] __ejbInvokeArgs = null;
        long _EJS_result = 0L;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                __ejbInvokeArgs = new Object[0];
            __currentBean = container.preInvoke(this, 11, __s, __ejbInvokeArgs);
            _EJS_result = ((SeriesOfCashFlowsBean) (__currentBean)).getPaymentTypeOid();
        }
        catch(java.rmi.RemoteException _EJS_exception)
        {
            __s.setUncheckedLocalException(_EJS_exception);
        }

        catch (Throwable _EJS_exception){
            __s.setUncheckedLocalException(_EJS_exception);
        }
        finally{
            try
            {
                container.postInvoke(this, 11, __s);
            }

            catch(java.rmi.RemoteException _EJS_exception)
            {
                __s.setUncheckedLocalException(_EJS_exception);
            }
            finally{
                container.putEJSDeployedSupport(__s);
            }
        }
        return _EJS_result;
    }


    /**
     * Uses integer 12 and returns the bean's type id, defaulting to 0L on a recorded failure.
     */
    @Override
    public long getTypeId()
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object __currentBean;
        java.lang.Object[] __ejbInvokeArgs = null;
        long _EJS_result = 0L;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                __ejbInvokeArgs = new Object[0];
            __currentBean = container.preInvoke(this, 12, __s, __ejbInvokeArgs);
            _EJS_result = ((SeriesOfCashFlowsBean) (__currentBean)).getTypeId();
        }
        catch(java.rmi.RemoteException _EJS_exception)
        {
            __s.setUncheckedLocalException(_EJS_exception);
        }

        catch (Throwable _EJS_exception){
            __s.setUncheckedLocalException(_EJS_exception);
        }
        finally{
            try
            {
                container.postInvoke(this, 12, __s);
            }

            catch(java.rmi.RemoteException _EJS_exception)
            {
                __s.setUncheckedLocalException(_EJS_exception);
            }
            finally{
                container.putEJSDeployedSupport(__s);
            }
        }
        return _EJS_result;
    }


    /**
     * First of the setters, using integer 13; it has no result, so a recorded failure leaves the
     * caller with no sign beyond what the container does in postInvoke.
     */
    @Override
    public void setAccountEntryTypeOid(long accountEntryTypeOid)
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object __currentBean;
        java.lang.Object[] __ejbInvokeArgs = null;
        try
        {
            // Unlike the getters, a setter's argument array has one slot holding the value being
            // set.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                __ejbInvokeArgs = new Object[1];
                // The primitive is boxed before it goes in the array; for example
                // accountEntryTypeOid 42 becomes a Long of 42 at index 0.
                __ejbInvokeArgs[0] = new Long(accountEntryTypeOid);
            }
            // preInvoke sees the boxed argument, while the bean below receives the original
            // primitive.
            __currentBean = container.preInvoke(this, 13, __s, __ejbInvokeArgs);
            ((SeriesOfCashFlowsBean) (__currentBean)).setAccountEntryTypeOid(accountEntryTypeOid);
        }
        catch(java.rmi.RemoteException _EJS_exception)
        {
            __s.setUncheckedLocalException(_EJS_exception);
        }

        catch (Throwable _EJS_exception){
            __s.setUncheckedLocalException(_EJS_exception);
        }
        finally{
            try
            {
                container.postInvoke(this, 13, __s);
            }

            catch(java.rmi.RemoteException _EJS_exception)
            {
                __s.setUncheckedLocalException(_EJS_exception);
            }
            finally{
                container.putEJSDeployedSupport(__s);
            }
        }
    }


    /**
     * Uses integer 14 and forwards the BigDecimal to the bean as the same reference, with no
     * copying or rounding here.
     */
    @Override
    public void setBaseAmount(java.math.BigDecimal baseAmount)
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object __currentBean;
        java.lang.Object[] __ejbInvokeArgs = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                __ejbInvokeArgs = new Object[1];
                // A null baseAmount still produces a length-1 array whose single slot is null.
                __ejbInvokeArgs[0] = baseAmount;
            }
            __currentBean = container.preInvoke(this, 14, __s, __ejbInvokeArgs);
            ((SeriesOfCashFlowsBean) (__currentBean)).setBaseAmount(baseAmount);
        }
        catch(java.rmi.RemoteException _EJS_exception)
        {
            __s.setUncheckedLocalException(_EJS_exception);
        }

        catch (Throwable _EJS_exception){
            __s.setUncheckedLocalException(_EJS_exception);
        }
        finally{
            try
            {
                container.postInvoke(this, 14, __s);
            }

            catch(java.rmi.RemoteException _EJS_exception)
            {
                __s.setUncheckedLocalException(_EJS_exception);
            }
            finally{
                container.putEJSDeployedSupport(__s);
            }
        }
    }


    /**
     * Uses integer 15 and passes the currency code String unchanged; the wrapper performs no
     * validation of its length or content.
     */
    @Override
    public void setCurrencyCode(java.lang.String currencyCode)
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object __currentBean;
        java.lang.Object[] __ejbInvokeArgs = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                __ejbInvokeArgs = new Object[1];
                // The String reference is stored directly, so preInvoke and the bean both receive
                // the same object.
                __ejbInvokeArgs[0] = currencyCode;
            }
            __currentBean = container.preInvoke(this, 15, __s, __ejbInvokeArgs);
            ((SeriesOfCashFlowsBean) (__currentBean)).setCurrencyCode(currencyCode);
        }
        catch(java.rmi.RemoteException _EJS_exception)
        {
            __s.setUncheckedLocalException(_EJS_exception);
        }

        catch (Throwable _EJS_exception){
            __s.setUncheckedLocalException(_EJS_exception);
        }
        finally{
            try
            {
                container.postInvoke(this, 15, __s);
            }

            catch(java.rmi.RemoteException _EJS_exception)
            {
                __s.setUncheckedLocalException(_EJS_exception);
            }
            finally{
                container.putEJSDeployedSupport(__s);
            }
        }
    }


    /**
     * Uses integer 16; the Date reference given by the caller is what both the argument array and
     * the bean receive.
     */
    @Override
    public void setEndDate(java.util.Date date)
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object __currentBean;
        java.lang.Object[] __ejbInvokeArgs = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                __ejbInvokeArgs = new Object[1];
                __ejbInvokeArgs[0] = date;
            }
            __currentBean = container.preInvoke(this, 16, __s, __ejbInvokeArgs);
            ((SeriesOfCashFlowsBean) (__currentBean)).setEndDate(date);
        }
        catch(java.rmi.RemoteException _EJS_exception)
        {
            __s.setUncheckedLocalException(_EJS_exception);
        }

        catch (Throwable _EJS_exception){
            __s.setUncheckedLocalException(_EJS_exception);
        }
        finally{
            try
            {
                container.postInvoke(this, 16, __s);
            }

            catch(java.rmi.RemoteException _EJS_exception)
            {
                __s.setUncheckedLocalException(_EJS_exception);
            }
            finally{
                container.putEJSDeployedSupport(__s);
            }
        }
    }


    /**
     * Uses integer 17 to pass the last-updated date through to the bean, with the same exception
     * recording as every other method.
     */
    @Override
    public void setLastUpdatedDate(java.util.Date date)
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object __currentBean;
        java.lang.Object[] __ejbInvokeArgs = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                __ejbInvokeArgs = new Object[1];
                __ejbInvokeArgs[0] = date;
            }
            __currentBean = container.preInvoke(this, 17, __s, __ejbInvokeArgs);
            ((SeriesOfCashFlowsBean) (__currentBean)).setLastUpdatedDate(date);
        }
        catch(java.rmi.RemoteException _EJS_exception)
        {
            __s.setUncheckedLocalException(_EJS_exception);
        }

        catch (Throwable _EJS_exception){
            __s.setUncheckedLocalException(_EJS_exception);
        }
        finally{
            try
            {
                container.postInvoke(this, 17, __s);
            }

            catch(java.rmi.RemoteException _EJS_exception)
            {
                __s.setUncheckedLocalException(_EJS_exception);
            }
            finally{
                container.putEJSDeployedSupport(__s);
            }
        }
    }


    /**
     * Uses integer 18 and hands the ParticularMoneyProvisionLocal reference, possibly null,
     * straight to the bean's setter.
     */
    @Override
    public void setParticularMoneyProvision(ParticularMoneyProvisionLocal particularMoneyProvision)
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object __currentBean;
        java.lang.Object[] __ejbInvokeArgs = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                __ejbInvokeArgs = new Object[1];
                // The local reference itself goes into the array; no conversion happens before
                // preInvoke.
                __ejbInvokeArgs[0] = particularMoneyProvision;
            }
            __currentBean = container.preInvoke(this, 18, __s, __ejbInvokeArgs);
            ((SeriesOfCashFlowsBean) (__currentBean)).setParticularMoneyProvision(particularMoneyProvision);
        }
        catch(java.rmi.RemoteException _EJS_exception)
        {
            __s.setUncheckedLocalException(_EJS_exception);
        }

        catch (Throwable _EJS_exception){
            __s.setUncheckedLocalException(_EJS_exception);
        }
        finally{
            try
            {
                container.postInvoke(this, 18, __s);
            }

            catch(java.rmi.RemoteException _EJS_exception)
            {
                __s.setUncheckedLocalException(_EJS_exception);
            }
            finally{
                container.putEJSDeployedSupport(__s);
            }
        }
    }


    /**
     * Uses integer 19; the long id is boxed only for the argument array, for example 7 becomes a
     * Long of 7, while the bean gets the primitive.
     */
    @Override
    public void setPaymentTypeOid(long paymentTypeOid)
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object __currentBean;
        java.lang.Object[] __ejbInvokeArgs = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                __ejbInvokeArgs = new Object[1];
                __ejbInvokeArgs[0] = new Long(paymentTypeOid);
            }
            __currentBean = container.preInvoke(this, 19, __s, __ejbInvokeArgs);
            ((SeriesOfCashFlowsBean) (__currentBean)).setPaymentTypeOid(paymentTypeOid);
        }
        catch(java.rmi.RemoteException _EJS_exception)
        {
            __s.setUncheckedLocalException(_EJS_exception);
        }

        catch (Throwable _EJS_exception){
            __s.setUncheckedLocalException(_EJS_exception);
        }
        finally{
            try
            {
                container.postInvoke(this, 19, __s);
            }

            catch(java.rmi.RemoteException _EJS_exception)
            {
                __s.setUncheckedLocalException(_EJS_exception);
            }
            finally{
                container.putEJSDeployedSupport(__s);
            }
        }
    }


    /**
     * Uses integer 20 and forwards the start date reference to the bean.
     */
    @Override
    public void setStartDate(java.util.Date date)
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object __currentBean;
        java.lang.Object[] __ejbInvokeArgs = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                __ejbInvokeArgs = new Object[1];
                __ejbInvokeArgs[0] = date;
            }
            __currentBean = container.preInvoke(this, 20, __s, __ejbInvokeArgs);
            ((SeriesOfCashFlowsBean) (__currentBean)).setStartDate(date);
        }
        catch(java.rmi.RemoteException _EJS_exception)
        {
            __s.setUncheckedLocalException(_EJS_exception);
        }

        catch (Throwable _EJS_exception){
            __s.setUncheckedLocalException(_EJS_exception);
        }
        finally{
            try
            {
                container.postInvoke(this, 20, __s);
            }

            catch(java.rmi.RemoteException _EJS_exception)
            {
                __s.setUncheckedLocalException(_EJS_exception);
            }
            finally{
                container.putEJSDeployedSupport(__s);
            }
        }
    }


    /**
     * Uses integer 21 and forwards the caller's date as the bean's system date; the wrapper itself
     * never reads a clock.
     */
    @Override
    public void setSystemDate(java.util.Date date)
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object __currentBean;
        java.lang.Object[] __ejbInvokeArgs = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                __ejbInvokeArgs = new Object[1];
                __ejbInvokeArgs[0] = date;
            }
            __currentBean = container.preInvoke(this, 21, __s, __ejbInvokeArgs);
            ((SeriesOfCashFlowsBean) (__currentBean)).setSystemDate(date);
        }
        catch(java.rmi.RemoteException _EJS_exception)
        {
            __s.setUncheckedLocalException(_EJS_exception);
        }

        catch (Throwable _EJS_exception){
            __s.setUncheckedLocalException(_EJS_exception);
        }
        finally{
            try
            {
                container.postInvoke(this, 21, __s);
            }

            catch(java.rmi.RemoteException _EJS_exception)
            {
                __s.setUncheckedLocalException(_EJS_exception);
            }
            finally{
                container.putEJSDeployedSupport(__s);
            }
        }
    }


    /**
     * Uses integer 22; as with the other long setters, typeId is boxed into a Long only when the
     * container asks for arguments.
     */
    @Override
    public void setTypeId(long typeId)
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object __currentBean;
        java.lang.Object[] __ejbInvokeArgs = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                __ejbInvokeArgs = new Object[1];
                __ejbInvokeArgs[0] = new Long(typeId);
            }
            __currentBean = container.preInvoke(this, 22, __s, __ejbInvokeArgs);
            ((SeriesOfCashFlowsBean) (__currentBean)).setTypeId(typeId);
        }
        catch(java.rmi.RemoteException _EJS_exception)
        {
            __s.setUncheckedLocalException(_EJS_exception);
        }

        catch (Throwable _EJS_exception){
            __s.setUncheckedLocalException(_EJS_exception);
        }
        finally{
            try
            {
                container.postInvoke(this, 22, __s);
            }

            catch(java.rmi.RemoteException _EJS_exception)
            {
                __s.setUncheckedLocalException(_EJS_exception);
            }
            finally{
                container.putEJSDeployedSupport(__s);
            }
        }
    }


    /**
     * Uses integer 23 and forwards the anniversary date reference to the bean.
     */
    @Override
    public void setAnniversaryDate(java.util.Date date)
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object __currentBean;
        java.lang.Object[] __ejbInvokeArgs = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                __ejbInvokeArgs = new Object[1];
                __ejbInvokeArgs[0] = date;
            }
            __currentBean = container.preInvoke(this, 23, __s, __ejbInvokeArgs);
            ((SeriesOfCashFlowsBean) (__currentBean)).setAnniversaryDate(date);
        }
        catch(java.rmi.RemoteException _EJS_exception)
        {
            __s.setUncheckedLocalException(_EJS_exception);
        }

        catch (Throwable _EJS_exception){
            __s.setUncheckedLocalException(_EJS_exception);
        }
        finally{
            try
            {
                container.postInvoke(this, 23, __s);
            }

            catch(java.rmi.RemoteException _EJS_exception)
            {
                __s.setUncheckedLocalException(_EJS_exception);
            }
            finally{
                container.putEJSDeployedSupport(__s);
            }
        }
    }


    /**
     * Uses integer 24; the int is boxed as an Integer, so frequency 12 becomes an Integer of 12 at
     * index 0 of the argument array.
     */
    @Override
    public void setFrequency(int frequency)
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object __currentBean;
        java.lang.Object[] __ejbInvokeArgs = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                __ejbInvokeArgs = new Object[1];
                // Boxed as Integer, not Long, matching the int parameter type of this setter.
                __ejbInvokeArgs[0] = new Integer(frequency);
            }
            __currentBean = container.preInvoke(this, 24, __s, __ejbInvokeArgs);
            ((SeriesOfCashFlowsBean) (__currentBean)).setFrequency(frequency);
        }
        catch(java.rmi.RemoteException _EJS_exception)
        {
            __s.setUncheckedLocalException(_EJS_exception);
        }

        catch (Throwable _EJS_exception){
            __s.setUncheckedLocalException(_EJS_exception);
        }
        finally{
            try
            {
                container.postInvoke(this, 24, __s);
            }

            catch(java.rmi.RemoteException _EJS_exception)
            {
                __s.setUncheckedLocalException(_EJS_exception);
            }
            finally{
                container.putEJSDeployedSupport(__s);
            }
        }
    }


    /**
     * Uses integer 25 and forwards the growth end date reference to the bean.
     */
    @Override
    public void setGrowthEndDate(java.util.Date date)
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object __currentBean;
        java.lang.Object[] __ejbInvokeArgs = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                __ejbInvokeArgs = new Object[1];
                __ejbInvokeArgs[0] = date;
            }
            __currentBean = container.preInvoke(this, 25, __s, __ejbInvokeArgs);
            ((SeriesOfCashFlowsBean) (__currentBean)).setGrowthEndDate(date);
        }
        catch(java.rmi.RemoteException _EJS_exception)
        {
            __s.setUncheckedLocalException(_EJS_exception);
        }

        catch (Throwable _EJS_exception){
            __s.setUncheckedLocalException(_EJS_exception);
        }
        finally{
            try
            {
                container.postInvoke(this, 25, __s);
            }

            catch(java.rmi.RemoteException _EJS_exception)
            {
                __s.setUncheckedLocalException(_EJS_exception);
            }
            finally{
                container.putEJSDeployedSupport(__s);
            }
        }
    }


    /**
     * Uses integer 26 and forwards the next execution date reference to the bean.
     */
    @Override
    public void setNextExecutionDate(java.util.Date date)
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object __currentBean;
        java.lang.Object[] __ejbInvokeArgs = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                __ejbInvokeArgs = new Object[1];
                __ejbInvokeArgs[0] = date;
            }
            __currentBean = container.preInvoke(this, 26, __s, __ejbInvokeArgs);
            ((SeriesOfCashFlowsBean) (__currentBean)).setNextExecutionDate(date);
        }
        catch(java.rmi.RemoteException _EJS_exception)
        {
            __s.setUncheckedLocalException(_EJS_exception);
        }

        catch (Throwable _EJS_exception){
            __s.setUncheckedLocalException(_EJS_exception);
        }
        finally{
            try
            {
                container.postInvoke(this, 26, __s);
            }

            catch(java.rmi.RemoteException _EJS_exception)
            {
                __s.setUncheckedLocalException(_EJS_exception);
            }
            finally{
                container.putEJSDeployedSupport(__s);
            }
        }
    }


    /**
     * Uses integer 27, the last one, and returns the bean's ParticularMoneyProvisionLocal
     * reference, or null when the delegated call fails and nothing propagates.
     */
    @Override
    public ParticularMoneyProvisionLocal getParticularMoneyProvision()
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object __currentBean;
        java.lang.Object[] __ejbInvokeArgs = null;
        ParticularMoneyProvisionLocal _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                __ejbInvokeArgs = new Object[0];
            // Integer 27 must match the postInvoke call in this method's finally block.
            __currentBean = container.preInvoke(this, 27, __s, __ejbInvokeArgs);
            _EJS_result = ((SeriesOfCashFlowsBean) (__currentBean)).getParticularMoneyProvision();
        }
        catch(java.rmi.RemoteException _EJS_exception)
        {
            __s.setUncheckedLocalException(_EJS_exception);
        }

        catch (Throwable _EJS_exception){
            __s.setUncheckedLocalException(_EJS_exception);
        }
        finally{
            try
            {
                container.postInvoke(this, 27, __s);
            }

            catch(java.rmi.RemoteException _EJS_exception)
            {
                __s.setUncheckedLocalException(_EJS_exception);
            }
            finally{
                container.putEJSDeployedSupport(__s);
            }
        }
        return _EJS_result;
    }


    /**
     * Does nothing itself; every method dereferences the inherited container before its try block,
     * so a null container would make each call throw NullPointerException before any bookkeeping.
     */
    public EJSLocalCMPSeriesOfCashFlows_8c58ab4c()
    {
    }
}
