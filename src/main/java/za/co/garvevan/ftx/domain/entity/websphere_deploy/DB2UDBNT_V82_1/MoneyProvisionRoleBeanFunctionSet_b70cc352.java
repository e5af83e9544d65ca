/*
 * Carries out the persistence operations for rows of the FTXSCHEMA.MONEYPROVISIONROLE table over
 * JDBC: insert, delete, full and partial update (each with an optimistic form), finders, and
 * existence checks. A caller passes a WSInteractionSpec whose function name execute looks up in
 * functionHash; the matching method then binds the Long slots of the IndexedRecord to a prepared
 * statement and runs it. Each input record holds six Long slots: slot 0 is the OID key, slots 1 to
 * 4 are the four role columns and slot 5 is MONEYPROVISION_OID. Write methods turn a zero row
 * count into NoSuchEntityException, and finders turn their result set into a Record. The
 * partial-store methods build their SQL at run time from a template list that is loaded on first
 * use and kept in updateTemplateList.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JFtxEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.SQLException;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Implements DataAccessFunctionSet so that calls arrive through execute. The unqualified helpers
 * it calls (prepareStatement, executeUpdate, executeQuery, returnPreparedStatement,
 * createResourceException, createCCIRecord) are not declared here, so they come from
 * WSResourceAdapterBase.
 */
public class MoneyProvisionRoleBeanFunctionSet_b70cc352 extends WSResourceAdapterBase implements DataAccessFunctionSet {

  /**
   * Function name to Integer dispatch index. It is filled only in the constructor and only read
   * afterwards, in execute.
   */
  private HashMap functionHash;
  /**
   * The column order matches the record slot order, so slot n binds to parameter n+1.
   */
  private static String CreateQuery_0 = "INSERT INTO FTXSCHEMA.MONEYPROVISIONROLE (OID, ROLEPLAYEROID, ROLEPLAYERTYPEOID, ROLEPLAYERCOMPONENTOID, MPRTYPEOID, MONEYPROVISION_OID) VALUES (?, ?, ?, ?, ?, ?)";
  /**
   * Deletes by key alone, so only record slot 0 is read.
   */
  private static String RemoveQuery_0 = "DELETE FROM FTXSCHEMA.MONEYPROVISIONROLE  WHERE OID = ?";
  /**
   * The key comes last, as parameter 6. Slot 0 therefore binds to 6, and slots 1 to 5 bind to
   * parameters 1 to 5.
   */
  private static String StoreQuery_0 = "UPDATE FTXSCHEMA.MONEYPROVISIONROLE  SET ROLEPLAYEROID = ?, ROLEPLAYERTYPEOID = ?, ROLEPLAYERCOMPONENTOID = ?, MPRTYPEOID = ?, MONEYPROVISION_OID = ? WHERE OID = ?";
  /**
   * Parameters 7 to 10 compare the four role columns with their old values. MONEYPROVISION_OID is
   * set but not compared, so a change to it alone by another writer does not stop the update.
   */
  private static String StoreOCCQuery_0 = "UPDATE FTXSCHEMA.MONEYPROVISIONROLE  SET ROLEPLAYEROID = ?, ROLEPLAYERTYPEOID = ?, ROLEPLAYERCOMPONENTOID = ?, MPRTYPEOID = ?, MONEYPROVISION_OID = ? WHERE OID = ? AND ROLEPLAYEROID = ? AND ROLEPLAYERTYPEOID = ? AND ROLEPLAYERCOMPONENTOID = ? AND MPRTYPEOID = ?";
  /**
   * Joins to FTXSCHEMA.MONEYPROVISION on the parent key. Rows come back only when a parent row
   * with the given OID exists and the role points at it.
   */
  private static String findContextsQuery_0 = " select  q1.\"OID\",  q1.\"ROLEPLAYEROID\",  q1.\"ROLEPLAYERTYPEOID\",  q1.\"ROLEPLAYERCOMPONENTOID\",  q1.\"MPRTYPEOID\",  q1.\"MONEYPROVISION_OID\" from FTXSCHEMA.MONEYPROVISIONROLE q1, FTXSCHEMA.MONEYPROVISION q2 where  ( q2.\"OID\" = ?)  and  ( q2.\"OID\" =  q1.\"MONEYPROVISION_OID\") ";
  /**
   * The DB2 clause reads with read stability and keeps update locks on the rows read. The text is
   * identical to the RS variant below.
   */
  private static String findContextsForUpdateQuery_0 = " select  q1.\"OID\",  q1.\"ROLEPLAYEROID\",  q1.\"ROLEPLAYERTYPEOID\",  q1.\"ROLEPLAYERCOMPONENTOID\",  q1.\"MPRTYPEOID\",  q1.\"MONEYPROVISION_OID\" from FTXSCHEMA.MONEYPROVISIONROLE q1, FTXSCHEMA.MONEYPROVISION q2 where  ( q2.\"OID\" = ?)  and  ( q2.\"OID\" =  q1.\"MONEYPROVISION_OID\")  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
  /**
   * Same join, but it runs under repeatable-read isolation instead of read stability.
   */
  private static String findContextsForUpdateWithRRQuery_0 = " select  q1.\"OID\",  q1.\"ROLEPLAYEROID\",  q1.\"ROLEPLAYERTYPEOID\",  q1.\"ROLEPLAYERCOMPONENTOID\",  q1.\"MPRTYPEOID\",  q1.\"MONEYPROVISION_OID\" from FTXSCHEMA.MONEYPROVISIONROLE q1, FTXSCHEMA.MONEYPROVISION q2 where  ( q2.\"OID\" = ?)  and  ( q2.\"OID\" =  q1.\"MONEYPROVISION_OID\")  FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
  private static String findContextsForUpdateWithRSQuery_0 = " select  q1.\"OID\",  q1.\"ROLEPLAYEROID\",  q1.\"ROLEPLAYERTYPEOID\",  q1.\"ROLEPLAYERCOMPONENTOID\",  q1.\"MPRTYPEOID\",  q1.\"MONEYPROVISION_OID\" from FTXSCHEMA.MONEYPROVISIONROLE q1, FTXSCHEMA.MONEYPROVISION q2 where  ( q2.\"OID\" = ?)  and  ( q2.\"OID\" =  q1.\"MONEYPROVISION_OID\")  FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
  /**
   * Looks up one row by OID. Since OID is the column Remove and Store use as key, this is expected
   * to return at most one row.
   */
  private static String FindByPrimaryKeyQuery_0 = " SELECT T1.OID, T1.ROLEPLAYEROID, T1.ROLEPLAYERTYPEOID, T1.ROLEPLAYERCOMPONENTOID, T1.MPRTYPEOID, T1.MONEYPROVISION_OID FROM FTXSCHEMA.MONEYPROVISIONROLE  T1 WHERE T1.OID = ?";
  private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.OID, T1.ROLEPLAYEROID, T1.ROLEPLAYERTYPEOID, T1.ROLEPLAYERCOMPONENTOID, T1.MPRTYPEOID, T1.MONEYPROVISION_OID FROM FTXSCHEMA.MONEYPROVISIONROLE  T1 WHERE T1.OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
  private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.OID, T1.ROLEPLAYEROID, T1.ROLEPLAYERTYPEOID, T1.ROLEPLAYERCOMPONENTOID, T1.MPRTYPEOID, T1.MONEYPROVISION_OID FROM FTXSCHEMA.MONEYPROVISIONROLE  T1 WHERE T1.OID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
  private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.OID, T1.ROLEPLAYEROID, T1.ROLEPLAYERTYPEOID, T1.ROLEPLAYERCOMPONENTOID, T1.MPRTYPEOID, T1.MONEYPROVISION_OID FROM FTXSCHEMA.MONEYPROVISIONROLE  T1 WHERE T1.OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
  /**
   * Filters on MONEYPROVISION_OID directly, without the join used by the context queries, so role
   * rows come back even if no parent row is present.
   */
  private static String findMoneyProvisionRolesByMoneyProvisionKey_LocalQuery_0 = " SELECT T1.OID, T1.ROLEPLAYEROID, T1.ROLEPLAYERTYPEOID, T1.ROLEPLAYERCOMPONENTOID, T1.MPRTYPEOID, T1.MONEYPROVISION_OID FROM FTXSCHEMA.MONEYPROVISIONROLE  T1 WHERE T1.MONEYPROVISION_OID = ?";
  private static String findMoneyProvisionRolesByMoneyProvisionKey_LocalForUpdateQuery_0 = " SELECT T1.OID, T1.ROLEPLAYEROID, T1.ROLEPLAYERTYPEOID, T1.ROLEPLAYERCOMPONENTOID, T1.MPRTYPEOID, T1.MONEYPROVISION_OID FROM FTXSCHEMA.MONEYPROVISIONROLE  T1 WHERE T1.MONEYPROVISION_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
  private static String findMoneyProvisionRolesByMoneyProvisionKey_LocalForUpdateWithRRQuery_0 = " SELECT T1.OID, T1.ROLEPLAYEROID, T1.ROLEPLAYERTYPEOID, T1.ROLEPLAYERCOMPONENTOID, T1.MPRTYPEOID, T1.MONEYPROVISION_OID FROM FTXSCHEMA.MONEYPROVISIONROLE  T1 WHERE T1.MONEYPROVISION_OID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
  private static String findMoneyProvisionRolesByMoneyProvisionKey_LocalForUpdateWithRSQuery_0 = " SELECT T1.OID, T1.ROLEPLAYEROID, T1.ROLEPLAYERTYPEOID, T1.ROLEPLAYERCOMPONENTOID, T1.MPRTYPEOID, T1.MONEYPROVISION_OID FROM FTXSCHEMA.MONEYPROVISIONROLE  T1 WHERE T1.MONEYPROVISION_OID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
  /**
   * Selects a constant only to find and, in the ForUpdate form, lock the row matching the key and
   * the four role columns.
   */
  private static String ReadReadQuery_0 = " SELECT 1 FROM FTXSCHEMA.MONEYPROVISIONROLE  T1 WHERE T1.OID = ? AND T1.ROLEPLAYEROID = ? AND T1.ROLEPLAYERTYPEOID = ? AND T1.ROLEPLAYERCOMPONENTOID = ? AND T1.MPRTYPEOID = ?";
  /**
   * Same existence test as above, with the read-stability lock clause added so the matched row
   * stays locked for update.
   */
  private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM FTXSCHEMA.MONEYPROVISIONROLE  T1 WHERE T1.OID = ? AND T1.ROLEPLAYEROID = ? AND T1.ROLEPLAYERTYPEOID = ? AND T1.ROLEPLAYERCOMPONENTOID = ? AND T1.MPRTYPEOID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
  /**
   * Stays null until the first PartialStore or PartialStoreUsingOCC call fills it. Later calls
   * reuse the same list.
   */
  private java.util.List updateTemplateList = null;

  //Method #0
  public void Create(javax.resource.cci.IndexedRecord ir, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
    // Binds slots 0 to 5 in order to parameters 1 to 6, and a null slot becomes SQL NULL of type
    // BIGINT. A zero row count is reported as NoSuchEntityException and an SQLException is wrapped
    // as a ResourceException. The finally block hands the statement back on every path.
    java.sql.PreparedStatement stmt = null;
    try {
      stmt = prepareStatement(connection, CreateQuery_0);
      // Each slot must hold a Long or null. Any other type fails this cast with a
      // ClassCastException, which is not an SQLException, so it escapes the catch below unwrapped.
      java.lang.Long value_1 = (java.lang.Long)ir.get(0);
      if (value_1 != null) {
        stmt.setLong(1, value_1.longValue());
      }
      else {
        stmt.setNull(1, java.sql.Types.BIGINT);
      }
      value_1 = (java.lang.Long)ir.get(1);
      if (value_1 != null) {
        stmt.setLong(2, value_1.longValue());
      }
      else {
        stmt.setNull(2, java.sql.Types.BIGINT);
      }
      value_1 = (java.lang.Long)ir.get(2);
      if (value_1 != null) {
        stmt.setLong(3, value_1.longValue());
      }
      else {
        stmt.setNull(3, java.sql.Types.BIGINT);
      }
      value_1 = (java.lang.Long)ir.get(3);
      if (value_1 != null) {
        stmt.setLong(4, value_1.longValue());
      }
      else {
        stmt.setNull(4, java.sql.Types.BIGINT);
      }
      value_1 = (java.lang.Long)ir.get(4);
      if (value_1 != null) {
        stmt.setLong(5, value_1.longValue());
      }
      else {
        stmt.setNull(5, java.sql.Types.BIGINT);
      }
      value_1 = (java.lang.Long)ir.get(5);
      if (value_1 != null) {
        stmt.setLong(6, value_1.longValue());
      }
      else {
        stmt.setNull(6, java.sql.Types.BIGINT);
      }
      // The returned int is the JDBC update count, the number of rows the statement changed.
      int rc = executeUpdate(connection, stmt, CreateQuery_0);
      if (rc == 0) {
        throw createResourceException(new NoSuchEntityException(), this.getClass());
      }
    }
    catch (java.sql.SQLException sqle) {
      throw createResourceException(sqle, this.getClass());
    } finally {
      // An SQLException while handing the statement back is dropped, so it cannot replace the
      // result or exception already produced by the try block.
      try {
          if (stmt != null) { 
              returnPreparedStatement(connection, stmt);
          }
      } catch (SQLException sqle) {}
    }
  }

  //Method #1
  public void Remove(javax.resource.cci.IndexedRecord ir, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
    // Uses only slot 0, the key, and ignores the other slots. Deleting an OID that does not exist
    // gives a row count of 0, which is reported as NoSuchEntityException.
    java.sql.PreparedStatement stmt = null;
    try {
      stmt = prepareStatement(connection, RemoveQuery_0);
      java.lang.Long value_2 = (java.lang.Long)ir.get(0);
      if (value_2 != null) {
        stmt.setLong(1, value_2.longValue());
      }
      else {
        stmt.setNull(1, java.sql.Types.BIGINT);
      }
      int rc = executeUpdate(connection, stmt, RemoveQuery_0);
      if (rc == 0) {
        throw createResourceException(new NoSuchEntityException(), this.getClass());
      }
    }
    catch (java.sql.SQLException sqle) {
      throw createResourceException(sqle, this.getClass());
    } finally {
      try {
          if (stmt != null) { 
              returnPreparedStatement(connection, stmt);
          }
      } catch (SQLException sqle) {}
    }
  }

  //Method #2
  public void Store(javax.resource.cci.IndexedRecord ir, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
    // Writes all five non-key columns whether or not they changed. For example, a record {7, 11,
    // 12, 13, 14, 99} sets ROLEPLAYEROID=11 through MONEYPROVISION_OID=99 WHERE OID=7.
    java.sql.PreparedStatement stmt = null;
    try {
      stmt = prepareStatement(connection, StoreQuery_0);
      // Slot 0 goes to parameter 6 because the key sits in the WHERE clause at the end of
      // StoreQuery_0.
      java.lang.Long value_3 = (java.lang.Long)ir.get(0);
      if (value_3 != null) {
        stmt.setLong(6, value_3.longValue());
      }
      else {
        stmt.setNull(6, java.sql.Types.BIGINT);
      }
      value_3 = (java.lang.Long)ir.get(1);
      if (value_3 != null) {
        stmt.setLong(1, value_3.longValue());
      }
      else {
        stmt.setNull(1, java.sql.Types.BIGINT);
      }
      value_3 = (java.lang.Long)ir.get(2);
      if (value_3 != null) {
        stmt.setLong(2, value_3.longValue());
      }
      else {
        stmt.setNull(2, java.sql.Types.BIGINT);
      }
      value_3 = (java.lang.Long)ir.get(3);
      if (value_3 != null) {
        stmt.setLong(3, value_3.longValue());
      }
      else {
        stmt.setNull(3, java.sql.Types.BIGINT);
      }
      value_3 = (java.lang.Long)ir.get(4);
      if (value_3 != null) {
        stmt.setLong(4, value_3.longValue());
      }
      else {
        stmt.setNull(4, java.sql.Types.BIGINT);
      }
      value_3 = (java.lang.Long)ir.get(5);
      if (value_3 != null) {
        stmt.setLong(5, value_3.longValue());
      }
      else {
        stmt.setNull(5, java.sql.Types.BIGINT);
      }
      // A zero count means no row has this OID, and it is reported as NoSuchEntityException.
      int rc = executeUpdate(connection, stmt, StoreQuery_0);
      if (rc == 0) {
        throw createResourceException(new NoSuchEntityException(), this.getClass());
      }
    }
    catch (java.sql.SQLException sqle) {
      throw createResourceException(sqle, this.getClass());
    } finally {
      try {
          if (stmt != null) { 
              returnPreparedStatement(connection, stmt);
          }
      } catch (SQLException sqle) {}
    }
  }
  
  //Method #3
	public void StoreUsingOCC(javax.resource.cci.IndexedRecord ir, Object connection,	WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
		// Binds the new values exactly as Store does, then adds the old role values from the
		// interaction spec as the optimistic WHERE conditions.
		java.sql.PreparedStatement stmt = null;
		try {
			stmt = prepareStatement(connection, StoreOCCQuery_0);
			java.lang.Long value_3 = (java.lang.Long) ir.get(0);
			if (value_3 != null) {
				stmt.setLong(6, value_3.longValue());
			} else {
				stmt.setNull(6, java.sql.Types.BIGINT);
			}
			value_3 = (java.lang.Long) ir.get(1);
			if (value_3 != null) {
				stmt.setLong(1, value_3.longValue());
			} else {
				stmt.setNull(1, java.sql.Types.BIGINT);
			}
			value_3 = (java.lang.Long) ir.get(2);
			if (value_3 != null) {
				stmt.setLong(2, value_3.longValue());
			} else {
				stmt.setNull(2, java.sql.Types.BIGINT);
			}
			value_3 = (java.lang.Long) ir.get(3);
			if (value_3 != null) {
				stmt.setLong(3, value_3.longValue());
			} else {
				stmt.setNull(3, java.sql.Types.BIGINT);
			}
			value_3 = (java.lang.Long) ir.get(4);
			if (value_3 != null) {
				stmt.setLong(4, value_3.longValue());
			} else {
				stmt.setNull(4, java.sql.Types.BIGINT);
			}
			value_3 = (java.lang.Long) ir.get(5);
			if (value_3 != null) {
				stmt.setLong(5, value_3.longValue());
			} else {
				stmt.setNull(5, java.sql.Types.BIGINT);
			}
			// The old record uses the same slot layout as ir. Slots 1 to 4 hold the role values as
			// they were when read, and they bind to parameters 7 to 10.
			IndexedRecord oldRecord = interactionSpec.getOldRecord();
			// Requires getOldRecord to return a record. A null here throws NullPointerException,
			// which the SQLException catch does not wrap.
			java.lang.Long oldValue = (java.lang.Long) oldRecord.get(1);
			if (oldValue != null) {
				stmt.setLong(7, oldValue.longValue());
			} else {
				stmt.setNull(7, java.sql.Types.BIGINT);
			}
			oldValue = (java.lang.Long) oldRecord.get(2);
			if (oldValue != null) {
				stmt.setLong(8, oldValue.longValue());
			} else {
				stmt.setNull(8, java.sql.Types.BIGINT);
			}
			oldValue = (java.lang.Long) oldRecord.get(3);
			if (oldValue != null) {
				stmt.setLong(9, oldValue.longValue());
			} else {
				stmt.setNull(9, java.sql.Types.BIGINT);
			}
			oldValue = (java.lang.Long) oldRecord.get(4);
			if (oldValue != null) {
				stmt.setLong(10, oldValue.longValue());
			} else {
				stmt.setNull(10, java.sql.Types.BIGINT);
			}
			// Zero rows covers both a missing key and a row whose role columns no longer equal the
			// old values. Both cases surface as the same NoSuchEntityException.
			int rc = executeUpdate(connection, stmt, StoreOCCQuery_0);
			if (rc == 0) {
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		} catch (java.sql.SQLException sqle) {
			throw createResourceException(sqle, this.getClass());
		} finally {
			try {
				if (stmt != null) {
					returnPreparedStatement(connection, stmt);
				}
			} catch (SQLException sqle) {
			}
		}
	}

  //Method #4
  public Record FindContexts(IndexedRecord ir, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
    // Binds the parent money-provision key from slot 0 and returns the joined role rows as a CCI
    // Record built by createCCIRecord.
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet sqlResults = null;
    try {
      stmt = prepareStatement(connection, findContextsQuery_0);
      java.lang.Long value_4 = (java.lang.Long)ir.get(0);
      if (value_4 != null) {
        stmt.setLong(1, value_4.longValue());
      }
      else {
        stmt.setNull(1, java.sql.Types.BIGINT);
      }
      sqlResults = executeQuery(connection, stmt, findContextsQuery_0);
    }
    catch (Throwable th) {
      // Catches any Throwable, runtime errors included, hands the statement back, and rethrows the
      // wrapped form. The cast assumes createResourceException returns a ResourceException.
      try {
        if (stmt != null) { 
          returnPreparedStatement(connection, stmt);
        }
      }
      catch(SQLException sqle) {
        }
        throw (ResourceException)createResourceException(th, this.getClass());
    }
    // This runs only after executeQuery succeeded. The open result set is passed on, and the
    // statement is handed back only on the failure path above.
    return createCCIRecord(connection,sqlResults);
  }
  
  //Method #5
  public Record FindContexts444Update(IndexedRecord ir, Object connection,	WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
		// Has the same flow as FindContexts but runs the read-stability locking query. Its name
		// matches the functionHash key mapped to index 5.
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet sqlResults = null;
		try {
			stmt = prepareStatement(connection, findContextsForUpdateQuery_0);
			java.lang.Long value_4 = (java.lang.Long) ir.get(0);
			if (value_4 != null) {
				stmt.setLong(1, value_4.longValue());
			} else {
				stmt.setNull(1, java.sql.Types.BIGINT);
			}
			sqlResults = executeQuery(connection, stmt, findContextsForUpdateQuery_0);
		} catch (Throwable th) {
			try {
				if (stmt != null) {
					returnPreparedStatement(connection, stmt);
				}
			} catch(SQLException sqle) {
				}

				throw (ResourceException) createResourceException(th, this.getClass());
			}
		return createCCIRecord(connection, sqlResults);
	}

  //Method #6
	public Record FindContextsForUpdateWithRR(IndexedRecord ir, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
		// Has the same flow as FindContexts, using the repeatable-read locking query so the
		// parent's role rows stay locked for the transaction.
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet sqlResults = null;
		try {
			stmt = prepareStatement(connection,	findContextsForUpdateWithRRQuery_0);
			java.lang.Long value_4 = (java.lang.Long) ir.get(0);
			if (value_4 != null) {
				stmt.setLong(1, value_4.longValue());
			} else {
				stmt.setNull(1, java.sql.Types.BIGINT);
			}
			sqlResults = executeQuery(connection, stmt, findContextsForUpdateWithRRQuery_0);
		} catch (Throwable th) {
			try {
				if (stmt != null) {
					returnPreparedStatement(connection, stmt);
				}
			} catch (SQLException sqle) {
			}

			throw (ResourceException) createResourceException(th, this.getClass());
		}
		return createCCIRecord(connection, sqlResults);
	}

  //Method #7
	public Record FindContextsForUpdateWithRS(IndexedRecord ir, Object connection,	WSInteractionSpec interactionSpec)throws javax.resource.ResourceException {
		// Has the same flow as FindContexts, with the read-stability locking query. Its SQL text
		// is identical to the one FindContexts444Update runs.
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet sqlResults = null;
		try {
			stmt = prepareStatement(connection,	findContextsForUpdateWithRSQuery_0);
			java.lang.Long value_4 = (java.lang.Long) ir.get(0);
			if (value_4 != null) {
				stmt.setLong(1, value_4.longValue());
			} else {
				stmt.setNull(1, java.sql.Types.BIGINT);
			}
			sqlResults = executeQuery(connection, stmt,	findContextsForUpdateWithRSQuery_0);
		} catch (Throwable th) {
			try {
				if (stmt != null) {
					returnPreparedStatement(connection, stmt);
				}
			} catch (SQLException sqle) {
			}

			throw (ResourceException) createResourceException(th, this.getClass());
		}
		return createCCIRecord(connection, sqlResults);
	}

  //Method #8
  public Record FindByPrimaryKey(IndexedRecord ir, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
    // Binds the OID from slot 0 and returns the matching row as a Record. An absent key is not an
    // error here, because no row count is checked.
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet sqlResults = null;
    try {
      stmt = prepareStatement(connection, FindByPrimaryKeyQuery_0);
      java.lang.Long value_5 = (java.lang.Long)ir.get(0);
      if (value_5 != null) {
        stmt.setLong(1, value_5.longValue());
      }
      else {
        stmt.setNull(1, java.sql.Types.BIGINT);
      }
      sqlResults = executeQuery(connection, stmt, FindByPrimaryKeyQuery_0);
    }
    catch (Throwable th) {
      try {
        if (stmt != null) { 
          returnPreparedStatement(connection, stmt);
        }
      }
      catch(SQLException sqle) {
        }
        throw (ResourceException)createResourceException(th, this.getClass());
    }
    return createCCIRecord(connection,sqlResults);
  }

 //Method #9
  public Record FindByPrimaryKey444Update(IndexedRecord ir, Object connection,	WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
		// Has the same lookup as FindByPrimaryKey but keeps update locks on the row under read
		// stability.
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet sqlResults = null;
		try {
			stmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);
			java.lang.Long value_5 = (java.lang.Long) ir.get(0);
			if (value_5 != null) {
				stmt.setLong(1, value_5.longValue());
			} else {
				stmt.setNull(1, java.sql.Types.BIGINT);
			}
			sqlResults = executeQuery(connection, stmt,	FindByPrimaryKeyForUpdateQuery_0);
		} catch (Throwable th) {
			try {
				if (stmt != null) {
					returnPreparedStatement(connection, stmt);
				}
			} catch (SQLException sqle) {
			}

			throw (ResourceException) createResourceException(th, this.getClass());
		}
		return createCCIRecord(connection, sqlResults);
	}

  //Method #10
	public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord ir, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
		// Has the same lookup as FindByPrimaryKey, locking the row under repeatable-read
		// isolation.
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet sqlResults = null;
		try {
			stmt = prepareStatement(connection,	FindByPrimaryKeyForUpdateWithRRQuery_0);
			java.lang.Long value_5 = (java.lang.Long) ir.get(0);
			if (value_5 != null) {
				stmt.setLong(1, value_5.longValue());
			} else {
				stmt.setNull(1, java.sql.Types.BIGINT);
			}
			sqlResults = executeQuery(connection, stmt,	FindByPrimaryKeyForUpdateWithRRQuery_0);
		} catch (Throwable th) {
			try {
				if (stmt != null) {
					returnPreparedStatement(connection, stmt);
				}
			} catch (SQLException sqle) {
			}

			throw (ResourceException) createResourceException(th, this.getClass());
		}
		return createCCIRecord(connection, sqlResults);
	}

  //Method #11
	public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord ir,	Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
		// Has the same lookup as FindByPrimaryKey with the read-stability lock clause. It is the
		// same text as FindByPrimaryKeyForUpdateQuery_0.
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet sqlResults = null;
		try {
			stmt = prepareStatement(connection,	FindByPrimaryKeyForUpdateWithRSQuery_0);
			java.lang.Long value_5 = (java.lang.Long) ir.get(0);
			if (value_5 != null) {
				stmt.setLong(1, value_5.longValue());
			} else {
				stmt.setNull(1, java.sql.Types.BIGINT);
			}
			sqlResults = executeQuery(connection, stmt,	FindByPrimaryKeyForUpdateWithRSQuery_0);
		} catch (Throwable th) {
			try {
				if (stmt != null) {
					returnPreparedStatement(connection, stmt);
				}
			} catch (SQLException sqle) {
			}

			throw (ResourceException) createResourceException(th, this.getClass());
		}
		return createCCIRecord(connection, sqlResults);
	}

  //Method #12
  public Record findMoneyProvisionRolesByMoneyProvisionKey_Local(IndexedRecord ir, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
    // Slot 0 carries the money-provision key, not a role OID. Every role row pointing at that key
    // is returned.
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet sqlResults = null;
    try {
      stmt = prepareStatement(connection, findMoneyProvisionRolesByMoneyProvisionKey_LocalQuery_0);
      java.lang.Long value_6 = (java.lang.Long)ir.get(0);
      if (value_6 != null) {
        stmt.setLong(1, value_6.longValue());
      }
      else {
        stmt.setNull(1, java.sql.Types.BIGINT);
      }
      sqlResults = executeQuery(connection, stmt, findMoneyProvisionRolesByMoneyProvisionKey_LocalQuery_0);
    }
    catch (Throwable th) {
      try {
        if (stmt != null) { 
          returnPreparedStatement(connection, stmt);
        }
      }
      catch(SQLException sqle) {
        }
        throw (ResourceException)createResourceException(th, this.getClass());
    }
    return createCCIRecord(connection,sqlResults);
  }

  //Method #13
  public Record findMoneyProvisionRolesByMoneyProvisionKey_Local444Update(IndexedRecord ir, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
    // Has the same filter as the plain money-provision finder, with update locks kept under read
    // stability.
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet sqlResults = null;
    try {
      stmt = prepareStatement(connection, findMoneyProvisionRolesByMoneyProvisionKey_LocalForUpdateQuery_0);
      java.lang.Long value_6 = (java.lang.Long)ir.get(0);
      if (value_6 != null) {
        stmt.setLong(1, value_6.longValue());
      }
      else {
        stmt.setNull(1, java.sql.Types.BIGINT);
      }
      sqlResults = executeQuery(connection, stmt, findMoneyProvisionRolesByMoneyProvisionKey_LocalForUpdateQuery_0);
    }
    catch (Throwable th) {
      try {
        if (stmt != null) { 
          returnPreparedStatement(connection, stmt);
        }
      }
      catch(SQLException sqle) {
        }
        throw (ResourceException)createResourceException(th, this.getClass());
    }
    return createCCIRecord(connection,sqlResults);
  }

  //Method #14
	public Record findMoneyProvisionRolesByMoneyProvisionKey_LocalForUpdateWithRR(IndexedRecord ir, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
		// Has the same filter as the plain money-provision finder, under repeatable-read isolation
		// with update locks kept.
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet sqlResults = null;
		try {
			stmt = prepareStatement(connection,	findMoneyProvisionRolesByMoneyProvisionKey_LocalForUpdateWithRRQuery_0);
			java.lang.Long value_6 = (java.lang.Long) ir.get(0);
			if (value_6 != null) {
				stmt.setLong(1, value_6.longValue());
			} else {
				stmt.setNull(1, java.sql.Types.BIGINT);
			}
			sqlResults = executeQuery(connection, stmt, findMoneyProvisionRolesByMoneyProvisionKey_LocalForUpdateWithRRQuery_0);
		} catch (Throwable th) {
			try {
				if (stmt != null) {
					returnPreparedStatement(connection, stmt);
				}
			} catch (SQLException sqle) {
			}
			throw (ResourceException) createResourceException(th, this.getClass());
		}
		return createCCIRecord(connection, sqlResults);
	}

  //Method #15
	public Record findMoneyProvisionRolesByMoneyProvisionKey_LocalForUpdateWithRS(IndexedRecord ir, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
		// Has the same filter as the plain money-provision finder, with the read-stability lock
		// clause. The query text matches the 444Update variant.
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet sqlResults = null;
		try {
			stmt = prepareStatement(connection, findMoneyProvisionRolesByMoneyProvisionKey_LocalForUpdateWithRSQuery_0);
			java.lang.Long value_6 = (java.lang.Long) ir.get(0);
			if (value_6 != null) {
				stmt.setLong(1, value_6.longValue());
			} else {
				stmt.setNull(1, java.sql.Types.BIGINT);
			}
			sqlResults = executeQuery(connection, stmt, findMoneyProvisionRolesByMoneyProvisionKey_LocalForUpdateWithRSQuery_0);
		} catch (Throwable th) {
			try {
				if (stmt != null) {
					returnPreparedStatement(connection, stmt);
				}
			} catch(SQLException sqle) {
			}
			throw (ResourceException) createResourceException(th, this.getClass());
		}
		return createCCIRecord(connection, sqlResults);

	}

  //Constructor : maps each function name to its dispatch index used by execute
  public MoneyProvisionRoleBeanFunctionSet_b70cc352() {
    // Twenty names go into a map created with capacity 20. HashMap rounds that up to 32, so with
    // the default load factor of 0.75 the threshold is 24 and no resize happens.
    functionHash = new HashMap(20);
    functionHash.put("Create", new Integer(0));
    functionHash.put("Remove", new Integer(1));
    functionHash.put("Store", new Integer(2));
    functionHash.put("StoreUsingOCC", new Integer(3));
    functionHash.put("FindContexts", new Integer(4));
    functionHash.put("FindContexts444Update", new Integer(5));
    functionHash.put("FindContextsForUpdateWithRR", new Integer(6));
    functionHash.put("FindContextsForUpdateWithRS", new Integer(7));
    functionHash.put("FindByPrimaryKey", new Integer(8));
    functionHash.put("FindByPrimaryKey444Update", new Integer(9));
    functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(10));
    functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(11));
    functionHash.put("findMoneyProvisionRolesByMoneyProvisionKey_Local", new Integer(12));
    functionHash.put("findMoneyProvisionRolesByMoneyProvisionKey_Local444Update", new Integer(13));
    functionHash.put("findMoneyProvisionRolesByMoneyProvisionKey_LocalForUpdateWithRR", new Integer(14));
    functionHash.put("findMoneyProvisionRolesByMoneyProvisionKey_LocalForUpdateWithRS", new Integer(15));
    // Indexes 16 to 19 are the existence checks and the partial stores, which are declared after
    // execute.
    functionHash.put("ReadReadChecking", new Integer(16));
    functionHash.put("ReadReadCheckingForUpdate", new Integer(17));
    functionHash.put("PartialStore", new Integer(18));
    functionHash.put("PartialStoreUsingOCC", new Integer(19));
  }

  //Method to execute the Specified Function
  public Record execute(WSInteractionSpec interactionSpec, javax.resource.cci.IndexedRecord ir, Object connection) throws javax.resource.ResourceException {
    // The function name from the spec selects the operation, and it must be one of the keys put
    // into functionHash.
    String functionName = interactionSpec.getFunctionName();
    Record rc = null;
    // The looked-up Integer is unboxed with intValue and used as the case label for the method
    // call.
    switch(((Integer)functionHash.get(functionName)).intValue()) {
      case 0: //CreateQuery
        Create(ir, connection, interactionSpec);
        break;
      case 1: //RemoveQuery
        Remove(ir, connection, interactionSpec);
        break;
      case 2: //StoreQuery
        Store(ir, connection, interactionSpec);
        break;
      case 3: //StoreOCCQuery
        StoreUsingOCC(ir, connection,interactionSpec);
        break;
      case 4: //findContextsQuery
        rc = FindContexts(ir, connection, interactionSpec);
        break;
      case 5: //findContextsForUpdateQuery
        rc = FindContexts444Update(ir, connection, interactionSpec);
        break;
      case 6:
        rc = FindContextsForUpdateWithRR(ir,connection,interactionSpec);
        break;
      case 7:
        rc = FindContextsForUpdateWithRS(ir,connection,interactionSpec);
        break;
      case 8: //FindByPrimaryKeyQuery
        rc = FindByPrimaryKey(ir, connection, interactionSpec);
        break;
      case 9: //FindByPrimaryKeyForUpdateQuery
        rc = FindByPrimaryKey444Update(ir, connection, interactionSpec);
        break;
      case 10:
        rc = FindByPrimaryKeyForUpdateWithRR(ir,connection,interactionSpec);
        break;
      case 11:
        rc = FindByPrimaryKeyForUpdateWithRS(ir,connection,interactionSpec);
        break;
      case 12: //findMoneyProvisionRolesByMoneyProvisionKey_LocalQuery
        rc = findMoneyProvisionRolesByMoneyProvisionKey_Local(ir, connection, interactionSpec);
        break;
      case 13: //findMoneyProvisionRolesByMoneyProvisionKey_LocalForUpdateQuery
        rc = findMoneyProvisionRolesByMoneyProvisionKey_Local444Update(ir, connection, interactionSpec);
        break;
      case 14:
        rc = findMoneyProvisionRolesByMoneyProvisionKey_LocalForUpdateWithRR(ir,connection,interactionSpec);
        break;
      case 15:
        rc = findMoneyProvisionRolesByMoneyProvisionKey_LocalForUpdateWithRS(ir,connection,interactionSpec);
        break;
      case 16: //ReadReadChecking
        ReadReadChecking(ir,connection,interactionSpec);
        break;
      case 17: //ReadReadCheckingForUpdate
        ReadReadCheckingForUpdate(ir,connection,interactionSpec);
        break;
      case 18: //PartialStore
        PartialStore(ir, connection, interactionSpec);
        break;
      case 19: //PartialStoreUsingOCC
              PartialStoreUsingOCC(ir, connection, interactionSpec);              
              break;
      default :
    }
    // Only the finder cases (4 to 15) set rc. Writes and existence checks return null and report
    // failure by throwing.
    return rc;
  }


/**
 * Runs the constant select with slots 0 to 4 as the key and role columns. No matching row is
 * reported as NoSuchEntityException, and an SQLException as a ResourceException.
 */
public void ReadReadChecking(IndexedRecord ir, Object connection,WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
	java.sql.PreparedStatement stmt = null;
	try {
		stmt = prepareStatement(connection, ReadReadQuery_0);
		java.lang.Long value_2 = (java.lang.Long) ir.get(0);
		if (value_2 != null) {
			stmt.setLong(1, value_2.longValue());
		} else {
			stmt.setNull(1, java.sql.Types.BIGINT);
		}
		value_2 = (java.lang.Long) ir.get(1);
		if (value_2 != null) {
			stmt.setLong(2, value_2.longValue());
		} else {
			stmt.setNull(2, java.sql.Types.BIGINT);
		}
		value_2 = (java.lang.Long) ir.get(2);
		if (value_2 != null) {
			stmt.setLong(3, value_2.longValue());
		} else {
			stmt.setNull(3, java.sql.Types.BIGINT);
		}
		value_2 = (java.lang.Long) ir.get(3);
		if (value_2 != null) {
			stmt.setLong(4, value_2.longValue());
		} else {
			stmt.setNull(4, java.sql.Types.BIGINT);
		}
		value_2 = (java.lang.Long) ir.get(4);
		if (value_2 != null) {
			stmt.setLong(5, value_2.longValue());
		} else {
			stmt.setNull(5, java.sql.Types.BIGINT);
		}
		// The statement is handed back in the finally block once the result has been checked.
		java.sql.ResultSet sqlResults = executeQuery(connection, stmt, ReadReadQuery_0);
		// The selected constant is never read. next() only shows whether a row matched, and false
		// is reported as NoSuchEntityException.
		if (!sqlResults.next()) {
			throw createResourceException(new NoSuchEntityException(), this.getClass());
		}
    }
    catch (java.sql.SQLException sqle) {
      throw createResourceException(sqle, this.getClass());
    } finally {
      try {
          if (stmt != null) { 
              returnPreparedStatement(connection, stmt);
          }
      } catch (SQLException sqle) {}
    }
  }

/**
 * Binds slots 0 to 4 exactly as ReadReadChecking does, but runs the read-stability locking query,
 * so a matching row stays locked. A missing or changed row is reported as NoSuchEntityException.
 */
public void ReadReadCheckingForUpdate(IndexedRecord ir, Object connection,	WSInteractionSpec interactionSpec) throws javax.resource.ResourceException {
	java.sql.PreparedStatement stmt = null;
	try {
		stmt = prepareStatement(connection, ReadReadForUpdateQuery_0);
		java.lang.Long value_2 = (java.lang.Long) ir.get(0);
		if (value_2 != null) {
			stmt.setLong(1, value_2.longValue());
		} else {
			stmt.setNull(1, java.sql.Types.BIGINT);
		}
		value_2 = (java.lang.Long) ir.get(1);
		if (value_2 != null) {
			stmt.setLong(2, value_2.longValue());
		} else {
			stmt.setNull(2, java.sql.Types.BIGINT);
		}
		value_2 = (java.lang.Long) ir.get(2);
		if (value_2 != null) {
			stmt.setLong(3, value_2.longValue());
		} else {
			stmt.setNull(3, java.sql.Types.BIGINT);
		}
		value_2 = (java.lang.Long) ir.get(3);
		if (value_2 != null) {
			stmt.setLong(4, value_2.longValue());
		} else {
			stmt.setNull(4, java.sql.Types.BIGINT);
		}
   	    value_2 = (java.lang.Long) ir.get(4);
		if (value_2 != null) {
			stmt.setLong(5, value_2.longValue());
		} else {
			stmt.setNull(5, java.sql.Types.BIGINT);
		}
		java.sql.ResultSet sqlResults = executeQuery(connection, stmt, ReadReadForUpdateQuery_0);
		// One row is enough, because the statement is handed back in the finally block after this
		// check.
		if (!sqlResults.next()) {
			throw createResourceException(new NoSuchEntityException(), this.getClass());
		}
	} catch (java.sql.SQLException sqle) {
		throw createResourceException(sqle, this.getClass());
	} finally {
		try {
			if (stmt != null) {
				returnPreparedStatement(connection, stmt);
			}
		} catch (SQLException sqle) {
		}
	}
  }
  
  //Private helper method to initialize  template
  private void initializeUpdateTemplates() throws ResourceException {
    // Fills the shared list from the helper class. Both partial-store methods then read element 0
    // from it.
    updateTemplateList = MoneyProvisionRoleBeanPartialUpdateQueryHelper.getUpdateTemplates();
  }

  //Method #18
  public void PartialStore(javax.resource.cci.IndexedRecord ir, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
  {
    // Updates only the columns flagged as changed. The SQL comes from a template, and parameters
    // are numbered in the order of the flagged slots, with the key last.
    java.sql.PreparedStatement stmt = null;
    
    try
    {
      // A flag array from the interaction spec. The flags read below are indexes 1, 2, 3, 4 and 6.
      boolean[] changedFields = interactionSpec.getChangedFieldsIndexes();

      // Get the RdbRuntimeUpdateTemplate that refers to this update method
      if( updateTemplateList == null )
      {
        // Loading is deferred to the first partial store, so building the object never calls the
        // helper.
        initializeUpdateTemplates();
      }
      // The template at position 0 is the one used for this table's update. The list must hold at
      // least one element.
      RdbRuntimeUpdateTemplate template = ( RdbRuntimeUpdateTemplate )updateTemplateList.get(0);
   
      // Generate the native query using the Update template
      String query = template.nativeQuery( changedFields );
      
      // A null query means the template produced no statement. Then nothing is prepared or
      // executed and the method returns without error.
      if (query != null) 
      { // query is not null
        // This is the next free parameter position. Each bound changed column advances it by one,
        // so the positions depend on which flags are set.
        int fieldIndex = 1;
        stmt = prepareStatement(connection, query);

        // Set changed update fields here
        if( changedFields[1] ) // check if field is dirty
        {
          // For example, if only flags 2 and 4 are set, slot 2 binds to parameter 1, slot 4 to
          // parameter 2, and the OID to parameter 3.
          java.lang.Long value_3 = (java.lang.Long)ir.get(1);
          if (value_3 != null) {
            stmt.setLong(fieldIndex++, value_3.longValue());
          }
          else {
            stmt.setNull(fieldIndex++, java.sql.Types.BIGINT);
          }
        }
        if( changedFields[2] ) // check if field is dirty
        {
          java.lang.Long value_3 = (java.lang.Long)ir.get(2);
          if (value_3 != null) {
            stmt.setLong(fieldIndex++, value_3.longValue());
          }
          else {
            stmt.setNull(fieldIndex++, java.sql.Types.BIGINT);
          }
        }
        if( changedFields[3] ) // check if field is dirty
        {
          java.lang.Long value_3 = (java.lang.Long)ir.get(3);
          if (value_3 != null) {
            stmt.setLong(fieldIndex++, value_3.longValue());
          }
          else {
            stmt.setNull(fieldIndex++, java.sql.Types.BIGINT);
          }
        }
        if( changedFields[4] ) // check if field is dirty
        {
          java.lang.Long value_3 = (java.lang.Long)ir.get(4);
          if (value_3 != null) {
            stmt.setLong(fieldIndex++, value_3.longValue());
          }
          else {
            stmt.setNull(fieldIndex++, java.sql.Types.BIGINT);
          }
        }
        if( changedFields[6] ) // check if field is dirty
        {
          java.lang.Long value_3 = (java.lang.Long)ir.get(5);
          if (value_3 != null) {
            stmt.setLong(fieldIndex++, value_3.longValue());
          }
          else {
            stmt.setNull(fieldIndex++, java.sql.Types.BIGINT);
          }
        }

        // Set primary key field here
        stmt.setLong(fieldIndex++, ((java.lang.Long)ir.get(0)).longValue());

        // Execute the update
        int rc = executeUpdate(connection, stmt, query);
        // A zero count from the generated update is reported as NoSuchEntityException, just as
        // Store does.
        if (rc == 0) {
          throw createResourceException(new NoSuchEntityException(), this.getClass());
        }
      } // query is not null
    }
    catch (java.sql.SQLException sqle) {
      throw createResourceException(sqle, this.getClass());
    }
    finally {
      try {
          if (stmt != null) { 
              returnPreparedStatement(connection, stmt);
          }
      } catch (SQLException sqle) {}
    }
  }
  
  //	Method #19
  public void PartialStoreUsingOCC(javax.resource.cci.IndexedRecord ir, Object connection, WSInteractionSpec interactionSpec) throws javax.resource.ResourceException
  {
    // Like PartialStore, but the old role values from the spec are passed to the template and then
    // bound as conditions after the key.
    java.sql.PreparedStatement stmt = null;
    
    try
    {
      // This uses the same flag array and the same slot checks as PartialStore, so the SET
      // parameters line up the same way.
      boolean[] changedFields = interactionSpec.getChangedFieldsIndexes();

      // Get the RdbRuntimeUpdateTemplate that refers to this update method
      if( updateTemplateList == null )
      {
        initializeUpdateTemplates();
      }
      RdbRuntimeUpdateTemplate template = ( RdbRuntimeUpdateTemplate )updateTemplateList.get(0);
      
      IndexedRecord oldRecord = interactionSpec.getOldRecord();
      // The old values of the four role columns, taken from old-record slots 1 to 4.
      // MONEYPROVISION_OID is not among them.
      Object[] occData = { oldRecord.get(1), oldRecord.get(2), oldRecord.get(3), oldRecord.get(4) };
   
      // Generate the native query using the Update template
      String query = template.nativeOptimisticQuery( changedFields, occData );
      
      // A null query skips the update without an exception, just as in PartialStore.
      if (query != null) 
      { // query is not null
        int fieldIndex = 1;
        stmt = prepareStatement(connection, query);

        // Set changed update fields here
        if( changedFields[1] ) // check if field is dirty
        {
          java.lang.Long value_3 = (java.lang.Long)ir.get(1);
          if (value_3 != null) {
            stmt.setLong(fieldIndex++, value_3.longValue());
          }
          else {
            stmt.setNull(fieldIndex++, java.sql.Types.BIGINT);
          }
        }
        if( changedFields[2] ) // check if field is dirty
        {
          java.lang.Long value_3 = (java.lang.Long)ir.get(2);
          if (value_3 != null) {
            stmt.setLong(fieldIndex++, value_3.longValue());
          }
          else {
            stmt.setNull(fieldIndex++, java.sql.Types.BIGINT);
          }
        }
        if( changedFields[3] ) // check if field is dirty
        {
          java.lang.Long value_3 = (java.lang.Long)ir.get(3);
          if (value_3 != null) {
            stmt.setLong(fieldIndex++, value_3.longValue());
          }
          else {
            stmt.setNull(fieldIndex++, java.sql.Types.BIGINT);
          }
        }
        if( changedFields[4] ) // check if field is dirty
        {
          java.lang.Long value_3 = (java.lang.Long)ir.get(4);
          if (value_3 != null) {
            stmt.setLong(fieldIndex++, value_3.longValue());
          }
          else {
            stmt.setNull(fieldIndex++, java.sql.Types.BIGINT);
          }
        }
        if( changedFields[6] ) // check if field is dirty
        {
          java.lang.Long value_3 = (java.lang.Long)ir.get(5);
          if (value_3 != null) {
            stmt.setLong(fieldIndex++, value_3.longValue());
          }
          else {
            stmt.setNull(fieldIndex++, java.sql.Types.BIGINT);
          }
        }

        // Set primary key field here
        stmt.setLong(fieldIndex++, ((java.lang.Long)ir.get(0)).longValue());

        // Set optimistic conditions; null old values are not bound
        {
          java.lang.Long tmp;

          // A parameter is used only for each non-null old value. For example, with old slot 2
          // null, three condition values are bound after the key instead of four.
          tmp = (java.lang.Long)occData[0];
          if (tmp != null)
          	stmt.setLong(fieldIndex++, tmp.longValue());

          tmp = (java.lang.Long)occData[1];
          if (tmp != null)
          	stmt.setLong(fieldIndex++, tmp.longValue());

          tmp = (java.lang.Long)occData[2];
          if (tmp != null)
          	stmt.setLong(fieldIndex++, tmp.longValue());

          tmp = (java.lang.Long)occData[3];
          if (tmp != null)
          	stmt.setLong(fieldIndex++, tmp.longValue());

        }

        // Execute the update
        int rc = executeUpdate(connection, stmt, query);
        // Zero rows means the key is gone or an old role value no longer matches, and both cases
        // are reported as NoSuchEntityException.
        if (rc == 0) {
          throw createResourceException(new NoSuchEntityException(), this.getClass());
        }
      } // query is not null
    }
    catch (java.sql.SQLException sqle) {
      // Only SQLException is wrapped here. A ResourceException from template loading or a runtime
      // exception from the casts passes through unchanged.
      throw createResourceException(sqle, this.getClass());
    }
    finally {
      try {
          if (stmt != null) { 
              returnPreparedStatement(connection, stmt);
          }
      } catch (SQLException sqle) {}
    }
  }
}
