package za.co.garvevan.ftx.config;

import java.io.Serializable;

import za.co.garvevan.common.context.ComponentContextI;
import za.co.garvevan.common.factory.parameter.AbstractParameterFactory;
import za.co.garvevan.common.factory.parameter.ParameterFactoryI;

/**
 * Injects the current context into the AbstractParameterFactory implementation.
 */
public class FtxParameterFactory extends AbstractParameterFactory implements ParameterFactoryI, Serializable {
	

	/**
	 * Stays null until the first getInstance call, which FtxContext's constructor makes.
	 */
	private static FtxParameterFactory instance = null;  
  /**
   * Default constructor
   */
	private FtxParameterFactory() { }
   
  /**
   * Returns an instance of the parameter factory
   * @return ParameterFactoryI The instance of the parameter factory
   */
  public static ParameterFactoryI getInstance() {
    // Every call after the first returns the same instance.
    if ( instance == null ) {
      instance = new FtxParameterFactory();
    }
    return instance;
  }

  /**
   * Loads the ComponentContext
   * 
   * @return ComponentContextI
   */
  protected ComponentContextI getComponentContext() { 
    // Supplies the Ftx context to the inherited parameter lookups.
    return FtxContext.getFtxContext();
   }
}
