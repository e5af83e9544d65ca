package za.co.garvevan.account.exception;

import za.co.garvevan.exceptions.ChainDetailI;
import za.co.garvevan.exceptions.application.ObjectNotFoundChainedException;

/**
 * The account component has no account entry with the oid asked for, or no entries for the
 * account asked for.
 */
public class AccountEntryNotFoundException extends ObjectNotFoundChainedException {
	public AccountEntryNotFoundException() {
	}

	public AccountEntryNotFoundException(ChainDetailI chainDetail) {
		super(chainDetail);
	}

	public AccountEntryNotFoundException(String message, int detailNumber,
			int chainNumber) {
		super(message, detailNumber, chainNumber);
	}

	public AccountEntryNotFoundException(String message, int detailNumber,
			int chainNumber, Throwable cause) {
		super(message, detailNumber, chainNumber, cause);
	}
}
