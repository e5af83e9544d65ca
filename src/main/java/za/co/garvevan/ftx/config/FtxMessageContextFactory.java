package za.co.garvevan.ftx.config;

import za.co.garvevan.common.context.ComponentContextI;
import za.co.garvevan.common.factory.integration.AbstractMessageContextFactory;
import za.co.garvevan.common.factory.integration.MessageContextFactoryI;

/**
 * Final with a private constructor, so getInstance is the only way to obtain an instance.
 */
public final class FtxMessageContextFactory extends AbstractMessageContextFactory implements MessageContextFactoryI {
	private static FtxMessageContextFactory instance = null;
	
	public static final String COMMAND_REQUEST ="CommandRequest";
	
	/**
	 * Default Constructor.
	 *
	 */
	private FtxMessageContextFactory() {
      super();
    }
    
	
	/**
	 * Returns an instance of the MessageContext Factory.
	 * 
	 * @return MessageContextFactoryI The instance of the Factory.
	 */
	public static MessageContextFactoryI getInstance() {
		// Created on the first call; every later call returns that same instance.
		if ( instance == null ) { 
			instance = new FtxMessageContextFactory();
		}
		return instance; 
	}
	
	/*
	 *Implementation of abstract method to retrieve the FtxContext.
	 *     
	 */
	protected ComponentContextI getComponentContext() { 
		// Supplies the Ftx context to the inherited message context handling.
		return FtxContext.getFtxContext();
	}
		

}
