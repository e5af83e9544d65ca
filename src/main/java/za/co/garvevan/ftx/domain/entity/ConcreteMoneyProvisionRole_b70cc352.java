/*
 * Adds container persistence to MoneyProvisionRoleBean on the same pattern as the other concrete
 * beans here. Field values sit in a cache entry object, and setters mark their field index dirty
 * through the instance extension before writing. Lifecycle callbacks delegate to the superclass
 * and then the extension, with the superclass load run from hydrate. One relationship, to a money
 * provision, is kept as a lazily built association link seeded from the cache entry's foreign key.
 * Finders either reuse associated keys the extension holds or inject arguments into a named
 * query's input record and execute it.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.associations.AssociationLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithForwardLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink;

import javax.ejb.EntityBean;

public class ConcreteMoneyProvisionRole_b70cc352 extends za.co.garvevan.ftx.domain.entity.MoneyProvisionRoleBean implements EntityBean, ConcreteBeanWithLink, ConcreteBeanWithForwardLink {
	static final long serialVersionUID = 61;

	/**
	 * Shared by the lifecycle callbacks, finders, link handling and dirty tracking below, and
	 * returned as this bean's instance info.
	 */
	private ConcreteBeanInstanceExtension instanceExtension = null;

	/**
	 * Null until hydrate or ejbCreate sets it and again after resetCMP; field getters and setters
	 * throw NullPointerException in that state.
	 */
	private za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneyProvisionRoleBeanCacheEntry_b70cc352 dataCacheEntry;

	// links that extend associations
	private AssociationLink moneyProvisionLink;

	public ConcreteMoneyProvisionRole_b70cc352() {
		super();
		instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
	}


	public void setEntityContext(javax.ejb.EntityContext ejbctx) {
		super.setEntityContext(ejbctx);
		instanceExtension.setEntityContext(ejbctx);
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
	 * The superclass load is deferred to hydrate, which runs it only after the loaded cache entry
	 * has been assigned.
	 */
	public void ejbLoad() {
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
		return instanceExtension;
	}
	
	private za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneyProvisionRoleBeanInjector_b70cc352 getInjector() {
		return (za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneyProvisionRoleBeanInjector_b70cc352) instanceExtension.getInjector();
	}
	
	/**
	 * Casts and installs the loaded cache entry, then runs the superclass load step so it reads
	 * the new values.
	 */
	public void hydrate(Object obj) {
		dataCacheEntry = (za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneyProvisionRoleBeanCacheEntry_b70cc352) obj;
		super.ejbLoad();
	}

	public void resetCMP() {
		dataCacheEntry = null;
	}

	/**
	 * Clears the link so the next access rebuilds it from the foreign key currently in the cache
	 * entry.
	 */
	public void resetCMR() {
		this.moneyProvisionLink = null;
	}

	/**
	 * Has no cached-key shortcut: each call injects inArg0 into the input record of the
	 * FindContexts query and returns the collection that query produces.
	 */
	public java.util.Collection ejbFindContexts_Local(long inArg0) throws javax.ejb.FinderException {
		javax.resource.cci.IndexedRecord inputRecord = instanceExtension.getInputRecord("FindContexts");
    	getInjector().ejbFindContexts(inArg0, inputRecord);
		return (java.util.Collection) instanceExtension.executeFind("FindContexts", inputRecord);
	}

	public za.co.garvevan.ftx.domain.entity.MoneyProvisionRoleKey ejbFindByPrimaryKey(za.co.garvevan.ftx.domain.entity.MoneyProvisionRoleKey pk) throws javax.ejb.FinderException {
		return (za.co.garvevan.ftx.domain.entity.MoneyProvisionRoleKey) instanceExtension.ejbFindByPrimaryKey(pk);
	}

	public Object ejbFindByPrimaryKey(Object pk) throws javax.ejb.FinderException {
		return ejbFindByPrimaryKey((za.co.garvevan.ftx.domain.entity.MoneyProvisionRoleKey) pk);
	}

	public za.co.garvevan.ftx.domain.entity.MoneyProvisionRoleKey ejbFindByPrimaryKeyForCMR_Local(za.co.garvevan.ftx.domain.entity.MoneyProvisionRoleKey pk) throws javax.ejb.FinderException {
		return (za.co.garvevan.ftx.domain.entity.MoneyProvisionRoleKey) instanceExtension.ejbFindByPrimaryKey(pk);
	}

	/**
	 * The cache entry is created first because setters called from the superclass ejbCreate write
	 * into it; the extension then supplies the new primary key.
	 */
	public za.co.garvevan.ftx.domain.entity.MoneyProvisionRoleKey ejbCreate(long oid) throws javax.ejb.CreateException {
		dataCacheEntry = (za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneyProvisionRoleBeanCacheEntry_b70cc352) instanceExtension.createDataCacheEntry();
		super.ejbCreate(oid);
		return (za.co.garvevan.ftx.domain.entity.MoneyProvisionRoleKey) instanceExtension.ejbCreate();
	}

	public void ejbPostCreate(long oid) throws javax.ejb.CreateException {
		super.ejbPostCreate(oid);
		instanceExtension.ejbPostCreate();
	}

	/**
	 * Copies the cache entry's oid into a new key, so a role with oid 7 yields a key with oid 7.
	 */
	public Object createPrimaryKey() {
		za.co.garvevan.ftx.domain.entity.MoneyProvisionRoleKey pk = new za.co.garvevan.ftx.domain.entity.MoneyProvisionRoleKey();
		pk.oid = getOid();
		return pk;
	}

	/**
	 * Six persistent field indexes, 0 to 5, plus the money provision link at index 6 make seven.
	 */
	public int getNumberOfFields() {
		return 7;
	}
	public	com.ibm.ws.ejbpersistence.associations.AssociationLink getLink(String roleName) {
		if (roleName.equals("moneyProvision")) {
			return getMoneyProvisionLink();
		}
		return null;
	}


	/**
	 * Only the moneyProvision role is resolved, by primary key through the money provision
	 * internal home; any other role yields null.
	 */
	public Object executeFinderForLink(String roleName, Object fkey) throws javax.ejb.FinderException {
		if (roleName.equals("moneyProvision")) {
			return ((za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneyProvisionBeanInternalLocalHome_e3b01462) instanceExtension.getHomeForLink("moneyProvision")).findByPrimaryKeyForCMR((za.co.garvevan.ftx.domain.entity.MoneyProvisionKey) fkey);
		}

		return null;
	}

	public za.co.garvevan.ftx.domain.entity.MoneyProvisionLocal getMoneyProvision() {
		return (za.co.garvevan.ftx.domain.entity.MoneyProvisionLocal) getMoneyProvisionLink().getValue();
	}
	public void setMoneyProvision(za.co.garvevan.ftx.domain.entity.MoneyProvisionLocal value) {
		getMoneyProvisionLink().setValue(value);
	}
	/**
	 * Avoids creating a link: without one, the key stored in the cache entry is returned directly.
	 */
	public za.co.garvevan.ftx.domain.entity.MoneyProvisionKey getMoneyProvisionKey() {
		if (moneyProvisionLink == null) {
			return dataCacheEntry.getMoneyProvisionKey();
		}
		return (za.co.garvevan.ftx.domain.entity.MoneyProvisionKey) moneyProvisionLink.getKey();
	}
	private AssociationLink getMoneyProvisionLink() {
		if (moneyProvisionLink == null) {
			// Seeded with the cache entry's current foreign key and registered under index 6.
			moneyProvisionLink = instanceExtension.createLink("moneyProvision", dataCacheEntry.getMoneyProvisionKey(), 6);
		}
		return moneyProvisionLink;
	}


    /**
     * Returns the first element of any associated keys the extension already holds, which is a
     * collection of role keys. Otherwise the money provision key is injected into the named query
     * and the query result is returned.
     */
    public java.util.Collection ejbFindMoneyProvisionRolesByMoneyProvisionKey_Local(za.co.garvevan.ftx.domain.entity.MoneyProvisionKey inputKey) throws javax.ejb.FinderException {
		Object[] result = instanceExtension.getAssociatedKeys("moneyProvision", inputKey);
		if (result != null) {
			return (java.util.Collection) result[0];
		}

		javax.resource.cci.IndexedRecord inputRecord = instanceExtension.getInputRecord("findMoneyProvisionRolesByMoneyProvisionKey_Local");
    	getInjector().findMoneyProvisionRolesByMoneyProvisionKey_Local(inputKey, inputRecord);
		return (java.util.Collection) instanceExtension.executeFind("findMoneyProvisionRolesByMoneyProvisionKey_Local",
			inputRecord);
    }

	/**
	 * Pushes the link's current key into the cache entry so the foreign key is stored; with no
	 * link there is nothing newer to copy.
	 */
	public void refreshForeignKey() {
		if (moneyProvisionLink != null) {
			dataCacheEntry.setMoneyProvisionKey((za.co.garvevan.ftx.domain.entity.MoneyProvisionKey) moneyProvisionLink.getKey());
		}
	}

	public long getOCCColumn() {
		return dataCacheEntry.getOCCColumn();
	}

	public long getOid () {
		return dataCacheEntry.getOid();
	}
	/**
	 * The previous value is fetched before the cache entry changes so the extension can be given
	 * both old and new values; index 0 names this field.
	 */
	public void setOid (long oid) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(0, getOid(), oid);
		} else {
			instanceExtension.markDirty(0);
		}
		dataCacheEntry.setOid(oid);
	}
	public long getRolePlayerOid () {
		return dataCacheEntry.getRolePlayerOid();
	}
	public void setRolePlayerOid (long rolePlayerOid) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(1, getRolePlayerOid(), rolePlayerOid);
		} else {
			instanceExtension.markDirty(1);
		}
		dataCacheEntry.setRolePlayerOid(rolePlayerOid);
	}
	public long getRolePlayerTypeOid () {
		return dataCacheEntry.getRolePlayerTypeOid();
	}
	public void setRolePlayerTypeOid (long rolePlayerTypeOid) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(2, getRolePlayerTypeOid(), rolePlayerTypeOid);
		} else {
			instanceExtension.markDirty(2);
		}
		dataCacheEntry.setRolePlayerTypeOid(rolePlayerTypeOid);
	}
	public long getRolePlayerComponentOid () {
		return dataCacheEntry.getRolePlayerComponentOid();
	}
	public void setRolePlayerComponentOid (long rolePlayerComponentOid) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(3, getRolePlayerComponentOid(), rolePlayerComponentOid);
		} else {
			instanceExtension.markDirty(3);
		}
		dataCacheEntry.setRolePlayerComponentOid(rolePlayerComponentOid);
	}
	public long getMprTypeOid () {
		return dataCacheEntry.getMprTypeOid();
	}
	public void setMprTypeOid (long mprTypeOid) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(4, getMprTypeOid(), mprTypeOid);
		} else {
			instanceExtension.markDirty(4);
		}
		dataCacheEntry.setMprTypeOid(mprTypeOid);
	}
	/**
	 * Returns a newly boxed Long on each call.
	 */
	public java.lang.Long getMoneyProvision_oid () {
		return new java.lang.Long(dataCacheEntry.getMoneyProvision_oid());
	}
	/**
	 * Field index 5. The old value is fetched as a Long through the getter before the cache entry
	 * is updated.
	 */
	public void setMoneyProvision_oid (java.lang.Long moneyProvision_oid) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(5, getMoneyProvision_oid(), moneyProvision_oid);
		} else {
			instanceExtension.markDirty(5);
		}
		dataCacheEntry.setMoneyProvision_oid(moneyProvision_oid);
	}
}
