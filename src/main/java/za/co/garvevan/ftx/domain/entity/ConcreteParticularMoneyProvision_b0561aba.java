/*
 * Backs the ParticularMoneyProvision entity bean with container-managed persistence. Its row
 * values are kept in a cache entry, and lifecycle, finders and dirty tracking are delegated to a
 * per-instance extension. Besides its plain fields it has three associations: single-valued links
 * to a MoneyProvision and a GenericMoneyProvision, whose foreign keys also sit in the cache entry,
 * and a collection link to MoneyProvisionElement beans. Links are built lazily from the cached
 * keys, and changes made through them stay in the links until refreshForeignKey copies the keys
 * back. The FindByDateAndMSType and FindDue queries receive their arguments through the injector.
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

import za.co.garvevan.ftx.domain.entity.websphere_deploy.GenericMoneyProvisionBeanInternalLocalHome_e663d93d;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneyProvisionBeanInternalLocalHome_e3b01462;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneyProvisionElementBeanInternalLocalHome_a177dac2;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.ParticularMoneyProvisionBeanCacheEntry_b0561aba;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.ParticularMoneyProvisionBeanInjector_b0561aba;

public class ConcreteParticularMoneyProvision_b0561aba extends ParticularMoneyProvisionBean implements  EntityBean, ConcreteBeanWithLink, ConcreteBeanWithForwardLink {
    static final long serialVersionUID = 61L;
    /**
     * Per-instance extension that owns lifecycle, finder, link and dirty-tracking work; every
     * method below reaches persistence only through it.
     */
    private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
    /**
     * Row values, including the two foreign keys. It is null before ejbCreate or hydrate and after
     * resetCMP, and getters, setters and link creation all dereference it.
     */
    private ParticularMoneyProvisionBeanCacheEntry_b0561aba dataCacheEntry;
    /**
     * Forward link whose initial key comes from the cache entry. A null value means the link is
     * not yet built, and getMoneyProvisionKey uses that to choose its key source.
     */
    private AssociationLink moneyProvisionLink;
    /**
     * Collection link to elements, created with no key, since executeFinderForLink finds the
     * elements by this bean's key.
     */
    private AssociationLink moneyProvisionElementsLink;
    /**
     * Forward link like moneyProvisionLink, but for the generic provision.
     */
    private AssociationLink genericMoneyProvisionLink;

    public ConcreteParticularMoneyProvision_b0561aba() {
    }

    public void setEntityContext(EntityContext ejbContext) {
        super.setEntityContext(ejbContext);
        this.instanceExtension.setEntityContext(ejbContext);
    }

    public void unsetEntityContext() {
        super.unsetEntityContext();
        this.instanceExtension.unsetEntityContext();
    }

    public void ejbActivate() {
        super.ejbActivate();
        this.instanceExtension.ejbActivate();
    }

    /**
     * The superclass load logic runs in hydrate, after the loaded entry is installed, not here.
     */
    public void ejbLoad() {
        this.instanceExtension.ejbLoad();
    }

    public void ejbPassivate() {
        super.ejbPassivate();
        this.instanceExtension.ejbPassivate();
    }

    public void ejbRemove() throws RemoveException {
        super.ejbRemove();
        this.instanceExtension.ejbRemove();
    }

    public void ejbStore() {
        super.ejbStore();
        this.instanceExtension.ejbStore();
    }

    public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
        return this.instanceExtension;
    }

    private ParticularMoneyProvisionBeanInjector_b0561aba getInjector() {
        return (ParticularMoneyProvisionBeanInjector_b0561aba)this.instanceExtension.getInjector();
    }

    /**
     * Order matters: the entry is swapped in before super.ejbLoad, so that logic reads the newly
     * loaded values rather than the previous entry or null.
     */
    public void hydrate(Object cacheEntry) {
        this.dataCacheEntry = (ParticularMoneyProvisionBeanCacheEntry_b0561aba)cacheEntry;
        super.ejbLoad();
    }

    public void resetCMP() {
        this.dataCacheEntry = null;
    }

    /**
     * After this, getMoneyProvisionKey and getGenericMoneyProvisionKey read the cached keys again.
     * A link change not yet copied by refreshForeignKey is therefore no longer seen through them.
     * The next access rebuilds each link from the cache entry.
     */
    public void resetCMR() {
        this.moneyProvisionLink = null;
        this.moneyProvisionElementsLink = null;
        this.genericMoneyProvisionLink = null;
    }

    /**
     * The injector writes the date and scheduler type into the FindByDateAndMSType input record,
     * then executeFind runs that query and returns a collection. The record name differs from the
     * method name, so the two must be kept in step.
     */
    public Collection ejbFindByDateAndMSType_Local(Date mspDate, int moneySchedulerType) throws FinderException {
        IndexedRecord input = this.instanceExtension.getInputRecord("FindByDateAndMSType");
        this.getInjector().ejbFindByDateAndMSType(mspDate, moneySchedulerType, input);
        return (Collection)this.instanceExtension.executeFind("FindByDateAndMSType", input);
    }

    /**
     * Same pattern with the FindDue query: now and max go into the record through the injector
     * before execution.
     */
    public Collection ejbFindDue_Local(Date now, long max) throws FinderException {
        IndexedRecord input = this.instanceExtension.getInputRecord("FindDue");
        this.getInjector().ejbFindDue(now, max, input);
        return (Collection)this.instanceExtension.executeFind("FindDue", input);
    }

    public ParticularMoneyProvisionKey ejbFindByPrimaryKey(ParticularMoneyProvisionKey key) throws FinderException {
        return (ParticularMoneyProvisionKey)this.instanceExtension.ejbFindByPrimaryKey(key);
    }

    public Object ejbFindByPrimaryKey(Object key) throws FinderException {
        return this.ejbFindByPrimaryKey((ParticularMoneyProvisionKey)key);
    }

    public ParticularMoneyProvisionKey ejbFindByPrimaryKeyForCMR_Local(ParticularMoneyProvisionKey key) throws FinderException {
        return (ParticularMoneyProvisionKey)this.instanceExtension.ejbFindByPrimaryKey(key);
    }

    /**
     * The entry is created first, so setters called during super.ejbCreate(oid) have somewhere to
     * write. The extension then returns the new primary key.
     */
    public ParticularMoneyProvisionKey ejbCreate(long oid) throws CreateException {
        this.dataCacheEntry = (ParticularMoneyProvisionBeanCacheEntry_b0561aba)this.instanceExtension.createDataCacheEntry();
        super.ejbCreate(oid);
        return (ParticularMoneyProvisionKey)this.instanceExtension.ejbCreate();
    }

    public void ejbPostCreate(long oid) throws CreateException {
        super.ejbPostCreate(oid);
        this.instanceExtension.ejbPostCreate();
    }

    /**
     * Identity is the oid alone; for example, an oid of 42 gives a key with oid 42.
     */
    public Object createPrimaryKey() {
        ParticularMoneyProvisionKey pk = new ParticularMoneyProvisionKey();
        pk.oid = this.getOid();
        return pk;
    }

    /**
     * Nine slots: six plain fields at 0 to 5, as marked in the setters, then the moneyProvision,
     * moneyProvisionElements and genericMoneyProvision links at 6, 7 and 8.
     */
    public int getNumberOfFields() {
        return 9;
    }

    /**
     * Unknown names yield null, and a null name throws NullPointerException.
     */
    public AssociationLink getLink(String name) {
        if (name.equals("moneyProvision")) {
            return this.getMoneyProvisionLink();
        } else if (name.equals("moneyProvisionElements")) {
            return this.getMoneyProvisionElementsLink();
        } else {
            return name.equals("genericMoneyProvision") ? this.getGenericMoneyProvisionLink() : null;
        }
    }

    /**
     * The two single-valued links look up their target by its own key through
     * findByPrimaryKeyForCMR. The elements link instead asks the element home for rows owned by
     * this bean's key. The key passed in therefore has a different type per branch, and a
     * mismatched key raises ClassCastException.
     */
    public Object executeFinderForLink(String finderName, Object key) throws FinderException {
        if (finderName.equals("moneyProvision")) {
            MoneyProvisionBeanInternalLocalHome_e3b01462 targetBeanHomeMoneyProvision = (MoneyProvisionBeanInternalLocalHome_e3b01462)this.instanceExtension.getHomeForLink("moneyProvision");
            return targetBeanHomeMoneyProvision.findByPrimaryKeyForCMR((MoneyProvisionKey)key);
        } else if (finderName.equals("moneyProvisionElements")) {
            MoneyProvisionElementBeanInternalLocalHome_a177dac2 targetBeanHomeMoneyProvisionElements = (MoneyProvisionElementBeanInternalLocalHome_a177dac2)this.instanceExtension.getHomeForLink("moneyProvisionElements");
            return targetBeanHomeMoneyProvisionElements.findMoneyProvisionElementsByParticularMoneyProvisionKey_Local((ParticularMoneyProvisionKey)key);
        } else if (finderName.equals("genericMoneyProvision")) {
            GenericMoneyProvisionBeanInternalLocalHome_e663d93d targetBeanHomeGenericMoneyProvision = (GenericMoneyProvisionBeanInternalLocalHome_e663d93d)this.instanceExtension.getHomeForLink("genericMoneyProvision");
            return targetBeanHomeGenericMoneyProvision.findByPrimaryKeyForCMR((GenericMoneyProvisionKey)key);
        } else {
            return null;
        }
    }

    /**
     * Reading through the link builds it on first use. From then on, getMoneyProvisionKey follows
     * the link rather than the cache.
     */
    public MoneyProvisionLocal getMoneyProvision() {
        return (MoneyProvisionLocal)this.getMoneyProvisionLink().getValue();
    }

    /**
     * Changes only the link; the cached foreign key keeps its old value until refreshForeignKey
     * runs.
     */
    public void setMoneyProvision(MoneyProvisionLocal obj) {
        this.getMoneyProvisionLink().setValue(obj);
    }

    public MoneyProvisionKey getMoneyProvisionKey() {
        // Until the link is created, the foreign key comes from the cached row
        return this.moneyProvisionLink == null ? this.dataCacheEntry.getMoneyProvisionKey() : (MoneyProvisionKey)this.moneyProvisionLink.getKey();
    }

    /**
     * Seeded with the cached foreign key at slot 6, so the link starts out pointing at the
     * provision stored in the row.
     */
    private AssociationLink getMoneyProvisionLink() {
        if (this.moneyProvisionLink == null) {
            this.moneyProvisionLink = this.instanceExtension.createLink("moneyProvision", this.dataCacheEntry.getMoneyProvisionKey(), 6);
        }

        return this.moneyProvisionLink;
    }

    /**
     * Looks up the owning provision for a MoneyProvision key. A known association answers with its
     * first key; otherwise the injector fills the named input record and executeFind runs the
     * query.
     */
    public ParticularMoneyProvisionKey ejbFindMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_Local(MoneyProvisionKey primaryKey) throws FinderException {
        Object[] associatedKeys = this.instanceExtension.getAssociatedKeys("moneyProvision", primaryKey);
        if (associatedKeys != null) {
            return (ParticularMoneyProvisionKey)associatedKeys[0];
        } else {
            IndexedRecord input = this.instanceExtension.getInputRecord("findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_Local");
            this.getInjector().findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_Local(primaryKey, input);
            return (ParticularMoneyProvisionKey)this.instanceExtension.executeFind("findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_Local", input);
        }
    }

    /**
     * Returns whatever collection the link holds. Building this link reads no key from the cache
     * entry.
     */
    public Collection getMoneyProvisionElements() {
        return (Collection)this.getMoneyProvisionElementsLink().getValue();
    }

    public void setMoneyProvisionElements(Collection obj) {
        this.getMoneyProvisionElementsLink().setValue(obj);
    }

    /**
     * Slot 7, with no initial key, since the elements are located by this bean's key in
     * executeFinderForLink.
     */
    private AssociationLink getMoneyProvisionElementsLink() {
        if (this.moneyProvisionElementsLink == null) {
            this.moneyProvisionElementsLink = this.instanceExtension.createLink("moneyProvisionElements", (Object)null, 7);
        }

        return this.moneyProvisionElementsLink;
    }

    /**
     * Finds the one provision that owns an element: the first key of a known association, or else
     * a query whose input the injector fills from the element key.
     */
    public ParticularMoneyProvisionKey ejbFindParticularMoneyProvisionByMoneyProvisionElementsKey_Local(MoneyProvisionElementKey primaryKey) throws FinderException {
        Object[] associatedKeys = this.instanceExtension.getAssociatedKeys("moneyProvisionElements", primaryKey);
        if (associatedKeys != null) {
            return (ParticularMoneyProvisionKey)associatedKeys[0];
        } else {
            IndexedRecord input = this.instanceExtension.getInputRecord("findParticularMoneyProvisionByMoneyProvisionElementsKey_Local");
            this.getInjector().findParticularMoneyProvisionByMoneyProvisionElementsKey_Local(primaryKey, input);
            return (ParticularMoneyProvisionKey)this.instanceExtension.executeFind("findParticularMoneyProvisionByMoneyProvisionElementsKey_Local", input);
        }
    }

    public GenericMoneyProvisionLocal getGenericMoneyProvision() {
        return (GenericMoneyProvisionLocal)this.getGenericMoneyProvisionLink().getValue();
    }

    public void setGenericMoneyProvision(GenericMoneyProvisionLocal obj) {
        this.getGenericMoneyProvisionLink().setValue(obj);
    }

    /**
     * Same choice as getMoneyProvisionKey: the cached key until the link exists, then the link's
     * current key.
     */
    public GenericMoneyProvisionKey getGenericMoneyProvisionKey() {
        return this.genericMoneyProvisionLink == null ? this.dataCacheEntry.getGenericMoneyProvisionKey() : (GenericMoneyProvisionKey)this.genericMoneyProvisionLink.getKey();
    }

    /**
     * Slot 8, seeded from the cached generic provision key.
     */
    private AssociationLink getGenericMoneyProvisionLink() {
        if (this.genericMoneyProvisionLink == null) {
            this.genericMoneyProvisionLink = this.instanceExtension.createLink("genericMoneyProvision", this.dataCacheEntry.getGenericMoneyProvisionKey(), 8);
        }

        return this.genericMoneyProvisionLink;
    }

    /**
     * Many provisions can share one generic provision, so the first associated entry is itself
     * cast to a Collection, and the fallback query also returns a collection.
     */
    public Collection ejbFindParticularMoneyProvisionsByGenericMoneyProvisionKey_Local(GenericMoneyProvisionKey primaryKey) throws FinderException {
        Object[] associatedKeys = this.instanceExtension.getAssociatedKeys("genericMoneyProvision", primaryKey);
        if (associatedKeys != null) {
            return (Collection)associatedKeys[0];
        } else {
            IndexedRecord input = this.instanceExtension.getInputRecord("findParticularMoneyProvisionsByGenericMoneyProvisionKey_Local");
            this.getInjector().findParticularMoneyProvisionsByGenericMoneyProvisionKey_Local(primaryKey, input);
            return (Collection)this.instanceExtension.executeFind("findParticularMoneyProvisionsByGenericMoneyProvisionKey_Local", input);
        }
    }

    /**
     * Links that are still null are skipped, so their cached keys stay as loaded. For example,
     * after only setMoneyProvision(x), just the moneyProvision key is rewritten.
     */
    public void refreshForeignKey() {
        // Copy the current link keys back into the cached row
        if (this.moneyProvisionLink != null) {
            this.dataCacheEntry.setMoneyProvisionKey((MoneyProvisionKey)this.moneyProvisionLink.getKey());
        }

        if (this.genericMoneyProvisionLink != null) {
            this.dataCacheEntry.setGenericMoneyProvisionKey((GenericMoneyProvisionKey)this.genericMoneyProvisionLink.getKey());
        }

    }

    /**
     * Read straight from the cache entry; this class offers no setter for it.
     */
    public long getOCCColumn() {
        return this.dataCacheEntry.getOCCColumn();
    }

    public long getOid() {
        return this.dataCacheEntry.getOid();
    }

    public void setOid(long oid) {
        // The old value is read before the write below; for example, changing oid from 10 to 11
        // reports markDirty(0, 10, 11).
        if (this.instanceExtension.needValuesOnMarkDirty()) {
            this.instanceExtension.markDirty(0, this.getOid(), oid);
        } else {
            this.instanceExtension.markDirty(0);
        }

        this.dataCacheEntry.setOid(oid);
    }

    public int getProductReference() {
        return this.dataCacheEntry.getProductReference();
    }

    /**
     * Index 1, with the same mark-then-write order.
     */
    public void setProductReference(int productReference) {
        if (this.instanceExtension.needValuesOnMarkDirty()) {
            this.instanceExtension.markDirty(1, this.getProductReference(), productReference);
        } else {
            this.instanceExtension.markDirty(1);
        }

        this.dataCacheEntry.setProductReference(productReference);
    }

    public Date getSystemDate() {
        return this.dataCacheEntry.getSystemDate();
    }

    /**
     * Index 2. The old Date reported is the one the entry holds before the write.
     */
    public void setSystemDate(Date systemDate) {
        if (this.instanceExtension.needValuesOnMarkDirty()) {
            this.instanceExtension.markDirty(2, this.getSystemDate(), systemDate);
        } else {
            this.instanceExtension.markDirty(2);
        }

        this.dataCacheEntry.setSystemDate(systemDate);
    }

    public Date getEffectiveDate() {
        return this.dataCacheEntry.getEffectiveDate();
    }

    /**
     * Index 3, following the same mark-then-write order.
     */
    public void setEffectiveDate(Date effectiveDate) {
        if (this.instanceExtension.needValuesOnMarkDirty()) {
            this.instanceExtension.markDirty(3, this.getEffectiveDate(), effectiveDate);
        } else {
            this.instanceExtension.markDirty(3);
        }

        this.dataCacheEntry.setEffectiveDate(effectiveDate);
    }

    /**
     * The cached value is wrapped in a new Long on each call, so two calls return distinct
     * objects. Compare them with equals, not ==.
     */
    public Long getMoneyProvision_oid() {
        return new Long(this.dataCacheEntry.getMoneyProvision_oid());
    }

    /**
     * Index 4. When the extension wants values, the old value is the freshly wrapped Long from the
     * getter. This setter writes only the cached column and leaves moneyProvisionLink as it is.
     */
    public void setMoneyProvision_oid(Long moneyProvision_oid) {
        if (this.instanceExtension.needValuesOnMarkDirty()) {
            this.instanceExtension.markDirty(4, this.getMoneyProvision_oid(), moneyProvision_oid);
        } else {
            this.instanceExtension.markDirty(4);
        }

        this.dataCacheEntry.setMoneyProvision_oid(moneyProvision_oid);
    }

    public Long getGenericMoneyProvision_oid() {
        return new Long(this.dataCacheEntry.getGenericMoneyProvision_oid());
    }

    /**
     * Index 5, the last plain field. Like setMoneyProvision_oid, it writes only the cached column
     * and leaves genericMoneyProvisionLink as it is.
     */
    public void setGenericMoneyProvision_oid(Long genericMoneyProvision_oid) {
        if (this.instanceExtension.needValuesOnMarkDirty()) {
            this.instanceExtension.markDirty(5, this.getGenericMoneyProvision_oid(), genericMoneyProvision_oid);
        } else {
            this.instanceExtension.markDirty(5);
        }

        this.dataCacheEntry.setGenericMoneyProvision_oid(genericMoneyProvision_oid);
    }
}
