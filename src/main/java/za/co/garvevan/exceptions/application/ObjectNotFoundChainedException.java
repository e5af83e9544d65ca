/*
 * Checked exception for a missing object that carries ApplicationException's detail chain. Each
 * constructor only passes its arguments on.
 */
package za.co.garvevan.exceptions.application;

import za.co.garvevan.exceptions.ApplicationException;
import za.co.garvevan.exceptions.ChainDetailI;

/**
 * Thrown when an object looked up does not exist.
 */
public class ObjectNotFoundChainedException extends ApplicationException {

	static final long serialVersionUID = 1L;

	public ObjectNotFoundChainedException() {
	}

	public ObjectNotFoundChainedException(ChainDetailI chainDetail) {
		super(chainDetail);
	}

	public ObjectNotFoundChainedException(String message, int code, int severity) {
		super(message, code, severity);
	}

	/**
	 * ExceptionUtils.add finds this constructor by reflection when this class is its target.
	 */
	public ObjectNotFoundChainedException(String message, int code, int severity, Throwable cause) {
		super(message, code, severity, cause);
	}
}
