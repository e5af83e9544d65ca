/*
 * Binds the GenericMoneyProvision entity bean to a relational store by supplying the persistence
 * runtime with an extractor for result rows, an injector, a relational resource adapter, mapping
 * metadata and a fixed list of data access specs. The metadata ties the bean's fields to the
 * FTXSCHEMA.GENERICMONEYPROVISION table and describes how its references to MoneyProvision, Rate
 * and ParticularMoneyProvision are resolved. Each finder spec built by createDataAccessSpecs wraps
 * a fresh extractor from getExtractor, so the row layout set there governs every single-row read.
 * The class keeps one mutable properties map per instance, which getProperties fills in and hands
 * out.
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
 * Implements the binding contract the EJB persistence runtime queries; every method returns new
 * objects on each call except getProperties, which returns the instance's own map.
 */
public class GenericMoneyProvisionBeanAdaptorBinding_e663d93d implements EJBAdapterBinding {
    /**
     * Builds a new extractor on every call rather than caching one, so each finder spec below
     * receives its own independent instance.
     */
    public EJBExtractor getExtractor() {
        AbstractEJBExtractor extractor = new GenericMoneyProvisionBeanExtractor_e663d93d();
        
                // Column 1 is the key column, which lines up with OID, the first column and sole
                // key of the table entry in getMetadata.
                extractor.setPrimaryKeyColumns(new int[] {1});
                // Two data columns are read, one for each column the table entry declares (OID and
                // MONEYPROVISION_OID); adding a mapped column to the table would mean extending
                // this array as well.
                extractor.setDataColumns(new int[] {1,2});
                return extractor;
            }
    
    /**
     * Returns a new injector each time; the binding holds no reference to it.
     */
    public EJBInjector getInjector() {
        return new GenericMoneyProvisionBeanInjectorImpl_e663d93d();
    }
    
    /**
     * Delegates adapter creation to the relational resource adapter factory, so all specs in this
     * binding run through the relational adapter rather than another resource type.
     */
    public EJBToRAAdapter getAdapter() {
        return WSRelationalRAAdapter.createAdapter();
    }
    
    /**
     * Returns five catalog entries in order: an alias from the logical name to the physical table,
     * a table type, a bean type, a view that joins the two, and application options. The alias and
     * view names used in the view entry must match the names declared here or the query cannot
     * resolve them.
     */
    public Object [] getMetadata() { return (new OSQLExternalCatalogEntry[] {
            (OSQLExternalCatalogEntry)new OSQLExternalCatalogRDBAlias("GenericMoneyProvision", "GenericMoneyProvision1_Alias", "DB2NT", "FTXSCHEMA.GENERICMONEYPROVISION", "GenericMoneyProvision_GenericMoneyProvision1_Table", 9, 7, 1),
            (OSQLExternalCatalogEntry)new OSQLExternalCatalogType("GenericMoneyProvision", "GenericMoneyProvision1_Table", null, new OSQLExternalColumnDef[] {
                    new OSQLExternalColumnDef("OID",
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
                    false),
                    new OSQLExternalColumnDef("MONEYPROVISION_OID",
                    new String(),
                    0,
                    new String(),
                    0,
                    true,
                    14,
                    0,
                    500,
                    false,
                    0,
                    -1, 
                    0,
                    false),
            }, new String[] {"OID"}),
            (OSQLExternalCatalogEntry)new OSQLExternalCatalogType("GenericMoneyProvision", "GenericMoneyProvision_BO", "za.co.garvevan.ftx.domain.entity.GenericMoneyProvisionBean", new OSQLExternalColumnDef[] {
                    new OSQLExternalColumnDef("oid",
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
                    false),
                    new OSQLExternalColumnDef("moneyProvision",
                    "MoneyProvision",
                    1,
                    "moneyProvisionGenericMoneyProvisionInverse",
                    1,
                    false,
                    144,
                    0,
                    500,
                    false,
                    0,
                    -1, 
                    131,
                    false),
                    new OSQLExternalColumnDef("rates",
                    "Rate",
                    2,
                    "genericMoneyProvision",
                    1,
                    true,
                    144,
                    0,
                    82,
                    false,
                    0,
                    -1, 
                    131,
                    false),
                    new OSQLExternalColumnDef("particularMoneyProvisions",
                    "ParticularMoneyProvision",
                    2,
                    "genericMoneyProvision",
                    1,
                    true,
                    144,
                    0,
                    82,
                    false,
                    0,
                    -1, 
                    131,
                    false),
            }, new String[] {"oid"}),
            (OSQLExternalCatalogEntry)new OSQLExternalCatalogView("GenericMoneyProvision", "GenericMoneyProvision_GenericMoneyProvision_BO", "GenericMoneyProvision_GenericMoneyProvision1_Alias", null, null, "select t1.OID,(select t2 from MoneyProvision_MoneyProvision1_Alias t2 where t2.OID = t1.MONEYPROVISION_OID),(select  nest  (t3) from Rate_Rate1_Alias t3 where t3.GENERICMONEYPROVISION_OID = t1.OID),(select  nest  (t4) from ParticularMoneyProvision_ParticularMoneyProvision1_Alias t4 where t4.GENERICMONEYPROVISION_OID = t1.OID) from _this t1", null, null, 0, null),
            (OSQLExternalCatalogEntry)new OSQLExternalSysApplOptions(13, true),}); }
            
    /**
     * Builds sixteen specs, each binding a function name in the same function set class to a spec
     * name the runtime asks for. Several functions share one spec name and differ only in
     * optimistic flag, read access, lock type or partial-update property, which is how the runtime
     * picks a variant for the same logical operation.
     */
    public Collection createDataAccessSpecs() throws ResourceException {
        
                // Initial capacity matches the sixteen specs appended below, so the list does not
                // grow while being filled.
                ArrayList list = new ArrayList(16);
                // Each spec comes from the factory and is configured before being added; none of
                // the specs is reused across entries.
                EJBDataAccessSpec access0 = DataAccessSpecFactory.getDataAccessSpec();
                WSInteractionSpecImpl interaction0 = new WSInteractionSpecImpl();
                // The function set class name and function name together select which function
                // executes this spec; every spec in this method points at the same function set.
                interaction0.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.GenericMoneyProvisionBeanFunctionSet_e663d93d");
                interaction0.setFunctionName("Create");
                access0.setInteractionSpec(interaction0);
                // Spec name and input record name are both "Create" and are unique in this list,
                // so only one variant exists for creation.
                access0.setSpecName("Create");
                access0.setInputRecordName("Create");
                access0.setOptimistic(false);
                // The numeric type codes passed to setType are used as given; the specs reuse a
                // small set of codes, and entries with the same spec name share the same code.
                access0.setType(1);
                access0.setQueryScope(new String[] {"GenericMoneyProvision"});
                list.add(access0);
                EJBDataAccessSpec access1 = DataAccessSpecFactory.getDataAccessSpec();
                WSInteractionSpecImpl interaction1 = new WSInteractionSpecImpl();
                interaction1.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.GenericMoneyProvisionBeanFunctionSet_e663d93d");
                interaction1.setFunctionName("Remove");
                access1.setInteractionSpec(interaction1);
                // "Remove" has a single variant, with no optimistic or lock setting beyond the
                // non-optimistic flag.
                access1.setSpecName("Remove");
                access1.setInputRecordName("Remove");
                access1.setOptimistic(false);
                access1.setType(3);
                access1.setQueryScope(new String[] {"GenericMoneyProvision"});
                list.add(access1);
                EJBDataAccessSpec access2 = DataAccessSpecFactory.getDataAccessSpec();
                WSInteractionSpecImpl interaction2 = new WSInteractionSpecImpl();
                interaction2.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.GenericMoneyProvisionBeanFunctionSet_e663d93d");
                interaction2.setFunctionName("Store");
                access2.setInteractionSpec(interaction2);
                // First of four specs named "Store": this one is the non-optimistic full update.
                access2.setSpecName("Store");
                access2.setInputRecordName("Store");
                access2.setOptimistic(false);
                access2.setType(2);
                access2.setQueryScope(new String[] {"GenericMoneyProvision"});
                list.add(access2);
                EJBDataAccessSpec access3 = DataAccessSpecFactory.getDataAccessSpec();
                WSInteractionSpecImpl interaction3 = new WSInteractionSpecImpl();
                interaction3.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.GenericMoneyProvisionBeanFunctionSet_e663d93d");
                // Second "Store" variant; the same spec name and record name as the one above,
                // distinguished from it only by the optimistic flag set below.
                interaction3.setFunctionName("StoreUsingOCC");
                access3.setInteractionSpec(interaction3);
                access3.setSpecName("Store");
                access3.setInputRecordName("Store");
                // Optimistic true is what separates this entry from the plain Store entry, so
                // changing it would leave two indistinguishable Store variants.
                access3.setOptimistic(true);
                access3.setType(2);
                access3.setQueryScope(new String[] {"GenericMoneyProvision"});
                list.add(access3);
                EJBDataAccessSpec access4 = DataAccessSpecFactory.getDataAccessSpec();
                WSInteractionSpecImpl interaction4 = new WSInteractionSpecImpl();
                interaction4.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.GenericMoneyProvisionBeanFunctionSet_e663d93d");
                // First of four "FindByPrimaryKey" variants; all four return a single row with no
                // duplicates and differ in read access and lock type.
                interaction4.setFunctionName("FindByPrimaryKey");
                access4.setInteractionSpec(interaction4);
                access4.setSpecName("FindByPrimaryKey");
                access4.setInputRecordName("FindByPrimaryKey");
                access4.setOptimistic(false);
                access4.setType(8);
                access4.setQueryScope(new String[] {"GenericMoneyProvision"});
                // Read access true marks this as the read-only lookup; the three following
                // variants set it false.
                access4.setReadAccess(true);
                access4.setAllowDuplicates(false);
                access4.setContainsDuplicates(false);
                access4.setSingleResult(true);
                // Finders wrap a fresh extractor from getExtractor in a whole-row extractor, so
                // the primary key and data column layout set there decides what is pulled from
                // each returned row.
                access4.setExtractor(new WholeRowExtractor(this.getExtractor()));
                list.add(access4);
                EJBDataAccessSpec access5 = DataAccessSpecFactory.getDataAccessSpec();
                WSInteractionSpecImpl interaction5 = new WSInteractionSpecImpl();
                interaction5.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.GenericMoneyProvisionBeanFunctionSet_e663d93d");
                // Same spec name as the plain lookup but with read access false below, giving the
                // runtime a non-read-only variant to choose for update intent.
                interaction5.setFunctionName("FindByPrimaryKey444Update");
                access5.setInteractionSpec(interaction5);
                access5.setSpecName("FindByPrimaryKey");
                access5.setInputRecordName("FindByPrimaryKey");
                access5.setOptimistic(false);
                access5.setType(8);
                access5.setQueryScope(new String[] {"GenericMoneyProvision"});
                // Read access false with no lock type is what distinguishes this entry from the
                // two locking variants that follow.
                access5.setReadAccess(false);
                access5.setAllowDuplicates(false);
                access5.setContainsDuplicates(false);
                access5.setSingleResult(true);
                access5.setExtractor(new WholeRowExtractor(this.getExtractor()));
                list.add(access5);
                EJBDataAccessSpec access6 = DataAccessSpecFactory.getDataAccessSpec();
                WSInteractionSpecImpl interaction6 = new WSInteractionSpecImpl();
                interaction6.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.GenericMoneyProvisionBeanFunctionSet_e663d93d");
                // Third key lookup variant; it carries lock type 4 while otherwise matching the
                // previous entry.
                interaction6.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
                access6.setInteractionSpec(interaction6);
                access6.setSpecName("FindByPrimaryKey");
                access6.setInputRecordName("FindByPrimaryKey");
                access6.setOptimistic(false);
                access6.setType(8);
                access6.setQueryScope(new String[] {"GenericMoneyProvision"});
                access6.setReadAccess(false);
                access6.setAllowDuplicates(false);
                access6.setContainsDuplicates(false);
                access6.setSingleResult(true);
                // The lock type is the only setting separating this entry from the RS variant
                // below, which uses 3.
                access6.setLockType(4);
                access6.setExtractor(new WholeRowExtractor(this.getExtractor()));
                list.add(access6);
                EJBDataAccessSpec access7 = DataAccessSpecFactory.getDataAccessSpec();
                WSInteractionSpecImpl interaction7 = new WSInteractionSpecImpl();
                interaction7.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.GenericMoneyProvisionBeanFunctionSet_e663d93d");
                // Fourth key lookup variant, identical to the RR one above except for its lock
                // type.
                interaction7.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
                access7.setInteractionSpec(interaction7);
                access7.setSpecName("FindByPrimaryKey");
                access7.setInputRecordName("FindByPrimaryKey");
                access7.setOptimistic(false);
                access7.setType(8);
                access7.setQueryScope(new String[] {"GenericMoneyProvision"});
                access7.setReadAccess(false);
                access7.setAllowDuplicates(false);
                access7.setContainsDuplicates(false);
                access7.setSingleResult(true);
                // Lock type 3 here against 4 in the RR entry; swapping them would swap which
                // function the runtime selects for each lock request.
                access7.setLockType(3);
                access7.setExtractor(new WholeRowExtractor(this.getExtractor()));
                list.add(access7);
                EJBDataAccessSpec access8 = DataAccessSpecFactory.getDataAccessSpec();
                WSInteractionSpecImpl interaction8 = new WSInteractionSpecImpl();
                interaction8.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.GenericMoneyProvisionBeanFunctionSet_e663d93d");
                // Finds the GenericMoneyProvision whose moneyProvision reference matches a given
                // MoneyProvision key; four variants follow the same read, update, RR and RS
                // pattern as the primary key lookups.
                interaction8.setFunctionName("findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_Local");
                access8.setInteractionSpec(interaction8);
                access8.setSpecName("findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_Local");
                access8.setInputRecordName("findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_Local");
                access8.setOptimistic(false);
                access8.setType(4);
                // A new association list holding the single path "moneyProvision" is attached,
                // naming the reference field this finder navigates; each variant builds its own
                // list rather than sharing one.
                CompleteAssociationList CAL9 = new CompleteAssociationList(1);
                CAL9.add(new String[] {"moneyProvision"});
                access8.setCompleteAssociationList(CAL9);
                access8.setQueryScope(new String[] {"GenericMoneyProvision"});
                access8.setReadAccess(true);
                access8.setAllowDuplicates(false);
                access8.setContainsDuplicates(false);
                // Single result true means the runtime expects at most one GenericMoneyProvision
                // per MoneyProvision key from this finder.
                access8.setSingleResult(true);
                access8.setExtractor(new WholeRowExtractor(this.getExtractor()));
                list.add(access8);
                EJBDataAccessSpec access9 = DataAccessSpecFactory.getDataAccessSpec();
                WSInteractionSpecImpl interaction9 = new WSInteractionSpecImpl();
                interaction9.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.GenericMoneyProvisionBeanFunctionSet_e663d93d");
                // Update-intent variant of the inverse finder: the same spec name and association
                // list, with read access false.
                interaction9.setFunctionName("findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_Local444Update");
                access9.setInteractionSpec(interaction9);
                access9.setSpecName("findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_Local");
                access9.setInputRecordName("findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_Local");
                access9.setOptimistic(false);
                access9.setType(4);
                CompleteAssociationList CAL10 = new CompleteAssociationList(1);
                CAL10.add(new String[] {"moneyProvision"});
                access9.setCompleteAssociationList(CAL10);
                access9.setQueryScope(new String[] {"GenericMoneyProvision"});
                access9.setReadAccess(false);
                access9.setAllowDuplicates(false);
                access9.setContainsDuplicates(false);
                access9.setSingleResult(true);
                access9.setExtractor(new WholeRowExtractor(this.getExtractor()));
                list.add(access9);
                EJBDataAccessSpec access10 = DataAccessSpecFactory.getDataAccessSpec();
                WSInteractionSpecImpl interaction10 = new WSInteractionSpecImpl();
                interaction10.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.GenericMoneyProvisionBeanFunctionSet_e663d93d");
                // RR variant of the inverse finder, set apart by lock type 4 below.
                interaction10.setFunctionName("findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_LocalForUpdateWithRR");
                access10.setInteractionSpec(interaction10);
                access10.setSpecName("findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_Local");
                access10.setInputRecordName("findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_Local");
                access10.setOptimistic(false);
                access10.setType(4);
                CompleteAssociationList CAL11 = new CompleteAssociationList(1);
                CAL11.add(new String[] {"moneyProvision"});
                access10.setCompleteAssociationList(CAL11);
                access10.setQueryScope(new String[] {"GenericMoneyProvision"});
                access10.setReadAccess(false);
                access10.setAllowDuplicates(false);
                access10.setContainsDuplicates(false);
                access10.setSingleResult(true);
                // Same lock type as the RR key lookup, keeping the inverse finder variants
                // consistent with the primary key variants.
                access10.setLockType(4);
                access10.setExtractor(new WholeRowExtractor(this.getExtractor()));
                list.add(access10);
                EJBDataAccessSpec access11 = DataAccessSpecFactory.getDataAccessSpec();
                WSInteractionSpecImpl interaction11 = new WSInteractionSpecImpl();
                interaction11.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.GenericMoneyProvisionBeanFunctionSet_e663d93d");
                // RS variant of the inverse finder, set apart by lock type 3 below.
                interaction11.setFunctionName("findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_LocalForUpdateWithRS");
                access11.setInteractionSpec(interaction11);
                access11.setSpecName("findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_Local");
                access11.setInputRecordName("findMoneyProvisionGenericMoneyProvisionInverseByMoneyProvisionKey_Local");
                access11.setOptimistic(false);
                access11.setType(4);
                CompleteAssociationList CAL12 = new CompleteAssociationList(1);
                CAL12.add(new String[] {"moneyProvision"});
                access11.setCompleteAssociationList(CAL12);
                access11.setQueryScope(new String[] {"GenericMoneyProvision"});
                access11.setReadAccess(false);
                access11.setAllowDuplicates(false);
                access11.setContainsDuplicates(false);
                access11.setSingleResult(true);
                access11.setLockType(3);
                access11.setExtractor(new WholeRowExtractor(this.getExtractor()));
                list.add(access11);
                EJBDataAccessSpec access12 = DataAccessSpecFactory.getDataAccessSpec();
                WSInteractionSpecImpl interaction12 = new WSInteractionSpecImpl();
                interaction12.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.GenericMoneyProvisionBeanFunctionSet_e663d93d");
                // Read-checking spec with type 10 and no extractor; this entry is optimistic while
                // the next one, sharing its spec name, is not.
                interaction12.setFunctionName("ReadReadChecking");
                access12.setInteractionSpec(interaction12);
                access12.setSpecName("ReadReadChecking");
                access12.setInputRecordName("ReadReadChecking");
                // The optimistic flag is the only difference from the ReadReadCheckingForUpdate
                // entry that follows.
                access12.setOptimistic(true);
                access12.setType(10);
                access12.setQueryScope(new String[] {"GenericMoneyProvision"});
                list.add(access12);
                EJBDataAccessSpec access13 = DataAccessSpecFactory.getDataAccessSpec();
                WSInteractionSpecImpl interaction13 = new WSInteractionSpecImpl();
                interaction13.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.GenericMoneyProvisionBeanFunctionSet_e663d93d");
                // Non-optimistic counterpart sharing the "ReadReadChecking" spec and record names
                // with the entry above.
                interaction13.setFunctionName("ReadReadCheckingForUpdate");
                access13.setInteractionSpec(interaction13);
                access13.setSpecName("ReadReadChecking");
                access13.setInputRecordName("ReadReadChecking");
                access13.setOptimistic(false);
                access13.setType(10);
                access13.setQueryScope(new String[] {"GenericMoneyProvision"});
                list.add(access13);
                EJBDataAccessSpec access14 = DataAccessSpecFactory.getDataAccessSpec();
                WSInteractionSpecImpl interaction14 = new WSInteractionSpecImpl();
                interaction14.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.GenericMoneyProvisionBeanFunctionSet_e663d93d");
                // Third "Store" variant, typed 0 rather than 2 and flagged as a partial update
                // through the property set below.
                interaction14.setFunctionName("PartialStore");
                access14.setInteractionSpec(interaction14);
                access14.setSpecName("Store");
                access14.setInputRecordName("Store");
                access14.setOptimistic(false);
                access14.setType(0);
                // The IS_PARTIAL_UPDATE property is what marks this Store variant as partial;
                // without it the entry would differ from full Store only by its type code.
                access14.setProperty("IS_PARTIAL_UPDATE", Boolean.valueOf(true));
                access14.setQueryScope(new String[] {"GenericMoneyProvision"});
                list.add(access14);
                EJBDataAccessSpec access15 = DataAccessSpecFactory.getDataAccessSpec();
                WSInteractionSpecImpl interaction15 = new WSInteractionSpecImpl();
                interaction15.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.GenericMoneyProvisionBeanFunctionSet_e663d93d");
                // Last "Store" variant: partial update combined with the optimistic flag, covering
                // the fourth combination of those two settings.
                interaction15.setFunctionName("PartialStoreUsingOCC");
                access15.setInteractionSpec(interaction15);
                access15.setSpecName("Store");
                access15.setInputRecordName("Store");
                access15.setOptimistic(true);
                access15.setType(0);
                access15.setProperty("IS_PARTIAL_UPDATE", Boolean.valueOf(true));
                access15.setQueryScope(new String[] {"GenericMoneyProvision"});
                list.add(access15);
                // The list is returned in construction order; it is a new list on every call, so
                // callers can hold it without it changing later.
                return list;
                
            }
            
    /**
     * One map per binding instance, shared by every caller of getProperties, who receive this same
     * object.
     */
    private HashMap properties = new HashMap();
    {
        // The instance initializer puts VERSION once, when the binding is constructed, so it is
        // present before getProperties is first called.
        properties.put("VERSION", "7.0.0.0");
    }

    /**
     * Writes three boolean settings into the shared map on each call and returns that map itself,
     * not a copy; because the same keys are overwritten each time, repeated calls leave the map at
     * four entries.
     */
    public HashMap getProperties() {
        
        // These flags are reasserted on every call, so any value a caller wrote under these keys
        // into the returned map is reset by the next call.
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.valueOf(false));
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.valueOf(false));
        properties.put("MULTIPLE_FOR_UPDATE_METHODS", Boolean.valueOf(true));
        // The returned map is the live instance field, so changes made by a caller are visible to
        // later callers and persist across calls.
        return properties;
            }
    
}
