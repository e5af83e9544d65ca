/*
 * Gives local callers read and write access to a money provision element's fields and its linked
 * particular money provision, and each call goes to the container-implemented accessors of
 * MoneyProvisionElementBean.
 */
package za.co.garvevan.ftx.domain.entity;

import java.math.BigDecimal;
import java.util.Date;

import javax.ejb.EJBLocalObject;

/**
 * Entity Bean (MoneyProvisionElement) component interface.
 *
 */
public interface MoneyProvisionElementLocal extends EJBLocalObject {

   /**
    * No oid accessor is declared here, so callers obtain the key through getPrimaryKey from
    * EJBLocalObject.
    */
   public Date getStartDate();

   public void setStartDate(Date value);

   public Date getEndDate();

   public void setEndDate(Date value);

   public BigDecimal getBaseAmount();

   public void setBaseAmount(BigDecimal value);

   public String getCurrencyCode();

   public void setCurrencyCode(String value);

   public long getTypeId();

   public void setTypeId(long value);

   public Date getSystemDate();

   public void setSystemDate(Date value);

   public Date getLastUpdatedDate();

   public void setLastUpdatedDate(Date value);

   public long getAccountEntryTypeOid();

   public void setAccountEntryTypeOid(long value);

   public long getPaymentTypeOid();

   public void setPaymentTypeOid(long value);

   /**
    * Returns the related particular money provision, or null when none is set.
    */
   public ParticularMoneyProvisionLocal getParticularMoneyProvision();

   /**
    * Set the particular money provision
    * 
    * @ejb.interface-method
    * @param particularMoneyProvision - the particular money provision
    */
   public void setParticularMoneyProvision(ParticularMoneyProvisionLocal particularMoneyProvision);
   
}
