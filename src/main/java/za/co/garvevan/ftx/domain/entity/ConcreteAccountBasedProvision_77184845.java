package za.co.garvevan.ftx.domain.entity;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.associations.AssociationLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithForwardLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.resource.cci.IndexedRecord;

import za.co.garvevan.ftx.domain.entity.websphere_deploy.AccountBasedProvisionBeanCacheEntry_77184845;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.AccountBasedProvisionBeanInjector_77184845;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.GenericMoneyProvisionBeanInternalLocalHome_e663d93d;

public class ConcreteAccountBasedProvision_77184845
    extends AccountBasedProvisionBean
    implements EntityBean, ConcreteBeanWithLink, ConcreteBeanWithForwardLink {
    /**
     * @generated
     */
    final static long serialVersionUID = 61;

    /**
     * @generated
     */
    private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);

    /**
     * @generated
     */
    private AccountBasedProvisionBeanCacheEntry_77184845 dataCacheEntry;

    /**
     * @generated
     */
    private AssociationLink genericMoneyprovisionLink;

    /**
     * @generated
     */
    public void setEntityContext(EntityContext c) {
        super.setEntityContext(c);
        instanceExtension.setEntityContext(c);
    }

    /**
     * @generated
     */
    public void unsetEntityContext() {
        super.unsetEntityContext();
        instanceExtension.unsetEntityContext();
    }

    /**
     * @generated
     */
    public void ejbActivate() {
        super.ejbActivate();
        instanceExtension.ejbActivate();
    }

    /**
     * @generated
     */
    public void ejbLoad() {
        instanceExtension.ejbLoad();
    }

    /**
     * @generated
     */
    public void ejbPassivate() {
        super.ejbPassivate();
        instanceExtension.ejbPassivate();
    }

    /**
     * @generated
     */
    public void ejbRemove() throws RemoveException {
        super.ejbRemove();
        instanceExtension.ejbRemove();
    }

    /**
     * @generated
     */
    public void ejbStore() {
        super.ejbStore();
        instanceExtension.ejbStore();
    }

    /**
     * @generated
     */
    public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
        return instanceExtension;
    }

    /**
     * @generated
     */
    private AccountBasedProvisionBeanInjector_77184845 getInjector() {
        return (AccountBasedProvisionBeanInjector_77184845) instanceExtension.getInjector();
    }

    /**
     * @generated
     */
    public void hydrate(Object entry) {
        dataCacheEntry = (AccountBasedProvisionBeanCacheEntry_77184845) entry;
        super.ejbLoad();
    }

    /**
     * @generated
     */
    public void resetCMP() {
        dataCacheEntry = null;
    }

    /**
     * @generated
     */
    public void resetCMR() {
        genericMoneyprovisionLink = null;
    }

    /**
     * @generated
     */
    public AccountBasedProvisionKey ejbFindByMSOid_Local(long msOid)
        throws FinderException {
        IndexedRecord inputRecord = instanceExtension.getInputRecord("FindByMSOid");

        getInjector().ejbFindByMSOid(msOid, inputRecord);

        return (AccountBasedProvisionKey) instanceExtension.executeFind("FindByMSOid",
            inputRecord);
    }

    /**
     * @generated
     */
    public AccountBasedProvisionKey ejbFindByPrimaryKey(
        AccountBasedProvisionKey primaryKey) throws FinderException {
        return (AccountBasedProvisionKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
    }

    /**
     * @generated
     */
    public Object ejbFindByPrimaryKey(Object primaryKey)
        throws FinderException {
        return ejbFindByPrimaryKey((AccountBasedProvisionKey) primaryKey);
    }

    /**
     * @generated
     */
    public AccountBasedProvisionKey ejbFindByPrimaryKeyForCMR_Local(
        AccountBasedProvisionKey primaryKey) throws FinderException {
        return (AccountBasedProvisionKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
    }

    /**
     * @generated
     */
    public AccountBasedProvisionKey ejbCreate(long oid)
        throws CreateException {
        dataCacheEntry = (AccountBasedProvisionBeanCacheEntry_77184845) instanceExtension.createDataCacheEntry();

        super.ejbCreate(oid);

        return (AccountBasedProvisionKey) instanceExtension.ejbCreate();
    }

    /**
     * @generated
     */
    public void ejbPostCreate(long oid) throws CreateException {
        super.ejbPostCreate(oid);
        instanceExtension.ejbPostCreate();
    }

    /**
     * @generated
     */
    public Object createPrimaryKey() {
        AccountBasedProvisionKey key = new AccountBasedProvisionKey();

        key.oid = getOid();

        return key;
    }

    /**
     * @generated
     */
    public int getNumberOfFields() {
        return 12;
    }

    /**
     * @generated
     */
    public AssociationLink getLink(String name) {
        if (name.equals("genericMoneyprovision"))
            return getGenericMoneyprovisionLink();

        return null;
    }

    /**
     * @generated
     */
    public Object executeFinderForLink(String name, Object joinKey)
        throws FinderException {
        if (name.equals("genericMoneyprovision"))
            return ((GenericMoneyProvisionBeanInternalLocalHome_e663d93d) instanceExtension.getHomeForLink("genericMoneyprovision")).findByPrimaryKeyForCMR((GenericMoneyProvisionKey) joinKey);

        return null;
    }

    /**
     * @generated
     */
    public GenericMoneyProvisionLocal getGenericMoneyprovision() {
        return (GenericMoneyProvisionLocal) getGenericMoneyprovisionLink().getValue();
    }

    /**
     * @generated
     */
    public void setGenericMoneyprovision(
        GenericMoneyProvisionLocal genericMoneyprovision) {
        getGenericMoneyprovisionLink().setValue(genericMoneyprovision);
    }

    /**
     * @generated
     */
    public GenericMoneyProvisionKey getGenericMoneyprovisionKey() {
        if (genericMoneyprovisionLink == null)
            return dataCacheEntry.getGenericMoneyprovisionKey();
        else
            return (GenericMoneyProvisionKey) genericMoneyprovisionLink.getKey();
    }

    /**
     * @generated
     */
    private AssociationLink getGenericMoneyprovisionLink() {
        if (genericMoneyprovisionLink == null)
            genericMoneyprovisionLink = instanceExtension.createLink("genericMoneyprovision",
                    dataCacheEntry.getGenericMoneyprovisionKey(), 11);

        return genericMoneyprovisionLink;
    }

    /**
     * @generated
     */
    public AccountBasedProvisionKey ejbFindGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_Local(
        GenericMoneyProvisionKey theKey) throws FinderException {
        Object[] associatedKeys = instanceExtension.getAssociatedKeys("genericMoneyprovision",
                theKey);

        if (associatedKeys != null)
            return (AccountBasedProvisionKey) associatedKeys[0];

        IndexedRecord inputRecord = instanceExtension.getInputRecord("findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_Local");

        getInjector()
            .findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_Local(theKey,
            inputRecord);

        return (AccountBasedProvisionKey) instanceExtension.executeFind("findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_Local",
            inputRecord);
    }

    /**
     * @generated
     */
    public void refreshForeignKey() {
        if (genericMoneyprovisionLink != null)
            dataCacheEntry.setGenericMoneyprovisionKey((GenericMoneyProvisionKey) genericMoneyprovisionLink.getKey());
    }

    /**
     * @generated
     */
    public long getOCCColumn() {
        return dataCacheEntry.getOCCColumn();
    }

    /**
     * @generated
     */
    public long getOid() {
        return dataCacheEntry.getOid();
    }

    /**
     * @generated
     */
    public void setOid(long value) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(0, getOid(), value);
        else
            instanceExtension.markDirty(0);

        dataCacheEntry.setOid(value);
    }

    /**
     * @generated
     */
    public long getAccountOid() {
        return dataCacheEntry.getAccountOid();
    }

    /**
     * @generated
     */
    public void setAccountOid(long value) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(1, getAccountOid(), value);
        else
            instanceExtension.markDirty(1);

        dataCacheEntry.setAccountOid(value);
    }

    /**
     * @generated
     */
    public long getAccountTypeOid() {
        return dataCacheEntry.getAccountTypeOid();
    }

    /**
     * @generated
     */
    public void setAccountTypeOid(long value) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(2, getAccountTypeOid(), value);
        else
            instanceExtension.markDirty(2);

        dataCacheEntry.setAccountTypeOid(value);
    }

    /**
     * @generated
     */
    public long getMoneySchedulerOid() {
        return dataCacheEntry.getMoneySchedulerOid();
    }

    /**
     * @generated
     */
    public void setMoneySchedulerOid(long value) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(3, getMoneySchedulerOid(), value);
        else
            instanceExtension.markDirty(3);

        dataCacheEntry.setMoneySchedulerOid(value);
    }

    /**
     * @generated
     */
    public long getMoneySchedulerTypeId() {
        return dataCacheEntry.getMoneySchedulerTypeId();
    }

    /**
     * @generated
     */
    public void setMoneySchedulerTypeId(long value) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(4, getMoneySchedulerTypeId(), value);
        else
            instanceExtension.markDirty(4);

        dataCacheEntry.setMoneySchedulerTypeId(value);
    }

    /**
     * @generated
     */
    public long getMoneyProvisionTypeId() {
        return dataCacheEntry.getMoneyProvisionTypeId();
    }

    /**
     * @generated
     */
    public void setMoneyProvisionTypeId(long value) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(5, getMoneyProvisionTypeId(), value);
        else
            instanceExtension.markDirty(5);

        dataCacheEntry.setMoneyProvisionTypeId(value);
    }

    /**
     * @generated
     */
    public long getMoneyProvisionElementTypeId() {
        return dataCacheEntry.getMoneyProvisionElementTypeId();
    }

    /**
     * @generated
     */
    public void setMoneyProvisionElementTypeId(long value) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(6, getMoneyProvisionElementTypeId(),
                value);
        else
            instanceExtension.markDirty(6);

        dataCacheEntry.setMoneyProvisionElementTypeId(value);
    }

    /**
     * @generated
     */
    public long getPaymentTypeId() {
        return dataCacheEntry.getPaymentTypeId();
    }

    /**
     * @generated
     */
    public void setPaymentTypeId(long value) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(7, getPaymentTypeId(), value);
        else
            instanceExtension.markDirty(7);

        dataCacheEntry.setPaymentTypeId(value);
    }

    /**
     * @generated
     */
    public long getAccountEntryTypeId() {
        return dataCacheEntry.getAccountEntryTypeId();
    }

    /**
     * @generated
     */
    public void setAccountEntryTypeId(long value) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(8, getAccountEntryTypeId(), value);
        else
            instanceExtension.markDirty(8);

        dataCacheEntry.setAccountEntryTypeId(value);
    }

    /**
     * @generated
     */
    public int getMoneyProvisionElementDueDateOffSet() {
        return dataCacheEntry.getMoneyProvisionElementDueDateOffSet();
    }

    /**
     * @generated
     */
    public void setMoneyProvisionElementDueDateOffSet(int value) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(9, getMoneyProvisionElementDueDateOffSet(),
                value);
        else
            instanceExtension.markDirty(9);

        dataCacheEntry.setMoneyProvisionElementDueDateOffSet(value);
    }

    /**
     * @generated
     */
    public Long getGenericMoneyprovision_oid() {
        return new Long(dataCacheEntry.getGenericMoneyprovision_oid());
    }

    /**
     * @generated
     */
    public void setGenericMoneyprovision_oid(Long value) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(10, getGenericMoneyprovision_oid(), value);
        else
            instanceExtension.markDirty(10);

        dataCacheEntry.setGenericMoneyprovision_oid(value);
    }
}
