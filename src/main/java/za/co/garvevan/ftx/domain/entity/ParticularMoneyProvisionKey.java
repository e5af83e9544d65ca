/*
 * Primary key for ParticularMoneyProvision records, equal and hashed only by oid so that the
 * container and hash-based collections treat keys with the same oid as one.
 */
package za.co.garvevan.ftx.domain.entity;

public class ParticularMoneyProvisionKey implements java.io.Serializable{
  
  static final long serialVersionUID = 3206093459760846163L;
  
  public long oid;

  public ParticularMoneyProvisionKey() {
  }

  /**
   * A null argument fails the instanceof test and yields false, and so does any other type.
   */
  public boolean equals(Object otherKey) {
    //check for a null
    if(otherKey instanceof ParticularMoneyProvisionKey) {
      ParticularMoneyProvisionKey o = 
      (ParticularMoneyProvisionKey)otherKey;
      return((oid==o.oid));
    }else {
      return false;
    }

  }

  public int hashCode() 
  {
    // Two keys equal by oid also hash alike: oid 7 hashes to 7 for both.
    return new Long(oid).hashCode();
  }
  public ParticularMoneyProvisionKey(long oid) {
    this.oid	=	 oid;
  }
  public long getOid() {
    return oid;
  }

  public void setOid(long newOid) {
    oid = newOid;
  }
}
