/*
 * Supplies the Ftx module's logger metadata factory as a shared instance, with getComponentContext
 * tying the inherited logic to FtxContext.
 */
package za.co.garvevan.ftx.config;

import za.co.garvevan.common.context.ComponentContextI;
import za.co.garvevan.common.factory.logging.AbstractLoggerMetaDataFactory;
import za.co.garvevan.common.factory.logging.LoggerMetaDataFactoryI;

public class FtxLoggerMetadataFactory extends AbstractLoggerMetaDataFactory { 
	
	private static FtxLoggerMetadataFactory instance = null;
	
	private FtxLoggerMetadataFactory() { 
		super();
	}
	
	/**
	 * Creates the instance on the first call and returns that same object on every later call.
	 */
	public static LoggerMetaDataFactoryI getInstance() { 
		if ( instance == null ) { 
			instance = new FtxLoggerMetadataFactory();
		}
		return instance;
	}
	
	protected ComponentContextI getComponentContext() {
		return FtxContext.getFtxContext();
	}
}
