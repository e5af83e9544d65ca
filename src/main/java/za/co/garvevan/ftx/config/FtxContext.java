/*
 * Holds the Ftx module's single component context, built when the class loads and handed out by
 * getFtxContext. Its constructor registers each Ftx factory's shared instance, and every Ftx
 * logger, appender and factory here points back to this object.
 */
package za.co.garvevan.ftx.config;

import za.co.garvevan.common.context.ComponentContext;
import za.co.garvevan.common.context.ComponentContextI;

public class FtxContext extends ComponentContext implements ComponentContextI { 
	/**
	 * Returned by getResourceBundleName as this module's resource bundle name.
	 */
	private String bundleName = "FtxConfig";

	private static FtxContext context = new FtxContext();
	
	/**
	 * Each factory's getInstance is called here, so the lazily created ones come into being while
	 * this context is being built.
	 */
	private FtxContext() {
		setHomeMetaDataFactory(FtxHomeMetaDataFactory.getInstance());
		setLoggerFactory(FtxLoggerFactory.getInstance());
		setMessageContextFactory(FtxMessageContextFactory.getInstance()); 
		setLoggerMetaDataFactory(FtxLoggerMetadataFactory.getInstance());
		setParameterFactory(FtxParameterFactory.getInstance());
		setResourceFactory(FtxResourceFactory.getInstance());
		
	}
	
	public static ComponentContextI getFtxContext() { 
		return context;
	}
	
	protected String getResourceBundleName() { 
		return bundleName;
	}

	/**
	 * Returns the correct default logger name for the module
	 */
	public String getDefaultLoggerName() {
	  return "exceptionLogger";
	}

}
