/*
 * Runs the SQL that creates, updates, deletes, finds and checks rows of FTXSCHEMA.OBJECTREFERENCE,
 * a table keyed by OID with COMPONENTID and TYPEID columns. A caller invokes execute with an
 * interaction spec. execute looks up the spec's function name in functionHash and dispatches to
 * one method, passing the input IndexedRecord, the connection object and the spec. Write methods
 * bind record slots to a prepared statement and report zero affected rows as a missing entity.
 * Finders hand their open result set to createCCIRecord, and the read-read checks only test that a
 * matching row exists. The two partial store methods build their SQL from an update template list
 * that is loaded on first use and then kept.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.ws.ejbdeploy.JFtxEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Data access function set for ObjectReferenceBean. Each public method implements one of the named functions, and
 * execute(WSInteractionSpec, IndexedRecord, Object) switches to the matching implementation using the function name
 * of the interaction spec.
 */
public class ObjectReferenceBeanFunctionSet_79548b62  extends WSResourceAdapterBase implements DataAccessFunctionSet  {

  /**
   * Columns run OID, COMPONENTID, TYPEID. So Create binds record slot 1 (oid) to parameter 1, slot
   * 0 (componentId) to parameter 2 and slot 2 (typeId) to parameter 3.
   */
  private static String CreateQuery_0 =
   "INSERT INTO FTXSCHEMA.OBJECTREFERENCE (OID, COMPONENTID, "
   	+ "TYPEID) VALUES (?, ?, ?)";

  private static String RemoveQuery_0 =
   "DELETE FROM FTXSCHEMA.OBJECTREFERENCE "
   	+ " WHERE OID = ?";

  /**
   * Parameters run COMPONENTID, TYPEID and then the OID key, so Store binds record slots 0, 2, 1
   * to parameters 1, 2, 3.
   */
  private static String StoreQuery_0 =
   "UPDATE FTXSCHEMA.OBJECTREFERENCE "
   	+ " SET COMPONENTID = ?, TYPEID = ? WHERE OID = ?";

  /**
   * Parameters 4 and 5 hold the before-image COMPONENTID and TYPEID. The row is updated only if
   * both still equal those old values.
   */
  private static String StoreOCCQuery_0 =
   "UPDATE FTXSCHEMA.OBJECTREFERENCE "
   	+ " SET COMPONENTID = ?, TYPEID = ? WHERE OID = ? AND COMPONENTID = ? AND TYPEID = ?";

  private static String FindByPrimaryKeyQuery_0 =
   " SELECT T1.COMPONENTID, T1.OID, T1.TYPEID "
   	+ "FROM FTXSCHEMA.OBJECTREFERENCE  T1 WHERE T1.OID = ?";

  /**
   * The text is identical to the RS variant below: a DB2 read under read stability that keeps
   * update locks on the row it reads.
   */
  private static String FindByPrimaryKeyForUpdateQuery_0 =
   " SELECT T1.COMPONENTID, T1.OID, T1.TYPEID "
   	+ "FROM FTXSCHEMA.OBJECTREFERENCE  T1 WHERE T1.OID = ? "
	+ "FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

  /**
   * Same lookup under DB2 repeatable-read isolation, with update locks kept.
   */
  private static String FindByPrimaryKeyForUpdateWithRRQuery_0 =
   " SELECT T1.COMPONENTID, T1.OID, T1.TYPEID "
   	+ "FROM FTXSCHEMA.OBJECTREFERENCE  T1 WHERE T1.OID = ? "
	+ "FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

  private static String FindByPrimaryKeyForUpdateWithRSQuery_0 =
   " SELECT T1.COMPONENTID, T1.OID, T1.TYPEID "
   	+ "FROM FTXSCHEMA.OBJECTREFERENCE  T1 WHERE T1.OID = ? "
	+ "FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

  /**
   * Selects a constant, so only the existence of a row matters. A row matches only if OID,
   * COMPONENTID and TYPEID all equal the bound values.
   */
  private static String ReadReadQuery_0 =
   " SELECT 1 "
   	+ "FROM FTXSCHEMA.OBJECTREFERENCE  T1 WHERE T1.OID = ? AND T1.COMPONENTID = ? "
	+ "AND T1.TYPEID = ?";

  /**
   * Same existence test as ReadReadQuery_0, run under read stability with update locks kept.
   */
  private static String ReadReadForUpdateQuery_0 =
   " SELECT 1 "
   	+ "FROM FTXSCHEMA.OBJECTREFERENCE  T1 WHERE T1.OID = ? AND T1.COMPONENTID = ? "
	+ "AND T1.TYPEID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

  /**
   * Maps each function name that execute accepts to its case number. It is filled in the
   * constructor and not changed afterwards.
   */
  private HashMap functionHash;
  /**
   * Null until the first PartialStore or PartialStoreUsingOCC call loads it; both methods then use
   * element 0.
   */
  private List updateTemplateList = null;

  /**
   * Inserts one row from the record, whose slots are 0 componentId, 1 oid, 2 typeId. A null slot
   * is bound as a BIGINT SQL NULL. SQLExceptions and a zero insert count both surface as
   * ResourceException.
   */
  public void Create(IndexedRecord inputRecord, Object myCon, com.ibm.websphere.rsadapter.WSInteractionSpec ispec)
  	throws javax.resource.ResourceException
  {
    PreparedStatement ps = null;
    try
    {
      // prepareStatement, executeUpdate and returnPreparedStatement are not defined here and come
      // from WSResourceAdapterBase. Each takes the connection object.
      ps = prepareStatement(myCon,CreateQuery_0);
	  
      // Set the values into the prepared statement from the input record
	  Long f0 = (Long)inputRecord.get(0);
	  if (f0 != null)
		 ps.setLong( 2, f0); 
	  else
		 ps.setNull( 2, java.sql.Types.BIGINT);
      Long f1 = (Long)inputRecord.get(1);
	  if (f1 != null)
		 ps.setLong( 1, f1); 
	  else
		 ps.setNull( 1, java.sql.Types.BIGINT);
      Long f2 = (Long)inputRecord.get(2);
	  if (f2 != null)
		 ps.setLong( 3, f2); 
	  else
		 ps.setNull( 3, java.sql.Types.BIGINT);
    
      // Zero affected rows is reported as a NoSuchEntityException wrapped in a ResourceException;
      // the other write methods below follow the same rule.
      if (executeUpdate(myCon,ps,CreateQuery_0) == 0)
        throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
    }
    catch (SQLException bme)
    {
      // JDBC failures are wrapped with this class as context, so callers of execute see
      // ResourceException for every failure.
      throw createResourceException(bme,this.getClass());
    } 
    finally
    {
       // Runs after success or failure, so a statement that was prepared is handed back either
       // way. An error while returning it is swallowed and does not hide the original exception.
       try
       {
          if (ps != null)
             returnPreparedStatement(myCon,ps);
       }
       catch (SQLException s)
       {
          // failure to return the statement is ignored
       }
    }
  }

  /**
   * Deletes by key using only record slot 1 (oid) and ignores slots 0 and 2. This matches the
   * injector's ejbRemove, which fills only slot 1. Removing an OID that is not in the table
   * deletes zero rows and raises NoSuchEntityException.
   */
  public void Remove(IndexedRecord inputRecord, Object myCon, com.ibm.websphere.rsadapter.WSInteractionSpec ispec)
  	throws javax.resource.ResourceException
  {
    PreparedStatement ps = null;
    try
    {
      ps = prepareStatement(myCon,RemoveQuery_0);
	  
      // Set the values into the prepared statement from the input record
	  Long f1 = (Long)inputRecord.get(1);
	  if (f1 != null)
		 ps.setLong( 1, f1); 
	  else
		 ps.setNull( 1, java.sql.Types.BIGINT);
    
      if (executeUpdate(myCon,ps,RemoveQuery_0) == 0)
        throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
    }
    catch (SQLException bme)
    {
      throw createResourceException(bme,this.getClass());
    } 
    finally
    {
       try
       {
          if (ps != null)
             returnPreparedStatement(myCon,ps);
       }
       catch (SQLException s)
       {
          // failure to return the statement is ignored
       }
    }
  }

  /**
   * Writes both non-key columns of the row named by slot 1, even when they did not change, unlike
   * PartialStore. Zero rows updated means the OID is not in the table.
   */
  public void Store(IndexedRecord inputRecord, Object myCon, com.ibm.websphere.rsadapter.WSInteractionSpec ispec)
  	throws javax.resource.ResourceException
  {
    PreparedStatement ps = null;
    try
    {
      ps = prepareStatement(myCon,StoreQuery_0);
	  
      // Set the values into the prepared statement from the input record
	  Long f0 = (Long)inputRecord.get(0);
	  if (f0 != null)
		 ps.setLong( 1, f0); 
	  else
		 ps.setNull( 1, java.sql.Types.BIGINT);
      Long f1 = (Long)inputRecord.get(1);
	  if (f1 != null)
		 ps.setLong( 3, f1); 
	  else
		 ps.setNull( 3, java.sql.Types.BIGINT);
      Long f2 = (Long)inputRecord.get(2);
	  if (f2 != null)
		 ps.setLong( 2, f2); 
	  else
		 ps.setNull( 2, java.sql.Types.BIGINT);
    
      if (executeUpdate(myCon,ps,StoreQuery_0) == 0)
        throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
    }
    catch (SQLException bme)
    {
      throw createResourceException(bme,this.getClass());
    } 
    finally
    {
       try
       {
          if (ps != null)
             returnPreparedStatement(myCon,ps);
       }
       catch (SQLException s)
       {
          // failure to return the statement is ignored
       }
    }
  }

  /**
   * Full update with an optimistic check. New values come from inputRecord and the compare values
   * from ispec.getOldRecord(), whose slots 0 and 2 are read. If another writer changed either
   * column, the WHERE clause matches nothing and the zero count becomes NoSuchEntityException.
   */
  public void StoreUsingOCC(IndexedRecord inputRecord, Object myCon, com.ibm.websphere.rsadapter.WSInteractionSpec ispec)
  	throws javax.resource.ResourceException
  {
    PreparedStatement ps = null;
    try
    {
      ps = prepareStatement(myCon,StoreOCCQuery_0);
	  
      // Set the values into the prepared statement from the input record
	  Long f0 = (Long)inputRecord.get(0);
	  if (f0 != null)
		 ps.setLong( 1, f0); 
	  else
		 ps.setNull( 1, java.sql.Types.BIGINT);
      Long f1 = (Long)inputRecord.get(1);
	  if (f1 != null)
		 ps.setLong( 3, f1); 
	  else
		 ps.setNull( 3, java.sql.Types.BIGINT);
      Long f2 = (Long)inputRecord.get(2);
	  if (f2 != null)
		 ps.setLong( 2, f2); 
	  else
		 ps.setNull( 2, java.sql.Types.BIGINT);
        // The old record uses the same slot layout: slot 0 is the prior componentId and slot 2 the
        // prior typeId. Slot 1 is not compared again because the OID is already bound as parameter
        // 3. A null old value binds SQL NULL, and COLUMN = NULL is never true, so the update then
        // counts zero rows.
        IndexedRecord beforeImage = ispec.getOldRecord();
    	Long oc0 = (Long)beforeImage.get(0);
	  	if (oc0 != null)
		  ps.setLong( 4, oc0); 
	  	else
		  ps.setNull( 4, java.sql.Types.BIGINT);
    	Long oc2 = (Long)beforeImage.get(2);
	  	if (oc2 != null)
		  ps.setLong( 5, oc2); 
	  	else
		  ps.setNull( 5, java.sql.Types.BIGINT);
    
      if (executeUpdate(myCon,ps,StoreOCCQuery_0) == 0)
        throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
    }
    catch (SQLException bme)
    {
      throw createResourceException(bme,this.getClass());
    } 
    finally
    {
       try
       {
          if (ps != null)
             returnPreparedStatement(myCon,ps);
       }
       catch (SQLException s)
       {
          // failure to return the statement is ignored
       }
    }
  }

  /**
   * Looks up one row by the OID in record slot 0, the slot that the injector's ejbFindByPrimaryKey
   * fills. It returns createCCIRecord's wrapping of the open result set. Any Throwable while
   * preparing, binding or executing returns the statement and is rethrown as ResourceException. On
   * success the statement stays with the open result set passed to createCCIRecord.
   */
  public Record FindByPrimaryKey(IndexedRecord inputRecord, Object myCon, com.ibm.websphere.rsadapter.WSInteractionSpec ispec)
  	throws javax.resource.ResourceException
  {
    PreparedStatement ps = null; ResultSet rs = null;
    try
    {
      ps = prepareStatement(myCon,FindByPrimaryKeyQuery_0);
	  
      // Set the values into the prepared statement from the input record
	  Long f0 = (Long)inputRecord.get(0);
	  if (f0 != null)
		 ps.setLong( 1, f0); 
	  else
		 ps.setNull( 1, java.sql.Types.BIGINT);
    
      // executeQuery returns the result set unread; rows are consumed only by createCCIRecord.
      rs = executeQuery(myCon,ps,FindByPrimaryKeyQuery_0);
    }
    catch (Throwable th)
    {
       try
       {
          if (ps != null)
             returnPreparedStatement(myCon,ps);
       }
       catch (SQLException s)
       {
          // failure to return the statement is ignored
       }
      throw createResourceException(th, this.getClass());
    }
    // Runs outside the try, so a failure inside createCCIRecord is not caught by the handler
    // above, and this method does not return the statement in that case.
    return createCCIRecord(myCon,(ResultSet)rs);
  }

  /**
   * Same steps as FindByPrimaryKey, using the read-stability locking query. execute reaches it
   * under the function name FindByPrimaryKey444Update.
   */
  public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object myCon, com.ibm.websphere.rsadapter.WSInteractionSpec ispec)
  	throws javax.resource.ResourceException
  {
    PreparedStatement ps = null; ResultSet rs = null;
    try
    {
      ps = prepareStatement(myCon,FindByPrimaryKeyForUpdateQuery_0);
	  
      // Set the values into the prepared statement from the input record
	  Long f0 = (Long)inputRecord.get(0);
	  if (f0 != null)
		 ps.setLong( 1, f0); 
	  else
		 ps.setNull( 1, java.sql.Types.BIGINT);
    
      rs = executeQuery(myCon,ps,FindByPrimaryKeyForUpdateQuery_0);
    }
    catch (Throwable th)
    {
       try
       {
          if (ps != null)
             returnPreparedStatement(myCon,ps);
       }
       catch (SQLException s)
       {
          // failure to return the statement is ignored
       }
      throw createResourceException(th, this.getClass());
    }
    return createCCIRecord(myCon,(ResultSet)rs);
  }

  /**
   * Same steps as FindByPrimaryKey, using the repeatable-read locking query.
   */
  public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord inputRecord, Object myCon, com.ibm.websphere.rsadapter.WSInteractionSpec ispec)
  	throws javax.resource.ResourceException
  {
    PreparedStatement ps = null; ResultSet rs = null;
    try
    {
      ps = prepareStatement(myCon,FindByPrimaryKeyForUpdateWithRRQuery_0);
	  
      // Set the values into the prepared statement from the input record
	  Long f0 = (Long)inputRecord.get(0);
	  if (f0 != null)
		 ps.setLong( 1, f0); 
	  else
		 ps.setNull( 1, java.sql.Types.BIGINT);
    
      rs = executeQuery(myCon,ps,FindByPrimaryKeyForUpdateWithRRQuery_0);
    }
    catch (Throwable th)
    {
       try
       {
          if (ps != null)
             returnPreparedStatement(myCon,ps);
       }
       catch (SQLException s)
       {
          // failure to return the statement is ignored
       }
      throw createResourceException(th, this.getClass());
    }
    return createCCIRecord(myCon,(ResultSet)rs);
  }

  /**
   * Same steps as FindByPrimaryKey, using the read-stability locking query, whose text equals the
   * one FindByPrimaryKey444Update uses.
   */
  public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord inputRecord, Object myCon, com.ibm.websphere.rsadapter.WSInteractionSpec ispec)
  	throws javax.resource.ResourceException
  {
    PreparedStatement ps = null; ResultSet rs = null;
    try
    {
      ps = prepareStatement(myCon,FindByPrimaryKeyForUpdateWithRSQuery_0);
	  
      // Set the values into the prepared statement from the input record
	  Long f0 = (Long)inputRecord.get(0);
	  if (f0 != null)
		 ps.setLong( 1, f0); 
	  else
		 ps.setNull( 1, java.sql.Types.BIGINT);
    
      rs = executeQuery(myCon,ps,FindByPrimaryKeyForUpdateWithRSQuery_0);
    }
    catch (Throwable th)
    {
       try
       {
          if (ps != null)
             returnPreparedStatement(myCon,ps);
       }
       catch (SQLException s)
       {
          // failure to return the statement is ignored
       }
      throw createResourceException(th, this.getClass());
    }
    return createCCIRecord(myCon,(ResultSet)rs);
  }

  /**
   * Registers twelve function names with the numbers 0 to 11. Each number must match a case label
   * in execute, and each name must match what the interaction spec returns from getFunctionName.
   */
  public ObjectReferenceBeanFunctionSet_79548b62()
  {
    functionHash = new HashMap(12);
    functionHash.put("Create", new Integer(0));
    functionHash.put("Remove", new Integer(1));
    functionHash.put("Store", new Integer(2));
    functionHash.put("StoreUsingOCC", new Integer(3));
    functionHash.put("FindByPrimaryKey", new Integer(4));
    functionHash.put("FindByPrimaryKey444Update", new Integer(5));
    functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
    functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
    functionHash.put("ReadReadChecking", new Integer(8));
    functionHash.put("ReadReadCheckingForUpdate", new Integer(9));
    functionHash.put("PartialStore", new Integer(10));
    functionHash.put("PartialStoreUsingOCC", new Integer(11));
  }

  /**
   * Dispatches on the spec's function name. Only the finder cases 4 to 7 set rec, so write and
   * check functions return null. Example: "Store" maps to 2, runs Store and returns null;
   * "FindByPrimaryKey" maps to 4 and returns its Record.
   */
  public Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec ispec, IndexedRecord inputRecord, Object myCon)
  	throws javax.resource.ResourceException
  {
      // A name missing from functionHash gives null from get, and unboxing it in the switch throws
      // NullPointerException rather than ResourceException.
      String methodName = ispec.getFunctionName();
      Record rec = null;
      
      // Do a switch on the functionName, and implement the function logic
      switch(((Integer)functionHash.get(methodName)).intValue())
      {
        case 0:
        	Create(inputRecord, myCon, ispec);
          break;
        case 1:
        	Remove(inputRecord, myCon, ispec);
          break;
        case 2:
        	Store(inputRecord, myCon, ispec);
          break;
        case 3:
        	StoreUsingOCC(inputRecord, myCon, ispec);
          break;
        case 4:
		  rec = FindByPrimaryKey(inputRecord, myCon, ispec);
          break;
        case 5:
		  rec = FindByPrimaryKey444Update(inputRecord, myCon, ispec);
          break;
        case 6:
		  rec = FindByPrimaryKeyForUpdateWithRR(inputRecord, myCon, ispec);
          break;
        case 7:
		  rec = FindByPrimaryKeyForUpdateWithRS(inputRecord, myCon, ispec);
          break;
        case 8:
        	ReadReadChecking(inputRecord, myCon, ispec);
          break;
        case 9:
        	ReadReadCheckingForUpdate(inputRecord, myCon, ispec);
          break;
        case 10:
        	PartialStore(inputRecord, myCon, ispec);
          break;
        case 11:
        	PartialStoreUsingOCC(inputRecord, myCon, ispec);
          break;
      }
	  return rec;
  }

  /**
   * readReadChecking implementation
   */
  public void ReadReadChecking(IndexedRecord inputRecord, Object myCon, com.ibm.websphere.rsadapter.WSInteractionSpec ispec)
  	throws javax.resource.ResourceException
  {
    // Confirms the row still holds the values the bean read. Slots 0 oid, 1 componentId and 2
    // typeId feed the three WHERE parameters in order, the layout the injector's readReadChecking
    // fills. No matching row means the row was deleted or changed, which is reported as
    // NoSuchEntityException.
    PreparedStatement ps = null;
    try
    {
      ps = prepareStatement(myCon,ReadReadQuery_0);
	  
      // Set the values into the prepared statement from the input record
	  Long f1 = (Long)inputRecord.get(0);
	  if (f1 != null)
		 ps.setLong( 1, f1); 
	  else
		 ps.setNull( 1, java.sql.Types.BIGINT);
      Long f0 = (Long)inputRecord.get(1);
	  if (f0 != null)
		 ps.setLong( 2, f0); 
	  else
		 ps.setNull( 2, java.sql.Types.BIGINT);
      Long f2 = (Long)inputRecord.get(2);
	  if (f2 != null)
		 ps.setLong( 3, f2); 
	  else
		 ps.setNull( 3, java.sql.Types.BIGINT);
    
      ResultSet rs = executeQuery(myCon,ps,ReadReadQuery_0);
      // Only existence is tested; the selected constant is never read.
      if (!rs.next())
        throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
    }
    catch (SQLException bme)
    {
      throw createResourceException(bme,this.getClass());
    } 
    finally
    {
       try
       {
          if (ps != null)
             returnPreparedStatement(myCon,ps);
       }
       catch (SQLException s)
       {
          // failure to return the statement is ignored
       }
    }
  }
  /**
   * readReadCheckingForUpdate implementation
   */
  public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object myCon, com.ibm.websphere.rsadapter.WSInteractionSpec ispec)
  	throws javax.resource.ResourceException
  {
    // Same check as ReadReadChecking, but with the read-stability locking query, so DB2 also keeps
    // update locks on the matched row.
    PreparedStatement ps = null;
    try
    {
      ps = prepareStatement(myCon,ReadReadForUpdateQuery_0);
	  
      // Set the values into the prepared statement from the input record
	  Long f1 = (Long)inputRecord.get(0);
	  if (f1 != null)
		 ps.setLong( 1, f1); 
	  else
		 ps.setNull( 1, java.sql.Types.BIGINT);
      Long f0 = (Long)inputRecord.get(1);
	  if (f0 != null)
		 ps.setLong( 2, f0); 
	  else
		 ps.setNull( 2, java.sql.Types.BIGINT);
      Long f2 = (Long)inputRecord.get(2);
	  if (f2 != null)
		 ps.setLong( 3, f2); 
	  else
		 ps.setNull( 3, java.sql.Types.BIGINT);
    
      ResultSet rs = executeQuery(myCon,ps,ReadReadForUpdateQuery_0);
      if (!rs.next())
        throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
    }
    catch (SQLException bme)
    {
      throw createResourceException(bme,this.getClass());
    } 
    finally
    {
       try
       {
          if (ps != null)
             returnPreparedStatement(myCon,ps);
       }
       catch (SQLException s)
       {
          // failure to return the statement is ignored
       }
    }
  }
  /**
   * method to initialize the update templates
   */
  private void initializeUpdateTemplates() throws javax.resource.ResourceException
  {

   
	// The helper returns a list with one template, which both partial store methods read at index
	// 0.
	updateTemplateList = ObjectReferenceBeanPartialUpdateQueryHelper.getUpdateTemplates();
  }

  /**
   * PartialStore implementation
   */
  public void PartialStore(IndexedRecord inputRecord, Object myCon, com.ibm.websphere.rsadapter.WSInteractionSpec ispec)
  	throws javax.resource.ResourceException
  {
    // Updates only the columns flagged in ispec.getChangedFieldsIndexes(); flag indexes follow the
    // record slots, with 0 for componentId and 2 for typeId. The template builds the SQL from
    // those flags. When it returns null, no statement is prepared or run and the call returns
    // without touching the database.
    PreparedStatement ps = null;
    try
    {
      int cntr = 1;
	  String query = null;
      boolean[] changedFieldIndex = ispec.getChangedFieldsIndexes();
      if (updateTemplateList == null)
      {
        // Loaded on the first partial store; later calls reuse the same list.
        initializeUpdateTemplates();
      }
      RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
      query = updateTemplate.nativeQuery(changedFieldIndex);
      if (query != null)
      {
         ps = prepareStatement(myCon,query);
         // cntr numbers the parameters in this order: changed componentId, changed typeId, then
         // OID. That order must match the column order of the template's SET fragments. Example:
         // if only typeId changed, typeId binds at 1 and OID at 2; if both changed, the three
         // values bind at 1, 2, 3.
         if (changedFieldIndex[0])
         {
           
            Long f0 = (Long)inputRecord.get(0);
	    if (f0 != null)
		ps.setLong(cntr, f0); 
	    else
		ps.setNull(cntr, java.sql.Types.BIGINT);
	    ++cntr;
         }
         if (changedFieldIndex[2])
         {
           
            Long f2 = (Long)inputRecord.get(2);
	    if (f2 != null)
		ps.setLong(cntr, f2); 
	    else
		ps.setNull(cntr, java.sql.Types.BIGINT);
	    ++cntr;
         }
         // The OID is bound unconditionally and with no null branch, since it names the row to
         // update.
         Long f1 = (Long)inputRecord.get(1);
	      ps.setLong(cntr, f1); 
	      ++cntr;
    
         // Zero updated rows means no row has this OID.
         if (executeUpdate(myCon,ps,query) == 0)
             throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
        }
    } // end try
    catch (SQLException bme)
    {
      throw createResourceException(bme,this.getClass());
    } 
    finally
    {
       try
       {
          if (ps != null)
             returnPreparedStatement(myCon,ps);
       }
       catch (SQLException s)
       {
          // failure to return the statement is ignored
       }
    }

  }

  /**
   * PartialStoreUsingOCC implementation
   */
  public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object myCon, com.ibm.websphere.rsadapter.WSInteractionSpec ispec)
  	throws javax.resource.ResourceException
  {
    // Partial update with an optimistic check. Changed columns are bound as in PartialStore, and
    // the before-image componentId and typeId go to nativeOptimisticQuery so the WHERE clause can
    // compare them. Zero updated rows means the row is gone or a compared column no longer holds
    // its old value.
    PreparedStatement ps = null;
    try
    {
      int cntr = 1;
	  String query = null;
      boolean[] changedFieldIndex = ispec.getChangedFieldsIndexes();
      if (updateTemplateList == null)
      {
        initializeUpdateTemplates();
      }
      RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
      IndexedRecord beforeImage = ispec.getOldRecord();
	  Object [] cmpFields = new Object[2];
	  
			// Before-image slots 0 and 2 are the same two slots that the helper's orders array
			// lists.
			cmpFields[0] = beforeImage.get(0);
   			cmpFields[1] = beforeImage.get(2);
	  
      query = updateTemplate.nativeOptimisticQuery(changedFieldIndex, cmpFields);
      if (query != null)
      {
         ps = prepareStatement(myCon,query);
         if (changedFieldIndex[0])
         {
           
            Long f0 = (Long)inputRecord.get(0);
	    if (f0 != null)
		ps.setLong(cntr, f0); 
	    else
		ps.setNull(cntr, java.sql.Types.BIGINT);
	    ++cntr;
         }
         if (changedFieldIndex[2])
         {
           
            Long f2 = (Long)inputRecord.get(2);
	    if (f2 != null)
		ps.setLong(cntr, f2); 
	    else
		ps.setNull(cntr, java.sql.Types.BIGINT);
	    ++cntr;
         }
         Long f1 = (Long)inputRecord.get(1);
	      ps.setLong(cntr, f1); 
	      ++cntr;
    
           // Old values are bound after the OID. A null old value binds nothing and leaves cntr
           // unchanged, so the query from nativeOptimisticQuery must have no placeholder for it.
           // Example: with both columns changed and both old values set, new componentId is 1, new
           // typeId 2, OID 3, old componentId 4 and old typeId 5.
           Long oc0 = (Long)cmpFields[0];
   	  if (oc0 != null)
	  {
	      ps.setLong(cntr, oc0); 
	      ++cntr;
   	  }
	  
           Long oc2 = (Long)cmpFields[1];
   	  if (oc2 != null)
	  {
	      ps.setLong(cntr, oc2); 
	      ++cntr;
   	  }
	  
    
         if (executeUpdate(myCon,ps,query) == 0)
             throw createResourceException(new javax.ejb.NoSuchEntityException(),this.getClass());
        }
    } // end try
    catch (SQLException bme)
    {
      throw createResourceException(bme,this.getClass());
    } 
    finally
    {
       try
       {
          if (ps != null)
             returnPreparedStatement(myCon,ps);
       }
       catch (SQLException s)
       {
          // failure to return the statement is ignored
       }
    }

  }

}
