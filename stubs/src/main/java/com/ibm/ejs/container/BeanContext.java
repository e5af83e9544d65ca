// Stand-in for the application server (IBM WebSphere), written from the callers in this module.
package com.ibm.ejs.container;

import java.security.Identity;
import java.security.Principal;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.EntityContext;
import javax.ejb.SessionContext;
import javax.ejb.TimerService;
import javax.transaction.UserTransaction;
import javax.xml.rpc.handler.MessageContext;

/**
 * The context the container gives a session bean (SessionContext) or an entity bean
 * (EntityContext). getEJBLocalObject and getEJBObject return the bean's own wrappers; an entity
 * context carries the current primary key (null before create and for finder instances). There
 * is no security and there are no transactions.
 */
@SuppressWarnings("deprecation")
final class BeanContext implements SessionContext, EntityContext {
	private final EJSContainer container;
	private final BeanMetaData beanMetaData;
	Object primaryKey;

	BeanContext(EJSContainer container, BeanMetaData beanMetaData, Object primaryKey) {
		this.container = container;
		this.beanMetaData = beanMetaData;
		this.primaryKey = primaryKey;
	}

	public EJBLocalObject getEJBLocalObject() {
		if (beanMetaData.entity && primaryKey == null) {
			throw new IllegalStateException("No identity yet: " + beanMetaData.ejbName);
		}
		return (EJBLocalObject) container.localObject(beanMetaData, primaryKey);
	}

	public EJBObject getEJBObject() {
		if (beanMetaData.remoteInterface == null) {
			throw new IllegalStateException("No remote view: " + beanMetaData.ejbName);
		}
		return (EJBObject) container.remoteObject(beanMetaData);
	}

	public Object getPrimaryKey() {
		return primaryKey;
	}

	public EJBHome getEJBHome() {
		return (EJBHome) beanMetaData.remoteHome;
	}

	public EJBLocalHome getEJBLocalHome() {
		return (EJBLocalHome) beanMetaData.localHome;
	}

	public Properties getEnvironment() {
		throw new UnsupportedOperationException("getEnvironment");
	}

	public Identity getCallerIdentity() {
		throw new UnsupportedOperationException("getCallerIdentity");
	}

	/**
	 * Throws here, unlike a real EJB container, which returns the caller's principal.
	 */
	public Principal getCallerPrincipal() {
		throw new UnsupportedOperationException("getCallerPrincipal");
	}

	public boolean isCallerInRole(Identity role) {
		throw new UnsupportedOperationException("isCallerInRole");
	}

	public boolean isCallerInRole(String roleName) {
		throw new UnsupportedOperationException("isCallerInRole");
	}

	public UserTransaction getUserTransaction() {
		throw new IllegalStateException("Container-managed transactions");
	}

	/**
	 * Throws here, unlike a real container, which marks the current transaction for rollback.
	 */
	public void setRollbackOnly() {
		throw new UnsupportedOperationException("setRollbackOnly");
	}

	public boolean getRollbackOnly() {
		throw new UnsupportedOperationException("getRollbackOnly");
	}

	public TimerService getTimerService() {
		throw new UnsupportedOperationException("getTimerService");
	}

	/**
	 * Throws here, unlike EJBContext.lookup, which resolves the name in the bean's environment.
	 */
	public Object lookup(String name) {
		throw new UnsupportedOperationException("lookup");
	}

	public Map<String, Object> getContextData() {
		throw new UnsupportedOperationException("getContextData");
	}

	public MessageContext getMessageContext() {
		throw new UnsupportedOperationException("getMessageContext");
	}

	public <T> T getBusinessObject(Class<T> businessInterface) {
		throw new UnsupportedOperationException("getBusinessObject");
	}

	public Class getInvokedBusinessInterface() {
		throw new UnsupportedOperationException("getInvokedBusinessInterface");
	}

	public boolean wasCancelCalled() {
		throw new UnsupportedOperationException("wasCancelCalled");
	}
}
