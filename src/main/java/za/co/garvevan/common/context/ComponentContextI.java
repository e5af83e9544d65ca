package za.co.garvevan.common.context;

import za.co.garvevan.common.factory.home.HomeMetaDataFactoryI;

/**
 * The context of one component: its factories and its configuration.
 */
public interface ComponentContextI {

	HomeMetaDataFactoryI getHomeMetaDataFactory();

	/**
	 * @return the name of the logger that the component logs its exceptions to
	 */
	String getDefaultLoggerName();

	/**
	 * @param key a key of the component's configuration
	 * @return its value, or null when the configuration has no such key
	 */
	String getProperty(String key);
}
