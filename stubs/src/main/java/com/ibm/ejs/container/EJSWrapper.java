// Stand-in for the application server (IBM WebSphere), written from the callers in this module.
package com.ibm.ejs.container;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

/**
 * Base of the generated remote home and remote object wrappers (stateless session beans only).
 * They are bound and called in-process; no ORB runs them.
 */
public class EJSWrapper {
	protected EJSContainer container;
	BeanMetaData beanMetaData;
	boolean home;

	public EJBHome getEJBHome() throws RemoteException {
		return (EJBHome) beanMetaData.remoteHome;
	}

	public Handle getHandle() throws RemoteException {
		EJBObject self = (EJBObject) this;
		return () -> self;
	}

	public Object getPrimaryKey() throws RemoteException {
		throw new RemoteException("A session object has no primary key: " + beanMetaData.ejbName);
	}

	/**
	 * Two objects of one stateless session bean are identical.
	 */
	public boolean isIdentical(EJBObject other) throws RemoteException {
		return other instanceof EJSWrapper && ((EJSWrapper) other).beanMetaData == beanMetaData;
	}

	public void remove() throws RemoteException, RemoveException {
	}

	public String toString() {
		return beanMetaData.ejbName + (home ? "Home" : "") + " (remote)";
	}
}
