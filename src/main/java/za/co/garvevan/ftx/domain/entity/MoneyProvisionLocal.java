/*
 * Gives local callers access to a money provision's description, dates, type id, roles and
 * scheduler, and forwards each call to the container-implemented accessors of MoneyProvisionBean.
 */
package za.co.garvevan.ftx.domain.entity;

import java.util.Collection;
import java.util.Date;

import javax.ejb.EJBLocalObject;

/**
 * Entity Bean (MoneyProvision) component interface.
 *
 */
public interface MoneyProvisionLocal extends EJBLocalObject {

   public String getDescription();

   public void setDescription(String description);

   public Date getStartDate();

   public void setStartDate(Date date);

   public Date getEndDate();

   public void setEndDate(Date String);

   public Date getPaidToDate();

   public void setPaidToDate(Date date);

   public Date getNextExecutionDate();

   public void setNextExecutionDate(Date date);

   public long getTypeId();

   public void setTypeId(long value);

   /**
    * The roles come back as an untyped collection.
    */
   public Collection getMoneyProvisionRoles();

   public void setMoneyProvisionRoles(Collection moneyProvisionRoles);
   
   /**
    * Links this provision to a single scheduler, and the bean exposes the same pair.
    */
   public MoneySchedulerLocal getMoneyScheduler();
   
   public void setMoneyScheduler(MoneySchedulerLocal value);
}
