/*
 * Local view for reading and changing a payment method's descriptive fields, dates and pay method
 * code. It doesn't expose the oid.
 */
package za.co.garvevan.ftx.domain.entity;

public interface PaymentMethodLocal extends javax.ejb.EJBLocalObject {
  public String getDescription();
  public void setDescription(String description);
  public java.util.Date getDraftDate();
  public void setDraftDate(java.util.Date draftDate);
  public String getExternalReference();
  public void setExternalReference(String externalReference);
  public java.util.Date getSystemDate();
  public void setSystemDate(java.util.Date systemDate);
  public int getPayMethod();
  public void setPayMethod(int payMethod);
  public java.util.Date getLastUpdatedDate();
  public void setLastUpdatedDate(java.util.Date lastUpdatedDate);

}
