/*
 * Describes to the WebSphere EJB persistence layer how the PaymentSchedule entity bean maps onto
 * the FTXSCHEMA.PAYMENTSCHEDULE table and which data access operations exist for it. getMetadata
 * supplies the catalog: a database alias, a table type, a bean type and a query view that maps
 * table rows onto bean fields, including the link to a PaymentScheduler row. createDataAccessSpecs
 * builds one spec per persistence operation. Each spec names a function in the companion function
 * set class, and each finder also gets a new extractor from getExtractor that reads the six
 * columns. getInjector and getAdapter hand out the injector and the relational resource adapter,
 * while getProperties returns flags held in one map that the constructor seeds with a version
 * entry.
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
 * getExtractor, getInjector, getMetadata and createDataAccessSpecs build new objects on each call,
 * while getProperties hands back the single map held in properties. No method needs another to
 * have been called first, except that createDataAccessSpecs calls getExtractor once for each
 * finder spec it builds.
 */
public class PaymentScheduleBeanAdaptorBinding_de80773c implements EJBAdapterBinding {

    /**
     * Shared by the constructor and getProperties. The constructor adds VERSION, and each
     * getProperties call puts the same three flags again, so the map holds four entries after the
     * first call and stays at four. Callers receive this same instance, so any change they make to
     * it stays in the binding.
     */
    private HashMap properties = new HashMap();

    /** Returns an extractor configured with the primary key and data columns of the bean. */
    public EJBExtractor getExtractor() {
        // A new extractor is made on each call, so every finder spec built in
        // createDataAccessSpecs wraps its own instance rather than sharing one.
        AbstractEJBExtractor vap_EJBExtractor = new     PaymentScheduleBeanExtractor_de80773c();

        // These are the columns used to identify an entity in the relational database.

        int[] vap_PKDomains = new int[1];
        // A single key position, 1. Read against the data columns below and the view's select list
        // in getMetadata, position 1 is OID, the column both catalog types list as their key row.
        vap_PKDomains[0] = 1;
        // The key positions must be a subset of the data positions set below; 1 appears in both
        // arrays.
        vap_EJBExtractor.setPrimaryKeyColumns(vap_PKDomains);

        // These are all the data columns (primary key plus non prim keys).

        int[] vap_DataDomains = new int[6];
        // Positions 1 to 6 follow the order of the select list in the view built by getMetadata:
        // OID, DESCRIPTION, EFFECTIVEDATE, MINIMUMOVERRIDER, EXECUTEDDATE and the PaymentScheduler
        // subselect. Adding or reordering a column means changing this array, its size of 6, both
        // column definition arrays and the view text together.
        vap_DataDomains[0] = 1;
        vap_DataDomains[1] = 2;
        vap_DataDomains[2] = 3;
        vap_DataDomains[3] = 4;
        vap_DataDomains[4] = 5;
        vap_DataDomains[5] = 6;
        // Set after the key columns, so the returned extractor carries both arrays before any
        // finder wraps it.
        vap_EJBExtractor.setDataColumns(vap_DataDomains);

        return vap_EJBExtractor;
    }

    /** Returns a new injector for the bean. */
    public EJBInjector getInjector() {
        // A new injector is returned on each call. It is the PaymentSchedule class that sits
        // beside this binding in the same package, so it must be kept in step with the column
        // order used here.
        return new PaymentScheduleBeanInjectorImpl_de80773c();
    }

    /** Returns an instance of an <code>EJBToRAAdapter</code> */
    public EJBToRAAdapter getAdapter() {
        // The adapter comes from the relational adapter factory on each call. This binding keeps
        // no reference to it and sets nothing on it.
        return WSRelationalRAAdapter.createAdapter();
    }

    /** Creates the metadata descriptions of the table, the bean and the view mapping one onto the other. */
    public Object[] getMetadata() {

    // Both locals are passed unchanged into the column definitions below. The one exception is the
    // paymentScheduler field, which passes 131 where the others pass version.
    boolean notBODataType = true;
        int version = 0;
        // Five slots, filled in a fixed order: the alias, the table type, the bean type, the view
        // that maps one onto the other, and the application options. Every slot is set before the
        // array is returned, so no caller sees a null entry.
        Object[] dataEntries = new OSQLExternalCatalogEntry[5];

        // Binds the qualified table FTXSCHEMA.PAYMENTSCHEDULE to the alias that the view in slot 3
        // reads from. The fifth argument matches the group name PaymentSchedule joined by an
        // underscore to the table type's local name in slot 1, and the view names the alias the
        // same way. Renaming any one of these strings needs the others changed to match.
        dataEntries[0] = new OSQLExternalCatalogRDBAlias("PaymentSchedule", "PaymentSchedule1_Alias", "DB2NT", "FTXSCHEMA.PAYMENTSCHEDULE", "PaymentSchedule_PaymentSchedule1_Table", 9, 7, 1);

        // Table-side column definitions, one per database column. They are in the same order as
        // the view's select list and the extractor's data positions.
        OSQLExternalColumnDef[] vap_ReferencedType = new OSQLExternalColumnDef[6];
        // Each definition takes the same shape: the column name, then empty strings and zeros in
        // the reference slots, then notBODataType and numeric settings passed through as given.
        // Only the paymentScheduler field on the bean side fills the reference slots.
        vap_ReferencedType[0] = new OSQLExternalColumnDef("OID", new String(), 0, new String(), 0, notBODataType, 14, 0, 500, true, 0, -1, version, false);
        // DESCRIPTION is the only table column with a non-zero value, 250, in the slot after its
        // first number. The matching bean field below passes 0 there.
        vap_ReferencedType[1] = new OSQLExternalColumnDef("DESCRIPTION", new String(), 0, new String(), 0, notBODataType, 25, 250, 500, false, 0, -1, version, false);
        vap_ReferencedType[2] = new OSQLExternalColumnDef("EFFECTIVEDATE", new String(), 0, new String(), 0, notBODataType, 151, 0, 500, false, 0, -1, version, false);
        // MINIMUMOVERRIDER passes 129 as its first number after notBODataType, while its bean-side
        // field below passes 20. The two arrays are therefore not interchangeable copies.
        vap_ReferencedType[3] = new OSQLExternalColumnDef("MINIMUMOVERRIDER", new String(), 0, new String(), 0, notBODataType, 129, 0, 500, true, 0, -1, version, false);
        vap_ReferencedType[4] = new OSQLExternalColumnDef("EXECUTEDDATE", new String(), 0, new String(), 0, notBODataType, 151, 0, 500, false, 0, -1, version, false);
        // PAYMENTSCHEDULER_OID holds the key of the related PaymentScheduler row. The view's
        // subselect compares it with that table's OID to produce the bean's paymentScheduler
        // field.
        vap_ReferencedType[5] = new OSQLExternalColumnDef("PAYMENTSCHEDULER_OID", new String(), 0, new String(), 0, notBODataType, 14, 0, 500, false, 0, -1, version, false);

        {
            // The key row names OID, which matches the single key position set in getExtractor.
            String[] vap_Rows = new String[1];
            vap_Rows[0] = "OID";
            // The table type passes null where the bean type below passes the bean class name.
            // Both types share the group name PaymentSchedule and the same six-entry layout.
            dataEntries[1] = new OSQLExternalCatalogType("PaymentSchedule", "PaymentSchedule1_Table", null, vap_ReferencedType, vap_Rows);
        }

        // Bean-side field definitions, in the same order as the table columns, so that field n is
        // filled from position n of the view's select list. Names here are the bean's field names
        // in lower camel case, not column names.
        OSQLExternalColumnDef[] vap_ReferencedType2 = new OSQLExternalColumnDef[6];

        vap_ReferencedType2[0] = new OSQLExternalColumnDef("oid", new String(), 0, new String(), 0, notBODataType, 14, 0, 500, true, 0, -1, version, false);
        vap_ReferencedType2[1] = new OSQLExternalColumnDef("description", new String(), 0, new String(), 0, notBODataType, 25, 0, 500, false, 0, -1, version, false);
        vap_ReferencedType2[2] = new OSQLExternalColumnDef("effectiveDate", new String(), 0, new String(), 0, notBODataType, 151, 0, 500, false, 0, -1, version, false);
        // minimumOverrider differs from its table column in its first number after notBODataType
        // (20 here, 129 there). It also differs in the last flag, which is true here and false in
        // the other eleven definitions.
        vap_ReferencedType2[3] = new OSQLExternalColumnDef("minimumOverrider", new String(), 0, new String(), 0, notBODataType, 20, 0, 500, true, 0, -1, version, true);
        vap_ReferencedType2[4] = new OSQLExternalColumnDef("executedDate", new String(), 0, new String(), 0, notBODataType, 151, 0, 500, false, 0, -1, version, false);
        // The relationship field fills the reference slots with the target type PaymentScheduler,
        // the name paymentSchedules and the numbers passed beside them. It passes 131 where the
        // others pass version, and its value comes from the subselect at the end of the view
        // query.
        vap_ReferencedType2[5] = new OSQLExternalColumnDef("paymentScheduler", "PaymentScheduler", 1, "paymentSchedules", 2, notBODataType, 144, 0, 500, false, 0, -1, 131, false);

        {
            String[] vap_Rows = new String[1];
            // The key row oid mirrors OID in the table type, so a bean's key and its row's key are
            // the same single value.
            vap_Rows[0] = "oid";
            // Names the bean class by its fully qualified name. Moving or renaming that class
            // means changing this string, which nothing checks at compile time.
            dataEntries[2] = new OSQLExternalCatalogType("PaymentSchedule", "PaymentSchedule_BO", "za.co.garvevan.ftx.domain.entity.PaymentScheduleBean", vap_ReferencedType2, vap_Rows);

        }


        // The view reads through the alias in slot 0 and maps select positions to bean fields in
        // order. EFFECTIVEDATE and EXECUTEDDATE go through the named timestamp-to-date converter.
        // The sixth item is a correlated subselect that returns the PaymentScheduler row whose OID
        // equals this row's PAYMENTSCHEDULER_OID, so the bean field holds that related row rather
        // than the raw key.
        dataEntries[3] = new OSQLExternalCatalogView("PaymentSchedule", "PaymentSchedule_PaymentSchedule_BO", "PaymentSchedule_PaymentSchedule1_Alias", null, null, "select t1.OID,t1.DESCRIPTION,_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.EFFECTIVEDATE),t1.MINIMUMOVERRIDER,_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.EXECUTEDDATE),(select t2 from PaymentScheduler_PaymentScheduler1_Alias t2 where t2.OID = t1.PAYMENTSCHEDULER_OID) from _this t1", null, null, 0, null);


        // The last slot holds application options, with both arguments passed as given. The other
        // slots do not refer to it by name.
        dataEntries[4] = new OSQLExternalSysApplOptions(13, true);

        return dataEntries;
    }

    /** Create an instance of EJBDataAccessSpec for each DataAccessSpec. */
    public Collection createDataAccessSpecs() throws ResourceException {
        // The capacity of 20 matches the number of specs added below. There is one each for
        // Create, Remove, Store, StoreUsingOCC, ReadReadChecking, ReadReadCheckingForUpdate,
        // PartialStore and PartialStoreUsingOCC. There are also four variants each of the
        // scheduler-and-date finder, the primary key finder and the scheduler key finder.
        Collection collection = new ArrayList(20);

        //---------------------------------------------//
        //        Holder for the Create method         //
        //---------------------------------------------//
        EJBDataAccessSpec vap_EJBDataAccessSpecCreate  = DataAccessSpecFactory.getDataAccessSpec();

            // Each spec gets its own interaction spec that names the same function set class and a
            // function name of its own. Among the twenty specs, the function name is the one
            // string never repeated, while spec names and input record names are shared by
            // variants of one operation.
            WSInteractionSpecImpl vap_CreateInteractionSpecImpl = new WSInteractionSpecImpl();
        // This class name is repeated verbatim in all twenty specs, so moving or renaming the
        // function set class means changing every copy.
        vap_CreateInteractionSpecImpl.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentScheduleBeanFunctionSet_de80773c");
            vap_CreateInteractionSpecImpl.setFunctionName("Create");
        vap_EJBDataAccessSpecCreate.setInteractionSpec(vap_CreateInteractionSpecImpl);
        // The spec name and the input record name are kept equal in every spec built here.
        vap_EJBDataAccessSpecCreate.setSpecName("Create");
        vap_EJBDataAccessSpecCreate.setInputRecordName("Create");
            // Create, Remove and Store are pessimistic (optimistic false) and pass type codes 1, 3
            // and 2 as given. None of the write specs sets an extractor, read access or result
            // flags; only the finders do.
            vap_EJBDataAccessSpecCreate.setOptimistic(false);
            vap_EJBDataAccessSpecCreate.setType(1);

        // The scope is PaymentSchedule alone for every spec except the four
        // FindBySchedulerOidAndEffDate variants, which add PaymentScheduler.
        vap_EJBDataAccessSpecCreate.setQueryScope(new String[] { "PaymentSchedule"});
        // Specs are added in a fixed order, and the returned list keeps that order.
        collection.add(vap_EJBDataAccessSpecCreate);

        //---------------------------------------------//
        //        Holder for the Remove method         //
        //---------------------------------------------//
        EJBDataAccessSpec vap_EJBDataAccessSpecRemove  = DataAccessSpecFactory.getDataAccessSpec();

            WSInteractionSpecImpl vap_RemoveInteractionSpecImpl = new WSInteractionSpecImpl();
        vap_RemoveInteractionSpecImpl.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentScheduleBeanFunctionSet_de80773c");
            vap_RemoveInteractionSpecImpl.setFunctionName("Remove");
        vap_EJBDataAccessSpecRemove.setInteractionSpec(vap_RemoveInteractionSpecImpl);
        vap_EJBDataAccessSpecRemove.setSpecName("Remove");
        vap_EJBDataAccessSpecRemove.setInputRecordName("Remove");
            vap_EJBDataAccessSpecRemove.setOptimistic(false);
            // Remove passes type 3, unlike Create's 1 and Store's 2. Like Create, it has no
            // extractor because it returns no rows.
            vap_EJBDataAccessSpecRemove.setType(3);
        vap_EJBDataAccessSpecRemove.setQueryScope(new String[] { "PaymentSchedule"});
        collection.add(vap_EJBDataAccessSpecRemove);

        //---------------------------------------------//
        //        Holder for the Store method         //
        //---------------------------------------------//
        EJBDataAccessSpec vap_EJBDataAccessSpecUpdate  = DataAccessSpecFactory.getDataAccessSpec();

            WSInteractionSpecImpl vap_UpdateInteractionSpecImpl = new WSInteractionSpecImpl();
        vap_UpdateInteractionSpecImpl.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentScheduleBeanFunctionSet_de80773c");
            vap_UpdateInteractionSpecImpl.setFunctionName("Store");
        vap_EJBDataAccessSpecUpdate.setInteractionSpec(vap_UpdateInteractionSpecImpl);
        vap_EJBDataAccessSpecUpdate.setSpecName("Store");
        vap_EJBDataAccessSpecUpdate.setInputRecordName("Store");
            vap_EJBDataAccessSpecUpdate.setOptimistic(false);
            // Store passes type 2, which StoreUsingOCC repeats. PartialStore and
            // PartialStoreUsingOCC further down pass 0 instead.
            vap_EJBDataAccessSpecUpdate.setType(2);
        vap_EJBDataAccessSpecUpdate.setQueryScope(new String[] { "PaymentSchedule"});
        collection.add(vap_EJBDataAccessSpecUpdate);


    //---------------------------------------------//
        //      Holder for the StoreOCC method         //
    //---------------------------------------------//
    EJBDataAccessSpec vap_EJBDataAccessSpecStoreOCC = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl vap_StoreOCCInteractionSpecImpl = new WSInteractionSpecImpl();
    vap_StoreOCCInteractionSpecImpl.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentScheduleBeanFunctionSet_de80773c");
        // The function is StoreUsingOCC, but the spec and record names stay Store. Four specs
        // share the name Store, so the function name must stay distinct.
        vap_StoreOCCInteractionSpecImpl.setFunctionName("StoreUsingOCC");
    vap_EJBDataAccessSpecStoreOCC.setInteractionSpec(vap_StoreOCCInteractionSpecImpl);
    vap_EJBDataAccessSpecStoreOCC.setSpecName("Store");
    vap_EJBDataAccessSpecStoreOCC.setInputRecordName("Store");
        // Optimistic is true here, against false for the plain Store spec. Apart from the function
        // name, this flag is the only setting that separates the two.
        vap_EJBDataAccessSpecStoreOCC.setOptimistic(true);
        vap_EJBDataAccessSpecStoreOCC.setType(2);
    vap_EJBDataAccessSpecStoreOCC.setQueryScope(new String[] { "PaymentSchedule"});
    collection.add(vap_EJBDataAccessSpecStoreOCC);

    //---------------------------------------------//
        //    Holder for the FindBySchedulerOidAndEffDate method     //
    //---------------------------------------------//
    EJBDataAccessSpec vap_EJBDataAccessSpecFindBySchedulerOidAndEffDate  = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl vap_FindBySchedulerOidAndEffDateInteractionSpecImpl = new WSInteractionSpecImpl();
    vap_FindBySchedulerOidAndEffDateInteractionSpecImpl.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentScheduleBeanFunctionSet_de80773c");
        // Plain form of the scheduler-and-date finder. The three specs that follow reuse its spec
        // name and input record and change only the function name, read access and lock type.
        vap_FindBySchedulerOidAndEffDateInteractionSpecImpl.setFunctionName("FindBySchedulerOidAndEffDate");
    vap_EJBDataAccessSpecFindBySchedulerOidAndEffDate.setInteractionSpec(vap_FindBySchedulerOidAndEffDateInteractionSpecImpl);
    vap_EJBDataAccessSpecFindBySchedulerOidAndEffDate.setSpecName("FindBySchedulerOidAndEffDate");
    vap_EJBDataAccessSpecFindBySchedulerOidAndEffDate.setInputRecordName("FindBySchedulerOidAndEffDate");
        vap_EJBDataAccessSpecFindBySchedulerOidAndEffDate.setOptimistic(false);
        vap_EJBDataAccessSpecFindBySchedulerOidAndEffDate.setType(4);
    // The scope adds PaymentScheduler because the search reaches across to the related scheduler.
    // The scheduler key finder further down keeps PaymentSchedule alone and uses an association
    // list instead.
    vap_EJBDataAccessSpecFindBySchedulerOidAndEffDate.setQueryScope(new String[] { "PaymentSchedule","PaymentScheduler"});
        // Read access is true only on the plain form of each finder family. The 444Update, RR and
        // RS forms pass false.
        vap_EJBDataAccessSpecFindBySchedulerOidAndEffDate.setReadAccess(true);
    // Duplicates are allowed and expected and the result is a collection, so one call can return
    // several schedules for the same scheduler and date.
    vap_EJBDataAccessSpecFindBySchedulerOidAndEffDate.setAllowDuplicates(true);
        vap_EJBDataAccessSpecFindBySchedulerOidAndEffDate.setContainsDuplicates(true);
        vap_EJBDataAccessSpecFindBySchedulerOidAndEffDate.setSingleResult(false);
        // Each finder wraps a new extractor from getExtractor in a WholeRowExtractor, so every
        // finder reads the same six positions with OID as the key.
        vap_EJBDataAccessSpecFindBySchedulerOidAndEffDate.setExtractor(new WholeRowExtractor(getExtractor()));
    collection.add(vap_EJBDataAccessSpecFindBySchedulerOidAndEffDate);

    //---------------------------------------------//
        //    Holder for the FindBySchedulerOidAndEffDate method     //
    //---------------------------------------------//
    EJBDataAccessSpec vap_EJBDataAccessSpecFindBySchedulerOidAndEffDate444Update
                                = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl vap_FindBySchedulerOidAndEffDateInteractionSpecImpl444Update
                                = new WSInteractionSpecImpl();
    vap_FindBySchedulerOidAndEffDateInteractionSpecImpl444Update.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentScheduleBeanFunctionSet_de80773c");
        // The function name carries the 444Update suffix, while the spec name and record stay
        // FindBySchedulerOidAndEffDate.
        vap_FindBySchedulerOidAndEffDateInteractionSpecImpl444Update.setFunctionName("FindBySchedulerOidAndEffDate444Update");
    vap_EJBDataAccessSpecFindBySchedulerOidAndEffDate444Update.setInteractionSpec(vap_FindBySchedulerOidAndEffDateInteractionSpecImpl444Update);
    vap_EJBDataAccessSpecFindBySchedulerOidAndEffDate444Update.setSpecName("FindBySchedulerOidAndEffDate");
    vap_EJBDataAccessSpecFindBySchedulerOidAndEffDate444Update.setInputRecordName("FindBySchedulerOidAndEffDate");
        vap_EJBDataAccessSpecFindBySchedulerOidAndEffDate444Update.setOptimistic(false);
        vap_EJBDataAccessSpecFindBySchedulerOidAndEffDate444Update.setType(4);
    vap_EJBDataAccessSpecFindBySchedulerOidAndEffDate444Update.setQueryScope(new String[] { "PaymentSchedule","PaymentScheduler"});
    // Read access is false and no lock type is set. This separates the 444Update form from the
    // plain form above and from the RR and RS forms below, which add lock types 4 and 3.
    vap_EJBDataAccessSpecFindBySchedulerOidAndEffDate444Update.setReadAccess(false);
    vap_EJBDataAccessSpecFindBySchedulerOidAndEffDate444Update.setAllowDuplicates(true);
        vap_EJBDataAccessSpecFindBySchedulerOidAndEffDate444Update.setContainsDuplicates(true);
        vap_EJBDataAccessSpecFindBySchedulerOidAndEffDate444Update.setSingleResult(false);
        // Each variant builds its own wrapper and extractor rather than reusing the plain
        // finder's.
        vap_EJBDataAccessSpecFindBySchedulerOidAndEffDate444Update.setExtractor(new WholeRowExtractor(getExtractor()));
    collection.add(vap_EJBDataAccessSpecFindBySchedulerOidAndEffDate444Update);

    //---------------------------------------------//
        //    Holder for the FindBySchedulerOidAndEffDateForUpdateWithRR method     //
    //---------------------------------------------//
    EJBDataAccessSpec vap_EJBDataAccessSpecFindBySchedulerOidAndEffDateForUpdateWithRR
                                = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl vap_FindBySchedulerOidAndEffDateForUpdateWithRRInteractionSpecImpl
                                = new WSInteractionSpecImpl();
    vap_FindBySchedulerOidAndEffDateForUpdateWithRRInteractionSpecImpl.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentScheduleBeanFunctionSet_de80773c");
        // The RR form of the scheduler-and-date finder keeps the shared spec name and record but
        // has a function name of its own.
        vap_FindBySchedulerOidAndEffDateForUpdateWithRRInteractionSpecImpl.setFunctionName("FindBySchedulerOidAndEffDateForUpdateWithRR");
    vap_EJBDataAccessSpecFindBySchedulerOidAndEffDateForUpdateWithRR.setInteractionSpec(vap_FindBySchedulerOidAndEffDateForUpdateWithRRInteractionSpecImpl);
    vap_EJBDataAccessSpecFindBySchedulerOidAndEffDateForUpdateWithRR.setSpecName("FindBySchedulerOidAndEffDate");
    vap_EJBDataAccessSpecFindBySchedulerOidAndEffDateForUpdateWithRR.setInputRecordName("FindBySchedulerOidAndEffDate");
        vap_EJBDataAccessSpecFindBySchedulerOidAndEffDateForUpdateWithRR.setOptimistic(false);
        vap_EJBDataAccessSpecFindBySchedulerOidAndEffDateForUpdateWithRR.setType(4);
    vap_EJBDataAccessSpecFindBySchedulerOidAndEffDateForUpdateWithRR.setQueryScope(new String[] { "PaymentSchedule","PaymentScheduler"});
    vap_EJBDataAccessSpecFindBySchedulerOidAndEffDateForUpdateWithRR.setReadAccess(false);
    vap_EJBDataAccessSpecFindBySchedulerOidAndEffDateForUpdateWithRR.setAllowDuplicates(true);
        vap_EJBDataAccessSpecFindBySchedulerOidAndEffDateForUpdateWithRR.setContainsDuplicates(true);
        vap_EJBDataAccessSpecFindBySchedulerOidAndEffDateForUpdateWithRR.setSingleResult(false);
        // The RR form passes lock type 4 and the RS form below passes 3. With the function name,
        // the lock type is the only difference between the two.
        vap_EJBDataAccessSpecFindBySchedulerOidAndEffDateForUpdateWithRR.setLockType(4);
        vap_EJBDataAccessSpecFindBySchedulerOidAndEffDateForUpdateWithRR.setExtractor(new WholeRowExtractor(getExtractor()));
    collection.add(vap_EJBDataAccessSpecFindBySchedulerOidAndEffDateForUpdateWithRR);

    //---------------------------------------------//
        //    Holder for the FindBySchedulerOidAndEffDateForUpdateWithRS method     //
    //---------------------------------------------//
    EJBDataAccessSpec vap_EJBDataAccessSpecFindBySchedulerOidAndEffDateForUpdateWithRS
                                = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl vap_FindBySchedulerOidAndEffDateForUpdateWithRSInteractionSpecImpl
                                = new WSInteractionSpecImpl();
    vap_FindBySchedulerOidAndEffDateForUpdateWithRSInteractionSpecImpl.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentScheduleBeanFunctionSet_de80773c");
        // The RS form mirrors the RR form above in every setting except its function name and lock
        // type.
        vap_FindBySchedulerOidAndEffDateForUpdateWithRSInteractionSpecImpl.setFunctionName("FindBySchedulerOidAndEffDateForUpdateWithRS");
    vap_EJBDataAccessSpecFindBySchedulerOidAndEffDateForUpdateWithRS.setInteractionSpec(vap_FindBySchedulerOidAndEffDateForUpdateWithRSInteractionSpecImpl);
    vap_EJBDataAccessSpecFindBySchedulerOidAndEffDateForUpdateWithRS.setSpecName("FindBySchedulerOidAndEffDate");
    vap_EJBDataAccessSpecFindBySchedulerOidAndEffDateForUpdateWithRS.setInputRecordName("FindBySchedulerOidAndEffDate");
        vap_EJBDataAccessSpecFindBySchedulerOidAndEffDateForUpdateWithRS.setOptimistic(false);
        vap_EJBDataAccessSpecFindBySchedulerOidAndEffDateForUpdateWithRS.setType(4);
    vap_EJBDataAccessSpecFindBySchedulerOidAndEffDateForUpdateWithRS.setQueryScope(new String[] { "PaymentSchedule","PaymentScheduler"});
    vap_EJBDataAccessSpecFindBySchedulerOidAndEffDateForUpdateWithRS.setReadAccess(false);
    vap_EJBDataAccessSpecFindBySchedulerOidAndEffDateForUpdateWithRS.setAllowDuplicates(true);
        vap_EJBDataAccessSpecFindBySchedulerOidAndEffDateForUpdateWithRS.setContainsDuplicates(true);
        vap_EJBDataAccessSpecFindBySchedulerOidAndEffDateForUpdateWithRS.setSingleResult(false);
        // Lock type 3 is passed through as given. The RR variants use 4.
        vap_EJBDataAccessSpecFindBySchedulerOidAndEffDateForUpdateWithRS.setLockType(3);
        vap_EJBDataAccessSpecFindBySchedulerOidAndEffDateForUpdateWithRS.setExtractor(new WholeRowExtractor(getExtractor()));
    collection.add(vap_EJBDataAccessSpecFindBySchedulerOidAndEffDateForUpdateWithRS);

    //---------------------------------------------//
        //      Holder for the FindByPrimaryKey method     //
    //---------------------------------------------//
    EJBDataAccessSpec vap_EJBDataAccessSpecFindByPrimaryKey  = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl vap_FindByPrimaryKeyInteractionSpecImpl = new WSInteractionSpecImpl();
    vap_FindByPrimaryKeyInteractionSpecImpl.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentScheduleBeanFunctionSet_de80773c");
        // Plain primary key finder. It is the single-row counterpart of the scheduler finders and
        // uses the same four-variant pattern.
        vap_FindByPrimaryKeyInteractionSpecImpl.setFunctionName("FindByPrimaryKey");
    vap_EJBDataAccessSpecFindByPrimaryKey.setInteractionSpec(vap_FindByPrimaryKeyInteractionSpecImpl);
    vap_EJBDataAccessSpecFindByPrimaryKey.setSpecName("FindByPrimaryKey");
    vap_EJBDataAccessSpecFindByPrimaryKey.setInputRecordName("FindByPrimaryKey");
        vap_EJBDataAccessSpecFindByPrimaryKey.setOptimistic(false);
        // Type 8 is shared by all four primary key variants, while the two multi-row finder
        // families use 4.
        vap_EJBDataAccessSpecFindByPrimaryKey.setType(8);
    vap_EJBDataAccessSpecFindByPrimaryKey.setQueryScope(new String[] { "PaymentSchedule"});
        // Read access is true only on this plain form; the 444Update, RR and RS forms that follow
        // pass false.
        vap_EJBDataAccessSpecFindByPrimaryKey.setReadAccess(true);
    // A key lookup allows no duplicates and yields a single result, because OID is the only key
    // column. The scheduler finders do the opposite and return collections.
    vap_EJBDataAccessSpecFindByPrimaryKey.setAllowDuplicates(false);
        vap_EJBDataAccessSpecFindByPrimaryKey.setContainsDuplicates(false);
        vap_EJBDataAccessSpecFindByPrimaryKey.setSingleResult(true);
        // Wraps its own extractor so the single returned row is read through the same six
        // positions as every other finder.
        vap_EJBDataAccessSpecFindByPrimaryKey.setExtractor(new WholeRowExtractor(getExtractor()));
    collection.add(vap_EJBDataAccessSpecFindByPrimaryKey);


    //---------------------------------------------//
        //      Holder for the FindByPrimaryKey method     //
    //---------------------------------------------//
    EJBDataAccessSpec vap_EJBDataAccessSpecFindByPrimaryKey444Update
                                = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl vap_FindByPrimaryKeyInteractionSpecImpl444Update
                                = new WSInteractionSpecImpl();
    vap_FindByPrimaryKeyInteractionSpecImpl444Update.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentScheduleBeanFunctionSet_de80773c");
        // The 444Update key finder keeps the spec name FindByPrimaryKey and differs from the plain
        // form only in its function name and read access.
        vap_FindByPrimaryKeyInteractionSpecImpl444Update.setFunctionName("FindByPrimaryKey444Update");
    vap_EJBDataAccessSpecFindByPrimaryKey444Update.setInteractionSpec(vap_FindByPrimaryKeyInteractionSpecImpl444Update);
    vap_EJBDataAccessSpecFindByPrimaryKey444Update.setSpecName("FindByPrimaryKey");
    vap_EJBDataAccessSpecFindByPrimaryKey444Update.setInputRecordName("FindByPrimaryKey");
        vap_EJBDataAccessSpecFindByPrimaryKey444Update.setOptimistic(false);
        vap_EJBDataAccessSpecFindByPrimaryKey444Update.setType(8);
    vap_EJBDataAccessSpecFindByPrimaryKey444Update.setQueryScope(new String[] { "PaymentSchedule"});
    // Read access is false with no lock type, matching the 444Update pattern of the scheduler
    // finder.
    vap_EJBDataAccessSpecFindByPrimaryKey444Update.setReadAccess(false);
    vap_EJBDataAccessSpecFindByPrimaryKey444Update.setAllowDuplicates(false);
        vap_EJBDataAccessSpecFindByPrimaryKey444Update.setContainsDuplicates(false);
        vap_EJBDataAccessSpecFindByPrimaryKey444Update.setSingleResult(true);
        vap_EJBDataAccessSpecFindByPrimaryKey444Update.setExtractor(new WholeRowExtractor(getExtractor()));
    collection.add(vap_EJBDataAccessSpecFindByPrimaryKey444Update);

    //---------------------------------------------//
        //      Holder for the FindByPrimaryKeyForUpdateWithRR method     //
    //---------------------------------------------//
    EJBDataAccessSpec vap_EJBDataAccessSpecFindByPrimaryKeyForUpdateWithRR
                                = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl vap_FindByPrimaryKeyForUpdateWithRRInteractionSpecImpl
                                 = new WSInteractionSpecImpl();
    vap_FindByPrimaryKeyForUpdateWithRRInteractionSpecImpl.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentScheduleBeanFunctionSet_de80773c");
        // The RR key finder reuses the key finder's names and single-result settings, so only the
        // function name and lock type set it apart.
        vap_FindByPrimaryKeyForUpdateWithRRInteractionSpecImpl.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
    vap_EJBDataAccessSpecFindByPrimaryKeyForUpdateWithRR.setInteractionSpec(vap_FindByPrimaryKeyForUpdateWithRRInteractionSpecImpl);
    vap_EJBDataAccessSpecFindByPrimaryKeyForUpdateWithRR.setSpecName("FindByPrimaryKey");
    vap_EJBDataAccessSpecFindByPrimaryKeyForUpdateWithRR.setInputRecordName("FindByPrimaryKey");
        vap_EJBDataAccessSpecFindByPrimaryKeyForUpdateWithRR.setOptimistic(false);
        vap_EJBDataAccessSpecFindByPrimaryKeyForUpdateWithRR.setType(8);
    vap_EJBDataAccessSpecFindByPrimaryKeyForUpdateWithRR.setQueryScope(new String[] { "PaymentSchedule"});
    vap_EJBDataAccessSpecFindByPrimaryKeyForUpdateWithRR.setReadAccess(false);
    vap_EJBDataAccessSpecFindByPrimaryKeyForUpdateWithRR.setAllowDuplicates(false);
        vap_EJBDataAccessSpecFindByPrimaryKeyForUpdateWithRR.setContainsDuplicates(false);
        vap_EJBDataAccessSpecFindByPrimaryKeyForUpdateWithRR.setSingleResult(true);
        // Lock type 4 on the RR key finder, matching the other RR variants.
        vap_EJBDataAccessSpecFindByPrimaryKeyForUpdateWithRR.setLockType(4);
        vap_EJBDataAccessSpecFindByPrimaryKeyForUpdateWithRR.setExtractor(new WholeRowExtractor(getExtractor()));
    collection.add(vap_EJBDataAccessSpecFindByPrimaryKeyForUpdateWithRR);

    //---------------------------------------------//
        //      Holder for the FindByPrimaryKeyForUpdateWithRS method     //
    //---------------------------------------------//
    EJBDataAccessSpec vap_EJBDataAccessSpecFindByPrimaryKeyForUpdateWithRS
                                = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl vap_FindByPrimaryKeyForUpdateWithRSInteractionSpecImpl
                                 = new WSInteractionSpecImpl();
    vap_FindByPrimaryKeyForUpdateWithRSInteractionSpecImpl.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentScheduleBeanFunctionSet_de80773c");
        // The RS key finder differs from the RR one only in its function name and lock type.
        vap_FindByPrimaryKeyForUpdateWithRSInteractionSpecImpl.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
    vap_EJBDataAccessSpecFindByPrimaryKeyForUpdateWithRS.setInteractionSpec(vap_FindByPrimaryKeyForUpdateWithRSInteractionSpecImpl);
    vap_EJBDataAccessSpecFindByPrimaryKeyForUpdateWithRS.setSpecName("FindByPrimaryKey");
    vap_EJBDataAccessSpecFindByPrimaryKeyForUpdateWithRS.setInputRecordName("FindByPrimaryKey");
        vap_EJBDataAccessSpecFindByPrimaryKeyForUpdateWithRS.setOptimistic(false);
        vap_EJBDataAccessSpecFindByPrimaryKeyForUpdateWithRS.setType(8);
    vap_EJBDataAccessSpecFindByPrimaryKeyForUpdateWithRS.setQueryScope(new String[] { "PaymentSchedule"});
    vap_EJBDataAccessSpecFindByPrimaryKeyForUpdateWithRS.setReadAccess(false);
    vap_EJBDataAccessSpecFindByPrimaryKeyForUpdateWithRS.setAllowDuplicates(false);
        vap_EJBDataAccessSpecFindByPrimaryKeyForUpdateWithRS.setContainsDuplicates(false);
        vap_EJBDataAccessSpecFindByPrimaryKeyForUpdateWithRS.setSingleResult(true);
        // Lock type 3 on the RS key finder, matching the other RS variants.
        vap_EJBDataAccessSpecFindByPrimaryKeyForUpdateWithRS.setLockType(3);
        vap_EJBDataAccessSpecFindByPrimaryKeyForUpdateWithRS.setExtractor(new WholeRowExtractor(getExtractor()));
    collection.add(vap_EJBDataAccessSpecFindByPrimaryKeyForUpdateWithRS);

    //---------------------------------------------//
        //    Holder for the findPaymentSchedulesByPaymentSchedulerKey_Local method     //
    //---------------------------------------------//
    EJBDataAccessSpec vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_Local  = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl vap_findPaymentSchedulesByPaymentSchedulerKey_LocalInteractionSpecImpl = new WSInteractionSpecImpl();
    vap_findPaymentSchedulesByPaymentSchedulerKey_LocalInteractionSpecImpl.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentScheduleBeanFunctionSet_de80773c");
        // Finds the schedules that belong to one scheduler. This finder family is the one that
        // sets a complete association list.
        vap_findPaymentSchedulesByPaymentSchedulerKey_LocalInteractionSpecImpl.setFunctionName("findPaymentSchedulesByPaymentSchedulerKey_Local");
    vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_Local.setInteractionSpec(vap_findPaymentSchedulesByPaymentSchedulerKey_LocalInteractionSpecImpl);

    vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_Local.setSpecName("findPaymentSchedulesByPaymentSchedulerKey_Local");
    vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_Local.setInputRecordName("findPaymentSchedulesByPaymentSchedulerKey_Local");
        vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_Local.setOptimistic(false);
        // Type 4 is shared with the scheduler-and-date finders, since both return many rows.
        vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_Local.setType(4);
    // The list is sized for one entry and receives exactly one, the paymentScheduler role. The
    // scope still lists only PaymentSchedule, even though the search goes through the related
    // scheduler's key.
    CompleteAssociationList vap_AssociationList = new CompleteAssociationList(1);
    vap_AssociationList.add(new String[] { "paymentScheduler" });
    vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_Local.setCompleteAssociationList(vap_AssociationList);
    vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_Local.setQueryScope(new String[] { "PaymentSchedule"});
        vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_Local.setReadAccess(true);
    // Many schedules can share one scheduler, so duplicates are allowed and expected and the
    // result is a collection.
    vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_Local.setAllowDuplicates(true);
        vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_Local.setContainsDuplicates(true);
        vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_Local.setSingleResult(false);
        // Each member of this family wraps its own extractor, like the other finders.
        vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_Local.setExtractor(new WholeRowExtractor(getExtractor()));
    collection.add(vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_Local);

    //---------------------------------------------//
        //    Holder for the findPaymentSchedulesByPaymentSchedulerKey_Local method     //
    //---------------------------------------------//
    EJBDataAccessSpec vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_Local444Update
                                    = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl vap_findPaymentSchedulesByPaymentSchedulerKey_LocalInteractionSpecImpl444Update
                                    = new WSInteractionSpecImpl();
    vap_findPaymentSchedulesByPaymentSchedulerKey_LocalInteractionSpecImpl444Update.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentScheduleBeanFunctionSet_de80773c");
        // The 444Update form keeps the family's spec name and record but takes its own function
        // name.
        vap_findPaymentSchedulesByPaymentSchedulerKey_LocalInteractionSpecImpl444Update.setFunctionName("findPaymentSchedulesByPaymentSchedulerKey_Local444Update");
    vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_Local444Update.setInteractionSpec(vap_findPaymentSchedulesByPaymentSchedulerKey_LocalInteractionSpecImpl444Update);

    vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_Local444Update.setSpecName("findPaymentSchedulesByPaymentSchedulerKey_Local");
    vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_Local444Update.setInputRecordName("findPaymentSchedulesByPaymentSchedulerKey_Local");
        vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_Local444Update.setOptimistic(false);
        vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_Local444Update.setType(4);
    // Each variant builds its own association list with the same single role rather than sharing
    // the first spec's instance.
    CompleteAssociationList vap_AssociationList444Update = new CompleteAssociationList(1);
    vap_AssociationList444Update.add(new String[] { "paymentScheduler" });
    vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_Local444Update.setCompleteAssociationList(vap_AssociationList444Update);
    vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_Local444Update.setQueryScope(new String[] { "PaymentSchedule"});
    // Read access is false and no lock type is set, as in the other 444Update forms.
    vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_Local444Update.setReadAccess(false);
    vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_Local444Update.setAllowDuplicates(true);
        vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_Local444Update.setContainsDuplicates(true);
        vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_Local444Update.setSingleResult(false);
        vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_Local444Update.setExtractor(new WholeRowExtractor(getExtractor()));
    collection.add(vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_Local444Update);

    //---------------------------------------------//
        //    Holder for the findPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRR method     //
    //---------------------------------------------//
    EJBDataAccessSpec vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRR
                                    = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl vap_findPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRRInteractionSpecImpl
                                    = new WSInteractionSpecImpl();
    vap_findPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRRInteractionSpecImpl.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentScheduleBeanFunctionSet_de80773c");
        // The RR form of the scheduler key finder takes its own function name with the shared spec
        // name.
        vap_findPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRRInteractionSpecImpl.setFunctionName("findPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRR");
    vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRR.setInteractionSpec(vap_findPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRRInteractionSpecImpl);

    vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRR.setSpecName("findPaymentSchedulesByPaymentSchedulerKey_Local");
    vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRR.setInputRecordName("findPaymentSchedulesByPaymentSchedulerKey_Local");
        vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRR.setOptimistic(false);
        vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRR.setType(4);
    // A separate association list, again holding only paymentScheduler.
    CompleteAssociationList vap_AssociationListForUpdateWithRR = new CompleteAssociationList(1);
    vap_AssociationListForUpdateWithRR.add(new String[] { "paymentScheduler" });
    vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRR.setCompleteAssociationList(vap_AssociationListForUpdateWithRR);
    vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRR.setQueryScope(new String[] { "PaymentSchedule"});
    vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRR.setReadAccess(false);
    vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRR.setAllowDuplicates(true);
        vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRR.setContainsDuplicates(true);
        vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRR.setSingleResult(false);
        // Lock type 4, as for every RR variant.
        vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRR.setLockType(4);
        vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRR.setExtractor(new WholeRowExtractor(getExtractor()));
    collection.add(vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRR);

    //---------------------------------------------//
        //    Holder for the findPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRS method     //
    //---------------------------------------------//
    EJBDataAccessSpec vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRS
                                    = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl vap_findPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRSInteractionSpecImpl
                                    = new WSInteractionSpecImpl();
    vap_findPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRSInteractionSpecImpl.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentScheduleBeanFunctionSet_de80773c");
        // The RS form of the scheduler key finder differs from the RR form only in its function
        // name and lock type.
        vap_findPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRSInteractionSpecImpl.setFunctionName("findPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRS");
    vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRS.setInteractionSpec(vap_findPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRSInteractionSpecImpl);

    vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRS.setSpecName("findPaymentSchedulesByPaymentSchedulerKey_Local");
    vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRS.setInputRecordName("findPaymentSchedulesByPaymentSchedulerKey_Local");
        vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRS.setOptimistic(false);
        vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRS.setType(4);
    // Its own association list, matching the three specs above.
    CompleteAssociationList vap_AssociationListForUpdateWithRS = new CompleteAssociationList(1);
    vap_AssociationListForUpdateWithRS.add(new String[] { "paymentScheduler" });
    vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRS.setCompleteAssociationList(vap_AssociationListForUpdateWithRS);
    vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRS.setQueryScope(new String[] { "PaymentSchedule"});
    vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRS.setReadAccess(false);
    vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRS.setAllowDuplicates(true);
        vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRS.setContainsDuplicates(true);
        vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRS.setSingleResult(false);
        // Lock type 3, as for every RS variant.
        vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRS.setLockType(3);
        vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRS.setExtractor(new WholeRowExtractor(getExtractor()));
    collection.add(vap_EJBDataAccessSpecfindPaymentSchedulesByPaymentSchedulerKey_LocalForUpdateWithRS);

    //---------------------------------------------//
        //     Holder for the ReadReadChecking method      //
    //---------------------------------------------//
    EJBDataAccessSpec vap_EJBDataAccessSpecReadReadChecking  = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl vap_ReadReadCheckingInteractionSpecImpl = new WSInteractionSpecImpl();
        vap_ReadReadCheckingInteractionSpecImpl.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentScheduleBeanFunctionSet_de80773c");
        // ReadReadChecking and its ForUpdate twin below both pass type 10 and share the spec name
        // ReadReadChecking. Neither sets an extractor, read access or result flags.
        vap_ReadReadCheckingInteractionSpecImpl.setFunctionName("ReadReadChecking");
    vap_EJBDataAccessSpecReadReadChecking.setInteractionSpec(vap_ReadReadCheckingInteractionSpecImpl);
    vap_EJBDataAccessSpecReadReadChecking.setSpecName("ReadReadChecking");
    vap_EJBDataAccessSpecReadReadChecking.setInputRecordName("ReadReadChecking");
        // Optimistic is true here and false in the ForUpdate twin. Together with the function
        // name, this is the only setting that differs between the two.
        vap_EJBDataAccessSpecReadReadChecking.setOptimistic(true);
        vap_EJBDataAccessSpecReadReadChecking.setType(10);
    vap_EJBDataAccessSpecReadReadChecking.setQueryScope(new String[] { "PaymentSchedule"});
    collection.add(vap_EJBDataAccessSpecReadReadChecking);

    //---------------------------------------------//
        //     Holder for the ReadReadCheckingForUpdate method     //
    //---------------------------------------------//
    EJBDataAccessSpec vap_EJBDataAccessSpecReadReadChecking2 = DataAccessSpecFactory.getDataAccessSpec();

    WSInteractionSpecImpl vap_ReadReadCheckingInteractionSpecImpl2
                                = new WSInteractionSpecImpl();
        vap_ReadReadCheckingInteractionSpecImpl2.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentScheduleBeanFunctionSet_de80773c");
        // The ForUpdate twin takes its own function name but keeps the spec and record name
        // ReadReadChecking.
        vap_ReadReadCheckingInteractionSpecImpl2.setFunctionName("ReadReadCheckingForUpdate");
    vap_EJBDataAccessSpecReadReadChecking2.setInteractionSpec(vap_ReadReadCheckingInteractionSpecImpl2);
    vap_EJBDataAccessSpecReadReadChecking2.setSpecName("ReadReadChecking");
    vap_EJBDataAccessSpecReadReadChecking2.setInputRecordName("ReadReadChecking");
        // Optimistic is false, the reverse of the plain ReadReadChecking spec above.
        vap_EJBDataAccessSpecReadReadChecking2.setOptimistic(false);
        vap_EJBDataAccessSpecReadReadChecking2.setType(10);
    vap_EJBDataAccessSpecReadReadChecking2.setQueryScope(new String[] { "PaymentSchedule"});
    collection.add(vap_EJBDataAccessSpecReadReadChecking2);

    //---------------------------------------------//
        //       Holder for the PartialStore method       //
    //---------------------------------------------//
    EJBDataAccessSpec vap_EJBDataAccessSpecPartialUpdate
                                = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl vap_UpdateInteractionSpecImpl2     = new WSInteractionSpecImpl();
        vap_UpdateInteractionSpecImpl2.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentScheduleBeanFunctionSet_de80773c");
        // PartialStore reuses the spec and record name Store, shared with three other specs.
        vap_UpdateInteractionSpecImpl2.setFunctionName("PartialStore");
    vap_EJBDataAccessSpecPartialUpdate.setInteractionSpec(vap_UpdateInteractionSpecImpl2);
    vap_EJBDataAccessSpecPartialUpdate.setSpecName("Store");
    vap_EJBDataAccessSpecPartialUpdate.setInputRecordName("Store");
        vap_EJBDataAccessSpecPartialUpdate.setOptimistic(false);
        // Type 0, unlike the 2 used by Store and StoreUsingOCC.
        vap_EJBDataAccessSpecPartialUpdate.setType(0);
    // The IS_PARTIAL_UPDATE property is set only on the two partial store specs and is the only
    // setProperty call in this method.
    vap_EJBDataAccessSpecPartialUpdate.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        vap_EJBDataAccessSpecPartialUpdate.setQueryScope(new String[] { "PaymentSchedule"});
     collection.add(vap_EJBDataAccessSpecPartialUpdate);

    //---------------------------------------------//
        //     Holder for the PartialStoreUsingOCC method          //
    //---------------------------------------------//
    EJBDataAccessSpec vap_EJBDataAccessSpecPartialStoreOCC = DataAccessSpecFactory.getDataAccessSpec();

        WSInteractionSpecImpl vap_StoreOCCInteractionSpecImpl2 = new WSInteractionSpecImpl();
        vap_StoreOCCInteractionSpecImpl2.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentScheduleBeanFunctionSet_de80773c");
        // PartialStoreUsingOCC copies PartialStore except for its function name and the optimistic
        // flag.
        vap_StoreOCCInteractionSpecImpl2.setFunctionName("PartialStoreUsingOCC");
    vap_EJBDataAccessSpecPartialStoreOCC.setInteractionSpec(vap_StoreOCCInteractionSpecImpl2);
    vap_EJBDataAccessSpecPartialStoreOCC.setSpecName("Store");
    vap_EJBDataAccessSpecPartialStoreOCC.setInputRecordName("Store");
        // Optimistic is true, as for StoreUsingOCC. The plain PartialStore passes false.
        vap_EJBDataAccessSpecPartialStoreOCC.setOptimistic(true);
        vap_EJBDataAccessSpecPartialStoreOCC.setType(0);
    // Marked as a partial update, the same as PartialStore, so both partial specs carry the flag
    // whatever their optimistic setting.
    vap_EJBDataAccessSpecPartialStoreOCC.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
        vap_EJBDataAccessSpecPartialStoreOCC.setQueryScope(new String[] { "PaymentSchedule"});
    collection.add(vap_EJBDataAccessSpecPartialStoreOCC);

    // The list holds all twenty specs in the order added. Nothing is cached, so each call builds
    // the whole set again.
    return collection;
    }

    /**
     * Writes the same three flags into the shared map on every call and returns the map itself,
     * not a copy. The VERSION entry from the constructor stays alongside them, and repeated calls
     * are harmless because each put replaces a value with an equal one.
     */
    public HashMap getProperties() {
        properties.put ("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);
        properties.put ("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        // Set to TRUE. Each finder family above comes in plain, 444Update, ForUpdateWithRR and
        // ForUpdateWithRS forms.
        properties.put ("MULTIPLE_FOR_UPDATE_METHODS", Boolean.TRUE);
        return properties;
    }

  /**
   * The constructor takes no arguments and only seeds the shared map.
   */
  public PaymentScheduleBeanAdaptorBinding_de80773c() {
    // VERSION is the only entry put at construction. getProperties adds the other three on its
    // first call.
    properties.put("VERSION", "7.0.0.0") ;
  }
}
