// Stand-in for the application server (IBM WebSphere), written from the callers in this module.
package com.ibm.ejs.container;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.ejb.EJBException;
import javax.ejb.EnterpriseBean;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The container: deploys the beans of META-INF/ejb-jar.xml and serves the calls of the generated
 * wrappers. There is no pooling and there are no transactions: a stateless call gets a new bean
 * instance (setSessionContext, ejbCreate ... ejbRemove), an entity call a new Concrete instance
 * that is loaded before the call and stored after it. JDBC runs in autocommit.
 */
public class EJSContainer {
	private static final Logger log = Logger.getLogger(EJSContainer.class);

	private static volatile EJSContainer defaultContainer;

	private final DataSource dataSource;
	private final Document deploymentDescriptor;
	private final Map<String, BeanMetaData> beans = new LinkedHashMap<>();
	private final Map<Object, String> beanNamesByKey = new ConcurrentHashMap<>();

	EJSContainer(DataSource dataSource, Document deploymentDescriptor) {
		this.dataSource = dataSource;
		this.deploymentDescriptor = deploymentDescriptor;
	}

	/**
	 * Returns the running container (set by Server.start), or null.
	 */
	public static EJSContainer getDefault() {
		return defaultContainer;
	}

	static void setDefault(EJSContainer container) {
		defaultContainer = container;
	}

	/**
	 * Returns a connection of the module's data source (autocommit); the caller closes it.
	 */
	public Connection getConnection() throws SQLException {
		return dataSource.getConnection();
	}

	/**
	 * Returns the local home wrapper of a deployed bean with generated classes.
	 */
	public EJSLocalWrapper getLocalHome(String ejbName) {
		return (EJSLocalWrapper) bean(ejbName).localHome;
	}

	/**
	 * Records the bean (a subtype in an inheritance hierarchy) that a key belongs to.
	 */
	public void setBeanNameForKey(Object key, String ejbName) {
		beanNamesByKey.put(key, ejbName);
	}

	/**
	 * Returns the bean recorded for a key, or null when it is unknown.
	 */
	public String getBeanNameForKey(Object key) {
		return beanNamesByKey.get(key);
	}

	/**
	 * Returns META-INF/ejb-jar.xml as parsed at start.
	 */
	public Document getDeploymentDescriptor() {
		return deploymentDescriptor;
	}

	public EJSDeployedSupport getEJSDeployedSupport(Object wrapper) {
		return new EJSDeployedSupport();
	}

	public boolean doesJaccNeedsEJBArguments(Object wrapper) {
		return false;
	}

	/**
	 * Returns what a wrapper calls: the home bean for a home wrapper, a new session bean instance
	 * for a session object, the loaded Concrete instance for an entity object.
	 */
	public Object preInvoke(Object wrapper, int methodIndex, EJSDeployedSupport s, Object[] args) throws RemoteException {
		BeanMetaData beanMetaData;
		if (wrapper instanceof EJSLocalWrapper) {
			EJSLocalWrapper localWrapper = (EJSLocalWrapper) wrapper;
			beanMetaData = localWrapper.beanMetaData;
			if (localWrapper.home) {
				return beanMetaData.homeBean;
			}
			if (beanMetaData.entity) {
				s.beanO = activateEntityBean(beanMetaData, localWrapper.primaryKey);
				return s.beanO.bean;
			}
		} else {
			EJSWrapper remoteWrapper = (EJSWrapper) wrapper;
			beanMetaData = remoteWrapper.beanMetaData;
			if (remoteWrapper.home) {
				return beanMetaData.homeBean;
			}
		}
		s.beanO = createSessionBean(beanMetaData);
		return s.beanO.bean;
	}

	/**
	 * Ends what preInvoke began: stores an entity unless the call failed with a system exception,
	 * then passivates it; removes a session bean instance.
	 */
	public void postInvoke(Object wrapper, int methodIndex, EJSDeployedSupport s) throws RemoteException {
		BeanO beanO = s.beanO;
		if (beanO == null) {
			return;
		}
		s.beanO = null;
		try {
			if (beanO.bean instanceof EntityBean) {
				EntityBean entityBean = (EntityBean) beanO.bean;
				try {
					if (s.uncheckedException == null) {
						entityBean.ejbStore();
					}
				} finally {
					passivate(entityBean);
				}
			} else {
				((SessionBean) beanO.bean).ejbRemove();
			}
		} catch (RuntimeException e) {
			throw new RemoteException("postInvoke failed", e);
		}
	}

	public void putEJSDeployedSupport(EJSDeployedSupport s) {
	}

	/**
	 * Deploys every session and entity bean of the deployment descriptor and binds its homes at
	 * ejb/XLocal and ejb/XRemote.
	 */
	void deploy() throws Exception {
		NodeList sessions = deploymentDescriptor.getElementsByTagName("session");
		for (int i = 0; i < sessions.getLength(); i++) {
			deploy((Element) sessions.item(i), false);
		}
		NodeList entities = deploymentDescriptor.getElementsByTagName("entity");
		for (int i = 0; i < entities.getLength(); i++) {
			deploy((Element) entities.item(i), true);
		}
	}

	private void deploy(Element element, boolean entity) throws Exception {
		String ejbName = text(element, "ejb-name");
		BeanMetaData beanMetaData = new BeanMetaData(ejbName, entity, load(text(element, "ejb-class")));
		beanMetaData.homeInterface = load(text(element, "home"));
		beanMetaData.remoteInterface = load(text(element, "remote"));
		beanMetaData.localHomeInterface = load(text(element, "local-home"));
		beanMetaData.localInterface = load(text(element, "local"));
		String packageName = beanMetaData.beanClass.getPackage().getName() + ".";
		String kind = entity ? "CMP" : "Stateless";
		String hash = generatedHash(packageName, "EJS" + kind + ejbName + "HomeBean_");
		if (hash != null) {
			EJSHome homeBean = (EJSHome) newInstance(load(packageName + "EJS" + kind + ejbName + "HomeBean_" + hash));
			homeBean.container = this;
			homeBean.beanMetaData = beanMetaData;
			beanMetaData.homeBean = homeBean;
			beanMetaData.localObjectClass = load(packageName + "EJSLocal" + kind + ejbName + "_" + hash);
			beanMetaData.localHome = localWrapper(load(packageName + "EJSLocal" + kind + ejbName + "Home_" + hash), beanMetaData, true, null);
			if (beanMetaData.remoteInterface != null) {
				beanMetaData.remoteObjectClass = load(packageName + "EJSRemote" + kind + ejbName + "_" + hash);
				beanMetaData.remoteHome = remoteWrapper(load(packageName + "EJSRemote" + kind + ejbName + "Home_" + hash), beanMetaData, true);
			}
			if (entity) {
				beanMetaData.concreteClass = load(packageName + "Concrete" + ejbName + "_" + hash);
			}
		} else if (entity) {
			throw new IllegalStateException("No generated classes for the entity bean " + ejbName);
		} else {
			if (beanMetaData.localHomeInterface != null) {
				beanMetaData.localHome = ProxyWrapper.newProxy(this, beanMetaData, beanMetaData.localHomeInterface, true);
			}
			if (beanMetaData.homeInterface != null) {
				beanMetaData.remoteHome = ProxyWrapper.newProxy(this, beanMetaData, beanMetaData.homeInterface, true);
			}
		}
		beans.put(ejbName, beanMetaData);
		if (beanMetaData.localHome != null) {
			InMemoryContext.put("ejb/" + ejbName + "Local", beanMetaData.localHome);
		}
		if (beanMetaData.remoteHome != null) {
			InMemoryContext.put("ejb/" + ejbName + "Remote", beanMetaData.remoteHome);
		}
		log.debug("Deployed " + ejbName + (hash == null ? " (proxy wrappers)" : " (generated classes _" + hash + ")"));
	}

	/**
	 * Finds the 8-hex-digit suffix of a generated class by its name prefix, or null.
	 */
	private static String generatedHash(String packageName, String prefix) throws Exception {
		Pattern pattern = Pattern.compile(Pattern.quote(prefix) + "([0-9a-f]{8})\\.class");
		String path = packageName.replace('.', '/');
		for (URL url : Collections.list(EJSContainer.class.getClassLoader().getResources(path))) {
			List<String> names = new ArrayList<>();
			if ("file".equals(url.getProtocol())) {
				Collections.addAll(names, new File(url.toURI()).list());
			} else if ("jar".equals(url.getProtocol())) {
				Enumeration<JarEntry> entries = ((JarURLConnection) url.openConnection()).getJarFile().entries();
				for (JarEntry entry : Collections.list(entries)) {
					if (entry.getName().startsWith(path)) {
						names.add(entry.getName().substring(path.length()));
					}
				}
			}
			for (String name : names) {
				Matcher matcher = pattern.matcher(name);
				if (matcher.matches()) {
					return matcher.group(1);
				}
			}
		}
		return null;
	}

	private static String text(Element element, String tagName) {
		NodeList nodes = element.getElementsByTagName(tagName);
		return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
	}

	private static Class<?> load(String className) throws ClassNotFoundException {
		return className == null ? null : Class.forName(className, true, EJSContainer.class.getClassLoader());
	}

	private BeanMetaData bean(String ejbName) {
		BeanMetaData beanMetaData = beans.get(ejbName);
		if (beanMetaData == null) {
			throw new IllegalArgumentException("No bean deployed as " + ejbName);
		}
		return beanMetaData;
	}

	private static Object newInstance(Class<?> type) throws RemoteException {
		try {
			return type.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new RemoteException("Cannot create " + type.getName(), e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RemoteException("Cannot create " + type.getName(), e);
		}
	}

	private EJSLocalWrapper localWrapper(Class<?> type, BeanMetaData beanMetaData, boolean home, Object primaryKey) throws RemoteException {
		EJSLocalWrapper wrapper = (EJSLocalWrapper) newInstance(type);
		wrapper.container = this;
		wrapper.beanMetaData = beanMetaData;
		wrapper.home = home;
		wrapper.primaryKey = primaryKey;
		return wrapper;
	}

	private EJSWrapper remoteWrapper(Class<?> type, BeanMetaData beanMetaData, boolean home) throws RemoteException {
		EJSWrapper wrapper = (EJSWrapper) newInstance(type);
		wrapper.container = this;
		wrapper.beanMetaData = beanMetaData;
		wrapper.home = home;
		return wrapper;
	}

	/**
	 * Returns a local object of a bean: its generated wrapper or, for a bean without generated
	 * classes, a proxy. The primary key is null for a session bean.
	 */
	Object localObject(BeanMetaData beanMetaData, Object primaryKey) {
		try {
			if (beanMetaData.localObjectClass == null) {
				return ProxyWrapper.newProxy(this, beanMetaData, beanMetaData.localInterface, false);
			}
			return localWrapper(beanMetaData.localObjectClass, beanMetaData, false, primaryKey);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * Returns a remote object of a session bean.
	 */
	Object remoteObject(BeanMetaData beanMetaData) {
		try {
			if (beanMetaData.remoteObjectClass == null) {
				return ProxyWrapper.newProxy(this, beanMetaData, beanMetaData.remoteInterface, false);
			}
			return remoteWrapper(beanMetaData.remoteObjectClass, beanMetaData, false);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * Returns the local object of an entity for a key, of the bean recorded for the key (a
	 * subtype) if one is, else of the given bean.
	 */
	Object entityObject(BeanMetaData beanMetaData, Object primaryKey) {
		return localObject(actualBean(beanMetaData, primaryKey), primaryKey);
	}

	private BeanMetaData actualBean(BeanMetaData beanMetaData, Object primaryKey) {
		String ejbName = getBeanNameForKey(primaryKey);
		return ejbName == null ? beanMetaData : bean(ejbName);
	}

	/**
	 * Returns the local objects of an entity for keys.
	 */
	Collection<Object> entityObjects(BeanMetaData beanMetaData, Collection<?> primaryKeys) {
		Collection<Object> objects = new ArrayList<>();
		for (Object primaryKey : primaryKeys) {
			objects.add(entityObject(beanMetaData, primaryKey));
		}
		return objects;
	}

	/**
	 * Returns a new session bean instance after setSessionContext and ejbCreate.
	 */
	BeanO createSessionBean(BeanMetaData beanMetaData) throws RemoteException {
		SessionBean bean = (SessionBean) newInstance(beanMetaData.beanClass);
		BeanContext context = new BeanContext(this, beanMetaData, null);
		bean.setSessionContext(context);
		invoke(bean, "ejbCreate");
		return new BeanO(bean, context);
	}

	/**
	 * Returns a new Concrete instance of an entity bean after setEntityContext; the key is null
	 * for an instance that creates or finds.
	 */
	BeanO newEntityBean(BeanMetaData beanMetaData, Object primaryKey) throws RemoteException {
		EntityBean bean = (EntityBean) newInstance(beanMetaData.concreteClass);
		BeanContext context = new BeanContext(this, beanMetaData, primaryKey);
		bean.setEntityContext(context);
		return new BeanO(bean, context);
	}

	/**
	 * Returns the Concrete instance for a key, activated and loaded.
	 */
	private BeanO activateEntityBean(BeanMetaData beanMetaData, Object primaryKey) throws RemoteException {
		BeanO beanO = newEntityBean(beanMetaData, primaryKey);
		EntityBean bean = (EntityBean) beanO.bean;
		try {
			bean.ejbActivate();
			bean.ejbLoad();
		} catch (RuntimeException | RemoteException e) {
			passivate(bean);
			throw e;
		}
		return beanO;
	}

	private static void passivate(EntityBean bean) throws RemoteException {
		try {
			bean.ejbPassivate();
		} finally {
			bean.unsetEntityContext();
		}
	}

	/**
	 * Removes an entity: ejbRemove on its loaded Concrete instance.
	 */
	void removeBean(BeanMetaData beanMetaData, Object primaryKey) throws RemoveException, RemoteException {
		BeanO beanO = activateEntityBean(actualBean(beanMetaData, primaryKey), primaryKey);
		EntityBean bean = (EntityBean) beanO.bean;
		try {
			bean.ejbRemove();
			beanNamesByKey.remove(primaryKey);
		} finally {
			bean.unsetEntityContext();
		}
	}

	/**
	 * Checks that an entity exists (the Concrete's ejbFindByPrimaryKey throws
	 * ObjectNotFoundException when it does not) and returns its local object.
	 */
	Object findEntity(BeanMetaData beanMetaData, Object primaryKey) throws FinderException, RemoteException {
		BeanO beanO = newEntityBean(beanMetaData, null);
		try {
			beanO.bean.getClass().getMethod("ejbFindByPrimaryKey", Object.class).invoke(beanO.bean, primaryKey);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof FinderException) {
				throw (FinderException) cause;
			}
			throw rethrow(cause, "ejbFindByPrimaryKey");
		} catch (ReflectiveOperationException e) {
			throw new RemoteException("ejbFindByPrimaryKey", e);
		}
		return entityObject(beanMetaData, primaryKey);
	}

	/**
	 * Calls a public method without arguments of a bean by name.
	 */
	private static void invoke(EnterpriseBean bean, String methodName) throws RemoteException {
		try {
			Method method = bean.getClass().getMethod(methodName);
			method.invoke(bean);
		} catch (InvocationTargetException e) {
			throw rethrow(e.getCause(), methodName);
		} catch (ReflectiveOperationException e) {
			throw new RemoteException(methodName, e);
		}
	}

	/**
	 * Throws an unchecked throwable as it is; returns any other wrapped in a RemoteException.
	 */
	private static RemoteException rethrow(Throwable cause, String methodName) {
		if (cause instanceof RuntimeException) {
			throw (RuntimeException) cause;
		}
		if (cause instanceof Error) {
			throw (Error) cause;
		}
		return cause instanceof RemoteException ? (RemoteException) cause : new RemoteException(methodName + " failed", cause);
	}
}
