/*
 * Primary key holding a single long oid; equals and hashCode both depend only on that oid, so
 * equal keys always hash alike.
 */
package za.co.garvevan.ftx.domain.entity;

import java.io.Serializable;

public class FinTxRoleKey implements Serializable {

	static final long serialVersionUID = 3206093459760846163L;

	public long oid;

	/**
	 * Empty constructor
	 */
	public FinTxRoleKey() {

	}
	
	/**
	 *  Two keys are equal when their oids match.
	 */
	public boolean equals(Object otherKey) {
		if ((otherKey instanceof za.co.garvevan.ftx.domain.entity.FinTxRoleKey)) {
			za.co.garvevan.ftx.domain.entity.FinTxRoleKey o = (za.co.garvevan.ftx.domain.entity.FinTxRoleKey)otherKey;
			return (this.oid == o.oid) ;
		}
		return false;
	}

	public int hashCode() { 
		// Uses Long's hash, which folds the high and low 32 bits together; for example, oid 5
		// hashes to 5.
		return new Long(oid).hashCode();
	}

	public FinTxRoleKey(
		long oid) {

		this.oid = oid;
	}
}
