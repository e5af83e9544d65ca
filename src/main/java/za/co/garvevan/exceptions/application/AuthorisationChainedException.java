/*
 * Checked exception for a refused request that carries ApplicationException's detail chain. Each
 * constructor only passes its arguments on.
 */
package za.co.garvevan.exceptions.application;

import za.co.garvevan.exceptions.ApplicationException;
import za.co.garvevan.exceptions.ChainDetailI;

/**
 * Thrown when the caller may not do what it asked.
 */
public class AuthorisationChainedException extends ApplicationException {

	static final long serialVersionUID = 1L;

	public AuthorisationChainedException() {
	}

	public AuthorisationChainedException(ChainDetailI chainDetail) {
		super(chainDetail);
	}

	public AuthorisationChainedException(String message, int code, int severity) {
		super(message, code, severity);
	}

	/**
	 * ExceptionUtils.add finds this constructor by reflection when this class is its target.
	 */
	public AuthorisationChainedException(String message, int code, int severity, Throwable cause) {
		super(message, code, severity, cause);
	}
}
