/*
 * Home bean for the FtxBPO stateless component, handing out remote wrappers through create or
 * local ones through create_Local using inherited EJSHome methods. On any failure, both methods
 * set a flag and call createFailure in finally. CreateException and RemoteException are rethrown
 * unchanged, and anything else is wrapped in CreateFailureException.
 */
package za.co.garvevan.ftx.domain.bpo;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessFtxBPOHomeBean_5e4ff933 extends EJSHome {
	/**
	 * Fixes the version identifier of the serialized form.
	 */
	static final long serialVersionUID = 61L;

	public EJSStatelessFtxBPOHomeBean_5e4ff933() throws RemoteException {
		super();
	}

	public FtxBPO create() throws CreateException, RemoteException {
		FtxBPO ftxBPO = null;
		BeanO beanO = null;
		boolean createFailure = false;
		try {
			// createWrapper supplies the remote wrapper, and the cast gives it the FtxBPO type.
			ftxBPO = (FtxBPO) super.createWrapper(beanO);
			return ftxBPO;
		} catch (CreateException ex) {
			createFailure = true;
			throw ex;
		} catch (RemoteException ex) {
			createFailure = true;
			throw ex;
		} catch (Throwable ex) {
			createFailure = true;
			throw new CreateFailureException(ex);
		} finally {
			if (createFailure) {
				super.createFailure(beanO);
			}
		}
	}

	public FtxBPOLocal create_Local() throws CreateException, RemoteException {
		FtxBPOLocal ftxBPOLocal = null;
		BeanO beanO = null;
		boolean createFailure = false;
		boolean createFailureLocal = false;
		try {
			// Follows the same flow as create, but createWrapper_Local returns the local
			// interface.
			ftxBPOLocal = (FtxBPOLocal) super.createWrapper_Local(beanO);
			return ftxBPOLocal;
		} catch (CreateException ex) {
			createFailure = true;
			throw ex;
		} catch (RemoteException ex) {
			createFailure = true;
			throw ex;
		} catch (Throwable ex) {
			createFailure = true;
			throw new CreateFailureException(ex);
		} finally {
			if (createFailure || createFailureLocal) {
				super.createFailure(beanO);
			}
		}
	}
}
