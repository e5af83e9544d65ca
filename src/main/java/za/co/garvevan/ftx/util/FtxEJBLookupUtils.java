/*
 * Hands out EJB homes and bean instances for the ftx module through one shared, stateless
 * instance. Every method follows the same path. It asks FtxHomeMetaDataFactory for the metadata
 * stored under one of its constants, passes that to HomeFactory.getHome, and casts the result to
 * the expected home interface. Bean getters then call create() on that home, while the DOHome and
 * LocalHome getters return the home itself so callers can create or find entities. Each checked
 * failure becomes a SystemException built by ExceptionUtils.add, so callers handle a single
 * exception type. Nothing is cached here, so every call repeats the lookup.
 */
package za.co.garvevan.ftx.util;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import za.co.garvevan.account.domain.bpo.AccountBPO;
import za.co.garvevan.account.domain.bpo.AccountBPOHome;
import za.co.garvevan.account.domain.bpo.AccountManagerBPO;
import za.co.garvevan.account.domain.bpo.AccountManagerBPOHome;
import za.co.garvevan.common.exceptions.ServiceNotFoundException;
import za.co.garvevan.common.factory.home.HomeFactory;
import za.co.garvevan.exceptions.ExceptionUtils;
import za.co.garvevan.exceptions.SystemException;
import za.co.garvevan.ftx.config.FtxHomeMetaDataFactory;
import za.co.garvevan.ftx.domain.AccountLinkedSchedulerLocal;
import za.co.garvevan.ftx.domain.AccountLinkedSchedulerLocalHome;
import za.co.garvevan.ftx.domain.bep.AccountBasedProvisionBEProxyLocal;
import za.co.garvevan.ftx.domain.bep.AccountBasedProvisionBEProxyLocalHome;
import za.co.garvevan.ftx.domain.bep.PaymentBEProxyLocalHome;
import za.co.garvevan.ftx.domain.bep.PaymentSchedulerBEProxyLocal;
import za.co.garvevan.ftx.domain.bep.PaymentSchedulerBEProxyLocalHome;
import za.co.garvevan.ftx.domain.bpo.FtxBPO;
import za.co.garvevan.ftx.domain.bpo.FtxBPOHome;
import za.co.garvevan.ftx.domain.bpo.FtxBPOLocal;
import za.co.garvevan.ftx.domain.bpo.FtxBPOLocalHome;
import za.co.garvevan.ftx.domain.bpo.FtxManagerBPO;
import za.co.garvevan.ftx.domain.bpo.FtxManagerBPOHome;
import za.co.garvevan.ftx.domain.bpo.FtxManagerBPOLocal;
import za.co.garvevan.ftx.domain.bpo.FtxManagerBPOLocalHome;
import za.co.garvevan.ftx.domain.bpo.MoneyProvisionBPO;
import za.co.garvevan.ftx.domain.bpo.MoneyProvisionBPOHome;
import za.co.garvevan.ftx.domain.bpo.MoneyProvisionBPOLocal;
import za.co.garvevan.ftx.domain.bpo.MoneyProvisionBPOLocalHome;
import za.co.garvevan.ftx.domain.bpo.MoneySchedulerBPO;
import za.co.garvevan.ftx.domain.bpo.MoneySchedulerBPOHome;
import za.co.garvevan.ftx.domain.bpo.MoneySchedulerBPOLocal;
import za.co.garvevan.ftx.domain.bpo.MoneySchedulerBPOLocalHome;
import za.co.garvevan.ftx.domain.entity.AccountBasedProvisionLocalHome;
import za.co.garvevan.ftx.domain.entity.FinTxRelationshipLocalHome;
import za.co.garvevan.ftx.domain.entity.FinTxRoleLocalHome;
import za.co.garvevan.ftx.domain.entity.GenericMoneyProvisionLocalHome;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionElementLocalHome;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionLocalHome;
import za.co.garvevan.ftx.domain.entity.MoneyProvisionRoleLocalHome;
import za.co.garvevan.ftx.domain.entity.MoneySchedulerLocalHome;
import za.co.garvevan.ftx.domain.entity.ObjectReferenceLocalHome;
import za.co.garvevan.ftx.domain.entity.ParticularMoneyProvisionLocalHome;
import za.co.garvevan.ftx.domain.entity.PaymentLocalHome;
import za.co.garvevan.ftx.domain.entity.PaymentMethodLocalHome;
import za.co.garvevan.ftx.domain.entity.PaymentScheduleLocalHome;
import za.co.garvevan.ftx.domain.entity.PaymentSchedulerLocalHome;
import za.co.garvevan.ftx.domain.entity.RateLocalHome;
import za.co.garvevan.ftx.domain.entity.SeriesOfCashFlowsLocalHome;
import za.co.garvevan.ftx.domain.entity.SingleCashFlowLocalHome;

/**
 * Declared final with only a private constructor, so the instance held in utils is the only one
 * that can exist.
 */
public final class FtxEJBLookupUtils {
    /**
     * Built eagerly when the class is initialised, so getInstance needs no locking and returns the
     * same object on every call. The object has no fields of its own, so sharing it across threads
     * carries no state between callers.
     */
    private static FtxEJBLookupUtils utils = new FtxEJBLookupUtils();

    /**
     * Private so that getInstance is the only way in.
     */
    private FtxEJBLookupUtils() {
    }

    /**
     * Returns the eagerly built instance; it is never null once the class has loaded.
     */
    public static FtxEJBLookupUtils getInstance() {
        return utils;
    }

    /**
     * Looks up the local home stored under FTX_MANAGER_BPO and creates a new local bean on every
     * call. Callers that want to reuse one bean keep the returned reference themselves.
     */
    public FtxManagerBPOLocal getLocalFtxManagerBPO()
            throws SystemException {
        try {
            // The cast throws an unchecked ClassCastException, which is not caught here, if the
            // home registered under this key has another type. A null home would pass the cast and
            // then fail at create() with a NullPointerException.
            FtxManagerBPOLocalHome home = (FtxManagerBPOLocalHome) HomeFactory
                    .getInstance().getHome(
                            FtxHomeMetaDataFactory.getInstance().getMetaData(
                                    FtxHomeMetaDataFactory.FTX_MANAGER_BPO));
            // Local homes do not declare RemoteException, so only creation and lookup failures are
            // caught below.
            return home.create();
        } catch (CreateException creatE) {
            // ExceptionUtils.add receives the cause, a message, the code 0, the ERROR level and
            // SystemException.class. The cast back to SystemException lets the throw compile
            // against this method's throws clause, and it succeeds only if add returns an instance
            // of the class it was given.
            throw (SystemException) ExceptionUtils.getInstance()
                    .add(creatE, "Failed to create FtxManagerBPOLocal", 0,
                            ExceptionUtils.ERROR, SystemException.class);
        } catch (ServiceNotFoundException snfe) {
            // A lookup failure gets the same message as a create failure, so only the wrapped
            // cause shows which of the two steps failed.
            throw (SystemException) ExceptionUtils.getInstance()
                    .add(snfe, "Failed to create FtxManagerBPOLocal", 0,
                            ExceptionUtils.ERROR, SystemException.class);
        }
    }

    /**
     * Same lookup-then-create path as getLocalFtxManagerBPO, keyed by MONEY_SCHEDULER_BPO. It
     * returns a fresh MoneySchedulerBPOLocal each time.
     */
    public MoneySchedulerBPOLocal getLocalMoneySchedulerBPO()
            throws SystemException {
        try {
            MoneySchedulerBPOLocalHome home = (MoneySchedulerBPOLocalHome) HomeFactory
                    .getInstance().getHome(
                            FtxHomeMetaDataFactory.getInstance().getMetaData(
                                    FtxHomeMetaDataFactory.MONEY_SCHEDULER_BPO));
            // Creation runs only after the lookup and cast succeed. A failed lookup never reaches
            // this line and is reported through the second catch.
            return home.create();
        } catch (CreateException creatE) {
            throw (SystemException) ExceptionUtils.getInstance()
                    .add(creatE, "Failed to create MoneySchedulerBPOLocal", 0,
                            ExceptionUtils.ERROR, SystemException.class);
        } catch (ServiceNotFoundException snfe) {
            throw (SystemException) ExceptionUtils.getInstance()
                    .add(snfe, "Failed to create MoneySchedulerBPOLocal", 0,
                            ExceptionUtils.ERROR, SystemException.class);
        }
    }

    /**
     * Same local pattern, keyed by FTX_BPO, yielding a new FtxBPOLocal per call.
     */
    public FtxBPOLocal getLocalFtxBPO()
            throws SystemException {
        try {
            FtxBPOLocalHome home = (FtxBPOLocalHome) HomeFactory.getInstance()
                    .getHome(
                            FtxHomeMetaDataFactory.getInstance().getMetaData(
                                    FtxHomeMetaDataFactory.FTX_BPO));
            return home.create();
        } catch (CreateException creatE) {
            throw (SystemException) ExceptionUtils.getInstance()
                    .add(creatE, "Failed to create FtxBPOLocal", 0,
                            ExceptionUtils.ERROR, SystemException.class);
        } catch (ServiceNotFoundException snfe) {
            throw (SystemException) ExceptionUtils.getInstance()
                    .add(snfe, "Failed to create FtxBPOLocal", 0,
                            ExceptionUtils.ERROR, SystemException.class);
        }
    }

    /**
     * Remote counterpart of getLocalFtxBPO, resolved under the separate FTX_BPO_REMOTE key.
     * Calling create() on a remote home may throw RemoteException, so a third catch is needed
     * beside the create and lookup ones.
     */
    public FtxBPO getRemoteFtxBPO()
            throws SystemException {
        try {
	        FtxBPOHome home = (FtxBPOHome) HomeFactory
	                .getInstance().getHome(
	                        FtxHomeMetaDataFactory.getInstance().getMetaData(
	                                FtxHomeMetaDataFactory.FTX_BPO_REMOTE));
	        return home.create();
        } catch (CreateException creatE) {
            throw (SystemException) ExceptionUtils.getInstance()
                    .add(creatE, "Failed to create FtxBPO", 0,
                            ExceptionUtils.ERROR, SystemException.class);
        } catch (ServiceNotFoundException snfe) {
            throw (SystemException) ExceptionUtils.getInstance()
                    .add(snfe, "Failed to create FtxBPO", 0,
                            ExceptionUtils.ERROR, SystemException.class);
        } catch (RemoteException remoteEx) {
            // The remote-call failure is wrapped with the same message, code and level as the
            // other two cases. Callers therefore see one SystemException shape whichever step
            // failed.
            throw (SystemException) ExceptionUtils.getInstance()
                    .add(remoteEx, "Failed to create FtxBPO", 0,
                            ExceptionUtils.ERROR, SystemException.class);
		}
    }

    /**
     * Remote FtxManagerBPO resolved under FTX_MANAGER_BPO_REMOTE. Creation, lookup and remote-call
     * failures each surface as SystemException.
     */
    public FtxManagerBPO getRemoteFtxManagerBPO()
            throws SystemException {
        try {
	        FtxManagerBPOHome home = (FtxManagerBPOHome) HomeFactory
	                .getInstance().getHome(
							FtxHomeMetaDataFactory.getInstance().getMetaData(
	                                FtxHomeMetaDataFactory.FTX_MANAGER_BPO_REMOTE));
	        return home.create();                                
        } catch (CreateException creatE) {
            throw (SystemException) ExceptionUtils.getInstance()
                    .add(creatE, "Failed to create FtxManagerBPO", 0,
                            ExceptionUtils.ERROR, SystemException.class);
        } catch (ServiceNotFoundException snfe) {
            throw (SystemException) ExceptionUtils.getInstance()
                    .add(snfe, "Failed to create FtxManagerBPO", 0,
                            ExceptionUtils.ERROR, SystemException.class);
        } catch (RemoteException remoteEx) {
            throw (SystemException) ExceptionUtils.getInstance()
                    .add(remoteEx, "Failed to create FtxManagerBPO", 0,
                            ExceptionUtils.ERROR, SystemException.class);
		}
    }

    /**
     * Local MoneyProvisionBPO resolved under MONEY_PROVISION_BPO. Both catches reuse one message
     * text, so the cause is what tells a lookup failure from a create failure.
     */
    public MoneyProvisionBPOLocal getLocalMoneyProvisionBPO()
            throws SystemException {
        try {
            MoneyProvisionBPOLocalHome home = (MoneyProvisionBPOLocalHome) HomeFactory
                    .getInstance().getHome(
	                        FtxHomeMetaDataFactory.getInstance().getMetaData(
	                                FtxHomeMetaDataFactory.MONEY_PROVISION_BPO));

            return home.create();
        } catch (CreateException creatE) {
            throw (SystemException) ExceptionUtils.getInstance()
                    .add(creatE,
                            "Failed to create MoneyProvisionBPOLocalHome", 0,
                            ExceptionUtils.ERROR, SystemException.class);
        } catch (ServiceNotFoundException snfe) {
            throw (SystemException) ExceptionUtils.getInstance()
                    .add(snfe,
                            "Failed to create MoneyProvisionBPOLocalHome", 0,
                            ExceptionUtils.ERROR, SystemException.class);
        }
    }
	
	/**
	 * Creates an AccountLinkedSchedulerLocal from the home registered under
	 * ACCOUNT_LINKED_SCHEDULER. The return type is a local interface, so, as with the other local
	 * getters, no RemoteException handling is needed.
	 */
	public AccountLinkedSchedulerLocal getAccountLinkedScheduler() throws SystemException {
		try {
			AccountLinkedSchedulerLocalHome home = (AccountLinkedSchedulerLocalHome) 
					HomeFactory.getInstance().getHome(
							FtxHomeMetaDataFactory.getInstance().getMetaData(
									FtxHomeMetaDataFactory.ACCOUNT_LINKED_SCHEDULER ));
			
			// A new scheduler bean per call; the home itself is not kept.
			return home.create();
			
		} catch( CreateException creatE ) {
            throw (SystemException) ExceptionUtils.getInstance()
			 		.add(creatE,
			 				"Failed to create AccountLinkedSchedulerLocalHome", 0,
			 				ExceptionUtils.ERROR, SystemException.class);
		} catch( ServiceNotFoundException snfe ) {
			throw (SystemException) ExceptionUtils.getInstance()
					.add(snfe,
							"Failed to create AccountLinkedSchedulerLocalHome", 0,
							ExceptionUtils.ERROR, SystemException.class);
		}		
	}

    /**
     * Remote MoneyProvisionBPO resolved under MONEY_PROVISION_BPO_REMOTE, with the same three-way
     * wrapping as the other remote getters.
     */
    public MoneyProvisionBPO getRemoteMoneyProvisionBPO()
            throws SystemException {
        try {
	        MoneyProvisionBPOHome home = (MoneyProvisionBPOHome) HomeFactory
	                .getInstance().getHome(
							FtxHomeMetaDataFactory.getInstance().getMetaData(
	                                FtxHomeMetaDataFactory.MONEY_PROVISION_BPO_REMOTE));
	        return home.create();                                
        } catch (CreateException creatE) {
            throw (SystemException) ExceptionUtils.getInstance()
                    .add(creatE, "Failed to create MoneyProvisionBPOHome", 0,
                            ExceptionUtils.ERROR, SystemException.class);
        } catch (ServiceNotFoundException snfe) {
            throw (SystemException) ExceptionUtils.getInstance()
                    .add(snfe, "Failed to create MoneyProvisionBPOHome", 0,
                            ExceptionUtils.ERROR, SystemException.class);
        } catch (RemoteException remoteEx) {
            throw (SystemException) ExceptionUtils.getInstance()
                    .add(remoteEx, "Failed to create MoneyProvisionBPOHome", 0,
                            ExceptionUtils.ERROR, SystemException.class);
		}
    }

    /**
     * Remote MoneySchedulerBPO resolved under MONEY_SCHEDULER_BPO_REMOTE. A RemoteException from
     * create() is wrapped rather than passed on.
     */
    public MoneySchedulerBPO getRemoteMoneySchedulerBPO()
            throws SystemException {
        try {
	        MoneySchedulerBPOHome home = (MoneySchedulerBPOHome) HomeFactory
	                .getInstance().getHome(
							FtxHomeMetaDataFactory.getInstance().getMetaData(
	                                FtxHomeMetaDataFactory.MONEY_SCHEDULER_BPO_REMOTE));
	        return home.create();                                
        } catch (CreateException creatE) {
            throw (SystemException) ExceptionUtils.getInstance()
                    .add(creatE, "Failed to create MoneySchedulerBPOHome", 0,
                            ExceptionUtils.ERROR, SystemException.class);
        } catch (ServiceNotFoundException snfe) {
            throw (SystemException) ExceptionUtils.getInstance()
                    .add(snfe, "Failed to create MoneySchedulerBPOHome", 0,
                            ExceptionUtils.ERROR, SystemException.class);
        } catch (RemoteException remoteEx) {
            throw (SystemException) ExceptionUtils.getInstance()
                    .add(remoteEx, "Failed to create MoneySchedulerBPOHome", 0,
                            ExceptionUtils.ERROR, SystemException.class);
		}
    }

	/**
	 * Returns a bean typed from the account module, yet its home is still found through
	 * FtxHomeMetaDataFactory, here under ACCOUNT_MANAGER_BPO. Where that home lives is therefore
	 * decided by the ftx metadata configuration.
	 */
	public AccountManagerBPO getRemoteAccountManagerBPO()
            throws SystemException {
	    try {
			AccountManagerBPOHome home = (AccountManagerBPOHome) HomeFactory
		                .getInstance().getHome(
								FtxHomeMetaDataFactory.getInstance().getMetaData(
										FtxHomeMetaDataFactory.ACCOUNT_MANAGER_BPO));
		        // create() on this remote home can fail with CreateException or RemoteException.
		        // Both are caught below alongside lookup failure.
		        return home.create();	
	    } catch (CreateException createEx) {
            throw (SystemException) ExceptionUtils.getInstance()
                    .add(createEx, "Failed to create AccountManagerBPO", 0,
                            ExceptionUtils.ERROR, SystemException.class);		        
	    } catch (ServiceNotFoundException snfEx) {
            throw (SystemException) ExceptionUtils.getInstance()
                    .add(snfEx, "Failed to create AccountManagerBPO", 0,
                            ExceptionUtils.ERROR, SystemException.class);		        
	    } catch (RemoteException remoteEx) {
            throw (SystemException) ExceptionUtils.getInstance()
                    .add(remoteEx, "Failed to create AccountManagerBPO", 0,
                            ExceptionUtils.ERROR, SystemException.class);
		}
    }

	/**
	 * Remote AccountBPO from the account module, located through the ftx metadata key ACCOUNT_BPO.
	 * It wraps the same three failure kinds.
	 */
	public AccountBPO getRemoteAccountBPO()
            throws SystemException {
	    try {
			AccountBPOHome home = (AccountBPOHome) HomeFactory
		                .getInstance().getHome(
								FtxHomeMetaDataFactory.getInstance().getMetaData(
										FtxHomeMetaDataFactory.ACCOUNT_BPO));
		        return home.create();	
	    } catch (CreateException createEx) {
            throw (SystemException) ExceptionUtils.getInstance()
                    .add(createEx, "Failed to create AccountBPO", 0,
                            ExceptionUtils.ERROR, SystemException.class);		        
	    } catch (ServiceNotFoundException snfEx) {
            throw (SystemException) ExceptionUtils.getInstance()
                    .add(snfEx, "Failed to create AccountBPO", 0,
                            ExceptionUtils.ERROR, SystemException.class);		        
	    } catch (RemoteException remoteEx) {
            throw (SystemException) ExceptionUtils.getInstance()
                    .add(remoteEx, "Failed to create AccountBPO", 0,
                            ExceptionUtils.ERROR, SystemException.class);
		}
    }

	/**
	 * This and the following DOHome and LocalHome getters stop at the home and never call
	 * create(), so the caller chooses whether to create, find or remove entities. Only
	 * ServiceNotFoundException can arise and is wrapped.
	 */
	public MoneySchedulerLocalHome getMoneySchedulerDOHome() 
	throws SystemException {
	    try {
		    // If HomeFactory yields null, the cast lets it through and null reaches the caller
		    // unchecked.
		    return (MoneySchedulerLocalHome) HomeFactory.getInstance()
		    	.getHome(FtxHomeMetaDataFactory.getInstance()
		    		.getMetaData(FtxHomeMetaDataFactory.MONEY_SCHEDULER));
	    } catch (ServiceNotFoundException snfe) {
            // The message says lookup rather than create, matching that no bean is created here.
            throw (SystemException) ExceptionUtils.getInstance()
               		.add(snfe, "Failed to lookup money scheduler", 0,
                       	ExceptionUtils.ERROR, SystemException.class);		        
	    }
	}

	/**
	 * Returns the PaymentMethodLocalHome stored under PAYMENT_METHOD, wrapping a failed lookup in
	 * SystemException.
	 */
	public PaymentMethodLocalHome getPaymentMethodDOHome()
	throws SystemException {
	    try {
		    return (PaymentMethodLocalHome) HomeFactory.getInstance()
		    	.getHome(FtxHomeMetaDataFactory.getInstance()
		    		.getMetaData(FtxHomeMetaDataFactory.PAYMENT_METHOD));
	    } catch (ServiceNotFoundException snfe) {
            throw (SystemException) ExceptionUtils.getInstance()
               		.add(snfe, "Failed to lookup payment method", 0,
                       	ExceptionUtils.ERROR, SystemException.class);		        
	    }
	}

	/**
	 * Returns the PaymentSchedulerLocalHome stored under PAYMENT_SCHEDULER; no bean is created.
	 */
	public PaymentSchedulerLocalHome getPaymentSchedulerDOHome()
	throws SystemException {
	    try {
		    return (PaymentSchedulerLocalHome) HomeFactory.getInstance()
		    	.getHome(FtxHomeMetaDataFactory.getInstance()
		    		.getMetaData(FtxHomeMetaDataFactory.PAYMENT_SCHEDULER));
	    } catch (ServiceNotFoundException snfe) {
            throw (SystemException) ExceptionUtils.getInstance()
               		.add(snfe, "Failed to lookup payment scheduler", 0,
                       	ExceptionUtils.ERROR, SystemException.class);		        
	    }
	}

	/**
	 * Returns the PaymentScheduleLocalHome stored under PAYMENT_SCHEDULE. This key differs from
	 * PAYMENT_SCHEDULER, and the two homes have separate types.
	 */
	public PaymentScheduleLocalHome getPaymentScheduleDOHome()
	throws SystemException {
	    try {
		    return (PaymentScheduleLocalHome) HomeFactory.getInstance()
		    	.getHome(FtxHomeMetaDataFactory.getInstance()
		    		.getMetaData(FtxHomeMetaDataFactory.PAYMENT_SCHEDULE));
	    } catch (ServiceNotFoundException snfe) {
            throw (SystemException) ExceptionUtils.getInstance()
               		.add(snfe, "Failed to lookup payment schedule", 0,
                       	ExceptionUtils.ERROR, SystemException.class);		        
	    }
	}

	/**
	 * Returns the FinTxRoleLocalHome stored under FTX_ROLE.
	 */
	public FinTxRoleLocalHome getFtxRoleDOHome()
	throws SystemException {
	    try {
		    return (FinTxRoleLocalHome) HomeFactory.getInstance()
		    	.getHome(FtxHomeMetaDataFactory.getInstance()
		    		.getMetaData(FtxHomeMetaDataFactory.FTX_ROLE));
	    } catch (ServiceNotFoundException snfe) {
            throw (SystemException) ExceptionUtils.getInstance()
               		.add(snfe, "Failed to lookup fintx role", 0,
                       	ExceptionUtils.ERROR, SystemException.class);		        
	    }
	}

	/**
	 * Returns the payment proxy home stored under PAYMENT_BEPO. This class has no matching getter
	 * that creates a PaymentBEProxy instance, so callers call create() themselves.
	 */
	public PaymentBEProxyLocalHome getPaymentBEProxyHome()
	throws SystemException {
	    try {
		    return (PaymentBEProxyLocalHome) HomeFactory.getInstance()
		    	.getHome(FtxHomeMetaDataFactory.getInstance()
		    		.getMetaData(FtxHomeMetaDataFactory.PAYMENT_BEPO));
	    } catch (ServiceNotFoundException snfe) {
            throw (SystemException) ExceptionUtils.getInstance()
               		.add(snfe, "Failed to lookup payment proxy", 0,
			            ExceptionUtils.ERROR, SystemException.class);
	    }
	}
	
	/**
	 * Returns the home stored under PAYMENT_SCHEDULER_BEPO. getPaymentSchedulerBEProxy relies on
	 * it to create the proxy.
	 */
	public PaymentSchedulerBEProxyLocalHome getPaymentSchedulerBEProxyHome() 
		throws SystemException {
	    try {
		    return (PaymentSchedulerBEProxyLocalHome) HomeFactory.getInstance()
		    	.getHome(FtxHomeMetaDataFactory.getInstance()
		    		.getMetaData(FtxHomeMetaDataFactory.PAYMENT_SCHEDULER_BEPO));
	    } catch (ServiceNotFoundException snfe) {
            throw (SystemException) ExceptionUtils.getInstance()
               		.add(snfe, "Failed to lookup paymentscheduler proxy", 0,
			            ExceptionUtils.ERROR, SystemException.class);
	    }	
	}

	/**
	 * Builds on getPaymentSchedulerBEProxyHome. A lookup failure there already arrives as
	 * SystemException and passes straight through, so only CreateException needs wrapping here.
	 */
	public PaymentSchedulerBEProxyLocal getPaymentSchedulerBEProxy() 
		throws SystemException {
		try {
			// Every call repeats the home lookup before creating, so a home that stops resolving
			// fails here too.
			return getPaymentSchedulerBEProxyHome().create();
		} catch (CreateException createEx){
            throw (SystemException) ExceptionUtils.getInstance()
               		.add(createEx, "Failed to create payment scheduler", 0,
                       	ExceptionUtils.ERROR, SystemException.class);		        
		}
	}

	/**
	 * Returns the PaymentLocalHome stored under PAYMENT.
	 */
	public PaymentLocalHome getPaymentDOHome()
	throws SystemException {
	    try {
		    return (PaymentLocalHome) HomeFactory.getInstance()
		    	.getHome(FtxHomeMetaDataFactory.getInstance()
		    		.getMetaData(FtxHomeMetaDataFactory.PAYMENT));
	    } catch (ServiceNotFoundException snfe) {
            throw (SystemException) ExceptionUtils.getInstance()
               		.add(snfe, "Failed to lookup payment", 0,
                       	ExceptionUtils.ERROR, SystemException.class);		        
	    }
	}

	/**
	 * Returns the home stored under PARTICULAR_MP; the cast fixes its type as
	 * ParticularMoneyProvisionLocalHome.
	 */
	public ParticularMoneyProvisionLocalHome getParticularMoneyProvisionLocalHome()
	throws SystemException {
	    try {
		    return (ParticularMoneyProvisionLocalHome) HomeFactory.getInstance()
		    	.getHome(FtxHomeMetaDataFactory.getInstance()
		    		.getMetaData(FtxHomeMetaDataFactory.PARTICULAR_MP));
	    } catch (ServiceNotFoundException snfe) {
            throw (SystemException) ExceptionUtils.getInstance()
               		.add(snfe, "Failed to lookup particular money provision", 0,
                       	ExceptionUtils.ERROR, SystemException.class);		        
	    }
	}
	
	/**
	 * Returns the MoneyProvisionElementLocalHome stored under MONEY_PROVISION_ELEMENT, without
	 * creating an element.
	 */
	public MoneyProvisionElementLocalHome getMoneyProvisionElementLocalHome()
	throws SystemException {
		try {
			return (MoneyProvisionElementLocalHome) HomeFactory.getInstance()
				.getHome(FtxHomeMetaDataFactory.getInstance()
					.getMetaData(FtxHomeMetaDataFactory.MONEY_PROVISION_ELEMENT));
		} catch (ServiceNotFoundException snfe) {
			throw (SystemException) ExceptionUtils.getInstance()
				.add(snfe, "Failed to lookup money provision element", 0,
					ExceptionUtils.ERROR, SystemException.class);
		}
	}
		
	/**
	 * Returns the MoneyProvisionRoleLocalHome stored under MONEY_PROVISION_ROLE.
	 */
	public MoneyProvisionRoleLocalHome getMoneyProvisionRoleLocalHome()
	throws SystemException {
		try {
			return (MoneyProvisionRoleLocalHome) HomeFactory.getInstance()
				.getHome(FtxHomeMetaDataFactory.getInstance()
					.getMetaData(FtxHomeMetaDataFactory.MONEY_PROVISION_ROLE));
		} catch (ServiceNotFoundException snfe) {
			throw (SystemException) ExceptionUtils.getInstance()
				.add(snfe, "Failed to lookup money provision role", 0,
					ExceptionUtils.ERROR, SystemException.class);
		}
	}

	/**
	 * Returns the ObjectReferenceLocalHome stored under OBJECT_REFERENCE. A failed lookup becomes
	 * SystemException.
	 */
	public ObjectReferenceLocalHome getObjectReferenceLocalHome()
	throws SystemException {
		try {
			return (ObjectReferenceLocalHome)HomeFactory.getInstance()
				.getHome(FtxHomeMetaDataFactory.getInstance()
					.getMetaData(FtxHomeMetaDataFactory.OBJECT_REFERENCE));
		} catch (ServiceNotFoundException snfe){
			throw (SystemException)ExceptionUtils.getInstance()
				.add(snfe, "Failed to lookup Object Reference", 0, 
					ExceptionUtils.ERROR, SystemException.class);
		}
	}
	
	/**
	 * Returns the FinTxRelationshipLocalHome stored under FTX_RELATIONSHIP.
	 */
	public FinTxRelationshipLocalHome getFtxRelationshipLocalHome()
	throws SystemException {
		try {
			return (FinTxRelationshipLocalHome)HomeFactory.getInstance()
				.getHome(FtxHomeMetaDataFactory.getInstance()
					.getMetaData(FtxHomeMetaDataFactory.FTX_RELATIONSHIP));
		} catch (ServiceNotFoundException snfe){
			throw (SystemException)ExceptionUtils.getInstance()
				.add(snfe, "Failed to lookup ftx relationship", 0, 
					ExceptionUtils.ERROR, SystemException.class);
		}		
	}

	/**
	 * Returns the SingleCashFlowLocalHome stored under SINGLE_CASHFLOW. Its message says create,
	 * although only a lookup happens here.
	 */
	public SingleCashFlowLocalHome getSingleCashFlowLocalHome() 
		throws SystemException {
	
		try{
			return (SingleCashFlowLocalHome)HomeFactory.getInstance()
				.getHome(FtxHomeMetaDataFactory.getInstance()
					.getMetaData(FtxHomeMetaDataFactory.SINGLE_CASHFLOW));
		} catch (ServiceNotFoundException snfe) {
			throw (SystemException)ExceptionUtils.getInstance()
				.add(snfe, "Failed to create SingleCashFlowLocalHome", 0, 
					ExceptionUtils.ERROR, SystemException.class);
		}
	}

	/**
	 * Returns the SeriesOfCashFlowsLocalHome stored under SERIES_OF_CASHFLOWS, in the same way as
	 * the single-cash-flow getter.
	 */
	public SeriesOfCashFlowsLocalHome getSeriesOfCashFlowsLocalHome()
		throws SystemException {
		try {
			return (SeriesOfCashFlowsLocalHome)HomeFactory.getInstance()
				.getHome(FtxHomeMetaDataFactory.getInstance()
					.getMetaData(FtxHomeMetaDataFactory.SERIES_OF_CASHFLOWS));
		} catch (ServiceNotFoundException snfe) {
		throw (SystemException)ExceptionUtils.getInstance()
			.add(snfe, "Failed to create SeriesOfCashFlowsLocalHome", 0, 
				ExceptionUtils.ERROR, SystemException.class);
		}

	}

	/**
	 * Returns the MoneyProvisionLocalHome stored under MONEY_PROVISION. This key is separate from
	 * MONEY_PROVISION_BPO, which the bean getters above use.
	 */
	public MoneyProvisionLocalHome getMoneyProvisionLocalHome() 
		throws SystemException {
		try {
	   		return (MoneyProvisionLocalHome)HomeFactory.getInstance()
   				.getHome(FtxHomeMetaDataFactory.getInstance()
					.getMetaData(FtxHomeMetaDataFactory.MONEY_PROVISION));
		} catch (ServiceNotFoundException snfe) {
		 	throw (SystemException)ExceptionUtils.getInstance()
		       .add(snfe, "Failed to create MoneyProvisionLocalHome", 0, 
                   ExceptionUtils.ERROR, SystemException.class);
		}
    }


	/**
	 * Returns the GenericMoneyProvisionLocalHome stored under GENERIC_MONEY_PROVISION.
	 */
	public GenericMoneyProvisionLocalHome getGenericMoneyProvisionLocalHome()
		throws SystemException {
		try{
			return (GenericMoneyProvisionLocalHome) HomeFactory.getInstance()
				.getHome(FtxHomeMetaDataFactory.getInstance()
					.getMetaData(FtxHomeMetaDataFactory.GENERIC_MONEY_PROVISION));
		} catch(ServiceNotFoundException snfe) {
			throw (SystemException)ExceptionUtils.getInstance()
				.add(snfe, "Failed to create GenericMoneyProvisionLocalHome", 0, 
					ExceptionUtils.ERROR, SystemException.class);
		}
	}

	/**
	 * Returns the AccountBasedProvisionLocalHome stored under ACCOUNTBASED_MONEY_PROVISION. The
	 * proxy getters below use a different key, ACCOUNTBASED_MONEY_PROVISION_BEPO.
	 */
	public AccountBasedProvisionLocalHome getAccountBasedProvisionLocalHome()
		throws SystemException {
		try {
			return (AccountBasedProvisionLocalHome) HomeFactory.getInstance()
				.getHome(FtxHomeMetaDataFactory.getInstance()
					.getMetaData(FtxHomeMetaDataFactory.ACCOUNTBASED_MONEY_PROVISION));
		} catch (ServiceNotFoundException snfe) {
			throw (SystemException)ExceptionUtils.getInstance()
				.add(snfe, "Failed to create AccountBasedProvisionLocalHome", 0, 
					ExceptionUtils.ERROR, SystemException.class);
		}
	}

	/**
	 * Returns the RateLocalHome stored under RATE. A failed lookup becomes SystemException.
	 */
	public RateLocalHome getRateLocalHome()
		throws SystemException{
		try {
			return (RateLocalHome) HomeFactory.getInstance()
				.getHome(FtxHomeMetaDataFactory.getInstance()
					.getMetaData(FtxHomeMetaDataFactory.RATE));
		} catch (ServiceNotFoundException snfe) {
			throw (SystemException)ExceptionUtils.getInstance()
				.add(snfe, "Failed to create RateLocalHome", 0, 
					ExceptionUtils.ERROR, SystemException.class);
		}
	}

	/**
	 * Returns the proxy home stored under ACCOUNTBASED_MONEY_PROVISION_BEPO.
	 * getAccountBasedProvisionBEProxyLocal uses it to create the proxy.
	 */
	public AccountBasedProvisionBEProxyLocalHome getAccountBasedProvisionBEProxyLocalHome()
		throws SystemException {
		try {
			return (AccountBasedProvisionBEProxyLocalHome) HomeFactory.getInstance()
				.getHome(FtxHomeMetaDataFactory.getInstance()
					.getMetaData(FtxHomeMetaDataFactory.ACCOUNTBASED_MONEY_PROVISION_BEPO));
		} catch (ServiceNotFoundException snfe) {
			throw (SystemException)ExceptionUtils.getInstance()
				.add(snfe, "Failed to lookup AccountBasedProvisionBEProxyLocalHome", 0, 
					ExceptionUtils.ERROR, SystemException.class);
		}
	}

	/**
	 * Follows the same two-step pattern as getPaymentSchedulerBEProxy. A lookup failure comes back
	 * from the home getter already as SystemException, and only CreateException from create() is
	 * wrapped here.
	 */
	public AccountBasedProvisionBEProxyLocal getAccountBasedProvisionBEProxyLocal()
		throws SystemException {
		try {
			// The home is looked up again on every call and a new proxy instance is returned each
			// time.
			return getAccountBasedProvisionBEProxyLocalHome().create();
		} catch (CreateException createEx){
            throw (SystemException) ExceptionUtils.getInstance()
               		.add(createEx, "Failed to create AccountBased Provision", 0,
                       	ExceptionUtils.ERROR, SystemException.class);		        
		}
	}
}
