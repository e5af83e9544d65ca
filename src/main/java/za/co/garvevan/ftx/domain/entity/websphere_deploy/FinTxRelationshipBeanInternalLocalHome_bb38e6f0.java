/*
 * Declares two relationship finders for FinTxRelationship. Each takes a PaymentKey and returns a
 * raw Collection whose element type the signature does not state.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

public interface FinTxRelationshipBeanInternalLocalHome_bb38e6f0 {
    public java.util.Collection findRelatedFromFtxsByRelatedToFtxKey_Local(za.co.garvevan.ftx.domain.entity.PaymentKey key)
            throws javax.ejb.FinderException;

    public java.util.Collection findRelatedToFtxsByRelatedFromFtxKey_Local(za.co.garvevan.ftx.domain.entity.PaymentKey key)
            throws javax.ejb.FinderException;

}
