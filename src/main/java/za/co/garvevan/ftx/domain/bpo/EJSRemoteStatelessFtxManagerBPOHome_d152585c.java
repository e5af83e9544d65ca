package za.co.garvevan.ftx.domain.bpo;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Remote home of the FtxManagerBPO session bean, handing each call on to the container's home
 * bean. Each method takes an EJSDeployedSupport from the container and passes its own method
 * index, 0 to 4, to preInvoke, adding its arguments only when the container needs them for JACC.
 * It then calls the home bean that preInvoke returns. Checked EJB exceptions are recorded and
 * rethrown as they are, and any other Throwable is recorded as unchecked and wrapped in a
 * RemoteException. postInvoke then runs with the same index, and the support object is given back
 * in a nested finally.
 */
public class EJSRemoteStatelessFtxManagerBPOHome_d152585c extends EJSWrapper implements za.co.garvevan.ftx.domain.bpo.FtxManagerBPOHome
{
    // Constructor
    public EJSRemoteStatelessFtxManagerBPOHome_d152585c() throws java.rmi.RemoteException
    {
    }

    /**
     * Index 0: preInvoke gets no arguments and returns the home bean whose EJB metadata is
     * returned.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
    {
        EJSDeployedSupport s =
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        javax.ejb.EJBMetaData result = null;
        try
        {
                        // args stays null unless the container needs the EJB arguments for its
                        // JACC authorization check; with no parameters it is then an empty array.
                        if (container.doesJaccNeedsEJBArguments(this)) 
                                args = new Object[] {
                                }
                    
                                ;
            result = 
            ((EJSStatelessFtxManagerBPOHomeBean_d152585c)container.preInvoke(this, 0, s, args)).getEJBMetaData();

        }
        catch (java.rmi.RemoteException ex)
        {
            // A RemoteException from the bean is recorded as unchecked here but, unlike other
            // Throwables, it is not wrapped.
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            // Any other Throwable, runtime exceptions and errors included, reaches the remote
            // caller wrapped in a RemoteException, since that is what the remote methods declare.
            throw new RemoteException ( "bean method raised unchecked exception", ex);
        }
        finally
        {
            // Unlike in the local home, a RemoteException from postInvoke is not caught here: the
            // remote methods declare it and let it reach the caller.
            try
            {
                container.postInvoke(this, 0, s);
            }
            finally
            {
                // This runs even when postInvoke throws, so the support object always returns to
                // the container.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 1 follows the same steps as getEJBMetaData and returns the home handle.
     */
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
    {
        EJSDeployedSupport s =
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        javax.ejb.HomeHandle result = null;
        try
        {
                        if (container.doesJaccNeedsEJBArguments(this)) 
                                args = new Object[] {
                                }
                    
                                ;
            result = 
            ((EJSStatelessFtxManagerBPOHomeBean_d152585c)container.preInvoke(this, 1, s, args)).getHomeHandle();

        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException ( "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 2 is removal by primary key; when JACC needs arguments, the key is the one argument
     * passed to preInvoke.
     */
    public void remove(Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        EJSDeployedSupport s =
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
                        if (container.doesJaccNeedsEJBArguments(this)) 
                                args = new Object[] {
                                   primaryKey
                    
                                };
            ((EJSStatelessFtxManagerBPOHomeBean_d152585c)container.preInvoke(this, 2, s, args)).remove(primaryKey);

        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.RemoveException ex)
        {
            // RemoveException is part of the remote signature, so it is recorded as checked and
            // passed on unchanged rather than wrapped.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException ( "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 3 is removal by handle, with the handle as the JACC argument.
     */
    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        EJSDeployedSupport s =
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        try
        {
                        if (container.doesJaccNeedsEJBArguments(this)) 
                                args = new Object[] {
                                   handle
                    
                                };
            ((EJSStatelessFtxManagerBPOHomeBean_d152585c)container.preInvoke(this, 3, s, args)).remove(handle);

        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.RemoveException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException ( "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 4 returns the remote FtxManagerBPO that the home bean's create gives. A
     * CreateException is recorded as checked and rethrown as it is.
     */
    public za.co.garvevan.ftx.domain.bpo.FtxManagerBPO create() throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        EJSDeployedSupport s =
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        FtxManagerBPO result = null;
        try
        {
                        if (container.doesJaccNeedsEJBArguments(this)) 
                                args = new Object[] {
                                }
                    
                                ;
            result = 
            ((EJSStatelessFtxManagerBPOHomeBean_d152585c)container.preInvoke(this, 4, s, args)).create();

        }
        catch (javax.ejb.CreateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException ( "bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

}
