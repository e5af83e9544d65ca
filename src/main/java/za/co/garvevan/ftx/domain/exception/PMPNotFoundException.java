/*
 * Subtype of ObjectNotFoundChainedException that exists only as a distinct type: its constructors
 * pass each argument set straight to the parent, so parent-type catch blocks also handle it.
 */
package za.co.garvevan.ftx.domain.exception;

import za.co.garvevan.exceptions.ChainDetailI;
import za.co.garvevan.exceptions.application.ObjectNotFoundChainedException;

public class PMPNotFoundException extends ObjectNotFoundChainedException {
	public PMPNotFoundException() {
	}

	public PMPNotFoundException(ChainDetailI chainDetail) {
		super(chainDetail);
	}

	public PMPNotFoundException(String message, int detailNumber, int chainNumber) {
		super(message, detailNumber, chainNumber);
	}

	public PMPNotFoundException(String message, int detailNumber,
			int chainNumber, Throwable cause) {
		super(message, detailNumber, chainNumber, cause);
	}
}
