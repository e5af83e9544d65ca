/*
 * Five log levels; only error and fatal take a Throwable alongside the message.
 */
package za.co.garvevan.common.logging;

/**
 * A component's logger.
 */
public interface LoggerI {

	void debug(Object message);

	void info(Object message);

	void warn(Object message);

	void error(Object message, Throwable t);

	void fatal(Object message, Throwable t);
}
