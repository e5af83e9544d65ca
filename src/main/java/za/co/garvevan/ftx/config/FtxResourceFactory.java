/*
 * Provides the Ftx module's resource factory as a lazily created shared instance that resolves
 * resources through the inherited logic using FtxContext.
 */
package za.co.garvevan.ftx.config;

import java.io.Serializable;

import javax.sql.DataSource;

import za.co.garvevan.common.context.ComponentContextI;
import za.co.garvevan.common.exceptions.ServiceNotFoundException;
import za.co.garvevan.common.factory.resource.AbstractResourceFactory;
import za.co.garvevan.common.factory.resource.ResourceFactoryI;

public class FtxResourceFactory extends AbstractResourceFactory implements ResourceFactoryI, Serializable { 
	public static String FTX_DATASOURCE_NAME="FinTxDataSourceJndiName";
			
	private static FtxResourceFactory instance = null;
	
	private FtxResourceFactory() { }
	
	public static ResourceFactoryI getInstance() { 
		if ( instance == null ) { 
			instance = new FtxResourceFactory();
		}
		
		return instance;
	}
	
	protected ComponentContextI getComponentContext() { 
		return FtxContext.getFtxContext();
	}
	
	/**
	 * Delegates to the inherited getDataSource with FTX_DATASOURCE_NAME, so callers need not name
	 * the Ftx data source, and lets any ServiceNotFoundException reach them.
	 */
	public DataSource getDefaultDataSource() throws ServiceNotFoundException {
		return getDataSource(FTX_DATASOURCE_NAME);
	}
	
}
