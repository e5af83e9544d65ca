/*
 * Local view for reading and changing a payment schedule entry's description, dates, flag and
 * owning scheduler.
 */
package za.co.garvevan.ftx.domain.entity;

public interface PaymentScheduleLocal extends javax.ejb.EJBLocalObject {
  public String getDescription();
  public void setDescription(String description);
  public java.util.Date getEffectiveDate();
  public void setEffectiveDate(java.util.Date effectiveDate);
  public boolean getMinimumOverrider();
  public void setMinimumOverrider(boolean minimumOverrider);
  public java.util.Date getExecutedDate();
  public void setExecutedDate(java.util.Date executedDate);
  public za.co.garvevan.ftx.domain.entity.PaymentSchedulerLocal getPaymentScheduler();
  public void setPaymentScheduler(za.co.garvevan.ftx.domain.entity.PaymentSchedulerLocal paymentScheduler);

}
