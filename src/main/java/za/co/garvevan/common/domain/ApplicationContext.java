/*
 * Carries who started a business call and the dates it runs under, as plain mutable fields with
 * getters and setters and no checks on their values.
 */
package za.co.garvevan.common.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * The context of a business call, passed as the first argument of every business process
 * method. Its system date is the business date of the call.
 */
public class ApplicationContext implements Serializable {

	static final long serialVersionUID = 1L;

	private String businessProcessId;
	private String businessTransactionId;
	private String initiatingApplication;
	private Date knowledgeDate;
	private Date periodOfInterest;
	/**
	 * AccountVO's balance counts the entries posted up to this date of the request.
	 */
	private Date systemDate;
	private String userid;

	/**
	 * Leaves every field null; callers fill the context through the setters.
	 */
	public ApplicationContext() {
	}

	public String getBusinessProcessId() {
		return businessProcessId;
	}

	public void setBusinessProcessId(String businessProcessId) {
		this.businessProcessId = businessProcessId;
	}

	public String getBusinessTransactionId() {
		return businessTransactionId;
	}

	public void setBusinessTransactionId(String businessTransactionId) {
		this.businessTransactionId = businessTransactionId;
	}

	public String getInitiatingApplication() {
		return initiatingApplication;
	}

	public void setInitiatingApplication(String initiatingApplication) {
		this.initiatingApplication = initiatingApplication;
	}

	public Date getKnowledgeDate() {
		return knowledgeDate;
	}

	public void setKnowledgeDate(Date knowledgeDate) {
		this.knowledgeDate = knowledgeDate;
	}

	public Date getPeriodOfInterest() {
		return periodOfInterest;
	}

	public void setPeriodOfInterest(Date periodOfInterest) {
		this.periodOfInterest = periodOfInterest;
	}

	public Date getSystemDate() {
		return systemDate;
	}

	/**
	 * Stores the Date as given, not a copy; Date is mutable, so changing the passed instance later
	 * also changes this context's system date.
	 */
	public void setSystemDate(Date systemDate) {
		this.systemDate = systemDate;
	}

	public String getUserid() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}
}
