/*
 * Serializable record of one payment schedule: oid, description, effective and executed dates, a
 * minimum-overrider flag, and its link to a payment scheduler held both as a long oid and as a
 * key.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import java.io.Serializable;
import java.util.Date;

import za.co.garvevan.ftx.domain.entity.PaymentSchedulerKey;

public interface PaymentScheduleBeanCacheEntry_de80773c extends Serializable {
   long getOid();

   void setOid(long oid);

   String getDescription();

   void setDescription(String description);

   Date getEffectiveDate();

   void setEffectiveDate(Date effectiveDate);

   boolean getMinimumOverrider();

   void setMinimumOverrider(boolean minimumOverrider);

   Date getExecutedDate();

   void setExecutedDate(Date executedDate);

   /**
    * No setter exists for this column.
    */
   long getOCCColumn();

   long getPaymentScheduler_oid();

   void setPaymentScheduler_oid(long paymentSchedulerOid);

   PaymentSchedulerKey getPaymentSchedulerKey();

   void setPaymentSchedulerKey(PaymentSchedulerKey paymentSchedulerKey);
}
