/*
 * Maps one persistent entity onto a single relational table for a container-managed persistence
 * layer by handing it ready-built parts. The extractor reads result rows, and the injector and
 * relational adapter write records. The metadata describes the table, the bean type and the view
 * that joins them. Twenty data-access specs each point at a named function of a function-set
 * class. getExtractor feeds createDataAccessSpecs, because every finder spec wraps its own fresh
 * extractor. The only instance state is the properties map: the constructor seeds it and
 * getProperties fills in the rest.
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

public class AccountBasedProvisionBeanAdaptorBinding_77184845 implements EJBAdapterBinding
{
  /**
   * One map per binding instance. The constructor stores the "VERSION" entry, and getProperties
   * re-puts three flags on every call. The same map object is then returned uncopied, so callers
   * hold and can change the live map. Repeated calls overwrite the same keys with the same values,
   * so the map never grows past four entries.
   */
  private HashMap properties = new HashMap();

  /**
   * Builds a new extractor on each call rather than caching one, so each spec below that wraps it
   * gets an independent instance. Column positions count from 1, matching the eleven items in the
   * view's select list at entrys[3].
   */
  public EJBExtractor getExtractor()
  {
    AbstractEJBExtractor extractor = new AccountBasedProvisionBeanExtractor_77184845();
    // Position 1 is t1.OID in the view's select list, which is also the single key in tableKeys
    // and typeKeys.
    extractor.setPrimaryKeyColumns(new int[] { 1 });
    // Eleven positions, one per select item: ten plain columns plus the subquery for the related
    // GenericMoneyProvision. Adding a column means growing this array, tableColumns, typeColumns
    // and the select list together, or positions stop lining up.
    extractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11 });
    return extractor;
  }

  /**
   * Returns a fresh injector per call, with no state shared with this binding.
   */
  public EJBInjector getInjector()
  {
    return new AccountBasedProvisionBeanInjectorImpl_77184845();
  }

  /**
   * Delegates to the relational adapter factory on each call; this class keeps no reference to the
   * result.
   */
  public EJBToRAAdapter getAdapter()
  {
    return WSRelationalRAAdapter.createAdapter();
  }

  /**
   * Builds a new five-entry array on each call, in fixed order: the table alias, the physical
   * table type, the bean type, the view linking the two, and application options. The view at
   * index 3 refers to the alias and to the table by name, so the strings in these entries must
   * stay consistent with each other.
   */
  public Object[] getMetadata()
  {
    OSQLExternalCatalogEntry[] entrys = new OSQLExternalCatalogEntry[5];
    // Binds the logical group "AccountBasedProvision" to the schema-qualified table
    // FTXSCHEMA.ACCOUNTBASEDPROVISION. The fifth argument spells the table type of entrys[1] with
    // the group prefix, "AccountBasedProvision_" plus "AccountBasedProvision1_Table". The view at
    // entrys[3] names this alias the same prefixed way, so renaming the alias or table type needs
    // the prefixed strings changed as well.
    entrys[0] = new OSQLExternalCatalogRDBAlias("AccountBasedProvision", "AccountBasedProvision1_Alias", "DB2NT", "FTXSCHEMA.ACCOUNTBASEDPROVISION", "AccountBasedProvision_AccountBasedProvision1_Table", 9, 7, 1);

    // Physical columns, one per database column. Index i here pairs with index i in typeColumns
    // below; the pairing is by position, not by name.
    OSQLExternalColumnDef[] tableColumns = new OSQLExternalColumnDef[11];
    // Most of these definitions share identical arguments and differ only by name. Two exceptions:
    // the due-date column at index 9 passes 71 where the others pass 14, and the foreign-key
    // column at index 10 passes false in the tenth argument.
    tableColumns[0] = new OSQLExternalColumnDef("OID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
    tableColumns[1] = new OSQLExternalColumnDef("ACCOUNTOID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
    tableColumns[2] = new OSQLExternalColumnDef("ACCOUNTTYPEOID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
    tableColumns[3] = new OSQLExternalColumnDef("MONEYSCHEDULEROID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
    tableColumns[4] = new OSQLExternalColumnDef("MONEYSCHEDULERTYPEID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
    tableColumns[5] = new OSQLExternalColumnDef("MONEYPROVISIONTYPEID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
    tableColumns[6] = new OSQLExternalColumnDef("MONEYPROVISIONELEMENTTYPEID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
    tableColumns[7] = new OSQLExternalColumnDef("PAYMENTTYPEID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
    tableColumns[8] = new OSQLExternalColumnDef("ACCOUNTENTRYTYPEID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
    // The physical name differs from its bean attribute, moneyProvisionElementDueDateOffSet at
    // typeColumns[9]. Only their shared index links them.
    tableColumns[9] = new OSQLExternalColumnDef("MONEYPROVISIONELEMENTDUEDATE10", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
    // Holds the key of the related GenericMoneyProvision row. The view's subquery matches t2.OID
    // against this column, and the bean side models it as the relationship at typeColumns[10]
    // rather than as a plain value.
    tableColumns[10] = new OSQLExternalColumnDef("GENERICMONEYPROVISION_OID", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);

    // Same single key as the extractor's primary-key position 1 and as typeKeys; a composite key
    // would need all three changed together.
    String[] tableKeys = { "OID" };
    // The table type passes null where the bean type at entrys[2] passes a class name. It
    // describes storage only and is tied to no Java class.
    entrys[1] = new OSQLExternalCatalogType("AccountBasedProvision", "AccountBasedProvision1_Table", null, tableColumns, tableKeys);

    // Bean-side attributes in the same order as tableColumns. The last argument is true for the
    // nine value attributes at indexes 1 to 9 and false for the key oid and for the relationship
    // at index 10.
    OSQLExternalColumnDef[] typeColumns = new OSQLExternalColumnDef[11];
    typeColumns[0] = new OSQLExternalColumnDef("oid", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
    typeColumns[1] = new OSQLExternalColumnDef("accountOid", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, true);
    typeColumns[2] = new OSQLExternalColumnDef("accountTypeOid", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, true);
    typeColumns[3] = new OSQLExternalColumnDef("moneySchedulerOid", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, true);
    typeColumns[4] = new OSQLExternalColumnDef("moneySchedulerTypeId", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, true);
    typeColumns[5] = new OSQLExternalColumnDef("moneyProvisionTypeId", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, true);
    typeColumns[6] = new OSQLExternalColumnDef("moneyProvisionElementTypeId", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, true);
    typeColumns[7] = new OSQLExternalColumnDef("paymentTypeId", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, true);
    typeColumns[8] = new OSQLExternalColumnDef("accountEntryTypeId", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, true);
    typeColumns[9] = new OSQLExternalColumnDef("moneyProvisionElementDueDateOffSet", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, true);
    // Unlike the other entries, this one names a target type, GenericMoneyProvision, and an
    // inverse role, "genericMoneyprovisionAccountBasedProvisionInverse". That role name is
    // repeated inside the inverse finder function names in createDataAccessSpecs, so renaming the
    // role means renaming those functions too.
    typeColumns[10] = new OSQLExternalColumnDef("genericMoneyprovision", "GenericMoneyProvision", 1, "genericMoneyprovisionAccountBasedProvisionInverse", 1, false, 144, 0, 500, false, 0, -1, 131, false);

    String[] typeKeys = { "oid" };
    // The bean class is given only as a string, so the compiler will not catch a rename of that
    // class; this literal has to be edited by hand.
    entrys[2] = new OSQLExternalCatalogType("AccountBasedProvision", "AccountBasedProvision_BO", "za.co.garvevan.ftx.domain.entity.AccountBasedProvisionBean", typeColumns, typeKeys);
    // The query selects ten columns from t1, which reads from _this, plus one subquery. That
    // subquery fetches the GenericMoneyProvision row whose OID equals t1.GENERICMONEYPROVISION_OID
    // through that entity's own prefixed alias. This gives eleven result items, the count the
    // extractor's data columns expect.
    entrys[3] = new OSQLExternalCatalogView("AccountBasedProvision", "AccountBasedProvision_AccountBasedProvision_BO", "AccountBasedProvision_AccountBasedProvision1_Alias", null, null, "select t1.OID,t1.ACCOUNTOID,t1.ACCOUNTTYPEOID,t1.MONEYSCHEDULEROID,t1.MONEYSCHEDULERTYPEID,t1.MONEYPROVISIONTYPEID,t1.MONEYPROVISIONELEMENTTYPEID,t1.PAYMENTTYPEID,t1.ACCOUNTENTRYTYPEID,t1.MONEYPROVISIONELEMENTDUEDATE10,(select t2 from GenericMoneyProvision_GenericMoneyProvision1_Alias t2 where t2.OID = t1.GENERICMONEYPROVISION_OID) from _this t1", null, null, 0, null);
    // The final entry carries two application options, passed as they stand.
    entrys[4] = new OSQLExternalSysApplOptions(13, true);

    // Returned as Object[] through the interface, but every element is an
    // OSQLExternalCatalogEntry.
    return entrys;
  }

  /**
   * Builds twenty specs, each paired with a fresh interaction naming the same function-set class
   * and one function in it. Variants of one operation share a spec name and input record name and
   * differ in function name, optimistic flag, read access or lock type. For example, four specs
   * all named "FindByMSOid" select FindByMSOid, FindByMSOid444Update, FindByMSOidForUpdateWithRR
   * and FindByMSOidForUpdateWithRS. There is no try block, so any ResourceException raised while
   * building reaches the caller.
   */
  public Collection createDataAccessSpecs()
    throws ResourceException
  {
    // A capacity of 20 matches the twenty specs added below exactly. Adding one more only makes
    // the list grow; nothing breaks.
    Collection collection = new ArrayList(20);
    // Every spec comes fresh from the factory, and no spec or interaction object is reused across
    // entries.
    EJBDataAccessSpec createSpec = DataAccessSpecFactory.getDataAccessSpec();

    WSInteractionSpecImpl createInteraction = new WSInteractionSpecImpl();
    // The function-set class is named by string in all twenty interactions, so renaming that class
    // means changing every one of these literals.
    createInteraction.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.AccountBasedProvisionBeanFunctionSet_77184845");
    createInteraction.setFunctionName("Create");
    createSpec.setInteractionSpec(createInteraction);
    createSpec.setSpecName("Create");
    createSpec.setInputRecordName("Create");
    createSpec.setOptimistic(false);
    // The type value groups variants of one operation. Both full stores use 2, every FindByMSOid
    // and inverse finder uses 4, the primary-key finders use 8, read checking uses 10, and the
    // partial stores use 0. Create and remove use 1 and 3.
    createSpec.setType(1);
    // Create, remove, store, the primary-key finders, the inverse finders, read checking and
    // partial store all scope to this entity alone. Only the FindByMSOid family scopes wider.
    createSpec.setQueryScope(new String[] { "AccountBasedProvision" });
    collection.add(createSpec);

    EJBDataAccessSpec removeSpec = DataAccessSpecFactory.getDataAccessSpec();

    WSInteractionSpecImpl removeInteraction = new WSInteractionSpecImpl();
    removeInteraction.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.AccountBasedProvisionBeanFunctionSet_77184845");
    removeInteraction.setFunctionName("Remove");
    removeSpec.setInteractionSpec(removeInteraction);
    removeSpec.setSpecName("Remove");
    removeSpec.setInputRecordName("Remove");
    removeSpec.setOptimistic(false);
    removeSpec.setType(3);
    removeSpec.setQueryScope(new String[] { "AccountBasedProvision" });
    collection.add(removeSpec);

    EJBDataAccessSpec storeSpec = DataAccessSpecFactory.getDataAccessSpec();

    WSInteractionSpecImpl storeInteraction = new WSInteractionSpecImpl();
    storeInteraction.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.AccountBasedProvisionBeanFunctionSet_77184845");
    storeInteraction.setFunctionName("Store");
    storeSpec.setInteractionSpec(storeInteraction);
    storeSpec.setSpecName("Store");
    storeSpec.setInputRecordName("Store");
    storeSpec.setOptimistic(false);
    storeSpec.setType(2);
    storeSpec.setQueryScope(new String[] { "AccountBasedProvision" });
    collection.add(storeSpec);

    EJBDataAccessSpec storeOccSpec = DataAccessSpecFactory.getDataAccessSpec();

    WSInteractionSpecImpl storeOccInteraction = new WSInteractionSpecImpl();
    storeOccInteraction.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.AccountBasedProvisionBeanFunctionSet_77184845");
    storeOccInteraction.setFunctionName("StoreUsingOCC");
    storeOccSpec.setInteractionSpec(storeOccInteraction);
    // Shares spec name and input record "Store" with the plain store spec. The two differ only in
    // the function StoreUsingOCC and the optimistic flag set true.
    storeOccSpec.setSpecName("Store");
    storeOccSpec.setInputRecordName("Store");
    storeOccSpec.setOptimistic(true);
    storeOccSpec.setType(2);
    storeOccSpec.setQueryScope(new String[] { "AccountBasedProvision" });
    collection.add(storeOccSpec);

    EJBDataAccessSpec findByMsOidSpec = DataAccessSpecFactory.getDataAccessSpec();

    WSInteractionSpecImpl findByMsOidInteraction = new WSInteractionSpecImpl();
    findByMsOidInteraction.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.AccountBasedProvisionBeanFunctionSet_77184845");
    findByMsOidInteraction.setFunctionName("FindByMSOid");
    findByMsOidSpec.setInteractionSpec(findByMsOidInteraction);
    findByMsOidSpec.setSpecName("FindByMSOid");
    findByMsOidSpec.setInputRecordName("FindByMSOid");
    findByMsOidSpec.setOptimistic(false);
    findByMsOidSpec.setType(4);
    // The query scope names five entities, unlike the single entity used by the other specs.
    findByMsOidSpec.setQueryScope(new String[] { "AccountBasedProvision", "GenericMoneyProvision", "MoneyScheduler", "MoneyProvision", "MoneyOutScheduler" });
    // Only the plain finder in each family sets read access true. Its 444Update, RR and RS
    // variants all set it false.
    findByMsOidSpec.setReadAccess(true);
    findByMsOidSpec.setAllowDuplicates(false);
    findByMsOidSpec.setContainsDuplicates(false);
    findByMsOidSpec.setSingleResult(true);
    // Each finder wraps its own extractor from getExtractor, so all finders read rows by the same
    // key and data positions.
    findByMsOidSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    collection.add(findByMsOidSpec);

    EJBDataAccessSpec findByMsOidUpdateSpec = DataAccessSpecFactory.getDataAccessSpec();

    WSInteractionSpecImpl findByMsOidUpdateInteraction = new WSInteractionSpecImpl();
    findByMsOidUpdateInteraction.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.AccountBasedProvisionBeanFunctionSet_77184845");
    // Identical to the FindByMSOid spec above except for this function name and read access set
    // false.
    findByMsOidUpdateInteraction.setFunctionName("FindByMSOid444Update");
    findByMsOidUpdateSpec.setInteractionSpec(findByMsOidUpdateInteraction);
    findByMsOidUpdateSpec.setSpecName("FindByMSOid");
    findByMsOidUpdateSpec.setInputRecordName("FindByMSOid");
    findByMsOidUpdateSpec.setOptimistic(false);
    findByMsOidUpdateSpec.setType(4);
    findByMsOidUpdateSpec.setQueryScope(new String[] { "AccountBasedProvision", "GenericMoneyProvision", "MoneyScheduler", "MoneyProvision", "MoneyOutScheduler" });
    findByMsOidUpdateSpec.setReadAccess(false);
    findByMsOidUpdateSpec.setAllowDuplicates(false);
    findByMsOidUpdateSpec.setContainsDuplicates(false);
    findByMsOidUpdateSpec.setSingleResult(true);
    findByMsOidUpdateSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    collection.add(findByMsOidUpdateSpec);

    EJBDataAccessSpec findByMsOidRrSpec = DataAccessSpecFactory.getDataAccessSpec();

    WSInteractionSpecImpl findByMsOidRrInteraction = new WSInteractionSpecImpl();
    findByMsOidRrInteraction.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.AccountBasedProvisionBeanFunctionSet_77184845");
    findByMsOidRrInteraction.setFunctionName("FindByMSOidForUpdateWithRR");
    findByMsOidRrSpec.setInteractionSpec(findByMsOidRrInteraction);
    findByMsOidRrSpec.setSpecName("FindByMSOid");
    findByMsOidRrSpec.setInputRecordName("FindByMSOid");
    findByMsOidRrSpec.setOptimistic(false);
    findByMsOidRrSpec.setType(4);
    findByMsOidRrSpec.setQueryScope(new String[] { "AccountBasedProvision", "GenericMoneyProvision", "MoneyScheduler", "MoneyProvision", "MoneyOutScheduler" });
    findByMsOidRrSpec.setReadAccess(false);
    findByMsOidRrSpec.setAllowDuplicates(false);
    findByMsOidRrSpec.setContainsDuplicates(false);
    findByMsOidRrSpec.setSingleResult(true);
    // In each of the three finder families, the ForUpdateWithRR function gets lock type 4 and the
    // ForUpdateWithRS function gets lock type 3. The other variants set no lock type.
    findByMsOidRrSpec.setLockType(4);
    findByMsOidRrSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    collection.add(findByMsOidRrSpec);

    EJBDataAccessSpec findByMsOidRsSpec = DataAccessSpecFactory.getDataAccessSpec();

    WSInteractionSpecImpl findByMsOidRsInteraction = new WSInteractionSpecImpl();
    findByMsOidRsInteraction.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.AccountBasedProvisionBeanFunctionSet_77184845");
    findByMsOidRsInteraction.setFunctionName("FindByMSOidForUpdateWithRS");
    findByMsOidRsSpec.setInteractionSpec(findByMsOidRsInteraction);
    findByMsOidRsSpec.setSpecName("FindByMSOid");
    findByMsOidRsSpec.setInputRecordName("FindByMSOid");
    findByMsOidRsSpec.setOptimistic(false);
    findByMsOidRsSpec.setType(4);
    findByMsOidRsSpec.setQueryScope(new String[] { "AccountBasedProvision", "GenericMoneyProvision", "MoneyScheduler", "MoneyProvision", "MoneyOutScheduler" });
    findByMsOidRsSpec.setReadAccess(false);
    findByMsOidRsSpec.setAllowDuplicates(false);
    findByMsOidRsSpec.setContainsDuplicates(false);
    findByMsOidRsSpec.setSingleResult(true);
    // Mirrors the RR variant above, with lock type 3 instead of 4.
    findByMsOidRsSpec.setLockType(3);
    findByMsOidRsSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    collection.add(findByMsOidRsSpec);

    EJBDataAccessSpec findByPkSpec = DataAccessSpecFactory.getDataAccessSpec();

    WSInteractionSpecImpl findByPkInteraction = new WSInteractionSpecImpl();
    findByPkInteraction.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.AccountBasedProvisionBeanFunctionSet_77184845");
    findByPkInteraction.setFunctionName("FindByPrimaryKey");
    findByPkSpec.setInteractionSpec(findByPkInteraction);
    findByPkSpec.setSpecName("FindByPrimaryKey");
    findByPkSpec.setInputRecordName("FindByPrimaryKey");
    findByPkSpec.setOptimistic(false);
    // The primary-key finders repeat the four-variant pattern of FindByMSOid, but with type 8 and
    // a scope of this entity only.
    findByPkSpec.setType(8);
    findByPkSpec.setQueryScope(new String[] { "AccountBasedProvision" });
    findByPkSpec.setReadAccess(true);
    findByPkSpec.setAllowDuplicates(false);
    findByPkSpec.setContainsDuplicates(false);
    findByPkSpec.setSingleResult(true);
    findByPkSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    collection.add(findByPkSpec);

    EJBDataAccessSpec findByPkUpdateSpec = DataAccessSpecFactory.getDataAccessSpec();

    WSInteractionSpecImpl findByPkUpdateInteraction = new WSInteractionSpecImpl();
    findByPkUpdateInteraction.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.AccountBasedProvisionBeanFunctionSet_77184845");
    findByPkUpdateInteraction.setFunctionName("FindByPrimaryKey444Update");
    findByPkUpdateSpec.setInteractionSpec(findByPkUpdateInteraction);
    findByPkUpdateSpec.setSpecName("FindByPrimaryKey");
    findByPkUpdateSpec.setInputRecordName("FindByPrimaryKey");
    findByPkUpdateSpec.setOptimistic(false);
    findByPkUpdateSpec.setType(8);
    findByPkUpdateSpec.setQueryScope(new String[] { "AccountBasedProvision" });
    findByPkUpdateSpec.setReadAccess(false);
    findByPkUpdateSpec.setAllowDuplicates(false);
    findByPkUpdateSpec.setContainsDuplicates(false);
    findByPkUpdateSpec.setSingleResult(true);
    findByPkUpdateSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    collection.add(findByPkUpdateSpec);

    EJBDataAccessSpec findByPkRrSpec = DataAccessSpecFactory.getDataAccessSpec();

    WSInteractionSpecImpl findByPkRrInteraction = new WSInteractionSpecImpl();
    findByPkRrInteraction.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.AccountBasedProvisionBeanFunctionSet_77184845");
    // Same pairing as the FindByMSOid family: the RR function gets lock type 4 below and the RS
    // function gets lock type 3.
    findByPkRrInteraction.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
    findByPkRrSpec.setInteractionSpec(findByPkRrInteraction);
    findByPkRrSpec.setSpecName("FindByPrimaryKey");
    findByPkRrSpec.setInputRecordName("FindByPrimaryKey");
    findByPkRrSpec.setOptimistic(false);
    findByPkRrSpec.setType(8);
    findByPkRrSpec.setQueryScope(new String[] { "AccountBasedProvision" });
    findByPkRrSpec.setReadAccess(false);
    findByPkRrSpec.setAllowDuplicates(false);
    findByPkRrSpec.setContainsDuplicates(false);
    findByPkRrSpec.setSingleResult(true);
    findByPkRrSpec.setLockType(4);
    findByPkRrSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    collection.add(findByPkRrSpec);

    EJBDataAccessSpec findByPkRsSpec = DataAccessSpecFactory.getDataAccessSpec();

    WSInteractionSpecImpl findByPkRsInteraction = new WSInteractionSpecImpl();
    findByPkRsInteraction.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.AccountBasedProvisionBeanFunctionSet_77184845");
    findByPkRsInteraction.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
    findByPkRsSpec.setInteractionSpec(findByPkRsInteraction);
    findByPkRsSpec.setSpecName("FindByPrimaryKey");
    findByPkRsSpec.setInputRecordName("FindByPrimaryKey");
    findByPkRsSpec.setOptimistic(false);
    findByPkRsSpec.setType(8);
    findByPkRsSpec.setQueryScope(new String[] { "AccountBasedProvision" });
    findByPkRsSpec.setReadAccess(false);
    findByPkRsSpec.setAllowDuplicates(false);
    findByPkRsSpec.setContainsDuplicates(false);
    findByPkRsSpec.setSingleResult(true);
    findByPkRsSpec.setLockType(3);
    findByPkRsSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    collection.add(findByPkRsSpec);

    EJBDataAccessSpec findInverseSpec = DataAccessSpecFactory.getDataAccessSpec();

    WSInteractionSpecImpl findInverseInteraction = new WSInteractionSpecImpl();
    findInverseInteraction.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.AccountBasedProvisionBeanFunctionSet_77184845");
    // The function name embeds the inverse role name from typeColumns[10]. The finder looks up
    // this entity by the key of its related GenericMoneyProvision.
    findInverseInteraction.setFunctionName("findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_Local");
    findInverseSpec.setInteractionSpec(findInverseInteraction);
    findInverseSpec.setSpecName("findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_Local");
    findInverseSpec.setInputRecordName("findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_Local");
    findInverseSpec.setOptimistic(false);
    findInverseSpec.setType(4);
    // Lists the one association, genericMoneyprovision, to load along with the row. Each inverse
    // variant builds its own list instead of sharing this one.
    CompleteAssociationList assocList = new CompleteAssociationList(1);
    assocList.add(new String[] { "genericMoneyprovision" });
    findInverseSpec.setCompleteAssociationList(assocList);
    findInverseSpec.setQueryScope(new String[] { "AccountBasedProvision" });
    findInverseSpec.setReadAccess(true);
    findInverseSpec.setAllowDuplicates(false);
    findInverseSpec.setContainsDuplicates(false);
    findInverseSpec.setSingleResult(true);
    findInverseSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    collection.add(findInverseSpec);

    EJBDataAccessSpec findInverseUpdateSpec = DataAccessSpecFactory.getDataAccessSpec();

    WSInteractionSpecImpl findInverseUpdateInteraction = new WSInteractionSpecImpl();
    findInverseUpdateInteraction.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.AccountBasedProvisionBeanFunctionSet_77184845");
    // Differs from the plain inverse finder only in function name and read access set false; it
    // keeps the same association list contents.
    findInverseUpdateInteraction.setFunctionName("findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_Local444Update");
    findInverseUpdateSpec.setInteractionSpec(findInverseUpdateInteraction);
    findInverseUpdateSpec.setSpecName("findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_Local");
    findInverseUpdateSpec.setInputRecordName("findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_Local");
    findInverseUpdateSpec.setOptimistic(false);
    findInverseUpdateSpec.setType(4);
    CompleteAssociationList assocListUpdate = new CompleteAssociationList(1);
    assocListUpdate.add(new String[] { "genericMoneyprovision" });
    findInverseUpdateSpec.setCompleteAssociationList(assocListUpdate);
    findInverseUpdateSpec.setQueryScope(new String[] { "AccountBasedProvision" });
    findInverseUpdateSpec.setReadAccess(false);
    findInverseUpdateSpec.setAllowDuplicates(false);
    findInverseUpdateSpec.setContainsDuplicates(false);
    findInverseUpdateSpec.setSingleResult(true);
    findInverseUpdateSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    collection.add(findInverseUpdateSpec);

    EJBDataAccessSpec findInverseRrSpec = DataAccessSpecFactory.getDataAccessSpec();

    WSInteractionSpecImpl findInverseRrInteraction = new WSInteractionSpecImpl();
    findInverseRrInteraction.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.AccountBasedProvisionBeanFunctionSet_77184845");
    // The RR inverse variant: lock type 4 below, with its own association list.
    findInverseRrInteraction.setFunctionName("findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_LocalForUpdateWithRR");
    findInverseRrSpec.setInteractionSpec(findInverseRrInteraction);
    findInverseRrSpec.setSpecName("findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_Local");
    findInverseRrSpec.setInputRecordName("findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_Local");
    findInverseRrSpec.setOptimistic(false);
    findInverseRrSpec.setType(4);
    CompleteAssociationList assocListRr = new CompleteAssociationList(1);
    assocListRr.add(new String[] { "genericMoneyprovision" });
    findInverseRrSpec.setCompleteAssociationList(assocListRr);
    findInverseRrSpec.setQueryScope(new String[] { "AccountBasedProvision" });
    findInverseRrSpec.setReadAccess(false);
    findInverseRrSpec.setAllowDuplicates(false);
    findInverseRrSpec.setContainsDuplicates(false);
    findInverseRrSpec.setSingleResult(true);
    findInverseRrSpec.setLockType(4);
    findInverseRrSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    collection.add(findInverseRrSpec);

    EJBDataAccessSpec findInverseRsSpec = DataAccessSpecFactory.getDataAccessSpec();

    WSInteractionSpecImpl findInverseRsInteraction = new WSInteractionSpecImpl();
    findInverseRsInteraction.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.AccountBasedProvisionBeanFunctionSet_77184845");
    // The RS inverse variant: lock type 3 below.
    findInverseRsInteraction.setFunctionName("findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_LocalForUpdateWithRS");
    findInverseRsSpec.setInteractionSpec(findInverseRsInteraction);
    findInverseRsSpec.setSpecName("findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_Local");
    findInverseRsSpec.setInputRecordName("findGenericMoneyprovisionAccountBasedProvisionInverseByGenericMoneyprovisionKey_Local");
    findInverseRsSpec.setOptimistic(false);
    findInverseRsSpec.setType(4);
    CompleteAssociationList assocListRs = new CompleteAssociationList(1);
    assocListRs.add(new String[] { "genericMoneyprovision" });
    findInverseRsSpec.setCompleteAssociationList(assocListRs);
    findInverseRsSpec.setQueryScope(new String[] { "AccountBasedProvision" });
    findInverseRsSpec.setReadAccess(false);
    findInverseRsSpec.setAllowDuplicates(false);
    findInverseRsSpec.setContainsDuplicates(false);
    findInverseRsSpec.setSingleResult(true);
    findInverseRsSpec.setLockType(3);
    findInverseRsSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    collection.add(findInverseRsSpec);

    EJBDataAccessSpec readCheckingSpec = DataAccessSpecFactory.getDataAccessSpec();

    WSInteractionSpecImpl readCheckingInteraction = new WSInteractionSpecImpl();
    readCheckingInteraction.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.AccountBasedProvisionBeanFunctionSet_77184845");
    readCheckingInteraction.setFunctionName("ReadReadChecking");
    readCheckingSpec.setInteractionSpec(readCheckingInteraction);
    readCheckingSpec.setSpecName("ReadReadChecking");
    readCheckingSpec.setInputRecordName("ReadReadChecking");
    // Read checking reverses the usual flags. The plain ReadReadChecking function is optimistic,
    // and the ReadReadCheckingForUpdate function below is not.
    readCheckingSpec.setOptimistic(true);
    readCheckingSpec.setType(10);
    readCheckingSpec.setQueryScope(new String[] { "AccountBasedProvision" });
    collection.add(readCheckingSpec);

    EJBDataAccessSpec readCheckingUpdateSpec = DataAccessSpecFactory.getDataAccessSpec();

    WSInteractionSpecImpl readCheckingUpdateInteraction = new WSInteractionSpecImpl();
    readCheckingUpdateInteraction.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.AccountBasedProvisionBeanFunctionSet_77184845");
    readCheckingUpdateInteraction.setFunctionName("ReadReadCheckingForUpdate");
    readCheckingUpdateSpec.setInteractionSpec(readCheckingUpdateInteraction);
    readCheckingUpdateSpec.setSpecName("ReadReadChecking");
    readCheckingUpdateSpec.setInputRecordName("ReadReadChecking");
    readCheckingUpdateSpec.setOptimistic(false);
    readCheckingUpdateSpec.setType(10);
    readCheckingUpdateSpec.setQueryScope(new String[] { "AccountBasedProvision" });
    collection.add(readCheckingUpdateSpec);

    EJBDataAccessSpec partialStoreSpec = DataAccessSpecFactory.getDataAccessSpec();

    WSInteractionSpecImpl partialStoreInteraction = new WSInteractionSpecImpl();
    partialStoreInteraction.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.AccountBasedProvisionBeanFunctionSet_77184845");
    partialStoreInteraction.setFunctionName("PartialStore");
    partialStoreSpec.setInteractionSpec(partialStoreInteraction);
    partialStoreSpec.setSpecName("Store");
    partialStoreSpec.setInputRecordName("Store");
    partialStoreSpec.setOptimistic(false);
    partialStoreSpec.setType(0);
    // Marked as a partial update. With the two full stores, four specs now share the name and
    // input record "Store"; they differ by function, optimistic flag, type and this property.
    partialStoreSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    partialStoreSpec.setQueryScope(new String[] { "AccountBasedProvision" });
    collection.add(partialStoreSpec);

    EJBDataAccessSpec partialStoreOccSpec = DataAccessSpecFactory.getDataAccessSpec();

    WSInteractionSpecImpl partialStoreOccInteraction = new WSInteractionSpecImpl();
    partialStoreOccInteraction.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.AccountBasedProvisionBeanFunctionSet_77184845");
    partialStoreOccInteraction.setFunctionName("PartialStoreUsingOCC");
    partialStoreOccSpec.setInteractionSpec(partialStoreOccInteraction);
    partialStoreOccSpec.setSpecName("Store");
    partialStoreOccSpec.setInputRecordName("Store");
    // The optimistic partial store, which pairs with PartialStoreUsingOCC the way StoreUsingOCC
    // pairs with Store.
    partialStoreOccSpec.setOptimistic(true);
    partialStoreOccSpec.setType(0);
    partialStoreOccSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    partialStoreOccSpec.setQueryScope(new String[] { "AccountBasedProvision" });
    collection.add(partialStoreOccSpec);

    // An ArrayList keeps insertion order, so callers see the specs in the order built above.
    return collection;
  }

  /**
   * Writes the three flags again on each call, then returns the live map, which also holds the
   * entry the constructor put. MULTIPLE_FOR_UPDATE_METHODS is TRUE, and every finder family above
   * does define several for-update functions. Before the first call, the map holds only the one
   * constructor entry.
   */
  public HashMap getProperties()
  {
    this.properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    this.properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
    this.properties.put("MULTIPLE_FOR_UPDATE_METHODS", Boolean.TRUE);
    return this.properties;
  }

  /**
   * Seeds the map with its first entry. This is the only write made before getProperties runs, so
   * a caller reading the field's map before that call would see just this key.
   */
  public AccountBasedProvisionBeanAdaptorBinding_77184845() {
    this.properties.put("VERSION", "7.0.0.0");
  }
}
