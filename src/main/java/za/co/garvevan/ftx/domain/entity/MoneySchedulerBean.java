package za.co.garvevan.ftx.domain.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * This bean contains the functionality that is common between inmade
 * and outmade money schedulers
 */
public abstract class MoneySchedulerBean implements EntityBean {
	/**
	 * Set by the container before other callbacks. Subclasses such as MoneyOutSchedulerBean reach
	 * it only through getEntityContext.
	 */
	private EntityContext myEntityCtx;

	//
	// EntityBean implementation
	//
	public void setEntityContext(EntityContext ctx) {
		myEntityCtx = ctx;
	}


	public EntityContext getEntityContext() {
		return myEntityCtx;
	}


	public void unsetEntityContext() {
		myEntityCtx = null;
	}

	//
	// ejbCreate / ejbPostCreate
	//
	public MoneySchedulerKey ejbCreate(long oid) throws CreateException {
		// MoneyOutSchedulerBean inherits this method. Only oid is set here, and the accounts,
		// payment method, provisions and roles are relationships that may only be set from
		// ejbPostCreate onward.
		this.setOid(oid);

		// CMP creation returns null, and the container builds the MoneySchedulerKey from oid.
		return null;
	}


	public void ejbPostCreate(long oid) throws CreateException {

	}

	public void ejbActivate() {
	}


	public void ejbLoad() {
	}


	public void ejbPassivate() {
	}


	public void ejbRemove() throws RemoveException {
	}


	public void ejbStore() {
	}

	//
	// Accessor methods for container-managed fields
	//
	
	/**
	 * Returns the anniversary date
	 */
	public abstract java.util.Date getAnniversaryDate();

	public abstract void setAnniversaryDate(java.util.Date anniversaryDate);

	public abstract java.util.Date getFirstDueDate();
	
	public abstract void setFirstDueDate(java.util.Date firstDueDate);
	
	public abstract java.util.Date getStartDate();
	
	public abstract void setStartDate(java.util.Date startDate);
	
	public abstract java.util.Date getEndDate();

	public abstract void setEndDate(java.util.Date endDate);
	
	public abstract java.util.Date getLastPaymentDate();

	public abstract void setLastPaymentDate(java.util.Date lastPaymentDate);
	
	public abstract long getOid();

	public abstract void setOid(long value);

	/**
	 * The source and target accounts are single relationships to ObjectReferenceLocal and read as
	 * null when unset.
	 */
	public abstract ObjectReferenceLocal getSourceAccount();

	public abstract void setSourceAccount(ObjectReferenceLocal md);
	
	public abstract ObjectReferenceLocal getTargetAccount();

	public abstract void setTargetAccount(ObjectReferenceLocal md);
	
	/**
	 * Frequency and status are primitive ints, so they can never be null, and any absent state has
	 * to be coded as a number.
	 */
	public abstract int getFrequency();

	public abstract void setFrequency(int frequency);

	public abstract java.util.Date getSystemDate();

	public abstract void setSystemDate(java.util.Date systemDate);
	
	/**
	 * To set the collection of FinTx roles associated with this MoneyScheduler
	 */
	public abstract void setFinTxRoles(Collection finTxRoles);

	/**
	 * To retrieve the collection FinTx roles associated with this MoneyScheduler
	 */
	public abstract Collection getFinTxRoles();

	public abstract java.util.Date getValidToDate();

	public abstract void setValidToDate(java.util.Date validToDate);
	
	public abstract java.util.Date getLastUpdatedDate();

	public abstract void setLastUpdatedDate(java.util.Date lastUpdatedDate);
	
	public abstract int getStatus();

	public abstract void setStatus(int status);
	
   /**
   * To set a paymentMethod of PaymentMethodLocal
   *
   */
   public abstract void setPaymentMethod(PaymentMethodLocal value);

   /**
   * To retrieve a paymentMethod of PaymentMethodLocal
   *
   */

	public abstract PaymentMethodLocal getPaymentMethod();

	public abstract java.util.Date getNextFrequencyDueDate();

	public abstract void setNextFrequencyDueDate(java.util.Date date);
	
	/**
	 * Returns the status description
	 */
	public abstract String getStatusDescription();

	public abstract void setStatusDescription(String statusDescription);
	
	/**
	 * To set the money provisions of an existing MoneyScheduler
	 * 
	 */
	public abstract void setMoneyProvisions(Collection moneyProvisions);

	/**
	 * To retrieve the money provisions of an existing MoneyScheduler
	 * 
	 */
	public abstract Collection getMoneyProvisions();
	
	/**
	 * typeId is a long and typeIndicator is a separate int. Both are plain fields with no
	 * relationship behind them, and nothing here keeps them consistent.
	 */
	public abstract long getTypeId();

	public abstract void setTypeId(long value);
	
	public abstract int getTypeIndicator();
	
	public abstract void setTypeIndicator(int value);
}
