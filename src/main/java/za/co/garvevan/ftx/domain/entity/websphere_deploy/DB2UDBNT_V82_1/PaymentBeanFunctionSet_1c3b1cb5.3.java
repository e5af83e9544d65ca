package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Remove, store and find operations for the payment entity.
 */
public class PaymentBeanFunctionSet_1c3b1cb5
   extends WSResourceAdapterBase
   implements DataAccessFunctionSet 
{
   private static String RemoveQuery_0 = "DELETE FROM FTXSCHEMA.PAYMENT  WHERE OID = ?";
   /**
    * Deletes the row whose OID is record index 0. When no row is deleted, it throws a
    * ResourceException wrapping NoSuchEntityException.
    */
   public void Remove(IndexedRecord pk, Object conn1, WSInteractionSpec interactionSpec)
   throws ResourceException
   {
      PreparedStatement ps = null;
      try
      {
         ps = prepareStatement(conn1, RemoveQuery_0);
         Long _oid_1 = (Long) pk.get(0);
         // The null check is needed because passing a null Long to setLong would unbox it and
         // throw NullPointerException. setNull with BIGINT binds SQL NULL instead. Every parameter
         // in this class follows the same pattern, each with the SQL type of its column.
         if (_oid_1 != null) ps.setLong(1, _oid_1);
         else ps.setNull(1, java.sql.Types.BIGINT);
         int results = executeUpdate(conn1, ps, RemoveQuery_0);
         // A null key binds SQL NULL, and OID = NULL matches no row, so a null key always ends
         // here. Any non-zero count is taken as success.
         if (results == 0)
            throw createResourceException(new NoSuchEntityException(), this.getClass());
      }
      catch (SQLException sqle)
      {
          throw createResourceException(sqle, this.getClass());
      }
      finally
      {
          try {
              // A failure while returning the statement is ignored, so it never replaces an
              // exception already in flight or turns a completed delete into an error.
              if (ps != null) returnPreparedStatement(conn1, ps);
          }
          catch (SQLException sqle){ /* Disregard */ }
      }
      
   }

   /**
    * Updates one row from a 23-value record: index 0 is the key, and indexes 1 to 22 are the
    * column values. Updating zero rows raises NoSuchEntityException.
    */
   public void Store(IndexedRecord ird, Object conn1, WSInteractionSpec interactionSpec)
   throws ResourceException
   {
      PreparedStatement ps = null;
      try
      {
         ps = prepareStatement(conn1, StoreQuery_0);
         Long oidVal = (Long) ird.get(0);
         // The key from record index 0 is bound last, at parameter 23, while record indexes 1 to
         // 22 bind to the parameter of the same number. Adding or reordering a column means moving
         // this key slot in step with the query text.
         if (oidVal != null) ps.setLong(23, oidVal);
         else ps.setNull(23, java.sql.Types.BIGINT);
         java.sql.Timestamp paymentDate = (java.sql.Timestamp) ird.get(1);
         if (paymentDate != null) ps.setTimestamp(1, paymentDate);
         else ps.setNull(1, java.sql.Types.TIMESTAMP);
         String entryNumberCbo = (String) ird.get(2);
         if (entryNumberCbo != null) ps.setString(2, entryNumberCbo);
         else ps.setNull(2, java.sql.Types.VARCHAR);
         Integer version = (Integer) ird.get(3);
         // The version at record index 3 is also the first value StoreUsingOCC compares from the
         // old record, at parameter 24.
         if (version != null) ps.setInt(3, version.intValue());
         else ps.setNull(3, java.sql.Types.INTEGER);
         String description = (String) ird.get(4);
         if (description != null) ps.setString(4, description);
         else ps.setNull(4, java.sql.Types.VARCHAR);
         Timestamp generationDate = (java.sql.Timestamp) ird.get(5);
         if (generationDate != null) ps.setTimestamp(5, generationDate);
         else ps.setNull(5, java.sql.Types.TIMESTAMP);
         BigDecimal amount = (BigDecimal) ird.get(6);
         // The amount is bound as BigDecimal so its exact value and scale reach the column. A null
         // amount is sent as DECIMAL NULL.
         if (amount != null) ps.setBigDecimal(6, amount);
         else ps.setNull(6, java.sql.Types.DECIMAL);
         String currencyCode = (String) ird.get(7);
         if (currencyCode != null) ps.setString(7, currencyCode);
         else ps.setNull(7, java.sql.Types.VARCHAR);
         String secCurrencyCode = (String) ird.get(8);
         if (secCurrencyCode != null) ps.setString(8, secCurrencyCode);
         else ps.setNull(8, java.sql.Types.VARCHAR);
         Timestamp paidDate = (java.sql.Timestamp) ird.get(9);
         if (paidDate != null) ps.setTimestamp(9, paidDate);
         else ps.setNull(9, java.sql.Types.TIMESTAMP);
         String entityName = (String) ird.get(10);
         if (entityName != null) ps.setString(10, entityName);
         else ps.setNull(10, java.sql.Types.VARCHAR);
         Timestamp effectiveDate = (java.sql.Timestamp) ird.get(11);
         if (effectiveDate != null) ps.setTimestamp(11, effectiveDate);
         else ps.setNull(11, java.sql.Types.TIMESTAMP);
         Long soAccID = (Long) ird.get(12);
         if (soAccID != null) ps.setLong(12, soAccID);
         else ps.setNull(12, java.sql.Types.BIGINT);
         Long ttaccID = (Long) ird.get(13);
         if (ttaccID != null) ps.setLong(13, ttaccID);
         else ps.setNull(13, java.sql.Types.BIGINT);
         Long entryTypeOID = (Long) ird.get(14);
         if (entryTypeOID != null) ps.setLong(14, entryTypeOID);
         else ps.setNull(14, java.sql.Types.BIGINT);
         Long sourceTransactionOid = (Long) ird.get(15);
         if (sourceTransactionOid != null) ps.setLong(15, sourceTransactionOid);
         else ps.setNull(15, java.sql.Types.BIGINT);
         Long targetTransactionOid = (Long) ird.get(16);
         if (targetTransactionOid != null) ps.setLong(16, targetTransactionOid);
         else ps.setNull(16, java.sql.Types.BIGINT);
         String owningOrganizationCode = (String) ird.get(17);
         if (owningOrganizationCode != null) ps.setString(17, owningOrganizationCode);
         else ps.setNull(17, java.sql.Types.VARCHAR);
         Long relatedOid = (Long) ird.get(18);
         if (relatedOid != null) ps.setLong(18, relatedOid);
         else ps.setNull(18, java.sql.Types.BIGINT);
         String owningAccountNo = (String) ird.get(19);
         if (owningAccountNo != null) ps.setString(19, owningAccountNo);
         else ps.setNull(19, java.sql.Types.VARCHAR);
         Long instrumentOid = (Long) ird.get(20);
         if (instrumentOid != null) ps.setLong(20, instrumentOid);
         else ps.setNull(20, java.sql.Types.BIGINT);
         Long oidValue = (Long) ird.get(21);
         if (oidValue != null) ps.setLong(21, oidValue);
         else ps.setNull(21, java.sql.Types.BIGINT);
         Long productOid = (Long) ird.get(22);
         if (productOid != null) ps.setLong(22, productOid);
         else ps.setNull(22, java.sql.Types.BIGINT);
         int results = executeUpdate(conn1, ps, StoreQuery_0);
         if (results == 0)
            throw createResourceException(new NoSuchEntityException(), this.getClass());
      }
      catch (SQLException sqle)
      {
          // Only SQLException is wrapped here. A ClassCastException from a mistyped record value
          // propagates unwrapped, but the finally block still returns the statement.
          throw createResourceException(sqle, this.getClass());
      }
      finally
      {
          try {
              // Same rule as in Remove: an error on returning the statement never masks the
              // outcome of the update.
              if (ps != null) returnPreparedStatement(conn1, ps);
          }
          catch (SQLException sqle){ /* Disregard */ }
      }
      
   }

   /**
    * Same update as Store, plus selected values from the interaction spec's old record, so the row
    * is changed only if those values still hold.
    */
   public void StoreUsingOCC(IndexedRecord ird, Object conn1, WSInteractionSpec interactionSpec)
   throws ResourceException
   {
      PreparedStatement ps = null;
      try
      {
         ps = prepareStatement(conn1, StoreOCCQuery_0);
         Long oidVal = (Long) ird.get(0);
         // As in Store, the key goes to parameter 23 after the 22 column values. The old values
         // for the concurrency check follow it at parameters 24 to 30.
         if (oidVal != null) ps.setLong(23, oidVal);
         else ps.setNull(23, java.sql.Types.BIGINT);
         java.sql.Timestamp paymentDate = (java.sql.Timestamp) ird.get(1);
         if (paymentDate != null) ps.setTimestamp(1, paymentDate);
         else ps.setNull(1, java.sql.Types.TIMESTAMP);
         String entryNumberCbo = (String) ird.get(2);
         if (entryNumberCbo != null) ps.setString(2, entryNumberCbo);
         else ps.setNull(2, java.sql.Types.VARCHAR);
         Integer version = (Integer) ird.get(3);
         if (version != null) ps.setInt(3, version.intValue());
         else ps.setNull(3, java.sql.Types.INTEGER);
         String description = (String) ird.get(4);
         if (description != null) ps.setString(4, description);
         else ps.setNull(4, java.sql.Types.VARCHAR);
         Timestamp generationDate = (java.sql.Timestamp) ird.get(5);
         if (generationDate != null) ps.setTimestamp(5, generationDate);
         else ps.setNull(5, java.sql.Types.TIMESTAMP);
         BigDecimal amount = (BigDecimal) ird.get(6);
         if (amount != null) ps.setBigDecimal(6, amount);
         else ps.setNull(6, java.sql.Types.DECIMAL);
         String currencyCode = (String) ird.get(7);
         if (currencyCode != null) ps.setString(7, currencyCode);
         else ps.setNull(7, java.sql.Types.VARCHAR);
         String secCurrencyCode = (String) ird.get(8);
         if (secCurrencyCode != null) ps.setString(8, secCurrencyCode);
         else ps.setNull(8, java.sql.Types.VARCHAR);
         Timestamp paidDate = (java.sql.Timestamp) ird.get(9);
         if (paidDate != null) ps.setTimestamp(9, paidDate);
         else ps.setNull(9, java.sql.Types.TIMESTAMP);
         String entityName = (String) ird.get(10);
         if (entityName != null) ps.setString(10, entityName);
         else ps.setNull(10, java.sql.Types.VARCHAR);
         Timestamp effectiveDate = (java.sql.Timestamp) ird.get(11);
         if (effectiveDate != null) ps.setTimestamp(11, effectiveDate);
         else ps.setNull(11, java.sql.Types.TIMESTAMP);
         Long soAccID = (Long) ird.get(12);
         if (soAccID != null) ps.setLong(12, soAccID);
         else ps.setNull(12, java.sql.Types.BIGINT);
         Long ttaccID = (Long) ird.get(13);
         if (ttaccID != null) ps.setLong(13, ttaccID);
         else ps.setNull(13, java.sql.Types.BIGINT);
         Long entryTypeOID = (Long) ird.get(14);
         if (entryTypeOID != null) ps.setLong(14, entryTypeOID);
         else ps.setNull(14, java.sql.Types.BIGINT);
         Long sourceTransactionOid = (Long) ird.get(15);
         if (sourceTransactionOid != null) ps.setLong(15, sourceTransactionOid);
         else ps.setNull(15, java.sql.Types.BIGINT);
         Long targetTransactionOid = (Long) ird.get(16);
         if (targetTransactionOid != null) ps.setLong(16, targetTransactionOid);
         else ps.setNull(16, java.sql.Types.BIGINT);
         String owningOrganizationCode = (String) ird.get(17);
         if (owningOrganizationCode != null) ps.setString(17, owningOrganizationCode);
         else ps.setNull(17, java.sql.Types.VARCHAR);
         Long relatedOid = (Long) ird.get(18);
         if (relatedOid != null) ps.setLong(18, relatedOid);
         else ps.setNull(18, java.sql.Types.BIGINT);
         String owningAccountNo = (String) ird.get(19);
         if (owningAccountNo != null) ps.setString(19, owningAccountNo);
         else ps.setNull(19, java.sql.Types.VARCHAR);
         Long instrumentOid = (Long) ird.get(20);
         if (instrumentOid != null) ps.setLong(20, instrumentOid);
         else ps.setNull(20, java.sql.Types.BIGINT);
         Long oidValue = (Long) ird.get(21);
         if (oidValue != null) ps.setLong(21, oidValue);
         else ps.setNull(21, java.sql.Types.BIGINT);
         Long productOid = (Long) ird.get(22);
         if (productOid != null) ps.setLong(22, productOid);
         else ps.setNull(22, java.sql.Types.BIGINT);
         // Optimistic concurrency check against the values originally read
         IndexedRecord olddata = interactionSpec.getOldRecord();
         // Only seven old values are bound, from record indexes 3, 12 to 16 and 18, at parameters
         // 24 to 30 in that order. A concurrent change to any other field is not compared. The old
         // record must use the same index layout as the new one.
         Integer oldVersion = (Integer) olddata.get(3);
         if (oldVersion != null) ps.setInt(24, oldVersion.intValue());
         else ps.setNull(24, java.sql.Types.INTEGER);
         Long oldSoAccID = (Long) olddata.get(12);
         if (oldSoAccID != null) ps.setLong(25, oldSoAccID);
         else ps.setNull(25, java.sql.Types.BIGINT);
         Long oldTtaccID = (Long) olddata.get(13);
         if (oldTtaccID != null) ps.setLong(26, oldTtaccID);
         else ps.setNull(26, java.sql.Types.BIGINT);
         Long oldEntryTypeOID = (Long) olddata.get(14);
         if (oldEntryTypeOID != null) ps.setLong(27, oldEntryTypeOID);
         else ps.setNull(27, java.sql.Types.BIGINT);
         Long oldSourceTransactionOid = (Long) olddata.get(15);
         if (oldSourceTransactionOid != null) ps.setLong(28, oldSourceTransactionOid);
         else ps.setNull(28, java.sql.Types.BIGINT);
         Long oldTargetTransactionOid = (Long) olddata.get(16);
         if (oldTargetTransactionOid != null) ps.setLong(29, oldTargetTransactionOid);
         else ps.setNull(29, java.sql.Types.BIGINT);
         Long oldRelatedOid = (Long) olddata.get(18);
         if (oldRelatedOid != null) ps.setLong(30, oldRelatedOid);
         else ps.setNull(30, java.sql.Types.BIGINT);
         int results = executeUpdate(conn1, ps, StoreOCCQuery_0);
         // With the compared old values in the statement, a zero count is reported as
         // NoSuchEntityException whether the row is gone or a compared value changed. The caller
         // cannot tell the two cases apart from this exception.
         if (results == 0)
            throw createResourceException(new NoSuchEntityException(), this.getClass());
      }
      catch (SQLException sqle)
      {
          throw createResourceException(sqle, this.getClass());
      }
      finally
      {
          try {
              // Same rule as in Remove: an error on returning the statement never masks the
              // outcome of the update.
              if (ps != null) returnPreparedStatement(conn1, ps);
          }
          catch (SQLException sqle) { /* Disregard */ }
      }
      
   }

   /*
     Finders: on success the statement stays open with the result set and is
     handed over with the record; it is only returned here on failure.
    */
   public Record FindByAccountEntryOid(IndexedRecord ird, Object conn1, WSInteractionSpec interactionSpec)
   throws ResourceException
   {
      PreparedStatement ps = null;
      ResultSet rs;
      try
      {
         ps = prepareStatement(conn1, findByAccountEntryOidQuery_0);
         // Record index 0 binds parameter 1 and index 1 binds parameter 2. The three finders that
         // follow take the same two values in the same order.
         Long oid = (Long) ird.get(0);
         if (oid != null) ps.setLong(1, oid);
         else ps.setNull(1, java.sql.Types.BIGINT);
         Long sourceAccountOID = (Long) ird.get(1);
         if (sourceAccountOID != null) ps.setLong(2, sourceAccountOID);
         else ps.setNull(2, java.sql.Types.BIGINT);
         rs = executeQuery(conn1, ps, findByAccountEntryOidQuery_0);
      }
      catch (Throwable t)
      {
          // Catching Throwable means a bad cast or any runtime error during binding also returns
          // the statement before being wrapped. ps is still null if prepareStatement itself
          // failed, so nothing is returned then.
          try {
              if (ps != null) returnPreparedStatement(conn1, ps);
          }
          catch (SQLException sqle){ /* Disregard */ }
          throw createResourceException(t, this.getClass());
      }
      
      // On success ps is deliberately not returned, because it stays open behind rs and goes out
      // with the record.
      return createCCIRecord(conn1, rs);
   }

   public Record FindByAccountEntryOid444Update(IndexedRecord ird, Object conn1, WSInteractionSpec interactionSpec)
   throws ResourceException
   {
      PreparedStatement ps = null;
      ResultSet rs;
      try
      {
         // Differs from FindByAccountEntryOid only in the query string. Binding, cleanup and the
         // hand-over of the open statement are identical.
         ps = prepareStatement(conn1, findByAccountEntryOidForUpdateQuery_0);
         Long oid = (Long) ird.get(0);
         if (oid != null) ps.setLong(1, oid);
         else ps.setNull(1, java.sql.Types.BIGINT);
         Long sourceAccountOID = (Long) ird.get(1);
         if (sourceAccountOID != null) ps.setLong(2, sourceAccountOID);
         else ps.setNull(2, java.sql.Types.BIGINT);
         rs = executeQuery(conn1, ps, findByAccountEntryOidForUpdateQuery_0);
      }
      catch (Throwable t)
      {
          try {
              if (ps != null) returnPreparedStatement(conn1, ps);
          }
          catch (SQLException sqle){ /* Disregard */ }
          throw createResourceException(t, this.getClass());
      }
      
      return createCCIRecord(conn1, rs);
   }

   public Record FindByAccountEntryOidForUpdateWithRR(IndexedRecord ird, Object conn1, WSInteractionSpec interactionSpec)
   throws ResourceException
   {
      PreparedStatement ps = null;
      ResultSet rs;
      try
      {
         // Differs from FindByAccountEntryOid only in the query string. Binding, cleanup and the
         // hand-over of the open statement are identical.
         ps = prepareStatement(conn1, findByAccountEntryOidForUpdateWithRRQuery_0);
         Long oid = (Long) ird.get(0);
         if (oid != null) ps.setLong(1, oid);
         else ps.setNull(1, java.sql.Types.BIGINT);
         Long sourceAccountOID = (Long) ird.get(1);
         if (sourceAccountOID != null) ps.setLong(2, sourceAccountOID);
         else ps.setNull(2, java.sql.Types.BIGINT);
         rs = executeQuery(conn1, ps, findByAccountEntryOidForUpdateWithRRQuery_0);
      }
      catch (Throwable t)
      {
          try {
              if (ps != null) returnPreparedStatement(conn1, ps);
          }
          catch (SQLException sqle){ /* Disregard */ }
          throw createResourceException(t, this.getClass());
      }
      
      return createCCIRecord(conn1, rs);
   }

   public Record FindByAccountEntryOidForUpdateWithRS(IndexedRecord ird, Object conn1, WSInteractionSpec interactionSpec)
   throws ResourceException
   {
      PreparedStatement ps = null;
      ResultSet rs;
      try
      {
         // Differs from FindByAccountEntryOid only in the query string. Binding, cleanup and the
         // hand-over of the open statement are identical.
         ps = prepareStatement(conn1, findByAccountEntryOidForUpdateWithRSQuery_0);
         Long oid = (Long) ird.get(0);
         if (oid != null) ps.setLong(1, oid);
         else ps.setNull(1, java.sql.Types.BIGINT);
         Long sourceAccountOID = (Long) ird.get(1);
         if (sourceAccountOID != null) ps.setLong(2, sourceAccountOID);
         else ps.setNull(2, java.sql.Types.BIGINT);
         rs = executeQuery(conn1, ps, findByAccountEntryOidForUpdateWithRSQuery_0);
      }
      catch (Throwable t)
      {
          try {
              if (ps != null) returnPreparedStatement(conn1, ps);
          }
          catch (SQLException sqle){ /* Disregard */ }
          throw createResourceException(t, this.getClass());
      }
      
      return createCCIRecord(conn1, rs);
   }

   public Record FindByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollection(IndexedRecord ird, Object conn1, WSInteractionSpec interactionSpec)
   throws ResourceException
   {
      PreparedStatement ps = null;
      ResultSet rs;
      try
      {
         // The record holds five values. Indexes 0 and 1 bind parameters 1 and 2, indexes 2 and 3
         // bind parameters 3 and 4 separately, and index 4 binds parameter 5. Both pairs must be
         // filled by the caller, since neither is copied from the other here.
         ps = prepareStatement(conn1, findByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollectionQuery_0);
         Long mpeoid = (Long) ird.get(0);
         if (mpeoid != null) ps.setLong(1, mpeoid);
         else ps.setNull(1, java.sql.Types.BIGINT);
         Long sourceAccountOID = (Long) ird.get(1);
         if (sourceAccountOID != null) ps.setLong(2, sourceAccountOID);
         else ps.setNull(2, java.sql.Types.BIGINT);
         Long mpeoid2 = (Long) ird.get(2);
         if (mpeoid2 != null) ps.setLong(3, mpeoid2);
         else ps.setNull(3, java.sql.Types.BIGINT);
         Long sourceAccountOID2 = (Long) ird.get(3);
         if (sourceAccountOID2 != null) ps.setLong(4, sourceAccountOID2);
         else ps.setNull(4, java.sql.Types.BIGINT);
         Long Oid = (Long) ird.get(4);
         if (Oid != null) ps.setLong(5, Oid);
         else ps.setNull(5, java.sql.Types.BIGINT);
         rs = executeQuery(conn1, ps, findByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollectionQuery_0);
      }
      catch (Throwable t)
      {
          try {
              if (ps != null) returnPreparedStatement(conn1, ps);
          }
          catch (SQLException sqle){ /* Disregard */ }
          throw createResourceException(t, this.getClass());
      }
      
      // The open statement and result set pass to the record here, just as in the single-key
      // finders. Closing them is left to whoever consumes the record.
      return createCCIRecord(conn1, rs);
   }

   public Record FindByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollection444Update(IndexedRecord ird, Object conn1, WSInteractionSpec interactionSpec)
   throws ResourceException
   {
      PreparedStatement ps = null;
      ResultSet rs;
      try
      {
         // Differs from FindByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollection only in the query
         // string. It uses the same five-value record layout.
         ps = prepareStatement(conn1, findByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollectionForUpdateQuery_0);
         Long mpeoid = (Long) ird.get(0);
         if (mpeoid != null) ps.setLong(1, mpeoid);
         else ps.setNull(1, java.sql.Types.BIGINT);
         Long sourceAccountOID = (Long) ird.get(1);
         if (sourceAccountOID != null) ps.setLong(2, sourceAccountOID);
         else ps.setNull(2, java.sql.Types.BIGINT);
         Long mpeoid2 = (Long) ird.get(2);
         if (mpeoid2 != null) ps.setLong(3, mpeoid2);
         else ps.setNull(3, java.sql.Types.BIGINT);
         Long sourceAccountOID2 = (Long) ird.get(3);
         if (sourceAccountOID2 != null) ps.setLong(4, sourceAccountOID2);
         else ps.setNull(4, java.sql.Types.BIGINT);
         Long Oid = (Long) ird.get(4);
         if (Oid != null) ps.setLong(5, Oid);
         else ps.setNull(5, java.sql.Types.BIGINT);
         rs = executeQuery(conn1, ps, findByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollectionForUpdateQuery_0);
      }
      catch (Throwable t)
      {
          try {
              if (ps != null) returnPreparedStatement(conn1, ps);
          }
          catch (SQLException sqle){ /* Disregard */ }
          throw createResourceException(t, this.getClass());
      }
      
      return createCCIRecord(conn1, rs);
   }

   public Record FindByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollectionForUpdateWithRR(IndexedRecord ird, Object conn1, WSInteractionSpec interactionSpec)
   throws ResourceException
   {
      PreparedStatement ps = null;
      ResultSet rs;
      try
      {
         // Differs from FindByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollection only in the query
         // string. It uses the same five-value record layout.
         ps = prepareStatement(conn1, findByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollectionForUpdateWithRRQuery_0);
         Long mpeoid = (Long) ird.get(0);
         if (mpeoid != null) ps.setLong(1, mpeoid);
         else ps.setNull(1, java.sql.Types.BIGINT);
         Long sourceAccountOID = (Long) ird.get(1);
         if (sourceAccountOID != null) ps.setLong(2, sourceAccountOID);
         else ps.setNull(2, java.sql.Types.BIGINT);
         Long mpeoid2 = (Long) ird.get(2);
         if (mpeoid2 != null) ps.setLong(3, mpeoid2);
         else ps.setNull(3, java.sql.Types.BIGINT);
         Long sourceAccountOID2 = (Long) ird.get(3);
         if (sourceAccountOID2 != null) ps.setLong(4, sourceAccountOID2);
         else ps.setNull(4, java.sql.Types.BIGINT);
         Long Oid = (Long) ird.get(4);
         if (Oid != null) ps.setLong(5, Oid);
         else ps.setNull(5, java.sql.Types.BIGINT);
         rs = executeQuery(conn1, ps, findByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollectionForUpdateWithRRQuery_0);
      }
      catch (Throwable t)
      {
          try {
              if (ps != null) returnPreparedStatement(conn1, ps);
          }
          catch (SQLException sqle){ /* Disregard */ }
          throw createResourceException(t, this.getClass());
      }
      
      return createCCIRecord(conn1, rs);
   }

   public Record FindByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollectionForUpdateWithRS(IndexedRecord ird, Object conn1, WSInteractionSpec interactionSpec)
   throws ResourceException
   {
      PreparedStatement ps = null;
      ResultSet rs;
      try
      {
         // Differs from FindByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollection only in the query
         // string. It uses the same five-value record layout.
         ps = prepareStatement(conn1, findByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollectionForUpdateWithRSQuery_0);
         Long mpeoid = (Long) ird.get(0);
         if (mpeoid != null) ps.setLong(1, mpeoid);
         else ps.setNull(1, java.sql.Types.BIGINT);
         Long sourceAccountOID = (Long) ird.get(1);
         if (sourceAccountOID != null) ps.setLong(2, sourceAccountOID);
         else ps.setNull(2, java.sql.Types.BIGINT);
         Long mpeoid2 = (Long) ird.get(2);
         if (mpeoid2 != null) ps.setLong(3, mpeoid2);
         else ps.setNull(3, java.sql.Types.BIGINT);
         Long sourceAccountOID2 = (Long) ird.get(3);
         if (sourceAccountOID2 != null) ps.setLong(4, sourceAccountOID2);
         else ps.setNull(4, java.sql.Types.BIGINT);
         Long Oid = (Long) ird.get(4);
         if (Oid != null) ps.setLong(5, Oid);
         else ps.setNull(5, java.sql.Types.BIGINT);
         rs = executeQuery(conn1, ps, findByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollectionForUpdateWithRSQuery_0);
      }
      catch (Throwable t)
      {
          try {
              if (ps != null) returnPreparedStatement(conn1, ps);
          }
          catch (SQLException sqle){ /* Disregard */ }
          throw createResourceException(t, this.getClass());
      }
      
      return createCCIRecord(conn1, rs);
   }
}
