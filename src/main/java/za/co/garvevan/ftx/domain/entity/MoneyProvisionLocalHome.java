/*
 * Creates a money provision from an oid, which runs ejbCreate and ejbPostCreate, and looks one up
 * by MoneyProvisionKey.
 */
package za.co.garvevan.ftx.domain.entity;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Home interface for Entity bean: MoneyProvision
 *
 */
public interface MoneyProvisionLocalHome extends EJBLocalHome {

   public MoneyProvisionLocal create(long oid) throws CreateException;

   public MoneyProvisionLocal findByPrimaryKey(MoneyProvisionKey pk) throws FinderException;
}
