/*
 * Distinct ApplicationException subtype that adds no fields or logic; each constructor forwards
 * its arguments to the matching superclass constructor, so callers can catch this case on its own.
 */
package za.co.garvevan.ftx.domain.exception;

import za.co.garvevan.exceptions.ApplicationException;
import za.co.garvevan.exceptions.ChainDetailI;

public class DeleteNotPossibleException extends ApplicationException {
	public DeleteNotPossibleException() {
	}

	public DeleteNotPossibleException(ChainDetailI chainDetail) {
		super(chainDetail);
	}

	public DeleteNotPossibleException(String message, int detailNumber,
			int chainNumber) {
		super(message, detailNumber, chainNumber);
	}

	public DeleteNotPossibleException(String message, int detailNumber,
			int chainNumber, Throwable cause) {
		super(message, detailNumber, chainNumber, cause);
	}
}
