/*
 * Local view of the reference bean, exposing only getOid, which returns the next id of a named
 * sequence.
 */
package za.co.garvevan.ftx.domain;

import javax.ejb.EJBLocalObject;

public interface FtxReferenceLocal extends EJBLocalObject {

  public long getOid(java.lang.String sequenceName);

}
