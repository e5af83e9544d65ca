/*
 * Backs a payment-scheduler entity bean whose field values live in a persistence cache entry and
 * whose lifecycle calls are forwarded to a container-supplied instance extension. Field getters
 * read `dataCacheEntry`; setters first report the change to the extension by field index and then
 * write the entry. The two relationships are held in association links that are created lazily.
 * `getMoneySchedulerKey` and `refreshForeignKey` keep the money-scheduler foreign key in step
 * between its link and the cache entry. The relationship finders first ask the extension for keys
 * it already holds, and only then run a parameterised query.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.associations.AssociationLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithForwardLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink;

import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.resource.cci.IndexedRecord;

import za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneySchedulerBeanInternalLocalHome_6b4cc6d2;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.PaymentScheduleBeanInternalLocalHome_de80773c;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.PaymentSchedulerBeanCacheEntry_a4e0c0a9;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.PaymentSchedulerBeanInjector_a4e0c0a9;

public class ConcretePaymentScheduler_a4e0c0a9 extends PaymentSchedulerBean implements javax.ejb.EntityBean, ConcreteBeanWithLink, ConcreteBeanWithForwardLink
{
	static final long serialVersionUID = 61;
	/**
	 * Created in the constructor and never reassigned, so every other method can use it without a
	 * null check.
	 */
	private ConcreteBeanInstanceExtension instanceExtension;
	/**
	 * Holds every persistent field value. It is null after `resetCMP` until `hydrate` or
	 * `ejbCreate` assigns it again, and field accessors called in that gap throw
	 * `NullPointerException`.
	 */
	private PaymentSchedulerBeanCacheEntry_a4e0c0a9 dataCacheEntry;
	/**
	 * Both links stay null until first use and are cleared by `resetCMR`, so the next access
	 * builds a new link from the extension.
	 */
	private AssociationLink paymentSchedulesLink;
	private AssociationLink moneySchedulerLink;

	public ConcretePaymentScheduler_a4e0c0a9()
	{
		instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
	}

	public void setEntityContext(EntityContext context)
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
	 * Only the extension is told here; the superclass load hook runs in `hydrate`, once the cache
	 * entry has been assigned.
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

	private PaymentSchedulerBeanInjector_a4e0c0a9 getInjector()
	{
		return (PaymentSchedulerBeanInjector_a4e0c0a9) instanceExtension.getInjector();
	}

	/**
	 * The superclass load hook is called after the assignment so that it reads field values from
	 * the new entry.
	 */
	public void hydrate(Object cacheEntry)
	{
		dataCacheEntry = (PaymentSchedulerBeanCacheEntry_a4e0c0a9) cacheEntry;
		super.ejbLoad();
	}

	public void resetCMP()
	{
		dataCacheEntry = null;
	}

	public void resetCMR()
	{
		paymentSchedulesLink = null;
		moneySchedulerLink = null;
	}

	public PaymentSchedulerKey ejbFindByPrimaryKey(PaymentSchedulerKey key) throws FinderException
	{
		return (PaymentSchedulerKey) instanceExtension.ejbFindByPrimaryKey(key);
	}

	/**
	 * Untyped entry point; a key of any other type fails with `ClassCastException` in the cast.
	 */
	public Object ejbFindByPrimaryKey(Object key) throws FinderException
	{
		return ejbFindByPrimaryKey((PaymentSchedulerKey) key);
	}

	public PaymentSchedulerKey ejbFindByPrimaryKeyForCMR_Local(PaymentSchedulerKey key) throws FinderException
	{
		return (PaymentSchedulerKey) instanceExtension.ejbFindByPrimaryKey(key);
	}

	/**
	 * The cache entry must exist before `super.ejbCreate`, because any setter that method calls
	 * writes into `dataCacheEntry`; the returned key comes from the extension.
	 */
	public PaymentSchedulerKey ejbCreate(long oid) throws javax.ejb.CreateException
	{
		dataCacheEntry = (PaymentSchedulerBeanCacheEntry_a4e0c0a9) instanceExtension.createDataCacheEntry();
		super.ejbCreate(oid);
		return (PaymentSchedulerKey) instanceExtension.ejbCreate();
	}

	public void ejbPostCreate(long oid) throws javax.ejb.CreateException
	{
		super.ejbPostCreate(oid);
		instanceExtension.ejbPostCreate();
	}

	public Object createPrimaryKey()
	{
		PaymentSchedulerKey primaryKey = new PaymentSchedulerKey();
		primaryKey.oid = getOid();
		return primaryKey;
	}

	/**
	 * Six indices in all: fields 0 to 3 through the setters, the `paymentSchedules` link at 4 and
	 * the `moneyScheduler` link at 5.
	 */
	public int getNumberOfFields()
	{
		return 6;
	}

	/**
	 * Matches the link name exactly; any other name, including a different case, returns null.
	 */
	public AssociationLink getLink(String linkName)
	{
		if(linkName.equals("paymentSchedules"))
		{
			return getPaymentSchedulesLink();
		}
		if(linkName.equals("moneyScheduler"))
		{
			return getMoneySchedulerLink();
		}
		return null;
	}

	/**
	 * `args` must be the key type expected by the named link: a `PaymentSchedulerKey` for
	 * `paymentSchedules` and a `MoneySchedulerKey` for `moneyScheduler`.
	 */
	public Object executeFinderForLink(String linkName, Object args) throws FinderException
	{
		if(linkName.equals("paymentSchedules"))
		{
			return ((PaymentScheduleBeanInternalLocalHome_de80773c) instanceExtension.getHomeForLink("paymentSchedules")).findPaymentSchedulesByPaymentSchedulerKey_Local((PaymentSchedulerKey) args);
		}
		if(linkName.equals("moneyScheduler"))
		{
			return ((MoneySchedulerBeanInternalLocalHome_6b4cc6d2) instanceExtension.getHomeForLink("moneyScheduler")).findByPrimaryKeyForCMR((MoneySchedulerKey) args);
		}
		return null;
	}

	public java.util.Collection getPaymentSchedules()
	{
		return (java.util.Collection) getPaymentSchedulesLink().getValue();
	}

	public void setPaymentSchedules(java.util.Collection paymentSchedules)
	{
		getPaymentSchedulesLink().setValue(paymentSchedules);
	}

	private AssociationLink getPaymentSchedulesLink()
	{
		if(paymentSchedulesLink == null)
			paymentSchedulesLink = instanceExtension.createLink("paymentSchedules", null, 4);
		return paymentSchedulesLink;
	}

	public PaymentSchedulerKey ejbFindPaymentSchedulerByPaymentSchedulesKey_Local(PaymentScheduleKey primaryKey) throws FinderException
	{
		// Keys the extension already holds for this target are used first, and only the first
		// element is returned; a null array falls through to the query below.
		Object linkedKeys[] = instanceExtension.getAssociatedKeys("paymentSchedules", primaryKey);
		if(linkedKeys != null)
			return (PaymentSchedulerKey) linkedKeys[0];

		// The injector fills the input record from the key before the named finder runs.
		IndexedRecord parms = instanceExtension.getInputRecord("findPaymentSchedulerByPaymentSchedulesKey_Local");
		getInjector().findPaymentSchedulerByPaymentSchedulesKey_Local(primaryKey, parms);
		return (PaymentSchedulerKey) instanceExtension.executeFind("findPaymentSchedulerByPaymentSchedulesKey_Local", parms);
	}

	public MoneySchedulerLocal getMoneyScheduler()
	{
		return (MoneySchedulerLocal) getMoneySchedulerLink().getValue();
	}

	public void setMoneyScheduler(MoneySchedulerLocal moneyScheduler)
	{
		getMoneySchedulerLink().setValue(moneyScheduler);
	}

	/**
	 * While no link exists, the key comes from the cache entry, so reading it does not create a
	 * link.
	 */
	public MoneySchedulerKey getMoneySchedulerKey()
	{
		if(moneySchedulerLink == null)
		{
			return dataCacheEntry.getMoneySchedulerKey();
		}
		else
		{
			return (MoneySchedulerKey) moneySchedulerLink.getKey();
		}
	}

	private AssociationLink getMoneySchedulerLink()
	{
		if(moneySchedulerLink == null)
			moneySchedulerLink = instanceExtension.createLink("moneyScheduler", dataCacheEntry.getMoneySchedulerKey(), 5);
		return moneySchedulerLink;
	}

	public PaymentSchedulerKey ejbFindMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_Local(MoneySchedulerKey primaryKey) throws FinderException
	{
		Object linkedKeys[] = instanceExtension.getAssociatedKeys("moneyScheduler", primaryKey);
		if(linkedKeys != null)
			return (PaymentSchedulerKey) linkedKeys[0];

		IndexedRecord parms = instanceExtension.getInputRecord("findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_Local");
		getInjector().findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_Local(primaryKey, parms);
		return (PaymentSchedulerKey) instanceExtension.executeFind("findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_Local", parms);
	}

	/**
	 * Copies the key of a live link back into the cache entry. With no link, the entry already
	 * holds the current key.
	 */
	public void refreshForeignKey()
	{
		if(moneySchedulerLink != null)
		{
			dataCacheEntry.setMoneySchedulerKey((MoneySchedulerKey) moneySchedulerLink.getKey());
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
	 * Each setter calls `markDirty` before writing, so `getOid()` still returns the old value
	 * here; swapping the two steps would report the new value as the old one.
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

	public String getAgreementCode()
	{
		return dataCacheEntry.getAgreementCode();
	}

	public void setAgreementCode(String agreementCode)
	{
		if(instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(1, getAgreementCode(), agreementCode);
		}
		else
		{
			instanceExtension.markDirty(1);
		}
		dataCacheEntry.setAgreementCode(agreementCode);
	}

	public java.util.Date getNextDueDate()
	{
		return dataCacheEntry.getNextDueDate();
	}

	public void setNextDueDate(java.util.Date nextDueDate)
	{
		if(instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(2, getNextDueDate(), nextDueDate);
		}
		else
		{
			instanceExtension.markDirty(2);
		}
		dataCacheEntry.setNextDueDate(nextDueDate);
	}

	public Long getMoneyScheduler_oid()
	{
		return new Long(dataCacheEntry.getMoneyScheduler_oid());
	}

	/**
	 * The old value is read through `getMoneyScheduler_oid`, which wraps the cache entry's value
	 * in a new `Long`.
	 */
	public void setMoneyScheduler_oid(Long moneyScheduler_oid)
	{
		if(instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(3, getMoneyScheduler_oid(), moneyScheduler_oid);
		}
		else
		{
			instanceExtension.markDirty(3);
		}
		dataCacheEntry.setMoneyScheduler_oid(moneyScheduler_oid);
	}
}
