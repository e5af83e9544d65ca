/*
 * Adapts the persistent scheduler entity to a container persistence extension. The field values
 * live in a cache entry object, and relationships live in association links that are created when
 * first used. Lifecycle callbacks, finders, primary-key creation and dirty tracking are all passed
 * to one instance extension. Each finder follows the same steps: fetch a named input record, let
 * the injector fill in its parameters, then run it with executeFind. Each field setter reports a
 * change by field index before it writes the cache entry. refreshForeignKey copies keys held by
 * links back into that entry.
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

import za.co.garvevan.ftx.domain.entity.websphere_deploy.FinTxRoleBeanInternalLocalHome_29774423;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneyProvisionBeanInternalLocalHome_e3b01462;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneySchedulerBeanCacheEntry_6b4cc6d2;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneySchedulerBeanInjector_6b4cc6d2;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.ObjectReferenceBeanInternalLocalHome_79548b62;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.PaymentMethodBeanInternalLocalHome_971b42b4;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.PaymentSchedulerBeanInternalLocalHome_a4e0c0a9;

/**
 * Field indexes 0 to 17 are used by the value setters and 18 to 23 by the six links, which
 * together match the count of 24 reported by getNumberOfFields.
 */
public class ConcreteMoneyScheduler_6b4cc6d2 extends MoneySchedulerBean implements EntityBean, ConcreteBeanWithLink, ConcreteBeanWithForwardLink {
   /**
    * Set once in the constructor and never replaced. Every lifecycle call, finder, link and dirty
    * mark goes through it, so any method would fail if it were null.
    */
   private ConcreteBeanInstanceExtension instanceExtension;
   /**
    * Holds every persistent value and stored foreign key. It is null after resetCMP until hydrate
    * or ejbCreate sets it again, and any getter, setter or key lookup used in that gap would throw
    * a NullPointerException.
    */
   private MoneySchedulerBeanCacheEntry_6b4cc6d2 dataCacheEntry;
   /**
    * Each link field stays null until its private getter first creates it. While it is null, the
    * matching key getter reads the key from the cache entry instead, and resetCMR sets all six
    * back to null.
    */
   private AssociationLink sourceAccountLink;
   private AssociationLink targetAccountLink;
   private AssociationLink paymentMethodLink;
   private AssociationLink moneySchedulerPaymentSchedulerInverseLink;
   private AssociationLink moneyProvisionsLink;
   private AssociationLink finTxRolesLink;
   static final long serialVersionUID = 61L;

   /**
    * The superclass is given the context before the extension, and the same order (superclass
    * first) is kept by every lifecycle method below that calls both.
    */
   public void setEntityContext(EntityContext ctx) {
      super.setEntityContext(ctx);
      this.instanceExtension.setEntityContext(ctx);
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
    * Unlike the other callbacks, this does not call super.ejbLoad; the superclass load step runs
    * from hydrate instead, once a cache entry is in place.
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

   /**
    * The superclass store logic runs first, so any field changes it makes are marked dirty before
    * the extension stores the bean.
    */
   public void ejbStore() {
      super.ejbStore();
      this.instanceExtension.ejbStore();
   }

   /**
    * The extension itself is returned as the instance info, so callers get the same object that
    * handles persistence for this bean.
    */
   public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
      return this.instanceExtension;
   }

   /**
    * The injector is held by the extension and is cast here to the type whose methods fill finder
    * input records.
    */
   private MoneySchedulerBeanInjector_6b4cc6d2 getInjector() {
      return (MoneySchedulerBeanInjector_6b4cc6d2)this.instanceExtension.getInjector();
   }

   /**
    * The cache entry must be installed before super.ejbLoad runs, because any getter the
    * superclass calls reads from dataCacheEntry.
    */
   public void hydrate(Object cacheEntry) {
      this.dataCacheEntry = (MoneySchedulerBeanCacheEntry_6b4cc6d2)cacheEntry;
      super.ejbLoad();
   }

   /**
    * Only the field values are dropped; the links are left alone and are cleared by resetCMR.
    */
   public void resetCMP() {
      this.dataCacheEntry = null;
   }

   /**
    * Once the links are cleared, the key getters fall back to the cache entry, and the next
    * navigation rebuilds each link from the stored key.
    */
   public void resetCMR() {
      this.sourceAccountLink = null;
      this.targetAccountLink = null;
      this.paymentMethodLink = null;
      this.moneySchedulerPaymentSchedulerInverseLink = null;
      this.moneyProvisionsLink = null;
      this.finTxRolesLink = null;
   }

   /**
    * Gets the input record named by the query, lets the injector write the type and date
    * parameters into it, then runs the same named query and casts the result to a collection of
    * matches.
    */
   public Collection ejbFindByTypeAndFreqDate_Local(long type, Date nextDate) throws FinderException {
      IndexedRecord in = this.instanceExtension.getInputRecord("FindByTypeAndFreqDate");
      this.getInjector().ejbFindByTypeAndFreqDate(type, nextDate, in);
      return (Collection)this.instanceExtension.executeFind("FindByTypeAndFreqDate", in);
   }

   /**
    * Lookup by key is handed straight to the extension, and the result is cast back to the
    * scheduler key type.
    */
   public MoneySchedulerKey ejbFindByPrimaryKey(MoneySchedulerKey key) throws FinderException {
      return (MoneySchedulerKey)this.instanceExtension.ejbFindByPrimaryKey(key);
   }

   /**
    * Same steps as the other finders, but the result is cast to a single key, so this query yields
    * one scheduler rather than a collection.
    */
   public MoneySchedulerKey ejbFindBySourceAccountOid_Local(long sourceAccountOid) throws FinderException {
      IndexedRecord in = this.instanceExtension.getInputRecord("FindBySourceAccountOid");
      this.getInjector().ejbFindBySourceAccountOid(sourceAccountOid, in);
      return (MoneySchedulerKey)this.instanceExtension.executeFind("FindBySourceAccountOid", in);
   }

   /**
    * Untyped overload that casts and delegates; any key that is not a MoneySchedulerKey throws
    * ClassCastException here.
    */
   public Object ejbFindByPrimaryKey(Object primaryKey) throws FinderException {
      return this.ejbFindByPrimaryKey((MoneySchedulerKey)primaryKey);
   }

   /**
    * Does the same extension lookup as ejbFindByPrimaryKey, under the name used when a
    * relationship is followed back to this bean.
    */
   public MoneySchedulerKey ejbFindByPrimaryKeyForCMR_Local(MoneySchedulerKey key) throws FinderException {
      return (MoneySchedulerKey)this.instanceExtension.ejbFindByPrimaryKey(key);
   }

   /**
    * A fresh cache entry is created before super.ejbCreate because the setters write into
    * dataCacheEntry and would fail on null. The key is then taken from the extension, which builds
    * it through createPrimaryKey.
    */
   public MoneySchedulerKey ejbCreate(long oid) throws CreateException {
      this.dataCacheEntry = (MoneySchedulerBeanCacheEntry_6b4cc6d2)this.instanceExtension.createDataCacheEntry();
      super.ejbCreate(oid);
      return (MoneySchedulerKey)this.instanceExtension.ejbCreate();
   }

   /**
    * Post-create work runs in the superclass first, and then in the extension.
    */
   public void ejbPostCreate(long oid) throws CreateException {
      super.ejbPostCreate(oid);
      this.instanceExtension.ejbPostCreate();
   }

   /**
    * The key is built from the oid now held in the cache entry, so it reflects whatever setOid
    * last stored, for example 42 gives a key whose oid is 42.
    */
   public Object createPrimaryKey() {
      MoneySchedulerKey ccKey = new MoneySchedulerKey();
      ccKey.oid = this.getOid();
      return ccKey;
   }

   /**
    * The count covers the 18 value indexes 0 to 17 plus the 6 link indexes 18 to 23.
    */
   public int getNumberOfFields() {
      return 24;
   }

   /**
    * Maps a relationship name to its link, and asking for a link creates it if it does not exist
    * yet. A name outside the six known ones returns null, and a null name throws
    * NullPointerException.
    */
   public AssociationLink getLink(String name) {
      if (name.equals("sourceAccount")) {
         return this.getSourceAccountLink();
      } else if (name.equals("targetAccount")) {
         return this.getTargetAccountLink();
      } else if (name.equals("paymentMethod")) {
         return this.getPaymentMethodLink();
      } else if (name.equals("moneySchedulerPaymentSchedulerInverse")) {
         return this.getMoneySchedulerPaymentSchedulerInverseLink();
      } else if (name.equals("moneyProvisions")) {
         return this.getMoneyProvisionsLink();
      } else {
         return name.equals("finTxRoles") ? this.getFinTxRolesLink() : null;
      }
   }

   /**
    * For the three single-valued relationships, keyValue is the related bean's key and is looked
    * up by primary key. For the other three, keyValue is this scheduler's key, and the related
    * home's inverse finder is run with it. An unknown name returns null, and a key of the wrong
    * type fails its cast.
    */
   public Object executeFinderForLink(String methodName, Object keyValue) throws FinderException {
      if (methodName.equals("sourceAccount")) {
         return ((ObjectReferenceBeanInternalLocalHome_79548b62)this.instanceExtension.getHomeForLink("sourceAccount")).findByPrimaryKeyForCMR((ObjectReferenceKey)keyValue);
      } else if (methodName.equals("targetAccount")) {
         return ((ObjectReferenceBeanInternalLocalHome_79548b62)this.instanceExtension.getHomeForLink("targetAccount")).findByPrimaryKeyForCMR((ObjectReferenceKey)keyValue);
      } else if (methodName.equals("paymentMethod")) {
         return ((PaymentMethodBeanInternalLocalHome_971b42b4)this.instanceExtension.getHomeForLink("paymentMethod")).findByPrimaryKeyForCMR((PaymentMethodKey)keyValue);
      } else if (methodName.equals("moneySchedulerPaymentSchedulerInverse")) {
         return ((PaymentSchedulerBeanInternalLocalHome_a4e0c0a9)this.instanceExtension.getHomeForLink("moneySchedulerPaymentSchedulerInverse")).findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_Local((MoneySchedulerKey)keyValue);
      } else {
         return methodName.equals("moneyProvisions") ? ((MoneyProvisionBeanInternalLocalHome_e3b01462)this.instanceExtension.getHomeForLink("moneyProvisions")).findMoneyProvisionsByMoneySchedulerKey_Local((MoneySchedulerKey)keyValue) : (methodName.equals("finTxRoles") ? ((FinTxRoleBeanInternalLocalHome_29774423)this.instanceExtension.getHomeForLink("finTxRoles")).findFinTxRolesByMoneySchedulerKey_Local((MoneySchedulerKey)keyValue) : null);
      }
   }

   /**
    * Reading the related bean creates the link if needed, and the link then resolves the bean from
    * the key it holds.
    */
   public ObjectReferenceLocal getSourceAccount() {
      return (ObjectReferenceLocal)this.getSourceAccountLink().getValue();
   }

   /**
    * Only the link is changed here; the stored foreign key in the cache entry is updated later, by
    * refreshForeignKey.
    */
   public void setSourceAccount(ObjectReferenceLocal val) {
      this.getSourceAccountLink().setValue(val);
   }

   /**
    * Gets the key without creating a link: the stored key is used until the link exists, and after
    * that the link's current key is used.
    */
   public ObjectReferenceKey getSourceAccountKey() {
      return this.sourceAccountLink == null ? this.dataCacheEntry.getSourceAccountKey() : (ObjectReferenceKey)this.sourceAccountLink.getKey();
   }

   /**
    * Created once, seeded with the stored foreign key and field index 18. Later calls return the
    * same link until resetCMR clears it.
    */
   private AssociationLink getSourceAccountLink() {
      if (this.sourceAccountLink == null) {
         this.sourceAccountLink = this.instanceExtension.createLink("sourceAccount", this.dataCacheEntry.getSourceAccountKey(), 18);
      }

      return this.sourceAccountLink;
   }

   /**
    * Keys the extension already holds for this relationship are used first, with element 0
    * returned as the collection. Only when none are held is the named inverse query filled in and
    * run.
    */
   public Collection ejbFindSourceAccountMoneySchedulerInverseBySourceAccountKey_Local(ObjectReferenceKey key) throws FinderException {
      Object[] associatedKeys = this.instanceExtension.getAssociatedKeys("sourceAccount", key);
      if (associatedKeys != null) {
         return (Collection)associatedKeys[0];
      } else {
         IndexedRecord in = this.instanceExtension.getInputRecord("findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local");
         this.getInjector().findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local(key, in);
         return (Collection)this.instanceExtension.executeFind("findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local", in);
      }
   }

   public ObjectReferenceLocal getTargetAccount() {
      return (ObjectReferenceLocal)this.getTargetAccountLink().getValue();
   }

   public void setTargetAccount(ObjectReferenceLocal val) {
      this.getTargetAccountLink().setValue(val);
   }

   /**
    * Works the same way as getSourceAccountKey: the cache entry is used until the target link
    * exists.
    */
   public ObjectReferenceKey getTargetAccountKey() {
      return this.targetAccountLink == null ? this.dataCacheEntry.getTargetAccountKey() : (ObjectReferenceKey)this.targetAccountLink.getKey();
   }

   /**
    * Same lazy creation as the source account link, using field index 19.
    */
   private AssociationLink getTargetAccountLink() {
      if (this.targetAccountLink == null) {
         this.targetAccountLink = this.instanceExtension.createLink("targetAccount", this.dataCacheEntry.getTargetAccountKey(), 19);
      }

      return this.targetAccountLink;
   }

   /**
    * Same cached-keys-then-query steps as the source account inverse finder, applied to target
    * account keys.
    */
   public Collection ejbFindTargetAccountMoneySchedulerInverseByTargetAccountKey_Local(ObjectReferenceKey key) throws FinderException {
      Object[] associatedKeys = this.instanceExtension.getAssociatedKeys("targetAccount", key);
      if (associatedKeys != null) {
         return (Collection)associatedKeys[0];
      } else {
         IndexedRecord in = this.instanceExtension.getInputRecord("findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local");
         this.getInjector().findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local(key, in);
         return (Collection)this.instanceExtension.executeFind("findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local", in);
      }
   }

   public PaymentMethodLocal getPaymentMethod() {
      return (PaymentMethodLocal)this.getPaymentMethodLink().getValue();
   }

   public void setPaymentMethod(PaymentMethodLocal val) {
      this.getPaymentMethodLink().setValue(val);
   }

   /**
    * The payment method key comes from the cache entry until its link exists, and from the link
    * after that.
    */
   public PaymentMethodKey getPaymentMethodKey() {
      return this.paymentMethodLink == null ? this.dataCacheEntry.getPaymentMethodKey() : (PaymentMethodKey)this.paymentMethodLink.getKey();
   }

   /**
    * Lazy link using field index 20, seeded from the stored payment method key.
    */
   private AssociationLink getPaymentMethodLink() {
      if (this.paymentMethodLink == null) {
         this.paymentMethodLink = this.instanceExtension.createLink("paymentMethod", this.dataCacheEntry.getPaymentMethodKey(), 20);
      }

      return this.paymentMethodLink;
   }

   /**
    * Checks the payment method keys the extension holds first, and only falls back to the named
    * query when there are none.
    */
   public Collection ejbFindPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local(PaymentMethodKey key) throws FinderException {
      Object[] associatedKeys = this.instanceExtension.getAssociatedKeys("paymentMethod", key);
      if (associatedKeys != null) {
         return (Collection)associatedKeys[0];
      } else {
         IndexedRecord in = this.instanceExtension.getInputRecord("findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local");
         this.getInjector().findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local(key, in);
         return (Collection)this.instanceExtension.executeFind("findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local", in);
      }
   }

   /**
    * Seeded with a null key and index 21, because this bean keeps no foreign key for this
    * relationship; the link is filled through executeFinderForLink, which uses this scheduler's
    * key.
    */
   private AssociationLink getMoneySchedulerPaymentSchedulerInverseLink() {
      if (this.moneySchedulerPaymentSchedulerInverseLink == null) {
         this.moneySchedulerPaymentSchedulerInverseLink = this.instanceExtension.createLink("moneySchedulerPaymentSchedulerInverse", (Object)null, 21);
      }

      return this.moneySchedulerPaymentSchedulerInverseLink;
   }

   /**
    * Returns a single scheduler key, taken from element 0 of the held keys or from the named
    * query.
    */
   public MoneySchedulerKey ejbFindMoneySchedulerByMoneySchedulerPaymentSchedulerInverseKey_Local(PaymentSchedulerKey key) throws FinderException {
      Object[] associatedKeys = this.instanceExtension.getAssociatedKeys("moneySchedulerPaymentSchedulerInverse", key);
      if (associatedKeys != null) {
         return (MoneySchedulerKey)associatedKeys[0];
      } else {
         IndexedRecord in = this.instanceExtension.getInputRecord("findMoneySchedulerByMoneySchedulerPaymentSchedulerInverseKey_Local");
         this.getInjector().findMoneySchedulerByMoneySchedulerPaymentSchedulerInverseKey_Local(key, in);
         return (MoneySchedulerKey)this.instanceExtension.executeFind("findMoneySchedulerByMoneySchedulerPaymentSchedulerInverseKey_Local", in);
      }
   }

   /**
    * The collection comes from a link created with a null key, which is resolved through the
    * inverse finder in executeFinderForLink.
    */
   public Collection getMoneyProvisions() {
      return (Collection)this.getMoneyProvisionsLink().getValue();
   }

   public void setMoneyProvisions(Collection val) {
      this.getMoneyProvisionsLink().setValue(val);
   }

   /**
    * Index 22, with no stored key, as for the other links on this side.
    */
   private AssociationLink getMoneyProvisionsLink() {
      if (this.moneyProvisionsLink == null) {
         this.moneyProvisionsLink = this.instanceExtension.createLink("moneyProvisions", (Object)null, 22);
      }

      return this.moneyProvisionsLink;
   }

   /**
    * Finds the scheduler that owns a given provision key, using held keys first and the query
    * otherwise.
    */
   public MoneySchedulerKey ejbFindMoneySchedulerByMoneyProvisionsKey_Local(MoneyProvisionKey key) throws FinderException {
      Object[] associatedKeys = this.instanceExtension.getAssociatedKeys("moneyProvisions", key);
      if (associatedKeys != null) {
         return (MoneySchedulerKey)associatedKeys[0];
      } else {
         IndexedRecord in = this.instanceExtension.getInputRecord("findMoneySchedulerByMoneyProvisionsKey_Local");
         this.getInjector().findMoneySchedulerByMoneyProvisionsKey_Local(key, in);
         return (MoneySchedulerKey)this.instanceExtension.executeFind("findMoneySchedulerByMoneyProvisionsKey_Local", in);
      }
   }

   public Collection getFinTxRoles() {
      return (Collection)this.getFinTxRolesLink().getValue();
   }

   public void setFinTxRoles(Collection val) {
      this.getFinTxRolesLink().setValue(val);
   }

   /**
    * Index 23, the last link slot; this slot is why getNumberOfFields reports 24.
    */
   private AssociationLink getFinTxRolesLink() {
      if (this.finTxRolesLink == null) {
         this.finTxRolesLink = this.instanceExtension.createLink("finTxRoles", (Object)null, 23);
      }

      return this.finTxRolesLink;
   }

   /**
    * Same steps as the provisions lookup, applied to financial transaction role keys.
    */
   public MoneySchedulerKey ejbFindMoneySchedulerByFinTxRolesKey_Local(FinTxRoleKey key) throws FinderException {
      Object[] associatedKeys = this.instanceExtension.getAssociatedKeys("finTxRoles", key);
      if (associatedKeys != null) {
         return (MoneySchedulerKey)associatedKeys[0];
      } else {
         IndexedRecord in = this.instanceExtension.getInputRecord("findMoneySchedulerByFinTxRolesKey_Local");
         this.getInjector().findMoneySchedulerByFinTxRolesKey_Local(key, in);
         return (MoneySchedulerKey)this.instanceExtension.executeFind("findMoneySchedulerByFinTxRolesKey_Local", in);
      }
   }

   /**
    * Only the three single-valued links carry foreign keys in the cache entry. A link that was
    * never created leaves its stored key as it is, so the key loaded earlier is kept.
    */
   public void refreshForeignKey() {
      if (this.sourceAccountLink != null) {
         this.dataCacheEntry.setSourceAccountKey((ObjectReferenceKey)this.sourceAccountLink.getKey());
      }

      if (this.targetAccountLink != null) {
         this.dataCacheEntry.setTargetAccountKey((ObjectReferenceKey)this.targetAccountLink.getKey());
      }

      if (this.paymentMethodLink != null) {
         this.dataCacheEntry.setPaymentMethodKey((PaymentMethodKey)this.paymentMethodLink.getKey());
      }

   }

   /**
    * Read-only: this value comes from the cache entry, and no setter or dirty index exists for it.
    */
   public long getOCCColumn() {
      return this.dataCacheEntry.getOCCColumn();
   }

   public Date getAnniversaryDate() {
      return this.dataCacheEntry.getAnniversaryDate();
   }

   /**
    * The old value is read before the write so it can be passed to markDirty when the extension
    * asks for values; marking after the write would pass the new value twice. Index 0 marks this
    * field.
    */
   public void setAnniversaryDate(Date val) {
      if (this.instanceExtension.needValuesOnMarkDirty()) {
         this.instanceExtension.markDirty(0, this.getAnniversaryDate(), val);
      } else {
         this.instanceExtension.markDirty(0);
      }

      this.dataCacheEntry.setAnniversaryDate(val);
   }

   public Date getFirstDueDate() {
      return this.dataCacheEntry.getFirstDueDate();
   }

   /**
    * Same mark-then-write steps as setAnniversaryDate, using field index 1.
    */
   public void setFirstDueDate(Date val) {
      if (this.instanceExtension.needValuesOnMarkDirty()) {
         this.instanceExtension.markDirty(1, this.getFirstDueDate(), val);
      } else {
         this.instanceExtension.markDirty(1);
      }

      this.dataCacheEntry.setFirstDueDate(val);
   }

   public String getStatusDescription() {
      return this.dataCacheEntry.getStatusDescription();
   }

   /**
    * Index 2; the old string is passed along only when the extension needs values.
    */
   public void setStatusDescription(String val) {
      if (this.instanceExtension.needValuesOnMarkDirty()) {
         this.instanceExtension.markDirty(2, this.getStatusDescription(), val);
      } else {
         this.instanceExtension.markDirty(2);
      }

      this.dataCacheEntry.setStatusDescription(val);
   }

   public Date getStartDate() {
      return this.dataCacheEntry.getStartDate();
   }

   public void setStartDate(Date val) {
      if (this.instanceExtension.needValuesOnMarkDirty()) {
         this.instanceExtension.markDirty(3, this.getStartDate(), val);
      } else {
         this.instanceExtension.markDirty(3);
      }

      this.dataCacheEntry.setStartDate(val);
   }

   public Date getEndDate() {
      return this.dataCacheEntry.getEndDate();
   }

   public void setEndDate(Date val) {
      if (this.instanceExtension.needValuesOnMarkDirty()) {
         this.instanceExtension.markDirty(4, this.getEndDate(), val);
      } else {
         this.instanceExtension.markDirty(4);
      }

      this.dataCacheEntry.setEndDate(val);
   }

   public Date getLastPaymentDate() {
      return this.dataCacheEntry.getLastPaymentDate();
   }

   public void setLastPaymentDate(Date val) {
      if (this.instanceExtension.needValuesOnMarkDirty()) {
         this.instanceExtension.markDirty(5, this.getLastPaymentDate(), val);
      } else {
         this.instanceExtension.markDirty(5);
      }

      this.dataCacheEntry.setLastPaymentDate(val);
   }

   public long getOid() {
      return this.dataCacheEntry.getOid();
   }

   /**
    * Changing the oid changes the key that createPrimaryKey builds, since both read the same cache
    * entry field; index 6 marks it.
    */
   public void setOid(long val) {
      if (this.instanceExtension.needValuesOnMarkDirty()) {
         this.instanceExtension.markDirty(6, this.getOid(), val);
      } else {
         this.instanceExtension.markDirty(6);
      }

      this.dataCacheEntry.setOid(val);
   }

   public int getFrequency() {
      return this.dataCacheEntry.getFrequency();
   }

   /**
    * Primitive old and new values are passed straight to markDirty, here with index 7.
    */
   public void setFrequency(int val) {
      if (this.instanceExtension.needValuesOnMarkDirty()) {
         this.instanceExtension.markDirty(7, this.getFrequency(), val);
      } else {
         this.instanceExtension.markDirty(7);
      }

      this.dataCacheEntry.setFrequency(val);
   }

   public long getTypeId() {
      return this.dataCacheEntry.getTypeId();
   }

   public void setTypeId(long val) {
      if (this.instanceExtension.needValuesOnMarkDirty()) {
         this.instanceExtension.markDirty(8, this.getTypeId(), val);
      } else {
         this.instanceExtension.markDirty(8);
      }

      this.dataCacheEntry.setTypeId(val);
   }

   public Date getSystemDate() {
      return this.dataCacheEntry.getSystemDate();
   }

   public void setSystemDate(Date val) {
      if (this.instanceExtension.needValuesOnMarkDirty()) {
         this.instanceExtension.markDirty(9, this.getSystemDate(), val);
      } else {
         this.instanceExtension.markDirty(9);
      }

      this.dataCacheEntry.setSystemDate(val);
   }

   public Date getValidToDate() {
      return this.dataCacheEntry.getValidToDate();
   }

   public void setValidToDate(Date val) {
      if (this.instanceExtension.needValuesOnMarkDirty()) {
         this.instanceExtension.markDirty(10, this.getValidToDate(), val);
      } else {
         this.instanceExtension.markDirty(10);
      }

      this.dataCacheEntry.setValidToDate(val);
   }

   public Date getLastUpdatedDate() {
      return this.dataCacheEntry.getLastUpdatedDate();
   }

   public void setLastUpdatedDate(Date val) {
      if (this.instanceExtension.needValuesOnMarkDirty()) {
         this.instanceExtension.markDirty(11, this.getLastUpdatedDate(), val);
      } else {
         this.instanceExtension.markDirty(11);
      }

      this.dataCacheEntry.setLastUpdatedDate(val);
   }

   public int getStatus() {
      return this.dataCacheEntry.getStatus();
   }

   /**
    * Index 12; as with the other setters, the dirty mark happens before the cache entry changes.
    */
   public void setStatus(int val) {
      if (this.instanceExtension.needValuesOnMarkDirty()) {
         this.instanceExtension.markDirty(12, this.getStatus(), val);
      } else {
         this.instanceExtension.markDirty(12);
      }

      this.dataCacheEntry.setStatus(val);
   }

   public Date getNextFrequencyDueDate() {
      return this.dataCacheEntry.getNextFrequencyDueDate();
   }

   /**
    * Index 13; getNextFrequencyDueDate is read first to supply the old value.
    */
   public void setNextFrequencyDueDate(Date val) {
      if (this.instanceExtension.needValuesOnMarkDirty()) {
         this.instanceExtension.markDirty(13, this.getNextFrequencyDueDate(), val);
      } else {
         this.instanceExtension.markDirty(13);
      }

      this.dataCacheEntry.setNextFrequencyDueDate(val);
   }

   public int getTypeIndicator() {
      return this.dataCacheEntry.getTypeIndicator();
   }

   public void setTypeIndicator(int val) {
      if (this.instanceExtension.needValuesOnMarkDirty()) {
         this.instanceExtension.markDirty(14, this.getTypeIndicator(), val);
      } else {
         this.instanceExtension.markDirty(14);
      }

      this.dataCacheEntry.setTypeIndicator(val);
   }

   /**
    * The stored primitive is wrapped in a new Long, so callers never get null from this getter.
    */
   public Long getSourceAccount_oid() {
      return new Long(this.dataCacheEntry.getSourceAccount_oid());
   }

   /**
    * Index 15. The Long is passed to the cache entry as it is, and the matching getter returns a
    * fresh Long built from what is stored.
    */
   public void setSourceAccount_oid(Long val) {
      if (this.instanceExtension.needValuesOnMarkDirty()) {
         this.instanceExtension.markDirty(15, this.getSourceAccount_oid(), val);
      } else {
         this.instanceExtension.markDirty(15);
      }

      this.dataCacheEntry.setSourceAccount_oid(val);
   }

   public Long getTargetAccount_oid() {
      return new Long(this.dataCacheEntry.getTargetAccount_oid());
   }

   /**
    * Index 16, following the same steps as setSourceAccount_oid.
    */
   public void setTargetAccount_oid(Long val) {
      if (this.instanceExtension.needValuesOnMarkDirty()) {
         this.instanceExtension.markDirty(16, this.getTargetAccount_oid(), val);
      } else {
         this.instanceExtension.markDirty(16);
      }

      this.dataCacheEntry.setTargetAccount_oid(val);
   }

   public Long getPaymentMethod_oid() {
      return new Long(this.dataCacheEntry.getPaymentMethod_oid());
   }

   /**
    * Index 17, the last value index before the link indexes that start at 18.
    */
   public void setPaymentMethod_oid(Long val) {
      if (this.instanceExtension.needValuesOnMarkDirty()) {
         this.instanceExtension.markDirty(17, this.getPaymentMethod_oid(), val);
      } else {
         this.instanceExtension.markDirty(17);
      }

      this.dataCacheEntry.setPaymentMethod_oid(val);
   }

   /**
    * The extension is obtained here for this instance, before any container callback, because
    * every other method relies on it being set.
    */
   public ConcreteMoneyScheduler_6b4cc6d2() {
      this.instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
   }
}
