package za.co.garvevan.exceptions;

/**
 * The detail held by the chained exceptions. Code and severity are kept as given and not
 * checked, since callers pass them in either order.
 */
public class ChainDetail implements ChainDetailI {

	static final long serialVersionUID = 1L;

	private String message;
	private int code;
	private int severity;

	public ChainDetail(String message, int code, int severity) {
		this.message = message;
		this.code = code;
		this.severity = severity;
	}

	public String getMessage() {
		return message;
	}

	public int getCode() {
		return code;
	}

	public int getSeverity() {
		return severity;
	}

	public String toString() {
		return message + " [code " + code + ", severity " + severity + "]";
	}
}
