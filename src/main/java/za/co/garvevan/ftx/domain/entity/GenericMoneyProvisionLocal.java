/*
 * Exposes the generic money provision entity's accessors to callers in the same JVM, and each call
 * reaches the container-implemented abstract methods of GenericMoneyProvisionBean.
 */
package za.co.garvevan.ftx.domain.entity;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

/**
 * Entity Bean (GenericMoneyProvision) component interface.
 *
 */
public interface GenericMoneyProvisionLocal extends EJBLocalObject
{

   public long getOid();

   public void setOid(long oid); 

   public MoneyProvisionLocal getMoneyProvision();
   public void setMoneyProvision(MoneyProvisionLocal moneyProvision);

    /**
     * Rates and particular provisions come back as untyped collections.
     */
    public Collection getRates();

    public void setRates(Collection rates);
   
    public Collection getParticularMoneyProvisions();
   
    public void setParticularMoneyProvisions(Collection particularMoneyProvisions);
 
}
