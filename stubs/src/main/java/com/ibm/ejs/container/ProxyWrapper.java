// Stand-in for the application server (IBM WebSphere), written from the callers in this module.
package com.ibm.ejs.container;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;

/**
 * Serves a stateless session bean that has no generated classes (the other components' beans)
 * through java.lang.reflect.Proxy: a home proxy creates object proxies, and each business call on
 * an object proxy runs on a new bean instance. A system failure reaches a local caller as an
 * EJBException and a remote caller as a RemoteException.
 */
final class ProxyWrapper implements InvocationHandler {
	/**
	 * Each handler is fixed to one bean and one view when it is made; remote comes from whether
	 * the view interface extends EJBHome or EJBObject, and it alone decides how failure() reports
	 * a system failure.
	 */
	private final EJSContainer container;
	private final BeanMetaData beanMetaData;
	private final boolean home;
	private final boolean remote;

	private ProxyWrapper(EJSContainer container, BeanMetaData beanMetaData, boolean home, boolean remote) {
		this.container = container;
		this.beanMetaData = beanMetaData;
		this.home = home;
		this.remote = remote;
	}

	static Object newProxy(EJSContainer container, BeanMetaData beanMetaData, Class<?> viewInterface, boolean home) {
		boolean remote = EJBHome.class.isAssignableFrom(viewInterface) || EJBObject.class.isAssignableFrom(viewInterface);
		return Proxy.newProxyInstance(viewInterface.getClassLoader(), new Class<?>[] { viewInterface },
				new ProxyWrapper(container, beanMetaData, home, remote));
	}

	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		String name = method.getName();
		if (method.getDeclaringClass() == Object.class) {
			if (name.equals("equals")) {
				return proxy == args[0];
			}
			return name.equals("hashCode") ? System.identityHashCode(proxy) : beanMetaData.ejbName + (home ? "Home" : "") + " (proxy)";
		}
		if (home) {
			if (name.startsWith("create")) {
				return remote ? container.remoteObject(beanMetaData) : container.localObject(beanMetaData, null);
			}
			if (name.equals("remove")) {
				if (args[0] instanceof javax.ejb.Handle) {
					return null;
				}
				throw new RemoveException("A session bean cannot be removed by primary key: " + beanMetaData.ejbName);
			}
			if (name.equals("getEJBMetaData")) {
				return beanMetaData.getEJBMetaData();
			}
			// Any other home method, getHomeHandle included, returns the home handle.
			return beanMetaData.getHomeHandle();
		}
		switch (name) {
		case "getEJBHome":
			return beanMetaData.remoteHome;
		case "getEJBLocalHome":
			return beanMetaData.localHome;
		case "getHandle":
			return (javax.ejb.Handle) () -> (EJBObject) proxy;
		case "isIdentical":
			return args[0] != null && Proxy.isProxyClass(args[0].getClass())
					&& Proxy.getInvocationHandler(args[0]) instanceof ProxyWrapper
					&& ((ProxyWrapper) Proxy.getInvocationHandler(args[0])).beanMetaData == beanMetaData;
		case "remove":
			return null;
		case "getPrimaryKey":
			throw failure(new IllegalStateException("A session object has no primary key: " + beanMetaData.ejbName));
		default:
			return callBean(method, args);
		}
	}

	private Object callBean(Method method, Object[] args) throws Throwable {
		BeanO beanO;
		try {
			beanO = container.createSessionBean(beanMetaData);
		} catch (RuntimeException | RemoteException e) {
			throw failure(e);
		}
		try {
			return beanMetaData.beanClass.getMethod(method.getName(), method.getParameterTypes()).invoke(beanO.bean, args);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			for (Class<?> declared : method.getExceptionTypes()) {
				if (declared.isInstance(cause) && !(cause instanceof RuntimeException)) {
					throw cause;
				}
			}
			throw failure(cause);
		} catch (ReflectiveOperationException e) {
			throw failure(e);
		} finally {
			// This runs even when the bean method failed, so a failure of ejbRemove replaces the
			// exception already being thrown.
			try {
				((SessionBean) beanO.bean).ejbRemove();
			} catch (RuntimeException | RemoteException e) {
				throw failure(e);
			}
		}
	}

	/**
	 * Returns a system failure as the caller's view sees it.
	 */
	private Exception failure(Throwable cause) {
		if (remote) {
			return cause instanceof RemoteException ? (RemoteException) cause : new RemoteException("bean method raised unchecked exception", cause);
		}
		if (cause instanceof EJBException) {
			return (EJBException) cause;
		}
		EJBException exception = new EJBException(String.valueOf(cause));
		exception.initCause(cause);
		return exception;
	}
}
