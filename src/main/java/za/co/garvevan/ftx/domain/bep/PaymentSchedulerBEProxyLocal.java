/*
 * Local interface of the payment scheduler proxy bean. Each of its four methods takes the
 * application context and a scheduler entity, and each is served by the bean method with the same
 * name and signature.
 */
package za.co.garvevan.ftx.domain.bep;

import javax.ejb.EJBLocalObject;

import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.ftx.domain.entity.PaymentScheduleLocal;
import za.co.garvevan.ftx.domain.entity.PaymentSchedulerLocal;

public interface PaymentSchedulerBEProxyLocal extends EJBLocalObject {
    PaymentScheduleLocal getDueSchedule(ApplicationContext anApplCtx, PaymentSchedulerLocal aPaymentScheduler);
    void setAllDueSchedulersToExecuted(ApplicationContext anApplCtx, PaymentSchedulerLocal aPaymentScheduler);
    void addPaymentSchedule(ApplicationContext anApplCtx, PaymentSchedulerLocal aPaymentScheduler, PaymentScheduleLocal aPaymentSchedule);
    PaymentScheduleLocal getNextDueSchedule(ApplicationContext anApplCtx, PaymentSchedulerLocal aPaymentScheduler);
}
