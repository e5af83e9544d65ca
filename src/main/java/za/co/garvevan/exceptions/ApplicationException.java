package za.co.garvevan.exceptions;

/**
 * Chained exception, checked, the base of the business exceptions that the module's methods declare. It holds a chain of details (message, code, severity) to which
 * ExceptionUtils.add appends.
 */
public class ApplicationException extends Exception {

	static final long serialVersionUID = 1L;

	private ExceptionChain chain = new ExceptionChain();

	public ApplicationException() {
		super();
	}

	public ApplicationException(ChainDetailI chainDetail) {
		super();
		chain.add(chainDetail);
	}

	public ApplicationException(String message, int code, int severity) {
		super(message);
		chain.add(new ChainDetail(message, code, severity));
	}

	public ApplicationException(String message, int code, int severity, Throwable cause) {
		super(message, cause);
		chain.add(new ChainDetail(message, code, severity));
	}

	/**
	 * @return the messages of the whole chain, oldest first
	 */
	public String getMessage() {
		String message = chain.getMessage();
		return message == null ? super.getMessage() : message;
	}

	void addChainDetail(ChainDetailI chainDetail) {
		chain.add(chainDetail);
	}
}
