package za.co.garvevan.account.config;

import javax.sql.DataSource;

import za.co.garvevan.common.context.ComponentContextI;
import za.co.garvevan.common.exceptions.ServiceNotFoundException;
import za.co.garvevan.common.factory.resource.AbstractResourceFactory;
import za.co.garvevan.common.factory.resource.ResourceFactoryI;

/**
 * Gives the account component the data source that holds its tables.
 */
public class AccountResourceFactory extends AbstractResourceFactory implements ResourceFactoryI {

	/**
	 * Key of the AccountConfig bundle whose value is the JNDI name of the data source.
	 */
	public static final String ACCOUNT_DATASOURCE_NAME = "AccountDataSourceJndiName";

	private static AccountResourceFactory instance = new AccountResourceFactory();

	private AccountResourceFactory() {
	}

	public static ResourceFactoryI getInstance() {
		return instance;
	}

	protected ComponentContextI getComponentContext() {
		return AccountContext.getAccountContext();
	}

	public DataSource getDefaultDataSource() throws ServiceNotFoundException {
		return getDataSource(ACCOUNT_DATASOURCE_NAME);
	}
}
