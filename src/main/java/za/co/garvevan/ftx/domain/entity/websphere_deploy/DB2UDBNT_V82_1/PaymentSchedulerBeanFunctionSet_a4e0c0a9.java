/*
 * Maps a payment-scheduler entity onto the FTXSCHEMA.PAYMENTSCHEDULER table by binding
 * IndexedRecord fields to parameterized SQL. A caller invokes execute with an interaction spec
 * whose function name is looked up in functionHash, which the constructor fills, to pick one of
 * sixteen operations: insert, delete, full and partial updates, finders by OID or by
 * MoneyScheduler key with different lock clauses, and existence checks. The record carries OID,
 * AGREEMENTCODE, NEXTDUEDATE and MONEYSCHEDULER_OID at positions 0 to 3, except that the
 * MoneyScheduler finders read their key from position 0. Writes and checks hand the statement back
 * in a finally block, while finders return it only on failure and pass the open result set to
 * createCCIRecord. Partial updates load their update templates into updateTemplateList on first
 * use.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JFtxEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class PaymentSchedulerBeanFunctionSet_a4e0c0a9 extends WSResourceAdapterBase implements DataAccessFunctionSet {
  
  /**
   * Placeholders follow the record's own order (OID, AGREEMENTCODE, NEXTDUEDATE,
   * MONEYSCHEDULER_OID), so Create binds record.get(i) at parameter i + 1.
   */
  private static String CreateQuery_0 ="INSERT INTO FTXSCHEMA.PAYMENTSCHEDULER (OID, AGREEMENTCODE, NEXTDUEDATE, MONEYSCHEDULER_OID) VALUES (?, ?, ?, ?)";
  private static String RemoveQuery_0 ="DELETE FROM FTXSCHEMA.PAYMENTSCHEDULER  WHERE OID = ?";
  /**
   * OID is the last placeholder (4) and the three data columns take 1 to 3, so Store binds
   * record.get(0) at 4 and each other field one position lower than its record index.
   */
  private static String StoreQuery_0 ="UPDATE FTXSCHEMA.PAYMENTSCHEDULER  SET AGREEMENTCODE = ?, NEXTDUEDATE = ?, MONEYSCHEDULER_OID = ? WHERE OID = ?";
  /**
   * StoreUsingOCC binds against this text with the same layout as StoreQuery_0: three data columns
   * first, then OID.
   */
  private static String StoreOCCQuery_0 ="UPDATE FTXSCHEMA.PAYMENTSCHEDULER  SET AGREEMENTCODE = ?, NEXTDUEDATE = ?, MONEYSCHEDULER_OID = ? WHERE OID = ?";
  private static String FindByPrimaryKeyQuery_0 =" SELECT T1.OID, T1.AGREEMENTCODE, T1.NEXTDUEDATE, T1.MONEYSCHEDULER_OID FROM FTXSCHEMA.PAYMENTSCHEDULER  T1 WHERE T1.OID = ?";
  /**
   * The ForUpdate variants add a DB2 isolation clause: RS (read stability) or RR (repeatable
   * read), keeping update locks on the rows read. This plain ForUpdate text is identical to the
   * WithRS one.
   */
  private static String FindByPrimaryKeyForUpdateQuery_0 =" SELECT T1.OID, T1.AGREEMENTCODE, T1.NEXTDUEDATE, T1.MONEYSCHEDULER_OID FROM FTXSCHEMA.PAYMENTSCHEDULER  T1 WHERE T1.OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
  private static String FindByPrimaryKeyForUpdateWithRRQuery_0 =" SELECT T1.OID, T1.AGREEMENTCODE, T1.NEXTDUEDATE, T1.MONEYSCHEDULER_OID FROM FTXSCHEMA.PAYMENTSCHEDULER  T1 WHERE T1.OID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
  private static String FindByPrimaryKeyForUpdateWithRSQuery_0 =" SELECT T1.OID, T1.AGREEMENTCODE, T1.NEXTDUEDATE, T1.MONEYSCHEDULER_OID FROM FTXSCHEMA.PAYMENTSCHEDULER  T1 WHERE T1.OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
  /**
   * These four finders filter on the MONEYSCHEDULER_OID column instead of OID, so their single
   * parameter is a MoneyScheduler key, and they select the same four columns as the OID finders.
   */
  private static String findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_LocalQuery_0 =" SELECT T1.OID, T1.AGREEMENTCODE, T1.NEXTDUEDATE, T1.MONEYSCHEDULER_OID FROM FTXSCHEMA.PAYMENTSCHEDULER  T1 WHERE T1.MONEYSCHEDULER_OID = ?";
  private static String findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_LocalForUpdateQuery_0 =" SELECT T1.OID, T1.AGREEMENTCODE, T1.NEXTDUEDATE, T1.MONEYSCHEDULER_OID FROM FTXSCHEMA.PAYMENTSCHEDULER  T1 WHERE T1.MONEYSCHEDULER_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
  private static String findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_LocalForUpdateWithRRQuery_0 =" SELECT T1.OID, T1.AGREEMENTCODE, T1.NEXTDUEDATE, T1.MONEYSCHEDULER_OID FROM FTXSCHEMA.PAYMENTSCHEDULER  T1 WHERE T1.MONEYSCHEDULER_OID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
  private static String findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_LocalForUpdateWithRSQuery_0 =" SELECT T1.OID, T1.AGREEMENTCODE, T1.NEXTDUEDATE, T1.MONEYSCHEDULER_OID FROM FTXSCHEMA.PAYMENTSCHEDULER  T1 WHERE T1.MONEYSCHEDULER_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
  /**
   * Selects the constant 1, so the existence checks look only at whether a row comes back, not at
   * any column value.
   */
  private static String ReadReadQuery_0 =" SELECT 1 FROM FTXSCHEMA.PAYMENTSCHEDULER  T1 WHERE T1.OID = ?";
  private static String ReadReadForUpdateQuery_0 =" SELECT 1 FROM FTXSCHEMA.PAYMENTSCHEDULER  T1 WHERE T1.OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

  /**
   * Maps each function name to the case number that execute switches on. Filled once in the
   * constructor, and each name must map to the number of the case that calls the matching method.
   */
  private HashMap functionHash;

  /**
   * Stays null until the first partial store, which calls initializeUpdateTemplates. Only element
   * 0 is ever read.
   */
  private List updateTemplateList = null;

  /**
   * Inserts one row from record positions 0 to 3. Each nullable field is checked first because
   * unboxing a null Long into setLong would throw NullPointerException, so null goes out through
   * setNull with the column's JDBC type.
   */
  public void Create(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException
  {
      PreparedStatement preparedStatement = null;
      try
      {
          preparedStatement = prepareStatement(connection, CreateQuery_0);
          Long oid = (Long) record.get(0);
          if (oid != null) preparedStatement.setLong(1, oid);
          else preparedStatement.setNull(1, Types.BIGINT);
          String agreementCode = (String) record.get(1);
          if (agreementCode != null) preparedStatement.setString(2, agreementCode);
          else preparedStatement.setNull(2, Types.VARCHAR);
          Timestamp nextDueDate = (Timestamp) record.get(2);
          if (nextDueDate != null) preparedStatement.setTimestamp(3, nextDueDate);
          else preparedStatement.setNull(3, Types.TIMESTAMP);
          Long moneySchedulerOid = (Long) record.get(3);
          if (moneySchedulerOid != null) preparedStatement.setLong(4, moneySchedulerOid);
          else preparedStatement.setNull(4, Types.BIGINT);
          // An insert that reports zero affected rows is raised as a ResourceException wrapping
          // NoSuchEntityException.
          if (executeUpdate(connection, preparedStatement, CreateQuery_0) == 0)
              throw createResourceException(new NoSuchEntityException(), getClass());
      }
      catch (SQLException e)
      {
          // Only SQLException is caught here. A ClassCastException from a mistyped record field
          // leaves the method unwrapped.
          throw createResourceException(e, getClass());
      }
      finally
      {
          // The statement is returned on both the success and failure paths. Any SQLException from
          // returning it is swallowed, because an exception thrown from finally would replace the
          // one already in flight.
          try
          {
              if (preparedStatement != null)
                  returnPreparedStatement(connection, preparedStatement);
          }
          catch (SQLException e) {}
      }
  }

  /**
   * Deletes by OID alone. If zero rows are deleted, for example when removing an entity whose row
   * is already gone, the call fails with NoSuchEntityException.
   */
  public void Remove(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException
  {
      PreparedStatement preparedStatement = null;
      try
      {
          preparedStatement = prepareStatement(connection, RemoveQuery_0);
          Long oid = (Long) record.get(0);
          if (oid != null) preparedStatement.setLong(1, oid);
          else preparedStatement.setNull(1, Types.BIGINT);
          if (executeUpdate(connection, preparedStatement, RemoveQuery_0) == 0)
              throw createResourceException(new NoSuchEntityException(), getClass());
      }
      catch (SQLException e)
      {
          throw createResourceException(e, getClass());
      }
      finally
      {
          try
          {
              if (preparedStatement != null)
                  returnPreparedStatement(connection, preparedStatement);
          }
          catch (SQLException e) {}
      }
  }

  /**
   * Overwrites all three data columns of the row whose OID is in record position 0. A zero update
   * count means no row had that key.
   */
  public void Store(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException
  {
      PreparedStatement preparedStatement = null;
      try
      {
          preparedStatement = prepareStatement(connection, StoreQuery_0);
          Long oid = (Long) record.get(0);
          // OID goes to parameter 4 because StoreQuery_0 puts the WHERE key after the three SET
          // columns.
          if (oid != null) preparedStatement.setLong(4, oid);
          else preparedStatement.setNull(4, Types.BIGINT);
          String agreementCode = (String) record.get(1);
          if (agreementCode != null) preparedStatement.setString(1, agreementCode);
          else preparedStatement.setNull(1, Types.VARCHAR);
          Timestamp nextDueDate = (Timestamp) record.get(2);
          if (nextDueDate != null) preparedStatement.setTimestamp(2, nextDueDate);
          else preparedStatement.setNull(2, Types.TIMESTAMP);
          Long moneySchedulerOid = (Long) record.get(3);
          if (moneySchedulerOid != null) preparedStatement.setLong(3, moneySchedulerOid);
          else preparedStatement.setNull(3, Types.BIGINT);
          if (executeUpdate(connection, preparedStatement, StoreQuery_0) == 0)
              throw createResourceException(new NoSuchEntityException(), getClass());
      }
      catch (SQLException e)
      {
          throw createResourceException(e, getClass());
      }
      finally
      {
          try
          {
              if (preparedStatement != null)
                  returnPreparedStatement(connection, preparedStatement);
          }
          catch (SQLException e) {}
      }
  }

  /**
   * Binds exactly as Store, in the same positions, but prepares and executes StoreOCCQuery_0.
   */
  public void StoreUsingOCC(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException
  {
      PreparedStatement preparedStatement = null;
      try
      {
          preparedStatement = prepareStatement(connection, StoreOCCQuery_0);
          Long oid = (Long) record.get(0);
          if (oid != null) preparedStatement.setLong(4, oid);
          else preparedStatement.setNull(4, Types.BIGINT);
          String agreementCode = (String) record.get(1);
          if (agreementCode != null) preparedStatement.setString(1, agreementCode);
          else preparedStatement.setNull(1, Types.VARCHAR);
          Timestamp nextDueDate = (Timestamp) record.get(2);
          if (nextDueDate != null) preparedStatement.setTimestamp(2, nextDueDate);
          else preparedStatement.setNull(2, Types.TIMESTAMP);
          Long moneySchedulerOid = (Long) record.get(3);
          if (moneySchedulerOid != null) preparedStatement.setLong(3, moneySchedulerOid);
          else preparedStatement.setNull(3, Types.BIGINT);
          spec.getOldRecord();
          if (executeUpdate(connection, preparedStatement, StoreOCCQuery_0) == 0)
              throw createResourceException(new NoSuchEntityException(), getClass());
      }
      catch (SQLException e)
      {
          throw createResourceException(e, getClass());
      }
      finally
      {
          try
          {
              if (preparedStatement != null)
                  returnPreparedStatement(connection, preparedStatement);
          }
          catch (SQLException e) {}
      }
  }

  /**
   * Binds the OID, runs the select and passes the open result set to createCCIRecord, whose record
   * is the return value.
   */
  public Record FindByPrimaryKey(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException
  {
      PreparedStatement preparedStatement = null;
      ResultSet resultSet;
      try
      {
          preparedStatement = prepareStatement(connection, FindByPrimaryKeyQuery_0);
          Long oid = (Long) record.get(0);
          if (oid != null) preparedStatement.setLong(1, oid);
          else preparedStatement.setNull(1, Types.BIGINT);
          // The catch below takes Throwable, so runtime errors in preparing, binding or executing
          // are also wrapped as ResourceException. A non-Long at record position 0, for instance,
          // gives a ClassCastException.
          resultSet = executeQuery(connection, preparedStatement, FindByPrimaryKeyQuery_0);
      }
      catch (Throwable e)
      {
          // The statement is handed back only on this failure path. On success it stays with the
          // result set that createCCIRecord consumes.
          try
          {
              if (preparedStatement != null)
                  returnPreparedStatement(connection, preparedStatement);
          }
          catch (SQLException e1) {}
          throw createResourceException(e, getClass());
      }
      // createCCIRecord runs outside the try block, so an exception it raises is not caught or
      // wrapped by this method.
      return createCCIRecord(connection, resultSet);
  }

  /**
   * Same flow as FindByPrimaryKey, but the query keeps update locks under RS isolation while the
   * row is read.
   */
  public Record FindByPrimaryKey444Update(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException
  {
      PreparedStatement preparedStatement = null;
      ResultSet resultSet;
      try
      {
          preparedStatement = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);
          Long oid = (Long) record.get(0);
          if (oid != null) preparedStatement.setLong(1, oid);
          else preparedStatement.setNull(1, Types.BIGINT);
          resultSet = executeQuery(connection, preparedStatement, FindByPrimaryKeyForUpdateQuery_0);
      }
      catch (Throwable e)
      {
          try
          {
              if (preparedStatement != null)
                  returnPreparedStatement(connection, preparedStatement);
          }
          catch (SQLException e1) {}
          throw createResourceException(e, getClass());
      }
      return createCCIRecord(connection, resultSet);
  }

  /**
   * Same flow as FindByPrimaryKey with the RR lock clause, so the row is read under
   * repeatable-read isolation with update locks kept.
   */
  public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException
  {
      PreparedStatement preparedStatement = null;
      ResultSet resultSet;
      try
      {
          preparedStatement = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRRQuery_0);
          Long oid = (Long) record.get(0);
          if (oid != null) preparedStatement.setLong(1, oid);
          else preparedStatement.setNull(1, Types.BIGINT);
          resultSet = executeQuery(connection, preparedStatement, FindByPrimaryKeyForUpdateWithRRQuery_0);
      }
      catch (Throwable e)
      {
          try
          {
              if (preparedStatement != null)
                  returnPreparedStatement(connection, preparedStatement);
          }
          catch (SQLException e1) {}
          throw createResourceException(e, getClass());
      }
      return createCCIRecord(connection, resultSet);
  }

  /**
   * Same flow as FindByPrimaryKey with the explicit RS lock clause. Its SQL text matches the one
   * used by FindByPrimaryKey444Update.
   */
  public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException
  {
      PreparedStatement preparedStatement = null;
      ResultSet resultSet;
      try
      {
          preparedStatement = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRSQuery_0);
          Long oid = (Long) record.get(0);
          if (oid != null) preparedStatement.setLong(1, oid);
          else preparedStatement.setNull(1, Types.BIGINT);
          resultSet = executeQuery(connection, preparedStatement, FindByPrimaryKeyForUpdateWithRSQuery_0);
      }
      catch (Throwable e)
      {
          try
          {
              if (preparedStatement != null)
                  returnPreparedStatement(connection, preparedStatement);
          }
          catch (SQLException e1) {}
          throw createResourceException(e, getClass());
      }
      return createCCIRecord(connection, resultSet);
  }

  /**
   * Finds rows whose MONEYSCHEDULER_OID equals record position 0 (the key here sits at index 0,
   * not 3) and returns them through createCCIRecord.
   */
  public Record findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_Local(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException
  {
      PreparedStatement preparedStatement = null;
      ResultSet resultSet;
      try
      {
          preparedStatement = prepareStatement(connection, findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_LocalQuery_0);
          // A null key is bound as SQL NULL. Under SQL comparison rules, MONEYSCHEDULER_OID = NULL
          // matches no rows.
          Long moneySchedulerOid = (Long) record.get(0);
          if (moneySchedulerOid != null) preparedStatement.setLong(1, moneySchedulerOid);
          else preparedStatement.setNull(1, Types.BIGINT);
          resultSet = executeQuery(connection, preparedStatement, findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_LocalQuery_0);
      }
      catch (Throwable e)
      {
          try
          {
              if (preparedStatement != null)
                  returnPreparedStatement(connection, preparedStatement);
          }
          catch (SQLException e1) {}
          throw createResourceException(e, getClass());
      }
      return createCCIRecord(connection, resultSet);
  }

  /**
   * MoneyScheduler-key finder with the RS update-lock clause. The statement handling is identical
   * to the plain variant.
   */
  public Record findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_Local444Update(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException
  {
      PreparedStatement preparedStatement = null;
      ResultSet resultSet;
      try
      {
          preparedStatement = prepareStatement(connection, findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_LocalForUpdateQuery_0);
          Long moneySchedulerOid = (Long) record.get(0);
          if (moneySchedulerOid != null) preparedStatement.setLong(1, moneySchedulerOid);
          else preparedStatement.setNull(1, Types.BIGINT);
          resultSet = executeQuery(connection, preparedStatement, findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_LocalForUpdateQuery_0);
      }
      catch (Throwable e)
      {
          try
          {
              if (preparedStatement != null)
                  returnPreparedStatement(connection, preparedStatement);
          }
          catch (SQLException e1) {}
          throw createResourceException(e, getClass());
      }
      return createCCIRecord(connection, resultSet);
  }

  /**
   * MoneyScheduler-key finder with the RR update-lock clause. The binding and error handling
   * follow the plain variant.
   */
  public Record findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_LocalForUpdateWithRR(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException
  {
      PreparedStatement preparedStatement = null;
      ResultSet resultSet;
      try
      {
          preparedStatement = prepareStatement(connection, findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_LocalForUpdateWithRRQuery_0);
          Long moneySchedulerOid = (Long) record.get(0);
          if (moneySchedulerOid != null) preparedStatement.setLong(1, moneySchedulerOid);
          else preparedStatement.setNull(1, Types.BIGINT);
          resultSet = executeQuery(connection, preparedStatement, findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_LocalForUpdateWithRRQuery_0);
      }
      catch (Throwable e)
      {
          try
          {
              if (preparedStatement != null)
                  returnPreparedStatement(connection, preparedStatement);
          }
          catch (SQLException e1) {}
          throw createResourceException(e, getClass());
      }
      return createCCIRecord(connection, resultSet);
  }

  /**
   * MoneyScheduler-key finder with the explicit RS update-lock clause, using the same query text
   * as the 444Update variant.
   */
  public Record findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_LocalForUpdateWithRS(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException
  {
      PreparedStatement preparedStatement = null;
      ResultSet resultSet;
      try
      {
          preparedStatement = prepareStatement(connection, findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_LocalForUpdateWithRSQuery_0);
          Long moneySchedulerOid = (Long) record.get(0);
          if (moneySchedulerOid != null) preparedStatement.setLong(1, moneySchedulerOid);
          else preparedStatement.setNull(1, Types.BIGINT);
          resultSet = executeQuery(connection, preparedStatement, findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_LocalForUpdateWithRSQuery_0);
      }
      catch (Throwable e)
      {
          try
          {
              if (preparedStatement != null)
                  returnPreparedStatement(connection, preparedStatement);
          }
          catch (SQLException e1) {}
          throw createResourceException(e, getClass());
      }
      return createCCIRecord(connection, resultSet);
  }

  /**
   * Registers the sixteen function names with numbers 0 to 15. Each number must match the case in
   * execute that calls the method of that name.
   */
  public PaymentSchedulerBeanFunctionSet_a4e0c0a9()
  {
      // An initial capacity of 16 with HashMap's default load factor of 0.75 gives a resize
      // threshold of 12, so the map grows once while the sixteen entries go in.
      functionHash = new HashMap(16);
      functionHash.put("Create", new Integer(0));
      functionHash.put("Remove", new Integer(1));
      functionHash.put("Store", new Integer(2));
      functionHash.put("StoreUsingOCC", new Integer(3));
      functionHash.put("FindByPrimaryKey", new Integer(4));
      functionHash.put("FindByPrimaryKey444Update", new Integer(5));
      functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
      functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
      functionHash.put("findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_Local", new Integer(8));
      functionHash.put("findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_Local444Update", new Integer(9));
      functionHash.put("findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_LocalForUpdateWithRR", new Integer(10));
      functionHash.put("findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_LocalForUpdateWithRS", new Integer(11));
      // The two existence checks and the two partial stores take the last four numbers, 12 to 15.
      functionHash.put("ReadReadChecking", new Integer(12));
      functionHash.put("ReadReadCheckingForUpdate", new Integer(13));
      functionHash.put("PartialStore", new Integer(14));
      functionHash.put("PartialStoreUsingOCC", new Integer(15));
  }


  /**
   * Reads the function name from the spec, maps it to a number through functionHash and calls the
   * matching method with the same record, connection and spec.
   */
  public Record execute(WSInteractionSpec spec, IndexedRecord record, Object connection) throws ResourceException
  {
      String queryName = spec.getFunctionName();
      // Only the finder cases 4 to 11 assign this. Writes and checks return null, so
      // "FindByPrimaryKey" maps to 4 and yields a record, while "Store" maps to 2 and yields null.
      Record returnRecord = null;
      // dispatch on the function number registered for the requested name
      switch (((Integer) functionHash.get(queryName)).intValue())
      {
          case 0:
              Create(record, connection, spec);
              break;
          case 1:
              Remove(record, connection, spec);
              break;
          case 2:
              Store(record, connection, spec);
              break;
          case 3:
              StoreUsingOCC(record, connection, spec);
              break;
          case 4:
              returnRecord = FindByPrimaryKey(record, connection, spec);
              break;
          case 5:
              returnRecord = FindByPrimaryKey444Update(record, connection, spec);
              break;
          case 6:
              returnRecord = FindByPrimaryKeyForUpdateWithRR(record, connection, spec);
              break;
          case 7:
              returnRecord = FindByPrimaryKeyForUpdateWithRS(record, connection, spec);
              break;
          case 8:
              returnRecord = findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_Local(record, connection, spec);
              break;
          case 9:
              returnRecord = findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_Local444Update(record, connection, spec);
              break;
          case 10:
              returnRecord = findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_LocalForUpdateWithRR(record, connection, spec);
              break;
          case 11:
              returnRecord = findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_LocalForUpdateWithRS(record, connection, spec);
              break;
          case 12:
              ReadReadChecking(record, connection, spec);
              break;
          case 13:
              ReadReadCheckingForUpdate(record, connection, spec);
              break;
          case 14:
              PartialStore(record, connection, spec);
              break;
          case 15:
              PartialStoreUsingOCC(record, connection, spec);
              break;
          default:
              break;
      }
      return returnRecord;
  }

  /**
   * Checks that a row exists for the OID in record position 0 without reading any columns. It
   * returns nothing and signals absence only by throwing.
   */
  public void ReadReadChecking(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException
  {
      PreparedStatement preparedStatement = null;
      try
      {
          preparedStatement = prepareStatement(connection, ReadReadQuery_0);
          Long oid = (Long) record.get(0);
          if (oid != null) preparedStatement.setLong(1, oid);
          else preparedStatement.setNull(1, Types.BIGINT);
          // A missing row is reported as NoSuchEntityException, and an SQL error from the query
          // itself is reported as well.
          ResultSet resultSet = executeQuery(connection, preparedStatement, ReadReadQuery_0);
          // next() is false when the select returned no rows, which is the missing-entity case.
          if (!resultSet.next())
              throw createResourceException(new NoSuchEntityException(), getClass());
      }
      catch (SQLException e)
      {
          // Both the NoSuchEntityException path and SQL errors leave as ResourceException, and the
          // statement is still returned in finally.
          throw createResourceException(e, getClass());
      }
      finally
      {
          try
          {
              if (preparedStatement != null)
                  returnPreparedStatement(connection, preparedStatement);
          }
          catch (SQLException e) {}
      }
  }

  /**
   * Existence check like ReadReadChecking, but it uses ReadReadForUpdateQuery_0 with the RS
   * clause.
   */
  public void ReadReadCheckingForUpdate(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException
  {
      PreparedStatement preparedStatement = null;
      try
      {
          preparedStatement = prepareStatement(connection, ReadReadForUpdateQuery_0);
          Long oid = (Long) record.get(0);
          if (oid != null) preparedStatement.setLong(1, oid);
          else preparedStatement.setNull(1, Types.BIGINT);
          // The read takes RS update locks on the row, and as in ReadReadChecking a missing row
          // is reported.
          ResultSet resultSet = executeQuery(connection, preparedStatement, ReadReadForUpdateQuery_0);
          if (!resultSet.next())
              throw createResourceException(new NoSuchEntityException(), getClass());
      }
      catch (SQLException e)
      {
          throw createResourceException(e, getClass());
      }
      finally
      {
          try
          {
              if (preparedStatement != null)
                  returnPreparedStatement(connection, preparedStatement);
          }
          catch (SQLException e) {}
      }
  }
 
  /**
   * Fetches the template list from PaymentSchedulerBeanPartialUpdateQueryHelper and caches it in
   * updateTemplateList for later partial stores.
   */
  private void initializeUpdateTemplates() throws ResourceException
  {
      updateTemplateList = PaymentSchedulerBeanPartialUpdateQueryHelper.getUpdateTemplates();
  }
 
  // Binds only the changed columns, in template order, followed by the OID key.
  public void PartialStore(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException
  {
      // Builds an UPDATE covering only the fields that the spec flags as changed, then binds them
      // in a fixed order ending with OID.
      PreparedStatement preparedStatement = null;
      try
      {
          // The flags are read at indexes 1, 2 and 5, which control AGREEMENTCODE, NEXTDUEDATE and
          // MONEYSCHEDULER_OID. Their values come from record positions 1, 2 and 3.
          boolean[] changedFieldsIndexes = spec.getChangedFieldsIndexes();
          // The templates are loaded on the first partial store only. Later calls reuse the cached
          // list.
          if (updateTemplateList == null) {
              initializeUpdateTemplates();
          }
          // Template 0 turns the changed flags into SQL. When it yields null, no statement is
          // prepared, nothing is bound or executed, and the method returns without error.
          String query = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(changedFieldsIndexes);
          if (query != null)
          {
              preparedStatement = prepareStatement(connection, query);
              // Counts placeholder positions, so each changed column takes the next free slot. If
              // only flags 2 and 5 are set, NEXTDUEDATE binds at 1, MONEYSCHEDULER_OID at 2 and
              // OID at 3.
              int currentIndex = 1;
              // The order of these three blocks fixes the parameter order, so it has to follow the
              // column order in the template's SQL.
              if (changedFieldsIndexes[1]) {
                  String agreementCode = (String) record.get(1);
                  if (agreementCode != null) preparedStatement.setString(currentIndex, agreementCode);
                  else preparedStatement.setNull(currentIndex, Types.VARCHAR);
                  currentIndex++;
              }
              if (changedFieldsIndexes[2]) {
                  Timestamp nextDueDate = (Timestamp) record.get(2);
                  if (nextDueDate != null) preparedStatement.setTimestamp(currentIndex, nextDueDate);
                  else preparedStatement.setNull(currentIndex, Types.TIMESTAMP);
                  currentIndex++;
              }
              if (changedFieldsIndexes[5]) {
                  Long moneySchedulerOid = (Long) record.get(3);
                  if (moneySchedulerOid != null) preparedStatement.setLong(currentIndex, moneySchedulerOid);
                  else preparedStatement.setNull(currentIndex, Types.BIGINT);
                  currentIndex++;
              }
              // OID always takes the next position after the changed columns. setLong is given the
              // unboxed Long from record position 0 with no null check.
              preparedStatement.setLong(currentIndex, (Long) record.get(0));
              currentIndex++;
              // Zero updated rows means no row matched the OID and is raised as
              // NoSuchEntityException.
              if (executeUpdate(connection, preparedStatement, query) == 0)
                  throw createResourceException(new NoSuchEntityException(), getClass());
          }
      }
      catch (SQLException e)
      {
          // Template and helper failures that surface as ResourceException pass through untouched.
          // Only SQLException is wrapped here.
          throw createResourceException(e, getClass());
      }
      finally
      {
          try
          {
              if (preparedStatement != null)
                  returnPreparedStatement(connection, preparedStatement);
          }
          catch (SQLException e) {}
      }
  }
 
  /**
   * Follows PartialStore step for step: same flags, same template 0, same binding order and the
   * same zero-row check.
   */
  public void PartialStoreUsingOCC(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException
  {
      PreparedStatement preparedStatement = null;
      try
      {
          boolean[] changedFieldsIndexes = spec.getChangedFieldsIndexes();
          if (updateTemplateList == null) {
              initializeUpdateTemplates();
          }
          // The SQL comes from the same template 0 and the same flags as in PartialStore. A null
          // query skips the database entirely.
          String query = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(changedFieldsIndexes);
          if (query != null)
          {
              preparedStatement = prepareStatement(connection, query);
              // Positions are counted exactly as in PartialStore. With all three flags set, the
              // columns bind at 1 to 3 and OID at 4.
              int currentIndex = 1;
              if (changedFieldsIndexes[1]) {
                  String agreementCode = (String) record.get(1);
                  if (agreementCode != null) preparedStatement.setString(currentIndex, agreementCode);
                  else preparedStatement.setNull(currentIndex, Types.VARCHAR);
                  currentIndex++;
              }
              if (changedFieldsIndexes[2]) {
                  Timestamp nextDueDate = (Timestamp) record.get(2);
                  if (nextDueDate != null) preparedStatement.setTimestamp(currentIndex, nextDueDate);
                  else preparedStatement.setNull(currentIndex, Types.TIMESTAMP);
                  currentIndex++;
              }
              if (changedFieldsIndexes[5]) {
                  Long moneySchedulerOid = (Long) record.get(3);
                  if (moneySchedulerOid != null) preparedStatement.setLong(currentIndex, moneySchedulerOid);
                  else preparedStatement.setNull(currentIndex, Types.BIGINT);
                  currentIndex++;
              }
              // OID is bound last, at the position after the changed columns. Its Long is unboxed
              // without a null check.
              preparedStatement.setLong(currentIndex, (Long) record.get(0));
              currentIndex++;
              // A zero update count is raised as NoSuchEntityException, and the statement is still
              // returned in finally.
              if (executeUpdate(connection, preparedStatement, query) == 0)
                  throw createResourceException(new NoSuchEntityException(), getClass());
          }
      }
      catch (SQLException e)
      {
          throw createResourceException(e, getClass());
      }
      finally
      {
          try
          {
              if (preparedStatement != null)
                  returnPreparedStatement(connection, preparedStatement);
          }
          catch (SQLException e) {}
      }
  }
}
