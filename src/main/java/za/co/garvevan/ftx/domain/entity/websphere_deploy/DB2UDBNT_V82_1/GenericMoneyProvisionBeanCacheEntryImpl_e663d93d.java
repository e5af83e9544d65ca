package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import za.co.garvevan.ftx.domain.entity.MoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.GenericMoneyProvisionBeanCacheEntry_e663d93d;

/**
 * This class <code> GenericMoneyProvisionBeanCacheEntryImpl_e663d93d </code> extends
 * a  <code>DataCacheEntry</code>.
 * 
 */
public class GenericMoneyProvisionBeanCacheEntryImpl_e663d93d extends DataCacheEntry implements
    GenericMoneyProvisionBeanCacheEntry_e663d93d {
	static final long serialVersionUID = 61L;

	private long OID_Data;
	private long MONEYPROVISION_OID_Data;
 
	/**
	 * Starts as null, so a new entry returns no money provision key until a setter stores one.
	 */
	private boolean MONEYPROVISION_OID_IsNull = true;
 
   /**
	* Default, no-argument constructor.
	*/
	public GenericMoneyProvisionBeanCacheEntryImpl_e663d93d() {
		super();
	}
 
	/**
	 * Method to retrieve Oid for this instance 
	 *  
	 * @return An <code>long</code> that is <code> Oid </code>
	 */
	public long getOid() {
		return this.OID_Data;
	} 

   /**
	* Method to update Oid attribute in this instance 
	* 
	* @param oid Oid
	*/
	public void setOid(long oid) {
		this.OID_Data = oid;
	} 

	/**
	* Update only the Oid column in this cache entry. This method must
	* only be called by the DataCacheExtractor implementation that fills the
	* data cache entry object.
	* 
	* @param oid Oid 
	*/
	public void setDataForOID(long oid) {
		// Unlike setOid, this is meant only for filling the entry from a database row.
		this.OID_Data = oid;
	} 

	/**
	 * Method to retrieve MONEYPROVISION_OID for this instance 
	 *  
	 * @return An <code>long</code> that is <code> MONEYPROVISION_OID </code>
	 */
	public long getMoneyProvision_oid() {
		return this.MONEYPROVISION_OID_Data;
	} 

   /**
	* Method to update MONEYPROVISION_OID attribute in this instance 
	* 
	* @param MONEYPROVISION_OID MONEYPROVISION_OID
	*/
	public void setMoneyProvision_oid(long MONEYPROVISION_OID) {
		this.MONEYPROVISION_OID_Data = MONEYPROVISION_OID;
	} 

	/**
	* Update only the MONEYPROVISION_OID column in this cache entry. This method must
	* only be called by the DataCacheExtractor implementation that fills the
	* data cache entry object.
	* 
	* @param MONEYPROVISION_OID MONEYPROVISION_OID 
	* @param isNull true if the data is null, otherwise false
	*/
	public void setDataForMONEYPROVISION_OID(long MONEYPROVISION_OID, boolean isNull) {
		this.MONEYPROVISION_OID_Data = MONEYPROVISION_OID;
		this.MONEYPROVISION_OID_IsNull = isNull;
	} 

	/**
	 * Method to retrieve OCCColumn for this instance 
	 *  
	 * @return An <code>long</code> that is <code> OCCColumn </code>
	 */
	public long getOCCColumn() {
		// Always 0, as no optimistic concurrency column exists for this bean.
		return 0L; // no OCC field defined
	} 

   /**
	* Builds the money provision key, or returns null when the column is null.
	*/
	public MoneyProvisionKey getMoneyProvisionKey() {
		MoneyProvisionKey key_;
		if (this.MONEYPROVISION_OID_IsNull) {
			key_ = null;
		} else {
			// A new key is built on every call, so changing it leaves this entry untouched.
			key_ = new MoneyProvisionKey();
			key_.oid = this.MONEYPROVISION_OID_Data;
		}

		return key_;
	} 

   /**
	* Stores the money provision key; a null key marks the column as null.
	*/
	public void setMoneyProvisionKey(MoneyProvisionKey key) {
		// A null key only sets the null flag and keeps the old oid value. Readers must check the
		// flag and not the raw value.
		if (key==null) {
			this.MONEYPROVISION_OID_IsNull = true;
		} else {
			this.MONEYPROVISION_OID_Data = key.oid;
			this.MONEYPROVISION_OID_IsNull = false;
		}

	} 

	/**
	 * Only "moneyProvision" is recognised; any other name gives null. A null name throws a
	 * NullPointerException.
	 */
	public Object getForeignKey(String cmrFieldName) {
		Object key = null;

		if(cmrFieldName.equals("moneyProvision")) {
			key = this.getMoneyProvisionKey();
		}

		return key;
	}

}
