package za.co.garvevan.exceptions;

/**
 * Chained exception, unchecked, for failures of the system rather than of the business rules. It holds a chain of details (message, code, severity) to which
 * ExceptionUtils.add appends.
 */
public class SystemException extends RuntimeException {

	static final long serialVersionUID = 1L;

	private ExceptionChain chain = new ExceptionChain();

	public SystemException() {
		super();
	}

	public SystemException(ChainDetailI chainDetail) {
		super();
		chain.add(chainDetail);
	}

	public SystemException(String message, int code, int severity) {
		super(message);
		chain.add(new ChainDetail(message, code, severity));
	}

	public SystemException(String message, int code, int severity, Throwable cause) {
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
