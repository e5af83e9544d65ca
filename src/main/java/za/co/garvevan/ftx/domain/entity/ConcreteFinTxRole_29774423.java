/*
 * Holds the role entity's state in a data cache entry, with a ConcreteBeanInstanceExtension
 * carrying out lifecycle callbacks, finders, creation and change marking. Seven CMP attributes are
 * read and written through that entry. One lazily built association link, moneyScheduler, reaches
 * the scheduler bean from a key kept in the entry, and refreshForeignKey copies any changed link
 * key back. ejbCreate or hydrate must attach an entry before any attribute or link access. The
 * primary key holds only the oid attribute.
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

import za.co.garvevan.ftx.domain.entity.websphere_deploy.FinTxRoleBeanCacheEntry_29774423;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.FinTxRoleBeanInjector_29774423;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneySchedulerBeanInternalLocalHome_6b4cc6d2;

public class ConcreteFinTxRole_29774423 extends FinTxRoleBean implements EntityBean, ConcreteBeanWithLink, ConcreteBeanWithForwardLink {

static final long serialVersionUID = 61L;
	

    // ---------------------------------------------------------------------
	// Beans based extension instance
	// ---------------------------------------------------------------------
	private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance( this );

    // ---------------------------------------------------------------------
    // Instance fields used for the data cache component
    // ---------------------------------------------------------------------

	private FinTxRoleBeanCacheEntry_29774423 dataCacheEntry;


	/**
	 * The superclass sees the context first and the extension second; the other callbacks except
	 * ejbLoad follow this order.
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
     * The superclass load is not called here; it runs in hydrate after the cache entry is in
     * place.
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

    public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo(){
        return instanceExtension;
    }

	/**
	 * The injector fills the input record of each finder before the extension runs it.
	 */
	private FinTxRoleBeanInjector_29774423 getInjector(){
		return (FinTxRoleBeanInjector_29774423)instanceExtension.getInjector();
	}
	
	/**
	 * Set the entry before super.ejbLoad, since every getter reads from dataCacheEntry.
	 */
	public void hydrate(Object dcEntry) {
		dataCacheEntry =(FinTxRoleBeanCacheEntry_29774423)dcEntry;
	    super.ejbLoad();
	}

	/**
	 * Until a new entry is attached, any attribute access throws NullPointerException.
	 */
	public void resetCMP(){
		dataCacheEntry= null;
	}

	/**
	 * Dropping the link forces getMoneySchedulerLink to rebuild it from the cached key on next
	 * use.
	 */
	public void resetCMR(){
    	moneySchedulerLink = null;
	}


    /**
     * The query name passed to getInputRecord and executeFind must be the same string.
     */
    public java.util.Collection ejbFindByPmtSchedulerId_Local(long pmtSchedulerId)
        throws javax.ejb.FinderException
    {
		IndexedRecord inputRecord = instanceExtension.getInputRecord("FindByPmtSchedulerId");

		getInjector().ejbFindByPmtSchedulerId(pmtSchedulerId, inputRecord);

        java.util.Collection returnValue = (java.util.Collection)instanceExtension.executeFind("FindByPmtSchedulerId", inputRecord);
        
        return returnValue;
    }

    /**
     * The injector receives typeOid before rolePlayerOid, so the record's parameter order follows
     * that argument order.
     */
    public java.util.Collection ejbFindByTypeAndRolePlayer_Local(long typeOid, long rolePlayerOid)
        throws javax.ejb.FinderException
    {
		IndexedRecord inputRecord = instanceExtension.getInputRecord("FindByTypeAndRolePlayer");

		getInjector().ejbFindByTypeAndRolePlayer(typeOid, rolePlayerOid, inputRecord);

        java.util.Collection returnValue = (java.util.Collection)instanceExtension.executeFind("FindByTypeAndRolePlayer", inputRecord);
        
        return returnValue;
    }

    /**
     * Same three steps, keyed by the type oid alone.
     */
    public java.util.Collection ejbFindByTypeId_Local(long typeOid)
        throws javax.ejb.FinderException
    {
		IndexedRecord inputRecord = instanceExtension.getInputRecord("FindByTypeId");

		getInjector().ejbFindByTypeId(typeOid, inputRecord);

        java.util.Collection returnValue = (java.util.Collection)instanceExtension.executeFind("FindByTypeId", inputRecord);
        
        return returnValue;
    }

	public FinTxRoleKey ejbFindByPrimaryKey(   za.co.garvevan.ftx.domain.entity.FinTxRoleKey primaryKey   )   throws javax.ejb.FinderException {

		return (FinTxRoleKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
	}
	
    /**
     * Casts to FinTxRoleKey; any other key class fails with ClassCastException.
     */
    public Object ejbFindByPrimaryKey( Object primaryKey ) throws javax.ejb.FinderException {

		return ejbFindByPrimaryKey( (FinTxRoleKey)primaryKey);
    }
     
     /**
      * The CMR variant uses the same extension lookup as the ordinary primary-key finder.
      */
     public FinTxRoleKey ejbFindByPrimaryKeyForCMR_Local( FinTxRoleKey primaryKey )
            throws javax.ejb.FinderException
     {
         return (FinTxRoleKey)instanceExtension.ejbFindByPrimaryKey( primaryKey );
     }
     
	/**
	 * The cache entry must exist before the superclass create, because any setter it calls writes
	 * into dataCacheEntry.
	 */
	public FinTxRoleKey ejbCreate(   long oid ) throws javax.ejb.CreateException {
		dataCacheEntry = (FinTxRoleBeanCacheEntry_29774423)instanceExtension.createDataCacheEntry();
  
		super.ejbCreate(oid);

		return (FinTxRoleKey)instanceExtension.ejbCreate();
	}

    public void ejbPostCreate(   long oid ) throws javax.ejb.CreateException {
	    super.ejbPostCreate( oid);
	    instanceExtension.ejbPostCreate();
    }

		
    /**
     * A single-field key; a bean whose oid is 42 yields a key with oid 42.
     */
    public Object createPrimaryKey() {
			FinTxRoleKey primaryKey = new FinTxRoleKey();
			primaryKey.oid  =  getOid();
			return primaryKey;
    }


    // ---------------------------------------------------------------------
    // Data cache loader component related methods
    // ---------------------------------------------------------------------
    public   int   getNumberOfFields() {
      
        // Eight matches the indices in this class: markDirty uses 0 to 6 and the link is created
        // with 7.
        return 8;
        
    }


	// ---------------------------------------------------------------------
    // Association access
    // ---------------------------------------------------------------------

    private AssociationLink moneySchedulerLink;

	/**
	 * Only "moneyScheduler" is recognised; other names return null, and a null name throws.
	 */
	public AssociationLink getLink(String linkName) {

		if(linkName.equals("moneyScheduler")) {
			return getMoneySchedulerLink();
		}
		
		return null;
		
	}

	/**
	 * arg1 is cast to MoneySchedulerKey before the lookup; any other finder name returns null.
	 */
	public Object executeFinderForLink(String finderName, Object arg1) throws javax.ejb.FinderException {

		/* arg1 is the primary key of the related money scheduler */
	
		if(finderName.equals("moneyScheduler")) {
			
		    MoneySchedulerBeanInternalLocalHome_6b4cc6d2 schedulerHome = (MoneySchedulerBeanInternalLocalHome_6b4cc6d2)instanceExtension.getHomeForLink("moneyScheduler");
			return schedulerHome.findByPrimaryKeyForCMR((MoneySchedulerKey)arg1);
		}
		
		return null;
	}


	public MoneySchedulerLocal getMoneyScheduler() {
		AssociationLink link = getMoneySchedulerLink();
  
		return (MoneySchedulerLocal)link.getValue();
	}

	/**
	 * The new scheduler is set on the link only; the cached key is updated by refreshForeignKey.
	 */
	public void setMoneyScheduler(MoneySchedulerLocal newMoneyScheduler) {
		AssociationLink link = getMoneySchedulerLink();

		link.setValue(newMoneyScheduler);
	}

	/**
	 * The link's key is used once the link exists, since it may differ from the cached key after
	 * setMoneyScheduler.
	 */
	public MoneySchedulerKey getMoneySchedulerKey(){
		if( moneySchedulerLink == null){
				return dataCacheEntry.getMoneySchedulerKey();
		}else{
				return (MoneySchedulerKey)moneySchedulerLink.getKey();
		}
	}

	
	private AssociationLink getMoneySchedulerLink() {
    
		if( moneySchedulerLink ==null){
			// Index 7 follows the seven attribute indices 0 to 6.
			moneySchedulerLink = instanceExtension.createLink( "moneyScheduler", dataCacheEntry.getMoneySchedulerKey(), 7 );
		}
		return moneySchedulerLink;
	}

    /**
     * If the extension already holds associated keys for this scheduler key, element 0 is returned
     * and no query runs; otherwise the named finder executes.
     */
    public java.util.Collection ejbFindFinTxRolesByMoneySchedulerKey_Local( MoneySchedulerKey moneyschedulerkey )
      throws javax.ejb.FinderException
    {
        IndexedRecord inputRecord = null;

		Object[] keys =  instanceExtension.getAssociatedKeys("moneyScheduler",moneyschedulerkey);
		if( keys != null){
			return (java.util.Collection)keys[0]; 
		}else{
			inputRecord = instanceExtension.getInputRecord("findFinTxRolesByMoneySchedulerKey_Local");
			getInjector().findFinTxRolesByMoneySchedulerKey_Local( moneyschedulerkey, inputRecord );
			java.util.Collection returnValue = (java.util.Collection)instanceExtension.executeFind("findFinTxRolesByMoneySchedulerKey_Local", inputRecord);
			return returnValue;
		}
		
    }


	/**
	 * Without a link there is nothing newer than the cached key, so nothing is copied.
	 */
	public void refreshForeignKey() {
		if(moneySchedulerLink != null){
			dataCacheEntry.setMoneySchedulerKey((MoneySchedulerKey)moneySchedulerLink.getKey());
		}
	}

	public long getOCCColumn(){
		return dataCacheEntry.getOCCColumn();
	}

	/**
	 * This is a CMP attribute getter method.
	 * 
	 * @return long
	 */
	public long getOid() {
	    return dataCacheEntry.getOid();
	}


	/**
	 * When values are needed, the old oid is read before the entry is overwritten; for example,
	 * changing 3 to 8 reports field 0 with 3 and 8.
	 */
	public void setOid(long newValue) {
	
		if( instanceExtension.needValuesOnMarkDirty() ){
		   instanceExtension.markDirty(0,getOid(),newValue);
		}else{
		   instanceExtension.markDirty(0);
	    }
		dataCacheEntry.setOid(newValue);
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
	 * Index 1; as in each setter, marking comes before writing so the old value is still in the
	 * entry.
	 */
	public void setTypeOid(long newValue) {
	
		if( instanceExtension.needValuesOnMarkDirty() ){
		   instanceExtension.markDirty(1,getTypeOid(),newValue);
		}else{
		   instanceExtension.markDirty(1);
	    }
		dataCacheEntry.setTypeOid(newValue);
	}


	/**
	 * This is a CMP attribute getter method.
	 * 
	 * @return long
	 */
	public long getFtxOid() {
	    return dataCacheEntry.getFtxOid();
	}


	public void setFtxOid(long newValue) {
	
		if( instanceExtension.needValuesOnMarkDirty() ){
		   instanceExtension.markDirty(2,getFtxOid(),newValue);
		}else{
		   instanceExtension.markDirty(2);
	    }
		dataCacheEntry.setFtxOid(newValue);
	}


	/**
	 * This is a CMP attribute getter method.
	 * 
	 * @return long
	 */
	public long getRolePlayerOid() {
	    return dataCacheEntry.getRolePlayerOid();
	}


	/**
	 * Index 3 in the dirty-field numbering.
	 */
	public void setRolePlayerOid(long newValue) {
	
		if( instanceExtension.needValuesOnMarkDirty() ){
		   instanceExtension.markDirty(3,getRolePlayerOid(),newValue);
		}else{
		   instanceExtension.markDirty(3);
	    }
		dataCacheEntry.setRolePlayerOid(newValue);
	}


	/**
	 * This is a CMP attribute getter method.
	 * 
	 * @return long
	 */
	public long getRolePlayerTypeOid() {
	    return dataCacheEntry.getRolePlayerTypeOid();
	}


	public void setRolePlayerTypeOid(long newValue) {
	
		if( instanceExtension.needValuesOnMarkDirty() ){
		   instanceExtension.markDirty(4,getRolePlayerTypeOid(),newValue);
		}else{
		   instanceExtension.markDirty(4);
	    }
		dataCacheEntry.setRolePlayerTypeOid(newValue);
	}


	/**
	 * This is a CMP attribute getter method.
	 * 
	 * @return long
	 */
	public long getRolePlayerComponentOid() {
	    return dataCacheEntry.getRolePlayerComponentOid();
	}


	/**
	 * Index 5, the last of the primitive long attributes.
	 */
	public void setRolePlayerComponentOid(long newValue) {
	
		if( instanceExtension.needValuesOnMarkDirty() ){
		   instanceExtension.markDirty(5,getRolePlayerComponentOid(),newValue);
		}else{
		   instanceExtension.markDirty(5);
	    }
		dataCacheEntry.setRolePlayerComponentOid(newValue);
	}


	/**
	 * This is a CMP attribute getter method.
	 * 
	 * @return Long
	 */
	public Long getMoneyScheduler_oid() {
	    // Each call wraps the value in a new Long object, so use equals to compare.
	    return  new Long( dataCacheEntry.getMoneyScheduler_oid() );
	}


	/**
	 * Index 6, the last attribute index before the link's index 7.
	 */
	public void setMoneyScheduler_oid(Long newValue) {
	
		if( instanceExtension.needValuesOnMarkDirty() ){
		   instanceExtension.markDirty(6,getMoneyScheduler_oid(),newValue);
		}else{
		   instanceExtension.markDirty(6);
	    }
		dataCacheEntry.setMoneyScheduler_oid(newValue);
	}


}
