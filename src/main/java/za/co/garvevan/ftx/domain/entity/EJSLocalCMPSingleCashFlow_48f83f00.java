/*
 * Exposes a single cash flow's local interface by sending every getter and setter through the EJB
 * container before it reaches the SingleCashFlowBean instance. Each of the 28 methods follows the
 * same sequence. It borrows an EJSDeployedSupport from the inherited container and packages the
 * arguments only if JACC authorization asks for them. It then calls preInvoke with a fixed method
 * index to obtain the bean, delegates the call, and finishes with postInvoke on the same index
 * before handing the support object back. Exceptions from preInvoke or from the bean are recorded
 * on the support object instead of being thrown from the catch blocks.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.ejs.container.EJSLocalWrapper;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Each method maps to one numeric index from 0 to 27, and no two methods here share an index.
 * Within a method, preInvoke and postInvoke must receive the same number, because that number is
 * how the container knows which operation is in progress. Adding, removing or reordering a method
 * therefore means keeping every index pair consistent. The class declares no fields of its own;
 * per-call state lives in the support object and in the container.
 */
public class EJSLocalCMPSingleCashFlow_48f83f00 extends EJSLocalWrapper implements SingleCashFlowLocal {

    /**
     * Reads the currency code through the container under index 0. This method sets the pattern
     * that every later method repeats, so the step comments here apply to the others as well.
     */
    @Override
    public String getCurrencyCode() {
        // The support object is borrowed for this one call and handed back in the innermost
        // finally. It is therefore returned whether the bean call succeeds, the bean throws, or
        // postInvoke throws a RemoteException.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null if preInvoke or the bean call fails. So if control reaches the return after a
        // recorded failure, the caller gets null rather than a currency code.
        String __rc = null;
        try {
            {
                // Left null unless the container reports that JACC authorization needs the call's
                // arguments. This getter takes no arguments, so in that case an empty array is
                // passed.
                Object[] __currentCallParams = null;
                if (container.doesJaccNeedsEJBArguments(this)) {
                    __currentCallParams = new Object[0];
                }
                // preInvoke does the container's pre-call work for index 0 and returns the bean
                // instance to call. The cast relies on the container handing back a
                // SingleCashFlowBean for this wrapper.
                SingleCashFlowBean callee = (SingleCashFlowBean) container.preInvoke(this, 0/*methodIndex*/, s, __currentCallParams);
                __rc = callee.getCurrencyCode();
            }
        } catch (java.rmi.RemoteException ex) {
            // A RemoteException and any other Throwable, including one raised by preInvoke itself,
            // are both passed to the support object here instead of propagating directly.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Runs even when preInvoke or the bean call failed, using the same index 0, so the
                // container can close the call it opened. A RemoteException from this call is
                // recorded on the support object the same way.
                container.postInvoke(this, 0/*methodIndex*/, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // Sits in its own finally so that the support object goes back to the container
                // even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
        return __rc;
    }

    /**
     * Reads the base amount under index 1. The result is null if the call fails before the bean
     * returns a value.
     */
    @Override
    public BigDecimal getBaseAmount() {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        BigDecimal __rc = null;
        try {
            {
                Object[] __currentCallParams = null;
                if (container.doesJaccNeedsEJBArguments(this)) {
                    __currentCallParams = new Object[0];
                }
                // Index 1 must also appear in the postInvoke call below; using different numbers
                // would pair the wrong operations in the container.
                SingleCashFlowBean callee = (SingleCashFlowBean) container.preInvoke(this, 1/*methodIndex*/, s, __currentCallParams);
                __rc = callee.getBaseAmount();
            }
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 1/*methodIndex*/, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return __rc;
    }

    /**
     * Reads the end date under index 2. The Date comes straight from the bean, and this wrapper
     * does not copy it.
     */
    @Override
    public Date getEndDate() {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Date __rc = null;
        try {
            {
                Object[] __currentCallParams = null;
                if (container.doesJaccNeedsEJBArguments(this)) {
                    __currentCallParams = new Object[0];
                }
                // Index 2 is used for both preInvoke and postInvoke of this getter.
                SingleCashFlowBean callee = (SingleCashFlowBean) container.preInvoke(this, 2/*methodIndex*/, s, __currentCallParams);
                __rc = callee.getEndDate();
            }
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 2/*methodIndex*/, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return __rc;
    }

    /**
     * Reads the last-updated date under index 3, with the same borrow, preInvoke, delegate,
     * postInvoke and return sequence as the currency getter.
     */
    @Override
    public Date getLastUpdatedDate() {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Date __rc = null;
        try {
            {
                Object[] __currentCallParams = null;
                if (container.doesJaccNeedsEJBArguments(this)) {
                    __currentCallParams = new Object[0];
                }
                // Index 3. No arguments exist, so the JACC parameter array above is either null or
                // empty.
                SingleCashFlowBean callee = (SingleCashFlowBean) container.preInvoke(this, 3/*methodIndex*/, s, __currentCallParams);
                __rc = callee.getLastUpdatedDate();
            }
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 3/*methodIndex*/, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return __rc;
    }

    /**
     * Reads the start date under index 4. If any step before the bean call fails, the result stays
     * null.
     */
    @Override
    public Date getStartDate() {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Date __rc = null;
        try {
            {
                Object[] __currentCallParams = null;
                if (container.doesJaccNeedsEJBArguments(this)) {
                    __currentCallParams = new Object[0];
                }
                // Index 4, which postInvoke receives again in the finally block.
                SingleCashFlowBean callee = (SingleCashFlowBean) container.preInvoke(this, 4/*methodIndex*/, s, __currentCallParams);
                __rc = callee.getStartDate();
            }
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 4/*methodIndex*/, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return __rc;
    }

    /**
     * Reads the system date under index 5, delegating to the bean's getter of the same name.
     */
    @Override
    public Date getSystemDate() {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Date __rc = null;
        try {
            {
                Object[] __currentCallParams = null;
                if (container.doesJaccNeedsEJBArguments(this)) {
                    __currentCallParams = new Object[0];
                }
                // Index 5. The cast to SingleCashFlowBean happens before the call, so a bean of
                // another type would throw ClassCastException here. That exception is caught by
                // the Throwable handler and recorded like any other.
                SingleCashFlowBean callee = (SingleCashFlowBean) container.preInvoke(this, 5/*methodIndex*/, s, __currentCallParams);
                __rc = callee.getSystemDate();
            }
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 5/*methodIndex*/, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return __rc;
    }

    /**
     * Reads the due date under index 6. Failures are recorded on the support object and are not
     * thrown from the catch blocks.
     */
    @Override
    public Date getDueDate() {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Date __rc = null;
        try {
            {
                Object[] __currentCallParams = null;
                if (container.doesJaccNeedsEJBArguments(this)) {
                    __currentCallParams = new Object[0];
                }
                // Index 6, matched by the postInvoke call in the finally block.
                SingleCashFlowBean callee = (SingleCashFlowBean) container.preInvoke(this, 6/*methodIndex*/, s, __currentCallParams);
                __rc = callee.getDueDate();
            }
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 6/*methodIndex*/, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return __rc;
    }

    /**
     * Reads the executed date under index 7 and returns whatever Date reference the bean gives
     * back.
     */
    @Override
    public Date getExecutedDate() {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Date __rc = null;
        try {
            {
                Object[] __currentCallParams = null;
                if (container.doesJaccNeedsEJBArguments(this)) {
                    __currentCallParams = new Object[0];
                }
                // Index 7. Like every getter in this class, the parameter array is built with
                // length 0.
                SingleCashFlowBean callee = (SingleCashFlowBean) container.preInvoke(this, 7/*methodIndex*/, s, __currentCallParams);
                __rc = callee.getExecutedDate();
            }
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 7/*methodIndex*/, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return __rc;
    }

    /**
     * Reads the account entry type oid under index 8. Because the return type is a primitive long,
     * a failed call leaves the initial zero in place instead of null.
     */
    @Override
    public long getAccountEntryTypeOid() {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // A zero here means either the bean returned zero or the call never reached the bean. The
        // two cases cannot be told apart from the return value alone.
        long __rc = 0;
        try {
            {
                Object[] __currentCallParams = null;
                if (container.doesJaccNeedsEJBArguments(this)) {
                    __currentCallParams = new Object[0];
                }
                // Index 8. The bean's long value is copied into the local result only if preInvoke
                // succeeds.
                SingleCashFlowBean callee = (SingleCashFlowBean) container.preInvoke(this, 8/*methodIndex*/, s, __currentCallParams);
                __rc = callee.getAccountEntryTypeOid();
            }
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 8/*methodIndex*/, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return __rc;
    }

    /**
     * Reads the payment type oid under index 9. As with the other long getters, a failed call
     * yields zero.
     */
    @Override
    public long getPaymentTypeOid() {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        long __rc = 0;
        try {
            {
                Object[] __currentCallParams = null;
                if (container.doesJaccNeedsEJBArguments(this)) {
                    __currentCallParams = new Object[0];
                }
                // Index 9, repeated in postInvoke below.
                SingleCashFlowBean callee = (SingleCashFlowBean) container.preInvoke(this, 9/*methodIndex*/, s, __currentCallParams);
                __rc = callee.getPaymentTypeOid();
            }
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 9/*methodIndex*/, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return __rc;
    }

    /**
     * Reads the type id under index 10. The initial zero is returned when preInvoke or the bean
     * throws and the failure is only recorded.
     */
    @Override
    public long getTypeId() {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        long __rc = 0;
        try {
            {
                Object[] __currentCallParams = null;
                if (container.doesJaccNeedsEJBArguments(this)) {
                    __currentCallParams = new Object[0];
                }
                // Index 10. This is one of the long getters, so no boxing is needed on the way
                // out.
                SingleCashFlowBean callee = (SingleCashFlowBean) container.preInvoke(this, 10/*methodIndex*/, s, __currentCallParams);
                __rc = callee.getTypeId();
            }
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 10/*methodIndex*/, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return __rc;
    }

    /**
     * Reads the source account entry oid under index 11. A failed call returns zero.
     */
    @Override
    public long getSourceAccountEntryOid() {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        long __rc = 0;
        try {
            {
                Object[] __currentCallParams = null;
                if (container.doesJaccNeedsEJBArguments(this)) {
                    __currentCallParams = new Object[0];
                }
                // Index 11, paired with the same number in postInvoke.
                SingleCashFlowBean callee = (SingleCashFlowBean) container.preInvoke(this, 11/*methodIndex*/, s, __currentCallParams);
                __rc = callee.getSourceAccountEntryOid();
            }
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 11/*methodIndex*/, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return __rc;
    }

    /**
     * Reads the target account entry oid under index 12, which is the last of the plain getters
     * before the setters start at 13.
     */
    @Override
    public long getTargetAccountEntryOid() {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        long __rc = 0;
        try {
            {
                Object[] __currentCallParams = null;
                if (container.doesJaccNeedsEJBArguments(this)) {
                    __currentCallParams = new Object[0];
                }
                // Index 12. The result flows from the bean into the local result and then back to
                // the caller.
                SingleCashFlowBean callee = (SingleCashFlowBean) container.preInvoke(this, 12/*methodIndex*/, s, __currentCallParams);
                __rc = callee.getTargetAccountEntryOid();
            }
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 12/*methodIndex*/, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return __rc;
    }

    /**
     * Sets the account entry type oid under index 13. Setters return nothing, so a recorded
     * failure leaves no trace in a return value.
     */
    @Override
    public void setAccountEntryTypeOid(long paramSetAccountEntryTypeOid_long_1) {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            {
                Object[] __currentCallParams = null;
                // The long argument is only boxed when JACC needs the arguments. When it does not,
                // no array is allocated at all.
                if (container.doesJaccNeedsEJBArguments(this)) {
                    __currentCallParams = new Object[1];
                    // Boxing is required because the parameter array holds Objects. The primitive
                    // value itself is still what gets passed to the bean.
                    __currentCallParams[0] = new Long(paramSetAccountEntryTypeOid_long_1);
                }
                // Index 13. The JACC array, which is null or holds one Long, goes to preInvoke
                // before the bean sees the value.
                SingleCashFlowBean callee = (SingleCashFlowBean) container.preInvoke(this, 13/*methodIndex*/, s, __currentCallParams);
                callee.setAccountEntryTypeOid(paramSetAccountEntryTypeOid_long_1);
            }
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 13/*methodIndex*/, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // This explicit return sits after the finally block. It is reached once postInvoke and the
        // return of the support object have completed.
        return;
    }

    /**
     * Sets the base amount under index 14. The BigDecimal reference goes to the bean unchanged,
     * and this wrapper does not check it for null.
     */
    @Override
    public void setBaseAmount(BigDecimal paramSetBaseAmount_java_math_BigDecimal_1) {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            {
                Object[] __currentCallParams = null;
                if (container.doesJaccNeedsEJBArguments(this)) {
                    __currentCallParams = new Object[1];
                    // An object argument needs no boxing, so the same reference is placed in the
                    // JACC array and passed to the bean.
                    __currentCallParams[0] = paramSetBaseAmount_java_math_BigDecimal_1;
                }
                // Index 14, the first setter to take an object rather than a long.
                SingleCashFlowBean callee = (SingleCashFlowBean) container.preInvoke(this, 14/*methodIndex*/, s, __currentCallParams);
                callee.setBaseAmount(paramSetBaseAmount_java_math_BigDecimal_1);
            }
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 14/*methodIndex*/, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return;
    }

    /**
     * Sets the currency code under index 15. The String reference is passed through unchanged, and
     * this wrapper adds no validation.
     */
    @Override
    public void setCurrencyCode(String paramSetCurrencyCode_String_1) {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            {
                Object[] __currentCallParams = null;
                if (container.doesJaccNeedsEJBArguments(this)) {
                    __currentCallParams = new Object[1];
                    __currentCallParams[0] = paramSetCurrencyCode_String_1;
                }
                // Index 15, paired with postInvoke below.
                SingleCashFlowBean callee = (SingleCashFlowBean) container.preInvoke(this, 15/*methodIndex*/, s, __currentCallParams);
                callee.setCurrencyCode(paramSetCurrencyCode_String_1);
            }
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 15/*methodIndex*/, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return;
    }

    /**
     * Sets the end date under index 16. The same Date reference is exposed to JACC and to the
     * bean.
     */
    @Override
    public void setEndDate(Date paramSetEndDate_Date_1) {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            {
                Object[] __currentCallParams = null;
                if (container.doesJaccNeedsEJBArguments(this)) {
                    __currentCallParams = new Object[1];
                    __currentCallParams[0] = paramSetEndDate_Date_1;
                }
                // Index 16. If preInvoke throws, the setter on the bean is never called but
                // postInvoke still runs.
                SingleCashFlowBean callee = (SingleCashFlowBean) container.preInvoke(this, 16/*methodIndex*/, s, __currentCallParams);
                callee.setEndDate(paramSetEndDate_Date_1);
            }
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 16/*methodIndex*/, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return;
    }

    /**
     * Sets the last-updated date under index 17, delegating directly to the bean's setter.
     */
    @Override
    public void setLastUpdatedDate(Date paramSetLastUpdatedDate_Date_1) {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            {
                Object[] __currentCallParams = null;
                if (container.doesJaccNeedsEJBArguments(this)) {
                    __currentCallParams = new Object[1];
                    __currentCallParams[0] = paramSetLastUpdatedDate_Date_1;
                }
                // Index 17. Any exception from the bean's setter is caught below and recorded on
                // the support object.
                SingleCashFlowBean callee = (SingleCashFlowBean) container.preInvoke(this, 17/*methodIndex*/, s, __currentCallParams);
                callee.setLastUpdatedDate(paramSetLastUpdatedDate_Date_1);
            }
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 17/*methodIndex*/, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return;
    }

    /**
     * Sets the related particular money provision under index 18. The local reference is handed to
     * the bean as is.
     */
    @Override
    public void setParticularMoneyProvision(ParticularMoneyProvisionLocal paramSetParticularMoneyProvision_za_co_garvevan_ftx_domain_entity_ParticularMoneyProvisionLocal_1) {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            {
                Object[] __currentCallParams = null;
                if (container.doesJaccNeedsEJBArguments(this)) {
                    __currentCallParams = new Object[1];
                    // The provision reference itself is exposed to JACC authorization as the
                    // single argument.
                    __currentCallParams[0] = paramSetParticularMoneyProvision_za_co_garvevan_ftx_domain_entity_ParticularMoneyProvisionLocal_1;
                }
                // Index 18. What the bean does with the provision, for example whether it
                // maintains a relationship, is decided by the bean and not by this wrapper.
                SingleCashFlowBean callee = (SingleCashFlowBean) container.preInvoke(this, 18/*methodIndex*/, s, __currentCallParams);
                callee.setParticularMoneyProvision(paramSetParticularMoneyProvision_za_co_garvevan_ftx_domain_entity_ParticularMoneyProvisionLocal_1);
            }
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 18/*methodIndex*/, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return;
    }

    /**
     * Sets the payment type oid under index 19. Like the other long setters, it boxes its argument
     * only for JACC.
     */
    @Override
    public void setPaymentTypeOid(long paramSetPaymentTypeOid_long_1) {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            {
                Object[] __currentCallParams = null;
                if (container.doesJaccNeedsEJBArguments(this)) {
                    __currentCallParams = new Object[1];
                    // This is a boxed copy of the primitive, used only for the JACC parameter
                    // array.
                    __currentCallParams[0] = new Long(paramSetPaymentTypeOid_long_1);
                }
                // Index 19, matched by postInvoke in the finally block.
                SingleCashFlowBean callee = (SingleCashFlowBean) container.preInvoke(this, 19/*methodIndex*/, s, __currentCallParams);
                callee.setPaymentTypeOid(paramSetPaymentTypeOid_long_1);
            }
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 19/*methodIndex*/, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return;
    }

    /**
     * Sets the start date under index 20 through the container.
     */
    @Override
    public void setStartDate(Date paramSetStartDate_Date_1) {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            {
                Object[] __currentCallParams = null;
                if (container.doesJaccNeedsEJBArguments(this)) {
                    __currentCallParams = new Object[1];
                    __currentCallParams[0] = paramSetStartDate_Date_1;
                }
                // Index 20. The argument reaches the bean only after preInvoke returns normally.
                SingleCashFlowBean callee = (SingleCashFlowBean) container.preInvoke(this, 20/*methodIndex*/, s, __currentCallParams);
                callee.setStartDate(paramSetStartDate_Date_1);
            }
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 20/*methodIndex*/, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return;
    }

    /**
     * Sets the system date under index 21, passing the caller's Date to the bean.
     */
    @Override
    public void setSystemDate(Date paramSetSystemDate_Date_1) {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            {
                Object[] __currentCallParams = null;
                if (container.doesJaccNeedsEJBArguments(this)) {
                    __currentCallParams = new Object[1];
                    __currentCallParams[0] = paramSetSystemDate_Date_1;
                }
                // Index 21, repeated in the postInvoke call.
                SingleCashFlowBean callee = (SingleCashFlowBean) container.preInvoke(this, 21/*methodIndex*/, s, __currentCallParams);
                callee.setSystemDate(paramSetSystemDate_Date_1);
            }
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 21/*methodIndex*/, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return;
    }

    /**
     * Sets the type id under index 22. The long argument is boxed for JACC just as the other oid
     * setters do it.
     */
    @Override
    public void setTypeId(long paramSetTypeId_long_1) {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            {
                Object[] __currentCallParams = null;
                if (container.doesJaccNeedsEJBArguments(this)) {
                    __currentCallParams = new Object[1];
                    __currentCallParams[0] = new Long(paramSetTypeId_long_1);
                }
                // Index 22. Numbering here does not follow the order of the getters: the type id
                // getter uses 10 and this setter uses 22.
                SingleCashFlowBean callee = (SingleCashFlowBean) container.preInvoke(this, 22/*methodIndex*/, s, __currentCallParams);
                callee.setTypeId(paramSetTypeId_long_1);
            }
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 22/*methodIndex*/, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return;
    }

    /**
     * Sets the due date under index 23.
     */
    @Override
    public void setDueDate(Date paramSetDueDate_Date_1) {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            {
                Object[] __currentCallParams = null;
                if (container.doesJaccNeedsEJBArguments(this)) {
                    __currentCallParams = new Object[1];
                    __currentCallParams[0] = paramSetDueDate_Date_1;
                }
                // Index 23, paired with postInvoke below so that the container closes the same
                // operation it opened.
                SingleCashFlowBean callee = (SingleCashFlowBean) container.preInvoke(this, 23/*methodIndex*/, s, __currentCallParams);
                callee.setDueDate(paramSetDueDate_Date_1);
            }
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 23/*methodIndex*/, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return;
    }

    /**
     * Sets the executed date under index 24, passing the Date reference through unchanged.
     */
    @Override
    public void setExecutedDate(Date paramSetExecutedDate_Date_1) {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            {
                Object[] __currentCallParams = null;
                if (container.doesJaccNeedsEJBArguments(this)) {
                    __currentCallParams = new Object[1];
                    __currentCallParams[0] = paramSetExecutedDate_Date_1;
                }
                // Index 24. A failure anywhere in this block is recorded on the support object
                // instead of escaping from the catch blocks.
                SingleCashFlowBean callee = (SingleCashFlowBean) container.preInvoke(this, 24/*methodIndex*/, s, __currentCallParams);
                callee.setExecutedDate(paramSetExecutedDate_Date_1);
            }
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 24/*methodIndex*/, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return;
    }

    /**
     * Sets the source account entry oid under index 25.
     */
    @Override
    public void setSourceAccountEntryOid(long paramSetSourceAccountEntryOid_long_1) {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            {
                Object[] __currentCallParams = null;
                if (container.doesJaccNeedsEJBArguments(this)) {
                    __currentCallParams = new Object[1];
                    // This boxes the long into a one-element parameter array for JACC.
                    __currentCallParams[0] = new Long(paramSetSourceAccountEntryOid_long_1);
                }
                // Index 25, matched in postInvoke.
                SingleCashFlowBean callee = (SingleCashFlowBean) container.preInvoke(this, 25/*methodIndex*/, s, __currentCallParams);
                callee.setSourceAccountEntryOid(paramSetSourceAccountEntryOid_long_1);
            }
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 25/*methodIndex*/, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return;
    }

    /**
     * Sets the target account entry oid under index 26, the last setter before the final getter.
     */
    @Override
    public void setTargetAccountEntryOid(long paramSetTargetAccountEntryOid_long_1) {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            {
                Object[] __currentCallParams = null;
                if (container.doesJaccNeedsEJBArguments(this)) {
                    __currentCallParams = new Object[1];
                    // This boxes the long for JACC, exactly as the source oid setter does.
                    __currentCallParams[0] = new Long(paramSetTargetAccountEntryOid_long_1);
                }
                // Index 26. The bean receives the primitive value, not the boxed Long.
                SingleCashFlowBean callee = (SingleCashFlowBean) container.preInvoke(this, 26/*methodIndex*/, s, __currentCallParams);
                callee.setTargetAccountEntryOid(paramSetTargetAccountEntryOid_long_1);
            }
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 26/*methodIndex*/, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return;
    }

    /**
     * Reads the related particular money provision under index 27, the highest index in this
     * class. The result is null if the call fails before the bean returns.
     */
    @Override
    public ParticularMoneyProvisionLocal getParticularMoneyProvision() {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Null doubles as the failure result, so a caller cannot tell a missing provision from a
        // recorded failure by the return value alone.
        ParticularMoneyProvisionLocal __rc = null;
        try {
            {
                Object[] __currentCallParams = null;
                if (container.doesJaccNeedsEJBArguments(this)) {
                    __currentCallParams = new Object[0];
                }
                // Index 27. The getter takes no arguments, so the JACC parameter array is empty
                // when it is built.
                SingleCashFlowBean callee = (SingleCashFlowBean) container.preInvoke(this, 27/*methodIndex*/, s, __currentCallParams);
                __rc = callee.getParticularMoneyProvision();
            }
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 27/*methodIndex*/, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // This returns the support object after postInvoke, which keeps the
                // borrow-and-return pairing intact for this final method as for all the others.
                container.putEJSDeployedSupport(s);
            }
        }
        return __rc;
    }
}
