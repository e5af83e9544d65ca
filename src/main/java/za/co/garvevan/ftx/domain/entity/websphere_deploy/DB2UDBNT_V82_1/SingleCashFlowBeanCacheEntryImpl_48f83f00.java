/*
 * Keeps one cached single cash flow row: each column sits in a private field in its stored form
 * (Timestamp, BigDecimal, String or long), and a separate flag marks whether the particular money
 * provision reference is null. The setDataForXXX methods take raw column values from a result row
 * and store them unchanged. The bean-facing getters and setters convert timestamps to and from
 * java.util.Date through a shared converter singleton. The provision reference is exposed both as
 * a raw oid and as a ParticularMoneyProvisionKey, and getForeignKey hands that key out by role
 * name.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

import za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionKey;
import za.co.garvevan.ftx.domain.entity.websphere_deploy.SingleCashFlowBeanCacheEntry_48f83f00;

public class SingleCashFlowBeanCacheEntryImpl_48f83f00
	extends DataCacheEntry
	implements SingleCashFlowBeanCacheEntry_48f83f00 
{
	static final long serialVersionUID = 61L;

	/**
	 * Primitive long fields cannot hold null, so only the provision oid below carries a separate
	 * null flag.
	 */
	private long OID_Data;
	private Timestamp STARTDATE_Data;
	private Timestamp ENDDATE_Data;
	private BigDecimal BASEAMOUNT_Data;
	private String CURRENCYCODE_Data;
	private long TYPEID_Data;
	private Timestamp SYSTEMDATE_Data;
	private Timestamp LASTUPDATEDDATE_Data;
	private long ACCOUNTENTRYTYPEOID_Data;
	private long PAYMENTTYPEOID_Data;
	private Timestamp DUEDATE_Data;
	private long SOURCEACCOUNTENTRYOID_Data;
	private long TARGETACCOUNTENTRYOID_Data;
	private Timestamp EXECUTEDDATE_Data;
	private long PARTICULARMONEYPROVISION_OID_Data;

	/**
	 * Starts true, so a fresh entry reports no provision link until
	 * setDataForPARTICULARMONEYPROVISION_OID or setParticularMoneyProvisionKey supplies one; while
	 * it is true, the key getter returns null whatever the oid field holds.
	 */
	private boolean PARTICULARMONEYPROVISION_OID_IsNull = true;


	public SingleCashFlowBeanCacheEntryImpl_48f83f00 ()
	{
		super ();
	}

	public long getOid ()
	{
		return OID_Data;
	}

	public void setOid (long aOID)
	{
		OID_Data = aOID;
	}

	/**
	 * This is the row-loading counterpart of setOid and is called by the extractor; both store the
	 * value unchanged.
	 */
	public void setDataForOID (long aOID)
	{
		OID_Data = aOID;
	}

	public Date getStartDate ()
	{
		Timestamp aSTARTDATE = STARTDATE_Data;
		// The same Timestamp-to-Date conversion is used by all six date getters here, so a change
		// to the converter affects every date property at once.
		Object aSTARTDATE_swapSpace = com.ibm.vap.converters.VapTimestampToUtilDateConverter.singleton().objectFrom(aSTARTDATE);
		return (aSTARTDATE_swapSpace == null)
		       ? (null)
		       : ((Date)aSTARTDATE_swapSpace);
	}

	public void setStartDate (Date aSTARTDATE)
	{
		// dataFrom turns the Date into the Timestamp form kept in the field; the cast requires the
		// converter to return a Timestamp or null.
		STARTDATE_Data = 	(Timestamp)com.ibm.vap.converters.VapTimestampToUtilDateConverter.singleton().dataFrom(aSTARTDATE)
;
	}

	/**
	 * Stores the Timestamp read from the database as it is, skipping the Date conversion that
	 * setStartDate applies.
	 */
	public void setDataForSTARTDATE (Timestamp aSTARTDATE)
	{
		STARTDATE_Data = aSTARTDATE;
	}

	public Date getEndDate ()
	{
		Timestamp aENDDATE = ENDDATE_Data;
		Object aENDDATE_swapSpace = com.ibm.vap.converters.VapTimestampToUtilDateConverter.singleton().objectFrom(aENDDATE);
		return (aENDDATE_swapSpace == null)
		       ? (null)
		       : ((Date)aENDDATE_swapSpace);
	}

	public void setEndDate (Date aENDDATE)
	{
		ENDDATE_Data = 	(Timestamp)com.ibm.vap.converters.VapTimestampToUtilDateConverter.singleton().dataFrom(aENDDATE)
;
	}

	public void setDataForENDDATE (Timestamp aENDDATE)
	{
		ENDDATE_Data = aENDDATE;
	}

	public BigDecimal getBaseAmount ()
	{
		BigDecimal aBASEAMOUNT = BASEAMOUNT_Data;
		// BigDecimal needs no conversion, so the stored value, null included, is returned as it
		// is.
		Object aBASEAMOUNT_swapSpace = aBASEAMOUNT;
		return (aBASEAMOUNT_swapSpace == null)
		       ? (null)
		       : ((BigDecimal)aBASEAMOUNT_swapSpace);
	}

	public void setBaseAmount (BigDecimal aBASEAMOUNT)
	{
		// Both branches store the argument unchanged, so a null amount simply clears the field.
		if (aBASEAMOUNT == null)
		{
			BASEAMOUNT_Data = null;
		}
		else
		{
		BASEAMOUNT_Data = 	(BigDecimal)aBASEAMOUNT
;
		}
	}

	public void setDataForBASEAMOUNT (BigDecimal aBASEAMOUNT)
	{
		BASEAMOUNT_Data = aBASEAMOUNT;
	}

	public String getCurrencyCode ()
	{
		String aCURRENCYCODE = CURRENCYCODE_Data;
		Object aCURRENCYCODE_swapSpace = aCURRENCYCODE;
		return (aCURRENCYCODE_swapSpace == null)
		       ? (null)
		       : ((String)aCURRENCYCODE_swapSpace);
	}

	public void setCurrencyCode (String aCURRENCYCODE)
	{
		CURRENCYCODE_Data = 	(String)aCURRENCYCODE
;
	}

	public void setDataForCURRENCYCODE (String aCURRENCYCODE)
	{
		CURRENCYCODE_Data = aCURRENCYCODE;
	}

	public long getTypeId ()
	{
		return TYPEID_Data;
	}

	public void setTypeId (long aTYPEID)
	{
		TYPEID_Data = aTYPEID;
	}

	public void setDataForTYPEID (long aTYPEID)
	{
		TYPEID_Data = aTYPEID;
	}

	public Date getSystemDate ()
	{
		Timestamp aSYSTEMDATE = SYSTEMDATE_Data;
		Object aSYSTEMDATE_swapSpace = com.ibm.vap.converters.VapTimestampToUtilDateConverter.singleton().objectFrom(aSYSTEMDATE);
		return (aSYSTEMDATE_swapSpace == null)
		       ? (null)
		       : ((Date)aSYSTEMDATE_swapSpace);
	}

	public void setSystemDate (Date aSYSTEMDATE)
	{
		SYSTEMDATE_Data = 	(Timestamp)com.ibm.vap.converters.VapTimestampToUtilDateConverter.singleton().dataFrom(aSYSTEMDATE)
;
	}

	public void setDataForSYSTEMDATE (Timestamp aSYSTEMDATE)
	{
		SYSTEMDATE_Data = aSYSTEMDATE;
	}

	public Date getLastUpdatedDate ()
	{
		Timestamp aLASTUPDATEDDATE = LASTUPDATEDDATE_Data;
		Object aLASTUPDATEDDATE_swapSpace = com.ibm.vap.converters.VapTimestampToUtilDateConverter.singleton().objectFrom(aLASTUPDATEDDATE);
		return (aLASTUPDATEDDATE_swapSpace == null)
		       ? (null)
		       : ((Date)aLASTUPDATEDDATE_swapSpace);
	}

	public void setLastUpdatedDate (Date aLASTUPDATEDDATE)
	{
		LASTUPDATEDDATE_Data = 	(Timestamp)com.ibm.vap.converters.VapTimestampToUtilDateConverter.singleton().dataFrom(aLASTUPDATEDDATE)
;
	}

	public void setDataForLASTUPDATEDDATE (Timestamp aLASTUPDATEDDATE)
	{
		LASTUPDATEDDATE_Data = aLASTUPDATEDDATE;
	}

	public long getAccountEntryTypeOid ()
	{
		return ACCOUNTENTRYTYPEOID_Data;
	}

	public void setAccountEntryTypeOid (long aACCOUNTENTRYTYPEOID)
	{
		ACCOUNTENTRYTYPEOID_Data = aACCOUNTENTRYTYPEOID;
	}

	public void setDataForACCOUNTENTRYTYPEOID (long aACCOUNTENTRYTYPEOID)
	{
		ACCOUNTENTRYTYPEOID_Data = aACCOUNTENTRYTYPEOID;
	}

	public long getPaymentTypeOid ()
	{
		return PAYMENTTYPEOID_Data;
	}

	public void setPaymentTypeOid (long aPAYMENTTYPEOID)
	{
		PAYMENTTYPEOID_Data = aPAYMENTTYPEOID;
	}

	public void setDataForPAYMENTTYPEOID (long aPAYMENTTYPEOID)
	{
		PAYMENTTYPEOID_Data = aPAYMENTTYPEOID;
	}

	public Date getDueDate ()
	{
		Timestamp aDUEDATE = DUEDATE_Data;
		Object aDUEDATE_swapSpace = com.ibm.vap.converters.VapTimestampToUtilDateConverter.singleton().objectFrom(aDUEDATE);
		return (aDUEDATE_swapSpace == null)
		       ? (null)
		       : ((Date)aDUEDATE_swapSpace);
	}

	public void setDueDate (Date aDUEDATE)
	{
		DUEDATE_Data = 	(Timestamp)com.ibm.vap.converters.VapTimestampToUtilDateConverter.singleton().dataFrom(aDUEDATE)
;
	}

	public void setDataForDUEDATE (Timestamp aDUEDATE)
	{
		DUEDATE_Data = aDUEDATE;
	}

	public long getSourceAccountEntryOid ()
	{
		return SOURCEACCOUNTENTRYOID_Data;
	}

	public void setSourceAccountEntryOid (long aSOURCEACCOUNTENTRYOID)
	{
		SOURCEACCOUNTENTRYOID_Data = aSOURCEACCOUNTENTRYOID;
	}

	public void setDataForSOURCEACCOUNTENTRYOID (long aSOURCEACCOUNTENTRYOID)
	{
		SOURCEACCOUNTENTRYOID_Data = aSOURCEACCOUNTENTRYOID;
	}

	public long getTargetAccountEntryOid ()
	{
		return TARGETACCOUNTENTRYOID_Data;
	}

	public void setTargetAccountEntryOid (long aTARGETACCOUNTENTRYOID)
	{
		TARGETACCOUNTENTRYOID_Data = aTARGETACCOUNTENTRYOID;
	}

	public void setDataForTARGETACCOUNTENTRYOID (long aTARGETACCOUNTENTRYOID)
	{
		TARGETACCOUNTENTRYOID_Data = aTARGETACCOUNTENTRYOID;
	}

	public Date getExecutedDate ()
	{
		Timestamp aEXECUTEDDATE = EXECUTEDDATE_Data;
		Object aEXECUTEDDATE_swapSpace = com.ibm.vap.converters.VapTimestampToUtilDateConverter.singleton().objectFrom(aEXECUTEDDATE);
		return (aEXECUTEDDATE_swapSpace == null)
		       ? (null)
		       : ((Date)aEXECUTEDDATE_swapSpace);
	}

	public void setExecutedDate (Date aEXECUTEDDATE)
	{
		EXECUTEDDATE_Data = 	(Timestamp)com.ibm.vap.converters.VapTimestampToUtilDateConverter.singleton().dataFrom(aEXECUTEDDATE)
;
	}

	public void setDataForEXECUTEDDATE (Timestamp aEXECUTEDDATE)
	{
		EXECUTEDDATE_Data = aEXECUTEDDATE;
	}

	public long getParticularMoneyProvision_oid ()
	{
		// Returns the raw oid even while the null flag is set; only getParticularMoneyProvisionKey
		// tells a missing provision apart from a real oid such as 0.
		return PARTICULARMONEYPROVISION_OID_Data;
	}

	public void setParticularMoneyProvision_oid (long aPARTICULARMONEYPROVISION_OID)
	{
		// Writes the oid but leaves the null flag as it is; only
		// setDataForPARTICULARMONEYPROVISION_OID and setParticularMoneyProvisionKey change the
		// flag.
		PARTICULARMONEYPROVISION_OID_Data = aPARTICULARMONEYPROVISION_OID;
	}

	public void setDataForPARTICULARMONEYPROVISION_OID (long aPARTICULARMONEYPROVISION_OID, boolean isNull)
	{
		// isNull comes from the extractor's wasNull check made right after reading this column, so
		// a NULL column is kept distinct from oid 0.
		PARTICULARMONEYPROVISION_OID_Data = aPARTICULARMONEYPROVISION_OID;
		PARTICULARMONEYPROVISION_OID_IsNull = isNull;
	}

	public long getOCCColumn ()
	{
		// Constant 0; no field of this entry feeds it.
		return 0;
	}


	public ParticularMoneyProvisionKey getParticularMoneyProvisionKey()
	{
		// Checking the flag first means a stale oid left behind by a null key is never exposed.
		if (PARTICULARMONEYPROVISION_OID_IsNull){
			return null;
		}
		// A new key is built on every call, for example oid 42 with the flag false gives a key
		// whose oid is 42.
		ParticularMoneyProvisionKey pk = new ParticularMoneyProvisionKey();
		pk.oid = PARTICULARMONEYPROVISION_OID_Data;
		return pk;
	}

	public void setParticularMoneyProvisionKey(ParticularMoneyProvisionKey pk)
	{
		if (pk == null){
			// A null key only raises the flag and leaves the previous oid in the field, where it
			// stays hidden behind the flag.
			PARTICULARMONEYPROVISION_OID_IsNull = true;
		}else{
			PARTICULARMONEYPROVISION_OID_Data = pk.oid;
			PARTICULARMONEYPROVISION_OID_IsNull = false;
		}
	}

	public Object getForeignKey(String role){

		// Only the exact, case-sensitive role "particularMoneyProvision" matches and any other
		// role yields null; a null role throws NullPointerException from equals.
		if ( role.equals("particularMoneyProvision") ){
			return getParticularMoneyProvisionKey();
		}
		return null;
	}
}
