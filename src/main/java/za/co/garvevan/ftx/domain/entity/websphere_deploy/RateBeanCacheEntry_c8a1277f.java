/*
 * Serializable record of a rate: oid, rate value, start and end dates, a type oid, and its generic
 * money provision link held both as a long oid and as a key.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import za.co.garvevan.ftx.domain.entity.GenericMoneyProvisionKey;

public interface RateBeanCacheEntry_c8a1277f extends Serializable {
   long getOid();

   void setOid(long oid);

   /**
    * BigDecimal keeps the rate exact, where a double would round it.
    */
   BigDecimal getRate();

   void setRate(BigDecimal rate);

   Date getStartDate();

   void setStartDate(Date startDate);

   Date getEndDate();

   void setEndDate(Date endDate);

   long getTypeOid();

   void setTypeOid(long typeOid);

   long getOCCColumn();

   long getGenericMoneyProvision_oid();

   void setGenericMoneyProvision_oid(long genericMoneyProvisionOid);

   GenericMoneyProvisionKey getGenericMoneyProvisionKey();

   void setGenericMoneyProvisionKey(GenericMoneyProvisionKey genericMoneyProvisionKey);
}
