/*
 * Creates payment methods by oid and finds them by primary key. An unknown key makes
 * findByPrimaryKey throw ObjectNotFoundException.
 */
package za.co.garvevan.ftx.domain.entity;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

public interface PaymentMethodLocalHome extends javax.ejb.EJBLocalHome {
  public za.co.garvevan.ftx.domain.entity.PaymentMethodLocal create(long oid) throws CreateException;
  public za.co.garvevan.ftx.domain.entity.PaymentMethodLocal findByPrimaryKey(PaymentMethodKey primaryKey) throws FinderException;
}
