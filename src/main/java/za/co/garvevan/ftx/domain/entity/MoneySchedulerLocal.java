package za.co.garvevan.ftx.domain.entity;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

/**
 * Entity Bean (MoneyScheduler) component interface.
 *
 */
public interface MoneySchedulerLocal extends EJBLocalObject {
	public java.util.Date getAnniversaryDate();

	public void setAnniversaryDate(java.util.Date anniversaryDate);

	public java.util.Date getFirstDueDate();

	public void setFirstDueDate(java.util.Date firstDueDate);

	public java.util.Date getStartDate();

	public void setStartDate(java.util.Date startDate);

	public java.util.Date getEndDate();

	public void setEndDate(java.util.Date endDate);

	public java.util.Date getLastPaymentDate();

	public void setLastPaymentDate(java.util.Date lastPaymentDate);

	/**
	 * Returns null when no account is related. The returned local object is only usable within the
	 * same JVM.
	 */
	public ObjectReferenceLocal getSourceAccount();

	public void setSourceAccount(ObjectReferenceLocal md);

	public ObjectReferenceLocal getTargetAccount();

	public void setTargetAccount(ObjectReferenceLocal md);

	/**
	 * These are plain ints and are never null.
	 */
	public int getFrequency();

	public void setFrequency(int frequency);

	public java.util.Date getSystemDate();

	public void setSystemDate(java.util.Date systemDate);

	public java.util.Date getValidToDate();

	public void setValidToDate(java.util.Date validToDate);

	public java.util.Date getLastUpdatedDate();
	
	public void setLastUpdatedDate(java.util.Date lastUpdatedDate);
	
	public int getStatus();

	public void setStatus(int status);
	
	/**
	 * Returns null when no payment method is related.
	 */
	public PaymentMethodLocal getPaymentMethod();

	public void setPaymentMethod(PaymentMethodLocal value);

	/**
	 * To retrieve a date which is the next frequency due date for this payment
	 * 
	 * @ejb:interface-method
	 * 
	 * @return Date
	 */

	public java.util.Date getNextFrequencyDueDate();
   
	/**
	 * To set the date which is the next frequency due date for this payment
	 * 
	 * @ejb:interface-method
	 */

	public void setNextFrequencyDueDate(java.util.Date date);
   
	/**
	 * @ejb:interface-method
	 */
	public String getStatusDescription();

	/**
	 * @ejb:interface-method
	 */
	public void setStatusDescription(String statusDescription);

	/**
	 * To set the money provisions of an existing MoneyScheduler
	 * 
	 */
	public void setMoneyProvisions(
		Collection moneyProvisions);

	/**
	 * To retrieve the money provisions of an existing MoneyScheduler
	 * 
	 */
	public Collection getMoneyProvisions();
	
	/** 
	 * To set the type of this MoneyScheduler
	 */
	public void setTypeId(long typeId);
	
	/** 
	 * To get the type of this MoneyScheduler
	 */
	public long getTypeId();
	
	/**
	 * typeIndicator is an int kept apart from the long typeId, and neither is checked against the
	 * other here.
	 */
	public int getTypeIndicator();
	public void setTypeIndicator(int typeIndicator);
	
	/**
	 * To set the collection of FinTx roles associated with this MoneyScheduler
	 */
	public void setFinTxRoles(Collection finTxRoles);

	/**
	 * To retrieve the collection FinTx roles associated with this MoneyScheduler
	 */
	public Collection getFinTxRoles();
}
