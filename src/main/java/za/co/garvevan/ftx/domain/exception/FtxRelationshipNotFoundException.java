/*
 * ApplicationException subtype with no state of its own; its constructors only pass through a
 * ChainDetailI, or a message with detail and chain numbers and an optional underlying cause.
 */
package za.co.garvevan.ftx.domain.exception;

import za.co.garvevan.exceptions.ApplicationException;
import za.co.garvevan.exceptions.ChainDetailI;

public class FtxRelationshipNotFoundException extends ApplicationException {
	public FtxRelationshipNotFoundException() {
	}

	public FtxRelationshipNotFoundException(ChainDetailI chainDetail) {
		super(chainDetail);
	}

	public FtxRelationshipNotFoundException(String message, int detailNumber,
			int chainNumber) {
		super(message, detailNumber, chainNumber);
	}

	public FtxRelationshipNotFoundException(String message, int detailNumber,
			int chainNumber, Throwable cause) {
		super(message, detailNumber, chainNumber, cause);
	}
}
