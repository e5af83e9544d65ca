/*
 * Exposes the single-cash-flow local home operations by forwarding each call through the EJB
 * container to the home bean. Every method follows one pattern: borrow an EJSDeployedSupport from
 * the container and call preInvoke with a method index to get the home bean. It then runs the
 * bean's matching method, calls postInvoke with the same index, and hands the support object back.
 * Checked exceptions named in the signature are recorded and rethrown, while all other throwables
 * are only recorded on the support object. The inherited container field is the only state the
 * methods share.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import za.co.garvevan.ftx.domain.entity.websphere_deploy.SingleCashFlowBeanInternalLocalHome_48f83f00;

/**
 * Implements both the public local home and the internal local home, so one wrapper instance
 * serves calls made through either interface.
 */
public class EJSLocalCMPSingleCashFlowHome_48f83f00 extends EJSLocalWrapper implements SingleCashFlowLocalHome, SingleCashFlowBeanInternalLocalHome_48f83f00{
  
    /**
     * Removes the entity with the given key; the same index 0 is passed to both preInvoke and
     * postInvoke.
     */
    public void remove(Object primaryKey)
        throws RemoveException, EJBException
    {
        EJSDeployedSupport s = null;
        // Taken before the try block so the finally block can hand it back through
        // putEJSDeployedSupport.
        s = container.getEJSDeployedSupport(this);
      
        Object [] args = null;
        try
        {
            // The argument array is built only when the container reports that JACC authorization
            // needs the call arguments; otherwise null goes to preInvoke.
            if(container.doesJaccNeedsEJBArguments(this)){
                 args = new Object[1];
                 args[0] = primaryKey;
            }
            ((EJSCMPSingleCashFlowHomeBean_48f83f00)container.preInvoke(this, 0, s , args)).remove(primaryKey); 
        }
        catch (RemoveException ex)
        {
            // RemoveException is declared, so it is recorded as checked and rethrown to the caller
            // unchanged.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex)
        {
            // EJBException and the failures caught below are recorded as unchecked on s and not
            // rethrown from this method itself.
            s.setUncheckedLocalException(ex);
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
            // postInvoke runs on success and failure alike. A RemoteException from it is recorded
            // rather than thrown, and the inner finally returns s to the container even then, so s
            // is not used after this point.
            try{ container.postInvoke(this, 0, s); }
            catch(RemoteException rex){ s.setUncheckedLocalException(rex); } 
            finally{ container.putEJSDeployedSupport(s); } 
        } 
    }
  
    /**
     * Creates the entity for oid through the home bean's create_Local, using method index 1.
     */
    public SingleCashFlowLocal create(long oid)
        throws CreateException
    {
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
      
        Object [] args = null;
        // Starts as null, so a failed bean call leaves it unassigned, and null is returned if
        // postInvoke completes normally.
        SingleCashFlowLocal _EJP_return = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)){
                 args = new Object[1];
                 // The primitive oid is boxed because the argument array holds Objects; for
                 // example, oid 42 becomes a Long of 42.
                 args[0] = new Long(oid);
            }
            _EJP_return = ((EJSCMPSingleCashFlowHomeBean_48f83f00)container.preInvoke(this, 1, s , args)).create_Local(oid); 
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
            try{ container.postInvoke(this, 1, s); }
            catch(RemoteException rex){ s.setUncheckedLocalException(rex); } 
            finally{ container.putEJSDeployedSupport(s); } 
        } 
        return _EJP_return;
    }
  
    /**
     * Looks up by MoneyProvisionElementKey with index 2; a FinderException from the bean is
     * rethrown, while other failures leave the result null.
     */
    public SingleCashFlowLocal findByPrimaryKey(MoneyProvisionElementKey key)
        throws FinderException
    {
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
      
        Object [] args = null;
        SingleCashFlowLocal _EJP_return = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)){
                 args = new Object[1];
                 args[0] = key;
            }
            _EJP_return = ((EJSCMPSingleCashFlowHomeBean_48f83f00)container.preInvoke(this, 2, s , args)).findByPrimaryKey_Local(key); 
        }
        catch (FinderException ex)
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
            try{ container.postInvoke(this, 2, s); }
            catch(RemoteException rex){ s.setUncheckedLocalException(rex); } 
            finally{ container.putEJSDeployedSupport(s); } 
        } 
        return _EJP_return;
    }
  
    /**
     * Returns a MoneyProvisionElementLocal rather than a SingleCashFlowLocal, found by a
     * PaymentKey. This finder and the two after it all pass index -2 to preInvoke and postInvoke.
     */
    public MoneyProvisionElementLocal findMoneyProvisionElementByMoneyProvisionElementPaymentInverseKey_Local(PaymentKey key)
        throws FinderException
    {
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
      
        Object [] args = null;
        MoneyProvisionElementLocal _EJP_return = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)){
                 args = new Object[1];
                 args[0] = key;
            }
            _EJP_return = ((EJSCMPSingleCashFlowHomeBean_48f83f00)container.preInvoke(this, -2, s , args)).findMoneyProvisionElementByMoneyProvisionElementPaymentInverseKey_Local(key); 
        }
        catch (FinderException ex)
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
            try{ container.postInvoke(this, -2, s); }
            catch(RemoteException rex){ s.setUncheckedLocalException(rex); } 
            finally{ container.putEJSDeployedSupport(s); } 
        } 
        return _EJP_return;
    }
  
    /**
     * Returns the raw Collection the bean produces for a ParticularMoneyProvisionKey; this
     * signature does not fix its element type.
     */
    public Collection findMoneyProvisionElementsByParticularMoneyProvisionKey_Local(ParticularMoneyProvisionKey key)
        throws FinderException
    {
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
      
        Object [] args = null;
        Collection _EJP_return = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)){
                 args = new Object[1];
                 args[0] = key;
            }
            _EJP_return = ((EJSCMPSingleCashFlowHomeBean_48f83f00)container.preInvoke(this, -2, s , args)).findMoneyProvisionElementsByParticularMoneyProvisionKey_Local(key); 
        }
        catch (FinderException ex)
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
            try{ container.postInvoke(this, -2, s); }
            catch(RemoteException rex){ s.setUncheckedLocalException(rex); } 
            finally{ container.putEJSDeployedSupport(s); } 
        } 
        return _EJP_return;
    }
  
    /**
     * Takes the same key type and returns the same type as findByPrimaryKey, but delegates to
     * findByPrimaryKeyForCMR_Local with index -2 instead of 2.
     */
    public SingleCashFlowLocal findByPrimaryKeyForCMR(MoneyProvisionElementKey key)
        throws FinderException
    {
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);
      
        Object [] args = null;
        SingleCashFlowLocal _EJP_return = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)){
                 args = new Object[1];
                 args[0] = key;
            }
            _EJP_return = ((EJSCMPSingleCashFlowHomeBean_48f83f00)container.preInvoke(this, -2, s , args)).findByPrimaryKeyForCMR_Local(key); 
        }
        catch (FinderException ex)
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
            try{ container.postInvoke(this, -2, s); }
            catch(RemoteException rex){ s.setUncheckedLocalException(rex); } 
            finally{ container.putEJSDeployedSupport(s); } 
        } 
        return _EJP_return;
    }

}
