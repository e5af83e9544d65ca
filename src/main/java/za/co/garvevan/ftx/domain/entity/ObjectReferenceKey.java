/*
 * Primary key for ObjectReference records, compared and hashed by its single oid so the container
 * can match keys by value.
 */
package za.co.garvevan.ftx.domain.entity;

public class ObjectReferenceKey implements java.io.Serializable{
  
  static final long serialVersionUID = 3206093459760846163L;
  
  /**
   * Must stay public and named oid so that it maps onto the bean's oid field.
   */
  public long oid;

  public ObjectReferenceKey() {
  }
  public ObjectReferenceKey(long oid) {
    this.oid	=	 oid;
  }
 
  public boolean equals(Object otherKey) {
    //check for a null
    if(otherKey instanceof ObjectReferenceKey) {
      ObjectReferenceKey o = (ObjectReferenceKey)otherKey;
      return( (oid==o.oid) );
    }else {
      return false;
    }

  }

  /**
   * Long.hashCode XORs the high and low halves, so oid 5 hashes to 5 and oid 2^32 hashes to 1.
   */
  public int hashCode() 
  {
    return new Long(oid).hashCode();
  }

  public long getOid() {
    return oid;
  }

  public void setOid(long newOid) {
    oid = newOid;
  }
}
