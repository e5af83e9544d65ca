package za.co.garvevan.common.context;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import za.co.garvevan.common.factory.home.HomeMetaDataFactoryI;
import za.co.garvevan.common.factory.integration.MessageContextFactoryI;
import za.co.garvevan.common.factory.logging.LoggerFactoryI;
import za.co.garvevan.common.factory.logging.LoggerMetaDataFactoryI;
import za.co.garvevan.common.factory.parameter.ParameterFactoryI;
import za.co.garvevan.common.factory.resource.ResourceFactoryI;

/**
 * Holds the factories of a component and reads its configuration, the resource bundle that the
 * subclass names. A subclass builds its single instance at class load and sets the factories
 * from its constructor, while its own static field is still null; so nothing here calls back
 * into the subclass before the configuration is first read.
 */
public abstract class ComponentContext implements ComponentContextI {

	private HomeMetaDataFactoryI homeMetaDataFactory;
	private LoggerFactoryI loggerFactory;
	private MessageContextFactoryI messageContextFactory;
	private LoggerMetaDataFactoryI loggerMetaDataFactory;
	private ParameterFactoryI parameterFactory;
	private ResourceFactoryI resourceFactory;

	private ResourceBundle resourceBundle;

	protected ComponentContext() {
	}

	/**
	 * @return the base name of the component's configuration bundle
	 */
	protected abstract String getResourceBundleName();

	public abstract String getDefaultLoggerName();

	public String getProperty(String key) {
		if (resourceBundle == null) {
			resourceBundle = ResourceBundle.getBundle(getResourceBundleName());
		}
		try {
			return resourceBundle.getString(key);
		} catch (MissingResourceException e) {
			return null;
		}
	}

	public HomeMetaDataFactoryI getHomeMetaDataFactory() {
		return homeMetaDataFactory;
	}

	public void setHomeMetaDataFactory(HomeMetaDataFactoryI homeMetaDataFactory) {
		this.homeMetaDataFactory = homeMetaDataFactory;
	}

	public void setLoggerFactory(LoggerFactoryI loggerFactory) {
		this.loggerFactory = loggerFactory;
	}

	public void setMessageContextFactory(MessageContextFactoryI messageContextFactory) {
		this.messageContextFactory = messageContextFactory;
	}

	public void setLoggerMetaDataFactory(LoggerMetaDataFactoryI loggerMetaDataFactory) {
		this.loggerMetaDataFactory = loggerMetaDataFactory;
	}

	public void setParameterFactory(ParameterFactoryI parameterFactory) {
		this.parameterFactory = parameterFactory;
	}

	public void setResourceFactory(ResourceFactoryI resourceFactory) {
		this.resourceFactory = resourceFactory;
	}
}
