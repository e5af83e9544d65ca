/*
 * Container-managed entity bean for a payment keyed by oid. It holds amount, currency, dates,
 * descriptions and references, plus the source and target account and account-entry oids, which
 * are kept as plain numbers rather than relationships. It also links to one PaymentMethodLocal,
 * one MoneyProvisionElementLocal and two related-Ftx collections. The container implements and
 * persists every abstract accessor. create(oid) on PaymentLocalHome sets only the key, so every
 * other field is filled in afterwards through PaymentLocal.
 */
package za.co.garvevan.ftx.domain.entity;

import java.math.BigDecimal;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class PaymentBean implements javax.ejb.EntityBean {

  private EntityContext myEntityCtx;

  public void setEntityContext(EntityContext ctx) {
    myEntityCtx = ctx;
  }
  public EntityContext getEntityContext() {
    return myEntityCtx;
  }
  public void unsetEntityContext() {
    myEntityCtx = null;
  }

  /**
   * Returns null because the container builds the PaymentKey from the oid set here.
   */
  public PaymentKey ejbCreate(long oid) throws CreateException {
    setOid(oid);

    return null;
  }
  /**
   * Relationship fields can't be set in ejbCreate. Because this method is empty, a new payment has
   * no payment method or money provision element until a caller assigns them.
   */
  public void ejbPostCreate(long oid) throws CreateException {
  }
  public void ejbActivate() {
  }
  public void ejbLoad() {
  }
  public void ejbPassivate() {
  }
  public void ejbRemove() throws RemoveException {
  }
  public void ejbStore() {
  }
  public abstract long getOid();
  public abstract void setOid(long oid) ;    
  public abstract java.util.Date getPaymentDate();
  public abstract void setPaymentDate(java.util.Date paymentDate);
  public abstract String getAuthorisationId();
  public abstract void setAuthorisationId(String authorisationId);
  public abstract int getAuthorisationCount();
  public abstract void setAuthorisationCount(int authorisationCount);
  public abstract String getDetailedDescription();
  public abstract void setDetailedDescription(String detailedDescription);
  public abstract java.util.Date getSystemDate();
  public abstract void setSystemDate(java.util.Date systemDate);
  /**
   * The amount is a BigDecimal and so keeps exact decimal scale. It is stored apart from
   * currencyCode, so callers must keep the two consistent.
   */
  public abstract BigDecimal getAmount();
  public abstract void setAmount(BigDecimal amount);
  public abstract String getExternalReference();
  public abstract void setExternalReference(String externalReference);
  public abstract String getDescription();
  public abstract void setDescription(String description);
  public abstract java.util.Date getPostedDate();
  public abstract void setPostedDate(java.util.Date postedDate);
  public abstract String getCurrencyCode();
  public abstract void setCurrencyCode(String currencyCode);
  public abstract java.util.Date getLastUpdatedDate();
  public abstract void setLastUpdatedDate(java.util.Date lastUpdatedDate);
  public abstract za.co.garvevan.ftx.domain.entity.PaymentMethodLocal getPaymentMethod();
  public abstract void setPaymentMethod(za.co.garvevan.ftx.domain.entity.PaymentMethodLocal paymentMethod);
  /**
   * The account and account-entry links are raw long oids, so the container does no relationship
   * checking on them. A stale oid is stored as given, and the finders in PaymentLocalHome query
   * these numbers directly.
   */
  public abstract long getSourceAccountOid();
  public abstract void setSourceAccountOid(long sourceAccountOid);
  public abstract long getTargetAccountOid();
  public abstract void setTargetAccountOid(long targetAccountOid);
  public abstract long getSourceAccountEntryOid();
  public abstract void setSourceAccountEntryOid(long sourceAccountEntryOid);
  public abstract long getTargetAccountEntryOid();
  public abstract void setTargetAccountEntryOid(long targetAccountEntryOid);
  /**
   * The related-from and related-to collections are separate container-managed relationships, each
   * a raw Collection whose element type the compiler doesn't check.
   */
  public abstract java.util.Collection getRelatedFromFtxs();
  public abstract void setRelatedFromFtxs(java.util.Collection relatedFromFtxs);
  public abstract java.util.Collection getRelatedToFtxs();
  public abstract void setRelatedToFtxs(java.util.Collection relatedToFtxs);
  /**
   * The product reference is a long here, while ParticularMoneyProvision holds an int.
   */
  public abstract long getProductReference();
  public abstract void setProductReference(long productReference);
  public abstract String getAgreementCode();
  public abstract void setAgreementCode(String agreementCode);
  public abstract long getTypeId();
  public abstract void setTypeId(long typeId);
  /**
   * This relationship is what the MPEOid finders in PaymentLocalHome filter on.
   */
  public abstract za.co.garvevan.ftx.domain.entity.MoneyProvisionElementLocal getMoneyProvisionElement();
  public abstract void setMoneyProvisionElement(za.co.garvevan.ftx.domain.entity.MoneyProvisionElementLocal moneyProvisionElement);
  public abstract String getExternalPaymentRef();
  public abstract void setExternalPaymentRef(String externalPaymentRef);
  
}
