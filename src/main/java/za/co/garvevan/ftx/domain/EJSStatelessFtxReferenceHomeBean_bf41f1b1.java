/*
 * Acts as the container home for the FtxReference stateless bean; create_Local returns the local
 * wrapper from createWrapper_Local cast to FtxReferenceLocal. A failure flag set in every catch
 * makes the finally block call createFailure. The two declared exceptions propagate unchanged, and
 * anything else is wrapped in CreateFailureException.
 */
package za.co.garvevan.ftx.domain;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.EJSHome;

public class EJSStatelessFtxReferenceHomeBean_bf41f1b1 extends EJSHome {

    static final long serialVersionUID = 61L;

    public EJSStatelessFtxReferenceHomeBean_bf41f1b1() throws java.rmi.RemoteException {
        super();
    }

    public FtxReferenceLocal create_Local()
        throws javax.ejb.CreateException, java.rmi.RemoteException {
        BeanO beanO = null;
        Object ejb;
        boolean createFailure = false;
        int method = 0;
        try {
            ejb = super.createWrapper_Local(null);
            return (FtxReferenceLocal)ejb;
        } catch (javax.ejb.CreateException ex) {
            createFailure = true;
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            createFailure = true;
            throw ex;
        } catch (Throwable ex) {
            createFailure = true;
            // Exceptions other than the two declared ones are wrapped here after the failure flag
            // is set.
            throw new com.ibm.ejs.container.CreateFailureException(ex);
        } finally {
            if (createFailure) {
                super.createFailure(beanO);
            }
        }
    }
}
