/*
 * Creates roles by oid and finds them by key or, through findContexts, as a collection matching a
 * role oid.
 */
package za.co.garvevan.ftx.domain.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Home interface for Entity bean: MoneyProvisionRole
 *
 */
public interface MoneyProvisionRoleLocalHome extends EJBLocalHome {
   public MoneyProvisionRoleLocal create(long oid) throws CreateException;
   
   public MoneyProvisionRoleLocal findByPrimaryKey(MoneyProvisionRoleKey pk) throws FinderException;
   
   /**
    * Returns an empty collection rather than throwing when nothing matches.
    */
   public Collection findContexts(long roleOID) throws FinderException;
}
