/*
 * A narrower ObjectNotFoundChainedException: code catching the parent type also receives this one,
 * and each constructor simply hands its ChainDetailI or its message, numbers and optional cause to
 * the parent.
 */
package za.co.garvevan.ftx.domain.exception;

import za.co.garvevan.exceptions.ChainDetailI;
import za.co.garvevan.exceptions.application.ObjectNotFoundChainedException;

public class MPETypeNotFoundException extends ObjectNotFoundChainedException {
	public MPETypeNotFoundException() {
	}

	public MPETypeNotFoundException(ChainDetailI chainDetail) {
		super(chainDetail);
	}

	public MPETypeNotFoundException(String message, int detailNumber,
			int chainNumber) {
		super(message, detailNumber, chainNumber);
	}

	public MPETypeNotFoundException(String message, int detailNumber,
			int chainNumber, Throwable cause) {
		super(message, detailNumber, chainNumber, cause);
	}
}
