package za.co.garvevan.account.exception;

import za.co.garvevan.exceptions.ChainDetailI;
import za.co.garvevan.exceptions.ApplicationException;

/**
 * The balance of an account cannot be brought to what was asked for, for example to zero at a
 * settlement date when entries are posted after that date.
 */
public class InvalidBalanceException extends ApplicationException {
	public InvalidBalanceException() {
	}

	public InvalidBalanceException(ChainDetailI chainDetail) {
		super(chainDetail);
	}

	public InvalidBalanceException(String message, int detailNumber,
			int chainNumber) {
		super(message, detailNumber, chainNumber);
	}

	public InvalidBalanceException(String message, int detailNumber,
			int chainNumber, Throwable cause) {
		super(message, detailNumber, chainNumber, cause);
	}
}
