/*
 * Audit logger for the Ftx module; getComponentContext points the inherited logging logic at the
 * shared FtxContext.
 */
package za.co.garvevan.ftx.config;

import za.co.garvevan.common.context.ComponentContextI;
import za.co.garvevan.common.logging.AbstractLogger;
import za.co.garvevan.common.logging.LoggerI;

public class FtxAuditLogger extends AbstractLogger implements LoggerI { 
	protected ComponentContextI getComponentContext() {
	   return FtxContext.getFtxContext();
	}   
}
