/*
 * Container-managed entity bean for an object-reference record keyed by oid, holding a type id and
 * a component id. The container implements the abstract accessors and persists their values.
 * create(oid) on ObjectReferenceLocalHome runs ejbCreate, which stores only the key, so callers
 * set the other fields through ObjectReferenceLocal afterwards.
 */
package za.co.garvevan.ftx.domain.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class ObjectReferenceBean implements javax.ejb.EntityBean {

  private EntityContext myEntityCtx;

  public void setEntityContext(EntityContext ctx) {
    myEntityCtx = ctx;
  }
  public EntityContext getEntityContext() {
    return myEntityCtx;
  }
  public void unsetEntityContext() {
    myEntityCtx = null;
  }

  /**
   * Returns null because, under container-managed persistence, the container builds the
   * ObjectReferenceKey itself from the oid field set here.
   */
  public ObjectReferenceKey ejbCreate(long oid) throws CreateException {
    setOid(oid);

    return null;
  }
  public void ejbPostCreate(long oid) throws CreateException {
  }
  public void ejbActivate() {
  }
  public void ejbLoad() {
  }
  public void ejbPassivate() {
  }
  public void ejbRemove() throws RemoveException {
  }
  public void ejbStore() {
  }
  /**
   * The oid accessors stay off the local interface, so once created the key can only be read
   * through getPrimaryKey.
   */
  public abstract long getOid();
  public abstract void setOid(long oid) ;    
  public abstract long getTypeId() ;
  public abstract void setTypeId(long typeId);
  public abstract long getComponentId();
  public abstract void setComponentId(long componentId);
}
