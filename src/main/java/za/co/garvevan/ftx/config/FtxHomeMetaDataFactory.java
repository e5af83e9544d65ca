/*
 * Supplies the Ftx module's home metadata factory as a lazily created shared instance. It also
 * defines the string keys that name its business process objects, their remote forms and its
 * domain objects. getComponentContext ties the inherited lookup logic to FtxContext, whose
 * constructor registers this factory's instance.
 */
package za.co.garvevan.ftx.config;

import za.co.garvevan.common.context.ComponentContextI;
import za.co.garvevan.common.factory.home.AbstractHomeMetaDataFactory;
import za.co.garvevan.common.factory.home.HomeMetaDataFactoryI;

public class FtxHomeMetaDataFactory extends AbstractHomeMetaDataFactory implements HomeMetaDataFactoryI  {
	/**
	 * Business process object names. Each has a counterpart below whose value adds the suffix
	 * Remote: for example, FTX_BPO is FtxBPO and FTX_BPO_REMOTE is FtxBPORemote.
	 */
	public static String MONEY_SCHEDULER_BPO="MoneySchedulerBPO";
	public static String FTX_MANAGER_BPO="FtxManagerBPO";
	public static String MONEY_PROVISION_BPO="MoneyProvisionBPO";	
	public static String FTX_BPO="FtxBPO";
	
	//Remote
	public static String MONEY_SCHEDULER_BPO_REMOTE="MoneySchedulerBPORemote";
	public static String FTX_MANAGER_BPO_REMOTE="FtxManagerBPORemote";
	public static String MONEY_PROVISION_BPO_REMOTE="MoneyProvisionBPORemote";	
	public static String FTX_BPO_REMOTE="FtxBPORemote";
	
	
	//Object
	public static String MONEY_PROVISION_ELEMENT = "MoneyProvisionElement";
	public static String MONEY_PROVISION_ROLE="MoneyProvisionRole";
	public static String MONEY_PROVISION="MoneyProvision";
	public static String GENERIC_MONEY_PROVISION="GenericMoneyProvision";
	public static String ACCOUNTBASED_MONEY_PROVISION="AccountBasedProvision";
	public static String ACCOUNTBASED_MONEY_PROVISION_BEPO="AccountBasedProvisionBEPO";
	
	public static String PARTICULAR_MP="ParticularMoneyProvision";
	public static String MONEY_SCHEDULER="MoneyScheduler";
	
	
	public static String FTX_RELATIONSHIP="FtxRelationship";
	public static String FTX_REFERENCE="FtxReference";
	public static String IDENTITY_SERVICE="IdentityService";
	public static String OBJECT_REFERENCE="ObjectReference";
	
	public static String PAYMENT="Payment";
	public static String RATE="Rate";
	public static String PAYMENT_METHOD="PaymentMethod";
	public static String ACCOUNT_LINKED_SCHEDULER="AccountLinkedScheduler";
	public static String PAYMENT_BEPO="PaymentBEPO";
	public static String PAYMENT_SCHEDULER="PaymentScheduler";
	public static String PAYMENT_SCHEDULER_BEPO="PaymentSchedulerBEPO";
	public static String PAYMENT_SCHEDULE="PaymentSchedule";
	public static String FTX_ROLE ="FtxRole";
	
	public static String SINGLE_CASHFLOW="SingleCashFlow";
	public static String SERIES_OF_CASHFLOWS="SeriesOfCashFlows";
	public static String ACCOUNT_BPO="AccountBPO";
	
	
	/**
	 * Account names share this factory with the Ftx ones, so a key must stay distinct from every
	 * other value in the class.
	 */
	public static String ACCOUNT_MANAGER_BPO="AccountManagerBPO";
	
	public static String ACCOUNT="Account";
	public static String ACCOUNT_ENTRY="AccountEntry";
	public static String ACCOUNT_REFERENCE="AccountReference";
	public static String RATING_BPO="RatingBPO";
	
	/**
	 * Stays null until the first getInstance call creates it, and later calls return that same
	 * object.
	 */
	private static FtxHomeMetaDataFactory instance = null;
	
	private FtxHomeMetaDataFactory() { 
		
	}
	/**
	 * Returns the single instance of the factory, creating it on first use
	 * @return HomeMetaDataFactoryI The instance of the HomeMetaDataFactory
	 * 
	 */
	public static HomeMetaDataFactoryI getInstance() { 
		if ( instance == null ) { 
			instance = new FtxHomeMetaDataFactory();
		}
		return instance;
	} 

	protected ComponentContextI getComponentContext() {
		return FtxContext.getFtxContext();
	}	
}
