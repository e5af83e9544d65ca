/*
 * Keeps the relationship entity's state in a data cache entry and hands lifecycle callbacks,
 * finders, creation and dirty tracking to a ConcreteBeanInstanceExtension. The CMP getters and
 * setters read and write that cache entry. Two association links, relatedToFtx and relatedFromFtx,
 * reach payment beans and are built on first use from the foreign keys in the entry;
 * refreshForeignKey copies their keys back. A cache entry must be attached by ejbCreate or hydrate
 * before any attribute or link is touched, and resetCMP and resetCMR drop that state. The primary
 * key is made of typeOid and both payment oids.
 */
package za.co.garvevan.ftx.domain.entity;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.associations.AssociationLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithForwardLink;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink;

import javax.ejb.EntityBean;
import javax.resource.cci.IndexedRecord;

import za.co.garvevan.ftx.domain.entity.websphere_deploy.FinTxRelationshipBeanCacheEntry_bb38e6f0;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.FinTxRelationshipBeanInjector_bb38e6f0;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.PaymentBeanInternalLocalHome_1c3b1cb5;

public class ConcreteFinTxRelationship_bb38e6f0 extends FinTxRelationshipBean implements EntityBean, ConcreteBeanWithLink, ConcreteBeanWithForwardLink {

static final long serialVersionUID = 61L;
	

    // ---------------------------------------------------------------------
	// Beans based extension instance
	// ---------------------------------------------------------------------
	private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance( this );

    // ---------------------------------------------------------------------
    // Instance fields used for the data cache component
    // ---------------------------------------------------------------------

	private FinTxRelationshipBeanCacheEntry_bb38e6f0 dataCacheEntry;


	/**
	 * The superclass gets the context before the extension. Activate, passivate, remove and store
	 * below use the same superclass-then-extension order.
	 */
	public void setEntityContext( javax.ejb.EntityContext entityContext ) {
		super.setEntityContext( entityContext );
		instanceExtension.setEntityContext( entityContext );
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
     * Unlike the other callbacks this does not call super.ejbLoad; the superclass load runs inside
     * hydrate, once a cache entry is attached.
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

    /**
     * The extension object itself is handed out as the instance info.
     */
    public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo(){
        return instanceExtension;
    }

	/**
	 * The injector writes finder arguments into the input records that the extension then
	 * executes.
	 */
	private FinTxRelationshipBeanInjector_bb38e6f0 getInjector(){
		return (FinTxRelationshipBeanInjector_bb38e6f0)instanceExtension.getInjector();
	}
	
	/**
	 * The entry must be assigned before super.ejbLoad, because every attribute getter reads from
	 * dataCacheEntry and would fail on a null entry.
	 */
	public void hydrate(Object dcEntry) {
		dataCacheEntry =(FinTxRelationshipBeanCacheEntry_bb38e6f0)dcEntry;
	    super.ejbLoad();
	}

	/**
	 * After this, attribute getters and setters throw until hydrate or ejbCreate attaches a new
	 * entry.
	 */
	public void resetCMP(){
		dataCacheEntry= null;
	}

	/**
	 * Nulling the links makes the next link access rebuild them from the keys held in the cache
	 * entry, so stale related beans are not reused.
	 */
	public void resetCMR(){
    	relatedToFtxLink = null;
        relatedFromFtxLink = null;
	}


    /**
     * Finders follow three steps: fetch the named input record, let the injector write the
     * argument into it, then execute the query of the same name. The name string must match in
     * both calls.
     */
    public java.util.Collection ejbFindByFromPaymentOid_Local(long fromPaymentOid)
        throws javax.ejb.FinderException
    {
		IndexedRecord inputRecord = instanceExtension.getInputRecord("FindByFromPaymentOid");

		getInjector().ejbFindByFromPaymentOid(fromPaymentOid, inputRecord);

        java.util.Collection returnValue = (java.util.Collection)instanceExtension.executeFind("FindByFromPaymentOid", inputRecord);
        
        return returnValue;
    }

    /**
     * Same three steps as the from-payment finder, under the FindByToPaymentOid name.
     */
    public java.util.Collection ejbFindByToPaymentOid_Local(long toPaymentOid)
        throws javax.ejb.FinderException
    {
		IndexedRecord inputRecord = instanceExtension.getInputRecord("FindByToPaymentOid");

		getInjector().ejbFindByToPaymentOid(toPaymentOid, inputRecord);

        java.util.Collection returnValue = (java.util.Collection)instanceExtension.executeFind("FindByToPaymentOid", inputRecord);
        
        return returnValue;
    }

	public FinTxRelationshipKey ejbFindByPrimaryKey(   za.co.garvevan.ftx.domain.entity.FinTxRelationshipKey primaryKey   )   throws javax.ejb.FinderException {

		return (FinTxRelationshipKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
	}
	
    /**
     * The untyped overload casts and delegates, so a key of any other class fails with
     * ClassCastException.
     */
    public Object ejbFindByPrimaryKey( Object primaryKey ) throws javax.ejb.FinderException {

		return ejbFindByPrimaryKey( (FinTxRelationshipKey)primaryKey);
    }
     
     public FinTxRelationshipKey ejbFindByPrimaryKeyForCMR_Local( FinTxRelationshipKey primaryKey )
            throws javax.ejb.FinderException
     {
         return (FinTxRelationshipKey)instanceExtension.ejbFindByPrimaryKey( primaryKey );
     }
     
	/**
	 * The cache entry is created first because the superclass create may call setters, and each
	 * setter writes into dataCacheEntry. The extension then produces the key to return.
	 */
	public FinTxRelationshipKey ejbCreate(   long typeOid, Long relatedToFtx_oid, Long relatedFromFtx_oid ) throws javax.ejb.CreateException {
		dataCacheEntry = (FinTxRelationshipBeanCacheEntry_bb38e6f0)instanceExtension.createDataCacheEntry();
  
		super.ejbCreate(typeOid,relatedToFtx_oid,relatedFromFtx_oid);

		return (FinTxRelationshipKey)instanceExtension.ejbCreate();
	}

    public void ejbPostCreate(   long typeOid, Long relatedToFtx_oid, Long relatedFromFtx_oid ) throws javax.ejb.CreateException {
	    super.ejbPostCreate( typeOid, relatedToFtx_oid, relatedFromFtx_oid);
	    instanceExtension.ejbPostCreate();
    }

	/**
	 * Same order as the oid-based create, with the related payments passed as local references
	 * instead of oids.
	 */
	public FinTxRelationshipKey ejbCreate(   long typeOid, PaymentLocal ftxLocal1, PaymentLocal ftxLocal2 ) throws javax.ejb.CreateException {
		dataCacheEntry = (FinTxRelationshipBeanCacheEntry_bb38e6f0)instanceExtension.createDataCacheEntry();
  
		super.ejbCreate(typeOid,ftxLocal1,ftxLocal2);

		return (FinTxRelationshipKey)instanceExtension.ejbCreate();
	}

    public void ejbPostCreate(   long typeOid, PaymentLocal ftxLocal1, PaymentLocal ftxLocal2 ) throws javax.ejb.CreateException {
	    super.ejbPostCreate( typeOid, ftxLocal1, ftxLocal2);
	    instanceExtension.ejbPostCreate();
    }

		
    /**
     * The key is built from the current attribute values, for example typeOid 7, relatedToFtx_oid
     * 100 and relatedFromFtx_oid 200 give a key holding 7, 100 and 200.
     */
    public Object createPrimaryKey() {
			FinTxRelationshipKey primaryKey = new FinTxRelationshipKey();
			primaryKey.typeOid  =  getTypeOid();
			primaryKey.relatedToFtx_oid  =  getRelatedToFtx_oid();
			primaryKey.relatedFromFtx_oid  =  getRelatedFromFtx_oid();
			return primaryKey;
    }


    // ---------------------------------------------------------------------
    // Data cache loader component related methods
    // ---------------------------------------------------------------------
    public   int   getNumberOfFields() {
      
        // Five matches the indices used in this class: markDirty uses 0 to 2, and the two links
        // are created with 3 and 4.
        return 5;
        
    }


	// ---------------------------------------------------------------------
    // Association access
    // ---------------------------------------------------------------------

    private AssociationLink relatedToFtxLink;
    private AssociationLink relatedFromFtxLink;

	/**
	 * Names are matched exactly; an unknown name yields null, and a null name throws
	 * NullPointerException from equals.
	 */
	public AssociationLink getLink(String linkName) {

		if(linkName.equals("relatedToFtx")) {
			return getRelatedToFtxLink();
		}
		
		if(linkName.equals("relatedFromFtx")) {
			return getRelatedFromFtxLink();
		}
		
		return null;
		
	}

	/**
	 * arg1 is cast to PaymentKey and looked up through the payment home registered for that link;
	 * a finder name matching neither link returns null.
	 */
	public Object executeFinderForLink(String finderName, Object arg1) throws javax.ejb.FinderException {

		/* arg1 is the primary key of the related payment */
	
		if(finderName.equals("relatedToFtx")) {
			
		    PaymentBeanInternalLocalHome_1c3b1cb5 ftxHome = (PaymentBeanInternalLocalHome_1c3b1cb5)instanceExtension.getHomeForLink("relatedToFtx");
			return ftxHome.findByPrimaryKeyForCMR((PaymentKey)arg1);
		}
		
		if(finderName.equals("relatedFromFtx")) {
			
		    PaymentBeanInternalLocalHome_1c3b1cb5 ftxHome = (PaymentBeanInternalLocalHome_1c3b1cb5)instanceExtension.getHomeForLink("relatedFromFtx");
			return ftxHome.findByPrimaryKeyForCMR((PaymentKey)arg1);
		}
		
		return null;
	}


	public PaymentLocal getRelatedToFtx() {
		AssociationLink link = getRelatedToFtxLink();
  
		return (PaymentLocal)link.getValue();
	}

	/**
	 * Only the link changes here; the foreign key in the cache entry catches up when
	 * refreshForeignKey runs.
	 */
	public void setRelatedToFtx(PaymentLocal newRelatedToFtx) {
		AssociationLink link = getRelatedToFtxLink();

		link.setValue(newRelatedToFtx);
	}

	/**
	 * Before the link exists the cached foreign key is current; once it exists the link's key
	 * wins, because setRelatedToFtx may have changed it.
	 */
	public PaymentKey getRelatedToFtxKey(){
		if( relatedToFtxLink == null){
				return dataCacheEntry.getRelatedToFtxKey();
		}else{
				return (PaymentKey)relatedToFtxLink.getKey();
		}
	}

	
	private AssociationLink getRelatedToFtxLink() {
    
		if( relatedToFtxLink ==null){
			// Index 3 follows the attribute indices 0 to 2; the key comes from the cache entry, so
			// one must be attached.
			relatedToFtxLink = instanceExtension.createLink( "relatedToFtx", dataCacheEntry.getRelatedToFtxKey(), 3 );
		}
		return relatedToFtxLink;
	}

    /**
     * Keys already held by the extension for this payment key are returned as element 0 without a
     * query; only when it has none is the named finder run.
     */
    public java.util.Collection ejbFindRelatedFromFtxsByRelatedToFtxKey_Local( PaymentKey paymentkey )
      throws javax.ejb.FinderException
    {
        IndexedRecord inputRecord = null;

		Object[] keys =  instanceExtension.getAssociatedKeys("relatedToFtx",paymentkey);
		if( keys != null){
			return (java.util.Collection)keys[0]; 
		}else{
			inputRecord = instanceExtension.getInputRecord("findRelatedFromFtxsByRelatedToFtxKey_Local");
			getInjector().findRelatedFromFtxsByRelatedToFtxKey_Local( paymentkey, inputRecord );
			java.util.Collection returnValue = (java.util.Collection)instanceExtension.executeFind("findRelatedFromFtxsByRelatedToFtxKey_Local", inputRecord);
			return returnValue;
		}
		
    }

	public PaymentLocal getRelatedFromFtx() {
		AssociationLink link = getRelatedFromFtxLink();
  
		return (PaymentLocal)link.getValue();
	}

	public void setRelatedFromFtx(PaymentLocal newRelatedFromFtx) {
		AssociationLink link = getRelatedFromFtxLink();

		link.setValue(newRelatedFromFtx);
	}

	public PaymentKey getRelatedFromFtxKey(){
		if( relatedFromFtxLink == null){
				return dataCacheEntry.getRelatedFromFtxKey();
		}else{
				return (PaymentKey)relatedFromFtxLink.getKey();
		}
	}

	
	private AssociationLink getRelatedFromFtxLink() {
    
		if( relatedFromFtxLink ==null){
			// Index 4 is the last of the five fields counted by getNumberOfFields.
			relatedFromFtxLink = instanceExtension.createLink( "relatedFromFtx", dataCacheEntry.getRelatedFromFtxKey(), 4 );
		}
		return relatedFromFtxLink;
	}

    public java.util.Collection ejbFindRelatedToFtxsByRelatedFromFtxKey_Local( PaymentKey paymentkey )
      throws javax.ejb.FinderException
    {
        IndexedRecord inputRecord = null;

		Object[] keys =  instanceExtension.getAssociatedKeys("relatedFromFtx",paymentkey);
		if( keys != null){
			return (java.util.Collection)keys[0]; 
		}else{
			inputRecord = instanceExtension.getInputRecord("findRelatedToFtxsByRelatedFromFtxKey_Local");
			getInjector().findRelatedToFtxsByRelatedFromFtxKey_Local( paymentkey, inputRecord );
			java.util.Collection returnValue = (java.util.Collection)instanceExtension.executeFind("findRelatedToFtxsByRelatedFromFtxKey_Local", inputRecord);
			return returnValue;
		}
		
    }


	/**
	 * Only links that were created are copied back; an untouched link leaves its cached key as
	 * loaded.
	 */
	public void refreshForeignKey() {
		if(relatedToFtxLink != null){
			dataCacheEntry.setRelatedToFtxKey((PaymentKey)relatedToFtxLink.getKey());
		}
		if(relatedFromFtxLink != null){
			dataCacheEntry.setRelatedFromFtxKey((PaymentKey)relatedFromFtxLink.getKey());
		}
	}

	/**
	 * Read from the cache entry like the CMP attributes, so it needs an attached entry.
	 */
	public long getOCCColumn(){
		return dataCacheEntry.getOCCColumn();
	}

	/**
	 * This is a CMP attribute getter method.
	 * 
	 * @return long
	 */
	public long getTypeOid() {
	    return dataCacheEntry.getTypeOid();
	}


	/**
	 * When the extension wants values, the old value is read through the getter before the entry
	 * is overwritten; for example, changing typeOid 5 to 9 reports field 0, 5 and 9. Reversing the
	 * two steps would report 9 as the old value.
	 */
	public void setTypeOid(long newValue) {
	
		if( instanceExtension.needValuesOnMarkDirty() ){
		   instanceExtension.markDirty(0,getTypeOid(),newValue);
		}else{
		   instanceExtension.markDirty(0);
	    }
		dataCacheEntry.setTypeOid(newValue);
	}


	/**
	 * This is a CMP attribute getter method.
	 * 
	 * @return Long
	 */
	public Long getRelatedToFtx_oid() {
	    // Each call allocates a fresh Long, so compare results with equals rather than ==.
	    return  new Long( dataCacheEntry.getRelatedToFtx_oid() );
	}


	/**
	 * Field index 1; same mark-then-write order as setTypeOid.
	 */
	public void setRelatedToFtx_oid(Long newValue) {
	
		if( instanceExtension.needValuesOnMarkDirty() ){
		   instanceExtension.markDirty(1,getRelatedToFtx_oid(),newValue);
		}else{
		   instanceExtension.markDirty(1);
	    }
		dataCacheEntry.setRelatedToFtx_oid(newValue);
	}


	/**
	 * This is a CMP attribute getter method.
	 * 
	 * @return Long
	 */
	public Long getRelatedFromFtx_oid() {
	    return  new Long( dataCacheEntry.getRelatedFromFtx_oid() );
	}


	/**
	 * Field index 2, the last CMP attribute before the link indices.
	 */
	public void setRelatedFromFtx_oid(Long newValue) {
	
		if( instanceExtension.needValuesOnMarkDirty() ){
		   instanceExtension.markDirty(2,getRelatedFromFtx_oid(),newValue);
		}else{
		   instanceExtension.markDirty(2);
	    }
		dataCacheEntry.setRelatedFromFtx_oid(newValue);
	}


}
