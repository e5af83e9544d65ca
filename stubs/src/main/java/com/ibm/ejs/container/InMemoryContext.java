// Stand-in for the application server (IBM WebSphere), written from the callers in this module.
package com.ibm.ejs.container;

import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.Name;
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
	/**
	 * All contexts share this one static map, so every name is a flat key with no subcontexts, and
	 * only put fills it: bind, rebind and unbind throw OperationNotSupportedException, unlike a
	 * server's naming context, which accepts them.
	 */
	private static final Map<String, Object> bindings = new ConcurrentHashMap<>();

	InMemoryContext() {
	}

	/**
	 * Binds a name for the server (deployment), replacing what was bound.
	 */
	static void put(String name, Object object) {
		bindings.put(name, object);
	}

	public Object lookup(String name) throws NamingException {
		// An empty name is looked up like any other and throws NameNotFoundException unless it was
		// bound, whereas JNDI returns a new instance of the context for it.
		Object object = bindings.get(name);
		if (object == null) {
			throw new NameNotFoundException(name);
		}
		return object;
	}

	public Object lookup(Name name) throws NamingException {
		// A Name is not parsed; its toString is used as the key.
		return lookup(name.toString());
	}

	public void bind(String name, Object object) throws NamingException {
		throw new OperationNotSupportedException("bind");
	}

	public void bind(Name name, Object object) throws NamingException {
		throw new OperationNotSupportedException("bind");
	}

	public void rebind(String name, Object object) throws NamingException {
		throw new OperationNotSupportedException("rebind");
	}

	public void rebind(Name name, Object object) throws NamingException {
		throw new OperationNotSupportedException("rebind");
	}

	public void unbind(String name) throws NamingException {
		throw new OperationNotSupportedException("unbind");
	}

	public void unbind(Name name) throws NamingException {
		throw new OperationNotSupportedException("unbind");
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
		throw new OperationNotSupportedException("composeName");
	}

	public Name composeName(Name name, Name prefix) throws NamingException {
		throw new OperationNotSupportedException("composeName");
	}

	public Object addToEnvironment(String propertyName, Object propertyValue) throws NamingException {
		throw new OperationNotSupportedException("addToEnvironment");
	}

	public Object removeFromEnvironment(String propertyName) throws NamingException {
		throw new OperationNotSupportedException("removeFromEnvironment");
	}

	public Hashtable<?, ?> getEnvironment() throws NamingException {
		throw new OperationNotSupportedException("getEnvironment");
	}

	public void close() throws NamingException {
	}

	public String getNameInNamespace() throws NamingException {
		return "";
	}
}
