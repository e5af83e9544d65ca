/*
 * Creates or looks up generic money provision entities, and create(id) runs the bean's ejbCreate
 * and ejbPostCreate with the same id.
 */
package za.co.garvevan.ftx.domain.entity;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Home interface for Entity bean: GenericMoneyProvision
 *
 */
public interface GenericMoneyProvisionLocalHome extends EJBLocalHome {
   public GenericMoneyProvisionLocal create(long id) throws CreateException;
   
   public GenericMoneyProvisionLocal findByPrimaryKey(GenericMoneyProvisionKey pk) throws FinderException;
}
