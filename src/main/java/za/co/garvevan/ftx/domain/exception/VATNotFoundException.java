/*
 * ObjectNotFoundChainedException subtype that keeps no state; its four constructors hand a
 * ChainDetailI, or a message, detail and chain numbers and optional cause, to the parent
 * unchanged.
 */
package za.co.garvevan.ftx.domain.exception;

import za.co.garvevan.exceptions.ChainDetailI;
import za.co.garvevan.exceptions.application.ObjectNotFoundChainedException;

public class VATNotFoundException extends ObjectNotFoundChainedException {
	public VATNotFoundException() {
	}

	public VATNotFoundException(ChainDetailI chainDetail) {
		super(chainDetail);
	}

	public VATNotFoundException(String message, int detailNumber,
			int chainNumber) {
		super(message, detailNumber, chainNumber);
	}

	public VATNotFoundException(String message, int detailNumber,
			int chainNumber, Throwable cause) {
		super(message, detailNumber, chainNumber, cause);
	}
}
