/*
 * Gives callers a local view of a provision entity by sending every getter and setter through the
 * EJB container instead of reaching the bean directly. Each method borrows an EJSDeployedSupport,
 * calls preInvoke with a fixed method index to get the ParticularMoneyProvisionBean instance, and
 * forwards the call to it. It then calls postInvoke with the same index and hands the support
 * object back. The container field comes from EJSLocalWrapper and is shared by all twelve business
 * methods, and each index from 0 to 11 belongs to exactly one method.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Date;

/**
 * Implements ParticularMoneyProvisionLocal only by delegation and declares no fields of its own,
 * so all entity state lives in the bean instance that preInvoke returns.
 */
public class EJSLocalCMPParticularMoneyProvision_b0561aba extends EJSLocalWrapper implements ParticularMoneyProvisionLocal {
    public int getProductReference() {
        // Borrowed for this one call, it carries invocation state from preInvoke to postInvoke. It
        // must go back through putEJSDeployedSupport in the innermost finally block.
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] _EJS_param = null;
        // Starts at 0, so the method returns 0 if the bean call never assigns a value and the
        // exception handler returns normally.
        int _EJS_result = 0;
        try {
            // The argument array is built only when the container reports that its JACC check
            // needs the call arguments, and otherwise preInvoke gets null. A getter takes no
            // arguments, so the array is empty.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_param = new Object[]{};
            }
            // Index 0 names this method to the container. preInvoke returns the bean tied to this
            // wrapper, cast to the bean class, and postInvoke below must receive the same index.
            ParticularMoneyProvisionBean beanRef = (ParticularMoneyProvisionBean) ((ParticularMoneyProvisionBean) container.preInvoke(this, 0, _EJS_s, _EJS_param));
            _EJS_result = beanRef.getProductReference();
        } catch (java.rmi.RemoteException ex) {
            // Both catch arms hand the exception to the support object, and neither rethrows in
            // this method. Whether the caller then sees an exception is decided by
            // setUncheckedLocalException.
            _EJS_s.setUncheckedLocalException(ex);
        } catch (Throwable ex107) {
            _EJS_s.setUncheckedLocalException(ex107);
        } finally {
            try {
                // Runs whether preInvoke, the bean call, or neither failed, and closes the
                // invocation that was opened under index 0.
                container.postInvoke(this, 0, _EJS_s);
            } catch (java.rmi.RemoteException ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } finally {
                // Nested in its own finally so the support object reaches the container even when
                // postInvoke throws. Without it, the borrowed object would stay out.
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        // Holds the bean's value on success, or the initial 0 if the call failed and the handler
        // returned normally.
        return _EJS_result;
    }

    public Collection getMoneyProvisionElements() {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] _EJS_param = null;
        // Stays null until the bean returns. The Collection is passed through as the same
        // reference the bean produced, with no copy made here.
        Collection _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_param = new Object[]{};
            }
            // Index 1 pairs this call with the postInvoke in the finally block below, and the two
            // must stay equal.
            ParticularMoneyProvisionBean beanRef = (ParticularMoneyProvisionBean) ((ParticularMoneyProvisionBean) container.preInvoke(this, 1, _EJS_s, _EJS_param));
            // The wrapper does nothing to the collection, so the caller gets whatever the bean
            // holds.
            _EJS_result = beanRef.getMoneyProvisionElements();
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        } catch (Throwable ex107) {
            _EJS_s.setUncheckedLocalException(ex107);
        } finally {
            try {
                container.postInvoke(this, 1, _EJS_s);
            } catch (java.rmi.RemoteException ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    public Date getEffectiveDate() {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] _EJS_param = null;
        // Stays null if the bean call fails before assigning, so callers cannot tell a stored null
        // date from a failed call by the return value alone.
        Date _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_param = new Object[]{};
            }
            // Index 2, matched by the postInvoke call in this method's finally block.
            ParticularMoneyProvisionBean beanRef = (ParticularMoneyProvisionBean) ((ParticularMoneyProvisionBean) container.preInvoke(this, 2, _EJS_s, _EJS_param));
            _EJS_result = beanRef.getEffectiveDate();
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        } catch (Throwable ex107) {
            _EJS_s.setUncheckedLocalException(ex107);
        } finally {
            try {
                container.postInvoke(this, 2, _EJS_s);
            } catch (java.rmi.RemoteException ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    public Date getSystemDate() {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] _EJS_param = null;
        Date _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_param = new Object[]{};
            }
            // Follows the same sequence as getEffectiveDate under index 3. The two dates come from
            // separate bean methods.
            ParticularMoneyProvisionBean beanRef = (ParticularMoneyProvisionBean) ((ParticularMoneyProvisionBean) container.preInvoke(this, 3, _EJS_s, _EJS_param));
            _EJS_result = beanRef.getSystemDate();
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        } catch (Throwable ex107) {
            _EJS_s.setUncheckedLocalException(ex107);
        } finally {
            try {
                // Uses the same index 3 as preInvoke above, which keeps the pair consistent.
                container.postInvoke(this, 3, _EJS_s);
            } catch (java.rmi.RemoteException ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    public void setEffectiveDate(Date effectiveDate) {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] _EJS_param = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // A setter puts its argument into the array so the container's check can see the
                // new value. A null date becomes a null element rather than an empty array.
                _EJS_param = new Object[]{effectiveDate};
            }
            ParticularMoneyProvisionBean beanRef = (ParticularMoneyProvisionBean) ((ParticularMoneyProvisionBean) container.preInvoke(this, 4, _EJS_s, _EJS_param));
            // There is no result, so a failure shows up only through the exception handling, and
            // the wrapper itself leaves nothing changed.
            beanRef.setEffectiveDate(effectiveDate);
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        } catch (Throwable ex107) {
            _EJS_s.setUncheckedLocalException(ex107);
        } finally {
            try {
                container.postInvoke(this, 4, _EJS_s);
            } catch (java.rmi.RemoteException ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }

    public void setGenericMoneyProvision(GenericMoneyProvisionLocal genericMoneyProvision) {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] _EJS_param = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The reference to the other local entity is stored in the array and passed on
                // unchanged. No null check happens at this level.
                _EJS_param = new Object[]{genericMoneyProvision};
            }
            ParticularMoneyProvisionBean beanRef = (ParticularMoneyProvisionBean) ((ParticularMoneyProvisionBean) container.preInvoke(this, 5, _EJS_s, _EJS_param));
            // Index 5 was used to obtain this bean, and the same index goes to postInvoke below.
            beanRef.setGenericMoneyProvision(genericMoneyProvision);
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        } catch (Throwable ex107) {
            _EJS_s.setUncheckedLocalException(ex107);
        } finally {
            try {
                container.postInvoke(this, 5, _EJS_s);
            } catch (java.rmi.RemoteException ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }

    public void setMoneyProvision(MoneyProvisionLocal moneyProvision) {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] _EJS_param = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Packs the moneyProvision reference as the single argument. The element is null
                // only when the caller passed null.
                _EJS_param = new Object[]{moneyProvision};
            }
            // Index 6 for this setter.
            ParticularMoneyProvisionBean beanRef = (ParticularMoneyProvisionBean) ((ParticularMoneyProvisionBean) container.preInvoke(this, 6, _EJS_s, _EJS_param));
            beanRef.setMoneyProvision(moneyProvision);
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        } catch (Throwable ex107) {
            _EJS_s.setUncheckedLocalException(ex107);
        } finally {
            try {
                container.postInvoke(this, 6, _EJS_s);
            } catch (java.rmi.RemoteException ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }

    public void setMoneyProvisionElements(Collection moneyProvisionElements) {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] _EJS_param = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The Collection goes into the array and to the bean as the same reference, so
                // later changes by the caller are not isolated by this wrapper.
                _EJS_param = new Object[]{moneyProvisionElements};
            }
            ParticularMoneyProvisionBean beanRef = (ParticularMoneyProvisionBean) ((ParticularMoneyProvisionBean) container.preInvoke(this, 7, _EJS_s, _EJS_param));
            // Index 7 was passed to preInvoke for this call, and the same index is passed to
            // postInvoke.
            beanRef.setMoneyProvisionElements(moneyProvisionElements);
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        } catch (Throwable ex107) {
            _EJS_s.setUncheckedLocalException(ex107);
        } finally {
            try {
                container.postInvoke(this, 7, _EJS_s);
            } catch (java.rmi.RemoteException ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }

    public void setProductReference(int productReference) {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] _EJS_param = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The primitive int must be boxed to fit an Object array. For productReference 42,
                // the array holds Integer 42, while the bean still receives the primitive 42.
                _EJS_param = new Object[]{new Integer(productReference)};
            }
            // Index 8, the only setter here that needs boxing.
            ParticularMoneyProvisionBean beanRef = (ParticularMoneyProvisionBean) ((ParticularMoneyProvisionBean) container.preInvoke(this, 8, _EJS_s, _EJS_param));
            beanRef.setProductReference(productReference);
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        } catch (Throwable ex107) {
            _EJS_s.setUncheckedLocalException(ex107);
        } finally {
            try {
                container.postInvoke(this, 8, _EJS_s);
            } catch (java.rmi.RemoteException ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }

    public void setSystemDate(Date systemDate) {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] _EJS_param = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The date reference is placed in the array as is, mirroring setEffectiveDate but
                // under its own index.
                _EJS_param = new Object[]{systemDate};
            }
            ParticularMoneyProvisionBean beanRef = (ParticularMoneyProvisionBean) ((ParticularMoneyProvisionBean) container.preInvoke(this, 9, _EJS_s, _EJS_param));
            // Index 9 was passed to preInvoke above, and the finally block passes 9 to postInvoke.
            beanRef.setSystemDate(systemDate);
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        } catch (Throwable ex107) {
            _EJS_s.setUncheckedLocalException(ex107);
        } finally {
            try {
                container.postInvoke(this, 9, _EJS_s);
            } catch (java.rmi.RemoteException ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }

    public GenericMoneyProvisionLocal getGenericMoneyProvision() {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] _EJS_param = null;
        // Null until assigned, so a failed call and a bean that holds no related entity both
        // return null.
        GenericMoneyProvisionLocal _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_param = new Object[]{};
            }
            // Index 10 pairs with postInvoke below.
            ParticularMoneyProvisionBean beanRef = (ParticularMoneyProvisionBean) ((ParticularMoneyProvisionBean) container.preInvoke(this, 10, _EJS_s, _EJS_param));
            _EJS_result = beanRef.getGenericMoneyProvision();
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        } catch (Throwable ex107) {
            _EJS_s.setUncheckedLocalException(ex107);
        } finally {
            try {
                container.postInvoke(this, 10, _EJS_s);
            } catch (java.rmi.RemoteException ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    public MoneyProvisionLocal getMoneyProvision() {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] _EJS_param = null;
        // Null-initialised like the other object-returning getters, with the same ambiguity
        // between a null relation and a failed call.
        MoneyProvisionLocal _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJS_param = new Object[]{};
            }
            // Index 11 is the highest index this wrapper uses.
            ParticularMoneyProvisionBean beanRef = (ParticularMoneyProvisionBean) ((ParticularMoneyProvisionBean) container.preInvoke(this, 11, _EJS_s, _EJS_param));
            _EJS_result = beanRef.getMoneyProvision();
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        } catch (Throwable ex107) {
            _EJS_s.setUncheckedLocalException(ex107);
        } finally {
            try {
                // Same index 11 as preInvoke, so this invocation is closed under the method that
                // opened it.
                container.postInvoke(this, 11, _EJS_s);
            } catch (java.rmi.RemoteException ex) {
                _EJS_s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Has an empty body. The inherited container field is not assigned here, and it must be set
     * before any business method runs, because each method dereferences it first.
     */
    public EJSLocalCMPParticularMoneyProvision_b0561aba() {
    }
}
