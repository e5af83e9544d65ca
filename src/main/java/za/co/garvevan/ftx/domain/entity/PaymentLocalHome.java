/*
 * Creates payments by oid and finds them by key, by account entry or by combinations of money
 * provision element oid and account oids.
 */
package za.co.garvevan.ftx.domain.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

public interface PaymentLocalHome extends javax.ejb.EJBLocalHome {
  public za.co.garvevan.ftx.domain.entity.PaymentLocal create(long oid) throws CreateException;
  public za.co.garvevan.ftx.domain.entity.PaymentLocal findByPrimaryKey(PaymentKey primaryKey) throws FinderException;
  /**
   * A single-object finder: it throws ObjectNotFoundException when no payment matches and
   * FinderException when more than one does.
   */
  public za.co.garvevan.ftx.domain.entity.PaymentLocal findByMPEOidAndTgtOid( final long mpeOid, final long tgtOid ) throws FinderException;
  /**
   * Returns an empty collection rather than throwing when no payment matches.
   */
  public Collection findByMPEOidAndAccountOid( final long targetMpeOid, final long accountOid ) throws FinderException;
  public PaymentLocal findByAccountEntryOid( final long accountEntryOid ) throws FinderException;
  /**
   * Takes the same arguments as findByMPEOidAndSrcAccOidAndNotTgtAccOid but returns every match,
   * so use this form when several payments may qualify.
   */
  public Collection findByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollection( final long mpeOid, final long srcAccOid, final long notTgtAccOid ) throws FinderException;
  public PaymentLocal findByMPEOidAndSrcAccOidAndTgtAccOid( final long mpeOid, final long srcAccOid, final long tgtAccOid ) throws FinderException;
  public PaymentLocal findByMPEOidAndSrcAccOidAndNotTgtAccOid( final long mpeOid, final long srcAccOid, final long notTgtAccOid ) throws FinderException;
}
