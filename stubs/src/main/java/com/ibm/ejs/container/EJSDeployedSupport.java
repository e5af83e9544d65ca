// Stand-in for the application server (IBM WebSphere), written from the callers in this module.
package com.ibm.ejs.container;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * The state of one call through a generated wrapper, from preInvoke to postInvoke: the bean
 * instance handed out and the failure the wrapper recorded.
 */
public class EJSDeployedSupport {
	BeanO beanO;
	Throwable uncheckedException;

	/**
	 * Records an application exception; the wrapper rethrows it itself.
	 */
	public void setCheckedException(Exception exception) {
	}

	/**
	 * Records a system failure of a local call and throws it to the caller as an EJBException
	 * (the local wrappers do not rethrow after this call).
	 */
	public void setUncheckedLocalException(Throwable exception) {
		uncheckedException = exception;
		if (exception instanceof EJBException) {
			throw (EJBException) exception;
		}
		if (exception instanceof Exception) {
			throw new EJBException(String.valueOf(exception), (Exception) exception);
		}
		EJBException ejbException = new EJBException(String.valueOf(exception));
		ejbException.initCause(exception);
		throw ejbException;
	}

	/**
	 * Records a system failure of a remote call; a RemoteException is thrown on to the caller
	 * here, any other throwable is wrapped and thrown by the remote wrapper itself.
	 */
	public void setUncheckedException(Throwable exception) throws RemoteException {
		uncheckedException = exception;
		if (exception instanceof RemoteException) {
			throw (RemoteException) exception;
		}
	}
}
