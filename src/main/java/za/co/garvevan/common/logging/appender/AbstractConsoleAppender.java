package za.co.garvevan.common.logging.appender;

import org.apache.log4j.ConsoleAppender;

import za.co.garvevan.common.context.ComponentContextI;

/**
 * Base of a component's console appender, named by class in the log4j configuration.
 */
public abstract class AbstractConsoleAppender extends ConsoleAppender {

	public AbstractConsoleAppender() {
		super();
	}

	public abstract ComponentContextI getComponentContext();
}
