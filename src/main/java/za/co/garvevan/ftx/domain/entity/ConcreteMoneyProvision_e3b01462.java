/*
 * Implements a container-managed money provision entity whose field values live in a cache entry
 * object and whose persistence work is delegated to a per-instance extension. Field getters read
 * dataCacheEntry. Each setter first reports its field index to the extension and then writes the
 * new value. Four relationships are held as association links that are built on first use.
 * Relationship finders first ask the extension for keys it already holds, and only build and run a
 * query when it has none. hydrate or ejbCreate installs the cache entry, while resetCMP and
 * resetCMR drop the field and link state.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.associations.AssociationLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithForwardLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink;

import java.util.Date;

import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.resource.cci.IndexedRecord;

import za.co.garvevan.ftx.domain.entity.websphere_deploy.GenericMoneyProvisionBeanInternalLocalHome_e663d93d;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneyProvisionBeanCacheEntry_e3b01462;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneyProvisionBeanInjector_e3b01462;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneyProvisionRoleBeanInternalLocalHome_b70cc352;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneySchedulerBeanInternalLocalHome_6b4cc6d2;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.ParticularMoneyProvisionBeanInternalLocalHome_b0561aba;

public class ConcreteMoneyProvision_e3b01462 extends MoneyProvisionBean implements EntityBean, ConcreteBeanWithLink, ConcreteBeanWithForwardLink{
  static final long serialVersionUID = 61L;

  /**
   * Built from this bean at construction, before any container callback arrives, and used by every
   * callback, finder, link and setter below.
   */
  private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);

// Concrete Bean Instance Data
  private MoneyProvisionBeanCacheEntry_e3b01462 dataCacheEntry;

  /**
   * Each link starts null and is created by its private getter on first use; resetCMR puts all
   * four back to null.
   */
  private AssociationLink moneyProvisionParticularMoneyProvisionInverseLink;
  private AssociationLink moneyProvisionGenericMoneyProvisionInverseLink;
  private AssociationLink moneyProvisionRolesLink;
  private AssociationLink moneySchedulerLink;

  /**
   * setEntityContext method
   *
   * @param ctx javax.ejb.EntityContext
   */
  public void setEntityContext(javax.ejb.EntityContext ctx) {
    super.setEntityContext(ctx);
    instanceExtension.setEntityContext(ctx);
  }

  public void unsetEntityContext(){
    super.unsetEntityContext();
    instanceExtension.unsetEntityContext();
  }

  public void ejbActivate(){
    super.ejbActivate();
    instanceExtension.ejbActivate();
  }

  public void ejbLoad(){
    // Unlike the other callbacks this one does not call super directly: super.ejbLoad runs in
    // hydrate, only after the cache entry has been installed.
    instanceExtension.ejbLoad();
  }

  public void ejbPassivate(){
    super.ejbPassivate();
    instanceExtension.ejbPassivate();
  }

  public void ejbRemove() throws javax.ejb.RemoveException{
    super.ejbRemove();
    instanceExtension.ejbRemove();
  }

  public void ejbStore(){
    // The superclass store logic runs first, so any field it changes through a setter is already
    // marked dirty when the extension stores.
    super.ejbStore();
    instanceExtension.ejbStore();
  }

  public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo(){
    // The cast requires the extension object to also implement PMConcreteBeanInstanceInfo; the
    // extension itself is returned as the instance info.
    return (PMConcreteBeanInstanceInfo)instanceExtension;
  }

  private MoneyProvisionBeanInjector_e3b01462 getInjector(){
    // The injector copies a foreign key into a finder's input record for the relationship queries
    // below.
    return (MoneyProvisionBeanInjector_e3b01462)instanceExtension.getInjector();
  } 
  public void hydrate(Object o){
    // The entry must be set before super.ejbLoad, because every getter reads through
    // dataCacheEntry and would throw NullPointerException while it is null.
    this.dataCacheEntry = (MoneyProvisionBeanCacheEntry_e3b01462)o;
    super.ejbLoad();
  }

  public void resetCMP(){
    // Until hydrate or ejbCreate installs a new entry, every field getter and setter, and the
    // moneyScheduler link getter, would throw NullPointerException.
    this.dataCacheEntry = null;   
  }

  public void resetCMR(){
    // Cleared links are rebuilt on next access; with moneySchedulerLink null, getMoneySchedulerKey
    // reads the cache entry again.
    this.moneyProvisionParticularMoneyProvisionInverseLink = null;
    this.moneyProvisionGenericMoneyProvisionInverseLink = null;
    this.moneyProvisionRolesLink = null;
    this.moneySchedulerLink = null;
  }

  public MoneyProvisionKey ejbFindByPrimaryKey(MoneyProvisionKey primaryKey) throws javax.ejb.FinderException{
    return (MoneyProvisionKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);
  }

  /**
   * Casts and forwards, so a key of any other type fails with ClassCastException.
   */
  public Object ejbFindByPrimaryKey(Object primaryKey) throws javax.ejb.FinderException{
    return ejbFindByPrimaryKey((MoneyProvisionKey)primaryKey);
  }

  /**
   * Runs the same extension lookup as ejbFindByPrimaryKey, under the name used when relationships
   * are resolved.
   */
  public MoneyProvisionKey ejbFindByPrimaryKeyForCMR_Local(MoneyProvisionKey primaryKey) throws javax.ejb.FinderException{
    return (MoneyProvisionKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);
  }

  public MoneyProvisionKey ejbCreate(long oid) throws javax.ejb.CreateException{
    // The entry must exist before super.ejbCreate, since create logic that sets fields writes into
    // it; the extension returns the key after those fields are set.
    this.dataCacheEntry = (MoneyProvisionBeanCacheEntry_e3b01462)instanceExtension.createDataCacheEntry();
    super.ejbCreate(oid);
    return (MoneyProvisionKey)instanceExtension.ejbCreate();
  }

  public void ejbPostCreate(long oid) throws javax.ejb.CreateException{
    super.ejbPostCreate(oid);
    instanceExtension.ejbPostCreate();
  }

  public Object createPrimaryKey(){
    // The key carries only the oid, so a bean with oid 42 yields a key whose oid is 42.
    MoneyProvisionKey key = new MoneyProvisionKey();
    key.oid = getOid();
    return key;
  }

  public int getNumberOfFields(){
    // Twelve is the eight persistent fields, dirty-marked as indexes 0 to 7 in the setters, plus
    // the four links created with indexes 8 to 11.
    return 12;
  }

  public AssociationLink getLink(String key){
    // An unknown name returns null, and a null name throws NullPointerException because equals is
    // called on it.
    if (key.equals("moneyProvisionParticularMoneyProvisionInverse"))
      return getMoneyProvisionParticularMoneyProvisionInverseLink();
    else if (key.equals("moneyProvisionGenericMoneyProvisionInverse"))
      return getMoneyProvisionGenericMoneyProvisionInverseLink();
    else if (key.equals("moneyProvisionRoles"))
      return getMoneyProvisionRolesLink();
    else if (key.equals("moneyScheduler"))
      return getMoneySchedulerLink();
    return null;
  }

  public Object executeFinderForLink(String key, Object primaryKey) throws javax.ejb.FinderException{
    // Each name selects that link's home and finder. The first three pass the key as a
    // MoneyProvisionKey and find the related beans by this provision. moneyScheduler expects a
    // MoneySchedulerKey and finds the scheduler by its own primary key. Any other name yields
    // null.
    if (key.equals("moneyProvisionParticularMoneyProvisionInverse"))
      return ((ParticularMoneyProvisionBeanInternalLocalHome_b0561aba)instanceExtension.getHomeForLink("moneyProvisionParticularMoneyProvisionInverse")).findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_Local((MoneyProvisionKey)primaryKey);
    else if(key.equals("moneyProvisionGenericMoneyProvisionInverse"))
      return ((GenericMoneyProvisionBeanInternalLocalHome_e663d93d)instanceExtension.getHomeForLink("moneyProvisionGenericMoneyProvisionInverse")).findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_Local((MoneyProvisionKey)primaryKey);
    else if(key.equals("moneyProvisionRoles"))
      return ((MoneyProvisionRoleBeanInternalLocalHome_b70cc352)instanceExtension.getHomeForLink("moneyProvisionRoles")).findMoneyProvisionRolesByMoneyProvisionKey_Local((MoneyProvisionKey)primaryKey);
    else if(key.equals("moneyScheduler"))
      return ((MoneySchedulerBeanInternalLocalHome_6b4cc6d2)instanceExtension.getHomeForLink("moneyScheduler")).findByPrimaryKeyForCMR((MoneySchedulerKey)primaryKey);
    return null;
  }

  private AssociationLink getMoneyProvisionParticularMoneyProvisionInverseLink(){
    // Created with no initial key, as field index 8.
    if (moneyProvisionParticularMoneyProvisionInverseLink == null)
         moneyProvisionParticularMoneyProvisionInverseLink = instanceExtension.createLink("moneyProvisionParticularMoneyProvisionInverse", null, 8);
     return moneyProvisionParticularMoneyProvisionInverseLink;
  }

  public MoneyProvisionKey ejbFindMoneyProvisionByMoneyProvisionParticularMoneyProvisionInverseKey_Local(ParticularMoneyProvisionKey foreignKey) throws FinderException{
    // The extension is asked first for keys it already associates with this foreign key, and the
    // first element is returned without a query. Otherwise the named finder's input record is
    // filled by the injector and run by the extension. The next three relationship finders follow
    // the same two steps.
    Object[] keyValues = instanceExtension.getAssociatedKeys("moneyProvisionParticularMoneyProvisionInverse", foreignKey);
    if (keyValues != null) {
      return (MoneyProvisionKey)keyValues[0];
    } else {
      IndexedRecord inputRecord = instanceExtension.getInputRecord("findMoneyProvisionByMoneyProvisionParticularMoneyProvisionInverseKey_Local");
      getInjector().findMoneyProvisionByMoneyProvisionParticularMoneyProvisionInverseKey_Local(foreignKey, inputRecord);
      return (MoneyProvisionKey)instanceExtension.executeFind("findMoneyProvisionByMoneyProvisionParticularMoneyProvisionInverseKey_Local", inputRecord);
    }
  }

  private AssociationLink getMoneyProvisionGenericMoneyProvisionInverseLink(){
    // Created with no initial key, as field index 9.
    if (moneyProvisionGenericMoneyProvisionInverseLink == null)
         moneyProvisionGenericMoneyProvisionInverseLink = instanceExtension.createLink("moneyProvisionGenericMoneyProvisionInverse", null, 9);
     return moneyProvisionGenericMoneyProvisionInverseLink;
  }

  public MoneyProvisionKey ejbFindMoneyProvisionByMoneyProvisionGenericMoneyProvisionInverseKey_Local(GenericMoneyProvisionKey foreignKey) throws FinderException{
    Object[] keyValues = instanceExtension.getAssociatedKeys("moneyProvisionGenericMoneyProvisionInverse", foreignKey);
    if (keyValues != null) {
      return (MoneyProvisionKey)keyValues[0];
    } else {
      IndexedRecord inputRecord = instanceExtension.getInputRecord("findMoneyProvisionByMoneyProvisionGenericMoneyProvisionInverseKey_Local");
      getInjector().findMoneyProvisionByMoneyProvisionGenericMoneyProvisionInverseKey_Local(foreignKey, inputRecord);
      return (MoneyProvisionKey)instanceExtension.executeFind("findMoneyProvisionByMoneyProvisionGenericMoneyProvisionInverseKey_Local", inputRecord);
    }
  }

  public java.util.Collection getMoneyProvisionRoles(){
    // The link's value is cast to a Collection, and the setter hands a collection straight to the
    // link; the link is created as field index 10 on first use.
    return (java.util.Collection)getMoneyProvisionRolesLink().getValue();
  }

  public void setMoneyProvisionRoles(java.util.Collection moneyProvisionRoles){
    getMoneyProvisionRolesLink().setValue(moneyProvisionRoles);
  }

  private AssociationLink getMoneyProvisionRolesLink(){
    if (moneyProvisionRolesLink == null)
         moneyProvisionRolesLink = instanceExtension.createLink("moneyProvisionRoles", null, 10);
     return moneyProvisionRolesLink;
  }

  public MoneyProvisionKey ejbFindMoneyProvisionByMoneyProvisionRolesKey_Local(MoneyProvisionRoleKey foreignKey) throws FinderException{
    Object[] keyValues = instanceExtension.getAssociatedKeys("moneyProvisionRoles", foreignKey);
    if (keyValues != null) {
      return (MoneyProvisionKey)keyValues[0];
    } else {
      IndexedRecord inputRecord = instanceExtension.getInputRecord("findMoneyProvisionByMoneyProvisionRolesKey_Local");
      getInjector().findMoneyProvisionByMoneyProvisionRolesKey_Local(foreignKey, inputRecord);
      return (MoneyProvisionKey)instanceExtension.executeFind("findMoneyProvisionByMoneyProvisionRolesKey_Local", inputRecord);
    }
  }

  public MoneySchedulerLocal getMoneyScheduler(){
    return (MoneySchedulerLocal)getMoneySchedulerLink().getValue();
  }

  public void setMoneyScheduler(MoneySchedulerLocal moneyScheduler){
    getMoneySchedulerLink().setValue(moneyScheduler);
  }

  public MoneySchedulerKey getMoneySchedulerKey(){
    // Does not create the link. Before the link exists, the cache entry holds the loaded key.
    // After it exists, the link is the current source, because setMoneyScheduler changes only the
    // link until refreshForeignKey copies the key back.
    if (moneySchedulerLink == null)
      return dataCacheEntry.getMoneySchedulerKey();
    else
      return (MoneySchedulerKey)moneySchedulerLink.getKey();
  }

  private AssociationLink getMoneySchedulerLink(){
    // Unlike the other three links, this one is seeded with the foreign key read from the cache
    // entry, as field index 11, so it needs the entry to be present.
    if (moneySchedulerLink == null)
         moneySchedulerLink = instanceExtension.createLink("moneyScheduler", dataCacheEntry.getMoneySchedulerKey(), 11);
     return moneySchedulerLink;
  }

  public java.util.Collection ejbFindMoneyProvisionsByMoneySchedulerKey_Local(MoneySchedulerKey foreignKey) throws FinderException{
    Object[] keyValues = instanceExtension.getAssociatedKeys("moneyScheduler", foreignKey);
    if (keyValues != null) {
      // Returns a Collection, since many provisions can share one scheduler key; otherwise this
      // uses the same two-step lookup as the other finders.
      return (java.util.Collection)keyValues[0];
    } else {
      IndexedRecord inputRecord = instanceExtension.getInputRecord("findMoneyProvisionsByMoneySchedulerKey_Local");
      getInjector().findMoneyProvisionsByMoneySchedulerKey_Local(foreignKey, inputRecord);
      return (java.util.Collection)instanceExtension.executeFind("findMoneyProvisionsByMoneySchedulerKey_Local", inputRecord);
    }
  }

  /**
   * Copies the key held by the money scheduler link, if any, into the cache entry.
   */
  public void refreshForeignKey(){
    // Without this copy, the cache entry keeps the key loaded earlier even after setMoneyScheduler
    // has changed the link.
    if (moneySchedulerLink != null)
       dataCacheEntry.setMoneySchedulerKey((MoneySchedulerKey)moneySchedulerLink.getKey());
  }

  public long getOCCColumn(){
    // The optimistic-concurrency value is read-only here; no setter marks it dirty.
    return dataCacheEntry.getOCCColumn();
  }

  public long getOid(){
    return dataCacheEntry.getOid();
  }

  public void setOid(long oid){
    // The old value is read through getOid before the cache entry is overwritten, so the extension
    // receives both values when it asks for them, for example old 5 and new 7 for index 0;
    // otherwise only the index is marked.
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(0, getOid(), oid);
    else
      instanceExtension.markDirty(0);
    dataCacheEntry.setOid(oid);
  }

  public String getDescription(){
    return dataCacheEntry.getDescription();
  }

  public void setDescription(String description){
    // The same pattern is used for field index 1, and the date fields below take indexes 2 to 5.
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(1, getDescription(), description);
    else
      instanceExtension.markDirty(1);
    dataCacheEntry.setDescription(description);
  }

  public Date getStartDate(){
    return dataCacheEntry.getStartDate();
  }

  public void setStartDate(Date startDate){
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(2, getStartDate(), startDate);
    else
      instanceExtension.markDirty(2);
    dataCacheEntry.setStartDate(startDate);
  }

  public Date getEndDate(){
    return dataCacheEntry.getEndDate();
  }

  public void setEndDate(Date endDate){
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(3, getEndDate(), endDate);
    else
      instanceExtension.markDirty(3);
    dataCacheEntry.setEndDate(endDate);
  }

  public Date getPaidToDate(){
    return dataCacheEntry.getPaidToDate();
  }

  public void setPaidToDate(Date paidToDate){
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(4, getPaidToDate(), paidToDate);
    else
      instanceExtension.markDirty(4);
    dataCacheEntry.setPaidToDate(paidToDate);
  }

  public Date getNextExecutionDate(){
    return dataCacheEntry.getNextExecutionDate();
  }

  public void setNextExecutionDate(Date nextExecutionDate){
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(5, getNextExecutionDate(), nextExecutionDate);
    else
      instanceExtension.markDirty(5);
    dataCacheEntry.setNextExecutionDate(nextExecutionDate);
  }

  public long getTypeId(){
    return dataCacheEntry.getTypeId();
  }

  public void setTypeId(long typeId){
    // Field index 6; the old and new longs go to the extension only when it asks for values.
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(6, getTypeId(), typeId);
    else
      instanceExtension.markDirty(6);
    dataCacheEntry.setTypeId(typeId);
  }

  public Long getMoneyScheduler_oid(){
    // The stored value is boxed into a new Long, so this getter never returns null.
    return new Long(dataCacheEntry.getMoneyScheduler_oid());
  }

  public void setMoneyScheduler_oid(Long moneyScheduler_oid){
    // Field index 7, the last persistent field; the old value is passed as the boxed Long from the
    // getter.
    if (instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(7, getMoneyScheduler_oid(), moneyScheduler_oid);
    else
      instanceExtension.markDirty(7);
    dataCacheEntry.setMoneyScheduler_oid(moneyScheduler_oid);
  }

}
