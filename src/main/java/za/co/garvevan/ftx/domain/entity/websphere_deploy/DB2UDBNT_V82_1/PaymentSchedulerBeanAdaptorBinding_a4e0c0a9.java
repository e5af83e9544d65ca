/*
 * Binds the PaymentScheduler entity bean to WebSphere's relational persistence layer. It supplies
 * an extractor and an injector, the relational resource adapter, the query catalog metadata
 * describing the table and bean, the list of data access specs for each persistence operation, and
 * a map of cacheable properties. getExtractor is shared: every finder spec built in
 * createDataAccessSpecs wraps a fresh extractor from it. The properties field is the only state;
 * the constructor seeds it and getProperties fills in the rest on every call.
 */
package za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

/**
 * Every getter builds new objects on each call, except getProperties, which hands back the same
 * map held in the field.
 */
public class PaymentSchedulerBeanAdaptorBinding_a4e0c0a9 implements com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding
{
	/**
	 * holds the cacheable properties.
	 */
	private java.util.HashMap properties = new java.util.HashMap();

	/**
	 * constructor.
	 */
	public PaymentSchedulerBeanAdaptorBinding_a4e0c0a9()
	{
		// Only VERSION is set at construction. The other three keys appear only once getProperties
		// has run, so a caller reading the field earlier sees a single entry.
		properties.put("VERSION","7.0.0.0");
	}

	/**
	 * @return a data extractor.
	 */
	public com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor getExtractor()
	{
		// Although EJBExtractor is generic, we need the specific extractor here
		com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor extractor = new PaymentSchedulerBeanExtractor_a4e0c0a9();

		// Column positions are 1-based. Column 1 is the single key column, and it is also listed
		// again among the data columns below.
		extractor.setPrimaryKeyColumns(new int[]{1});
		// Four data columns, matching the four columns of the table type declared in getMetadata.
		extractor.setDataColumns(new int[]{1,2,3,4});

		// A new extractor is built per call, so no two specs share an extractor instance or its
		// column settings.
		return extractor;
	}

	/**
	 * @return a data injector.
	 */
	public com.ibm.ws.ejbpersistence.beanextensions.EJBInjector getInjector()
	{
		// A new injector is returned on each call; no instance is cached here.
		return new PaymentSchedulerBeanInjectorImpl_a4e0c0a9();
	}
		  
	/**
	 * Returns the resource adapter. In this case
	 * a relational resource adapter.
	 * @return com.ibm.websphere.ejbpersistence.EJBToRAAdapter
	 */
	public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter()
	{
		// Delegates entirely to the adapter factory; this class keeps no reference to the result.
		return com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter.createAdapter();
	}

	/**
	 * Returns the metadata in the format expected by the target
	 * EIS system.
	 * @return Object
	 */
	public Object[] getMetadata()
	{
		// Five entries. The alias maps the entity to the FTXSCHEMA.PAYMENTSCHEDULER table. The
		// table type lists four columns keyed by OID, and the bean type lists five attributes
		// keyed by oid, two of them relationships. The view's select reads OID and AGREEMENTCODE,
		// passes NEXTDUEDATE through a converter, and fetches the MoneyScheduler row whose OID
		// equals MONEYSCHEDULER_OID. It also nests every PaymentSchedule row whose
		// PAYMENTSCHEDULER_OID equals this row's OID. The trailing entry carries system options.
		Object[] metadata = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry[] {
			/* RDBAlias */
			new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias("PaymentScheduler", "PaymentScheduler1_Alias", "DB2NT", "FTXSCHEMA.PAYMENTSCHEDULER", "PaymentScheduler_PaymentScheduler1_Table", 9, 7, 1),
			/* RDB Type */
			new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType("PaymentScheduler", "PaymentScheduler1_Table", null, new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[] {
				new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("OID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false),
				new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("AGREEMENTCODE", new String(), 0, new String(), 0, true, 25, 250, 500, false, 0, -1, 0, false),
				new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("NEXTDUEDATE", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false),
				new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("MONEYSCHEDULER_OID", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false)},
				new String[] {"OID"}),
			/* EJB type */
			new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType("PaymentScheduler", "PaymentScheduler_BO", "za.co.garvevan.ftx.domain.entity.PaymentSchedulerBean", new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[] {
						new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("oid", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false),
						new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("agreementCode", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false),
						new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("nextDueDate", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false),
						new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("moneyScheduler", "MoneyScheduler", 1, "moneySchedulerPaymentSchedulerInverse", 1, false, 144, 0, 500, false, 0, -1, 131, false),
						new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("paymentSchedules", "PaymentSchedule", 2, "paymentScheduler", 1, true, 144, 0, 82, false, 0, -1, 131, false)
						},
				new String[] {"oid"}),
			/* ContainerManagedExtentView */
			new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView("PaymentScheduler", "PaymentScheduler_PaymentScheduler_BO", "PaymentScheduler_PaymentScheduler1_Alias", null, null, "select t1.OID,t1.AGREEMENTCODE,_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.NEXTDUEDATE),(select t2 from MoneyScheduler_MoneyScheduler1_Alias t2 where t2.OID = t1.MONEYSCHEDULER_OID),(select  nest  (t3) from PaymentSchedule_PaymentSchedule1_Alias t3 where t3.PAYMENTSCHEDULER_OID = t1.OID) from _this t1", null, null, 0, null),
			/* sysApplOptions */
			new com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions(13, true)
			};

		// A fresh array and fresh entries are built on each call, so a caller may hold the result
		// without seeing later changes.
		return metadata;
	}

	/**
	 * Builds one spec per operation variant, 16 in all, each in its own braced block so the names
	 * em and is can be reused. Several specs share a spec name and input record; they differ only
	 * in function name, optimistic flag, read access or lock type.
	 */
	public Collection createDataAccessSpecs() throws ResourceException
	{
		// The initial capacity of 16 equals the number of specs added below, so the list never has
		// to grow.
		Collection specs = new ArrayList(16);
		{
			EJBDataAccessSpec em = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl is = new WSInteractionSpecImpl();
			// The function set is named by its fully qualified class name as a plain string.
			// Renaming or moving that class without updating all 16 copies of this string would
			// break the lookup. The function name then picks the operation within that set.
			is.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentSchedulerBeanFunctionSet_a4e0c0a9");
			is.setFunctionName("Create");
			em.setInteractionSpec(is);
			em.setSpecName("Create");
			em.setInputRecordName("Create");
			em.setOptimistic(false);
			// Operation kinds are raw numbers. Create uses 1 and Remove uses 3. Both full stores
			// use 2 and both partial stores use 0. All four key finders use 8, all four
			// relationship finders use 4, and both read-read checks use 10.
			em.setType(1);
			// Each spec is scoped to the single entity name PaymentScheduler, the same name used
			// as the first argument of every metadata entry.
			em.setQueryScope(new String[]{"PaymentScheduler"});
			specs.add(em);
		}
		{
			EJBDataAccessSpec em = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl is = new WSInteractionSpecImpl();
			is.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentSchedulerBeanFunctionSet_a4e0c0a9");
			is.setFunctionName("Remove");
			em.setInteractionSpec(is);
			em.setSpecName("Remove");
			em.setInputRecordName("Remove");
			em.setOptimistic(false);
			em.setType(3);
			em.setQueryScope(new String[]{"PaymentScheduler"});
			specs.add(em);
		}
		{
			EJBDataAccessSpec em = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl is = new WSInteractionSpecImpl();
			is.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentSchedulerBeanFunctionSet_a4e0c0a9");
			is.setFunctionName("Store");
			em.setInteractionSpec(is);
			em.setSpecName("Store");
			em.setInputRecordName("Store");
			em.setOptimistic(false);
			em.setType(2);
			em.setQueryScope(new String[]{"PaymentScheduler"});
			specs.add(em);
		}
		{
			EJBDataAccessSpec em = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl is = new WSInteractionSpecImpl();
			is.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentSchedulerBeanFunctionSet_a4e0c0a9");
			is.setFunctionName("StoreUsingOCC");
			em.setInteractionSpec(is);
			// Shares spec name and input record "Store" with the plain store above. Only the
			// function name and the optimistic flag set true tell the two apart.
			em.setSpecName("Store");
			em.setInputRecordName("Store");
			em.setOptimistic(true);
			em.setType(2);
			em.setQueryScope(new String[]{"PaymentScheduler"});
			specs.add(em);
		}
		{
			EJBDataAccessSpec em = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl is = new WSInteractionSpecImpl();
			is.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentSchedulerBeanFunctionSet_a4e0c0a9");
			is.setFunctionName("FindByPrimaryKey");
			em.setInteractionSpec(is);
			em.setSpecName("FindByPrimaryKey");
			em.setInputRecordName("FindByPrimaryKey");
			em.setOptimistic(false);
			em.setType(8);
			em.setQueryScope(new String[]{"PaymentScheduler"});
			// Only this plain key finder sets read access true. Its three siblings sharing the
			// FindByPrimaryKey spec name set it false.
			em.setReadAccess(true);
			// Duplicates are neither allowed nor expected, and a single result is requested, since
			// a lookup by the one-column key should match at most one row.
			em.setAllowDuplicates(false);
			em.setContainsDuplicates(false);
			em.setSingleResult(true);
			// The whole-row wrapper reuses getExtractor's key and data column layout; every finder
			// spec below repeats this with its own fresh extractor.
			em.setExtractor(new WholeRowExtractor(getExtractor()));
			specs.add(em);
		}
		{
			EJBDataAccessSpec em = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl is = new WSInteractionSpecImpl();
			is.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentSchedulerBeanFunctionSet_a4e0c0a9");
			is.setFunctionName("FindByPrimaryKey444Update");
			em.setInteractionSpec(is);
			// Same spec and input record name as the plain finder. Only the function name, read
			// access false and the absence of a lock type distinguish it.
			em.setSpecName("FindByPrimaryKey");
			em.setInputRecordName("FindByPrimaryKey");
			em.setOptimistic(false);
			em.setType(8);
			em.setQueryScope(new String[]{"PaymentScheduler"});
			em.setReadAccess(false);
			em.setAllowDuplicates(false);
			em.setContainsDuplicates(false);
			em.setSingleResult(true);
			em.setExtractor(new WholeRowExtractor(getExtractor()));
			specs.add(em);
		}
		{
			EJBDataAccessSpec em = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl is = new WSInteractionSpecImpl();
			is.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentSchedulerBeanFunctionSet_a4e0c0a9");
			is.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
			em.setInteractionSpec(is);
			em.setSpecName("FindByPrimaryKey");
			em.setInputRecordName("FindByPrimaryKey");
			em.setOptimistic(false);
			em.setType(8);
			em.setQueryScope(new String[]{"PaymentScheduler"});
			em.setReadAccess(false);
			em.setAllowDuplicates(false);
			em.setContainsDuplicates(false);
			em.setSingleResult(true);
			// This variant sets lock type 4, while the RS variant below uses 3. The plain and
			// 444Update variants set no lock type at all.
			em.setLockType(4);
			em.setExtractor(new WholeRowExtractor(getExtractor()));
			specs.add(em);
		}
		{
			EJBDataAccessSpec em = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl is = new WSInteractionSpecImpl();
			is.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentSchedulerBeanFunctionSet_a4e0c0a9");
			is.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
			em.setInteractionSpec(is);
			em.setSpecName("FindByPrimaryKey");
			em.setInputRecordName("FindByPrimaryKey");
			em.setOptimistic(false);
			em.setType(8);
			em.setQueryScope(new String[]{"PaymentScheduler"});
			em.setReadAccess(false);
			em.setAllowDuplicates(false);
			em.setContainsDuplicates(false);
			em.setSingleResult(true);
			em.setLockType(3);
			em.setExtractor(new WholeRowExtractor(getExtractor()));
			specs.add(em);
		}
		{
			EJBDataAccessSpec em = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl is = new WSInteractionSpecImpl();
			is.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentSchedulerBeanFunctionSet_a4e0c0a9");
			is.setFunctionName("findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_Local");
			em.setInteractionSpec(is);
			em.setSpecName("findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_Local");
			em.setInputRecordName("findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_Local");
			em.setOptimistic(false);
			em.setType(4);
			// The list is sized for one path and holds just "moneyScheduler", the bean attribute
			// whose inverse in getMetadata is moneySchedulerPaymentSchedulerInverse.
			CompleteAssociationList cal = new CompleteAssociationList(1);
			cal.add(new String[] { "moneyScheduler" });
			em.setCompleteAssociationList(cal);
			em.setQueryScope(new String[]{"PaymentScheduler"});
			em.setReadAccess(true);
			em.setAllowDuplicates(false);
			em.setContainsDuplicates(false);
			// A single result is requested for the inverse lookup by MoneyScheduler key, so at
			// most one PaymentScheduler is expected per MoneyScheduler.
			em.setSingleResult(true);
			em.setExtractor(new WholeRowExtractor(getExtractor()));
			specs.add(em);
		}
		{
			EJBDataAccessSpec em = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl is = new WSInteractionSpecImpl();
			is.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentSchedulerBeanFunctionSet_a4e0c0a9");
			is.setFunctionName("findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_Local444Update");
			em.setInteractionSpec(is);
			em.setSpecName("findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_Local");
			em.setInputRecordName("findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_Local");
			em.setOptimistic(false);
			em.setType(4);
			CompleteAssociationList cal = new CompleteAssociationList(1);
			cal.add(new String[] { "moneyScheduler" });
			em.setCompleteAssociationList(cal);
			em.setQueryScope(new String[]{"PaymentScheduler"});
			em.setReadAccess(false);
			em.setAllowDuplicates(false);
			em.setContainsDuplicates(false);
			em.setSingleResult(true);
			// Same layout as the read-only inverse finder, but with read access false; the next
			// two variants add lock types 4 and 3 respectively.
			em.setExtractor(new WholeRowExtractor(getExtractor()));
			specs.add(em);
		}
		{
			EJBDataAccessSpec em = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl is = new WSInteractionSpecImpl();
			is.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentSchedulerBeanFunctionSet_a4e0c0a9");
			is.setFunctionName("findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_LocalForUpdateWithRR");
			em.setInteractionSpec(is);
			em.setSpecName("findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_Local");
			em.setInputRecordName("findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_Local");
			em.setOptimistic(false);
			em.setType(4);
			CompleteAssociationList cal = new CompleteAssociationList(1);
			cal.add(new String[] { "moneyScheduler" });
			em.setCompleteAssociationList(cal);
			em.setQueryScope(new String[]{"PaymentScheduler"});
			em.setReadAccess(false);
			em.setAllowDuplicates(false);
			em.setContainsDuplicates(false);
			em.setSingleResult(true);
			em.setLockType(4);
			em.setExtractor(new WholeRowExtractor(getExtractor()));
			specs.add(em);
		}
		{
			EJBDataAccessSpec em = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl is = new WSInteractionSpecImpl();
			is.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentSchedulerBeanFunctionSet_a4e0c0a9");
			is.setFunctionName("findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_LocalForUpdateWithRS");
			em.setInteractionSpec(is);
			em.setSpecName("findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_Local");
			em.setInputRecordName("findMoneySchedulerPaymentSchedulerInverseByMoneySchedulerKey_Local");
			em.setOptimistic(false);
			em.setType(4);
			CompleteAssociationList cal = new CompleteAssociationList(1);
			cal.add(new String[] { "moneyScheduler" });
			em.setCompleteAssociationList(cal);
			em.setQueryScope(new String[]{"PaymentScheduler"});
			em.setReadAccess(false);
			em.setAllowDuplicates(false);
			em.setContainsDuplicates(false);
			em.setSingleResult(true);
			em.setLockType(3);
			em.setExtractor(new WholeRowExtractor(getExtractor()));
			specs.add(em);
		}
		{
			EJBDataAccessSpec em = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl is = new WSInteractionSpecImpl();
			is.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentSchedulerBeanFunctionSet_a4e0c0a9");
			is.setFunctionName("ReadReadChecking");
			em.setInteractionSpec(is);
			em.setSpecName("ReadReadChecking");
			em.setInputRecordName("ReadReadChecking");
			// The read-read check sets the optimistic flag true, while its ForUpdate sibling below
			// sets false. Neither sets an extractor, read access or lock type.
			em.setOptimistic(true);
			em.setType(10);
			em.setQueryScope(new String[]{"PaymentScheduler"});
			specs.add(em);
		}
		{
			EJBDataAccessSpec em = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl is = new WSInteractionSpecImpl();
			is.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentSchedulerBeanFunctionSet_a4e0c0a9");
			is.setFunctionName("ReadReadCheckingForUpdate");
			em.setInteractionSpec(is);
			em.setSpecName("ReadReadChecking");
			em.setInputRecordName("ReadReadChecking");
			em.setOptimistic(false);
			em.setType(10);
			em.setQueryScope(new String[]{"PaymentScheduler"});
			specs.add(em);
		}
		{
			EJBDataAccessSpec em = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl is = new WSInteractionSpecImpl();
			is.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentSchedulerBeanFunctionSet_a4e0c0a9");
			is.setFunctionName("PartialStore");
			em.setInteractionSpec(is);
			em.setSpecName("Store");
			em.setInputRecordName("Store");
			em.setOptimistic(false);
			em.setType(0);
			// The IS_PARTIAL_UPDATE flag, set only on these last two specs, marks them apart from
			// the full stores. All four store specs share the spec name Store and input record
			// Store.
			em.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
			em.setQueryScope(new String[]{"PaymentScheduler"});
			specs.add(em);
		}
		{
			EJBDataAccessSpec em = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl is = new WSInteractionSpecImpl();
			is.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.PaymentSchedulerBeanFunctionSet_a4e0c0a9");
			is.setFunctionName("PartialStoreUsingOCC");
			em.setInteractionSpec(is);
			em.setSpecName("Store");
			em.setInputRecordName("Store");
			// The optimistic partial store mirrors StoreUsingOCC, differing from PartialStore only
			// in function name and the optimistic flag.
			em.setOptimistic(true);
			em.setType(0);
			em.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
			em.setQueryScope(new String[]{"PaymentScheduler"});
			specs.add(em);
		}
		return specs;
	}

	/**
	 * Returns a set of cacheable properties and their values.
	 * @return HashMap
	 */
	public HashMap getProperties()
	{
		// All three flags are rewritten on each call with the same values, so repeated calls leave
		// the map unchanged. The caller receives the live field, so any entry it adds or changes
		// stays for later calls.
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);

		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		
		// Set true; createDataAccessSpecs does register several update variants, 444Update, RR and
		// RS, under each finder spec name.
		properties.put("MULTIPLE_FOR_UPDATE_METHODS", Boolean.TRUE);
		
		return properties;
	}
	
}
