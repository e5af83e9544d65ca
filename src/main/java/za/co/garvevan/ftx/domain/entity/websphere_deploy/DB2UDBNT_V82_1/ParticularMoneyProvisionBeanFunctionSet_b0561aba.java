/*
 * Maps named data-access operations for the PARTICULARMONEYPROVISION table onto SQL statements:
 * insert, delete, full and optimistic updates, partial updates, lookups by key, by due date and
 * type, and by either foreign key, plus existence checks. execute reads the function name from the
 * interaction spec, turns it into an index through functionHash and calls the matching method.
 * Each method prepares a statement through inherited helpers and binds values from the indexed
 * input record by position: 0 OID, 1 PRODUCTREFERENCE, 2 SYSTEMDATE, 3 EFFECTIVEDATE, 4
 * MONEYPROVISION_OID, 5 GENERICMONEYPROVISION_OID. Updates that touch zero rows, and checks that
 * find no row, raise NoSuchEntityException wrapped in a ResourceException. Finders hand their
 * result set to createCCIRecord, and partial stores build their SQL from a template list loaded on
 * first use.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JFtxEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Gets prepareStatement, executeUpdate, executeQuery, returnPreparedStatement,
 * createResourceException and createCCIRecord from the base class, since none of them is declared
 * here. Keeps only two pieces of instance state: the fixed name-to-index map and the lazily loaded
 * update templates.
 */
public class ParticularMoneyProvisionBeanFunctionSet_b0561aba extends WSResourceAdapterBase
      implements DataAccessFunctionSet {
   /**
    * Maps each function name that execute accepts to the integer case it switches on. It is filled
    * once in the constructor and only read afterwards.
    */
   private HashMap functionHash;

   /**
    * The six placeholders follow the record order 0 to 5 exactly, so Create binds record element k
    * to parameter k+1.
    */
   private static String CreateQuery_0 = "INSERT INTO FTXSCHEMA.PARTICULARMONEYPROVISION (OID, PRODUCTREFERENCE, SYSTEMDATE, EFFECTIVEDATE, MONEYPROVISION_OID, GENERICMONEYPROVISION_OID) VALUES (?, ?, ?, ?, ?, ?)";
   /**
    * Deletes by primary key alone. A missing OID gives an update count of zero, which Remove turns
    * into NoSuchEntityException.
    */
   private static String RemoveQuery_0 = "DELETE FROM FTXSCHEMA.PARTICULARMONEYPROVISION  WHERE OID = ?";
   /**
    * The five SET columns take parameters 1 to 5, and the key in the WHERE clause comes last as
    * parameter 6. Store has to bind in this order rather than in record order.
    */
   private static String StoreQuery_0 = "UPDATE FTXSCHEMA.PARTICULARMONEYPROVISION  SET PRODUCTREFERENCE = ?, SYSTEMDATE = ?, EFFECTIVEDATE = ?, MONEYPROVISION_OID = ?, GENERICMONEYPROVISION_OID = ? WHERE OID = ?";
   /**
    * Same as the plain update, with one more parameter, 7, for the PRODUCTREFERENCE read earlier.
    * The row changes only when its stored PRODUCTREFERENCE still equals that old value.
    */
   private static String StoreOCCQuery_0 = "UPDATE FTXSCHEMA.PARTICULARMONEYPROVISION  SET PRODUCTREFERENCE = ?, SYSTEMDATE = ?, EFFECTIVEDATE = ?, MONEYPROVISION_OID = ?, GENERICMONEYPROVISION_OID = ? WHERE OID = ? AND PRODUCTREFERENCE = ?";
   /**
    * Selects the six columns in record order, so the result columns line up with the positions
    * used everywhere else in this class.
    */
   private static String FindByPrimaryKeyQuery_0 = " SELECT T1.OID, T1.PRODUCTREFERENCE, T1.SYSTEMDATE, T1.EFFECTIVEDATE, T1.MONEYPROVISION_OID, T1.GENERICMONEYPROVISION_OID FROM FTXSCHEMA.PARTICULARMONEYPROVISION  T1 WHERE T1.OID = ?";
   /**
    * This text is identical to FindByPrimaryKeyForUpdateWithRSQuery_0, so the
    * FindByPrimaryKey444Update and FindByPrimaryKeyForUpdateWithRS function names run the same
    * SQL.
    */
   private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.OID, T1.PRODUCTREFERENCE, T1.SYSTEMDATE, T1.EFFECTIVEDATE, T1.MONEYPROVISION_OID, T1.GENERICMONEYPROVISION_OID FROM FTXSCHEMA.PARTICULARMONEYPROVISION  T1 WHERE T1.OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
   /**
    * Differs from the RS variants only in the isolation clause: RR is repeatable read, and the
    * update locks on the rows read are kept.
    */
   private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.OID, T1.PRODUCTREFERENCE, T1.SYSTEMDATE, T1.EFFECTIVEDATE, T1.MONEYPROVISION_OID, T1.GENERICMONEYPROVISION_OID FROM FTXSCHEMA.PARTICULARMONEYPROVISION  T1 WHERE T1.OID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
   private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.OID, T1.PRODUCTREFERENCE, T1.SYSTEMDATE, T1.EFFECTIVEDATE, T1.MONEYPROVISION_OID, T1.GENERICMONEYPROVISION_OID FROM FTXSCHEMA.PARTICULARMONEYPROVISION  T1 WHERE T1.OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
   /**
    * Joins each row to its MONEYPROVISION row and keeps those whose NEXTEXECUTIONDATE is at or
    * before parameter 1 and whose TYPEID equals parameter 2. DISTINCT removes repeated rows from
    * the result.
    */
   private static String findDueQuery_0 = " select  distinct  q1.\"OID\",  q1.\"PRODUCTREFERENCE\",  q1.\"SYSTEMDATE\",  q1.\"EFFECTIVEDATE\",  q1.\"MONEYPROVISION_OID\",  q1.\"GENERICMONEYPROVISION_OID\" from FTXSCHEMA.PARTICULARMONEYPROVISION q1, FTXSCHEMA.MONEYPROVISION q2 where  ( q2.\"NEXTEXECUTIONDATE\" <= ?)  and  ( q2.\"TYPEID\" = ?)  and  ( q2.\"OID\" =  q1.\"MONEYPROVISION_OID\") ";
   /**
    * Adds a second join from MONEYPROVISION to MONEYSCHEDULER and filters on the scheduler's
    * TYPEINDICATOR instead of a type id. Unlike findDueQuery_0, it has no DISTINCT.
    */
   private static String findByDateAndMSTypeQuery_0 = " select  q1.\"OID\",  q1.\"PRODUCTREFERENCE\",  q1.\"SYSTEMDATE\",  q1.\"EFFECTIVEDATE\",  q1.\"MONEYPROVISION_OID\",  q1.\"GENERICMONEYPROVISION_OID\" from FTXSCHEMA.PARTICULARMONEYPROVISION q1, FTXSCHEMA.MONEYPROVISION q2, FTXSCHEMA.MONEYSCHEDULER q3 where  ( q2.\"NEXTEXECUTIONDATE\" <= ?)  and  ( q3.\"TYPEINDICATOR\" = ?)  and  ( q2.\"OID\" =  q1.\"MONEYPROVISION_OID\")  and  ( q3.\"OID\" =  q2.\"MONEYSCHEDULER_OID\") ";
   /**
    * Same text as findByDateAndMSTypeForUpdateWithRSQuery_0, so the 444Update and WithRS function
    * names for this finder behave the same.
    */
   private static String findByDateAndMSTypeForUpdateQuery_0 = " select  q1.\"OID\",  q1.\"PRODUCTREFERENCE\",  q1.\"SYSTEMDATE\",  q1.\"EFFECTIVEDATE\",  q1.\"MONEYPROVISION_OID\",  q1.\"GENERICMONEYPROVISION_OID\" from FTXSCHEMA.PARTICULARMONEYPROVISION q1, FTXSCHEMA.MONEYPROVISION q2, FTXSCHEMA.MONEYSCHEDULER q3 where  ( q2.\"NEXTEXECUTIONDATE\" <= ?)  and  ( q3.\"TYPEINDICATOR\" = ?)  and  ( q2.\"OID\" =  q1.\"MONEYPROVISION_OID\")  and  ( q3.\"OID\" =  q2.\"MONEYSCHEDULER_OID\")  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
   private static String findByDateAndMSTypeForUpdateWithRRQuery_0 = " select  q1.\"OID\",  q1.\"PRODUCTREFERENCE\",  q1.\"SYSTEMDATE\",  q1.\"EFFECTIVEDATE\",  q1.\"MONEYPROVISION_OID\",  q1.\"GENERICMONEYPROVISION_OID\" from FTXSCHEMA.PARTICULARMONEYPROVISION q1, FTXSCHEMA.MONEYPROVISION q2, FTXSCHEMA.MONEYSCHEDULER q3 where  ( q2.\"NEXTEXECUTIONDATE\" <= ?)  and  ( q3.\"TYPEINDICATOR\" = ?)  and  ( q2.\"OID\" =  q1.\"MONEYPROVISION_OID\")  and  ( q3.\"OID\" =  q2.\"MONEYSCHEDULER_OID\")  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
   private static String findByDateAndMSTypeForUpdateWithRSQuery_0 = " select  q1.\"OID\",  q1.\"PRODUCTREFERENCE\",  q1.\"SYSTEMDATE\",  q1.\"EFFECTIVEDATE\",  q1.\"MONEYPROVISION_OID\",  q1.\"GENERICMONEYPROVISION_OID\" from FTXSCHEMA.PARTICULARMONEYPROVISION q1, FTXSCHEMA.MONEYPROVISION q2, FTXSCHEMA.MONEYSCHEDULER q3 where  ( q2.\"NEXTEXECUTIONDATE\" <= ?)  and  ( q3.\"TYPEINDICATOR\" = ?)  and  ( q2.\"OID\" =  q1.\"MONEYPROVISION_OID\")  and  ( q3.\"OID\" =  q2.\"MONEYSCHEDULER_OID\")  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
   /**
    * Filters on the MONEYPROVISION_OID foreign key rather than the primary key, so it can return
    * any number of rows, including none.
    */
   private static String findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_LocalQuery_0 = " SELECT T1.OID, T1.PRODUCTREFERENCE, T1.SYSTEMDATE, T1.EFFECTIVEDATE, T1.MONEYPROVISION_OID, T1.GENERICMONEYPROVISION_OID FROM FTXSCHEMA.PARTICULARMONEYPROVISION  T1 WHERE T1.MONEYPROVISION_OID = ?";
   private static String findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_LocalForUpdateQuery_0 = " SELECT T1.OID, T1.PRODUCTREFERENCE, T1.SYSTEMDATE, T1.EFFECTIVEDATE, T1.MONEYPROVISION_OID, T1.GENERICMONEYPROVISION_OID FROM FTXSCHEMA.PARTICULARMONEYPROVISION  T1 WHERE T1.MONEYPROVISION_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
   private static String findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_LocalForUpdateWithRRQuery_0 = " SELECT T1.OID, T1.PRODUCTREFERENCE, T1.SYSTEMDATE, T1.EFFECTIVEDATE, T1.MONEYPROVISION_OID, T1.GENERICMONEYPROVISION_OID FROM FTXSCHEMA.PARTICULARMONEYPROVISION  T1 WHERE T1.MONEYPROVISION_OID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
   private static String findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_LocalForUpdateWithRSQuery_0 = " SELECT T1.OID, T1.PRODUCTREFERENCE, T1.SYSTEMDATE, T1.EFFECTIVEDATE, T1.MONEYPROVISION_OID, T1.GENERICMONEYPROVISION_OID FROM FTXSCHEMA.PARTICULARMONEYPROVISION  T1 WHERE T1.MONEYPROVISION_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
   /**
    * Filters on GENERICMONEYPROVISION_OID. Like the query above, it returns zero or more rows, and
    * its variants differ only in the lock clause.
    */
   private static String findParticularMoneyProvisionsByGenericMoneyProvisionKey_LocalQuery_0 = " SELECT T1.OID, T1.PRODUCTREFERENCE, T1.SYSTEMDATE, T1.EFFECTIVEDATE, T1.MONEYPROVISION_OID, T1.GENERICMONEYPROVISION_OID FROM FTXSCHEMA.PARTICULARMONEYPROVISION  T1 WHERE T1.GENERICMONEYPROVISION_OID = ?";
   private static String findParticularMoneyProvisionsByGenericMoneyProvisionKey_LocalForUpdateQuery_0 = " SELECT T1.OID, T1.PRODUCTREFERENCE, T1.SYSTEMDATE, T1.EFFECTIVEDATE, T1.MONEYPROVISION_OID, T1.GENERICMONEYPROVISION_OID FROM FTXSCHEMA.PARTICULARMONEYPROVISION  T1 WHERE T1.GENERICMONEYPROVISION_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
   private static String findParticularMoneyProvisionsByGenericMoneyProvisionKey_LocalForUpdateWithRRQuery_0 = " SELECT T1.OID, T1.PRODUCTREFERENCE, T1.SYSTEMDATE, T1.EFFECTIVEDATE, T1.MONEYPROVISION_OID, T1.GENERICMONEYPROVISION_OID FROM FTXSCHEMA.PARTICULARMONEYPROVISION  T1 WHERE T1.GENERICMONEYPROVISION_OID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
   private static String findParticularMoneyProvisionsByGenericMoneyProvisionKey_LocalForUpdateWithRSQuery_0 = " SELECT T1.OID, T1.PRODUCTREFERENCE, T1.SYSTEMDATE, T1.EFFECTIVEDATE, T1.MONEYPROVISION_OID, T1.GENERICMONEYPROVISION_OID FROM FTXSCHEMA.PARTICULARMONEYPROVISION  T1 WHERE T1.GENERICMONEYPROVISION_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
   /**
    * An existence check that needs no columns back: a row must match both the key and the
    * PRODUCTREFERENCE value, or the result set is empty.
    */
   private static String ReadReadQuery_0 = " SELECT 1 FROM FTXSCHEMA.PARTICULARMONEYPROVISION  T1 WHERE T1.OID = ? AND T1.PRODUCTREFERENCE = ?";
   /**
    * The same check with the RS lock clause, so the row it finds stays locked against updates for
    * the rest of the unit of work.
    */
   private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM FTXSCHEMA.PARTICULARMONEYPROVISION  T1 WHERE T1.OID = ? AND T1.PRODUCTREFERENCE = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

   /**
    * Stays null until the first PartialStore or PartialStoreUsingOCC call on this instance fills
    * it. Both methods share it, and each reads only element 0.
    */
   private List updateTemplateList = null;

   /**
    * Registers the 25 function names. The integers here are the contract with the switch in
    * execute.
    */
   public ParticularMoneyProvisionBeanFunctionSet_b0561aba() {
      // Sized for the 25 names put below. The raw field type means values come back as Object and
      // are cast to Integer in execute.
      functionHash = new HashMap<String,Integer>(25);

      // Each index must equal the case label in execute that calls the method of the same name.
      // Renumbering one side without the other sends names to the wrong SQL.
      functionHash.put("Create", new Integer(0));
      functionHash.put("Remove", new Integer(1));
      functionHash.put("Store", new Integer(2));
      functionHash.put("StoreUsingOCC", new Integer(3));
      functionHash.put("FindByPrimaryKey", new Integer(4));
      // The key must be spelled exactly as callers pass it through the interaction spec's function
      // name. Keys are case-sensitive, so "FindByPrimaryKey444Update" and
      // "FindByPrimaryKeyForUpdate" are different strings.
      functionHash.put("FindByPrimaryKey444Update", new Integer(5));
      functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
      functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
      functionHash.put("FindDue", new Integer(8));
      functionHash.put("FindByDateAndMSType", new Integer(9));
      functionHash.put("FindByDateAndMSType444Update", new Integer(10));
      functionHash.put("FindByDateAndMSTypeForUpdateWithRR", new Integer(11));
      functionHash.put("FindByDateAndMSTypeForUpdateWithRS", new Integer(12));
      // Relationship finders are registered under their lower-case method names, unlike the entity
      // finders above, and lookups are case-sensitive.
      functionHash.put("findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_Local", new Integer(13));
      functionHash.put("findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_Local444Update", new Integer(14));
      functionHash.put("findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_LocalForUpdateWithRR", new Integer(15));
      functionHash.put("findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_LocalForUpdateWithRS", new Integer(16));
      functionHash.put("findParticularMoneyProvisionsByGenericMoneyProvisionKey_Local", new Integer(17));
      functionHash.put("findParticularMoneyProvisionsByGenericMoneyProvisionKey_Local444Update", new Integer(18));
      functionHash.put("findParticularMoneyProvisionsByGenericMoneyProvisionKey_LocalForUpdateWithRR", new Integer(19));
      functionHash.put("findParticularMoneyProvisionsByGenericMoneyProvisionKey_LocalForUpdateWithRS", new Integer(20));
      // Both existence checks return nothing on success and signal a missing or changed row only
      // by throwing.
      functionHash.put("ReadReadChecking", new Integer(21));
      functionHash.put("ReadReadCheckingForUpdate", new Integer(22));
      // Partial stores come last, as 23 and 24, and write only the fields the interaction spec
      // flags as changed.
      functionHash.put("PartialStore", new Integer(23));
      functionHash.put("PartialStoreUsingOCC", new Integer(24));


   }

   /**
    * Dispatches one interaction. Write operations and checks return null, and finder cases return
    * the record they build.
    */
   public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection) throws ResourceException {
      String functionName =  interactionSpec.getFunctionName();
      Record result = null;
      // The name must be a key in functionHash. For any other name, get returns null and unboxing
      // it throws NullPointerException before any SQL is prepared.
      switch (((Integer) functionHash.get(functionName)).intValue()) {
         // Cases 0 to 3 and 21 to 24 have no result, so they break and fall through to the final
         // return of null.
         case 0:
            Create(inputRecord, connection, interactionSpec);
            break;
         case 1:
            Remove(inputRecord, connection, interactionSpec);
            break;
         case 2:
            Store(inputRecord, connection, interactionSpec);
            break;
         case 3:
            StoreUsingOCC(inputRecord, connection, interactionSpec);
            break;
         case 4:
            // Cases 4 to 20 return straight from the switch with the record built from the query's
            // result set.
            return FindByPrimaryKey(inputRecord, connection, interactionSpec);
         case 5:
            return FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
         case 6:
            return FindByPrimaryKeyForUpdateWithRR(inputRecord, connection, interactionSpec);
         case 7:
            return FindByPrimaryKeyForUpdateWithRS(inputRecord, connection, interactionSpec);
         case 8:
            return FindDue(inputRecord, connection, interactionSpec);
         case 9:
            return FindByDateAndMSType(inputRecord, connection, interactionSpec);
         case 10:
            return FindByDateAndMSType444Update(inputRecord, connection, interactionSpec);
         case 11:
            return FindByDateAndMSTypeForUpdateWithRR(inputRecord, connection, interactionSpec);
         case 12:
            return FindByDateAndMSTypeForUpdateWithRS(inputRecord, connection, interactionSpec);
         case 13:
            return findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_Local(inputRecord, connection, interactionSpec);
         case 14:
            return findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_Local444Update(inputRecord, connection, interactionSpec);
         case 15:
            return findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_LocalForUpdateWithRR(inputRecord, connection, interactionSpec);
         case 16:
            return findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_LocalForUpdateWithRS(inputRecord, connection, interactionSpec);
         case 17:
            return findParticularMoneyProvisionsByGenericMoneyProvisionKey_Local(inputRecord, connection, interactionSpec);
         case 18:
            return findParticularMoneyProvisionsByGenericMoneyProvisionKey_Local444Update(inputRecord, connection, interactionSpec);
         case 19:
            return findParticularMoneyProvisionsByGenericMoneyProvisionKey_LocalForUpdateWithRR(inputRecord, connection, interactionSpec);
         case 20:
            return findParticularMoneyProvisionsByGenericMoneyProvisionKey_LocalForUpdateWithRS(inputRecord, connection, interactionSpec);
         case 21:
            ReadReadChecking(inputRecord, connection, interactionSpec);
            break;
         case 22:
            ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
            break;
         case 23:
            PartialStore(inputRecord, connection, interactionSpec);
            break;
         case 24:
            PartialStoreUsingOCC(inputRecord, connection, interactionSpec);
            break;
      }
      // Reached only by the no-result cases, so result is still null here. Callers get null for
      // every successful write or check.
      return result;
   }

   /**
    * Inserts one row from the six record elements. Any element may be null and is then stored as
    * SQL NULL of the matching type.
    */
   public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement ps = null;
      try {
         // The statement comes from the connection helper before any binding. If this call throws,
         // ps stays null and the finally block returns nothing.
         ps = prepareStatement(connection, CreateQuery_0);

         // The cast requires element 0 to be a Long. Any other type throws ClassCastException,
         // which the SQLException handler does not catch.
         Long OID = (Long) inputRecord.get(0);
         if (OID != null) {
            ps.setLong(1, OID.longValue());
         } else {
            // A null key is bound as a typed NULL rather than skipped, so the parameter count
            // always matches the six placeholders.
            ps.setNull(1, java.sql.Types.BIGINT);
         }

         Integer PRODUCTREFERENCE = (Integer) inputRecord.get(1);
         if (PRODUCTREFERENCE != null) {
            ps.setInt(2, PRODUCTREFERENCE.intValue());
         } else {
            ps.setNull(2, java.sql.Types.INTEGER);
         }

         // SYSTEMDATE must already be a java.sql.Timestamp, while EFFECTIVEDATE below may be any
         // java.util.Date.
         java.sql.Timestamp SYSTEMDATE = (java.sql.Timestamp) inputRecord.get(2);
         if (SYSTEMDATE != null) {
            ps.setTimestamp(3, SYSTEMDATE);
         } else {
            ps.setNull(3, java.sql.Types.TIMESTAMP);
         }

         // Converts through the millisecond count, so a Date whose getTime() is 86400000 becomes a
         // Timestamp for that same instant. Any sub-millisecond part is never present.
         java.util.Date EFFECTIVEDATE = (java.util.Date) inputRecord.get(3);
         if (EFFECTIVEDATE != null) {
            ps.setTimestamp(4, new java.sql.Timestamp(EFFECTIVEDATE.getTime()));
         } else {
            // The null case uses the DATE type code while the non-null case binds a Timestamp.
            // Only the null branch is typed as DATE.
            ps.setNull(4, java.sql.Types.DATE);
         }

         Long MONEYPROVISION_OID = (Long) inputRecord.get(4);
         if (MONEYPROVISION_OID != null) {
            ps.setLong(5, MONEYPROVISION_OID.longValue());
         } else {
            ps.setNull(5, java.sql.Types.BIGINT);
         }

         Long GENERICMONEYPROVISION_OID = (Long) inputRecord.get(5);
         if (GENERICMONEYPROVISION_OID != null) {
            ps.setLong(6, GENERICMONEYPROVISION_OID.longValue());
         } else {
            ps.setNull(6, java.sql.Types.BIGINT);
         }

         // An insert that reports zero affected rows is turned into NoSuchEntityException inside a
         // ResourceException. The code does not treat it as success.
         if (executeUpdate(connection, ps, CreateQuery_0) == 0) {
            throw createResourceException(new NoSuchEntityException(), this.getClass());
         }
      } catch (SQLException ex) {
         // Only SQLException reaches this handler. The ResourceException thrown just above is not
         // an SQLException, so it passes through unwrapped.
         throw createResourceException(ex, this.getClass());
      } finally {
         // Runs on success and on failure, so the prepared statement always goes back to the
         // connection. An error while returning it is swallowed so it cannot replace the exception
         // already in flight.
         try {
            if (ps != null) returnPreparedStatement(connection, ps);
         } catch (SQLException ex1) {
         }
      }
   }

   /**
    * Deletes the row whose OID is record element 0. No other element is read.
    */
   public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement ps = null;
      try {
         ps = prepareStatement(connection, RemoveQuery_0);

         Long OID = (Long) inputRecord.get(0);
         if (OID != null) {
            ps.setLong(1, OID.longValue());
         } else {
            ps.setNull(1, java.sql.Types.BIGINT);
         }

         // Zero deleted rows means no row had that OID, and a null OID also matches nothing.
         // Either way the caller gets NoSuchEntityException.
         if (executeUpdate(connection, ps, RemoveQuery_0) == 0) {
            throw createResourceException(new NoSuchEntityException(), this.getClass());
         }
      } catch (SQLException ex) {
         throw createResourceException(ex, this.getClass());
      } finally {
         try {
            if (ps != null) returnPreparedStatement(connection, ps);
         } catch (SQLException ex1) {
         }
      }
   }

   /**
    * Overwrites all five non-key columns of the row identified by element 0, whether or not they
    * changed.
    */
   public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement ps = null;
      try {
         ps = prepareStatement(connection, StoreQuery_0);

         Long OID = (Long) inputRecord.get(0);
         if (OID != null) {
            // The key goes to parameter 6 because it sits in the WHERE clause after the five SET
            // placeholders.
            ps.setLong(6, OID.longValue());
         } else {
            ps.setNull(6, java.sql.Types.BIGINT);
         }

         Integer PRODUCTREFERENCE = (Integer) inputRecord.get(1);
         if (PRODUCTREFERENCE != null) {
            // From here on, record element k binds to parameter k for k from 1 to 5, matching the
            // SET column order in StoreQuery_0.
            ps.setInt(1, PRODUCTREFERENCE.intValue());
         } else {
            ps.setNull(1, java.sql.Types.INTEGER);
         }

         java.sql.Timestamp SYSTEMDATE = (java.sql.Timestamp) inputRecord.get(2);
         if (SYSTEMDATE != null) {
            ps.setTimestamp(2, SYSTEMDATE);
         } else {
            ps.setNull(2, java.sql.Types.TIMESTAMP);
         }

         java.util.Date EFFECTIVEDATE = (java.util.Date) inputRecord.get(3);
         if (EFFECTIVEDATE != null) {
            ps.setTimestamp(3, new java.sql.Timestamp(EFFECTIVEDATE.getTime()));
         } else {
            ps.setNull(3, java.sql.Types.DATE);
         }

         Long MONEYPROVISION_OID = (Long) inputRecord.get(4);
         if (MONEYPROVISION_OID != null) {
            ps.setLong(4, MONEYPROVISION_OID.longValue());
         } else {
            ps.setNull(4, java.sql.Types.BIGINT);
         }

         Long GENERICMONEYPROVISION_OID = (Long) inputRecord.get(5);
         if (GENERICMONEYPROVISION_OID != null) {
            ps.setLong(5, GENERICMONEYPROVISION_OID.longValue());
         } else {
            ps.setNull(5, java.sql.Types.BIGINT);
         }

         // Zero updated rows means no row had that OID, and it is reported the same way as a
         // missing entity.
         if (executeUpdate(connection, ps, StoreQuery_0) == 0) {
            throw createResourceException(new NoSuchEntityException(), this.getClass());
         }
      } catch (SQLException ex) {
         throw createResourceException(ex, this.getClass());
      } finally {
         try {
            if (ps != null) returnPreparedStatement(connection, ps);
         } catch (SQLException ex1) {
         }
      }
   }

   /**
    * Same bindings as Store, plus the previous PRODUCTREFERENCE as parameter 7. The update
    * succeeds only if nobody changed that column in between.
    */
   public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement ps = null;
      try {
         ps = prepareStatement(connection, StoreOCCQuery_0);

         Long OID = (Long) inputRecord.get(0);
         if (OID != null) {
            ps.setLong(6, OID.longValue());
         } else {
            ps.setNull(6, java.sql.Types.BIGINT);
         }

         Integer PRODUCTREFERENCE = (Integer) inputRecord.get(1);
         if (PRODUCTREFERENCE != null) {
            ps.setInt(1, PRODUCTREFERENCE.intValue());
         } else {
            ps.setNull(1, java.sql.Types.INTEGER);
         }

         java.sql.Timestamp SYSTEMDATE = (java.sql.Timestamp) inputRecord.get(2);
         if (SYSTEMDATE != null) {
            ps.setTimestamp(2, SYSTEMDATE);
         } else {
            ps.setNull(2, java.sql.Types.TIMESTAMP);
         }

         java.util.Date EFFECTIVEDATE = (java.util.Date) inputRecord.get(3);
         if (EFFECTIVEDATE != null) {
            ps.setTimestamp(3, new java.sql.Timestamp(EFFECTIVEDATE.getTime()));
         } else {
            ps.setNull(3, java.sql.Types.DATE);
         }

         Long MONEYPROVISION_OID = (Long) inputRecord.get(4);
         if (MONEYPROVISION_OID != null) {
            ps.setLong(4, MONEYPROVISION_OID.longValue());
         } else {
            ps.setNull(4, java.sql.Types.BIGINT);
         }

         Long GENERICMONEYPROVISION_OID = (Long) inputRecord.get(5);
         if (GENERICMONEYPROVISION_OID != null) {
            ps.setLong(5, GENERICMONEYPROVISION_OID.longValue());
         } else {
            ps.setNull(5, java.sql.Types.BIGINT);
         }

         // Get OCC fields and populate them...

         Integer oldPRODUCTREFERENCE = (Integer)interactionSpec.getOldRecord().get(1);
         // The old value comes from the interaction spec's old record at position 1, not from the
         // input record. If it is null, the comparison PRODUCTREFERENCE = NULL is never true in
         // SQL, so the update touches no row.
         if (oldPRODUCTREFERENCE != null) {
            ps.setInt(7, oldPRODUCTREFERENCE.intValue());
         } else {
            ps.setNull(7, java.sql.Types.INTEGER);
         }

			// Example: the old record holds 5 and the new value is 7. If the stored value is still
			// 5, one row changes; if another writer set it to 6, the count is 0 and
			// NoSuchEntityException follows. A missing row and a changed value cannot be told
			// apart.
			if (executeUpdate(connection, ps, StoreOCCQuery_0) == 0) {
            throw createResourceException(new NoSuchEntityException(), this.getClass());
         }
      } catch (SQLException ex) {
         throw createResourceException(ex, this.getClass());
      } finally {
         try {
            if (ps != null) returnPreparedStatement(connection, ps);
         } catch (SQLException ex1) {
         }
      }
   }

   /**
    * Binds the key and runs the plain select. The result set goes to createCCIRecord with the
    * connection, so the returned record is built from it.
    */
   public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement ps = null;
      ResultSet rs = null;
      try {
         ps = prepareStatement(connection, FindByPrimaryKeyQuery_0);

         Long OID = (Long) inputRecord.get(0);
         if (OID != null) {
            ps.setLong(1, OID.longValue());
         } else {
            ps.setNull(1, java.sql.Types.BIGINT);
         }

         rs = executeQuery(connection, ps, FindByPrimaryKeyQuery_0);
      } catch (Throwable ex) {
         try {
            // The statement is handed back only on this failure path. On success it is not
            // returned here, because the result set passed on below came from it.
            if (ps != null) returnPreparedStatement(connection, ps);
         } catch (SQLException ex1) {
         }
         throw createResourceException(ex, this.getClass());
      }
      // Whatever rows the key matched, including none, are turned into the record by
      // createCCIRecord; this method does no counting of its own.
      return createCCIRecord(connection, rs);
   }

   /**
    * Uses FindByPrimaryKeyForUpdateQuery_0, whose text carries the RS lock clause, so it locks the
    * found row in the same way as FindByPrimaryKeyForUpdateWithRS.
    */
   public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement ps = null;
      ResultSet rs = null;
      try {
         ps = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);

         Long OID = (Long) inputRecord.get(0);
         if (OID != null) {
            ps.setLong(1, OID.longValue());
         } else {
            ps.setNull(1, java.sql.Types.BIGINT);
         }

         rs = executeQuery(connection, ps, FindByPrimaryKeyForUpdateQuery_0);
      } catch (Throwable ex) {
         try {
            if (ps != null) returnPreparedStatement(connection, ps);
         } catch (SQLException ex1) {
         }
         throw createResourceException(ex, this.getClass());
      }
      return createCCIRecord(connection, rs);
   }

   /**
    * Same binding and error handling as FindByPrimaryKey. Only the query text differs, adding
    * repeatable-read isolation with kept update locks.
    */
   public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement ps = null;
      ResultSet rs = null;
      try {
         ps = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRRQuery_0);

         Long OID = (Long) inputRecord.get(0);
         if (OID != null) {
            ps.setLong(1, OID.longValue());
         } else {
            ps.setNull(1, java.sql.Types.BIGINT);
         }

         rs = executeQuery(connection, ps, FindByPrimaryKeyForUpdateWithRRQuery_0);
      } catch (Throwable ex) {
         try {
            if (ps != null) returnPreparedStatement(connection, ps);
         } catch (SQLException ex1) {
         }
         throw createResourceException(ex, this.getClass());
      }
      return createCCIRecord(connection, rs);
   }

   /**
    * The read-stability counterpart of the method above, with the same key binding and the same
    * result and failure paths.
    */
   public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement ps = null;
      ResultSet rs = null;
      try {
         ps = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRSQuery_0);

         Long OID = (Long) inputRecord.get(0);
         if (OID != null) {
            ps.setLong(1, OID.longValue());
         } else {
            ps.setNull(1, java.sql.Types.BIGINT);
         }

         rs = executeQuery(connection, ps, FindByPrimaryKeyForUpdateWithRSQuery_0);
      } catch (Throwable ex) {
         try {
            if (ps != null) returnPreparedStatement(connection, ps);
         } catch (SQLException ex1) {
         }
         throw createResourceException(ex, this.getClass());
      }
      return createCCIRecord(connection, rs);
   }

   /**
    * Finds rows whose linked MONEYPROVISION is due by a cutoff and has a given type id. Record
    * element 0 is the cutoff and element 1 is the type, not the entity fields.
    */
   public Record FindDue(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement ps = null;
      ResultSet rs = null;
      try {
         ps = prepareStatement(connection, findDueQuery_0);

         // A null cutoff binds NULL, and NEXTEXECUTIONDATE <= NULL is never true, so the query
         // then returns no rows.
         java.sql.Timestamp NEXTEXECUTIONDATE = (java.sql.Timestamp) inputRecord.get(0);
         if (NEXTEXECUTIONDATE != null) {
            ps.setTimestamp(1, NEXTEXECUTIONDATE);
         } else {
            ps.setNull(1, java.sql.Types.TIMESTAMP);
         }

         // The type filter here is a Long bound as BIGINT against TYPEID. The date-and-type
         // finders below take an Integer for TYPEINDICATOR instead.
         Long TYPEID = (Long) inputRecord.get(1);
         if (TYPEID != null) {
            ps.setLong(2, TYPEID.longValue());
         } else {
            ps.setNull(2, java.sql.Types.BIGINT);
         }

         rs = executeQuery(connection, ps, findDueQuery_0);
      } catch (Throwable ex) {
         try {
            if (ps != null) returnPreparedStatement(connection, ps);
         } catch (SQLException ex1) {
         }
         throw createResourceException(ex, this.getClass());
      }
      return createCCIRecord(connection, rs);
   }

   /**
    * Same cutoff as FindDue, but the type comes from the scheduler table reached through
    * MONEYPROVISION.MONEYSCHEDULER_OID.
    */
   public Record FindByDateAndMSType(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement ps = null;
      ResultSet rs = null;
      try {
         ps = prepareStatement(connection, findByDateAndMSTypeQuery_0);

         java.sql.Timestamp NEXTEXECUTIONDATE = (java.sql.Timestamp) inputRecord.get(0);
         if (NEXTEXECUTIONDATE != null) {
            ps.setTimestamp(1, NEXTEXECUTIONDATE);
         } else {
            ps.setNull(1, java.sql.Types.TIMESTAMP);
         }

         // Element 1 must be an Integer here. A Long, as FindDue expects, would fail the cast and
         // come back as a ResourceException.
         Integer TYPEINDICATOR = (Integer) inputRecord.get(1);
         if (TYPEINDICATOR != null) {
            ps.setInt(2, TYPEINDICATOR.intValue());
         } else {
            ps.setNull(2, java.sql.Types.INTEGER);
         }

         rs = executeQuery(connection, ps, findByDateAndMSTypeQuery_0);
      } catch (Throwable ex) {
         try {
            if (ps != null) returnPreparedStatement(connection, ps);
         } catch (SQLException ex1) {
         }
         throw createResourceException(ex, this.getClass());
      }
      return createCCIRecord(connection, rs);
   }

   /**
    * Runs the RS-locked form of the date-and-type query with the same two bindings. The query text
    * is identical to the one in FindByDateAndMSTypeForUpdateWithRS.
    */
   public Record FindByDateAndMSType444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement ps = null;
      ResultSet rs = null;
      try {
         ps = prepareStatement(connection, findByDateAndMSTypeForUpdateQuery_0);

         java.sql.Timestamp NEXTEXECUTIONDATE = (java.sql.Timestamp) inputRecord.get(0);
         if (NEXTEXECUTIONDATE != null) {
            ps.setTimestamp(1, NEXTEXECUTIONDATE);
         } else {
            ps.setNull(1, java.sql.Types.TIMESTAMP);
         }

         Integer TYPEINDICATOR = (Integer) inputRecord.get(1);
         if (TYPEINDICATOR != null) {
            ps.setInt(2, TYPEINDICATOR.intValue());
         } else {
            ps.setNull(2, java.sql.Types.INTEGER);
         }

         rs = executeQuery(connection, ps, findByDateAndMSTypeForUpdateQuery_0);
      } catch (Throwable ex) {
         try {
            if (ps != null) returnPreparedStatement(connection, ps);
         } catch (SQLException ex1) {
         }
         throw createResourceException(ex, this.getClass());
      }
      return createCCIRecord(connection, rs);
   }

   /**
    * Repeatable-read variant. Under RR the rows it reads stay locked, so other writers cannot
    * change them while this unit of work runs.
    */
   public Record FindByDateAndMSTypeForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement ps = null;
      ResultSet rs = null;
      try {
         ps = prepareStatement(connection, findByDateAndMSTypeForUpdateWithRRQuery_0);

         java.sql.Timestamp NEXTEXECUTIONDATE = (java.sql.Timestamp) inputRecord.get(0);
         if (NEXTEXECUTIONDATE != null) {
            ps.setTimestamp(1, NEXTEXECUTIONDATE);
         } else {
            ps.setNull(1, java.sql.Types.TIMESTAMP);
         }

         Integer TYPEINDICATOR = (Integer) inputRecord.get(1);
         if (TYPEINDICATOR != null) {
            ps.setInt(2, TYPEINDICATOR.intValue());
         } else {
            ps.setNull(2, java.sql.Types.INTEGER);
         }

         rs = executeQuery(connection, ps, findByDateAndMSTypeForUpdateWithRRQuery_0);
      } catch (Throwable ex) {
         try {
            if (ps != null) returnPreparedStatement(connection, ps);
         } catch (SQLException ex1) {
         }
         throw createResourceException(ex, this.getClass());
      }
      return createCCIRecord(connection, rs);
   }

   /**
    * Read-stability variant with the same bindings and the same result handling as
    * FindByDateAndMSType.
    */
   public Record FindByDateAndMSTypeForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement ps = null;
      ResultSet rs = null;
      try {
         ps = prepareStatement(connection, findByDateAndMSTypeForUpdateWithRSQuery_0);

         java.sql.Timestamp NEXTEXECUTIONDATE = (java.sql.Timestamp) inputRecord.get(0);
         if (NEXTEXECUTIONDATE != null) {
            ps.setTimestamp(1, NEXTEXECUTIONDATE);
         } else {
            ps.setNull(1, java.sql.Types.TIMESTAMP);
         }

         Integer TYPEINDICATOR = (Integer) inputRecord.get(1);
         if (TYPEINDICATOR != null) {
            ps.setInt(2, TYPEINDICATOR.intValue());
         } else {
            ps.setNull(2, java.sql.Types.INTEGER);
         }

         rs = executeQuery(connection, ps, findByDateAndMSTypeForUpdateWithRSQuery_0);
      } catch (Throwable ex) {
         try {
            if (ps != null) returnPreparedStatement(connection, ps);
         } catch (SQLException ex1) {
         }
         throw createResourceException(ex, this.getClass());
      }
      return createCCIRecord(connection, rs);
   }

   /**
    * Returns the rows that point at one MONEYPROVISION row through their MONEYPROVISION_OID
    * foreign key.
    */
   public Record findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_Local(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement ps = null;
      ResultSet rs = null;
      try {
         ps = prepareStatement(connection, findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_LocalQuery_0);

         // Element 0 is the foreign key value here, not this table's OID. A null value matches
         // nothing, so the result is empty.
         Long MONEYPROVISION_OID = (Long) inputRecord.get(0);
         if (MONEYPROVISION_OID != null) {
            ps.setLong(1, MONEYPROVISION_OID.longValue());
         } else {
            ps.setNull(1, java.sql.Types.BIGINT);
         }

         rs = executeQuery(connection, ps, findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_LocalQuery_0);
      } catch (Throwable ex) {
         try {
            if (ps != null) returnPreparedStatement(connection, ps);
         } catch (SQLException ex1) {
         }
         throw createResourceException(ex, this.getClass());
      }
      return createCCIRecord(connection, rs);
   }

   /**
    * Locked form of the lookup above, using the RS clause.
    */
   public Record findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_Local444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement ps = null;
      ResultSet rs = null;
      try {
         ps = prepareStatement(connection, findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_LocalForUpdateQuery_0);

         Long MONEYPROVISION_OID = (Long) inputRecord.get(0);
         if (MONEYPROVISION_OID != null) {
            ps.setLong(1, MONEYPROVISION_OID.longValue());
         } else {
            ps.setNull(1, java.sql.Types.BIGINT);
         }

         rs = executeQuery(connection, ps, findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_LocalForUpdateQuery_0);
      } catch (Throwable ex) {
         try {
            if (ps != null) returnPreparedStatement(connection, ps);
         } catch (SQLException ex1) {
         }
         throw createResourceException(ex, this.getClass());
      }
      return createCCIRecord(connection, rs);
   }

   /**
    * Repeatable-read form of the MONEYPROVISION_OID lookup. Binding and error handling match the
    * unlocked method.
    */
   public Record findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_LocalForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement ps = null;
      ResultSet rs = null;
      try {
         ps = prepareStatement(connection, findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_LocalForUpdateWithRRQuery_0);

         Long MONEYPROVISION_OID = (Long) inputRecord.get(0);
         if (MONEYPROVISION_OID != null) {
            ps.setLong(1, MONEYPROVISION_OID.longValue());
         } else {
            ps.setNull(1, java.sql.Types.BIGINT);
         }

         rs = executeQuery(connection, ps, findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_LocalForUpdateWithRRQuery_0);
      } catch (Throwable ex) {
         try {
            if (ps != null) returnPreparedStatement(connection, ps);
         } catch (SQLException ex1) {
         }
         throw createResourceException(ex, this.getClass());
      }
      return createCCIRecord(connection, rs);
   }

   /**
    * Read-stability form, textually the same SQL as the 444Update variant just above.
    */
   public Record findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_LocalForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement ps = null;
      ResultSet rs = null;
      try {
         ps = prepareStatement(connection, findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_LocalForUpdateWithRSQuery_0);

         Long MONEYPROVISION_OID = (Long) inputRecord.get(0);
         if (MONEYPROVISION_OID != null) {
            ps.setLong(1, MONEYPROVISION_OID.longValue());
         } else {
            ps.setNull(1, java.sql.Types.BIGINT);
         }

         rs = executeQuery(connection, ps, findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_LocalForUpdateWithRSQuery_0);
      } catch (Throwable ex) {
         try {
            if (ps != null) returnPreparedStatement(connection, ps);
         } catch (SQLException ex1) {
         }
         throw createResourceException(ex, this.getClass());
      }
      return createCCIRecord(connection, rs);
   }

   /**
    * Returns the rows linked to one generic money provision through GENERICMONEYPROVISION_OID.
    */
   public Record findParticularMoneyProvisionsByGenericMoneyProvisionKey_Local(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement ps = null;
      ResultSet rs = null;
      try {
         ps = prepareStatement(connection, findParticularMoneyProvisionsByGenericMoneyProvisionKey_LocalQuery_0);

         // A null key binds NULL, and since GENERICMONEYPROVISION_OID = NULL never matches, rows
         // whose column is NULL are not returned.
         Long GENERICMONEYPROVISION_OID = (Long) inputRecord.get(0);
         if (GENERICMONEYPROVISION_OID != null) {
            ps.setLong(1, GENERICMONEYPROVISION_OID.longValue());
         } else {
            ps.setNull(1, java.sql.Types.BIGINT);
         }

         rs = executeQuery(connection, ps, findParticularMoneyProvisionsByGenericMoneyProvisionKey_LocalQuery_0);
      } catch (Throwable ex) {
         try {
            if (ps != null) returnPreparedStatement(connection, ps);
         } catch (SQLException ex1) {
         }
         throw createResourceException(ex, this.getClass());
      }
      return createCCIRecord(connection, rs);
   }

   /**
    * Runs the RS-locked query for the generic key. Its text is the same as the WithRS variant's.
    */
   public Record findParticularMoneyProvisionsByGenericMoneyProvisionKey_Local444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement ps = null;
      ResultSet rs = null;
      try {
         ps = prepareStatement(connection, findParticularMoneyProvisionsByGenericMoneyProvisionKey_LocalForUpdateQuery_0);

         Long GENERICMONEYPROVISION_OID = (Long) inputRecord.get(0);
         if (GENERICMONEYPROVISION_OID != null) {
            ps.setLong(1, GENERICMONEYPROVISION_OID.longValue());
         } else {
            ps.setNull(1, java.sql.Types.BIGINT);
         }

         rs = executeQuery(connection, ps, findParticularMoneyProvisionsByGenericMoneyProvisionKey_LocalForUpdateQuery_0);
      } catch (Throwable ex) {
         try {
            if (ps != null) returnPreparedStatement(connection, ps);
         } catch (SQLException ex1) {
         }
         throw createResourceException(ex, this.getClass());
      }
      return createCCIRecord(connection, rs);
   }

   /**
    * Repeatable-read form of the generic-key lookup, with the same single binding.
    */
   public Record findParticularMoneyProvisionsByGenericMoneyProvisionKey_LocalForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement ps = null;
      ResultSet rs = null;
      try {
         ps = prepareStatement(connection, findParticularMoneyProvisionsByGenericMoneyProvisionKey_LocalForUpdateWithRRQuery_0);

         Long GENERICMONEYPROVISION_OID = (Long) inputRecord.get(0);
         if (GENERICMONEYPROVISION_OID != null) {
            ps.setLong(1, GENERICMONEYPROVISION_OID.longValue());
         } else {
            ps.setNull(1, java.sql.Types.BIGINT);
         }

         rs = executeQuery(connection, ps, findParticularMoneyProvisionsByGenericMoneyProvisionKey_LocalForUpdateWithRRQuery_0);
      } catch (Throwable ex) {
         try {
            if (ps != null) returnPreparedStatement(connection, ps);
         } catch (SQLException ex1) {
         }
         throw createResourceException(ex, this.getClass());
      }
      return createCCIRecord(connection, rs);
   }

   /**
    * Read-stability form of the generic-key lookup.
    */
   public Record findParticularMoneyProvisionsByGenericMoneyProvisionKey_LocalForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement ps = null;
      ResultSet rs = null;
      try {
         ps = prepareStatement(connection, findParticularMoneyProvisionsByGenericMoneyProvisionKey_LocalForUpdateWithRSQuery_0);

         Long GENERICMONEYPROVISION_OID = (Long) inputRecord.get(0);
         if (GENERICMONEYPROVISION_OID != null) {
            ps.setLong(1, GENERICMONEYPROVISION_OID.longValue());
         } else {
            ps.setNull(1, java.sql.Types.BIGINT);
         }

         rs = executeQuery(connection, ps, findParticularMoneyProvisionsByGenericMoneyProvisionKey_LocalForUpdateWithRSQuery_0);
      } catch (Throwable ex) {
         try {
            if (ps != null) returnPreparedStatement(connection, ps);
         } catch (SQLException ex1) {
         }
         throw createResourceException(ex, this.getClass());
      }
      return createCCIRecord(connection, rs);
   }

   /**
    * Confirms that the row with the given OID still holds the given PRODUCTREFERENCE. It returns
    * nothing and reports a mismatch only by throwing.
    */
   public void ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement ps = null;
      try {
         ps = prepareStatement(connection, ReadReadQuery_0);

         Long OID = (Long) inputRecord.get(0);
         if (OID != null) {
            ps.setLong(1, OID.longValue());
         } else {
            ps.setNull(1, java.sql.Types.BIGINT);
         }

         // Because PRODUCTREFERENCE is part of the match, a row that exists under a different
         // value counts as missing. A null value never matches at all.
         Integer PRODUCTREFERENCE = (Integer) inputRecord.get(1);
         if (PRODUCTREFERENCE != null) {
            ps.setInt(2, PRODUCTREFERENCE.intValue());
         } else {
            ps.setNull(2, java.sql.Types.INTEGER);
         }

         // No matching row is reported as NoSuchEntityException, and an SQLException from
         // executing the query as a ResourceException.
         ResultSet rs = executeQuery(connection, ps, ReadReadQuery_0);
         if (!rs.next()) {
            throw createResourceException(new NoSuchEntityException(), this.getClass());
         }
      } catch (SQLException ex) {
         throw createResourceException(ex, this.getClass());
      } finally {
         try {
            if (ps != null) returnPreparedStatement(connection, ps);
         } catch (SQLException ex1) {
         }
      }
   }

   /**
    * Same check as ReadReadChecking, but the row it finds stays locked until the unit of work
    * ends, so the value cannot change before a later update.
    */
   public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement ps = null;
      try {
         ps = prepareStatement(connection, ReadReadForUpdateQuery_0);

         Long OID = (Long) inputRecord.get(0);
         if (OID != null) {
            ps.setLong(1, OID.longValue());
         } else {
            ps.setNull(1, java.sql.Types.BIGINT);
         }

         Integer PRODUCTREFERENCE = (Integer) inputRecord.get(1);
         if (PRODUCTREFERENCE != null) {
            ps.setInt(2, PRODUCTREFERENCE.intValue());
         } else {
            ps.setNull(2, java.sql.Types.INTEGER);
         }

         // Only the first row matters. A single next() tells whether any row matched both key and
         // value.
         ResultSet rs = executeQuery(connection, ps, ReadReadForUpdateQuery_0);
         if (!rs.next()) {
            throw createResourceException(new NoSuchEntityException(), this.getClass());
         }
      } catch (SQLException ex) {
         throw createResourceException(ex, this.getClass());
      } finally {
         try {
            if (ps != null) returnPreparedStatement(connection, ps);
         } catch (SQLException ex1) {
         }
      }
   }

   /**
    * Fetches the update templates from the helper class, replacing the list each time it is
    * called. PartialStore and PartialStoreUsingOCC call it only while the list is still null.
    */
   private void initializeUpdateTemplates() throws ResourceException {
      updateTemplateList =  ParticularMoneyProvisionBeanPartialUpdateQueryHelper.getUpdateTemplates();
   }

   /**
    * Updates only the columns the interaction spec flags as changed, keyed by OID, using SQL text
    * built from the first update template.
    */
   public void PartialStore(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement ps = null;
      try {
		  // The flag array is indexed by field position. This method reads only positions 1, 2, 3,
		  // 6 and 8, and flags must exist at least up to index 8 or indexing throws.
		  boolean[] msgBodyIndexes = interactionSpec.getChangedFieldsIndexes();

		  // Loads the templates on the first partial store for this instance and reuses them
		  // afterwards.
		  if (updateTemplateList == null) {
			 initializeUpdateTemplates();
		  }

		  RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);

		  // The template turns the flags into SQL text. When it returns null, nothing is prepared
		  // or executed, and the method returns without error.
		  String query = updateTemplate.nativeQuery(msgBodyIndexes);

		  if (query != null) {
			 ps = prepareStatement(connection, query);
			 // Parameter positions are assigned in the order below, so the bindings only line up
			 // if the template lists the SET columns in that same field order.
			 int i = 1;
			 // Example: with only flags 2 and 8 set, SYSTEMDATE binds as parameter 1,
			 // GENERICMONEYPROVISION_OID as 2 and the OID as 3.
			 if (msgBodyIndexes[1]) {
	            Integer PRODUCTREFERENCE = (Integer) inputRecord.get(1);
	            if (PRODUCTREFERENCE != null) {
	               ps.setInt(i++, PRODUCTREFERENCE.intValue());
	            } else {
	               ps.setNull(i++, java.sql.Types.INTEGER);
	            }
			 }

			 if (msgBodyIndexes[2]) {
	            java.sql.Timestamp SYSTEMDATE = (java.sql.Timestamp) inputRecord.get(2);
	            if (SYSTEMDATE != null) {
	               ps.setTimestamp(i++, SYSTEMDATE);
	            } else {
	               ps.setNull(i++, java.sql.Types.TIMESTAMP);
	            }
			 }

			 if (msgBodyIndexes[3]) {
	            java.util.Date EFFECTIVEDATE = (java.util.Date) inputRecord.get(3);
	            if (EFFECTIVEDATE != null) {
	               ps.setTimestamp(i++, new java.sql.Timestamp(EFFECTIVEDATE.getTime()));
	            } else {
	               ps.setNull(i++, java.sql.Types.DATE);
	            }
			 }

			 // Flag 6 controls record element 4, so flag positions and record positions differ
			 // from here on.
			 if (msgBodyIndexes[6]) {
	            Long MONEYPROVISION_OID = (Long) inputRecord.get(4);
	            if (MONEYPROVISION_OID != null) {
	               ps.setLong(i++, MONEYPROVISION_OID.longValue());
	            } else {
	               ps.setNull(i++, java.sql.Types.BIGINT);
	            }
			 }

			 // Flag 8 controls record element 5, the generic money provision key.
			 if (msgBodyIndexes[8]) {
	            Long GENERICMONEYPROVISION_OID = (Long) inputRecord.get(5);
	            if (GENERICMONEYPROVISION_OID != null) {
	               ps.setLong(i++, GENERICMONEYPROVISION_OID.longValue());
	            } else {
	               ps.setNull(i++, java.sql.Types.BIGINT);
	            }
			 }

			 // The key is bound last, after every changed column. It is unboxed directly, so
			 // element 0 must not be null here.
			 ps.setLong(i++, (Long)inputRecord.get(0));

			 // Zero updated rows means the OID matched nothing, reported as NoSuchEntityException
			 // just like the full store.
			 if (executeUpdate(connection, ps, query) == 0) {
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			 }
		  }
	  } catch (SQLException ex) {
         throw createResourceException(ex, this.getClass());
      } finally {
         try {
            if (ps != null) returnPreparedStatement(connection, ps);
         } catch (SQLException ex1) {
         }
      }
   }

   /**
    * A partial update that also requires the stored PRODUCTREFERENCE to equal its value in the old
    * record.
    */
   public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement ps = null;
      try {
		  boolean[] msgBodyIndexes = interactionSpec.getChangedFieldsIndexes();

		  if (updateTemplateList == null) {
			 initializeUpdateTemplates();
		  }

		  RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);

		  // The old record comes from the interaction spec. Its element 1 is the PRODUCTREFERENCE
		  // value read before the change.
		  IndexedRecord oldMB = (IndexedRecord)interactionSpec.getOldRecord();
		  int j = 0;
		  // Holds the one value used for the optimistic check. The template receives the whole
		  // array along with the changed-field flags.
		  Object[] original = new Object[1];
		  original[j++] = oldMB.get(1);


          // The template builds the SQL from both the flags and the original values. Null SQL
          // means no statement runs.
          String query = updateTemplate.nativeOptimisticQuery(msgBodyIndexes, original);

		  if (query != null) {
			 ps = prepareStatement(connection, query);
			 int i = 1;
			 // Changed fields bind in the same order and with the same flag-to-record mapping as
			 // in PartialStore.
			 if (msgBodyIndexes[1]) {
	            Integer PRODUCTREFERENCE = (Integer) inputRecord.get(1);
	            if (PRODUCTREFERENCE != null) {
	               ps.setInt(i++, PRODUCTREFERENCE.intValue());
	            } else {
	               ps.setNull(i++, java.sql.Types.INTEGER);
	            }
			 }

			 if (msgBodyIndexes[2]) {
	            java.sql.Timestamp SYSTEMDATE = (java.sql.Timestamp) inputRecord.get(2);
	            if (SYSTEMDATE != null) {
	               ps.setTimestamp(i++, SYSTEMDATE);
	            } else {
	               ps.setNull(i++, java.sql.Types.TIMESTAMP);
	            }
			 }

			 if (msgBodyIndexes[3]) {
	            java.util.Date EFFECTIVEDATE = (java.util.Date) inputRecord.get(3);
	            if (EFFECTIVEDATE != null) {
	               ps.setTimestamp(i++, new java.sql.Timestamp(EFFECTIVEDATE.getTime()));
	            } else {
	               ps.setNull(i++, java.sql.Types.DATE);
	            }
			 }

			 if (msgBodyIndexes[6]) {
	            Long MONEYPROVISION_OID = (Long) inputRecord.get(4);
	            if (MONEYPROVISION_OID != null) {
	               ps.setLong(i++, MONEYPROVISION_OID.longValue());
	            } else {
	               ps.setNull(i++, java.sql.Types.BIGINT);
	            }
			 }

			 if (msgBodyIndexes[8]) {
	            Long GENERICMONEYPROVISION_OID = (Long) inputRecord.get(5);
	            if (GENERICMONEYPROVISION_OID != null) {
	               ps.setLong(i++, GENERICMONEYPROVISION_OID.longValue());
	            } else {
	               ps.setNull(i++, java.sql.Types.BIGINT);
	            }
			 }

			 // The key follows the changed columns and must be non-null, because it is unboxed
			 // directly.
			 ps.setLong(i++, (Long)inputRecord.get(0));

			 // The old value is bound only when it is non-null, so the number of parameters
			 // depends on it too. Example: with flags 1 and 3 set and an old value of 5, the
			 // bindings are new PRODUCTREFERENCE, EFFECTIVEDATE, OID, then 5.
			 if (original[0] != null) {
				ps.setInt(i++, ((Integer)original[0]).intValue());
			 }

			 // Zero updated rows covers both a missing OID and a PRODUCTREFERENCE changed since it
			 // was read, and both throw NoSuchEntityException.
			 if (executeUpdate(connection, ps, query) == 0) {
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			 }
		  }
	  } catch (SQLException ex) {
         // Only SQL errors are wrapped here. The NoSuchEntityException wrapper above passes
         // through, and the finally block returns the statement only if one was prepared.
         throw createResourceException(ex, this.getClass());
      } finally {
         try {
            if (ps != null) returnPreparedStatement(connection, ps);
         } catch (SQLException ex1) {
         }
      }
   }

}
