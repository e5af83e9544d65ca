// Stand-in for the application server (IBM WebSphere), written from the callers in this module.
package com.ibm.ejs.container;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.spi.InitialContextFactory;

/**
 * The java.naming.factory.initial of the server's naming service (Server.start sets it).
 */
public class InMemoryContextFactory implements InitialContextFactory {
	public Context getInitialContext(Hashtable<?, ?> environment) {
		return new InMemoryContext();
	}
}
