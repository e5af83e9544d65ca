/*
 * Primary key for the money provision role entity, wrapping one public long oid.
 */
package za.co.garvevan.ftx.domain.entity;

import java.io.Serializable;

public class MoneyProvisionRoleKey implements Serializable {

   static final long serialVersionUID = 3206093459760846163L;
   public long  oid;

   /** Creates a new instance of MoneyProvisionRoleKey */
   public MoneyProvisionRoleKey() {
      
   }

   /**
    * Equal only to another role key with the same oid.
    */
   public boolean equals(Object otherKey) {
      if (otherKey instanceof MoneyProvisionRoleKey) {
         MoneyProvisionRoleKey o = (MoneyProvisionRoleKey) otherKey;
         return (oid == o.oid);
      }
      return false;
   }

   /**
    * Follows Long hashing, so oid 7 gives 7 and equal oids give equal hashes.
    */
   public int hashCode() {
      return new Long(oid).hashCode();
   }
   
   public MoneyProvisionRoleKey(long oid){
      this.oid = oid;
   }

   public long getOid() {
      return this.oid;
   }

   public void setOid(long newOid) {
      this.oid = newOid;
   }
}
