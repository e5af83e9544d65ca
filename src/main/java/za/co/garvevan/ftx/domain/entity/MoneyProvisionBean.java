/*
 * Defines a container-managed money provision entity with an oid key, a description, start, end,
 * paid-to and next-execution dates, a type id, a collection of roles and one linked scheduler. The
 * container implements every abstract accessor and drives the callbacks. ejbCreate only sets the
 * key, so the other fields hold their Java defaults, null or 0, until callers use the setters
 * after create.
 */
package za.co.garvevan.ftx.domain.entity;

import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class MoneyProvisionBean implements EntityBean {
   /**
    * Set by the container before any other callback and cleared by unsetEntityContext.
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
   public MoneyProvisionKey ejbCreate(long oid) throws CreateException {
      this.setOid(oid);

      // Null is the required return for container-managed persistence, and the key comes from the
      // oid just set.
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

   public abstract long getOid();

   public abstract void setOid(long oid);

   public abstract String getDescription();

   public abstract void setDescription(String description);

   public abstract Date getStartDate();

   public abstract void setStartDate(Date date);

   public abstract Date getEndDate();

   /**
    * The parameter is named String but carries a Date.
    */
   public abstract void setEndDate(Date String);

   public abstract Date getPaidToDate();

   public abstract void setPaidToDate(Date date);

   public abstract Date getNextExecutionDate();

   public abstract void setNextExecutionDate(Date date);

   public abstract long getTypeId();

   public abstract void setTypeId(long value);

   public abstract Collection getMoneyProvisionRoles();

   public abstract void setMoneyProvisionRoles(Collection moneyProvisionRoles);
   
   public abstract MoneySchedulerLocal getMoneyScheduler();
   
   public abstract void setMoneyScheduler(MoneySchedulerLocal value);
}
