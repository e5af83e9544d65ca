/*
 * Checks that an info line written through FtxLogger arrives on the JMS log queue as an
 * ObjectMessage holding a log4j LoggingEvent. The naming context returned by JobTestSupport.start
 * supplies both the connection factory and the queue. A receiver then reads messages until one
 * carries the exact line, or until a five-second wait comes back empty.
 */
package za.co.garvevan.ftx.config;

import static org.junit.Assert.assertNotNull;

import javax.jms.Message;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueReceiver;
import javax.jms.Session;
import javax.naming.InitialContext;

import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;

import za.co.garvevan.ftx.JobTestSupport;

public class FtxLoggingTest {

	/**
	 * An info line of FtxLogger reaches the log queue that the stand-in binds; the events that
	 * other tests logged before it are read past.
	 */
	@Test
	public void loggedEventArrivesOnTheQueue() throws Exception {
		InitialContext naming = JobTestSupport.start();
		// System.nanoTime makes the text unique, so an event logged by another test or an earlier
		// run can never match it.
		String line = "logged at " + System.nanoTime();
		new FtxLogger().info(line);

		QueueConnection connection = ((QueueConnectionFactory) naming.lookup("jms/FtxLogQueueConnectionFactory")).createQueueConnection();
		try {
			QueueReceiver receiver = connection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE).createReceiver((Queue) naming.lookup("jms/FtxLogQueue"));
			// Delivery begins only once the connection is started; the receiver is created first
			// so that it is in place when messages flow.
			connection.start();
			Message message = receiver.receive(5000);
			// Each message is unwrapped to its LoggingEvent and compared by rendered text; a null
			// from receive ends the loop and fails the assertion below.
			while (message != null && !line.equals(((LoggingEvent) ((ObjectMessage) message).getObject()).getRenderedMessage())) {
				message = receiver.receive(5000);
			}
			assertNotNull(line, message);
		} finally {
			connection.close();
		}
	}
}
