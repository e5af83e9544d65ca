/*
 * Abstract container-managed entity that links two payments under a type oid, with the container
 * supplying the abstract accessors. It has two create paths: one takes PaymentLocal objects and
 * the other takes raw payment oids.
 */
package za.co.garvevan.ftx.domain.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class FinTxRelationshipBean implements EntityBean
{
	private EntityContext myEntityCtx;

	public void setEntityContext(EntityContext ctx)
	{
		myEntityCtx = ctx;
	}

	public EntityContext getEntityContext()
	{
		return myEntityCtx;
	}

	public void unsetEntityContext()
	{
		myEntityCtx = null;
	}

	/**
	 * Copies the type and each payment's oid into the stored oid fields. A null payment, or a key
	 * that is not a PaymentKey, fails here with an exception.
	 */
	public FinTxRelationshipKey ejbCreate(
		long typeOid,
		PaymentLocal argRelatedToFtx,
		PaymentLocal argRelatedFromFtx)
		throws CreateException
	{

		setTypeOid(typeOid);
		PaymentKey argRelatedToFtxPK =
			(PaymentKey) argRelatedToFtx.getPrimaryKey();
		setRelatedToFtx_oid(new Long(argRelatedToFtxPK.oid));
		PaymentKey argRelatedFromFtxPK =
			(PaymentKey) argRelatedFromFtx.getPrimaryKey();
		setRelatedFromFtx_oid(new Long(argRelatedFromFtxPK.oid));

		// Returns null, as container-managed persistence expects, because the container builds the
		// key from the fields just set.
		return null;
	}

	public void ejbPostCreate(
		long typeOid,
		PaymentLocal argRelatedToFtx,
		PaymentLocal argRelatedFromFtx)
		throws CreateException
	{

		// The payment relationships are set only after creation, once the entity has an identity,
		// as container-managed relationships require.
		setRelatedToFtx(argRelatedToFtx);
		setRelatedFromFtx(argRelatedFromFtx);

	}

	/**
	 * Container lifecycle callbacks
	 */
	public void ejbActivate()
	{
	}

	public void ejbLoad()
	{
	}

	public void ejbPassivate()
	{
	}

	public void ejbRemove()
		throws RemoveException
	{
	}

	public void ejbStore()
	{
	}

	public abstract long getTypeOid();

	public abstract void setTypeOid(long typeOid);

	public abstract PaymentLocal getRelatedToFtx();

	public abstract void setRelatedToFtx(PaymentLocal relatedToFtx);

	public abstract PaymentLocal getRelatedFromFtx();

	public abstract void setRelatedFromFtx(PaymentLocal relatedFromFtx);

	/**
	 * Stores the given oids directly without loading any payment; no PaymentLocal relationship is
	 * set here or in the matching ejbPostCreate.
	 */
	public FinTxRelationshipKey ejbCreate(
		long typeOid,
		Long relatedToFtx_oid,
		Long relatedFromFtx_oid)
		throws CreateException
	{

		setTypeOid(typeOid);
		setRelatedToFtx_oid(relatedToFtx_oid);
		setRelatedFromFtx_oid(relatedFromFtx_oid);

		return null;
	}

	public void ejbPostCreate(
		long typeOid,
		Long relatedToFtx_oid,
		Long relatedFromFtx_oid)
		throws CreateException
	{
	}

	public abstract Long getRelatedToFtx_oid();

	public abstract void setRelatedToFtx_oid(Long relatedToFtx_oid);

	public abstract Long getRelatedFromFtx_oid();

	public abstract void setRelatedFromFtx_oid(Long relatedFromFtx_oid);

}
