package za.co.garvevan.exceptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The list of details of one chained exception. ApplicationException (checked) and
 * SystemException (unchecked) cannot share a superclass, so both hold one of these.
 */
class ExceptionChain implements Serializable {

	static final long serialVersionUID = 1L;

	private List<ChainDetailI> details = new ArrayList<ChainDetailI>();

	void add(ChainDetailI detail) {
		if (detail != null) {
			details.add(detail);
		}
	}

	/**
	 * Joins the messages of all details, oldest first.
	 * 
	 * @return the joined messages, or null when the chain is empty
	 */
	String getMessage() {
		StringBuilder result = null;
		for (ChainDetailI detail : details) {
			if (result == null) {
				result = new StringBuilder();
			} else {
				result.append("; ");
			}
			result.append(detail.getMessage());
		}
		return result == null ? null : result.toString();
	}
}
