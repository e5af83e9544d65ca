/*
 * Creates payment schedule entries by oid and finds them by key or by scheduler and effective
 * date.
 */
package za.co.garvevan.ftx.domain.entity;

import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

public interface PaymentScheduleLocalHome extends javax.ejb.EJBLocalHome {
  public za.co.garvevan.ftx.domain.entity.PaymentScheduleLocal create(long oid) throws CreateException;
  public za.co.garvevan.ftx.domain.entity.PaymentScheduleLocal findByPrimaryKey(PaymentScheduleKey primaryKey) throws FinderException;
  /**
   * Returns the matching entries as local objects, or an empty collection when none match.
   */
  public Collection findBySchedulerOidAndEffDate( final long schedulerOid, final Date effDate ) throws FinderException;
}
