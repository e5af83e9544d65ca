/*
 * Separate ApplicationException subtype for catch clauses to tell apart; it keeps no fields, and
 * every constructor forwards its arguments unchanged to the same-shaped superclass constructor.
 */
package za.co.garvevan.ftx.domain.exception;

import za.co.garvevan.exceptions.ApplicationException;
import za.co.garvevan.exceptions.ChainDetailI;

public class InvalidMPEStatusException extends ApplicationException {
	public InvalidMPEStatusException() {
	}

	public InvalidMPEStatusException(ChainDetailI chainDetail) {
		super(chainDetail);
	}

	public InvalidMPEStatusException(String message, int detailNumber,
			int chainNumber) {
		super(message, detailNumber, chainNumber);
	}

	public InvalidMPEStatusException(String message, int detailNumber,
			int chainNumber, Throwable cause) {
		super(message, detailNumber, chainNumber, cause);
	}
}
