/*
 * Primary key for the money provision element entity, wrapping one public long oid.
 */
package za.co.garvevan.ftx.domain.entity;

import java.io.Serializable;

public class MoneyProvisionElementKey implements Serializable {

   static final long serialVersionUID = 3206093459760846163L;
   public long      oid;

   /** Creates a new instance of MoneyProvisionElementKey */
   public MoneyProvisionElementKey() {

   }

   /**
    * Equality depends on oid alone, and null or another type gives false.
    */
   public boolean equals(Object otherKey) {
      if (otherKey instanceof MoneyProvisionElementKey) {
         MoneyProvisionElementKey o = (MoneyProvisionElementKey) otherKey;
         return (oid == o.oid);
      }
      return false;
   }

   public int hashCode() {
      return new Long(oid).hashCode();
   }

   public MoneyProvisionElementKey(long oid) {
      this.oid = oid;
   }

   public long getOid() {
      return this.oid;
   }

   /**
    * Changing oid after the key sits in a hash map leaves it under its old hash.
    */
   public void setOid(long newOid) {
      this.oid = newOid;
   }
}
