/*
 * Maps the MoneyScheduler entity, and its MoneyOutScheduler subtype told apart by a discriminator
 * column, onto one relational table for the EJB persistence runtime. getMetadata builds the
 * catalog: a table alias, the 19 table columns, the 20 bean attributes with their relationships,
 * and a view query that builds bean rows from the table. createDataAccessSpecs lists 32
 * operations, each naming a function of the function set class and, for finders, wrapping an
 * extractor from one of the three getExtractor methods. The properties map is filled by the
 * constructor and by getProperties.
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
import com.ibm.ws.ejbpersistence.dataaccess.EJBCompositeExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

/**
 * Besides the properties map this binding keeps no state: every extractor, catalog array, injector
 * and spec list is built anew on each call, so changing one returned object never affects another
 * call's result.
 */
public class MoneySchedulerBeanAdaptorBinding_6b4cc6d2 implements EJBAdapterBinding {
   /**
    * Starts out holding the VERSION entry put in by the constructor. getProperties adds three more
    * flags and hands back this same map rather than a copy, so anything a caller puts into the
    * returned map stays in the binding.
    */
   private HashMap properties = new HashMap();

   /**
    * Builds the extractor that createDataAccessSpecs wraps in a WholeRowExtractor for the primary
    * key finders and for the three relationship-inverse finders. It combines one extractor per
    * concrete bean type, and the discrimination column set on each decides which of the two turns
    * a given row into a bean.
    */
   public EJBExtractor getExtractor() {
      EJBCompositeExtractor extractor = new EJBCompositeExtractor();
      // Both member extractors below take their key from the same column 7, so keys produced from
      // either subtype have the same shape, which is what this flag declares.
      extractor.setArePKsIsomorphic(true);
      AbstractEJBExtractor beanExtractor = new MoneySchedulerBeanExtractor_6b4cc6d2();
      // Counted from 1 against the tableColumns order in getMetadata, column 7 is OID, the table's
      // only key column, and columns 1 to 18 are every table column except the last one.
      beanExtractor.setPrimaryKeyColumns(new int[]{7});
      beanExtractor.setDataColumns(new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18});
      // Column 19 is DISCRIM_MONEYSCHEDULER in that same order. The view in getMetadata keeps rows
      // where that column equals 'MoneyScheduler' and lists MoneyOutScheduler as its subtype,
      // which is the type of the second extractor.
      beanExtractor.setDiscriminationColumns(new int[]{19});
      // The MoneyScheduler extractor is added first and the subtype extractor second. Both get
      // identical column arrays, so changing the row layout means editing both arrays here and the
      // matching pairs in the two finder methods below.
      extractor.add(beanExtractor);
      // The same variable is reused for the subtype extractor. The first extractor is already held
      // by the composite, so reassigning the variable leaves it in place.
      beanExtractor = new MoneyOutSchedulerBeanExtractor_62726f28();
      beanExtractor.setPrimaryKeyColumns(new int[]{7});
      beanExtractor.setDataColumns(new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18});
      beanExtractor.setDiscriminationColumns(new int[]{19});
      extractor.add(beanExtractor);
      return extractor;
   }

   /**
    * Returns an extractor set up exactly like getExtractor's, but built in its own method for the
    * four FindBySourceAccountOid specs. Because it is separate, this finder's row layout can be
    * changed without touching the other finders; as shown, all three methods produce the same
    * columns.
    */
   public EJBExtractor getExtractorfindBySourceAccountOid() {
      EJBCompositeExtractor extractor = new EJBCompositeExtractor();
      extractor.setArePKsIsomorphic(true);
      AbstractEJBExtractor beanExtractor = new MoneySchedulerBeanExtractor_6b4cc6d2();
      beanExtractor.setPrimaryKeyColumns(new int[]{7});
      beanExtractor.setDataColumns(new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18});
      beanExtractor.setDiscriminationColumns(new int[]{19});
      extractor.add(beanExtractor);
      beanExtractor = new MoneyOutSchedulerBeanExtractor_62726f28();
      beanExtractor.setPrimaryKeyColumns(new int[]{7});
      beanExtractor.setDataColumns(new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18});
      beanExtractor.setDiscriminationColumns(new int[]{19});
      extractor.add(beanExtractor);
      return extractor;
   }

   /**
    * The same construction once more, used only by the four FindByTypeAndFreqDate specs. Those
    * specs allow duplicates and return many rows, yet the extractor itself is no different from
    * the one used by the single-result finders.
    */
   public EJBExtractor getExtractorfindByTypeAndFreqDate() {
      EJBCompositeExtractor extractor = new EJBCompositeExtractor();
      extractor.setArePKsIsomorphic(true);
      AbstractEJBExtractor beanExtractor = new MoneySchedulerBeanExtractor_6b4cc6d2();
      beanExtractor.setPrimaryKeyColumns(new int[]{7});
      beanExtractor.setDataColumns(new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18});
      beanExtractor.setDiscriminationColumns(new int[]{19});
      extractor.add(beanExtractor);
      beanExtractor = new MoneyOutSchedulerBeanExtractor_62726f28();
      beanExtractor.setPrimaryKeyColumns(new int[]{7});
      beanExtractor.setDataColumns(new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18});
      beanExtractor.setDiscriminationColumns(new int[]{19});
      extractor.add(beanExtractor);
      return extractor;
   }

   /**
    * Returns a new injector object on every call, so callers of this binding never share injector
    * state.
    */
   public EJBInjector getInjector() {
      return new MoneySchedulerBeanInjectorImpl_6b4cc6d2();
   }

   /**
    * Delegates to the relational adapter's static factory; this binding passes it no settings of
    * its own.
    */
   public EJBToRAAdapter getAdapter() {
      return WSRelationalRAAdapter.createAdapter();
   }

   /**
    * Builds a fresh five-entry catalog on each call, in the order alias, table type, bean type,
    * view, options. Later entries refer to earlier ones by joined name strings; for example, the
    * view's source "MoneyScheduler_MoneyScheduler1_Alias" is the alias entry's first two arguments
    * joined by an underscore. Renaming an entry therefore means updating every string built from
    * it.
    */
   public Object[] getMetadata() {
      OSQLExternalCatalogEntry[] entries = new OSQLExternalCatalogEntry[5];
      // metadata is the same array as entries, only typed as Object[]. Every store through it is
      // still checked against OSQLExternalCatalogEntry at run time, and the method returns
      // entries, so all five slots written through metadata are what the caller receives.
      Object[] metadata = entries;
      // Maps the logical type MoneyScheduler to the physical table FTXSCHEMA.MONEYSCHEDULER. The
      // fifth argument joins the table entry's two names from slot 1, "MoneyScheduler" and
      // "MoneyScheduler1_Table", with an underscore, which is how this alias points at that column
      // list.
      metadata[0] = new OSQLExternalCatalogRDBAlias("MoneyScheduler", "MoneyScheduler1_Alias", "DB2NT", "FTXSCHEMA.MONEYSCHEDULER", "MoneyScheduler_MoneyScheduler1_Table", 9, 7, 1);
      // One definition for each physical column, 19 in all. Counted from 1, their positions agree
      // with the extractor arrays: OID is at 7, DISCRIM_MONEYSCHEDULER at 19, and the 18 others
      // fill 1 to 18.
      OSQLExternalColumnDef[] tableColumns = new OSQLExternalColumnDef[19];
      // Each date column is declared with the same type code as ANNIVERSARYDATE. The view query
      // wraps exactly these nine columns in the timestamp-to-date converter and passes every other
      // column through unconverted.
      tableColumns[0] = new OSQLExternalColumnDef("ANNIVERSARYDATE", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      tableColumns[1] = new OSQLExternalColumnDef("FIRSTDUEDATE", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      tableColumns[2] = new OSQLExternalColumnDef("STATUSDESCRIPTION", new String(), 0, new String(), 0, true, 25, 250, 500, false, 0, -1, 0, false);
      tableColumns[3] = new OSQLExternalColumnDef("STARTDATE", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      tableColumns[4] = new OSQLExternalColumnDef("ENDDATE", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      tableColumns[5] = new OSQLExternalColumnDef("LASTPAYMENTDATE", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      // OID is the key named in tableKeys below. It is also the column every related table joins
      // on in the view query, whether through this table's own *_OID columns or through
      // MONEYSCHEDULER_OID on the child tables.
      tableColumns[6] = new OSQLExternalColumnDef("OID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
      tableColumns[7] = new OSQLExternalColumnDef("FREQUENCY", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
      tableColumns[8] = new OSQLExternalColumnDef("TYPEID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
      tableColumns[9] = new OSQLExternalColumnDef("SYSTEMDATE", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      tableColumns[10] = new OSQLExternalColumnDef("VALIDTODATE", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      tableColumns[11] = new OSQLExternalColumnDef("LASTUPDATEDDATE", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      tableColumns[12] = new OSQLExternalColumnDef("STATUS", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
      tableColumns[13] = new OSQLExternalColumnDef("NEXTFREQUENCYDUEDATE", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      tableColumns[14] = new OSQLExternalColumnDef("TYPEINDICATOR", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
      // The three *_OID columns hold keys of related rows. No bean attribute reads them directly;
      // instead, subselects in the view turn them into the sourceAccount, targetAccount and
      // paymentMethod references.
      tableColumns[15] = new OSQLExternalColumnDef("SOURCEACCOUNT_OID", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
      tableColumns[16] = new OSQLExternalColumnDef("TARGETACCOUNT_OID", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
      tableColumns[17] = new OSQLExternalColumnDef("PAYMENTMETHOD_OID", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
      // The discriminator column lies outside extractor data columns 1 to 18 and has no
      // counterpart in beanColumns. In this file it is used to pick an extractor and to filter the
      // view.
      tableColumns[18] = new OSQLExternalColumnDef("DISCRIM_MONEYSCHEDULER", new String(), 0, new String(), 0, true, 25, 32, 500, false, 0, -1, 0, false);
      // tableKeys names the key column by name, while the extractors name the same column by its
      // position, 7. A change to one therefore has to be carried over to the other.
      String[] tableKeys = new String[]{"OID"};
      // The table type has no Java class, passed as null, and one key, OID. The bean type in slot
      // 2 mirrors this with the key oid.
      metadata[1] = new OSQLExternalCatalogType("MoneyScheduler", "MoneyScheduler1_Table", null, tableColumns, tableKeys);
      // Twenty logical attributes: the first 15 match table columns one to one under lower camel
      // case names, the next three are single references and the last two are collections. The
      // bean therefore has one more attribute than the table has columns, even though the
      // discriminator is left out.
      OSQLExternalColumnDef[] beanColumns = new OSQLExternalColumnDef[20];
      beanColumns[0] = new OSQLExternalColumnDef("anniversaryDate", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      beanColumns[1] = new OSQLExternalColumnDef("firstDueDate", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      beanColumns[2] = new OSQLExternalColumnDef("statusDescription", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
      beanColumns[3] = new OSQLExternalColumnDef("startDate", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      beanColumns[4] = new OSQLExternalColumnDef("endDate", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      beanColumns[5] = new OSQLExternalColumnDef("lastPaymentDate", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      beanColumns[6] = new OSQLExternalColumnDef("oid", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
      beanColumns[7] = new OSQLExternalColumnDef("frequency", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, true);
      beanColumns[8] = new OSQLExternalColumnDef("typeId", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, true);
      beanColumns[9] = new OSQLExternalColumnDef("systemDate", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      beanColumns[10] = new OSQLExternalColumnDef("validToDate", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      beanColumns[11] = new OSQLExternalColumnDef("lastUpdatedDate", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      beanColumns[12] = new OSQLExternalColumnDef("status", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, true);
      beanColumns[13] = new OSQLExternalColumnDef("nextFrequencyDueDate", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
      beanColumns[14] = new OSQLExternalColumnDef("typeIndicator", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, true);
      // A single-valued reference to an ObjectReference row, with the inverse role
      // sourceAccountMoneySchedulerInverse. The view fills it by matching ObjectReference OID to
      // SOURCEACCOUNT_OID, and the inverse name reappears in the finder function
      // findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local.
      beanColumns[15] = new OSQLExternalColumnDef("sourceAccount", "ObjectReference", 1, "sourceAccountMoneySchedulerInverse", 2, false, 144, 0, 500, false, 0, -1, 131, false);
      // targetAccount points at the same ObjectReference type as sourceAccount. The two are kept
      // apart only by their foreign key columns and inverse role names, so swapping those strings
      // would swap the references.
      beanColumns[16] = new OSQLExternalColumnDef("targetAccount", "ObjectReference", 1, "targetAccountMoneySchedulerInverse", 2, false, 144, 0, 500, false, 0, -1, 131, false);
      beanColumns[17] = new OSQLExternalColumnDef("paymentMethod", "PaymentMethod", 1, "paymentMethodMoneySchedulerInverse", 2, false, 144, 0, 500, false, 0, -1, 131, false);
      // The collection attributes name the child side's moneyScheduler attribute as their inverse
      // and take 2 and 1 where the single references take 1 and 2. The view builds each collection
      // with nest over child rows whose MONEYSCHEDULER_OID equals this row's OID.
      beanColumns[18] = new OSQLExternalColumnDef("moneyProvisions", "MoneyProvision", 2, "moneyScheduler", 1, true, 144, 0, 82, false, 0, -1, 131, false);
      beanColumns[19] = new OSQLExternalColumnDef("finTxRoles", "FinTxRole", 2, "moneyScheduler", 1, true, 144, 0, 82, false, 0, -1, 131, false);
      // beanKeys uses the attribute name oid, the lower camel form of the table key OID.
      String[] beanKeys = new String[]{"oid"};
      // Ties the logical type to the bean class only by its fully qualified name. Nothing here
      // refers to the class itself, so renaming or moving the bean class means changing this
      // string too.
      metadata[2] = new OSQLExternalCatalogType("MoneyScheduler", "MoneyScheduler_BO", "za.co.garvevan.ftx.domain.entity.MoneySchedulerBean", beanColumns, beanKeys);
      // The view defines no view names or keys of its own; both are passed as null.
      String[] viewNames = null;
      String[] viewKeys = null;
      // MoneyOutScheduler is listed as the only subtype, matching the second extractor and the
      // query scopes in createDataAccessSpecs.
      String[] subTypes = new String[]{"MoneyOutScheduler"};
      // The select list yields one item for each beanColumns entry, in the same order. It holds 15
      // scalar columns, nine of them passed through the converter, then three subselects that
      // fetch each referenced row by OID, and two nested subselects that gather child rows. The
      // last argument limits the view to rows whose discriminator is 'MoneyScheduler'.
      metadata[3] = new OSQLExternalCatalogView("MoneyScheduler", "MoneyScheduler_MoneyScheduler_BO", "MoneyScheduler_MoneyScheduler1_Alias", viewNames, viewKeys, "select _converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.ANNIVERSARYDATE),_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.FIRSTDUEDATE),t1.STATUSDESCRIPTION,_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.STARTDATE),_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.ENDDATE),_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.LASTPAYMENTDATE),t1.OID,t1.FREQUENCY,t1.TYPEID,_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.SYSTEMDATE),_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.VALIDTODATE),_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.LASTUPDATEDDATE),t1.STATUS,_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.NEXTFREQUENCYDUEDATE),t1.TYPEINDICATOR,(select t2 from ObjectReference_ObjectReference1_Alias t2 where t2.OID = t1.SOURCEACCOUNT_OID),(select t2 from ObjectReference_ObjectReference1_Alias t2 where t2.OID = t1.TARGETACCOUNT_OID),(select t3 from PaymentMethod_PaymentMethod1_Alias t3 where t3.OID = t1.PAYMENTMETHOD_OID),(select  nest  (t4) from MoneyProvision_MoneyProvision1_Alias t4 where t4.MONEYSCHEDULER_OID = t1.OID),(select  nest  (t5) from FinTxRole_FinTxRole1_Alias t5 where t5.MONEYSCHEDULER_OID = t1.OID) from _this t1", null, subTypes, 0, "t1.DISCRIM_MONEYSCHEDULER='MoneyScheduler'");
      // This fills the last of the five slots, so adding a catalog entry means enlarging the array
      // created at the top of the method.
      metadata[4] = new OSQLExternalSysApplOptions(13, true);
      return entries;
   }

   /**
    * Returns specs for every operation the runtime may run against this bean. Each spec is built
    * the same way: get a blank spec from the factory, point a new interaction spec at one function
    * of the function set class, then set names, flags and query scope, and for finders the result
    * settings and an extractor. If any step throws, the exception leaves the method and no list is
    * returned.
    */
   public Collection createDataAccessSpecs() throws ResourceException {
      // The capacity matches the count exactly. There are 4 write specs, then 24 finder specs (six
      // finders with four variants each), then 2 ReadReadChecking specs and 2 partial store specs,
      // for 32 in total.
      ArrayList specs = new ArrayList(32);
      EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
      // A new interaction spec is created for each data access spec, so a function name set later
      // never overwrites an earlier spec's.
      WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
      // The function set class is named only by this string, and nothing here refers to the class
      // directly. Every spec repeats the same name, so a rename has to be made in all 32 places.
      interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneySchedulerBeanFunctionSet_6b4cc6d2");
      interactionSpec.setFunctionName("Create");
      spec.setInteractionSpec(interactionSpec);
      // The spec name and input record name stay the same across the variants of one operation,
      // while the function name changes. For example, StoreUsingOCC and PartialStore both carry
      // the spec name Store.
      spec.setSpecName("Create");
      spec.setInputRecordName("Create");
      // Create, Remove and the Store specs set no extractor, read flag or result settings; only
      // the finders below set those.
      spec.setOptimistic(false);
      // Each kind of operation has its own type code: Create 1, Store 2, Remove 3, partial store
      // 0, find by primary key 8, every other finder 4, and ReadReadChecking 10.
      spec.setType(1);
      // Every spec has MoneyScheduler and MoneyOutScheduler in its scope, since both types are
      // read from the same table. Only the FindBySourceAccountOid specs add a third type.
      spec.setQueryScope(new String[]{"MoneyScheduler", "MoneyOutScheduler"});
      specs.add(spec);
      spec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneySchedulerBeanFunctionSet_6b4cc6d2");
      interactionSpec.setFunctionName("Remove");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("Remove");
      spec.setInputRecordName("Remove");
      spec.setOptimistic(false);
      spec.setType(3);
      spec.setQueryScope(new String[]{"MoneyScheduler", "MoneyOutScheduler"});
      specs.add(spec);
      spec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneySchedulerBeanFunctionSet_6b4cc6d2");
      interactionSpec.setFunctionName("Store");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("Store");
      spec.setInputRecordName("Store");
      spec.setOptimistic(false);
      spec.setType(2);
      spec.setQueryScope(new String[]{"MoneyScheduler", "MoneyOutScheduler"});
      specs.add(spec);
      spec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneySchedulerBeanFunctionSet_6b4cc6d2");
      interactionSpec.setFunctionName("StoreUsingOCC");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("Store");
      spec.setInputRecordName("Store");
      // StoreUsingOCC shares spec name, record name and type 2 with the plain Store. The
      // optimistic flag and the function name are the only things that set the two apart.
      spec.setOptimistic(true);
      spec.setType(2);
      spec.setQueryScope(new String[]{"MoneyScheduler", "MoneyOutScheduler"});
      specs.add(spec);
      spec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneySchedulerBeanFunctionSet_6b4cc6d2");
      // FindByPrimaryKey comes in four variants that share one spec name: this plain read,
      // 444Update, ForUpdateWithRR and ForUpdateWithRS. They differ only in readAccess and
      // lockType, and every finder below repeats this pattern.
      interactionSpec.setFunctionName("FindByPrimaryKey");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("FindByPrimaryKey");
      spec.setInputRecordName("FindByPrimaryKey");
      spec.setOptimistic(false);
      spec.setType(8);
      spec.setQueryScope(new String[]{"MoneyScheduler", "MoneyOutScheduler"});
      // readAccess is true only in the plain variant of each finder; the three update variants set
      // it to false.
      spec.setReadAccess(true);
      spec.setAllowDuplicates(false);
      spec.setContainsDuplicates(false);
      // A key matches at most one row, so duplicates are neither allowed nor reported and a single
      // result is expected.
      spec.setSingleResult(true);
      // Each spec gets its own WholeRowExtractor around a freshly built composite, because
      // getExtractor creates new objects on every call. No extractor instance is shared between
      // specs.
      spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
      specs.add(spec);
      spec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneySchedulerBeanFunctionSet_6b4cc6d2");
      // 444Update keeps the plain finder's settings except readAccess. Unlike the two
      // ForUpdateWith variants, it sets no lock type.
      interactionSpec.setFunctionName("FindByPrimaryKey444Update");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("FindByPrimaryKey");
      spec.setInputRecordName("FindByPrimaryKey");
      spec.setOptimistic(false);
      spec.setType(8);
      spec.setQueryScope(new String[]{"MoneyScheduler", "MoneyOutScheduler"});
      spec.setReadAccess(false);
      spec.setAllowDuplicates(false);
      spec.setContainsDuplicates(false);
      spec.setSingleResult(true);
      spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
      specs.add(spec);
      spec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneySchedulerBeanFunctionSet_6b4cc6d2");
      interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("FindByPrimaryKey");
      spec.setInputRecordName("FindByPrimaryKey");
      spec.setOptimistic(false);
      spec.setType(8);
      spec.setQueryScope(new String[]{"MoneyScheduler", "MoneyOutScheduler"});
      spec.setReadAccess(false);
      spec.setAllowDuplicates(false);
      spec.setContainsDuplicates(false);
      spec.setSingleResult(true);
      // The RR variant sets lock type 4 and the RS variant below sets 3. Apart from the function
      // name, these codes are the only difference between them.
      spec.setLockType(4);
      spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
      specs.add(spec);
      spec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneySchedulerBeanFunctionSet_6b4cc6d2");
      interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("FindByPrimaryKey");
      spec.setInputRecordName("FindByPrimaryKey");
      spec.setOptimistic(false);
      spec.setType(8);
      spec.setQueryScope(new String[]{"MoneyScheduler", "MoneyOutScheduler"});
      spec.setReadAccess(false);
      spec.setAllowDuplicates(false);
      spec.setContainsDuplicates(false);
      spec.setSingleResult(true);
      spec.setLockType(3);
      spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
      specs.add(spec);
      spec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneySchedulerBeanFunctionSet_6b4cc6d2");
      // FindBySourceAccountOid is set up as a single-result finder with no duplicates, like the
      // key finder. It uses type 4, though, and takes its extractor from its own method.
      interactionSpec.setFunctionName("FindBySourceAccountOid");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("FindBySourceAccountOid");
      spec.setInputRecordName("FindBySourceAccountOid");
      spec.setOptimistic(false);
      spec.setType(4);
      // This is the only finder whose scope includes ObjectReference, the type that the
      // sourceAccount reference points to.
      spec.setQueryScope(new String[]{"MoneyScheduler", "ObjectReference", "MoneyOutScheduler"});
      spec.setReadAccess(true);
      spec.setAllowDuplicates(false);
      spec.setContainsDuplicates(false);
      spec.setSingleResult(true);
      spec.setExtractor(new WholeRowExtractor(this.getExtractorfindBySourceAccountOid()));
      specs.add(spec);
      spec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneySchedulerBeanFunctionSet_6b4cc6d2");
      interactionSpec.setFunctionName("FindBySourceAccountOid444Update");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("FindBySourceAccountOid");
      spec.setInputRecordName("FindBySourceAccountOid");
      spec.setOptimistic(false);
      spec.setType(4);
      spec.setQueryScope(new String[]{"MoneyScheduler", "ObjectReference", "MoneyOutScheduler"});
      spec.setReadAccess(false);
      spec.setAllowDuplicates(false);
      spec.setContainsDuplicates(false);
      spec.setSingleResult(true);
      spec.setExtractor(new WholeRowExtractor(this.getExtractorfindBySourceAccountOid()));
      specs.add(spec);
      spec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneySchedulerBeanFunctionSet_6b4cc6d2");
      interactionSpec.setFunctionName("FindBySourceAccountOidForUpdateWithRR");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("FindBySourceAccountOid");
      spec.setInputRecordName("FindBySourceAccountOid");
      spec.setOptimistic(false);
      spec.setType(4);
      spec.setQueryScope(new String[]{"MoneyScheduler", "ObjectReference", "MoneyOutScheduler"});
      spec.setReadAccess(false);
      spec.setAllowDuplicates(false);
      spec.setContainsDuplicates(false);
      spec.setSingleResult(true);
      spec.setLockType(4);
      spec.setExtractor(new WholeRowExtractor(this.getExtractorfindBySourceAccountOid()));
      specs.add(spec);
      spec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneySchedulerBeanFunctionSet_6b4cc6d2");
      interactionSpec.setFunctionName("FindBySourceAccountOidForUpdateWithRS");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("FindBySourceAccountOid");
      spec.setInputRecordName("FindBySourceAccountOid");
      spec.setOptimistic(false);
      spec.setType(4);
      spec.setQueryScope(new String[]{"MoneyScheduler", "ObjectReference", "MoneyOutScheduler"});
      spec.setReadAccess(false);
      spec.setAllowDuplicates(false);
      spec.setContainsDuplicates(false);
      spec.setSingleResult(true);
      spec.setLockType(3);
      spec.setExtractor(new WholeRowExtractor(this.getExtractorfindBySourceAccountOid()));
      specs.add(spec);
      spec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneySchedulerBeanFunctionSet_6b4cc6d2");
      // FindByTypeAndFreqDate may return many rows, including duplicates. In all four of its
      // variants, allowDuplicates and containsDuplicates are true and singleResult is false.
      interactionSpec.setFunctionName("FindByTypeAndFreqDate");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("FindByTypeAndFreqDate");
      spec.setInputRecordName("FindByTypeAndFreqDate");
      spec.setOptimistic(false);
      spec.setType(4);
      spec.setQueryScope(new String[]{"MoneyScheduler", "MoneyOutScheduler"});
      spec.setReadAccess(true);
      spec.setAllowDuplicates(true);
      spec.setContainsDuplicates(true);
      spec.setSingleResult(false);
      spec.setExtractor(new WholeRowExtractor(this.getExtractorfindByTypeAndFreqDate()));
      specs.add(spec);
      spec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneySchedulerBeanFunctionSet_6b4cc6d2");
      interactionSpec.setFunctionName("FindByTypeAndFreqDate444Update");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("FindByTypeAndFreqDate");
      spec.setInputRecordName("FindByTypeAndFreqDate");
      spec.setOptimistic(false);
      spec.setType(4);
      spec.setQueryScope(new String[]{"MoneyScheduler", "MoneyOutScheduler"});
      spec.setReadAccess(false);
      spec.setAllowDuplicates(true);
      spec.setContainsDuplicates(true);
      spec.setSingleResult(false);
      spec.setExtractor(new WholeRowExtractor(this.getExtractorfindByTypeAndFreqDate()));
      specs.add(spec);
      spec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneySchedulerBeanFunctionSet_6b4cc6d2");
      interactionSpec.setFunctionName("FindByTypeAndFreqDateForUpdateWithRR");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("FindByTypeAndFreqDate");
      spec.setInputRecordName("FindByTypeAndFreqDate");
      spec.setOptimistic(false);
      spec.setType(4);
      spec.setQueryScope(new String[]{"MoneyScheduler", "MoneyOutScheduler"});
      spec.setReadAccess(false);
      spec.setAllowDuplicates(true);
      spec.setContainsDuplicates(true);
      spec.setSingleResult(false);
      spec.setLockType(4);
      spec.setExtractor(new WholeRowExtractor(this.getExtractorfindByTypeAndFreqDate()));
      specs.add(spec);
      spec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneySchedulerBeanFunctionSet_6b4cc6d2");
      interactionSpec.setFunctionName("FindByTypeAndFreqDateForUpdateWithRS");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("FindByTypeAndFreqDate");
      spec.setInputRecordName("FindByTypeAndFreqDate");
      spec.setOptimistic(false);
      spec.setType(4);
      spec.setQueryScope(new String[]{"MoneyScheduler", "MoneyOutScheduler"});
      spec.setReadAccess(false);
      spec.setAllowDuplicates(true);
      spec.setContainsDuplicates(true);
      spec.setSingleResult(false);
      spec.setLockType(3);
      spec.setExtractor(new WholeRowExtractor(this.getExtractorfindByTypeAndFreqDate()));
      specs.add(spec);
      spec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneySchedulerBeanFunctionSet_6b4cc6d2");
      // Inverse finders follow for sourceAccount, targetAccount and paymentMethod, each named
      // after the inverse role declared in beanColumns. All of them use getExtractor, allow
      // duplicates and return many rows.
      interactionSpec.setFunctionName("findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local");
      spec.setInputRecordName("findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local");
      spec.setOptimistic(false);
      spec.setType(4);
      // The association list, sized for one entry, names the single bean attribute this finder
      // navigates. Each of the four sourceAccount variants builds its own list rather than sharing
      // one.
      CompleteAssociationList associations = new CompleteAssociationList(1);
      associations.add(new String[]{"sourceAccount"});
      spec.setCompleteAssociationList(associations);
      // Unlike FindBySourceAccountOid, the inverse finders keep the two-type scope and leave out
      // ObjectReference.
      spec.setQueryScope(new String[]{"MoneyScheduler", "MoneyOutScheduler"});
      spec.setReadAccess(true);
      spec.setAllowDuplicates(true);
      spec.setContainsDuplicates(true);
      spec.setSingleResult(false);
      // The inverse finders use the general getExtractor rather than a finder-specific one, so a
      // change to getExtractor also reaches these twelve specs and the four key finders.
      spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
      specs.add(spec);
      spec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneySchedulerBeanFunctionSet_6b4cc6d2");
      interactionSpec.setFunctionName("findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local444Update");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local");
      spec.setInputRecordName("findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local");
      spec.setOptimistic(false);
      spec.setType(4);
      associations = new CompleteAssociationList(1);
      associations.add(new String[]{"sourceAccount"});
      spec.setCompleteAssociationList(associations);
      spec.setQueryScope(new String[]{"MoneyScheduler", "MoneyOutScheduler"});
      spec.setReadAccess(false);
      spec.setAllowDuplicates(true);
      spec.setContainsDuplicates(true);
      spec.setSingleResult(false);
      spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
      specs.add(spec);
      spec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneySchedulerBeanFunctionSet_6b4cc6d2");
      interactionSpec.setFunctionName("findSourceAccountMoneySchedulerInverseBySourceAccountKey_LocalForUpdateWithRR");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local");
      spec.setInputRecordName("findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local");
      spec.setOptimistic(false);
      spec.setType(4);
      associations = new CompleteAssociationList(1);
      associations.add(new String[]{"sourceAccount"});
      spec.setCompleteAssociationList(associations);
      spec.setQueryScope(new String[]{"MoneyScheduler", "MoneyOutScheduler"});
      spec.setReadAccess(false);
      spec.setAllowDuplicates(true);
      spec.setContainsDuplicates(true);
      spec.setSingleResult(false);
      spec.setLockType(4);
      spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
      specs.add(spec);
      spec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneySchedulerBeanFunctionSet_6b4cc6d2");
      interactionSpec.setFunctionName("findSourceAccountMoneySchedulerInverseBySourceAccountKey_LocalForUpdateWithRS");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local");
      spec.setInputRecordName("findSourceAccountMoneySchedulerInverseBySourceAccountKey_Local");
      spec.setOptimistic(false);
      spec.setType(4);
      associations = new CompleteAssociationList(1);
      associations.add(new String[]{"sourceAccount"});
      spec.setCompleteAssociationList(associations);
      spec.setQueryScope(new String[]{"MoneyScheduler", "MoneyOutScheduler"});
      spec.setReadAccess(false);
      spec.setAllowDuplicates(true);
      spec.setContainsDuplicates(true);
      spec.setSingleResult(false);
      spec.setLockType(3);
      spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
      specs.add(spec);
      spec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneySchedulerBeanFunctionSet_6b4cc6d2");
      // Same four-variant layout as the sourceAccount inverse finder; only targetAccount in the
      // association list and in the names differs.
      interactionSpec.setFunctionName("findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local");
      spec.setInputRecordName("findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local");
      spec.setOptimistic(false);
      spec.setType(4);
      associations = new CompleteAssociationList(1);
      associations.add(new String[]{"targetAccount"});
      spec.setCompleteAssociationList(associations);
      spec.setQueryScope(new String[]{"MoneyScheduler", "MoneyOutScheduler"});
      spec.setReadAccess(true);
      spec.setAllowDuplicates(true);
      spec.setContainsDuplicates(true);
      spec.setSingleResult(false);
      spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
      specs.add(spec);
      spec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneySchedulerBeanFunctionSet_6b4cc6d2");
      interactionSpec.setFunctionName("findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local444Update");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local");
      spec.setInputRecordName("findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local");
      spec.setOptimistic(false);
      spec.setType(4);
      associations = new CompleteAssociationList(1);
      associations.add(new String[]{"targetAccount"});
      spec.setCompleteAssociationList(associations);
      spec.setQueryScope(new String[]{"MoneyScheduler", "MoneyOutScheduler"});
      spec.setReadAccess(false);
      spec.setAllowDuplicates(true);
      spec.setContainsDuplicates(true);
      spec.setSingleResult(false);
      spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
      specs.add(spec);
      spec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneySchedulerBeanFunctionSet_6b4cc6d2");
      interactionSpec.setFunctionName("findTargetAccountMoneySchedulerInverseByTargetAccountKey_LocalForUpdateWithRR");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local");
      spec.setInputRecordName("findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local");
      spec.setOptimistic(false);
      spec.setType(4);
      associations = new CompleteAssociationList(1);
      associations.add(new String[]{"targetAccount"});
      spec.setCompleteAssociationList(associations);
      spec.setQueryScope(new String[]{"MoneyScheduler", "MoneyOutScheduler"});
      spec.setReadAccess(false);
      spec.setAllowDuplicates(true);
      spec.setContainsDuplicates(true);
      spec.setSingleResult(false);
      spec.setLockType(4);
      spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
      specs.add(spec);
      spec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneySchedulerBeanFunctionSet_6b4cc6d2");
      interactionSpec.setFunctionName("findTargetAccountMoneySchedulerInverseByTargetAccountKey_LocalForUpdateWithRS");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local");
      spec.setInputRecordName("findTargetAccountMoneySchedulerInverseByTargetAccountKey_Local");
      spec.setOptimistic(false);
      spec.setType(4);
      associations = new CompleteAssociationList(1);
      associations.add(new String[]{"targetAccount"});
      spec.setCompleteAssociationList(associations);
      spec.setQueryScope(new String[]{"MoneyScheduler", "MoneyOutScheduler"});
      spec.setReadAccess(false);
      spec.setAllowDuplicates(true);
      spec.setContainsDuplicates(true);
      spec.setSingleResult(false);
      spec.setLockType(3);
      spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
      specs.add(spec);
      spec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneySchedulerBeanFunctionSet_6b4cc6d2");
      // The third set of inverse finders, for paymentMethod. The association and name strings are
      // its only differences from the two sets above.
      interactionSpec.setFunctionName("findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local");
      spec.setInputRecordName("findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local");
      spec.setOptimistic(false);
      spec.setType(4);
      associations = new CompleteAssociationList(1);
      associations.add(new String[]{"paymentMethod"});
      spec.setCompleteAssociationList(associations);
      spec.setQueryScope(new String[]{"MoneyScheduler", "MoneyOutScheduler"});
      spec.setReadAccess(true);
      spec.setAllowDuplicates(true);
      spec.setContainsDuplicates(true);
      spec.setSingleResult(false);
      spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
      specs.add(spec);
      spec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneySchedulerBeanFunctionSet_6b4cc6d2");
      interactionSpec.setFunctionName("findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local444Update");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local");
      spec.setInputRecordName("findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local");
      spec.setOptimistic(false);
      spec.setType(4);
      associations = new CompleteAssociationList(1);
      associations.add(new String[]{"paymentMethod"});
      spec.setCompleteAssociationList(associations);
      spec.setQueryScope(new String[]{"MoneyScheduler", "MoneyOutScheduler"});
      spec.setReadAccess(false);
      spec.setAllowDuplicates(true);
      spec.setContainsDuplicates(true);
      spec.setSingleResult(false);
      spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
      specs.add(spec);
      spec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneySchedulerBeanFunctionSet_6b4cc6d2");
      interactionSpec.setFunctionName("findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_LocalForUpdateWithRR");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local");
      spec.setInputRecordName("findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local");
      spec.setOptimistic(false);
      spec.setType(4);
      associations = new CompleteAssociationList(1);
      associations.add(new String[]{"paymentMethod"});
      spec.setCompleteAssociationList(associations);
      spec.setQueryScope(new String[]{"MoneyScheduler", "MoneyOutScheduler"});
      spec.setReadAccess(false);
      spec.setAllowDuplicates(true);
      spec.setContainsDuplicates(true);
      spec.setSingleResult(false);
      spec.setLockType(4);
      spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
      specs.add(spec);
      spec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneySchedulerBeanFunctionSet_6b4cc6d2");
      interactionSpec.setFunctionName("findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_LocalForUpdateWithRS");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local");
      spec.setInputRecordName("findPaymentMethodMoneySchedulerInverseByPaymentMethodKey_Local");
      spec.setOptimistic(false);
      spec.setType(4);
      associations = new CompleteAssociationList(1);
      associations.add(new String[]{"paymentMethod"});
      spec.setCompleteAssociationList(associations);
      spec.setQueryScope(new String[]{"MoneyScheduler", "MoneyOutScheduler"});
      spec.setReadAccess(false);
      spec.setAllowDuplicates(true);
      spec.setContainsDuplicates(true);
      spec.setSingleResult(false);
      spec.setLockType(3);
      spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
      specs.add(spec);
      spec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneySchedulerBeanFunctionSet_6b4cc6d2");
      // ReadReadChecking has two variants that share one spec name: this one is optimistic and the
      // ForUpdate one below is not. Neither sets an extractor, read flags or a result count.
      interactionSpec.setFunctionName("ReadReadChecking");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("ReadReadChecking");
      spec.setInputRecordName("ReadReadChecking");
      spec.setOptimistic(true);
      spec.setType(10);
      spec.setQueryScope(new String[]{"MoneyScheduler", "MoneyOutScheduler"});
      specs.add(spec);
      spec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneySchedulerBeanFunctionSet_6b4cc6d2");
      interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("ReadReadChecking");
      spec.setInputRecordName("ReadReadChecking");
      spec.setOptimistic(false);
      spec.setType(10);
      spec.setQueryScope(new String[]{"MoneyScheduler", "MoneyOutScheduler"});
      specs.add(spec);
      spec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneySchedulerBeanFunctionSet_6b4cc6d2");
      // Partial stores reuse the spec name and input record name Store, but with type 0 and the
      // IS_PARTIAL_UPDATE property. Four functions in all share the Store spec name, and they are
      // told apart by the optimistic flag and this property.
      interactionSpec.setFunctionName("PartialStore");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("Store");
      spec.setInputRecordName("Store");
      spec.setOptimistic(false);
      spec.setType(0);
      spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
      spec.setQueryScope(new String[]{"MoneyScheduler", "MoneyOutScheduler"});
      specs.add(spec);
      spec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneySchedulerBeanFunctionSet_6b4cc6d2");
      // The optimistic counterpart of PartialStore, paired with it the same way StoreUsingOCC is
      // paired with Store.
      interactionSpec.setFunctionName("PartialStoreUsingOCC");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("Store");
      spec.setInputRecordName("Store");
      spec.setOptimistic(true);
      spec.setType(0);
      spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
      spec.setQueryScope(new String[]{"MoneyScheduler", "MoneyOutScheduler"});
      specs.add(spec);
      // Returned in the order the specs were added: writes, finders, read checks, then partial
      // stores.
      return specs;
   }

   /**
    * Adds three fixed flags to the shared map on each call and returns the map itself. The puts
    * overwrite the same keys, so repeated calls leave four entries, VERSION plus these three,
    * unless a caller has added others.
    */
   public HashMap getProperties() {
      this.properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
      this.properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
      this.properties.put("MULTIPLE_FOR_UPDATE_METHODS", Boolean.TRUE);
      // The field itself is returned, so changes a caller makes to the map remain visible to later
      // calls and to this binding.
      return this.properties;
   }

   /**
    * Seeds the map with VERSION when the binding is created, so VERSION is present even if
    * getProperties is never called.
    */
   public MoneySchedulerBeanAdaptorBinding_6b4cc6d2() {
      this.properties.put("VERSION", "7.0.0.0");
   }
}
