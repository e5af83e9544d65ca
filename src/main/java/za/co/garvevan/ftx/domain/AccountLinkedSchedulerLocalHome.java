package za.co.garvevan.ftx.domain;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 *
 * The LocalHome for the Account Linked Scheduler.
 */
public interface AccountLinkedSchedulerLocalHome extends EJBLocalHome {

    /**
     * Each call gives a local reference to the scheduler. Failures surface as CreateException.
     */
    public AccountLinkedSchedulerLocal create()
    					throws CreateException;

}
