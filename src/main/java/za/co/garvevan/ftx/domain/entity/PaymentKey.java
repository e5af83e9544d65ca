/*
 * Primary key for Payment records, compared and hashed only by oid.
 */
package za.co.garvevan.ftx.domain.entity;

public class PaymentKey implements java.io.Serializable{
  
  static final long serialVersionUID = 3206093459760846163L;
  
  public long oid;

  public PaymentKey() {
  }
  /**
   * Use this constructor to build a key for findByPrimaryKey. The no-argument constructor leaves
   * oid at 0.
   */
  public PaymentKey(long oid) {
    this.oid	=	 oid;
  }
 
  /**
   * Returns false for null or for any other key class, even one with the same oid.
   */
  public boolean equals(Object otherKey) {
    //check for a null
    if(otherKey instanceof PaymentKey) {
      PaymentKey o = (PaymentKey)otherKey;
      return( (oid==o.oid) );
    }else {
      return false;
    }

  }

  public int hashCode() 
  {
    // Long.hashCode gives (int)(oid ^ (oid >>> 32)), so oid 10 hashes to 10.
    return new Long(oid).hashCode();
  }

  public long getOid() {
    return oid;
  }

  public void setOid(long newOid) {
    oid = newOid;
  }
}
