/*
 * Creates schedulers by oid and finds them by key, by source account oid, or by type and frequency
 * due date.
 */
package za.co.garvevan.ftx.domain.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Home interface for Entity bean: MoneyScheduler
 * 
 */

public interface MoneySchedulerLocalHome extends EJBLocalHome {
	public MoneySchedulerLocal create(long oid) throws CreateException;

	public MoneySchedulerLocal findByPrimaryKey(MoneySchedulerKey pk) throws FinderException;

	/**
	 * Returns a single scheduler, and as a single-object finder it throws FinderException when
	 * more than one matches.
	 */
	public MoneySchedulerLocal findBySourceAccountOid(long sourceAccountOid) throws FinderException;

	public Collection findByTypeAndFreqDate(long typeId, java.util.Date frequencyDueDate) throws FinderException;

}
