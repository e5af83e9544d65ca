/*
 * Local home wrapper that routes create and remove calls through the EJB container to the
 * stateless FtxBPO home bean. Each call borrows an EJSDeployedSupport from the container, gets the
 * target from preInvoke and runs the call. In finally blocks it then calls postInvoke and returns
 * the support object. Declared checked exceptions are recorded on the support object and rethrown;
 * any other failure is passed to setUncheckedLocalException.
 */
package za.co.garvevan.ftx.domain.bpo;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

public class EJSLocalStatelessFtxBPOHome_5e4ff933 extends EJSLocalWrapper implements FtxBPOLocalHome {

    public FtxBPOLocal create()
        throws
        CreateException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport (this);

        FtxBPOLocal result = null;

        try {
            // An argument array is built only when the container says JACC needs the arguments;
            // create takes none, so it is an empty array rather than null.
            Object[] args = container.doesJaccNeedsEJBArguments(this)
              ? new Object[0]
              : null;
            result = ((EJSStatelessFtxBPOHomeBean_5e4ff933) container.preInvoke (this, 1, s, args)).create_Local();
        }
        catch (CreateException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ffdc) {
           s.setUncheckedLocalException(ffdc);
        }
        finally {
            try {
                // postInvoke receives the same number, 1, that preInvoke was given for create;
                // remove uses 0 in both.
                container.postInvoke (this, 1, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                // The nested finally gives s back to the container even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }

        // result is still null if the call failed before assignment and setUncheckedLocalException
        // returned.
        return result;
    }

    public void remove(Object pk)
        throws
        EJBException,
        RemoveException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport (this);

        try {
            Object[] args = container.doesJaccNeedsEJBArguments(this)
              ? new Object[] { pk }
              : null;
            ((EJSStatelessFtxBPOHomeBean_5e4ff933) container.preInvoke (this, 0, s, args)).remove(pk);
        }
        catch (RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ffdc) {
           s.setUncheckedLocalException(ffdc);
        }
        finally {
            try {
                container.postInvoke (this, 0, s);
            }
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

    }

}
