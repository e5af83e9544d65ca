/*
 * Container-managed entity bean for a payment scheduler keyed by oid, holding an agreement code
 * and a next-due date. It relates to a collection of payment schedule entries and to one
 * MoneySchedulerLocal. The container implements and persists the abstract accessors, and ejbCreate
 * sets only the oid.
 */
package za.co.garvevan.ftx.domain.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class PaymentSchedulerBean implements javax.ejb.EntityBean {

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
   * Returns null because the container builds the PaymentSchedulerKey from the oid just stored.
   */
  public PaymentSchedulerKey ejbCreate(long oid) throws CreateException {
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
  public abstract String getAgreementCode();
  public abstract void setAgreementCode(String agreementCode);
  public abstract java.util.Date getNextDueDate();
  public abstract void setNextDueDate(java.util.Date nextDueDate);
  /**
   * A raw, container-managed relationship collection that is valid only inside the current
   * transaction. The compiler doesn't check the type of its elements.
   */
  public abstract java.util.Collection getPaymentSchedules();
  public abstract void setPaymentSchedules(java.util.Collection paymentSchedules);
  public abstract za.co.garvevan.ftx.domain.entity.MoneySchedulerLocal getMoneyScheduler();
  public abstract void setMoneyScheduler(za.co.garvevan.ftx.domain.entity.MoneySchedulerLocal moneyScheduler);
  
}
