// Stand-in for the application server (IBM WebSphere), written from the callers in this module.
package com.ibm.ejs.container;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.RemoveException;

/**
 * Base of the generated local home and local object wrappers. The container sets its fields when
 * it makes a wrapper; an entity object wrapper knows its primary key.
 */
public class EJSLocalWrapper {
	protected EJSContainer container;
	BeanMetaData beanMetaData;
	boolean home;
	Object primaryKey;

	public EJBLocalHome getEJBLocalHome() {
		return (EJBLocalHome) beanMetaData.localHome;
	}

	public Object getPrimaryKey() {
		if (!beanMetaData.entity) {
			throw new EJBException("A session object has no primary key: " + beanMetaData.ejbName);
		}
		return primaryKey;
	}

	/**
	 * Removes the entity (ejbRemove and its row); for a stateless session object there is
	 * nothing to remove.
	 */
	public void remove() throws RemoveException {
		if (beanMetaData.entity) {
			try {
				container.removeBean(beanMetaData, primaryKey);
			} catch (RemoteException e) {
				throw new EJBException(e);
			}
		}
	}

	public boolean isIdentical(EJBLocalObject other) {
		return equals(other);
	}

	/**
	 * Two entity object wrappers are equal when their keys are; session wrappers only to
	 * themselves.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof EJSLocalWrapper) || primaryKey == null || home) {
			return false;
		}
		EJSLocalWrapper wrapper = (EJSLocalWrapper) other;
		return !wrapper.home && primaryKey.equals(wrapper.primaryKey);
	}

	public int hashCode() {
		return primaryKey == null || home ? System.identityHashCode(this) : primaryKey.hashCode();
	}

	public String toString() {
		return beanMetaData.ejbName + (home ? "Home" : "") + (primaryKey == null ? "" : "[" + primaryKey + "]");
	}
}
