/*
 * Finder hooks on EJBPartialInjector for payment schedules, searching by scheduler oid plus
 * effective date or by payment scheduler key; both return void, so results go through the
 * IndexedRecord.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

import java.util.Date;

import javax.resource.cci.IndexedRecord;

import za.co.garvevan.ftx.domain.entity.PaymentSchedulerKey;

public interface PaymentScheduleBeanInjector_de80773c extends EJBPartialInjector {
   void ejbFindBySchedulerOidAndEffDate(long schedulerOid, Date effectiveDate, IndexedRecord record);

   void findPaymentSchedulesByPaymentSchedulerKey_Local(PaymentSchedulerKey key, IndexedRecord record);
}
