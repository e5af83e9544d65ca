/*
 * Binds the SeriesOfCashFlows entity bean to the WebSphere EJB persistence runtime over rows of
 * FTXSCHEMA.MONEYPROVISIONELEMENT. getExtractor builds an extractor set up with primary key, data
 * and discriminator column positions, while getInjector and getAdapter return new helper objects.
 * createDataAccessSpecs builds sixteen named operations, each pointing at a function of the same
 * function-set class, and every finder spec among them wraps a fresh extractor from getExtractor.
 * getMetadata describes the table, the bean's attributes and the view joining them, and the string
 * names shared between the specs' query scope and the catalog entries must stay in step.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds no state beyond the properties map, so every other method builds fresh objects on each
 * call.
 */
public class SeriesOfCashFlowsBeanAdaptorBinding_8c58ab4c implements com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding {

  /**
   * The properties field is declared further down, but its initializer runs before this body, so
   * the map already exists when VERSION is put here; getProperties later adds its flags to the
   * same map and leaves VERSION in place.
   */
  public SeriesOfCashFlowsBeanAdaptorBinding_8c58ab4c() {
    properties.put("VERSION", "7.0.0.0");
  }


  /**
   * Returns the extractor used by this EJB
   */
  public com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor getExtractor() {
    // Built anew on each call, so each finder spec below gets its own extractor; the local is
    // typed AbstractEJBExtractor, which is why those specs can cast the returned EJBExtractor back
    // before wrapping it.
    com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor _this = new SeriesOfCashFlowsBeanExtractor_8c58ab4c();
    // Counting the table columns in getMetadata from 1, position 1 is OID, the only entry of the
    // table's primaryKeys array.
    _this.setPrimaryKeyColumns(new int[] {1});
    // Fifteen positions, one per bean attribute: 1 to 10 run from OID to PAYMENTTYPEOID, 13 to 16
    // are ANNIVERSARYDATE, FREQUENCY, NEXTEXECUTIONDATE and GROWTHENDDATE, and 11,
    // PARTICULARMONEYPROVISION_OID, comes last rather than in table order; 12 is left out here.
    _this.setDataColumns(new int[] {1,2,3,4,5,6,7,8,9,10,13,14,15,16,11});
    // Position 12 is DISCRIM_MONEYPROVISIONELEMENT, the column the view in getMetadata tests
    // against 'SeriesOfCashFlows'; inserting or moving a table column means renumbering all three
    // arrays.
    _this.setDiscriminationColumns(new int[] {12});
    
    return _this;
    
  }
  
  /**
   * Returns the injector used by this EJB
   */

  public com.ibm.ws.ejbpersistence.beanextensions.EJBInjector getInjector() {
    // A new injector on every call; nothing is cached in this class.
    return new SeriesOfCashFlowsBeanInjectorImpl_8c58ab4c();
    
  }
  
  /**
   * Returns a EJBToRA Adapter 
   */

  public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter() {
    // Delegates to the relational resource adapter's factory method; this class sets nothing on
    // the result.
    return com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter.createAdapter();
    
  }

  /**
   * Raw-typed map returned directly by getProperties, so callers see and can change the very map
   * this object keeps.
   */
  private HashMap properties = new HashMap();

  /**
   * Rewrites the same three flags on every call, so a caller's change to one of these keys is
   * undone the next time this runs; other keys, such as VERSION, are left as they are.
   */
  public HashMap getProperties() {
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
    properties.put("MULTIPLE_FOR_UPDATE_METHODS", Boolean.TRUE);
    return properties;
  }

  /**
   * Builds a new list on each call, one spec per function of the function-set class, in a fixed
   * order. Variants of one operation share a spec name and input record name and differ only in
   * function name, optimistic flag, read access, lock type or the partial-update property.
   */
  public java.util.Collection createDataAccessSpecs() throws javax.resource.ResourceException {
    com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec;
    com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec;
    // Initial capacity 16 matches the sixteen specs added below.
    ArrayList dataAccessList = new ArrayList(16);
    
    // Each block asks for a new spec and a new interaction spec; reusing one object across blocks
    // would let later settings overwrite entries already added to the list.
    dataAccessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    // Every block repeats this fully qualified function-set name, so moving or renaming that class
    // means updating all sixteen copies.
    interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.SeriesOfCashFlowsBeanFunctionSet_8c58ab4c");
    interactionSpec.setFunctionName("Create");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("Create");
    dataAccessSpec.setInputRecordName("Create");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(1);
    // The scope string matches the name carried by every catalog entry built in getMetadata.
    dataAccessSpec.setQueryScope(new String[]{"SeriesOfCashFlows"});
    dataAccessList.add(dataAccessSpec);
    
    dataAccessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.SeriesOfCashFlowsBeanFunctionSet_8c58ab4c");
    interactionSpec.setFunctionName("Remove");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("Remove");
    dataAccessSpec.setInputRecordName("Remove");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(3);
    dataAccessSpec.setQueryScope(new String[]{"SeriesOfCashFlows"});
    dataAccessList.add(dataAccessSpec);
    
    dataAccessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.SeriesOfCashFlowsBeanFunctionSet_8c58ab4c");
    interactionSpec.setFunctionName("Store");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("Store");
    dataAccessSpec.setInputRecordName("Store");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(2);
    dataAccessSpec.setQueryScope(new String[]{"SeriesOfCashFlows"});
    dataAccessList.add(dataAccessSpec);
    
    dataAccessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.SeriesOfCashFlowsBeanFunctionSet_8c58ab4c");
    // Shares spec name and input record with the plain Store spec above; the function name and the
    // optimistic flag set to true are what tell the two apart.
    interactionSpec.setFunctionName("StoreUsingOCC");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("Store");
    dataAccessSpec.setInputRecordName("Store");
    dataAccessSpec.setOptimistic(true);
    dataAccessSpec.setType(2);
    dataAccessSpec.setQueryScope(new String[]{"SeriesOfCashFlows"});
    dataAccessList.add(dataAccessSpec);
    
    dataAccessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.SeriesOfCashFlowsBeanFunctionSet_8c58ab4c");
    interactionSpec.setFunctionName("FindByPrimaryKey");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("FindByPrimaryKey");
    dataAccessSpec.setInputRecordName("FindByPrimaryKey");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(8);
    dataAccessSpec.setQueryScope(new String[]{"SeriesOfCashFlows"});
    // The read-only finder: readAccess true, one result, no duplicates; the three variants after
    // it keep the spec name FindByPrimaryKey but set readAccess false.
    dataAccessSpec.setReadAccess(true);
    dataAccessSpec.setAllowDuplicates(false);
    dataAccessSpec.setContainsDuplicates(false);
    dataAccessSpec.setSingleResult(true);
    // Wraps a newly built extractor; the cast holds because getExtractor has one path, which
    // creates a SeriesOfCashFlowsBeanExtractor_8c58ab4c held as AbstractEJBExtractor.
    dataAccessSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor( (com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor) getExtractor()));
    dataAccessList.add(dataAccessSpec);
    
    dataAccessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.SeriesOfCashFlowsBeanFunctionSet_8c58ab4c");
    // Update variant with no lock type set; the RR and RS variants that follow add lock types 4
    // and 3.
    interactionSpec.setFunctionName("FindByPrimaryKey444Update");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("FindByPrimaryKey");
    dataAccessSpec.setInputRecordName("FindByPrimaryKey");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(8);
    dataAccessSpec.setQueryScope(new String[]{"SeriesOfCashFlows"});
    dataAccessSpec.setReadAccess(false);
    dataAccessSpec.setAllowDuplicates(false);
    dataAccessSpec.setContainsDuplicates(false);
    dataAccessSpec.setSingleResult(true);
    dataAccessSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor( (com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor) getExtractor()));
    dataAccessList.add(dataAccessSpec);
    
    dataAccessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.SeriesOfCashFlowsBeanFunctionSet_8c58ab4c");
    interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("FindByPrimaryKey");
    dataAccessSpec.setInputRecordName("FindByPrimaryKey");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(8);
    dataAccessSpec.setQueryScope(new String[]{"SeriesOfCashFlows"});
    dataAccessSpec.setReadAccess(false);
    dataAccessSpec.setAllowDuplicates(false);
    dataAccessSpec.setContainsDuplicates(false);
    dataAccessSpec.setSingleResult(true);
    // Apart from the function name, lock type 4 here against 3 in the next block is the only
    // difference between the RR and RS variants.
    dataAccessSpec.setLockType(4);
    dataAccessSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor( (com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor) getExtractor()));
    dataAccessList.add(dataAccessSpec);
    
    dataAccessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.SeriesOfCashFlowsBeanFunctionSet_8c58ab4c");
    interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("FindByPrimaryKey");
    dataAccessSpec.setInputRecordName("FindByPrimaryKey");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(8);
    dataAccessSpec.setQueryScope(new String[]{"SeriesOfCashFlows"});
    dataAccessSpec.setReadAccess(false);
    dataAccessSpec.setAllowDuplicates(false);
    dataAccessSpec.setContainsDuplicates(false);
    dataAccessSpec.setSingleResult(true);
    dataAccessSpec.setLockType(3);
    dataAccessSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor( (com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor) getExtractor()));
    dataAccessList.add(dataAccessSpec);

    dataAccessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.SeriesOfCashFlowsBeanFunctionSet_8c58ab4c");
    interactionSpec.setFunctionName("findMoneyProvisionElementsByParticularMoneyProvisionKey_Local");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("findMoneyProvisionElementsByParticularMoneyProvisionKey_Local");
    dataAccessSpec.setInputRecordName("findMoneyProvisionElementsByParticularMoneyProvisionKey_Local");
    dataAccessSpec.setOptimistic(false);
    // Unlike the primary key finders, this family allows and contains duplicates and returns more
    // than one result.
    dataAccessSpec.setType(4);
    // One-element association list naming particularMoneyProvision, the bean attribute at index 10
    // in getMetadata that refers to the related ParticularMoneyProvision type.
    com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList findMoneyProvisionElementsByParticularMoneyProvisionKey_ListA = new com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList(1);
    findMoneyProvisionElementsByParticularMoneyProvisionKey_ListA.add(new String[] {"particularMoneyProvision"});
    dataAccessSpec.setCompleteAssociationList(findMoneyProvisionElementsByParticularMoneyProvisionKey_ListA);

    dataAccessSpec.setQueryScope(new String[]{"SeriesOfCashFlows"});
    dataAccessSpec.setReadAccess(true);
    dataAccessSpec.setAllowDuplicates(true);
    dataAccessSpec.setContainsDuplicates(true);
    dataAccessSpec.setSingleResult(false);
    dataAccessSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor( (com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor) getExtractor()));
    dataAccessList.add(dataAccessSpec);

    dataAccessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.SeriesOfCashFlowsBeanFunctionSet_8c58ab4c");
    interactionSpec.setFunctionName("findMoneyProvisionElementsByParticularMoneyProvisionKey_Local444Update");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("findMoneyProvisionElementsByParticularMoneyProvisionKey_Local");
    dataAccessSpec.setInputRecordName("findMoneyProvisionElementsByParticularMoneyProvisionKey_Local");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(4);
    // A fresh list is built for each variant instead of reusing the earlier object, so no two
    // specs share one association list.
    findMoneyProvisionElementsByParticularMoneyProvisionKey_ListA = new com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList(1);
    findMoneyProvisionElementsByParticularMoneyProvisionKey_ListA.add(new String[] {"particularMoneyProvision"});
    dataAccessSpec.setCompleteAssociationList(findMoneyProvisionElementsByParticularMoneyProvisionKey_ListA);

    dataAccessSpec.setQueryScope(new String[]{"SeriesOfCashFlows"});

    dataAccessSpec.setReadAccess(false);
    dataAccessSpec.setAllowDuplicates(true);
    dataAccessSpec.setContainsDuplicates(true);
    dataAccessSpec.setSingleResult(false);
    dataAccessSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor( (com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor) getExtractor()));
    dataAccessList.add(dataAccessSpec);

    dataAccessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.SeriesOfCashFlowsBeanFunctionSet_8c58ab4c");
    interactionSpec.setFunctionName("findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateWithRR");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("findMoneyProvisionElementsByParticularMoneyProvisionKey_Local");
    dataAccessSpec.setInputRecordName("findMoneyProvisionElementsByParticularMoneyProvisionKey_Local");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(4);
    findMoneyProvisionElementsByParticularMoneyProvisionKey_ListA = new com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList(1);
    findMoneyProvisionElementsByParticularMoneyProvisionKey_ListA.add(new String[] {"particularMoneyProvision"});
    dataAccessSpec.setCompleteAssociationList(findMoneyProvisionElementsByParticularMoneyProvisionKey_ListA);

    dataAccessSpec.setQueryScope(new String[]{"SeriesOfCashFlows"});

    dataAccessSpec.setReadAccess(false);
    dataAccessSpec.setAllowDuplicates(true);
    dataAccessSpec.setContainsDuplicates(true);
    dataAccessSpec.setSingleResult(false);
    // Same pairing as the primary key finders: lock type 4 for the RR variant here, 3 for the RS
    // variant below.
    dataAccessSpec.setLockType(4);
    dataAccessSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor( (com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor) getExtractor()));
    dataAccessList.add(dataAccessSpec);

    dataAccessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.SeriesOfCashFlowsBeanFunctionSet_8c58ab4c");
    interactionSpec.setFunctionName("findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateWithRS");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("findMoneyProvisionElementsByParticularMoneyProvisionKey_Local");
    dataAccessSpec.setInputRecordName("findMoneyProvisionElementsByParticularMoneyProvisionKey_Local");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(4);
    findMoneyProvisionElementsByParticularMoneyProvisionKey_ListA = new com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList(1);
    findMoneyProvisionElementsByParticularMoneyProvisionKey_ListA.add(new String[] {"particularMoneyProvision"});
    dataAccessSpec.setCompleteAssociationList(findMoneyProvisionElementsByParticularMoneyProvisionKey_ListA);

    dataAccessSpec.setQueryScope(new String[]{"SeriesOfCashFlows"});

    dataAccessSpec.setReadAccess(false);
    dataAccessSpec.setAllowDuplicates(true);
    dataAccessSpec.setContainsDuplicates(true);
    dataAccessSpec.setSingleResult(false);
    dataAccessSpec.setLockType(3);
    dataAccessSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor( (com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor) getExtractor()));
    dataAccessList.add(dataAccessSpec);

    dataAccessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.SeriesOfCashFlowsBeanFunctionSet_8c58ab4c");
    // Unlike the finders, the two ReadReadChecking specs set no extractor, read access or result
    // shape, only type 10.
    interactionSpec.setFunctionName("ReadReadChecking");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("ReadReadChecking");
    dataAccessSpec.setInputRecordName("ReadReadChecking");
    // Optimistic here, while the ReadReadCheckingForUpdate spec in the next block sets false under
    // the same spec name.
    dataAccessSpec.setOptimistic(true);
    dataAccessSpec.setType(10);
    dataAccessSpec.setQueryScope(new String[]{"SeriesOfCashFlows"});
    dataAccessList.add(dataAccessSpec);
    
    dataAccessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.SeriesOfCashFlowsBeanFunctionSet_8c58ab4c");
    interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("ReadReadChecking");
    dataAccessSpec.setInputRecordName("ReadReadChecking");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(10);
    dataAccessSpec.setQueryScope(new String[]{"SeriesOfCashFlows"});
    dataAccessList.add(dataAccessSpec);

    dataAccessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.SeriesOfCashFlowsBeanFunctionSet_8c58ab4c");
    // Reuses the Store spec and input record names, but uses type 0 instead of the 2 of the full
    // Store specs and carries IS_PARTIAL_UPDATE set to TRUE.
    interactionSpec.setFunctionName("PartialStore");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("Store");
    dataAccessSpec.setInputRecordName("Store");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(0);
    dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    // The scope is held in a local here, but its single element is the same name the other specs
    // use.
    String[] scope = new String[] {"SeriesOfCashFlows"};
    dataAccessSpec.setQueryScope(scope);
    dataAccessList.add(dataAccessSpec);
    
    dataAccessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.SeriesOfCashFlowsBeanFunctionSet_8c58ab4c");
    // Repeats the partial store with optimistic set to true, mirroring how StoreUsingOCC pairs
    // with Store.
    interactionSpec.setFunctionName("PartialStoreUsingOCC");
    dataAccessSpec.setInteractionSpec(interactionSpec);
    dataAccessSpec.setSpecName("Store");
    dataAccessSpec.setInputRecordName("Store");
    dataAccessSpec.setOptimistic(true);
    dataAccessSpec.setType(0);
    dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    String[] partialStoreUsingOCC_scope = new String[] {"SeriesOfCashFlows"};
    dataAccessSpec.setQueryScope(partialStoreUsingOCC_scope);
    dataAccessList.add(dataAccessSpec);
    
    // Sixteen specs in the order added, in a list new to this call.
    return dataAccessList;
  }
  
  /**
   * Returns the query catalog metadata: table alias, table and bean types, view and options.
   */
  public Object [] getMetadata(){
 	 
 	 // Five entries filled by index: alias, table type, bean type, view and options; the view
 	 // refers to the alias and bean type through their names.
 	 OSQLExternalCatalogEntry[] entries = new OSQLExternalCatalogEntry[5]; 	
 	 // Reused for the table key, then the bean key, then set to null for the view.
 	 String[] primaryKeys;
 	 OSQLExternalColumnDef[] columnDefinition;
 	 
 	 
 	 // Maps the alias to the physical table FTXSCHEMA.MONEYPROVISIONELEMENT; the view refers to it
 	 // as SeriesOfCashFlows_SeriesOfCashFlows1_Alias, the scope name joined to this alias name
 	 // with an underscore, and the table name given here follows the same pattern for the table
 	 // type in entries[1].
 	 entries[0] = new OSQLExternalCatalogRDBAlias("SeriesOfCashFlows",
 	 	 "SeriesOfCashFlows1_Alias",
 	 	 "DB2NT",
 	 	 "FTXSCHEMA.MONEYPROVISIONELEMENT",
 	 	 "SeriesOfCashFlows_SeriesOfCashFlows1_Table",
 	 	 9,
 	 	 7,
  	 	 1);
 	
 	 // table columns
 	 columnDefinition = new OSQLExternalColumnDef[16];	columnDefinition[0] = new OSQLExternalColumnDef(
 	 	 "OID",
 	 	 new String(),
 	 	 0,
 	 	 new String( ),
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
 	 	 
 	 // The table columns keep the order that the positions in getExtractor count through, so
 	 // inserting or moving one here shifts those positions.
 	 columnDefinition[1] = new OSQLExternalColumnDef(
			 
 	 	 "STARTDATE",
 	 	 new String(),
 	 	 0,
 	 	 new String( ),
 	 	 0,
 	 	 true,
 	 	 151,
 	 	 0,
 	 	 500,
 	 	 false,
 	 	 0,
 	 	 -1,
 	 	 0,
 	 	 false);

 	 	 
 	 columnDefinition[2] = new OSQLExternalColumnDef(
			 
 	 	 "ENDDATE",
 	 	 new String(),
 	 	 0,
 	 	 new String( ),
 	 	 0,
 	 	 true,
 	 	 151,
 	 	 0,
 	 	 500,
 	 	 false,
 	 	 0,
 	 	 -1,
 	 	 0,
 	 	 false);

 	 	 
 	 // Among the table columns only BASEAMOUNT has -1 as the eighth argument and 10 and 2 as the
 	 // eleventh and twelfth, where the rest have 0 and -1 in the last two; the bean attribute
 	 // baseAmount does not repeat these values.
 	 columnDefinition[3] = new OSQLExternalColumnDef(
			 
 	 	 "BASEAMOUNT",
 	 	 new String(),
 	 	 0,
 	 	 new String( ),
 	 	 0,
 	 	 true,
 	 	 41,
 	 	 -1,
 	 	 500,
 	 	 false,
 	 	 10,
 	 	 2,
 	 	 0,
 	 	 false);

 	 	 
 	 // CURRENCYCODE and DISCRIM_MONEYPROVISIONELEMENT both have 25 as the seventh argument and
 	 // differ in the eighth, 250 here against 32; the bean attribute currencyCode leaves the
 	 // eighth at 0.
 	 columnDefinition[4] = new OSQLExternalColumnDef(
			 
 	 	 "CURRENCYCODE",
 	 	 new String(),
 	 	 0,
 	 	 new String( ),
 	 	 0,
 	 	 true,
 	 	 25,
 	 	 250,
 	 	 500,
 	 	 false,
 	 	 0,
 	 	 -1,
 	 	 0,
 	 	 false);

 	 	 
 	 // TYPEID, ACCOUNTENTRYTYPEOID and PAYMENTTYPEOID are defined exactly like OID, true in the
 	 // tenth argument included; their bean attributes differ from oid's only by true in the last
 	 // argument.
 	 columnDefinition[5] = new OSQLExternalColumnDef(
			 
 	 	 "TYPEID",
 	 	 new String(),
 	 	 0,
 	 	 new String( ),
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

 	 	 
 	 columnDefinition[6] = new OSQLExternalColumnDef(
			 
 	 	 "SYSTEMDATE",
 	 	 new String(),
 	 	 0,
 	 	 new String( ),
 	 	 0,
 	 	 true,
 	 	 151,
 	 	 0,
 	 	 500,
 	 	 false,
 	 	 0,
 	 	 -1,
 	 	 0,
 	 	 false);

 	 	 
 	 columnDefinition[7] = new OSQLExternalColumnDef(
			 
 	 	 "LASTUPDATEDDATE",
 	 	 new String(),
 	 	 0,
 	 	 new String( ),
 	 	 0,
 	 	 true,
 	 	 151,
 	 	 0,
 	 	 500,
 	 	 false,
 	 	 0,
 	 	 -1,
 	 	 0,
 	 	 false);

 	 	 
 	 columnDefinition[8] = new OSQLExternalColumnDef(
			 
 	 	 "ACCOUNTENTRYTYPEOID",
 	 	 new String(),
 	 	 0,
 	 	 new String( ),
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

 	 	 
 	 columnDefinition[9] = new OSQLExternalColumnDef(
			 
 	 	 "PAYMENTTYPEOID",
 	 	 new String(),
 	 	 0,
 	 	 new String( ),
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

 	 	 
 	 // The only column with 14 as the seventh argument and false in the tenth; the view's
 	 // subselect compares it with t2.OID to load the related ParticularMoneyProvision.
 	 columnDefinition[10] = new OSQLExternalColumnDef(
			 
 	 	 "PARTICULARMONEYPROVISION_OID",
 	 	 new String(),
 	 	 0,
 	 	 new String( ),
 	 	 0,
 	 	 true,
 	 	 14,
 	 	 0,
 	 	 500,
 	 	 false,
 	 	 0,
 	 	 -1,
 	 	 0,
 	 	 false);

 	 	 
 	 // The discriminator column has no bean attribute, which is why the table lists sixteen
 	 // columns and the bean fifteen; the view's trailing predicate filters on it.
 	 columnDefinition[11] = new OSQLExternalColumnDef(
			 
 	 	 "DISCRIM_MONEYPROVISIONELEMENT",
 	 	 new String(),
 	 	 0,
 	 	 new String( ),
 	 	 0,
 	 	 true,
 	 	 25,
 	 	 32,
 	 	 500,
 	 	 false,
 	 	 0,
 	 	 -1,
 	 	 0,
 	 	 false);

 	 	 
 	 columnDefinition[12] = new OSQLExternalColumnDef(
			 
 	 	 "ANNIVERSARYDATE",
 	 	 new String(),
 	 	 0,
 	 	 new String( ),
 	 	 0,
 	 	 true,
 	 	 151,
 	 	 0,
 	 	 500,
 	 	 false,
 	 	 0,
 	 	 -1,
 	 	 0,
 	 	 false);

 	 	 
 	 // FREQUENCY has false in the tenth argument, while its bean attribute frequency has true
 	 // there.
 	 columnDefinition[13] = new OSQLExternalColumnDef(
			 
 	 	 "FREQUENCY",
 	 	 new String(),
 	 	 0,
 	 	 new String( ),
 	 	 0,
 	 	 true,
 	 	 71,
 	 	 0,
 	 	 500,
 	 	 false,
 	 	 0,
 	 	 -1,
 	 	 0,
 	 	 false);

 	 	 
 	 columnDefinition[14] = new OSQLExternalColumnDef(
			 
 	 	 "NEXTEXECUTIONDATE",
 	 	 new String(),
 	 	 0,
 	 	 new String( ),
 	 	 0,
 	 	 true,
 	 	 151,
 	 	 0,
 	 	 500,
 	 	 false,
 	 	 0,
 	 	 -1,
 	 	 0,
 	 	 false);

 	 	 
 	 columnDefinition[15] = new OSQLExternalColumnDef(
			 
 	 	 "GROWTHENDDATE",
 	 	 new String(),
 	 	 0,
 	 	 new String( ),
 	 	 0,
 	 	 true,
 	 	 151,
 	 	 0,
 	 	 500,
 	 	 false,
 	 	 0,
 	 	 -1,
 	 	 0,
 	 	 false);

 	 	 
 	 // The table key is the column OID; the bean type below keys on oid, the first of its own
 	 // attribute definitions.
 	 primaryKeys = new String[1];
 	 primaryKeys[0] = "OID"; 
 	 // The third argument is null here, in the place where the bean type below passes the bean
 	 // class name.
 	 entries[1] = new OSQLExternalCatalogType("SeriesOfCashFlows",
 	 	 "SeriesOfCashFlows1_Table",
 	 	 null,
 	 	 columnDefinition,
 	 	 primaryKeys);
 	 	
 	 // bean attributes
 	 columnDefinition = new OSQLExternalColumnDef[15];	columnDefinition[0] = new OSQLExternalColumnDef(
 	 	 "oid",
 	 	 new String(),
 	 	 0,
 	 	 new String( ),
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
 	 	 
 	 columnDefinition[1] = new OSQLExternalColumnDef(
			 
 	 	 "startDate",
 	 	 new String(),
 	 	 0,
 	 	 new String( ),
 	 	 0,
 	 	 true,
 	 	 151,
 	 	 0,
 	 	 500,
 	 	 false,
 	 	 0,
 	 	 -1,
 	 	 0,
 	 	 false);

 	 	 
 	 columnDefinition[2] = new OSQLExternalColumnDef(
			 
 	 	 "endDate",
 	 	 new String(),
 	 	 0,
 	 	 new String( ),
 	 	 0,
 	 	 true,
 	 	 151,
 	 	 0,
 	 	 500,
 	 	 false,
 	 	 0,
 	 	 -1,
 	 	 0,
 	 	 false);

 	 	 
 	 columnDefinition[3] = new OSQLExternalColumnDef(
			 
 	 	 "baseAmount",
 	 	 new String(),
 	 	 0,
 	 	 new String( ),
 	 	 0,
 	 	 true,
 	 	 41,
 	 	 0,
 	 	 500,
 	 	 false,
 	 	 0,
 	 	 -1,
 	 	 0,
 	 	 false);

 	 	 
 	 columnDefinition[4] = new OSQLExternalColumnDef(
			 
 	 	 "currencyCode",
 	 	 new String(),
 	 	 0,
 	 	 new String( ),
 	 	 0,
 	 	 true,
 	 	 25,
 	 	 0,
 	 	 500,
 	 	 false,
 	 	 0,
 	 	 -1,
 	 	 0,
 	 	 false);

 	 	 
 	 columnDefinition[5] = new OSQLExternalColumnDef(
			 
 	 	 "typeId",
 	 	 new String(),
 	 	 0,
 	 	 new String( ),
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

 	 	 
 	 columnDefinition[6] = new OSQLExternalColumnDef(
			 
 	 	 "systemDate",
 	 	 new String(),
 	 	 0,
 	 	 new String( ),
 	 	 0,
 	 	 true,
 	 	 151,
 	 	 0,
 	 	 500,
 	 	 false,
 	 	 0,
 	 	 -1,
 	 	 0,
 	 	 false);

 	 	 
 	 columnDefinition[7] = new OSQLExternalColumnDef(
			 
 	 	 "lastUpdatedDate",
 	 	 new String(),
 	 	 0,
 	 	 new String( ),
 	 	 0,
 	 	 true,
 	 	 151,
 	 	 0,
 	 	 500,
 	 	 false,
 	 	 0,
 	 	 -1,
 	 	 0,
 	 	 false);

 	 	 
 	 columnDefinition[8] = new OSQLExternalColumnDef(
			 
 	 	 "accountEntryTypeOid",
 	 	 new String(),
 	 	 0,
 	 	 new String( ),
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

 	 	 
 	 columnDefinition[9] = new OSQLExternalColumnDef(
			 
 	 	 "paymentTypeOid",
 	 	 new String(),
 	 	 0,
 	 	 new String( ),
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

 	 	 
 	 // The only attribute that names another type, ParticularMoneyProvision, with 1 and 2 as the
 	 // third and fifth arguments and 131 as the thirteenth; its fourth argument,
 	 // moneyProvisionElements, is the name the multi-row finders in createDataAccessSpecs are
 	 // built around.
 	 columnDefinition[10] = new OSQLExternalColumnDef(
			 
 	 	 "particularMoneyProvision",
 	 	 "ParticularMoneyProvision",
 	 	 1,
 	 	 "moneyProvisionElements",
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

 	 	 
 	 columnDefinition[11] = new OSQLExternalColumnDef(
			 
 	 	 "anniversaryDate",
 	 	 new String(),
 	 	 0,
 	 	 new String( ),
 	 	 0,
 	 	 true,
 	 	 151,
 	 	 0,
 	 	 500,
 	 	 false,
 	 	 0,
 	 	 -1,
 	 	 0,
 	 	 false);

 	 	 
 	 columnDefinition[12] = new OSQLExternalColumnDef(
			 
 	 	 "frequency",
 	 	 new String(),
 	 	 0,
 	 	 new String( ),
 	 	 0,
 	 	 true,
 	 	 71,
 	 	 0,
 	 	 500,
 	 	 true,
 	 	 0,
 	 	 -1,
 	 	 0,
 	 	 false);

 	 	 
 	 columnDefinition[13] = new OSQLExternalColumnDef(
			 
 	 	 "nextExecutionDate",
 	 	 new String(),
 	 	 0,
 	 	 new String( ),
 	 	 0,
 	 	 true,
 	 	 151,
 	 	 0,
 	 	 500,
 	 	 false,
 	 	 0,
 	 	 -1,
 	 	 0,
 	 	 false);

 	 	 
 	 columnDefinition[14] = new OSQLExternalColumnDef(
			 
 	 	 "growthEndDate",
 	 	 new String(),
 	 	 0,
 	 	 new String( ),
 	 	 0,
 	 	 true,
 	 	 151,
 	 	 0,
 	 	 500,
 	 	 false,
 	 	 0,
 	 	 -1,
 	 	 0,
 	 	 false);

 	 	 
 	 primaryKeys = new String[1];
 	 primaryKeys[0] = "oid"; 
 	 // Fifteen attributes keyed by oid and tied to the class SeriesOfCashFlowsBean; the name
 	 // SeriesOfCashFlows_BO reappears, prefixed with the scope name, as the view's name.
 	 entries[2] = new OSQLExternalCatalogType("SeriesOfCashFlows",
 	 	 "SeriesOfCashFlows_BO",
 	 	 "za.co.garvevan.ftx.domain.entity.SeriesOfCashFlowsBean",
 	 	 columnDefinition,
 	 	 primaryKeys);
 	 	
     // view mapping the table rows onto the bean type
     primaryKeys = null; 
 	 // The select lists fifteen items in bean attribute order. The seven columns with 151 in their
 	 // definitions pass through VapTimestampToUtilDateConverter, and PARTICULARMONEYPROVISION_OID
 	 // is replaced by a subselect on the ParticularMoneyProvision alias matching t2.OID. The
 	 // trailing predicate keeps only rows whose DISCRIM_MONEYPROVISIONELEMENT equals
 	 // 'SeriesOfCashFlows', so rows tagged otherwise never map to this bean.
 	 entries[3] = new OSQLExternalCatalogView(
 	 	 "SeriesOfCashFlows",
 	 	 "SeriesOfCashFlows_SeriesOfCashFlows_BO",
 	 	 "SeriesOfCashFlows_SeriesOfCashFlows1_Alias",
 	 	 null,
 	 	 primaryKeys, 
 	 	 "select t1.OID,_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.STARTDATE),_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.ENDDATE),t1.BASEAMOUNT,t1.CURRENCYCODE,t1.TYPEID,_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.SYSTEMDATE),_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.LASTUPDATEDDATE),t1.ACCOUNTENTRYTYPEOID,t1.PAYMENTTYPEOID,(select t2 from ParticularMoneyProvision_ParticularMoneyProvision1_Alias t2 where t2.OID = t1.PARTICULARMONEYPROVISION_OID),_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.ANNIVERSARYDATE),t1.FREQUENCY,_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.NEXTEXECUTIONDATE),_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.GROWTHENDDATE) from _this t1",
 	 	 "MoneyProvisionElement",
 	 	 new String[0],
 	 	 0,
 	 	 "t1.DISCRIM_MONEYPROVISIONELEMENT='SeriesOfCashFlows'"); // discriminator predicate

 	 // Options entry with the fixed arguments 13 and true, placed last in the array.
 	 entries[4] = new OSQLExternalSysApplOptions(
 	 	 13,
 	 	 true);
 	 	 
 	 	 	 
 	// A new array of five entries, filled at indexes 0 to 4 above, together with new column
 	// definitions, is built on every call.
 	return entries;
  } // end getMetadata
}
