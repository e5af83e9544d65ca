/*
 * Holds one cached row for a FinTxRelationship: a type oid and two related payment oids, each
 * related oid with its own null flag. The extractor fills it through the setDataFor methods.
 * getForeignKey turns a relationship name into a PaymentKey built from the matching oid, or into
 * null when that oid is flagged null.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

public class FinTxRelationshipBeanCacheEntryImpl_bb38e6f0 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements za.co.garvevan.ftx.domain.entity.websphere_deploy.FinTxRelationshipBeanCacheEntry_bb38e6f0
{
    static final long serialVersionUID = 61L;


    public long getTypeOid() {return TYPEOID_Data;}


    public void setTypeOid(long newValue) {TYPEOID_Data = newValue;}


    public void setDataForTYPEOID(long newValue){ TYPEOID_Data = newValue;}


    private long TYPEOID_Data;

    public long getRelatedToFtx_oid() {return RELATEDTOFTX_OID_Data;}


    /**
     * Writes only the value and leaves the null flag as it was, so after a lone call here
     * getRelatedToFtxKey can still return null.
     */
    public void setRelatedToFtx_oid( long newValue) {RELATEDTOFTX_OID_Data = newValue;}


    /**
     * Sets value and null flag together, which is how a loaded row records whether the column was
     * null.
     */
    public void setDataForRELATEDTOFTX_OID(long theData, boolean newValueIsNull){ RELATEDTOFTX_OID_Data = theData; RELATEDTOFTX_OID_IsNull = newValueIsNull;}


    private long RELATEDTOFTX_OID_Data;

    /**
     * Starts true, so the key getter returns null until a row is loaded or a non-null key is set.
     */
    private boolean RELATEDTOFTX_OID_IsNull = true;

    public long getRelatedFromFtx_oid() {return RELATEDFROMFTX_OID_Data;}


    public void setRelatedFromFtx_oid( long newValue) {RELATEDFROMFTX_OID_Data = newValue;}


    public void setDataForRELATEDFROMFTX_OID(long theData, boolean newValueIsNull){ RELATEDFROMFTX_OID_Data = theData; RELATEDFROMFTX_OID_IsNull = newValueIsNull;}


    private long RELATEDFROMFTX_OID_Data;

    private boolean RELATEDFROMFTX_OID_IsNull = true;

    /**
     * Constant 0; no column value is kept for it.
     */
    public long getOCCColumn(){ return 0L;}

    public za.co.garvevan.ftx.domain.entity.PaymentKey getRelatedToFtxKey()
    {
        // Creates and returns a key for the foreign bean relatedToFtx.
        if(RELATEDTOFTX_OID_IsNull){
            return null;
        }
        za.co.garvevan.ftx.domain.entity.PaymentKey genKey = new za.co.garvevan.ftx.domain.entity.PaymentKey();
        genKey.oid = RELATEDTOFTX_OID_Data;
        return genKey;

    }

    public void setRelatedToFtxKey(za.co.garvevan.ftx.domain.entity.PaymentKey argKey)
    {
        // A null key only raises the flag; the old oid stays in the data field but is hidden by
        // the flag.
        if (argKey == null) {
            RELATEDTOFTX_OID_IsNull = true;
        }else{
            RELATEDTOFTX_OID_Data = argKey.oid;
            RELATEDTOFTX_OID_IsNull = false;
        }

    }

    public za.co.garvevan.ftx.domain.entity.PaymentKey getRelatedFromFtxKey()
    {
        // Creates and returns a key for the foreign bean relatedFromFtx.
        if(RELATEDFROMFTX_OID_IsNull){
            return null;
        }
        za.co.garvevan.ftx.domain.entity.PaymentKey genKey = new za.co.garvevan.ftx.domain.entity.PaymentKey();
        genKey.oid = RELATEDFROMFTX_OID_Data;
        return genKey;

    }

    public void setRelatedFromFtxKey(za.co.garvevan.ftx.domain.entity.PaymentKey argKey)
    {
        if (argKey == null) {
            RELATEDFROMFTX_OID_IsNull = true;
        }else{
            RELATEDFROMFTX_OID_Data = argKey.oid;
            RELATEDFROMFTX_OID_IsNull = false;
        }

    }

    /**
     * Unknown names return null, as do known names whose oid is flagged null; a null fieldName
     * throws NullPointerException at equals.
     */
    public Object getForeignKey(String fieldName)
    {
        if(fieldName.equals("relatedToFtx")){
            return getRelatedToFtxKey(); 
        } else if(fieldName.equals("relatedFromFtx")){
            return getRelatedFromFtxKey(); 
        }
        else return null;
    }

}
