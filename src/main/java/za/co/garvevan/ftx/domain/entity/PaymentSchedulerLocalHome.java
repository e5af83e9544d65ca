package za.co.garvevan.ftx.domain.entity;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * This is the local home interface for PaymentScheduler enterprise bean.
 */
public interface PaymentSchedulerLocalHome extends javax.ejb.EJBLocalHome {
    /**
     * Creates an instance from a key for Entity Bean: PaymentScheduler
     */
    PaymentSchedulerLocal create(long oid) throws CreateException;

    /**
     * Finds an instance using a key for Entity Bean: PaymentScheduler
     */
    PaymentSchedulerLocal findByPrimaryKey(PaymentSchedulerKey primaryKey)
            throws FinderException;
}
