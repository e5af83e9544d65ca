/*
 * Defines a container-managed money provision element entity with an oid key, start and end dates,
 * a BigDecimal base amount with its currency code, a type id, system and last-updated dates, two
 * further oids held as plain long values, and one linked particular money provision. ejbCreate
 * only stores the key, so every other field holds its Java default, null or 0, until it is set.
 * ejbPostCreate is the first point where container-managed relationships could be assigned.
 */
package za.co.garvevan.ftx.domain.entity;

import java.math.BigDecimal;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class MoneyProvisionElementBean implements EntityBean {
   /**
    * Valid only between setEntityContext and unsetEntityContext.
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
   public MoneyProvisionElementKey ejbCreate(long oid) throws CreateException {
      this.setOid(oid);

      // Container-managed persistence requires ejbCreate to return null, and the container derives
      // the key from the oid.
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
    * 
    */

   public abstract long getOid();

   /**
    * Set the ObjectId 
    * 
    * @param oid
    */

   public abstract void setOid(long oid);

   public abstract Date getStartDate();

   public abstract void setStartDate(Date startDate);

   public abstract Date getEndDate();

   public abstract void setEndDate(Date endDate);

   /**
    * Kept as BigDecimal so amounts stay exact decimals.
    */
   public abstract BigDecimal getBaseAmount();

   public abstract void setBaseAmount(BigDecimal baseAmount);

   public abstract String getCurrencyCode();

   public abstract void setCurrencyCode(String value);

   public abstract long getTypeId();

   public abstract void setTypeId(long value);

   public abstract Date getSystemDate();

   public abstract void setSystemDate(Date value);

   public abstract Date getLastUpdatedDate();

   public abstract void setLastUpdatedDate(Date value);

   /**
    * Stored as raw long values rather than local references, so the container keeps no
    * relationship for them.
    */
   public abstract long getAccountEntryTypeOid();

   public abstract void setAccountEntryTypeOid(long value);

   public abstract long getPaymentTypeOid();

   public abstract void setPaymentTypeOid(long value);

   /**
    * Get the particular money provision
    * 
    */

   public abstract ParticularMoneyProvisionLocal getParticularMoneyProvision();

   /**
    * Set the particular money provision
    * 
    * @param particularMoneyProvision
    */

   public abstract void setParticularMoneyProvision(ParticularMoneyProvisionLocal particularMoneyProvision);

}
