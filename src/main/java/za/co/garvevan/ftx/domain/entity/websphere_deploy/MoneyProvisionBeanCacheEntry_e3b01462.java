/*
 * Serializable snapshot of one money provision's persisted values, including the link to its money
 * scheduler.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import java.io.Serializable;
import java.util.Date;

import za.co.garvevan.ftx.domain.entity.MoneySchedulerKey;

@SuppressWarnings("unchecked") 
public interface MoneyProvisionBeanCacheEntry_e3b01462 extends Serializable
{
  public long getOid();
  public void setOid(long _x);
  public String getDescription();
  public void setDescription(String _x);
  public Date getStartDate();
  public void setStartDate(Date _x);
  public Date getEndDate();
  public void setEndDate(Date _x);
  public Date getPaidToDate();
  public void setPaidToDate(Date _x);
  public Date getNextExecutionDate();
  public void setNextExecutionDate(Date _x);
  public long getTypeId();
  public void setTypeId(long _x);
  /**
   * No setter is declared for this value.
   */
  public long getOCCColumn();




  // this is the FK field 
  public long getMoneyScheduler_oid();
  /**
   * Holds the same link as the MoneySchedulerKey below, but as a bare long; nothing here keeps the
   * two in step.
   */
  public void  setMoneyScheduler_oid(long oid);



  // Primary Key 
  public MoneySchedulerKey getMoneySchedulerKey();
  public void setMoneySchedulerKey(MoneySchedulerKey _x);
}
