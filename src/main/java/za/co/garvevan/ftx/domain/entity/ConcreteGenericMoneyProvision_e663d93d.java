/*
 * Implements a container-managed entity for a generic money provision, with persistent field
 * values held in a data cache entry rather than in fields of its own. Container callbacks go first
 * to the superclass and then to a shared instance extension, which also performs finders, key
 * creation and dirty tracking. Four relationships are each held in an association link that is
 * created on first use and indexed 2 to 5, after the two plain fields at indexes 0 and 1. Field
 * accessors dereference the cache entry, so it must be set by ejbCreate or hydrate before any
 * getter or setter runs.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.associations.AssociationLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithForwardLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.resource.cci.IndexedRecord;

import za.co.garvevan.ftx.domain.entity.websphere_deploy.AccountBasedProvisionBeanInternalLocalHome_77184845;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.GenericMoneyProvisionBeanCacheEntry_e663d93d;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.GenericMoneyProvisionBeanInjector_e663d93d;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneyProvisionBeanInternalLocalHome_e3b01462;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.ParticularMoneyProvisionBeanInternalLocalHome_b0561aba;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.RateBeanInternalLocalHome_c8a1277f;

public class ConcreteGenericMoneyProvision_e663d93d extends GenericMoneyProvisionBean implements EntityBean, ConcreteBeanWithLink
              			, ConcreteBeanWithForwardLink
    {
      /**
       * Fixed serialization version, so serialized instances stay compatible only while this value
       * is unchanged.
       */
      static final long serialVersionUID = 61L;    
    
      /**
       * @ibm-generated 
       */
      private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);

      /**
       * @ibm-generated 
       */
      private GenericMoneyProvisionBeanCacheEntry_e663d93d dataCacheEntry;

      /**
       * @ibm-generated 
       */
      private AssociationLink moneyProvisionLink;
    
      /**
       * @ibm-generated 
       */
      private AssociationLink genericMoneyprovisionAccountBasedProvisionInverseLink;
    
      /**
       * @ibm-generated 
       */
      private AssociationLink ratesLink;
    
      /**
       * @ibm-generated 
       */
      private AssociationLink particularMoneyProvisionsLink;
  
      /** 
       * @ibm-generated 
       */
      public void setEntityContext(EntityContext ctx)
      {
        // The superclass gets the context first, then the extension, matching the order used by
        // the other lifecycle callbacks.
        super.setEntityContext(ctx);
        instanceExtension.setEntityContext(ctx);
      }

      /** 
       * @ibm-generated 
       */
      public void unsetEntityContext()
      {
        super.unsetEntityContext();
        instanceExtension.unsetEntityContext();
      }
      
      /** 
       * @ibm-generated 
       */
      public void ejbActivate()
      {
        super.ejbActivate();
        instanceExtension.ejbActivate();
      }

      /** 
       * @ibm-generated 
       */
      public void ejbLoad()
      {
        // Only the extension is told here; in this class the superclass's ejbLoad is reached
        // through hydrate, once dataCacheEntry is in place.
        instanceExtension.ejbLoad();
      }

      /** 
       * @ibm-generated 
       */
      public void ejbPassivate()
      {
        super.ejbPassivate();
        instanceExtension.ejbPassivate();
      }
       
      /** 
       * @ibm-generated 
       */
      public void ejbRemove()
             throws RemoveException
      {
        super.ejbRemove();
        instanceExtension.ejbRemove();
      }
       
      /** 
       * @ibm-generated 
       */
      public void ejbStore()
      {
        super.ejbStore();
        instanceExtension.ejbStore();
      }

      /** 
       * @ibm-generated 
       */
      public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
      {
        // The extension itself serves as the instance info object.
        return instanceExtension;
      }

      /**
       * @ibm-generated 
       */
      private GenericMoneyProvisionBeanInjector_e663d93d getInjector()
        {
        // The cast fixes the injector type that the finders below use to fill their input records.
        return (GenericMoneyProvisionBeanInjector_e663d93d) instanceExtension.getInjector();
        }
    
      /** 
       * @ibm-generated 
       */
      public void hydrate(Object dataCache)
      {
        // The cache entry must be set before super.ejbLoad, because any field access the
        // superclass makes there reads through dataCacheEntry.
        dataCacheEntry = (GenericMoneyProvisionBeanCacheEntry_e663d93d) dataCache;
        super.ejbLoad();
      }

      /** 
       * @ibm-generated 
       */
      public void resetCMP()
      {
        // Afterwards every field getter and setter would dereference null until hydrate or
        // ejbCreate supplies a new entry.
        dataCacheEntry = null;
      }

      /** 
       * @ibm-generated 
       */
      public void resetCMR()
      {
        // Clearing the links makes each link getter build a fresh link on next use, with the money
        // provision link reseeded from the current cache entry.
        moneyProvisionLink = null;
        this.genericMoneyprovisionAccountBasedProvisionInverseLink = null;
        this.ratesLink = null;
        this.particularMoneyProvisionsLink = null;
      }

      /**
       * @ibm-generated 
       */
      public GenericMoneyProvisionKey ejbFindByPrimaryKey(GenericMoneyProvisionKey aPK)
             throws FinderException
      {
               // The extension does the lookup; the result is cast back to this entity's key type.
               return (GenericMoneyProvisionKey) instanceExtension.ejbFindByPrimaryKey(aPK);
      }
        
      /**
       * Simply delegates to ejbFindByPrimaryKey(GenericMoneyProvisionKey)
       * 
       * @ibm-generated 
       */
      public Object ejbFindByPrimaryKey(Object aKey)
             throws FinderException
      {
               // A key of any other type fails here with ClassCastException.
               return ejbFindByPrimaryKey((GenericMoneyProvisionKey) aKey);
      }
      
      /**
       * @ibm-generated 
       */
      public GenericMoneyProvisionKey ejbFindByPrimaryKeyForCMR_Local(GenericMoneyProvisionKey aPK)
             throws FinderException
      {
               // Performs the same lookup as ejbFindByPrimaryKey, under the name used for
               // relationship navigation.
               return (GenericMoneyProvisionKey) instanceExtension.ejbFindByPrimaryKey(aPK);
      }

      /** 
       * @ibm-generated 
       */
      public GenericMoneyProvisionKey ejbCreate(long oid
         )
        throws CreateException
      {
        // Create the cache entry before calling the superclass, so that setters such as setOid, if
        // it calls them, have an entry to write into.
        dataCacheEntry = (GenericMoneyProvisionBeanCacheEntry_e663d93d) instanceExtension.createDataCacheEntry();
        super.ejbCreate(oid
);
        // The extension returns the new primary key, which is cast to this entity's key type.
        return (GenericMoneyProvisionKey) instanceExtension.ejbCreate();
      }
      /** 
       * @ibm-generated 
       */
      public void ejbPostCreate(long oid
          )
        throws CreateException
      {
        super.ejbPostCreate(oid
        );
        // The superclass post-create runs before the extension's, as in ejbCreate.
        instanceExtension.ejbPostCreate();
      }
      
	  /**
      * @ibm-generated 
      */
      public Object createPrimaryKey()
         {
         // The key carries only the oid, so two instances with the same oid give equal key field
         // values.
         GenericMoneyProvisionKey aPK = new GenericMoneyProvisionKey();
        aPK.oid = getOid();
        return aPK;
        }
  
      /** 
       * @ibm-generated 
       */
      public int getNumberOfFields()
      {
        // Counts the field indexes used in this class: 0 for oid and 1 for money provision oid in
        // markDirty, and 2 through 5 for the four links in createLink.
        return 6;
      }

      /** 
       * @ibm-generated 
       */
      public AssociationLink getLink(String linkName)
      {
        // Names are compared with equals on linkName, so a null name throws NullPointerException,
        // while an unknown name falls through to null.
        if (linkName.equals("moneyProvision"))
        {
          return getMoneyProvisionLink();
        }
        if (linkName.equals("genericMoneyprovisionAccountBasedProvisionInverse"))
        {
          return getGenericMoneyprovisionAccountBasedProvisionInverseLink();
        }
        if (linkName.equals("rates"))
        {
          return getRatesLink();
        }
        if (linkName.equals("particularMoneyProvisions"))
        {
          return getParticularMoneyProvisionsLink();
        }
        return null;
      }

      /**
       * @ibm-generated 
       */
      public Object executeFinderForLink(String linkName, Object key)
        throws FinderException
        {
        // Each branch casts the key to the type that link's finder expects; for example, the
        // moneyProvision link needs a MoneyProvisionKey, while the other three take this entity's
        // own GenericMoneyProvisionKey.
        if (linkName.equals("moneyProvision"))
          {
          return ((MoneyProvisionBeanInternalLocalHome_e3b01462) instanceExtension.getHomeForLink("moneyProvision")).findByPrimaryKeyForCMR((MoneyProvisionKey)key);
          }
        if (linkName.equals("genericMoneyprovisionAccountBasedProvisionInverse"))
          {
          return ((AccountBasedProvisionBeanInternalLocalHome_77184845) instanceExtension.getHomeForLink("genericMoneyprovisionAccountBasedProvisionInverse")).findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_Local((GenericMoneyProvisionKey)key);
          }
        if (linkName.equals("rates"))
          {
          return ((RateBeanInternalLocalHome_c8a1277f) instanceExtension.getHomeForLink("rates")).findRatesByGenericMoneyProvisionKey_Local((GenericMoneyProvisionKey)key);
          }
        if (linkName.equals("particularMoneyProvisions"))
          {
          return ((ParticularMoneyProvisionBeanInternalLocalHome_b0561aba) instanceExtension.getHomeForLink("particularMoneyProvisions")).findParticularMoneyProvisionsByGenericMoneyProvisionKey_Local((GenericMoneyProvisionKey)key);
          }
        return null;
        }
      
      /** 
       * @ibm-generated 
       */
      public MoneyProvisionLocal getMoneyProvision()
      {
        // The link creates itself on first access, so the getter works even when no link existed
        // before.
        return (MoneyProvisionLocal) getMoneyProvisionLink().getValue();
      }

      /** 
       * @ibm-generated 
       */
      public void setMoneyProvision(MoneyProvisionLocal moneyProvisionValue)
      {
        getMoneyProvisionLink().setValue(moneyProvisionValue);
      }
      
      /**
       * @ibm-generated 
       */
      public MoneyProvisionKey getMoneyProvisionKey()
      {
        // Reading the key from the cache entry avoids creating a link only to fetch a key.
        if (moneyProvisionLink == null)
        {
          // no need to create a link instance in this case, just return the key from the data object
          return dataCacheEntry.getMoneyProvisionKey();
        }
        return (MoneyProvisionKey) moneyProvisionLink.getKey();
      }
      
      /**
       * @ibm-generated 
       */
      private AssociationLink getMoneyProvisionLink()
      {
        if (moneyProvisionLink == null)
        {
        // Only this link is seeded with a stored foreign key; the other three links start with
        // null.
        moneyProvisionLink = instanceExtension.createLink("moneyProvision", dataCacheEntry.getMoneyProvisionKey(), 2);
        }
        return moneyProvisionLink;
      }
      
      /**
       * @ibm-generated 
       */
      public GenericMoneyProvisionKey ejbFindMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_Local(MoneyProvisionKey aKey)
      throws FinderException
        {
        // Keys the extension already knows for this relationship are used first, and the first
        // entry is returned without running a query.
        Object keys[] = instanceExtension.getAssociatedKeys("moneyProvision", aKey);
        if (keys != null) return (GenericMoneyProvisionKey) keys[0];
        
        // Otherwise the named finder's input record is fetched, the injector writes aKey into it,
        // and executeFind runs the query with that record.
        IndexedRecord inputRecord = instanceExtension.getInputRecord("findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_Local");
        
        getInjector().findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_Local(aKey, inputRecord);
        return (GenericMoneyProvisionKey) instanceExtension.executeFind("findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_Local", inputRecord);
        }
    
      /** 
       * @ibm-generated 
       */
      private AssociationLink getGenericMoneyprovisionAccountBasedProvisionInverseLink()
      {
        if (genericMoneyprovisionAccountBasedProvisionInverseLink == null)
        {
        // Seeded with null, so the link holds no stored foreign key when it is created.
        genericMoneyprovisionAccountBasedProvisionInverseLink = instanceExtension.createLink("genericMoneyprovisionAccountBasedProvisionInverse", null, 3);
        }
        return genericMoneyprovisionAccountBasedProvisionInverseLink;
      }
      
      /**
       * @ibm-generated 
       */
      public GenericMoneyProvisionKey ejbFindGenericMoneyprovisionByGenericMoneyprovisionAccountBasedProvisionInverseKey_Local(AccountBasedProvisionKey aKey)
      throws FinderException
        {
        // Works like the money provision inverse finder: known associated keys are used first, and
        // the query runs only when none are known.
        Object keys[] = instanceExtension.getAssociatedKeys("genericMoneyprovisionAccountBasedProvisionInverse", aKey);
        if (keys != null) return (GenericMoneyProvisionKey) keys[0];
        
        IndexedRecord inputRecord = instanceExtension.getInputRecord("findGenericMoneyprovisionByGenericMoneyprovisionAccountBasedProvisionInverseKey_Local");
        
        getInjector().findGenericMoneyprovisionByGenericMoneyprovisionAccountBasedProvisionInverseKey_Local(aKey, inputRecord);
        return (GenericMoneyProvisionKey) instanceExtension.executeFind("findGenericMoneyprovisionByGenericMoneyprovisionAccountBasedProvisionInverseKey_Local", inputRecord);
        }
    
      /**
       * @ibm-generated 
       */
      public Collection getRates()
        {
        // The link value is cast to a Collection, which holds the related rate entities.
        return (Collection) getRatesLink().getValue();
        }

      /** 
       * @ibm-generated 
       */
      public void setRates(Collection value)
      {
        // The whole collection is passed to the link, which replaces the current value.
        getRatesLink().setValue(value);
      }
      
      /** 
       * @ibm-generated 
       */
      private AssociationLink getRatesLink()
      {
        if (ratesLink == null)
        {
        // Index 4 sits after the money provision link at 2 and the account-based link at 3.
        ratesLink = instanceExtension.createLink("rates", null, 4);
        }
        return ratesLink;
      }
      
      /**
       * @ibm-generated 
       */
      public GenericMoneyProvisionKey ejbFindGenericMoneyProvisionByRatesKey_Local(RateKey aKey)
      throws FinderException
        {
        // Rate keys already known to the extension are checked first; if there are none, the named
        // query runs.
        Object keys[] = instanceExtension.getAssociatedKeys("rates", aKey);
        if (keys != null) return (GenericMoneyProvisionKey) keys[0];
        
        IndexedRecord inputRecord = instanceExtension.getInputRecord("findGenericMoneyProvisionByRatesKey_Local");
        
        getInjector().findGenericMoneyProvisionByRatesKey_Local(aKey, inputRecord);
        return (GenericMoneyProvisionKey) instanceExtension.executeFind("findGenericMoneyProvisionByRatesKey_Local", inputRecord);
        }
    
      /**
       * @ibm-generated 
       */
      public Collection getParticularMoneyProvisions()
        {
        // Same lazy link access as getRates, for the particular money provisions relationship.
        return (Collection) getParticularMoneyProvisionsLink().getValue();
        }

      /** 
       * @ibm-generated 
       */
      public void setParticularMoneyProvisions(Collection value)
      {
        getParticularMoneyProvisionsLink().setValue(value);
      }
      
      /** 
       * @ibm-generated 
       */
      private AssociationLink getParticularMoneyProvisionsLink()
      {
        if (particularMoneyProvisionsLink == null)
        {
        // Index 5 is the last field index, which is why getNumberOfFields returns 6.
        particularMoneyProvisionsLink = instanceExtension.createLink("particularMoneyProvisions", null, 5);
        }
        return particularMoneyProvisionsLink;
      }
      
      /**
       * @ibm-generated 
       */
      public GenericMoneyProvisionKey ejbFindGenericMoneyProvisionByParticularMoneyProvisionsKey_Local(ParticularMoneyProvisionKey aKey)
      throws FinderException
        {
        // Follows the same known-keys-then-query path as the other relationship finders.
        Object keys[] = instanceExtension.getAssociatedKeys("particularMoneyProvisions", aKey);
        if (keys != null) return (GenericMoneyProvisionKey) keys[0];
        
        IndexedRecord inputRecord = instanceExtension.getInputRecord("findGenericMoneyProvisionByParticularMoneyProvisionsKey_Local");
        
        getInjector().findGenericMoneyProvisionByParticularMoneyProvisionsKey_Local(aKey, inputRecord);
        return (GenericMoneyProvisionKey) instanceExtension.executeFind("findGenericMoneyProvisionByParticularMoneyProvisionsKey_Local", inputRecord);
        }
    
      /**
       * @ibm-generated 
       */
      public void refreshForeignKey()
      {
        // A link that exists may hold a key changed through setMoneyProvision, so it is copied
        // back into the cache entry; without a link, the entry already holds the current key.
        if (moneyProvisionLink != null)
        {
          dataCacheEntry.setMoneyProvisionKey((MoneyProvisionKey) moneyProvisionLink.getKey());
        }
        return;
      }
    
      /**
       * @ibm-generated 
       */
      public long getOCCColumn()
      {
        // Read from the cache entry, so it fails with NullPointerException after resetCMP.
        return dataCacheEntry.getOCCColumn();
      }

      /** 
       * @ibm-generated 
       */
      public long getOid()
      {
        return dataCacheEntry.getOid();
      }

      /** 
       * @ibm-generated 
       */
      public void setOid(long parm)
      {
        // The old value is read through getOid before the write, so markDirty sees the old and new
        // oid together; if the write came first, both would be the new value.
        if (instanceExtension.needValuesOnMarkDirty())
        instanceExtension.markDirty(0, getOid(),parm);
        else
        instanceExtension.markDirty(0);
        dataCacheEntry.setOid(parm);
      }

      /** 
       * @ibm-generated 
       */
      public Long getMoneyProvision_oid()
      {
        // The stored value is boxed into a new Long on each call, so two calls return equal but
        // distinct objects.
        return new Long(dataCacheEntry.getMoneyProvision_oid());
      }

      /** 
       * @ibm-generated 
       */
      public void setMoneyProvision_oid(Long value)
      {
        // Field index 1 is marked dirty, and the old value is read before the cache entry is
        // overwritten on the next line.
        if (instanceExtension.needValuesOnMarkDirty())
        instanceExtension.markDirty(1, getMoneyProvision_oid(),value);
        else
        instanceExtension.markDirty(1);
        dataCacheEntry.setMoneyProvision_oid(value);
      }

    }
