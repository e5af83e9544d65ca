/*
 * Declares four partial-injection hooks for FinTxRelationship lookups. Two are keyed by a payment
 * oid and two by a PaymentKey, and each writes into the passed IndexedRecord instead of returning
 * a value.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

public interface FinTxRelationshipBeanInjector_bb38e6f0 extends com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector {
    public void ejbFindByFromPaymentOid(long _paramOid,
                                        javax.resource.cci.IndexedRecord _myPartialRecord);

    public void ejbFindByToPaymentOid(long _paramOid,
                                      javax.resource.cci.IndexedRecord _myPartialRecord);

    /**
     * Each key finds rows at the opposite end: a relatedTo key finds relatedFrom rows, and a
     * relatedFrom key finds relatedTo rows.
     */
    public void findRelatedFromFtxsByRelatedToFtxKey_Local(za.co.garvevan.ftx.domain.entity.PaymentKey _paramPrimaryKey,
                                                           javax.resource.cci.IndexedRecord _myPartialRecord);

    public void findRelatedToFtxsByRelatedFromFtxKey_Local(za.co.garvevan.ftx.domain.entity.PaymentKey _paramPrimaryKey,
                                                           javax.resource.cci.IndexedRecord _myPartialRecord);

}
