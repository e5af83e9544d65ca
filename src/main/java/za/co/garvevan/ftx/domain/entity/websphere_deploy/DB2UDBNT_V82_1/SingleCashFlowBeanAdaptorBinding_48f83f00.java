/*
 * Supplies the WebSphere EJB persistence runtime with the mapping for SingleCashFlow entities kept
 * in FTXSCHEMA.MONEYPROVISIONELEMENT on DB2. getMetadata describes the table, the bean's fifteen
 * attributes, and a view that builds bean values from table rows, converting timestamps and
 * keeping only rows whose discriminator is 'SingleCashFlow'. getExtractor tells the row reader
 * which column positions hold the key, the data and the discriminator. createDataAccessSpecs wraps
 * a fresh extractor in a WholeRowExtractor for every find spec it builds. Each spec names a
 * function in the SingleCashFlowBeanFunctionSet_48f83f00 class, one per create, remove, store,
 * find and read-check variant. The only state is the properties map, which the constructor seeds
 * and getProperties adds to.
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
 * Holds no mapping state of its own: apart from the properties map, every method builds its result
 * anew on each call, so callers may ask for extractors, injectors and specs repeatedly.
 */
public class SingleCashFlowBeanAdaptorBinding_48f83f00
  implements EJBAdapterBinding
{
  /**
   * Shared by the constructor and getProperties; it is the one map returned to callers, so
   * anything they put in it stays for later calls.
   */
  private HashMap properties = new HashMap();

  /**
   * Seeds only the VERSION entry; the other flags are added later, by getProperties.
   */
  public SingleCashFlowBeanAdaptorBinding_48f83f00() {
    this.properties.put("VERSION", "7.0.0.0");
  }

  /**
   * Builds a new extractor on every call, so each spec from createDataAccessSpecs gets its own
   * instance rather than sharing one.
   */
  public EJBExtractor getExtractor() {
    AbstractEJBExtractor extractor = new SingleCashFlowBeanExtractor_48f83f00();

    // Positions count from 1 against the sixteen table columns listed in getMetadata, so position
    // 1 is OID, which is also the table's only key there.
    extractor.setPrimaryKeyColumns(new int[] { 1 });
    // Fifteen positions: every table column except 12, the discriminator. Position 11,
    // PARTICULARMONEYPROVISION_OID, is placed after 16 rather than between 10 and 13, so keep this
    // order in step with the table layout when columns are added or moved.
    extractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 13, 14, 15, 16, 11 });

    // Position 12 is DISCRIM_MONEYPROVISIONELEMENT, the column that the view in getMetadata
    // filters on for 'SingleCashFlow'.
    extractor.setDiscriminationColumns(new int[] { 12 });

    return extractor;
  }

  /**
   * Returns a new injector instance on every call.
   */
  public EJBInjector getInjector() {
    return new SingleCashFlowBeanInjectorImpl_48f83f00();
  }

  /**
   * Delegates entirely to the relational resource adapter factory.
   */
  public EJBToRAAdapter getAdapter() {
    return WSRelationalRAAdapter.createAdapter();
  }

  /**
   * The five catalog entries refer to each other by name. The alias names the physical table, the
   * two type entries describe the table and the bean, and the view joins them through the alias
   * name. A rename in one entry must be repeated in the others.
   */
  public Object[] getMetadata() {
    // Exactly five slots, one for each of the entries filled in below; the array has no spare or
    // empty slot.
    OSQLExternalCatalogEntry[] metadata = new OSQLExternalCatalogEntry[5];
    // Binds the logical alias SingleCashFlow1_Alias to the real table
    // FTXSCHEMA.MONEYPROVISIONELEMENT; the view below reads through this alias name.
    metadata[0] = new OSQLExternalCatalogRDBAlias("SingleCashFlow", "SingleCashFlow1_Alias", "DB2NT", "FTXSCHEMA.MONEYPROVISIONELEMENT", "SingleCashFlow_SingleCashFlow1_Table", 9, 7, 1);

    // Sixteen table columns, in the order whose positions getExtractor counts from 1. Inserting a
    // column here shifts every later position used there.
    OSQLExternalColumnDef[] columns = new OSQLExternalColumnDef[16];
    // OID is the column named in keys below, and position 1 in getExtractor's primary key list.
    columns[0] = new OSQLExternalColumnDef("OID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);

    columns[1] = new OSQLExternalColumnDef("STARTDATE", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);

    columns[2] = new OSQLExternalColumnDef("ENDDATE", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);

    columns[3] = new OSQLExternalColumnDef("BASEAMOUNT", new String(), 0, new String(), 0, true, 41, -1, 500, false, 10, 2, 0, false);

    columns[4] = new OSQLExternalColumnDef("CURRENCYCODE", new String(), 0, new String(), 0, true, 25, 250, 500, false, 0, -1, 0, false);

    columns[5] = new OSQLExternalColumnDef("TYPEID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);

    columns[6] = new OSQLExternalColumnDef("SYSTEMDATE", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);

    columns[7] = new OSQLExternalColumnDef("LASTUPDATEDDATE", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);

    columns[8] = new OSQLExternalColumnDef("ACCOUNTENTRYTYPEOID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);

    columns[9] = new OSQLExternalColumnDef("PAYMENTTYPEOID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);

    // Foreign key column; the view resolves it to a ParticularMoneyProvision row via a subselect
    // on that row's OID.
    columns[10] = new OSQLExternalColumnDef("PARTICULARMONEYPROVISION_OID", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);

    // Discriminator column, the twelfth in this list. It has no matching bean attribute, which is
    // why the bean type below has fifteen columns against sixteen here.
    columns[11] = new OSQLExternalColumnDef("DISCRIM_MONEYPROVISIONELEMENT", new String(), 0, new String(), 0, true, 25, 32, 500, false, 0, -1, 0, false);

    columns[12] = new OSQLExternalColumnDef("DUEDATE", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);

    columns[13] = new OSQLExternalColumnDef("SOURCEACCOUNTENTRYOID", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);

    columns[14] = new OSQLExternalColumnDef("TARGETACCOUNTENTRYOID", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);

    columns[15] = new OSQLExternalColumnDef("EXECUTEDDATE", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);

    // Key names must match a column name above exactly, including its upper case.
    String[] keys = new String[1];
    keys[0] = "OID";

    // Table-side type: it carries no Java class name, only columns and key.
    metadata[1] = new OSQLExternalCatalogType("SingleCashFlow", "SingleCashFlow1_Table", null, columns, keys);

    // Fifteen bean attributes, in the same order as the expressions in the view's select list
    // below. Each attribute is filled from the expression at its own position.
    OSQLExternalColumnDef[] columns1 = new OSQLExternalColumnDef[15];
    columns1[0] = new OSQLExternalColumnDef("oid", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);

    columns1[1] = new OSQLExternalColumnDef("startDate", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);

    columns1[2] = new OSQLExternalColumnDef("endDate", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);

    columns1[3] = new OSQLExternalColumnDef("baseAmount", new String(), 0, new String(), 0, true, 41, 0, 500, false, 0, -1, 0, false);

    columns1[4] = new OSQLExternalColumnDef("currencyCode", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);

    // Bean-side definitions carry their own flag values; here typeId ends with true where the
    // table-side TYPEID ends with false, so the two lists are not meant to be copies.
    columns1[5] = new OSQLExternalColumnDef("typeId", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, true);

    columns1[6] = new OSQLExternalColumnDef("systemDate", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);

    columns1[7] = new OSQLExternalColumnDef("lastUpdatedDate", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);

    columns1[8] = new OSQLExternalColumnDef("accountEntryTypeOid", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, true);

    columns1[9] = new OSQLExternalColumnDef("paymentTypeOid", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, true);

    // The only attribute that is not a plain value: it refers to the ParticularMoneyProvision type
    // and names moneyProvisionElements on that side. The view fills it with the subselect at the
    // same, eleventh, position.
    columns1[10] = new OSQLExternalColumnDef("particularMoneyProvision", "ParticularMoneyProvision", 1, "moneyProvisionElements", 2, true, 144, 0, 500, false, 0, -1, 131, false);

    columns1[11] = new OSQLExternalColumnDef("dueDate", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);

    columns1[12] = new OSQLExternalColumnDef("sourceAccountEntryOid", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);

    columns1[13] = new OSQLExternalColumnDef("targetAccountEntryOid", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);

    columns1[14] = new OSQLExternalColumnDef("executedDate", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);

    String[] keys1 = new String[1];
    keys1[0] = "oid";

    // Bean-side type, tied to the SingleCashFlowBean class and keyed on the lower-case oid
    // attribute.
    metadata[2] = new OSQLExternalCatalogType("SingleCashFlow", "SingleCashFlow_BO", "za.co.garvevan.ftx.domain.entity.SingleCashFlowBean", columns1, keys1);

    // No keys and no grouping for the view; params is empty rather than null, so the view takes no
    // query parameters.
    String[] keys2 = null;
    String[] groupby = null;
    String[] params = new String[0];

    // Maps the alias rows to the bean type. Every date column passes through
    // VapTimestampToUtilDateConverter, and the foreign key becomes a subselect on the
    // ParticularMoneyProvision alias. The closing condition keeps only rows whose discriminator
    // equals 'SingleCashFlow'. Rows with any other discriminator value in the shared table never
    // reach this bean.
    metadata[3] = new OSQLExternalCatalogView("SingleCashFlow", "SingleCashFlow_SingleCashFlow_BO", "SingleCashFlow_SingleCashFlow1_Alias", keys2, groupby, "select t1.OID,_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.STARTDATE),_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.ENDDATE),t1.BASEAMOUNT,t1.CURRENCYCODE,t1.TYPEID,_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.SYSTEMDATE),_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.LASTUPDATEDDATE),t1.ACCOUNTENTRYTYPEOID,t1.PAYMENTTYPEOID,(select t2 from ParticularMoneyProvision_ParticularMoneyProvision1_Alias t2 where t2.OID = t1.PARTICULARMONEYPROVISION_OID),_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.DUEDATE),t1.SOURCEACCOUNTENTRYOID,t1.TARGETACCOUNTENTRYOID,_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.EXECUTEDDATE) from _this t1", "MoneyProvisionElement", params, 0, "t1.DISCRIM_MONEYPROVISIONELEMENT='SingleCashFlow'");

    // Fifth and last entry: system options for the catalog, passed as given.
    metadata[4] = new OSQLExternalSysApplOptions(13, true);

    return metadata;
  }

  /**
   * Builds sixteen specs, and each one points at a named function in the same function set class.
   * Several share a spec name and input record but differ in function, read access, optimistic
   * flag or lock type. For example, four variants all answer to FindByPrimaryKey.
   */
  public Collection createDataAccessSpecs() throws ResourceException {
    // Initial capacity matches the sixteen specs added below.
    ArrayList specs = new ArrayList(16);

    // Each spec is built the same way. Take a spec from the factory, give it a new interaction
    // spec holding the function set and function names, set the flags, then add it to the list.
    EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl ispec = new WSInteractionSpecImpl();
    // Every interaction spec in this method uses this same fully qualified function set class
    // name; each spec differs only in its function name.
    ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.SingleCashFlowBeanFunctionSet_48f83f00");

    ispec.setFunctionName("Create");
    spec.setInteractionSpec(ispec);
    spec.setSpecName("Create");
    spec.setInputRecordName("Create");
    spec.setOptimistic(false);
    // Create, Remove and Store use types 1, 3 and 2. None of the three sets an extractor, since
    // only the find specs below read rows back.
    spec.setType(1);
    spec.setQueryScope(new String[] { "SingleCashFlow" });

    specs.add(spec);

    spec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.SingleCashFlowBeanFunctionSet_48f83f00");

    ispec.setFunctionName("Remove");
    spec.setInteractionSpec(ispec);
    spec.setSpecName("Remove");
    spec.setInputRecordName("Remove");
    spec.setOptimistic(false);
    spec.setType(3);
    spec.setQueryScope(new String[] { "SingleCashFlow" });

    specs.add(spec);

    spec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.SingleCashFlowBeanFunctionSet_48f83f00");

    ispec.setFunctionName("Store");
    spec.setInteractionSpec(ispec);
    spec.setSpecName("Store");
    spec.setInputRecordName("Store");
    spec.setOptimistic(false);
    spec.setType(2);
    spec.setQueryScope(new String[] { "SingleCashFlow" });

    specs.add(spec);

    spec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.SingleCashFlowBeanFunctionSet_48f83f00");

    // Second Store spec under the same spec name and input record; it differs from the first only
    // in its function name and in being optimistic.
    ispec.setFunctionName("StoreUsingOCC");
    spec.setInteractionSpec(ispec);
    spec.setSpecName("Store");
    spec.setInputRecordName("Store");
    spec.setOptimistic(true);
    spec.setType(2);
    spec.setQueryScope(new String[] { "SingleCashFlow" });

    specs.add(spec);

    spec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.SingleCashFlowBeanFunctionSet_48f83f00");

    // Single-row read by key: read access is on, and duplicates are neither allowed nor expected.
    ispec.setFunctionName("FindByPrimaryKey");
    spec.setInteractionSpec(ispec);
    spec.setSpecName("FindByPrimaryKey");
    spec.setInputRecordName("FindByPrimaryKey");
    spec.setOptimistic(false);
    spec.setType(8);
    spec.setQueryScope(new String[] { "SingleCashFlow" });
    spec.setReadAccess(true);
    spec.setAllowDuplicates(false);
    spec.setContainsDuplicates(false);
    spec.setSingleResult(true);

    // A new extractor per spec, because getExtractor returns a fresh instance on each call.
    WholeRowExtractor wrextractor = new WholeRowExtractor(getExtractor());
    spec.setExtractor(wrextractor);

    specs.add(spec);

    spec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.SingleCashFlowBeanFunctionSet_48f83f00");

    // Same spec name as the plain FindByPrimaryKey, but with read access off. The two ForUpdate
    // variants after it add lock types.
    ispec.setFunctionName("FindByPrimaryKey444Update");
    spec.setInteractionSpec(ispec);
    spec.setSpecName("FindByPrimaryKey");
    spec.setInputRecordName("FindByPrimaryKey");
    spec.setOptimistic(false);
    spec.setType(8);
    spec.setQueryScope(new String[] { "SingleCashFlow" });
    spec.setReadAccess(false);
    spec.setAllowDuplicates(false);
    spec.setContainsDuplicates(false);
    spec.setSingleResult(true);

    wrextractor = new WholeRowExtractor(getExtractor());
    spec.setExtractor(wrextractor);

    specs.add(spec);

    spec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.SingleCashFlowBeanFunctionSet_48f83f00");

    ispec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
    spec.setInteractionSpec(ispec);
    spec.setSpecName("FindByPrimaryKey");
    spec.setInputRecordName("FindByPrimaryKey");
    spec.setOptimistic(false);
    spec.setType(8);
    spec.setQueryScope(new String[] { "SingleCashFlow" });
    spec.setReadAccess(false);
    spec.setAllowDuplicates(false);
    spec.setContainsDuplicates(false);
    spec.setSingleResult(true);
    // The ForUpdateWithRR variant sets lock type 4, and the ForUpdateWithRS variant below sets 3.
    // Each finder in this method follows the same pattern.
    spec.setLockType(4);

    wrextractor = new WholeRowExtractor(getExtractor());
    spec.setExtractor(wrextractor);

    specs.add(spec);

    spec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.SingleCashFlowBeanFunctionSet_48f83f00");

    ispec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
    spec.setInteractionSpec(ispec);
    spec.setSpecName("FindByPrimaryKey");
    spec.setInputRecordName("FindByPrimaryKey");
    spec.setOptimistic(false);
    spec.setType(8);
    spec.setQueryScope(new String[] { "SingleCashFlow" });
    spec.setReadAccess(false);
    spec.setAllowDuplicates(false);
    spec.setContainsDuplicates(false);
    spec.setSingleResult(true);
    spec.setLockType(3);

    wrextractor = new WholeRowExtractor(getExtractor());
    spec.setExtractor(wrextractor);

    specs.add(spec);

    spec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.SingleCashFlowBeanFunctionSet_48f83f00");

    // Finds the SingleCashFlow rows that belong to one ParticularMoneyProvision. Unlike the key
    // finders, it may return many rows, and duplicates are allowed.
    ispec.setFunctionName("findMoneyProvisionElementsByParticularMoneyProvisionKey_Local");
    spec.setInteractionSpec(ispec);
    spec.setSpecName("findMoneyProvisionElementsByParticularMoneyProvisionKey_Local");
    spec.setInputRecordName("findMoneyProvisionElementsByParticularMoneyProvisionKey_Local");
    spec.setOptimistic(false);
    spec.setType(4);

    // Holds a single association path. particularMoneyProvision must match the bean attribute name
    // declared in getMetadata exactly.
    CompleteAssociationList cpa = new CompleteAssociationList(1);
    cpa.add(new String[] { "particularMoneyProvision" });
    spec.setCompleteAssociationList(cpa);
    spec.setQueryScope(new String[] { "SingleCashFlow" });
    spec.setReadAccess(true);
    spec.setAllowDuplicates(true);
    spec.setContainsDuplicates(true);
    spec.setSingleResult(false);

    wrextractor = new WholeRowExtractor(getExtractor());
    spec.setExtractor(wrextractor);

    specs.add(spec);

    spec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.SingleCashFlowBeanFunctionSet_48f83f00");

    // Write-intent copy of the relationship finder, with read access off. The RR and RS copies
    // after it add lock types 4 and 3, the same pairing as the key finders.
    ispec.setFunctionName("findMoneyProvisionElementsByParticularMoneyProvisionKey_Local444Update");
    spec.setInteractionSpec(ispec);
    spec.setSpecName("findMoneyProvisionElementsByParticularMoneyProvisionKey_Local");
    spec.setInputRecordName("findMoneyProvisionElementsByParticularMoneyProvisionKey_Local");
    spec.setOptimistic(false);
    spec.setType(4);

    cpa = new CompleteAssociationList(1);
    cpa.add(new String[] { "particularMoneyProvision" });
    spec.setCompleteAssociationList(cpa);
    spec.setQueryScope(new String[] { "SingleCashFlow" });
    spec.setReadAccess(false);
    spec.setAllowDuplicates(true);
    spec.setContainsDuplicates(true);
    spec.setSingleResult(false);

    wrextractor = new WholeRowExtractor(getExtractor());
    spec.setExtractor(wrextractor);

    specs.add(spec);

    spec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.SingleCashFlowBeanFunctionSet_48f83f00");

    ispec.setFunctionName("findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateWithRR");
    spec.setInteractionSpec(ispec);
    spec.setSpecName("findMoneyProvisionElementsByParticularMoneyProvisionKey_Local");
    spec.setInputRecordName("findMoneyProvisionElementsByParticularMoneyProvisionKey_Local");
    spec.setOptimistic(false);
    spec.setType(4);

    cpa = new CompleteAssociationList(1);
    cpa.add(new String[] { "particularMoneyProvision" });
    spec.setCompleteAssociationList(cpa);
    spec.setQueryScope(new String[] { "SingleCashFlow" });
    spec.setReadAccess(false);
    spec.setAllowDuplicates(true);
    spec.setContainsDuplicates(true);
    spec.setSingleResult(false);
    spec.setLockType(4);

    wrextractor = new WholeRowExtractor(getExtractor());
    spec.setExtractor(wrextractor);

    specs.add(spec);

    spec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.SingleCashFlowBeanFunctionSet_48f83f00");

    ispec.setFunctionName("findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateWithRS");
    spec.setInteractionSpec(ispec);
    spec.setSpecName("findMoneyProvisionElementsByParticularMoneyProvisionKey_Local");
    spec.setInputRecordName("findMoneyProvisionElementsByParticularMoneyProvisionKey_Local");
    spec.setOptimistic(false);
    spec.setType(4);

    cpa = new CompleteAssociationList(1);
    cpa.add(new String[] { "particularMoneyProvision" });
    spec.setCompleteAssociationList(cpa);
    spec.setQueryScope(new String[] { "SingleCashFlow" });
    spec.setReadAccess(false);
    spec.setAllowDuplicates(true);
    spec.setContainsDuplicates(true);
    spec.setSingleResult(false);
    spec.setLockType(3);

    wrextractor = new WholeRowExtractor(getExtractor());
    spec.setExtractor(wrextractor);

    specs.add(spec);

    spec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.SingleCashFlowBeanFunctionSet_48f83f00");

    // Two read-check specs share the ReadReadChecking name: this one is optimistic, while
    // ReadReadCheckingForUpdate is not.
    ispec.setFunctionName("ReadReadChecking");
    spec.setInteractionSpec(ispec);
    spec.setSpecName("ReadReadChecking");
    spec.setInputRecordName("ReadReadChecking");
    spec.setOptimistic(true);
    spec.setType(10);
    spec.setQueryScope(new String[] { "SingleCashFlow" });

    specs.add(spec);

    spec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.SingleCashFlowBeanFunctionSet_48f83f00");

    ispec.setFunctionName("ReadReadCheckingForUpdate");
    spec.setInteractionSpec(ispec);
    spec.setSpecName("ReadReadChecking");
    spec.setInputRecordName("ReadReadChecking");
    spec.setOptimistic(false);
    spec.setType(10);
    spec.setQueryScope(new String[] { "SingleCashFlow" });

    specs.add(spec);

    spec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.SingleCashFlowBeanFunctionSet_48f83f00");

    // Partial store specs use type 0 and carry IS_PARTIAL_UPDATE set to TRUE, yet keep the Store
    // spec name and input record.
    ispec.setFunctionName("PartialStore");
    spec.setInteractionSpec(ispec);
    spec.setSpecName("Store");
    spec.setInputRecordName("Store");
    spec.setOptimistic(false);
    spec.setType(0);
    spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    spec.setQueryScope(new String[] { "SingleCashFlow" });

    specs.add(spec);

    spec = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.SingleCashFlowBeanFunctionSet_48f83f00");

    // Optimistic twin of PartialStore, in the same way that StoreUsingOCC pairs with Store.
    ispec.setFunctionName("PartialStoreUsingOCC");
    spec.setInteractionSpec(ispec);
    spec.setSpecName("Store");
    spec.setInputRecordName("Store");
    spec.setOptimistic(true);
    spec.setType(0);
    spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    spec.setQueryScope(new String[] { "SingleCashFlow" });

    specs.add(spec);

    // The list holds all sixteen specs in the order they were built.
    return specs;
  }

  /**
   * Writes three flags into the shared map on every call, overwriting any values a caller may have
   * changed. It then returns that same map, not a copy, holding VERSION plus these flags.
   */
  public HashMap getProperties() {
    this.properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    this.properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
    this.properties.put("MULTIPLE_FOR_UPDATE_METHODS", Boolean.TRUE);

    return this.properties;
  }
}
