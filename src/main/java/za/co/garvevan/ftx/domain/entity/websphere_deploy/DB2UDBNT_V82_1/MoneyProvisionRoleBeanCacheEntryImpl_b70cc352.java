package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import za.co.garvevan.ftx.domain.entity.MoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.MoneyProvisionRoleBeanCacheEntry_b70cc352;

/**
 * Holds one MONEYPROVISIONROLE row's column values, filled by
 * MoneyProvisionRoleBeanExtractor_b70cc352.
 */
public class MoneyProvisionRoleBeanCacheEntryImpl_b70cc352 extends DataCacheEntry implements MoneyProvisionRoleBeanCacheEntry_b70cc352{

	/**
	 * Changing this value makes previously serialized entries unreadable.
	 */
	static final long serialVersionUID = 61L;

	// Cached data fields
	private long OID_Data;
	private long ROLEPLAYEROID_Data;
	private long ROLEPLAYERTYPEOID_Data;
	private long ROLEPLAYERCOMPONENTOID_Data;
	private long MPRTYPEOID_Data;
	private long MONEYPROVISION_OID_Data;
	/**
	 * Starts true, so a new entry reports no money provision key until setDataForMONEYPROVISION_OID
	 * supplies a false null flag or setMoneyProvisionKey a non-null key.
	 */
	private boolean MONEYPROVISION_OID_IsNull = true;

	// Constructor
	public MoneyProvisionRoleBeanCacheEntryImpl_b70cc352() {

		super();

	}

	// Method which returns the optimistic concurrency control column value (none for this bean)
	public long getOCCColumn() {
		// Always 0 because this bean has no optimistic concurrency column.
		return 0;
	}

	// Method which returns the cached value of cmp field OID
	public long getOid() {
		return OID_Data;
	}

	// Method which sets the CMP data in the cache entry for cmp field OID
	public void setDataForOID(long value) {
		OID_Data = value;
	}

	// Method which sets the cached value of cmp field OID
	public void setOid(long cmpValue) {
		OID_Data = cmpValue;
	}

	// Method which returns the cached value of cmp field ROLEPLAYEROID
	public long getRolePlayerOid() {
		return ROLEPLAYEROID_Data;
	}

	// Method which sets the CMP data in the cache entry for cmp field ROLEPLAYEROID
	public void setDataForROLEPLAYEROID(long value) {
		ROLEPLAYEROID_Data = value;
	}

	// Method which sets the cached value of cmp field ROLEPLAYEROID
	public void setRolePlayerOid(long cmpValue) {
		ROLEPLAYEROID_Data = cmpValue;
	}

	// Method which returns the cached value of cmp field ROLEPLAYERTYPEOID
	public long getRolePlayerTypeOid() {
		return ROLEPLAYERTYPEOID_Data;
	}

	// Method which sets the CMP data in the cache entry for cmp field ROLEPLAYERTYPEOID
	public void setDataForROLEPLAYERTYPEOID(long value) {
		ROLEPLAYERTYPEOID_Data = value;
	}

	// Method which sets the cached value of cmp field ROLEPLAYERTYPEOID
	public void setRolePlayerTypeOid(long cmpValue) {
		ROLEPLAYERTYPEOID_Data = cmpValue;
	}

	// Method which returns the cached value of cmp field ROLEPLAYERCOMPONENTOID
	public long getRolePlayerComponentOid() {
		return ROLEPLAYERCOMPONENTOID_Data;
	}

	// Method which sets the CMP data in the cache entry for cmp field ROLEPLAYERCOMPONENTOID
	public void setDataForROLEPLAYERCOMPONENTOID(long value) {
		ROLEPLAYERCOMPONENTOID_Data = value;
	}

	// Method which sets the cached value of cmp field ROLEPLAYERCOMPONENTOID
	public void setRolePlayerComponentOid(long cmpValue) {
		ROLEPLAYERCOMPONENTOID_Data = cmpValue;
	}

	// Method which returns the cached value of cmp field MPRTYPEOID
	public long getMprTypeOid() {
		return MPRTYPEOID_Data;
	}

	// Method which sets the CMP data in the cache entry for cmp field MPRTYPEOID
	public void setDataForMPRTYPEOID(long value) {
		MPRTYPEOID_Data = value;
	}

	// Method which sets the cached value of cmp field MPRTYPEOID
	public void setMprTypeOid(long cmpValue) {
		MPRTYPEOID_Data = cmpValue;
	}

	// Method which returns the cached value of cmp field MoneyProvision.oid
	public long getMoneyProvision_oid() {
		return MONEYPROVISION_OID_Data;
	}

	// Method which sets the CMP data in the cache entry for cmp field MoneyProvision.oid
	public void setDataForMONEYPROVISION_OID(long value, boolean isNull) {
		MONEYPROVISION_OID_Data = value;
		MONEYPROVISION_OID_IsNull = isNull;
	}

	// Method which sets the cached value of cmp field MoneyProvision.oid
	public void setMoneyProvision_oid(long cmpValue) {
		MONEYPROVISION_OID_Data = cmpValue;
	}

	// Method which builds the money provision key from the cached foreign key column
	public MoneyProvisionKey getMoneyProvisionKey() {
		// A null column yields null rather than a key with oid 0. Otherwise each call returns a
		// new key object.
		if (MONEYPROVISION_OID_IsNull) {
			return null;
		}
		else {
			MoneyProvisionKey mymoneyProvisionKey = new MoneyProvisionKey();
			mymoneyProvisionKey.oid = MONEYPROVISION_OID_Data;
			return mymoneyProvisionKey;
		}
	}

	// Method which stores the money provision key in the cached foreign key column
	public void setMoneyProvisionKey(MoneyProvisionKey key) {
		// A null key only raises the null flag. The previous oid value stays in the field.
		if(key == null) {
			MONEYPROVISION_OID_IsNull = true;
		}
		else {
			MONEYPROVISION_OID_IsNull = false;
			MONEYPROVISION_OID_Data = key.oid;
		}
	}

	// Method for inverse foreign key field support
	public Object getForeignKey(String fieldName) {
		// Only "moneyProvision" is recognised, and any other name returns null. A null fieldName
		// throws a NullPointerException.
		if(fieldName.equals("moneyProvision")) {
			return getMoneyProvisionKey();
		}
		return null;
	}

}
