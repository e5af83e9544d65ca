/*
 * Routes each MoneyProvisionLocal call through the inherited EJB container before and after
 * handing it to a MoneyProvisionBean instance. Every method follows the same sequence. It borrows
 * an EJSDeployedSupport from the container and, only when the container asks, packs the call's
 * arguments for its JACC check. It then calls preInvoke with the method's fixed index to obtain
 * the bean, invokes the matching bean method, calls postInvoke with that same index, and returns
 * the support object with putEJSDeployedSupport. Any Throwable from preInvoke or the bean call,
 * and any RemoteException from postInvoke, is passed to setUncheckedLocalException instead of
 * escaping directly. The class declares no fields, so nothing is kept between calls here.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Date;

/**
 * Local wrapper for the MoneyProvision CMP bean. Each call is bracketed by the
 * container's preInvoke/postInvoke, identified by the method index.
 */
public class EJSLocalCMPMoneyProvision_e3b01462 extends EJSLocalWrapper implements MoneyProvisionLocal {

    /**
     * Uses index 0. In every method, preInvoke and postInvoke receive the same literal index, so
     * changing a method's index means changing both calls.
     */
    public String getDescription() {
        // The support object is obtained before the outer try so that the finally block can always
        // give it back. If this call itself throws, neither preInvoke nor postInvoke runs.
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments. A getter has no parameters, so
        // in that case it becomes an empty array rather than staying null.
        Object[] beanO = null;
        // Remains null if preInvoke or the bean call throws and setUncheckedLocalException then
        // returns normally, so the caller would receive null.
        String result = null;
        try {
            try {
                // The argument array is built only when this returns true, so calls where the JACC
                // check needs no EJB arguments pass null to preInvoke.
                boolean jaccNeedsEJBArguments = container.doesJaccNeedsEJBArguments(this);
                if (jaccNeedsEJBArguments) {
                    beanO = new Object[0];
                }
                // The result of preInvoke is the bean instance that serves this call, cast to
                // MoneyProvisionBean. A ClassCastException from that cast is caught by the
                // Throwable branch below.
                MoneyProvisionBean beanRef = (MoneyProvisionBean) container.preInvoke(this, 0, ejsDeployedSupport, beanO);
                result = beanRef.getDescription();
            } catch (RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } catch (Throwable ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            }
        } finally {
            // postInvoke runs whether the bean call succeeded or failed, using the same index 0
            // given to preInvoke. A RemoteException it throws is also handed to
            // setUncheckedLocalException.
            try {
                container.postInvoke(this, 0, ejsDeployedSupport);
            } catch (RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                // This nested finally returns the support object to the container even when
                // postInvoke or the exception handler throws.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        // Reached only when no exception escaped the blocks above; it returns either the bean's
        // value or the initial null.
        return result;
    }

    /**
     * Uses index 1. The Collection is returned exactly as the bean produced it, with no copying or
     * wrapping in this method.
     */
    public Collection getMoneyProvisionRoles() {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] beanO = null;
        Collection result = null;
        try {
            try {
                // The container is asked again on every call rather than once per wrapper, so its
                // answer can differ from call to call.
                boolean jaccNeedsEJBArguments = container.doesJaccNeedsEJBArguments(this);
                if (jaccNeedsEJBArguments) {
                    beanO = new Object[0];
                }
                MoneyProvisionBean beanRef = (MoneyProvisionBean) container.preInvoke(this, 1, ejsDeployedSupport, beanO);
                result = beanRef.getMoneyProvisionRoles();
            } catch (RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } catch (Throwable ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            }
        } finally {
            try {
                container.postInvoke(this, 1, ejsDeployedSupport);
            } catch (RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    /**
     * Uses index 2. The Date reference comes straight from the bean, so changes a caller makes to
     * it act on whatever object the bean returned.
     */
    public Date getEndDate() {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] beanO = null;
        Date result = null;
        try {
            try {
                boolean jaccNeedsEJBArguments = container.doesJaccNeedsEJBArguments(this);
                if (jaccNeedsEJBArguments) {
                    beanO = new Object[0];
                }
                // The index here, 2, must match the one given to postInvoke in the finally block
                // below.
                MoneyProvisionBean beanRef = (MoneyProvisionBean) container.preInvoke(this, 2, ejsDeployedSupport, beanO);
                result = beanRef.getEndDate();
            } catch (RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } catch (Throwable ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            }
        } finally {
            try {
                container.postInvoke(this, 2, ejsDeployedSupport);
            } catch (RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    /**
     * Uses index 3, with the same preInvoke, bean call and postInvoke sequence as the other
     * getters.
     */
    public Date getNextExecutionDate() {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] beanO = null;
        Date result = null;
        try {
            try {
                boolean jaccNeedsEJBArguments = container.doesJaccNeedsEJBArguments(this);
                if (jaccNeedsEJBArguments) {
                    beanO = new Object[0];
                }
                // If preInvoke throws, the bean method is never called and the result stays null.
                MoneyProvisionBean beanRef = (MoneyProvisionBean) container.preInvoke(this, 3, ejsDeployedSupport, beanO);
                result = beanRef.getNextExecutionDate();
            } catch (RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } catch (Throwable ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            }
        } finally {
            try {
                container.postInvoke(this, 3, ejsDeployedSupport);
            } catch (RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    /**
     * Uses index 4. As with the other getters, a bean failure is reported through the support
     * object, not through the return value.
     */
    public Date getPaidToDate() {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] beanO = null;
        Date result = null;
        try {
            try {
                boolean jaccNeedsEJBArguments = container.doesJaccNeedsEJBArguments(this);
                if (jaccNeedsEJBArguments) {
                    beanO = new Object[0];
                }
                // The cast and the bean call sit inside the same try, so a failure in either is
                // handed to setUncheckedLocalException.
                MoneyProvisionBean beanRef = (MoneyProvisionBean) container.preInvoke(this, 4, ejsDeployedSupport, beanO);
                result = beanRef.getPaidToDate();
            } catch (RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } catch (Throwable ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            }
        } finally {
            try {
                container.postInvoke(this, 4, ejsDeployedSupport);
            } catch (RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    /**
     * Uses index 5. The argument array for the JACC check is empty because the method takes no
     * parameters.
     */
    public Date getStartDate() {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] beanO = null;
        Date result = null;
        try {
            try {
                boolean jaccNeedsEJBArguments = container.doesJaccNeedsEJBArguments(this);
                if (jaccNeedsEJBArguments) {
                    beanO = new Object[0];
                }
                // Index 5 must match the one given to postInvoke in the finally block below.
                MoneyProvisionBean beanRef = (MoneyProvisionBean) container.preInvoke(this, 5, ejsDeployedSupport, beanO);
                result = beanRef.getStartDate();
            } catch (RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } catch (Throwable ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            }
        } finally {
            try {
                container.postInvoke(this, 5, ejsDeployedSupport);
            } catch (RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    /**
     * Uses index 6. Unlike the getters that return objects, the result is a primitive that starts
     * at 0L, which is what callers receive if the bean call fails and setUncheckedLocalException
     * returns.
     */
    public long getTypeId() {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] beanO = null;
        long result = 0L;
        try {
            try {
                boolean jaccNeedsEJBArguments = container.doesJaccNeedsEJBArguments(this);
                if (jaccNeedsEJBArguments) {
                    beanO = new Object[0];
                }
                // The long returned by the bean is assigned as is; no boxing is needed because the
                // result variable is a primitive long.
                MoneyProvisionBean beanRef = (MoneyProvisionBean) container.preInvoke(this, 6, ejsDeployedSupport, beanO);
                result = beanRef.getTypeId();
            } catch (RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } catch (Throwable ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            }
        } finally {
            try {
                container.postInvoke(this, 6, ejsDeployedSupport);
            } catch (RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    /**
     * Uses index 7 and is the first setter. With one parameter, the JACC argument array has length
     * one and holds the new value, even when that value is null.
     */
    public void setDescription(String string) {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] beanO = null;
        try {
            try {
                boolean jaccNeedsEJBArguments = container.doesJaccNeedsEJBArguments(this);
                if (jaccNeedsEJBArguments) {
                    // Slot 0 matches the position of the single parameter, so the container sees
                    // the value that is about to be written.
                    beanO = new Object[1];
                    beanO[0] = string;
                }
                MoneyProvisionBean beanRef = (MoneyProvisionBean) container.preInvoke(this, 7, ejsDeployedSupport, beanO);
                // The bean receives the same reference that was placed in the array. The method
                // returns nothing, so a failure is reported only through the support object.
                beanRef.setDescription(string);
            } catch (RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } catch (Throwable ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            }
        } finally {
            try {
                container.postInvoke(this, 7, ejsDeployedSupport);
            } catch (RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Uses index 8. The Date reference placed in the array is the same one passed to the bean.
     */
    public void setEndDate(Date date) {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] beanO = null;
        try {
            try {
                boolean jaccNeedsEJBArguments = container.doesJaccNeedsEJBArguments(this);
                if (jaccNeedsEJBArguments) {
                    beanO = new Object[1];
                    beanO[0] = date;
                }
                MoneyProvisionBean beanRef = (MoneyProvisionBean) container.preInvoke(this, 8, ejsDeployedSupport, beanO);
                // The setter runs only after preInvoke has returned the bean. A failure in
                // preInvoke skips the write, but postInvoke still runs.
                beanRef.setEndDate(date);
            } catch (RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } catch (Throwable ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            }
        } finally {
            try {
                container.postInvoke(this, 8, ejsDeployedSupport);
            } catch (RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Uses index 9. The collection reference is stored in the argument array and passed to the
     * bean unchanged, so both refer to the same object.
     */
    public void setMoneyProvisionRoles(Collection collection) {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] beanO = null;
        try {
            try {
                boolean jaccNeedsEJBArguments = container.doesJaccNeedsEJBArguments(this);
                if (jaccNeedsEJBArguments) {
                    beanO = new Object[1];
                    beanO[0] = collection;
                }
                MoneyProvisionBean beanRef = (MoneyProvisionBean) container.preInvoke(this, 9, ejsDeployedSupport, beanO);
                beanRef.setMoneyProvisionRoles(collection);
            } catch (RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } catch (Throwable ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            }
        } finally {
            try {
                container.postInvoke(this, 9, ejsDeployedSupport);
            } catch (RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Uses index 10. It passes a MoneySchedulerLocal reference through to the bean;
     * getMoneyScheduler, its counterpart, uses index 15.
     */
    public void setMoneyScheduler(MoneySchedulerLocal moneySchedulerLocal) {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] beanO = null;
        try {
            try {
                boolean jaccNeedsEJBArguments = container.doesJaccNeedsEJBArguments(this);
                if (jaccNeedsEJBArguments) {
                    beanO = new Object[1];
                    beanO[0] = moneySchedulerLocal;
                }
                MoneyProvisionBean beanRef = (MoneyProvisionBean) container.preInvoke(this, 10, ejsDeployedSupport, beanO);
                // The reference passed in is forwarded without any checks, so a null reaches the
                // bean unchanged.
                beanRef.setMoneyScheduler(moneySchedulerLocal);
            } catch (RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } catch (Throwable ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            }
        } finally {
            try {
                container.postInvoke(this, 10, ejsDeployedSupport);
            } catch (RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Uses index 11, following the same one-argument pattern as the other Date setters.
     */
    public void setNextExecutionDate(Date date) {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] beanO = null;
        try {
            try {
                boolean jaccNeedsEJBArguments = container.doesJaccNeedsEJBArguments(this);
                if (jaccNeedsEJBArguments) {
                    beanO = new Object[1];
                    beanO[0] = date;
                }
                MoneyProvisionBean beanRef = (MoneyProvisionBean) container.preInvoke(this, 11, ejsDeployedSupport, beanO);
                // The bean call happens only after preInvoke succeeds, and postInvoke with index
                // 11 follows regardless.
                beanRef.setNextExecutionDate(date);
            } catch (RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } catch (Throwable ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            }
        } finally {
            try {
                container.postInvoke(this, 11, ejsDeployedSupport);
            } catch (RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Uses index 12. The argument array holds the Date only when the container's JACC check asks
     * for arguments.
     */
    public void setPaidToDate(Date date) {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] beanO = null;
        try {
            try {
                boolean jaccNeedsEJBArguments = container.doesJaccNeedsEJBArguments(this);
                if (jaccNeedsEJBArguments) {
                    beanO = new Object[1];
                    beanO[0] = date;
                }
                MoneyProvisionBean beanRef = (MoneyProvisionBean) container.preInvoke(this, 12, ejsDeployedSupport, beanO);
                // The same Date reference goes to both the argument array and the bean.
                beanRef.setPaidToDate(date);
            } catch (RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } catch (Throwable ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            }
        } finally {
            try {
                container.postInvoke(this, 12, ejsDeployedSupport);
            } catch (RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Uses index 13, following the same one-argument pattern as the other Date setters.
     */
    public void setStartDate(Date date) {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] beanO = null;
        try {
            try {
                boolean jaccNeedsEJBArguments = container.doesJaccNeedsEJBArguments(this);
                if (jaccNeedsEJBArguments) {
                    beanO = new Object[1];
                    beanO[0] = date;
                }
                MoneyProvisionBean beanRef = (MoneyProvisionBean) container.preInvoke(this, 13, ejsDeployedSupport, beanO);
                // A Throwable from this call is handed to setUncheckedLocalException, and
                // postInvoke with index 13 still runs.
                beanRef.setStartDate(date);
            } catch (RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } catch (Throwable ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            }
        } finally {
            try {
                container.postInvoke(this, 13, ejsDeployedSupport);
            } catch (RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Uses index 14 and is the only setter that takes a primitive parameter.
     */
    public void setTypeId(long typeId) {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] beanO = null;
        try {
            try {
                boolean jaccNeedsEJBArguments = container.doesJaccNeedsEJBArguments(this);
                if (jaccNeedsEJBArguments) {
                    beanO = new Object[1];
                    // An Object[] cannot hold a primitive, so the long is boxed in a Long for the
                    // container. For example, typeId 7 is stored as Long 7 in slot 0, while the
                    // bean still receives the primitive 7.
                    beanO[0] = new Long(typeId);
                }
                MoneyProvisionBean beanRef = (MoneyProvisionBean) container.preInvoke(this, 14, ejsDeployedSupport, beanO);
                // The bean gets the original primitive, not the boxed copy in the array.
                beanRef.setTypeId(typeId);
            } catch (RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } catch (Throwable ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            }
        } finally {
            try {
                container.postInvoke(this, 14, ejsDeployedSupport);
            } catch (RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Uses index 15 even though its setter uses 10. Indexes follow the order of methods in this
     * class rather than getter and setter pairs, so a new method needs an index not already used
     * here.
     */
    public MoneySchedulerLocal getMoneyScheduler() {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] beanO = null;
        MoneySchedulerLocal result = null;
        try {
            try {
                boolean jaccNeedsEJBArguments = container.doesJaccNeedsEJBArguments(this);
                if (jaccNeedsEJBArguments) {
                    beanO = new Object[0];
                }
                MoneyProvisionBean beanRef = (MoneyProvisionBean) container.preInvoke(this, 15, ejsDeployedSupport, beanO);
                // The MoneySchedulerLocal reference is returned as the bean produced it, and is
                // null if the call fails and the handler returns.
                result = beanRef.getMoneyScheduler();
            } catch (RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } catch (Throwable ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            }
        } finally {
            try {
                // Index 15 must match the value given to preInvoke above.
                container.postInvoke(this, 15, ejsDeployedSupport);
            } catch (RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        // Returns either the bean's reference or null. A failure reaches the caller only if the
        // container's exception handling throws it.
        return result;
    }
}
