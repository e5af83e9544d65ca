/*
 * Every PaymentMethodLocal call on this wrapper takes the same path: borrow a per-call
 * EJSDeployedSupport from the inherited container, optionally pack the arguments into an Object
 * array, call preInvoke with a fixed method index to get the PaymentMethodBean, forward the call,
 * then run postInvoke with the same index and hand the support object back. Exceptions from the
 * bean, the cast or preInvoke, and a RemoteException from postInvoke, are not rethrown here but
 * passed to the support object through setUncheckedLocalException. The six getters use indices 0
 * to 5 and the six setters 6 to 11, in declaration order.
 */
package za.co.garvevan.ftx.domain.entity;

/**
 * Local wrapper that routes each PaymentMethodLocal call through the container's
 * pre- and post-invoke handling before reaching the bean.
 */
public class EJSLocalCMPPaymentMethod_971b42b4 extends com.ibm.ejs.container.EJSLocalWrapper implements PaymentMethodLocal
{
  @Override
  public int getPayMethod()
  {
    // The support object carries this one call's state from preInvoke through postInvoke, and it
    // is returned to the container in the innermost finally.
    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    // Stays null unless the container asks for the arguments; a getter takes none, so it then gets
    // an empty array.
    Object[] args = null;
    PaymentMethodBean beanRef;
    // Holds 0 until the bean call completes; after a failure this default is the value that
    // reaches the return statement, if control gets there.
    int _getPayMethod = 0;

    try
    {
      // An argument array is built only when this check is true; otherwise preInvoke receives
      // null.
      if(container.doesJaccNeedsEJBArguments(this))
        args = new Object[0];
      // Index 0 names this method to the container and must equal the index given to postInvoke
      // below. Casting through Object lets the compiler accept the conversion whatever preInvoke
      // declares; a bean of another type fails with ClassCastException, which the Throwable clause
      // records.
      beanRef = (PaymentMethodBean) (Object) container.preInvoke(this, 0, s, args);
      _getPayMethod = beanRef.getPayMethod();
    }
    catch(java.rmi.RemoteException ex)
    {
      // The failure is recorded on the support object rather than thrown from here, so the finally
      // block still runs postInvoke.
      s.setUncheckedLocalException(ex);
    }
    catch(Throwable ex2)
    {
      // Covers every other failure, including RuntimeException and Error from the bean or from
      // preInvoke itself.
      s.setUncheckedLocalException(ex2);
    }
    finally
    {
      try
      {
        // Runs whether or not preInvoke or the bean call succeeded, so each preInvoke for index 0
        // is paired with one postInvoke.
        container.postInvoke(this, 0, s);
      }
      catch(java.rmi.RemoteException ex3)
      {
        // Only a RemoteException from postInvoke is recorded; any other exception from it
        // propagates once the inner finally has run.
        s.setUncheckedLocalException(ex3);
      }
      finally
      {
        // The nested finally returns the support object to the container even when postInvoke
        // throws something uncaught.
        container.putEJSDeployedSupport(s);
      }
    }

    return _getPayMethod;
  }
  @Override
  public String getDescription()
  {
    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] args = null;
    PaymentMethodBean beanRef;
    // Starts null, so a call that fails before the bean answers leaves null as the result.
    String _getDescription = null;

    try
    {
      if(container.doesJaccNeedsEJBArguments(this))
        args = new Object[0];
      // Index 1 identifies getDescription; the same number is passed to postInvoke below.
      beanRef = (PaymentMethodBean) (Object) container.preInvoke(this, 1, s, args);
      _getDescription = beanRef.getDescription();
    }
    catch(java.rmi.RemoteException ex)
    {
      s.setUncheckedLocalException(ex);
    }
    catch(Throwable ex2)
    {
      s.setUncheckedLocalException(ex2);
    }
    finally
    {
      try
      {
        // Must match the index 1 used in preInvoke above.
        container.postInvoke(this, 1, s);
      }
      catch(java.rmi.RemoteException ex3)
      {
        s.setUncheckedLocalException(ex3);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }

    return _getDescription;
  }
  @Override
  public String getExternalReference()
  {
    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] args = null;
    PaymentMethodBean beanRef;
    String _getExternalReference = null;

    try
    {
      if(container.doesJaccNeedsEJBArguments(this))
        args = new Object[0];
      // Index 2 identifies getExternalReference for both preInvoke and postInvoke.
      beanRef = (PaymentMethodBean) (Object) container.preInvoke(this, 2, s, args);
      _getExternalReference = beanRef.getExternalReference();
    }
    catch(java.rmi.RemoteException ex)
    {
      s.setUncheckedLocalException(ex);
    }
    catch(Throwable ex2)
    {
      s.setUncheckedLocalException(ex2);
    }
    finally
    {
      try
      {
        // Same index 2 as preInvoke.
        container.postInvoke(this, 2, s);
      }
      catch(java.rmi.RemoteException ex3)
      {
        s.setUncheckedLocalException(ex3);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }

    return _getExternalReference;
  }
  @Override
  public java.util.Date getDraftDate()
  {
    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] args = null;
    PaymentMethodBean beanRef;
    // Null until the bean returns its date.
    java.util.Date _getDraftDate = null;

    try
    {
      if(container.doesJaccNeedsEJBArguments(this))
        args = new Object[0];
      // Index 3 identifies getDraftDate.
      beanRef = (PaymentMethodBean) (Object) container.preInvoke(this, 3, s, args);
      _getDraftDate = beanRef.getDraftDate();
    }
    catch(java.rmi.RemoteException ex)
    {
      s.setUncheckedLocalException(ex);
    }
    catch(Throwable ex2)
    {
      s.setUncheckedLocalException(ex2);
    }
    finally
    {
      try
      {
        // Matches index 3 from preInvoke.
        container.postInvoke(this, 3, s);
      }
      catch(java.rmi.RemoteException ex3)
      {
        s.setUncheckedLocalException(ex3);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }

    return _getDraftDate;
  }
  @Override
  public java.util.Date getLastUpdatedDate()
  {
    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] args = null;
    PaymentMethodBean beanRef;
    java.util.Date _getLastUpdatedDate = null;

    try
    {
      if(container.doesJaccNeedsEJBArguments(this))
        args = new Object[0];
      // Index 4 identifies getLastUpdatedDate.
      beanRef = (PaymentMethodBean) (Object) container.preInvoke(this, 4, s, args);
      _getLastUpdatedDate = beanRef.getLastUpdatedDate();
    }
    catch(java.rmi.RemoteException ex)
    {
      s.setUncheckedLocalException(ex);
    }
    catch(Throwable ex2)
    {
      s.setUncheckedLocalException(ex2);
    }
    finally
    {
      try
      {
        // Matches index 4 from preInvoke.
        container.postInvoke(this, 4, s);
      }
      catch(java.rmi.RemoteException ex3)
      {
        s.setUncheckedLocalException(ex3);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }

    return _getLastUpdatedDate;
  }
  @Override
  public java.util.Date getSystemDate()
  {
    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] args = null;
    PaymentMethodBean beanRef;
    java.util.Date _getSystemDate = null;

    try
    {
      if(container.doesJaccNeedsEJBArguments(this))
        args = new Object[0];
      // Index 5 identifies getSystemDate, the last of the getters.
      beanRef = (PaymentMethodBean) (Object) container.preInvoke(this, 5, s, args);
      _getSystemDate = beanRef.getSystemDate();
    }
    catch(java.rmi.RemoteException ex)
    {
      s.setUncheckedLocalException(ex);
    }
    catch(Throwable ex2)
    {
      s.setUncheckedLocalException(ex2);
    }
    finally
    {
      try
      {
        // Matches index 5 from preInvoke.
        container.postInvoke(this, 5, s);
      }
      catch(java.rmi.RemoteException ex3)
      {
        s.setUncheckedLocalException(ex3);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }

    return _getSystemDate;
  }
  @Override
  public void setDescription(String description)
  {
    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] args = null;
    PaymentMethodBean beanRef;

    try
    {
      // For a setter the single argument goes into a one-element array, so the container sees the
      // value being set.
      if(container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = description;
      }
      // Index 6 identifies setDescription, the first of the setters.
      beanRef = (PaymentMethodBean) (Object) container.preInvoke(this, 6, s, args);
      // The method is void, so a failure leaves only the record on the support object.
      beanRef.setDescription(description);
    }
    catch(java.rmi.RemoteException ex)
    {
      s.setUncheckedLocalException(ex);
    }
    catch(Throwable ex2)
    {
      s.setUncheckedLocalException(ex2);
    }
    finally
    {
      try
      {
        // Matches index 6 from preInvoke.
        container.postInvoke(this, 6, s);
      }
      catch(java.rmi.RemoteException ex3)
      {
        s.setUncheckedLocalException(ex3);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }

  }
  @Override
  public void setDraftDate(java.util.Date draftDate)
  {
    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] args = null;
    PaymentMethodBean beanRef;

    try
    {
      if(container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        // The Date reference itself is placed in the array.
        args[0] = draftDate;
      }
      // Index 7 identifies setDraftDate.
      beanRef = (PaymentMethodBean) (Object) container.preInvoke(this, 7, s, args);
      beanRef.setDraftDate(draftDate);
    }
    catch(java.rmi.RemoteException ex)
    {
      s.setUncheckedLocalException(ex);
    }
    catch(Throwable ex2)
    {
      s.setUncheckedLocalException(ex2);
    }
    finally
    {
      try
      {
        // Matches index 7 from preInvoke.
        container.postInvoke(this, 7, s);
      }
      catch(java.rmi.RemoteException ex3)
      {
        s.setUncheckedLocalException(ex3);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }

  }
  @Override
  public void setExternalReference(String externalReference)
  {
    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] args = null;
    PaymentMethodBean beanRef;

    try
    {
      if(container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = externalReference;
      }
      // Index 8 identifies setExternalReference.
      beanRef = (PaymentMethodBean) (Object) container.preInvoke(this, 8, s, args);
      beanRef.setExternalReference(externalReference);
    }
    catch(java.rmi.RemoteException ex)
    {
      s.setUncheckedLocalException(ex);
    }
    catch(Throwable ex2)
    {
      s.setUncheckedLocalException(ex2);
    }
    finally
    {
      try
      {
        // Matches index 8 from preInvoke.
        container.postInvoke(this, 8, s);
      }
      catch(java.rmi.RemoteException ex3)
      {
        s.setUncheckedLocalException(ex3);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }

  }
  @Override
  public void setLastUpdatedDate(java.util.Date lastUpdatedDate)
  {
    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] args = null;
    PaymentMethodBean beanRef;

    try
    {
      if(container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = lastUpdatedDate;
      }
      // Index 9 identifies setLastUpdatedDate.
      beanRef = (PaymentMethodBean) (Object) container.preInvoke(this, 9, s, args);
      beanRef.setLastUpdatedDate(lastUpdatedDate);
    }
    catch(java.rmi.RemoteException ex)
    {
      s.setUncheckedLocalException(ex);
    }
    catch(Throwable ex2)
    {
      s.setUncheckedLocalException(ex2);
    }
    finally
    {
      try
      {
        // Matches index 9 from preInvoke.
        container.postInvoke(this, 9, s);
      }
      catch(java.rmi.RemoteException ex3)
      {
        s.setUncheckedLocalException(ex3);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }

  }
  @Override
  public void setPayMethod(int payMethod)
  {
    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] args = null;
    PaymentMethodBean beanRef;

    try
    {
      if(container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        // An Object array cannot hold a primitive int, so the value is boxed; for example
        // payMethod 3 becomes an Integer holding 3 in args[0].
        args[0] = new Integer(payMethod);
      }
      // Index 10 identifies setPayMethod; the bean still receives the unboxed int below.
      beanRef = (PaymentMethodBean) (Object) container.preInvoke(this, 10, s, args);
      beanRef.setPayMethod(payMethod);
    }
    catch(java.rmi.RemoteException ex)
    {
      s.setUncheckedLocalException(ex);
    }
    catch(Throwable ex2)
    {
      s.setUncheckedLocalException(ex2);
    }
    finally
    {
      try
      {
        // Matches index 10 from preInvoke.
        container.postInvoke(this, 10, s);
      }
      catch(java.rmi.RemoteException ex3)
      {
        s.setUncheckedLocalException(ex3);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }

  }
  @Override
  public void setSystemDate(java.util.Date systemDate)
  {
    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] args = null;
    PaymentMethodBean beanRef;

    try
    {
      if(container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = systemDate;
      }
      // Index 11 identifies setSystemDate, the highest index in this wrapper.
      beanRef = (PaymentMethodBean) (Object) container.preInvoke(this, 11, s, args);
      beanRef.setSystemDate(systemDate);
    }
    catch(java.rmi.RemoteException ex)
    {
      s.setUncheckedLocalException(ex);
    }
    catch(Throwable ex2)
    {
      s.setUncheckedLocalException(ex2);
    }
    finally
    {
      try
      {
        // Matches index 11 from preInvoke.
        container.postInvoke(this, 11, s);
      }
      catch(java.rmi.RemoteException ex3)
      {
        s.setUncheckedLocalException(ex3);
      }
      finally
      {
        // As in every method here, the support object is returned last, after postInvoke has run
        // or failed.
        container.putEJSDeployedSupport(s);
      }
    }

  }
}
