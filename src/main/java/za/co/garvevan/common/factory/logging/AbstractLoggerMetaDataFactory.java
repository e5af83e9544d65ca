package za.co.garvevan.common.factory.logging;

import za.co.garvevan.common.context.ComponentContextI;

/**
 * Base of the factory of the settings of a component's loggers.
 */
public abstract class AbstractLoggerMetaDataFactory implements LoggerMetaDataFactoryI {

	protected AbstractLoggerMetaDataFactory() {
	}

	protected abstract ComponentContextI getComponentContext();
}
