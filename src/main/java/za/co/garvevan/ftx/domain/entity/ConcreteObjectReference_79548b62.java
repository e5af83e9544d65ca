/*
 * Backs the ObjectReference entity bean with container-managed persistence. Each lifecycle
 * callback runs the superclass logic and then hands off to a per-instance extension from
 * ConcreteBeanInstanceExtensionFactory. The persistent values live in a cache entry object rather
 * than in fields of the bean. Getters read that entry, and setters report each change to the
 * extension by field index before writing it. Two inverse associations toward MoneyScheduler beans
 * are exposed as lazily built links, and key-based finders consult the extension's known
 * associations before running a query that the injector prepares. Field data is readable only
 * after ejbCreate or hydrate has installed the cache entry.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.associations.AssociationLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.resource.cci.IndexedRecord;

import za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneySchedulerBeanInternalLocalHome_6b4cc6d2;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.ObjectReferenceBeanCacheEntry_79548b62;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.ObjectReferenceBeanInjector_79548b62;

public class ConcreteObjectReference_79548b62 extends ObjectReferenceBean implements  EntityBean, ConcreteBeanWithLink {
    static final long serialVersionUID = 61L;
    /**
     * Created once per bean instance with this bean as its owner, so it exists before any
     * container callback arrives. Every lifecycle call, finder, link and dirty mark below goes
     * through it.
     */
    private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
    /**
     * Holds the row values. It is null until ejbCreate or hydrate sets it, and null again after
     * resetCMP. Every getter and setter dereferences it, so touching a field while it is null
     * throws NullPointerException.
     */
    private ObjectReferenceBeanCacheEntry_79548b62 dataCacheEntry;
    /**
     * Inverse-side links, built on first use with a null initial key and cleared by resetCMR.
     */
    private AssociationLink sourceAccountMoneySchedulerInverseLink;
    private AssociationLink targetAccountMoneySchedulerInverseLink;

    public ConcreteObjectReference_79548b62() {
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
     * Only the extension runs here. The superclass ejbLoad runs in hydrate instead, after the
     * loaded cache entry has been swapped in, so that logic sees the new values.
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

    private ObjectReferenceBeanInjector_79548b62 getInjector() {
        return (ObjectReferenceBeanInjector_79548b62)this.instanceExtension.getInjector();
    }

    /**
     * Installs the given cache entry and only then runs the superclass load logic. Reversing the
     * two steps would let that logic read the previous entry or null.
     */
    public void hydrate(Object cacheEntry) {
        this.dataCacheEntry = (ObjectReferenceBeanCacheEntry_79548b62)cacheEntry;
        super.ejbLoad();
    }

    /**
     * Drops the row values, so any field getter or setter fails until hydrate or ejbCreate
     * installs a new entry.
     */
    public void resetCMP() {
        this.dataCacheEntry = null;
    }

    /**
     * Forgets both links, so the next getLink call rebuilds each one through the extension.
     */
    public void resetCMR() {
        this.sourceAccountMoneySchedulerInverseLink = null;
        this.targetAccountMoneySchedulerInverseLink = null;
    }

    public ObjectReferenceKey ejbFindByPrimaryKey(ObjectReferenceKey key) throws FinderException {
        return (ObjectReferenceKey)this.instanceExtension.ejbFindByPrimaryKey(key);
    }

    /**
     * Untyped entry point that casts and delegates. A key of another type raises
     * ClassCastException rather than FinderException.
     */
    public Object ejbFindByPrimaryKey(Object key) throws FinderException {
        return this.ejbFindByPrimaryKey((ObjectReferenceKey)key);
    }

    public ObjectReferenceKey ejbFindByPrimaryKeyForCMR_Local(ObjectReferenceKey key) throws FinderException {
        return (ObjectReferenceKey)this.instanceExtension.ejbFindByPrimaryKey(key);
    }

    /**
     * The cache entry must exist before super.ejbCreate(oid) runs, because any setter that code
     * calls writes into dataCacheEntry. The extension then yields the new key.
     */
    public ObjectReferenceKey ejbCreate(long oid) throws CreateException {
        this.dataCacheEntry = (ObjectReferenceBeanCacheEntry_79548b62)this.instanceExtension.createDataCacheEntry();
        super.ejbCreate(oid);
        return (ObjectReferenceKey)this.instanceExtension.ejbCreate();
    }

    public void ejbPostCreate(long oid) throws CreateException {
        super.ejbPostCreate(oid);
        this.instanceExtension.ejbPostCreate();
    }

    /**
     * Builds the key from the stored oid alone; for example, an oid of 42 gives a key whose oid is
     * 42.
     */
    public Object createPrimaryKey() {
        ObjectReferenceKey pk = new ObjectReferenceKey();
        pk.oid = this.getOid();
        return pk;
    }

    /**
     * Five indexed slots: componentId 0, oid 1 and typeId 2, plus the two links at 3 and 4. These
     * match the indices used in markDirty and createLink.
     */
    public int getNumberOfFields() {
        return 5;
    }

    /**
     * Dispatches on the exact association name. Any other name yields null, and a null name throws
     * NullPointerException.
     */
    public AssociationLink getLink(String name) {
        if (name.equals("sourceAccountMoneySchedulerInverse")) {
            return this.getSourceAccountMoneySchedulerInverseLink();
        } else {
            return name.equals("targetAccountMoneySchedulerInverse") ? this.getTargetAccountMoneySchedulerInverseLink() : null;
        }
    }

    /**
     * Resolves a link by asking the MoneyScheduler home for the schedulers whose source or target
     * account is the given key. The key must be an ObjectReferenceKey. Unknown finder names return
     * null without running a query.
     */
    public Object executeFinderForLink(String finderName, Object key) throws FinderException {
        if (finderName.equals("sourceAccountMoneySchedulerInverse")) {
            MoneySchedulerBeanInternalLocalHome_6b4cc6d2 targetBeanHomeSourceAccountMoneySchedulerInverse = (MoneySchedulerBeanInternalLocalHome_6b4cc6d2)this.instanceExtension.getHomeForLink("sourceAccountMoneySchedulerInverse");
            return targetBeanHomeSourceAccountMoneySchedulerInverse.findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local((ObjectReferenceKey)key);
        } else if (finderName.equals("targetAccountMoneySchedulerInverse")) {
            MoneySchedulerBeanInternalLocalHome_6b4cc6d2 targetBeanHomeTargetAccountMoneySchedulerInverse = (MoneySchedulerBeanInternalLocalHome_6b4cc6d2)this.instanceExtension.getHomeForLink("targetAccountMoneySchedulerInverse");
            return targetBeanHomeTargetAccountMoneySchedulerInverse.findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local((ObjectReferenceKey)key);
        } else {
            return null;
        }
    }

    /**
     * The extension is asked for this link only when the association is first used. Slot 3 ties it
     * to this bean's field numbering.
     */
    private AssociationLink getSourceAccountMoneySchedulerInverseLink() {
        if (this.sourceAccountMoneySchedulerInverseLink == null) {
            this.sourceAccountMoneySchedulerInverseLink = this.instanceExtension.createLink("sourceAccountMoneySchedulerInverse", (Object)null, 3);
        }

        return this.sourceAccountMoneySchedulerInverseLink;
    }

    public ObjectReferenceKey ejbFindSourceAccountBySourceAccountMoneySchedulerInverseKey_Local(MoneySchedulerKey primaryKey) throws FinderException {
        // Prefer keys already known to the association before querying
        Object[] associatedKeys = this.instanceExtension.getAssociatedKeys("sourceAccountMoneySchedulerInverse", primaryKey);
        // A null array means nothing is known. The injector then writes the scheduler key into the
        // finder's input record, and the record must be filled before executeFind runs the named
        // query.
        if (associatedKeys != null) {
            return (ObjectReferenceKey)associatedKeys[0];
        } else {
            IndexedRecord input = this.instanceExtension.getInputRecord("findSourceAccountBySourceAccountMoneySchedulerInverseKey_Local");
            this.getInjector().findSourceAccountBySourceAccountMoneySchedulerInverseKey_Local(primaryKey, input);
            return (ObjectReferenceKey)this.instanceExtension.executeFind("findSourceAccountBySourceAccountMoneySchedulerInverseKey_Local", input);
        }
    }

    /**
     * Same lazy pattern as the source link, using slot 4.
     */
    private AssociationLink getTargetAccountMoneySchedulerInverseLink() {
        if (this.targetAccountMoneySchedulerInverseLink == null) {
            this.targetAccountMoneySchedulerInverseLink = this.instanceExtension.createLink("targetAccountMoneySchedulerInverse", (Object)null, 4);
        }

        return this.targetAccountMoneySchedulerInverseLink;
    }

    /**
     * Mirrors the source-account lookup for the target-account association: known keys first,
     * otherwise an injector-filled query.
     */
    public ObjectReferenceKey ejbFindTargetAccountByTargetAccountMoneySchedulerInverseKey_Local(MoneySchedulerKey primaryKey) throws FinderException {
        Object[] associatedKeys = this.instanceExtension.getAssociatedKeys("targetAccountMoneySchedulerInverse", primaryKey);
        if (associatedKeys != null) {
            return (ObjectReferenceKey)associatedKeys[0];
        } else {
            IndexedRecord input = this.instanceExtension.getInputRecord("findTargetAccountByTargetAccountMoneySchedulerInverseKey_Local");
            this.getInjector().findTargetAccountByTargetAccountMoneySchedulerInverseKey_Local(primaryKey, input);
            return (ObjectReferenceKey)this.instanceExtension.executeFind("findTargetAccountByTargetAccountMoneySchedulerInverseKey_Local", input);
        }
    }

    /**
     * Read straight from the cache entry; this class offers no setter for it.
     */
    public long getOCCColumn() {
        return this.dataCacheEntry.getOCCColumn();
    }

    public long getComponentId() {
        return this.dataCacheEntry.getComponentId();
    }

    public void setComponentId(long componentId) {
        // Field index 0; old and new values are passed only when the extension needs them
        if (this.instanceExtension.needValuesOnMarkDirty()) {
            // The old value is read before the cache entry is overwritten below. For example,
            // changing componentId from 5 to 9 reports markDirty(0, 5, 9); writing first would
            // report 9 as both old and new.
            this.instanceExtension.markDirty(0, this.getComponentId(), componentId);
        } else {
            this.instanceExtension.markDirty(0);
        }

        this.dataCacheEntry.setComponentId(componentId);
    }

    public long getOid() {
        return this.dataCacheEntry.getOid();
    }

    /**
     * Index 1. Changing oid also changes what createPrimaryKey returns, since the key is rebuilt
     * from this value.
     */
    public void setOid(long oid) {
        if (this.instanceExtension.needValuesOnMarkDirty()) {
            this.instanceExtension.markDirty(1, this.getOid(), oid);
        } else {
            this.instanceExtension.markDirty(1);
        }

        this.dataCacheEntry.setOid(oid);
    }

    public long getTypeId() {
        return this.dataCacheEntry.getTypeId();
    }

    /**
     * Index 2, the last plain field, with the same mark-then-write order as setComponentId.
     */
    public void setTypeId(long typeId) {
        if (this.instanceExtension.needValuesOnMarkDirty()) {
            this.instanceExtension.markDirty(2, this.getTypeId(), typeId);
        } else {
            this.instanceExtension.markDirty(2);
        }

        this.dataCacheEntry.setTypeId(typeId);
    }
}
