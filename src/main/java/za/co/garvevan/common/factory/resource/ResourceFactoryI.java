package za.co.garvevan.common.factory.resource;

import javax.sql.DataSource;

import za.co.garvevan.common.exceptions.ServiceNotFoundException;

/**
 * Gives a component its resources.
 */
public interface ResourceFactoryI {

	/**
	 * @param key the key under which the component's configuration holds the JNDI name of the
	 *        data source
	 * @throws ServiceNotFoundException when the key is not configured or the lookup fails
	 */
	DataSource getDataSource(String key) throws ServiceNotFoundException;

	/**
	 * @return the component's own data source
	 */
	DataSource getDefaultDataSource() throws ServiceNotFoundException;
}
