/*
 * Stores and tracks a money-out scheduler entity bean for the WebSphere EJB persistence runtime.
 * It extends MoneyOutSchedulerBean and sends every scalar field read and write through a
 * per-instance cache entry. An instance extension from the persistence factory handles the
 * container callbacks, dirty marking, finders and relationship links. Scalar fields use indices 0
 * to 17 and the seven links use 18 to 24, and these indices are what markDirty and createLink
 * receive. ejbCreate or hydrate must set the cache entry before any scalar accessor runs. Reverse
 * finders first use keys the extension already holds and otherwise build and run a named query
 * through the injector.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.associations.AssociationLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithForwardLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink;

import javax.resource.cci.IndexedRecord;

import za.co.garvevan.ftx.domain.entity.websphere_deploy.FinTxRoleBeanInternalLocalHome_29774423;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneyOutSchedulerBeanCacheEntry_62726f28;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneyOutSchedulerBeanInjector_62726f28;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneyProvisionBeanInternalLocalHome_e3b01462;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.ObjectReferenceBeanInternalLocalHome_79548b62;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.PaymentBeanInternalLocalHome_1c3b1cb5;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.PaymentMethodBeanInternalLocalHome_971b42b4;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.PaymentSchedulerBeanInternalLocalHome_a4e0c0a9;

/**
 * Holds no field values itself, only the cache entry and the link objects, and it fills
 * MoneyOutSchedulerBean's accessors from them.
 */
public class ConcreteMoneyOutScheduler_62726f28 extends
        MoneyOutSchedulerBean implements ConcreteBeanWithLink,
        ConcreteBeanWithForwardLink {
    static final long serialVersionUID = 61L;

    /**
     * Built once per instance with this bean passed in. Callbacks, finders, link creation and
     * dirty marks all go through it, so it must not be replaced or nulled.
     */
    private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory
            .getInstance(this);

    /**
     * Holds the scalar values and the stored foreign keys. It is null from construction until
     * ejbCreate or hydrate and again after resetCMP, and during those spans any scalar getter or
     * setter throws NullPointerException.
     */
    private MoneyOutSchedulerBeanCacheEntry_62726f28 dataCacheEntry;

    /**
     * Lazily built relationship handles, one per relationship. Null means not yet built, and the
     * matching private getter builds the handle on first use.
     */
    private AssociationLink generatedPaymentsLink;

    private AssociationLink sourceAccountLink;

    private AssociationLink targetAccountLink;

    private AssociationLink paymentMethodLink;

    /**
     * No public getter or setter in this class reads this link; callers reach it by name through
     * getLink.
     */
    private AssociationLink moneySchedulerPaymentSchedulerInverseLink;

    private AssociationLink moneyProvisionsLink;

    private AssociationLink finTxRolesLink;

    // EJB callback methods.
    public void setEntityContext(javax.ejb.EntityContext entityContext) {
        // The superclass callback runs first, then the extension's. The other callbacks keep this
        // order, except ejbLoad.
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

    public void ejbLoad() {
        // super.ejbLoad is not called here. In this class it runs only from hydrate, after the
        // cache entry has been assigned, so the bean's load logic reads the new data.
        instanceExtension.ejbLoad();
    }

    public void ejbPassivate() {
        super.ejbPassivate();
        instanceExtension.ejbPassivate();
    }

    public void ejbRemove() throws javax.ejb.RemoveException {
        super.ejbRemove();
        instanceExtension.ejbRemove();
    }

    public void ejbStore() {
        super.ejbStore();
        instanceExtension.ejbStore();
    }

    public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
        // Returns the extension itself, so callers get the same object that tracks this bean's
        // persistence state.
        return instanceExtension;
    }

    private MoneyOutSchedulerBeanInjector_62726f28 getInjector() {
        // The cast narrows the extension's injector to this bean's type. Only the reverse finders
        // use it, to fill query input records.
        return (MoneyOutSchedulerBeanInjector_62726f28) instanceExtension
                .getInjector();
    }

    // Hydration methods.
    public void hydrate(Object cacheEntry) {
        // Replaces the whole cache entry rather than copying values into it, then runs the
        // superclass load. An entry of another class fails the cast before anything is assigned.
        dataCacheEntry = (MoneyOutSchedulerBeanCacheEntry_62726f28) cacheEntry;
        super.ejbLoad();
    }

    public void resetCMP() {
        // Only the scalar state is dropped; links stay as they are until resetCMR clears them.
        // Until a new entry is set, scalar accessors throw NullPointerException.
        dataCacheEntry = null;
    }

    public void resetCMR() {
        // With the links nulled, each lazy getter rebuilds its link on next use. The single-valued
        // links then start again from the foreign keys in the cache entry, so link changes not yet
        // copied back by refreshForeignKey are lost.
        generatedPaymentsLink = null;
        sourceAccountLink = null;
        targetAccountLink = null;
        paymentMethodLink = null;
        moneySchedulerPaymentSchedulerInverseLink = null;
        moneyProvisionsLink = null;
        finTxRolesLink = null;
    }

    // Preprocess methods for finders.
    public MoneySchedulerKey ejbFindByPrimaryKey(MoneySchedulerKey pmkey)
            throws javax.ejb.FinderException {
        // Delegates to the extension and casts the returned object back to the scheduler key type.
        return (MoneySchedulerKey) instanceExtension.ejbFindByPrimaryKey(pmkey);
    }

    public Object ejbFindByPrimaryKey(Object pmkey)
            throws javax.ejb.FinderException {
        // Untyped overload. A key of any other class fails with ClassCastException before any
        // lookup runs.
        return ejbFindByPrimaryKey((MoneySchedulerKey) pmkey);
    }

    public MoneySchedulerKey ejbFindByPrimaryKeyForCMR_Local(
            MoneySchedulerKey pmkey) throws javax.ejb.FinderException {
        // Makes exactly the same extension call as ejbFindByPrimaryKey, under a separate method
        // name.
        return (MoneySchedulerKey) instanceExtension.ejbFindByPrimaryKey(pmkey);
    }

    // Preprocess methods for creates.
    public MoneySchedulerKey ejbCreate(long oid)
            throws javax.ejb.CreateException {
        // The entry must exist before super.ejbCreate runs, because any setter it calls writes
        // into dataCacheEntry. Without it the first setter would throw NullPointerException.
        dataCacheEntry = (MoneyOutSchedulerBeanCacheEntry_62726f28) instanceExtension
                .createDataCacheEntry();
        super.ejbCreate(oid);
        // The extension supplies the key only after the superclass has populated the fields.
        return (MoneySchedulerKey) instanceExtension.ejbCreate();
    }

    public void ejbPostCreate(long oid) throws javax.ejb.CreateException {
        // The superclass post-create runs before the extension's, matching the callback order
        // above.
        super.ejbPostCreate(oid);
        instanceExtension.ejbPostCreate();
    }

    public java.lang.Object createPrimaryKey() {
        // Example: with oid 42 in the cache entry this returns a new key whose oid is 42. Each
        // call builds a fresh key object.
        MoneySchedulerKey pmkey = new MoneySchedulerKey();
        pmkey.oid = getOid();
        return pmkey;
    }

    // Public methods
    public int getNumberOfFields() {
        // Reports 25 fields. The indices this class passes to markDirty and createLink run from 0
        // to 24.
        return 25;
    }

    /**
     * Maps a link name to its lazy getter, so the first request also creates the link. Matching is
     * exact and case-sensitive. An unknown name returns null, and a null name throws
     * NullPointerException.
     */
    public AssociationLink getLink(String anLinkName) {
        if (anLinkName.equals("generatedPayments")) {
            return getGeneratedPaymentsLink();
        }
        if (anLinkName.equals("sourceAccount")) {
            return getSourceAccountLink();
        }
        if (anLinkName.equals("targetAccount")) {
            return getTargetAccountLink();
        }
        if (anLinkName.equals("paymentMethod")) {
            return getPaymentMethodLink();
        }
        if (anLinkName.equals("moneySchedulerPaymentSchedulerInverse")) {
            return getMoneySchedulerPaymentSchedulerInverseLink();
        }
        if (anLinkName.equals("moneyProvisions")) {
            return getMoneyProvisionsLink();
        }
        if (anLinkName.equals("finTxRoles")) {
            return getFinTxRolesLink();
        }
        return null;
    }

    /**
     * For each link name it fetches that link's home from the extension and runs its finder with
     * anInfo cast to the key type that link expects. The collection and inverse links take a
     * MoneySchedulerKey. sourceAccount and targetAccount take an ObjectReferenceKey, and
     * paymentMethod takes a PaymentMethodKey. A mismatched anInfo throws ClassCastException, and
     * an unknown name returns null.
     */
    public Object executeFinderForLink(String anLinkName, Object anInfo)
            throws javax.ejb.FinderException {
        if (anLinkName.equals("generatedPayments")) {
            PaymentBeanInternalLocalHome_1c3b1cb5 home;
            home = (PaymentBeanInternalLocalHome_1c3b1cb5) instanceExtension
                    .getHomeForLink("generatedPayments");
            return home
                    .findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_Local((MoneySchedulerKey) anInfo);
        }
        if (anLinkName.equals("sourceAccount")) {
            ObjectReferenceBeanInternalLocalHome_79548b62 home;
            home = (ObjectReferenceBeanInternalLocalHome_79548b62) instanceExtension
                    .getHomeForLink("sourceAccount");
            // sourceAccount and targetAccount use the same home type and finder; only the name
            // passed to getHomeForLink differs.
            return home
                    .findByPrimaryKeyForCMR((ObjectReferenceKey) anInfo);
        }
        if (anLinkName.equals("targetAccount")) {
            ObjectReferenceBeanInternalLocalHome_79548b62 home;
            home = (ObjectReferenceBeanInternalLocalHome_79548b62) instanceExtension
                    .getHomeForLink("targetAccount");
            return home
                    .findByPrimaryKeyForCMR((ObjectReferenceKey) anInfo);
        }
        if (anLinkName.equals("paymentMethod")) {
            PaymentMethodBeanInternalLocalHome_971b42b4 home;
            home = (PaymentMethodBeanInternalLocalHome_971b42b4) instanceExtension
                    .getHomeForLink("paymentMethod");
            return home
                    .findByPrimaryKeyForCMR((PaymentMethodKey) anInfo);
        }
        if (anLinkName.equals("moneySchedulerPaymentSchedulerInverse")) {
            PaymentSchedulerBeanInternalLocalHome_a4e0c0a9 home;
            home = (PaymentSchedulerBeanInternalLocalHome_a4e0c0a9) instanceExtension
                    .getHomeForLink("moneySchedulerPaymentSchedulerInverse");
            return home
                    .findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_Local((MoneySchedulerKey) anInfo);
        }
        if (anLinkName.equals("moneyProvisions")) {
            MoneyProvisionBeanInternalLocalHome_e3b01462 home;
            home = (MoneyProvisionBeanInternalLocalHome_e3b01462) instanceExtension
                    .getHomeForLink("moneyProvisions");
            return home
                    .findMoneyProvisionsByMoneySchedulerKey_Local((MoneySchedulerKey) anInfo);
        }
        if (anLinkName.equals("finTxRoles")) {
            FinTxRoleBeanInternalLocalHome_29774423 home;
            home = (FinTxRoleBeanInternalLocalHome_29774423) instanceExtension
                    .getHomeForLink("finTxRoles");
            return home
                    .findFinTxRolesByMoneySchedulerKey_Local((MoneySchedulerKey) anInfo);
        }
        return null;
    }

    public java.util.Collection getGeneratedPayments() {
        // Reads through the link, creating it if needed. setGeneratedPayments replaces the value
        // through the same link.
        return (java.util.Collection) getGeneratedPaymentsLink().getValue();
    }

    public void setGeneratedPayments(java.util.Collection value) {
        getGeneratedPaymentsLink().setValue(value);
    }

    private AssociationLink getGeneratedPaymentsLink() {
        if (generatedPaymentsLink == null) {
            // This collection link has no stored foreign key, so it starts from null, with index
            // 18.
            generatedPaymentsLink = instanceExtension.createLink(
                    "generatedPayments", null, 18);
        }
        return generatedPaymentsLink;
    }

    public MoneySchedulerKey ejbFindGeneratedPaymentsMoneyOutSchedulerInverseByGeneratedPaymentsKey_Local(
            PaymentKey anInfo) throws javax.ejb.FinderException {
        // First asks whether the extension already associates keys with this payment key. If it
        // does, the first key is the answer and no query runs.
        Object[] keys = instanceExtension.getAssociatedKeys("generatedPayments",
                anInfo);

        if (keys != null) {
            return (MoneySchedulerKey) keys[0];
        }

        // Otherwise the injector writes anInfo into the input record for the named query, and
        // executeFind runs that same query name. The two name strings must stay identical.
        IndexedRecord searchRecord = instanceExtension.getInputRecord("findGeneratedPaymentsMoneyOutSchedulerInverseByGeneratedPaymentsKey_Local");
        getInjector().findGeneratedPaymentsMoneyOutSchedulerInverseByGeneratedPaymentsKey_Local(anInfo, searchRecord);
        return (MoneySchedulerKey) instanceExtension.executeFind("findGeneratedPaymentsMoneyOutSchedulerInverseByGeneratedPaymentsKey_Local", searchRecord);
    }

    public ObjectReferenceLocal getSourceAccount() {
        return (ObjectReferenceLocal) getSourceAccountLink().getValue();
    }

    public void setSourceAccount(ObjectReferenceLocal anInfo) {
        getSourceAccountLink().setValue(anInfo);
    }

    public ObjectReferenceKey getSourceAccountKey() {
        if (sourceAccountLink == null) {
            // Until the link exists, the stored foreign key in the cache entry is the source.
            // After that the link's key is, so a setSourceAccount not yet flushed by
            // refreshForeignKey is already visible here.
            return dataCacheEntry.getSourceAccountKey();
        }

        return (ObjectReferenceKey) sourceAccountLink.getKey();
    }

    private AssociationLink getSourceAccountLink() {
        if (sourceAccountLink == null) {
            // Create the initial value.
            sourceAccountLink = instanceExtension.createLink("sourceAccount",
                    dataCacheEntry.getSourceAccountKey(), 19);
        }

        return sourceAccountLink;
    }

    public java.util.Collection ejbFindSourceAccountMoneySchedulerInverseBySourceAccountKey_Local(
            ObjectReferenceKey anInfo) throws javax.ejb.FinderException {
        // Returns a collection rather than a single key, since the finder's result is cast to
        // Collection. Keys already held by the extension take precedence over the query, as in the
        // other reverse finders.
        Object[] keys = instanceExtension.getAssociatedKeys("sourceAccount",
                anInfo);

        if (keys != null) {
            return (java.util.Collection) keys[0];
        }

        IndexedRecord searchRecord = instanceExtension.getInputRecord("findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local");
        getInjector().findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local(anInfo, searchRecord);
        return (java.util.Collection) instanceExtension
                .executeFind(
                        "findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local",
                        searchRecord);
    }

    public ObjectReferenceLocal getTargetAccount() {
        return (ObjectReferenceLocal) getTargetAccountLink().getValue();
    }

    public void setTargetAccount(ObjectReferenceLocal anInfo) {
        getTargetAccountLink().setValue(anInfo);
    }

    public ObjectReferenceKey getTargetAccountKey() {
        // Same precedence as getSourceAccountKey: the cache entry until the link is built, then
        // the link's key.
        if (targetAccountLink == null) {
            return dataCacheEntry.getTargetAccountKey();
        }

        return (ObjectReferenceKey) targetAccountLink.getKey();
    }

    private AssociationLink getTargetAccountLink() {
        if (targetAccountLink == null) {
            // Create the initial value.
            targetAccountLink = instanceExtension.createLink("targetAccount",
                    dataCacheEntry.getTargetAccountKey(), 20);
        }

        return targetAccountLink;
    }

    public java.util.Collection ejbFindTargetAccountMoneySchedulerInverseByTargetAccountKey_Local(
            ObjectReferenceKey anInfo) throws javax.ejb.FinderException {
        // Same cached-keys-then-query order as the source account finder, using the target account
        // query name.
        Object[] keys = instanceExtension.getAssociatedKeys("targetAccount",
                anInfo);

        if (keys != null) {
            return (java.util.Collection) keys[0];
        }

        IndexedRecord searchRecord = instanceExtension.getInputRecord("findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local");
        getInjector().findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local(anInfo, searchRecord);
        return (java.util.Collection) instanceExtension
                .executeFind(
                        "findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local",
                        searchRecord);
    }

    public PaymentMethodLocal getPaymentMethod() {
        return (PaymentMethodLocal) getPaymentMethodLink().getValue();
    }

    public void setPaymentMethod(PaymentMethodLocal anInfo) {
        getPaymentMethodLink().setValue(anInfo);
    }

    public PaymentMethodKey getPaymentMethodKey() {
        // Same precedence as the account keys: stored key first, link key once the link exists.
        if (paymentMethodLink == null) {
            return dataCacheEntry.getPaymentMethodKey();
        }

        return (PaymentMethodKey) paymentMethodLink.getKey();
    }

    private AssociationLink getPaymentMethodLink() {
        if (paymentMethodLink == null) {
            // Create the initial value.
            paymentMethodLink = instanceExtension.createLink("paymentMethod",
                    dataCacheEntry.getPaymentMethodKey(), 21);
        }

        return paymentMethodLink;
    }

    public java.util.Collection ejbFindPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local(
            PaymentMethodKey anInfo) throws javax.ejb.FinderException {
        // Cached keys first; otherwise the injector fills the record and the same-named query
        // runs.
        Object[] keys = instanceExtension.getAssociatedKeys("paymentMethod",
                anInfo);

        if (keys != null) {
            return (java.util.Collection) keys[0];
        }

        IndexedRecord searchRecord = instanceExtension.getInputRecord("findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local");
        getInjector().findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local(anInfo, searchRecord);
        return (java.util.Collection) instanceExtension
                .executeFind(
                        "findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local",
                        searchRecord);
    }

    private AssociationLink getMoneySchedulerPaymentSchedulerInverseLink() {
        if (moneySchedulerPaymentSchedulerInverseLink == null) {
            // Inverse link with no stored foreign key, so it starts from null, with index 22.
            moneySchedulerPaymentSchedulerInverseLink = instanceExtension
                    .createLink("moneySchedulerPaymentSchedulerInverse", null,
                            22);
        }
        return moneySchedulerPaymentSchedulerInverseLink;
    }

    public MoneySchedulerKey ejbFindMoneySchedulerByMoneySchedulerPaymentSchedulerInverseKey_Local(
            PaymentSchedulerKey anInfo) throws javax.ejb.FinderException {
        // A single scheduler key comes back, cast from the first cached key or from the query
        // result.
        Object[] keys = instanceExtension.getAssociatedKeys(
                "moneySchedulerPaymentSchedulerInverse", anInfo);

        if (keys != null) {
            return (MoneySchedulerKey) keys[0];
        }

        IndexedRecord searchRecord = instanceExtension
                .getInputRecord("findMoneySchedulerByMoneySchedulerPaymentSchedulerInverseKey_Local");
        getInjector().findMoneySchedulerByMoneySchedulerPaymentSchedulerInverseKey_Local(
                anInfo, searchRecord);
        return (MoneySchedulerKey) instanceExtension
                .executeFind(
                        "findMoneySchedulerByMoneySchedulerPaymentSchedulerInverseKey_Local",
                        searchRecord);
    }

    public java.util.Collection getMoneyProvisions() {
        // Reads through the link, creating it if needed. setMoneyProvisions writes through the
        // same link.
        return (java.util.Collection) getMoneyProvisionsLink().getValue();
    }

    public void setMoneyProvisions(java.util.Collection value) {
        getMoneyProvisionsLink().setValue(value);
    }

    private AssociationLink getMoneyProvisionsLink() {
        if (moneyProvisionsLink == null) {
            // Collection link starting from null, with index 23.
            moneyProvisionsLink = instanceExtension.createLink(
                    "moneyProvisions", null, 23);
        }
        return moneyProvisionsLink;
    }

    public MoneySchedulerKey ejbFindMoneySchedulerByMoneyProvisionsKey_Local(
            MoneyProvisionKey anInfo) throws javax.ejb.FinderException {
        // Cached association keys first; the named query runs only when none are held.
        Object[] keys = instanceExtension.getAssociatedKeys("moneyProvisions",
                anInfo);

        if (keys != null) {
            return (MoneySchedulerKey) keys[0];
        }

        IndexedRecord searchRecord = instanceExtension.getInputRecord("findMoneySchedulerByMoneyProvisionsKey_Local");
        getInjector().findMoneySchedulerByMoneyProvisionsKey_Local(anInfo, searchRecord);
        return (MoneySchedulerKey) instanceExtension.executeFind("findMoneySchedulerByMoneyProvisionsKey_Local", searchRecord);
    }

    public java.util.Collection getFinTxRoles() {
        return (java.util.Collection) getFinTxRolesLink().getValue();
    }

    public void setFinTxRoles(java.util.Collection value) {
        getFinTxRolesLink().setValue(value);
    }

    private AssociationLink getFinTxRolesLink() {
        if (finTxRolesLink == null) {
            // Index 24 is the last one, inside the 25 fields this class reports.
            finTxRolesLink = instanceExtension.createLink("finTxRoles", null,
                    24);
        }
        return finTxRolesLink;
    }

    public MoneySchedulerKey ejbFindMoneySchedulerByFinTxRolesKey_Local(
            FinTxRoleKey anInfo) throws javax.ejb.FinderException {
        // Same pattern as the other reverse finders, with the finTxRoles link name and its own
        // query name.
        Object[] keys = instanceExtension.getAssociatedKeys("finTxRoles",
                anInfo);

        if (keys != null) {
            return (MoneySchedulerKey) keys[0];
        }

        IndexedRecord searchRecord = instanceExtension.getInputRecord("findMoneySchedulerByFinTxRolesKey_Local");
        getInjector().findMoneySchedulerByFinTxRolesKey_Local(anInfo, searchRecord);
        return (MoneySchedulerKey) instanceExtension.executeFind("findMoneySchedulerByFinTxRolesKey_Local", searchRecord);
    }

    /**
     * Copies the current key of each built single-valued link into the cache entry, so the stored
     * foreign keys match link changes. Links never built are skipped, which leaves the loaded keys
     * in place. The collection links are not touched here.
     */
    public void refreshForeignKey() {
        if (sourceAccountLink != null) {
            dataCacheEntry
                    .setSourceAccountKey((ObjectReferenceKey) sourceAccountLink
                            .getKey());
        }

        if (targetAccountLink != null) {
            dataCacheEntry
                    .setTargetAccountKey((ObjectReferenceKey) targetAccountLink
                            .getKey());
        }

        if (paymentMethodLink != null) {
            dataCacheEntry
                    .setPaymentMethodKey((PaymentMethodKey) paymentMethodLink
                            .getKey());
        }
    }

    public long getOCCColumn() {
        // Read-only in this class: there is no setter and no markDirty index for it.
        return dataCacheEntry.getOCCColumn();
    }

    public java.util.Date getAnniversaryDate() {
        return dataCacheEntry.getAnniversaryDate();
    }

    public void setAnniversaryDate(java.util.Date value) {
        // When the extension wants values, the old value is read through the getter before the
        // cache entry is overwritten, so this order must be kept. Otherwise only the field index
        // is marked. Scalar indices follow the setters' order, from 0 here up to 17.
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(0, getAnniversaryDate(), value);
        }
        else {
            instanceExtension.markDirty(0);
        }

        dataCacheEntry.setAnniversaryDate(value);
    }

    public java.util.Date getFirstDueDate() {
        return dataCacheEntry.getFirstDueDate();
    }

    public void setFirstDueDate(java.util.Date value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(1, getFirstDueDate(), value);
        }
        else {
            instanceExtension.markDirty(1);
        }

        dataCacheEntry.setFirstDueDate(value);
    }

    public java.util.Date getStartDate() {
        return dataCacheEntry.getStartDate();
    }

    public void setStartDate(java.util.Date value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(2, getStartDate(), value);
        }
        else {
            instanceExtension.markDirty(2);
        }

        dataCacheEntry.setStartDate(value);
    }

    public java.util.Date getEndDate() {
        return dataCacheEntry.getEndDate();
    }

    public void setEndDate(java.util.Date value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(3, getEndDate(), value);
        }
        else {
            instanceExtension.markDirty(3);
        }

        dataCacheEntry.setEndDate(value);
    }

    public java.util.Date getLastPaymentDate() {
        return dataCacheEntry.getLastPaymentDate();
    }

    public void setLastPaymentDate(java.util.Date value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(4, getLastPaymentDate(), value);
        }
        else {
            instanceExtension.markDirty(4);
        }

        dataCacheEntry.setLastPaymentDate(value);
    }

    public long getOid() {
        return dataCacheEntry.getOid();
    }

    public void setOid(long value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            // createPrimaryKey builds its key from oid, so changing it changes the key that method
            // returns.
            instanceExtension.markDirty(5, getOid(), value);
        }
        else {
            instanceExtension.markDirty(5);
        }

        dataCacheEntry.setOid(value);
    }

    public int getFrequency() {
        return dataCacheEntry.getFrequency();
    }

    public void setFrequency(int value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(6, getFrequency(), value);
        }
        else {
            instanceExtension.markDirty(6);
        }

        dataCacheEntry.setFrequency(value);
    }

    public java.util.Date getSystemDate() {
        return dataCacheEntry.getSystemDate();
    }

    public void setSystemDate(java.util.Date value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(7, getSystemDate(), value);
        }
        else {
            instanceExtension.markDirty(7);
        }

        dataCacheEntry.setSystemDate(value);
    }

    public java.util.Date getValidToDate() {
        return dataCacheEntry.getValidToDate();
    }

    public void setValidToDate(java.util.Date value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(8, getValidToDate(), value);
        }
        else {
            instanceExtension.markDirty(8);
        }

        dataCacheEntry.setValidToDate(value);
    }

    public java.util.Date getLastUpdatedDate() {
        return dataCacheEntry.getLastUpdatedDate();
    }

    public void setLastUpdatedDate(java.util.Date value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(9, getLastUpdatedDate(), value);
        }
        else {
            instanceExtension.markDirty(9);
        }

        dataCacheEntry.setLastUpdatedDate(value);
    }

    public int getStatus() {
        return dataCacheEntry.getStatus();
    }

    public void setStatus(int value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            // Example: changing status from 1 to 3 calls markDirty(10, 1, 3) in values mode, or
            // markDirty(10) otherwise, and then stores 3.
            instanceExtension.markDirty(10, getStatus(), value);
        }
        else {
            instanceExtension.markDirty(10);
        }

        dataCacheEntry.setStatus(value);
    }

    public java.util.Date getNextFrequencyDueDate() {
        return dataCacheEntry.getNextFrequencyDueDate();
    }

    public void setNextFrequencyDueDate(java.util.Date value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(11, getNextFrequencyDueDate(), value);
        }
        else {
            instanceExtension.markDirty(11);
        }

        dataCacheEntry.setNextFrequencyDueDate(value);
    }

    public String getStatusDescription() {
        return dataCacheEntry.getStatusDescription();
    }

    public void setStatusDescription(String value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(12, getStatusDescription(), value);
        }
        else {
            instanceExtension.markDirty(12);
        }

        dataCacheEntry.setStatusDescription(value);
    }

    public long getTypeId() {
        return dataCacheEntry.getTypeId();
    }

    public void setTypeId(long value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(13, getTypeId(), value);
        }
        else {
            instanceExtension.markDirty(13);
        }

        dataCacheEntry.setTypeId(value);
    }

    public int getTypeIndicator() {
        return dataCacheEntry.getTypeIndicator();
    }

    public void setTypeIndicator(int value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(14, getTypeIndicator(), value);
        }
        else {
            instanceExtension.markDirty(14);
        }

        dataCacheEntry.setTypeIndicator(value);
    }

    public java.lang.Long getSourceAccount_oid() {
        // Each call builds a new Long, so two calls return equal but distinct objects; compare
        // them with equals, not ==.
        return new Long(dataCacheEntry.getSourceAccount_oid());
    }

    public void setSourceAccount_oid(java.lang.Long value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            // The old value handed to markDirty is the freshly built Long from the getter.
            instanceExtension.markDirty(15, getSourceAccount_oid(), value);
        }
        else {
            instanceExtension.markDirty(15);
        }

        dataCacheEntry.setSourceAccount_oid(value);
    }

    public java.lang.Long getTargetAccount_oid() {
        // Like the source account oid, this wraps the stored value in a new Long on each call.
        return new Long(dataCacheEntry.getTargetAccount_oid());
    }

    public void setTargetAccount_oid(java.lang.Long value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(16, getTargetAccount_oid(), value);
        }
        else {
            instanceExtension.markDirty(16);
        }

        dataCacheEntry.setTargetAccount_oid(value);
    }

    public java.lang.Long getPaymentMethod_oid() {
        return new Long(dataCacheEntry.getPaymentMethod_oid());
    }

    public void setPaymentMethod_oid(java.lang.Long value) {
        // Index 17 is the last scalar index. The link indices 18 to 24 follow it.
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(17, getPaymentMethod_oid(), value);
        }
        else {
            instanceExtension.markDirty(17);
        }

        dataCacheEntry.setPaymentMethod_oid(value);
    }

}
