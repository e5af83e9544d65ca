package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Maps each interaction function name to an index in functionHash, and execute() dispatches that
 * index to the matching data-access method. A name, its index and its case label must stay in step
 * across the constructor and execute().
 */
public class PaymentBeanFunctionSet_1c3b1cb5 extends WSResourceAdapterBase
   implements DataAccessFunctionSet {

  /**
   * Registered as "..._Local444Update" (index 30) but runs the ForUpdateQuery_0 statement. Element
   * 0 of the record is the only input and binds to parameter 1.
   */
  public Record findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_Local444Update(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException {
      PreparedStatement statement= null;
      ResultSet resultSet = null;
      try {
         // Dumping ICCIIndexedRecord to input statement.
         statement = prepareStatement(connection, findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_LocalForUpdateQuery_0);
         // A null key binds SQL NULL as BIGINT instead of being unboxed, which would throw
         // NullPointerException. A non-null element that is not a Long throws ClassCastException,
         // which the catch below wraps like any other failure.
         if(record.get(0) !=null) {
            statement.setLong(1,((Long) record.get(0)).longValue());
            } else {
              statement.setNull(1,java.sql.Types.BIGINT);
         }
         //Execute the operation.
         resultSet = executeQuery(connection, statement, findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_LocalForUpdateQuery_0);
      } catch (Throwable t) {
       // The statement is handed back only on failure. On success the result set still depends on
       // it, and closing a JDBC statement closes its result set.
       try {
         if(statement != null){
             // If handing the statement back fails, that SQLException is dropped so the original
             // failure t is the one reported.
             returnPreparedStatement(connection, statement);
         }
       } catch (SQLException eSQL) {
       }

    // Every Throwable, including Errors and the ClassCastException above, reaches the caller as a
    // ResourceException.
    throw createResourceException(t, this.getClass());
   }
       // Reached only when prepare, bind and execute all succeeded; the open result set is turned
       // into the returned record.
       return createCCIRecord(connection,resultSet);

  }



  /**
   * Same binding and cleanup as the other finders, but runs the ForUpdateWithRRQuery_0 statement.
   * Dispatched at index 31.
   */
  public Record findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_LocalForUpdateWithRR(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException {
      PreparedStatement statement= null;
      ResultSet resultSet = null;
      try {
         // Element 0 of the record must be a Long or null; any other type fails at the cast and is
         // wrapped by the catch.
         statement = prepareStatement(connection, findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_LocalForUpdateWithRRQuery_0);
         if(record.get(0) !=null) {
            statement.setLong(1,((Long) record.get(0)).longValue());
            } else {
              statement.setNull(1,java.sql.Types.BIGINT);
         }
         resultSet = executeQuery (connection, statement, findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_LocalForUpdateWithRRQuery_0);
      } catch (Throwable t) {
       // On failure the statement is returned before rethrowing; a failure while returning it is
       // ignored in favour of t.
       try {
         if(statement != null){
             returnPreparedStatement(connection, statement);
         }
       } catch (SQLException eSQL) {
       }

    throw createResourceException(t, this.getClass());
   }
       return createCCIRecord(connection,resultSet);

  }



  /**
   * Same as the RR variant but runs the ForUpdateWithRSQuery_0 statement. Dispatched at index 32.
   */
  public Record findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_LocalForUpdateWithRS(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException {
      PreparedStatement statement= null;
      ResultSet resultSet = null;
      try {
         statement = prepareStatement(connection, findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_LocalForUpdateWithRSQuery_0);
         if(record.get(0) !=null) {
            statement.setLong(1,((Long) record.get(0)).longValue());
            } else {
              statement.setNull(1,java.sql.Types.BIGINT);
         }
         resultSet = executeQuery (connection, statement, findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_LocalForUpdateWithRSQuery_0);
      } catch (Throwable t) {
       try {
         if(statement != null){
             returnPreparedStatement(connection, statement);
         }
       } catch (SQLException eSQL) {
       }

    throw createResourceException(t, this.getClass());
   }
       return createCCIRecord(connection,resultSet);

  }



  /**
   * Finds by a single BIGINT key taken from element 0 of the record, using the plain LocalQuery_0
   * statement. Dispatched at index 33.
   */
  public Record findPaymentMethodPaymentInverseByPaymentMethodKey_Local(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException {
      PreparedStatement statement= null;
      ResultSet resultSet = null;
      try {
         // Dumping ICCIIndexedRecord to input statement.
         statement = prepareStatement(connection, findPaymentMethodPaymentInverseByPaymentMethodKey_LocalQuery_0);
         // Null maps to SQL NULL of type BIGINT so that no unboxing of a null Long occurs.
         if(record.get(0) !=null) {
            statement.setLong(1,((Long) record.get(0)).longValue());
            } else {
              statement.setNull(1,java.sql.Types.BIGINT);
         }
         //Execute the operation.
         resultSet = executeQuery(connection, statement, findPaymentMethodPaymentInverseByPaymentMethodKey_LocalQuery_0);
      } catch (Throwable t) {
       try {
         if(statement != null){
             returnPreparedStatement(connection, statement);
         }
       } catch (SQLException eSQL) {
       }

    throw createResourceException(t, this.getClass());
   }
       return createCCIRecord(connection,resultSet);

  }



  /**
   * Registered as "..._Local444Update" (index 34) but runs the ForUpdateQuery_0 statement; the
   * binding is the same as the plain finder.
   */
  public Record findPaymentMethodPaymentInverseByPaymentMethodKey_Local444Update(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException {
      PreparedStatement statement= null;
      ResultSet resultSet = null;
      try {
         // Dumping ICCIIndexedRecord to input statement.
         statement = prepareStatement(connection, findPaymentMethodPaymentInverseByPaymentMethodKey_LocalForUpdateQuery_0);
         if(record.get(0) !=null) {
            statement.setLong(1,((Long) record.get(0)).longValue());
            } else {
              statement.setNull(1,java.sql.Types.BIGINT);
         }
         //Execute the operation.
         resultSet = executeQuery(connection, statement, findPaymentMethodPaymentInverseByPaymentMethodKey_LocalForUpdateQuery_0);
      } catch (Throwable t) {
       try {
         if(statement != null){
             returnPreparedStatement(connection, statement);
         }
       } catch (SQLException eSQL) {
       }

    throw createResourceException(t, this.getClass());
   }
       return createCCIRecord(connection,resultSet);

  }



  /**
   * Runs the ForUpdateWithRRQuery_0 statement with the same single-key binding. Dispatched at
   * index 35.
   */
  public Record findPaymentMethodPaymentInverseByPaymentMethodKey_LocalForUpdateWithRR(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException {
      PreparedStatement statement= null;
      ResultSet resultSet = null;
      try {
         statement = prepareStatement(connection, findPaymentMethodPaymentInverseByPaymentMethodKey_LocalForUpdateWithRRQuery_0);
         if(record.get(0) !=null) {
            statement.setLong(1,((Long) record.get(0)).longValue());
            } else {
              statement.setNull(1,java.sql.Types.BIGINT);
         }
         resultSet = executeQuery (connection, statement, findPaymentMethodPaymentInverseByPaymentMethodKey_LocalForUpdateWithRRQuery_0);
      } catch (Throwable t) {
       try {
         if(statement != null){
             returnPreparedStatement(connection, statement);
         }
       } catch (SQLException eSQL) {
       }

    throw createResourceException(t, this.getClass());
   }
       return createCCIRecord(connection,resultSet);

  }



  /**
   * Runs the ForUpdateWithRSQuery_0 statement with the same single-key binding. Dispatched at
   * index 36.
   */
  public Record findPaymentMethodPaymentInverseByPaymentMethodKey_LocalForUpdateWithRS(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException {
      PreparedStatement statement= null;
      ResultSet resultSet = null;
      try {
         statement = prepareStatement(connection, findPaymentMethodPaymentInverseByPaymentMethodKey_LocalForUpdateWithRSQuery_0);
         if(record.get(0) !=null) {
            statement.setLong(1,((Long) record.get(0)).longValue());
            } else {
              statement.setNull(1,java.sql.Types.BIGINT);
         }
         resultSet = executeQuery (connection, statement, findPaymentMethodPaymentInverseByPaymentMethodKey_LocalForUpdateWithRSQuery_0);
      } catch (Throwable t) {
       try {
         if(statement != null){
             returnPreparedStatement(connection, statement);
         }
       } catch (SQLException eSQL) {
       }

    throw createResourceException(t, this.getClass());
   }
       return createCCIRecord(connection,resultSet);

  }



  /**
   * Finds by a single BIGINT key from element 0 of the record, using the plain LocalQuery_0
   * statement. Dispatched at index 37.
   */
  public Record findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_Local(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException {
      PreparedStatement statement= null;
      ResultSet resultSet = null;
      try {
         // Dumping ICCIIndexedRecord to input statement.
         statement = prepareStatement(connection, findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_LocalQuery_0);
         if(record.get(0) !=null) {
            statement.setLong(1,((Long) record.get(0)).longValue());
            } else {
              statement.setNull(1,java.sql.Types.BIGINT);
         }
         //Execute the operation.
         resultSet = executeQuery(connection, statement, findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_LocalQuery_0);
      } catch (Throwable t) {
       try {
         if(statement != null){
             returnPreparedStatement(connection, statement);
         }
       } catch (SQLException eSQL) {
       }

    throw createResourceException(t, this.getClass());
   }
       return createCCIRecord(connection,resultSet);

  }



  /**
   * Registered as "..._Local444Update" (index 38) but runs the ForUpdateQuery_0 statement.
   */
  public Record findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_Local444Update(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException {
      PreparedStatement statement= null;
      ResultSet resultSet = null;
      try {
         // Dumping ICCIIndexedRecord to input statement.
         statement = prepareStatement(connection, findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_LocalForUpdateQuery_0);
         if(record.get(0) !=null) {
            statement.setLong(1,((Long) record.get(0)).longValue());
            } else {
              statement.setNull(1,java.sql.Types.BIGINT);
         }
         //Execute the operation.
         resultSet = executeQuery(connection, statement, findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_LocalForUpdateQuery_0);
      } catch (Throwable t) {
       try {
         if(statement != null){
             returnPreparedStatement(connection, statement);
         }
       } catch (SQLException eSQL) {
       }

    throw createResourceException(t, this.getClass());
   }
       return createCCIRecord(connection,resultSet);

  }



  /**
   * Runs the ForUpdateWithRRQuery_0 statement with the same single-key binding. Dispatched at
   * index 39.
   */
  public Record findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_LocalForUpdateWithRR(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException {
      PreparedStatement statement= null;
      ResultSet resultSet = null;
      try {
         statement = prepareStatement(connection, findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_LocalForUpdateWithRRQuery_0);
         if(record.get(0) !=null) {
            statement.setLong(1,((Long) record.get(0)).longValue());
            } else {
              statement.setNull(1,java.sql.Types.BIGINT);
         }
         resultSet = executeQuery (connection, statement, findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_LocalForUpdateWithRRQuery_0);
      } catch (Throwable t) {
       try {
         if(statement != null){
             returnPreparedStatement(connection, statement);
         }
       } catch (SQLException eSQL) {
       }

    throw createResourceException(t, this.getClass());
   }
       return createCCIRecord(connection,resultSet);

  }



  /**
   * Runs the ForUpdateWithRSQuery_0 statement with the same single-key binding. Dispatched at
   * index 40.
   */
  public Record findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_LocalForUpdateWithRS(IndexedRecord record, Object connection, WSInteractionSpec spec) throws ResourceException {
      PreparedStatement statement= null;
      ResultSet resultSet = null;
      try {
         statement = prepareStatement(connection, findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_LocalForUpdateWithRSQuery_0);
         if(record.get(0) !=null) {
            statement.setLong(1,((Long) record.get(0)).longValue());
            } else {
              statement.setNull(1,java.sql.Types.BIGINT);
         }
         resultSet = executeQuery (connection, statement, findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_LocalForUpdateWithRSQuery_0);
      } catch (Throwable t) {
       try {
         if(statement != null){
             returnPreparedStatement(connection, statement);
         }
       } catch (SQLException eSQL) {
       }

    throw createResourceException(t, this.getClass());
   }
       return createCCIRecord(connection,resultSet);

  }



  /**
   * Fills the name-to-index table once; it is not changed after construction.
   */
  public PaymentBeanFunctionSet_1c3b1cb5() {
    // 45 entries, indexes 0 to 44. HashMap rounds 45 up to 64 buckets with a threshold of 48 at
    // load factor 0.75, so the table never rehashes.
    functionHash = new HashMap(45);
    // Keys are matched exactly and case-sensitively against spec.getFunctionName(). Each Integer
    // here must equal a case label in execute(), or the call reaches the wrong method or none.
    functionHash.put("Create",new Integer(0));
    functionHash.put("Remove",new Integer(1));
    functionHash.put("Store",new Integer(2));
    functionHash.put("StoreUsingOCC",new Integer(3));
    functionHash.put("FindByAccountEntryOid",new Integer(4));
    functionHash.put("FindByAccountEntryOid444Update",new Integer(5));
    functionHash.put("FindByAccountEntryOidForUpdateWithRR",new Integer(6));
    functionHash.put("FindByAccountEntryOidForUpdateWithRS",new Integer(7));
    functionHash.put("FindByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollection",new Integer(8));
    functionHash.put("FindByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollection444Update",new Integer(9));
    functionHash.put("FindByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollectionForUpdateWithRR",new Integer(10));
    functionHash.put("FindByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollectionForUpdateWithRS",new Integer(11));
    functionHash.put("FindByPrimaryKey",new Integer(12));
    functionHash.put("FindByPrimaryKey444Update",new Integer(13));
    functionHash.put("FindByPrimaryKeyForUpdateWithRR",new Integer(14));
    functionHash.put("FindByPrimaryKeyForUpdateWithRS",new Integer(15));
    functionHash.put("FindByMPEOidAndSrcAccOidAndTgtAccOid",new Integer(16));
    functionHash.put("FindByMPEOidAndSrcAccOidAndTgtAccOid444Update",new Integer(17));
    functionHash.put("FindByMPEOidAndSrcAccOidAndTgtAccOidForUpdateWithRR",new Integer(18));
    functionHash.put("FindByMPEOidAndSrcAccOidAndTgtAccOidForUpdateWithRS",new Integer(19));
    functionHash.put("FindByMPEOidAndSrcAccOidAndNotTgtAccOid",new Integer(20));
    functionHash.put("FindByMPEOidAndSrcAccOidAndNotTgtAccOid444Update",new Integer(21));
    functionHash.put("FindByMPEOidAndSrcAccOidAndNotTgtAccOidForUpdateWithRR",new Integer(22));
    functionHash.put("FindByMPEOidAndSrcAccOidAndNotTgtAccOidForUpdateWithRS",new Integer(23));
    functionHash.put("FindByMPEOidAndAccountOid",new Integer(24));
    functionHash.put("FindByMPEOidAndTgtOid",new Integer(25));
    functionHash.put("FindByMPEOidAndTgtOid444Update",new Integer(26));
    functionHash.put("FindByMPEOidAndTgtOidForUpdateWithRR",new Integer(27));
    functionHash.put("FindByMPEOidAndTgtOidForUpdateWithRS",new Integer(28));
    // The lower-case "find..." names are looked up as written; they must match the names the
    // callers send.
    functionHash.put("findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_Local",new Integer(29));
    functionHash.put("findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_Local444Update",new Integer(30));
    functionHash.put("findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_LocalForUpdateWithRR",new Integer(31));
    functionHash.put("findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_LocalForUpdateWithRS",new Integer(32));
    functionHash.put("findPaymentMethodPaymentInverseByPaymentMethodKey_Local",new Integer(33));
    functionHash.put("findPaymentMethodPaymentInverseByPaymentMethodKey_Local444Update",new Integer(34));
    functionHash.put("findPaymentMethodPaymentInverseByPaymentMethodKey_LocalForUpdateWithRR",new Integer(35));
    functionHash.put("findPaymentMethodPaymentInverseByPaymentMethodKey_LocalForUpdateWithRS",new Integer(36));
    functionHash.put("findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_Local",new Integer(37));
    functionHash.put("findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_Local444Update",new Integer(38));
    functionHash.put("findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_LocalForUpdateWithRR",new Integer(39));
    functionHash.put("findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_LocalForUpdateWithRS",new Integer(40));
    functionHash.put("ReadReadChecking",new Integer(41));
    functionHash.put("ReadReadCheckingForUpdate",new Integer(42));
    functionHash.put("PartialStore",new Integer(43));
    functionHash.put("PartialStoreUsingOCC",new Integer(44));
}


/**
 * Runs the operation named by spec and returns its record. Write operations (Create, Remove,
 * Store, partial stores) and the read-read checks return null.
 */
public Record execute(WSInteractionSpec spec, IndexedRecord record, Object connection) throws ResourceException {
   Record ciRecord = null;

    // A function name missing from the table, or a null name, makes get() return null. intValue()
    // then throws NullPointerException, which is not wrapped in a ResourceException.
    switch (((Integer) functionHash.get(spec.getFunctionName())).intValue()) {
      // Cases 0 to 3 call write operations and leave ciRecord null.
      case 0:
         Create(record,connection,spec);
         break;
      case 1:
         Remove(record,connection,spec);
         break;
      case 2:
         Store(record,connection,spec);
         break;
      case 3:
         StoreUsingOCC(record,connection,spec);
         break;
      case 4:
         ciRecord = FindByAccountEntryOid(record,connection,spec);
         break;
      case 5:
         ciRecord = FindByAccountEntryOid444Update(record,connection,spec);
         break;
      case 6:
         ciRecord = FindByAccountEntryOidForUpdateWithRR(record,connection,spec);
         break;
      case 7:
         ciRecord = FindByAccountEntryOidForUpdateWithRS(record,connection,spec);
         break;
      case 8:
         ciRecord = FindByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollection(record,connection,spec);
         break;
      case 9:
         ciRecord = FindByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollection444Update(record,connection,spec);
         break;
      case 10:
         ciRecord = FindByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollectionForUpdateWithRR(record,connection,spec);
         break;
      case 11:
         ciRecord = FindByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollectionForUpdateWithRS(record,connection,spec);
         break;
      case 12:
         ciRecord = FindByPrimaryKey(record,connection,spec);
         break;
      case 13:
         ciRecord = FindByPrimaryKey444Update(record,connection,spec);
         break;
      case 14:
         ciRecord = FindByPrimaryKeyForUpdateWithRR(record,connection,spec);
         break;
      case 15:
         ciRecord = FindByPrimaryKeyForUpdateWithRS(record,connection,spec);
         break;
      case 16:
         ciRecord = FindByMPEOidAndSrcAccOidAndTgtAccOid(record,connection,spec);
         break;
      case 17:
         ciRecord = FindByMPEOidAndSrcAccOidAndTgtAccOid444Update(record,connection,spec);
         break;
      case 18:
         ciRecord = FindByMPEOidAndSrcAccOidAndTgtAccOidForUpdateWithRR(record,connection,spec);
         break;
      case 19:
         ciRecord = FindByMPEOidAndSrcAccOidAndTgtAccOidForUpdateWithRS(record,connection,spec);
         break;
      case 20:
         ciRecord = FindByMPEOidAndSrcAccOidAndNotTgtAccOid(record,connection,spec);
         break;
      case 21:
         ciRecord = FindByMPEOidAndSrcAccOidAndNotTgtAccOid444Update(record,connection,spec);
         break;
      case 22:
         ciRecord = FindByMPEOidAndSrcAccOidAndNotTgtAccOidForUpdateWithRR(record,connection,spec);
         break;
      case 23:
         ciRecord = FindByMPEOidAndSrcAccOidAndNotTgtAccOidForUpdateWithRS(record,connection,spec);
         break;
      case 24:
         ciRecord = FindByMPEOidAndAccountOid(record,connection,spec);
         break;
      case 25:
         ciRecord = FindByMPEOidAndTgtOid(record,connection,spec);
         break;
      case 26:
         ciRecord = FindByMPEOidAndTgtOid444Update(record,connection,spec);
         break;
      case 27:
         ciRecord = FindByMPEOidAndTgtOidForUpdateWithRR(record,connection,spec);
         break;
      case 28:
         ciRecord = FindByMPEOidAndTgtOidForUpdateWithRS(record,connection,spec);
         break;
      case 29:
         ciRecord = findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_Local(record,connection,spec);
         break;
      case 30:
         ciRecord = findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_Local444Update(record,connection,spec);
         break;
      case 31:
         ciRecord = findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_LocalForUpdateWithRR(record,connection,spec);
         break;
      case 32:
         ciRecord = findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_LocalForUpdateWithRS(record,connection,spec);
         break;
      case 33:
         ciRecord = findPaymentMethodPaymentInverseByPaymentMethodKey_Local(record,connection,spec);
         break;
      case 34:
         ciRecord = findPaymentMethodPaymentInverseByPaymentMethodKey_Local444Update(record,connection,spec);
         break;
      case 35:
         ciRecord = findPaymentMethodPaymentInverseByPaymentMethodKey_LocalForUpdateWithRR(record,connection,spec);
         break;
      case 36:
         ciRecord = findPaymentMethodPaymentInverseByPaymentMethodKey_LocalForUpdateWithRS(record,connection,spec);
         break;
      case 37:
         ciRecord = findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_Local(record,connection,spec);
         break;
      case 38:
         ciRecord = findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_Local444Update(record,connection,spec);
         break;
      case 39:
         ciRecord = findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_LocalForUpdateWithRR(record,connection,spec);
         break;
      case 40:
         ciRecord = findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_LocalForUpdateWithRS(record,connection,spec);
         break;
      // Cases 41 to 44 also produce no record.
      case 41:
         ReadReadChecking(record,connection,spec);
         break;
      case 42:
         ReadReadCheckingForUpdate(record,connection,spec);
         break;
      case 43:
         PartialStore(record,connection,spec);
         break;
      case 44:
         PartialStoreUsingOCC(record,connection,spec);
         break;
    }
  
// Stays null for any case that does not assign ciRecord.
return ciRecord ;
}

/**
 * Raw HashMap from String to Integer; it is read only by execute() after the constructor fills it.
 */
private HashMap functionHash;


}
