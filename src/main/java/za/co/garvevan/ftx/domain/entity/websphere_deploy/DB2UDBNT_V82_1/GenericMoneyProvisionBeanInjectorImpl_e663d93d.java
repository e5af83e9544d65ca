/*
 * Copies the values of a GenericMoneyProvision bean, or of a lookup key, into the positional
 * IndexedRecord that the container's query for each operation reads. Each method fills slot 0 with
 * an oid. For create, store, remove, read checking and partial store, that is the bean's own oid.
 * For ejbFindByPrimaryKey it is the primary key's oid, and for each relationship finder it is the
 * given role key's oid. Slot 1 holds the oid of the bean's MoneyProvisionKey, or null when the
 * bean has none. Create and store fill it on every path; partial store fills it only when CMP
 * field 2 is dirty.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

import za.co.garvevan.ftx.domain.entity.AccountBasedProvisionKey;
import za.co.garvevan.ftx.domain.entity.ConcreteGenericMoneyProvision_e663d93d;
import za.co.garvevan.ftx.domain.entity.GenericMoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.RateKey;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.GenericMoneyProvisionBeanInjector_e663d93d;

/**
 * Injector for CMP entity bean GenericMoneyProvision.
 * 
 * The injector is a bridge between common structures owned by container and precompiled query
 * for the bean.
 * 
 */
public class GenericMoneyProvisionBeanInjectorImpl_e663d93d
    implements GenericMoneyProvisionBeanInjector_e663d93d
{


   public void ejbCreate(ConcreteBean pConcreteBean, IndexedRecord pInput) {   
        // The cast throws ClassCastException if the container hands over a bean of any other
        // concrete class.
        ConcreteGenericMoneyProvision_e663d93d lBean = (ConcreteGenericMoneyProvision_e663d93d)pConcreteBean;
        pInput.set(0, new Long(lBean.getOid()));
        MoneyProvisionKey lElement_moneyProvision = lBean.getMoneyProvisionKey();
     // Both branches set slot 1, so the statement gets a value for that position whether or not
     // the bean has a MoneyProvisionKey.
     if (lElement_moneyProvision == null)
    {

     pInput.set(1,  null);
     }
     else
     {

        pInput.set(1, new Long(lElement_moneyProvision.oid));
        }

    }
    

   public void ejbStore(ConcreteBean pConcreteBean, IndexedRecord pInput) {   
        ConcreteGenericMoneyProvision_e663d93d lBean = (ConcreteGenericMoneyProvision_e663d93d)pConcreteBean;
        pInput.set(0, new Long(lBean.getOid()));
        MoneyProvisionKey lElement_moneyProvision = lBean.getMoneyProvisionKey();
     if (lElement_moneyProvision == null)
    {

     pInput.set(1,  null);
     }
     else
     {

        pInput.set(1, new Long(lElement_moneyProvision.oid));
        }

    }
    

   public void ejbRemove(ConcreteBean pConcreteBean, IndexedRecord pInput) {   
        // Only the oid is written here; slot 1 is left untouched.
        ConcreteGenericMoneyProvision_e663d93d lBean = (ConcreteGenericMoneyProvision_e663d93d)pConcreteBean;
        pInput.set(0, new Long(lBean.getOid()));

    }
    

   public void ejbFindByPrimaryKey(Object pPrimaryKey, IndexedRecord pInput) {   
        GenericMoneyProvisionKey lPK = (GenericMoneyProvisionKey)pPrimaryKey;
        pInput.set(0, new Long(lPK.oid));
    }
    

   public void findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_Local(MoneyProvisionKey pRoleKey, IndexedRecord pInput)
   {
      // A null pRoleKey throws NullPointerException when its oid is read; the same holds for the
      // three finders below.
      pInput.set(0, new Long(pRoleKey.oid));
   }
    

   public void findGenericMoneyprovisionByGenericMoneyprovisionAccountBasedProvisionInverseKey_Local(AccountBasedProvisionKey pRoleKey, IndexedRecord pInput)
   {
      pInput.set(0, new Long(pRoleKey.oid));
   }
    

   public void findGenericMoneyProvisionByRatesKey_Local(RateKey pRoleKey, IndexedRecord pInput)
   {
      pInput.set(0, new Long(pRoleKey.oid));
   }
    

   public void findGenericMoneyProvisionByParticularMoneyProvisionsKey_Local(ParticularMoneyProvisionKey pRoleKey, IndexedRecord pInput)
   {
      pInput.set(0, new Long(pRoleKey.oid));
   }
    

   /**
    * The body is empty, so pDirty comes back exactly as the caller passed it.
    */
   public void ejbStoreGetDirtyColumnFields(ConcreteBean pConcreteBean, boolean[] pDirty) {
    }
    

   public void readReadChecking(ConcreteBean pConcreteBean, IndexedRecord pInput) {   
        ConcreteGenericMoneyProvision_e663d93d lBean = (ConcreteGenericMoneyProvision_e663d93d)pConcreteBean;
        pInput.set(0, new Long(lBean.getOid()));
    }
    

   public void ejbPartialStore(ConcreteBean pConcreteBean, IndexedRecord pInput) {   
        ConcreteGenericMoneyProvision_e663d93d lBean = (ConcreteGenericMoneyProvision_e663d93d)pConcreteBean;
        // The instance extension is what tracks which CMP fields changed; it is needed only for
        // the isDirty test below.
        ConcreteBeanInstanceExtension lBeanExt = (ConcreteBeanInstanceExtension)lBean._WSCB_getInstanceInfo();
        pInput.set(0, new Long(lBean.getOid()));
     // Index 2 is the CMP field that GenericMoneyProvisionBeanPartialUpdateQueryHelper maps to its
     // only SET fragment, MONEYPROVISION_OID. When that field is clean, slot 1 stays unset and
     // only the oid is written.
     if (lBeanExt.isDirty(2))
     {

     MoneyProvisionKey lElement_moneyProvision = lBean.getMoneyProvisionKey();
     if (lElement_moneyProvision == null)
    {

     pInput.set(1,  null);
     }
     else
     {

        pInput.set(1, new Long(lElement_moneyProvision.oid));
        }

     }

    }
    
}
