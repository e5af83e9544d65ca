/*
 * Holds the single rating context, created when the class loads. It binds the rating resource
 * factory and gives its ComponentContext base the RatingConfig bundle name and the exceptionLogger
 * logger name.
 */
package za.co.garvevan.rating.config;

import za.co.garvevan.common.context.ComponentContext;
import za.co.garvevan.common.context.ComponentContextI;

/**
 * The context of the rating component: its configuration is the RatingConfig bundle.
 */
public class RatingContext extends ComponentContext implements ComponentContextI {

	private static RatingContext context = new RatingContext();

	private RatingContext() {
		// RatingResourceFactory in turn returns this context as its component context.
		setResourceFactory(RatingResourceFactory.getInstance());
	}

	public static ComponentContextI getRatingContext() {
		return context;
	}

	protected String getResourceBundleName() {
		return "RatingConfig";
	}

	public String getDefaultLoggerName() {
		return "exceptionLogger";
	}
}
