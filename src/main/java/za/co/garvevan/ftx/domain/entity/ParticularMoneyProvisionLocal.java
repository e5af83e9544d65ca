/*
 * Local view for reading and changing a particular money provision's dates, product reference and
 * related provisions, without exposing its oid.
 */
package za.co.garvevan.ftx.domain.entity;

public interface ParticularMoneyProvisionLocal extends javax.ejb.EJBLocalObject {
  public java.util.Date getSystemDate();
  public void setSystemDate(java.util.Date systemDate);
  public int getProductReference();
  public void setProductReference(int productReference);
  public za.co.garvevan.ftx.domain.entity.MoneyProvisionLocal getMoneyProvision();
  public void setMoneyProvision(za.co.garvevan.ftx.domain.entity.MoneyProvisionLocal moneyProvision);
  /**
   * Holds the container-managed relationship collection. It is valid only inside the transaction
   * in which it was obtained, and its elements aren't type-checked by the compiler.
   */
  public java.util.Collection getMoneyProvisionElements();
  public void setMoneyProvisionElements(java.util.Collection moneyProvisionElements);
  public za.co.garvevan.ftx.domain.entity.GenericMoneyProvisionLocal getGenericMoneyProvision();
  public void setGenericMoneyProvision(za.co.garvevan.ftx.domain.entity.GenericMoneyProvisionLocal genericMoneyProvision);
  public java.util.Date getEffectiveDate();
  public void setEffectiveDate(java.util.Date effectiveDate);

}
