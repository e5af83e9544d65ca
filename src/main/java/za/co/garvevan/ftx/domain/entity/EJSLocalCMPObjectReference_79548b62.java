/*
 * Forwards local-interface calls on one ObjectReference entity to its ObjectReferenceBean through
 * the EJB container. Each getter and setter borrows an EJSDeployedSupport and calls preInvoke with
 * its own method index, 0 to 3, to obtain the bean, then delegates to it. In finally it calls
 * postInvoke with the same index and returns the support object with putEJSDeployedSupport. None
 * of these methods declares a checked exception, so a failure from the bean or from postInvoke is
 * only marked as unchecked on the support object.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

/**
 * Implements only ObjectReferenceLocal; the container field every method calls is inherited from
 * EJSLocalWrapper.
 */
public class EJSLocalCMPObjectReference_79548b62
        extends EJSLocalWrapper
        implements ObjectReferenceLocal
{

    /**
     * Reads the component id from the bean under index 0; result starts at 0L, so 0 is what comes
     * back if the bean call does not return and control still reaches the return.
     */
    public long getComponentId() {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        ObjectReferenceBean beanO;
        long result = 0L;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[] {  };
            beanO = (ObjectReferenceBean) container.preInvoke(this, 0, s, args);
            result = beanO.getComponentId();
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Uses the same index 0 as preInvoke, and its wrapping try keeps
                // putEJSDeployedSupport running even if postInvoke throws.
                container.postInvoke(this, 0, s);
            } catch (RemoteException ex) {
                // record the failure as an unchecked exception rather than rethrowing it
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Reads the type id under index 1 and otherwise follows getComponentId step for step,
     * including the 0L default.
     */
    public long getTypeId() {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        ObjectReferenceBean beanO;
        long result = 0L;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[] {  };
            beanO = (ObjectReferenceBean) container.preInvoke(this, 1, s, args);
            result = beanO.getTypeId();
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } catch (RemoteException ex) {
                // record the failure as an unchecked exception rather than rethrowing it
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Writes the component id under index 2; the method returns nothing, so the caller sees no
     * failure that is only marked on the support object.
     */
    public void setComponentId(long _componentId) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        ObjectReferenceBean beanO;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[] {new Long(_componentId)};
            beanO = (ObjectReferenceBean) container.preInvoke(this, 2, s, args);
            beanO.setComponentId(_componentId);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } catch (RemoteException ex) {
                // record the failure as an unchecked exception rather than rethrowing it
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Writes the type id under index 3, following setComponentId step for step.
     */
    public void setTypeId(long _typeId) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        ObjectReferenceBean beanO;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[] {new Long(_typeId)};
            beanO = (ObjectReferenceBean) container.preInvoke(this, 3, s, args);
            beanO.setTypeId(_typeId);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 3, s);
            } catch (RemoteException ex) {
                // record the failure as an unchecked exception rather than rethrowing it
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
