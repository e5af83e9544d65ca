/*
 * Exposes the local home of the money scheduler entity by routing every call through the EJB
 * container to a home bean. Each method runs the same sequence. It borrows an EJSDeployedSupport,
 * packs the arguments for JACC only when the container asks, calls preInvoke to get the home bean,
 * and delegates to the bean's matching method. It then calls postInvoke and hands the support
 * object back. Checked exceptions in a signature are recorded and rethrown, while any other
 * throwable is recorded as an unchecked local exception. The only shared state is the container
 * field inherited from EJSLocalWrapper.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneySchedulerBeanInternalLocalHome_6b4cc6d2;

/**
 * Serves both the public MoneySchedulerLocalHome and the internal home interface. Each public
 * finder, remove and create passes its own method index (0 to 4) to both preInvoke and postInvoke.
 * Every relationship finder and findByPrimaryKeyForCMR passes -2 instead, so reordering or adding
 * methods means keeping each index identical in both calls.
 */
public class EJSLocalCMPMoneySchedulerHome_6b4cc6d2 extends EJSLocalWrapper implements MoneySchedulerLocalHome, MoneySchedulerBeanInternalLocalHome_6b4cc6d2
{
  /**
   * Method index 0; returns the collection produced by the bean's findByTypeAndFreqDate_Local, or
   * null if the call did not complete and postInvoke raised nothing.
   */
  public java.util.Collection findByTypeAndFreqDate(long t, java.util.Date stmtDate)
    throws FinderException
  {
    // Taken before the try so the finally block can always return it to the container; if this
    // call itself throws, neither postInvoke nor putEJSDeployedSupport runs.
    EJSDeployedSupport EJSSupport_s = this.container.getEJSDeployedSupport(this);
    java.util.Collection result = null;
    EJSCMPMoneySchedulerHomeBean_6b4cc6d2 beanRef = null;
    Object[] jaccParms = null;
    try {
      // The argument array stays null unless the container reports that JACC needs EJB arguments.
      // Primitives are boxed, so findByTypeAndFreqDate(5, d) yields {Long(5), d} in declaration
      // order.
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        jaccParms = new Object[2];
        jaccParms[0] = new Long(t); jaccParms[1] = stmtDate;
      }
      // preInvoke returns the home bean that the rest of the call uses. If it throws, beanRef
      // stays null, the delegate is skipped, and the exception falls into the catch clauses below.
      beanRef = (EJSCMPMoneySchedulerHomeBean_6b4cc6d2)this.container.preInvoke(this, 0, EJSSupport_s, jaccParms);
      result = beanRef.findByTypeAndFreqDate_Local(t, stmtDate);
    } catch (FinderException ex) {
      // Recording the checked exception before rethrowing lets postInvoke in the finally block see
      // the failure before it propagates to the caller.
      EJSSupport_s.setCheckedException(ex); throw ex;
    }
    catch (RemoteException exRemote) {
      // RemoteException is recorded exactly like the Throwable case below and not rethrown here.
      // Control then reaches the finally block and the return statement.
      EJSSupport_s.setUncheckedLocalException(exRemote);
    } catch (Throwable ex) {
      EJSSupport_s.setUncheckedLocalException(ex);
    } finally {
      try {
        // Same index 0 as preInvoke. A RemoteException from postInvoke is recorded rather than
        // thrown, and the nested finally still returns the support object even if postInvoke
        // throws something else.
        this.container.postInvoke(this, 0, EJSSupport_s);
      } catch (RemoteException exRemote) {
        EJSSupport_s.setUncheckedLocalException(exRemote); 
      }
      finally { this.container.putEJSDeployedSupport(EJSSupport_s);
      }
    }
    // Null when the delegate did not finish but no exception escaped postInvoke or
    // putEJSDeployedSupport.
    return result;
  }

  /**
   * Method index 1; takes the key as a plain Object and returns nothing.
   */
  public void remove(Object key) throws RemoveException, EJBException
  {
    EJSDeployedSupport EJSSupport_s = this.container.getEJSDeployedSupport(this);
    EJSCMPMoneySchedulerHomeBean_6b4cc6d2 beanRef = null;
    Object[] jaccParms = null;
    try {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        jaccParms = new Object[1];
        jaccParms[0] = key;
      }
      beanRef = (EJSCMPMoneySchedulerHomeBean_6b4cc6d2)this.container.preInvoke(this, 1, EJSSupport_s, jaccParms);
      beanRef.remove(key);
    } catch (RemoveException ex) {
      EJSSupport_s.setCheckedException(ex); throw ex;
    }
    catch (EJBException exEJB) {
      // Caught separately from Throwable, but recorded the same way, so an EJBException from the
      // bean is not rethrown here.
      EJSSupport_s.setUncheckedLocalException(exEJB);
    } catch (RemoteException exRemote) {
      EJSSupport_s.setUncheckedLocalException(exRemote);
    } catch (Throwable ex) {
      EJSSupport_s.setUncheckedLocalException(ex);
    } finally {
      try {
        this.container.postInvoke(this, 1, EJSSupport_s);
      } catch (RemoteException exRemote) {
        EJSSupport_s.setUncheckedLocalException(exRemote); 
      }
      finally { this.container.putEJSDeployedSupport(EJSSupport_s);
      }
    }
  }

  /**
   * Method index 2; the long argument is boxed into a Long only for the JACC array, while
   * create_Local receives the primitive.
   */
  public MoneySchedulerLocal create(long t) throws CreateException
  {
    EJSDeployedSupport EJSSupport_s = this.container.getEJSDeployedSupport(this);
    MoneySchedulerLocal result = null;
    EJSCMPMoneySchedulerHomeBean_6b4cc6d2 beanRef = null;
    Object[] jaccParms = null;
    try {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        jaccParms = new Object[1];
        jaccParms[0] = new Long(t);
      }
      beanRef = (EJSCMPMoneySchedulerHomeBean_6b4cc6d2)this.container.preInvoke(this, 2, EJSSupport_s, jaccParms);
      // Result is the local reference produced by the bean; it stays null if preInvoke or
      // create_Local fails with something other than CreateException.
      result = beanRef.create_Local(t);
    } catch (CreateException ex) {
      EJSSupport_s.setCheckedException(ex); throw ex;
    }
    catch (RemoteException exRemote) {
      EJSSupport_s.setUncheckedLocalException(exRemote);
    } catch (Throwable ex) {
      EJSSupport_s.setUncheckedLocalException(ex);
    } finally {
      try {
        this.container.postInvoke(this, 2, EJSSupport_s);
      } catch (RemoteException exRemote) {
        EJSSupport_s.setUncheckedLocalException(exRemote); 
      }
      finally { this.container.putEJSDeployedSupport(EJSSupport_s);
      }
    }
    return result;
  }

  /**
   * Method index 3; the MoneySchedulerKey is placed in the JACC array as is, without copying or
   * conversion.
   */
  public MoneySchedulerLocal findByPrimaryKey(MoneySchedulerKey key)
    throws FinderException
  {
    EJSDeployedSupport EJSSupport_s = this.container.getEJSDeployedSupport(this);
    MoneySchedulerLocal result = null;
    EJSCMPMoneySchedulerHomeBean_6b4cc6d2 beanRef = null;
    Object[] jaccParms = null;
    try {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        jaccParms = new Object[1];
        jaccParms[0] = key;
      }
      beanRef = (EJSCMPMoneySchedulerHomeBean_6b4cc6d2)this.container.preInvoke(this, 3, EJSSupport_s, jaccParms);
      result = beanRef.findByPrimaryKey_Local(key);
    } catch (FinderException ex) {
      EJSSupport_s.setCheckedException(ex); throw ex;
    }
    catch (RemoteException exRemote) {
      EJSSupport_s.setUncheckedLocalException(exRemote);
    } catch (Throwable ex) {
      EJSSupport_s.setUncheckedLocalException(ex);
    } finally {
      try {
        this.container.postInvoke(this, 3, EJSSupport_s);
      } catch (RemoteException exRemote) {
        EJSSupport_s.setUncheckedLocalException(exRemote); 
      }
      finally { this.container.putEJSDeployedSupport(EJSSupport_s);
      }
    }
    return result;
  }

  /**
   * Method index 4; unlike findByTypeAndFreqDate this finder yields a single local object rather
   * than a collection.
   */
  public MoneySchedulerLocal findBySourceAccountOid(long sourceAccountOid_p)
    throws FinderException
  {
    EJSDeployedSupport EJSSupport_s = this.container.getEJSDeployedSupport(this);
    MoneySchedulerLocal result = null;
    EJSCMPMoneySchedulerHomeBean_6b4cc6d2 beanRef = null;
    Object[] jaccParms = null;
    try {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        jaccParms = new Object[1];
        jaccParms[0] = new Long(sourceAccountOid_p);
      }
      beanRef = (EJSCMPMoneySchedulerHomeBean_6b4cc6d2)this.container.preInvoke(this, 4, EJSSupport_s, jaccParms);
      result = beanRef.findBySourceAccountOid_Local(sourceAccountOid_p);
    } catch (FinderException ex) {
      EJSSupport_s.setCheckedException(ex); throw ex;
    }
    catch (RemoteException exRemote) {
      EJSSupport_s.setUncheckedLocalException(exRemote);
    } catch (Throwable ex) {
      EJSSupport_s.setUncheckedLocalException(ex);
    } finally {
      try {
        this.container.postInvoke(this, 4, EJSSupport_s);
      } catch (RemoteException exRemote) {
        EJSSupport_s.setUncheckedLocalException(exRemote); 
      }
      finally { this.container.putEJSDeployedSupport(EJSSupport_s);
      }
    }
    return result;
  }

  /**
   * Relationship finder using index -2. Only two catch clauses exist here, so a RemoteException
   * from preInvoke lands in the Throwable branch and is recorded exactly as in the methods that
   * catch it separately.
   */
  public java.util.Collection findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local(ObjectReferenceKey _key)
    throws FinderException
  {
    EJSDeployedSupport EJSSupport_s = this.container.getEJSDeployedSupport(this);
    java.util.Collection result = null;
    EJSCMPMoneySchedulerHomeBean_6b4cc6d2 beanRef = null;
    Object[] jaccParms = null;
    try {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        jaccParms = new Object[1];
        jaccParms[0] = _key;
      }
      // -2 is used in both preInvoke and postInvoke, matching the pairing rule the numbered
      // methods follow.
      beanRef = (EJSCMPMoneySchedulerHomeBean_6b4cc6d2)this.container.preInvoke(this, -2, EJSSupport_s, jaccParms);
      result = beanRef.findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local(_key);
    } catch (FinderException ex) {
      EJSSupport_s.setCheckedException(ex); throw ex;
    }
    catch (Throwable ex) {
      EJSSupport_s.setUncheckedLocalException(ex);
    } finally {
      try {
        this.container.postInvoke(this, -2, EJSSupport_s);
      } catch (RemoteException exRemote) {
        EJSSupport_s.setUncheckedLocalException(exRemote); 
      }
      finally { this.container.putEJSDeployedSupport(EJSSupport_s);
      }
    }
    return result;
  }

  /**
   * Same flow as the source-account finder, keyed by an ObjectReferenceKey for the target side and
   * delegating to the target-account bean method.
   */
  public java.util.Collection findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local(ObjectReferenceKey _key)
    throws FinderException
  {
    EJSDeployedSupport EJSSupport_s = this.container.getEJSDeployedSupport(this);
    java.util.Collection result = null;
    EJSCMPMoneySchedulerHomeBean_6b4cc6d2 beanRef = null;
    Object[] jaccParms = null;
    try {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        jaccParms = new Object[1];
        jaccParms[0] = _key;
      }
      beanRef = (EJSCMPMoneySchedulerHomeBean_6b4cc6d2)this.container.preInvoke(this, -2, EJSSupport_s, jaccParms);
      result = beanRef.findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local(_key);
    } catch (FinderException ex) {
      EJSSupport_s.setCheckedException(ex); throw ex;
    }
    catch (Throwable ex) {
      EJSSupport_s.setUncheckedLocalException(ex);
    } finally {
      try {
        this.container.postInvoke(this, -2, EJSSupport_s);
      } catch (RemoteException exRemote) {
        EJSSupport_s.setUncheckedLocalException(exRemote); 
      }
      finally { this.container.putEJSDeployedSupport(EJSSupport_s);
      }
    }
    return result;
  }

  /**
   * Keyed by PaymentMethodKey; returns the collection from the bean, or null when the call did not
   * complete and no exception escaped.
   */
  public java.util.Collection findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local(PaymentMethodKey _key)
    throws FinderException
  {
    EJSDeployedSupport EJSSupport_s = this.container.getEJSDeployedSupport(this);
    java.util.Collection result = null;
    EJSCMPMoneySchedulerHomeBean_6b4cc6d2 beanRef = null;
    Object[] jaccParms = null;
    try {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        jaccParms = new Object[1];
        jaccParms[0] = _key;
      }
      beanRef = (EJSCMPMoneySchedulerHomeBean_6b4cc6d2)this.container.preInvoke(this, -2, EJSSupport_s, jaccParms);
      result = beanRef.findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local(_key);
    } catch (FinderException ex) {
      EJSSupport_s.setCheckedException(ex); throw ex;
    }
    catch (Throwable ex) {
      EJSSupport_s.setUncheckedLocalException(ex);
    } finally {
      try {
        this.container.postInvoke(this, -2, EJSSupport_s);
      } catch (RemoteException exRemote) {
        EJSSupport_s.setUncheckedLocalException(exRemote); 
      }
      finally { this.container.putEJSDeployedSupport(EJSSupport_s);
      }
    }
    return result;
  }

  /**
   * Returns a single MoneySchedulerLocal for a PaymentSchedulerKey rather than a collection;
   * FinderException from the bean is recorded then rethrown.
   */
  public MoneySchedulerLocal findMoneySchedulerByMoneySchedulerPaymentSchedulerInverseKey_Local(PaymentSchedulerKey _key)
    throws FinderException
  {
    EJSDeployedSupport EJSSupport_s = this.container.getEJSDeployedSupport(this);
    MoneySchedulerLocal result = null;
    EJSCMPMoneySchedulerHomeBean_6b4cc6d2 beanRef = null;
    Object[] jaccParms = null;
    try {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        jaccParms = new Object[1];
        jaccParms[0] = _key;
      }
      beanRef = (EJSCMPMoneySchedulerHomeBean_6b4cc6d2)this.container.preInvoke(this, -2, EJSSupport_s, jaccParms);
      result = beanRef.findMoneySchedulerByMoneySchedulerPaymentSchedulerInverseKey_Local(_key);
    } catch (FinderException ex) {
      EJSSupport_s.setCheckedException(ex); throw ex;
    }
    catch (Throwable ex) {
      EJSSupport_s.setUncheckedLocalException(ex);
    } finally {
      try {
        this.container.postInvoke(this, -2, EJSSupport_s);
      } catch (RemoteException exRemote) {
        EJSSupport_s.setUncheckedLocalException(exRemote); 
      }
      finally { this.container.putEJSDeployedSupport(EJSSupport_s);
      }
    }
    return result;
  }

  /**
   * Keyed by MoneyProvisionKey and shares index -2; apart from the key type and delegate it
   * matches the other single-result relationship finders.
   */
  public MoneySchedulerLocal findMoneySchedulerByMoneyProvisionsKey_Local(MoneyProvisionKey _key)
    throws FinderException
  {
    EJSDeployedSupport EJSSupport_s = this.container.getEJSDeployedSupport(this);
    MoneySchedulerLocal result = null;
    EJSCMPMoneySchedulerHomeBean_6b4cc6d2 beanRef = null;
    Object[] jaccParms = null;
    try {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        jaccParms = new Object[1];
        jaccParms[0] = _key;
      }
      beanRef = (EJSCMPMoneySchedulerHomeBean_6b4cc6d2)this.container.preInvoke(this, -2, EJSSupport_s, jaccParms);
      result = beanRef.findMoneySchedulerByMoneyProvisionsKey_Local(_key);
    } catch (FinderException ex) {
      EJSSupport_s.setCheckedException(ex); throw ex;
    }
    catch (Throwable ex) {
      EJSSupport_s.setUncheckedLocalException(ex);
    } finally {
      try {
        this.container.postInvoke(this, -2, EJSSupport_s);
      } catch (RemoteException exRemote) {
        EJSSupport_s.setUncheckedLocalException(exRemote); 
      }
      finally { this.container.putEJSDeployedSupport(EJSSupport_s);
      }
    }
    return result;
  }

  /**
   * Keyed by FinTxRoleKey; exceptions other than FinderException are recorded on the support
   * object and not rethrown here.
   */
  public MoneySchedulerLocal findMoneySchedulerByFinTxRolesKey_Local(FinTxRoleKey _key)
    throws FinderException
  {
    EJSDeployedSupport EJSSupport_s = this.container.getEJSDeployedSupport(this);
    MoneySchedulerLocal result = null;
    EJSCMPMoneySchedulerHomeBean_6b4cc6d2 beanRef = null;
    Object[] jaccParms = null;
    try {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        jaccParms = new Object[1];
        jaccParms[0] = _key;
      }
      beanRef = (EJSCMPMoneySchedulerHomeBean_6b4cc6d2)this.container.preInvoke(this, -2, EJSSupport_s, jaccParms);
      result = beanRef.findMoneySchedulerByFinTxRolesKey_Local(_key);
    } catch (FinderException ex) {
      EJSSupport_s.setCheckedException(ex); throw ex;
    }
    catch (Throwable ex) {
      EJSSupport_s.setUncheckedLocalException(ex);
    } finally {
      try {
        this.container.postInvoke(this, -2, EJSSupport_s);
      } catch (RemoteException exRemote) {
        EJSSupport_s.setUncheckedLocalException(exRemote); 
      }
      finally { this.container.putEJSDeployedSupport(EJSSupport_s);
      }
    }
    return result;
  }

  /**
   * Unlike findByPrimaryKey, this uses index -2 rather than 3 and delegates to
   * findByPrimaryKeyForCMR_Local, though both take a MoneySchedulerKey.
   */
  public MoneySchedulerLocal findByPrimaryKeyForCMR(MoneySchedulerKey _key)
    throws FinderException
  {
    EJSDeployedSupport EJSSupport_s = this.container.getEJSDeployedSupport(this);
    MoneySchedulerLocal result = null;
    EJSCMPMoneySchedulerHomeBean_6b4cc6d2 beanRef = null;
    Object[] jaccParms = null;
    try {
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        jaccParms = new Object[1];
        jaccParms[0] = _key;
      }
      beanRef = (EJSCMPMoneySchedulerHomeBean_6b4cc6d2)this.container.preInvoke(this, -2, EJSSupport_s, jaccParms);
      result = beanRef.findByPrimaryKeyForCMR_Local(_key);
    } catch (FinderException ex) {
      EJSSupport_s.setCheckedException(ex); throw ex;
    }
    catch (Throwable ex) {
      EJSSupport_s.setUncheckedLocalException(ex);
    } finally {
      try {
        this.container.postInvoke(this, -2, EJSSupport_s);
      } catch (RemoteException exRemote) {
        EJSSupport_s.setUncheckedLocalException(exRemote); 
      }
      finally { this.container.putEJSDeployedSupport(EJSSupport_s);
      }
    }
    return result;
  }
}
