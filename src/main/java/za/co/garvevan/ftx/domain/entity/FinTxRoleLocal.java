/*
 * Local view of a role entity that exposes every persistent accessor pair of the bean except oid,
 * which is set only at creation. It also exposes the money scheduler relationship.
 */
package za.co.garvevan.ftx.domain.entity;

import javax.ejb.EJBLocalObject;

public interface FinTxRoleLocal
	extends EJBLocalObject
{
	public long getTypeOid();

	public void setTypeOid(long typeOid);

	public long getFtxOid();

	public void setFtxOid(long ftxOid);

	public long getRolePlayerOid();

	public void setRolePlayerOid(long rolePlayerOid);

	public long getRolePlayerTypeOid();

	public void setRolePlayerTypeOid(long rolePlayerTypeOid);

	public long getRolePlayerComponentOid();

	public void setRolePlayerComponentOid(long rolePlayerComponentOid);

	public MoneySchedulerLocal getMoneyScheduler();

	public void setMoneyScheduler(MoneySchedulerLocal moneyScheduler);
}
