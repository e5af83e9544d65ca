/*
 * Holds one cached row for a FinTxRole: six plain long columns plus a money scheduler oid that
 * carries a null flag. The extractor fills it through the setDataFor methods. getForeignKey maps
 * the name moneyScheduler to a MoneySchedulerKey built from that oid, or to null when the flag is
 * set.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

public class FinTxRoleBeanCacheEntryImpl_29774423 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements za.co.garvevan.ftx.domain.entity.websphere_deploy.FinTxRoleBeanCacheEntry_29774423
{
    static final long serialVersionUID = 61L;


    public long getOid() {return OID_Data;}


    public void setOid(long newValue) {OID_Data = newValue;}


    /**
     * Same effect as setOid; this is the path the extractor uses when loading a row.
     */
    public void setDataForOID(long newValue){ OID_Data = newValue;}


    private long OID_Data;

    public long getTypeOid() {return TYPEOID_Data;}


    public void setTypeOid(long newValue) {TYPEOID_Data = newValue;}


    public void setDataForTYPEOID(long newValue){ TYPEOID_Data = newValue;}


    private long TYPEOID_Data;

    public long getFtxOid() {return FTXOID_Data;}


    public void setFtxOid(long newValue) {FTXOID_Data = newValue;}


    public void setDataForFTXOID(long newValue){ FTXOID_Data = newValue;}


    private long FTXOID_Data;

    public long getRolePlayerOid() {return ROLEPLAYEROID_Data;}


    public void setRolePlayerOid(long newValue) {ROLEPLAYEROID_Data = newValue;}


    public void setDataForROLEPLAYEROID(long newValue){ ROLEPLAYEROID_Data = newValue;}


    private long ROLEPLAYEROID_Data;

    public long getRolePlayerTypeOid() {return ROLEPLAYERTYPEOID_Data;}


    public void setRolePlayerTypeOid(long newValue) {ROLEPLAYERTYPEOID_Data = newValue;}


    public void setDataForROLEPLAYERTYPEOID(long newValue){ ROLEPLAYERTYPEOID_Data = newValue;}


    private long ROLEPLAYERTYPEOID_Data;

    public long getRolePlayerComponentOid() {return ROLEPLAYERCOMPONENTOID_Data;}


    public void setRolePlayerComponentOid(long newValue) {ROLEPLAYERCOMPONENTOID_Data = newValue;}


    public void setDataForROLEPLAYERCOMPONENTOID(long newValue){ ROLEPLAYERCOMPONENTOID_Data = newValue;}


    private long ROLEPLAYERCOMPONENTOID_Data;

    public long getMoneyScheduler_oid() {return MONEYSCHEDULER_OID_Data;}


    /**
     * Writes only the value and leaves MONEYSCHEDULER_OID_IsNull unchanged.
     */
    public void setMoneyScheduler_oid( long newValue) {MONEYSCHEDULER_OID_Data = newValue;}


    /**
     * Sets value and null flag in one call, so a loaded null column hides whatever value came with
     * it.
     */
    public void setDataForMONEYSCHEDULER_OID(long theData, boolean newValueIsNull){ MONEYSCHEDULER_OID_Data = theData; MONEYSCHEDULER_OID_IsNull = newValueIsNull;}


    private long MONEYSCHEDULER_OID_Data;

    /**
     * Starts true, so getMoneySchedulerKey returns null until a row is loaded or a non-null key is
     * set.
     */
    private boolean MONEYSCHEDULER_OID_IsNull = true;

    /**
     * Constant 0; no column value is kept for it.
     */
    public long getOCCColumn(){ return 0L;}

    public za.co.garvevan.ftx.domain.entity.MoneySchedulerKey getMoneySchedulerKey()
    {
        // Creates and returns a key for the foreign bean moneyScheduler.
        if(MONEYSCHEDULER_OID_IsNull){
            return null;
        }
        za.co.garvevan.ftx.domain.entity.MoneySchedulerKey genKey = new za.co.garvevan.ftx.domain.entity.MoneySchedulerKey();
        genKey.oid = MONEYSCHEDULER_OID_Data;
        return genKey;

    }

    public void setMoneySchedulerKey(za.co.garvevan.ftx.domain.entity.MoneySchedulerKey argKey)
    {
        // A null key only raises the flag; the previous oid stays stored behind it.
        if (argKey == null) {
            MONEYSCHEDULER_OID_IsNull = true;
        }else{
            MONEYSCHEDULER_OID_Data = argKey.oid;
            MONEYSCHEDULER_OID_IsNull = false;
        }

    }

    /**
     * Any name other than moneyScheduler yields null; a null fieldName throws NullPointerException
     * at equals.
     */
    public Object getForeignKey(String fieldName)
    {
        if(fieldName.equals("moneyScheduler")){
            return getMoneySchedulerKey(); 
        }
        else return null;
    }

}
