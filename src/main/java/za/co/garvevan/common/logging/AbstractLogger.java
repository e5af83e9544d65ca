package za.co.garvevan.common.logging;

import org.apache.log4j.Logger;

import za.co.garvevan.common.context.ComponentContextI;

/**
 * Logs through the log4j logger named by the subclass's component context (its default logger
 * name). The logger is resolved on first use, not while the context may still be built.
 */
public abstract class AbstractLogger implements LoggerI {

	private Logger log4jLogger;

	protected AbstractLogger() {
	}

	protected abstract ComponentContextI getComponentContext();

	private Logger getLog4jLogger() {
		if (log4jLogger == null) {
			log4jLogger = Logger.getLogger(getComponentContext().getDefaultLoggerName());
		}
		return log4jLogger;
	}

	public void debug(Object message) {
		getLog4jLogger().debug(message);
	}

	public void info(Object message) {
		getLog4jLogger().info(message);
	}

	public void warn(Object message) {
		getLog4jLogger().warn(message);
	}

	public void error(Object message, Throwable t) {
		getLog4jLogger().error(message, t);
	}

	public void fatal(Object message, Throwable t) {
		getLog4jLogger().fatal(message, t);
	}
}
