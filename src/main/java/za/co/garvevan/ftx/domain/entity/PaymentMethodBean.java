/*
 * Container-managed entity bean for a payment method keyed by oid, with a description, draft date,
 * external reference, system and last-updated dates and an int pay method code. The container
 * implements and persists the abstract accessors. ejbCreate stores only the oid, so the other
 * fields start unset until callers assign them through PaymentMethodLocal.
 */
package za.co.garvevan.ftx.domain.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class PaymentMethodBean implements javax.ejb.EntityBean {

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
   * Returns null because the container derives the PaymentMethodKey from the oid set here.
   */
  public PaymentMethodKey ejbCreate(long oid) throws CreateException {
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
  public abstract long getOid();
  public abstract void setOid(long oid) ;    
  public abstract String getDescription();
  public abstract void setDescription(String description);
  public abstract java.util.Date getDraftDate();
  public abstract void setDraftDate(java.util.Date draftDate);
  public abstract String getExternalReference();
  public abstract void setExternalReference(String externalReference);
  public abstract java.util.Date getSystemDate();
  public abstract void setSystemDate(java.util.Date systemDate);
  /**
   * An int code taken as given, with no range check.
   */
  public abstract int getPayMethod();
  public abstract void setPayMethod(int payMethod);
  public abstract java.util.Date getLastUpdatedDate();
  public abstract void setLastUpdatedDate(java.util.Date lastUpdatedDate);
}
