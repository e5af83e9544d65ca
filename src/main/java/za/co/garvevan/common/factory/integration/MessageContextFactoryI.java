package za.co.garvevan.common.factory.integration;

/**
 * Factory of a component's message contexts.
 */
public interface MessageContextFactoryI {
}
