/*
 * Adds a generated-payments collection to the shared scheduler entity and overrides its lifecycle
 * callbacks with bodies that do nothing.
 */
package za.co.garvevan.ftx.domain.entity;

import java.util.Collection;

import javax.ejb.RemoveException;

public abstract class MoneyOutSchedulerBean extends MoneySchedulerBean {
		
	public void ejbActivate () {}


	public void ejbLoad () {}


	public void ejbPassivate () {}


	public void ejbRemove () throws RemoveException {}


	public void ejbStore () {
	}

	//
	// Accessor methods for container-managed fields
	//
	
	public abstract Collection getGeneratedPayments();

	public abstract void setGeneratedPayments(Collection md);

}
