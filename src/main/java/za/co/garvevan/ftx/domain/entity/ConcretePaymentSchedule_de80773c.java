/*
 * Concrete container-managed persistence entity bean for a payment schedule, built on
 * PaymentScheduleBean with the same structure: lifecycle callbacks forwarded to a
 * ConcreteBeanInstanceExtension, field values held in a cache entry, and setters reporting field
 * indexes to markDirty before writing. Its single paymentScheduler relationship is a forward link
 * whose key is also stored in the cache entry. The link is seeded from that stored key,
 * getPaymentSchedulerKey reads the cache entry until the link exists, and refreshForeignKey copies
 * the link's key back. It also runs a query finder keyed by scheduler oid and effective date.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.associations.AssociationLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithForwardLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink;

import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.resource.cci.IndexedRecord;

import za.co.garvevan.ftx.domain.entity.websphere_deploy.PaymentScheduleBeanCacheEntry_de80773c;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.PaymentScheduleBeanInjector_de80773c;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.PaymentSchedulerBeanInternalLocalHome_a4e0c0a9;

public class ConcretePaymentSchedule_de80773c
    extends PaymentScheduleBean
    implements EntityBean, ConcreteBeanWithLink, ConcreteBeanWithForwardLink
{
    static final long serialVersionUID = 61;

    /**
     * Per-instance extension created with this bean; the lifecycle, finder, link and
     * dirty-tracking calls go through it.
     */
    private ConcreteBeanInstanceExtension instanceExtension =
      ConcreteBeanInstanceExtensionFactory.getInstance(this);

    /**
     * Holds field values including the scheduler foreign key; null before ejbCreate or hydrate and
     * after resetCMP, when getters and setters fail.
     */
    private PaymentScheduleBeanCacheEntry_de80773c dataCacheEntry;
  
    /**
     * Null until first use; while null, getPaymentSchedulerKey reads the cache entry and
     * refreshForeignKey does nothing.
     */
    private AssociationLink paymentSchedulerLink;
  
    public ConcretePaymentSchedule_de80773c()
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
     * The superclass ejbLoad runs from hydrate instead, after the cache entry is in place.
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

    private PaymentScheduleBeanInjector_de80773c getInjector()
    {
        return (PaymentScheduleBeanInjector_de80773c)instanceExtension.getInjector();
    }

    /**
     * Assigning the cache entry before super.ejbLoad lets superclass logic read loaded values.
     */
    public void hydrate(Object dataCacheEntry)
    {
        this.dataCacheEntry = (PaymentScheduleBeanCacheEntry_de80773c)dataCacheEntry;
        super.ejbLoad();
    }

    public void resetCMP()
    {
        dataCacheEntry = null;
    }

    /**
     * With the link dropped, getPaymentSchedulerKey falls back to the cache entry and the next
     * getLink recreates the link from the stored key.
     */
    public void resetCMR()
    {
        paymentSchedulerLink = null;
    }

    /**
     * The injector writes the scheduler oid and date into the input record for
     * FindBySchedulerOidAndEffDate, and the executeFind result for that same name is cast to
     * Collection.
     */
    public Collection ejbFindBySchedulerOidAndEffDate_Local(long schedulerOid,java.util.Date effDate)
        throws FinderException
    {
        IndexedRecord inputRecord =
            instanceExtension.getInputRecord("FindBySchedulerOidAndEffDate");

        getInjector().ejbFindBySchedulerOidAndEffDate(schedulerOid,
            effDate,
            inputRecord);

        return (Collection)instanceExtension.executeFind("FindBySchedulerOidAndEffDate",
            inputRecord);
    }

    public PaymentScheduleKey ejbFindByPrimaryKey(PaymentScheduleKey key)
        throws FinderException
    {
        return (PaymentScheduleKey)instanceExtension.ejbFindByPrimaryKey(key);
    }

    public Object ejbFindByPrimaryKey(Object key)
        throws FinderException
    {
        // Casts and delegates; a key of another type throws ClassCastException.
        return ejbFindByPrimaryKey((PaymentScheduleKey)key);
    }

    public PaymentScheduleKey ejbFindByPrimaryKeyForCMR_Local(PaymentScheduleKey key)
        throws FinderException
    {
        return (PaymentScheduleKey)instanceExtension.ejbFindByPrimaryKey(key);
    }

    /**
     * The cache entry is created first so setters used by super.ejbCreate have somewhere to write;
     * the extension then produces the key.
     */
    public PaymentScheduleKey ejbCreate(long oid)
        throws CreateException
    {
        dataCacheEntry = (PaymentScheduleBeanCacheEntry_de80773c)instanceExtension.createDataCacheEntry();
        super.ejbCreate(oid);
        return (PaymentScheduleKey)instanceExtension.ejbCreate();
    }

    public void ejbPostCreate(long oid)
        throws CreateException
    {
        super.ejbPostCreate(oid);
        instanceExtension.ejbPostCreate();
    }

    /**
     * The key takes the oid from the cache entry at the time of the call.
     */
    public Object createPrimaryKey() {
        PaymentScheduleKey key = new PaymentScheduleKey();
        key.oid = getOid();
        return key;
    }

    /**
     * 7 counts the six field indexes 0 to 5 used by the setters plus the link created with index
     * 6.
     */
    public int getNumberOfFields()
    {
        return 7;
    }

    public AssociationLink getLink(String linkName)
    {
        if (linkName.equals("paymentScheduler"))
        {
          return getPaymentSchedulerLink();
        }
      
        return null;
    }

    /**
     * Resolves the forward link by primary key through findByPrimaryKeyForCMR on the scheduler
     * home; other names return null.
     */
    public Object executeFinderForLink(String linkName, Object linkTargetKey)
        throws FinderException
    {
        if (linkName.equals("paymentScheduler"))
        {
          return ((PaymentSchedulerBeanInternalLocalHome_a4e0c0a9)instanceExtension.getHomeForLink("paymentScheduler"))
            .findByPrimaryKeyForCMR(
              (PaymentSchedulerKey)linkTargetKey);
        }
      
        return null;
    }

    /**
     * Navigating the relationship creates the link if needed; the value is cast to
     * PaymentSchedulerLocal.
     */
    public PaymentSchedulerLocal getPaymentScheduler()
    {
        return (PaymentSchedulerLocal)getPaymentSchedulerLink().getValue();
    }

    /**
     * Writes go through the link, not the cache entry; the stored foreign key changes only when
     * refreshForeignKey runs.
     */
    public void setPaymentScheduler(PaymentSchedulerLocal paymentScheduler)
    {
        getPaymentSchedulerLink().setValue(paymentScheduler);
    }

    /**
     * Reading the key this way avoids creating a link only to read it.
     */
    public PaymentSchedulerKey getPaymentSchedulerKey()
    {
        if (paymentSchedulerLink == null)
        {
          return dataCacheEntry.getPaymentSchedulerKey();
        }
        return (PaymentSchedulerKey)paymentSchedulerLink.getKey();
    }

    private AssociationLink getPaymentSchedulerLink()
    {
        if (paymentSchedulerLink == null)
        {
          // Seeded with the key already in the cache entry, so the new link starts at the stored
          // scheduler; index 6 follows the field indexes 0 to 5.
          paymentSchedulerLink = instanceExtension.createLink("paymentScheduler", dataCacheEntry.getPaymentSchedulerKey(), 6);
        }
        return paymentSchedulerLink;
    }

    /**
     * A non-null getAssociatedKeys result returns its first element as the Collection; otherwise
     * the key is injected into the named query's input record and the query runs.
     */
    public Collection ejbFindPaymentSchedulesByPaymentSchedulerKey_Local(PaymentSchedulerKey key)
        throws FinderException
    {
        Object[] results = instanceExtension.getAssociatedKeys("paymentScheduler", key);
        if (results != null)
        {
          return (Collection)results[0];
        }

        IndexedRecord inputRecord =
            instanceExtension.getInputRecord("findPaymentSchedulesByPaymentSchedulerKey_Local");
        
        getInjector().findPaymentSchedulesByPaymentSchedulerKey_Local(
          key, inputRecord);
      
        return (Collection)instanceExtension.executeFind("findPaymentSchedulesByPaymentSchedulerKey_Local",
            inputRecord);
    }

    /**
     * Brings the stored foreign key in line with the link after setPaymentScheduler; with no link
     * the cache entry already holds the current key.
     */
    public void refreshForeignKey()
    {
        if (paymentSchedulerLink != null) 
        {
          dataCacheEntry.setPaymentSchedulerKey((PaymentSchedulerKey)paymentSchedulerLink.getKey());
        }
    }
    public long getOCCColumn()
    {
        return dataCacheEntry.getOCCColumn();
    }

    public long getOid()
    {
        return dataCacheEntry.getOid();
    }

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

    public Date getEffectiveDate()
    {
        return dataCacheEntry.getEffectiveDate();
    }

    public void setEffectiveDate(Date effectiveDate)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
          instanceExtension.markDirty(2, getEffectiveDate(), effectiveDate);
        }
        else
        {
          instanceExtension.markDirty(2);
        }
        dataCacheEntry.setEffectiveDate(effectiveDate);
    }

    public boolean getMinimumOverrider()
    {
        return dataCacheEntry.getMinimumOverrider();
    }

    public void setMinimumOverrider(boolean minimumOverrider)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
          instanceExtension.markDirty(3, getMinimumOverrider(), minimumOverrider);
        }
        else
        {
          instanceExtension.markDirty(3);
        }
        dataCacheEntry.setMinimumOverrider(minimumOverrider);
    }

    public Date getExecutedDate()
    {
        return dataCacheEntry.getExecutedDate();
    }

    public void setExecutedDate(Date executedDate)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
          instanceExtension.markDirty(4, getExecutedDate(), executedDate);
        }
        else
        {
          instanceExtension.markDirty(4);
        }
        dataCacheEntry.setExecutedDate(executedDate);
    }
    /**
     * Boxes the primitive from the cache entry into a new Long on each call, so two calls give
     * distinct objects that are equal by equals.
     */
    public java.lang.Long getPaymentScheduler_oid()
    {
        return new java.lang.Long(dataCacheEntry.getPaymentScheduler_oid());
    }

    /**
     * markDirty receives the boxed old and new values at index 5, and the Long is then passed on
     * to the cache entry setter.
     */
    public void setPaymentScheduler_oid(java.lang.Long paymentScheduler_oid)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
          instanceExtension.markDirty(5, getPaymentScheduler_oid(), paymentScheduler_oid);
        }
        else
        {
          instanceExtension.markDirty(5);
        }
        dataCacheEntry.setPaymentScheduler_oid(paymentScheduler_oid);
    }

}
