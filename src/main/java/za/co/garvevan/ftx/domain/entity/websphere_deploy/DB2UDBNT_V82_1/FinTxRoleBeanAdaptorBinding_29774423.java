/*
 * Tells the container's EJB persistence layer how FinTxRole beans map onto the FTXSCHEMA.FINTXROLE
 * table and which data-access operations exist for them. getMetadata supplies the catalog: a table
 * alias, the table's column layout, the bean's field layout, a view query that joins the two, and
 * an options entry. createDataAccessSpecs builds one spec per operation, each naming by string a
 * function in the FinTxRoleBeanFunctionSet_29774423 class. Every spec whose function name begins
 * with Find or find wraps a fresh extractor from getExtractor. getInjector and getAdapter hand out
 * the companion injector and the relational adapter, while getProperties returns one map shared
 * across calls, which the instance initializer seeds when the object is built.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions;
import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;
import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

/**
 * Holds no state besides the properties map, so each method rebuilds its answer on every call. The
 * function set class, spec names, alias names and column names passed as strings are the only
 * links to the function set and the bean class, so a typo in any of them still compiles.
 */
public class FinTxRoleBeanAdaptorBinding_29774423 implements EJBAdapterBinding {

    /**
     * Raw HashMap shared by every getProperties call and the instance initializer; the field
     * initializer creates it before the initializer block runs, so the VERSION put below never
     * sees null.
     */
    private HashMap properties = new HashMap();

    /**
     * Builds a new extractor on every call instead of caching one, so each WholeRowExtractor made
     * in createDataAccessSpecs owns a separate instance and configuring one cannot affect another.
     */
    public EJBExtractor getExtractor() {
        // The casts require FinTxRoleBeanExtractor_29774423 to extend AbstractEJBExtractor, or a
        // ClassCastException is thrown here. The positions are 1-based: position 1 is the key OID,
        // and 1 through 7 cover all seven columns of columns0 in getMetadata in their declared
        // order, from OID to MONEYSCHEDULER_OID, so adding a table column means widening the data
        // column array too.
        EJBExtractor result = new FinTxRoleBeanExtractor_29774423();
        ((AbstractEJBExtractor)result).setPrimaryKeyColumns(new int[] {1});
        ((AbstractEJBExtractor)result).setDataColumns(new int[] {1,2,3,4,5,6,7});
        return result;
    }

    /**
     * Returns a new injector on each call; this binding keeps no reference to it.
     */
    public EJBInjector getInjector() {
        EJBInjector result = new FinTxRoleBeanInjectorImpl_29774423();
        return result;
    }

    /**
     * Delegates to the relational adapter's factory method and keeps no reference to the adapter
     * it returns.
     */
    public EJBToRAAdapter getAdapter() {
        EJBToRAAdapter result = WSRelationalRAAdapter.createAdapter();
        return result;
    }

    /**
     * Builds the whole catalog afresh on each call. The entries refer to each other by qualified
     * names formed from the first argument, an underscore and the entry's own name: the view cites
     * alias FinTxRole1_Alias as FinTxRole_FinTxRole1_Alias, the alias cites table type
     * FinTxRole1_Table as FinTxRole_FinTxRole1_Table, and the view name FinTxRole_FinTxRole_BO
     * spells the bean type FinTxRole_BO. Renaming one entry therefore means editing every string
     * that spells it.
     */
    public Object[] getMetadata() {
        // The runtime array type is OSQLExternalCatalogEntry[], so storing any other kind of
        // object in it would throw ArrayStoreException, even though the variable is declared
        // Object[].
        Object[] result = new OSQLExternalCatalogEntry[5];

        // Binds the alias name to the physical table FTXSCHEMA.FINTXROLE and to the table type
        // built below as result[1].
        result[0] = new OSQLExternalCatalogRDBAlias("FinTxRole", "FinTxRole1_Alias", "DB2NT", "FTXSCHEMA.FINTXROLE", "FinTxRole_FinTxRole1_Table", 9, 7, 1);

        // Table-level columns in database order; this order must match the positions used in
        // getExtractor and the select list of the view in result[3].
        OSQLExternalColumnDef[] columns0 = new OSQLExternalColumnDef[7];

        columns0[0] = new OSQLExternalColumnDef("OID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
        columns0[1] = new OSQLExternalColumnDef("TYPEOID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
        columns0[2] = new OSQLExternalColumnDef("FTXOID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
        columns0[3] = new OSQLExternalColumnDef("ROLEPLAYEROID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
        columns0[4] = new OSQLExternalColumnDef("ROLEPLAYERTYPEOID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
        columns0[5] = new OSQLExternalColumnDef("ROLEPLAYERCOMPONENTOID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
        // MONEYSCHEDULER_OID is the only table column that passes false as the tenth argument, and
        // it is the column the view's subselect joins on to reach the scheduler row.
        columns0[6] = new OSQLExternalColumnDef("MONEYSCHEDULER_OID", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);

        // The table key is OID alone, matching the single primary-key position 1 set in
        // getExtractor.
        String[] pkColumns0 = new String[1];
        pkColumns0[0] = "OID";

        // Table type with a null class name, unlike the bean type in result[2], which names
        // FinTxRoleBean.
        result[1] = new OSQLExternalCatalogType("FinTxRole", "FinTxRole1_Table", null, columns0, pkColumns0);

        // Bean-level fields, one per table column in the same order: oid pairs with OID, typeOid
        // with TYPEOID, and so on, down to moneyScheduler, which stands for MONEYSCHEDULER_OID as
        // a reference to another type rather than a plain value.
        OSQLExternalColumnDef[] columns1 = new OSQLExternalColumnDef[7];

        // oid passes false as the last argument, while the five other plain fields below pass
        // true; oid is also the sole bean key in pkColumns1.
        columns1[0] = new OSQLExternalColumnDef("oid", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
        columns1[1] = new OSQLExternalColumnDef("typeOid", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, true);
        columns1[2] = new OSQLExternalColumnDef("ftxOid", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, true);
        columns1[3] = new OSQLExternalColumnDef("rolePlayerOid", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, true);
        columns1[4] = new OSQLExternalColumnDef("rolePlayerTypeOid", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, true);
        columns1[5] = new OSQLExternalColumnDef("rolePlayerComponentOid", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, true);
        // Unlike the other fields, this entry names the MoneyScheduler type and finTxRoles instead
        // of empty strings. The field name moneyScheduler is the same string used by the
        // CompleteAssociationList entries in createDataAccessSpecs, so the two must change
        // together.
        columns1[6] = new OSQLExternalColumnDef("moneyScheduler", "MoneyScheduler", 1, "finTxRoles", 2, true, 144, 0, 500, false, 0, -1, 131, false);

        String[] pkColumns1 = new String[1];
        // Bean key oid corresponds to the table key OID in pkColumns0.
        pkColumns1[0] = "oid";

        // Ties the bean layout to za.co.garvevan.ftx.domain.entity.FinTxRoleBean by its fully
        // qualified name, so moving or renaming that class requires updating this string.
        result[2] = new OSQLExternalCatalogType("FinTxRole", "FinTxRole_BO", "za.co.garvevan.ftx.domain.entity.FinTxRoleBean", columns1, pkColumns1);

        // Maps table rows onto bean fields. The six plain columns are selected from the row itself
        // (_this t1). For the seventh, a subselect over the MoneyScheduler alias picks the row
        // whose OID equals t1.MONEYSCHEDULER_OID, so a FINTXROLE row whose MONEYSCHEDULER_OID is
        // 42 yields a bean whose moneyScheduler refers to scheduler row 42. The select list must
        // stay in step with columns1.
        result[3] = new OSQLExternalCatalogView("FinTxRole", "FinTxRole_FinTxRole_BO", "FinTxRole_FinTxRole1_Alias", null, null, "select t1.OID,t1.TYPEOID,t1.FTXOID,t1.ROLEPLAYEROID,t1.ROLEPLAYERTYPEOID,t1.ROLEPLAYERCOMPONENTOID,(select t2 from MoneyScheduler_MoneyScheduler1_Alias t2 where t2.OID = t1.MONEYSCHEDULER_OID) from _this t1", null, null, 0, null);

        result[4] = new OSQLExternalSysApplOptions(13, true);
        return result;
    }

    /**
     * Returns 25 specs in a fixed order. The order is: Create, Remove and two stores; four
     * variants each of FindByTypeAndRolePlayer, FindByTypeId and FindByPrimaryKey; one
     * FindByPmtSchedulerId; four variants of findFinTxRolesByMoneySchedulerKey_Local; two
     * ReadReadChecking specs; and two partial stores. Variants of one operation share a spec name
     * and input record name and differ in function name, optimistic flag, read access and lock
     * type, so a change to one variant usually needs mirroring in its siblings.
     */
    public Collection createDataAccessSpecs() throws ResourceException {
        // Capacity 25 equals the specs added below (4 + 3 × 4 + 1 + 4 + 2 + 2), so the list never
        // has to grow unless a spec is added.
        Collection result = new ArrayList(25);

        // Each spec takes its own object from the factory and its own WSInteractionSpecImpl. The
        // function set name is a class name given as a string, and the function name selects the
        // routine inside that class, so both must match it exactly.
        EJBDataAccessSpec spec3 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec4;
        interactionSpec4 = new WSInteractionSpecImpl();    
        interactionSpec4.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRoleBeanFunctionSet_29774423");
        interactionSpec4.setFunctionName("Create");

        spec3.setInteractionSpec(interactionSpec4);
        spec3.setSpecName("Create");
        spec3.setInputRecordName("Create");
        spec3.setOptimistic(false);
        // Type codes used in this method: 1 for Create, 3 for Remove, 2 for Store and
        // StoreUsingOCC, 4 for the multi-row finders, 8 for FindByPrimaryKey, 10 for
        // ReadReadChecking and 0 for the partial stores.
        spec3.setType(1);
        // Every spec limits its query scope to the single name FinTxRole, the same name passed as
        // the first argument of each catalog entry in getMetadata.
        spec3.setQueryScope(new String[] {"FinTxRole"});
        result.add(spec3); 

        EJBDataAccessSpec spec5 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec6;
        interactionSpec6 = new WSInteractionSpecImpl();    
        interactionSpec6.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRoleBeanFunctionSet_29774423");
        interactionSpec6.setFunctionName("Remove");

        spec5.setInteractionSpec(interactionSpec6);
        spec5.setSpecName("Remove");
        spec5.setInputRecordName("Remove");
        spec5.setOptimistic(false);
        spec5.setType(3);
        spec5.setQueryScope(new String[] {"FinTxRole"});
        result.add(spec5); 

        EJBDataAccessSpec spec7 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec8;
        interactionSpec8 = new WSInteractionSpecImpl();    
        interactionSpec8.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRoleBeanFunctionSet_29774423");
        interactionSpec8.setFunctionName("Store");

        spec7.setInteractionSpec(interactionSpec8);
        spec7.setSpecName("Store");
        spec7.setInputRecordName("Store");
        spec7.setOptimistic(false);
        spec7.setType(2);
        spec7.setQueryScope(new String[] {"FinTxRole"});
        result.add(spec7); 

        EJBDataAccessSpec spec9 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec10;
        interactionSpec10 = new WSInteractionSpecImpl();    
        interactionSpec10.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRoleBeanFunctionSet_29774423");
        interactionSpec10.setFunctionName("StoreUsingOCC");

        spec9.setInteractionSpec(interactionSpec10);
        // StoreUsingOCC reuses the spec name and input record Store; only its function name and
        // its optimistic flag set to true distinguish it from the plain Store spec above.
        spec9.setSpecName("Store");
        spec9.setInputRecordName("Store");
        spec9.setOptimistic(true);
        spec9.setType(2);
        spec9.setQueryScope(new String[] {"FinTxRole"});
        result.add(spec9); 

        EJBDataAccessSpec spec11 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec12;
        interactionSpec12 = new WSInteractionSpecImpl();    
        interactionSpec12.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRoleBeanFunctionSet_29774423");
        interactionSpec12.setFunctionName("FindByTypeAndRolePlayer");

        spec11.setInteractionSpec(interactionSpec12);
        // Of the four variants, only this base finder sets readAccess true and no lock type. The
        // 444Update variant turns read access off, and the ForUpdateWithRR and ForUpdateWithRS
        // variants also set lock types 4 and 3. FindByTypeId, FindByPrimaryKey and
        // findFinTxRolesByMoneySchedulerKey_Local repeat the same pattern.
        spec11.setSpecName("FindByTypeAndRolePlayer");
        spec11.setInputRecordName("FindByTypeAndRolePlayer");
        spec11.setOptimistic(false);
        spec11.setType(4);
        spec11.setQueryScope(new String[] {"FinTxRole"});
        spec11.setReadAccess(true);
        // Both duplicate flags are true for every finder except the FindByPrimaryKey variants and
        // FindByPmtSchedulerId, which set both to false.
        spec11.setAllowDuplicates(true);
        spec11.setContainsDuplicates(true);
        spec11.setSingleResult(false);
        // Each getExtractor call here yields a separate extractor, so the 17 finder specs (4 + 4 +
        // 4 + 1 + 4) never share one.
        spec11.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(spec11); 

        EJBDataAccessSpec spec13 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec14;
        interactionSpec14 = new WSInteractionSpecImpl();    
        interactionSpec14.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRoleBeanFunctionSet_29774423");
        interactionSpec14.setFunctionName("FindByTypeAndRolePlayer444Update");

        spec13.setInteractionSpec(interactionSpec14);
        spec13.setSpecName("FindByTypeAndRolePlayer");
        spec13.setInputRecordName("FindByTypeAndRolePlayer");
        spec13.setOptimistic(false);
        spec13.setType(4);
        spec13.setQueryScope(new String[] {"FinTxRole"});
        spec13.setReadAccess(false);
        spec13.setAllowDuplicates(true);
        spec13.setContainsDuplicates(true);
        spec13.setSingleResult(false);
        spec13.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(spec13); 

        EJBDataAccessSpec spec15 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec16;
        interactionSpec16 = new WSInteractionSpecImpl();    
        interactionSpec16.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRoleBeanFunctionSet_29774423");
        interactionSpec16.setFunctionName("FindByTypeAndRolePlayerForUpdateWithRR");

        spec15.setInteractionSpec(interactionSpec16);
        spec15.setSpecName("FindByTypeAndRolePlayer");
        spec15.setInputRecordName("FindByTypeAndRolePlayer");
        spec15.setOptimistic(false);
        spec15.setType(4);
        spec15.setQueryScope(new String[] {"FinTxRole"});
        spec15.setReadAccess(false);
        spec15.setAllowDuplicates(true);
        spec15.setContainsDuplicates(true);
        spec15.setSingleResult(false);
        // Throughout this method, lock type 4 goes with the ...ForUpdateWithRR function names and
        // 3 with ...ForUpdateWithRS; keep that pairing when adding a locked variant.
        spec15.setLockType(4);
        spec15.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(spec15); 

        EJBDataAccessSpec spec17 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec18;
        interactionSpec18 = new WSInteractionSpecImpl();    
        interactionSpec18.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRoleBeanFunctionSet_29774423");
        interactionSpec18.setFunctionName("FindByTypeAndRolePlayerForUpdateWithRS");

        spec17.setInteractionSpec(interactionSpec18);
        spec17.setSpecName("FindByTypeAndRolePlayer");
        spec17.setInputRecordName("FindByTypeAndRolePlayer");
        spec17.setOptimistic(false);
        spec17.setType(4);
        spec17.setQueryScope(new String[] {"FinTxRole"});
        spec17.setReadAccess(false);
        spec17.setAllowDuplicates(true);
        spec17.setContainsDuplicates(true);
        spec17.setSingleResult(false);
        spec17.setLockType(3);
        spec17.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(spec17); 

        EJBDataAccessSpec spec19 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec20;
        interactionSpec20 = new WSInteractionSpecImpl();    
        interactionSpec20.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRoleBeanFunctionSet_29774423");
        interactionSpec20.setFunctionName("FindByTypeId");

        spec19.setInteractionSpec(interactionSpec20);
        spec19.setSpecName("FindByTypeId");
        spec19.setInputRecordName("FindByTypeId");
        spec19.setOptimistic(false);
        spec19.setType(4);
        spec19.setQueryScope(new String[] {"FinTxRole"});
        spec19.setReadAccess(true);
        spec19.setAllowDuplicates(true);
        spec19.setContainsDuplicates(true);
        spec19.setSingleResult(false);
        spec19.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(spec19); 

        EJBDataAccessSpec spec21 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec22;
        interactionSpec22 = new WSInteractionSpecImpl();    
        interactionSpec22.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRoleBeanFunctionSet_29774423");
        interactionSpec22.setFunctionName("FindByTypeId444Update");

        spec21.setInteractionSpec(interactionSpec22);
        spec21.setSpecName("FindByTypeId");
        spec21.setInputRecordName("FindByTypeId");
        spec21.setOptimistic(false);
        spec21.setType(4);
        spec21.setQueryScope(new String[] {"FinTxRole"});
        spec21.setReadAccess(false);
        spec21.setAllowDuplicates(true);
        spec21.setContainsDuplicates(true);
        spec21.setSingleResult(false);
        spec21.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(spec21); 

        EJBDataAccessSpec spec23 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec24;
        interactionSpec24 = new WSInteractionSpecImpl();    
        interactionSpec24.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRoleBeanFunctionSet_29774423");
        interactionSpec24.setFunctionName("FindByTypeIdForUpdateWithRR");

        spec23.setInteractionSpec(interactionSpec24);
        spec23.setSpecName("FindByTypeId");
        spec23.setInputRecordName("FindByTypeId");
        spec23.setOptimistic(false);
        spec23.setType(4);
        spec23.setQueryScope(new String[] {"FinTxRole"});
        spec23.setReadAccess(false);
        spec23.setAllowDuplicates(true);
        spec23.setContainsDuplicates(true);
        spec23.setSingleResult(false);
        spec23.setLockType(4);
        spec23.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(spec23); 

        EJBDataAccessSpec spec25 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec26;
        interactionSpec26 = new WSInteractionSpecImpl();    
        interactionSpec26.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRoleBeanFunctionSet_29774423");
        interactionSpec26.setFunctionName("FindByTypeIdForUpdateWithRS");

        spec25.setInteractionSpec(interactionSpec26);
        spec25.setSpecName("FindByTypeId");
        spec25.setInputRecordName("FindByTypeId");
        spec25.setOptimistic(false);
        spec25.setType(4);
        spec25.setQueryScope(new String[] {"FinTxRole"});
        spec25.setReadAccess(false);
        spec25.setAllowDuplicates(true);
        spec25.setContainsDuplicates(true);
        spec25.setSingleResult(false);
        spec25.setLockType(3);
        spec25.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(spec25); 

        EJBDataAccessSpec spec27 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec28;
        interactionSpec28 = new WSInteractionSpecImpl();    
        interactionSpec28.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRoleBeanFunctionSet_29774423");
        interactionSpec28.setFunctionName("FindByPrimaryKey");

        spec27.setInteractionSpec(interactionSpec28);
        spec27.setSpecName("FindByPrimaryKey");
        spec27.setInputRecordName("FindByPrimaryKey");
        spec27.setOptimistic(false);
        // Primary-key finders use type 8 instead of 4 and are the only specs that set singleResult
        // true, consistent with OID being the sole key column in getMetadata.
        spec27.setType(8);
        spec27.setQueryScope(new String[] {"FinTxRole"});
        spec27.setReadAccess(true);
        spec27.setAllowDuplicates(false);
        spec27.setContainsDuplicates(false);
        spec27.setSingleResult(true);
        spec27.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(spec27); 

        EJBDataAccessSpec spec29 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec30;
        interactionSpec30 = new WSInteractionSpecImpl();    
        interactionSpec30.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRoleBeanFunctionSet_29774423");
        interactionSpec30.setFunctionName("FindByPrimaryKey444Update");

        spec29.setInteractionSpec(interactionSpec30);
        spec29.setSpecName("FindByPrimaryKey");
        spec29.setInputRecordName("FindByPrimaryKey");
        spec29.setOptimistic(false);
        spec29.setType(8);
        spec29.setQueryScope(new String[] {"FinTxRole"});
        spec29.setReadAccess(false);
        spec29.setAllowDuplicates(false);
        spec29.setContainsDuplicates(false);
        spec29.setSingleResult(true);
        spec29.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(spec29); 

        EJBDataAccessSpec spec31 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec32;
        interactionSpec32 = new WSInteractionSpecImpl();    
        interactionSpec32.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRoleBeanFunctionSet_29774423");
        interactionSpec32.setFunctionName("FindByPrimaryKeyForUpdateWithRR");

        spec31.setInteractionSpec(interactionSpec32);
        spec31.setSpecName("FindByPrimaryKey");
        spec31.setInputRecordName("FindByPrimaryKey");
        spec31.setOptimistic(false);
        spec31.setType(8);
        spec31.setQueryScope(new String[] {"FinTxRole"});
        spec31.setReadAccess(false);
        spec31.setAllowDuplicates(false);
        spec31.setContainsDuplicates(false);
        spec31.setSingleResult(true);
        spec31.setLockType(4);
        spec31.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(spec31); 

        EJBDataAccessSpec spec33 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec34;
        interactionSpec34 = new WSInteractionSpecImpl();    
        interactionSpec34.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRoleBeanFunctionSet_29774423");
        interactionSpec34.setFunctionName("FindByPrimaryKeyForUpdateWithRS");

        spec33.setInteractionSpec(interactionSpec34);
        spec33.setSpecName("FindByPrimaryKey");
        spec33.setInputRecordName("FindByPrimaryKey");
        spec33.setOptimistic(false);
        spec33.setType(8);
        spec33.setQueryScope(new String[] {"FinTxRole"});
        spec33.setReadAccess(false);
        spec33.setAllowDuplicates(false);
        spec33.setContainsDuplicates(false);
        spec33.setSingleResult(true);
        spec33.setLockType(3);
        spec33.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(spec33); 

        EJBDataAccessSpec spec35 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec36;
        interactionSpec36 = new WSInteractionSpecImpl();    
        interactionSpec36.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRoleBeanFunctionSet_29774423");
        interactionSpec36.setFunctionName("FindByPmtSchedulerId");

        spec35.setInteractionSpec(interactionSpec36);
        spec35.setSpecName("FindByPmtSchedulerId");
        spec35.setInputRecordName("FindByPmtSchedulerId");
        spec35.setOptimistic(false);
        spec35.setType(4);
        spec35.setQueryScope(new String[] {"FinTxRole"});
        spec35.setReadAccess(true);
        // FindByPmtSchedulerId comes as one read-only variant with no update or locked siblings,
        // and it is the only type-4 finder with both duplicate flags false.
        spec35.setAllowDuplicates(false);
        spec35.setContainsDuplicates(false);
        spec35.setSingleResult(false);
        spec35.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(spec35); 

        EJBDataAccessSpec spec37 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec38;
        interactionSpec38 = new WSInteractionSpecImpl();    
        interactionSpec38.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRoleBeanFunctionSet_29774423");
        interactionSpec38.setFunctionName("findFinTxRolesByMoneySchedulerKey_Local");

        spec37.setInteractionSpec(interactionSpec38);
        spec37.setSpecName("findFinTxRolesByMoneySchedulerKey_Local");
        spec37.setInputRecordName("findFinTxRolesByMoneySchedulerKey_Local");
        spec37.setOptimistic(false);
        spec37.setType(4);
        // The association list names the bean field moneyScheduler from columns1 in getMetadata,
        // and its capacity of 1 matches the single entry added. Each of the four variants builds
        // its own list rather than sharing one.
        CompleteAssociationList assnList0 = new CompleteAssociationList(1);
        assnList0.add(new String[] {"moneyScheduler"});
        spec37.setCompleteAssociationList(assnList0);
        spec37.setQueryScope(new String[] {"FinTxRole"});
        spec37.setReadAccess(true);
        spec37.setAllowDuplicates(true);
        spec37.setContainsDuplicates(true);
        spec37.setSingleResult(false);
        spec37.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(spec37); 

        EJBDataAccessSpec spec39 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec40;
        interactionSpec40 = new WSInteractionSpecImpl();    
        interactionSpec40.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRoleBeanFunctionSet_29774423");
        interactionSpec40.setFunctionName("findFinTxRolesByMoneySchedulerKey_Local444Update");

        spec39.setInteractionSpec(interactionSpec40);
        spec39.setSpecName("findFinTxRolesByMoneySchedulerKey_Local");
        spec39.setInputRecordName("findFinTxRolesByMoneySchedulerKey_Local");
        spec39.setOptimistic(false);
        spec39.setType(4);
        CompleteAssociationList assnList1 = new CompleteAssociationList(1);
        assnList1.add(new String[] {"moneyScheduler"});
        spec39.setCompleteAssociationList(assnList1);
        spec39.setQueryScope(new String[] {"FinTxRole"});
        spec39.setReadAccess(false);
        spec39.setAllowDuplicates(true);
        spec39.setContainsDuplicates(true);
        spec39.setSingleResult(false);
        spec39.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(spec39); 

        EJBDataAccessSpec spec41 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec42;
        interactionSpec42 = new WSInteractionSpecImpl();    
        interactionSpec42.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRoleBeanFunctionSet_29774423");
        interactionSpec42.setFunctionName("findFinTxRolesByMoneySchedulerKey_LocalForUpdateWithRR");

        spec41.setInteractionSpec(interactionSpec42);
        spec41.setSpecName("findFinTxRolesByMoneySchedulerKey_Local");
        spec41.setInputRecordName("findFinTxRolesByMoneySchedulerKey_Local");
        spec41.setOptimistic(false);
        spec41.setType(4);
        CompleteAssociationList assnList2 = new CompleteAssociationList(1);
        assnList2.add(new String[] {"moneyScheduler"});
        spec41.setCompleteAssociationList(assnList2);
        spec41.setQueryScope(new String[] {"FinTxRole"});
        spec41.setReadAccess(false);
        spec41.setAllowDuplicates(true);
        spec41.setContainsDuplicates(true);
        spec41.setSingleResult(false);
        spec41.setLockType(4);
        spec41.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(spec41); 

        EJBDataAccessSpec spec43 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec44;
        interactionSpec44 = new WSInteractionSpecImpl();    
        interactionSpec44.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRoleBeanFunctionSet_29774423");
        interactionSpec44.setFunctionName("findFinTxRolesByMoneySchedulerKey_LocalForUpdateWithRS");

        spec43.setInteractionSpec(interactionSpec44);
        spec43.setSpecName("findFinTxRolesByMoneySchedulerKey_Local");
        spec43.setInputRecordName("findFinTxRolesByMoneySchedulerKey_Local");
        spec43.setOptimistic(false);
        spec43.setType(4);
        CompleteAssociationList assnList3 = new CompleteAssociationList(1);
        assnList3.add(new String[] {"moneyScheduler"});
        spec43.setCompleteAssociationList(assnList3);
        spec43.setQueryScope(new String[] {"FinTxRole"});
        spec43.setReadAccess(false);
        spec43.setAllowDuplicates(true);
        spec43.setContainsDuplicates(true);
        spec43.setSingleResult(false);
        spec43.setLockType(3);
        spec43.setExtractor(new WholeRowExtractor(getExtractor()));
        result.add(spec43); 

        EJBDataAccessSpec spec45 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec46;
        interactionSpec46 = new WSInteractionSpecImpl();    
        interactionSpec46.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRoleBeanFunctionSet_29774423");
        // The ReadReadChecking specs set no extractor, read access or lock type. Both use type 10;
        // the plain one is optimistic, and ReadReadCheckingForUpdate is not.
        interactionSpec46.setFunctionName("ReadReadChecking");

        spec45.setInteractionSpec(interactionSpec46);
        spec45.setSpecName("ReadReadChecking");
        spec45.setInputRecordName("ReadReadChecking");
        spec45.setOptimistic(true);
        spec45.setType(10);
        spec45.setQueryScope(new String[] {"FinTxRole"});
        result.add(spec45); 

        EJBDataAccessSpec spec47 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec48;
        interactionSpec48 = new WSInteractionSpecImpl();    
        interactionSpec48.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRoleBeanFunctionSet_29774423");
        interactionSpec48.setFunctionName("ReadReadCheckingForUpdate");

        spec47.setInteractionSpec(interactionSpec48);
        spec47.setSpecName("ReadReadChecking");
        spec47.setInputRecordName("ReadReadChecking");
        spec47.setOptimistic(false);
        spec47.setType(10);
        spec47.setQueryScope(new String[] {"FinTxRole"});
        result.add(spec47); 

        EJBDataAccessSpec spec49 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec50;
        interactionSpec50 = new WSInteractionSpecImpl();    
        interactionSpec50.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRoleBeanFunctionSet_29774423");
        interactionSpec50.setFunctionName("PartialStore");

        spec49.setInteractionSpec(interactionSpec50);
        spec49.setSpecName("Store");
        spec49.setInputRecordName("Store");
        spec49.setOptimistic(false);
        spec49.setType(0);
        // IS_PARTIAL_UPDATE is set only on PartialStore and PartialStoreUsingOCC. Both are
        // registered under the spec name Store with type 0, and that type together with this
        // property is what separates them here from the full Store specs of type 2.
        spec49.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
        spec49.setQueryScope(new String[] {"FinTxRole"});
        result.add(spec49); 

        EJBDataAccessSpec spec51 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec52;
        interactionSpec52 = new WSInteractionSpecImpl();    
        interactionSpec52.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRoleBeanFunctionSet_29774423");
        interactionSpec52.setFunctionName("PartialStoreUsingOCC");

        spec51.setInteractionSpec(interactionSpec52);
        spec51.setSpecName("Store");
        spec51.setInputRecordName("Store");
        spec51.setOptimistic(true);
        spec51.setType(0);
        spec51.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
        spec51.setQueryScope(new String[] {"FinTxRole"});
        result.add(spec51); 
        // The list is new on every call, so a caller may keep or alter it without affecting later
        // calls.
        return result;
    }

    /**
     * Puts three flags into the shared map on every call and returns the map itself, not a copy.
     * If a caller changes the returned map, later calls return those changes too, except for these
     * three keys, which each call resets.
     */
    public HashMap getProperties() {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        properties.put("MULTIPLE_FOR_UPDATE_METHODS", Boolean.TRUE);
        return properties;
    }

    {
        // Runs at construction after the field initializer, so the map already exists; VERSION is
        // the only entry present before the first getProperties call.
        properties.put("VERSION", "7.0.0.0");
    }
}
