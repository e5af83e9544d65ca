/*
 * Describes to the container's persistence layer how a PaymentMethod entity maps onto the
 * FTXSCHEMA.PAYMENTMETHOD table. getMetadata builds catalog entries that link the table's seven
 * columns to the bean's seven fields, through a select that converts the three timestamp columns
 * to java.util.Date. createDataAccessSpecs registers twelve named operations, each pointing at a
 * function of PaymentMethodBeanFunctionSet_971b42b4. getExtractor supplies the row reader that the
 * finder specs wrap, and getInjector supplies the injector. Column order is shared across all of
 * these: the extractor positions, both column arrays and the view's select list list the columns
 * in the same order.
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

public class PaymentMethodBeanAdaptorBinding_971b42b4 implements EJBAdapterBinding
{
    /**
     * Builds a new extractor on every call, so each finder spec below gets its own identically
     * configured instance.
     */
    public EJBExtractor getExtractor()
    {
        AbstractEJBExtractor extractor = (AbstractEJBExtractor) new PaymentMethodBeanExtractor_971b42b4();

        // Position 1 is OID, which is the first column of the view's select list and the only key
        // in pkArray; if the select list is reordered, this index must follow it.
        extractor.setPrimaryKeyColumns(new int[]{1});

        // Positions 1 to 7 cover the whole select list in order: OID, DESCRIPTION, DRAFTDATE,
        // EXTERNALREFERENCE, PAYMETHOD, SYSTEMDATE, LASTUPDATEDDATE. Adding a column means
        // widening this array, both column arrays and the select.
        extractor.setDataColumns(new int[]{1, 2, 3, 4, 5, 6, 7});

        return extractor;
    }

    public EJBInjector getInjector()
    {
        return new PaymentMethodBeanInjectorImpl_971b42b4();
    }

    /**
     * Returns exactly five catalog entries in a fixed order: the table alias, the table-level
     * type, the bean-level type, the view joining them and the application options. Every call
     * builds new objects, so a caller that alters the result does not affect later calls.
     */
    public Object[] getMetadata()
    {
        OSQLExternalCatalogEntry[] array = new OSQLExternalCatalogEntry[5];

        // Alias binding the logical name PaymentMethod to the physical table
        // FTXSCHEMA.PAYMENTMETHOD. The view's third argument, PaymentMethod_PaymentMethod1_Alias,
        // joins this entry's first two names.
        OSQLExternalCatalogRDBAlias table = new OSQLExternalCatalogRDBAlias("PaymentMethod", "PaymentMethod1_Alias", "DB2NT", "FTXSCHEMA.PAYMENTMETHOD", "PaymentMethod_PaymentMethod1_Table", 9, 7, 1);

        OSQLExternalColumnDef[] columnArray = new OSQLExternalColumnDef[7];

        // Physical column definitions, named as in the database and ordered as in the view's
        // select list. The seventh argument repeats for columns of the same kind, e.g. 151 for all
        // three date columns, and it matches the bean-side entry at the same index.
        columnArray[0] = new OSQLExternalColumnDef("OID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
        columnArray[1] = new OSQLExternalColumnDef("DESCRIPTION", new String(), 0, new String(), 0, true, 25, 250, 500, false, 0, -1, 0, false);
        columnArray[2] = new OSQLExternalColumnDef("DRAFTDATE", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        columnArray[3] = new OSQLExternalColumnDef("EXTERNALREFERENCE", new String(), 0, new String(), 0, true, 25, 250, 500, false, 0, -1, 0, false);
        columnArray[4] = new OSQLExternalColumnDef("PAYMETHOD", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
        columnArray[5] = new OSQLExternalColumnDef("SYSTEMDATE", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        columnArray[6] = new OSQLExternalColumnDef("LASTUPDATEDDATE", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);

        String[] pkArray = new String[1];
        pkArray[0] = "OID";

        // Table-level type built from the physical columns, with OID as its sole key; unlike the
        // bean-level type it names no Java class, hence the null third argument.
        OSQLExternalCatalogType type1 = new OSQLExternalCatalogType("PaymentMethod", "PaymentMethod1_Table", null, columnArray, pkArray);

        OSQLExternalColumnDef[] columnArray2 = new OSQLExternalColumnDef[7];

        // Bean-level column definitions named after the PaymentMethodBean fields and listed in the
        // same order as the physical ones, so entry i here pairs with entry i above. They differ
        // from the table side only in the eighth argument (0 instead of 250 for description and
        // externalReference) and in the last flag, which is true only for payMethod.
        columnArray2[0] = new OSQLExternalColumnDef("oid", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
        columnArray2[1] = new OSQLExternalColumnDef("description", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        columnArray2[2] = new OSQLExternalColumnDef("draftDate", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        columnArray2[3] = new OSQLExternalColumnDef("externalReference", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        columnArray2[4] = new OSQLExternalColumnDef("payMethod", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, true);
        columnArray2[5] = new OSQLExternalColumnDef("systemDate", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        columnArray2[6] = new OSQLExternalColumnDef("lastUpdatedDate", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);

        String[] pkArray2 = new String[1];
        pkArray2[0] = "oid";

        // Bean-level type tied to za.co.garvevan.ftx.domain.entity.PaymentMethodBean, keyed on oid
        // to mirror OID on the table side.
        OSQLExternalCatalogType type2 = new OSQLExternalCatalogType("PaymentMethod", "PaymentMethod_BO", "za.co.garvevan.ftx.domain.entity.PaymentMethodBean", columnArray2, pkArray2);

        // Maps table rows to bean rows. The select reads all seven columns from the alias (_this
        // t1) and wraps DRAFTDATE, SYSTEMDATE and LASTUPDATEDDATE in
        // VapTimestampToUtilDateConverter, the same converter the cache entry uses. Its select
        // list order defines the positions the extractor reads.
        OSQLExternalCatalogView view = new OSQLExternalCatalogView("PaymentMethod", "PaymentMethod_PaymentMethod_BO", "PaymentMethod_PaymentMethod1_Alias", null, null, "select t1.OID,t1.DESCRIPTION,_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.DRAFTDATE),t1.EXTERNALREFERENCE,t1.PAYMETHOD,_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.SYSTEMDATE),_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.LASTUPDATEDDATE) from _this t1", null, null, 0, null);

        OSQLExternalSysApplOptions options = new OSQLExternalSysApplOptions(13, true);

        array[0] = table;
        array[1] = type1;
        array[2] = type2;
        array[3] = view;
        array[4] = options;

        return array;
    }

    public EJBToRAAdapter getAdapter()
    {
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Registers twelve operations, each a spec naming one function of
     * PaymentMethodBeanFunctionSet_971b42b4. Several specs share a spec name and input record
     * name: four are named FindByPrimaryKey, four Store and two ReadReadChecking. These variants
     * differ only in function name, type, optimistic flag, read access, lock type or the
     * IS_PARTIAL_UPDATE property. Every spec is scoped to PaymentMethod, the logical name used
     * throughout getMetadata.
     */
    public Collection createDataAccessSpecs() throws ResourceException
    {
        // The initial capacity matches the twelve specs added below.
        Collection das = new ArrayList(12);
        WSInteractionSpecImpl ispec;

        EJBDataAccessSpec CreateSpec = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        // The function set is given as a fully qualified class name string, so renaming or moving
        // that class requires changing all twelve copies of this string.
        ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentMethodBeanFunctionSet_971b42b4");
        ispec.setFunctionName("Create");
        CreateSpec.setInteractionSpec(ispec);
        CreateSpec.setSpecName("Create");
        CreateSpec.setInputRecordName("Create");
        CreateSpec.setOptimistic(false);
        // Type codes are set per operation: 1 here for Create, 3 for Remove, 2 for both full
        // stores, 8 for the four finders, 10 for read checking and 0 for the partial stores.
        CreateSpec.setType(1);
        String[] scope_1 = {new String("PaymentMethod")};
        CreateSpec.setQueryScope(scope_1);
        das.add(CreateSpec);

        EJBDataAccessSpec RemoveSpec = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentMethodBeanFunctionSet_971b42b4");
        ispec.setFunctionName("Remove");
        RemoveSpec.setInteractionSpec(ispec);
        RemoveSpec.setSpecName("Remove");
        RemoveSpec.setInputRecordName("Remove");
        RemoveSpec.setOptimistic(false);
        RemoveSpec.setType(3);
        String[] scope_2 = {new String("PaymentMethod")};
        RemoveSpec.setQueryScope(scope_2);
        das.add(RemoveSpec);

        EJBDataAccessSpec StoreSpec = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentMethodBeanFunctionSet_971b42b4");
        ispec.setFunctionName("Store");
        StoreSpec.setInteractionSpec(ispec);
        StoreSpec.setSpecName("Store");
        StoreSpec.setInputRecordName("Store");
        StoreSpec.setOptimistic(false);
        StoreSpec.setType(2);
        String[] scope_3 = {new String("PaymentMethod")};
        StoreSpec.setQueryScope(scope_3);
        das.add(StoreSpec);

        EJBDataAccessSpec StoreUsingOCCSpec = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentMethodBeanFunctionSet_971b42b4");
        // Shares the spec and record name Store with the plain Store spec; only the function name
        // and the optimistic flag set to true tell this variant apart.
        ispec.setFunctionName("StoreUsingOCC");
        StoreUsingOCCSpec.setInteractionSpec(ispec);
        StoreUsingOCCSpec.setSpecName("Store");
        StoreUsingOCCSpec.setInputRecordName("Store");
        StoreUsingOCCSpec.setOptimistic(true);
        StoreUsingOCCSpec.setType(2);
        String[] scope_4 = {new String("PaymentMethod")};
        StoreUsingOCCSpec.setQueryScope(scope_4);
        das.add(StoreUsingOCCSpec);

        EJBDataAccessSpec FindByPrimaryKeySpec = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentMethodBeanFunctionSet_971b42b4");
        ispec.setFunctionName("FindByPrimaryKey");
        FindByPrimaryKeySpec.setInteractionSpec(ispec);
        FindByPrimaryKeySpec.setSpecName("FindByPrimaryKey");
        FindByPrimaryKeySpec.setInputRecordName("FindByPrimaryKey");
        FindByPrimaryKeySpec.setOptimistic(false);
        FindByPrimaryKeySpec.setType(8);
        String[] scope_5 = {new String("PaymentMethod")};
        FindByPrimaryKeySpec.setQueryScope(scope_5);
        // Only this finder is marked as read access; the three other FindByPrimaryKey variants set
        // it to false. All four expect a single result and allow no duplicates.
        FindByPrimaryKeySpec.setReadAccess(true);
        FindByPrimaryKeySpec.setAllowDuplicates(false);
        FindByPrimaryKeySpec.setContainsDuplicates(false);
        FindByPrimaryKeySpec.setSingleResult(true);
        // Each finder wraps its own new extractor from getExtractor in a WholeRowExtractor, so all
        // four read the same seven positions.
        FindByPrimaryKeySpec.setExtractor(new WholeRowExtractor(getExtractor()));
        das.add(FindByPrimaryKeySpec);

        EJBDataAccessSpec FindByPrimaryKeyUpdateSpec = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentMethodBeanFunctionSet_971b42b4");
        ispec.setFunctionName("FindByPrimaryKey444Update");
        FindByPrimaryKeyUpdateSpec.setInteractionSpec(ispec);
        FindByPrimaryKeyUpdateSpec.setSpecName("FindByPrimaryKey");
        FindByPrimaryKeyUpdateSpec.setInputRecordName("FindByPrimaryKey");
        FindByPrimaryKeyUpdateSpec.setOptimistic(false);
        FindByPrimaryKeyUpdateSpec.setType(8);
        String[] scope_6 = {new String("PaymentMethod")};
        FindByPrimaryKeyUpdateSpec.setQueryScope(scope_6);
        FindByPrimaryKeyUpdateSpec.setReadAccess(false);
        FindByPrimaryKeyUpdateSpec.setAllowDuplicates(false);
        FindByPrimaryKeyUpdateSpec.setContainsDuplicates(false);
        FindByPrimaryKeyUpdateSpec.setSingleResult(true);
        FindByPrimaryKeyUpdateSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        das.add(FindByPrimaryKeyUpdateSpec);

        EJBDataAccessSpec FindByPrimaryKeyForUpdateWithRRSpec = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentMethodBeanFunctionSet_971b42b4");
        ispec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        FindByPrimaryKeyForUpdateWithRRSpec.setInteractionSpec(ispec);
        FindByPrimaryKeyForUpdateWithRRSpec.setSpecName("FindByPrimaryKey");
        FindByPrimaryKeyForUpdateWithRRSpec.setInputRecordName("FindByPrimaryKey");
        FindByPrimaryKeyForUpdateWithRRSpec.setOptimistic(false);
        FindByPrimaryKeyForUpdateWithRRSpec.setType(8);
        String[] scope_7 = {new String("PaymentMethod")};
        FindByPrimaryKeyForUpdateWithRRSpec.setQueryScope(scope_7);
        FindByPrimaryKeyForUpdateWithRRSpec.setReadAccess(false);
        FindByPrimaryKeyForUpdateWithRRSpec.setAllowDuplicates(false);
        FindByPrimaryKeyForUpdateWithRRSpec.setContainsDuplicates(false);
        FindByPrimaryKeyForUpdateWithRRSpec.setSingleResult(true);
        // The two ForUpdateWith finders differ only in function name and lock type, 4 here and 3
        // in the next spec; FindByPrimaryKey444Update sets no lock type at all.
        FindByPrimaryKeyForUpdateWithRRSpec.setLockType(4);
        FindByPrimaryKeyForUpdateWithRRSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        das.add(FindByPrimaryKeyForUpdateWithRRSpec);

        EJBDataAccessSpec FindByPrimaryKeyForUpdateWithRSSpec = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentMethodBeanFunctionSet_971b42b4");
        ispec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        FindByPrimaryKeyForUpdateWithRSSpec.setInteractionSpec(ispec);
        FindByPrimaryKeyForUpdateWithRSSpec.setSpecName("FindByPrimaryKey");
        FindByPrimaryKeyForUpdateWithRSSpec.setInputRecordName("FindByPrimaryKey");
        FindByPrimaryKeyForUpdateWithRSSpec.setOptimistic(false);
        FindByPrimaryKeyForUpdateWithRSSpec.setType(8);
        String[] scope_8 = {new String("PaymentMethod")};
        FindByPrimaryKeyForUpdateWithRSSpec.setQueryScope(scope_8);
        FindByPrimaryKeyForUpdateWithRSSpec.setReadAccess(false);
        FindByPrimaryKeyForUpdateWithRSSpec.setAllowDuplicates(false);
        FindByPrimaryKeyForUpdateWithRSSpec.setContainsDuplicates(false);
        FindByPrimaryKeyForUpdateWithRSSpec.setSingleResult(true);
        FindByPrimaryKeyForUpdateWithRSSpec.setLockType(3);
        FindByPrimaryKeyForUpdateWithRSSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        das.add(FindByPrimaryKeyForUpdateWithRSSpec);

        EJBDataAccessSpec ReadReadCheckingSpec = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentMethodBeanFunctionSet_971b42b4");
        ispec.setFunctionName("ReadReadChecking");
        ReadReadCheckingSpec.setInteractionSpec(ispec);
        ReadReadCheckingSpec.setSpecName("ReadReadChecking");
        ReadReadCheckingSpec.setInputRecordName("ReadReadChecking");
        // Read checking has this optimistic variant and a non-optimistic ForUpdate variant next.
        // Unlike the finders, neither sets an extractor, read access or result flags.
        ReadReadCheckingSpec.setOptimistic(true);
        ReadReadCheckingSpec.setType(10);
        String[] scope_9 = {new String("PaymentMethod")};
        ReadReadCheckingSpec.setQueryScope(scope_9);
        das.add(ReadReadCheckingSpec);

        EJBDataAccessSpec ReadReadCheckingForUpdateSpec = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentMethodBeanFunctionSet_971b42b4");
        ispec.setFunctionName("ReadReadCheckingForUpdate");
        ReadReadCheckingForUpdateSpec.setInteractionSpec(ispec);
        ReadReadCheckingForUpdateSpec.setSpecName("ReadReadChecking");
        ReadReadCheckingForUpdateSpec.setInputRecordName("ReadReadChecking");
        ReadReadCheckingForUpdateSpec.setOptimistic(false);
        ReadReadCheckingForUpdateSpec.setType(10);
        String[] scope_10 = {new String("PaymentMethod")};
        ReadReadCheckingForUpdateSpec.setQueryScope(scope_10);
        das.add(ReadReadCheckingForUpdateSpec);

        EJBDataAccessSpec PartialStoreSpec = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentMethodBeanFunctionSet_971b42b4");
        ispec.setFunctionName("PartialStore");
        PartialStoreSpec.setInteractionSpec(ispec);
        PartialStoreSpec.setSpecName("Store");
        PartialStoreSpec.setInputRecordName("Store");
        PartialStoreSpec.setOptimistic(false);
        // Partial stores use type 0 instead of the full stores' 2 and are marked through the
        // IS_PARTIAL_UPDATE property. Otherwise they mirror Store and StoreUsingOCC, including the
        // shared spec and record name Store.
        PartialStoreSpec.setType(0);
        PartialStoreSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        String[] scope_11 = {new String("PaymentMethod")};
        PartialStoreSpec.setQueryScope(scope_11);
        das.add(PartialStoreSpec);

        EJBDataAccessSpec PartialStoreUsingOCCSpec = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentMethodBeanFunctionSet_971b42b4");
        ispec.setFunctionName("PartialStoreUsingOCC");
        PartialStoreUsingOCCSpec.setInteractionSpec(ispec);
        PartialStoreUsingOCCSpec.setSpecName("Store");
        PartialStoreUsingOCCSpec.setInputRecordName("Store");
        PartialStoreUsingOCCSpec.setOptimistic(true);
        PartialStoreUsingOCCSpec.setType(0);
        PartialStoreUsingOCCSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        String[] scope_12 = {new String("PaymentMethod")};
        PartialStoreUsingOCCSpec.setQueryScope(scope_12);
        das.add(PartialStoreUsingOCCSpec);

        return das;
    }

    /**
     * Puts the three flags into the one map created with the instance on every call, then returns
     * that same map. Repeated calls therefore overwrite the same keys, and the map also keeps
     * VERSION from the constructor. Changes a caller makes to the returned map persist into later
     * calls.
     */
    public HashMap getProperties()
    {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        properties.put("MULTIPLE_FOR_UPDATE_METHODS", Boolean.TRUE);

        return properties;
    }

    /**
     * The field initializer runs before the constructor body, so the VERSION put in the
     * constructor never meets a null map.
     */
    private HashMap properties = new HashMap();

    public PaymentMethodBeanAdaptorBinding_971b42b4()
    {

        // Add version to properties
        properties.put("VERSION", "7.0.0.0");
    }
}
