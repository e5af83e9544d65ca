package za.co.garvevan.common.factory.home;

import za.co.garvevan.common.context.ComponentContextI;
import za.co.garvevan.common.exceptions.ServiceNotFoundException;

/**
 * Reads the JNDI names of the homes from the configuration of the subclass's component.
 */
public abstract class AbstractHomeMetaDataFactory implements HomeMetaDataFactoryI {

	protected AbstractHomeMetaDataFactory() {
	}

	protected abstract ComponentContextI getComponentContext();

	public String getMetaData(String key) throws ServiceNotFoundException {
		String jndiName = getComponentContext().getProperty(key);
		if (jndiName == null) {
			throw new ServiceNotFoundException("No home is configured under " + key);
		}
		return jndiName;
	}
}
