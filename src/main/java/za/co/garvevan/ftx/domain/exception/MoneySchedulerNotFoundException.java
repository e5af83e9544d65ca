/*
 * Adds no members beyond four pass-through constructors over ObjectNotFoundChainedException, so
 * any catch of that parent type also catches it.
 */
package za.co.garvevan.ftx.domain.exception;

import za.co.garvevan.exceptions.ChainDetailI;
import za.co.garvevan.exceptions.application.ObjectNotFoundChainedException;

public class MoneySchedulerNotFoundException extends ObjectNotFoundChainedException {
	public MoneySchedulerNotFoundException() {
	}

	/**
	 * Builds the exception from an existing ChainDetailI rather than from a message and separate
	 * numbers.
	 */
	public MoneySchedulerNotFoundException(ChainDetailI chainDetail) {
		super(chainDetail);
	}

	public MoneySchedulerNotFoundException(String message, int detailNumber,
			int chainNumber) {
		super(message, detailNumber, chainNumber);
	}

	public MoneySchedulerNotFoundException(String message, int detailNumber,
			int chainNumber, Throwable cause) {
		super(message, detailNumber, chainNumber, cause);
	}
}
