/*
 * Supplies a persistence runtime with what it needs to read and write Payment rows in
 * FTXSCHEMA.PAYMENT: a column extractor, an injector, a relational resource adapter, query catalog
 * metadata and a full list of data access specifications. getMetadata describes the table's 23
 * columns and the bean's 24 attributes, along with a select that maps columns onto attributes by
 * position. getExtractor fixes which of those column positions are the key and which are data.
 * createDataAccessSpecs builds 45 specs, each naming one function in a single function set, and
 * every finder spec wraps a new extractor from getExtractor. One properties map is seeded by the
 * constructor, gains three flags each time getProperties runs, and is handed out as the same
 * object.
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
 * <p>EJB Access Intent Generated Adapter Binding</p>
 */
public class PaymentBeanAdaptorBinding_1c3b1cb5 implements EJBAdapterBinding {

    /**
     * Binding-wide flags as string keys mapped to values. The constructor adds the VERSION entry
     * and getProperties adds three more, so the map holds all four only after getProperties has
     * run once. The map is raw-typed, so the compiler does not restrict what key or value types a
     * caller puts in it.
     */
    private HashMap properties = 
        new HashMap();
    
    /**
     * Builds a new extractor on every call and caches nothing, so each finder spec in
     * createDataAccessSpecs gets its own instance. The column positions it is given line up with
     * the 23 column definitions of the table type in getMetadata, counted from 1.
     */
    public EJBExtractor getExtractor() {
        AbstractEJBExtractor custom = new PaymentBeanExtractor_1c3b1cb5(); 
        // Position 1 is the first table column, OID, which is also the single key column named at
        // the end of the table type in getMetadata. This array and that key list must name the
        // same column.
        custom.setPrimaryKeyColumns(new int[] {1});
        // Lists all 23 positions from 1 through 23 with none skipped, so the key column OID is
        // also read as data. The count equals the number of column definitions in the table type
        // of getMetadata. For example, the last entry, 23, is MONEYPROVISIONELEMENT_OID, the
        // twenty-third definition there. Adding or removing a table column changes which position
        // each later column holds.
        custom.setDataColumns(new int[] {1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23});
        // Returned through the general extractor interface; the key and data column settings
        // travel inside the object.
        return custom; 
    }
    /**
     * Returns a new injector instance on each call; this binding neither keeps nor reuses it.
     */
    public EJBInjector getInjector() {
        return new PaymentBeanInjectorImpl_1c3b1cb5();
    }
    /**
     * Delegates to the relational adapter's static factory on each call and stores no reference to
     * the result.
     */
    public EJBToRAAdapter getAdapter() {
            return WSRelationalRAAdapter.createAdapter(); 
    }
    /**
     * Builds five catalog entries that together tie the Payment bean to its table. They are an
     * alias onto the physical table, a table type with its columns, a bean type with its
     * attributes, a view whose select maps columns to attributes, and an options entry. The
     * entries find one another through name strings, not object references, so a name changed in
     * one entry must change wherever it is referred to. A new array and new entries are built on
     * every call.
     */
    public Object[] getMetadata () {
        // The array's runtime element type is the catalog entry class even though the variable is
        // declared Object[]. Storing any object that is not a catalog entry would therefore throw
        // ArrayStoreException at run time. The length of 5 matches the five slots filled below, so
        // no slot is left null.
        Object [] md = new OSQLExternalCatalogEntry[5]; 
        // Names follow the pattern of first argument, underscore, second argument. Here that gives
        // Payment_Payment1_Alias, the name the view in slot 3 selects from. The alias binds that
        // name to the schema-qualified table FTXSCHEMA.PAYMENT and to the table type
        // Payment_Payment1_Table. By the same pattern, slot 1's arguments Payment and
        // Payment1_Table give that table type name.
        md[0] = new OSQLExternalCatalogRDBAlias("Payment", "Payment1_Alias", "DB2NT", "FTXSCHEMA.PAYMENT", "Payment_Payment1_Table",9, 7, 1);
          // Describes the physical table's 23 columns in the same order the extractor numbers
          // them, ending with OID as the one key column name. GENERATEDPAYMENTSMONEYOUTSCHE4,
          // PAYMENTMETHOD_OID and MONEYPROVISIONELEMENT_OID are plain columns here. None of them
          // has a same-named attribute in the bean type of slot 2. The last two are instead used
          // by the view's subselects to join other beans' aliases.
          md[1] = new OSQLExternalCatalogType("Payment", "Payment1_Table", null, new OSQLExternalColumnDef[]
{new OSQLExternalColumnDef("OID", new String(), 0, new String(), 0,(boolean)true, 14, 0, 500, (boolean)true, 0, -1, 0, false), new OSQLExternalColumnDef("PAYMENTDATE", new String(), 0, new String(), 0,(boolean)true, 151, 0, 500, (boolean)false, 0, -1, 0, false), new OSQLExternalColumnDef("AUTHORISATIONID", new String(), 0, new String(), 0,(boolean)true, 25, 250, 500, (boolean)false, 0, -1, 0, false), new OSQLExternalColumnDef("AUTHORISATIONCOUNT", new String(), 0, new String(), 0,(boolean)true, 71, 0, 500, (boolean)true, 0, -1, 0, false), new OSQLExternalColumnDef("DETAILEDDESCRIPTION", new String(), 0, new String(), 0,(boolean)true, 25, 250, 500, (boolean)false, 0, -1, 0, false), new OSQLExternalColumnDef("SYSTEMDATE", new String(), 0, new String(), 0,(boolean)true, 151, 0, 500, (boolean)false, 0, -1, 0, false), new OSQLExternalColumnDef("AMOUNT", new String(), 0, new String(), 0,(boolean)true, 41, -1, 500, (boolean)false, 10, 2, 0, false), new OSQLExternalColumnDef("EXTERNALREFERENCE", new String(), 0, new String(), 0,(boolean)true, 25, 250, 500, (boolean)false, 0, -1, 0, false), new OSQLExternalColumnDef("DESCRIPTION", new String(), 0, new String(), 0,(boolean)true, 25, 250, 500, (boolean)false, 0, -1, 0, false), new OSQLExternalColumnDef("POSTEDDATE", new String(), 0, new String(), 0,(boolean)true, 151, 0, 500, (boolean)false, 0, -1, 0, false), new OSQLExternalColumnDef("CURRENCYCODE", new String(), 0, new String(), 0,(boolean)true, 25, 250, 500, (boolean)false, 0, -1, 0, false), new OSQLExternalColumnDef("LASTUPDATEDDATE", new String(), 0, new String(), 0,(boolean)true, 151, 0, 500, (boolean)false, 0, -1, 0, false), new OSQLExternalColumnDef("SOURCEACCOUNTOID", new String(), 0, new String(), 0,(boolean)true, 14, 0, 500, (boolean)true, 0, -1, 0, false), new OSQLExternalColumnDef("TARGETACCOUNTOID", new String(), 0, new String(), 0,(boolean)true, 14, 0, 500, (boolean)true, 0, -1, 0, false), new OSQLExternalColumnDef("SOURCEACCOUNTENTRYOID", new String(), 0, new String(), 0,(boolean)true, 14, 0, 500, (boolean)true, 0, -1, 0, false), new OSQLExternalColumnDef("TARGETACCOUNTENTRYOID", new String(), 0, new String(), 0,(boolean)true, 14, 0, 500, (boolean)true, 0, -1, 0, false), new OSQLExternalColumnDef("PRODUCTREFERENCE", new String(), 0, new String(), 0,(boolean)true, 14, 0, 500, (boolean)true, 0, -1, 0, false), new OSQLExternalColumnDef("AGREEMENTCODE", new String(), 0, new String(), 0,(boolean)true, 25, 250, 500, (boolean)false, 0, -1, 0, false), new OSQLExternalColumnDef("TYPEID", new String(), 0, new String(), 0,(boolean)true, 14, 0, 500, (boolean)true, 0, -1, 0, false), new OSQLExternalColumnDef("EXTERNALPAYMENTREF", new String(), 0, new String(), 0,(boolean)true, 25, 250, 500, (boolean)false, 0, -1, 0, false), new OSQLExternalColumnDef("GENERATEDPAYMENTSMONEYOUTSCHE4", new String(), 0, new String(), 0,(boolean)true, 14, 0, 500, (boolean)false, 0, -1, 0, false), new OSQLExternalColumnDef("PAYMENTMETHOD_OID", new String(), 0, new String(), 0,(boolean)true, 14, 0, 500, (boolean)false, 0, -1, 0, false), new OSQLExternalColumnDef("MONEYPROVISIONELEMENT_OID", new String(), 0, new String(), 0,(boolean)true, 14, 0, 500, (boolean)false, 0, -1, 0, false)}, new String[] 
{"OID"});
          // Describes the bean side with 24 attributes. The first 20 are plain fields in the same
          // order as the first 20 table columns, for example paymentDate second as PAYMENTDATE is
          // second. The remaining four name another bean and an inverse role: paymentMethod,
          // moneyProvisionElement, and two entries that both point at FinTxRelationship. The bean
          // class is named as a string. The field oid is this type's key, mirroring OID in slot 1.
          // Under the naming pattern this type is Payment_Payment_BO, the same name the view in
          // slot 3 carries.
          md[2] = new OSQLExternalCatalogType("Payment", "Payment_BO", "za.co.garvevan.ftx.domain.entity.PaymentBean", new OSQLExternalColumnDef[]
{new OSQLExternalColumnDef("oid", new String(), 0, new String(), 0,(boolean)true, 14, 0, 500, (boolean)true, 0, -1, 0, false), new OSQLExternalColumnDef("paymentDate", new String(), 0, new String(), 0,(boolean)true, 151, 0, 500, (boolean)false, 0, -1, 0, false), new OSQLExternalColumnDef("authorisationId", new String(), 0, new String(), 0,(boolean)true, 25, 0, 500, (boolean)false, 0, -1, 0, false), new OSQLExternalColumnDef("authorisationCount", new String(), 0, new String(), 0,(boolean)true, 71, 0, 500, (boolean)true, 0, -1, 0, true), new OSQLExternalColumnDef("detailedDescription", new String(), 0, new String(), 0,(boolean)true, 25, 0, 500, (boolean)false, 0, -1, 0, false), new OSQLExternalColumnDef("systemDate", new String(), 0, new String(), 0,(boolean)true, 151, 0, 500, (boolean)false, 0, -1, 0, false), new OSQLExternalColumnDef("amount", new String(), 0, new String(), 0,(boolean)true, 41, 0, 500, (boolean)false, 0, -1, 0, false), new OSQLExternalColumnDef("externalReference", new String(), 0, new String(), 0,(boolean)true, 25, 0, 500, (boolean)false, 0, -1, 0, false), new OSQLExternalColumnDef("description", new String(), 0, new String(), 0,(boolean)true, 25, 0, 500, (boolean)false, 0, -1, 0, false), new OSQLExternalColumnDef("postedDate", new String(), 0, new String(), 0,(boolean)true, 151, 0, 500, (boolean)false, 0, -1, 0, false), new OSQLExternalColumnDef("currencyCode", new String(), 0, new String(), 0,(boolean)true, 25, 0, 500, (boolean)false, 0, -1, 0, false), new OSQLExternalColumnDef("lastUpdatedDate", new String(), 0, new String(), 0,(boolean)true, 151, 0, 500, (boolean)false, 0, -1, 0, false), new OSQLExternalColumnDef("sourceAccountOid", new String(), 0, new String(), 0,(boolean)true, 14, 0, 500, (boolean)true, 0, -1, 0, true), new OSQLExternalColumnDef("targetAccountOid", new String(), 0, new String(), 0,(boolean)true, 14, 0, 500, (boolean)true, 0, -1, 0, true), new OSQLExternalColumnDef("sourceAccountEntryOid", new String(), 0, new String(), 0,(boolean)true, 14, 0, 500, (boolean)true, 0, -1, 0, true), new OSQLExternalColumnDef("targetAccountEntryOid", new String(), 0, new String(), 0,(boolean)true, 14, 0, 500, (boolean)true, 0, -1, 0, true), new OSQLExternalColumnDef("productReference", new String(), 0, new String(), 0,(boolean)true, 14, 0, 500, (boolean)true, 0, -1, 0, true), new OSQLExternalColumnDef("agreementCode", new String(), 0, new String(), 0,(boolean)true, 25, 0, 500, (boolean)false, 0, -1, 0, false), new OSQLExternalColumnDef("typeId", new String(), 0, new String(), 0,(boolean)true, 14, 0, 500, (boolean)true, 0, -1, 0, true), new OSQLExternalColumnDef("externalPaymentRef", new String(), 0, new String(), 0,(boolean)true, 25, 0, 500, (boolean)false, 0, -1, 0, false), new OSQLExternalColumnDef("paymentMethod", "PaymentMethod", 1, "paymentMethodPaymentInverse", 2, (boolean)false, 144, 0, 500, (boolean)false, 0, -1, 131, false), new OSQLExternalColumnDef("moneyProvisionElement", "MoneyProvisionElement", 1, "moneyProvisionElementPaymentInverse", 2, (boolean)false, 144, 0, 500, (boolean)false, 0, -1, 131, false), new OSQLExternalColumnDef("relatedFromFtxs", "FinTxRelationship", 2, "relatedToFtx", 1, (boolean)true, 144, 0, 82, (boolean)false, 0, -1, 131, false), new OSQLExternalColumnDef("relatedToFtxs", "FinTxRelationship", 2, "relatedFromFtx", 1, (boolean)true, 144, 0, 82, (boolean)false, 0, -1, 131, false)}, new String[] 
{"oid"});
            // The select returns 24 items, one per bean attribute of slot 2 in the same order, so
            // inserting or reordering an item shifts every attribute after it. Item 2 wraps
            // PAYMENTDATE in the named converter and fills paymentDate. Items 21 and 22 are
            // subselects from another bean's alias, matching its OID to this row's
            // PAYMENTMETHOD_OID or MONEYPROVISIONELEMENT_OID. Items 23 and 24 nest every
            // FinTxRelationship row whose RELATEDTOFTX_OID or RELATEDFROMFTX_OID equals this row's
            // OID. Only the four date columns go through a converter, and
            // GENERATEDPAYMENTSMONEYOUTSCHE4 is not selected.
            md[3] = new OSQLExternalCatalogView ("Payment", "Payment_Payment_BO", "Payment_Payment1_Alias",null,null,"select t1.OID,_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.PAYMENTDATE),t1.AUTHORISATIONID,t1.AUTHORISATIONCOUNT,t1.DETAILEDDESCRIPTION,_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.SYSTEMDATE),t1.AMOUNT,t1.EXTERNALREFERENCE,t1.DESCRIPTION,_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.POSTEDDATE),t1.CURRENCYCODE,_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.LASTUPDATEDDATE),t1.SOURCEACCOUNTOID,t1.TARGETACCOUNTOID,t1.SOURCEACCOUNTENTRYOID,t1.TARGETACCOUNTENTRYOID,t1.PRODUCTREFERENCE,t1.AGREEMENTCODE,t1.TYPEID,t1.EXTERNALPAYMENTREF,(select t2 from PaymentMethod_PaymentMethod1_Alias t2 where t2.OID = t1.PAYMENTMETHOD_OID),(select t3 from MoneyProvisionElement_MoneyProvisionElement1_Alias t3 where t3.OID = t1.MONEYPROVISIONELEMENT_OID),(select  nest  (t4) from FinTxRelationship_FinTxRelationship1_Alias t4 where t4.RELATEDTOFTX_OID = t1.OID),(select  nest  (t4) from FinTxRelationship_FinTxRelationship1_Alias t4 where t4.RELATEDFROMFTX_OID = t1.OID) from _this t1",null,null,0,null);
               // Fills the fifth and last slot, so the returned array has no null entries.
               md[4] = new OSQLExternalSysApplOptions(13,true); 
           return md; 
    }
    /**
     * Builds one spec per persistence operation, 45 in all, and returns them in build order. Each
     * spec pairs a spec name, repeated as its input record name, with an interaction spec that
     * names one function inside the PaymentBeanFunctionSet class. Several specs share one spec
     * name and differ only in function name, read access, lock type, type code, property or
     * optimistic flag. The spec name alone therefore does not pick out a single spec. A
     * ResourceException thrown while building propagates, and no list is returned.
     */
    public Collection createDataAccessSpecs() throws ResourceException {
        // The initial capacity of 45 equals the number of add calls below, daoSpec through
        // daoSpec44, so the list never has to grow during this method.
        Collection daoSpecs = new ArrayList(45); //Create the collection with large enough capacity
        
        // Create Create Specification
        EJBDataAccessSpec daoSpec = DataAccessSpecFactory.getDataAccessSpec();
        // Every spec gets its own interaction spec; none are shared, so setting a function name on
        // one cannot change another.
        WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
        // All 45 interaction specs name this same function set class as a plain string. The
        // compiler does not check the string against any class, so renaming or moving that class
        // is not caught here.
        interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // For create the function name and the spec name are the same word. The OCC, locking and
        // update variants further down break that pairing.
        interactionSpec.setFunctionName("Create");
        daoSpec.setInteractionSpec(interactionSpec);
        daoSpec.setSpecName("Create");
        daoSpec.setInputRecordName("Create");
        // Unlike every finder below, the create spec sets no read access, lock type, result shape
        // or extractor.
        daoSpec.setOptimistic(false);
        // Type codes used in this method are 0, 1, 2, 3, 4, 8 and 10. Create alone uses 1, remove
        // 3, and the two full stores 2. The two partial stores use 0, every named or association
        // finder 4, the four primary-key finders 8, and the two read-read checks 10.
        daoSpec.setType(1);
        // Scope is Payment alone, as it is for every spec except the finders whose names start
        // with FindByMPEOid.
        daoSpec.setQueryScope(new String[] {"Payment"});
// The order of add calls is the order of the returned list; nothing in this method sorts the list
// or indexes it by name.
daoSpecs.add(daoSpec);
        
        // Create Remove Specification
        EJBDataAccessSpec daoSpec1 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec1 = new WSInteractionSpecImpl();
        interactionSpec1.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // Remove follows the create layout exactly, with no extractor and no read settings; only
        // the names and the type code differ.
        interactionSpec1.setFunctionName("Remove");
        daoSpec1.setInteractionSpec(interactionSpec1);
        daoSpec1.setSpecName("Remove");
        daoSpec1.setInputRecordName("Remove");
        daoSpec1.setOptimistic(false);
        // Type 3 is used by this spec alone in the list.
        daoSpec1.setType(3);
        daoSpec1.setQueryScope(new String[] {"Payment"});
daoSpecs.add(daoSpec1);
        
        // Create Store Specification
        EJBDataAccessSpec daoSpec2 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec2 = new WSInteractionSpecImpl();
        interactionSpec2.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // Plain store, the pessimistic counterpart of the OCC store built next.
        interactionSpec2.setFunctionName("Store");
        daoSpec2.setInteractionSpec(interactionSpec2);
        // Four specs in the list answer to spec name Store with input record Store. They are this
        // one, StoreUsingOCC, PartialStore and PartialStoreUsingOCC. They are told apart by
        // function name, optimistic flag, type code and the partial-update property.
        daoSpec2.setSpecName("Store");
        daoSpec2.setInputRecordName("Store");
        daoSpec2.setOptimistic(false);
        daoSpec2.setType(2);
        daoSpec2.setQueryScope(new String[] {"Payment"});
daoSpecs.add(daoSpec2);
        
        // Create Store using OCC Specification
        EJBDataAccessSpec daoSpec3 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec3 = new WSInteractionSpecImpl();
        interactionSpec3.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // Same spec name and input record as the plain store; only the function name and the
        // optimistic flag set below differ.
        interactionSpec3.setFunctionName("StoreUsingOCC");
        daoSpec3.setInteractionSpec(interactionSpec3);
        daoSpec3.setSpecName("Store");
        daoSpec3.setInputRecordName("Store");
        // Only three specs in the whole list are optimistic: this one, the first ReadReadChecking
        // spec and PartialStoreUsingOCC.
        daoSpec3.setOptimistic(true);
        daoSpec3.setType(2);
        daoSpec3.setQueryScope(new String[] {"Payment"});
daoSpecs.add(daoSpec3);
        
        // Create FindByAccountEntryOid read only Specification
        EJBDataAccessSpec daoSpec4 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec4 = new WSInteractionSpecImpl();
        interactionSpec4.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // Starts a group of four specs that share spec name FindByAccountEntryOid. This read-only
        // member uses the bare function name. The other three append 444Update, ForUpdateWithRR or
        // ForUpdateWithRS, and the same four-member pattern repeats for most finders below.
        interactionSpec4.setFunctionName("FindByAccountEntryOid");
        daoSpec4.setInteractionSpec(interactionSpec4);
        daoSpec4.setSpecName("FindByAccountEntryOid");
        daoSpec4.setInputRecordName("FindByAccountEntryOid");
        daoSpec4.setOptimistic(false);
        daoSpec4.setType(4);
        daoSpec4.setQueryScope(new String[] {"Payment"});
        // Read access is true only for the bare-named member of each finder group; the 444Update
        // and ForUpdate members all set it to false.
        daoSpec4.setReadAccess(true);
        // Every single-result finder in this method sets both duplicate flags to false. Every
        // collection finder sets both to true.
        daoSpec4.setAllowDuplicates(false);
        daoSpec4.setContainsDuplicates(false);
        // At most one row is expected for this spec, unlike the ReturnCollection finders, which
        // set this to false.
        daoSpec4.setSingleResult(true);
        // Each finder wraps a new extractor from getExtractor in a WholeRowExtractor. The 37
        // finder specs, daoSpec4 through daoSpec40, therefore hold 37 separate extractor
        // instances. The remaining eight specs get none.
        daoSpec4.setExtractor(new WholeRowExtractor(getExtractor())); 
daoSpecs.add(daoSpec4);
        
        // Create FindByAccountEntryOid Specification
        EJBDataAccessSpec daoSpec5 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec5 = new WSInteractionSpecImpl();
        interactionSpec5.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // The 444Update member is the read-only finder with read access turned off and no lock
        // type set; all other flags match the read-only member.
        interactionSpec5.setFunctionName("FindByAccountEntryOid444Update");
        daoSpec5.setInteractionSpec(interactionSpec5);
        daoSpec5.setSpecName("FindByAccountEntryOid");
        daoSpec5.setInputRecordName("FindByAccountEntryOid");
        daoSpec5.setOptimistic(false);
        daoSpec5.setType(4);
        daoSpec5.setQueryScope(new String[] {"Payment"});
        // Turning read access off is what separates this member from the read-only one above,
        // since both share spec name and input record.
        daoSpec5.setReadAccess(false);
        daoSpec5.setAllowDuplicates(false);
        daoSpec5.setContainsDuplicates(false);
        daoSpec5.setSingleResult(true);
        daoSpec5.setExtractor(new WholeRowExtractor(getExtractor()));

daoSpecs.add(daoSpec5);
        
        // Create FindByAccountEntryOid For Update Option Repeatable_Read Specification
        EJBDataAccessSpec daoSpec6 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec6 = new WSInteractionSpecImpl();
        interactionSpec6.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // The RR member differs from the 444Update member only by its lock type. Every
        // ForUpdateWithRR function in this method is paired with lock type 4, and every
        // ForUpdateWithRS function with lock type 3.
        interactionSpec6.setFunctionName("FindByAccountEntryOidForUpdateWithRR");
        daoSpec6.setInteractionSpec(interactionSpec6);
        daoSpec6.setSpecName("FindByAccountEntryOid");
        daoSpec6.setInputRecordName("FindByAccountEntryOid");
        daoSpec6.setOptimistic(false);
        daoSpec6.setType(4);
        daoSpec6.setQueryScope(new String[] {"Payment"});
        daoSpec6.setReadAccess(false);
        daoSpec6.setAllowDuplicates(false);
        daoSpec6.setContainsDuplicates(false);
        daoSpec6.setSingleResult(true);
        // Lock type 4 appears on exactly nine specs, one per four-member group, each the
        // ForUpdateWithRR member.
        daoSpec6.setLockType(4);
        daoSpec6.setExtractor(new WholeRowExtractor(getExtractor()));
daoSpecs.add(daoSpec6);
        
        // Create FindByAccountEntryOid For Update Option Read_Stable Specification
        EJBDataAccessSpec daoSpec7 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec7 = new WSInteractionSpecImpl();
        interactionSpec7.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // The RS member mirrors the RR member above except for its lock type value.
        interactionSpec7.setFunctionName("FindByAccountEntryOidForUpdateWithRS");
        daoSpec7.setInteractionSpec(interactionSpec7);
        daoSpec7.setSpecName("FindByAccountEntryOid");
        daoSpec7.setInputRecordName("FindByAccountEntryOid");
        daoSpec7.setOptimistic(false);
        daoSpec7.setType(4);
        daoSpec7.setQueryScope(new String[] {"Payment"});
        daoSpec7.setReadAccess(false);
        daoSpec7.setAllowDuplicates(false);
        daoSpec7.setContainsDuplicates(false);
        daoSpec7.setSingleResult(true);
        // Lock type 3 appears on exactly nine specs, each the ForUpdateWithRS member of a
        // four-member group.
        daoSpec7.setLockType(3);
        daoSpec7.setExtractor(new WholeRowExtractor(getExtractor()));
daoSpecs.add(daoSpec7);
        
        // Create FindByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollection read only Specification
        EJBDataAccessSpec daoSpec8 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec8 = new WSInteractionSpecImpl();
        interactionSpec8.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // Starts a four-member group that returns a collection. Both duplicate flags are true and
        // single result is false, the pattern every collection finder below follows.
        interactionSpec8.setFunctionName("FindByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollection");
        daoSpec8.setInteractionSpec(interactionSpec8);
        daoSpec8.setSpecName("FindByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollection");
        daoSpec8.setInputRecordName("FindByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollection");
        daoSpec8.setOptimistic(false);
        daoSpec8.setType(4);
        // This four-name scope lists Payment, MoneyProvisionElement, SingleCashFlow and
        // SeriesOfCashFlows. Every finder whose name starts with FindByMPEOid uses it, and every
        // other spec in the list uses Payment alone.
        daoSpec8.setQueryScope(new String[] {"Payment","MoneyProvisionElement","SingleCashFlow","SeriesOfCashFlows"});
        daoSpec8.setReadAccess(true);
        daoSpec8.setAllowDuplicates(true);
        daoSpec8.setContainsDuplicates(true);
        // Single result false means the runtime gets a collection shape for this spec name; all
        // four members of the group agree on it.
        daoSpec8.setSingleResult(false);
        daoSpec8.setExtractor(new WholeRowExtractor(getExtractor())); 
daoSpecs.add(daoSpec8);
        
        // Create FindByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollection Specification
        EJBDataAccessSpec daoSpec9 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec9 = new WSInteractionSpecImpl();
        interactionSpec9.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // Update member of the collection group, with read access off and no lock type, as in the
        // FindByAccountEntryOid group.
        interactionSpec9.setFunctionName("FindByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollection444Update");
        daoSpec9.setInteractionSpec(interactionSpec9);
        daoSpec9.setSpecName("FindByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollection");
        daoSpec9.setInputRecordName("FindByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollection");
        daoSpec9.setOptimistic(false);
        daoSpec9.setType(4);
        daoSpec9.setQueryScope(new String[] {"Payment","MoneyProvisionElement","SingleCashFlow","SeriesOfCashFlows"});
        daoSpec9.setReadAccess(false);
        daoSpec9.setAllowDuplicates(true);
        daoSpec9.setContainsDuplicates(true);
        daoSpec9.setSingleResult(false);
        daoSpec9.setExtractor(new WholeRowExtractor(getExtractor()));

daoSpecs.add(daoSpec9);
        
        // Create FindByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollection For Update Option Repeatable_Read Specification
        EJBDataAccessSpec daoSpec10 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec10 = new WSInteractionSpecImpl();
        interactionSpec10.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // RR member of the collection group, carrying lock type 4 below.
        interactionSpec10.setFunctionName("FindByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollectionForUpdateWithRR");
        daoSpec10.setInteractionSpec(interactionSpec10);
        daoSpec10.setSpecName("FindByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollection");
        daoSpec10.setInputRecordName("FindByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollection");
        daoSpec10.setOptimistic(false);
        daoSpec10.setType(4);
        daoSpec10.setQueryScope(new String[] {"Payment","MoneyProvisionElement","SingleCashFlow","SeriesOfCashFlows"});
        daoSpec10.setReadAccess(false);
        daoSpec10.setAllowDuplicates(true);
        daoSpec10.setContainsDuplicates(true);
        daoSpec10.setSingleResult(false);
        daoSpec10.setLockType(4);
        daoSpec10.setExtractor(new WholeRowExtractor(getExtractor()));
daoSpecs.add(daoSpec10);
        
        // Create FindByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollection For Update Option Read_Stable Specification
        EJBDataAccessSpec daoSpec11 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec11 = new WSInteractionSpecImpl();
        interactionSpec11.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // RS member of the collection group, carrying lock type 3 below.
        interactionSpec11.setFunctionName("FindByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollectionForUpdateWithRS");
        daoSpec11.setInteractionSpec(interactionSpec11);
        daoSpec11.setSpecName("FindByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollection");
        daoSpec11.setInputRecordName("FindByMPEOidAndSrcAccOidAndNotTgtAccOidReturnCollection");
        daoSpec11.setOptimistic(false);
        daoSpec11.setType(4);
        daoSpec11.setQueryScope(new String[] {"Payment","MoneyProvisionElement","SingleCashFlow","SeriesOfCashFlows"});
        daoSpec11.setReadAccess(false);
        daoSpec11.setAllowDuplicates(true);
        daoSpec11.setContainsDuplicates(true);
        daoSpec11.setSingleResult(false);
        daoSpec11.setLockType(3);
        daoSpec11.setExtractor(new WholeRowExtractor(getExtractor()));
daoSpecs.add(daoSpec11);
        
        // Create local get by PK read only Specification
        EJBDataAccessSpec daoSpec12 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec12 = new WSInteractionSpecImpl();
        interactionSpec12.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // Primary-key group with the same four-member layout as the named finders. It uses type 8
        // instead of 4, a single result and a scope of Payment alone.
        interactionSpec12.setFunctionName("FindByPrimaryKey");
        daoSpec12.setInteractionSpec(interactionSpec12);
        daoSpec12.setSpecName("FindByPrimaryKey");
        daoSpec12.setInputRecordName("FindByPrimaryKey");
        daoSpec12.setOptimistic(false);
        // Type 8 is used only by the four FindByPrimaryKey specs.
        daoSpec12.setType(8);
        daoSpec12.setQueryScope(new String[] {"Payment"});
        daoSpec12.setReadAccess(true);
        daoSpec12.setAllowDuplicates(false);
        daoSpec12.setContainsDuplicates(false);
        daoSpec12.setSingleResult(true);
        daoSpec12.setExtractor(new WholeRowExtractor(getExtractor())); 
daoSpecs.add(daoSpec12);
        
        // Create local get by PK Specification
        EJBDataAccessSpec daoSpec13 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec13 = new WSInteractionSpecImpl();
        interactionSpec13.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // Update member of the primary-key group, with read access off and no lock type.
        interactionSpec13.setFunctionName("FindByPrimaryKey444Update");
        daoSpec13.setInteractionSpec(interactionSpec13);
        daoSpec13.setSpecName("FindByPrimaryKey");
        daoSpec13.setInputRecordName("FindByPrimaryKey");
        daoSpec13.setOptimistic(false);
        daoSpec13.setType(8);
        daoSpec13.setQueryScope(new String[] {"Payment"});
        daoSpec13.setReadAccess(false);
        daoSpec13.setAllowDuplicates(false);
        daoSpec13.setContainsDuplicates(false);
        daoSpec13.setSingleResult(true);
        daoSpec13.setExtractor(new WholeRowExtractor(getExtractor()));

daoSpecs.add(daoSpec13);
        
        // Create local get by PK For Update Option Repeatable_Read Specification
        EJBDataAccessSpec daoSpec14 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec14 = new WSInteractionSpecImpl();
        interactionSpec14.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // RR member of the primary-key group; lock type 4 is set below.
        interactionSpec14.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        daoSpec14.setInteractionSpec(interactionSpec14);
        daoSpec14.setSpecName("FindByPrimaryKey");
        daoSpec14.setInputRecordName("FindByPrimaryKey");
        daoSpec14.setOptimistic(false);
        daoSpec14.setType(8);
        daoSpec14.setQueryScope(new String[] {"Payment"});
        daoSpec14.setReadAccess(false);
        daoSpec14.setAllowDuplicates(false);
        daoSpec14.setContainsDuplicates(false);
        daoSpec14.setSingleResult(true);
        daoSpec14.setLockType(4);
        daoSpec14.setExtractor(new WholeRowExtractor(getExtractor()));
daoSpecs.add(daoSpec14);
        
        // Create local get by PK For Update Option Read_Stable Specification
        EJBDataAccessSpec daoSpec15 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec15 = new WSInteractionSpecImpl();
        interactionSpec15.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // RS member of the primary-key group; lock type 3 is set below.
        interactionSpec15.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        daoSpec15.setInteractionSpec(interactionSpec15);
        daoSpec15.setSpecName("FindByPrimaryKey");
        daoSpec15.setInputRecordName("FindByPrimaryKey");
        daoSpec15.setOptimistic(false);
        daoSpec15.setType(8);
        daoSpec15.setQueryScope(new String[] {"Payment"});
        daoSpec15.setReadAccess(false);
        daoSpec15.setAllowDuplicates(false);
        daoSpec15.setContainsDuplicates(false);
        daoSpec15.setSingleResult(true);
        daoSpec15.setLockType(3);
        daoSpec15.setExtractor(new WholeRowExtractor(getExtractor()));
daoSpecs.add(daoSpec15);
        
        // Create FindByMPEOidAndSrcAccOidAndTgtAccOid read only Specification
        EJBDataAccessSpec daoSpec16 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec16 = new WSInteractionSpecImpl();
        interactionSpec16.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // Uses the same four-name scope as the collection finder above but returns a single row.
        // The singleResult flag, not the name, decides which shape each group has.
        interactionSpec16.setFunctionName("FindByMPEOidAndSrcAccOidAndTgtAccOid");
        daoSpec16.setInteractionSpec(interactionSpec16);
        daoSpec16.setSpecName("FindByMPEOidAndSrcAccOidAndTgtAccOid");
        daoSpec16.setInputRecordName("FindByMPEOidAndSrcAccOidAndTgtAccOid");
        daoSpec16.setOptimistic(false);
        daoSpec16.setType(4);
        daoSpec16.setQueryScope(new String[] {"Payment","MoneyProvisionElement","SingleCashFlow","SeriesOfCashFlows"});
        daoSpec16.setReadAccess(true);
        daoSpec16.setAllowDuplicates(false);
        daoSpec16.setContainsDuplicates(false);
        daoSpec16.setSingleResult(true);
        daoSpec16.setExtractor(new WholeRowExtractor(getExtractor())); 
daoSpecs.add(daoSpec16);
        
        // Create FindByMPEOidAndSrcAccOidAndTgtAccOid Specification
        EJBDataAccessSpec daoSpec17 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec17 = new WSInteractionSpecImpl();
        interactionSpec17.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // Update member of this single-result group, following the same read-access-off, no-lock
        // layout as the other groups.
        interactionSpec17.setFunctionName("FindByMPEOidAndSrcAccOidAndTgtAccOid444Update");
        daoSpec17.setInteractionSpec(interactionSpec17);
        daoSpec17.setSpecName("FindByMPEOidAndSrcAccOidAndTgtAccOid");
        daoSpec17.setInputRecordName("FindByMPEOidAndSrcAccOidAndTgtAccOid");
        daoSpec17.setOptimistic(false);
        daoSpec17.setType(4);
        daoSpec17.setQueryScope(new String[] {"Payment","MoneyProvisionElement","SingleCashFlow","SeriesOfCashFlows"});
        daoSpec17.setReadAccess(false);
        daoSpec17.setAllowDuplicates(false);
        daoSpec17.setContainsDuplicates(false);
        daoSpec17.setSingleResult(true);
        daoSpec17.setExtractor(new WholeRowExtractor(getExtractor()));

daoSpecs.add(daoSpec17);
        
        // Create FindByMPEOidAndSrcAccOidAndTgtAccOid For Update Option Repeatable_Read Specification
        EJBDataAccessSpec daoSpec18 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec18 = new WSInteractionSpecImpl();
        interactionSpec18.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // RR member; lock type 4 is set below.
        interactionSpec18.setFunctionName("FindByMPEOidAndSrcAccOidAndTgtAccOidForUpdateWithRR");
        daoSpec18.setInteractionSpec(interactionSpec18);
        daoSpec18.setSpecName("FindByMPEOidAndSrcAccOidAndTgtAccOid");
        daoSpec18.setInputRecordName("FindByMPEOidAndSrcAccOidAndTgtAccOid");
        daoSpec18.setOptimistic(false);
        daoSpec18.setType(4);
        daoSpec18.setQueryScope(new String[] {"Payment","MoneyProvisionElement","SingleCashFlow","SeriesOfCashFlows"});
        daoSpec18.setReadAccess(false);
        daoSpec18.setAllowDuplicates(false);
        daoSpec18.setContainsDuplicates(false);
        daoSpec18.setSingleResult(true);
        daoSpec18.setLockType(4);
        daoSpec18.setExtractor(new WholeRowExtractor(getExtractor()));
daoSpecs.add(daoSpec18);
        
        // Create FindByMPEOidAndSrcAccOidAndTgtAccOid For Update Option Read_Stable Specification
        EJBDataAccessSpec daoSpec19 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec19 = new WSInteractionSpecImpl();
        interactionSpec19.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // RS member; lock type 3 is set below.
        interactionSpec19.setFunctionName("FindByMPEOidAndSrcAccOidAndTgtAccOidForUpdateWithRS");
        daoSpec19.setInteractionSpec(interactionSpec19);
        daoSpec19.setSpecName("FindByMPEOidAndSrcAccOidAndTgtAccOid");
        daoSpec19.setInputRecordName("FindByMPEOidAndSrcAccOidAndTgtAccOid");
        daoSpec19.setOptimistic(false);
        daoSpec19.setType(4);
        daoSpec19.setQueryScope(new String[] {"Payment","MoneyProvisionElement","SingleCashFlow","SeriesOfCashFlows"});
        daoSpec19.setReadAccess(false);
        daoSpec19.setAllowDuplicates(false);
        daoSpec19.setContainsDuplicates(false);
        daoSpec19.setSingleResult(true);
        daoSpec19.setLockType(3);
        daoSpec19.setExtractor(new WholeRowExtractor(getExtractor()));
daoSpecs.add(daoSpec19);
        
        // Create FindByMPEOidAndSrcAccOidAndNotTgtAccOid read only Specification
        EJBDataAccessSpec daoSpec20 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec20 = new WSInteractionSpecImpl();
        interactionSpec20.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // Starts another single-result group with the four-name scope. It shares its name stem
        // with the ReturnCollection group above, but the two are separate spec names and return
        // different shapes.
        interactionSpec20.setFunctionName("FindByMPEOidAndSrcAccOidAndNotTgtAccOid");
        daoSpec20.setInteractionSpec(interactionSpec20);
        daoSpec20.setSpecName("FindByMPEOidAndSrcAccOidAndNotTgtAccOid");
        daoSpec20.setInputRecordName("FindByMPEOidAndSrcAccOidAndNotTgtAccOid");
        daoSpec20.setOptimistic(false);
        daoSpec20.setType(4);
        daoSpec20.setQueryScope(new String[] {"Payment","MoneyProvisionElement","SingleCashFlow","SeriesOfCashFlows"});
        daoSpec20.setReadAccess(true);
        daoSpec20.setAllowDuplicates(false);
        daoSpec20.setContainsDuplicates(false);
        daoSpec20.setSingleResult(true);
        daoSpec20.setExtractor(new WholeRowExtractor(getExtractor())); 
daoSpecs.add(daoSpec20);
        
        // Create FindByMPEOidAndSrcAccOidAndNotTgtAccOid Specification
        EJBDataAccessSpec daoSpec21 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec21 = new WSInteractionSpecImpl();
        interactionSpec21.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // Update member of this group, with read access off and no lock type.
        interactionSpec21.setFunctionName("FindByMPEOidAndSrcAccOidAndNotTgtAccOid444Update");
        daoSpec21.setInteractionSpec(interactionSpec21);
        daoSpec21.setSpecName("FindByMPEOidAndSrcAccOidAndNotTgtAccOid");
        daoSpec21.setInputRecordName("FindByMPEOidAndSrcAccOidAndNotTgtAccOid");
        daoSpec21.setOptimistic(false);
        daoSpec21.setType(4);
        daoSpec21.setQueryScope(new String[] {"Payment","MoneyProvisionElement","SingleCashFlow","SeriesOfCashFlows"});
        daoSpec21.setReadAccess(false);
        daoSpec21.setAllowDuplicates(false);
        daoSpec21.setContainsDuplicates(false);
        daoSpec21.setSingleResult(true);
        daoSpec21.setExtractor(new WholeRowExtractor(getExtractor()));

daoSpecs.add(daoSpec21);
        
        // Create FindByMPEOidAndSrcAccOidAndNotTgtAccOid For Update Option Repeatable_Read Specification
        EJBDataAccessSpec daoSpec22 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec22 = new WSInteractionSpecImpl();
        interactionSpec22.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // RR member; lock type 4 is set below.
        interactionSpec22.setFunctionName("FindByMPEOidAndSrcAccOidAndNotTgtAccOidForUpdateWithRR");
        daoSpec22.setInteractionSpec(interactionSpec22);
        daoSpec22.setSpecName("FindByMPEOidAndSrcAccOidAndNotTgtAccOid");
        daoSpec22.setInputRecordName("FindByMPEOidAndSrcAccOidAndNotTgtAccOid");
        daoSpec22.setOptimistic(false);
        daoSpec22.setType(4);
        daoSpec22.setQueryScope(new String[] {"Payment","MoneyProvisionElement","SingleCashFlow","SeriesOfCashFlows"});
        daoSpec22.setReadAccess(false);
        daoSpec22.setAllowDuplicates(false);
        daoSpec22.setContainsDuplicates(false);
        daoSpec22.setSingleResult(true);
        daoSpec22.setLockType(4);
        daoSpec22.setExtractor(new WholeRowExtractor(getExtractor()));
daoSpecs.add(daoSpec22);
        
        // Create FindByMPEOidAndSrcAccOidAndNotTgtAccOid For Update Option Read_Stable Specification
        EJBDataAccessSpec daoSpec23 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec23 = new WSInteractionSpecImpl();
        interactionSpec23.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // RS member; lock type 3 is set below.
        interactionSpec23.setFunctionName("FindByMPEOidAndSrcAccOidAndNotTgtAccOidForUpdateWithRS");
        daoSpec23.setInteractionSpec(interactionSpec23);
        daoSpec23.setSpecName("FindByMPEOidAndSrcAccOidAndNotTgtAccOid");
        daoSpec23.setInputRecordName("FindByMPEOidAndSrcAccOidAndNotTgtAccOid");
        daoSpec23.setOptimistic(false);
        daoSpec23.setType(4);
        daoSpec23.setQueryScope(new String[] {"Payment","MoneyProvisionElement","SingleCashFlow","SeriesOfCashFlows"});
        daoSpec23.setReadAccess(false);
        daoSpec23.setAllowDuplicates(false);
        daoSpec23.setContainsDuplicates(false);
        daoSpec23.setSingleResult(true);
        daoSpec23.setLockType(3);
        daoSpec23.setExtractor(new WholeRowExtractor(getExtractor()));
daoSpecs.add(daoSpec23);
        
        // Create FindByMPEOidAndAccountOid read only Specification
        EJBDataAccessSpec daoSpec24 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec24 = new WSInteractionSpecImpl();
        interactionSpec24.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // The only spec name among the finders with a single member. No 444Update or ForUpdate
        // variant exists for FindByMPEOidAndAccountOid, so only this read-only form is registered
        // under it.
        interactionSpec24.setFunctionName("FindByMPEOidAndAccountOid");
        daoSpec24.setInteractionSpec(interactionSpec24);
        daoSpec24.setSpecName("FindByMPEOidAndAccountOid");
        daoSpec24.setInputRecordName("FindByMPEOidAndAccountOid");
        daoSpec24.setOptimistic(false);
        daoSpec24.setType(4);
        daoSpec24.setQueryScope(new String[] {"Payment","MoneyProvisionElement","SingleCashFlow","SeriesOfCashFlows"});
        daoSpec24.setReadAccess(true);
        daoSpec24.setAllowDuplicates(true);
        daoSpec24.setContainsDuplicates(true);
        // Returns a collection with duplicates allowed, like the ReturnCollection group, though
        // its name does not say so.
        daoSpec24.setSingleResult(false);
        daoSpec24.setExtractor(new WholeRowExtractor(getExtractor())); 
daoSpecs.add(daoSpec24);
        
        // Create FindByMPEOidAndTgtOid read only Specification
        EJBDataAccessSpec daoSpec25 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec25 = new WSInteractionSpecImpl();
        interactionSpec25.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // Starts a single-result group with the four-name scope and the usual four members.
        interactionSpec25.setFunctionName("FindByMPEOidAndTgtOid");
        daoSpec25.setInteractionSpec(interactionSpec25);
        daoSpec25.setSpecName("FindByMPEOidAndTgtOid");
        daoSpec25.setInputRecordName("FindByMPEOidAndTgtOid");
        daoSpec25.setOptimistic(false);
        daoSpec25.setType(4);
        daoSpec25.setQueryScope(new String[] {"Payment","MoneyProvisionElement","SingleCashFlow","SeriesOfCashFlows"});
        daoSpec25.setReadAccess(true);
        daoSpec25.setAllowDuplicates(false);
        daoSpec25.setContainsDuplicates(false);
        daoSpec25.setSingleResult(true);
        daoSpec25.setExtractor(new WholeRowExtractor(getExtractor())); 
daoSpecs.add(daoSpec25);
        
        // Create FindByMPEOidAndTgtOid Specification
        EJBDataAccessSpec daoSpec26 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec26 = new WSInteractionSpecImpl();
        interactionSpec26.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // Update member, with read access off and no lock type.
        interactionSpec26.setFunctionName("FindByMPEOidAndTgtOid444Update");
        daoSpec26.setInteractionSpec(interactionSpec26);
        daoSpec26.setSpecName("FindByMPEOidAndTgtOid");
        daoSpec26.setInputRecordName("FindByMPEOidAndTgtOid");
        daoSpec26.setOptimistic(false);
        daoSpec26.setType(4);
        daoSpec26.setQueryScope(new String[] {"Payment","MoneyProvisionElement","SingleCashFlow","SeriesOfCashFlows"});
        daoSpec26.setReadAccess(false);
        daoSpec26.setAllowDuplicates(false);
        daoSpec26.setContainsDuplicates(false);
        daoSpec26.setSingleResult(true);
        daoSpec26.setExtractor(new WholeRowExtractor(getExtractor()));

daoSpecs.add(daoSpec26);
        
        // Create FindByMPEOidAndTgtOid For Update Option Repeatable_Read Specification
        EJBDataAccessSpec daoSpec27 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec27 = new WSInteractionSpecImpl();
        interactionSpec27.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // RR member; lock type 4 is set below.
        interactionSpec27.setFunctionName("FindByMPEOidAndTgtOidForUpdateWithRR");
        daoSpec27.setInteractionSpec(interactionSpec27);
        daoSpec27.setSpecName("FindByMPEOidAndTgtOid");
        daoSpec27.setInputRecordName("FindByMPEOidAndTgtOid");
        daoSpec27.setOptimistic(false);
        daoSpec27.setType(4);
        daoSpec27.setQueryScope(new String[] {"Payment","MoneyProvisionElement","SingleCashFlow","SeriesOfCashFlows"});
        daoSpec27.setReadAccess(false);
        daoSpec27.setAllowDuplicates(false);
        daoSpec27.setContainsDuplicates(false);
        daoSpec27.setSingleResult(true);
        daoSpec27.setLockType(4);
        daoSpec27.setExtractor(new WholeRowExtractor(getExtractor()));
daoSpecs.add(daoSpec27);
        
        // Create FindByMPEOidAndTgtOid For Update Option Read_Stable Specification
        EJBDataAccessSpec daoSpec28 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec28 = new WSInteractionSpecImpl();
        interactionSpec28.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // RS member; lock type 3 is set below.
        interactionSpec28.setFunctionName("FindByMPEOidAndTgtOidForUpdateWithRS");
        daoSpec28.setInteractionSpec(interactionSpec28);
        daoSpec28.setSpecName("FindByMPEOidAndTgtOid");
        daoSpec28.setInputRecordName("FindByMPEOidAndTgtOid");
        daoSpec28.setOptimistic(false);
        daoSpec28.setType(4);
        daoSpec28.setQueryScope(new String[] {"Payment","MoneyProvisionElement","SingleCashFlow","SeriesOfCashFlows"});
        daoSpec28.setReadAccess(false);
        daoSpec28.setAllowDuplicates(false);
        daoSpec28.setContainsDuplicates(false);
        daoSpec28.setSingleResult(true);
        daoSpec28.setLockType(3);
        daoSpec28.setExtractor(new WholeRowExtractor(getExtractor()));
daoSpecs.add(daoSpec28);
        
        // Create findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_Local Specification
        EJBDataAccessSpec daoSpec29 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec29 = new WSInteractionSpecImpl();
        interactionSpec29.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // Starts a four-member group that also carries a complete association list naming one
        // role. Each of the three groups with such a list returns a collection and uses a scope of
        // Payment alone.
        interactionSpec29.setFunctionName("findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_Local");
        daoSpec29.setInteractionSpec(interactionSpec29);
        daoSpec29.setSpecName("findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_Local");
        daoSpec29.setInputRecordName("findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_Local");
        daoSpec29.setOptimistic(false);
        daoSpec29.setType(4);
        { 
            // A list sized for one entry and given one role name. Each member of the group builds
            // its own list inside a separate block, so the local name can repeat without clashing
            // and no list is shared between specs.
            CompleteAssociationList completeAssociationList = new CompleteAssociationList(1); 
            // This group names the role generatedPaymentsMoneyOutSchedulerInverse. The two later
            // groups name paymentMethod and moneyProvisionElement, which appear as attributes of
            // the bean type in getMetadata.
            completeAssociationList.add(new String[]{"generatedPaymentsMoneyOutSchedulerInverse"});
            daoSpec29.setCompleteAssociationList(completeAssociationList);
        }
        // Scope stays Payment alone here, unlike the finders whose names start with FindByMPEOid.
        daoSpec29.setQueryScope(new String[] {"Payment"});
        daoSpec29.setReadAccess(true);
        daoSpec29.setAllowDuplicates(true);
        daoSpec29.setContainsDuplicates(true);
        daoSpec29.setSingleResult(false);
        daoSpec29.setExtractor(new WholeRowExtractor(getExtractor())); 
daoSpecs.add(daoSpec29);
        
        // Create findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_Local444Update Specification
        EJBDataAccessSpec daoSpec30 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec30 = new WSInteractionSpecImpl();
        interactionSpec30.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // Update member of the association group; the association list is rebuilt identically for
        // it.
        interactionSpec30.setFunctionName("findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_Local444Update");
        daoSpec30.setInteractionSpec(interactionSpec30);
        daoSpec30.setSpecName("findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_Local");
        daoSpec30.setInputRecordName("findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_Local");
        daoSpec30.setOptimistic(false);
        daoSpec30.setType(4);
        { 
            CompleteAssociationList completeAssociationList = new CompleteAssociationList(1); 
            completeAssociationList.add(new String[]{"generatedPaymentsMoneyOutSchedulerInverse"});
            daoSpec30.setCompleteAssociationList(completeAssociationList);
        }
        daoSpec30.setQueryScope(new String[] {"Payment"});
        daoSpec30.setReadAccess(false);
        daoSpec30.setAllowDuplicates(true);
        daoSpec30.setContainsDuplicates(true);
        daoSpec30.setSingleResult(false);
        daoSpec30.setExtractor(new WholeRowExtractor(getExtractor()));

daoSpecs.add(daoSpec30);
        
        // Create findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_LocalForUpdateWithRR Specification
        EJBDataAccessSpec daoSpec31 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec31 = new WSInteractionSpecImpl();
        interactionSpec31.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // RR member of the association group; lock type 4 is set below.
        interactionSpec31.setFunctionName("findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_LocalForUpdateWithRR");
        daoSpec31.setInteractionSpec(interactionSpec31);
        daoSpec31.setSpecName("findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_Local");
        daoSpec31.setInputRecordName("findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_Local");
        daoSpec31.setOptimistic(false);
        daoSpec31.setType(4);
        { 
            CompleteAssociationList completeAssociationList = new CompleteAssociationList(1); 
            completeAssociationList.add(new String[]{"generatedPaymentsMoneyOutSchedulerInverse"});
            daoSpec31.setCompleteAssociationList(completeAssociationList);
        }
        daoSpec31.setQueryScope(new String[] {"Payment"});
        daoSpec31.setReadAccess(false);
        daoSpec31.setAllowDuplicates(true);
        daoSpec31.setContainsDuplicates(true);
        daoSpec31.setSingleResult(false);
        daoSpec31.setLockType(4);
        daoSpec31.setExtractor(new WholeRowExtractor(getExtractor()));
daoSpecs.add(daoSpec31);
        
        // Create findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_LocalForUpdateWithRS Specification
        EJBDataAccessSpec daoSpec32 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec32 = new WSInteractionSpecImpl();
        interactionSpec32.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // RS member of the association group; lock type 3 is set below.
        interactionSpec32.setFunctionName("findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_LocalForUpdateWithRS");
        daoSpec32.setInteractionSpec(interactionSpec32);
        daoSpec32.setSpecName("findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_Local");
        daoSpec32.setInputRecordName("findGeneratedPaymentsByGeneratedPaymentsMoneyOutSchedulerInverseKey_Local");
        daoSpec32.setOptimistic(false);
        daoSpec32.setType(4);
        { 
            CompleteAssociationList completeAssociationList = new CompleteAssociationList(1); 
            completeAssociationList.add(new String[]{"generatedPaymentsMoneyOutSchedulerInverse"});
            daoSpec32.setCompleteAssociationList(completeAssociationList);
        }
        daoSpec32.setQueryScope(new String[] {"Payment"});
        daoSpec32.setReadAccess(false);
        daoSpec32.setAllowDuplicates(true);
        daoSpec32.setContainsDuplicates(true);
        daoSpec32.setSingleResult(false);
        daoSpec32.setLockType(3);
        daoSpec32.setExtractor(new WholeRowExtractor(getExtractor()));
daoSpecs.add(daoSpec32);
        
        // Create findPaymentMethodPaymentInverseByPaymentMethodKey_Local Specification
        EJBDataAccessSpec daoSpec33 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec33 = new WSInteractionSpecImpl();
        interactionSpec33.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // Starts the four-member association group for the paymentMethod role, laid out the same
        // way as the previous group.
        interactionSpec33.setFunctionName("findPaymentMethodPaymentInverseByPaymentMethodKey_Local");
        daoSpec33.setInteractionSpec(interactionSpec33);
        daoSpec33.setSpecName("findPaymentMethodPaymentInverseByPaymentMethodKey_Local");
        daoSpec33.setInputRecordName("findPaymentMethodPaymentInverseByPaymentMethodKey_Local");
        daoSpec33.setOptimistic(false);
        daoSpec33.setType(4);
        { 
            CompleteAssociationList completeAssociationList = new CompleteAssociationList(1); 
            // The role name matches the paymentMethod attribute in the bean type of getMetadata.
            // That attribute is filled by the subselect matching PAYMENTMETHOD_OID.
            completeAssociationList.add(new String[]{"paymentMethod"});
            daoSpec33.setCompleteAssociationList(completeAssociationList);
        }
        daoSpec33.setQueryScope(new String[] {"Payment"});
        daoSpec33.setReadAccess(true);
        daoSpec33.setAllowDuplicates(true);
        daoSpec33.setContainsDuplicates(true);
        daoSpec33.setSingleResult(false);
        daoSpec33.setExtractor(new WholeRowExtractor(getExtractor())); 
daoSpecs.add(daoSpec33);
        
        // Create findPaymentMethodPaymentInverseByPaymentMethodKey_Local444Update Specification
        EJBDataAccessSpec daoSpec34 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec34 = new WSInteractionSpecImpl();
        interactionSpec34.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // Update member of the paymentMethod group.
        interactionSpec34.setFunctionName("findPaymentMethodPaymentInverseByPaymentMethodKey_Local444Update");
        daoSpec34.setInteractionSpec(interactionSpec34);
        daoSpec34.setSpecName("findPaymentMethodPaymentInverseByPaymentMethodKey_Local");
        daoSpec34.setInputRecordName("findPaymentMethodPaymentInverseByPaymentMethodKey_Local");
        daoSpec34.setOptimistic(false);
        daoSpec34.setType(4);
        { 
            CompleteAssociationList completeAssociationList = new CompleteAssociationList(1); 
            completeAssociationList.add(new String[]{"paymentMethod"});
            daoSpec34.setCompleteAssociationList(completeAssociationList);
        }
        daoSpec34.setQueryScope(new String[] {"Payment"});
        daoSpec34.setReadAccess(false);
        daoSpec34.setAllowDuplicates(true);
        daoSpec34.setContainsDuplicates(true);
        daoSpec34.setSingleResult(false);
        daoSpec34.setExtractor(new WholeRowExtractor(getExtractor()));

daoSpecs.add(daoSpec34);
        
        // Create findPaymentMethodPaymentInverseByPaymentMethodKey_LocalForUpdateWithRR Specification
        EJBDataAccessSpec daoSpec35 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec35 = new WSInteractionSpecImpl();
        interactionSpec35.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // RR member of the paymentMethod group; lock type 4 is set below.
        interactionSpec35.setFunctionName("findPaymentMethodPaymentInverseByPaymentMethodKey_LocalForUpdateWithRR");
        daoSpec35.setInteractionSpec(interactionSpec35);
        daoSpec35.setSpecName("findPaymentMethodPaymentInverseByPaymentMethodKey_Local");
        daoSpec35.setInputRecordName("findPaymentMethodPaymentInverseByPaymentMethodKey_Local");
        daoSpec35.setOptimistic(false);
        daoSpec35.setType(4);
        { 
            CompleteAssociationList completeAssociationList = new CompleteAssociationList(1); 
            completeAssociationList.add(new String[]{"paymentMethod"});
            daoSpec35.setCompleteAssociationList(completeAssociationList);
        }
        daoSpec35.setQueryScope(new String[] {"Payment"});
        daoSpec35.setReadAccess(false);
        daoSpec35.setAllowDuplicates(true);
        daoSpec35.setContainsDuplicates(true);
        daoSpec35.setSingleResult(false);
        daoSpec35.setLockType(4);
        daoSpec35.setExtractor(new WholeRowExtractor(getExtractor()));
daoSpecs.add(daoSpec35);
        
        // Create findPaymentMethodPaymentInverseByPaymentMethodKey_LocalForUpdateWithRS Specification
        EJBDataAccessSpec daoSpec36 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec36 = new WSInteractionSpecImpl();
        interactionSpec36.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // RS member of the paymentMethod group; lock type 3 is set below.
        interactionSpec36.setFunctionName("findPaymentMethodPaymentInverseByPaymentMethodKey_LocalForUpdateWithRS");
        daoSpec36.setInteractionSpec(interactionSpec36);
        daoSpec36.setSpecName("findPaymentMethodPaymentInverseByPaymentMethodKey_Local");
        daoSpec36.setInputRecordName("findPaymentMethodPaymentInverseByPaymentMethodKey_Local");
        daoSpec36.setOptimistic(false);
        daoSpec36.setType(4);
        { 
            CompleteAssociationList completeAssociationList = new CompleteAssociationList(1); 
            completeAssociationList.add(new String[]{"paymentMethod"});
            daoSpec36.setCompleteAssociationList(completeAssociationList);
        }
        daoSpec36.setQueryScope(new String[] {"Payment"});
        daoSpec36.setReadAccess(false);
        daoSpec36.setAllowDuplicates(true);
        daoSpec36.setContainsDuplicates(true);
        daoSpec36.setSingleResult(false);
        daoSpec36.setLockType(3);
        daoSpec36.setExtractor(new WholeRowExtractor(getExtractor()));
daoSpecs.add(daoSpec36);
        
        // Create findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_Local Specification
        EJBDataAccessSpec daoSpec37 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec37 = new WSInteractionSpecImpl();
        interactionSpec37.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // Starts the four-member association group for the moneyProvisionElement role, the last
        // finder group in the list.
        interactionSpec37.setFunctionName("findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_Local");
        daoSpec37.setInteractionSpec(interactionSpec37);
        daoSpec37.setSpecName("findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_Local");
        daoSpec37.setInputRecordName("findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_Local");
        daoSpec37.setOptimistic(false);
        daoSpec37.setType(4);
        { 
            CompleteAssociationList completeAssociationList = new CompleteAssociationList(1); 
            // The role name matches the moneyProvisionElement attribute in getMetadata. That
            // attribute is filled by the subselect matching MONEYPROVISIONELEMENT_OID.
            completeAssociationList.add(new String[]{"moneyProvisionElement"});
            daoSpec37.setCompleteAssociationList(completeAssociationList);
        }
        daoSpec37.setQueryScope(new String[] {"Payment"});
        daoSpec37.setReadAccess(true);
        daoSpec37.setAllowDuplicates(true);
        daoSpec37.setContainsDuplicates(true);
        daoSpec37.setSingleResult(false);
        daoSpec37.setExtractor(new WholeRowExtractor(getExtractor())); 
daoSpecs.add(daoSpec37);
        
        // Create findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_Local444Update Specification
        EJBDataAccessSpec daoSpec38 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec38 = new WSInteractionSpecImpl();
        interactionSpec38.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // Update member of the moneyProvisionElement group.
        interactionSpec38.setFunctionName("findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_Local444Update");
        daoSpec38.setInteractionSpec(interactionSpec38);
        daoSpec38.setSpecName("findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_Local");
        daoSpec38.setInputRecordName("findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_Local");
        daoSpec38.setOptimistic(false);
        daoSpec38.setType(4);
        { 
            CompleteAssociationList completeAssociationList = new CompleteAssociationList(1); 
            completeAssociationList.add(new String[]{"moneyProvisionElement"});
            daoSpec38.setCompleteAssociationList(completeAssociationList);
        }
        daoSpec38.setQueryScope(new String[] {"Payment"});
        daoSpec38.setReadAccess(false);
        daoSpec38.setAllowDuplicates(true);
        daoSpec38.setContainsDuplicates(true);
        daoSpec38.setSingleResult(false);
        daoSpec38.setExtractor(new WholeRowExtractor(getExtractor()));

daoSpecs.add(daoSpec38);
        
        // Create findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_LocalForUpdateWithRR Specification
        EJBDataAccessSpec daoSpec39 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec39 = new WSInteractionSpecImpl();
        interactionSpec39.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // RR member of the moneyProvisionElement group; lock type 4 is set below.
        interactionSpec39.setFunctionName("findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_LocalForUpdateWithRR");
        daoSpec39.setInteractionSpec(interactionSpec39);
        daoSpec39.setSpecName("findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_Local");
        daoSpec39.setInputRecordName("findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_Local");
        daoSpec39.setOptimistic(false);
        daoSpec39.setType(4);
        { 
            CompleteAssociationList completeAssociationList = new CompleteAssociationList(1); 
            completeAssociationList.add(new String[]{"moneyProvisionElement"});
            daoSpec39.setCompleteAssociationList(completeAssociationList);
        }
        daoSpec39.setQueryScope(new String[] {"Payment"});
        daoSpec39.setReadAccess(false);
        daoSpec39.setAllowDuplicates(true);
        daoSpec39.setContainsDuplicates(true);
        daoSpec39.setSingleResult(false);
        daoSpec39.setLockType(4);
        daoSpec39.setExtractor(new WholeRowExtractor(getExtractor()));
daoSpecs.add(daoSpec39);
        
        // Create findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_LocalForUpdateWithRS Specification
        EJBDataAccessSpec daoSpec40 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec40 = new WSInteractionSpecImpl();
        interactionSpec40.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // RS member of the moneyProvisionElement group, the last spec to carry an extractor.
        interactionSpec40.setFunctionName("findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_LocalForUpdateWithRS");
        daoSpec40.setInteractionSpec(interactionSpec40);
        daoSpec40.setSpecName("findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_Local");
        daoSpec40.setInputRecordName("findMoneyProvisionElementPaymentInverseByMoneyProvisionElementKey_Local");
        daoSpec40.setOptimistic(false);
        daoSpec40.setType(4);
        { 
            CompleteAssociationList completeAssociationList = new CompleteAssociationList(1); 
            completeAssociationList.add(new String[]{"moneyProvisionElement"});
            daoSpec40.setCompleteAssociationList(completeAssociationList);
        }
        daoSpec40.setQueryScope(new String[] {"Payment"});
        daoSpec40.setReadAccess(false);
        daoSpec40.setAllowDuplicates(true);
        daoSpec40.setContainsDuplicates(true);
        daoSpec40.setSingleResult(false);
        daoSpec40.setLockType(3);
        daoSpec40.setExtractor(new WholeRowExtractor(getExtractor()));
daoSpecs.add(daoSpec40);
        
        // Create ReadReadChecking OCC Specification
        EJBDataAccessSpec daoSpec41 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec41 = new WSInteractionSpecImpl();
        interactionSpec41.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // First of a read-read checking pair that shares spec name ReadReadChecking and type 10.
        // Neither member sets read access, a result shape, a lock type or an extractor.
        interactionSpec41.setFunctionName("ReadReadChecking");
        daoSpec41.setInteractionSpec(interactionSpec41);
        daoSpec41.setSpecName("ReadReadChecking");
        // The optimistic flag shares this line with the input record name. This member is
        // optimistic and its ForUpdate partner below is not.
        daoSpec41.setInputRecordName("ReadReadChecking");        daoSpec41.setOptimistic(true);
        daoSpec41.setType(10);
        daoSpec41.setQueryScope(new String[] {"Payment"});
daoSpecs.add(daoSpec41);
        
        // Create ReadReadCheckingForUpdate Specification
        EJBDataAccessSpec daoSpec42 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec42 = new WSInteractionSpecImpl();
        interactionSpec42.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // The ForUpdate partner, told apart from the spec above only by function name and
        // optimistic flag.
        interactionSpec42.setFunctionName("ReadReadCheckingForUpdate");
        daoSpec42.setInteractionSpec(interactionSpec42);
        daoSpec42.setSpecName("ReadReadChecking");
        // The optimistic flag sits on the same line as the input record name and is false here.
        daoSpec42.setInputRecordName("ReadReadChecking");        daoSpec42.setOptimistic(false);
        daoSpec42.setType(10);
        daoSpec42.setQueryScope(new String[] {"Payment"});
daoSpecs.add(daoSpec42);
        
        // Create Partial Store Specification
        EJBDataAccessSpec daoSpec43 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec43 = new WSInteractionSpecImpl();
        interactionSpec43.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // Partial store pair under spec name Store, like the two full stores. It uses type 0 and
        // adds the IS_PARTIAL_UPDATE property, which the full stores lack.
        interactionSpec43.setFunctionName("PartialStore");
        daoSpec43.setInteractionSpec(interactionSpec43);
        daoSpec43.setSpecName("Store");
        // The optimistic flag sits on this line too; it is false, while the OCC partner below sets
        // it true.
        daoSpec43.setInputRecordName("Store");        daoSpec43.setOptimistic(false);
        daoSpec43.setType(0);
        // Only the last two specs in the list set a property on the spec itself. The key is a
        // plain string, so a misspelled key would not be caught by the compiler.
        daoSpec43.setProperty("IS_PARTIAL_UPDATE" ,
                              Boolean.TRUE);
        daoSpec43.setQueryScope(new String[] {"Payment"});
daoSpecs.add(daoSpec43);
        
        // Create Partial Store using OCC Specification
        EJBDataAccessSpec daoSpec44 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec44 = new WSInteractionSpecImpl();
        interactionSpec44.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentBeanFunctionSet_1c3b1cb5");
        // Optimistic partner of the partial store, just as StoreUsingOCC is the optimistic partner
        // of the full store.
        interactionSpec44.setFunctionName("PartialStoreUsingOCC");
        daoSpec44.setInteractionSpec(interactionSpec44);
        daoSpec44.setSpecName("Store");
        // The optimistic flag on this line is true, making this the third and last optimistic
        // spec.
        daoSpec44.setInputRecordName("Store");        daoSpec44.setOptimistic(true);
        daoSpec44.setType(0);
        daoSpec44.setProperty("IS_PARTIAL_UPDATE" ,
                              Boolean.TRUE);
        daoSpec44.setQueryScope(new String[] {"Payment"});
daoSpecs.add(daoSpec44);
         
        // Returns the 45 specs in build order. The binding keeps no reference, so each call builds
        // a new list with new spec, interaction spec and extractor objects.
        return daoSpecs;
    }
    
        /**
         * Writes three flags into the shared map and returns the map itself, not a copy, so a
         * caller's changes to it stay in this binding. Each call overwrites the same three keys
         * with the same values. After the first call the map holds four entries, the constructor's
         * VERSION plus these three. A value a caller changed under one of these three keys is put
         * back on the next call, while VERSION is never rewritten here.
         */
        public HashMap getProperties() { 
           // Automatic database OCC collision detection and refresh after persistence are both
           // switched off. Only MULTIPLE_FOR_UPDATE_METHODS is true, and createDataAccessSpecs
           // does register two ForUpdate functions under each of nine spec names.
           properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
           properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
           properties.put("MULTIPLE_FOR_UPDATE_METHODS", Boolean.TRUE);return properties; 
        }
        /**
         * Seeds the map with the VERSION entry when the binding is built, so every map returned by
         * getProperties holds it unless a caller has removed it.
         */
        public PaymentBeanAdaptorBinding_1c3b1cb5() {
            properties.put("VERSION", "7.0.0.0");
        }
}
