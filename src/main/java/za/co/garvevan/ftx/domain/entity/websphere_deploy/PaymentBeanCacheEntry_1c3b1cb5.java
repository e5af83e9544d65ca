/*
 * Describes a serializable snapshot of one payment's persistent fields: dates, authorisation data,
 * descriptions, amount and currency, references, source and target account and account-entry oids,
 * and product and type ids. It also has three links, to a money scheduler, a payment method and a
 * money provision element, each exposed both as a raw oid and as a key object.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import za.co.garvevan.ftx.domain.entity.MoneyProvisionElementKey;
import za.co.garvevan.ftx.domain.entity.MoneySchedulerKey;
import za.co.garvevan.ftx.domain.entity.PaymentMethodKey;

public interface PaymentBeanCacheEntry_1c3b1cb5 extends Serializable {
   long getOid();

   void setOid(long oid);

   Date getPaymentDate();

   void setPaymentDate(Date paymentDate);

   String getAuthorisationId();

   void setAuthorisationId(String authorisationId);

   int getAuthorisationCount();

   void setAuthorisationCount(int authorisationCount);

   String getDetailedDescription();

   void setDetailedDescription(String detailedDescription);

   Date getSystemDate();

   void setSystemDate(Date systemDate);

   /**
    * BigDecimal keeps the amount exact, but the amount carries no currency of its own, so read it
    * together with getCurrencyCode.
    */
   BigDecimal getAmount();

   void setAmount(BigDecimal amount);

   String getExternalReference();

   void setExternalReference(String externalReference);

   String getDescription();

   void setDescription(String description);

   Date getPostedDate();

   void setPostedDate(Date postedDate);

   String getCurrencyCode();

   void setCurrencyCode(String currencyCode);

   Date getLastUpdatedDate();

   void setLastUpdatedDate(Date lastUpdatedDate);

   /**
    * Accounts and account entries are held only as long oids with no key-object counterparts,
    * unlike the three links declared further down.
    */
   long getSourceAccountOid();

   void setSourceAccountOid(long sourceAccountOid);

   long getTargetAccountOid();

   void setTargetAccountOid(long targetAccountOid);

   long getSourceAccountEntryOid();

   void setSourceAccountEntryOid(long sourceAccountEntryOid);

   long getTargetAccountEntryOid();

   void setTargetAccountEntryOid(long targetAccountEntryOid);

   long getProductReference();

   void setProductReference(long productReference);

   String getAgreementCode();

   void setAgreementCode(String agreementCode);

   long getTypeId();

   void setTypeId(long typeId);

   String getExternalPaymentRef();

   void setExternalPaymentRef(String externalPaymentRef);

   /**
    * Read-only through this interface, since there is no setOCCColumn.
    */
   long getOCCColumn();

   /**
    * Each of the three links below is available as a long oid and as a key object, and this
    * interface does not tie the two forms together.
    */
   long getGeneratedPaymentsMoneyOutSchedulerInverse_oid();

   void setGeneratedPaymentsMoneyOutSchedulerInverse_oid(long schedulerOid);

   long getPaymentMethod_oid();

   void setPaymentMethod_oid(long paymentMethodOid);

   long getMoneyProvisionElement_oid();

   void setMoneyProvisionElement_oid(long moneyProvisionElementOid);

   MoneySchedulerKey getGeneratedPaymentsMoneyOutSchedulerInverseKey();

   void setGeneratedPaymentsMoneyOutSchedulerInverseKey(MoneySchedulerKey schedulerKey);

   PaymentMethodKey getPaymentMethodKey();

   void setPaymentMethodKey(PaymentMethodKey paymentMethodKey);

   MoneyProvisionElementKey getMoneyProvisionElementKey();

   void setMoneyProvisionElementKey(MoneyProvisionElementKey moneyProvisionElementKey);
}
