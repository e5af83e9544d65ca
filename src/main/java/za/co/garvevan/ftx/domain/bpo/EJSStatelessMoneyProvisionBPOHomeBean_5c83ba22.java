/*
 * Serves as the home for a stateless bean, returning MoneyProvisionBPO remote or
 * MoneyProvisionBPOLocal local references that the EJSHome base class wraps. Each create method
 * asks the base class for a wrapper and casts it. The first exception from either step makes the
 * finally block report createFailure before the error reaches the caller.
 */
package za.co.garvevan.ftx.domain.bpo;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessMoneyProvisionBPOHomeBean_5c83ba22
   extends EJSHome
{

    public EJSStatelessMoneyProvisionBPOHomeBean_5c83ba22()
        throws RemoteException
    {
    }

    public MoneyProvisionBPO create()
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        Object secondary = null;
        boolean createFailed = true;
        // createFailed is cleared only after the cast has succeeded. Every path that throws keeps
        // it true, and that is what triggers createFailure in the finally block.
        try
        {
            MoneyProvisionBPO moneyprovisionbpo = (MoneyProvisionBPO)super.createWrapper(null);
            createFailed = false;
            MoneyProvisionBPO moneyprovisionbpo1 = moneyprovisionbpo;
            return moneyprovisionbpo1;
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
            // CreateException and RemoteException are rethrown as they are. Everything else is
            // wrapped in CreateFailureException, for example a RuntimeException from createWrapper
            // or a ClassCastException from the cast.
            createFailed = true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            // beanO stays null throughout, so createFailure is called with null.
            if(createFailed)
                super.createFailure(beanO);
        }
    }

    /**
     * Same steps as create, but uses createWrapper_Local and casts to the local interface.
     */
    public MoneyProvisionBPOLocal create_Local()
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        Object secondary = null;
        boolean createFailed = true;
        boolean isLocal = true;
        try
        {
            MoneyProvisionBPOLocal moneyprovisionbpolocal = (MoneyProvisionBPOLocal)super.createWrapper_Local(null);
            createFailed = false;
            MoneyProvisionBPOLocal moneyprovisionbpolocal1 = moneyprovisionbpolocal;
            return moneyprovisionbpolocal1;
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
     * Pins the serialization version of the class, keeping serialized forms compatible while the
     * value is unchanged.
     */
    static final long serialVersionUID = 61L;
}
