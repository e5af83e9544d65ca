/*
 * Concrete container-managed persistence entity bean for a payment method: it extends
 * PaymentMethodBean, forwards each EJB lifecycle callback to a ConcreteBeanInstanceExtension from
 * the factory, and keeps persistent values in a cache entry object rather than in fields of its
 * own. Lifecycle methods call the superclass first and the extension second, except ejbLoad, which
 * calls only the extension; the superclass ejbLoad runs later inside hydrate, once a cache entry
 * is installed. Setters report a field index to the extension through markDirty before writing the
 * cache entry. Two inverse relationship links are created lazily and resolved through finders on
 * the related homes.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.associations.AssociationLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink;

import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.resource.cci.IndexedRecord;

import za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneySchedulerBeanInternalLocalHome_6b4cc6d2;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.PaymentBeanInternalLocalHome_1c3b1cb5;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.PaymentMethodBeanCacheEntry_971b42b4;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.PaymentMethodBeanInjector_971b42b4;

public class ConcretePaymentMethod_971b42b4
    extends PaymentMethodBean
    implements EntityBean, ConcreteBeanWithLink
{
    static final long serialVersionUID = 61;

    /**
     * Created per instance with this bean as argument; the lifecycle, finder, link and
     * dirty-tracking calls in this class go through it, and _WSCB_getInstanceInfo hands it to the
     * container.
     */
    private ConcreteBeanInstanceExtension instanceExtension =
      ConcreteBeanInstanceExtensionFactory.getInstance(this);

    /**
     * Holds the persistent field values; set by ejbCreate or hydrate and cleared by resetCMP, so
     * any getter or setter called while it is null throws NullPointerException.
     */
    private PaymentMethodBeanCacheEntry_971b42b4 dataCacheEntry;
  
    /**
     * Cached link for paymentMethodPaymentInverse; null until first requested through getLink and
     * reset to null by resetCMR.
     */
    private AssociationLink paymentMethodPaymentInverseLink;
  
    /**
     * Cached link for paymentMethodMoneySchedulerInverse, with the same lazy creation and reset as
     * the payment link.
     */
    private AssociationLink paymentMethodMoneySchedulerInverseLink;
  
    public ConcretePaymentMethod_971b42b4()
    {
    }

    public void setEntityContext(EntityContext entityContext)
    {
        super.setEntityContext(entityContext);
        instanceExtension.setEntityContext(entityContext);
    }

    public void unsetEntityContext()
    {
        super.unsetEntityContext();
        instanceExtension.unsetEntityContext();
    }

    public void ejbActivate()
    {
        super.ejbActivate();
        instanceExtension.ejbActivate();
    }

    /**
     * Only the extension is called here; the superclass ejbLoad is deferred to hydrate so that it
     * runs after dataCacheEntry holds the loaded values.
     */
    public void ejbLoad()
    {
        instanceExtension.ejbLoad();
    }

    public void ejbPassivate()
    {
        super.ejbPassivate();
        instanceExtension.ejbPassivate();
    }

    public void ejbRemove()
        throws RemoveException
    {
        super.ejbRemove();
        instanceExtension.ejbRemove();
    }

    public void ejbStore()
    {
        super.ejbStore();
        instanceExtension.ejbStore();
    }

    public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
    {
        return instanceExtension;
    }

    private PaymentMethodBeanInjector_971b42b4 getInjector()
    {
        return (PaymentMethodBeanInjector_971b42b4)instanceExtension.getInjector();
    }

    /**
     * The cache entry must be assigned before super.ejbLoad, because any getter the superclass
     * calls reads dataCacheEntry.
     */
    public void hydrate(Object dataCacheEntry)
    {
        this.dataCacheEntry = (PaymentMethodBeanCacheEntry_971b42b4)dataCacheEntry;
        super.ejbLoad();
    }

    /**
     * After this, getters and setters fail until the next hydrate or ejbCreate supplies a cache
     * entry.
     */
    public void resetCMP()
    {
        dataCacheEntry = null;
    }

    /**
     * Dropping both links makes the next getLink call build fresh ones through createLink.
     */
    public void resetCMR()
    {
        paymentMethodPaymentInverseLink = null;
        paymentMethodMoneySchedulerInverseLink = null;
    }

    public PaymentMethodKey ejbFindByPrimaryKey(PaymentMethodKey key)
        throws FinderException
    {
        return (PaymentMethodKey)instanceExtension.ejbFindByPrimaryKey(key);
    }

    /**
     * Untyped overload that casts and delegates; a key of another type fails with
     * ClassCastException.
     */
    public Object ejbFindByPrimaryKey(Object key)
        throws FinderException
    {
        return ejbFindByPrimaryKey((PaymentMethodKey)key);
    }

    /**
     * Performs the same extension lookup as the typed ejbFindByPrimaryKey, under the name used for
     * relationship navigation.
     */
    public PaymentMethodKey ejbFindByPrimaryKeyForCMR_Local(PaymentMethodKey key)
        throws FinderException
    {
        return (PaymentMethodKey)instanceExtension.ejbFindByPrimaryKey(key);
    }

    /**
     * The cache entry has to exist before super.ejbCreate runs, since any setter the superclass
     * calls writes into it; the extension then produces the returned key.
     */
    public PaymentMethodKey ejbCreate(long oid)
        throws CreateException
    {
        dataCacheEntry = (PaymentMethodBeanCacheEntry_971b42b4)instanceExtension.createDataCacheEntry();
        super.ejbCreate(oid);
        return (PaymentMethodKey)instanceExtension.ejbCreate();
    }

    public void ejbPostCreate(long oid)
        throws CreateException
    {
        super.ejbPostCreate(oid);
        instanceExtension.ejbPostCreate();
    }

    /**
     * The key carries the oid currently held in the cache entry, so it reflects the latest setOid.
     */
    public Object createPrimaryKey() {
        PaymentMethodKey key = new PaymentMethodKey();
        key.oid = getOid();
        return key;
    }

    /**
     * 9 counts the seven field indexes 0 to 6 used by the setters plus the two links created with
     * indexes 7 and 8.
     */
    public int getNumberOfFields()
    {
        return 9;
    }

    /**
     * Maps a link name to its lazily created link; an unknown name returns null and a null name
     * throws NullPointerException.
     */
    public AssociationLink getLink(String linkName)
    {
        if (linkName.equals("paymentMethodPaymentInverse"))
        {
          return getPaymentMethodPaymentInverseLink();
        }
      
        if (linkName.equals("paymentMethodMoneySchedulerInverse"))
        {
          return getPaymentMethodMoneySchedulerInverseLink();
        }
      
        return null;
    }

    /**
     * Resolves a link by calling the inverse finder on the home that getHomeForLink returns,
     * passing the target key cast to PaymentMethodKey; unknown names return null.
     */
    public Object executeFinderForLink(String linkName, Object linkTargetKey)
        throws FinderException
    {
        if (linkName.equals("paymentMethodPaymentInverse"))
        {
          return ((PaymentBeanInternalLocalHome_1c3b1cb5)instanceExtension.getHomeForLink("paymentMethodPaymentInverse"))
            .findPaymentMethodPaymentInverseByPaymentMethodKey_Local(
              (PaymentMethodKey)linkTargetKey);
        }
      
        if (linkName.equals("paymentMethodMoneySchedulerInverse"))
        {
          return ((MoneySchedulerBeanInternalLocalHome_6b4cc6d2)instanceExtension.getHomeForLink("paymentMethodMoneySchedulerInverse"))
            .findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local(
              (PaymentMethodKey)linkTargetKey);
        }
      
        return null;
    }

    private AssociationLink getPaymentMethodPaymentInverseLink()
    {
        if (paymentMethodPaymentInverseLink == null)
        {
          // Created with a null key and field index 7, the next index after the seven CMP fields.
          paymentMethodPaymentInverseLink = instanceExtension.createLink("paymentMethodPaymentInverse", null, 7);
        }
        return paymentMethodPaymentInverseLink;
    }

    /**
     * A non-null result from getAssociatedKeys short-circuits with its first element; otherwise
     * the injector writes the key into the named query's input record and executeFind runs that
     * query.
     */
    public PaymentMethodKey ejbFindPaymentMethodByPaymentMethodPaymentInverseKey_Local(PaymentKey key)
        throws FinderException
    {
        Object[] results = instanceExtension.getAssociatedKeys("paymentMethodPaymentInverse", key);
        if (results != null)
        {
          return (PaymentMethodKey)results[0];
        }

        // The same query name is used to obtain the record and to execute it, and the record must
        // be filled by the injector in between.
        IndexedRecord inputRecord =
            instanceExtension.getInputRecord("findPaymentMethodByPaymentMethodPaymentInverseKey_Local");
        
        getInjector().findPaymentMethodByPaymentMethodPaymentInverseKey_Local(
          key, inputRecord);
      
        return (PaymentMethodKey)instanceExtension.executeFind("findPaymentMethodByPaymentMethodPaymentInverseKey_Local",
            inputRecord);
    }

    private AssociationLink getPaymentMethodMoneySchedulerInverseLink()
    {
        if (paymentMethodMoneySchedulerInverseLink == null)
        {
          // Field index 8, following the payment link at 7.
          paymentMethodMoneySchedulerInverseLink = instanceExtension.createLink("paymentMethodMoneySchedulerInverse", null, 8);
        }
        return paymentMethodMoneySchedulerInverseLink;
    }

    /**
     * Same cache-then-query path as the payment lookup, keyed by a MoneySchedulerKey.
     */
    public PaymentMethodKey ejbFindPaymentMethodByPaymentMethodMoneySchedulerInverseKey_Local(MoneySchedulerKey key)
        throws FinderException
    {
        Object[] results = instanceExtension.getAssociatedKeys("paymentMethodMoneySchedulerInverse", key);
        if (results != null)
        {
          return (PaymentMethodKey)results[0];
        }

        IndexedRecord inputRecord =
            instanceExtension.getInputRecord("findPaymentMethodByPaymentMethodMoneySchedulerInverseKey_Local");
        
        getInjector().findPaymentMethodByPaymentMethodMoneySchedulerInverseKey_Local(
          key, inputRecord);
      
        return (PaymentMethodKey)instanceExtension.executeFind("findPaymentMethodByPaymentMethodMoneySchedulerInverseKey_Local",
            inputRecord);
    }
    /**
     * Read-only here: there is no setter and no markDirty index for this value.
     */
    public long getOCCColumn()
    {
        return dataCacheEntry.getOCCColumn();
    }

    public long getOid()
    {
        return dataCacheEntry.getOid();
    }

    /**
     * Each setter follows this pattern: when the extension asks for values, markDirty gets the
     * field index, the old value read before the write and the new value, otherwise only the
     * index; markDirty comes first because the old value is gone once the cache entry is updated.
     */
    public void setOid(long oid)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
          instanceExtension.markDirty(0, getOid(), oid);
        }
        else
        {
          instanceExtension.markDirty(0);
        }
        dataCacheEntry.setOid(oid);
    }

    public String getDescription()
    {
        return dataCacheEntry.getDescription();
    }

    public void setDescription(String description)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
          instanceExtension.markDirty(1, getDescription(), description);
        }
        else
        {
          instanceExtension.markDirty(1);
        }
        dataCacheEntry.setDescription(description);
    }

    public Date getDraftDate()
    {
        return dataCacheEntry.getDraftDate();
    }

    /**
     * Index 2; the same Date reference is handed to both markDirty and the cache entry.
     */
    public void setDraftDate(Date draftDate)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
          instanceExtension.markDirty(2, getDraftDate(), draftDate);
        }
        else
        {
          instanceExtension.markDirty(2);
        }
        dataCacheEntry.setDraftDate(draftDate);
    }

    public String getExternalReference()
    {
        return dataCacheEntry.getExternalReference();
    }

    public void setExternalReference(String externalReference)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
          instanceExtension.markDirty(3, getExternalReference(), externalReference);
        }
        else
        {
          instanceExtension.markDirty(3);
        }
        dataCacheEntry.setExternalReference(externalReference);
    }

    public int getPayMethod()
    {
        return dataCacheEntry.getPayMethod();
    }

    /**
     * The int old and new values are passed to markDirty as they are, at index 4.
     */
    public void setPayMethod(int payMethod)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
          instanceExtension.markDirty(4, getPayMethod(), payMethod);
        }
        else
        {
          instanceExtension.markDirty(4);
        }
        dataCacheEntry.setPayMethod(payMethod);
    }

    public Date getSystemDate()
    {
        return dataCacheEntry.getSystemDate();
    }

    public void setSystemDate(Date systemDate)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
          instanceExtension.markDirty(5, getSystemDate(), systemDate);
        }
        else
        {
          instanceExtension.markDirty(5);
        }
        dataCacheEntry.setSystemDate(systemDate);
    }

    public Date getLastUpdatedDate()
    {
        return dataCacheEntry.getLastUpdatedDate();
    }

    /**
     * Index 6 is the last field index; the links use 7 and 8.
     */
    public void setLastUpdatedDate(Date lastUpdatedDate)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
          instanceExtension.markDirty(6, getLastUpdatedDate(), lastUpdatedDate);
        }
        else
        {
          instanceExtension.markDirty(6);
        }
        dataCacheEntry.setLastUpdatedDate(lastUpdatedDate);
    }

}
