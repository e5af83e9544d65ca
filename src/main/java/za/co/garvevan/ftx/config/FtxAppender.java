/*
 * Appender tied to the Ftx module: getComponentContext gives the superclass the single shared
 * FtxContext instance.
 */
package za.co.garvevan.ftx.config;

import za.co.garvevan.common.context.ComponentContextI;
import za.co.garvevan.integration.logging.appender.JMSQueueAppender;

public class FtxAppender extends JMSQueueAppender { 
	
	public FtxAppender() { 	  super(); }	
	public ComponentContextI getComponentContext() { 
		return FtxContext.getFtxContext();
	} 
}
