/*
 * Describes how the MoneyProvisionRoleBean entity maps onto the FTXSCHEMA.MONEYPROVISIONROLE table
 * and which data access operations the EJB persistence runtime may run for it. getMetadata builds
 * a five-entry catalog: an alias, the table's column layout, the bean's field layout, and a view
 * whose select resolves each row's MONEYPROVISION_OID into its MoneyProvision. getExtractor
 * supplies the column positions read back from that select. createDataAccessSpecs builds one spec
 * per operation, each naming a function in the same function set class, and wraps a fresh
 * extractor into every finder spec. The properties map is shared state: the constructor seeds it
 * and getProperties adds flags to it on each call.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions;
import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

/**
 * Implements the runtime's adapter binding contract, so the runtime calls its methods, not
 * application code; every method except getProperties builds new objects on each call rather than
 * caching them.
 */
public class MoneyProvisionRoleBeanAdaptorBinding_b70cc352
        implements com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding{

	/**
	 * Used as the initial capacity of the spec list in createDataAccessSpecs, where exactly twenty
	 * specs are added, so the list never has to grow; adding a spec still works because ArrayList
	 * expands past its initial capacity.
	 */
	public static final int POOL_SIZE = 20;


	/**
	 * Raw HashMap shared by the constructor and getProperties; it is handed out directly, not
	 * copied, so any change a caller makes to the returned map persists into later calls.
	 */
	private HashMap properties = new HashMap();


    /**
     * Each call returns a new extractor, so the finder specs that call this never share one
     * instance; only the column indexes are set here, and the extractor class itself does the row
     * reading.
     */
    public EJBExtractor getExtractor() {

        // create extractor
        
        AbstractEJBExtractor extractor = new MoneyProvisionRoleBeanExtractor_b70cc352();
        
        // populate column lists
        int[] primaryColumns = new int[] { 1 };
        // Position 1 lines up with t1.OID, the first item of the view's select list, which is also
        // the single key column OID named in both primary key lists of getMetadata.
        extractor.setPrimaryKeyColumns(primaryColumns); // set pk column indexes
        
        // Positions 1 to 6 line up with the six items in the view's select list: five plain
        // columns plus the subselect for the related MoneyProvision; a column added to the select
        // needs a matching index here.
        int[] dataColumns =  new int[] { 1,  2,  3,  4,  5,  6 };
        extractor.setDataColumns(dataColumns); // set data column indexes

        // Returned as the abstract extractor type; callers in createDataAccessSpecs wrap it in a
        // WholeRowExtractor before attaching it to a spec.
        return extractor;
    } // getExtractor

    /**
     * A fresh injector on every call; nothing here keeps a reference to it.
     */
    public com.ibm.ws.ejbpersistence.beanextensions.EJBInjector getInjector() {
        return new MoneyProvisionRoleBeanInjectorImpl_b70cc352();
    } // getInjector

    /**
     * Delegates entirely to the relational adapter's static factory; this class adds no
     * configuration of its own to the adapter.
     */
    public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter() {
        return com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter.createAdapter();
    } // getAdapter

    /**
     * Returns the catalog entries as Object[]; all five slots are filled before return. Entries
     * refer to each other by combined names made of the package name, an underscore and the entry
     * name, so renaming one entry means updating every string that points at it.
     */
    public Object[] getMetadata() {
        // Fixed size of five: alias, table type, bean type, view, then application options, filled
        // in that order.
        OSQLExternalCatalogEntry[] eces = new OSQLExternalCatalogEntry[5];
        // Links the alias name to the qualified table FTXSCHEMA.MONEYPROVISIONROLE and to the
        // table entry in eces[1]; the fifth argument is the package name MoneyProvisionRole, an
        // underscore, then eces[1]'s table name MoneyProvisionRole1_Table.
        eces[0] = new OSQLExternalCatalogRDBAlias( // RDB alias
            "MoneyProvisionRole",  // package name
            "MoneyProvisionRole1_Alias", // alias name
            "DB2NT",
            "FTXSCHEMA.MONEYPROVISIONROLE", // qualified table
            "MoneyProvisionRole_MoneyProvisionRole1_Table", // table name
            9,
            7,
            1);

        // Physical column layout of the table, six columns in the same order as the view's select
        // list and the extractor's data column indexes.
        OSQLExternalColumnDef ecds1[] = new OSQLExternalColumnDef[6];
        // OID is the key column; smK1 below names it, and the name must match this string exactly,
        // uppercase included.
        ecds1[0] = new OSQLExternalColumnDef("OID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false); 
        ecds1[1] = new OSQLExternalColumnDef("ROLEPLAYEROID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false); 
        ecds1[2] = new OSQLExternalColumnDef("ROLEPLAYERTYPEOID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false); 
        ecds1[3] = new OSQLExternalColumnDef("ROLEPLAYERCOMPONENTOID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false); 
        ecds1[4] = new OSQLExternalColumnDef("MPRTYPEOID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false); 
        // Foreign key column; it carries the same arguments as the five before it except the
        // tenth, and it is never selected directly, since the view's subselect reads it to fetch
        // the related MoneyProvision.
        ecds1[5] = new OSQLExternalColumnDef("MONEYPROVISION_OID", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false); 

        // Single-column key; the array length must equal the number of key column names placed in
        // it.
        String[] smK1 = new String[1];
        smK1[0] = "OID";
        // Table type entry; its null third argument contrasts with eces[2], which names the bean
        // class, because this entry describes raw columns, not a bean.
        eces[1] = new OSQLExternalCatalogType( // map table
            "MoneyProvisionRole", // package name
            "MoneyProvisionRole1_Table", // table name
            null,
            ecds1, // array containing a list of columns
            smK1); // primary key list

        // Bean-side field layout, six entries matching ecds1 position for position, so ecds2[i]
        // describes the bean field that maps to column ecds1[i].
        OSQLExternalColumnDef ecds2[] = new OSQLExternalColumnDef[6];
        // Field names here use the bean's lowerCamel spelling ("oid"), unlike the uppercase table
        // columns in ecds1; smK2 must use this spelling.
        ecds2[0] = new OSQLExternalColumnDef( // column def
                   "oid",
                   new String(),
                   0,
                   new String(),
                   0,
                   true,
                   14,
                   0,
                   500,
                   true,
                   0,
                   -1,
                   0,
                   false); 
        // The four plain fields after oid share ecds2[0]'s arguments except the last flag, which
        // is true here and false for oid.
        ecds2[1] = new OSQLExternalColumnDef( // column def
                   "rolePlayerOid",
                   new String(),
                   0,
                   new String(),
                   0,
                   true,
                   14,
                   0,
                   500,
                   true,
                   0,
                   -1,
                   0,
                   true); 
        ecds2[2] = new OSQLExternalColumnDef( // column def
                   "rolePlayerTypeOid",
                   new String(),
                   0,
                   new String(),
                   0,
                   true,
                   14,
                   0,
                   500,
                   true,
                   0,
                   -1,
                   0,
                   true); 
        ecds2[3] = new OSQLExternalColumnDef( // column def
                   "rolePlayerComponentOid",
                   new String(),
                   0,
                   new String(),
                   0,
                   true,
                   14,
                   0,
                   500,
                   true,
                   0,
                   -1,
                   0,
                   true); 
        ecds2[4] = new OSQLExternalColumnDef( // column def
                   "mprTypeOid",
                   new String(),
                   0,
                   new String(),
                   0,
                   true,
                   14,
                   0,
                   500,
                   true,
                   0,
                   -1,
                   0,
                   true); 
        // The relationship field: unlike the others it names a related type, MoneyProvision, and
        // that type's field moneyProvisionRoles, with different numeric arguments; the
        // CompleteAssociationList entries in createDataAccessSpecs refer to this field by the name
        // "moneyProvision".
        ecds2[5] = new OSQLExternalColumnDef( // column def
                   "moneyProvision",
                   "MoneyProvision",
                   1,
                   "moneyProvisionRoles",
                   2,
                   true,
                   144,
                   0,
                   500,
                   false,
                   0,
                   -1,
                   131,
                   false); 

        // Bean-side key list; "oid" must match ecds2[0]'s name exactly, just as smK1 matches
        // ecds1[0].
        String smK2[] = new String[1];
        smK2[0] = "oid";
        // Ties the field layout to the bean class by its fully qualified name; renaming or moving
        // MoneyProvisionRoleBean requires changing this string too.
        eces[2] = new OSQLExternalCatalogType( // map type
                              "MoneyProvisionRole", // package name
                              "MoneyProvisionRole_BO", // type name 
                              "za.co.garvevan.ftx.domain.entity.MoneyProvisionRoleBean",
                              ecds2, // array containing a list of columns
                              smK2); // primary key list

        // The view joins the bean type (second argument) to the alias (third argument), both by
        // combined names. Its select reads five columns from the row and turns MONEYPROVISION_OID
        // into a MoneyProvision object through a subselect: for a row whose MONEYPROVISION_OID is
        // 42, the sixth item is the MoneyProvision row whose OID is 42.
        eces[3] = new OSQLExternalCatalogView( // view by entity bean
            "MoneyProvisionRole", // package name
            "MoneyProvisionRole_MoneyProvisionRole_BO",
            "MoneyProvisionRole_MoneyProvisionRole1_Alias",
            null,
            null,
            "select t1.OID,t1.ROLEPLAYEROID,t1.ROLEPLAYERTYPEOID,t1.ROLEPLAYERCOMPONENTOID,t1.MPRTYPEOID,(select t2 from MoneyProvision_MoneyProvision1_Alias t2 where t2.OID = t1.MONEYPROVISION_OID) from _this t1", // object view SELECT
            null,
            null,
            0,
            null);

        // Fills the last of the five slots, so the array holds no null entry when returned.
        eces[4] = new OSQLExternalSysApplOptions(
            13,
            true);

        // Entry order in the array matches the order of construction above.
        return eces;
    } // getMetadata

    /**
     * Builds the full set of access specs; every block follows one pattern: obtain a spec from the
     * factory, point a new interaction spec at the same function set class with a distinct
     * function name, then set the spec name, input record name, optimistic flag, type and query
     * scope. Finder blocks add read access, duplicate handling, result cardinality and an
     * extractor.
     */
    public Collection createDataAccessSpecs()
        throws ResourceException {

        // Raw Collection filled in the order of the blocks below; each block is enclosed in braces
        // only so its local names stay scoped to that block.
        Collection newSpecs = new ArrayList(POOL_SIZE);
        
        
        // Create specification for the Create method
        {
            EJBDataAccessSpec myAccessSpec1;
            // Each spec comes fresh from the factory; specs are not reused across blocks, so
            // settings on one never leak into another.
            myAccessSpec1 = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl tempInteractionSpec1;
            tempInteractionSpec1 = new WSInteractionSpecImpl();
            // The same function set class name is repeated in every block; the function name on
            // the next line selects which of its functions this spec runs.
            tempInteractionSpec1.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionRoleBeanFunctionSet_b70cc352");
            tempInteractionSpec1.setFunctionName("Create");
            myAccessSpec1.setInteractionSpec(tempInteractionSpec1);
            myAccessSpec1.setSpecName("Create");
            myAccessSpec1.setInputRecordName("Create");
            myAccessSpec1.setOptimistic(false);
            // Create uses type 1, Remove 3 and Store 2; the specs with spec name "Store" use type
            // 2 or 0, depending on whether they are partial.
            myAccessSpec1.setType(1);
            // Only MoneyProvisionRole is in scope, because create, remove and store touch only
            // this entity's table.
            myAccessSpec1.setQueryScope(new String[]{ "MoneyProvisionRole" });
            newSpecs.add(myAccessSpec1);            
        }
        
        // Create specification for the Remove method
        {
            EJBDataAccessSpec myAccessSpec2;
            myAccessSpec2 = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl tempInteractionSpec2;
            tempInteractionSpec2 = new WSInteractionSpecImpl();
            tempInteractionSpec2.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionRoleBeanFunctionSet_b70cc352");
            tempInteractionSpec2.setFunctionName("Remove");
            myAccessSpec2.setInteractionSpec(tempInteractionSpec2);
            myAccessSpec2.setSpecName("Remove");
            myAccessSpec2.setInputRecordName("Remove");
            myAccessSpec2.setOptimistic(false);
            // Remove differs from Create only in function name, spec name, input record name and
            // type.
            myAccessSpec2.setType(3);
            myAccessSpec2.setQueryScope(new String[]{ "MoneyProvisionRole" });
            newSpecs.add(myAccessSpec2);            
        }
        
        // Create specification for the Store method
        {
            EJBDataAccessSpec myAccessSpec3;
            myAccessSpec3 = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl tempInteractionSpec3;
            tempInteractionSpec3 = new WSInteractionSpecImpl();
            tempInteractionSpec3.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionRoleBeanFunctionSet_b70cc352");
            tempInteractionSpec3.setFunctionName("Store");
            myAccessSpec3.setInteractionSpec(tempInteractionSpec3);
            myAccessSpec3.setSpecName("Store");
            myAccessSpec3.setInputRecordName("Store");
            myAccessSpec3.setOptimistic(false);
            // Plain Store runs without optimistic checking; the StoreUsingOCC block below is its
            // optimistic twin.
            myAccessSpec3.setType(2);
            myAccessSpec3.setQueryScope(new String[]{ "MoneyProvisionRole" });
            newSpecs.add(myAccessSpec3);            
        }
        
        // Create specification for the StoreUsingOCC method
        {
            EJBDataAccessSpec myAccessSpec4;
            myAccessSpec4 = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl tempInteractionSpec4;
            tempInteractionSpec4 = new WSInteractionSpecImpl();
            tempInteractionSpec4.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionRoleBeanFunctionSet_b70cc352");
            // Shares the spec name and input record name "Store" with the plain Store spec, so
            // both take the same input record; only the function name and the optimistic flag set
            // them apart.
            tempInteractionSpec4.setFunctionName("StoreUsingOCC");
            myAccessSpec4.setInteractionSpec(tempInteractionSpec4);
            myAccessSpec4.setSpecName("Store");
            myAccessSpec4.setInputRecordName("Store");
            // The only difference from the Store spec apart from the function name.
            myAccessSpec4.setOptimistic(true);
            myAccessSpec4.setType(2);
            myAccessSpec4.setQueryScope(new String[]{ "MoneyProvisionRole" });
            newSpecs.add(myAccessSpec4);            
        }
        
        // Create specification for the FindContexts method
        {
            EJBDataAccessSpec myAccessSpec5;
            myAccessSpec5 = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl tempInteractionSpec5;
            tempInteractionSpec5 = new WSInteractionSpecImpl();
            tempInteractionSpec5.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionRoleBeanFunctionSet_b70cc352");
            tempInteractionSpec5.setFunctionName("FindContexts");
            myAccessSpec5.setInteractionSpec(tempInteractionSpec5);
            myAccessSpec5.setSpecName("FindContexts");
            myAccessSpec5.setInputRecordName("FindContexts");
            myAccessSpec5.setOptimistic(false);
            // All FindContexts variants use type 4, the same type as the relationship finder
            // variants below.
            myAccessSpec5.setType(4);
            // Lists MoneyProvision alongside MoneyProvisionRole, matching the view's subselect
            // into the MoneyProvision alias; the primary key finders list only MoneyProvisionRole.
            myAccessSpec5.setQueryScope(new String[]{ "MoneyProvisionRole", "MoneyProvision" });
            // The plain variant is the only FindContexts spec with read access true; the three
            // for-update variants below set it false.
            myAccessSpec5.setReadAccess(true);
            myAccessSpec5.setAllowDuplicates(true);
            // Duplicates are both allowed and expected, and multiple rows may come back, unlike
            // the primary key finders, which forbid duplicates and return a single result.
            myAccessSpec5.setContainsDuplicates(true);
            myAccessSpec5.setSingleResult(false);
            // getExtractor is called again here, so each finder spec wraps its own new extractor
            // instance.
            myAccessSpec5.setExtractor(new WholeRowExtractor(getExtractor()));
            newSpecs.add(myAccessSpec5);            
        }
        
        // Create specification for the FindContexts444Update method
        {
            EJBDataAccessSpec myAccessSpec6;
            myAccessSpec6 = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl tempInteractionSpec6;
            tempInteractionSpec6 = new WSInteractionSpecImpl();
            tempInteractionSpec6.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionRoleBeanFunctionSet_b70cc352");
            // The 444Update variant keeps the FindContexts spec name and input record name; apart
            // from the function name it differs from the plain variant only in read access.
            tempInteractionSpec6.setFunctionName("FindContexts444Update");
            myAccessSpec6.setInteractionSpec(tempInteractionSpec6);
            myAccessSpec6.setSpecName("FindContexts");
            myAccessSpec6.setInputRecordName("FindContexts");
            myAccessSpec6.setOptimistic(false);
            myAccessSpec6.setType(4);
            myAccessSpec6.setQueryScope(new String[]{ "MoneyProvisionRole", "MoneyProvision" });
            myAccessSpec6.setReadAccess(false);
            myAccessSpec6.setAllowDuplicates(true);
            myAccessSpec6.setContainsDuplicates(true);
            myAccessSpec6.setSingleResult(false);
            myAccessSpec6.setExtractor(new WholeRowExtractor(getExtractor()));
            newSpecs.add(myAccessSpec6);            
        }
        
        // Create specification for the FindContextsForUpdateWithRR method
        {
            EJBDataAccessSpec myAccessSpec7;
            myAccessSpec7 = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl tempInteractionSpec7;
            tempInteractionSpec7 = new WSInteractionSpecImpl();
            tempInteractionSpec7.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionRoleBeanFunctionSet_b70cc352");
            tempInteractionSpec7.setFunctionName("FindContextsForUpdateWithRR");
            myAccessSpec7.setInteractionSpec(tempInteractionSpec7);
            myAccessSpec7.setSpecName("FindContexts");
            myAccessSpec7.setInputRecordName("FindContexts");
            myAccessSpec7.setOptimistic(false);
            myAccessSpec7.setType(4);
            myAccessSpec7.setQueryScope(new String[]{ "MoneyProvisionRole", "MoneyProvision" });
            myAccessSpec7.setReadAccess(false);
            myAccessSpec7.setAllowDuplicates(true);
            myAccessSpec7.setContainsDuplicates(true);
            myAccessSpec7.setSingleResult(false);
            // The RR variant adds lock type 4 and the RS variant below adds lock type 3; otherwise
            // the two match the 444Update variant, including the shared spec name.
            myAccessSpec7.setLockType(4);
            myAccessSpec7.setExtractor(new WholeRowExtractor(getExtractor()));
            newSpecs.add(myAccessSpec7);            
        }
        
        // Create specification for the FindContextsForUpdateWithRS method
        {
            EJBDataAccessSpec myAccessSpec8;
            myAccessSpec8 = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl tempInteractionSpec8;
            tempInteractionSpec8 = new WSInteractionSpecImpl();
            tempInteractionSpec8.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionRoleBeanFunctionSet_b70cc352");
            tempInteractionSpec8.setFunctionName("FindContextsForUpdateWithRS");
            myAccessSpec8.setInteractionSpec(tempInteractionSpec8);
            myAccessSpec8.setSpecName("FindContexts");
            myAccessSpec8.setInputRecordName("FindContexts");
            myAccessSpec8.setOptimistic(false);
            myAccessSpec8.setType(4);
            myAccessSpec8.setQueryScope(new String[]{ "MoneyProvisionRole", "MoneyProvision" });
            myAccessSpec8.setReadAccess(false);
            myAccessSpec8.setAllowDuplicates(true);
            myAccessSpec8.setContainsDuplicates(true);
            myAccessSpec8.setSingleResult(false);
            // The only setting that distinguishes this RS variant from the RR variant above,
            // besides the function name.
            myAccessSpec8.setLockType(3);
            myAccessSpec8.setExtractor(new WholeRowExtractor(getExtractor()));
            newSpecs.add(myAccessSpec8);            
        }
        
        // Create specification for the FindByPrimaryKey method
        {
            EJBDataAccessSpec myAccessSpec9;
            myAccessSpec9 = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl tempInteractionSpec9;
            tempInteractionSpec9 = new WSInteractionSpecImpl();
            tempInteractionSpec9.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionRoleBeanFunctionSet_b70cc352");
            tempInteractionSpec9.setFunctionName("FindByPrimaryKey");
            myAccessSpec9.setInteractionSpec(tempInteractionSpec9);
            myAccessSpec9.setSpecName("FindByPrimaryKey");
            myAccessSpec9.setInputRecordName("FindByPrimaryKey");
            myAccessSpec9.setOptimistic(false);
            // Type 8 is shared by all four FindByPrimaryKey variants, which follow the same plain,
            // 444Update, RR, RS pattern as FindContexts.
            myAccessSpec9.setType(8);
            // Narrower scope than FindContexts, even though both wrap the same extractor over the
            // same six data columns.
            myAccessSpec9.setQueryScope(new String[]{ "MoneyProvisionRole" });
            myAccessSpec9.setReadAccess(true);
            myAccessSpec9.setAllowDuplicates(false);
            myAccessSpec9.setContainsDuplicates(false);
            // A key lookup yields at most one row, so single result is true and both duplicate
            // flags are false.
            myAccessSpec9.setSingleResult(true);
            myAccessSpec9.setExtractor(new WholeRowExtractor(getExtractor()));
            newSpecs.add(myAccessSpec9);            
        }
        
        // Create specification for the FindByPrimaryKey444Update method
        {
            EJBDataAccessSpec myAccessSpec10;
            myAccessSpec10 = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl tempInteractionSpec10;
            tempInteractionSpec10 = new WSInteractionSpecImpl();
            tempInteractionSpec10.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionRoleBeanFunctionSet_b70cc352");
            tempInteractionSpec10.setFunctionName("FindByPrimaryKey444Update");
            myAccessSpec10.setInteractionSpec(tempInteractionSpec10);
            myAccessSpec10.setSpecName("FindByPrimaryKey");
            myAccessSpec10.setInputRecordName("FindByPrimaryKey");
            myAccessSpec10.setOptimistic(false);
            myAccessSpec10.setType(8);
            myAccessSpec10.setQueryScope(new String[]{ "MoneyProvisionRole" });
            myAccessSpec10.setReadAccess(false);
            myAccessSpec10.setAllowDuplicates(false);
            myAccessSpec10.setContainsDuplicates(false);
            myAccessSpec10.setSingleResult(true);
            // Same extractor setup as the plain primary key finder; only the function name and
            // read access differ.
            myAccessSpec10.setExtractor(new WholeRowExtractor(getExtractor()));
            newSpecs.add(myAccessSpec10);            
        }
        
        // Create specification for the FindByPrimaryKeyForUpdateWithRR method
        {
            EJBDataAccessSpec myAccessSpec11;
            myAccessSpec11 = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl tempInteractionSpec11;
            tempInteractionSpec11 = new WSInteractionSpecImpl();
            tempInteractionSpec11.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionRoleBeanFunctionSet_b70cc352");
            tempInteractionSpec11.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
            myAccessSpec11.setInteractionSpec(tempInteractionSpec11);
            myAccessSpec11.setSpecName("FindByPrimaryKey");
            myAccessSpec11.setInputRecordName("FindByPrimaryKey");
            myAccessSpec11.setOptimistic(false);
            myAccessSpec11.setType(8);
            myAccessSpec11.setQueryScope(new String[]{ "MoneyProvisionRole" });
            myAccessSpec11.setReadAccess(false);
            myAccessSpec11.setAllowDuplicates(false);
            myAccessSpec11.setContainsDuplicates(false);
            myAccessSpec11.setSingleResult(true);
            // Same lock type 4 as the other RR variants; the RS variant below uses 3.
            myAccessSpec11.setLockType(4);
            myAccessSpec11.setExtractor(new WholeRowExtractor(getExtractor()));
            newSpecs.add(myAccessSpec11);            
        }
        
        // Create specification for the FindByPrimaryKeyForUpdateWithRS method
        {
            EJBDataAccessSpec myAccessSpec12;
            myAccessSpec12 = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl tempInteractionSpec12;
            tempInteractionSpec12 = new WSInteractionSpecImpl();
            tempInteractionSpec12.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionRoleBeanFunctionSet_b70cc352");
            tempInteractionSpec12.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
            myAccessSpec12.setInteractionSpec(tempInteractionSpec12);
            myAccessSpec12.setSpecName("FindByPrimaryKey");
            myAccessSpec12.setInputRecordName("FindByPrimaryKey");
            myAccessSpec12.setOptimistic(false);
            myAccessSpec12.setType(8);
            myAccessSpec12.setQueryScope(new String[]{ "MoneyProvisionRole" });
            myAccessSpec12.setReadAccess(false);
            myAccessSpec12.setAllowDuplicates(false);
            myAccessSpec12.setContainsDuplicates(false);
            myAccessSpec12.setSingleResult(true);
            // Lock type 3 pairs with the RS function name here, as it does for FindContexts and
            // the relationship finder.
            myAccessSpec12.setLockType(3);
            myAccessSpec12.setExtractor(new WholeRowExtractor(getExtractor()));
            newSpecs.add(myAccessSpec12);            
        }
        
        // Create specification for the findMoneyProvisionRolesByMoneyProvisionKey_Local method
        {
            EJBDataAccessSpec myAccessSpec13;
            myAccessSpec13 = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl tempInteractionSpec13;
            tempInteractionSpec13 = new WSInteractionSpecImpl();
            tempInteractionSpec13.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionRoleBeanFunctionSet_b70cc352");
            // A finder over the relationship to MoneyProvision; it has the same four variants,
            // each built with the same association list.
            tempInteractionSpec13.setFunctionName("findMoneyProvisionRolesByMoneyProvisionKey_Local");
            myAccessSpec13.setInteractionSpec(tempInteractionSpec13);
            myAccessSpec13.setSpecName("findMoneyProvisionRolesByMoneyProvisionKey_Local");
            myAccessSpec13.setInputRecordName("findMoneyProvisionRolesByMoneyProvisionKey_Local");
            myAccessSpec13.setOptimistic(false);
            myAccessSpec13.setType(4);
            // Capacity 1, matching the single association added; the name "moneyProvision" must
            // match the relationship field declared in ecds2[5] of getMetadata, or the two drift
            // apart on rename.
            CompleteAssociationList tempCompleteAssociationList13 = new CompleteAssociationList(1);
            tempCompleteAssociationList13.add(new String[]{ "moneyProvision" }); // CompleteAssociations
            myAccessSpec13.setCompleteAssociationList(tempCompleteAssociationList13);
            // Only MoneyProvisionRole is in scope here, unlike FindContexts, even though the
            // association points at MoneyProvision.
            myAccessSpec13.setQueryScope(new String[]{ "MoneyProvisionRole" });
            myAccessSpec13.setReadAccess(true);
            // Many roles can hang off one MoneyProvision, so the spec allows duplicates and
            // returns a collection rather than a single result.
            myAccessSpec13.setAllowDuplicates(true);
            myAccessSpec13.setContainsDuplicates(true);
            myAccessSpec13.setSingleResult(false);
            myAccessSpec13.setExtractor(new WholeRowExtractor(getExtractor()));
            newSpecs.add(myAccessSpec13);            
        }
        
        // Create specification for the findMoneyProvisionRolesByMoneyProvisionKey_Local444Update method
        {
            EJBDataAccessSpec myAccessSpec14;
            myAccessSpec14 = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl tempInteractionSpec14;
            tempInteractionSpec14 = new WSInteractionSpecImpl();
            tempInteractionSpec14.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionRoleBeanFunctionSet_b70cc352");
            tempInteractionSpec14.setFunctionName("findMoneyProvisionRolesByMoneyProvisionKey_Local444Update");
            myAccessSpec14.setInteractionSpec(tempInteractionSpec14);
            myAccessSpec14.setSpecName("findMoneyProvisionRolesByMoneyProvisionKey_Local");
            myAccessSpec14.setInputRecordName("findMoneyProvisionRolesByMoneyProvisionKey_Local");
            myAccessSpec14.setOptimistic(false);
            myAccessSpec14.setType(4);
            // Each variant builds its own association list, so changing one variant's list does
            // not affect the others.
            CompleteAssociationList tempCompleteAssociationList14 = new CompleteAssociationList(1);
            tempCompleteAssociationList14.add(new String[]{ "moneyProvision" }); // CompleteAssociations
            myAccessSpec14.setCompleteAssociationList(tempCompleteAssociationList14);
            myAccessSpec14.setQueryScope(new String[]{ "MoneyProvisionRole" });
            myAccessSpec14.setReadAccess(false);
            myAccessSpec14.setAllowDuplicates(true);
            myAccessSpec14.setContainsDuplicates(true);
            myAccessSpec14.setSingleResult(false);
            myAccessSpec14.setExtractor(new WholeRowExtractor(getExtractor()));
            newSpecs.add(myAccessSpec14);            
        }
        
        // Create specification for the findMoneyProvisionRolesByMoneyProvisionKey_LocalForUpdateWithRR method
        {
            EJBDataAccessSpec myAccessSpec15;
            myAccessSpec15 = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl tempInteractionSpec15;
            tempInteractionSpec15 = new WSInteractionSpecImpl();
            tempInteractionSpec15.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionRoleBeanFunctionSet_b70cc352");
            tempInteractionSpec15.setFunctionName("findMoneyProvisionRolesByMoneyProvisionKey_LocalForUpdateWithRR");
            myAccessSpec15.setInteractionSpec(tempInteractionSpec15);
            myAccessSpec15.setSpecName("findMoneyProvisionRolesByMoneyProvisionKey_Local");
            myAccessSpec15.setInputRecordName("findMoneyProvisionRolesByMoneyProvisionKey_Local");
            myAccessSpec15.setOptimistic(false);
            myAccessSpec15.setType(4);
            CompleteAssociationList tempCompleteAssociationList15 = new CompleteAssociationList(1);
            tempCompleteAssociationList15.add(new String[]{ "moneyProvision" }); // CompleteAssociations
            myAccessSpec15.setCompleteAssociationList(tempCompleteAssociationList15);
            myAccessSpec15.setQueryScope(new String[]{ "MoneyProvisionRole" });
            myAccessSpec15.setReadAccess(false);
            myAccessSpec15.setAllowDuplicates(true);
            myAccessSpec15.setContainsDuplicates(true);
            myAccessSpec15.setSingleResult(false);
            // Lock type 4 for the RR variant, consistent with the other RR specs.
            myAccessSpec15.setLockType(4);
            myAccessSpec15.setExtractor(new WholeRowExtractor(getExtractor()));
            newSpecs.add(myAccessSpec15);            
        }
        
        // Create specification for the findMoneyProvisionRolesByMoneyProvisionKey_LocalForUpdateWithRS method
        {
            EJBDataAccessSpec myAccessSpec16;
            myAccessSpec16 = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl tempInteractionSpec16;
            tempInteractionSpec16 = new WSInteractionSpecImpl();
            tempInteractionSpec16.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionRoleBeanFunctionSet_b70cc352");
            tempInteractionSpec16.setFunctionName("findMoneyProvisionRolesByMoneyProvisionKey_LocalForUpdateWithRS");
            myAccessSpec16.setInteractionSpec(tempInteractionSpec16);
            myAccessSpec16.setSpecName("findMoneyProvisionRolesByMoneyProvisionKey_Local");
            myAccessSpec16.setInputRecordName("findMoneyProvisionRolesByMoneyProvisionKey_Local");
            myAccessSpec16.setOptimistic(false);
            myAccessSpec16.setType(4);
            CompleteAssociationList tempCompleteAssociationList16 = new CompleteAssociationList(1);
            tempCompleteAssociationList16.add(new String[]{ "moneyProvision" }); // CompleteAssociations
            myAccessSpec16.setCompleteAssociationList(tempCompleteAssociationList16);
            myAccessSpec16.setQueryScope(new String[]{ "MoneyProvisionRole" });
            myAccessSpec16.setReadAccess(false);
            myAccessSpec16.setAllowDuplicates(true);
            myAccessSpec16.setContainsDuplicates(true);
            myAccessSpec16.setSingleResult(false);
            // Lock type 3 for the RS variant, consistent with the other RS specs.
            myAccessSpec16.setLockType(3);
            myAccessSpec16.setExtractor(new WholeRowExtractor(getExtractor()));
            newSpecs.add(myAccessSpec16);            
        }
        
        // Create specification for the ReadReadChecking method
        {
            EJBDataAccessSpec myAccessSpec17;
            myAccessSpec17 = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl tempInteractionSpec17;
            tempInteractionSpec17 = new WSInteractionSpecImpl();
            tempInteractionSpec17.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionRoleBeanFunctionSet_b70cc352");
            // ReadReadChecking and its ForUpdate twin use type 10 and carry no extractor, read
            // access or duplicate settings; they share spec name and input record name.
            tempInteractionSpec17.setFunctionName("ReadReadChecking");
            myAccessSpec17.setInteractionSpec(tempInteractionSpec17);
            myAccessSpec17.setSpecName("ReadReadChecking");
            myAccessSpec17.setInputRecordName("ReadReadChecking");
            // Optimistic is true here and false in the ForUpdate twin below; this flag and the
            // function name are the only differences between them.
            myAccessSpec17.setOptimistic(true);
            myAccessSpec17.setType(10);
            myAccessSpec17.setQueryScope(new String[]{ "MoneyProvisionRole" });
            newSpecs.add(myAccessSpec17);            
        }
        
        // Create specification for the ReadReadCheckingForUpdate method
        {
            EJBDataAccessSpec myAccessSpec18;
            myAccessSpec18 = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl tempInteractionSpec18;
            tempInteractionSpec18 = new WSInteractionSpecImpl();
            tempInteractionSpec18.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionRoleBeanFunctionSet_b70cc352");
            tempInteractionSpec18.setFunctionName("ReadReadCheckingForUpdate");
            myAccessSpec18.setInteractionSpec(tempInteractionSpec18);
            myAccessSpec18.setSpecName("ReadReadChecking");
            myAccessSpec18.setInputRecordName("ReadReadChecking");
            myAccessSpec18.setOptimistic(false);
            myAccessSpec18.setType(10);
            myAccessSpec18.setQueryScope(new String[]{ "MoneyProvisionRole" });
            newSpecs.add(myAccessSpec18);            
        }
        
        // Create specification for the PartialStore method
        {
            EJBDataAccessSpec myAccessSpec19;
            myAccessSpec19 = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl tempInteractionSpec19;
            tempInteractionSpec19 = new WSInteractionSpecImpl();
            tempInteractionSpec19.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionRoleBeanFunctionSet_b70cc352");
            // Partial stores reuse the "Store" spec and input record names, but type 0 and the
            // IS_PARTIAL_UPDATE property set them apart from the full Store specs.
            tempInteractionSpec19.setFunctionName("PartialStore");
            myAccessSpec19.setInteractionSpec(tempInteractionSpec19);
            myAccessSpec19.setSpecName("Store");
            myAccessSpec19.setInputRecordName("Store");
            myAccessSpec19.setOptimistic(false);
            myAccessSpec19.setType(0);
            // Passed as the Boolean.TRUE object, not a primitive, because setProperty takes an
            // object value.
            myAccessSpec19.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
            myAccessSpec19.setQueryScope(new String[]{ "MoneyProvisionRole" });
            newSpecs.add(myAccessSpec19);            
        }
        
        // Create specification for the PartialStoreUsingOCC method
        {
            EJBDataAccessSpec myAccessSpec20;
            myAccessSpec20 = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl tempInteractionSpec20;
            tempInteractionSpec20 = new WSInteractionSpecImpl();
            tempInteractionSpec20.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionRoleBeanFunctionSet_b70cc352");
            tempInteractionSpec20.setFunctionName("PartialStoreUsingOCC");
            myAccessSpec20.setInteractionSpec(tempInteractionSpec20);
            myAccessSpec20.setSpecName("Store");
            myAccessSpec20.setInputRecordName("Store");
            // Optimistic twin of PartialStore; together with Store and StoreUsingOCC it makes four
            // specs named "Store", split by function name, optimistic flag and partial-update
            // property.
            myAccessSpec20.setOptimistic(true);
            myAccessSpec20.setType(0);
            myAccessSpec20.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
            myAccessSpec20.setQueryScope(new String[]{ "MoneyProvisionRole" });
            newSpecs.add(myAccessSpec20);            
        }

        // Returns twenty specs in block order, from Create through PartialStoreUsingOCC, matching
        // POOL_SIZE.
        return newSpecs;
    } // createDataAccessSpecs
    
    /**
     * Writes the same three flags on every call, overwriting earlier values rather than adding new
     * keys, so after any call the map holds exactly four entries: these three plus VERSION from
     * the constructor, unless a caller has changed the returned map.
     */
    public HashMap getProperties() {
      // Boolean.FALSE here and for the refresh flag; only the multiple-for-update flag is TRUE.
      properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
      properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
      properties.put("MULTIPLE_FOR_UPDATE_METHODS", Boolean.TRUE);
      // Returns the field itself, so callers and later calls all see the same map.
      return properties;
    } // getProperties
    
    /**
     * Field initializers run before this body, so properties already exists when VERSION is put;
     * VERSION is the only entry present until getProperties is first called.
     */
    public MoneyProvisionRoleBeanAdaptorBinding_b70cc352() {
		properties.put("VERSION", "7.0.0.0");
    } // constructor
    
} // MoneyProvisionRoleBeanAdaptorBinding_b70cc352
