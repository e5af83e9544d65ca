package za.co.garvevan.domain.ejb;

import javax.ejb.EJBLocalObject;

import za.co.garvevan.common.exceptions.ServiceNotFoundException;
import za.co.garvevan.common.factory.resource.ResourceFactoryI;

/**
 * Local interface of the identity service: the numbers of named sequences.
 */
public interface IdentityServiceLocal extends EJBLocalObject {

	/**
	 * @param sequenceName the name of the sequence; a new name starts a sequence at 1
	 * @param resourceFactory the caller's resource factory: the sequences are kept in its default
	 *        data source
	 * @return the next number of the sequence, one more than the last one handed out
	 * @throws ServiceNotFoundException when the resource factory has no data source
	 */
	public long getNextSequenceNumber(String sequenceName, ResourceFactoryI resourceFactory)
		throws ServiceNotFoundException;
}
