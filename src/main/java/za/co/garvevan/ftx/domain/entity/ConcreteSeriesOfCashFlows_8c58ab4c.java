/*
 * Acts as a container-persistent entity bean whose persistent fields live in a separate data cache
 * entry object rather than in fields of the bean itself. Lifecycle callbacks, finders, creation
 * and relationship handling are passed to a ConcreteBeanInstanceExtension bound to this instance.
 * Each setter reports the change to that extension by field index, passing old and new values when
 * it asks for them, and then writes the cache entry. The two relationship links are built on first
 * use and kept in fields: resetCMR drops them and resetCMP drops the cache entry. A cache entry
 * must be set by ejbCreate or hydrate before any field, key or link access, since all of those
 * read it.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.associations.AssociationLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithForwardLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.resource.cci.IndexedRecord;

import za.co.garvevan.ftx.domain.entity.websphere_deploy.ParticularMoneyProvisionBeanInternalLocalHome_b0561aba;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.PaymentBeanInternalLocalHome_1c3b1cb5;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.SeriesOfCashFlowsBeanCacheEntry_8c58ab4c;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.SeriesOfCashFlowsBeanInjector_8c58ab4c;

public class ConcreteSeriesOfCashFlows_8c58ab4c extends za.co.garvevan.ftx.domain.entity.SeriesOfCashFlowsBean
  implements ConcreteBeanWithLink, ConcreteBeanWithForwardLink
{
  static final long serialVersionUID = 61L;
  /**
   * Created when the instance is constructed and bound to it; every lifecycle callback below also
   * forwards to it, after the superclass call where both are made.
   */
  private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
  /**
   * Holds all persistent values. It is null before ejbCreate or hydrate and after resetCMP, and
   * any getter or setter called then throws NullPointerException.
   */
  private SeriesOfCashFlowsBeanCacheEntry_8c58ab4c dataCacheEntry;
  /**
   * Built on first use by its getter; null means not yet built.
   */
  private AssociationLink moneyProvisionElementPaymentInverseLink;
  private AssociationLink particularMoneyProvisionLink;

  public void setEntityContext(EntityContext ctx)
  {
    super.setEntityContext(ctx);
    this.instanceExtension.setEntityContext(ctx);
  }

  public void unsetEntityContext()
  {
    super.unsetEntityContext();
    this.instanceExtension.unsetEntityContext();
  }

  public void ejbActivate()
  {
    super.ejbActivate();
    this.instanceExtension.ejbActivate();
  }

  /**
   * Only the extension is told here; the superclass ejbLoad runs from hydrate instead, once the
   * loaded cache entry is in place, so the superclass sees loaded values.
   */
  public void ejbLoad()
  {
    this.instanceExtension.ejbLoad();
  }

  public void ejbPassivate()
  {
    super.ejbPassivate();
    this.instanceExtension.ejbPassivate();
  }

  public void ejbRemove()
    throws RemoveException
  {
    super.ejbRemove();
    this.instanceExtension.ejbRemove();
  }

  public void ejbStore()
  {
    super.ejbStore();
    this.instanceExtension.ejbStore();
  }

  public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
  {
    return this.instanceExtension;
  }

  /**
   * The returned injector fills the input records for the two relationship finders below.
   */
  private SeriesOfCashFlowsBeanInjector_8c58ab4c getInjector()
  {
    return (SeriesOfCashFlowsBeanInjector_8c58ab4c)this.instanceExtension.getInjector();
  }

  /**
   * Installs the loaded state first and only then runs the superclass load, so the superclass
   * reads the new values.
   */
  public void hydrate(Object entry)
  {
    this.dataCacheEntry = ((SeriesOfCashFlowsBeanCacheEntry_8c58ab4c)entry);
    super.ejbLoad();
  }

  public void resetCMP()
  {
    this.dataCacheEntry = null;
  }

  public void resetCMR()
  {
    this.moneyProvisionElementPaymentInverseLink = null;
    this.particularMoneyProvisionLink = null;
  }

  public MoneyProvisionElementKey ejbFindByPrimaryKey(MoneyProvisionElementKey key)
    throws FinderException
  {
    return (MoneyProvisionElementKey)this.instanceExtension.ejbFindByPrimaryKey(key);
  }

  /**
   * Untyped overload: a key of any other type fails with ClassCastException at the cast.
   */
  public Object ejbFindByPrimaryKey(Object key)
    throws FinderException
  {
    return ejbFindByPrimaryKey((MoneyProvisionElementKey)key);
  }

  public MoneyProvisionElementKey ejbFindByPrimaryKeyForCMR_Local(MoneyProvisionElementKey key)
    throws FinderException
  {
    return (MoneyProvisionElementKey)this.instanceExtension.ejbFindByPrimaryKey(key);
  }

  /**
   * The cache entry is created before the superclass runs because every accessor here writes to
   * it. The key returned is the one the extension builds.
   */
  public MoneyProvisionElementKey ejbCreate(long oid)
    throws CreateException
  {
    this.dataCacheEntry = ((SeriesOfCashFlowsBeanCacheEntry_8c58ab4c)this.instanceExtension.createDataCacheEntry());
    super.ejbCreate(oid);
    return (MoneyProvisionElementKey)this.instanceExtension.ejbCreate();
  }

  public void ejbPostCreate(long oid)
    throws CreateException
  {
    super.ejbPostCreate(oid);
    this.instanceExtension.ejbPostCreate();
  }

  /**
   * Builds the key from the current oid, so it is only valid once a cache entry exists.
   */
  public Object createPrimaryKey()
  {
    MoneyProvisionElementKey key = new MoneyProvisionElementKey();
    key.oid = getOid();
    return key;
  }

  /**
   * Counts fields by index: the 15 persistent fields use indices 0 to 14 and the two links use 15
   * and 16, giving 17.
   */
  public int getNumberOfFields()
  {
    return 17;
  }

  /**
   * Names are matched exactly; an unknown name gives null, and a null name throws
   * NullPointerException.
   */
  public AssociationLink getLink(String relationsipName)
  {
    if (relationsipName.equals("moneyProvisionElementPaymentInverse"))
    {
      return getMoneyProvisionElementPaymentInverseLink();
    }

    if (relationsipName.equals("particularMoneyProvision"))
    {
      return getParticularMoneyProvisionLink();
    }

    return null;
  }

  /**
   * The key must be of the type the named relationship expects, or the cast fails; an unknown name
   * returns null without running any finder.
   */
  public Object executeFinderForLink(String relationshipName, Object key)
    throws FinderException
  {
    if (relationshipName.equals("moneyProvisionElementPaymentInverse")) {
      return ((PaymentBeanInternalLocalHome_1c3b1cb5)this.instanceExtension.getHomeForLink("moneyProvisionElementPaymentInverse")).findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_Local((MoneyProvisionElementKey)key);
    }

    if (relationshipName.equals("particularMoneyProvision")) {
      return ((ParticularMoneyProvisionBeanInternalLocalHome_b0561aba)this.instanceExtension.getHomeForLink("particularMoneyProvision")).findByPrimaryKeyForCMR((ParticularMoneyProvisionKey)key);
    }

    return null;
  }

  /**
   * Created with no initial key because this side stores no foreign key for the relationship;
   * index 15 matches the count in getNumberOfFields.
   */
  private AssociationLink getMoneyProvisionElementPaymentInverseLink()
  {
    if (this.moneyProvisionElementPaymentInverseLink == null) {
      this.moneyProvisionElementPaymentInverseLink = this.instanceExtension.createLink("moneyProvisionElementPaymentInverse", null, 15);
    }

    return this.moneyProvisionElementPaymentInverseLink;
  }

  /**
   * First asks the extension for keys it already holds for pk and returns the first one if any.
   * Otherwise the injector fills a named input record with pk and the same named query is
   * executed, so both names must stay identical.
   */
  public MoneyProvisionElementKey ejbFindMoneyProvisionElementByMoneyProvisionElementPaymentInverseKey_Local(PaymentKey pk)
    throws FinderException
  {
    Object[] foreign = this.instanceExtension.getAssociatedKeys("moneyProvisionElementPaymentInverse", pk);
    if (foreign != null) {
      return (MoneyProvisionElementKey)foreign[0];
    }

    IndexedRecord inputRecord = this.instanceExtension.getInputRecord("findMoneyProvisionElementByMoneyProvisionElementPaymentInverseKey_Local");
    getInjector().findMoneyProvisionElementByMoneyProvisionElementPaymentInverseKey_Local(pk, inputRecord);

    return (MoneyProvisionElementKey)this.instanceExtension.executeFind("findMoneyProvisionElementByMoneyProvisionElementPaymentInverseKey_Local", inputRecord);
  }

  public ParticularMoneyProvisionLocal getParticularMoneyProvision()
  {
    return (ParticularMoneyProvisionLocal)getParticularMoneyProvisionLink().getValue();
  }

  public void setParticularMoneyProvision(ParticularMoneyProvisionLocal value)
  {
    getParticularMoneyProvisionLink().setValue(value);
  }

  /**
   * Before the link exists, the stored foreign key is read from the cache entry. After that, the
   * link's key wins, because setParticularMoneyProvision may have changed it and refreshForeignKey
   * may not yet have copied it back.
   */
  public ParticularMoneyProvisionKey getParticularMoneyProvisionKey()
  {
    if (this.particularMoneyProvisionLink == null) {
      return this.dataCacheEntry.getParticularMoneyProvisionKey();
    }
    return (ParticularMoneyProvisionKey)this.particularMoneyProvisionLink.getKey();
  }

  /**
   * The new link is seeded with the foreign key now in the cache entry, so it starts in step with
   * the loaded row; index 16 is its field number.
   */
  private AssociationLink getParticularMoneyProvisionLink()
  {
    if (this.particularMoneyProvisionLink == null) {
      this.particularMoneyProvisionLink = this.instanceExtension.createLink("particularMoneyProvision", this.dataCacheEntry.getParticularMoneyProvisionKey(), 16);
    }

    return this.particularMoneyProvisionLink;
  }

  /**
   * Same lookup order as the single-result finder, but the first cached element and the query
   * result are treated as a collection of keys.
   */
  public Collection ejbFindMoneyProvisionElementsByParticularMoneyProvisionKey_Local(ParticularMoneyProvisionKey pk)
    throws FinderException
  {
    Object[] foreign = this.instanceExtension.getAssociatedKeys("particularMoneyProvision", pk);
    if (foreign != null) {
      return (Collection)foreign[0];
    }

    IndexedRecord inputRecord = this.instanceExtension.getInputRecord("findMoneyProvisionElementsByParticularMoneyProvisionKey_Local");
    getInjector().findMoneyProvisionElementsByParticularMoneyProvisionKey_Local(pk, inputRecord);

    return (Collection)this.instanceExtension.executeFind("findMoneyProvisionElementsByParticularMoneyProvisionKey_Local", inputRecord);
  }

  /**
   * Copies the link's current key into the cache entry so the stored foreign key matches the
   * relationship; it does nothing if the link was never built.
   */
  public void refreshForeignKey()
  {
    if (this.particularMoneyProvisionLink != null) {
      this.dataCacheEntry.setParticularMoneyProvisionKey((ParticularMoneyProvisionKey)this.particularMoneyProvisionLink.getKey());
    }
  }

  public long getOCCColumn()
  {
    return this.dataCacheEntry.getOCCColumn();
  }

  public long getOid()
  {
    return this.dataCacheEntry.getOid();
  }

  /**
   * The extension is told before the write so that getOid still returns the old value. Writing
   * first would pass the new value as both old and new. Index 0 is this field's number.
   */
  public void setOid(long value)
  {
    if (this.instanceExtension.needValuesOnMarkDirty())
      this.instanceExtension.markDirty(0, getOid(), value);
    else {
      this.instanceExtension.markDirty(0);
    }

    this.dataCacheEntry.setOid(value);
  }

  public Date getStartDate()
  {
    return this.dataCacheEntry.getStartDate();
  }

  /**
   * Same pattern as setOid, using field index 1; the remaining setters use indices 2 to 14 in
   * declaration order.
   */
  public void setStartDate(Date value)
  {
    if (this.instanceExtension.needValuesOnMarkDirty())
      this.instanceExtension.markDirty(1, getStartDate(), value);
    else {
      this.instanceExtension.markDirty(1);
    }

    this.dataCacheEntry.setStartDate(value);
  }

  public Date getEndDate()
  {
    return this.dataCacheEntry.getEndDate();
  }

  public void setEndDate(Date value)
  {
    if (this.instanceExtension.needValuesOnMarkDirty())
      this.instanceExtension.markDirty(2, getEndDate(), value);
    else {
      this.instanceExtension.markDirty(2);
    }

    this.dataCacheEntry.setEndDate(value);
  }

  public BigDecimal getBaseAmount()
  {
    return this.dataCacheEntry.getBaseAmount();
  }

  public void setBaseAmount(BigDecimal value)
  {
    if (this.instanceExtension.needValuesOnMarkDirty())
      this.instanceExtension.markDirty(3, getBaseAmount(), value);
    else {
      this.instanceExtension.markDirty(3);
    }

    this.dataCacheEntry.setBaseAmount(value);
  }

  public String getCurrencyCode()
  {
    return this.dataCacheEntry.getCurrencyCode();
  }

  /**
   * Index 4. When old and new values are needed, both strings are handed to the extension as they
   * are, including null.
   */
  public void setCurrencyCode(String value)
  {
    if (this.instanceExtension.needValuesOnMarkDirty())
      this.instanceExtension.markDirty(4, getCurrencyCode(), value);
    else {
      this.instanceExtension.markDirty(4);
    }

    this.dataCacheEntry.setCurrencyCode(value);
  }

  public long getTypeId()
  {
    return this.dataCacheEntry.getTypeId();
  }

  public void setTypeId(long value)
  {
    if (this.instanceExtension.needValuesOnMarkDirty())
      this.instanceExtension.markDirty(5, getTypeId(), value);
    else {
      this.instanceExtension.markDirty(5);
    }

    this.dataCacheEntry.setTypeId(value);
  }

  public Date getSystemDate()
  {
    return this.dataCacheEntry.getSystemDate();
  }

  public void setSystemDate(Date value)
  {
    if (this.instanceExtension.needValuesOnMarkDirty())
      this.instanceExtension.markDirty(6, getSystemDate(), value);
    else {
      this.instanceExtension.markDirty(6);
    }

    this.dataCacheEntry.setSystemDate(value);
  }

  public Date getLastUpdatedDate()
  {
    return this.dataCacheEntry.getLastUpdatedDate();
  }

  public void setLastUpdatedDate(Date value)
  {
    if (this.instanceExtension.needValuesOnMarkDirty())
      this.instanceExtension.markDirty(7, getLastUpdatedDate(), value);
    else {
      this.instanceExtension.markDirty(7);
    }

    this.dataCacheEntry.setLastUpdatedDate(value);
  }

  public Date getAnniversaryDate()
  {
    return this.dataCacheEntry.getAnniversaryDate();
  }

  public void setAnniversaryDate(Date value)
  {
    if (this.instanceExtension.needValuesOnMarkDirty())
      this.instanceExtension.markDirty(8, getAnniversaryDate(), value);
    else {
      this.instanceExtension.markDirty(8);
    }

    this.dataCacheEntry.setAnniversaryDate(value);
  }

  public int getFrequency()
  {
    return this.dataCacheEntry.getFrequency();
  }

  /**
   * Index 9; the int old and new values are passed to markDirty, which tracks what changed.
   */
  public void setFrequency(int value)
  {
    if (this.instanceExtension.needValuesOnMarkDirty())
      this.instanceExtension.markDirty(9, getFrequency(), value);
    else {
      this.instanceExtension.markDirty(9);
    }

    this.dataCacheEntry.setFrequency(value);
  }

  public Date getNextExecutionDate()
  {
    return this.dataCacheEntry.getNextExecutionDate();
  }

  public void setNextExecutionDate(Date value)
  {
    if (this.instanceExtension.needValuesOnMarkDirty())
      this.instanceExtension.markDirty(10, getNextExecutionDate(), value);
    else {
      this.instanceExtension.markDirty(10);
    }

    this.dataCacheEntry.setNextExecutionDate(value);
  }

  public Date getGrowthEndDate()
  {
    return this.dataCacheEntry.getGrowthEndDate();
  }

  public void setGrowthEndDate(Date value)
  {
    if (this.instanceExtension.needValuesOnMarkDirty())
      this.instanceExtension.markDirty(11, getGrowthEndDate(), value);
    else {
      this.instanceExtension.markDirty(11);
    }

    this.dataCacheEntry.setGrowthEndDate(value);
  }

  public long getAccountEntryTypeOid()
  {
    return this.dataCacheEntry.getAccountEntryTypeOid();
  }

  /**
   * Index 12, following the same mark-then-write order as every other setter.
   */
  public void setAccountEntryTypeOid(long value)
  {
    if (this.instanceExtension.needValuesOnMarkDirty())
      this.instanceExtension.markDirty(12, getAccountEntryTypeOid(), value);
    else {
      this.instanceExtension.markDirty(12);
    }

    this.dataCacheEntry.setAccountEntryTypeOid(value);
  }

  public long getPaymentTypeOid()
  {
    return this.dataCacheEntry.getPaymentTypeOid();
  }

  public void setPaymentTypeOid(long value)
  {
    if (this.instanceExtension.needValuesOnMarkDirty())
      this.instanceExtension.markDirty(13, getPaymentTypeOid(), value);
    else {
      this.instanceExtension.markDirty(13);
    }

    this.dataCacheEntry.setPaymentTypeOid(value);
  }

  /**
   * Wraps the stored value in a new Long object on each call, so callers should compare results
   * with equals rather than ==.
   */
  public Long getParticularMoneyProvision_oid()
  {
    return new Long(this.dataCacheEntry.getParticularMoneyProvision_oid());
  }

  /**
   * Index 14 is the last persistent field. The old value passed to markDirty is a fresh Long built
   * by the getter above.
   */
  public void setParticularMoneyProvision_oid(Long value)
  {
    if (this.instanceExtension.needValuesOnMarkDirty())
      this.instanceExtension.markDirty(14, getParticularMoneyProvision_oid(), value);
    else {
      this.instanceExtension.markDirty(14);
    }

    this.dataCacheEntry.setParticularMoneyProvision_oid(value);
  }
}
