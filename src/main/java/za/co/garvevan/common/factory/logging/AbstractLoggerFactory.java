package za.co.garvevan.common.factory.logging;

import za.co.garvevan.common.context.ComponentContextI;

/**
 * Base of the factory of a component's loggers.
 */
public abstract class AbstractLoggerFactory {

	protected AbstractLoggerFactory() {
	}

	protected abstract ComponentContextI getComponentContext();
}
