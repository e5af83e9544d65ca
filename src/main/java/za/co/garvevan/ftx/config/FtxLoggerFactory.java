/*
 * Supplies the Ftx module's logger factory, which FtxContext registers and which resolves loggers
 * through the inherited logic using FtxContext.
 */
package za.co.garvevan.ftx.config;

import za.co.garvevan.common.context.ComponentContextI;
import za.co.garvevan.common.factory.logging.AbstractLoggerFactory;
import za.co.garvevan.common.factory.logging.LoggerFactoryI;

public class FtxLoggerFactory extends AbstractLoggerFactory implements LoggerFactoryI {

	/**
	 * Holds FtxLogger, whatever the constant name suggests.
	 */
	public static String ACCOUNT_LOGGER = "FtxLogger";
	
	/**
	 * Created eagerly when the class loads, unlike the lazily created factories.
	 */
	public static FtxLoggerFactory instance = new FtxLoggerFactory();
	
	private FtxLoggerFactory() {}
	
	public static LoggerFactoryI getInstance() {
		return instance;
	}
	/**
	 * Loads the ComponentContext
	 * 
	 * @return ComponentContextI
	 */
	protected ComponentContextI getComponentContext() {
		return FtxContext.getFtxContext();
	}
}
