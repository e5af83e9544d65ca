/*
 * Local home that creates roles by oid and finds them by key, by type, by scheduler id, or by type
 * together with role player. Each multi-result finder returns an untyped Collection.
 */
package za.co.garvevan.ftx.domain.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface FinTxRoleLocalHome extends EJBLocalHome
{
	public FinTxRoleLocal create(long oid)
		throws CreateException;

	public FinTxRoleLocal findByPrimaryKey(FinTxRoleKey primaryKey)
		throws FinderException;

	public Collection findByTypeId(long typeId)
		throws FinderException;

	public Collection findByPmtSchedulerId(long pmtSchedulerId)
		throws FinderException;

	public Collection findByTypeAndRolePlayer(long typeId,long rplayerOid)
		throws FinderException;
}
