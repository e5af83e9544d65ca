/*
 * Serializable snapshot of one money scheduler's persisted values: schedule dates, frequency,
 * status and type values, plus three links to a source account, a target account and a payment
 * method. Each link appears twice, once as a long oid and once as a key object, each with its own
 * setter, so a cache entry carries both forms.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import java.io.Serializable;
import java.util.Date;

import za.co.garvevan.ftx.domain.entity.ObjectReferenceKey;
import za.co.garvevan.ftx.domain.entity.PaymentMethodKey;

@SuppressWarnings("unchecked") 
public interface MoneySchedulerBeanCacheEntry_6b4cc6d2 extends Serializable
{
  public Date getAnniversaryDate();
  public void setAnniversaryDate(Date _x);
  public Date getFirstDueDate();
  public void setFirstDueDate(Date _x);
  public String getStatusDescription();
  public void setStatusDescription(String _x);
  public Date getStartDate();
  public void setStartDate(Date _x);
  public Date getEndDate();
  public void setEndDate(Date _x);
  public Date getLastPaymentDate();
  public void setLastPaymentDate(Date _x);
  public long getOid();
  public void setOid(long _x);
  /**
   * Frequency, status and type indicator are plain ints, and this interface does not define what
   * each number means.
   */
  public int getFrequency();
  public void setFrequency(int _x);
  public long getTypeId();
  public void setTypeId(long _x);
  public Date getSystemDate();
  public void setSystemDate(Date _x);
  public Date getValidToDate();
  public void setValidToDate(Date _x);
  public Date getLastUpdatedDate();
  public void setLastUpdatedDate(Date _x);
  public int getStatus();
  public void setStatus(int _x);
  public Date getNextFrequencyDueDate();
  public void setNextFrequencyDueDate(Date _x);
  public int getTypeIndicator();
  public void setTypeIndicator(int _x);
  /**
   * Only a getter is declared for this column.
   */
  public long getOCCColumn();




  // this is the FK field 
  public long getSourceAccount_oid();
  /**
   * Nothing in this interface ties this long to the source account key further down, so changing
   * one leaves the other as it was.
   */
  public void  setSourceAccount_oid(long oid);



  // this is the FK field 
  public long getTargetAccount_oid();
  public void  setTargetAccount_oid(long oid);



  // this is the FK field 
  public long getPaymentMethod_oid();
  public void  setPaymentMethod_oid(long oid);



  // Primary Key 
  public ObjectReferenceKey getSourceAccountKey();
  /**
   * Source and target accounts share the ObjectReferenceKey type, so swapping them compiles
   * without complaint.
   */
  public void setSourceAccountKey(ObjectReferenceKey _x);



  // Primary Key 
  public ObjectReferenceKey getTargetAccountKey();
  public void setTargetAccountKey(ObjectReferenceKey _x);



  // Primary Key 
  public PaymentMethodKey getPaymentMethodKey();
  public void setPaymentMethodKey(PaymentMethodKey _x);
}
