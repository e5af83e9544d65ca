/*
 * Local home for the money-scheduler stateless bean, built like the money-provision home. remove
 * (index 0) and create (index 1) each borrow an EJSDeployedSupport s and call preInvoke to get the
 * home bean. They then forward the call and run postInvoke and putEJSDeployedSupport from finally
 * blocks. preInvoke and postInvoke must get the same index in one call. create forwards to
 * create_Local on the home bean and returns the MoneySchedulerBPOLocal it yields.
 */
package za.co.garvevan.ftx.domain.bpo;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessMoneySchedulerBPOHome_07d5831a extends EJSLocalWrapper implements za.co.garvevan.ftx.domain.bpo.MoneySchedulerBPOLocalHome
{
    /**
     * remove forwards the primary key unchanged, and the key is also the only element of args when
     * the container needs arguments.
     */
    public void remove(Object primaryKey) throws RemoveException, EJBException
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
            ((EJSStatelessMoneySchedulerBPOHomeBean_07d5831a)container.preInvoke(this, 0, s, args)).remove(primaryKey);

        }
        catch (javax.ejb.RemoveException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // EJBException has its own catch but gets the same treatment as RemoteException and
            // Throwable: it is recorded on s as an unchecked local exception, and nothing is
            // thrown from this block.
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
                container.postInvoke(this, 0, s);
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
    }

    public MoneySchedulerBPOLocal create() throws CreateException
    {
        EJSDeployedSupport s =
          container.getEJSDeployedSupport(this);
        Object[] args = null;
        MoneySchedulerBPOLocal result = null;
        try
        {
                        if (container.doesJaccNeedsEJBArguments(this)) 
                                args = new Object[] {
                                }
                                ;
            result = 
            ((EJSStatelessMoneySchedulerBPOHomeBean_07d5831a)container.preInvoke(this, 1, s, args))
            .create_Local();

        }
        catch (javax.ejb.CreateException ex)
        {
            // CreateException is declared by create, so it is kept as a checked exception and
            // rethrown to the caller unchanged.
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
