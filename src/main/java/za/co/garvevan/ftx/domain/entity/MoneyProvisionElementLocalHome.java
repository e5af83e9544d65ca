/*
 * Creates money provision elements by oid and finds one by its key; findByPrimaryKey throws
 * ObjectNotFoundException, a FinderException, when none exists.
 */
package za.co.garvevan.ftx.domain.entity;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Home interface for Entity bean: MoneyProvisionElement
 *
 */
public interface MoneyProvisionElementLocalHome extends EJBLocalHome {
   public MoneyProvisionElementLocal create(long oid) throws CreateException;
   
   public MoneyProvisionElementLocal findByPrimaryKey(MoneyProvisionElementKey pk) throws FinderException;
}
