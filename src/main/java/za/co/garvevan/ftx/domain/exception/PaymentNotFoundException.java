/*
 * Distinct ObjectNotFoundChainedException subtype with no added state, caught by any handler for
 * the parent type.
 */
package za.co.garvevan.ftx.domain.exception;

import za.co.garvevan.exceptions.ChainDetailI;
import za.co.garvevan.exceptions.application.ObjectNotFoundChainedException;

public class PaymentNotFoundException extends ObjectNotFoundChainedException {
	public PaymentNotFoundException() {
	}

	public PaymentNotFoundException(ChainDetailI chainDetail) {
		super(chainDetail);
	}

	/**
	 * Forwards the message, detail number and chain number without a cause argument.
	 */
	public PaymentNotFoundException(String message, int detailNumber,
			int chainNumber) {
		super(message, detailNumber, chainNumber);
	}

	public PaymentNotFoundException(String message, int detailNumber,
			int chainNumber, Throwable cause) {
		super(message, detailNumber, chainNumber, cause);
	}
}
