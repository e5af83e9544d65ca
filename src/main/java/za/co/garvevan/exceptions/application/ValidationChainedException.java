/*
 * Checked exception for a missing or rule-breaking value that carries ApplicationException's
 * detail chain. Each constructor only passes its arguments on.
 */
package za.co.garvevan.exceptions.application;

import za.co.garvevan.exceptions.ApplicationException;
import za.co.garvevan.exceptions.ChainDetailI;

/**
 * Thrown when a value is missing or breaks a business rule.
 */
public class ValidationChainedException extends ApplicationException {

	static final long serialVersionUID = 1L;

	public ValidationChainedException() {
	}

	public ValidationChainedException(ChainDetailI chainDetail) {
		super(chainDetail);
	}

	public ValidationChainedException(String message, int code, int severity) {
		super(message, code, severity);
	}

	/**
	 * ExceptionUtils.add finds this constructor by reflection when this class is its target.
	 */
	public ValidationChainedException(String message, int code, int severity, Throwable cause) {
		super(message, code, severity, cause);
	}
}
