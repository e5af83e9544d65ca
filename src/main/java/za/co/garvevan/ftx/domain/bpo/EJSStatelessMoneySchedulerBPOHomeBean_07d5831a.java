/*
 * Serves as the home for a stateless bean, producing MoneySchedulerBPO remote and
 * MoneySchedulerBPOLocal local references from wrappers supplied by the EJSHome base class. Both
 * create paths cast the wrapper to the interface type. Any failure along the way is reported to
 * the base class through createFailure before the exception propagates.
 */
package za.co.garvevan.ftx.domain.bpo;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessMoneySchedulerBPOHomeBean_07d5831a
   extends EJSHome
{

    public EJSStatelessMoneySchedulerBPOHomeBean_07d5831a()
        throws RemoteException
    {
    }

    public MoneySchedulerBPO create()
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        Object secondary = null;
        boolean createFailed = true;
        // The flag is set to false only after the cast succeeds. A failure in createWrapper or a
        // ClassCastException therefore still leaves createFailed true for the finally block.
        try
        {
            MoneySchedulerBPO moneyschedulerbpo = (MoneySchedulerBPO)super.createWrapper(null);
            createFailed = false;
            MoneySchedulerBPO moneyschedulerbpo1 = moneyschedulerbpo;
            return moneyschedulerbpo1;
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
            // Throwables other than the two declared exception types reach the caller wrapped in
            // CreateFailureException rather than in their original form.
            createFailed = true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            // beanO is never assigned, so createFailure always receives null.
            if(createFailed)
                super.createFailure(beanO);
        }
    }

    /**
     * Follows the same steps as create, using createWrapper_Local and the local interface type.
     */
    public MoneySchedulerBPOLocal create_Local()
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        Object secondary = null;
        boolean createFailed = true;
        boolean isLocal = true;
        try
        {
            MoneySchedulerBPOLocal moneyschedulerbpolocal = (MoneySchedulerBPOLocal)super.createWrapper_Local(null);
            createFailed = false;
            MoneySchedulerBPOLocal moneyschedulerbpolocal1 = moneyschedulerbpolocal;
            return moneyschedulerbpolocal1;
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
     * Fixes the serialization version, keeping serialized forms compatible while this value is
     * unchanged.
     */
    static final long serialVersionUID = 61L;
}
