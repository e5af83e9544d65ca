package za.co.garvevan.rating.config;

import javax.sql.DataSource;

import za.co.garvevan.common.context.ComponentContextI;
import za.co.garvevan.common.exceptions.ServiceNotFoundException;
import za.co.garvevan.common.factory.resource.AbstractResourceFactory;
import za.co.garvevan.common.factory.resource.ResourceFactoryI;

/**
 * Gives the rating component the data source that holds the SRS tables.
 */
public class RatingResourceFactory extends AbstractResourceFactory implements ResourceFactoryI {

	/**
	 * Key of the RatingConfig bundle whose value is the JNDI name of the data source.
	 */
	public static final String RATING_DATASOURCE_NAME = "RatingDataSourceJndiName";

	private static RatingResourceFactory instance = new RatingResourceFactory();

	private RatingResourceFactory() {
	}

	public static ResourceFactoryI getInstance() {
		return instance;
	}

	protected ComponentContextI getComponentContext() {
		return RatingContext.getRatingContext();
	}

	public DataSource getDefaultDataSource() throws ServiceNotFoundException {
		return getDataSource(RATING_DATASOURCE_NAME);
	}
}
