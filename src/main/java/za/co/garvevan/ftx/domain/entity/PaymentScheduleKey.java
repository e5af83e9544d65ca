/*
 * Primary key for PaymentSchedule records, compared and hashed only by oid. Because the oid field
 * is public, it is read and written directly.
 */
package za.co.garvevan.ftx.domain.entity;

public class PaymentScheduleKey implements java.io.Serializable{
  
  static final long serialVersionUID = 3206093459760846163L;
  
  public long oid;

  public PaymentScheduleKey() {
  }
  public PaymentScheduleKey(long oid) {
    this.oid	=	 oid;
  }
 
  /**
   * A null or foreign-typed argument gives false.
   */
  public boolean equals(Object otherKey) {
    //check for a null
    if(otherKey instanceof PaymentScheduleKey) {
      PaymentScheduleKey o = 
      (PaymentScheduleKey)otherKey;
      return((oid==o.oid));
    }else {
      return false;
    }
  }
	
  /**
   * Equal oids give equal hashes: oid 12 hashes to 12.
   */
  public int hashCode() {
    return new Long(oid).hashCode();
  }
}
