package za.co.garvevan.common.factory.integration;

import za.co.garvevan.common.context.ComponentContextI;

/**
 * Base of the factory of a component's message contexts.
 */
public abstract class AbstractMessageContextFactory {

	protected AbstractMessageContextFactory() {
	}

	protected abstract ComponentContextI getComponentContext();
}
