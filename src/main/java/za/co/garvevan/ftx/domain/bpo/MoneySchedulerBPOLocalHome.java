/*
 * Local home that creates MoneySchedulerBPOLocal objects without arguments.
 */
package za.co.garvevan.ftx.domain.bpo;

import javax.ejb.EJBLocalHome;

public interface MoneySchedulerBPOLocalHome extends EJBLocalHome {
  public abstract MoneySchedulerBPOLocal create()
      throws javax.ejb.CreateException;
}
