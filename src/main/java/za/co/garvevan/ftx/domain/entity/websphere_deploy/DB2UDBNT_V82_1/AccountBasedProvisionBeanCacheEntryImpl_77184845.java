package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import za.co.garvevan.ftx.domain.entity.GenericMoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.AccountBasedProvisionBeanCacheEntry_77184845;

/**
 * This class is used by the Persistence Manager as a data cache entry
 * holding the persistent state of an AccountBasedProvision bean
 */
public class  AccountBasedProvisionBeanCacheEntryImpl_77184845 extends DataCacheEntry
implements AccountBasedProvisionBeanCacheEntry_77184845
 {
    /**
     * Changing this value stops entries serialized under the old value from deserializing.
     */
    static final long serialVersionUID = 61L;
    

    
    /**
     * The fields follow the result columns in order, from OID in column 1 to the foreign key in
     * column 11.
     */
    private long		OID_Data;
    private long ACCOUNTOID_Data;
    private long ACCOUNTTYPEOID_Data;
    private long MONEYSCHEDULEROID_Data;
    private long MONEYSCHEDULERTYPEID_Data;
    private long MONEYPROVISIONTYPEID_Data;
    private long MONEYPROVISIONELEMENTTYPEID_Data;
    private long PAYMENTTYPEID_Data;
    private long ACCOUNTENTRYTYPEID_Data;
    /**
     * This is the only int column. The extractor reads it with getInt, and the injector writes it
     * as an Integer.
     */
    private int MONEYPROVISIONELEMENTDUEDATE10_Data;
    /**
     * A primitive cannot hold SQL NULL, so the flag below records whether this column was null.
     */
    private long GENERICMONEYPROVISION_OID_Data;	// Foreign Key
    /**
     * Starts as true, so a new entry reports no generic money provision key until a value is
     * loaded or set.
     */
    private boolean GENERICMONEYPROVISION_OID_IsNull = true;
    
                      
    
    /**
     * createDataCacheEntry in the extractor relies on this no-argument constructor.
     */
    public  AccountBasedProvisionBeanCacheEntryImpl_77184845()
    {
     }
    
    // Accessor for the OID
    public long getOid() 
    {
	        return OID_Data;
    }
    
    // Mutator for the OID
    public void setOid(long oid) 
    {
	        OID_Data = oid;
    }
    
    // Set data method for the OID

    public void setDataForOID(long oid)
    {
	        // Same effect as setOid. The extractor uses the setDataFor methods when it loads a
	        // row.
	        OID_Data = oid;
    }

    // Accessor for the ACCOUNTOID
    public long getAccountOid() 
    {
	        return ACCOUNTOID_Data;
    }
    
    // Mutator for the ACCOUNTOID
    public void setAccountOid(long accountOid) 
    {
	        ACCOUNTOID_Data = accountOid;
    }
    
    // Set data method for the ACCOUNTOID

    public void setDataForACCOUNTOID(long accountOid)
    {
	        ACCOUNTOID_Data = accountOid;
    }

    // Accessor for the ACCOUNTTYPEOID
    public long getAccountTypeOid() 
    {
	        return ACCOUNTTYPEOID_Data;
    }
    
    // Mutator for the ACCOUNTTYPEOID
    public void setAccountTypeOid(long accountTypeOid) 
    {
	        ACCOUNTTYPEOID_Data = accountTypeOid;
    }
    
    // Set data method for the ACCOUNTTYPEOID

    public void setDataForACCOUNTTYPEOID(long accountTypeOid)
    {
	        ACCOUNTTYPEOID_Data = accountTypeOid;
    }

    // Accessor for the MONEYSCHEDULEROID
    public long getMoneySchedulerOid() 
    {
	        return MONEYSCHEDULEROID_Data;
    }
    
    // Mutator for the MONEYSCHEDULEROID
    public void setMoneySchedulerOid(long moneySchedulerOid) 
    {
	        MONEYSCHEDULEROID_Data = moneySchedulerOid;
    }
    
    // Set data method for the MONEYSCHEDULEROID

    public void setDataForMONEYSCHEDULEROID(long moneySchedulerOid)
    {
	        MONEYSCHEDULEROID_Data = moneySchedulerOid;
    }

    // Accessor for the MONEYSCHEDULERTYPEID
    public long getMoneySchedulerTypeId() 
    {
	        return MONEYSCHEDULERTYPEID_Data;
    }
    
    // Mutator for the MONEYSCHEDULERTYPEID
    public void setMoneySchedulerTypeId(long moneySchedulerTypeId) 
    {
	        MONEYSCHEDULERTYPEID_Data = moneySchedulerTypeId;
    }
    
    // Set data method for the MONEYSCHEDULERTYPEID

    public void setDataForMONEYSCHEDULERTYPEID(long moneySchedulerTypeId)
    {
	        MONEYSCHEDULERTYPEID_Data = moneySchedulerTypeId;
    }

    // Accessor for the MONEYPROVISIONTYPEID
    public long getMoneyProvisionTypeId() 
    {
	        return MONEYPROVISIONTYPEID_Data;
    }
    
    // Mutator for the MONEYPROVISIONTYPEID
    public void setMoneyProvisionTypeId(long moneyProvisionTypeId) 
    {
	        MONEYPROVISIONTYPEID_Data = moneyProvisionTypeId;
    }
    
    // Set data method for the MONEYPROVISIONTYPEID

    public void setDataForMONEYPROVISIONTYPEID(long moneyProvisionTypeId)
    {
	        MONEYPROVISIONTYPEID_Data = moneyProvisionTypeId;
    }

    // Accessor for the MONEYPROVISIONELEMENTTYPEID
    public long getMoneyProvisionElementTypeId() 
    {
	        return MONEYPROVISIONELEMENTTYPEID_Data;
    }
    
    // Mutator for the MONEYPROVISIONELEMENTTYPEID
    public void setMoneyProvisionElementTypeId(long moneyProvisionElementTypeId) 
    {
	        MONEYPROVISIONELEMENTTYPEID_Data = moneyProvisionElementTypeId;
    }
    
    // Set data method for the MONEYPROVISIONELEMENTTYPEID

    public void setDataForMONEYPROVISIONELEMENTTYPEID(long moneyProvisionElementTypeId)
    {
	        MONEYPROVISIONELEMENTTYPEID_Data = moneyProvisionElementTypeId;
    }

    // Accessor for the PAYMENTTYPEID
    public long getPaymentTypeId() 
    {
	        return PAYMENTTYPEID_Data;
    }
    
    // Mutator for the PAYMENTTYPEID
    public void setPaymentTypeId(long paymentTypeId) 
    {
	        PAYMENTTYPEID_Data = paymentTypeId;
    }
    
    // Set data method for the PAYMENTTYPEID

    public void setDataForPAYMENTTYPEID(long paymentTypeId)
    {
	        PAYMENTTYPEID_Data = paymentTypeId;
    }

    // Accessor for the ACCOUNTENTRYTYPEID
    public long getAccountEntryTypeId() 
    {
	        return ACCOUNTENTRYTYPEID_Data;
    }
    
    // Mutator for the ACCOUNTENTRYTYPEID
    public void setAccountEntryTypeId(long accountEntryTypeId) 
    {
	        ACCOUNTENTRYTYPEID_Data = accountEntryTypeId;
    }
    
    // Set data method for the ACCOUNTENTRYTYPEID

    public void setDataForACCOUNTENTRYTYPEID(long accountEntryTypeId)
    {
	        ACCOUNTENTRYTYPEID_Data = accountEntryTypeId;
    }

    // Accessor for the MONEYPROVISIONELEMENTDUEDATE10
    public int getMoneyProvisionElementDueDateOffSet() 
    {
	        return MONEYPROVISIONELEMENTDUEDATE10_Data;
    }
    
    // Mutator for the MONEYPROVISIONELEMENTDUEDATE10
    public void setMoneyProvisionElementDueDateOffSet(int moneyProvisionElementDueDateOffSet) 
    {
	        MONEYPROVISIONELEMENTDUEDATE10_Data = moneyProvisionElementDueDateOffSet;
    }
    
    // Set data method for the MONEYPROVISIONELEMENTDUEDATE10

    public void setDataForMONEYPROVISIONELEMENTDUEDATE10(int moneyProvisionElementDueDateOffSet)
    {
	        MONEYPROVISIONELEMENTDUEDATE10_Data = moneyProvisionElementDueDateOffSet;
    }

    // Accessor for the GENERICMONEYPROVISION_OID
    public long getGenericMoneyprovision_oid() 
    {
	        return GENERICMONEYPROVISION_OID_Data;
    }
    
    // Mutator for the GENERICMONEYPROVISION_OID
    public void setGenericMoneyprovision_oid(long genericMoneyprovision_oid) 
    {
    	        // Only the value changes here. The null flag keeps whatever it held before.
    	        GENERICMONEYPROVISION_OID_Data = genericMoneyprovision_oid;
    }
    
    // Set data method for the GENERICMONEYPROVISION_OID

    public void setDataForGENERICMONEYPROVISION_OID(long genericMoneyprovision_oid, boolean isNull) 
    {
	        // The extractor passes wasNull() as isNull. The value stored with a true flag is never
	        // exposed through the key getter.
	        GENERICMONEYPROVISION_OID_Data = genericMoneyprovision_oid;
	        GENERICMONEYPROVISION_OID_IsNull = isNull;
    }
    // OCC Column
    public long getOCCColumn() 
    {
        // Always 0.
        return 0;
    }
    
    public GenericMoneyProvisionKey getGenericMoneyprovisionKey() 
    {
            // Only the flag decides the result. If the flag is false and the oid is 0, a key with
            // oid 0 is returned.
            if (GENERICMONEYPROVISION_OID_IsNull) {
            return null;
        }
        // A new key is built on each call, so changing the returned key does not change this
        // entry.
        GenericMoneyProvisionKey key = new GenericMoneyProvisionKey();
        key.oid = GENERICMONEYPROVISION_OID_Data;
        return key;
	}
    
    public void setGenericMoneyprovisionKey(GenericMoneyProvisionKey key) 
    {
        if (key == null)
        {
			// The old oid stays in the field, but it is hidden because the getter checks the flag
			// first.
			GENERICMONEYPROVISION_OID_IsNull = true;
        }
        else
        {
	        GENERICMONEYPROVISION_OID_IsNull = false;
	        GENERICMONEYPROVISION_OID_Data = key.oid;
        }
    }
    
    /**
     * Returns the foreign key of the named relationship field.
     *
     * @param fieldName - name of the field
     * @return Object - the foreign key, or null for an unknown field
     */
    public Object getForeignKey(String fieldName)
    {
	        // Only the exact, case-sensitive name "genericMoneyprovision" is matched. A null
	        // fieldName throws a NullPointerException.
	        if (fieldName.equals("genericMoneyprovision"))
	        {
	            return getGenericMoneyprovisionKey();
	    		}
	        else
	        {
	            return null;
	    		}
    }
	    
}
