/*
 * Describes to the persistence runtime how a MoneyOutSchedulerBean entity maps onto the
 * FTXSCHEMA.MONEYSCHEDULER table, and how each persistence operation on it is carried out.
 * getMetadata returns catalog entries: the table's column layout, the bean's attributes, and a
 * view query that turns one table row into one bean. The view fills in references and collections
 * from other tables' aliases and keeps only rows whose discriminator reads 'MoneyOutScheduler'.
 * createDataAccessSpecs lists the operations, each naming a function in the
 * MoneyOutSchedulerBeanFunctionSet_62726f28 class, and every finder reads rows through
 * getExtractor's column positions. The properties map is the one piece of shared state: the
 * constructor seeds it and getProperties adds three flags to it.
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
 * The binding holds no per-bean state; apart from the properties map, each method builds its
 * result from constants, so calling them repeatedly gives equal results.
 */
public class MoneyOutSchedulerBeanAdaptorBinding_62726f28 implements EJBAdapterBinding
{
  /**
   * Created with the instance, so the constructor can write to it; getProperties returns this same
   * map rather than a copy, so whatever a caller puts into it stays for later calls.
   */
  private HashMap properties = new HashMap();

  /**
   * Builds a new extractor on every call, so each finder in createDataAccessSpecs gets its own
   * identically configured instance rather than one shared object.
   */
  public EJBExtractor getExtractor()
  {
    
		AbstractEJBExtractor rValue = new MoneyOutSchedulerBeanExtractor_62726f28();
		// Positions are 1-based over the row laid out like struct0 and the view's select list:
		// position 7 is struct0[6], OID, which is also the key named in objArray1 in getMetadata.
		rValue.setPrimaryKeyColumns(new int[] {7});
		// Positions 1 through 18 run from struct0[0] ANNIVERSARYDATE to struct0[17]
		// PAYMENTMETHOD_OID, so the three foreign-key OID columns are read as plain data;
		// inserting a column into struct0 shifts these numbers, the key position and the
		// discriminator position together.
		rValue.setDataColumns(new int[] {1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18});
		// Position 19 is struct0[18], DISCRIM_MONEYSCHEDULER, kept out of the data columns; the
		// view in getMetadata filters that same column to 'MoneyOutScheduler'.
		rValue.setDiscriminationColumns(new int[] {19});
		return rValue;
    
  }

  /**
   * Returns a new injector object on every call; the binding keeps no reference to it.
   */
  public EJBInjector getInjector()
  {
    
		return new MoneyOutSchedulerBeanInjectorImpl_62726f28();
    
  }

  /**
   * Supplies the relational adapter from WSRelationalRAAdapter's factory, which matches the
   * WSInteractionSpecImpl objects that createDataAccessSpecs attaches to every spec.
   */
  public EJBToRAAdapter getAdapter()
  {
    
		return WSRelationalRAAdapter.createAdapter();
    
  }

  /**
   * Fills five fixed slots: the alias for the physical table, the table type, the bean type, the
   * view that joins them, and an options entry. The entries refer to one another by name: the view
   * names the alias from slot 0 and the bean type from slot 2. Renaming any of these strings means
   * renaming every place that refers to it.
   */
  public Object[] getMetadata()
  {
    
		// Declared as Object[] but allocated as OSQLExternalCatalogEntry[5], so storing anything
		// that is not a catalog entry throws ArrayStoreException at run time; slots 0 to 4 are all
		// filled below.
		Object[] rValue = new OSQLExternalCatalogEntry[5];
		// Binds the logical name MoneyOutScheduler1_Alias to FTXSCHEMA.MONEYSCHEDULER; the view in
		// slot 3 names this alias as its source, and the select reads it as t1.
		rValue[0] = new OSQLExternalCatalogRDBAlias("MoneyOutScheduler", "MoneyOutScheduler1_Alias", "DB2NT", "FTXSCHEMA.MONEYSCHEDULER", "MoneyOutScheduler_MoneyOutScheduler1_Table", 9, 7, 1);
		// Nineteen table columns whose order is significant: getExtractor addresses them by
		// 1-based position, and the view's select list reads the first eighteen in this same
		// order.
		OSQLExternalColumnDef[] struct0 = new OSQLExternalColumnDef[19];
    struct0[0] = new OSQLExternalColumnDef("ANNIVERSARYDATE", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    struct0[1] = new OSQLExternalColumnDef("FIRSTDUEDATE", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    struct0[2] = new OSQLExternalColumnDef("STATUSDESCRIPTION", new String(), 0, new String(), 0, true, 25, 250, 500, false, 0, -1, 0, false);
    struct0[3] = new OSQLExternalColumnDef("STARTDATE", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    struct0[4] = new OSQLExternalColumnDef("ENDDATE", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    struct0[5] = new OSQLExternalColumnDef("LASTPAYMENTDATE", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    struct0[6] = new OSQLExternalColumnDef("OID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
    struct0[7] = new OSQLExternalColumnDef("FREQUENCY", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
    struct0[8] = new OSQLExternalColumnDef("TYPEID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
    struct0[9] = new OSQLExternalColumnDef("SYSTEMDATE", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    struct0[10] = new OSQLExternalColumnDef("VALIDTODATE", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    struct0[11] = new OSQLExternalColumnDef("LASTUPDATEDDATE", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    struct0[12] = new OSQLExternalColumnDef("STATUS", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
    struct0[13] = new OSQLExternalColumnDef("NEXTFREQUENCYDUEDATE", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    struct0[14] = new OSQLExternalColumnDef("TYPEINDICATOR", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
    // The three *_OID columns hold keys of rows in other tables; the view turns each into an
    // object by a subselect matching t2.OID or t3.OID against it, which yields struct2[15] to
    // struct2[17].
    struct0[15] = new OSQLExternalColumnDef("SOURCEACCOUNT_OID", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    struct0[16] = new OSQLExternalColumnDef("TARGETACCOUNT_OID", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    struct0[17] = new OSQLExternalColumnDef("PAYMENTMETHOD_OID", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    // The discriminator is last in the table and is absent from the select list; it appears only
    // in the view's row filter and as extractor position 19.
    struct0[18] = new OSQLExternalColumnDef("DISCRIM_MONEYSCHEDULER", new String(), 0, new String(), 0, true, 25, 32, 500, false, 0, -1, 0, false);
    // Names OID as the table's key column, in agreement with primary-key position 7 in
    // getExtractor.
    String objArray1[] = new String[1];
    objArray1[0] = "OID";
    // The table type passes null where the bean type in slot 2 passes the bean class name, because
    // this entry describes raw columns only.
    rValue[1] = new OSQLExternalCatalogType("MoneyOutScheduler", "MoneyOutScheduler1_Table",null, struct0, objArray1);
    
    // Twenty-one bean attributes. The first fifteen repeat struct0[0] to struct0[14] in camel case
    // and the same order; then come three single references in place of the *_OID columns, then
    // three collections. The length has to equal the view's select items: 15 plain columns plus 3
    // reference subselects plus 3 nest subselects gives 21.
    OSQLExternalColumnDef struct2[] = new OSQLExternalColumnDef[21];
    struct2[0] = new OSQLExternalColumnDef("anniversaryDate", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    struct2[1] = new OSQLExternalColumnDef("firstDueDate", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    // statusDescription passes 0 where the STATUSDESCRIPTION column passes 250; the attribute and
    // column definitions are separate entries and need not agree on every argument.
    struct2[2] = new OSQLExternalColumnDef("statusDescription", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    struct2[3] = new OSQLExternalColumnDef("startDate", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    struct2[4] = new OSQLExternalColumnDef("endDate", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    struct2[5] = new OSQLExternalColumnDef("lastPaymentDate", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    struct2[6] = new OSQLExternalColumnDef("oid", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
    struct2[7] = new OSQLExternalColumnDef("frequency", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, true);
    struct2[8] = new OSQLExternalColumnDef("typeId", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, true);
    struct2[9] = new OSQLExternalColumnDef("systemDate", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    struct2[10] = new OSQLExternalColumnDef("validToDate", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    struct2[11] = new OSQLExternalColumnDef("lastUpdatedDate", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    struct2[12] = new OSQLExternalColumnDef("status", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, true);
    struct2[13] = new OSQLExternalColumnDef("nextFrequencyDueDate", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    struct2[14] = new OSQLExternalColumnDef("typeIndicator", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, true);
    // sourceAccount and targetAccount both point at ObjectReference but use different inverse
    // names, so the two links stay distinct even though they share a target type and an alias in
    // the view.
    struct2[15] = new OSQLExternalColumnDef("sourceAccount", "ObjectReference", 1, "sourceAccountMoneySchedulerInverse", 2, false, 144, 0, 500, false, 0, -1, 131, false);
    struct2[16] = new OSQLExternalColumnDef("targetAccount", "ObjectReference", 1, "targetAccountMoneySchedulerInverse", 2, false, 144, 0, 500, false, 0, -1, 131, false);
    struct2[17] = new OSQLExternalColumnDef("paymentMethod", "PaymentMethod", 1, "paymentMethodMoneySchedulerInverse", 2, false, 144, 0, 500, false, 0, -1, 131, false);
    // moneyProvisions and finTxRoles both name moneyScheduler as their inverse and have no column
    // in struct0; the view gathers them with nest over rows whose MONEYSCHEDULER_OID equals
    // t1.OID.
    struct2[18] = new OSQLExternalColumnDef("moneyProvisions", "MoneyProvision", 2, "moneyScheduler", 1, true, 144, 0, 82, false, 0, -1, 131, false);
    struct2[19] = new OSQLExternalColumnDef("finTxRoles", "FinTxRole", 2, "moneyScheduler", 1, true, 144, 0, 82, false, 0, -1, 131, false);
    // generatedPayments is collected through the Payment table's GENERATEDPAYMENTSMONEYOUTSCHE4
    // column, whose name in the view must match that table exactly as written.
    struct2[20] = new OSQLExternalColumnDef("generatedPayments", "Payment", 2, "generatedPaymentsMoneyOutSchedulerInverse", 1, false, 144, 0, 82, false, 0, -1, 131, false);
    String objArray2[] = new String[1];
    objArray2[0] = "oid";
    // Ties the attributes to the bean class MoneyOutSchedulerBean and names oid as the bean's key,
    // the counterpart of OID in objArray1.
    rValue[2] = new OSQLExternalCatalogType("MoneyOutScheduler", "MoneyOutScheduler_BO", "za.co.garvevan.ftx.domain.entity.MoneyOutSchedulerBean", struct2, objArray2);
    
    // objArray3 and objArray4 stay null while objArray5 is an empty array; they feed different
    // view parameters and are passed as they are.
    String[] objArray3 = null;
    String[] objArray4 = null;
    String[] objArray5 = new String[0];
    // The view maps alias rows to the bean type. Select item n fills struct2[n-1]; for example,
    // the seventh item t1.OID fills struct2[6] oid. Date columns pass through a _converter naming
    // VapTimestampToUtilDateConverter, while the other scalar columns are read directly. The last
    // argument keeps only rows with DISCRIM_MONEYSCHEDULER='MoneyOutScheduler', so rows in the
    // same table that carry another discriminator value never load as this bean.
    rValue[3] = new OSQLExternalCatalogView("MoneyOutScheduler", "MoneyOutScheduler_MoneyOutScheduler_BO", "MoneyOutScheduler_MoneyOutScheduler1_Alias", objArray3, objArray4, "select _converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.ANNIVERSARYDATE),_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.FIRSTDUEDATE),t1.STATUSDESCRIPTION,_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.STARTDATE),_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.ENDDATE),_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.LASTPAYMENTDATE),t1.OID,t1.FREQUENCY,t1.TYPEID,_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.SYSTEMDATE),_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.VALIDTODATE),_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.LASTUPDATEDDATE),t1.STATUS,_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.NEXTFREQUENCYDUEDATE),t1.TYPEINDICATOR,(select t2 from ObjectReference_ObjectReference1_Alias t2 where t2.OID = t1.SOURCEACCOUNT_OID),(select t2 from ObjectReference_ObjectReference1_Alias t2 where t2.OID = t1.TARGETACCOUNT_OID),(select t3 from PaymentMethod_PaymentMethod1_Alias t3 where t3.OID = t1.PAYMENTMETHOD_OID),(select  nest  (t4) from MoneyProvision_MoneyProvision1_Alias t4 where t4.MONEYSCHEDULER_OID = t1.OID),(select  nest  (t5) from FinTxRole_FinTxRole1_Alias t5 where t5.MONEYSCHEDULER_OID = t1.OID),(select  nest  (t6) from Payment_Payment1_Alias t6 where t6.GENERATEDPAYMENTSMONEYOUTSCHE4 = t1.OID) from _this t1", "MoneyScheduler", objArray5, 0, "t1.DISCRIM_MONEYSCHEDULER='MoneyOutScheduler'");
    
    
    // Fills the last of the five slots; the array is complete after this line.
    rValue[4] = new OSQLExternalSysApplOptions(13,true);
    return rValue;
    
  }

  /**
   * Builds twenty-four specs: Create, Remove, Store, StoreUsingOCC, four variants of
   * FindByPrimaryKey, four variants of each of three inverse-relationship finders, two
   * ReadReadChecking specs and two partial stores. Specs that share a spec name and input record
   * name differ only in their function name and their optimistic flag, read access, lock type or
   * partial-update property. Those settings are what tell them apart.
   */
  public Collection createDataAccessSpecs()
    throws ResourceException
  {
    
		// The initial capacity of 24 equals the number of specs added below; adding a spec still
		// works because the list grows.
		Collection rValue = new ArrayList(24);
		// Every block below follows the same steps: obtain a spec from the factory, attach a new
		// interaction spec that names the function set and function, then set the names, flags and
		// query scope, and add it to the list.
		EJBDataAccessSpec dataSpec0 = DataAccessSpecFactory.getDataAccessSpec();
		// +INTERACTIONSPEC+
		WSInteractionSpecImpl ispec1 = new WSInteractionSpecImpl();
		// The same function-set class name appears in all twenty-four specs; only the function
		// name changes from spec to spec.
		ispec1.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyOutSchedulerBeanFunctionSet_62726f28");
		ispec1.setFunctionName("Create");
		dataSpec0.setInteractionSpec(ispec1);
		// +END+
		dataSpec0.setSpecName("Create");
		dataSpec0.setInputRecordName("Create");
		dataSpec0.setOptimistic(false);
		// Type codes vary by operation: Create 1, Store 2, Remove 3, the primary-key finders 8,
		// the inverse finders 4, ReadReadChecking 10 and the partial stores 0.
		dataSpec0.setType(1);
		// The query scope is the name MoneyOutScheduler, the same name passed first to every
		// catalog entry in getMetadata.
		dataSpec0.setQueryScope(new String[]{"MoneyOutScheduler"});
		rValue.add(dataSpec0);
		EJBDataAccessSpec dataSpec1 = DataAccessSpecFactory.getDataAccessSpec();
		// +INTERACTIONSPEC+
		WSInteractionSpecImpl ispec2 = new WSInteractionSpecImpl();
		ispec2.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyOutSchedulerBeanFunctionSet_62726f28");
		ispec2.setFunctionName("Remove");
		dataSpec1.setInteractionSpec(ispec2);
		// +END+
		dataSpec1.setSpecName("Remove");
		dataSpec1.setInputRecordName("Remove");
		dataSpec1.setOptimistic(false);
		dataSpec1.setType(3);
		dataSpec1.setQueryScope(new String[]{"MoneyOutScheduler"});
		rValue.add(dataSpec1);
		EJBDataAccessSpec dataSpec2 = DataAccessSpecFactory.getDataAccessSpec();
		// +INTERACTIONSPEC+
		WSInteractionSpecImpl ispec3 = new WSInteractionSpecImpl();
		ispec3.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyOutSchedulerBeanFunctionSet_62726f28");
		ispec3.setFunctionName("Store");
		dataSpec2.setInteractionSpec(ispec3);
		// +END+
		dataSpec2.setSpecName("Store");
		dataSpec2.setInputRecordName("Store");
		dataSpec2.setOptimistic(false);
		dataSpec2.setType(2);
		dataSpec2.setQueryScope(new String[]{"MoneyOutScheduler"});
		rValue.add(dataSpec2);
		EJBDataAccessSpec dataSpec3 = DataAccessSpecFactory.getDataAccessSpec();
		// +INTERACTIONSPEC+
		WSInteractionSpecImpl ispec4 = new WSInteractionSpecImpl();
		ispec4.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyOutSchedulerBeanFunctionSet_62726f28");
		// Registered under the same spec name Store as the previous spec; the optimistic flag,
		// true here and false there, is what separates the two.
		ispec4.setFunctionName("StoreUsingOCC");
		dataSpec3.setInteractionSpec(ispec4);
		// +END+
		dataSpec3.setSpecName("Store");
		dataSpec3.setInputRecordName("Store");
		dataSpec3.setOptimistic(true);
		dataSpec3.setType(2);
		dataSpec3.setQueryScope(new String[]{"MoneyOutScheduler"});
		rValue.add(dataSpec3);
		EJBDataAccessSpec dataSpec4 = DataAccessSpecFactory.getDataAccessSpec();
		// +INTERACTIONSPEC+
		WSInteractionSpecImpl ispec5 = new WSInteractionSpecImpl();
		ispec5.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyOutSchedulerBeanFunctionSet_62726f28");
		// The plain primary-key finder is the only one of its four variants with readAccess true;
		// the other three set it false.
		ispec5.setFunctionName("FindByPrimaryKey");
		dataSpec4.setInteractionSpec(ispec5);
		// +END+
		dataSpec4.setSpecName("FindByPrimaryKey");
		dataSpec4.setInputRecordName("FindByPrimaryKey");
		dataSpec4.setOptimistic(false);
		dataSpec4.setType(8);
		dataSpec4.setQueryScope(new String[]{"MoneyOutScheduler"});
		dataSpec4.setReadAccess(true);
		dataSpec4.setAllowDuplicates(false);
		dataSpec4.setContainsDuplicates(false);
		// The lookup is by key, so one row is expected and duplicates are neither allowed nor
		// present, unlike the inverse finders below.
		dataSpec4.setSingleResult(true);
		// Wraps a new getExtractor() result in a WholeRowExtractor, so the finder reads positions
		// 1 to 19 as laid out in struct0.
		dataSpec4.setExtractor(new WholeRowExtractor(this.getExtractor()));
		rValue.add(dataSpec4);
		EJBDataAccessSpec dataSpec5 = DataAccessSpecFactory.getDataAccessSpec();
		// +INTERACTIONSPEC+
		WSInteractionSpecImpl ispec6 = new WSInteractionSpecImpl();
		ispec6.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyOutSchedulerBeanFunctionSet_62726f28");
		// This variant repeats the plain finder's settings but sets readAccess false and gives no
		// lock type.
		ispec6.setFunctionName("FindByPrimaryKey444Update");
		dataSpec5.setInteractionSpec(ispec6);
		// +END+
		dataSpec5.setSpecName("FindByPrimaryKey");
		dataSpec5.setInputRecordName("FindByPrimaryKey");
		dataSpec5.setOptimistic(false);
		dataSpec5.setType(8);
		dataSpec5.setQueryScope(new String[]{"MoneyOutScheduler"});
		dataSpec5.setReadAccess(false);
		dataSpec5.setAllowDuplicates(false);
		dataSpec5.setContainsDuplicates(false);
		dataSpec5.setSingleResult(true);
		dataSpec5.setExtractor(new WholeRowExtractor(this.getExtractor()));
		rValue.add(dataSpec5);
		EJBDataAccessSpec dataSpec6 = DataAccessSpecFactory.getDataAccessSpec();
		// +INTERACTIONSPEC+
		WSInteractionSpecImpl ispec7 = new WSInteractionSpecImpl();
		ispec7.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyOutSchedulerBeanFunctionSet_62726f28");
		ispec7.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
		dataSpec6.setInteractionSpec(ispec7);
		// +END+
		dataSpec6.setSpecName("FindByPrimaryKey");
		dataSpec6.setInputRecordName("FindByPrimaryKey");
		dataSpec6.setOptimistic(false);
		dataSpec6.setType(8);
		dataSpec6.setQueryScope(new String[]{"MoneyOutScheduler"});
		dataSpec6.setReadAccess(false);
		dataSpec6.setAllowDuplicates(false);
		dataSpec6.setContainsDuplicates(false);
		dataSpec6.setSingleResult(true);
		// The ForUpdateWithRR variants set lock type 4 and the ForUpdateWithRS variants set 3;
		// these are the only finder settings in which the two differ.
		dataSpec6.setLockType(4);
		dataSpec6.setExtractor(new WholeRowExtractor(this.getExtractor()));
		rValue.add(dataSpec6);
		EJBDataAccessSpec dataSpec7 = DataAccessSpecFactory.getDataAccessSpec();
		// +INTERACTIONSPEC+
		WSInteractionSpecImpl ispec8 = new WSInteractionSpecImpl();
		ispec8.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyOutSchedulerBeanFunctionSet_62726f28");
		ispec8.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
		dataSpec7.setInteractionSpec(ispec8);
		// +END+
		dataSpec7.setSpecName("FindByPrimaryKey");
		dataSpec7.setInputRecordName("FindByPrimaryKey");
		dataSpec7.setOptimistic(false);
		dataSpec7.setType(8);
		dataSpec7.setQueryScope(new String[]{"MoneyOutScheduler"});
		dataSpec7.setReadAccess(false);
		dataSpec7.setAllowDuplicates(false);
		dataSpec7.setContainsDuplicates(false);
		dataSpec7.setSingleResult(true);
		dataSpec7.setLockType(3);
		dataSpec7.setExtractor(new WholeRowExtractor(this.getExtractor()));
		rValue.add(dataSpec7);
		EJBDataAccessSpec dataSpec8 = DataAccessSpecFactory.getDataAccessSpec();
		// +INTERACTIONSPEC+
		WSInteractionSpecImpl ispec9 = new WSInteractionSpecImpl();
		ispec9.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyOutSchedulerBeanFunctionSet_62726f28");
		// Finds all MoneyOutScheduler rows linked to a given source account, so it returns several
		// results with duplicates allowed, and the CompleteAssociationList names sourceAccount.
		ispec9.setFunctionName("findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local");
		dataSpec8.setInteractionSpec(ispec9);
		// +END+
		dataSpec8.setSpecName("findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local");
		dataSpec8.setInputRecordName("findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local");
		dataSpec8.setOptimistic(false);
		dataSpec8.setType(4);
    // Sized 1 for the single association added on the next line; the string must equal
    // struct2[15]'s attribute name.
    CompleteAssociationList assList9 = new CompleteAssociationList(1);
    assList9.add(new String[]{"sourceAccount"});
    dataSpec8.setCompleteAssociationList(assList9);
		dataSpec8.setQueryScope(new String[]{"MoneyOutScheduler"});
		dataSpec8.setReadAccess(true);
		dataSpec8.setAllowDuplicates(true);
		dataSpec8.setContainsDuplicates(true);
		dataSpec8.setSingleResult(false);
		dataSpec8.setExtractor(new WholeRowExtractor(this.getExtractor()));
		rValue.add(dataSpec8);
		EJBDataAccessSpec dataSpec9 = DataAccessSpecFactory.getDataAccessSpec();
		// +INTERACTIONSPEC+
		WSInteractionSpecImpl ispec10 = new WSInteractionSpecImpl();
		ispec10.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyOutSchedulerBeanFunctionSet_62726f28");
		ispec10.setFunctionName("findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local444Update");
		dataSpec9.setInteractionSpec(ispec10);
		// +END+
		dataSpec9.setSpecName("findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local");
		dataSpec9.setInputRecordName("findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local");
		dataSpec9.setOptimistic(false);
		dataSpec9.setType(4);
    CompleteAssociationList assList10 = new CompleteAssociationList(1);
    assList10.add(new String[]{"sourceAccount"});
    dataSpec9.setCompleteAssociationList(assList10);
		dataSpec9.setQueryScope(new String[]{"MoneyOutScheduler"});
		dataSpec9.setReadAccess(false);
		dataSpec9.setAllowDuplicates(true);
		dataSpec9.setContainsDuplicates(true);
		dataSpec9.setSingleResult(false);
		dataSpec9.setExtractor(new WholeRowExtractor(this.getExtractor()));
		rValue.add(dataSpec9);
		EJBDataAccessSpec dataSpec10 = DataAccessSpecFactory.getDataAccessSpec();
		// +INTERACTIONSPEC+
		WSInteractionSpecImpl ispec11 = new WSInteractionSpecImpl();
		ispec11.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyOutSchedulerBeanFunctionSet_62726f28");
		ispec11.setFunctionName("findSourceAccountMoneySchedulerInverseBySourceAccountKey_LocalForUpdateWithRR");
		dataSpec10.setInteractionSpec(ispec11);
		// +END+
		dataSpec10.setSpecName("findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local");
		dataSpec10.setInputRecordName("findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local");
		dataSpec10.setOptimistic(false);
		dataSpec10.setType(4);
    CompleteAssociationList assList11 = new CompleteAssociationList(1);
    assList11.add(new String[]{"sourceAccount"});
    dataSpec10.setCompleteAssociationList(assList11);
		dataSpec10.setQueryScope(new String[]{"MoneyOutScheduler"});
		dataSpec10.setReadAccess(false);
		dataSpec10.setAllowDuplicates(true);
		dataSpec10.setContainsDuplicates(true);
		dataSpec10.setSingleResult(false);
		dataSpec10.setLockType(4);
		dataSpec10.setExtractor(new WholeRowExtractor(this.getExtractor()));
		rValue.add(dataSpec10);
		EJBDataAccessSpec dataSpec11 = DataAccessSpecFactory.getDataAccessSpec();
		// +INTERACTIONSPEC+
		WSInteractionSpecImpl ispec12 = new WSInteractionSpecImpl();
		ispec12.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyOutSchedulerBeanFunctionSet_62726f28");
		ispec12.setFunctionName("findSourceAccountMoneySchedulerInverseBySourceAccountKey_LocalForUpdateWithRS");
		dataSpec11.setInteractionSpec(ispec12);
		// +END+
		dataSpec11.setSpecName("findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local");
		dataSpec11.setInputRecordName("findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local");
		dataSpec11.setOptimistic(false);
		dataSpec11.setType(4);
    CompleteAssociationList assList12 = new CompleteAssociationList(1);
    assList12.add(new String[]{"sourceAccount"});
    dataSpec11.setCompleteAssociationList(assList12);
		dataSpec11.setQueryScope(new String[]{"MoneyOutScheduler"});
		dataSpec11.setReadAccess(false);
		dataSpec11.setAllowDuplicates(true);
		dataSpec11.setContainsDuplicates(true);
		dataSpec11.setSingleResult(false);
		dataSpec11.setLockType(3);
		dataSpec11.setExtractor(new WholeRowExtractor(this.getExtractor()));
		rValue.add(dataSpec11);
		EJBDataAccessSpec dataSpec12 = DataAccessSpecFactory.getDataAccessSpec();
		// +INTERACTIONSPEC+
		WSInteractionSpecImpl ispec13 = new WSInteractionSpecImpl();
		ispec13.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyOutSchedulerBeanFunctionSet_62726f28");
		// Same four-variant pattern as the source-account finders, keyed on targetAccount, which
		// must match struct2[16].
		ispec13.setFunctionName("findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local");
		dataSpec12.setInteractionSpec(ispec13);
		// +END+
		dataSpec12.setSpecName("findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local");
		dataSpec12.setInputRecordName("findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local");
		dataSpec12.setOptimistic(false);
		dataSpec12.setType(4);
    CompleteAssociationList assList13 = new CompleteAssociationList(1);
    assList13.add(new String[]{"targetAccount"});
    dataSpec12.setCompleteAssociationList(assList13);
		dataSpec12.setQueryScope(new String[]{"MoneyOutScheduler"});
		dataSpec12.setReadAccess(true);
		dataSpec12.setAllowDuplicates(true);
		dataSpec12.setContainsDuplicates(true);
		dataSpec12.setSingleResult(false);
		dataSpec12.setExtractor(new WholeRowExtractor(this.getExtractor()));
		rValue.add(dataSpec12);
		EJBDataAccessSpec dataSpec13 = DataAccessSpecFactory.getDataAccessSpec();
		// +INTERACTIONSPEC+
		WSInteractionSpecImpl ispec14 = new WSInteractionSpecImpl();
		ispec14.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyOutSchedulerBeanFunctionSet_62726f28");
		ispec14.setFunctionName("findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local444Update");
		dataSpec13.setInteractionSpec(ispec14);
		// +END+
		dataSpec13.setSpecName("findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local");
		dataSpec13.setInputRecordName("findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local");
		dataSpec13.setOptimistic(false);
		dataSpec13.setType(4);
    CompleteAssociationList assList14 = new CompleteAssociationList(1);
    assList14.add(new String[]{"targetAccount"});
    dataSpec13.setCompleteAssociationList(assList14);
		dataSpec13.setQueryScope(new String[]{"MoneyOutScheduler"});
		dataSpec13.setReadAccess(false);
		dataSpec13.setAllowDuplicates(true);
		dataSpec13.setContainsDuplicates(true);
		dataSpec13.setSingleResult(false);
		dataSpec13.setExtractor(new WholeRowExtractor(this.getExtractor()));
		rValue.add(dataSpec13);
		EJBDataAccessSpec dataSpec14 = DataAccessSpecFactory.getDataAccessSpec();
		// +INTERACTIONSPEC+
		WSInteractionSpecImpl ispec15 = new WSInteractionSpecImpl();
		ispec15.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyOutSchedulerBeanFunctionSet_62726f28");
		ispec15.setFunctionName("findTargetAccountMoneySchedulerInverseByTargetAccountKey_LocalForUpdateWithRR");
		dataSpec14.setInteractionSpec(ispec15);
		// +END+
		dataSpec14.setSpecName("findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local");
		dataSpec14.setInputRecordName("findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local");
		dataSpec14.setOptimistic(false);
		dataSpec14.setType(4);
    CompleteAssociationList assList15 = new CompleteAssociationList(1);
    assList15.add(new String[]{"targetAccount"});
    dataSpec14.setCompleteAssociationList(assList15);
		dataSpec14.setQueryScope(new String[]{"MoneyOutScheduler"});
		dataSpec14.setReadAccess(false);
		dataSpec14.setAllowDuplicates(true);
		dataSpec14.setContainsDuplicates(true);
		dataSpec14.setSingleResult(false);
		dataSpec14.setLockType(4);
		dataSpec14.setExtractor(new WholeRowExtractor(this.getExtractor()));
		rValue.add(dataSpec14);
		EJBDataAccessSpec dataSpec15 = DataAccessSpecFactory.getDataAccessSpec();
		// +INTERACTIONSPEC+
		WSInteractionSpecImpl ispec16 = new WSInteractionSpecImpl();
		ispec16.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyOutSchedulerBeanFunctionSet_62726f28");
		ispec16.setFunctionName("findTargetAccountMoneySchedulerInverseByTargetAccountKey_LocalForUpdateWithRS");
		dataSpec15.setInteractionSpec(ispec16);
		// +END+
		dataSpec15.setSpecName("findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local");
		dataSpec15.setInputRecordName("findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local");
		dataSpec15.setOptimistic(false);
		dataSpec15.setType(4);
    CompleteAssociationList assList16 = new CompleteAssociationList(1);
    assList16.add(new String[]{"targetAccount"});
    dataSpec15.setCompleteAssociationList(assList16);
		dataSpec15.setQueryScope(new String[]{"MoneyOutScheduler"});
		dataSpec15.setReadAccess(false);
		dataSpec15.setAllowDuplicates(true);
		dataSpec15.setContainsDuplicates(true);
		dataSpec15.setSingleResult(false);
		dataSpec15.setLockType(3);
		dataSpec15.setExtractor(new WholeRowExtractor(this.getExtractor()));
		rValue.add(dataSpec15);
		EJBDataAccessSpec dataSpec16 = DataAccessSpecFactory.getDataAccessSpec();
		// +INTERACTIONSPEC+
		WSInteractionSpecImpl ispec17 = new WSInteractionSpecImpl();
		ispec17.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyOutSchedulerBeanFunctionSet_62726f28");
		// Same four-variant pattern again, keyed on paymentMethod, which must match struct2[17]
		// and its PaymentMethod subselect in the view.
		ispec17.setFunctionName("findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local");
		dataSpec16.setInteractionSpec(ispec17);
		// +END+
		dataSpec16.setSpecName("findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local");
		dataSpec16.setInputRecordName("findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local");
		dataSpec16.setOptimistic(false);
		dataSpec16.setType(4);
    CompleteAssociationList assList17 = new CompleteAssociationList(1);
    assList17.add(new String[]{"paymentMethod"});
    dataSpec16.setCompleteAssociationList(assList17);
		dataSpec16.setQueryScope(new String[]{"MoneyOutScheduler"});
		dataSpec16.setReadAccess(true);
		dataSpec16.setAllowDuplicates(true);
		dataSpec16.setContainsDuplicates(true);
		dataSpec16.setSingleResult(false);
		dataSpec16.setExtractor(new WholeRowExtractor(this.getExtractor()));
		rValue.add(dataSpec16);
		EJBDataAccessSpec dataSpec17 = DataAccessSpecFactory.getDataAccessSpec();
		// +INTERACTIONSPEC+
		WSInteractionSpecImpl ispec18 = new WSInteractionSpecImpl();
		ispec18.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyOutSchedulerBeanFunctionSet_62726f28");
		ispec18.setFunctionName("findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local444Update");
		dataSpec17.setInteractionSpec(ispec18);
		// +END+
		dataSpec17.setSpecName("findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local");
		dataSpec17.setInputRecordName("findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local");
		dataSpec17.setOptimistic(false);
		dataSpec17.setType(4);
    CompleteAssociationList assList18 = new CompleteAssociationList(1);
    assList18.add(new String[]{"paymentMethod"});
    dataSpec17.setCompleteAssociationList(assList18);
		dataSpec17.setQueryScope(new String[]{"MoneyOutScheduler"});
		dataSpec17.setReadAccess(false);
		dataSpec17.setAllowDuplicates(true);
		dataSpec17.setContainsDuplicates(true);
		dataSpec17.setSingleResult(false);
		dataSpec17.setExtractor(new WholeRowExtractor(this.getExtractor()));
		rValue.add(dataSpec17);
		EJBDataAccessSpec dataSpec18 = DataAccessSpecFactory.getDataAccessSpec();
		// +INTERACTIONSPEC+
		WSInteractionSpecImpl ispec19 = new WSInteractionSpecImpl();
		ispec19.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyOutSchedulerBeanFunctionSet_62726f28");
		ispec19.setFunctionName("findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_LocalForUpdateWithRR");
		dataSpec18.setInteractionSpec(ispec19);
		// +END+
		dataSpec18.setSpecName("findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local");
		dataSpec18.setInputRecordName("findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local");
		dataSpec18.setOptimistic(false);
		dataSpec18.setType(4);
    CompleteAssociationList assList19 = new CompleteAssociationList(1);
    assList19.add(new String[]{"paymentMethod"});
    dataSpec18.setCompleteAssociationList(assList19);
		dataSpec18.setQueryScope(new String[]{"MoneyOutScheduler"});
		dataSpec18.setReadAccess(false);
		dataSpec18.setAllowDuplicates(true);
		dataSpec18.setContainsDuplicates(true);
		dataSpec18.setSingleResult(false);
		dataSpec18.setLockType(4);
		dataSpec18.setExtractor(new WholeRowExtractor(this.getExtractor()));
		rValue.add(dataSpec18);
		EJBDataAccessSpec dataSpec19 = DataAccessSpecFactory.getDataAccessSpec();
		// +INTERACTIONSPEC+
		WSInteractionSpecImpl ispec20 = new WSInteractionSpecImpl();
		ispec20.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyOutSchedulerBeanFunctionSet_62726f28");
		ispec20.setFunctionName("findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_LocalForUpdateWithRS");
		dataSpec19.setInteractionSpec(ispec20);
		// +END+
		dataSpec19.setSpecName("findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local");
		dataSpec19.setInputRecordName("findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local");
		dataSpec19.setOptimistic(false);
		dataSpec19.setType(4);
    CompleteAssociationList assList20 = new CompleteAssociationList(1);
    assList20.add(new String[]{"paymentMethod"});
    dataSpec19.setCompleteAssociationList(assList20);
		dataSpec19.setQueryScope(new String[]{"MoneyOutScheduler"});
		dataSpec19.setReadAccess(false);
		dataSpec19.setAllowDuplicates(true);
		dataSpec19.setContainsDuplicates(true);
		dataSpec19.setSingleResult(false);
		dataSpec19.setLockType(3);
		dataSpec19.setExtractor(new WholeRowExtractor(this.getExtractor()));
		rValue.add(dataSpec19);
		EJBDataAccessSpec dataSpec20 = DataAccessSpecFactory.getDataAccessSpec();
		// +INTERACTIONSPEC+
		WSInteractionSpecImpl ispec21 = new WSInteractionSpecImpl();
		ispec21.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyOutSchedulerBeanFunctionSet_62726f28");
		// ReadReadChecking is optimistic and has no extractor or read-access flag; its ForUpdate
		// partner below shares the spec name but sets optimistic false.
		ispec21.setFunctionName("ReadReadChecking");
		dataSpec20.setInteractionSpec(ispec21);
		// +END+
		dataSpec20.setSpecName("ReadReadChecking");
		dataSpec20.setInputRecordName("ReadReadChecking");
		dataSpec20.setOptimistic(true);
		dataSpec20.setType(10);
		dataSpec20.setQueryScope(new String[]{"MoneyOutScheduler"});
		rValue.add(dataSpec20);
		EJBDataAccessSpec dataSpec21 = DataAccessSpecFactory.getDataAccessSpec();
		// +INTERACTIONSPEC+
		WSInteractionSpecImpl ispec22 = new WSInteractionSpecImpl();
		ispec22.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyOutSchedulerBeanFunctionSet_62726f28");
		ispec22.setFunctionName("ReadReadCheckingForUpdate");
		dataSpec21.setInteractionSpec(ispec22);
		// +END+
		dataSpec21.setSpecName("ReadReadChecking");
		dataSpec21.setInputRecordName("ReadReadChecking");
		dataSpec21.setOptimistic(false);
		dataSpec21.setType(10);
		dataSpec21.setQueryScope(new String[]{"MoneyOutScheduler"});
		rValue.add(dataSpec21);
		EJBDataAccessSpec dataSpec22 = DataAccessSpecFactory.getDataAccessSpec();
		// +INTERACTIONSPEC+
		WSInteractionSpecImpl ispec23 = new WSInteractionSpecImpl();
		ispec23.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyOutSchedulerBeanFunctionSet_62726f28");
		// A third spec under the name Store: type 0 instead of 2 and the IS_PARTIAL_UPDATE
		// property set TRUE mark it as the partial form of Store.
		ispec23.setFunctionName("PartialStore");
		dataSpec22.setInteractionSpec(ispec23);
		// +END+
		dataSpec22.setSpecName("Store");
		dataSpec22.setInputRecordName("Store");
		dataSpec22.setOptimistic(false);
		dataSpec22.setType(0);
		dataSpec22.setProperty("IS_PARTIAL_UPDATE",java.lang.Boolean.TRUE);
		dataSpec22.setQueryScope(new String[]{"MoneyOutScheduler"});
		rValue.add(dataSpec22);
		EJBDataAccessSpec dataSpec23 = DataAccessSpecFactory.getDataAccessSpec();
		// +INTERACTIONSPEC+
		WSInteractionSpecImpl ispec24 = new WSInteractionSpecImpl();
		ispec24.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyOutSchedulerBeanFunctionSet_62726f28");
		// The optimistic partner of PartialStore, set up just as the previous spec apart from the
		// optimistic flag.
		ispec24.setFunctionName("PartialStoreUsingOCC");
		dataSpec23.setInteractionSpec(ispec24);
		// +END+
		dataSpec23.setSpecName("Store");
		dataSpec23.setInputRecordName("Store");
		dataSpec23.setOptimistic(true);
		dataSpec23.setType(0);
		dataSpec23.setProperty("IS_PARTIAL_UPDATE",java.lang.Boolean.TRUE);
		dataSpec23.setQueryScope(new String[]{"MoneyOutScheduler"});
		rValue.add(dataSpec23);
		// The list is returned in the order the specs were added.
		return rValue;
    
  }

  

  /**
   * Writes the same three flags into the shared map on every call, so repeated calls leave it
   * unchanged. After the first call the map holds four entries, counting VERSION from the
   * constructor. The caller receives the live map itself, not a copy.
   */
  public HashMap getProperties()
  {    
    // Both this flag and NEED_REFRESH_AFTER_PERSISTENCE are set FALSE, while
    // MULTIPLE_FOR_UPDATE_METHODS is set TRUE, in line with the several ForUpdate finder variants
    // in createDataAccessSpecs.
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE);
    properties.put("MULTIPLE_FOR_UPDATE_METHODS",Boolean.TRUE);
    return properties;
  }

  /**
   * Field initializers run before this body, so the properties map already exists when VERSION is
   * put into it.
   */
  public MoneyOutSchedulerBeanAdaptorBinding_62726f28()
  {
    properties.put("VERSION","7.0.0.0");
  }
}
