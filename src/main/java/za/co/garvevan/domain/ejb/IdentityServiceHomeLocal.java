package za.co.garvevan.domain.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of the identity service.
 */
public interface IdentityServiceHomeLocal extends EJBLocalHome {

	public IdentityServiceLocal create() throws CreateException;
}
