/*
 * Holds one PaymentMethod row as cached data in its database form, with the three date columns
 * kept as java.sql.Timestamp. The bean-facing getters and setters convert between java.util.Date
 * and Timestamp through the VapTimestampToUtilDateConverter singleton, the same converter the
 * binding's view applies. The setDataFor methods store column values exactly as given.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.vap.converters.VapTimestampToUtilDateConverter;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

import za.co.garvevan.ftx.domain.entity.websphere_deploy.PaymentMethodBeanCacheEntry_971b42b4;

public class PaymentMethodBeanCacheEntryImpl_971b42b4 extends DataCacheEntry implements PaymentMethodBeanCacheEntry_971b42b4
{
    /**
     * Fixed serial version; changing it makes previously serialized entries of this class fail to
     * deserialize.
     */
    static final long serialVersionUID = 61L;

    public long getOid()
    {
        return OID_Data;
    }

    public void setOid(long data)
    {
        OID_Data = data;
    }

    /**
     * Same effect as setOid. The setDataFor methods take column-typed values, which for the
     * non-date columns are the same type the bean uses.
     */
    public void setDataForOID(long data)
    {
        OID_Data = data;
    }

    public String getDescription()
    {
        return DESCRIPTION_Data;
    }

    public void setDescription(String data)
    {
        DESCRIPTION_Data = data;
    }

    public void setDataForDESCRIPTION(String data)
    {
        DESCRIPTION_Data = data;
    }

    /**
     * Converts the stored Timestamp on every read instead of keeping a Date. A null converter
     * result is returned as null; any other result is cast to java.util.Date.
     */
    public java.util.Date getDraftDate()
    {
        Object converted =
            VapTimestampToUtilDateConverter.singleton().objectFrom(DRAFTDATE_Data);
        return converted == null ? null : (java.util.Date) converted;
    }

    /**
     * Stores the converter's output cast to Timestamp, so the converter must yield a Timestamp or
     * null for the cast to succeed.
     */
    public void setDraftDate(java.util.Date data)
    {
        DRAFTDATE_Data =
            (Timestamp) VapTimestampToUtilDateConverter.singleton().dataFrom(data);
    }

    /**
     * Raw column path: the Timestamp is stored without passing through the converter.
     */
    public void setDataForDRAFTDATE(Timestamp data)
    {
        DRAFTDATE_Data = data;
    }

    public String getExternalReference()
    {
        return EXTERNALREFERENCE_Data;
    }

    public void setExternalReference(String data)
    {
        EXTERNALREFERENCE_Data = data;
    }

    public void setDataForEXTERNALREFERENCE(String data)
    {
        EXTERNALREFERENCE_Data = data;
    }

    public int getPayMethod()
    {
        return PAYMETHOD_Data;
    }

    public void setPayMethod(int data)
    {
        PAYMETHOD_Data = data;
    }

    public void setDataForPAYMETHOD(int data)
    {
        PAYMETHOD_Data = data;
    }

    public java.util.Date getSystemDate()
    {
        Object converted =
            VapTimestampToUtilDateConverter.singleton().objectFrom(SYSTEMDATE_Data);
        return converted == null ? null : (java.util.Date) converted;
    }

    public void setSystemDate(java.util.Date data)
    {
        SYSTEMDATE_Data =
            (Timestamp) VapTimestampToUtilDateConverter.singleton().dataFrom(data);
    }

    public void setDataForSYSTEMDATE(Timestamp data)
    {
        SYSTEMDATE_Data = data;
    }

    public java.util.Date getLastUpdatedDate()
    {
        Object converted =
            VapTimestampToUtilDateConverter.singleton().objectFrom(LASTUPDATEDDATE_Data);
        return converted == null ? null : (java.util.Date) converted;
    }

    public void setLastUpdatedDate(java.util.Date data)
    {
        LASTUPDATEDDATE_Data =
            (Timestamp) VapTimestampToUtilDateConverter.singleton().dataFrom(data);
    }

    public void setDataForLASTUPDATEDDATE(Timestamp data)
    {
        LASTUPDATEDDATE_Data = data;
    }

    private long OID_Data;
    private String DESCRIPTION_Data;
    private Timestamp DRAFTDATE_Data;
    private String EXTERNALREFERENCE_Data;
    private int PAYMETHOD_Data;
    private Timestamp SYSTEMDATE_Data;
    private Timestamp LASTUPDATEDDATE_Data;

    /**
     * Always returns 0, independent of any stored field.
     */
    public long getOCCColumn()
    {
        return 0;
    }

}
