/*
 * Local, by-reference view of an object reference that exposes only its type id and component id.
 */
package za.co.garvevan.ftx.domain.entity;

public interface ObjectReferenceLocal extends javax.ejb.EJBLocalObject {
  public long getTypeId();
  public void setTypeId(long typeId);
  public long getComponentId();
  public void setComponentId(long componentId);

}
