/*
 * Picks and updates the payment schedules held by a payment scheduler entity, using the system
 * date that FtxDateUtils derives from the application context. Both lookups make two passes over
 * the same collection. Minimum overriders are considered first, and only when none qualifies does
 * a second pass look at every unexecuted schedule. setAllDueSchedulersToExecuted applies the same
 * due test as getDueSchedule, so stamping executed dates is what stops a schedule from being
 * returned again. addPaymentSchedule grows the collection, creating a list when the scheduler has
 * none.
 */
package za.co.garvevan.ftx.domain.bep;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

import javax.ejb.SessionBean;

import za.co.garvevan.common.domain.ApplicationContext;
import za.co.garvevan.ejb.AbstractStatelessSessionLogBean;
import za.co.garvevan.ftx.domain.entity.PaymentScheduleLocal;
import za.co.garvevan.ftx.domain.entity.PaymentSchedulerLocal;
import za.co.garvevan.ftx.util.FtxDateUtils;

/**
 * Stateless session bean with no fields of its own; all state lives in the entities passed to each
 * method.
 */
public class PaymentSchedulerBEProxyBean extends AbstractStatelessSessionLogBean implements SessionBean {

    /**
     * Returns the latest minimum overrider that is unexecuted and effective on or before the
     * system date, else the latest such schedule of any kind, or null if there is none.
     */
    public PaymentScheduleLocal getDueSchedule(ApplicationContext anApplCtx, PaymentSchedulerLocal aPaymentScheduler){
        PaymentScheduleLocal dueSchedule = null;
        Collection schedules = aPaymentScheduler.getPaymentSchedules();
        Iterator scheduleItor = schedules.iterator();

        // Read once, so every schedule in both passes is compared with the same date.
        Date systemDate = FtxDateUtils.getInstance().getSystemDate(anApplCtx);

        //one time to go through to get override payments
        while (scheduleItor.hasNext()){
            PaymentScheduleLocal scheduleLocal = (PaymentScheduleLocal) scheduleItor.next();
            if (scheduleLocal.getMinimumOverrider() && scheduleLocal.getExecutedDate() == null &&
                    FtxDateUtils.getInstance().isDateBeforeOrEqual(scheduleLocal.getEffectiveDate(), systemDate)){
                // Keeps the later effective date. after() is strict, so on a tie the schedule met
                // first stays; qualifying overriders effective on the 2nd and the 6th leave the
                // 6th.
                if (dueSchedule != null &&
                        scheduleLocal.getEffectiveDate().after(dueSchedule.getEffectiveDate()) &&
                        scheduleLocal.getMinimumOverrider()){
                    dueSchedule = scheduleLocal;
                } else if (dueSchedule == null){
                    dueSchedule = scheduleLocal;
                }
            }
        }
        // An overrider wins even over a later ordinary schedule: an overrider effective on the 1st
        // is returned although an unexecuted ordinary one effective on the 5th also qualifies.
        if (dueSchedule != null){
            return dueSchedule;
        }

        // another time to go through to get just a normal payment
        scheduleItor = schedules.iterator();
        while (scheduleItor.hasNext()){
            PaymentScheduleLocal scheduleLocal = (PaymentScheduleLocal) scheduleItor.next();
            if (scheduleLocal.getExecutedDate() == null &&
                    FtxDateUtils.getInstance().isDateBeforeOrEqual(scheduleLocal.getEffectiveDate(), systemDate)){
                if (dueSchedule != null &&
                        scheduleLocal.getEffectiveDate().after(dueSchedule.getEffectiveDate())){
                    dueSchedule = scheduleLocal;
                } else if (dueSchedule == null){
                    dueSchedule = scheduleLocal;
                }
            }
        }


        return dueSchedule;
    }

    /**
     * Looks forward instead of back: among unexecuted schedules that
     * FtxDateUtils.isDateAfterOrEqual accepts against the system date, returns the earliest
     * minimum overrider, else the earliest of any kind, else null.
     */
    public PaymentScheduleLocal getNextDueSchedule(ApplicationContext anApplCtx, PaymentSchedulerLocal aPaymentScheduler){
        PaymentScheduleLocal dueSchedule = null;
        Collection schedules = aPaymentScheduler.getPaymentSchedules();
        Iterator scheduleItor = schedules.iterator();

        Date systemDate = FtxDateUtils.getInstance().getSystemDate(anApplCtx);

        //one time to go through to get override payments
        while (scheduleItor.hasNext()){
            PaymentScheduleLocal scheduleLocal = (PaymentScheduleLocal) scheduleItor.next();
            if (scheduleLocal.getMinimumOverrider() && scheduleLocal.getExecutedDate() == null &&
                    FtxDateUtils.getInstance().isDateAfterOrEqual(scheduleLocal.getEffectiveDate(), systemDate)){
                // before() is strict, so the earliest effective date wins and ties keep the
                // schedule met first; overriders dated the 9th and the 4th leave the 4th.
                if (dueSchedule != null &&
                        scheduleLocal.getEffectiveDate().before(dueSchedule.getEffectiveDate())){
                    dueSchedule = scheduleLocal;
                } else if (dueSchedule == null){
                    dueSchedule = scheduleLocal;
                }
            }
        }
        if (dueSchedule != null){
            return dueSchedule;
        }

        // another time to go through to get just a normal payment
        scheduleItor = schedules.iterator();
        while (scheduleItor.hasNext()){
            PaymentScheduleLocal scheduleLocal = (PaymentScheduleLocal) scheduleItor.next();
            // Without the overrider test this pass accepts any unexecuted schedule, and it is
            // reached only when no overrider qualified.
            if (scheduleLocal.getExecutedDate() == null &&
                    FtxDateUtils.getInstance().isDateAfterOrEqual(scheduleLocal.getEffectiveDate(), systemDate)){
                if (dueSchedule != null &&
                        scheduleLocal.getEffectiveDate().before(dueSchedule.getEffectiveDate())){
                    dueSchedule = scheduleLocal;
                } else if (dueSchedule == null){
                    dueSchedule = scheduleLocal;
                }
            }
        }
        return dueSchedule;
    }

    /**
     * Set the executed date to the system date on all unexecuted schedules effective on or before the system date.
     * @param anApplCtx
     * @param aPaymentScheduler
     */
    public void setAllDueSchedulersToExecuted(ApplicationContext anApplCtx, PaymentSchedulerLocal aPaymentScheduler){
        Collection paymentSchedules = aPaymentScheduler.getPaymentSchedules();
        Iterator itor = paymentSchedules.iterator();
        // The same date is both the cutoff and the stamp, so right after this call getDueSchedule,
        // given an unchanged system date, finds nothing left to return.
        Date systemDate = FtxDateUtils.getInstance().getSystemDate(anApplCtx);
        while (itor.hasNext()){
            PaymentScheduleLocal paymentScheduleLocal = (PaymentScheduleLocal) itor.next();

            if (paymentScheduleLocal.getExecutedDate() == null &&
                    FtxDateUtils.getInstance().isDateBeforeOrEqual(paymentScheduleLocal.getEffectiveDate(), systemDate) ){
                paymentScheduleLocal.setExecutedDate(systemDate);

            }
        }
    }

    /**
     * Add Payment Schedule to the bean collection.
     * @param anApplCtx
     * @param aPaymentScheduler
     * @param aPaymentSchedule
     */
    public void addPaymentSchedule(ApplicationContext anApplCtx, PaymentSchedulerLocal aPaymentScheduler, PaymentScheduleLocal aPaymentSchedule){
        Collection paymentSchedules = aPaymentScheduler.getPaymentSchedules();
        // A scheduler with no collection yet gets a new list; the set call below is what attaches
        // that list to the scheduler.
        if (paymentSchedules == null)
            paymentSchedules = new ArrayList();
        paymentSchedules.add(aPaymentSchedule);
        aPaymentScheduler.setPaymentSchedules(paymentSchedules);
    }
}
