package za.co.garvevan.common.bpo;

import za.co.garvevan.ejb.AbstractStatelessSessionLogBean;
import za.co.garvevan.exceptions.ExceptionUtils;

/**
 * Base of the stateless business process object beans: the session bean base, plus the
 * exception chaining of ExceptionUtils at hand.
 */
public abstract class AbstractStatelessSessionLogBPOBean extends AbstractStatelessSessionLogBean {

	static final long serialVersionUID = 1L;

	/**
	 * Same as ExceptionUtils.add.
	 * 
	 * @return an instance of target, never null
	 */
	protected Throwable add(Throwable cause, String message, int code, int severity, Class target) {
		return ExceptionUtils.getInstance().add(cause, message, code, severity, target);
	}
}
