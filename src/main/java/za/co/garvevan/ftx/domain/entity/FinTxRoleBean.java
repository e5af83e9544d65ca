/*
 * Abstract container-managed entity for a role, keyed by a single oid. Creation sets only the oid.
 * The type, the transaction oid, the role-player fields and the money scheduler relationship start
 * unset and are filled through the setters afterwards.
 */
package za.co.garvevan.ftx.domain.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class FinTxRoleBean implements EntityBean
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

	public FinTxRoleKey ejbCreate(long oid)
		throws CreateException
	{

		setOid(oid);

		// Returns null, as container-managed persistence requires, because the key is built from
		// the oid set above.
		return null;
	}

	public void ejbPostCreate(long oid)
		throws CreateException
	{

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

	public abstract long getOid();

	public abstract void setOid(long oid);

	public abstract long getTypeOid();

	public abstract void setTypeOid(long typeOid);

	public abstract long getFtxOid();

	public abstract void setFtxOid(long ftxOid);

	public abstract long getRolePlayerOid();

	public abstract void setRolePlayerOid(long rolePlayerOid);

	public abstract long getRolePlayerTypeOid();

	public abstract void setRolePlayerTypeOid(long rolePlayerTypeOid);

	public abstract long getRolePlayerComponentOid();

	public abstract void setRolePlayerComponentOid(long rolePlayerComponentOid);

	/**
	 * A relationship to another local entity, unlike the plain long oid fields above it.
	 */
	public abstract MoneySchedulerLocal getMoneyScheduler();

	public abstract void setMoneyScheduler(MoneySchedulerLocal moneyScheduler);

}
