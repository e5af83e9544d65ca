/*
 * Defines a container-managed money provision role entity with an oid key, four long identifiers
 * for the role type and role player, and a link back to one money provision. The container
 * implements the accessors and calls the lifecycle methods, most of which do nothing. ejbCreate
 * only records the oid.
 */
package za.co.garvevan.ftx.domain.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class MoneyProvisionRoleBean implements EntityBean {
   /**
    * Held from setEntityContext until unsetEntityContext sets it back to null.
    */
   private EntityContext myEntityCtx;

   //
   // EntityBean implementation
   //
   public void setEntityContext(EntityContext ctx) {
      myEntityCtx = ctx;
   }


   public EntityContext getEntityContext() {
      return myEntityCtx;
   }


   public void unsetEntityContext() {
      myEntityCtx = null;
   }

   //
   // ejbCreate / ejbPostCreate
   //
   public MoneyProvisionRoleKey ejbCreate(long oid) throws CreateException {
      this.setOid(oid);
      
      // Returns null as container-managed persistence requires, and the container takes the key
      // from the oid.
      return null;
   }


   public void ejbPostCreate(long oid) throws CreateException {

   }

   public void ejbActivate() {
   }


   public void ejbLoad() {
   }


   public void ejbPassivate() {
   }


   public void ejbRemove() throws RemoveException {
   }


   public void ejbStore() {
   }

   //
   // Accessor methods for container-managed fields
   // 
      
   /**
    * Get the ObjectId 
    * @ejb.interface-method
    * @ejb.pk-field
    */
   public abstract long getOid();

   /**
    * Set the ObjectId 
    * @ejb.interface-method
    * @param oid
    */
   public abstract void setOid(long oid);

   public abstract long getMprTypeOid();
   
   public abstract void setMprTypeOid(long value);
   
   /**
    * The role player is identified by plain long oids, not by a local reference.
    */
   public abstract long getRolePlayerOid();

   public abstract void setRolePlayerOid(long value);

   public abstract long getRolePlayerTypeOid();

   public abstract void setRolePlayerTypeOid(long value);

   public abstract long getRolePlayerComponentOid();

   public abstract void setRolePlayerComponentOid(long value);

   public abstract MoneyProvisionLocal getMoneyProvision();

   public abstract void setMoneyProvision(MoneyProvisionLocal mp);
}
