/*
 * Serializable snapshot of one money provision element's persisted values. These are dates, an
 * amount with its currency code, type oids, and the link to its particular money provision, held
 * both as a long oid and as a key object.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionKey;

@SuppressWarnings("unchecked") 
public interface MoneyProvisionElementBeanCacheEntry_a177dac2 extends Serializable
{
  public long getOid();
  public void setOid(long _x);
  public Date getStartDate();
  public void setStartDate(Date _x);
  public Date getEndDate();
  public void setEndDate(Date _x);
  /**
   * The amount is a BigDecimal while the currency sits in a separate String field, so the two must
   * be read together.
   */
  public BigDecimal getBaseAmount();
  public void setBaseAmount(BigDecimal _x);
  public String getCurrencyCode();
  public void setCurrencyCode(String _x);
  public long getTypeId();
  public void setTypeId(long _x);
  public Date getSystemDate();
  public void setSystemDate(Date _x);
  public Date getLastUpdatedDate();
  public void setLastUpdatedDate(Date _x);
  public long getAccountEntryTypeOid();
  public void setAccountEntryTypeOid(long _x);
  public long getPaymentTypeOid();
  public void setPaymentTypeOid(long _x);
  /**
   * No setter is declared for this value.
   */
  public long getOCCColumn();




  // this is the FK field 
  public long getParticularMoneyProvision_oid();
  /**
   * Carries the same link as the ParticularMoneyProvisionKey below; nothing in this interface
   * keeps the two in step.
   */
  public void  setParticularMoneyProvision_oid(long oid);



  // Primary Key 
  public ParticularMoneyProvisionKey getParticularMoneyProvisionKey();
  public void setParticularMoneyProvisionKey(ParticularMoneyProvisionKey _x);
}
