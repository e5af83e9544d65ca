/*
 * Appender whose getComponentContext returns the shared FtxContext, tying its inherited behaviour
 * to the Ftx module.
 */
package za.co.garvevan.ftx.config;

import za.co.garvevan.common.context.ComponentContextI;
import za.co.garvevan.integration.logging.appender.JMSQueueAppender;

public class FtxJMSAppender extends JMSQueueAppender { 
	
	public ComponentContextI getComponentContext() { 
		return FtxContext.getFtxContext();
	} 
}
