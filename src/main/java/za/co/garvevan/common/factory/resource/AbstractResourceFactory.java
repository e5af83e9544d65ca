/*
 * Turns a configuration key into a DataSource: the key's value in the component's configuration is
 * a JNDI name, which is looked up in a new InitialContext.
 */
package za.co.garvevan.common.factory.resource;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import za.co.garvevan.common.context.ComponentContextI;
import za.co.garvevan.common.exceptions.ServiceNotFoundException;

/**
 * Looks data sources up in JNDI under the names the subclass's component configures.
 */
public abstract class AbstractResourceFactory implements ResourceFactoryI {

	protected AbstractResourceFactory() {
	}

	protected abstract ComponentContextI getComponentContext();

	public DataSource getDataSource(String key) throws ServiceNotFoundException {
		String jndiName = getComponentContext().getProperty(key);
		if (jndiName == null) {
			throw new ServiceNotFoundException("No data source is configured under " + key);
		}
		Object dataSource;
		try {
			// A new InitialContext is made on each call and nothing is cached, so every call
			// repeats the lookup.
			dataSource = new InitialContext().lookup(jndiName);
		} catch (NamingException e) {
			throw new ServiceNotFoundException("Failed to look up the data source " + jndiName + ": " + e.getMessage(), e);
		}
		// The instanceof test also rejects a null lookup result, so a caller gets either a
		// DataSource or a ServiceNotFoundException.
		if (!(dataSource instanceof DataSource)) {
			throw new ServiceNotFoundException("No data source is bound at " + jndiName);
		}
		return (DataSource) dataSource;
	}
}
