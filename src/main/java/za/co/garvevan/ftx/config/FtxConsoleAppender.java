/*
 * Console appender for the Ftx module; getComponentContext supplies the shared FtxContext that the
 * inherited console logic works against.
 */
package za.co.garvevan.ftx.config;

import za.co.garvevan.common.context.ComponentContextI;
import za.co.garvevan.common.logging.appender.AbstractConsoleAppender;

public class FtxConsoleAppender extends AbstractConsoleAppender { 
	
	public FtxConsoleAppender() { 	  super(); }	
	public ComponentContextI getComponentContext() { 
		return FtxContext.getFtxContext();
	} 
}
