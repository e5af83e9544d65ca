/*
 * Defines a container-managed entity whose state lives only in abstract accessors that the EJB
 * container implements: an oid key, one linked money provision, and collections of rates and
 * particular money provisions. On creation the container calls setEntityContext, then ejbCreate
 * and ejbPostCreate, and it calls unsetEntityContext when it discards the instance.
 */
package za.co.garvevan.ftx.domain.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Entity bean with CMP fields:
 *    Oid
 *    Rates
 */
public abstract class GenericMoneyProvisionBean implements EntityBean {
   /**
    * Holds the context only between setEntityContext and unsetEntityContext, and is null before
    * and after.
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
   public GenericMoneyProvisionKey ejbCreate(long oid) throws CreateException {
      this.setOid(oid);

      // Container-managed persistence requires null here, and the container builds the key from
      // the oid set just above.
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

   /**
    * Set the ObjectId
    *
    * @ejb.interface-method
    * @param oid
    */
   public abstract void setOid(long oid);

   public abstract MoneyProvisionLocal getMoneyProvision();
   public abstract void setMoneyProvision(MoneyProvisionLocal moneyProvision);

   public abstract Collection getRates();

   public abstract void setRates(Collection rates);
   
   public abstract Collection getParticularMoneyProvisions();
   
   public abstract void setParticularMoneyProvisions(Collection particularMoneyProvisions);
   
}
