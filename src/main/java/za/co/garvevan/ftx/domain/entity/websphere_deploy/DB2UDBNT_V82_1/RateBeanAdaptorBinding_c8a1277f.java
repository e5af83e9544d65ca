/*
 * Describes how Rate entity beans map onto a relational table for the container's persistence
 * runtime. It names the extractor and injector that move data between rows and beans, the catalog
 * metadata that ties bean attributes to table columns, and the named operations the runtime may
 * run. getExtractor serves both the runtime and every finder spec built in createDataAccessSpecs.
 * Each spec points by name to a function in a separate function set class. One properties map,
 * seeded in the constructor and topped up by getProperties, carries the binding flags.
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
 * getExtractor, getInjector, getMetadata and createDataAccessSpecs build new objects on every
 * call, so callers never share the extractor, injector, metadata array or spec list they get back.
 */
public class RateBeanAdaptorBinding_c8a1277f implements EJBAdapterBinding
{
	/**
	 * Binding properties handed to the persistence runtime.
	 */
	private HashMap properties = new HashMap();

	/**
	 * Builds a newly configured extractor on each call; createDataAccessSpecs calls this once per
	 * finder, so each finder holds its own extractor instance.
	 */
	public EJBExtractor getExtractor()
	{
		// Held as the abstract type so the column setters below are reachable; callers see only
		// the extractor interface.
		AbstractEJBExtractor result = new RateBeanExtractor_c8a1277f();
		// Position 1 is the first entry of the view's select list in getMetadata, t1.OID, which is
		// also the only key column named in the table layout there.
		result.setPrimaryKeyColumns(new int[]{1});
		// Six positions, one per entry of the view's select list: OID, RATE, the two converted
		// dates, TYPEOID and the provision subselect. A column added to the view must be added
		// here too, or the extractor is not told about it.
		result.setDataColumns(new int[]{1,2,3,4,5,6});
		return result;
	}

	public EJBInjector getInjector()
	{
		// Returns a new injector on each call.
		return new RateBeanInjectorImpl_c8a1277f();
	}

	public EJBToRAAdapter getAdapter()
	{
		// Delegates entirely to the relational resource adapter factory; this binding adds no
		// adapter configuration of its own.
		return WSRelationalRAAdapter.createAdapter();
	}
	
	/**
	 * Provides the query catalog metadata for the RATE table and the Rate bean.
	 */
	public Object[] getMetadata()
	{
		// Five entries in a fixed pattern: the database alias, the table's column layout, the
		// bean's attribute layout, the view linking them, and an options entry. Entries refer to
		// each other by qualified names made of the first argument, an underscore and the second
		// argument. For example, "Rate" and "Rate1_Table" give "Rate_Rate1_Table", so renaming one
		// entry means renaming every reference to it.
		OSQLExternalCatalogEntry[] resultMD = new OSQLExternalCatalogEntry[5];
		// The alias binds the schema-qualified table FTXSCHEMA.RATE to the table layout
		// "Rate_Rate1_Table" defined in the next entry.
		resultMD[0]= new OSQLExternalCatalogRDBAlias("Rate","Rate1_Alias","DB2NT","FTXSCHEMA.RATE","Rate_Rate1_Table",9,7,1);
		// These column names are linked to the view's select text only by matching strings, so a
		// renamed table column must be renamed in that text too.
		OSQLExternalColumnDef[] resultCD0 = new OSQLExternalColumnDef[6];
		resultCD0[0] = new OSQLExternalColumnDef("OID", new String(),0, new String(),0, true,14,0,500, true,0,-1, 0, false);
		resultCD0[1] = new OSQLExternalColumnDef("RATE", new String(),0, new String(),0, true,41,-1,500, false,10,2, 0, false);
		resultCD0[2] = new OSQLExternalColumnDef("STARTDATE", new String(),0, new String(),0, true,151,0,500, false,0,-1, 0, false);
		resultCD0[3] = new OSQLExternalColumnDef("ENDDATE", new String(),0, new String(),0, true,151,0,500, false,0,-1, 0, false);
		resultCD0[4] = new OSQLExternalColumnDef("TYPEOID", new String(),0, new String(),0, true,14,0,500, true,0,-1, 0, false);
		resultCD0[5] = new OSQLExternalColumnDef("GENERICMONEYPROVISION_OID", new String(),0, new String(),0, true,14,0,500, false,0,-1, 0, false);
		// The table key is OID alone, matching the single primary-key position given to the
		// extractor.
		String[] resultKA0= new String[1];
		resultKA0[0]="OID";
		resultMD[1]= new OSQLExternalCatalogType("Rate","Rate1_Table",null,resultCD0,resultKA0);
		// Bean attribute layout; its order (oid, rate, startDate, endDate, typeOid,
		// genericMoneyProvision) matches the view's select list position by position.
		OSQLExternalColumnDef[] resultCD1 =new OSQLExternalColumnDef[6];
		resultCD1[0]=new OSQLExternalColumnDef("oid",new String(),0,new String(),0,true,14,0,500,true,0,-1,0,false);
		resultCD1[1]=new OSQLExternalColumnDef("rate",new String(),0,new String(),0,true,41,0,500,false,0,-1,0,false);
		resultCD1[2]=new OSQLExternalColumnDef("startDate",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
		resultCD1[3]=new OSQLExternalColumnDef("endDate",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
		resultCD1[4]=new OSQLExternalColumnDef("typeOid",new String(),0,new String(),0,true,14,0,500,true,0,-1,0,true);
		// Unlike the other attributes, this one names another bean type, "GenericMoneyProvision",
		// and the string "rates". The same attribute name is used in the complete association
		// lists built in createDataAccessSpecs.
		resultCD1[5]=new OSQLExternalColumnDef("genericMoneyProvision","GenericMoneyProvision",1,"rates",2,true,144,0,500,false,0,-1,131,false);
		String[] resultKA1 =new String[1];
		resultKA1[0]="oid";
		// The bean class is given by its fully qualified name as a plain string, so moving or
		// renaming that class requires updating it here.
		resultMD[2]=new OSQLExternalCatalogType("Rate","Rate_BO","za.co.garvevan.ftx.domain.entity.RateBean",resultCD1,resultKA1);
		// The view reads each bean attribute from the table. The two date columns pass through a
		// named converter class. The provision attribute is a subselect on the
		// GenericMoneyProvision alias that matches its OID to this row's
		// GENERICMONEYPROVISION_OID.
		resultMD[3]=new OSQLExternalCatalogView("Rate","Rate_Rate_BO","Rate_Rate1_Alias",null,null,"select t1.OID,t1.RATE,_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.STARTDATE),_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.ENDDATE),t1.TYPEOID,(select t2 from GenericMoneyProvision_GenericMoneyProvision1_Alias t2 where t2.OID = t1.GENERICMONEYPROVISION_OID) from _this t1",null,null,0,null);
		resultMD[4]=new OSQLExternalSysApplOptions(13,true);
		return resultMD;
	}
	/**
	 * Builds sixteen operation descriptors, each naming one function of the function set class.
	 * Entries sharing a spec name are variants of one logical operation, for example four "Store"
	 * and four "FindByPrimaryKey" variants. They differ only in the function called and in flags
	 * such as optimistic, read access, type or lock type. A block copied to add a variant must
	 * therefore change its function name as well.
	 */
	public Collection createDataAccessSpecs() throws ResourceException
	{
		// The initial capacity equals the sixteen entries added below, so the list does not need
		// to grow.
		Collection result = new ArrayList(16);

		EJBDataAccessSpec dataAccessSpec;
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
		// The function set is named by a string rather than a class literal, so the compiler will
		// not catch a rename; the same string recurs in every block below.
		interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.RateBeanFunctionSet_c8a1277f");
		interactionSpec.setFunctionName("Create");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		// The spec name and input record name both carry the logical operation name; later
		// variants reuse them and change only the function name and flags.
		dataAccessSpec.setSpecName("Create");
		dataAccessSpec.setInputRecordName("Create");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(1);
		dataAccessSpec.setQueryScope(new String[] {"Rate"});
		
		result.add(dataAccessSpec);
		
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.RateBeanFunctionSet_c8a1277f");
		interactionSpec.setFunctionName("Remove");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("Remove");
		dataAccessSpec.setInputRecordName("Remove");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(3);
		dataAccessSpec.setQueryScope(new String[] {"Rate"});
		
		result.add(dataAccessSpec);
		
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.RateBeanFunctionSet_c8a1277f");
		interactionSpec.setFunctionName("Store");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(2);
		dataAccessSpec.setQueryScope(new String[] {"Rate"});
		
		result.add(dataAccessSpec);
		
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.RateBeanFunctionSet_c8a1277f");
		interactionSpec.setFunctionName("StoreUsingOCC");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		// The same logical Store as above, but flagged optimistic and routed to the UsingOCC
		// function, so both a non-optimistic and an optimistic form are registered.
		dataAccessSpec.setOptimistic(true);
		dataAccessSpec.setType(2);
		dataAccessSpec.setQueryScope(new String[] {"Rate"});
		
		result.add(dataAccessSpec);
		
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.RateBeanFunctionSet_c8a1277f");
		interactionSpec.setFunctionName("FindByPrimaryKey");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope(new String[] {"Rate"});
		// Only this plain primary-key finder sets read access to true; the 444Update and ForUpdate
		// variants below set it to false.
		dataAccessSpec.setReadAccess(true);

		// Primary-key finders are configured for a single result, with duplicates neither allowed
		// nor expected.
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);
		// Each finder wraps a fresh extractor from getExtractor, so the key and data positions set
		// there apply to every finder.
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		
		result.add(dataAccessSpec);
		
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.RateBeanFunctionSet_c8a1277f");
		// Differs from the previous block only in its function name and in read access being
		// false; no lock type is set, unlike the two blocks after it.
		interactionSpec.setFunctionName("FindByPrimaryKey444Update");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope(new String[] {"Rate"});
		dataAccessSpec.setReadAccess(false);

		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		
		result.add(dataAccessSpec);
		
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.RateBeanFunctionSet_c8a1277f");
		interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope(new String[] {"Rate"});
		dataAccessSpec.setReadAccess(false);

		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);
		// The RR and RS variants differ from each other only in function name and this lock type
		// value: 4 here and 3 in the next block.
		dataAccessSpec.setLockType(4);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		
		result.add(dataAccessSpec);
		
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.RateBeanFunctionSet_c8a1277f");
		interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope(new String[] {"Rate"});
		dataAccessSpec.setReadAccess(false);

		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);
		// Same as the RR block above except for the function name and this lock type value.
		dataAccessSpec.setLockType(3);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		
		result.add(dataAccessSpec);
		
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.RateBeanFunctionSet_c8a1277f");
		interactionSpec.setFunctionName("findRatesByGenericMoneyProvisionKey_Local");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("findRatesByGenericMoneyProvisionKey_Local");
		dataAccessSpec.setInputRecordName("findRatesByGenericMoneyProvisionKey_Local");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		// The complete association list names the bean attribute genericMoneyProvision from the
		// metadata. A new one-entry list is built for each of the four variants of this finder
		// rather than shared.
		CompleteAssociationList cal;
		cal = new CompleteAssociationList(1);
		cal.add(new String[] {"genericMoneyProvision"});
		dataAccessSpec.setCompleteAssociationList(cal);
		dataAccessSpec.setQueryScope(new String[] {"Rate"});
		dataAccessSpec.setReadAccess(true);

		// Unlike the primary-key finders, this finder returns many rows and both allows and
		// expects duplicates in its result.
		dataAccessSpec.setAllowDuplicates(true);
		dataAccessSpec.setContainsDuplicates(true);
		dataAccessSpec.setSingleResult(false);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		
		result.add(dataAccessSpec);
		
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.RateBeanFunctionSet_c8a1277f");
		interactionSpec.setFunctionName("findRatesByGenericMoneyProvisionKey_Local444Update");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("findRatesByGenericMoneyProvisionKey_Local");
		dataAccessSpec.setInputRecordName("findRatesByGenericMoneyProvisionKey_Local");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		cal = new CompleteAssociationList(1);
		cal.add(new String[] {"genericMoneyProvision"});
		dataAccessSpec.setCompleteAssociationList(cal);
		dataAccessSpec.setQueryScope(new String[] {"Rate"});
		dataAccessSpec.setReadAccess(false);

		dataAccessSpec.setAllowDuplicates(true);
		dataAccessSpec.setContainsDuplicates(true);
		dataAccessSpec.setSingleResult(false);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		
		result.add(dataAccessSpec);
		
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.RateBeanFunctionSet_c8a1277f");
		interactionSpec.setFunctionName("findRatesByGenericMoneyProvisionKey_LocalForUpdateWithRR");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("findRatesByGenericMoneyProvisionKey_Local");
		dataAccessSpec.setInputRecordName("findRatesByGenericMoneyProvisionKey_Local");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		cal = new CompleteAssociationList(1);
		cal.add(new String[] {"genericMoneyProvision"});
		dataAccessSpec.setCompleteAssociationList(cal);
		dataAccessSpec.setQueryScope(new String[] {"Rate"});
		dataAccessSpec.setReadAccess(false);

		dataAccessSpec.setAllowDuplicates(true);
		dataAccessSpec.setContainsDuplicates(true);
		dataAccessSpec.setSingleResult(false);
		// Like the primary-key finders, the RR form of this finder gets lock type 4 and the RS
		// form below gets 3.
		dataAccessSpec.setLockType(4);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		
		result.add(dataAccessSpec);
		
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.RateBeanFunctionSet_c8a1277f");
		interactionSpec.setFunctionName("findRatesByGenericMoneyProvisionKey_LocalForUpdateWithRS");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("findRatesByGenericMoneyProvisionKey_Local");
		dataAccessSpec.setInputRecordName("findRatesByGenericMoneyProvisionKey_Local");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		cal = new CompleteAssociationList(1);
		cal.add(new String[] {"genericMoneyProvision"});
		dataAccessSpec.setCompleteAssociationList(cal);
		dataAccessSpec.setQueryScope(new String[] {"Rate"});
		dataAccessSpec.setReadAccess(false);

		dataAccessSpec.setAllowDuplicates(true);
		dataAccessSpec.setContainsDuplicates(true);
		dataAccessSpec.setSingleResult(false);
		dataAccessSpec.setLockType(3);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		
		result.add(dataAccessSpec);
		
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.RateBeanFunctionSet_c8a1277f");
		// Optimistic read-read check; its ForUpdate sibling below keeps the same spec name but
		// turns optimistic off.
		interactionSpec.setFunctionName("ReadReadChecking");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("ReadReadChecking");
		dataAccessSpec.setInputRecordName("ReadReadChecking");
		dataAccessSpec.setOptimistic(true);
		dataAccessSpec.setType(10);
		dataAccessSpec.setQueryScope(new String[] {"Rate"});
		
		result.add(dataAccessSpec);
		
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.RateBeanFunctionSet_c8a1277f");
		interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("ReadReadChecking");
		dataAccessSpec.setInputRecordName("ReadReadChecking");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(10);
		dataAccessSpec.setQueryScope(new String[] {"Rate"});
		
		result.add(dataAccessSpec);
		
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.RateBeanFunctionSet_c8a1277f");
		// Partial stores reuse the Store spec and input record names. They differ from the full
		// Store blocks by their own type value and the IS_PARTIAL_UPDATE property, which the full
		// blocks leave unset. As with Store, a plain form and an optimistic UsingOCC form are both
		// registered.
		interactionSpec.setFunctionName("PartialStore");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(0);
		dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		dataAccessSpec.setQueryScope(new String[] {"Rate"});
		
		result.add(dataAccessSpec);
		
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.RateBeanFunctionSet_c8a1277f");
		interactionSpec.setFunctionName("PartialStoreUsingOCC");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(true);
		dataAccessSpec.setType(0);
		dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		dataAccessSpec.setQueryScope(new String[] {"Rate"});
		
		result.add(dataAccessSpec);
		
		return result;
	}

	/**
	 * Writes three flags into the field map on each call and returns the map itself, not a copy.
	 * The result therefore also holds the entry the constructor put, and any change a caller makes
	 * to it reaches this binding.
	 */
	public HashMap getProperties()
	{
		// Repeated calls overwrite these same three keys with the same values, so calling
		// getProperties more than once changes nothing further.
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		properties.put("MULTIPLE_FOR_UPDATE_METHODS", Boolean.TRUE);

		
		return properties;
	}

	/**
	 * Constructor: records the runtime version this binding was generated for.
	 */
	public RateBeanAdaptorBinding_c8a1277f()
	{
		// Runs before any getProperties call, so the map returned there always holds this entry
		// alongside the three flags.
		properties.put("VERSION", "7.0.0.0");
	}
}
