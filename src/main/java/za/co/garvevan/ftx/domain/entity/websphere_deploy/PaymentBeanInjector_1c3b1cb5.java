/*
 * Declares payment finder hooks on EJBPartialInjector. Every method takes its search values and an
 * IndexedRecord and returns void, so any result must be written to the record or elsewhere. The
 * five _Local methods share names and key types with the finders in
 * PaymentBeanInternalLocalHome_1c3b1cb5. The ejbFind methods search by money provision element,
 * account and account-entry oids.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

import javax.resource.cci.IndexedRecord;

import za.co.garvevan.ftx.domain.entity.FinTxRelationshipKey;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionElementKey;
import za.co.garvevan.ftx.domain.entity.MoneySchedulerKey;
import za.co.garvevan.ftx.domain.entity.PaymentMethodKey;

public interface PaymentBeanInjector_1c3b1cb5 extends EJBPartialInjector {
   void ejbFindByMPEOidAndAccountOid(long mpeOid, long accountOid, IndexedRecord record);

   /**
    * Takes the same three long oids as ejbFindByMPEOidAndSrcAccOidAndNotTgtAccOid below, so only
    * the method name tells the two apart and the compiler will not catch a call to the wrong one.
    */
   void ejbFindByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollection(long mpeOid, long srcAccOid, long tgtAccOid, IndexedRecord record);

   void ejbFindByAccountEntryOid(long accountEntryOid, IndexedRecord record);

   void ejbFindByMPEOidAndSrcAccOidAndNotTgtAccOid(long mpeOid, long srcAccOid, long tgtAccOid, IndexedRecord record);

   void ejbFindByMPEOidAndSrcAccOidAndTgtAccOid(long mpeOid, long srcAccOid, long tgtAccOid, IndexedRecord record);

   void ejbFindByMPEOidAndTgtOid(long mpeOid, long tgtOid, IndexedRecord record);

   void findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_Local(MoneySchedulerKey key, IndexedRecord record);

   void findPaymentMethodPaymentInverseByPaymentMethodKey_Local(PaymentMethodKey key, IndexedRecord record);

   void findRelatedToFtxByRelatedFromFtxsKey_Local(FinTxRelationshipKey key, IndexedRecord record);

   void findRelatedFromFtxByRelatedToFtxsKey_Local(FinTxRelationshipKey key, IndexedRecord record);

   void findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_Local(MoneyProvisionElementKey key, IndexedRecord record);
}
