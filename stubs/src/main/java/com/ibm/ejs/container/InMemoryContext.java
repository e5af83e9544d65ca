// Stand-in for the application server (IBM WebSphere), written from the callers in this module.
package com.ibm.ejs.container;

import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;

/**
 * The server's naming service: one flat, in-memory name space shared by every InitialContext of
 * the process.
 */
public class InMemoryContext implements Context {
	private static final Map<String, Object> bindings = new ConcurrentHashMap<>();

	private final Hashtable<Object, Object> environment;

	InMemoryContext(Hashtable<?, ?> environment) {
		this.environment = environment == null ? new Hashtable<>() : new Hashtable<>(environment);
	}

	/**
	 * Binds a name for the server (deployment), replacing what was bound.
	 */
	static void put(String name, Object object) {
		bindings.put(name, object);
	}

	public Object lookup(String name) throws NamingException {
		Object object = bindings.get(name);
		if (object == null) {
			throw new NameNotFoundException(name);
		}
		return object;
	}

	public Object lookup(Name name) throws NamingException {
		return lookup(name.toString());
	}

	public void bind(String name, Object object) throws NamingException {
		if (bindings.putIfAbsent(name, object) != null) {
			throw new NameAlreadyBoundException(name);
		}
	}

	public void bind(Name name, Object object) throws NamingException {
		bind(name.toString(), object);
	}

	public void rebind(String name, Object object) throws NamingException {
		bindings.put(name, object);
	}

	public void rebind(Name name, Object object) throws NamingException {
		rebind(name.toString(), object);
	}

	public void unbind(String name) throws NamingException {
		bindings.remove(name);
	}

	public void unbind(Name name) throws NamingException {
		unbind(name.toString());
	}

	public void rename(String oldName, String newName) throws NamingException {
		throw new OperationNotSupportedException("rename");
	}

	public void rename(Name oldName, Name newName) throws NamingException {
		throw new OperationNotSupportedException("rename");
	}

	public NamingEnumeration<NameClassPair> list(String name) throws NamingException {
		throw new OperationNotSupportedException("list");
	}

	public NamingEnumeration<NameClassPair> list(Name name) throws NamingException {
		throw new OperationNotSupportedException("list");
	}

	public NamingEnumeration<javax.naming.Binding> listBindings(String name) throws NamingException {
		throw new OperationNotSupportedException("listBindings");
	}

	public NamingEnumeration<javax.naming.Binding> listBindings(Name name) throws NamingException {
		throw new OperationNotSupportedException("listBindings");
	}

	public void destroySubcontext(String name) throws NamingException {
		throw new OperationNotSupportedException("destroySubcontext");
	}

	public void destroySubcontext(Name name) throws NamingException {
		throw new OperationNotSupportedException("destroySubcontext");
	}

	public Context createSubcontext(String name) throws NamingException {
		throw new OperationNotSupportedException("createSubcontext");
	}

	public Context createSubcontext(Name name) throws NamingException {
		throw new OperationNotSupportedException("createSubcontext");
	}

	public Object lookupLink(String name) throws NamingException {
		return lookup(name);
	}

	public Object lookupLink(Name name) throws NamingException {
		return lookup(name);
	}

	public NameParser getNameParser(String name) throws NamingException {
		throw new OperationNotSupportedException("getNameParser");
	}

	public NameParser getNameParser(Name name) throws NamingException {
		throw new OperationNotSupportedException("getNameParser");
	}

	public String composeName(String name, String prefix) throws NamingException {
		return prefix.isEmpty() ? name : prefix + "/" + name;
	}

	public Name composeName(Name name, Name prefix) throws NamingException {
		return ((Name) prefix.clone()).addAll(name);
	}

	public Object addToEnvironment(String propertyName, Object propertyValue) throws NamingException {
		return environment.put(propertyName, propertyValue);
	}

	public Object removeFromEnvironment(String propertyName) throws NamingException {
		return environment.remove(propertyName);
	}

	public Hashtable<?, ?> getEnvironment() throws NamingException {
		return (Hashtable<?, ?>) environment.clone();
	}

	public void close() throws NamingException {
	}

	public String getNameInNamespace() throws NamingException {
		return "";
	}
}
