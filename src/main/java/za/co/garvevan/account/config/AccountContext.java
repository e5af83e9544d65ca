/*
 * Keeps the single context of the account component, made when the class loads, with AccountConfig
 * as its bundle and exceptionLogger as its default logger.
 */
package za.co.garvevan.account.config;

import za.co.garvevan.common.context.ComponentContext;
import za.co.garvevan.common.context.ComponentContextI;

/**
 * The context of the account component: its configuration is the AccountConfig bundle.
 */
public class AccountContext extends ComponentContext implements ComponentContextI {

	private static AccountContext context = new AccountContext();

	private AccountContext() {
		// The factory's component context is, in turn, this instance.
		setResourceFactory(AccountResourceFactory.getInstance());
	}

	public static ComponentContextI getAccountContext() {
		return context;
	}

	protected String getResourceBundleName() {
		return "AccountConfig";
	}

	public String getDefaultLoggerName() {
		return "exceptionLogger";
	}
}
