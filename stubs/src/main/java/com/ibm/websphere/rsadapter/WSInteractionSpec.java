/*
 * Stand-in for the application server (IBM WebSphere), written from the callers in this module.
 */
package com.ibm.websphere.rsadapter;

import javax.resource.cci.IndexedRecord;
import javax.resource.cci.InteractionSpec;

/**
 * Names one function of a function set; for stores it also carries the row as read and the changed fields.
 */
public interface WSInteractionSpec extends InteractionSpec
{
	String getFunctionName();

	/**
	 * The row buffer as read, in the slot layout of the injector's ejbStore.
	 */
	IndexedRecord getOldRecord();

	/**
	 * One flag per field number of the concrete bean (persistent fields, then links).
	 */
	boolean[] getChangedFieldsIndexes();
}
