/*
 * Serializable snapshot of one object reference: a component id, oid and type id, each with a
 * setter, and a column that has only a getter.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import java.io.Serializable;

@SuppressWarnings("unchecked") 
public interface ObjectReferenceBeanCacheEntry_79548b62 extends Serializable
{
  public long getComponentId();
  public void setComponentId(long _x);
  public long getOid();
  public void setOid(long _x);
  public long getTypeId();
  public void setTypeId(long _x);
  public long getOCCColumn();
}
