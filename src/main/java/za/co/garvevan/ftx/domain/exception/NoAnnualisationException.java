/*
 * ApplicationException subtype with no fields; its constructors forward a ChainDetailI, or a
 * message plus detail and chain numbers with an optional cause, straight to the superclass.
 */
package za.co.garvevan.ftx.domain.exception;

import za.co.garvevan.exceptions.ApplicationException;
import za.co.garvevan.exceptions.ChainDetailI;

public class NoAnnualisationException extends ApplicationException {
	public NoAnnualisationException() {
	}

	public NoAnnualisationException(ChainDetailI chainDetail) {
		super(chainDetail);
	}

	public NoAnnualisationException(String message, int detailNumber,
			int chainNumber) {
		super(message, detailNumber, chainNumber);
	}

	public NoAnnualisationException(String message, int detailNumber,
			int chainNumber, Throwable cause) {
		super(message, detailNumber, chainNumber, cause);
	}
}
