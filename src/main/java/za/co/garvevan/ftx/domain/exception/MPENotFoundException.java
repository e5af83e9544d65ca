/*
 * Extends ObjectNotFoundChainedException, so handlers for that type also catch it; the four
 * constructors only forward a ChainDetailI or a message, detail number, chain number and cause to
 * the superclass.
 */
package za.co.garvevan.ftx.domain.exception;

import za.co.garvevan.exceptions.ChainDetailI;
import za.co.garvevan.exceptions.application.ObjectNotFoundChainedException;

public class MPENotFoundException extends ObjectNotFoundChainedException {
	public MPENotFoundException() {
	}

	public MPENotFoundException(ChainDetailI chainDetail) {
		super(chainDetail);
	}

	public MPENotFoundException(String message, int detailNumber, int chainNumber) {
		super(message, detailNumber, chainNumber);
	}

	public MPENotFoundException(String message, int detailNumber,
			int chainNumber, Throwable cause) {
		super(message, detailNumber, chainNumber, cause);
	}
}
