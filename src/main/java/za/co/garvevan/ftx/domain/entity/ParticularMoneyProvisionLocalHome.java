/*
 * Creates a particular money provision by oid and looks provisions up by key or by query.
 */
package za.co.garvevan.ftx.domain.entity;

import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

public interface ParticularMoneyProvisionLocalHome extends javax.ejb.EJBLocalHome {
  public za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionLocal create(long oid) throws CreateException;
  public za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionLocal findByPrimaryKey(ParticularMoneyProvisionKey primaryKey) throws FinderException;
  /**
   * The container runs the query bound to this finder and returns local objects. When nothing
   * matches, the result is an empty collection rather than an exception.
   */
  public Collection findDue(Date effectiveDate, long oid) throws FinderException;
  public Collection findByDateAndMSType(Date effectiveDate, int msType) throws FinderException;
}
