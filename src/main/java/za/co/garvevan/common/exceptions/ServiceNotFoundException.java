package za.co.garvevan.common.exceptions;

/**
 * Thrown when a service (a home, a data source, a configured name) cannot be found.
 */
public class ServiceNotFoundException extends Exception {

	static final long serialVersionUID = 1L;

	public ServiceNotFoundException(String message) {
		super(message);
	}

	public ServiceNotFoundException(String message, Throwable cause) {
		super(message, cause);
	}
}
