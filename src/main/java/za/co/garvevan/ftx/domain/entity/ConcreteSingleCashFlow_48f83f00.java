/*
 * Implements the persistent form of the single-cash-flow entity on top of SingleCashFlowBean,
 * keeping its field values in a cache entry object and handing lifecycle, finder and
 * dirty-tracking work to a container persistence extension. Lifecycle callbacks call the
 * superclass and then forward to the extension. ejbLoad is the exception: it only forwards, and
 * the superclass load runs from hydrate once the cache entry is in place. Each setter reports its
 * field to the extension by an index from 0 to 14 before writing the new value. Two relationships,
 * a payment inverse and a particular money provision, are held as association links that are
 * created on first use and cleared by resetCMR.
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
import za.co.garvevan.ftx.domain.entity.websphere_deploy.SingleCashFlowBeanCacheEntry_48f83f00;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.SingleCashFlowBeanInjector_48f83f00;

public class ConcreteSingleCashFlow_48f83f00 extends SingleCashFlowBean implements ConcreteBeanWithLink, ConcreteBeanWithForwardLink {

    static final long serialVersionUID = 61L;

    // Persistence helper instance
    private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);

    // CMPs.
    private SingleCashFlowBeanCacheEntry_48f83f00 dataCacheEntry;

    // Links
    private AssociationLink moneyProvisionElementPaymentInverseLink;
    private AssociationLink particularMoneyProvisionLink;

    public void setEntityContext(EntityContext entityContext) {
        super.setEntityContext(entityContext);
        instanceExtension.setEntityContext(entityContext);
    }

    public void unsetEntityContext() {
        super.unsetEntityContext();
        instanceExtension.unsetEntityContext();
    }

    public void ejbActivate() {
        super.ejbActivate();
        instanceExtension.ejbActivate();
    }

    /**
     * The superclass ejbLoad is left out here on purpose; hydrate runs it after the fresh cache
     * entry has been stored.
     */
    public void ejbLoad() {
        instanceExtension.ejbLoad();
    }

    public void ejbPassivate() {
        super.ejbPassivate();
        instanceExtension.ejbPassivate();
    }

    public void ejbRemove()
            throws RemoveException {
        super.ejbRemove();
        instanceExtension.ejbRemove();
    }

    public void ejbStore() {
        super.ejbStore();
        instanceExtension.ejbStore();
    }

    public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
        return instanceExtension;
    }

    private SingleCashFlowBeanInjector_48f83f00 getInjector() {
        return (SingleCashFlowBeanInjector_48f83f00) instanceExtension.getInjector();
    }

    /**
     * The entry is stored before super.ejbLoad so that the superclass reads the new values rather
     * than the old or null entry. Data of any other type fails the cast with ClassCastException.
     */
    public void hydrate(Object data) {
        dataCacheEntry = (SingleCashFlowBeanCacheEntry_48f83f00) data;
        super.ejbLoad();
    }

    /**
     * Only field values are dropped; relationship links are cleared separately by resetCMR.
     */
    public void resetCMP() {
        dataCacheEntry = null;
    }

    public void resetCMR() {
        moneyProvisionElementPaymentInverseLink = null;
        particularMoneyProvisionLink = null;
    }

    public MoneyProvisionElementKey ejbFindByPrimaryKey(MoneyProvisionElementKey key) throws FinderException {
        return (MoneyProvisionElementKey) instanceExtension.ejbFindByPrimaryKey(key);
    }

    /**
     * Casts the key and delegates to the typed overload, so a key of another class throws
     * ClassCastException.
     */
    public Object ejbFindByPrimaryKey(Object primaryKey) throws FinderException {
        return ejbFindByPrimaryKey((MoneyProvisionElementKey) primaryKey);
    }

    /**
     * Runs the same extension lookup as ejbFindByPrimaryKey, exposed under the name used for
     * relationship finds.
     */
    public MoneyProvisionElementKey ejbFindByPrimaryKeyForCMR_Local(MoneyProvisionElementKey key) throws FinderException {
        return (MoneyProvisionElementKey) instanceExtension.ejbFindByPrimaryKey(key);
    }

    public MoneyProvisionElementKey ejbCreate(long oid) throws CreateException {
        // The entry is created before super.ejbCreate so that any getter or setter reached from
        // that call works on a live entry instead of a null one.
        dataCacheEntry = (SingleCashFlowBeanCacheEntry_48f83f00) instanceExtension.createDataCacheEntry();

        super.ejbCreate(oid);

        // The key is taken from the extension only after the superclass has filled in the fields.
        return (MoneyProvisionElementKey) instanceExtension.ejbCreate();
    }

    public void ejbPostCreate(long oid) throws CreateException {
        super.ejbPostCreate(oid);
        instanceExtension.ejbPostCreate();
    }

    /**
     * Builds the key from the current oid, so a bean whose oid is 42 yields a key with oid 42.
     */
    public Object createPrimaryKey() {
        MoneyProvisionElementKey pk = new MoneyProvisionElementKey();

        pk.oid = ConcreteSingleCashFlow_48f83f00.this.getOid();
        return pk;
    }

    public int getNumberOfFields() {
        // 17 covers indices 0 to 14, which setters pass to markDirty, plus 15 and 16, which are
        // passed to createLink for the two relationships.
        return 17;
    }

    /**
     * Maps a relationship name to its lazily created link. An unknown name returns null, and a
     * null name throws NullPointerException.
     */
    public AssociationLink getLink(String name) {
        if (name.equals("moneyProvisionElementPaymentInverse")) {
            return getMoneyProvisionElementPaymentInverseLink();
        }
        if (name.equals("particularMoneyProvision")) {
            return getParticularMoneyProvisionLink();
        }
        return null;
    }

    /**
     * Dispatches by relationship name to the home of the related bean. The payment inverse is
     * found through this bean's key, and the particular money provision is found through its own
     * key. Any other name returns null.
     */
    public Object executeFinderForLink(String finderName, Object primaryKey) throws FinderException {
        if (finderName.equals("moneyProvisionElementPaymentInverse")) {
            return ((PaymentBeanInternalLocalHome_1c3b1cb5) instanceExtension.getHomeForLink("moneyProvisionElementPaymentInverse")).findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_Local((MoneyProvisionElementKey) primaryKey);
        } else if (finderName.equals("particularMoneyProvision")) {
            return ((ParticularMoneyProvisionBeanInternalLocalHome_b0561aba) instanceExtension.getHomeForLink("particularMoneyProvision")).findByPrimaryKeyForCMR((ParticularMoneyProvisionKey) primaryKey);
        }
        return null;
    }

    private AssociationLink getMoneyProvisionElementPaymentInverseLink() {
        if (moneyProvisionElementPaymentInverseLink == null) {
            // No key from the cache entry is passed, unlike the particularMoneyProvision link,
            // which is seeded from the stored foreign key. 15 is this link's index.
            moneyProvisionElementPaymentInverseLink = instanceExtension.createLink("moneyProvisionElementPaymentInverse", null, 15);
        }

        return moneyProvisionElementPaymentInverseLink;
    }

    /**
     * Asks the extension first for keys already associated with the payment key and returns
     * element 0 without running a query. Only when that gives null does it fill an input record
     * through the injector and run the named finder.
     */
    public MoneyProvisionElementKey ejbFindMoneyProvisionElementByMoneyProvisionElementPaymentInverseKey_Local(PaymentKey key) throws FinderException {
        Object[] primaryKeys = instanceExtension.getAssociatedKeys("moneyProvisionElementPaymentInverse", key);
        if (primaryKeys != null) {
            return (MoneyProvisionElementKey) primaryKeys[0];
        }
        IndexedRecord ir = instanceExtension.getInputRecord("findMoneyProvisionElementByMoneyProvisionElementPaymentInverseKey_Local");
        getInjector().findMoneyProvisionElementByMoneyProvisionElementPaymentInverseKey_Local(key, ir);
        return (MoneyProvisionElementKey) instanceExtension.executeFind("findMoneyProvisionElementByMoneyProvisionElementPaymentInverseKey_Local", ir);
    }

    /**
     * Resolves the related bean through the link, which is created on the first call.
     */
    public ParticularMoneyProvisionLocal getParticularMoneyProvision() {
        return (ParticularMoneyProvisionLocal) getParticularMoneyProvisionLink().getValue();
    }

    public void setParticularMoneyProvision(ParticularMoneyProvisionLocal value) {
        getParticularMoneyProvisionLink().setValue(value);
    }

    /**
     * While no link exists, the key is read straight from the cache entry so that no link has to
     * be built. Once a link exists, its key takes precedence, because setParticularMoneyProvision
     * may have changed it before refreshForeignKey copies it back.
     */
    public ParticularMoneyProvisionKey getParticularMoneyProvisionKey() {
        if (particularMoneyProvisionLink == null) {
            return dataCacheEntry.getParticularMoneyProvisionKey();
        } else {
            return (ParticularMoneyProvisionKey) particularMoneyProvisionLink.getKey();
        }
    }

    private AssociationLink getParticularMoneyProvisionLink() {
        if (particularMoneyProvisionLink == null) {
            // Seeded with the foreign key stored in the cache entry, under link index 16.
            particularMoneyProvisionLink = instanceExtension.createLink("particularMoneyProvision", dataCacheEntry.getParticularMoneyProvisionKey(), 16);
        }

        return particularMoneyProvisionLink;
    }

    /**
     * Uses the same cache-first pattern as the payment-inverse finder, except that element 0 holds
     * the whole collection of keys.
     */
    public Collection ejbFindMoneyProvisionElementsByParticularMoneyProvisionKey_Local(ParticularMoneyProvisionKey key) throws FinderException {
        Object[] primaryKeys = instanceExtension.getAssociatedKeys("particularMoneyProvision", key);
        if (primaryKeys != null) {
            return (Collection) primaryKeys[0];
        }
        IndexedRecord ir = instanceExtension.getInputRecord("findMoneyProvisionElementsByParticularMoneyProvisionKey_Local");
        getInjector().findMoneyProvisionElementsByParticularMoneyProvisionKey_Local(key, ir);
        return (Collection) instanceExtension.executeFind("findMoneyProvisionElementsByParticularMoneyProvisionKey_Local", ir);
    }

    /**
     * Copies the link's current key into the cache entry so the stored foreign key follows
     * relationship changes. Without a link, no change can have been made, so nothing is copied.
     */
    public void refreshForeignKey() {
        if (particularMoneyProvisionLink != null) {
            dataCacheEntry.setParticularMoneyProvisionKey((ParticularMoneyProvisionKey) particularMoneyProvisionLink.getKey());
        }
    }

    /**
     * Read-only value for the optimistic-concurrency column; the bean has no setter for it.
     */
    public long getOCCColumn() {
        return dataCacheEntry.getOCCColumn();
    }

    public long getOid() {
        return dataCacheEntry.getOid();
    }

    /**
     * markDirty runs before the write, so getOid() still returns the old value for the old/new
     * pair. The extension receives both values only when needValuesOnMarkDirty is true; otherwise
     * it receives just the index.
     */
    public void setOid(long value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(0, getOid(), value);
        } else {
            instanceExtension.markDirty(0);
        }
        dataCacheEntry.setOid(value);
    }

    public Date getStartDate() {
        return dataCacheEntry.getStartDate();
    }

    /**
     * Follows the same pattern as setOid with index 1. The index rises by one per field in
     * declaration order, up to 14.
     */
    public void setStartDate(Date value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(1, getStartDate(), value);
        } else {
            instanceExtension.markDirty(1);
        }
        dataCacheEntry.setStartDate(value);
    }

    public Date getEndDate() {
        return dataCacheEntry.getEndDate();
    }

    public void setEndDate(Date value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(2, getEndDate(), value);
        } else {
            instanceExtension.markDirty(2);
        }
        dataCacheEntry.setEndDate(value);
    }

    public BigDecimal getBaseAmount() {
        return dataCacheEntry.getBaseAmount();
    }

    public void setBaseAmount(BigDecimal value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(3, getBaseAmount(), value);
        } else {
            instanceExtension.markDirty(3);
        }
        dataCacheEntry.setBaseAmount(value);
    }

    public String getCurrencyCode() {
        return dataCacheEntry.getCurrencyCode();
    }

    public void setCurrencyCode(String value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(4, getCurrencyCode(), value);
        } else {
            instanceExtension.markDirty(4);
        }
        dataCacheEntry.setCurrencyCode(value);
    }

    public long getTypeId() {
        return dataCacheEntry.getTypeId();
    }

    public void setTypeId(long value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(5, getTypeId(), value);
        } else {
            instanceExtension.markDirty(5);
        }
        dataCacheEntry.setTypeId(value);
    }

    public Date getSystemDate() {
        return dataCacheEntry.getSystemDate();
    }

    public void setSystemDate(Date value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(6, getSystemDate(), value);
        } else {
            instanceExtension.markDirty(6);
        }
        dataCacheEntry.setSystemDate(value);
    }

    public Date getLastUpdatedDate() {
        return dataCacheEntry.getLastUpdatedDate();
    }

    public void setLastUpdatedDate(Date value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(7, getLastUpdatedDate(), value);
        } else {
            instanceExtension.markDirty(7);
        }
        dataCacheEntry.setLastUpdatedDate(value);
    }

    public Date getDueDate() {
        return dataCacheEntry.getDueDate();
    }

    public void setDueDate(Date value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(8, getDueDate(), value);
        } else {
            instanceExtension.markDirty(8);
        }
        dataCacheEntry.setDueDate(value);
    }

    public long getSourceAccountEntryOid() {
        return dataCacheEntry.getSourceAccountEntryOid();
    }

    public void setSourceAccountEntryOid(long value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(9, getSourceAccountEntryOid(), value);
        } else {
            instanceExtension.markDirty(9);
        }
        dataCacheEntry.setSourceAccountEntryOid(value);
    }

    public long getTargetAccountEntryOid() {
        return dataCacheEntry.getTargetAccountEntryOid();
    }

    public void setTargetAccountEntryOid(long value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(10, getTargetAccountEntryOid(), value);
        } else {
            instanceExtension.markDirty(10);
        }
        dataCacheEntry.setTargetAccountEntryOid(value);
    }

    public Date getExecutedDate() {
        return dataCacheEntry.getExecutedDate();
    }

    public void setExecutedDate(Date value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(11, getExecutedDate(), value);
        } else {
            instanceExtension.markDirty(11);
        }
        dataCacheEntry.setExecutedDate(value);
    }

    public long getAccountEntryTypeOid() {
        return dataCacheEntry.getAccountEntryTypeOid();
    }

    public void setAccountEntryTypeOid(long value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(12, getAccountEntryTypeOid(), value);
        } else {
            instanceExtension.markDirty(12);
        }
        dataCacheEntry.setAccountEntryTypeOid(value);
    }

    public long getPaymentTypeOid() {
        return dataCacheEntry.getPaymentTypeOid();
    }

    public void setPaymentTypeOid(long value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(13, getPaymentTypeOid(), value);
        } else {
            instanceExtension.markDirty(13);
        }
        dataCacheEntry.setPaymentTypeOid(value);
    }

    /**
     * Wraps the primitive from the cache entry in a new Long on every call.
     */
    public Long getParticularMoneyProvision_oid() {
        return new Long(dataCacheEntry.getParticularMoneyProvision_oid());
    }

    /**
     * 14 is the highest CMP index; 15 and 16 belong to the links.
     */
    public void setParticularMoneyProvision_oid(Long value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(14, getParticularMoneyProvision_oid(), value);
        } else {
            instanceExtension.markDirty(14);
        }
        dataCacheEntry.setParticularMoneyProvision_oid(value);
    }

}
