/*
 * Serializable record of one series of cash flows. It covers the start and end dates, the base
 * amount and currency, the type, and the system and last-updated dates. It also holds anniversary
 * and growth-end dates, an int frequency, the next execution date, account-entry and payment type
 * oids, and a particular money provision link kept both as a long oid and as a key.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionKey;

public interface SeriesOfCashFlowsBeanCacheEntry_8c58ab4c extends Serializable {
   long getOid();

   void setOid(long oid);

   Date getStartDate();

   void setStartDate(Date startDate);

   Date getEndDate();

   void setEndDate(Date endDate);

   BigDecimal getBaseAmount();

   void setBaseAmount(BigDecimal baseAmount);

   String getCurrencyCode();

   void setCurrencyCode(String currencyCode);

   long getTypeId();

   void setTypeId(long typeId);

   Date getSystemDate();

   void setSystemDate(Date systemDate);

   Date getLastUpdatedDate();

   void setLastUpdatedDate(Date lastUpdatedDate);

   Date getAnniversaryDate();

   void setAnniversaryDate(Date anniversaryDate);

   /**
    * Frequency is a bare int, and this interface gives no meaning to its values, so check its
    * users before adding new ones.
    */
   int getFrequency();

   void setFrequency(int frequency);

   Date getNextExecutionDate();

   void setNextExecutionDate(Date nextExecutionDate);

   Date getGrowthEndDate();

   void setGrowthEndDate(Date growthEndDate);

   long getAccountEntryTypeOid();

   void setAccountEntryTypeOid(long accountEntryTypeOid);

   long getPaymentTypeOid();

   void setPaymentTypeOid(long paymentTypeOid);

   /**
    * Getter only, since there is no setter for this column.
    */
   long getOCCColumn();

   long getParticularMoneyProvision_oid();

   void setParticularMoneyProvision_oid(long particularMoneyProvisionOid);

   ParticularMoneyProvisionKey getParticularMoneyProvisionKey();

   void setParticularMoneyProvisionKey(ParticularMoneyProvisionKey particularMoneyProvisionKey);
}
