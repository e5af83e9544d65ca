/*
 * Adds container persistence to MoneyProvisionElementBean. Persistent field values live in a cache
 * entry object rather than in the bean, and each setter reports its change to an instance
 * extension by field index before writing it. Lifecycle callbacks run the superclass step first
 * and then the extension's, except ejbLoad: the superclass load runs from hydrate once a cache
 * entry is in place. Two relationships are held as lazily created association links, and the
 * particular money provision link is seeded from, and written back to, the foreign key in the
 * cache entry. Finders answer from keys the extension already holds, or else fill an input record
 * through the injector and run a named query.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.associations.AssociationLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithForwardLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink;

import javax.ejb.EntityBean;

public class ConcreteMoneyProvisionElement_a177dac2 extends za.co.garvevan.ftx.domain.entity.MoneyProvisionElementBean implements EntityBean, ConcreteBeanWithLink, ConcreteBeanWithForwardLink {
	static final long serialVersionUID = 61;

	/**
	 * Created in the constructor and used by nearly every method: lifecycle, finders, links and
	 * dirty tracking all go through it, and _WSCB_getInstanceInfo hands it out.
	 */
	private ConcreteBeanInstanceExtension instanceExtension = null;

	/**
	 * Holds every persistent value the getters and setters use. It is null until hydrate or
	 * ejbCreate assigns it and again after resetCMP, and any field access in that state throws
	 * NullPointerException.
	 */
	private za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneyProvisionElementBeanCacheEntry_a177dac2 dataCacheEntry;

	// links that extend associations
	private AssociationLink moneyProvisionElementPaymentInverseLink;
	private AssociationLink particularMoneyProvisionLink;

	public ConcreteMoneyProvisionElement_a177dac2() {
		super();
		// The factory receives this instance, so the extension is bound to this bean before the
		// container can call setEntityContext or any other callback.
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
	 * Unlike the other callbacks, super.ejbLoad is not called here; hydrate calls it after
	 * assigning the loaded cache entry, so the superclass load step sees current values.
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
	
	private za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneyProvisionElementBeanInjector_a177dac2 getInjector() {
		return (za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneyProvisionElementBeanInjector_a177dac2) instanceExtension.getInjector();
	}
	
	/**
	 * Installs the supplied object as the data cache entry and only then runs the superclass load
	 * step. An object of any other type fails with ClassCastException.
	 */
	public void hydrate(Object obj) {
		dataCacheEntry = (za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneyProvisionElementBeanCacheEntry_a177dac2) obj;
		super.ejbLoad();
	}

	public void resetCMP() {
		dataCacheEntry = null;
	}

	/**
	 * Dropping both links makes the next getLink or relationship access build fresh links, the
	 * particular money provision one from the cache entry's current foreign key.
	 */
	public void resetCMR() {
		this.moneyProvisionElementPaymentInverseLink = null;
		this.particularMoneyProvisionLink = null;
	}

	public za.co.garvevan.ftx.domain.entity.MoneyProvisionElementKey ejbFindByPrimaryKey(za.co.garvevan.ftx.domain.entity.MoneyProvisionElementKey pk) throws javax.ejb.FinderException {
		return (za.co.garvevan.ftx.domain.entity.MoneyProvisionElementKey) instanceExtension.ejbFindByPrimaryKey(pk);
	}

	/**
	 * Untyped overload: casts and forwards to the typed finder, so a key of the wrong class fails
	 * with ClassCastException.
	 */
	public Object ejbFindByPrimaryKey(Object pk) throws javax.ejb.FinderException {
		return ejbFindByPrimaryKey((za.co.garvevan.ftx.domain.entity.MoneyProvisionElementKey) pk);
	}

	public za.co.garvevan.ftx.domain.entity.MoneyProvisionElementKey ejbFindByPrimaryKeyForCMR_Local(za.co.garvevan.ftx.domain.entity.MoneyProvisionElementKey pk) throws javax.ejb.FinderException {
		return (za.co.garvevan.ftx.domain.entity.MoneyProvisionElementKey) instanceExtension.ejbFindByPrimaryKey(pk);
	}

	/**
	 * The cache entry must exist before super.ejbCreate runs, because any setter the superclass
	 * calls writes into dataCacheEntry and would throw NullPointerException if it were still null.
	 * The extension then produces the returned key.
	 */
	public za.co.garvevan.ftx.domain.entity.MoneyProvisionElementKey ejbCreate(long oid) throws javax.ejb.CreateException {
		dataCacheEntry = (za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneyProvisionElementBeanCacheEntry_a177dac2) instanceExtension.createDataCacheEntry();
		super.ejbCreate(oid);
		return (za.co.garvevan.ftx.domain.entity.MoneyProvisionElementKey) instanceExtension.ejbCreate();
	}

	public void ejbPostCreate(long oid) throws javax.ejb.CreateException {
		super.ejbPostCreate(oid);
		instanceExtension.ejbPostCreate();
	}

	/**
	 * Builds the key from the oid held in the cache entry, so a bean with oid 42 yields a key
	 * whose oid is 42.
	 */
	public Object createPrimaryKey() {
		za.co.garvevan.ftx.domain.entity.MoneyProvisionElementKey pk = new za.co.garvevan.ftx.domain.entity.MoneyProvisionElementKey();
		pk.oid = getOid();
		return pk;
	}

	/**
	 * Matches the indexes used in this class: the setters mark fields 0 to 10 and the two links
	 * use 11 and 12, thirteen slots in all.
	 */
	public int getNumberOfFields() {
		return 13;
	}
	/**
	 * Role names are matched exactly and case-sensitively; an unknown role returns null rather
	 * than throwing.
	 */
	public	com.ibm.ws.ejbpersistence.associations.AssociationLink getLink(String roleName) {
		if (roleName.equals("moneyProvisionElementPaymentInverse")) {
			return getMoneyProvisionElementPaymentInverseLink();
		}
		if (roleName.equals("particularMoneyProvision")) {
			return getParticularMoneyProvisionLink();
		}
		return null;
	}


	/**
	 * Resolves a link's foreign key through the related bean's internal home: the payment role
	 * uses a finder keyed by this element's key, and the particular money provision role looks up
	 * by that provision's primary key. Unknown roles return null.
	 */
	public Object executeFinderForLink(String roleName, Object fkey) throws javax.ejb.FinderException {
		if (roleName.equals("moneyProvisionElementPaymentInverse")) {
			return ((za.co.garvevan.ftx.domain.entity.websphere_deploy.PaymentBeanInternalLocalHome_1c3b1cb5) instanceExtension.getHomeForLink("moneyProvisionElementPaymentInverse")).findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_Local((za.co.garvevan.ftx.domain.entity.MoneyProvisionElementKey) fkey);
		}
		if (roleName.equals("particularMoneyProvision")) {
			return ((za.co.garvevan.ftx.domain.entity.websphere_deploy.ParticularMoneyProvisionBeanInternalLocalHome_b0561aba) instanceExtension.getHomeForLink("particularMoneyProvision")).findByPrimaryKeyForCMR((za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionKey) fkey);
		}

		return null;
	}

    /**
     * Created with a null key because this entity keeps no foreign key column for the payment
     * side; slot 11 follows the ten persistent field indexes.
     */
    private AssociationLink getMoneyProvisionElementPaymentInverseLink() {
    	if(moneyProvisionElementPaymentInverseLink == null) {
    		moneyProvisionElementPaymentInverseLink = instanceExtension.createLink("moneyProvisionElementPaymentInverse", null, 11);
    	}
    	return moneyProvisionElementPaymentInverseLink;
    }


    /**
     * If the extension already holds associated keys for this payment key, the first entry is
     * returned without a query. Otherwise the injector writes the payment key into the named
     * query's input record and the query runs.
     */
    public za.co.garvevan.ftx.domain.entity.MoneyProvisionElementKey ejbFindMoneyProvisionElementByMoneyProvisionElementPaymentInverseKey_Local(za.co.garvevan.ftx.domain.entity.PaymentKey inputKey) throws javax.ejb.FinderException {
		Object[] result = instanceExtension.getAssociatedKeys("moneyProvisionElementPaymentInverse", inputKey);
		if (result != null) {
			return (za.co.garvevan.ftx.domain.entity.MoneyProvisionElementKey) result[0];
		}

		javax.resource.cci.IndexedRecord inputRecord = instanceExtension.getInputRecord("findMoneyProvisionElementByMoneyProvisionElementPaymentInverseKey_Local");
    	getInjector().findMoneyProvisionElementByMoneyProvisionElementPaymentInverseKey_Local(inputKey, inputRecord);
		return (za.co.garvevan.ftx.domain.entity.MoneyProvisionElementKey) instanceExtension.executeFind("findMoneyProvisionElementByMoneyProvisionElementPaymentInverseKey_Local", inputRecord);
    }

	public za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionLocal getParticularMoneyProvision() {
		return (za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionLocal) getParticularMoneyProvisionLink().getValue();
	}
	public void setParticularMoneyProvision(za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionLocal value) {
		getParticularMoneyProvisionLink().setValue(value);
	}
	/**
	 * Reads the key straight from the cache entry while no link exists, so asking for the key
	 * never creates a link; once the link exists, its key takes precedence.
	 */
	public za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionKey getParticularMoneyProvisionKey() {
		if (particularMoneyProvisionLink == null) {
			return dataCacheEntry.getParticularMoneyProvisionKey();
		}
		return (za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionKey) particularMoneyProvisionLink.getKey();
	}
	private AssociationLink getParticularMoneyProvisionLink() {
		if (particularMoneyProvisionLink == null) {
			// Seeded with the foreign key currently in the cache entry and registered at slot 12.
			particularMoneyProvisionLink = instanceExtension.createLink("particularMoneyProvision", dataCacheEntry.getParticularMoneyProvisionKey(), 12);
		}
		return particularMoneyProvisionLink;
	}


    /**
     * Same two-step lookup as the payment finder, but the cached result's first element is itself
     * the whole collection of element keys.
     */
    public java.util.Collection ejbFindMoneyProvisionElementsByParticularMoneyProvisionKey_Local(za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionKey inputKey) throws javax.ejb.FinderException {
		Object[] result = instanceExtension.getAssociatedKeys("particularMoneyProvision", inputKey);
		if (result != null) {
			return (java.util.Collection) result[0];
		}

		javax.resource.cci.IndexedRecord inputRecord = instanceExtension.getInputRecord("findMoneyProvisionElementsByParticularMoneyProvisionKey_Local");
    	getInjector().findMoneyProvisionElementsByParticularMoneyProvisionKey_Local(inputKey, inputRecord);
		return (java.util.Collection) instanceExtension.executeFind("findMoneyProvisionElementsByParticularMoneyProvisionKey_Local",
			inputRecord);
    }

	/**
	 * Copies the link's key back into the cache entry so it can be persisted; without a link the
	 * cache entry's key is already current and is left alone.
	 */
	public void refreshForeignKey() {
		if (particularMoneyProvisionLink != null) {
			dataCacheEntry.setParticularMoneyProvisionKey((za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionKey) particularMoneyProvisionLink.getKey());
		}
	}

	/**
	 * Exposes the optimistic concurrency value held in the cache entry.
	 */
	public long getOCCColumn() {
		return dataCacheEntry.getOCCColumn();
	}

	public long getOid () {
		return dataCacheEntry.getOid();
	}
	public void setOid (long oid) {
		// The old value is read through getOid before the cache entry is overwritten, so the
		// extension receives both values when it asks for them; reversing the order would report
		// the new value twice. Index 0 identifies this field.
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(0, getOid(), oid);
		} else {
			instanceExtension.markDirty(0);
		}
		dataCacheEntry.setOid(oid);
	}
	public java.util.Date getStartDate () {
		return dataCacheEntry.getStartDate();
	}
	public void setStartDate (java.util.Date startDate) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(1, getStartDate(), startDate);
		} else {
			instanceExtension.markDirty(1);
		}
		dataCacheEntry.setStartDate(startDate);
	}
	public java.util.Date getEndDate () {
		return dataCacheEntry.getEndDate();
	}
	public void setEndDate (java.util.Date endDate) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(2, getEndDate(), endDate);
		} else {
			instanceExtension.markDirty(2);
		}
		dataCacheEntry.setEndDate(endDate);
	}
	public java.math.BigDecimal getBaseAmount () {
		return dataCacheEntry.getBaseAmount();
	}
	public void setBaseAmount (java.math.BigDecimal baseAmount) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(3, getBaseAmount(), baseAmount);
		} else {
			instanceExtension.markDirty(3);
		}
		dataCacheEntry.setBaseAmount(baseAmount);
	}
	public java.lang.String getCurrencyCode () {
		return dataCacheEntry.getCurrencyCode();
	}
	public void setCurrencyCode (java.lang.String currencyCode) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(4, getCurrencyCode(), currencyCode);
		} else {
			instanceExtension.markDirty(4);
		}
		dataCacheEntry.setCurrencyCode(currencyCode);
	}
	public long getTypeId () {
		return dataCacheEntry.getTypeId();
	}
	public void setTypeId (long typeId) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(5, getTypeId(), typeId);
		} else {
			instanceExtension.markDirty(5);
		}
		dataCacheEntry.setTypeId(typeId);
	}
	public java.util.Date getSystemDate () {
		return dataCacheEntry.getSystemDate();
	}
	public void setSystemDate (java.util.Date systemDate) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(6, getSystemDate(), systemDate);
		} else {
			instanceExtension.markDirty(6);
		}
		dataCacheEntry.setSystemDate(systemDate);
	}
	public java.util.Date getLastUpdatedDate () {
		return dataCacheEntry.getLastUpdatedDate();
	}
	public void setLastUpdatedDate (java.util.Date lastUpdatedDate) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(7, getLastUpdatedDate(), lastUpdatedDate);
		} else {
			instanceExtension.markDirty(7);
		}
		dataCacheEntry.setLastUpdatedDate(lastUpdatedDate);
	}
	public long getAccountEntryTypeOid () {
		return dataCacheEntry.getAccountEntryTypeOid();
	}
	public void setAccountEntryTypeOid (long accountEntryTypeOid) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(8, getAccountEntryTypeOid(), accountEntryTypeOid);
		} else {
			instanceExtension.markDirty(8);
		}
		dataCacheEntry.setAccountEntryTypeOid(accountEntryTypeOid);
	}
	public long getPaymentTypeOid () {
		return dataCacheEntry.getPaymentTypeOid();
	}
	public void setPaymentTypeOid (long paymentTypeOid) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(9, getPaymentTypeOid(), paymentTypeOid);
		} else {
			instanceExtension.markDirty(9);
		}
		dataCacheEntry.setPaymentTypeOid(paymentTypeOid);
	}
	/**
	 * Wraps the stored value in a new Long on each call.
	 */
	public java.lang.Long getParticularMoneyProvision_oid () {
		return new java.lang.Long(dataCacheEntry.getParticularMoneyProvision_oid());
	}
	/**
	 * Field index 10. The old value is read as a Long through the getter before the new one is
	 * stored.
	 */
	public void setParticularMoneyProvision_oid (java.lang.Long particularMoneyProvision_oid) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(10, getParticularMoneyProvision_oid(), particularMoneyProvision_oid);
		} else {
			instanceExtension.markDirty(10);
		}
		dataCacheEntry.setParticularMoneyProvision_oid(particularMoneyProvision_oid);
	}
}
