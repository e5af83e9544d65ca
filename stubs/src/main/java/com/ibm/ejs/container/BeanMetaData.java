// Stand-in for the application server (IBM WebSphere), written from the callers in this module.
package com.ibm.ejs.container;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;

/**
 * What the container knows of one deployed bean: its ejb-jar.xml entry, its generated classes
 * (none for a bean served through Proxy wrappers) and its bound homes.
 */
final class BeanMetaData {
	final String ejbName;
	final boolean entity;
	final Class<?> beanClass;
	Class<?> homeInterface;
	Class<?> remoteInterface;
	Class<?> localHomeInterface;
	Class<?> localInterface;

	/** The generated home bean; null for a bean served through Proxy wrappers. */
	EJSHome homeBean;
	Class<?> localObjectClass;
	Class<?> remoteObjectClass;
	Class<?> concreteClass;

	/** The bound homes: generated wrappers or proxies. */
	Object localHome;
	Object remoteHome;

	BeanMetaData(String ejbName, boolean entity, Class<?> beanClass) {
		this.ejbName = ejbName;
		this.entity = entity;
		this.beanClass = beanClass;
	}

	EJBMetaData getEJBMetaData() {
		return new EJBMetaData() {
			public EJBHome getEJBHome() {
				return (EJBHome) remoteHome;
			}

			public Class getHomeInterfaceClass() {
				return homeInterface;
			}

			public Class getRemoteInterfaceClass() {
				return remoteInterface;
			}

			public Class getPrimaryKeyClass() {
				return null;
			}

			public boolean isSession() {
				return !entity;
			}

			public boolean isStatelessSession() {
				return !entity;
			}
		};
	}

	HomeHandle getHomeHandle() {
		EJBHome home = (EJBHome) remoteHome;
		return () -> home;
	}
}
