package za.co.garvevan.ftx.domain.entity;

import java.util.Collection;
import java.util.Date;

/**
 * This is the local interface for PaymentScheduler enterprise bean.
 */
public interface PaymentSchedulerLocal extends javax.ejb.EJBLocalObject {
    /**
     * Get accessor for persistent attribute: agreementCode The code reflecting the
     * agreement relating to this schedule of a payment
     */
    String getAgreementCode();

    /**
     * Set accessor for persistent attribute: agreementCode The code reflecting the
     * agreement relating to this schedule of a payment
     */
    void setAgreementCode(String newAgreementCode);

    /**
     * Get accessor for persistent attribute: nextDueDate The Next Due Date reflects
     * when the next collection or payment will be due.
     */
    Date getNextDueDate();

    /**
     * Set accessor for persistent attribute: nextDueDate The Next Due Date reflects
     * when the next collection or payment will be due.
     */
    void setNextDueDate(Date newNextDueDate);

    /**
     * Get accessor for persistent attribute: paymentSchedules
     */
    Collection getPaymentSchedules();

    /**
     * Set accessor for persistent attribute: paymentSchedules
     */
    void setPaymentSchedules(Collection newPaymentSchedules);

    /**
     * Get accessor for persistent attribute: moneyScheduler
     */
    MoneySchedulerLocal getMoneyScheduler();

    /**
     * Set accessor for persistent attribute: moneyScheduler
     */
    void setMoneyScheduler(MoneySchedulerLocal newMoneyScheduler);
}
