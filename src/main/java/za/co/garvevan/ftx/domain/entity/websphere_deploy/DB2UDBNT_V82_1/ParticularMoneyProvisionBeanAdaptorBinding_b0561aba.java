/*
 * Tells the persistence runtime how one entity bean type maps onto a single table, and which
 * database functions serve each of its create, remove, store, find and read-check operations.
 * getMetadata returns five catalog entries that refer to one another by name: a table alias, the
 * table's six columns, the bean's seven fields, a view whose select builds the bean fields from
 * the table row and related aliases, and a set of options. createDataAccessSpecs pairs each
 * function name in one function set class with flags for locking, read access, duplicates and
 * result count. It gives every finder an extractor from getExtractor, so the column positions set
 * there shape every read. The only state is the properties map, filled partly by the constructor
 * and partly on each getProperties call.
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
 * Holds no state besides the properties map. getExtractor, getInjector, getMetadata and
 * createDataAccessSpecs read no field and allocate new objects on each call, so they can be called
 * in any order and any number of times.
 */
public class ParticularMoneyProvisionBeanAdaptorBinding_b0561aba implements EJBAdapterBinding {

    /**
     * Creates the binding and records its version.
     */
    public ParticularMoneyProvisionBeanAdaptorBinding_b0561aba() {
        // The field initializer for properties runs before this constructor body even though the
        // field is declared below it, so the map already exists here. VERSION is the only key
        // added at construction; getProperties adds the other three later.
        properties.put("VERSION", "7.0.0.0");
    }

    /**
     * Shared by the constructor and getProperties. After the first getProperties call it holds
     * four keys, VERSION plus three flags, and their values never change, because each call puts
     * the same constants.
     */
    private HashMap properties = new HashMap();

    /**
     * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#getExtractor()
     */
    @Override
    public EJBExtractor getExtractor() {
        // A new extractor is built on every call, so each finder spec in createDataAccessSpecs
        // gets its own instance wrapped in its own WholeRowExtractor rather than a shared one.
        AbstractEJBExtractor extractor = new ParticularMoneyProvisionBeanExtractor_b0561aba();
        // Position 1 lines up with OID, the first of the six table columns declared in getMetadata
        // and the only name in that table's primary key array. This value must move with any
        // change to that column order.
        extractor.setPrimaryKeyColumns(new int[] { 1 });
        // Six positions for the six table columns OID through GENERICMONEYPROVISION_OID, in
        // declaration order. This list and the table's column array are kept the same length, so
        // adding or dropping a table column means editing both places.
        extractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6 });
        return extractor;
    }

    /**
     * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#getInjector()
     */
    @Override
    public EJBInjector getInjector() {
        // The injector is built with its no-argument constructor and receives nothing from this
        // binding, such as the metadata or the properties map.
        return new ParticularMoneyProvisionBeanInjectorImpl_b0561aba();
    }

    /**
     * Return the adapter for this binding.
     * 
     * @return EJBToRAAdapter
     */
    @Override
    public EJBToRAAdapter getAdapter() {
        // Nothing is cached on this binding; each call delegates to createAdapter and returns its
        // result unchanged.
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#getMetadata()
     */
    @Override
    public Object[] getMetadata() {
        // The array's runtime type is OSQLExternalCatalogEntry[], so each of the five slots filled
        // below must hold an instance of that class or a subclass. Storing anything else through
        // this Object[] reference would throw ArrayStoreException at run time. The slots are
        // filled in the order alias, table type, bean type, view, options.
        Object[] MetaData = new OSQLExternalCatalogEntry[5];

        // These are declared as Object[] but then created with specific runtime array types, which
        // is why the later casts back to those element types succeed instead of throwing
        // ClassCastException.
        Object aliasdata[] = null;
        Object columndata[] = null;
        Object typedata[] = null;

        // Only one alias is built, and the view below reads from it alone. The alias pairs the
        // group name ParticularMoneyProvision with ParticularMoneyProvision1_Alias, and the view
        // refers to it as the two joined by an underscore. Its fifth argument names the table type
        // built next in the same joined form, so renaming any part means changing every matching
        // string.
        aliasdata = new OSQLExternalCatalogRDBAlias[1];

        ((OSQLExternalCatalogRDBAlias[]) aliasdata)[0] = new OSQLExternalCatalogRDBAlias("ParticularMoneyProvision", "ParticularMoneyProvision1_Alias", "DB2NT",
                "FTXSCHEMA.PARTICULARMONEYPROVISION", "ParticularMoneyProvision_ParticularMoneyProvision1_Table", 9, 7, 1);
        // Six definitions for the physical table, with OID first, in the same order that the
        // extractor's positions 1 to 6 assume.
        columndata = new OSQLExternalColumnDef[6];

        // OID and PRODUCTREFERENCE are the only table columns passing true as the tenth argument;
        // the other four pass false.
        columndata[0] = new OSQLExternalColumnDef("OID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
        columndata[1] = new OSQLExternalColumnDef("PRODUCTREFERENCE", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
        // SYSTEMDATE is the only column that the view wraps in VapTimestampToUtilDateConverter
        // before its value reaches the bean's systemDate field.
        columndata[2] = new OSQLExternalColumnDef("SYSTEMDATE", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        // EFFECTIVEDATE passes 37 where SYSTEMDATE passes 151. The view hands it to effectiveDate
        // without a converter, even though that bean field passes 151.
        columndata[3] = new OSQLExternalColumnDef("EFFECTIVEDATE", new String(), 0, new String(), 0, true, 37, 0, 500, false, 0, -1, 0, false);
        // MONEYPROVISION_OID and GENERICMONEYPROVISION_OID hold keys of related rows. The view's
        // subselects match them against the OID column of the MoneyProvision and
        // GenericMoneyProvision aliases to produce the bean's two single-valued relationship
        // fields.
        columndata[4] = new OSQLExternalColumnDef("MONEYPROVISION_OID", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        columndata[5] = new OSQLExternalColumnDef("GENERICMONEYPROVISION_OID", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);

        // The table type's key names the physical column OID, while the bean type further down
        // uses the field name oid. Each gets its own array.
        String[] primaryKeyFields = null;
        primaryKeyFields = new String[1];
        primaryKeyFields[0] = "OID";

        // The table type takes the group name, the table name that the alias's fifth argument
        // points at, null where the bean type passes a class name, and then the column and key
        // arrays.
        typedata = new OSQLExternalCatalogType[1];
        ((OSQLExternalCatalogType[]) typedata)[0] = new OSQLExternalCatalogType("ParticularMoneyProvision", "ParticularMoneyProvision1_Table", null, columndata, primaryKeyFields);

        // Only element 0 of each one-slot array is kept. The references stored here are not
        // affected when typedata and columndata are later pointed at new arrays.
        MetaData[0] = aliasdata[0];
        MetaData[1] = typedata[0];

        // Fresh arrays are allocated for the bean type instead of writing into the ones just
        // passed to the table type, which therefore stay as they were.
        typedata = new OSQLExternalCatalogType[1];
        // Seven fields against six table columns. moneyProvisionElements has no column in this
        // table and is filled only by the nested subselect in the view.
        columndata = new OSQLExternalColumnDef[7];

        // The first four fields are plain values that mirror the first four table columns by name,
        // written in lower camel case, and they pass 0 as their third argument.
        columndata[0] = new OSQLExternalColumnDef("oid", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
        columndata[1] = new OSQLExternalColumnDef("productReference", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, true);
        columndata[2] = new OSQLExternalColumnDef("systemDate", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        columndata[3] = new OSQLExternalColumnDef("effectiveDate", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        // Relationship fields name the target bean and the field on that bean that points back
        // here; moneyProvision pairs with moneyProvisionParticularMoneyProvisionInverse on
        // MoneyProvision. The name moneyProvision is also the single entry in the complete
        // association lists of the findMoneyProvisionParticularMoneyProvisionInverse specs, so the
        // two must be renamed together.
        columndata[4] = new OSQLExternalColumnDef("moneyProvision", "MoneyProvision", 1, "moneyProvisionParticularMoneyProvisionInverse", 1, false, 144, 0, 500, false, 0,
                -1, 131, false);
        // genericMoneyProvision pairs with particularMoneyProvisions on GenericMoneyProvision. Its
        // name is the single entry in the complete association lists of the
        // findParticularMoneyProvisionsByGenericMoneyProvisionKey specs.
        columndata[5] = new OSQLExternalColumnDef("genericMoneyProvision", "GenericMoneyProvision", 1, "particularMoneyProvisions", 2, true, 144, 0, 500, false, 0, -1,
                131, false);
        // moneyProvisionElements is the only field passing 2 as its third argument, where the
        // other relationships pass 1, and 82 as its ninth, where every other field passes 500. It
        // points back through particularMoneyProvision on MoneyProvisionElement, whose
        // PARTICULARMONEYPROVISION_OID column the view's nest subselect matches against this row's
        // OID.
        columndata[6] = new OSQLExternalColumnDef("moneyProvisionElements", "MoneyProvisionElement", 2, "particularMoneyProvision", 1, true, 144, 0, 82, false, 0, -1,
                131, false);

        // This is a new array again, so the table entry's key array still holds OID rather than
        // oid.
        primaryKeyFields = new String[1];
        primaryKeyFields[0] = "oid";

        ((OSQLExternalCatalogType[]) typedata)[0] = new OSQLExternalCatalogType("ParticularMoneyProvision", "ParticularMoneyProvision_BO",
                "za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionBean", columndata, primaryKeyFields);

        // The bean type takes slot 2. Its name ParticularMoneyProvision_BO, joined to the group
        // name with an underscore, is the view's second argument. It carries the bean class name
        // that the table type leaves null.
        MetaData[2] = typedata[0];

        // The view links the bean type to the alias through their joined names. Its select lists
        // seven items in the same order as the seven bean fields: OID, PRODUCTREFERENCE,
        // SYSTEMDATE through the converter, EFFECTIVEDATE, a row from the MoneyProvision alias, a
        // row from the GenericMoneyProvision alias, and a nested collection of
        // MoneyProvisionElement rows. Reordering the bean fields without reordering this select
        // would pair values with the wrong fields.
        MetaData[3] = new OSQLExternalCatalogView(
                "ParticularMoneyProvision",
                "ParticularMoneyProvision_ParticularMoneyProvision_BO",
                "ParticularMoneyProvision_ParticularMoneyProvision1_Alias",
                null,
                null,
                "select t1.OID,t1.PRODUCTREFERENCE,_converter(\"com.ibm.vap.converters.VapTimestampToUtilDateConverter\",t1.SYSTEMDATE),t1.EFFECTIVEDATE,(select t2 from MoneyProvision_MoneyProvision1_Alias t2 where t2.OID = t1.MONEYPROVISION_OID),(select t3 from GenericMoneyProvision_GenericMoneyProvision1_Alias t3 where t3.OID = t1.GENERICMONEYPROVISION_OID),(select  nest  (t4) from MoneyProvisionElement_MoneyProvisionElement1_Alias t4 where t4.PARTICULARMONEYPROVISION_OID = t1.OID) from _this t1",
                null, null, 0, null);

        // The last slot holds options passed as the fixed pair 13 and true. The method returns
        // with all five slots filled and none left null.
        MetaData[4] = new OSQLExternalSysApplOptions(13, true);

        return MetaData;
    }

    /**
     * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#createDataAccessSpecs()
     */
    @Override
    public Collection createDataAccessSpecs() throws ResourceException {
        // Twenty-five specs are added below, matching this initial capacity, so the list never has
        // to grow.
        Collection dataAccessSpecs = new ArrayList(25);

        // Each block takes a new spec from the factory and a new interaction spec, and no object
        // is reused across blocks, so editing one block never changes another. Every interaction
        // spec names the same function set class by string: the function name picks the function
        // within it, and the spec name groups the variants of one operation.
        EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.ParticularMoneyProvisionBeanFunctionSet_b0561aba");
        interactionSpec.setFunctionName("Create");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Create");
        dataAccessSpec.setInputRecordName("Create");
        dataAccessSpec.setOptimistic(false);
        // The write specs (Create, Remove and the four Store forms) set no extractor, read access,
        // duplicate or result-count flags. Only their type, optimistic flag and query scope are
        // given, and the scope names this bean alone.
        dataAccessSpec.setType(1);
        dataAccessSpec.setQueryScope(new String[] { "ParticularMoneyProvision" });
        dataAccessSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.ParticularMoneyProvisionBeanFunctionSet_b0561aba");
        interactionSpec.setFunctionName("Remove");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Remove");
        dataAccessSpec.setInputRecordName("Remove");
        dataAccessSpec.setOptimistic(false);
        // Remove differs from Create only in its function, spec and record names and in passing 3
        // instead of 1 as its type.
        dataAccessSpec.setType(3);
        dataAccessSpec.setQueryScope(new String[] { "ParticularMoneyProvision" });
        dataAccessSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.ParticularMoneyProvisionBeanFunctionSet_b0561aba");
        // Four specs share the spec name and input record name Store: this one, StoreUsingOCC,
        // PartialStore and PartialStoreUsingOCC. They differ in function name, optimistic flag,
        // type (2 for the full stores, 0 for the partial ones) and the IS_PARTIAL_UPDATE property.
        interactionSpec.setFunctionName("Store");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(2);
        dataAccessSpec.setQueryScope(new String[] { "ParticularMoneyProvision" });
        dataAccessSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.ParticularMoneyProvisionBeanFunctionSet_b0561aba");
        // Identical to the Store block except for the function name and the optimistic flag, which
        // is true here.
        interactionSpec.setFunctionName("StoreUsingOCC");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(2);
        dataAccessSpec.setQueryScope(new String[] { "ParticularMoneyProvision" });
        dataAccessSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.ParticularMoneyProvisionBeanFunctionSet_b0561aba");
        // First of four primary key finders sharing the spec name FindByPrimaryKey. This plain one
        // is the only one with read access true. The 444Update form sets it false with no lock
        // type, ForUpdateWithRR adds lock type 4 and ForUpdateWithRS adds lock type 3. All four
        // expect one row and allow no duplicates, and the primary key finders are the only specs
        // with type 8.
        interactionSpec.setFunctionName("FindByPrimaryKey");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[] { "ParticularMoneyProvision" });
        dataAccessSpec.setReadAccess(true);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        // WholeRowExtractor wraps a new extractor from getExtractor, so key position 1 and data
        // positions 1 to 6 decide how each returned row is read. Every finder below repeats this
        // call.
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.ParticularMoneyProvisionBeanFunctionSet_b0561aba");
        // Same spec name, input record and flags as the plain finder; only the function name and
        // read access false differ.
        interactionSpec.setFunctionName("FindByPrimaryKey444Update");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[] { "ParticularMoneyProvision" });
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.ParticularMoneyProvisionBeanFunctionSet_b0561aba");
        interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[] { "ParticularMoneyProvision" });
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        // Lock type 4 is set only on the ForUpdateWithRR variant of each finder, and lock type 3
        // only on the ForUpdateWithRS variant. All other specs leave the lock type unset.
        dataAccessSpec.setLockType(4);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.ParticularMoneyProvisionBeanFunctionSet_b0561aba");
        interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[] { "ParticularMoneyProvision" });
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        // Same as the ForUpdateWithRR block except for the function name and lock type 3.
        dataAccessSpec.setLockType(3);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.ParticularMoneyProvisionBeanFunctionSet_b0561aba");
        // FindDue has a single spec with no 444Update or ForUpdate variants. It returns many rows
        // with no duplicates, and its query scope adds MoneyProvision to this bean's own name.
        interactionSpec.setFunctionName("FindDue");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindDue");
        dataAccessSpec.setInputRecordName("FindDue");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(4);
        dataAccessSpec.setQueryScope(new String[] { "ParticularMoneyProvision", "MoneyProvision" });
        dataAccessSpec.setReadAccess(true);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(false);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.ParticularMoneyProvisionBeanFunctionSet_b0561aba");
        // FindByDateAndMSType has four variants following the same read-access and lock pattern as
        // the primary key finders, but it returns many rows. Its scope lists four names, and with
        // both duplicate flags true its results may repeat a bean.
        interactionSpec.setFunctionName("FindByDateAndMSType");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByDateAndMSType");
        dataAccessSpec.setInputRecordName("FindByDateAndMSType");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(4);
        dataAccessSpec.setQueryScope(new String[] { "ParticularMoneyProvision", "MoneyScheduler", "MoneyProvision", "MoneyOutScheduler" });
        dataAccessSpec.setReadAccess(true);
        dataAccessSpec.setAllowDuplicates(true);
        dataAccessSpec.setContainsDuplicates(true);
        dataAccessSpec.setSingleResult(false);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.ParticularMoneyProvisionBeanFunctionSet_b0561aba");
        // Same as the plain FindByDateAndMSType block except that read access is false.
        interactionSpec.setFunctionName("FindByDateAndMSType444Update");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByDateAndMSType");
        dataAccessSpec.setInputRecordName("FindByDateAndMSType");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(4);
        dataAccessSpec.setQueryScope(new String[] { "ParticularMoneyProvision", "MoneyScheduler", "MoneyProvision", "MoneyOutScheduler" });
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(true);
        dataAccessSpec.setContainsDuplicates(true);
        dataAccessSpec.setSingleResult(false);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.ParticularMoneyProvisionBeanFunctionSet_b0561aba");
        // Same as the 444Update form plus lock type 4.
        interactionSpec.setFunctionName("FindByDateAndMSTypeForUpdateWithRR");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByDateAndMSType");
        dataAccessSpec.setInputRecordName("FindByDateAndMSType");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(4);
        dataAccessSpec.setQueryScope(new String[] { "ParticularMoneyProvision", "MoneyScheduler", "MoneyProvision", "MoneyOutScheduler" });
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(true);
        dataAccessSpec.setContainsDuplicates(true);
        dataAccessSpec.setSingleResult(false);
        dataAccessSpec.setLockType(4);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.ParticularMoneyProvisionBeanFunctionSet_b0561aba");
        // Same as the 444Update form plus lock type 3.
        interactionSpec.setFunctionName("FindByDateAndMSTypeForUpdateWithRS");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByDateAndMSType");
        dataAccessSpec.setInputRecordName("FindByDateAndMSType");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(4);
        dataAccessSpec.setQueryScope(new String[] { "ParticularMoneyProvision", "MoneyScheduler", "MoneyProvision", "MoneyOutScheduler" });
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(true);
        dataAccessSpec.setContainsDuplicates(true);
        dataAccessSpec.setSingleResult(false);
        dataAccessSpec.setLockType(3);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.ParticularMoneyProvisionBeanFunctionSet_b0561aba");
        // Finder behind the moneyProvision relationship field. It expects one row with no
        // duplicates, and its scope names this bean alone, unlike FindDue, which also lists
        // MoneyProvision.
        interactionSpec.setFunctionName("findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_Local");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_Local");
        dataAccessSpec.setInputRecordName("findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_Local");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(4);
        // Capacity 1 matches the single field name added. That name must equal the relationship
        // field declared in the bean type in getMetadata.
        CompleteAssociationList completeAssociations = new CompleteAssociationList(1);
        completeAssociations.add(new String[] { "moneyProvision" });
        dataAccessSpec.setCompleteAssociationList(completeAssociations);
        dataAccessSpec.setQueryScope(new String[] { "ParticularMoneyProvision" });
        dataAccessSpec.setReadAccess(true);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.ParticularMoneyProvisionBeanFunctionSet_b0561aba");
        // Each variant builds its own association list rather than sharing the one above, so every
        // spec holds a separate list with the same single entry.
        interactionSpec.setFunctionName("findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_Local444Update");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_Local");
        dataAccessSpec.setInputRecordName("findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_Local");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(4);
        completeAssociations = new CompleteAssociationList(1);
        completeAssociations.add(new String[] { "moneyProvision" });
        dataAccessSpec.setCompleteAssociationList(completeAssociations);
        dataAccessSpec.setQueryScope(new String[] { "ParticularMoneyProvision" });
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.ParticularMoneyProvisionBeanFunctionSet_b0561aba");
        // Same as the 444Update form plus lock type 4, following the pattern of the other finders.
        interactionSpec.setFunctionName("findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_LocalForUpdateWithRR");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_Local");
        dataAccessSpec.setInputRecordName("findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_Local");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(4);
        completeAssociations = new CompleteAssociationList(1);
        completeAssociations.add(new String[] { "moneyProvision" });
        dataAccessSpec.setCompleteAssociationList(completeAssociations);
        dataAccessSpec.setQueryScope(new String[] { "ParticularMoneyProvision" });
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        dataAccessSpec.setLockType(4);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.ParticularMoneyProvisionBeanFunctionSet_b0561aba");
        // Same as the 444Update form plus lock type 3.
        interactionSpec.setFunctionName("findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_LocalForUpdateWithRS");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_Local");
        dataAccessSpec.setInputRecordName("findMoneyProvisionParticularMoneyProvisionInverseByMoneyProvisionKey_Local");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(4);
        completeAssociations = new CompleteAssociationList(1);
        completeAssociations.add(new String[] { "moneyProvision" });
        dataAccessSpec.setCompleteAssociationList(completeAssociations);
        dataAccessSpec.setQueryScope(new String[] { "ParticularMoneyProvision" });
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        dataAccessSpec.setLockType(3);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.ParticularMoneyProvisionBeanFunctionSet_b0561aba");
        // Finder behind the genericMoneyProvision relationship field. It has one association name,
        // returns many rows, and sets both duplicate flags true. Its four variants follow the same
        // read-access and lock pattern as the other finders.
        interactionSpec.setFunctionName("findParticularMoneyProvisionsByGenericMoneyProvisionKey_Local");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("findParticularMoneyProvisionsByGenericMoneyProvisionKey_Local");
        dataAccessSpec.setInputRecordName("findParticularMoneyProvisionsByGenericMoneyProvisionKey_Local");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(4);
        completeAssociations = new CompleteAssociationList(1);
        completeAssociations.add(new String[] { "genericMoneyProvision" });
        dataAccessSpec.setCompleteAssociationList(completeAssociations);
        dataAccessSpec.setQueryScope(new String[] { "ParticularMoneyProvision" });
        dataAccessSpec.setReadAccess(true);
        dataAccessSpec.setAllowDuplicates(true);
        dataAccessSpec.setContainsDuplicates(true);
        dataAccessSpec.setSingleResult(false);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.ParticularMoneyProvisionBeanFunctionSet_b0561aba");
        // Same as the plain form above except that read access is false.
        interactionSpec.setFunctionName("findParticularMoneyProvisionsByGenericMoneyProvisionKey_Local444Update");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("findParticularMoneyProvisionsByGenericMoneyProvisionKey_Local");
        dataAccessSpec.setInputRecordName("findParticularMoneyProvisionsByGenericMoneyProvisionKey_Local");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(4);
        completeAssociations = new CompleteAssociationList(1);
        completeAssociations.add(new String[] { "genericMoneyProvision" });
        dataAccessSpec.setCompleteAssociationList(completeAssociations);
        dataAccessSpec.setQueryScope(new String[] { "ParticularMoneyProvision" });
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(true);
        dataAccessSpec.setContainsDuplicates(true);
        dataAccessSpec.setSingleResult(false);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.ParticularMoneyProvisionBeanFunctionSet_b0561aba");
        // Adds lock type 4 to the 444Update form.
        interactionSpec.setFunctionName("findParticularMoneyProvisionsByGenericMoneyProvisionKey_LocalForUpdateWithRR");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("findParticularMoneyProvisionsByGenericMoneyProvisionKey_Local");
        dataAccessSpec.setInputRecordName("findParticularMoneyProvisionsByGenericMoneyProvisionKey_Local");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(4);
        completeAssociations = new CompleteAssociationList(1);
        completeAssociations.add(new String[] { "genericMoneyProvision" });
        dataAccessSpec.setCompleteAssociationList(completeAssociations);
        dataAccessSpec.setQueryScope(new String[] { "ParticularMoneyProvision" });
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(true);
        dataAccessSpec.setContainsDuplicates(true);
        dataAccessSpec.setSingleResult(false);
        dataAccessSpec.setLockType(4);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.ParticularMoneyProvisionBeanFunctionSet_b0561aba");
        // Adds lock type 3 to the 444Update form; this is the last finder in the list.
        interactionSpec.setFunctionName("findParticularMoneyProvisionsByGenericMoneyProvisionKey_LocalForUpdateWithRS");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("findParticularMoneyProvisionsByGenericMoneyProvisionKey_Local");
        dataAccessSpec.setInputRecordName("findParticularMoneyProvisionsByGenericMoneyProvisionKey_Local");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(4);
        completeAssociations = new CompleteAssociationList(1);
        completeAssociations.add(new String[] { "genericMoneyProvision" });
        dataAccessSpec.setCompleteAssociationList(completeAssociations);
        dataAccessSpec.setQueryScope(new String[] { "ParticularMoneyProvision" });
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(true);
        dataAccessSpec.setContainsDuplicates(true);
        dataAccessSpec.setSingleResult(false);
        dataAccessSpec.setLockType(3);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.ParticularMoneyProvisionBeanFunctionSet_b0561aba");
        // ReadReadChecking is optimistic with type 10. Its ForUpdate twin next shares the spec
        // name and input record but is not optimistic. Neither sets an extractor, read access,
        // duplicate flags or a result count.
        interactionSpec.setFunctionName("ReadReadChecking");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("ReadReadChecking");
        dataAccessSpec.setInputRecordName("ReadReadChecking");
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(10);
        dataAccessSpec.setQueryScope(new String[] { "ParticularMoneyProvision" });
        dataAccessSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.ParticularMoneyProvisionBeanFunctionSet_b0561aba");
        interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("ReadReadChecking");
        dataAccessSpec.setInputRecordName("ReadReadChecking");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(10);
        dataAccessSpec.setQueryScope(new String[] { "ParticularMoneyProvision" });
        dataAccessSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.ParticularMoneyProvisionBeanFunctionSet_b0561aba");
        // PartialStore passes type 0 and sets IS_PARTIAL_UPDATE to true. It shares the spec name
        // and input record Store with the two full stores and is not optimistic.
        interactionSpec.setFunctionName("PartialStore");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(0);
        dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        dataAccessSpec.setQueryScope(new String[] { "ParticularMoneyProvision" });
        dataAccessSpecs.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("za.co.garvevan.ftx.domain.entity.websphere_deploy.DB2UDBNT_V82_1.ParticularMoneyProvisionBeanFunctionSet_b0561aba");
        // Last of the four Store specs. It differs from PartialStore only in its function name and
        // optimistic being true, mirroring how StoreUsingOCC differs from Store.
        interactionSpec.setFunctionName("PartialStoreUsingOCC");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(0);
        dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        dataAccessSpec.setQueryScope(new String[] { "ParticularMoneyProvision" });
        dataAccessSpecs.add(dataAccessSpec);

        // The caller receives this list itself and nothing here keeps a reference to it, so each
        // call builds a separate set of twenty-five specs.
        return dataAccessSpecs;
    }

    /**
     * Each call writes the same three flags into the shared map, so repeated calls leave it at
     * four keys with unchanged values. The field itself is returned, not a copy, so a caller's
     * changes stay visible to later callers. Any of these three keys a caller overwrites is reset
     * by the next call, while VERSION and any added keys are left alone.
     */
    public HashMap getProperties() {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        properties.put("MULTIPLE_FOR_UPDATE_METHODS", Boolean.TRUE);

        return properties;
    }
}
