package za.co.garvevan.ftx.domain.entity;

import java.io.Serializable;

/**
 * Compound key. Equal keys match on typeOid and on both payment oids, in order.
 */
public class FinTxRelationshipKey implements Serializable {

	static final long serialVersionUID = 3206093459760846163L;

	public long typeOid;
	public Long relatedToFtx_oid;
	public Long relatedFromFtx_oid;

	/**
	 * Empty constructor
	 */
	public FinTxRelationshipKey() {

	}
	
	/**
	 *  Compares the type oid and both related payment oids.
	 */
	public boolean equals(Object otherKey) {
		if ((otherKey instanceof za.co.garvevan.ftx.domain.entity.FinTxRelationshipKey)) {
			za.co.garvevan.ftx.domain.entity.FinTxRelationshipKey o = (za.co.garvevan.ftx.domain.entity.FinTxRelationshipKey)otherKey;
			// Both oid fields must be non-null before this comparison.
			return (this.typeOid == o.typeOid) 
			&&(this.relatedToFtx_oid.equals(o.relatedToFtx_oid)) 
			&&(this.relatedFromFtx_oid.equals(o.relatedFromFtx_oid)) ;
		}
		return false;
	}

	public int hashCode() { 
		// Sum of the three hashes, e.g. typeOid 1, to 2 and from 3 give 6. Swapping to and from
		// gives the same hash, although those keys are not equal.
		return new Long(typeOid).hashCode() + relatedToFtx_oid.hashCode() + relatedFromFtx_oid.hashCode();
	}

	public FinTxRelationshipKey(
		long typeOid,
		PaymentKey argRelatedToFtx,
		PaymentKey argRelatedFromFtx) {

		this.typeOid = typeOid;
		privateSetRelatedToFtxKey(argRelatedToFtx);
		privateSetRelatedFromFtxKey(argRelatedFromFtx);
	}

	/**
	 * Returns the related-to payment key, or null when no oid is set
	 */
	public PaymentKey getRelatedToFtxKey() {

		// Starts true and is ANDed with the null test, so it ends equal to relatedToFtx_oid ==
		// null.
		boolean relatedToFtx_NULLTEST = true;
		PaymentKey temp = new PaymentKey();
		relatedToFtx_NULLTEST &= (relatedToFtx_oid == null);
		// The 0 is only a placeholder, and temp is discarded when the oid is null.
		temp.oid = (relatedToFtx_oid == null) ? 0l : relatedToFtx_oid.longValue();

		return relatedToFtx_NULLTEST ? null : temp;
	}

	/**
	 * Method will assign value from key parameter
	 */
	public void privateSetRelatedToFtxKey(PaymentKey inKey) {
		boolean relatedToFtx_NULLTEST = (inKey == null);
		// A null key clears the oid, so getRelatedToFtxKey then returns null.
		relatedToFtx_oid = (relatedToFtx_NULLTEST) ? null : new Long(inKey.oid);

	}

	/**
	 * Returns the related-from payment key, or null when no oid is set
	 */
	public PaymentKey getRelatedFromFtxKey() {

		// Same rule as the related-to side: ends equal to relatedFromFtx_oid == null.
		boolean relatedFromFtx_NULLTEST = true;
		PaymentKey temp = new PaymentKey();
		relatedFromFtx_NULLTEST &= (relatedFromFtx_oid == null);
		temp.oid = (relatedFromFtx_oid == null) ? 0l : relatedFromFtx_oid.longValue();

		return relatedFromFtx_NULLTEST ? null : temp;
	}

	/**
	 * Method will assign value from key parameter
	 */
	public void privateSetRelatedFromFtxKey(PaymentKey inKey) {
		boolean relatedFromFtx_NULLTEST = (inKey == null);
		// A null key clears the oid, so getRelatedFromFtxKey then returns null.
		relatedFromFtx_oid = (relatedFromFtx_NULLTEST) ? null : new Long(inKey.oid);

	}
}
