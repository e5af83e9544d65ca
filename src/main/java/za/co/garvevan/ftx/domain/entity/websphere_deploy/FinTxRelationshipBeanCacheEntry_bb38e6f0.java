/*
 * Declares a serializable holder for a FinTxRelationship: a type oid, the read-only OCCColumn
 * value, and two Payment references, relatedTo and relatedFrom. Each reference is offered both as
 * a raw long oid and as a PaymentKey. Unlike the other cache entries here, it declares no accessor
 * for an oid of its own.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

public interface FinTxRelationshipBeanCacheEntry_bb38e6f0 extends java.io.Serializable {
    public long getTypeOid();

    public void setTypeOid(long newTypeOid);

    public long getOCCColumn();

    public long getRelatedToFtx_oid();

    public void setRelatedToFtx_oid(long newRelatedToFtx_oid);

    public long getRelatedFromFtx_oid();

    public void setRelatedFromFtx_oid(long newRelatedFromFtx_oid);

    public za.co.garvevan.ftx.domain.entity.PaymentKey getRelatedToFtxKey();

    public void setRelatedToFtxKey(za.co.garvevan.ftx.domain.entity.PaymentKey newRelatedToFtxKey);

    public za.co.garvevan.ftx.domain.entity.PaymentKey getRelatedFromFtxKey();

    public void setRelatedFromFtxKey(za.co.garvevan.ftx.domain.entity.PaymentKey newRelatedFromFtxKey);

}
