package za.co.garvevan.exceptions;

import java.lang.reflect.Constructor;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Builds and extends the chained exceptions, and logs every detail it is given.
 */
public final class ExceptionUtils {

	public static final int ERROR = 1;
	public static final int FATAL = 2;

	/**
	 * The default logger name of the components (see ComponentContextI.getDefaultLoggerName).
	 */
	private static final Logger logger = Logger.getLogger("exceptionLogger");

	private static final ExceptionUtils instance = new ExceptionUtils();

	private ExceptionUtils() {
	}

	public static ExceptionUtils getInstance() {
		return instance;
	}

	/**
	 * Adds a detail to an exception of the target class and logs it. When the cause already is an
	 * instance of the target class the detail is appended to that same instance; otherwise a new
	 * target exception is built with the detail and the cause.
	 * 
	 * @param cause the exception caught, or an exception to extend
	 * @param message the detail's message
	 * @param code the detail's code
	 * @param severity ERROR or FATAL
	 * @param target the class of the exception to return; it needs a public (String, int, int,
	 *        Throwable) constructor
	 * @return an instance of target, never null
	 */
	public Throwable add(Throwable cause, String message, int code, int severity, Class target) {
		logger.log(severity == FATAL ? Level.FATAL : Level.ERROR, message + " [code " + code + "]", cause);

		if (target.isInstance(cause)) {
			ChainDetailI detail = new ChainDetail(message, code, severity);
			if (cause instanceof ApplicationException) {
				((ApplicationException) cause).addChainDetail(detail);
				return cause;
			}
			if (cause instanceof SystemException) {
				((SystemException) cause).addChainDetail(detail);
				return cause;
			}
		}
		try {
			Constructor constructor = target.getConstructor(String.class, int.class, int.class, Throwable.class);
			return (Throwable) constructor.newInstance(message, code, severity, cause);
		} catch (Exception e) {
			throw new SystemException("Cannot build " + target.getName() + ": " + message, code, severity, e);
		}
	}
}
