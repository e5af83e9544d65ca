/*
 * Local home whose create returns an AccountBasedProvisionBEProxyLocal reference to the proxy
 * bean.
 */
package za.co.garvevan.ftx.domain.bep;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface AccountBasedProvisionBEProxyLocalHome extends EJBLocalHome {
  public AccountBasedProvisionBEProxyLocal create() 
      throws CreateException;
}
