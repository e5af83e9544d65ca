/*
 * Container-managed entity bean for one payment schedule entry keyed by oid, with a description,
 * effective and executed dates, a minimum-overrider flag and a link to its PaymentSchedulerLocal.
 * The container implements and persists the abstract accessors. ejbCreate sets only the oid, so
 * the scheduler link and the other fields are assigned afterwards through PaymentScheduleLocal.
 */
package za.co.garvevan.ftx.domain.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class PaymentScheduleBean implements javax.ejb.EntityBean {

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
   * Returns null because the container builds the PaymentScheduleKey from the oid set here.
   */
  public PaymentScheduleKey ejbCreate(long oid) throws CreateException {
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
  public abstract java.util.Date getEffectiveDate();
  public abstract void setEffectiveDate(java.util.Date effectiveDate);
  /**
   * Named get rather than is because container-managed accessors must take the get/set form.
   */
  public abstract boolean getMinimumOverrider();
  public abstract void setMinimumOverrider(boolean minimumOverrider);
  public abstract java.util.Date getExecutedDate();
  public abstract void setExecutedDate(java.util.Date executedDate);
  /**
   * The link to the owning scheduler is a relationship, so it can't be set in ejbCreate and stays
   * empty until a caller assigns it.
   */
  public abstract za.co.garvevan.ftx.domain.entity.PaymentSchedulerLocal getPaymentScheduler();
  public abstract void setPaymentScheduler(za.co.garvevan.ftx.domain.entity.PaymentSchedulerLocal paymentScheduler);
}
