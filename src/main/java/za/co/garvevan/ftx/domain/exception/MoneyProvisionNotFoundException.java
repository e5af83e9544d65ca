/*
 * ObjectNotFoundChainedException subtype that adds nothing beyond its type, letting callers catch
 * this lookup failure separately while parent-type handlers still see it.
 */
package za.co.garvevan.ftx.domain.exception;

import za.co.garvevan.exceptions.ChainDetailI;
import za.co.garvevan.exceptions.application.ObjectNotFoundChainedException;

public class MoneyProvisionNotFoundException extends ObjectNotFoundChainedException {
	public MoneyProvisionNotFoundException() {
	}

	public MoneyProvisionNotFoundException(ChainDetailI chainDetail) {
		super(chainDetail);
	}

	public MoneyProvisionNotFoundException(String message, int detailNumber,
			int chainNumber) {
		super(message, detailNumber, chainNumber);
	}

	/**
	 * Passes the wrapped throwable to the superclass as the cause, alongside the message and
	 * numbers.
	 */
	public MoneyProvisionNotFoundException(String message, int detailNumber,
			int chainNumber, Throwable cause) {
		super(message, detailNumber, chainNumber, cause);
	}
}
