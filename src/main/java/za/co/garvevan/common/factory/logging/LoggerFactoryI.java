package za.co.garvevan.common.factory.logging;

/**
 * Factory of a component's loggers.
 */
public interface LoggerFactoryI {
}
