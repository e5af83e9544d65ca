/*
 * Pass-through subclass of ObjectNotFoundChainedException; every constructor forwards to the
 * same-shaped parent constructor, and the type itself is what lets a handler single out this case
 * from other not-found errors.
 */
package za.co.garvevan.ftx.domain.exception;

import za.co.garvevan.exceptions.ChainDetailI;
import za.co.garvevan.exceptions.application.ObjectNotFoundChainedException;

public class PaymentMethodNotFoundException extends ObjectNotFoundChainedException {
	public PaymentMethodNotFoundException() {
	}

	public PaymentMethodNotFoundException(ChainDetailI chainDetail) {
		super(chainDetail);
	}

	public PaymentMethodNotFoundException(String message, int detailNumber,
			int chainNumber) {
		super(message, detailNumber, chainNumber);
	}

	public PaymentMethodNotFoundException(String message, int detailNumber,
			int chainNumber, Throwable cause) {
		super(message, detailNumber, chainNumber, cause);
	}
}
