package za.co.garvevan.common.factory.parameter;

import za.co.garvevan.common.context.ComponentContextI;

/**
 * Base of the factory of a component's parameters.
 */
public abstract class AbstractParameterFactory {

	protected AbstractParameterFactory() {
	}

	protected abstract ComponentContextI getComponentContext();
}
