/*
 * Local, by-reference view of a payment that exposes every persisted field and relationship except
 * the oid. The setters write straight into container-managed state, so changes made inside a
 * transaction are stored when that transaction commits. The setters do no validation: the amount,
 * dates, account oids and relationships are stored exactly as passed, and keeping them consistent
 * with one another is up to the caller.
 */
package za.co.garvevan.ftx.domain.entity;

import java.math.BigDecimal;

public interface PaymentLocal extends javax.ejb.EJBLocalObject {
  public java.util.Date getPaymentDate();
  public void setPaymentDate(java.util.Date paymentDate);
  public String getAuthorisationId();
  public void setAuthorisationId(String authorisationId);
  public int getAuthorisationCount();
  public void setAuthorisationCount(int authorisationCount);
  public String getDetailedDescription();
  public void setDetailedDescription(String detailedDescription);
  public java.util.Date getSystemDate();
  public void setSystemDate(java.util.Date systemDate);
  /**
   * Stores the value exactly as passed, with no scale or sign checks.
   */
  public BigDecimal getAmount();
  public void setAmount(BigDecimal amount);
  public String getExternalReference();
  public void setExternalReference(String externalReference);
  public String getDescription();
  public void setDescription(String description);
  public java.util.Date getPostedDate();
  public void setPostedDate(java.util.Date postedDate);
  public String getCurrencyCode();
  public void setCurrencyCode(String currencyCode);
  public java.util.Date getLastUpdatedDate();
  public void setLastUpdatedDate(java.util.Date lastUpdatedDate);
  public za.co.garvevan.ftx.domain.entity.PaymentMethodLocal getPaymentMethod();
  public void setPaymentMethod(za.co.garvevan.ftx.domain.entity.PaymentMethodLocal paymentMethod);
  /**
   * These are plain oids, not relationship references. Setting one doesn't check that the account
   * or entry exists.
   */
  public long getSourceAccountOid();
  public void setSourceAccountOid(long sourceAccountOid);
  public long getTargetAccountOid();
  public void setTargetAccountOid(long targetAccountOid);
  public long getSourceAccountEntryOid();
  public void setSourceAccountEntryOid(long sourceAccountEntryOid);
  public long getTargetAccountEntryOid();
  public void setTargetAccountEntryOid(long targetAccountEntryOid);
  /**
   * Returns live relationship collections that are valid only inside the current transaction.
   * Changing them changes the stored relationships.
   */
  public java.util.Collection getRelatedFromFtxs();
  public void setRelatedFromFtxs(java.util.Collection relatedFromFtxs);
  public java.util.Collection getRelatedToFtxs();
  public void setRelatedToFtxs(java.util.Collection relatedToFtxs);
  public long getProductReference();
  public void setProductReference(long productReference);
  public String getAgreementCode();
  public void setAgreementCode(String agreementCode);
  public long getTypeId();
  public void setTypeId(long typeId);
  /**
   * Holds the money provision element link, which is what the MPEOid finders on the home match
   * against.
   */
  public za.co.garvevan.ftx.domain.entity.MoneyProvisionElementLocal getMoneyProvisionElement();
  public void setMoneyProvisionElement(za.co.garvevan.ftx.domain.entity.MoneyProvisionElementLocal moneyProvisionElement);
  public String getExternalPaymentRef();
  public void setExternalPaymentRef(String externalPaymentRef);

}
