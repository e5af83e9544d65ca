/*
 * Sends each call on the local MoneyProvisionBPOLocal view through the EJB container to a
 * MoneyProvisionBPOBean instance, with container work before and after the bean call. Each method
 * follows the same pattern. It borrows an EJSDeployedSupport from the container and packs the
 * arguments into an Object array when JACC authorization asks for them. It then calls preInvoke
 * with the method's fixed index to get the bean, delegates to it, and finally runs postInvoke and
 * returns the support object in nested finally blocks. Declared checked exceptions are recorded on
 * the support object and rethrown unchanged, while any other throwable is only recorded there.
 */
package za.co.garvevan.ftx.domain.bpo;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;

import za.co.garvevan.account.exception.AccountNotFoundException;
import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.exceptions.application.ValidationChainedException;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionElementLocal;
import za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionLocal;
import za.co.garvevan.ftx.domain.exception.InvalidMPEStatusException;
import za.co.garvevan.ftx.domain.exception.MPENotFoundException;
import za.co.garvevan.ftx.domain.exception.MPETypeNotFoundException;
import za.co.garvevan.ftx.domain.exception.MoneyProvisionNotFoundException;
import za.co.garvevan.ftx.domain.exception.MoneySchedulerNotFoundException;
import za.co.garvevan.ftx.domain.exception.PMPNotFoundException;
import za.co.garvevan.ftx.domain.exception.PaymentNotFoundException;
import za.co.garvevan.ftx.domain.vo.MPEAccountingParametersVO;
import za.co.garvevan.ftx.domain.vo.MPEFilterVO;
import za.co.garvevan.ftx.domain.vo.MoneyProvisionElementVO;
import za.co.garvevan.ftx.domain.vo.MoneySchedulerVO;
import za.co.garvevan.ftx.domain.vo.ParticularMoneyProvisionVO;
import za.co.garvevan.ftx.domain.vo.PaymentVO;
import za.co.garvevan.ftx.domain.vo.RateVO;

/**
 * The container field used throughout is inherited from EJSLocalWrapper. This class keeps no state
 * of its own, so every call works only with locals and its own support object, and one wrapper can
 * serve calls independently.
 */
public class EJSLocalStatelessMoneyProvisionBPO_5c83ba22
  extends EJSLocalWrapper
  implements MoneyProvisionBPOLocal
{
  /**
   * Index 0. Delegates a filtered element search to the bean and returns its Collection; the cast
   * at the end only narrows the Object holder and does not copy or check the contents.
   */
  public Collection findMoneyProvisionElements(ApplicationContext applicationContext, MPEFilterVO vo)
    throws ValidationChainedException, PaymentNotFoundException, MoneySchedulerNotFoundException, PMPNotFoundException, MPENotFoundException
  {
    // Per-call state: s carries container bookkeeping between preInvoke and postInvoke,
    // returnValue holds the bean's result, and args stays null unless JACC asks for the arguments.
    EJSDeployedSupport s = null;
    Object returnValue = null;
    Object[] args = null;
    // Obtained before the try so that the finally block can hand it back with
    // putEJSDeployedSupport whatever happens inside.
    s = container.getEJSDeployedSupport(this);
    try
    {
      // The array is built only when the container's JACC check needs the real arguments;
      // otherwise preInvoke receives null and nothing is allocated.
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[2];
        args[0] = applicationContext;
        args[1] = vo;
      }
    
      // preInvoke returns the bean instance to call. The index 0 identifies this method to the
      // container and must match the one passed to postInvoke below.
      returnValue = ((MoneyProvisionBPOBean)container.preInvoke(this, 0, s, args)).findMoneyProvisionElements(applicationContext, vo);
    
    }
    catch (ValidationChainedException ex)
    {
      // Recording the checked exception on the support object lets postInvoke treat it as an
      // application exception before the same object is rethrown to the caller.
      s.setCheckedException(ex);
      throw ex;
    }
    catch (PaymentNotFoundException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (MoneySchedulerNotFoundException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (PMPNotFoundException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (MPENotFoundException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (RemoteException ex)
    {
      // RemoteException and any other Throwable are handled alike: they are passed to the support
      // object as an unchecked local exception instead of being rethrown from this catch.
      s.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      // This catches runtime exceptions and errors from preInvoke or from the bean, including
      // anything the container raises before the bean is reached.
      s.setUncheckedLocalException(ex);
    }
    finally
    {
      // postInvoke runs after success or failure with the same index, and a RemoteException from
      // it is recorded the same way as one from the bean call.
      try
      {
        container.postInvoke(this, 0, s);
      }
      catch (RemoteException e)
      {
        s.setUncheckedLocalException(e);
      }
      finally
      {
        // The inner finally returns the support object to the container even when postInvoke
        // itself throws.
        container.putEJSDeployedSupport(s);
      }
    }
    // returnValue keeps its initial null whenever the bean call did not complete normally, so a
    // null here can stand for a failed call that reached this line.
    return ((Collection)returnValue);
  }
  /**
   * Index 1. Looks up elements by a long key. The overload that takes a ParticularMoneyProvisionVO
   * uses index 2, so the container tells overloads apart by index, not by name.
   */
  public Collection getMoneyProvisionElements(ApplicationContext applicationContext, long longVal) throws ValidationChainedException, PMPNotFoundException
  {
    EJSDeployedSupport s = null;
    Object returnValue = null;
    Object[] args = null;
    s = container.getEJSDeployedSupport(this);
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[2];
        args[0] = applicationContext;
        // The primitive is boxed because the array holds Objects. For example, 42L becomes a Long
        // of 42 in slot 1, while the bean still receives the primitive long.
        args[1] = new Long(longVal);
      }
    
      returnValue = ((MoneyProvisionBPOBean)container.preInvoke(this, 1, s, args)).getMoneyProvisionElements(applicationContext, longVal);
    
    }
    catch (ValidationChainedException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (PMPNotFoundException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (RemoteException ex)
    {
      s.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      s.setUncheckedLocalException(ex);
    }
    finally
    {
      try
      {
        // Index 1 again, paired with the preInvoke call above; both must change together if
        // methods are added or reordered.
        container.postInvoke(this, 1, s);
      }
      catch (RemoteException e)
      {
        s.setUncheckedLocalException(e);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
    return ((Collection)returnValue);
  }
  /**
   * Index 2. Same flow as the long overload but keyed by a value object; only
   * ValidationChainedException and PMPNotFoundException are passed back as checked exceptions.
   */
  public Collection getMoneyProvisionElements(ApplicationContext applicationContext, ParticularMoneyProvisionVO pMPVO) throws ValidationChainedException, PMPNotFoundException
  {
    EJSDeployedSupport s = null;
    Object returnValue = null;
    Object[] args = null;
    s = container.getEJSDeployedSupport(this);
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[2];
        args[0] = applicationContext;
        args[1] = pMPVO;
      }
    
      returnValue = ((MoneyProvisionBPOBean)container.preInvoke(this, 2, s, args)).getMoneyProvisionElements(applicationContext, pMPVO);
    
    }
    catch (ValidationChainedException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (PMPNotFoundException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (RemoteException ex)
    {
      s.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      s.setUncheckedLocalException(ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 2, s);
      }
      catch (RemoteException e)
      {
        s.setUncheckedLocalException(e);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
    return ((Collection)returnValue);
  }
  /**
   * Index 3. The bean method returns nothing, so no returnValue holder is kept. The two longs go
   * to the bean unchanged and are boxed only for the JACC array.
   */
  public void accountForMoneyProvision(ApplicationContext applicationContext, ParticularMoneyProvisionLocal particularMoneyProvision, long ln1, long ln2) throws AccountNotFoundException, MPETypeNotFoundException, ValidationChainedException, CreateException
  {
    EJSDeployedSupport s = null;
    
    Object[] args = null;
    s = container.getEJSDeployedSupport(this);
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[4];
        args[0] = applicationContext;
        args[1] = particularMoneyProvision;
        // Slots 2 and 3 keep the parameter order ln1 then ln2, so the array lines up position by
        // position with the method signature.
        args[2] = new Long(ln1);
        args[3] = new Long(ln2);
      }
    
      ((MoneyProvisionBPOBean)container.preInvoke(this, 3, s, args)).accountForMoneyProvision(applicationContext, particularMoneyProvision, ln1, ln2);
    
    }
    catch (AccountNotFoundException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (MPETypeNotFoundException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (ValidationChainedException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (CreateException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (RemoteException ex)
    {
      s.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      s.setUncheckedLocalException(ex);
    }
    finally
    {
      try
      {
        // A void method still needs postInvoke with its own index so the container can close out
        // the call.
        container.postInvoke(this, 3, s);
      }
      catch (RemoteException e)
      {
        s.setUncheckedLocalException(e);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
  }
  /**
   * Index 4. Value-object overload of accountForMoneyProvision. It declares six checked
   * exceptions, each caught separately so it is recorded before being rethrown unchanged.
   */
  public void accountForMoneyProvision(ApplicationContext applicationContext, ParticularMoneyProvisionVO pMPVO)
    throws ValidationChainedException, AccountNotFoundException, PMPNotFoundException, MPETypeNotFoundException, MoneySchedulerNotFoundException, CreateException
  {
    EJSDeployedSupport s = null;
    Object[] args = null;
    s = container.getEJSDeployedSupport(this);
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // Two slots here against four in the index 3 overload, since this variant receives the
        // provision as a value object with no separate long parameters.
        args = new Object[2];
        args[0] = applicationContext;
        args[1] = pMPVO;
      }
    
      ((MoneyProvisionBPOBean)container.preInvoke(this, 4, s, args)).accountForMoneyProvision(applicationContext, pMPVO);
    
    }
    catch (ValidationChainedException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (AccountNotFoundException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (PMPNotFoundException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (MPETypeNotFoundException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (MoneySchedulerNotFoundException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (CreateException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (RemoteException ex)
    {
      s.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      s.setUncheckedLocalException(ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 4, s);
      }
      catch (RemoteException e)
      {
        s.setUncheckedLocalException(e);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
  }
  /**
   * Index 5. Passes a RateVO to the bean and returns nothing. MoneyProvisionNotFoundException is
   * declared alongside the validation and create failures.
   */
  public void addRateToGenericMoneyProvision(ApplicationContext applicationContext, RateVO rateVO)
    throws ValidationChainedException, MoneyProvisionNotFoundException, CreateException
  {
    EJSDeployedSupport s = null;
    
    Object[] args = null;
    s = container.getEJSDeployedSupport(this);
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[2];
        args[0] = applicationContext;
        args[1] = rateVO;
      }
    
      ((MoneyProvisionBPOBean)container.preInvoke(this, 5, s, args)).addRateToGenericMoneyProvision(applicationContext, rateVO);
    
    }
    catch (ValidationChainedException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (MoneyProvisionNotFoundException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (CreateException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (RemoteException ex)
    {
      s.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      s.setUncheckedLocalException(ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 5, s);
      }
      catch (RemoteException e)
      {
        s.setUncheckedLocalException(e);
      }
      finally
      {
        // Returned in the inner finally, like every other method, so no support object stays
        // checked out after a failed postInvoke.
        container.putEJSDeployedSupport(s);
      }
    }
  }
  /**
   * Index 6. Delegates a date update for the elements of the given provision;
   * InvalidMPEStatusException is among the checked exceptions passed back.
   */
  public void updateMoneyProvisionElementDates(ApplicationContext applicationContext, ParticularMoneyProvisionVO particularMoneyProvisionVO)
    throws ValidationChainedException, MPENotFoundException, PMPNotFoundException, InvalidMPEStatusException
  {
    EJSDeployedSupport s = null;
    Object[] args = null;
    s = container.getEJSDeployedSupport(this);
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[2];
        args[0] = applicationContext;
        args[1] = particularMoneyProvisionVO;
      }
    
      ((MoneyProvisionBPOBean)container.preInvoke(this, 6, s, args)).updateMoneyProvisionElementDates(applicationContext, particularMoneyProvisionVO);
    
    }
    catch (ValidationChainedException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (MPENotFoundException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (PMPNotFoundException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (InvalidMPEStatusException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (RemoteException ex)
    {
      s.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      s.setUncheckedLocalException(ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 6, s);
      }
      catch (RemoteException e)
      {
        s.setUncheckedLocalException(e);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
  }
  /**
   * Index 7. This is the only method here without an ApplicationContext parameter. It returns the
   * bean's local entity reference for the new element.
   */
  public MoneyProvisionElementLocal createMoneyProvisionElement(MoneyProvisionElementVO vo) throws ValidationChainedException, CreateException
  {
    EJSDeployedSupport s = null;
    Object returnValue = null;
    Object[] args = null;
    s = container.getEJSDeployedSupport(this);
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // One slot, because the value object is the only argument.
        args = new Object[1];
        args[0] = vo;
      }
    
      returnValue = ((MoneyProvisionBPOBean)container.preInvoke(this, 7, s, args)).createMoneyProvisionElement(vo);
    
    }
    catch (ValidationChainedException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (CreateException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (RemoteException ex)
    {
      s.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      s.setUncheckedLocalException(ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 7, s);
      }
      catch (RemoteException e)
      {
        s.setUncheckedLocalException(e);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
    return ((MoneyProvisionElementLocal)returnValue);
  }
  /**
   * Index 8. This overload returns a MoneyProvisionElementVO rather than the local entity, and its
   * distinct index keeps the container's data for the two creators apart.
   */
  public MoneyProvisionElementVO createMoneyProvisionElement(ApplicationContext applicationContext, MoneyProvisionElementVO moneyProvisionElementVO) throws ValidationChainedException, CreateException
  {
    EJSDeployedSupport s = null;
    Object returnValue = null;
    Object[] args = null;
    s = container.getEJSDeployedSupport(this);
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[2];
        args[0] = applicationContext;
        args[1] = moneyProvisionElementVO;
      }
    
      returnValue = ((MoneyProvisionBPOBean)container.preInvoke(this, 8, s, args)).createMoneyProvisionElement(applicationContext, moneyProvisionElementVO);
    
    }
    catch (ValidationChainedException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (CreateException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (RemoteException ex)
    {
      s.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      s.setUncheckedLocalException(ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 8, s);
      }
      catch (RemoteException e)
      {
        s.setUncheckedLocalException(e);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
    return ((MoneyProvisionElementVO)returnValue);
  }
  /**
   * Index 9. Returns the MoneySchedulerVO the bean finds for the given provision, cast from the
   * Object holder after postInvoke has run.
   */
  public MoneySchedulerVO getMoneySchedulerForMoneyProvision(ApplicationContext applicationContext, ParticularMoneyProvisionVO vo) throws ValidationChainedException, MoneySchedulerNotFoundException, PMPNotFoundException
  {
    EJSDeployedSupport s = null;
    Object returnValue = null;
    Object[] args = null;
    s = container.getEJSDeployedSupport(this);
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[2];
        args[0] = applicationContext;
        args[1] = vo;
      }
    
      returnValue = ((MoneyProvisionBPOBean)container.preInvoke(this, 9, s, args)).getMoneySchedulerForMoneyProvision(applicationContext, vo);
    
    }
    catch (ValidationChainedException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (MoneySchedulerNotFoundException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (PMPNotFoundException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (RemoteException ex)
    {
      s.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      s.setUncheckedLocalException(ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 9, s);
      }
      catch (RemoteException e)
      {
        s.setUncheckedLocalException(e);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
    return ((MoneySchedulerVO)returnValue);
  }
  /**
   * Index 10, the highest used here. Passes the local element and its accounting parameters in a
   * three-slot array and returns the bean's PaymentVO.
   */
  public PaymentVO createAccountEntriesAndPaymentBasedOnMPE(ApplicationContext applicationContext, MoneyProvisionElementLocal moneyProvisionElement, MPEAccountingParametersVO mPEAccountingParameters)
    throws AccountNotFoundException, ValidationChainedException, CreateException
  {
    EJSDeployedSupport s = null;
    Object returnValue = null;
    Object[] args = null;
    s = container.getEJSDeployedSupport(this);
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[3];
        args[0] = applicationContext;
        args[1] = moneyProvisionElement;
        args[2] = mPEAccountingParameters;
      }
    
      returnValue = ((MoneyProvisionBPOBean)container.preInvoke(this, 10, s, args)).createAccountEntriesAndPaymentBasedOnMPE(applicationContext, moneyProvisionElement, mPEAccountingParameters);
    
    }
    catch (AccountNotFoundException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (ValidationChainedException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (CreateException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (RemoteException ex)
    {
      s.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      s.setUncheckedLocalException(ex);
    }
    finally
    {
      try
      {
        // Same index 10 as in preInvoke. Changing one without the other would pair this call with
        // another method's container data.
        container.postInvoke(this, 10, s);
      }
      catch (RemoteException e)
      {
        s.setUncheckedLocalException(e);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
    // The cast happens only after the support object has been returned, so a failure in the bean
    // call cannot leave it checked out.
    return ((PaymentVO)returnValue);
  }
}
