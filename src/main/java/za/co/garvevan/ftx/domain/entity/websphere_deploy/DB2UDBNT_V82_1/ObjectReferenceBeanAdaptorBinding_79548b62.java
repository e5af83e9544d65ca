/*
 * Tells the EJB persistence runtime how the ObjectReference entity maps onto the database table
 * FTXSCHEMA.OBJECTREFERENCE. From this binding the runtime gets several things: an extractor that
 * turns result rows into cache entries and keys, an injector, a relational adapter, catalog
 * metadata, and twelve data access specs. The metadata ties the bean's attributes to the table's
 * columns through a select view, and the specs name the functions used to create, remove, store,
 * find and check the entity. Three places depend on the column order COMPONENTID, OID, TYPEID: the
 * view's select list, the extractor's data columns and its key column, so all three must change
 * together. Each instance keeps one properties map, filled partly by the constructor and partly on
 * each getProperties call.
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
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

public class ObjectReferenceBeanAdaptorBinding_79548b62 implements EJBAdapterBinding { 

	/**
	 * Holds VERSION from construction and gains three flags in getProperties. The field itself is
	 * returned, not a copy, so a caller's changes show up in later calls on this binding.
	 */
	private HashMap properties = new HashMap();

  public ObjectReferenceBeanAdaptorBinding_79548b62() {
     // Put only once, at construction; getProperties adds its keys beside this one and never
     // removes it.
     properties.put ("VERSION", "7.0.0.0");
  }

  /**
   * Builds a new extractor on every call, so each finder spec built below wraps its own instance.
   */
  public EJBExtractor getExtractor() {
     AbstractEJBExtractor extractor = new za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.ObjectReferenceBeanExtractor_79548b62();
     // These indices repeat the values the extractor's own constructor sets, so change both
     // together. Data columns 1, 2, 3 are read as COMPONENTID, OID, TYPEID, and key column 2 is
     // OID, matching the view's select list.
     extractor.setPrimaryKeyColumns (new int[]{2});
     extractor.setDataColumns (new int[]{1, 2, 3});
     return extractor;
  }

  public EJBInjector getInjector() {
     // Returns a new injector on each call; nothing is cached in this binding.
     return new za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.ObjectReferenceBeanInjectorImpl_79548b62();
  }

  public EJBToRAAdapter getAdapter() {
     // The adapter comes from the relational adapter factory and is not stored here.
     return WSRelationalRAAdapter.createAdapter();
  }

  public Object[] getMetadata() {
     // Five catalog entries, filled in order: a database alias, the table's row type, the bean's
     // type, a view joining the bean type to the alias, and application options. Every slot is
     // assigned before the array is returned.
     OSQLExternalCatalogEntry[] entrys = new OSQLExternalCatalogEntry[5];
     // Maps the alias to FTXSCHEMA.OBJECTREFERENCE. Its fifth argument is the first argument, an
     // underscore and the table type name declared in entrys[1], so renaming either string needs
     // the other kept in step.
     entrys[0] = new OSQLExternalCatalogRDBAlias("ObjectReference", "ObjectReference1_Alias", "DB2NT", "FTXSCHEMA.OBJECTREFERENCE", "ObjectReference_ObjectReference1_Table", 9, 7, 1);
     {
        // Table-side definitions use the upper-case column names, and all three carry identical
        // numeric settings. OID alone is listed as the primary key.
        OSQLExternalColumnDef[] defs = new OSQLExternalColumnDef[3];
        defs[0] = new OSQLExternalColumnDef("COMPONENTID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
        defs[1] = new OSQLExternalColumnDef("OID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
        defs[2] = new OSQLExternalColumnDef("TYPEID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
        String[] primaryKeys = new String[1];
        primaryKeys[0] = "OID";
        entrys[1] = new OSQLExternalCatalogType("ObjectReference", "ObjectReference1_Table", null, defs, primaryKeys);
     }
     {
        OSQLExternalColumnDef[] defs = new OSQLExternalColumnDef[3];
        // Bean-side definitions use the attribute names of ObjectReferenceBean and repeat the
        // table's settings. The one difference is the final flag: true for componentId and typeId,
        // false for the key attribute oid.
        defs[0] = new OSQLExternalColumnDef("componentId", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, true);
        defs[1] = new OSQLExternalColumnDef("oid", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
        defs[2] = new OSQLExternalColumnDef("typeId", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, true);
        String[] keys = new String[1];
        keys[0] = "oid";
        // The entity class is named by its fully qualified string, so moving or renaming that
        // class means changing this string too.
        entrys[2] = new OSQLExternalCatalogType("ObjectReference", "ObjectReference_BO", "za.co.garvevan.ftx.domain.entity.ObjectReferenceBean", defs, keys);
     }
     // Links the bean type to the alias by their prefixed names and selects the columns in the
     // order the extractor's indices rely on: position 1 is COMPONENTID, 2 is OID, 3 is TYPEID.
     entrys[3] = new OSQLExternalCatalogView("ObjectReference", "ObjectReference_ObjectReference_BO", "ObjectReference_ObjectReference1_Alias", null, null, "select t1.COMPONENTID,t1.OID,t1.TYPEID from _this t1", null, null, 0, null);
     entrys[4] = new OSQLExternalSysApplOptions(13, true);
     return entrys;
  }

  public Collection createDataAccessSpecs() throws ResourceException {
     // The capacity of 12 matches the twelve specs built below. Each block creates a fresh data
     // access spec and interaction spec. The interaction spec names a function, by string, in the
     // function set class; then come the spec name, input record, optimistic flag, numeric type
     // code and query scope. Renaming that class or a function means editing these strings. A
     // ResourceException raised while building a spec propagates to the caller, since nothing here
     // catches it.
     Collection coll = new ArrayList(12);
     {
        EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.ObjectReferenceBeanFunctionSet_79548b62");
        ispec.setFunctionName("Create");
        dataAccessSpec.setInteractionSpec(ispec);
        dataAccessSpec.setSpecName("Create");
        dataAccessSpec.setInputRecordName("Create");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(1);
        // The query scope "ObjectReference" is the same string the extractor returns as its home
        // name and the catalog entries use as their first argument.
        dataAccessSpec.setQueryScope(new String[]{"ObjectReference"});
        coll.add(dataAccessSpec);
     }
     {
        EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.ObjectReferenceBeanFunctionSet_79548b62");
        ispec.setFunctionName("Remove");
        dataAccessSpec.setInteractionSpec(ispec);
        dataAccessSpec.setSpecName("Remove");
        dataAccessSpec.setInputRecordName("Remove");
        dataAccessSpec.setOptimistic(false);
        // Remove uses type code 3 and, like Create, sets no extractor.
        dataAccessSpec.setType(3);
        dataAccessSpec.setQueryScope(new String[]{"ObjectReference"});
        coll.add(dataAccessSpec);
     }
     {
        EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.ObjectReferenceBeanFunctionSet_79548b62");
        ispec.setFunctionName("Store");
        dataAccessSpec.setInteractionSpec(ispec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(false);
        // The plain Store spec is not optimistic; the block after it repeats the spec name, input
        // record and type code 2.
        dataAccessSpec.setType(2);
        dataAccessSpec.setQueryScope(new String[]{"ObjectReference"});
        coll.add(dataAccessSpec);
     }
     {
        EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.ObjectReferenceBeanFunctionSet_79548b62");
        // Differs from the previous Store spec only in its function name and in being optimistic.
        ispec.setFunctionName("StoreUsingOCC");
        dataAccessSpec.setInteractionSpec(ispec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(2);
        dataAccessSpec.setQueryScope(new String[]{"ObjectReference"});
        coll.add(dataAccessSpec);
     }
     {
        EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.ObjectReferenceBeanFunctionSet_79548b62");
        ispec.setFunctionName("FindByPrimaryKey");
        dataAccessSpec.setInteractionSpec(ispec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[]{"ObjectReference"});
        // This read finder is marked as read access and single result, with duplicates neither
        // allowed nor present. Its extractor is a WholeRowExtractor wrapping a new extractor from
        // getExtractor.
        dataAccessSpec.setReadAccess(true);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        coll.add(dataAccessSpec);
     }
     {
        EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.ObjectReferenceBeanFunctionSet_79548b62");
        // This finder and the two below share the spec name and input record FindByPrimaryKey with
        // the read finder. They differ in function name and have read access false.
        ispec.setFunctionName("FindByPrimaryKey444Update");
        dataAccessSpec.setInteractionSpec(ispec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[]{"ObjectReference"});
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        coll.add(dataAccessSpec);
     }
     {
        EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.ObjectReferenceBeanFunctionSet_79548b62");
        ispec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        dataAccessSpec.setInteractionSpec(ispec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[]{"ObjectReference"});
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        // The two remaining finders also set a lock type, 4 here and 3 in the next block;
        // otherwise they match this block.
        dataAccessSpec.setLockType(4);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        coll.add(dataAccessSpec);
     }
     {
        EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.ObjectReferenceBeanFunctionSet_79548b62");
        ispec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        dataAccessSpec.setInteractionSpec(ispec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[]{"ObjectReference"});
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        dataAccessSpec.setLockType(3);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        coll.add(dataAccessSpec);
     }
     {
        EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.ObjectReferenceBeanFunctionSet_79548b62");
        // ReadReadChecking comes in an optimistic form and a non-optimistic form (the next block)
        // under one spec name and type code 10. Neither form sets an extractor.
        ispec.setFunctionName("ReadReadChecking");
        dataAccessSpec.setInteractionSpec(ispec);
        dataAccessSpec.setSpecName("ReadReadChecking");
        dataAccessSpec.setInputRecordName("ReadReadChecking");
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(10);
        dataAccessSpec.setQueryScope(new String[]{"ObjectReference"});
        coll.add(dataAccessSpec);
     }
     {
        EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.ObjectReferenceBeanFunctionSet_79548b62");
        ispec.setFunctionName("ReadReadCheckingForUpdate");
        dataAccessSpec.setInteractionSpec(ispec);
        dataAccessSpec.setSpecName("ReadReadChecking");
        dataAccessSpec.setInputRecordName("ReadReadChecking");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(10);
        dataAccessSpec.setQueryScope(new String[]{"ObjectReference"});
        coll.add(dataAccessSpec);
     }
     {
        EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.ObjectReferenceBeanFunctionSet_79548b62");
        ispec.setFunctionName("PartialStore");
        dataAccessSpec.setInteractionSpec(ispec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(0);
        // Both partial store specs reuse the Store name and input record but use type code 0 and
        // set IS_PARTIAL_UPDATE to true. They differ from each other only in function name and
        // optimistic flag.
        dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        dataAccessSpec.setQueryScope(new String[]{"ObjectReference"});
        coll.add(dataAccessSpec);
     }
     {
        EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.ObjectReferenceBeanFunctionSet_79548b62");
        ispec.setFunctionName("PartialStoreUsingOCC");
        dataAccessSpec.setInteractionSpec(ispec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(0);
        dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        dataAccessSpec.setQueryScope(new String[]{"ObjectReference"});
        coll.add(dataAccessSpec);
     }
     // Specs are returned in construction order. Several share a spec name and are told apart by
     // function name, optimistic flag, read access, lock type or the partial update property.
     return coll;
  }

  /**
   * Writes the same three flags into the shared map on every call, so repeated calls overwrite
   * equal values. The map still holds VERSION, and callers receive the map itself.
   */
  public HashMap getProperties() {
     properties.put ("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
     properties.put ("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
     properties.put ("MULTIPLE_FOR_UPDATE_METHODS", Boolean.TRUE);
     return properties;
  }

}
