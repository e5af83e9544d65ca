/*
 * Signals that a requested account is absent, as a chained not-found exception; each constructor
 * passes its arguments unchanged to ObjectNotFoundChainedException.
 */
package za.co.garvevan.account.exception;

import za.co.garvevan.exceptions.ChainDetailI;
import za.co.garvevan.exceptions.application.ObjectNotFoundChainedException;

/**
 * The account component has no account with the oid asked for.
 */
public class AccountNotFoundException extends ObjectNotFoundChainedException {
	public AccountNotFoundException() {
	}

	public AccountNotFoundException(ChainDetailI chainDetail) {
		super(chainDetail);
	}

	/**
	 * detailNumber and chainNumber go to the superclass as given.
	 */
	public AccountNotFoundException(String message, int detailNumber,
			int chainNumber) {
		super(message, detailNumber, chainNumber);
	}

	public AccountNotFoundException(String message, int detailNumber,
			int chainNumber, Throwable cause) {
		super(message, detailNumber, chainNumber, cause);
	}
}
