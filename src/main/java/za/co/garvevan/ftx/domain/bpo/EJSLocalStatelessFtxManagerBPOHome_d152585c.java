/*
 * Local home of the FtxManagerBPO session bean, handing each call on to the container's home bean.
 * Every method follows the same steps: it takes an EJSDeployedSupport from the container and
 * passes its own method index to preInvoke, adding the arguments only when JACC asks for them. It
 * then calls the home bean that preInvoke returns and records any exception on the support object.
 * Last, it calls postInvoke with the same index and gives the support object back.
 */
package za.co.garvevan.ftx.domain.bpo;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessFtxManagerBPOHome_d152585c extends EJSLocalWrapper implements za.co.garvevan.ftx.domain.bpo.FtxManagerBPOLocalHome
{
    public void remove(Object primaryKey) throws RemoveException, EJBException
    {
        EJSDeployedSupport s =
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
                        // args stays null unless the container needs the EJB arguments for its
                        // JACC authorization check; here the primary key is the one argument.
                        if (container.doesJaccNeedsEJBArguments(this)) 
                                args = new Object[] {
                                   primaryKey
                    
                                };
            ((EJSStatelessFtxManagerBPOHomeBean_d152585c)container.preInvoke(this, 0, s, args)).remove(primaryKey);

        }
        catch (javax.ejb.RemoveException ex)
        {
            // RemoveException is a checked exception of the local interface, so it is recorded as
            // checked and rethrown unchanged to the caller.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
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
                // postInvoke takes index 0, the same index given to preInvoke. A RemoteException
                // from it is recorded as unchecked because the local methods cannot declare it.
                container.postInvoke(this, 0, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // This sits in an inner finally so the support object goes back to the container
                // even when postInvoke fails.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    public FtxManagerBPOLocal create() throws CreateException
    {
        EJSDeployedSupport s =
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        FtxManagerBPOLocal result = null;
        try
        {
                        if (container.doesJaccNeedsEJBArguments(this)) 
                                args = new Object[] {
                                }
                                ;
            // For the local view the home bean's create_Local is called, not create, under method
            // index 1.
            result = 
            ((EJSStatelessFtxManagerBPOHomeBean_d152585c)container.preInvoke(this, 1, s, args))
            .create_Local();

        }
        catch (javax.ejb.CreateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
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
                container.postInvoke(this, 1, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

}
