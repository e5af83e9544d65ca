/*
 * Remote home whose no-argument create returns MoneySchedulerBPO stubs.
 */
package za.co.garvevan.ftx.domain.bpo;

import javax.ejb.EJBHome;

public interface MoneySchedulerBPOHome extends EJBHome {
  public abstract MoneySchedulerBPO create()
      throws javax.ejb.CreateException, java.rmi.RemoteException;
}
