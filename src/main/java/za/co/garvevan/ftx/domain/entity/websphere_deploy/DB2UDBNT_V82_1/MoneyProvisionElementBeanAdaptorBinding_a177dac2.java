/*
 * Maps one persistent entity hierarchy (a base type plus two subtypes) onto a single relational
 * table for an EJB persistence runtime. getExtractor builds a composite reader that turns a result
 * row into the base or a subtype, using shared key and discriminator positions. getMetadata
 * describes the table, the bean attributes and the view query that joins them.
 * createDataAccessSpecs lists the named database functions (create, remove, store, finders, read
 * checks) and attaches a fresh extractor to each finder. getInjector, getAdapter and getProperties
 * supply the write side, the connector adapter and runtime flags; the flags live in one map that
 * the constructor seeds and getProperties adds to.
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
 * BackedAdapterBinding:MoneyProvisionElementBean Deployment Class
 */
public  class MoneyProvisionElementBeanAdaptorBinding_a177dac2 implements EJBAdapterBinding{
	
	/**
	 * One map per binding instance, shared by the constructor and getProperties; getProperties
	 * hands out this same object, so callers see and can change the instance's own state.
	 */
	private HashMap properties = new HashMap();
	
	/**
	 * Builds a new composite extractor tree on every call, with three child extractors: base
	 * first, then the two subtypes. createDataAccessSpecs calls it once per finder spec, so each
	 * finder gets its own tree. All three children read the key from position 1 and the
	 * discriminator from position 12, and they differ only in their data positions.
	 */
	public EJBExtractor getExtractor(){
		//Create Composite Extractor for top of hierarchy
		EJBCompositeExtractor f_extractor = new EJBCompositeExtractor();
		//all situations of pk similar when building composite extractor
		f_extractor.setArePKsIsomorphic(true);
                //superclass getExtractor first
/**
 * Extractor:MoneyProvisionElementBean Extractor class.
 */
                AbstractEJBExtractor extractor0 = new za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionElementBeanExtractor_a177dac2();
//create primary keys, data columns and discrim columns for situation of superclass in composite extractor
//extractor for situation of superclass MoneyProvisionElementBean in composite extractor
                int[] extractorColumnsIndexes_0 = new int[1];
                // Single-column key at position 1; the two subtype extractors use the same
                // position, which is what the isomorphic-keys flag above relies on.
                extractorColumnsIndexes_0[0] = 1;
                extractor0.setPrimaryKeyColumns(extractorColumnsIndexes_0);
                
                // Eleven data positions, 1 through 11 in order. Counting from 1 in the table
                // column list in getMetadata, these line up with OID through
                // PARTICULARMONEYPROVISION_OID.
                int[] extractorColumnsIndexes_8 = new int[11];
                extractorColumnsIndexes_8[0] = 1;
                extractorColumnsIndexes_8[1] = 2;
                extractorColumnsIndexes_8[2] = 3;
                extractorColumnsIndexes_8[3] = 4;
                extractorColumnsIndexes_8[4] = 5;
                extractorColumnsIndexes_8[5] = 6;
                extractorColumnsIndexes_8[6] = 7;
                extractorColumnsIndexes_8[7] = 8;
                extractorColumnsIndexes_8[8] = 9;
                extractorColumnsIndexes_8[9] = 10;
                extractorColumnsIndexes_8[10] = 11;
                extractor0.setDataColumns(extractorColumnsIndexes_8);
                
                // Position 12 lines up with DISCRIM_MONEYPROVISIONELEMENT in getMetadata's table
                // column list, the column whose value chooses among the three extractors.
                int[] extractorColumnsIndexes_9 = new int[1];
                extractorColumnsIndexes_9[0] = 12;
                extractor0.setDiscriminationColumns(extractorColumnsIndexes_9);
                // The base extractor is added before the subtype extractors, keeping the hierarchy
                // order the comments describe as superclass first.
                f_extractor.add(extractor0);
//subclass getExtractor
/**
 * Extractor:SingleCashFlowBean Extractor class.
 */
                AbstractEJBExtractor extractor1 = new za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.SingleCashFlowBeanExtractor_48f83f00();
//create primary keys, data columns and discrim columns for situation of subclass in composite extractor
//extractor for situation of subclass SingleCashFlowBean in composite extractor
                int[] extractorColumnsIndexes_1 = new int[1];
                extractorColumnsIndexes_1[0] = 1;
                extractor1.setPrimaryKeyColumns(extractorColumnsIndexes_1);
                
                // Fifteen data positions: the ten shared positions 1–10, then four subtype
                // positions, then position 11 last. For example, index 14 holds 11, not 15.
                int[] extractorColumnsIndexes_10 = new int[15];
                extractorColumnsIndexes_10[0] = 1;
                extractorColumnsIndexes_10[1] = 2;
                extractorColumnsIndexes_10[2] = 3;
                extractorColumnsIndexes_10[3] = 4;
                extractorColumnsIndexes_10[4] = 5;
                extractorColumnsIndexes_10[5] = 6;
                extractorColumnsIndexes_10[6] = 7;
                extractorColumnsIndexes_10[7] = 8;
                extractorColumnsIndexes_10[8] = 9;
                extractorColumnsIndexes_10[9] = 10;
                // Positions 13–16 line up with DUEDATE, SOURCEACCOUNTENTRYOID,
                // TARGETACCOUNTENTRYOID and EXECUTEDDATE in getMetadata's table columns.
                extractorColumnsIndexes_10[10] = 13;
                extractorColumnsIndexes_10[11] = 14;
                extractorColumnsIndexes_10[12] = 15;
                extractorColumnsIndexes_10[13] = 16;
                // Position 11 (PARTICULARMONEYPROVISION_OID in table order) is placed after the
                // subtype columns rather than in numeric order, so its place in the array differs
                // from the base extractor's (index 14 here, index 10 there).
                extractorColumnsIndexes_10[14] = 11;
                extractor1.setDataColumns(extractorColumnsIndexes_10);
                
                int[] extractorColumnsIndexes_11 = new int[1];
                extractorColumnsIndexes_11[0] = 12;
                extractor1.setDiscriminationColumns(extractorColumnsIndexes_11);
                f_extractor.add(extractor1);
//subclass getExtractor
/**
 * Extractor:SeriesOfCashFlowsBean Extractor class.
 */
                AbstractEJBExtractor extractor2 = new za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.SeriesOfCashFlowsBeanExtractor_8c58ab4c();
//create primary keys, data columns and discrim columns for situation of subclass in composite extractor
//extractor for situation of subclass SeriesOfCashFlowsBean in composite extractor
                int[] extractorColumnsIndexes_2 = new int[1];
                extractorColumnsIndexes_2[0] = 1;
                extractor2.setPrimaryKeyColumns(extractorColumnsIndexes_2);
                
                // Same shape as the other subtype: shared positions 1–10, four positions of its
                // own, then 11 last.
                int[] extractorColumnsIndexes_12 = new int[15];
                extractorColumnsIndexes_12[0] = 1;
                extractorColumnsIndexes_12[1] = 2;
                extractorColumnsIndexes_12[2] = 3;
                extractorColumnsIndexes_12[3] = 4;
                extractorColumnsIndexes_12[4] = 5;
                extractorColumnsIndexes_12[5] = 6;
                extractorColumnsIndexes_12[6] = 7;
                extractorColumnsIndexes_12[7] = 8;
                extractorColumnsIndexes_12[8] = 9;
                extractorColumnsIndexes_12[9] = 10;
                // Positions 17–20 line up with ANNIVERSARYDATE, FREQUENCY, NEXTEXECUTIONDATE and
                // GROWTHENDDATE, so the two subtypes share no extra positions.
                extractorColumnsIndexes_12[10] = 17;
                extractorColumnsIndexes_12[11] = 18;
                extractorColumnsIndexes_12[12] = 19;
                extractorColumnsIndexes_12[13] = 20;
                extractorColumnsIndexes_12[14] = 11;
                extractor2.setDataColumns(extractorColumnsIndexes_12);
                
                int[] extractorColumnsIndexes_13 = new int[1];
                extractorColumnsIndexes_13[0] = 12;
                extractor2.setDiscriminationColumns(extractorColumnsIndexes_13);
                f_extractor.add(extractor2);

		// Nothing is cached. Each call returns a new tree, so a change made to one returned
		// extractor does not reach the specs built earlier.
		return f_extractor;
	}

	public EJBInjector getInjector() {
		// Returns a new injector instance on each call, the write-side counterpart of
		// getExtractor.
		return new za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionElementBeanInjectorImpl_a177dac2();
	}

        
/**
 *  getAdapter - returns a new relational resource adapter
 */
        public EJBToRAAdapter getAdapter() {
		// Delegates to the relational resource adapter factory; nothing is stored in this binding.
		return WSRelationalRAAdapter.createAdapter();

	}
        
        
/**
 *  getMetadata - returns the catalog entries for the table, the bean type and the view of MoneyProvisionElement
 */
public Object [] getMetadata() { 
// Five catalog entries, filled in order: table alias, table type, bean type, view, and system
// options. The view at index 3 refers to the alias at index 0 by its alias name.
Object[] f_struct = new OSQLExternalCatalogEntry[5];
// Ties the logical name MoneyProvisionElement to the physical table
// FTXSCHEMA.MONEYPROVISIONELEMENT under the alias name that the view query and its table reference
// use.
f_struct[0] = new OSQLExternalCatalogRDBAlias("MoneyProvisionElement","MoneyProvisionElement1_Alias","DB2NT","FTXSCHEMA.MONEYPROVISIONELEMENT","MoneyProvisionElement_MoneyProvisionElement1_Table",9,7,1);
// Twenty physical columns: eleven shared by all rows, the discriminator, then four columns for
// each subtype (entries 12–15 and 16–19). That is the union of every column the three extractors
// read.
OSQLExternalColumnDef[] f_colDefs0 = new OSQLExternalColumnDef[20];
f_colDefs0[0] = new OSQLExternalColumnDef("OID",new String(),0,new String(),0,true,14,0,500,true,0,-1,0,false);
f_colDefs0[1] = new OSQLExternalColumnDef("STARTDATE",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
f_colDefs0[2] = new OSQLExternalColumnDef("ENDDATE",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
f_colDefs0[3] = new OSQLExternalColumnDef("BASEAMOUNT",new String(),0,new String(),0,true,41,-1,500,false,10,2,0,false);
f_colDefs0[4] = new OSQLExternalColumnDef("CURRENCYCODE",new String(),0,new String(),0,true,25,250,500,false,0,-1,0,false);
f_colDefs0[5] = new OSQLExternalColumnDef("TYPEID",new String(),0,new String(),0,true,14,0,500,true,0,-1,0,false);
f_colDefs0[6] = new OSQLExternalColumnDef("SYSTEMDATE",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
f_colDefs0[7] = new OSQLExternalColumnDef("LASTUPDATEDDATE",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
f_colDefs0[8] = new OSQLExternalColumnDef("ACCOUNTENTRYTYPEOID",new String(),0,new String(),0,true,14,0,500,true,0,-1,0,false);
f_colDefs0[9] = new OSQLExternalColumnDef("PAYMENTTYPEOID",new String(),0,new String(),0,true,14,0,500,true,0,-1,0,false);
f_colDefs0[10] = new OSQLExternalColumnDef("PARTICULARMONEYPROVISION_OID",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
// Discriminator column; its value is matched against the view's filter and the discriminator names
// listed below.
f_colDefs0[11] = new OSQLExternalColumnDef("DISCRIM_MONEYPROVISIONELEMENT",new String(),0,new String(),0,true,25,32,500,false,0,-1,0,false);
f_colDefs0[12] = new OSQLExternalColumnDef("DUEDATE",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
f_colDefs0[13] = new OSQLExternalColumnDef("SOURCEACCOUNTENTRYOID",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
f_colDefs0[14] = new OSQLExternalColumnDef("TARGETACCOUNTENTRYOID",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
f_colDefs0[15] = new OSQLExternalColumnDef("EXECUTEDDATE",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
f_colDefs0[16] = new OSQLExternalColumnDef("ANNIVERSARYDATE",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
f_colDefs0[17] = new OSQLExternalColumnDef("FREQUENCY",new String(),0,new String(),0,true,71,0,500,false,0,-1,0,false);
f_colDefs0[18] = new OSQLExternalColumnDef("NEXTEXECUTIONDATE",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
f_colDefs0[19] = new OSQLExternalColumnDef("GROWTHENDDATE",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
// Table key is the single OID column, matching primary-key position 1 in the extractors.
String[] keys0 = {"OID"};
f_struct[1] = new OSQLExternalCatalogType("MoneyProvisionElement","MoneyProvisionElement1_Table",null,f_colDefs0,keys0);
// Eleven bean attributes for the base type only; the subtype-only columns have no attribute here.
OSQLExternalColumnDef[] f_colDefs1 = new OSQLExternalColumnDef[11];
f_colDefs1[0] = new OSQLExternalColumnDef("oid",new String(),0,new String(),0,true,14,0,500,true,0,-1,0,false);
f_colDefs1[1] = new OSQLExternalColumnDef("startDate",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
f_colDefs1[2] = new OSQLExternalColumnDef("endDate",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
f_colDefs1[3] = new OSQLExternalColumnDef("baseAmount",new String(),0,new String(),0,true,41,0,500,false,0,-1,0,false);
f_colDefs1[4] = new OSQLExternalColumnDef("currencyCode",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
f_colDefs1[5] = new OSQLExternalColumnDef("typeId",new String(),0,new String(),0,true,14,0,500,true,0,-1,0,true);
f_colDefs1[6] = new OSQLExternalColumnDef("systemDate",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
f_colDefs1[7] = new OSQLExternalColumnDef("lastUpdatedDate",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
f_colDefs1[8] = new OSQLExternalColumnDef("accountEntryTypeOid",new String(),0,new String(),0,true,14,0,500,true,0,-1,0,true);
f_colDefs1[9] = new OSQLExternalColumnDef("paymentTypeOid",new String(),0,new String(),0,true,14,0,500,true,0,-1,0,true);
// Unlike the other attributes, this one names a related type and an opposite-side name, so it is a
// relationship to ParticularMoneyProvision rather than a plain value. The view fills it with a
// subselect on PARTICULARMONEYPROVISION_OID.
f_colDefs1[10] = new OSQLExternalColumnDef("particularMoneyProvision","ParticularMoneyProvision",1,"moneyProvisionElements",2,true,144,0,500,false,0,-1,131,false);
// Bean key is the attribute oid, the counterpart of the table key OID.
String[] keys1 = {"oid"};
f_struct[2] = new OSQLExternalCatalogType("MoneyProvisionElement","MoneyProvisionElement_BO","za.co.garvevan.ftx.domain.entity.MoneyProvisionElementBean",f_colDefs1,keys1);
String[] cols = null;
String[] excl = null;
// Subtype discriminator names passed to the view; the same two names appear with the base name in
// every spec's query scope.
String[] discr = {"SingleCashFlow","SeriesOfCashFlows"};
// The select list has eleven items in the same order as the bean attributes: the four date columns
// go through a timestamp-to-java.util.Date converter, and the last item resolves the related row
// by matching t2.OID to t1.PARTICULARMONEYPROVISION_OID. The trailing predicate limits the view to
// rows whose discriminator equals the base name.
f_struct[3] = new OSQLExternalCatalogView("MoneyProvisionElement","MoneyProvisionElement_MoneyProvisionElement_BO","MoneyProvisionElement_MoneyProvisionElement1_Alias",
	cols,
	excl,
	"select t1.OID,_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.STARTDATE),_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.ENDDATE),t1.BASEAMOUNT,t1.CURRENCYCODE,t1.TYPEID,_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.SYSTEMDATE),_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.LASTUPDATEDDATE),t1.ACCOUNTENTRYTYPEOID,t1.PAYMENTTYPEOID,(select t2 from ParticularMoneyProvision_ParticularMoneyProvision1_Alias t2 where t2.OID = t1.PARTICULARMONEYPROVISION_OID) from _this t1",
	null,discr,0,"t1.DISCRIM_MONEYPROVISIONELEMENT='MoneyProvisionElement'");
// System options entry closes the array; its arguments are passed as given.
f_struct[4] = new OSQLExternalSysApplOptions(13,true);
return f_struct;
}

/**
 * Builds sixteen access specs, all pointing at functions in the same function-set class and all
 * scoped to the base type and both subtypes. Several specs share a spec name and input record name
 * (for example four use Store) and differ by function name, optimistic flag, read access, lock
 * type or properties, so the runtime can pick a variant by those attributes. Every spec comes from
 * the factory, so a failure there surfaces as ResourceException.
 */
public java.util.Collection createDataAccessSpecs() throws ResourceException {
// Initial capacity 16 equals the number of specs added below, so the list does not grow.
Collection f_daspecs = new ArrayList(16);

// Each block follows the same steps: get a spec from the factory, make an interaction spec naming
// the function set and function, attach it, then set the spec name, record name, flags and scope
// before adding it.
EJBDataAccessSpec f_daspec = DataAccessSpecFactory.getDataAccessSpec();
WSInteractionSpecImpl f_ispec = new WSInteractionSpecImpl();
f_ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionElementBeanFunctionSet_a177dac2");
f_ispec.setFunctionName("Create");
f_daspec.setInteractionSpec(f_ispec);
f_daspec.setSpecName("Create");
f_daspec.setInputRecordName("Create");
f_daspec.setOptimistic(false);
// Create uses type 1, Remove type 3 and Store type 2. The finder specs use 8 and 4, the read
// checks 10, and the partial stores 0.
f_daspec.setType(1);
f_daspec.setQueryScope( new String[]{"MoneyProvisionElement","SingleCashFlow","SeriesOfCashFlows"});
f_daspecs.add(f_daspec);

f_daspec = DataAccessSpecFactory.getDataAccessSpec();
f_ispec = new WSInteractionSpecImpl();
f_ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionElementBeanFunctionSet_a177dac2");
f_ispec.setFunctionName("Remove");
f_daspec.setInteractionSpec(f_ispec);
f_daspec.setSpecName("Remove");
f_daspec.setInputRecordName("Remove");
f_daspec.setOptimistic(false);
f_daspec.setType(3);
f_daspec.setQueryScope( new String[]{"MoneyProvisionElement","SingleCashFlow","SeriesOfCashFlows"});
f_daspecs.add(f_daspec);

f_daspec = DataAccessSpecFactory.getDataAccessSpec();
f_ispec = new WSInteractionSpecImpl();
f_ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionElementBeanFunctionSet_a177dac2");
f_ispec.setFunctionName("Store");
f_daspec.setInteractionSpec(f_ispec);
f_daspec.setSpecName("Store");
f_daspec.setInputRecordName("Store");
f_daspec.setOptimistic(false);
f_daspec.setType(2);
f_daspec.setQueryScope( new String[]{"MoneyProvisionElement","SingleCashFlow","SeriesOfCashFlows"});
f_daspecs.add(f_daspec);

f_daspec = DataAccessSpecFactory.getDataAccessSpec();
f_ispec = new WSInteractionSpecImpl();
f_ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionElementBeanFunctionSet_a177dac2");
// Same spec name, record and type as the plain Store above; only the function name and the
// optimistic flag set to true tell the two apart.
f_ispec.setFunctionName("StoreUsingOCC");
f_daspec.setInteractionSpec(f_ispec);
f_daspec.setSpecName("Store");
f_daspec.setInputRecordName("Store");
f_daspec.setOptimistic(true);
f_daspec.setType(2);
f_daspec.setQueryScope( new String[]{"MoneyProvisionElement","SingleCashFlow","SeriesOfCashFlows"});
f_daspecs.add(f_daspec);

f_daspec = DataAccessSpecFactory.getDataAccessSpec();
f_ispec = new WSInteractionSpecImpl();
f_ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionElementBeanFunctionSet_a177dac2");
// Primary-key lookup for reads: read access true, one result and no duplicates. It is the only one
// of the four FindByPrimaryKey variants with read access true.
f_ispec.setFunctionName("FindByPrimaryKey");
f_daspec.setInteractionSpec(f_ispec);
f_daspec.setSpecName("FindByPrimaryKey");
f_daspec.setInputRecordName("FindByPrimaryKey");
f_daspec.setOptimistic(false);
f_daspec.setType(8);
f_daspec.setQueryScope( new String[]{"MoneyProvisionElement","SingleCashFlow","SeriesOfCashFlows"});
f_daspec.setReadAccess(true);
f_daspec.setAllowDuplicates(false);
f_daspec.setContainsDuplicates(false);
f_daspec.setSingleResult(true);
// Wraps a newly built extractor tree, so this spec does not share extractor objects with any other
// spec.
f_daspec.setExtractor( new WholeRowExtractor(getExtractor()));
f_daspecs.add(f_daspec);

f_daspec = DataAccessSpecFactory.getDataAccessSpec();
f_ispec = new WSInteractionSpecImpl();
f_ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionElementBeanFunctionSet_a177dac2");
// Update variant of the key lookup: same spec name and record, but read access false and no lock
// type set.
f_ispec.setFunctionName("FindByPrimaryKey444Update");
f_daspec.setInteractionSpec(f_ispec);
f_daspec.setSpecName("FindByPrimaryKey");
f_daspec.setInputRecordName("FindByPrimaryKey");
f_daspec.setOptimistic(false);
f_daspec.setType(8);
f_daspec.setQueryScope( new String[]{"MoneyProvisionElement","SingleCashFlow","SeriesOfCashFlows"});
f_daspec.setReadAccess(false);
f_daspec.setAllowDuplicates(false);
f_daspec.setContainsDuplicates(false);
f_daspec.setSingleResult(true);
f_daspec.setExtractor( new WholeRowExtractor(getExtractor()));
f_daspecs.add(f_daspec);

f_daspec = DataAccessSpecFactory.getDataAccessSpec();
f_ispec = new WSInteractionSpecImpl();
f_ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionElementBeanFunctionSet_a177dac2");
f_ispec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
f_daspec.setInteractionSpec(f_ispec);
f_daspec.setSpecName("FindByPrimaryKey");
f_daspec.setInputRecordName("FindByPrimaryKey");
f_daspec.setOptimistic(false);
f_daspec.setType(8);
f_daspec.setQueryScope( new String[]{"MoneyProvisionElement","SingleCashFlow","SeriesOfCashFlows"});
f_daspec.setReadAccess(false);
f_daspec.setAllowDuplicates(false);
f_daspec.setContainsDuplicates(false);
f_daspec.setSingleResult(true);
// Lock type 4 is set on both functions whose names end in ForUpdateWithRR.
f_daspec.setLockType(4);
f_daspec.setExtractor( new WholeRowExtractor(getExtractor()));
f_daspecs.add(f_daspec);

f_daspec = DataAccessSpecFactory.getDataAccessSpec();
f_ispec = new WSInteractionSpecImpl();
f_ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionElementBeanFunctionSet_a177dac2");
f_ispec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
f_daspec.setInteractionSpec(f_ispec);
f_daspec.setSpecName("FindByPrimaryKey");
f_daspec.setInputRecordName("FindByPrimaryKey");
f_daspec.setOptimistic(false);
f_daspec.setType(8);
f_daspec.setQueryScope( new String[]{"MoneyProvisionElement","SingleCashFlow","SeriesOfCashFlows"});
f_daspec.setReadAccess(false);
f_daspec.setAllowDuplicates(false);
f_daspec.setContainsDuplicates(false);
f_daspec.setSingleResult(true);
// Lock type 3 is set on both functions whose names end in ForUpdateWithRS; apart from the lock
// type and function name this block matches the previous one.
f_daspec.setLockType(3);
f_daspec.setExtractor( new WholeRowExtractor(getExtractor()));
f_daspecs.add(f_daspec);

f_daspec = DataAccessSpecFactory.getDataAccessSpec();
f_ispec = new WSInteractionSpecImpl();
f_ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionElementBeanFunctionSet_a177dac2");
// Finder by the related ParticularMoneyProvision key, returning many rows; like the key lookup it
// comes in read, update, RR and RS variants.
f_ispec.setFunctionName("findMoneyProvisionElementsByParticularMoneyProvisionKey_Local");
f_daspec.setInteractionSpec(f_ispec);
f_daspec.setSpecName("findMoneyProvisionElementsByParticularMoneyProvisionKey_Local");
f_daspec.setInputRecordName("findMoneyProvisionElementsByParticularMoneyProvisionKey_Local");
f_daspec.setOptimistic(false);
f_daspec.setType(4);
// Marks particularMoneyProvision as a complete association for this finder. Each of the four
// variants builds its own list rather than sharing one.
CompleteAssociationList f_completeAssns0 = new CompleteAssociationList(1);
f_completeAssns0.add(new String[]{"particularMoneyProvision"});
f_daspec.setCompleteAssociationList(f_completeAssns0);
f_daspec.setQueryScope( new String[]{"MoneyProvisionElement","SingleCashFlow","SeriesOfCashFlows"});
f_daspec.setReadAccess(true);
// Multi-row finder: duplicates are both allowed and expected, and single result is false. These
// are the reverse of the key lookups.
f_daspec.setAllowDuplicates(true);
f_daspec.setContainsDuplicates(true);
f_daspec.setSingleResult(false);
f_daspec.setExtractor( new WholeRowExtractor(getExtractor()));
f_daspecs.add(f_daspec);

f_daspec = DataAccessSpecFactory.getDataAccessSpec();
f_ispec = new WSInteractionSpecImpl();
f_ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionElementBeanFunctionSet_a177dac2");
f_ispec.setFunctionName("findMoneyProvisionElementsByParticularMoneyProvisionKey_Local444Update");
f_daspec.setInteractionSpec(f_ispec);
f_daspec.setSpecName("findMoneyProvisionElementsByParticularMoneyProvisionKey_Local");
f_daspec.setInputRecordName("findMoneyProvisionElementsByParticularMoneyProvisionKey_Local");
f_daspec.setOptimistic(false);
f_daspec.setType(4);
CompleteAssociationList f_completeAssns1 = new CompleteAssociationList(1);
f_completeAssns1.add(new String[]{"particularMoneyProvision"});
f_daspec.setCompleteAssociationList(f_completeAssns1);
f_daspec.setQueryScope( new String[]{"MoneyProvisionElement","SingleCashFlow","SeriesOfCashFlows"});
// Update variant of the association finder: read access false and no lock type.
f_daspec.setReadAccess(false);
f_daspec.setAllowDuplicates(true);
f_daspec.setContainsDuplicates(true);
f_daspec.setSingleResult(false);
f_daspec.setExtractor( new WholeRowExtractor(getExtractor()));
f_daspecs.add(f_daspec);

f_daspec = DataAccessSpecFactory.getDataAccessSpec();
f_ispec = new WSInteractionSpecImpl();
f_ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionElementBeanFunctionSet_a177dac2");
f_ispec.setFunctionName("findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateWithRR");
f_daspec.setInteractionSpec(f_ispec);
f_daspec.setSpecName("findMoneyProvisionElementsByParticularMoneyProvisionKey_Local");
f_daspec.setInputRecordName("findMoneyProvisionElementsByParticularMoneyProvisionKey_Local");
f_daspec.setOptimistic(false);
f_daspec.setType(4);
CompleteAssociationList f_completeAssns2 = new CompleteAssociationList(1);
f_completeAssns2.add(new String[]{"particularMoneyProvision"});
f_daspec.setCompleteAssociationList(f_completeAssns2);
f_daspec.setQueryScope( new String[]{"MoneyProvisionElement","SingleCashFlow","SeriesOfCashFlows"});
f_daspec.setReadAccess(false);
f_daspec.setAllowDuplicates(true);
f_daspec.setContainsDuplicates(true);
f_daspec.setSingleResult(false);
// RR variant of the association finder, again paired with lock type 4.
f_daspec.setLockType(4);
f_daspec.setExtractor( new WholeRowExtractor(getExtractor()));
f_daspecs.add(f_daspec);

f_daspec = DataAccessSpecFactory.getDataAccessSpec();
f_ispec = new WSInteractionSpecImpl();
f_ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionElementBeanFunctionSet_a177dac2");
f_ispec.setFunctionName("findMoneyProvisionElementsByParticularMoneyProvisionKey_LocalForUpdateWithRS");
f_daspec.setInteractionSpec(f_ispec);
f_daspec.setSpecName("findMoneyProvisionElementsByParticularMoneyProvisionKey_Local");
f_daspec.setInputRecordName("findMoneyProvisionElementsByParticularMoneyProvisionKey_Local");
f_daspec.setOptimistic(false);
f_daspec.setType(4);
CompleteAssociationList f_completeAssns3 = new CompleteAssociationList(1);
f_completeAssns3.add(new String[]{"particularMoneyProvision"});
f_daspec.setCompleteAssociationList(f_completeAssns3);
f_daspec.setQueryScope( new String[]{"MoneyProvisionElement","SingleCashFlow","SeriesOfCashFlows"});
f_daspec.setReadAccess(false);
f_daspec.setAllowDuplicates(true);
f_daspec.setContainsDuplicates(true);
f_daspec.setSingleResult(false);
// RS variant of the association finder, again paired with lock type 3.
f_daspec.setLockType(3);
f_daspec.setExtractor( new WholeRowExtractor(getExtractor()));
f_daspecs.add(f_daspec);

f_daspec = DataAccessSpecFactory.getDataAccessSpec();
f_ispec = new WSInteractionSpecImpl();
f_ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionElementBeanFunctionSet_a177dac2");
// Read-check spec: optimistic, type 10, and no extractor or read-access flags, unlike the finders.
f_ispec.setFunctionName("ReadReadChecking");
f_daspec.setInteractionSpec(f_ispec);
f_daspec.setSpecName("ReadReadChecking");
f_daspec.setInputRecordName("ReadReadChecking");
f_daspec.setOptimistic(true);
f_daspec.setType(10);
f_daspec.setQueryScope( new String[]{"MoneyProvisionElement","SingleCashFlow","SeriesOfCashFlows"});
f_daspecs.add(f_daspec);

f_daspec = DataAccessSpecFactory.getDataAccessSpec();
f_ispec = new WSInteractionSpecImpl();
f_ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionElementBeanFunctionSet_a177dac2");
f_ispec.setFunctionName("ReadReadCheckingForUpdate");
f_daspec.setInteractionSpec(f_ispec);
f_daspec.setSpecName("ReadReadChecking");
f_daspec.setInputRecordName("ReadReadChecking");
// ForUpdate counterpart of the read check, differing only by function name and optimistic false.
f_daspec.setOptimistic(false);
f_daspec.setType(10);
f_daspec.setQueryScope( new String[]{"MoneyProvisionElement","SingleCashFlow","SeriesOfCashFlows"});
f_daspecs.add(f_daspec);

f_daspec = DataAccessSpecFactory.getDataAccessSpec();
f_ispec = new WSInteractionSpecImpl();
f_ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionElementBeanFunctionSet_a177dac2");
f_ispec.setFunctionName("PartialStore");
f_daspec.setInteractionSpec(f_ispec);
f_daspec.setSpecName("Store");
f_daspec.setInputRecordName("Store");
f_daspec.setOptimistic(false);
f_daspec.setType(0);
// Partial store: keeps the Store spec name and record but uses type 0 and sets IS_PARTIAL_UPDATE,
// which is how it differs from the full Store specs.
f_daspec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
f_daspec.setQueryScope( new String[]{"MoneyProvisionElement","SingleCashFlow","SeriesOfCashFlows"});
f_daspecs.add(f_daspec);

f_daspec = DataAccessSpecFactory.getDataAccessSpec();
f_ispec = new WSInteractionSpecImpl();
f_ispec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.MoneyProvisionElementBeanFunctionSet_a177dac2");
f_ispec.setFunctionName("PartialStoreUsingOCC");
f_daspec.setInteractionSpec(f_ispec);
f_daspec.setSpecName("Store");
f_daspec.setInputRecordName("Store");
// Optimistic partial store, the fourth spec named Store.
f_daspec.setOptimistic(true);
f_daspec.setType(0);
f_daspec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
f_daspec.setQueryScope( new String[]{"MoneyProvisionElement","SingleCashFlow","SeriesOfCashFlows"});
f_daspecs.add(f_daspec);


// Returned in insertion order: create, remove, store variants, key finders, association finders,
// read checks, then partial stores.
return f_daspecs;
}

/**
 * Puts three flags into the shared map and returns it. Repeated calls overwrite the same keys with
 * the same values, so calling it more than once gives the same result. VERSION is present only
 * because the constructor added it first.
 */
public HashMap getProperties() {
// Unlike the other two flags, only MULTIPLE_FOR_UPDATE_METHODS is true. That matches the several
// ForUpdate and 444Update finder variants registered in createDataAccessSpecs.
properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);
properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE);
properties.put("MULTIPLE_FOR_UPDATE_METHODS",Boolean.TRUE);
        return properties;
    }

    /**
     * Constructor : Sets the version property
     */
    public MoneyProvisionElementBeanAdaptorBinding_a177dac2(){
    	// Runs before any getProperties call on this instance, so VERSION is always present in the
    	// map that getProperties returns.
    	properties.put("VERSION","7.0.0.0");    	
    }
}
