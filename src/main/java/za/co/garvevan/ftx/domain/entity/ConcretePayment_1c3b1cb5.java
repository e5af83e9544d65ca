/*
 * Persists a payment entity's fields and relationships for the server's container-managed
 * persistence layer, subclassing PaymentBean and delegating storage work to a per-instance
 * extension object. Field values live in a cache entry that ejbCreate creates and hydrate
 * replaces; each setter reports a field index to the extension before writing the new value.
 * Relationships are held as association links that are built on first use from the cache entry's
 * stored keys, and refreshForeignKey copies changed link keys back into the cache entry. Finders
 * fill a named input record through an injector and run the query with the same name through the
 * extension.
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

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.resource.cci.IndexedRecord;

import za.co.garvevan.ftx.domain.entity.websphere_deploy.FinTxRelationshipBeanInternalLocalHome_bb38e6f0;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneyOutSchedulerBeanInternalLocalHome_62726f28;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneyProvisionElementBeanInternalLocalHome_a177dac2;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.PaymentBeanCacheEntry_1c3b1cb5;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.PaymentBeanInjector_1c3b1cb5;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.PaymentMethodBeanInternalLocalHome_971b42b4;

/**
 * Each lifecycle callback runs the PaymentBean logic first and then the extension's step, except
 * ejbLoad, whose PaymentBean part runs from hydrate instead.
 */
public class ConcretePayment_1c3b1cb5 extends PaymentBean implements EntityBean, ConcreteBeanWithLink, ConcreteBeanWithForwardLink {

    static final long serialVersionUID = 61L;
    /**
     * Created as the instance is constructed and bound to this bean; every persistence call in
     * this class goes through it, so it is never reassigned.
     */
    private ConcreteBeanInstanceExtension instanceExtension=ConcreteBeanInstanceExtensionFactory.getInstance(this);
    /**
     * Holds the current values of all persistent fields and the stored foreign keys; it is null
     * until ejbCreate or hydrate sets it and again after resetCMP, and every field getter and
     * setter reads it without a null check.
     */
    private PaymentBeanCacheEntry_1c3b1cb5 dataCacheEntry;
    /**
     * The five link fields start null and are filled lazily by their private getters; a null link
     * means the cache entry's stored key is still the current value.
     */
    private AssociationLink generatedPaymentsMoneyOutSchedulerInverseLink;
    private AssociationLink paymentMethodLink;
    private AssociationLink relatedFromFtxsLink;
    private AssociationLink relatedToFtxsLink;
    private AssociationLink moneyProvisionElementLink;


    public void setEntityContext(EntityContext context){
        super.setEntityContext(context);
        instanceExtension.setEntityContext(context);
    } //setEntityContext


    public void unsetEntityContext(){
        super.unsetEntityContext();
        instanceExtension.unsetEntityContext();
    } //unsetEntityContext


    public void ejbActivate(){
        super.ejbActivate();
        instanceExtension.ejbActivate();
    } //ejbActivate


    /**
     * Only the extension is called here; super.ejbLoad() runs from hydrate, after dataCacheEntry
     * holds the loaded values, so the business logic never sees the previous instance's data.
     */
    public void ejbLoad(){
        instanceExtension.ejbLoad();
    } //ejbLoad


    public void ejbPassivate(){
        super.ejbPassivate();
        instanceExtension.ejbPassivate();
    } //ejbPassivate


    public void ejbRemove()
            throws javax.ejb.RemoveException{
        super.ejbRemove();
        instanceExtension.ejbRemove();
    } //ejbRemove


    public void ejbStore(){
        super.ejbStore();
        instanceExtension.ejbStore();
    } //ejbStore


    /**
     * Returns the same extension object, so the persistence layer and this bean share one view of
     * the instance state.
     */
    public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo(){
        return instanceExtension;
    } //_WSCB_getInstanceInfo


    /**
     * The extension holds the injector as a general type, so the cast assumes it was set up for
     * this bean's queries.
     */
    private PaymentBeanInjector_1c3b1cb5 getInjector(){
        return (PaymentBeanInjector_1c3b1cb5 )instanceExtension.getInjector();
    } //getInjector


    /**
     * The incoming data must be this bean's cache entry type or the cast throws
     * ClassCastException; the cache entry is replaced first so that PaymentBean.ejbLoad reads the
     * new values.
     */
    public void hydrate(Object cmpHydrationData){
        dataCacheEntry=(PaymentBeanCacheEntry_1c3b1cb5 )cmpHydrationData;
        //  invokes the ejbLoad method on the business object
        super.ejbLoad();
    } //hydrate


    /**
     * Leaves the instance without field data; any field getter or setter called before the next
     * hydrate or ejbCreate throws NullPointerException.
     */
    public void resetCMP(){
        dataCacheEntry=null;
    } //resetCMP


    /**
     * Dropping the links makes the next relationship access rebuild them from the cache entry, so
     * relationship changes not yet copied back by refreshForeignKey are discarded.
     */
    public void resetCMR(){
        generatedPaymentsMoneyOutSchedulerInverseLink=null;
        paymentMethodLink=null;
        relatedFromFtxsLink=null;
        relatedToFtxsLink=null;
        moneyProvisionElementLink=null;
    } //resetCMR


    /**
     * Every finder follows three steps: fetch an input record by query name, let the injector
     * write the parameters into it, then run the query of that same name, so the name must match
     * in both calls.
     */
    public Collection ejbFindByMPEOidAndAccountOid_Local(long _mpeOid, long _accountOid)
            throws javax.ejb.FinderException{
        Collection result;
        // The same query name is passed to executeFind below; changing one string without the
        // other runs a different query than the one whose record was filled.
        IndexedRecord inputRecord=instanceExtension.getInputRecord("FindByMPEOidAndAccountOid");
        getInjector().ejbFindByMPEOidAndAccountOid(_mpeOid, _accountOid, inputRecord);
        result=(Collection )instanceExtension.executeFind("FindByMPEOidAndAccountOid", inputRecord);
        return result;
    } //ejbFindByMPEOidAndAccountOid_Local


    /**
     * Same three-step finder as above with three parameters, returning every match as a
     * collection.
     */
    public Collection ejbFindByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollection_Local(long _mpeOid, long _srcAccOid, long _tgtAccOidReturnNull)
            throws javax.ejb.FinderException{
        Collection result;
        IndexedRecord inputRecord=instanceExtension.getInputRecord("FindByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollection");
        getInjector().ejbFindByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollection(_mpeOid, _srcAccOid, _tgtAccOidReturnNull, inputRecord);
        result=(Collection )instanceExtension.executeFind("FindByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollection", inputRecord);
        return result;
    } //ejbFindByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollection_Local


    /**
     * Single-result finder; the result is cast to PaymentKey, so the query must yield one key
     * rather than a collection.
     */
    public PaymentKey ejbFindByAccountEntryOid_Local(long _accountOid)
            throws javax.ejb.FinderException{
        PaymentKey result;
        IndexedRecord inputRecord=instanceExtension.getInputRecord("FindByAccountEntryOid");
        getInjector().ejbFindByAccountEntryOid(_accountOid, inputRecord);
        result=(PaymentKey )instanceExtension.executeFind("FindByAccountEntryOid", inputRecord);
        return result;
    } //ejbFindByAccountEntryOid_Local


    public PaymentKey ejbFindByMPEOidAndSrcAccOidAndNotTgtAccOid_Local(long _mpeOid, long _srcAccOid, long _tgtAccOidReturnNull)
            throws javax.ejb.FinderException{
        PaymentKey result;
        IndexedRecord inputRecord=instanceExtension.getInputRecord("FindByMPEOidAndSrcAccOidAndNotTgtAccOid");
        getInjector().ejbFindByMPEOidAndSrcAccOidAndNotTgtAccOid(_mpeOid, _srcAccOid, _tgtAccOidReturnNull, inputRecord);
        result=(PaymentKey )instanceExtension.executeFind("FindByMPEOidAndSrcAccOidAndNotTgtAccOid", inputRecord);
        return result;
    } //ejbFindByMPEOidAndSrcAccOidAndNotTgtAccOid_Local


    public PaymentKey ejbFindByMPEOidAndSrcAccOidAndTgtAccOid_Local(long _mpeOid, long _srcAccOid, long _tgtAccOid)
            throws javax.ejb.FinderException{
        PaymentKey result;
        IndexedRecord inputRecord=instanceExtension.getInputRecord("FindByMPEOidAndSrcAccOidAndTgtAccOid");
        getInjector().ejbFindByMPEOidAndSrcAccOidAndTgtAccOid(_mpeOid, _srcAccOid, _tgtAccOid, inputRecord);
        result=(PaymentKey )instanceExtension.executeFind("FindByMPEOidAndSrcAccOidAndTgtAccOid", inputRecord);
        return result;
    } //ejbFindByMPEOidAndSrcAccOidAndTgtAccOid_Local


    public PaymentKey ejbFindByMPEOidAndTgtOid_Local(long _mpeOid, long _tgtOid)
            throws javax.ejb.FinderException{
        PaymentKey result;
        IndexedRecord inputRecord=instanceExtension.getInputRecord("FindByMPEOidAndTgtOid");
        getInjector().ejbFindByMPEOidAndTgtOid(_mpeOid, _tgtOid, inputRecord);
        result=(PaymentKey )instanceExtension.executeFind("FindByMPEOidAndTgtOid", inputRecord);
        return result;
    } //ejbFindByMPEOidAndTgtOid_Local


    /**
     * Primary-key lookup needs no input record; the extension resolves the key directly.
     */
    public PaymentKey ejbFindByPrimaryKey(PaymentKey _pk)
            throws javax.ejb.FinderException{
        PaymentKey result;
        result=(PaymentKey )instanceExtension.ejbFindByPrimaryKey(_pk);
        return result;
    } //ejbFindByPrimaryKey


    /**
     * Untyped entry point for the persistence layer; an argument that is not a PaymentKey throws
     * ClassCastException before any lookup.
     */
    public Object ejbFindByPrimaryKey(Object _pk)
            throws javax.ejb.FinderException{
        return ejbFindByPrimaryKey((PaymentKey )_pk);
    } //ejbFindByPrimaryKey


    /**
     * Used when another bean follows a relationship to a payment; it resolves the key through the
     * same extension lookup as ejbFindByPrimaryKey.
     */
    public PaymentKey ejbFindByPrimaryKeyForCMR_Local(PaymentKey _pk)
            throws javax.ejb.FinderException{
        PaymentKey result;
        result=(PaymentKey )instanceExtension.ejbFindByPrimaryKey(_pk);
        return result;
    } //ejbFindByPrimaryKeyForCMR_Local


    /**
     * Order matters: the cache entry must exist before PaymentBean.ejbCreate runs, because any
     * setter it calls writes into dataCacheEntry and would throw NullPointerException on a null
     * entry.
     */
    public PaymentKey ejbCreate(long _oid)
            throws javax.ejb.CreateException{
        dataCacheEntry=(PaymentBeanCacheEntry_1c3b1cb5 )instanceExtension.createDataCacheEntry();
        super.ejbCreate(_oid);
        // The key comes from the extension after the fields are set, which matches
        // createPrimaryKey reading the oid from the cache entry.
        PaymentKey ret=(PaymentKey )instanceExtension.ejbCreate();
        return ret;
    } //ejbCreate


    /**
     * PaymentBean's post-create logic runs before the extension finishes creation, so
     * relationships set there are already in place when the extension completes.
     */
    public void ejbPostCreate(long _oid)
            throws javax.ejb.CreateException{
        super.ejbPostCreate(_oid);
        instanceExtension.ejbPostCreate();
    } //ejbPostCreate


    /**
     * Builds a fresh key from the cached oid; for an oid of 42 the key's oid field is 42, so the
     * oid must be set before this is called.
     */
    public Object createPrimaryKey(){
        PaymentKey primaryKey=new PaymentKey();
        primaryKey.oid=getOid();
        return primaryKey;
    } //createPrimaryKey


    /**
     * 28 counts the persistent field indices 0 to 22 used by the setters plus the relationship
     * indices 23 to 27 passed to createLink.
     */
    public int getNumberOfFields(){
        return 28;
    } //getNumberOfFields


    /**
     * Dispatches on the relationship name, building the link if needed; unknown names return null
     * and a null name throws NullPointerException from equals.
     */
    public AssociationLink getLink(String cmrName){
        if (cmrName.equals("generatedPaymentsMoneyOutSchedulerInverse"))
            return getGeneratedPaymentsMoneyOutSchedulerInverseLink();
        else if (cmrName.equals("paymentMethod"))
            return getPaymentMethodLink();
        else if (cmrName.equals("relatedFromFtxs"))
            return getRelatedFromFtxsLink();
        else if (cmrName.equals("relatedToFtxs"))
            return getRelatedToFtxsLink();
        else if (cmrName.equals("moneyProvisionElement"))
            return getMoneyProvisionElementLink();
        else
            return null;
    } //getLink


    /**
     * The three single-valued relationships resolve the key with their home's
     * findByPrimaryKeyForCMR, while relatedFromFtxs and relatedToFtxs take this payment's key and
     * ask the relationship home for every row that points back at it.
     */
    public Object executeFinderForLink(String cmrName, Object key)
            throws javax.ejb.FinderException{
        if (cmrName.equals("generatedPaymentsMoneyOutSchedulerInverse"))
            return ((MoneyOutSchedulerBeanInternalLocalHome_62726f28 )instanceExtension.getHomeForLink("generatedPaymentsMoneyOutSchedulerInverse")).findByPrimaryKeyForCMR((MoneySchedulerKey )key);
        else if (cmrName.equals("paymentMethod"))
            return ((PaymentMethodBeanInternalLocalHome_971b42b4 )instanceExtension.getHomeForLink("paymentMethod")).findByPrimaryKeyForCMR((PaymentMethodKey )key);
        else if (cmrName.equals("relatedFromFtxs"))
            return ((FinTxRelationshipBeanInternalLocalHome_bb38e6f0 )instanceExtension.getHomeForLink("relatedFromFtxs")).findRelatedFromFtxsByRelatedToFtxKey_Local((PaymentKey )key);
        else if (cmrName.equals("relatedToFtxs"))
            return ((FinTxRelationshipBeanInternalLocalHome_bb38e6f0 )instanceExtension.getHomeForLink("relatedToFtxs")).findRelatedToFtxsByRelatedFromFtxKey_Local((PaymentKey )key);
        else if (cmrName.equals("moneyProvisionElement"))
            return ((MoneyProvisionElementBeanInternalLocalHome_a177dac2 )instanceExtension.getHomeForLink("moneyProvisionElement")).findByPrimaryKeyForCMR((MoneyProvisionElementKey )key);
        else
            return null;
    } //executeFinderForLink


    /**
     * While no link exists the stored foreign key is still current; once a link exists it may hold
     * a newer key that refreshForeignKey has not yet copied back.
     */
    public MoneySchedulerKey getGeneratedPaymentsMoneyOutSchedulerInverseKey(){
        if (generatedPaymentsMoneyOutSchedulerInverseLink == null)
            return dataCacheEntry.getGeneratedPaymentsMoneyOutSchedulerInverseKey();
        else
            return (MoneySchedulerKey )generatedPaymentsMoneyOutSchedulerInverseLink.getKey();
    } //getGeneratedPaymentsMoneyOutSchedulerInverseKey


    /**
     * Each single-valued link is seeded with the stored foreign key and its relationship index,
     * here 23, one past the last field index 22.
     */
    private AssociationLink getGeneratedPaymentsMoneyOutSchedulerInverseLink(){
        if (generatedPaymentsMoneyOutSchedulerInverseLink == null){
            //  create a link for the relationship
            generatedPaymentsMoneyOutSchedulerInverseLink=instanceExtension.createLink("generatedPaymentsMoneyOutSchedulerInverse", dataCacheEntry.getGeneratedPaymentsMoneyOutSchedulerInverseKey(), 23);
        }
        return generatedPaymentsMoneyOutSchedulerInverseLink;
    } //getGeneratedPaymentsMoneyOutSchedulerInverseLink


    /**
     * Inverse finder for the scheduler relationship: keys the extension already knows are returned
     * from the first slot of its result, and only when it returns null is the named query run.
     */
    public Collection ejbFindGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_Local(MoneySchedulerKey inverseEnd)
            throws javax.ejb.FinderException{
        Object[] result;
        result=instanceExtension.getAssociatedKeys("generatedPaymentsMoneyOutSchedulerInverse", inverseEnd);
        if (result != null)
            return (Collection )result[0];
        IndexedRecord inputRecord=instanceExtension.getInputRecord("findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_Local");
        getInjector().findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_Local(inverseEnd, inputRecord);
        return (Collection )instanceExtension.executeFind("findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_Local", inputRecord);
    } //ejbFindGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_Local


    /**
     * Reading the relationship builds the link on first use, so the stored foreign key is needed
     * even for a plain read.
     */
    public PaymentMethodLocal getPaymentMethod(){
        return (PaymentMethodLocal )getPaymentMethodLink().getValue();
    } //getPaymentMethod


    /**
     * Writes go through the link only; dataCacheEntry keeps the old key until refreshForeignKey
     * copies the link's key back.
     */
    public void setPaymentMethod(PaymentMethodLocal paymentMethod){
        getPaymentMethodLink().setValue(paymentMethod);
    } //setPaymentMethod


    /**
     * Same rule as the scheduler key: the cache entry answers until the link exists, then the link
     * does.
     */
    public PaymentMethodKey getPaymentMethodKey(){
        if (paymentMethodLink == null)
            return dataCacheEntry.getPaymentMethodKey();
        else
            return (PaymentMethodKey )paymentMethodLink.getKey();
    } //getPaymentMethodKey


    /**
     * Index 24 follows the scheduler link's 23; each relationship keeps a distinct index.
     */
    private AssociationLink getPaymentMethodLink(){
        if (paymentMethodLink == null){
            //  create a link for the relationship
            paymentMethodLink=instanceExtension.createLink("paymentMethod", dataCacheEntry.getPaymentMethodKey(), 24);
        }
        return paymentMethodLink;
    } //getPaymentMethodLink


    /**
     * Checks associations the extension already holds before querying, so an answer found there
     * needs no query.
     */
    public Collection ejbFindPaymentMethodPaymentInverseByPaymentMethodKey_Local(PaymentMethodKey inverseEnd)
            throws javax.ejb.FinderException{
        Object[] result;
        result=instanceExtension.getAssociatedKeys("paymentMethod", inverseEnd);
        if (result != null)
            return (Collection )result[0];
        IndexedRecord inputRecord=instanceExtension.getInputRecord("findPaymentMethodPaymentInverseByPaymentMethodKey_Local");
        getInjector().findPaymentMethodPaymentInverseByPaymentMethodKey_Local(inverseEnd, inputRecord);
        return (Collection )instanceExtension.executeFind("findPaymentMethodPaymentInverseByPaymentMethodKey_Local", inputRecord);
    } //ejbFindPaymentMethodPaymentInverseByPaymentMethodKey_Local


    /**
     * Collection-valued relationship; the returned collection comes straight from the link's
     * value.
     */
    public Collection getRelatedFromFtxs(){
        return (Collection )getRelatedFromFtxsLink().getValue();
    } //getRelatedFromFtxs


    public void setRelatedFromFtxs(Collection relatedFromFtxs){
        getRelatedFromFtxsLink().setValue(relatedFromFtxs);
    } //setRelatedFromFtxs


    /**
     * Seeded with a null key because this payment stores no foreign key for this relationship; the
     * rows on the other side point at it, and index 25 identifies it.
     */
    private AssociationLink getRelatedFromFtxsLink(){
        if (relatedFromFtxsLink == null){
            //  create a link for the relationship
            relatedFromFtxsLink=instanceExtension.createLink("relatedFromFtxs", null, 25);
        }
        return relatedFromFtxsLink;
    } //getRelatedFromFtxsLink


    /**
     * Single-valued inverse: a known association yields a PaymentKey from the first slot of the
     * extension's result, otherwise the named query must return one key.
     */
    public PaymentKey ejbFindRelatedToFtxByRelatedFromFtxsKey_Local(FinTxRelationshipKey inverseEnd)
            throws javax.ejb.FinderException{
        Object[] result;
        result=instanceExtension.getAssociatedKeys("relatedFromFtxs", inverseEnd);
        if (result != null)
            return (PaymentKey )result[0];
        IndexedRecord inputRecord=instanceExtension.getInputRecord("findRelatedToFtxByRelatedFromFtxsKey_Local");
        getInjector().findRelatedToFtxByRelatedFromFtxsKey_Local(inverseEnd, inputRecord);
        return (PaymentKey )instanceExtension.executeFind("findRelatedToFtxByRelatedFromFtxsKey_Local", inputRecord);
    } //ejbFindRelatedToFtxByRelatedFromFtxsKey_Local


    /**
     * Mirrors getRelatedFromFtxs for the opposite direction of the payment-to-payment relationship
     * rows.
     */
    public Collection getRelatedToFtxs(){
        return (Collection )getRelatedToFtxsLink().getValue();
    } //getRelatedToFtxs


    public void setRelatedToFtxs(Collection relatedToFtxs){
        getRelatedToFtxsLink().setValue(relatedToFtxs);
    } //setRelatedToFtxs


    /**
     * Null key for the same reason as relatedFromFtxs; index 26.
     */
    private AssociationLink getRelatedToFtxsLink(){
        if (relatedToFtxsLink == null){
            //  create a link for the relationship
            relatedToFtxsLink=instanceExtension.createLink("relatedToFtxs", null, 26);
        }
        return relatedToFtxsLink;
    } //getRelatedToFtxsLink


    /**
     * Mirror of ejbFindRelatedToFtxByRelatedFromFtxsKey_Local using the relatedToFtxs association.
     */
    public PaymentKey ejbFindRelatedFromFtxByRelatedToFtxsKey_Local(FinTxRelationshipKey inverseEnd)
            throws javax.ejb.FinderException{
        Object[] result;
        result=instanceExtension.getAssociatedKeys("relatedToFtxs", inverseEnd);
        if (result != null)
            return (PaymentKey )result[0];
        IndexedRecord inputRecord=instanceExtension.getInputRecord("findRelatedFromFtxByRelatedToFtxsKey_Local");
        getInjector().findRelatedFromFtxByRelatedToFtxsKey_Local(inverseEnd, inputRecord);
        return (PaymentKey )instanceExtension.executeFind("findRelatedFromFtxByRelatedToFtxsKey_Local", inputRecord);
    } //ejbFindRelatedFromFtxByRelatedToFtxsKey_Local


    /**
     * Builds the link from the stored key on first use, like getPaymentMethod.
     */
    public MoneyProvisionElementLocal getMoneyProvisionElement(){
        return (MoneyProvisionElementLocal )getMoneyProvisionElementLink().getValue();
    } //getMoneyProvisionElement


    public void setMoneyProvisionElement(MoneyProvisionElementLocal moneyProvisionElement){
        getMoneyProvisionElementLink().setValue(moneyProvisionElement);
    } //setMoneyProvisionElement


    /**
     * Returns the stored key until the link exists, after which the link's possibly changed key
     * wins.
     */
    public MoneyProvisionElementKey getMoneyProvisionElementKey(){
        if (moneyProvisionElementLink == null)
            return dataCacheEntry.getMoneyProvisionElementKey();
        else
            return (MoneyProvisionElementKey )moneyProvisionElementLink.getKey();
    } //getMoneyProvisionElementKey


    /**
     * Index 27 is the last relationship index, which with the 23 field indices gives the count of
     * 28 returned by getNumberOfFields.
     */
    private AssociationLink getMoneyProvisionElementLink(){
        if (moneyProvisionElementLink == null){
            //  create a link for the relationship
            moneyProvisionElementLink=instanceExtension.createLink("moneyProvisionElement", dataCacheEntry.getMoneyProvisionElementKey(), 27);
        }
        return moneyProvisionElementLink;
    } //getMoneyProvisionElementLink


    /**
     * Same cached-keys-first lookup as the other inverse finders.
     */
    public Collection ejbFindMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_Local(MoneyProvisionElementKey inverseEnd)
            throws javax.ejb.FinderException{
        Object[] result;
        result=instanceExtension.getAssociatedKeys("moneyProvisionElement", inverseEnd);
        if (result != null)
            return (Collection )result[0];
        IndexedRecord inputRecord=instanceExtension.getInputRecord("findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_Local");
        getInjector().findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_Local(inverseEnd, inputRecord);
        return (Collection )instanceExtension.executeFind("findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_Local", inputRecord);
    } //ejbFindMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_Local


    /**
     * Copies keys back only for the three single-valued relationships, since those are the only
     * foreign keys this payment stores; links never created are skipped because the cache entry
     * already holds their keys.
     */
    public void refreshForeignKey(){
        if (generatedPaymentsMoneyOutSchedulerInverseLink != null){
            dataCacheEntry.setGeneratedPaymentsMoneyOutSchedulerInverseKey((MoneySchedulerKey )generatedPaymentsMoneyOutSchedulerInverseLink.getKey());
        }
        if (paymentMethodLink != null){
            dataCacheEntry.setPaymentMethodKey((PaymentMethodKey )paymentMethodLink.getKey());
        }
        if (moneyProvisionElementLink != null){
            dataCacheEntry.setMoneyProvisionElementKey((MoneyProvisionElementKey )moneyProvisionElementLink.getKey());
        }
    } //refreshForeignKey


    /**
     * Read straight from the cache entry; no setter here changes it.
     */
    public long getOCCColumn(){
        return dataCacheEntry.getOCCColumn();
    } //getOCCColumn


    /**
     * Throws NullPointerException if dataCacheEntry is null, as do all field getters below.
     */
    public long getOid(){
        return dataCacheEntry.getOid();
    } //getOid


    /**
     * Every setter follows this pattern: mark its field index dirty first, passing old and new
     * values only when the extension asks for them, then write the cache entry.
     */
    public void setOid(long oid){
        if (instanceExtension.needValuesOnMarkDirty()){
            // The old value is read through the getter before the cache entry is overwritten;
            // swapping these two steps would report the new value as the old one.
            instanceExtension.markDirty(0, getOid(), oid);
        }
        else{
            instanceExtension.markDirty(0);
        }
        dataCacheEntry.setOid(oid);
    } //setOid


    public Date getPaymentDate(){
        return dataCacheEntry.getPaymentDate();
    } //getPaymentDate


    /**
     * Field index 1; each setter's index must match the field's position, counting from 0 for oid
     * up to 22.
     */
    public void setPaymentDate(Date paymentDate){
        if (instanceExtension.needValuesOnMarkDirty()){
            instanceExtension.markDirty(1, getPaymentDate(), paymentDate);
        }
        else{
            instanceExtension.markDirty(1);
        }
        dataCacheEntry.setPaymentDate(paymentDate);
    } //setPaymentDate


    public String getAuthorisationId(){
        return dataCacheEntry.getAuthorisationId();
    } //getAuthorisationId


    public void setAuthorisationId(String authorisationId){
        if (instanceExtension.needValuesOnMarkDirty()){
            instanceExtension.markDirty(2, getAuthorisationId(), authorisationId);
        }
        else{
            instanceExtension.markDirty(2);
        }
        dataCacheEntry.setAuthorisationId(authorisationId);
    } //setAuthorisationId


    public int getAuthorisationCount(){
        return dataCacheEntry.getAuthorisationCount();
    } //getAuthorisationCount


    /**
     * Primitive values are passed to markDirty directly, so the old-and-new overload receives the
     * ints as they are.
     */
    public void setAuthorisationCount(int authorisationCount){
        if (instanceExtension.needValuesOnMarkDirty()){
            instanceExtension.markDirty(3, getAuthorisationCount(), authorisationCount);
        }
        else{
            instanceExtension.markDirty(3);
        }
        dataCacheEntry.setAuthorisationCount(authorisationCount);
    } //setAuthorisationCount


    public String getDetailedDescription(){
        return dataCacheEntry.getDetailedDescription();
    } //getDetailedDescription


    public void setDetailedDescription(String detailedDescription){
        if (instanceExtension.needValuesOnMarkDirty()){
            instanceExtension.markDirty(4, getDetailedDescription(), detailedDescription);
        }
        else{
            instanceExtension.markDirty(4);
        }
        dataCacheEntry.setDetailedDescription(detailedDescription);
    } //setDetailedDescription


    public Date getSystemDate(){
        return dataCacheEntry.getSystemDate();
    } //getSystemDate


    public void setSystemDate(Date systemDate){
        if (instanceExtension.needValuesOnMarkDirty()){
            instanceExtension.markDirty(5, getSystemDate(), systemDate);
        }
        else{
            instanceExtension.markDirty(5);
        }
        dataCacheEntry.setSystemDate(systemDate);
    } //setSystemDate


    public BigDecimal getAmount(){
        return dataCacheEntry.getAmount();
    } //getAmount


    /**
     * BigDecimal amounts are recorded as given; a null amount is passed to both markDirty and the
     * cache entry without a check.
     */
    public void setAmount(BigDecimal amount){
        if (instanceExtension.needValuesOnMarkDirty()){
            instanceExtension.markDirty(6, getAmount(), amount);
        }
        else{
            instanceExtension.markDirty(6);
        }
        dataCacheEntry.setAmount(amount);
    } //setAmount


    public String getExternalReference(){
        return dataCacheEntry.getExternalReference();
    } //getExternalReference


    public void setExternalReference(String externalReference){
        if (instanceExtension.needValuesOnMarkDirty()){
            instanceExtension.markDirty(7, getExternalReference(), externalReference);
        }
        else{
            instanceExtension.markDirty(7);
        }
        dataCacheEntry.setExternalReference(externalReference);
    } //setExternalReference


    public String getDescription(){
        return dataCacheEntry.getDescription();
    } //getDescription


    public void setDescription(String description){
        if (instanceExtension.needValuesOnMarkDirty()){
            instanceExtension.markDirty(8, getDescription(), description);
        }
        else{
            instanceExtension.markDirty(8);
        }
        dataCacheEntry.setDescription(description);
    } //setDescription


    public Date getPostedDate(){
        return dataCacheEntry.getPostedDate();
    } //getPostedDate


    public void setPostedDate(Date postedDate){
        if (instanceExtension.needValuesOnMarkDirty()){
            instanceExtension.markDirty(9, getPostedDate(), postedDate);
        }
        else{
            instanceExtension.markDirty(9);
        }
        dataCacheEntry.setPostedDate(postedDate);
    } //setPostedDate


    public String getCurrencyCode(){
        return dataCacheEntry.getCurrencyCode();
    } //getCurrencyCode


    public void setCurrencyCode(String currencyCode){
        if (instanceExtension.needValuesOnMarkDirty()){
            instanceExtension.markDirty(10, getCurrencyCode(), currencyCode);
        }
        else{
            instanceExtension.markDirty(10);
        }
        dataCacheEntry.setCurrencyCode(currencyCode);
    } //setCurrencyCode


    public Date getLastUpdatedDate(){
        return dataCacheEntry.getLastUpdatedDate();
    } //getLastUpdatedDate


    public void setLastUpdatedDate(Date lastUpdatedDate){
        if (instanceExtension.needValuesOnMarkDirty()){
            instanceExtension.markDirty(11, getLastUpdatedDate(), lastUpdatedDate);
        }
        else{
            instanceExtension.markDirty(11);
        }
        dataCacheEntry.setLastUpdatedDate(lastUpdatedDate);
    } //setLastUpdatedDate


    /**
     * Account oids are plain long fields with no link behind them, unlike the three relationship
     * oid fields at indices 20 to 22.
     */
    public long getSourceAccountOid(){
        return dataCacheEntry.getSourceAccountOid();
    } //getSourceAccountOid


    public void setSourceAccountOid(long sourceAccountOid){
        if (instanceExtension.needValuesOnMarkDirty()){
            instanceExtension.markDirty(12, getSourceAccountOid(), sourceAccountOid);
        }
        else{
            instanceExtension.markDirty(12);
        }
        dataCacheEntry.setSourceAccountOid(sourceAccountOid);
    } //setSourceAccountOid


    public long getTargetAccountOid(){
        return dataCacheEntry.getTargetAccountOid();
    } //getTargetAccountOid


    public void setTargetAccountOid(long targetAccountOid){
        if (instanceExtension.needValuesOnMarkDirty()){
            instanceExtension.markDirty(13, getTargetAccountOid(), targetAccountOid);
        }
        else{
            instanceExtension.markDirty(13);
        }
        dataCacheEntry.setTargetAccountOid(targetAccountOid);
    } //setTargetAccountOid


    public long getSourceAccountEntryOid(){
        return dataCacheEntry.getSourceAccountEntryOid();
    } //getSourceAccountEntryOid


    public void setSourceAccountEntryOid(long sourceAccountEntryOid){
        if (instanceExtension.needValuesOnMarkDirty()){
            instanceExtension.markDirty(14, getSourceAccountEntryOid(), sourceAccountEntryOid);
        }
        else{
            instanceExtension.markDirty(14);
        }
        dataCacheEntry.setSourceAccountEntryOid(sourceAccountEntryOid);
    } //setSourceAccountEntryOid


    public long getTargetAccountEntryOid(){
        return dataCacheEntry.getTargetAccountEntryOid();
    } //getTargetAccountEntryOid


    public void setTargetAccountEntryOid(long targetAccountEntryOid){
        if (instanceExtension.needValuesOnMarkDirty()){
            instanceExtension.markDirty(15, getTargetAccountEntryOid(), targetAccountEntryOid);
        }
        else{
            instanceExtension.markDirty(15);
        }
        dataCacheEntry.setTargetAccountEntryOid(targetAccountEntryOid);
    } //setTargetAccountEntryOid


    public long getProductReference(){
        return dataCacheEntry.getProductReference();
    } //getProductReference


    public void setProductReference(long productReference){
        if (instanceExtension.needValuesOnMarkDirty()){
            instanceExtension.markDirty(16, getProductReference(), productReference);
        }
        else{
            instanceExtension.markDirty(16);
        }
        dataCacheEntry.setProductReference(productReference);
    } //setProductReference


    public String getAgreementCode(){
        return dataCacheEntry.getAgreementCode();
    } //getAgreementCode


    public void setAgreementCode(String agreementCode){
        if (instanceExtension.needValuesOnMarkDirty()){
            instanceExtension.markDirty(17, getAgreementCode(), agreementCode);
        }
        else{
            instanceExtension.markDirty(17);
        }
        dataCacheEntry.setAgreementCode(agreementCode);
    } //setAgreementCode


    public long getTypeId(){
        return dataCacheEntry.getTypeId();
    } //getTypeId


    public void setTypeId(long typeId){
        if (instanceExtension.needValuesOnMarkDirty()){
            instanceExtension.markDirty(18, getTypeId(), typeId);
        }
        else{
            instanceExtension.markDirty(18);
        }
        dataCacheEntry.setTypeId(typeId);
    } //setTypeId


    public String getExternalPaymentRef(){
        return dataCacheEntry.getExternalPaymentRef();
    } //getExternalPaymentRef


    public void setExternalPaymentRef(String externalPaymentRef){
        if (instanceExtension.needValuesOnMarkDirty()){
            instanceExtension.markDirty(19, getExternalPaymentRef(), externalPaymentRef);
        }
        else{
            instanceExtension.markDirty(19);
        }
        dataCacheEntry.setExternalPaymentRef(externalPaymentRef);
    } //setExternalPaymentRef


    /**
     * Returns a new Long on each call, so two calls give equal but not identical objects and
     * callers should compare with equals.
     */
    public Long getGeneratedPaymentsMoneyOutSchedulerInverse_oid(){
        return new Long(dataCacheEntry.getGeneratedPaymentsMoneyOutSchedulerInverse_oid());
    } //getGeneratedPaymentsMoneyOutSchedulerInverse_oid


    /**
     * Index 20 is the stored column behind the scheduler relationship; changing it here does not
     * touch an already built link, whose key stays as it was.
     */
    public void setGeneratedPaymentsMoneyOutSchedulerInverse_oid(Long generatedPaymentsMoneyOutSchedulerInverse_oid){
        if (instanceExtension.needValuesOnMarkDirty()){
            instanceExtension.markDirty(20, getGeneratedPaymentsMoneyOutSchedulerInverse_oid(), generatedPaymentsMoneyOutSchedulerInverse_oid);
        }
        else{
            instanceExtension.markDirty(20);
        }
        dataCacheEntry.setGeneratedPaymentsMoneyOutSchedulerInverse_oid(generatedPaymentsMoneyOutSchedulerInverse_oid);
    } //setGeneratedPaymentsMoneyOutSchedulerInverse_oid


    /**
     * Boxed into a fresh Long from the cache entry's value, like the other relationship oid
     * getters.
     */
    public Long getPaymentMethod_oid(){
        return new Long(dataCacheEntry.getPaymentMethod_oid());
    } //getPaymentMethod_oid


    public void setPaymentMethod_oid(Long paymentMethod_oid){
        if (instanceExtension.needValuesOnMarkDirty()){
            instanceExtension.markDirty(21, getPaymentMethod_oid(), paymentMethod_oid);
        }
        else{
            instanceExtension.markDirty(21);
        }
        dataCacheEntry.setPaymentMethod_oid(paymentMethod_oid);
    } //setPaymentMethod_oid


    public Long getMoneyProvisionElement_oid(){
        return new Long(dataCacheEntry.getMoneyProvisionElement_oid());
    } //getMoneyProvisionElement_oid


    /**
     * Index 22 is the last field index; the relationship links continue from 23.
     */
    public void setMoneyProvisionElement_oid(Long moneyProvisionElement_oid){
        if (instanceExtension.needValuesOnMarkDirty()){
            instanceExtension.markDirty(22, getMoneyProvisionElement_oid(), moneyProvisionElement_oid);
        }
        else{
            instanceExtension.markDirty(22);
        }
        dataCacheEntry.setMoneyProvisionElement_oid(moneyProvisionElement_oid);
    } //setMoneyProvisionElement_oid


} //ConcretePayment_1c3b1cb5
