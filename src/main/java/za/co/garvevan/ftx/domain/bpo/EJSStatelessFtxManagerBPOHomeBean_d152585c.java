/*
 * Serves as the home for a stateless bean, handing out FtxManagerBPO remote references and
 * FtxManagerBPOLocal local references through the EJSHome base class. Both create methods follow
 * one pattern. They ask the base class for a wrapper and cast it to the interface type. On any
 * failure they report createFailure to the base class before the exception leaves.
 */
package za.co.garvevan.ftx.domain.bpo;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessFtxManagerBPOHomeBean_d152585c
   extends EJSHome
{

    public EJSStatelessFtxManagerBPOHomeBean_d152585c()
        throws RemoteException
    {
    }

    public FtxManagerBPO create()
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        Object secondary = null;
        boolean createFailed = true;
        // createFailed starts true and is cleared only after the cast succeeds. An exception from
        // createWrapper or from the cast itself leaves it set, so the finally block calls
        // createFailure.
        try
        {
            FtxManagerBPO ftxmanagerbpo = (FtxManagerBPO)super.createWrapper(null);
            createFailed = false;
            FtxManagerBPO ftxmanagerbpo1 = ftxmanagerbpo;
            return ftxmanagerbpo1;
        }
        catch(CreateException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch(RemoteException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch(Throwable ex)
        {
            // Any other Throwable is wrapped in CreateFailureException instead of passing through
            // unchanged. This includes a ClassCastException when the wrapper is not a
            // FtxManagerBPO.
            createFailed = true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            // beanO is never assigned in this method, so createFailure always receives null here.
            if(createFailed)
                super.createFailure(beanO);
        }
    }

    /**
     * Mirrors create but obtains the wrapper through createWrapper_Local and returns the local
     * interface, with identical failure handling.
     */
    public FtxManagerBPOLocal create_Local()
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        Object secondary = null;
        boolean createFailed = true;
        boolean isLocal = true;
        try
        {
            FtxManagerBPOLocal ftxmanagerbpolocal = (FtxManagerBPOLocal)super.createWrapper_Local(null);
            createFailed = false;
            FtxManagerBPOLocal ftxmanagerbpolocal1 = ftxmanagerbpolocal;
            return ftxmanagerbpolocal1;
        }
        catch(CreateException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch(RemoteException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch(Throwable ex)
        {
            createFailed = true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            if(createFailed)
                super.createFailure(beanO);
        }
    }

    /**
     * Fixes the serialized class version, so serialized forms stay compatible while this value is
     * unchanged.
     */
    static final long serialVersionUID = 61L;
}
