/*
 * A single local finder returning the raw Collection of payment schedules for one payment
 * scheduler key; callers cast each element.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy;

import java.util.Collection;

import javax.ejb.FinderException;

import za.co.garvevan.ftx.domain.entity.PaymentSchedulerKey;

public interface PaymentScheduleBeanInternalLocalHome_de80773c {
   Collection findPaymentSchedulesByPaymentSchedulerKey_Local(PaymentSchedulerKey key) throws FinderException;
}
