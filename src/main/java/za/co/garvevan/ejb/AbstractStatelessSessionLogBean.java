package za.co.garvevan.ejb;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Base of the stateless session beans: it keeps the session context and gives the container the
 * lifecycle methods, so that a bean only writes its business methods.
 */
public abstract class AbstractStatelessSessionLogBean implements SessionBean {

	static final long serialVersionUID = 1L;

	private SessionContext sessionContext;

	/**
	 * The no-argument create that the container calls on every stateless bean.
	 */
	public void ejbCreate() throws CreateException {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}

	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
	}

	public SessionContext getSessionContext() {
		return sessionContext;
	}
}
