package za.co.garvevan.common.factory.logging;

/**
 * Factory of the settings of a component's loggers.
 */
public interface LoggerMetaDataFactoryI {
}
