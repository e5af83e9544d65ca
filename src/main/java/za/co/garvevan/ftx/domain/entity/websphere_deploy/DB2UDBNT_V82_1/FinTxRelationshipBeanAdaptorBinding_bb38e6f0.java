/*
 * Describes how a relationship bean with three columns maps onto the FTXSCHEMA.FINTXRELATIONSHIP
 * table, and hands out the helpers that move its rows in and out. The runtime gets an extractor,
 * an injector and an adapter from the factory methods. It reads the catalog entries from
 * getMetadata to link table columns to bean fields and to Payment rows. It also takes the spec
 * list from createDataAccessSpecs, where each spec names a function in the companion function set
 * class. The properties map is the only shared state; the constructor seeds it and getProperties
 * tops it up.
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
 * Apart from the properties map, every method builds fresh objects on each call, so repeated calls
 * give independent instances.
 */
public class FinTxRelationshipBeanAdaptorBinding_bb38e6f0 implements EJBAdapterBinding
{
    /**
     * Holds binding flags keyed by name. The constructor adds VERSION and getProperties adds three
     * more; callers receive this same map object.
     */
    private HashMap properties = new HashMap();
    
    /**
     * Builds a new extractor on each call, so the find specs that call this never share one
     * extractor instance.
     */
    public EJBExtractor getExtractor()
    {        
        AbstractEJBExtractor extractor = new FinTxRelationshipBeanExtractor_bb38e6f0();
    
        // Key columns and data columns are both positions 1, 2 and 3, so every column of the row
        // is part of the primary key. The three positions match the three columns declared in
        // getMetadata.
        extractor.setPrimaryKeyColumns(new int[] {1,2,3});
        extractor.setDataColumns(new int[] {1,2,3});
        return extractor;
    }
    /**
     * Built with no arguments, so the injector takes nothing from this binding; each call gives a
     * new one.
     */
    public EJBInjector getInjector()
    {
        return new FinTxRelationshipBeanInjectorImpl_bb38e6f0();
    }

    /**
     * Delegates to the relational adapter's static factory and adds no setup of its own.
     */
    public EJBToRAAdapter getAdapter()
    {
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Returns five catalog entries in a fixed order: the table alias, the table-side type, the
     * bean-side type, the view joining them, and application options. Names introduced by one
     * entry are referred to by later ones, so renaming one name touches its references as well.
     */
    public Object[] getMetadata()
    {
        // The array's runtime type is OSQLExternalCatalogEntry[] even though it is declared as
        // Object[]. Storing anything that is not a catalog entry would throw ArrayStoreException.
        Object[] metaData = new OSQLExternalCatalogEntry[5];
        // Stays null and is passed wherever an entry takes an optional string array that this
        // mapping leaves unused.
        String[] arr = null;
        // Links the entity to the schema-qualified table. The last name joins the entity name, an
        // underscore and the table type name, so it matches the FinTxRelationship1_Table type
        // built below.
        metaData[0] = new OSQLExternalCatalogRDBAlias("FinTxRelationship","FinTxRelationship1_Alias","DB2NT","FTXSCHEMA.FINTXRELATIONSHIP","FinTxRelationship_FinTxRelationship1_Table",9,7,1);
        OSQLExternalColumnDef[] colDefs = new OSQLExternalColumnDef[3];
        
        // The three table columns differ only in their names. The empty strings and zeros fill the
        // slots where the bean-side relationship columns below put a type name and a role name.
        colDefs[0] = new OSQLExternalColumnDef("TYPEOID",new String(), 0,new String(), 0,true,14, 0,500,true,0,-1,0,false);
        colDefs[1] = new OSQLExternalColumnDef("RELATEDTOFTX_OID",new String(), 0,new String(), 0,true,14, 0,500,true,0,-1,0,false);
        colDefs[2] = new OSQLExternalColumnDef("RELATEDFROMFTX_OID",new String(), 0,new String(), 0,true,14, 0,500,true,0,-1,0,false);

        // Listed in the same order as colDefs above.
        String[] colNames = new String[3];
        colNames[0] = "TYPEOID";
        colNames[1] = "RELATEDTOFTX_OID";
        colNames[2] = "RELATEDFROMFTX_OID";

        // Table-side type: it has no class name (arr is null), only the raw columns.
        metaData[1] = new OSQLExternalCatalogType("FinTxRelationship","FinTxRelationship1_Table",arr, colDefs, colNames);
        colDefs = new OSQLExternalColumnDef[3];

        // Bean-side fields. typeOid is a plain value, declared exactly like its table column.
        colDefs[0] = new OSQLExternalColumnDef("typeOid",new String(), 0,new String(), 0,true,14, 0,500,true,0,-1,0,false);
        // relatedToFtx refers to a Payment and names relatedFromFtxs as the inverse role on the
        // Payment side. The next definition mirrors this with relatedToFtxs. Both use different
        // flag values from the plain column.
        colDefs[1] = new OSQLExternalColumnDef("relatedToFtx","Payment", 1,"relatedFromFtxs", 2,true,144, 0,500,false,0,-1,131,false);
        colDefs[2] = new OSQLExternalColumnDef("relatedFromFtx","Payment", 1,"relatedToFtxs", 2,true,144, 0,500,false,0,-1,131,false);

        colNames = new String[3];
        colNames[0] = "typeOid";
        colNames[1] = "relatedToFtx";
        colNames[2] = "relatedFromFtx";

        // Bean-side type, bound to the entity bean class by its fully qualified name. Its three
        // field names are the ones the view's select list fills and the ones the association lists
        // in createDataAccessSpecs refer to.
        metaData[2] = new OSQLExternalCatalogType("FinTxRelationship","FinTxRelationship_BO","za.co.garvevan.ftx.domain.entity.FinTxRelationshipBean",colDefs, colNames);

        // The view gets no column definitions; its columns come from the select list, in order.
        colDefs = null; 
        
        // Joins the two types through the alias. TYPEOID is copied straight across, while each OID
        // column is turned into a Payment row by a subquery on t2.OID. For example, a row whose
        // RELATEDTOFTX_OID equals a Payment's OID yields that Payment as relatedToFtx. The three
        // select items follow the bean type's field order: typeOid, relatedToFtx, relatedFromFtx.
        metaData[3] = new OSQLExternalCatalogView("FinTxRelationship","FinTxRelationship_FinTxRelationship_BO","FinTxRelationship_FinTxRelationship1_Alias",colDefs, arr,"select t1.TYPEOID,(select t2 from Payment_Payment1_Alias t2 where t2.OID = t1.RELATEDTOFTX_OID),(select t2 from Payment_Payment1_Alias t2 where t2.OID = t1.RELATEDFROMFTX_OID) from _this t1", arr, arr, 0, arr);
        metaData[4] = new OSQLExternalSysApplOptions(13,true);
        return metaData;
    }

    /**
     * Builds every data access spec, one per function in the function set class. Specs are grouped
     * by spec name. Store has four functions: plain, OCC, partial and partial OCC. Each of the
     * five finders also has four: the plain one, 444Update, ForUpdateWithRR and ForUpdateWithRS,
     * which differ in read access and lock type.
     */
    public Collection createDataAccessSpecs() throws ResourceException
    {
        // Capacity 28 equals the number of specs added: 4 for create, remove, store and store with
        // OCC, 4 variants for each of five finders (20), 2 for read checking and 2 for partial
        // store.
        Collection list = new ArrayList(28);
        // da and is are replaced before every spec. If one spec object were reused, the list would
        // hold the same object many times, and every entry would show only the last settings.
        EJBDataAccessSpec da = null;
        WSInteractionSpecImpl is = null;
        CompleteAssociationList associations = null;


        da = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        // The same function set class name is repeated in every spec; the function named next is
        // looked up in that class.
        is.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRelationshipBeanFunctionSet_bb38e6f0");
        is.setFunctionName("Create");
        da.setInteractionSpec(is);
        // The spec and input record name are a logical name that several functions can share, as
        // the Store and finder variants below do, while the function name stays unique.
        da.setSpecName("Create");
        da.setInputRecordName("Create");
        da.setOptimistic(false);
        // Type codes vary by operation: 1 here, 3 for Remove, 2 for Store, 4 for the collection
        // finders, 8 for the primary-key finders, 10 for read checking and 0 for partial store.
        da.setType(1);
        // Create and Remove are scoped to the relationship table alone.
        da.setQueryScope(new String[]{"FinTxRelationship"});
        list.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRelationshipBeanFunctionSet_bb38e6f0");
        is.setFunctionName("Remove");
        da.setInteractionSpec(is);
        da.setSpecName("Remove");
        da.setInputRecordName("Remove");
        da.setOptimistic(false);
        da.setType(3);
        da.setQueryScope(new String[]{"FinTxRelationship"});
        list.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRelationshipBeanFunctionSet_bb38e6f0");
        is.setFunctionName("Store");
        da.setInteractionSpec(is);
        da.setSpecName("Store");
        da.setInputRecordName("Store");
        da.setOptimistic(false);
        // Store sets no query scope, unlike Create and Remove.
        da.setType(2);
        list.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRelationshipBeanFunctionSet_bb38e6f0");
        // Shares the Store spec and record name; this entry and the plain one are told apart only
        // by function name and the optimistic flag.
        is.setFunctionName("StoreUsingOCC");
        da.setInteractionSpec(is);
        da.setSpecName("Store");
        da.setInputRecordName("Store");
        da.setOptimistic(true);
        da.setType(2);
        list.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRelationshipBeanFunctionSet_bb38e6f0");
        // First of four variants of this finder, all sharing the spec and record name
        // FindByToPaymentOid.
        is.setFunctionName("FindByToPaymentOid");
        da.setInteractionSpec(is);
        da.setSpecName("FindByToPaymentOid");
        da.setInputRecordName("FindByToPaymentOid");
        da.setOptimistic(false);
        da.setType(4);
        // The payment finders put Payment in the scope alongside the relationship table, unlike
        // the primary-key finders.
        da.setQueryScope(new String[]{"FinTxRelationship","Payment"});
        // Only this first variant is marked as read access; the other three set it to false.
        da.setReadAccess(true);
        // Several rows may come back, duplicates included, so the result is not single.
        da.setAllowDuplicates(true);
        da.setContainsDuplicates(true);
        da.setSingleResult(false);
        // WholeRowExtractor wraps a freshly built extractor that maps all three columns.
        da.setExtractor( new WholeRowExtractor(this.getExtractor()) );
        list.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRelationshipBeanFunctionSet_bb38e6f0");
        // The 444Update variant keeps the same query spec but turns read access off and sets no
        // lock type.
        is.setFunctionName("FindByToPaymentOid444Update");
        da.setInteractionSpec(is);
        da.setSpecName("FindByToPaymentOid");
        da.setInputRecordName("FindByToPaymentOid");
        da.setOptimistic(false);
        da.setType(4);
        da.setQueryScope(new String[]{"FinTxRelationship","Payment"});
        da.setReadAccess(false);
        da.setAllowDuplicates(true);
        da.setContainsDuplicates(true);
        da.setSingleResult(false);
        da.setExtractor( new WholeRowExtractor(this.getExtractor()) );
        list.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRelationshipBeanFunctionSet_bb38e6f0");
        // The ForUpdateWithRR variant turns read access off and sets lock type 4. The WithRS
        // variant below uses lock type 3.
        is.setFunctionName("FindByToPaymentOidForUpdateWithRR");
        da.setInteractionSpec(is);
        da.setSpecName("FindByToPaymentOid");
        da.setInputRecordName("FindByToPaymentOid");
        da.setOptimistic(false);
        da.setType(4);
        da.setQueryScope(new String[]{"FinTxRelationship","Payment"});
        da.setReadAccess(false);
        da.setAllowDuplicates(true);
        da.setContainsDuplicates(true);
        da.setSingleResult(false);
        da.setLockType(4);
        da.setExtractor( new WholeRowExtractor(this.getExtractor()) );
        list.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRelationshipBeanFunctionSet_bb38e6f0");
        is.setFunctionName("FindByToPaymentOidForUpdateWithRS");
        da.setInteractionSpec(is);
        da.setSpecName("FindByToPaymentOid");
        da.setInputRecordName("FindByToPaymentOid");
        da.setOptimistic(false);
        da.setType(4);
        da.setQueryScope(new String[]{"FinTxRelationship","Payment"});
        da.setReadAccess(false);
        da.setAllowDuplicates(true);
        da.setContainsDuplicates(true);
        da.setSingleResult(false);
        da.setLockType(3);
        da.setExtractor( new WholeRowExtractor(this.getExtractor()) );
        list.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRelationshipBeanFunctionSet_bb38e6f0");
        // Primary-key finder: a single result with no duplicates, scoped only to the relationship
        // table.
        is.setFunctionName("FindByPrimaryKey");
        da.setInteractionSpec(is);
        da.setSpecName("FindByPrimaryKey");
        da.setInputRecordName("FindByPrimaryKey");
        da.setOptimistic(false);
        da.setType(8);
        da.setQueryScope(new String[]{"FinTxRelationship"});
        da.setReadAccess(true);
        // Duplicates are ruled out here, unlike in the payment finders.
        da.setAllowDuplicates(false);
        da.setContainsDuplicates(false);
        da.setSingleResult(true);
        da.setExtractor( new WholeRowExtractor(this.getExtractor()) );
        list.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRelationshipBeanFunctionSet_bb38e6f0");
        // Non-read counterpart of the primary-key finder, with no lock type, mirroring the
        // 444Update payment finder.
        is.setFunctionName("FindByPrimaryKey444Update");
        da.setInteractionSpec(is);
        da.setSpecName("FindByPrimaryKey");
        da.setInputRecordName("FindByPrimaryKey");
        da.setOptimistic(false);
        da.setType(8);
        da.setQueryScope(new String[]{"FinTxRelationship"});
        da.setReadAccess(false);
        da.setAllowDuplicates(false);
        da.setContainsDuplicates(false);
        da.setSingleResult(true);
        da.setExtractor( new WholeRowExtractor(this.getExtractor()) );
        list.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRelationshipBeanFunctionSet_bb38e6f0");
        is.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        da.setInteractionSpec(is);
        da.setSpecName("FindByPrimaryKey");
        da.setInputRecordName("FindByPrimaryKey");
        da.setOptimistic(false);
        da.setType(8);
        da.setQueryScope(new String[]{"FinTxRelationship"});
        da.setReadAccess(false);
        da.setAllowDuplicates(false);
        da.setContainsDuplicates(false);
        da.setSingleResult(true);
        // Lock types follow the same pattern as in the other finder families: 4 for RR, 3 for RS.
        da.setLockType(4);
        da.setExtractor( new WholeRowExtractor(this.getExtractor()) );
        list.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRelationshipBeanFunctionSet_bb38e6f0");
        is.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        da.setInteractionSpec(is);
        da.setSpecName("FindByPrimaryKey");
        da.setInputRecordName("FindByPrimaryKey");
        da.setOptimistic(false);
        da.setType(8);
        da.setQueryScope(new String[]{"FinTxRelationship"});
        da.setReadAccess(false);
        da.setAllowDuplicates(false);
        da.setContainsDuplicates(false);
        da.setSingleResult(true);
        da.setLockType(3);
        da.setExtractor( new WholeRowExtractor(this.getExtractor()) );
        list.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRelationshipBeanFunctionSet_bb38e6f0");
        // Counterpart of FindByToPaymentOid for the other payment column. Its four variants use
        // the same flags as that family.
        is.setFunctionName("FindByFromPaymentOid");
        da.setInteractionSpec(is);
        da.setSpecName("FindByFromPaymentOid");
        da.setInputRecordName("FindByFromPaymentOid");
        da.setOptimistic(false);
        da.setType(4);
        da.setQueryScope(new String[]{"FinTxRelationship","Payment"});
        da.setReadAccess(true);
        da.setAllowDuplicates(true);
        da.setContainsDuplicates(true);
        da.setSingleResult(false);
        da.setExtractor( new WholeRowExtractor(this.getExtractor()) );
        list.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRelationshipBeanFunctionSet_bb38e6f0");
        is.setFunctionName("FindByFromPaymentOid444Update");
        da.setInteractionSpec(is);
        da.setSpecName("FindByFromPaymentOid");
        da.setInputRecordName("FindByFromPaymentOid");
        da.setOptimistic(false);
        da.setType(4);
        da.setQueryScope(new String[]{"FinTxRelationship","Payment"});
        da.setReadAccess(false);
        da.setAllowDuplicates(true);
        da.setContainsDuplicates(true);
        da.setSingleResult(false);
        da.setExtractor( new WholeRowExtractor(this.getExtractor()) );
        list.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRelationshipBeanFunctionSet_bb38e6f0");
        is.setFunctionName("FindByFromPaymentOidForUpdateWithRR");
        da.setInteractionSpec(is);
        da.setSpecName("FindByFromPaymentOid");
        da.setInputRecordName("FindByFromPaymentOid");
        da.setOptimistic(false);
        da.setType(4);
        da.setQueryScope(new String[]{"FinTxRelationship","Payment"});
        da.setReadAccess(false);
        da.setAllowDuplicates(true);
        da.setContainsDuplicates(true);
        da.setSingleResult(false);
        da.setLockType(4);
        da.setExtractor( new WholeRowExtractor(this.getExtractor()) );
        list.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRelationshipBeanFunctionSet_bb38e6f0");
        is.setFunctionName("FindByFromPaymentOidForUpdateWithRS");
        da.setInteractionSpec(is);
        da.setSpecName("FindByFromPaymentOid");
        da.setInputRecordName("FindByFromPaymentOid");
        da.setOptimistic(false);
        da.setType(4);
        da.setQueryScope(new String[]{"FinTxRelationship","Payment"});
        da.setReadAccess(false);
        da.setAllowDuplicates(true);
        da.setContainsDuplicates(true);
        da.setSingleResult(false);
        da.setLockType(3);
        da.setExtractor( new WholeRowExtractor(this.getExtractor()) );
        list.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRelationshipBeanFunctionSet_bb38e6f0");
        // Relationship finder that lists a single association name, relatedToFtx, the field its
        // function name says it searches by.
        is.setFunctionName("findRelatedFromFtxsByRelatedToFtxKey_Local");
        da.setInteractionSpec(is);
        da.setSpecName("findRelatedFromFtxsByRelatedToFtxKey_Local");
        da.setInputRecordName("findRelatedFromFtxsByRelatedToFtxKey_Local");
        da.setOptimistic(false);
        da.setType(4);
        // Each variant gets its own association list, sized for one entry.
        associations = new CompleteAssociationList(1);
        associations.add(new String[] { "relatedToFtx" });
        da.setCompleteAssociationList(associations);
        // The scope is only the relationship table here, even though the field refers to a
        // Payment.
        da.setQueryScope(new String[]{"FinTxRelationship"});
        da.setReadAccess(true);
        da.setAllowDuplicates(true);
        da.setContainsDuplicates(true);
        da.setSingleResult(false);
        da.setExtractor( new WholeRowExtractor(this.getExtractor()) );
        list.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRelationshipBeanFunctionSet_bb38e6f0");
        is.setFunctionName("findRelatedFromFtxsByRelatedToFtxKey_Local444Update");
        da.setInteractionSpec(is);
        da.setSpecName("findRelatedFromFtxsByRelatedToFtxKey_Local");
        da.setInputRecordName("findRelatedFromFtxsByRelatedToFtxKey_Local");
        da.setOptimistic(false);
        da.setType(4);
        associations = new CompleteAssociationList(1);
        associations.add(new String[] { "relatedToFtx" });
        da.setCompleteAssociationList(associations);
        da.setQueryScope(new String[]{"FinTxRelationship"});
        da.setReadAccess(false);
        da.setAllowDuplicates(true);
        da.setContainsDuplicates(true);
        da.setSingleResult(false);
        da.setExtractor( new WholeRowExtractor(this.getExtractor()) );
        list.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRelationshipBeanFunctionSet_bb38e6f0");
        is.setFunctionName("findRelatedFromFtxsByRelatedToFtxKey_LocalForUpdateWithRR");
        da.setInteractionSpec(is);
        da.setSpecName("findRelatedFromFtxsByRelatedToFtxKey_Local");
        da.setInputRecordName("findRelatedFromFtxsByRelatedToFtxKey_Local");
        da.setOptimistic(false);
        da.setType(4);
        associations = new CompleteAssociationList(1);
        associations.add(new String[] { "relatedToFtx" });
        da.setCompleteAssociationList(associations);
        da.setQueryScope(new String[]{"FinTxRelationship"});
        da.setReadAccess(false);
        da.setAllowDuplicates(true);
        da.setContainsDuplicates(true);
        da.setSingleResult(false);
        da.setLockType(4);
        da.setExtractor( new WholeRowExtractor(this.getExtractor()) );
        list.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRelationshipBeanFunctionSet_bb38e6f0");
        is.setFunctionName("findRelatedFromFtxsByRelatedToFtxKey_LocalForUpdateWithRS");
        da.setInteractionSpec(is);
        da.setSpecName("findRelatedFromFtxsByRelatedToFtxKey_Local");
        da.setInputRecordName("findRelatedFromFtxsByRelatedToFtxKey_Local");
        da.setOptimistic(false);
        da.setType(4);
        associations = new CompleteAssociationList(1);
        associations.add(new String[] { "relatedToFtx" });
        da.setCompleteAssociationList(associations);
        da.setQueryScope(new String[]{"FinTxRelationship"});
        da.setReadAccess(false);
        da.setAllowDuplicates(true);
        da.setContainsDuplicates(true);
        da.setSingleResult(false);
        da.setLockType(3);
        da.setExtractor( new WholeRowExtractor(this.getExtractor()) );
        list.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRelationshipBeanFunctionSet_bb38e6f0");
        // Counterpart keyed by relatedFromFtx; otherwise it is built the same way as the finder
        // above.
        is.setFunctionName("findRelatedToFtxsByRelatedFromFtxKey_Local");
        da.setInteractionSpec(is);
        da.setSpecName("findRelatedToFtxsByRelatedFromFtxKey_Local");
        da.setInputRecordName("findRelatedToFtxsByRelatedFromFtxKey_Local");
        da.setOptimistic(false);
        da.setType(4);
        associations = new CompleteAssociationList(1);
        // Spelled exactly as the bean-side field declared in getMetadata.
        associations.add(new String[] { "relatedFromFtx" });
        da.setCompleteAssociationList(associations);
        da.setQueryScope(new String[]{"FinTxRelationship"});
        da.setReadAccess(true);
        da.setAllowDuplicates(true);
        da.setContainsDuplicates(true);
        da.setSingleResult(false);
        da.setExtractor( new WholeRowExtractor(this.getExtractor()) );
        list.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRelationshipBeanFunctionSet_bb38e6f0");
        is.setFunctionName("findRelatedToFtxsByRelatedFromFtxKey_Local444Update");
        da.setInteractionSpec(is);
        da.setSpecName("findRelatedToFtxsByRelatedFromFtxKey_Local");
        da.setInputRecordName("findRelatedToFtxsByRelatedFromFtxKey_Local");
        da.setOptimistic(false);
        da.setType(4);
        associations = new CompleteAssociationList(1);
        associations.add(new String[] { "relatedFromFtx" });
        da.setCompleteAssociationList(associations);
        da.setQueryScope(new String[]{"FinTxRelationship"});
        da.setReadAccess(false);
        da.setAllowDuplicates(true);
        da.setContainsDuplicates(true);
        da.setSingleResult(false);
        da.setExtractor( new WholeRowExtractor(this.getExtractor()) );
        list.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRelationshipBeanFunctionSet_bb38e6f0");
        is.setFunctionName("findRelatedToFtxsByRelatedFromFtxKey_LocalForUpdateWithRR");
        da.setInteractionSpec(is);
        da.setSpecName("findRelatedToFtxsByRelatedFromFtxKey_Local");
        da.setInputRecordName("findRelatedToFtxsByRelatedFromFtxKey_Local");
        da.setOptimistic(false);
        da.setType(4);
        associations = new CompleteAssociationList(1);
        associations.add(new String[] { "relatedFromFtx" });
        da.setCompleteAssociationList(associations);
        da.setQueryScope(new String[]{"FinTxRelationship"});
        da.setReadAccess(false);
        da.setAllowDuplicates(true);
        da.setContainsDuplicates(true);
        da.setSingleResult(false);
        da.setLockType(4);
        da.setExtractor( new WholeRowExtractor(this.getExtractor()) );
        list.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRelationshipBeanFunctionSet_bb38e6f0");
        is.setFunctionName("findRelatedToFtxsByRelatedFromFtxKey_LocalForUpdateWithRS");
        da.setInteractionSpec(is);
        da.setSpecName("findRelatedToFtxsByRelatedFromFtxKey_Local");
        da.setInputRecordName("findRelatedToFtxsByRelatedFromFtxKey_Local");
        da.setOptimistic(false);
        da.setType(4);
        associations = new CompleteAssociationList(1);
        associations.add(new String[] { "relatedFromFtx" });
        da.setCompleteAssociationList(associations);
        da.setQueryScope(new String[]{"FinTxRelationship"});
        da.setReadAccess(false);
        da.setAllowDuplicates(true);
        da.setContainsDuplicates(true);
        da.setSingleResult(false);
        da.setLockType(3);
        da.setExtractor( new WholeRowExtractor(this.getExtractor()) );
        list.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRelationshipBeanFunctionSet_bb38e6f0");
        // Read checking sets optimistic to true in this plain variant and false in the ForUpdate
        // one. Neither sets an extractor or result flags.
        is.setFunctionName("ReadReadChecking");
        da.setInteractionSpec(is);
        da.setSpecName("ReadReadChecking");
        da.setInputRecordName("ReadReadChecking");
        da.setOptimistic(true);
        da.setType(10);
        da.setQueryScope(new String[]{"FinTxRelationship"});
        list.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRelationshipBeanFunctionSet_bb38e6f0");
        // The ForUpdate variant keeps the spec name but turns optimistic off.
        is.setFunctionName("ReadReadCheckingForUpdate");
        da.setInteractionSpec(is);
        da.setSpecName("ReadReadChecking");
        da.setInputRecordName("ReadReadChecking");
        da.setOptimistic(false);
        da.setType(10);
        da.setQueryScope(new String[]{"FinTxRelationship"});
        list.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRelationshipBeanFunctionSet_bb38e6f0");
        // Partial store reuses the Store spec and record name, but with type 0 and the
        // IS_PARTIAL_UPDATE property set.
        is.setFunctionName("PartialStore");
        da.setInteractionSpec(is);
        da.setSpecName("Store");
        da.setInputRecordName("Store");
        da.setOptimistic(false);
        da.setType(0);
        da.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE );
        list.add(da);

        da = DataAccessSpecFactory.getDataAccessSpec();
        is = new WSInteractionSpecImpl();
        is.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.FinTxRelationshipBeanFunctionSet_bb38e6f0");
        // Optimistic counterpart: it pairs with PartialStore as StoreUsingOCC pairs with Store.
        is.setFunctionName("PartialStoreUsingOCC");
        da.setInteractionSpec(is);
        da.setSpecName("Store");
        da.setInputRecordName("Store");
        da.setOptimistic(true);
        da.setType(0);
        da.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE );
        list.add(da);
        // Nothing is cached, so each call builds all 28 specs again.
        return list;
    }
        

    /**
     * Writes three flags into the shared map and returns that same map. Repeat calls overwrite the
     * same keys with the same values, so, from this class alone, the map then holds four entries:
     * these three plus VERSION.
     */
    public HashMap getProperties()
    {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        properties.put("MULTIPLE_FOR_UPDATE_METHODS", Boolean.TRUE);
        return properties;
    }
    
    /**
     * Field initializers run before this body, so properties is already a map here. VERSION is
     * therefore present even if getProperties is never called.
     */
    public FinTxRelationshipBeanAdaptorBinding_bb38e6f0()
    {
        properties.put("VERSION", "7.0.0.0");
    }
        
}
