/*
 * Primary key for PaymentMethod records, compared and hashed only by oid.
 */
package za.co.garvevan.ftx.domain.entity;

public class PaymentMethodKey implements java.io.Serializable{
  
  static final long serialVersionUID = 3206093459760846163L;
  
  public long oid;

  public PaymentMethodKey() {
  }
  /**
   * Returns false when the argument is null or is a different key class.
   */
  public boolean equals(Object otherKey) {
    //check for a null
    if(otherKey instanceof PaymentMethodKey) {
      PaymentMethodKey o = (PaymentMethodKey)otherKey;
      return( (oid==o.oid) );
    }else {
      return false;
    }

  }

  public int hashCode() 
  {
    // Long.hashCode XORs the upper and lower 32 bits, so oid 3 hashes to 3.
    return new Long(oid).hashCode();
  }
  public PaymentMethodKey(long oid) {
    this.oid	=	 oid;
  }
  public long getOid() {
    return oid;
  }

  public void setOid(long newOid) {
    oid = newOid;
  }
}
