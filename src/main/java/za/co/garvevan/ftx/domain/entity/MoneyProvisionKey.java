/*
 * Primary key for the money provision entity, holding a single public oid as container-managed
 * keys require.
 */
package za.co.garvevan.ftx.domain.entity;

import java.io.Serializable;

public class MoneyProvisionKey implements Serializable {

   static final long serialVersionUID = 3206093459760846163L;

   public long       oid;

   /** Creates a new instance of MoneyProvisionKey */
   public MoneyProvisionKey() {
   }

   public MoneyProvisionKey(long oid) {
      this.oid = oid;
   }

   public boolean equals(Object otherKey) {
      if (otherKey instanceof MoneyProvisionKey) {
         MoneyProvisionKey o = (MoneyProvisionKey) otherKey;
         return (oid == o.oid);
      }
      return false;
   }

   /**
    * Uses Long's hash, so oid 1 hashes to 1 and equal keys hash alike.
    */
   public int hashCode() {
      return new Long(oid).hashCode();
   }
}
