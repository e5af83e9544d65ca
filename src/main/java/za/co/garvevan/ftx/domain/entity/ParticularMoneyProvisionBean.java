/*
 * Container-managed entity bean for a particular money provision, keyed by oid. It holds a system
 * date, an effective date and an int product reference, plus relationships to one
 * MoneyProvisionLocal, one GenericMoneyProvisionLocal and a collection of money provision
 * elements. The container implements and persists every abstract accessor. ejbCreate stores only
 * the oid, and ParticularMoneyProvisionLocal is how callers fill in the rest.
 */
package za.co.garvevan.ftx.domain.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class ParticularMoneyProvisionBean implements javax.ejb.EntityBean {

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
   * Returns null because the container derives the ParticularMoneyProvisionKey from the oid just
   * set.
   */
  public ParticularMoneyProvisionKey ejbCreate(long oid) throws CreateException {
    setOid(oid);

    return null;
  }
  /**
   * Relationship fields can't be assigned in ejbCreate, so a new bean starts with no provision
   * links. Callers must set them through the local interface after create returns, or this method
   * must do it.
   */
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
   * The oid has no accessor on the local interface, so after creation it is reached only through
   * getPrimaryKey.
   */
  public abstract long getOid();
  public abstract void setOid(long oid);
  public abstract java.util.Date getSystemDate();
  public abstract void setSystemDate(java.util.Date systemDate);
  public abstract int getProductReference();
  public abstract void setProductReference(int productReference);
  public abstract za.co.garvevan.ftx.domain.entity.MoneyProvisionLocal getMoneyProvision();
  public abstract void setMoneyProvision(za.co.garvevan.ftx.domain.entity.MoneyProvisionLocal moneyProvision);
  /**
   * The collection is a raw type managed by the container, so the compiler doesn't check the type
   * of its elements.
   */
  public abstract java.util.Collection getMoneyProvisionElements();
  public abstract void setMoneyProvisionElements(java.util.Collection moneyProvisionElements);
  public abstract za.co.garvevan.ftx.domain.entity.GenericMoneyProvisionLocal getGenericMoneyProvision();
  public abstract void setGenericMoneyProvision(za.co.garvevan.ftx.domain.entity.GenericMoneyProvisionLocal genericMoneyProvision);
  public abstract java.util.Date getEffectiveDate();
  public abstract void setEffectiveDate(java.util.Date effectiveDate);
}
