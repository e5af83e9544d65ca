package za.co.garvevan.common.factory.home;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import za.co.garvevan.common.exceptions.ServiceNotFoundException;

/**
 * Looks homes up in JNDI. The caller casts the result to its local or remote home interface.
 */
public final class HomeFactory {

	private static final HomeFactory instance = new HomeFactory();

	private HomeFactory() {
	}

	public static HomeFactory getInstance() {
		return instance;
	}

	/**
	 * @param metaData the JNDI name of the home, as HomeMetaDataFactoryI.getMetaData gives it
	 * @return the home bound under that name
	 * @throws ServiceNotFoundException when the lookup fails or nothing is bound there
	 */
	public Object getHome(String metaData) throws ServiceNotFoundException {
		Object home;
		try {
			home = new InitialContext().lookup(metaData);
		} catch (NamingException e) {
			throw new ServiceNotFoundException("Failed to look up the home " + metaData + ": " + e.getMessage(), e);
		}
		if (home == null) {
			throw new ServiceNotFoundException("No home is bound at " + metaData);
		}
		return home;
	}
}
