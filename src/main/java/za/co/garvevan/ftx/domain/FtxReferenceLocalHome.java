/*
 * Local home whose create returns an FtxReferenceLocal reference to the reference bean.
 */
package za.co.garvevan.ftx.domain;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface FtxReferenceLocalHome extends EJBLocalHome {
  public FtxReferenceLocal create() 
      throws CreateException;
}
