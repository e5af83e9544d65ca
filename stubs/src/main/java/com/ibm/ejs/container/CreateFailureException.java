// Stand-in for the application server (IBM WebSphere), written from the callers in this module.
package com.ibm.ejs.container;

import javax.ejb.CreateException;

/**
 * Thrown by the generated homes when a create fails with a throwable other than CreateException
 * or RemoteException; it carries that throwable as its cause.
 */
public class CreateFailureException extends CreateException {
	private static final long serialVersionUID = 1L;

	public CreateFailureException(Throwable cause) {
		super(String.valueOf(cause));
		initCause(cause);
	}
}
