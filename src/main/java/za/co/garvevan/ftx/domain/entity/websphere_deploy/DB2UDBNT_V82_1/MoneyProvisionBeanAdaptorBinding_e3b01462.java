/*
 * Binds the MoneyProvision entity bean to the FTXSCHEMA.MONEYPROVISION table by supplying an
 * extractor, an injector, a relational resource adapter, query metadata, data-access specs and a
 * property map to the WebSphere EJB persistence runtime. getMetadata describes the data three
 * ways: the physical table with eight columns, the bean with nine attributes including two
 * relationships, and a view whose select maps one onto the other. createDataAccessSpecs builds
 * sixteen specs, each naming one function of the MoneyProvisionBeanFunctionSet_e3b01462 class.
 * Every finder spec wraps a fresh extractor from getExtractor, so the row positions it reads stay
 * tied to the column order declared in the metadata. The only mutable state is the properties map,
 * filled partly by the constructor and partly by every getProperties call.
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
 * Holds no per-call state beyond the properties map, so every method except getProperties returns
 * newly built objects on each call.
 */
public class MoneyProvisionBeanAdaptorBinding_e3b01462 implements EJBAdapterBinding {

	/**
	 * Shared across calls and returned by reference from getProperties, so anything a caller puts
	 * into it stays for later callers.
	 */
	private HashMap properties = new HashMap();

	/**
	 * Builds a new extractor on each call, which lets every finder spec in createDataAccessSpecs
	 * wrap its own instance instead of sharing one.
	 */
	public EJBExtractor getExtractor() {
		AbstractEJBExtractor extractor = new MoneyProvisionBeanExtractor_e3b01462();
		// Position 1 is OID, which is first both in the table column array and in the view's
		// select list, and OID is also the key name passed to the table type in getMetadata.
		extractor.setPrimaryKeyColumns(new int[] { 1 });
		// Positions 1 to 8 cover the eight table columns in the order defs[0..7] declares them;
		// the ninth select item, the nested role rows, falls outside this range. Adding or
		// reordering a column means changing this array and the metadata together.
		extractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8 });

		return extractor;
	}

	public EJBInjector getInjector() {
		// Returns a new injector instance on each call; nothing is cached here.
		return new MoneyProvisionBeanInjectorImpl_e3b01462();
	}

	public EJBToRAAdapter getAdapter() {
		// Obtains the relational resource adapter from its factory method rather than constructing
		// one, and keeps no reference to it.
		return WSRelationalRAAdapter.createAdapter();
	}

	/**
	 * Returns five catalog entries in a fixed order: the table alias, the table type, the bean
	 * type, the view linking the two, and an options entry. The view refers to the alias and types
	 * by name, so these strings must stay consistent with each other.
	 */
	public Object[] getMetadata() {

		OSQLExternalCatalogEntry[] entrys = new OSQLExternalCatalogEntry[5];

		// The alias ties the physical table FTXSCHEMA.MONEYPROVISION to the table type name; the
		// view in entrys[3] refers to it as MoneyProvision_MoneyProvision1_Alias, which is the
		// group name "MoneyProvision" plus an underscore plus this alias name.
		entrys[0] = new OSQLExternalCatalogRDBAlias(
				"MoneyProvision",
				"MoneyProvision1_Alias",
				"DB2NT",
				"FTXSCHEMA.MONEYPROVISION",
				"MoneyProvision_MoneyProvision1_Table",
				9,
				7,
				1);

		// The same variable holds two different arrays in turn; the first is handed to entrys[1]
		// before being replaced at the second allocation, so the reassignment does not alter the
		// table type.
		OSQLExternalColumnDef[] defs = null;

		// Eight entries, one per physical column, listed in the order the extractor's column
		// positions 1 to 8 expect.
		defs = new OSQLExternalColumnDef[8];
		// OID and TYPEID are the only table columns whose tenth argument is true; all the others
		// pass false there.
		defs[0] = new OSQLExternalColumnDef(
				"OID",
				new String(),
				0,
				new String(),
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
		// DESCRIPTION is the only table column with a nonzero eighth argument (250); its bean-side
		// counterpart in the second array passes 0 there.
		defs[1] = new OSQLExternalColumnDef(
				"DESCRIPTION",
				new String(),
				0,
				new String(),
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
		// STARTDATE, ENDDATE, PAIDTODATE and NEXTEXECUTIONDATE share identical arguments, and each
		// of them is wrapped in the same converter call in the view's select.
		defs[2] = new OSQLExternalColumnDef(
				"STARTDATE",
				new String(),
				0,
				new String(),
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
		defs[3] = new OSQLExternalColumnDef(
				"ENDDATE",
				new String(),
				0,
				new String(),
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
		defs[4] = new OSQLExternalColumnDef(
				"PAIDTODATE",
				new String(),
				0,
				new String(),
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
		defs[5] = new OSQLExternalColumnDef(
				"NEXTEXECUTIONDATE",
				new String(),
				0,
				new String(),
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
		defs[6] = new OSQLExternalColumnDef(
				"TYPEID",
				new String(),
				0,
				new String(),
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
		// MONEYSCHEDULER_OID is declared as a plain column here; on the bean side it does not
		// appear by name and is instead represented by the moneyScheduler relationship, resolved
		// through the subselect in the view.
		defs[7] = new OSQLExternalColumnDef(
				"MONEYSCHEDULER_OID",
				new String(),
				0,
				new String(),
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
		// The key array names OID, matching primary key position 1 set in getExtractor.
		String[] ss = new String[1];
		ss[0] = "OID";
		entrys[1] = new OSQLExternalCatalogType(
				"MoneyProvision",
				"MoneyProvision1_Table",
				null,
				defs,
				ss);

		// Nine entries: the seven simple attributes that mirror table columns one to one, followed
		// by two relationship attributes that have no direct column of their own.
		defs = new OSQLExternalColumnDef[9];
		defs[0] = new OSQLExternalColumnDef(
				"oid",
				new String(),
				0,
				new String(),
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
		defs[1] = new OSQLExternalColumnDef(
				"description",
				new String(),
				0,
				new String(),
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
		defs[2] = new OSQLExternalColumnDef(
				"startDate",
				new String(),
				0,
				new String(),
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
		defs[3] = new OSQLExternalColumnDef(
				"endDate",
				new String(),
				0,
				new String(),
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
		defs[4] = new OSQLExternalColumnDef(
				"paidToDate",
				new String(),
				0,
				new String(),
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
		defs[5] = new OSQLExternalColumnDef(
				"nextExecutionDate",
				new String(),
				0,
				new String(),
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
		// typeId is the only attribute whose final argument is true; in every other definition
		// that argument is false.
		defs[6] = new OSQLExternalColumnDef(
				"typeId",
				new String(),
				0,
				new String(),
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
		// Relationship to MoneyScheduler with inverse attribute moneyProvisions; its third and
		// fifth arguments (1 and 2) appear swapped in moneyProvisionRoles below, so the two
		// relationships are declared from opposite ends.
		defs[7] = new OSQLExternalColumnDef(
				"moneyScheduler",
				"MoneyScheduler",
				1,
				"moneyProvisions",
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
		// Relationship to MoneyProvisionRole with inverse attribute moneyProvision; it is filled
		// by the nested select in the view that matches MONEYPROVISION_OID to this row's OID, so
		// one provision can yield many role rows.
		defs[8] = new OSQLExternalColumnDef(
				"moneyProvisionRoles",
				"MoneyProvisionRole",
				2,
				"moneyProvision",
				1,
				true,
				144,
				0,
				82,
				false,
				0,
				-1,
				131,
				false);
		// Names the bean-side key attribute in lower case, matching the first bean attribute
		// rather than the table column name.
		String[] ss1 = new String[1];
		ss1[0] = "oid";
		// Only this type carries a bean class name; the table type above passes null in the same
		// position.
		entrys[2] = new OSQLExternalCatalogType(
				"MoneyProvision",
				"MoneyProvision_BO",
				"za.co.garvevan.ftx.domain.entity.MoneyProvisionBean",
				defs,
				ss1);

		// The select yields nine items in the same order as the bean attributes: OID, DESCRIPTION,
		// the four date columns each passed through the timestamp-to-date converter, TYPEID, then
		// a subselect on the MoneyScheduler alias for the single scheduler row and a nest over
		// MoneyProvisionRole alias rows for the collection. Alias names in the string must match
		// the alias entries exactly, and _this stands for this bean's own view.
		entrys[3] = new OSQLExternalCatalogView(
				"MoneyProvision",
				"MoneyProvision_MoneyProvision_BO",
				"MoneyProvision_MoneyProvision1_Alias",
				null,
				null,
				"select t1.OID,t1.DESCRIPTION,_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.STARTDATE),_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.ENDDATE),_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.PAIDTODATE),_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.NEXTEXECUTIONDATE),t1.TYPEID,(select t2 from MoneyScheduler_MoneyScheduler1_Alias t2 where t2.OID = t1.MONEYSCHEDULER_OID),(select  nest  (t3) from MoneyProvisionRole_MoneyProvisionRole1_Alias t3 where t3.MONEYPROVISION_OID = t1.OID) from _this t1",
				null,
				null,
				0,
				null);

		entrys[4] = new OSQLExternalSysApplOptions(13, true);

		// The array is built as OSQLExternalCatalogEntry[] and only cast upward to Object[] to fit
		// the interface's return type.
		return (Object[]) entrys;
	}

	/**
	 * Every spec uses the same function set class name and the query scope "MoneyProvision"; specs
	 * that share a spec name (Store, FindByPrimaryKey, the scheduler finder, ReadReadChecking)
	 * differ only in function name, optimistic flag, read access or lock type.
	 */
	public Collection createDataAccessSpecs()
			throws ResourceException {
		// Initial capacity 16 matches the sixteen specs added below, so the list never grows while
		// this method runs.
		Collection collection = new ArrayList(16);

		EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory
				.getDataAccessSpec();
		// Each spec gets its own interaction spec instance; the function name set on it is what
		// separates specs that share a spec name.
		WSInteractionSpecImpl impl = new WSInteractionSpecImpl();
		impl.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionBeanFunctionSet_e3b01462");
		impl.setFunctionName("Create");
		dataAccessSpec.setInteractionSpec(impl);
		dataAccessSpec.setSpecName("Create");
		dataAccessSpec.setInputRecordName("Create");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(1);
		dataAccessSpec.setQueryScope(new String[] { "MoneyProvision" });
		collection.add(dataAccessSpec);

		EJBDataAccessSpec dataAccessSpec1 = DataAccessSpecFactory
				.getDataAccessSpec();
		WSInteractionSpecImpl impl1 = new WSInteractionSpecImpl();
		impl1.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionBeanFunctionSet_e3b01462");
		impl1.setFunctionName("Remove");
		dataAccessSpec1.setInteractionSpec(impl1);
		dataAccessSpec1.setSpecName("Remove");
		dataAccessSpec1.setInputRecordName("Remove");
		dataAccessSpec1.setOptimistic(false);
		dataAccessSpec1.setType(3);
		dataAccessSpec1.setQueryScope(new String[] { "MoneyProvision" });
		collection.add(dataAccessSpec1);

		EJBDataAccessSpec dataAccessSpec2 = DataAccessSpecFactory
				.getDataAccessSpec();
		WSInteractionSpecImpl impl2 = new WSInteractionSpecImpl();
		impl2.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionBeanFunctionSet_e3b01462");
		impl2.setFunctionName("Store");
		dataAccessSpec2.setInteractionSpec(impl2);
		dataAccessSpec2.setSpecName("Store");
		dataAccessSpec2.setInputRecordName("Store");
		dataAccessSpec2.setOptimistic(false);
		// Plain Store: type 2, not optimistic; the next spec reuses the same spec and record names
		// with the optimistic flag set to true and a different function.
		dataAccessSpec2.setType(2);
		dataAccessSpec2.setQueryScope(new String[] { "MoneyProvision" });
		collection.add(dataAccessSpec2);

		EJBDataAccessSpec dataAccessSpec3 = DataAccessSpecFactory
				.getDataAccessSpec();
		WSInteractionSpecImpl impl3 = new WSInteractionSpecImpl();
		impl3.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionBeanFunctionSet_e3b01462");
		impl3.setFunctionName("StoreUsingOCC");
		dataAccessSpec3.setInteractionSpec(impl3);
		dataAccessSpec3.setSpecName("Store");
		dataAccessSpec3.setInputRecordName("Store");
		dataAccessSpec3.setOptimistic(true);
		dataAccessSpec3.setType(2);
		dataAccessSpec3.setQueryScope(new String[] { "MoneyProvision" });
		collection.add(dataAccessSpec3);

		EJBDataAccessSpec dataAccessSpec4 = DataAccessSpecFactory
				.getDataAccessSpec();
		WSInteractionSpecImpl impl4 = new WSInteractionSpecImpl();
		impl4.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionBeanFunctionSet_e3b01462");
		// The first of four FindByPrimaryKey variants; it alone sets read access true, while the
		// other three set it false and point at update functions.
		impl4.setFunctionName("FindByPrimaryKey");
		dataAccessSpec4.setInteractionSpec(impl4);
		dataAccessSpec4.setSpecName("FindByPrimaryKey");
		dataAccessSpec4.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec4.setOptimistic(false);
		dataAccessSpec4.setType(8);
		dataAccessSpec4.setQueryScope(new String[] { "MoneyProvision" });
		dataAccessSpec4.setReadAccess(true);
		dataAccessSpec4.setAllowDuplicates(false);
		dataAccessSpec4.setContainsDuplicates(false);
		dataAccessSpec4.setSingleResult(true);
		// Wraps a fresh extractor so every finder spec reads whole rows through its own instance,
		// using the primary key and data column positions defined in getExtractor.
		dataAccessSpec4.setExtractor(new WholeRowExtractor(getExtractor()));
		collection.add(dataAccessSpec4);

		EJBDataAccessSpec dataAccessSpec5 = DataAccessSpecFactory
				.getDataAccessSpec();
		WSInteractionSpecImpl impl5 = new WSInteractionSpecImpl();
		impl5.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionBeanFunctionSet_e3b01462");
		impl5.setFunctionName("FindByPrimaryKey444Update");
		dataAccessSpec5.setInteractionSpec(impl5);
		dataAccessSpec5.setSpecName("FindByPrimaryKey");
		dataAccessSpec5.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec5.setOptimistic(false);
		dataAccessSpec5.setType(8);
		dataAccessSpec5.setQueryScope(new String[] { "MoneyProvision" });
		dataAccessSpec5.setReadAccess(false);
		dataAccessSpec5.setAllowDuplicates(false);
		dataAccessSpec5.setContainsDuplicates(false);
		dataAccessSpec5.setSingleResult(true);
		dataAccessSpec5.setExtractor(new WholeRowExtractor(getExtractor()));
		collection.add(dataAccessSpec5);

		EJBDataAccessSpec dataAccessSpec6 = DataAccessSpecFactory
				.getDataAccessSpec();
		WSInteractionSpecImpl impl6 = new WSInteractionSpecImpl();
		impl6.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionBeanFunctionSet_e3b01462");
		// The two with-lock variants of FindByPrimaryKey are identical except for their function
		// names and lock type, 4 here and 3 in the next spec.
		impl6.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
		dataAccessSpec6.setInteractionSpec(impl6);
		dataAccessSpec6.setSpecName("FindByPrimaryKey");
		dataAccessSpec6.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec6.setOptimistic(false);
		dataAccessSpec6.setType(8);
		dataAccessSpec6.setQueryScope(new String[] { "MoneyProvision" });
		dataAccessSpec6.setReadAccess(false);
		dataAccessSpec6.setAllowDuplicates(false);
		dataAccessSpec6.setContainsDuplicates(false);
		dataAccessSpec6.setSingleResult(true);
		dataAccessSpec6.setLockType(4);
		dataAccessSpec6.setExtractor(new WholeRowExtractor(getExtractor()));
		collection.add(dataAccessSpec6);

		EJBDataAccessSpec dataAccessSpec7 = DataAccessSpecFactory
				.getDataAccessSpec();
		WSInteractionSpecImpl impl7 = new WSInteractionSpecImpl();
		impl7.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionBeanFunctionSet_e3b01462");
		impl7.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
		dataAccessSpec7.setInteractionSpec(impl7);
		dataAccessSpec7.setSpecName("FindByPrimaryKey");
		dataAccessSpec7.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec7.setOptimistic(false);
		dataAccessSpec7.setType(8);
		dataAccessSpec7.setQueryScope(new String[] { "MoneyProvision" });
		dataAccessSpec7.setReadAccess(false);
		dataAccessSpec7.setAllowDuplicates(false);
		dataAccessSpec7.setContainsDuplicates(false);
		dataAccessSpec7.setSingleResult(true);
		dataAccessSpec7.setLockType(3);
		dataAccessSpec7.setExtractor(new WholeRowExtractor(getExtractor()));
		collection.add(dataAccessSpec7);

		EJBDataAccessSpec dataAccessSpec8 = DataAccessSpecFactory
				.getDataAccessSpec();
		WSInteractionSpecImpl impl8 = new WSInteractionSpecImpl();
		impl8.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionBeanFunctionSet_e3b01462");
		impl8.setFunctionName("findMoneyProvisionsByMoneySchedulerKey_Local");
		dataAccessSpec8.setInteractionSpec(impl8);
		dataAccessSpec8.setSpecName("findMoneyProvisionsByMoneySchedulerKey_Local");
		dataAccessSpec8.setInputRecordName("findMoneyProvisionsByMoneySchedulerKey_Local");
		dataAccessSpec8.setOptimistic(false);
		dataAccessSpec8.setType(4);
		// Complete association list of size 1 naming moneyScheduler, the bean relationship whose
		// foreign key this finder looks up by; each of the four scheduler-finder variants builds
		// its own list rather than sharing one.
		CompleteAssociationList list = new CompleteAssociationList(1);
		list.add(new String[] { "moneyScheduler" });
		dataAccessSpec8.setCompleteAssociationList(list);
		dataAccessSpec8.setQueryScope(new String[] { "MoneyProvision" });
		dataAccessSpec8.setReadAccess(true);
		// Unlike the primary key finders, these finders allow and contain duplicates and return
		// more than one result, because many provisions can point at the same scheduler.
		dataAccessSpec8.setAllowDuplicates(true);
		dataAccessSpec8.setContainsDuplicates(true);
		dataAccessSpec8.setSingleResult(false);
		dataAccessSpec8.setExtractor(new WholeRowExtractor(getExtractor()));
		collection.add(dataAccessSpec8);

		EJBDataAccessSpec dataAccessSpec9 = DataAccessSpecFactory
				.getDataAccessSpec();
		WSInteractionSpecImpl impl9 = new WSInteractionSpecImpl();
		impl9.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionBeanFunctionSet_e3b01462");
		impl9.setFunctionName("findMoneyProvisionsByMoneySchedulerKey_Local444Update");
		dataAccessSpec9.setInteractionSpec(impl9);
		dataAccessSpec9.setSpecName("findMoneyProvisionsByMoneySchedulerKey_Local");
		dataAccessSpec9.setInputRecordName("findMoneyProvisionsByMoneySchedulerKey_Local");
		dataAccessSpec9.setOptimistic(false);
		dataAccessSpec9.setType(4);
		CompleteAssociationList list1 = new CompleteAssociationList(1);
		list1.add(new String[] { "moneyScheduler" });
		dataAccessSpec9.setCompleteAssociationList(list1);
		dataAccessSpec9.setQueryScope(new String[] { "MoneyProvision" });
		dataAccessSpec9.setReadAccess(false);
		dataAccessSpec9.setAllowDuplicates(true);
		dataAccessSpec9.setContainsDuplicates(true);
		dataAccessSpec9.setSingleResult(false);
		dataAccessSpec9.setExtractor(new WholeRowExtractor(getExtractor()));
		collection.add(dataAccessSpec9);

		EJBDataAccessSpec dataAccessSpec10 = DataAccessSpecFactory
				.getDataAccessSpec();
		WSInteractionSpecImpl impl10 = new WSInteractionSpecImpl();
		impl10.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionBeanFunctionSet_e3b01462");
		impl10.setFunctionName("findMoneyProvisionsByMoneySchedulerKey_LocalForUpdateWithRR");
		dataAccessSpec10.setInteractionSpec(impl10);
		dataAccessSpec10.setSpecName("findMoneyProvisionsByMoneySchedulerKey_Local");
		dataAccessSpec10.setInputRecordName("findMoneyProvisionsByMoneySchedulerKey_Local");
		dataAccessSpec10.setOptimistic(false);
		dataAccessSpec10.setType(4);
		CompleteAssociationList list2 = new CompleteAssociationList(1);
		list2.add(new String[] { "moneyScheduler" });
		dataAccessSpec10.setCompleteAssociationList(list2);
		dataAccessSpec10.setQueryScope(new String[] { "MoneyProvision" });
		dataAccessSpec10.setReadAccess(false);
		dataAccessSpec10.setAllowDuplicates(true);
		dataAccessSpec10.setContainsDuplicates(true);
		dataAccessSpec10.setSingleResult(false);
		// Lock type 4 here and 3 in the next spec mirror the two locked primary key finders, so
		// both finder families register the same pair of lock variants.
		dataAccessSpec10.setLockType(4);
		dataAccessSpec10.setExtractor(new WholeRowExtractor(getExtractor()));
		collection.add(dataAccessSpec10);

		EJBDataAccessSpec dataAccessSpec11 = DataAccessSpecFactory
				.getDataAccessSpec();
		WSInteractionSpecImpl impl11 = new WSInteractionSpecImpl();
		impl11.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionBeanFunctionSet_e3b01462");
		impl11.setFunctionName("findMoneyProvisionsByMoneySchedulerKey_LocalForUpdateWithRS");
		dataAccessSpec11.setInteractionSpec(impl11);
		dataAccessSpec11.setSpecName("findMoneyProvisionsByMoneySchedulerKey_Local");
		dataAccessSpec11.setInputRecordName("findMoneyProvisionsByMoneySchedulerKey_Local");
		dataAccessSpec11.setOptimistic(false);
		dataAccessSpec11.setType(4);
		CompleteAssociationList list3 = new CompleteAssociationList(1);
		list3.add(new String[] { "moneyScheduler" });
		dataAccessSpec11.setCompleteAssociationList(list3);
		dataAccessSpec11.setQueryScope(new String[] { "MoneyProvision" });
		dataAccessSpec11.setReadAccess(false);
		dataAccessSpec11.setAllowDuplicates(true);
		dataAccessSpec11.setContainsDuplicates(true);
		dataAccessSpec11.setSingleResult(false);
		dataAccessSpec11.setLockType(3);
		dataAccessSpec11.setExtractor(new WholeRowExtractor(getExtractor()));
		collection.add(dataAccessSpec11);

		EJBDataAccessSpec dataAccessSpec12 = DataAccessSpecFactory
				.getDataAccessSpec();
		WSInteractionSpecImpl impl12 = new WSInteractionSpecImpl();
		impl12.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionBeanFunctionSet_e3b01462");
		impl12.setFunctionName("ReadReadChecking");
		dataAccessSpec12.setInteractionSpec(impl12);
		dataAccessSpec12.setSpecName("ReadReadChecking");
		dataAccessSpec12.setInputRecordName("ReadReadChecking");
		// ReadReadChecking is registered twice under one spec name: this optimistic form and a
		// non-optimistic ForUpdate form below; neither sets an extractor.
		dataAccessSpec12.setOptimistic(true);
		dataAccessSpec12.setType(10);
		dataAccessSpec12.setQueryScope(new String[] { "MoneyProvision" });
		collection.add(dataAccessSpec12);

		EJBDataAccessSpec dataAccessSpec13 = DataAccessSpecFactory
				.getDataAccessSpec();
		WSInteractionSpecImpl impl13 = new WSInteractionSpecImpl();
		impl13.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionBeanFunctionSet_e3b01462");
		impl13.setFunctionName("ReadReadCheckingForUpdate");
		dataAccessSpec13.setInteractionSpec(impl13);
		dataAccessSpec13.setSpecName("ReadReadChecking");
		dataAccessSpec13.setInputRecordName("ReadReadChecking");
		dataAccessSpec13.setOptimistic(false);
		dataAccessSpec13.setType(10);
		dataAccessSpec13.setQueryScope(new String[] { "MoneyProvision" });
		collection.add(dataAccessSpec13);

		EJBDataAccessSpec dataAccessSpec14 = DataAccessSpecFactory
				.getDataAccessSpec();
		WSInteractionSpecImpl impl14 = new WSInteractionSpecImpl();
		impl14.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionBeanFunctionSet_e3b01462");
		impl14.setFunctionName("PartialStore");
		dataAccessSpec14.setInteractionSpec(impl14);
		dataAccessSpec14.setSpecName("Store");
		dataAccessSpec14.setInputRecordName("Store");
		dataAccessSpec14.setOptimistic(false);
		// Type 0 is used only by the two partial-store specs; they reuse the Store spec and record
		// names but carry the IS_PARTIAL_UPDATE property set to true.
		dataAccessSpec14.setType(0);
		dataAccessSpec14
				.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		dataAccessSpec14.setQueryScope(new String[] { "MoneyProvision" });
		collection.add(dataAccessSpec14);

		EJBDataAccessSpec dataAccessSpec15 = DataAccessSpecFactory
				.getDataAccessSpec();
		WSInteractionSpecImpl impl15 = new WSInteractionSpecImpl();
		impl15.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionBeanFunctionSet_e3b01462");
		impl15.setFunctionName("PartialStoreUsingOCC");
		dataAccessSpec15.setInteractionSpec(impl15);
		dataAccessSpec15.setSpecName("Store");
		dataAccessSpec15.setInputRecordName("Store");
		// Mirrors PartialStore with the optimistic flag true, just as StoreUsingOCC mirrors Store.
		dataAccessSpec15.setOptimistic(true);
		dataAccessSpec15.setType(0);
		dataAccessSpec15
				.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		dataAccessSpec15.setQueryScope(new String[] { "MoneyProvision" });
		collection.add(dataAccessSpec15);

		return collection;
	}

	/**
	 * Writes the same three entries on every call, so repeated calls overwrite them with equal
	 * values; the map then holds these three plus VERSION from the constructor, and the shared
	 * instance is returned, not a copy.
	 */
	public HashMap getProperties() {
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		// Set to true alongside the two locked variants registered for each finder in
		// createDataAccessSpecs.
		properties.put("MULTIPLE_FOR_UPDATE_METHODS", Boolean.TRUE);
		return properties;
	}

	/**
	 * Runs before any getProperties call, so VERSION is already in the map the first time it is
	 * returned.
	 */
	public MoneyProvisionBeanAdaptorBinding_e3b01462() {

		properties.put("VERSION", "7.0.0.0");
	}
}
