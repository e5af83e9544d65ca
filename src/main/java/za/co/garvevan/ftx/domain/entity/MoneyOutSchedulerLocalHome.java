package za.co.garvevan.ftx.domain.entity;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home interface for Enterprise Bean: MoneyOutScheduler
 * 
 */
public interface MoneyOutSchedulerLocalHome extends EJBLocalHome {
	/** 
	 * Create a MoneyOutScheduler bean with the specified oid
	 * @ejb.create-method 
	 * 
	 */
	public MoneyOutSchedulerLocal create(long oid) throws CreateException;

	/**
	 * Find a money scheduler by primary key
	 */
	public MoneyOutSchedulerLocal findByPrimaryKey(MoneySchedulerKey primaryKey) throws FinderException;
}
