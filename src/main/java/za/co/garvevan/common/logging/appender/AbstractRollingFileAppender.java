package za.co.garvevan.common.logging.appender;

import org.apache.log4j.RollingFileAppender;

import za.co.garvevan.common.context.ComponentContextI;

/**
 * Base of a component's rolling file appender, named by class in the log4j configuration.
 */
public abstract class AbstractRollingFileAppender extends RollingFileAppender {

	public AbstractRollingFileAppender() {
		super();
	}

	public abstract ComponentContextI getComponentContext();
}
