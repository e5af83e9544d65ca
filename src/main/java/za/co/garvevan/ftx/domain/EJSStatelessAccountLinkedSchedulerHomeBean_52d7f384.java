/*
 * Acts as the container home for the AccountLinkedScheduler stateless bean; create_Local returns
 * the local wrapper made by createWrapper_Local. Any failure sets a flag, and the finally block
 * then reports it through createFailure before the exception leaves. CreateException and
 * RemoteException are rethrown as they are, and anything else is wrapped in
 * CreateFailureException.
 */
package za.co.garvevan.ftx.domain;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.EJSHome;

public class EJSStatelessAccountLinkedSchedulerHomeBean_52d7f384 extends EJSHome {

    static final long serialVersionUID = 61L;

    public EJSStatelessAccountLinkedSchedulerHomeBean_52d7f384() throws java.rmi.RemoteException {
        super();
    }

    public AccountLinkedSchedulerLocal create_Local()
        throws javax.ejb.CreateException, java.rmi.RemoteException {
        BeanO beanO = null;
        Object ejb;
        boolean createFailure = false;
        int method = 0;
        try {
            // beanO is never assigned, so createFailure receives null on every failure path.
            ejb = super.createWrapper_Local(null);
            return (AccountLinkedSchedulerLocal)ejb;
        } catch (javax.ejb.CreateException ex) {
            createFailure = true;
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            createFailure = true;
            throw ex;
        } catch (Throwable ex) {
            createFailure = true;
            throw new com.ibm.ejs.container.CreateFailureException(ex);
        } finally {
            if (createFailure) {
                super.createFailure(beanO);
            }
        }
    }
}
