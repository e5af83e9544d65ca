package za.co.garvevan.common.factory.home;

import za.co.garvevan.common.exceptions.ServiceNotFoundException;

/**
 * Gives the name under which a home is bound.
 */
public interface HomeMetaDataFactoryI {

	/**
	 * @param key the component's name for the home
	 * @return the JNDI name of the home
	 * @throws ServiceNotFoundException when the component's configuration has no such key
	 */
	String getMetaData(String key) throws ServiceNotFoundException;
}
