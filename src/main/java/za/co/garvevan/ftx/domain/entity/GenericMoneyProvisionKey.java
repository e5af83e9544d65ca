/*
 * Primary key for the generic money provision entity, identified by its oid alone.
 */
package za.co.garvevan.ftx.domain.entity;

import java.io.Serializable;

public class GenericMoneyProvisionKey implements Serializable {

   static final long serialVersionUID = 3206093459760846163L;

   public long oid;

   /** Creates a new instance of GenericMoneyProvisionKey */
   public GenericMoneyProvisionKey() {
   }

   /**
    * Two keys are equal when their oids match, and null or another type gives false.
    */
   public boolean equals(Object otherKey) {
     if (otherKey instanceof GenericMoneyProvisionKey) {
        GenericMoneyProvisionKey o = (GenericMoneyProvisionKey) otherKey;
        return (oid == o.oid);
     }
     return false;
   }


   public int hashCode() {
     // Follows Long hashing, (int)(oid ^ (oid >>> 32)), so oid 5 hashes to 5.
     return new Long(oid).hashCode();
   }

   public GenericMoneyProvisionKey(long oid) {
      this.oid = oid;
   }

}
