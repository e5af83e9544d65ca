/*
 * Serializable record of a payment scheduler: oid, agreement code, next due date, a read-only OCC
 * column value, and its money scheduler link held both as a long oid and as a MoneySchedulerKey.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import java.io.Serializable;
import java.util.Date;

import za.co.garvevan.ftx.domain.entity.MoneySchedulerKey;

public interface PaymentSchedulerBeanCacheEntry_a4e0c0a9 extends Serializable {
   long getOid();

   void setOid(long oid);

   String getAgreementCode();

   void setAgreementCode(String agreementCode);

   Date getNextDueDate();

   void setNextDueDate(Date nextDueDate);

   long getOCCColumn();

   long getMoneyScheduler_oid();

   void setMoneyScheduler_oid(long moneySchedulerOid);

   MoneySchedulerKey getMoneySchedulerKey();

   void setMoneySchedulerKey(MoneySchedulerKey moneySchedulerKey);
}
