/*
 * Rolling file appender for the Ftx module; getComponentContext supplies the shared FtxContext
 * that the inherited file logic works against.
 */
package za.co.garvevan.ftx.config;

import za.co.garvevan.common.context.ComponentContextI;
import za.co.garvevan.common.logging.appender.AbstractRollingFileAppender;

public class FtxFileAppender extends AbstractRollingFileAppender { 
	
	public FtxFileAppender() { 	  super(); }	
	public ComponentContextI getComponentContext() { 
		return FtxContext.getFtxContext();
	} 
}
