/*
 * Local view of the relationship entity, letting callers read and replace its type oid and both
 * linked payments.
 */
package za.co.garvevan.ftx.domain.entity;

import javax.ejb.EJBLocalObject;

public interface FinTxRelationshipLocal
	extends EJBLocalObject
{
	public long getTypeOid();

	public void setTypeOid(long typeOid);

	public PaymentLocal getRelatedToFtx();

	public void setRelatedToFtx(PaymentLocal relatedToFtx);

	public PaymentLocal getRelatedFromFtx();

	public void setRelatedFromFtx(PaymentLocal relatedFromFtx);
}
