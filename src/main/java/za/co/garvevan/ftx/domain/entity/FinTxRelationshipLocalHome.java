/*
 * Local home for relationship entities. It creates one either from two PaymentLocal objects or
 * from a type oid with two boxed payment oids, and finds them by composite key or by either
 * payment oid.
 */
package za.co.garvevan.ftx.domain.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface FinTxRelationshipLocalHome extends EJBLocalHome
{
	public FinTxRelationshipLocal create(
		long typeOid,
		PaymentLocal relatedToFtx,
		PaymentLocal relatedFromFtx)
		throws CreateException;

	public FinTxRelationshipLocal findByPrimaryKey(FinTxRelationshipKey primaryKey)
		throws FinderException;

	/**
	 * Mirrors the bean's second ejbCreate, which stores the oids directly.
	 */
	public FinTxRelationshipLocal create(
		long typeOid,
		Long relatedToFtx_oid,
		Long relatedFromFtx_oid)
		throws CreateException;

	/**
	 * Finds all FinTransactions related from <code>fromPaymentOid</code>
	 */
	public Collection findByFromPaymentOid(long fromPaymentOid)
		throws FinderException;

	/**
	 * Finds all FinTransactions related to <code>toPaymentOid</code>
	 */
	public Collection findByToPaymentOid(long toPaymentOid)
		throws FinderException;

}
