package za.co.garvevan.integration.logging.appender;

import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.spi.ErrorCode;
import org.apache.log4j.spi.LoggingEvent;

import za.co.garvevan.common.context.ComponentContextI;

/**
 * Sends each logging event, as an object message, to a JMS queue. The queue connection factory
 * and the queue are looked up in JNDI under the names that the log4j configuration sets
 * (QueueConnectionFactoryBindingName, QueueBindingName).
 */
public abstract class JMSQueueAppender extends AppenderSkeleton {

	private String queueConnectionFactoryBindingName;
	private String queueBindingName;

	private QueueConnection queueConnection;
	private QueueSession queueSession;
	private QueueSender queueSender;

	public JMSQueueAppender() {
		super();
	}

	public abstract ComponentContextI getComponentContext();

	public String getQueueConnectionFactoryBindingName() {
		return queueConnectionFactoryBindingName;
	}

	public void setQueueConnectionFactoryBindingName(String queueConnectionFactoryBindingName) {
		this.queueConnectionFactoryBindingName = queueConnectionFactoryBindingName;
	}

	public String getQueueBindingName() {
		return queueBindingName;
	}

	public void setQueueBindingName(String queueBindingName) {
		this.queueBindingName = queueBindingName;
	}

	/**
	 * Looks the factory and the queue up and opens the connection the events are sent over.
	 */
	public void activateOptions() {
		try {
			InitialContext context = new InitialContext();
			QueueConnectionFactory factory = (QueueConnectionFactory) context.lookup(queueConnectionFactoryBindingName);
			Queue queue = (Queue) context.lookup(queueBindingName);
			queueConnection = factory.createQueueConnection();
			queueSession = queueConnection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
			queueSender = queueSession.createSender(queue);
			queueConnection.start();
		} catch (NamingException e) {
			errorHandler.error("Cannot look up the JMS queue " + queueBindingName, e, ErrorCode.GENERIC_FAILURE);
		} catch (JMSException e) {
			errorHandler.error("Cannot open the JMS queue " + queueBindingName, e, ErrorCode.GENERIC_FAILURE);
		}
	}

	protected void append(LoggingEvent event) {
		if (queueSender == null) {
			errorHandler.error("No JMS queue for appender " + name);
			return;
		}
		// Resolve the parts of the event that are computed on first use, so that they travel
		// with it.
		event.getThreadName();
		event.getNDC();
		event.getMDCCopy();
		event.getRenderedMessage();
		try {
			queueSender.send(queueSession.createObjectMessage(event));
		} catch (JMSException e) {
			errorHandler.error("Cannot send to the JMS queue " + queueBindingName, e, ErrorCode.WRITE_FAILURE);
		}
	}

	public boolean requiresLayout() {
		return false;
	}

	public synchronized void close() {
		if (closed) {
			return;
		}
		closed = true;
		try {
			if (queueConnection != null) {
				queueConnection.close();
			}
		} catch (JMSException e) {
			errorHandler.error("Cannot close the JMS queue " + queueBindingName, e, ErrorCode.CLOSE_FAILURE);
		}
		queueSender = null;
		queueSession = null;
		queueConnection = null;
	}
}
