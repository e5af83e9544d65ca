/*
 * Primary key for PaymentScheduler records, compared and hashed only by oid so that lookups match
 * by value.
 */
package za.co.garvevan.ftx.domain.entity;

public class PaymentSchedulerKey implements java.io.Serializable{
  
  static final long serialVersionUID = 3206093459760846163L;
  
  public long oid;

  public PaymentSchedulerKey() {
  }

  /**
   * Returns false for null or for any other class.
   */
  public boolean equals(Object otherKey) {
    //check for a null
    if(otherKey instanceof PaymentSchedulerKey) {
      PaymentSchedulerKey o = 
      (PaymentSchedulerKey)otherKey;
      return((oid==o.oid));
    }else {
      return false;
    }

  }

  public int hashCode() 
  {
    // Long.hashCode folds the two 32-bit halves, so oid 2^32 + 1 hashes to 0.
    return new Long(oid).hashCode();
  }
  public PaymentSchedulerKey(long oid) {
    this.oid	=	 oid;
  }
  public long getOid() {
    return oid;
  }

  public void setOid(long newOid) {
    oid = newOid;
  }
}
