/*
 * Backs a rate entity bean, with the same split as its sibling beans: field values sit in a cache
 * entry, and lifecycle, dirty-tracking and finder work go to a container-supplied instance
 * extension. It has one relationship, to a generic money provision. That link is built lazily from
 * the foreign key in the cache entry and written back by `refreshForeignKey`. The finder by
 * provision key returns a collection of rates, taken from keys the extension already holds or from
 * a query.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.associations.AssociationLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithForwardLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink;

import javax.ejb.FinderException;
import javax.resource.cci.IndexedRecord;

import za.co.garvevan.ftx.domain.entity.websphere_deploy.GenericMoneyProvisionBeanInternalLocalHome_e663d93d;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.RateBeanCacheEntry_c8a1277f;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.RateBeanInjector_c8a1277f;

public class ConcreteRate_c8a1277f extends RateBean implements javax.ejb.EntityBean, ConcreteBeanWithLink, ConcreteBeanWithForwardLink
{
	static final long serialVersionUID = 61;
	private ConcreteBeanInstanceExtension instanceExtension;
	/**
	 * Assigned only by `hydrate` or `ejbCreate` and nulled by `resetCMP`, so no field access is
	 * valid in between.
	 */
	private RateBeanCacheEntry_c8a1277f dataCacheEntry;
	/**
	 * Null until `getGenericMoneyProvisionLink` first runs, and cleared again by `resetCMR`.
	 */
	private AssociationLink genericMoneyProvisionLink;

	public ConcreteRate_c8a1277f()
	{
		instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
	}

	public void setEntityContext(javax.ejb.EntityContext context)
	{
		super.setEntityContext(context);
		instanceExtension.setEntityContext(context);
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
	 * The superclass hook is deferred to `hydrate`, where the data it needs is present.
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

	public void ejbRemove() throws javax.ejb.RemoveException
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

	private RateBeanInjector_c8a1277f getInjector()
	{
		return (RateBeanInjector_c8a1277f) instanceExtension.getInjector();
	}

	/**
	 * The entry is assigned before `super.ejbLoad` so the superclass sees loaded values.
	 */
	public void hydrate(Object cacheEntry)
	{
		dataCacheEntry = (RateBeanCacheEntry_c8a1277f) cacheEntry;
		super.ejbLoad();
	}

	public void resetCMP()
	{
		dataCacheEntry = null;
	}

	public void resetCMR()
	{
		genericMoneyProvisionLink = null;
	}

	public RateKey ejbFindByPrimaryKey(RateKey key) throws FinderException
	{
		return (RateKey) instanceExtension.ejbFindByPrimaryKey(key);
	}

	public Object ejbFindByPrimaryKey(Object key) throws FinderException
	{
		return ejbFindByPrimaryKey((RateKey) key);
	}

	public RateKey ejbFindByPrimaryKeyForCMR_Local(RateKey key) throws FinderException
	{
		return (RateKey) instanceExtension.ejbFindByPrimaryKey(key);
	}

	/**
	 * Creating the cache entry first gives setters called by `super.ejbCreate` somewhere to write.
	 */
	public RateKey ejbCreate(long oid) throws javax.ejb.CreateException
	{
		dataCacheEntry = (RateBeanCacheEntry_c8a1277f) instanceExtension.createDataCacheEntry();
		super.ejbCreate(oid);
		return (RateKey) instanceExtension.ejbCreate();
	}

	public void ejbPostCreate(long oid) throws javax.ejb.CreateException
	{
		super.ejbPostCreate(oid);
		instanceExtension.ejbPostCreate();
	}

	/**
	 * The key copies `oid` from the cache entry, so this only works once an entry is assigned.
	 */
	public Object createPrimaryKey()
	{
		RateKey primaryKey = new RateKey();
		primaryKey.oid = getOid();
		return primaryKey;
	}

	/**
	 * Seven indices: fields 0 to 5 through the setters, plus the `genericMoneyProvision` link at
	 * 6.
	 */
	public int getNumberOfFields()
	{
		return 7;
	}

	public AssociationLink getLink(String linkName)
	{
		if(linkName.equals("genericMoneyProvision"))
		{
			return getGenericMoneyProvisionLink();
		}
		return null;
	}

	/**
	 * Only `genericMoneyProvision` is recognised; other names give null, and `args` must be a
	 * `GenericMoneyProvisionKey`.
	 */
	public Object executeFinderForLink(String linkName, Object args) throws FinderException
	{
		if(linkName.equals("genericMoneyProvision"))
		{
			return ((GenericMoneyProvisionBeanInternalLocalHome_e663d93d) instanceExtension.getHomeForLink("genericMoneyProvision")).findByPrimaryKeyForCMR((GenericMoneyProvisionKey) args);
		}
		return null;
	}

	public GenericMoneyProvisionLocal getGenericMoneyProvision()
	{
		return (GenericMoneyProvisionLocal) getGenericMoneyProvisionLink().getValue();
	}

	public void setGenericMoneyProvision(GenericMoneyProvisionLocal genericMoneyProvision)
	{
		getGenericMoneyProvisionLink().setValue(genericMoneyProvision);
	}

	/**
	 * Avoids creating the link: the key is read from the cache entry until a link exists, then
	 * from the link.
	 */
	public GenericMoneyProvisionKey getGenericMoneyProvisionKey()
	{
		if(genericMoneyProvisionLink == null)
		{
			return dataCacheEntry.getGenericMoneyProvisionKey();
		}
		else
		{
			return (GenericMoneyProvisionKey) genericMoneyProvisionLink.getKey();
		}
	}

	private AssociationLink getGenericMoneyProvisionLink()
	{
		// The link starts from the cache entry's stored key, so `dataCacheEntry` must be set
		// before the first relationship access.
		if(genericMoneyProvisionLink == null)
			genericMoneyProvisionLink = instanceExtension.createLink("genericMoneyProvision", dataCacheEntry.getGenericMoneyProvisionKey(), 6);
		return genericMoneyProvisionLink;
	}

	/**
	 * Unlike single-valued finders, the first element of the held keys is itself the whole
	 * collection. When the extension holds none, the injector fills the input record and the query
	 * runs.
	 */
	public java.util.Collection ejbFindRatesByGenericMoneyProvisionKey_Local(GenericMoneyProvisionKey primaryKey) throws FinderException
	{
		Object linkedKeys[] = instanceExtension.getAssociatedKeys("genericMoneyProvision", primaryKey);
		if(linkedKeys != null)
			return (java.util.Collection) linkedKeys[0];

		IndexedRecord parms = instanceExtension.getInputRecord("findRatesByGenericMoneyProvisionKey_Local");
		getInjector().findRatesByGenericMoneyProvisionKey_Local(primaryKey, parms);
		return (java.util.Collection) instanceExtension.executeFind("findRatesByGenericMoneyProvisionKey_Local", parms);
	}

	/**
	 * Without this copy, a provision changed through the link would leave the old key in the cache
	 * entry.
	 */
	public void refreshForeignKey()
	{
		if(genericMoneyProvisionLink != null)
		{
			dataCacheEntry.setGenericMoneyProvisionKey((GenericMoneyProvisionKey) genericMoneyProvisionLink.getKey());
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

	/**
	 * `markDirty(0, old, new)` is called while the cache still holds the old value; when the
	 * extension does not need values, only index 0 is passed.
	 */
	public void setOid(long oid)
	{
		if(instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(0, getOid(), oid);
		}
		else
		{
			instanceExtension.markDirty(0);
		}
		dataCacheEntry.setOid(oid);
	}

	public java.math.BigDecimal getRate()
	{
		return dataCacheEntry.getRate();
	}

	/**
	 * Same pattern at index 1: report the change first, then overwrite the stored `BigDecimal`.
	 */
	public void setRate(java.math.BigDecimal rate)
	{
		if(instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(1, getRate(), rate);
		}
		else
		{
			instanceExtension.markDirty(1);
		}
		dataCacheEntry.setRate(rate);
	}

	public java.util.Date getStartDate()
	{
		return dataCacheEntry.getStartDate();
	}

	public void setStartDate(java.util.Date startDate)
	{
		if(instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(2, getStartDate(), startDate);
		}
		else
		{
			instanceExtension.markDirty(2);
		}
		dataCacheEntry.setStartDate(startDate);
	}

	public java.util.Date getEndDate()
	{
		return dataCacheEntry.getEndDate();
	}

	public void setEndDate(java.util.Date endDate)
	{
		if(instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(3, getEndDate(), endDate);
		}
		else
		{
			instanceExtension.markDirty(3);
		}
		dataCacheEntry.setEndDate(endDate);
	}

	public long getTypeOid()
	{
		return dataCacheEntry.getTypeOid();
	}

	/**
	 * Index 4 is `typeOid`, a plain long field with no link attached.
	 */
	public void setTypeOid(long typeOid)
	{
		if(instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(4, getTypeOid(), typeOid);
		}
		else
		{
			instanceExtension.markDirty(4);
		}
		dataCacheEntry.setTypeOid(typeOid);
	}

	public Long getGenericMoneyProvision_oid()
	{
		return new Long(dataCacheEntry.getGenericMoneyProvision_oid());
	}

	/**
	 * Index 5 is the provision's oid column. The link's key, which `refreshForeignKey` copies into
	 * the cache entry, is kept separately under index 6.
	 */
	public void setGenericMoneyProvision_oid(Long genericMoneyProvision_oid)
	{
		if(instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(5, getGenericMoneyProvision_oid(), genericMoneyProvision_oid);
		}
		else
		{
			instanceExtension.markDirty(5);
		}
		dataCacheEntry.setGenericMoneyProvision_oid(genericMoneyProvision_oid);
	}
}
