/*
 * Forwards each call made through the FinTxRelationshipLocal interface to a FinTxRelationshipBean
 * instance, with the container inherited from EJSLocalWrapper wrapping the call. Every method
 * follows the same sequence: borrow an EJSDeployedSupport, build an argument array for JACC only
 * when the container asks for one, call preInvoke with a fixed method index to get the bean,
 * delegate to it, then call postInvoke with the same index and return the support object.
 * Exceptions from preInvoke or the bean are recorded on the support object rather than thrown, so
 * postInvoke sees them. Indices 0 to 5 map in order to getTypeOid, setRelatedFromFtx,
 * setRelatedToFtx, setTypeOid, getRelatedFromFtx and getRelatedToFtx.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

/**
 * Generated deployment code for 
 * za.co.garvevan.ftx.domain.entity.EJSLocalCMPFinTxRelationship_bb38e6f0 
 */
public class EJSLocalCMPFinTxRelationship_bb38e6f0
    extends EJSLocalWrapper
    implements FinTxRelationshipLocal
{
    // Methods
    public long getTypeOid()
    {
        // The support object is borrowed for this one call and carries the state shared by
        // preInvoke, setUncheckedLocalException and postInvoke, so it must be handed back through
        // putEJSDeployedSupport below.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] _jacc_parms_0=null;
        // Stays 0 if preInvoke or the bean call throws before the assignment.
        long returnValue = 0;
        
        try
        {
            // Arguments are packaged only when the container's JACC check needs them, and null is
            // passed otherwise; the array is empty here because getTypeOid takes no arguments.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms_0 = new Object[0];
            }
            // Index 0 identifies getTypeOid to the container, and postInvoke must receive the same
            // index.
            returnValue = ((FinTxRelationshipBean)container.preInvoke(this, 0, s, _jacc_parms_0)).getTypeOid();
        }
        catch (RemoteException ex)
        {
            // Remote and all other throwables are both stored on the support object instead of
            // propagating, leaving postInvoke to act on them.
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Runs whether the bean call succeeded or failed, closing the invocation that
                // preInvoke opened.
                container.postInvoke(this, 0, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // The nested finally returns the support object even when postInvoke itself
                // throws.
                container.putEJSDeployedSupport(s);
            }
        }
        return returnValue;
    }

    public void setRelatedFromFtx(za.co.garvevan.ftx.domain.entity.PaymentLocal parm1)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] _jacc_parms_1=null;;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms_1 = new Object[1];
                // The same PaymentLocal reference checked by JACC is the one passed to the bean.
                _jacc_parms_1[0] = parm1;
            }
            ((FinTxRelationshipBean)container.preInvoke(this, 1, s , _jacc_parms_1)).setRelatedFromFtx(parm1);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    public void setRelatedToFtx(za.co.garvevan.ftx.domain.entity.PaymentLocal parm1)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] _jacc_parms_2=null;;
        
        try
        {
            // Same pattern as setRelatedFromFtx, but index 2 is used in both preInvoke and
            // postInvoke.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms_2 = new Object[1];
                _jacc_parms_2[0] = parm1;
            }
            ((FinTxRelationshipBean)container.preInvoke(this, 2, s , _jacc_parms_2)).setRelatedToFtx(parm1);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    public void setTypeOid(long parm1)
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] _jacc_parms_3=null;;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms_3 = new Object[1];
                // A primitive long cannot sit in an Object array, so it is boxed for the JACC
                // arguments while the bean still receives the primitive.
                _jacc_parms_3[0] = new Long(parm1);
            }
            ((FinTxRelationshipBean)container.preInvoke(this, 3, s , _jacc_parms_3)).setTypeOid(parm1);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Index 3 must match the index given to preInvoke for setTypeOid.
                container.postInvoke(this, 3, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    public za.co.garvevan.ftx.domain.entity.PaymentLocal getRelatedFromFtx()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] _jacc_parms_4=null;
        // Stays null unless the bean call completes, as with getTypeOid's default of 0.
        PaymentLocal returnValue = null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms_4 = new Object[0];
            }
            returnValue = ((FinTxRelationshipBean)container.preInvoke(this, 4, s, _jacc_parms_4)).getRelatedFromFtx();
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Index 4 pairs this postInvoke with the preInvoke for getRelatedFromFtx.
                container.postInvoke(this, 4, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return returnValue;
    }

    public za.co.garvevan.ftx.domain.entity.PaymentLocal getRelatedToFtx()
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] _jacc_parms_5=null;
        PaymentLocal returnValue = null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms_5 = new Object[0];
            }
            // Index 5 selects getRelatedToFtx; only the index and the delegated getter differ from
            // getRelatedFromFtx.
            returnValue = ((FinTxRelationshipBean)container.preInvoke(this, 5, s, _jacc_parms_5)).getRelatedToFtx();
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returned after the support object has been released, so the caller gets null here when
        // the bean call did not complete and postInvoke did not throw.
        return returnValue;
    }

}
