/*
 * Primary key shared by the scheduler entities, including the money-out scheduler, wrapping one
 * public long oid.
 */
package za.co.garvevan.ftx.domain.entity;

import java.io.Serializable;

public class MoneySchedulerKey implements Serializable { 

	static final long serialVersionUID = 3206093459760846163L;

	public long oid;

	/** Creates a new instance of MoneySchedulerKey */
	public MoneySchedulerKey() {

	}

	/**
	 * Compares oid only, and null or another class gives false.
	 */
	public boolean equals(Object otherKey) {
		if (otherKey instanceof MoneySchedulerKey) {
			MoneySchedulerKey o = (MoneySchedulerKey) otherKey;
			return (oid == o.oid);
		}
		return false;
	}


	public int hashCode() {
		return new Long(oid).hashCode();
	}

	public MoneySchedulerKey(long oid) {
		this.oid = oid;
	}


	public long getOid() {
		return this.oid;
	}

	/**
	 * Changing the oid of a key held in a hash map strands it under its old hash.
	 */
	public void setOid(long newOid) {
		this.oid = newOid;
	}

}
